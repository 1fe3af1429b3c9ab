package com.LanriNix;

import java.text.ParseException;

/**
 * Each Has... method tests one yoga on a chart. On a match it returns true and leaves the
 * prediction text for the chart's Sex in the shared static strFal.
 */
public class yoooo {
	/**
	 * Both bala totals must be strictly greater than this. A total of exactly 25 does not count as
	 * strong.
	 */
	public static int intStrongBalalimit = 25;
	/**
	 * This is static, so all instances share it. Every check clears it first and fills it only on
	 * a match, so read it right after the call it belongs to.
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

	public boolean HasSharaYogam(ComputeAChart.Chart theChart) {

		boolean bln = false;
		int intPlanet;

		strFal = "";
		bln = true;
		String strOut = "";
		// Every planet from Sun to Sani must fall in houses 4 to 7. The first planet outside that
		// range ends the loop with false.
		for (intPlanet = ComputeAChart.AstroPlanets.Sun.getValue(); intPlanet <= ComputeAChart.AstroPlanets.Sani
				.getValue(); intPlanet++) {
			// first element is the value looked up in the rest of the list
			int[] arrNanmas = { theChart.BhavamsInUse[intPlanet], 4, 5, 6, 7 };
			if (objComputeAChart.inlist1(arrNanmas)) {
				// The occupied houses are collected as a comma list, repeats included, for
				// inlistCSV below. For example, 4,5,6,7,4,5,7 passes both steps. 4,5,5,7,4,5,7
				// passes the loop but fails here because house 6 is empty.
				strOut = strOut + (strOut == "" ? "" : ",") + theChart.BhavamsInUse[intPlanet];
			} else {

				bln = false;
				break;
			}

		}
		if (bln) {
			// Each of the four houses must hold at least one planet, not just some of them.
			bln = (objPoruthams.inlistCSV(4, strOut) && objPoruthams.inlistCSV(5, strOut)
					&& objPoruthams.inlistCSV(6, strOut) && objPoruthams.inlistCSV(7, strOut) ? true : false);
			if (bln) {
				// Malayalam and Tamil are picked by their constants. Any other language setting
				// falls back to English.
				strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
						? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2494,
								theChart.Sex)
						: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
								? objPreditionTamil.PredtictionTamil(PreditionTamil.p2494, theChart.Sex)
								: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2494,
										theChart.Sex)));
			}
		}
		return bln;
	}

	public boolean HasShakthiYogam(ComputeAChart.Chart theChart) {
		boolean bln = false;
		int intPlanet;
		strFal = "";
		bln = true;
		String strOut = "";
		for (intPlanet = ComputeAChart.AstroPlanets.Sun.getValue(); intPlanet <= ComputeAChart.AstroPlanets.Sani
				.getValue(); intPlanet++) {
			// This uses the same two-step rule as HasSharaYogam, but over houses 7 to 10.
			if (objComputeAChart.inlist1(new int[] { theChart.BhavamsInUse[intPlanet], 7, 8, 9, 10 })) {
				strOut = strOut + (strOut == "" ? "" : ",") + theChart.BhavamsInUse[intPlanet];
			} else {

				bln = false;
				break;
			}
		}
		if (bln) {
			bln = (objPoruthams.inlistCSV(7, strOut) && objPoruthams.inlistCSV(8, strOut)
					&& objPoruthams.inlistCSV(9, strOut) && objPoruthams.inlistCSV(10, strOut) ? true : false);
			if (bln) {
				// This stores the same prediction key, p2494, as HasSharaYogam.
				strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
						? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2494,
								theChart.Sex)
						: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
								? objPreditionTamil.PredtictionTamil(PreditionTamil.p2494, theChart.Sex)
								: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2494,
										theChart.Sex)));
			}
		}
		return bln;
	}

	public boolean HasDandaYogam(ComputeAChart.Chart theChart) {

		boolean bln = false;
		int intPlanet;
		strFal = "";
		bln = true;
		String strOut = "";
		for (intPlanet = ComputeAChart.AstroPlanets.Sun.getValue(); intPlanet <= ComputeAChart.AstroPlanets.Sani
				.getValue(); intPlanet++) {

			// This uses the same two-step rule over houses 10, 11, 12 and 1, wrapping past 12 back
			// to 1.
			if (objComputeAChart.inlist1(new int[] { theChart.BhavamsInUse[intPlanet], 10, 11, 12, 1 })) {
				strOut = strOut + (strOut == "" ? "" : ",") + theChart.BhavamsInUse[intPlanet];
			} else {
				bln = false;
				break;
			}
		}
		if (bln) {
			bln = (objPoruthams.inlistCSV(10, strOut) && objPoruthams.inlistCSV(11, strOut)
					&& objPoruthams.inlistCSV(12, strOut) && objPoruthams.inlistCSV(1, strOut) ? true : false);
			if (bln) {
				// This also stores p2494, so the three house-group yogas share one prediction
				// text.
				strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
						? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2494,
								theChart.Sex)
						: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
								? objPreditionTamil.PredtictionTamil(PreditionTamil.p2494, theChart.Sex)
								: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2494,
										theChart.Sex)));
			}
		}
		return bln;
	}

	public boolean HasPournamiYogam(ComputeAChart.Chart theChart) {
		boolean bln = false;

		strFal = "";
		// Moon counted from the Sun must give 7. Any other difference, including the same sign,
		// gives false.
		bln = (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 12) == 7 ? true : false);
		if (bln) {
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2539, theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2539, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2539, theChart.Sex)));
		}
		return bln;
	}

	public boolean HasBhriguaMangalaYogam(ComputeAChart.Chart theChart) {
		int inttheblock;
		boolean bln = false;
		strFal = "";
		// The Kujan-to-Sukran difference must be 1, 4, 7 or 10. A 1 means both share a sign.
		inttheblock = (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12));
		bln = objComputeAChart.inlist1(new int[] { inttheblock, 1, 4, 7, 10 });
		if (bln) {
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2540, theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2540, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2540, theChart.Sex)));
		}
		return bln;
	}

	public boolean HasChandraMangalaYogam(ComputeAChart.Chart theChart) throws ParseException {
		boolean bln = false;

		strFal = "";
		// && binds tighter than ||. The condition is therefore a Moon-Kujan conjunction, or
		// aspects in both directions between them. An aspect one way only is not enough.
		bln = ((objYogaaaa.PlanetConjuctsAll(theChart, ComputeAChart.AstroPlanets.Moon.getValue(),
				new Object[] { ComputeAChart.AstroPlanets.Kujan.getValue() })
				|| objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Moon.getValue(),
						ComputeAChart.AstroPlanets.Kujan.getValue(), theChart) != PoruthamAS.DrishtiVals.None
						&& objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Kujan.getValue(),
								ComputeAChart.AstroPlanets.Moon.getValue(),
								theChart) != PoruthamAS.DrishtiVals.None) ? true : false);
		// The strength check runs only when the placement test passed. Both Moon and Kujan must be
		// strong.
		if (bln)
			bln = (obBala.TotalBala(theChart, ComputeAChart.AstroPlanets.Moon) > intStrongBalalimit
					&& obBala.TotalBala(theChart, ComputeAChart.AstroPlanets.Kujan) > intStrongBalalimit ? true
							: false);
		if (bln) {
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2541, theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2541, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2541, theChart.Sex)));
		}
		return bln;
	}

	public boolean HasAmavaasiYogam(ComputeAChart.Chart theChart) {
		boolean bln = false;
		strFal = "";
		// This compares Rasi, not BhavamsInUse, so Sun and Moon in the same sign is enough.
		bln = (theChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == theChart.Rasi[ComputeAChart.AstroPlanets.Sun
				.getValue()] ? true : false);
		if (bln) {
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2560,
							theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2560, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2560,
									theChart.Sex)));
		}
		return bln;

	}

	public boolean HasChandraadhiYogam(ComputeAChart.Chart theChart) {
		boolean bln = false;
		strFal = "";
		int inttoZero = 0;
		int intWrong = 0;
		int intright = 0;
		// This counts how many of Budhan, Guru and Sukran are exactly 6 from the Moon.
		inttoZero += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 6 ? 1 : 0);
		inttoZero += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 6 ? 1 : 0);
		inttoZero += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 6 ? 1 : 0);
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 2),
				6, 7 }))
			intright = intright + 1;
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12),
				6, 7 }))
			intright = intright + 1;
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12),
				6, 7 }))
			intright = intright + 1;
		// This counts how many of Budhan, Guru and Sukran are exactly 7 from the Moon.
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 7 ? 1 : 0);
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 7 ? 1 : 0);
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 7 ? 1 : 0);
		// All three planets must sit 6 or 7 from the Moon, with at least one at 6 and one at 7.
		// For example, 6, 7, 7 matches. 6, 6, 6 does not, because intWrong stays 0.
		bln = (intright == 3 && inttoZero >= 1 && intWrong >= 1 ? true : false);
		if (bln) {
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2561,
							theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2561, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2561,
									theChart.Sex)));
		}
		return bln;
	}

	public boolean HasLagnaadhiYogam(ComputeAChart.Chart theChart) {
		boolean bln = false;
		strFal = "";
		int intBlock = 0;
		int inttoZero = 0;
		int intWrong = 0;
		int intright = 0;
		// These three counters tally Budhan, Guru and Sukran at exactly 6, 7 and 8 from the
		// Ascendant. Any counter reaching 3 means all three planets share that distance.
		intBlock += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 6 ? 1 : 0);
		intBlock += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 6 ? 1 : 0);
		intBlock += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 6 ? 1 : 0);
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 7 ? 1 : 0);
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 7 ? 1 : 0);
		intWrong += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 7 ? 1 : 0);
		intright += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 8 ? 1 : 0);
		intright += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 8 ? 1 : 0);
		intright += (objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 8 ? 1 : 0);
		// This counts how many of the three fall anywhere in 6..8 from the Ascendant.
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12),
				6, 7, 8 }))
			inttoZero++;
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12),
				6, 7, 8 }))
			inttoZero++;
		if (objComputeAChart.inlist1(new int[] {
				objComputeAChart.RasiDiff(theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()],
						theChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12),
				6, 7, 8 }))
			inttoZero++;
		// These are the planets whose conjunction with Moon, Guru or Sukran blocks the mixed 6..8
		// case.
		int[] intCheckPlanets = { ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Sani.getValue(),
				ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Rahu.getValue(),
				ComputeAChart.AstroPlanets.Kethu.getValue() };
		// bln is true when Moon, Guru or Sukran is conjunct any of Sun, Sani, Kujan, Rahu or
		// Kethu. It is only used in inverted form below.
		bln = (!PlanetConjuctsAny(theChart, ComputeAChart.AstroPlanets.Moon.getValue(), intCheckPlanets)
				&& !PlanetConjuctsAny(theChart, ComputeAChart.AstroPlanets.Guru.getValue(), intCheckPlanets)
				&& !PlanetConjuctsAny(theChart, ComputeAChart.AstroPlanets.Sukran.getValue(), intCheckPlanets) ? false
						: true);
		// This matches when all three planets share the same difference of 6, 7 or 8. It also
		// matches when all three fall somewhere in 6..8 and none of Moon, Guru or Sukran has one
		// of the listed conjunctions.
		bln = ((intBlock == 3 || intWrong == 3 || intright == 3 || (inttoZero == 3 && bln == false)) ? true : false);
		if (bln) {
			strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2562,
							theChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p2562, theChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2562,
									theChart.Sex)));
		}
		return bln;
	}

}
