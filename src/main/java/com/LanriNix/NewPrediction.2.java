package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.LongitudeTypes;
import com.LanriNix.ComputeAChart.Place;
import com.LanriNix.ComputeAChart.TimeUnits;
import com.LanriNix.ComputeAChart.dates;
import com.LanriNix.PoruthamAS.DrishtiVals;

import java.text.ParseException;
import java.util.Date;

public class NewPrediction
{
    Constants objConstat = new Constants();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    ComputeAChart objComputeAChart = new ComputeAChart();
    Bala objBala = new Bala();
    Getplanetname objGetplanetname = new Getplanetname();
    PoruthamAS objPoruthams = new PoruthamAS();
    yogaaaa objYogaaaa;
    yoooo objYoooo;
    
    /**
     * Builds the career text from the ashtavarga of planet Sani, using the rasi 10th from its
     * position. The planets listed there are ranked by total bala, and the strongest one picks an
     * extra sentence. An empty cell falls through to the default text.
     */
    public String GetCareerPreds(Chart aChart, int ProfessionPlanet, String ProfessionPlanetPrn, int ProfessionPlanetsign) throws ParseException
    {
        String strOut = "";
        int[] arrayVargasaInput;
        String[][] Varga = new String[9][13];
        String[] strVals;
        double[] planetbala;
        int i;
        
        // Fills Varga so that each [planet][rasi] cell holds a comma-separated list of planet ids.
        // Index 0 of the second dimension is unused, since rasis run 1..12.
        CreateAshtaVargaCharts(aChart, Varga);
        
        // Comma separated planet ids from Saturn's ashtavarga, 10th from Saturn
        String strVargaPlanets = Varga[AstroPlanets.Sani.getValue()][objBala.AddRasi(aChart.Rasi[AstroPlanets.Sani.getValue()], 10, 12)];
        
        if (strVargaPlanets.equals("") == false)
        {
            // Sized by the character count of the CSV, which is always at least the number of ids.
            // This leaves room for every parsed entry.
            planetbala = new double[strVargaPlanets.length()];
            strVals = strVargaPlanets.split(",");
            arrayVargasaInput = new int[strVals.length];
            for (i = 0; i <= strVals.length - 1; i++)
            {
                arrayVargasaInput[i] = Integer.parseInt(strVals[i]);
                try
                {
                    // If bala fails, the error is printed and the entry stays 0. That planet then
                    // sorts as the weakest instead of stopping the prediction.
                    planetbala[i] = objBala.TotalBala(aChart, objYoooo.IdtoAstroplanets(arrayVargasaInput[i]));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
            }
            
            // The flag passed as true orders the ids by planetbala. After this call,
            // arrayVargasaInput[0] is the one that selects the planet-specific sentence below.
            SortPlanets(arrayVargasaInput, arrayVargasaInput.length, true, planetbala);
            
            String strLate = "";
            for (i = 0; i<=arrayVargasaInput.length-1; i++)
            {
                // Reference comparison with the literal works for the first pass, because strLate
                // is still that same literal. After that, every name is prefixed with ", ".
                strLate = strLate + (strLate == "" ? "":", ") + objGetplanetname.GetPlanetName(arrayVargasaInput[i],Constants.Retfull,objConstat.strLanguageToBeUsed());
            }
            
            String strAddTHO = "";
            // Language is picked by reference comparison against the Constants strings, and
            // anything else gets English. The "<>" placeholder in p2573 receives the list of
            // planet names.
            strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2573, aChart.Sex).replace("<>",strLate) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2573, aChart.Sex).replace("<>",strLate) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2573, aChart.Sex).replace("<>",strLate));
            strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
            
            // Only ids 2 to 8 have a sentence here. Any other strongest id adds nothing extra.
            switch (arrayVargasaInput[0])
            {
                case 2:
                    strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2574, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2574, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2574, aChart.Sex));
                    strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
                    break;
                
                case 3:
                    strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2575, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2575, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2575, aChart.Sex));
                    strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
                    break;
                
                case 4:
                    strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2576, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2576, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2576, aChart.Sex));
                    strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
                    break;
                
                case 5:
                    strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2577, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2577, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2577, aChart.Sex));
                    strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
                    break;
                
                case 6:
                    strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2578, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2578, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2578, aChart.Sex));
                    strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
                    break;
                
                case 7:
                    strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2579, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2579, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2579, aChart.Sex));
                    strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
                    break;
                
                case 8:
                    strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2580, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2580, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2580, aChart.Sex));
                    strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
                    break;

            }
            
            // Checks the original CSV rather than the sorted array, so the Ascendant sentence
            // depends only on membership, not on rank.
            if (objPoruthams.inlistCSV(AstroPlanets.Ascendant.getValue(),strVargaPlanets))
            {
                strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2581, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2581, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2581, aChart.Sex));
                strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
            }

        }
        // Default sentence, used only when nothing was produced above.
        if (strOut.equals(""))
        {
            String strDefault = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2582, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2582, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2582, aChart.Sex));
            strOut = strOut + (strOut != "" ? " ":"") + strDefault;                    
        }

        return strOut;
    }

    /**
     * True when every listed planet shares the rasi of the first one. An empty or single-element
     * array returns true, because the loop never runs.
     */
    public boolean PlanetsAreInSameRasi(Chart aChart, int[] arrPlanetIds)
    {
        boolean blnReturn = true;
        for (int i = 1; i <= arrPlanetIds.length - 1; i++)
        {
            blnReturn = blnReturn && (aChart.Rasi[arrPlanetIds[0]] == aChart.Rasi[arrPlanetIds[i]]);
            if (blnReturn == false)
            {
                break;
            }
        }
        return blnReturn;

    }

    /**
     * Graded aspect from one planet's rasi to another's, where iDiff is the rasi count between
     * them. The 7th is full, the 4th/8th three-quarter, the 5th/9th half and the 3rd/10th
     * one-quarter. Any other distance gives None.
     */
    public DrishtiVals PlanetDrishtiToPlanet(int iPlanetFromID, int iplanetToID, Chart aChart)
    {
        DrishtiVals Drishti = DrishtiVals.None;
        // The Between results are discarded, so these calls do not restrict the ids passed in.
        objComputeAChart.Between(iPlanetFromID, AstroPlanets.Sun.getValue(), AstroPlanets.Maandi.getValue());
        objComputeAChart.Between(iplanetToID, AstroPlanets.Ascendant.getValue(), AstroPlanets.SookshmaThriSpuda.getValue());
        int iFrom = aChart.Rasi[iPlanetFromID];
        int iTo = aChart.Rasi[iplanetToID];
        int iDiff = objYogaaaa.RasiDiff(iFrom, iTo, 12);
        switch (iDiff)
        {
            case 7:
                Drishti = DrishtiVals.Full;
                break;
            case 4:
            case 8:
                Drishti = DrishtiVals.ThreeFourth;
                break;
            case 5:
            case 9:
                Drishti = DrishtiVals.Half;
                break;
            case 3:
            case 10:
                Drishti = DrishtiVals.OneFourth;
                break;
        }
        // Special full aspects of planets 4, 6 and 8
        switch (iPlanetFromID)
        {
            case 4:
                switch (iDiff)
                {
                    case 4:
                    case 8:
                        Drishti = DrishtiVals.Full;
                        break;
                }
                break;
            case 6:
                switch (iDiff)
                {
                    case 5:
                    case 9:
                        Drishti = DrishtiVals.Full;
                        break;
                }
                break;
            case 8:
                switch (iDiff)
                {
                    case 3:
                    case 10:
                        Drishti = DrishtiVals.Full;
                        break;
                }
                break;
        }
        return Drishti;
    }

    /**
     * Returns the first second found in tithi 15 after dtStart, using the ephemeris flags and
     * ayanamsa held by objComputeAChart. Each probe recomputes only the Moon and Sun into a
     * scratch chart.
     */
    public Date GetNextFullMoon(Date dtStart, Place aplace, LongitudeTypes SiderealOrTropical) throws ParseException
    {
        Chart aChart = objComputeAChart.new Chart();
        objComputeAChart.ComputeAPlanet(dtStart,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Moon,SiderealOrTropical);
        objComputeAChart.ComputeAPlanet(dtStart,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Sun,SiderealOrTropical);
        // Tithi index is the Moon-minus-Sun elongation in 12-degree steps, rounded up, so 1..30.
        // For example, 100 degrees gives ceil(8.33), which is 9. A negative elongation wraps by
        // adding 30. For example, -30 degrees gives -2, which becomes 28.
        int tithiID = (int)Math.ceil((aChart.Planets[AstroPlanets.Moon.getValue()].Longitude - aChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12);
        if (tithiID <= 0)
            tithiID = tithiID + 30;
 
        Date datetime = dtStart;
        // Starting exactly in tithi 15 would end the search at once, so step a day ahead and mark
        // the tithi as past 15. That way the next full-moon tithi is found instead of the current
        // one.
        if (tithiID == 15)
        {
            datetime = objComputeAChart.DateAdd(dates.Day,1,dtStart);
            tithiID = tithiID + 1;
        }
        double dblTithiDateStart = tithiID;
        Date datUpperBounds = datetime;
 
        // Coarse forward search in 20-hour steps (60 * 1200 seconds) until a sample falls inside
        // tithi 15. A tithi usually lasts longer than one step, so the window is not skipped in
        // normal motion.
        while (dblTithiDateStart != 15)
        {
            datUpperBounds = objComputeAChart.DateAdd(dates.Second,60 * 1200,datUpperBounds);
            objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Moon,SiderealOrTropical);
            objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Sun,SiderealOrTropical);
            dblTithiDateStart = Math.ceil((aChart.Planets[AstroPlanets.Moon.getValue()].Longitude - aChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12);
            if (dblTithiDateStart <= 0)
                dblTithiDateStart = dblTithiDateStart + 30;
 
        }
        // The last coarse step is used as the starting bracket for the bisection below. This is
        // the span between the landing point and the day-advanced start.
        int iSecDiff = (int)Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds,datUpperBounds,datetime));
        boolean blnMatch = false;
        // Bisection toward the start of tithi 15. While outside tithi 15 it moves forward by half,
        // and once inside it moves back by half. It stops when the half-step truncates below one
        // second.
        while (blnMatch == false)
        {
            //Half the value
            if (dblTithiDateStart != 15)
            {
                iSecDiff = Math.abs(iSecDiff / 2);
            }
            else
            {
                // Negative step: we are already in tithi 15, so back up toward its beginning.
                iSecDiff = Math.abs(iSecDiff / 2) * -1;
            }
            if (Math.abs(iSecDiff) < 1)
            {
                blnMatch = true;
            }
            else
            {
                blnMatch = false;
            }
            if (blnMatch == false)
            {
                datUpperBounds = objComputeAChart.DateAdd(dates.Second,iSecDiff,datUpperBounds);
                objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Moon,SiderealOrTropical);
                objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Sun,SiderealOrTropical);
                dblTithiDateStart = Math.ceil((aChart.Planets[AstroPlanets.Moon.getValue()].Longitude - aChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12);
                if (dblTithiDateStart <= 0)
                    dblTithiDateStart = dblTithiDateStart + 30;
            }
        }
        // Bisection can end just before tithi 15. Step one second at a time until the tithi is 15,
        // so the returned date is always inside tithi 15.
        while (dblTithiDateStart != 15)
        {
            datUpperBounds = objComputeAChart.DateAdd(dates.Second,1,datUpperBounds);
            objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Moon,SiderealOrTropical);
            objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Sun,SiderealOrTropical);
            dblTithiDateStart = Math.ceil((aChart.Planets[AstroPlanets.Moon.getValue()].Longitude - aChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12);
            if (dblTithiDateStart <= 0)
                dblTithiDateStart = dblTithiDateStart + 30;
        }
 
        return datUpperBounds; 
 
    }

}
