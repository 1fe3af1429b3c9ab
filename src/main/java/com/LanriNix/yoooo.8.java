package com.LanriNix;

public class yoooo {
	
	/**
	 * Static, so every instance shares it. Each Has* call resets it to "" and then fills it, so it
	 * holds only the texts from the most recent call.
	 */
	public static String strFal = "";
	/**
	 * Every yoooo instance builds its own set of these helper objects.
	 */
	ComputeAChart objComputeAChart=new ComputeAChart();
	Constants objConstants=new Constants();
	yogaaaa objYogaaaa=new yogaaaa();
	Bala obBala=new Bala();
	PreditonEnglish objPreditonEnglish=new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam=new PreditionMalayalam();
	PreditionTamil objPreditionTamil=new PreditionTamil();
	
	public boolean HasPaarijaathakayogam(ComputeAChart.Chart  p){
		boolean retVal=false;
		strFal="";
		// The first route needs Guru, Moon, Budhan or Sukran either placed in bhava 11 or casting
		// Drishti on it. Only then is the 11th lord tested for swa or uchcham and for
		// IsInIshtaBhavom.
		if(p.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()]==11 ||objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 11, p)
						||p.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()]==11 ||objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 11, p)
						||p.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()]==11 ||objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 11, p)
						||p.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()]==11  ||objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 11, p)){
						if((objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(p, 11), p)
							||obBala.IsInUchcham(objYogaaaa.BhavAdhip(p, 11 ), p))
						&&IsInIshtaBhavom(objYogaaaa.BhavAdhip(p, 11),p)){retVal = true;}
		}
		// The second route is tried only when the first did not match. Either route produces the
		// same p2453 text.
		if (!retVal){
				// Adhipan is applied three times, each time to the Rasi of the previous result,
				// starting from the ascendant's Rasi. The final planet index is what gets tested.
				int nPlCt=obBala.Adhipan( p.Rasi[obBala.Adhipan(p.Rasi[obBala.Adhipan( p.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()])])] );
				// Uchcham is always required, together with either moolatrikonam or a kendra from
				// the ascendant.
				if((obBala.IsInUchcham(nPlCt,p))&&(obBala.IsInMoolaTrikonam(nPlCt,p)
						||objYogaaaa.IsInKendra(nPlCt, p, ComputeAChart.AstroPlanets.Ascendant.getValue()))){retVal=true;}
		}
		// strFal is filled only on success. On failure it stays "".
		if (retVal){
				// Any language other than Malayalam or Tamil falls through to English. The same
				// pattern is used for every text below.
				strFal=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam  ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2453,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2453,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2453,p.Sex );
		}
				
		return retVal;
	}
	 /**
	  * Each matching rule sets retValue and appends its own text to strFal. Rules do not stop each
	  * other, so several texts can be returned together.
	  */
	 public boolean HasRajaYoga(ComputeAChart.Chart p){
	  	boolean retValue = false;
		 int nPlCt=0;
		 strFal="";
	 		// nPlCt holds the ascendant's Rasi and is used as the base for every AddRasi and
	 		// RasiDiff below.
	 		nPlCt=p.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()];
	 		// This is the separator placed between appended texts.
	 		String cr="\n\r";
	 		// a planet that lords a kendra and also the 5th or 9th from the ascendant
	 		for(int isty=ComputeAChart.AstroPlanets.Sun.getValue();isty<=ComputeAChart.AstroPlanets.Sani.getValue();isty++){
						// The loop covers Sun through Sani inclusive. Every planet that matches
						// appends one p2284 text, so this text can appear more than once.
						if((obBala.Adhipan(nPlCt)==isty
								||obBala.Adhipan(objYogaaaa.AddRasi(nPlCt,4,12))==isty
								||obBala.Adhipan(objYogaaaa.AddRasi(nPlCt, 7, 12))==isty
								||obBala.Adhipan(objYogaaaa.AddRasi(nPlCt, 10, 12))==isty
								)&&(obBala.Adhipan(objYogaaaa.AddRasi(nPlCt, 5, 12))==isty 
								|| obBala.Adhipan(objYogaaaa.AddRasi(nPlCt, 9, 12))==isty)
								){
							retValue = true;
							String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2284,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil  ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2284,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2284,p.Sex);
							// The separator is added only when strFal already has text, so the
							// first entry has no leading separator.
							strFal+=((strFal=="")?"":cr)+tmptxt;
						}
	 		}
	 		 {
           	 	// These variables are local to this block. The pldup and pldupa declared after it
           	 	// are separate variables.
           	 	int pldup=0;
           	 	pldup =objYogaaaa.AddRasi(nPlCt, 9, 12);
           	 	pldup=obBala.Adhipan(pldup);
           	 	int pldupa=objYogaaaa.AddRasi(nPlCt, 10, 12);
           	 	pldupa=obBala.Adhipan(pldupa);
           	 	// The lords of the 9th and 10th from the ascendant are compared by Rasi. Because
           	 	// the next branch is an else-if, exactly one of p2412 or p2298 is added when they
           	 	// share a Rasi. p2412 is used when the 9th lord is also in a kendra or in
           	 	// moolatrikonam.
           	 	if(p.Rasi[pldup]==p.Rasi[pldupa]&&(objYogaaaa.IsInKendra(pldup, p, ComputeAChart.AstroPlanets.Ascendant.getValue())||obBala.IsInMoolaTrikonam(pldup, p))){
           	 		retValue=true;
           	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2412,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2412,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2412,p.Sex);
           	 		strFal+=((strFal=="")?"":cr)+tmptxt;
           	 			
           	 	}else if(p.Rasi[pldup]==p.Rasi[pldupa]){
           	 		
           	 		retValue=true;
           	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2298,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2298,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2298,p.Sex);
           	 	strFal+=((strFal=="")?"":cr)+tmptxt;
           	 	}
	 		}	

	 		int pldup, pldup1, pldupa;
	 			pldup = objYogaaaa.AddRasi(nPlCt, 9, 12);
	 			pldup=obBala.Adhipan(pldup);
	 			pldup1 = objYogaaaa.AddRasi(nPlCt, 10, 12);
	 			pldup1=obBala.Adhipan(pldup1);
	 			// Drishti is required in both directions: the 9th lord onto the 10th lord's Rasi,
	 			// and the 10th lord onto the 9th lord's Rasi.
	 			if(objYogaaaa.Drishti(pldup,p.Rasi[pldup1], p)&&objYogaaaa.Drishti(pldup1,p.Rasi[pldup], p))
	 			{
         	 		retValue=true;
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2299,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2299,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2299,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			// The computed RasiDiff value is placed first in the array, followed by 2, 5, 9
	 			// and 10, before the array is passed to inlist.
	 			Object[] r = new Object[] {RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12),2, 5, 9, 10 };
	 			if(p.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] == p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] 
	 					&& objComputeAChart.inlist(r))
	 			{
         	 		retValue=true;
         	 		
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2300,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2300,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2300,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			Object[] d = new Object[] {ComputeAChart.AstroPlanets.Sun.getValue(),ComputeAChart.AstroPlanets.Moon.getValue(),
	 					ComputeAChart.AstroPlanets.Kujan.getValue(),ComputeAChart.AstroPlanets.Budhan.getValue(),
	 					ComputeAChart.AstroPlanets.Guru.getValue(),ComputeAChart.AstroPlanets.Sukran.getValue(),
	 					ComputeAChart.AstroPlanets.Sani.getValue()};
	 			// As with r, the Rahu Rasi value comes first, followed by the kendra and trikona
	 			// numbers 1, 4, 7, 10, 5 and 9.
	 			Object[] e = new Object[] {p.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()], 1, 4, 7, 10, 5, 9};
	 			if(objYogaaaa.PlanetConjuctsAll(p,ComputeAChart.AstroPlanets.Rahu.getValue(),d) && objComputeAChart.inlist(e))
	 			{
         	 		retValue=true;
         	 		
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2301,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2301,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2301,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			Object[] x = new Object[] {ComputeAChart.AstroPlanets.Sun.getValue(),ComputeAChart.AstroPlanets.Moon.getValue(),
	 					ComputeAChart.AstroPlanets.Kujan.getValue(),ComputeAChart.AstroPlanets.Budhan.getValue(),
	 					ComputeAChart.AstroPlanets.Guru.getValue(),ComputeAChart.AstroPlanets.Sukran.getValue(),
	 					ComputeAChart.AstroPlanets.Sani.getValue()};                       
	 				// This is the same layout as e, with Kethu's Rasi first.
	 				Object[] y = new Object[] {p.Rasi[ComputeAChart.AstroPlanets.Kethu.getValue()], 1, 4, 7, 10, 5, 9};
	 			if(objYogaaaa.PlanetConjuctsAll(p,ComputeAChart.AstroPlanets.Kethu.getValue(),x) && objComputeAChart.inlist(y))
	 			{
         	 		retValue=true;
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2302,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2302,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2302,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			// Mutual Drishti between Guru and Moon is required, in addition to the RasiDiff of
	 			// 7.
	 			if(objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), p.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], p) && objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], p) 
	 					&& RasiDiff(p.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 7)
	 			{
         	 		retValue=true;
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2303,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2303,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2303,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			Object[] p1 = new Object[] {ComputeAChart.AstroPlanets.Sani.getValue()};
	 			// Rahu must be conjunct Sani only, and the RasiDiff from Guru to Rahu must be 9.
	 			if(objYogaaaa.PlanetConjuctsAll(p,ComputeAChart.AstroPlanets.Rahu.getValue(), p1) 
	 					&& RasiDiff(p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], p.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()], 12) == 9)
	 			{
         	 		retValue=true;
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2304,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2304,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2304,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}

	 			// These are fixed signs: Kujan must be in Makaram and Moon in Karkitakam.
	 			if(p.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Makaram.getValue()
	 					&& p.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue())
	 			{
         	 		retValue=true;
         	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2305,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2305,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2305,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}
	 		
	 			// The Moon and Sukran must both give a RasiDiff of 3 from the ascendant.
	 			if(RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 12) == 3 && RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 3)
	 			{
         	 		retValue=true;
           	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2306,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2306,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2306,p.Sex);
         	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 			}
	 			
	 			if(p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == nPlCt && 
	 					objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), p, ComputeAChart.AstroPlanets.Ascendant.getValue()))
         	 	{
         	 		pldup=objYogaaaa.AddRasi(nPlCt, 9, 12);
         	 		pldup=obBala.Adhipan(pldup);
         	 		// pldupa is reused here and holds a RasiDiff result rather than a planet. It
         	 		// is passed as the Rasi argument to Drishti.
         	 		pldupa = (RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12));
         	 		if(objYogaaaa.Drishti(pldup, pldupa, p))
         	 		{	
         	 			retValue=true;
               	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2307,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2307,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2307,p.Sex);
               	 		strFal+=((strFal=="")?"":cr)+tmptxt;
         	 		}
         	 	}
	 			
	 			// This condition and the test inside it are the same as in the block above.
	 			// Whenever that block adds p2307, this one also adds p2308.
	 			if(p.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == nPlCt && 
	 					objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), p, ComputeAChart.AstroPlanets.Ascendant.getValue()))
	 			{
	 				pldup = objYogaaaa.AddRasi(nPlCt, 9, 12);
	 				pldup=obBala.Adhipan(pldup);
	 				pldupa = (RasiDiff(nPlCt, p.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12));
	 				if(objYogaaaa.Drishti(pldup, pldupa, p))
	 				{
	 					retValue=true;
	           	 		String tmptxt=objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2308,p.Sex): objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2308,p.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2308,p.Sex);
	           	 		strFal+=((strFal=="")?"":cr)+tmptxt;
	 				}
	 			}
	 		
	 		return retValue;
	    }

}
