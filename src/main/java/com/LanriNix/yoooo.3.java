package com.LanriNix;

// Checks a chart for yoga combinations and builds the matching prediction text.
public class yoooo {
    /**
     * Holds the prediction text from the most recent check. It is static, so every instance shares
     * it. Each check clears it first, so it must be read right after the call it belongs to.
     */
    public static String strFal="";

    ComputeAChart objComputeAChart= new ComputeAChart();

    Constants objConstants= new Constants();

    yogaaaa objYogaaaa=new yogaaaa();

    Bala obBala= new Bala();

    IsInMoudyam objInMoudyam= new IsInMoudyam();

    PreditonEnglish 			objPreditonEnglish			= new PreditonEnglish();
    PreditionMalayalam   		objPreditionMalayalam		= new PreditionMalayalam();
    PreditionTamil   		   	objPreditionTamil 		    = new PreditionTamil();

    /**
     * Checks for Koorma yoga. Returns true and fills strFal with prediction p2443 for chart.Sex.
     * Otherwise it returns false and leaves strFal empty.
     */
    public boolean HasKoormayoga(ComputeAChart.Chart chart)
    {
        boolean blnResult = false;

        strFal = "";

        // Either Guru, Sukran, Moon and Budhan all in bhavams 5, 6 or 7 and strong,
        // or Sani, Sun and Kujan all in bhavams 1, 3 or 11 and strong
        if( objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()],5, 6, 7)
                && ( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Guru.getValue(),chart)) || (objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Guru.getValue(),chart)) || (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                && objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 5, 6, 7)
                && ( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Sukran.getValue(),chart)) || (objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Sukran.getValue(),chart)) || (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                && objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 5, 6, 7)
                && ( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Moon.getValue(),chart)) || (objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Moon.getValue(),chart)) || (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                && objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 5, 6, 7)
                && ( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Budhan.getValue(),chart)) || (objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Budhan.getValue(),chart)) || (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) ) )
        {
            blnResult = true;
        }
        else if ( objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()], 1,3, 11))
        {
            // Strength here means uchcham, own sign or kendra counted from the Ascendant. This is
            // the same three-way test used for the first group.
            if( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Sani.getValue(),chart)) || (objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Sani.getValue(),chart)) || (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sani.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
            {
                if( (objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 1,3, 11)) )
                {
                    if((obBala.IsInUchcham(ComputeAChart.AstroPlanets.Sun.getValue(),chart)) || (objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Sun.getValue(),chart)) || (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sun.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                    {
                        if((objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 1,3, 11)) )
                        {
                            if((obBala.IsInUchcham(ComputeAChart.AstroPlanets.Kujan.getValue(),chart)) || (objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Kujan.getValue(),chart)) || (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Kujan.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                            {
                                blnResult = true;
                            }
                        }
                    }
                }
            }
        }

        // strFal is set only on a match. The reset above guarantees that a failed check never
        // returns text from an earlier check.
        if(blnResult==true)
        {


            // Only Malayalam and Tamil are picked out. Any other language value falls through to
            // English.
            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2443, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2443, chart.Sex);
            }
            else
            {
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2443,chart.Sex);
            }

        }

        return blnResult;


    }

    /**
     * Checks for Sharabha yoga. This rests only on Sukran being in a kendra, and a match gives
     * prediction p2444.
     */
    public boolean HasSharabhayogam(ComputeAChart.Chart chart)
    {
        boolean blnResult = false;

        strFal = "";

        // The kendra is counted from the Moon here, not from the Ascendant as in the Koorma check.
        blnResult = objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), chart, ComputeAChart.AstroPlanets.Moon.getValue());
        if(blnResult==true)
        {


            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2444, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2444, chart.Sex);
            }
            else
            {
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2444, chart.Sex);
            }
        }

        return blnResult;


    }

    /**
     * Checks for Nipuna yoga. A match gives prediction p2445.
     */
    public boolean HasNipunayogam(ComputeAChart.Chart chart)
    {
        boolean blnResult = false;

        strFal = "";

        // Sun and Budhan must share a bhavam. If they don't, blnResult stays false and the moudyam
        // check is skipped.
        if( chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()] ==  chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()])
        {
            // IsInMoudyam reports "N" when Budhan is not in moudyam. Any other returned value
            // counts as no yoga.
            blnResult = (objInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Budhan,chart) == "N");
        }
        if(blnResult==true)
        {


            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2445, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2445, chart.Sex);
            }
            else
            {
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2445, chart.Sex);
            }

        }

        return blnResult;


    }

    /**
     * Checks for Rajju yoga. All seven planets from Sun to Sani must sit in one of Medam,
     * Karkitakam, Thulam or Makaram. A match gives prediction p2446.
     */
    public boolean HasRajjuyogam(ComputeAChart.Chart chart)
    {
        boolean blnResult = false;

        strFal="";

        // The test uses chart.Rasi, the sign, not BhavamsInUse as the Koorma and Nipuna checks do.
        // The planets may be spread over the four signs and need not share one. No other planets
        // are tested.
        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()],ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
        {
            if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
            {
                if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                {
                    if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                    {
                        if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                        {
                            if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                            {
                                if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                                {
                                    blnResult = true;
                                }
                            }
                        }
                    }
                }
            }

        }
        if(blnResult==true)
        {


            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2446, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2446, chart.Sex);
            }
            else
            {
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2446, chart.Sex);
            }

        }

        return blnResult;


    }

    /**
     * Checks for Musala yoga. The seven planets from Sun to Sani must each be in Edavom, Chingam,
     * Vrischikam or Kumbham. A match gives prediction p2447.
     */
    public boolean HasMusalayogam(ComputeAChart.Chart chart)
    {
        boolean blnResult = false;

        strFal = "";
        // Each nested test stops at the first planet outside the four signs. blnResult is then
        // still false and strFal stays empty.
        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
        {
            if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
            {
                if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                {
                    if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                    {
                        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                        {
                            if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                            {
                                if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                                {
                                    blnResult = true;
                                }
                            }
                        }
                    }
                }
            }

        }
        if(blnResult==true)
        {


            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2447, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2447, chart.Sex);
            }
            else
            {
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2447, chart.Sex);
            }

        }

        return blnResult;


    }

    /**
     * Checks for Nala yoga. The seven planets from Sun to Sani must each be in Midhunam, Kanni,
     * Dhanu or Meenam. A match gives prediction p2448.
     */
    public boolean HasNalayogam(ComputeAChart.Chart chart)
    {
        boolean blnResult = false;

        strFal = "";
        // The Rajju, Musala and Nala sign sets share no sign. So at most one of these three checks
        // can be true for the same chart.
        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
        {
            if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
            {
                if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                {
                    if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                    {
                        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                        {
                            if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                            {
                                if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                                {
                                    blnResult = true;
                                }
                            }
                        }
                    }
                }
            }

        }
        if(blnResult==true)
        {


            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2448, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2448, chart.Sex);
            }
            else
            {
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2448, chart.Sex);
            }

        }

        return blnResult;


    }
}
