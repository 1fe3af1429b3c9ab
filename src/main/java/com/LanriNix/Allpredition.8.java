package com.LanriNix;

/**
 * Builds the birth-star prediction text for a chart. It picks one text block by the Moon's
 * nakshathra id, then renders it in the language the app is set to use.
 */
public class Allpredition {
    /**
     * One instance each of the constants, the three language prediction classes and the nakshathra
     * lookup is created with every Allpredition. Each call to GetNakFal reuses them.
     */
    Constants objConstants = new Constants();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    Getganam objGetganam = new Getganam();
    /**
     * Returns the prediction for the Moon's nakshathra, in the current language, for the chart's
     * Sex. Only ids 1 to 27 have a case. Any other id falls through the switch and leaves the
     * result as the empty string, so callers get "" and no exception.
     */
    public String GetNakFal(ComputeAChart.Chart objChart) {
        //used to find moon nakshathra
        String strMoonNakFal = "";
        // Only the Moon's Longitude is used to choose the text. Other planets and the ascendant
        // have no effect here. The id from GetNakshathraId must line up with the case labels 1 to
        // 27. If its numbering is changed, for example to start at 0, every prediction would be
        // shifted by one and the last star would return "".
        switch (objGetganam.GetNakshathraId(objChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude)) {
            case 1:
                // Each case checks the language in this order: Malayalam, then Tamil, and English
                // in every other case. A new language must be tested before the English branch, or
                // it will silently get English text. The check runs again on every call, so a
                // change of language setting takes effect on the next call without rebuilding this
                // object.
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1501, objChart.Sex) :objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1501, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1501, objChart.Sex);
            break;
            // Cases 2 to 8 follow the same pattern as case 1. Only the field number changes, so
            // editing one case means editing the matching case here as well.
            case 2:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1502, objChart.Sex) :objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1502, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1502, objChart.Sex);
                break;
            case 3:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1503, objChart.Sex) :objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1503, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1503, objChart.Sex);
                break;
            case 4:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1504, objChart.Sex) :objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1504, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1504, objChart.Sex);
                break;
            case 5:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1505, objChart.Sex) :objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1505, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1505, objChart.Sex);
                break;
            case 6:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1506, objChart.Sex) :objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1506, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1506, objChart.Sex);
                break;
            case 7:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1507, objChart.Sex) :objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1507, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1507, objChart.Sex);
                break;
            case 8:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1508, objChart.Sex) :objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1508, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1508, objChart.Sex);
                break;
            case 9:
                // From case 9 onward the expressions have no spaces around the ternary operators.
                // They still choose the language in the same order: Malayalam, Tamil, English.
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1509, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1509, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1509, objChart.Sex);
                break;
            case 10:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1510, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1510, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1510, objChart.Sex);
                break;
            case 11:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1511, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1511, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1511, objChart.Sex);
                break;
            case 12:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1512, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1512, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1512, objChart.Sex);
                break;
            case 13:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1513, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1513, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1513, objChart.Sex);
                break;
            case 14:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1514, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1514, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1514, objChart.Sex);
                break;
            case 15:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1515, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1515, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1515, objChart.Sex);
                break;
            case 16:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1516, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1516, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1516, objChart.Sex);
                break;
            case 17:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1517, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1517, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1517, objChart.Sex);
                break;
            case 18:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1518, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1518, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1518, objChart.Sex);
                break;
            case 19:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1519, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1519, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1519, objChart.Sex);
                break;
            case 20:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1520, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1520, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1520, objChart.Sex);
                break;
            case 21:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1521, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1521, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1521, objChart.Sex);
                break;
            case 22:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1522, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1522, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1522, objChart.Sex);
                break;
            case 23:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1523, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1523, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1523, objChart.Sex);
                break;
            case 24:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1524, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1524, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1524, objChart.Sex);
                break;
            case 25:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1525, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1525, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1525, objChart.Sex);
                break;
            case 26:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1526, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1526, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1526, objChart.Sex);
                break;
            case 27:
                strMoonNakFal = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam?objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p1527, objChart.Sex):objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p1527, objChart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p1527, objChart.Sex);
                break;
        }
        // The result is the empty string when no case matched. Otherwise it is whatever the chosen
        // language method returned for that field and sex.
        return strMoonNakFal;
    }
}
