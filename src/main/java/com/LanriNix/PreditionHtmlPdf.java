package com.LanriNix;

import java.util.Calendar;
import java.util.Date;

public class PreditionHtmlPdf {

	/**
	 * Time of day of a date in hours
	 */
	public double HourPart(Date inDate) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(inDate);
		double minute = cal.get(Calendar.MINUTE);
		double second = cal.get(Calendar.SECOND);
		double hour = cal.get(Calendar.HOUR_OF_DAY);
		double result = hour + (minute / 60) + (second / 3600);
		return result;
	}
}
