package com.LanriNix;

/**
 * Checks a chart for exchanges between the lords of houses 1, 2, 4, 5, 7, 9, 10 and 11. The text
 * is built in the static strFal, so every instance and every call shares one result buffer.
 */
public class yoooo {
	/**
	 * Holds the text of the last HasMahaParivarthanaYogam call. Each call resets it, so read it
	 * before calling again.
	 */
	public static String strFal = "";
	Constants objConstants = new Constants();
	yogaaaa objYogaaaa = new yogaaaa();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	Getastrostring objGetastrostring = new Getastrostring();
	Getplanetname objGetplanetname = new Getplanetname();

	/*
	 * Looks for lords of houses 1, 2, 4, 5, 7, 9, 10 and 11 that sit in each other's houses.
	 * Every exchange found appends its text to strFal; if any is found the general
	 * prediction is appended as well.
	 */
	public boolean HasMahaParivarthanaYogam(ComputeAChart.Chart chart)
	{
		String noSeparator = "";
		// The reset puts back the "" literal itself. The later strFal == "" tests depend on this:
		// they are true only until the first append replaces strFal with a new string.
		strFal = "";
		// Names of the lagna and 2nd lords, in that order, fill the placeholders of the 1-2
		// exchange text. This array is used only by that first branch.
		String[] lagnaAndSecondLords = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 1), Constants.Retfull,
				objConstants.strLanguageToBeUsed()),
				objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 2), Constants.Retfull,
				objConstants.strLanguageToBeUsed())};
		// Starts true, and only the lagna group can set it back to false. Every later group only
		// sets it to true. So the result is true exactly when at least one exchange was appended,
		// whatever the order of the groups.
		boolean hasYoga = true;

		// exchanges of the lagna lord
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 1)] == 2
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 1)
		{
			// A space is put in only when earlier text exists, so the first exchange starts
			// without a leading blank. Here strFal is always still "", because this is the first
			// group.
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1432, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lagnaAndSecondLords)).toString();
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 1)] == 4
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 4)] == 1)
		{
			// The lord of the lower house comes first. MultiReplace fills the placeholders of the
			// string in array order, so swapping the two names swaps them in the text.
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1433, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 1)] == 5
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)] == 1)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1434, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 1)] == 7
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)] == 1)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1435, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 1)] == 9
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 1)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1436, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 1)] == 10
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 1)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1437, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 1)] == 11
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 1)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 1), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1438, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
		}
		else
		{
			// This is the only place that clears the flag. It runs before any other group is
			// tested, so a later match can still set it back to true.
			hasYoga = false;
		}

		// exchanges of the 2nd lord
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 4
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 4)] == 2)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1439, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			// This overrides the false set when the lagna group found nothing.
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 5
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)] == 2)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1440, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 7
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)] == 2)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1441, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 9
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 2)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1442, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 10
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 2)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1443, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 11
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 2)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 2), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1444, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}

		// exchanges of the 4th lord
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 4)] == 5
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)] == 4)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1445, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 4)] == 7
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)] == 4)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1446, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 4)] == 9
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 4)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1447, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 4)] == 10
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 4)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1448, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 4)] == 11
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 4)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 4), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1449, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}

		// exchanges of the 5th lord
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)] == 7
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)] == 5)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1450, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)] == 9
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 5)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1451, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)] == 10
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 5)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1452, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)] == 11
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 5)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 5), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1453, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}

		// exchanges of the 7th lord
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)] == 9
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 7)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1454, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)] == 10
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 7)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1455, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)] == 11
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 7)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 7), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1456, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}

		// exchanges of the 9th lord
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 10
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 9)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1457, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 11
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 9)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 9), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			strFal = new StringBuilder().append(strFal).append(strFal == "" ? "" : " ")
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1458, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}

		// exchange of the 10th and 11th lords
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 11
				&& chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 10)
		{
			String[] lordNames = {objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 10), Constants.Retfull,
					objConstants.strLanguageToBeUsed()),
					objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(chart, 11), Constants.Retfull,
					objConstants.strLanguageToBeUsed())};
			// This has the same effect as the other separator tests: a space only when text was
			// already appended.
			strFal = new StringBuilder().append(strFal).append(strFal != "" ? " " : noSeparator)
					.append(MultiReplace(objGetastrostring.GetAstroString(Getastrostring.a1459, Constants.Retfull,
					objConstants.strLanguageToBeUsed()), lordNames)).toString();
			hasYoga = true;
		}

		// This runs only when at least one exchange was appended, so strFal is never empty here.
		// The general text follows after a single space.
		if (hasYoga)
		{
			// Chooses the Malayalam or Tamil text by the language setting, and English otherwise.
			// The same entry, p2480, is used in every language, and the chart's sex is passed
			// along.
			String prediction = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam
					? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2480, chart.Sex)
					: objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil
					? objPreditionTamil.PredtictionTamil(PreditionTamil.p2480, chart.Sex)
					: objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2480, chart.Sex);
			strFal = strFal + " " + prediction;
		}
		// True means strFal holds one or more exchange texts followed by the general prediction.
		// False means strFal is empty.
		return hasYoga;
	}
}
