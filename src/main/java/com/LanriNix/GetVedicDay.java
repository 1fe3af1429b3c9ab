/*
 * Works out a chart's weekday number with the day counted from sunrise rather than midnight, then
 * turns that number into a text label in the current language. GetAstDayName calls GetAstDayNo,
 * which asks ComputeAChart for the sunrise at the chart's place and compares it with the chart
 * time. The resulting number picks one of seven name keys that are looked up through
 * Getastrostring, and all seven branches share the same title key.
 */
package com.LanriNix;

import java.text.ParseException;
import java.util.Date;

public class GetVedicDay {
	
	/**
	 * Shared helper objects: ComputeAChart supplies sunrise times, date arithmetic and weekday
	 * numbering, while Getastrostring and Constants supply the localized strings and the language
	 * to use.
	 */
	Getastrostring objGetastrostring = new Getastrostring();
	ComputeAChart objComputeAChart = new ComputeAChart();
	Constants objConstants = new Constants();
	
	/**
	 * Every branch builds the same prefix: the title text followed by ": " when includeTitle is
	 * set, otherwise a single space, so an untitled result starts with a space. A day number
	 * outside 1 to 7 matches no branch, and the method then returns null.
	 */
	public String GetAstDayName(ComputeAChart.Chart chart, boolean includeTitle) throws ParseException
    {
        String returnVal = null;
        int day = GetAstDayNo(chart);
        if (day == 1)
        {
            returnVal = (includeTitle ? objGetastrostring.GetAstroString(Getastrostring.a359, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": " : " ");
            returnVal = returnVal + objGetastrostring.GetAstroString(Getastrostring.a57, Constants.Retfull, objConstants.strLanguageToBeUsed());
        }
        else if (day == 2)
        {
            returnVal = (includeTitle ? objGetastrostring.GetAstroString(Getastrostring.a359, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": " : " ");
            returnVal = returnVal + objGetastrostring.GetAstroString(Getastrostring.a58, Constants.Retfull, objConstants.strLanguageToBeUsed());
        }
        else if (day == 3)
        {
            returnVal = (includeTitle ? objGetastrostring.GetAstroString(Getastrostring.a359, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": " : " ");
            returnVal = returnVal + objGetastrostring.GetAstroString(Getastrostring.a59, Constants.Retfull, objConstants.strLanguageToBeUsed());
        }
        else if (day == 4)
        {
            returnVal = (includeTitle ? objGetastrostring.GetAstroString(Getastrostring.a359, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": " : " ");
            returnVal = returnVal + objGetastrostring.GetAstroString(Getastrostring.a60, Constants.Retfull, objConstants.strLanguageToBeUsed());
        }
        else if (day == 5)
        {
            returnVal = (includeTitle ? objGetastrostring.GetAstroString(Getastrostring.a359, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": " : " ");
            returnVal = returnVal + objGetastrostring.GetAstroString(Getastrostring.a61, Constants.Retfull, objConstants.strLanguageToBeUsed());
        }
        else if (day == 6)
        {
            returnVal = (includeTitle ? objGetastrostring.GetAstroString(Getastrostring.a359, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": " : " ");
            returnVal = returnVal + objGetastrostring.GetAstroString(Getastrostring.a62, Constants.Retfull, objConstants.strLanguageToBeUsed());
        }
        else if (day == 7)
        {
            returnVal = (includeTitle ? objGetastrostring.GetAstroString(Getastrostring.a359, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": " : " ");
            returnVal = returnVal + objGetastrostring.GetAstroString(Getastrostring.a63, Constants.Retfull, objConstants.strLanguageToBeUsed());
        }

        return returnVal;
    }
	
	/**
	 * Sunrise is looked up for the calendar date of DateTimeCorrected at the chart's place, and
	 * both instants are compared as doubles. For example, a chart at 04:30 with sunrise at 06:10
	 * falls before sunrise, so the weekday of the date one day earlier is returned. A chart at
	 * 07:00 on that date keeps its own weekday.
	 */
	public int GetAstDayNo(ComputeAChart.Chart objChart) throws ParseException
    {
        int acdoro;
        Date date = objComputeAChart.RiseSet(objComputeAChart.DatePartOfDate(objChart.DateTimeCorrected), 0, ComputeAChart.intGetRise, objChart.PlaceForChart);
        // Before sunrise the Vedic day still belongs to the previous weekday
        if (objComputeAChart.DateToDouble(objChart.DateTimeCorrected) < objComputeAChart.DateToDouble(date))
        {
            acdoro = objComputeAChart.Weekday(objComputeAChart.DateAdd(ComputeAChart.dates.Day, -1, objChart.DateTimeCorrected));
        }
        else
        {
            acdoro = objComputeAChart.Weekday(objChart.DateTimeCorrected);
        }
        return acdoro;
    }


}
