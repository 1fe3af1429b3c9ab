package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

public class Allpredition {
	
	Constants      objConstants = new Constants();
	
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	
	IsInMoudyam objIsInMoudyam = new IsInMoudyam();
	yogaaaa objYogaaaa = new yogaaaa();
	
	yoooo objYoooo = new yoooo();
	
	
	Getkarananame objGetkarananame = new Getkarananame();
	
	ComputeAChart objComputeAChart = new ComputeAChart();
	
	Bala objBala = new Bala();
	/**
	 * Maps the thithi number from GetThithiNumber to a sign: 11 to 20 gives 1, 26 to 30 and 1 to 5
	 * give -1. The bands 6 to 10 and 21 to 25, and any value outside 1 to 30, give 0.
	 */
	public int PakkaBal(Chart MyChart)
	{
		int rv;
		int dwKarana;
		
		rv = 0;
		
		dwKarana = objGetkarananame.GetThithiNumber(MyChart);
		
		if ((dwKarana >= 1) && (dwKarana <= 30))
		{
			if ((dwKarana >= 11) && (dwKarana <= 20))
				rv = 1;
			// The && operators bind tighter than ||, so this reads as (26..30) or (1..5). The two
			// ranges wrap around the end of the 30-thithi cycle.
			if ((dwKarana >= 26) && (dwKarana <= 30) || (dwKarana >= 1) && (dwKarana <= 5))
				rv = -1;
		}
		
		return rv;
	}
	
	/**
	 * Adds two table lookups, one taken from the Ascendant's rasi and one from the Moon's. It
	 * folds the sum into 1..12 and then counts from the Moon's rasi by that amount.
	 */
	public int DhanaLagnam(Chart Chart)
	
	{
		// The result of Oiif indexes this table, so it must lie in 0..8 or the lookup throws.
		// Indexes 0 and 1 are never set and so add 0.
		int[] rv=new int[9];
		
		rv[2]=30;
		rv[3]=16;
		rv[4]=6;
		rv[5]=8;
		rv[6]=10;
		rv[7]=12;
		rv[8]=1;
		
		int[] h=new int[13];
		h[0]=objYogaaaa.cyc_diff(Chart.Rasi[AstroPlanets.Ascendant.getValue()], 9, 12);
		
		// Entries 1..12 are the same for both lookups. Only h[0] differs between the Ascendant
		// pass and the Moon pass.
		h[1]=4;
		h[2]=7;
		h[3]=5;
		h[4]=3;
		h[5]=2;
		h[6]=5;
		h[7]=7;
		h[8]=4;
		h[9]=6;
		h[10]=8;
		h[11]=8;
		h[12]=6;
		
		int obj=Oiif(h);	
				
		int i=rv[obj];
		
		h[0]=objYogaaaa.cyc_diff(Chart.Rasi[AstroPlanets.Moon.getValue()], 9, 12);
		
		// The whole table is written again before the second Oiif call, so any change Oiif makes
		// to h does not carry into the Moon pass.
		h[1]=4;
		h[2]=7;
		h[3]=5;
		h[4]=3;
		h[5]=2;
		h[6]=5;
		h[7]=7;
		h[8]=4;
		h[9]=6;
		h[10]=8;
		h[11]=8;
		h[12]=6;
		
		 obj=Oiif(h);
				
		i=i+rv[obj];
		
		// Folds the sum into 1..12 and uses 12 in place of 0. For example, 30 + 16 = 46 gives 10,
		// and 6 + 6 = 12 gives 12 rather than 0.
		i = i % 12; if (i==0) i=12;
		
		
		return objYogaaaa.cyc_diff(Chart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
	}
	
	
	
	/**
	 * For p equal to 2, 4, 5, 6, 7 or 8, checks the rasi of p against that planet's fixed list of
	 * values. Any other p falls to the default case and gives false.
	 */
	public boolean In_Satru(int p, Chart MyChart)
	{
		int[] List=new int[8];
		
		boolean rv = false;
		
		// Puts p first, followed by the seven planets. This matches the layout of List1 to List6,
		// where the value being looked up comes first.
		List[0]=p;
		List[1]=AstroPlanets.Sun.getValue();
		List[2]=AstroPlanets.Moon.getValue();
		List[3]=AstroPlanets.Kujan.getValue();
		List[4]=AstroPlanets.Budhan.getValue();
		List[5]=AstroPlanets.Guru.getValue();
		List[6]=AstroPlanets.Sukran.getValue();
		List[7]=AstroPlanets.Sani.getValue();
		
		if (objComputeAChart.inlist1(List) ){
			
			int[] List1={MyChart.Rasi[p], 2, 7, 10, 11};
			int[] List2={MyChart.Rasi[p], 3, 6};
			int[] List3={MyChart.Rasi[p], 4};
			int[] List4={MyChart.Rasi[p], 2, 3, 6, 7};
			int[] List5={MyChart.Rasi[p], 4, 5};
			int[] List6={MyChart.Rasi[p], 1, 4, 5, 8};
			
			switch(p){
				
				case 2:
					rv=objComputeAChart.inlist1(List1);
					break;
					
				case 4:
					rv=objComputeAChart.inlist1(List2);
					break;
					
				case 5:
					rv=objComputeAChart.inlist1(List3);
					break;
					
				case 6:
					rv=objComputeAChart.inlist1(List4);
					break;
					
				case 7:
					rv=objComputeAChart.inlist1(List5);
					break;
					
				case 8:
					rv=objComputeAChart.inlist1(List6);
					break;
					
				default:
					break;
			}
			
		}
		if (rv) return true; else return false;
	}
	
	/**
	 * Builds the prediction text from the lords of houses 9, 7 and 12 and from two counts of
	 * planets in signs where rasi % 3 == 1. Each text is chosen in the configured language, and
	 * any language other than Malayalam or Tamil falls back to English.
	 */
	public String GetForeign(Chart MyChart)
	{
		// division 9 (navamsa) positions
		int[] DChart=new int[32];
		
		String Result;
		String sPart1;
		String sPart2;
		String sPart3;
		String sPart4;
		String sPart5;
		String sPart6;
		String sPart7;
		String sPart8;
		String sPart9;
		String sFinal;
		
		sPart1 = "";
		sPart2 = "";
		sPart3 = "";
		sPart4 = "";
		sPart5 = "";
		sPart6 = "";
		sPart7 = "";
		sPart8 = "";
		sPart9 = "";
		sFinal = "";
		
		// DChart must be filled before the navamsa count further down reads it.
		objBala.MakeDChart(MyChart, 9, DChart);
		
		// For the 9th lord this branch is taken when the lord is exalted, in moolatrikona or in
		// its own sign. Otherwise it needs negative longitude speed together with at least one of:
		// not debilitated, In_Satru, or moudyam "Y".
		if (objBala.IsInUchcham(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) || objBala.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) || objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) || ((MyChart.Planets[objYogaaaa.BhavAdhip(MyChart, 9)].SpeedInLongitude < 0) &&
																																										  (!objBala.IsInNeecham(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) || In_Satru(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) || objIsInMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(MyChart, 9)), MyChart) == "Y")))
		{
            if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			sPart1 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1002, MyChart.Sex);
            else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
            	sPart1 = objPreditionTamil.PredtictionTamil(PreditionTamil.p1002, MyChart.Sex);
            else
            	sPart1 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1002, MyChart.Sex);
            // A space is added only between parts, so a non-empty sFinal never starts with a
            // space.
            sFinal = sFinal + ((sFinal == "") ? "" : " ") + sPart1;
		}
		
		if (!objBala.IsInUchcham(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) && !objBala.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) && !objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) && (objBala.IsInNeecham(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) || In_Satru(objYogaaaa.BhavAdhip(MyChart, 9), MyChart) || objIsInMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(MyChart, 9)), MyChart) == "Y"))
		{
            if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			sPart2 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1003, MyChart.Sex);
            else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
            	sPart2 = objPreditionTamil.PredtictionTamil(PreditionTamil.p1003, MyChart.Sex);
            else
            	sPart2 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1003, MyChart.Sex);
            sFinal = sFinal + ((sFinal == "") ? "" : " ") + sPart2;
		}
		
		// Unlike the 9th-lord test, the negative-speed branch here needs all three conditions: not
		// debilitated, not In_Satru, and moudyam not "Y". The 12th-lord test below uses the same
		// form.
		if (objBala.IsInUchcham(objYogaaaa.BhavAdhip(MyChart,7), MyChart) || objBala.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(MyChart,7), MyChart) || objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(MyChart,7), MyChart) || ((MyChart.Planets[objYogaaaa.BhavAdhip(MyChart,7)].SpeedInLongitude < 0) &&
																																								    !objBala.IsInNeecham(objYogaaaa.BhavAdhip(MyChart,7), MyChart) && !In_Satru(objYogaaaa.BhavAdhip(MyChart,7), MyChart) && objIsInMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(MyChart,7)), MyChart) != "Y"))
		{
            if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			sPart3 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1004, MyChart.Sex);
            else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
            	sPart3 = objPreditionTamil.PredtictionTamil(PreditionTamil.p1004, MyChart.Sex);
            else
            	sPart3 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1004, MyChart.Sex);
            sFinal = sFinal + ((sFinal == "") ? "" : " ") + sPart3;
		}
		
		if (!objBala.IsInUchcham(objYogaaaa.BhavAdhip(MyChart,7), MyChart) && !objBala.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(MyChart,7), MyChart) && !objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(MyChart,7), MyChart) && (objBala.IsInNeecham(objYogaaaa.BhavAdhip(MyChart,7), MyChart) || In_Satru(objYogaaaa.BhavAdhip(MyChart,7), MyChart) || objIsInMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(MyChart,7)), MyChart) == "Y"))
		{
            if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			sPart4 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1005, MyChart.Sex);
            else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
            	sPart4 = objPreditionTamil.PredtictionTamil(PreditionTamil.p1005, MyChart.Sex);
            else
            	sPart4 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1005, MyChart.Sex);
            sFinal = sFinal + ((sFinal == "") ? "" : " ") + sPart4;
		}
		
		if (objBala.IsInUchcham(objYogaaaa.BhavAdhip(MyChart,12), MyChart) || objBala.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(MyChart,12), MyChart) || objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(MyChart,12), MyChart) || ((MyChart.Planets[objYogaaaa.BhavAdhip(MyChart,12)].SpeedInLongitude < 0) &&
																																									!objBala.IsInNeecham(objYogaaaa.BhavAdhip(MyChart,12), MyChart) && !In_Satru(objYogaaaa.BhavAdhip(MyChart,12), MyChart) && objIsInMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(MyChart,12)), MyChart) != "Y"))
		{
            if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			sPart5 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1006, MyChart.Sex);
            else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
            	sPart5 = objPreditionTamil.PredtictionTamil(PreditionTamil.p1006, MyChart.Sex);
            else
            	sPart5 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1006, MyChart.Sex);
            sFinal = sFinal + ((sFinal == "") ? "" : " ") + sPart5;
		}
		
		if (!objBala.IsInUchcham(objYogaaaa.BhavAdhip(MyChart,12), MyChart) && !objBala.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(MyChart,12), MyChart) && !objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(MyChart,12), MyChart) && (objBala.IsInNeecham(objYogaaaa.BhavAdhip(MyChart,12), MyChart) || In_Satru(objYogaaaa.BhavAdhip(MyChart,12), MyChart) || objIsInMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(MyChart,12)), MyChart) == "Y"))
		{
            if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			sPart6 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1007, MyChart.Sex);
            else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
            	sPart6 = objPreditionTamil.PredtictionTamil(PreditionTamil.p1007, MyChart.Sex);
            else
            	sPart6 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1007, MyChart.Sex);
            sFinal = sFinal + ((sFinal == "") ? "" : " ") + sPart6;
		}
		
		// Taken only when the 9th lord sits in bhava 12 and the 12th lord sits in bhava 9 at the
		// same time.
		if ((MyChart.BhavamsInUse[objYogaaaa.BhavAdhip(MyChart,9)] == 12) && (MyChart.BhavamsInUse[objYogaaaa.BhavAdhip(MyChart,12)] == 9))
		{
            if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			sPart7 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1008, MyChart.Sex);
            else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
            	sPart7 = objPreditionTamil.PredtictionTamil(PreditionTamil.p1008, MyChart.Sex);
            else
            	sPart7 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1008, MyChart.Sex);
            sFinal = sFinal + ((sFinal == "") ? "" : " ") + sPart7;
			
        }
		
		// number of the seven planets whose rasi % 3 == 1
		int top = ((MyChart.Rasi[AstroPlanets.Sun.getValue()] % 3 == 1) ? 1 : 0) + ((MyChart.Rasi[AstroPlanets.Moon.getValue()] % 3 == 1) ? 1 : 0)
				+ ((MyChart.Rasi[AstroPlanets.Kujan.getValue()] % 3 == 1) ? 1 : 0) + ((MyChart.Rasi[AstroPlanets.Budhan.getValue()] % 3 == 1) ? 1 : 0)
				+ ((MyChart.Rasi[AstroPlanets.Guru.getValue()] % 3 == 1) ? 1 : 0) + ((MyChart.Rasi[AstroPlanets.Sukran.getValue()] % 3 == 1) ? 1 : 0)
				+ ((MyChart.Rasi[AstroPlanets.Sani.getValue()] % 3 == 1) ? 1 : 0);
		
		// Rasi % 3 == 1 holds for 1, 4, 7 and 10, so this needs at least four of the seven planets
		// in those signs. Rahu and Ketu are not counted.
		if (top >= 4)
		{
            if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			sPart8 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1009, MyChart.Sex);
            else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
            	sPart8 = objPreditionTamil.PredtictionTamil(PreditionTamil.p1009, MyChart.Sex);
            else
            	sPart8 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1009, MyChart.Sex);
            sFinal = sFinal + ((sFinal == "") ? "" : " ") + sPart8;
		}
		
		// same count in the navamsa chart
		top = ((DChart[AstroPlanets.Sun.getValue()] % 3 == 1) ? 1 : 0) + ((DChart[AstroPlanets.Moon.getValue()] % 3 == 1) ? 1 : 0)
				+ ((DChart[AstroPlanets.Kujan.getValue()] % 3 == 1) ? 1 : 0) + ((DChart[AstroPlanets.Budhan.getValue()] % 3 == 1) ? 1 : 0)
				+ ((DChart[AstroPlanets.Guru.getValue()] % 3 == 1) ? 1 : 0) + ((DChart[AstroPlanets.Sukran.getValue()] % 3 == 1) ? 1 : 0)
				+ ((DChart[AstroPlanets.Sani.getValue()] % 3 == 1) ? 1 : 0);
		
		// Same threshold as above, applied to the division 9 positions that MakeDChart filled in.
		if (top >= 4)
		{
            if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			sPart9 = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1010, MyChart.Sex);
            else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
            	sPart9 = objPreditionTamil.PredtictionTamil(PreditionTamil.p1010, MyChart.Sex);
            else
            	sPart9 = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1010, MyChart.Sex);
            sFinal = sFinal + ((sFinal == "") ? "" : " ") + sPart9;
		}
		
		// Every result starts with p1001. When no rule matched, p1011 follows it; otherwise the
		// collected parts follow it in order p1002 to p1010.
		if (sFinal == "")
		{
		    if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			Result = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1001, MyChart.Sex) + " " + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1011, MyChart.Sex);
		    else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		    	Result = objPreditionTamil.PredtictionTamil(PreditionTamil.p1001, MyChart.Sex) + " " + objPreditionTamil.PredtictionTamil(PreditionTamil.p1011, MyChart.Sex);
		     else
		     Result = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1001, MyChart.Sex) + " " + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1011, MyChart.Sex);
		       
		}
		else {
		    if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			Result = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1001, MyChart.Sex) + " " + sFinal;
		    else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		    	Result = objPreditionTamil.PredtictionTamil(PreditionTamil.p1001, MyChart.Sex) + " " + sFinal;
		     else
			Result = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1001, MyChart.Sex) + " " + sFinal;
			
		}
		
		return Result;
		
	}
	
	
	
	

}
