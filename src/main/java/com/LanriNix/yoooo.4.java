package com.LanriNix;

/**
 * Each check clears and sets the shared static strFal, so read strFal right after the check whose
 * text you want, before another check runs on any instance.
 */
public class yoooo {

	ComputeAChart objComputeAChart = new ComputeAChart();
	Constants objConstants = new Constants();
	yogaaaa objYogaaaa = new yogaaaa();
    Bala obBala = new Bala();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();

	// Prediction text of the yoga found by the last check, or empty
	public static String strFal = "";
    /**
     * True only when Sun, Moon, Kujan, Budhan, Guru, Sukran and Sani all stand in a kendra counted
     * from the Ascendant. Rahu and Ketu are not tested.
     */
    public boolean HasMangalayogam(ComputeAChart.Chart objChart)
    {
        // Cleared first so that a chart without this yoga leaves strFal empty rather than holding
        // the text of an earlier check.
        strFal = "";
        boolean HasYogam = false;
        // The && chain stops at the first planet outside a kendra, so later planets are not
        // evaluated once one fails.
        if (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sun.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Kujan.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()) &&
            objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sani.getValue(), objChart, ComputeAChart.AstroPlanets.Ascendant.getValue()))
        {
            HasYogam = true;
        }
        if (HasYogam)
        {
        	// Malayalam and Tamil are chosen when the configured language matches. Any other
        	// setting falls through to English. The text is picked by objChart.Sex.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2450, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2450, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2450, objChart.Sex);
        }
        return HasYogam;
    }

    /**
     * True only when all seven planets, Sun through Sani, each stand in bhavam 3, 6, 9 or 12 of
     * BhavamsInUse.
     */
    public boolean HasKleebayogam(ComputeAChart.Chart objChart)
    {
        // Cleared first so that a chart without this yoga leaves strFal empty.
        strFal = "";
        boolean HasYogam = false;
        // First element is the bhavam of the planet, the rest are the bhavams it is checked against
        Object[] lis = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()], 3, 6, 9, 12 };
        // Each planet gets its own list because inlist takes the value to test as the first
        // element of the array it receives.
        Object[] lis1 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], 3, 6, 9, 12 };
        Object[] lis2 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 3, 6, 9, 12 };
        Object[] lis3 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 3, 6, 9, 12 };
        Object[] lis4 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 3, 6, 9, 12 };
        Object[] lis5 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 3, 6, 9, 12 };
        Object[] lis6 = new Object[] { objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()], 3, 6, 9, 12 };

        // A single planet outside 3, 6, 9 and 12 makes the whole condition false.
        if (objComputeAChart.inlist(lis) && objComputeAChart.inlist(lis1) && objComputeAChart.inlist(lis2) && objComputeAChart.inlist(lis3) && objComputeAChart.inlist(lis4) && objComputeAChart.inlist(lis5) && objComputeAChart.inlist(lis6))
        {
            HasYogam = true;
        }
        if (HasYogam)
        {
        	// The p2451 text in the configured language, or English by default.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2451, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2451, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2451, objChart.Sex);
        }
        return HasYogam;
    }

    /**
     * The checks in this method and the five after it share one pattern for a bhavam N. Guru,
     * Moon, Budhan or Sukran must occupy N or aspect it through Drishti. The lord of N from
     * BhavAdhip must also be in its own sign (IsInSwa) or in uchcham, and must satisfy
     * IsInIshtaBhavom. Here N is 12.
     */
    public boolean HasMusalayogam2(ComputeAChart.Chart objChart)
    {
        strFal = "";
        boolean HasYogam = false;
        // The first planet that occupies or aspects bhavam 12 ends the || chain, so the remaining
        // Drishti calls are skipped.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 12 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 12, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 12 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 12, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 12 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 12, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 12 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 12, objChart))
        {
            // The lord of bhavam 12 is looked up again for each test. Swa or uchcham is enough for
            // the first part, but IsInIshtaBhavom is always required as well.
            if ((objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objChart, 12), objChart) || obBala.IsInUchcham(objYogaaaa.BhavAdhip(objChart, 12), objChart)) && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objChart, 12), objChart))
            {
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	// A yoga found on bhavam 12 maps to text p2452.
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2452, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2452, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2452, objChart.Sex);
        }

        return HasYogam;
    }

    /**
     * Same pattern with N = 10. The yoga maps to text p2454.
     */
    public boolean HasKhyaathiyogam(ComputeAChart.Chart objChart)
    {
        strFal = "";
        boolean HasYogam = false;
        // Occupying bhavam 10 or aspecting it counts equally for any one of the four planets.
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 10 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 10, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 10 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 10, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 10 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 10, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 10 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 10, objChart))
        {
            // The lord of bhavam 10 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objChart, 10), objChart) || obBala.IsInUchcham(objYogaaaa.BhavAdhip(objChart, 10), objChart)) && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objChart, 10), objChart))
            {
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2454, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2454, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2454, objChart.Sex);
        }
        return HasYogam;
    }

    /**
     * Same pattern with N = 9. The yoga maps to text p2455.
     */
    public boolean HasBhaagyayogam(ComputeAChart.Chart objChart)
    {
        strFal = "";
        boolean HasYogam = false;
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 9 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 9, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 9 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 9, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 9 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 9, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 9 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 9, objChart))
        {
            // The lord of bhavam 9 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objChart, 9), objChart) || obBala.IsInUchcham(objYogaaaa.BhavAdhip(objChart, 9), objChart)) && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objChart, 9), objChart))
            {
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2455, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2455, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2455, objChart.Sex);
        }
        return HasYogam;
    }

    /**
     * Same pattern with N = 8. The yoga maps to text p2456.
     */
    public boolean HasAasuraYogam(ComputeAChart.Chart objChart)
    {
        strFal = "";
        boolean HasYogam = false;
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 8 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 8, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 8 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 8, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 8 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 8, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 8 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 8, objChart))
        {
            // The lord of bhavam 8 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objChart, 8), objChart) || obBala.IsInUchcham(objYogaaaa.BhavAdhip(objChart, 8), objChart)) && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objChart, 8), objChart))
            {
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2456, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2456, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2456, objChart.Sex);
        }
        return HasYogam;
    }

    /**
     * Same pattern with N = 7. The yoga maps to text p2457.
     */
    public boolean HasKaamayogam(ComputeAChart.Chart objChart)
    {
        strFal = "";
        boolean HasYogam = false;
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 7 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 7, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 7 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 7, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 7 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 7, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 7 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 7, objChart))
        {
            // The lord of bhavam 7 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objChart, 7), objChart) || obBala.IsInUchcham(objYogaaaa.BhavAdhip(objChart, 7), objChart)) && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objChart, 7), objChart))
            {
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2457, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2457, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2457, objChart.Sex);
        }
        return HasYogam;
    }

    /**
     * Same pattern with N = 6. The yoga maps to text p2458.
     */
    public boolean HasAsthrayogam(ComputeAChart.Chart objChart)
    {
        strFal = "";
        boolean HasYogam = false;
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 6 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 6, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 6 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 6, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 6 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 6, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 6 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 6, objChart))
        {
            // The lord of bhavam 6 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objChart, 6), objChart) || obBala.IsInUchcham(objYogaaaa.BhavAdhip(objChart, 6), objChart)) && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objChart, 6), objChart))
            {
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2458, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2458, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2458, objChart.Sex);
        }
        return HasYogam;
    }

    /**
     * Same pattern with N = 5. The yoga maps to text p2459.
     */
    public boolean HasChathrayogam(ComputeAChart.Chart objChart)
    {
        strFal = "";
        boolean HasYogam = false;
        if (objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 5 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 5, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] == 5 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 5, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 5 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 5, objChart) ||
            objChart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 5 ||
            objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 5, objChart))
        {
            // The lord of bhavam 5 must be in swa or uchcham and must also satisfy
            // IsInIshtaBhavom.
            if ((objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objChart, 5), objChart) || obBala.IsInUchcham(objYogaaaa.BhavAdhip(objChart, 5), objChart)) && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objChart, 5), objChart))
            {
                HasYogam = true;
            }
        }
        if (HasYogam)
        {
        	strFal = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)? 
        			objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2459, objChart.Sex) : (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2459, objChart.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2459, objChart.Sex);
        }
        return HasYogam;
    }

}
