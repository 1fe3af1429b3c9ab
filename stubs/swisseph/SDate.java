// A stand-in for the Swiss Ephemeris Java API (swisseph.SDate): a calendar date and time of day,
// as SweDate.getUTCfromJDUT1 returns it.
package swisseph;

public class SDate {
	public int year;
	public int month;
	public int day;
	public int hour;
	public int minute;
	public double second;

	public SDate(int year, int month, int day, int hour, int minute, double second) {
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.second = second;
	}
}
