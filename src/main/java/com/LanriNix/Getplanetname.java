/*
 * Turns numeric codes into localized display text. GetPlanetName maps a planet code to a string
 * looked up through Getastrostring. YearsToYMD and YearsToYMDMN split a fractional year count into
 * calendar and clock units and append a localized label to each unit. Every method first
 * normalizes Language in the same way, falling back to objConstants.strLanguageToBeUsed(). All
 * string lookups go through one static Getastrostring instance that every Getplanetname object
 * shares.
 */
package com.LanriNix;

/*
 * This class is used to do planet related string retrieval
 *
 */
public class Getplanetname	{
	/**
	 * Maps a ComputeAChart.AstroPlanets value to its display name. A null Format becomes
	 * Constants.Retfull. A null Language, or one whose text is not the Malayalam or English
	 * constant's, is replaced by objConstants.strLanguageToBeUsed().
	 */
	public String GetPlanetName(int PlanetVal,String Format,String Language)
	{
		// Stays empty when PlanetVal matches none of the AstroPlanets values tested below, so an
		// unknown code returns "" rather than failing.
		String planetName="";
		
		if (Format==null)
			Format=Constants.Retfull;		
		if (Language==null)
			Language=objConstants.strLanguageToBeUsed();
		else if (!Language.equals(Constants.strLanguageMalayalam) && !Language.equals(Constants.strLanguageEnglish))
			Language=objConstants.strLanguageToBeUsed();
		// The chain uses if/else on getValue() calls rather than a switch, because method results
		// cannot be case labels. The first matching branch wins, so if two enum entries shared a
		// value only the earlier one could be reached. Each planet passes its own Getastrostring
		// key together with the normalized Format and Language.
		if (PlanetVal == ComputeAChart.AstroPlanets.Earth.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a76,Format,Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Ascendant.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a77,Format,Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Sun.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a78, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Moon.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a79, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Kujan.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a80, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Budhan.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a81, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Guru.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a82, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Sukran.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a83, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Sani.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a84, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Rahu.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a85, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Kethu.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a86, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Maandi.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a87, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Uranus.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a88, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Neptune.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a89, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Pluto.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a90, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.ArdhaPraharan.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a91, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Yamakandan.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a92, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.YamaSukran.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a93, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Kaalan.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a94, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Mrithyu.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a95, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Dhoomam.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a96, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Vyatheepath.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a97, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.Parivesh.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a98, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.IndraChapa.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a99, Format, Language); 
		else if (PlanetVal == ComputeAChart.AstroPlanets.Upakethu.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a100, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.ThriSpuda.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a101, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.ChathushSpuda.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a102, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.PanjaSpuda.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a103, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.DehaSpuda.getValue())
			planetName= objgetGetastrostring.GetAstroString(Getastrostring.a104, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.PranaSpuda.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a105, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.MrithyuSpuda.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a106, Format, Language);
		else if (PlanetVal == ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue())
			planetName = objgetGetastrostring.GetAstroString(Getastrostring.a107, Format, Language);
		// Only one lookup ever runs per call, because each branch is an else of the one before.
		return planetName;
	}
	/**
	 * Converts a fractional year count to a years, months, days string. Years are floored, the
	 * fraction times 12 is floored to months, and the leftover month fraction times
	 * ComputeAChart.dblDaysPerMonth is rounded to days. Example: 2.75 gives 2 years, then 0.75*12
	 * = 9.0 gives 9 months, and 0 days. Labels use key a249 after years, a248 after months and
	 * a202 after days, all in Retcode format.
	 */
	public String YearsToYMD(double totalyears,String Language)
	{
		// Uses the same language check as GetPlanetName.
		if (Language==null)
			Language=objConstants.strLanguageToBeUsed();
		else if (!Language.equals(Constants.strLanguageMalayalam) && !Language.equals(Constants.strLanguageEnglish))
			Language=objConstants.strLanguageToBeUsed();
		int yearstemp,monthstemp,daystemp;
		double remainingyears,remainingmonths,newtotalmonths;
		double newtotaldays;
		// Math.floor rather than an int cast, so a negative input such as -0.5 gives -1 years with
		// 0.5 left over, which becomes 6 months.
		yearstemp=(int) Math.floor(totalyears);
		remainingyears=totalyears-yearstemp;
		newtotalmonths=remainingyears*12;
		monthstemp=(int) Math.floor(newtotalmonths);
		remainingmonths=newtotalmonths-monthstemp;
		newtotaldays=remainingmonths*ComputeAChart.dblDaysPerMonth;
		// Days are rounded, unlike the floored years and months, so the last unit takes the
		// leftover fraction to the nearest whole day.
		daystemp=(int) Math.round(newtotaldays);
		// Each part is the number followed directly by its label and then a space; the days part
		// ends without a trailing space.
		String strYears = ("" + yearstemp).trim()	+ objgetGetastrostring.GetAstroString(Getastrostring.a249,Constants.Retcode,Language)+" ";
		String strMonths = ("" + monthstemp).trim() + objgetGetastrostring.GetAstroString(Getastrostring.a248,Constants.Retcode,Language)+" ";
		String strDays = ("" + daystemp).trim()		+ objgetGetastrostring.GetAstroString(Getastrostring.a202,Constants.Retcode,Language);
		return strYears+strMonths+strDays;
	}
	/**
	 * Same breakdown as YearsToYMD, carried further down. Days are floored, and the remainder
	 * becomes hours (times 24), minutes (times 60) and seconds (times 60). Those units are
	 * labelled with keys a108, a109 and a110, so the result has six number-label pairs.
	 */
	public String YearsToYMDMN(double totalyears,String Language)
	{
		if (Language==null)
			Language=objConstants.strLanguageToBeUsed();
		else if (!Language.equals(Constants.strLanguageMalayalam) && !Language.equals(Constants.strLanguageEnglish))
			Language=objConstants.strLanguageToBeUsed();
		int yearstemp,monthstemp,daystemp,hourstemp,minutestemp,secondstemp;
		double remainingyears,remainingmonths,newtotalmonths;		
		double remainingdays,newtotaldays;
		double remaininghours,remainingminutes,newtotalhours,newtotalminutes;
			
		yearstemp=(int) Math.floor(totalyears);
		remainingyears=totalyears-yearstemp;
		newtotalmonths=remainingyears*12;
		monthstemp=(int) Math.floor(newtotalmonths);
		remainingmonths=newtotalmonths-monthstemp;
		newtotaldays=remainingmonths*ComputeAChart.dblDaysPerMonth;
		// Floored here, not rounded as in YearsToYMD, because the day fraction must remain to feed
		// the hours calculation.
		daystemp=(int) Math.floor(newtotaldays);
		remainingdays=newtotaldays-daystemp;
		newtotalhours=remainingdays*24;
		hourstemp=(int) Math.floor(newtotalhours);
		remaininghours=newtotalhours-hourstemp;
		newtotalminutes=remaininghours*60;
		minutestemp=(int) Math.floor(newtotalminutes);
		remainingminutes=newtotalminutes-minutestemp;
		// Only the final unit is rounded; every earlier unit is floored so that its fraction flows
		// down to the next unit.
		secondstemp=(int) Math.round(remainingminutes*60);
		String strYears = ("" + yearstemp).trim()	+ objgetGetastrostring.GetAstroString(Getastrostring.a249,Constants.Retcode,Language)+" ";
		String strMonths = ("" + monthstemp).trim() + objgetGetastrostring.GetAstroString(Getastrostring.a248,Constants.Retcode,Language)+" ";
		String strDays = ("" + daystemp).trim()		+ objgetGetastrostring.GetAstroString(Getastrostring.a202,Constants.Retcode,Language) + " ";
		String strHours = ("" + hourstemp).trim()	+ objgetGetastrostring.GetAstroString(Getastrostring.a108,Constants.Retcode,Language)+" ";
		String strMinutes = ("" + minutestemp).trim()+ objgetGetastrostring.GetAstroString(Getastrostring.a109,Constants.Retcode,Language)+" ";
		String strSeconds = ("" + secondstemp).trim()+objgetGetastrostring.GetAstroString(Getastrostring.a110,Constants.Retcode,Language);
		return strYears+strMonths+strDays+strHours+strMinutes+strSeconds;
	}
	/**
	 * Static, so one Getastrostring instance serves all Getplanetname objects and all their
	 * methods.
	 */
	static Getastrostring objgetGetastrostring=new Getastrostring();
	/**
	 * Per-instance Constants, used only for the language fallback in each method.
	 */
	Constants objConstants=new Constants();
}
