package com.LanriNix;

/**
 * Builds prediction text for a chart by running a fixed series of placement, sign and yoga checks.
 * Each check that holds appends one prediction in the language chosen by Constants.
 */
public class NewPrediction {

    
    /**
     * The language is read through this instance on every append, so the language is fixed per
     * appended sentence, not per call.
     */
    Constants objConstat = new Constants();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    ComputeAChart objComputeAChart = new ComputeAChart();
    Bala objBala = new Bala();
    Getplanetname objGetplanetname = new Getplanetname();
    PoruthamAS objPoruthams = new PoruthamAS();
    Getdhana objGetdhana = new Getdhana();
    
    public String[][] varghaChart = new String[9][13];
    
    yogaaaa objYogaaaa;
    yoooo objYoooo;
    
    /**
     * Both yoga checkers are created once per NewPrediction and reused by every check in
     * GetEducationPreds.
     */
    public NewPrediction() {
        objYogaaaa = new yogaaaa();
        objYoooo = new yoooo();

    }
    
    /**
     * Returns the matching predictions joined by single spaces, in the order the checks appear
     * below. It returns an empty string when nothing matches. The chart must already have
     * BhavamsInUse, Rasi, Planets and Sex filled in, since every check indexes into them directly.
     * Each language's text is picked by comparing strLanguageToBeUsed() against the Malayalam
     * constant, then the Tamil constant. Any other value falls through to English. Each prediction
     * number is passed with the chart's Sex, so the same rule can yield different text per sex.
     */
    public String GetEducationPreds(ComputeAChart.Chart TheChart, int PlanetId, String DayOfBirth, int YearOfBirth) {
        String strRet = "";
        // Looks up the bhavam of the lord of bhavam 1 and tests whether it sits in bhavam 8. This
        // is the first check, so the separator test always sees an empty result and no leading
        // space is added.
        if (TheChart.BhavamsInUse[objYogaaaa.BhavAdhip(TheChart, 1)] == 8) {

           strRet = (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p8, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p8, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p8, TheChart.Sex)) + (strRet == "" ? "" : " ") + strRet ;

        }
        // Bhavam 2 is tested twice, for 9 and for 11. They are separate ifs, but both cannot hold
        // at once because one planet has one bhavam.
        if (TheChart.BhavamsInUse[objYogaaaa.BhavAdhip(TheChart, 2)] == 9) {
             // From here on every match is appended after the earlier text. The space is added
             // only when something is already present, so the result never starts or ends with a
             // space.
             strRet = strRet + (strRet == "" ? "" : " ") + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p21, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p21, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p21, TheChart.Sex));

        }
        if (TheChart.BhavamsInUse[objYogaaaa.BhavAdhip(TheChart, 2)] == 11) {
        
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p23, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p23, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p23, TheChart.Sex));

        }
        // The bhavam 4 tests for 4 and 10 are independent ifs and cannot both match.
        if (TheChart.BhavamsInUse[objYogaaaa.BhavAdhip(TheChart, 4)] == 4) {
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p40, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p40, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p40, TheChart.Sex));

        }
        if (TheChart.BhavamsInUse[objYogaaaa.BhavAdhip(TheChart, 4)] == 10) {
                        
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p46, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p46, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p46, TheChart.Sex));

        }
        if (TheChart.BhavamsInUse[objYogaaaa.BhavAdhip(TheChart, 5)] == 3) {

             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p51, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p51, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p51, TheChart.Sex));

        }
        if (TheChart.BhavamsInUse[objYogaaaa.BhavAdhip(TheChart, 12)] == 7) {
                        
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p139, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p139, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p139, TheChart.Sex));


        }
        // Nakshathra distances of Mercury and Venus from the Moon
        Getganam objGetganam = new Getganam();
        // Nakshathra ids come from sidereal longitudes. The offset arithmetic below assumes 27
        // ids, and the wrap with + 27 keeps the difference non-negative before the modulo.
        int MoonNak = objGetganam.GetNakshathraId(TheChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        int genddhha = objGetganam.GetNakshathraId(TheChart.Planets[ComputeAChart.AstroPlanets.Budhan.getValue()].Longitude);
        int sukkran = objGetganam.GetNakshathraId(TheChart.Planets[ComputeAChart.AstroPlanets.Sukran.getValue()].Longitude);
        
        // The count is one-based. For example, MoonNak 3 and genddhha 25 give (3 - 25 + 27) % 27 =
        // 5, plus 1 = 6, which falls between 5 and 7. Equal ids give a count of 1.
        if (objComputeAChart.Between((((MoonNak - genddhha) + 27) % 27)+1, 5.0, 7.0)){
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p324, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p324, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p324, TheChart.Sex));

            
        } 
        // The Venus counts use the same one-based formula. The else makes the 14 to 16 band take
        // precedence, so at most one Venus prediction is appended.
        if (objComputeAChart.Between((((MoonNak - sukkran) + 27) % 27)+1, 14.0, 16.0)){
            
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p340, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p340, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p340, TheChart.Sex));

        } else if (objComputeAChart.Between((((MoonNak - sukkran) + 27) % 27)+1, 17.0, 21.0)) {
            
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p341, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p341, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p341, TheChart.Sex));

        }
       
        // Here the planet's own index is used directly, not the index of a bhavam lord as in the
        // checks above.
        if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 9) {
        
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p548, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p548, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p548, TheChart.Sex));

        }

        // Guru in bhavam 1 and in bhavam 5 are exclusive. The else if only guards against both
        // being appended.
        if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 1) {
             
             strRet = strRet + (strRet == "" ? "" : " ") + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p552, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p552, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p552, TheChart.Sex));

        } else if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 5) {
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p556, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p556, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p556, TheChart.Sex));
        

        }
        // Rahu in bhavam 9 or 11 yields at most one prediction.
        if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Rahu.getValue()] == 9) {
            
             strRet = strRet + (strRet == "" ? "" : " ") + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p601, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p601, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p601, TheChart.Sex));
        

        } else if (TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Rahu.getValue()] == 11) {
            
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p603, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p603, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p603, TheChart.Sex));
           
        }

        // Each yoga check is independent, so a chart with several of these yogas gets several
        // predictions in this fixed order.
        if (objYogaaaa.HasBhadraYoga(TheChart)) {
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1102, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1102, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1102, TheChart.Sex));
        }
        if (objYogaaaa.HasHamsaYoga(TheChart)) {

            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1103, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1103, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1103, TheChart.Sex));

        }
        if (objYogaaaa.HasKhadgaYoga(TheChart)){
        
           strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1111, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1111, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1111, TheChart.Sex));

        }

        if (objYogaaaa.HasSaraswathyyoga(TheChart)){
             
          strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1125, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1125, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1125, TheChart.Sex));

        }
        if (objYogaaaa.HasVallakeeYoga(TheChart)){
           
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1129, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1129, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1129, TheChart.Sex));

        }
        
        // The ascendant sign chain appends at most one of the two predictions.
        if (TheChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Edavom.getValue()) {
            
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1602, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1602, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1602, TheChart.Sex));
            
        } else if (TheChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1604, TheChart.Sex) : 
               objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1604, TheChart.Sex) : 
               objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1604, TheChart.Sex));
                
        }
        // The Sun's sign picks at most one prediction from this chain.
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Edavom.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1614, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1614, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1614, TheChart.Sex));
        } else if(TheChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Midhunam.getValue()) {
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1615, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1615, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1615, TheChart.Sex));
            
        }
        // The Moon's sign chain appends at most one of three predictions. Karkitakam for the Moon
        // is tested again further down together with other conditions.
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
        // Budhan's sign chain appends at most one of three predictions.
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
        
        // Tests the lord of bhavam 7 placed in bhavam 8.
        if (TheChart.BhavamsInUse[objYogaaaa.BhavAdhip(TheChart, 7)] == 8) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2236, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2236, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2236, TheChart.Sex));
        
        }
        
       //check planets in same rasi
        if (PlanetsAreInSameRasi(TheChart, new int[] { ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue() })) {
              // Requires Moon, Budhan and Sukran all to share one sign. Two of the three together
              // is not enough.
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2362, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2362, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2362, TheChart.Sex));
        }
        // The pairs tested here overlap, for example Budhan with Guru and Guru with Sukran. One
        // chart can therefore match several of these conjunction checks.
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
        
        // Needs all four sign placements at once. Any single mismatch skips the prediction.
        if (TheChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Medam.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Edavom.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == ComputeAChart.Rasis.Kanni.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == ComputeAChart.Rasis.Thulam.getValue()) {
            strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2425, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2425, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2425, TheChart.Sex));
            
        }
        //yogam check
        if (objYoooo.HasVidyaYogam(TheChart)) {
            // The yogas from objYoooo follow. Each adds its own prediction when present,
            // independent of the others.
            strRet = strRet + (strRet == "" ? "" : " ") + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2426, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2426, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2426, TheChart.Sex));
        
        }
        if (objYoooo.HasBrahmaYogam(TheChart)) {
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2438, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2438, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2438, TheChart.Sex));
         
        }
        if (objYoooo.HasNipunayogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2445, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2445, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2445, TheChart.Sex));
        }
        if (objYoooo.HasRajjuyogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2449, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2449, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2449, TheChart.Sex));
        }
        if (objYoooo.HasAmsaavathaaraYogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2472, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2472, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2472, TheChart.Sex));
        }
        if (objYoooo.HasHariYogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2473, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2473, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2473, TheChart.Sex));
        }
        if (objYoooo.HasHaraYogam(TheChart)){
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2474, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2474, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2474, TheChart.Sex));
        }
        if (objYoooo.HasVaraahaYogam(TheChart)){
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2485, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2485, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2485, TheChart.Sex));
        }
        if (objYoooo.HasSharaYogam(TheChart)){
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2494, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2494, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2494, TheChart.Sex));
        }
        // The Kujan aspect is consulted only when the Moon is in Karkitakam. Only a Full aspect
        // counts, so partial aspect values append nothing.
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue()) {
            if (PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(), TheChart) == PoruthamAS.DrishtiVals.Full) {
                strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2504, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2504, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2504, TheChart.Sex));
            
              }
        }
        // Six sign placements must all hold together, including Budhan, Guru and Sukran all in
        // Meenam.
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
        // Both conditions must hold: Kethu in bhavam 2, and the lord of bhavam 9 placed in bhavam
        // 9.
        if(TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kethu.getValue()] == 2 
            && TheChart.BhavamsInUse[objYogaaaa.BhavAdhip(TheChart, 9)] == 9) {
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2509, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2509, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2509, TheChart.Sex));
        }
        // Five sign placements must all hold together, with the ascendant and Sukran both in
        // Chingam and the Sun and Budhan both in Kanni.
        if(TheChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Chingam.getValue() &&
            TheChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] == ComputeAChart.Rasis.Chingam.getValue() &&
            TheChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Kanni.getValue() &&
            TheChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] == ComputeAChart.Rasis.Kanni.getValue() && 
            TheChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Dhanu.getValue()) {
            
             strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2510, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2510, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2510, TheChart.Sex));
            
        }
        if (objYogaaaa.HasSunabhaYoga(TheChart)) {
            // Applies only when the Sunabha yoga is already present. It then requires the bhavam
            // difference from the Moon to Budhan, on a 12-step cycle, to equal 2.
            if (this.objComputeAChart.RasiDiff(TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 2) {
               strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2529, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2529, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2529, TheChart.Sex));
        
            }
        }
        if (objYogaaaa.HasAnabhayoga(TheChart)) {
            // Applies only when the Anabha yoga is present. It requires the same 12-step bhavam
            // difference from the Moon to Budhan to equal 12.
            if (this.objComputeAChart.RasiDiff(TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], TheChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 12) {
                strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2534, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2534, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2534, TheChart.Sex));
        
            }
        }
        // The last two yoga checks are independent of each other and of everything above.
        if (objYoooo.HasPournamiYogam(TheChart)){
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2539, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2539, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2539, TheChart.Sex));
        }
        if (objYoooo.HasBhriguaMangalaYogam(TheChart)){
            
              strRet = strRet + (strRet == "" ? "" : " ")  + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2540, TheChart.Sex) : 
                objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2540, TheChart.Sex) : 
                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2540, TheChart.Sex));
        }

        // May be empty. Callers get no marker of which checks matched beyond the text itself.
        return strRet;

    }
}
