package com.LanriNix;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class Allpredition {

	/**
	 * gblStartDasaType is compared with gblDasaStartNow in GetDasaFal. Both start at 1.
	 */
	public int gblStartDasaType = 1;
	/**
	 * This is the number of years after the start that are printed. GetDasaFal resets values
	 * outside 1 to 120 to 120.
	 */
	public int gblPrintDasaUpToAge = 120;
	public int gblDasaStartNow = 1;

	/** Object of Constants */
	Constants objConstants = new Constants();

	/** Object of Currentdasa */
	Currentdasa objCurrentdasa = new Currentdasa();

	/** Object of PreditonEnglish */
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();

	/** Object of PreditionMalayalam */
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();

	/** Object of PreditionTamil */
	PreditionTamil objPreditionTamil = new PreditionTamil();

	/** Converts planet ids to planet constants */
	yoooo objYoooo = new yoooo();

	/** Object of ComputeAChart */
	ComputeAChart objComputeAChart = new ComputeAChart();

	/** Object of Bala */
	Bala objBala = new Bala();

	/** Object of Getastrostring */
	Getastrostring objGetastrostring = new Getastrostring();

	/** Placeholder in the astro strings that is replaced by dates and ages */
	public String gblEmbedString = "<>";

	/**
	 * Builds the dasa prediction text of a chart.
	 * @param printSubPeriods adds the text of each new main period
	 * @param PrintDetailDasa adds the text of each sub period
	 * @return String
	 */
	public String GetDasaFal(ComputeAChart.Chart tempChart, boolean printSubPeriods, boolean PrintDetailDasa, int intDasaLordId, String tempDasa1, int intTempPlanetId) throws ParseException {
		// This holds all text built so far and is returned at the end.
		String strText = "";
		int intLord, intSubLord;
		// This holds the raw Lord of the current main period. It starts at 0, which no shown entry
		// is expected to use.
		int NnewMaha = 0;
		String strDasaFalanaTitle, strDasaFalanaText;
		// title of the last sub period, kept until a new main period starts
		String tempDasa2 = "";
		// Index 0 holds 0 and indexes 1 to 9 hold the planet values in this order. Lord and
		// SubLord of every entry must fall in 0 to 9, or the lookup throws
		// ArrayIndexOutOfBoundsException.
		int[] gbintDasaLordSwithingOrder = { 0, ComputeAChart.AstroPlanets.Kethu.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), ComputeAChart.AstroPlanets.Sun.getValue(),
		ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Rahu.getValue(),
		ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue() };
		Currentdasa.DasaApaharam[] yyy;
		Date startDateTime;
		// A failure while computing the periods is printed and leaves yyy null. The loop below
		// reads yyy.length.
		try 
		{
			// Periods are computed from the Moon. The array is expected in time order, with the
			// entries of one main Lord next to each other, because the end scan relies on that.
			yyy = (objCurrentdasa.new vimsot(tempChart, ComputeAChart.AstroPlanets.Moon.getValue())).getVimsotArray();

		} catch (Exception exp) {
			yyy = null;
			exp.printStackTrace();
		}
		// Both branches start from the corrected birth time, so gblStartDasaType has no effect on
		// the output.
		if (gblStartDasaType == gblDasaStartNow) 
		{
			startDateTime = tempChart.DateTimeCorrected;
		} else 
		{
			startDateTime = tempChart.DateTimeCorrected;
		}
		// Ages outside 1 to 120 are reset to 120. This writes back to the public field, so the
		// reset stays for later calls.
		if (gblPrintDasaUpToAge <= 0 || gblPrintDasaUpToAge > 120) 
		{
			gblPrintDasaUpToAge = 120;
		}
		// This is the upper limit of the date filter: startDateTime plus gblPrintDasaUpToAge
		// years.
		Date endAtDate = objComputeAChart.DateAdd(ComputeAChart.dates.Year, gblPrintDasaUpToAge, startDateTime);
		Date lastEndDate = null;
		String lastAgeTo = "";
		for (int intCtr = 0; intCtr < yyy.length; intCtr++) 
		{
			// An entry goes on to the text only when one of these two DateDiff checks holds: a
			// zero or negative difference from startDateTime to its EndDate, or a zero or positive
			// difference from endAtDate to its StartDate. Every other entry is skipped before
			// either lord is looked up, so a skipped entry never changes NnewMaha, lastEndDate or
			// lastAgeTo.
			if (!(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, startDateTime, yyy[intCtr].EndDate) <= 0.0) && !(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, endAtDate, yyy[intCtr].StartDate) >= 0.0))
			{
				continue;
			}
			// Lord and SubLord go through gbintDasaLordSwithingOrder, but NnewMaha and the while
			// loop below compare the raw Lord values. A new main period is therefore found by the
			// stored Lord, and the switches run on the looked-up planet.
			intLord = gbintDasaLordSwithingOrder[yyy[intCtr].Lord];
			intSubLord = gbintDasaLordSwithingOrder[yyy[intCtr].SubLord];
			String strDasaContent;
			// The main period text is built only at the first shown entry of each new Lord.
			// NnewMaha starts at 0, so the first shown entry always opens a main period unless its
			// Lord is 0.
			if (printSubPeriods && NnewMaha != yyy[intCtr].Lord) 
			{
				int temp1 = yyy[intCtr].Lord;
				Date tempStartDate = yyy[intCtr].StartDate;
				String tempAgeStart = yyy[intCtr].AgeFrom;
				// These fall back to the previous main period's end only if the while loop gives
				// them no value, and that loop always runs at least once.
				String tempAgeEnd = lastAgeTo;
				Date tempEndDate = lastEndDate;
				int intEndCtr = intCtr;
				// the main period lasts as long as the following entries have the same lord
				while (temp1 == yyy[intEndCtr].Lord)
				{
					tempEndDate = yyy[intEndCtr].EndDate;
					tempAgeEnd = yyy[intEndCtr].AgeTo;
					intEndCtr = intEndCtr + 1;
					if (intEndCtr >= yyy.length)
					{
						break;
					}
				}
				// This is kept so the next main period can fall back to it. Like the scan above,
				// it uses entries that the date filter would skip.
				lastAgeTo = tempAgeEnd;
				// This is the absolute day distance between the main period start and the
				// corrected birth time, truncated to int. For example, a start 5000 days away
				// gives 5000, which is above 4745 and at most 20 years of
				// ComputeAChart.dblDaysPerYear, so the middle text is used.
				int rounded = (int) Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days, tempStartDate, tempChart.DateTimeCorrected));
				Calendar StartDate = Calendar.getInstance();
				StartDate.setTime(tempStartDate);
				Calendar EndDate = Calendar.getInstance();
				EndDate.setTime(tempEndDate);
				// Dates are printed day/month/year with no zero padding. Calendar months start at
				// 0, hence the +1: 5 March 2001 gives "5/3/2001".
				String StartDate11 = StartDate.get(Calendar.DATE) + "/" + (StartDate.get(Calendar.MONTH) + 1) + "/" + StartDate.get(Calendar.YEAR);
				String EndDate11 = EndDate.get(Calendar.DATE) + "/" + (EndDate.get(Calendar.MONTH) + 1) + "/" + EndDate.get(Calendar.YEAR);
				// Period strings are built as start date, end date, a joining word, start age and
				// end age. Strings a948 and a949 each carry the gblEmbedString placeholder that
				// replace fills, first with dates and then with ages.
				String strDasaPeriod = objGetastrostring.GetAstroString(Getastrostring.a948, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace(gblEmbedString, StartDate11) + " " + objGetastrostring.GetAstroString(Getastrostring.a949, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace(gblEmbedString, EndDate11) + " " + objGetastrostring.GetAstroString(Getastrostring.a947, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + objGetastrostring.GetAstroString(Getastrostring.a948, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace(gblEmbedString, tempAgeStart) + " " + objGetastrostring.GetAstroString(Getastrostring.a949, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace(gblEmbedString, tempAgeEnd);
				String strMahaText;
				// 4745 days = 13 years of 365 days
				switch (objYoooo.IdtoAstroplanets(intLord).ordinal())
				{
				// This case and case 10 have a single text for each age band and no Uchcham or
				// Neecham check.
				case 9: 
				{
					strDasaFalanaTitle = objGetastrostring.GetAstroString(Getastrostring.a335, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strDasaPeriod;
					// There are three age bands: up to 4745 days, then up to 20 times
					// ComputeAChart.dblDaysPerYear, then anything beyond. The same bounds are used
					// in every case below, so change them all together.
					if (rounded <= 4745) 
					{
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2148, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2148, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2148, tempChart.Sex);
					} 
					else if (rounded > 4745 && rounded <= ComputeAChart.dblDaysPerYear * 20) 
					{
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2151, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2151, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2151, tempChart.Sex);
					} 
					else 
					{
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2154, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2154, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2154, tempChart.Sex);
					}
					// The title is always non-empty here because it ends with the period string,
					// so the line break is always added.
					strMahaText = strDasaFalanaTitle + (strDasaFalanaTitle.isEmpty() ? "" : "\n\r") + strDasaFalanaText;
					break;
				}
				case 10: 
				{
					strDasaFalanaTitle = objGetastrostring.GetAstroString(Getastrostring.a330, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strDasaPeriod;
					if (rounded <= 4745) 
					{
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2103, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2103, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2103, tempChart.Sex);
					} 
					else if (rounded > 4745 && rounded <= ComputeAChart.dblDaysPerYear * 20) 
					{
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2106, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2106, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2106, tempChart.Sex);
					} 
					else 
					{
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2109, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2109, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2109, tempChart.Sex);
					}
					strMahaText = strDasaFalanaTitle + (strDasaFalanaTitle.isEmpty() ? "" : "\n\r") + strDasaFalanaText;
					break;
				}
				case 2: 
				{ // Sun
					strDasaFalanaTitle = objGetastrostring.GetAstroString(Getastrostring.a332, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strDasaPeriod;
					if (rounded <= 4745) 
					{
						// For these lords the text also depends on the lord's own placement.
						// Uchcham is tested first, so a chart that answers true to both checks
						// gets the Uchcham text, and the third text is used when neither holds.
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Sun.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2119, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2119, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2119, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Sun.getValue(), tempChart))
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2120, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2120, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2120, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2121, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2121, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2121, tempChart.Sex);
						}
					} 
					else if (rounded > 4745 && rounded <= ComputeAChart.dblDaysPerYear * 20) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Sun.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2122, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2122, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2122, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Sun.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2123, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2123, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2123, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2124, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2124, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2124, tempChart.Sex);
						}
					} 
					else 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Sun.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2125, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2125, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2125, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Sun.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2126, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2126, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2126, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2127, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2127, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2127, tempChart.Sex);
						}
					}
					strMahaText = strDasaFalanaTitle + (strDasaFalanaTitle.isEmpty() ? "" : "\n\r") + strDasaFalanaText;
					break;
				}
				case 3: 
				{ // Moon
					strDasaFalanaTitle = objGetastrostring.GetAstroString(Getastrostring.a333, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strDasaPeriod;
					if (rounded <= 4745) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Moon.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2128, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2128, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2128, tempChart.Sex); 
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Moon.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2129, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2129, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2129, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2130, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2130, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2130, tempChart.Sex);
						}
					} 
					else if (rounded > 4745 && rounded <= ComputeAChart.dblDaysPerYear * 20) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Moon.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2131, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2131, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2131, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Moon.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2132, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2132, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2132, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2133, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2133, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2133, tempChart.Sex);
						}
					} 
					else 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Moon.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2134, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2134, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2134, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Moon.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2135, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2135, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2135, tempChart.Sex);
						}
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2136, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2136, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2136, tempChart.Sex);
						}
					}
					strMahaText = strDasaFalanaTitle + (strDasaFalanaTitle.isEmpty() ? "" : "\n\r") + strDasaFalanaText;
					break;
				}
				case 4: 
				{ // Kujan
					strDasaFalanaTitle = objGetastrostring.GetAstroString(Getastrostring.a334, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strDasaPeriod;
					if (rounded <= 4745) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Kujan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2137, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2137, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2137, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Kujan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2138, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2138, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2138, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2139, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2139, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2139, tempChart.Sex);
						}
					} 
					else if (rounded > 4745 && rounded <= ComputeAChart.dblDaysPerYear * 20) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Kujan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2140, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2140, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2140, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Kujan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2141, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2141, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2141, tempChart.Sex);
						}
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2142, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2142, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2142, tempChart.Sex);
						}
					} 
					else 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Kujan.getValue(), tempChart))
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2143, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2143, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2143, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Kujan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2144, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2144, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2144, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2145, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2145, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2145, tempChart.Sex);
						}
					}
					strMahaText = strDasaFalanaTitle + (strDasaFalanaTitle.isEmpty() ? "" : "\n\r") + strDasaFalanaText;
					break;
				}
				case 5: 
				{ // Budhan
					strDasaFalanaTitle = objGetastrostring.GetAstroString(Getastrostring.a338, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strDasaPeriod;
					if (rounded <= 4745) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Budhan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2173, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2173, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2173, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Budhan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2174, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2174, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2174, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2175, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2175, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2175, tempChart.Sex);
						}
					} 
					else if (rounded > 4745 && rounded <= ComputeAChart.dblDaysPerYear * 20) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Budhan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2176, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2176, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2176, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Budhan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2177, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2177, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2177, tempChart.Sex);
						}
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2178, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2178, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2178, tempChart.Sex);
						}
					} 
					else 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Budhan.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2179, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2179, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2179, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Budhan.getValue(), tempChart))
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2180, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2180, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2180, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2181, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2181, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2181, tempChart.Sex);
						}
					}
					strMahaText = strDasaFalanaTitle + (strDasaFalanaTitle.isEmpty() ? "" : "\n\r") + strDasaFalanaText;
					break;
				}
				case 6: 
				{ // Guru
					strDasaFalanaTitle = objGetastrostring.GetAstroString(Getastrostring.a336, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strDasaPeriod;
					if (rounded <= 4745)
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Guru.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2155, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2155, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2155, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Guru.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2156, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2156, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2156, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2157, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2157, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2157, tempChart.Sex);
						}
					} 
					else if (rounded > 4745 && rounded <= ComputeAChart.dblDaysPerYear * 20) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Guru.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2158, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2158, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2158, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Guru.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2159, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2159, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2159, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2160, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2160, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2160, tempChart.Sex);
						}
					} 
					else 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Guru.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2161, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2161, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2161, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Guru.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2162, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2162, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2162, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2163, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2163, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2163, tempChart.Sex);
						}
					}
					strMahaText = strDasaFalanaTitle + (strDasaFalanaTitle.isEmpty() ? "" : "\n\r") + strDasaFalanaText;
					break;
				}
				case 7: 
				{ // Sukran
					strDasaFalanaTitle = objGetastrostring.GetAstroString(Getastrostring.a331, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strDasaPeriod;
					if (rounded <= 4745) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Sukran.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2110, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2110, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2110, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Sukran.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2111, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2111, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2111, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2112, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2112, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2112, tempChart.Sex);
						}
					}
					else if (rounded > 4745 && rounded <= ComputeAChart.dblDaysPerYear * 20) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Sukran.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2113, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2113, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2113, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Sukran.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2114, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2114, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2114, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2115, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2115, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2115, tempChart.Sex);
						}
					} 
					else 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Sukran.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2116, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2116, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2116, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Sukran.getValue(), tempChart))
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2117, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2117, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2117, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2118, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2118, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2118, tempChart.Sex);
						}
					}
					strMahaText = strDasaFalanaTitle + (strDasaFalanaTitle.isEmpty() ? "" : "\n\r") + strDasaFalanaText;
					break;
				}
				case 8: 
				{ // Sani
					strDasaFalanaTitle = objGetastrostring.GetAstroString(Getastrostring.a337, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strDasaPeriod;
					if (rounded <= 4745) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Sani.getValue(), tempChart))
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2164, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2164, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2164, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Sani.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2165, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2165, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2165, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2166, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2166, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2166, tempChart.Sex);
						}
					} 
					else if (rounded > 4745 && rounded <= ComputeAChart.dblDaysPerYear * 20) 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Sani.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2167, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2167, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2167, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Sani.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2168, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2168, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2168, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2169, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2169, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2169, tempChart.Sex);
						}
					} 
					else 
					{
						if (objBala.IsInUchcham(ComputeAChart.AstroPlanets.Sani.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2170, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2170, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2170, tempChart.Sex);
						} 
						else if (objBala.IsInNeecham(ComputeAChart.AstroPlanets.Sani.getValue(), tempChart)) 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2171, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2171, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2171, tempChart.Sex);
						} 
						else 
						{
							strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2172, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2172, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2172, tempChart.Sex);
						}
					}
					strMahaText = strDasaFalanaTitle + (strDasaFalanaTitle.isEmpty() ? "" : "\n\r") + strDasaFalanaText;
					break;
				}
				// When a lord maps to no case, strMahaText is empty. No blank lines are added, but
				// NnewMaha still moves on, so that main period gets no text at all.
				default:
				{
					strMahaText = "";
					break;
				}
				}
				// The accumulated text is carried into strDasaContent here, and strText is only
				// reassigned after the sub period step. Both branches must keep passing strText
				// forward, or earlier periods are lost.
				strDasaContent = strText + (strMahaText.isEmpty() ? "" : "\n\r\n\r") + strMahaText;
				// The sub period title is cleared at each new main period. A lord pair with no
				// text then shows no title from an older main period. Within one main period,
				// however, it keeps the last set title.
				tempDasa2 = "";
				NnewMaha = temp1;
				lastEndDate = tempEndDate;
			} 
			else 
			{
				strDasaContent = strText;
			}
			// The sub period line is added for every entry that passes the filter, whether or not
			// a main period started at it.
			if (PrintDetailDasa) 
			{
				Calendar StartDate = Calendar.getInstance();
				StartDate.setTime(yyy[intCtr].StartDate);
				Calendar EndDate = Calendar.getInstance();
				EndDate.setTime(yyy[intCtr].EndDate);
				String StartDate11 = StartDate.get(Calendar.DATE) + "/" + (StartDate.get(Calendar.MONTH) + 1) + "/" + StartDate.get(Calendar.YEAR);
				String EndDate11 = EndDate.get(Calendar.DATE) + "/" + (EndDate.get(Calendar.MONTH) + 1) + "/" + EndDate.get(Calendar.YEAR);
				// This is the same layout as the main period string, but it uses this entry's own
				// dates and ages.
				String strSubPeriod = objGetastrostring.GetAstroString(Getastrostring.a948, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace(gblEmbedString, StartDate11) + " " + objGetastrostring.GetAstroString(Getastrostring.a949, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace(gblEmbedString, EndDate11) + " " + objGetastrostring.GetAstroString(Getastrostring.a947, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + objGetastrostring.GetAstroString(Getastrostring.a948, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace(gblEmbedString, yyy[intCtr].AgeFrom) + " " + objGetastrostring.GetAstroString(Getastrostring.a949, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace(gblEmbedString, yyy[intCtr].AgeTo);
				// the sub period title stays as it was when no text is found for the lords
				switch (objYoooo.IdtoAstroplanets(intLord).ordinal())
				{
				case 9: 
				{
					// Each main lord has its own switch on the sub lord, and each pairs a sub lord
					// title with a text. The sub lord titles are shared across all main lords,
					// while the text keys differ for each pair.
					switch (objYoooo.IdtoAstroplanets(intSubLord).ordinal())
					{
					case 9:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1173, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1946, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1946, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1946, tempChart.Sex);
						break;
					case 10:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1168, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1950, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1950, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1950, tempChart.Sex);
						break;
					case 2:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1952, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1952, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1952, tempChart.Sex);
						break;
					case 3:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1953, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1953, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1953, tempChart.Sex);
						break;
					case 4:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1172, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1954, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1954, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1954, tempChart.Sex);
						break;
					case 5:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1949, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1949, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1949, tempChart.Sex);
						break;
					case 6:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1174, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1947, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1947, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1947, tempChart.Sex);
						break;
					case 7:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1951, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1951, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1951, tempChart.Sex);
						break;
					case 8:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1175, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1948, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1948, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1948, tempChart.Sex);
						break;
					// With no matching sub lord, only the text is cleared. tempDasa2 keeps its
					// last value from this main period.
					default:
						strDasaFalanaText = "";
						break;
					}
					break;
				}
				case 10: 
				{
					switch (objYoooo.IdtoAstroplanets(intSubLord).ordinal())
					{
					case 9:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1173, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1906, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1906, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1906, tempChart.Sex);
						break;
					case 10:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1168, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1901, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1901, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1901, tempChart.Sex);
						break;
					case 2:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1903, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1903, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1903, tempChart.Sex);
						break;
					case 3:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1904, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1904, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1904, tempChart.Sex);
						break;
					case 4:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1172, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1905, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1905, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1905, tempChart.Sex);
						break;
					case 5:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1909, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1909, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1909, tempChart.Sex);
						break;
					case 6:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1174, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1907, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1907, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1907, tempChart.Sex);
						break;
					case 7:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1902, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1902, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1902, tempChart.Sex);
						break;
					case 8:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1175, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1908, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1908, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1908, tempChart.Sex);
						break;
					default:
						strDasaFalanaText = "";
						break;
					}
					break;
				}
				case 2: 
				{
					switch (objYoooo.IdtoAstroplanets(intSubLord).ordinal())
					{
					case 9:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1173, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1922, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1922, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1922, tempChart.Sex);
						break;
					case 10:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1168, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1926, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1926, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1926, tempChart.Sex);
						break;
					case 2:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1919, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1919, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1919, tempChart.Sex);
						break;
					case 3:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1920, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1920, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1920, tempChart.Sex);
						break;
					case 4:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1172, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1921, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1921, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1921, tempChart.Sex);
						break;
					case 5:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1925, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1925, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1925, tempChart.Sex);
						break;
					case 6:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1174, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1923, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1923, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1923, tempChart.Sex);
						break;
					case 7:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1927, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1927, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1927, tempChart.Sex);
						break;
					case 8:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1175, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1924, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1924, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1924, tempChart.Sex);
						break;
					default:
						strDasaFalanaText = "";
						break;
					}
					break;
				}
				case 3: 
				{
					switch (objYoooo.IdtoAstroplanets(intSubLord).ordinal())
					{
					case 9:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1173, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1930, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1930, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1930, tempChart.Sex);
						break;
					case 10:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1168, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1934, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1934, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1934, tempChart.Sex);
						break;
					case 2:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1936, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1936, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1936, tempChart.Sex);
						break;
					case 3:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1928, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1928, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1928, tempChart.Sex);
						break;
					case 4:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1172, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1929, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1929, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1929, tempChart.Sex);
						break;
					case 5:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1933, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1933, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1933, tempChart.Sex);
						break;
					case 6:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1174, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1931, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1931, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1931, tempChart.Sex);
						break;
					case 7:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1935, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1935, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1935, tempChart.Sex);
						break;
					case 8:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1175, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1932, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1932, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1932, tempChart.Sex);
						break;
					default:
						strDasaFalanaText = "";
						break;
					}
					break;
				}
				case 4: 
				{
					switch (objYoooo.IdtoAstroplanets(intSubLord).ordinal())
					{
					case 9:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1173, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1938, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1938, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1938, tempChart.Sex);
						break;
					case 10:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1168, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1942, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1942, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1942, tempChart.Sex);
						break;
					case 2:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1944, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1944, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1944, tempChart.Sex);
						break;
					case 3:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1945, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1945, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1945, tempChart.Sex);
						break;
					case 4:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1172, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1937, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1937, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1937, tempChart.Sex);
						break;
					case 5:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1941, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1941, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1941, tempChart.Sex);
						break;
					case 6:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1174, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1939, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1939, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1939, tempChart.Sex);
						break;
					case 7:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1943, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1943, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1943, tempChart.Sex);
						break;
					case 8:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1175, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1940, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1940, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1940, tempChart.Sex);
						break;
					default:
						strDasaFalanaText = "";
						break;
					}
					break;
				}
				case 5: 
				{
					switch (objYoooo.IdtoAstroplanets(intSubLord).ordinal())
					{
					case 9:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1173, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1979, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1979, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1979, tempChart.Sex);
						break;
					case 10:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1168, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1974, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1974, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1974, tempChart.Sex);
						break;
					case 2:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1976, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1976, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1976, tempChart.Sex);
						break;
					case 3:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1977, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1977, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1977, tempChart.Sex);
						break;
					case 4:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1172, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1978, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1978, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1978, tempChart.Sex);
						break;
					case 5:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1973, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1973, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1973, tempChart.Sex);
						break;
					case 6:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1174, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1980, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1980, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1980, tempChart.Sex);
						break;
					case 7:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1975, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1975, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1975, tempChart.Sex);
						break;
					case 8:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1175, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1981, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1981, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1981, tempChart.Sex);
						break;
					default:
						strDasaFalanaText = "";
						break;
					}
					break;
				}
				case 6: 
				{
					switch (objYoooo.IdtoAstroplanets(intSubLord).ordinal())
					{
					case 9:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1173, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1963, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1963, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1963, tempChart.Sex);
						break;
					case 10:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1168, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1958, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1958, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1958, tempChart.Sex);
						break;
					case 2:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1960, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1960, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1960, tempChart.Sex);
						break;
					case 3:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1961, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1961, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1961, tempChart.Sex);
						break;
					case 4:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1172, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1962, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1962, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1962, tempChart.Sex);
						break;
					case 5:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1957, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1957, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1957, tempChart.Sex);
						break;
					case 6:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1174, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1955, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1955, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1955, tempChart.Sex);
						break;
					case 7:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1959, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1959, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1959, tempChart.Sex);
						break;
					case 8:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1175, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1956, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1956, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1956, tempChart.Sex);
						break;
					default:
						strDasaFalanaText = "";
						break;
					}
					break;
				}
				case 7: 
				{
					switch (objYoooo.IdtoAstroplanets(intSubLord).ordinal())
					{
					case 9:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1173, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1914, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1914, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1914, tempChart.Sex);
						break;
					case 10:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1168, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1918, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1918, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1918, tempChart.Sex);
						break;
					case 2:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1911, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1911, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1911, tempChart.Sex);
						break;
					case 3:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1912, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1912, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1912, tempChart.Sex);
						break;
					case 4:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1172, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1913, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1913, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1913, tempChart.Sex);
						break;
					case 5:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1917, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1917, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1917, tempChart.Sex);
						break;
					case 6:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1174, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1915, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1915, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1915, tempChart.Sex);
						break;
					case 7:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1910, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1910, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1910, tempChart.Sex);
						break;
					case 8:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1175, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1916, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1916, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1916, tempChart.Sex);
						break;
					default:
						strDasaFalanaText = "";
						break;
					}
					break;
				}
				case 8: 
				{
					switch (objYoooo.IdtoAstroplanets(intSubLord).ordinal())
					{
					case 9:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1173, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1971, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1971, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1971, tempChart.Sex);
						break;
					case 10:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1168, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1966, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1966, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1966, tempChart.Sex);
						break;
					case 2:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1968, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1968, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1968, tempChart.Sex);
						break;
					case 3:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1969, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1969, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1969, tempChart.Sex);
						break;
					case 4:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1172, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1970, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1970, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1970, tempChart.Sex);
						break;
					case 5:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1965, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1965, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1965, tempChart.Sex);
						break;
					case 6:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1174, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1972, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1972, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1972, tempChart.Sex);
						break;
					case 7:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1967, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1967, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1967, tempChart.Sex);
						break;
					case 8:
						tempDasa2 = objGetastrostring.GetAstroString(Getastrostring.a1175, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + strSubPeriod;
						strDasaFalanaText = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1964, tempChart.Sex) : objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p1964, tempChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1964, tempChart.Sex);
						break;
					default:
						strDasaFalanaText = "";
						break;
					}
					break;
				}
				default:
				{
					strDasaFalanaText = "";
					break;
				}
				}
				// The title and text are always joined by a space, even when both are empty.
				String strSubText = tempDasa2 + " " + strDasaFalanaText;
				// The separator is left out only when both sides are empty. Because strSubText
				// always contains at least a space, it is in practice always added.
				strText = strDasaContent + (strDasaContent.isEmpty() && strSubText.isEmpty() ? "" : "\n\r") + strSubText;
			} 
			else 
			{
				// Without detailed sub periods, the text grows only at main period starts.
				strText = strDasaContent;
			}
		}
		return (strText);
	}
}
