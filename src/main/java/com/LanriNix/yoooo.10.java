package com.LanriNix;

/**
 * Builds the Khala Parivarthana Yogam text for a chart. The text is left in the static strFal and
 * the method returns whether the yogam was found.
 */
public class yoooo {

    /**
     * Static, so every instance shares one result. Each call to HasKhalaParivarthanaYogam
     * overwrites the text left by the previous call, whichever instance made it.
     */
    public static String strFal = "";

    Constants objConstants = new Constants();
    yogaaaa objYogaaaa = new yogaaaa();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    Getastrostring objGetastrostring = new Getastrostring();
    Getplanetname objGetplanetname = new Getplanetname();

    // Checks for an exchange of houses between the 3rd lord and the lord of house 1, 2, 4, 5, 7, 9, 10 or 11
    public boolean HasKhalaParivarthanaYogam(ComputeAChart.Chart objChart) {
        boolean bln;
        String predictionTextPart = "";
        // Reset before any check, so a chart without the yogam leaves strFal empty rather than
        // keeping an earlier chart's text.
        strFal = "";
        // Names for the 3rd and 1st lords. Only the first branch uses this array; every later
        // branch builds its own pair.
        String[] arrayOfString2 = new String[2];
        arrayOfString2[0] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
        arrayOfString2[1] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 1), Constants.Retfull, objConstants.strLanguageToBeUsed());
        // Assumed true. Only the final else clears it, so a true result always comes with text in
        // strFal.
        bln = true;
        String[] arrayOfString1;
        // BhavamsInUse is indexed by the planet that BhavAdhip returns, and holds the house that
        // planet occupies. The test reads: the 3rd lord sits in house 1 and the 1st lord sits in
        // house 3. For example, if the 3rd lord is in house 5 and the 5th lord is in house 3, the
        // house-5 branch matches and uses a1427.
        if ((objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 3)] == 1) && (objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 1)] == 3)) {
           if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
           {
               // Every branch uses the same prediction p2479, chosen by language and the chart's
               // sex. Only the astro string differs between branches.
               predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

           }
           else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
           {
               predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
           }
           else
           {
               predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
       	}
           // strFal was reset at the start of the method, so nothing has been added yet and no
           // separator goes in front. The astro string's placeholders are filled from the array in
           // order: the 3rd lord's name first, then the other lord's name. The prediction text is
           // appended directly after, with no separator.
           strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1424, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString2) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 3)] == 2) && (objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 2)] == 3)) {
            // The same array shape as the first branch: the 3rd lord's name first, then the 2nd
            // lord's name.
            arrayOfString1 = new String[2];
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 2), Constants.Retfull, objConstants.strLanguageToBeUsed());
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            // Each house has its own astro string, a1424 to a1431 in the same order as the house
            // checks. A new branch needs its own entry in that sequence.
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1425, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 3)] == 4) && (objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 4)] == 3)) {
            arrayOfString1 = new String[2];
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 4), Constants.Retfull, objConstants.strLanguageToBeUsed());
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1426, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 3)] == 5) && (objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 5)] == 3)) {
            arrayOfString1 = new String[2];
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 5), Constants.Retfull, objConstants.strLanguageToBeUsed());
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1427, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 3)] == 7) && (objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 7)] == 3)) {
            arrayOfString1 = new String[2];
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 7), Constants.Retfull, objConstants.strLanguageToBeUsed());
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1428, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 3)] == 9) && (objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 9)] == 3)) {
            arrayOfString1 = new String[2];
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 9), Constants.Retfull, objConstants.strLanguageToBeUsed());
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1429, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 3)] == 10) && (objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 10)] == 3)) {
            arrayOfString1 = new String[2];
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 10), Constants.Retfull, objConstants.strLanguageToBeUsed());
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1430, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 3)] == 11) && (objChart.BhavamsInUse[this.objYogaaaa.BhavAdhip(objChart, 11)] == 3)) {
            arrayOfString1 = new String[2];
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(objChart, 11), Constants.Retfull, objConstants.strLanguageToBeUsed());
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1431, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else {
            bln = false;
        }
        return bln;
    }
}
