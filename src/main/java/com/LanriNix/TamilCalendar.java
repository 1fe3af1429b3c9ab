/*
 * Converts Gregorian dates to Tamil calendar dates and back, taking month starts either from the
 * Sun's transit into a new rasi (through Transit and ComputeAChart) or from a fixed table of vakya
 * month lengths counted from one reference transit. GetTamilDate is the main entry: it measures
 * the input's distance from the nearest sunrise or sunset in nazhika units, then calls GetSunBased
 * or GetvakyamBased according to intTamilTransitMetod, and TamilDateToStr and GetTamilMonthName
 * turn the result into localized text. GetEngDateForTamilDate, IsFirstDayofTamilMonth and
 * GetFirstDayOfTamilMonth work the other way, locating month starts under the rule code from
 * ComputeAChart.TamilTransit(). The methods share state through fields: the static intMonth is
 * written by the transit searches and read afterwards by GetvakyamBased, SetVakyaValues fills the
 * vakya table before each vakya search, and currChart is overwritten by every chart computation.
 */
package com.LanriNix;

import android.util.Log;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class TamilCalendar {

	/**
	 * Supplies sunrise and sunset times, date arithmetic, UT conversion, chart computation and
	 * both rule settings; field initializers run in textual order, and several below call this
	 * object, so it has to stay declared before them.
	 */
	ComputeAChart objComputeAChart = new ComputeAChart();

	/**
	 * Used here only for HourPart, which turns a Date into an hour of day for the sunrise and
	 * sunset comparisons in GetTamilDate.
	 */
	PreditionHtmlPdf objPreditionHtmlPdf  = new PreditionHtmlPdf (); 

	/**
	 * Looks up display strings by key and language for month names and the time labels in
	 * TamilDateToStr.
	 */
	Getastrostring objGetastrostring = new Getastrostring ();
	Constants objConstants = new Constants(); 
	StringBuffer GblBlankText = new StringBuffer("");

	/**
	 * Finds the Sun's previous and next transits for the Sun-based method.
	 */
	Transit objTransit = new Transit();
	/**
	 * Scratch chart for IsFirstDayofTamilMonth; each ComputeAChart call there writes into it, so a
	 * Rasi value has to be read before the next call.
	 */
	ComputeAChart.Chart currChart = objComputeAChart.new Chart();
	ComputeAChart.Chart objchart = objComputeAChart.new Chart();
	/**
	 * Supplies TamilYearName for the year numbers produced by this class.
	 */
	Tamildate objTamildate = new Tamildate();
	/**
	 * Passed unchanged as the time-correction argument of both chart computations in
	 * IsFirstDayofTamilMonth.
	 */
	public  long  intTimeCorrectionNone = 0;
	/**
	 * Month-start rule code, one of the five constants below; each method that switches on it
	 * reloads it from objComputeAChart.TamilTransit() right before the switch.
	 */
	protected int intTamilMonthBeginRule;
	/**
	 * Codes of the two month methods; only Sun.getValue() (1) is ever compared, so any other value
	 * of intTamilTransitMetod takes the vakya path.
	 */
	public  enum TamilTransits {
		Sun (1),
		Vakyam (2);

		final int transit;
		TamilTransits(int Transit) {transit = Transit;}
		public int getValue() {return transit;}	};
		/**
		 * Read once when the instance is built; GetFirstDayOfTamilMonth is the only method that
		 * re-reads it, so other methods use the value from construction or from the last
		 * GetFirstDayOfTamilMonth call.
		 */
		public int intTamilTransitMetod = objComputeAChart.TamilTransitRule();

		/**
		 * Tells which sunrise or sunset the nazhika offset of a TamilDateTime is counted from and
		 * in which direction; TamilDateToStr uses it to pick a label and GetEngDateForTamilDate to
		 * decide whether to subtract or add the offset.
		 */
		public enum TimeReferences {
			RefNone (0),
			PreRise (1),
			PostRise (2),
			PreSet (3),
			PostSet (4);

			final int ref;
			TimeReferences(int Ref) {ref = Ref;}
			public int getValue() {return ref;}	};

			/**
			 * Third argument of RiseSet: the calls that store a sunrise pass intGetRise (1) and
			 * the ones that store a sunset pass intGetSet (2).
			 */
			public static byte intGetRise = 1;
			public static byte intGetSet = 2;
			/**
			 * Static, so shared by every TamilCalendar instance: GetSunBased stores the Sun's rasi
			 * here and GetPrevVakhyaTransit the vakya month number, and GetvakyamBased reads it
			 * right after its own GetPrevVakhyaTransit call.
			 */
			public static int  intMonth; 
			public double dblRefVakhyaTransitIST;
			/**
			 * Reference vakya transit in UT, set by SetVakyaValues; both vakya searches add
			 * VakyaMonthDurations directly to it, so it shares their units.
			 */
			public double dblRefVakhyaTransitUT;
			public  double dblRefUT;
			/**
			 * Slots 1 to 12 hold the vakya month lengths and slot 0 their total, so a month number
			 * indexes the array directly.
			 */
			private  double[] VakyaMonthDurations = new double[13];
			private static final double TamilYearDuration = 365.258680555555;
			/**
			 * Flags passed to ComputeAChart in IsFirstDayofTamilMonth; GetSunBased passes
			 * objComputeAChart.ephFlags instead.
			 */
			public  int ephFlags = 65860;

			/**
			 * Rule codes returned by objComputeAChart.TamilTransit(). GetSunBased and
			 * GetvakyamBased have no case for SameDay (3), so it and any unknown code search from
			 * the input moment itself; IsFirstDayofTamilMonth and GetFirstDayOfTamilMonth handle
			 * all five.
			 */
			public static final int SameDayIfDayTransit= 0,Within30ghatis = 1,Within45Ghatis = 2,SameDay = 3, NextDay = 4;

			/**
			 * Finds the latest Sun transit before a search moment chosen by the month-start rule,
			 * counts the day from that transit, takes the month from the Sun's rasi just after it
			 * and derives the year from the Gregorian year; it also writes the static intMonth.
			 */
			public TamilDateTime GetSunBased (Date dtEngDate, ComputeAChart.Place place) throws ParseException {
				Date dtRise = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngDate),0,intGetRise,place) ;
				Date dtSet = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngDate),0,intGetSet,place) ;
				intTamilMonthBeginRule = objComputeAChart.TamilTransit();
				// Date from which the previous solar transit is searched
				Date dtSearch = dtSet;
				// The search moment decides which transit counts: a transit later than dtSearch is
				// not found, so the previous one is used and the input still falls in the old
				// month.
				switch(intTamilMonthBeginRule)
				{
				case  SameDayIfDayTransit:
					//If the transit happen on day. 
					if(dtEngDate.before(dtRise))
					{
						// Before sunrise the search starts from the previous day's sunset, so
						// a transit during the previous day is counted with that day.
						dtSearch = objComputeAChart.DateAdd(ComputeAChart.dates.Second,-86400,dtSet);
					}
					break;
				case  Within30ghatis:	  
					// Up to 30 ghatis (12 hours) into the day the previous day's sunset is used
					if (dtEngDate.after(objComputeAChart.DateAdd(ComputeAChart.dates.Second,43200,objComputeAChart.DatePartOfDate(dtRise))))
					{
					}
					else
					{
						dtSearch = objComputeAChart.DateAdd(ComputeAChart.dates.Second,-86400,dtSet);
					}
					break;
				case  Within45Ghatis:	  
					// Up to 45 ghatis (18 hours) into the day the previous day's sunset is used
					if (dtEngDate.after(objComputeAChart.DateAdd(ComputeAChart.dates.Second,64800,objComputeAChart.DatePartOfDate(dtRise))))
					{

					}
					else
					{
						dtSearch = objComputeAChart.DateAdd(ComputeAChart.dates.Second,-86400,dtSet);
					}
					break;
				case NextDay:
					// The search starts 86400 seconds after DatePartOfDate(dtSet), so a transit at
					// any time on the input's date is found.
					dtSearch = objComputeAChart.DateAdd(ComputeAChart.dates.Second,86400,objComputeAChart.DatePartOfDate(dtSet));
					break;
				default:
					// SameDay (3) and unknown codes search from the input moment, so only transits
					// before it count.
					dtSearch = dtEngDate;
					break;
				}

				// Previous Sun transit from dtSearch under the longitude type in use; both the day
				// count and the month depend on this moment.
				Date dtTransit = objTransit.GetPrevTransit(ComputeAChart.AstroPlanets.Sun.getValue(), dtSearch, place, objComputeAChart.gblLogitudeTypeUsed);

				TamilDateTime objDate = new TamilDateTime();
				ComputeAChart.Chart objChart = objComputeAChart.new Chart();
				// Days from transit to input plus one, so a difference of 0 makes the transit's
				// own date day 1 and a difference of 4 makes day 5.
				objDate.day = (int) objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days, dtTransit, dtEngDate) + 1;
				Calendar cal = Calendar.getInstance();
				cal.setTime(dtEngDate);
				// The Tamil year number is the Gregorian year minus 1686: 2024 gives 338 before
				// the correction below.
				objDate.year = cal.get(Calendar.YEAR) - 1987 + 301;
				// The Sun's sign is taken just after the midnight following the transit, so the
				// month is the rasi entered at that transit.
				Date dtTemp = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 60, objComputeAChart.DateAdd(ComputeAChart.dates.Day, 1, objComputeAChart.DatePartOfDate(dtTransit)));
				Calendar calTemp = Calendar.getInstance();
				calTemp.setTime(dtTemp);

				// Only the year, month and date of that moment reach DateSerial, so the added 60
				// seconds do not reach ComputeAPlanet.
				int year = calTemp.get(Calendar.YEAR);
				int month = calTemp.get(Calendar.MONTH) + 1;
				int day = calTemp.get(Calendar.DATE);
				// Computes just the Sun's nirayana position into the local objChart.
				objComputeAChart.ComputeAPlanet(objComputeAChart.DateSerial(year,month,day),place ,objComputeAChart.ephFlags,objComputeAChart.gblAyanType, objChart,ComputeAChart.AstroPlanets.Sun, ComputeAChart.LongitudeTypes.Nirayana);
				// The Sun's Rasi becomes the month number and is also left in the static intMonth.
				intMonth = objChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()];
				objDate.month = intMonth;

				// Example: month 10 on a January input (Gregorian month 1) turns year 338 into
				// 337; month 1 in April keeps it.
				if (objDate.month > (cal.get(Calendar.MONTH) + 1))
				{
					objDate.year = objDate.year - 1;
				}


				// Only day, month and year are set here; the time fields stay 0 and Reference null
				// until GetTamilDate fills them.
				return objDate;
			}

			/**
			 * Same search-moment rules as GetSunBased, but the previous transit comes from the
			 * vakya table and the month is read from intMonth, which the GetPrevVakhyaTransit call
			 * sets, so that call has to stay before the month is read.
			 */
			public TamilDateTime GetvakyamBased  (Date dtEngDate, ComputeAChart.Place place) throws ParseException {
				Date dtRise = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngDate),0,intGetRise,place) ;
				Date dtSet = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngDate),0,intGetSet,place) ;

					intTamilMonthBeginRule = objComputeAChart.TamilTransit();
				// Date from which the previous vakya transit is searched
				Date dtSearch = dtSet;
				switch(intTamilMonthBeginRule)
				{
				case  SameDayIfDayTransit:
					//If the transit happen on day. 
					if (dtEngDate.before(dtRise))
					{
						// As in the Sun-based path this subtracts a full day from the sunset time
						// itself, not from its midnight.
						dtSearch = objComputeAChart.DateAdd(ComputeAChart.dates.Second,-86400,dtSet);
					}
					break;
				case  Within30ghatis:	  
					// Up to 30 ghatis (12 hours) into the day the previous day's sunset is used
					if (dtEngDate.after(objComputeAChart.DateAdd(ComputeAChart.dates.Second,43200,objComputeAChart.DatePartOfDate(dtRise))))
					{
					}
					else
					{
						dtSearch = objComputeAChart.DateAdd(ComputeAChart.dates.Second,-86400,dtSet);
					}

					break;
				case  Within45Ghatis:	  
					// Up to 45 ghatis (18 hours) into the day the previous day's sunset is used
					if (dtEngDate.after(objComputeAChart.DateAdd(ComputeAChart.dates.Second,64800,objComputeAChart.DatePartOfDate(dtRise))))
					{
					}
					else
					{
						dtSearch = objComputeAChart.DateAdd(ComputeAChart.dates.Second,-86400,dtSet);
					}

					break;
				case   NextDay:
					dtSearch = objComputeAChart.DateAdd(ComputeAChart.dates.Second,86400,objComputeAChart.DatePartOfDate(dtSet));
					break;
				default:
					dtSearch = dtEngDate;
					break;
				}

			// Also sets the static intMonth to the vakya month that begins at the returned
			// transit.
			Date	dtTransit = GetPrevVakhyaTransit(dtSearch, place);

				TamilDateTime objDate = new TamilDateTime();

				// Unlike GetSunBased there is no +1 here; the two adjustments below settle the
				// count.
				objDate.day = (int) objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days, dtTransit, dtEngDate);

				Calendar cal = Calendar.getInstance();
				cal.setTime(dtEngDate);
				objDate.year = cal.get(Calendar.YEAR) - 1987 + 301;
				// A transit before sunset on its own date adds one, counting that date as day 1; a
				// transit after sunset leaves the raw difference.
				if (dtTransit.before(objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtTransit),0,intGetSet,place)))
				{
					objDate.day = objDate.day + 1;
				}

				// Example: a difference of 5 with a daytime transit gives 6, and an input before
				// sunrise brings it back to 5; the floor keeps a result of 0 or less at 1.
				if (dtEngDate.before(dtRise))
				{
					objDate.day = ((objDate.day - 1) > 0) ? (objDate.day - 1) : 1;
				}

			
			// intMonth here is the value GetPrevVakhyaTransit stored during this call.
			objDate.month = intMonth;

			cal = Calendar.getInstance();
			cal.setTime(dtEngDate);

			int year = cal.get(Calendar.YEAR);
			int month = cal.get(Calendar.MONTH) + 1;
			int day = cal.get(Calendar.DATE);

			// Same year correction as GetSunBased, comparing the vakya month with the input's
			// Gregorian month.
			if (objDate.month > month)
			{
				objDate.year = objDate.year - 1;
			}

			return objDate;
		}

		public void CreateTamilYearsCycles(String[] args) {

			String[] Cycles = new String[] {
					"1687-88:1746-47","1747-48:1806-07","1807-08:1866-67","0867-68:1926-27","1927-28:1986-87",
					"1987-88:2046-47","2047-48:2106-07","2107-08:2166-07","2167-68:2226-27","2227-28:2286-87",
					"2287-88:2346-47","2347-48:2406-07","2407-08:2466-67","2467-68:2526-27","2527-28:2586-87",
					"2586-88:2646-47","2647-48:2706-07","2707-08:2766-67","2767-68:2826-28","2827-28:2886-87",
					"2887-88:2946-47","2947-48:3006-07","3007-08:3066-67","3067-68:3126-27","3127-28:3186-87",
					"3187-88:3246-47","3247-48:3306-07","3307-08:3366-67","3367-68:3426-27","3427-28:3486-87",
					"3487-88:3546-47" };
		}

		/**
		 * Returns the last vakya transit at or before the input, stepping from the reference
		 * transit by whole table cycles and then single months, and stores the number of the month
		 * that begins at that transit in intMonth.
		 */
		public Date GetPrevVakhyaTransit (Date dtEngdate, ComputeAChart.Place place) throws ParseException {
			long intMinutes; 
			double dblNextTransitVakya = 0;
			int intMonthNumber;
			// Fills the table and reference first, so the arithmetic below works on a full table.
			SetVakyaValues();

			double dblInputDateUT;

			// The input is converted with the place's time zone while the reference was converted
			// with a fixed 5.5-hour offset; both end up in UT.
			dblInputDateUT = objComputeAChart.DateTimeToUT(dtEngdate, place.TimeZone, objComputeAChart.gblCalType);

			//Check input date is ahead or behind the refrence vakhya transit date 
			if (dblInputDateUT >= dblRefVakhyaTransitUT)
			{
				// Skip whole vakya years first, then walk month by month
				intMinutes = (int) ((dblInputDateUT - dblRefVakhyaTransitUT) / VakyaMonthDurations[0]);
				// intMinutes counts whole cycles; the int cast truncates, so this start is the
				// cycle boundary at or before the input.
				dblNextTransitVakya = dblRefVakhyaTransitUT + (intMinutes * VakyaMonthDurations[0] );
				intMonthNumber = 1;
				// Example: an input 100 days after the reference gives 0 cycles; months 1 to 3
				// reach 93.94 days, month 4 would reach 125.41 > 100, so the transit at 93.94 days
				// is returned with month 4.
				while (dblNextTransitVakya + VakyaMonthDurations[intMonthNumber] <= dblInputDateUT)
				{
					dblNextTransitVakya += VakyaMonthDurations[intMonthNumber];
					intMonthNumber = intMonthNumber + 1;

					// Wraps month 12 back to 1 so the walk can go on past a cycle end.
					if (intMonthNumber > 12) intMonthNumber = 1;
				}
			}
			else
			{
				// Here the truncated cycle count leaves the start at or after the input, so the
				// loop below steps back through months 12, 11 and so on until it is no later than
				// the input.
				intMinutes = (int) ((dblRefVakhyaTransitUT - dblInputDateUT) / VakyaMonthDurations[0] );
				dblNextTransitVakya = dblRefVakhyaTransitUT - (intMinutes * VakyaMonthDurations[0] );
				intMonthNumber = 1;
				// Example: an input 10 days before the reference starts at the reference, steps
				// back month 12 by 30.34 days to a point before the input, and returns it with
				// month 12.
				while (dblNextTransitVakya > dblInputDateUT)
				{
					intMonthNumber = intMonthNumber -1;
					if (intMonthNumber < 1) intMonthNumber = 12;
					dblNextTransitVakya -= VakyaMonthDurations[intMonthNumber]; 
				}
			}
			// An input exactly on a cycle boundary enters neither loop and returns that boundary
			// with month 1.
			intMonth = intMonthNumber;
			return objComputeAChart.UTtoDateTime(dblNextTransitVakya, place.TimeZone, objComputeAChart.gblCalType);
		}

		/**
		 * Rebuilds the vakya month table and the reference transit; both vakya searches call it
		 * first.
		 */
		public void SetVakyaValues() {

			Date dtReferenceVakhyaTransit = new Date();

			// Vakya month lengths in days; index 0 holds their sum
			VakyaMonthDurations[1] = 30.925833333333333;
			VakyaMonthDurations[2] = 31.403333333333332;
			VakyaMonthDurations[3] = 31.610555555555557;
			VakyaMonthDurations[4] = 31.47;
			VakyaMonthDurations[5] = 31.03611111111111;
			VakyaMonthDurations[6] = 30.45611111111111;
			VakyaMonthDurations[7] = 29.901944444444442;
			VakyaMonthDurations[8] = 29.506666666666668;
			VakyaMonthDurations[9] = 29.348055555555554;
			VakyaMonthDurations[10] = 29.454444444444444;
			VakyaMonthDurations[11] = 29.80666666666667;
			VakyaMonthDurations[12] = 30.339166666666664;
			// Reset before summing; this method runs on every search and would otherwise add the
			// months on top of the previous total.
			VakyaMonthDurations[0] = 0;

			// Slot 0 becomes the cycle length, about 365.2589 days with these values.
			for (int dblLoop = 1; dblLoop <= 12; dblLoop++)
			{
				VakyaMonthDurations[0] += VakyaMonthDurations[dblLoop];

			}
			double dblRefVakyaCycleTime = VakyaMonthDurations[0];

			try {
				dtReferenceVakhyaTransit = objComputeAChart.DateSerial(1987, 4, 14);
				dtReferenceVakhyaTransit = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Hours,6.147222222222223,dtReferenceVakhyaTransit);
			} catch (Exception e) {
				// If building the reference fails, dtReferenceVakhyaTransit keeps the new Date()
				// set at the start of this method, and the searches count from that moment.
				e.printStackTrace();
			}
			dblRefVakhyaTransitIST = objComputeAChart.DateToDouble(dtReferenceVakhyaTransit) ;
			// A fixed 5.5-hour offset rather than a place's zone, so the reference moment is the
			// same for every place.
			dblRefVakhyaTransitUT = objComputeAChart.DateTimeToUT(dtReferenceVakhyaTransit, 5.5, objComputeAChart.gblCalType);

		}

		/**
		 * Returns one second after a vakya transit found by walking month by month from the
		 * reference, with no whole-cycle skip, so the number of steps grows with the distance from
		 * the reference.
		 */
		public Date GetNextVakhyaTransit  (Date dtEngdate, ComputeAChart.Place place)  {
			double dblNextTransitVakya = 0; 
			Date dtNextTransitVakya = new Date();

			SetVakyaValues();
			double dblInputDateUT = objComputeAChart.DateTimeToUT(dtEngdate,place.TimeZone, objComputeAChart.gblCalType);
			dblNextTransitVakya = dblRefVakhyaTransitUT;


			// Forward walk: keeps adding months from month 1 until the sum passes the input,
			// giving the first transit strictly after it.
			if (dblRefVakhyaTransitUT <= dblInputDateUT)
			{
				int intMonthNumber = 1;
				do { 
					dblNextTransitVakya += VakyaMonthDurations[intMonthNumber];
					intMonthNumber = intMonthNumber + 1;
					if (intMonthNumber > 12)   intMonthNumber = 1;
				} while(dblNextTransitVakya <= dblInputDateUT);
			}

			else
			{

				// Walks back from month 12 and stops once removing one more month would reach the
				// input or earlier.
				int intMonthNumber = 12;

				do {
					dblNextTransitVakya -= VakyaMonthDurations[intMonthNumber];
					intMonthNumber = intMonthNumber - 1;
					if (intMonthNumber < 1)   intMonthNumber = 12;
				} while (dblNextTransitVakya - VakyaMonthDurations[intMonthNumber] > dblInputDateUT);
				intMonthNumber = intMonthNumber - 1;
			}

			try {
				// One second past the transit moment
				dtNextTransitVakya = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 1, objComputeAChart.UTtoDateTime(dblNextTransitVakya, place.TimeZone, objComputeAChart.gblCalType));
			} catch (Exception e) {
				e.printStackTrace();
			}

			// After a conversion failure this is still the new Date() set at the start.
			return dtNextTransitVakya;
		}

		/**
		 * Measures the input's time from the nearest sunrise or sunset in nazhika, vinazhika and
		 * gurvaksharam, then takes day, month and year from GetSunBased or GetvakyamBased and
		 * copies the time fields onto that result.
		 */
		public TamilDateTime GetTamilDate  (Date dtEngDate, ComputeAChart.Place place ) {

			TamilDateTime objTamilDate = new TamilDateTime();
			TamilDateTime objTamilDate1 = new TamilDateTime();
			objComputeAChart.new Chart();
			Calendar cal = Calendar.getInstance();
				
			cal.setTime(dtEngDate); 
		

			long totminutes = 0;
			try
			{
				Date dtRise = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngDate), 0, intGetRise,place);
				Date dtSet = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngDate), 0, intGetSet,place);
				double HHRise = objPreditionHtmlPdf.HourPart(dtRise);
				double HHSet = objPreditionHtmlPdf.HourPart(dtSet);
				double HH = objPreditionHtmlPdf.HourPart(dtEngDate);
				// HH, HHRise and HHSet are hours of day from HourPart, so each branch below
				// compares clock hours on the input's own date, with noon splitting the rise and
				// set cases.
				if (HH < HHRise)
				{
					// Before sunrise the offset runs from yesterday's sunset across midnight:
					// sunset at 18.4 and an input at 2.0 give (24 - 18.4) + 2.0 = 7.6 hours.
					Date dt =  objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1, dtEngDate);
					Date dtYesterdaySet = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dt), 0, intGetSet,place);
					double HHYesterdaySet = objPreditionHtmlPdf.HourPart(dtYesterdaySet);
					// The hours are converted to seconds before the cast; example: 2.7 hours
					// becomes 9720.
					totminutes = (long) (((24 - HHYesterdaySet ) + HH) * 3600);
					objTamilDate.Reference = TimeReferences.PostSet;
				}
				else if ((HH >= HHRise) && (HH <= 12))
				{
					// From sunrise up to noon: sunrise at 6.0 and an input at 9.5 give 3.5 hours,
					// 12600 seconds.
					totminutes = (long) (( HH - HHRise) * 3600);
					objTamilDate.Reference = TimeReferences.PostRise;
				}
				else if ((HH > 12) && (HH < HHSet))
				{
					// From noon to sunset the difference is negative (input 15.0, sunset 18.5 give
					// -3.5 hours); Math.abs below turns it into a distance before sunset.
					totminutes = (long) ((HH - HHSet) * 3600);
					objTamilDate.Reference = TimeReferences.PreSet;
				}
				else
				{
					// From sunset onward the offset counts forward from today's sunset.
					totminutes =  (long) ((HH - HHSet) * 3600);
					objTamilDate.Reference = TimeReferences.PostSet;
				}
				// 1 hour = 2.5 nazhika
				double t = Math.abs((totminutes / 3600.0) * 2.5);
				// Example: 9720 seconds give 6.75 nazhika, so Nazhika 6, then 0.75 × 60 = 45
				// Vinazhika and 0 Gurvaksharam; each unit is the fraction left over from the one
				// above times 60, truncated.
				int intNazhika = (int) t;
				objTamilDate.Nazhika = intNazhika;
				double t1 = t - intNazhika; 
				double vinazhika = t1 * 60;
				objTamilDate.Vinazhika =  (int)vinazhika;
				double t2 = vinazhika - (int) vinazhika;
				double guruAksharam = t2 * 60 ;
				objTamilDate.Gurvaksharam = (int) guruAksharam;
				// intTamilTransitMetod holds the value from construction unless
				// GetFirstDayOfTamilMonth has refreshed it.
				if (intTamilTransitMetod == TamilTransits.Sun.getValue())
				{
					objTamilDate1 = GetSunBased(dtEngDate,place);
				}
				else
				{
					objTamilDate1 = GetvakyamBased(dtEngDate,place);
				}

				// The Nazhika and Reference fields computed above are copied onto the returned
				// date together with day, month and year.
				objTamilDate1.Nazhika = objTamilDate.Nazhika;
				objTamilDate1.Vinazhika = objTamilDate.Vinazhika;
				objTamilDate1.Gurvaksharam = objTamilDate.Gurvaksharam;
				objTamilDate1.Reference = objTamilDate.Reference;
				return objTamilDate1;

			}catch(Exception ex){
				ex.printStackTrace();
			}
			
			 // Reached only after an exception: the partly filled objTamilDate comes back with
			 // day, month and year at 0 and the time fields as far as they were set.
			 return objTamilDate;
		}

		/**
		 * Formats year name, month name and day, then either the reference label followed by each
		 * nonzero unit with its label, or, when Nazhika and Vinazhika are both 0, one of two
		 * labels chosen by whether the reference is a sunrise or a sunset.
		 */
		public String TamilDateToStr  (TamilDateTime TamilDateTime) {
		

			String strTamilDate = "";
			strTamilDate = objTamildate.TamilYearName(TamilDateTime.year) + " " + GetTamilMonthName(TamilDateTime.month) + " " + TamilDateTime.day + " ";
			// A date with only Gurvaksharam nonzero takes the else branch, where just a label is
			// added and no count.
			if (TamilDateTime.Nazhika > 0 || TamilDateTime.Vinazhika > 0)
			{

				// PreRise, PostRise, PreSet and PostSet each pick their own label; RefNone or null
				// adds none.
				if  (TamilDateTime.Reference == TimeReferences.PreRise)  {
					strTamilDate = strTamilDate
							+ objGetastrostring.GetAstroString(Getastrostring.a302, Constants.Retfull, objConstants.strLanguageToBeUsed());
			}
			else if (TamilDateTime.Reference == TimeReferences.PostRise )  {
				strTamilDate = strTamilDate
						+ objGetastrostring.GetAstroString(Getastrostring.a303, Constants.Retfull, objConstants.strLanguageToBeUsed());
		}
		else if (TamilDateTime.Reference == TimeReferences.PreSet )  {
			strTamilDate = strTamilDate
					+ objGetastrostring.GetAstroString(Getastrostring.a304, Constants.Retfull, objConstants.strLanguageToBeUsed());
	}

			else if (TamilDateTime.Reference == TimeReferences.PostSet)  
			{
				strTamilDate = strTamilDate
						+ objGetastrostring.GetAstroString(Getastrostring.a305, Constants.Retfull, objConstants.strLanguageToBeUsed());
			}

				if  (TamilDateTime.Nazhika > 0) {
					strTamilDate = strTamilDate + " " + TamilDateTime.Nazhika + " " + objGetastrostring.GetAstroString(Getastrostring.a111, 
							Constants.Retcode, objConstants.strLanguageToBeUsed());
				}

				if  (TamilDateTime.Vinazhika > 0) {

					strTamilDate = strTamilDate + " " + TamilDateTime.Vinazhika + " " + objGetastrostring.GetAstroString(Getastrostring.a112, 
							Constants.Retcode, objConstants.strLanguageToBeUsed());
				}
				if  (TamilDateTime.Gurvaksharam > 0) 
				{
					strTamilDate = strTamilDate + " " + TamilDateTime.Gurvaksharam + " " + objGetastrostring.GetAstroString(Getastrostring.a113, 
							Constants.Retcode, objConstants.strLanguageToBeUsed());
				}
			}
			else {  
				// a114 covers both sunrise references and a115 both sunset references; RefNone or
				// null adds nothing.
				if (TamilDateTime.Reference == TimeReferences.PreRise || TamilDateTime.Reference == TimeReferences.PostRise )
				{

					strTamilDate = strTamilDate + " " + 
							 objGetastrostring.GetAstroString(Getastrostring.a114, Constants.Retcode, objConstants.strLanguageToBeUsed());
				}
				else if (TamilDateTime.Reference == TimeReferences.PreSet || TamilDateTime.Reference == TimeReferences.PostSet )
				{
					strTamilDate = strTamilDate + " " + 
							 objGetastrostring.GetAstroString(Getastrostring.a115, Constants.Retcode, objConstants.strLanguageToBeUsed());
				}
			}
			return strTamilDate;
		}

		/**
		 * Maps month numbers 1 to 12 to display names in the current language; any other number,
		 * including the 0 left by a failed GetTamilDate, gives an empty string.
		 */
		public String GetTamilMonthName (int month) {
			String monthName = "";
			switch (month)
			{
			case 1:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a492, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 2:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a493, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 3:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a494, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 4:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a495, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 5:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a496, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 6:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a497, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 7:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a498, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 8:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a499, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 9:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a500, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 10:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a501, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 11:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a502, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			case 12:
				monthName = objGetastrostring.GetAstroString(Getastrostring.a503, Constants.Retfull, objConstants.strLanguageToBeUsed());
				break;
			}
			return monthName;
		}

		/**
		 * Turns a Tamil date back into a Gregorian moment: finds the first transit after the 1st
		 * of the matching Gregorian month, moves to the month's first day, adds the day count and
		 * then offsets from that day's sunrise or sunset by the nazhika time.
		 */
		public Date GetEngDateForTamilDate  (TamilDateTime objTamilDate, ComputeAChart.Place place) throws ParseException {
			Date dt;
			Date dtNextMonthTransit, dtFirstDay;
			Date dtSet;
			// Inverse of the year formula in GetSunBased: 338 gives 2024.
			long lng = (long)((objTamilDate.year + 1987) - 301);
			// Tamil month m is looked up from Gregorian month m + 3, moving into the next
			// Gregorian year above 12: month 10 of 338 becomes January 2025.
			long month = objTamilDate.month + 3;
			if (month  > 12)
			{
				month = month - 12;
				lng = lng + 1;
			}

			dt = objComputeAChart.DateSerial((int)lng, (int)month, 1);
			if (intTamilTransitMetod == TamilTransits.Sun.getValue())
			{
				// The first transit after the 1st of that Gregorian month is taken as the start of
				// the Tamil month.
				dtNextMonthTransit = objTransit.GetNextTransit (ComputeAChart.AstroPlanets.Sun.getValue(), dt, place, objComputeAChart.gblLogitudeTypeUsed);
			}
			else
			{
				dtNextMonthTransit = GetNextVakhyaTransit(dt, place);
			}
			// If the transit's date is not itself a first day under the current rule, the month
			// starts on the next date.
			if (!IsFirstDayofTamilMonth(dtNextMonthTransit, place))
			{
				dtFirstDay = objComputeAChart.DateAdd(ComputeAChart.dates.Day, 1, dtNextMonthTransit);
			}
			else
			{
				dtFirstDay = dtNextMonthTransit;
			}

			// Day n lies n - 1 days after the first day.
			Date dt1 = objComputeAChart.DateAdd(ComputeAChart.dates.Day, objTamilDate.day - 1, dtFirstDay);
			Date dt2 = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dt1), 0,intGetRise, place);
			objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dt1), 0, intGetSet, place);
			dtSet = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dt1), 0, intGetSet, place);

			// The hours are added below as whole seconds.
			double dAddTime = (objTamilDate.Nazhika + (objTamilDate.Vinazhika / 60.0 )) / 2.5;

			// The offset is (Nazhika + Vinazhika / 60) / 2.5 hours and leaves Gurvaksharam out:
			// Nazhika 6 with Vinazhika 45 gives 2.7 hours, 9720 seconds. Reference has to be set,
			// since a switch on a null enum throws NullPointerException; RefNone returns dt1 with
			// no offset.
			switch (objTamilDate.Reference)
			{
			case PreRise:
				// The pre-rise and pre-set references subtract the offset; the post-rise and
				// post-set references add it.
				dt1 = objComputeAChart.DateAdd(ComputeAChart.dates.Second, (int)(-1 * dAddTime * 3600),dt2);
				break;
			case PostRise:
				dt1 = objComputeAChart.DateAdd(ComputeAChart.dates.Second, (int)(dAddTime * 3600),dt2);
				break;
			case PreSet:
				dt1 = objComputeAChart.DateAdd(ComputeAChart.dates.Second, (int)(-1 * dAddTime * 3600),dtSet);
				break;
			case PostSet:
				dt1 = objComputeAChart.DateAdd(ComputeAChart.dates.Second, (int)(dAddTime * 3600),dtSet);
				break;
			default:
				break;
			}
			return (dt1);
		}

		/**
		 * Names the Tamil year and month span covered by two Gregorian dates: one year and month,
		 * one year with two months, or two year-month pairs joined by " : ".
		 */
		public String GetTamilYearAndMonth  (Date dtEngDateStart, Date dtEngDateEnd, ComputeAChart.Place place) {
			TamilDateTime objTamilStartDate ;
			TamilDateTime objTamilEndDate ;
			String strTamilYearAndMonth = "";
			objTamilStartDate = GetTamilDate(dtEngDateStart, place);
			objTamilEndDate = GetTamilDate(dtEngDateEnd, place);
			if (objTamilStartDate.year == objTamilEndDate.year)
			{
				if (objTamilStartDate.month == objTamilEndDate.month)
				{
					strTamilYearAndMonth = objTamildate.TamilYearName(objTamilStartDate.year) + " " + GetTamilMonthName(objTamilStartDate.month);
				}
				else
				{
					strTamilYearAndMonth = objTamildate.TamilYearName(objTamilStartDate.year) + " " + GetTamilMonthName(objTamilStartDate.month) + " : " + GetTamilMonthName(objTamilEndDate.month);
				}
			}
			else if (objTamilStartDate.year != objTamilEndDate.year)
			{
				strTamilYearAndMonth = objTamildate.TamilYearName(objTamilStartDate.year) + " " + GetTamilMonthName(objTamilStartDate.month) + " : " + objTamildate.TamilYearName(objTamilEndDate.year) + " " + GetTamilMonthName(objTamilEndDate.month);
			}
			return strTamilYearAndMonth;
		}

		/**
		 * Builds a one-day window whose edges depend on the month-start rule and on the input's
		 * position against that day's sunrise, then reports whether a month transit falls inside
		 * it: for the Sun by a change of rasi between the two edges, for vakya by the next vakya
		 * transit lying between them.
		 */
		public  boolean IsFirstDayofTamilMonth (Date dtEngdate, ComputeAChart.Place place) {
			boolean isFirstDayofTamilMonth = false;
			Date dtTransitLimitStart = new Date();
			Date dtTransitLimitEnd   = new Date();
			Date dtRise  ; 
			try {
				dtRise =  objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngdate), 0, intGetRise, place);
				intTamilMonthBeginRule = objComputeAChart.TamilTransit();
				// A negative diff means the input is before that day's sunrise, so the windows
				// below are shifted back by one day.
				if (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtEngdate, dtRise) < 0) //If Input date falls on before rise date
				{


					// Each case in this branch is the matching window of the second switch moved
					// one day earlier.
					switch (intTamilMonthBeginRule)
					{
					case  SameDayIfDayTransit:// Window runs from the sunset two days back to yesterday's sunset
						dtTransitLimitStart = objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -2,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetSet,place);
						Log.e("dtTransitLimitStarts ::::::::", String.valueOf(dtTransitLimitStart));
						
						dtTransitLimitEnd = objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetSet,place);
						Log.e("dtTransitLimitEnds ::::::::", String.valueOf(dtTransitLimitEnd));
						break;
					case  Within30ghatis:// Window runs from 12 hours after the sunrise two days back to 12 hours after yesterday's sunrise
						dtTransitLimitStart = objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 12, objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -2,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise,place));
						dtTransitLimitEnd = objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 12, objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise,place));
						break;
					case  Within45Ghatis:// Window runs from 18 hours after the sunrise two days back to 18 hours after yesterday's sunrise
						dtTransitLimitStart = objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 18, objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -2,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise, place));
						dtTransitLimitEnd = objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 18, objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise, place));
						break;
					case   SameDay:// Window runs from yesterday's sunrise to today's sunrise
						dtTransitLimitStart = objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise, place);
						dtTransitLimitEnd = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngdate), 0, intGetRise, place);
						break;
					case   NextDay:
						dtTransitLimitStart = objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -2,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise, place);
						dtTransitLimitEnd = objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise, place);
						break;
					default:
						break;
					}
				}
				else // Input date is on after rise then transit rules should differ as below.
				{
					switch (intTamilMonthBeginRule)
					{
					case  SameDayIfDayTransit:// Window runs from yesterday's sunset to today's sunset
						dtTransitLimitStart = objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetSet, place);
						dtTransitLimitEnd = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngdate), 0, intGetSet, place);
						break;
					case  Within30ghatis:// Window runs from 12 hours after yesterday's sunrise to 12 hours after today's sunrise
						dtTransitLimitStart = objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 12, objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise, place));
						dtTransitLimitEnd = objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 12, objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngdate), 0, intGetRise,place));
						break;
					case  Within45Ghatis:// Window runs from 18 hours after yesterday's sunrise to 18 hours after today's sunrise
						dtTransitLimitStart = objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 18, objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise, place));
						dtTransitLimitEnd = objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 18, objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngdate), 0, intGetRise,place));
						break;
					case   SameDay:// Window runs from today's sunrise to tomorrow's sunrise
						dtTransitLimitStart = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngdate), 0, intGetRise, place);
						// The end is the sunrise of the next date.
						dtTransitLimitEnd = objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, 1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise, place);
						break;
					// NextDay takes the window ending at today's sunrise, one day earlier than
					// SameDay's.
					case   NextDay:
						dtTransitLimitStart = objComputeAChart.RiseSet(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1,objComputeAChart.DatePartOfDate(dtEngdate)), 0, intGetRise, place);
						dtTransitLimitEnd = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngdate), 0, intGetRise, place);
						break;
					default:
						break;
					}

				}
		}catch (ParseException e) {
			// If RiseSet throws, or the rule code is unknown, both limits keep the new Date()
			// values from the start of the method.
			e.printStackTrace();
		}
			Log.e("dtFirstDayLimitStart ::::::", String.valueOf(dtTransitLimitStart));
			Log.e("dtFirstDayLimitEnd ::::::::", String.valueOf(dtTransitLimitEnd));
			Date dtFirstDayLimitStart = dtTransitLimitStart;
			Date dtFirstDayLimitEnd = dtTransitLimitEnd;

			if (intTamilTransitMetod == TamilTransits.Sun.getValue())
			{
				try {
					// Both chart computations write into the shared currChart, so the first Rasi
					// is copied to intRasi1 before the second call overwrites it.
					objComputeAChart.ComputeAChart(dtFirstDayLimitStart, place , ephFlags, objComputeAChart.gblAyanType,currChart, intTimeCorrectionNone, objComputeAChart.gblLogitudeTypeUsed, 0, 0);
				
			    int intRasi1 =  currChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()];
			    Log.e("intRasi1 ::::::::", String.valueOf(intRasi1)); 
			    objComputeAChart.ComputeAChart(dtFirstDayLimitEnd, place , ephFlags,objComputeAChart.gblAyanType, currChart, intTimeCorrectionNone, objComputeAChart.gblLogitudeTypeUsed,0 , 0);

			   int intRasi2 =  currChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()];
			   Log.e("intRasi2 ::::::::", String.valueOf(intRasi2)); 
			    // Any change of the Sun's rasi between the two edges counts as a transit inside
			    // the window.
			    if (intRasi1 != intRasi2)
			    {
			        isFirstDayofTamilMonth = true;
			    }
				
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
			}
			else
			{
				// The next vakya transit after the window start is tested against both edges with
				// DateDiff in seconds, and both differences must be negative.
				Date dtCheckDate = GetNextVakhyaTransit(dtTransitLimitStart, place);
				if (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtTransitLimitStart, dtCheckDate) < 0 && objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtCheckDate, dtTransitLimitEnd) < 0)
				{
					isFirstDayofTamilMonth = true;
				}
			}

			return isFirstDayofTamilMonth;
		}

		/**
		 * Returns the first day of the Tamil month holding the input: the input itself if it is a
		 * first day, the previous transit if that transit's date is one, and otherwise a date
		 * chosen from the previous transit by the month-start rule, set to the clock time of
		 * sunrise on the input's date.
		 */
		public Date GetFirstDayOfTamilMonth  (Date dtEngdate, ComputeAChart.Place place) {


			Date dtMonthTransit ;
			Date dtFirstDay = dtEngdate;
			// The method code is refreshed here only, and the other methods of this instance see
			// this value afterwards.
			intTamilTransitMetod = objComputeAChart.TamilTransitRule();
			Log.e(dtEngdate + " ::::::::", String.valueOf(dtEngdate));
			try {
				Log.e("Condition1 ::::::", String.valueOf(IsFirstDayofTamilMonth(dtEngdate, place)));
				Log.e("Condition2 ::::::", String.valueOf(intTamilTransitMetod == TamilTransits.Sun.getValue() ));
				if (!IsFirstDayofTamilMonth(dtEngdate, place))
				{
					if (intTamilTransitMetod == TamilTransits.Sun.getValue())
					{
						dtMonthTransit = objTransit.GetPrevTransit(ComputeAChart.AstroPlanets.Sun.getValue(), dtEngdate, place, objComputeAChart.gblLogitudeTypeUsed);
						Log.e(" ifdtTransit ::::::", String.valueOf(dtMonthTransit));
					}
					else
					{
						dtMonthTransit = GetPrevVakhyaTransit(dtEngdate, place);
						Log.e(" elsedtTransit ::::::", String.valueOf(dtMonthTransit));
					}
					Log.e("Condition3 ::::::", String.valueOf(IsFirstDayofTamilMonth(dtMonthTransit, place)));
					if (!IsFirstDayofTamilMonth(dtMonthTransit, place))
					{

						Log.e("elseif ::::::", String.valueOf(intTamilTransitMetod == TamilTransits.Sun.getValue() ));
						Log.e(" objComputeAChart.DatePartOfDate(dtEngDate) ::::::", String.valueOf(objComputeAChart.DatePartOfDate(dtEngdate)));
						if (intTamilTransitMetod == TamilTransits.Sun.getValue() )
						{
							// This second search starts from DatePartOfDate of the input rather
							// than from the input moment.
							dtMonthTransit = objTransit.GetPrevTransit(ComputeAChart.AstroPlanets.Sun.getValue(), objComputeAChart.DatePartOfDate(dtEngdate), place, objComputeAChart.gblLogitudeTypeUsed);
							Log.e("elseifdtTransit ::::::", String.valueOf(dtMonthTransit));
						}
						else
						{
							dtMonthTransit = GetPrevVakhyaTransit(objComputeAChart.DatePartOfDate(dtEngdate), place);
							Log.e("else-elsedtTransit ::::::", String.valueOf(dtMonthTransit));
						}

						Date dtRise = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtMonthTransit), 0, intGetRise,place);
						Log.e("dtRise ::::::: ", String.valueOf(dtRise));
						Date dtSet = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtMonthTransit), 0, intGetSet,place);

						Date dtRise1 = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(dtEngdate), 0, intGetRise,place);
						Log.e("dtRise1 ::::::: ", String.valueOf(dtRise1));
						// Clock time of sunrise on the input's date, applied to the result once
						// the rule has picked the date.
						int HH = dtRise1.getHours();
						int MM = dtRise1.getMinutes();
						int ss = dtRise1.getSeconds();

						Log.e("dtRise0 ::::::: ", String.valueOf(dtRise+"dtRise"));
						Log.e("dtTransit .after(dtSet) :::::::", String.valueOf(dtMonthTransit.after(dtSet)));
						// A transit after sunset on its date is moved one day on; dtRise and dtSet
						// still belong to the original transit date in the rule checks below.
						if (dtMonthTransit.after(dtSet))
						{
							dtMonthTransit = objComputeAChart.DateAdd(ComputeAChart.dates.Day, 1, dtMonthTransit);
						}
						intTamilMonthBeginRule = objComputeAChart.TamilTransit();


						switch(intTamilMonthBeginRule)
						{
						case  SameDayIfDayTransit:
							//If the transit happen on day. 
							Log.e("SameDayIfDayTransit :::::", String.valueOf(Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtMonthTransit, dtSet)) > 0));
							Log.e("dtTransit ::::::", String.valueOf(dtMonthTransit));
							Log.e("dtSet:::::::", String.valueOf(dtSet));
							Log.e("SameDayIfDayTransit1:::::::", String.valueOf(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtMonthTransit, dtSet)));

							// Any nonzero difference from sunset keeps the transit's date; only a
							// transit exactly at sunset, to the second, moves to the next date.
							if (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtMonthTransit, dtSet)) > 0)
							{
								dtFirstDay = objComputeAChart.DatePartOfDate(dtMonthTransit);
								Log.e("dtFirstDay ::::::", String.valueOf(dtFirstDay));
							}
							else
							{
								dtFirstDay = objComputeAChart.DateAdd(ComputeAChart.dates.Day, 1, objComputeAChart.DatePartOfDate(dtMonthTransit));
								Log.e("else dtFirstDay ::::::", String.valueOf(dtFirstDay));
							}
							break;
						case  Within30ghatis:	  
							// A transit before 30 ghatis (12 hours) after sunrise starts the month on the transit day
							if (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtMonthTransit, objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 12, dtRise)) > 0)
							{
								dtFirstDay =objComputeAChart.DatePartOfDate(dtMonthTransit);
							}
							else
							{
								dtFirstDay =objComputeAChart.DateAdd(ComputeAChart.dates.Day, 1, objComputeAChart.DatePartOfDate(dtMonthTransit));
							}
							break;
						case  Within45Ghatis:	  
							// A transit before 45 ghatis (18 hours) after sunrise starts the month on the transit day
							if (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtMonthTransit, objComputeAChart.DateAdd(ComputeAChart.dates.Hour, 18, dtRise)) > 0)
							{
								dtFirstDay =objComputeAChart.DatePartOfDate( dtMonthTransit);
							}
							else
							{
								dtFirstDay = objComputeAChart.DateAdd(ComputeAChart.dates.Day, 1, objComputeAChart.DatePartOfDate(dtMonthTransit));
							}
							break;
						case   SameDay:
							if (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtMonthTransit, dtRise) < 0)
							{
								dtFirstDay = objComputeAChart.DatePartOfDate(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1, dtMonthTransit));//yesterday
							}
							else
							{
								dtFirstDay = objComputeAChart.DatePartOfDate(dtMonthTransit);
							}
							break;
						case   NextDay:
							if (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtMonthTransit, dtRise) > 0)
							{
								dtFirstDay = objComputeAChart.DatePartOfDate(dtMonthTransit);
							}
							else
							{
								dtFirstDay = objComputeAChart.DateAdd(ComputeAChart.dates.Day, 1, objComputeAChart.DatePartOfDate(dtMonthTransit));
							}
							break;
						default:
							// Here dtFirstDay is the caller's own Date object, so the setters
							// below change the caller's Date in place.
							dtFirstDay = dtEngdate;
							break;
						}
						// These deprecated Date setters work in the default time zone.
						dtFirstDay.setHours(HH);
						dtFirstDay.setMinutes(MM);
						dtFirstDay.setSeconds(ss);
					}
					else
					{
						// The previous transit itself is returned, with its transit time rather
						// than a sunrise time.
						dtFirstDay = dtMonthTransit;
					}
				}
				else
				{
					dtFirstDay = dtEngdate;
				}
			}catch (ParseException e) {
				// On ParseException whatever dtFirstDay holds so far is returned, at first the
				// input itself.
				e.printStackTrace();
			}
			return dtFirstDay;
		}


	/**
	 * Inner (non-static) class, so creating one needs a TamilCalendar instance, which the methods
	 * here supply implicitly; GetSunBased or GetvakyamBased fill year, month and day, and
	 * GetTamilDate the time units and Reference.
	 */
	public class TamilDateTime {
		public int day; 
		public int month;
		public int year ;
		/**
		 * Nazhika counts 24-minute units (2.5 per hour), Vinazhika sixtieths of a nazhika and
		 * Gurvaksharam sixtieths of a vinazhika, as computed in GetTamilDate.
		 */
		public  int Nazhika;
		public  int Vinazhika ;
		public int Gurvaksharam;
		public TimeReferences Reference;
	};

	/**
	 * Static nested class with the same fields as TamilDateTime, so it can be created without a
	 * TamilCalendar instance.
	 */
	public static class MalDateTime {
		public int day;
		public int month;
		public int year ;
		public int Nazhika;
		public int Vinazhika ;
		public int Gurvaksharam;
		public TimeReferences Reference;
	};


}
