/*
 * Chooses one of two localised strings from the Sun's longitude.
 */
package com.LanriNix;

public class GetAyanam {
	Getastrostring objGetastrostring=new Getastrostring();
public String GetAyanam(ComputeAChart.Chart objChartData, Boolean intprirtCode, String strLang){
	String ret = "";
	// Above 90 up to 270 degrees gives a276, and any other value gives a275.
	if ((objChartData.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude > 90) && (objChartData.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude <= 270)) {
		// intprirtCode true asks for the Retcode form, false for the full text.
		ret = objGetastrostring.GetAstroString(Getastrostring.a276,intprirtCode?Constants.Retcode:Constants.Retfull,strLang);
	} else {
		ret = objGetastrostring.GetAstroString(Getastrostring.a275,intprirtCode?Constants.Retcode:Constants.Retfull,strLang);
	}
	return ret;
}
}
