/*
 * Computes a running day count from the chart's corrected date and returns it bare or after the
 * localised a125 label. Sys11 turns the date into a day number, and GetKaliDay subtracts 588466,
 * takes one off before that day's sunrise and adds gblKaliDay.
 */
package com.LanriNix;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class GetKaliDay {
	Getastrostring objGetastrostring=new Getastrostring();
	ComputeAChart objonlineastrologycls= new ComputeAChart();
	Constants objConstants=new Constants();
	public String GetKaliDay(ComputeAChart.Chart objChartData , Boolean intName) {
	Date Risetimedate;
	Long varKali=null;
	try {
		Risetimedate = objonlineastrologycls.RiseSet(objonlineastrologycls.DatePartOfDate(objChartData.DateTimeCorrected), 0, ComputeAChart.intGetRise,objChartData. PlaceForChart);
	} catch (ParseException e) {
		Risetimedate=null;
		e.printStackTrace();
	}
	
	try {
		// For 1 January 1900 Sys11 gives 2415021, so the count here starts from 2415021 minus
		// 588466, or 1826555.
		varKali=Sys11(objChartData.DateTimeCorrected)-588466L;
	} catch (ParseException e) {
		e.printStackTrace();
	}
	double RisetimeDate=objonlineastrologycls.DateToDouble(Risetimedate);
	double CorrectedDate=objonlineastrologycls.DateToDouble(objChartData.DateTimeCorrected);
	// A time before that day's sunrise still counts as the previous day, so the count drops by
	// one.
	if ( CorrectedDate< RisetimeDate) {
		varKali= varKali -1;
		}
	varKali=varKali+ComputeAChart.gblKaliDay;
	
	   if(intName){
	       return objGetastrostring.GetAstroString(Getastrostring.a125, Constants.Retfull,objConstants.strLanguageToBeUsed())+": "+varKali;
	   }else{
	       return varKali+"";
	   }
	 }
	
	public long Sys11(Date Caldate) throws ParseException {
		 Calendar calDefaultCal = Calendar.getInstance();
		 calDefaultCal.set(1900,0, 1,0,0,0);//month 0 means jan
			 Date DefaultCal = calDefaultCal.getTime();			
				 // Whole days between 1 January 1900 at local midnight and the date, plus 2415021.
				 long dcdif=(Math.abs((long)objonlineastrologycls.DateDiff(ComputeAChart.TimeUnits.Days, DefaultCal, Caldate))+2415021L);
				 return dcdif;
		}
	/**
	 * Both ends of the range are inclusive.
	 */
	public boolean date(Date targetDate, Date startDate, Date endDate) //checks whether the dates on or between dates
	{
	    return 
	    	objonlineastrologycls.DateToDouble(targetDate)>=objonlineastrologycls.DateToDouble(startDate) 
	    	&& 
	    	objonlineastrologycls.DateToDouble(targetDate)<=objonlineastrologycls.DateToDouble(endDate);
	}
		
	}
