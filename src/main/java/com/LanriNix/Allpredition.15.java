package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.Rasis;
import com.LanriNix.ComputeAChart.Sex;

/**
 * Builds the combined dosha report for a chart. Every text is chosen by the current language
 * setting: Malayalam, then Tamil, and English for any other value.
 */
public class Allpredition {

    /**
     * One helper instance per collaborator. They are created with this object and reused by every
     * call to GetDosh.
     */
    Constants objConstants = new Constants();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    IsInMoudyam objIsInMoudyam = new IsInMoudyam();
    yogaaaa objYogaaaa = new yogaaaa();
    PoruthamAS objPoruthamAS = new PoruthamAS();
    ComputeAChart objComputeAChart = new ComputeAChart();
    Bala objBala = new Bala();
    Getastrostring objGetastrostring = new Getastrostring();
    /**
     * Placeholder inside a header text. It is replaced by a footer text when the Kuja and Papa
     * sections are assembled.
     */
    public String gblEmbedString = "<>";



    /**
     * Returns every dosha text that applies to chart r, in a fixed order, as one string. Blocks
     * are separated by a blank line ("\n\r\n\r"). The Kuja dosham and Papa summary sections always
     * come last, even when no other block applies.
     */
    public String GetDosh(Chart r) {

        String strDosh = "";

        strDosh += GandanthaDosh(r);
        // Nakshathra dosha text follows Gandantha text. The separator is added only when something
        // is already present, so the output never starts with a blank line.
        strDosh += ((strDosh == "") ? "" : "\n\r\n\r") + NakshathraDosh(r);


        // A PakkaBal result of -1 selects text p833. No other value adds anything here.
        if (PakkaBal(r) == -1) {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p833,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p833,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p833,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;

        }

        // The moudyam checks for Kujan, Budhan, Guru, Sukran and Sani are independent. Each adds
        // its own text (p834 to p838) in this planet order, and any number of them can appear
        // together.
        if (objIsInMoudyam.IsInMoudyam(AstroPlanets.Kujan, r) == "Y") {

            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p834,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p834,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p834,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        }

        if (objIsInMoudyam.IsInMoudyam(AstroPlanets.Budhan, r) == "Y") {

            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p835,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p835,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p835,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        }

        if (objIsInMoudyam.IsInMoudyam(AstroPlanets.Guru, r) == "Y") {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p836,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p836,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p836,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        }

        if (objIsInMoudyam.IsInMoudyam(AstroPlanets.Sukran, r) == "Y") {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p837,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p837,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p837,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        }

        if (objIsInMoudyam.IsInMoudyam(AstroPlanets.Sani, r) == "Y") {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p838,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p838,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p838,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        }


        // Rasis of Budhan, Sun, Kujan, Sani, Rahu and Kethu, in that order, are passed as one
        // array to inlist1. The result decides whether p839 is added.
        int[] arrayPlanets = new int[]{
                r.Rasi[AstroPlanets.Budhan.getValue()],
                r.Rasi[AstroPlanets.Sun.getValue()],
                r.Rasi[AstroPlanets.Kujan.getValue()],
                r.Rasi[AstroPlanets.Sani.getValue()],
                r.Rasi[AstroPlanets.Rahu.getValue()],
                r.Rasi[AstroPlanets.Kethu.getValue()]
        };
        if (objComputeAChart.inlist1(arrayPlanets)) {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p839,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p839,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p839,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        }

        // This is an if/else-if chain, so at most one of the texts p840, p841 and p842 is added.
        // Vallakee yoga takes precedence over the later checks.
        if (objYogaaaa.HasVallakeeYoga(r)) {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p840,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p840,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p840,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        } else if (objYogaaaa.HasDamayoga(r)) {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p841,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p841,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p841,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        } else if (objYogaaaa.HasDamayoga(r)) {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p842,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p842,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p842,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        }

        // Guru must not be in a kendra from the ascendant. It must also sit in the bhava reached
        // by cyc_diff from the Moon's bhava with offset 6, 8 or 12 on a 12-bhava cycle. Both
        // conditions are needed for p843.
        if (!objYogaaaa.IsInKendra(AstroPlanets.Guru.getValue(), r, AstroPlanets.Ascendant.getValue()) && ((objYogaaaa.cyc_diff(r.BhavamsInUse[AstroPlanets.Moon.getValue()], 6, 12)) == r.BhavamsInUse[AstroPlanets.Guru.getValue()] || (objYogaaaa.cyc_diff(r.BhavamsInUse[AstroPlanets.Moon.getValue()], 8, 12)) == r.BhavamsInUse[AstroPlanets.Guru.getValue()] || (objYogaaaa.cyc_diff(r.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12)) == r.BhavamsInUse[AstroPlanets.Guru.getValue()])) {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p843,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p843,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p843,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;

        }


        // Kalasarpa yoga adds p844 independently of the checks above.
        if (objYogaaaa.HasKalasarpaYoga(r)) {
            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p844,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p844,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p844,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        }

        // The lords of bhavas 6 and 8 must be 4 and 8, in either order. Kujan and Sani must also
        // occupy the two bhavas given by cyc_diff offsets 2 and 12 from the Moon, one planet in
        // each and in either arrangement. Note that && binds tighter than ||, which makes the two
        // arrangements the two alternatives of the inner group.
        if (((objYogaaaa.BhavAdhip(r, 6) == 4 && objYogaaaa.BhavAdhip(r, 8) == 8) || (objYogaaaa.BhavAdhip(r, 6) == 8 && objYogaaaa.BhavAdhip(r, 8) == 4))
                && ((objYogaaaa.cyc_diff(r.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12)) == r.BhavamsInUse[AstroPlanets.Kujan.getValue()] && (objYogaaaa.cyc_diff(r.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12)) == r.BhavamsInUse[AstroPlanets.Sani.getValue()]
                || (objYogaaaa.cyc_diff(r.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12)) == r.BhavamsInUse[AstroPlanets.Kujan.getValue()] && (objYogaaaa.cyc_diff(r.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12)) == r.BhavamsInUse[AstroPlanets.Sani.getValue()])) {

            String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p845,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p845,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p845,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += predText1;
        }
        // Budhan ruling bhava 4, 7 or 10 adds p849 as a new paragraph. The extra texts inside are
        // joined with a single space, so they continue that same paragraph.
        if (objYogaaaa.BhavAdhip(r, 4) == AstroPlanets.Budhan.getValue() || objYogaaaa.BhavAdhip(r, 7) == AstroPlanets.Budhan.getValue() || objYogaaaa.BhavAdhip(r, 10) == AstroPlanets.Budhan.getValue()) {

            String strRet = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p849,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p849,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p849,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += strRet;
            // Midhunam and Kanni are exclusive branches, so at most one of p2273 and p2274 is
            // added.
            if (r.Rasi[AstroPlanets.Budhan.getValue()] == Rasis.Midhunam.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2273, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2273, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2273, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;

            } else if (r.Rasi[AstroPlanets.Budhan.getValue()] == Rasis.Kanni.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2274, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2274, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2274, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;

            }

            // This check is independent of the rasi branches above. It adds p2275 when Budhan
            // rules the ascendant's rasi.
            if (objBala.Adhipan(r.Rasi[AstroPlanets.Ascendant.getValue()]) == AstroPlanets.Budhan.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2275, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2275, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2275, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;
            }


        }
        // Same pattern as the Budhan block, for Guru. p847 starts a new paragraph. At most one of
        // the Dhanu, Meenam and Karkitakam texts follows, then p2278 if Guru rules the ascendant's
        // rasi.
        if (objYogaaaa.BhavAdhip(r, 4) == AstroPlanets.Guru.getValue() || objYogaaaa.BhavAdhip(r, 7) == AstroPlanets.Guru.getValue() || objYogaaaa.BhavAdhip(r, 10) == AstroPlanets.Guru.getValue()) {

            String strRet = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p847,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p847,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p847,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += strRet;
            if (r.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Dhanu.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2276, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2276, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2276, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;

            } else if (r.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Meenam.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2277, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2277, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2277, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;
            } else if (r.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Karkitakam.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2279, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2279, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2279, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;
            }

            if (objBala.Adhipan(r.Rasi[AstroPlanets.Ascendant.getValue()]) == AstroPlanets.Guru.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2278, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2278, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2278, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;
            }


        }
        // Same pattern for Sukran. p848 starts a new paragraph. At most one of the Edavom, Thulam
        // and Meenam texts follows, then p2283 if Sukran rules the ascendant's rasi.
        if (objYogaaaa.BhavAdhip(r, 4) == AstroPlanets.Sukran.getValue() || objYogaaaa.BhavAdhip(r, 7) == AstroPlanets.Sukran.getValue() || objYogaaaa.BhavAdhip(r, 10) == AstroPlanets.Sukran.getValue()) {
            String strRet = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p848,
                    r.Sex) :
                    (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p848,
                            r.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p848,
                    r.Sex);
            strDosh += (strDosh == "") ? "" : "\n\r\n\r";
            strDosh += strRet;
            if (r.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Edavom.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2280, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2280, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2280, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;

            } else if (r.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Thulam.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2281, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2281, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2281, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;

            } else if (r.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Meenam.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2282, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2282, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2282, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;

            }

            if (objBala.Adhipan(r.Rasi[AstroPlanets.Ascendant.getValue()]) == AstroPlanets.Sukran.getValue()) {
                String predText1 = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                        ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2283, r.Sex) :
                        (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2283, r.Sex) :
                                objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2283, r.Sex);
                strDosh += (strDosh == "") ? "" : " ";
                strDosh += predText1;
            }


        }

        // The return value of this call is not used. The static PoruthamAS fields read below are
        // read after it, so keep this call ahead of those reads.
        objPoruthamAS.KujaDoshamNew(r, "", "", "", "", false, false);
        String strMobKujDosham = "";
        // Female selects the girl text and male selects the boy text. Any other Sex value falls
        // back to the "None" variant.
        if (r.Sex == Sex.female.getValue()) {
            strMobKujDosham = PoruthamAS.strMobGrilKujDosham;
        } else if (r.Sex == Sex.male.getValue()) {
            strMobKujDosham = PoruthamAS.strMobBoyKujDosham;
        } else {
            strMobKujDosham = PoruthamAS.strMobNoneKujDosham;
        }
        // Only female picks a1281. Male and every other value pick a1282, unlike the three-way
        // choice just above.
        String value = (r.Sex == Sex.female.getValue()) ? Getastrostring.a1281 : Getastrostring.a1282;
        String Retfull = Constants.Retfull;
        String astroHeader = objGetastrostring.GetAstroString(value, Retfull, objConstants.strLanguageToBeUsed());
        String footerTwo = objGetastrostring.GetAstroString(Getastrostring.a1284, Constants.Retfull, objConstants.strLanguageToBeUsed());
        // The a1284 text is substituted into the header at gblEmbedString. The result follows the
        // dosha blocks, with a blank line between them only when dosha text exists.
        String assembledString = strDosh + ((strDosh == "") ? "" : "\n\r\n\r") + astroHeader.replace(gblEmbedString, footerTwo);
        String retval = assembledString + "\n\r" + strMobKujDosham;


        // 12 by 12 table handed to CalcPapathaNew. It is created fresh for each call and not read
        // afterwards in this method.
        int[] dimensions = new int[]{12, 12};
        PoruthamAS.PapathaDetails[][] tBhavaPAPATDETAILS = new PoruthamAS.PapathaDetails[dimensions[0]][dimensions[1]];
        String strMobPapadetails = "";
        // The Kuja dosham text chosen above is passed in, so this must run after strMobKujDosham
        // is set. As with the Kuja call, the static papa fields are read only after it.
        objPoruthamAS.CalcPapathaNew(r, tBhavaPAPATDETAILS, strMobKujDosham, "", "", "", "", "", false, false);
        if (r.Sex == Sex.female.getValue()) {
            strMobPapadetails = PoruthamAS.strMobGrilpapa;
        } else if (r.Sex == Sex.male.getValue()) {
            strMobPapadetails = PoruthamAS.strMobBoypapa;
        } else {
            strMobPapadetails = PoruthamAS.strMobNonepapa;
        }
        String value2 = (r.Sex == Sex.female.getValue()) ? Getastrostring.a1281 : Getastrostring.a1282;
        String Retfull2 = Constants.Retfull;
        String astroHeader2 = objGetastrostring.GetAstroString(value2, Retfull2, objConstants.strLanguageToBeUsed());
        // The Papa section uses footer a1283 in place of the a1284 used by the Kuja section. The
        // header is chosen by the same sex rule.
        String footerTwo2 = objGetastrostring.GetAstroString(Getastrostring.a1283, Constants.Retfull, objConstants.strLanguageToBeUsed());
        String assembledString2 = astroHeader2.replace(gblEmbedString, footerTwo2);
        String retval2 = assembledString2 + "\n\r" + strMobPapadetails;
        // The Kuja section and the Papa section are joined by a blank line to form the returned
        // report.
        String mainString = retval + ((retval != "") ? "\n\r\n\r" : "") + retval2;

        return mainString;
    }



}
