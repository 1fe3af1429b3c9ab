package com.LanriNix;

public class Allpredition {
    /**
     * Every helper is created as a new instance for each Allpredition object. Nothing is shared
     * between instances.
     */
    Constants objConstants = new Constants();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    IsInMoudyam objIsInMoudyam = new IsInMoudyam();
    yogaaaa objYogaaaa = new yogaaaa();
    yoooo objYoooo = new yoooo();
    ComputeAChart objComputeAChart = new ComputeAChart();
    Bala objBala = new Bala();
    Getrasi objGetrasi = new Getrasi();

    /**
     * Builds one text from a fixed run of checks on the chart and returns it. Each check that
     * matches adds one piece, and pieces keep the order of the checks below, so moving a block
     * changes the order of sentences in the output. A check that matches nothing adds nothing, and
     * the result is an empty string if no check matches.
     */
    public String GetJaiminiFal(ComputeAChart.Chart objChart) {

        String strPrediction = "";
        int nAtmakar = Atmakar(objChart);
        int nAmatyakar = amatyakar(objChart);
        int nAL = objGetrasi.aroodlag(objChart);

        // The array is sized 32 and filled by MakeDChart with the argument 9. It is read below
        // only at index nAtmakar.
        int[] DRasi = new int[32];
        objBala.MakeDChart(objChart, 9, DRasi);

        // No default branch, so an nAtmakar outside 2 to 8 adds no text here. The same value is
        // used below as an index into Rasi and DRasi, so it must be a valid index for both arrays.
        switch (nAtmakar) {
            case 2: {
                String strJaiminiFal = "";

                // Malayalam and Tamil are picked explicitly and every other language falls back to
                // English. The same text number, here 1201, is used in all three tables, so a new
                // case needs its constant in each of the three prediction classes.
                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1201, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1201, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1201, objChart.Sex);
                // A single space goes between pieces. The first piece is added without one,
                // because the result starts as the empty literal.
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 3: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1202, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1202, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1202, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 4: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1203, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1203, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1203, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 5: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1204, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1204, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1204, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 6: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1205, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1205, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1205, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 7: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1206, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1206, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1206, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 8: {
                String strJaiminiFal = "";
                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1207, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1207, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1207, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;
        }
        {


            String strJaiminiFal = "";
            int[] chkhousearray = new int[5];
            // Only the first slot changes between the three arrays. It is cyc_diff of the nAtmakar
            // sign with offsets 4, 7 and 10 on a cycle argument of 12. Slots 1 to 4 are always
            // Rasi[3], Rasi[5], Rasi[6] and Rasi[7].
            chkhousearray[0] = objYogaaaa.cyc_diff(objChart.Rasi[nAtmakar], 4, 12);
            chkhousearray[1] = objChart.Rasi[3];
            chkhousearray[2] = objChart.Rasi[5];
            chkhousearray[3] = objChart.Rasi[6];
            chkhousearray[4] = objChart.Rasi[7];

            int[] chkhousearray1 = new int[5];
            chkhousearray1[0] = objYogaaaa.cyc_diff(objChart.Rasi[nAtmakar], 7, 12);
            chkhousearray1[1] = objChart.Rasi[3];
            chkhousearray1[2] = objChart.Rasi[5];
            chkhousearray1[3] = objChart.Rasi[6];
            chkhousearray1[4] = objChart.Rasi[7];

            int[] chkhousearray2 = new int[5];
            chkhousearray2[0] = objYogaaaa.cyc_diff(objChart.Rasi[nAtmakar], 10, 12);
            chkhousearray2[1] = objChart.Rasi[3];
            chkhousearray2[2] = objChart.Rasi[5];
            chkhousearray2[3] = objChart.Rasi[6];
            chkhousearray2[4] = objChart.Rasi[7];

            // Any one of the three offset arrays passing inlist1 is enough to add text 1208.
            if (objComputeAChart.inlist1(chkhousearray)
                    || objComputeAChart.inlist1(chkhousearray1)
                    || objComputeAChart.inlist1(chkhousearray2)) {

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1208, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1208, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1208, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
        }


        {
            String strJaiminiFal = "";

            int[] chkhousearray = new int[5];
            // These arrays are built from exactly the same inputs as the block above, and the test
            // is the same. So text 1209 is added under the same condition as 1208, and the two are
            // expected to appear side by side.
            chkhousearray[0] = objYogaaaa.cyc_diff(objChart.Rasi[nAtmakar], 4, 12);
            chkhousearray[1] = objChart.Rasi[3];
            chkhousearray[2] = objChart.Rasi[5];
            chkhousearray[3] = objChart.Rasi[6];
            chkhousearray[4] = objChart.Rasi[7];

            int[] chkhousearray1 = new int[5];
            chkhousearray1[0] = objYogaaaa.cyc_diff(objChart.Rasi[nAtmakar], 7, 12);
            chkhousearray1[1] = objChart.Rasi[3];
            chkhousearray1[2] = objChart.Rasi[5];
            chkhousearray1[3] = objChart.Rasi[6];
            chkhousearray1[4] = objChart.Rasi[7];

            int[] chkhousearray2 = new int[5];
            chkhousearray2[0] = objYogaaaa.cyc_diff(objChart.Rasi[nAtmakar], 10, 12);
            chkhousearray2[1] = objChart.Rasi[3];
            chkhousearray2[2] = objChart.Rasi[5];
            chkhousearray2[3] = objChart.Rasi[6];
            chkhousearray2[4] = objChart.Rasi[7];

            if (objComputeAChart.inlist1(chkhousearray)
                    || objComputeAChart.inlist1(chkhousearray1)
                    || objComputeAChart.inlist1(chkhousearray2)) {

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1209, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1209, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1209, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
        }

        // Same pattern as the nAtmakar switch, with texts 1210 to 1216 for values 2 to 8. Other
        // values add nothing.
        switch (nAmatyakar) {
            case 2: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1210, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1210, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1210, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 3: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1211, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1211, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1211, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 4: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1212, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1212, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1212, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;


            }
            break;

            case 5: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1213, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1213, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1213, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 6: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1214, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1214, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1214, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 7: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1215, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1215, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1215, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 8: {
                String strJaiminiFal = "";
                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1216, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1216, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1216, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;
        }

        // Text 1217 is added if nAmatyakar passes any one of IsInUchcham, IsInSwa or
        // IsInMoolaTrikonam.
        if ((objBala.IsInUchcham(nAmatyakar, objChart) == true)
                || (objYogaaaa.IsInSwa(nAmatyakar, objChart) == true)
                || (objBala.IsInMoolaTrikonam(nAmatyakar, objChart) == true)) {

            String strJaiminiFal = "";

            strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1217, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1217, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1217, objChart.Sex);
            strPrediction += (strPrediction == "") ? "" : " ";
            strPrediction += strJaiminiFal;


        }


        // The first group is the exact opposite of the condition for 1217. The other three tests
        // are ORed in, so a planet can earn both 1217 and 1218, for example when it is in Uchcham
        // and also satisfies In_Satru.
        if (((objBala.IsInUchcham(nAmatyakar, objChart) == false)
                && (objYogaaaa.IsInSwa(nAmatyakar, objChart) == false)
                && (objBala.IsInMoolaTrikonam(nAmatyakar, objChart) == false))
                || (objIsInMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(nAmatyakar),objChart) == "Y")
                || (objBala.IsInNeecham(nAmatyakar, objChart) == true)
                || (In_Satru(nAmatyakar, objChart) == true)) {
            String strJaiminiFal = "";

            strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1218, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1218, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1218, objChart.Sex);
            strPrediction += (strPrediction == "") ? "" : " ";
            strPrediction += strJaiminiFal;

        }

        // Selects one of texts 1219 to 1230 from the sign DRasi holds at nAtmakar, for values 1 to
        // 12. Any other value adds nothing.
        switch (DRasi[nAtmakar]) {
            case 1: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1219, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1219, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1219, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 2: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1220, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1220, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1220, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 3: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1221, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1221, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1221, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 4: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1222, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1222, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1222, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 5: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1223, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1223, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1223, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 6: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1224, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1224, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1224, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 7: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1225, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1225, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1225, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 8: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1226, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1226, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1226, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 9: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1227, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1227, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1227, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 10: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1228, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1228, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1228, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 11: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1229, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1229, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1229, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;

            case 12: {
                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1230, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1230, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1230, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
            break;
        }

        {
            String strJaiminiFal = "";
            int[] chkhousearray = new int[5];
            // Same three-offset test as the earlier blocks, but anchored on DRasi[nAtmakar]
            // instead of Rasi[nAtmakar]. Slots 1 to 4 still come from Rasi.
            chkhousearray[0] = objYogaaaa.cyc_diff(DRasi[nAtmakar], 4, 12);
            chkhousearray[1] = objChart.Rasi[3];
            chkhousearray[2] = objChart.Rasi[5];
            chkhousearray[3] = objChart.Rasi[6];
            chkhousearray[4] = objChart.Rasi[7];

            int[] chkhousearray1 = new int[5];
            chkhousearray1[0] = objYogaaaa.cyc_diff(DRasi[nAtmakar], 7, 12);
            chkhousearray1[1] = objChart.Rasi[3];
            chkhousearray1[2] = objChart.Rasi[5];
            chkhousearray1[3] = objChart.Rasi[6];
            chkhousearray1[4] = objChart.Rasi[7];

            int[] chkhousearray2 = new int[5];
            chkhousearray2[0] = objYogaaaa.cyc_diff(DRasi[nAtmakar], 10, 12);
            chkhousearray2[1] = objChart.Rasi[3];
            chkhousearray2[2] = objChart.Rasi[5];
            chkhousearray2[3] = objChart.Rasi[6];
            chkhousearray2[4] = objChart.Rasi[7];

            if (objComputeAChart.inlist1(chkhousearray)
                    || objComputeAChart.inlist1(chkhousearray1)
                    || objComputeAChart.inlist1(chkhousearray2)) {

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1231, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1231, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1231, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }
        }

        {
            // This block tests the exact negation of the block above, with the same inputs. So
            // exactly one of texts 1231 and 1232 is always added.
            String strJaiminiFal = "";
            int[] chkhousearray = new int[5];
            chkhousearray[0] = objYogaaaa.cyc_diff(DRasi[nAtmakar], 4, 12);
            chkhousearray[1] = objChart.Rasi[3];
            chkhousearray[2] = objChart.Rasi[5];
            chkhousearray[3] = objChart.Rasi[6];
            chkhousearray[4] = objChart.Rasi[7];

            int[] chkhousearray1 = new int[5];
            chkhousearray1[0] = objYogaaaa.cyc_diff(DRasi[nAtmakar], 7, 12);
            chkhousearray1[1] = objChart.Rasi[3];
            chkhousearray1[2] = objChart.Rasi[5];
            chkhousearray1[3] = objChart.Rasi[6];
            chkhousearray1[4] = objChart.Rasi[7];

            int[] chkhousearray2 = new int[5];
            chkhousearray2[0] = objYogaaaa.cyc_diff(DRasi[nAtmakar], 10, 12);
            chkhousearray2[1] = objChart.Rasi[3];
            chkhousearray2[2] = objChart.Rasi[5];
            chkhousearray2[3] = objChart.Rasi[6];
            chkhousearray2[4] = objChart.Rasi[7];

            // All three inlist1 results must be false for text 1232 to be added.
            if ((objComputeAChart.inlist1(chkhousearray) != true)
                    && (objComputeAChart.inlist1(chkhousearray1) != true)
                    && (objComputeAChart.inlist1(chkhousearray2) != true)) {

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1232, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1232, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1232, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;
            }

        }

        // Selects one of texts 1233 to 1244 from the value returned by aroodlag, for values 1 to
        // 12. Any other value adds nothing.
        switch (nAL) {
            case 1: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1233, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1233, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1233, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 2: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1234, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1234, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1234, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 3: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1235, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1235, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1235, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 4: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1236, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1236, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1236, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 5: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1237, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1237, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1237, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 6: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1238, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1238, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1238, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 7: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1239, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1239, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1239, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 8: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1240, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1240, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1240, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 9: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1241, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1241, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1241, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 10: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1242, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1242, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1242, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 11: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1243, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1243, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1243, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
            break;

            case 12: {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1244, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1244, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1244, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

                // This break sits inside the case block, while the other cases break after it.
                // Both leave the switch the same way.
                break;
            }
        }


        int[] D1chkhousearray = new int[5];
        // The first slot is cyc_diff of nAL with offset 11. The nested checks below start from
        // this same value.
        D1chkhousearray[0] = objYogaaaa.cyc_diff(nAL, 11, 12);
        D1chkhousearray[1] = objChart.Rasi[3];
        D1chkhousearray[2] = objChart.Rasi[5];
        D1chkhousearray[3] = objChart.Rasi[6];
        D1chkhousearray[4] = objChart.Rasi[7];

        if (objComputeAChart.inlist1(D1chkhousearray)) {

            String strJaiminiFal = "";

            strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1245, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1245, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1245, objChart.Sex);
            strPrediction += (strPrediction == "") ? "" : " ";
            strPrediction += strJaiminiFal;

        }

        {
            int[] chkhousearray = new int[5];
            // Offset 7 is applied to the offset-11 value from nAL, not to nAL itself.
            chkhousearray[0] = objYogaaaa.cyc_diff(objYogaaaa.cyc_diff(nAL, 11, 12), 7, 12);
            chkhousearray[1] = objChart.Rasi[3];
            chkhousearray[2] = objChart.Rasi[5];
            chkhousearray[3] = objChart.Rasi[6];
            chkhousearray[4] = objChart.Rasi[7];

            // A three-slot array: Rasi[6], then the offset-11 value from nAL shifted by 5, then
            // the same value shifted by 9. Either this array or the five-slot one passing inlist1
            // adds text 1246.
            int[] chkhousearray1 = new int[3];
            chkhousearray1[0] = objChart.Rasi[6];
            chkhousearray1[1] = objYogaaaa.cyc_diff(objYogaaaa.cyc_diff(nAL, 11, 12), 5, 12);
            chkhousearray1[2] = objYogaaaa.cyc_diff(objYogaaaa.cyc_diff(nAL, 11, 12), 9, 12);

            if (objComputeAChart.inlist1(chkhousearray)
                    || objComputeAChart.inlist1(chkhousearray1)) {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1246, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1246, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1246, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
        }


        int[] D2chkhousearray = new int[5];
        // Same pair of checks as above, but starting from offset 12 of nAL. These add texts 1247
        // and 1248.
        D2chkhousearray[0] = objYogaaaa.cyc_diff(nAL, 12, 12);
        D2chkhousearray[1] = objChart.Rasi[3];
        D2chkhousearray[2] = objChart.Rasi[5];
        D2chkhousearray[3] = objChart.Rasi[6];
        D2chkhousearray[4] = objChart.Rasi[7];

        if (objComputeAChart.inlist1(D2chkhousearray)) {

            String strJaiminiFal = "";

            strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1247, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1247, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1247, objChart.Sex);
            strPrediction += (strPrediction == "") ? "" : " ";
            strPrediction += strJaiminiFal;

        }

        {
            int[] chkhousearray = new int[5];
            // Offset 7 is applied to the offset-12 value from nAL.
            chkhousearray[0] = objYogaaaa.cyc_diff(objYogaaaa.cyc_diff(nAL, 12, 12), 7, 12);
            chkhousearray[1] = objChart.Rasi[3];
            chkhousearray[2] = objChart.Rasi[5];
            chkhousearray[3] = objChart.Rasi[6];
            chkhousearray[4] = objChart.Rasi[7];

            // Mirrors the array above with the offset-12 anchor, using offsets 5 and 9 and
            // Rasi[6].
            int[] chkhousearray1 = new int[3];
            chkhousearray1[0] = objChart.Rasi[6];
            chkhousearray1[1] = objYogaaaa.cyc_diff(objYogaaaa.cyc_diff(nAL, 12, 12), 5, 12);
            chkhousearray1[2] = objYogaaaa.cyc_diff(objYogaaaa.cyc_diff(nAL, 12, 12), 9, 12);

            if (objComputeAChart.inlist1(chkhousearray)
                    || objComputeAChart.inlist1(chkhousearray1)) {

                String strJaiminiFal = "";

                strJaiminiFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1248, objChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1248, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1248, objChart.Sex);
                strPrediction += (strPrediction == "") ? "" : " ";
                strPrediction += strJaiminiFal;

            }
        }
        return strPrediction;
    }

}
