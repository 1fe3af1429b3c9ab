package com.LanriNix;

import swisseph.SMath;

/**
 * Formats an angle in degrees as degree, minute and second parts.
 */
public class Dms {
	// Formats degrees as degrees, minutes and seconds joined by the separator;
	// modus sets how many parts are shown, edir > 0 reduces the value modulo edir
	public String dms(double xdeg, long edir, String separor, int modus) {
		int k1, k2, k4;
		double x;

		if (separor == null)
			separor = ":";
		if (modus == 0)
			modus = 3;
		if (modus < 1 || modus > 3)
			modus = 3;

		x = xdeg < 0 ? -xdeg : xdeg;
		if (edir > 0)
			x -= (int) (x / edir) * edir;
		k1 = (int)SMath.floor(x);
		x = (x - k1) * 60;
		// With fewer than three parts (and no space separator) the minutes are rounded, otherwise
		// floored so that seconds carry the remainder; for example 10.5083 gives 10 30 30.
		k2 = modus <= 2 && separor != " " ? (int) Math.round(x) : (int)SMath.floor(x);
		k4 = (int) Math.round((x - k2) * 60);
		if (k4 >= 60) {
			k4 -= 60;
			k2++;
		}
		if (k2 >= 60) {
			k2 -= 60;
			k1++;
		}
		// Here a space separator returns unpadded numbers with no minus sign.
		if (separor == " ") {
			return k1 + " " + k2 + " " + k4;
		} else {
			return (xdeg < 0 ? "-" : "")
					+ Rdms.customFormat(k1, "00")
					+ (modus > 1 ? separor + Rdms.customFormat(k2, "00") : "")
					+ (modus > 2 ? separor + Rdms.customFormat(k4, "00") : "");
		}

	}

}
