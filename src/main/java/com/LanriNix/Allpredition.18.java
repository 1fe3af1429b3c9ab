package com.LanriNix;

/**
 * Builds a combined longevity reading from one chart. Each rule below is checked on its own, so
 * several texts can apply and they are joined in the fixed order of the checks. A helper object is
 * created for every field of every instance, so each instance carries its own set.
 */
public class Allpredition {

    Constants objConstants = new Constants();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    yogaaaa objYogaaaa = new yogaaaa();
    Ashtakavargam objAshtakavargam = new Ashtakavargam();
    ComputeAChart objComputeAChart = new ComputeAChart();
    Getrasi objGetrasi = new Getrasi();

    /**
     * Returns the concatenated prediction texts for the chart in the language from Constants,
     * passing objChart.Sex to each text. Any number of rules may match. The last check has an else
     * branch, so exactly one of p2563 or p2502 is always added at the end.
     */
    public String GetLongiv(ComputeAChart.Chart objChart) {
        String strResult = "";
        // The table is filled in place by CreateAshtaVarga. Rows are indexed by planet value and
        // columns by sign, so it is 13 wide to hold signs 1 to 12 directly, leaving column 0 for a
        // sign index of 0. Later lookups take both the ascendant's sign and a sign derived from
        // degrees.
        int[][] bindus = new int[9][13];
        objAshtakavargam.CreateAshtaVarga(objChart, bindus);
        // The lord of house 8 is tested for a kendra counted from the ascendant. This rule fires
        // only when that lord is in a kendra but not in the ascendant's own sign. The same-sign
        // case is handled by the checks from line 33 on.
        if (objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8),objChart,ComputeAChart.AstroPlanets.Ascendant.getValue())) {
            if ((objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)] != objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()])) {
                strResult =  strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1401, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1401,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1401, objChart.Sex)));


            }
        }

        // The groups 1,4,7,10, then 2,5,8,11, then 3,6,9,12 are the movable, fixed and dual signs.
        // The checks through line 87 pair the sign group of the lagna lord (house 1) with that of
        // the 8th lord. Each call passes the sign being tested first, followed by the candidate
        // signs.
        if (objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)], 1, 4, 7, 10}) && objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)], 1, 4, 7, 10})) {
            strResult = strResult  + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1402, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1402,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1402, objChart.Sex)));


        }

        // There are two ways in. The first is lagna lord in a movable sign, 8th lord in a fixed
        // sign, and 8th lord not in a kendra. The second is 8th lord in a kendra while sharing the
        // ascendant's sign.
        if ((objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)], 1, 4, 7, 10}) && objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)], 2, 5, 8, 11}) && !objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8),objChart, ComputeAChart.AstroPlanets.Ascendant.getValue())) || (objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8),objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) && (objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)] == objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]))) {

            strResult = strResult  + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1403, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1403,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1403, objChart.Sex)));

        }

        if (objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)], 1, 4, 7, 10}) && objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)], 2, 5, 8, 11})) {
            // The inner guard is shared by several rules. It passes when the 8th lord is outside a
            // kendra, or when it is in a kendra and in the same sign as the ascendant. It fails
            // only for a kendra placement in a different sign, which is the case p1401 covers.
            if (!objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8), objChart,ComputeAChart.AstroPlanets.Ascendant.getValue()) || (objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8), objChart,ComputeAChart.AstroPlanets.Ascendant.getValue()) && (objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)] == objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]))) {
                strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1404, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1404,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1404, objChart.Sex)));


            }

        }

        if (objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)], 1, 4, 7, 10}) && objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)], 3, 6, 9, 12})) {
            if (!objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8), objChart,ComputeAChart.AstroPlanets.Ascendant.getValue()) || (objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8), objChart,ComputeAChart.AstroPlanets.Ascendant.getValue()) && (objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)] == objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]))) {
                strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1405, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1405,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1405, objChart.Sex)));


            }

        }

        // This mirrors the check at line 48 with the roles of the lagna lord and the 8th lord
        // swapped, so a chart can match either one or both.
        if (objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)], 1, 4, 7, 10}) && objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)], 3, 6, 9, 12})) {
            if (!objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8), objChart,ComputeAChart.AstroPlanets.Ascendant.getValue()) || (objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8), objChart,ComputeAChart.AstroPlanets.Ascendant.getValue()) && (objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)] == objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]))) {
                strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1406, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1406,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1406, objChart.Sex)));

            }

        }

        if (objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)], 2, 5, 8, 11}) && objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)], 2, 5, 8, 11})) {
            if (!objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8), objChart,ComputeAChart.AstroPlanets.Ascendant.getValue()) || (objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objChart, 8), objChart,ComputeAChart.AstroPlanets.Ascendant.getValue()) && (objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)] == objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]))) {
                strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1407, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1407,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1407, objChart.Sex)));


            }

        }

        // Unlike its neighbours, this rule has no kendra guard. It depends only on the two sign
        // groups.
        if (objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)], 2, 5, 8, 11}) && objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)], 3, 6, 9, 12})) {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1408, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1408,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1408, objChart.Sex)));


            }

        if (objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)], 2, 5, 8, 11}) && objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)], 3, 6, 9, 12}))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1409, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1409,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1409, objChart.Sex)));


        }

        if (objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)], 3, 6, 9, 12}) && objComputeAChart.inlist1(new int[]{objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)], 3, 6, 9, 12}))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1410, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1410,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1410, objChart.Sex)));


        }

        // Each side adds up the bindus of the seven planets Sun to Sani for one sign. The left
        // side uses the ascendant's sign. The right side takes Sani's position in degrees and
        // converts it to a sign with ceil(deg / 30). For example, 45.0 degrees gives 2 and 30.0
        // gives 1. Any value in (0, 30] maps to 1, while 0.0 maps to 0, which is why column 0
        // exists.
        if ((bindus[ComputeAChart.AstroPlanets.Sun.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Moon.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Kujan.getValue() ][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Budhan.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Guru.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Sukran.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Sani.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]]) > (bindus[ComputeAChart.AstroPlanets.Sun.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Moon.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Kujan.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Budhan.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Guru.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Sukran.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Sani.getValue()][ (int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)]))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1411, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1411,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1411, objChart.Sex)));


        }

        // This is the strictly-less counterpart of the comparison at line 94, built from the same
        // seven-planet sums. The index expressions must stay within 0 to 12, or the array access
        // throws.
        if ((bindus[ComputeAChart.AstroPlanets.Sun.getValue() ][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Moon.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Kujan.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Budhan.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Guru.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Sukran.getValue()][objChart.Rasi[1]] + bindus[ComputeAChart.AstroPlanets.Sani.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]]) < (bindus[ComputeAChart.AstroPlanets.Sun.getValue()][(int) Math.ceil(objChart.Houses[8] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Moon.getValue()][(int) Math.ceil(objChart.Houses[8] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Kujan.getValue()][(int) Math.ceil(objChart.Houses[8] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Budhan.getValue()][(int) Math.ceil(objChart.Houses[8] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Guru.getValue()][(int) Math.ceil(objChart.Houses[8] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Sukran.getValue()][ (int) Math.ceil(objChart.Houses[8] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Sani.getValue()][(int) Math.ceil(objChart.Houses[8] / 30.0)]))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1412, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1412,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1412, objChart.Sex)));


        }

        // The equal case. Together with the checks at lines 94 and 101, at most one of the three
        // greater, less and equal outcomes is expected to add text.
        if ((bindus[ComputeAChart.AstroPlanets.Sun.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Moon.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Kujan.getValue() ][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Budhan.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Guru.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Sukran.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]] + bindus[ComputeAChart.AstroPlanets.Sani.getValue()][objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]]) == (bindus[ComputeAChart.AstroPlanets.Sun.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Moon.getValue()][ (int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue() ] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Kujan.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Budhan.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Guru.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Sukran.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)] + bindus[ComputeAChart.AstroPlanets.Sani.getValue()][(int) Math.ceil(objChart.Houses[ComputeAChart.AstroPlanets.Sani.getValue()] / 30.0)]))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1413, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1413,objChart.Sex):   objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1413, objChart.Sex)));


        }


        // On some of the yogas other results can be obtained

        if (objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 8)] == objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()])
        {
            // The 8th lord shares the ascendant's sign. This can add text alongside p1403, p1404
            // or p1405, whose guards also accept this case.
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1414, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1414,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1414, objChart.Sex)));


        }


        // Each bracketed clause tests whether the ascendant's sign is shared with the listed
        // planets. Any one clause that holds is enough.
        if ((objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] && objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == objChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()]) || (objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == objChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] && objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == objChart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()]) || (objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == objChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] && objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == objChart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()]))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1415, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1415,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1415, objChart.Sex)));


        }


        if (objChart.Rasi[objYogaaaa.BhavAdhip(objChart, 1)] == objChart.Rasi[1])
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1416, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1416,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1416, objChart.Sex)));


        }


        // Drishti is called with the lagna lord and house 1. It decides whether that lord's aspect
        // counts for this rule.
        if (objYogaaaa.Drishti(objYogaaaa.BhavAdhip(objChart, 1), 1, objChart))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1417, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1417,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1417, objChart.Sex)));


        }

        // The lagna lord and the 8th lord are the same planet. The planet index is compared, not
        // the sign.
        if (objYogaaaa.BhavAdhip(objChart, 1) == objYogaaaa.BhavAdhip(objChart, 8))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1418, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1418,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1418, objChart.Sex)));


        }

        // The aspect test here uses the fixed planet value 6 rather than a derived house lord.
        if (objYogaaaa.Drishti(6, 1, objChart))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1419, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1419,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1419, objChart.Sex)));


        }

        // BhavamsInUse holds the house number of each planet, so 8 means Maandi occupies the
        // eighth house.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Maandi.getValue()] == 8)
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1420, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1420,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1420, objChart.Sex)));


        }

        // The ascendant's sign is checked against the signs of the Moon, Budhan and Sukran in a
        // single call.
        if (objComputeAChart.inlist1(new int[] { objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()], objChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], objChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], objChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] }))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1421, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1421,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1421, objChart.Sex)));


        }

        if (objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == objChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()])
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1422, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1422,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1422, objChart.Sex)));


        }

        // Same house test as at line 163, applied to Sani.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 8)
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1423, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1423,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p1423, objChart.Sex)));


        }

        // The lagna lord is stored once and reused by the later arudha checks.
        int houselord = objYogaaaa.BhavAdhip(objChart, 1);
        // lord of the sign holding the arudha lagna
        int hl = RasiAdhip(objGetrasi.aroodlag(objChart));
        // The friendship test between the lagna lord and the lord of the arudha sign. It is
        // computed again at line 201 with the stored houselord, which holds the same planet.
        if (AreMutualBandhus(objChart, objYogaaaa.BhavAdhip(objChart, 1), hl))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2501, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2501,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p2501, objChart.Sex)));


        }

        if (AreMutualBandhus(objChart, houselord, hl))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2501, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2501,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p2501, objChart.Sex)));


        }
        // RasiDiff counts the distance from the lagna lord's sign to the arudha lord's sign modulo
        // 12. A distance of 3, 6, 8 or 12 selects p2563, and any other distance selects p2502.
        if (objComputeAChart.inlist1(new int[] { objComputeAChart.RasiDiff(objChart.Rasi[houselord], objChart.Rasi[hl], 12), 3, 6, 8, 12 }))
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2563, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2563,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p2563, objChart.Sex)));


        }
        else
        {
            strResult = strResult + ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2502, objChart.Sex): ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2502,objChart.Sex):   objPreditonEnglish.PredtictionEnglish( PreditonEnglish.p2502, objChart.Sex)));

        }

        // The result is an empty string only if no rule adds text. The branch at line 207 always
        // appends one of its two texts.
        return strResult;

    }



}
