/*
 * Computes a birth chart with the Swiss Ephemeris library and stores it in a Chart. The stored
 * data covers planet longitudes, latitudes and speeds, equatorial coordinates, derived points,
 * house cusps, the sign number of each body and its house number. ComputeAChart creates and fills
 * all 32 planet slots in one pass, while ComputeAPlanet fills one requested body plus the points
 * that depend on it. Both convert local clock time to a Julian day in UT, set the sidereal mode
 * and then query the ephemeris. Several points are the ascendant at a moment that GulRise finds
 * from sunrise, sunset and a weekday table, and ComputeHouses splits each house into start, middle
 * and end. All calls share one SwissEph instance whose sidereal mode is reset by the chart
 * methods, RiseSet and ComputeHouses, and user preferences are read once by field initializers
 * when an instance is built.
 */
package com.LanriNix;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import swisseph.DblObj;
import swisseph.SDate;
import swisseph.SMath;
import swisseph.SweConst;
import swisseph.SweDate;
import swisseph.SwissEph;

public class ComputeAChart {
	/**
	 * Created once when the class is loaded and shared by every instance.
	 */
	static FlashMainActivity objMobilejyothisham = new FlashMainActivity();
	/**
	 * Set by the UserDefined ayanamsa branches just before it is used as the reference epoch for
	 * the user sidereal mode.
	 */
	public Date gblAyanRefDate;

	// Constants and value holders
	public static double dblDaysPerYear = 365.2422;
	/**
	 * About 30.43685 days. DateDiff divides by it for Months, and dblDateAdd multiplies fractional
	 * months by it to get days.
	 */
	public static double dblDaysPerMonth = dblDaysPerYear / 12;
	public static int gblKaliDay = 0;
	
	// Algorithm use for calculating a chart
	public long gblCalendarType;
	/**
	 * ComputeAChart falls back on this when it receives LongitudeTypes.Default. This class never
	 * assigns it, so unless a caller does, Default is treated as nirayana.
	 */
	public LongitudeTypes gblUseSetSayanaOrNirayana;
	public String gblEPHPath;
	/**
	 * With AtCenter each cusp from the house call is treated as the middle of its house, and with
	 * AtStart as the start. ComputeAChart and ComputeHouses both branch on this value.
	 */
	public int gblHouseSystem = HouseCenterType.AtCenter.getValue();
	/**
	 * Only written by the UserDefined branches, which then pass it to swe_set_sid_mode as the
	 * ayanamsa at gblAyanRefDate.
	 */
	public double gblCustAyanamsa;

	/**
	 * Filled by GregorianToFasliDate, where month 1 corresponds to July and month 7 to January.
	 * fyHour holds the 12-hour clock value.
	 */
	public class FasliDate {
		int fyYear;
		int fyMonth;
		int fyDay;
		int fyHour;
		int fyMinutes;
		int fySecond;
	}
	
	/**
	 * Bhavam (0) makes ComputeAChart use the computed house of each body, and Rasi (1) makes it
	 * count signs from the ascendant's sign. Compared against GblUseRasiOrBhavam.
	 */
	public enum BhavamorRasi {
		Bhavam(0),
		Rasi(1);

		final int BhavamorRasi;

		BhavamorRasi(int BhavamorRasi) {
			this.BhavamorRasi = BhavamorRasi;
		}

		public int getValue() {
			return BhavamorRasi;
		}
	}
	
	/**
	 * gblCalType holds one of these. DateTimeToUT passes true to getJulDay only for Gregorian, so
	 * any other value is read as a Julian calendar date.
	 */
	public enum CalType {
		Julian(1),
		Gregorian(2);

		final int cal;

		CalType(int cal) {
			this.cal = cal;
		}

		public int getValue() {
			return cal;
		}
	}

	/**
	 * Numbered 1 to 12 in the order FindRasi returns sign numbers, so a FindRasi result can be
	 * matched against getValue().
	 */
	public enum Rasis {
		Medam(1),
		Edavom(2),
		Midhunam(3),
		Karkitakam(4),
		Chingam(5),
		Kanni(6),
		Thulam(7),
		Vrischikam(8),
		Dhanu(9),
		Makaram(10),
		Kumbham(11),
		Meenam(12);

		final int Ras;

		Rasis(int Ras) {
			this.Ras = Ras;
		}

		public int getValue() {
			return Ras;
		}
	}

	/**
	 * Same names as Rasis, but numbered from Chingam. A month number m maps to the same-named
	 * Rasis value by ((m + 3) % 12) + 1, for example Chingam 1 to 5 and Medam 9 to 1.
	 */
	public enum MalayalamMonths {
		Chingam(1),
		Kanni(2),
		Thulam(3),
		Vrischikam(4),
		Dhanu(5),
		Makaram(6),
		Kumbham(7),
		Meenam(8),
		Medam(9),
		Edavom(10),
		Midhunam(11),
		Karkitakam(12);

		final int Mallu;

		MalayalamMonths(int Mallu) {
			this.Mallu = Mallu;
		}

		public int getValue() {
			return Mallu;
		}
	}

	/**
	 * Selects the meaning of a cusp: AtCenter marks the middle of a house and AtStart its
	 * beginning. gblHouseSystem stores the int value.
	 */
	public enum HouseCenterType {
		AtCenter(0),
		AtStart(1);

		final int HouseCenter;

		HouseCenterType(int HouseCenter) {
			this.HouseCenter = HouseCenter;
		}

		public int getValue() {
			return HouseCenter;
		}
	}

	/**
	 * Default defers to the instance setting: gblUseSetSayanaOrNirayana in ComputeAChart and
	 * gblLogitudeTypeUsed in ComputeAPlanet.
	 */
	public enum LongitudeTypes {
		Default(0),
		Nirayana(1),
		Sayana(2);

		final int LongType;

		LongitudeTypes(int LongType) {
			this.LongType = LongType;
		}

		public int getValue() {
			return LongType;
		}
	}

	/**
	 * Long-valued counterpart of CalType, with the same numbers, matching the long type of
	 * gblCalendarType and the CalendarType parameter.
	 */
	public enum CalendarTypes {
		Julian(1),
		Gregorian(2);

		final long CalType;

		CalendarTypes(long cal) {
			CalType = cal;
		}

		public long getValue() {
			return CalType;
		}
	}

	/**
	 * Each value is copied into a byte field (intGetRise and the others), and RiseSet maps those
	 * bytes to Swiss Ephemeris rise, set or transit flags.
	 */
	public enum RiseSetGetTypes {
		GetRise(1),
		GetSet(2),
		GetUTransit(3),
		GetLTransit(4);

		final int RiseGet;

		RiseSetGetTypes(int RiseGet) {
			this.RiseGet = RiseGet;
		}

		public int getValue() {
			return RiseGet;
		}
	}

	/**
	 * RiseSet adds the disc-centre flag when intRiseSetRule (Center) equals intUseCenter, so Top
	 * in the preference turns that flag off.
	 */
	public enum RiseSetPositions {
		Top(1),
		Center(2);

		final int RisePos;

		RiseSetPositions(int RisePos) {
			this.RisePos = RisePos;
		}

		public int getValue() {
			return RisePos;
		}
	}

	/**
	 * Sunday is 1, which is the same numbering Weekday() returns, so the two can be compared
	 * directly.
	 */
	public enum GetDayValue {
		Sunday(1),
		Monday(2),
		Tuesday(3),
		Wenesday(4),
		Thursday(5),
		Friday(6),
		Saturday(7);

		final int DayValue;

		GetDayValue(int thedayvalue) {
			this.DayValue = thedayvalue;
		}

		public int getValue() {
			return DayValue;
		}
	}

	/**
	 * Each value is an index into the 32-slot Planets, Rasi, Bhavams and BhavamsInUse arrays of
	 * Chart. A new member needs larger arrays, and the ComputeHouses loop stops at
	 * SookshmaThriSpuda.
	 */
	public enum AstroPlanets {
		Earth(0),
		Ascendant(1),
		Sun(2),
		Moon(3),
		Kujan(4),
		Budhan(5),
		Guru(6),
		Sukran(7),
		Sani(8),
		Rahu(9),
		Kethu(10),
		Maandi(11),
		Uranus(12),
		Neptune(13),
		Pluto(14),
		ArdhaPraharan(15),
		Yamakandan(16),
		YamaSukran(17),
		Kaalan(18),
		Mrithyu(19),
		Dhoomam(20),
		Vyatheepath(21),
		Parivesh(22),
		IndraChapa(23),
		Upakethu(24),
		ThriSpuda(25),
		ChathushSpuda(26),
		PanjaSpuda(27),
		DehaSpuda(28),
		PranaSpuda(29),
		MrithyuSpuda(30),
		SookshmaThriSpuda(31);

		final int Astro;

		AstroPlanets(int Astro) {
			this.Astro = Astro;
		}

		public int getValue() {
			return Astro;
		}
	}

	/**
	 * Three switch blocks map these values to sidereal modes: in ComputeAChart, RiseSet and
	 * ComputeAPlanet. A new member must be added to all three, or it falls through to Lahiri in
	 * each.
	 */
	public enum AyanamsaTypes {
		NCLahiri(0),
		BVRaman(1),
		KrishnaMurthi(2),
		FaganBradley(3),
		Chandrahari(4),
		UshaShasi(5),
		DeLuce(6),
		DjwhalKhool(7),
		Yukteshwar(8),
		JNBhasin(9),
		Hipparchos(10),
		Sassanian(11),
		UserDefined(12);

		final int Ayan;

		AyanamsaTypes(int Ayanam) {
			this.Ayan = Ayanam;
		}

		public int getValue() {
			return Ayan;
		}
	}

	public enum TimeCorrectionMethods {
		None(0),
		Navamsa(1),
		Kundalagna(2),
		Both(3);

		final int TimeCm;

		TimeCorrectionMethods(int TimeCm) {
			this.TimeCm = TimeCm;
		}

		public int getValue() {
			return TimeCm;
		}
	}

	/**
	 * GblUseTrueOrMean stores one of these values, which picks SE_TRUE_NODE or SE_MEAN_NODE for
	 * Rahu and Kethu.
	 */
	public enum useTrueOrMeanNodes {
		useMean(0),
		useTrue(1);

		final int useToM;

		useTrueOrMeanNodes(int useToM) {
			this.useToM = useToM;
		}

		public int getValue() {
			return useToM;
		}
	}

	public enum Sex {
		none(0),
		male(1),
		female(2);


		final int Sex1;

		Sex(int Sex1) {
			this.Sex1 = Sex1;
		}

		public int getValue() {
			return Sex1;
		}
	}

	/**
	 * The accessor is spelled getvalue, unlike the other enums. RiseSet adds SE_BIT_NO_REFRACTION
	 * only when gblNoRefraction equals Ignore.
	 */
	public enum Refraction {
		Consider(0),
		Ignore(1);

		final int ref;

		Refraction(int ref) {
			this.ref = ref;
		}

		public int getvalue() {
			return ref;
		}
	}

	/**
	 * Interval selector for DateDiff and dblDateAdd. Months and Years are converted through
	 * dblDaysPerMonth and dblDaysPerYear rather than calendar months.
	 */
	public enum TimeUnits {
		Seconds(1),
		Minitues(2),
		Hours(3),
		Days(4),
		Months(5),
		Years(6);

		final int tu;

		TimeUnits(int tu) {
			this.tu = tu;
		}

		public int getValue() {
			return tu;
		}
	}

	/**
	 * Direction for IsCyclicallyBetween. gblNearest reaches that method's default branch, which
	 * returns false.
	 */
	public enum CyclicallyBetween {
		gblClockWise(1),
		gblAntiClockwise(2),
		gblNearest(3);

		final int CB;

		CyclicallyBetween(int CB) {
			this.CB = CB;
		}

		public int getValue() {
			return CB;
		}
	}

	/**
	 * Field selector for DateAdd, which maps each value to the matching Calendar field.
	 */
	public enum dates {
		Year(0),
		Month(1),
		Day(2),
		Hour(3),
		Minute(4),
		Second(5);

		final int date;

		dates(int date) {
			this.date = date;
		}

		public int getValue() {
			return date;
		}
	}

	public enum dayOrNight {
		Day(1),
		Night(2);

		final int dayNight;

		dayOrNight(int dayNight) {
			this.dayNight = dayNight;
		}

		public int getValue() {
			return dayNight;
		}
	}

	/**
	 * Output of ComputeAChart and ComputeAPlanet. Every array is indexed by an AstroPlanets value
	 * or a house number 1 to 12.
	 */
	public class Chart {

		String Address;
		String Street;
		String Post;
		String District;
		String StateCountryPIN;
		String Name;
		Date DateTimeInput;
		Date DateTimeCorrected;
		int DST;
		double Ayanamsa;
		AyanamsaTypes AyanType;
		Place PlaceForChart;
		/**
		 * Slot i belongs to the AstroPlanets member with value i. Slots stay null until a compute
		 * method creates them.
		 */
		Planet[] Planets = new Planet[32];
		/**
		 * Sign numbers from FindRasi for each slot.
		 */
		int[] Rasi = new int[32];
		/**
		 * House numbers written by ComputeHouses. Entries whose longitude lies in no house keep
		 * their earlier value, which is 0 on a new Chart.
		 */
		int[] Bhavams = new int[32];
		/**
		 * The house number the rest of the program reads: either Bhavams or a sign count from the
		 * ascendant, depending on GblUseRasiOrBhavam.
		 */
		int[] BhavamsInUse = new int[32];
		/**
		 * Houses, HouseStart and HouseEnd use indices 1 to 12; index 0 is never written here.
		 */
		double[] Houses = new double[13];
		double[] HouseStart = new double[13];
		double[] HouseEnd = new double[13];
		int Sex;
		/**
		 * Copied from the flags argument and passed unchanged to every swe_calc_ut call for this
		 * chart.
		 */
		int SEFlags;
		TimeCorrectionMethods TimeCorrection;
	}
	
	/**
	 * TimeZone is in hours, positive east of Greenwich, because DateTimeToUT subtracts TimeZone /
	 * 24 from the local Julian day. Longitude and Latitude are degrees passed straight to the
	 * ephemeris.
	 */
	public class Place {
		double Longitude;
		double Latitude;
		double TimeZone;
		String Name;
		String Country;
	} 

	/**
	 * Longitude through SpeedInDistance come from an ecliptic swe_calc_ut call; Rectascension
	 * through SpeedInEQ_Distance come from a second call with SEFLG_EQUATORIAL.
	 */
	public class Planet {
		String Name;
		double Longitude;
		double Latitude;
		double Distance;
		double SpeedInLongitude;
		double SpeedInLatitude;
		double SpeedInDistance;
		double Rectascension;
		double Declination;
		double EQ_Distance;
		double SpeedInRectascension;
		double SpeedInDeclination;
		double SpeedInEQ_Distance;
	} 
	
	/**
	 * Equals the highest AstroPlanets value (SookshmaThriSpuda).
	 */
	long MAXPLANETS = 31;
	StringBuffer GblBlankText = new StringBuffer("");
	/**
	 * One ephemeris instance for all methods. swe_set_sid_mode and swe_set_topo change its state
	 * for every later call on this object.
	 */
	public SwissEph objSwisseph = new SwissEph();
	SweDate objSwedate = new SweDate();

	/**
	 * Static byte codes that RiseSet compares its intRiseGetOrSet argument against.
	 */
	public static byte intGetRise = (byte) RiseSetGetTypes.GetRise.getValue();
	public static byte intGetSet = (byte) RiseSetGetTypes.GetSet.getValue();
	// Global variables
	public byte intGetUTransit = (byte) RiseSetGetTypes.GetUTransit.getValue();
	public byte intGetLTransit = (byte) RiseSetGetTypes.GetLTransit.getValue();
	/**
	 * Set from the stored preference, Top or Center. RiseSet adds the disc-centre bit when this
	 * equals intRiseSetRule.
	 */
	public int intUseCenter = (int) intRiseSet();
	public int intRiseSetRule = (int) RiseSetPositions.Center.getValue();
	/**
	 * Ignore unless the stored preference is "1". It only applies when RiseSet is asked about body
	 * 0.
	 */
	public int gblNoRefraction = intIngnore();
	public boolean blMultiRasiMoudyam = MoudyamRasis();
	public int gblRiseSetRule;
	/**
	 * The four flags are distinct bits, so the sum equals their bitwise OR. Only RiseSet uses
	 * these flags; chart positions use the caller's flags.
	 */
	public int ephFlags = SweConst.SEFLG_MOSEPH + SweConst.SEFLG_NONUT + SweConst.SEFLG_SPEED + SweConst.SEFLG_SIDEREAL;
	/**
	 * useMean unless the stored preference is "1". It is read when an instance is built, so later
	 * preference changes need a new instance.
	 */
	public int GblUseTrueOrMean = intRahuKethu();
	public static boolean blMultiRasiMoudyamTrue = true;

	// Default values for calculations
	public LongitudeTypes gblLogitudeTypeUsed = Ayanam();
	/**
	 * RiseSet sets the sidereal mode from this preference, not from the ayanamsa passed to
	 * ComputeAChart or ComputeAPlanet.
	 */
	public AyanamsaTypes gblAyanType = AyaSet();
	public char gblHouseSystemCode = HouseSystem();
	/**
	 * Field initializers run in textual order, so this line must stay below gblHouseSystemCode;
	 * above it, it would read the default char 0. It is the house-system code passed to every
	 * swe_houses call.
	 */
	int ascval = (int) gblHouseSystemCode;
	/**
	 * Fixed to Gregorian. calCander, which reads the calendar preference, is not consulted here.
	 */
	public CalType gblCalType = CalType.Gregorian;
	/**
	 * Bhavam (0) when the stored preference is "1", otherwise Rasi (1).
	 */
	public int GblUseRasiOrBhavam = intHouseCalculation();

	// Convert DateTime to UT
	public double DateTimeToUT(Date dtIn, Double dblTimeZone, CalType intCalendarType) {
		// Reads year, month, day, hour, minute and second in the JVM default time zone, builds a
		// Julian day from those clock fields and subtracts TimeZone / 24 days. For example,
		// 10:30:00 local with TimeZone 5.5 gives hour 10.5, and removing 0.22917 day yields 05:00
		// UT.
		Calendar rightNow = Calendar.getInstance();
		rightNow.setTime(dtIn);
		int intSelYear = rightNow.get(Calendar.YEAR);
		int intSelMonth = rightNow.get(Calendar.MONTH) + 1;
		int intSelDay = rightNow.get(Calendar.DAY_OF_MONTH);
		double dblMinutes = rightNow.get(Calendar.MINUTE), dbSeconds = rightNow.get(Calendar.SECOND), dblHours = rightNow.get(Calendar.HOUR_OF_DAY);
		double dblUT = 0.0;
		// The boolean passed to getJulDay selects Gregorian (true) or Julian (false) date rules.
		if (intCalendarType == CalType.Gregorian) {
			dblUT = swisseph.SweDate.getJulDay(intSelYear, intSelMonth, intSelDay, dblHours + (dblMinutes / 60) + (dbSeconds / 3600), true) - (dblTimeZone / 24);
		} else {
			dblUT = swisseph.SweDate.getJulDay(intSelYear, intSelMonth, intSelDay, dblHours + (dblMinutes / 60) + (dbSeconds / 3600), false) - (dblTimeZone / 24);
		}
		return dblUT;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////// Determine Planet Longitudes and Houses /////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	public void ComputeAChart(Date dateOfBirth,Place Place, int flags, AyanamsaTypes Ayanam, Chart objChart, long CalendarType,LongitudeTypes LongitudeType, int intDst, int intSex) throws ParseException {
		// Fills every slot of objChart for one moment and place. The steps run in order: set the
		// correction fields, get the UT Julian day, set the sidereal mode and ayanamsa, compute
		// the bodies, compute the points derived from the Sun and the Gul times, compute the
		// ascendant-based points, then signs and houses. xp is reused by every ephemeris call and
		// serr receives error text from them.
		double[] xp = new double[6];
		StringBuffer serr = new StringBuffer(256);

		objChart.Sex = intSex;
		objChart.DST = intDst;
		// Sayana and Nirayana decide directly, and Default falls back on
		// gblUseSetSayanaOrNirayana. When true, the ayanamsa is added to each ephemeris longitude;
		// with sidereal flags that turns it into a tropical longitude.
		boolean blSayan = (LongitudeType == LongitudeTypes.Sayana ? true : (LongitudeType == LongitudeTypes.Nirayana ? false : (gblUseSetSayanaOrNirayana == LongitudeTypes.Sayana ? true : false)));
		objChart.SEFlags = flags;

		// Initialize Chart object
		objChart.PlaceForChart = Place;
		objChart.DateTimeInput = dateOfBirth;

		if (objChart.Sex == Sex.none.getValue()) {
			objChart.DateTimeCorrected = objChart.DateTimeInput;
		} else {
			objChart.DateTimeCorrected = dateOfBirth;
		}

		// A non-zero DST is removed by moving the time back that many hours. For example, DST 1
		// turns 10:00 into 09:00 through dblDateAdd(Hours, -1). With DST 0 the input date is used
		// unchanged.
		if (objChart.DST != 0) {
			objChart.DateTimeCorrected = dblDateAdd(TimeUnits.Hours, objChart.DST * -1, objChart.DateTimeCorrected);
		} else {
			objChart.DateTimeCorrected = dateOfBirth;
		}

		// Every ephemeris query below uses this UT Julian day, built from the corrected local time
		// and the place's time zone.
		double dbJD = DateTimeToUT(objChart.DateTimeCorrected, objChart.PlaceForChart.TimeZone, gblCalType);
		objChart.AyanType = Ayanam;

		// The sidereal mode must be set before swe_get_ayanamsa_ut and the swe_calc_ut calls,
		// since both read the mode stored in objSwisseph.
		switch (Ayanam) {
		case NCLahiri:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
			break;
		case BVRaman:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_RAMAN,  0, 0);
			break;
		case KrishnaMurthi:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_KRISHNAMURTI, 0, 0);
			break;
		case FaganBradley:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_FAGAN_BRADLEY, 0,0);
			break;
		case Chandrahari:
			// The user mode takes a reference Julian day and the ayanamsa at that day. Here the
			// reference is local midnight of 1 January 2001, converted with this chart's time
			// zone.
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USER, DateTimeToUT((DateSerial(2001, 1, 1)), objChart.PlaceForChart.TimeZone,gblCalType), 24.5857889);
			break;
		case UshaShasi:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USHASHASHI, 0, 0);
			break;
		case DeLuce:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_DELUCE, 0, 0);
			break;
		case DjwhalKhool:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_DJWHAL_KHUL, 0, 0);
			break;
		case Yukteshwar:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_YUKTESHWAR, 0, 0);
			break;
		case JNBhasin:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_JN_BHASIN, 0, 0);
			break;
		case Hipparchos:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_HIPPARCHOS, 0, 0);
			break;
		case Sassanian:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_SASSANIAN, 0, 0);
			break;
		case UserDefined:
			// Only year, month and day are set on a fresh Calendar, so the hour, minute and second
			// of the reference date come from the moment of the call.
			Calendar objDate = Calendar.getInstance();
			objDate.set(1947, 8 - 1, 15);
			gblAyanRefDate = objDate.getTime();
			gblCustAyanamsa = 23.110555555555557;
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USER,DateTimeToUT(gblAyanRefDate, objChart.PlaceForChart.TimeZone, gblCalType), gblCustAyanamsa);
			break;
		default:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);

		}
		// The ayanamsa at the chart's moment under the mode just chosen. It is added to longitudes
		// when blSayan is true.
		objChart.Ayanamsa = objSwisseph.swe_get_ayanamsa_ut(dbJD);

		// Topocentric positions need the observer's location first. The altitude is set to 0.
		if ((objChart.SEFlags & SweConst.SEFLG_TOPOCTR) > 0) {
			objSwisseph.swe_set_topo(Place.Longitude, Place.Latitude, 0);
		}

		// Initialize the Planet Objects
		objChart.Planets[AstroPlanets.Earth.getValue()] = new Planet();
		// Every slot is created before any longitude is written. The sign loop and ComputeHouses
		// read all 32 slots, and an empty slot would throw a NullPointerException there.
		objChart.Planets[AstroPlanets.Ascendant.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Sun.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Moon.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Kujan.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Budhan.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Guru.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Sukran.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Sani.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Rahu.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Kethu.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Maandi.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Uranus.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Neptune.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Pluto.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.ArdhaPraharan.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Yamakandan.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.YamaSukran.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Kaalan.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Mrithyu.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Dhoomam.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Vyatheepath.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Parivesh.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.IndraChapa.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.Upakethu.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.ThriSpuda.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.ChathushSpuda.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.PanjaSpuda.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.DehaSpuda.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.PranaSpuda.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.MrithyuSpuda.getValue()] = new Planet();
		objChart.Planets[AstroPlanets.SookshmaThriSpuda.getValue()] = new Planet();

		// xp receives longitude, latitude, distance and their three daily speeds, in that order.
		// Each block copies them out before the next call overwrites xp.
		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_EARTH, objChart.SEFlags, xp, serr);
			
		 // Fix360 keeps the sum in 0 to 360. For example, 350 plus an ayanamsa of 24 gives 374,
		 // stored as 14.
		 objChart.Planets[AstroPlanets.Earth.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); objChart.Planets[AstroPlanets.Earth.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Earth.getValue()].Distance = xp[2];
		 objChart.Planets[AstroPlanets.Earth.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Earth.getValue()].SpeedInLatitude = xp[4];
		 objChart.Planets[AstroPlanets.Earth.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_SUN, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Sun.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0));
		 objChart.Planets[AstroPlanets.Sun.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Sun.getValue()].Distance = xp[2];
		 objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInLatitude = xp[4];
		 objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInDistance = xp[5];

		// Each point in this chain derives from the one before, so the order of these lines
		// matters. For example, with the Sun at 300: Dhoomam 433.333 becomes 73.333, Vyatheepath
		// 286.667, Parivesh 466.667 becomes 106.667, IndraChapa 253.333 and Upakethu 270.
		objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude = objChart.Planets[AstroPlanets.Sun.getValue()].Longitude + 133.33333333333334;
		objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude = (objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude > 360) ? objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude - 360
				: (objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude);
		// With Dhoomam in 0 to 360, 360 minus it stays in 0 to 360, so no wrap is needed.
		objChart.Planets[AstroPlanets.Vyatheepath.getValue()].Longitude = 360 - objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude;
		objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude = objChart.Planets[AstroPlanets.Vyatheepath.getValue()].Longitude + 180;
		objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude = (objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude > 360) ? objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude - 360
				: (objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude);
		// Parivesh is at most 360 after the check above, so this difference cannot go below 0.
		objChart.Planets[AstroPlanets.IndraChapa.getValue()].Longitude = 360 - objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude;
		objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude = objChart.Planets[AstroPlanets.IndraChapa.getValue()].Longitude + 16.666666666666668;
		objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude = (objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude > 360) ? objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude - 360
				: (objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude);

			
		// The equatorial call overwrites xp, so the Sun's ecliptic values must already be copied,
		// as they are above. Here xp holds right ascension, declination, distance and their
		// speeds.
		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_SUN, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Sun.getValue()].Rectascension = xp[0];
		 objChart.Planets[AstroPlanets.Sun.getValue()].Declination = xp[1]; 
		 objChart.Planets[AstroPlanets.Sun.getValue()].EQ_Distance = xp[2];
		 objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInDeclination = xp[4];
		 objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInEQ_Distance = xp[5];


		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MOON, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Moon.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); 
		 objChart.Planets[AstroPlanets.Moon.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Moon.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInLongitude = xp[3];
		 objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MOON, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Moon.getValue()].Rectascension = xp[0]; 
		 objChart.Planets[AstroPlanets.Moon.getValue()].Declination = xp[1];
		 objChart.Planets[AstroPlanets.Moon.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInEQ_Distance = xp[5];


		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MARS, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Kujan.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MARS, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Kujan.getValue()].Rectascension = xp[0]; 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].Declination = xp[1]; 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInEQ_Distance = xp[5];


		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MERCURY, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Budhan.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); objChart.Planets[AstroPlanets.Budhan.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Budhan.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInLongitude = xp[3];
		 objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MERCURY, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Budhan.getValue()].Rectascension = xp[0]; objChart.Planets[AstroPlanets.Budhan.getValue()].Declination = xp[1]; objChart.Planets[AstroPlanets.Budhan.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInEQ_Distance = xp[5];


		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_JUPITER, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Guru.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); 
		 objChart.Planets[AstroPlanets.Guru.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Guru.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_JUPITER, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Guru.getValue()].Rectascension = xp[0]; 
		 objChart.Planets[AstroPlanets.Guru.getValue()].Declination = xp[1]; 
		 objChart.Planets[AstroPlanets.Guru.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInEQ_Distance = xp[5];


		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_VENUS, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Sukran.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_VENUS, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Sukran.getValue()].Rectascension = xp[0]; 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].Declination = xp[1]; 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInEQ_Distance = xp[5];


		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_SATURN, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Sani.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); 
		 objChart.Planets[AstroPlanets.Sani.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Sani.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_SATURN, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Sani.getValue()].Rectascension = xp[0]; 
		 objChart.Planets[AstroPlanets.Sani.getValue()].Declination = xp[1]; 
		 objChart.Planets[AstroPlanets.Sani.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInEQ_Distance = xp[5];

		// GblUseTrueOrMean, read from the preference at construction, chooses the true or the mean
		// node for Rahu; Kethu is derived from the same result.
		if (GblUseTrueOrMean == useTrueOrMeanNodes.useTrue.getValue()) {
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_TRUE_NODE, objChart.SEFlags, xp, serr);
		} else {
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MEAN_NODE, objChart.SEFlags, xp, serr);
		}

		 objChart.Planets[AstroPlanets.Rahu.getValue()].Longitude = Fix360((xp[0]) + (blSayan ? objChart.Ayanamsa : 0)); 
		 objChart.Planets[AstroPlanets.Rahu.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Rahu.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInDistance = xp[5];

		// Kethu takes Rahu's final longitude plus 180, wrapped, so it already includes the
		// ayanamsa when blSayan is true. Its latitude is Rahu's negated; distance and speeds are
		// copied unchanged.
		objChart.Planets[AstroPlanets.Kethu.getValue()].Longitude = Fix360(objChart.Planets[AstroPlanets.Rahu.getValue()].Longitude + 180); objChart.Planets[AstroPlanets.Kethu.getValue()].Latitude = xp[1] * -1; 
		 objChart.Planets[AstroPlanets.Kethu.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInDistance = xp[5];

		if (GblUseTrueOrMean == useTrueOrMeanNodes.useTrue.getValue()) {
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_TRUE_NODE, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
		} else {
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MEAN_NODE, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
		}
		 objChart.Planets[AstroPlanets.Rahu.getValue()].Rectascension = xp[0]; 
		 // The equatorial values are the node's. Kethu below takes the opposite right ascension,
		 // which stays in 0 to 360, and the negated declination.
		 objChart.Planets[AstroPlanets.Rahu.getValue()].Declination = xp[1]; 
		 objChart.Planets[AstroPlanets.Rahu.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInEQ_Distance = xp[5];

		objChart.Planets[AstroPlanets.Kethu.getValue()].Rectascension = (xp[0] < 180) ? xp[0] + 180 : xp[0] - 180; 
		 objChart.Planets[AstroPlanets.Kethu.getValue()].Declination = xp[1] * -1; 
		 objChart.Planets[AstroPlanets.Kethu.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInEQ_Distance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_URANUS, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Uranus.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_URANUS, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Uranus.getValue()].Rectascension = xp[0]; 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].Declination = xp[1]; 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInEQ_Distance = xp[5];


		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_NEPTUNE, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Neptune.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_NEPTUNE, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Neptune.getValue()].Rectascension = xp[0]; 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].Declination = xp[1]; 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInEQ_Distance = xp[5];


		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_PLUTO, objChart.SEFlags, xp, serr);
			
		 objChart.Planets[AstroPlanets.Pluto.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0)); 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].Latitude = xp[1]; 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInLongitude = xp[3]; 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInLatitude = xp[4]; 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInDistance = xp[5];

		objSwisseph.swe_calc_ut(dbJD, SweConst.SE_PLUTO, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			
		 objChart.Planets[AstroPlanets.Pluto.getValue()].Rectascension = xp[0]; 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].Declination = xp[1]; 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].EQ_Distance = xp[2]; 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInRectascension = xp[3]; 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInDeclination = xp[4]; 
		 objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInEQ_Distance = xp[5];
			 // Each Gul call finds a moment from sunrise, sunset and the weekday table, and
			 // returns the ascendant at that moment. It uses dateOfBirth rather than the
			 // DST-corrected time, and each call resets the sidereal mode through RiseSet.
			 objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude = Gul(dateOfBirth, Place, 
			 
			 AstroPlanets.Maandi);
					 objChart.Planets[AstroPlanets.ArdhaPraharan.getValue()].Longitude = Gul(dateOfBirth, Place,
					
					 AstroPlanets.ArdhaPraharan);
					 objChart.Planets[AstroPlanets.Yamakandan.getValue()].Longitude = Gul(dateOfBirth, Place, 
					
					 AstroPlanets.Yamakandan);
					 objChart.Planets[AstroPlanets.YamaSukran.getValue()].Longitude = Gul(dateOfBirth, Place,
					
					 AstroPlanets.YamaSukran);
					 objChart.Planets[AstroPlanets.Kaalan.getValue()].Longitude = Gul(dateOfBirth, Place, 
					 
					 AstroPlanets.Kaalan);
					 objChart.Planets[AstroPlanets.Mrithyu.getValue()].Longitude = Gul(dateOfBirth, Place,
					
					 AstroPlanets.Mrithyu);

		
		 // Because the Gul calls above run RiseSet, the sidereal mode in force here is the one for
		 // gblAyanType. cusps[1..12] receive the house cusps and ascmc[0] the ascendant.
		 double[] cusps = new double[13];
		 double[] ascmc = new double[10];
		 objSwisseph.swe_houses(dbJD, SweConst.SEFLG_SIDEREAL, Place.Latitude, Place.Longitude, ascval, cusps, ascmc);

		 // Taken directly from the house call, without the ayanamsa adjustment applied to the
		 // bodies.
		 objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude = ascmc[0]; 
		 // dblMod wraps the sum into 0 to 360. For example, ascendant 200, Moon 150 and Maandi 100
		 // give 450, which becomes ThriSpuda 90. The next two points build on this one in turn.
		 objChart.Planets[AstroPlanets.ThriSpuda.getValue()].Longitude = dblMod( 
		 objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude +
		 objChart.Planets[AstroPlanets.Moon.getValue()].Longitude +
		 objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude , 360); 
		 objChart.Planets[AstroPlanets.ChathushSpuda.getValue()].Longitude = dblMod(
		 objChart.Planets[AstroPlanets.ThriSpuda.getValue()].Longitude +
		 objChart.Planets[AstroPlanets.Sun.getValue()].Longitude, 360); 
		 objChart.Planets[AstroPlanets.PanjaSpuda.getValue()].Longitude = dblMod(
		 objChart.Planets[AstroPlanets.ChathushSpuda.getValue()].Longitude +
		 objChart.Planets[AstroPlanets.Rahu.getValue()].Longitude, 360); 
		 // DehaSpuda uses the Moon times 8, as ComputeAPlanet does for the same
		 // point.
		 objChart.Planets[AstroPlanets.DehaSpuda.getValue()].Longitude = dblMod( 	
		 objChart.Planets[AstroPlanets.Moon.getValue()].Longitude * 8 +
		 objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude, 360); 
		 // For example, ascendant 100 times 5 plus Maandi 20 gives 520, stored as 160.
		 objChart.Planets[AstroPlanets.PranaSpuda.getValue()].Longitude = dblMod( 	
		 objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude * 5 +
		 objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude, 360); 		
		 // For example, Maandi 50 times 7 plus Sun 30 gives 380, stored as 20. SookshmaThriSpuda
		 // below needs DehaSpuda, PranaSpuda and MrithyuSpuda all computed first.
		 objChart.Planets[AstroPlanets.MrithyuSpuda.getValue()].Longitude = dblMod( 
		 objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude * 7 +
		 objChart.Planets[AstroPlanets.Sun.getValue()].Longitude, 360); 
		 objChart.Planets[AstroPlanets.SookshmaThriSpuda.getValue()].Longitude = dblMod( 
		 objChart.Planets[AstroPlanets.DehaSpuda.getValue()].Longitude +
		 objChart.Planets[AstroPlanets.PranaSpuda.getValue()].Longitude +
		 objChart.Planets[AstroPlanets.MrithyuSpuda.getValue()].Longitude, 360);
			
		// Copies the cusps as centres or starts according to gblHouseSystem. ComputeHouses below
		// then overwrites Houses, HouseStart and HouseEnd from its own house call.
		for (int i = 1; i <= 12; i++) {
			if (gblHouseSystem == HouseCenterType.AtCenter.getValue()) {
				objChart.Houses[i] = cusps[i];
			} else {
				objChart.HouseStart[i] = cusps[i];
			}
		}
			
		// Runs over all 32 slots, which is why every slot was created above.
		for (int i = 0; i < objChart.Rasi.length; i++) {
			objChart.Rasi[i] = FindRasi(objChart.Planets[i].Longitude);
		}

		// Compute Houses for Ascendant
		 ComputeHouses(objChart, AstroPlanets.Ascendant.getValue(), objChart.HouseStart,objChart.Houses, objChart.HouseEnd, objChart.Bhavams);
		
		// Compute Bhavam for all other Planets
		for (int i = 0; i < objChart.BhavamsInUse.length; i++) {

			// In Rasi mode the house is counted from the ascendant's sign by RasiDiff. For
			// example, ascendant in sign 10 and a body in sign 3 gives 3 + 12 - 10 + 1 = 6.
			if (GblUseRasiOrBhavam == BhavamorRasi.Bhavam.getValue()) {
				objChart.BhavamsInUse[i] = objChart.Bhavams[i];
			} else {
				objChart.BhavamsInUse[i] = RasiDiff(objChart.Rasi[AstroPlanets.Ascendant.getValue()], objChart.Rasi[i], 12);
			}
		}
	}

	public double Gul(Date dtGiven, Place objPlace, AstroPlanets APlanet) throws ParseException {

		// Returns the ascendant longitude at the moment GulRise finds for APlanet. It shares the
		// house system code and the current sidereal mode with the chart call.
		double[] cusps = new double[13];
		double[] ascmc = new double[10];
		double dbJD = DateTimeToUT(GulRise(dtGiven, objPlace, APlanet), objPlace.TimeZone, gblCalType);
		objSwisseph.swe_houses(dbJD, SweConst.SEFLG_SIDEREAL, objPlace.Latitude, objPlace.Longitude, ascval, cusps, ascmc);
		return ascmc[0];
	}

	public Date GulRise(Date dtGiven, Place objPlace, AstroPlanets planets) throws ParseException {

		// Finds the rising moment of an upagraha by splitting the day or the night into twelve
		// parts and adding the weekday's offset from the table. The method picks the day or night
		// case by comparing dtGiven with that date's sunrise and sunset. AstroPlanet is the
		// weekday shift for the requested point; Maandi and any unlisted member use 0.
		int AstroPlanet = 0;
		int Weekday = 0;
		Date GulRise = null;
		Date DayRise = null;
		Date DaySet = null;
		Date dtPrev = null;

		// Sunday 1
		// Monday 2
		// Tuesday 3
		// Wednesday 4
		// Thursday 5
		// Friday 6
		// Satuday 7

		// Weekday offset subtracted for each upagraha
		switch (planets) {
		// Subtracting this shift from the weekday selects a different table row. For example,
		// Kaalan on a Sunday gives 1 - 1 = 0, which wraps to row 7.
		case Kaalan:
			AstroPlanet = 1;
			break;
		case Mrithyu:
			AstroPlanet = 2;
			break;
		case Yamakandan:
			AstroPlanet = 5;
			break;
		case YamaSukran:
			AstroPlanet = 6;
			break;
		case ArdhaPraharan:
			AstroPlanet = 4;
			break;
		default:
			AstroPlanet = 0;
			break;

		}

		// Rows 1 to 7 are weekdays and columns 1 and 2 are the day and night offsets. Row 0 and
		// column 0 are never read.
		int intRows = 9 - 1;
		int iColumns = 4 - 1;
		double[][] arGuls = new double[intRows][iColumns];

		for (int i = 0; i < intRows; i++) {
			for (int j = 0; j < iColumns; j++) {
				arGuls[i][j] = 0;
			}
		}

		// One row per weekday: column 1 is the day offset, column 2 the night offset
		arGuls[1][1] = 10.4;
		arGuls[1][2] = 4.0;
		arGuls[2][1] = 8.8;
		arGuls[2][2] = 2.4;

		arGuls[3][1] = 7.2;
		arGuls[3][2] = 0.8;
		arGuls[4][1] = 5.6;
		arGuls[4][2] = 10.4;

		arGuls[5][1] = 4.0;
		arGuls[5][2] = 8.8;
		arGuls[6][1] = 2.4;
		arGuls[6][2] = 7.2;

		arGuls[7][1] = 0.8;
		arGuls[7][2] = 5.6;

		// Both times are found from local midnight of dtGiven's date, so they are that date's
		// sunrise and sunset as RiseSet computes them.
		DayRise = RiseSet(DatePartOfDate(dtGiven), 0, intGetRise, objPlace);
		DaySet = RiseSet(DatePartOfDate(dtGiven), 0, intGetSet, objPlace);

		// situation 1 = Before Day Rise

		if (DateToDouble(dtGiven) < DateToDouble(DayRise)) {
			// Before sunrise the night belongs to the previous date. That date's weekday picks the
			// row, and its sunset starts the night.
			dtPrev = dblDateAdd(TimeUnits.Days, -1, dtGiven);
			Weekday = Weekday(dtPrev) - AstroPlanet;
			Weekday = (Weekday <= 0) ? Weekday + 7 : Weekday;

			// Get dtprev-DaySet()
			DaySet = RiseSet(DatePartOfDate(dtPrev), 0, intGetSet, objPlace);
			// The absolute difference between the previous sunset and today's sunrise is the night
			// length. For example, a 12-hour night of 43200 seconds with Maandi after a Sunday
			// sunset gives row 1, offset 4.0, so 43200 * 4 / 12 = 14400 seconds, four hours after
			// that sunset.
			double dbSeconds = Math.abs(DateDiff(TimeUnits.Seconds, DaySet, DayRise));
			GulRise = dblDateAdd(TimeUnits.Seconds, dbSeconds * (arGuls[Weekday][2] / 12), DaySet);
			Weekday = AstroPlanets.Maandi.getValue();

		} else

		// situation 2 = After Day Rise and Before Day Set
		if ((DateToDouble(dtGiven) >= DateToDouble(DayRise)) && (DateToDouble(dtGiven) <= DateToDouble(DaySet))) {
			// Between sunrise and sunset inclusive, dtGiven's own weekday picks the row and the
			// day offset in column 1 applies.
			Weekday = Weekday(dtGiven) - AstroPlanet;
			Weekday = (Weekday <= 0) ? Weekday + 7 : Weekday;

			// Day length in seconds, positive because sunset follows sunrise. For example, 43200
			// seconds on a Sunday for Maandi gives 43200 * 10.4 / 12 = 37440 seconds, 10 h 24 min
			// after sunrise.
			double dbSeconds = DateDiff(TimeUnits.Seconds, DaySet, DayRise);
			GulRise = dblDateAdd(TimeUnits.Seconds, dbSeconds * (arGuls[Weekday][1] / 12), DayRise);
			Weekday = AstroPlanets.Maandi.getValue();

		} else

		// situation 3 = After Day Set
		if (DateToDouble(dtGiven) > DateToDouble(DaySet)) {
			// After sunset the weekday is still dtGiven's own, and the night runs from this sunset
			// to the next day's sunrise.
			Weekday = Weekday(dtGiven) - AstroPlanet;
			Weekday = (Weekday <= 0) ? Weekday + 7 : Weekday;
			Date dtrise;

			// Get dtNext - DayRise()
			dtrise = dblDateAdd(TimeUnits.Days, +1, dtGiven);
			// Replaces DayRise with the next date's sunrise, so the difference below is the night
			// length.
			DayRise = RiseSet(DatePartOfDate(dtrise), 0, intGetRise, objPlace);
			double dbSeconds = Math.abs(DateDiff(TimeUnits.Seconds, DaySet, DayRise));
			GulRise = dblDateAdd(TimeUnits.Seconds, dbSeconds * (arGuls[Weekday][2] / 12), DaySet);
			Weekday = AstroPlanets.Maandi.getValue();

		}

		// Null only when none of the three time tests above holds.
		return GulRise;

	}

	/**
	 * Returns date1 minus date2 in the chosen unit, truncated toward zero by the long division.
	 * Seconds, Minutes and Hours divide the millisecond difference directly. Months and Years use
	 * the average lengths in dblDaysPerMonth and dblDaysPerYear.
	 */
	public double DateDiff(TimeUnits interval, Date date1, Date date2) {
		long timeDiff;
		switch (interval) {

		case Seconds:
			timeDiff = (date1.getTime() - date2.getTime()) / (1000);
			break;
		case Minitues:
			timeDiff = (date1.getTime() - date2.getTime()) / (60 * 1000);
			break;
		case Hours:
			timeDiff = (date1.getTime() - date2.getTime()) / (60 * 60 * 1000);
			break;
		// Days counts calendar days from date1 forward to date2 and gives 0 when date2 is not
		// later. This is the opposite sign convention from the other units.
		case Days:
			Calendar rightNow = Calendar.getInstance();
			timeDiff = numDaysBetween(rightNow, date1.getTime(), date2.getTime());
			break;
		// For example, 60 days apart is 5184000000 ms, divided by 86400000 * 30.43685 gives 1.97,
		// which truncates to 1 month.
		case Months: {
			double dbDiff = (date1.getTime() - date2.getTime());
			dbDiff = dbDiff / ((24 * 60 * 60 * 1000) * dblDaysPerMonth);
			timeDiff = (long) dbDiff;
		}
			break;
	case Years: {
			double dbDiff = (date1.getTime() - date2.getTime());
					dbDiff = dbDiff /  ((24 * 60 * 60 * 1000) * dblDaysPerYear);
				timeDiff = (long) dbDiff;
			}
		break;
default:
			timeDiff = 0;
		}

		return timeDiff;
	}

	/**
	 * Counts calendar day changes, not 24-hour spans, in the Calendar's time zone, and moves c as
	 * it works. For example, 31 Dec 2023 to 2 Jan 2024 gives 2 - 365 = -363, then adding 2023's
	 * 365 days gives 2.
	 */
	public int numDaysBetween(Calendar c, long date1, long date2) {
		if (date2 <= date1) {
			return 0;
		}
		c.setTimeInMillis(date2);
		int year2 = c.get(Calendar.YEAR);
		int nDays = c.get(Calendar.DAY_OF_YEAR) + 0;

		c.setTimeInMillis(date1);
		nDays -= c.get(Calendar.DAY_OF_YEAR);

		// Adds the length of each whole year from date1's year up to date2's year, so leap years
		// count 366.
		while (c.get(Calendar.YEAR) < year2) {
			nDays += c.getActualMaximum(Calendar.DAY_OF_YEAR); // 365 or 366
			c.add(Calendar.YEAR, 1);
		}
		return nDays;
	}

	/**
	 * Date.getDay() gives 0 for Sunday through 6 for Saturday in the default time zone. Adding 1
	 * matches GetDayValue and the GulRise table rows.
	 */
	public int Weekday(Date dtArg1) {
		Date dtspecialdate = dtArg1;
		int intDay = dtspecialdate.getDay() + 1;
		return intDay;
	}

	/**
	 * Builds a Julian day from the local clock fields with Gregorian rules and no time-zone shift.
	 * GulRise only compares these values with each other, so the missing shift does not change
	 * their order.
	 */
	public double DateToDouble(Date dtArg) {

		Date dtspecialdate = dtArg;
		Calendar cal = Calendar.getInstance();
		cal.setTime(dtspecialdate);
		int intSelYear = cal.get(Calendar.YEAR);
		int intSelMonth = cal.get(Calendar.MONTH) + 1;
		int intSelDay = cal.get(Calendar.DAY_OF_MONTH);
		double dblMinutes = cal.get(Calendar.MINUTE);
		double dbSeconds = cal.get(Calendar.SECOND);
		double dblHours = cal.get(Calendar.HOUR_OF_DAY);
		double dblUT = SweDate.getJulDay(intSelYear, intSelMonth, intSelDay, dblHours + (dblMinutes / 60) + (dbSeconds / 3600),
				true);
		return dblUT;

	}

	/**
	 * Returns local midnight of the given date. The month argument is 1-based and becomes 0-based
	 * for Calendar.
	 */
	public Date DateSerial(int year, int month, int day) throws ParseException {
		String strInputBirthDay = year + "/" + (month) + "/" + day;
		Date dtspecialdate;
		Calendar cal = Calendar.getInstance();
		cal.set(year, month - 1, day, 0, 0, 0);
		dtspecialdate = cal.getTime();
		return dtspecialdate;
	}

	/**
	 * Drops the time of day by rebuilding the date at local midnight through DateSerial.
	 */
	public Date DatePartOfDate(Date dtArg) throws ParseException {
		Date dtspecialdate = dtArg;
		Calendar cal = Calendar.getInstance();
		cal.setTime(dtspecialdate);
		int intSelYear = cal.get(Calendar.YEAR);
		int intSelMonth = cal.get(Calendar.MONTH) + 1;
		int intSelDay = cal.get(Calendar.DAY_OF_MONTH);
		return DateSerial(intSelYear, intSelMonth, intSelDay);
	}

	// Get Rise or Set
	public Date RiseSet(Date dtInput, int bl2, int intRiseGetOrSet, Place objPlace) throws ParseException {

		// Finds the next rise, set or transit of body bl2 after local midnight of dtInput, and
		// returns it as a local Date. Body 0 is the Sun in Swiss Ephemeris numbering. The flag
		// starts as upper transit and is replaced by the requested event below.
		int intRiseGet = SweConst.SE_CALC_MTRANSIT;
		double[] dbRiseGet = new double[4];
		DblObj objDBObj = new DblObj();
		StringBuffer serr2 = new StringBuffer(255);

		// Geographic position for swe_rise_trans: longitude, latitude, then altitude 0. The fourth
		// slot is also zeroed.
		dbRiseGet[0] = objPlace.Longitude;
		dbRiseGet[1] = objPlace.Latitude;
		dbRiseGet[2] = 0;
		dbRiseGet[3] = 0;

		// Any code other than the four known ones leaves the event flag 0.
		if (intRiseGetOrSet == intGetRise) {
			intRiseGet = SweConst.SE_CALC_RISE;
		} else if (intRiseGetOrSet == intGetSet) {
			intRiseGet = SweConst.SE_CALC_SET;
		} else if (intRiseGetOrSet == intGetUTransit) {
			intRiseGet = SweConst.SE_CALC_MTRANSIT;
		} else if (intRiseGetOrSet == intGetLTransit) {
			intRiseGet = SweConst.SE_CALC_ITRANSIT;
		} else {
			intRiseGet = 0;
		}

		// Adds the disc-centre bit unless the rise-set preference was "1" (Top), because
		// intRiseSetRule is always Center.
		if (intRiseSetRule == intUseCenter) {
			intRiseGet = intRiseGet | SweConst.SE_BIT_DISC_CENTER;
		}

		// The refraction preference only applies to body 0; other bodies keep the default
		// refraction handling.
		if (bl2 == 0) {

			if (gblNoRefraction == Refraction.Ignore.getvalue()) {
				intRiseGet = intRiseGet | SweConst.SE_BIT_NO_REFRACTION;
			}

		}

		// Resets the shared sidereal mode from the gblAyanType preference. Any ephemeris call
		// after RiseSet, including those in ComputeAChart after the Gul calls, sees this mode.
		switch (gblAyanType) {
		case NCLahiri:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
			break;
		case BVRaman:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_RAMAN, 0, 0);
			break;
		case KrishnaMurthi:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_KRISHNAMURTI, 0, 0);
			break;
		case FaganBradley:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_FAGAN_BRADLEY, 0, 0);
			break;
		case Chandrahari:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USER, DateTimeToUT((DateSerial(2001, 1, 1)), objPlace.TimeZone, gblCalType), 24.5857889);
			break;
		case UshaShasi:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USHASHASHI, 0, 0);
			break;
		case DeLuce:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_DELUCE, 0, 0);
			break;
		case DjwhalKhool:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_DJWHAL_KHUL, 0, 0);
			break;
		case Yukteshwar:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_YUKTESHWAR, 0, 0);
			break;
		case JNBhasin:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_JN_BHASIN, 0, 0);
			break;
		case Hipparchos:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_HIPPARCHOS, 0, 0);
			break;
		case Sassanian:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_SASSANIAN, 0, 0);
			break;
		case UserDefined:
			Calendar objDate = Calendar.getInstance();
			objDate.set(1947, 8 - 1, 15);
			gblAyanRefDate = objDate.getTime();
			gblCustAyanamsa = 23.110555555555557;
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USER, DateTimeToUT(gblAyanRefDate, objPlace.TimeZone, gblCalType),
					gblCustAyanamsa);
			break;
		default:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
		}

		// The search starts from the Julian day of dtInput in UT. GulRise passes local midnight.
		double dbJD = DateTimeToUT(dtInput, objPlace.TimeZone, gblCalType);

		// Pressure 0 and temperature 30 are passed for refraction, and the event time in UT is
		// written into objDBObj.val.
		objSwisseph.swe_rise_trans(dbJD, bl2, GblBlankText, ephFlags, intRiseGet, dbRiseGet, 0, 30, objDBObj, serr2);

		// Turns the event's UT Julian day back into local clock time with the same time zone.
		Date dthold = UTtoDateTime(objDBObj.val, objPlace.TimeZone, gblCalType);
		return dthold;

	}

	public Date UTtoDateTime(double dbJD, double dblTimeZone, CalType intCalendarType) throws ParseException {

		// Adding TimeZone / 24 shifts UT to local time before the split into date and clock
		// fields. The boolean selects Gregorian rules for any type other than Julian.
		SDate dateOfJD = objSwedate.getUTCfromJDUT1((dbJD + (dblTimeZone / 24)), (intCalendarType != CalType.Julian));
		Date dtUT = DateSerial(dateOfJD.year, dateOfJD.month, dateOfJD.day);
		double dblMinutes = dateOfJD.minute;
		double dblHours = dateOfJD.hour;
		double dbSeconds = dateOfJD.second;

		double dblUT = dblHours + (dblMinutes / 60) + (dbSeconds / 3600);

		// Rebuilds the time from local midnight plus whole seconds. For example, 06:15:30 is
		// 6.2583 hours, which gives 22530 seconds.
		dtUT = dblDateAdd(TimeUnits.Seconds, (Math.round(dblUT * 3600)), dtUT);
		return dtUT;
	}

	/**
	 * Removes whole multiples of the divisor, truncating toward zero, then takes the absolute
	 * value. For example, 725 and 360 give 5, while -30 and 360 give 30. A zero divisor returns 0.
	 */
	public double dblMod(double dbInput, double dbDevider) {
		long intIntegerPart = 0;
		double dbFraction = 0;
		double dblModOut = 0;
		if (dbDevider != 0) {
			intIntegerPart = (int) (dbInput / dbDevider);
			dbFraction = dbInput - (intIntegerPart * dbDevider);
			dblModOut = Math.abs(dbFraction);
		}
		return dblModOut;
	}

	/** Compute Bhavams (Derivative Chart Houses) of the given planet */
	public void ComputeHouses(Chart chtMain, int intPlanet, double[] ChtHouseStart, double[] ChtHouse, double[] ChtHouseEnd,
			int[] ChtBhavam) {

		// Fills the start, middle and end of each house and the house number of each body, for a
		// chart turned to intPlanet. The ascendant uses the chart's own moment.
		double Jd = 0.0;
		double[] cusps = new double[13];
		double[] ascmc = new double[10];

		if (intPlanet == AstroPlanets.Ascendant.getValue()) {
			Jd = DateTimeToUT(chtMain.DateTimeCorrected, chtMain.PlaceForChart.TimeZone, gblCalType);
		} else { 
			Date FoundTime = chtMain.DateTimeCorrected;
			
			// For any other point, the method looks for the moment when the ascendant reaches that
			// point's longitude. On success that moment supplies the cusps; on failure it falls
			// back to the chart's own moment.
			boolean blFound = FindTimeForNearestLongitude(AstroPlanets.Ascendant.getValue(), FoundTime, chtMain.PlaceForChart, chtMain.Planets[AstroPlanets.Ascendant.getValue()].Longitude,chtMain.Planets[intPlanet].Longitude);

			if (blFound == true) {
				// The found moment is read from the static field dtprevNext after the search
				// reports success.
				Jd = DateTimeToUT(FindLongitude.dtprevNext, chtMain.PlaceForChart.TimeZone, gblCalType);
			} else {
				Jd = DateTimeToUT(chtMain.DateTimeCorrected, chtMain.PlaceForChart.TimeZone, gblCalType);
			}
		}

		// Forces the Lahiri mode whatever ayanamsa the chart used. Since ComputeAChart calls this
		// method last, the shared ephemeris is left in Lahiri mode afterwards.
		objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
		objSwisseph.swe_houses(Jd, SweConst.SEFLG_SIDEREAL, chtMain.PlaceForChart.Latitude, chtMain.PlaceForChart.Longitude, ascval, cusps, ascmc);

		 // Indices wrap so that house 1's previous house is 12 and house 12's next house is 1.
		 for (int i = 1; i < 13; i++)
		 {
		 	// This is Mean Longitude of the projected Houses
		 	int intPrevious = (i == 1) ? 12 : i - 1;  // Previous Point on Circumference
		 	int intNext = (i == 12) ? 1 : i + 1;   // Next Point on Circumference
		 	if(gblHouseSystem == HouseCenterType.AtCenter.getValue())
		 	{
		 		ChtHouse[i] = cusps[i];
		 		// Boundaries are midpoints between neighbouring cusps. When the later cusp is
		 		// numerically smaller, 360 is added first. For example, cusp 12 at 350 and cusp 1
		 		// at 20 give (350 + 20 + 360) / 2 = 365, so house 1 starts at 5.
		 		ChtHouseStart[i] = Fix360(((cusps[i] < cusps[intPrevious] ? (cusps[intPrevious] + cusps[i] + 360) : (cusps[intPrevious] + cusps[i])) / 2));
		 		ChtHouseEnd[i] = Fix360(((cusps[intNext] < cusps[i] ? (cusps[i] + cusps[intNext] + 360) : (cusps[i] + cusps[intNext])) / 2));
		 	}
		 	else

		 	{
		 		// Here the cusp starts the house and the next cusp ends it. The middle is their
		 		// midpoint, with the same 360 wrap: 350 and 20 give 5.
		 		ChtHouseStart[i] = cusps[i];
		 		ChtHouseEnd[i] = cusps[intNext];
		 		ChtHouse[i] = Fix360(((cusps[intNext] < cusps[i] ? (cusps[i] + cusps[intNext] + 360) : (cusps[i] + cusps[intNext])) / 2));

		 	}
		 }

		// Every house is tested, so a longitude that sits exactly on a shared boundary gets the
		// higher house number. All 32 slots must already exist.
		for (int i = AstroPlanets.Earth.getValue(); i <= AstroPlanets.SookshmaThriSpuda.getValue(); i++) {
			for (int j = 1; j < 13; j++) {
				if (IsCyclicallyBetween(chtMain.Planets[i].Longitude, ChtHouseStart[j], ChtHouseEnd[j], 
				CyclicallyBetween.gblClockWise)) {
							ChtBhavam[i] = j;
				}
			}
		}

	}

	/**
	 * Chooses whether to search forward or backward for the moment when PlanetAsked reaches
	 * ProbAsLong. It compares the clockwise and anticlockwise gaps from ASCLongitude and searches
	 * toward the smaller one.
	 */
	public boolean FindTimeForNearestLongitude(int PlanetAsked, Date DateTimeMoon, Place objHoldPlace, double ASCLongitude, double ProbAsLong) {
		Boolean blFound = false;
		Double LnDifference1, LnDifference2;

		// inlist1 reports whether the first value equals any later one, here Rahu or Kethu. For
		// those two the gap directions are swapped. ComputeHouses passes Ascendant, which takes
		// the else branch.
		if (inlist1(new int[] { PlanetAsked, AstroPlanets.Rahu.getValue(), AstroPlanets.Kethu.getValue() })) {
			LnDifference1 = Math.abs(FindLongitude.CyclicDegreeDifference(ASCLongitude, ProbAsLong, CyclicallyBetween.gblAntiClockwise.getValue()));
			LnDifference2 = Math.abs(FindLongitude.CyclicDegreeDifference(ASCLongitude, ProbAsLong, CyclicallyBetween.gblClockWise.getValue()));
		} else {
			LnDifference1 = Math.abs(FindLongitude.CyclicDegreeDifference(ASCLongitude, ProbAsLong, CyclicallyBetween.gblClockWise.getValue()));
			LnDifference2 = Math.abs(FindLongitude.CyclicDegreeDifference(ASCLongitude, ProbAsLong, CyclicallyBetween.gblAntiClockwise.getValue()));
		}
		// A ParseException from either search is printed, and false is returned.
		try {
			blFound = (Math.abs(LnDifference1) < Math.abs(LnDifference2)) ? FindLongitude.FindTimeForNextLongitude(PlanetAsked,
					DateTimeMoon, objHoldPlace, ProbAsLong, gblLogitudeTypeUsed)
					: FindLongitude.FindTimeForPrevLongitude(PlanetAsked, DateTimeMoon, objHoldPlace, ProbAsLong, gblLogitudeTypeUsed);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return blFound;
	}

	/**
	 * Tests whether a longitude lies on the arc from dbStart to dbEnd in the given direction,
	 * including both ends. An arc that crosses 0 is handled by adding 360 to the end and also
	 * testing the longitude plus 360.
	 */
	public boolean IsCyclicallyBetween(double dbPlanetLongitude, double dbStart, double dbEnd, CyclicallyBetween blAntiClock) {
		boolean blFound = false;
		switch (blAntiClock) {
		case gblClockWise:
			if (dbStart < dbEnd) {
				blFound = Between(dbPlanetLongitude, dbStart, dbEnd);
			} else {
				// For example, start 350 and end 20 become 350 to 380. A longitude of 10 fails the
				// first test but passes as 370.
				dbEnd = dbEnd + 360;
				blFound = Between(dbPlanetLongitude, dbStart, dbEnd);
				dbPlanetLongitude = dbPlanetLongitude + 360;
				blFound = blFound | Between(dbPlanetLongitude, dbStart, dbEnd);
			}
			break;
		case gblAntiClockwise:
			// The anticlockwise arc from a smaller start to a larger end is the long way round.
			// For example, start 10 and end 40 cover 40 to 370, so 100 matches and 5 matches as
			// 365.
			if (dbStart < dbEnd) {
				dbStart = dbStart + 360;
				blFound = Between(dbPlanetLongitude, dbStart, dbEnd);
				dbPlanetLongitude = dbPlanetLongitude + 360;
				blFound = blFound | Between(dbPlanetLongitude, dbStart, dbEnd);
			} else {
				blFound = Between(dbPlanetLongitude, dbEnd, dbStart);
			}
			break;

		default:
			blFound = false;
			break;
		}
		return blFound;
	}
	
	/**
	 * Splits a possibly fractional amount into whole years, months, days, hours, minutes and
	 * seconds, and applies each with the original sign through DateAdd. For example, 1.5 hours
	 * becomes 1 hour and 30 minutes. Zero returns the same Date object.
	 */
	public Date dblDateAdd(TimeUnits interval, double dbNumber, Date date) throws ParseException {
		int intYear = 0, intMonth = 0, intDay = 0, intHour = 0, intMin = 0, intSec = 0;
		double dblMonth, dblDay, dblHour, dblMin;

		int intSign = (dbNumber < 0) ? -1 : 1;
		dbNumber = Math.abs(dbNumber);

		// Each case fills only its own unit and the smaller ones. For example, 1.25 days gives 1
		// day and 6 hours.
		switch (interval) {
		case Seconds:

			// Whole seconds after rounding: 90.6 gives 91.
			intSec = (int) Math.round(dbNumber);
			DateAdd(dates.Second, intSec, date);
			break;
		case Minitues:
			intMin = (int) SMath.floor(dbNumber);
			intSec = (int) Math.round((dbNumber - intMin) * 60);
			break;
		case Hours:
			intHour = (int) SMath.floor(dbNumber);
			dblMin = (dbNumber - intHour) * 60;
			intMin = (int) SMath.floor(dblMin);
			intSec = (int) Math.round((dblMin - intMin) * 60);
			break;
		case Days:
			intDay = (int) SMath.floor(dbNumber);
			dblHour = (dbNumber - intDay) * 24;
			intHour = (int) SMath.floor(dblHour);
			dblMin = (dblHour - intHour) * 60;
			intMin = (int) SMath.floor(dblMin);
			intSec = (int) Math.round((dblMin - intMin) * 60);
			break;
		// A fractional month is converted through dblDaysPerMonth. For example, 0.5 month gives 15
		// days, 5 hours, 14 minutes and about 32 seconds.
		case Months:
			intMonth = (int) SMath.floor(dbNumber);
			dblDay = (dbNumber - intMonth) * dblDaysPerMonth;
			intDay = (int) SMath.floor(dblDay);
			dblHour = (dblDay - intDay) * 24;
			intHour = (int) SMath.floor(dblHour);
			dblMin = (dblHour - intHour) * 60;
			intMin = (int) SMath.floor(dblMin);
			intSec = (int) (Math.round((dblMin - intMin) * 60));
			break;
		case Years:
			intYear = (int) SMath.floor(dbNumber);
			dblMonth = (dbNumber - intYear) * 12;
			intMonth = (int) SMath.floor(dblMonth);
			dblDay = (dblMonth - intMonth) * dblDaysPerMonth;
			intDay = (int) SMath.floor(dblDay);
			dblHour = (dblDay - intDay) * 24;
			intHour = (int) SMath.floor(dblHour);
			dblMin = (dblHour - intHour) * 60;
			intMin = (int) SMath.floor(dblMin);
			intSec = (int) (Math.round((dblMin - intMin) * 60));
			break;

		}

		// Units are applied from largest to smallest. Calendar.add carries overflow into larger
		// fields, for example 90 minutes becomes 1 hour 30 minutes.
		if (intYear > 0) {

			date = DateAdd(dates.Year, intYear * intSign, date);
		}
		if (intMonth > 0) {

			date = DateAdd(dates.Month, intMonth * intSign, date);
		}
		if (intDay > 0) {

			date = DateAdd(dates.Day, intDay * intSign, date);
		}
		if (intHour > 0) {

			date = DateAdd(dates.Hour, intHour * intSign, date);
		}
		if (intMin > 0) {

			date = DateAdd(dates.Minute, intMin * intSign, date);
		}
		if (intSec > 0) {

			date = DateAdd(dates.Second, intSec * intSign, date);
		}

		return date;

	}

	/**
	 * Returns a new Date moved by the signed amount in the default time zone; the argument is left
	 * unchanged. An interval not covered by the switch returns null.
	 */
	public Date DateAdd(dates interval, int dbNumber, Date date) throws ParseException {

		Date dttest = null;
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);

		switch (interval) {
		case Year:
			calendar.add(Calendar.YEAR, dbNumber);
			dttest = calendar.getTime();
			break;
		case Month:
			calendar.add(Calendar.MONTH, dbNumber);
			dttest = calendar.getTime();
			break;
		case Day:
			calendar.add(Calendar.DATE, dbNumber);
			dttest = calendar.getTime();
			break;
		case Hour:
			calendar.add(Calendar.HOUR_OF_DAY, dbNumber);
			dttest = calendar.getTime();
			break;
		case Minute:
			calendar.add(Calendar.MINUTE, dbNumber);
			dttest = calendar.getTime();
			break;
		case Second:
			calendar.add(Calendar.SECOND, dbNumber);
			dttest = calendar.getTime();
		}

		return dttest;
	}

	/**
	 * True when any argument after the first is the same as the first under ==. For objects that
	 * means the same instance, not equal contents.
	 */
	public boolean inlist(Object... objList) {
		boolean blFound = false;
		for (int i = 1; i < objList.length; i++) {
			if (objList[i] == objList[0]) {
				blFound = true;
			}
		}
		return blFound;
	}

	/**
	 * True when any element after index 0 equals element 0. An array with fewer than two elements
	 * gives false.
	 */
	public boolean inlist1(int[] objList) {
		boolean blFound = false;
		for (int i = 1; i < objList.length; i++) {
			if (objList[i] == objList[0]) {
				blFound = true;
			}
		}
		return blFound;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////// Calculate a Single Planet Position ////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////

	public void ComputeAPlanet(Date dateOfBirth, Place Place, int flags, AyanamsaTypes Ayanam,
							   Chart objChart, AstroPlanets AstroPlanet, LongitudeTypes LongitudeType) throws ParseException {

		// Computes only the requested point, plus whatever that point depends on, and writes its
		// longitude and sign into objChart. objChart.Sex and objChart.DST are read from the chart,
		// not passed in, so the caller must set them first.
		double[] xp = new double[6];
		StringBuffer serr = new StringBuffer(256);

		double[] cusps = new double[13];
		double[] ascmc = new double[10];

		boolean blSayan;
		// The Default case falls back on gblLogitudeTypeUsed, read from the preference, whereas
		// ComputeAChart falls back on gblUseSetSayanaOrNirayana.
		blSayan = (LongitudeType == LongitudeTypes.Sayana ? true
		: (LongitudeType == LongitudeTypes.Nirayana ? false : (gblLogitudeTypeUsed == LongitudeTypes.Sayana ? true : false)));

		// Initialize Chart object
		objChart.SEFlags = flags;
		objChart.PlaceForChart = Place;
		objChart.DateTimeInput = dateOfBirth;
		if (objChart.Sex == Sex.none.getValue()) {
			objChart.DateTimeCorrected = objChart.DateTimeInput;
		} else {
			objChart.DateTimeCorrected = dateOfBirth;
		}
		if (objChart.DST != 0) {
			objChart.DateTimeCorrected = dblDateAdd(TimeUnits.Hours, objChart.DST * -1, objChart.DateTimeCorrected);
		} else {
			objChart.DateTimeCorrected = dateOfBirth;
		}

		switch (Ayanam) {
		case NCLahiri:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
			break;
		case BVRaman:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_RAMAN, 0, 0);
			break;
		case KrishnaMurthi:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_KRISHNAMURTI,
			0, 0);
			break;
		case FaganBradley:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_FAGAN_BRADLEY,
			0, 0);
			break;
		case Chandrahari:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USER,
			DateTimeToUT((DateSerial(2001, 1, 1)), objChart.PlaceForChart.TimeZone,
			gblCalType), 24.5857889);
			break;
		case UshaShasi:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USHASHASHI,
			0, 0);
			break;
		case DeLuce:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_DELUCE, 0, 0);
			break;
		case DjwhalKhool:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_DJWHAL_KHUL,
			0, 0);
			break;
		case Yukteshwar:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_YUKTESHWAR,
			0, 0);
			break;
		case JNBhasin:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_JN_BHASIN,
			0, 0);
			break;
		case Hipparchos:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_HIPPARCHOS,
			0, 0);
			break;
		case Sassanian:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_SASSANIAN,
			0, 0);
			break;
		case UserDefined:
			Calendar objDate = Calendar.getInstance();
			objDate.set(1947, 8 - 1, 15);
			gblAyanRefDate = objDate.getTime();
			gblCustAyanamsa = 23.110555555555557;
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USER, DateTimeToUT(
			gblAyanRefDate, objChart.PlaceForChart.TimeZone, gblCalType),
			gblCustAyanamsa);
			break;
		default:
			objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
		}

		// This Julian day and ayanamsa are computed after the sidereal mode above, as in
		// ComputeAChart.
		double dbJD = DateTimeToUT(objChart.DateTimeCorrected, objChart.PlaceForChart.TimeZone, gblCalType);
		objChart.Ayanamsa = objSwisseph.swe_get_ayanamsa_ut(dbJD);
		
		
		if ((objChart.SEFlags & SweConst.SEFLG_TOPOCTR) > 0) {
			objSwisseph.swe_set_topo(Place.Longitude, Place.Latitude, 0);
		}

		// Initialize the Planet Objects
		switch (AstroPlanet) {
		// All seven spuda points are rebuilt together, because each one uses others from the same
		// set.
		case ThriSpuda:
		case ChathushSpuda:
		case PanjaSpuda:
		case DehaSpuda:
		case PranaSpuda:
		case MrithyuSpuda:
		case SookshmaThriSpuda:

			// Only the spuda slots are created here. The Ascendant, Maandi, Moon, Sun and Rahu
			// slots written below must already hold Planet objects, or these writes throw a
			// NullPointerException.
			objChart.Planets[AstroPlanets.ThriSpuda.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.ChathushSpuda.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.PanjaSpuda.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.DehaSpuda.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.PranaSpuda.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.MrithyuSpuda.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.SookshmaThriSpuda.getValue()] = new Planet();
			// Get Ascendant and Houses
			objSwisseph.swe_houses(dbJD, SweConst.SEFLG_SIDEREAL, Place.Latitude, Place.Longitude, ascval, cusps, ascmc);
			// The house call fills Houses with raw cusps and sets the ascendant. The ascendant is
			// then the first input to ThriSpuda and PranaSpuda.
			objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude = ascmc[0];
			objChart.Rasi[AstroPlanets.Ascendant.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude);
			for (int i = 1; i < 13; i++) {
				objChart.Houses[i] = cusps[i];
			}
			// Gul resets the sidereal mode through RiseSet, so the Moon, Sun and Rahu calls below
			// use the gblAyanType mode.
			objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude = Gul(dateOfBirth, Place, AstroPlanets.Maandi);
			objChart.Rasi[AstroPlanets.Maandi.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MOON, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Moon.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Moon.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Moon.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Moon.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Moon.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_SUN, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Sun.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Sun.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Sun.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Sun.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Sun.getValue()].Longitude);

			// This branch always uses the mean node, whatever GblUseTrueOrMean says.
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MEAN_NODE, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Rahu.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Rahu.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Rahu.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Rahu.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Rahu.getValue()].Longitude);

			objChart.Planets[AstroPlanets.ThriSpuda.getValue()].Longitude = dblMod(
					objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude +
					objChart.Planets[AstroPlanets.Moon.getValue()].Longitude +
					objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude , 360);
			objChart.Rasi[AstroPlanets.ThriSpuda.getValue()] = FindRasi(objChart.Planets[AstroPlanets.ThriSpuda.getValue()].Longitude);
			objChart.Planets[AstroPlanets.ChathushSpuda.getValue()].Longitude = dblMod(
					objChart.Planets[AstroPlanets.ThriSpuda.getValue()].Longitude +
					objChart.Planets[AstroPlanets.Sun.getValue()].Longitude, 360);
			objChart.Rasi[AstroPlanets.ChathushSpuda.getValue()] = FindRasi(objChart.Planets[AstroPlanets.ChathushSpuda.getValue()].Longitude);
			objChart.Planets[AstroPlanets.PanjaSpuda.getValue()].Longitude = dblMod(
					objChart.Planets[AstroPlanets.ChathushSpuda.getValue()].Longitude +
					objChart.Planets[AstroPlanets.Rahu.getValue()].Longitude, 360);
			objChart.Rasi[AstroPlanets.PanjaSpuda.getValue()] = FindRasi(objChart.Planets[AstroPlanets.PanjaSpuda.getValue()].Longitude);
			objChart.Planets[AstroPlanets.DehaSpuda.getValue()].Longitude = dblMod(
					objChart.Planets[AstroPlanets.Moon.getValue()].Longitude * 8 +
					objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude, 360);
			objChart.Rasi[AstroPlanets.DehaSpuda.getValue()] = FindRasi(objChart.Planets[AstroPlanets.DehaSpuda.getValue()].Longitude);
			objChart.Planets[AstroPlanets.PranaSpuda.getValue()].Longitude = dblMod(
					objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude * 5 +
					objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude, 360);
			objChart.Rasi[AstroPlanets.PranaSpuda.getValue()] = FindRasi(objChart.Planets[AstroPlanets.PranaSpuda.getValue()].Longitude);
			objChart.Planets[AstroPlanets.MrithyuSpuda.getValue()].Longitude = dblMod(
					objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude * 7 +
					objChart.Planets[AstroPlanets.Sun.getValue()].Longitude, 360);
			objChart.Rasi[AstroPlanets.MrithyuSpuda.getValue()] = FindRasi(objChart.Planets[AstroPlanets.MrithyuSpuda.getValue()].Longitude);
			objChart.Planets[AstroPlanets.SookshmaThriSpuda.getValue()].Longitude = dblMod(
					objChart.Planets[AstroPlanets.DehaSpuda.getValue()].Longitude +
					objChart.Planets[AstroPlanets.PranaSpuda.getValue()].Longitude +
					objChart.Planets[AstroPlanets.MrithyuSpuda.getValue()].Longitude, 360);
			objChart.Rasi[AstroPlanets.SookshmaThriSpuda.getValue()] = FindRasi(objChart.Planets[AstroPlanets.SookshmaThriSpuda.getValue()].Longitude);
			break;
		// Each Gul-based point is independent of the others, so only its own slot is created and
		// filled.
		case Kaalan:
			objChart.Planets[AstroPlanets.Kaalan.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.Kaalan.getValue()].Longitude = (Gul(dateOfBirth,Place, AstroPlanets.Kaalan));
			objChart.Rasi[AstroPlanets.Kaalan.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Kaalan.getValue()].Longitude);
			break;
		case Mrithyu:
			objChart.Planets[AstroPlanets.Mrithyu.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.Mrithyu.getValue()].Longitude =(Gul(dateOfBirth,Place, AstroPlanets.Mrithyu));
			objChart.Rasi[AstroPlanets.Mrithyu.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Mrithyu.getValue()].Longitude);
			break;
		case YamaSukran:
			objChart.Planets[AstroPlanets.YamaSukran.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.YamaSukran.getValue()].Longitude = (Gul(dateOfBirth,Place, AstroPlanets.YamaSukran));
			objChart.Rasi[AstroPlanets.YamaSukran.getValue()] = FindRasi(objChart.Planets[AstroPlanets.YamaSukran.getValue()].Longitude);
			break;
		case Yamakandan:
			objChart.Planets[AstroPlanets.Yamakandan.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.Yamakandan.getValue()].Longitude =(Gul(dateOfBirth,Place, AstroPlanets.Yamakandan));
			objChart.Rasi[AstroPlanets.Yamakandan.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Yamakandan.getValue()].Longitude);
			break;
		case ArdhaPraharan:
			objChart.Planets[AstroPlanets.ArdhaPraharan.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.ArdhaPraharan.getValue()].Longitude = (Gul(dateOfBirth,Place, AstroPlanets.ArdhaPraharan));
			objChart.Rasi[AstroPlanets.ArdhaPraharan.getValue()] = FindRasi(objChart.Planets[AstroPlanets.ArdhaPraharan.getValue()].Longitude);
			break;
		case Maandi:
			objChart.Planets[AstroPlanets.Maandi.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude = (Gul(dateOfBirth,Place, AstroPlanets.Maandi));
			objChart.Rasi[AstroPlanets.Maandi.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Maandi.getValue()].Longitude);
			break;
		case Earth:
			objChart.Planets[AstroPlanets.Earth.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_EARTH, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Earth.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Earth.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Earth.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Earth.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Earth.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Earth.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Earth.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Earth.getValue()].Longitude);
			break;
		// Unlike ComputeAChart, this branch stores the raw cusps in Houses without computing
		// HouseStart, HouseEnd or Bhavams.
		case Ascendant:
			objChart.Planets[AstroPlanets.Ascendant.getValue()] = new Planet();
			objSwisseph.swe_houses(dbJD, SweConst.SEFLG_SIDEREAL, Place.Latitude, Place.Longitude, ascval, cusps, ascmc);
			objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude = ascmc[0];
			objChart.Rasi[AstroPlanets.Ascendant.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude);
			for (int i = 1; i < 13; i++) {
				objChart.Houses[i] = cusps[i];
			}
			break;
		case Sun:
		case Dhoomam:
		case Vyatheepath:
		case Parivesh:
		case IndraChapa:
		case Upakethu:
				// The Sun and the five points derived from it are rebuilt together, because any
				// one of them needs the Sun's longitude.
				objChart.Planets[AstroPlanets.Sun.getValue()] = new Planet();
				objChart.Planets[AstroPlanets.Dhoomam.getValue()] = new Planet();
				objChart.Planets[AstroPlanets.Vyatheepath.getValue()] = new Planet();
				objChart.Planets[AstroPlanets.Parivesh.getValue()] = new Planet();
				objChart.Planets[AstroPlanets.IndraChapa.getValue()] = new Planet();
				objChart.Planets[AstroPlanets.Upakethu.getValue()] = new Planet();

				objSwisseph.swe_calc_ut(dbJD, SweConst.SE_SUN, objChart.SEFlags, xp, serr);
				objChart.Planets[AstroPlanets.Sun.getValue()].Longitude = Fix360(xp[0]+ (blSayan ? objChart.Ayanamsa : 0));
				objChart.Planets[AstroPlanets.Sun.getValue()].Latitude = xp[1];
				objChart.Planets[AstroPlanets.Sun.getValue()].Distance = xp[2];
				objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInLongitude = xp[3];
				objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInLatitude = xp[4];
				objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInDistance = xp[5];
				objChart.Rasi[AstroPlanets.Sun.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Sun.getValue()].Longitude);

				// Same chain as in ComputeAChart. For example, with the Sun at 300 the points come
				// out at 73.333, 286.667, 106.667, 253.333 and 270, and each sign is looked up
				// right after its longitude.
				objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude = objChart.Planets[AstroPlanets.Sun.getValue()].Longitude + 133.33333333333334;
				objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude = (objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude > 360) ? objChart.
				Planets[AstroPlanets.Dhoomam.getValue()].Longitude - 360: (objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude);

				objChart.Rasi[AstroPlanets.Dhoomam.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude);
				objChart.Planets[AstroPlanets.Vyatheepath.getValue()].Longitude = 360 - objChart.Planets[AstroPlanets.Dhoomam.getValue()].Longitude;
				objChart.Planets[AstroPlanets.Vyatheepath.getValue()].Longitude = (objChart.Planets[AstroPlanets.Vyatheepath.getValue()].Longitude > 360) ? objChart.
				Planets[AstroPlanets.Vyatheepath.getValue()].Longitude - 360: (objChart.Planets[AstroPlanets.Vyatheepath.getValue()].Longitude);


				objChart.Rasi[AstroPlanets.Vyatheepath.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Vyatheepath.getValue()].Longitude);
				objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude = objChart.Planets[AstroPlanets.Vyatheepath.getValue()].Longitude + 180;
				objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude = (objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude > 360) ? objChart.
				Planets[AstroPlanets.Parivesh.getValue()].Longitude - 360: (objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude);
				objChart.Rasi[AstroPlanets.Parivesh.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude);
				objChart.Planets[AstroPlanets.IndraChapa.getValue()].Longitude = 360 - objChart.Planets[AstroPlanets.Parivesh.getValue()].Longitude;
				// The IndraChapa check handles results below 0. The Dhoomam and Parivesh checks above
				// and the Upakethu check below handle results above 360.
				objChart.Planets[AstroPlanets.IndraChapa.getValue()].Longitude = (objChart.Planets[AstroPlanets.IndraChapa.getValue()].Longitude < 0) ? objChart.
				Planets[AstroPlanets.IndraChapa.getValue()].Longitude + 360: (objChart.Planets[AstroPlanets.IndraChapa.getValue()].Longitude);
				objChart.Rasi[AstroPlanets.IndraChapa.getValue()] = FindRasi(objChart.Planets[AstroPlanets.IndraChapa.getValue()].Longitude);
				objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude = objChart.Planets[AstroPlanets.IndraChapa.getValue()].Longitude + 16.666666666666668;
				objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude = (objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude > 360)
				? objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude - 360: (objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude);
				objChart.Rasi[AstroPlanets.Upakethu.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Upakethu.getValue()].Longitude);

				// This equatorial call comes after the Sun's ecliptic values and its derived
				// points are stored, since it overwrites xp.
				objSwisseph.swe_calc_ut(dbJD, SweConst.SE_SUN, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
				objChart.Planets[AstroPlanets.Sun.getValue()].Rectascension = xp[0];
				objChart.Planets[AstroPlanets.Sun.getValue()].Declination = xp[1];
				objChart.Planets[AstroPlanets.Sun.getValue()].EQ_Distance = xp[2];
				objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInRectascension = xp[3];
				objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInDeclination = xp[4];
				objChart.Planets[AstroPlanets.Sun.getValue()].SpeedInEQ_Distance = xp[5];
			break;
			// Each single-body case follows the same pattern: create the slot, run the ecliptic
			// call, store the fields, store the sign, then run the equatorial call.
			case Moon:
			objChart.Planets[AstroPlanets.Moon.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MOON, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Moon.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Moon.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Moon.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Moon.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Moon.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MOON, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			objChart.Planets[AstroPlanets.Moon.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Moon.getValue()].Declination = xp[1];
			objChart.Planets[AstroPlanets.Moon.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Moon.getValue()].SpeedInEQ_Distance = xp[5];
			break;
			case Kujan:
			objChart.Planets[AstroPlanets.Kujan.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MARS, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Kujan.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Kujan.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Kujan.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Kujan.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Kujan.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MARS, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			objChart.Planets[AstroPlanets.Kujan.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Kujan.getValue()].Declination = xp[1];
			objChart.Planets[AstroPlanets.Kujan.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Kujan.getValue()].SpeedInEQ_Distance = xp[5];
			break;

			case Budhan:

			objChart.Planets[AstroPlanets.Budhan.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MERCURY, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Budhan.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Budhan.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Budhan.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Budhan.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Budhan.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MERCURY, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			objChart.Planets[AstroPlanets.Budhan.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Budhan.getValue()].Declination = xp[1];
			objChart.Planets[AstroPlanets.Budhan.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Budhan.getValue()].SpeedInEQ_Distance = xp[5];
			break;

			case Guru:
			objChart.Planets[AstroPlanets.Guru.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_JUPITER, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Guru.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Guru.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Guru.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Guru.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Guru.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_JUPITER, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			objChart.Planets[AstroPlanets.Guru.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Guru.getValue()].Declination = xp[1];
			objChart.Planets[AstroPlanets.Guru.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Guru.getValue()].SpeedInEQ_Distance = xp[5];
			break;

			case Sukran:
			objChart.Planets[AstroPlanets.Sukran.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_VENUS, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Sukran.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Sukran.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Sukran.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Sukran.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Sukran.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_VENUS, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			objChart.Planets[AstroPlanets.Sukran.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Sukran.getValue()].Declination = xp[1];
			objChart.Planets[AstroPlanets.Sukran.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Sukran.getValue()].SpeedInEQ_Distance = xp[5];
			break;

			case Sani:
			objChart.Planets[AstroPlanets.Sani.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_SATURN, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Sani.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Sani.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Sani.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Sani.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Sani.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_SATURN, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			objChart.Planets[AstroPlanets.Sani.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Sani.getValue()].Declination = xp[1];
			objChart.Planets[AstroPlanets.Sani.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Sani.getValue()].SpeedInEQ_Distance = xp[5];
			break;
			// Like ComputeAChart, this case follows GblUseTrueOrMean for both the ecliptic and the
			// equatorial node call.
			case Rahu:
			objChart.Planets[AstroPlanets.Rahu.getValue()] = new Planet();
			if (GblUseTrueOrMean == useTrueOrMeanNodes.useTrue.getValue()) {
				objSwisseph.swe_calc_ut(dbJD, SweConst.SE_TRUE_NODE, objChart.SEFlags, xp, serr);
			} else {
				objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MEAN_NODE, objChart.SEFlags, xp, serr);
			}
			objChart.Planets[AstroPlanets.Rahu.getValue()].Longitude = Fix360(xp[0]+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Rahu.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Rahu.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Rahu.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Rahu.getValue()].Longitude);


			if (GblUseTrueOrMean == useTrueOrMeanNodes.useTrue.getValue()) {
				objSwisseph.swe_calc_ut(dbJD, SweConst.SE_TRUE_NODE, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			} else {
				objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MEAN_NODE, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			}
			objChart.Planets[AstroPlanets.Rahu.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Rahu.getValue()].Declination = xp[1] * -1;
			objChart.Planets[AstroPlanets.Rahu.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Rahu.getValue()].SpeedInEQ_Distance = xp[5];
			break;

			case Kethu:
		   	objChart.Planets[AstroPlanets.Kethu.getValue()] = new Planet();
			if (GblUseTrueOrMean == useTrueOrMeanNodes.useTrue.getValue()) {
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_TRUE_NODE, objChart.SEFlags, xp, serr);
			} else {
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MEAN_NODE, objChart.SEFlags, xp, serr);
			}
			// Kethu is the node longitude plus 180 plus the optional ayanamsa, wrapped once by
			// Fix360. For example, node 100 without ayanamsa gives 280.
			objChart.Planets[AstroPlanets.Kethu.getValue()].Longitude = Fix360(xp[0] + 180+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Kethu.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Kethu.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Kethu.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Kethu.getValue()].Longitude);

			if (GblUseTrueOrMean == useTrueOrMeanNodes.useTrue.getValue()) {
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_TRUE_NODE, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			} else {
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_MEAN_NODE, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			}
			// The opposite right ascension stays in 0 to 360: 100 gives 280 and 300 gives 120.
			objChart.Planets[AstroPlanets.Kethu.getValue()].Rectascension = (xp[0] < 180) ? xp[0] + 180 : xp[0] - 180;
			objChart.Planets[AstroPlanets.Kethu.getValue()].Declination = xp[1] * -1;
			objChart.Planets[AstroPlanets.Kethu.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Kethu.getValue()].SpeedInEQ_Distance = xp[5];
			break;

			case Uranus:
			objChart.Planets[AstroPlanets.Uranus.getValue()] = new Planet();
			objChart.Planets[AstroPlanets.Uranus.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_URANUS, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Uranus.getValue()].Longitude = Fix360(xp[0]+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Uranus.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Uranus.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Uranus.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Uranus.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_URANUS, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			objChart.Planets[AstroPlanets.Uranus.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Uranus.getValue()].Declination = xp[1];
			objChart.Planets[AstroPlanets.Uranus.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Uranus.getValue()].SpeedInEQ_Distance = xp[5];
			break;

			case Neptune:
			objChart.Planets[AstroPlanets.Neptune.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_NEPTUNE, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Neptune.getValue()].Longitude = Fix360(xp[0]
			+ (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Neptune.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Neptune.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Neptune.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Neptune.getValue()].Longitude);
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_NEPTUNE, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			objChart.Planets[AstroPlanets.Neptune.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Neptune.getValue()].Declination = xp[1];
			objChart.Planets[AstroPlanets.Neptune.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Neptune.getValue()].SpeedInEQ_Distance = xp[5];
			break;

			case Pluto:
			objChart.Planets[AstroPlanets.Pluto.getValue()] = new Planet();
			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_PLUTO, objChart.SEFlags, xp, serr);
			objChart.Planets[AstroPlanets.Pluto.getValue()].Longitude = Fix360(xp[0] + (blSayan ? objChart.Ayanamsa : 0));
			objChart.Planets[AstroPlanets.Pluto.getValue()].Latitude = xp[1];
			objChart.Planets[AstroPlanets.Pluto.getValue()].Distance = xp[2];
			objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInLongitude = xp[3];
			objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInLatitude = xp[4];
			objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInDistance = xp[5];
			objChart.Rasi[AstroPlanets.Pluto.getValue()] = FindRasi(objChart.Planets[AstroPlanets.Pluto.getValue()].Longitude);

			objSwisseph.swe_calc_ut(dbJD, SweConst.SE_PLUTO, objChart.SEFlags | SweConst.SEFLG_EQUATORIAL, xp, serr);
			objChart.Planets[AstroPlanets.Pluto.getValue()].Rectascension = xp[0];
			objChart.Planets[AstroPlanets.Pluto.getValue()].Declination = xp[1];
			objChart.Planets[AstroPlanets.Pluto.getValue()].EQ_Distance = xp[2];
			objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInRectascension = xp[3];
			objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInDeclination = xp[4];
			objChart.Planets[AstroPlanets.Pluto.getValue()].SpeedInEQ_Distance = xp[5];
			break;

			default:
			break;
		}
			

	}

	// Mathemetically determine the Rasi
	public int FindRasi(double dbLongitude) {
		// Divides into 30-degree signs. Ceiling maps 45 to 2 and 30 to 1, so an exact multiple of
		// 30 stays in the lower sign. Zero, and 330 up to 360, both give 12.
		int intRasi = (int) (Math.ceil(dbLongitude / 30) % 12);
		intRasi = (intRasi != 0) ? intRasi % 12 : 12;
		return intRasi;
	}

	/**
	 * Reads the stored ayanamsa label, defaulting to "N C Lahiri". Any exception leaves the text
	 * empty, which RetAya maps to NCLahiri.
	 */
	public AyanamsaTypes AyaSet() {
		String sqlres = "";
		try {
			sqlres = FlashMainActivity.shrJdpLahari.getString("shrJdpLahari", "N C Lahiri");
		} catch (Exception e) {
		}

		return RetAya(sqlres);
	}
	
	// Returns the Swiss Ephemeris house system code for the stored preference
	public char HouseSystem() {
		// Matching is exact and case-sensitive, so each label must equal the stored text character
		// for character. Any unknown text, or an exception, keeps the same code as "Equal".
		String sqlres = "";
		try {
			sqlres = FlashMainActivity.shrJdpHS.getString("shrJdpHS", "Equal");
		} catch (Exception e) {
		}
		int intHouseSystem = 69;
		if (sqlres.equals("Equal") == true) {
			intHouseSystem = 69;
		} else if (sqlres.equals("Placidus") == true) {
			intHouseSystem = 80;
		} else if (sqlres.equals("Koch") == true) {
			intHouseSystem = 75;
		} else if (sqlres.equals("Porphyrius") == true) {
			intHouseSystem = 79;
		} else if (sqlres.equals("Regiomontanus") == true) {
			intHouseSystem = 82;
		} else if (sqlres.equals("Campanus") == true) {
			intHouseSystem = 67;
		} else if (sqlres.equals("Vehlow Equal") == true) {
			intHouseSystem = 86;
		} else if (sqlres.equals("Axial Rotation") == true) {
			intHouseSystem = 88;
		} else if (sqlres.equals("Horizontal Syatem") == true) {
			intHouseSystem = 72;
		} else if (sqlres.equals("Polish/Page") == true) {
			intHouseSystem = 84;
		} else if (sqlres.equals("Alcabitus") == true) {
			intHouseSystem = 66;
		} else if (sqlres.equals("Morinus") == true) {
			intHouseSystem = 77;
		}
		return (char) intHouseSystem;
		}

	/**
	 * Exact, case-sensitive label match. Any text not listed, including an empty string, returns
	 * NCLahiri.
	 */
	public AyanamsaTypes RetAya(String sqlres) {
		AyanamsaTypes retval = AyanamsaTypes.NCLahiri;
		if (sqlres.equals("N C Lahiri") == true) {
			retval = AyanamsaTypes.NCLahiri;
		} else if (sqlres.equals("B V Raman") == true) {
			retval = AyanamsaTypes.BVRaman;
		} else if (sqlres.equals("Krishna Murthi") == true) {
			retval = AyanamsaTypes.KrishnaMurthi;
		} else if (sqlres.equals("Fagan Bradley") == true) {
			retval = AyanamsaTypes.FaganBradley;
		} else if (sqlres.equals("Chandrahari") == true) {
			retval = AyanamsaTypes.Chandrahari;
		} else if (sqlres.equals("Ushashasi") == true) {
			retval = AyanamsaTypes.UshaShasi;
		} else if (sqlres.equals("D jwhal Khool") == true) {
			retval = AyanamsaTypes.DjwhalKhool;
		} else if (sqlres.equals("Delusce") == true) {
			retval = AyanamsaTypes.DeLuce;
		} else if (sqlres.equals("Yakteshwar") == true) {
			retval = AyanamsaTypes.Yukteshwar;
		} else if (sqlres.equals("J N Bhasin") == true) {
			retval = AyanamsaTypes.JNBhasin;
		} else if (sqlres.equals("Hipparchos") == true) {
			retval = AyanamsaTypes.Hipparchos;
		} else if (sqlres.equals("Sassanian") == true) {
			retval = AyanamsaTypes.Sassanian;
		} else if (sqlres.equals("User Defined") == true) {
			retval = AyanamsaTypes.UserDefined;
		}
		return retval;
	}
	
	
	/**
	 * Julian when the stored value is "1", otherwise Gregorian.
	 */
	public CalType calCander() {
		CalType retval = CalType.Gregorian;
		String sqlres = "";
		try {
			sqlres = FlashMainActivity.shrJdpCar.getString("shrJdpCar", "0");
		} catch (Exception e) {

		}
		if (sqlres.equals("1") == true) {
			retval = CalType.Julian;
		}
		return retval;
	}
	
	/**
	 * "1" selects Bhavam (0); anything else, including a failed read, selects Rasi (1).
	 */
	public static int intHouseCalculation() {
		int retval  = 0;
		String sqlres = "";
		try {
			sqlres = FlashMainActivity.shrJdpHC.getString("shrJdpHC", "0");
		} catch (Exception e) {
		}
		if (sqlres.equals("1") == true) {
			retval = BhavamorRasi.Bhavam.getValue();
		} else {
			retval = BhavamorRasi.Rasi.getValue();
		}
		
		return (int) retval;
		
	}
	
	/**
	 * "1" selects Sayana; anything else selects Nirayana.
	 */
	public static LongitudeTypes Ayanam() {
		LongitudeTypes ret = LongitudeTypes.Nirayana;
		String sqlres = "";
		try {
			sqlres = FlashMainActivity.shrJdpAYM.getString("shrJdpAYM", "0");
		} catch (Exception e) {

		}
		if (sqlres.equals("1") == true) {
			ret = LongitudeTypes.Sayana;
		}
		return ret;
	}
	
	/**
	 * "1" selects the true node; anything else the mean node.
	 */
	public static int intRahuKethu() {
		int ret = useTrueOrMeanNodes.useMean.getValue();
		String sqlres = "";
		try {
			sqlres = FlashMainActivity.shrJdpRK.getString("shrJdpRK", "0");
		} catch (Exception e) {
		}
		if (sqlres.equals("1") == true) {
			ret = useTrueOrMeanNodes.useTrue.getValue();
		} else {
			ret = useTrueOrMeanNodes.useMean.getValue();
		}
		return ret;
	}

	/**
	 * "1" selects Top; anything else Center. With Top, RiseSet leaves out the disc-centre bit.
	 */
	public static int intRiseSet() {
		int ret = RiseSetPositions.Center.getValue();
		String sqlres = "";
		try {
			sqlres = FlashMainActivity.shrJdpRS.getString("shrJdpRS", "0");
		} catch (Exception e) {

		}
		if (sqlres.equals("1") == true) {
			ret = RiseSetPositions.Top.getValue();
		} else {
			ret = RiseSetPositions.Center.getValue();
		}

		return ret;

	}

	/**
	 * "1" selects Consider; anything else Ignore.
	 */
	public static int intIngnore() {
		int ret = Refraction.Ignore.getvalue();
		String sqlres = "";
		try {
			sqlres = FlashMainActivity.shrJdpRise.getString("shrJdpRise", "0");
		} catch (Exception e) {

		}
		if (sqlres.equals("1") == true) {
			ret = Refraction.Consider.getvalue();
		} else {
			ret = Refraction.Ignore.getvalue();
		}
		return ret;
	}

	/**
	 * Returns the same number as GblUseRasiOrBhavam when that field holds one of the two
	 * BhavamorRasi values; any other stored number gives Rasi.
	 */
	public int Bhavammain() {
		int bhav = 0;
		if (GblUseRasiOrBhavam == BhavamorRasi.Bhavam.getValue()) {
			bhav = (int) BhavamorRasi.Bhavam.getValue();
		} else {
			bhav = (int) BhavamorRasi.Rasi.getValue();
		}
		return bhav;
	}
	
	/**
	 * Returns true unless the stored value is "1".
	 */
	public boolean MoudyamRasis() {
		boolean ret = true;
		String sqlres = "";
		try {
			sqlres = FlashMainActivity.shrJdpMYR.getString("shrJdpMYR", "0");
		} catch (Exception e) {

		}
		if (sqlres.equals("1") == true) {
			ret = false;
		}
		return ret;
	}
	
    /**
     * Shifts the year by 590 and restarts the month count in July, using the default time zone.
     * For example, 15 March 2024 gives year 1433, month 9, and August 2024 gives year 1434, month
     * 2.
     */
    public FasliDate GregorianToFasliDate(Date dtgivendate) {
        FasliDate fDate = new FasliDate();
        Calendar c = Calendar.getInstance();
        c.setTime(dtgivendate);
        int intYear = c.get(Calendar.YEAR);
        int intMonth = c.get(Calendar.MONTH);
        intMonth = intMonth + 1;
        int intDay = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.HOUR is the 12-hour field, so 15:00 is stored as 3.
        int intHour = c.get(Calendar.HOUR);
        int intMinute = c.get(Calendar.MINUTE);
        int intSecond = c.get(Calendar.SECOND);
                
        // July to December keep year - 590 with month - 6. January to June belong to the year
        // before, so they use year - 591 with month + 6.
        if (intMonth >= 7) {
            intYear = intYear - 590;
            fDate.fyYear = intYear;
            fDate.fyMonth = intMonth - 7 + 1;
        } else {
            intYear = intYear - 590;
            fDate.fyYear = intYear - 1;
            fDate.fyMonth = intMonth + 7 - 1;
        }

        fDate.fyDay = intDay;
        fDate.fyHour = intHour;
        fDate.fyMinutes = intMinute;
        fDate.fySecond = intSecond;


        return fDate;

    }

    /**
     * Reverses GregorianToFasliDate for the date part and returns local midnight of that day. For
     * example, year 1434, month 2 gives August 2024, and year 1433, month 9 gives March 2024.
     */
    public Date FasliToGregorianDate(FasliDate FDAte) throws ParseException {
        int intyear = FDAte.fyYear + 590;
        // Months 7 to 12 pass 12 and move into the next year: month 9 becomes 15, which gives year
        // + 1 and month 3. Month 6 becomes exactly 12 and stays December.
        int intMonth = FDAte.fyMonth + 6;
        if (intMonth > 12) {
            intyear += 1;
            intMonth = intMonth % 12;
        }
        Date dtgregTime;
        int intSDay = FDAte.fyDay;
        int intHours = FDAte.fyHour;
        int intMinutes = FDAte.fyMinutes;
        int intSeconds = FDAte.fySecond;

        dtgregTime = DateSerial(intyear, (int) intMonth, intSDay);
        return dtgregTime;

    }

    /**
     * Builds year/month/day, leaving out any part that is 0 or less, so a zero year makes the text
     * start with "/".
     */
    public String FasliDateToString(FasliDate FasliDate) {
        String strDate = "";
        if (FasliDate.fyYear > 0) {
            strDate = String.valueOf(FasliDate.fyYear).trim();
        }

        if (FasliDate.fyMonth > 0) {
            // Shows the Gregorian month number rather than the stored one: month 1 shows 7, month
            // 6 shows 12 and month 7 shows 1.
            strDate += "/" + String.valueOf(((FasliDate.fyMonth + 5) % 12) + 1);
        }

        if (FasliDate.fyDay > 0) {
            strDate += "/" + String.valueOf(FasliDate.fyDay).trim();
        }

        return strDate;
    }
    
     /**
      * Maps the stored rule label to a code from 1 to 4, and returns 0 for any other text. The
      * labels use no-break spaces, so text typed with ordinary spaces never matches.
      */
     public int TamilTransit(){
        int ret = 0;
        String sqlres = "";
        // The default text here equals none of the labels below, so an unset preference returns 0.
        // Unlike the readers above, no exception is caught in this method.
        sqlres = FlashMainActivity.shrJdpTamilTransit.getString("shrJdpTamilTransit", "Same\u00a0Day\u00a0if\u00a0Transit\u00a0in\u00a0Day");
		if (sqlres.equals("Sun-rise\u00a0to\u00a0midnight(45\u00a0Ghatis)") == true) {
                    ret = 2;
                } else if (sqlres.equals("Any\u00a0Day\u00a0time(30\u00a0Ghatis)") == true) {      
                    ret = 1;
                }  else if (sqlres.equals("Next\u00a0day") == true) {      
                    ret = 3;	
                }  else if (sqlres.equals("Same\u00a0day") == true) {      
                    ret = 4;	
                }
          return ret;
     }
     
     /**
      * "1" returns 2; anything else returns 1. Exceptions from the read are not caught.
      */
     public int TamilTransitRule(){
        int ret = 1;
        String sqlres = "";
        sqlres = FlashMainActivity.shrJdpTamilTransitRule.getString("shrJdpTamilTransitRule", "0");
                if (sqlres.equals("1") == true) {
                    ret = 2;
                } else {      
                    ret = 1;
                }
          return ret;
     }
     
     
     /**
      * Maps a fraction label to 20 per fifth: "1/5" gives 20 and "4/5" gives 80. "Next Day" gives
      * 0, the no-break-space "Same day" label gives 100, and any unknown text keeps 60, the value
      * for the default "3/5".
      */
     public int MalayalamTransit() {
		int Mins = 60;
		String sqlres = "";
		sqlres = FlashMainActivity.shrJdpMalayalamTransitRule.getString("shrJdpMalayalamTransitRule", "3/5");
		
		if (sqlres.equals("Next Day") == true) {
			Mins = 0;
		} else if (sqlres.equals("1/5") == true) {
			Mins = 20;
		} else if (sqlres.equals("2/5") == true) {    
			Mins = 40;
		}  else if (sqlres.equals("3/5") == true) {    
			Mins = 60;
		}  else if (sqlres.equals("4/5") == true) {    
			Mins = 80;
		}  else if (sqlres.equals("Same\u00a0day") == true) {    
			Mins = 100;
		} 
		return Mins;	
	}
     
    /**
     * Counts intCount signs from intRasi inclusively, so a count of 1 returns intRasi itself, and
     * wraps into 1 to MaxRasi. For example, sign 11 with count 3 gives 1, and sign 2 with count -3
     * gives 10.
     */
    public int AddRasi(int intRasi, int intCount, int MaxRasi) {
        int intReturnval = (intRasi + intCount - 1);
        // Adds or subtracts MaxRasi until the value is in range, for example 26 becomes 14 and
        // then 2. MaxRasi must be positive, or the loop never ends.
        do {
            if (intReturnval <= 0) {
                intReturnval = intReturnval + MaxRasi;
            } else if (intReturnval > MaxRasi) {
                intReturnval -= MaxRasi;
            }
        } while (!((intReturnval > 0) && (intReturnval <= MaxRasi)));

        return intReturnval;
    }
    
    /**
     * Inclusive range test whose ends may come in either order; they are swapped so that the start
     * is the smaller.
     */
    public boolean Between(double dbVal, double dbStart, double dbEnd) {
        boolean blBetween;
        double dbTemp = 0;
        if (dbStart > dbEnd) {
            // swap values
            dbTemp = dbStart;
            dbStart = dbEnd;
            dbEnd = dbTemp;
        }
        blBetween = dbVal >= dbStart && dbVal <= dbEnd;
        return blBetween;
    }
    
    /**
     * Adds or removes whole turns until the value is in 0 up to but not including 360. For
     * example, -30 gives 330 and 725 gives 5. The input must be finite for the loops to end.
     */
    public double Fix360(double Longitude)
    {
        double dblFix360 = Longitude;
        if (Longitude < 0) {
            while (dblFix360 < 0) {
                dblFix360 = dblFix360 + 360;
            }
        } else {
            while (dblFix360 >= 360) {
                dblFix360 = dblFix360 - 360;
            }
        }

        return dblFix360;
    }
    
    /**
     * Counts signs from intSelectRasi to intCheckRasi inclusively, wrapping past intRasis. The
     * same sign gives 1; sign 10 to sign 3 with 12 signs gives 6.
     */
    public int RasiDiff(int intSelectRasi, int intCheckRasi, int intRasis) {
        int intDiff = 0;
        intDiff = (intCheckRasi < intSelectRasi) ? intCheckRasi + intRasis
                : intCheckRasi;
        intDiff = intDiff - intSelectRasi + 1;
        return intDiff;
    }
    

}
