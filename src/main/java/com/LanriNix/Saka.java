/*
 * Converts between Gregorian dates and Saka dates (year, month, day) using fixed Gregorian start
 * days for each Saka month, and formats a Saka date with a localized month name. GCToSaka reduces
 * a Date to its calendar day and tests it against month ranges built with
 * ComputeAChart.DateSerial, taking the day number from DateDiff. SakaToGC goes the other way by
 * adding day - 1 days to the same month start dates. IsLeapYear moves the start of month 1 between
 * March 21 and March 22. SakaOutputFn chains GCToSaka with SakaMonthName, which looks names up
 * through Getastrostring.
 */
package com.LanriNix;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Each instance holds its own helper objects, and every method here goes through them instead of
 * static calls.
 */
public class Saka {

    /**
     * Supplies DateSerial, DateToDouble and dblDateAdd, which all the date building, comparing and
     * shifting below depends on.
     */
    ComputeAChart objComputeAChart = new ComputeAChart();
    Getastrostring objGetastrostring = new Getastrostring();
    Constants objConstants = new Constants();
    public Saka() {
    }
    /**
     * Plain holder for a Saka date; it is an inner (non-static) class, so it can only be created
     * through a Saka instance. All three fields start at 0.
     */
    public class SakaDate {
        int year = 0;
        int month = 0;
        int day = 0;
    }
    /**
     * Returns the Saka date for the calendar day of gcDate, with year = Gregorian year - 78 from
     * the month 1 start through December 31, and - 79 from January 1 until the next month 1 start.
     * Worked example: 2024-01-05 falls in the January 1–20 block, giving year 2024 - 79 = 1945,
     * month 10, and day 15, because December 22, 2023 is 14 days earlier and 14 + 1 = 15.
     */
    public SakaDate GCToSaka(Date gcDate) throws ParseException {
        SakaDate sakaDate = new SakaDate();
        Date objgcDate = gcDate;

        // A null argument is read as the current moment, so the result is today's Saka date in the
        // default time zone.
        if (objgcDate == null) {
            objgcDate = new Date();
        }

        Calendar c = Calendar.getInstance();
        c.setTime(objgcDate);

        int intTmpDay;
        int intTmpMonth;
        int intTmpYear;

        intTmpYear = c.get(Calendar.YEAR);
        intTmpMonth  = c.get(Calendar.MONTH);
        intTmpDay = c.get(Calendar.DAY_OF_MONTH);

        // Calendar.MONTH is zero-based, hence the + 1. Rebuilding the date through DateSerial, the
        // same call that builds every range bound, drops the time of day. Without it, a late hour
        // on a range's last day could compare past that bound.
        objgcDate = objComputeAChart.DateSerial(intTmpYear, intTmpMonth+1, intTmpDay);
        int intYear;

        intYear = c.get(Calendar.YEAR);
        // A date that matches no range below comes back as 0/0/0.
        sakaDate.year = 0;
        sakaDate.month = 0;
        sakaDate.day = 0;
        // Each block below matches one Saka month range, given in Gregorian dates
        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 4, 21))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 5, 21)))) {
            sakaDate.year = intYear - 78;
            sakaDate.month = 2;
            // DateDiff returns fromDate minus toDate, which is zero or negative here, so Math.abs
            // gives days since the month start, and + 1 makes that start day 1. For example, May 1
            // gives |−10| + 1 = 11 in month 2.
            sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 4, 21), objgcDate)) + 1);
            return sakaDate;
        }

        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 5, 22))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 6, 21)))) {
            sakaDate.year = intYear - 78;
            sakaDate.month = 3;
            sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 5, 22), objgcDate)) + 1);
            return sakaDate;
        }

        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 6, 22))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 7, 22)))) {
            sakaDate.year = intYear - 78;
            sakaDate.month = 4;
            sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 6, 22), objgcDate)) + 1);
            return sakaDate;
        }

        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 7, 23))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 8, 22)))) {
            sakaDate.year = intYear - 78;
            sakaDate.month = 5;
            sakaDate.day =(int)Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 7, 23), objgcDate)) + 1;
            return sakaDate;
        }

        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 8, 23))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 9, 22)))) {
            sakaDate.year = intYear - 78;
            sakaDate.month = 6;
            sakaDate.day = (int)Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 8, 23), objgcDate)) + 1;
            return sakaDate;
        }

        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 9, 23))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 10, 22)))) {
            sakaDate.year = intYear - 78;
            sakaDate.month = 7;
            sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 9, 23), objgcDate)) + 1);
            return sakaDate;
        }

        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 10, 23))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 11, 21)))) {
            sakaDate.year = intYear - 78;
            sakaDate.month = 8;
            sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 10, 23), objgcDate)) + 1);
            return sakaDate;
        }

        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 11, 22))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 12, 21)))) {
            sakaDate.year = intYear - 78;
            sakaDate.month = 9;
            sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 11, 22), objgcDate)) + 1);
            return sakaDate;
        }

        // Month 10 spans the Gregorian year end
        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 12, 22))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 12, 31)))) {
            sakaDate.year = intYear - 78;
            sakaDate.month = 10;
            sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 12, 22), objgcDate)) + 1);
            return sakaDate;
        }

        // Early January still belongs to Saka month 10, which began the previous December, so the
        // year is one lower (- 79).
        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 1, 1))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 1, 20)))) {
            sakaDate.year = intYear - 79;
            sakaDate.month = 10;
            // The count starts at December 22 of intYear - 1, not of intYear, so January 1 gives
            // 10 + 1 = 11. That follows on from December 31, which is day 10 in the block above.
            sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear - 1, 12, 22), objgcDate)) + 1);
            return sakaDate;
        }

        if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 1, 21))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 2, 19)))) {
            sakaDate.year = intYear - 79;
            sakaDate.month = 11;
            sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 1, 21), objgcDate)) + 1);
            return sakaDate;
        }

        // In a leap year the new Saka year starts on March 21, otherwise on March 22
        if (IsLeapYear(intYear) == true) {
            // Month 12 ends on March 20 here, one day earlier than in the non-leap branch, which
            // keeps months 12 and 1 from overlapping.
            if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 2, 20))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 3, 20)))) {
                sakaDate.year = intYear - 79;
                sakaDate.month = 12;
                sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 2, 20), objgcDate)) + 1);
                return sakaDate;
            }
            if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 3, 21))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 4, 20)))) {
                // The - 79 + 1 year equals intYear - 78, matching the April–December blocks. This
                // branch and its non-leap twin do not return at once; they fall through to the
                // final return with the fields already set.
                sakaDate.year = intYear - 79 + 1;
                sakaDate.month = 1;
                sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 3, 21), objgcDate)) + 1);
            }
        } else {
            if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 2, 20))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 3, 21)))) {
                sakaDate.year = intYear - 79;
                sakaDate.month = 12;
                sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 2, 20), objgcDate)) + 1);
                return sakaDate;
            }
            if ((objComputeAChart.DateToDouble(objgcDate) >= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 3, 22))) && (objComputeAChart.DateToDouble(objgcDate) <= objComputeAChart.DateToDouble(objComputeAChart.DateSerial(intYear, 4, 20)))) {
                sakaDate.year = intYear - 79 + 1;
                sakaDate.month = 1;
                sakaDate.day = (int)(Math.abs(DateDiff(ComputeAChart.TimeUnits.Days, objComputeAChart.DateSerial(intYear, 3, 22), objgcDate)) + 1);
            }
        }
        // Reached after a month 1 match or when nothing matched, in which case the fields still
        // hold the zeros set above.
        return sakaDate;
    }
    /**
     * Inverse of GCToSaka: the Gregorian year is the Saka year + 78 for months 1–10 and + 79 for
     * months 11–12, mirroring the - 78/- 79 split there. The day is added to each month's fixed
     * start without checking it against the month length.
     */
    public Date SakaToGC(SakaDate sakaDate) throws ParseException{
        Date innerReturnValue = null;

        int intYear = sakaDate.year;
        int intMonth = sakaDate.month;
        int intDay = sakaDate.day;
        // A month outside 1–12 matches no case and leaves the result null.
        switch (intMonth) {
            case 1:
                // Leap year of the matching Gregorian year
                if (IsLeapYear(intYear + 78) == true)
                    innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 3, 21));
                else
                    innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 3, 22));
                break;
            case 2:
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 4, 21));
                break;
            case 3:
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 5, 22));
                break;
            case 4:
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 6, 22));
                break;
            case 5:
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 7, 23));
                break;
            case 6:
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 8, 23));
                break;
            case 7:
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 9, 23));
                break;
            case 8:
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 10, 23));
                break;
            case 9:
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 11, 22));
                break;
            case 10:
                // Worked example: Saka 1945, month 10, day 15 gives December 22, 2023 plus 14
                // days, which is 2024-01-05. That matches the GCToSaka example.
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 78, 12, 22));
                break;
            case 11:
                // Months 11 and 12 start in January and February of the following Gregorian year,
                // hence + 79.
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 79, 1, 21));
                break;
            case 12:
                innerReturnValue = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, intDay - 1, objComputeAChart.DateSerial(intYear + 79, 2, 20));
                break;

        }
        return innerReturnValue;
    }
    /**
     * Builds "year monthName day", for example "1945 <month 10 name> 15", always in the language
     * from objConstants.strLanguageToBeUsed().
     */
    public String SakaOutputFn(Date gcDate) throws ParseException{
        SakaDate objSakaDate = new SakaDate();
        objSakaDate =  GCToSaka(gcDate);
        return (objSakaDate.year + " " + SakaMonthName(objSakaDate.month,objConstants.strLanguageToBeUsed())+ " " + objSakaDate.day);
    }
    /**
     * Returns the full name of Saka month 1–12 in the requested language. A null or unrecognized
     * language falls back to the configured one, and any other month number yields an empty
     * string.
     */
    public String SakaMonthName(int intMonth, String strLanguage) {
        String retValue = "";
        // Only the Malayalam and English constants are accepted as they are; any other value is
        // replaced before the lookup.
        if (strLanguage == null)
            strLanguage = objConstants.strLanguageToBeUsed();
        else if (!strLanguage.equals(Constants.strLanguageMalayalam) && !strLanguage.equals(Constants.strLanguageEnglish))
            strLanguage = objConstants.strLanguageToBeUsed();

        // Checked before the switch, so an out-of-range month returns "" without calling
        // GetAstroString.
        if (intMonth < 1 || intMonth > 12)
            return "";

        // Months 1 to 12 map in order to Getastrostring.a504 through a515, each asked for in its
        // Retfull form.
        switch (intMonth) {
            case 1:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a504, Constants.Retfull, strLanguage);
                break;
            case 2:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a505, Constants.Retfull, strLanguage);
                break;
            case 3:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a506, Constants.Retfull, strLanguage);
                break;
            case 4:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a507, Constants.Retfull, strLanguage);
                break;
            case 5:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a508, Constants.Retfull, strLanguage);
                break;
            case 6:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a509, Constants.Retfull, strLanguage);
                break;
            case 7:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a510, Constants.Retfull, strLanguage);
                break;
            case 8:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a511, Constants.Retfull, strLanguage);
                break;
            case 9:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a512, Constants.Retfull, strLanguage);
                break;
            case 10:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a513, Constants.Retfull, strLanguage);
                break;
            case 11:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a514, Constants.Retfull, strLanguage);
                break;
            case 12:
                retValue = objGetastrostring.GetAstroString(Getastrostring.a515, Constants.Retfull, strLanguage);
                break;
        }

        return retValue;
    }
    /**
     * Tests for leap years by asking the calendar itself instead of applying the divisibility
     * rules: it takes the day before March 1 and checks whether that day is the 29th.
     */
    private boolean IsLeapYear(int intYear) throws ParseException {
        Date objMarchFirst;
        Date objPreviousDay;

        // Stepping back one day from March 1 lets the calendar decide February's length. For
        // example, 2024 gives February 29, so the result is true, and 2023 gives February 28, so
        // it is false.
        objMarchFirst = objComputeAChart.DateSerial(intYear, 3, 1);
        objPreviousDay = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, -1, objMarchFirst);

        Calendar c = Calendar.getInstance();

        c.setTime(objPreviousDay);

        int intTmpDay;

        intTmpDay = c.get(Calendar.DAY_OF_MONTH);

        // February never has more than 29 days, so >= 29 is true only when February 29 exists.
        return intTmpDay >= 29;
    }
    /**
     * Reduces both dates to their calendar day the same way GCToSaka does, then divides fromDate
     * minus toDate in milliseconds by the length of the chosen unit. The result is positive when
     * fromDate is later. For example, from May 1 to April 21 in Days gives 10.
     */
    public double DateDiff(ComputeAChart.TimeUnits span, Date fromDate, Date toDate) throws ParseException {
        long lngRetValue;
        // Whole intervals from toDate to fromDate, comparing calendar days only
        Calendar c = Calendar.getInstance();
        c.setTime(fromDate);

        int intTmpDay;
        int intTmpMonth;
        int intTmpYear;

        intTmpYear = c.get(Calendar.YEAR);
        intTmpMonth  = c.get(Calendar.MONTH);
        intTmpDay = c.get(Calendar.DAY_OF_MONTH);

        // Calendar.MONTH is zero-based, hence the + 1 before DateSerial; the same applies to the
        // second date below.
        Date objFirstDate = objComputeAChart.DateSerial(intTmpYear, intTmpMonth+1, intTmpDay);

        c = Calendar.getInstance();
        c.setTime(toDate);

        intTmpYear = c.get(Calendar.YEAR);
        intTmpMonth  = c.get(Calendar.MONTH);
        intTmpDay = c.get(Calendar.DAY_OF_MONTH);

        Date objSecondDate = objComputeAChart.DateSerial(intTmpYear, intTmpMonth + 1, intTmpDay);

        // Every unit except Days truncates toward zero by a cast or integer division, so a partial
        // interval counts as 0.
        switch (span) {
            case Seconds:
                 lngRetValue= (long)((objFirstDate.getTime() - objSecondDate.getTime())/1000);
                break;
            case Minitues:
                lngRetValue= (long)((objFirstDate.getTime() - objSecondDate.getTime())/60000);
                break;
            case Hours:
                lngRetValue= (long)((objFirstDate.getTime() - objSecondDate.getTime())/(1000 * 60 * 60));
                break;
            case Days:
                // Days alone is rounded: a span that crosses a daylight-saving change is 23 or 25
                // hours per day, and rounding still gives the whole day count instead of one
                // fewer.
                lngRetValue= Math.round((objFirstDate.getTime() - objSecondDate.getTime())/(1000.0 * 60 * 60 * 24));
                break;
            case Months:
                // Months and Years divide by the average lengths ComputeAChart.dblDaysPerMonth and
                // dblDaysPerYear, so the result is an approximate count, not a calendar-aware one.
                lngRetValue=(long)((objFirstDate.getTime() - objSecondDate.getTime())/(1000 * 60 * 60 * 24 *ComputeAChart.dblDaysPerMonth));
                break;
            case Years:
                lngRetValue = (long)((objFirstDate.getTime() - objSecondDate.getTime())/(1000 * 60 * 60 * 24 *ComputeAChart.dblDaysPerYear));
                break;
            // An unlisted TimeUnits value gives 0 instead of throwing.
            default:
                lngRetValue = 0;
                break;
        }
        return lngRetValue;
    }


}
