package com.LanriNix;

import java.text.ParseException;

public class Allpredition {

	Constants objConstants = new Constants();

	Currentdasa objCurrentdasa = new Currentdasa();
	yogaaaa objYogaaaa = new yogaaaa();
	ComputeAChart objComputeAChart = new ComputeAChart();
	Bala objBala = new Bala();
	Getastrostring objGetastrostring = new Getastrostring();

	/**
	 * Scores each age (0..150) by how many marriage-related conditions hold for the dasa periods
	 * whose midpoint falls at that age, then lists scoring ages in a sex-dependent window.
	 */
	public String martime(ComputeAChart.Chart chart) throws ParseException {
		String strMartime = "";
		// Rows are ages 0..150; column 0 is the age, column 1 the count of hits. A period whose
		// midpoint age exceeds 150 would index past the end.
		int[][] arrMartime = new int[151][2];

		Currentdasa.DasaApaharam[] objvimsot = null;

		try {
			objvimsot = objCurrentdasa.new vimsot(chart, ComputeAChart.AstroPlanets.Moon.getValue()).getVimsotArray();
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (objvimsot.length > 0) {
			for (int i = 0; i < arrMartime.length; i++) {
				arrMartime[i][0] = i;
				arrMartime[i][1] = 0;
			}
			for (int i = 0; i < objvimsot.length; i++) {// bhavam the vimsot is
														// runnig
				// age in years at the middle of this period
				int intIndex = Math.abs((int) (((objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Years, chart.DateTimeCorrected, objvimsot[i].StartDate)
						+ objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Years, chart.DateTimeCorrected, objvimsot[i].EndDate)) / 2d)));
				if (chart.BhavamsInUse[objvimsot[i].Lord] == 7)
					arrMartime[intIndex][1] = arrMartime[intIndex][1] + 1;

				if (objvimsot[i].Lord == objBala.Adhipan(objYogaaaa.BhavAdhip(chart, 7)))
					arrMartime[intIndex][1] = arrMartime[intIndex][1] + 1;

				if (objvimsot[i].SubLord == ComputeAChart.AstroPlanets.Moon.getValue())
					arrMartime[intIndex][1] = arrMartime[intIndex][1] + 1;

				if (objvimsot[i].SubLord == ComputeAChart.AstroPlanets.Rahu.getValue())
					arrMartime[intIndex][1] = arrMartime[intIndex][1] + 1;
			}

			int intYearStart;
			int intYearEnd;
			if (chart.Sex == ComputeAChart.Sex.male.getValue()) {
				intYearStart = 23;
				intYearEnd = 50;
			} else {
				intYearStart = 18;
				intYearEnd = 50;
			}
			// Window is inclusive: 23..50 for male, 18..50 otherwise.
			for (int i = intYearStart; i <= intYearEnd; i++)
				if (arrMartime[i][1] >= 1) {
					// Builds "26(2), 31(1)" style text; a comma is added only after the first
					// entry.
					strMartime = strMartime
							+ (strMartime == "" ? "" : ", ") + arrMartime[i][0]
							+ "(" + arrMartime[i][1] + ")";
				}
		}
		// The suffix text is appended only when at least one age scored.
		if (strMartime != "")
			strMartime = strMartime
					+ " "
					+ objGetastrostring
							.GetAstroString(chart.Sex == ComputeAChart.Sex.male.getValue() ? Getastrostring.a328
									: Getastrostring.a329, Constants.Retfull, objConstants
									.strLanguageToBeUsed());
		return strMartime;
	}


}
