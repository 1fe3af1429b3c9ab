package com.LanriNix;

/**
 * Builds a prediction from the 9th, 7th and 12th house lords and from sign counts in the main
 * chart and the 9th divisional chart. The text comes from one of the three prediction tables,
 * chosen by the configured language.
 */
public class NewPrediction { 
	Constants objConstat = new Constants();
	PreditionMalayalam       objPreditionMalayalam       = new PreditionMalayalam();  
	PreditionTamil           objPreditionTamil           = new PreditionTamil();
	PreditonEnglish          objPreditonEnglish          = new PreditonEnglish();
	
	yogaaaa                  objYogaaaa;	
	yoooo                    objYoooo;
	
	/**
	 * Output always starts with sentence p1001. The p1002 to p1010 sentences that apply follow it,
	 * joined by single spaces. If none apply, p1011 is appended instead, so the result is never
	 * just the opening sentence.
	 */
	public String GetForeign(ComputeAChart.Chart objC) {
	    // positions in the 9th divisional chart
	    int[] Rasi = new int[32];
	    int __BlockType;
	    String Holder = "";
	    Bala objKP = new Bala();
	    IsInMoudyam objMoudyam = new IsInMoudyam();
	    // Fills Rasi with positions in the 9th divisional chart. Only the Houselist1 count below
	    // reads it; every other test uses objC directly.
	    objKP.MakeDChart(objC, 9, Rasi);
	    
	    // The 9th lord counts as strong if it is in Uchcham, MoolaTrikonam or its own sign, or if
	    // it is retrograde (negative speed). The retrograde case is rejected only when it is in
	    // Neecham, not In_Satru, and IsInMoudyam is not "Y", all at once. A retrograde 9th lord
	    // that is In_Satru can therefore add both p1002 and p1003.
	    if (objKP.IsInUchcham(objYogaaaa.BhavAdhip(objC, 9), objC) || objKP.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(objC, 9), objC)
	            || objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objC, 9), objC) || (objC.Planets[objYogaaaa.BhavAdhip(objC, 9)].SpeedInLongitude < 0
	            && !(objKP.IsInNeecham(objYogaaaa.BhavAdhip(objC, 9), objC) && !In_Satru(objYogaaaa.BhavAdhip(objC, 9), objC)
	            && objMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(objC, 9)), objC) != "Y"))) {
	        // Any language other than Malayalam or Tamil falls through to the English table. The
	        // same three-way choice repeats for every sentence below.
	        if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	            __BlockType = PreditionMalayalam.p1002;
	            Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	        }else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	            __BlockType = PreditionTamil.p1002;
	            Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);            
	        } else {
	            __BlockType = PreditonEnglish.p1002;
	            Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	        }	        
	    }
	    // Weak case: the lord is not in Uchcham, MoolaTrikonam or its own sign, and it is in
	    // Neecham, In_Satru or Moudyam. This check is made on its own, not as an else of the
	    // strong case.
	    if (!(objKP.IsInUchcham(objYogaaaa.BhavAdhip(objC, 9), objC) || objKP.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(objC, 9), objC)))
	        if (!(objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objC, 9), objC)))
	            if (objKP.IsInNeecham(objYogaaaa.BhavAdhip(objC, 9), objC) || In_Satru(objYogaaaa.BhavAdhip(objC, 9), objC)
	                    || objMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(objC, 9)), objC) == "Y") {
	        	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	        	    __BlockType = PreditionMalayalam.p1003;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	        	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	        		__BlockType = PreditionTamil.p1003;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	        	} else {
	        	    __BlockType = PreditonEnglish.p1003;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	        	}
	        }
	    
	    // Unlike the 9th lord test, a retrograde 7th lord qualifies only if it is separately not
	    // in Neecham, not In_Satru and not in Moudyam. That is the exact opposite of the weak test
	    // that follows, so p1004 and p1005 never both appear.
	    if (objKP.IsInUchcham(objYogaaaa.BhavAdhip(objC, 7), objC) || objKP.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(objC, 7), objC)
	            || objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objC, 7), objC) || (objC.Planets[objYogaaaa.BhavAdhip(objC, 7)].SpeedInLongitude < 0
	            && !objKP.IsInNeecham(objYogaaaa.BhavAdhip(objC, 7), objC) && !In_Satru(objYogaaaa.BhavAdhip(objC, 7), objC)
	            && objMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(objC, 7)), objC) != "Y")) {
	        if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	            __BlockType = PreditionMalayalam.p1004;
	            Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	        } else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	            __BlockType = PreditionTamil.p1004;
	            Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);          
	        } else {
	            __BlockType = PreditonEnglish.p1004;
	            Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	        }
	    }
	    
	    // Weak 7th lord; same shape as the 9th lord weak test.
	    if (!(objKP.IsInUchcham(objYogaaaa.BhavAdhip(objC, 7), objC) || objKP.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(objC, 7), objC)))
	        if (!(objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objC, 7), objC)))
	            if (objKP.IsInNeecham(objYogaaaa.BhavAdhip(objC, 7), objC) || In_Satru(objYogaaaa.BhavAdhip(objC, 7), objC)
	                    || objMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(objC, 7)), objC) == "Y") {
	        	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	        	    __BlockType = PreditionMalayalam.p1005;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	        	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	        		__BlockType = PreditionTamil.p1005;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	        	} else {
	        	    __BlockType = PreditonEnglish.p1005;
	        	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	        	}
	        }
	    
	    // The 12th lord is tested the same way as the 7th lord, so p1006 and p1007 also exclude
	    // each other.
	    if (objKP.IsInUchcham(objYogaaaa.BhavAdhip(objC, 12), objC) || objKP.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(objC, 12), objC)
	            || objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objC, 12), objC) || (objC.Planets[objYogaaaa.BhavAdhip(objC, 12)].SpeedInLongitude < 0
	            && !objKP.IsInNeecham(objYogaaaa.BhavAdhip(objC, 12), objC) && !In_Satru(objYogaaaa.BhavAdhip(objC, 12), objC)
	            && objMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(objC, 12)), objC) != "Y")) {
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	    	    __BlockType = PreditionMalayalam.p1006;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	    	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		__BlockType = PreditionTamil.p1006;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	    	} else {
	    	    __BlockType = PreditonEnglish.p1006;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	    	}
	    }
	    
	    // Weak 12th lord.
	    if (!(objKP.IsInUchcham(objYogaaaa.BhavAdhip(objC, 12), objC) || objKP.IsInMoolaTrikonam(objYogaaaa.BhavAdhip(objC, 12), objC)))
	        if (!(objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objC, 12), objC)))
	            if (objKP.IsInNeecham(objYogaaaa.BhavAdhip(objC, 12), objC) || In_Satru(objYogaaaa.BhavAdhip(objC, 12), objC)
	                    || objMoudyam.IsInMoudyam(objYoooo.IdtoAstroplanets(objYogaaaa.BhavAdhip(objC, 12)), objC) == "Y") {
	    		if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	    	        __BlockType = PreditionMalayalam.p1007;
	    	        Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	    		}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    			 __BlockType = PreditionTamil.p1007;
	    		     Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	    		} else {
	    		     __BlockType = PreditonEnglish.p1007;
	    		     Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	    		}		         
	        }
	    
	    // BhavamsInUse gives the house a planet occupies. This fires only when the 9th lord sits
	    // in house 12 and the 12th lord sits in house 9 together.
	    if (objC.BhavamsInUse[objYogaaaa.BhavAdhip(objC, 9)] == 12 && objC.BhavamsInUse[objYogaaaa.BhavAdhip(objC, 12)] == 9) {
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {		    	
	    	    __BlockType = PreditionMalayalam.p1008;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex); 
	    	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		__BlockType = PreditionTamil.p1008;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex); 
	    	} else {
	    	    __BlockType = PreditonEnglish.p1008;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex); 
	    	}
	    }
	    
	    // Counts how many of the seven planets Sun to Sani sit in a sign whose number leaves
	    // remainder 1 when divided by 3. For example, sign 4 counts (4 % 3 = 1) but sign 3 does
	    // not. Rahu and Ketu are not counted.
	    int Houselist = 0, Houselist1=0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] % 3) == 1) ? 1 : 0;
	            Houselist += ((objC.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] % 3) == 1) ? 1 : 0;
	    // At least four of the seven planets must qualify. The maximum possible count is 7.
	    if (Houselist >= 4) {
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	    	    __BlockType = PreditionMalayalam.p1009;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	    	} else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		__BlockType = PreditionTamil.p1009;
	    		Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex);
	    	} else {
	    	    __BlockType = PreditonEnglish.p1009;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex);
	    	}
	    }
	    // Same count, taken from the 9th divisional chart positions filled above, with the same
	    // threshold of four.
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] % 3) == 1) ? 1 : 0;
	    Houselist1 += ((Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] % 3) == 1) ? 1 : 0;	    
	    if (Houselist1 >= 4) {
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {	    	
	    	    __BlockType = PreditionMalayalam.p1010;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex);
	    	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		 __BlockType = PreditionTamil.p1010;
	    	     Holder += ((Holder == "") ? "" : " ") + objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex); 
	    	} else {
	    	    __BlockType = PreditonEnglish.p1010;
	    	    Holder += ((Holder == "") ? "" : " ") + objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex); 
	    	}
	    }
	    // An empty Holder means no condition matched, so p1011 stands in for the collected
	    // sentences.
	    if (Holder == "")
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {		        
	    		__BlockType = PreditionMalayalam.p1001;
	    	    return objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex) + " " + objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1011, objC.Sex);
	    	}else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	    		__BlockType = PreditionTamil.p1001;
	    	    return objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex) + " " + objPreditionTamil.PredtictionTamil(PreditionTamil.p1011, objC.Sex);            
	    	} else {
	    	    __BlockType = PreditonEnglish.p1001;
	    	    return objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex) + " " + objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1011, objC.Sex);
	    	}
	    else {
	    	// Holder already carries its own spacing between sentences, so one space is enough
	    	// after the opening sentence.
	    	if(objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
	        	__BlockType = PreditionMalayalam.p1001;
	        	return objPreditionMalayalam.PredtictionMalayalam(__BlockType, objC.Sex) + " " + Holder;
	        }else if(objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil) {
	        	__BlockType = PreditionTamil.p1001;
	        	return objPreditionTamil.PredtictionTamil(__BlockType, objC.Sex) + " " + Holder;
	        } else {
	        	__BlockType = PreditonEnglish.p1001;
	        	return objPreditonEnglish.PredtictionEnglish(__BlockType, objC.Sex) + " " + Holder;
	        }
	    }
	}
}
