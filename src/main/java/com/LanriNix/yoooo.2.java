package com.LanriNix;

/**
 * Each Has method checks one yoga in a chart, returns whether it holds, and puts the prediction
 * text for the configured language and obChart.Sex into strFal.
 */
public class yoooo {
	/**
	 * strFal is static, so every instance shares one result text; each Has method clears it first,
	 * and on a false result it stays empty. Read it right after the call that set it, before any
	 * other Has method runs.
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

    /**
     * Placements are compared by house number taken from BhavamsInUse; indexes come from
     * AstroPlanets values or from BhavAdhip, so both must be valid indexes into that array.
     */
    public boolean HasVidyaYogam(ComputeAChart.Chart obChart){
        strFal = "";
        
        boolean boolYogam = false;

        // inlist is passed an array whose first element is the value being tested and whose
        // remaining elements are the accepted house numbers; every Object[] set in this class
        // follows that layout.
        Object [] objSetOne = { 
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 
            1, 
            2,
            4,
            5,
            7,
            9,
            10,
            11
        };

        // The three lord sets test the lords of houses 1, 2 and 4, as given by BhavAdhip, against
        // the same list of favourable houses.
        Object [] objSetThree = {
            obChart.BhavamsInUse[objYogaaaa.BhavAdhip(obChart, 1)],
            1, 4, 7, 10, 5, 9, 2, 11
        };

        Object [] objSetFour = {
            obChart.BhavamsInUse[objYogaaaa.BhavAdhip(obChart, 2)],
            1, 4, 7, 10, 5, 9, 2, 11
        };

        Object [] objSetFive = {
            obChart.BhavamsInUse[objYogaaaa.BhavAdhip(obChart, 4)],
            1, 4, 7, 10, 5, 9, 2, 11
        };

        Object [] objSetSix = {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],  
            1, 4, 7, 10, 5, 9, 2, 11
        };

        Object [] objSetSeven = {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()],  
            1, 4, 7, 10, 5, 9, 2, 11
        };

        Object [] objSetEight = {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],   
            1, 4, 7, 10, 5, 9, 2, 11
        };


        // The first alternative needs all six placements together; each of the other alternatives
        // alone is enough, and because || short-circuits, the drishti lookups run only when an
        // earlier alternative fails.
        if (  (objComputeAChart.inlist(objSetThree) 
                && objComputeAChart.inlist(objSetFour) && objComputeAChart.inlist(objSetFive)
                && objComputeAChart.inlist(objSetSix) && objComputeAChart.inlist(objSetSeven)
                && objComputeAChart.inlist(objSetEight)
            )
            || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) == PoruthamAS.DrishtiVals.Full
            || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Rahu.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) == PoruthamAS.DrishtiVals.Full
            || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) == PoruthamAS.DrishtiVals.Full
            || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) == PoruthamAS.DrishtiVals.Full
            || (
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.BhavamsInUse[objYogaaaa.BhavAdhip(obChart, 2)]
                && objComputeAChart.inlist(objSetOne)
            )
            || (
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()]
                && obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 2
            )
        )  boolYogam = true;


        if (boolYogam){
        	
            // This set is an int[] checked with inlist1 rather than inlist, so it must keep the
            // same layout of the tested value followed by the accepted houses.
            int [] objSetTen = {
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 
                1,
                2,
                4,    
                5, 
                7,
                9,
                10,
                11
            };
            // Language selection compares strings with ==, so it matches only when
            // strLanguageToBeUsed() returns the same String instance as the Constants field; any
            // other string, even an equal one, falls through to English.
            strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            		?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2426, obChart.Sex)
            				:(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) 
            				?objPreditionTamil.PredtictionTamil(PreditionTamil.p2426, obChart.Sex)
            						:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2426, obChart.Sex);
			if (    obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()] ==
                    obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()]
                    && objComputeAChart.inlist1(objSetTen)
            )
                strFal += " " + (( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2428, obChart.Sex)
									:(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2428, obChart.Sex)
											:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2428, obChart.Sex));


            // This check is independent of the Sun and Budhan test above, so both extra sentences
            // can be appended, p2428 first and then p2427.
            if (obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()]== 4)
                strFal += " " + (( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2427, obChart.Sex)
				:(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)? objPreditionTamil.PredtictionTamil(PreditionTamil.p2427, obChart.Sex)
    					:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2427, obChart.Sex));


        }

        return boolYogam;

    }

    /**
     * Holds only for the exact placement Sun in house 2, Kujan in house 7 and Moon in house 10.
     */
    public boolean HasAngaHeenaYogam(ComputeAChart.Chart obChart){
    	 strFal = "";
        boolean boolYogam = false;

        if (obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()] == 2 &&
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 7 &&
                obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 10){
            boolYogam = true;
            strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    ?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2437, obChart.Sex)
                            :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                            ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2437, obChart.Sex)
                                    :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2437, obChart.Sex);
        }

        return boolYogam;
    }


      /**
       * The Guru, Sukran and Budhan tests pass a house lord from BhavAdhip as the third argument
       * of IsInKendra, so each placement is judged relative to that lord's position.
       */
      public boolean HasBrahmaYogam(ComputeAChart.Chart obChart){
    	 strFal=""; 
         boolean boolYogam = false;
         // Budhan may be in a kendra from either the lord of house 1 or the lord of house 10; the
         // Guru and Sukran conditions must both hold.
         if (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), obChart, 
                 objYogaaaa.BhavAdhip(obChart, 9)) &&
                 objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart, 
                         objYogaaaa.BhavAdhip(obChart, 11)) &&
                 (
                     objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), obChart, 
                             objYogaaaa.BhavAdhip(obChart, 1)) ||
                     objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), obChart, 
                             objYogaaaa.BhavAdhip(obChart, 10))
                 )
             )
         {
             // Yes- You have HasBrahmaYogam
             boolYogam = true;
             strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2438, obChart.Sex)
            		 						:(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2438, obChart.Sex)
            		                        								:objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2438, obChart.Sex);
         
         }  
         return boolYogam;
    }
    
    public boolean HasMahalakshmiYoga(ComputeAChart.Chart obChart)
    {
    	strFal="";
        boolean boolYogam = false;
        // The outer test places the lord of house 9 in a kendra from the Ascendant or in a
        // trikonam; the inner test also requires that lord to be in own sign or exalted, and
        // Sukran to satisfy both kinds of condition.
        if (
            (this.objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(obChart, 9), obChart, ComputeAChart.AstroPlanets.Ascendant.getValue()))
            || 
             (this.objYogaaaa.IsInTrikonam(obChart, objYogaaaa.BhavAdhip(obChart, 9)))  
            
        )  {
            if (
                (this.objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(obChart, 9), obChart)  || obBala.IsInUchcham(objYogaaaa.BhavAdhip(obChart, 9), obChart))
                &&
                (this.objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) 
                        || this.objYogaaaa.IsInTrikonam(obChart, ComputeAChart.AstroPlanets.Sukran.getValue()) )
                &&
                (this.objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart)  || obBala.IsInUchcham(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart) )
            ){
                boolYogam = true;
                strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1124, obChart.Sex)
                				 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p1124, obChart.Sex)
                				  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1124, obChart.Sex);
                
            }
            
        }
        return boolYogam;
           
    }
    
    /**
     * This method compares Rasi (sign) values rather than BhavamsInUse house numbers, so these
     * equality tests mean the planets share a sign.
     */
    public boolean HasVahanaYoga(ComputeAChart.Chart obChart){
    	  strFal="";
        boolean boolYogam = false;

        // The list includes 11 but not 2, unlike the sets in HasVidyaYogam; values are compared
        // against a Rasi entry, not a house number.
        Object[] objComputeGuruPosition = new Object [] {
            obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()],  
            1, 4, 7, 10, 5, 9, 11
        };

        // The second and third alternatives differ only in the lord they require with Guru and
        // Sukran: the lord of house 4 or the lord of house 9.
        if (
            (
                this.objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(obChart, 1), obChart) &&
                this.objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(obChart, 2), obChart) &&
                this.objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(obChart, 4), obChart) &&
                obChart.Rasi[objYogaaaa.BhavAdhip(obChart, 9)] == obChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]
            )
            ||
            (
                obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]
                && obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.Rasi[objYogaaaa.BhavAdhip(obChart, 4)]
                && objComputeAChart.inlist(objComputeGuruPosition)
            )
            ||
            (
                obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]
                && obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == obChart.Rasi[objYogaaaa.BhavAdhip(obChart, 9)]
                && objComputeAChart.inlist(objComputeGuruPosition)
            )
        ){ 
            
            boolYogam = true;
            strFal = ( objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2439, obChart.Sex)
        				 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2439, obChart.Sex)
        				  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2439, obChart.Sex);
        }
         return boolYogam;
    }

     public boolean HasBudhaYoga(ComputeAChart.Chart obChart){
    	 strFal="";
         boolean boolYogam = false;

        // RasiDiff with 12 gives the sign distance from the Moon, reduced modulo twelve; for
        // example, requiring 2 means Rahu must sit exactly that distance from the Moon.
        if (
            obChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == obChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()]
            && this.objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(), obChart, ComputeAChart.AstroPlanets.Guru.getValue())
            && RasiDiff(obChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], obChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()], 12) == 2
            && RasiDiff(obChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], obChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], 12) == 4
            && RasiDiff(obChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], obChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], 12) == 4
        )
        {
            boolYogam = true;
            strFal= (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2440, obChart.Sex)
					 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2440, obChart.Sex)
					  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2440, obChart.Sex);
         }
      return boolYogam;
}

     /**
      * Each of the four conditions is required; in particular, Sani must be in house 10 exactly.
      */
     public boolean HasKusumaYoga(ComputeAChart.Chart obChart){
    	 strFal="";
        boolean boolYogam = false;

        // The Ascendant's sign is tested against four named Rasis; a sign outside these four fails
        // the whole yoga.
        Object[] objRasiPosition = new Object [] {
            obChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()],  
            ComputeAChart.Rasis.Edavom.getValue(), 
            ComputeAChart.Rasis.Chingam.getValue(), 
            ComputeAChart.Rasis.Vrischikam.getValue(), 
            ComputeAChart.Rasis.Kumbham.getValue()
        };

        if (// Ascendant in a fixed sign, Venus in a kendra, Moon in a trikonam and Saturn in the 10th house
            objComputeAChart.inlist(objRasiPosition) &&
            objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), obChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaaaa.IsInTrikonam(obChart, ComputeAChart.AstroPlanets.Moon.getValue()) &&
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 10
        )  boolYogam = true;

        if (boolYogam){
            strFal= (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2441, obChart.Sex)
					 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2441, obChart.Sex)
					  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2441, obChart.Sex);
        }

        return boolYogam;
    }

      public boolean HasMalsyaYoga(ComputeAChart.Chart obChart){
    	  strFal="";
        boolean boolYogam = false;

        // Sun, Kujan and Sani must each be in house 1, 4, 8 or 10
        Object[] objRasiPositionOne = new Object [] {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()],  
            1, 4, 8, 10
        };
        Object[] objRasiPositionTwo = new Object [] {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()],  
            1, 4, 8, 10
        };
        Object[] objRasiPositionThree = new Object [] {
            obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()],  
            1, 4, 8, 10
        };

        // Sun, Kujan and Sani must all be in the listed houses, and at least one of Moon, Budhan,
        // Guru or Sukran must be in house 5.
        if  (objComputeAChart.inlist(objRasiPositionOne) && objComputeAChart.inlist(objRasiPositionTwo) &&
                objComputeAChart.inlist(objRasiPositionThree) &&
                (obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 5 
                || obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 5 
                || obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 5 
                || obChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 5)
        )  boolYogam = true;

        if (boolYogam){

            strFal= (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)?objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2442, obChart.Sex)
					 :(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ?objPreditionTamil.PredtictionTamil(PreditionTamil.p2442, obChart.Sex)
					  :objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2442, obChart.Sex);
        }

        return boolYogam;
    }
}
