package com.LanriNix;

/**
 * Maps the Moon's sidereal longitude to one of seven Gandantha texts, p801 to p807, each resolved
 * for Chart.Sex in the selected language.
 */
public class Allpredition {
	Constants objConstants = new Constants();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil=new PreditionTamil();

	/**
	 * Builds the Gandantha dosha prediction text for the Moon's longitude, in the language chosen in Constants.
	 */
	public String GandanthaDosh(ComputeAChart.Chart Chart) {
		String strdosha = "";
		// Separator that would be placed between several texts. Each call appends exactly one
		// text, so it never appears in the output.
		String strNewLine = "\n\r\n\r";
		// Checks the tightest window first: within 50 arc minutes (0.8333 degrees) either side of
		// 0/360 degrees. The two sides are joined with OR because the window wraps past 360. This
		// assumes longitudes are normalised to the range 0 to 360.
		if (Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > 359.16666666
			|| Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude < 0.83333333) {
			strdosha += (strdosha == "" ? "" : strNewLine) + (objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam?
		    		objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p801,Chart.Sex):objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p801, Chart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p801,
			Chart.Sex));
		} else if ((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > 356.66666666 && Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude < 359.16666666) || ((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > 0.83333333) && Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude < 3.33333333)) {
			// Outer band around 0 degrees: from 50 arc minutes out to 3 degrees 20 minutes (3.3333
			// degrees) on each side. All bounds are strict, so a longitude exactly on 359.16666666
			// or 0.83333333 matches neither band and falls to p807.
			strdosha += (strdosha == "" ? "" : strNewLine) + (objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam?
		    		objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p802,Chart.Sex):objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p802, Chart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p802,
			Chart.Sex));
		} else if ((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > 239.16666666) && (Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude < 240.83333333)) {
			// The same 50-arc-minute core, centred on 240 degrees (239.1667 to 240.8333). The
			// window does not wrap, so a single AND range is enough.
			strdosha += (strdosha == "" ? "" : strNewLine) + (objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam?
		    		objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p803,Chart.Sex):objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p803, Chart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p803,
			Chart.Sex));
		} else if ((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > 236.66666666 && Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude < 239.16666666) || ((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > 240.83333333) && Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude < 243.33333333)) {
			// Outer band around 240 degrees, from 236.6667 to 243.3333, excluding the core.
			strdosha += (strdosha == "" ? "" : strNewLine) + (objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam?
		    		objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p804,Chart.Sex):objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p804, Chart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p804,
			Chart.Sex));
		} else if ((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > 119.16666666 && Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude < 120.83333333)) {
			// Core window around 120 degrees.
			strdosha += (strdosha == "" ? "" : strNewLine) + (objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam?
		    		objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p805,Chart.Sex):objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p805, Chart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p805,
			Chart.Sex));
		} else if ((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > 116.66666666 && Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude < 119.16666666) || ((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > 120.83333333) && Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude < 123.33333333)) {
			// Outer band around 120 degrees, from 116.6667 to 123.3333, excluding the core.
			strdosha += (strdosha == "" ? "" : strNewLine) + (objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam?
		    		objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p806,Chart.Sex):objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p806, Chart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p806,
			Chart.Sex));
		} else {
			// Any longitude outside every window, including exact boundary values, gets the
			// default text p807.
			strdosha += (strdosha == "" ? "" : strNewLine) +(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam?
		    		objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p807,Chart.Sex):objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil?objPreditionTamil.PredtictionTamil(objPreditionTamil.p807, Chart.Sex):objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p807,
			Chart.Sex));
		}
		return strdosha;
	}

}
