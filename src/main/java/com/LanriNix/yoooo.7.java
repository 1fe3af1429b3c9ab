package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.Rasis;

/**
 * Yoga checks for a chart. Every check returns whether its yoga holds and leaves its prediction
 * text in the shared static strFal.
 */
public class yoooo {

	/**
	 * Static, so every instance and every check shares this one result text. Read it right after a
	 * check returns, before the next check replaces it.
	 */
	public static String strFal = "";

	ComputeAChart objComputeAChart = new ComputeAChart();
	Constants objConstants = new Constants();
	yogaaaa objYogaaaa = new yogaaaa();
	Bala obBala = new Bala();
	PoruthamAS objPoruthams = new PoruthamAS();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam(); 
	PreditionTamil objPreditionTamil = new PreditionTamil(); 
	
	// Sixteenth
	public boolean HasAmsaavathaaraYogam(Chart chart) {
	
		// Cleared at entry, so a false result never leaves text from an earlier check behind.
		strFal = "";

		boolean v = false;

		// The ascendant must be one of Medam, Karkitakam, Thulam or Makaram. Guru, Sukran and Sani
		// must each be in a kendra from the ascendant, and Sani must also be in uchcham. All five
		// conditions must hold.
		if (objComputeAChart.inlist1(new int[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], 
				Rasis.Medam.getValue(), Rasis.Karkitakam.getValue(), Rasis.Thulam.getValue(), Rasis.Makaram.getValue() }) && objYogaaaa.IsInKendra(AstroPlanets.Guru.getValue(), chart, AstroPlanets.Ascendant.getValue()) && objYogaaaa.IsInKendra(AstroPlanets.Sukran.getValue(), chart, AstroPlanets.Ascendant.getValue()) && objYogaaaa.IsInKendra(AstroPlanets.Sani.getValue(), chart, AstroPlanets.Ascendant.getValue()) && obBala.IsInUchcham(AstroPlanets.Sani.getValue(), chart)) {
			v = true;
		}
		if (strFal != "" && v) {
			// The language is chosen as Malayalam, then Tamil, and any other setting falls back to
			// English. The same chain and the same prediction id are used for all three languages
			// in every check below.
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2472, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2472, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2472, chart.Sex);	
		}
		return v;
	}

	// Seventeenth
	public boolean HasHariYogam(Chart chart) {
	
		strFal = "";

		boolean v = false;

		// Distances are counted from the rasi in BhavamsInUse of the lord of the 2nd bhava.
		int intPath = chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)];
		// The distances of Moon, Budhan, Guru and Sukran are joined as a comma-separated list, in
		// that order, so inlistCSV can test for membership.
		String strPlanets = RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Moon.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Budhan.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Guru.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Sukran.getValue()], 12);
		// Positions 2, 8 and 10 must each be held by at least one of the four planets. The order
		// does not matter.
		if (objPoruthams.inlistCSV(2, strPlanets) && objPoruthams.inlistCSV(8, strPlanets) && objPoruthams.inlistCSV(10, strPlanets)) {
			v = true;
		}
		if (strFal != "" && v) {
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2473, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2473, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2473, chart.Sex);
		}
		return v;

	}

	// Eighteenth
	public boolean HasHaraYogam(Chart chart) {

		strFal = "";
		boolean v = false;

		// Same test as HasHariYogam, but counted from the lord of the 7th bhava.
		int intPath = chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)];
		String strPlanets = RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Sukran.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Budhan.getValue()], 12) + ", " + RasiDiff(intPath, chart.BhavamsInUse[AstroPlanets.Guru.getValue()], 12);
		// Positions 4, 8 and 9 must each be held by at least one of Sukran, Budhan or Guru.
		if (objPoruthams.inlistCSV(4, strPlanets) && objPoruthams.inlistCSV(8, strPlanets) && objPoruthams.inlistCSV(9, strPlanets)) {
			v = true;
		}
		if (strFal != "" && v) {
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2474, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2474, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2474, chart.Sex);
		}

		return v;

	}

	// Nineteenth
	public boolean HasBhrahmaYogam(Chart chart) {

		strFal = "";
		boolean v = false;

		// Unlike the two checks above, this one counts from chart.Rasi rather than BhavamsInUse,
		// starting at the lord of the 4th.
		int intPath = chart.Rasi[objYogaaaa.BhavAdhip(chart, 4)];
		// Sun, Sukran and Kujan must each fall at position 4, 10 or 11 from that lord. The first
		// array element is the value tested and the rest form the allowed set.
		if (objComputeAChart.inlist1(new int[] { RasiDiff(intPath, chart.Rasi[AstroPlanets.Sun.getValue()], 12), 4, 10, 11 }) && objComputeAChart.inlist1(new int[] { RasiDiff(intPath, chart.Rasi[AstroPlanets.Sukran.getValue()], 12), 4, 10, 11 }) && objComputeAChart.inlist1(new int[] { RasiDiff(intPath, chart.Rasi[AstroPlanets.Kujan.getValue()], 12), 4, 10, 11 })) {
			v = true;
		}
		if (strFal != "" && v) {
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2475, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2475, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2475, chart.Sex);
		}

		return v;

	}

	// Twentieth
	public boolean HasHariHaraBhrahmaYogam(Chart chart) {
	
		strFal = "";
		boolean v = false;

		// Each sub-check clears strFal when called. The && stops at the first false result, so
		// later sub-checks are not run.
		if (HasHariYogam(chart) && HasHaraYogam(chart) && HasBhrahmaYogam(chart)) {
			v = true;
		}
		if (strFal != "" && v) {
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2476, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2476, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2476, chart.Sex);
		}

		return v;

	}

	// Twenty first
	public boolean HasMahaYogam(Chart chart) {

		strFal = "";
		boolean v = false;

		// Collect the houses of the planets from Sun to Sani as a comma separated list
		String strPlanets = "";
		// Loops over the planets from Sun to Sani by their enum values. This assumes those values
		// are contiguous.
		for (int intPlanet = AstroPlanets.Sun.getValue(); intPlanet <= AstroPlanets.Sani.getValue(); intPlanet++) {
			if (!objPoruthams.inlistCSV(intPlanet, strPlanets)) strPlanets += (strPlanets == "" ? "" : ", ") + chart.Houses[intPlanet];
		}
		// The planets must occupy every odd house: 1, 3, 5, 7, 9 and 11.
		if (objPoruthams.inlistCSV(1, strPlanets) && objPoruthams.inlistCSV(3, strPlanets) && objPoruthams.inlistCSV(5, strPlanets) && objPoruthams.inlistCSV(7, strPlanets) && objPoruthams.inlistCSV(9, strPlanets) && objPoruthams.inlistCSV(11, strPlanets)) {
			v = true;
		}
		if (strFal != "" && v) {
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2477, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2477, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2477, chart.Sex);
		}

		return v;

	}

	public boolean HasAkhandaSamrajyaYoga(Chart chart) {
		strFal = "";
		boolean v = false;

		// The ascendant must be Edavom, Chingam, Vrischikam or Kumbham, and Guru must lord the
		// 2nd, 5th or 11th counted from it.
		if(objComputeAChart.inlist(new Object[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], Rasis.Edavom.getValue(), Rasis.Chingam.getValue(), Rasis.Vrischikam.getValue(), Rasis.Kumbham.getValue() }) &&
				(obBala.Adhipan(objYogaaaa.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 2, 12)) == AstroPlanets.Guru.getValue() || obBala.Adhipan(objYogaaaa.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 5, 12)) == AstroPlanets.Guru.getValue() || obBala.Adhipan(objYogaaaa.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 11, 12)) == AstroPlanets.Guru.getValue())) {
		
			// The lord of the 2nd, 9th or 11th from the ascendant must be in a kendra (1, 4, 7 or
			// 10) counted from the Moon. Only this branch sets the text, so a false result leaves
			// strFal empty.
			if(objComputeAChart.inlist1(new int[] { RasiDiff(chart.Rasi[AstroPlanets.Moon.getValue()], chart.Rasi[obBala.Adhipan(objYogaaaa.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 2, 12))], 12), 1, 4, 7, 10 })
				|| objComputeAChart.inlist1(new int[] { RasiDiff(chart.Rasi[AstroPlanets.Moon.getValue()], chart.Rasi[obBala.Adhipan(objYogaaaa.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 9, 12))], 12), 1, 4, 7, 10 })
				|| objComputeAChart.inlist1(new int[] { RasiDiff(chart.Rasi[AstroPlanets.Moon.getValue()], chart.Rasi[obBala.Adhipan(objYogaaaa.AddRasi(chart.Rasi[AstroPlanets.Ascendant.getValue()], 11, 12))], 12), 1, 4, 7, 10 })) {
				v = true;
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2398, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2398, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2398, chart.Sex);
			}

		}

		return v;
	}

	public boolean HasDhanikaYoga(Chart chart) {

		// Up to five independent combinations are tested below. Each match overwrites strFal, so
		// only the text of the last matching combination survives. v is true if any of them
		// matched.
		strFal = "";
		boolean v = false;

		int intPath = chart.Rasi[AstroPlanets.Ascendant.getValue()];

		// Sani must be 11th from the ascendant. Sukran must be 5th from it, or else in Edavom or
		// Thulam.
		if (RasiDiff(intPath, chart.Rasi[AstroPlanets.Sani.getValue()], 12) == 11 && (RasiDiff(intPath, chart.Rasi[AstroPlanets.Sukran.getValue()], 12) == 5 || chart.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Edavom.getValue() || chart.Rasi[AstroPlanets.Sukran.getValue()] == Rasis.Thulam.getValue())) {
			
			strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
					objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2285, chart.Sex) :
							objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2285, chart.Sex) :
								objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2285, chart.Sex);
			v = true;
		}
		// The first element is the value tested against the rest: Sani 5th, 7th or 11th from the
		// ascendant.
		Object[] saniPositions = new Object[] { RasiDiff(intPath, chart.Rasi[AstroPlanets.Sani.getValue()], 12), 5, 7, 11 };
		// The alternative test is Sani in Kumbham or Makaram.
		Object[] saniRasis = new Object[] { chart.Rasi[AstroPlanets.Sani.getValue()], Rasis.Kumbham.getValue(), Rasis.Makaram.getValue() };
		if (objYogaaaa.PlanetConjuctsAll(chart, AstroPlanets.Sani.getValue(), new Object[] { AstroPlanets.Budhan.getValue() }) && (objComputeAChart.inlist(saniPositions) || objComputeAChart.inlist(saniRasis))) {
		
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2293, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2293, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2293, chart.Sex);
						v = true;
		}
		// Guru must be in Dhanu or Meenam, and the Moon must be 11th from the ascendant and joined
		// by Kujan.
		if ((chart.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Dhanu.getValue() || chart.Rasi[AstroPlanets.Guru.getValue()] == Rasis.Meenam.getValue()) && RasiDiff(intPath, chart.Rasi[AstroPlanets.Moon.getValue()], 12) == 11 && objYogaaaa.PlanetConjuctsAll(chart, AstroPlanets.Moon.getValue(), new Object[] { AstroPlanets.Kujan.getValue() })) {
			
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2294, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2294, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2294, chart.Sex);
			v = true;
		}
		// The ascendant must be Kanni or Midhunam, with Kujan, Budhan and Sukran all joined with
		// it.
		if (objComputeAChart.inlist(new Object[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], Rasis.Kanni.getValue(), Rasis.Midhunam.getValue() }) && objYogaaaa.PlanetConjuctsAll(chart, AstroPlanets.Ascendant.getValue(), new Object[] { AstroPlanets.Kujan.getValue(), AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue() })) {

				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2295, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2295, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2295, chart.Sex);
			v = true;
		}
		// The ascendant must be Thulam or Edavom, with Budhan, Sukran and Sani all joined with it.
		if (objComputeAChart.inlist(new Object[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], Rasis.Thulam.getValue(), Rasis.Edavom.getValue() }) && objYogaaaa.PlanetConjuctsAll(chart, AstroPlanets.Ascendant.getValue(), new Object[] { AstroPlanets.Budhan.getValue(), AstroPlanets.Sukran.getValue(), AstroPlanets.Sani.getValue() })) {
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2296, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2296, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2296, chart.Sex);
			v = true;
		}
		// The ascendant must be Dhanu or Meenam, with Moon, Guru and Sukran all joined with it.
		if (objComputeAChart.inlist(new Object[] { chart.Rasi[AstroPlanets.Ascendant.getValue()], Rasis.Dhanu.getValue(), Rasis.Meenam.getValue() }) && objYogaaaa.PlanetConjuctsAll(chart, AstroPlanets.Ascendant.getValue(), new Object[] { AstroPlanets.Moon.getValue(), AstroPlanets.Guru.getValue(), AstroPlanets.Sukran.getValue() })) {
				strFal = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? 
						objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2297, chart.Sex) :
								objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2297, chart.Sex) :
									objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2297, chart.Sex);
			v = true;
		}

		return v;

	}

}
