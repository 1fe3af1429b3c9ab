/*
 * Date and period helpers for dasa timing. DasaLord maps a planet's longitude within 120-degree
 * blocks to a lord number from 0 to 9. dblDateAdd splits a fractional amount of years, months,
 * days, hours, minutes or seconds into whole calendar units, using mean year and month lengths. It
 * then applies them through DateAdd from the largest unit down. DateDiff gives a difference
 * truncated to whole units, and DateToDouble turns a date into a Julian day through SweDate. All
 * of them read and write dates through Calendar in the default time zone.
 */
package com.LanriNix;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import swisseph.SMath;
import swisseph.SweDate;

public class DsaSubFn {

    /**
     * Mean year length in days. The month length derived from it is about 30.43685 days.
     */
    public static double dblDaysPerYear = 365.2422;
    public static double dblDaysPerMonth = dblDaysPerYear / 12;

    SweDate objSwedate = new SweDate();

    // Get the DasaLord for the given chart
    public int DasaLord(ComputeAChart.Chart objChart, int intDasa) {
        int C = 0;
        // An index of 0, or one outside Ascendant to SookshmaThriSpuda, falls back to the Moon.
        C = intDasa;

        if (C == 0)
            intDasa = ComputeAChart.AstroPlanets.Moon.getValue();
        else {
            if (C < ComputeAChart.AstroPlanets.Ascendant.getValue() || C > ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue())
                intDasa = ComputeAChart.AstroPlanets.Moon.getValue();
        }

        // Takes the fractional position inside the current 120-degree block and scales it to nine
        // parts, rounding up. For longitude 130: 130/120 = 1.0833, fraction 0.0833, times 9 =
        // 0.75, ceiling 1. A longitude exactly on a block start gives 0.
        double Ret = (objChart.Planets[intDasa].Longitude / 120);
        int iVal = (int) Math.floor((objChart.Planets[intDasa].Longitude / 120));
        double Val = Ret - iVal;
        int DsaLord = (int) SMath.ceil(Val * 9);

        return DsaLord;
    }

    public Date dblDateAdd(ComputeAChart.TimeUnits objYMDHMS, double no, Date objDate) throws ParseException {
        double dblRemainDays = 0;
        int Sign = 1;
        int Hour = 0, Minute = 0, Second = 0;
        int Days = 0, Months = 0, Years = 0, Remdays = 0;

        // The sign is kept apart so the magnitude can be split with floor, then reapplied to each
        // unit when it is added.
        if(no < 0)
            Sign = -1;
        no = Math.abs(no);

        switch(objYMDHMS)
            {
        // Each step floors one unit and passes the remainder down to the next smaller unit. 2.25
        // years gives 2 years and 3 months, with every smaller part 0.
        case Years:
            Years = (int) SMath.floor(no);
            dblRemainDays = ((no - Years) * 12);
            Months = (int) SMath.floor(dblRemainDays);
            dblRemainDays = ((dblRemainDays - Months) * (dblDaysPerMonth));
            Days = (int) SMath.floor(dblRemainDays);
            dblRemainDays = ((dblRemainDays - Days) * 24);
            Hour = (int) SMath.floor(dblRemainDays);
            dblRemainDays = ((dblRemainDays - Hour) *60);
            Minute = (int) SMath.floor(dblRemainDays);
            // Seconds are rounded, so they can reach 60. Calendar.add then carries that into the
            // minute.
            dblRemainDays = Math.round((dblRemainDays - Minute) *60);
            Second = (int) dblRemainDays;
            break;
        case Months:
            Months = (int) SMath.floor(no);
            dblRemainDays = (no - Months) * (dblDaysPerMonth);
            Days = (int) SMath.floor(dblRemainDays);
            dblRemainDays = ((dblRemainDays - Days) * 24);
            Hour = (int) SMath.floor(dblRemainDays);
            dblRemainDays = ((dblRemainDays - Hour) * 60);
            Minute = (int) SMath.floor(dblRemainDays);
            dblRemainDays = Math.round((dblRemainDays - Minute) * 60);
            Second = (int) dblRemainDays;
            break;
        case Days:
            Days = (int) SMath.floor(no);
            dblRemainDays = ((no - Days) * 24);
            Hour = (int) SMath.floor(dblRemainDays);
            dblRemainDays = ((dblRemainDays - Hour) * 60);
            Minute = (int) SMath.floor(dblRemainDays);
            dblRemainDays = Math.round((dblRemainDays - Minute) * 60);
            Second = (int) dblRemainDays;
            break;
        case Hours:
            Hour = (int) SMath.floor(no);
            dblRemainDays = ((no - Hour) * 60);
            Minute = (int) SMath.floor(dblRemainDays);
            dblRemainDays = Math.round((dblRemainDays - Minute) * 60);
            Second = (int) dblRemainDays;
            break;
        case Minitues:
            Minute = (int) SMath.floor(no);
            dblRemainDays = Math.round((no - Minute) * 60);
            Second = (int) dblRemainDays;
            break;
        case Seconds:
            // The amount is rounded to whole seconds.
            Second = (int) Math.round(no);
            DateAdd(ComputeAChart.dates.Second, Second, objDate);
            break;
    }

        // Units are added largest first, and a unit that is zero is skipped. Order matters because
        // month and year lengths vary, so adding months before days lands on a different date than
        // the reverse.
        if(Years > 0)
        objDate = DateAdd(ComputeAChart.dates.Year, (Years * Sign), objDate);
        if(Months > 0)
        objDate = DateAdd(ComputeAChart.dates.Month, (Months * Sign), objDate);
        if(Days > 0)
        objDate = DateAdd(ComputeAChart.dates.Day, (Days * Sign), objDate);
        if(Hour > 0)
        objDate = DateAdd(ComputeAChart.dates.Hour, (Hour * Sign), objDate);
        if(Minute > 0)
        objDate = DateAdd(ComputeAChart.dates.Minute, (Minute * Sign), objDate);
        if(Second > 0)
        objDate = DateAdd(ComputeAChart.dates.Second, (Second * Sign), objDate);

        return objDate;
    }

    /**
     * Calendar.add carries overflow into larger fields and clamps the day to the target month's
     * length. For example, adding one month to the 31st lands on the month's last day.
     */
    public Date DateAdd(ComputeAChart.dates interval, int period, Date objDateTime) throws ParseException {
        Calendar c = Calendar.getInstance();
        c.setTime(objDateTime);
        Date Ret = null;

        switch(interval)
        {
            case Year:
                c.add(Calendar.YEAR, period);
                Ret = c.getTime();
            break;
            case Month:
                c.add(Calendar.MONTH, period);
                Ret = c.getTime();
                break;
            case Day:
                c.add(Calendar.DAY_OF_MONTH, period);
                Ret = c.getTime();
                break;
            case Hour:
                c.add(Calendar.HOUR_OF_DAY, period);
                Ret = c.getTime();
                break;
            case Minute:
                c.add(Calendar.MINUTE, period);
                Ret = c.getTime();
                break;
            case Second:
                c.add(Calendar.SECOND, period);
                Ret = c.getTime();
                break;
        }

        return Ret;
    }

    public double DateDiff(ComputeAChart.TimeUnits objYMDHMS, Date objDate1, Date ObjDate2) {
        double Ret = 0;

        switch(objYMDHMS)
        {
            case Years:
                // The difference is objDate1 minus ObjDate2. Years and months divide by the mean
                // lengths and are cut toward zero by the long cast, so 400 days gives 1 year.
                Ret = (long) ((objDate1.getTime() - ObjDate2.getTime()) / (1000 * 60 * 60 * 24 * (dblDaysPerYear)));
                break;
            case Months:
                Ret = (long) ((objDate1.getTime() - ObjDate2.getTime()) / (1000 * 60 * 60 * 24 * (dblDaysPerMonth)));
                break;
            case Days:
                // Long division truncates, so any part of a day, hour, minute or second is dropped
                // even though a double is returned.
                Ret = (double) ((objDate1.getTime() - ObjDate2.getTime()) / (1000 * 60 * 60 * 24));
                break;
            case Hours:
                Ret = (double) ((objDate1.getTime() - ObjDate2.getTime()) / (1000 * 60 * 60));
                break;
            case Minitues:
                Ret = (double) ((objDate1.getTime() - ObjDate2.getTime()) / (1000 * 60));
                break;
            case Seconds:
                Ret = (double) ((objDate1.getTime() - ObjDate2.getTime()) / 1000);
                break;
        }

        return Ret;
    }

    public double DateToDouble(Date objDate)
    {
        double dblRet = 0;
        double dblHrs = 0, dblMin = 0, dblSec = 0;

        Calendar c = Calendar.getInstance();
        c.setTime(objDate);

        int Yr = c.get(Calendar.YEAR);
        // Calendar months start at 0, so 1 is added to get 1 to 12.
        int Mnth = c.get(Calendar.MONTH) + 1;
        int Days = c.get(Calendar.DAY_OF_MONTH);
        dblSec =  (double) c.get(Calendar.SECOND);
        dblMin =  (double) c.get(Calendar.MINUTE);
        dblHrs = (double) c.get(Calendar.HOUR_OF_DAY);

        // Time of day is passed as decimal hours, so 14:30:00 gives 14.5. The true flag selects
        // the Gregorian calendar in SweDate.getJulDay. The fields come from the default time zone.
        dblRet = objSwedate.getJulDay(Yr, Mnth, Days, (dblHrs + (dblMin / 60) + ((dblSec / 3600))), true);

        return dblRet;
    }

}
