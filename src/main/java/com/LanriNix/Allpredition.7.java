package com.LanriNix;

// Selects the prediction text for a yoga number and language.
public class Allpredition {
	/**
	 * One helper instance per Allpredition. Each call goes through these fields.
	 */
	Constants objConstants= new Constants();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	GetYogam objGetYogam = new GetYogam();

	/**
	 * Returns the prediction text for the chart's yoga in the language from Constants, passing the
	 * chart's Sex through to the language class. Case n always uses the field p18 followed by n as
	 * two digits, so yoga 3 uses p1803 and yoga 27 uses p1827. When adding or editing a case, keep
	 * the same field number in all three language classes. Otherwise one language would show the
	 * prediction for a different yoga.
	 */
	public String GetYogFal(ComputeAChart.Chart InputChart) {
		// Starts empty so that an unmatched yoga number gives an empty result, never null.
		String strPredictionTextToBeRetured = "";
		// The yoga number is read once and picks one of 27 cases. Any value outside 1 to 27
		// matches no case, so the method returns the empty string set above rather than throwing.
		switch (objGetYogam.GetYogamNumber(InputChart)) {
		case 1:
			// Malayalam is tested first and Tamil second. Any other language setting falls through
			// to English. The language is read afresh for each test, so both tests see the setting
			// current at call time.
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1801, InputChart.Sex)
					: objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p1801, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1801, InputChart.Sex);
			break;
		case 2:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1802, InputChart.Sex)
					: objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p1802, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1802, InputChart.Sex);
			break;
		case 3:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1803, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1803, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1803, InputChart.Sex);
			break;
		case 4:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1804, InputChart.Sex)
					:objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1804, InputChart.Sex)
					:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1804, InputChart.Sex);
			break;
		case 5:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1805, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil? objPreditionTamil.PredtictionTamil(PreditionTamil.p1805, InputChart.Sex)
					:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1805, InputChart.Sex);
			break;
		case 6:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1806, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1806, InputChart.Sex)
					:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1806, InputChart.Sex);
			break;
		case 7:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1807, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1807, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1807, InputChart.Sex);
			break;
		case 8:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1808, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1808, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1808, InputChart.Sex);
			break;
		case 9:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1809, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1809, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1809, InputChart.Sex);
			break;
		case 10:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1810, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1810, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1810, InputChart.Sex);
			break;
		case 11:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1811, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1811, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1811, InputChart.Sex);
			break;
		case 12:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1812, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1812, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1812, InputChart.Sex);
			break;
		case 13:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1813, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1813, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1813, InputChart.Sex);
			break;
		case 14:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1814, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1814, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1814, InputChart.Sex);
			break;
		case 15:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1815, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1815, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1815, InputChart.Sex);
			break;
		case 16:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1816, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1816, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1816, InputChart.Sex);
			break;
		case 17:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1817, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1817, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1817, InputChart.Sex);
			break;
		case 18:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1818, InputChart.Sex)
					: objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1818, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1818, InputChart.Sex);
			break;
		case 19:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1819, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1819, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1819, InputChart.Sex);
			break;
		case 20:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1820, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1820, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1820, InputChart.Sex);
			break;
		case 21:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1821, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1821, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1821, InputChart.Sex);
			break;
		case 22:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1822, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1822, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1822, InputChart.Sex);
			break;
		case 23:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1823, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1823, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1823, InputChart.Sex);
			break;
		case 24:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1824, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1824, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1824, InputChart.Sex);
			break;
		case 25:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1825, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1825, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1825, InputChart.Sex);
			break;
		case 26:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1826, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1826, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1826, InputChart.Sex);
			break;
		case 27:
			strPredictionTextToBeRetured = objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1827, InputChart.Sex) :
					objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil ?
							objPreditionTamil.PredtictionTamil(PreditionTamil.p1827, InputChart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1827, InputChart.Sex);
			break;
		}
		// The result is empty only when no case matched or the chosen language class returned
		// empty text.
		return strPredictionTextToBeRetured;
	}
	
}
