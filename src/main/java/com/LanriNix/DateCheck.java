/*
 * Adds a signed, possibly fractional amount of time, given in one unit, to a Date. dblDateAdd
 * splits the magnitude into whole years, months, days, hours, minutes and seconds. It then applies
 * each non-zero part in turn through DateAdd, which moves one Calendar field per call. Months and
 * years use the fixed average lengths in the static fields. Both methods return a new Date and
 * leave the argument as it was.
 */
package com.LanriNix;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import swisseph.SMath;

public class DateCheck {
	
	/**
	 * Names the single Calendar field that DateAdd moves; the numbers each constant carries are
	 * not read by the code in this class.
	 */
	public enum dateChek {
	      Year(0),
	      Month(1),
	      Day(2),
	      Hour(3),
	      Minute(4),
	      Second(5);

	      final int date;
	      dateChek(int u){   
	         this.date = u;
	      }
	      public int getValue()    { return date; }
	   }
	
	public enum TimeUni {
		  Seconds(1),
		  Minitues(2),
		  Hours(3),
		  Days(4),
		  Months(5),
		  Years(6);

	      final int tu;
	      TimeUni(int t){   tu = t;}
	      public int getValue()    { return tu; }
	   }
	
	/**
	 * Average year length in days; dblDaysPerMonth divides it by 12, giving about 30.43685. Both
	 * are public, non-final statics, so changing them alters how the Months and Years cases split
	 * a fraction.
	 */
	public static double dblDaysPerYear = 365.2422;
	public static double dblDaysPerMonth = dblDaysPerYear / 12;;
	
	public Date dblDateAdd(DateCheck.TimeUni as, double dbl, Date dt) throws ParseException
	{
	    Date dblDateAdd;
		dblDateAdd = dt;
	    long lngSecs; 
	    long lngMins; 
	    long lngHours; 
	    long lngDays; 
	    long lngMnths; 
	    long lngYrs;
	    int iSpan; // 1 if adding, -1 if subtracting

	    // The sign is kept apart so that each component can be computed from the absolute value
	    // with floor, then multiplied back by iSpan; for example -2.25 Hours gives 2 hours and 15
	    // minutes, applied as -2 and -15.
	    if(dbl < 0)
	      iSpan = -1;
	    else
	      iSpan = 1;
	    
	    dbl = Math.abs(dbl);
	    // A null unit throws NullPointerException at this switch, so the default branch is reached
	    // only if a new constant is added.
	    switch(as)
	    {
	    case Seconds: // Just Secs
	      lngSecs = (int)Math.round(dbl);
	      // Result is discarded; the seconds are applied once below
	      DateAdd(dateChek.Second, (int)lngSecs, dt);
	      lngMins = lngHours = lngDays = lngMnths = lngYrs = 0;
	      break;
	    case Minitues: // Just Minutes/Secs here
	      // Whole units are floored, and the leftover fraction cascades down one unit at a time,
	      // with only the seconds rounded.
	      lngMins =(int) SMath.floor(dbl);
	      lngSecs =(int) Math.round((dbl - lngMins) * 60);
	      lngHours = lngDays = lngMnths = lngYrs = 0;
	      break;
	    case Hours: // Just Hours/Minutes/Secs
	      lngHours = (int)SMath.floor(dbl);
	      lngMins = (int) SMath.floor((dbl - lngHours) * 60);
	        lngSecs = (int) Math.round(((dbl - lngHours) * 60 - lngMins) * 60);
	        lngDays = lngMnths = lngYrs = 0;
	      break;
	    case Days: // Days/Hours/Minutes/Secs
	        lngDays = (int)SMath.floor(dbl);
	        lngHours = (int)Math.floor((dbl - lngDays) * 24);
	        lngMins = (int) SMath.floor(((dbl - lngDays) * 24 - lngHours) * 60);
	        lngSecs = (int)Math.round((((dbl - lngDays) * 24 - lngHours) * 60 - lngMins) * 60);
	        lngMnths = lngYrs = 0;
	      break;
	    case Months: // Months/Days/Hours/Minutes/Secs
	      // Worked case: 1.5 months gives 1 month, then 0.5 * 30.43685 = 15.218 (15 days), 0.218 *
	      // 24 = 5.24 (5 hours), 0.24 * 60 = 14.53 (14 minutes), and round(0.53 * 60) = 32
	      // seconds.
	      lngMnths = (int) SMath.floor(dbl);
	        lngDays = (int) SMath.floor((dbl - lngMnths) * dblDaysPerMonth);
	        lngHours = (int) SMath.floor(((dbl - lngMnths) * dblDaysPerMonth - lngDays) * 24);
	        lngMins = (int) SMath.floor((((dbl - lngMnths) * dblDaysPerMonth - lngDays) * 24 - lngHours) * 60);
	        lngSecs = (int) Math.round(((((dbl - lngMnths) * dblDaysPerMonth - lngDays) * 24 - lngHours) * 60 - lngMins) * 60);
	        lngYrs = 0;
	      break;
	    case Years: // Years/Months/Days/Hours/Minutes/Secs
	      // A fraction of a year becomes months by multiplying by 12, so 0.5 years is exactly 6
	      // months with nothing left for the smaller units.
	      lngYrs = (int) SMath.floor(dbl);
	        lngMnths = (int) SMath.floor((dbl - lngYrs) * 12);
	        lngDays = (int) SMath.floor(((dbl - lngYrs) * 12 - lngMnths) * dblDaysPerMonth);
	        lngHours = (int) SMath.floor((((dbl - lngYrs) * 12 - lngMnths) * dblDaysPerMonth - lngDays) * 24);
	        lngMins = (int) SMath.floor(((((dbl - lngYrs) * 12 - lngMnths) * dblDaysPerMonth - lngDays) * 24 - lngHours) * 60);
	        lngSecs = (int) Math.round((((((dbl - lngYrs) * 12 - lngMnths) * dblDaysPerMonth - lngDays) * 24 - lngHours) * 60 - lngMins) * 60);
	      break;
	      default:
	    	  lngYrs = lngMnths = lngDays = lngHours = lngMins = lngSecs = 0;
	    }
	    // Add the date components from the largest to the smallest.
	    if(lngYrs > 0)
	      dblDateAdd = DateAdd(dateChek.Year, (int) (lngYrs * iSpan),(Date) dblDateAdd);
	    if(lngMnths > 0)
	      dblDateAdd = DateAdd(dateChek.Month, (int)(lngMnths * iSpan),dblDateAdd);
	    if(lngDays > 0)
	      dblDateAdd = DateAdd(dateChek.Day, (int)(lngDays * iSpan), dblDateAdd);
	    if(lngHours > 0)
	      dblDateAdd = DateAdd(dateChek.Hour, (int)(lngHours * iSpan), dblDateAdd);
	    if(lngMins > 0)
	      dblDateAdd = DateAdd(dateChek.Minute, (int)(lngMins * iSpan), dblDateAdd);
	    if(lngSecs> 0)
	        dblDateAdd = DateAdd(dateChek.Second, (int)(iSpan * lngSecs), dblDateAdd);
	    
	    return dblDateAdd;
	}

	/**
	 * Copies dt's instant into a Calendar in the default time zone and adds Span to the chosen
	 * field; Calendar.add carries overflow into larger fields (Dec 31 + 1 day is Jan 1 of the next
	 * year). Feb 29 plus one year lands on Feb 28.
	 */
	public Date DateAdd(dateChek dc, int Span, Date dt) throws ParseException {
		Date valueback = null;
		Calendar cl = Calendar.getInstance();
		Date ndate = dt;
		cl.setTime(ndate);
	    switch(dc){
	    case Year:
	    	cl.add(Calendar.YEAR, Span);
	    	valueback = cl.getTime(); 
	    	break;
	    case Month: 
	    	cl.add(Calendar.MONDAY, Span);
	    	valueback = cl.getTime(); 
	    	break;
	    case Day: 
	    	cl.add(Calendar.DATE, Span);
	    	valueback = cl.getTime(); 
	    	break;
	    case Hour: 
	    	cl.add(Calendar.HOUR_OF_DAY, Span);
	    	valueback = cl.getTime(); 
	    	break;
	    case Minute: 
	    	cl.add(Calendar.MINUTE, Span);
	    	valueback = cl.getTime(); 
	    	break;
	    case Second: 
	    	cl.add(Calendar.SECOND, Span);
	    	valueback = cl.getTime(); 
	    	break;
	    }
		return valueback;
	}
}
