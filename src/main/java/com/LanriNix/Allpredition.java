package com.LanriNix;

public class Allpredition {
	public int gblGocharaMonths = 4;
	public int gblGocharaTransits = 12;
	public int gblStartDasaType = 1;
	public int gblPrintDasaUpToAge = 120;
	public int gblGocharaMaxTransits = 12;
	public long intTimeCorrectionNone = 0;
	public int gblDasaStartNow = 1;
	Constants objConstants = new Constants();
	Currentdasa objCurrentdasa = new Currentdasa();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	IsInMoudyam objIsInMoudyam = new IsInMoudyam();
	yogaaaa objYogaaaa = new yogaaaa();
	yoooo objYoooo = new yoooo();
	GetNakshathra objGetNakshathra = new GetNakshathra();
	Ashtakavargam objAshtakavargam = new Ashtakavargam();
	Getkarananame objGetkarananame = new Getkarananame();
	GetVedicDay objGetVedicDay = new GetVedicDay();
	GetYogam objGetYogam = new GetYogam();
	Getganam objGetganam = new Getganam();
	PoruthamAS objPoruthamAS = new PoruthamAS();
	ComputeAChart objComputeAChart = new ComputeAChart();
	Bala objBala = new Bala();
	
	Getastrostring objGetastrostring = new Getastrostring();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
	Getplanetname objGetplanetname = new Getplanetname();
	Getrasi objGetrasi = new Getrasi();
	public String gblEmbedString = "<>";

	/// Recommendations for gemstones
	/// The language is taken from objConstants, not from the parameter.
	public String GetGemRecommendations(ComputeAChart.Chart chart,
			long intTimeCorrection, String strLanguageToBeUsed, int booShowMoudyam1) {
		String strResult = "", strResultTemp = "";
		String strPlanets = "";
		String strGemHeading = "";
		// The language is matched with == on String, so only the same instance as
		// Constants.strLanguageMalayalam or Constants.strLanguageTamil picks those texts. Any
		// other value, even an equal string, falls through to English. Every language branch below
		// follows the same rule.
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
			strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
					PreditionMalayalam.p2400, chart.Sex);
			strResult += strResultTemp;
		} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
			strResultTemp = objPreditionTamil.PredtictionTamil(
					PreditionTamil.p2400, chart.Sex);
			strResult += strResultTemp;
		} else {
			strResultTemp = objPreditonEnglish.PredtictionEnglish(
					PreditonEnglish.p2400, chart.Sex);
			strResult += strResultTemp;
		}

		// first lord: lord of the ascendant
		int iAdhipan = objBala.Adhipan(chart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]);
		// Only lords whose id lies between Sun and Sani get a section. Any other id skips the
		// whole block and leaves strPlanets empty.
		if (iAdhipan >= ComputeAChart.AstroPlanets.Sun.getValue()
				&& iAdhipan <= ComputeAChart.AstroPlanets.Sani.getValue()) {
			// Each case builds a heading from template a1194 with the planet name substituted for
			// gblEmbedString, followed by a per-planet string in parentheses. The case also
			// records the planet id in strPlanets so later lords can skip it.
			switch (objYoooo.IdtoAstroplanets(iAdhipan)) {
			case Sun:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1194,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1185, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2401, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2401, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2401, chart.Sex);
				}
				// strPlanets is a comma-separated list of planet ids already given a section. The
				// leading separator is left out while the list is empty, e.g. "0" and then "0, 5"
				// with illustrative ids.
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Sun.getValue();
				break;
			case Moon:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1194,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1186, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Moon.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2402, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2402, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2402, chart.Sex);
				}
				break;
			case Kujan:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1194,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1187, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Kujan.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2403, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2403, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2403, chart.Sex);
				}
				break;
			case Budhan:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1194,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1191, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Budhan.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2407, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2407, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2407, chart.Sex);
				}
				break;
			case Guru:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1194,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1189, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Guru.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2405, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2405, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2405, chart.Sex);
				}
				break;
			case Sukran:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1194,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1193, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Sukran.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2409, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2409, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2409, chart.Sex);
				}
				break;
			case Sani:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1194,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1190, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Sani.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2406, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2406, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2406, chart.Sex);
				}
				break;
			// Clears the heading and the list, so the block below then appends only separators and
			// the text left in strResultTemp from the intro.
			default:
				strGemHeading = "";
				strPlanets = "";
				break;
			}
			// Blocks are separated by "\n\r\n\r", which is added only when something already
			// precedes. The heading and its body are split by the same sequence.
			strResult += (strResult == "" ? "" : "\n\r\n\r") + strGemHeading
					+ "\n\r\n\r" + strResultTemp;
		}

		// second lord
		iAdhipan = objBala.Adhipan(objBala.AddRasi(
				chart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()],
				5, 12));
		if (iAdhipan >= ComputeAChart.AstroPlanets.Sun.getValue()
				&& iAdhipan <= ComputeAChart.AstroPlanets.Sani.getValue()
				&& !objPoruthamAS.inlistCSV(iAdhipan, strPlanets)) {
			// This preset heading is replaced in every named case. It survives only through the
			// default branch, where strResultTemp still holds the previous block's text.
			strGemHeading = objGetastrostring.GetAstroString(
							Getastrostring.a1186,
							Constants.Retfull, objConstants.strLanguageToBeUsed())
							.replace(
									gblEmbedString,
									objGetplanetname.GetPlanetName(
											iAdhipan,
											Constants.Retfull,
											objConstants.strLanguageToBeUsed()))
							+ ")";
			// The same per-planet layout as the first lord, but the heading comes from template
			// a1195. The body texts (p2401 to p2409) are shared with the first lord's cases.
			switch (objYoooo
					.IdtoAstroplanets(iAdhipan)) {
			case Sun:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1195,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1185, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				// Appending here is what lets the third-lord check below skip this planet.
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Sun.getValue();

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam
							.PredtictionMalayalam(
									PreditionMalayalam.p2401,
									chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2401, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2401, chart.Sex);
				}
				break;

			case Moon:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1195,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1186, Constants.Retfull, objConstants.strLanguageToBeUsed())
					+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Moon.getValue();

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam
							.PredtictionMalayalam(
									PreditionMalayalam.p2402,
									chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2402, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2402, chart.Sex);
				}
				break;

			case Kujan:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1195,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1187, Constants.Retfull, objConstants.strLanguageToBeUsed())
					+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Kujan.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam
							.PredtictionMalayalam(
									PreditionMalayalam.p2403,
									chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2403, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2403, chart.Sex);
				}
				break;
			case Budhan:

				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1195,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1191, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Budhan.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam
							.PredtictionMalayalam(
									PreditionMalayalam.p2407,
									chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2407, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2407, chart.Sex);
				}
				break;

			case Guru:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1195,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1189, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Guru.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam
							.PredtictionMalayalam(
									PreditionMalayalam.p2405,
									chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2405, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2405, chart.Sex);
				}
				break;

			case Sukran:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1195,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1193, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Sukran.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam
							.PredtictionMalayalam(
									PreditionMalayalam.p2409,
									chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2409, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2409, chart.Sex);
				}
				break;
			case Sani:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1195,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1190, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Sani.getValue();

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam
							.PredtictionMalayalam(
									PreditionMalayalam.p2406,
									chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2406, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2406, chart.Sex);
				}
				break;
			// Leaves strPlanets unchanged and keeps the preset heading.
			default:
				break;
			}
			
			strResult += (strResult == "" ? "" : "\n\r\n\r") + strGemHeading
					+ "\n\r\n\r" + strResultTemp;
		}

		// get third lord
		int intRasi = objBala
				.AddRasi(
						chart.Rasi[ComputeAChart.AstroPlanets.Ascendant
								.getValue()], 9, 12);
		iAdhipan = objBala.Adhipan((intRasi));
		if (iAdhipan >= ComputeAChart.AstroPlanets.Sun.getValue()
				&& iAdhipan <= ComputeAChart.AstroPlanets.Sani.getValue()
				&& !objPoruthamAS.inlistCSV(iAdhipan, strPlanets)) {
			ComputeAChart.AstroPlanets planets = objYoooo
					.IdtoAstroplanets(iAdhipan);
			// The heading comes from template a1196. For Guru the parenthesised string is a746,
			// not the a1189 used in the other two lord blocks.
			switch (planets) {
			case Sun:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1196,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1185, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Sun.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2401, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2401, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2401, chart.Sex);
				}
				break;
			case Moon:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1196,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1186, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Moon.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2402, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2402, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2402, chart.Sex);
				}
				break;
			case Kujan:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1196,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1187, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Kujan.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2403, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2403, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2403, chart.Sex);
				}
				break;
			case Budhan:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1196,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1191, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Budhan.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2407, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2407, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2407, chart.Sex);
				}
				break;
			case Guru:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1196,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a746, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Guru.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2405, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2405, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2405, chart.Sex);
				}
				break;
			case Sukran:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1196,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1193, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Sukran.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2409, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2409, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2409, chart.Sex);
				}
				break;
			case Sani:
				strGemHeading = objGetastrostring
						.GetAstroString(Getastrostring.a1196,
								Constants.Retfull, objConstants.strLanguageToBeUsed())
						.replace(
								gblEmbedString,
								objGetplanetname.GetPlanetName(
										iAdhipan,
										Constants.Retfull,
										objConstants.strLanguageToBeUsed()))
						+ " " + "(" + objGetastrostring.GetAstroString(Getastrostring.a1190, Constants.Retfull, objConstants.strLanguageToBeUsed())
						+ ")";
				strPlanets += (strPlanets == "" ? "" : ", ")
						+ ComputeAChart.AstroPlanets.Sani.getValue();
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
					strResultTemp = objPreditionMalayalam.PredtictionMalayalam(
							PreditionMalayalam.p2406, chart.Sex);
				} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
					strResultTemp = objPreditionTamil.PredtictionTamil(
							PreditionTamil.p2406, chart.Sex);
				} else {
					strResultTemp = objPreditonEnglish.PredtictionEnglish(
							PreditonEnglish.p2406, chart.Sex);
				}
				break;
			// Falls through with the heading and text left over from earlier, and still appends
			// them below.
			default:
				break;
			}
			strResult += (strResult == "" ? "" : "\n\r\n\r") + strGemHeading
					+ "\n\r\n\r" + strResultTemp;
		}

		// The first fixed section (a335 with a1188) is added whatever the lords are. It is not
		// checked against strPlanets.
		strResultTemp = objGetastrostring.GetAstroString(Getastrostring.a335,
				Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ " "
				+ "("
				+ objGetastrostring.GetAstroString(Getastrostring.a1188,
						Constants.Retfull, objConstants.strLanguageToBeUsed()) + ")";
		// When text already precedes, an extra "\n\r" comes first, giving a blank gap before the
		// heading. The heading is then followed by a blank line before its body.
		strResult += (strResult == "" ? "" : "\n\r") + "\n\r" + strResultTemp
				+ "\n\r\n\r";
		// The body for the first fixed section is p2404 in the chosen language.
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
			strResultTemp = objPreditionMalayalam
					.PredtictionMalayalam(PreditionMalayalam.p2404,
							chart.Sex);
			strResult += strResultTemp;
		} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
			strResultTemp = objPreditionTamil.PredtictionTamil(
					PreditionTamil.p2404, chart.Sex);
			strResult += strResultTemp;
		} else {
			strResultTemp = objPreditonEnglish.PredtictionEnglish(
					PreditonEnglish.p2404, chart.Sex);
			strResult += strResultTemp;
		}
		// The second fixed section (a330 with a1192) is added unconditionally after the first,
		// with the same spacing.
		strResultTemp = objGetastrostring.GetAstroString(Getastrostring.a330,
				Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ " "
				+ "("
				+ objGetastrostring.GetAstroString(Getastrostring.a1192,
						Constants.Retfull, objConstants.strLanguageToBeUsed()) + ")";
		strResult += (strResult == "" ? "" : "\n\r") + "\n\r" + strResultTemp
				+ "\n\r\n\r";
		// The body for the second fixed section is p2408. It ends the result with no trailing
		// separator.
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
			strResultTemp = objPreditionMalayalam
					.PredtictionMalayalam(PreditionMalayalam.p2408,
							chart.Sex);
			strResult += strResultTemp;
		} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
			strResultTemp = objPreditionTamil.PredtictionTamil(
					PreditionTamil.p2408, chart.Sex);
			strResult += strResultTemp;
		} else {
			strResultTemp = objPreditonEnglish.PredtictionEnglish(
					PreditonEnglish.p2408, chart.Sex);
			strResult += strResultTemp;
		}

		// The result is never empty: the intro and the two fixed sections are always appended,
		// even when no lord falls in the Sun to Sani range.
		return strResult;
	}
}
