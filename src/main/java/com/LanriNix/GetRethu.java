/*
 * Picks one of six localised strings, a279 to a284, from the Sun's longitude in 60 degree bands
 * starting at 90.
 */
package com.LanriNix;

public class GetRethu {
	 ComputeAChart objComputeAChart=new ComputeAChart();
	Getastrostring objGetastrostring=new Getastrostring();
	Constants objConstants=new Constants();

public String GetRithu(ComputeAChart.Chart objchart, String strLang) {
	Double ret = objchart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude;
	if (objComputeAChart.Between(ret, 90, 150)) {
		return objGetastrostring.GetAstroString(Getastrostring.a279, Constants.Retfull, strLang);
	} else if (objComputeAChart.Between(ret, 150, 210)) {
		return objGetastrostring.GetAstroString(Getastrostring.a280, Constants.Retfull, strLang);
	} else if (objComputeAChart.Between(ret, 210, 270)) {
		return objGetastrostring.GetAstroString(Getastrostring.a281, Constants.Retfull, strLang);
	} else if (objComputeAChart.Between(ret, 270, 330)) {
		return objGetastrostring.GetAstroString(Getastrostring.a282, Constants.Retfull, strLang);
	} else if (ret > 330 || ret < 30) {
		// This band runs from 330 through 0 to 30, so it is tested with plain comparisons that
		// leave out 330 and 30 themselves.
		return objGetastrostring.GetAstroString(Getastrostring.a283, Constants.Retfull, strLang);
	} else if (objComputeAChart.Between(ret, 30, 90)) {
		return objGetastrostring.GetAstroString(Getastrostring.a284, Constants.Retfull, strLang);
	}
	return "";
}

}
