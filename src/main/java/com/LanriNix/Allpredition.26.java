package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

// This file is one section of the class Allpredition. It builds multi-planet prediction text from a chart.
// Members used here that are declared in other sections:
//   public boolean PlanetsAreInSameRasi(ComputeAChart.Chart chart, int[] planetSet)
public class Allpredition {
	Constants objConstants = new Constants();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	PoruthamAS objPoruthamAS = new PoruthamAS();

	/**
	 * Builds the combined prediction text for planets that share a rasi. Groups are tried from six
	 * planets down to two. Returns an empty string when no group matches. Entries are joined by
	 * "\n\r\n\r".
	 */
	public String GetMultiPlanetPredictions(Chart _Chart, String strPredictions) {

		// six-planet conjunctions: only the rasi is recorded
		int[] iPlanets081 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets082 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets083 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets022 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets021 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets020 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets019 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};

		// comma separated list of the rasis that already produced a match
		String strLastRasiOfMatch = "";
		// Grows one entry per matching group that has a prediction. It starts empty so the first
		// entry gets no leading separator.
		String strPredictionText = "";

		// Only the first matching six-planet group is used, because this is an else-if chain. A
		// match here adds no text. It only records the rasi, which stops the smaller groups in
		// that rasi from adding their own text later.
		if (PlanetsAreInSameRasi(_Chart, iPlanets081)) {
			// The Sun's rasi is recorded because the Sun belongs to this group and all its planets
			// share one rasi.
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets082)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets083)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets022)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets021)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets020)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets019)) {
			// This group has no Sun, so its rasi is read from the Moon, which is its first planet.
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
		}

		// five-planet conjunctions
		int[] iPlanets18 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets5_2 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets5_3 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Budhan.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_4 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets5_5 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_6 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_7 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets5_8 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_9 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_10 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_11 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets5_12 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_13 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_14 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_15 = {AstroPlanets.Sun.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_16 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets5_17 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_18 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_19 = {AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_20 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets5_21 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};

		// Every later group is skipped when its rasi is already in the list. This keeps the
		// largest conjunction in a rasi as the only one reported. For example, if Sun, Moon,
		// Kujan, Budhan and Guru share rasi 5, the list becomes "5", and the Sun-Moon pair in rasi
		// 5 adds nothing.
		if (PlanetsAreInSameRasi(_Chart, iPlanets18)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			// Picks the text table by the configured language: Malayalam, then Tamil, and English
			// for anything else. The chart's sex is passed through so the chosen table can vary
			// the text.
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2313, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2313, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2313, _Chart.Sex);
			// Adds a comma only when the list already holds a rasi. For example, "" becomes "5",
			// then "5,9".
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			// The separator goes only between entries, so the result never starts with a blank
			// line.
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_2)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			// The rasi is recorded even though no text is produced, so smaller groups in this rasi
			// stay silent.
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_3)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_4)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_5)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			// Here the rasi is recorded before the text is built. The result is the same as the
			// other order, because the text lookup does not read the list.
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2311, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2311, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2311, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_6)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_7)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2309, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2309, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2309, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_8)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2310, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2310, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2310, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_9)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_10)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_11)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_12)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_13)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_14)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_15)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_16)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2410, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2410, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2410, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_17)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_18)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_20)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_19)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets5_21)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2312, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2312, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2312, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// four-planet conjunctions
		int[] iPlanets12 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Budhan.getValue()};
		int[] iPlanets18_2 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Guru.getValue()};
		int[] iPlanets4_3 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_4 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_5 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue()};
		int[] iPlanets4_6 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_7 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_8 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_9 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_10 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_11 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue()};
		int[] iPlanets4_12 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_13 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_14 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_15 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_16 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_17 = {AstroPlanets.Sun.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_18 = {AstroPlanets.Sun.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_19 = {AstroPlanets.Sun.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_20 = {AstroPlanets.Sun.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_21 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Guru.getValue()};
		int[] iPlanets4_22 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_23 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_24 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_25 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_26 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_27 = {AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_28 = {AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_29 = {AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_30 = {AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_31 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sukran.getValue()};
		int[] iPlanets4_32 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_33 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_34 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};
		int[] iPlanets4_35 = {AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue(),
				AstroPlanets.Sani.getValue()};

		// The four-planet chain starts fresh, but rasis claimed by the six- and five-planet blocks
		// are still excluded. Only the first qualifying four-planet group adds text.
		if (PlanetsAreInSameRasi(_Chart, iPlanets12)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2314, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2314, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2314, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets18_2)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2315, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2315, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2315, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_3)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2316, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2316, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2316, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_4)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2317, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2317, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2317, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_5)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2318, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2318, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2318, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_6)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2319, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2319, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2319, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_7)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2320, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2320, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2320, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_8)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2321, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2321, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2321, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_9)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2322, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2322, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2322, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_10)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2323, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2323, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2323, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_11)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2324, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2324, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2324, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_12)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2325, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2325, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2325, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_13)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2326, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2326, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2326, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_14)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2327, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2327, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2327, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_15)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2328, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2328, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2328, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_16)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2329, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2329, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2329, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_17)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2330, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2330, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2330, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_18)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2331, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2331, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2331, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_19)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2332, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2332, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2332, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_20)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_21)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2333, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2333, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2333, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_22)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2334, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2334, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2334, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_23)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2335, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2335, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2335, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_24)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_25)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_26)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_27)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2336, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2336, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2336, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_28)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2337, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2337, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2337, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_29)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2338, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2338, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2338, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_30)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2339, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2339, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2339, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_31)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2340, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2340, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2340, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_32)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2341, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2341, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2341, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_33)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_34)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2399, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2399, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2399, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets4_35)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Budhan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Budhan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2342, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2342, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2342, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// three-planet conjunctions with the Sun
		int[] iPlanets3_1 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue()};
		int[] iPlanets3_2 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue()};
		int[] iPlanets3_3 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets3_4 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_5 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_6 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue()};
		int[] iPlanets3_7 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_8 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets3_9 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_10 = {AstroPlanets.Sun.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets3_11 = {AstroPlanets.Sun.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_12 = {AstroPlanets.Sun.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_13 = {AstroPlanets.Sun.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_14 = {AstroPlanets.Sun.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_15 = {AstroPlanets.Sun.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};

		// Three-planet groups are split into chains by their first planet. This lets one group
		// with the Sun and one with the Moon both report, provided they sit in different rasis.
		// Within one chain, the first qualifying group wins.
		if (PlanetsAreInSameRasi(_Chart, iPlanets3_1)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2343, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2343, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2343, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_2)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2344, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2344, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2344, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_3)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2345, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2345, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2345, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_4)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2346, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2346, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2346, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_5)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2347, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2347, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2347, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_6)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2348, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2348, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2348, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_8)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2349, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2349, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2349, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_7)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2350, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2350, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2350, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_9)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2351, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2351, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2351, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_10)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2352, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2352, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2352, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_11)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2353, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2353, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2353, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_12)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2354, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2354, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2354, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_13)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2355, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2355, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2355, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_14)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2356, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2356, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2356, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_15)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
		}

		// three-planet conjunctions with the Moon
		int[] iPlanets3_16 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue()};
		int[] iPlanets3_17 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets3_18 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_19 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_20 = {AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets3_21 = {AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_22 = {AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_23 = {AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_24 = {AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_25 = {AstroPlanets.Moon.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};

		// Moon groups are keyed on the Moon's rasi. A Sun group may already have claimed that same
		// rasi, and then none of these fire there.
		if (PlanetsAreInSameRasi(_Chart, iPlanets3_16)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2357, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2357, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2357, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_17)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2358, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2358, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2358, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_18)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2359, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2359, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2359, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_19)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2360, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2360, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2360, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_20)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2361, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2361, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2361, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_21)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2362, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2362, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2362, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_22)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2363, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2363, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2363, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_23)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2364, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2364, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2364, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_24)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2365, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2365, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2365, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_25)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2366, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2366, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2366, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// three-planet conjunctions with Kujan
		int[] iPlanets3_26 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets3_27 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_28 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_29 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_30 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_31 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};

		// Kujan groups are keyed on Kujan's rasi, and the earlier blocks may already have claimed
		// it.
		if (PlanetsAreInSameRasi(_Chart, iPlanets3_26)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2367, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2367, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2367, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_27)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2368, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2368, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2368, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_28)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2369, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2369, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2369, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_29)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2370, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2370, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2370, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_30)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2371, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2371, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2371, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_31)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2372, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2372, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2372, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// three-planet conjunctions with Budhan
		int[] iPlanets3_32 = {AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets3_33 = {AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};
		int[] iPlanets3_34 = {AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()};

		// Budhan groups are keyed on Budhan's rasi.
		if (PlanetsAreInSameRasi(_Chart, iPlanets3_32)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Budhan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Budhan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2373, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2373, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2373, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_33)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Budhan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Budhan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2374, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2374, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2374, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets3_34)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Budhan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Budhan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2375, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2375, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2375, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// Guru, Sukran and Sani form the only three-planet group led by Guru, so no chain is
		// needed here.
		if (PlanetsAreInSameRasi(_Chart,
				new int[]{AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()})
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Guru.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Guru.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2376, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2376, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2376, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// two-planet conjunctions with the Sun
		int[] iPlanets2_1 = {AstroPlanets.Sun.getValue(), AstroPlanets.Moon.getValue()};
		int[] iPlanets2_2 = {AstroPlanets.Sun.getValue(), AstroPlanets.Kujan.getValue()};
		int[] iPlanets2_3 = {AstroPlanets.Sun.getValue(), AstroPlanets.Budhan.getValue()};
		int[] iPlanets2_4 = {AstroPlanets.Sun.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets2_5 = {AstroPlanets.Sun.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets2_6 = {AstroPlanets.Sun.getValue(), AstroPlanets.Sani.getValue()};

		// Two-planet pairs follow the same rule. The first qualifying pair in each chain reports,
		// and only in a rasi that no earlier group has claimed.
		if (PlanetsAreInSameRasi(_Chart, iPlanets2_1)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2377, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2377, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2377, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_2)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2378, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2378, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2378, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_3)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2379, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2379, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2379, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_4)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2380, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2380, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2380, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_5)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2381, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2381, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2381, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_6)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sun.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sun.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2382, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2382, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2382, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// two-planet conjunctions with the Moon
		int[] iPlanets2_7 = {AstroPlanets.Moon.getValue(), AstroPlanets.Kujan.getValue()};
		int[] iPlanets2_8 = {AstroPlanets.Moon.getValue(), AstroPlanets.Budhan.getValue()};
		int[] iPlanets2_9 = {AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets2_10 = {AstroPlanets.Moon.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets2_11 = {AstroPlanets.Moon.getValue(), AstroPlanets.Sani.getValue()};

		// Moon pairs are keyed on the Moon's rasi.
		if (PlanetsAreInSameRasi(_Chart, iPlanets2_7)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2383, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2383, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2383, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_8)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2384, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2384, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2384, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_9)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2385, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2385, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2385, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_10)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2386, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2386, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2386, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_11)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Moon.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Moon.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2387, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2387, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2387, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// two-planet conjunctions with Kujan
		int[] iPlanets2_12 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue()};
		int[] iPlanets2_13 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets2_14 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets2_15 = {AstroPlanets.Kujan.getValue(), AstroPlanets.Sani.getValue()};

		// Kujan pairs are keyed on Kujan's rasi.
		if (PlanetsAreInSameRasi(_Chart, iPlanets2_12)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2388, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2388, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2388, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_13)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2389, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2389, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2389, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_14)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2390, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2390, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2390, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_15)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Kujan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Kujan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2391, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2391, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2391, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// two-planet conjunctions with Budhan
		int[] iPlanets2_16 = {AstroPlanets.Budhan.getValue(), AstroPlanets.Guru.getValue()};
		int[] iPlanets2_17 = {AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets2_18 = {AstroPlanets.Budhan.getValue(), AstroPlanets.Sani.getValue()};

		// Budhan pairs are keyed on Budhan's rasi.
		if (PlanetsAreInSameRasi(_Chart, iPlanets2_16)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Budhan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Budhan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2392, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2392, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2392, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_17)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Budhan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Budhan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2393, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2393, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2393, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_18)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Budhan.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Budhan.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2394, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2394, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2394, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// two-planet conjunctions with Guru
		int[] iPlanets2_19 = {AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue()};
		int[] iPlanets2_20 = {AstroPlanets.Guru.getValue(), AstroPlanets.Sani.getValue()};

		// Guru pairs are keyed on Guru's rasi.
		if (PlanetsAreInSameRasi(_Chart, iPlanets2_19)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Guru.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Guru.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2395, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2395, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2395, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		} else if (PlanetsAreInSameRasi(_Chart, iPlanets2_20)
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Guru.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Guru.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2396, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2396, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2396, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// Sukran and Sani form the last pair. It is keyed on Sukran's rasi.
		if (PlanetsAreInSameRasi(_Chart, new int[]{AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue()})
				&& !objPoruthamAS.inlistCSV(_Chart.Rasi[AstroPlanets.Sukran.getValue()], strLastRasiOfMatch)) {
			strLastRasiOfMatch += (strLastRasiOfMatch == "" ? "" : ",") + _Chart.Rasi[AstroPlanets.Sukran.getValue()];
			String strPredictionForAll = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2397, _Chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2397, _Chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2397, _Chart.Sex);
			strPredictionText += (strPredictionText == "" ? "" : "\n\r\n\r") + strPredictionForAll;
		}

		// The rasi list is not returned. Only the joined text leaves this method, and it may be
		// empty.
		return strPredictionText;
	}
}
