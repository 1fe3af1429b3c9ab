/*
 * Turns a computed ComputeAChart.Chart into prediction text, and supplies the chart arithmetic
 * that text depends on. GetEducationPreds, GetCareerPreds, GetForeign and GetDrekFal each run a
 * fixed series of placement, lordship, aspect and yoga tests in code order. Each adds one keyed
 * text per test that passes, in most places separated by a single space. Every text comes from the
 * Malayalam, Tamil or English table chosen by objConstat.strLanguageToBeUsed(), and the chart's
 * Sex is passed along with the key. The helpers (CreateAshtaVargaCharts, PlanetDrishtiToPlanet,
 * DhanaLagnam, In_Satru, Oiif, SortPlanets) keep no state in this class's fields; they work only
 * on the chart and arrays they are given. GetNextFullMoon stands apart: it steps and bisects
 * through time, recomputing the Moon and the Sun, until its tithi value reads 15.
 */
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

/**
 * One instance holds a single copy of every helper object and text table. No method here assigns
 * to a field of this class, so all chart data moves through parameters, caller-supplied arrays and
 * return values.
 */
public class NewPrediction {

    
    /**
     * strLanguageToBeUsed() is compared with == against the Malayalam constant and then the Tamil
     * constant at every text pick. Any other value falls through to the English table.
     */
    Constants objConstat = new Constants();
	/**
	 * The three tables are addressed with the same p-numbered keys, so one key selects the
	 * matching entry in each language. The Predtiction* call receives that entry together with the
	 * chart's Sex.
	 */
	PreditionMalayalam       objPreditionMalayalam       = new PreditionMalayalam();  
	PreditionTamil           objPreditionTamil           = new PreditionTamil();
	PreditonEnglish          objPreditonEnglish          = new PreditonEnglish();
    /**
     * Supplies Between, RasiDiff, inlist1, DateAdd, DateDiff and ComputeAPlanet. It is also the
     * enclosing instance needed to create the scratch Chart inside GetNextFullMoon.
     */
    ComputeAChart objComputeAChart = new ComputeAChart();
    /**
     * Used only in GetCareerPreds. AddRasi picks the ashtavarga column to read, and TotalBala
     * scores each contributor before sorting.
     */
    Bala objBala = new Bala();
    Getplanetname objGetplanetname = new Getplanetname();
    /**
     * Only its inlistCSV is used: it looks for the Ascendant's id inside the comma-separated
     * ashtavarga cell string.
     */
    PoruthamAS objPoruthams = new PoruthamAS();
    /**
     * Its cyc_diff places every contribution in CreateAshtaVargaCharts. DhanaLagnam and GetDrekFal
     * use the YogaChecks cyc_diff instead.
     */
    Getdhana objGetdhana = new Getdhana();
    
    /**
     * Rows are indexed by planet id and columns 1 to 12 by position. This is the same 9 by 13
     * shape GetCareerPreds gives its local Varga array for CreateAshtaVargaCharts.
     */
    public String[][] varghaChart = new String[9][13];
    YogaChecks objYogaChecks;
	YogaTextChecks                    objYogaTextChecks;
    
    /**
     * Field initialisers run before this body, so every other helper already exists when the two
     * yoga checkers are assigned. The public methods use all of them.
     */
    public NewPrediction() {
        objYogaChecks = new YogaChecks();
        objYogaTextChecks = new YogaTextChecks();

    }
    
    /**
     * Each test below is independent unless it is chained with else-if, so a chart can collect
     * many texts, in the order the tests appear. The method returns an empty string when no test
     * passes; unlike GetCareerPreds and GetForeign, it adds no default text.
     */
    public String GetEducationPreds(ComputeAChart.Chart TheChart, int PlanetId, String DayOfBirth, int YearOfBirth) {
        String strRet = "";
        // BhavAdhip(TheChart, 1) yields a planet index, and the BhavamsInUse entry for that index
        // is compared with a house number; the same lord pattern recurs below for other houses.
        // This first block writes text, then separator, then strRet instead of appending. Because
        // strRet is still empty here, the result is just the text.
        if (TheChart.BhavamsInUse[objYogaChecks.BhavAdhip(TheChart, 1)] == 8) {

           strRet = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p8, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p8, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p8, TheChart.Sex)) + (strRet == "" ? "" : " ") + strRet ;

        }
        if (TheChart.BhavamsInUse[objYogaChecks.BhavAdhip(TheChart, 2)] == 9) {
             // strRet stays the initial empty literal until its first assignment, so the == test
             // puts a space before every text except the first. The nested ternary tries the
             // Malayalam table, then Tamil, and uses English for any other language setting.
             strRet = strRet + (strRet == "" ? "" : " ") + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p21, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p21, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p21, TheChart.Sex));

        }
        // This reads the same BhavamsInUse entry as the previous test, against a different value.
        // So for a given chart p21 and p23 are alternatives, even though they are separate ifs.
        if (TheChart.BhavamsInUse[objYogaChecks.BhavAdhip(TheChart, 2)] == 11) {
        
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p23, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p23, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p23, TheChart.Sex));

        }
        // House 4 lord pair: a value of 4 adds p40, and a value of 10 in the next test adds p46.
        // As with the house 2 pair, at most one of them applies.
        if (TheChart.BhavamsInUse[objYogaChecks.BhavAdhip(TheChart, 4)] == 4) {
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p40, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p40, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p40, TheChart.Sex));

        }
        if (TheChart.BhavamsInUse[objYogaChecks.BhavAdhip(TheChart, 4)] == 10) {
                        
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p46, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p46, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p46, TheChart.Sex));

        }
        // Single-condition lord tests for houses 5 and 12 follow; each adds its own text
        // independently of the rest.
        if (TheChart.BhavamsInUse[objYogaChecks.BhavAdhip(TheChart, 5)] == 3) {

             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p51, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p51, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p51, TheChart.Sex));

        }
        if (TheChart.BhavamsInUse[objYogaChecks.BhavAdhip(TheChart, 12)] == 7) {
                        
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p139, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p139, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p139, TheChart.Sex));


        }
        // Nakshathra distances of Mercury and Venus from the Moon
        Getganam objGetganam = new Getganam();
        // GetNakshathraId turns each longitude into a nakshathra id. Only differences between ids,
        // taken modulo 27, are used below, so the numbering base of the ids does not matter as
        // long as it is shared.
        int MoonNak = objGetganam.GetNakshathraId(TheChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        int genddhha = objGetganam.GetNakshathraId(TheChart.Planets[ComputeAChart.AstroPlanets.Budhan.getValue()].Longitude);
        int sukkran = objGetganam.GetNakshathraId(TheChart.Planets[ComputeAChart.AstroPlanets.Sukran.getValue()].Longitude);
        
        // ((MoonNak - genddhha) + 27) % 27 + 1 counts forward from genddhha's nakshathra to the
        // Moon's, counting genddhha's own as 1. The + 27 keeps the remainder non-negative when
        // genddhha's id is larger. Example: Moon 10 and genddhha 5 give 6; Moon 2 and genddhha 24
        // give (2 - 24 + 27) % 27 + 1 = 6, which Between then checks against 5 and 7.
        if (objComputeAChart.Between((((MoonNak - genddhha) + 27) % 27)+1, 5.0, 7.0)){
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p324, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p324, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p324, TheChart.Sex));

            
        } 
        // The same count is taken for sukkran. The 14 to 16 and 17 to 21 ranges are chained with
        // else-if, so at most one of p340 and p341 is added. Example: Moon 5 and sukkran 14 give
        // (5 - 14 + 27) % 27 + 1 = 19, which falls in the second range.
        if (objComputeAChart.Between((((MoonNak - sukkran) + 27) % 27)+1, 14.0, 16.0)){
            
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p340, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p340, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p340, TheChart.Sex));

        } else if (objComputeAChart.Between((((MoonNak - sukkran) + 27) % 27)+1, 17.0, 21.0)) {
            
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p341, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p341, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p341, TheChart.Sex));

        }
       
        // Here BhavamsInUse is indexed by Budhan's own id rather than by a lord, so the test is on
        // where Budhan itself sits.
        if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 9) {
        
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p548, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p548, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p548, TheChart.Sex));

        }

        // One value, two alternatives: Guru in house 1 adds p552, otherwise Guru in house 5 adds
        // p556. Any other house adds neither.
        if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 1) {
             
             strRet = strRet + (strRet == "" ? "" : " ") + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p552, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p552, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p552, TheChart.Sex));

        } else if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 5) {
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p556, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p556, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p556, TheChart.Sex));
        

        }
        // Rahu in house 9 adds p601, otherwise Rahu in house 11 adds p603.
        if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Rahu.getValue()] == 9) {
            
             strRet = strRet + (strRet == "" ? "" : " ") + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p601, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p601, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p601, TheChart.Sex));
        

        } else if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Rahu.getValue()] == 11) {
            
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p603, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p603, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p603, TheChart.Sex));
           
        }

        // These YogaChecks tests are separate ifs, so every yoga found adds its own text, in the
        // order listed.
        if (objYogaChecks.HasBhadraYoga(TheChart)) {
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1102, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1102, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1102, TheChart.Sex));
        }
        if (objYogaChecks.HasHamsaYoga(TheChart)) {

            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1103, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1103, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1103, TheChart.Sex));

        }
        if (objYogaChecks.HasKhadgaYoga(TheChart)){
        
           strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1111, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1111, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1111, TheChart.Sex));

        }

        if (objYogaChecks.HasSaraswathyyoga(TheChart)){
             
          strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1125, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1125, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1125, TheChart.Sex));

        }
        if (objYogaChecks.HasVallakeeYoga(TheChart)){
           
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1129, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1129, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1129, TheChart.Sex));

        }
        
        // Rasi holds each body's sign by body id and is compared with Rasis enum values. The
        // ascendant can match only one branch of the chain.
        if (TheChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Edavom.getValue()) {
            
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1602, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1602, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1602, TheChart.Sex));
            
        } else if (TheChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1604, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1604, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1604, TheChart.Sex));
                
        }
        // Sun sign chain: Edavom adds p1614, Midhunam adds p1615.
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Edavom.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1614, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1614, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1614, TheChart.Sex));
        } else if(TheChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Midhunam.getValue()) {
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1615, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1615, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1615, TheChart.Sex));
            
        }
        // Three-way chain on the Moon's sign: Edavom adds p1627, Karkitakam p1629, Dhanu p1634.
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Edavom.getValue()) {
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1627, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1627, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1627, TheChart.Sex));
            
            
        } else if(TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1629, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1629, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1629, TheChart.Sex));
        } else if(TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Dhanu.getValue()) {
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1634, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1634, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1634, TheChart.Sex));
        }
        // Budhan's sign chain: Edavom adds p1651, Midhunam p1652, Meenam p1661.
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] == ComputeAChart.Rasis.Edavom.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1651, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1651, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1651, TheChart.Sex));
        } else if(TheChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] == ComputeAChart.Rasis.Midhunam.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1652, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1652, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1652, TheChart.Sex));

        } else if (TheChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] == ComputeAChart.Rasis.Meenam.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1661, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1661, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1661, TheChart.Sex));
        }
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == ComputeAChart.Rasis.Midhunam.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1664, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1664, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1664, TheChart.Sex));
        }
        
        // Lordship test: the planet BhavAdhip gives for house 7 must sit in house 8.
        if (TheChart.BhavamsInUse[objYogaChecks.BhavAdhip(TheChart, 7)] == 8) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2236, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2236, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2236, TheChart.Sex));
        
        }
        
       //check planets in same rasi
        if (PlanetsAreInSameRasi(TheChart, new int[] { ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue() })) {
              // PlanetsAreInSameRasi compares every listed id with the first, so Moon, Budhan and
              // Sukran must all share one sign; any two of them alone are not enough.
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2362, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2362, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2362, TheChart.Sex));
        }
        // The pair tests (Kujan with Sani, Budhan with Guru, Guru with Sukran) are independent. A
        // chart with Budhan, Guru and Sukran in one sign therefore gets both p2392 and p2395.
        if (PlanetsAreInSameRasi(TheChart, new int[] { ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Sani.getValue() })) {
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2391, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2391, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2391, TheChart.Sex));
        }
        if (PlanetsAreInSameRasi(TheChart, new int[] { ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Guru.getValue() })) {
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2392, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2392, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2392, TheChart.Sex));
            
        }
        if (PlanetsAreInSameRasi(TheChart, new int[] { ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue() })) {
            
                strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2395, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2395, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2395, TheChart.Sex));
            
        }
        
        // All four placements must hold at once; a chart matching only three of them adds nothing.
        if (TheChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Medam.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Edavom.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == ComputeAChart.Rasis.Kanni.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == ComputeAChart.Rasis.Thulam.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2425, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2425, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2425, TheChart.Sex));
            
        }
        //yogam check
        if (objYogaTextChecks.HasVidyaYogam(TheChart)) {
            // The yogas from objYogaTextChecks follow. Each adds its own prediction when present,
            // independent of the others.
            strRet = strRet + (strRet == "" ? "" : " ") + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2426, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2426, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2426, TheChart.Sex));
        
        }
        if (objYogaTextChecks.HasBrahmaYogam(TheChart)) {
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2438, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2438, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2438, TheChart.Sex));
         
        }
        if (objYogaTextChecks.HasNipunayogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2445, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2445, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2445, TheChart.Sex));
        }
        if (objYogaTextChecks.HasRajjuyogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2446, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2446, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2446, TheChart.Sex));
        }
        if (objYogaTextChecks.HasAmsaavathaaraYogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2472, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2472, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2472, TheChart.Sex));
        }
        if (objYogaTextChecks.HasHariYogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2473, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2473, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2473, TheChart.Sex));
        }
        if (objYogaTextChecks.HasHaraYogam(TheChart)){
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2474, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2474, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2474, TheChart.Sex));
        }
        if (objYogaTextChecks.HasVaraahaYogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2485, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2485, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2485, TheChart.Sex));
        }
        if (objYogaTextChecks.HasSharaYogam(TheChart)){
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2494, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2494, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2494, TheChart.Sex));
        }
        // The aspect is computed only when the Moon is in Karkitakam. Both the outer and the inner
        // test must pass for p2504.
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue()) {
            // Full arises from a RasiDiff count of 7 between Kujan's sign and the Moon's, or from
            // the extra counts that PlanetDrishtiToPlanet raises to Full for ids 4, 6 and 8.
            // ThreeFourth or any weaker grade does not qualify.
            if (PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(), TheChart) == PoruthamAS.DrishtiVals.Full) {
                strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2504, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2504, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2504, TheChart.Sex));
            
              }
        }
        // Six placements are required together, including Budhan, Guru and Sukran all in Meenam.
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] == ComputeAChart.Rasis.Meenam.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == ComputeAChart.Rasis.Meenam.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] == ComputeAChart.Rasis.Meenam.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Medam.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == ComputeAChart.Rasis.Edavom.getValue()) {
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2508, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2508, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2508, TheChart.Sex));
            
        }
        // Mixes a direct placement (Kethu's own BhavamsInUse entry equal to 2) with a lordship
        // test (the planet BhavAdhip gives for house 9 sitting in house 9).
        if(TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kethu.getValue()] == 2 
            && TheChart.BhavamsInUse[objYogaChecks.BhavAdhip(TheChart, 9)] == 9) {
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2509, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2509, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2509, TheChart.Sex));
        }
        // Five placements together: ascendant and Sukran in Chingam, Sun and Budhan in Kanni, Moon
        // in Dhanu.
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Chingam.getValue() &&
            TheChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] == ComputeAChart.Rasis.Chingam.getValue() &&
            TheChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Kanni.getValue() &&
            TheChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] == ComputeAChart.Rasis.Kanni.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Dhanu.getValue()) {
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2510, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2510, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2510, TheChart.Sex));
            
        }
        // HasSunabhaYoga alone is not enough. p2529 also needs RasiDiff of the Moon's and Budhan's
        // BhavamsInUse values, in that argument order, to equal 2. The arguments are house values,
        // not Rasi values.
        if (objYogaChecks.HasSunabhaYoga(TheChart)) {
            if (this.objComputeAChart.RasiDiff(TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 2) {
               strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2529, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2529, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2529, TheChart.Sex));
        
            }
        }
        // Mirror of the previous block: with HasAnabhayoga, the same RasiDiff count must be 12
        // instead of 2.
        if (objYogaChecks.HasAnabhayoga(TheChart)) {
            if (this.objComputeAChart.RasiDiff(TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 12) {
                strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2534, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2534, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2534, TheChart.Sex));
        
            }
        }
        // Two last YogaTextChecks tests, each independent of the other and of everything above.
        if (objYogaTextChecks.HasPournamiYogam(TheChart)){
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2539, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2539, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2539, TheChart.Sex));
        }
        if (objYogaTextChecks.HasBhriguaMangalaYogam(TheChart)){
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2540, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2540, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2540, TheChart.Sex));
        }

        // Empty when nothing matched; callers must supply any fallback themselves.
        return strRet;

    }
    
    /**
     * Builds the ashtavarga tables for aChart and reads one cell of Sani's row: the column AddRasi
     * returns for Sani's sign with 10 and 12. The cell is a comma-separated list of contributor
     * ids. These are scored with TotalBala, sorted strongest first and named in the p2573 text;
     * the strongest id and the Ascendant's presence can each add one more text. When nothing is
     * added, p2582 is returned.
     */
    public String GetCareerPreds(Chart aChart, int ProfessionPlanet, String ProfessionPlanetPrn, int ProfessionPlanetsign) throws ParseException
    {
        String strOut = "";
        int[] arrayVargasaInput;
        String[][] Varga = new String[9][13];
        String[] strVals;
        double[] planetbala;
        int i;
        
        // CreateAshtaVargaCharts resets rows Sun to Sani in columns 1 to 12 before filling them,
        // so this fresh local array needs no setup of its own.
        CreateAshtaVargaCharts(aChart, Varga);
        
        // Comma separated planet ids from Saturn's ashtavarga, 10th from Saturn
        String strVargaPlanets = Varga[AstroPlanets.Sani.getValue()][objBala.AddRasi(aChart.Rasi[AstroPlanets.Sani.getValue()], 10, 12)];
        
        // An empty cell means no body contributed to that column. Everything below is then
        // skipped, and the method falls through to the default text.
        if (strVargaPlanets.equals("") == false)
        {
            // Sized by the character count of the cell, which is never below the number of ids;
            // for example "2,5,7" gives 5 slots for 3 ids. Only the first strVals.length slots are
            // filled, and SortPlanets reads only that many because it takes its length from the id
            // array.
            planetbala = new double[strVargaPlanets.length()];
            // Yields one string per id. The cell never ends with a comma, because
            // CreateAshtaVargaCharts writes a comma only before an id that is not the first.
            strVals = strVargaPlanets.split(",");
            arrayVargasaInput = new int[strVals.length];
            for (i = 0; i <= strVals.length - 1; i++)
            {
                arrayVargasaInput[i] = Integer.parseInt(strVals[i]);
                try
                {
                    // IdtoAstroplanets converts the parsed id to the enum form TotalBala takes. If
                    // TotalBala throws ParseException, the trace is printed and the slot keeps
                    // 0.0, so the planet is still listed but sorts with a zero score.
                    planetbala[i] = objBala.TotalBala(aChart, objYogaTextChecks.IdtoAstroplanets(arrayVargasaInput[i]));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
            }
            
            // Sorts descending by bala; ids and scores are swapped together, and equal scores keep
            // their order from the cell. Example: ids [2, 5, 7] with bala [3.1, 6.4, 4.0] become
            // ids [5, 7, 2].
            SortPlanets(arrayVargasaInput, arrayVargasaInput.length, true, planetbala);
            
            String strLate = "";
            // strLate starts as the empty literal, so ", " goes before every name after the first.
            // Names appear in sorted order, in full form and in the current language.
            for (i = 0; i<=arrayVargasaInput.length-1; i++)
            {
                strLate = strLate + (strLate == "" ? "":", ") + objGetplanetname.GetPlanetName(arrayVargasaInput[i],Constants.Retfull,objConstat.strLanguageToBeUsed());
            }
            
            String strAddTHO = "";
            // String.replace swaps every "<>" in the chosen text for the name list; a text without
            // "<>" is added unchanged.
            strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2573, aChart.Sex).replace("<>",strLate) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2573, aChart.Sex).replace("<>",strLate) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2573, aChart.Sex).replace("<>",strLate));
            // Always added once the cell is non-empty, so p2573 opens the career text in that
            // case.
            strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
            
            // arrayVargasaInput[0] is now the contributor with the highest TotalBala. Each case
            // appends one text and breaks, so at most one of p2574 to p2580 is added; an id
            // outside 2 to 8 adds nothing here.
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
            
            // Searches the raw cell string, not the sorted array, for the Ascendant's id, and adds
            // p2581 when the Ascendant contributed to this column.
            if (objPoruthams.inlistCSV(AstroPlanets.Ascendant.getValue(),strVargaPlanets))
            {
                strAddTHO = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2581, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2581, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2581, aChart.Sex));
                strOut = strOut + (strOut == "" ? "":" ") + strAddTHO;                    
            }

        }
        // equals compares content, so the default applies whenever no text has been added,
        // including when the Sani cell was empty.
        if (strOut.equals(""))
        {
            String strDefault = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2582, aChart.Sex) : ((objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2582, aChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2582, aChart.Sex));
            strOut = strOut + (strOut != "" ? " ":"") + strDefault;                    
        }

        return strOut;
    }

    /**
     * True when every listed planet has the same Rasi value as the first; the loop stops at the
     * first mismatch. An array of zero or one id returns true because the loop never runs, and
     * element 0 is then never read. Example: Rasi values 3, 3, 4 give false at the third id.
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
     * Grades the aspect from one planet to another using the RasiDiff count between their signs: 7
     * is Full, 4 or 8 ThreeFourth, 5 or 9 Half, 3 or 10 OneFourth, anything else None. The
     * from-planet ids 4, 6 and 8 then raise one pair of counts each to Full.
     */
    public DrishtiVals PlanetDrishtiToPlanet(int iPlanetFromID, int iplanetToID, Chart aChart)
    {
        // Starts at None, so a count of 1, 2, 6, 11 or 12 returns None for every planet; no
        // special case below touches those counts.
        DrishtiVals Drishti = DrishtiVals.None;
        objComputeAChart.Between(iPlanetFromID, AstroPlanets.Sun.getValue(), AstroPlanets.Maandi.getValue());
        objComputeAChart.Between(iplanetToID, AstroPlanets.Ascendant.getValue(), AstroPlanets.SookshmaThriSpuda.getValue());
        // Both lookups use the birth-chart Rasi array, so the grade depends only on the two signs
        // and on the id of the aspecting planet.
        int iFrom = aChart.Rasi[iPlanetFromID];
        int iTo = aChart.Rasi[iplanetToID];
        int iDiff = objYogaChecks.RasiDiff(iFrom, iTo, 12);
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
            // This second switch runs after the general table, so its result overrides it. For id
            // 4, a count of 8 first becomes ThreeFourth and is then raised to Full; counts outside
            // the planet's own pair keep the general grade.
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
     * Searches forward from dtStart for a time at which the tithi value computed from the Moon's
     * and Sun's longitudes is 15, refined to a single second. Each ComputeAPlanet call writes one
     * body's position into the scratch Chart, which is then read back. aplace, ephFlags,
     * gblAyanType and SiderealOrTropical pass straight through unchanged. Every probe costs two
     * planet computations.
     */
    public Date GetNextFullMoon(Date dtStart, Place aplace, LongitudeTypes SiderealOrTropical) throws ParseException
    {
        // Chart is an inner class of ComputeAChart, so it is created through objComputeAChart. One
        // instance is reused for every probe below.
        Chart aChart = objComputeAChart.new Chart();
        objComputeAChart.ComputeAPlanet(dtStart,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Moon,SiderealOrTropical);
        objComputeAChart.ComputeAPlanet(dtStart,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Sun,SiderealOrTropical);
        // Each tithi spans 12 degrees of Moon minus Sun longitude, and ceil maps a difference in
        // (0, 12] to tithi 1. Example: Moon 100 and Sun 40 give 60 / 12 = 5, so tithi 5; a
        // 61-degree gap gives ceil(5.08) = 6.
        int tithiID = (int)Math.ceil((aChart.Planets[AstroPlanets.Moon.getValue()].Longitude - aChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12);
        // A negative difference means the Moon's longitude is numerically below the Sun's, and
        // adding 30 gives the tithi the wrapped gap would give. Example: Moon 10 and Sun 300 give
        // -290 / 12 = -24.17, ceil -24, plus 30 = 6, the same as the 70-degree gap (70 / 12 =
        // 5.83). A zero difference gives 30.
        if (tithiID <= 0)
            tithiID = tithiID + 30;
 
        Date datetime = dtStart;
        // A start that already reads 15 moves one day later and is marked 16, so the search looks
        // for a later span instead of returning a time in the current one.
        if (tithiID == 15)
        {
            datetime = objComputeAChart.DateAdd(dates.Day,1,dtStart);
            tithiID = tithiID + 1;
        }
        // dblTithiDateStart holds the latest reading, and every loop below tests it. After the
        // adjustment above it can never start at 15, so the coarse loop always takes at least one
        // step.
        double dblTithiDateStart = tithiID;
        Date datUpperBounds = datetime;
 
        // Coarse search: each probe jumps 60 * 1200 = 72000 seconds (20 hours), and the loop stops
        // at the first probe whose reading is 15. Readings between probes are never taken.
        while (dblTithiDateStart != 15)
        {
            datUpperBounds = objComputeAChart.DateAdd(dates.Second,60 * 1200,datUpperBounds);
            objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Moon,SiderealOrTropical);
            objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Sun,SiderealOrTropical);
            dblTithiDateStart = Math.ceil((aChart.Planets[AstroPlanets.Moon.getValue()].Longitude - aChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12);
            if (dblTithiDateStart <= 0)
                dblTithiDateStart = dblTithiDateStart + 30;
 
        }
        // Span in seconds between the coarse end point and datetime, which may be a day after
        // dtStart. Math.abs makes the argument order irrelevant. Example: three coarse steps give
        // 216000.
        int iSecDiff = (int)Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds,datUpperBounds,datetime));
        boolean blnMatch = false;
        // Bisection: each pass halves the step, moving back while the reading is 15 and forward
        // while it is not, so the probe closes in on a point where the reading turns into 15.
        // Integer halving ends the loop when the step truncates to 0; from 216000 that takes 18
        // halvings.
        while (blnMatch == false)
        {
            //Half the value
            if (dblTithiDateStart != 15)
            {
                // Math.abs first strips the sign left by a previous backward move, so the step
                // size keeps shrinking whatever the direction.
                iSecDiff = Math.abs(iSecDiff / 2);
            }
            else
            {
                iSecDiff = Math.abs(iSecDiff / 2) * -1;
            }
            // A step that truncated to 0 ends the search without moving, so the last probe
            // position stands.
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
                // Moves by the signed step and takes a fresh reading; that reading decides the
                // direction of the next pass.
                datUpperBounds = objComputeAChart.DateAdd(dates.Second,iSecDiff,datUpperBounds);
                objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Moon,SiderealOrTropical);
                objComputeAChart.ComputeAPlanet(datUpperBounds,aplace,objComputeAChart.ephFlags,objComputeAChart.gblAyanType,aChart,AstroPlanets.Sun,SiderealOrTropical);
                dblTithiDateStart = Math.ceil((aChart.Planets[AstroPlanets.Moon.getValue()].Longitude - aChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12);
                if (dblTithiDateStart <= 0)
                    dblTithiDateStart = dblTithiDateStart + 30;
            }
        }
        // The bisection can stop on a probe just before the change, whose reading is not 15. This
        // walk adds one second at a time until the reading is 15, and it is skipped when the last
        // probe already reads 15.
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
	
	/**
	 * Grades the planets BhavAdhip gives for houses 9, 7 and 12 as strong, weak or neither, and
	 * checks whether the 9th and 12th lords sit in each other's houses. It also counts planets Sun
	 * to Sani whose sign number leaves remainder 1 when divided by 3, once in the birth chart and
	 * once in the division 9 chart. The output always begins with p1001; if no other text was
	 * collected, p1011 follows it.
	 */
	public String GetForeign(ComputeAChart.Chart objC) {
	    // positions in the 9th divisional chart
	    int[] Rasi = new int[32];
	    // __BlockType carries whichever table entry was chosen over to the render call, and it is
	    // reassigned before every use.
	    String[] __BlockType;
	    // Collects every text except the leading p1001. It stays the initial empty literal only if
	    // no test appends anything, which the final test detects.
	    String Holder = "";
	    // New Bala and IsInMoudyam helpers are made on each call. objKP supplies the Uchcham,
	    // MoolaTrikonam and Neecham tests and the divisional chart.
	    Bala objKP = new Bala();
	    IsInMoudyam objMoudyam = new IsInMoudyam();
	    // Rasi is indexed by planet id, like objC.Rasi. Only the Houselist1 count near the end
	    // reads it; every lord test reads objC.
	    objKP.MakeDChart(objC, 9, Rasi);
	    
	    // The 9th lord counts as strong if it is in Uchcham, MoolaTrikonam or its own sign, or if
	    // it is retrograde (negative speed). The retrograde case qualifies only if it is not in
	    // Neecham, not In_Satru and not in Moudyam, so p1002 and p1003 never both appear.
	    if (objKP.IsInUchcham(objYogaChecks.BhavAdhip(objC, 9), objC) || objKP.IsInMoolaTrikonam(objYogaChecks.BhavAdhip(objC, 9), objC)
	            || objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objC, 9), objC) || (objC.Planets[objYogaChecks.BhavAdhip(objC, 9)].SpeedInLongitude < 0
	            && !objKP.IsInNeecham(objYogaChecks.BhavAdhip(objC, 9), objC) && !In_Satru(objYogaChecks.BhavAdhip(objC, 9), objC)
	            && objMoudyam.IsInMoudyam(objYogaTextChecks.IdtoAstroplanets(objYogaChecks.BhavAdhip(objC, 9)), objC) != "Y")) {
	        // Malayalam, then Tamil, then English for any other setting. Holder is still empty for
	        // the first text, so that text gets no leading space.
	        if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	            __BlockType = PreditionMalayalam.p1002;
	            Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	        }else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	            __BlockType = PreditionTamil.p1002;
	            Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);            
	        } else {
	            __BlockType = PreditonEnglish.p1002;
	            Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	        }	        
	    }
	    // Weak test as three nested ifs: the lord must be in none of Uchcham, MoolaTrikonam or its
	    // own sign, and also in Neecham, In_Satru or Moudyam.
	    if (!(objKP.IsInUchcham(objYogaChecks.BhavAdhip(objC, 9), objC) || objKP.IsInMoolaTrikonam(objYogaChecks.BhavAdhip(objC, 9), objC)))
	        if (!(objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objC, 9), objC)))
	            if (objKP.IsInNeecham(objYogaChecks.BhavAdhip(objC, 9), objC) || In_Satru(objYogaChecks.BhavAdhip(objC, 9), objC)
	                    || objMoudyam.IsInMoudyam(objYogaTextChecks.IdtoAstroplanets(objYogaChecks.BhavAdhip(objC, 9)), objC) == "Y") {
	        	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	        	    __BlockType = PreditionMalayalam.p1003;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	        	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	        		__BlockType = PreditionTamil.p1003;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	        	} else {
	        	    __BlockType = PreditonEnglish.p1003;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	        	}
	        }
	    
	    // As in the 9th lord test, a retrograde 7th lord qualifies only if it is separately not
	    // in Neecham, not In_Satru and not in Moudyam. That is the exact opposite of the weak test
	    // that follows, so p1004 and p1005 never both appear.
	    if (objKP.IsInUchcham(objYogaChecks.BhavAdhip(objC, 7), objC) || objKP.IsInMoolaTrikonam(objYogaChecks.BhavAdhip(objC, 7), objC)
	            || objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objC, 7), objC) || (objC.Planets[objYogaChecks.BhavAdhip(objC, 7)].SpeedInLongitude < 0
	            && !objKP.IsInNeecham(objYogaChecks.BhavAdhip(objC, 7), objC) && !In_Satru(objYogaChecks.BhavAdhip(objC, 7), objC)
	            && objMoudyam.IsInMoudyam(objYogaTextChecks.IdtoAstroplanets(objYogaChecks.BhavAdhip(objC, 7)), objC) != "Y")) {
	        if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	            __BlockType = PreditionMalayalam.p1004;
	            Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	        } else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	            __BlockType = PreditionTamil.p1004;
	            Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);          
	        } else {
	            __BlockType = PreditonEnglish.p1004;
	            Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	        }
	    }
	    
	    if (!(objKP.IsInUchcham(objYogaChecks.BhavAdhip(objC, 7), objC) || objKP.IsInMoolaTrikonam(objYogaChecks.BhavAdhip(objC, 7), objC)))
	        if (!(objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objC, 7), objC)))
	            if (objKP.IsInNeecham(objYogaChecks.BhavAdhip(objC, 7), objC) || In_Satru(objYogaChecks.BhavAdhip(objC, 7), objC)
	                    || objMoudyam.IsInMoudyam(objYogaTextChecks.IdtoAstroplanets(objYogaChecks.BhavAdhip(objC, 7)), objC) == "Y") {
	        	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	        	    __BlockType = PreditionMalayalam.p1005;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	        	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	        		__BlockType = PreditionTamil.p1005;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	        	} else {
	        	    __BlockType = PreditonEnglish.p1005;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	        	}
	        }
	    
	    // The same strong test applied to the lord of house 12. Here too the retrograde clause
	    // requires the exact negation of the weak test that follows, so p1006 and p1007 cannot
	    // both be added. A lord that meets neither test adds neither text.
	    if (objKP.IsInUchcham(objYogaChecks.BhavAdhip(objC, 12), objC) || objKP.IsInMoolaTrikonam(objYogaChecks.BhavAdhip(objC, 12), objC)
	            || objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objC, 12), objC) || (objC.Planets[objYogaChecks.BhavAdhip(objC, 12)].SpeedInLongitude < 0
	            && !objKP.IsInNeecham(objYogaChecks.BhavAdhip(objC, 12), objC) && !In_Satru(objYogaChecks.BhavAdhip(objC, 12), objC)
	            && objMoudyam.IsInMoudyam(objYogaTextChecks.IdtoAstroplanets(objYogaChecks.BhavAdhip(objC, 12)), objC) != "Y")) {
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	    	    __BlockType = PreditionMalayalam.p1006;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	    	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		__BlockType = PreditionTamil.p1006;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	    	} else {
	    	    __BlockType = PreditonEnglish.p1006;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	    	}
	    }
	    
	    // Weak test for the 12th lord, with the same nested shape used for the 9th and 7th lords.
	    if (!(objKP.IsInUchcham(objYogaChecks.BhavAdhip(objC, 12), objC) || objKP.IsInMoolaTrikonam(objYogaChecks.BhavAdhip(objC, 12), objC)))
	        if (!(objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objC, 12), objC)))
	            if (objKP.IsInNeecham(objYogaChecks.BhavAdhip(objC, 12), objC) || In_Satru(objYogaChecks.BhavAdhip(objC, 12), objC)
	                    || objMoudyam.IsInMoudyam(objYogaTextChecks.IdtoAstroplanets(objYogaChecks.BhavAdhip(objC, 12)), objC) == "Y") {
	    		if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	    	        __BlockType = PreditionMalayalam.p1007;
	    	        Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	    		}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    			 __BlockType = PreditionTamil.p1007;
	    		     Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	    		} else {
	    		     __BlockType = PreditonEnglish.p1007;
	    		     Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	    		}		         
	        }
	    
	    // Both halves must hold: the 9th lord sits in house 12 and the 12th lord sits in house 9.
	    // One half alone adds nothing.
	    if (objC.BhavamsInUse[objYogaChecks.BhavAdhip(objC, 9)] == 12 && objC.BhavamsInUse[objYogaChecks.BhavAdhip(objC, 12)] == 9) {
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {		    	
	    	    __BlockType = PreditionMalayalam.p1008;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex); 
	    	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		__BlockType = PreditionTamil.p1008;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex); 
	    	} else {
	    	    __BlockType = PreditonEnglish.p1008;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex); 
	    	}
	    }
	    
	    // Each of the seven planets Sun to Sani adds 1 when its birth-chart sign number leaves
	    // remainder 1 on division by 3. Example: sign 4 counts (4 % 3 = 1) and sign 5 does not.
	    // Four or more of the seven add p1009.
	    int Houselist = 0, Houselist1=0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] % 3) == 1) ? 1 : 0;
	    if (Houselist >= 4) {
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	    	    __BlockType = PreditionMalayalam.p1009;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	    	} else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		__BlockType = PreditionTamil.p1009;
	    		Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	    	} else {
	    	    __BlockType = PreditonEnglish.p1009;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	    	}
	    }
	    // The same count over the positions MakeDChart wrote into Rasi for division 9. A planet
	    // can count here and not in Houselist, so p1009 and p1010 are independent.
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] % 3) == 1) ? 1 : 0;	    
	    if (Houselist1 >= 4) {
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {	    	
	    	    __BlockType = PreditionMalayalam.p1010;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	    	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		 __BlockType = PreditionTamil.p1010;
	    	     Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex); 
	    	} else {
	    	    __BlockType = PreditonEnglish.p1010;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex); 
	    	}
	    }
	    // Holder is still the initial literal only when no test appended anything. The result is
	    // then p1001 followed by p1011 instead of collected texts.
	    if (Holder == "")
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {		        
	    		__BlockType = PreditionMalayalam.p1001;
	    	    return objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex) + " " + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1011, objC.Sex);
	    	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		__BlockType = PreditionTamil.p1001;
	    	    return objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex) + " " + objPreditionTamil.PredtictionTamil(PreditionTamil.p1011, objC.Sex);            
	    	} else {
	    	    __BlockType = PreditonEnglish.p1001;
	    	    return objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex) + " " + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1011, objC.Sex);
	    	}
	    else {
	    	// Otherwise p1001 leads, followed by the collected texts in test order: 9th, 7th and
	    	// 12th lord results, the 9 and 12 exchange, then the two counts.
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	        	__BlockType = PreditionMalayalam.p1001;
	        	return objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex) + " " + Holder;
	        }else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	        	__BlockType = PreditionTamil.p1001;
	        	return objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex) + " " + Holder;
	        } else {
	        	__BlockType = PreditonEnglish.p1001;
	        	return objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex) + " " + Holder;
	        }
	    }
	}

    // Drekkana prediction: one text per 10-degree span of the ascendant, then texts for the
    // Dhana lagnam, for rasi groupings and for exchanges between house lords.
    public String GetDrekFal(ComputeAChart.Chart chart) {
        // The ascendant longitude selects one of 36 ten-degree bands: p901 for [0, 10) up to p936
        // for [350, 360). The key is p(901 + floor(longitude / 10)). Example: 47.3 degrees is band
        // 4 counting from zero, which gives p905. Later blocks add Dhana lagnam texts, sign-group
        // tests and lord exchanges.
        double ascendantLongitude = chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude;
        String separator = " ";
        String prediction;
        if (ascendantLongitude >= 0.0 && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 10.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p901, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p901, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p901, chart.Sex);
            // "" == "" compares two identical literals, which Java interns to one object, so it is
            // always true. prediction therefore becomes just the band text, with no leading space.
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 10.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 20.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p902, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p902, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p902, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 20.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 30.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p903, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p903, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p903, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 30.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 40.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p904, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p904, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p904, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 40.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 50.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p905, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p905, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p905, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 50.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 60.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p906, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p906, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p906, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 60.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 70.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p907, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p907, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p907, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 70.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 80.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p908, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p908, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p908, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 80.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 90.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p909, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p909, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p909, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 90.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 100.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p910, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p910, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p910, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 100.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 110.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p911, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p911, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p911, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 110.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 120.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p912, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p912, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p912, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 120.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 130.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p913, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p913, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p913, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 130.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 140.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p914, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p914, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p914, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 140.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 150.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p915, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p915, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p915, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 150.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 160.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p916, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p916, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p916, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 160.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 170.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p917, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p917, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p917, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 170.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 180.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p918, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p918, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p918, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 180.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 190.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p919, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p919, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p919, chart.Sex);
            // A longitude of exactly 180.0 lands in this band and not the one before: every lower
            // bound is inclusive and every upper bound exclusive.
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 190.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 200.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p920, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p920, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p920, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 200.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 210.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p921, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p921, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p921, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 210.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 220.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p922, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p922, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p922, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 220.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 230.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p923, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p923, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p923, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 230.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 240.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p924, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p924, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p924, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 240.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 250.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p925, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p925, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p925, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 250.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 260.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p926, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p926, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p926, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 260.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 270.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p927, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p927, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p927, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 270.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 280.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p928, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p928, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p928, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 280.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 290.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p929, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p929, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p929, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 290.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 300.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p930, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p930, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p930, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 300.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 310.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p931, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p931, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p931, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 310.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 320.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p932, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p932, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p932, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 320.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 330.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p933, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p933, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p933, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 330.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 340.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p934, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p934, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p934, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 340.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 350.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p935, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p935, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p935, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 350.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 360.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p936, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p936, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p936, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else {
            // Reached only for a longitude below 0, at or above 360, or NaN. prediction then holds
            // the empty literal, so the first later append gets no leading space.
            prediction = "";
        }
        // DhanaLagnam's value 1 to 12 selects p937 to p948, following key = 936 + value; for
        // example 8 gives p944. Any other value falls to default and adds nothing.
        int dhanaLagnam = DhanaLagnam(chart);
        switch (dhanaLagnam) {
            case 1:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p937, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p937, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p937, chart.Sex);
                    // prediction is the empty literal only when no band matched; otherwise it is a
                    // built string, so a space goes in front of this text.
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 2:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p938, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p938, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p938, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 3:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p939, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p939, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p939, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 4:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p940, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p940, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p940, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 5:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p941, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p941, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p941, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 6:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p942, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p942, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p942, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 7:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p943, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p943, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p943, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 8:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p944, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p944, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p944, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 9:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p945, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p945, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p945, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 10:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p946, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p946, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p946, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 11:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p947, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p947, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p947, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 12:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p948, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p948, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p948, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            default:
                break;
        }
        // Arrays for inlist1 put the value under test in element 0 and the candidates after it,
        // the same layout In_Satru and CreateAshtaVargaCharts build. Here the Dhana lagnam is
        // looked for among the signs of the Moon, Budhan, Guru and Sukran.
        int[] lagnamMoonBudhanGuruSukran = {dhanaLagnam, chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]};
        if (objComputeAChart.inlist1(lagnamMoonBudhanGuruSukran)) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p949, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p949, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p949, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        // Guru's sign is looked for among three positions counted from the Dhana lagnam with
        // cyc_diff by 5, 7 and 9.
        int[] guruAndTrines = {chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], objYogaChecks.cyc_diff(dhanaLagnam, 5, 12),
                objYogaChecks.cyc_diff(dhanaLagnam, 7, 12), objYogaChecks.cyc_diff(dhanaLagnam, 9, 12)};
        if (objComputeAChart.inlist1(guruAndTrines)) {
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p950, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p950, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p950, chart.Sex));
        }
        // The position cyc_diff counts 7 from the Dhana lagnam is looked for among the signs of
        // the Moon, Budhan and Kujan.
        int[] seventhMoonBudhanKujan = {objYogaChecks.cyc_diff(dhanaLagnam, 7, 12), chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()]};
        if (objComputeAChart.inlist1(seventhMoonBudhanKujan)) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p951, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p951, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p951, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        // The Dhana lagnam is looked for among the signs of the Sun, Kujan and Sani. This is
        // independent of the Moon, Budhan, Guru and Sukran test above, so a chart can match both.
        int[] lagnamSunKujanSani = {dhanaLagnam, chart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()]};
        if (objComputeAChart.inlist1(lagnamSunKujanSani)) {
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p952, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p952, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p952, chart.Sex));
        }
        // Exchanges between the lords of two houses
        if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 5
                && chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)] == 2) {
            // Both halves are needed: with the 2nd lord in house 5 but the 5th lord in house 3,
            // p953 is skipped.
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p953, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p953, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p953, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 1)] == 5
                && chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)] == 1) {
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p954, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p954, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p954, chart.Sex));
        }
        // The exchange tests are independent, so a chart can match several and gets their texts in
        // the order written.
        if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 10
                && chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 9) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p955, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p955, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p955, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 11
                && chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 2) {
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p956, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p956, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p956, chart.Sex));
        }
        if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 4)] == 9
                && chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 4) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p957, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p957, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p957, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 11
                && chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 10) {
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p958, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p958, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p958, chart.Sex));
        }
        if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 7)] == 9
                && chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 7) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p959, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p959, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p959, chart.Sex);
            // separator is the same single space that the other branches write as a literal.
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : separator).append(text).toString();
        }
        // Empty only when the ascendant matched no band and no later test passed.
        return prediction;
    }

	/**
	 * Maps the tithi number from GetThithiNumber to a signed value: +1 for 11 to 20, -1 for 26 to
	 * 30 and 1 to 5, and 0 for 6 to 10, 21 to 25 or anything outside 1 to 30. Example: 28 gives
	 * -1, 15 gives 1, 8 gives 0.
	 */
	public int PakkaBal(final ComputeAChart.Chart p_objChart) {
	 	 // A new Getkarananame is created on every call, only to read the tithi number of this
	 	 // chart.
	 	 Getkarananame getKarana=new Getkarananame ();
		 
		 	int thithi=getKarana.GetThithiNumber(p_objChart);
		 	int pakshaBalance=0;
	        if (thithi>=1 && thithi<=30)
	        {
	            if (thithi>=11 && thithi<=20)
	            {
	            	pakshaBalance= 1;
	            }
	            // && binds tighter than ||, so this reads as (26 to 30) or (1 to 5). The two tests
	            // cover disjoint ranges, so the order of the two assignments does not matter.
	            if (thithi>=26 && thithi<=30 || thithi>=1 && thithi<=5)
	            {
	            	pakshaBalance= -1;
	            }
	        }
	       return pakshaBalance;       
    }

	/**
	 * Looks up one weight from the ascendant's sign and one from the Moon's, sums them modulo 12
	 * with 0 replaced by 12, and counts that many from the Moon's sign with cyc_diff.
	 */
	public int DhanaLagnam(final ComputeAChart.Chart p_objChart) {
	        // Only indices 2 to 8 get weights; 0 and 1 stay 0. Index 0 is reached when Oiif
	        // returns its default.
	        final int[] weights = new int[9];
	        int house;

	        weights[2] = 30;
	        weights[3] = 16;
	        weights[4] = 6;
	        weights[5] = 8;
	        weights[6] = 10;
	        weights[7] = 12;
	        weights[8] = 1;
	        // Element 0, cyc_diff of the ascendant's sign by 9, chooses which of the twelve
	        // entries Oiif returns. The entries run from 2 to 8, so an in-range position always
	        // lands on a set weight; a position outside 1 to 12 makes Oiif return 0, which adds
	        // weight 0. The Moon's table below uses the same twelve entries.
	        final int[] ascendantTable = {objYogaChecks.cyc_diff(p_objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()], 9, 12),
	  	                4, 7, 5, 3, 2, 5, 7, 4, 6, 8, 8, 6};
	
	        final int[] moonTable = {objYogaChecks.cyc_diff(p_objChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 9, 12),
	  	                4, 7, 5, 3, 2, 5, 7, 4, 6, 8, 8, 6};
	
	        // Example: positions 3 and 7 give entries 5 and 7, weights 8 and 12, sum 20, house 8.
	        // Positions 1 and 8 both give entry 4, weight 6, sum 12, which wraps to 0 and becomes
	        // 12. Two weights of 30 sum to 60, which also becomes 12.
	        house = (weights[Oiif(ascendantTable)] + weights[Oiif(moonTable)]) % 12;
	        if (house == 0) {
	            house = 12;
	        }
	
	        // The result is a sign value counted from the Moon's sign. GetDrekFal both switches on
	        // it as 1 to 12 and compares it with chart.Rasi values.
	        return objYogaChecks.cyc_diff(p_objChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], house, 12);
	    }

	/**
	 * Scans linearly. A position outside 1 to length - 1, including 0 or a negative, leaves the
	 * result 0. Example: {3, 10, 20, 30} returns 30 and {5, 10, 20} returns 0. DhanaLagnam depends
	 * on that 0 landing on an unset weight.
	 */
	public int Oiif(int[] planets) {
		int result =0;
		for (int i=1;i<planets.length;i++)
		{
			if(i==planets[0]) // element 0 holds the index of the entry to return
			{
				result= planets[i];
			}
		}
		return result;
	}

	/**
	 * True only for ids 2, 4, 5, 6, 7 and 8 whose own sign is in the fixed list for that id; every
	 * other id returns false.
	 */
	public boolean In_Satru(final int p_iPlanetIndex, 	final ComputeAChart.Chart p_objChart) {
	        final int[] planetList = new int[8];
	        boolean inSatru = false;
	
	        planetList[0] = p_iPlanetIndex;
	        planetList[1] = ComputeAChart.AstroPlanets.Sun.getValue();
	        planetList[2] = ComputeAChart.AstroPlanets.Moon.getValue();
	        planetList[3] = ComputeAChart.AstroPlanets.Kujan.getValue();
	        planetList[4] = ComputeAChart.AstroPlanets.Budhan.getValue();
	        planetList[5] = ComputeAChart.AstroPlanets.Guru.getValue();
	        planetList[6] = ComputeAChart.AstroPlanets.Sukran.getValue();
	        planetList[7] = ComputeAChart.AstroPlanets.Sani.getValue();
	
	        
	        // planetList follows the inlist1 layout, so the sign lists apply only when
	        // p_iPlanetIndex is one of Sun to Sani.
	        if (objComputeAChart.inlist1(planetList)) {
	            // Each list starts with the planet's own sign, then the sign numbers that count
	            // for that id. These are absolute sign numbers, not counts from another sign.
	            // Example: id 5 in sign 4 matches housesFor5 and gives true; in sign 3 it gives
	            // false.
	            final int housesFor2[] = {p_objChart.Rasi[p_iPlanetIndex], 2, 7, 10, 11};
	            final int[] housesFor4 = {p_objChart.Rasi[p_iPlanetIndex], 3, 6};
	            final int[] housesFor5 = {p_objChart.Rasi[p_iPlanetIndex], 4};
	            final int housesFor6[] = {p_objChart.Rasi[p_iPlanetIndex], 2, 3, 6, 7};
	            final int[] housesFor7 = {p_objChart.Rasi[p_iPlanetIndex], 4, 5};
	            final int housesFor8[] = {p_objChart.Rasi[p_iPlanetIndex], 1, 4, 5, 8};
	
	            // An id that passed the gate but has no case here keeps false.
	            switch (p_iPlanetIndex) { //check for planet in above houses
	                case 2:
	                    inSatru = objComputeAChart.inlist1(housesFor2);
	                break;
	                case 4:
	                    inSatru = objComputeAChart.inlist1(housesFor4);
	                break;
	                case 5:
	                    inSatru = objComputeAChart.inlist1(housesFor5);
	                break;
	                case 6:
	                    inSatru = objComputeAChart.inlist1(housesFor6);
	                break;
	                case 7:
	                    inSatru = objComputeAChart.inlist1(housesFor7);
	                break;
	                case 8:
	                    inSatru = objComputeAChart.inlist1(housesFor8);
	                break;
	                default:
	                break;
	            }
	        }
	        
	        return inSatru;
	}
	/**
	 * For each of the seven rows Sun to Sani and each count i from 1 to 12, every contributor
	 * (Ascendant and the seven planets) whose list holds i appends its id to one cell. That cell
	 * is column cyc_diff(contributor's sign, i, 12) of the row. A cell ends as a comma-separated
	 * list of ids, in the order contributors are tested: Ascendant, Sun, Moon, Kujan, Budhan,
	 * Guru, Sukran, Sani.
	 */
	public void CreateAshtaVargaCharts(Chart Birthchart, String[][] AshtaVargaChart )
	{
		
		//Initialize the chart
		for (int i = AstroPlanets.Sun.getValue(); i <= AstroPlanets.Sani.getValue(); i++)
	       {
	           // Clears only rows Sun to Sani in columns 1 to 12, so repeated calls on the same
	           // array start each row afresh instead of piling up ids; other cells are left as
	           // they were.
	           for (int j = 1; j <= 12; j++)
	           {
	               // Cells are set to the literal "", which the == "" tests below rely on to leave
	               // out the comma before the first id in a cell.
	               AshtaVargaChart[i][j] = "";
	           }

	       }

	       // Shared scratch for the target column; it is recomputed before every append.
	       int pos = 0;
	       //Sun Chart
	       for (int i = 1; i <= 12; i++)
	       {
	           // Sun row: the contributor lists hold 6, 8, 4, 8, 7, 4, 3 and 8 counts, so exactly
	           // 48 ids are appended across its twelve cells, whatever the signs are.
	           int[] temppos=new int[] { i, 3, 4, 6, 10, 11, 12 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               // cyc_diff maps the contributor's sign and the count i to the target column.
	               // For example, if it returns 7, the Ascendant's id goes into column 7 of the
	               // Sun row.
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
	               // If the Ascendant and then the Sun both land in the same column, that cell
	               // reads their two ids separated by one comma.
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
	           }

	            // Each contributor counts from its own sign, including the row's own planet here.
	            temppos=new int[] { i, 1, 2, 4, 7, 8, 9, 10, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
	           }

	            temppos=new int[] { i, 3, 6, 10, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
	           }

	            temppos=new int[] { i, 1, 2, 4, 7, 8, 9, 10, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
	           }

	            temppos=new int[] { i, 3, 5, 6, 9, 10, 11, 12 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
	           }

	            temppos=new int[] { i, 5, 6, 9, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
	           }

	            temppos=new int[] { i, 6, 7, 12 };
	           if (objComputeAChart.inlist1(temppos))
	           { 
	        	   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
	        	   AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
	           }


	            temppos=new int[] {i, 1, 2, 4, 7, 8, 9, 10, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Sani.getValue();
	           }
	       }


	       //MOON CHART 
		   for (int i = 1; i <= 12; i++)
	       {
			   // Moon row: the lists hold 4, 6, 6, 7, 8, 7, 7 and 4 counts, so 49 ids are appended
			   // in total.
			   int[] temppos=new int[] { i, 3, 6, 10, 11 };
			   if (objComputeAChart.inlist1(temppos))
				{
					pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
				}

			   temppos=new int[] { i, 3, 6, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
				   }

			   temppos=new int[] { i, 1, 3, 6, 7, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos]+ ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }


			   temppos=new int[] { i, 2, 3, 5, 6, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }

			   temppos=new int[] { i, 1, 3, 4, 5, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Budhan.getValue();
				   }


			   temppos=new int[] { i, 1, 4, 7, 8, 10, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Guru.getValue();
				   }

			   temppos=new int[] { i, 3, 4, 5, 7, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }
			   temppos=new int[] { i, 3, 5, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue();
				   }
	       }

		   //KUJAN CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Kujan row: the lists hold 5, 5, 3, 7, 4, 4, 4 and 7 counts, so 39 ids are
			   // appended in total.
			   int[] temppos=new int[] { i, 1, 3, 6, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
				   }

			   temppos=new int[] { i, 3, 5, 6, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
				   }
			   temppos=new int[] { i, 3, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 4, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }

			   temppos=new int[] { i, 3, 5, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos=new int[] { i, 6, 10, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
				   }
			   temppos=new int[] { i, 6, 8, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }

			   temppos=new int[] { i, 1, 4, 7, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue();
				   }
		   }


		   //BUDHAN CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Budhan row: the lists hold 7, 5, 6, 8, 8, 4, 8 and 8 counts, so 54 ids are
			   // appended in total.
			   int[] temppos=new int[] { i, 1, 2, 4, 6, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "": ",") + AstroPlanets.Ascendant.getValue();
				   }
			   temppos=new int[] { i, 5, 6, 9, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "": ",") + AstroPlanets.Sun.getValue();
				   }
			   temppos=new int[] { i, 2, 4, 6, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 4, 7, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }
			   temppos=new int[] { i, 1, 3, 5, 6, 9, 10, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos=new int[] { i, 6, 8, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 3, 4, 5, 8, 9, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 4, 7, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue();
				   }
		   }

		   //GURU CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Guru row: the lists hold 9, 9, 5, 7, 8, 8, 6 and 4 counts, so 56 ids are appended
			   // in total.
			   int[] temppos=new int[] { i, 1, 2, 4, 5, 6, 7, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 3, 4, 7, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
				   }

			   temppos=new int[] { i, 2, 5, 7, 9, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }

			   temppos= new int[] { i, 1, 2, 4, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }
			   temppos= new int[] { i, 1, 2, 4, 5, 6, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos= new int[] { i, 1, 2, 3, 4, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
				   }
			   temppos= new int[] {i, 2, 5, 6, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }
			   temppos= new int[] { i, 3, 5, 6, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Sani.getValue();
				   }
		   }

		   //SUKRAN CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Sukran row: the lists hold 8, 3, 9, 6, 5, 5, 9 and 7 counts, so 52 ids are
			   // appended in total.
			   int[] temppos= new int[] { i, 1, 2, 3, 4, 5, 8, 9, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Ascendant.getValue();
				   }
			   temppos= new int[] { i, 8, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);

					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
				   }
			   temppos= new int[] { i, 1, 2, 3, 4, 5, 8, 9, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }
			   temppos= new int[] { i, 3, 5, 6, 9, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }
			   temppos= new int[] { i, 3, 5, 6, 9, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos= new int[] { i, 5, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
				   }
			   temppos= new int[] {i, 1, 2, 3, 4, 5,8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }
			   temppos= new int[] { i, 3, 4, 5, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue();
				   }
		   }


		   //SANI CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Sani row, the one GetCareerPreds reads: the lists hold 6, 7, 3, 6, 6, 4, 3 and 4
			   // counts, so 39 ids are appended in total.
			   int[] temppos= new int[] { i, 1, 3, 4, 6, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
				   }

			   temppos= new int[] { i, 1, 2, 4, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();

				   }
			   temppos= new int[] {  i, 3, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }
			   temppos= new int[] {  i, 3, 5, 6, 10, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }
			   temppos= new int[] {  i, 6, 8, 9, 10, 11, 12};
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos= new int[] {  i, 5, 6, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
		      	   }
			   temppos= new int[] {  i, 6, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
		      	   }
			   temppos= new int[] {  i, 3, 5, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue(); 
		      	   }
		   }			
						
	}

	// Bubble sort of house, keeping the parallel score array in step
	public void SortPlanets(int[] house, int startIndex, boolean descending, double[] MHP_Score_sidearray1) {
		if (startIndex == 0)
		{
			startIndex = house.length;
		}

		int n = 0;
		do
		{
		// r records the index of the last swap in this pass. n is reset to the full length, so
		// every pass compares all adjacent pairs.
		int r = 0;
		n = house.length;
		for (int i = 0; i < n - 1; i++)
		{

			int a = house [i];
			double  b = MHP_Score_sidearray1[i];
			// With descending true, (b >= next) ^ true is b < next, so a pair swaps when the left
			// score is smaller; with false, it swaps when the left score is larger. The b != next
			// clause stops equal scores from swapping, so ties keep their order.
			// MHP_Score_sidearray1 must be at least as long as house.
			if (((b >= MHP_Score_sidearray1[i + 1]) ^ descending) && b != MHP_Score_sidearray1[i + 1])
			{

				house [i] = house [i + 1];
				house [i + 1] = a;

				MHP_Score_sidearray1[i] = MHP_Score_sidearray1[i + 1];
				MHP_Score_sidearray1[i + 1] = b;
				r = i;
			}
		}
		// Passes repeat while the last swap was past index 0. Example, descending: scores [2, 5,
		// 3] swap at 0 and then at 1, giving [5, 3, 2] with r = 1; the next pass swaps nothing, so
		// r = 0 and the loop ends.
		n = r;
			
		} while (n > 0);
	}
}
