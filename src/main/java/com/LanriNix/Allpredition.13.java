package com.LanriNix;

// Builds the full prediction text for a chart by looking up the house lord for each bhava
// and appending the matching text in the selected language.
public class Allpredition {

    /**
     * The language is read through this object on every case, so every house block follows the
     * same language setting.
     */
    Constants objConstants = new Constants();
    /**
     * Fallback source of text: any language value other than Malayalam or Tamil gets the English
     * entry.
     */
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();

    /**
     * Used only to find which index into BhavamsInUse belongs to each house number.
     */
    yogaaaa objYogaaaa = new yogaaaa();
    /**
     * Returns one text block per house, 1 through 12, in house order. The entry for house h whose
     * looked-up value is k comes from p(12*(h-1)+k). For example, house 3 with value 5 gives
     * 12*2+5 = p29. Reordering the house blocks or the cases would pair texts with the wrong
     * houses.
     */
    public String GetAdipaFal(ComputeAChart.Chart objChart) {

        // Starts empty so the first house text is the first thing in the result. Each text is
        // appended in place; earlier text is never rewritten.
        String Predictionstring = "";
//---------FIRST HOUSE LORD-----------------------------------------------//

        int FirstHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 1);

        // The value of BhavamsInUse at the index returned by BhavAdhip picks one of twelve texts.
        // A value outside 1..12 matches no case, so nothing is added for this house. The separator
        // after the switch is still appended, leaving an empty paragraph.
        switch (objChart.BhavamsInUse[FirstHouseLordNumber]) {

            // Value 1 for house 1 maps to p1, the start of the 1..12 range for this house.
            case 1:
                // Malayalam is checked first, then Tamil; English is used for anything else. The
                // same p-number is passed to each language class, so the three tables must keep
                // matching numbering. The chart's Sex is passed through unchanged to pick the
                // wording.
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p1, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1, objChart.Sex);
                // Without this break the next case would also append its text, giving two entries
                // for one house.
                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p2, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p3, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p3, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p3, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p4, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p4, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p4, objChart.Sex);
                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p5, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p5, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p5, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p6, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p6, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p6, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p7, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p7, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p7, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p8, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p8, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p8, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p9, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p9, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p9, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p10, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p10, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p10, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p11, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p11, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p11, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p12, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p12, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p12, objChart.Sex);
                break;


        }

//--------------------------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";
//------2nd HOUSE--------------------------------------

        int SecondHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 2);

        // House 2 uses p13..p24; value k maps to p(12+k). For example, value 4 gives p16.
        switch (objChart.BhavamsInUse[SecondHouseLordNumber]) {

            // The first entry of the second block of twelve.
            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p13, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p13, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p13, objChart.Sex);
                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p14, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p14, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p14, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p15, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p15, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p15, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p16, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p16, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p16, objChart.Sex);
                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p17, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p17, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p17, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p18, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p18, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p18, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p19, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p19, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p19, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p20, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p20, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p20, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p21, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p21, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p21, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p22, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p22, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p22, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p23, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p23, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p23, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p24, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p24, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p24, objChart.Sex);
                break;


        }


        // Paragraph break between the house 2 and house 3 texts; one of these follows every house
        // except the 12th.
        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------3rd HOUSE LORD------------------

        int ThirdHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 3);

        // House 3 uses p25..p36; value k maps to p(24+k).
        switch (objChart.BhavamsInUse[ThirdHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p25, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p25, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p25, objChart.Sex);
                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p26, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p26, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p26, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p27, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p27, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p27, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p28, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p28, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p28, objChart.Sex);
                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p29, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p29, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p29, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p30, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p30, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p30, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p31, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p31, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p31, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p32, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p32, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p32, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p33, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p33, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p33, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p34, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p34, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p34, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p35, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p35, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p35, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p36, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p36, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p36, objChart.Sex);
                break;


        }

//--------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------4th HOUSE LORD------------------

        int FourthHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 4);

        // House 4 uses p37..p48; value 10 gives p46.
        switch (objChart.BhavamsInUse[FourthHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p37, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p37, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p37, objChart.Sex);

                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p38, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p38, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p38, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p39, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p39, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p39, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p40, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p40, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p40, objChart.Sex);

                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p41, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p41, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p41, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p42, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p42, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p42, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p43, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p43, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p43, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p44, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p44, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p44, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p45, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p45, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p45, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p46, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p46, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p46, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p47, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p47, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p47, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p48, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p48, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p48, objChart.Sex);
                break;


        }

//--------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------5th HOUSE LORD------------------

        int FifthHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 5);

        // House 5 uses p49..p60; value k maps to p(48+k).
        switch (objChart.BhavamsInUse[FifthHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p49, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p49, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p49, objChart.Sex);

                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p50, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p50, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p50, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p51, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p51, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p51, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p52, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p52, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p52, objChart.Sex);

                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p53, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p53, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p53, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p54, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p54, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p54, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p55, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p55, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p55, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p56, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p56, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p56, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p57, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p57, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p57, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p58, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p58, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p58, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p59, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p59, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p59, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p60, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p60, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p60, objChart.Sex);
                break;


        }

//--------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------6th HOUSE LORD------------------

        int SixthHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 6);

        // House 6 uses p61..p72; value 1 gives p61.
        switch (objChart.BhavamsInUse[SixthHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p61, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p61, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p61, objChart.Sex);

                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p62, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p62, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p62, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p63, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p63, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p63, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p64, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p64, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p64, objChart.Sex);

                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p65, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p65, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p65, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p66, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p66, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p66, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p67, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p67, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p67, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p68, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p68, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p68, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p69, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p69, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p69, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p70, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p70, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p70, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p71, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p71, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p71, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p72, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p72, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p72, objChart.Sex);
                break;


        }

//--------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------7th HOUSE LORD------------------

        int SeventhHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 7);

        // House 7 uses p73..p84; value k maps to p(72+k).
        switch (objChart.BhavamsInUse[SeventhHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p73, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p73, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p73, objChart.Sex);

                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p74, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p74, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p74, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p75, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p75, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p75, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p76, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p76, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p76, objChart.Sex);

                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p77, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p77, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p77, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p78, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p78, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p78, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p79, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p79, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p79, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p80, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p80, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p80, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p81, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p81, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p81, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p82, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p82, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p82, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p83, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p83, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p83, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p84, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p84, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p84, objChart.Sex);
                break;


        }

//--------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------8th HOUSE LORD------------------

        int EightHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 8);

        // House 8 uses p85..p96; value 12 gives p96.
        switch (objChart.BhavamsInUse[EightHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p85, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p85, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p85, objChart.Sex);

                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p86, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p86, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p86, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p87, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p87, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p87, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p88, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p88, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p88, objChart.Sex);

                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p89, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p89, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p89, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p90, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p90, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p90, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p91, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p91, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p91, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p92, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p92, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p92, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p93, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p93, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p93, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p94, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p94, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p94, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p95, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p95, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p95, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p96, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p96, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p96, objChart.Sex);
                break;


        }

//--------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------9th HOUSE LORD------------------

        int NinethHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 9);

        // House 9 uses p97..p108; value k maps to p(96+k).
        switch (objChart.BhavamsInUse[NinethHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p97, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p97, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p97, objChart.Sex);

                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p98, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p98, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p98, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p99, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p99, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p99, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p100, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p100, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p100, objChart.Sex);

                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p101, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p101, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p101, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p102, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p102, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p102, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p103, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p103, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p103, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p104, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p104, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p104, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p105, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p105, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p105, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p106, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p106, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p106, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p107, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p107, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p107, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p108, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p108, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p108, objChart.Sex);
                break;


        }

//--------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------10th HOUSE LORD------------------

        int TenthHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 10);

        // House 10 uses p109..p120; value 6 gives p114.
        switch (objChart.BhavamsInUse[TenthHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p109, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p109, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p109, objChart.Sex);

                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p110, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p110, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p110, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p111, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p111, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p111, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p112, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p112, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p112, objChart.Sex);

                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p113, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p113, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p113, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p114, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p114, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p114, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p115, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p115, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p115, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p116, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p116, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p116, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p117, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p117, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p117, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p118, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p118, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p118, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p119, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p119, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p119, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p120, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p120, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p120, objChart.Sex);
                break;


        }

//--------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------11th HOUSE LORD------------------

        int EleventhHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 11);

        // House 11 uses p121..p132; value k maps to p(120+k).
        switch (objChart.BhavamsInUse[EleventhHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p121, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p121, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p121, objChart.Sex);

                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p122, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p122, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p122, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p123, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p123, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p123, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p124, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p124, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p124, objChart.Sex);

                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p125, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p125, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p125, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p126, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p126, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p126, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p127, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p127, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p127, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p128, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p128, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p128, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p129, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p129, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p129, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p130, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p130, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p130, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p131, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p131, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p131, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p132, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p132, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p132, objChart.Sex);
                break;


        }

//--------------------------------------------------

        Predictionstring = Predictionstring + "\n\r\n\r";

//-----------12th HOUSE LORD------------------

        int TwelfthHouseLordNumber = objYogaaaa.BhavAdhip(objChart, 12);

        // House 12 uses p133..p144; p144 is the highest index used. No separator follows this
        // block, so the result ends with this house's text. If the value matches no case, the
        // result ends with the previous house's separator.
        switch (objChart.BhavamsInUse[TwelfthHouseLordNumber]) {

            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p133, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p133, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p133, objChart.Sex);

                break;

            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p134, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p134, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p134, objChart.Sex);

                break;

            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p135, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p135, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p135, objChart.Sex);
                break;


            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p136, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p136, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p136, objChart.Sex);

                break;


            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p137, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p137, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p137, objChart.Sex);
                break;

            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p138, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p138, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p138, objChart.Sex);
                break;


            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p139, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p139, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p139, objChart.Sex);

                break;

            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p140, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p140, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p140, objChart.Sex);

                break;


            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p141, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p141, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p141, objChart.Sex);
                break;


            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p142, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p142, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p142, objChart.Sex);
                break;


            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p143, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p143, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p143, objChart.Sex);
                break;


            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    Predictionstring = Predictionstring + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p144, objChart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    Predictionstring = Predictionstring + objPreditionTamil.PredtictionTamil(PreditionTamil.p144, objChart.Sex);
                else
                    Predictionstring = Predictionstring + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p144, objChart.Sex);
                // Last case of the last house; the result string is returned as built, with no
                // trimming.
                break;


        }

//--------------------------------------------------

        return Predictionstring;
    }
}
