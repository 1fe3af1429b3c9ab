/*
 * Renders astrological charts as HTML strings, white text on black, in a font loaded from the
 * app's assets. ConvChartToHTML builds one chart as a four-by-four table. Its twelve outer cells
 * list, through Planetrasi, the planets in each rasi, running clockwise from rasi 1 in the second
 * top cell, with the name or place in a merged centre cell. ConvChartToHTML2 places four such
 * charts in two columns, two per column. After each pair it adds Moon-based details of one Chart:
 * nakshathra and pada, dasa lord with its balance, ganam and rasi. The helper objects are created
 * once per instance and reused by both methods.
 */
package com.LanriNix;

public class convcharttohtml {
	
	Planetrasi objPlanetrasi=new Planetrasi();
	GetNakshathra objGetNakshathra=new GetNakshathra();
	Getplanetname objGetplanetname=new Getplanetname();
	Getnamakshar objGetnamakshar=new Getnamakshar();
	Constants objConstants=new Constants();
	Getganam objGetganam = new Getganam();
	Getrasi objGetrasi = new Getrasi();
	Getastrostring objGetastrostring =new Getastrostring();
	/**
	 * Dasa lords by position 1 to 9, in the same order as the star lords in TamilStarLord;
	 * position 0 stays 0. ConvChartToHTML2 fills it before reading it.
	 */
	int[] DasaLords=new int[10];
	
/**
 * Each of the twelve cells calls PlanetsInARasi with the same longitudes, lagna, Maandi and
 * language, only the rasi number changing. iTextSizeDifferent adjusts the font size and
 * iChartHeight the table height.
 */
public String ConvChartToHTML(String NamePlace,int[] PlanetLongitudes,Boolean UseUranus,int iTextSizeDifferent,int iChartHeight) 
	{ 
		// The font for the text is obtained from the constants

		String strHTMLString = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>" 
		+ "<style type='text/css'>@font-face {font-family:"+ objConstants.FontNameHtml() +";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}" 
		+ "td {text-align: center; vertical-align: middle; }" + "body {font-family: '" + objConstants.FontNameHtml() + "'; background-color: black; color: white; }</style>" 
		+ "<body>";

		// Get the font size from the constants
		int iFontSize = objConstants.FontSizeHtml()+iTextSizeDifferent;
		// The difference is added to the base size, so passing -1 makes every cell one step
		// smaller than the default.
		String strFontName = objConstants.FontNameHtml();

		// If UseUranus is set, substitute uranus for lagna
		// Get Lagna
		
		int iLagna = ComputeAChart.AstroPlanets.Ascendant.getValue();
		
		// Get Maandi
		int iMaandi = ComputeAChart.AstroPlanets.Maandi.getValue();
		
		
		// A null Boolean is turned into false here; without this, the if below would unbox null
		// and throw a NullPointerException.
		if (UseUranus == null)
			UseUranus = false;

		// Take the chart values and push it to html
		if (UseUranus)
		{
			// With UseUranus, Uranus takes the place of the ascendant and Upakethu that of Maandi
			// in every PlanetsInARasi call.
			iLagna = ComputeAChart.AstroPlanets.Uranus.getValue();
			
		}
		if (UseUranus)
		{
			iMaandi = ComputeAChart.AstroPlanets.Upakethu.getValue();
		}

		
		
		// Height is 40 percent of iChartHeight, written as a double, so 600 gives 240.0px.
		strHTMLString += "<table height='"+ (double)(0.80*iChartHeight)/2 +"px'"+"width='100%' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'><tr>";
		
		// The top row holds rasi 12, 1, 2 and 3 from left to right.
		strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
					+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,12,objConstants.strLanguageToBeUsed())
					+ "</font>&nbsp;</td>";			
		
		strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,1,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		
		strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,2,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		
		strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,3,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td></tr>";
		
		// Rows two and three hold only two rasi cells each, 11 and 4, then 10 and 5, because the
		// centre cell spans two columns and two rows.
		strHTMLString += "<tr><td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,11,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		
		strHTMLString += "<td valign='middle' align='center' width='50%'" 
	            + " colspan='2' rowspan='2'><font face='" + strFontName + "' size='" + iFontSize + "'><b>" 
	            + NamePlace+ "</font></b></td>"; 
		strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,4,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td></tr>";
		
		strHTMLString += "<tr><td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,10,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,5,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td></tr>";
		
		// The bottom row runs 9, 8, 7, 6 from left to right, closing the clockwise ring back to 12
		// at the top left.
		strHTMLString += "<tr><td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,9,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		
		strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,8,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		
		strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,7,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ objPlanetrasi.PlanetsInARasi(PlanetLongitudes, iLagna, iMaandi,6,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td></tr>";
		
		strHTMLString += "</table><br/>";
		
		// Close the html
		strHTMLString += "</body></html>";
		return strHTMLString;
	}
/**
 * Each of the two columns holds two complete chart documents from ConvChartToHTML, followed by
 * details of one Chart. Charts 1 and 3 go with objrsPlanet1 on the left, and charts 2 and 4 with
 * objrsPlanet2 on the right. Every detail is read from the Moon entry of that Chart's Planets or
 * Rasi array.
 */
public String ConvChartToHTML2(String NamePlace1,String NamePlace2,String NamePlace3,String NamePlace4,int[] PlanetLongitudes1,int[] PlanetLongitudes2,
		int[] PlanetLongitudes3,int[] PlanetLongitudes4,Boolean UseUranus,int iTextSizeDifferent,int iChartHeight,ComputeAChart.Chart objrsPlanet1,ComputeAChart.Chart objrsPlanet2) 
{
	// The font for the text is obtained from the constants
	
DasaLords[1] = ComputeAChart.AstroPlanets.Kethu.getValue();

DasaLords[2] = ComputeAChart.AstroPlanets.Sukran.getValue();

DasaLords[3] = ComputeAChart.AstroPlanets.Sun.getValue();

DasaLords[4] = ComputeAChart.AstroPlanets.Moon.getValue();

DasaLords[5] = ComputeAChart.AstroPlanets.Kujan.getValue();

DasaLords[6] = ComputeAChart.AstroPlanets.Rahu.getValue();

DasaLords[7] = ComputeAChart.AstroPlanets.Guru.getValue();

DasaLords[8] = ComputeAChart.AstroPlanets.Sani.getValue();

DasaLords[9] = ComputeAChart.AstroPlanets.Budhan.getValue();
	String strHTMLString = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>" 
	+ "<style type='text/css'>@font-face {font-family:"+ objConstants.FontNameHtml() +";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}" 
	+ "td {text-align: center; vertical-align: middle; }" + "body {font-family: '" + objConstants.FontNameHtml() + "'; background-color: black; color: white; }</style>" 
	+ "<body>";

	// Get the font size from the constants
	int iFontSize = objConstants.FontSizeHtml()+iTextSizeDifferent;
	String strFontName = objConstants.FontNameHtml();

	// Null becomes false before the value is passed to the nested chart calls.
	if (UseUranus == null)
		UseUranus = false;

	// Uses the same height formula as ConvChartToHTML, and each nested chart applies it again to
	// its own table.
	strHTMLString += "<table border='0' height='"+ (double)(0.80*iChartHeight)/2 +"px'"+" width='100%' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'><tr>";
	
	strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
				+ ConvChartToHTML(NamePlace1,PlanetLongitudes1,UseUranus,iTextSizeDifferent,iChartHeight)+ConvChartToHTML(NamePlace3,PlanetLongitudes3,UseUranus,iTextSizeDifferent,iChartHeight)
				+objGetNakshathra.GetNakshathra(objrsPlanet1.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,false, objConstants.strLanguageToBeUsed())+", "
				+(int)objGetNakshathra.NakshathraPada(objrsPlanet1.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude)+ "</br>"
				+objGetplanetname.GetPlanetName(DasaLords[objGetnamakshar.DasaLord(objrsPlanet1,ComputeAChart.AstroPlanets.Moon.getValue())],Constants.Retfull, objConstants.strLanguageToBeUsed())
				+", "+ objGetplanetname.YearsToYMD(objGetnamakshar.GetBalanceDasa(objrsPlanet1,ComputeAChart.AstroPlanets.Moon.getValue()), objConstants.strLanguageToBeUsed())+ "</br>"
				+objGetastrostring.GetAstroString(Getastrostring.a151,Constants.Retfull, objConstants.strLanguageToBeUsed())+": "+objGetganam.GetGanam(objrsPlanet1.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,objConstants.strLanguageToBeUsed())
				+"</br>"+objGetastrostring.GetAstroString(Getastrostring.a149,Constants.Retfull, objConstants.strLanguageToBeUsed())+": "
				+objGetrasi.GetRasiName(objrsPlanet1.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()],Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ "</font></td>";			
	
	// The right column mirrors the left one with charts 2 and 4 and objrsPlanet2, and closes the
	// single table row.
	strHTMLString += "<td valign='top' width='25%'><font face='" + strFontName + "' size='" + iFontSize + "'>"
			+ ConvChartToHTML(NamePlace2,PlanetLongitudes2,UseUranus,iTextSizeDifferent,iChartHeight)+ConvChartToHTML(NamePlace4,PlanetLongitudes4,UseUranus,iTextSizeDifferent,iChartHeight)
			+objGetNakshathra.GetNakshathra(objrsPlanet2.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,false, objConstants.strLanguageToBeUsed())+", "
			+(int)objGetNakshathra.NakshathraPada(objrsPlanet2.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude)+ "</br>"
			+objGetplanetname.GetPlanetName(DasaLords[objGetnamakshar.DasaLord(objrsPlanet2,ComputeAChart.AstroPlanets.Moon.getValue())],Constants.Retfull, objConstants.strLanguageToBeUsed())
			+", "+ objGetplanetname.YearsToYMD(objGetnamakshar.GetBalanceDasa(objrsPlanet2,ComputeAChart.AstroPlanets.Moon.getValue()), objConstants.strLanguageToBeUsed())+ "</br>"
			+objGetastrostring.GetAstroString(Getastrostring.a151,Constants.Retfull, objConstants.strLanguageToBeUsed())+": "+objGetganam.GetGanam(objrsPlanet2.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,objConstants.strLanguageToBeUsed())
			+"</br>"+objGetastrostring.GetAstroString(Getastrostring.a149,Constants.Retfull, objConstants.strLanguageToBeUsed())+": "
			+objGetrasi.GetRasiName(objrsPlanet2.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()],Constants.Retfull, objConstants.strLanguageToBeUsed())
			+ "</font></td></tr>";

	// Only one row is ever written, so the table closes after the second column.
	strHTMLString += "</table>";
	
	// Close the html
	strHTMLString += "</body></html>";
	return strHTMLString;
}
}
