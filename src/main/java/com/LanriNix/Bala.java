/*
 * Scores the seven planets Sun through Sani for a birth chart by adding fourteen strength
 * components, each in minutes, taken from sign and house positions, divisional charts, sunrise and
 * sunset times, weekdays, Malayalam calendar dates, and planetary speed and distance. allbalam
 * runs every component for each planet into a caller-supplied balam array and stores each total as
 * a percentage of 660, rounded to one decimal. TotalBala and onlyTotalBala recompute the same sum
 * for a single planet. The components share helpers here: CyclicDegreeDifference for arcs,
 * MakeDChart for divisional signs, DefaultRelation and TempRelation for planet relations,
 * GetHoraLord for the hour lord, and GetMalayalamDate, GetEngDateForMalDate and
 * IsFirstDayofMalayalamMonth for calendar conversion. AbdaBala and MasaBala keep their last result
 * in static fields shared by every Bala instance, so later calls with the same chart Date object
 * skip their calendar search.
 */
package com.LanriNix;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import com.LanriNix.ComputeAChart.Rasis;

import swisseph.SweDate;

public class Bala {

	/**
	 * Last chart Date seen by AbdaBala. The comparison there is by reference, so a new Date object
	 * with the same instant still triggers a full recomputation. Being static, it is shared by all
	 * Bala instances and threads.
	 */
	public static Date dtIn = null;
	/**
	 * Date whose weekday AbdaBala scores. After a recomputation it holds the English date that
	 * GetEngDateForMalDate gives for the start of the Malayalam year, and it is read on every
	 * call, cached or not.
	 */
	public static Date abdadt = null;
	/**
	 * Date-only start of the Malayalam month of the birth. MasaBala rebuilds it whenever dtInm
	 * changes and reads its weekday on every call.
	 */
	public static Date masadt = null;
	/**
	 * MasaBala's own cache key, kept apart from dtIn so the two components track their chart Dates
	 * independently; it is also compared by reference.
	 */
	public static Date dtInm = null;
	/**
	 * Malayalam date last built by AbdaBala. Its Nazhika and Reference are overwritten before it
	 * is converted back to an English date, so this shared object changes on each recomputation.
	 */
	public static TamilCalendar.MalDateTime mlDt = null;

	/**
	 * Records whether GetHoraLord found the birth between sunrise and sunset (intDay, 1) or after
	 * sunset (intNight, 2). Only getValue results are compared, so the two numbers only need to
	 * differ.
	 */
	public enum DayorNight {
		intNight(2), intDay(1);
		final int ddGet;

		DayorNight(int get) {
			ddGet = get;
		}

		public int getValue() {
			return ddGet;
		}
	}

	/**
	 * Relation scores used by SaptaVargaBal. DefaultRelation and TempRelation each return -1, 0 or
	 * 1, and their sum, from -2 to 2, selects the points in that method's switch; DefBadEnemy and
	 * DefGoodFrien name the two ends of that sum.
	 */
	public enum RiseS {
		DefBadEnemy(-2), DefEnemy(-1), DefSame(0), DefFriend(1), DefGoodFrien(
				2);
		final int RiseGet;

		RiseS(int get) {
			RiseGet = get;
		}

		public int getValue() {
			return RiseGet;
		}
	}

	/**
	 * Non-static inner class, so each instance must be created through an existing Bala, as in
	 * bala.new balam(). allbalam writes into an array of these indexed by AstroPlanets values, and
	 * every slot from Sun to Sani must already hold an object or the first assignment throws
	 * NullPointerException.
	 */
	public class balam {
		/**
		 * Holds the Bala components of one planet.
		 * */
		double Uchchabal;
		double SaptaVargaBal;
		double OjjaYugmaBal;
		double KendraBala;
		double DrekkanaBala;
		double DikBala;
		double DayNightBala;
		double PakshaBala;
		double ThribhagaBala;
		double AbdaBala;
		double MasaBala;
		double VaaraBala;
		double HoraBala;
		double CheshtaBala;
		/**
		 * The component fields are in minutes, but this field is the sum of all fourteen
		 * components divided by 660 and scaled to a percentage, rounded to one decimal.
		 */
		double total;

	}

	/**
	 * Used only for the Sun's previous and next transit searches, which the Malayalam date
	 * conversions depend on.
	 */
	Transit objTransit = new Transit();
	/**
	 * Supplies the date arithmetic, sunrise and sunset times, list membership tests, sign lookups
	 * and planet computation that most components reach through this field.
	 */
	ComputeAChart objComputeAChart = new ComputeAChart();
	Getplanetname objGetplanetname = new Getplanetname();

	public long MAXBALAS = 660L;

	/**
	 * Computes every Bala component for the seven planets and stores each
	 * planet's total as a percentage of 660, rounded to one decimal.
	 */
	public void allbalam(ComputeAChart.Chart Chart, balam[] Bala)
			throws ParseException {
		// Uchcha Bala
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].Uchchabal = Uchchabal(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// The array is indexed by AstroPlanets.getValue(), so its length must exceed the largest
		// of the seven planet values. Each block fills one component for all seven planets before
		// the next block starts.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].Uchchabal = Uchchabal(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].Uchchabal = Uchchabal(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].Uchchabal = Uchchabal(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].Uchchabal = Uchchabal(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].Uchchabal = Uchchabal(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].Uchchabal = Uchchabal(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Saptavarga Bala
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].SaptaVargaBal = SaptaVargaBal(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// SaptaVargaBal builds seven divisional charts from the Chart on every call, so this block
		// rebuilds the same charts once per planet. The results do not depend on the order of the
		// planets.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].SaptaVargaBal = SaptaVargaBal(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].SaptaVargaBal = SaptaVargaBal(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].SaptaVargaBal = SaptaVargaBal(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].SaptaVargaBal = SaptaVargaBal(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].SaptaVargaBal = SaptaVargaBal(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].SaptaVargaBal = SaptaVargaBal(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Ojja Yugma Bala => odd and even signs
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].OjjaYugmaBal = OjjaYugmaBal(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// Ojja Yugma adds up to 15 for the birth sign and 15 for the ninth-division sign, so each
		// entry here is 0, 15 or 30.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].OjjaYugmaBal = OjjaYugmaBal(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].OjjaYugmaBal = OjjaYugmaBal(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].OjjaYugmaBal = OjjaYugmaBal(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].OjjaYugmaBal = OjjaYugmaBal(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].OjjaYugmaBal = OjjaYugmaBal(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].OjjaYugmaBal = OjjaYugmaBal(
				Chart, ComputeAChart.AstroPlanets.Sani);

		// Kendra Bala
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].KendraBala = KendraBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// Kendra values depend only on the planet's house number: 60, 30 or 15, or 0 for a house
		// outside 1 to 12.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].KendraBala = KendraBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].KendraBala = KendraBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].KendraBala = KendraBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].KendraBala = KendraBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].KendraBala = KendraBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].KendraBala = KendraBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Drekkana Bala => Planets placed in it's Drekkana
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].DrekkanaBala = DrekkanaBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// Drekkana gives each planet 15 or 0, depending on which ten-degree third of its sign it
		// occupies.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].DrekkanaBala = DrekkanaBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].DrekkanaBala = DrekkanaBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].DrekkanaBala = DrekkanaBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].DrekkanaBala = DrekkanaBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].DrekkanaBala = DrekkanaBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].DrekkanaBala = DrekkanaBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Dik bala => Planets placed in it's directional Placement
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].DikBala = DikBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// Dik values fall from 60 at the planet's strong cusp toward 0 at its weak cusp, as set in
		// DikBala.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].DikBala = DikBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].DikBala = DikBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].DikBala = DikBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].DikBala = DikBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].DikBala = DikBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].DikBala = DikBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Day and Night Bala
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].DayNightBala = DayNightBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// Each DayNightBala call recomputes sunrise, sunset, midday and midnight for the birth, so
		// the seven calls repeat the same work.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].DayNightBala = DayNightBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].DayNightBala = DayNightBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].DayNightBala = DayNightBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].DayNightBala = DayNightBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].DayNightBala = DayNightBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].DayNightBala = DayNightBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Paksha Bala => Full moon and New Moon
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].PakshaBala = PakshaBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// All Paksha values use the same Moon-Sun separation and differ only in the per-planet
		// formula. The Moon's value can reach 120; the other planets' values stay between 0 and
		// 60.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].PakshaBala = PakshaBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].PakshaBala = PakshaBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].PakshaBala = PakshaBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].PakshaBala = PakshaBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].PakshaBala = PakshaBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].PakshaBala = PakshaBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// 1/3 Bala => birth in a given third of the day or of the night
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].ThribhagaBala = ThribhagaBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// Thribhaga yields 60 or 0, and Guru receives 60 for every birth time.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].ThribhagaBala = ThribhagaBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].ThribhagaBala = ThribhagaBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].ThribhagaBala = ThribhagaBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].ThribhagaBala = ThribhagaBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].ThribhagaBala = ThribhagaBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].ThribhagaBala = ThribhagaBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Abda Bala => lord of the weekday on which the Malayalam year began
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].AbdaBala = AbdaBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// The first AbdaBala call in this block runs the Malayalam year search and stores its
		// result in the static fields. The same Chart Date object is passed again, so the six
		// calls after it only read the cached weekday.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].AbdaBala = AbdaBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].AbdaBala = AbdaBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].AbdaBala = AbdaBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].AbdaBala = AbdaBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].AbdaBala = AbdaBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].AbdaBala = AbdaBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Masa Bala => lord of the weekday on which the Malayalam month began
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].MasaBala = MasaBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// MasaBala caches the month start in the same way under its own key, dtInm, so only the
		// Sun call here runs the date conversion.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].MasaBala = MasaBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].MasaBala = MasaBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].MasaBala = MasaBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].MasaBala = MasaBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].MasaBala = MasaBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].MasaBala = MasaBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Vaara Bala => Birth weekday
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].VaaraBala = VaaraBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// Vaara gives 45 to the lord of the weekday, counted from sunrise, and 0 to the other six
		// planets.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].VaaraBala = VaaraBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].VaaraBala = VaaraBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].VaaraBala = VaaraBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].VaaraBala = VaaraBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].VaaraBala = VaaraBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].VaaraBala = VaaraBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Hora Bala
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].HoraBala = HoraBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// GetHoraLord is recomputed on every HoraBala call, and only the planet matching the hora
		// lord receives 60.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].HoraBala = HoraBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].HoraBala = HoraBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].HoraBala = HoraBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].HoraBala = HoraBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].HoraBala = HoraBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].HoraBala = HoraBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// Cheshta Bala
		//
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].CheshtaBala = CheshtaBala(
				Chart, ComputeAChart.AstroPlanets.Sun);
		// Cheshta reads SpeedInLongitude and Distance from Chart.Planets, so those must already be
		// filled by the chart computation.
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].CheshtaBala = CheshtaBala(
				Chart, ComputeAChart.AstroPlanets.Moon);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].CheshtaBala = CheshtaBala(
				Chart, ComputeAChart.AstroPlanets.Kujan);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].CheshtaBala = CheshtaBala(
				Chart, ComputeAChart.AstroPlanets.Budhan);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].CheshtaBala = CheshtaBala(
				Chart, ComputeAChart.AstroPlanets.Guru);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].CheshtaBala = CheshtaBala(
				Chart, ComputeAChart.AstroPlanets.Sukran);
		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].CheshtaBala = CheshtaBala(
				Chart, ComputeAChart.AstroPlanets.Sani);
		// compute total bala
		double allbala = (Bala[ComputeAChart.AstroPlanets.Sun.getValue()].Uchchabal
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].SaptaVargaBal
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].OjjaYugmaBal
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].KendraBala
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].DrekkanaBala
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].DikBala
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].DayNightBala
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].PakshaBala
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].ThribhagaBala
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].AbdaBala
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].MasaBala
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].VaaraBala
				+ Bala[ComputeAChart.AstroPlanets.Sun.getValue()].HoraBala + Bala[ComputeAChart.AstroPlanets.Sun
				.getValue()].CheshtaBala)
				/ 660.0 * 100;

		// new BigDecimal(double) keeps the exact binary value of allbala, and HALF_UP rounding to
		// one decimal acts on that value. For example, a component sum of 400 gives 400 / 660 *
		// 100 = 60.606..., stored as 60.6, and a sum of 330 gives 50.0.
		BigDecimal Bigallbala = new BigDecimal(allbala).setScale(1,
				BigDecimal.ROUND_HALF_UP);
		Bala[ComputeAChart.AstroPlanets.Sun.getValue()].total = Bigallbala
				.doubleValue();

		// The same sum-and-scale step repeats for each remaining planet, reusing allbala. Each
		// block reads only the fields written above for that planet.
		allbala = (Bala[ComputeAChart.AstroPlanets.Moon.getValue()].Uchchabal
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].SaptaVargaBal
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].OjjaYugmaBal
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].KendraBala
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].DrekkanaBala
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].DikBala
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].DayNightBala
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].PakshaBala
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].ThribhagaBala
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].AbdaBala
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].MasaBala
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].VaaraBala
				+ Bala[ComputeAChart.AstroPlanets.Moon.getValue()].HoraBala + Bala[ComputeAChart.AstroPlanets.Moon
				.getValue()].CheshtaBala)
				/ 660.0 * 100;
		BigDecimal Bigallbala1 = new BigDecimal(allbala).setScale(1,
				BigDecimal.ROUND_HALF_UP);
		Bala[ComputeAChart.AstroPlanets.Moon.getValue()].total = Bigallbala1
				.doubleValue();

		allbala = (Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].Uchchabal
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].SaptaVargaBal
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].OjjaYugmaBal
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].KendraBala
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].DrekkanaBala
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].DikBala
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].DayNightBala
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].PakshaBala
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].ThribhagaBala
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].AbdaBala
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].MasaBala
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].VaaraBala
				+ Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].HoraBala + Bala[ComputeAChart.AstroPlanets.Kujan
				.getValue()].CheshtaBala)
				/ 660.0 * 100;

		BigDecimal Bigallbala2 = new BigDecimal(allbala).setScale(1,
				BigDecimal.ROUND_HALF_UP);
		Bala[ComputeAChart.AstroPlanets.Kujan.getValue()].total = Bigallbala2
				.doubleValue();
		allbala = (Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].Uchchabal
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].SaptaVargaBal
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].OjjaYugmaBal
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].KendraBala
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].DrekkanaBala
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].DikBala
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].DayNightBala
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].PakshaBala
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].ThribhagaBala
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].AbdaBala
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].MasaBala
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].VaaraBala
				+ Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].HoraBala + Bala[ComputeAChart.AstroPlanets.Budhan
				.getValue()].CheshtaBala)
				/ 660.0 * 100;
		BigDecimal Bigallbala3 = new BigDecimal(allbala).setScale(1,
				BigDecimal.ROUND_HALF_UP);
		Bala[ComputeAChart.AstroPlanets.Budhan.getValue()].total = Bigallbala3
				.doubleValue();

		allbala = (Bala[ComputeAChart.AstroPlanets.Guru.getValue()].Uchchabal
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].SaptaVargaBal
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].OjjaYugmaBal
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].KendraBala
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].DrekkanaBala
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].DikBala
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].DayNightBala
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].PakshaBala
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].ThribhagaBala
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].AbdaBala
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].MasaBala
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].VaaraBala
				+ Bala[ComputeAChart.AstroPlanets.Guru.getValue()].HoraBala + Bala[ComputeAChart.AstroPlanets.Guru
				.getValue()].CheshtaBala)
				/ 660.0 * 100;

		BigDecimal Bigallbala4 = new BigDecimal(allbala).setScale(1,
				BigDecimal.ROUND_HALF_UP);
		Bala[ComputeAChart.AstroPlanets.Guru.getValue()].total = Bigallbala4
				.doubleValue();
		allbala = (Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].Uchchabal
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].SaptaVargaBal
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].OjjaYugmaBal
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].KendraBala
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].DrekkanaBala
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].DikBala
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].DayNightBala
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].PakshaBala
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].ThribhagaBala
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].AbdaBala
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].MasaBala
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].VaaraBala
				+ Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].HoraBala + Bala[ComputeAChart.AstroPlanets.Sukran
				.getValue()].CheshtaBala)
				/ 660.0 * 100;
		BigDecimal Bigallbala5 = new BigDecimal(allbala).setScale(1,
				BigDecimal.ROUND_HALF_UP);
		Bala[ComputeAChart.AstroPlanets.Sukran.getValue()].total = Bigallbala5
				.doubleValue();

		allbala = (Bala[ComputeAChart.AstroPlanets.Sani.getValue()].Uchchabal
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].SaptaVargaBal
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].OjjaYugmaBal
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].KendraBala
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].DrekkanaBala
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].DikBala
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].DayNightBala
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].PakshaBala
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].ThribhagaBala
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].AbdaBala
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].MasaBala
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].VaaraBala
				+ Bala[ComputeAChart.AstroPlanets.Sani.getValue()].HoraBala + Bala[ComputeAChart.AstroPlanets.Sani
				.getValue()].CheshtaBala)
				/ 660.0 * 100;
		BigDecimal Bigallbala6 = new BigDecimal(allbala).setScale(1,
				BigDecimal.ROUND_HALF_UP);

		Bala[ComputeAChart.AstroPlanets.Sani.getValue()].total = Bigallbala6
				.doubleValue();
	}

	/**
	 * Calls every component directly instead of reading a filled balam, so it repeats the sunrise,
	 * calendar and divisional-chart work. It then rounds with the same one-decimal HALF_UP step
	 * that allbalam uses for total.
	 */
	public double TotalBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) throws ParseException {
		/**
		 * Total Bala of one planet as a percentage of 660
		 */
		double allbala = 0;
		// Java evaluates the terms left to right, so AbdaBala runs before MasaBala. Each uses its
		// own static cache, and a repeated call with the same Chart Date object skips their
		// calendar searches.
		allbala = (Uchchabal(Chart, nplanet)
				+ SaptaVargaBal(Chart, nplanet) + OjjaYugmaBal(Chart, nplanet)
				+ KendraBala(Chart, nplanet) + DrekkanaBala(Chart, nplanet)
				+ DikBala(Chart, nplanet) + DayNightBala(Chart, nplanet)
				+ PakshaBala(Chart, nplanet) + ThribhagaBala(Chart, nplanet)
				+ AbdaBala(Chart, nplanet) + MasaBala(Chart, nplanet)
				+ VaaraBala(Chart, nplanet) + HoraBala(Chart, nplanet) + CheshtaBala(
				Chart, nplanet))
				/ 660.0 * 100;

		BigDecimal BigalbaLa = new BigDecimal(allbala).setScale(1,
				BigDecimal.ROUND_HALF_UP);
		return BigalbaLa.doubleValue();
	}

	/**
	 * Returns the raw sum in minutes, without dividing by 660 and without rounding beyond what
	 * each component already applies. Components adding to 330 return 330.0, where TotalBala would
	 * return 50.0.
	 */
	public double onlyTotalBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) throws ParseException {
		/**
		 * Sum of all Bala components of one planet
		 */
		double allbala = 0;
		allbala = (Uchchabal(Chart, nplanet)
				+ SaptaVargaBal(Chart, nplanet) + OjjaYugmaBal(Chart, nplanet)
				+ KendraBala(Chart, nplanet) + DrekkanaBala(Chart, nplanet)
				+ DikBala(Chart, nplanet) + DayNightBala(Chart, nplanet)
				+ PakshaBala(Chart, nplanet) + ThribhagaBala(Chart, nplanet)
				+ AbdaBala(Chart, nplanet) + MasaBala(Chart, nplanet)
				+ VaaraBala(Chart, nplanet) + HoraBala(Chart, nplanet) + CheshtaBala(
				Chart, nplanet));

		return allbala;
	}

	// KendraBala is 60 min when the planet is in a Kendra,
	// 30 in a Panapara and 15 in an Apoklima house
	public double KendraBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) {
		// Check if we are in the correct limits
		if ((nplanet.getValue() >= ComputeAChart.AstroPlanets.Sun.getValue())
				|| (nplanet.getValue() <= ComputeAChart.AstroPlanets.Sani
				.getValue())) {
			;// if bug is encountered we can let user know
		}

		// Stays 0 when the house number falls outside 1 to 12, so a missing house gives no Kendra
		// points rather than an error.
		double kendra = 0;
		// BhavamsInUse is indexed by planet value and holds the planet's house number. A planet in
		// house 7 scores 60, one in house 11 scores 30, and one in house 12 scores 15.
		switch (Chart.BhavamsInUse[nplanet.getValue()]) {
			case 1:
			case 4:
			case 7:
			case 10: {
				kendra = 60;
				break;
			}
			case 2:
			case 5:
			case 8:
			case 11: {
				kendra = 30;
				break;
			}
			case 3:
			case 6:
			case 9:
			case 12: {
				kendra = 15;
				break;
			}
			default:
				break;
		}
		return kendra;
	}

	// Uchcha Bala is 60 minutes at the Uchcham Degree (exaltation) and
	// zero at the opposite (Neecham) degree
	public double Uchchabal(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) {
		if ((nplanet.getValue() >= ComputeAChart.AstroPlanets.Sun.getValue())
				|| (nplanet.getValue() <= ComputeAChart.AstroPlanets.Sani
				.getValue())) {
			;// if bug is encountered we can let user know
		}

		// Uccham holds each planet's peak longitude in zodiac degrees, such as 10 for the Sun and
		// 298 for Kujan. Aumbam becomes the planet's distance in degrees from the point opposite
		// Uccham.
		double Uccham = 0;
		double Aumbam = 0;
		double KrandaLn = 0;
		switch (nplanet) {
			case Sun: {
				Uccham = 10;
				break;
			}
			case Moon: {
				Uccham = 33;
				break;
			}
			case Kujan: {
				Uccham = 298;
				break;
			}
			case Budhan: {
				Uccham = 165;
				break;
			}
			case Guru: {
				Uccham = 95;
				break;
			}
			case Sukran: {
				Uccham = 357;
				break;
			}
			case Sani:
				Uccham = 200;
				break;
			default:
				break;
		}
		// KrandaLn = difference in Degree between Uchham Degree and the Planets
		// current position in clock wise direction
		KrandaLn = CyclicDegreeDifference(Uccham,
				Chart.Planets[nplanet.getValue()].Longitude,
				ComputeAChart.CyclicallyBetween.gblClockWise);

		// the difference is folded at 180 degrees
		if (KrandaLn <= 180) {
			// KrandaLn is the clockwise arc from Uccham to the planet, and Aumbam is 180 minus the
			// shorter of that arc and its complement. For the Sun at 40 degrees, KrandaLn is 30
			// and Aumbam 150; at 350 degrees, KrandaLn is 340, the shorter arc is 20, and Aumbam
			// is 160.
			Aumbam = 180 - KrandaLn;
		} else {
			// When the planet sits exactly at Uccham, CyclicDegreeDifference returns 360 rather
			// than 0, and this branch turns that into the full 180.
			Aumbam = 180 - (360 - KrandaLn);
		}
		// Minutes = 60*Degree/180
		double allbala = 0;
		// Scales the 0 to 180 range to 0 to 60 minutes and rounds to the nearest whole minute. The
		// Sun at 40 degrees gives 150 * 60 / 180 = 50; at 350 degrees it gives 53.33, rounded to
		// 53; at 190 degrees, opposite Uccham, it gives 0.
		allbala = Aumbam * 60 / 180;
		allbala = Math.round(allbala);
		return allbala;
	}

	// Points from the D1, D2, D3, D7, D9, D12 and D30 charts, based on the
	// relation of the planet to the lord of the sign it occupies
	public double SaptaVargaBal(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) {
		int ibam = 0;
		double bamsaladan = 0;
		double allbala = 0;
		// Slot 0 is left unused so the loop can run from 1 to 7 over the division numbers 1, 2, 3,
		// 7, 9, 12 and 30.
		int[] iDChartParts = new int[8];
		// MakeDChart writes slots 0 to 31, one per Chart.Planets entry, so the array needs at
		// least 32 slots.
		int[] arrdCharts = new int[32];
		if (nplanet.getValue() >= ComputeAChart.AstroPlanets.Sun.getValue()
				|| nplanet.getValue() <= ComputeAChart.AstroPlanets.Sani
				.getValue()) {
			;
		}
		iDChartParts[1] = 1;
		iDChartParts[2] = 2;
		iDChartParts[3] = 3;
		iDChartParts[4] = 7;
		iDChartParts[5] = 9;
		iDChartParts[6] = 12;
		iDChartParts[7] = 30;

		// A planet in its Moola Trikonam sign in the birth chart starts with 45 before any
		// divisional points are added.
		if (IsInMoolaTrikonam(nplanet.getValue(), Chart)) {
			bamsaladan = 45;
		} else {
			bamsaladan = 0;
		}

		// The loop adds the points of each of the seven charts to the running total.
		for (ibam = 1; ibam < 8; ibam++) {
			// MakeDChart overwrites arrdCharts with the signs of the current division, so rasi
			// below always comes from the chart for this ibam.
			MakeDChart(Chart, iDChartParts[ibam], arrdCharts);

			// rasi is 1 to 12 for a position inside a sign; Adhipan returns 0 for any other
			// number.
			int rasi = arrdCharts[nplanet.getValue()];

			// lord of the sign the planet occupies in this chart
			int nplanet1 = Adhipan(rasi);

			// A planet occupying its own sign in a division earns 30 for that division without a
			// relation lookup.
			if (nplanet1 == nplanet.getValue()) {
				bamsaladan = bamsaladan + 30;

			} else {
				// Adds the natural relation to the sign's lord and the temporary relation.
				// TempRelation reads Chart.Rasi, the birth-chart signs, so the temporary part is
				// the same in all seven divisions. For example, the Sun in a sign ruled by Sukran
				// has a natural score of -1; if Sukran is in the third sign from the Sun, the
				// temporary score is +1, the sum is 0, and 7.5 is added.
				int responce = DefaultRelation(Chart, nplanet, nplanet1)
						+ TempRelation(Chart, nplanet.getValue(), nplanet1);
				// Sums of -2, -1, 0, 1 and 2 add 1.875, 3.75, 7.5, 15 and 22.5. Each step doubles
				// the one before, except the last, which adds half again.
				switch (responce) {
					case -2: {
						bamsaladan = bamsaladan + 1.875;

						break;
					}
					case -1: {
						bamsaladan = bamsaladan + 3.75;
						break;
					}
					case 0: {
						bamsaladan = bamsaladan + 7.5;

						break;
					}
					case 1: {
						bamsaladan = bamsaladan + 15;

						break;
					}
					case 2: {
						bamsaladan = bamsaladan + 22.5;
						break;
					}
					default:
						break;
				}
			}
		}
		// Rounds once, after all seven divisions, so fractional points such as 1.875 and 7.5 are
		// kept until the end; a running total of 84.375 returns 84.
		allbala = bamsaladan;
		allbala = Math.round(allbala);
		return allbala;
	}

	/**
	 * Moon and Venus gain 15 minutes each for an even Rasi and an even
	 * Navamsa; the other planets gain them for odd ones.
	 */
	public double OjjaYugmaBal(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) {

		// Receives the ninth-division signs; MakeDChart fills 32 slots, one per Chart.Planets
		// entry.
		int[] iDChartParts = new int[32];
		double PartialBala = 0;
		MakeDChart(Chart, 9, iDChartParts);

		if (nplanet.getValue() >= ComputeAChart.AstroPlanets.Sun.getValue()
				|| nplanet.getValue() <= ComputeAChart.AstroPlanets.Sani
				.getValue()) {
			;
		}
		switch (nplanet) {
			case Sun:
			case Kujan:
			case Budhan:
			case Guru:
			case Sani: {
				// IsOjaRasi treats odd sign numbers as Oja. The first test uses the birth-chart
				// sign and the second the ninth-division sign, each worth 15. A Sun in sign 3 with
				// a ninth-division sign of 6 scores 15, while a Moon in signs 2 and 4 scores 30
				// through the negated tests below.
				if (IsOjaRasi(Chart.Rasi[nplanet.getValue()])) {
					PartialBala = 15;
				}
				if (IsOjaRasi(iDChartParts[nplanet.getValue()])) {
					PartialBala = PartialBala + 15;
				}
				break;
			}
			case Moon:
			case Sukran: {
				if (!IsOjaRasi(Chart.Rasi[nplanet.getValue()])) {
					PartialBala = 15;
				}
				if (!IsOjaRasi(iDChartParts[nplanet.getValue()])) {
					PartialBala = PartialBala + 15;
				}
				break;
			}
			default:
				break;
		}

		return PartialBala;
	}

	public double DrekkanaBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) {
		/**
		 * Sun, Mars and Jupiter gain in the first Drekkana, Mercury and
		 * Saturn in the second, Moon and Venus in the third.
		 */
		if ((nplanet.getValue() >= ComputeAChart.AstroPlanets.Sun.getValue())
				|| (nplanet.getValue() <= ComputeAChart.AstroPlanets.Sani
				.getValue())) {
			; // if bug is encountered we can let user know
		}

		// GetDrekkana returns 1, 2 or 3 for the first, middle or last ten degrees of the sign.
		byte drekkanana = 0;
		double allbala = 0;

		// Only the longitude within the sign matters. A planet at 105 degrees is 15 degrees into
		// its sign, so drekkanana is 2, which gives 15 to Budhan and Sani and 0 to the rest.
		drekkanana = GetDrekkana(Chart.Planets[nplanet.getValue()].Longitude);

		switch (nplanet) {
			case Sun:
			case Kujan:
			case Guru: {
				if (drekkanana == 1) {
					allbala = 15;
				} else {
					allbala = 0;
				}
				break;
			}
			case Budhan:
			case Sani: {
				if (drekkanana == 2) {
					allbala = 15;
				} else {
					allbala = 0;
				}
				break;
			}
			case Moon:
			case Sukran: {
				if (drekkanana == 3) {
					allbala = 15;
				} else {
					allbala = 0;
				}
				break;
			}
			default:
				break;
		}
		return allbala;

	}

	// Sthana bala is the total of Uchcha, Saptavarga, Ojja Yugma, Kendra
	// and Drekkana Bala
	public double SthaanaBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) {
		// Each summand is already a whole number, because Uchchabal and SaptaVargaBal round their
		// own results and the other three use whole constants. The outer Math.round therefore only
		// converts the sum through long.
		double allbala = Math.round(Uchchabal(Chart, nplanet)
				+ SaptaVargaBal(Chart, nplanet) + OjjaYugmaBal(Chart, nplanet)
				+ KendraBala(Chart, nplanet) + DrekkanaBala(Chart, nplanet));
		return allbala;
	}

	/**
	 * Method Dik Bala to give the Value for the Directional Placement of
	 * planet's
	 *
	 * @param Chart
	 * @param nplanet
	 * @return
	 */

	public double DikBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) {

		if (nplanet.getValue() >= ComputeAChart.AstroPlanets.Sun.getValue()
				|| nplanet.getValue() <= ComputeAChart.AstroPlanets.Sani
				.getValue()) {
		}
		CyclicDegreeDifference(
				Chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude,
				Chart.Planets[nplanet.getValue()].Longitude,
				ComputeAChart.CyclicallyBetween.gblAntiClockwise);
		// Uchham = house cusp of full strength, Aumbam = cusp of no strength
		double Uchham = 0;
		// For each planet the switch picks a strong cusp and the weak cusp six houses away.
		// Chart.Houses is read at indices 1, 4, 7 and 10, so it must hold those cusp longitudes.
		double Aumbam = 0;
		switch (nplanet) {
			case Sun:
			case Kujan: {
				Uchham = Chart.Houses[10];
				Aumbam = Chart.Houses[4];
				break;
			}
			case Moon:
			case Sukran: {
				Uchham = Chart.Houses[4];
				Aumbam = Chart.Houses[10];
				break;
			}
			case Budhan:
			case Guru: {
				Uchham = Chart.Houses[1];
				Aumbam = Chart.Houses[7];
				break;
			}
			case Sani: {
				Uchham = Chart.Houses[7];
				Aumbam = Chart.Houses[1];
				break;
			}
			default:
				break;
		}
		// Bar1_cw becomes the planet's distance from the relevant cusp and Bar2_cw the width of
		// the arc being measured, both in degrees until Bar1_cw is scaled in the second branch.
		double Bar1_cw = 0, Bar2_cw = 0;
		double allbala = 0;
		// Clockwise arc from the strong cusp to the planet. For a planet exactly on the strong
		// cusp, CyclicDegreeDifference returns 360, which sends it to the second branch; that
		// branch still gives 60 when the two cusps are 180 degrees apart.
		Bar1_cw = CyclicDegreeDifference(
				Uchham,
				Chart.Planets[nplanet.getValue()].Longitude,
				ComputeAChart.CyclicallyBetween.gblClockWise);

		// Clockwise arc from the strong cusp to the weak one. With cusps 180 degrees apart, such
		// as 280 and 100 for the Sun, it is 180.
		Bar2_cw = Math.abs(CyclicDegreeDifference(Uchham, Aumbam,
				ComputeAChart.CyclicallyBetween.gblClockWise));

		// Inside that arc, strength falls linearly from 60 at the strong cusp to 0 at the weak
		// one. With Uchham 280, Aumbam 100 and the planet at 310, Bar1_cw is 30 and the result is
		// (180 - 30) * 60 / 180 = 50.
		if (Bar1_cw <= Bar2_cw) {
			// strength falls off from the strong point
			allbala = ((Bar2_cw - Bar1_cw) * 60) / Bar2_cw;

		} else {
			// strength grows again from the weak point
			Bar1_cw = CyclicDegreeDifference(Aumbam,
					Chart.Planets[nplanet.getValue()].Longitude,
					ComputeAChart.CyclicallyBetween.gblClockWise);

			// Past the weak cusp, Bar1_cw is the clockwise arc from the weak cusp, scaled by 60
			// before the division. With the same cusps and the planet at 190, it is 90 * 60 =
			// 5400.
			Bar1_cw *= 60;
			// The anticlockwise arc from the weak cusp back to the strong one is the rest of the
			// circle. CyclicDegreeDifference returns it negative and Math.abs makes it positive;
			// here it is 180, so the result is 5400 / 180 = 30.
			Bar2_cw = Math.abs(CyclicDegreeDifference(Aumbam, Uchham,
					ComputeAChart.CyclicallyBetween.gblAntiClockwise));
			allbala = Bar1_cw / Bar2_cw;
		}
		// Rounds to whole minutes after either branch.
		allbala = Math.round(allbala);
		return allbala;
	}

	/**
	 * Day and Night Bala, prorated on the distance of the birth time from
	 * midday and midnight. Sun, Jupiter and Venus are strong at midday,
	 * Moon, Mars and Saturn at midnight, Mercury always.
	 *
	 * @param Chart
	 * @param nplanet
	 * @return
	 */

	public double DayNightBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) throws ParseException {
		Date og = Chart.DateTimeCorrected;
		Calendar dateTime = Calendar.getInstance();
		dateTime.setTime(og);
		int intYear = dateTime.get(Calendar.YEAR);
		int intMonth = dateTime.get(Calendar.MONTH) + 1;
		int intDay = dateTime.get(Calendar.DAY_OF_MONTH);
		// DateSerial keeps only the calendar date of the birth, so RiseSet finds the sunrise of
		// that date rather than one relative to the birth time.
		Date firstDate = objComputeAChart.DateSerial(intYear, intMonth, intDay);
		Date currentRise = null, currentSet = null, nextRise = null;

		currentRise = objComputeAChart.RiseSet(firstDate,
				0, ComputeAChart.intGetRise, Chart.PlaceForChart);
		// A birth before that day's sunrise belongs to the previous day's cycle, so the day is
		// stepped back one and its sunrise recomputed. The sunset and next sunrise found below
		// then bracket the night that contains the birth.
		if (objComputeAChart.DateToDouble(og) < objComputeAChart.DateToDouble(currentRise)) {

			// before sunrise: the day started on the previous date
			firstDate = objComputeAChart.dblDateAdd(
					ComputeAChart.TimeUnits.Days, (double) -1, firstDate);
			currentRise = objComputeAChart.RiseSet(firstDate,
					0, ComputeAChart.intGetRise, Chart.PlaceForChart);
		}
		// getting the sunset
		currentSet = objComputeAChart.RiseSet(firstDate,
				0, ComputeAChart.intGetSet, Chart.PlaceForChart);

		// next days sunrise
		nextRise = objComputeAChart.RiseSet(currentSet,
				0, ComputeAChart.intGetRise, Chart.PlaceForChart);

		// midday and midnight
		Date innerPeriodStart = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
				Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, currentRise, currentSet)) / 2,
				currentRise);
		// Midday is halfway between sunrise and sunset, and midnight is halfway between sunset and
		// the next sunrise. Both therefore follow the actual day and night lengths rather than
		// clock noon and midnight.
		Date innerPeriodEnd = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
				Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, currentSet, nextRise)) / 2,
				currentSet);

		double part1, part2;

		// part1 is the span from midday to midnight in seconds. With sunrise at 06:00, sunset at
		// 18:00 and the next sunrise at 06:00, midday is 12:00, midnight is 00:00 and part1 is
		// 43200.
		part1 = Math.round(Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, innerPeriodStart, innerPeriodEnd)));

		// seconds from midday
		if (objComputeAChart.DateToDouble(og) <= objComputeAChart.DateToDouble(innerPeriodStart))
			part2 = Math.round(Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, og, innerPeriodStart)));
		else if (objComputeAChart.DateToDouble(og) > objComputeAChart.DateToDouble(innerPeriodStart) &&
				objComputeAChart.DateToDouble(og) <= objComputeAChart.DateToDouble(innerPeriodEnd))
			part2 = Math.round(Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, innerPeriodStart, og)));
		else
			part2 = Math.round(part1 - Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds,
					innerPeriodEnd, og)));

		// part2 is the birth's distance from midday: the seconds left before midday, the seconds
		// since midday up to midnight, or, after midnight, part1 minus the seconds since midnight.
		// In the example, 09:00 and 15:00 both give 10800, and 03:00 gives 32400. At 15:00, Sun,
		// Guru and Sukran get (1 - 10800 / 43200) * 60 = 45, while Moon, Kujan and Sani get 10800
		// * 60 / 43200 = 15.
		switch (nplanet) {
			case Sun:
			case Guru:
			case Sukran:
				// strongest at midday
				part2 = (1 - (part2 / part1)) * 60;
				break;
			case Moon:
			case Kujan:
			case Sani:
				// strongest at midnight
				part2 = part2 * 60 / part1;
				break;
			case Budhan:
				// full bala always
				part2 = 60;
				break;
			default:
				part2 = 0;

		}

		// Negative results become 0 before rounding, and a result above 60 is returned as 0.
		part2 = Math.round(part2 < 0 ? 0 : part2);

		return part2 > 60 ? 0 : part2;
	}

	/// <summary>
	/// /Paksha Bala
	/// </summary>
	/// <param name="Chart"></param>
	/// <param name="nplanet"></param>
	/// <returns></returns>
	public double PakshaBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) {
		// BalaDegree becomes the angle between the Moon and the Sun, from 0 to 180 degrees, and
		// the planet's formula scales it to minutes.
		double BalaDegree = 0;

		// Paksha bala for sun, mars and saturn:
		// for every 3 degree, 1 minute is reduced
		// Paksha bala for moon:
		// for every 1.5 degree, 1 minute is added
		// Paksha bala for Jupiter and Venus:
		// for every 3 degree, 1 minute is added

		// Moons distance from the sun
		BalaDegree = CyclicDegreeDifference(Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,
				Chart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude,
				ComputeAChart.CyclicallyBetween.gblClockWise);

		// Folds the clockwise arc to the shorter side. Moon at 100 and Sun at 10 give a clockwise
		// arc of 270, folded to 90. Moon and Sun at the same longitude give 360 from
		// CyclicDegreeDifference, folded to 0.
		if (BalaDegree > 180) {
			BalaDegree = 360 - BalaDegree;
		}

		double paksha = 0;
		switch (nplanet) {
			case Sun:
			case Kujan:
			case Sani: {
				// Falls from 60 at zero separation to 0 at 180 degrees; at 90 degrees it is 60 -
				// 30 = 30.
				paksha = 60 - BalaDegree / 3;
				break;
			}

			case Moon: {
				// Doubling before dividing by 3 lets the Moon's value run from 0 to 120, twice the
				// range of the other planets; 90 degrees gives 60.
				BalaDegree *= 2;
				paksha = BalaDegree / 3;
				break;
			}
			// Budhan takes the rising formula in its Uchcham or Moola Trikonam sign, the falling
			// formula in its Neecham sign, and a fixed 30 otherwise.
			case Budhan: {
				// in uchcham or moola Trikonam => benefic
				if (IsInUchcham(ComputeAChart.AstroPlanets.Budhan.getValue(), Chart)
						|| IsInUchcham(ComputeAChart.AstroPlanets.Budhan.getValue(), Chart)
						|| IsInMoolaTrikonam(ComputeAChart.AstroPlanets.Budhan.getValue(), Chart)) {
					paksha = BalaDegree / 3;
				} else {
					// in neecham => malefic
					if (IsInNeecham(ComputeAChart.AstroPlanets.Budhan.getValue(), Chart)) {
						paksha = 60 - BalaDegree / 3;

					} else {
						paksha = 30;
					}
				}
				break;
			}
			case Guru:
			case Sukran: {
				// Guru and Sukran rise with the separation: 90 degrees gives 30 and 180 degrees
				// gives 60.
				paksha = BalaDegree / 3;
				break;
			}
			default: {
				paksha = 0;
				break;
			}
		}
		// Rounds to whole minutes, so a Moon 100 degrees from the Sun gives 66.67, returned as 67.
		paksha = Math.round(paksha);
		return paksha;
	}

	/**
	 * Method ThribhagaBala => 60 minutes when the birth falls in the third
	 * of the day or night ruled by the planet; Jupiter always gets it.
	 *
	 * @param Chart
	 * @param nplanet
	 * @return
	 */
	public double ThribhagaBala(ComputeAChart.Chart Chart,
								ComputeAChart.AstroPlanets nplanet) throws ParseException {

		// find the Day 1 Rise Set and Day2 Rise
		boolean benefic = true;
		Date og = Chart.DateTimeCorrected;
		Calendar dateTime = Calendar.getInstance();
		dateTime.setTime(og);
		int intYear = dateTime.get(Calendar.YEAR);
		int intMonth = dateTime.get(Calendar.MONTH) + 1;
		int intDay = dateTime.get(Calendar.DAY_OF_MONTH);
		// Builds the same sunrise, sunset and next-sunrise bracket as DayNightBala, so a birth
		// before sunrise is placed in the previous day's night.
		Date firstDate = objComputeAChart.DateSerial(intYear, intMonth, intDay);
		Date currentRise = null, currentSet = null, nextRise = null;

		currentRise = objComputeAChart.RiseSet(firstDate,
				0, ComputeAChart.intGetRise, Chart.PlaceForChart);
		if (objComputeAChart.DateToDouble(og) < objComputeAChart.DateToDouble(currentRise)) {

			// before sunrise: the day started on the previous date
			firstDate = objComputeAChart.dblDateAdd(
					ComputeAChart.TimeUnits.Days, (double) -1, firstDate);
			currentRise = objComputeAChart.RiseSet(firstDate,
					0, ComputeAChart.intGetRise, Chart.PlaceForChart);
		}
		// getting the sunset
		currentSet = objComputeAChart.RiseSet(firstDate,
				0, ComputeAChart.intGetSet, Chart.PlaceForChart);

		// next days sunrise
		nextRise = objComputeAChart.RiseSet(currentSet,
				0, ComputeAChart.intGetRise, Chart.PlaceForChart);

		// calculating the day time and night time
		long dayHalf = (long) (Math.abs(objComputeAChart.DateDiff(
				ComputeAChart.TimeUnits.Seconds, currentRise, currentSet)));
		// dayHalf is the full length of daylight and nightHalf the full night, both in whole
		// seconds, and each is cut into thirds below. With sunrise 06:00, sunset 18:00 and next
		// sunrise 06:00, each third is 14400 seconds, or four hours.
		long nightHalf = (long) (Math.abs(objComputeAChart.DateDiff(
				ComputeAChart.TimeUnits.Seconds, currentSet, nextRise)));

		// return 60 if birth within the relevant limits else return 0
		switch (nplanet)
		{
			// Sun: the middle third of daylight, from 10:00 up to but not including 14:00 in the
			// example. Day thirds include their start and exclude their end.
			case Sun:
				// day part 2nd 1/3rd
				if ((objComputeAChart.DateToDouble(og) >= objComputeAChart
						.DateToDouble(objComputeAChart
								.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
										dayHalf / 3, currentRise)))
						&& (objComputeAChart.DateToDouble(og) < objComputeAChart
						.DateToDouble(objComputeAChart
								.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
										(dayHalf * 2) / 3, currentRise)))) {
					benefic = true;
				} else {
					benefic = false;
				}
				break;
			// Moon: the first third of the night, after 18:00 through 22:00. Night thirds exclude
			// their start and include their end, the reverse of the day thirds.
			case Moon:
				// night part 1st 1/3rd
				if ((objComputeAChart.DateToDouble(og) > objComputeAChart
						.DateToDouble(currentSet))
						&& (objComputeAChart.DateToDouble(og) <= objComputeAChart
						.DateToDouble(objComputeAChart
								.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
										nightHalf / 3, currentSet)))) {
					benefic = true;
				} else {
					benefic = false;
				}
				break;
			// Budhan: the first third of daylight, from 06:00 up to 10:00.
			case Budhan:
				// day part 1st 1/3rd
				if ((objComputeAChart.DateToDouble(og) >= objComputeAChart
						.DateToDouble(currentRise))
						&& objComputeAChart.DateToDouble(og) < objComputeAChart
						.DateToDouble(objComputeAChart
								.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
										dayHalf / 3.0, currentRise))) {
					benefic = true;
				} else {
					benefic = false;
				}
				break;
			case Guru:
				// always
				benefic = true;
				break;
			// Kujan: the last third of the night, after 02:00 through the next sunrise at 06:00.
			case Kujan:
				// night part 3rd 1/3rd
				if ((objComputeAChart.DateToDouble(og) > objComputeAChart
						.DateToDouble(objComputeAChart
								.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
										(nightHalf * 2) / 3, currentSet)))
						&& (objComputeAChart.DateToDouble(og) <= objComputeAChart
						.DateToDouble(nextRise))) {
					benefic = true;
				} else {
					benefic = false;
				}
				break;
			// Sukran: the middle third of the night, after 22:00 through 02:00.
			case Sukran:
				// night part 2nd 1/3rd
				if ((objComputeAChart.DateToDouble(og) > objComputeAChart
						.DateToDouble(objComputeAChart
								.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
										nightHalf / 3, currentSet)))
						&& (objComputeAChart.DateToDouble(og) <= objComputeAChart
						.DateToDouble(objComputeAChart
								.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
										(nightHalf * 2) / 3, currentSet)))) {
					benefic = true;
				} else {
					benefic = false;
				}
				break;
			// Sani: the last third of daylight, from 14:00 up to sunset at 18:00.
			case Sani:
				// day part 3rd 1/3rd
				if ((objComputeAChart.DateToDouble(og) >= objComputeAChart
						.DateToDouble(objComputeAChart
								.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
										(dayHalf * 2) / 3, currentRise)))
						&& (objComputeAChart.DateToDouble(og) < objComputeAChart
						.DateToDouble(currentSet))) {
					benefic = true;
				} else {
					benefic = false;
				}
				break;
			default:
				benefic = false;
				break;
		}
		// The six thirds do not overlap, so apart from Guru at most one planet scores 60 for a
		// birth. A birth exactly at sunset falls in none of them.
		if (benefic) {
			return 60;
		} else {
			return 0;
		}
	}

	/**
	 * Method VaaraBala gives 45 minutes to the lord of the weekday; the day
	 * runs from sunrise to sunrise
	 *
	 * @param Chart
	 * @param nplanet
	 * @return
	 */
	public double VaaraBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) throws ParseException {

		double Paala = 0;
		Date og = Chart.DateTimeCorrected;
		Date ogTime = og;
		Calendar dateTime = Calendar.getInstance();
		dateTime.setTime(og);
		int intYear = dateTime.get(Calendar.YEAR);
		int intMonth = dateTime.get(Calendar.MONTH) + 1;
		int intDay = dateTime.get(Calendar.DAY_OF_MONTH);
		Date firstDate = objComputeAChart.DateSerial(intYear, intMonth, intDay);

		Date rise = objComputeAChart.RiseSet(firstDate,
				0, ComputeAChart.intGetRise, Chart.PlaceForChart);
		// A birth before that date's sunrise counts toward the previous weekday, so ogTime is
		// moved back one day; only its weekday is used afterward.
		if (objComputeAChart.DateToDouble(og) < objComputeAChart
				.DateToDouble(rise)) {
			// before sunrise: the weekday is the previous day's
			ogTime = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days,
					(double) -1, og);
		}
		// Date.getDay gives 0 for Sunday through 6 for Saturday in the default time zone. A
		// Tuesday 04:00 birth before sunrise becomes Monday and gives the Moon 45.
		int day = ogTime.getDay();

		switch (day) {
			case 0:
				if (nplanet == ComputeAChart.AstroPlanets.Sun) {
					Paala = 45;
				} else {
					Paala = 0;
				}
				break;
			case 1:
				if (nplanet == ComputeAChart.AstroPlanets.Moon) {
					Paala = 45;
				} else {
					Paala = 0;
				}
				break;
			case 2:
				if (nplanet == ComputeAChart.AstroPlanets.Kujan) {
					Paala = 45;
				} else {
					Paala = 0;
				}
				break;
			case 3:
				if (nplanet == ComputeAChart.AstroPlanets.Budhan) {
					Paala = 45;
				} else {
					Paala = 0;
				}
				break;
			case 4:
				if (nplanet == ComputeAChart.AstroPlanets.Guru) {
					Paala = 45;
				} else {
					Paala = 0;
				}
				break;
			case 5:
				if (nplanet == ComputeAChart.AstroPlanets.Sukran) {
					Paala = 45;
				} else {
					Paala = 0;
				}
				break;
			case 6:
				if (nplanet == ComputeAChart.AstroPlanets.Sani) {
					Paala = 45;
				} else {
					Paala = 0;
				}
				break;
			default:
				Paala = 0;
				break;
		}
		return Paala;
	}

	/// <summary>
	/// /Horai Bala: 60 minutes to the lord of the birth hora
	/// </summary>
	/// <param name="Chart"></param>
	/// <param name="nplanet"></param>
	/// <returns></returns>
	public double HoraBala(ComputeAChart.Chart Chart,
			ComputeAChart.AstroPlanets nplanet) throws ParseException {

		double Paala = 0;

		// The hora lord is computed once per call and then compared with the planet's value.
		int Hora = GetHoraLord(Chart);
		if (nplanet.getValue() >= ComputeAChart.AstroPlanets.Sun.getValue()
				&& nplanet.getValue() <= ComputeAChart.AstroPlanets.Sani
				.getValue()) {
			if (nplanet.getValue() == Hora) {
				Paala = 60;
			} else {
				Paala = 0;
			}
		} else {
			Paala = 0;
		}

		return Paala;
	}

	/**
	 * Method Cheshta Bala, prorated on the planet's speed and distance
	 * between their minimum and maximum values
	 */
	public double CheshtaBala(ComputeAChart.Chart Chart,
							  ComputeAChart.AstroPlanets C) {

		double cbala = 0.0;
		// Only planet values from Sun to Sani are scored; any other value returns 0.
		if ((C.getValue() >= ComputeAChart.AstroPlanets.Sun.getValue()) &&
				(C.getValue() <= ComputeAChart.AstroPlanets.Sani.getValue())) {
			// speed and distance ranges of each planet
			double minSpeed, maxSpeed, minDistance, maxDistance;
			// Each case supplies low and high bounds for SpeedInLongitude and Distance, which the
			// formula below interpolates between.
			switch (C) {
				case Sun: {
					minSpeed = 0.952979417095795;
					maxSpeed = 1.01972244232266;
					minDistance = 0.983243909976052;
					maxDistance = 1.01675414112797;
					break;
				}
				case Moon: {
					minSpeed = 11.7619764026448;
					maxSpeed = 15.3971597060881;
					minDistance = 0.00238243251855366;
					maxDistance = 0.00271867645748884;
					break;
				}
				case Kujan: {
					minSpeed = -0.401634507638489;
					maxSpeed = 0.791365389018091;
					minDistance = 0.37328049497291;
					maxDistance = 2.67633516009941;
					break;
				}
				case Budhan: {
					minSpeed = -1.38667071066588;
					maxSpeed = 2.20289750874033;
					minDistance = 0.548967966194873;
					maxDistance = 1.45155085425694;
					break;
				}
				case Guru: {
					minSpeed = -0.136577952636485;
					maxSpeed = 0.242457161168601;
					minDistance = 3.94825647364972;
					maxDistance = 6.45634469196209;
					break;
				}
				case Sukran: {
					minSpeed = -0.632039750281314;
					maxSpeed = 1.25978973296853;
					minDistance = 0.264330872401505;
					maxDistance = 1.73586240610252;
					break;
				}
				case Sani: {
					minSpeed = -0.0828077889030977;
					maxSpeed = 0.13194194835932;
					minDistance = 8.02943003137583;
					maxDistance = 11.0573997182932;
					break;
				}
				default:
					minSpeed = 0.0;
					maxSpeed = 0.0;
					minDistance = 0.0;
					maxDistance = 0.0;
					break;
			}

			// Each half gives 30 at its lower bound and 0 at its upper bound, falling linearly,
			// and the two halves are added, so a planet at both lower bounds scores 60. No clamp
			// is applied, so a speed or distance outside the bounds takes its half below 0 or
			// above 30. For the Sun at speed 1.0 and distance 1.0, the halves are 0.01972 * 30 /
			// 0.06674 = 8.87 and 0.01675 * 30 / 0.03351 = 15.0, rounding to 24.
			cbala = (maxSpeed - Chart.Planets[C.getValue()].SpeedInLongitude) * 30.0 / (maxSpeed - minSpeed)
					+ (maxDistance - Chart.Planets[C.getValue()].Distance) * 30.0 / (maxDistance - minDistance);
		}
		return Math.round(cbala);
	}

	/**********************************************************************
	 * Cyclic angle difference between source and target, clockwise,
	 * anticlockwise (negative) or the nearest of the two.
	 */
	public double CyclicDegreeDifference(double source, double target,
										 ComputeAChart.CyclicallyBetween gPSD) {

		// output stays 0 for any direction value not handled below.
		double output = 0;
		double differenceC = 0;
		double differenceW = 0;

		switch (gPSD) {
			case gblClockWise:
				// Clockwise is the forward arc from source to target. Source 350 and target 10
				// give 20, and equal inputs give 360 rather than 0, which Uchchabal and PakshaBala
				// then fold.
				if (source < target) {
					output = target - source;
				} else {
					output = 360 - source + target;
				}
				break;
			case gblAntiClockwise:

				// Anticlockwise measures the arc from target back to source and returns it
				// negative. Source 10 and target 350 give -20; equal inputs give -360.
				if (target < source) {
					output = source - target;
				} else {
					output = source + (360 - target);
				}
				output *= -1; // for anticlockwise we have to pass
				// negative value
				break;
			// Returning Nearest distance
			case gblNearest: {
				// clockwise
				if (source < target)
					differenceC = target - source;
				else
					differenceC = 360 - source + target;

				// Anticlockwise
				if (target < source)
					differenceW = source - target;
				else
					differenceW = source + (360 - target);

				// Nearest returns the shorter arc, positive if clockwise and negative if
				// anticlockwise, with ties going clockwise. Source 10 and target 200 give arcs of
				// 190 and 170, so the result is -170.
				if (differenceC <= differenceW)
					output = differenceC;
				else
					output = differenceW * -1;
			}
			break;
			default:
				break;
		}
		return output;
	}

	/**
	 * Checks whether the planet is in its Moola Trikonam Rasi
	 */
	public boolean IsInMoolaTrikonam(int Planet, ComputeAChart.Chart Chart) {
		// list1 puts the value being tested at index 0 and the candidates after it, the layout
		// every inlist1 call in this class uses.
		int[] list1 = new int[8];
		list1[0] = Planet;
		list1[1] = ComputeAChart.AstroPlanets.Sun.getValue();
		list1[2] = ComputeAChart.AstroPlanets.Moon.getValue();
		list1[3] = ComputeAChart.AstroPlanets.Kujan.getValue();
		list1[4] = ComputeAChart.AstroPlanets.Budhan.getValue();
		list1[5] = ComputeAChart.AstroPlanets.Guru.getValue();
		list1[6] = ComputeAChart.AstroPlanets.Sukran.getValue();
		list1[7] = ComputeAChart.AstroPlanets.Sani.getValue();

		// Only the birth-chart sign in Chart.Rasi is checked, so SaptaVargaBal's starting 45
		// depends on the birth-chart placement alone.
		boolean moolatrikona = (objComputeAChart.inlist1(list1))
				&& (((Planet == ComputeAChart.AstroPlanets.Sun.getValue()) && (Chart.Rasi[Planet] == 5))
				|| ((Planet == ComputeAChart.AstroPlanets.Moon.getValue()) && (Chart.Rasi[Planet] == 2))
				|| ((Planet == ComputeAChart.AstroPlanets.Kujan.getValue()) && (Chart.Rasi[Planet] == 1))
				|| ((Planet == ComputeAChart.AstroPlanets.Budhan.getValue()) && (Chart.Rasi[Planet] == 6))
				|| ((Planet == ComputeAChart.AstroPlanets.Guru.getValue()) && (Chart.Rasi[Planet] == 9))
				|| ((Planet == ComputeAChart.AstroPlanets.Sukran.getValue()) && (Chart.Rasi[Planet] == 7))
				|| ((Planet == ComputeAChart.AstroPlanets.Sani.getValue()) && (Chart.Rasi[Planet] == 11))

		);

		return moolatrikona;
	}

	/*********************************************************************
	 * Fills Amsa with the sign of every planet in the given divisional
	 * chart. Returns false for unsupported divisions.
	 */
	public boolean MakeDChart(ComputeAChart.Chart Chart, int DChart, int[] Amsa) {
		// muute becomes true only when DChart passes the supported-division check; for any other
		// number Amsa is returned untouched.
		boolean muute = false;

		// The supported divisions are the numbers listed here, minus 72, 150 and 300, which the
		// second inlist1 test removes.
		int[] list1 = new int[27];
		list1[0] = DChart;
		list1[1] = 1;
		list1[2] = 2;
		list1[3] = 3;
		list1[4] = 4;
		list1[5] = 5;
		list1[6] = 6;
		list1[7] = 7;
		list1[8] = 8;
		list1[9] = 9;
		list1[10] = 10;
		list1[11] = 11;
		list1[12] = 12;
		list1[13] = 16;
		list1[14] = 20;
		list1[15] = 24;
		list1[16] = 27;
		list1[17] = 30;
		list1[18] = 40;
		list1[19] = 45;
		list1[20] = 60;
		list1[21] = 72;
		list1[22] = 81;
		list1[23] = 108;
		list1[24] = 144;
		list1[25] = 150;
		list1[26] = 300;

		// 72nd, 150th and 300th charts are not computed here
		if (objComputeAChart.inlist1(list1) && !objComputeAChart.inlist1(new int[]{DChart, 72, 150, 300})) {

			// All 32 Chart.Planets entries are converted, so Chart.Planets and Chart.Rasi must
			// each have at least 32 elements. Amsa is reset to 0 first, so a slot the switch does
			// not set stays 0.
			for (int intloop = 0; intloop < 32; intloop++) {
				Amsa[intloop] = 0;
				if (DChart == 1) {
					// ceil(longitude / 30) numbers the signs 1 to 12 with each sign's end
					// inclusive: 45 degrees gives 2, exactly 30 gives 1, and 0 gives 0, which is
					// lifted to 1 below.
					int rasiNo = (int) Math.ceil(Chart.Planets[intloop].Longitude / 30);
					if (rasiNo == 0)
						rasiNo = 1;
					Amsa[intloop] = rasiNo;
				} else {
					// The other divisions work from the degree within the sign, myRasa, and the
					// birth-chart sign, myRasi.
					double myRasa = objComputeAChart.dblMod(Chart.Planets[intloop].Longitude, 30);
					int myRasi = Chart.Rasi[intloop];
					// ampart is which of the DChart equal parts of the sign holds the planet,
					// counted from 1; 15 degrees in the ninth division gives ceil(15 / 3.333) = 5.
					// A planet exactly at the start of a sign gets 0.
					int ampart = (int) Math.ceil(myRasa / (30.0 / DChart));
					switch (DChart) {
						case 1:
							Amsa[intloop] = myRasi;
							break;
						// Second division: the first half of an odd sign or the second half of an
						// even sign maps to Chingam, and everything else, including ampart 0, maps
						// to Karkitakam.
						case 2:
							if ((ampart == 1 && IsOdd(myRasi)) || (ampart == 2 && IsEven(myRasi)))
								Amsa[intloop] = Rasis.Chingam.getValue();
							else
								Amsa[intloop] = Rasis.Karkitakam.getValue();
							break;
						// Third division: parts 1, 2 and 3 map to the sign itself and to the fifth
						// and ninth signs from it, because AddRasi counts the starting sign as the
						// first.
						case 3:
							if (ampart == 1) Amsa[intloop] = AddRasi(myRasi, 1, 12);
							else if (ampart == 2) Amsa[intloop] = AddRasi(myRasi, 5, 12);
							else Amsa[intloop] = AddRasi(myRasi, 9, 12);
							break;
						// Fourth division: parts 1 to 4 map to the sign itself and to the fourth,
						// seventh and tenth signs from it.
						case 4:
							if (ampart == 1) Amsa[intloop] = AddRasi(myRasi, 1, 12);
							else if (ampart == 2) Amsa[intloop] = AddRasi(myRasi, 4, 12);
							else if (ampart == 3) Amsa[intloop] = AddRasi(myRasi, 7, 12);
							else Amsa[intloop] = AddRasi(myRasi, 10, 12);
							break;
						// Fifth division: there is one lookup table per part, each with myRasi at
						// index 0 and twelve signs after it, so Oiif picks the entry for the
						// birth-chart sign.
						case 5: {
							// tables indexed by the Rasi, one per part
							Object[] part1 = new Object[]{myRasi, Rasis.Medam.getValue(), Rasis.Kanni.getValue(), Rasis.Kumbham.getValue(), Rasis.Karkitakam.getValue(), Rasis.Dhanu.getValue(), Rasis.Edavom.getValue(), Rasis.Thulam.getValue(), Rasis.Meenam.getValue(), Rasis.Chingam.getValue(), Rasis.Makaram.getValue(), Rasis.Midhunam.getValue(), Rasis.Vrischikam.getValue()};
							Object[] part2 = new Object[]{myRasi, Rasis.Edavom.getValue(), Rasis.Thulam.getValue(), Rasis.Meenam.getValue(), Rasis.Chingam.getValue(), Rasis.Makaram.getValue(), Rasis.Midhunam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Medam.getValue(), Rasis.Kanni.getValue(), Rasis.Kumbham.getValue(), Rasis.Karkitakam.getValue(), Rasis.Dhanu.getValue()};
							Object[] part3 = new Object[]{myRasi, Rasis.Midhunam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Medam.getValue(), Rasis.Kanni.getValue(), Rasis.Kumbham.getValue(), Rasis.Karkitakam.getValue(), Rasis.Dhanu.getValue(), Rasis.Edavom.getValue(), Rasis.Thulam.getValue(), Rasis.Meenam.getValue(), Rasis.Chingam.getValue(), Rasis.Makaram.getValue()};
							Object[] part4 = new Object[]{myRasi, Rasis.Karkitakam.getValue(), Rasis.Dhanu.getValue(), Rasis.Edavom.getValue(), Rasis.Thulam.getValue(), Rasis.Meenam.getValue(), Rasis.Chingam.getValue(), Rasis.Makaram.getValue(), Rasis.Midhunam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Medam.getValue(), Rasis.Kanni.getValue(), Rasis.Kumbham.getValue()};
							Object[] part5 = new Object[]{myRasi, Rasis.Chingam.getValue(), Rasis.Makaram.getValue(), Rasis.Midhunam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Medam.getValue(), Rasis.Kanni.getValue(), Rasis.Kumbham.getValue(), Rasis.Karkitakam.getValue(), Rasis.Dhanu.getValue(), Rasis.Edavom.getValue(), Rasis.Thulam.getValue(), Rasis.Meenam.getValue()};
							// Oiif returns null when myRasi is outside 1 to 12, and unboxing that
							// null into Amsa throws NullPointerException. An ampart outside 1 to 5
							// leaves the slot at 0.
							if (ampart == 1) Amsa[intloop] = (Integer) Oiif(part1);
							else if (ampart == 2) Amsa[intloop] = (Integer) Oiif(part2);
							else if (ampart == 3) Amsa[intloop] = (Integer) Oiif(part3);
							else if (ampart == 4) Amsa[intloop] = (Integer) Oiif(part4);
							else if (ampart == 5) Amsa[intloop] = (Integer) Oiif(part5);
							break;
						}
						// Sixth division: each table alternates between two signs, so every odd
						// birth sign maps to one fixed sign per part and every even birth sign to
						// another.
						case 6: {
							Object[] part1 = new Object[]{myRasi, Rasis.Medam.getValue(), Rasis.Thulam.getValue(), Rasis.Medam.getValue(), Rasis.Thulam.getValue(), Rasis.Medam.getValue(), Rasis.Thulam.getValue(), Rasis.Medam.getValue(), Rasis.Thulam.getValue(), Rasis.Medam.getValue(), Rasis.Thulam.getValue(), Rasis.Medam.getValue(), Rasis.Thulam.getValue()};
							Object[] part2 = new Object[]{myRasi, Rasis.Edavom.getValue(), Rasis.Vrischikam.getValue(), Rasis.Edavom.getValue(), Rasis.Vrischikam.getValue(), Rasis.Edavom.getValue(), Rasis.Vrischikam.getValue(), Rasis.Edavom.getValue(), Rasis.Vrischikam.getValue(), Rasis.Edavom.getValue(), Rasis.Vrischikam.getValue(), Rasis.Edavom.getValue(), Rasis.Vrischikam.getValue()};
							Object[] part3 = new Object[]{myRasi, Rasis.Midhunam.getValue(), Rasis.Dhanu.getValue(), Rasis.Midhunam.getValue(), Rasis.Dhanu.getValue(), Rasis.Midhunam.getValue(), Rasis.Dhanu.getValue(), Rasis.Midhunam.getValue(), Rasis.Dhanu.getValue(), Rasis.Midhunam.getValue(), Rasis.Dhanu.getValue(), Rasis.Midhunam.getValue(), Rasis.Dhanu.getValue()};
							Object[] part4 = new Object[]{myRasi, Rasis.Karkitakam.getValue(), Rasis.Makaram.getValue(), Rasis.Karkitakam.getValue(), Rasis.Makaram.getValue(), Rasis.Karkitakam.getValue(), Rasis.Makaram.getValue(), Rasis.Karkitakam.getValue(), Rasis.Makaram.getValue(), Rasis.Karkitakam.getValue(), Rasis.Makaram.getValue(), Rasis.Karkitakam.getValue(), Rasis.Makaram.getValue()};
							Object[] part5 = new Object[]{myRasi, Rasis.Chingam.getValue(), Rasis.Kumbham.getValue(), Rasis.Chingam.getValue(), Rasis.Kumbham.getValue(), Rasis.Chingam.getValue(), Rasis.Kumbham.getValue(), Rasis.Chingam.getValue(), Rasis.Kumbham.getValue(), Rasis.Chingam.getValue(), Rasis.Kumbham.getValue(), Rasis.Chingam.getValue(), Rasis.Kumbham.getValue()};
							Object[] part6 = new Object[]{myRasi, Rasis.Kanni.getValue(), Rasis.Meenam.getValue(), Rasis.Kanni.getValue(), Rasis.Meenam.getValue(), Rasis.Kanni.getValue(), Rasis.Meenam.getValue(), Rasis.Kanni.getValue(), Rasis.Meenam.getValue(), Rasis.Kanni.getValue(), Rasis.Meenam.getValue(), Rasis.Kanni.getValue(), Rasis.Meenam.getValue()};
							if (ampart == 1) Amsa[intloop] = (Integer) Oiif(part1);
							else if (ampart == 2) Amsa[intloop] = (Integer) Oiif(part2);
							else if (ampart == 3) Amsa[intloop] = (Integer) Oiif(part3);
							else if (ampart == 4) Amsa[intloop] = (Integer) Oiif(part4);
							else if (ampart == 5) Amsa[intloop] = (Integer) Oiif(part5);
							else if (ampart == 6) Amsa[intloop] = (Integer) Oiif(part6);
							break;
						}
						// Seventh division: counting starts at the sign itself for odd signs and
						// at its seventh sign for even ones, so an even sign with ampart 1 lands
						// on the seventh sign.
						case 7:
							if (IsOdd(myRasi)) Amsa[intloop] = AddRasi(myRasi, ampart, 12);
							else Amsa[intloop] = AddRasi(AddRasi(myRasi, 7, 12), ampart, 12);
							break;
						// Eighth division is counted across the whole zodiac. Since 3.75 is 30 /
						// 8, each sign splits into eight parts; the part number is reduced modulo
						// 12, with 0 read as Meenam.
						case 8: {
							int rasiNo = (int) Math.ceil(Chart.Planets[intloop].Longitude / 3.75) % 12;
							if (rasiNo == 0)
								rasiNo = Rasis.Meenam.getValue();
							Amsa[intloop] = rasiNo;
							break;
						}
						// Ninth division: the signs are grouped in fours, and each group counts
						// from its own start sign. A planet 15 degrees into a sign of the Medam,
						// Chingam, Dhanu group lands on the fifth sign counting Medam as the
						// first.
						case 9:
							Object[] list2 = new Object[]{myRasi, Rasis.Medam.getValue(), Rasis.Chingam.getValue(), Rasis.Dhanu.getValue()};
							Object[] list3 = new Object[]{myRasi, Rasis.Edavom.getValue(), Rasis.Kanni.getValue(), Rasis.Makaram.getValue()};
							Object[] list4 = new Object[]{myRasi, Rasis.Midhunam.getValue(), Rasis.Thulam.getValue(), Rasis.Kumbham.getValue()};
							Object[] list5 = new Object[]{myRasi, Rasis.Karkitakam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Meenam.getValue()};
							if (objComputeAChart.inlist(list2))
								Amsa[intloop] = AddRasi(Rasis.Medam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list3))
								Amsa[intloop] = AddRasi(Rasis.Makaram.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list4))
								Amsa[intloop] = AddRasi(Rasis.Thulam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list5))
								Amsa[intloop] = AddRasi(Rasis.Karkitakam.getValue(), ampart, 12);
							break;
						// Tenth division: odd signs count from themselves, and even signs count
						// from their ninth sign.
						case 10:
							if (IsOdd(myRasi)) Amsa[intloop] = AddRasi(myRasi, ampart, 12);
							else Amsa[intloop] = AddRasi(AddRasi(myRasi, 9, 12), ampart, 12);
							break;
						// Eleventh division: each birth sign from 1 to 12 has its own start sign
						// listed here, and the part number counts forward from it. A sign outside
						// 1 to 12 leaves the slot at 0.
						case 11:
							switch (myRasi) {
								case 1:
									Amsa[intloop] = AddRasi(Rasis.Medam.getValue(), ampart, 12);
									break;
								case 2:
									Amsa[intloop] = AddRasi(Rasis.Meenam.getValue(), ampart, 12);
									break;
								case 3:
									Amsa[intloop] = AddRasi(Rasis.Kumbham.getValue(), ampart, 12);
									break;
								case 4:
									Amsa[intloop] = AddRasi(Rasis.Makaram.getValue(), ampart, 12);
									break;
								case 5:
									Amsa[intloop] = AddRasi(Rasis.Dhanu.getValue(), ampart, 12);
									break;
								case 6:
									Amsa[intloop] = AddRasi(Rasis.Vrischikam.getValue(), ampart, 12);
									break;
								case 7:
									Amsa[intloop] = AddRasi(Rasis.Thulam.getValue(), ampart, 12);
									break;
								case 8:
									Amsa[intloop] = AddRasi(Rasis.Kanni.getValue(), ampart, 12);
									break;
								case 9:
									Amsa[intloop] = AddRasi(Rasis.Chingam.getValue(), ampart, 12);
									break;
								case 10:
									Amsa[intloop] = AddRasi(Rasis.Karkitakam.getValue(), ampart, 12);
									break;
								case 11:
									Amsa[intloop] = AddRasi(Rasis.Midhunam.getValue(), ampart, 12);
									break;
								case 12:
									Amsa[intloop] = AddRasi(Rasis.Edavom.getValue(), ampart, 12);
									break;
								default:
									break;
							}
							break;
						// Twelfth division: the parts count forward from the birth sign, so part 1
						// is the sign itself and part 12 is the sign before it.
						case 12:
							Amsa[intloop] = AddRasi(myRasi, ampart, 12);
							break;
						// Sixteenth division: the three four-sign groups start counting at Medam,
						// Chingam and Dhanu respectively.
						case 16:
							Object[] list6 = new Object[]{myRasi, Rasis.Medam.getValue(), Rasis.Karkitakam.getValue(), Rasis.Thulam.getValue(), Rasis.Makaram.getValue()};
							Object[] list7 = new Object[]{myRasi, Rasis.Edavom.getValue(), Rasis.Chingam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Kumbham.getValue()};
							Object[] list8 = new Object[]{myRasi, Rasis.Midhunam.getValue(), Rasis.Kanni.getValue(), Rasis.Dhanu.getValue(), Rasis.Meenam.getValue()};
							if (objComputeAChart.inlist(list6))
								Amsa[intloop] = AddRasi(Rasis.Medam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list7))
								Amsa[intloop] = AddRasi(Rasis.Chingam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list8))
								Amsa[intloop] = AddRasi(Rasis.Dhanu.getValue(), ampart, 12);
							break;
						// Twentieth division: same three groups as the sixteenth, but the second
						// group starts at Dhanu and the third at Chingam.
						case 20:
							Object[] list9 = new Object[]{myRasi, Rasis.Medam.getValue(), Rasis.Karkitakam.getValue(), Rasis.Thulam.getValue(), Rasis.Makaram.getValue()};
							Object[] list10 = new Object[]{myRasi, Rasis.Edavom.getValue(), Rasis.Chingam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Kumbham.getValue()};
							Object[] list11 = new Object[]{myRasi, Rasis.Midhunam.getValue(), Rasis.Kanni.getValue(), Rasis.Dhanu.getValue(), Rasis.Meenam.getValue()};
							if (objComputeAChart.inlist(list9))
								Amsa[intloop] = AddRasi(Rasis.Medam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list10))
								Amsa[intloop] = AddRasi(Rasis.Dhanu.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list11))
								Amsa[intloop] = AddRasi(Rasis.Chingam.getValue(), ampart, 12);
							break;
						// Twenty-fourth division: odd signs count from Chingam, and even signs
						// count from Karkitakam.
						case 24:
							if (IsOdd(myRasi)) Amsa[intloop] = AddRasi(Rasis.Chingam.getValue(), ampart, 12);
							else Amsa[intloop] = AddRasi(Rasis.Karkitakam.getValue(), ampart, 12);
							break;
						// Twenty-seventh division: the four groups start at Medam, Karkitakam,
						// Thulam and Makaram.
						case 27:
							Object[] list12 = new Object[]{myRasi, Rasis.Medam.getValue(), Rasis.Chingam.getValue(), Rasis.Dhanu.getValue()};
							Object[] list13 = new Object[]{myRasi, Rasis.Edavom.getValue(), Rasis.Kanni.getValue(), Rasis.Makaram.getValue()};
							Object[] list14 = new Object[]{myRasi, Rasis.Midhunam.getValue(), Rasis.Thulam.getValue(), Rasis.Kumbham.getValue()};
							Object[] list15 = new Object[]{myRasi, Rasis.Karkitakam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Meenam.getValue()};
							if (objComputeAChart.inlist(list12))
								Amsa[intloop] = AddRasi(Rasis.Medam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list13))
								Amsa[intloop] = AddRasi(Rasis.Karkitakam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list14))
								Amsa[intloop] = AddRasi(Rasis.Thulam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list15))
								Amsa[intloop] = AddRasi(Rasis.Makaram.getValue(), ampart, 12);
							break;
						// Thirtieth division: with DChart 30 each part is one degree, so ampart is
						// the degree within the sign rounded up, and five unequal spans map to
						// fixed signs.
						case 30:

							// Odd signs: parts up to 5 give Medam, up to 10 Kumbham, up to 18
							// Dhanu, up to 25 Midhunam, and the rest Thulam. A planet 12.3 degrees
							// into an odd sign gives ampart 13 and Dhanu.
							if (IsOdd(myRasi)) {
								if (ampart <= 5) Amsa[intloop] = Rasis.Medam.getValue();
								else if (ampart <= 10) Amsa[intloop] = Rasis.Kumbham.getValue();
								else if (ampart <= 18) Amsa[intloop] = Rasis.Dhanu.getValue();
								else if (ampart <= 25) Amsa[intloop] = Rasis.Midhunam.getValue();
								else Amsa[intloop] = Rasis.Thulam.getValue();
							} else {
								// Even signs: parts up to 5 give Edavom, up to 12 Kanni, up to 20
								// Meenam, up to 25 Makaram, and above 25 Vrischikam.
								if (ampart > 25) Amsa[intloop] = Rasis.Vrischikam.getValue();
								else if (ampart > 20) Amsa[intloop] = Rasis.Makaram.getValue();
								else if (ampart > 12) Amsa[intloop] = Rasis.Meenam.getValue();
								else if (ampart > 5) Amsa[intloop] = Rasis.Kanni.getValue();
								else Amsa[intloop] = Rasis.Edavom.getValue();
							}
							break;
						// Fortieth division: odd signs count from Medam, and even signs count from
						// Thulam.
						case 40:
							if (IsOdd(myRasi)) Amsa[intloop] = AddRasi(Rasis.Medam.getValue(), ampart, 12);
							else Amsa[intloop] = AddRasi(Rasis.Thulam.getValue(), ampart, 12);
							break;
						// Forty-fifth division: same three groups and start signs as the
						// sixteenth.
						case 45:
							Object[] list16 = new Object[]{myRasi, Rasis.Medam.getValue(), Rasis.Karkitakam.getValue(), Rasis.Thulam.getValue(), Rasis.Makaram.getValue()};
							Object[] list17 = new Object[]{myRasi, Rasis.Edavom.getValue(), Rasis.Chingam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Kumbham.getValue()};
							Object[] list18 = new Object[]{myRasi, Rasis.Midhunam.getValue(), Rasis.Kanni.getValue(), Rasis.Dhanu.getValue(), Rasis.Meenam.getValue()};
							if (objComputeAChart.inlist(list16))
								Amsa[intloop] = AddRasi(Rasis.Medam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list17))
								Amsa[intloop] = AddRasi(Rasis.Chingam.getValue(), ampart, 12);
							else if (objComputeAChart.inlist(list18))
								Amsa[intloop] = AddRasi(Rasis.Dhanu.getValue(), ampart, 12);
							break;
						// Sixtieth division counts forward from the birth sign, as the twelfth
						// does, so across one sign the count wraps five times through the zodiac.
						case 60:
							Amsa[intloop] = AddRasi(myRasi, ampart, 12);
							break;
						// Eighty-first division: the divisor equals 30 / 81, so the parts are
						// counted across the whole zodiac and reduced modulo 12, with 0 read as
						// Meenam, as in the eighth division.
						case 81: {
							int rasiNo = (int) Math.ceil(Chart.Planets[intloop].Longitude / 0.37037037037037035) % 12;
							if (rasiNo == 0)
								rasiNo = Rasis.Meenam.getValue();
							Amsa[intloop] = rasiNo;
							break;
						}
						// rajam adds one sign for each full round of 12 parts already passed.
						// ampart 1 to 12 gives 0 and 13 to 24 gives 1, so ampart 30 gives rajam 2
						// and a count of 32.
						case 108: {
							// one extra sign for every completed round of 12 parts
							int rajam = (int) (Math.ceil(ampart / 12.0) - 1.0);

							// The four groups and their start signs match the ninth division, with
							// the count extended by rajam.
							Object[] list19 = new Object[]{myRasi, Rasis.Medam.getValue(), Rasis.Chingam.getValue(), Rasis.Dhanu.getValue()};
							Object[] list20 = new Object[]{myRasi, Rasis.Edavom.getValue(), Rasis.Kanni.getValue(), Rasis.Makaram.getValue()};
							Object[] list21 = new Object[]{myRasi, Rasis.Midhunam.getValue(), Rasis.Thulam.getValue(), Rasis.Kumbham.getValue()};
							Object[] list22 = new Object[]{myRasi, Rasis.Karkitakam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Meenam.getValue()};
							if (objComputeAChart.inlist(list19))
								Amsa[intloop] = AddRasi(Rasis.Medam.getValue(), ampart + rajam, 12);
							else if (objComputeAChart.inlist(list20))
								Amsa[intloop] = AddRasi(Rasis.Makaram.getValue(), ampart + rajam, 12);
							else if (objComputeAChart.inlist(list21))
								Amsa[intloop] = AddRasi(Rasis.Thulam.getValue(), ampart + rajam, 12);
							else if (objComputeAChart.inlist(list22))
								Amsa[intloop] = AddRasi(Rasis.Karkitakam.getValue(), ampart + rajam, 12);

							break;
						}
						// Counts from the birth sign like the twelfth division, with rajam added
						// the same way as in the 108th.
						case 144: {
							int rajam = (int) (Math.ceil(ampart / 12.0) - 1.0);

							Amsa[intloop] = AddRasi(myRasi, ampart + rajam, 12);

							break;
						}
						default:
							break;
					}
				}
			}
			muute = true;
		}


		return muute;

	}

	public boolean IsOdd(long No) {
		return (No % 2) == 1;
	}

	public boolean IsEven(long No) {
		return (No % 2) == 0;
	}

	/**
	 * Sign numbers run from 1 to 12; odd ones are Oja and even ones are not. OjjaYugmaBal negates
	 * this test for the Moon and Sukran.
	 */
	public boolean IsOjaRasi(int Rasi) {
		return (Rasi % 2) == 1;
	}

	/**
	 * Natural relation of a planet to another planet
	 *
	 * @param Chart      - Reference for the chart
	 * @param nplanet    - planet whose relation is checked
	 * @param RashiCheck - the other planet
	 * @return
	 */
	public int DefaultRelation(ComputeAChart.Chart Chart,
							   ComputeAChart.AstroPlanets nplanet, int RashiCheck) {
		int relation = 0;
		// Scores the planet's natural relation to RashiCheck, which is a planet value: 1 for a
		// friend, 0 for neutral and -1 for an enemy.
		switch (nplanet) {
			case Sun: {
				int[] list1 = new int[4];
				list1[0] = RashiCheck;
				list1[1] = ComputeAChart.AstroPlanets.Moon.getValue();
				list1[2] = ComputeAChart.AstroPlanets.Kujan.getValue();
				list1[3] = ComputeAChart.AstroPlanets.Guru.getValue();

				int[] list2 = new int[2];
				list2[0] = RashiCheck;
				list2[1] = ComputeAChart.AstroPlanets.Budhan.getValue();

				int[] list3 = new int[3];
				list3[0] = RashiCheck;
				list3[1] = ComputeAChart.AstroPlanets.Sani.getValue();
				list3[2] = ComputeAChart.AstroPlanets.Sukran.getValue();


				if (objComputeAChart.inlist1(list1)) {
					relation = RiseS.DefFriend.getValue();

				} else if (objComputeAChart.inlist1(list2)) {
					relation = RiseS.DefSame.getValue();

				} else if (objComputeAChart.inlist1(list3)) {
					relation = RiseS.DefEnemy.getValue();
				}
				break;
			}
			case Moon: {

				int[] list1 = new int[3];
				list1[0] = RashiCheck;
				list1[1] = ComputeAChart.AstroPlanets.Sun.getValue();
				list1[2] = ComputeAChart.AstroPlanets.Budhan.getValue();

				int[] list2 = new int[5];
				list2[0] = RashiCheck;
				list2[1] = ComputeAChart.AstroPlanets.Guru.getValue();
				list2[2] = ComputeAChart.AstroPlanets.Kujan.getValue();
				list2[3] = ComputeAChart.AstroPlanets.Sani.getValue();
				list2[4] = ComputeAChart.AstroPlanets.Sukran.getValue();
				// Moon and Budhan end in an else, so any value outside their two lists, including
				// values beyond the seven planets, counts as an enemy. The other five cases leave
				// 0 when no list matches.
				if (objComputeAChart.inlist1(list1)) {
					relation = RiseS.DefFriend.getValue();
				} else if (objComputeAChart.inlist1(list2)) {
					relation = RiseS.DefSame.getValue();
				} else {
					relation = RiseS.DefEnemy.getValue();
				}
				break;
			}
			case Kujan: {

				int[] list1 = new int[4];
				list1[0] = RashiCheck;
				list1[1] = ComputeAChart.AstroPlanets.Sun.getValue();
				list1[2] = ComputeAChart.AstroPlanets.Moon.getValue();
				list1[3] = ComputeAChart.AstroPlanets.Guru.getValue();

				int[] list2 = new int[3];
				list2[0] = RashiCheck;
				list2[1] = ComputeAChart.AstroPlanets.Sukran.getValue();
				list2[2] = ComputeAChart.AstroPlanets.Sani.getValue();

				int[] list3 = new int[2];
				list3[0] = RashiCheck;
				list3[1] = ComputeAChart.AstroPlanets.Budhan.getValue();

				if (objComputeAChart.inlist1(list1)) {
					relation = RiseS.DefFriend.getValue();
				}
				else if (objComputeAChart.inlist1(list2)) {
					relation = RiseS.DefSame.getValue();
				} else if (objComputeAChart.inlist1(list3)) {
					relation = RiseS.DefEnemy.getValue();
				}
				break;
			}
			case Budhan: {
				int[] list1 = new int[3];
				list1[0] = RashiCheck;
				list1[1] = ComputeAChart.AstroPlanets.Sun.getValue();
				list1[2] = ComputeAChart.AstroPlanets.Sukran.getValue();

				int[] list2 = new int[4];
				list2[0] = RashiCheck;
				list2[1] = ComputeAChart.AstroPlanets.Guru.getValue();
				list2[2] = ComputeAChart.AstroPlanets.Kujan.getValue();
				list2[3] = ComputeAChart.AstroPlanets.Sani.getValue();
				if ((objComputeAChart.inlist1(list1))) {
					relation = RiseS.DefFriend.getValue();
				} else if ((objComputeAChart.inlist1(list2))) {
					relation = RiseS.DefSame.getValue();
				} else {
					relation = RiseS.DefEnemy.getValue();
				}
				break;
			}
			case Guru: {
				int[] list1 = new int[4];
				list1[0] = RashiCheck;
				list1[1] = ComputeAChart.AstroPlanets.Sun.getValue();
				list1[2] = ComputeAChart.AstroPlanets.Moon.getValue();
				list1[3] = ComputeAChart.AstroPlanets.Kujan.getValue();

				int[] list2 = new int[2];
				list2[0] = RashiCheck;
				list2[1] = ComputeAChart.AstroPlanets.Sani.getValue();

				int[] list3 = new int[3];
				list3[0] = RashiCheck;
				list3[1] = ComputeAChart.AstroPlanets.Sukran.getValue();
				list3[2] = ComputeAChart.AstroPlanets.Budhan.getValue();
				if (objComputeAChart.inlist1(list1)) {
					relation = RiseS.DefFriend.getValue();
				} else if (objComputeAChart.inlist1(list2)) {
					relation = RiseS.DefSame.getValue();
				} else if (objComputeAChart.inlist1(list3)) {
					relation = RiseS.DefEnemy.getValue();
				}
				break;
			}
			case Sukran: {
				int[] list1 = new int[3];
				list1[0] = RashiCheck;
				list1[1] = ComputeAChart.AstroPlanets.Budhan.getValue();
				list1[2] = ComputeAChart.AstroPlanets.Sani.getValue();

				int[] list2 = new int[3];
				list2[0] = RashiCheck;
				list2[1] = ComputeAChart.AstroPlanets.Guru.getValue();
				list2[2] = ComputeAChart.AstroPlanets.Kujan.getValue();

				int[] list3 = new int[3];
				list3[0] = RashiCheck;
				list3[1] = ComputeAChart.AstroPlanets.Sun.getValue();
				list3[2] = ComputeAChart.AstroPlanets.Moon.getValue();

				if (objComputeAChart.inlist1(list1)) {
					relation = RiseS.DefFriend.getValue();
				} else if (objComputeAChart.inlist1(list2)) {
					relation = RiseS.DefSame.getValue();
				} else if (objComputeAChart.inlist1(list3)) {
					relation = RiseS.DefEnemy.getValue();
				}
				break;
			} // case
			case Sani: {
				int[] list1 = new int[2];
				list1[0] = RashiCheck;
				list1[1] = ComputeAChart.AstroPlanets.Guru.getValue();

				int[] list2 = new int[3];
				list2[0] = RashiCheck;
				list2[1] = ComputeAChart.AstroPlanets.Sukran.getValue();
				list2[2] = ComputeAChart.AstroPlanets.Budhan.getValue();

				int[] list3 = new int[4];
				list3[0] = RashiCheck;
				list3[1] = ComputeAChart.AstroPlanets.Sun.getValue();
				list3[2] = ComputeAChart.AstroPlanets.Moon.getValue();
				list3[3] = ComputeAChart.AstroPlanets.Kujan.getValue();

				// Sani's lists are tested friends first (list2), then neutral (list1). The lists
				// do not overlap, so this order does not change the result.
				if (objComputeAChart.inlist1(list2)) {
					relation = RiseS.DefFriend.getValue();
				} else if (objComputeAChart.inlist1(list1)) {
					relation = RiseS.DefSame.getValue();
				} else if (objComputeAChart.inlist1(list3)) {
					relation = RiseS.DefEnemy.getValue();
				}
				break;
			} // case
			default:
				break;
		} // Switch
		return relation;
	}

	// Temporary relation between two planets, from the houses they occupy
	// counted from each other

	public int TempRelation(ComputeAChart.Chart Chart, int palne1,
							int palne2) {
		// Both planets must lie between Sun and Sani and must differ; otherwise the relation is
		// neutral, 0.
		int relation = 0;
		// palne1 is the planet checked, palne2 is the other planet

		if (palne1 >= ComputeAChart.AstroPlanets.Sun.getValue()
				&& palne1 <= ComputeAChart.AstroPlanets.Sani.getValue()
				&& palne2 >= ComputeAChart.AstroPlanets.Sun.getValue()
				&& palne2 <= ComputeAChart.AstroPlanets.Sani.getValue()
				&& palne1 != palne2) {


			// Only birth-chart signs are read, so the result is the same whichever division the
			// caller is scoring.
			int rasi = Chart.Rasi[palne1]; // host
			// mapto counts palne2's sign from palne1's, with palne1's own sign as 1. palne1 in 3
			// and palne2 in 5 give (5 - 3 + 12) % 12 + 1 = 3; palne1 in 12 and palne2 in 1 give 2.
			int mapto = (Chart.Rasi[palne2] - rasi + 12) % 12 + 1;
			// house of palne2 counted from palne1
			int[] list1 = new int[7];
			// Houses 2, 3, 4, 10, 11 and 12 from the planet make a friend, and houses 1 and 5 to 9
			// make an enemy. Together they cover all twelve houses, so with valid signs the result
			// is 1 or -1.
			list1[0] = mapto;
			list1[1] = 2;
			list1[2] = 3;
			list1[3] = 4;
			list1[4] = 12;
			list1[5] = 11;
			list1[6] = 10;
			int[] list2 = new int[7];
			list2[0] = mapto;
			list2[1] = 1;
			list2[2] = 5;
			list2[3] = 6;
			list2[4] = 7;
			list2[5] = 8;
			list2[6] = 9;
			if (objComputeAChart.inlist1(list1)) {
				relation = RiseS.DefFriend.getValue();
			} else if (objComputeAChart.inlist1(list2)) {
				relation = RiseS.DefEnemy.getValue();
			}
		} else {
			relation = RiseS.DefSame.getValue();
		}
		return relation;
	}

	/**
	 * GetHoraLord returns the planet ruling the hora of the birth time;
	 * day and night are each divided into 12 horas.
	 */
	public int GetHoraLord(ComputeAChart.Chart Chart) throws ParseException {

		// HoraLords lists the planets in hora order, Sun, Sukran, Budhan, Moon, Sani, Guru, Kujan.
		// Each successive hora moves one place along this list, wrapping after Kujan.
		int[] HoraLords = new int[7];
		Date og = Chart.DateTimeCorrected;
		Calendar dateTime = Calendar.getInstance();
		dateTime.setTime(og);
		int intYear = dateTime.get(Calendar.YEAR);
		int intMonth = dateTime.get(Calendar.MONTH) + 1;
		int intDay = dateTime.get(Calendar.DAY_OF_MONTH);

		HoraLords[0] = ComputeAChart.AstroPlanets.Sun.getValue();
		HoraLords[1] = ComputeAChart.AstroPlanets.Sukran.getValue();
		HoraLords[2] = ComputeAChart.AstroPlanets.Budhan.getValue();
		HoraLords[3] = ComputeAChart.AstroPlanets.Moon.getValue();
		HoraLords[4] = ComputeAChart.AstroPlanets.Sani.getValue();
		HoraLords[5] = ComputeAChart.AstroPlanets.Guru.getValue();
		HoraLords[6] = ComputeAChart.AstroPlanets.Kujan.getValue();

		Date firstDate = objComputeAChart.DateSerial(intYear, intMonth, intDay);
		Date currentSet = null, currentRise = null;
		Date nextRise = null;
		int currentDeaynight = 0;

		int dayOfWeek = 0, segment = 0;


		currentRise = objComputeAChart.RiseSet(
				firstDate, 0, ComputeAChart.intGetRise, Chart.PlaceForChart);
		// A birth before sunrise falls in the night that began the previous evening. The day is
		// stepped back, its sunrise, sunset and following sunrise are found, and the weekday is
		// taken as the day before.
		if (objComputeAChart.DateToDouble(og) < objComputeAChart
				.DateToDouble(currentRise)) {

			// before sunrise: the night of the previous day

			firstDate = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days,
					(double) -1, firstDate);
			currentRise = objComputeAChart.RiseSet(
					firstDate, 0, ComputeAChart.intGetRise, Chart.PlaceForChart);
			currentSet = objComputeAChart.RiseSet(
					currentRise, 0, ComputeAChart.intGetSet,
					Chart.PlaceForChart);
			nextRise = objComputeAChart.RiseSet(
					currentSet, 0, ComputeAChart.intGetRise,
					Chart.PlaceForChart);
			currentDeaynight = DayorNight.intNight.getValue();

			// Weekday counts Sunday as 1, so subtracting one gives the previous day. A Sunday
			// pre-dawn birth gives 0, which is replaced by 7 for Saturday.
			dayOfWeek = objComputeAChart.Weekday(og) - 1;

			if (dayOfWeek == 0)
				dayOfWeek = 7;

		} else {
			currentSet = objComputeAChart.RiseSet(
					currentRise, 0, ComputeAChart.intGetSet,
					Chart.PlaceForChart);

			// Between sunrise and sunset the daylight is the span. The variables are reused so
			// that currentSet holds the sunrise and nextRise the sunset, which lets the shared
			// code below measure horas and elapsed time from the start of the span.
			if (objComputeAChart.DateToDouble(og) < objComputeAChart
					.DateToDouble(currentSet)) {
				// date is greater than sunrise and less than sunset
				currentDeaynight = DayorNight.intDay.getValue();
				nextRise = currentSet;
				currentSet = currentRise;
			} else {
				nextRise = objComputeAChart.RiseSet(
						currentSet, 0, ComputeAChart.intGetRise,
						Chart.PlaceForChart);
				currentDeaynight = DayorNight.intNight.getValue();

			}
			// For births at or after sunrise, the weekday of the birth date itself is used.
			dayOfWeek = objComputeAChart.Weekday(og);
		}

		// length of one hora in seconds
		double seconds = Math.abs(objComputeAChart.DateDiff(
				ComputeAChart.TimeUnits.Seconds, currentSet, nextRise));
		// Each span, day or night, is split into 12 horas, and the hora length is cut to whole
		// seconds; a 12-hour day gives 3600.
		seconds /= 12;
		seconds = (long) seconds;

		// based on the day of the week the first planet of the day and night
		// is determined
		dayOfWeek--;
		// The starting index is 24 horas per weekday counted from Sunday daytime at 0, plus 12
		// after sunset. Monday daytime starts at 24, and 24 % 7 = 3 picks the Moon.
		int hour = dayOfWeek * 24;

		if (currentDeaynight == DayorNight.intNight.getValue())
			hour += 12; // from sunset it starts

		double dd = Math.abs(objComputeAChart.DateDiff(
				ComputeAChart.TimeUnits.Seconds, currentSet, Chart.DateTimeCorrected));
		// Adds the whole horas elapsed since the span began. A Monday birth at 08:30 with sunrise
		// at 06:00 and 3600-second horas gives 9000 / 3600 = 2, segment 26, and 26 % 7 = 5, which
		// is Guru.
		segment = hour + (int) (dd / seconds);

		return HoraLords[segment % 7];
	}

	/**
	 * Lord of a Rasi
	 */
	public int Adhipan(int rasi) {
		// Returns 0 for any number outside 1 to 12.
		int result = 0;
		switch (rasi) {
			case 1: { //Mesha
				result = ComputeAChart.AstroPlanets.Kujan.getValue();
				break;
			}
			case 2: { // Rishaba
				result = ComputeAChart.AstroPlanets.Sukran.getValue();
				break;
			}
			case 3: {//<-- Mithuna
				result = ComputeAChart.AstroPlanets.Budhan.getValue();
				break;
			}
			case 4: {  //< -- Kataka
				result = ComputeAChart.AstroPlanets.Moon.getValue();
				break;
			}
			case 5: {   //  < -- Simha
				result = ComputeAChart.AstroPlanets.Sun.getValue();
				break;
			}
			case 6: {//Kanni
				result = ComputeAChart.AstroPlanets.Budhan.getValue();
				break;
			}
			case 7: {    //< -- Thulam
				result = ComputeAChart.AstroPlanets.Sukran.getValue();
				break;
			}
			case 8: {    //< -- Vrischikam
				result = ComputeAChart.AstroPlanets.Kujan.getValue();
				break;
			}
			case 9: {    //< -- Dhanu
				result = ComputeAChart.AstroPlanets.Guru.getValue();
				break;
			}
			case 10: {   //  < --Makaram
				result = ComputeAChart.AstroPlanets.Sani.getValue();
				break;
			}
			case 11: {   //  < --Kumbham
				result = ComputeAChart.AstroPlanets.Sani.getValue();
				break;
			}
			case 12: {   //  < --Meenam
				result = ComputeAChart.AstroPlanets.Guru.getValue();
				break;
			}
		}
		return result;
	}



	/**
	 * Returns the drekkana of a longitude <br> For 0-10 is 1 <br> For 10-20
	 * is 2 <br> for 20-30 is 3
	 */
	public byte GetDrekkana(double Longitude) {

		// A degree within the sign of 10 or below gives 1, and 20 or above gives 3, so exactly
		// 10.0 counts as the first part and exactly 20.0 as the third.
		if (objComputeAChart.dblMod(Longitude, 30) >= 20)
			return 3;
		else if (objComputeAChart.dblMod(Longitude, 30) <= 10)
			return 1;
		else
			return 2;
	}

	/**
	 * Checks whether the planet is in its Uchcham (exaltation) Rasi
	 */
	public boolean IsInUchcham(int Planet, ComputeAChart.Chart oChart) {
		int[] list1 = new int[8];
		list1[0] = Planet;
		list1[1] = ComputeAChart.AstroPlanets.Sun.getValue();
		list1[2] = ComputeAChart.AstroPlanets.Moon.getValue();
		list1[3] = ComputeAChart.AstroPlanets.Kujan.getValue();
		list1[4] = ComputeAChart.AstroPlanets.Budhan.getValue();
		list1[5] = ComputeAChart.AstroPlanets.Guru.getValue();
		list1[6] = ComputeAChart.AstroPlanets.Sukran.getValue();
		list1[7] = ComputeAChart.AstroPlanets.Sani.getValue();
		return objComputeAChart.inlist1(list1)
				&& ((Planet == ComputeAChart.AstroPlanets.Sun.getValue() && oChart.Rasi[Planet] == Rasis.Medam.getValue())
				|| (Planet == ComputeAChart.AstroPlanets.Moon.getValue() && oChart.Rasi[Planet] == Rasis.Edavom.getValue())
				|| (Planet == ComputeAChart.AstroPlanets.Kujan.getValue() && oChart.Rasi[Planet] == Rasis.Makaram.getValue())
				|| (Planet == ComputeAChart.AstroPlanets.Budhan.getValue() && oChart.Rasi[Planet] == Rasis.Kanni.getValue())
				|| (Planet == ComputeAChart.AstroPlanets.Guru.getValue() && oChart.Rasi[Planet] == Rasis.Karkitakam.getValue())
				|| (Planet == ComputeAChart.AstroPlanets.Sukran.getValue() && oChart.Rasi[Planet] == Rasis.Meenam.getValue())
				|| (Planet == ComputeAChart.AstroPlanets.Sani.getValue() && oChart.Rasi[Planet] == Rasis.Thulam.getValue()));
	}

	/**
	 * Checks whether the planet is in its Neecham (debilitation) Rasi
	 */
	public boolean IsInNeecham(int nPlanet, ComputeAChart.Chart chart) {
		// Uses raw sign numbers where IsInUchcham uses Rasis constants. Each planet has one
		// qualifying sign, and any other planet value gives false.
		return (nPlanet == ComputeAChart.AstroPlanets.Sun.getValue() && chart.Rasi[nPlanet] == 7)
				|| (nPlanet == ComputeAChart.AstroPlanets.Moon.getValue() && chart.Rasi[nPlanet] == 8)
				|| (nPlanet == ComputeAChart.AstroPlanets.Kujan.getValue() && chart.Rasi[nPlanet] == 4)
				|| (nPlanet == ComputeAChart.AstroPlanets.Budhan.getValue() && chart.Rasi[nPlanet] == 12)
				|| (nPlanet == ComputeAChart.AstroPlanets.Guru.getValue() && chart.Rasi[nPlanet] == 10)
				|| (nPlanet == ComputeAChart.AstroPlanets.Sukran.getValue() && chart.Rasi[nPlanet] == 6)
				|| (nPlanet == ComputeAChart.AstroPlanets.Sani.getValue() && chart.Rasi[nPlanet] == 1);
	}

	/**
	 * Returns the element whose position equals the index held in the first
	 * element, or null.
	 */
	public Object Oiif(Object[] expression) {

		// expression[0] must be an Integer, or the cast throws; it names the index to return.
		int id = (Integer) expression[0];
		Object matchingRasi = null;
		// Returns null when the index is below 1 or past the end, for example 0 or 13 with twelve
		// table entries.
		for (int intloop = 1; intloop < expression.length; intloop++) {
			if (intloop == id)
				matchingRasi = expression[intloop];
		}
		return matchingRasi;
	}

	/**
	 * Decides whether dt is the first day of a Malayalam month by checking that the Sun's latest
	 * transit before the end of dt lies between two cut-off points. The cut-offs are built from
	 * the sunrise and sunset of the previous day and of dt itself, and fn, from MalayalamTransit,
	 * sets how far each cut-off is moved from sunrise.
	 */
	public boolean IsFirstDayofMalayalamMonth(Date dt, ComputeAChart.Place pl)
			throws ParseException {
		int fn = objComputeAChart.MalayalamTransit();

		Calendar dtCal = Calendar.getInstance();
		dtCal.setTime(dt);

		int year = dtCal.get(Calendar.YEAR);
		int month = dtCal.get(Calendar.MONTH) + 1;
		int day = dtCal.get(Calendar.DAY_OF_MONTH);

		Calendar currentDateTime = Calendar.getInstance();

		// Calendar.set does not clear milliseconds, so dtTim keeps the current clock's millisecond
		// value within the last second of the day.
		currentDateTime.set(year, month - 1, day, 23, 59, 59);
		Date dtTim = currentDateTime.getTime();
		// last transit of the Sun up to the end of the day
		Date rValue = objTransit.GetPrevTransit(
				ComputeAChart.AstroPlanets.Sun.getValue(), dtTim, pl,
				ComputeAChart.LongitudeTypes.Nirayana);

		// cut-off point of the previous day
		Date prevDate = objComputeAChart.dblDateAdd(
				ComputeAChart.TimeUnits.Days, -1, objComputeAChart.DatePartOfDate(dt));
		Date sunRise = objComputeAChart.RiseSet(prevDate, 0,
				ComputeAChart.intGetRise, pl);
		Date sunSet = objComputeAChart.RiseSet(prevDate, 0,
				ComputeAChart.intGetSet, pl);
		// Shifts the previous day's sunrise by fn / 100 of the DateDiff from its sunset to its
		// sunrise; the same step follows for dt's own day to give the later cut-off.
		sunRise = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
				objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, sunSet, sunRise) * fn / 100,
				sunRise);
		// cut-off point of the given day
		Date nowDate = objComputeAChart.DatePartOfDate(dt);
		Date sunRise1 = objComputeAChart.RiseSet(nowDate, 0,
				ComputeAChart.intGetRise, pl);
		Date sunSet1 = objComputeAChart.RiseSet(nowDate, 0,
				ComputeAChart.intGetSet, pl);
		sunRise1 = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Seconds,
				objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, sunSet1, sunRise1) * fn / 100,
				sunRise1);

		// the transit must fall between the two cut-off points
		return objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, rValue, sunRise) >= 0
				&& objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, rValue, sunRise1) <= 0;
	}

	/**
	 * AbdaBala gives 15 minutes to the lord of the weekday on which the
	 * Malayalam year of the birth began.
	 */
	public double AbdaBala(ComputeAChart.Chart chartin,
						   ComputeAChart.AstroPlanets nplanet) throws ParseException {
		// Reference comparison: the block runs again whenever a different Date object arrives,
		// even one with the same instant, and is skipped for the repeated calls allbalam makes
		// with one chart.
		if (dtIn != chartin.DateTimeCorrected) {
			dtIn = chartin.DateTimeCorrected;
			abdadt = chartin.DateTimeCorrected;

			// A birth on the first day of Chingam already falls in the year's first month, so its
			// Malayalam date is used as it stands.
			mlDt = GetMalayalamDate(abdadt, chartin.PlaceForChart, TamilCalendar.TimeReferences.RefNone);
			// if birth happens to be during the first day of Chingam
			if (mlDt.month == ComputeAChart.MalayalamMonths.Chingam.getValue() && mlDt.day == 1) {
				mlDt.Nazhika = 15;
				mlDt.Reference = TamilCalendar.TimeReferences.PostRise;
			} else {
				// Otherwise this searches back from the birth for when the Sun last reached
				// longitude 120.0. The result is read from the static FindLongitude.dtprevNext on
				// the next line, so that field must not change between the two calls.
				FindLongitude.FindTimeForPrevLongitude(ComputeAChart.AstroPlanets.Sun.getValue(), abdadt,
						chartin.PlaceForChart, 120.0, objComputeAChart.gblLogitudeTypeUsed);
				abdadt = FindLongitude.dtprevNext;
				// If the transit day is not a month's first day according to
				// IsFirstDayofMalayalamMonth, the month starts on the following day.
				if (!IsFirstDayofMalayalamMonth(abdadt, chartin.PlaceForChart))
					abdadt = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, 1, abdadt);

				mlDt = GetMalayalamDate(abdadt, chartin.PlaceForChart, TamilCalendar.TimeReferences.RefNone);
			}
			// Sets the time to 15 Nazhika after sunrise, which GetEngDateForMalDate converts to 15
			// / 2.5 = 6 hours after sunrise, so the weekday is read at a point inside the day.
			mlDt.Nazhika = 15;
			mlDt.Reference = TamilCalendar.TimeReferences.PostRise;
			// convert back to the corresponding English date
			abdadt = GetEngDateForMalDate(mlDt, chartin.PlaceForChart);
			Calendar dtCal = null;
			dtCal = Calendar.getInstance();
			dtCal.setTime(abdadt);
		}
		// Sunday is day 1
		int Weekday = objComputeAChart.Weekday(abdadt);
		double Paala = 0;
		// Each weekday value from 1 to 7 matches one planet. A year that began on a Thursday gives
		// 5, and Guru alone receives 15.
		switch (Weekday) {
			case 1: {
				if (nplanet == ComputeAChart.AstroPlanets.Sun)
					Paala = 15;
				else
					Paala = 0;
				break;
			}
			case 2: {
				if (nplanet == ComputeAChart.AstroPlanets.Moon)
					Paala = 15;
				else
					Paala = 0;
				break;
			}
			case 3: {
				if (nplanet == ComputeAChart.AstroPlanets.Kujan)
					Paala = 15;
				else
					Paala = 0;
				break;
			}
			case 4: {
				if (nplanet == ComputeAChart.AstroPlanets.Budhan)
					Paala = 15;
				else
					Paala = 0;
				break;
			}
			case 5: {
				if (nplanet == ComputeAChart.AstroPlanets.Guru)
					Paala = 15;
				else
					Paala = 0;
				break;
			}
			case 6: {
				if (nplanet == ComputeAChart.AstroPlanets.Sukran)
					Paala = 15;
				else
					Paala = 0;
				break;
			}
			case 7: {
				if (nplanet == ComputeAChart.AstroPlanets.Sani)
					Paala = 15;
				else
					Paala = 0;
				break;
			}
			default: {
				Paala = 0;
				break;
			}
		}
		return Paala;
	}

	/**
	 * Method for the Masa Bala => 30 minutes to the lord of the weekday on
	 * which the Malayalam month of the birth began
	 */
	public double MasaBala(ComputeAChart.Chart chartin,
						   ComputeAChart.AstroPlanets nplanet) throws ParseException {

		// Cached like AbdaBala but keyed on dtInm, which is also compared by reference.
		if (dtInm != chartin.DateTimeCorrected) {
			dtInm = chartin.DateTimeCorrected;
			masadt = chartin.DateTimeCorrected;

			Date dt = chartin.DateTimeCorrected;

			Calendar dtCal = Calendar.getInstance();
			dtCal.setTime(dt);

			int year = dtCal.get(Calendar.YEAR);
			int month = dtCal.get(Calendar.MONTH);
			int day = dtCal.get(Calendar.DAY_OF_MONTH);

			TamilCalendar.MalDateTime malDate;
			// Converts the birth to its Malayalam date, then fixes the time at 15 Nazhika after
			// sunrise before converting back.
			malDate = GetMalayalamDate(dt,
					chartin.PlaceForChart, TamilCalendar.TimeReferences.RefNone);

			malDate.Nazhika = 15;
			malDate.Reference = (TamilCalendar.TimeReferences.PostRise);

			// engDate is the English date of the same Malayalam day, six hours after its sunrise.
			Date engDate = GetEngDateForMalDate(malDate,
					chartin.PlaceForChart);

			// go back to the first day of the month
			if (malDate.day > 1) {
				// Steps back day - 1 days to reach the month's first day; for malDate.day 12 that
				// is 11 days.
				Date d1 = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days,
						(malDate.day - 1) * (-1), engDate);

				masadt = d1;
			} else
				masadt = engDate;
			dtCal = null;
			dtCal = Calendar.getInstance();
			dtCal.setTime(masadt);
			year = dtCal.get(Calendar.YEAR);
			month = dtCal.get(Calendar.MONTH);
			day = dtCal.get(Calendar.DAY_OF_MONTH);
			// drop the time part
			masadt = objComputeAChart.DateSerial(year, month + 1, day);

		}
		double Paala = 0;
		// Sunday is day 1
		int Weekday = objComputeAChart.Weekday(masadt);
		// Each weekday value from 1 to 7 maps to one planet, which alone receives 30. A month that
		// starts on a Sunday gives the Sun 30.
		switch (Weekday) {
			case 1: {
				if (nplanet == ComputeAChart.AstroPlanets.Sun)
					Paala = 30;
				else
					Paala = 0;
				break;
			}
			case 2: {
				if (nplanet == ComputeAChart.AstroPlanets.Moon)
					Paala = 30;
				else
					Paala = 0;
				break;
			}
			case 3: {
				if (nplanet == ComputeAChart.AstroPlanets.Kujan)
					Paala = 30;
				else
					Paala = 0;
				break;
			}
			case 4: {
				if (nplanet == ComputeAChart.AstroPlanets.Budhan)
					Paala = 30;
				else
					Paala = 0;
				break;
			}
			case 5: {
				if (nplanet == ComputeAChart.AstroPlanets.Guru)
					Paala = 30;
				else
					Paala = 0;
				break;
			}
			case 6: {
				if (nplanet == ComputeAChart.AstroPlanets.Sukran)
					Paala = 30;
				else
					Paala = 0;
				break;
			}
			case 7: {
				if (nplanet == ComputeAChart.AstroPlanets.Sani)
					Paala = 30;
				else
					Paala = 0;
				break;
			}
			default: {
				Paala = 0;
				break;
			}
		}
		return Paala;
	}

	/**
	 * Time of day of a date in hours
	 */
	public double HourPart(Date inDate) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(inDate);
		double minute = cal.get(Calendar.MINUTE);
		double second = cal.get(Calendar.SECOND);
		double hour = cal.get(Calendar.HOUR_OF_DAY);
		// Fractional hours of the clock time in the default time zone, ignoring milliseconds:
		// 14:30:36 gives 14.51.
		double result = hour + (minute / 60) + (second / 3600);
		return result;
	}

	/// <summary>
	/// /converting the local time date to UT Julian day
	/// </summary>
	/// <param name="I_objClock"></param>
	/// <param name="iTimeZone"></param>
	/// <param name="iCalType"></param>
	/// <returns></returns>
	public double DateTimeToUT(Date I_objClock, Double iTimeZone,
							   ComputeAChart.CalType iCalType) {

		boolean isGregorian = false;
		Calendar cal = Calendar.getInstance();
		cal.setTime(I_objClock);
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		double minute = cal.get(Calendar.MINUTE);
		double second = cal.get(Calendar.SECOND);
		double hour = cal.get(Calendar.HOUR_OF_DAY);

		double hourPart = hour + (minute / 60) + (second / 3600); // Hour Part
		double julDate = 0;
		if ((iCalType == ComputeAChart.CalType.Gregorian))
			isGregorian = true;
		else
			isGregorian = false;
		// SweDate.getJulDay takes the date, the decimal hour and a flag choosing the Gregorian or
		// Julian calendar, and returns a Julian day number.
		julDate = SweDate.getJulDay(year, month, day, hourPart, isGregorian);
		// Subtracts the zone offset in days to turn local time into UT. A zone of 5.5 hours moves
		// the value back by 5.5 / 24 = 0.229 days.
		double jd = julDate - (iTimeZone / (double) 24);


		return jd;
	}

	/// <summary>
	/// /Getting the Malayalam Date
	/// </summary>
	/// <param name="Birthdt"></param>
	/// <returns></returns>
	public TamilCalendar.MalDateTime GetMalayalamDate(Date Birthdt,
													  ComputeAChart.Place PlaceObject, TamilCalendar.TimeReferences Referenceto)
			throws ParseException {

		// the date the Malayalam day starts on
		Date dayDate = Birthdt;
		double hoursBirth = 0, hoursRise = 0, hoursSunset = 0, diffHours = 0, diffMalHours = 0;

		TamilCalendar.MalDateTime objMalDate = new TamilCalendar.MalDateTime();
		// objChart is a scratch chart that ComputeAPlanet fills with the Sun's position twice
		// below; only the Sun's entries are read from it.
		ComputeAChart.Chart objChart = objComputeAChart.new Chart();

		// The sunrise and sunset of the birth's calendar date are the reference points for the
		// Nazhika count.
		Date currentRise = objComputeAChart.RiseSet(
				objComputeAChart.DatePartOfDate(Birthdt), 0,
				ComputeAChart.intGetRise, PlaceObject);
		Date currentSetX = objComputeAChart.RiseSet(
				objComputeAChart.DatePartOfDate(Birthdt), 0,
				ComputeAChart.intGetSet, PlaceObject);

		hoursBirth = HourPart(Birthdt);
		hoursRise = HourPart(currentRise);
		hoursSunset = HourPart(currentSetX);

		if (Referenceto == TamilCalendar.TimeReferences.RefNone) {
			// There are four cases by clock hour. Before sunrise the count runs from the previous
			// day's sunset; from sunrise to 12:00 it runs forward from sunrise; from 12:00 to
			// sunset it runs back from sunset; after sunset it runs forward from sunset. The split
			// uses clock hour 12, not the midpoint of the day.
			if (hoursBirth < hoursRise) {

				// before sunrise: counted from the previous day's sunset
				dayDate = objComputeAChart.dblDateAdd(
						ComputeAChart.TimeUnits.Days, -1, Birthdt);

				Date previousSet = objComputeAChart.RiseSet(
						objComputeAChart.DatePartOfDate(dayDate), 0,
						ComputeAChart.intGetSet, PlaceObject);

				// Hours from the previous sunset across midnight: a sunset at 18.2 and a birth at
				// 4.0 give 24 - 18.2 + 4.0 = 9.8 hours.
				diffMalHours = (24 - HourPart(previousSet) + hoursBirth) * 3600;
				objMalDate.Reference = (TamilCalendar.TimeReferences.PostSet);
			} else if (hoursBirth >= hoursRise && hoursBirth <= 12) {
				// from sunrise up to noon
				diffMalHours = (hoursBirth - hoursRise) * 3600;
				objMalDate.Reference = (TamilCalendar.TimeReferences.PostRise);
			} else if (hoursBirth > 12 && hoursBirth < hoursSunset) {
				// from noon up to sunset
				diffMalHours = (hoursBirth - hoursSunset) * 3600;
				// Here diffMalHours is negative, the time remaining until sunset; the sign is
				// dropped below, and the PreSet reference records the direction.
				objMalDate.Reference = (TamilCalendar.TimeReferences.PreSet);
			} else {
				diffMalHours = (hoursBirth - hoursSunset) * 3600;
				objMalDate.Reference = (TamilCalendar.TimeReferences.PostSet);
			}
		} else {
			// With any reference other than RefNone, the count is zero and objMalDate.Reference is
			// not set here.
			diffMalHours = 0;
		}
		// Converts seconds back to hours and then to Nazhika at 2.5 per hour, so 3 hours gives
		// 7.5.
		diffHours = Math.abs(diffMalHours / 3600 * 2.5); // 1 Hour = 2 Nazhika 30 Vinazhika.
		// Splits the value into whole Nazhika, then 60 Vinazhika per Nazhika and 60 Gurvaksharam
		// per Vinazhika: 7.5 gives 7, 30 and 0.
		objMalDate.Nazhika = (int) diffHours;
		diffHours = (diffHours - (int) diffHours) * 60;
		objMalDate.Vinazhika = (int) diffHours;
		diffHours = (diffHours - (int) diffHours) * 60;
		objMalDate.Gurvaksharam = (int) diffHours;


		DateTimeToUT(this.objComputeAChart.DatePartOfDate(dayDate),
				Double.valueOf(PlaceObject.TimeZone), this.objComputeAChart.gblCalType);

		Calendar dtCal = Calendar.getInstance();
		dtCal.setTime(dayDate);


		int year = dtCal.get(Calendar.YEAR);
		int month = dtCal.get(Calendar.MONTH) + 1;
		int day = dtCal.get(Calendar.DAY_OF_MONTH);

		// Sun's Rasi at the start and at the end of the day
		objComputeAChart.ComputeAPlanet(objComputeAChart.DateSerial(year, month, day), PlaceObject,
				objComputeAChart.ephFlags, objComputeAChart.gblAyanType,
				objChart, ComputeAChart.AstroPlanets.Sun,
				ComputeAChart.LongitudeTypes.Nirayana);

		// Sun's sign at the start of dayDate. It is compared with the sign at 23:59:59 to detect
		// whether the Sun changes sign during the day.
		long currentRashi =
				objComputeAChart
						.FindRasi(objChart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude);


		Calendar currentDateTime = Calendar.getInstance();

		currentDateTime.set(year, month - 1, day, 23, 59, 59);


		Date dtTim = currentDateTime.getTime();

		objComputeAChart.ComputeAPlanet(dtTim, PlaceObject,
				objComputeAChart.ephFlags, objComputeAChart.gblAyanType,
				objChart, ComputeAChart.AstroPlanets.Sun,
				ComputeAChart.LongitudeTypes.Nirayana);

		long newRashi =
				objComputeAChart
						.FindRasi(objChart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude);
		// A day counts as day 1 only when the Sun changes sign within it and
		// IsFirstDayofMalayalamMonth agrees.
		if (currentRashi != newRashi && IsFirstDayofMalayalamMonth(dayDate, PlaceObject)) {

			// The year is the Gregorian year minus 2004 plus 1179, so 2010 gives 1185 before the
			// adjustment below.
			objMalDate.year = year - 2004;
			objMalDate.year += 1179;
			// The month number is the new sign plus 8, wrapped. Sign 5 gives 13, reduced to 1;
			// sign 4 gives 12, which is kept because only values above 12 are reduced.
			objMalDate.month = (int) newRashi + 8;
			objMalDate.month = objMalDate.month > 12 ? objMalDate.month % 12
					: objMalDate.month;
			// When the Malayalam month number is below the Gregorian month, the year advances by
			// one, so month 1 in August 2010 gives 1186.
			objMalDate.year = objMalDate.month < month ? objMalDate.year + 1
					: objMalDate.year;
			objMalDate.day = 1;
		} else {
			// count the days from the last transit of the Sun
			Date engdate = objComputeAChart.DateSerial(year, month, day);
			// Otherwise the month began at the Sun's last transit before the start of dayDate, and
			// the day number is counted from that transit.
			Date objTransitdate1 = objTransit.GetPrevTransit(
					ComputeAChart.AstroPlanets.Sun.getValue(), engdate,
					PlaceObject, ComputeAChart.LongitudeTypes.Nirayana);
			objMalDate.year = year - 2004;
			objMalDate.year += 1179;

			Calendar dtCal1 = Calendar.getInstance();
			dtCal1.setTime(objTransitdate1);

			int transitYear = dtCal1.get(Calendar.YEAR);
			int transitMonth = dtCal1.get(Calendar.MONTH) + 1;
			int transitDay = dtCal1.get(Calendar.DAY_OF_MONTH);

			Calendar currentDateTime1 = Calendar.getInstance();

			currentDateTime1.set(transitYear, transitMonth - 1, transitDay, 23, 59, 59);


			Date dtTim1 = currentDateTime1.getTime();

			objComputeAChart.ComputeAPlanet(dtTim1, PlaceObject,
					objComputeAChart.ephFlags, objComputeAChart.gblAyanType,
					objChart, ComputeAChart.AstroPlanets.Sun,
					ComputeAChart.LongitudeTypes.Nirayana);

			// The Sun's sign at the end of the transit day, plus 8 and wrapped, gives the month in
			// the same way as above.
			objMalDate.month = objChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] + 8;
			objMalDate.month = objMalDate.month > 12 ? objMalDate.month % 12
					: objMalDate.month;
			objMalDate.year = objMalDate.month < month ? objMalDate.year + 1
					: objMalDate.year;
			// DateDiff in days from the transit to dayDate, plus one, so the transit day itself is
			// day 1.
			objMalDate.day = (int) objComputeAChart.DateDiff(
					ComputeAChart.TimeUnits.Days, objTransitdate1, dayDate) + 1;
		}

		return objMalDate;
	}

	/// <summary>
	/// /Get English Date for Given Malayalam Date
	/// </summary>
	/// <param name="MalDate"></param>
	/// <returns></returns>
	public Date GetEngDateForMalDate(TamilCalendar.MalDateTime MalDate,
									 ComputeAChart.Place PlaceObject) throws ParseException {

		Date currentDate = null;
		long year = 0;
		long month = 0;


		// Inverts GetMalayalamDate's year and month rules. Year 1186 and month 1 give 1186 + 2004
		// - 1180 = 2010 and 1 + 7 = 8, August 2010, which matches the forward example.
		year = MalDate.year + 2004 - 1180;
		month = MalDate.month + 7;

		if (month > 12) {
			month -= 12;

			year += 1;
		}

		currentDate = objComputeAChart.DateSerial((int) year, (int) month, 1);
		// The Sun's first transit after the 1st of that Gregorian month marks the start of the
		// Malayalam month.
		Date currentMonth = objTransit.GetNextTransit(
				ComputeAChart.AstroPlanets.Sun.getValue(), currentDate, PlaceObject,
				ComputeAChart.LongitudeTypes.Nirayana);

		// If the transit day fails IsFirstDayofMalayalamMonth, the month starts on the next day,
		// as in AbdaBala.
		if (IsFirstDayofMalayalamMonth(currentMonth, PlaceObject) == false
				) {
			// the month starts on the next day
			currentMonth = objComputeAChart.dblDateAdd(
					ComputeAChart.TimeUnits.Days, 1, currentMonth);
		}
		currentDate = currentMonth;

		// Steps forward day - 1 days to reach the requested day of the month.
		currentDate = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days,
				MalDate.day - 1, currentDate);

		Date sunRise = objComputeAChart.RiseSet(
				objComputeAChart.DatePartOfDate(currentDate), 0,
				ComputeAChart.intGetRise, PlaceObject);
		Date sunSet = objComputeAChart.RiseSet(
				objComputeAChart.DatePartOfDate(currentDate), 0,
				ComputeAChart.intGetSet, PlaceObject);

		// Only Nazhika and Vinazhika enter the offset. They become fractional Nazhika and then
		// hours at 2.5 Nazhika per hour, so 15 Nazhika gives 6 hours.
		double MinPorts = MalDate.Nazhika + (MalDate.Vinazhika / 60.0);

		double hours = MinPorts / 2.5;

		// The reference picks the anchor and the direction: before or after sunrise, or before or
		// after sunset. A Reference outside these four cases returns the plain sunrise.
		switch (MalDate.Reference) {
			case PreRise:
				sunRise = objComputeAChart.dblDateAdd(
						ComputeAChart.TimeUnits.Hours, -1 * hours, sunRise);

				break;
			case PostRise:
				sunRise = objComputeAChart.dblDateAdd(
						ComputeAChart.TimeUnits.Hours, hours, sunRise);
				break;
			case PreSet:
				sunRise = objComputeAChart.dblDateAdd(
						ComputeAChart.TimeUnits.Hours, -1 * hours, sunSet);

				break;
			case PostSet:
				sunRise = objComputeAChart.dblDateAdd(
						ComputeAChart.TimeUnits.Hours, hours, sunSet);
				break;
			default:
				break;
		}

		return sunRise;

	}

	/// Adds a number of signs to a Rasi, wrapping around within Limit
	public int AddRasi(int RashiA, int Adderted, int Limit) {
		int Rashi = RashiA;
		// Counts Adderted signs with RashiA as the first. AddRasi(11, 5, 12) gives 15, wrapped to
		// 3, and an Adderted of 0 steps back one sign, so AddRasi(1, 0, 12) gives 12.
		Rashi = Rashi + Adderted - 1;
		// Repeatedly adding or subtracting Limit wraps any offset into 1 to Limit. Limit must be
		// positive, or the loop cannot end.
		while (Rashi <= 0 || Rashi > Limit) {
			if (Rashi <= 0) {
				Rashi = Rashi + Limit;
			} else if (Rashi > Limit) {
				Rashi = Rashi - Limit;
			}

		}
		return Rashi;
	}

	public double AyanaBala(ComputeAChart.Chart Chart, int nplanet) {
		return 0;
	}

	public double YuddhaBala(ComputeAChart.Chart Chart, int nplanet) {
		return 0;
	}

}
