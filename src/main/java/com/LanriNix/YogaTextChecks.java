/*
 * Tests a computed birth chart for many named yogas, one public Has... method per yoga, each
 * returning whether the yoga holds. Each check reads the chart's BhavamsInUse house numbers and
 * Rasi sign numbers. It combines them with placement, aspect, ownership and strength answers from
 * the YogaChecks, Bala, PoruthamAS and IsInMoudyam helpers, and with the RasiDiff, MultiReplace
 * and degree helpers at the end of the class. On a match the check writes prediction text into the
 * shared static strFal, looked up by a p-number id and the chart's Sex in the Malayalam, Tamil or
 * English table picked by the configured language. Some checks call other checks, so strFal may be
 * cleared and rewritten several times within one outer call, and only its final value is meant for
 * the caller.
 */
package com.LanriNix;

import java.text.ParseException;
import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.Rasis;
import static com.LanriNix.ComputeAChart.AstroPlanets.Budhan;
import static com.LanriNix.ComputeAChart.AstroPlanets.Guru;
import static com.LanriNix.ComputeAChart.AstroPlanets.Kujan;
import static com.LanriNix.ComputeAChart.AstroPlanets.Moon;
import static com.LanriNix.ComputeAChart.AstroPlanets.Sani;
import static com.LanriNix.ComputeAChart.AstroPlanets.Sukran;
import static com.LanriNix.ComputeAChart.AstroPlanets.Sun;
import com.LanriNix.Bala.RiseS;
import com.LanriNix.ComputeAChart.CyclicallyBetween;
import com.LanriNix.PoruthamAS.DrishtiVals;

/**
 * Yoga checks over a computed chart. Each check that finds its yoga leaves the prediction text in
 * strFal, in Malayalam, Tamil or otherwise English, chosen by the configured language.
 */
public class YogaTextChecks {
    /**
     * A planet counts as strong only when its TotalBala is strictly above 25, and as weak only
     * when it is 15 or less. A value from 16 to 25 is neither.
     */
    public static int intStrongBalalimit = 25;
    /**
     * Compared with <= in the weak tests (Vaatha roga, Daththu puthra, Apakeerthi), so a TotalBala
     * of exactly 15 counts as weak. The strong tests use intStrongBalalimit instead: some compare
     * with >, others with >=, so the value 25 itself passes only in the >= tests.
     */
    public static int intWeakBalalimit = 15;
    /**
     * Shared by every instance and overwritten by each Has...Yogam call, so read it right after
     * the call it belongs to. Each check resets it to "" first, so a failed check leaves it empty
     * rather than holding an earlier result.
     */
    public static String strFal = "";
	/**
	 * Every YogaTextChecks instance builds its own set of these helper objects.
	 */
	ComputeAChart objComputeAChart=new ComputeAChart();
    Currentdasa objCurrentdasa = new Currentdasa();
    //Basics Instances
    Constants objConstants = new Constants();

    /**
     * Supplies BhavAdhip, IsInKendra, IsInSwa, IsInTrikonam, Drishti, AddRasi, PlanetConjuctsAll
     * and the Mahapurusha checks, which most yogas here combine. BhavAdhip returns a planet id
     * that is then used directly as an index into BhavamsInUse and Rasi.
     */
    YogaChecks objYogaChecks = new YogaChecks();
    /**
     * Source of TotalBala, IsInUchcham, IsInNeecham, IsInMoolaTrikonam, Adhipan and MakeDChart.
     * TotalBala takes an AstroPlanets constant rather than an int id, which is why
     * IdtoAstroplanets is called before most strength tests.
     */
    Bala           obBala         = new Bala();

    /**
     * Used for PlanetDrishtiToPlanet, whose result is compared with DrishtiVals.Full or
     * DrishtiVals.None, and for inlistCSV, which tests a number against the comma-joined house
     * lists built in several checks.
     */
    PoruthamAS objPoruthams = new PoruthamAS();

    /**
     * Used only by HasNipunayogam, to ask whether Budhan is in moudyam.
     */
    IsInMoudyam objInMoudyam = new IsInMoudyam();

    /**
     * The three prediction tables are indexed by the same p-number ids, so each check passes one
     * id to whichever table the language test picks, together with the chart's Sex.
     */
    PreditonEnglish 			objPreditonEnglish			= new PreditonEnglish();
    PreditionMalayalam   		objPreditionMalayalam		= new PreditionMalayalam();
    PreditionTamil   		   	objPreditionTamil 		    = new PreditionTamil();

    /**
     * Supplies the a14xx templates used by the Parivarthana checks, which are filled with planet
     * names through MultiReplace.
     */
    Getastrostring objGetastrostring = new Getastrostring();

    /**
     * Turns a house lord's planet id into its full name in the configured language, so the
     * Parivarthana templates can name the lords involved.
     */
    Getplanetname objGetplanetname = new Getplanetname();
    /**
     * Scratch buffer shared by every call on this instance; MakeDChart overwrites it, so
     * concurrent calls on one instance would clobber each other.
     */
    int[] intChartAray = new int[32];

    /**
     * True only when every planet from Sun to Sani sits in bhavam 1, 4, 7 or 10.
     */
    public boolean HasMandaYogam(ComputeAChart.Chart pobj) {
        // Cleared first, so a chart without the yoga never keeps the text from an earlier chart.
        strFal = "";
        // Stays false unless the loop below gets past Sani without breaking.
        boolean bln = false;
        // Begins at Sun's id and steps through the ids one by one up to Sani's.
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
            // Reached only on a match, so a failed check returns with strFal still empty. The id
            // p2421 goes to whichever language table is chosen, together with pobj.Sex.
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2421, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2421, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2421, pobj.Sex);

        }

        return bln;
    }

    /**
     * Guru's kendra position is taken from Moon. This check leaves strFal untouched.
     */
    public boolean HasKesareeYoga(ComputeAChart.Chart pobj) {
        // Guru is the planet tested and Moon the reference point. The IsInKendra answer is
        // returned as is and no prediction text is produced.
        return objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), pobj, ComputeAChart.AstroPlanets.Moon.getValue());
    }

    /**
     * Sun, Moon and Kujan must each be 5 or 9 bhavams from both of the other two. Each pair is
     * tested in both directions, so all six distances must match.
     */
    public boolean HasThriLochanaYogam(ComputeAChart.Chart pobj) {
        // Reset before any test, so a failure returns with strFal empty.
        strFal = "";

        boolean bln;

        // RasiDiff counts inclusively on a 12-circle. Sun in bhavam 1 and Moon in 5 gives 5 - 1 +
        // 1 = 5; counting back from Moon to Sun gives 1 + 12 - 5 + 1 = 9. So a 5 in one direction
        // always pairs with a 9 in the other.
        bln = ((objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 12), 5, 9})
                && objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 12), 5, 9})
        ));
        // Each later pair is folded in with &&, so once bln is false the remaining RasiDiff and
        // inlist calls are skipped.
        bln = bln && (objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 12), 5, 9})
                && objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 12), 5, 9})
        );
        // The Kujan pairs complete the six directed distances among the three planets.
        bln = bln && (objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 12), 5, 9})
                && objComputeAChart.inlist(new Object[]{RasiDiff(pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 12), 5, 9})
        );

        if (bln) {
            // p2422 is chosen by language and pobj.Sex only after all six distances passed.
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2422, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2422, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2422, pobj.Sex);

        }
        return bln;
    }

    /**
     * Three separate patterns are tried in order. Only the first match sets strFal, and each
     * pattern has its own text. May throw ParseException from the day-time test.
     */
    public boolean HasSaamraajyaYogam(ComputeAChart.Chart pobj) throws ParseException {
        // Cleared first, so when none of the three patterns matches the method returns false with
        // strFal empty.
        strFal = "";
        boolean bln;

        // First pattern: Ascendant, Sani and Kujan in Makaram, Sun and Moon in Dhanu, and a
        // daytime birth. The daytime test runs last and only if all the placements match.
        bln = pobj.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Makaram.getValue() &&
                pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == ComputeAChart.Rasis.Makaram.getValue() &&
                pobj.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Makaram.getValue() &&
                pobj.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Dhanu.getValue() &&
                pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Dhanu.getValue() &&
                objYogaChecks.ItIsDayTime(pobj);

        // A match on the first pattern sets p2423 and skips both else-if patterns below.
        if (bln) {
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2423, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2423, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2423, pobj.Sex);

        } else if (pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == ComputeAChart.Rasis.Dhanu.getValue() && pobj.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] == ComputeAChart.Rasis.Thulam.getValue()
                && pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == ComputeAChart.Rasis.Kumbham.getValue() && pobj.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()] == ComputeAChart.Rasis.Meenam.getValue()) {
            // Reached only when the first pattern failed: Guru in Dhanu, Sukran in Thulam, Sani in
            // Kumbham and Kethu in Meenam give text p2424.
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2424, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2424, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2424, pobj.Sex);
            // bln is still false from the first test, so it has to be set true by hand here.
            bln = true;
        } else if (pobj.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] == ComputeAChart.Rasis.Medam.getValue() && pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Edavom.getValue()
                && pobj.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] == ComputeAChart.Rasis.Kanni.getValue() && pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == ComputeAChart.Rasis.Thulam.getValue()) {
            // The third pattern needs Sun in Medam, Moon in Edavom, Rahu in Kanni and Sani in
            // Thulam, and gives text p2425.
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2425, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2425, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2425, pobj.Sex);
            // As in the second branch, the flag is set here because the first assignment left it
            // false.
            bln = true;
        }


        return bln;
    }

    /**
     * Moon's kendra position is taken from Sun.
     */
    public boolean HasAdhamaYogam(ComputeAChart.Chart pobj) {
        // Cleared before the kendra test, so a false result leaves strFal empty.
        strFal = "";
        boolean bln;
        // Moon is the planet and Sun the reference. HasKesareeYoga uses IsInKendra the other way,
        // with Moon as the reference.
        bln = objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(), pobj, ComputeAChart.AstroPlanets.Sun.getValue());
        if (bln) {
            // Unlike HasKesareeYoga, a match here fills strFal, with text p2431.
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2431, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2431, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2431, pobj.Sex);
        }


        return bln;
    }

    /**
     * Uses Rasi, not BhavamsInUse: Moon must fall 2, 5, 8 or 11 rasis from Sun.
     */
    public boolean HasMadhyaYogam(ComputeAChart.Chart pobj) {
        // Reset first, so strFal is empty whenever the distance test fails.
        strFal = "";
        boolean bln;
        // Sun in rasi 3 and Moon in rasi 6 gives 6 - 3 + 1 = 4, which is not listed, so there is
        // no yoga. Moon in rasi 7 gives 5 and matches.
        bln = objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 12), 2, 5, 8, 11});

        if (bln) {
            // Text p2432 is set only when the distance is 2, 5, 8 or 11.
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
        // Moon in rasi 12 and Budhan in rasi 1 gives 1 + 12 - 12 + 1 = 2, which alone makes bln
        // false. The && chain then skips the remaining planets.
        boolean bln;
        // Distances run from Moon outward, so the 2 and 12 here are the rasis on either side of
        // Moon.
        bln = (!objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], 12), 2, 12}) && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12), 2, 12})
                && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], 12), 2, 12}) && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], 12), 2, 12})
                && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], 12), 2, 12}) && !objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], 12), 2, 12})
        );
        if (bln) {
            // This check uses text p1142, an id outside the p24xx range that most checks in this
            // class use.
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
        // Holds the lagna lord's TotalBala, which must be strictly below intStrongBalalimit, so 25
        // itself fails. A ParseException from TotalBala is not caught here and reaches the caller.
        double dblStr;
        // The lord of the Ascendant's bhavam is changed to a planet before its strength is
        // computed. The strength is computed even when the later conditions fail.
        dblStr = obBala.TotalBala(pobj, IdtoAstroplanets(objYogaChecks.BhavAdhip(pobj, pobj.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()])));
        // Each bhavam's aspect group only needs one of the three planets. For example, Sani
        // aspecting 1 and Kujan aspecting 8 is enough.
        bln = ((objYogaChecks.IsInKendra(objYogaChecks.BhavAdhip(pobj, 8), pobj, ComputeAChart.AstroPlanets.Ascendant.getValue())) && (dblStr < intStrongBalalimit) && ((objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sani.getValue(), 1, pobj) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sun.getValue(), 1, pobj) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Kujan.getValue(), 1, pobj)) && (objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sani.getValue(), 8, pobj) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sun.getValue(), 8, pobj) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Kujan.getValue(), 8, pobj)))
        );

        if (bln) {
            // Set to p2434 only when the kendra, strength and both aspect groups all hold.
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2434, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2434, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2434, pobj.Sex);

        }
        return bln;
    }

    /**
     * Guru and Sani must share Moon's rasi, and Kujan and Sukran must sit in the rasi AddRasi
     * gives for 7 from Moon, counted over 12.
     */
    public boolean HasIndraYogam(ComputeAChart.Chart pobj) {
        // Cleared first, so only a full match leaves text behind.
        strFal = "";
        boolean bln;
        // Kujan and Sukran must both equal the same AddRasi result, so they also share one rasi
        // with each other, opposite the rasi of Guru, Sani and Moon.
        bln = pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] && pobj.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()]
                && pobj.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == objYogaChecks.AddRasi(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 7, 12) && pobj.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] == objYogaChecks.AddRasi(pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 7, 12);

        if (bln) {
            // p2435 is written only after all four rasi equalities hold.
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2435, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2435, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2435, pobj.Sex);

        }


        return bln;
    }

    /**
     * The conditions are chained with &&, so later checks run only while the earlier ones still
     * hold.
     */
    public boolean HasMaruthYogam(ComputeAChart.Chart pobj) {
        // Reset before the three chained steps below.
        strFal = "";
        boolean bln;


        // Guru must be 5 or 9 rasis from Sukran.
        bln = objComputeAChart.inlist(new Object[]{RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], 12), 5, 9});

        // Moon must be exactly 5 from Guru; 9 does not count here, unlike the step above.
        bln = bln && (RasiDiff(pobj.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], pobj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 12) == 5);

        // Sun must be in a kendra from Moon.
        bln = bln && objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sun.getValue(), pobj, ComputeAChart.AstroPlanets.Moon.getValue());

        // Reached only when all three steps leave bln true. Example for the middle step: Guru in
        // rasi 4 and Moon in rasi 8 gives 8 - 4 + 1 = 5.
        if (bln) {
            // Text p2436 is picked by language and pobj.Sex.
            strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2436, pobj.Sex) : (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2436, pobj.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2436, pobj.Sex);

        }
        return bln;
    }

    /**
     * Placements are compared by house number taken from BhavamsInUse; indexes come from
     * AstroPlanets values or from BhavAdhip, so both must be valid indexes into that array.
     */
    public boolean HasVidyaYogam(ComputeAChart.Chart obChart){
        // Reset before the large test, because the text is built up in several steps below.
        strFal = "";
        
        // Set once by the big condition below and never cleared afterwards. It alone decides the
        // return value, whatever extra text is appended.
        boolean boolYogam = false;

        // inlist is passed an array whose first element is the value being tested and whose
        // remaining elements are the accepted house numbers; every Object[] set in this class
        // follows that layout.
        Object [] objSetOne = { 
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 
            1, 
            2,
            4,
            5,
            7,
            9,
            10,
            11
        };

        // The three lord sets test the lords of houses 1, 2 and 4, as given by BhavAdhip, against
        // the same list of favourable houses.
        Object [] objSetThree = {
            obChart.BhavamsInUse[objYogaChecks.BhavAdhip(obChart, 1)],
            1, 4, 7, 10, 5, 9, 2, 11
        };

        // The lord of house 2 tested against the favourable houses.
        Object [] objSetFour = {
            obChart.BhavamsInUse[objYogaChecks.BhavAdhip(obChart, 2)],
            1, 4, 7, 10, 5, 9, 2, 11
        };

        // The lord of house 4 tested against the same houses.
        Object [] objSetFive = {
            obChart.BhavamsInUse[objYogaChecks.BhavAdhip(obChart, 4)],
            1, 4, 7, 10, 5, 9, 2, 11
        };

        // Budhan's own placement, independent of any lordship.
        Object [] objSetSix = {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],  
            1, 4, 7, 10, 5, 9, 2, 11
        };

        // Guru again, with the same eight houses as objSetOne listed in another order.
        Object [] objSetSeven = {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()],  
            1, 4, 7, 10, 5, 9, 2, 11
        };

        // Sukran's placement, the last of the six that must all hold together.
        Object [] objSetEight = {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],   
            1, 4, 7, 10, 5, 9, 2, 11
        };


        // The first alternative needs all six placements together; each of the other alternatives
        // alone is enough, and because || short-circuits, the drishti lookups run only when an
        // earlier alternative fails.
        if (  (objComputeAChart.inlist(objSetThree) 
                && objComputeAChart.inlist(objSetFour) && objComputeAChart.inlist(objSetFive)
                && objComputeAChart.inlist(objSetSix) && objComputeAChart.inlist(objSetSeven)
                && objComputeAChart.inlist(objSetEight)
            )
            || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) == PoruthamAS.DrishtiVals.Full
            || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Rahu.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) == PoruthamAS.DrishtiVals.Full
            || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) == PoruthamAS.DrishtiVals.Full
            || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) == PoruthamAS.DrishtiVals.Full
            || (
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.BhavamsInUse[objYogaChecks.BhavAdhip(obChart, 2)]
                && objComputeAChart.inlist(objSetOne)
            )
            || (
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()]
                && obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 2
            )
        )  boolYogam = true;


        // The extra sentences below are appended only after the base text p2426 is set, each
        // preceded by a single space.
        if (boolYogam){
        	
            // This set is an int[] checked with inlist1 rather than inlist, so it must keep the
            // same layout of the tested value followed by the accepted houses.
            int [] objSetTen = {
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 
                1,
                2,
                4,    
                5, 
                7,
                9,
                10,
                11
            };
            // Language selection compares strings with ==, so it matches only when
            // strLanguageToBeUsed() returns the same String instance as the Constants field; any
            // other string, even an equal one, falls through to English.
            strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            		?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2426, obChart.Sex)
            				:(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) 
            				?objPreditionTamil.PredtictionTamil(PreditionTamil.p2426, obChart.Sex)
            						:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2426, obChart.Sex);
			// Sun and Budhan must share a house, and that house must be one of 1, 2, 4, 5, 7, 9,
			// 10 or 11. For example, both in house 5 appends p2428.
			if (    obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()] ==
                    obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()]
                    && objComputeAChart.inlist1(objSetTen)
            )
                strFal += " " + (( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2428, obChart.Sex)
									:(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2428, obChart.Sex)
											:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2428, obChart.Sex));


            // This check is independent of the Sun and Budhan test above, so both extra sentences
            // can be appended, p2428 first and then p2427.
            if (obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()]== 4)
                strFal += " " + (( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2427, obChart.Sex)
				:(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)? objPreditionTamil.PredtictionTamil(PreditionTamil.p2427, obChart.Sex)
    					:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2427, obChart.Sex));


        }

        return boolYogam;

    }

    /**
     * Holds only for the exact placement Sun in house 2, Kujan in house 7 and Moon in house 10.
     */
    public boolean HasAngaHeenaYogam(ComputeAChart.Chart obChart){
    	 // Reset at entry, so the three exact placements alone decide whether text appears.
    	 strFal = "";
        // Stays false unless all three houses match exactly.
        boolean boolYogam = false;

        if (obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()] == 2 &&
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 7 &&
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 10){
            // Set true together with the text inside the same block.
            boolYogam = true;
            // Text p2437 is written only in this block.
            strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2437, obChart.Sex)
                            :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2437, obChart.Sex)
                                    :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2437, obChart.Sex);
        }

        return boolYogam;
    }


      /**
       * The Guru, Sukran and Budhan tests pass a house lord from BhavAdhip as the third argument
       * of IsInKendra, so each placement is judged relative to that lord's position.
       */
      public boolean HasBrahmaYogam(ComputeAChart.Chart obChart){
    	 // Cleared first, so only a full match leaves text.
    	 strFal=""; 
         // Becomes true only inside the block that also sets p2438.
         boolean boolYogam = false;
         // Budhan may be in a kendra from either the lord of house 1 or the lord of house 10; the
         // Guru and Sukran conditions must both hold.
         if (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), obChart, 
                 objYogaChecks.BhavAdhip(obChart, 9)) &&
                 objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart, 
                         objYogaChecks.BhavAdhip(obChart, 11)) &&
                 (
                     objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), obChart, 
                             objYogaChecks.BhavAdhip(obChart, 1)) ||
                     objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), obChart, 
                             objYogaChecks.BhavAdhip(obChart, 10))
                 )
             )
         {
             // Yes- You have HasBrahmaYogam
             boolYogam = true;
             // The kendra tests above are counted from lords given by BhavAdhip for houses 9, 11,
             // 1 and 10, not from the Ascendant.
             strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2438, obChart.Sex)
            		 						:(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2438, obChart.Sex)
            		                        								:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2438, obChart.Sex);
         
         }  
         // False means strFal is still the empty reset value.
         return boolYogam;
    }
    
    /**
     * Returns true with p1124 only when both nested tests pass. A ninth lord that is in neither a
     * kendra nor a trikonam skips the inner test and returns false.
     */
    public boolean HasMahalakshmiYoga(ComputeAChart.Chart obChart)
    {
    	// Reset first, so the two nested tests must both pass before any text appears.
    	strFal="";
        // Set true only inside the inner block.
        boolean boolYogam = false;
        // The outer test places the lord of house 9 in a kendra from the Ascendant or in a
        // trikonam; the inner test also requires that lord to be in own sign or exalted, and
        // Sukran to satisfy both kinds of condition.
        if (
            (this.objYogaChecks.IsInKendra(objYogaChecks.BhavAdhip(obChart, 9), obChart, ComputeAChart.AstroPlanets.Ascendant.getValue()))
            || 
             (this.objYogaChecks.IsInTrikonam(obChart, objYogaChecks.BhavAdhip(obChart, 9)))  
            
        )  {
            // IsInTrikonam takes the chart first and the planet second, the reverse of IsInSwa and
            // IsInKendra, so mind the argument order when editing.
            if (
                (this.objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(obChart, 9), obChart)  || obBala.IsInUchcham(objYogaChecks.BhavAdhip(obChart, 9), obChart))
                &&
                (this.objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) 
                        || this.objYogaChecks.IsInTrikonam(obChart, ComputeAChart.AstroPlanets.Sukran.getValue()) )
                &&
                (this.objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart)  || obBala.IsInUchcham(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) )
            ){
                // Both nested tests passed, so the yoga is reported.
                boolYogam = true;
                // Text p1124 is chosen by language and obChart.Sex.
                strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1124, obChart.Sex)
                				 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p1124, obChart.Sex)
                				  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1124, obChart.Sex);
                
            }
            
        }
        return boolYogam;
           
    }
    
    /**
     * This method compares Rasi (sign) values rather than BhavamsInUse house numbers, so these
     * equality tests mean the planets share a sign.
     */
    public boolean HasVahanaYoga(ComputeAChart.Chart obChart){
    	  // Cleared at entry, so a false result returns with strFal empty.
    	  strFal="";
        // Any one of the three alternatives below is enough to set this true.
        boolean boolYogam = false;

        // The list includes 11 but not 2, unlike the sets in HasVidyaYogam; values are compared
        // against a Rasi entry, not a house number.
        Object[] objComputeGuruPosition = new Object [] {
            obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()],  
            1, 4, 7, 10, 5, 9, 11
        };

        // The second and third alternatives differ only in the lord they require with Guru and
        // Sukran: the lord of house 4 or the lord of house 9.
        if (
            (
                this.objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(obChart, 1), obChart) &&
                this.objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(obChart, 2), obChart) &&
                this.objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(obChart, 4), obChart) &&
                obChart.Rasi[objYogaChecks.BhavAdhip(obChart, 9)] == obChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]
            )
            ||
            (
                obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]
                && obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.Rasi[objYogaChecks.BhavAdhip(obChart, 4)]
                && objComputeAChart.inlist(objComputeGuruPosition)
            )
            ||
            (
                obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]
                && obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.Rasi[objYogaChecks.BhavAdhip(obChart, 9)]
                && objComputeAChart.inlist(objComputeGuruPosition)
            )
        ){ 
            
            // One of the three rasi-based alternatives held.
            boolYogam = true;
            // Text p2439 is chosen by the configured language.
            strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2439, obChart.Sex)
        				 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2439, obChart.Sex)
        				  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2439, obChart.Sex);
        }
         // Returns the flag. strFal holds p2439 only when it is true.
         return boolYogam;
    }

     /**
      * Needs the Ascendant and Guru in one rasi, Moon in a kendra from Guru, and Rahu, Sun and
      * Kujan at rasi distances 2, 4 and 4 from Moon. A match gives p2440.
      */
     public boolean HasBudhaYoga(ComputeAChart.Chart obChart){
    	 // Reset before the single combined test.
    	 strFal="";
         // Set true only when every part of the combined test holds.
         boolean boolYogam = false;

        // RasiDiff with 12 gives the sign distance from the Moon, reduced modulo twelve; for
        // example, requiring 2 means Rahu must sit exactly that distance from the Moon.
        if (
            obChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()]
            && this.objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(), obChart, ComputeAChart.AstroPlanets.Guru.getValue())
            && RasiDiff(obChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], obChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()], 12) == 2
            && RasiDiff(obChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], obChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], 12) == 4
            && RasiDiff(obChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], obChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], 12) == 4
        )
        {
            // Worked example of the distances: Moon in rasi 10 and Rahu in rasi 11 gives 2, and
            // Sun or Kujan in rasi 1 gives 1 + 12 - 10 + 1 = 4.
            boolYogam = true;
            // Text p2440 is written only on a match.
            strFal= (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2440, obChart.Sex)
					 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2440, obChart.Sex)
					  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2440, obChart.Sex);
         }
      // Returns false with strFal empty when any part failed.
      return boolYogam;
}

     /**
      * Each of the four conditions is required; in particular, Sani must be in house 10 exactly.
      */
     public boolean HasKusumaYoga(ComputeAChart.Chart obChart){
    	 // Reset first, so the four conditions alone decide the text.
    	 strFal="";
        // Becomes true only when all four conditions below hold.
        boolean boolYogam = false;

        // The Ascendant's sign is tested against four named Rasis; a sign outside these four fails
        // the whole yoga.
        Object[] objRasiPosition = new Object [] {
            obChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()],  
            ComputeAChart.Rasis.Edavom.getValue(), 
            ComputeAChart.Rasis.Chingam.getValue(), 
            ComputeAChart.Rasis.Vrischikam.getValue(), 
            ComputeAChart.Rasis.Kumbham.getValue()
        };

        if (// Ascendant in a fixed sign, Venus in a kendra, Moon in a trikonam and Saturn in the 10th house
            objComputeAChart.inlist(objRasiPosition) &&
            objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaChecks.IsInTrikonam(obChart, ComputeAChart.AstroPlanets.Moon.getValue()) &&
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 10
        )  boolYogam = true;

        // The text is set in a separate step after the flag is decided.
        if (boolYogam){
            // Text p2441 is chosen by language and obChart.Sex.
            strFal= (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2441, obChart.Sex)
					 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2441, obChart.Sex)
					  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2441, obChart.Sex);
        }

        return boolYogam;
    }

      /**
       * Needs Sun, Kujan and Sani each in house 1, 4, 8 or 10, plus at least one of Moon, Budhan,
       * Guru or Sukran in house 5. A match gives p2442.
       */
      public boolean HasMalsyaYoga(ComputeAChart.Chart obChart){
    	  // Cleared first, so a false result leaves strFal empty.
    	  strFal="";
        // Set only by the combined test below.
        boolean boolYogam = false;

        // Sun, Kujan and Sani must each be in house 1, 4, 8 or 10
        Object[] objRasiPositionOne = new Object [] {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()],  
            1, 4, 8, 10
        };
        // Kujan's house against the same four houses.
        Object[] objRasiPositionTwo = new Object [] {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()],  
            1, 4, 8, 10
        };
        // Sani's house against the same four houses.
        Object[] objRasiPositionThree = new Object [] {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()],  
            1, 4, 8, 10
        };

        // Sun, Kujan and Sani must all be in the listed houses, and at least one of Moon, Budhan,
        // Guru or Sukran must be in house 5.
        if  (objComputeAChart.inlist(objRasiPositionOne) && objComputeAChart.inlist(objRasiPositionTwo) &&
                objComputeAChart.inlist(objRasiPositionThree) &&
                (obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 5 
                || obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 5 
                || obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 5 
                || obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 5)
        )  boolYogam = true;

        // The text is filled only once the flag is set.
        if (boolYogam){

            // Text p2442 is chosen by the configured language.
            strFal= (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2442, obChart.Sex)
					 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2442, obChart.Sex)
					  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2442, obChart.Sex);
        }

        return boolYogam;
    }

    /**
     * Checks for Koorma yoga. Returns true and fills strFal with prediction p2443 for chart.Sex.
     * Otherwise it returns false and leaves strFal empty.
     */
    public boolean HasKoormayoga(ComputeAChart.Chart chart)
    {
        // Stays false unless one of the two planet groups below passes in full.
        boolean blnResult = false;

        // The reset comes after the flag is declared, but before any test.
        strFal = "";

        // Either Guru, Sukran, Moon and Budhan all in bhavams 5, 6 or 7 and strong,
        // or Sani, Sun and Kujan all in bhavams 1, 3 or 11 and strong
        if( objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()],5, 6, 7)
                && ( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Guru.getValue(),chart)) || (objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Guru.getValue(),chart)) || (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                && objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 5, 6, 7)
                && ( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Sukran.getValue(),chart)) || (objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Sukran.getValue(),chart)) || (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                && objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 5, 6, 7)
                && ( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Moon.getValue(),chart)) || (objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Moon.getValue(),chart)) || (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                && objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 5, 6, 7)
                && ( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Budhan.getValue(),chart)) || (objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Budhan.getValue(),chart)) || (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) ) )
        {
            // The whole benefic group passed, so the else-if group for Sani, Sun and Kujan is
            // never tried.
            blnResult = true;
        }
        else if ( objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()], 1,3, 11))
        {
            // Strength here means uchcham, own sign or kendra counted from the Ascendant. This is
            // the same three-way test used for the first group.
            if( (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Sani.getValue(),chart)) || (objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Sani.getValue(),chart)) || (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sani.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
            {
                // Each nested level adds one more planet, so the first failure drops out with
                // blnResult still false.
                if( (objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 1,3, 11)) )
                {
                    // The Sun passes the same uchcham, own-sign or kendra test that Sani passed
                    // above.
                    if((obBala.IsInUchcham(ComputeAChart.AstroPlanets.Sun.getValue(),chart)) || (objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Sun.getValue(),chart)) || (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sun.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                    {
                        // Kujan's house must also be 1, 3 or 11.
                        if((objComputeAChart.inlist(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 1,3, 11)) )
                        {
                            // Kujan's strength test is the last condition of the second group.
                            if((obBala.IsInUchcham(ComputeAChart.AstroPlanets.Kujan.getValue(),chart)) || (objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Kujan.getValue(),chart)) || (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Kujan.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())) )
                            {
                                // All of Sani, Sun and Kujan passed both their house and strength
                                // tests.
                                blnResult = true;
                            }
                        }
                    }
                }
            }
        }

        // strFal is set only on a match. The reset above guarantees that a failed check never
        // returns text from an earlier check.
        if(blnResult==true)
        {


            // Only Malayalam and Tamil are picked out. Any other language value falls through to
            // English.
            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                // The Malayalam text for p2443, chosen by chart.Sex.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2443, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                // The Tamil text for the same id.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2443, chart.Sex);
            }
            else
            {
                // English is the fallback for any other language setting.
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2443,chart.Sex);
            }

        }

        // Returns the flag. strFal holds text only when it is true.
        return blnResult;


    }

    /**
     * Checks for Sharabha yoga. This rests only on Sukran being in a kendra, and a match gives
     * prediction p2444.
     */
    public boolean HasSharabhayogam(ComputeAChart.Chart chart)
    {
        // Set directly from the single kendra test below.
        boolean blnResult = false;

        // Reset before the test, so false always means empty strFal.
        strFal = "";

        // The kendra is counted from the Moon here, not from the Ascendant as in the Koorma check.
        blnResult = objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), chart, ComputeAChart.AstroPlanets.Moon.getValue());
        // Text is written only when Sukran is in a kendra from the Moon.
        if(blnResult==true)
        {


            // The same Malayalam, then Tamil, else English chain, with id p2444.
            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                // The Malayalam text for p2444.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2444, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                // The Tamil text for p2444.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2444, chart.Sex);
            }
            else
            {
                // The English text for p2444, used for any other language.
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2444, chart.Sex);
            }
        }

        // Returns the kendra result unchanged.
        return blnResult;


    }

    /**
     * Checks for Nipuna yoga. A match gives prediction p2445.
     */
    public boolean HasNipunayogam(ComputeAChart.Chart chart)
    {
        // Stays false when Sun and Budhan are in different bhavams.
        boolean blnResult = false;

        // Cleared first, so no earlier text survives a false result.
        strFal = "";

        // Sun and Budhan must share a bhavam. If they don't, blnResult stays false and the moudyam
        // check is skipped.
        if( chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()] ==  chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()])
        {
            // IsInMoudyam reports "N" when Budhan is not in moudyam. Any other returned value
            // counts as no yoga.
            blnResult = (objInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Budhan,chart) == "N");
        }
        // Only a shared bhavam plus a moudyam answer of "N" reaches this block. The comparison
        // with == matches only when IsInMoudyam returns the same String instance as the literal.
        if(blnResult==true)
        {


            // Picks the language table for p2445.
            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                // The Malayalam text for p2445.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2445, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                // The Tamil text for p2445.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2445, chart.Sex);
            }
            else
            {
                // The English text for p2445.
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2445, chart.Sex);
            }

        }

        // Returns the combined result.
        return blnResult;


    }

    /**
     * Checks for Rajju yoga. All seven planets from Sun to Sani must sit in one of Medam,
     * Karkitakam, Thulam or Makaram. A match gives prediction p2446.
     */
    public boolean HasRajjuyogam(ComputeAChart.Chart chart)
    {
        // Set only at the innermost level, after all seven planets passed.
        boolean blnResult = false;

        // Reset before the nested sign tests.
        strFal="";

        // The test uses chart.Rasi, the sign, not BhavamsInUse as the Koorma and Nipuna checks do.
        // The planets may be spread over the four signs and need not share one. No other planets
        // are tested.
        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()],ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
        {
            // Moon is tested only after the Sun passed.
            if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
            {
                // Kujan is tested next.
                if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                {
                    // Budhan is tested next.
                    if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                    {
                        // Guru is tested next.
                        if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                        {
                            // Sukran is tested next.
                            if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                            {
                                // Sani is the last of the seven.
                                if(objComputeAChart.inlist( chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], ComputeAChart.Rasis.Medam.getValue(), ComputeAChart.Rasis.Karkitakam.getValue(),ComputeAChart.Rasis.Thulam.getValue(),ComputeAChart.Rasis.Makaram.getValue()))
                                {
                                    // All seven planets are in Medam, Karkitakam, Thulam or
                                    // Makaram.
                                    blnResult = true;
                                }
                            }
                        }
                    }
                }
            }

        }
        // Text p2446 is written only when every planet passed.
        if(blnResult==true)
        {


            // Picks the language table for p2446.
            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                // The Malayalam text for p2446.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2446, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                // The Tamil text for p2446.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2446, chart.Sex);
            }
            else
            {
                // The English text for p2446.
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2446, chart.Sex);
            }

        }

        // Returns the nested result.
        return blnResult;


    }

    /**
     * Checks for Musala yoga. The seven planets from Sun to Sani must each be in Edavom, Chingam,
     * Vrischikam or Kumbham. A match gives prediction p2447.
     */
    public boolean HasMusalayogam(ComputeAChart.Chart chart)
    {
        // Stays false unless the innermost test is reached and passes.
        boolean blnResult = false;

        // Cleared before the seven nested sign tests.
        strFal = "";
        // Each nested test stops at the first planet outside the four signs. blnResult is then
        // still false and strFal stays empty.
        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
        {
            // Moon, after the Sun passed.
            if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
            {
                // Kujan, next in id order.
                if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                {
                    // Budhan.
                    if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                    {
                        // Guru.
                        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                        {
                            // Sukran.
                            if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                            {
                                // Sani, the last planet tested.
                                if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()))
                                {
                                    // All seven planets are in Edavom, Chingam, Vrischikam or
                                    // Kumbham.
                                    blnResult = true;
                                }
                            }
                        }
                    }
                }
            }

        }
        // Text p2447 is written only on a full match.
        if(blnResult==true)
        {


            // Picks the language table for p2447.
            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                // The Malayalam text for p2447.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2447, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                // The Tamil text for p2447.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2447, chart.Sex);
            }
            else
            {
                // The English text for p2447.
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2447, chart.Sex);
            }

        }

        // Returns the nested result.
        return blnResult;


    }

    /**
     * Checks for Nala yoga. The seven planets from Sun to Sani must each be in Midhunam, Kanni,
     * Dhanu or Meenam. A match gives prediction p2448.
     */
    public boolean HasNalayogam(ComputeAChart.Chart chart)
    {
        // Set only by the innermost test.
        boolean blnResult = false;

        // Reset before the nested tests.
        strFal = "";
        // The Rajju, Musala and Nala sign sets share no sign. So at most one of these three checks
        // can be true for the same chart.
        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
        {
            // Moon, after the Sun passed.
            if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
            {
                // Kujan.
                if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                {
                    // Budhan.
                    if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                    {
                        // Guru.
                        if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                        {
                            // Sukran.
                            if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                            {
                                // Sani, the last planet.
                                if(objComputeAChart.inlist(chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), ComputeAChart.Rasis.Meenam.getValue()))
                                {
                                    // All seven planets are in Midhunam, Kanni, Dhanu or Meenam.
                                    blnResult = true;
                                }
                            }
                        }
                    }
                }
            }

        }
        // Text p2448 only on a full match.
        if(blnResult==true)
        {


            // Picks the language table for p2448.
            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                // The Malayalam text for p2448.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2448, chart.Sex);
            }
            else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                // The Tamil text for p2448.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2448, chart.Sex);
            }
            else
            {
                // The English text for p2448.
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2448, chart.Sex);
            }

        }

        // Returns the nested result.
        return blnResult;


    }
    /**
     * True only when Sun, Moon, Kujan, Budhan, Guru, Sukran and Sani all stand in a kendra counted
     * from the Ascendant. Rahu and Ketu are not tested.
     */
    public boolean HasMangalayogam(ComputeAChart.Chart objChart)
    {
        // Cleared first so that a chart without this yoga leaves strFal empty rather than holding
        // the text of an earlier check.
        strFal = "";
        // Set only when all seven kendra tests pass.
        boolean HasYogam = false;
        // The && chain stops at the first planet outside a kendra, so later planets are not
        // evaluated once one fails.
        if (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sun.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Kujan.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sani.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()))
        {
            // Every planet from Sun to Sani is in a kendra counted from the Ascendant.
            HasYogam = true;
        }
        if (HasYogam)
        {
        	// Malayalam and Tamil are chosen when the configured language matches. Any other
        	// setting falls through to English. The text is picked by objChart.Sex.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2450, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2450, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2450, objChart.Sex);
        }
        // Returns the flag. strFal holds p2450 only when it is true.
        return HasYogam;
    }

    /**
     * True only when all seven planets, Sun through Sani, each stand in bhavam 3, 6, 9 or 12 of
     * BhavamsInUse.
     */
    public boolean HasKleebayogam(ComputeAChart.Chart objChart)
    {
        // Cleared first so that a chart without this yoga leaves strFal empty.
        strFal = "";
        // Set only when all seven lists pass inlist.
        boolean HasYogam = false;
        // First element is the bhavam of the planet, the rest are the bhavams it is checked against
        Object[] lis = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 3, 6, 9, 12 };
        // Each planet gets its own list because inlist takes the value to test as the first
        // element of the array it receives.
        Object[] lis1 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 3, 6, 9, 12 };
        // Kujan's bhavam and the allowed houses.
        Object[] lis2 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 3, 6, 9, 12 };
        // Budhan's bhavam and the allowed houses.
        Object[] lis3 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 3, 6, 9, 12 };
        // Guru's bhavam and the allowed houses.
        Object[] lis4 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 3, 6, 9, 12 };
        // Sukran's bhavam and the allowed houses.
        Object[] lis5 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 3, 6, 9, 12 };
        // Sani's bhavam and the allowed houses.
        Object[] lis6 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()], 3, 6, 9, 12 };

        // A single planet outside 3, 6, 9 and 12 makes the whole condition false.
        if (objComputeAChart.inlist(lis) && objComputeAChart.inlist(lis1) && objComputeAChart.inlist(lis2) && objComputeAChart.inlist(lis3) && objComputeAChart.inlist(lis4) && objComputeAChart.inlist(lis5) && objComputeAChart.inlist(lis6))
        {
            // All seven planets are in bhavams 3, 6, 9 or 12.
            HasYogam = true;
        }
        if (HasYogam)
        {
        	// The p2451 text in the configured language, or English by default.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2451, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2451, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2451, objChart.Sex);
        }
        // Returns the flag. strFal is empty when it is false.
        return HasYogam;
    }

    /**
     * The checks in this method and the five after it share one pattern for a bhavam N. Guru,
     * Moon, Budhan or Sukran must occupy N or aspect it through Drishti. The lord of N from
     * BhavAdhip must also be in its own sign (IsInSwa) or in uchcham, and must satisfy
     * IsInIshtaBhavom. Here N is 12.
     */
    public boolean HasMusalayogam2(ComputeAChart.Chart objChart)
    {
        // Reset first, as in the other checks of this group.
        strFal = "";
        // Set only when both the occupation or aspect test and the lord test pass.
        boolean HasYogam = false;
        // The first planet that occupies or aspects bhavam 12 ends the || chain, so the remaining
        // Drishti calls are skipped.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 12 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 12, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 12 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 12, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 12 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 12, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 12 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 12, objChart))
        {
            // The lord of bhavam 12 is looked up again for each test. Swa or uchcham is enough for
            // the first part, but IsInIshtaBhavom is always required as well.
            if ((objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objChart, 12), objChart) || obBala.IsInUchcham(objYogaChecks.BhavAdhip(objChart, 12), objChart)) && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objChart, 12), objChart))
            {
                // Both parts held for bhavam 12.
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	// A yoga found on bhavam 12 maps to text p2452.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2452, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2452, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2452, objChart.Sex);
        }

        // Returns the flag. strFal holds p2452 only when it is true.
        return HasYogam;
    }

    /**
     * Same pattern with N = 10. The yoga maps to text p2454.
     */
    public boolean HasKhyaathiyogam(ComputeAChart.Chart objChart)
    {
        // Cleared first, so a failed test leaves strFal empty.
        strFal = "";
        // Set only by the inner lord test.
        boolean HasYogam = false;
        // Occupying bhavam 10 or aspecting it counts equally for any one of the four planets.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 10 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 10, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 10 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 10, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 10 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 10, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 10 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 10, objChart))
        {
            // The lord of bhavam 10 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objChart, 10), objChart) || obBala.IsInUchcham(objYogaChecks.BhavAdhip(objChart, 10), objChart)) && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objChart, 10), objChart))
            {
                // Both parts held for bhavam 10.
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	// Text p2454 is chosen by language and objChart.Sex.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2454, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2454, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2454, objChart.Sex);
        }
        // Returns the flag.
        return HasYogam;
    }

    /**
     * Same pattern with N = 9. The yoga maps to text p2455.
     */
    public boolean HasBhaagyayogam(ComputeAChart.Chart objChart)
    {
        // Reset before the tests.
        strFal = "";
        // Set only by the inner lord test.
        boolean HasYogam = false;
        // Occupying or aspecting bhavam 9 counts equally for any of the four planets, and the
        // first match ends the || chain.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 9 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 9, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 9 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 9, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 9 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 9, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 9 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 9, objChart))
        {
            // The lord of bhavam 9 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objChart, 9), objChart) || obBala.IsInUchcham(objYogaChecks.BhavAdhip(objChart, 9), objChart)) && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objChart, 9), objChart))
            {
                // Both parts held for bhavam 9.
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	// Text p2455 is chosen by language and objChart.Sex.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2455, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2455, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2455, objChart.Sex);
        }
        // Returns the flag.
        return HasYogam;
    }

    /**
     * Same pattern with N = 8. The yoga maps to text p2456.
     */
    public boolean HasAasuraYogam(ComputeAChart.Chart objChart)
    {
        // Reset before the tests.
        strFal = "";
        // Set only by the inner lord test.
        boolean HasYogam = false;
        // The first planet that occupies or aspects bhavam 8 ends the || chain.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 8 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 8, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 8 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 8, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 8 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 8, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 8 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 8, objChart))
        {
            // The lord of bhavam 8 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objChart, 8), objChart) || obBala.IsInUchcham(objYogaChecks.BhavAdhip(objChart, 8), objChart)) && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objChart, 8), objChart))
            {
                // Both parts held for bhavam 8.
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	// Text p2456 is chosen by language and objChart.Sex.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2456, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2456, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2456, objChart.Sex);
        }
        // Returns the flag.
        return HasYogam;
    }

    /**
     * Same pattern with N = 7. The yoga maps to text p2457.
     */
    public boolean HasKaamayogam(ComputeAChart.Chart objChart)
    {
        // Reset before the tests.
        strFal = "";
        // Set only by the inner lord test.
        boolean HasYogam = false;
        // The first planet that occupies or aspects bhavam 7 ends the || chain.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 7 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 7, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 7 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 7, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 7 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 7, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 7 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 7, objChart))
        {
            // The lord of bhavam 7 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objChart, 7), objChart) || obBala.IsInUchcham(objYogaChecks.BhavAdhip(objChart, 7), objChart)) && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objChart, 7), objChart))
            {
                // Both parts held for bhavam 7.
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	// Text p2457 is chosen by language and objChart.Sex.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2457, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2457, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2457, objChart.Sex);
        }
        // Returns the flag.
        return HasYogam;
    }

    /**
     * Same pattern with N = 6. The yoga maps to text p2458.
     */
    public boolean HasAsthrayogam(ComputeAChart.Chart objChart)
    {
        // Reset before the tests.
        strFal = "";
        // Set only by the inner lord test.
        boolean HasYogam = false;
        // The first planet that occupies or aspects bhavam 6 ends the || chain.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 6 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 6, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 6 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 6, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 6 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 6, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 6 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 6, objChart))
        {
            // The lord of bhavam 6 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objChart, 6), objChart) || obBala.IsInUchcham(objYogaChecks.BhavAdhip(objChart, 6), objChart)) && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objChart, 6), objChart))
            {
                // Both parts held for bhavam 6.
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	// Text p2458 is chosen by language and objChart.Sex.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2458, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2458, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2458, objChart.Sex);
        }
        // Returns the flag.
        return HasYogam;
    }

    /**
     * Same pattern with N = 5. The yoga maps to text p2459.
     */
    public boolean HasChathrayogam(ComputeAChart.Chart objChart)
    {
        // Reset before the tests.
        strFal = "";
        // Set only by the inner lord test.
        boolean HasYogam = false;
        // The first planet that occupies or aspects bhavam 5 ends the || chain.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 5 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 5, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 5 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 5, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 5 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 5, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 5 ||
            objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 5, objChart))
        {
            // The lord of bhavam 5 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objChart, 5), objChart) || obBala.IsInUchcham(objYogaChecks.BhavAdhip(objChart, 5), objChart)) && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objChart, 5), objChart))
            {
                // Both parts held for bhavam 5.
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	// Text p2459 is chosen by language and objChart.Sex.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2459, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2459, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2459, objChart.Sex);
        }
        // Returns the flag.
        return HasYogam;
    }

    /**
     * The same occupy-or-aspect pattern as the bhavam 5 to 12 checks above, applied to house 4,
     * with the lord tests written as nested ifs instead of one && expression. A match gives p2460.
     */
    public boolean HasJaladhiyogam(ComputeAChart.Chart chart) {
        // Set only at the innermost level, once both lord tests pass.
        boolean blnDetected = false;

        // Cleared before testing so a failed detection never leaves text from an earlier call
        // behind.
        strFal = "";
        // True if any of Guru, Moon, Budhan or Sukran sits in house 4 or aspects it.
        if ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 4 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 4,
                        chart))
                || (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 4 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 4,
                                chart))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 4 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 4,
                                chart)))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 4 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 4,
                                chart)))) {
            // The lord of house 4 must be in its own sign or exalted, and then also in a
            // favourable house.
            if (objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(chart, 4), chart)
                    || obBala.IsInUchcham(objYogaChecks.BhavAdhip(chart, 4), chart)) {
                // Reached only when the 4th lord is in swa or uchcham, and IsInIshtaBhavom then
                // keeps it out of houses 6, 8 and 12.
                if (IsInIshtaBhavom(objYogaChecks.BhavAdhip(chart, 4), chart)) {
                    // All three stages passed for house 4.
                    blnDetected = true;
                }
            }
        }
        if (blnDetected) {
        	// The language is compared by reference with ==, so this relies on strLanguageToBeUsed
        	// returning the very Constants instance; an equal but separate string falls through to
        	// English.
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                // The Malayalam text for p2460.
                strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2460, chart.Sex);
        	}
            else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                // The Tamil text for p2460.
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2460, chart.Sex);
        	}
        	else
        	{
                // The English text for p2460.
                strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2460, chart.Sex);
        		
        	}
        }
        // Returns the flag.
        return blnDetected;
    }

    /**
     * Occupy-or-aspect test on house 3, followed by the 3rd lord's strength and placement tests. A
     * match gives p2461.
     */
    public boolean HasShouryayogam(ComputeAChart.Chart chart) {
        // Set only at the innermost level.
        boolean blnDetected = false;

        // Reset before the tests.
        strFal = "";
        // Same pattern as HasJaladhiyogam, applied to house 3.
        if ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 3 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 3,
                        chart))
                || (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 3 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 3,
                                chart))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 3 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 3,
                                chart)))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 3 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 3,
                                chart)))) {
            // The lord of house 3 must be in swa or uchcham.
            if (objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(chart, 3), chart)
                    || obBala.IsInUchcham(objYogaChecks.BhavAdhip(chart, 3), chart)) {
                // And it must also be outside houses 6, 8 and 12.
                if (IsInIshtaBhavom(objYogaChecks.BhavAdhip(chart, 3), chart)) {
                    // All stages passed for house 3.
                    blnDetected = true;
                }
            }
        }
        // Text is written only on a match.
        if (blnDetected) {
        	// Picks the language table for p2461.
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                // The Malayalam text for p2461.
                strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2461, chart.Sex);
        	}
        	else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                // The Tamil text for p2461.
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2461, chart.Sex);
        	}
        	else
        	{
                // The English text for p2461.
                strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2461, chart.Sex);
        		
        	}
        }
        // Returns the flag.
        return blnDetected;

    }
    /**
     * Occupy-or-aspect test on house 2, followed by the 2nd lord's strength and placement tests. A
     * match gives p2462.
     */
    public boolean HasDhenuyogam(ComputeAChart.Chart chart) {
        // Set only at the innermost level.
        boolean blnDetected = false;

        // Reset before the tests.
        strFal = "";
        // Same pattern as HasJaladhiyogam, applied to house 2.
        if ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 2 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 2,
                        chart))
                || (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 2 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 2,
                                chart))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 2 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 2,
                                chart)))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 2 || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 2,
                                chart)))) {
            // The lord of house 2 must be in swa or uchcham.
            if (objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(chart, 2), chart)
                    || obBala.IsInUchcham(objYogaChecks.BhavAdhip(chart, 2), chart)) {
                // And it must also be outside houses 6, 8 and 12.
                if ((IsInIshtaBhavom(objYogaChecks.BhavAdhip(chart, 2), chart))) {

                    // All stages passed for house 2.
                    blnDetected = true;
                }
            }
        }

        // Text is written only on a match.
        if (blnDetected) {
        	// Picks the language table for p2462.
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                // The Malayalam text for p2462.
                strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2462, chart.Sex);
        	}
        	else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                // The Tamil text for p2462.
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2462, chart.Sex);
        	}
        	else
        	{
                // The English text for p2462.
                strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2462, chart.Sex);
        		
        	}
        }
        // Returns the flag.
        return blnDetected;
    }

    /**
     * Checks three nested conditions on the lords of houses 10 and 2 and reports p2463 when all
     * hold.
     */
    public boolean HasSharadayogam(ComputeAChart.Chart chart) {
    	    // Set only at the innermost level.
    	    boolean blnDetected = false;

            // Reset before the tests.
            strFal = "";
            // A one-element list for PlanetConjuctsAll, so the 2nd lord must be conjunct Budhan
            // alone.
            Object[] oyPlanetParameters = { ComputeAChart.AstroPlanets.Budhan.getValue() };
    	    // The lord of house 10 must be in house 5 and the lord of house 2 must be conjunct
    	    // Budhan and also exalted or in its own sign.
    	    if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 5) {
    	        // Reached only when the 10th lord sits in house 5.
    	        if (objYogaChecks.PlanetConjuctsAll(chart, objYogaChecks.BhavAdhip(chart, 2),oyPlanetParameters)) {
    	            // Uchcham or own sign for the 2nd lord, tested only after the conjunction
    	            // holds.
    	            if (obBala.IsInUchcham(objYogaChecks.BhavAdhip(chart, 2), chart)
    	                    || objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(chart, 2), chart)) {

    	                    // All three conditions held.
    	                    blnDetected = true;
    	              
    	            }
    	        }
    	    }
    	    // Text is written only on a match.
    	    if (blnDetected) {
    	    	// Picks the language table for p2463.
    	    	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
    	    	{
    	            // The Malayalam text for p2463.
    	            strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2463, chart.Sex);
    	    	}
    	    	else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
    	    	{
    	            // The Tamil text for p2463.
    	            strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2463, chart.Sex);
    	    	}
    	    	else
    	    	{
    	            // The English text for p2463.
    	            strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2463, chart.Sex);
    	    		
    	    	}
            }
    	    // Returns the flag.
    	    return blnDetected;
            
    }

    /**
     * Two routes to the same yoga, tried in order, with text p2464 for either. The TotalBala calls
     * can throw ParseException, which this method passes on to its caller.
     */
    public boolean HasBhereeyogam(ComputeAChart.Chart chart) throws ParseException {
        // Stays false unless one of the two routes completes.
        boolean blnDetected = false;

        // Reset before either route is tried.
        strFal = "";
        // Each array starts with a house number followed by the house of each of the seven
        // planets, so inlist succeeds when that house appears among the planet positions.
        Object[] oyUL = {1,chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] };
        // The same layout as oyUL, testing house 2.
        Object[] oyBL = {2,chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] };
        // The same layout, testing house 4.
        Object[] oyUR = {4, chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] };
        // The same layout, testing house 10.
        Object[] oyBR = {10,chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] };


                // First route: Sukran and the lord of house 1 are both in a kendra counted from
                // Guru, and the lord of house 9 is strong and well placed.
                if (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), chart, ComputeAChart.AstroPlanets.Guru.getValue())
                        && objYogaChecks.IsInKendra(objYogaChecks.BhavAdhip(chart, 1), chart, ComputeAChart.AstroPlanets.Guru.getValue())) {
                    // TotalBala takes an AstroPlanets value, so the lord id is converted first.
                    if ((obBala.TotalBala(chart, IdtoAstroplanets(objYogaChecks.BhavAdhip(chart, 9))) >= intStrongBalalimit)) {
                        // The ninth lord must also be outside houses 6, 8 and 12.
                        if ((IsInIshtaBhavom(objYogaChecks.BhavAdhip(chart, 9), chart))) {
                            // The first route is complete, so the second route is skipped.
                            blnDetected = true;
                        }
                    }
            }
                // Second route is tried only when the first fails.
                if (!(blnDetected)) {
                    // houses 1, 2, 4 and 10 must each be occupied by one of the seven planets
                    if (objComputeAChart.inlist(oyUL) && objComputeAChart.inlist(oyBL) && objComputeAChart.inlist(oyUR)
                            && objComputeAChart.inlist(oyBR))
                        if ((obBala.TotalBala(chart, IdtoAstroplanets(objYogaChecks.BhavAdhip(chart, 10))) >= intStrongBalalimit)) {
                            // The tenth lord must also be outside houses 6, 8 and 12.
                            if (IsInIshtaBhavom(objYogaChecks.BhavAdhip(chart, 10), chart)) {
                                // The second route is complete.
                                blnDetected = true;
                            }
                        }
                }
  
       

        // Text is written only when either route matched.
        if (blnDetected) {
        	// Picks the language table for p2464.
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                // The Malayalam text for p2464.
                strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2464, chart.Sex);
        	}
            else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                // The Tamil text for p2464.
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2464, chart.Sex);
        	}
        	else
        	{
                // The English text for p2464.
                strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2464, chart.Sex);
        		
        	}
        }
        // Returns the flag.
        return blnDetected;
    }

    /**
     * Builds the ninth divisional chart and then runs five nested tests. Any ParseException inside
     * is caught, so callers never see one.
     */
    public boolean HasKalaaNidhiYogam(ComputeAChart.Chart chart) {
        // Set only at the innermost level, or forced false by the catch.
        boolean blnDetected = false;

        // Reset before the divisional chart is built, so no stale text survives.
        strFal = "";
        // fills intChartAray with the 9th divisional chart
        obBala.MakeDChart(chart, 9,intChartAray);

            // Each array starts with one planet's house followed by 1, 2, 7 and 10, so inlist
            // succeeds when that planet sits in one of those houses.
            Object[] oyULUL = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 1, 2, 7, 10 };
            // Moon's house against 1, 2, 7 and 10.
            Object[] oyULBL = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 1, 2, 7, 10 };
            // Kujan's house against the same houses.
            Object[] oyULBR = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 1, 2, 7, 10 };
            // Budhan's house against the same houses.
            Object[] oyULUR = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 1, 2, 7, 10 };
    
            // Guru's house against the same houses.
            Object[] oyURUL = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 1, 2, 7, 10 };
            // Sukran's house against the same houses.
            Object[] oyURBR = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 1, 2, 7, 10 };
            // Sani's house against the same houses.
            Object[] oyURUR = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()], 1, 2, 7, 10 };
            // The first element is the sign of chart.Houses[2], checked against Midhunam, Kanni,
            // Edavom and Thulam; inlist can throw ParseException, which the catch below turns into
            // "not detected".
            Object[] oyasUL = {objComputeAChart.FindRasi(chart.Houses[2]), ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(),
                    ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Thulam.getValue() };
      
            // Only the tests inside this try can raise ParseException. The array setup above
            // cannot.
            try {
                // The outermost test, on the sign of chart.Houses[2].
                if (objComputeAChart.inlist(oyasUL)) {
                    // All the conditions must hold together: the sign of house 2 is in the list,
                    // Guru is in house 2, the lord of house 2 is at 2 in the divisional chart, the
                    // lord of house 10 is strong and well placed, and at least one of the seven
                    // planets is in house 1, 2, 7 or 10.
                    if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 2) {
                        // intChartAray is indexed by planet id and holds that planet's position in
                        // the divisional chart built above, so this asks whether the lord of house
                        // 2 is at 2 there.
                        if (intChartAray[objYogaChecks.BhavAdhip(chart, 2)] == 2) {
                            // The tenth lord must be strong, with TotalBala at least
                            // intStrongBalalimit.
                            if ((obBala.TotalBala(chart, IdtoAstroplanets(objYogaChecks.BhavAdhip(chart, 10))) >= intStrongBalalimit)) {
                                // And outside houses 6, 8 and 12.
                                if (IsInIshtaBhavom(objYogaChecks.BhavAdhip(chart, 10), chart)) {
                        	        	// Any one of the seven planets in house 1, 2, 7 or 10
                        	        	// completes the yoga.
                        	        	if (objComputeAChart.inlist(oyULUL) || objComputeAChart.inlist(oyULBL) ||
                        	                    objComputeAChart.inlist(oyULBR) || objComputeAChart.inlist(oyULUR) ||
                        	                    objComputeAChart.inlist(oyURUL) || objComputeAChart.inlist(oyURBR) ||
                        	                    objComputeAChart.inlist(oyURUR)) {
                                        // All five nested conditions held.
                                        blnDetected = true;
                                    }
                               
                                }
                            }
                        }
                    }
                }
            } catch (ParseException e) {
               
                // Any parse failure is reported and treated as no yoga, so the method itself never
                // throws.
                e.printStackTrace();
                // Also resets a value that was set before the failure, though the flag is only set
                // at the innermost step.
                blnDetected = false;
            }

        // Text p2465 is written only when the yoga was detected.
        if (blnDetected) {
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                // The Malayalam text for p2465.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2465, chart.Sex);
        	}
            else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                // The Tamil text for p2465.
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2465, chart.Sex);
        	}
        	else
        	{
                // The English text for p2465.
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2465, chart.Sex);
        		
        	}
        	}
        // Returns the flag.
        return blnDetected;
    }

    /**
     * Three alternative tests on the lords of houses 2 and 11, giving p2466 for any of them.
     */
    public boolean HasArdhaSidhikaYogam(ComputeAChart.Chart chart) {

    	// Set by whichever alternative matches first.
    	boolean blnDetected = false;

        // Reset before the alternatives are tried.
        strFal = "";
        // Three alternatives in order: the lords of 2 and 11 exchange houses, or both are in a
        // kendra from the ascendant, or they fully aspect each other and both are well placed. The
        // first match wins.
        if ((chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 11
                && chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 2)) {
        	// The lords of houses 2 and 11 have exchanged houses.
        	blnDetected = true;
        }
        else if ((objYogaChecks.IsInKendra(objYogaChecks.BhavAdhip(chart, 2), chart, ComputeAChart.AstroPlanets.Ascendant.getValue()))
                && objYogaChecks.IsInKendra(objYogaChecks.BhavAdhip(chart, 11), chart, ComputeAChart.AstroPlanets.Ascendant.getValue())){
                    
                    // Both lords are in a kendra from the Ascendant.
                    blnDetected = true;
            }
        else if (objPoruthams.PlanetDrishtiToPlanet(objYogaChecks.BhavAdhip(chart, 11), objYogaChecks.BhavAdhip(chart, 2), chart) == 
                PoruthamAS.DrishtiVals.Full && objPoruthams.PlanetDrishtiToPlanet(objYogaChecks.BhavAdhip(chart, 2), objYogaChecks.BhavAdhip(chart, 11), chart) == 
                        PoruthamAS.DrishtiVals.Full ) {
            // Only the mutual-aspect route also requires both lords to be in favourable houses.
            if ((IsInIshtaBhavom(objYogaChecks.BhavAdhip(chart, 2), chart))
                    && IsInIshtaBhavom(objYogaChecks.BhavAdhip(chart, 11), chart)) {
                
                    // Mutual full aspect, with both lords outside houses 6, 8 and 12.
                    blnDetected = true;
            }

        }
        // Text is written only on a match.
        if (blnDetected) {
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                // The Malayalam text for p2466.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2466, chart.Sex);
        	}
            else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                // The Tamil text for p2466.
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2466, chart.Sex);
        	}
        	else
        	{
                // The English text for p2466.
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2466, chart.Sex);
        		
        	}
        }
        // Returns the flag.
        return blnDetected;


    }

    /**
     * Three nested tests on the lords of houses 5 and 9, reporting p2467 when all hold.
     */
    public boolean HasAputhraYogam(ComputeAChart.Chart chart) {
    	    // Set only at the innermost level.
    	    boolean blnDetected = false;

            // Reset before the tests.
            strFal = "";
            // Planets checked for conjunction with the lord of house 5; the check passes if any
            // one of them is conjunct.
            int[] intAputhaKagans = { ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Sani.getValue() };
    	    // Needs the lords of 5 and 9 in the same house, the lord of 5 conjunct at least one of
    	    // Sun, Kujan or Sani, and the lord of 5 in IsInKleeba counted from the ascendant.
    	    if ((chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)]) == (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)])) {
    	        // Checked only after the lords of 5 and 9 were found in the same house.
    	        if(PlanetConjuctsAny(chart, objYogaChecks.BhavAdhip(chart, 5), intAputhaKagans)) {
    	            // IsInKleeba counts the rasi distance from the Ascendant to the 5th lord and
    	            // accepts 3, 6, 9 or 12.
    	            if(IsInKleeba(objYogaChecks.BhavAdhip(chart, 5), chart, ComputeAChart.AstroPlanets.Ascendant.getValue())){
    	              
    	                // All three conditions held.
    	                blnDetected = true;
    	            }
    	        }
               } 
    	    // Text is written only on a match.
    	    if (blnDetected) {
    	    	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
    	    	{
                    // The Malayalam text for p2467.
                    strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2467, chart.Sex);
    	    	}
    	        else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            	{
                    // The Tamil text for p2467.
                    strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2467, chart.Sex);
            	}
            	else
            	{
                    // The English text for p2467.
                    strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2467, chart.Sex);
            		
            	}
    	        	}
    	    // Returns the flag.
    	    return blnDetected;
    }

    /**
     * Two alternative rules on the lords of the dusthana houses, either giving text p2468.
     * Exceptions from TotalBala reach the caller.
     */
    public boolean HasDurYogam(ComputeAChart.Chart objP) throws ParseException {
        // Reset before either rule is tried.
        strFal = "";
        // Reassigned by both rules below.
        boolean bln = false;

        // First rule: the lords of houses 6, 8 and 12 must each be strong and each sit in a kendra
        // from the ascendant.
        if (obBala.TotalBala(objP, (IdtoAstroplanets(objYogaChecks.BhavAdhip(objP, 6)))) >= intStrongBalalimit && objYogaChecks.IsInKendra(objYogaChecks.BhavAdhip(objP, 6), objP, ComputeAChart.AstroPlanets.Ascendant.getValue()) && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaChecks.BhavAdhip(objP, 8)))) >= intStrongBalalimit && objYogaChecks.IsInKendra(objYogaChecks.BhavAdhip(objP, 8), objP, ComputeAChart.AstroPlanets.Ascendant.getValue()) && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaChecks.BhavAdhip(objP, 12)))) >= intStrongBalalimit && objYogaChecks.IsInKendra(objYogaChecks.BhavAdhip(objP, 12), objP, ComputeAChart.AstroPlanets.Ascendant.getValue())) {
            // All three lords passed both their strength and kendra tests.
            bln = true;
        } else bln = false;
        // The second rule runs only when the first left bln false.
        if (bln == false) {
            // Second rule, tried only when the first fails. The lords of houses 1, 4, 9 and 10 are
            // weak, and the lords of 6, 8 and 12 are not in an ishta bhavam. The lord of 8 is
            // tested twice here.
            if (obBala.TotalBala(objP, (IdtoAstroplanets(objYogaChecks.BhavAdhip(objP, 1)))) < intStrongBalalimit && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objP, 6), objP) == false && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaChecks.BhavAdhip(objP, 4)))) < intStrongBalalimit && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objP, 8), objP) == false && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaChecks.BhavAdhip(objP, 9)))) < intStrongBalalimit && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objP, 8), objP) == false && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaChecks.BhavAdhip(objP, 10)))) < intStrongBalalimit && IsInIshtaBhavom(objYogaChecks.BhavAdhip(objP, 12), objP) == false)
                bln = true;
            else bln = false;
        }
        // Text is written only when either rule matched.
        if (bln) {
            // The prediction text is chosen by language, Malayalam, then Tamil, else English, and
            // by objP.Sex.
            strFal = ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2468, objP.Sex) : ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2468, objP.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2468, objP.Sex)));
        }


        // Returns the flag.
        return bln;
    }

    /**
     * Tries seven alternative placements in order, and the first that matches gives text p2469.
     */
    public boolean HasBhoonaathaYogam(ComputeAChart.Chart objP) {
        // Reset before any alternative is tried.
        strFal = "";
        // For inlist the value under test goes first and the houses to match follow. Here house 4
        // is tested against the houses of Moon, Budhan, Guru and Sukran.
        Object[] bhavams = new Object[] {4, objP.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], objP.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], objP.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], objP.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()]};
        // Partners for the conjunction test: Guru, Sukran and the ascendant lord.
        // PlanetConjuctsAny skips the 4th lord itself if it is one of them.
        int[] planets = new int[] {ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), objYogaChecks.BhavAdhip(objP, 1)};

        // Each later block runs only while this is still false.
        boolean bln = false;

        // Each block below is a separate way to form the yoga. A later block runs only while bln
        // is still false, so the first match wins.
        if ((obBala.IsInUchcham(objYogaChecks.BhavAdhip(objP, 4), objP)) || objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objP, 4), objP)) {
            // After the 4th lord's dignity test, any of these is enough: a conjunction with Guru,
            // Sukran or the lagna lord, or any non-None aspect on the 4th lord from the lagna
            // lord, Sukran or Guru.
            if (PlanetConjuctsAny(objP, objYogaChecks.BhavAdhip(objP, 4), planets) || objPoruthams.PlanetDrishtiToPlanet(objYogaChecks.BhavAdhip(objP, 1), objYogaChecks.BhavAdhip(objP, 4), objP) != PoruthamAS.DrishtiVals.None || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sukran.getValue(), objYogaChecks.BhavAdhip(objP, 4), objP) != PoruthamAS.DrishtiVals.None || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Guru.getValue(), objYogaChecks.BhavAdhip(objP, 4), objP) != PoruthamAS.DrishtiVals.None) {
                // The first alternative holds.
                bln = true;
            } else bln = false;
        }
        // Second alternative: house 4 must hold one of Moon, Budhan, Guru or Sukran, and the lagna
        // lord must aspect house 4.
        if (bln == false) {
            // inlist is given 4 first, so it looks for house 4 among the four planets' houses.
            if ((objComputeAChart.inlist(bhavams))) {
                // The lagna lord's aspect on house 4 completes this alternative.
                if (objYogaChecks.Drishti(objYogaChecks.BhavAdhip(objP, 1), 4, objP)) bln = true;
                else bln = false;
            } else bln = false;
        }
        // Third alternative: Sukran is the 4th lord, with full Kujan drishti on it and an aspect
        // on house 4 from Moon, Budhan, Guru or Sukran.
        if (bln == false) {
            // The BhavAdhip comparison comes first, so the aspect lookups run only when Sukran
            // lords house 4.
            if ((objYogaChecks.BhavAdhip(objP, 4) == ComputeAChart.AstroPlanets.Sukran.getValue() && (objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), objP) == PoruthamAS.DrishtiVals.Full) && (objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 4, objP) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 4, objP) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 4, objP) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 4, objP))))
                bln = true;
            else bln = false;
        }
        // Fourth alternative, tried when the first three failed.
        if (bln == false) {
            // Guru in its own sign, with Guru and Sani both in house 10.
            if (objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Guru.getValue(), objP) && (objP.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 10) && (objP.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 10))
                bln = true;
            else bln = false;
        }
        // Fifth alternative, tried when the first four failed.
        if (bln == false) {
            // Kujan in house 4 and exalted or in its own sign, Guru and Sani in the same house,
            // and Guru outside houses 6, 8 and 12.
            if ((objP.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 4) && (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Kujan.getValue(), objP) || objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Kujan.getValue(), objP)) && (objP.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == objP.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()]) && IsInIshtaBhavom(ComputeAChart.AstroPlanets.Guru.getValue(), objP))
                bln = true;
            else bln = false;
        }
        // Sixth alternative.
        if (bln == false) {
            // Sukran in house 10 and Kujan in house 4, with neither debilitated.
            if ((objP.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 10) && (objP.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 4) && !obBala.IsInNeecham(ComputeAChart.AstroPlanets.Sukran.getValue(), objP) && !obBala.IsInNeecham(ComputeAChart.AstroPlanets.Kujan.getValue(), objP))
                bln = true;
            else bln = false;
        }
        // Seventh and last alternative.
        if (bln == false) {
            // The 4th lord in house 4, a Full Guru drishti on Kujan, and Kujan exalted or in its
            // own sign.
            if (objP.BhavamsInUse[objYogaChecks.BhavAdhip(objP, 4)] == 4 && (objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), objP) == PoruthamAS.DrishtiVals.Full) && (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Kujan.getValue(), objP) || objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Kujan.getValue(), objP)))
                bln = true;
            else bln = false;
        }
        //write
        if (bln) {
            // Text p2469 for whichever alternative matched.
            strFal = ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2469, objP.Sex) : ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2469, objP.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2469, objP.Sex)));
        }
        // Returns the flag.
        return bln;
    }

    /**
     * Checks the 9th lord's placement, dignity and aspects, and reports p2470 when all three
     * stages hold.
     */
    public boolean HasNirbhaagyaYogam(ComputeAChart.Chart objP) {
        // Reset before the tests.
        strFal = "";
        // The house of the 9th lord goes first, then 6, 8 and 12. The rest of the test runs only
        // when that lord falls in one of those houses.
        Object[] houses = new Object[]{objP.BhavamsInUse[objYogaChecks.BhavAdhip(objP, 9)], 6, 8, 12};
        // Stays false unless the innermost condition holds.
        boolean bln = false;
        // The planets whose conjunction with the 9th lord is tested below.
        int[] planets = new int[] {ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue()};

        // First stage: the 9th lord must be in house 6, 8 or 12.
        if (objComputeAChart.inlist(houses)) {
            // An exalted 9th lord, or one in its own sign, rules the yoga out.
            if (!(objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(objP, 9), objP)) && !(obBala.IsInUchcham(objYogaChecks.BhavAdhip(objP, 9), objP))) {
                // This needs a Full drishti from Sun, Kujan or Sani on the 9th lord. It also needs
                // one of two things: the lord has no conjunction with Moon, Budhan, Guru or
                // Sukran, or one of those four aspects house 9.
                if ((objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sun.getValue(), objYogaChecks.BhavAdhip(objP, 9), objP) == PoruthamAS.DrishtiVals.Full || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Kujan.getValue(), objYogaChecks.BhavAdhip(objP, 9), objP) == PoruthamAS.DrishtiVals.Full || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sani.getValue(), objYogaChecks.BhavAdhip(objP, 9), objP) == PoruthamAS.DrishtiVals.Full) && (!PlanetConjuctsAny(objP, objYogaChecks.BhavAdhip(objP, 9), planets) || (objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 9, objP) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 9, objP) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 9, objP) || objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 9, objP))))
                    bln = true;
                else bln = false;
            } else bln = false;
        }
        //write
        if (bln) {
            // Text p2470 only when every stage passed.
            strFal = ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2470, objP.Sex) : ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2470, objP.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2470, objP.Sex)));
        }
        // Returns the flag.
        return bln;
    }

    //True when any listed planet other than Exclude is in the same rasi as Exclude
    public boolean PlanetConjuctsAny(ComputeAChart.Chart objP, int Exclude, int[] planets) {
        // The loop does not stop at the first match. The result is only whether any match was
        // seen. Example: Exclude = Guru, planets = {Guru, Sukran}, with both in the same rasi,
        // gives true through Sukran alone.
        boolean bln = false;
        // Declared outside the loop, though only the loop uses it.
        int i;
        // Visits every entry of planets, even after a match has been found.
        for (i = 0; i < planets.length; i++) {
            // Excluding the planet itself stops it from counting as its own conjunction.
            if (Exclude != planets[i]) {
                // Rasi is indexed by planet id, so every entry in planets and Exclude must be a
                // valid index.
                if (objP.Rasi[Exclude] == objP.Rasi[planets[i]]) bln = true;
            }
        }

        // False for an empty planets array, or when only Exclude itself is listed.
        return bln;
    }

    /**
     * Tests whether Basic falls 3, 6, 9 or 12 rasis from From. An out-of-range From is replaced by
     * the Ascendant first.
     */
    public boolean IsInKleeba(int Basic, ComputeAChart.Chart objP, int From) {
        // Any From outside the Ascendant..Sani id range falls back to the ascendant, so a bad
        // reference point counts from the lagna.
        if (From < ComputeAChart.AstroPlanets.Ascendant.getValue() || From > ComputeAChart.AstroPlanets.Sani.getValue()) From = ComputeAChart.AstroPlanets.Ascendant.getValue();
        // The rasi distance from From to Basic, counted on a 12-rasi circle, is tested against 3,
        // 6, 9 and 12.
        Object[] Houses = new Object[] {objYogaChecks.RasiDiff(objP.Rasi[From], (objP.Rasi[Basic]), 12), 3, 6, 9, 12};
        // Returns the inlist answer directly, true or false.
        if (objComputeAChart.inlist(Houses)) return true;
        else return false;
    }

    /**
     * True when the planet's bhavam is not 6, 8 or 12.
     */
    public boolean IsInIshtaBhavom(int Planet, ComputeAChart.Chart objP) {
        // The planet's bhavam comes first, followed by the houses 6, 8 and 12 that rule it out.
        Object[] Houses = new Object[] {objP.BhavamsInUse[Planet], 6, 8, 12};
        // Negated, so a planet in 6, 8 or 12 returns false and any other bhavam returns true.
        return !objComputeAChart.inlist(Houses);
    }

    /**
     * Maps a numeric id to its enum constant, 0 = Earth through 31 = SookshmaThriSpuda. Any other
     * id returns null, which is then passed on unchanged to callers such as TotalBala.
     */
    public ComputeAChart.AstroPlanets IdtoAstroplanets(int lngPlanetId) {
        // Remains null for any id the chain below does not list.
        ComputeAChart.AstroPlanets nAstroPlanets = null;
        // Each id is compared in turn, so a high id such as 31 goes through every test before it
        // matches.
        if (lngPlanetId == 0) nAstroPlanets = ComputeAChart.AstroPlanets.Earth;
        else if (lngPlanetId == 1) nAstroPlanets = ComputeAChart.AstroPlanets.Ascendant;
        else if (lngPlanetId == 2) nAstroPlanets = ComputeAChart.AstroPlanets.Sun;
        else if (lngPlanetId == 3) nAstroPlanets = ComputeAChart.AstroPlanets.Moon;
        else if (lngPlanetId == 4) nAstroPlanets = ComputeAChart.AstroPlanets.Kujan;
        else if (lngPlanetId == 5) nAstroPlanets = ComputeAChart.AstroPlanets.Budhan;
        else if (lngPlanetId == 6) nAstroPlanets = ComputeAChart.AstroPlanets.Guru;
        else if (lngPlanetId == 7) nAstroPlanets = ComputeAChart.AstroPlanets.Sukran;
        else if (lngPlanetId == 8) nAstroPlanets = ComputeAChart.AstroPlanets.Sani;
        else if (lngPlanetId == 9) nAstroPlanets = ComputeAChart.AstroPlanets.Rahu;
        else if (lngPlanetId == 10) nAstroPlanets = ComputeAChart.AstroPlanets.Kethu;
        else if (lngPlanetId == 11) nAstroPlanets = ComputeAChart.AstroPlanets.Maandi;
        else if (lngPlanetId == 12) nAstroPlanets = ComputeAChart.AstroPlanets.Uranus;
        else if (lngPlanetId == 13) nAstroPlanets = ComputeAChart.AstroPlanets.Neptune;
        else if (lngPlanetId == 14) nAstroPlanets = ComputeAChart.AstroPlanets.Pluto;
        else if (lngPlanetId == 15) nAstroPlanets = ComputeAChart.AstroPlanets.ArdhaPraharan;
        else if (lngPlanetId == 16) nAstroPlanets = ComputeAChart.AstroPlanets.Yamakandan;
        else if (lngPlanetId == 17) nAstroPlanets = ComputeAChart.AstroPlanets.YamaSukran;
        else if (lngPlanetId == 18) nAstroPlanets = ComputeAChart.AstroPlanets.Kaalan;
        else if (lngPlanetId == 19) nAstroPlanets = ComputeAChart.AstroPlanets.Mrithyu;
        else if (lngPlanetId == 20) nAstroPlanets = ComputeAChart.AstroPlanets.Dhoomam;
        else if (lngPlanetId == 21) nAstroPlanets = ComputeAChart.AstroPlanets.Vyatheepath;
        else if (lngPlanetId == 22) nAstroPlanets = ComputeAChart.AstroPlanets.Parivesh;
        else if (lngPlanetId == 23) nAstroPlanets = ComputeAChart.AstroPlanets.IndraChapa;
        else if (lngPlanetId == 24) nAstroPlanets = ComputeAChart.AstroPlanets.Upakethu;
        else if (lngPlanetId == 25) nAstroPlanets = ComputeAChart.AstroPlanets.ThriSpuda;
        else if (lngPlanetId == 26) nAstroPlanets = ComputeAChart.AstroPlanets.ChathushSpuda;
        else if (lngPlanetId == 27) nAstroPlanets = ComputeAChart.AstroPlanets.PanjaSpuda;
        else if (lngPlanetId == 28) nAstroPlanets = ComputeAChart.AstroPlanets.DehaSpuda;
        else if (lngPlanetId == 29) nAstroPlanets = ComputeAChart.AstroPlanets.PranaSpuda;
        else if (lngPlanetId == 30) nAstroPlanets = ComputeAChart.AstroPlanets.MrithyuSpuda;
        else if (lngPlanetId == 31) nAstroPlanets = ComputeAChart.AstroPlanets.SookshmaThriSpuda;
        // Returns the mapped constant, or null.
        return nAstroPlanets;
    }

    /**
     * Tests Kemadruma Bhanga by combining HasKemadrumaYogam with kendra and aspect conditions. Any
     * ParseException from TotalBala or from the inner check reaches the caller.
     */
    public boolean HasKemadrumaBhangaYogam(ComputeAChart.Chart objP) throws ParseException {
        // Reset before the Moon's bala and the inner checks run.
        strFal = "";
        // Assigned once from the combined condition below.
        boolean yes = false;
        // Computed before HasKemadrumaYogam runs, so TotalBala is called on the Moon even when the
        // bala is never used.
        double strenghtofMoon = obBala.TotalBala(objP, ComputeAChart.AstroPlanets.Moon);
        // Precedence: && binds tighter than ||, so this is true in three separate ways. First, a
        // Kemadruma chart whose Moon is in a kendra from the ascendant with Budhan in a kendra
        // from the Moon, or with any of Kujan, Guru, Sukran or Sani in a kendra from the Moon.
        // Second, a Moon bala of at least intStrongBalalimit with a Full Guru drishti on the Moon.
        // Third, Guru in a kendra from the Moon on its own, whatever HasKemadrumaYogam returns.
        if (HasKemadrumaYogam(objP) && (objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(), objP, ComputeAChart.AstroPlanets.Ascendant.getValue()) && objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue()) || objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Kujan.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue()) || objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue()) || objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue()) || objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Sani.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue())) ||
        //Also true when moon is strong and Guru fully aspects moon, or when Guru is in a kendra from moon
        strenghtofMoon >= intStrongBalalimit && objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(), objP) == PoruthamAS.DrishtiVals.Full || objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue())) yes = true;
        else yes = false;
        //write
        if (yes) {
            // Text p2433 is chosen by language and objP.Sex.
            strFal = ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2433, objP.Sex) : ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2433, objP.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2433, objP.Sex)));
        }
        // Returns the combined result.
        return yes;
    }

    //Not implemented; always false
    public boolean HasDhanaBhaagyaYogam(ComputeAChart.Chart objP) {
        // The shared text is still cleared, so a caller reading strFal after this call sees "".
        strFal = "";
        // Returns false for every chart.
        return false;
    }
	
	// Sixteenth
	public boolean HasAmsaavathaaraYogam(Chart chart) {
	
		// Cleared at entry, so a false result never leaves text from an earlier check behind.
		strFal = "";

		// Set only when all five conditions hold.
		boolean v = false;

		// The ascendant must be one of Medam, Karkitakam, Thulam or Makaram. Guru, Sukran and Sani
		// must each be in a kendra from the ascendant, and Sani must also be in uchcham. All five
		// conditions must hold.
		if (objComputeAChart.inlist1(new int[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], 
				Rasis.Medam.getValue(), Rasis.Karkitakam.getValue(), Rasis.Thulam.getValue(), Rasis.Makaram.getValue() }) && objYogaChecks.IsInKendra(AstroPlanets.Guru.getValue(), chart, AstroPlanets.Ascendant.getValue()) && objYogaChecks.IsInKendra(AstroPlanets.Sukran.getValue(), chart, AstroPlanets.Ascendant.getValue()) && objYogaChecks.IsInKendra(AstroPlanets.Sani.getValue(), chart, AstroPlanets.Ascendant.getValue()) && obBala.IsInUchcham(AstroPlanets.Sani.getValue(), chart)) {
			// All five conditions held.
			v = true;
		}
		if (v) {
			// The language is chosen as Malayalam, then Tamil, and any other setting falls back to
			// English. The same chain and the same prediction id are used for all three languages
			// in every check below.
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2472, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2472, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2472, chart.Sex);	
		}
		// Returns the flag. strFal holds p2472 only when it is true.
		return v;
	}

	// Seventeenth
	public boolean HasHariYogam(Chart chart) {
	
		// Reset before the distances are computed.
		strFal = "";

		// Set only when all three positions are found.
		boolean v = false;

		// Distances are counted from the rasi in BhavamsInUse of the lord of the 2nd bhava.
		int intPath = chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)];
		// The distances of Moon, Budhan, Guru and Sukran are joined as a comma-separated list, in
		// that order, so inlistCSV can test for membership.
		String strPlanets = RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Moon.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Budhan.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Guru.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Sukran.getValue()], 12);
		// Positions 2, 8 and 10 must each be held by at least one of the four planets. The order
		// does not matter.
		if (objPoruthams.inlistCSV(2, strPlanets) && objPoruthams.inlistCSV(8, strPlanets) && objPoruthams.inlistCSV(10, strPlanets)) {
			// Positions 2, 8 and 10 each hold at least one of the four planets.
			v = true;
		}
		// Text is written only on a match.
		if (v) {
			// Text p2473 is chosen by language and chart.Sex.
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2473, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2473, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2473, chart.Sex);
		}
		// Returns the flag.
		return v;

	}

	// Eighteenth
	public boolean HasHaraYogam(Chart chart) {

		// Reset before the distances are computed.
		strFal = "";
		// Set only when all three positions are found.
		boolean v = false;

		// Same test as HasHariYogam, but counted from the lord of the 7th bhava.
		int intPath = chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 7)];
		// Only three planets are joined here, in the order Sukran, Budhan, Guru, so each of them
		// must cover one of the three positions.
		String strPlanets = RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Sukran.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Budhan.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Guru.getValue()], 12);
		// Positions 4, 8 and 9 must each be held by at least one of Sukran, Budhan or Guru.
		if (objPoruthams.inlistCSV(4, strPlanets) && objPoruthams.inlistCSV(8, strPlanets) && objPoruthams.inlistCSV(9, strPlanets)) {
			// Positions 4, 8 and 9 are all covered.
			v = true;
		}
		// Text is written only on a match.
		if (v) {
			// Text p2474 is chosen by language and chart.Sex.
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2474, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2474, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2474, chart.Sex);
		}

		// Returns the flag.
		return v;

	}

	// Nineteenth
	public boolean HasBhrahmaYogam(Chart chart) {

		// Reset before the tests.
		strFal = "";
		// Set only when all three planets pass.
		boolean v = false;

		// Unlike the two checks above, this one counts from chart.Rasi rather than BhavamsInUse,
		// starting at the lord of the 4th.
		int intPath = chart.Rasi[objYogaChecks.BhavAdhip(chart, 4)];
		// Sun, Sukran and Kujan must each fall at position 4, 10 or 11 from that lord. The first
		// array element is the value tested and the rest form the allowed set.
		if (objComputeAChart.inlist1(new int[] { RasiDiff(intPath, chart.Rasi[AstroPlanets.Sun.getValue()], 12), 4, 10, 11 }) && objComputeAChart.inlist1(new int[] { RasiDiff(intPath, chart.Rasi[AstroPlanets.Sukran.getValue()], 12), 4, 10, 11 }) && objComputeAChart.inlist1(new int[] { RasiDiff(intPath, chart.Rasi[AstroPlanets.Kujan.getValue()], 12), 4, 10, 11 })) {
			// Sun, Sukran and Kujan all fall 4, 10 or 11 from the 4th lord's rasi.
			v = true;
		}
		// Text is written only on a match.
		if (v) {
			// Text p2475 is chosen by language and chart.Sex.
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2475, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2475, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2475, chart.Sex);
		}

		// Returns the flag.
		return v;

	}

	// Twentieth
	public boolean HasHariHaraBhrahmaYogam(Chart chart) {
	
		// Reset before the three sub-checks, which reset it again themselves.
		strFal = "";
		// Set only when all three sub-checks return true.
		boolean v = false;

		// Each sub-check clears strFal when called. The && stops at the first false result, so
		// later sub-checks are not run.
		if (HasHariYogam(chart) && HasHaraYogam(chart) && HasBhrahmaYogam(chart)) {
			// All three held. Each sub-check has written its own text, which is replaced below.
			v = true;
		}
		// The combined text replaces whatever the last sub-check left in strFal.
		if (v) {
			// Text p2476 is chosen by language and chart.Sex.
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2476, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2476, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2476, chart.Sex);
		}

		// Returns the flag.
		return v;

	}

	// Twenty first
	public boolean HasMahaYogam(Chart chart) {

		// Reset before the house list is built.
		strFal = "";
		// Set only when every odd house appears.
		boolean v = false;

		// Collect the houses of the planets from Sun to Sani as a comma separated list
		String strPlanets = "";
		// Loops over the planets from Sun to Sani by their enum values. This assumes those values
		// are contiguous.
		for (int intPlanet = AstroPlanets.Sun.getValue(); intPlanet <= AstroPlanets.Sani.getValue(); intPlanet++) {
			// A house already in the list is skipped, so each house appears at most once. For
			// example, houses 1, 3, 3, 5 give "1, 3, 5".
			if (!objPoruthams.inlistCSV(chart.BhavamsInUse[intPlanet], strPlanets)) strPlanets += (strPlanets == "" ? "" : ", ") + chart.BhavamsInUse[intPlanet];
		}
		// The planets must occupy every odd house: 1, 3, 5, 7, 9 and 11.
		if (objPoruthams.inlistCSV(1, strPlanets) && objPoruthams.inlistCSV(3, strPlanets) && objPoruthams.inlistCSV(5, strPlanets) && objPoruthams.inlistCSV(7, strPlanets) && objPoruthams.inlistCSV(9, strPlanets) && objPoruthams.inlistCSV(11, strPlanets)) {
			// All six odd houses are occupied, so the seven planets must spread over at least six
			// of them.
			v = true;
		}
		// Text is written only on a match.
		if (v) {
			// Text p2477 is chosen by language and chart.Sex.
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2477, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2477, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2477, chart.Sex);
		}

		// Returns the flag.
		return v;

	}

	/**
	 * Needs a fixed-sign Ascendant with Guru lording the 2nd, 5th or 11th from it, and then a lord
	 * of the 2nd, 9th or 11th in a kendra from the Moon. A match gives p2398.
	 */
	public boolean HasAkhandaSamrajyaYoga(Chart chart) {
		// Reset before the two nested tests.
		strFal = "";
		// Set only inside the inner block, together with the text.
		boolean v = false;

		// The ascendant must be Edavom, Chingam, Vrischikam or Kumbham, and Guru must lord the
		// 2nd, 5th or 11th counted from it.
		if(objComputeAChart.inlist(new Object[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], Rasis.Edavom.getValue(), Rasis.Chingam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Kumbham.getValue() }) &&
				(obBala.Adhipan(objYogaChecks.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 2, 12)) == AstroPlanets.Guru.getValue() || obBala.Adhipan(objYogaChecks.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 5, 12)) == AstroPlanets.Guru.getValue() || obBala.Adhipan(objYogaChecks.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 11, 12)) == AstroPlanets.Guru.getValue())) {
		
			// The lord of the 2nd, 9th or 11th from the ascendant must be in a kendra (1, 4, 7 or
			// 10) counted from the Moon. Only this branch sets the text, so a false result leaves
			// strFal empty.
			if(objComputeAChart.inlist1(new int[] { RasiDiff(chart.Rasi[AstroPlanets.Moon.getValue()], chart.Rasi[obBala.Adhipan(objYogaChecks.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 2, 12))], 12), 1, 4, 7, 10 })
				|| objComputeAChart.inlist1(new int[] { RasiDiff(chart.Rasi[AstroPlanets.Moon.getValue()], chart.Rasi[obBala.Adhipan(objYogaChecks.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 9, 12))], 12), 1, 4, 7, 10 })
				|| objComputeAChart.inlist1(new int[] { RasiDiff(chart.Rasi[AstroPlanets.Moon.getValue()], chart.Rasi[obBala.Adhipan(objYogaChecks.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 11, 12))], 12), 1, 4, 7, 10 })) {
				// Both nested tests held.
				v = true;
				// Text p2398 is chosen by language and chart.Sex.
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2398, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2398, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2398, chart.Sex);
			}

		}

		// Returns the flag.
		return v;
	}

	public boolean HasDhanikaYoga(Chart chart) {

		// Up to five independent combinations are tested below. Each match overwrites strFal, so
		// only the text of the last matching combination survives. v is true if any of them
		// matched.
		strFal = "";
		// Becomes true when any of the combinations matches, and stays true even if later ones
		// fail.
		boolean v = false;

		// The Ascendant's rasi, used as the starting point for the RasiDiff calls below.
		int intPath = chart.Rasi[AstroPlanets.Ascendant.getValue()];

		// Sani must be 11th from the ascendant. Sukran must be 5th from it, or else in Edavom or
		// Thulam.
		if (RasiDiff(intPath, chart.Rasi[AstroPlanets.Sani.getValue()], 12) == 11 && (RasiDiff(intPath, chart.Rasi[AstroPlanets.Sukran.getValue()], 12) == 5 || chart.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Edavom.getValue() || chart.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Thulam.getValue())) {
			
			// The first combination gives text p2285.
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2285, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2285, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2285, chart.Sex);
			// Marks that at least one combination matched.
			v = true;
		}
		// The first element is the value tested against the rest: Sani 5th, 7th or 11th from the
		// ascendant.
		Object[] saniPositions = new Object[] { RasiDiff(intPath, chart.Rasi[AstroPlanets.Sani.getValue()], 12), 5, 7, 11 };
		// The alternative test is Sani in Kumbham or Makaram.
		Object[] saniRasis = new Object[] { chart.Rasi[AstroPlanets.Sani.getValue()], Rasis.Kumbham.getValue(), Rasis.Makaram.getValue() };
		// Sani must be conjunct Budhan, and either 5, 7 or 11 from the Ascendant or in Kumbham or
		// Makaram.
		if (objYogaChecks.PlanetConjuctsAll(chart, AstroPlanets.Sani.getValue(), new Object[] { AstroPlanets.Budhan.getValue() }) && (objComputeAChart.inlist(saniPositions) || objComputeAChart.inlist(saniRasis))) {
		
				// Text p2293 replaces any earlier text from this method.
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2293, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2293, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2293, chart.Sex);
						// Set again. It may already be true.
						v = true;
		}
		// Guru must be in Dhanu or Meenam, and the Moon must be 11th from the ascendant and joined
		// by Kujan.
		if ((chart.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Dhanu.getValue() || chart.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Meenam.getValue()) && RasiDiff(intPath, chart.Rasi[AstroPlanets.Moon.getValue()], 12) == 11 && objYogaChecks.PlanetConjuctsAll(chart, AstroPlanets.Moon.getValue(), new Object[] { AstroPlanets.Kujan.getValue() })) {
			
				// Text p2294 replaces any earlier text.
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2294, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2294, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2294, chart.Sex);
			// Set again by this combination.
			v = true;
		}
		// The ascendant must be Kanni or Midhunam, with Kujan, Budhan and Sukran all joined with
		// it.
		if (objComputeAChart.inlist(new Object[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], Rasis.Kanni.getValue(), Rasis.Midhunam.getValue() }) && objYogaChecks.PlanetConjuctsAll(chart, AstroPlanets.Ascendant.getValue(), new Object[] { AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue() })) {

				// Text p2295 replaces any earlier text.
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2295, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2295, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2295, chart.Sex);
			// Set again by this combination.
			v = true;
		}
		// The ascendant must be Thulam or Edavom, with Budhan, Sukran and Sani all joined with it.
		if (objComputeAChart.inlist(new Object[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], Rasis.Thulam.getValue(), Rasis.Edavom.getValue() }) && objYogaChecks.PlanetConjuctsAll(chart, AstroPlanets.Ascendant.getValue(), new Object[] { AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue() })) {
				// Text p2296 replaces any earlier text.
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2296, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2296, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2296, chart.Sex);
			// Set again by this combination.
			v = true;
		}
		// The ascendant must be Dhanu or Meenam, with Moon, Guru and Sukran all joined with it.
		if (objComputeAChart.inlist(new Object[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], Rasis.Dhanu.getValue(), Rasis.Meenam.getValue() }) && objYogaChecks.PlanetConjuctsAll(chart, AstroPlanets.Ascendant.getValue(), new Object[] { AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue() })) {
				// Text p2297 replaces any earlier text.
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2297, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2297, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2297, chart.Sex);
			// Set again by the last combination.
			v = true;
		}

		// Returns true if any combination matched. strFal holds only the last match's text.
		return v;

	}
	
	/**
	 * Two routes to the same yoga, the second tried only when the first fails, both giving text
	 * p2453.
	 */
	public boolean HasPaarijaathakayogam(ComputeAChart.Chart  p){
		// Set by either route.
		boolean retVal=false;
		// Reset before either route is tried.
		strFal="";
		// The first route needs Guru, Moon, Budhan or Sukran either placed in bhava 11 or casting
		// Drishti on it. Only then is the 11th lord tested for swa or uchcham and for
		// IsInIshtaBhavom.
		if(p.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()]==11 ||objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 11, p)
						||p.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()]==11 ||objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 11, p)
						||p.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()]==11 ||objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 11, p)
						||p.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()]==11  ||objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 11, p)){
						// The 11th lord must be in swa or uchcham and outside houses 6, 8 and 12.
						if((objYogaChecks.IsInSwa(objYogaChecks.BhavAdhip(p, 11), p)
							||obBala.IsInUchcham(objYogaChecks.BhavAdhip(p, 11 ), p))
						&&IsInIshtaBhavom(objYogaChecks.BhavAdhip(p, 11),p)){retVal = true;}
		}
		// The second route is tried only when the first did not match. Either route produces the
		// same p2453 text.
		if (!retVal){
				// Adhipan is applied three times, each time to the Rasi of the previous result,
				// starting from the ascendant's Rasi. The final planet index is what gets tested.
				int nPlCt=obBala.Adhipan( p.Rasi[obBala.Adhipan(p.Rasi[obBala.Adhipan( p.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()])])] );
				// Uchcham is always required, together with either moolatrikonam or a kendra from
				// the ascendant.
				if((obBala.IsInUchcham(nPlCt,p))&&(obBala.IsInMoolaTrikonam(nPlCt,p)
						||objYogaChecks.IsInKendra(nPlCt, p, ComputeAChart.AstroPlanets.Ascendant.getValue()))){retVal=true;}
		}
		// strFal is filled only on success. On failure it stays "".
		if (retVal){
				// Any language other than Malayalam or Tamil falls through to English. The same
				// pattern is used for every text below.
				strFal=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam  ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2453,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2453,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2453,p.Sex );
		}
				
		// Returns the flag.
		return retVal;
	}
	 /**
	  * Each matching rule sets retValue and appends its own text to strFal. Rules do not stop each
	  * other, so several texts can be returned together.
	  */
	 public boolean HasRajaYoga(ComputeAChart.Chart p){
	  	// Set by any matching rule and never cleared afterwards.
	  	boolean retValue = false;
		 // Overwritten with the Ascendant's rasi before first use.
		 int nPlCt=0;
		 // Reset first, because every rule below appends to it rather than assigning it.
		 strFal="";
	 		// nPlCt holds the ascendant's Rasi and is used as the base for every AddRasi and
	 		// RasiDiff below.
	 		nPlCt=p.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()];
	 		// This is the separator placed between appended texts.
	 		String cr="\n\r";
	 		// a planet that lords a kendra and also the 5th or 9th from the ascendant
	 		for(int isty=ComputeAChart.AstroPlanets.Sun.getValue();isty<=ComputeAChart.AstroPlanets.Sani.getValue();isty++){
						// The loop covers Sun through Sani inclusive. Every planet that matches
						// appends one p2284 text, so this text can appear more than once.
						if((obBala.Adhipan(nPlCt)==isty
								||obBala.Adhipan(objYogaChecks.AddRasi(nPlCt,4,12))==isty
								||obBala.Adhipan(objYogaChecks.AddRasi(nPlCt, 7, 12))==isty
								||obBala.Adhipan(objYogaChecks.AddRasi(nPlCt, 10, 12))==isty
								)&&(obBala.Adhipan(objYogaChecks.AddRasi(nPlCt, 5, 12))==isty 
								|| obBala.Adhipan(objYogaChecks.AddRasi(nPlCt, 9, 12))==isty)
								){
							// This planet lords both a kendra and a trikona.
							retValue = true;
							// The text p2284 is fetched once per matching planet.
							String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2284,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil  ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2284,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2284,p.Sex);
							// The separator is added only when strFal already has text, so the
							// first entry has no leading separator.
							strFal+=((strFal=="")?"":cr)+tmptxt;
						}
	 		}
	 		 {
           	 	// These variables are local to this block. The pldup and pldupa declared after it
           	 	// are separate variables.
           	 	int pldup=0;
           	 	// The rasi 9th from the Ascendant, counted over 12.
           	 	pldup =objYogaChecks.AddRasi(nPlCt, 9, 12);
           	 	// Adhipan turns that rasi into its lord's planet id.
           	 	pldup=obBala.Adhipan(pldup);
           	 	// The rasi 10th from the Ascendant.
           	 	int pldupa=objYogaChecks.AddRasi(nPlCt, 10, 12);
           	 	// Its lord's planet id.
           	 	pldupa=obBala.Adhipan(pldupa);
           	 	// The lords of the 9th and 10th from the ascendant are compared by Rasi. Because
           	 	// the next branch is an else-if, exactly one of p2412 or p2298 is added when they
           	 	// share a Rasi. p2412 is used when the 9th lord is also in a kendra or in
           	 	// moolatrikonam.
           	 	if(p.Rasi[pldup]==p.Rasi[pldupa]&&(objYogaChecks.IsInKendra(pldup, p, ComputeAChart.AstroPlanets.Ascendant.getValue())||obBala.IsInMoolaTrikonam(pldup, p))){
           	 		// The 9th and 10th lords share a rasi, and the 9th lord is in a kendra or in
           	 		// moolatrikonam.
           	 		retValue=true;
           	 		// Text p2412 for the stronger form of the conjunction.
           	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2412,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2412,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2412,p.Sex);
           	 		// Appended after a separator when strFal already has text.
           	 		strFal+=((strFal=="")?"":cr)+tmptxt;
           	 			
           	 	}else if(p.Rasi[pldup]==p.Rasi[pldupa]){
           	 		
           	 		// The same conjunction without the kendra or moolatrikonam condition.
           	 		retValue=true;
           	 		// Text p2298 for the plain conjunction.
           	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2298,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2298,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2298,p.Sex);
           	 	// Appended the same way.
           	 	strFal+=((strFal=="")?"":cr)+tmptxt;
           	 	}
	 		}	

	 		// Declared after the block above, so these names do not clash with the block's locals.
	 		int pldup, pldup1, pldupa;
	 			// The rasi 9th from the Ascendant.
	 			pldup = objYogaChecks.AddRasi(nPlCt, 9, 12);
	 			// The 9th lord's id.
	 			pldup=obBala.Adhipan(pldup);
	 			// The rasi 10th from the Ascendant.
	 			pldup1 = objYogaChecks.AddRasi(nPlCt, 10, 12);
	 			// The 10th lord's id.
	 			pldup1=obBala.Adhipan(pldup1);
	 			// Drishti is required in both directions: the 9th lord onto the 10th lord's Rasi,
	 			// and the 10th lord onto the 9th lord's Rasi.
	 			if(objYogaChecks.Drishti(pldup,p.Rasi[pldup1], p)&&objYogaChecks.Drishti(pldup1,p.Rasi[pldup], p))
	 			{
         	 		// Mutual aspect between the 9th and 10th lords.
         	 		retValue=true;
         	 		// Text p2299.
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2299,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2299,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2299,p.Sex);
         	 		// Appended with a separator if needed.
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			// The computed RasiDiff value is placed first in the array, followed by 2, 5, 9
	 			// and 10, before the array is passed to inlist.
	 			Object[] r = new Object[] {RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12),2, 5, 9, 10 };
	 			// Budhan and Guru must share a rasi that lies 2, 5, 9 or 10 from the Ascendant.
	 			if(p.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] == p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] 
	 					&& objComputeAChart.inlist(r))
	 			{
         	 		// Budhan and Guru conjunct in one of those positions.
         	 		retValue=true;
         	 		
         	 		// Text p2300.
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2300,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2300,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2300,p.Sex);
         	 		// Appended with a separator if needed.
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			// The planet ids passed to PlanetConjuctsAll for Rahu.
	 			Object[] d = new Object[] {ComputeAChart.AstroPlanets.Sun.getValue(),ComputeAChart.AstroPlanets.Moon.getValue(),
	 					ComputeAChart.AstroPlanets.Kujan.getValue(),ComputeAChart.AstroPlanets.Budhan.getValue(),
	 					ComputeAChart.AstroPlanets.Guru.getValue(),ComputeAChart.AstroPlanets.Sukran.getValue(),
	 					ComputeAChart.AstroPlanets.Sani.getValue()};
	 			// As with r, the Rahu Rasi value comes first, followed by the kendra and trikona
	 			// numbers 1, 4, 7, 10, 5 and 9.
	 			Object[] e = new Object[] {p.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()], 1, 4, 7, 10, 5, 9};
	 			// Rahu must be conjunct the listed planets, and its rasi value must be 1, 4, 7,
	 			// 10, 5 or 9.
	 			if(objYogaChecks.PlanetConjuctsAll(p,ComputeAChart.AstroPlanets.Rahu.getValue(),d) && objComputeAChart.inlist(e))
	 			{
         	 		// The Rahu condition held.
         	 		retValue=true;
         	 		
         	 		// Text p2301.
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2301,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2301,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2301,p.Sex);
         	 		// Appended with a separator if needed.
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			// The same planet list as d, built again for the Kethu test.
	 			Object[] x = new Object[] {ComputeAChart.AstroPlanets.Sun.getValue(),ComputeAChart.AstroPlanets.Moon.getValue(),
	 					ComputeAChart.AstroPlanets.Kujan.getValue(),ComputeAChart.AstroPlanets.Budhan.getValue(),
	 					ComputeAChart.AstroPlanets.Guru.getValue(),ComputeAChart.AstroPlanets.Sukran.getValue(),
	 					ComputeAChart.AstroPlanets.Sani.getValue()};                       
	 				// This is the same layout as e, with Kethu's Rasi first.
	 				Object[] y = new Object[] {p.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()], 1, 4, 7, 10, 5, 9};
	 			// The Kethu version of the Rahu test above.
	 			if(objYogaChecks.PlanetConjuctsAll(p,ComputeAChart.AstroPlanets.Kethu.getValue(),x) && objComputeAChart.inlist(y))
	 			{
         	 		// The Kethu condition held, and text p2302 is appended.
         	 		retValue=true;
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2302,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2302,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2302,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			// Mutual Drishti between Guru and Moon is required, in addition to the RasiDiff of
	 			// 7.
	 			if(objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), p.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], p) && objYogaChecks.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], p) 
	 					&& RasiDiff(p.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 7)
	 			{
         	 		// Mutual aspect plus a distance of 7 between Moon and Guru.
         	 		retValue=true;
         	 		// Text p2303.
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2303,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2303,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2303,p.Sex);
         	 		// Appended with a separator if needed.
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			// A one-element list, so PlanetConjuctsAll checks Rahu against Sani only.
	 			Object[] p1 = new Object[] {ComputeAChart.AstroPlanets.Sani.getValue()};
	 			// Rahu must be conjunct Sani only, and the RasiDiff from Guru to Rahu must be 9.
	 			if(objYogaChecks.PlanetConjuctsAll(p,ComputeAChart.AstroPlanets.Rahu.getValue(), p1) 
	 					&& RasiDiff(p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], p.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()], 12) == 9)
	 			{
         	 		// The Rahu and Sani condition held, and text p2304 is appended.
         	 		retValue=true;
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2304,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2304,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2304,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			// These are fixed signs: Kujan must be in Makaram and Moon in Karkitakam.
	 			if(p.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Makaram.getValue()
	 					&& p.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue())
	 			{
         	 		// Kujan in Makaram with Moon in Karkitakam.
         	 		retValue=true;
         	 		// Text p2305.
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2305,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2305,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2305,p.Sex);
         	 		// Appended with a separator if needed.
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}
	 		
	 			// The Moon and Sukran must both give a RasiDiff of 3 from the ascendant.
	 			if(RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 12) == 3 && RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 3)
	 			{
         	 		// Moon and Sukran both 3 from the Ascendant, so they share a rasi. For
         	 		// example, Ascendant in 11 gives 1 + 12 - 11 + 1 = 3 for a planet in rasi 1.
         	 		retValue=true;
           	 		// Text p2306.
           	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2306,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2306,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2306,p.Sex);
         	 		// Appended with a separator if needed.
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}
	 			
	 			// Guru must be in the Ascendant's rasi, with Budhan in a kendra from the
	 			// Ascendant.
	 			if(p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == nPlCt && 
	 					objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), p, ComputeAChart.AstroPlanets.Ascendant.getValue()))
         	 	{
         	 		// The rasi 9th from the Ascendant.
         	 		pldup=objYogaChecks.AddRasi(nPlCt, 9, 12);
         	 		// The 9th lord's id.
         	 		pldup=obBala.Adhipan(pldup);
         	 		// pldupa is reused here and holds a RasiDiff result rather than a planet. It
         	 		// is passed as the Rasi argument to Drishti.
         	 		pldupa = (RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12));
         	 		// The 9th lord's aspect is tested on the value held in pldupa.
         	 		if(objYogaChecks.Drishti(pldup, pldupa, p))
         	 		{	
         	 			// The aspect held.
         	 			retValue=true;
               	 		// Text p2307.
               	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2307,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2307,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2307,p.Sex);
               	 		// Appended with a separator if needed.
               	 		strFal+=((strFal=="")?"":cr)+tmptxt;
         	 		}
         	 	}
	 			
	 			// This condition and the test inside it are the same as in the block above.
	 			// Whenever that block adds p2307, this one also adds p2308.
	 			if(p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == nPlCt && 
	 					objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), p, ComputeAChart.AstroPlanets.Ascendant.getValue()))
	 			{
	 				// The 9th rasi again.
	 				pldup = objYogaChecks.AddRasi(nPlCt, 9, 12);
	 				// Its lord.
	 				pldup=obBala.Adhipan(pldup);
	 				// The same distance value as in the block above.
	 				pldupa = (RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12));
	 				// The same aspect test as above.
	 				if(objYogaChecks.Drishti(pldup, pldupa, p))
	 				{
	 					// The aspect held.
	 					retValue=true;
	           	 		// Text p2308.
	           	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2308,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2308,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2308,p.Sex);
	           	 		// Appended with a separator if needed.
	           	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 				}
	 			}
	 		
	 		// True if any rule matched. strFal then holds every matched text in rule order.
	 		return retValue;
	    }
    /**
     * Three groups are checked, for the lords of houses 6, 8 and 12. Within a group the branches
     * are an else-if chain, so at most one exchange per group is reported. The groups are
     * independent, so up to three sentences can be added before the closing prediction.
     */
    public boolean HasDainyaParivarthanaYogam(ComputeAChart.Chart vInputChart){
        // Set by any matching branch in the three groups.
        boolean HasDainyaParivarthanaYogam=false;

        // The reset must come first; without it, text from an earlier chart would carry over into
        // this one.
        strFal="";
        // Exchange between the lord of the 6th house and another house lord
        if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==7 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,7)]==6)
        {
            // Names go in as lord of this group's house first, then the other lord. MultiReplace
            // receives them in that order for the template's placeholders.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 7), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   // == compares references here. The separator is skipped only while strFal is
                   // still the same "" literal set by the reset. After any append it is a new
                   // non-empty string, so a space is added.
                   strFal += (strFal == "") ? "" : " ";
                   // Each branch uses its own template, a1391 to a1400 in this group, chosen by
                   // which house the 6th lord swaps with.
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1391, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                      // Marks that at least one exchange sentence was appended.
                      HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==8 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==6)
        {
            // 6th and 8th lords swapped. The same swap is matched again later by the 8th-lord
            // group's house-6 branch, so such a chart gets both a1392 and a1404.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  // Separator test by reference, as in the first branch.
                  strFal += (strFal == "") ? "" : " ";
                   // Template a1392 for the 6-8 exchange.
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1392, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                   // Marks the yoga.
                   HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==9 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,9)]==6)
        {
            // Names of the 6th and 9th lords, in that order.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 9), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

            // A space is added only if earlier text exists.
            strFal += (strFal == "") ? "" : " ";
           // Template a1393 for the 6-9 exchange.
           strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1393, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
           // Marks the yoga.
           HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==10 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,10)]==6)
        {
            // Names of the 6th and 10th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 10), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  // A space only after earlier text.
                  strFal += (strFal == "") ? "" : " ";
                   // Template a1394 for the 6-10 exchange.
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1394, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                   // Marks the yoga.
                   HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==11 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,11)]==6)
        {
            // Names of the 6th and 11th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 11), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   // A space only after earlier text.
                   strFal += (strFal == "") ? "" : " ";
                  // Template a1395 for the 6-11 exchange.
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1395, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                // Marks the yoga.
                HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==1 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,1)]==6)
        {
            // Names of the 6th and 1st lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 1), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   // A space only after earlier text.
                   strFal += (strFal == "") ? "" : " ";
                   // Template a1396 for the 6-1 exchange.
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1396, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                   // Marks the yoga.
                   HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==2 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,2)]==6)
        {
            // Names of the 6th and 2nd lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 2), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 // A space only after earlier text.
                 strFal += (strFal == "") ? "" : " ";
                 // Template a1397 for the 6-2 exchange.
                 strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1397, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                  // Marks the yoga.
                  HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==3 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,3)]==6)
        {
            // Names of the 6th and 3rd lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   // A space only after earlier text.
                   strFal += (strFal == "") ? "" : " ";
             // Template a1398 for the 6-3 exchange.
             strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1398, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
             // Marks the yoga.
             HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==4 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,4)]==6)
        {
            // Names of the 6th and 4th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 4), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                // A space only after earlier text.
                strFal += (strFal == "") ? "" : " ";
               // Template a1399 for the 6-4 exchange.
               strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1399, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                // Marks the yoga.
                HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==5 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,5)]==6)
        {
            // Names of the 6th and 5th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 5), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  // A space only after earlier text.
                  strFal += (strFal == "") ? "" : " ";
                  // Template a1400, the last of the 6th-lord group.
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1400, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
            // Marks the yoga.
            HasDainyaParivarthanaYogam= true;
        }

        // Exchange between the lord of the 8th house and another house lord
        if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==9 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,9)]==8)
        {
            // Names of the 8th and 9th lords. This group runs whether or not the 6th-lord group
            // matched.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 9), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   // A space is added when the 6th-lord group already appended text.
                   strFal += (strFal == "") ? "" : " ";
                      // Template a1401 for the 8-9 exchange.
                      strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1401, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                // Marks the yoga.
                HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==10 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,10)]==8)
        {
            // Names of the 8th and 10th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 10), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   // A space only after earlier text.
                   strFal += (strFal == "") ? "" : " ";
                 // Template a1402 for the 8-10 exchange.
                 strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1402, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                      // Marks the yoga.
                      HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==11 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,11)]==8)
        {
            // Names of the 8th and 11th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 11), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  // A space only after earlier text.
                  strFal += (strFal == "") ? "" : " ";
                  // Template a1403 for the 8-11 exchange.
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1403, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 // Marks the yoga.
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==6 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==8)
        {
            // Names of the 8th and 6th lords, with the 8th lord first this time.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   // A space only after earlier text, which here includes the 6-8 sentence when
                   // both groups matched.
                   strFal += (strFal == "") ? "" : " ";
                    // Template a1404 for the 8-6 exchange.
                    strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1404, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                  // Marks the yoga.
                  HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==1 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,1)]==8)
        {
            // Names of the 8th and 1st lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 1), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                // A space only after earlier text.
                strFal += (strFal == "") ? "" : " ";
                    // Template a1405 for the 8-1 exchange.
                    strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1405, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 // Marks the yoga.
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==2 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,2)]==8)
        {
            // Names of the 8th and 2nd lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 2), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

            // A space only after earlier text.
            strFal += (strFal == "") ? "" : " ";
               // Template a1406 for the 8-2 exchange.
               strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1406, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 // Marks the yoga.
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==3 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,3)]==8)
        {
            // Names of the 8th and 3rd lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                // A space only after earlier text.
                strFal += (strFal == "") ? "" : " ";
                   // Template a1407 for the 8-3 exchange.
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1407, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 // Marks the yoga.
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==4 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,4)]==8)
        {
            // Names of the 8th and 4th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 4), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 // A space only after earlier text.
                 strFal += (strFal == "") ? "" : " ";
                    // Template a1408 for the 8-4 exchange.
                    strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1408, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 // Marks the yoga.
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==5 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,5)]==8)
        {
            // Names of the 8th and 5th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 5), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   // A space only after earlier text.
                   strFal += (strFal == "") ? "" : " ";
                    // Template a1409 for the 8-5 exchange.
                    strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1409, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 // Marks the yoga.
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==7 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,7)]==8)
        {
            // Names of the 8th and 7th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 7), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 // A space only after earlier text.
                 strFal += (strFal == "") ? "" : " ";
                // Template a1410, the last of the 8th-lord group.
                strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1410, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                   // Marks the yoga.
                   HasDainyaParivarthanaYogam= true;
        }

        // Exchange between the lord of the 12th house and another house lord
        if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==1 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,1)]==12)
        {
            // Names of the 12th and 1st lords. This group is independent of the two above.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 1), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                      // A space only after earlier text.
                      strFal += (strFal == "") ? "" : " ";
              // Template a1411 for the 12-1 exchange.
              strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1411, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               // Marks the yoga.
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==2 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,2)]==12)
        {
            // Names of the 12th and 2nd lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 2), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 // A space only after earlier text.
                 strFal += (strFal == "") ? "" : " ";
             // Template a1412 for the 12-2 exchange.
             strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1412, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               // Marks the yoga.
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==3 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,3)]==12)
        {
            // Names of the 12th and 3rd lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  // A space only after earlier text.
                  strFal += (strFal == "") ? "" : " ";
            // Template a1413 for the 12-3 exchange.
            strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1413, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               // Marks the yoga.
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==4 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,4)]==12)
        {
            // Names of the 12th and 4th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 4), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

             // A space only after earlier text.
             strFal += (strFal == "") ? "" : " ";
            // Template a1414 for the 12-4 exchange.
            strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1414, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               // Marks the yoga.
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==5 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,5)]==12)
        {
            // Names of the 12th and 5th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 5), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

              // A space only after earlier text.
              strFal += (strFal == "") ? "" : " ";
               // Template a1415 for the 12-5 exchange.
               strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1415, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               // Marks the yoga.
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==6 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,6)]==12)
        {
            // Names of the 12th and 6th lords. The 6th-lord group has no house-12 branch, so this
            // swap is reported only here.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 // A space only after earlier text.
                 strFal += (strFal == "") ? "" : " ";
             // Template a1416 for the 12-6 exchange.
             strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1416, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               // Marks the yoga.
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==7 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,7)]==12)
        {
            // Names of the 12th and 7th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 7), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

              // A space only after earlier text.
              strFal += (strFal == "") ? "" : " ";
               // Template a1417 for the 12-7 exchange.
               strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1417, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               // Marks the yoga.
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==8 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,8)]==12)
        {
            // Names of the 12th and 8th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  // A space only after earlier text.
                  strFal += (strFal == "") ? "" : " ";
                 // Template a1418 for the 12-8 exchange.
                 strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1418, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               // Marks the yoga.
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==9 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,9)]==12)
        {
            // Names of the 12th and 9th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 9), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 // A space only after earlier text.
                 strFal += (strFal == "") ? "" : " ";
                  // Template a1419 for the 12-9 exchange.
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1419, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               // Marks the yoga.
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,12)]==10 && vInputChart.BhavamsInUse[objYogaChecks.BhavAdhip(vInputChart,10)]==12)
        {
            // Names of the 12th and 10th lords.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaChecks.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(vInputChart, 10), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

               // A space only after earlier text.
               strFal += (strFal == "") ? "" : " ";
                  // Template a1420, the last of the 12th-lord group.
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1420, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
              // Marks the yoga.
              HasDainyaParivarthanaYogam= true;
        }

        // The general prediction is added once, after all exchange sentences, however many groups
        // matched.
        if (HasDainyaParivarthanaYogam) {
            // Holds the general p2478 text before it is appended.
            String p2478 = "";

            // Language strings are compared by reference. A language value that is equal but not
            // the same object falls through to English.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                // vInputChart.Sex is passed on so the prediction text can depend on it.
                p2478 = objPreditionMalayalam.
                        PredtictionMalayalam(objPreditionMalayalam.p2478, vInputChart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                // The Tamil text for p2478.
                p2478 = objPreditionTamil.
                        PredtictionTamil(objPreditionTamil.p2478, vInputChart.Sex);
            } else {
                // The English text for p2478, used for any other language.
                p2478 = objPreditonEnglish.
                        PredtictionEnglish(objPreditonEnglish.p2478, vInputChart.Sex);
            }
            // The flag is true only after at least one sentence was appended, so the leading space
            // separates the prediction from that text.
            strFal += " " + p2478;
        }

        // When false, strFal is left as the empty string from the reset.
        return HasDainyaParivarthanaYogam;

    }

    // Checks for an exchange of houses between the 3rd lord and the lord of house 1, 2, 4, 5, 7, 9, 10 or 11
    public boolean HasKhalaParivarthanaYogam(ComputeAChart.Chart objChart) {
        // Set true before the branches, and cleared only by the final else.
        boolean bln;
        // Filled by the matching branch with the p2479 text.
        String predictionTextPart = "";
        // Reset before any check, so a chart without the yogam leaves strFal empty rather than
        // keeping an earlier chart's text.
        strFal = "";
        // Names for the 3rd and 1st lords. Only the first branch uses this array; every later
        // branch builds its own pair.
        String[] arrayOfString2 = new String[2];
        // The 3rd lord's name, first placeholder of a1424.
        arrayOfString2[0] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
        // The 1st lord's name, second placeholder.
        arrayOfString2[1] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 1), Constants.Retfull, objConstants.strLanguageToBeUsed());
        // Assumed true. Only the final else clears it, so a true result always comes with text in
        // strFal.
        bln = true;
        // Declared once and reassigned by whichever later branch runs.
        String[] arrayOfString1;
        // BhavamsInUse is indexed by the planet that BhavAdhip returns, and holds the house that
        // planet occupies. The test reads: the 3rd lord sits in house 1 and the 1st lord sits in
        // house 3. For example, if the 3rd lord is in house 5 and the 5th lord is in house 3, the
        // house-5 branch matches and uses a1427.
        if ((objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 3)] == 1) && (objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 1)] == 3)) {
           // Chooses the p2479 text for the 3-1 exchange.
           if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
           {
               // Every branch uses the same prediction p2479, chosen by language and the chart's
               // sex. Only the astro string differs between branches.
               predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

           }
           else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
           {
               // The Tamil text for p2479.
               predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
           }
           else
           {
               // The English text for p2479.
               predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
       	}
           // strFal was reset at the start of the method, so nothing has been added yet and no
           // separator goes in front. The astro string's placeholders are filled from the array in
           // order: the 3rd lord's name first, then the other lord's name. The prediction text is
           // appended directly after, with no separator.
           strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1424, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString2) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 3)] == 2) && (objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 2)] == 3)) {
            // The same array shape as the first branch: the 3rd lord's name first, then the 2nd
            // lord's name.
            arrayOfString1 = new String[2];
            // The 3rd lord's name.
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The 2nd lord's name.
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 2), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The same language choice for p2479.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                // The Malayalam text for p2479.
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                // The Tamil text for p2479.
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                // The English text for p2479.
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            // Each house has its own astro string, a1424 to a1431 in the same order as the house
            // checks. A new branch needs its own entry in that sequence.
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1425, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 3)] == 4) && (objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 4)] == 3)) {
            // A fresh array for the 3-4 exchange.
            arrayOfString1 = new String[2];
            // The 3rd lord's name.
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The 4th lord's name.
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 4), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The same language choice.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                // The Malayalam text for p2479.
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                // The Tamil text for p2479.
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                // The English text for p2479.
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            // Template a1426 for the 3-4 exchange, followed directly by the prediction.
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1426, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 3)] == 5) && (objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 5)] == 3)) {
            // A fresh array for the 3-5 exchange.
            arrayOfString1 = new String[2];
            // The 3rd lord's name.
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The 5th lord's name.
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 5), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The same language choice.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                // The Malayalam text for p2479.
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                // The Tamil text for p2479.
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                // The English text for p2479.
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            // Template a1427 for the 3-5 exchange.
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1427, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 3)] == 7) && (objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 7)] == 3)) {
            // A fresh array for the 3-7 exchange.
            arrayOfString1 = new String[2];
            // The 3rd lord's name.
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The 7th lord's name.
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 7), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The same language choice.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                // The Malayalam text for p2479.
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                // The Tamil text for p2479.
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                // The English text for p2479.
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            // Template a1428 for the 3-7 exchange.
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1428, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 3)] == 9) && (objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 9)] == 3)) {
            // A fresh array for the 3-9 exchange.
            arrayOfString1 = new String[2];
            // The 3rd lord's name.
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The 9th lord's name.
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 9), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The same language choice.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                // The Malayalam text for p2479.
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                // The Tamil text for p2479.
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                // The English text for p2479.
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            // Template a1429 for the 3-9 exchange.
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1429, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 3)] == 10) && (objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 10)] == 3)) {
            // A fresh array for the 3-10 exchange.
            arrayOfString1 = new String[2];
            // The 3rd lord's name.
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The 10th lord's name.
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 10), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The same language choice.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                // The Malayalam text for p2479.
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);

            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                // The Tamil text for p2479.
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                // The English text for p2479.
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            // Template a1430 for the 3-10 exchange.
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1430, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else if ((objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 3)] == 11) && (objChart.BhavamsInUse[this.objYogaChecks.BhavAdhip(objChart, 11)] == 3)) {
            // A fresh array for the 3-11 exchange, the last branch.
            arrayOfString1 = new String[2];
            // The 3rd lord's name.
            arrayOfString1[0] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The 11th lord's name.
            arrayOfString1[1] = objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(objChart, 11), Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The same language choice.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                // The Malayalam text for p2479.
                predictionTextPart = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2479, objChart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            {
                // The Tamil text for p2479.
                predictionTextPart = objPreditionTamil.PredtictionTamil(PreditionTamil.p2479, objChart.Sex);
            }
            else
            {
                // The English text for p2479.
                predictionTextPart = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2479, objChart.Sex);
            }
            // Template a1431 for the 3-11 exchange.
            strFal = strFal + ((strFal != "") ? "\n\r\n\r" : "")+ MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1431, Constants.Retfull, objConstants.strLanguageToBeUsed()), arrayOfString1) + predictionTextPart;
        } else {
            // No branch matched, so the method returns false with strFal empty.
            bln = false;
        }
        // At most one branch runs, so strFal holds at most one exchange text.
        return bln;
    }

	/*
	 * Looks for lords of houses 1, 2, 4, 5, 7, 9, 10 and 11 that sit in each other's houses.
	 * Every exchange found appends its text to strFal; if any is found the general
	 * prediction is appended as well.
	 */
	public boolean HasMahaParivarthanaYogam(ComputeAChart.Chart chart)
	{
		// Used only as the separator alternative in the 10-11 branch.
		String noSeparator = "";
		// The reset puts back the "" literal itself. The later strFal == "" tests depend on this:
		// they are true only until the first append replaces strFal with a new string.
		strFal = "";
		// Names of the lagna and 2nd lords, in that order, fill the placeholders of the 1-2
		// exchange text. This array is used only by that first branch.
		String[] lagnaAndSecondLords = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 1), Constants.Retfull,
				objConstants.strLanguageToBeUsed()),
				objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 2), Constants.Retfull,
				objConstants.strLanguageToBeUsed())};
		// Starts true, and only the lagna group can set it back to false. Every later group only
		// sets it to true. So the result is true exactly when at least one exchange was appended,
		// whatever the order of the groups.
		boolean hasYoga = true;

		// exchanges of the lagna lord
		if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 1)] == 2
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 1)
		{
			// A space is put in only when earlier text exists, so the first exchange starts
			// without a leading blank. Here strFal is always still "", because this is the first
			// group.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1432, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lagnaAndSecondLords)).toString();
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 1)] == 4
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 4)] == 1)
		{
			// The lord of the lower house comes first. MultiReplace fills the placeholders of the
			// string in array order, so swapping the two names swaps them in the text.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1433 for the 1-4 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1433, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 1)] == 5
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)] == 1)
		{
			// Names of the lagna and 5th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1434 for the 1-5 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1434, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 1)] == 7
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 7)] == 1)
		{
			// Names of the lagna and 7th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1435 for the 1-7 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1435, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 1)] == 9
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 1)
		{
			// Names of the lagna and 9th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1436 for the 1-9 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1436, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 1)] == 10
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 1)
		{
			// Names of the lagna and 10th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1437 for the 1-10 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1437, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 1)] == 11
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 1)
		{
			// Names of the lagna and 11th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1438, the last lagna-lord exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1438, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else
		{
			// This is the only place that clears the flag. It runs before any other group is
			// tested, so a later match can still set it back to true.
			hasYoga = false;
		}

		// exchanges of the 2nd lord
		if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 4
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 4)] == 2)
		{
			// Names of the 2nd and 4th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1439 for the 2-4 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1439, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// This overrides the false set when the lagna group found nothing.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 5
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)] == 2)
		{
			// Names of the 2nd and 5th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1440 for the 2-5 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1440, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 7
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 7)] == 2)
		{
			// Names of the 2nd and 7th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1441 for the 2-7 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1441, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 9
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 2)
		{
			// Names of the 2nd and 9th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1442 for the 2-9 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1442, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 10
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 2)
		{
			// Names of the 2nd and 10th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1443 for the 2-10 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1443, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 2)] == 11
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 2)
		{
			// Names of the 2nd and 11th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1444 for the 2-11 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1444, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}

		// exchanges of the 4th lord
		if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 4)] == 5
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)] == 4)
		{
			// Names of the 4th and 5th lords. This group runs whether or not earlier groups
			// matched.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1445 for the 4-5 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1445, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 4)] == 7
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 7)] == 4)
		{
			// Names of the 4th and 7th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1446 for the 4-7 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1446, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 4)] == 9
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 4)
		{
			// Names of the 4th and 9th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1447 for the 4-9 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1447, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 4)] == 10
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 4)
		{
			// Names of the 4th and 10th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1448 for the 4-10 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1448, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 4)] == 11
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 4)
		{
			// Names of the 4th and 11th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1449 for the 4-11 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1449, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}

		// exchanges of the 5th lord
		if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)] == 7
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 7)] == 5)
		{
			// Names of the 5th and 7th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1450 for the 5-7 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1450, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)] == 9
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 5)
		{
			// Names of the 5th and 9th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1451 for the 5-9 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1451, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)] == 10
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 5)
		{
			// Names of the 5th and 10th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1452 for the 5-10 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1452, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 5)] == 11
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 5)
		{
			// Names of the 5th and 11th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1453 for the 5-11 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1453, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}

		// exchanges of the 7th lord
		if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 7)] == 9
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 7)
		{
			// Names of the 7th and 9th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1454 for the 7-9 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1454, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 7)] == 10
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 7)
		{
			// Names of the 7th and 10th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1455 for the 7-10 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1455, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 7)] == 11
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 7)
		{
			// Names of the 7th and 11th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1456 for the 7-11 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1456, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}

		// exchanges of the 9th lord
		if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 10
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 9)
		{
			// Names of the 9th and 10th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1457 for the 9-10 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1457, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 9)] == 11
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 9)
		{
			// Names of the 9th and 11th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// Template a1458 for the 9-11 exchange.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1458, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}

		// exchange of the 10th and 11th lords
		if (chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 10)] == 11
				&& chart.BhavamsInUse[objYogaChecks.BhavAdhip(chart, 11)] == 10)
		{
			// Names of the 10th and 11th lords.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// This has the same effect as the other separator tests: a space only when text was
			// already appended.
			strFal = new StringBuilder().append(strFal).append(strFal != "" ? " " : noSeparator)
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1459, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// Marks the yoga.
			hasYoga = true;
		}

		// This runs only when at least one exchange was appended, so strFal is never empty here.
		// The general text follows after a single space.
		if (hasYoga)
		{
			// Chooses the Malayalam or Tamil text by the language setting, and English otherwise.
			// The same entry, p2480, is used in every language, and the chart's sex is passed
			// along.
			String prediction = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2480, chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2480, chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2480, chart.Sex);
			// Only one space separates the exchange texts from the general prediction.
			strFal = strFal + " " + prediction;
		}
		// True means strFal holds one or more exchange texts followed by the general prediction.
		// False means strFal is empty.
		return hasYoga;
	}

    /**
     * True only when every planet from Sun through Sani sits in house 1, 4, 7 or 10, and each of
     * those four houses holds at least one planet. On success strFal holds prediction p2481 for
     * the chart's Sex.
     */
    public boolean HasMaalaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by the first planet outside the set or by a missing house.
        boolean bMaalaYogam = true;
        // Reset before the loop.
        strFal = "";
        // Collects the houses of the planets that passed, for the coverage test.
        String strHousePositions = "";

        //All planets in 1,4,7,10, with each of these houses occupied
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {

            // The array puts the planet's house first, followed by the allowed houses, for inlist1
            // to test.
            int[] mPoruthamNos = {objChartToOperateOn.BhavamsInUse[i], 1, 4, 7, 10};

            // The first element is the planet's house and the rest are the allowed houses.
            if (objComputeAChart.inlist1(mPoruthamNos)) {
                // Builds a comma-joined list of occupied houses, duplicates kept, for example
                // "1,4,4,7,10,1,7". The second pass reads it to check that every required house
                // was used.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // The house number is appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // This planet is outside houses 1, 4, 7 and 10.
                bMaalaYogam = false;
                // One planet outside the set is enough to fail, so the rest are not checked and
                // strFal stays "".
                break;
            }
        }

        // Reached only when every planet passed the first test.
        if (bMaalaYogam) {
            // The first pass only shows that no planet is outside the set. This pass adds that
            // none of the set's houses is empty, so "1,1,4,7,4,1,7" fails because 10 is missing.
            bMaalaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(7, strHousePositions) && objPoruthams.inlistCSV(10, strHousePositions));

            // Both passes held, so the text is written.
            if (bMaalaYogam) {
                // Picks the prediction text by the configured language. Anything other than
                // Malayalam or Tamil falls back to English.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2481, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2481, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2481, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag. strFal holds p2481 only when it is true.
        return bMaalaYogam;
    }

    /**
     * Only Moon, Budhan, Guru and Sukran are tested, and each must be in house 1 or 10. Houses 1
     * and 10 must both be taken by one of those four. Other planets never affect the result. On
     * success strFal holds p2482.
     */
    public boolean HasKulaMukhyaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a counted planet outside houses 1 and 10 or by a missing
        // house.
        boolean bKulaMukhyaYogam = true;
        // Reset before the loop.
        strFal = "";
        // Holds only the houses of the counted planets.
        String strHousePositions = "";
        //Moon, budha, guru and sukra should be in 1 or 10
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The loop index comes first, followed by the four planets that count, so only those
            // planets go on to the house test.
            int[] planetsThatCount = {i, ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue()};

            // Moon, Budhan, Guru and Sukran go on to the house test. Sun, Kujan and Sani are
            // skipped.
            if (objComputeAChart.inlist1(planetsThatCount)) {
                // The counted planet's house followed by houses 1 and 10.
                int[] objPorutham = {objChartToOperateOn.BhavamsInUse[i], 1, 10};

                // The counted planet is in house 1 or 10.
                if (objComputeAChart.inlist1(objPorutham)) {
                    // Holds only the houses of the four counted planets, for example "1,10,10,1".
                    strHousePositions += (strHousePositions == "") ? "" : ",";

                    // Appended as text after a comma when the list is not empty.
                    strHousePositions += objChartToOperateOn.BhavamsInUse[i];
                } else {
                    // A counted planet lies outside houses 1 and 10.
                    bKulaMukhyaYogam = false;
                    // Stops the loop, so later planets are not examined.
                    break;
                }
            }
        }

        // Reached only when every counted planet was in 1 or 10.
        if (bKulaMukhyaYogam) {
            // Both houses must appear. For example, "1,1,1,1" fails because 10 is missing.
            bKulaMukhyaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(10, strHousePositions));

            // Both houses are used.
            if (bKulaMukhyaYogam) {
                // Text p2482 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2482, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2482, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2482, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bKulaMukhyaYogam;
    }

    /**
     * Every planet except Moon, Guru and Sukran must be in house 1, 4, 7 or 10, and each of the
     * four houses must be taken by one of them. Budhan is among the planets tested. On success
     * strFal holds p2483.
     */
    public boolean HasSarppaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a tested planet outside the kendras or by an empty
        // kendra.
        boolean bSarppaYougam = true;
        // Reset before the loop.
        strFal = "";
        // Holds the houses of the tested planets.
        String strHousePositions = "";
        //All planets other than Moon, guru and sukra in 1,4,7,10
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The loop id first, then the three planets to skip.
            int[] noPorutham2 = {i, ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue()};

            // The test is negated, so the three listed planets are the ones skipped.
            if (!objComputeAChart.inlist1(noPorutham2)) {
                // This local array hides the objPoruthams field inside this block. The inlistCSV
                // calls after the loop still use the field.
                int[] objPoruthams = {objChartToOperateOn.BhavamsInUse[i], 1, 4, 7, 10};

                // The tested planet is in a kendra.
                if (objComputeAChart.inlist1(objPoruthams)) {
                    // A comma only between entries.
                    strHousePositions += (strHousePositions == "") ? "" : ",";

                    // Appended as text.
                    strHousePositions += objChartToOperateOn.BhavamsInUse[i];
                } else {
                    // A tested planet lies outside the kendras.
                    bSarppaYougam = false;
                    // Stops the loop.
                    break;
                }
            }
        }

        // Reached only when every tested planet passed.
        if (bSarppaYougam) {
            // Same coverage rule as Maala, applied only to the houses of the tested planets.
            bSarppaYougam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(7, strHousePositions) && objPoruthams.inlistCSV(10, strHousePositions));

            // All four kendras are used.
            if (bSarppaYougam) {
                // Text p2483 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2483, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2483, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2483, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bSarppaYougam;
    }

    /**
     * All planets from Sun through Sani in houses 1 to 6, with each of the six houses occupied. On
     * success strFal holds p2484.
     */
    public boolean HasShalpadaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet outside houses 1 to 6 or by a missing house.
        boolean bShalpadaYogam = true;
        // Reset before the loop.
        strFal = "";
        // Collects the houses of planets that passed.
        String strHousePositions = "";
        //All planets in 1,2,3,4,5,6
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by houses 1 to 6.
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 1, 2, 3, 4, 5, 6};

            // The planet is in houses 1 to 6.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies outside houses 1 to 6.
                bShalpadaYogam = false;
                // Stops the loop.
                break;
            }
        }

        if (bShalpadaYogam) {
            // Six distinct houses must appear, so fewer than six tested planets can never pass.
            bShalpadaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(2, strHousePositions)
                    && objPoruthams.inlistCSV(3, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(5, strHousePositions) && objPoruthams.inlistCSV(6, strHousePositions));

            // All six houses are used.
            if (bShalpadaYogam) {
                // Text p2484 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2484, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2484, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2484, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bShalpadaYogam;
    }

    /**
     * All planets in houses 1, 4 and 5, with each of the three occupied. On success strFal holds
     * p2485.
     */
    public boolean HasVaraahaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet outside 1, 4 and 5 or by a missing house.
        boolean bVaraahaYogam = true;
        // Reset before the loop.
        strFal = "";
        // Collects the houses of planets that passed.
        String strHousePositions = "";

        //All planets in 1,4,5
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by houses 1, 4 and 5.
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 1, 4, 5};

            // The planet is in house 1, 4 or 5.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies outside houses 1, 4 and 5.
                bVaraahaYogam = false;
                // Stops the loop.
                break;
            }
        }

        // Reached only when every planet passed.
        if (bVaraahaYogam) {
            // All three houses must appear. For example, "1,1,4,4,1,4,1" fails because 5 is
            // missing.
            bVaraahaYogam =
                (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(5, strHousePositions));

            // All three houses are used.
            if (bVaraahaYogam) {

                // Text p2485 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2485, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2485, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2485, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bVaraahaYogam;
    }

    /**
     * All planets in houses 2, 3 and 4, with each of the three occupied. House 1 is not allowed
     * here. On success strFal holds p2486.
     */
    public boolean HasKandakaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet outside 2, 3 and 4 or by a missing house.
        boolean bKandakaYogam = true;
        // Reset before the loop.
        strFal = "";
        // Collects the houses of planets that passed.
        String strHousePositions = "";
        //All planets in 2,3,4
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by houses 2, 3 and 4.
            int[]
                mPoruthams = {objChartToOperateOn.BhavamsInUse[i], 2, 3, 4};

            // The planet is in house 2, 3 or 4.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies outside houses 2, 3 and 4.
                bKandakaYogam = false;
                // Stops the loop.
                break;
            }
        }
        // Reached only when every planet passed.
        if (bKandakaYogam) {
            // All three houses must appear.
            bKandakaYogam =
                (objPoruthams.inlistCSV(2, strHousePositions) && objPoruthams.inlistCSV(3, strHousePositions) && objPoruthams
                    .inlistCSV(4, strHousePositions));

            // All three houses are used.
            if (bKandakaYogam) {
                // Text p2486 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2486, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2486, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2486, objChartToOperateOn.Sex));
            }
        }


        // Returns the flag.
        return bKandakaYogam;
    }

    /**
     * All planets in houses 1 and 12 only, and both must be used. For example "1,12,1,1,12,1,1"
     * passes and "1,1,1,1,1,1,1" fails. On success strFal holds p2487.
     */
    public boolean HasHalaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet outside 1 and 12 or by a missing house.
        boolean bHalaYogam = true;
        // Reset before the loop.
        strFal = "";
        // Collects the houses of planets that passed.
        String strHousePositions = "";
        //All planets in 1,12
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by houses 1 and 12.
            int[] mPoruthams = {objChartToOperateOn.BhavamsInUse[i], 1, 12};

            // The planet is in house 1 or 12.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies outside houses 1 and 12.
                bHalaYogam = false;
                // Stops the loop.
                break;
            }
        }

        // Reached only when every planet passed.
        if (bHalaYogam) {
            // Both houses must appear.
            bHalaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(12, strHousePositions));

            // Both houses are used.
            if (bHalaYogam) {
                // Text p2487 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2487, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2487, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2487, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bHalaYogam;
    }

    /**
     * All planets in houses 1, 5 and 9, with each of the three occupied. On success strFal holds
     * p2488.
     */
    public boolean HasShramgaatakaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet outside 1, 5 and 9 or by a missing house.
        boolean bShramgaatakaYogam = true;
        // Reset before the loop.
        strFal = "";
        // Collects the houses of planets that passed.
        String strHousePositions = "";

        //All planets in 1,5,9
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by houses 1, 5 and 9.
            int[] mPoruthams = {objChartToOperateOn.BhavamsInUse[i], 1, 5, 9};

            // The planet is in house 1, 5 or 9.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies outside houses 1, 5 and 9.
                bShramgaatakaYogam = false;
                // Stops the loop.
                break;
            }
        }

        // Reached only when every planet passed.
        if (bShramgaatakaYogam) {
            // All three houses must appear. For example, "1,5,5,1,1,5,5" fails because 9 is
            // missing.
            bShramgaatakaYogam = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(5, strHousePositions)
                    && objPoruthams.inlistCSV(9, strHousePositions));

            // All three houses are used.
            if (bShramgaatakaYogam) {
                // Text p2488 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2488, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2488, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2488, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bShramgaatakaYogam;
    }

    /**
     * All planets in houses 1 and 7 only, and both must be used. On success strFal holds p2489.
     */
    public boolean HasLagnaShakataYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet outside 1 and 7 or by a missing house.
        boolean bLagnaShakata = true;
        // Reset before the loop.
        strFal = "";
        //All planets in 1,7
        String strHousePositions = "";
        // The loop runs over Sun to Sani.
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by houses 1 and 7.
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 1, 7};
            // The planet is in house 1 or 7.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies outside houses 1 and 7.
                bLagnaShakata = false;
                // Stops the loop.
                break;
            }
        }

        // Reached only when every planet passed.
        if (bLagnaShakata) {
            // Both houses must appear.
            bLagnaShakata = (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(7, strHousePositions));

            // Both houses are used.
            if (bLagnaShakata) {
                // Text p2489 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2489, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2489, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2489, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bLagnaShakata;
    }

    /**
     * All planets in houses 4 and 10 only, and both must be used. On success strFal holds p2490.
     */
    public boolean HasVihagaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet outside 4 and 10 or by a missing house.
        boolean bVihagaYogam = true;
        // Reset before the loop.
        strFal = "";
        //All planets in 4,10
        String strHousePositions = "";
        // The loop runs over Sun to Sani.
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by houses 4 and 10.
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 4, 10};
            // The planet is in house 4 or 10.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies outside houses 4 and 10.
                bVihagaYogam = false;
                // Stops the loop.
                break;
            }
        }

        // Reached only when every planet passed.
        if (bVihagaYogam) {
            // Both houses must appear.
            bVihagaYogam =
                (objPoruthams.inlistCSV(4, strHousePositions) && objPoruthams.inlistCSV(10, strHousePositions));

            // Both houses are used.
            if (bVihagaYogam) {
                // Text p2490 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2490, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2490, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2490, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bVihagaYogam;
    }

    /**
     * All planets in the even houses 2, 4, 6, 8, 10 and 12, with every one of the six occupied. On
     * success strFal holds p2491.
     */
    public boolean HasSamudraYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet in an odd house or by an empty even house.
        boolean bSamudraYogam = true;
        // Reset before the loop.
        strFal = "";
        //All planets in 2,4,6,8,10,12 houses

        String strHousePositions = "";
        // The loop runs over Sun to Sani.
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by the six even houses.
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 2, 4, 6, 8, 10, 12};
            // The planet is in an even house.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies in an odd house.
                bSamudraYogam = false;
                // Stops the loop.
                break;
            }
        }

        if (bSamudraYogam) {
            // Needs six distinct houses, so at least six tested planets.
            bSamudraYogam =
                (objPoruthams.inlistCSV(2, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions)
                    && objPoruthams.inlistCSV(6, strHousePositions) && objPoruthams.inlistCSV(8, strHousePositions)
                    && objPoruthams.inlistCSV(10, strHousePositions) && objPoruthams.inlistCSV(12, strHousePositions));

            // All six even houses are used.
            if (bSamudraYogam) {
                // Text p2491 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2491, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2491, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2491, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bSamudraYogam;
    }

    /**
     * All planets in houses 2, 3, 6, 7, 10 and 11, with every one of the six occupied. On success
     * strFal holds p2492.
     */
    public boolean HasSacheevallabhaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet outside the six houses or by an empty one.
        boolean bSacheevallabhaYogam = true;
        // Reset before the loop.
        strFal = "";

        //All planets in 2,3,6,7,10,11 houses
        String strHousePositions = "";
        // The loop runs over Sun to Sani.
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by houses 2, 3, 6, 7, 10 and 11.
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 2, 3, 6, 7, 10, 11};
            // The planet is in one of the six houses.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies outside the six houses.
                bSacheevallabhaYogam = false;
                // Stops the loop.
                break;

            }
        }

        // Reached only when every planet passed. All six houses must then appear among the seven
        // entries.
        if (bSacheevallabhaYogam) {
            bSacheevallabhaYogam =
                (objPoruthams.inlistCSV(2, strHousePositions) && objPoruthams.inlistCSV(3, strHousePositions)
                    && objPoruthams.inlistCSV(6, strHousePositions) && objPoruthams.inlistCSV(7, strHousePositions)
                    && objPoruthams.inlistCSV(10, strHousePositions) && objPoruthams.inlistCSV(11, strHousePositions));

            // All six houses are used.
            if (bSacheevallabhaYogam) {
                // Text p2492 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2492, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2492, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2492, objChartToOperateOn.Sex));
            }
        }

        // Returns the flag.
        return bSacheevallabhaYogam;
    }

    /**
     * All planets in houses 1 to 4, with each of the four occupied. On success strFal holds p2493.
     */
    public boolean HasYupaYogam(ComputeAChart.Chart objChartToOperateOn)
    {
        // Starts true, and is cleared by a planet outside 1 to 4 or by a missing house.
        boolean bYupaYogam = true;
        // Reset before the loop.
        strFal = "";

        //All planets in 1,2,3,4
        String strHousePositions = "";
        // The loop runs over Sun to Sani.
        for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
            // The planet's house followed by houses 1 to 4.
            int[]
                mPoruthams =
                {objChartToOperateOn.BhavamsInUse[i], 1, 2, 3, 4};
            // The planet is in houses 1 to 4.
            if (objComputeAChart.inlist1(mPoruthams)) {
                // A comma only between entries.
                strHousePositions += (strHousePositions == "") ? "" : ",";

                // Appended as text.
                strHousePositions += objChartToOperateOn.BhavamsInUse[i];
            } else {
                // A planet lies outside houses 1 to 4.
                bYupaYogam = false;
                // Stops the loop.
                break;
            }
        }

        if (bYupaYogam) {
            // For example "1,2,3,4,1,2,3" passes, while "1,2,2,3,1,3,2" fails because house 4 is
            // missing.
            bYupaYogam =
                (objPoruthams.inlistCSV(1, strHousePositions) && objPoruthams.inlistCSV(2, strHousePositions)
                    && objPoruthams.inlistCSV(3, strHousePositions) && objPoruthams.inlistCSV(4, strHousePositions));

            // All four houses are used.
            if (bYupaYogam) {
                // Text p2493 is chosen by language and Sex.
                strFal = (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2493, objChartToOperateOn.Sex) :
                        ((objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
                                ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p2493, objChartToOperateOn.Sex) :
                                objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2493, objChartToOperateOn.Sex));
            }
        }


        // Returns the flag.
        return bYupaYogam;
    }

	/**
	 * Every planet from Sun to Sani must be in houses 4 to 7, and each of those four houses must
	 * be occupied. A match gives p2494.
	 */
	public boolean HasSharaYogam(ComputeAChart.Chart theChart) {

		// Set true before the loop, and may be cleared by either step.
		boolean bln = false;
		// The loop variable is declared outside the for statement.
		int intPlanet;

		// Reset before the loop.
		strFal = "";
		// The loop and the coverage test below can only clear this.
		bln = true;
		// Collects the houses of planets that passed.
		String strOut = "";
		// Every planet from Sun to Sani must fall in houses 4 to 7. The first planet outside that
		// range ends the loop with false.
		for (intPlanet = ComputeAChart.AstroPlanets.Sun.getValue(); intPlanet <= ComputeAChart.AstroPlanets.Sani
				.getValue(); intPlanet++) {
			// first element is the value looked up in the rest of the list
			int[] arrNanmas = { theChart.BhavamsInUse[intPlanet], 4, 5, 6, 7 };
			// The planet is in house 4, 5, 6 or 7.
			if (objComputeAChart.inlist1(arrNanmas)) {
				// The occupied houses are collected as a comma list, repeats included, for
				// inlistCSV below. For example, 4,5,6,7,4,5,7 passes both steps. 4,5,5,7,4,5,7
				// passes the loop but fails here because house 6 is empty.
				strOut = strOut + (strOut == "" ? "" : ",") + theChart.BhavamsInUse[intPlanet];
			} else {

				// A planet lies outside houses 4 to 7.
				bln = false;
				// Stops the loop.
				break;
			}

		}
		// Reached only when every planet passed.
		if (bln) {
			// Each of the four houses must hold at least one planet, not just some of them.
			bln = (objPoruthams.inlistCSV(4, strOut) && objPoruthams.inlistCSV(5, strOut)
					&& objPoruthams.inlistCSV(6, strOut) && objPoruthams.inlistCSV(7, strOut) ? true : false);
			// All four houses are used.
			if (bln) {
				// Malayalam and Tamil are picked by their constants. Any other language setting
				// falls back to English.
				strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
						? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2494,
								theChart.Sex)
						: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
								? objPreditionTamil.PredtictionTamil(PreditionTamil.p2494, theChart.Sex)
								: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2494,
										theChart.Sex)));
			}
		}
		// Returns the flag.
		return bln;
	}

	/**
	 * Every planet from Sun to Sani must be in houses 7 to 10, with each of those houses occupied.
	 * A match gives p2494.
	 */
	public boolean HasShakthiYogam(ComputeAChart.Chart theChart) {
		// Set true before the loop.
		boolean bln = false;
		// The loop variable is declared outside the for statement.
		int intPlanet;
		// Reset before the loop.
		strFal = "";
		// The loop and the coverage test can only clear this.
		bln = true;
		// Collects the houses of planets that passed.
		String strOut = "";
		// The loop runs over Sun to Sani.
		for (intPlanet = ComputeAChart.AstroPlanets.Sun.getValue(); intPlanet <= ComputeAChart.AstroPlanets.Sani
				.getValue(); intPlanet++) {
			// This uses the same two-step rule as HasSharaYogam, but over houses 7 to 10.
			if (objComputeAChart.inlist1(new int[] { theChart.BhavamsInUse[intPlanet], 7, 8, 9, 10 })) {
				// Appended as text, after a comma when the list is not empty.
				strOut = strOut + (strOut == "" ? "" : ",") + theChart.BhavamsInUse[intPlanet];
			} else {

				// A planet lies outside houses 7 to 10.
				bln = false;
				// Stops the loop.
				break;
			}
		}
		// Reached only when every planet passed.
		if (bln) {
			// All four houses must appear.
			bln = (objPoruthams.inlistCSV(7, strOut) && objPoruthams.inlistCSV(8, strOut)
					&& objPoruthams.inlistCSV(9, strOut) && objPoruthams.inlistCSV(10, strOut) ? true : false);
			// All four houses are used.
			if (bln) {
				// This stores the same prediction key, p2494, as HasSharaYogam.
				strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
						? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2494,
								theChart.Sex)
						: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
								? objPreditionTamil.PredtictionTamil(PreditionTamil.p2494, theChart.Sex)
								: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2494,
										theChart.Sex)));
			}
		}
		// Returns the flag.
		return bln;
	}

	/**
	 * Every planet from Sun to Sani must be in houses 10, 11, 12 or 1, with each of those houses
	 * occupied. A match gives p2494.
	 */
	public boolean HasDandaYogam(ComputeAChart.Chart theChart) {

		// Set true before the loop.
		boolean bln = false;
		// The loop variable is declared outside the for statement.
		int intPlanet;
		// Reset before the loop.
		strFal = "";
		// The loop and the coverage test can only clear this.
		bln = true;
		// Collects the houses of planets that passed.
		String strOut = "";
		// The loop runs over Sun to Sani.
		for (intPlanet = ComputeAChart.AstroPlanets.Sun.getValue(); intPlanet <= ComputeAChart.AstroPlanets.Sani
				.getValue(); intPlanet++) {

			// This uses the same two-step rule over houses 10, 11, 12 and 1, wrapping past 12 back
			// to 1.
			if (objComputeAChart.inlist1(new int[] { theChart.BhavamsInUse[intPlanet], 10, 11, 12, 1 })) {
				// Appended as text.
				strOut = strOut + (strOut == "" ? "" : ",") + theChart.BhavamsInUse[intPlanet];
			} else {
				// A planet lies outside the four houses.
				bln = false;
				// Stops the loop.
				break;
			}
		}
		// Reached only when every planet passed.
		if (bln) {
			// All four houses must appear.
			bln = (objPoruthams.inlistCSV(10, strOut) && objPoruthams.inlistCSV(11, strOut)
					&& objPoruthams.inlistCSV(12, strOut) && objPoruthams.inlistCSV(1, strOut) ? true : false);
			// All four houses are used.
			if (bln) {
				// This also stores p2494, so the three house-group yogas share one prediction
				// text.
				strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
						? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2494,
								theChart.Sex)
						: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
								? objPreditionTamil.PredtictionTamil(PreditionTamil.p2494, theChart.Sex)
								: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2494,
										theChart.Sex)));
			}
		}
		// Returns the flag.
		return bln;
	}

	/**
	 * Moon and Sun must be 7 apart, and a match gives p2539.
	 */
	public boolean HasPournamiYogam(ComputeAChart.Chart theChart) {
		// Set by the single distance test.
		boolean bln = false;

		// Reset before the test.
		strFal = "";
		// Moon counted from the Sun must give 7. Any other difference, including the same sign,
		// gives false.
		bln = (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 12) == 7 ? true : false);
		// A distance of 7 in one direction is also 7 in the other. For example, Moon in 2 and Sun
		// in 8 gives 8 - 2 + 1 = 7, and Moon in 8 and Sun in 2 gives 2 + 12 - 8 + 1 = 7.
		if (bln) {
			// Text p2539 is chosen by language and Sex.
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2539, theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2539, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2539, theChart.Sex)));
		}
		// Returns the flag.
		return bln;
	}

	/**
	 * Kujan and Sukran must be 1, 4, 7 or 10 apart, and a match gives p2540.
	 */
	public boolean HasBhriguaMangalaYogam(ComputeAChart.Chart theChart) {
		// Holds the Kujan-to-Sukran distance.
		int inttheblock;
		// Set by the inlist1 test.
		boolean bln = false;
		// Reset before the test.
		strFal = "";
		// The Kujan-to-Sukran difference must be 1, 4, 7 or 10. A 1 means both share a sign.
		inttheblock = (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12));
		// The distance comes first and the allowed values follow. For example, Kujan in 3 and
		// Sukran in 6 gives 6 - 3 + 1 = 4, which matches.
		bln = objComputeAChart.inlist1(new int[] { inttheblock, 1, 4, 7, 10 });
		// Text is written only on a match.
		if (bln) {
			// Text p2540 is chosen by language and Sex.
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2540, theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2540, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2540, theChart.Sex)));
		}
		// Returns the flag.
		return bln;
	}

	/**
	 * A Moon-Kujan link by conjunction or mutual aspect, with both planets strong, gives p2541. A
	 * ParseException from TotalBala reaches the caller.
	 */
	public boolean HasChandraMangalaYogam(ComputeAChart.Chart theChart) throws ParseException {
		// First set by the placement test, then narrowed by the strength test.
		boolean bln = false;

		// Reset before the tests.
		strFal = "";
		// && binds tighter than ||. The condition is therefore a Moon-Kujan conjunction, or
		// aspects in both directions between them. An aspect one way only is not enough.
		bln = ((objYogaChecks.PlanetConjuctsAll(theChart, ComputeAChart.AstroPlanets.Moon.getValue(),
				new Object[] { ComputeAChart.AstroPlanets.Kujan.getValue() })
				|| objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Moon.getValue(),
						ComputeAChart.AstroPlanets.Kujan.getValue(), theChart) != PoruthamAS.DrishtiVals.None
						&& objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Kujan.getValue(),
								ComputeAChart.AstroPlanets.Moon.getValue(),
								theChart) != PoruthamAS.DrishtiVals.None) ? true : false);
		// The strength check runs only when the placement test passed. Both Moon and Kujan must be
		// strong.
		if (bln)
			bln = (obBala.TotalBala(theChart, ComputeAChart.AstroPlanets.Moon) > intStrongBalalimit
					&& obBala.TotalBala(theChart, ComputeAChart.AstroPlanets.Kujan) > intStrongBalalimit ? true
							: false);
		// Text is written only when both steps passed.
		if (bln) {
			// Text p2541 is chosen by language and Sex.
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2541, theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2541, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2541, theChart.Sex)));
		}
		// Returns the flag.
		return bln;
	}

	/**
	 * Moon and Sun in the same rasi gives p2560.
	 */
	public boolean HasAmavaasiYogam(ComputeAChart.Chart theChart) {
		// Set by the single equality test.
		boolean bln = false;
		// Reset before the test.
		strFal = "";
		// This compares Rasi, not BhavamsInUse, so Sun and Moon in the same sign is enough.
		bln = (theChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == theChart.Rasi[ComputeAChart.AstroPlanets.Sun
				.getValue()] ? true : false);
		// Text is written only on a match.
		if (bln) {
			// Text p2560 is chosen by language and Sex.
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2560,
							theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2560, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2560,
									theChart.Sex)));
		}
		// Returns the flag.
		return bln;

	}

	/**
	 * Budhan, Guru and Sukran must all be 6 or 7 from the Moon, using both values at least once. A
	 * match gives p2561.
	 */
	public boolean HasChandraadhiYogam(ComputeAChart.Chart theChart) {
		// Set from the three counters below.
		boolean bln = false;
		// Reset before the counting.
		strFal = "";
		// Counts planets at exactly 6 from the Moon.
		int inttoZero = 0;
		// Counts planets at exactly 7 from the Moon.
		int intWrong = 0;
		// Counts planets at 6 or 7 from the Moon.
		int intright = 0;
		// This counts how many of Budhan, Guru and Sukran are exactly 6 from the Moon.
		inttoZero += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 6 ? 1 : 0);
		// Guru's contribution to the count of sixes.
		inttoZero += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 6 ? 1 : 0);
		// Sukran's contribution to the count of sixes.
		inttoZero += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 6 ? 1 : 0);
		// Budhan at 6 or 7 counts toward intright.
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12),
				6, 7 }))
			intright = intright + 1;
		// Guru at 6 or 7 counts toward intright.
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12),
				6, 7 }))
			intright = intright + 1;
		// Sukran at 6 or 7 counts toward intright.
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12),
				6, 7 }))
			intright = intright + 1;
		// This counts how many of Budhan, Guru and Sukran are exactly 7 from the Moon.
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 7 ? 1 : 0);
		// Guru's contribution to the count of sevens.
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 7 ? 1 : 0);
		// Sukran's contribution to the count of sevens.
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 7 ? 1 : 0);
		// All three planets must sit 6 or 7 from the Moon, with at least one at 6 and one at 7.
		// For example, 6, 7, 7 matches. 6, 6, 6 does not, because intWrong stays 0.
		bln = (intright == 3 && inttoZero >= 1 && intWrong >= 1 ? true : false);
		// Text is written only on a match.
		if (bln) {
			// Text p2561 is chosen by language and Sex.
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2561,
							theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2561, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2561,
									theChart.Sex)));
		}
		// Returns the flag.
		return bln;
	}

	/**
	 * Budhan, Guru and Sukran relative to the Ascendant's house: either all share one distance of
	 * 6, 7 or 8, or all lie in 6 to 8 with none of Moon, Guru or Sukran conjunct a malefic. A
	 * match gives p2562.
	 */
	public boolean HasLagnaadhiYogam(ComputeAChart.Chart theChart) {
		// Reused first for the conjunction test and then for the final answer.
		boolean bln = false;
		// Reset before the counting.
		strFal = "";
		// Counts planets at exactly 6.
		int intBlock = 0;
		// Counts planets anywhere in 6 to 8.
		int inttoZero = 0;
		// Counts planets at exactly 7.
		int intWrong = 0;
		// Counts planets at exactly 8.
		int intright = 0;
		// These three counters tally Budhan, Guru and Sukran at exactly 6, 7 and 8 from the
		// Ascendant. Any counter reaching 3 means all three planets share that distance.
		intBlock += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 6 ? 1 : 0);
		// Guru at 6.
		intBlock += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 6 ? 1 : 0);
		// Sukran at 6.
		intBlock += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 6 ? 1 : 0);
		// Budhan at 7.
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 7 ? 1 : 0);
		// Guru at 7.
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 7 ? 1 : 0);
		// Sukran at 7.
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 7 ? 1 : 0);
		// Budhan at 8.
		intright += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 8 ? 1 : 0);
		// Guru at 8.
		intright += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 8 ? 1 : 0);
		// Sukran at 8.
		intright += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 8 ? 1 : 0);
		// This counts how many of the three fall anywhere in 6..8 from the Ascendant.
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12),
				6, 7, 8 }))
			inttoZero++;
		// Guru in 6 to 8.
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12),
				6, 7, 8 }))
			inttoZero++;
		// Sukran in 6 to 8.
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12),
				6, 7, 8 }))
			inttoZero++;
		// These are the planets whose conjunction with Moon, Guru or Sukran blocks the mixed 6..8
		// case.
		int[] intCheckPlanets = { ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Sani.getValue(),
				ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Rahu.getValue(),
				ComputeAChart.AstroPlanets.Kethu.getValue() };
		// bln is true when Moon, Guru or Sukran is conjunct any of Sun, Sani, Kujan, Rahu or
		// Kethu. It is only used in inverted form below.
		bln = (!PlanetConjuctsAny(theChart, ComputeAChart.AstroPlanets.Moon.getValue(), intCheckPlanets)
				&& !PlanetConjuctsAny(theChart, ComputeAChart.AstroPlanets.Guru.getValue(), intCheckPlanets)
				&& !PlanetConjuctsAny(theChart, ComputeAChart.AstroPlanets.Sukran.getValue(), intCheckPlanets) ? false
						: true);
		// This matches when all three planets share the same difference of 6, 7 or 8. It also
		// matches when all three fall somewhere in 6..8 and none of Moon, Guru or Sukran has one
		// of the listed conjunctions.
		bln = ((intBlock == 3 || intWrong == 3 || intright == 3 || (inttoZero == 3 && bln == false)) ? true : false);
		// Text is written only on a match.
		if (bln) {
			// Text p2562 is chosen by language and Sex.
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2562,
							theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2562, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2562,
									theChart.Sex)));
		}
		// Returns the flag.
		return bln;
	}

    /*------------------------------------------------------------------------
                               VATHA ROGAM
                   Guru in the 1st house, Sani in the 7th house and Guru weak.
                   -------------------------------------------------------------------------*/
    public boolean HasVaathaRogaYogam(ComputeAChart.Chart chart) {
        // The flag is set only after the whole condition has been evaluated, so a ParseException
        // thrown by TotalBala leaves it false and no prediction is produced.
        boolean flag = false;
        // Reset before the try block.
        strFal = "";

        // Only TotalBala inside this block can raise the caught exception.
        try {
            // Short-circuit order matters: Guru's Bala is computed only when Guru is in house 1
            // and Sani in house 7.
            if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 1 &&
                    chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 7 && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Guru) <= intWeakBalalimit)
                flag = true;
        } catch (ParseException e) {
            // The exception is printed and the method goes on with flag still false.
            e.printStackTrace();
        }
        // Text is written only on a match.
        if (flag) {
            // The language is chosen as Malayalam, then Tamil, with English for any other setting.
            // The same prediction number (here 2538) is passed to each language table together
            // with chart.Sex.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                // The Malayalam text for p2538.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2538, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {

                // The Tamil text for p2538.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2538, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2538, chart.Sex);
        }
        // Returns the flag.
        return flag;
    }

    /*---------------------------------------------------------------------------------------
                    BANDHANA YOGAM
                    Lagna lord conjuncts the 6th lord and any of Sani/Rahu/Kethu,
                    and is in a kendra or a trikonam.
                    -----------------------------------------------------------------------------------------*/
    public boolean HasBandanaYogam(ComputeAChart.Chart chart) {
        // The flag starts true and is cleared when any part of the combined condition fails.
        boolean flag = true;
        // Reset before the test.
        strFal = "";
        // This list holds the single planet that the lagna lord must conjoin: the lord of the 6th
        // house.
        Object[] clstLPlanetsConj = new Object[]{objYogaChecks.BhavAdhip(chart, 6)};
        // For these three planets, conjunction with any one of Sani, Rahu or Kethu is enough.
        int[] AllConjuct = {ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Rahu.getValue(), ComputeAChart.AstroPlanets.Kethu.getValue()};
        // The lagna lord's id, reused by all three parts of the test.
        int intLagnaLord = objYogaChecks.BhavAdhip(chart, 1);
        // All three parts must hold: conjunction with the 6th lord, conjunction with at least one
        // malefic, and placement in a kendra from the ascendant or in a trikonam.
        if (!(objYogaChecks.PlanetConjuctsAll(chart, intLagnaLord, clstLPlanetsConj) &&
                PlanetConjuctsAny(chart, intLagnaLord, AllConjuct) &&
                (objYogaChecks.IsInKendra(intLagnaLord, chart, ComputeAChart.AstroPlanets.Ascendant.getValue()) || objYogaChecks.IsInTrikonam(chart, intLagnaLord)))) {
            // Any failed part clears the flag.
            flag = false;
        }
        // Text is written only when the flag survived.
        if (flag) {
            // Language choice for p2537.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                // The Malayalam text for p2537.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2537, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {

                // The Tamil text for p2537.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2537, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2537, chart.Sex);
        }
        // Returns the flag.
        return flag;
    }

    /*------------------------------------------------------------------------
                   PAAPAGRAHA KARTHARI YOGAM
                   At least one of Kujan/Sani in the 2nd house and at least one in the 12th house.
                   -----------------------------------------------------------------------------------------*/
    public boolean HasPaapaGrahaKarthariYogam(ComputeAChart.Chart chart) {
        // Starts true and is cleared when either side is empty.
        boolean flag = true;
        // Reset before counting.
        strFal = "";
        // Count of Kujan and Sani in house 2.
        int intConj2 = 0;
        // Count of Kujan and Sani in house 12.
        int intConj12 = 0;

        // Each planet adds 1 when it sits in the house, so the count ranges from 0 to 2. For
        // example, Kujan in 2 and Sani in 12 gives intConj2 = 1 and intConj12 = 1, which forms the
        // yoga. Both planets in 2 gives intConj12 = 0, so there is no yoga.
        intConj2 = intConj2 + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 2 ? 1 : 0);
        // Each planet adds at most 1, since it has one house.
        intConj12 = intConj12 + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 12 ? 1 : 0);

        // Both sides of the lagna must hold at least one of the planets. A planet counted on one
        // side cannot also count on the other, because it has only one house.
        if (intConj2 < 1 || intConj12 < 1)
            flag = false;
        // Text is written only when both sides are occupied.
        if (flag) {
            // Language choice for p2527.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {

                // The Malayalam text for p2527.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2527, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {

                // The Tamil text for p2527.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2527, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2527, chart.Sex);
        }
        // Returns the flag.
        return flag;
    }
    /*------------------------------------------------------------------------
               SHUBHA  GRAHA KARTHARI YOGAM
               At least one of Budhan/Guru/Sukran in the 2nd house and at least one in the 12th house.
               -----------------------------------------------------------------------------------------*/

    public boolean HasShubhaGrahaKarthariYogam(ComputeAChart.Chart chart) {
        // Starts true and is cleared when either side is empty.
        boolean flag = true;
        // Reset before counting.
        strFal = "";
        // Count of benefics in house 2.
        int intConj2 = 0;
        // Count of benefics in house 12.
        int intConj12 = 0;

        // This follows the same rule as the Paapagraha check, but with three benefics, so each
        // count ranges from 0 to 3.
        intConj2 = intConj2 + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 2 ? 1 : 0);
        // The same three planets counted in house 12.
        intConj12 = intConj12 + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 12 ? 1 : 0);
        // Either count of 0 clears the flag. For example, Guru in 2 and Sukran in 12 gives 1 and
        // 1, which passes.
        if (intConj2 < 1 || intConj12 < 1)
            flag = false;
        // Text is written only on a match.
        if (flag) {
            // Language choice for p2526.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                // The Malayalam text for p2526.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2526, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                // The Tamil text for p2526.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2526, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2526, chart.Sex);
        }
        // Returns the flag.
        return flag;
    }
    /*-----------------------------------------------------------------------------------------
    ASUBHA YOGAM
    Any of Kujan/Budhan/Guru/Sukran/Sani in the 12th house.
    -----------------------------------------------------------------------------------------*/
    public boolean HasAsubhaaYogam(ComputeAChart.Chart chart) {
        // Starts true and is cleared when no listed planet is in house 12.
        boolean flg = true;
        // Reset before counting.
        strFal = "";
        // Number of the five planets in house 12, from 0 to 5.
        int intConj = 0;

        // Any one of the five planets in house 12 is enough. More than one gives the same result.
        intConj = intConj + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 12 ? 1 : 0);

        // A count of 0 clears the flag.
        if (intConj < 1)
            flg = false;
        // Text is written only on a match.
        if (flg) {

            // Language choice for p2525.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                // The Malayalam text for p2525.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2525, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                // The Tamil text for p2525.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2525, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2525, chart.Sex);
        }
        // Returns the flag.
        return flg;
    }
    /*----------------------------------------------------------------
    SUSUBHA YOGAM
    Any of Kujan/Budhan/Guru/Sukran/Sani in the 2nd house.
    -----------------------------------------------------------------*/
    public boolean HasSusubhaaYogam(ComputeAChart.Chart chart) {
        // Starts true and is cleared when no listed planet is in house 2.
        boolean flg = true;
        // Reset before counting.
        strFal = "";
        // Number of the five planets in house 2, from 0 to 5.
        int intConj = 0;

        // This mirrors the Asubha check, using house 2 instead of 12.
        intConj = intConj + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 2 ? 1 : 0);

        // A count of 0 clears the flag.
        if (intConj < 1)
            flg = false;
        // Text is written only on a match.
        if (flg) {
            // Language choice for p2524.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                // The Malayalam text for p2524.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2524, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                // The Tamil text for p2524.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2524, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2524, chart.Sex);
        }
        // Returns the flag.
        return flg;
    }


    /*----------------------------------------------------------------------------------------------------
    ALPA VASUMATHI YOGAM
    Not Sama Vasumathi, and exactly one of Budhan/Guru/Sukran in the 3rd/6th/10th/11th
    from the lagna or from the Moon.
    ----------------------------------------------------------------------------------------------------*/
    public boolean HasAlpaVasumadyoga(ComputeAChart.Chart chart) {
        // Sama is checked first so that a chart with two qualifying planets from one reference
        // point is reported only as Sama, even when the other reference point has exactly one.
        if (HasSamaVasumadyoga(chart))
            return false;
        // Set only when a count of exactly 1 is found.
        boolean flg = false;
        // Distances are counted in signs from the ascendant's and the Moon's houses to each
        // benefic, using a 12-sign circle.
        int intBdAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12);
        // Guru's distance from the Ascendant's house.
        int intUHAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12);
        // Sukran's distance from the Ascendant's house.
        int intSKAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12);
        // Budhan's distance from the Moon's house.
        int intBdMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12);
        // Guru's distance from the Moon's house.
        int intUHMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12);
        // Sukran's distance from the Moon's house.
        int intSKMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12);

        // Each array pairs a computed distance with the qualifying houses 3, 6, 10 and 11.
        Object[] PAlBd = {intBdAL, 3, 6, 10, 11};
        // Guru from the lagna, with the qualifying houses.
        Object[] PAlUH = {intUHAL, 3, 6, 10, 11};
        // Sukran from the lagna.
        Object[] PAlSK = {intSKAL, 3, 6, 10, 11};
        // Budhan from the Moon.
        Object[] PMnBd = {intBdMN, 3, 6, 10, 11};
        // Guru from the Moon.
        Object[] PMnUH = {intUHMN, 3, 6, 10, 11};
        // Sukran from the Moon.
        Object[] PMnSK = {intSKMN, 3, 6, 10, 11};
        // Number of qualifying benefics counted from the lagna.
        int intLgCount = 0;
        // Number of qualifying benefics counted from the Moon.
        int intMnCt = 0;
        // Each count ranges from 0 to 3 and is taken separately for the lagna and the Moon.
        intLgCount = (objComputeAChart.inlist(PAlBd) ? 1 : 0) + (objComputeAChart.inlist(PAlUH) ? 1 : 0) + (objComputeAChart.inlist(PAlSK) ? 1 : 0);
        // The same count taken from the Moon.
        intMnCt = (objComputeAChart.inlist(PMnBd) ? 1 : 0) + (objComputeAChart.inlist(PMnUH) ? 1 : 0) + (objComputeAChart.inlist(PMnSK) ? 1 : 0);

        // Exactly one qualifying benefic from either reference point is enough. For example, Guru
        // 3rd from the lagna with Budhan and Sukran elsewhere gives intLgCount = 1, so the yoga
        // holds unless Sama applied. A count of 3 does not qualify here or in Sama.
        if (intLgCount == 1 || intMnCt == 1) {
            // A single qualifying benefic was found from one of the two reference points.
            flg = true;
        }
        // Returns the flag. strFal is not touched by this method.
        return flg;
    }
    /*----------------------------------------------------------------------------------------------------
      SAMA VASUMATHI YOGAM
      Exactly two of Budhan/Guru/Sukran in the 3rd/6th/10th/11th from the lagna or from the Moon.
      --------------------------------------------------------------------------------*/

    public boolean HasSamaVasumadyoga(ComputeAChart.Chart chart) {
        // Budhan's distance from the Ascendant's house, counted inclusively on 12.
        int intBdAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12);
        // Guru's distance from the Ascendant's house.
        int intUHAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12);
        // Sukran's distance from the Ascendant's house.
        int intSKAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12);
        // Budhan's distance from the Moon's house.
        int intBdMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12);
        // Guru's distance from the Moon's house.
        int intUHMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12);
        // Sukran's distance from the Moon's house.
        int intSKMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12);

        // Budhan from the lagna, with the qualifying houses 3, 6, 10 and 11.
        Object[] PAlBd = {intBdAL, 3, 6, 10, 11};
        // Guru from the lagna.
        Object[] PAlUH = {intUHAL, 3, 6, 10, 11};
        // Sukran from the lagna.
        Object[] PAlSK = {intSKAL, 3, 6, 10, 11};
        // Budhan from the Moon.
        Object[] PMnBd = {intBdMN, 3, 6, 10, 11};
        // Guru from the Moon.
        Object[] PMnUH = {intUHMN, 3, 6, 10, 11};
        // Sukran from the Moon.
        Object[] PMnSK = {intSKMN, 3, 6, 10, 11};
        // Set only when a count of exactly 2 is found.
        boolean flg = false;
        // Number of qualifying benefics counted from the lagna, from 0 to 3.
        int intLgCount = 0;
        // Number counted from the Moon, from 0 to 3.
        int intMnCt = 0;
        // Each inlist that passes adds 1.
        intLgCount = (objComputeAChart.inlist(PAlBd) ? 1 : 0) + (objComputeAChart.inlist(PAlUH) ? 1 : 0) + (objComputeAChart.inlist(PAlSK) ? 1 : 0);
        // The same count taken from the Moon.
        intMnCt = (objComputeAChart.inlist(PMnBd) ? 1 : 0) + (objComputeAChart.inlist(PMnUH) ? 1 : 0) + (objComputeAChart.inlist(PMnSK) ? 1 : 0);
        // Exactly two qualifying benefics from the lagna or from the Moon are needed. Neither this
        // method nor Alpa sets strFal.
        if (intLgCount == 2 || intMnCt == 2) {
            // For example, Budhan 3rd and Guru 11th from the Moon with Sukran elsewhere gives
            // intMnCt = 2.
            flg = true;
        }
        // Returns the flag.
        return flg;
    }

    /*--------------------------------------------------
      Administrative Yogam:
      Neechabhanga Rajayoga, Maha Parivarthana Yogam, one of the Mahapurusha yogas,
      and Chandra, Budha, Guru, Shukra and Shani all strong.
    -----------------------------------------*/
    public boolean HasAdministrativeYogam(ComputeAChart.Chart chart) throws ParseException {
        // A ParseException from TotalBala propagates to the caller here, unlike the military
        // check, which catches it.
        strFal = "";
        // The yoga checks come before the Bala checks, so the five TotalBala calls run only when
        // the Neechabhanga, Parivarthana and Mahapurusha conditions all hold. Each Bala must be
        // strictly greater than 25.
        boolean flg = objYogaChecks.HasNeechabhangarajayoga(chart)
                && HasMahaParivarthanaYogam(chart)
                && (objYogaChecks.HasBhadraYoga(chart) || objYogaChecks.HasMalavyaYoga(chart) || objYogaChecks.HasRuchakaYoga(chart) ||objYogaChecks.HasHamsaYoga(chart) ||objYogaChecks.HasShasaYoga(chart))
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Moon) > intStrongBalalimit
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Budhan) > intStrongBalalimit
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Guru) > intStrongBalalimit
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Sukran) > intStrongBalalimit
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Sani) > intStrongBalalimit;

        // Text is written only when every condition held.
        if (flg) {
            // Language choice for p2522.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                // The Malayalam text for p2522.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2522, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                // The Tamil text for p2522.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2522, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2522, chart.Sex);
        }
        // Returns the flag.
        return flg;
    }
    /*--------------------------------------------------
      MILITARY AND POLICE YOGAM-
      Same conditions as the Administrative Yogam, and Mars in Thulam.
    -----------------------------------------*/

    public boolean HasMilitaryLeadershipYogam(ComputeAChart.Chart chart)
    {
        // Reset before the sub-checks, which may write strFal themselves.
        strFal = "";
        // The final result, assigned in the try block or in the catch.
        boolean flag;
        // The yoga part is evaluated outside the try block, and only the Bala part can raise a
        // ParseException.
        boolean flg = objYogaChecks.HasNeechabhangarajayoga(chart)
                && HasMahaParivarthanaYogam(chart)
                && (objYogaChecks.HasBhadraYoga(chart) || objYogaChecks.HasMalavyaYoga(chart) || objYogaChecks.HasRuchakaYoga(chart) ||objYogaChecks.HasHamsaYoga(chart) ||objYogaChecks.HasShasaYoga(chart));
        // Wraps the bala part so a ParseException becomes a false result.
        try {
            // This uses the same conditions as the Administrative check, plus Kujan in Thulam.
            // That last test reads the sign array chart.Rasi, not the house array BhavamsInUse
            // used elsewhere.
            flag = flg
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Moon) > intStrongBalalimit
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Budhan) > intStrongBalalimit
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Guru) > intStrongBalalimit
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Sukran) > intStrongBalalimit
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Sani) > intStrongBalalimit
                    && chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Thulam.getValue();
        } catch (ParseException e) {
            // Printed before the flag is forced false.
            e.printStackTrace();
            // Any ParseException during the Bala checks means the yoga is treated as absent.
            flag = false;
        }


        // Text is written only when every condition held.
        if (flag) {
            // Language choice for p2523.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                // The Malayalam text for p2523.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2523, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                // The Tamil text for p2523.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2523, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2523, chart.Sex);
        }
        // Returns the flag.
        return flag;
    }



    /*---------------------------------------------------------
    REAL ESTATE YOGA:
        Moon in an upachaya house and Guru in a kendra from the lagna.
        If Kemadruma Yogam is present, it must also be cancelled (Kemadruma Bhanga).
     -------------------------------------------------------------*/

    public boolean HasRealEstateYogam(ComputeAChart.Chart chart)
    {
        // Reset before the Kemadruma checks, which write strFal themselves.
        strFal = "";
        // Stays false unless one branch completes.
        boolean flg = false;
        // The Kemadruma checks and their bala calls can throw inside this block.
        try
        {

            // When Kemadruma is present, its cancellation is required in addition to the two
            // placement conditions. Without Kemadruma, the placement conditions alone decide.
            if (HasKemadrumaYogam(chart))
            {
                // The Moon must be in an upachaya house from the ascendant and Guru in a kendra
                // from the ascendant. Both tests are the same in the two branches.
                if (
                        HasKemadrumaBhangaYogam(chart)
                                && objYogaChecks.IsInUpachayaRasi(ComputeAChart.AstroPlanets.Moon.getValue(), chart, ComputeAChart.AstroPlanets.Ascendant.getValue()) //1) Chandran in 3,6,10,11 rasi
                                && objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())
                )
                    flg = true;
            } else if (
                    objYogaChecks.IsInUpachayaRasi(ComputeAChart.AstroPlanets.Moon.getValue(), chart, ComputeAChart.AstroPlanets.Ascendant.getValue()) //1) Chandran in 3,6,10,11 rasi
                            && objYogaChecks.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue()))
            {
                // No Kemadruma, and both placement conditions held.
                flg = true;
            }
        }
        catch (ParseException pe)
        {
            // After an exception flg is still false, because it is assigned only after a full
            // condition succeeds.
            pe.printStackTrace();
        }
        // Text is written only when a branch completed.
        if (flg)
        {
            // Language choice for p2500.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                // The Malayalam text for p2500.
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2500, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                // The Tamil text for p2500.
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2500, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2500, chart.Sex);
        }
        // Returns the flag.
        return flg;
    }
	
	
	/**
	 * Kujan and Sani both in house 5 and both weak gives p2535.
	 */
	public boolean HasDaththuPuthraYogam(Chart objChart) {
		// strFal is static, so every yoga check clears it first. It then holds the text of the
		// most recent positive result only.
		strFal = "";
		// Set only when both placements and both bala tests hold.
		boolean result = false;
		// The bala tests run only when both planets are in house 5.
		if (objChart.BhavamsInUse[Kujan.getValue()] == 5 && objChart.BhavamsInUse[Sani.getValue()] == 5) {
			// Catches a ParseException from TotalBala.
			try {
				// Both planets must be weak, at or below intWeakBalalimit. If TotalBala throws,
				// the exception is printed and the yoga is treated as absent.
				if (obBala.TotalBala(objChart, Kujan) <= intWeakBalalimit && obBala.TotalBala(objChart, Sani) <= intWeakBalalimit) {
					// Both planets are weak.
					result = true;
				}
			} catch (ParseException e) {
				// Printed, and result stays false.
				e.printStackTrace();
			}
		}
		// Text is written only on a match.
		if (result) {
			// Language choice for p2535.
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				strFal = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2535, objChart.Sex);
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				strFal = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2535, objChart.Sex);
			else
				strFal = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2535, objChart.Sex);
		}
		// Returns the flag.
		return result;
	}

	/**
	 * Sun and Sani both in house 10, both in a sathru rasi in the ninth divisional chart, and both
	 * weak gives p2536.
	 */
	public boolean HasApakeerthiYogam(Chart objChart) {
		// This fills intChartAray with the divisional chart for 9. The sathru-rasi checks below
		// read each planet's sign from this array rather than from objChart.Rasi.
		obBala.MakeDChart(objChart, 9, intChartAray);
		// Reset after the divisional chart is built.
		strFal = "";
		// Set only when every test passes.
		boolean result = false;
		// The placement and sathru-rasi tests come before any bala call.
		if (objChart.BhavamsInUse[Sun.getValue()] == 10 && objChart.BhavamsInUse[Sani.getValue()] == 10 && objYogaChecks.IsInSathruRasi(Sun.getValue(), intChartAray[Sun.getValue()]) && objYogaChecks.IsInSathruRasi(Sani.getValue(), intChartAray[Sani.getValue()])) {
			// Catches a ParseException from TotalBala.
			try {
				// Both planets must be at or below intWeakBalalimit.
				if (obBala.TotalBala(objChart, Sun) <= intWeakBalalimit && obBala.TotalBala(objChart, Sani) <= intWeakBalalimit) {
					// Both planets are weak.
					result = true;
				}
			} catch (ParseException e) {
				// Printed, and result stays false.
				e.printStackTrace();
			}
		}
		// Text is written only on a match.
		if (result) {
			// Language choice for p2536.
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				strFal = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2536, objChart.Sex);
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				strFal = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2536, objChart.Sex);
			else
				strFal = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2536, objChart.Sex);
		}
		// Returns the flag.
		return result;
	}

	/**
	 * Links the lagna and tenth lords, adds strength and conjunction conditions, and then needs at
	 * least one planet in its listed signs. A match gives p2503.
	 */
	public boolean HasGovtJobYogam(Chart objChart) {
		// Reset before the tests.
		strFal = "";
		// Copied from intCond[3] at the end.
		boolean result = false;
		// A one-element list, so PlanetConjuctsAll tests the lagna lord against the tenth lord
		// only.
		Object[] intDasamaadhipathiList = new Object[] {objYogaChecks.BhavAdhip(objChart, 10)};
		// In each list the first element is the planet's current rasi and the remaining elements
		// are the rasis it is tested against by inlist.
		Object[] intSunSignList = new Object[] {objChart.Rasi[Sun.getValue()], Rasis.Dhanu.getValue(),Rasis.Medam.getValue()};// Must be in
		// Moon's rasi followed by its accepted rasis.
		Object[] intMoonSignList = new Object[] {objChart.Rasi[Moon.getValue()], Rasis.Vrischikam.getValue(),Rasis.Makaram.getValue()};// Must be in
		// Kujan's rasi followed by its accepted rasis.
		Object[] intKujaSignList = new Object[] {objChart.Rasi[Kujan.getValue()], Rasis.Dhanu.getValue(),Rasis.Meenam.getValue(),
				Rasis.Makaram.getValue(),Rasis.Karkitakam.getValue() };// Must be in
		// Budhan's rasi followed by its accepted rasis.
		Object[] intBudhaSignList = new Object[] {objChart.Rasi[Budhan.getValue()], Rasis.Dhanu.getValue(),Rasis.Kanni.getValue() };// Must be in
		// Guru's rasi followed by its accepted rasis.
		Object[] intGuruSignList = new Object[] {objChart.Rasi[Guru.getValue()], Rasis.Dhanu.getValue(),Rasis.Meenam.getValue(),
				Rasis.Vrischikam.getValue(),Rasis.Chingam.getValue()};// Must be in
		// Sukran's rasi followed by its accepted rasis.
		Object[] intSuksignList = new Object[] {objChart.Rasi[Sukran.getValue()], Rasis.Edavom.getValue(),Rasis.Midhunam.getValue() };// Must be in
		// Sani's rasi followed by its accepted rasis.
		Object[] intSignList = new Object[] {objChart.Rasi[Sani.getValue()], Rasis.Dhanu.getValue(),Rasis.Meenam.getValue(),
				Rasis.Makaram.getValue() };// Must be in
		// The malefics that neither lord may be conjunct.
		int[] planetsArr = new int[] {Sun.getValue(),Kujan.getValue(),Sani.getValue() };
		// Java starts every slot false, which is the value read when the try block throws before a
		// slot is set.
		boolean[] intCond = new boolean[4];
		// The lagna lord's id.
		int intLagnaadhipathi = objYogaChecks.BhavAdhip(objChart, 1);
		// The tenth lord's id.
		int dasommsaadipathi = objYogaChecks.BhavAdhip(objChart, 10);
		// Only the bala call inside this block can raise the caught exception.
		try {
			// && binds tighter than ||, so this is true in three cases. The first lord conjoins
			// the tenth lord, or each lord has full drishti on the other, or the two are bandhus.
			intCond[0] = objYogaChecks.PlanetConjuctsAll(objChart, intLagnaadhipathi, intDasamaadhipathiList) || objPoruthams.PlanetDrishtiToPlanet(intLagnaadhipathi, dasommsaadipathi, objChart) == DrishtiVals.Full && objPoruthams.PlanetDrishtiToPlanet(dasommsaadipathi, intLagnaadhipathi, objChart) ==
			DrishtiVals.Full || AreBandhus(objChart, intLagnaadhipathi, dasommsaadipathi);
			
			// intCond[1] also requires that neither lord conjoins the Sun, Kujan or Sani, and that
			// Budhan's bala is at least intStrongBalalimit. If TotalBala throws, intCond stays
			// false and no yoga is reported.
			intCond[1] = intCond[0] && !PlanetConjuctsAny(objChart, intLagnaadhipathi, planetsArr) && !PlanetConjuctsAny(objChart, dasommsaadipathi, planetsArr) && obBala.TotalBala(objChart, ComputeAChart.AstroPlanets.Budhan) >=
			intStrongBalalimit;
		} catch (ParseException e) {
			// Printed, and the slots keep whatever they held.
			e.printStackTrace();
		}
		// Any one planet in one of its listed signs is enough once intCond[1] holds.
		boolean HasDaseshaTwo = intCond[1] && (objComputeAChart.inlist(intSunSignList) ||objComputeAChart.inlist(intMoonSignList) ||
				objComputeAChart.inlist(intKujaSignList) ||objComputeAChart.inlist(intBudhaSignList)
				|| objComputeAChart.inlist(intGuruSignList) ||objComputeAChart.inlist(intSuksignList)
				|| objComputeAChart.inlist(intSignList));
		// Stored in slot 3 and then copied to result.
		intCond[3] = HasDaseshaTwo;

		// The final answer.
		result = intCond[3];

		// Text is written only on a match.
		if (result) {
			// Language choice for p2503.
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				strFal = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2503, objChart.Sex);
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				strFal = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2503, objChart.Sex);
			else
				strFal = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2503, objChart.Sex);
		}
		
		// Returns the flag.
		return result;
	}

	/**
	 * Computes a fortune point from the ninth lord's longitude, counts its rasi on from the Moon,
	 * and tests which planets occupy that rasi. A qualifying planet gives p2558.
	 */
	public boolean HasKodeeswaraYogam(Chart objChart) {
		// Reset before the computation.
		strFal = "";
		// Set by any qualifying planet in the loop.
		boolean result = false; 
		// The ninth lord's id, used as an index into objChart.Planets.
		int intNinthLord = objYogaChecks.BhavAdhip(objChart, 9);
		// The fortune point is the Ascendant-to-ninth-lord arc plus the Moon-to-ninth-lord arc,
		// both clockwise, folded into 0 to 360. For example, arcs of 200 and 250 give 450, which
		// Fix360 turns into 90.
		double intDegreeOfFortune = Fix360(CyclicDegreeDifference(objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude, objChart.Planets[intNinthLord].Longitude, 
			CyclicallyBetween.gblClockWise.getValue()) + CyclicDegreeDifference(objChart.Planets[Moon.getValue()].Longitude, objChart.Planets[intNinthLord].Longitude, 
					CyclicallyBetween.gblClockWise.getValue()));
		// The rasi that holds the fortune degree.
		int lngResr = objComputeAChart.FindRasi(intDegreeOfFortune);
		// The rasi found from the fortune degree is counted onward from the Moon's rasi, within a
		// cycle of 12.
		int intRasiFromMoon = objYogaChecks.AddRasi(objChart.Rasi[Moon.getValue()], lngResr, 12);
		// The loop walks the ids from Sun to Sani.
		int pl = Sun.getValue();
		// Every planet is tested, so several may set result.
		while(pl <= Sani.getValue())
		{
			// Only planets in the target rasi are considered.
			if (objChart.Rasi[pl] == intRasiFromMoon) {
				// Planets 2, 4 and 8 qualify only when they are in uchcham. Planets 3, 5, 6 and 7
				// qualify simply by occupying the target rasi. Any other id in the loop range
				// never sets the result.
				switch (pl) {
					// Ids 2, 4 and 8 share the uchcham requirement.
					case 2:
					// Falls through to the shared test.
					case 4:
					// Falls through to the shared test.
					case 8:
						// In the target rasi and in uchcham.
						if (obBala.IsInUchcham(pl, objChart)) {
							// A qualifying planet was found.
							result = true;
						}
						// Leaves the switch.
						break;
					// Ids 3, 5, 6 and 7 qualify by occupation alone.
					case 3:
					// Falls through.
					case 5:
					// Falls through.
					case 6:
					// Falls through.
					case 7:
						// A qualifying planet was found.
						result = true;
						// Leaves the switch.
						break;
				}
			}
			// Moves to the next id.
			pl++;
		}

		// Text is written only when some planet qualified.
		if (result) 
		{
			// Language choice for p2558.
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				strFal = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2558, objChart.Sex);
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				strFal = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2558, objChart.Sex);
			else
				strFal = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2558, objChart.Sex);
		}
		
		// Returns the flag.
		return result;
	}

	
	/**
	 * True when DefaultRelation gives good friend or friend from firstPlanet toward SecondPlanet.
	 * The relation is taken in that one direction only.
	 */
	public boolean AreBandhus(Chart objChart, int firstPlanet, int SecondPlanet) {
		// The lists are laid out as relation first, then the accepted values. The relation from
		// firstPlanet to SecondPlanet counts as bandhu when it is a good friend or a friend.
		int[] intFacts = new int[] {obBala.DefaultRelation(objChart, IdtoAstroplanets(firstPlanet), SecondPlanet), RiseS.DefGoodFrien.getValue(), RiseS.DefFriend.getValue()};
		// The relation comes first, followed by the two accepted relation values.
		return objComputeAChart.inlist1(intFacts);
	}


	/**
	 * Returns a non-negative remainder of A by B. A B of 0 gives 0.
	 */
	public double dbMod(double A, double B) {
		// Stays 0 when B is 0.
		double result = 0;
		if (B != 0) {
			// The remainder takes its magnitude from A, always returned as non-negative. When B is
			// 0 the result is 0 instead of NaN.
			result = Math.abs(A - (int)(A / B) * B);
		}

		// Example: A = -7, B = 3 gives the cast (int)(-2.33) = -2, then -7 + 6 = -1, and the
		// absolute value 1.
		return result;
	}

	/**
	 * Fills numbered placeholders in the template with the given names, in array order.
	 */
	public String MultiReplace(String strBaseString, String[] strFromStrings) {
		// Starts from the template. A template with no markers comes back unchanged.
		String strResult = strBaseString;

		// One pass per supplied string, so markers beyond the array length stay in the text.
		for (int index = 0; index < strFromStrings.length; index++) {
			// Index 0 replaces "<>" and index n replaces "<n>". For example, "<> and <1>" with
			// {"a","b"} gives "a and b". Every occurrence of a marker is replaced.
			String strReplace = "<" + ("" + index).trim() + ">";
			// Index 0 uses the bare marker instead of "<0>".
			if (index == 0) {
				// The marker for the first string.
				strReplace = "<>";
			}
			// Replace substrings
			strResult = strResult.replace(strReplace, strFromStrings[index]);
		}

		// Returns the filled text.
		return strResult;
	}

	/**
	 * 
	 * @param from
	 *            :045
	 * @param to
	 *            :300
	 * @param direction
	 *            :str-to-end
	 * @return :255
	 */
	public double CyclicDegreeDifference(double from, double to,int direction) {
		// Stays 0 for a direction other than 1, 2 or 3, and in case 3 when the clockwise arc is
		// the larger one.
		double difference = 0;

		// Chooses how the arc is measured.
		switch (direction) {
		// Clockwise.
		case 1:
			// Clockwise distance in degrees, as in the example above: from 45 to 300 gives 255,
			// from 300 to 45 gives 60 + 45 = 105. Equal angles give 360, not 0.
			difference = (from < to) ? (to - from) : ((360 - from) + to);
			// Ends case 1.
			break;
		// Anticlockwise, returned as a negative number. Equal angles give -360.
		case 2:
			// Anticlockwise distance is returned negated: from 45 to 300 gives (45 + 60) * -1 =
			// -105.
			difference = ((to < from) ? (from - to) : (from + (360 - to))) * -1;
			// Ends case 2.
			break;
		// Keeps the shorter of the two arcs, and only when it is the anticlockwise one.
		case 3:
			// Direction 3 computes both the clockwise and the anticlockwise distance and returns
			// the anticlockwise one negated, but only when the clockwise distance is not larger;
			// otherwise the result stays 0.
			double dbdifference = (from < to) ? (to - from) : ((360 - from) + to);
			// The anticlockwise arc, positive here.
			double dbPlusDifference = (to < from) ? (from - to) : (from + (360 - to));
			// When the two arcs are equal, the anticlockwise one is taken, negated.
			if (dbdifference <= dbPlusDifference)
				difference = dbPlusDifference * -1;
			// Ends case 3.
			break;
		// Any other direction value.
		default:
			// Leaves difference at 0.
			break;
		}

		// Returns the signed arc.
		return difference;
	}

	/**
	 * Normalizes a degree value into the range 0 to 360, excluding 360 itself.
	 */
	public double Fix360(double Longitude) {
		// Assigned the input on the next line.
		double fixdeg = 0;
		// Works on a local copy of the input.
		fixdeg = Longitude;

		// The input is brought into 0 to 360 by repeated whole turns. For example, -30 gives 330
		// and 725 gives 5. The loop time grows with the magnitude.
		if((fixdeg < 0))
		{
			// Adds whole turns until the value is no longer negative.
			while((fixdeg < 0)) {
				// One turn of 360 degrees.
				fixdeg = fixdeg + 360;
			}
		}
		else
			{
				// Removes whole turns until the value is below 360, so exactly 360 becomes 0.
				while((fixdeg >= 360)) {
					// One turn of 360 degrees.
					fixdeg = fixdeg - 360;
				}
			}

		// Returns the normalized value.
		return fixdeg;
	}

	/**
	 * Counts the rasis from intFrom to intTo inclusively on a circle of intTotal, giving a result
	 * from 1 to intTotal for inputs in 1 to intTotal.
	 */
	public int RasiDiff(int intFrom, int intTo, int intTotal) {
		// Assigned in one of the two branches below.
		int diff;
		// Chooses the branch that wraps past intTotal.
		if (intTo < intFrom) {
			// The count is inclusive of both ends, so the same rasi gives 1. From 11 to 2 with a
			// total of 12 gives 2 + 12 - 11 + 1 = 4.
			diff = intTo + intTotal - intFrom + 1;
		} else {
			// No wrap is needed. From 3 to 7 gives 5.
			diff = intTo - intFrom + 1;
		}

		// Returns the inclusive count.
		return diff;
	}
}
