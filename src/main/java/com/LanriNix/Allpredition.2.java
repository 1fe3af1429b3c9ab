package com.LanriNix;

/**
 * Assembles prediction text for a chart, choosing the Malayalam, Tamil or English text set from
 * the language in Constants and falling back to English for any other value.
 */
public class Allpredition {
	Constants objConstants = new Constants();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	GetNakshathra objGetNakshathra = new GetNakshathra();
	Getkarananame objGetkarananame = new Getkarananame();
	Getganam objGetganam = new Getganam();

	ComputeAChart objComputeAChart = new ComputeAChart();

	/**
	 * Star numbers run from 1 for Aswathy to 27 for Revathy, with None as 0, so each value equals
	 * the constant's position in the enum.
	 */
	public enum Stars {
		None(0),
		Aswathy(1),
		Bharani(2),
		Kaarthika(3),
		Rohini(4),
		Makayeeram(5),
		Thiruvathira(6),
		Punartham(7),
		Pooyam(8),
		Aayilliam(9),
		Makam(10),
		Pooram(11),
		Uthram(12),
		Atham(13),
		Chithira(14),
		Chothy(15),
		Visakhom(16),
		Anizham(17),
		Thriketta(18),
		Moolam(19),
		Pooradom(20),
		Uthradom(21),
		Thiruvonam(22),
		Avittom(23),
		Chathayam(24),
		Pooruruttathi(25),
		Uthrittathi(26),
		Revathy(27);

		final int value;

		Stars(int val) {
			this.value = val;
		}

		public int getValue() {
			return value;
		}
	}

	/*
	 * Builds the Death Remedies text from the Moon's nakshathra and pada, the
	 * thithi, the ascendant rasi and the Aka Naal check. When any remedy applies,
	 * the result is prefixed with the Death Remedies heading.
	 */
	public String GetDeathRemedies(ComputeAChart.Chart chart, String Predictionext) {

		// Stays empty when no rule matches, and the method then returns it without a heading.
		String strRemedies = "";																/* Store Remedies */
		int intNakshathra = objGetganam.GetNakshathraId(chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude); /* Get Nakshathra ID */
		int intNakshPada = (int) objGetNakshathra.NakshathraPada(chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude); /* Get Nakshathra Pada */
		int intThithiNum = objGetkarananame.GetThithiNumber(chart); 							/* Get Thithi Number */

		/*
		 * Nakshathra - Chathayam. Pooruruttathi. Uthrittathi. Revathy
		 */
		int[] iList1 = { intNakshathra, Stars.Chathayam.getValue(),
				Stars.Pooruruttathi.getValue(), Stars.Uthrittathi.getValue(),
				Stars.Revathy.getValue() };
		/*
		 * Nakshathra - Avittom in pada 3 or 4
		 */
		int[] iList1_pada = { intNakshPada, 3, 4};

		// Every list handed to inlist1 is built with the value under test first and the accepted
		// values after it. Avittom counts only in pada 3 or 4, so a Moon in Avittom pada 1 or 2
		// does not add this remedy.
		if (objComputeAChart.inlist1(iList1)
				|| (intNakshathra == Stars.Avittom.getValue() && objComputeAChart
						.inlist1(iList1_pada))) {

			// The blank-line separator is added only before the second and later remedies, so the
			// text never starts with a separator.
			strRemedies += (strRemedies == "") ? "" : "\n\r\n\r";
			/* Death Remedies */
			strRemedies += (objConstants.strLanguageToBeUsed() == (Constants.strLanguageMalayalam)) ? objPreditionMalayalam
					.PredtictionMalayalam(PreditionMalayalam.p2288,
							chart.Sex)
					: (objConstants.strLanguageToBeUsed() == (Constants.strLanguageTamil)) ? objPreditionTamil
							.PredtictionTamil(PreditionTamil.p2288,
									chart.Sex)
							: objPreditonEnglish.PredtictionEnglish(
									PreditonEnglish.p2288,
									chart.Sex);
		}

		/*
		 * Nakshathra. Thriketta. Kaarthika. Pooram. Pooruruttathi. Pooradom.
		 * Aayilliam. Bharani. Thiruvathira. Moolam.
		 */
		int[] iList2 = { intNakshathra, Stars.Thriketta.getValue(),
				Stars.Kaarthika.getValue(), Stars.Pooram.getValue(),
				Stars.Pooruruttathi.getValue(),
				Stars.Pooradom.getValue(), Stars.Aayilliam.getValue(),
				Stars.Bharani.getValue(), Stars.Thiruvathira.getValue(),
				Stars.Moolam.getValue() };

		// This check does not depend on the first one, so a Moon in Pooruruttathi adds both the
		// p2288 and p2289 texts.
		if (objComputeAChart.inlist1(iList2)) {

			strRemedies += (strRemedies == "") ? "" : "\n\r\n\r";
			/* Death Remedies */
			strRemedies += (objConstants.strLanguageToBeUsed() == (Constants.strLanguageMalayalam)) ? objPreditionMalayalam
					.PredtictionMalayalam(
							PreditionMalayalam.p2289,
							chart.Sex)
					: (objConstants.strLanguageToBeUsed() == (Constants.strLanguageTamil)) ? objPreditionTamil
							.PredtictionTamil(
									PreditionTamil.p2289,
									chart.Sex)
							: objPreditonEnglish.PredtictionEnglish(
									PreditonEnglish.p2289,
									chart.Sex);
		}

		/*
		 * Nakshathra. Visakhom. Chithira. Revathy. Uthram. Thiruvonam. Thriketta.
		 * Avittom.
		 * 
		 * and Thithi. 30, 4, 8, 9, 14, 19, 23, 24, 29.
		 * 
		 * and Ascendant Rasi. Edavom. Chingam. Vrischikam. Kumbham.
		 */
		int[] iList3 = { intNakshathra, Stars.Visakhom.getValue(),
				Stars.Chithira.getValue(), Stars.Revathy.getValue(),
				Stars.Uthram.getValue(), Stars.Thiruvonam.getValue(),
				Stars.Thriketta.getValue(), Stars.Avittom.getValue() };

		// Thithi numbers that, together with the star and ascendant lists, select the p2290 and
		// p2291 remedies.
		int[] iList4 = { intThithiNum, 30, 4, 8, 9, 14, 19, 23, 24, 29 };
		// Get Rasi
		int[] iList5 = { chart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(),
				ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue() };

		/*
		 * Nakshathra. Visakhom. Chithira. Revathy. Uthram. Thiruvonam . Thriketta .
		 * Avittom.
		 */
		int[] iList6 = { intNakshathra, Stars.Visakhom.getValue(),
				Stars.Chithira.getValue(), Stars.Revathy.getValue(),
				Stars.Uthram.getValue(), Stars.Thiruvonam.getValue(),
				Stars.Thriketta.getValue(), Stars.Avittom.getValue() };
		// Get Rasi
		int[] iList7 = { chart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(),
				ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue() };

		// The else branch means p2292 is added only when the star and ascendant rasi match but the
		// thithi is not in the list. When all three match, p2290 is added instead.
		if (objComputeAChart.inlist1(iList3) && objComputeAChart.inlist1(iList4)
				&& objComputeAChart.inlist1(iList5)) {

			strRemedies += (strRemedies == "") ? "" : "\n\r\n\r";
			/* Death Remedies */
			strRemedies += (objConstants.strLanguageToBeUsed() == (Constants.strLanguageMalayalam)) ? objPreditionMalayalam
					.PredtictionMalayalam(
							PreditionMalayalam.p2290,
							chart.Sex)
					: (objConstants.strLanguageToBeUsed() == (Constants.strLanguageTamil)) ? objPreditionTamil
							.PredtictionTamil(
									PreditionTamil.p2290,
									chart.Sex)
							: objPreditonEnglish.PredtictionEnglish(
									PreditonEnglish.p2290,
									chart.Sex);
		} else if (objComputeAChart.inlist1(iList6)
				&& objComputeAChart.inlist1(iList7)) {
			strRemedies += (strRemedies == "") ? "" : "\n\r\n\r";
			/* Death Remedies */
			strRemedies += (objConstants.strLanguageToBeUsed() == (Constants.strLanguageMalayalam)) ? objPreditionMalayalam
					.PredtictionMalayalam(PreditionMalayalam.p2292,
							chart.Sex)
					: (objConstants.strLanguageToBeUsed() == (Constants.strLanguageTamil)) ? objPreditionTamil
							.PredtictionTamil(PreditionTamil.p2292,
									chart.Sex)
							: objPreditonEnglish.PredtictionEnglish(
									PreditonEnglish.p2292,
									chart.Sex);
		}

		/*
		 * Same Nakshathra, Thithi and Ascendant Rasi lists as above.
		 */
		iList6 = new int[] { intNakshathra, Stars.Visakhom.getValue(),
				Stars.Chithira.getValue(), Stars.Revathy.getValue(),
				Stars.Uthram.getValue(), Stars.Thiruvonam.getValue(),
				Stars.Thriketta.getValue(), Stars.Avittom.getValue() };
		// These lists hold the same values as iList3, iList4 and iList5, so the test below
		// succeeds exactly when the p2290 test did. p2291 is therefore always added together with
		// p2290.
		iList4 = new int[] { intThithiNum, 30, 4, 8, 9, 14, 19, 23, 24, 29 };

		// Get Rasi
		iList5 = new int[] { chart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(),
				ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue() };

		if (objComputeAChart.inlist1(iList6) && objComputeAChart.inlist1(iList4)
				&& objComputeAChart.inlist1(iList5)) {

			strRemedies += (strRemedies == "") ? "" : "\n\r\n\r";
			/* Death Remedies */
			strRemedies += (objConstants.strLanguageToBeUsed() == (Constants.strLanguageMalayalam)) ? objPreditionMalayalam
					.PredtictionMalayalam(
							PreditionMalayalam.p2291,
							chart.Sex)
					: (objConstants.strLanguageToBeUsed() == (Constants.strLanguageTamil)) ? objPreditionTamil
							.PredtictionTamil(
									PreditionTamil.p2291,
									chart.Sex)
							: objPreditonEnglish.PredtictionEnglish(
									PreditonEnglish.p2291,
									chart.Sex);
		}

		// The Aka Naal remedy is appended last, after all the nakshathra-based texts.
		if (isAkaNaal(chart)) {
			strRemedies += (strRemedies == "") ? "" : "\n\r\n\r";

			strRemedies += (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam
					.PredtictionMalayalam(
							PreditionMalayalam.p2411,
							chart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil
							.PredtictionTamil(
									PreditionTamil.p2411,
									chart.Sex)
							: objPreditonEnglish.PredtictionEnglish(
									PreditonEnglish.p2411,
									chart.Sex);
		}

		// Prefix the Death Remedies heading.
		if (strRemedies != "") {
			// The heading comes first, followed by a single line break. The inner check is always
			// true here because this block runs only when strRemedies is non-empty.
			strRemedies = ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam
					.PredtictionMalayalam(PreditionMalayalam.p2287,
							chart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil
							.PredtictionTamil(PreditionTamil.p2287,
									chart.Sex)
							: objPreditonEnglish.PredtictionEnglish(
									PreditonEnglish.p2287,
									chart.Sex))
					+ ((strRemedies != "") ? "\n\r" : "")
					+ strRemedies;
		}

		return strRemedies;
	}

	// isAkaNaal
	public boolean isAkaNaal(ComputeAChart.Chart chart) {
		// Both stars are taken as 1 to 27 from the longitudes and are shifted below before their
		// distance is measured.
		int intSunNakNum = objGetganam.GetNakshathraId(chart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude);
		int intMoonNakNum = objGetganam.GetNakshathraId(chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);

		boolean isAkaNaal = false;

		// Stars after Uthradom plus one are moved up by one, as is a star that IsAbhijith reports,
		// so the numbering fits the 28-star cycle that RasiDiff uses below.
		if (IsAbhijith(chart, new int[] { intSunNakNum })
				|| intSunNakNum > (Stars.Uthradom.getValue() + 1)) {
			intSunNakNum++;
		}
		if (IsAbhijith(chart, new int[] { intMoonNakNum })
				|| intMoonNakNum > (Stars.Uthradom.getValue() + 1)) {
			intMoonNakNum++;
		}
		// These checks pass the planet's value rather than its star number to IsAbhijith. Their
		// increment is added on top of the one above, so a single star can be moved up twice.
		if (IsAbhijith(chart, new int[] { ComputeAChart.AstroPlanets.Sun.getValue() })
				|| intSunNakNum > (Stars.Uthradom.getValue() + 1)) {
			intSunNakNum++;
		}
		if (IsAbhijith(chart, new int[] { ComputeAChart.AstroPlanets.Moon.getValue() })
				|| intMoonNakNum > (Stars.Uthradom.getValue() + 1)) {
			intMoonNakNum++;
		}

		// The distance on the 28-step cycle is reduced modulo 7. For example, a RasiDiff of 10
		// gives 10 % 7 = 3, which counts as Aka Naal.
		int intReminder = objComputeAChart.RasiDiff(intSunNakNum, intMoonNakNum,
				28) % 7;
		// Only remainders 1 to 4 count as Aka Naal. Remainders 0, 5 and 6 do not.
		isAkaNaal = (intReminder >= 1 && intReminder <= 4) ? true : false;

		return isAkaNaal;
	}

}
