package com.LanriNix;

import java.text.ParseException;

/**
 * Every Has... method clears strFal on entry and fills it only when its yoga is found, so strFal
 * holds the prediction text of the most recent check only, or empty if that check failed. It is
 * static, so all instances share it.
 */
public class yoooo {
    /**
     * A planet counts as strong only when its TotalBala is strictly above 25, and as weak only
     * when it is 15 or less. A value from 16 to 25 is neither.
     */
    public static int intStrongBalalimit = 25;
    public static int intWeakBalalimit = 15;
    public static String strFal = "";
    ComputeAChart  objComputeAChart = new ComputeAChart();
    Constants   objConstants  = new Constants();
    yogaaaa objYogaaaa = new yogaaaa();
    Bala           obBala         = new Bala();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();

    /*------------------------------------------------------------------------
                               VATHA ROGAM
                   Guru in the 1st house, Sani in the 7th house and Guru weak.
                   -------------------------------------------------------------------------*/
    public boolean HasVaathaRogaYogam(ComputeAChart.Chart chart) {
        // The flag is set only after the whole condition has been evaluated, so a ParseException
        // thrown by TotalBala leaves it false and no prediction is produced.
        boolean flag = false;
        strFal = "";

        try {
            // Short-circuit order matters: Guru's Bala is computed only when Guru is in house 1
            // and Sani in house 7.
            if (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 1 &&
                    chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 7 && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Guru) <= intWeakBalalimit)
                flag = true;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (flag) {
            // The language is chosen as Malayalam, then Tamil, with English for any other setting.
            // The same prediction number (here 2538) is passed to each language table together
            // with chart.Sex.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2538, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {

                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2538, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2538, chart.Sex);
        }
        return flag;
    }

    /*---------------------------------------------------------------------------------------
                    BANDHANA YOGAM
                    Lagna lord conjuncts the 6th lord and any of Sani/Rahu/Kethu,
                    and is in a kendra or a trikonam.
                    -----------------------------------------------------------------------------------------*/
    public boolean HasBandanaYogam(ComputeAChart.Chart chart) {
        // The flag starts true and is cleared when any part of the combined condition fails.
        boolean flag = true;
        strFal = "";
        // This list holds the single planet that the lagna lord must conjoin: the lord of the 6th
        // house.
        Object[] clstLPlanetsConj = new Object[]{objYogaaaa.BhavAdhip(chart, 6)};
        // For these three planets, conjunction with any one of Sani, Rahu or Kethu is enough.
        int[] AllConjuct = {ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Rahu.getValue(), ComputeAChart.AstroPlanets.Kethu.getValue()};
        int intLagnaLord = objYogaaaa.BhavAdhip(chart, 1);
        // All three parts must hold: conjunction with the 6th lord, conjunction with at least one
        // malefic, and placement in a kendra from the ascendant or in a trikonam.
        if (!(objYogaaaa.PlanetConjuctsAll(chart, intLagnaLord, clstLPlanetsConj) &&
                PlanetConjuctsAny(chart, intLagnaLord, AllConjuct) &&
                (objYogaaaa.IsInKendra(intLagnaLord, chart, ComputeAChart.AstroPlanets.Ascendant.getValue()) || objYogaaaa.IsInTrikonam(chart, intLagnaLord)))) {
            flag = false;
        }
        if (flag) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2537, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {

                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2537, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2537, chart.Sex);
        }
        return flag;
    }

    /*------------------------------------------------------------------------
                   PAAPAGRAHA KARTHARI YOGAM
                   At least one of Kujan/Sani in the 2nd house and at least one in the 12th house.
                   -----------------------------------------------------------------------------------------*/
    public boolean HasPaapaGrahaKarthariYogam(ComputeAChart.Chart chart) {
        boolean flag = true;
        strFal = "";
        int intConj2 = 0;
        int intConj12 = 0;

        // Each planet adds 1 when it sits in the house, so the count ranges from 0 to 2. For
        // example, Kujan in 2 and Sani in 12 gives intConj2 = 1 and intConj12 = 1, which forms the
        // yoga. Both planets in 2 gives intConj12 = 0, so there is no yoga.
        intConj2 = intConj2 + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 2 ? 1 : 0);
        intConj12 = intConj12 + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 12 ? 1 : 0);

        // Both sides of the lagna must hold at least one of the planets. A planet counted on one
        // side cannot also count on the other, because it has only one house.
        if (intConj2 < 1 || intConj12 < 1)
            flag = false;
        if (flag) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {

                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2527, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {

                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2527, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2527, chart.Sex);
        }
        return flag;
    }
    /*------------------------------------------------------------------------
               SHUBHA  GRAHA KARTHARI YOGAM
               At least one of Budhan/Guru/Sukran in the 2nd house and at least one in the 12th house.
               -----------------------------------------------------------------------------------------*/

    public boolean HasShubhaGrahaKarthariYogam(ComputeAChart.Chart chart) {
        boolean flag = true;
        strFal = "";
        int intConj2 = 0;
        int intConj12 = 0;

        // This follows the same rule as the Paapagraha check, but with three benefics, so each
        // count ranges from 0 to 3.
        intConj2 = intConj2 + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 2 ? 1 : 0);
        intConj12 = intConj12 + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 12 ? 1 : 0);
        if (intConj2 < 1 || intConj12 < 1)
            flag = false;
        if (flag) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2526, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2526, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2526, chart.Sex);
        }
        return flag;
    }
    /*-----------------------------------------------------------------------------------------
    ASUBHA YOGAM
    Any of Kujan/Budhan/Guru/Sukran/Sani in the 12th house.
    -----------------------------------------------------------------------------------------*/
    public boolean HasAsubhaaYogam(ComputeAChart.Chart chart) {
        boolean flg = true;
        strFal = "";
        int intConj = 0;

        // Any one of the five planets in house 12 is enough. More than one gives the same result.
        intConj = intConj + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 12 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 12 ? 1 : 0);

        if (intConj < 1)
            flg = false;
        if (flg) {

            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2525, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2525, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2525, chart.Sex);
        }
        return flg;
    }
    /*----------------------------------------------------------------
    SUSUBHA YOGAM
    Any of Kujan/Budhan/Guru/Sukran/Sani in the 2nd house.
    -----------------------------------------------------------------*/
    public boolean HasSusubhaaYogam(ComputeAChart.Chart chart) {
        boolean flg = true;
        strFal = "";
        int intConj = 0;

        // This mirrors the Asubha check, using house 2 instead of 12.
        intConj = intConj + (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 2 ? 1 : 0) +
                (chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 2 ? 1 : 0);

        if (intConj < 1)
            flg = false;
        if (flg) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2524, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2524, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2524, chart.Sex);
        }
        return flg;
    }


    /*----------------------------------------------------------------------------------------------------
    ALPA VASUMATHI YOGAM
    Not Sama Vasumathi, and exactly one of Budhan/Guru/Sukran in the 3rd/6th/9th/11th
    from the lagna or from the Moon.
    ----------------------------------------------------------------------------------------------------*/
    public boolean HasAlpaVasumadyoga(ComputeAChart.Chart chart) {
        // Sama is checked first so that a chart with two qualifying planets from one reference
        // point is reported only as Sama, even when the other reference point has exactly one.
        if (HasSamaVasumadyoga(chart))
            return false;
        boolean flg = false;
        // Distances are counted in signs from the ascendant's and the Moon's houses to each
        // benefic, using a 12-sign circle.
        int intBdAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12);
        int intUHAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12);
        int intSKAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12);
        int intBdMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12);
        int intUHMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12);
        int intSKMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12);

        // Each array pairs a computed distance with the qualifying houses 3, 6, 9 and 11.
        Object[] PAlBd = {intBdAL, 3, 6, 9, 11};
        Object[] PAlUH = {intUHAL, 3, 6, 9, 11};
        Object[] PAlSK = {intSKAL, 3, 6, 9, 11};
        Object[] PMnBd = {intBdMN, 3, 6, 9, 11};
        Object[] PMnUH = {intUHMN, 3, 6, 9, 11};
        Object[] PMnSK = {intSKMN, 3, 6, 9, 11};
        int intLgCount = 0;
        int intMnCt = 0;
        // Each count ranges from 0 to 3 and is taken separately for the lagna and the Moon.
        intLgCount = (objComputeAChart.inlist(PAlBd) ? 1 : 0) + (objComputeAChart.inlist(PAlUH) ? 1 : 0) + (objComputeAChart.inlist(PAlSK) ? 1 : 0);
        intMnCt = (objComputeAChart.inlist(PMnBd) ? 1 : 0) + (objComputeAChart.inlist(PMnUH) ? 1 : 0) + (objComputeAChart.inlist(PMnSK) ? 1 : 0);

        // Exactly one qualifying benefic from either reference point is enough. For example, Guru
        // 3rd from the lagna with Budhan and Sukran elsewhere gives intLgCount = 1, so the yoga
        // holds unless Sama applied. A count of 3 does not qualify here or in Sama.
        if (intLgCount == 1 || intMnCt == 1) {
            flg = true;
        }
        return flg;
    }
    /*----------------------------------------------------------------------------------------------------
      SAMA VASUMATHI YOGAM
      Exactly two of Budhan/Guru/Sukran in the 3rd/6th/9th/11th from the lagna or from the Moon.
      --------------------------------------------------------------------------------*/

    public boolean HasSamaVasumadyoga(ComputeAChart.Chart chart) {
        int intBdAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12);
        int intUHAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12);
        int intSKAL = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12);
        int intBdMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], 12);
        int intUHMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], 12);
        int intSKMN = RasiDiff(chart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], chart.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()], 12);

        Object[] PAlBd = {intBdAL, 3, 6, 9, 11};
        Object[] PAlUH = {intUHAL, 3, 6, 9, 11};
        Object[] PAlSK = {intSKAL, 3, 6, 9, 11};
        Object[] PMnBd = {intBdMN, 3, 6, 9, 11};
        Object[] PMnUH = {intUHMN, 3, 6, 9, 11};
        Object[] PMnSK = {intSKMN, 3, 6, 9, 11};
        boolean flg = false;
        int intLgCount = 0;
        int intMnCt = 0;
        intLgCount = (objComputeAChart.inlist(PAlBd) ? 1 : 0) + (objComputeAChart.inlist(PAlUH) ? 1 : 0) + (objComputeAChart.inlist(PAlSK) ? 1 : 0);
        intMnCt = (objComputeAChart.inlist(PMnBd) ? 1 : 0) + (objComputeAChart.inlist(PMnUH) ? 1 : 0) + (objComputeAChart.inlist(PMnSK) ? 1 : 0);
        // Exactly two qualifying benefics from the lagna or from the Moon are needed. Neither this
        // method nor Alpa sets strFal.
        if (intLgCount == 2 || intMnCt == 2) {
            flg = true;
        }
        return flg;
    }

    /*--------------------------------------------------
      Administrative Yogam:
      Neechabhanga Rajayoga, Maha Parivarthana Yogam, one of the Mahapurusha yogas,
      and Chandra, Budha, Guru, Shukra and Shani all strong.
    -----------------------------------------*/
    public boolean HasAdministrativeYogam(ComputeAChart.Chart chart) throws ParseException {
        // A ParseException from TotalBala propagates to the caller here, unlike the military
        // check, which catches it.
        strFal = "";
        // The yoga checks come before the Bala checks, so the five TotalBala calls run only when
        // the Neechabhanga, Parivarthana and Mahapurusha conditions all hold. Each Bala must be
        // strictly greater than 25.
        boolean flg = objYogaaaa.HasNeechabhangarajayoga(chart)
                && HasMahaParivarthanaYogam(chart)
                && (objYogaaaa.HasBhadraYoga(chart) || objYogaaaa.HasMalavyaYoga(chart) || objYogaaaa.HasRuchakaYoga(chart) ||objYogaaaa.HasHamsaYoga(chart) ||objYogaaaa.HasShasaYoga(chart))
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Moon) > intStrongBalalimit
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Budhan) > intStrongBalalimit
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Guru) > intStrongBalalimit
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Sukran) > intStrongBalalimit
                && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Sani) > intStrongBalalimit;

        if (flg) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2522, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2522, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2522, chart.Sex);
        }
        return flg;
    }
    /*--------------------------------------------------
      MILITARY AND POLICE YOGAM-
      Same conditions as the Administrative Yogam, and Mars in Thulam.
    -----------------------------------------*/

    public boolean HasMilitaryLeadershipYogam(ComputeAChart.Chart chart)
    {
        strFal = "";
        boolean flag;
        // The yoga part is evaluated outside the try block, and only the Bala part can raise a
        // ParseException.
        boolean flg = objYogaaaa.HasNeechabhangarajayoga(chart)
                && HasMahaParivarthanaYogam(chart)
                && (objYogaaaa.HasBhadraYoga(chart) || objYogaaaa.HasMalavyaYoga(chart) || objYogaaaa.HasRuchakaYoga(chart) ||objYogaaaa.HasHamsaYoga(chart) ||objYogaaaa.HasShasaYoga(chart));
        try {
            // This uses the same conditions as the Administrative check, plus Kujan in Thulam.
            // That last test reads the sign array chart.Rasi, not the house array BhavamsInUse
            // used elsewhere.
            flag = flg
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Moon) > intStrongBalalimit
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Budhan) > intStrongBalalimit
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Guru) > intStrongBalalimit
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Sukran) > intStrongBalalimit
                    && obBala.TotalBala(chart, ComputeAChart.AstroPlanets.Sani) > intStrongBalalimit
                    && chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Thulam.getValue();
        } catch (ParseException e) {
            e.printStackTrace();
            // Any ParseException during the Bala checks means the yoga is treated as absent.
            flag = false;
        }


        if (flag) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2523, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2523, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2523, chart.Sex);
        }
        return flag;
    }



    /*---------------------------------------------------------
    REAL ESTATE YOGA:
        Moon in an upachaya house and Guru in a kendra from the lagna.
        If Kemadruma Yogam is present, it must also be cancelled (Kemadruma Bhanga).
     -------------------------------------------------------------*/

    public boolean HasRealEstateYogam(ComputeAChart.Chart chart)
    {
        strFal = "";
        boolean flg = false;
        try
        {

            // When Kemadruma is present, its cancellation is required in addition to the two
            // placement conditions. Without Kemadruma, the placement conditions alone decide.
            if (HasKemadrumaYogam(chart))
            {
                // The Moon must be in an upachaya house from the ascendant and Guru in a kendra
                // from the ascendant. Both tests are the same in the two branches.
                if (
                        HasKemadrumaBhangaYogam(chart)
                                && objYogaaaa.IsInUpachayaRasi(ComputeAChart.AstroPlanets.Moon.getValue(), chart, ComputeAChart.AstroPlanets.Ascendant.getValue()) //1) Chandran in 3,6,10,11 rasi
                                && objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue())
                )
                    flg = true;
            } else if (
                    objYogaaaa.IsInUpachayaRasi(ComputeAChart.AstroPlanets.Moon.getValue(), chart, ComputeAChart.AstroPlanets.Ascendant.getValue()) //1) Chandran in 3,6,10,11 rasi
                            && objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(),chart,ComputeAChart.AstroPlanets.Ascendant.getValue()))
            {
                flg = true;
            }
        }
        catch (ParseException pe)
        {
            // After an exception flg is still false, because it is assigned only after a full
            // condition succeeds.
            pe.printStackTrace();
        }
        if (flg)
        {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
            {
                strFal = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2500, chart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                strFal = objPreditionTamil.PredtictionTamil(PreditionTamil.p2500, chart.Sex);
            } else
                strFal = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2500, chart.Sex);
        }
        return flg;
    }

}
