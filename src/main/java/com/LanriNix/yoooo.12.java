package com.LanriNix;

// This file is an excerpt of a larger class. It holds the yoga checks that test a chart's house
// placements against fixed house sets and look up the matching prediction text in the chosen language.
public class yoooo
{
    /**
     * Shared by every instance and overwritten by each Has...Yogam call, so read it right after
     * the call it belongs to. Each check resets it to "" first, so a failed check leaves it empty
     * rather than holding an earlier result.
     */
    public static String strFal = "";
    ComputeAChart objComputeAChart = new ComputeAChart();
    Constants objConstants = new Constants();

    PoruthamAS objPoruthams = new PoruthamAS();

    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();

    /**
     * True only when every planet from Sun through Sani sits in house 1, 4, 7 or 10, and each of
     * those four houses holds at least one planet. On success strFal holds prediction p2481 for
     * the chart's Sex.
     */
    public boolean HasMaalaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bMaalaYogam = true;
        strFal = "";
        String strHousePositions = "";

        //All planets in 1,4,7,10, with each of these houses occupied
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {

            // The array puts the planet's house first, followed by the allowed houses, for inlist1
            // to test.
            int[] mPoruthamNos = {objChartToOperateOn.BhavamsInUse[i], 1, 4, 7, 10};

            if (objComputeAChart.inlist1(mPoruthamNos)) {
                // Builds a comma-joined list of occupied houses, duplicates kept, for example
                // "1,4,4,7,10,1,7". The second pass reads it to check that every required house
                // was used.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bMaalaYogam = false;
                // One planet outside the set is enough to fail, so the rest are not checked and
                // strFal stays "".
                break;
            }
        }

        if (bMaalaYogam) {
            // The first pass only shows that no planet is outside the set. This pass adds that
            // none of the set's houses is empty, so "1,1,4,7,4,1,7" fails because 10 is missing.
            bMaalaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(7, strHousePositions) && objPoruthams.inlistCSV(10, strHousePositions));

            if (bMaalaYogam) {
                // Picks the prediction text by the configured language. Anything other than
                // Malayalam or Tamil falls back to English.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2481, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2481, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2481, objChartToOperateOn.Sex));
            }
        }

        return bMaalaYogam;
    }

    /**
     * Only Moon, Budhan, Guru and Sukran are tested, and each must be in house 1 or 10. Houses 1
     * and 10 must both be taken by one of those four. Other planets never affect the result. On
     * success strFal holds p2482.
     */
    public boolean HasKulaMukhyaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bKulaMukhyaYogam = true;
        strFal = "";
        String strHousePositions = "";
        //Moon, budha, guru and sukra should be in 1 or 10
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The loop index comes first, followed by the four planets that count, so only those
            // planets go on to the house test.
            int[] mPoruthamNooos = {i, ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue()};

            if (objComputeAChart.inlist1(mPoruthamNooos)) {
                int[] objPorutham = {objChartToOperateOn.BhavamsInUse[i], 1, 10};

                if (objComputeAChart.inlist1(objPorutham)) {
                    // Holds only the houses of the four counted planets, for example "1,10,10,1".
                    strHousePositions += (strHousePositions == "") ? "" : ",";

                    strHousePositions += objChartToOperateOn.BhavamsInUse[i];
                } else {
                    bKulaMukhyaYogam = false;
                    break;
                }
            }
        }

        if (bKulaMukhyaYogam) {
            bKulaMukhyaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(10, strHousePositions));

            if (bKulaMukhyaYogam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2482, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2482, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2482, objChartToOperateOn.Sex));
            }
        }

        return bKulaMukhyaYogam;
    }

    /**
     * Every planet except Moon, Guru and Sukran must be in house 1, 4, 7 or 10, and each of the
     * four houses must be taken by one of them. Budhan is among the planets tested. On success
     * strFal holds p2483.
     */
    public boolean HasSarppaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bSarppaYougam = true;
        strFal = "";
        String strHousePositions = "";
        //All planets other than Moon, guru and sukra in 1,4,7,10
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[] noPorutham2 = {i, ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue()};

            // The test is negated, so the three listed planets are the ones skipped.
            if (!objComputeAChart.inlist1(noPorutham2)) {
                // This local array hides the objPoruthams field inside this block. The inlistCSV
                // calls after the loop still use the field.
                int[] objPoruthams = {objChartToOperateOn.BhavamsInUse[i], 1, 4, 7, 10};

                if (objComputeAChart.inlist1(objPoruthams)) {
                    strHousePositions += (strHousePositions == "") ? "" : ",";

                    strHousePositions += objChartToOperateOn.BhavamsInUse[i];
                } else {
                    bSarppaYougam = false;
                    break;
                }
            }
        }

        if (bSarppaYougam) {
            // Same coverage rule as Maala, applied only to the houses of the tested planets.
            bSarppaYougam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(7, strHousePositions) && objPoruthams.inlistCSV(10, strHousePositions));

            if (bSarppaYougam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2483, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2483, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2483, objChartToOperateOn.Sex));
            }
        }

        return bSarppaYougam;
    }

    /**
     * All planets from Sun through Sani in houses 1 to 6, with each of the six houses occupied. On
     * success strFal holds p2484.
     */
    public boolean HasShalpadaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bShalpadaYogam = true;
        strFal = "";
        String strHousePositions = "";
        //All planets in 1,2,3,4,5,6
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 1, 2, 3, 4, 5, 6};

            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bShalpadaYogam = false;
                break;
            }
        }

        if (bShalpadaYogam) {
            // Six distinct houses must appear, so fewer than six tested planets can never pass.
            bShalpadaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(2, strHousePositions)
                    && objPoruthams.inlistCSV(3, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(5, strHousePositions) && objPoruthams.inlistCSV(6, strHousePositions));

            if (bShalpadaYogam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2484, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2484, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2484, objChartToOperateOn.Sex));
            }
        }

        return bShalpadaYogam;
    }

    /**
     * All planets in houses 1, 4 and 5, with each of the three occupied. On success strFal holds
     * p2485.
     */
    public boolean HasVaraahaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bVaraahaYogam = true;
        strFal = "";
        String strHousePositions = "";

        //All planets in 1,4,5
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 1, 4, 5};

            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bVaraahaYogam = false;
                break;
            }
        }

        if (bVaraahaYogam) {
            bVaraahaYogam =
                (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(5, strHousePositions));

            if (bVaraahaYogam) {

                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2485, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2485, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2485, objChartToOperateOn.Sex));
            }
        }

        return bVaraahaYogam;
    }

    /**
     * All planets in houses 2, 3 and 4, with each of the three occupied. House 1 is not allowed
     * here. On success strFal holds p2486.
     */
    public boolean HasKandakaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bKandakaYogam = true;
        strFal = "";
        String strHousePositions = "";
        //All planets in 2,3,4
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[]
                mPoruthams = {objChartToOperateOn.BhavamsInUse[i], 2, 3, 4};

            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bKandakaYogam = false;
                break;
            }
        }
        if (bKandakaYogam) {
            bKandakaYogam =
                (objPoruthams.inlistCSV(2, strHousePositions) && objPoruthams.inlistCSV(3, strHousePositions) && objPoruthams
                    .inlistCSV(4, strHousePositions));

            if (bKandakaYogam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2486, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2486, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2486, objChartToOperateOn.Sex));
            }
        }


        return bKandakaYogam;
    }

    /**
     * All planets in houses 1 and 12 only, and both must be used. For example "1,12,1,1,12,1,1"
     * passes and "1,1,1,1,1,1,1" fails. On success strFal holds p2487.
     */
    public boolean HasHalaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bHalaYogam = true;
        strFal = "";
        String strHousePositions = "";
        //All planets in 1,12
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[] mPoruthams = {objChartToOperateOn.BhavamsInUse[i], 1, 12};

            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bHalaYogam = false;
                break;
            }
        }

        if (bHalaYogam) {
            bHalaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(12, strHousePositions));

            if (bHalaYogam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2487, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2487, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2487, objChartToOperateOn.Sex));
            }
        }

        return bHalaYogam;
    }

    /**
     * All planets in houses 1, 5 and 9, with each of the three occupied. On success strFal holds
     * p2488.
     */
    public boolean HasShramgaatakaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bShramgaatakaYogam = true;
        strFal = "";
        String strHousePositions = "";

        //All planets in 1,5,9
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[] mPoruthams = {objChartToOperateOn.BhavamsInUse[i], 1, 5, 9};

            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bShramgaatakaYogam = false;
                break;
            }
        }

        if (bShramgaatakaYogam) {
            bShramgaatakaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(5, strHousePositions)
                    && objPoruthams.inlistCSV(9, strHousePositions));

            if (bShramgaatakaYogam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2488, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2488, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2488, objChartToOperateOn.Sex));
            }
        }

        return bShramgaatakaYogam;
    }

    /**
     * All planets in houses 1 and 7 only, and both must be used. On success strFal holds p2489.
     */
    public boolean HasLagnaShakataYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bLagnaShakata = true;
        strFal = "";
        //All planets in 1,7
        String strHousePositions = "";
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 1, 7};
            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bLagnaShakata = false;
                break;
            }
        }

        if (bLagnaShakata) {
            bLagnaShakata = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(7, strHousePositions));

            if (bLagnaShakata) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2489, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2489, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2489, objChartToOperateOn.Sex));
            }
        }

        return bLagnaShakata;
    }

    /**
     * All planets in houses 4 and 10 only, and both must be used. On success strFal holds p2490.
     */
    public boolean HasVihagaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bVihagaYogam = true;
        strFal = "";
        //All planets in 4,10
        String strHousePositions = "";
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 4, 10};
            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bVihagaYogam = false;
                break;
            }
        }

        if (bVihagaYogam) {
            bVihagaYogam =
                (objPoruthams.inlistCSV(4, strHousePositions) && objPoruthams.inlistCSV(10, strHousePositions));

            if (bVihagaYogam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2490, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2490, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2490, objChartToOperateOn.Sex));
            }
        }

        return bVihagaYogam;
    }

    /**
     * All planets in the even houses 2, 4, 6, 8, 10 and 12, with every one of the six occupied. On
     * success strFal holds p2491.
     */
    public boolean HasSamudraYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bSamudraYogam = true;
        strFal = "";
        //All planets in 2,4,6,8,10,12 houses

        String strHousePositions = "";
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 2, 4, 6, 8, 10, 12};
            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bSamudraYogam = false;
                break;
            }
        }

        if (bSamudraYogam) {
            // Needs six distinct houses, so at least six tested planets.
            bSamudraYogam =
                (objPoruthams.inlistCSV(2, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(6, strHousePositions) && objPoruthams.inlistCSV(8, strHousePositions)
                    && objPoruthams.inlistCSV(10, strHousePositions) && objPoruthams.inlistCSV(12, strHousePositions));

            if (bSamudraYogam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2491, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2491, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2491, objChartToOperateOn.Sex));
            }
        }

        return bSamudraYogam;
    }

    /**
     * All planets in houses 2, 3, 6, 7, 10 and 11, with every one of the six occupied. On success
     * strFal holds p2492.
     */
    public boolean HasSacheevallabhaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bSacheevallabhaYogam = true;
        strFal = "";

        //All planets in 2,3,6,7,10,11 houses
        String strHousePositions = "";
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 2, 3, 6, 7, 10, 11};
            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bSacheevallabhaYogam = false;
                break;

            }
        }

        if (bSacheevallabhaYogam) {
            bSacheevallabhaYogam =
                (objPoruthams.inlistCSV(2, strHousePositions) && objPoruthams.inlistCSV(3, strHousePositions)
                    && objPoruthams.inlistCSV(6, strHousePositions) && objPoruthams.inlistCSV(7, strHousePositions)
                    && objPoruthams.inlistCSV(10, strHousePositions) && objPoruthams.inlistCSV(11, strHousePositions));

            if (bSacheevallabhaYogam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2492, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2492, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2492, objChartToOperateOn.Sex));
            }
        }

        return bSacheevallabhaYogam;
    }

    /**
     * All planets in houses 1 to 4, with each of the four occupied. On success strFal holds p2493.
     */
    public boolean HasYupaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        boolean bYupaYogam = true;
        strFal = "";

        //All planets in 1,2,3,4
        String strHousePositions = "";
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 1, 2, 3, 4};
            if (objComputeAChart.inlist1(mPoruthams)) {
                strHousePositions += (strHousePositions == "") ? "" : ",";

                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                bYupaYogam = false;
                break;
            }
        }

        if (bYupaYogam) {
            // For example "1,2,3,4,1,2,3" passes, while "1,2,2,3,1,3,2" fails because house 4 is
            // missing.
            bYupaYogam =
                (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(2, strHousePositions)
                    && objPoruthams.inlistCSV(3, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions));

            if (bYupaYogam) {
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2493, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2493, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2493, objChartToOperateOn.Sex));
            }
        }


        return bYupaYogam;
    }
}
