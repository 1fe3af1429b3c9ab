package com.LanriNix;

import java.text.ParseException;

/**
 * Yoga checks over a computed chart. Each check that finds its yoga leaves the prediction text in
 * strFal, in Malayalam, Tamil or otherwise English, chosen by the configured language.
 */
public class yoooo {

    /**
     * Planets with a TotalBala below this count as not strong in HasDwaThrimsathYogam.
     */
    public static int intStrongBalalimit = 25;
    public static int intWeakBalalimit = 15;

    /**
     * Shared by all instances and overwritten by each check. Read it right after the call whose
     * result it belongs to, since a later check clears it.
     */
    public static String strFal = "";
    ComputeAChart objComputeAChart = new ComputeAChart();
    Currentdasa objCurrentdasa = new Currentdasa();

    Constants objConstants = new Constants();

    yogaaaa objYogaaaa = new yogaaaa();

    Bala obBala = new Bala();

    PoruthamAS objPoruthams = new PoruthamAS();

    IsInMoudyam objInMoudyam = new IsInMoudyam();


    PreditonEnglish objPreditonEnglish = new PreditonEnglish();

    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();

    PreditionTamil objPreditionTamil = new PreditionTamil();

    Getastrostring objGetastrostring = new Getastrostring();

    Getplanetname objGetplanetname = new Getplanetname();

    int[] intChartAray = new int[32];

    /**
     * True only when every planet from Sun to Sani sits in bhavam 1, 4, 7 or 10.
     */
    public boolean HasMandaYogam(ComputeAChart.Chart pobj) {
        // Cleared first, so a chart without the yoga never keeps the text from an earlier chart.
        strFal = "";
        boolean bln = false;
        int i = ComputeAChart.AstroPlanets.Sun.getValue();

        // every planet from Sun to Sani has to be in bhavam 1, 4, 7 or 10
        while (i <= ComputeAChart.AstroPlanets.Sani.getValue()) {
            // Relies on Sun to Sani being consecutive values; stops at the first planet outside
            // these bhavams.
            if (!objComputeAChart.inlist(new Object[]{pobj.BhavamsInUse[i], 1, 4, 7, 10})) {
                break;
            }

            i = i + 1;
        }
        // The loop runs past Sani only when no planet broke it, so this means all of them matched.
        if (i > ComputeAChart.AstroPlanets.Sani.getValue()) {
            bln = true;
        }

        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2421, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2421, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2421, pobj.Sex);

        }

        return bln;
    }

    /**
     * Guru's kendra position is taken from Moon. This check leaves strFal untouched.
     */
    public boolean HasKesareeYoga(ComputeAChart.Chart pobj) {
        return objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), pobj, ComputeAChart.AstroPlanets.Moon.getValue());
    }

    /**
     * Sun, Moon and Kujan must each be 5 or 9 bhavams from both of the other two. Each pair is
     * tested in both directions, so all six distances must match.
     */
    public boolean HasThriLochanaYogam(ComputeAChart.Chart pobj) {
        strFal = "";

        boolean bln;

        bln = ((objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 12), 5, 9})
                && objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 12), 5, 9})
        ));
        bln = bln && (objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 12), 5, 9})
                && objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 12), 5, 9})
        );
        bln = bln && (objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 12), 5, 9})
                && objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 12), 5, 9})
        );

        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2422, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2422, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2422, pobj.Sex);

        }
        return bln;
    }

    /**
     * Three separate patterns are tried in order. Only the first match sets strFal, and each
     * pattern has its own text. May throw ParseException from the day-time test.
     */
    public boolean HasSaamraajyaYogam(ComputeAChart.Chart pobj) throws ParseException {
        strFal = "";
        boolean bln;

        // First pattern: Ascendant, Sani and Kujan in Makaram, Sun and Moon in Dhanu, and a
        // daytime birth. The daytime test runs last and only if all the placements match.
        bln = pobj.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Makaram.getValue() &&
                pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == ComputeAChart.Rasis.Makaram.getValue() &&
                pobj.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Makaram.getValue() &&
                pobj.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Dhanu.getValue() &&
                pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Dhanu.getValue() &&
                objYogaaaa.ItIsDayTime(pobj);

        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2423, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2423, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2423, pobj.Sex);

        } else if (pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == ComputeAChart.Rasis.Dhanu.getValue() && pobj.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] == ComputeAChart.Rasis.Thulam.getValue()
                && pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == ComputeAChart.Rasis.Kumbham.getValue() && pobj.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == ComputeAChart.Rasis.Meenam.getValue()) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2424, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2424, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2424, pobj.Sex);
            bln = true;
        } else if (pobj.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Medam.getValue() && pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Edavom.getValue()
                && pobj.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == ComputeAChart.Rasis.Kanni.getValue() && pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == ComputeAChart.Rasis.Thulam.getValue()) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2425, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2425, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2425, pobj.Sex);
            bln = true;
        }


        return bln;
    }

    /**
     * Moon's kendra position is taken from Sun.
     */
    public boolean HasAdhamaYogam(ComputeAChart.Chart pobj) {
        strFal = "";
        boolean bln;
        bln = objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(), pobj, ComputeAChart.AstroPlanets.Sun.getValue());
        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2431, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2431, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2431, pobj.Sex);
        }


        return bln;
    }

    /**
     * Uses Rasi, not BhavamsInUse: Moon must fall 2, 5, 8 or 11 rasis from Sun.
     */
    public boolean HasMadhyaYogam(ComputeAChart.Chart pobj) {
        strFal = "";
        boolean bln;
        bln = objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 12), 2, 5, 8, 11});

        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2432, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2432, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2432, pobj.Sex);

        }
        return bln;
    }

    /**
     * True when none of Sun, Budhan, Kujan, Guru, Sukran or Sani is 2 or 12 rasis from Moon. Rahu
     * and Kethu are not counted. A single planet at either distance is enough to cancel the yoga.
     */
    public boolean HasKemadrumaYogam(ComputeAChart.Chart pobj) throws ParseException {
        strFal = "";
        boolean bln;
        // Distances run from Moon outward, so the 2 and 12 here are the rasis on either side of
        // Moon.
        bln = (!objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], 12), 2, 12}) && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12), 2, 12})
                && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], 12), 2, 12}) && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], 12), 2, 12})
                && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], 12), 2, 12}) && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], 12), 2, 12})
        );
        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1142, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p1142, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1142, pobj.Sex);

        }


        return bln;
    }

    /**
     * Needs all of these: the lagna lord's TotalBala below intStrongBalalimit, the 8th lord in a
     * kendra from the Ascendant, and bhavams 1 and 8 each aspected by at least one of Sani, Sun or
     * Kujan.
     */
    public boolean HasDwaThrimsathYogam(ComputeAChart.Chart pobj) throws ParseException {
        strFal = "";
        boolean bln;
        double dblStr;
        // The lord of the Ascendant's bhavam is changed to a planet before its strength is
        // computed. The strength is computed even when the later conditions fail.
        dblStr = obBala.TotalBala(pobj, IdtoAstroplanets(objYogaaaa.BhavAdhip(pobj, pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()])));
        // Each bhavam's aspect group only needs one of the three planets. For example, Sani
        // aspecting 1 and Kujan aspecting 8 is enough.
        bln = ((objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(pobj, 8), pobj, ComputeAChart.AstroPlanets.Ascendant.getValue())) && (dblStr < intStrongBalalimit) && ((objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sani.getValue(), 1, pobj) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sun.getValue(), 1, pobj) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Kujan.getValue(), 1, pobj)) && (objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sani.getValue(), 8, pobj) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sun.getValue(), 8, pobj) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Kujan.getValue(), 8, pobj)))
        );

        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2434, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2434, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2434, pobj.Sex);

        }
        return bln;
    }

    /**
     * Guru and Sani must share Moon's rasi, and Kujan and Sukran must sit in the rasi AddRasi
     * gives for 7 from Moon, counted over 12.
     */
    public boolean HasIndraYogam(ComputeAChart.Chart pobj) {
        strFal = "";
        boolean bln;
        bln = pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] && pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()]
                && pobj.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == objYogaaaa.AddRasi(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 7, 12) && pobj.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] == objYogaaaa.AddRasi(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 7, 12);

        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2435, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2435, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2435, pobj.Sex);

        }


        return bln;
    }

    /**
     * The conditions are chained with &&, so later checks run only while the earlier ones still
     * hold.
     */
    public boolean HasMaruthYogam(ComputeAChart.Chart pobj) {
        strFal = "";
        boolean bln;


        // Guru must be 5 or 9 rasis from Sukran.
        bln = objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], 12), 5, 9});

        // Moon must be exactly 5 from Guru; 9 does not count here, unlike the step above.
        bln = bln && (RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 12) == 5);

        // Sun must be in a kendra from Moon.
        bln = bln && objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sun.getValue(), pobj, ComputeAChart.AstroPlanets.Moon.getValue());

        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2436, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2436, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2436, pobj.Sex);

        }
        return bln;
    }

}
