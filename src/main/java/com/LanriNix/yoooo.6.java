package com.LanriNix;

import java.text.ParseException;

public class yoooo {

    /**
     * Bala threshold. TotalBala >= this counts as strong and < this as weak, so a planet at
     * exactly 25 is strong.
     */
    public static int intStrongBalalimit = 25;
    //For PreditionSupport
    public static String strFal = "";
    ComputeAChart objComputeAChart = new ComputeAChart();
    //Basics Instances
    Constants objConstants = new Constants();
    yogaaaa objYogaaaa = new yogaaaa();
    Bala obBala = new Bala();
    PoruthamAS objPoruthams = new PoruthamAS();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();

    public boolean HasDurYogam(ComputeAChart.Chart objP) throws ParseException {
        strFal = "";
        boolean bln = false;

        // First rule: the lords of houses 6, 8 and 12 must each be strong and each sit in a kendra
        // from the ascendant.
        if (obBala.TotalBala(objP, (IdtoAstroplanets(objYogaaaa.BhavAdhip(objP, 6)))) >= intStrongBalalimit && objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objP, 6), objP, ComputeAChart.AstroPlanets.Ascendant.getValue()) && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaaaa.BhavAdhip(objP, 8)))) >= intStrongBalalimit && objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objP, 8), objP, ComputeAChart.AstroPlanets.Ascendant.getValue()) && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaaaa.BhavAdhip(objP, 12)))) >= intStrongBalalimit && objYogaaaa.IsInKendra(objYogaaaa.BhavAdhip(objP, 12), objP, ComputeAChart.AstroPlanets.Ascendant.getValue())) {
            bln = true;
        } else bln = false;
        if (bln == false) {
            // Second rule, tried only when the first fails. The lords of houses 1, 4, 9 and 10 are
            // weak, and the lords of 6, 8 and 12 are not in an ishta bhavam. The lord of 8 is
            // tested twice here.
            if (obBala.TotalBala(objP, (IdtoAstroplanets(objYogaaaa.BhavAdhip(objP, 1)))) < intStrongBalalimit && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objP, 6), objP) == false && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaaaa.BhavAdhip(objP, 4)))) < intStrongBalalimit && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objP, 8), objP) == false && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaaaa.BhavAdhip(objP, 9)))) < intStrongBalalimit && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objP, 8), objP) == false && obBala.TotalBala(objP, (IdtoAstroplanets(objYogaaaa.BhavAdhip(objP, 10)))) < intStrongBalalimit && IsInIshtaBhavom(objYogaaaa.BhavAdhip(objP, 12), objP) == false)
                bln = true;
            else bln = false;
        }
        if (bln) {
            // The prediction text is chosen by language, Malayalam, then Tamil, else English, and
            // by objP.Sex.
            strFal = ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2468, objP.Sex) : ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2468, objP.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2468, objP.Sex)));
        }


        return bln;
    }

    public boolean HasBhoonaathaYogam(ComputeAChart.Chart objP) {
        strFal = "";
        // For inlist the value under test goes first and the houses to match follow. Here house 4
        // is tested against the houses of Moon, Budhan, Guru and Sukran.
        Object[] bhavams = new Object[] {4, objP.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()], objP.BhavamsInUse[ComputeAChart.AstroPlanets.Budhan.getValue()], objP.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()], objP.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()]};
        // Partners for the conjunction test: Guru, Sukran and the ascendant lord.
        // PlanetConjuctsAny skips the 4th lord itself if it is one of them.
        int[] planets = new int[] {ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), objYogaaaa.BhavAdhip(objP, 1)};

        boolean bln = false;

        // Each block below is a separate way to form the yoga. A later block runs only while bln
        // is still false, so the first match wins.
        if ((obBala.IsInUchcham(objYogaaaa.BhavAdhip(objP, 4), objP)) || objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objP, 4), objP)) {
            if (PlanetConjuctsAny(objP, objYogaaaa.BhavAdhip(objP, 4), planets) || objPoruthams.PlanetDrishtiToPlanet(objYogaaaa.BhavAdhip(objP, 1), objYogaaaa.BhavAdhip(objP, 4), objP) != PoruthamAS.DrishtiVals.None || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sukran.getValue(), objYogaaaa.BhavAdhip(objP, 4), objP) != PoruthamAS.DrishtiVals.None || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Guru.getValue(), objYogaaaa.BhavAdhip(objP, 4), objP) != PoruthamAS.DrishtiVals.None) {
                bln = true;
            } else bln = false;
        }
        if (bln == false) {
            if ((objComputeAChart.inlist(bhavams))) {
                if (objYogaaaa.Drishti(objYogaaaa.BhavAdhip(objP, 1), 4, objP)) bln = true;
                else bln = false;
            } else bln = false;
        }
        if (bln == false) {
            if ((objYogaaaa.BhavAdhip(objP, 4) == ComputeAChart.AstroPlanets.Sukran.getValue() && (objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), objP) == PoruthamAS.DrishtiVals.Full) && (objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 4, objP) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 4, objP) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 4, objP) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 4, objP))))
                bln = true;
            else bln = false;
        }
        if (bln == false) {
            // Guru in its own sign, with Guru and Sani both in house 10.
            if (objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Guru.getValue(), objP) && (objP.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == 10) && (objP.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()] == 10))
                bln = true;
            else bln = false;
        }
        if (bln == false) {
            // Kujan in house 4 and exalted or in its own sign, Guru and Sani in the same house,
            // and Guru outside houses 6, 8 and 12.
            if ((objP.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 4) && (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Kujan.getValue(), objP) || objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Kujan.getValue(), objP)) && (objP.BhavamsInUse[ComputeAChart.AstroPlanets.Guru.getValue()] == objP.BhavamsInUse[ComputeAChart.AstroPlanets.Sani.getValue()]) && IsInIshtaBhavom(ComputeAChart.AstroPlanets.Guru.getValue(), objP))
                bln = true;
            else bln = false;
        }
        if (bln == false) {
            // Sukran in house 10 and Kujan in house 4, with neither debilitated.
            if ((objP.BhavamsInUse[ComputeAChart.AstroPlanets.Sukran.getValue()] == 10) && (objP.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] == 4) && !obBala.IsInNeecham(ComputeAChart.AstroPlanets.Sukran.getValue(), objP) && !obBala.IsInNeecham(ComputeAChart.AstroPlanets.Kujan.getValue(), objP))
                bln = true;
            else bln = false;
        }
        if (bln == false) {
            // The 4th lord in house 4, a Full Guru drishti on Kujan, and Kujan exalted or in its
            // own sign.
            if (objP.BhavamsInUse[objYogaaaa.BhavAdhip(objP, 4)] == 4 && (objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), objP) == PoruthamAS.DrishtiVals.Full) && (obBala.IsInUchcham(ComputeAChart.AstroPlanets.Kujan.getValue(), objP) || objYogaaaa.IsInSwa(ComputeAChart.AstroPlanets.Kujan.getValue(), objP)))
                bln = true;
            else bln = false;
        }
        //write
        if (bln) {
            strFal = ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2469, objP.Sex) : ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2469, objP.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2469, objP.Sex)));
        }
        return bln;
    }

    public boolean HasNirbhaagyaYogam(ComputeAChart.Chart objP) {
        strFal = "";
        // The house of the 9th lord goes first, then 6, 8 and 12. The rest of the test runs only
        // when that lord falls in one of those houses.
        Object[] houses = new Object[]{objP.BhavamsInUse[objYogaaaa.BhavAdhip(objP, 9)], 6, 8, 12};
        boolean bln = false;
        int[] planets = new int[] {ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue()};

        if (objComputeAChart.inlist(houses)) {
            // An exalted 9th lord, or one in its own sign, rules the yoga out.
            if (!(objYogaaaa.IsInSwa(objYogaaaa.BhavAdhip(objP, 9), objP)) && !(obBala.IsInUchcham(objYogaaaa.BhavAdhip(objP, 9), objP))) {
                // This needs a Full drishti from Sun, Kujan or Sani on the 9th lord. It also needs
                // one of two things: the lord has no conjunction with Moon, Budhan, Guru or
                // Sukran, or one of those four aspects house 9.
                if ((objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sun.getValue(), objYogaaaa.BhavAdhip(objP, 9), objP) == PoruthamAS.DrishtiVals.Full || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Kujan.getValue(), objYogaaaa.BhavAdhip(objP, 9), objP) == PoruthamAS.DrishtiVals.Full || objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sani.getValue(), objYogaaaa.BhavAdhip(objP, 9), objP) == PoruthamAS.DrishtiVals.Full) && (!PlanetConjuctsAny(objP, objYogaaaa.BhavAdhip(objP, 9), planets) || (objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Moon.getValue(), 9, objP) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Budhan.getValue(), 9, objP) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Guru.getValue(), 9, objP) || objYogaaaa.Drishti(ComputeAChart.AstroPlanets.Sukran.getValue(), 9, objP))))
                    bln = true;
                else bln = false;
            } else bln = false;
        }
        //write
        if (bln) {
            strFal = ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2470, objP.Sex) : ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2470, objP.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2470, objP.Sex)));
        }
        return bln;
    }

    //True when any listed planet other than Exclude is in the same rasi as Exclude
    public boolean PlanetConjuctsAny(ComputeAChart.Chart objP, int Exclude, int[] planets) {
        // The loop does not stop at the first match. The result is only whether any match was
        // seen. Example: Exclude = Guru, planets = {Guru, Sukran}, with both in the same rasi,
        // gives true through Sukran alone.
        boolean bln = false;
        int i;
        for (i = 0; i < planets.length; i++) {
            // Excluding the planet itself stops it from counting as its own conjunction.
            if (Exclude != planets[i]) {
                // Rasi is indexed by planet id, so every entry in planets and Exclude must be a
                // valid index.
                if (objP.Rasi[Exclude] == objP.Rasi[planets[i]]) bln = true;
            }
        }

        return bln;
    }

    public boolean IsInKleeba(int Basic, ComputeAChart.Chart objP, int From) {
        // Any From outside the Ascendant..Sani id range falls back to the ascendant, so a bad
        // reference point counts from the lagna.
        if (From < ComputeAChart.AstroPlanets.Ascendant.getValue() || From > ComputeAChart.AstroPlanets.Sani.getValue()) From = ComputeAChart.AstroPlanets.Ascendant.getValue();
        // The rasi distance from From to Basic, counted on a 12-rasi circle, is tested against 3,
        // 6, 9 and 12.
        Object[] Houses = new Object[] {objYogaaaa.RasiDiff(objP.Rasi[From], (objP.Rasi[Basic]), 12), 3, 6, 9, 12};
        if (objComputeAChart.inlist(Houses)) return true;
        else return false;
    }

    /**
     * True when the planet's bhavam is not 6, 8 or 12.
     */
    public boolean IsInIshtaBhavom(int Planet, ComputeAChart.Chart objP) {
        Object[] Houses = new Object[] {objP.BhavamsInUse[Planet], 6, 8, 12};
        return !objComputeAChart.inlist(Houses);
    }

    /**
     * Maps a numeric id to its enum constant, 0 = Earth through 31 = SookshmaThriSpuda. Any other
     * id returns null, which is then passed on unchanged to callers such as TotalBala.
     */
    public ComputeAChart.AstroPlanets IdtoAstroplanets(int lngPlanetId) {
        ComputeAChart.AstroPlanets nAstroPlanets = null;
        if (lngPlanetId == 0) nAstroPlanets = ComputeAChart.AstroPlanets.Earth;
        else if (lngPlanetId == 1) nAstroPlanets = ComputeAChart.AstroPlanets.Ascendant;
        else if (lngPlanetId == 2) nAstroPlanets = ComputeAChart.AstroPlanets.Sun;
        else if (lngPlanetId == 3) nAstroPlanets = ComputeAChart.AstroPlanets.Moon;
        else if (lngPlanetId == 4) nAstroPlanets = ComputeAChart.AstroPlanets.Kujan;
        else if (lngPlanetId == 5) nAstroPlanets = ComputeAChart.AstroPlanets.Budhan;
        else if (lngPlanetId == 6) nAstroPlanets = ComputeAChart.AstroPlanets.Guru;
        else if (lngPlanetId == 7) nAstroPlanets = ComputeAChart.AstroPlanets.Sukran;
        else if (lngPlanetId == 8) nAstroPlanets = ComputeAChart.AstroPlanets.Sani;
        else if (lngPlanetId == 9) nAstroPlanets = ComputeAChart.AstroPlanets.Rahu;
        else if (lngPlanetId == 10) nAstroPlanets = ComputeAChart.AstroPlanets.Kethu;
        else if (lngPlanetId == 11) nAstroPlanets = ComputeAChart.AstroPlanets.Maandi;
        else if (lngPlanetId == 12) nAstroPlanets = ComputeAChart.AstroPlanets.Uranus;
        else if (lngPlanetId == 13) nAstroPlanets = ComputeAChart.AstroPlanets.Neptune;
        else if (lngPlanetId == 14) nAstroPlanets = ComputeAChart.AstroPlanets.Pluto;
        else if (lngPlanetId == 15) nAstroPlanets = ComputeAChart.AstroPlanets.ArdhaPraharan;
        else if (lngPlanetId == 16) nAstroPlanets = ComputeAChart.AstroPlanets.Yamakandan;
        else if (lngPlanetId == 17) nAstroPlanets = ComputeAChart.AstroPlanets.YamaSukran;
        else if (lngPlanetId == 18) nAstroPlanets = ComputeAChart.AstroPlanets.Kaalan;
        else if (lngPlanetId == 19) nAstroPlanets = ComputeAChart.AstroPlanets.Mrithyu;
        else if (lngPlanetId == 20) nAstroPlanets = ComputeAChart.AstroPlanets.Dhoomam;
        else if (lngPlanetId == 21) nAstroPlanets = ComputeAChart.AstroPlanets.Vyatheepath;
        else if (lngPlanetId == 22) nAstroPlanets = ComputeAChart.AstroPlanets.Parivesh;
        else if (lngPlanetId == 23) nAstroPlanets = ComputeAChart.AstroPlanets.IndraChapa;
        else if (lngPlanetId == 24) nAstroPlanets = ComputeAChart.AstroPlanets.Upakethu;
        else if (lngPlanetId == 25) nAstroPlanets = ComputeAChart.AstroPlanets.ThriSpuda;
        else if (lngPlanetId == 26) nAstroPlanets = ComputeAChart.AstroPlanets.ChathushSpuda;
        else if (lngPlanetId == 27) nAstroPlanets = ComputeAChart.AstroPlanets.PanjaSpuda;
        else if (lngPlanetId == 28) nAstroPlanets = ComputeAChart.AstroPlanets.DehaSpuda;
        else if (lngPlanetId == 29) nAstroPlanets = ComputeAChart.AstroPlanets.PranaSpuda;
        else if (lngPlanetId == 30) nAstroPlanets = ComputeAChart.AstroPlanets.MrithyuSpuda;
        else if (lngPlanetId == 31) nAstroPlanets = ComputeAChart.AstroPlanets.SookshmaThriSpuda;
        return nAstroPlanets;
    }

    public boolean HasKemadrumaBhangaYogam(ComputeAChart.Chart objP) throws ParseException {
        strFal = "";
        boolean yes = false;
        // Computed before HasKemadrumaYogam runs, so TotalBala is called on the Moon even when the
        // bala is never used.
        double strenghtofMoon = obBala.TotalBala(objP, ComputeAChart.AstroPlanets.Moon);
        // Precedence: && binds tighter than ||, so this is true in three separate ways. First, a
        // Kemadruma chart whose Moon is in a kendra from the ascendant with Budhan in a kendra
        // from the Moon, or with any of Kujan, Guru, Sukran or Sani in a kendra from the Moon.
        // Second, a Moon bala of at least intStrongBalalimit with a Full Guru drishti on the Moon.
        // Third, Guru in a kendra from the Moon on its own, whatever HasKemadrumaYogam returns.
        if (HasKemadrumaYogam(objP) && (objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Moon.getValue(), objP, ComputeAChart.AstroPlanets.Ascendant.getValue()) && objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Budhan.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue()) || objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Kujan.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue()) || objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue()) || objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sukran.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue()) || objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Sani.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue())) ||
        //Also true when moon is strong and Guru fully aspects moon, or when Guru is in a kendra from moon
        strenghtofMoon >= intStrongBalalimit && objPoruthams.PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(), objP) == PoruthamAS.DrishtiVals.Full || objYogaaaa.IsInKendra(ComputeAChart.AstroPlanets.Guru.getValue(), objP, ComputeAChart.AstroPlanets.Moon.getValue())) yes = true;
        else yes = false;
        //write
        if (yes) {
            strFal = ((objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2433, objP.Sex) : ((objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) ? objPreditionTamil.PredtictionTamil(PreditionTamil.p2433, objP.Sex) : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p2433, objP.Sex)));
        }
        return yes;
    }

    //Not implemented; always false
    public boolean HasDhanaBhaagyaYogam(ComputeAChart.Chart objP) {
        // The shared text is still cleared, so a caller reading strFal after this call sees "".
        strFal = "";
        return false;
    }
}
