/*
 * Finds the moments at which values computed from planetary longitudes change: a planet's star
 * index, three Moon and Sun indices (thithi, karanam, yogam), a planet's amsakam and moudyam
 * state, rise and set times, and the time a longitude difference or sum reaches a target. Most
 * searches follow one pattern. They compute the value at Start into a fresh scratch Chart through
 * objComputeAChart.ComputeAPlanet, take coarse time steps until the value differs, halve the step
 * to close in, and finish with one-second steps. Every method uses the instance's objComputeAChart
 * for ephemeris work, date arithmetic and default flags, and reads results back from the scratch
 * chart's Planets entries.
 */
package com.LanriNix;

import static com.LanriNix.ComputeAChart.dates.Hour;
import static com.LanriNix.ComputeAChart.dates.Minute;
import static com.LanriNix.ComputeAChart.dates.Second;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.LongitudeTypes;
import com.LanriNix.ComputeAChart.Place;
import com.LanriNix.ComputeAChart.TimeUnits;

import java.text.ParseException;
import java.util.Date;

/**
 * Each method that samples positions creates its own scratch Chart, so no sampled value carries
 * over from one call to the next. The state the methods share is the two helper objects below,
 * which each instance creates for itself.
 */
public class Nak_Thiti_Changes  {
	
    /**
     * Direction codes compared with intDirection in GetDistanceDirectionChange. A sample whose
     * SpeedInDistance is above zero counts as gblDeparting, and a speed of zero or below counts as
     * gblAproaching.
     */
    public static int gblAproaching = 1;
    public static int gblDeparting = 2;
    
    /**
     * Does every ephemeris computation, every DateAdd and DateDiff call and every rise and set
     * lookup in this class. It also supplies the default ephFlags and gblAyanType that the
     * searches without an oChart parameter pass on. ComputeAPlanet writes into the Chart it is
     * given, so each search reads TempChart again after every call.
     */
    ComputeAChart objComputeAChart=new ComputeAChart();
    /**
     * Used only by GetPrevStar and GetNextStar. Its GetNakshathraId result is cast to int and
     * compared with the Stars values.
     */
    Getganam objGetganam=new Getganam();

    /**
     * Result of CyclicalPosition, which places a value on an arc between two bounds. cycError is
     * the starting result and is kept when Direction is neither 1 nor 2. cycEqual needs both
     * bounds and the value to be equal. The searches act on cycOverShoot, by undoing and halving a
     * step, and on cycBetween, by continuing one second at a time.
     */
    public static enum CycPositions{
        cycError(-2),
        cycUnderShoot(-1),
        cycBetween(0),
        cycOverShoot(1),
        cycEqual(2);

        /**
         * Numeric code returned by getValue. The searches in this class compare the constants
         * themselves, not these codes.
         */
        final int CB;

        CycPositions(int type) {
            CB = type;
        }

        public int getValue() {
            return CB;
        }
    }
    
    /**
     * Star indices that the star searches compare GetNakshathraId results with. None is 0, and the
     * 27 named stars run from 1 to 27 in the listed order. Aswathy (1) and Revathy (27) are used
     * to recognise the wrap from the last star back to the first.
     */
    public static enum Stars {
        None(0),
        Aswathy(1),
        Bharani(2),
        Kaarthika(3),
        Rohini(4),
        Makayeeram(5),
        Thiruvathira(6),
        Punartham(7),
        Pooyam(8),
        Aayilliam(9),
        Makam(10),
        Pooram(11),
        Uthram(12),
        Atham(13),
        Chithira(14),
        Chothy(15),
        Visakhom(16),
        Anizham(17),
        Thriketta(18),
        Moolam(19),
        Pooradom(20),
        Uthradom(21),
        Thiruvonam(22),
        Avittom(23),
        Chathayam(24),
        Pooruruttathi(25),
        Uthrittathi(26),
        Revathy(27);

        /**
         * The star's index. getValue returns it so it can be compared with the int star ids the
         * searches hold.
         */
        final int cal;

        Stars(int days) {
            cal = days;
        }

        public int getValue() {
            return cal;
        }
    }
    
    /**
     * Searches backwards from Start for the time at which the planet's star index stops matching
     * its index at Start. A coarse step chosen per planet id walks back until the star changes.
     * Each crossing undoes the step and halves it, and a last phase moves one second at a time.
     * The planet id is used both through IdtoAstroplanets and directly as the slot read in
     * TempChart.Planets.
     */
    public Date GetPrevStar(int intPlanetID, Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        // A fresh scratch chart for this call, refilled by ComputeAPlanet at every sample, so
        // values from other searches never mix in.
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);

        // Step sizes are in seconds. Ids 9 and 10 keep the 365-day default, since their case only
        // breaks, and any id not listed gets 0. With a 0 step the coarse loop runs once without
        // moving, and the one-second phase does the whole search. The largest value, 31,536,000
        // seconds, fits the int casts passed to DateAdd.
        long lngSwipeSpeed = 365 * 24 * 60 * 60;
        switch (intPlanetID) {
        case 0:
            lngSwipeSpeed = 25 * 24 * 60 * 60;
            break;
        case 1://ascendent
        case 11://magandi
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
            lngSwipeSpeed = 60 * 60;
            break;
        case 2: //suriyan
        case 7: //shukran
        case 15://ardhaprarahanam
        case 16://yama kandam
        case 17://yama shunkran
        case 18://kalan
        case 19://mruthyu
            lngSwipeSpeed = 12 * 24 * 60 * 60;
            break;
        case 3://chandran
            lngSwipeSpeed = 12 * 60 * 60;
            break;
        case 4://kujan
            lngSwipeSpeed = 24 * 24 * 60 * 60;
            break;
        case 5: //bhudhan
            lngSwipeSpeed = 3 * 24 * 60 * 60;
            break;
        case 6://guruvu
        case 8://Sani
            lngSwipeSpeed = 180 * 24 * 60 * 60;
            break;
        case 9://rahu
        case 10:
            break;
        case 12://uranus
        case 13://nepthune
        case 14://pulito
            lngSwipeSpeed = 150 * 24 * 60 * 60;
            break;
        default:
            lngSwipeSpeed = 0;
            break;
        }

        // Star index at Start, which every later sample is compared with. lngSwipeStarID starts
        // equal to it, so a zero step leaves the two equal after the coarse loop.
        int lngSwipeTiad = (int) objGetganam.GetNakshathraId(TempChart.Planets[intPlanetID].Longitude);
        int lngSwipeStarID = lngSwipeTiad;
        Date SwipeStart = Start;

        // step back, halving the step whenever the star has changed
        do {
            // A step that reaches another star is undone and halved. SwipeStart therefore ends on
            // a time still in the starting star, while lngSwipeStarID keeps the star of the undone
            // sample. Halving uses integer division: the Moon's 43,200 seconds go 21,600, 10,800,
            // … 2, 1, 0, and the loop stops at 0. A step is halved only on a crossing, so until
            // one happens the walk continues at the full step.
            SwipeStart = objComputeAChart.DateAdd(Second, (int) (lngSwipeSpeed * -1L), SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
            lngSwipeStarID = (int) objGetganam.GetNakshathraId(TempChart.Planets[intPlanetID].Longitude);
            if (lngSwipeStarID != lngSwipeTiad) {
                SwipeStart = objComputeAChart.DateAdd(Second, (int) lngSwipeSpeed, SwipeStart);
                lngSwipeSpeed = Math.abs(lngSwipeSpeed / (long) 2);
            }
        } while (!(Math.abs(lngSwipeSpeed) < 1L));
       
        // Runs when the star just beyond the found time has a lower index, or is Revathy seen from
        // Aswathy across the wrap. One second forward from the found time is normally still in the
        // starting star, so this loop usually stops after one step and the next block walks back
        // from there.
        if (lngSwipeTiad > lngSwipeStarID || lngSwipeTiad == Stars.Aswathy.getValue() && lngSwipeStarID == Stars.Revathy.getValue()) {
            do {
                SwipeStart = objComputeAChart.DateAdd(Second, 1, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                lngSwipeStarID = (int) objGetganam.GetNakshathraId(TempChart.Planets[intPlanetID].Longitude);
            } while (!(lngSwipeTiad == lngSwipeStarID));
        }

        // Walks back one second at a time until the star differs, so the returned time is the
        // latest second before Start that lies in another star. When the star beyond the found
        // time has a higher index outside the wrap case, both blocks are skipped and the earliest
        // time found in the starting star is returned. With a zero step the two ids are equal and
        // this loop does the whole search.
        if (lngSwipeTiad == lngSwipeStarID) {
            do {
                SwipeStart = objComputeAChart.DateAdd(Second, -1, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                lngSwipeStarID = (int) objGetganam.GetNakshathraId(TempChart.Planets[intPlanetID].Longitude);
            } while (!(lngSwipeTiad != lngSwipeStarID));
        }

        return SwipeStart;
    }

    /**
     * Forward counterpart of GetPrevStar. When the next star has a higher index, or is Aswathy
     * after Revathy, it returns the first second in that star. Otherwise it returns the last time
     * found in the starting star.
     */
    public Date GetNextStar(int intPlanetID, Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
    	objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);

        // Same table as GetPrevStar, except that the Moon (id 3) steps 72,000 seconds (20 hours)
        // instead of 43,200.
        long lngSwipeSpeed = 365 * 24 * 60 * 60;
        switch (intPlanetID) {
        case 0:
            lngSwipeSpeed = 25 * 24 * 60 * 60;
            break;
        case 1://ascendent
        case 11://magandi
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
            lngSwipeSpeed = 60 * 60;
            break;
        case 2: //suriyan
        case 7: //shukran
        case 15://ardhaprarahanam
        case 16://yama kandam
        case 17://yama shunkran
        case 18://kalan
        case 19://mruthyu
            lngSwipeSpeed = 12 * 24 * 60 * 60;
            break;
        case 3://chandran
            lngSwipeSpeed = 20 * 60 * 60;
            break;
        case 4://kujan
            lngSwipeSpeed = 24 * 24 * 60 * 60;
            break;
        case 5: //bhudhan
            lngSwipeSpeed = 3 * 24 * 60 * 60;
            break;
        case 6://guruvu
        case 8://Sani
            lngSwipeSpeed = 180 * 24 * 60 * 60;
            break;
        case 9://rahu
        case 10:
            break;
        case 12://uranus
        case 13://nepthune
        case 14://pulito
            lngSwipeSpeed = 150 * 24 * 60 * 60;
            break;
        default:
            lngSwipeSpeed = 0;
            break;
        }

        int lngSwipeTiad = (int) objGetganam.GetNakshathraId(TempChart.Planets[intPlanetID].Longitude);
        int lngSwipeStarID = lngSwipeTiad;
        Date SwipeStart = Start;

        // step forward, halving the step whenever the star has changed
        do {
            // As in the backward search, a crossing undoes the step and halves it. SwipeStart
            // stays in the starting star and lngSwipeStarID holds the star one step ahead. For the
            // Moon's 72,000 seconds the halvings run 36,000, 18,000, … 1, 0.
            SwipeStart = objComputeAChart.DateAdd(Second, (int) lngSwipeSpeed, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
            lngSwipeStarID = (int) objGetganam.GetNakshathraId(TempChart.Planets[intPlanetID].Longitude);
            if (lngSwipeStarID != lngSwipeTiad) {
                SwipeStart = objComputeAChart.DateAdd(Second, (int) (lngSwipeSpeed * -1L), SwipeStart);
                lngSwipeSpeed = Math.abs(lngSwipeSpeed / (long) 2);
            }
        } while (!(Math.abs(lngSwipeSpeed) < 1L));

        // Handles an index that went up, or wrapped from Revathy to Aswathy. It steps back until
        // the starting star is read again, and the next block then walks forward to the first
        // second of the new star.
        if (lngSwipeTiad < lngSwipeStarID || lngSwipeTiad == Stars.Revathy.getValue() && lngSwipeStarID == Stars.Aswathy.getValue()) {
            do {
                SwipeStart = objComputeAChart.DateAdd(Second, -1, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                lngSwipeStarID = (int) objGetganam.GetNakshathraId(TempChart.Planets[intPlanetID].Longitude);
            } while (!(lngSwipeTiad == lngSwipeStarID));
        }

        // Walks forward one second at a time and stops on the first second whose star differs;
        // that second is returned. When the star ahead has a lower index this block is skipped,
        // and the last time found in the starting star is returned.
        if (lngSwipeTiad == lngSwipeStarID) {
            do {
                SwipeStart = objComputeAChart.DateAdd(Second, 1, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                lngSwipeStarID = (int) objGetganam.GetNakshathraId(TempChart.Planets[intPlanetID].Longitude);
            } while (!(lngSwipeTiad != lngSwipeStarID));
        }

        return SwipeStart;
    }

    /**
     * Finds, to within a second, the time after Start at which the thithi index ceil((Moon − Sun)
     * / 12) changes. A 20-hour coarse walk finds a sample past the change. A bisection between
     * Start and that sample narrows it, and a one-second walk finishes.
     */
    public Date GetNextThithiChange(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
        Date SwipeStart;
    	// Moon and Sun are written to their own slots in the same scratch chart. The index reads
    	// both slots, so every sample needs both calls before the index is taken.
    	objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

        // For longitudes in [0, 360), Moon minus Sun lies between −360 and 360, so the ceiling of
        // its twelfth runs from −29 to 30. Example: Moon 100° and Sun 350° give −250 / 12 =
        // −20.83, ceiling −20, plus 30 is 10. That equals ceil(110 / 12) for the 110° forward gap.
        // A gap of exactly 0 gives 0, which becomes 30.
        int lngTempTith = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);

        // The same fold follows every later sample, so all comparisons use the 1..30 range.
        if (lngTempTith <= 0) {
            lngTempTith = lngTempTith + 30;
        }

        // lngSwipeTiad fixes the index at Start. A sample showing any other value ends the coarse
        // walk, whichever neighbour it is.
        int lngSwipeTiad = lngTempTith;
        SwipeStart = Start;
        // Steps of 72,000 seconds (20 hours) continue until the index differs. The bracket for the
        // bisection runs from Start to this first differing sample.
        do {
            SwipeStart = objComputeAChart.DateAdd(Second, 20 * 60 * 60, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempTith = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
            if (lngTempTith <= 0) {
                lngTempTith = lngTempTith + 30;
            }
        } while (!(lngSwipeTiad != lngTempTith));

        // Full width of the bracket in seconds. Each pass halves it and moves toward the change:
        // forward by half while the current sample still shows the starting index, back by half
        // once it does not. Example: a 144,000-second bracket first moves −72,000, then ±36,000,
        // ±18,000 and so on. The loop ends when the half drops below 1, before any move.
        int lngSwipeSpeed = (int) Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds, SwipeStart, Start));
        boolean blFinish = false;
        do {
            // The sign comes from the sample just taken, so every pass moves toward the boundary
            // between the starting index and the next one. Integer division takes the half: a
            // width of 5 gives 2, then 1, then 0.
            lngSwipeSpeed = lngSwipeTiad == lngTempTith ? Math.abs(lngSwipeSpeed / 2) : Math.abs(lngSwipeSpeed / 2) * -1;
            blFinish = Math.abs(lngSwipeSpeed) < 1;
            if (!blFinish) {
                SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

                lngTempTith = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
                if (lngTempTith <= 0) {
                    lngTempTith = lngTempTith + 30;
                }
            }
        } while (!blFinish);

        // Moves forward one second at a time while the index still equals the starting one.
        // Nothing happens when the bisection already stopped on a sample past the change, so the
        // returned sample always has a different index.
        while (lngSwipeTiad == lngTempTith) {
            SwipeStart = objComputeAChart.DateAdd(Second, 1, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempTith = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
            if (lngTempTith <= 0) {
                lngTempTith = lngTempTith + 30;
            }
        }

        return SwipeStart;
    }

    /**
     * Backward counterpart of GetNextThithiChange. It walks back 20 hours at a time, then bisects,
     * to find within a second the time before Start at which the thithi index differs from its
     * value at Start.
     */
    public Date GetPrevThithiChange(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
        Date SwipeStart;
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

        int lngTempTith = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);

        if (lngTempTith <= 0) {
            lngTempTith = lngTempTith + 30;
        }

        int lngSwipeTiad = lngTempTith;
        SwipeStart = Start;
        do {
            SwipeStart = objComputeAChart.DateAdd(Second, -20 * 60 * 60, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempTith = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
            if (lngTempTith <= 0) {
                lngTempTith = lngTempTith + 30;
            }
        } while (!(lngSwipeTiad != lngTempTith));

        // Bracket width from Start back to the first differing sample. The first pass sees that
        // sample differ and gets a negative half, which the negation in the move turns into a step
        // forward, toward Start.
        int lngSwipeSpeed = (int) Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds, SwipeStart, Start));
        boolean blFinish = false;
        do {
            // Same sign rule as the forward search, but the move below is negated. A sample still
            // showing the starting index moves further back, and one past the change moves
            // forward.
            lngSwipeSpeed = lngSwipeTiad == lngTempTith ? Math.abs(lngSwipeSpeed / 2) : Math.abs(lngSwipeSpeed / 2) * -1;
            blFinish = Math.abs(lngSwipeSpeed) < 1;
            if (!blFinish) {
                SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed * -1, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

                lngTempTith = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
                if (lngTempTith <= 0) {
                    lngTempTith = lngTempTith + 30;
                }
            }

        } while (!blFinish);

        // Steps back one second at a time while the index still equals the one at Start. The
        // returned sample always shows a different index.
        while (lngSwipeTiad == lngTempTith) {
            SwipeStart = objComputeAChart.DateAdd(Second, -1, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempTith = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
            if (lngTempTith <= 0) {
                lngTempTith = lngTempTith + 30;
            }
        }

        return SwipeStart;
    }

    /**
     * Same search as GetNextThithiChange, applied to the karanam index ceil((Moon − Sun) / 6).
     * Values of 0 or below have 60 added, and the coarse steps are 12 hours. Example: Moon 10° and
     * Sun 350° give −340 / 6 = −56.67, ceiling −56, plus 60 is 4. That matches ceil(20 / 6) for
     * the 20° forward gap.
     */
    public Date GetNextKaranamChange(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
        Date SwipeStart;
    	objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

        int lngTempKaranam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 6.0);

        // For longitudes in [0, 360) the raw value runs from −59 to 60, and the fold gives 1..60.
        // A gap of exactly 0 gives 60.
        if (lngTempKaranam <= 0) {
            lngTempKaranam = lngTempKaranam + 60;
        }

        int lngSwipeTiad = lngTempKaranam;
        SwipeStart = Start;
        do {
            // Steps of 43,200 seconds continue until the karanam differs. The index changes every
            // 6° of gap, against 12° for thithi.
            SwipeStart = objComputeAChart.DateAdd(Second, 12 * 60 * 60, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempKaranam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 6.0);
            if (lngTempKaranam <= 0) {
                lngTempKaranam = lngTempKaranam + 60;
            }
        } while (!(lngSwipeTiad != lngTempKaranam));

        // Bisection between Start and the first differing sample, as in the thithi search: forward
        // by half while the index is unchanged, back by half once it differs.
        int lngSwipeSpeed = (int) Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds, SwipeStart, Start));
        boolean blFinish = false;
        do {
            lngSwipeSpeed = lngSwipeTiad == lngTempKaranam ? Math.abs(lngSwipeSpeed / 2) : Math.abs(lngSwipeSpeed / 2) * -1;
            blFinish = Math.abs(lngSwipeSpeed) < 1;
            if (!blFinish) {
                SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

                lngTempKaranam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 6.0);
                if (lngTempKaranam <= 0) {
                    lngTempKaranam = lngTempKaranam + 60;
                }
            }

        } while (!blFinish);

        // The returned sample always has a karanam other than the one at Start. When the bisection
        // already stopped on such a sample, no step is taken.
        while (lngSwipeTiad == lngTempKaranam) {
            SwipeStart = objComputeAChart.DateAdd(Second, 1, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempKaranam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 6.0);
            if (lngTempKaranam <= 0) {
                lngTempKaranam = lngTempKaranam + 60;
            }
        }

        return SwipeStart;
    }

    /**
     * Backward karanam search. It steps back 12 hours at a time, runs a bisection whose moves are
     * negated, then steps back one second at a time until the index differs.
     */
    public Date GetPrevKaranamChange(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
        Date SwipeStart;
    	objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

        // Same index and fold as the forward karanam search, taken at Start.
        int lngTempKaranam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 6.0);

        if (lngTempKaranam <= 0) {
            lngTempKaranam = lngTempKaranam + 60;
        }

        int lngSwipeTiad = lngTempKaranam;
        SwipeStart = Start;
        do {
            // Steps back 43,200 seconds at a time until the karanam differs from the one at Start.
            SwipeStart = objComputeAChart.DateAdd(Second, -12 * 60 * 60, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempKaranam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 6.0);
            if (lngTempKaranam <= 0) {
                lngTempKaranam = lngTempKaranam + 60;
            }
        } while (!(lngSwipeTiad != lngTempKaranam));

        int lngSwipeSpeed = (int) Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds, SwipeStart, Start));
        boolean blFinish = false;
        do {
            // A differing sample gets a negative half, which the negation below turns into a
            // forward move. An unchanged sample moves further back.
            lngSwipeSpeed = lngSwipeTiad == lngTempKaranam ? Math.abs(lngSwipeSpeed / 2) : Math.abs(lngSwipeSpeed / 2) * -1;
            blFinish = Math.abs(lngSwipeSpeed) < 1;
            if (!blFinish) {
                SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed * -1, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

                lngTempKaranam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 6.0);
                if (lngTempKaranam <= 0) {
                    lngTempKaranam = lngTempKaranam + 60;
                }
            }

        } while (!blFinish);

        // Steps back one second at a time to the first sample with another karanam, which is
        // returned.
        while (lngSwipeTiad == lngTempKaranam) {
            SwipeStart = objComputeAChart.DateAdd(Second, -1, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempKaranam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude - TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) / 6.0);
            if (lngTempKaranam <= 0) {
                lngTempKaranam = lngTempKaranam + 60;
            }
        }

        return SwipeStart;
    }

    /**
     * Finds, to within a second, the time before Start at which the yogam index ceil((Moon + Sun)
     * × 3 / 40) changes. It steps back one day at a time, then bisects as the thithi and karanam
     * searches do. The index uses the sum of the two longitudes, not their difference.
     */
    public Date GetPrevYogamChange(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
        Date SwipeStart;
    	objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

        // The sum lies in [0, 720), so before folding the index runs from 0 to 54, and values
        // above 27 lose 27. Example: Moon 300° and Sun 100° give 400 × 3 / 40 = 30, folded to 3.
        // Moon 200° and Sun 150° give 26.25, ceiling 27, which is kept. A sum of exactly 0 gives
        // 0, which the fold leaves unchanged.
        int lngTempYogam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude + TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) * 3 / 40.0);

        if (lngTempYogam > 27) {
            lngTempYogam = lngTempYogam - 27;
        }

        // Yogam at Start; each step back is compared with it.
        int lngSwipeTiad = lngTempYogam;
        SwipeStart = Start;
        do {
            // Steps back 86,400 seconds (one day) at a time until the yogam differs.
            SwipeStart = objComputeAChart.DateAdd(Second, -24 * 60 * 60, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempYogam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude + TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) * 3 / 40.0);
            if (lngTempYogam > 27) {
                lngTempYogam = lngTempYogam - 27;
            }
        } while (!(lngSwipeTiad != lngTempYogam));

        // Width from Start back to the first differing sample, halved on every pass. For a one-day
        // bracket of 86,400 seconds the moves are 43,200, 21,600, … down to 1, each signed by
        // whether the last sample still shows the starting yogam.
        int lngSwipeSpeed = (int) Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds, SwipeStart, Start));
        boolean blFinish = false;
        do {
            lngSwipeSpeed = lngSwipeTiad == lngTempYogam ? Math.abs(lngSwipeSpeed / 2) : Math.abs(lngSwipeSpeed / 2) * -1;
            blFinish = Math.abs(lngSwipeSpeed) < 1;
            if (!blFinish) {
                SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed * -1, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

                lngTempYogam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude + TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) * 3 / 40.0);
                if (lngTempYogam > 27) {
                    lngTempYogam = lngTempYogam - 27;
                }
            }

        } while (!blFinish);

        // Steps back one second at a time until the yogam differs. The returned sample always has
        // another index.
        while (lngSwipeTiad == lngTempYogam) {
            SwipeStart = objComputeAChart.DateAdd(Second, -1, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempYogam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude + TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) * 3 / 40.0);
            if (lngTempYogam > 27) {
                lngTempYogam = lngTempYogam - 27;
            }
        }

        return SwipeStart;
    }

    
    /**
     * Forward yogam search with one-day coarse steps, using the same index and fold as
     * GetPrevYogamChange.
     */
    public Date GetNextYogamChange(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
        Date SwipeStart;
    	objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

        int lngTempYogam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude + TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) * 3 / 40.0);

        if (lngTempYogam > 27) {
            lngTempYogam = lngTempYogam - 27;
        }

        int lngSwipeTiad = lngTempYogam;
        SwipeStart = Start;
        do {
            // Steps forward 86,400 seconds at a time until the yogam differs.
            SwipeStart = objComputeAChart.DateAdd(Second, 24 * 60 * 60, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempYogam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude + TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) * 3 / 40.0);
            if (lngTempYogam > 27) {
                lngTempYogam = lngTempYogam - 27;
            }

        } while (!(lngSwipeTiad != lngTempYogam));

        // Bisection width. The sign rule and integer halving match the other forward searches, and
        // the move is applied as computed, not negated.
        int lngSwipeSpeed = (int) Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds, SwipeStart, Start));
        boolean blFinish = false;
        do {
            lngSwipeSpeed = lngSwipeTiad == lngTempYogam ? Math.abs(lngSwipeSpeed / 2) : Math.abs(lngSwipeSpeed / 2) * -1;
            blFinish = Math.abs(lngSwipeSpeed) < 1;
            if (!blFinish) {
                SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

                lngTempYogam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude + TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) * 3 / 40.0);
                if (lngTempYogam > 27) {
                    lngTempYogam = lngTempYogam - 27;
                }
            }

        } while (!blFinish);

        // Steps forward one second at a time until the yogam differs. The returned sample's index
        // always differs from the one at Start.
        while (lngSwipeTiad == lngTempYogam) {
            SwipeStart = objComputeAChart.DateAdd(Second, 1, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Moon, LongitudeType);
            objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            lngTempYogam = (int) Math.ceil((TempChart.Planets[AstroPlanets.Moon.getValue()].Longitude + TempChart.Planets[AstroPlanets.Sun.getValue()].Longitude) * 3 / 40.0);
            if (lngTempYogam > 27) {
                lngTempYogam = lngTempYogam - 27;
            }
        }

        return SwipeStart;
    }


    /**
     * Maps the integer planet ids used in this class to AstroPlanets constants, 0 to 31 in the
     * listed order. Any other id falls through to null, and callers pass that result straight on
     * to ComputeAPlanet.
     */
    public AstroPlanets IdtoAstroplanets(int PlanetID) {
        switch (PlanetID) {
        case 0:
            return AstroPlanets.Earth;
        case 1:
            return AstroPlanets.Ascendant;
        case 2:
            return AstroPlanets.Sun;
        case 3:
            return AstroPlanets.Moon;
        case 4:
            return AstroPlanets.Kujan;
        case 5:
            return AstroPlanets.Budhan;
        case 6:
            return AstroPlanets.Guru;
        case 7:
            return AstroPlanets.Sukran;
        case 8:
            return AstroPlanets.Sani;
        case 9:
            return AstroPlanets.Rahu;
        case 10:
            return AstroPlanets.Kethu;
        case 11:
            return AstroPlanets.Maandi;
        case 12:
            return AstroPlanets.Uranus;
        case 13:
            return AstroPlanets.Neptune;
        case 14:
            return AstroPlanets.Pluto;
        case 15:
            return AstroPlanets.ArdhaPraharan;
        case 16:
            return AstroPlanets.Yamakandan;
        case 17:
            return AstroPlanets.YamaSukran;
        case 18:
            return AstroPlanets.Kaalan;
        case 19:
            return AstroPlanets.Mrithyu;
        case 20:
            return AstroPlanets.Dhoomam;
        case 21:
            return AstroPlanets.Vyatheepath;
        case 22:
            return AstroPlanets.Parivesh;
        case 23:
            return AstroPlanets.IndraChapa;
        case 24:
            return AstroPlanets.Upakethu;
        case 25:
            return AstroPlanets.ThriSpuda;
        case 26:
            return AstroPlanets.ChathushSpuda;
        case 27:
            return AstroPlanets.PanjaSpuda;
        case 28:
            return AstroPlanets.DehaSpuda;
        case 29:
            return AstroPlanets.PranaSpuda;
        case 30:
            return AstroPlanets.MrithyuSpuda;
        case 31:
            return AstroPlanets.SookshmaThriSpuda;
        }

        return null;
    }

    /**
     * Finds the latest second before SwipeStart at which FindAmsakam of the planet's longitude
     * differs from its value at SwipeStart. The place, flags and ayanamsa come from oChart, not
     * from objComputeAChart's defaults, so the result follows that chart's settings.
     */
    public Date FindPreviousAmsakam(ComputeAChart.Chart oChart, Date SwipeStart, int intPlanetID, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();

        // Coarse steps are in seconds: 600 for id 1, 18,000 for the Moon, 36,000 for id 11, and
        // whole days for the slower ids. An id not listed keeps 0. The loop below then stops after
        // one zero-length step, and the one-second walk does the whole search.
        int lngSwipeSpeed = 0;
        switch (intPlanetID) {
        case 1://ascendent
            lngSwipeSpeed = 10 * 60;
            break;
        case 2://suriyan
        case 5://bhudhan
        case 7://shukran
            lngSwipeSpeed = (2 * 24 * 60 * 60);
            break;
        case 3://chandran
            lngSwipeSpeed = (12 * 25 * 60);
            break;
        case 4://kujan
            lngSwipeSpeed = (4 * 24 * 60 * 60);
            break;
        case 6://guruvu
            lngSwipeSpeed = (20 * 24 * 60 * 60);
            break;
        case 8://Sani
            lngSwipeSpeed = (24 * 24 * 60 * 60);
            break;
        case 9://rahu
        case 10:
            lngSwipeSpeed = (50 * 24 * 60 * 60);
            break;
        case 11://magandi
            lngSwipeSpeed = (24 * 25 * 60);
            break;
        case 12://uranus
        case 13://nepthune
        case 14://pulito
            lngSwipeSpeed = (30 * 24 * 60 * 60);
            break;
        }

        boolean blFinished = false;
        // Reads the chart slot at intPlanetID, so the search relies on that slot being the one
        // ComputeAPlanet fills for IdtoAstroplanets(intPlanetID).
        objComputeAChart.ComputeAPlanet(SwipeStart, oChart.PlaceForChart, oChart.SEFlags, oChart.AyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
        int intStartAmsakam = FindAmsakam(TempChart.Planets[intPlanetID].Longitude);
        int intRemainderAmsakam = intStartAmsakam;

        // Each step back that lands in another amsakam is undone, and the step is halved by
        // integer division: 600, 300, 150, 75, 37, 18, 9, 4, 2, 1, 0. The zero check runs after
        // the step, so the final pass moves by 0 and recomputes at the last time still in the
        // starting amsakam.
        do {
            SwipeStart = objComputeAChart.DateAdd(Second, (int) (lngSwipeSpeed * -1L), SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, oChart.PlaceForChart, oChart.SEFlags, oChart.AyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
            intRemainderAmsakam = FindAmsakam(TempChart.Planets[intPlanetID].Longitude);
            if (lngSwipeSpeed == 0) {
                blFinished = true;
            } else if (intRemainderAmsakam != intStartAmsakam) {
                SwipeStart = objComputeAChart.DateAdd(Second, (int) lngSwipeSpeed, SwipeStart);
                lngSwipeSpeed = lngSwipeSpeed / 2;
            }
        } while (!blFinished);

        // The coarse loop ends on a time in the starting amsakam, so this walk runs at least once.
        // It returns the first second, going back, that reads a different amsakam.
        while (intRemainderAmsakam == intStartAmsakam) {
            SwipeStart = objComputeAChart.DateAdd(Second, -1, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, oChart.PlaceForChart, oChart.SEFlags, oChart.AyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
            intRemainderAmsakam = FindAmsakam(TempChart.Planets[intPlanetID].Longitude);
        }

        return SwipeStart;
    }

    /**
     * Turns a longitude into a position from its rasi and its ninth part within that rasi. The
     * rasi number from FindRasi picks a starting offset through three lists of rasis. Two cyc_diff
     * calls then add the offset and the ninth-part number around a cycle of 12.
     */
    public int FindAmsakam(double dblAmsa) {
        int intRasi = objComputeAChart.FindRasi(dblAmsa);
        double dblRasi1 = (int) (dblAmsa / 30.0);
        double dblRasi2 = dblAmsa / 30.0;
        // The exact rasi number minus the whole one lies in [0, 1). Times 9, rounded down and plus
        // 1, this gives 1..9. For example, 45 degrees gives 1.5 - 1 = 0.5, times 9 is 4.5, which
        // rounds down to 4, giving 5.
        int intRasi3 = (int) Math.floor((dblRasi2 - dblRasi1) * 9.0) + 1;
        // Only a negative longitude can make intRasi3 zero. For −1°, the truncated whole part is
        // 0, (−0.0333 × 9) floors to −1, and plus 1 gives 0, which becomes 9.
        if (intRasi3 == 0) {
            intRasi3 = 9;
        }

        // Each list puts intRasi first, followed by four rasis that share one offset. Together the
        // three lists name twelve different rasis. inlist1 receives the whole array, the same
        // shape passed with the Rahu and Kethu list elsewhere in this class.
        int intList1[] = {intRasi,
                ComputeAChart.Rasis.Medam.getValue(),//mesham
                ComputeAChart.Rasis.Karkitakam.getValue(),//karakadagam
                ComputeAChart.Rasis.Thulam.getValue(),//thulam
                ComputeAChart.Rasis.Makaram.getValue()//makaram
                };

        int intList2[] = {intRasi,
                ComputeAChart.Rasis.Edavom.getValue(),//edavom
                ComputeAChart.Rasis.Chingam.getValue(),//chingam
                ComputeAChart.Rasis.Vrischikam.getValue(),//vrischikam
                ComputeAChart.Rasis.Kumbham.getValue()//kumbham
                };

        int intList3[] = {intRasi,
                ComputeAChart.Rasis.Midhunam.getValue(),//midunam
                ComputeAChart.Rasis.Kanni.getValue(),//kanni
                ComputeAChart.Rasis.Dhanu.getValue(),//dhanu
                ComputeAChart.Rasis.Meenam.getValue()//meenam
                };

        // Offset choice: if inlist1 matches the first list the offset is 1. Otherwise a match on
        // the second list keeps 9, a match on the third gives 5, and no match gives 0.
        int intLongitudeToAdd = 9;

        if (objComputeAChart.inlist1(intList1)) {
            intLongitudeToAdd = 1;
        } else if (!objComputeAChart.inlist1(intList2)) {
            intLongitudeToAdd = objComputeAChart.inlist1(intList3) ? 5 : 0;
        }

        // Example with intRasi 2 and offset 9: (11 mod 12) − 1 = 10. Then with intRasi3 5: (15 mod
        // 12) − 1 = 2, which is returned.
        intLongitudeToAdd=cyc_diff(intRasi,intLongitudeToAdd,12);
        intLongitudeToAdd=cyc_diff(intLongitudeToAdd,intRasi3,12);
        return intLongitudeToAdd;
    }

    /**
     * Adds two positions on a cycle of TotalSegments: (start + end) mod n, minus 1, with results
     * of 0 or below raised by n. For non-negative inputs the result is in 1..n. Examples with n =
     * 12: 3 + 1 gives 3; 11 + 1 gives −1, raised to 11; 12 + 1 gives 0, raised to 12. A
     * TotalSegments of 0 throws ArithmeticException at the modulo.
     */
    public int cyc_diff(int StartValue, int endValue, int TotalSegments) {
        int iterm1 = StartValue + endValue;
        int moded = iterm1 % TotalSegments;
        moded = moded - 1;

        if (moded <= 0) {
            moded = moded + TotalSegments;
        }

        return moded;
    }

    /**
     * Forward counterpart of FindPreviousAmsakam, with the same step table and oChart settings. It
     * returns the first second after SwipeStart whose amsakam differs from the one at SwipeStart.
     */
    public Date FindNextAmsakam(ComputeAChart.Chart oChart, Date SwipeStart, int intPlanetID, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();

        int lngSwipeSpeed = 0;
        switch (intPlanetID) {
        case 1://ascendent
            lngSwipeSpeed = 10 * 60;
            break;
        case 2://suriyan
        case 5://bhudhan
        case 7://shukran
            lngSwipeSpeed = (2 * 24 * 60 * 60);
            break;
        case 3://chandran
            lngSwipeSpeed = (12 * 25 * 60);
            break;
        case 4://kujan
            lngSwipeSpeed = (4 * 24 * 60 * 60);
            break;
        case 6://guruvu
            lngSwipeSpeed = (20 * 24 * 60 * 60);
            break;
        case 8://Sani
            lngSwipeSpeed = (24 * 24 * 60 * 60);
            break;
        case 9://rahu
        case 10:
            lngSwipeSpeed = (50 * 24 * 60 * 60);
            break;
        case 11://magandi
            lngSwipeSpeed = (24 * 25 * 60);
            break;
        case 12://uranus
        case 13://nepthune
        case 14://pulito
            lngSwipeSpeed = (30 * 24 * 60 * 60);
            break;
        }

        boolean blFinished = false;
        objComputeAChart.ComputeAPlanet(SwipeStart, oChart.PlaceForChart, oChart.SEFlags, oChart.AyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
        int intStartAmsakam = FindAmsakam(TempChart.Planets[intPlanetID].Longitude);
        int intRemainderAmsakam = intStartAmsakam;

        // Steps forward, and a step landing in another amsakam is undone and halved. The pass
        // after the step reaches 0 only recomputes at the last time still in the starting amsakam,
        // so the walk below runs at least once.
        do {
            SwipeStart = objComputeAChart.DateAdd(Second, (int) lngSwipeSpeed, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, oChart.PlaceForChart, oChart.SEFlags, oChart.AyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
            intRemainderAmsakam = FindAmsakam(TempChart.Planets[intPlanetID].Longitude);
            if (lngSwipeSpeed == 0) {
                blFinished = true;
            } else if (intStartAmsakam != intRemainderAmsakam) {
                SwipeStart = objComputeAChart.DateAdd(Second, (int) (lngSwipeSpeed * -1L), SwipeStart);
                lngSwipeSpeed = lngSwipeSpeed / 2;
            }
        } while (!blFinished);

        // Steps forward one second at a time; the first second with a different amsakam is
        // returned.
        while (intStartAmsakam == intRemainderAmsakam) {
            SwipeStart = objComputeAChart.DateAdd(Second, 1, SwipeStart);
            objComputeAChart.ComputeAPlanet(SwipeStart, oChart.PlaceForChart, oChart.SEFlags, oChart.AyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
            intRemainderAmsakam = FindAmsakam(TempChart.Planets[intPlanetID].Longitude);
        }

        return SwipeStart;
    }

    /**
     * Returns the first second after Start at which IsInMoudyam for the planet gives the opposite
     * of its value at Start, so the same call finds where the state begins or where it ends. Ids
     * the switch does not verify, such as 9, 10, 12 and 13, return Start unchanged.
     */
    public Date GetNextMoudyam(Date Start, int intPlanetID, boolean blShowMoudyamTime, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
        Date SwipeStart;
        int lngSwipeSpeed = 0;
        // Stays false for ids the switch does not set, which sends the method straight to
        // returning Start.
        boolean blVerifyMoudyam = false;

        switch (intPlanetID) {
        case 3://chandran
            // Coarse steps are 129,600 seconds (36 hours) for the Moon, 432,000 for id 4, 864,000
            // for id 5, and 691,200 for ids 6, 7, 8 and 14.
            lngSwipeSpeed = 36 * 60 * 60;
            blVerifyMoudyam = true;
            break;
        case 4://kujan
            lngSwipeSpeed = 5 * 24 * 60 * 60;
            blVerifyMoudyam = true;
            break;
        case 5://bhudhan
            lngSwipeSpeed = 10 * 24 * 60 * 60;
            blVerifyMoudyam = true;
            break;
        case 9://rahu
        case 10://kethu
            break;
        case 14://pulito
        case 6: //guruvu
        case 8://shani
        case 7://shukran
            lngSwipeSpeed = 8 * 24 * 60 * 60;
            blVerifyMoudyam = true;
            break;
        }

        if (blVerifyMoudyam) {
            // Both the planet and the Sun are computed because IsInMoudyam compares their
            // longitudes and their chart rasi entries.
            objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
            objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            SwipeStart = Start;
            // MoudyamStart keeps the state at Start; Swipemiddle holds the state at the latest
            // sample.
            boolean Swipemiddle = IsInMoudyam(IdtoAstroplanets(intPlanetID), TempChart);
            boolean MoudyamStart = Swipemiddle;

            // The state at the previous sample decides each move. If it is unchanged, the search
            // steps forward. If it has changed, the last step is undone and halved, and the point
            // reached is sampled. The loop can end only right after a halving brings the step to
            // 0, leaving SwipeStart on the last sample still in the starting state. For the Moon
            // the halvings run 64,800, 32,400, … 1, 0.
            do {
                if (Swipemiddle && !MoudyamStart || !Swipemiddle && MoudyamStart) {
                    SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed * -1, SwipeStart);
                    lngSwipeSpeed = lngSwipeSpeed / 2;
                } else {
                    SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed, SwipeStart);
                }

                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

                Swipemiddle = IsInMoudyam(IdtoAstroplanets(intPlanetID), TempChart);
            } while (!(lngSwipeSpeed < 1));

            // Walks forward one second at a time to the first second whose state differs. The loop
            // above ends in the starting state, so this walk runs at least once.
            while (Swipemiddle == MoudyamStart) {
                SwipeStart = objComputeAChart.DateAdd(Second, 1, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);
                Swipemiddle = IsInMoudyam(IdtoAstroplanets(intPlanetID), TempChart);
            }
        } else {
            return Start;
        }

        return SwipeStart;
    }

    /**
     * This does the same search backwards. Ids 12 and 13 are handled here but not in the forward
     * search.
     */
    public Date GetPreviousMoudyam(Date Start, int intPlanetID, boolean blShowMoudyamTime, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        // Scratch chart for this call. The search returns the latest second before Start at which
        // IsInMoudyam differs from its value at Start. Ids outside the switch, such as 9 and 10,
        // get Start back unchanged.
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();
        Date SwipeStart;
        int lngSwipeSpeed = 0;
        boolean blVerifyMoudyam = false;

        switch (intPlanetID) {
        case 3://chandran
            // Steps are 129,600 seconds for the Moon, 432,000 for id 4, 864,000 for id 5, and
            // 691,200 for ids 6, 7, 8, 12, 13 and 14.
            lngSwipeSpeed = 36 * 60 * 60;
            blVerifyMoudyam = true;
            break;
        case 4://kujan
            lngSwipeSpeed = 5 * 24 * 60 * 60;
            blVerifyMoudyam = true;
            break;
        case 5://bhudhan
            lngSwipeSpeed = 10 * 24 * 60 * 60;
            blVerifyMoudyam = true;
            break;
        case 14://pulito
        case 12://uranus
        case 13://nepthune
        case 6: //guruvu
        case 8://shani
        case 7://shukran
            lngSwipeSpeed = 8 * 24 * 60 * 60;
            blVerifyMoudyam = true;
            break;
        }

        if (blVerifyMoudyam) {
            objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
            objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

            SwipeStart = Start;
            boolean Swipemiddle = IsInMoudyam(IdtoAstroplanets(intPlanetID), TempChart);
            boolean MoudyamStart = Swipemiddle;

            // Moves mirror the forward search: an unchanged state steps back, and a change undoes
            // the step forward and halves it.
            do {
                if (Swipemiddle && !MoudyamStart || !Swipemiddle && MoudyamStart) {
                    SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed, SwipeStart);
                    lngSwipeSpeed = lngSwipeSpeed / 2;
                } else {
                    SwipeStart = objComputeAChart.DateAdd(Second, lngSwipeSpeed * -1, SwipeStart);
                }

                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);

                Swipemiddle = IsInMoudyam(IdtoAstroplanets(intPlanetID), TempChart);
            } while (!(lngSwipeSpeed < 1));

            // Steps back one second at a time until the state differs. The coarse loop ends in the
            // starting state, so this walk runs at least once.
            while (Swipemiddle == MoudyamStart) {
                SwipeStart = objComputeAChart.DateAdd(Second, -1, SwipeStart);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                objComputeAChart.ComputeAPlanet(SwipeStart, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, AstroPlanets.Sun, LongitudeType);
                Swipemiddle = IsInMoudyam(IdtoAstroplanets(intPlanetID), TempChart);
            }
        } else {
            return Start;
        }

        return SwipeStart;
    }

    /**
     * Translates a planet id into the body index that ShowPrevRise passes to RiseSet: 2→0, 3→1,
     * 5→2, 7→3, 4→4, 6→5, 8→6. Id 11 is searched with GulRise for Maandi instead. Every other id
     * returns the Date created on entry, which holds the time of the call.
     */
    public Date PrevRise(int ID, Date Start, Place Place) throws ParseException {
        Date Temp = new Date();

        switch (ID) {
        case 0:
            break;
        case 1:
            break;
        case 2:
            Temp = ShowPrevRise(0, Start, Place);
            break;
        case 3:
            Temp = ShowPrevRise(1, Start, Place);
            break;
        case 4:
            Temp = ShowPrevRise(4, Start, Place);
            break;
        case 5:
            Temp = ShowPrevRise(2, Start, Place);
            break;
        case 6:
            Temp = ShowPrevRise(5, Start, Place);
            break;
        case 7:
            Temp = ShowPrevRise(3, Start, Place);
            break;
        case 8:
            Temp = ShowPrevRise(6, Start, Place);
            break;
        case 9:
            break;
        case 10:
            break;
        case 11:
            // The GulRise search starts 12 hours before Start. A result exactly equal to Start (a
            // DateDiff of 0 seconds) is replaced by a new search from 24 hours before that result.
            Date TemG = objComputeAChart.DateAdd(Hour, -12, Start);
            Temp = objComputeAChart.GulRise(TemG, Place, AstroPlanets.Maandi);

            double dblDifference = objComputeAChart.DateDiff(TimeUnits.Seconds, Start, Temp);
            if (dblDifference == 0.0) {
                TemG = objComputeAChart.DateAdd(Hour, -24, Temp);
                Temp = objComputeAChart.GulRise(TemG, Place, AstroPlanets.Maandi);
            }

            break;
        case 12:
            break;
        case 13:
            break;
        case 14:
            break;
        case 15:
            break;
        case 16:
            break;
        case 17:
            break;
        case 18:
            break;
        case 19:
            break;
        case 20:
            break;
        case 21:
            break;
        case 11111:
            break;
        }

        return Temp;
    }

    /**
     * Asks RiseSet for a rise from a time 22 hours before Start, and retries while
     * DateDiff(Seconds, g, Start) is zero or positive. Each retry starts from the last result
     * moved back one hour more than the retry before: 23 hours, then 24, then 25. ID is the
     * RiseSet body index, not a planet id.
     */
    public Date ShowPrevRise(int ID, Date Start, Place Place) throws ParseException {
        Date Temp = objComputeAChart.DateAdd(Hour, -22, Start);
        Date g = objComputeAChart.RiseSet(Temp, ID, ComputeAChart.intGetRise, Place);
        int Increameter = -22;

        while (objComputeAChart.DateDiff(TimeUnits.Seconds, g, Start) >= 0.0) {
            Increameter = Increameter - 1;
            Temp = objComputeAChart.DateAdd(Hour, Increameter, g);
            g = objComputeAChart.RiseSet(Temp, ID, ComputeAChart.intGetRise, Place);
        }

        return g;
    }

    /**
     * Same retry scheme as ShowPrevRise, asking RiseSet for a set with intGetSet.
     */
    public Date ShowPrevSet(int ID, Date Start, Place Place) throws ParseException {
        Date Temp = objComputeAChart.DateAdd(Hour, -22, Start);
        Date g = objComputeAChart.RiseSet(Temp, ID, ComputeAChart.intGetSet, Place);
        int Increameter = -22;

        while (objComputeAChart.DateDiff(TimeUnits.Seconds, g, Start) >= 0.0) {
            Increameter = Increameter - 1;
            Temp = objComputeAChart.DateAdd(Hour, Increameter, g);
            g = objComputeAChart.RiseSet(Temp, ID, ComputeAChart.intGetSet, Place);
        }

        return g;
    }

    /**
     * Uses the same id translation as PrevRise for ids 2 to 8 and passes the result to
     * ShowPrevSet. Every other id, 11 included, returns the Date created on entry.
     */
    public Date PrevSet(int ID, Date Start, Place Place) throws ParseException {
        Date Temp = new Date();

        switch (ID) {
        case 0:
            break;
        case 1:
            break;
        case 2:
            Temp = ShowPrevSet(0, Start, Place);
            break;
        case 3:
            Temp = ShowPrevSet(1, Start, Place);
            break;
        case 4:
            Temp = ShowPrevSet(4, Start, Place);
            break;
        case 5:
            Temp = ShowPrevSet(2, Start, Place);
            break;
        case 6:
            Temp = ShowPrevSet(5, Start, Place);
            break;
        case 7:
            Temp = ShowPrevSet(3, Start, Place);
            break;
        case 8:
            Temp = ShowPrevSet(6, Start, Place);
            break;
        }

        return Temp;
    }

    /**
     * Forward counterpart of PrevRise with the same id translation. For id 11 the GulRise search
     * starts 12 hours after Start, and if the result equals Start it is repeated from 24 hours
     * after that result. Other ids return the Date created on entry.
     */
    public Date NextRise(int ID, Date Start, Place Place) throws ParseException {
        Date Temp = new Date();

        switch (ID) {
        case 0:
            break;
        case 1:
            break;
        case 2:
            Temp = ShowNextRise(0, Start, Place);
            break;
        case 3:
            Temp = ShowNextRise(1, Start, Place);
            break;
        case 4:
            Temp = ShowNextRise(4, Start, Place);
            break;
        case 5:
            Temp = ShowNextRise(2, Start, Place);
            break;
        case 6:
            Temp = ShowNextRise(5, Start, Place);
            break;
        case 7:
            Temp = ShowNextRise(3, Start, Place);
            break;
        case 8:
            Temp = ShowNextRise(6, Start, Place);
            break;
        case 9:
            break;
        case 10:
            break;
        case 11:
            Date TemG = objComputeAChart.DateAdd(Hour, 12, Start);
            Temp = objComputeAChart.GulRise(TemG, Place, AstroPlanets.Maandi);

            double dblDifference = objComputeAChart.DateDiff(TimeUnits.Seconds, Start, Temp);
            if (dblDifference == 0.0) {
                TemG = objComputeAChart.DateAdd(Hour, 24, Temp);
                Temp = objComputeAChart.GulRise(TemG, Place, AstroPlanets.Maandi);
            }

            break;
        case 12:
            break;
        case 13:
            break;
        case 14:
            break;
        case 15:
            break;
        case 16:
            break;
        case 17:
            break;
        case 18:
            break;
        case 19:
            break;
        case 20:
            break;
        case 21:
            break;
        case 11111:
            break;
        }

        return Temp;
    }

    /**
     * Starts the RiseSet search one second after Start. ID is the RiseSet body index, and the Date
     * first assigned to g is replaced by the RiseSet result.
     */
    public Date ShowNextRise(int ID, Date Start, Place Place) throws ParseException {
        Date g = new Date();

        Start = objComputeAChart.DateAdd(Second, 1, Start);
        g = objComputeAChart.RiseSet(Start, ID, ComputeAChart.intGetRise, Place);

        return g;
    }

    
    
    /**
     * Same as ShowNextRise but with intGetSet, searching from one second after Start.
     */
    public Date ShowNextSet(int ID, Date Start, Place Place) throws ParseException {
        Date g = new Date();

        Start = objComputeAChart.DateAdd(Second, 1, Start);
        g = objComputeAChart.RiseSet(Start, ID, ComputeAChart.intGetSet, Place);

        return g;
    }
	
	
    /**
     * Uses the id translation from NextRise for ids 2 to 8. All other ids return the Date created
     * on entry.
     */
    public Date NextSet(int ID, Date Start, Place Place) throws ParseException {
        Date Temp = new Date();

        switch (ID) {
        case 0:
            break;
        case 1:
            break;
        case 2:
            Temp = ShowNextSet(0, Start, Place);
            break;
        case 3:
            Temp = ShowNextSet(1, Start, Place);
            break;
        case 4:
            Temp = ShowNextSet(4, Start, Place);
            break;
        case 5:
            Temp = ShowNextSet(2, Start, Place);
            break;
        case 6:
            Temp = ShowNextSet(5, Start, Place);
            break;
        case 7:
            Temp = ShowNextSet(3, Start, Place);
            break;
        case 8:
            Temp = ShowNextSet(6, Start, Place);
            break;
        }

        return Temp;
    }

    
    /**
     * Searches forward for the time at which the clockwise difference from the Sun's longitude to
     * the Ascendant's reaches 90°. The enum values are passed as planet ids, so they go through
     * IdtoAstroplanets and the factor tables like any other id.
     */
    public Date NextMidNoon(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        Date Temp;

        Temp = FindTimeForNextLongitudeDifference(AstroPlanets.Sun.getValue(), AstroPlanets.Ascendant.getValue(), Start, Place, 90, LongitudeType);

        return Temp;
    }
	
	
	
    /**
     * Forward search for a clockwise Sun-to-Ascendant difference of 270°.
     */
    public Date NextMidNight(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        Date Temp;

        Temp = FindTimeForNextLongitudeDifference(AstroPlanets.Sun.getValue(), AstroPlanets.Ascendant.getValue(), Start, Place, 270, LongitudeType);

        return Temp;
    }

    
    
    /**
     * Backward search for a Sun-to-Ascendant difference of 270°.
     */
    public Date PrevMidNight(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        Date Temp;

        Temp = FindTimeForPrevLongitudeDifference(AstroPlanets.Sun.getValue(), AstroPlanets.Ascendant.getValue(), Start, Place, 270, LongitudeType);

        return Temp;
    }

    
    
    /**
     * Backward search for a Sun-to-Ascendant difference of 90°. The Date created on the first line
     * is replaced by the search result.
     */
    public Date PrevMidNoon(Date Start, Place Place, LongitudeTypes LongitudeType) throws ParseException {
        Date Temp = new Date();

        Temp = FindTimeForPrevLongitudeDifference(AstroPlanets.Sun.getValue(), AstroPlanets.Ascendant.getValue(), Start, Place, 90, LongitudeType);

        return Temp;
    }

    
   /**
    * Steps forward from Start until the sum of two planets' longitudes, normalised by Fix360,
    * reaches dbl360RequiredPlace. The time reached stays in the local Start, and the caller
    * receives only the boolean. A coarse step scaled from the clockwise distance still to go is
    * halved whenever that distance grows past its starting value. One-second steps follow while
    * CyclicalPosition still places the sum between its starting value and the target.
    */
   public boolean FindTimeForNextSumLongitude(int intPlanetID1, int intPlanetID2, Date Start, Place Place, double dbl360RequiredPlace, LongitudeTypes LongitudeType) throws ParseException {

        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();

        // Per-id factors, used below as seconds per degree: multiplying a remaining angle by one
        // gives a time step for DateAdd. Ids 0 and 2 give 86,400, id 1 gives 240, id 3 gives
        // 7,200, and ids not listed give 0.
        double m_dblMaxSpeedPerSecond1;
        switch (intPlanetID1) {
        case 0:
        case 2:
            m_dblMaxSpeedPerSecond1 = 24.0 * 60.0 * 60.0;
            break;
        case 1:
            m_dblMaxSpeedPerSecond1 = 12.0 * 20.0;
            break;
        case 3:
            m_dblMaxSpeedPerSecond1 = 2.0 * 60.0 * 60.0;
            break;
        case 4:
            m_dblMaxSpeedPerSecond1 = 32.0 * 60.0 * 60.0;
            break;
        case 5:
        case 7:
            m_dblMaxSpeedPerSecond1 = 16.0 * 60.0 * 60.0;
            break;
        case 6:
            m_dblMaxSpeedPerSecond1 = 74880.0;
            break;
        case 8:
            // Id 8's factor depends on ComputeAChart.dblDaysPerYear; every other entry in the
            // table is a fixed number.
            m_dblMaxSpeedPerSecond1 = ComputeAChart.dblDaysPerYear * 2.5 * 24.0 * 120.0;
            break;
        case 9:
        case 10:
        case 12:
            m_dblMaxSpeedPerSecond1 = 1627200.0;
            break;
        default:
            m_dblMaxSpeedPerSecond1 = 0;
            break;
        }

        double m_dblMaxSpeedPerSecond;
        switch (intPlanetID2) {
        case 0:
        case 2:
            m_dblMaxSpeedPerSecond = 24.0 * 60.0 * 60.0;
            break;
        case 1:
            m_dblMaxSpeedPerSecond = 12.0 * 20.0;
            break;
        case 3:
            m_dblMaxSpeedPerSecond = 2.0 * 60.0 * 60.0;
            break;
        case 4:
            m_dblMaxSpeedPerSecond = 32.0 * 60.0 * 60.0;
            break;
        case 5:
        case 7:
            m_dblMaxSpeedPerSecond = 16.0 * 60.0 * 60.0;
            break;
        case 6:
            m_dblMaxSpeedPerSecond = 74880.0;
            break;
        case 8:
            m_dblMaxSpeedPerSecond = ComputeAChart.dblDaysPerYear * 2.5 * 24.0 * 120.0;
            break;
        case 9:
        case 10:
        case 12:
            m_dblMaxSpeedPerSecond = 1627200.0;
            break;
        default:
            m_dblMaxSpeedPerSecond = 0;
            break;
        }

        // the planet with the smaller value decides the direction
        int intDirectionPlanet;
        // A tie goes to intPlanetID2.
        if (m_dblMaxSpeedPerSecond1 < m_dblMaxSpeedPerSecond) {
            intDirectionPlanet = intPlanetID1;
        } else {
            intDirectionPlanet = intPlanetID2;
        }

        // Both bodies share the scratch chart, and their longitudes are summed at every sample.
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

        double plYogamMargin = objComputeAChart.Fix360(dbl360RequiredPlace);
        double plDayLongitude = objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude);

        // Clockwise distance from the starting sum to the target, in (0, 360]. A sum already on
        // the target gives 360, because CyclicDegreeDifference returns 360 for equal inputs. Later
        // samples are compared with this starting distance.
        double fl_dif_dayorg = CyclicDegreeDifference(plDayLongitude, plYogamMargin, Transit.CyclicallyBetween.gblClockWise);
        int il_dif_dayorg = Transit.CyclicallyBetween.gblClockWise.getValue();

        // If inlist1 reports a match for this list of the direction id with Rahu and Kethu, the
        // arc runs anticlockwise. Both il_dif_dayorg and the roles of the two distances below are
        // then swapped.
        int intListDirectionplGuru[] = {intDirectionPlanet, AstroPlanets.Rahu.getValue(), AstroPlanets.Kethu.getValue()};
        if (objComputeAChart.inlist1(intListDirectionplGuru)) {
            il_dif_dayorg = Transit.CyclicallyBetween.gblAntiClockwise.getValue();
        }

        double fl_dif_daynow;
        double fl_dif_dayrah;

        if (objComputeAChart.inlist1(intListDirectionplGuru)) {
            fl_dif_daynow = Math.abs(CyclicDegreeDifference(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plYogamMargin, Transit.CyclicallyBetween.gblAntiClockwise));
            fl_dif_dayrah = CyclicDegreeDifference(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plYogamMargin, Transit.CyclicallyBetween.gblClockWise);
        } else {
            fl_dif_daynow = CyclicDegreeDifference(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plYogamMargin, Transit.CyclicallyBetween.gblClockWise);
            fl_dif_dayrah = Math.abs(CyclicDegreeDifference(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plYogamMargin, Transit.CyclicallyBetween.gblAntiClockwise));
        }

        double cjl[] = {Math.abs(fl_dif_daynow), Math.abs(fl_dif_dayrah)};
        double cjl_mim = LeastOfList(cjl);

        if (cjl_mim < 0) {
            return true;
        }

        double fl_dif_daystep;
        // The coarse angle is capped at 30°: a distance of 50° steps by 30, and one of 10° steps
        // by 10. OtherStart is half that angle times intPlanetID1's factor. For id 2 and 30° that
        // is 0.5 × 30 × 86,400 = 1,296,000 seconds.
        if (fl_dif_daynow > 30) {
            int ldiff;
            if (fl_dif_daynow < 0) {
                ldiff = -1;
            } else {
                ldiff = 1;
            }
            fl_dif_daystep = ldiff * 30;
        } else {
            fl_dif_daystep = fl_dif_daynow;
        }

        CycPositions enumAscNow2 = null;
        int OtherStart = (int) (0.5 * fl_dif_daystep * m_dblMaxSpeedPerSecond1);
        boolean blFinishState;

        // step forward, halving the step whenever the difference grows past the starting one
        do {
            // A distance of 0 or less together with a step of 1 second or less ends the search
            // before any move.
            if (!(fl_dif_daynow > 0) && OtherStart <= 1) {
                blFinishState = true;
                break;
            }

            Start = objComputeAChart.DateAdd(Second, OtherStart, Start);
            blFinishState = true;
            objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
            objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

            intListDirectionplGuru = new int[]{intDirectionPlanet, AstroPlanets.Rahu.getValue(), AstroPlanets.Kethu.getValue()};
            if (objComputeAChart.inlist1(intListDirectionplGuru)) {
                fl_dif_daynow = Math.abs(CyclicDegreeDifference(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plYogamMargin, Transit.CyclicallyBetween.gblAntiClockwise));
                fl_dif_dayrah = CyclicDegreeDifference(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plYogamMargin, Transit.CyclicallyBetween.gblClockWise);
            } else {
                fl_dif_daynow = CyclicDegreeDifference(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plYogamMargin, Transit.CyclicallyBetween.gblClockWise);
                fl_dif_dayrah = Math.abs(CyclicDegreeDifference(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plYogamMargin, Transit.CyclicallyBetween.gblAntiClockwise));
            }

            // Position of the current sum on the arc from the starting sum to the target, in the
            // direction chosen above. Only the one-second walk below reads it.
            enumAscNow2 = CyclicalPosition(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plDayLongitude, plYogamMargin, il_dif_dayorg);

            // While the sum approaches the target clockwise, the distance shrinks. Once the sum
            // passes the target, the distance jumps back toward 360 and exceeds the starting one,
            // so that sample is undone and the step halved. The loop ends when integer halving
            // brings the step below 1.
            if (fl_dif_daynow > fl_dif_dayorg) {
                Start = objComputeAChart.DateAdd(Second, OtherStart * -1, Start);
                OtherStart = OtherStart / 2;
            }
        } while (OtherStart >= 1);

        // Continues one second at a time while CyclicalPosition still reports the sum between its
        // starting value and the target.
        while (enumAscNow2 == CycPositions.cycBetween) {
            Start = objComputeAChart.DateAdd(Second, 1, Start);
            objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
            objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

            enumAscNow2 = CyclicalPosition(objComputeAChart.Fix360(TempChart.Planets[intPlanetID1].Longitude + TempChart.Planets[intPlanetID2].Longitude), plDayLongitude, plYogamMargin, il_dif_dayorg);
            fl_dif_daystep = fl_dif_daynow;
        }

        if (!(Math.abs(fl_dif_daystep) <= 0) && Math.abs(OtherStart) > 1) {
            return false;
        }

        return blFinishState;
    }

    /**
     * Searches backward from Start for the time when the clockwise difference from intPlanetID1's
     * longitude to intPlanetID2's equals dbl360RequiredPlace. The step is scaled from the
     * remaining angle and the smaller of the two per-id factors, and it is undone and halved
     * whenever CyclicalPosition reports an overshoot. The result is refined by at most eleven
     * one-second steps.
     */
    public Date FindTimeForPrevLongitudeDifference(int intPlanetID1, int intPlanetID2, Date Start, Place Place, double dbl360RequiredPlace, LongitudeTypes LongitudeType) throws ParseException {

        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();

        double m_dblMaxSpeedPerSecond1;
        switch (intPlanetID1) {
        case 0:
        case 2:
            m_dblMaxSpeedPerSecond1 = 24.0 * 60.0 * 60.0;
            break;
        case 1:
            m_dblMaxSpeedPerSecond1 = 12.0 * 20.0;
            break;
        case 3:
            m_dblMaxSpeedPerSecond1 = 2.0 * 60.0 * 60.0;
            break;
        case 4:
            m_dblMaxSpeedPerSecond1 = 32.0 * 60.0 * 60.0;
            break;
        case 5:
        case 7:
            m_dblMaxSpeedPerSecond1 = 16.0 * 60.0 * 60.0;
            break;
        case 6:
            m_dblMaxSpeedPerSecond1 = 74880.0;
            break;
        case 8:
            m_dblMaxSpeedPerSecond1 = ComputeAChart.dblDaysPerYear * 2.5 * 24.0 * 120.0;
            break;
        case 9:
        case 10:
        case 12:
            m_dblMaxSpeedPerSecond1 = 1627200.0;
            break;
        default:
            m_dblMaxSpeedPerSecond1 = 0;
            break;
        }

        double m_dblMaxSpeedPerSecond;
        switch (intPlanetID2) {
        case 0:
        case 2:
            m_dblMaxSpeedPerSecond = 24.0 * 60.0 * 60.0;
            break;
        case 1:
            m_dblMaxSpeedPerSecond = 12.0 * 20.0;
            break;
        case 3:
            m_dblMaxSpeedPerSecond = 2.0 * 60.0 * 60.0;
            break;
        case 4:
            m_dblMaxSpeedPerSecond = 32.0 * 60.0 * 60.0;
            break;
        case 5:
        case 7:
            m_dblMaxSpeedPerSecond = 16.0 * 60.0 * 60.0;
            break;
        case 6:
            m_dblMaxSpeedPerSecond = 74880.0;
            break;
        case 8:
            m_dblMaxSpeedPerSecond = ComputeAChart.dblDaysPerYear * 2.5 * 24.0 * 120.0;
            break;
        case 9:
        case 10:
        case 12:
            m_dblMaxSpeedPerSecond = 1627200.0;
            break;
        default:
            m_dblMaxSpeedPerSecond = 0;
            break;
        }

        // Direction is clockwise throughout; the anticlockwise form appears only in the overshoot
        // test and the final walk.
        Transit.CyclicallyBetween Direction = Transit.CyclicallyBetween.gblClockWise;
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

        // Clockwise difference from planet 1 to planet 2, in (0, 360]; equal longitudes give 360
        // rather than 0.
        double plDayLongitude = CyclicDegreeDifference(TempChart.Planets[intPlanetID1].Longitude, TempChart.Planets[intPlanetID2].Longitude, Direction);

        plDayLongitude = Math.abs(plDayLongitude);
        double fl_dif_dayorg = objComputeAChart.Fix360(plDayLongitude);
        double plDayNow = Math.abs(fl_dif_dayorg - dbl360RequiredPlace);
        int intSteps = 0;
        Date OtherDate;

        if (plDayNow < 0) {
            double Asc[] = {m_dblMaxSpeedPerSecond1, m_dblMaxSpeedPerSecond};
            OtherDate = objComputeAChart.DateAdd(Minute, (int) (dbl360RequiredPlace * -1.0 * LeastOfList(Asc) / 60.0), Start);

            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

            plDayLongitude = CyclicDegreeDifference(TempChart.Planets[intPlanetID1].Longitude, TempChart.Planets[intPlanetID2].Longitude, Direction);
            plDayLongitude = Math.abs(plDayLongitude);
            fl_dif_dayorg = objComputeAChart.Fix360(plDayLongitude);
        } else {
            OtherDate = Start;
        }

        // Remaining clockwise angle from the starting difference to the target, capped at a
        // quarter of the starting difference. Example for ids 2 and 1, whose factors are 86,400
        // and 240: a starting difference of 200° and a target of 90° give 250°, capped to 50°. The
        // first step back is then 50 × 0.5 × 240 = 6,000 seconds.
        plDayNow = Math.abs(CyclicDegreeDifference(fl_dif_dayorg, dbl360RequiredPlace, Transit.CyclicallyBetween.gblClockWise));

        double flDirectedPlace = fl_dif_dayorg / 4;
        if (plDayNow > flDirectedPlace) {
            plDayNow = flDirectedPlace;
        }

        // abs keeps the step positive; the minus sign for moving back is applied at each move.
        double dblSwipeSeconds = Math.abs(plDayNow * 0.5 * LeastOfList(new double[]{m_dblMaxSpeedPerSecond1, m_dblMaxSpeedPerSecond}));
        plDayLongitude = fl_dif_dayorg;
        double dblLastDifference = 0;

        // step back, halving the step whenever the target difference is overshot
        while (Math.abs(dbl360RequiredPlace - plDayLongitude) > 0 || dblSwipeSeconds > 0) {
            // The step is a double, so halving runs 6,000, 3,000, 1,500, … until it drops below 1
            // and the break ends the loop. The cast drops any fraction of a second at each move.
            OtherDate = objComputeAChart.DateAdd(Second, (int) (dblSwipeSeconds * -1.0), OtherDate);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

            // The difference is recomputed clockwise at each sample and made positive.
            plDayLongitude = Math.abs(CyclicDegreeDifference(TempChart.Planets[intPlanetID1].Longitude, TempChart.Planets[intPlanetID2].Longitude, Transit.CyclicallyBetween.gblClockWise));
            if (dblLastDifference == 0) {
                dblLastDifference = fl_dif_dayorg;
            }

            // CyclicalPosition gets the arc from the starting difference to the target with the
            // anticlockwise value. An overshoot undoes the step and halves it, and anything else
            // keeps the move.
            CycPositions enumAscNow2 = CyclicalPosition(plDayLongitude, fl_dif_dayorg, dbl360RequiredPlace, Transit.CyclicallyBetween.gblAntiClockwise.getValue());
            if (enumAscNow2 == CycPositions.cycOverShoot) {
                OtherDate = objComputeAChart.DateAdd(Second, (int) dblSwipeSeconds, OtherDate);
                dblSwipeSeconds = dblSwipeSeconds / 2;
            } else {
                dblLastDifference = plDayLongitude;
            }

            if (dblSwipeSeconds < 1) {
                break;
            }
        }

        // Capped by intSteps: the refinement stops after at most 11 one-second steps, even if the
        // difference has not reached the target.
        while (plDayLongitude > dbl360RequiredPlace) {
            intSteps++;
            OtherDate = objComputeAChart.DateAdd(Second, 1, OtherDate);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

            plDayLongitude = CyclicDegreeDifference(TempChart.Planets[intPlanetID1].Longitude, TempChart.Planets[intPlanetID2].Longitude, Transit.CyclicallyBetween.gblAntiClockwise);
            if (intSteps > 10) {
                break;
            }
        }

        return OtherDate;
    }

    /**
     * Forward counterpart of FindTimeForPrevLongitudeDifference. It steps ahead from Start until
     * the clockwise difference from planet 1 to planet 2 reaches dbl360RequiredPlace, halving the
     * step on each overshoot and finishing with at most eleven one-second steps.
     */
    public Date FindTimeForNextLongitudeDifference(int intPlanetID1, int intPlanetID2, Date Start, Place Place, double dbl360RequiredPlace, LongitudeTypes LongitudeType) throws ParseException {

        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();

        double m_dblMaxSpeedPerSecond1;
        switch (intPlanetID1) {
        case 0:
        case 2:
            m_dblMaxSpeedPerSecond1 = 24.0 * 60.0 * 60.0;
            break;
        case 1:
            m_dblMaxSpeedPerSecond1 = 12.0 * 20.0;
            break;
        case 3:
            m_dblMaxSpeedPerSecond1 = 2.0 * 60.0 * 60.0;
            break;
        case 4:
            m_dblMaxSpeedPerSecond1 = 32.0 * 60.0 * 60.0;
            break;
        case 5:
        case 7:
            m_dblMaxSpeedPerSecond1 = 16.0 * 60.0 * 60.0;
            break;
        case 6:
            m_dblMaxSpeedPerSecond1 = 74880.0;
            break;
        case 8:
            m_dblMaxSpeedPerSecond1 = ComputeAChart.dblDaysPerYear * 2.5 * 24.0 * 120.0;
            break;
        case 9:
        case 10:
        case 12:
            m_dblMaxSpeedPerSecond1 = 1627200.0;
            break;
        default:
            m_dblMaxSpeedPerSecond1 = 0;
            break;
        }

        double m_dblMaxSpeedPerSecond;
        switch (intPlanetID2) {
        case 0:
        case 2:
            m_dblMaxSpeedPerSecond = 24.0 * 60.0 * 60.0;
            break;
        case 1:
            m_dblMaxSpeedPerSecond = 12.0 * 20.0;
            break;
        case 3:
            m_dblMaxSpeedPerSecond = 2.0 * 60.0 * 60.0;
            break;
        case 4:
            m_dblMaxSpeedPerSecond = 32.0 * 60.0 * 60.0;
            break;
        case 5:
        case 7:
            m_dblMaxSpeedPerSecond = 16.0 * 60.0 * 60.0;
            break;
        case 6:
            m_dblMaxSpeedPerSecond = 74880.0;
            break;
        case 8:
            m_dblMaxSpeedPerSecond = ComputeAChart.dblDaysPerYear * 2.5 * 24.0 * 120.0;
            break;
        case 9:
        case 10:
        case 12:
            m_dblMaxSpeedPerSecond = 1627200.0;
            break;
        default:
            m_dblMaxSpeedPerSecond = 0;
            break;
        }

        Transit.CyclicallyBetween Direction = Transit.CyclicallyBetween.gblClockWise;
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
        objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

        // Clockwise difference from planet 1 to planet 2 at Start, in (0, 360].
        double plDayLongitude = CyclicDegreeDifference(TempChart.Planets[intPlanetID1].Longitude, TempChart.Planets[intPlanetID2].Longitude, Direction);
        double fl_dif_dayorg = objComputeAChart.Fix360(plDayLongitude);
        double plDayNow = Math.abs(fl_dif_dayorg - dbl360RequiredPlace);
        int intSteps = 0;
        Date OtherDate;

        if (plDayNow < 0) {
            double Asc[] = {m_dblMaxSpeedPerSecond1, m_dblMaxSpeedPerSecond};
            OtherDate = objComputeAChart.DateAdd(Minute, (int) (LeastOfList(Asc) * dbl360RequiredPlace / 60.0), Start);

            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

            plDayLongitude = CyclicDegreeDifference(TempChart.Planets[intPlanetID1].Longitude, TempChart.Planets[intPlanetID2].Longitude, Direction);
            fl_dif_dayorg = objComputeAChart.Fix360(plDayLongitude);
        } else {
            OtherDate = Start;
        }

        // Remaining clockwise angle to the target, capped at a quarter of the target itself. For
        // ids 2 and 1 the smaller factor is 240, so a 90° target allows at most 22.5 × 0.5 × 240 =
        // 2,700 seconds for the first step. When both factors are 0 the step is 0, and the loop
        // below makes at most one zero-length pass before breaking.
        plDayNow = CyclicDegreeDifference(fl_dif_dayorg, dbl360RequiredPlace, Transit.CyclicallyBetween.gblClockWise);

        double flDirectedPlace = dbl360RequiredPlace / 4;
        if (plDayNow > flDirectedPlace) {
            plDayNow = flDirectedPlace;
        }

        // plDayNow is a clockwise distance and already positive, so no abs is applied.
        double dblSwipeSeconds = plDayNow * 0.5 * LeastOfList(new double[]{m_dblMaxSpeedPerSecond1, m_dblMaxSpeedPerSecond});
        plDayLongitude = fl_dif_dayorg;
        double dblLastDifference = 0;

        // step forward, halving the step whenever the target difference is overshot
        while (Math.abs(dbl360RequiredPlace - plDayLongitude) > 0 || dblSwipeSeconds > 1) {
            // Moves forward by the whole seconds of the current step; the cast drops the fraction.
            OtherDate = objComputeAChart.DateAdd(Second, (int) dblSwipeSeconds, OtherDate);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

            plDayLongitude = CyclicDegreeDifference(TempChart.Planets[intPlanetID1].Longitude, TempChart.Planets[intPlanetID2].Longitude, Transit.CyclicallyBetween.gblClockWise);
            if (dblLastDifference == 0) {
                dblLastDifference = fl_dif_dayorg;
            }

            // CyclicalPosition on the clockwise arc from the starting difference to the target. An
            // overshoot undoes the step and halves it; anything else keeps the move.
            CycPositions enumAscNow2 = CyclicalPosition(plDayLongitude, fl_dif_dayorg, dbl360RequiredPlace, Transit.CyclicallyBetween.gblClockWise.getValue());
            if (enumAscNow2 == CycPositions.cycOverShoot) {
                OtherDate = objComputeAChart.DateAdd(Second, (int) (-1.0 * dblSwipeSeconds), OtherDate);
                dblSwipeSeconds = dblSwipeSeconds / 2;
            } else {
                dblLastDifference = plDayLongitude;
            }

            if (dblSwipeSeconds < 1) {
                break;
            }
        }

        // Takes at most 11 one-second steps forward while the difference is still below the
        // target.
        while (plDayLongitude < dbl360RequiredPlace) {
            intSteps++;
            OtherDate = objComputeAChart.DateAdd(Second, 1, OtherDate);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID1), LongitudeType);
            objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID2), LongitudeType);

            plDayLongitude = CyclicDegreeDifference(TempChart.Planets[intPlanetID1].Longitude, TempChart.Planets[intPlanetID2].Longitude, Transit.CyclicallyBetween.gblClockWise);
            if (intSteps > 10) {
                break;
            }
        }

        return OtherDate;
    }

    /**
     * Reports whether the planet lies within a fixed angle of the Sun in oChart, with a tighter
     * angle when the planet's SpeedInLongitude is negative. The angle applies only when the Sun
     * and the planet share a rasi entry in oChart, or when MoudyamRasis() returns
     * blMultiRasiMoudyamTrue. Planets outside the switch give false. Limits in degrees (negative
     * speed / otherwise): Moon 12 either way, Kujan 8/17, Budhan 12/14, Guru 8/11, Sukran 8/10,
     * Sani 8/15, Uranus, Neptune and Pluto 6/8.
     */
    public boolean IsInMoudyam(AstroPlanets PlanetID, ComputeAChart.Chart oChart) {
        double lngAsc, lngDes;
        boolean Result = false;

        switch (PlanetID) {
        case Moon:
            lngAsc = HighestOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Moon.getValue()].Longitude});
            lngDes = LeastOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Moon.getValue()].Longitude});

            // A pair on both sides of 0° is unwrapped by adding 360 to the lower value. Example:
            // Sun 355° and Moon 5° become 355 and 365, a gap of 10° instead of 350°.
            if (lngAsc > 330 && lngDes < 30) {
                lngDes = lngDes + 360;
            }

            //suriyan chandran same rasi

            if (oChart.Rasi[AstroPlanets.Sun.getValue()] == oChart.Rasi[AstroPlanets.Moon.getValue()]
                    || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue) {//no need to check rasis
                // The Moon's limit of 12° does not depend on its speed.
                if (Math.abs(lngAsc - lngDes) <= 12) {
                    Result = true;
                }
            } 
            break;
        case Kujan:
            lngAsc = HighestOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Kujan.getValue()].Longitude});
            lngDes = LeastOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Kujan.getValue()].Longitude});

            if (lngAsc > 330 && lngDes < 30) {
                lngDes = lngDes + 360;
            }

            //suriyan kujan same rasi
            if (oChart.Rasi[AstroPlanets.Sun.getValue()] == oChart.Rasi[AstroPlanets.Kujan.getValue()]
                    || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue) {
                // A negative longitude speed selects the smaller limit of the pair.
                if (oChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInLongitude < 0) {
                    if (Math.abs(lngAsc - lngDes) <= 8) {
                        Result = true;
                    }
                } else {
                    if (Math.abs(lngAsc - lngDes) <= 17) {
                        Result = true;
                    }
                }
            }
            break;
        case Budhan:
            lngAsc = HighestOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Budhan.getValue()].Longitude});
            lngDes = LeastOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Budhan.getValue()].Longitude});

            if (lngAsc > 330 && lngDes < 30) {
                lngDes = lngDes + 360;
            }

            //suriyan budhan same rasi
            if (oChart.Rasi[AstroPlanets.Sun.getValue()] == oChart.Rasi[AstroPlanets.Budhan.getValue()]
                    || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue) {
                if (oChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInLongitude < 0) {
                    if (Math.abs(lngAsc - lngDes) <= 12) {
                        Result = true;
                    }
                } else {
                    if (Math.abs(lngAsc - lngDes) <= 14) {
                        Result = true;
                    }
                }
            }
            break;
        case Guru:
            lngAsc = HighestOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Guru.getValue()].Longitude});
            lngDes = LeastOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Guru.getValue()].Longitude});

            if (lngAsc > 330 && lngDes < 30) {
                lngDes = lngDes + 360;
            }

            //suriyan guru same rasi
            if (oChart.Rasi[AstroPlanets.Sun.getValue()] == oChart.Rasi[AstroPlanets.Guru.getValue()]
                    || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue) {
                if (oChart.Planets[AstroPlanets.Guru.getValue()].SpeedInLongitude < 0) {
                    if (Math.abs(lngAsc - lngDes) <= 8) {
                        Result = true;
                    }
                } else {
                    if (Math.abs(lngAsc - lngDes) <= 11) {
                        Result = true;
                    }
                }
            }
            break;
        case Sukran:
            lngAsc = HighestOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Sukran.getValue()].Longitude});
            lngDes = LeastOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Sukran.getValue()].Longitude});

            if (lngAsc > 330 && lngDes < 30) {
                lngDes = lngDes + 360;
            }

            //suriyan sukran same rasi
            if (oChart.Rasi[AstroPlanets.Sun.getValue()] == oChart.Rasi[AstroPlanets.Sukran.getValue()]
                    || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue) {
                if (oChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInLongitude < 0) {
                    if (Math.abs(lngAsc - lngDes) <= 8) {
                        Result = true;
                    }
                } else {
                    if (Math.abs(lngAsc - lngDes) <= 10) {
                        Result = true;
                    }
                }
            }
            break;
        case Sani:
            lngAsc = HighestOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Sani.getValue()].Longitude});
            lngDes = LeastOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Sani.getValue()].Longitude});

            if (lngAsc > 330 && lngDes < 30) {
                lngDes = lngDes + 360;
            }

            //suriyan sani same rasi
            if (oChart.Rasi[AstroPlanets.Sun.getValue()] == oChart.Rasi[AstroPlanets.Sani.getValue()]
                    || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue) {
                if (oChart.Planets[AstroPlanets.Sani.getValue()].SpeedInLongitude < 0) {
                    if (Math.abs(lngAsc - lngDes) <= 8) {
                        Result = true;
                    }
                } else {
                    if (Math.abs(lngAsc - lngDes) <= 15) {
                        Result = true;
                    }
                }
            }
            break;
        case Uranus:
            lngAsc = HighestOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Uranus.getValue()].Longitude});
            lngDes = LeastOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Uranus.getValue()].Longitude});

            if (lngAsc > 330 && lngDes < 30) {
                lngDes = lngDes + 360;
            }

            //suriyan uranus same rasi
            if (oChart.Rasi[AstroPlanets.Sun.getValue()] == oChart.Rasi[AstroPlanets.Uranus.getValue()]
                    || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue) {
                if (oChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInLongitude < 0) {
                    if (Math.abs(lngAsc - lngDes) <= 6) {
                        Result = true;
                    }
                } else {
                    if (Math.abs(lngAsc - lngDes) <= 8) {
                        Result = true;
                    }
                }
            }
            break;
        case Neptune:
            lngAsc = HighestOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Neptune.getValue()].Longitude});
            lngDes = LeastOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Neptune.getValue()].Longitude});

            if (lngAsc > 330 && lngDes < 30) {
                lngDes = lngDes + 360;
            }

            //suriyan neptune same rasi
            if (oChart.Rasi[AstroPlanets.Sun.getValue()] == oChart.Rasi[AstroPlanets.Neptune.getValue()]
                    || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue) {
                if (oChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInLongitude < 0) {
                    if (Math.abs(lngAsc - lngDes) <= 6) {
                        Result = true;
                    }
                } else {
                    if (Math.abs(lngAsc - lngDes) <= 8) {
                        Result = true;
                    }
                }
            }
            break;
        case Pluto:
            lngAsc = HighestOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Pluto.getValue()].Longitude});
            lngDes = LeastOfList(new double[]{oChart.Planets[AstroPlanets.Sun.getValue()].Longitude, oChart.Planets[AstroPlanets.Pluto.getValue()].Longitude});

            if (lngAsc > 330 && lngDes < 30) {
                lngDes = lngDes + 360;
            }

            //suriyan pluto same rasi
            if (oChart.Rasi[AstroPlanets.Sun.getValue()] == oChart.Rasi[AstroPlanets.Pluto.getValue()]
                    || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue) {
                if (oChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInLongitude < 0) {
                    if (Math.abs(lngAsc - lngDes) <= 6) {
                        Result = true;
                    }
                } else {
                    if (Math.abs(lngAsc - lngDes) <= 8) {
                        Result = true;
                    }
                }
            }
            break;
        default:
            break;
        }

        return Result;
    }

    /**
     * Returns the smallest element. An empty array throws ArrayIndexOutOfBoundsException at ld[0].
     * It is used both for the lower of two longitudes and for the smaller of two per-id factors.
     */
    public double LeastOfList(double ld[]) {
        double mindDays= ld[0];
        for (int il_process = 1; il_process < ld.length; il_process++) {
            if (ld[il_process]<mindDays ) {
            	mindDays=ld[il_process];
            }
        }

        return mindDays;
    }

    /**
     * Returns the largest element, with the same empty-array rule. Starting the loop at 0 only
     * compares the first element with itself.
     */
    public double HighestOfList(double ld[]) {
        double mindDays=ld[0];
        for (int il_process=0;il_process<ld.length;il_process++){
            if (ld[il_process] >mindDays) {
            	mindDays=ld[il_process];
        	}
        }

        return mindDays;
    }

    /**
     * Angle between two longitudes on the circle. Clockwise returns aft − fore, going up through
     * 360, in (0, 360], and equal inputs give 360. Anticlockwise returns the downward distance
     * negated, in [−360, 0). Nearest picks the shorter of the two, positive for clockwise, and a
     * tie goes clockwise. Example: fore 350° and aft 10° give 20 clockwise, −340 anticlockwise and
     * 20 nearest.
     */
    public double CyclicDegreeDifference(double dblFore, double dblAft, Transit.CyclicallyBetween Direction) {
        switch (Direction) {
        case gblClockWise:
            if (dblFore < dblAft) {
                return dblAft - dblFore;
            } else {
                return (360 - dblFore) + dblAft;
            }
        case gblAntiClockwise:
            double flDif;
            // Anticlockwise distance runs from fore down to aft, passing through 0 when aft is the
            // larger; it is negated before return.
            if (dblAft < dblFore) {
                flDif = dblFore - dblAft;
            } else {
                flDif = dblFore + (360 - dblAft);
            }

            return flDif * -1;
        // Nearest computes the clockwise and anticlockwise distances as in the two cases above and
        // compares them.
        case gblNearest:
        	double flDif1;
            if (dblFore < dblAft) {
                flDif1 = dblAft - dblFore;
            } else {
                flDif1 = (360 - dblFore) + dblAft;
            }
            
            double flDif2;
            if (dblAft < dblFore) {
                flDif2 = dblFore - dblAft;
            } else {
                flDif2 = dblFore + (360 - dblAft);
            }
            if (flDif1 <= flDif2){
                return flDif1 ;
            }else{
                return flDif2 * -1;
            }
        }

        // Reached only for a Direction that none of the three cases handles.
        return 0;
    }
	
    /**
     * Places dblVal relative to the arc between dblFore and dblAft. Direction 1 takes the arc
     * upward from fore to aft, and Direction 2 takes it upward from aft to fore. An arc that
     * passes 360 is split into two Between checks. A value outside the arc is an overshoot when it
     * is nearer the aft bound and an undershoot otherwise, with both distances folded to at most
     * 180°.
     */
    public CycPositions CyclicalPosition(double dblVal, double dblFore, double dblAft, int Direction) {

        CycPositions AscNow = CycPositions.cycError;

        // Equal only when fore, aft and the value all coincide. Equal bounds with a different
        // value go on to the Direction checks.
        if (dblAft == dblFore && dblVal == dblFore) {
            AscNow = CycPositions.cycEqual;
        } else {
            switch (Direction) {
            // Direction 1: the arc runs up from dblFore to dblAft.
            case 1:
                if (dblFore <= dblAft) {
                    if (objComputeAChart.Between(dblVal, dblFore, dblAft)) {
                        AscNow = CycPositions.cycBetween;
                    } else {
                        // Example: fore 100° and aft 150°. A value of 160° is 60° from fore and
                        // 10° from aft, so it is an overshoot. A value of 90° is 10° from fore
                        // (350 folded) and 60° from aft (300 folded), so it is an undershoot.
                        double iDD = CyclicDegreeDifference(dblFore, dblVal, Transit.CyclicallyBetween.gblClockWise);
                        if (iDD > 180) {
                            iDD = 360 - iDD;
                        }

                        double iDa = CyclicDegreeDifference(dblAft, dblVal, Transit.CyclicallyBetween.gblClockWise);

                        if (iDa > 180) {
                            iDa = 360 - iDa;
                        }

                        if (Math.abs(iDD) > Math.abs(iDa)) {
                            AscNow = CycPositions.cycOverShoot;
                        } else {
                            AscNow = CycPositions.cycUnderShoot;
                        }
                    }
                } else if (dblAft < dblFore) {
                    // Wrapped arc: the value counts as between if Between accepts it from fore up
                    // to 360 or from 0 up to aft. For example, fore 350°, aft 20° and value 5°
                    // falls in the second range.
                    if (objComputeAChart.Between(dblVal, dblFore, 360) || (objComputeAChart.Between(dblVal, 0, dblAft))) {
                        AscNow = CycPositions.cycBetween;
                    } else {
                        double dD = CyclicDegreeDifference(dblFore, dblVal, Transit.CyclicallyBetween.gblClockWise);
                        if (dD > 180) {
                            dD = 360 - dD;
                        }

                        double dA = CyclicDegreeDifference(dblAft, dblVal, Transit.CyclicallyBetween.gblClockWise);

                        if (dA > 180) {
                            dA = 360 - dA;
                        }

                        if (Math.abs(dD) > Math.abs(dA)) {
                            AscNow = CycPositions.cycOverShoot;
                        } else {
                            AscNow = CycPositions.cycUnderShoot;
                        }
                    }
                }

                break;
            case 2:
                // Direction 2: the arc runs up from dblAft to dblFore, and distances are measured
                // from the value to each bound.
                if (dblFore >= dblAft) {
                    if (objComputeAChart.Between(dblVal, dblAft, dblFore)) {
                        AscNow = CycPositions.cycBetween;
                    } else {
                        double dD = CyclicDegreeDifference(dblVal, dblFore, Transit.CyclicallyBetween.gblClockWise);
                        if (dD > 180) {
                            dD = 360 - dD;
                        }

                        double dA = CyclicDegreeDifference(dblVal, dblAft, Transit.CyclicallyBetween.gblClockWise);
                        if (dA > 180) {
                            dA = 360 - dA;
                        }

                        if (Math.abs(dD) > Math.abs(dA)) {
                            AscNow = CycPositions.cycOverShoot;
                        } else {
                            AscNow = CycPositions.cycUnderShoot;
                        }
                    }
                } else if (dblFore <= dblAft) {
                    // Wrapped Direction 2 arc: from aft up to 360, or from 0 up to fore.
                    if (objComputeAChart.Between(dblVal, dblAft, 360) || (objComputeAChart.Between(dblVal, 0, dblFore))) {
                        AscNow = CycPositions.cycBetween;
                    } else {
                        double dD = CyclicDegreeDifference(dblVal, dblFore, Transit.CyclicallyBetween.gblClockWise);
                        if (dD > 180) {
                            dD = 360 - dD;
                        }

                        double dA = CyclicDegreeDifference(dblVal, dblAft, Transit.CyclicallyBetween.gblClockWise);
                        if (dA > 180) {
                            dA = 360 - dA;
                        }

                        if (Math.abs(dD) > Math.abs(dA)) {
                            AscNow = CycPositions.cycOverShoot;
                        } else {
                            AscNow = CycPositions.cycUnderShoot;
                        }
                    }
                }

                break;
            }
        }

        return AscNow;
    }

    /**
     * Finds when the planet's distance motion, read from the sign of SpeedInDistance, changes from
     * intDirection, searching forward or, when blPrevious is true, backward. ParseExceptions from
     * the chart and date calls are printed and the search continues with the values already in
     * place. A coarse walk using half the span from GetApprTimeForDistanceChange finds a sample
     * whose motion differs, and a halving loop narrows it. A one-second walk against the search
     * direction then ends on the returned sample, whose motion differs from intDirection.
     */
    public Date GetDistanceDirectionChange(int intPlanetID, Date Start, Place Place, LongitudeTypes LongitudeType, int intDirection, boolean blPrevious) {
        ComputeAChart.Chart TempChart = objComputeAChart.new Chart();

        int intListSlowPlanets[] = {intPlanetID,
                AstroPlanets.Sun.getValue(),//sun
                AstroPlanets.Moon.getValue(),//moon
                AstroPlanets.Kujan.getValue(), //kujan
                AstroPlanets.Budhan.getValue(), //budhan
                AstroPlanets.Guru.getValue(), //guru     
                AstroPlanets.Sukran.getValue(), //sukran     
                AstroPlanets.Sani.getValue(), //shani     
                AstroPlanets.Uranus.getValue(),     
                AstroPlanets.Neptune.getValue(),
                AstroPlanets.Pluto.getValue()};

        objComputeAChart.inlist1(intListSlowPlanets);

        //set direcion
        int lngSwipeSpeed = 1;

        // lngSwipeSpeed holds only the sign of each move, ±1; the step size itself is ui.
        if (blPrevious == true) {
            lngSwipeSpeed = -1;
        } else {
            lngSwipeSpeed = 1;
        }

        try {
            // A ParseException here is printed, and the direction is then read from TempChart as
            // it stands.
            objComputeAChart.ComputeAPlanet(Start, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
        } catch (ParseException ex) {
            ex.printStackTrace();
        }

        //set moutin direction
        int intCurrentDirection;
        // A SpeedInDistance of exactly zero counts as approaching.
        if (TempChart.Planets[intPlanetID].SpeedInDistance > 0) {
            intCurrentDirection = gblDeparting;
        } else {
            intCurrentDirection = gblAproaching;
        }

        long ui = GetApprTimeForDistanceChange(intPlanetID);
        // The span is capped so the int casts below keep it. Id 13's 365 × 165 days, halved, is
        // 2,601,720,000 seconds, above Integer.MAX_VALUE (2,147,483,647), so it becomes that
        // limit. Id 14's 1,576,800,000 passes unchanged.
        ui = Math.min(ui, Integer.MAX_VALUE);
        Date OtherDate = Start;
        // This takes coarse steps while the motion still matches intDirection. It stops on the
        // first mismatch (at Start itself when Start's motion differs), or at once when the step is 0.
        while (intCurrentDirection == intDirection && ui > 0) {
            try {
                OtherDate = objComputeAChart.DateAdd(Second, (int) (lngSwipeSpeed * ui), OtherDate);
                objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                if (TempChart.Planets[intPlanetID].SpeedInDistance > 0) {
                    intCurrentDirection = gblDeparting;
                } else {
                    intCurrentDirection = gblAproaching;
                }
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
        }

        // Already final when ui is 0, as it is for ids the span table does not list; the halving
        // loop then makes one zero-length pass.
        boolean blFinalState = Math.abs(ui) < 1;

        do {
            // A sample whose motion still equals intDirection has its step undone and halved
            // before the next move, a net move back of half the old step. Otherwise the same step
            // is taken again in the search direction. The loop ends once integer halving takes ui
            // below 1. For the Moon, 1,209,600 halves to 604,800, 302,400, … 1, 0.
            if (intCurrentDirection == intDirection) {
                try {
                    OtherDate = objComputeAChart.DateAdd(Second, (int) (lngSwipeSpeed * ui * -1), OtherDate);
                    ui = ui / 2;
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
            }

            try {
                OtherDate = objComputeAChart.DateAdd(Second, (int) (lngSwipeSpeed * ui), OtherDate);
                objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);
                if (TempChart.Planets[intPlanetID].SpeedInDistance > 0) {
                    intCurrentDirection = gblDeparting;
                } else {
                    intCurrentDirection = gblAproaching;
                }

                blFinalState = Math.abs(ui) < 1;
            } catch (ParseException ex) {
                ex.printStackTrace();
            }

        } while (!(blFinalState));

        //direction turning point found

        do {
            // This steps one second against the search direction until the distance motion
            // direction no longer equals intDirection.
            try {
                OtherDate = objComputeAChart.DateAdd(Second, lngSwipeSpeed * -1, OtherDate);
                objComputeAChart.ComputeAPlanet(OtherDate, Place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, TempChart, IdtoAstroplanets(intPlanetID), LongitudeType);

                if (TempChart.Planets[intPlanetID].SpeedInDistance > 0) {
                    intCurrentDirection = gblDeparting;
                } else {
                    intCurrentDirection = gblAproaching;
                }

            } catch (ParseException ex) {
                ex.printStackTrace();
            }
        } while (intCurrentDirection == intDirection);

        return OtherDate;
    }

    /**
     * Returns half of a per-id span in days, converted to seconds: days × 86,400 / 2. Ids 2, 5 and
     * 7 keep the 365-day start, giving 15,768,000. The Moon's 28 days give 1,209,600. Ids without
     * a case give 0, which leaves GetDistanceDirectionChange to its one-second walk alone.
     */
    public long GetApprTimeForDistanceChange(int PlanetID) {
        long lngSpeed = 365;
        switch (PlanetID) {
        case 2: //suriyan                
        case 5://bhudhan
        case 7://shukran
            break;
        case 3://chandran
            lngSpeed = 28;
            break;
        case 4://kujan 
            lngSpeed = 540;
            break;
        case 6://guruvu
            lngSpeed = 365 * 12;
            break;
        case 8://Sani
            lngSpeed = 365 * 29;
            break;
        case 12://uranus
            lngSpeed = 365 * 84;
            break;
        case 13: //nepthune
            lngSpeed = 365 * 165;
            break;
        case 14: //pulito
            lngSpeed = 365 * 100;
            break;
        default:
            lngSpeed = 0;
            break;
        }

        // The arithmetic is done in long. The widest span, 60,225 days for id 13, is 5,203,440,000
        // seconds before halving, above the int range.
        return lngSpeed * 24 * 60 * 60 / 2;
    }

}
