/*
 * Derives a number from 1 to 27 from the combined longitudes of the Moon and Sun in a computed
 * chart, and maps it to a localized name. GetYogamName calls GetYogamNumber and checks that the
 * result is in range. It then optionally prepends a title and looks up one of 27 consecutive
 * string keys through Getastrostring, in either its Retcode or Retfull form. Nothing is kept
 * between calls except the two helper objects.
 */
package com.LanriNix;

public class GetYogam {
	
	/**
	 * Helpers for string lookup; strLanguageToBeUsed on Constants is asked again for each lookup
	 * to choose the language.
	 */
	Getastrostring objGetastrostring = new Getastrostring();
	Constants objConstants = new Constants();

	/**
	 * The returnCode flag switches only the form of the yogam name. The title, when included, is
	 * always looked up in Retfull form and joined with ": ". Unlike the day label, no leading
	 * space is added when the title is left out.
	 */
	public String GetYogamName(ComputeAChart.Chart objChart, boolean includeTitle,
			boolean returnCode) 
	{
		int intYogam = GetYogamNumber(objChart);
		String returnVal = "";

		// Guards the switch: a number outside 1 to 27 yields an empty string rather than a title
		// with no name after it. For example, 0 results when the two longitudes sum to exactly
		// zero.
		if (intYogam < 1 || intYogam > 27) 
		{
			return returnVal;
		}

		if (includeTitle)
		{
			returnVal = objGetastrostring.GetAstroString(
					Getastrostring.a139, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";
		}
		
		// Case n reads key a(386 + n), so case 1 uses a387 and case 27 uses a413. This mapping
		// must stay in step with the key numbering in Getastrostring.
		switch (intYogam)
        {
            case 1:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a387, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 2:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a388, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 3:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a389, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
            	break;
            case 4:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a390, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 5:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a391, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 6:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a392, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 7:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a393, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 8:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a394, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 9:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a395, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 10:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a396, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 11:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a397, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 12:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a398, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 13:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a399, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 14:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a400, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 15:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a401, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 16:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a402, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 17:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a403, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 18:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a404, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 19:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a405, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 20:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a406, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 21:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a407, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
            	break;
            case 22:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a408, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 23:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a409, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 24:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a410, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 25:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a411, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 26:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a412, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;
            case 27:
            	returnVal = returnVal + objGetastrostring.GetAstroString(
            			Getastrostring.a413, returnCode ? Constants.Retcode : Constants.Retfull,
            			objConstants.strLanguageToBeUsed());
                break;

        }
		return returnVal;
	}

	/**
	 * Multiplying the sum by 3/40 divides it by the span width, and Math.ceil turns the fraction
	 * into a 1-based count, so any positive sum inside the first span gives 1. For example, Moon
	 * 100 and Sun 50 sum to 150, and 150 * 3 / 40 = 11.25, which rounds up to 12.
	 */
	public int GetYogamNumber(ComputeAChart.Chart objChart) 
	{
		int yogam;
		// Sum of Moon and Sun longitudes divided into spans of 13 deg 20 min
		yogam = (int) Math
				.ceil((objChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude + objChart.Planets[ComputeAChart.AstroPlanets.Sun
						.getValue()].Longitude) * 3d / 40d);
		// Sums past 360 degrees give numbers beyond 27, and these are wrapped by a single
		// subtraction. For example, Moon 300 and Sun 100 sum to 400, which gives 30 and then 3.
		// One subtraction keeps the result within 27 only while the sum is at most 720, as when
		// each longitude is below 360. A larger sum stays above 27, and GetYogamName then returns
		// an empty string.
		if (yogam > 27) {
			yogam = yogam - 27;
		}
		return yogam;
	}

}
