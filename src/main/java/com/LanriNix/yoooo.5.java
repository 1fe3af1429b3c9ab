package com.LanriNix;

import java.text.ParseException;

public class yoooo {

    /**
     * Threshold for TotalBala; a lord counts as strong only at or above this value.
     */
    public static int intStrongBalalimit = 25;
    /**
     * Static, so the text from the last detected yoga is shared across all instances and threads;
     * every Has method clears it first, so read it straight after the call that set it.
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
     * Scratch buffer shared by every call on this instance; MakeDChart overwrites it, so
     * concurrent calls on one instance would clobber each other.
     */
    int[] intChartAray = new int[32];

    public boolean HasJaladhiyogam(ComputeAChart.Chart chart) {
        boolean blnDetected = false;

        // Cleared before testing so a failed detection never leaves text from an earlier call
        // behind.
        strFal = "";
        // True if any of Guru, Moon, Budhan or Sukran sits in house 4 or aspects it.
        if ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 4 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 4,
                        chart))
                || (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 4 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 4,
                                chart))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 4 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 4,
                                chart)))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 4 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 4,
                                chart)))) {
            // The lord of house 4 must be in its own sign or exalted, and then also in a
            // favourable house.
            if (objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(chart, 4), chart)
                    || obBala.IsInUchcham(objYogaaaa.BhavAdhip(chart, 4), chart)) {
                if (IsInIshtaBhavom(objYogaaaa.BhavAdhip(chart, 4), chart)) {
                    blnDetected = true;
                }
            }
        }
        if (blnDetected) {
        	// The language is compared by reference with ==, so this relies on strLanguageToBeUsed
        	// returning the very Constants instance; an equal but separate string falls through to
        	// English.
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2460, chart.Sex);
        	}
            else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2460, chart.Sex);
        	}
        	else
        	{
                strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2460, chart.Sex);
        		
        	}
        }
        return blnDetected;
    }

    public boolean HasShouryayogam(ComputeAChart.Chart chart) {
        boolean blnDetected = false;

        strFal = "";
        // Same pattern as HasJaladhiyogam, applied to house 3.
        if ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 3 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 3,
                        chart))
                || (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 3 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 3,
                                chart))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 3 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 3,
                                chart)))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 3 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 3,
                                chart)))) {
            if (objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(chart, 3), chart)
                    || obBala.IsInUchcham(objYogaaaa.BhavAdhip(chart, 3), chart)) {
                if (IsInIshtaBhavom(objYogaaaa.BhavAdhip(chart, 3), chart)) {
                    blnDetected = true;
                }
            }
        }
        if (blnDetected) {
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2461, chart.Sex);
        	}
        	else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2461, chart.Sex);
        	}
        	else
        	{
                strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2461, chart.Sex);
        		
        	}
        }
        return blnDetected;

    }
    public boolean HasDhenuyogam(ComputeAChart.Chart chart) {
        boolean blnDetected = false;

        strFal = "";
        // Same pattern as HasJaladhiyogam, applied to house 2.
        if ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 2 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 2,
                        chart))
                || (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 2 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 2,
                                chart))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 2 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 2,
                                chart)))
                || ((chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 2 || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 2,
                                chart)))) {
            if (objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(chart, 2), chart)
                    || obBala.IsInUchcham(objYogaaaa.BhavAdhip(chart, 2), chart)) {
                if ((IsInIshtaBhavom(objYogaaaa.BhavAdhip(chart, 2), chart))) {

                    blnDetected = true;
                }
            }
        }

        if (blnDetected) {
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2462, chart.Sex);
        	}
        	else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2462, chart.Sex);
        	}
        	else
        	{
                strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2462, chart.Sex);
        		
        	}
        }
        return blnDetected;
    }

    public boolean HasSharadayogam(ComputeAChart.Chart chart) {
    	    boolean blnDetected = false;

            strFal = "";
            Object[] oyPlanetParameters = { ComputeAChart.AstroPlanets.Budhan.getValue() };
    	    // The lord of house 10 must be in house 5 and the lord of house 2 must be conjunct
    	    // Budhan and also exalted or in its own sign.
    	    if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 5) {
    	        if (objYogaaaa.PlanetConjuctsAll(chart, objYogaaaa.BhavAdhip(chart, 2),oyPlanetParameters)) {
    	            if (obBala.IsInUchcham(objYogaaaa.BhavAdhip(chart, 2), chart)
    	                    || objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(chart, 2), chart)) {

    	                    blnDetected = true;
    	              
    	            }
    	        }
    	    }
    	    if (blnDetected) {
    	    	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
    	    	{
    	            strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2463, chart.Sex);
    	    	}
    	    	else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
    	    	{
    	            strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2463, chart.Sex);
    	    	}
    	    	else
    	    	{
    	            strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2463, chart.Sex);
    	    		
    	    	}
            }
    	    return blnDetected;
            
    }

    public boolean HasBhereeyogam(ComputeAChart.Chart chart) throws ParseException {
        boolean blnDetected = false;

        strFal = "";
        // Each array starts with a house number followed by the house of each of the seven
        // planets, so inlist succeeds when that house appears among the planet positions.
        Object[] oyUL = {1,chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] };
        Object[] oyBL = {2,chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] };
        Object[] oyUR = {4, chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] };
        Object[] oyBR = {10,chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()],
                chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] };


                // First route: Sukran and the lord of house 1 are both in a kendra counted from
                // Guru, and the lord of house 9 is strong and well placed.
                if (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), chart, ComputeAChart.AstroPlanets.Guru.getValue())
                        && objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(chart, 1), chart, ComputeAChart.AstroPlanets.Guru.getValue())) {
                    // TotalBala takes an AstroPlanets value, so the lord id is converted first.
                    if ((obBala.TotalBala(chart, IdtoAstroplanets(objYogaaaa.BhavAdhip(chart, 9))) >= intStrongBalalimit)) {
                        if ((IsInIshtaBhavom(objYogaaaa.BhavAdhip(chart, 9), chart))) {
                            blnDetected = true;
                        }
                    }
            }
                // Second route is tried only when the first fails.
                if (!(blnDetected)) {
                    // houses 1, 2, 4 and 10 must each be occupied by one of the seven planets
                    if (objComputeAChart.inlist(oyUL) && objComputeAChart.inlist(oyBL) && objComputeAChart.inlist(oyUR)
                            && objComputeAChart.inlist(oyBR))
                        if ((obBala.TotalBala(chart, IdtoAstroplanets(objYogaaaa.BhavAdhip(chart, 10))) >= intStrongBalalimit)) {
                            if (IsInIshtaBhavom(objYogaaaa.BhavAdhip(chart, 10), chart)) {
                                blnDetected = true;
                            }
                        }
                }
  
       

        if (blnDetected) {
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                strFal =  objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2464, chart.Sex);
        	}
            else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2464, chart.Sex);
        	}
        	else
        	{
                strFal =  objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2464, chart.Sex);
        		
        	}
        }
        return blnDetected;
    }

    public boolean HasKalaaNidhiYogam(ComputeAChart.Chart chart) {
        boolean blnDetected = false;

        strFal = "";
        // fills intChartAray with the 9th divisional chart
        obBala.MakeDChart(chart, 9,intChartAray);

            // Each array starts with one planet's house followed by 1, 2, 7 and 10, so inlist
            // succeeds when that planet sits in one of those houses.
            Object[] oyULUL = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 1, 2, 7, 10 };
            Object[] oyULBL = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 1, 2, 7, 10 };
            Object[] oyULBR = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 1, 2, 7, 10 };
            Object[] oyULUR = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 1, 2, 7, 10 };
    
            Object[] oyURUL = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 1, 2, 7, 10 };
            Object[] oyURBR = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 1, 2, 7, 10 };
            Object[] oyURUR = {chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()], 1, 2, 7, 10 };
            // The first element is the sign of chart.Houses[2], checked against Midhunam, Kanni,
            // Edavom and Thulam; inlist can throw ParseException, which the catch below turns into
            // "not detected".
            Object[] oyasUL = {objComputeAChart.FindRasi(chart.Houses[2]), ComputeAChart.Rasis.Midhunam.getValue(), ComputeAChart.Rasis.Kanni.getValue(),
                    ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Thulam.getValue() };
      
            try {
                if (objComputeAChart.inlist(oyasUL)) {
                    // All the conditions must hold together: the sign of house 2 is in the list,
                    // Guru is in house 2, the lord of house 2 is at 2 in the divisional chart, the
                    // lord of house 10 is strong and well placed, and at least one of the seven
                    // planets is in house 1, 2, 7 or 10.
                    if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 2) {
                        // intChartAray is indexed by planet id and holds that planet's position in
                        // the divisional chart built above, so this asks whether the lord of house
                        // 2 is at 2 there.
                        if (intChartAray[objYogaaaa.BhavAdhip(chart, 2)] == 2) {
                            if ((obBala.TotalBala(chart, IdtoAstroplanets(objYogaaaa.BhavAdhip(chart, 10))) >= intStrongBalalimit)) {
                                if (IsInIshtaBhavom(objYogaaaa.BhavAdhip(chart, 10), chart)) {
                        	        	if (objComputeAChart.inlist(oyULUL) || objComputeAChart.inlist(oyULBL) ||
                        	                    objComputeAChart.inlist(oyULBR) || objComputeAChart.inlist(oyULUR) ||
                        	                    objComputeAChart.inlist(oyURUL) || objComputeAChart.inlist(oyURBR) ||
                        	                    objComputeAChart.inlist(oyURUR)) {
                                        blnDetected = true;
                                    }
                               
                                }
                            }
                        }
                    }
                }
            } catch (ParseException e) {
               
                // Any parse failure is reported and treated as no yoga, so the method itself never
                // throws.
                e.printStackTrace();
                blnDetected = false;
            }

        if (blnDetected) {
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2465, chart.Sex);
        	}
            else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2465, chart.Sex);
        	}
        	else
        	{
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2465, chart.Sex);
        		
        	}
        	}
        return blnDetected;
    }

    public boolean HasArdhaSidhikaYogam(ComputeAChart.Chart chart) {

    	boolean blnDetected = false;

        strFal = "";
        // Three alternatives in order: the lords of 2 and 11 exchange houses, or both are in a
        // kendra from the ascendant, or they fully aspect each other and both are well placed. The
        // first match wins.
        if ((chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 11
                && chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 2)) {
        	blnDetected = true;
        }
        else if ((objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(chart, 2), chart, ComputeAChart.AstroPlanets.Ascendant.getValue()))
                && objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(chart, 11), chart, ComputeAChart.AstroPlanets.Ascendant.getValue())){
                    
                    blnDetected = true;
            }
        else if (objPoruthams.PlanetDrishtiToPlanet(objYogaaaa.BhavAdhip(chart, 11), objYogaaaa.BhavAdhip(chart, 2), chart) == 
                PoruthamAS.DrishtiVals.Full && objPoruthams.PlanetDrishtiToPlanet(objYogaaaa.BhavAdhip(chart, 2), objYogaaaa.BhavAdhip(chart, 11), chart) == 
                        PoruthamAS.DrishtiVals.Full ) {
            // Only the mutual-aspect route also requires both lords to be in favourable houses.
            if ((IsInIshtaBhavom(objYogaaaa.BhavAdhip(chart, 2), chart))
                    && IsInIshtaBhavom(objYogaaaa.BhavAdhip(chart, 11), chart)) {
                
                    blnDetected = true;
            }

        }
        if (blnDetected) {
        	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
        	{
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2466, chart.Sex);
        	}
            else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        	{
                strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2466, chart.Sex);
        	}
        	else
        	{
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2466, chart.Sex);
        		
        	}
        }
        return blnDetected;


    }

    public boolean HasAputhraYogam(ComputeAChart.Chart chart) {
    	    boolean blnDetected = false;

            strFal = "";
            // Planets checked for conjunction with the lord of house 5; the check passes if any
            // one of them is conjunct.
            int[] intAputhaKagans = { ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Sani.getValue() };
    	    // Needs the lords of 5 and 9 in the same house, the lord of 5 conjunct at least one of
    	    // Sun, Kujan or Sani, and the lord of 5 in IsInKleeba counted from the ascendant.
    	    if ((chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)]) == (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)])) {
    	        if(PlanetConjuctsAny(chart, objYogaaaa.BhavAdhip(chart, 5), intAputhaKagans)) {
    	            if(IsInKleeba(objYogaaaa.BhavAdhip(chart, 5), chart, ComputeAChart.AstroPlanets.Ascendant.getValue())){
    	              
    	                blnDetected = true;
    	            }
    	        }
               } 
    	    if (blnDetected) {
    	    	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
    	    	{
                    strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2467, chart.Sex);
    	    	}
    	        else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
            	{
                    strFal =  objPreditionTamil.PredtictionTamil(PreditionTamil.p2467, chart.Sex);
            	}
            	else
            	{
                    strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2467, chart.Sex);
            		
            	}
    	        	}
    	    return blnDetected;
    }


}
