package com.LanriNix;
import java.text.ParseException;

/**
 * Builds the marriage prediction paragraph for a chart by appending fixed prediction texts, one
 * per rule that matches, in the selected language.
 */
public class Allpredition {
	

	/**
	 * Each Allpredition instance creates its own set of helper objects; none of them is shared
	 * between instances by this class.
	 */
	Constants objConstants = new Constants();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	yogaaaa objYogaaaa = new yogaaaa();
	ComputeAChart objComputeAChart = new ComputeAChart();
	Bala objBala = new Bala();
	
	/**
	 * Rules are checked in a fixed order and every match appends its text, so the order of the
	 * blocks below is the order of sentences in the result. Some groups use else-if, so only the
	 * first match within that group contributes.
	 */
	public String GetMarFal(ComputeAChart.Chart chart) throws ParseException
	{

		// The opening text p2201 is always added first, whatever the chart, so the result never
		// starts from a later rule's sentence.
		String p2200 = "";

		// Language choice is the same in every block: Malayalam first, then Tamil, and English for
		// any other setting. Keep this order when adding a block so a new rule is not left without
		// English text.
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			p2200 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2201, chart.Sex);
		else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			p2200 = objPreditionTamil.PredtictionTamil(PreditionTamil.p2201, chart.Sex);
		else
			p2200= objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2201, chart.Sex);

		// The twelve sign checks on the seventh house cusp form one else-if chain. At most one of
		// p2202 to p2213 is appended, chosen by the sign of Houses[7].
		if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Medam.getValue())

		{
			String p2202 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2202 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2202, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				p2202 = objPreditionTamil.PredtictionTamil(PreditionTamil.p2202, chart.Sex);
			else
				p2202= objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2202, chart.Sex);

			// This join pattern recurs in every block. A single space goes between the collected
			// text and the new sentence when the check finds something already collected.
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2202;
		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Edavom.getValue())
		{
			String p2203 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2203 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2203, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() ==Constants.strLanguageTamil)
			{
				p2203 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2203, chart.Sex);
			}
			else
			{
				p2203 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2203, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2203;

		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Midhunam.getValue())
		{
			String p2204 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2204 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2204,chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2204 = objPreditionTamil.PredtictionTamil(PreditionTamil.p2204, chart.Sex);
			}
			else
			{
				p2204 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2204, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2204;

		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Karkitakam.getValue())
		{
			String p2205 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2205 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2205,chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2205 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2205, chart.Sex);
			}
			else
			{
				p2205 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2205, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2205;

		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Chingam.getValue())
		{
			String p2206 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)

			{
				p2206 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2206,chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)

			{
				p2206 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2206, chart.Sex);
			}
			else
			{
				p2206 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2206, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2206;

		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Kanni.getValue())
		{

			String p2207 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2207 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2207, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() ==Constants.strLanguageTamil)
			{
				p2207 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2207, chart.Sex);
			}
			else
			{
				p2207 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2207, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2207;
		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Thulam.getValue())
		{
			String p2208 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2208 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2208, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2208 = objPreditionTamil.PredtictionTamil(PreditionTamil.p2208, chart.Sex);
			}
			else
			{
				p2208 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2208, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2208;
		}

		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Vrischikam.getValue())
		{
			String p2209 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2209 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2209, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2209 = objPreditionTamil.PredtictionTamil(PreditionTamil.p2209, chart.Sex);
			}
			else
			{
				p2209 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2209, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2209;

		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Dhanu.getValue())
		{
			String p2210 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2210 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2210, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)

			{
				p2210 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2210, chart.Sex);
			}
			else
			{
				p2210 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2210, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2210;
		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Makaram.getValue())
		{
			String p2211 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2211 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2211, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2211 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2211, chart.Sex);
			}
			else
			{
				p2211 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2211, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2211;
		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Kumbham.getValue())
		{

			String p2212 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2212 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2212, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() ==Constants.strLanguageTamil)
			{
				p2212 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2212, chart.Sex);
			}
			else
			{
				p2212 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2212, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2212;
		}
		else if (objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Meenam.getValue())
		{
			String p2213 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2213 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2213, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2213 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2213, chart.Sex);
			}
			else
			{
				p2213 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2213, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2213;

		}

		// Sun, Moon and Kujan in the seventh bhava form an else-if chain. If the Sun is there, the
		// Moon and Kujan texts are skipped even when they also sit in the seventh.
		if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()] == 7)
		{
			String p2214 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2214 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2214, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)

			{
				p2214 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2214, chart.Sex);
			}
			else
			{
				p2214 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2214, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2214;
		}
		else if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 7)
		{
			String p2215 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)

			{
				p2215 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2215, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2215 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2215, chart.Sex);
			}
			else
			{
				p2215 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2215, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2215;
		}
		else if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 7)
		{
			String p2218 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2218 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2218, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2218 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2218, chart.Sex);
			}
			else
			{
				p2218 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2218, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2218;

		}
		// From here, Budhan, Guru, Sukran, Sani, Rahu and Kethu are tested independently. Each one
		// found in the seventh bhava adds its own sentence.
		if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 7)
		{
			String p2219 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)

			{
				p2219 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2219, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2219 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2219, chart.Sex);
			}
			else
			{
				p2219 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2219, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2219;

		}
		if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 7)
		{
			String p2220 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2220 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2220, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)

			{
				p2220 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2220, chart.Sex);
			}
			else
			{
				p2220 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2220, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2220;

		}
		if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 7)
		{
			String p2221 = "";

			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)

			{
				p2221 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2221, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2221 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2221, chart.Sex);
			}
			else
			{
				p2221 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2221, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2221;

		}
		if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 7)
		{
			String p2222 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2222 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2222, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)

			{
				p2222 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2222, chart.Sex);
			}
			else
			{
				p2222 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2222, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2222;

		}
		if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Rahu.getValue()] == 7)
		{
			String p2223 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2223 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2223, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2223 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2223, chart.Sex);
			}
			else
			{
				p2223 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2223, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2223;

		}
		if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kethu.getValue()] == 7)
		{
			String p2224 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)

			{
				p2224 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2224, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)

			{
				p2224 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2224, chart.Sex);
			}
			else
			{
				p2224 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2224, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2224;

		}
		// The next checks look at the bhava that holds the planet returned by BhavAdhip for house
		// 7. The lookup runs again in each condition, so every check reads the same chart state.
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 1)
		{
			String p2225 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2225 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2225, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2225 = objPreditionTamil.PredtictionTamil(PreditionTamil.p2225, chart.Sex);
			}
			else
			{
				p2225 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2225, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2225;

		}
		// Placements 2 and 3 are an if/else-if pair, and any one value can match only one of them.
		// Placements 4 and 5 have no sentence of their own here. Placement 5 is used only in the
		// exchange rule further down.
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 2)
		{
			String p2226 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)

			{
				p2226 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2226, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2226 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2226, chart.Sex);
			}
			else
			{
				p2226= objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2226, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2226;

		}
		else if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 3)
		{
			String p2228 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)

			{
				p2228 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2228, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2228 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2228, chart.Sex);
			}
			else
			{
				p2228 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2228, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2228;

		}
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 6)
		{
			String p2233 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2233 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2233, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2233 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2233,chart.Sex);
			}
			else
			{
				p2233 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2233,chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2233;

		}
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 7)
		{
			String p2234 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				p2234 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2234, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() ==Constants.strLanguageTamil)
			{
				p2234 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2234, chart.Sex);
			}
			else
			{
				p2234 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2234, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2234;

		}
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]==8)
		{
			String p2236 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				p2236 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2236, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed()== Constants.strLanguageTamil)
			{
				p2236 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2236, chart.Sex);
			}
			else
			{
				p2236 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2236, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2236;

		}
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 9)
		{
			String p2238 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				p2238 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2238, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed()== Constants.strLanguageTamil)
			{
				p2238 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2238, chart.Sex);
			}
			else
			{
				p2238 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2238, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2238;

		}
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 10)
		{
			String p2240 = "";
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				p2240 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2240, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2240 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2240, chart.Sex);
			}
			else
			{
				p2240 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2240, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2240;

		}
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 11)
		{
			String p2242 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				p2242 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2242, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
			{
				p2242 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2242, chart.Sex);
			}
			else
			{
				p2242 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2242, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2242;

		}
		if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 12)
		{
			String p2244 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				p2244 =objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2244, chart.Sex);
			}
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				p2244 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2244, chart.Sex);
			}
			else
			{
				p2244 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2244, chart.Sex);
			}
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2244;

		}
		
		// The Sukran conjunction rules compare whole-sign Rasi values, not longitudes, so any two
		// planets in the same sign count. The four checks are independent, and Sukran with several
		// partners adds several sentences.
		if(chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]==chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()])
		{
			String p2247 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2247 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2247, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2247 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2247, chart.Sex);
			else
				p2247 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2247, chart.Sex);

			p2200 = p2200+(p2200 == "" ? "" : " ") + p2247;
		}
		
		if(chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]==chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()])
		{
			String p2248 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2248 =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2248, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2248 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2248, chart.Sex);
			else
				p2248 =objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2248, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2248;
		}
		
		if(chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]==chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()])
		{
			String p2249 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2249 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2249, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2249 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2249, chart.Sex);
			else
				p2249 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2249, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2249;
		}

		if(chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]==chart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()])
		{
			String p2250 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2250 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2250, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2250 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2250, chart.Sex);
			else
				p2250 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2250, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2250;
		}

		// Both conditions must hold: the planet for house 7 sits in the fifth bhava and the planet
		// for house 5 sits in the seventh. Either placement alone adds nothing.
		if(chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)]== 5 && chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)]== 7)
		{
			String p2251 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2251 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2251, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2251 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2251, chart.Sex);
			else
				p2251 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2251, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2251;
		}

		// This rule needs the Moon and Sani together in the seventh bhava. It is evaluated
		// separately from the Sun/Moon/Kujan chain, so the Moon text p2215 may also appear if the
		// Sun was not in the seventh.
		if(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()]== 7 && chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()]== 7)
		{
			String p2252 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2252 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2252, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2252 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2252, chart.Sex);
			else
				p2252 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2252, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2252;
		}

		if(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()]== 7 && chart.BhavamsInUse[ComputeAChart.AstroPlanets.Rahu.getValue()]== 7)
		{
			String p2253 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2253 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2253, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2253 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2253, chart.Sex);
			else
				p2253 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2253, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2253;
		}

		// This repeats the sign test on Houses[7] with one added condition. When it matches, p2254
		// is appended after the sign sentence p2203 that was already added above.
		if(objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Edavom.getValue() && chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()]==ComputeAChart.Rasis.Edavom.getValue())
		{
			String p2254 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2254 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2254, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2254 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2254, chart.Sex);
			else
				p2254 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2254, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2254;
		}

		// The same combined pattern applies with Makaram for both the seventh cusp and Guru's
		// Rasi.
		if(objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Makaram.getValue() && chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()]==ComputeAChart.Rasis.Makaram.getValue())
		{
			String p2255 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2255 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2255, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2255 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2255, chart.Sex);
			else
				p2255 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2255, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2255;
		}
		
		
		// The same combined pattern applies with Meenam for both the seventh cusp and Sani's Rasi.
		if(objComputeAChart.FindRasi(chart.Houses[7])==ComputeAChart.Rasis.Meenam.getValue() && chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()]==ComputeAChart.Rasis.Meenam.getValue())
		{
			String p2256 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2256 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2256, chart.Sex);
			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2256 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2256, chart.Sex);
			else
				p2256 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2256, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2256;
		}

		// The lord of each house's sign comes from Adhipan applied to the sign of that cusp. All
		// three, for houses 1, 5 and 7, must occupy their own bhava before p2413 is added.
		if(chart.BhavamsInUse[objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[1]))]==1 && 
				chart.BhavamsInUse[objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[5]))]==5 &&
						chart.BhavamsInUse[objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[7]))]==7 )
		{
			String p2413 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2413 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2413, chart.Sex);

			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2413 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2413, chart.Sex);
			else
				p2413 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2413, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2413;
		}
		
		// This block reads Sani's longitude into a local and produces no text. The result is the
		// same whether or not it matches.
		if(chart.BhavamsInUse[7]==12)
		{
			double Longitude = chart.Planets[ComputeAChart.AstroPlanets.Sani.getValue()].Longitude;
		}
		
		// The three lords are passed as one array. If two or more of the houses share a lord, the
		// same planet appears more than once in it.
		if (PlanetsAreInSameRasi(chart,new int[] {objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[1])),objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[5])),objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[7])) }))
		{
			String p2415 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2415 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2415, chart.Sex);

			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2415 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2415, chart.Sex);
			else
				p2415 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2415, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2415;
		}

		// Both the fifth and the seventh lord must be in the eleventh bhava.
		if(chart.BhavamsInUse[objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[5]))]==11 && chart.BhavamsInUse[objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[7]))]==11 )
		{
			String p2416 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2416 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2416, chart.Sex);

			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2416 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2416, chart.Sex);
			else
				p2416 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2416, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2416;
		}

		// Either grouping is enough: Moon, Sani and Rahu all together, or Sukran with Rahu. The
		// sentence is added once even if both groupings hold.
		if (PlanetsAreInSameRasi(chart, new int[] {ComputeAChart.AstroPlanets.Moon.getValue(),ComputeAChart.AstroPlanets.Sani.getValue(),ComputeAChart.AstroPlanets.Rahu.getValue() }) || PlanetsAreInSameRasi(chart, new int[] { ComputeAChart.AstroPlanets.Sukran.getValue(),ComputeAChart.AstroPlanets.Rahu.getValue()}))
		{
			String p2417 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2417 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2417, chart.Sex);

			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2417 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2417, chart.Sex);
			else
				p2417 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2417, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2417;
		}

		// PlanetConjuctsAll takes the fifth and seventh lords as an Object array. The rule fires
		// when either Rahu or Kethu satisfies the check with both of them.
		if (objYogaaaa.PlanetConjuctsAll(chart, ComputeAChart.AstroPlanets.Rahu.getValue(), new Object[] {objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[5])),objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[7]))}) || objYogaaaa.PlanetConjuctsAll(chart, ComputeAChart.AstroPlanets.Kethu.getValue(), new Object[] {objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[5])),objBala.Adhipan(objComputeAChart.FindRasi(chart.Houses[7]))}))
		{
			String p2418 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2418 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2418, chart.Sex);

			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2418 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2418, chart.Sex);
			else
				p2418 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2418, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2418;
		}

		// The conjunction with Rahu or Kethu must hold, and inlist1 must also accept an array
		// whose first element is Sukran's bhava, followed by 5 and 7.
		if (PlanetConjuctsAny(chart, ComputeAChart.AstroPlanets.Sukran.getValue(), new int[] { ComputeAChart.AstroPlanets.Rahu.getValue(),ComputeAChart.AstroPlanets.Kethu.getValue() }) && objComputeAChart.inlist1(new int[] {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],5,7 }))
		{
			String p2419 = "";
			if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2419 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2419, chart.Sex);

			else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2419 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2419, chart.Sex);
			else
				p2419 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2419, chart.Sex);
			p2200 = p2200+(p2200 == "" ? "" : " ") + p2419;
		}
		
		// In Java, && binds tighter than ||, so this reads as two alternatives. The first is
		// Sukran conjoined with any of the listed planets while in the seventh bhava. The second
		// is Rahu conjoined with any of its listed planets while Rahu is in the seventh. Adding
		// parentheses differently would change which charts match.
		if (PlanetConjuctsAny(chart, ComputeAChart.AstroPlanets.Sukran.getValue(), new int[] { ComputeAChart.AstroPlanets.Sun.getValue(),ComputeAChart.AstroPlanets.Kujan.getValue(),ComputeAChart.AstroPlanets.Sani.getValue(),ComputeAChart.AstroPlanets.Rahu.getValue(),ComputeAChart.AstroPlanets.Kethu.getValue() }) && chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()]==7 || PlanetConjuctsAny(chart, ComputeAChart.AstroPlanets.Rahu.getValue(), new int[] { ComputeAChart.AstroPlanets.Sun.getValue(),ComputeAChart.AstroPlanets.Kujan.getValue(),ComputeAChart.AstroPlanets.Sani.getValue(),ComputeAChart.AstroPlanets.Kethu.getValue()}) && chart.BhavamsInUse[ComputeAChart.AstroPlanets.Rahu.getValue()]==7)
		{
				String p2420 = "";
				if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
				p2420 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2420, chart.Sex);

				else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
				p2420 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2420, chart.Sex);
				else
				p2420 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2420, chart.Sex);
				p2200 = p2200+(p2200 == "" ? "" : " ") + p2420;
		}
		
		
		// These two rules apply only when chart.Sex equals the female value. For other charts they
		// are skipped entirely, not just given different text.
		if (chart.Sex==ComputeAChart.Sex.female.getValue())
		{

			// This needs both the Moon and Sukran in the ninth bhava.
			if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()]==9 && chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()]==9)
			{
				String p2429 = "";
				if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
					p2429 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2429, chart.Sex);
				else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
					p2429 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2429, chart.Sex);
				else
					p2429 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2429, chart.Sex);
				p2200 = p2200+(p2200 == "" ? "" : " ") + p2429;
			}
			
			
			// All three placements must hold at once: Guru in the first bhava, the Moon in the
			// seventh and Sukran in the tenth.
			if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()]==1 && chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()]==7 && chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()]==10)
			{
				String p2430 = "";
				if (objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
					p2430 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2430, chart.Sex);
				else if (objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
					p2430 =objPreditionTamil.PredtictionTamil(PreditionTamil.p2430, chart.Sex);
				else
					p2430 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2430, chart.Sex);
				p2200 = p2200+(p2200 == "" ? "" : " ") + p2430;
			}
		}

		// The separator is worked out before the martime text is appended. When it is a space, the
		// string below adds another, so the martime text follows after two spaces.
		String xyz = p2200 != "" ? " " : "";

		// The martime result is always appended, even when no rule above matched. In that case the
		// returned string begins with the single space added below.
		String highcholesterol = martime(chart);
		p2200 += xyz;
		p2200 +=" "+highcholesterol;

		return p2200;
	}
	
	
}
