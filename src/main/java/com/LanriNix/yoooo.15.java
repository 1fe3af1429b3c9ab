package com.LanriNix;

import static com.LanriNix.ComputeAChart.AstroPlanets.Budhan;
import static com.LanriNix.ComputeAChart.AstroPlanets.Guru;
import static com.LanriNix.ComputeAChart.AstroPlanets.Kujan;
import static com.LanriNix.ComputeAChart.AstroPlanets.Moon;
import static com.LanriNix.ComputeAChart.AstroPlanets.Sani;
import static com.LanriNix.ComputeAChart.AstroPlanets.Sukran;
import static com.LanriNix.ComputeAChart.AstroPlanets.Sun;

import com.LanriNix.Bala.RiseS;
import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.CyclicallyBetween;
import com.LanriNix.ComputeAChart.Rasis;
import com.LanriNix.PoruthamAS.DrishtiVals;

import java.text.ParseException;

public class yoooo {	

	
	public static int intStrongBalalimit = 25;
	public static int intWeakBalalimit = 15;
	public static String strFal = "";
	ComputeAChart objComputeAChart = new ComputeAChart();
	Constants objConstants = new Constants();
	yogaaaa objYogaaaa = new yogaaaa();
	Bala obBala = new Bala();
	PoruthamAS objPoruthams = new PoruthamAS();	
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	int[] intChartAray = new int[32];
	
	
	public boolean HasDaththuPuthraYogam(Chart objChart) {
		// strFal is static, so every yoga check clears it first. It then holds the text of the
		// most recent positive result only.
		strFal = "";
		boolean result = false;
		if (objChart.BhavamsInUse[Kujan.getValue()] == 5 && objChart.BhavamsInUse[Sani.getValue()] == 5) {
			try {
				// Both planets must be weak, at or below intWeakBalalimit. If TotalBala throws,
				// the exception is printed and the yoga is treated as absent.
				if (obBala.TotalBala(objChart, Kujan) <= intWeakBalalimit && obBala.TotalBala(objChart, Sani) <= intWeakBalalimit) {
					result = true;
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		if (result) {
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				strFal = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2535, objChart.Sex);
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				strFal = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2535, objChart.Sex);
			else
				strFal = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2535, objChart.Sex);
		}
		return result;
	}

	public boolean HasApakeerthiYogam(Chart objChart) {
		// This fills intChartAray with the divisional chart for 9. The sathru-rasi checks below
		// read each planet's sign from this array rather than from objChart.Rasi.
		obBala.MakeDChart(objChart, 9, intChartAray);
		strFal = "";
		boolean result = false;
		if (objChart.BhavamsInUse[Sun.getValue()] == 10 && objChart.BhavamsInUse[Sani.getValue()] == 10 && objYogaaaa.IsInSathruRasi(Sun.getValue(), intChartAray[Sun.getValue()]) && objYogaaaa.IsInSathruRasi(Sani.getValue(), intChartAray[Sani.getValue()])) {
			try {
				if (obBala.TotalBala(objChart, Sun) <= intWeakBalalimit && obBala.TotalBala(objChart, Sani) <= intWeakBalalimit) {
					result = true;
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		if (result) {
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				strFal = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2536, objChart.Sex);
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				strFal = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2536, objChart.Sex);
			else
				strFal = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2536, objChart.Sex);
		}
		return result;
	}

	public boolean HasGovtJobYogam(Chart objChart) {
		strFal = "";
		boolean result = false;
		Object[] intDasamaadhipathiList = new Object[] {objYogaaaa.BhavAdhip(objChart, 10)};
		// In each list the first element is the planet's current rasi and the remaining elements
		// are the rasis it is tested against by inlist.
		Object[] intSunSignList = new Object[] {objChart.Rasi[Sun.getValue()], Rasis.Dhanu.getValue(),Rasis.Medam.getValue()};// Must be in
		Object[] intMoonSignList = new Object[] {objChart.Rasi[Moon.getValue()], Rasis.Vrischikam.getValue(),Rasis.Makaram.getValue()};// Must be in
		Object[] intKujaSignList = new Object[] {objChart.Rasi[Kujan.getValue()], Rasis.Dhanu.getValue(),Rasis.Meenam.getValue(),
				Rasis.Makaram.getValue(),Rasis.Karkitakam.getValue() };// Must be in
		Object[] intBudhaSignList = new Object[] {objChart.Rasi[Budhan.getValue()], Rasis.Dhanu.getValue(),Rasis.Kanni.getValue() };// Must be in
		Object[] intGuruSignList = new Object[] {objChart.Rasi[Guru.getValue()], Rasis.Dhanu.getValue(),Rasis.Meenam.getValue(),
				Rasis.Vrischikam.getValue(),Rasis.Chingam.getValue()};// Must be in
		Object[] intSuksignList = new Object[] {objChart.Rasi[Sukran.getValue()], Rasis.Edavom.getValue(),Rasis.Midhunam.getValue() };// Must be in
		Object[] intSignList = new Object[] {objChart.Rasi[Sani.getValue()], Rasis.Dhanu.getValue(),Rasis.Meenam.getValue(),
				Rasis.Makaram.getValue() };// Must be in
		int[] planetsArr = new int[] {Sun.getValue(),Kujan.getValue(),Sani.getValue() };
		boolean[] intCond = new boolean[4];
		int intLagnaadhipathi = objYogaaaa.BhavAdhip(objChart, 1);
		int dasommsaadipathi = objYogaaaa.BhavAdhip(objChart, 10);
		try {
			// && binds tighter than ||, so this is true in three cases. The first lord conjoins
			// the tenth lord, or each lord has full drishti on the other, or the two are bandhus.
			intCond[0] = objYogaaaa.PlanetConjuctsAll(objChart, intLagnaadhipathi, intDasamaadhipathiList) || objPoruthams.PlanetDrishtiToPlanet(intLagnaadhipathi, dasommsaadipathi, objChart) == DrishtiVals.Full && objPoruthams.PlanetDrishtiToPlanet(dasommsaadipathi, intLagnaadhipathi, objChart) ==
			DrishtiVals.Full || AreBandhus(objChart, intLagnaadhipathi, dasommsaadipathi);
			
			// intCond[1] also requires that neither lord conjoins the Sun, Kujan or Sani, and that
			// Budhan's bala is at least intStrongBalalimit. If TotalBala throws, intCond stays
			// false and no yoga is reported.
			intCond[1] = intCond[0] && !PlanetConjuctsAny(objChart, intLagnaadhipathi, planetsArr) && !PlanetConjuctsAny(objChart, dasommsaadipathi, planetsArr) && obBala.TotalBala(objChart, ComputeAChart.AstroPlanets.Budhan) >=
			intStrongBalalimit;
		} catch (ParseException e) {
			e.printStackTrace();
		}
		boolean HasDaseshaTwo = intCond[1] && (objComputeAChart.inlist(intSunSignList) ||objComputeAChart.inlist(intMoonSignList) ||
				objComputeAChart.inlist(intKujaSignList) ||objComputeAChart.inlist(intBudhaSignList)
				|| objComputeAChart.inlist(intGuruSignList) ||objComputeAChart.inlist(intSuksignList)
				|| objComputeAChart.inlist(intSignList));
		intCond[3] = HasDaseshaTwo;

		result = intCond[3];

		if (result) {
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				strFal = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2503, objChart.Sex);
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				strFal = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2503, objChart.Sex);
			else
				strFal = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2503, objChart.Sex);
		}
		
		return result;
	}

	public boolean HasKodeeswaraYogam(Chart objChart) {
		strFal = "";
		boolean result = false; 
		int intNinthLord = objYogaaaa.BhavAdhip(objChart, 9);
		// The fortune point is the Ascendant-to-ninth-lord arc plus the Moon-to-ninth-lord arc,
		// both clockwise, folded into 0 to 360. For example, arcs of 200 and 250 give 450, which
		// Fix360 turns into 90.
		double intDegreeOfFortune = Fix360(CyclicDegreeDifference(objChart.Planets[AstroPlanets.Ascendant.getValue()].Longitude, objChart.Planets[intNinthLord].Longitude, 
			CyclicallyBetween.gblClockWise.getValue()) + CyclicDegreeDifference(objChart.Planets[Moon.getValue()].Longitude, objChart.Planets[intNinthLord].Longitude, 
					CyclicallyBetween.gblClockWise.getValue()));
		int lngResr = objComputeAChart.FindRasi(intDegreeOfFortune);
		// The rasi found from the fortune degree is counted onward from the Moon's rasi, within a
		// cycle of 12.
		int intRasiFromMoon = objYogaaaa.AddRasi(objChart.Rasi[Moon.getValue()], lngResr, 12);
		int pl = Sun.getValue();
		while(pl <= Sani.getValue())
		{
			if (objChart.Rasi[pl] == intRasiFromMoon) {
				// Planets 2, 4 and 8 qualify only when they are in uchcham. Planets 3, 5, 6 and 7
				// qualify simply by occupying the target rasi. Any other id in the loop range
				// never sets the result.
				switch (pl) {
					case 2:
					case 4:
					case 8:
						if (obBala.IsInUchcham(pl, objChart)) {
							result = true;
						}
						break;
					case 3:
					case 5:
					case 6:
					case 7:
						result = true;
						break;
				}
			}
			pl++;
		}

		if (result) 
		{
			if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				strFal = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2558, objChart.Sex);
			else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				strFal = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2558, objChart.Sex);
			else
				strFal = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2558, objChart.Sex);
		}
		
		return result;
	}

	
	public boolean AreBandhus(Chart objChart, int firstPlanet, int SecondPlanet) {
		// The lists are laid out as relation first, then the accepted values. The relation from
		// firstPlanet to SecondPlanet counts as bandhu when it is a good friend or a friend.
		int[] intFacts = new int[] {obBala.DefaultRelation(objChart, IdtoAstroplanets(firstPlanet), SecondPlanet), RiseS.DefGoodFrien.getValue(), RiseS.DefFriend.getValue()};
		return objComputeAChart.inlist1(intFacts);
	}


	public double dbMod(double A, double B) {
		double result = 0;
		if (B != 0) {
			// The remainder takes its magnitude from A, always returned as non-negative. When B is
			// 0 the result is 0 instead of NaN.
			result = Math.abs(A - (int)(A / B) * B);
		}

		return result;
	}

	public String MultiReplace(String strBaseString, String[] strFromStrings) {
		String strResult = strBaseString;

		for (int index = 0; index < strFromStrings.length; index++) {
			// Index 0 replaces "<>" and index n replaces "<n>". For example, "<> and <1>" with
			// {"a","b"} gives "a and b". Every occurrence of a marker is replaced.
			String strReplace = "<" + ("" + index).trim() + ">";
			if (index == 0) {
				strReplace = "<>";
			}
			// Replace substrings
			strResult = strResult.replace(strReplace, strFromStrings[index]);
		}

		return strResult;
	}

	/**
	 * 
	 * @param from
	 *            :045
	 * @param to
	 *            :300
	 * @param direction
	 *            :str-to-end
	 * @return :255
	 */
	public double CyclicDegreeDifference(double from, double to,int direction) {
		double difference = 0;

		switch (direction) {
		case 1:
			// Clockwise distance in degrees, as in the example above: from 45 to 300 gives 255,
			// from 300 to 45 gives 60 + 45 = 105. Equal angles give 360, not 0.
			difference = (from < to) ? (to - from) : ((360 - from) + to);
			break;
		case 2:
			// Anticlockwise distance is returned negated: from 45 to 300 gives (45 + 60) * -1 =
			// -105.
			difference = ((to < from) ? (from - to) : (from + (360 - to))) * -1;
			break;
		case 3:
			// Direction 3 computes both the clockwise and the anticlockwise distance and returns
			// the anticlockwise one negated, but only when the clockwise distance is not larger;
			// otherwise the result stays 0.
			double dbdifference = (from < to) ? (to - from) : ((360 - from) + to);
			double dbPlusDifference = (to < from) ? (from - to) : (from + (360 - to));
			if (dbdifference <= dbPlusDifference)
				difference = dbPlusDifference * -1;
			break;
		default:
			break;
		}

		return difference;
	}

	public double Fix360(double Longitude) {
		double fixdeg = 0;
		fixdeg = Longitude;

		// The input is brought into 0 to 360 by repeated whole turns. For example, -30 gives 330
		// and 725 gives 5. The loop time grows with the magnitude.
		if((fixdeg < 0))
		{
			while((fixdeg < 0)) {
				fixdeg = fixdeg + 360;
			}
		}
		else
			{
				while((fixdeg >= 360)) {
					fixdeg = fixdeg - 360;
				}
			}

		return fixdeg;
	}

	public int RasiDiff(int intFrom, int intTo, int intTotal) {
		int diff;
		if (intTo < intFrom) {
			// The count is inclusive of both ends, so the same rasi gives 1. From 11 to 2 with a
			// total of 12 gives 2 + 12 - 11 + 1 = 4.
			diff = intTo + intTotal - intFrom + 1;
		} else {
			diff = intTo - intFrom + 1;
		}

		return diff;
	}

}
