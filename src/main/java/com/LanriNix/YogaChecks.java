/*
 * Evaluates yoga combinations on a computed Chart. Each Has method reads the planets' signs in
 * Rasi and their houses in BhavamsInUse and returns whether its pattern holds, except
 * HasMalikaYoga, which returns a start rasi. The checks share helpers in this class: RasiDiff,
 * AddRasi and cyc_diff count positions around the twelvefold cycle, BhavAdhip finds a house lord,
 * and IsInKendra, IsInTrikonam, IsInSwa, IsInBandhu and Drishti test placement, dignity and
 * aspect. samkyog counts distinct occupied rasis for the seven count-based yogas. Exaltation,
 * moolatrikona, sign lordship, bala and combustion come from the Bala and IsInMoudyam objects held
 * as fields, and ComputeAChart supplies the membership tests, the house mode and sunrise times.
 * The checks write no fields, so they can run in any order on the same chart.
 */
package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.BhavamorRasi;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.HouseCenterType;
import com.LanriNix.ComputeAChart.Rasis;
import com.LanriNix.ComputeAChart.Sex;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Yoga checks on a single Chart. Rasi[] holds each planet's sign (1..12) and BhavamsInUse[] its
 * house (1..12), both indexed by AstroPlanets values. IdtoAstroplanets below maps 2..8 to Sun,
 * Moon, Kujan, Budhan, Guru, Sukran, Sani, and the numeric switch cases in this class rely on that
 * numbering.
 */
public class YogaChecks {

    /**
     * Supplies the inlist and inlist1 membership tests used by nearly every check, the bhava or
     * rasi mode and the house system read by BhavAdhip, and the date and sunrise or sunset helpers
     * used by ItIsDayTime. Each YogaChecks instance creates its own.
     */
    ComputeAChart objComputeAChart = new ComputeAChart();

    /**
     * Used only by ItIsDayTime, whose Between call tests the chart moment against that day's
     * sunrise and sunset.
     */
    Currentdasa objCurrentdasa = new Currentdasa();

    /**
     * HasSaraswathyyoga and HasPushkalaYoga compare its IsInMoudyam result with "N" to require a
     * planet that is not combust.
     */
    IsInMoudyam objDirectorRetro = new IsInMoudyam();

    /**
     * Source of the exaltation, moolatrikona, odd-sign and sign-lord tests (IsInUchcham,
     * IsInMoolaTrikonam, IsOjaRasi, Adhipan). It also supplies the Oiif selector that BhavAdhip
     * uses to turn a rasi into its lord, and the TotalBala score read by HasLakshmiYoga.
     */
    Bala objBala = new Bala();

    // Number of distinct rasis occupied by the planets from Sun to Sani
    public int samkyog(Chart var_Chtemp) {
        // The count starts at 7, one rasi per planet. Each planet that shares a rasi with an
        // earlier-indexed planet takes one off, so the result is the number of distinct rasis
        // among the seven.
        int function_return_value = 0;
        int i = 0;
        int j = 0;
        // The starting 7 assumes all of Sun through Sani have a rasi in 1..12. A rasi outside that
        // range is never visited by the outer loop, so a planet placed there never becomes an
        // anchor.
        function_return_value = 7;
        // Each rasi is visited once, so each group of planets sharing a rasi is handled exactly
        // once, by its lowest-indexed member.
        for (i = 1; i <= 12; i++) {
            // The outer j stops at Sukran because only a planet with a later index can share with
            // j. A lone Sani needs no subtraction and is already counted in the starting 7.
            for (j = AstroPlanets.Sun.getValue(); j <= AstroPlanets.Sukran.getValue(); j++) {
                if (var_Chtemp.Rasi[j] == i) {
                    // Example: all seven in one rasi gives 7 - 6 = 1. Sun and Moon together with
                    // the other five each alone gives 7 - 1 = 6.
                    for (int tempojValue = j + 1; tempojValue <= AstroPlanets.Sani.getValue(); tempojValue++) {
                        // Comparing with Rasi[j] here is the same as comparing with i, because
                        // Rasi[j] == i was just checked.
                        if (var_Chtemp.Rasi[j] == var_Chtemp.Rasi[tempojValue]) {
                            // A group of k planets in one rasi removes k - 1, which leaves a
                            // single count for that rasi. Example: Guru, Sukran and Sani together
                            // remove 2.
                            function_return_value = function_return_value - 1;
                        }
                    }
                    // Only the first planet found in rasi i is the anchor. Without the break,
                    // every later planet in the same rasi would repeat the subtraction.
                    break;
                }
            }
        }
        // When every planet has a rasi in 1..12, the result lies in 1..7. Each value is claimed by
        // exactly one of the count-based yoga checks further down.
        return function_return_value;
    }

    /**
     * Returns the house that is inValueToBeAdded-th from inPlanetValue, counting the start as 1,
     * within 1..CycleLimit.
     */
    public int cyc_diff(int inPlanetValue, int inValueToBeAdded, int CycleLimit) {
        int function_return_value = 0;
        // Example: 5 + 7 = 12, 12 % 12 = 0, 0 - 1 = -1, then -1 + 12 gives 11, so the 7th from
        // house 5 is house 11. With 3 + 7: 10 - 1 = 9.
        function_return_value = ((inPlanetValue + inValueToBeAdded) % CycleLimit) - 1;
        // A zero or negative result means the count wrapped past CycleLimit. Adding one cycle
        // brings it back into 1..CycleLimit.
        if (function_return_value <= 0) {
            // This branch also produces CycleLimit itself. Example: 6 + 7 = 13, 13 % 12 = 1, 1 - 1
            // = 0, then 0 + 12 = 12, so the 7th from house 6 is house 12.
            function_return_value = function_return_value + CycleLimit;
        }
        // For positive inputs the result always lies in 1..CycleLimit. Example: 12 + 12 = 24, 24 %
        // 12 = 0, -1 + 12 = 11, so the 12th from house 12 is house 11.
        return function_return_value;
    }

    /**
     * TotalBala threshold used by HasLakshmiYoga. A lagna lord scoring below this does not
     * qualify.
     */
    public static int intStrongBalalimit = 25;

    /**
     * Kujan in Medam or Vrischikam, in moolatrikona or in exaltation, and also in a kendra from
     * the ascendant.
     */
    public boolean HasRuchakaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Any one of the two sign tests or the two Bala dignity tests is enough to pass this first
        // level. The kendra test below is then required as well.
        if (var_Chtemp.Rasi[AstroPlanets.Kujan.getValue()] == Rasis.Medam.getValue() || var_Chtemp.Rasi[AstroPlanets.Kujan.getValue()] == Rasis.Vrischikam.getValue() || objBala.IsInMoolaTrikonam(AstroPlanets.Kujan.getValue(), var_Chtemp) || objBala.IsInUchcham(AstroPlanets.Kujan.getValue(), var_Chtemp)) {
            // IsInKendra compares rasis, not BhavamsInUse houses, so this kendra test follows
            // signs even when houses differ from them.
            if (IsInKendra(AstroPlanets.Kujan.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) {
                function_return_value = true;
            }
        }
        return function_return_value;
    }

    /**
     * Budhan in Midhunam or Kanni and also in a kendra rasi from the ascendant. The nested ifs
     * mean both must hold.
     */
    public boolean HasBhadraYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Unlike the other four checks of this kind, only Midhunam or Kanni are tested here. No
        // moolatrikona or exaltation check is made.
        if (var_Chtemp.Rasi[AstroPlanets.Budhan.getValue()] == Rasis.Midhunam.getValue() || var_Chtemp.Rasi[AstroPlanets.Budhan.getValue()] == Rasis.Kanni.getValue()) {
            // The same rasi-based kendra test used by the other four checks of this kind.
            if (IsInKendra(AstroPlanets.Budhan.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) {
                function_return_value = true;
            }
        }
        return function_return_value;
    }

    /**
     * Guru in Dhanu or Meenam, in moolatrikona or exalted, and also in a kendra rasi from the
     * ascendant. The shape matches HasRuchakaYoga.
     */
    public boolean HasHamsaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        if (var_Chtemp.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Dhanu.getValue() || var_Chtemp.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Meenam.getValue() || objBala.IsInMoolaTrikonam(AstroPlanets.Guru.getValue(), var_Chtemp) || objBala.IsInUchcham(AstroPlanets.Guru.getValue(), var_Chtemp)) {
            // The kendra test runs only after one of the sign or dignity tests has passed.
            // Otherwise the result stays false.
            if (IsInKendra(AstroPlanets.Guru.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) {
                function_return_value = true;
            }
        }
        return function_return_value;
    }

    /**
     * Sukran in Edavom or Thulam, in moolatrikona or exalted, and also in a kendra rasi from the
     * ascendant.
     */
    public boolean HasMalavyaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        if (var_Chtemp.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Edavom.getValue() || var_Chtemp.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Thulam.getValue() || objBala.IsInMoolaTrikonam(AstroPlanets.Sukran.getValue(), var_Chtemp) || objBala.IsInUchcham(AstroPlanets.Sukran.getValue(), var_Chtemp)) {
            // Both levels must hold. A Sukran that qualifies by sign but sits outside a kendra
            // rasi gives false.
            if (IsInKendra(AstroPlanets.Sukran.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) {
                function_return_value = true;
            }
        }
        return function_return_value;
    }

    /**
     * Sani passes by sign or dignity first and then must be in a kendra rasi from the ascendant,
     * the same two-level shape as HasRuchakaYoga.
     */
    public boolean HasShasaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Makaram, or rasi number 11, for Sani.
        if ((var_Chtemp.Rasi[AstroPlanets.Sani.getValue()] == Rasis.Makaram.getValue()) || (var_Chtemp.Rasi[AstroPlanets.Sani.getValue()] == 11) || objBala.IsInMoolaTrikonam(AstroPlanets.Sani.getValue(), 
        var_Chtemp) || objBala.IsInUchcham(AstroPlanets.Sani.getValue(), var_Chtemp)) {
            // The kendra test is measured from the ascendant's rasi, so its distance is inclusive.
            // Sani in the ascendant's own rasi gives 1 and passes.
            if (IsInKendra(AstroPlanets.Sani.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) {
                function_return_value = true;
            }
        }
        return function_return_value;
    }

    /**
     * Two routes. First: the Moon's lord is 11th from the Moon, the lord of the 11th from the Moon
     * is 9th from the Moon, and the lord of the 10th from the Moon is in its own sign or exalted.
     * Otherwise the gender-based parity and day/night test applies.
     */
    public boolean HasMahabhagyaYoga(Chart var_Chtemp) throws ParseException {
        boolean function_return_value = false;
        function_return_value = false;
        // The else-if chain means the gender branches run only when this outer condition is false.
        // If the condition holds but the inner own/exalted test fails, the result stays false and
        // gender is never consulted.
        if (RasiDiff(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()], var_Chtemp.Rasi[objBala.Adhipan(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()])], 12) == 11 && RasiDiff(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()], var_Chtemp.Rasi[objBala.Adhipan(AddRasi(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()], 11, 12))], 12) == 9) {
            // AddRasi(moonRasi, 10, 12) is the 10th rasi from the Moon, counting the Moon's rasi
            // as 1. Adhipan turns it into the lord's planet number, which is the form IsInSwa and
            // IsInUchcham take.
            if (IsInSwa(objBala.Adhipan(AddRasi(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()], 10, 12)), 
            var_Chtemp) || objBala.IsInUchcham(objBala.Adhipan(AddRasi(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()], 10, 12)), var_Chtemp)) {
                function_return_value = true;
            }
        } else if (var_Chtemp.Sex == Sex.male.getValue()) {
            // A male chart needs the Sun, the Moon and the ascendant all in odd rasis per
            // IsOjaRasi, and a moment between sunrise and sunset. ItIsDayTime is the last operand
            // of the &&, so the sunrise computation runs only when the three sign tests pass.
            if (objBala.IsOjaRasi(var_Chtemp.Rasi[AstroPlanets.Sun.getValue()]) && objBala.IsOjaRasi(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()]) && objBala.IsOjaRasi(var_Chtemp.Rasi[AstroPlanets.Ascendant.getValue()]) && ItIsDayTime(var_Chtemp))

                {
                function_return_value = true;
            }
        } else if (var_Chtemp.Sex == Sex.female.getValue()) {
            // A female chart mirrors the male test with even rasis through IsYugmaRasi and a
            // moment outside daylight. A Sex value that matches neither branch leaves the result
            // false.
            if (IsYugmaRasi(var_Chtemp.Rasi[AstroPlanets.Sun.getValue()]) && IsYugmaRasi(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()]) && IsYugmaRasi(var_Chtemp.Rasi[AstroPlanets.Ascendant.getValue()]) && !ItIsDayTime(var_Chtemp))

                {
                function_return_value = true;
            }
        }
        return function_return_value;
    }

    /**
     * The three nested tests must all pass, and each inner one runs only when the one above has
     * passed.
     */
    public boolean HasShoureeYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Moon exalted or in a kendra, then in moolatrikona or its own sign, then aspected by Guru
        // on the Moon's house. All three must hold.
        if (objBala.IsInUchcham(AstroPlanets.Moon.getValue(), var_Chtemp) || (IsInKendra(AstroPlanets.Moon.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()))) {
            if ((objBala.IsInMoolaTrikonam(AstroPlanets.Moon.getValue(), var_Chtemp)) || (IsInSwa(AstroPlanets.Moon.getValue(), var_Chtemp))) {
                // Drishti receives the Moon's house from BhavamsInUse, so the aspect is judged by
                // houses, while the kendra test above is judged by rasis.
                if (Drishti(AstroPlanets.Guru.getValue(), var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], var_Chtemp)) {
                    function_return_value = true;
                }
            }
        }
        return function_return_value;
    }

    /**
     * Checks whether the lagna lord found by BhavAdhip is exalted, then whether it is in a kendra
     * rasi, then whether Guru aspects it. Each step runs only if the one before passed.
     */
    public boolean HasChamaraYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // BhavAdhip(…, 1) is the lord of the first house. It must be exalted, in a kendra, and
        // aspected by Guru.
        if (objBala.IsInUchcham(BhavAdhip(var_Chtemp, 1), var_Chtemp)) {
            if (IsInKendra(BhavAdhip(var_Chtemp, 1), var_Chtemp, AstroPlanets.Ascendant.getValue())) {
                // Guru's aspect is tested on the house that holds the lagna lord, taken from
                // BhavamsInUse, not on that lord's rasi.
                if (Drishti(AstroPlanets.Guru.getValue(), var_Chtemp.BhavamsInUse[BhavAdhip(var_Chtemp, 1)], var_Chtemp)) {
                    function_return_value = true;
                }
            }
        }
        return function_return_value;
    }

    public boolean HasShamkhaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // The lagna lord must be exalted or in moolatrikona. The houses of the 5th and 6th lords
        // must differ by 0, 3, 6 or 9, so they sit in kendras from each other. As used throughout,
        // inlist tests its first entry against the remaining ones.
        function_return_value = (objBala.IsInUchcham(BhavAdhip(var_Chtemp, 1), var_Chtemp) || objBala.IsInMoolaTrikonam(BhavAdhip(var_Chtemp, 1), 
        var_Chtemp)) && objComputeAChart.inlist(new Object[]{Math.abs(var_Chtemp.BhavamsInUse[BhavAdhip(var_Chtemp, 5)] - var_Chtemp.BhavamsInUse[BhavAdhip(var_Chtemp, 6)]), 0, 3, 6, 9});
        // Math.abs makes the order of the two lords irrelevant. Example: houses 2 and 11 give 9,
        // which passes, while houses 2 and 10 give 8, which fails.
        return function_return_value;
    }

    /**
     * Returns the planet that rules the sign of house var_Bhavam. When the bhava mode is active,
     * the sign is counted from the ascendant's rasi. Otherwise it comes from the house cusp in
     * degrees.
     */
    public int BhavAdhip(Chart var_Chtemp, int var_Bhavam) {
        int function_return_value = 0;
        // The mode is read on every call, so the setting in ComputeAChart at call time decides
        // whether lords come from whole-sign counting or from house cusps.
        if (objComputeAChart.Bhavammain() == BhavamorRasi.Bhavam.getValue()) {
            // Example: ascendant in rasi 11, house 4 gives AddRasi(11, 4, 12) = 14 → rasi 2.
            function_return_value = AddRasi(var_Chtemp.Rasi[AstroPlanets.Ascendant.getValue()], var_Bhavam, 12);
        } else {
            if (objComputeAChart.gblHouseSystem == HouseCenterType.AtCenter.getValue()) {
                // Cusp degrees become a rasi by ceil(deg / 30). For example, 45° gives 2. With
                // AtCenter the house middle is used, otherwise the house start.
                function_return_value = (int)Math.ceil((double)var_Chtemp.Houses[var_Bhavam] / 30);
            } else {
                function_return_value = (int)Math.ceil((double)var_Chtemp.HouseStart[var_Bhavam] / 30);
            }
        }
        // An exact 0° cusp gives ceil(0) = 0, which is treated as the twelfth rasi.
        if (function_return_value == 0) {
            function_return_value = 12;
        }
        // The rasi number is passed first, followed by twelve planets in rasi order 1..12, so the
        // returned value is a planet index and not a rasi.
        function_return_value = (Integer)objBala.Oiif(new Object[]{function_return_value, AstroPlanets.Kujan.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Sun.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue(), AstroPlanets.Sani.getValue(), AstroPlanets.Guru.getValue()});
        // The result is a planet number such as Kujan for rasi 1 or 8, or Guru for rasi 12.
        // Callers use it directly to index Rasi and BhavamsInUse.
        return function_return_value;
    }

    /**
     * True when inPlanet aspects house inDestBhava. Every planet aspects the 7th from itself,
     * Kujan (4) also the 4th and 8th, Guru (6) the 5th and 9th, and Sani (8) the 3rd and 10th.
     * Houses are counted with cyc_diff.
     */
    public boolean Drishti(int inPlanet, int inDestBhava, Chart var_Chtemp) {
        // Only the planet's house in BhavamsInUse decides the aspect, never its rasi, so the
        // result depends on the house system in use.
        boolean function_return_value = false;
        objComputeAChart.Between(inPlanet, AstroPlanets.Sun.getValue(), AstroPlanets.Rahu.getValue());
        objComputeAChart.Between(inDestBhava, 1.0, 12.0);
        // The 7th-house aspect is set for every planet first. The switch can only add special
        // aspects and never clears this result.
        function_return_value = inDestBhava == cyc_diff(var_Chtemp.BhavamsInUse[inPlanet], 7, 12);
        switch (inPlanet) {
            case 4:
                // Example: Kujan in house 10 also aspects cyc_diff(10, 4, 12) = 1 and cyc_diff(10,
                // 8, 12) = 5, besides its 7th, house 4.
                if (inDestBhava == cyc_diff(var_Chtemp.BhavamsInUse[inPlanet], 4, 12) || inDestBhava == (cyc_diff(var_Chtemp.BhavamsInUse[inPlanet], 8, 12))) {
                    function_return_value = true;
                }
                break;
            case 6:
                // Example: Guru in house 3 aspects cyc_diff(3, 5, 12) = 7 and cyc_diff(3, 9, 12) =
                // 11, besides its 7th, house 9.
                if (inDestBhava == cyc_diff(var_Chtemp.BhavamsInUse[inPlanet], 5, 12) || inDestBhava == (cyc_diff(var_Chtemp.BhavamsInUse[inPlanet], 9, 12))) {
                    function_return_value = true;
                }
                break;
            case 8:
                // Example: Sani in house 12 aspects cyc_diff(12, 3, 12) = 2 and cyc_diff(12, 10,
                // 12) = 9, besides its 7th, house 6.
                if (inDestBhava == cyc_diff(var_Chtemp.BhavamsInUse[inPlanet], 3, 12) || inDestBhava == (cyc_diff(var_Chtemp.BhavamsInUse[inPlanet], 10, 12))) {
                    function_return_value = true;
                }
                break;
        }
        // A planet never aspects its own house here. cyc_diff returns the start only for an offset
        // of 1 or 13, and none of 3, 4, 5, 7, 8, 9 or 10 is such an offset.
        return function_return_value;
    }

    /**
     * Kendra here means 1st, 4th, 7th or 10th rasi counted from inLagnam. Passing Moon as inLagnam
     * measures from the Moon.
     */
    public boolean IsInKendra(int intPlanet, Chart var_Chtemp, int inLagnam) {
        boolean function_return_value = false;
        int intDest = 0;
        // A reference point of 0 or outside Ascendant..Sani falls back to the ascendant, so
        // callers never index Rasi with an unknown point.
        if (inLagnam == 0 || inLagnam < AstroPlanets.Ascendant.getValue() || inLagnam > AstroPlanets.Sani.getValue()) {
            inLagnam = AstroPlanets.Ascendant.getValue();
        }
        // The distance is inclusive, so a planet in the reference rasi gives 1 and counts as a
        // kendra. Example: reference rasi 11 and planet rasi 2 give 2 + 12 - 11 + 1 = 4.
        intDest = RasiDiff(var_Chtemp.Rasi[inLagnam], var_Chtemp.Rasi[intPlanet], 12);
        function_return_value = objComputeAChart.inlist(new Object[]{intDest, 1, 4, 7, 10});
        return function_return_value;
    }

    /**
     * Tells whether rasi inIndex is hostile to planet inPlanet, selected by planet number 2..10.
     * Any other number returns false.
     */
    public boolean IsInSathruRasi(int inPlanet, int inIndex) {
        boolean function_return_value = false;
        int i = 0;
        int[] intArray = new int[9 + 1];
        var splitVar = new Object[]{AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue(), AstroPlanets.Rahu.getValue(), AstroPlanets.Kethu.getValue()};
        for (i = 1; i <= 9; i++) {
            intArray[i] = (int)splitVar[i - 1];
        }
        function_return_value = false;
        // The keys are planet numbers in the IdtoAstroplanets numbering, and inIndex is a rasi
        // compared against Rasis values through inlist. Number 3, the Moon, has no case, so it
        // always returns false, as does any number outside 2..10.
        switch (inPlanet) {
            case 2:
                function_return_value = objComputeAChart.inlist(new Object[]{inIndex, Rasis.Edavom.getValue(), Rasis.Thulam.getValue(), Rasis.Makaram.getValue(), Rasis.Kumbham.getValue()});
                break;
            case 4:
                function_return_value = objComputeAChart.inlist(new Object[]{inIndex, Rasis.Midhunam.getValue(), Rasis.Kanni.getValue()});
                break;
            case 5:
                function_return_value = objComputeAChart.inlist(new Object[]{inIndex, Rasis.Karkitakam.getValue()});
                break;
            case 6:
                function_return_value = objComputeAChart.inlist(new Object[]{inIndex, Rasis.Edavom.getValue(), Rasis.Thulam.getValue(), Rasis.Midhunam.getValue(), Rasis.Kanni.getValue()});
                break;
            case 7:
                function_return_value = objComputeAChart.inlist(new Object[]{inIndex, Rasis.Chingam.getValue(), Rasis.Karkitakam.getValue()});
                break;
            case 8:
                function_return_value = objComputeAChart.inlist(new Object[]{inIndex, Rasis.Chingam.getValue(), Rasis.Karkitakam.getValue(), Rasis.Medam.getValue(), Rasis.Vrischikam.getValue()});
                break;
            case 9:
                function_return_value = objComputeAChart.inlist(new Object[]{inIndex, Rasis.Chingam.getValue(), Rasis.Karkitakam.getValue(), Rasis.Dhanu.getValue(), Rasis.Meenam.getValue()});
                break;
            // Kethu (10) uses exactly the same rasi list as Rahu (9).
            case 10:
                function_return_value = objComputeAChart.inlist(new Object[]{inIndex, Rasis.Chingam.getValue(), Rasis.Karkitakam.getValue(), Rasis.Dhanu.getValue(), Rasis.Meenam.getValue()});
                break;
        }
        return function_return_value;
    }

    /**
     * Upachaya: 3rd, 6th, 10th or 11th rasi from inLagnam, with the same fallback to the ascendant
     * as IsInKendra.
     */
    public boolean IsInUpachayaRasi(int intPlanet, Chart var_Chtemp, int inLagnam) {
        boolean function_return_value = false;
        int intDest = 0;
        if (inLagnam == 0 || inLagnam < AstroPlanets.Ascendant.getValue() || inLagnam > AstroPlanets.Sani.getValue()) {
            inLagnam = AstroPlanets.Ascendant.getValue();
        }
        // Example: reference rasi 5 and planet rasi 3 give 3 + 12 - 5 + 1 = 11, which is an
        // upachaya.
        intDest = RasiDiff(var_Chtemp.Rasi[inLagnam], var_Chtemp.Rasi[intPlanet], 12);
        function_return_value = objComputeAChart.inlist(new Object[]{intDest, 3, 6, 10, 11});
        return function_return_value;
    }

    public boolean HasAmalaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // True when Budhan, Guru or Sukran occupies the 10th house from the ascendant or from the
        // Moon.
        function_return_value = objComputeAChart.inlist(new Object[]{cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Ascendant.getValue()], 10, 12), var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()]}) || objComputeAChart.inlist(new Object[]{cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 10, 12), var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()]});
        // The 10th is counted from the ascendant's actual BhavamsInUse value, not from a fixed
        // house 1. Example: with the ascendant in house 1 the target is cyc_diff(1, 10, 12) = 10,
        // and any one of the three benefics there is enough.
        return function_return_value;
    }

    /**
     * Returns the rasi where the unbroken run of the seven planets starts, or 0 when there is
     * none. Callers get an int, not a boolean.
     */
    public int HasMalikaYoga(Chart var_Chtemp) {
        int function_return_value = 0;
        // Seven planets in distinct rasis leave five rasis empty. If two planets share a rasi,
        // IsInSequence returns 0 at once. Example of a wrapping run: planets in 11, 12, 1, 2, 3, 4
        // and 5 give one start, at 11.
        function_return_value = IsInSequence(12, new int[]{var_Chtemp.Rasi[AstroPlanets.Sun.getValue()], var_Chtemp.Rasi[AstroPlanets.Moon.getValue()], var_Chtemp.Rasi[AstroPlanets.Kujan.getValue()], var_Chtemp.Rasi[AstroPlanets.Budhan.getValue()], var_Chtemp.Rasi[AstroPlanets.Guru.getValue()], var_Chtemp.Rasi[AstroPlanets.Sukran.getValue()], var_Chtemp.Rasi[AstroPlanets.Sani.getValue()]});
        return function_return_value;
    }

    /**
     * The lords of houses 6, 8 and 12 must each sit in house 6, 8 or 12.
     */
    public boolean HasVivareethaRajaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // Each lord's house is tested on its own, so the three lords may share a house. Example:
        // all three in house 8 passes.
        function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.BhavamsInUse[BhavAdhip(var_Chtemp, 6)], 6, 8, 12}) && objComputeAChart.inlist(new Object[]{var_Chtemp.BhavamsInUse[BhavAdhip(var_Chtemp, 8)], 6, 8, 12}) && objComputeAChart.inlist(new Object[]{var_Chtemp.BhavamsInUse[BhavAdhip(var_Chtemp, 12)], 6, 8, 12});
        return function_return_value;
    }

    public boolean HasSakadaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // Guru not in a kendra from the ascendant, and Guru in the 6th, 8th or 12th house from the
        // Moon.
        function_return_value = (!IsInKendra(AstroPlanets.Guru.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) && (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 6, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 8, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()]);
        // The Moon test uses houses through cyc_diff, while the kendra test uses rasis. Example:
        // Moon in house 4 gives the targets 9, 11 and 3.
        return function_return_value;
    }

    /**
     * Smallest element. The array must hold at least one value, because element 0 is read
     * unconditionally.
     */
    public double LeastOfList(double[] inArray) {
        int i = 0;
        double function_return_value = 0;
        function_return_value = inArray[0];
        for (i = 1; i < inArray.length; i++) {
            // The strict < keeps the earlier value on ties. Only the smallest value is returned,
            // not its position.
            if (inArray[i] < function_return_value)

                {
                function_return_value = inArray[i];
            }
        }
        return function_return_value;
    }

    /**
     * Counts Sun..Sani whose longitude lies in the half circle from the smaller node longitude to
     * that value plus 180°. The yoga holds when all seven are inside it or none are.
     */
    public boolean HasKalasarpaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        int j = 0;
        int i = 0;
        double dblDegree1 = 0;
        double dblDegree2 = 0;
        // Only the two node longitudes fix the band, so it does not matter which node is the
        // smaller.
        dblDegree1 = (LeastOfList(new double[]{var_Chtemp.Planets[AstroPlanets.Rahu.getValue()].Longitude, var_Chtemp.Planets[AstroPlanets.Kethu.getValue()].Longitude}));
        // dblDegree1 is the smaller of the two node longitudes, so dblDegree2 never needs wrapping
        // past 360°.
        dblDegree2 = dblDegree1 + 180;
        for (i = AstroPlanets.Sun.getValue(); i <= AstroPlanets.Sani.getValue(); i++) {
            // Both bounds are inclusive, so a planet exactly on the lower node longitude or
            // exactly 180° beyond it counts as inside. Example: nodes at 40 and 220 give the band
            // 40..220, and a planet at 300 is outside.
            if (var_Chtemp.Planets[i].Longitude >= dblDegree1 && var_Chtemp.Planets[i].Longitude <= dblDegree2)

                {
                j = j + 1;
            }
        }
        // j == 0 means every planet is in the other half, which is also accepted.
        if ((j == 0)
        || (j == 7)) {
            function_return_value = true;
        } else {
            function_return_value = false;
        }
        return function_return_value;
    }

    /**
     * Guru, Budhan, Sukran and Moon all in kendras. The check below then cancels the yoga if Sun,
     * Kujan or Sani is in the 6th or 8th from the ascendant.
     */
    public boolean HasParvathaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // All four use rasi kendras from the ascendant. One planet outside a kendra makes the
        // whole && false before the cancel test runs.
        function_return_value = IsInKendra(AstroPlanets.Guru.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) && IsInKendra(AstroPlanets.Budhan.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) && IsInKendra(AstroPlanets.Sukran.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) && IsInKendra(AstroPlanets.Moon.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue());
        // This test runs after the kendra result and only ever sets it to false, so the order of
        // the two steps does not change the outcome.
        if (objComputeAChart.inlist(new Object[]{RasiDiff(var_Chtemp.Rasi[AstroPlanets.Ascendant.getValue()], var_Chtemp.Rasi[AstroPlanets.Sun.getValue()], 12), 6, 8}) || objComputeAChart.inlist(new Object[]{RasiDiff(var_Chtemp.Rasi[AstroPlanets.Ascendant.getValue()], var_Chtemp.Rasi[AstroPlanets.Kujan.getValue()], 12), 6, 8}) || objComputeAChart.inlist(new Object[]{RasiDiff(var_Chtemp.Rasi[AstroPlanets.Ascendant.getValue()], var_Chtemp.Rasi[AstroPlanets.Sani.getValue()], 12), 6, 8}))

            {
            // Example: ascendant rasi 12 and Sun rasi 5 give 5 + 12 - 12 + 1 = 6, which forces
            // false even if all four kendra tests passed.
            function_return_value = false;
        }
        return function_return_value;
    }

    /**
     * The samkyog-based checks below each match one count of distinct occupied rasis: 1 Gola, 2
     * Yoga, 3 Shoola, 4 Kedara, 5 Pasa, 6 Dama, 7 Vallakee. Each chart satisfies exactly one of
     * them.
     */
    public boolean HasGolaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // samkyog recounts the chart on every call, so evaluating all seven count-based yogas
        // scans the rasis seven times.
        if (samkyog(var_Chtemp) == 1) {
            function_return_value = true;
        }
        return function_return_value;
    }

    public boolean HasVarishtaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // The Moon's house counted from the Sun's house must be 3, 6, 9 or 12.
        function_return_value = objComputeAChart.inlist1(new int[]{RasiDiff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12), 3, 6, 9, 12});
        // This check uses inlist1 with an int array, unlike most here. Example: Sun in house 4 and
        // Moon in house 3 give 3 + 12 - 4 + 1 = 12, which passes.
        return function_return_value;
    }

    public boolean HasKahalayoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // The lord of the sign held by the 1st or 7th lord must be exalted or in its own sign, and
        // one of them must be in a trikona or a kendra.
        if ((objBala.IsInUchcham(objBala.Adhipan(var_Chtemp.Rasi[BhavAdhip(var_Chtemp, 1)]), var_Chtemp) || objBala.IsInUchcham(objBala.Adhipan(var_Chtemp.Rasi[BhavAdhip(var_Chtemp, 7)]), var_Chtemp) || IsInSwa(objBala.Adhipan(var_Chtemp.Rasi[BhavAdhip(var_Chtemp, 1)]), var_Chtemp) || IsInSwa(objBala.Adhipan(var_Chtemp.Rasi[BhavAdhip(var_Chtemp, 7)]), var_Chtemp)) && (IsInTrikonam(var_Chtemp, objBala.Adhipan(var_Chtemp.Rasi[BhavAdhip(var_Chtemp, 1)])) || IsInTrikonam(var_Chtemp, objBala.Adhipan(var_Chtemp.Rasi[BhavAdhip(var_Chtemp, 7)])) || IsInKendra(objBala.Adhipan(var_Chtemp.Rasi[BhavAdhip(var_Chtemp, 1)]), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInKendra(objBala.Adhipan(var_Chtemp.Rasi[BhavAdhip(var_Chtemp, 7)]), var_Chtemp, AstroPlanets.Ascendant.getValue())))

            {
            // Both halves OR over the two lords' sign rulers, so the dignity half and the
            // placement half may be met by different rulers. The kendra part uses rasis and the
            // trikona part uses houses.
            function_return_value = true;
        }
        return function_return_value;
    }

    public boolean HasVallakeeYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Seven distinct rasis: no two of Sun through Sani share a sign.
        if (samkyog(var_Chtemp) == 7) {
            function_return_value = true;
        }
        return function_return_value;
    }

    public boolean HasDamayoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Six distinct rasis, for example Guru and Sani together with the other five apart, which
        // gives 7 - 1 = 6.
        if (samkyog(var_Chtemp) == 6) {
            function_return_value = true;
        }
        return function_return_value;
    }

    public boolean HasPasaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Five distinct rasis, for example three planets in one rasi and four apart (7 - 2), or
        // two pairs and three singles.
        if (samkyog(var_Chtemp) == 5) {
            function_return_value = true;
        }
        return function_return_value;
    }

    public boolean HasKedaraYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Four distinct rasis, for example three pairs and one planet alone, which gives 7 - 3 =
        // 4.
        if (samkyog(var_Chtemp) == 4) {
            function_return_value = true;
        }
        return function_return_value;
    }

    public boolean HasShoolaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Three distinct rasis, for example groups of 3, 2 and 2 planets, which gives 7 - 2 - 1 -
        // 1 = 3.
        if (samkyog(var_Chtemp) == 3) {
            function_return_value = true;
        }
        return function_return_value;
    }

    public boolean HasYogaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // Two distinct rasis, for example six planets together and one apart, which gives 7 - 5 =
        // 2.
        if (samkyog(var_Chtemp) == 2) {
            function_return_value = true;
        }
        return function_return_value;
    }

    public boolean HasSaraswathyyoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // Guru must be strong (exalted, own or friendly sign) and not combust. At least one of
        // Budhan, Guru or Sukran must be in a kendra, in a trikona or in house 2.
        function_return_value = (objBala.IsInUchcham(AstroPlanets.Guru.getValue(), var_Chtemp) || IsInSwa(AstroPlanets.Guru.getValue(), var_Chtemp) || IsInBandhu(AstroPlanets.Guru.getValue(), var_Chtemp)) && objDirectorRetro.IsInMoudyam(AstroPlanets.Guru, var_Chtemp) == "N" && (IsInKendra(AstroPlanets.Budhan.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, AstroPlanets.Budhan.getValue()) || var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] == 2 || IsInKendra(
        AstroPlanets.Guru.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, AstroPlanets.Guru.getValue()) || var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] == 2 || IsInKendra(AstroPlanets
        .Sukran.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, AstroPlanets.Sukran.getValue()) || var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] == 2);
        // The nine placement terms are ORed, so one of Budhan, Guru or Sukran in a kendra rasi, a
        // trikona house or house 2 satisfies the last part. Guru's dignity and combustion tests
        // must both still hold.
        return function_return_value;
    }

    public boolean HasSreekandaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // The lagna lord, Sun and Moon must each be in a kendra or trikona, and each must be
        // exalted, in its own sign or in a friendly sign.
        function_return_value = (IsInKendra(BhavAdhip(var_Chtemp, 1), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, BhavAdhip(var_Chtemp, 1))) && (IsInKendra(AstroPlanets.Sun.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, AstroPlanets
        .Sun.getValue())) && (IsInKendra(AstroPlanets.Moon.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, AstroPlanets.Moon.getValue())) && (objBala.IsInUchcham(BhavAdhip(var_Chtemp, 1), var_Chtemp) || IsInSwa(BhavAdhip(var_Chtemp, 1), var_Chtemp) || IsInBandhu(BhavAdhip(var_Chtemp, 1), var_Chtemp)) && (objBala.IsInUchcham(AstroPlanets.Sun.getValue(), var_Chtemp) || IsInSwa(AstroPlanets.Sun.getValue(), var_Chtemp) || IsInBandhu(AstroPlanets.Sun.getValue(), var_Chtemp))

                    && (objBala.IsInUchcham(AstroPlanets.Moon.getValue(), var_Chtemp) || IsInSwa(AstroPlanets.Moon.getValue(), var_Chtemp) || IsInBandhu(AstroPlanets.Moon.getValue(), var_Chtemp));
        // Each of the six groups must hold, and the && stops at the first that fails. Placement
        // passes on either a kendra rasi from the ascendant or house 1, 5 or 9, so a planet can
        // pass through either measure.
        return function_return_value;
    }

    public boolean HasSreenathayoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // Same shape as HasSreekandaYoga, using the 9th lord, Budhan and Sukran.
        function_return_value = (IsInKendra(BhavAdhip(var_Chtemp, 9), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, BhavAdhip(var_Chtemp, 9))) && (IsInKendra(AstroPlanets.Budhan.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, AstroPlanets
        .Budhan.getValue())) && (IsInKendra(AstroPlanets.Sukran.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, AstroPlanets.Sukran.getValue())) && (objBala.IsInUchcham(BhavAdhip(var_Chtemp, 9), var_Chtemp) || IsInSwa(BhavAdhip(var_Chtemp, 9), var_Chtemp) || IsInBandhu(BhavAdhip(var_Chtemp, 9), var_Chtemp)) && (objBala.IsInUchcham(AstroPlanets.Budhan.getValue(), var_Chtemp) || IsInSwa(AstroPlanets.Budhan.getValue(), var_Chtemp) || IsInBandhu(AstroPlanets
        .Budhan.getValue(), var_Chtemp))

                    && (objBala.IsInUchcham(AstroPlanets.Sukran.getValue(), var_Chtemp) || IsInSwa(AstroPlanets.Sukran.getValue(), var_Chtemp) || IsInBandhu(AstroPlanets.Sukran.getValue(), var_Chtemp));
        // Like HasSreekandaYoga, each of the three planets must pass both a placement group and a
        // dignity group. A single failure anywhere gives false.
        return function_return_value;
    }

    public boolean HasVyrinchayoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // Same shape, using the lagna lord, Guru and Sani.
        function_return_value = (IsInKendra(BhavAdhip(var_Chtemp, 1), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, BhavAdhip(var_Chtemp, 1))) && (IsInKendra(AstroPlanets.Guru.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, AstroPlanets.Guru
        .getValue())) && (IsInKendra(AstroPlanets.Sani.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, AstroPlanets.Sani.getValue())) && (objBala.IsInUchcham(BhavAdhip(var_Chtemp, 1), var_Chtemp) || IsInSwa(BhavAdhip(var_Chtemp, 1), var_Chtemp) || IsInBandhu(BhavAdhip(var_Chtemp, 1), var_Chtemp)) && (objBala.IsInUchcham(AstroPlanets.Guru.getValue(), var_Chtemp) || IsInSwa(AstroPlanets.Guru.getValue(), var_Chtemp) || IsInBandhu(AstroPlanets.Guru.getValue(), var_Chtemp))

                    && (objBala.IsInUchcham(AstroPlanets.Sani.getValue(), var_Chtemp) || IsInSwa(AstroPlanets.Sani.getValue(), var_Chtemp) || IsInBandhu(AstroPlanets.Sani.getValue(), var_Chtemp));
        // The lagna lord comes from BhavAdhip, so it follows the bhava or rasi mode in effect.
        // Guru and Sani are tested directly.
        return function_return_value;
    }

    public boolean HasNeechabhangarajayoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // One clause per debilitated planet (Budhan in Meenam, Sani in Medam, and so on). Each
        // clause is paired with the kendra placements from the Moon or ascendant that it accepts.
        // && binds before ||, so each clause is self-contained.
        function_return_value = (var_Chtemp.Rasi[AstroPlanets.Budhan.getValue()] == Rasis.Meenam.getValue() && (IsInKendra(AstroPlanets.Guru.getValue(), var_Chtemp, AstroPlanets.Moon
        .getValue()) || IsInKendra(AstroPlanets.Sukran.getValue(), var_Chtemp, AstroPlanets.Moon.getValue()) || IsInKendra(AstroPlanets.Sukran.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInKendra(AstroPlanets.Moon.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) || var_Chtemp.Rasi[AstroPlanets.Sani.getValue()] == Rasis.Medam.getValue() && (IsInKendra(AstroPlanets.Kujan.getValue(), var_Chtemp, AstroPlanets.Moon
        .getValue()) || IsInKendra(AstroPlanets.Sun.getValue(), var_Chtemp, AstroPlanets.Moon.getValue()) || IsInKendra(AstroPlanets.Sun.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) || var_Chtemp.Rasi[AstroPlanets.Kujan.getValue()] == Rasis.Karkitakam.getValue() && (IsInKendra(AstroPlanets.Guru.getValue(), var_Chtemp, AstroPlanets.Moon
        .getValue()) || IsInKendra(AstroPlanets.Guru.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInKendra(AstroPlanets.Sukran.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) || var_Chtemp.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Kanni.getValue() && (IsInKendra(AstroPlanets.Budhan.getValue(), var_Chtemp, AstroPlanets.Moon
        .getValue()) || IsInKendra(AstroPlanets.Budhan.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) || var_Chtemp.Rasi[AstroPlanets.Sun.getValue()] == Rasis.Thulam.getValue() && (IsInKendra(AstroPlanets.Sukran.getValue(), var_Chtemp, AstroPlanets.Moon
        .getValue()) || IsInKendra(AstroPlanets.Sani.getValue(), var_Chtemp, AstroPlanets.Moon.getValue()) || IsInKendra(AstroPlanets.Sani.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInKendra(AstroPlanets
        .Guru.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) || var_Chtemp.Rasi[AstroPlanets.Moon.getValue()] == Rasis.Vrischikam.getValue() && (IsInKendra(AstroPlanets.Kujan.getValue(), 
        var_Chtemp, AstroPlanets.Moon.getValue()) || IsInKendra(AstroPlanets.Sani.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())) || var_Chtemp.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Makaram.getValue() && (IsInKendra(AstroPlanets.Sani.getValue(), var_Chtemp, AstroPlanets.Moon
        .getValue()) || IsInKendra(AstroPlanets.Kujan.getValue(), var_Chtemp, AstroPlanets.Moon.getValue()) || IsInKendra(AstroPlanets.Kujan.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInKendra(AstroPlanets
        .Sukran.getValue(), var_Chtemp, AstroPlanets.Ascendant.getValue())));
        // The result is true as soon as any single clause holds with one of its supporting
        // placements. Clauses for planets that are not in the named rasi add nothing. Example:
        // Sani in Medam with the Sun in a kendra rasi from the ascendant is enough.
        return function_return_value;
    }

    public boolean HasPushkalaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // The lords of the Moon's sign and of the ascendant's sign must share a house. That lord
        // must be in a kendra or a friendly sign, and at least one non-combust planet must aspect
        // house 1.
        if (var_Chtemp.BhavamsInUse[objBala.Adhipan(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()])] == var_Chtemp.BhavamsInUse[objBala.Adhipan(var_Chtemp.Rasi[AstroPlanets
        .Ascendant.getValue()])]) {
            // Only the Moon-sign lord is tested here. Because it shares a house with the
            // ascendant-sign lord, testing that lord's kendra would be the same house check only
            // when houses and rasis agree.
            if (IsInKendra(objBala.Adhipan(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()]), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInBandhu(objBala.Adhipan(var_Chtemp.Rasi[AstroPlanets
            .Moon.getValue()]), var_Chtemp)) {
                // The aspect is tested on house number 1 itself, not on the ascendant's
                // BhavamsInUse value. Each planet must both aspect that house and get "N" from
                // IsInMoudyam, and any one such planet suffices.
                if ((Drishti(AstroPlanets.Sun.getValue(), 1, var_Chtemp) && objDirectorRetro.IsInMoudyam(AstroPlanets.Sun, var_Chtemp) == "N") || (Drishti(AstroPlanets.Moon.getValue(), 1, var_Chtemp) && objDirectorRetro.IsInMoudyam(
                AstroPlanets.Moon, var_Chtemp) == "N") || (Drishti(AstroPlanets.Kujan.getValue(), 1, var_Chtemp) && objDirectorRetro.IsInMoudyam(AstroPlanets.Kujan, var_Chtemp) == "N") || (Drishti(AstroPlanets.Budhan.getValue(), 
                1, var_Chtemp) && objDirectorRetro.IsInMoudyam(AstroPlanets.Budhan, var_Chtemp) == "N") || (Drishti(AstroPlanets.Guru.getValue(), 1, var_Chtemp) && objDirectorRetro.IsInMoudyam(AstroPlanets.Guru, var_Chtemp) == "N")

                		|| (Drishti(AstroPlanets.Sukran.getValue(), 1, var_Chtemp) && objDirectorRetro.IsInMoudyam(AstroPlanets.Sukran, var_Chtemp) == "N") || (Drishti(AstroPlanets.Sani.getValue(), 1, var_Chtemp) && objDirectorRetro.IsInMoudyam(
                AstroPlanets.Sani, var_Chtemp) == "N"))

                    {
                    function_return_value = true;
                }
            }
        }
        return function_return_value;
    }

    public boolean HasAdhiyoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // Budhan, Guru and Sukran must all be in the 6th, 7th or 8th house from the Moon.
        function_return_value = (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 6, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 7, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || 
        cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 8, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()]) && (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 6, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 7, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 8, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()])

                && (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 6, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 7, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || 
                cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 8, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()]);
        // Example: Moon in house 11 makes the targets cyc_diff 4, 5 and 6. Each of Budhan, Guru
        // and Sukran must sit in one of them, not necessarily the same one.
        return function_return_value;
    }

    public boolean HasVasyyoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // The first group is mapped to 1 if any planet is in the 2nd from the Sun, so "== 0"
        // requires none there. At least one planet must be in the 12th.
        function_return_value = (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || 
        cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()] ? 1 : 0) == 0 && (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()]);
        // Only Kujan, Budhan, Guru, Sukran and Sani are tested around the Sun. Example: Sun in
        // house 1 makes the 2nd house 2 and the 12th house 12.
        return function_return_value;
    }

    public boolean HasUbhayachariyoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // At least one planet each in the 2nd and in the 12th from the Sun.
        function_return_value = (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()])

                    && (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()]);
        // HasVasyyoga and HasVesyYoga each require exactly one side filled. This check requires
        // both the 2nd and the 12th from the Sun to hold a planet.
        return function_return_value;
    }

    public boolean HasVasumadyoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // Each value is the inclusive house count from the ascendant or Moon. The same house gives
        // 1.
        int ayBudhan = RasiDiff(var_Chtemp.BhavamsInUse[AstroPlanets.Ascendant.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()], 12);
        int ayGuru = RasiDiff(var_Chtemp.BhavamsInUse[AstroPlanets.Ascendant.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()], 12);
        int aySukran = RasiDiff(var_Chtemp.BhavamsInUse[AstroPlanets.Ascendant.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()], 12);
        int mbMoon = RasiDiff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()], 12);
        int mGuru = RasiDiff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()], 12);
        int msukran = RasiDiff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()], 12);

        // && binds before ||. Either all three benefics are in 3, 6, 10 or 11 from the ascendant,
        // or all three are in those houses from the Moon.
        function_return_value = objComputeAChart.inlist(new Object[]{ayBudhan, 3, 6, 10, 11}) && objComputeAChart.inlist(new Object[]{ayGuru, 3, 6, 10, 11}) && objComputeAChart.inlist(new Object[]{aySukran, 3, 6, 10, 11}) || (objComputeAChart.inlist(new Object[]{mbMoon, 3, 6, 10, 11}) && objComputeAChart.inlist(new Object[]{mGuru, 3, 6, 10, 
        11}) && objComputeAChart.inlist(new Object[]{msukran, 3, 6, 10, 11}));
        // Example: ascendant in house 1 and Guru in house 10 give ayGuru = 10, which is in the
        // list. Budhan in house 5 gives 5, which is not, so the ascendant branch fails and only
        // the Moon branch can still pass.
        return function_return_value;
    }

    public boolean HasSashimangalaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // Kujan and Moon in the same rasi, or in the same house.
        function_return_value = var_Chtemp.Rasi[AstroPlanets.Kujan.getValue()] == var_Chtemp.Rasi[AstroPlanets.Moon.getValue()] || var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] == var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()];
        // Testing both Rasi and BhavamsInUse lets a chart pass on either one when houses and signs
        // do not coincide.
        return function_return_value;
    }

    public boolean HasSunabhaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // "? 0 : 1 == 0" on an || chain means at least one planet is in the 2nd from the Moon. The
        // same form on an && of != means none is in the 12th.
        function_return_value = (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] 
        || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()] ? 0 : 1) == 0 && (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets
        .Budhan.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()] ? 0 : 1) == 0;
        // Example: Moon in house 6 makes the 2nd house 7 and the 12th house 5. Guru in 7 with no
        // tested planet in 5 passes.
        return function_return_value;
    }

    public boolean HasAnabhayoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // Inverted from HasSunabhaYoga: no planet in the 2nd from the Moon, and at least one in
        // the 12th.
        function_return_value = (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 
        2, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()] ? 0 : 1) == 0 && 

                    (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets
        .Kujan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || cyc_diff(
        var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()]);
        // The 2nd and 12th targets always differ from the Moon's own house, so a planet sharing
        // the Moon's house counts toward neither side.
        return function_return_value;
    }

    public boolean HasDhurudhuraYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // At least one planet each in the 2nd and in the 12th from the Moon.
        function_return_value = (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()])

                    && (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Moon.getValue()], 12, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()]);
        // Together with HasSunabhaYoga and HasAnabhayoga, this covers the filled-sides cases
        // around the Moon. Here both sides must hold a planet.
        return function_return_value;
    }

    public boolean HasVesyYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // At least one planet in the 2nd from the Sun, and none in the 12th.
        function_return_value = (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] || cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 2, 12) == var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()])

                    && (cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Kujan.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Budhan.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Guru.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Sukran.getValue()] && cyc_diff(var_Chtemp.BhavamsInUse[AstroPlanets.Sun.getValue()], 12, 12) != var_Chtemp.BhavamsInUse[AstroPlanets.Sani.getValue()] ? 0 : 1) == 0;
        // The 12th-house part is an && of inequalities, so a single tested planet in the 12th from
        // the Sun rejects the chart.
        return function_return_value;
    }

    public boolean HasKhadgaYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // The 9th lord in house 2 and the 2nd lord in house 9, with the lagna lord in a kendra or
        // trikona.
        function_return_value = var_Chtemp.BhavamsInUse[BhavAdhip(var_Chtemp, 9)] == 2 && var_Chtemp.BhavamsInUse[BhavAdhip(var_Chtemp, 2)] == 9 && (IsInKendra(BhavAdhip(var_Chtemp, 1), var_Chtemp, AstroPlanets.Ascendant.getValue()) || IsInTrikonam(var_Chtemp, BhavAdhip(var_Chtemp, 1)));
        // The exchange of the 2nd and 9th lords is checked by house numbers, while the lagna lord
        // may pass through either a kendra rasi or a trikona house.
        return function_return_value;
    }

    public boolean HasBhaskaraYoga(Chart var_Chtemp) {
        boolean function_return_value = false;
        // RasiDiff counts inclusively: Budhan 2nd from the Sun, Moon 11th from Budhan, and Guru
        // 5th or 9th from the Moon.
        function_return_value = RasiDiff(var_Chtemp.Rasi[AstroPlanets.Sun.getValue()], 
        var_Chtemp.Rasi[AstroPlanets.Budhan.getValue()], 12) == 2 && RasiDiff(var_Chtemp.Rasi[AstroPlanets.Budhan.getValue()], var_Chtemp.Rasi[AstroPlanets.Moon.getValue()], 12) == 11

                && objComputeAChart.inlist1(new int[]{RasiDiff(var_Chtemp.Rasi[AstroPlanets.Moon.getValue()], var_Chtemp.Rasi[AstroPlanets.Guru.getValue()], 12), 5, 9});
        // Example: Sun in rasi 1, Budhan in rasi 2 (RasiDiff 2), Moon in rasi 12 (from 2 to 12
        // gives 11) and Guru in rasi 4 (4 + 12 - 12 + 1 = 5) pass.
        return function_return_value;
    }

    /**
     * Own signs by planet number: Sun 5, Moon 4, Kujan 1/8, Budhan 3/6, Guru 9/12, Sukran 2/7,
     * Sani 10/11. Numbers outside Sun..Sani return false.
     */
    public boolean IsInSwa(int intplan, Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        // The inlist guard admits only Sun through Sani before any indexing, so other planet
        // numbers never read Rasi here.
        if (objComputeAChart.inlist(new Object[]{intplan, AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru
        .getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()})) {
            // The case numbers follow IdtoAstroplanets, from 2 for Sun to 8 for Sani. Each case
            // compares the planet's rasi against plain rasi numbers.
            switch (intplan) {

                case 8:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 10, 11});
                    break;
                case 7:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 2, 7});
                    break;
                case 6:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 9, 12});
                    break;
                case 5:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 3, 6});
                    break;
                case 4:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 1, 8});
                    break;
                case 3:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 4});
                    break;
                case 2:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 5});
                    break;

            }
        } else {
            function_return_value = false;
        }
        return function_return_value;
    }

    /**
     * Friendly-sign table by planet number, using the same numbering as IsInSwa.
     */
    public boolean IsInBandhu(int intplan, Chart var_Chtemp) {
        boolean function_return_value = false;
        function_return_value = false;
        if (objComputeAChart.inlist(new Object[]{intplan, AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets
        .Guru.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()})) {
            // The lists are plain rasi numbers and do not include the planet's own signs from
            // IsInSwa. Callers usually OR this test with IsInSwa and IsInUchcham.
            switch (intplan) {

                case 8:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 2, 7, 3, 6});
                    break;
                case 7:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 3, 6, 10, 11});
                    break;
                case 6:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 1, 4, 5, 8});
                    break;
                case 5:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 2, 5, 7});
                    break;
                case 4:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 4, 5, 9, 12});
                    break;
                case 3:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 3, 5, 6});
                    break;
                case 2:
                    function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.Rasi[intplan], 1, 4, 8, 9, 12});
                    break;

            }
        } else {
            function_return_value = false;
        }
        return function_return_value;
    }

    /**
     * Takes the calendar date of DateTimeCorrected, computes sunrise and sunset for that date at
     * the chart's place, and tests whether the moment falls between them.
     */
    public boolean ItIsDayTime(Chart var_Chtemp) throws ParseException {
        boolean function_return_value = false;
        int intYear = 0;
        int intMonth = 0;
        int intDay = 0;
        Date dteRefDay = null;
        Date dteStartDay = null;
        Date dteEndDay = null;
        dteRefDay = var_Chtemp.DateTimeCorrected;
        // Calendar.getInstance uses the JVM's default time zone, so the year, month and day taken
        // here depend on that zone.
        Calendar calDocument = Calendar.getInstance();
        calDocument.setTime(dteRefDay);
        intYear = calDocument.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1 before building the date.
        intMonth = calDocument.get(Calendar.MONTH) + 1;
        intDay = calDocument.get(Calendar.DAY_OF_MONTH);
        // Only year, month and day are passed on, so the time of day in DateTimeCorrected does not
        // reach RiseSet.
        dteRefDay = objComputeAChart.DateSerial(intYear, intMonth, intDay);
        // Both RiseSet calls use the same day and the chart's place. The third argument chooses
        // sunrise or sunset.
        dteStartDay = objComputeAChart.RiseSet(dteRefDay, 0, ComputeAChart.intGetRise, var_Chtemp.PlaceForChart);
        dteEndDay = objComputeAChart.RiseSet(dteRefDay, 0, ComputeAChart.intGetSet, var_Chtemp.PlaceForChart);
        // The full DateTimeCorrected, time included, is compared, not the rebuilt day. The result
        // therefore depends on the time of birth within that day.
        function_return_value = objCurrentdasa.Between(var_Chtemp.DateTimeCorrected, dteStartDay, dteEndDay);
        return function_return_value;
    }

    /**
     * True when intPlanet shares a rasi with every planet in intPlan. An empty list gives true.
     * Entries must be Integer planet indices, or the cast fails.
     */
    public boolean PlanetConjuctsAll(Chart var_Chtemp, int intPlanet, Object[] intPlan) {
        boolean function_return_value = false;
        int i = 0;
        function_return_value = true;
        for (i = 0; i < intPlan.length; i++) {
            // The loop does not stop at the first mismatch. Once the result turns false, it never
            // turns true again.
            if (var_Chtemp.Rasi[intPlanet] != var_Chtemp.Rasi[(int)intPlan[i]]) {
                function_return_value = false;
            }
        }
        return function_return_value;
    }

    public boolean IsInTrikonam(Chart var_Chtemp, int inIndex) {
        boolean function_return_value = false;
        // Trikona here is house 1, 5 or 9. The argument order is (chart, planet), reversed from
        // IsInKendra.
        function_return_value = objComputeAChart.inlist(new Object[]{var_Chtemp.BhavamsInUse[inIndex], 1, 5, 9});
        // The test is house-based, unlike IsInKendra, which compares rasis. Checks that OR the two
        // can therefore pass on either measure.
        return function_return_value;
    }

    // Returns the rasi where the occupied rasis start when they form one unbroken cyclic run, else 0
    public static int IsInSequence(int MaxCounter, int[] array) {
        int function_return_value = 0;
        int counter = 0;
        // Index 0 is never used, and slots 1..12 match rasi numbers. Every entry must lie in
        // 1..12, or the indexing goes out of bounds.
        int[] BhavamArray = new int[12 + 1];
        boolean blnArrayEntry = false;
        int StartKey = 0;
        int EndKey = 0;
        int intRunCount = 0;
        int intRunStart = 0;
        blnArrayEntry = true;
        for (counter = 0; counter < array.length; counter++) {
            // BhavamArray[r] holds r when rasi r is occupied, and 0 otherwise.
            if (BhavamArray[array[counter]] == 0) {
                BhavamArray[array[counter]] = array[counter];
            } else {
                // A repeated rasi clears blnArrayEntry. The method then skips the run search and
                // returns 0.
                blnArrayEntry = false;
            }
        }
        if (blnArrayEntry) {
            EndKey = 0;
            // Counts places where slot StartKey is empty and the next slot (with 12 wrapping to 1)
            // is filled. Each such place starts a run. Example: rasis 3..9 give one start, at 3.
            for (counter = 1; counter < BhavamArray.length; counter++) {
                if (counter > MaxCounter) {
                    StartKey = 1;
                } else if (counter == 0) {
                    StartKey = MaxCounter;
                } else {
                    StartKey = counter;
                }
                // Slot 12 pairs with slot 1 here, which lets a run wrap from 12 to 1, as in 11,
                // 12, 1, 2.
                if ((StartKey + 1) > MaxCounter)

                    {
                    EndKey = 1;
                } else if ((StartKey + 1) == 0) {
                    EndKey = MaxCounter;
                } else {
                    EndKey = (StartKey + 1);
                }
                if ((BhavamArray[StartKey] == 0) && (BhavamArray[EndKey] != 0))

                    {
                    intRunCount = intRunCount + 1;
                    // intRunStart keeps the most recent start found. When more than one start is
                    // counted, it is discarded below.
                    intRunStart = BhavamArray[EndKey];
                }
            }
            // Zero starts can happen only when every slot is filled, and then intRunStart stays 0.
            if (intRunCount <= 1) {
                function_return_value = intRunStart;
            }
        }
        // An empty array leaves every slot 0, finds no start and returns 0.
        return function_return_value;
    }

    public boolean IsYugmaRasi(int inRasi) {
        boolean function_return_value = false;
        // Even rasi numbers 2, 4, … 12 count as yugma. Example: rasi 4 gives true and rasi 5 gives
        // false.
        function_return_value = !IsOdd(inRasi);
        return function_return_value;
    }

    public boolean IsOdd(long long1) {
        boolean function_return_value = false;
        // For rasi numbers 1..12 this is the usual parity test.
        function_return_value = long1 % 2 == 1;
        return function_return_value;
    }

    public boolean HasLakshmiYoga(Chart var_Chtemp) throws ParseException {
        boolean function_return_value = false;

        // The 9th lord must be in moolatrikona or exalted, the lagna lord in a kendra, and the
        // total bala of the ascendant's sign lord must reach intStrongBalalimit.
        function_return_value = (objBala.IsInMoolaTrikonam(BhavAdhip(var_Chtemp, 9), var_Chtemp) || objBala.IsInUchcham(BhavAdhip(var_Chtemp, 9), var_Chtemp)) && (IsInKendra(BhavAdhip(var_Chtemp, 1), var_Chtemp, AstroPlanets.Ascendant.getValue())) && objBala.TotalBala(var_Chtemp, IdtoAstroplanets(objBala.Adhipan(var_Chtemp.Rasi[AstroPlanets.Ascendant.getValue()]))) >= intStrongBalalimit;
        // Adhipan gives a planet number, and IdtoAstroplanets turns it into the enum that
        // TotalBala takes. The bala term is evaluated last, only after the sign and kendra tests
        // pass. intStrongBalalimit is static, so changing it affects every instance.
        return function_return_value;
    }

    /**
     * Maps a planet number to its AstroPlanets constant. An unlisted number returns null.
     */
    public AstroPlanets IdtoAstroplanets(int inIndex) {
        AstroPlanets function_return_value = null;
        // Numbers 0..31 each map to one constant: 0 gives Earth and 1 the Ascendant.
        // HasLakshmiYoga relies on this to pass an Adhipan result to TotalBala.
        switch (inIndex) {
            case 1:
                function_return_value = AstroPlanets.Ascendant;
                break;
            case 2:
                function_return_value = AstroPlanets.Sun;
                break;
            case 3:
                function_return_value = AstroPlanets.Moon;
                break;
            case 4:
                function_return_value = AstroPlanets.Kujan;
                break;
            case 5:
                function_return_value = AstroPlanets.Budhan;
                break;
            case 6:
                function_return_value = AstroPlanets.Guru;
                break;
            case 7:
                function_return_value = AstroPlanets.Sukran;
                break;
            case 8:
                function_return_value = AstroPlanets.Sani;
                break;
            case 0:
                function_return_value = AstroPlanets.Earth;
                break;
            case 9:
                function_return_value = AstroPlanets.Rahu;
                break;
            case 10:
                function_return_value = AstroPlanets.Kethu;
                break;
            case 11:
                function_return_value = AstroPlanets.Maandi;
                break;
            case 12:
                function_return_value = AstroPlanets.Uranus;
                break;
            case 13:
                function_return_value = AstroPlanets.Neptune;
                break;
            case 14:
                function_return_value = AstroPlanets.Pluto;
                break;
            case 15:
                function_return_value = AstroPlanets.ArdhaPraharan;
                break;
            case 16:
                function_return_value = AstroPlanets.Yamakandan;
                break;
            case 17:
                function_return_value = AstroPlanets.YamaSukran;
                break;
            case 18:
                function_return_value = AstroPlanets.Kaalan;
                break;
            case 19:
                function_return_value = AstroPlanets.Mrithyu;
                break;
            case 20:
                function_return_value = AstroPlanets.Dhoomam;
                break;
            case 21:
                function_return_value = AstroPlanets.Vyatheepath;
                break;
            case 22:
                function_return_value = AstroPlanets.Parivesh;
                break;
            case 23:
                function_return_value = AstroPlanets.IndraChapa;
                break;
            case 24:
                function_return_value = AstroPlanets.Upakethu;
                break;
            case 25:
                function_return_value = AstroPlanets.ThriSpuda;
                break;
            case 26:
                function_return_value = AstroPlanets.ChathushSpuda;
                break;
            case 27:
                function_return_value = AstroPlanets.PanjaSpuda;
                break;
            case 28:
                function_return_value = AstroPlanets.DehaSpuda;
                break;
            case 29:
                function_return_value = AstroPlanets.PranaSpuda;
                break;
            case 30:
                function_return_value = AstroPlanets.MrithyuSpuda;
                break;
            case 31:
                function_return_value = AstroPlanets.SookshmaThriSpuda;
                break;

        }
        // A number outside 0..31 matches no case and returns null.
        return function_return_value;
    }

    /**
     * Returns the inRasiToAdd-th rasi from inRasiBase, counting the base as 1, wrapped into
     * 1..inbase. Example: 11 + 11 - 1 = 21 → 9.
     */
    public int AddRasi(int inRasiBase, int inRasiToAdd, int inbase) {
        int j = 0;
        int function_return_value = 0;
        // inbase must be positive, or no value of j can satisfy the loop test.
        j = (inRasiBase + inRasiToAdd) - 1;
        // The loop, rather than a single %, also brings negative and multiply-wrapped sums back
        // into range.
        while (!((j > 0 && j <= inbase))) {
            if (j <= 0) {
                // Example with a negative step: base 2 and add -3 give j = -2, and -2 + 12 = 10.
                j = j + inbase;
            } else {
                if (j > inbase) {
                    j = j - inbase;
                }
            }
        }
        function_return_value = j;
        return function_return_value;
    }

    /**
     * Inclusive forward distance from inRasiBase to inRasiToDiff. The same rasi gives 1. Example:
     * from 10 to 2, 2 + 12 = 14, 14 - 10 + 1 = 5. For inputs in 1..inbase, the result lies in
     * 1..inbase.
     */
    public int RasiDiff(int inRasiBase, int inRasiToDiff, int inbase) {
        int function_return_value = 0;
        int checkrasiBase = inRasiBase;
        int checkRasiToDiff = inRasiToDiff;

        // Only one wrap is added, so both inputs are expected in 1..inbase. Equal values skip the
        // wrap and give 1.
        if (checkRasiToDiff < checkrasiBase) {
            checkRasiToDiff = checkRasiToDiff + inbase;
        }
        function_return_value = (checkRasiToDiff - checkrasiBase) + 1;

        return function_return_value;
    }
}
