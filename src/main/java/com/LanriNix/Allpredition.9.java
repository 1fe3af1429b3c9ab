package com.LanriNix;

import java.text.ParseException;
import java.util.Date;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

/**
 * Builds the combined prediction text for a chart from the nakshathra of the Moon and of six other
 * bodies, picking one language-specific text per body.
 */
public class Allpredition {

	/**
	 * The language is read from this object on every branch, so one call can only mix languages if
	 * that setting changes during the call.
	 */
	Constants objConstants = new Constants();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();

	Getganam objGetganam = new Getganam();
	ComputeAChart objComputeAChart = new ComputeAChart();

	/**
	 * Returns seven blocks in a fixed order: Sun, next full Moon, Mars, Mercury, Jupiter, Venus
	 * and Saturn. Each block is followed by two "\n\r" separators, except the last. ParseException
	 * comes from the full-moon date lookup.
	 */
	public String GetAngaFal(Chart objChart) throws ParseException {
		String strtext = "";

		// The birth Moon's nakshathra is the fixed point of every count below. Each other body is
		// counted against it, not the other way round.
		int UsNakshathra = objGetganam.GetNakshathraId(objChart.Planets[AstroPlanets.Moon.getValue()].Longitude);
		int SunNakshathra = objGetganam.GetNakshathraId(objChart.Planets[AstroPlanets.Sun.getValue()].Longitude);

		int MarsNakshathra = objGetganam.GetNakshathraId(objChart.Planets[AstroPlanets.Kujan.getValue()].Longitude);
		int MercuryNakshathra = objGetganam.GetNakshathraId(objChart.Planets[AstroPlanets.Budhan.getValue()].Longitude);
		int JupiterNakshathra = objGetganam.GetNakshathraId(objChart.Planets[AstroPlanets.Guru.getValue()].Longitude);
		int VenusNakshathra = objGetganam.GetNakshathraId(objChart.Planets[AstroPlanets.Sukran.getValue()].Longitude);
		int SaturnNakshathra = objGetganam.GetNakshathraId(objChart.Planets[AstroPlanets.Sani.getValue()].Longitude);
		// A separate chart holds only the Moon at the next full moon, so the birth chart's planets
		// are not overwritten.
		Chart objChartMoonFullMoonChart = objComputeAChart.new Chart();
		// The full-moon date is searched from the corrected birth time and place, using the same
		// longitude type as the birth chart, so both Moon positions are comparable.
		Date FullMoonDate = GetNextFullMoon(objChart.DateTimeCorrected, objChart.PlaceForChart,
				objComputeAChart.gblLogitudeTypeUsed);

		// Only the Moon is computed for the full-moon chart. Its other planet slots are never read
		// here.
		objComputeAChart.ComputeAPlanet(FullMoonDate, objChart.PlaceForChart, objChart.SEFlags, objChart.AyanType,
				objChartMoonFullMoonChart, AstroPlanets.Moon, objComputeAChart.gblLogitudeTypeUsed);

		// This nakshathra is compared against the birth Moon, like the bodies in the other blocks.
		int UsNakshathraFullMoon = objGetganam
				.GetNakshathraId(objChartMoonFullMoonChart.Planets[AstroPlanets.Moon.getValue()].Longitude);

		// Distance rule used in every block: ((UsNakshathra - other + 27) % 27) + 1. Adding 27
		// before the modulo keeps a negative difference positive, so the result always lies in
		// 1..27, and the same nakshathra gives 1. Example: Moon 3 and Sun 25 gives (3 - 25 + 27) %
		// 27 + 1 = 6, which falls in the 4-6 branch.
		if (objComputeAChart.Between(((UsNakshathra - SunNakshathra + 27) % 27) + 1, 1, 3)) {
			// Malayalam and Tamil are matched explicitly. Any other language setting falls through
			// to the English text. Every text is selected with the chart's Sex value as well as
			// the prediction code.
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p301, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p301, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p301, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SunNakshathra + 27) % 27) + 1, 4, 6)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p302, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p302, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p302, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SunNakshathra + 27) % 27) + 1, 7, 11)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p303, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p303, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p303, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SunNakshathra + 27) % 27) + 1, 12, 15)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p304, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p304, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p304, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SunNakshathra + 27) % 27) + 1, 16, 19)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p305, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p305, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p305, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SunNakshathra + 27) % 27) + 1, 20, 23)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p306, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p306, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p306, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SunNakshathra + 27) % 27) + 1, 24, 27)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p307, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p307, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p307, objChart.Sex)));
		}
		// Separators are added even if no branch above matched, so the block positions in the
		// output stay fixed.
		strtext = strtext + "\n\r" + "\n\r";
		// Second block: the birth Moon is counted against the Moon at the next full moon, using
		// codes p308 to p314.
		if (objComputeAChart.Between(((UsNakshathra - UsNakshathraFullMoon + 27) % 27) + 1, 1, 3)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p308, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p308, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p308, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - UsNakshathraFullMoon + 27) % 27) + 1, 4, 6)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p309, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p309, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p309, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - UsNakshathraFullMoon + 27) % 27) + 1, 7, 12)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p310, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p310, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p310, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - UsNakshathraFullMoon + 27) % 27) + 1, 13, 15)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p311, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p311, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p311, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - UsNakshathraFullMoon + 27) % 27) + 1, 16, 18)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p312, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p312, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p312, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - UsNakshathraFullMoon + 27) % 27) + 1, 19, 21)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p313, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p313, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p313, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - UsNakshathraFullMoon + 27) % 27) + 1, 22, 27)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p314, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p314, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p314, objChart.Sex)));
		}

		// Each separator goes between blocks, so the last block has no trailing separator.
		strtext = strtext + "\n\r" + "\n\r";

		// Third block: the birth Moon is counted against Mars (Kujan), using codes p315 to p322.
		// Its ranges are narrower, for example 10-11.
		if (objComputeAChart.Between(((UsNakshathra - MarsNakshathra + 27) % 27) + 1, 1, 3)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p315, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p315, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p315, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MarsNakshathra + 27) % 27) + 1, 4, 6)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p316, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p316, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p316, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MarsNakshathra + 27) % 27) + 1, 7, 9)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p317, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p317, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p317, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MarsNakshathra + 27) % 27) + 1, 10, 11)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p318, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p318, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p318, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MarsNakshathra + 27) % 27) + 1, 12, 15)) {

			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p319, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p319, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p319, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MarsNakshathra + 27) % 27) + 1, 16, 20)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p320, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p320, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p320, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MarsNakshathra + 27) % 27) + 1, 21, 23)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p321, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p321, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p321, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MarsNakshathra + 27) % 27) + 1, 24, 27)) {

			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p322, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p322, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p322, objChart.Sex)));
		}

		strtext = strtext + "\n\r" + "\n\r";

		// Fourth block: the birth Moon is counted against Mercury (Budhan), using codes p323 to
		// p329.
		if (objComputeAChart.Between(((UsNakshathra - MercuryNakshathra + 27) % 27) + 1, 1, 4)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p323, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p323, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p323, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MercuryNakshathra + 27) % 27) + 1, 5, 7)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p324, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p324, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p324, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MercuryNakshathra + 27) % 27) + 1, 8, 11)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p325, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p325, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p325, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MercuryNakshathra + 27) % 27) + 1, 12, 15)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p326, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p326, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p326, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MercuryNakshathra + 27) % 27) + 1, 16, 21)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p327, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p327, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p327, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MercuryNakshathra + 27) % 27) + 1, 22, 23)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p328, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p328, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p328, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - MercuryNakshathra + 27) % 27) + 1, 24, 27)) {

			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p329, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p329, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p329, objChart.Sex)));
		}
		strtext = strtext + "\n\r" + "\n\r";

		// Fifth block: the birth Moon is counted against Jupiter (Guru), using codes p330 to p336.
		// The 9-9 range selects p332 only when the count is exactly 9.
		if (objComputeAChart.Between(((UsNakshathra - JupiterNakshathra + 27) % 27) + 1, 1, 4)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p330, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p330, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p330, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - JupiterNakshathra + 27) % 27) + 1, 5, 8)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p331, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p331, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p331, objChart.Sex)));

		} else if (objComputeAChart.Between(((UsNakshathra - JupiterNakshathra + 27) % 27) + 1, 9, 9)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p332, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p332, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p332, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - JupiterNakshathra + 27) % 27) + 1, 10, 14)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p333, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p333, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p333, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - JupiterNakshathra + 27) % 27) + 1, 15, 20)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p334, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p334, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p334, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - JupiterNakshathra + 27) % 27) + 1, 21, 24)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p335, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p335, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p335, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - JupiterNakshathra + 27) % 27) + 1, 25, 27)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p336, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p336, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p336, objChart.Sex)));
		}
		strtext = strtext + "\n\r" + "\n\r";

		// Sixth block: the birth Moon is counted against Venus (Sukran), using codes p337 to p342.
		if (objComputeAChart.Between(((UsNakshathra - VenusNakshathra + 27) % 27) + 1, 1, 4)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p337, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p337, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p337, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - VenusNakshathra + 27) % 27) + 1, 5, 8)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p338, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p338, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p338, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - VenusNakshathra + 27) % 27) + 1, 9, 13)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p339, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p339, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p339, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - VenusNakshathra + 27) % 27) + 1, 14, 16)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p340, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p340, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p340, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - VenusNakshathra + 27) % 27) + 1, 17, 21)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p341, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p341, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p341, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - VenusNakshathra + 27) % 27) + 1, 22, 27)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p342, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p342, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p342, objChart.Sex)));
		}
		strtext = strtext + "\n\r" + "\n\r";

		// Seventh block: the birth Moon is counted against Saturn (Sani), using codes p343 to
		// p351. Branch order decides which text applies when ranges overlap.
		if (objComputeAChart.Between(((UsNakshathra - SaturnNakshathra + 27) % 27) + 1, 1, 4)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p343, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p343, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p343, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SaturnNakshathra + 27) % 27) + 1, 2, 4)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p344, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p344, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p344, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SaturnNakshathra + 27) % 27) + 1, 5, 6)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p345, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p345, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p345, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SaturnNakshathra + 27) % 27) + 1, 7, 10)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p346, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p346, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p346, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SaturnNakshathra + 27) % 27) + 1, 11, 13)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p347, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p347, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p347, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SaturnNakshathra + 27) % 27) + 1, 14, 17)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p348, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p348, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p348, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SaturnNakshathra + 27) % 27) + 1, 18, 20)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p349, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p349, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p349, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SaturnNakshathra + 27) % 27) + 1, 21, 23)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p350, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p350, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p350, objChart.Sex)));
		} else if (objComputeAChart.Between(((UsNakshathra - SaturnNakshathra + 27) % 27) + 1, 24, 27)) {
			strtext = strtext + (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p351, objChart.Sex)
					: (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
							? objPreditionTamil.PredtictionTamil(PreditionTamil.p351, objChart.Sex)
							: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p351, objChart.Sex)));
		}

		// The result is never null. If no branch matched in any block, it holds only the
		// separators.
		return strtext;
	}
}
