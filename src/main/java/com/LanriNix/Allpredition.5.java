package com.LanriNix;

// Builds the Bhav prediction text for the Sun, Moon and the other planets by choosing the text
// for each planet's house and sign and joining the pieces in order.
public class Allpredition
{
    /**
     * The language setting is read from this object at every append, not once per call, so each
     * planet's text uses whatever strLanguageToBeUsed() returns at that moment.
     */
    Constants objConstants = new Constants();
    /**
     * This English text holder is the fallback. Any language value that matches neither Malayalam
     * nor Tamil gets English text.
     */
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    /**
     * Each of the three text classes is called with the same key name (for example p501), so a key
     * added to one language must be added to all three, or that branch will not compile.
     */
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();

    // Function GetBhavFal
    // Computes the BhavFal
    // IP: objChart:The chart
    // OP: Returns a string with the predicted results based on the Bhavam and rasi of the planet
    public String GetBhavFal(ComputeAChart.Chart objChart)
    {
            // Temp variables
            String strBhavFalTemp = "";

            // Based on the Bhavam of the sun choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()])
            {
                    // Sun sections use keys p501 to p512, one per house: house n uses p5(00+n).
                    // For example, house 7 uses p507. A house value outside 1 to 12 matches no
                    // case, so nothing is appended for the Sun, but the separator below is still
                    // added.
                    case 1:
                        // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p501, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p501, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p501, objChart.Sex);
                            }
                            // Without this break, the next house's text would be appended as well.
                            break;
                    case 2:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p502, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p502, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p502, objChart.Sex);
                            }
                            break;
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p503, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p503, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p503, objChart.Sex);
                            }
                            break;
                    case 4:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p504, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p504, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p504, objChart.Sex);
                            }
                            break;
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p505, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p505, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p505, objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p506, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p506, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p506, objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p507, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p507, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p507, objChart.Sex);
                            }
                            break;
                    case 8:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p508, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p508, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p508, objChart.Sex);
                            }
                            break;
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p509, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p509, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p509, objChart.Sex);
                            }
                            break;
                    case 10:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p510, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p510, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p510, objChart.Sex);
                            }
                            break;
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p511, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p511, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p511, objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p512, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p512, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p512, objChart.Sex);
                            }
                            break;
            }



            // "\n\r\n\r" is appended after every planet section, even an empty one, so the
            // sections keep their position in the output. There are nine separators between the
            // ten sections and none after the last one.
            strBhavFalTemp += "\n\r\n\r";

            // Based on the Bhavam of the Chandhran choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()])
            {
                    // Moon sections use keys p513 to p527. House 1 alone takes four keys (p513 to
                    // p516), chosen by the Moon's rasi, so houses 2 to 12 start at p517. For
                    // example, Moon in house 5 uses p520.
                    case 1:

                            // The rasi tests run in order and the first match wins. Rasi 1 gives
                            // p513, rasi 2 gives p514, a rasi equal to Rasis.Karkitakam's value
                            // gives p515, and any other rasi gives p516. If Karkitakam's value
                            // were 1 or 2, the earlier test would take it and p515 would never be
                            // used.
                            if (objChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == 1)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p513,
                                            objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p513,
                                            objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p513, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == 2)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p514, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p514, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p514, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue())
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p515,
                                            objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p515,
                                            objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p515,
                                            objChart.Sex);
                                }
                            }
                            else
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p516,
                                            objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p516,
                                            objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p516,
                                            objChart.Sex);
                                }
                            }

                            // This ends the Moon's first-house case after exactly one of p513 to
                            // p516 has been appended.
                            break;
                    // From here on, the Moon's houses do not depend on the rasi. House n uses key
                    // p(515+n), so house 2 gives p517 and house 12 gives p527.
                    case 2:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p517,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p517,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p517,
                                            objChart.Sex);
                            }
                            break;
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p518,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p518,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p518,
                                            objChart.Sex);
                            }
                            break;
                    case 4:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p519,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p519,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p519,
                                            objChart.Sex);
                            }
                            break;
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p520, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p520, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p520, objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p521,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p521,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p521,
                                            objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p522,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p522,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p522,
                                            objChart.Sex);
                            }
                            break;
                    case 8:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p523,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p523,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p523,
                                            objChart.Sex);
                            }
                            break;
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p524, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p524, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p524, objChart.Sex);
                            }
                            break;
                    case 10:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p525, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p525, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p525, objChart.Sex);
                            }
                            break;
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p526, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p526, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p526, objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p527, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p527, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p527, objChart.Sex);
                            }
                            break;
            }

            // This separator closes the Moon section and is added even if the Moon's house matched
            // no case.
            strBhavFalTemp += "\n\r\n\r";

            // Based on the Bhavam of the Kujan choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()])
            {
                    // Kujan sections use keys p528 to p539. House n uses p(527+n), so house 1
                    // gives p528 and house 12 gives p539.
                    case 1:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p528, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p528, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p528, objChart.Sex);
                            }
                            break;
                    case 2:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p529, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p529, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p529, objChart.Sex);
                            }
                            break;
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p530, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p530, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p530, objChart.Sex);
                            }
                            break;
                    case 4:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p531,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p531,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p531,
                                            objChart.Sex);
                            }
                            break;
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p532, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p532, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p532, objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p533, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p533, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p533, objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p534, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p534, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p534, objChart.Sex);
                            }
                            break;
                    case 8:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p535,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p535,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p535,
                                            objChart.Sex);
                            }
                            break;
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p536,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p536,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p536,
                                            objChart.Sex);
                            }
                            break;
                    case 10:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p537,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p537,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p537,
                                            objChart.Sex);
                            }
                            break;
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p538,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p538,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p538,
                                            objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p539,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p539,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p539,
                                            objChart.Sex);
                            }
                            break;
            }

            // This separator closes the Kujan section.
            strBhavFalTemp += "\n\r\n\r";

            // Based on the Bhavam of the Budhan choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()])
            {
                    // Budhan sections use keys p540 to p551. House n uses p(539+n), so house 4
                    // gives p543.
                    case 1:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p540,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p540,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p540,
                                            objChart.Sex);
                            }
                            break;
                    case 2:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p541,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p541,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p541,
                                            objChart.Sex);
                            }
                            break;
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p542, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p542, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p542, objChart.Sex);
                            }
                            break;
                    case 4:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p543,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p543,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p543,
                                            objChart.Sex);
                            }
                            break;
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p544,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p544,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p544,
                                            objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p545,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p545,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p545,
                                            objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p546,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p546,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p546,
                                            objChart.Sex);
                            }
                            break;
                    case 8:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p547,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p547,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p547,
                                            objChart.Sex);
                            }
                            break;
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p548,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p548,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p548,
                                            objChart.Sex);
                            }
                            break;
                    case 10:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p549,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p549,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p549,
                                            objChart.Sex);
                            }
                            break;
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p550,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p550,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p550,
                                            objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p551,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p551,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p551,
                                            objChart.Sex);
                            }
                            break;
            }

            // This separator closes the Budhan section.
            strBhavFalTemp += "\n\r\n\r";

            // Based on the Bhavam of the Guru choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()])
            {
                    // Guru sections use keys p552 to p563. House n uses p(551+n), so house 9 gives
                    // p560.
                    case 1:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p552, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p552, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p552, objChart.Sex);
                            }
                            break;
                    case 2:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p553, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p553, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p553, objChart.Sex);
                            }
                            break;
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p554, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p554, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p554, objChart.Sex);
                            }
                            break;
                    case 4:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p555, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p555, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p555, objChart.Sex);
                            }
                            break;
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p556, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p556, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p556, objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p557, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p557, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p557, objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p558, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p558, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p558, objChart.Sex);
                            }
                            break;
                    case 8:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p559, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p559, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p559, objChart.Sex);
                            }
                            break;
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p560, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p560, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p560, objChart.Sex);
                            }
                            break;
                    case 10:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p561, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p561, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p561, objChart.Sex);
                            }
                            break;
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p562, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p562, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p562, objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p563, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p563, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p563, objChart.Sex);
                            }
                            break;
            }

            // This separator closes the Guru section.
            strBhavFalTemp += "\n\r\n\r";

            // Based on the Bhavam of the Sukran choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()])
            {
                    // Sukran sections use keys p564 to p575. House n uses p(563+n), so house 6
                    // gives p569.
                    case 1:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p564,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p564,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p564, objChart.Sex);
                            }
                            break;
                    case 2:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p565,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p565,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p565, objChart.Sex);
                            }
                            break;
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p566,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p566,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p566, objChart.Sex);
                            }
                            break;
                    case 4:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p567, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p567, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p567, objChart.Sex);
                            }
                            break;
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p568,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p568,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p568, objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p569,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p569,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p569, objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p570,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p570,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p570, objChart.Sex);
                            }
                            break;
                    case 8:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p571, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p571, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p571, objChart.Sex);
                            }
                            break;
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p572,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p572,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p572, objChart.Sex);
                            }
                            break;
                    case 10:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p573,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p573,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p573, objChart.Sex);
                            }
                            break;
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p574,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p574,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p574,
                                            objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p575,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p575,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p575,
                                            objChart.Sex);
                            }
                            break;
            }

            // This separator closes the Sukran section.
            strBhavFalTemp += "\n\r\n\r";

            // Based on the Bhavam of the Sani choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()])
            {
                    // Sani sections use keys p576 to p587. House n uses p(575+n), so house 10
                    // gives p585.
                    case 1:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p576,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p576,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p576, objChart.Sex);
                            }
                            break;
                    case 2:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p577,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p577,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p577, objChart.Sex);
                            }
                            break;
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p578,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p578,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p578,
                                            objChart.Sex);
                            }
                            break;
                    case 4:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p579,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p579,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p579,
                                            objChart.Sex);
                            }
                            break;
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p580,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p580,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p580,
                                            objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p581,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p581,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p581,
                                            objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p582,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p582,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p582,
                                            objChart.Sex);
                            }
                            break;
                    case 8:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p583,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p583,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p583,
                                            objChart.Sex);
                            }
                            break;
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p584,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p584,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p584,
                                            objChart.Sex);
                            }
                            break;
                    case 10:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p585,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p585,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p585,
                                            objChart.Sex);
                            }
                            break;
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p586,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p586,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p586,
                                            objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p587,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p587,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p587,
                                            objChart.Sex);
                            }
                            break;
            }

            // This separator closes the Sani section.
            strBhavFalTemp += "\n\r\n\r";

            // Based on the Bhavam of the Rahu choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Rahu.getValue()])
            {
                    // Rahu sections use keys p588 to p604. Houses 1 to 3 use p588 to p590, house 4
                    // takes six keys (p591 to p596) chosen by rasi, and houses 5 to 12 use p597 to
                    // p604.
                    case 1:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p588,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p588,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p588,
                                            objChart.Sex);
                            }
                            break;
                    case 2:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p589,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p589,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p589,
                                            objChart.Sex);
                            }
                            break;
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p590,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p590,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p590,
                                            objChart.Sex);
                            }
                            break;
                    // Rahu in house 4 is the only Rahu case that depends on the rasi. Note that
                    // its fallback key p591 is the lowest number of its group, even though it is
                    // written last.
                    case 4:
                            // Rasi 1, 2, 3, 4 and 6 give p592, p593, p594, p595 and p596. Rasi 5
                            // and every rasi from 7 upward fall through to p591 in the final else.
                            // For example, rasi 9 gives p591.
                            if (objChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == 1)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p592,
                                            objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p592,
                                            objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p592,
                                            objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == 2)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p593,
                                            objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p593,
                                            objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p593,
                                            objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == 3)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p594,
                                            objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p594,
                                            objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p594,
                                            objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == 4)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p595,
                                            objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p595,
                                            objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p595,
                                            objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == 6)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p596,
                                            objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p596,
                                            objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p596,
                                            objChart.Sex);
                                }
                            }
                            else
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p591,
                                            objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p591,
                                            objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p591,
                                            objChart.Sex);
                                }
                            }
                            // Exactly one of p591 to p596 has been appended for the fourth house.
                            break;
                    // House n from 5 to 12 uses key p(592+n), so house 5 gives p597 and house 12
                    // gives p604.
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p597, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p597, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p597,
                                            objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p598, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p598, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p598,
                                            objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p599, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p599, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p599,
                                            objChart.Sex);
                            }
                            break;
                    case 8:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p600, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p600, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p600,
                                            objChart.Sex);
                            }
                            break;
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p601, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p601, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p601,
                                            objChart.Sex);
                            }
                            break;
                    case 10:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p602, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p602, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p602,
                                            objChart.Sex);
                            }
                            break;
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p603, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p603, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p603, objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p604, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p604, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p604, objChart.Sex);
                            }
                            break;
            }

            // This separator closes the Rahu section.
            strBhavFalTemp += "\n\r\n\r";

            // Based on the Bhavam of the Kethu choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kethu.getValue()])
            {
                    // Kethu sections use keys p605 to p628. Houses 2, 8 and 10 each branch on rasi
                    // with their own groups (p606 to p609, p615 to p620, p622 to p626). The other
                    // houses use one key each: p605, p610 to p614, p621, p627 and p628.
                    case 1:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p605, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p605, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p605, objChart.Sex);
                            }
                            break;
                    // For the second house, the fallback is p606, and the listed rasis map to the
                    // next keys.
                    case 2:
                            // Rasi 1 gives p607, rasi 3 gives p608, and rasi 6 gives p609. Any
                            // other rasi, such as 2, 4 or 12, gives p606.
                            if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 1)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p607, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p607, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p607, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 3)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p608, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p608, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p608, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 6)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p609, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p609, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p609, objChart.Sex);
                                }
                            }
                            else
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p606, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p606, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p606, objChart.Sex);
                                }
                            }
                            // Exactly one of p606 to p609 has been appended.
                            break;
                    // Houses 3 to 7 use p610 to p614, so house n uses p(607+n). For example, house
                    // 5 gives p612.
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p610, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p610, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p610, objChart.Sex);
                            }
                            break;
                    case 4:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p611, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p611, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p611, objChart.Sex);
                            }
                            break;
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p612, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p612, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p612, objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p613, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p613, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p613, objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p614, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p614, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p614, objChart.Sex);
                            }
                            break;
                    // For the eighth house, the fallback is p615, and five listed rasis map to
                    // p616 to p620.
                    case 8:
                            // Rasi 1 gives p616, rasi 2 gives p617, rasi 3 gives p618, rasi 6
                            // gives p619, and rasi 8 gives p620. Rasis 4, 5, 7 and 9 to 12 give
                            // p615.
                            if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 1)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p616, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p616, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p616, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 2)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p617, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p617, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p617, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 3)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p618, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p618, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p618, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 6)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p619, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p619, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p619, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 8)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p620, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p620, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p620, objChart.Sex);
                                }
                            }
                            else
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p615, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p615, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p615, objChart.Sex);
                                }
                            }
                            // Exactly one of p615 to p620 has been appended.
                            break;
                    // House 9 sits between the two branching houses, so its single key is p621.
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p621, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p621, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p621, objChart.Sex);
                            }
                            break;
                    // For the tenth house, the fallback is p622. This group lists rasis 1, 2, 6
                    // and 8 but not 3, unlike house 8, so rasi 3 gives p622 here.
                    case 10:
                            // Rasi 1 gives p623, rasi 2 gives p624, rasi 6 gives p625, and rasi 8
                            // gives p626. Every other rasi gives p622.
                            if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 1)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p623, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p623, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p623, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 2)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p624, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p624, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p624, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 6)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p625, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p625, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p625, objChart.Sex);
                                }
                            }
                            else if (objChart.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == 8)
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p626, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p626, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p626, objChart.Sex);
                                }
                            }
                            else
                            {
                                    // if the language is malayalam
                                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                                {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p622, objChart.Sex);
                                }
                                // If the language is Tamil
                                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p622, objChart.Sex);
                                }
                                else
                                {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p622, objChart.Sex);
                                }
                            }
                            // Exactly one of p622 to p626 has been appended.
                            break;
                    // Houses 11 and 12 use the last Kethu keys, p627 and p628.
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p627, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p627, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p627, objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p628, objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p628, objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p628, objChart.Sex);
                            }
                            break;
            }

            // This is the last separator. It closes the Kethu section, and the Maandi text that
            // follows ends the string with no trailing separator.
            strBhavFalTemp += "\n\r\n\r";

            // Based on the Bhavam of the Maandi choose the Bhavafal
            switch (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Maandi.getValue()])
            {
                    // Maandi sections use keys p629 to p640. House n uses p(628+n), so house 1
                    // gives p629 and house 12 gives p640.
                    case 1:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p629,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p629,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p629,
                                            objChart.Sex);
                            }
                            break;
                    case 2:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p630,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p630,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p630,
                                            objChart.Sex);
                            }
                            break;
                    case 3:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p631,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p631,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p631,
                                            objChart.Sex);
                            }
                            break;
                    case 4:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p632,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p632,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p632,
                                            objChart.Sex);
                            }
                            break;
                    case 5:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p633,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p633,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p633,
                                            objChart.Sex);
                            }
                            break;
                    case 6:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p634,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p634,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p634,
                                            objChart.Sex);
                            }
                            break;
                    case 7:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p635,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p635,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p635,
                                            objChart.Sex);
                            }
                            break;
                    case 8:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p636,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p636,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p636,
                                            objChart.Sex);
                            }
                            break;
                    case 9:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p637,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p637,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p637,
                                            objChart.Sex);
                            }
                            break;
                    case 10:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p638,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p638,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p638,
                                            objChart.Sex);
                            }
                            break;
                    case 11:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p639,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p639,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p639,
                                            objChart.Sex);
                            }
                            break;
                    case 12:
                            // if the language is malayalam
                            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                            {
                                    strBhavFalTemp += objPreditionMalayalam.PredtictionMalayalam(
                                            PreditionMalayalam.p640,
                                            objChart.Sex);
                            }
                            // If the language is Tamil
                            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            {
                                    strBhavFalTemp += objPreditionTamil.PredtictionTamil(
                                            PreditionTamil.p640,
                                            objChart.Sex);
                            }
                            else
                            {
                                    strBhavFalTemp += objPreditonEnglish.PredtictionEnglish(
                                            PreditonEnglish.p640,
                                            objChart.Sex);
                            }
                            break;
            }

            // The result always holds the nine separators, even if every planet's house was out of
            // range and no text was appended. In that case it is just the separators.
            return strBhavFalTemp;
    }
    
}
