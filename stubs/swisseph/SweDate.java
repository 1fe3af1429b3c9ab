// A stand-in for the Swiss Ephemeris Java API (swisseph.SweDate), over plain Java: Julian day
// numbers from calendar dates and back (Gregorian or Julian calendar).
package swisseph;

public class SweDate {

	public SweDate() {
	}

	/** Julian day of a date; hour is the time of day in hours; calType true means Gregorian. */
	public static double getJulDay(int year, int month, int day, double hour, boolean calType) {
		int y = year, m = month;
		if (m <= 2) {
			y -= 1;
			m += 12;
		}
		double b = 0;
		if (calType) {
			double a = Math.floor(y / 100.0);
			b = 2 - a + Math.floor(a / 4);
		}
		return Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (m + 1)) + day + b - 1524.5 + hour / 24.0;
	}

	/** The calendar date and time of a Julian day (UT); calType true means Gregorian. */
	public static SDate getUTCfromJDUT1(double tjd, boolean calType) {
		double jd = tjd + 0.5;
		double z = Math.floor(jd);
		double f = jd - z;
		double a = z;
		if (calType) {
			double alpha = Math.floor((z - 1867216.25) / 36524.25);
			a = z + 1 + alpha - Math.floor(alpha / 4);
		}
		double b = a + 1524;
		double c = Math.floor((b - 122.1) / 365.25);
		double d = Math.floor(365.25 * c);
		double e = Math.floor((b - d) / 30.6001);
		int day = (int) (b - d - Math.floor(30.6001 * e));
		int month = (int) (e < 14 ? e - 1 : e - 13);
		int year = (int) (month > 2 ? c - 4716 : c - 4715);
		double hours = f * 24;
		int hour = (int) Math.floor(hours);
		double mins = (hours - hour) * 60;
		int minute = (int) Math.floor(mins);
		double second = (mins - minute) * 60;
		return new SDate(year, month, day, hour, minute, second);
	}
}
