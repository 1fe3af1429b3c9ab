// A stand-in for the Swiss Ephemeris Java API (swisseph.SMath), over java.lang.Math.
package swisseph;

public class SMath {
	public static double floor(double x) {
		return Math.floor(x);
	}

	public static double ceil(double x) {
		return Math.ceil(x);
	}
}
