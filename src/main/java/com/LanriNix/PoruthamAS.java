/*
 * Grades the marriage compatibility of two birth charts through a set of independent checks, each
 * returning a Poruthams grade, most of them by turning each chart's Moon longitude into a
 * nakshatra number (1 to 27) or reading the Moon's rasi (1 to 12). The checks share a few lookup
 * idioms: int arrays whose element 0 is the key that inlist1 tests against the rest, Object tables
 * read by miif and Oiif, and long bit words read by MaheSelected. Papa samyam runs CalcPapathaNew
 * on each chart, which first calls CalcBasicPapatha, then compares the two scaled totals in
 * GetPasamyamResult; kuja dosham runs KujaDoshamNew on each chart and compares the two flags.
 * Report text goes into public static strings (strPapa, strResult, strCholaDesa, the *papa and
 * *KujDosham fields), so a caller must read them right after the call that fills them, and every
 * instance shares them. The dasa helpers also keep their last lord code and length in the static
 * dasacode and dasakal, which dasas reads between its own calls.
 */
package com.LanriNix;

import java.lang.reflect.Array;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * PoruthamAS: astrological match-making (porutham) checks between two charts.
 *
 * Each check compares the two charts (mostly the Moon's nakshatra and rasi)
 * and returns a grade from the Poruthams enum:
 *   Athyuthamam (+3), Uthamam (+2), Madhyamam (+1), Incalculable (0),
 *   Adhamam (-1), Absent (-25), Neecham (-26).
 */
public class PoruthamAS {

    /** Date markers used by the dasa sandhi calculation. */
    public static Date dtSandhiStart, dtSandhiEnd, dtOverlapStart, dtOverlapEnd;
    /** Length in years and index of the dasa last set by get_dasa1 / dasas. */
    public static int dasakal, dasacode;
    /** Planet relationship values. */
    public static int DefEnemy = -1, DefBadEnemy = -2, DefSame = 0, DefFriend = 1, DefGoodFriend = 2;
    /** Grade values. */
    public static int GblIncalculable = 0, GblUthamam = 2, GblMadhyamam = 1, GblAdhamam = -1, GblNeecham = -26;
    /** Overlap in days of the last compared dasas with the same lord. */
    public double iOverLapDays;
    /**
     * Only the value 1 turns on the same-lord (sama dasa) comparison inside DasaSandhiDosham1; the
     * int default of 0 leaves that whole branch off.
     */
    public int gblCheckSamaDasa;
    /**
     * Static and so shared by every instance; CalcBasicPapatha declares a local strTmpStr that
     * hides this field inside that method.
     */
    public static String strTmpStr, strReturn;
    /**
     * Static report text written as a side effect: CalcBasicPapatha rebuilds strPapa,
     * DasaSandhiDosham1 rebuilds strResult and strMsg, CholaDesaPorutham sets strCholaDesa,
     * CalcPapathaNew sets one *papa field and KujaDoshamNew one *KujDosham field, chosen by chart
     * sex and an output flag. Any later call on any instance overwrites what an earlier one left,
     * so read them straight after the call.
     */
    public static String strPapa = "", strMsg = "", strCholaDesa = "", strNonepapa = "", strBoypapa = "", strGrilpapa = "",
            strNoneKujDosham = "", strBoyKujDosham = "", strGrilKujDosham = "", strMobNonepapa = "", strMobBoypapa = "",
            strMobGrilpapa = "", strMobNoneKujDosham = "", strMobBoyKujDosham = "", strMobGrilKujDosham = "", strResult = "";

    /**
     * Helper objects created once per instance; the checks go through them for nakshatra ids, rasi
     * lords, list tests, dasa arrays, planet names and localized strings.
     */
    Constants objConstants = new Constants();
    ComputeAChart objComputeAChart = new ComputeAChart();
    Getganam objGetganam = new Getganam();
    Bala objBala = new Bala();
    IsInMoudyam objInMoudyam = new IsInMoudyam();
    GetNakshathra objGetNakshathra = new GetNakshathra();
    Getastrostring objGetastrostring = new Getastrostring();
    Getrasi objGetRasi = new Getrasi();
    Currentdasa objCurrentdasa = new Currentdasa();
    Getplanetname objGetplanetname = new Getplanetname();
    YogaChecks objYogaChecks = new YogaChecks();
    Addrasi objAddrasi = new Addrasi();
    /**
     * Must match the dd/MM/yyyy text that dasas writes into its table, because dasa_sandhi and
     * dasas parse those cells back into dates with it. SimpleDateFormat keeps parse state, so one
     * instance should not be shared by threads running at once.
     */
    SimpleDateFormat parseFormat = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Token used in formatted strings to be replaced with the actual planet/house number.
     */
    public String gblEmbedString = "<>";
    /**
     * Fills the unused slot 0 of the vasya table so every index from 0 to 12 holds a string.
     */
    String GblBlankText = new String("");
    /** Multiplier applied to the extra papatha factors. */
    public int unitPapatha = 24;
    /**
     * Comma-separated weight tables read by position. Houses lists have 13 entries indexed by
     * house 1 to 12, entry 0 unused; Bases and Malefics are indexed by planet value; Factors by
     * PapathaFactors value; KujaDosha Exemptions by the exemption number KujaDoshamNew tests.
     * Passing the literal "" to the papatha and kuja methods falls back to these lists by chart
     * sex.
     */
    public String gblStrMalePapathaHouses = "0, 4, 1, 0, 3, 0, 0, 5, 6, 0, 0, 0, 2";
    public String gblStrFemalePapathaHouses = "0, 4, 1, 0, 3, 0, 0, 5, 6, 0, 0, 0, 2";
    /**
     * A positive entry makes that planet index a reference point from which Kujan's house is
     * counted in KujaDoshamNew.
     */
    public String gblStrFemaleKujaDoshaBases = "0, 1, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0";
    /**
     * Nineteen flags; a positive entry n turns on the nth cancellation rule in KujaDoshamNew,
     * which reads positions 1 to 18 and never position 0.
     */
    public String gblStrFemaleKujaDoshaExemptions = "0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 0, 1";
    /**
     * Indexed by the house, 1 to 12, that Kujan occupies counted from a base; a positive entry
     * makes that house a dosham house. The female list has one more dosham house than the male
     * list, at position 8.
     */
    public String gblStrFemaleKujaDoshaHouses = "0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0";
    public String gblStrFemalePapathaBases = "0, 4, 0, 2, 0, 0, 0, 1, 0, 0, 0, 0";
    /**
     * Positions line up with PapathaFactors, position 0 being Exaltation and 20
     * MaleficsIn4thAnd8thFromVenus; each value is divided by 16 where it is used, so 16 stands for
     * a whole factor and negative values add to the score instead of reducing it.
     */
    public String gblStrFemalePapathaFactors = "16, -2, 14, 8, 8, 12, 6, 8, 0, -4, 16, 8, 16, 0, 0, 0, 0, 0, 0, 0, 0";
    /**
     * A positive entry marks that planet index as a malefic, and its value multiplies the base and
     * house weights in CalcBasicPapatha; PlanetsAreInRasis only checks for nonzero.
     */
    public String gblStrFemalePapathaMalefics = "0, 0, 2, 0, 4, 0, 0, 0, 3, 1, 1, 0";
    public String gblStrMaleKujaDoshaBases = "0, 1, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0";
    public String gblStrMaleKujaDoshaExemptions = "0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 0, 1";
    public String gblStrMaleKujaDoshaHouses = "0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0";
    public String gblStrMalePapathaBases = "0, 4, 0, 2, 0, 0, 0, 1, 0, 0, 0, 0";
    /**
     * Same as the female list up to position 13; positions 14 to 20 hold 16 here but 0 in the
     * female list, so by default the extra CalcPapathaNew rules from LordOf5thIn7th on add nothing
     * for a female chart.
     */
    public String gblStrMalePapathaFactors = "16, -2, 14, 8, 8, 12, 6, 8, 0, -4, 16, 8, 16, 0, 16, 16, 16, 16, 16, 16, 16";
    public String gblStrMalePapathaMalefics = "0, 0, 2, 0, 4, 0, 0, 0, 3, 1, 1, 0";
    /**
     * Two dasa starts count as a sandhi only when DateDiff in months between them is at most this
     * span.
     */
    public int gblDasaSandhiSpan = 12;
    /**
     * Age bands in years, compared with the younger of the two ages at dasa start: at or below 50
     * grades Neecham, above 50 up to 60 Adhamam, above 60 up to 70 Madhyamam, and above 70
     * Uthamam.
     */
    public int gblDasaSandhiAvoidBelowAge = 50;
    public int gblDasaSandhiMediumBelowAge = 60;
    /**
     * Threshold that iOverLapDays must reach before the sama dasa overlap message is added.
     */
    public int gblSamaDasaAvoidAboveMonths = 12;
    /**
     * Calendar system handed to DateTimeToUT and UTtoDateTime in GetDateOverlaps.
     */
    public ComputeAChart.CalType gblCalType = ComputeAChart.CalType.Gregorian;

    /**
     * Eka nakshathra dosham: if boy and girl share the same Moon nakshatra and that
     * nakshatra is one of the listed stars, the result is Adhamam.
     *
     * @return Uthamam if no dosham; Adhamam otherwise.
     */
    public Poruthams EkaNakshathraDosham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl) {
        // Stays Uthamam unless the two stars match and the star is in the list below.
        Poruthams DoshaEkaNakshathra = Poruthams.Uthamam;
        int GirlStar, BoyStar;

        // Get the Moon's nakshatra for the boy and girl
        BoyStar = objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        // Different stars never produce this dosham, whatever they are.
        if (BoyStar == GirlStar) {
            // inlist1 takes element 0 as the key and the rest as the list, so the boy's star goes
            // first; since both stars are equal here, testing the boy's is enough.
            int[] iStarToCheck = {BoyStar, Stars.Bharani.getValue(), Stars.Rohini.getValue(), Stars.Thiruvathira.getValue(),
                    Stars.Pooyam.getValue(), Stars.Aayilliam.getValue(), Stars.Makam.getValue(),
                    Stars.Atham.getValue(), Stars.Thriketta.getValue(), Stars.Moolam.getValue(),
                    Stars.Pooradom.getValue(), Stars.Avittom.getValue(), Stars.Chathayam.getValue()};

            if (objComputeAChart.inlist1(iStarToCheck))
                DoshaEkaNakshathra = Poruthams.Adhamam;
        }

        return DoshaEkaNakshathra;
    }

    /**
     * Grades the pair by how many rasis the girl's Moon lies from the boy's Moon, with the
     * same-rasi case refined by the stars.
     */
    public Poruthams RasiPorutham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl) {
        int GirlStar, GirlRasi, BoyStar, BoyRasi;
        Poruthams RasiDosham;
        // The star ids matter only when both Moons share a rasi, where equal or listed stars lower
        // the grade.
        BoyStar = objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        BoyRasi = objChartForBoy.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()];
        GirlRasi = objChartForGirl.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()];

        // Element 0 is the girl's star, tested against the listed star numbers; the result counts
        // only when both stars are equal.
        int[] iStar2 = {GirlStar, 2, 4, 6, 8, 9, 10, 13, 18, 19, 20, 23, 24};
        // Element 0 is the 1-based count from the boy's rasi to the girl's, (12 + girl - boy) % 12
        // + 1, so the same rasi gives 1; elements 1 to 12 hold the grade for counts 1 to 12 in
        // order. Example: boy 10, girl 3 gives (12 + 3 - 10) % 12 + 1 = 6, whose entry is Adhamam.
        // Count 8 depends on objBala.IsOjaRasi for the boy's rasi.
        Object[] s = {(12 + GirlRasi - BoyRasi) % 12 + 1,
            BoyStar != GirlStar ? Poruthams.Uthamam : (objComputeAChart.inlist1(iStar2) ? Poruthams.Adhamam : Poruthams.Madhyamam),
            Poruthams.Adhamam,
            Poruthams.Adhamam,
            Poruthams.Uthamam,
            Poruthams.Adhamam,
            Poruthams.Adhamam,
            Poruthams.Uthamam,
            objBala.IsOjaRasi(BoyRasi) ? Poruthams.Uthamam : Poruthams.Madhyamam,
            Poruthams.Uthamam,
            Poruthams.Uthamam,
            Poruthams.Uthamam,
            Poruthams.Madhyamam};
        // The lookup result is cast to Poruthams, so every entry after the key must be a Poruthams
        // value.
        RasiDosham = (Poruthams) objBala.Oiif(s);

        return RasiDosham;
    }

    /**
     * Grades by the relation between the lords of the two Moon rasis, taken from objBala.Adhipan.
     */
    public Poruthams RasyadhipaPorutham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl) {

        int GirlRasi, BoyRasi;
        Poruthams RasyadhipaP;
        BoyRasi = objChartForBoy.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()];
        GirlRasi = objChartForGirl.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()];

        // Uthamam when IsSathruMithramOrSaman accepts the lord pair, otherwise Adhamam; the boy's
        // lord chooses which list the girl's lord is tested against.
        RasyadhipaP = IsSathruMithramOrSaman(objBala.Adhipan(BoyRasi), objBala.Adhipan(GirlRasi)) ? Poruthams.Uthamam : Poruthams.Adhamam;

        return RasyadhipaP;
    }

    /**
     * Selects, by the boy's rasi lord, the list that the girl's rasi lord is checked against
     * and returns whether the girl's lord is in that list.
     */
    boolean IsSathruMithramOrSaman(int BoyLord, int GirlLord) {
        // Each array has the girl's lord as element 0, so inlist1 tests that lord against the
        // rest; all seven tests run before the boy's lord picks one.
        int[] SurNarRashi = {GirlLord, 2, 6};
        int[] iSamanRashi = {GirlLord, 3, 5, 6};
        int[] iSatruRashi = {GirlLord, 4, 5, 7};
        int[] VichaarRashi = {GirlLord, 5, 3, 4, 6, 7, 8};
        int[] NoKshetrRashi = {GirlLord, 2, 3, 5, 6, 7, 8};
        int[] IntelRichRashi = {GirlLord, 7, 4, 5, 6, 8};
        int[] LimitRasi = {GirlLord, 8, 5, 6, 7};
        // Oiif reads the element at index BoyLord: lord 2 selects the first list result, 3 the
        // second, up to 8 the seventh. Lord 1 selects the 999 filler, whose text is never "true",
        // so the answer is false. A lord outside 1 to 8 leaves Oiif with no element and its
        // toString call throws NullPointerException.
        return Oiif(new Object[] {
            BoyLord,
            999,
            objComputeAChart.inlist1(SurNarRashi),
            objComputeAChart.inlist1(iSamanRashi),
            objComputeAChart.inlist1(iSatruRashi),
            objComputeAChart.inlist1(VichaarRashi),
            objComputeAChart.inlist1(NoKshetrRashi),
            objComputeAChart.inlist1(IntelRichRashi),
            objComputeAChart.inlist1(LimitRasi)});
    }

    /**
     * Grades Uthamam when either Moon rasi is in the other's vasya list, otherwise Adhamam.
     */
    public Poruthams VasyaPorutham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl)
    {   int GirlRasi, BoyRasi;
        Poruthams VasyaP;
        BoyRasi = objChartForBoy.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()];
        GirlRasi = objChartForGirl.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()];
        // Indexed by rasi 1 to 12; each entry lists two-digit rasi numbers joined by "+", searched
        // as a substring.
        String [] strVa = new String[13];
        strVa[0] = GblBlankText;  // Index 0 is not used
        strVa[1] = "05+08";
        strVa[2] = "04+07";
        strVa[3] = "06";
        strVa[4] = "09+08";
        strVa[5] = "07";
        strVa[6] = "03+12";
        strVa[7] = "06+10";
        strVa[8] = "04";
        strVa[9] = "12";
        strVa[10] = "11+01";
        strVa[11] = "01";
        strVa[12] = "10";
        // Padding to two digits keeps rasi 1 ("01") from matching inside "11" or "12" when the
        // entry is searched with contains.
        String strBoy = lpad_0(BoyRasi, 2);     // format as a 2-digit string
        String strGirl = lpad_0(GirlRasi, 2);    // format as a 2-digit string

        // The test runs both ways, so a match in either rasi's entry is enough. Example: boy rasi
        // 5 lists "07", so a girl in rasi 7 grades Uthamam even though entry 7 ("06+10") does not
        // list 5.
        VasyaP = strVa[BoyRasi].contains(strGirl) || strVa[GirlRasi].contains(strBoy) ? Poruthams.Uthamam : Poruthams.Adhamam;
        return VasyaP;
    }

    /**
     * Left-pads an integer with zeros to at least Randinhalt characters; longer numbers come back
     * unchanged.
     */
    public String lpad_0(int Intention, int Randinhalt)
    {   // Works only for integers: pads the number on the left with "0" up to the length Randinhalt
        int lenin;
        String stringin, stringout = "";
        // The number's text keeps any minus sign, so lpad_0(-5, 3) yields "0-5"; only non-negative
        // values give plain zero padding.
        stringin = ("" + Intention).trim();
        lenin = stringin.length();
        // Adds Randinhalt - lenin spaces, none when the number is already as wide or wider.
        for(int idx =0; idx < Randinhalt - lenin;idx ++)
            stringout =stringout + " ";

        // The spaces become zeros: lpad_0(7, 2) gives "07" and lpad_0(123, 2) gives "123".
        stringout = lenin >= Randinhalt ? stringin :   (stringout + stringin).replace(" ", "0");

        return stringout;
    }

    /**
     * Grades by how far forward the girl's star is from the boy's, counted over 27 stars.
     */
    public Poruthams DeerghaPorutham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl)
    {
        int GirlStar, BoyStar, distance;
        Poruthams DeerghaP;

        BoyStar = objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);

        distance = GirlStar - BoyStar;
        // Mod Operator => Reminder of Division
        int distanceMod = (distance + 27) % 27;
        // Turns the signed difference into a 1-based forward count: girl 20, boy 5 gives 16; girl
        // 3, boy 10 gives 3 - 10 + 28 = 21; equal stars give 1.
        distance = GirlStar >=  BoyStar ? distance + 1 : distance + 28 ;

        // A count of 15 or more is Uthamam, 9 to 14 Madhyamam, and 8 or less, including the same
        // star, Adhamam.
        if (distance >= 15)
            DeerghaP = Poruthams.Uthamam;
        else if (distance >= 9)
            DeerghaP = Poruthams.Madhyamam;
        else
            DeerghaP = Poruthams.Adhamam;

        return DeerghaP;
    }

    /**
     * Grades by the star count from boy to girl, with extra rules on the girl's pada and a final
     * check on the distance in padas.
     */
    public Poruthams DinaPorutham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl) {
        int GirlStar, GirlPada, BoyStar, BoyPada, distance;
        Poruthams DinaP;
        BoyStar = objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        // Pada is cast to int from whatever NakshathraPada returns, so a fractional value is
        // truncated.
        BoyPada = (int) objGetNakshathra.NakshathraPada(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlPada = (int) objGetNakshathra.NakshathraPada(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);

        // Forward count from the boy's star to the girl's, 1 to 27, where equal stars give 1.
        distance = (GirlStar - BoyStar + 27) % 27 + 1;      // Mod Operator => Reminder of Division
        // Counts 3, 5 and 7 are Adhamam with no further test.
        int[] iStar3 = {distance, 3, 5, 7};
        int[] iStar4 = {GirlStar, 18, 19, 20, 8, 9, 10, 13, 4, 23, 24, 6, 2};

        if ( objComputeAChart.inlist1(iStar3)== true )
            DinaP = Poruthams.Adhamam;
        else
        {
            // && binds tighter than ||, so each count pairs with its own pada: count 12 fails only
            // with girl's pada 1, 14 with pada 4, 16 with pada 3.
            if (distance == 12 && GirlPada==1 || distance == 14&& GirlPada==4 || distance == 16&& GirlPada==3)
                DinaP = Poruthams.Adhamam;
            else if (GirlStar==BoyStar &&  objComputeAChart.inlist1(iStar4) == true)
                DinaP = Poruthams.Adhamam;
            else if (GirlStar == BoyStar)
                DinaP = objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude ? Poruthams.Madhyamam : Poruthams.Adhamam;
            else
                DinaP = Poruthams.Uthamam;

            // A passing grade gets a second test at pada resolution; Adhamam results skip it.
            if (DinaP != Poruthams.Adhamam)
            {
                // distance in padas
                distance = (GirlPada + (GirlStar - 1) * 4 - (BoyPada + (BoyStar - 1) * 4) + 108) % 108;
                // A pada distance found in this list turns the passing grade into Adhamam.
                int[] iStar5 = {distance, 88, 108};
                if ( objComputeAChart.inlist1(iStar5)== true)
                    DinaP =  Poruthams.Adhamam;
            }
        }

        return DinaP;
    }

    /**
     * Grades Uthamam when the forward star count from boy to girl is one of the counts flagged in
     * a bit word, else Adhamam.
     */
    public Poruthams MahendraPorutham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl)
    { int GirlStar, BoyStar,distance;
      Poruthams MahendraP;
        BoyStar =  objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);

        // Forward count 1 to 27 from the boy's star, with equal stars giving 1.
        distance = (GirlStar - BoyStar +27) % 27 + 1;      // Mod Operator => Reminder of Division
        // The constant is a bit word in which bit (distance - 1) being set means Uthamam;
        // MaheSelected reads that bit.
        MahendraP = MaheSelected(17076808,distance)  ? Poruthams.Uthamam : Poruthams.Adhamam;

        return MahendraP;
    }

    /** Returns whether bit (intBelongsTo - 1) is set in lngFlagWord. */
    public boolean MaheSelected(long lngFlagWord, int intBelongsTo)
    {
        long dblIdx;
        // Power of two for the bit: intBelongsTo 1 gives 1 and 27 gives 67108864. For 0 or less
        // Math.pow returns a fraction that casts to 0, and the % below then throws
        // ArithmeticException.
        dblIdx = (long) Math.pow(2,intBelongsTo - 1);
        // Bit test without shifts: x % 2^(n-1) and x % 2^n differ exactly when bit n-1 of a
        // non-negative x is set. Example: x = 6 (binary 110), n = 2 gives 6 % 2 = 0 and 6 % 4 = 2,
        // which differ, so bit 1 is set.
        return lngFlagWord % dblIdx != lngFlagWord % (dblIdx * 2);      // MOD-Operator ( % )
    }

    /**
     * Grades from the ganam ("D", "M" or "A") of each star through nested miif tables, the boy's
     * ganam choosing the sub-table and the girl's picking the grade.
     */
    public Poruthams GanaPorutham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl)
    { int GirlStar, BoyStar; String GirlGanam, BoyGanam; Poruthams GanaP;

        BoyStar = objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        BoyGanam = Ganam(BoyStar);
        GirlGanam = Ganam(GirlStar);

        // Sub-table for a boy of "D": girl "D" gives Uthamam, "M" Madhyamam, anything else the
        // trailing default Adhamam, since the table has an even length.
        Object[] r=new Object[]{GirlGanam, "D",  "M",  Poruthams.Uthamam,Poruthams.Madhyamam,Poruthams.Adhamam};
        // Sub-table for a boy of "M": girl "M" gives Uthamam, "D" Madhyamam, anything else
        // Adhamam.
        Object[] TabD=new Object[]{GirlGanam, "M",  "D",  Poruthams.Uthamam,Poruthams.Madhyamam,Poruthams.Adhamam};
        // Four elements, so one key and a default: girl "A" gives Uthamam, any other ganam
        // Adhamam.
        Object[] TabMAdhamam=new Object[]{GirlGanam, "A",  Poruthams.Uthamam,Poruthams.Adhamam};

        // Boy "D" takes the first sub-result, "M" the second, and any other value, including "A"
        // or null, the last one as the default. All three sub-tables are evaluated before this
        // outer lookup.
        Object[] TabMain=new Object[]{BoyGanam,"D",  "M",   miif(r), miif(TabD), miif(TabMAdhamam)};

        GanaP = (Poruthams)miif(TabMain);

        return GanaP;
    }

    /**
     * Table lookup: element [0] is the key, the first half of the rest are the keys to match
     * and the second half the matching results. With an even length the last element is the default.
     */
    public Object miif(Object[] TabMain)
    {
      // An odd length means no default, so with no match the result is Integer 0; an even length
      // makes the last element the default.
      int count=TabMain.length;
      Object rVal=count%2==1 ? Integer.valueOf(0) : TabMain[count-1] ;
      // Keys sit at 1 to (count-1)/2 and their results the same distance further on. Every key is
      // tested and a later match overwrites an earlier one. Keys are compared with ==, so strings
      // match only as the same object, which holds for the string literals Ganam returns and the
      // literals in the tables.
      for (int i = 1; i <= (count-1)/2; i++) {
          rVal = TabMain[0]==TabMain[i]?TabMain[i+(count-1)/2] : rVal ;
      }
        return rVal;
    }

    public String Ganam(int intStar)
    { String rVal;

        // Tests three bit words in order; the first whose bit for the star is set decides. A star
        // set in none of them gives null, which matches no key in GanaPorutham.
        rVal = MaheSelected(69292241L,intStar)? "D" :
                MaheSelected(51907626L,intStar) ? "M" :
                MaheSelected(13017860L,intStar) ? "A" : null;
        return rVal;
     }

    /**
     * Grades by the yoni class of each star: only a boy of class "S" can pass, and a girl of class
     * "P" with him is best.
     */
    public Poruthams YoniPorutham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl)
    {    int BoyStar;
         String BoyYoni, GirlYoni;
         Poruthams YoniP;

         BoyStar =  objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
         GirlYoni = yoni_v(objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude));

         BoyYoni = yoni_v(BoyStar);
         // yoni_v returns one of two literals, so == compares reliably here. Boy "S" with girl "P"
         // is Uthamam, boy "S" with girl "S" Madhyamam, and a boy "P" is Adhamam whatever the
         // girl.
         YoniP = BoyYoni == "S" ? (( GirlYoni == "P" ) ? Poruthams.Uthamam : Poruthams.Madhyamam) : Poruthams.Adhamam ;

         return YoniP;
    }

    public String yoni_v(int intStar)
    {                  // yoni of the star as a string
        // A star whose bit is set in the word gives "P"; every other star, including ids outside
        // the word, gives "S".
        return  MaheSelected(20892547L ,intStar) ? "P" : "S";
    }

    /**
     * Grades by rajju group: stars in different groups, or not both in group 2, pass; two group-2
     * stars are compared by sub-group.
     */
    public Poruthams RajjuDosham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl)
    {
        // GirlSkip starts at 0 so a girl star in neither sub-list keeps 0; BoySkip is always set
        // in the else branch before it is read.
        int GirlStar, BoyStar, SkipCount19, SkipCount112, BoySkip, GirlSkip = 0;
        Poruthams RajjuDosham;
        BoyStar =  objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);

        // Rajju returns 1, 2 or 3 for each star.
        SkipCount19 = Rajju(BoyStar);
        SkipCount112 = Rajju(GirlStar);

        int[] iStar4 = {BoyStar, Stars.Bharani.getValue(), Stars.Pooyam.getValue(), Stars.Chithira.getValue(),
                Stars.Pooradom.getValue(), Stars.Uthrittathi.getValue()};
        int[] iStar7 = {GirlStar, Stars.Bharani.getValue(), Stars.Pooyam.getValue(), Stars.Chithira.getValue(),
                Stars.Pooradom.getValue(), Stars.Uthrittathi.getValue()};
        int[] iStar5 = {BoyStar, Stars.Makayeeram.getValue(), Stars.Pooram.getValue(), Stars.Anizham.getValue(), Stars.Avittom.getValue()};
        int[] iStar6 = {GirlStar, Stars.Makayeeram.getValue(), Stars.Pooram.getValue(), Stars.Anizham.getValue(), Stars.Avittom.getValue()};

        // If either star is outside group 2 the pair passes outright, even when both share group 1
        // or 3.
        if (SkipCount19 != 2 || SkipCount112 != 2)
            RajjuDosham = Poruthams.Uthamam;
        else {
            // 1 for a star in the first sub-list, 2 for the second, 0 for the other group-2 stars.
            BoySkip = objComputeAChart.inlist1(iStar4) ? 1 : objComputeAChart.inlist1(iStar5) ? 2 : 0;

            if (objComputeAChart.inlist1(iStar7))
                GirlSkip = 1;
            else if (objComputeAChart.inlist1(iStar6))
                GirlSkip = 2;

            // Equal sub-groups, including both 0, grade Neecham; different ones Madhyamam.
            RajjuDosham = BoySkip == GirlSkip ? Poruthams.Neecham : Poruthams.Madhyamam;
        }

        return RajjuDosham;
    }

    /**
     * Rajju group of a nakshatra from its number modulo 6:
     * 0 or 1 gives 1, 3 or 4 gives 3, otherwise 2.
     */
    private int Rajju(int intStar)
    {
        int iRes;
        // Group from the star number mod 6. Example: star 7 gives 1, group 1; star 9 gives 3,
        // group 3; star 5 gives 5, group 2.
        iRes = ((intStar % 6 == 0) || (intStar % 6 == 1))  ? 1 :
               ((intStar % 6 == 3 ) || (intStar % 6 == 4 )) ? 3 : 2;
        return iRes;
    }

    /**
     * Vedha (obstruction) star pairs.
     *
     * If the boy's and girl's Moon stars form a pair in the table (either way round),
     * or both are among Chithira, Avittom and Makayeeram, the result is Neecham.
     */
    public Poruthams VedhaDosham(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl)
    {     int [] iRG=new int [28];
        int GirlStar, BoyStar ;
        Poruthams VedhaDosham;

        BoyStar =  objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);

        // bidirectional table
        iRG[Stars.Aswathy.getValue()]= Stars.Thriketta.getValue();
        iRG[Stars.Bharani.getValue()]= Stars.Anizham.getValue();
        iRG[Stars.Kaarthika.getValue()]= Stars.Visakhom.getValue();
        iRG[Stars.Rohini.getValue()] = Stars.Chothy.getValue();
        iRG[Stars.Makayeeram.getValue()] = Stars.Chithira.getValue();
        iRG[Stars.Thiruvathira.getValue()] = Stars.Thiruvonam.getValue();
        iRG[Stars.Punartham.getValue()] = Stars.Uthradom.getValue();
        iRG[Stars.Pooyam.getValue()] = Stars.Pooradom.getValue();
        iRG[Stars.Aayilliam.getValue()] = Stars.Moolam.getValue();
        iRG[Stars.Makam.getValue()] = Stars.Revathy.getValue();
        iRG[Stars.Pooram.getValue()] = Stars.Uthrittathi.getValue();
        iRG[Stars.Uthram.getValue()] = Stars.Pooruruttathi.getValue();
        iRG[Stars.Atham.getValue()] = Stars.Chathayam.getValue();
        // Stars from Chithira onward store None and are reached through the reverse lookup on the
        // girl's star; Chithira itself is still reached from Makayeeram.
        iRG[Stars.Chithira.getValue()] = Stars.None.getValue();
        iRG[Stars.Chothy.getValue()] = Stars.None.getValue();
        iRG[Stars.Visakhom.getValue()] = Stars.None.getValue();
        iRG[Stars.Anizham.getValue()] = Stars.None.getValue();
        iRG[Stars.Thriketta.getValue()] = Stars.None.getValue();
        iRG[Stars.Moolam.getValue()] = Stars.None.getValue();
        iRG[Stars.Pooradom.getValue()] = Stars.None.getValue();
        iRG[Stars.Uthradom.getValue()] = Stars.None.getValue();
        iRG[Stars.Thiruvonam.getValue()] = Stars.None.getValue();
        iRG[Stars.Avittom.getValue()] = Stars.None.getValue();
        iRG[Stars.Chathayam.getValue()] = Stars.None.getValue();
        iRG[Stars.Pooruruttathi.getValue()] = Stars.None.getValue();
        iRG[Stars.Uthrittathi.getValue()] = Stars.None.getValue();
        iRG[Stars.Revathy.getValue()] = Stars.None.getValue();

        // Makayeeram, Chithira and Avittom form a three-way group, so any two of them clash,
        // including both Moons in the same one of these stars.
        int[] iVG1 = {BoyStar, Stars.Chithira.getValue(), Stars.Avittom.getValue(), Stars.Makayeeram.getValue()};
        int[] iVG2 = {GirlStar, Stars.Chithira.getValue(), Stars.Avittom.getValue(), Stars.Makayeeram.getValue()};

        // Each pair is stored once, so the test runs in both directions. Example: boy Thriketta
        // (18), girl Aswathy (1): iRG[18] is 0, but iRG[1] is 18, so the result is Neecham.
        VedhaDosham = iRG[BoyStar] == GirlStar || iRG[GirlStar] == BoyStar ? Poruthams.Neecham : Poruthams.Uthamam;
        // Applied after the pair test, so it can only lower the grade to Neecham, never raise it.
        VedhaDosham = (objComputeAChart.inlist1(iVG1) && objComputeAChart.inlist1(iVG2)) ? Poruthams.Neecham : VedhaDosham;

        return VedhaDosham;
    }

    /** Number of rasis from a to b, counting both (1 to 12). */
    public int ras_dif(int a, int b){
    // Example: a = 11, b = 2 gives (2 - 11 + 12) % 12 + 1 = 4; a equal to b gives 1.
    return (b - a + 12) % 12 + 1;
    }

    /**
     * Grades the 6/8 relation between the two Moon rasis.
     */
    public Poruthams ShashtaAshtamaDosh(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl) {
        Poruthams Score = Poruthams.Uthamam;
        int iRasiGirl = objChartForGirl.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()];
        int iRasiBoy = objChartForBoy.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()];
        // A 6/8 dosha exists if the rasi difference is 6 and the rasi lords differ.
        int iDiff = objYogaChecks.RasiDiff(iRasiBoy, iRasiGirl, 12);
        // iDiff comes from objYogaChecks.RasiDiff, whose counting decides which rasi pairs give 6;
        // the lords come from objBala.Adhipan on the same Moon rasis.
        Score = iDiff == 6 && objBala.Adhipan(objChartForBoy.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()]) != objBala.Adhipan(objChartForGirl.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()])
                ? Poruthams.Adhamam  : Score;
        return Score;
    }

    /**
     * Maps a grade to its localized label through Getastrostring keys, in the requested language
     * when it is Malayalam or English.
     */
    public String GetGrade(Poruthams Intention, String Language) {
        String GetGradeRet;
        // Built before Language is checked; inlist treats element 0 as the key, so a language
        // outside the two listed falls back to the configured default.
        Object[] tabUseLanguage={Language,Constants.strLanguageMalayalam,Constants.strLanguageEnglish};
        // A null language goes straight to the default without the list test.
        if (Language == null) {
            Language = objConstants.strLanguageToBeUsed();
        } else {
            if (objComputeAChart.inlist(tabUseLanguage) == false) {
                Language = objConstants.strLanguageToBeUsed();
            }
        }

        // Athyuthamam has no case and returns null; a null grade makes the switch throw
        // NullPointerException.
        switch ( Intention) {
            case Neecham:      GetGradeRet = objGetastrostring.GetAstroString(Getastrostring.a760, Constants.Retfull, Language); break;
            case Uthamam:      GetGradeRet = objGetastrostring.GetAstroString(Getastrostring.a761, Constants.Retfull, Language); break;
            case Adhamam:      GetGradeRet = objGetastrostring.GetAstroString(Getastrostring.a762, Constants.Retfull, Language); break;
            case Madhyamam:    GetGradeRet = objGetastrostring.GetAstroString(Getastrostring.a763, Constants.Retfull, Language); break;
            case Incalculable: GetGradeRet = objGetastrostring.GetAstroString(Getastrostring.a764, Constants.Retfull, Language); break;
            case Absent:       GetGradeRet = objGetastrostring.GetAstroString(Getastrostring.a1236, Constants.Retfull, Language); break;
            default: GetGradeRet = null;
        }
        return GetGradeRet;
    }

    /**
     * Checks whether the girl's Moon nakshatra is in the list of stars opposing
     * the boy's Moon nakshatra.
     *
     * @return Adhamam if it is, Uthamam if not, Incalculable for an unknown boy star.
     */
    public Poruthams OpposingStars(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl) {
        int GirlStar, BoyStar ;
        Poruthams RetValue = Poruthams.Incalculable;

        BoyStar =  objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);

        // Each case lists the girl stars that oppose this boy star, with the girl's star as
        // element 0 for inlist1. Example: boy 1 with girl 14 gives Adhamam, with girl 2 Uthamam.
        switch (BoyStar) {
        case 1:
            int[] iStar1 = {GirlStar, 3, 5, 7, 14, 17, 18};
            RetValue = objComputeAChart.inlist1(iStar1) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 2:
            int[] iStar2 = {GirlStar, 4, 6, 8, 17, 18};
            RetValue = objComputeAChart.inlist1(iStar2) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 3:
            int[] iStar3 = {GirlStar, 5, 7, 14, 17, 18};
            RetValue = objComputeAChart.inlist1(iStar3) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 4:
            int[] iStar4 = {GirlStar, 6, 8, 10, 15, 19, 20};
            RetValue = objComputeAChart.inlist1(iStar4) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 5:
            int[] iStar5 = {GirlStar, 7, 9, 19, 20, 11, 21, 22};
            RetValue = objComputeAChart.inlist1(iStar5) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 6:
            int[] iStar6 = {GirlStar, 8, 10, 12, 21, 22};
            RetValue = objComputeAChart.inlist1(iStar6) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 7:
            int[] iStar7 = {GirlStar, 9, 11, 13, 23, 24, 3};
            RetValue = objComputeAChart.inlist1(iStar7) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 8:
            int[] iStar8 = {GirlStar, 10, 12, 14, 23, 24};
            RetValue = objComputeAChart.inlist1(iStar8) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 9:
            int[] iStar9 = {GirlStar, 11, 13, 15, 24, 25};
            RetValue = objComputeAChart.inlist1(iStar9) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 10:
            int[] iStar10 = {GirlStar, 12, 14, 16, 26, 4};
            RetValue = objComputeAChart.inlist1(iStar10) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 11:
            int[] iStar11 = {GirlStar, 13, 15, 17, 5};
            RetValue = objComputeAChart.inlist1(iStar11) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 12:
            int[] iStar12 = {GirlStar, 14, 16, 18, 25, 6};
            RetValue = objComputeAChart.inlist1(iStar12) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 13:
            int[] iStar13 = {GirlStar, 15, 17, 19, 2, 7};
            RetValue = objComputeAChart.inlist1(iStar13) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 14:
            int[] iStar14 = {GirlStar, 16, 20, 18, 3, 8};
            RetValue = objComputeAChart.inlist1(iStar14) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 15:
            int[] iStar15 = {GirlStar, 17, 19, 21, 3, 4, 5, 9};
            RetValue = objComputeAChart.inlist1(iStar15) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 16:
            int[] iStar16 = {GirlStar, 18, 20, 22, 4, 10};
            RetValue = objComputeAChart.inlist1(iStar16) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 17:
            int[] iStar17 = {GirlStar, 19, 21, 23, 6, 7};
            RetValue = objComputeAChart.inlist1(iStar17) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 18:
            int[] iStar18 = {GirlStar, 20, 22, 24, 6, 7, 12};
            RetValue = objComputeAChart.inlist1(iStar18) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 19:
            int[] iStar19 = {GirlStar, 21, 23, 25, 8, 13};
            RetValue = objComputeAChart.inlist1(iStar19) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 20:
            int[] iStar20 = {GirlStar, 22, 24, 26, 8, 9, 14};
            RetValue = objComputeAChart.inlist1(iStar20) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 21:
            int[] iStar21 = {GirlStar, 23, 25, 27, 10, 15};
            RetValue = objComputeAChart.inlist1(iStar21) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 22:
            int[] iStar22 = {GirlStar, 24, 26, 1, 10, 11};
            RetValue = objComputeAChart.inlist1(iStar22) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 23:
            int[] iStar23 = {GirlStar, 25, 27, 2, 17};
            RetValue = objComputeAChart.inlist1(iStar23) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 24:
            int[] iStar24 = {GirlStar, 26, 1, 3, 18};
            RetValue = objComputeAChart.inlist1(iStar24) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 25:
            int[] iStar25 = {GirlStar, 27, 2, 4, 19};
            RetValue = objComputeAChart.inlist1(iStar25) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 26:
            int[] iStar26 = {GirlStar, 1, 3, 5, 20};
            RetValue = objComputeAChart.inlist1(iStar26) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        case 27:
            int[] iStar27 = {GirlStar, 2, 4, 6, 21};
            RetValue = objComputeAChart.inlist1(iStar27) ? Poruthams.Adhamam : Poruthams.Uthamam; break;
        // Star ids outside 1 to 27 keep the initial Incalculable.
        default:
            break;
        }
        return RetValue;
    }

    /**
     * Grades the rana-ranee yogam by testing each chart against the other and combining the two
     * counts.
     */
    public Poruthams RanaRaneeYogam(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl)
    {
        int TmpGirl, TmpBoy;
        Poruthams RetVal;
        // Run both ways: each chart supplies the house list, the other its Ascendant, Moon and
        // Kujan rasis.
        TmpBoy = HasRanaRanieYogam(objChartForBoy, objChartForGirl);
        TmpGirl = HasRanaRanieYogam(objChartForGirl, objChartForBoy);

        // Both counts positive is Uthamam, both zero Absent (-25), and a one-sided match
        // Madhyamam.
        RetVal = TmpBoy > 0 && TmpGirl > 0 ?
                Poruthams.Uthamam : TmpBoy <= 0 && TmpGirl <= 0 ? Poruthams.Absent : Poruthams.Madhyamam;

        return RetVal;
    }

    /**
     * Counts how many of chart2's Ascendant, Moon and Kujan rasis lie in the houses
     * 1, 4, 5, 7, 9 and 10 counted from the rasi of chart1's lord of the 7th from the Ascendant.
     *
     * @return 0-3
     */
    private int HasRanaRanieYogam(ComputeAChart.Chart chart1, ComputeAChart.Chart chart2)
    {
        int[] dblKam = {1, 4, 5, 7, 9, 10};
        // The rasi 7 places from chart1's Ascendant as objAddrasi.AddRasi counts it, its lord from
        // Adhipan, then the rasi that lord occupies in chart1.
        int AdhipanLagna = chart1.Rasi[objBala.Adhipan(objAddrasi.AddRasi(chart1.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()], 7, 12))];
        int AdhipanMoon = chart1.Rasi[objBala.Adhipan(objAddrasi.AddRasi(chart1.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 7, 12))];
        int AdhipanKuja = chart1.Rasi[objBala.Adhipan(objAddrasi.AddRasi(chart1.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], 7, 12))];
        int iCount = 0;
        String strKam = "";

        // Builds a comma list of the six houses 1, 4, 5, 7, 9 and 10 counted from that rasi;
        // inlistCSV skips a rasi already listed, so no number appears twice.
        for (int iKam = 0; iKam < dblKam.length; iKam++)
            {
            int intKam = objAddrasi.AddRasi(AdhipanLagna, dblKam[iKam], 12 );
            // strKam holds the literal "" until the first append, so the reference test adds no
            // comma before the first number.
            strKam = !inlistCSV(intKam, strKam) ? strKam + (strKam == "" ? "" : ", ") + intKam : strKam;
            }

        // The same variables now hold chart2's own Ascendant, Moon and Kujan rasis.
        AdhipanLagna = chart2.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()];
        AdhipanMoon = chart2.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()];
        AdhipanKuja = chart2.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()];
        // Each of the three rasis found in the list adds 1, giving 0 to 3; the first test sets 1
        // outright, which equals adding since iCount is still 0.
        iCount = inlistCSV(AdhipanLagna, strKam) ? 1 : iCount;
        iCount = inlistCSV(AdhipanMoon, strKam) ? iCount + 1 : iCount;
        iCount = inlistCSV(AdhipanKuja, strKam) ? iCount + 1 : iCount;

        return iCount;
    }

    /**
     * Tests whether an integer appears in a comma-separated list of integers.
     */
    public boolean inlistCSV(int GuruFrAscendant1, String strKam)
    {
        // Entries are trimmed, so "1, 4, 5" matches 4. Non-numeric entries, including the single
        // empty entry an empty string splits into, throw inside the try and are skipped, so an
        // empty list matches nothing.
        String[] s = strKam.split(",");
        boolean inlistCSVRet = false;
       for (int iCnt = 0; iCnt < s.length; iCnt++){
           try {
               if (GuruFrAscendant1 == Integer.parseInt(s[iCnt].trim())) { inlistCSVRet = true; }
            } catch (Exception e) {
            }
       }
        return inlistCSVRet;
    }

    /**
     * Returns the natural relation of planet intGrahaA towards intGrahaB as a Bala.RiseS value.
     */
    public int DefaultRelation(ComputeAChart.Chart ChartA, int intGrahaA, int intGrahaB)
    {
        // 0 is returned for a planet index outside the cases 2 to 8 and, in cases with three
        // lists, for a planet found in none of them.
        int tmpIntCode = 0;
        switch (intGrahaA)
        {
            // Cases are planet indexes; in each, the first list holds friends, the second neutrals
            // (DefSame) and the third, where present, enemies.
            case 2:
                {
                    int[] l = { intGrahaB, ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Guru.getValue()};
                    int[] l2 = { intGrahaB, ComputeAChart.AstroPlanets.Budhan.getValue()};
                    int[] l3 = { intGrahaB, ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue() };
                    tmpIntCode = objComputeAChart.inlist1(l) ? Bala.RiseS.DefFriend.getValue() : objComputeAChart.inlist1(l2) ? Bala.RiseS.DefSame.getValue() : objComputeAChart.inlist1(l3) ? Bala.RiseS.DefEnemy.getValue() : tmpIntCode;
                    break;
                }

            // Cases 3 and 5 have no enemy list and treat any planet outside the first two lists as
            // an enemy rather than 0.
            case 3:
                {
                    int[] l = { intGrahaB, ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue() };
                    int[] l2 = { intGrahaB, ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue() };
                    tmpIntCode = objComputeAChart.inlist1(l) ? Bala.RiseS.DefFriend.getValue() : objComputeAChart.inlist1(l2) ? Bala.RiseS.DefSame.getValue() : Bala.RiseS.DefEnemy.getValue();
                    break;
                }

            case 4:
                {
                    int[] l = { intGrahaB, ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Guru.getValue() };
                    int[] l2 = { intGrahaB, ComputeAChart.AstroPlanets.Sukran.getValue(), ComputeAChart.AstroPlanets.Sani.getValue() };
                    int[] l3 = { intGrahaB, ComputeAChart.AstroPlanets.Budhan.getValue() };
                    tmpIntCode = objComputeAChart.inlist1(l) ? Bala.RiseS.DefFriend.getValue() : objComputeAChart.inlist1(l2) ? Bala.RiseS.DefSame.getValue() : objComputeAChart.inlist1(l3) ? Bala.RiseS.DefEnemy.getValue() : tmpIntCode;
                    break;
                }

            case 5:
                {
                    int[] l = { intGrahaB, ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue() };
                    int[] l2 = { intGrahaB, ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Sani.getValue() };
                    tmpIntCode = objComputeAChart.inlist1(l) ? Bala.RiseS.DefFriend.getValue() : objComputeAChart.inlist1(l2) ? Bala.RiseS.DefSame.getValue() : Bala.RiseS.DefEnemy.getValue();
                    break;
                }

            case 6:
                {
                    int[] l = { intGrahaB, ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue() };
                    int[] l2 = { intGrahaB, ComputeAChart.AstroPlanets.Sani.getValue() };
                    int[] l3 = { intGrahaB, ComputeAChart.AstroPlanets.Sukran.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue() };
                    tmpIntCode = objComputeAChart.inlist1(l) ? Bala.RiseS.DefFriend.getValue() : objComputeAChart.inlist1(l2) ? Bala.RiseS.DefSame.getValue() : objComputeAChart.inlist1(l3) ? Bala.RiseS.DefEnemy.getValue() : tmpIntCode;
                    break;
                }

            case 7:
                {
                    int[] l = { intGrahaB, ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Sani.getValue() };
                    int[] l2 = { intGrahaB, ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue() };
                    int[] l3 = { intGrahaB, ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Moon.getValue() };
                    tmpIntCode = objComputeAChart.inlist1(l) ? Bala.RiseS.DefFriend.getValue() : objComputeAChart.inlist1(l2) ? Bala.RiseS.DefSame.getValue() : objComputeAChart.inlist1(l3) ? Bala.RiseS.DefEnemy.getValue() : tmpIntCode;
                    break;
                }

            case 8:
                {
                    int[] l = { intGrahaB, ComputeAChart.AstroPlanets.Sukran.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue() };
                    int[] l2 = { intGrahaB, ComputeAChart.AstroPlanets.Guru.getValue() };
                    int[] l3 = { intGrahaB, ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue() };
                    tmpIntCode = objComputeAChart.inlist1(l) ? Bala.RiseS.DefFriend.getValue() : objComputeAChart.inlist1(l2) ? Bala.RiseS.DefSame.getValue() : objComputeAChart.inlist1(l3) ? Bala.RiseS.DefEnemy.getValue() : tmpIntCode;
                    break;
                }

            default:
                break;
        }

        return tmpIntCode;
    }

    /**
     * Element [0] is an index into the list; returns whether the element at that index
     * reads "true".
     */
    public   boolean Oiif(Object[] objFlagList) {

         boolean conditionalFlagRet;
         Object obj = null;
        // Element 0 must be an Integer; any other type throws ClassCastException.
        int intHint = (Integer) objFlagList[0];// index in the objList
        // Scans all elements instead of indexing directly, so an index outside 1 to length-1
        // leaves obj null.
        for(int k =1; k < objFlagList.length; ++k){
            if (k == intHint )obj = objFlagList[k];
        }

        // Compares the element's text, so Boolean true and the string "true" both count; a null
        // obj throws NullPointerException here.
        conditionalFlagRet =   obj.toString().equals("true")? true: false;

        return conditionalFlagRet;
    }

    /**
     * Returns the value in positions 1 onward that equals element 0, or 0 when none does.
     */
    public  int inlist1(int [] objArray)
    {
        // A match on the value 0 cannot be told apart from no match, since both return 0.
        int rVal = 0;
        for (int k = 1; k < objArray.length; ++k) {
            rVal = objArray[k] == objArray[0] ?  objArray[k] : rVal ;
        }
        return rVal;

    }

    /**
     * Compares the Kuja dosham status of both charts: Uthamam if both have it or
     * both are free of it, Neecham otherwise.
     */
    public Poruthams CompareKujaDosham(ComputeAChart.Chart objChart1, ComputeAChart.Chart objChart2, boolean blGetChart1Dosham, String strPunar1, boolean blGetChart2Dosham, String strPunar2, boolean blIgnLgnRashiKujaDosham, boolean blIgnMoonRashiKujaDosham)
    {
        Poruthams CompareKujaDoshamRet;
        boolean blKujaDosham1, blKujaDosham2;
        // Both charts use the same two ignore flags, and the empty strings make KujaDoshamNew use
        // its sex-based default tables; blIgnMoonRashiKujaDosham also decides which static report
        // field each call writes.
        blKujaDosham1 = KujaDoshamNew(objChart1,  strPunar1, "", "", "", blIgnLgnRashiKujaDosham, blIgnMoonRashiKujaDosham);
        blKujaDosham2 =   KujaDoshamNew(objChart2,  strPunar2, "", "", "", blIgnLgnRashiKujaDosham, blIgnMoonRashiKujaDosham);
        // Equal status grades Uthamam whether both charts have the dosham or neither does.
        CompareKujaDoshamRet = blKujaDosham1 == blKujaDosham2 ? Poruthams.Uthamam : Poruthams.Neecham;
        return CompareKujaDoshamRet;
    }

    /**
     * Returns the aspect strength of planet GrahaA on planet GrahaB from the rasi count between
     * them.
     */
    public DrishtiVals PlanetDrishtiToPlanet(int GrahaA, int GrahaB, ComputeAChart.Chart objChart)
    {
        DrishtiVals RetVal = DrishtiVals.None;
        int RasiDiff;
        objComputeAChart.Between(GrahaA, ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Maandi.getValue());
        objComputeAChart.Between(GrahaB, ComputeAChart.AstroPlanets.Ascendant.getValue(), ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue());

        // Count from GrahaA's rasi to GrahaB's as objYogaChecks.RasiDiff computes it.
        RasiDiff = objYogaChecks.RasiDiff(objChart.Rasi[GrahaA], objChart.Rasi[GrahaB], 12);
        // General aspects: count 7 is Full, 4 or 8 three-quarter, 5 or 9 half, 3 or 10 a quarter,
        // and any other count None.
        RetVal = RasiDiff == 7 ? DrishtiVals.Full : (RasiDiff == 4 || RasiDiff == 8) ? DrishtiVals.ThreeFourth : (RasiDiff == 5 || RasiDiff == 9) ? DrishtiVals.Half : ((RasiDiff == 3 || RasiDiff == 10) ?  DrishtiVals.OneFourth : RetVal);
        // special full aspects of planets 4, 6 and 8
        switch (GrahaA)
        {
            // Planets 4, 6 and 8 get a full aspect at their own special counts; other counts keep
            // the general value.
            case 4:
                RetVal = RasiDiff == 4 || RasiDiff == 8 ? DrishtiVals.Full :RetVal ;break;
            case 6:
                RetVal = (RasiDiff == 5 || RasiDiff == 9) ? DrishtiVals.Full :  RetVal;break;
            case 8:
                RetVal = RasiDiff == 3 ||  RasiDiff == 10 ? DrishtiVals.Full : RetVal;break;
                default: break;
        }

        return RetVal;

    }

    /**
     * Computes the papatha score of each chart and grades the pair with GetPasamyamResult.
     */
    public Poruthams PapaSamyom(ComputeAChart.Chart chart1, ComputeAChart.Chart chart2, double gblLagnaForchart1, String strRelPl1, double gblLagnaForchart2, String strRelPl2, boolean gblIgnLgnRashiKujaDosham, boolean gblIgnMoonRashiKujaDosham)
    {
        Poruthams PapaSamyomRet;

        double dblGirlPP = 0, dblBoyPP = 0;
        // Fresh 12 by 12 detail arrays, one per chart, handed to CalcPapathaNew.
        PapathaDetails[][] PapathaDetailNew = (PapathaDetails[][]) Array.newInstance(PapathaDetails.class, 12, 12);
        PapathaDetails[][] PapathaDetail = (PapathaDetails[][]) Array.newInstance(PapathaDetails.class, 12, 12);
        // chart1 is scored as dblGirlPP and chart2 as dblBoyPP, so the girl's chart must be passed
        // first for the comparison to run the right way round. The last flag arrives as out2 and
        // picks which static report field each call fills.
        dblGirlPP = CalcPapathaNew(chart1,  PapathaDetail, strRelPl1, "", "" , "", "", "" , gblIgnLgnRashiKujaDosham ,  gblIgnMoonRashiKujaDosham);
        dblBoyPP = CalcPapathaNew(chart2, PapathaDetailNew, strRelPl2, "", "" ,  "", "" , "", gblIgnLgnRashiKujaDosham ,  gblIgnMoonRashiKujaDosham);

        PapaSamyomRet = GetPasamyamResult(dblGirlPP, dblBoyPP);

        return PapaSamyomRet;
    }

    public Poruthams GetPasamyamResult(double dblGirlPP, double dblBoyPP)
    {
        Poruthams GetPasamyamResultRet;
        // Tested in order: boy from girl up to 1.5 × girl is Uthamam; boy from 0.6 × girl up to
        // girl Madhyamam; boy above 1.5 up to 1.75 × girl Madhyamam; boy ≤ 0.5 and girl ≤ 0.33
        // gives Madhyamam if boy < girl else Uthamam; boy ≤ 1 and girl ≤ 0.67 gives Adhamam if boy
        // < girl else Madhyamam; anything else Neecham. Example: girl 2, boy 2.5 is Uthamam; girl
        // 2, boy 3.8 is Neecham; both 0 is Uthamam.
        GetPasamyamResultRet = dblBoyPP >= dblGirlPP && dblBoyPP <= dblGirlPP * 1.5 ?  Poruthams.Uthamam : dblBoyPP <= dblGirlPP && dblBoyPP >= dblGirlPP * 0.6 ?  Poruthams.Madhyamam : dblBoyPP > dblGirlPP * 1.5 && dblBoyPP <= dblGirlPP * 1.75 ? Poruthams.Madhyamam : dblBoyPP <= 0.5 && dblGirlPP <= 0.33 ?  dblBoyPP < dblGirlPP ? Poruthams.Madhyamam : Poruthams.Uthamam : dblBoyPP <= 1 && dblGirlPP <= 0.67 ? dblBoyPP < dblGirlPP ?  Poruthams.Adhamam :Poruthams.Madhyamam :  Poruthams.Neecham;
        return GetPasamyamResultRet;
    }

    public boolean PlanetConjuctsAll(ComputeAChart.Chart ChartA, int GraHaA, int GraHaB)
    {
        // Conjunction here means the same rasi; degrees are not compared.
        boolean RetVal = ChartA.Rasi[GraHaA] == ChartA.Rasi[GraHaB] ;
        return RetVal;
    }

    /**
     * Returns the temporary relation of planet A towards planet B from their rasi distance.
     */
    public int TempRelation(ComputeAChart.Chart ChartA, int intGrahaA,  int intGrahaB)
    {
        int tmpIntCode = 0;
        // Only two different planets in the Sun to Sani range are rated; any other pair returns
        // DefSame (0).
        if (intGrahaA >= ComputeAChart.AstroPlanets.Sun.getValue() && intGrahaA <= ComputeAChart.AstroPlanets.Sani.getValue()
                && intGrahaB >= ComputeAChart.AstroPlanets.Sun.getValue() && intGrahaB <= ComputeAChart.AstroPlanets.Sani.getValue()
                && intGrahaA != intGrahaB)
        {
            // 1-based count from A's rasi to B's, 1 to 12.
            int RasiDist = (ChartA.Rasi[intGrahaB] - ChartA.Rasi[intGrahaA] + 12) % 12 + 1;
            // Counts 2 to 4 and 10 to 12 give DefFriend (1), counts 1 and 5 to 9 DefEnemy (-1);
            // every count falls in one list. Example: A in rasi 3, B in rasi 5 gives count 3, a
            // friend.
            int[] l = { RasiDist, 2, 3, 4, 12 , 11, 10 };
            int[] l2 = { RasiDist, 1, 5, 6, 7, 8, 9 };
            tmpIntCode = objComputeAChart.inlist1(l) ? DefFriend : objComputeAChart.inlist1(l2) ? DefEnemy : tmpIntCode;
        }
        else
           tmpIntCode = DefSame;

        return tmpIntCode;
    }

    /** Sama-Saptha Yogam: the Moons are 7 rasis apart. */
    public Poruthams SamaSapthamaYogam(ComputeAChart.Chart ChartA, ComputeAChart.Chart ChartB)
    {
        Poruthams SamaSapthamaYogamRet;
        // Uthamam only for a RasiDiff of 7 from ChartA's Moon to ChartB's; any other count is
        // Absent (-25), not Adhamam.
        int tmpIntCode = objYogaChecks.RasiDiff(ChartA.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], ChartB.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 12);

        SamaSapthamaYogamRet = tmpIntCode == 7 ?  Poruthams.Uthamam : Poruthams.Absent;
        return SamaSapthamaYogamRet;
    }

    /**
     * Grades dasa sandhi between the two charts by pairing every boy mahadasa with every girl
     * mahadasa, and builds the report in strResult.
     */
    public Poruthams DasaSandhiDosham1(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl) throws ParseException
    {
        double BoyPeriodYears, GirlPeriodYears;
        // strResult is static and reset here, so the report reflects only this call.
        strResult = "";

        Currentdasa.Dasa[] BoyDasa;
        Currentdasa.Dasa[] GirlDasa = null;

        // If building either array fails, the array stays null and the loops below throw
        // NullPointerException when they read its length.
        try {
            BoyDasa = objCurrentdasa.new MakeMahaDasaArray(objChartForBoy, ComputeAChart.AstroPlanets.Moon.getValue()).getDasaArray();
        } catch (Exception e) {
            e.printStackTrace();
            BoyDasa = null;
        }

        try {
            GirlDasa = objCurrentdasa.new MakeMahaDasaArray(objChartForGirl, ComputeAChart.AstroPlanets.Moon.getValue()).getDasaArray();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Starts at Uthamam. The sandhi branch only lowers it, since each step assigns only when
        // the current value is higher; the sama dasa branch assigns outright, so a later pair can
        // raise it again.
        Poruthams DasaSandhiDosham1 = Poruthams.Uthamam;
        Date dtBoy = objChartForBoy.DateTimeCorrected;
        Date dtGirl = objChartForGirl.DateTimeCorrected;
        for (int iOuterDasaIdx = 0; iOuterDasaIdx < BoyDasa.length; ++iOuterDasaIdx) {
            // Years between this dasa's actualDate and the boy's corrected birth time; a span of 0
            // skips the dasa entirely, including the sama dasa check.
            BoyPeriodYears = Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Months, BoyDasa[iOuterDasaIdx].actualDate, dtBoy)) / 12.0;
            if (BoyPeriodYears > 0.0) {
                // Every girl dasa is paired with the current boy dasa.
                for (int iInnerDasaIdx = 0; iInnerDasaIdx < GirlDasa.length; ++iInnerDasaIdx) {
                    strMsg = "";
                    GirlPeriodYears = Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Months, GirlDasa[iInnerDasaIdx].actualDate, dtGirl)) / 12.0;
                    // The later and earlier of the two start dates by numeric value; when the
                    // starts are equal, both variables hold the girl's date.
                    Date dtHigherDasaStart = objComputeAChart.DateToDouble(BoyDasa[iOuterDasaIdx].StartDate) > objComputeAChart.DateToDouble(GirlDasa[iInnerDasaIdx].StartDate) ? BoyDasa[iOuterDasaIdx].StartDate : GirlDasa[iInnerDasaIdx].StartDate;
                    Date dtLowerDasaStart = objComputeAChart.DateToDouble(BoyDasa[iOuterDasaIdx].StartDate) < objComputeAChart.DateToDouble(GirlDasa[iInnerDasaIdx].StartDate) ? BoyDasa[iOuterDasaIdx].StartDate : GirlDasa[iInnerDasaIdx].StartDate;
                    if (GirlPeriodYears > 0.0) {
                        // The younger of the two ages at dasa start, used for the age bands.
                        double dblSandhi = Math.min(BoyPeriodYears, GirlPeriodYears);

                        // Only starts within gblDasaSandhiSpan months of each other count as a
                        // sandhi.
                        if (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Months, BoyDasa[iOuterDasaIdx].StartDate, GirlDasa[iInnerDasaIdx].StartDate)) <= gblDasaSandhiSpan) {
                            // No penalty if either starts young (boy ≤ 18 or girl ≤ 21 years) or
                            // DateDiff in days from the later start to now is positive; otherwise
                            // the younger age picks the band: ≤ 50 Neecham, ≤ 60 Adhamam, ≤ 70
                            // Madhyamam, above that Uthamam. Example: ages 45 and 48, starts 6
                            // months apart, a nonpositive DateDiff to now, grade Neecham.
                            if (dblSandhi > 0.0 && (BoyPeriodYears <= 18.0 || GirlPeriodYears <= 21.0)) {
                                strMsg = objGetastrostring.GetAstroString(Getastrostring.a342, Constants.Retfull, objConstants.strLanguageToBeUsed())
                                        + " " + Format(dtHigherDasaStart) + " ... " + Format(dtLowerDasaStart)
                                        + ". " + objGetastrostring.GetAstroString(Getastrostring.a1291, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                if (DasaSandhiDosham1.getValue() > Poruthams.Uthamam.getValue())
                                    DasaSandhiDosham1 = Poruthams.Uthamam;
                            } else if (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days, dtHigherDasaStart, new Date()) > 0.0) {
                                strMsg = objGetastrostring.GetAstroString(Getastrostring.a342, Constants.Retfull, objConstants.strLanguageToBeUsed())
                                        + " " + Format(dtHigherDasaStart) + " ... " + Format(dtLowerDasaStart)
                                        + ". " + objGetastrostring.GetAstroString(Getastrostring.a1292, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                if (DasaSandhiDosham1.getValue() > Poruthams.Uthamam.getValue())
                                    DasaSandhiDosham1 = Poruthams.Uthamam;
                            } else if (dblSandhi <= gblDasaSandhiAvoidBelowAge) {
                                strMsg = objGetastrostring.GetAstroString(Getastrostring.a342, Constants.Retfull, objConstants.strLanguageToBeUsed())
                                        + " " + Format(dtHigherDasaStart) + " ... " + Format(dtLowerDasaStart)
                                        + ". " + objGetastrostring.GetAstroString(Getastrostring.a1293, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                if (DasaSandhiDosham1.getValue() > Poruthams.Neecham.getValue())
                                    DasaSandhiDosham1 = Poruthams.Neecham;
                            } else if (dblSandhi > gblDasaSandhiAvoidBelowAge && dblSandhi <= gblDasaSandhiMediumBelowAge) {
                                strMsg = objGetastrostring.GetAstroString(Getastrostring.a342, Constants.Retfull, objConstants.strLanguageToBeUsed())
                                        + " " + Format(dtHigherDasaStart) + " ... " + Format(dtLowerDasaStart)
                                        + ". " + objGetastrostring.GetAstroString(Getastrostring.a1294, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                if (DasaSandhiDosham1.getValue() > Poruthams.Adhamam.getValue())
                                    DasaSandhiDosham1 = Poruthams.Adhamam;
                            } else if (dblSandhi > gblDasaSandhiMediumBelowAge && dblSandhi <= gblDasaSandhiMediumBelowAge + 10) {
                                strMsg = objGetastrostring.GetAstroString(Getastrostring.a342, Constants.Retfull, objConstants.strLanguageToBeUsed())
                                        + " " + Format(dtHigherDasaStart) + " ... " + Format(dtLowerDasaStart) + ". "
                                        + objGetastrostring.GetAstroString(Getastrostring.a1295, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                if (DasaSandhiDosham1.getValue() > Poruthams.Madhyamam.getValue())
                                    DasaSandhiDosham1 = Poruthams.Madhyamam;
                            } else if (dblSandhi > (gblDasaSandhiMediumBelowAge + 10)) {
                                strMsg = objGetastrostring.GetAstroString(Getastrostring.a342, Constants.Retfull, objConstants.strLanguageToBeUsed())
                                        + " " + Format(dtHigherDasaStart) + " ... " + Format(dtLowerDasaStart) + ". "
                                        + objGetastrostring.GetAstroString(Getastrostring.a1296, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                if (DasaSandhiDosham1.getValue() > Poruthams.Uthamam.getValue())
                                    DasaSandhiDosham1 = Poruthams.Uthamam;
                            }

                            // Each sandhi message is appended on its own line after a line break
                            // and space.
                            strResult += (strResult.equals("") ? "" : "\n ") + strMsg;
                        }
                    }

                    // Cleared so the sama dasa text does not carry the sandhi message.
                    strMsg = "";
                    // Runs for every pair whose boy span is positive, whether or not the starts
                    // were close enough for a sandhi.
                    if (gblCheckSamaDasa == 1) {
                        // Both dasas have the same lord, so the overlap of their two periods is
                        // measured.
                        if (BoyDasa[iOuterDasaIdx].iLord == GirlDasa[iInnerDasaIdx].iLord) {
                            // Stored in the instance field, so after the call iOverLapDays holds
                            // the overlap of the last same-lord pair checked.
                            iOverLapDays = GetDateOverlaps(BoyDasa[iOuterDasaIdx].StartDate, BoyDasa[iOuterDasaIdx].EndDate, GirlDasa[iInnerDasaIdx].StartDate, GirlDasa[iInnerDasaIdx].EndDate);
                            double dblSandhi = Math.min(BoyPeriodYears, GirlPeriodYears);

                            // The message template has placeholders: "<>" gets the earlier start
                            // date and "<1>" the later one.
                            if (iOverLapDays >= gblSamaDasaAvoidAboveMonths) {
                                strMsg = objGetastrostring.GetAstroString(JdpGetastrostring.a1644, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                strMsg = strMsg.replace("<>", Format(dtLowerDasaStart));
                                strMsg = strMsg.replace("<1>", Format(dtHigherDasaStart));
                            }
                            // Same bands as the sandhi branch, but each grade is assigned
                            // directly; the now test uses months here and days above, and both
                            // only test for a positive difference.
                            if (dblSandhi > 0.0 && (BoyPeriodYears <= 18.0 || GirlPeriodYears <= 21.0)) {
                                strMsg += " " + objGetastrostring.GetAstroString(Getastrostring.a1291, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                DasaSandhiDosham1 = Poruthams.Uthamam;
                            } else if (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Months, dtHigherDasaStart, new Date()) > 0.0) {
                                strMsg += " " + objGetastrostring.GetAstroString(Getastrostring.a1292, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                DasaSandhiDosham1 = Poruthams.Uthamam;
                            } else if (dblSandhi <= gblDasaSandhiAvoidBelowAge) {
                                strMsg += " " + objGetastrostring.GetAstroString(Getastrostring.a1293, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                DasaSandhiDosham1 = Poruthams.Neecham;
                            } else if (dblSandhi > gblDasaSandhiAvoidBelowAge && dblSandhi <= gblDasaSandhiMediumBelowAge) {
                                strMsg += " " + objGetastrostring.GetAstroString(Getastrostring.a1294, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                DasaSandhiDosham1 = Poruthams.Adhamam;
                            } else if (dblSandhi > gblDasaSandhiMediumBelowAge && dblSandhi <= gblDasaSandhiMediumBelowAge + 10) {
                                strMsg += " " + objGetastrostring.GetAstroString(Getastrostring.a1295, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                DasaSandhiDosham1 = Poruthams.Madhyamam;
                            } else if (dblSandhi > (gblDasaSandhiMediumBelowAge + 10)) {
                                strMsg += " " + objGetastrostring.GetAstroString(Getastrostring.a1296, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                DasaSandhiDosham1 = Poruthams.Uthamam;
                            }
                        }
                        // A pair with nothing to report gets the no-dosham text, so each pair
                        // checked adds a line while gblCheckSamaDasa is 1.
                        if (strMsg.equals("")) strMsg += " " + objGetastrostring.GetAstroString(Getastrostring.a1290, Constants.Retfull,
                                objConstants.strLanguageToBeUsed());
                        strResult += (strResult.equals("") ? "" : "\n") + strMsg;
                    }
                }
            }
        }

        // An empty report gets the no-dosham text, with a leading space.
        if (strResult.equals("")) strResult += " " + objGetastrostring.GetAstroString(Getastrostring.a1290, Constants.Retfull, objConstants.strLanguageToBeUsed());

        return DasaSandhiDosham1;
    }

    /**
     * Formats a Date as a "dd/MM/yyyy" string.
     * Returns empty string if date is null.
     */
    public String Format(Date dtBoy)
    {
        String strDate = "";
        if (dtBoy != null)
        {
            // Uses the default time zone's calendar, so the day shown follows the JVM's zone,
            // while the month from Calendar is 0-based and needs the + 1.
            Calendar cal = Calendar.getInstance();
            cal.setTime(dtBoy);
            int nYear = cal.get(Calendar.YEAR);
            String strYear = Rdms.customFormat(nYear,"0000");
            int nMonth = cal.get(Calendar.MONTH)+1;
            String strMonth = Rdms.customFormat(nMonth,"00");
            int nDay = cal.get(Calendar.DATE);
            String strDay= Rdms.customFormat(nDay,"00");
            strDate = strDay + "/" + strMonth + "/" + strYear;
        }
        return strDate;
    }

    /** Overlap of two date ranges, in the units of DateTimeToUT; 0 if they do not overlap. */
    public double GetDateOverlaps(Date dtS1, Date dtE1, Date dtS2, Date dtE2) throws ParseException
    {
        double iOverLapDays = 0;
        // All four dates are converted with the same fixed 5.5 argument and gblCalType, so the
        // result is a difference in DateTimeToUT units.
        double Start = objComputeAChart.DateTimeToUT(dtS1, 5.5, gblCalType);
        double End = objComputeAChart.DateTimeToUT(dtE1, 5.5, gblCalType);
        double CampTime = objComputeAChart.DateTimeToUT(dtS2, 5.5, gblCalType);
        double BreakUpTime = objComputeAChart.DateTimeToUT(dtE2, 5.5, gblCalType);
        // Orders each pair, so a range given end first still works.
        double dTmp1 = Start < End ? Start : End;
        double dTmp2 = Start > End ? Start : End;

        double dTmp3 = CampTime < BreakUpTime ? CampTime : BreakUpTime;
        double dTmp4 = CampTime > BreakUpTime ? CampTime : BreakUpTime;
        // The ranges overlap when each ends at or after the other starts; ranges that only touch
        // give 0.
        if (dTmp4 >= dTmp1 && dTmp3 <= dTmp2)
        {
            // The overlap runs from the later start to the earlier end. Example: ranges 10 to 20
            // and 15 to 30 give 20 - 15 = 5.
            dTmp1 = dTmp1 > dTmp3 ? dTmp1 : dTmp3;
            dTmp2 = dTmp2 < dTmp4 ? dTmp2 : dTmp4;
            iOverLapDays = dTmp2 - dTmp1;
            objComputeAChart.UTtoDateTime(dTmp1, 5.5, gblCalType);
            objComputeAChart.UTtoDateTime(dTmp2, 5.5, gblCalType);
        }

        return iOverLapDays;
    }

    /**
     * Finds the first point, after the boy is 18 and after today, where a boy dasa change and a
     * girl dasa change fall within a year of each other, and returns the age in years at the
     * earlier of the two.
     */
    public double dasa_sandhi(ComputeAChart.Chart objChartForBoy, ComputeAChart.Chart objChartForGirl) throws ParseException
    {
        String[][] BoyDasa, GirlDasa;
        Date dtBoy, dtGirl;
        int BoySta, BoyDur;
        int GirlSta, GirlDur;
        double[][] Matrix;
        int intSearchBoy, intSearchGirl;

        BoySta =  objGetganam.GetNakshathraId(objChartForBoy.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        dtBoy = objChartForBoy.DateTimeCorrected;
        // The balance of the dasa running at birth from GetBalanceDasa, times dblDaysPerYear,
        // rounded to whole days.
        BoyDur = (int) Math.round(objCurrentdasa.GetBalanceDasa(objChartForBoy, ComputeAChart.AstroPlanets.Moon.getValue()) * ComputeAChart.dblDaysPerYear);
        GirlSta = objGetganam.GetNakshathraId(objChartForGirl.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        dtGirl = objChartForGirl.DateTimeCorrected;
        GirlDur = (int) Math.round(objCurrentdasa.GetBalanceDasa(objChartForGirl, ComputeAChart.AstroPlanets.Moon.getValue()) * ComputeAChart.dblDaysPerYear);

        // 31 rows of 3 columns; dasas fills rows 1 to 15, column 1 with the lord and column 2 with
        // the dd/MM/yyyy date that row's dasa ends, and leaves later rows null.
        BoyDasa = (String[][]) Array.newInstance(String.class, 31, 3);
        GirlDasa = (String[][]) Array.newInstance(String.class, 31, 3);
        // From row 1 on, records for each compared pair the gap in DateToDouble units and the boy
        // and girl row indexes.
        Matrix = (double[][]) Array.newInstance(double.class, 101, 4);

        // dasas also rewrites the static dasacode and dasakal, so these two calls must not
        // interleave with other dasas calls on any instance.
        dasas(BoySta, BoyDur, objComputeAChart.DatePartOfDate(dtBoy), BoyDasa);
        dasas(GirlSta, GirlDur, objComputeAChart.DatePartOfDate(dtGirl), GirlDasa);

        dtSandhiStart = dtBoy;
        // search the boy's dasas from the later of his 18th birthday and today
        Date gblDtSandhiStart = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Years, 18.0, dtBoy);

        if (objComputeAChart.DateToDouble(gblDtSandhiStart) < objComputeAChart.DateToDouble(new Date()))
            gblDtSandhiStart = new Date();
        // Reads boy rows from 2 on until an end date passes the search start; a failed parse keeps
        // the previous date and moves on to the next row.
        intSearchBoy = 1;
        while (objComputeAChart.DateToDouble(dtSandhiStart) <= objComputeAChart.DateToDouble(gblDtSandhiStart))
        {
            intSearchBoy += 1;
            try
            {
                dtSandhiStart = parseFormat.parse(BoyDasa[intSearchBoy][2]);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        // Same search over the girl's rows, but measured against today only, with no age limit.
        dtSandhiEnd = dtGirl;
        intSearchGirl = 1;
        while (objComputeAChart.DateToDouble(dtSandhiEnd) <= objComputeAChart.DateToDouble(new Date()))
        {
            intSearchGirl += 1;
            try {
                dtSandhiEnd = parseFormat.parse(GirlDasa[intSearchGirl][2]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Sixty years in days, the furthest a girl's date may lie from her birth.
        double gblAgeGap = ComputeAChart.dblDaysPerYear * 60.0;
        int iTmp2 = intSearchGirl, iTmp1, iMatrixRow = 1;
        // Tries each boy row from intSearchBoy while both row indexes stay inside the tables.
        for (iTmp1 = intSearchBoy; iTmp1 < BoyDasa.length && iTmp2 < GirlDasa.length; ++iTmp1)
        {
            try {
                dtSandhiStart = parseFormat.parse(BoyDasa[iTmp1][2]);
            } catch (Exception e1) {
            }
            // Restarts the girl search two rows back, but never before intSearchGirl, so girl
            // dates just before the new boy date are compared again.
            if (iTmp2 <= intSearchGirl + 2) iTmp2 = intSearchGirl; else iTmp2 -= 2;
            try {
                dtSandhiEnd = parseFormat.parse(GirlDasa[iTmp2][2]);
            } catch (Exception e1) {
            }

            // Walks girl rows while the girl date is less than 60 years from her birth and less
            // than 500 days after the boy date; each step logs the gap in Matrix.
            while ((objComputeAChart.DateToDouble(dtSandhiEnd) - objComputeAChart.DateToDouble(dtGirl)) < gblAgeGap && (objComputeAChart.DateToDouble(dtSandhiEnd) - objComputeAChart.DateToDouble(dtSandhiStart)) < 500.0)
            {
                try {
                    dtSandhiEnd = parseFormat.parse(GirlDasa[iTmp2][2]);
                } catch (Exception e1) {
                }
                Matrix[iMatrixRow][1] = Math.abs(objComputeAChart.DateToDouble(dtSandhiStart) - objComputeAChart.DateToDouble(dtSandhiEnd));
                Matrix[iMatrixRow][2] = iTmp1;
                Matrix[iMatrixRow][3] = iTmp2;
                iMatrixRow++;
                // The first pair less than 365 days apart ends the search; the result is the month
                // difference from the later birth to the earlier of the two dates, over 12.
                // Example: 540 months gives 45.0.
                if (Math.abs(objComputeAChart.DateToDouble(dtSandhiStart) - objComputeAChart.DateToDouble(dtSandhiEnd)) < 365.0)
                {
                    Date dtLaterBirth = objComputeAChart.DateToDouble(dtBoy) > objComputeAChart.DateToDouble(dtGirl) ? dtBoy : dtGirl;
                    Date dtEarlierSandhi = objComputeAChart.DateToDouble(dtSandhiStart) < objComputeAChart.DateToDouble(dtSandhiEnd) ? dtSandhiStart : dtSandhiEnd;
                    return Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Months, dtLaterBirth, dtEarlierSandhi)) / 12.0;
                }
                iTmp2++;
            }
        }
        // 0.0 when no pair comes within a year inside the table.
        return 0.0;
    }

    /**
     * Fills rows 1 to 15 of the table with dasa lords and end dates, starting from the birth date
     * plus the balance days.
     */
    public void dasas(int intNakshathra, double dblDur, Date dtSta, String[][] BoyDasa) throws ParseException
    {
        // get_dasa1 also sets the static dasacode that the loop below advances.
        BoyDasa[1][1] = "" + get_dasa1(intNakshathra);
        // Row 1's date is the start plus the balance days, the end of the first dasa.
        dtSta = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, dblDur, dtSta);
        Calendar cal = Calendar.getInstance();
        cal.setTime(dtSta);
        int nYear = cal.get(Calendar.YEAR);
        String strYear = Rdms.customFormat(nYear,"0000");
        int nMonth = cal.get(Calendar.MONTH)+1;
        String strMonth = Rdms.customFormat(nMonth,"00");
        int nDay = cal.get(Calendar.DATE);
        String strDay= Rdms.customFormat(nDay,"00");
        String strDate = strDay + "/" + strMonth + "/" + strYear;
        BoyDasa[1][2] = strDate;

        // Rows 2 to 15 follow DasaName's fixed order, wrapping code 9 back to 1 by (code % 9) + 1;
        // each row's date is the previous row's date plus that dasa's years in days.
        for (int sandhile = 2; sandhile <= 15; ++sandhile) {
            dasacode = (dasacode % 9) + 1;
            BoyDasa[sandhile][1] = "" + DasaName(dasacode, 1);
            try {
                // Parsing the formatted date back drops the time of day, so each step starts from
                // midnight of the previous row's date.
                dtSta = parseFormat.parse(BoyDasa[sandhile - 1][2]);
            } catch (Exception e) {
            }
            dtSta = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, ComputeAChart.dblDaysPerYear * DasaName(dasacode, 2), dtSta);
            cal.setTime(dtSta);
            nYear = cal.get(Calendar.YEAR);
            strYear = Rdms.customFormat(nYear,"0000");
            nMonth = cal.get(Calendar.MONTH)+1;
            strMonth = Rdms.customFormat(nMonth,"00");
            nDay = cal.get(Calendar.DATE);
            strDay= Rdms.customFormat(nDay,"00");
            strDate = strDay + "/" + strMonth + "/" + strYear;
            BoyDasa[sandhile][2] = strDate;
        }
    }

    public int get_dasa1(int nstrng) {
        // Maps star 1 to 27 onto DasaName codes 1 to 9, so stars 9 apart share a lord: star 1
        // gives code 2, star 9 code 1, star 10 code 2.
        int tmpDasa = (nstrng % 9) + 1;
        int tmpDasakal = DasaName(tmpDasa, 2);
        // Side effect: the static dasakal and dasacode keep this code and its length for dasas.
        dasakal = tmpDasakal;
        dasacode = tmpDasa;
        return DasaName(tmpDasa, 1);
    }

    /** returnvariable 1 gives the dasa lord, 2 the dasa length in years. */
    public int DasaName(int sel, int returnvariable)
    {
        // The 10 by 3 table is rebuilt on every call; row 0 and column 0 are unused.
        int return1=0;int[][] arr=(int[][]) Array.newInstance(int.class, 10, 3);
        arr[1][1] = ComputeAChart.AstroPlanets.Budhan.getValue();
        arr[2][1] = ComputeAChart.AstroPlanets.Kethu.getValue();
        arr[3][1] = ComputeAChart.AstroPlanets.Sukran.getValue();
        arr[4][1] = ComputeAChart.AstroPlanets.Sun.getValue();
        arr[5][1] = ComputeAChart.AstroPlanets.Moon.getValue();
        arr[6][1] = ComputeAChart.AstroPlanets.Kujan.getValue();
        arr[7][1] = ComputeAChart.AstroPlanets.Rahu.getValue();
        arr[8][1] = ComputeAChart.AstroPlanets.Guru.getValue();
        arr[9][1] = ComputeAChart.AstroPlanets.Sani.getValue();

        arr[1][2] = 17;
        arr[2][2] = 7;
        arr[3][2] = 20;
        arr[4][2] = 6;
        arr[5][2] = 10;
        arr[6][2] = 7;
        arr[7][2] = 18;
        arr[8][2] = 16;
        arr[9][2] = 19;
        // Codes outside 1 to 9, or a selector other than 1 or 2, return 0. Example: DasaName(3, 2)
        // is 20, and the nine lengths add up to 120 years.
        return1 =  sel >= 1 && sel <= 9 && returnvariable>=1 && returnvariable<=2 ? arr[sel][returnvariable] : 0;
        return return1;
    }

    /**
     * Tells whether the planets nearest to Gouva and farthest from it, by clockwise degree
     * difference over the range CteShunga to cte, are both in Filter.
     */
    public boolean PlanetIsBetweenPlanets(ComputeAChart.Chart objChart, int Gouva, int CteShunga, int cte, boolean blNeethuNakshathramComplete, int[] Filter)
    { double dblClosest, dblFarhest ;
        boolean PlanetIsBetweenPlanetsRet ;
        int ifarthest = 0, iClosest = 0;
        // Start values of 360 and 0 let the first difference replace both extremes; with no other
        // planet in the range both indexes stay 0.
        dblClosest = 360;
        dblFarhest = 0;

        // Scans every planet from CteShunga to cte except Gouva, keeping the smallest and the
        // largest difference from CyclicDegreeDifference.
        for (int iSunga = CteShunga; iSunga <= cte; ++iSunga)
        {
            if (iSunga != Gouva)
            {
                ComputeAChart.AstroPlanets.Maandi.getValue();
                double dblCourt = objBala.CyclicDegreeDifference(objChart.Planets[Gouva].Longitude, objChart.Planets[iSunga].Longitude, ComputeAChart.CyclicallyBetween.gblClockWise);
                if (dblCourt < dblClosest) { dblClosest = dblCourt; iClosest = iSunga; }
                if (dblCourt > dblFarhest) { dblFarhest = dblCourt; ifarthest = iSunga; }
            }
        }
        PlanetIsBetweenPlanetsRet = false;
        boolean blFound1 = false, blFound2 = false;
        // True once both planets are found in Filter; when blNeethuNakshathramComplete is set, the
        // nearest must also be within 2 rasis after Gouva and Gouva within 2 rasis after the
        // farthest, by RasiDiff.
        for (int Idx = 0; Idx < Filter.length; ++Idx)
            {
            if (!blFound1 && Filter[Idx] == iClosest) blFound1 = true;
            if (! blFound2 && Filter[Idx] == ifarthest) blFound2 = true;

            if (blFound1 && blFound2)
                if (!blNeethuNakshathramComplete || objComputeAChart.RasiDiff(objChart.Rasi[Gouva], objChart.Rasi[iClosest], 12) <= 2 && objComputeAChart.RasiDiff(objChart.Rasi[ifarthest], objChart.Rasi[Gouva], 12) <= 2)  PlanetIsBetweenPlanetsRet = true;
            }
        return PlanetIsBetweenPlanetsRet;
    }

    /**
     * Grades by comparing the star counts from girl to boy and from boy to girl around the 27
     * stars.
     */
    public Poruthams AayaVyayaPorutham(ComputeAChart.Chart BoyChart, ComputeAChart.Chart GirlChart, double dblBoy, double dblGirl)
    {
        int OldBoy, BoyAye, OldGirl, GirllAye;
        Poruthams RetVal;
        OldGirl = objGetganam.GetNakshathraId(GirlChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        OldBoy = objGetganam.GetNakshathraId(BoyChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);

        // Counts in both directions with RasiDiff on a modulus of 27.
        GirllAye = objComputeAChart.RasiDiff( OldGirl, OldBoy,  27 );
        BoyAye = objComputeAChart.RasiDiff( OldBoy, OldGirl, 27 );
        // Uthamam when the count from girl to boy is larger; equal counts, including the same
        // star, give Uthamam only when the girl's Moon longitude is greater, else Absent; a
        // smaller girl count is Absent.
        RetVal = GirllAye <= BoyAye ? GirllAye == BoyAye ? GirlChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude > BoyChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude ? Poruthams.Uthamam : Poruthams.Absent : Poruthams.Absent : Poruthams.Uthamam;
        return RetVal;
    }

    /**
     * Counts 6/8 relations between the two charts for the Ascendant, Sun, Moon and Sukran.
     */
    public Poruthams MultiShashtaAshtamaDosh(ComputeAChart.Chart ChartA, ComputeAChart.Chart ChartB)
    {
        Poruthams Score;
        int iRasiGirl, iRasiBoy;
        int[] GrahaList = new int[4];
        // The four points compared, each against the same point in the other chart.
        GrahaList[0] =  ComputeAChart.AstroPlanets.Ascendant.getValue(); GrahaList[1] = ComputeAChart.AstroPlanets.Sun.getValue(); GrahaList[2] = ComputeAChart.AstroPlanets.Moon.getValue(); GrahaList[3] = ComputeAChart.AstroPlanets.Sukran.getValue();
        int iDosh = 0;

        for (int intIdx = 0; intIdx < GrahaList.length; intIdx++)
        {
            iRasiGirl = ChartB.Rasi[GrahaList[intIdx]];
            iRasiBoy = ChartA.Rasi[GrahaList[intIdx]];

            int iDiff = objComputeAChart.RasiDiff(iRasiBoy, iRasiGirl, 12);

            // A RasiDiff of 6 or 8 from ChartA's rasi to ChartB's counts one dosha.
            iDosh = iDiff == 6 || iDiff == 8 ? iDosh + 1 : iDosh;
        }
        // Three or more of the four pairs give Adhamam; 0 to 2 give Uthamam.
        Score = iDosh >= 3 ? Poruthams.Adhamam : Poruthams.Uthamam;

        return Score;
    }

    /**
     * Returns a 13-entry house weight list that keeps the base weight only for the houses named in
     * Values and zeroes all others.
     */
    public String MakeHouseWeightValues(String Values, String Bases, int Sex)
    {
        int[] Head = new int[13]; int[] IdxList = new int[13];
        String RetVal = "";
        // Bases == "" is a reference test that matches the literal ""; a blank string built at run
        // time would not fall back to the defaults.
        if (Bases == "")
            if (Sex == ComputeAChart.Sex.female.getValue())
                Bases = gblStrFemalePapathaHouses;
            else
                Bases = gblStrMalePapathaHouses;

        String[] c = Bases.split(",");
        int iCnt, iCnt2;
        // IdxList has 13 slots, so Bases may hold at most 13 entries; more throw
        // ArrayIndexOutOfBoundsException.
        for (iCnt = 0; iCnt < c.length; iCnt++)
            IdxList[iCnt] = Integer.parseInt(c[iCnt].trim());

        for (iCnt = 0; iCnt < Head.length; iCnt++) Head[iCnt] = 0;
        c = Values.split(",");
        for (iCnt = 0; iCnt < c.length; iCnt++)
        {
            iCnt2 = Integer.parseInt(c[iCnt].trim());
            // House numbers outside 0 to 12 are ignored; a non-numeric entry throws
            // NumberFormatException.
            if (iCnt2 >= 0 && iCnt2 < Head.length)
                Head[iCnt2] = IdxList[iCnt2];
        }
        // Example: Values "7,8" with the default list gives "0, 0, 0, 0, 0, 0, 0, 5, 6, 0, 0, 0,
        // 0".
        for (iCnt = 0; iCnt < Head.length; ++iCnt)
        {
            RetVal += (RetVal == "" ? "" : ", ") + Head[iCnt];
        }
        return RetVal;
    }

    /**
     * True when every rasi in a holds at least one planet flagged in Values.
     */
    public boolean PlanetsAreInRasis(ComputeAChart.Chart ChartA , String Values,  int[] a) {
        // Values is a per-planet flag list, like a malefics table: a nonzero entry at position i
        // marks planet i.
        String[] c = Values.split(",");
        boolean PlanetsAreInRasisRet = true, blFound;
        for (int iNow = 0; iNow < a.length; ++iNow) {
            blFound = false;
            for (int iCnt = 0; iCnt < c.length; ++iCnt)
                {
                // Planet i's rasi is read from ChartA.Rasi[i], so the list must not be longer than
                // the chart's Rasi array.
                blFound = Integer.parseInt(c[iCnt].trim()) == 0 ? blFound : ChartA.Rasi[iCnt] == a[iNow] ? true : blFound;
                }
            // One rasi with no flagged planet makes the result false; an empty a gives true.
            PlanetsAreInRasisRet = !blFound ? false : PlanetsAreInRasisRet;
        }
        return PlanetsAreInRasisRet;
    }

    /**
     * Sums the malefic score of a chart over base planets, malefics and houses, reduces each item
     * by dignity and aspect factors, and writes the itemised report into strPapa.
     */
    public double CalcBasicPapatha(ComputeAChart.Chart RequestedChart, PapathaDetails[][] detail, String strPlnLngUnit, String Houses, String Malefics, String Bases, String Factors)
    {
        // Houses are indexed 1 to 12, planet tables up to Maandi's value, and factors by
        // PapathaFactors position.
        int[] tmpIntHouses = new int[12 + 1];
        int[] tmpIntMlfc = new int[ComputeAChart.AstroPlanets.Maandi.getValue() + 1];
        int[] tmpIntBases = new int[ComputeAChart.AstroPlanets.Maandi.getValue() + 1];
        int[] tmpIntFact = new int[21];
        if (strPlnLngUnit == "") strPlnLngUnit = objConstants.strLanguageToBeUsed();
        // The literal "" falls back to the default by chart sex; a sex other than male uses the
        // female lists.
        String[] c = (Bases != "" ?  Bases : RequestedChart.Sex == ComputeAChart.Sex.male.getValue() ? gblStrMalePapathaBases : gblStrFemalePapathaBases).split(",");
        for (int iCnt = 0; iCnt < c.length; ++iCnt)
            tmpIntBases[iCnt]=Integer.parseInt(c[iCnt].trim());

        c = (Houses != "" ? Houses : RequestedChart.Sex == ComputeAChart.Sex.male.getValue() ? gblStrMalePapathaHouses : gblStrFemalePapathaHouses).split(",");
        for (int iCnt = 0; iCnt < c.length; ++iCnt)
            tmpIntHouses[iCnt]=Integer.parseInt(c[iCnt].trim());

        c = (Malefics != "" ?  Malefics : RequestedChart.Sex == ComputeAChart.Sex.male.getValue() ? gblStrMalePapathaMalefics : gblStrFemalePapathaMalefics).split(",");
        for (int iCnt = 0; iCnt < c.length; ++iCnt)
            tmpIntMlfc[iCnt]=Integer.parseInt(c[iCnt].trim());

        c = (Factors !=  "" ? Factors : RequestedChart.Sex == ComputeAChart.Sex.male.getValue() ? gblStrMalePapathaFactors : gblStrFemalePapathaFactors).split(",");
        for (int iCnt = 0; iCnt < c.length; ++iCnt)
            if (tmpIntFact.length >= iCnt && c.length >= iCnt)
                tmpIntFact[iCnt]=Integer.parseInt(c[iCnt].trim());
        // strPapa is static and rebuilt here; CalcPapathaNew copies it straight after the call.
        strPapa = "";
        // This local hides the static field of the same name.
        String strTmpStr = "";
        double dblComp = 0;
        boolean blMistake = false;
        // For each base with positive weight, each malefic with positive weight and each house 1
        // to 12 with positive weight, scores the malefic when RasiDiff from the base to it in
        // BhavamsInUse equals the house.
        for (int iLgnaLordPlanet = ComputeAChart.AstroPlanets.Ascendant.getValue(); iLgnaLordPlanet <= ComputeAChart.AstroPlanets.Maandi.getValue(); ++iLgnaLordPlanet)
        {
            if (tmpIntBases[iLgnaLordPlanet] > 0)
            {
            for (int iMalefic = ComputeAChart.AstroPlanets.Ascendant.getValue(); iMalefic < ComputeAChart.AstroPlanets.Maandi.getValue(); ++iMalefic)
                {
                if (tmpIntMlfc[iMalefic] > 0)
                {
                    ComputeAChart.AstroPlanets.Kujan.getValue();
                    for (int iHouse = 1; iHouse <= 12; ++iHouse)
                    {
                if (tmpIntHouses[iHouse] > 0
                        && objComputeAChart.RasiDiff(RequestedChart.BhavamsInUse[iLgnaLordPlanet],
                                RequestedChart.BhavamsInUse[iMalefic], 12) == iHouse) {
                        // Raw score is base × malefic × house weight. Example with the default
                        // female lists: base 1 (weight 4), malefic 4 (weight 4), house 7 (weight
                        // 5) gives 80 before reductions.
                        double dblMan = tmpIntBases[iLgnaLordPlanet] * tmpIntMlfc[iMalefic] * tmpIntHouses[iHouse];
                // Only bases that are the Ascendant, Moon or Sukran get a freshly built
                // description line.
                if (iLgnaLordPlanet == ComputeAChart.AstroPlanets.Ascendant.getValue()) {
                            strTmpStr = objGetplanetname.GetPlanetName(iMalefic, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " "
                            + objGetastrostring.GetAstroString(Getastrostring.a1278, Constants.Retfull, objConstants.strLanguageToBeUsed())
                            .replace(this.gblEmbedString , ("" + iHouse).trim());
                        }
                        else if (iLgnaLordPlanet == ComputeAChart.AstroPlanets.Moon.getValue()) {
                            strTmpStr = objGetplanetname.GetPlanetName(iMalefic, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " "
                                    + objGetastrostring.GetAstroString(Getastrostring.a1279, Constants.Retfull, objConstants.strLanguageToBeUsed())
                                            .replace(this.gblEmbedString, ("" + iHouse).trim());
                        } else if (iLgnaLordPlanet == ComputeAChart.AstroPlanets.Sukran.getValue()) {
                            strTmpStr = objGetplanetname.GetPlanetName(iMalefic, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " "
                                    + objGetastrostring.GetAstroString(Getastrostring.a1280, Constants.Retfull, objConstants.strLanguageToBeUsed())
                                            .replace(this.gblEmbedString, ("" + iHouse).trim());
                        }

                        // Dignity is judged for the malefic itself when Between places it from Sun
                        // to Sani, otherwise for the lord of its rasi.
                        int iTmp = objComputeAChart.Between(iMalefic, ComputeAChart.AstroPlanets.Sun.getValue(),  ComputeAChart.AstroPlanets.Sani.getValue()) ? iMalefic :  objBala.Adhipan(RequestedChart.Rasi[iMalefic]);
                        // dblTmp collects reducing factors, each applicable one counting factor /
                        // 16.
                        double dblTmp = 0;
        // Exaltation and debilitation exclude each other and assign dblTmp; the later factors add
        // to it.
        if (objBala.IsInUchcham(iTmp, RequestedChart)) {
                            if (tmpIntFact[PapathaFactors.Exaltation.getValue() ] != 0)
                            {
                                strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1248, Constants.Retfull , objConstants.strLanguageToBeUsed());
                                dblTmp = tmpIntFact[PapathaFactors.Exaltation.getValue() ] / 16.0;
                            }
                } else if (objBala.IsInNeecham(iTmp, RequestedChart)) {
                            if (tmpIntFact[PapathaFactors.Debiliation.getValue()] != 0)
                            {
                                strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1249, Constants.Retfull , objConstants.strLanguageToBeUsed());
                                dblTmp = tmpIntFact[PapathaFactors.Debiliation.getValue()] / 16.0;
                            }
                            }
                            if (tmpIntFact.length >= PapathaFactors.MoolaThrikona.getValue())
                                {
                        // Moolathrikona adds on top of any exaltation or debilitation value.
                        if ((objBala.IsInMoolaTrikonam(iTmp, RequestedChart) && tmpIntFact[PapathaFactors.MoolaThrikona.getValue() ] != 0))
                                    {
                                        strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1251, Constants.Retfull , objConstants.strLanguageToBeUsed());
                                        dblTmp += tmpIntFact[PapathaFactors.MoolaThrikona.getValue() ] / 16.0;
                                    }
                            }
                        else if (!blMistake) {
                                    blMistake = true;
                                }
                        if (tmpIntFact.length >= PapathaFactors.JupiterConjuction.getValue())
                            {
                        Object[] ds={ComputeAChart.AstroPlanets.Guru.getValue()};
                        // Guru sharing the malefic's position by objYogaChecks.PlanetConjuctsAll
                        // adds the conjunction factor.
                        if ( objYogaChecks.PlanetConjuctsAll( RequestedChart, iMalefic, ds) &&  tmpIntFact[PapathaFactors.JupiterConjuction.getValue() ] != 0)
                                {
                                strTmpStr += ", " + objGetplanetname.GetPlanetName(ComputeAChart.AstroPlanets.Guru.getValue(), Constants.Retfull, objConstants.strLanguageToBeUsed()) +" "+  objGetastrostring.GetAstroString(Getastrostring.a1259, Constants.Retfull , objConstants.strLanguageToBeUsed());
                                dblTmp += tmpIntFact[PapathaFactors.JupiterConjuction.getValue() ] / 16.0;
                                }
                            }
                        else if (!blMistake) {
                                blMistake = true;
                            }

                            if (tmpIntFact.length >= PapathaFactors.LordOfAscendant.getValue())
                            {
                            // A malefic that rules the 1st house adds the ascendant-lord factor;
                            // with the default 16 that alone brings the item's score to 0.
                            if (iMalefic == objYogaChecks.BhavAdhip(RequestedChart, 1)  && tmpIntFact[PapathaFactors.LordOfAscendant.getValue() ] != 0)
                                { strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1361, Constants.Retfull, objConstants.strLanguageToBeUsed()) + " (" +  objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(RequestedChart, 1), Constants.Retfull, objConstants.strLanguageToBeUsed()) + ")"; dblTmp += tmpIntFact[PapathaFactors.LordOfAscendant.getValue()] / 16.0; }
                            }
                        else {
                                    blMistake = false;
                                }
                        if (tmpIntFact.length >= PapathaFactors.LordOfMoon.getValue())
                            {
                        // A malefic that rules the Moon's house in BhavamsInUse adds the Moon-lord
                        // factor.
                        if (iMalefic == objYogaChecks.BhavAdhip( RequestedChart, RequestedChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()])  && tmpIntFact[PapathaFactors.LordOfMoon.getValue()] != 0)
                                {
                                strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1363, Constants.Retfull , objConstants.strLanguageToBeUsed()) + " ("+  objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip( RequestedChart, RequestedChart.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()]), Constants.Retfull, objConstants.strLanguageToBeUsed()) +")" ;
                                dblTmp += tmpIntFact[PapathaFactors.LordOfMoon.getValue()] / 16.0;
                                }
                            }
                        else {
                                    blMistake = false;
                                }

                            if (tmpIntFact.length >= PapathaFactors.JupiterAspect.getValue())
                            {
                        // A full aspect from Guru adds the whole Jupiter-aspect factor and a half
                        // aspect half of it; weaker aspects add nothing.
                        if (  PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Guru.getValue(), iMalefic, RequestedChart) == DrishtiVals.Full  )
                            {
                            if (tmpIntFact[PapathaFactors.JupiterAspect.getValue()] != 0)
                            {
                                strTmpStr += ", " +  objGetplanetname.GetPlanetName(ComputeAChart.AstroPlanets.Guru.getValue(), Constants.Retfull, objConstants.strLanguageToBeUsed()) +" "+  objGetastrostring.GetAstroString(Getastrostring.a1260, Constants.Retfull , objConstants.strLanguageToBeUsed());
                                dblTmp += tmpIntFact[PapathaFactors.JupiterAspect.getValue()] * 1.0 / 16.0;
                            }
                            }
                        else if (PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Guru.getValue(), iMalefic, RequestedChart) == DrishtiVals.Half
                                && tmpIntFact[PapathaFactors.JupiterAspect.getValue()] != 0) {
                            strTmpStr += ", " +  objGetplanetname.GetPlanetName(ComputeAChart.AstroPlanets.Guru.getValue(), Constants.Retfull, objConstants.strLanguageToBeUsed()) +" "+  objGetastrostring.GetAstroString(Getastrostring.a1260, Constants.Retfull , objConstants.strLanguageToBeUsed());
                            dblTmp += tmpIntFact[PapathaFactors.JupiterAspect.getValue()] * 0.5 / 16.0; }
                            }
                        else {
                            blMistake = false;
                            }

        // Own sign or a friend's sign use their own factors; otherwise the relation between the
        // dignity planet and the lord of the malefic's rasi decides.
        if (objYogaChecks.IsInSwa(iTmp, RequestedChart)) {
                            if (tmpIntFact[PapathaFactors.OwnHouse.getValue()]  != 0)
                            {
                            strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1251, Constants.Retfull, objConstants.strLanguageToBeUsed());
                            dblTmp += tmpIntFact[PapathaFactors.OwnHouse.getValue() ] / 16.0;
                            }
            } else if (objYogaChecks.IsInBandhu(iTmp, RequestedChart)) {
                            if (tmpIntFact[PapathaFactors.FriendsHouse.getValue()] != 0)
                            {
                            strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1252, Constants.Retfull, objConstants.strLanguageToBeUsed());
                            dblTmp += tmpIntFact[PapathaFactors.FriendsHouse.getValue() ] / 16.0;
                            }
                            }
                        else {
                                int Poppa = objBala.Adhipan(RequestedChart.Rasi[iMalefic]);
                                // Sum of DefaultRelation and TempRelation; the switch handles -2
                                // to 2, and any other value falls to default and adds nothing.
                                int iTmp2 = DefaultRelation(RequestedChart, iTmp, Poppa) + TempRelation(RequestedChart, iTmp, Poppa);
                            switch (iTmp2)
                                {
                                case 2: // good friend
                                        if (tmpIntFact[PapathaFactors.GoodFriendsHouse.getValue() ] != 0)
                                            {
                                            strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1253, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                            dblTmp += tmpIntFact[PapathaFactors.GoodFriendsHouse.getValue() ] / 16.0;
                                }
                                        break;
                                case 1: // friend
                                        if (tmpIntFact[PapathaFactors.FriendsHouse.getValue() ] != 0)
                                            {
                                            strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1252, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                            dblTmp += tmpIntFact[PapathaFactors.FriendsHouse.getValue() ] / 16.0;
                                }
                                        break;
                                case 0: // same
                                        break;
                                case -1: // enemy
                                        if (tmpIntFact[PapathaFactors.EnemysHouse.getValue() ] != 0)
                                            {
                                            strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1254, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                            dblTmp += tmpIntFact[PapathaFactors.EnemysHouse.getValue()] / 16.0;
                                }
                                        break;
                                case -2: // bad enemy
                                        if (tmpIntFact[PapathaFactors.BadEnemysHouse.getValue() ] != 0)
                                            {
                                            strTmpStr += ", " + objGetastrostring.GetAstroString(Getastrostring.a1255, Constants.Retfull, objConstants.strLanguageToBeUsed());
                                            dblTmp += tmpIntFact[PapathaFactors.BadEnemysHouse.getValue() ] / 16.0;
                                }
                                        break;
                                default:
                                        break;
                                }
                            }
                            // Reductions are capped at 1. Negative factors push the multiplier
                            // above 1: debilitation alone with the default -2 gives 1 - (-2 / 16)
                            // = 1.125.
                            if (dblTmp >= 1) dblTmp = 1;
                        dblTmp = 1 - dblTmp;
                        dblMan *= dblTmp;
                        // Each scored item adds a line "text = score" to strPapa.
                        strPapa += (strPapa == "" ? "" : "\n\r") +  strTmpStr + " = " + dblMan;

                        dblComp += dblMan;
                        }
                    }
                }
                }
            }
        }
        // The closing line shows the total to three decimals; the return value is that same
        // unscaled total.
        strPapa += (strPapa == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a214, Constants.Retfull , objConstants.strLanguageToBeUsed()) + " " + objGetastrostring.GetAstroString(Getastrostring.a1241, Constants.Retfull , objConstants.strLanguageToBeUsed()) + ": " + Rdms.customFormat(dblComp, "#0.000") + "";
        return dblComp;
    }

    /**
     * Scores a chart's papatha as the basic total plus fixed penalties for special placements,
     * divides by 96, and stores the report in one static field picked by sex and out2.
     */
    public double CalcPapathaNew(ComputeAChart.Chart RequestedChart, PapathaDetails[][] detail,  String strRelPl,  String strPlnLngUnit, String Houses, String Malefics, String Bases, String Factors, boolean out1, boolean out2)
    {
        int[] tmpIntHouses = new int[12 + 1];
        int[] tmpIntMlfc = new int[ComputeAChart.AstroPlanets.Maandi.getValue() + 1];
        int[] tmpIntBases = new int[ComputeAChart.AstroPlanets.Maandi.getValue() + 1];
        int[] tmpIntFact = new int[21];
        String strBlank = "";
        if (strPlnLngUnit == "") strPlnLngUnit = objConstants.strLanguageToBeUsed();
        // Defaults are written back into the parameters, so CalcBasicPapatha gets the same lists
        // and PlanetsAreInRasis below gets the chosen Malefics.
        Bases = Bases != "" ? Bases : RequestedChart.Sex == ComputeAChart.Sex.male.getValue() ? gblStrMalePapathaBases : gblStrFemalePapathaBases;
        String[] c = Bases.split(",");
        int iCnt;
        for (iCnt = 0; iCnt < c.length; ++iCnt)
            tmpIntBases[iCnt] = Integer.parseInt(c[iCnt].trim());

        if (Houses == "") Houses = RequestedChart.Sex == ComputeAChart.Sex.male.getValue() ? gblStrMalePapathaHouses : gblStrFemalePapathaHouses;
        c = Houses.split(",");
        for (iCnt = 0; iCnt < c.length; ++iCnt)
            tmpIntHouses[iCnt]=Integer.parseInt(c[iCnt].trim());

        if (Malefics == "")  Malefics = RequestedChart.Sex == ComputeAChart.Sex.male.getValue() ? gblStrMalePapathaMalefics : gblStrFemalePapathaMalefics;
        c = Malefics.split(",");
        for (iCnt = 0; iCnt < c.length; ++iCnt)
            tmpIntMlfc[iCnt] = Integer.parseInt(c[iCnt].trim());

        if (Factors == "") Factors = RequestedChart.Sex == ComputeAChart.Sex.male.getValue() ? gblStrMalePapathaFactors : gblStrFemalePapathaFactors;
        c = Factors.split(",");
        // This guard uses >, so Factors entries beyond position 20 are skipped.
        for (iCnt = 0; iCnt < c.length; ++iCnt)
            if (tmpIntFact.length > iCnt && c.length > iCnt)
                tmpIntFact[iCnt]=Integer.parseInt(c[iCnt].trim());

        // Starts from the basic total; each rule below adds base weight × unitPapatha (24) ×
        // factor / 16. Example: base weight 4 with factor 16 adds 4 × 24 × 16 / 16 = 96.
        double dblMan, dblComp = CalcBasicPapatha(RequestedChart, detail, strPlnLngUnit, Houses, Malefics, Bases, Factors);
        // Copies strPapa at once, before any later call can overwrite the static field.
        String strRet2 = strPapa;

        boolean blMistake = false;
        for (iCnt = 0; iCnt < tmpIntBases.length; ++iCnt)
            if (tmpIntBases[iCnt] != 0)
            {
                // Lord of the rasi 7 places from this base as objComputeAChart.AddRasi counts it.
                int Malefic = objBala.Adhipan(objComputeAChart.AddRasi(RequestedChart.Rasi[iCnt], 7, 12));
                if (tmpIntFact.length >= PapathaFactors.LordOf7thIn8th.getValue())
                    {
                    // Penalised only when that lord is a malefic in tmpIntMlfc and stands 8 rasis
                    // from the base.
                    if (tmpIntMlfc[Malefic] > 0 && objComputeAChart.RasiDiff(RequestedChart.Rasi[iCnt], RequestedChart.Rasi[Malefic], 12) == 8 && tmpIntFact[PapathaFactors.LordOf7thIn8th.getValue()] != 0)
                        {
                        dblMan = tmpIntBases[iCnt] * unitPapatha * tmpIntFact[PapathaFactors.LordOf7thIn8th.getValue()] / 16.0;
                        strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1362, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(gblEmbedString,  FromBasePlanet(iCnt)) + " (" + objGetplanetname.GetPlanetName(Malefic, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ")"  + " = " + dblMan;
                        dblComp += dblMan;
                        }
                    }
                else if (!blMistake) blMistake = true;
            }

        for (iCnt = 0; iCnt < tmpIntBases.length; ++iCnt)
            if (tmpIntBases[iCnt] != 0)
            {
                // Same 7th lord, this time penalised when it stands 5 rasis from the base.
                int Malefic = objBala.Adhipan(objComputeAChart.AddRasi(RequestedChart.Rasi[iCnt], 7, 12));
                if (tmpIntFact.length >= PapathaFactors.LordOf7thIn5th.getValue())
                    {
                    if (tmpIntMlfc[Malefic] > 0 && objComputeAChart.RasiDiff(RequestedChart.Rasi[iCnt], RequestedChart.Rasi[Malefic], 12) == 5 && tmpIntFact[PapathaFactors.LordOf7thIn5th.getValue()] != 0)
                        {
                        dblMan = tmpIntBases[iCnt] * unitPapatha * tmpIntFact[PapathaFactors.LordOf7thIn5th.getValue()] / 16.0;
                        strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1364, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(gblEmbedString,  FromBasePlanet(iCnt)) + " ("+ objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(RequestedChart, 7), Constants.Retfull, objConstants.strLanguageToBeUsed()) + ")"  + " = " + dblMan;
                        dblComp += dblMan;
                        }
                    }
                else if (!blMistake) blMistake = true;
            }

        for (iCnt = 0; iCnt < tmpIntBases.length; ++iCnt)
            if (tmpIntBases[iCnt] != 0)
            {
                // Lord of the rasi 5 places from the base, penalised when it is a malefic standing
                // 7 rasis from the base.
                int Malefic = objBala.Adhipan(objComputeAChart.AddRasi(RequestedChart.Rasi[iCnt], 5, 12));
                if (tmpIntFact.length >= PapathaFactors.LordOf5thIn7th.getValue())
                    {
                    if (tmpIntMlfc[Malefic] > 0 && objComputeAChart.RasiDiff(RequestedChart.Rasi[iCnt], RequestedChart.Rasi[Malefic], 12) == 7 && tmpIntFact[PapathaFactors.LordOf5thIn7th.getValue()] != 0)
                        {
                        dblMan = tmpIntBases[iCnt] * unitPapatha * tmpIntFact[PapathaFactors.LordOf5thIn7th.getValue()] / 16.0;
                        strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1365, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(gblEmbedString, FromBasePlanet(iCnt)) + " ("+ objGetplanetname.GetPlanetName(objYogaChecks.BhavAdhip(RequestedChart, 5), Constants.Retfull, objConstants.strLanguageToBeUsed()) + ")"  + " = " + dblMan;
                        dblComp += dblMan;
                        }
                    }
                else if (!blMistake) blMistake = true;
            }

        for (iCnt = 0; iCnt < tmpIntBases.length; ++iCnt)
            if (tmpIntBases[iCnt] != 0)
            {
                if (tmpIntFact.length >= PapathaFactors.SukranInVrischikam7th.getValue())
                    {
                    // Sukran 7 rasis from the base and in Vrischikam; with the default female
                    // factors, positions 15 to 20 are 0, so this and the following placement rules
                    // add nothing for a female chart.
                    if (tmpIntFact[PapathaFactors.SukranInVrischikam7th.getValue()] != 0 && objComputeAChart.RasiDiff(RequestedChart.Rasi[iCnt], RequestedChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], 12) == 7 && RequestedChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()] == ComputeAChart.Rasis.Vrischikam.getValue())
                        {
                        dblMan = tmpIntBases[iCnt] * unitPapatha * tmpIntFact[PapathaFactors.SukranInVrischikam7th.getValue()] / 16.0;
                        strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1366, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(gblEmbedString, FromBasePlanet(iCnt)) + " = " + dblMan;
                        dblComp += dblMan;
                        }
                    }
                else if (!blMistake) blMistake = true;
            }

        for (iCnt = 0; iCnt < tmpIntBases.length; ++iCnt)
            if (tmpIntBases[iCnt] != 0)
            {
                if (tmpIntFact.length >= PapathaFactors.SaniInMeenam7th.getValue())
                    {
                    // Sani 7 rasis from the base and in Meenam.
                    if (tmpIntFact[PapathaFactors.SaniInMeenam7th.getValue()] != 0 && objComputeAChart.RasiDiff(RequestedChart.Rasi[iCnt], RequestedChart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], 12) == 7 && RequestedChart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] == ComputeAChart.Rasis.Meenam.getValue())
                        {
                        dblMan = tmpIntBases[iCnt] * unitPapatha * tmpIntFact[PapathaFactors.SaniInMeenam7th.getValue()] / 16.0;
                        strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1367, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(gblEmbedString, FromBasePlanet(iCnt)) + " = " + dblMan;
                        dblComp += dblMan;
                        }
                    }
                else
                    blMistake = false;
            }

        for (iCnt = 0; iCnt < tmpIntBases.length; ++iCnt)
            if (tmpIntBases[iCnt] != 0)
            {
                if (tmpIntFact.length >= PapathaFactors.BudhanInEdavam7th.getValue())
                    {
                    // Budhan 7 rasis from the base and in Edavom.
                    if (tmpIntFact[PapathaFactors.BudhanInEdavam7th.getValue()] != 0 && objComputeAChart.RasiDiff(RequestedChart.Rasi[iCnt], RequestedChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12) == 7 && RequestedChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] == ComputeAChart.Rasis.Edavom.getValue())
                        {
                        dblMan = tmpIntBases[iCnt] * unitPapatha * tmpIntFact[PapathaFactors.BudhanInEdavam7th.getValue()] / 16.0;
                        strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1368, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(gblEmbedString, FromBasePlanet(iCnt)) + " = " + dblMan;
                        dblComp += dblMan;
                        }
                    }
                else if (!blMistake) blMistake = true;
            }

        for (iCnt = 0; iCnt < tmpIntBases.length; ++iCnt)
            if (tmpIntBases[iCnt] != 0)
            {
                if (tmpIntFact.length >= PapathaFactors.GuruInMakaram7th.getValue())
                    {
                    // Guru 7 rasis from the base and in Makaram.
                    if (objComputeAChart.RasiDiff(RequestedChart.Rasi[iCnt], RequestedChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], 12) == 7 && RequestedChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] == ComputeAChart.Rasis.Makaram.getValue() && tmpIntFact[PapathaFactors.GuruInMakaram7th.getValue()] != 0)
                        {
                        dblMan = tmpIntBases[iCnt] * unitPapatha * tmpIntFact[PapathaFactors.GuruInMakaram7th.getValue()] / 16.0;
                        strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1369, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(gblEmbedString, FromBasePlanet(iCnt)) + " = " + dblMan;
                        dblComp += dblMan;
                        }
                    }
                else
                    blMistake = false;
            }

        if (tmpIntFact.length >= PapathaFactors.SukranPapaMadhyam.getValue())
            {
            // Sukran with both its nearest and farthest neighbours among Sun, Kujan, Sani, Rahu
            // and Kethu, each within 2 rasis; weighted by the Ascendant's base weight only.
            boolean Result = PlanetIsBetweenPlanets(RequestedChart, ComputeAChart.AstroPlanets.Sukran.getValue(), ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Kethu.getValue(), true, new int[] { ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Rahu.getValue(), ComputeAChart.AstroPlanets.Kethu.getValue() });
            if (Result && tmpIntFact[PapathaFactors.SukranPapaMadhyam.getValue()] != 0)
                {
                dblMan = tmpIntBases[ComputeAChart.AstroPlanets.Ascendant.getValue()] * unitPapatha * tmpIntFact[PapathaFactors.SukranPapaMadhyam.getValue()] / 16.0;
                strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1370, Constants.Retfull , objConstants.strLanguageToBeUsed()) + " = " + dblMan;
                dblComp += dblMan;
                }
            }

        // The rasis 4 and 8 places from Sukran must each hold a planet flagged in Malefics.
        if (tmpIntFact.length >= PapathaFactors.MaleficsIn4thAnd8thFromVenus.getValue() && tmpIntFact[PapathaFactors.MaleficsIn4thAnd8thFromVenus.getValue()] != 0
                && PlanetsAreInRasis(RequestedChart, Malefics, new int[] { objComputeAChart.AddRasi(RequestedChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], 4, 12), objComputeAChart.AddRasi(RequestedChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], 8, 12) }))
            {
            dblMan = tmpIntBases[ComputeAChart.AstroPlanets.Ascendant.getValue()] * unitPapatha * tmpIntFact[PapathaFactors.MaleficsIn4thAnd8thFromVenus.getValue()] / 16.0;
            strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1389, Constants.Retfull , objConstants.strLanguageToBeUsed()) + " = " + dblMan;
            dblComp += dblMan;
            }
        // Total over 96, so a total of 96 reads as 1.0; this scaled value is what callers compare.
        dblMan = dblComp / 96.0;
        strRet2 = strRet2 + (strRet2 != "" ? "\n\r" : strBlank) +  objGetastrostring.GetAstroString(Getastrostring.a214, Constants.Retfull , objConstants.strLanguageToBeUsed()) + " " + objGetastrostring.GetAstroString(Getastrostring.a1241, Constants.Retfull , objConstants.strLanguageToBeUsed()) + ": " + Rdms.customFormat(dblComp, "#0.000") + "/96 = " + Rdms.customFormat(dblMan, "#0.00");
        // out2 selects the strBoypapa, strGrilpapa and strNonepapa set, otherwise the strMob* set;
        // the chart's sex picks the field within the set.
        if (out2)
            if (RequestedChart.Sex == ComputeAChart.Sex.female.getValue())
                strGrilpapa = strRet2;
            else if (RequestedChart.Sex == ComputeAChart.Sex.male.getValue())
                strBoypapa = strRet2;
            else
                strNonepapa = strRet2;
        else if (RequestedChart.Sex == ComputeAChart.Sex.female.getValue())
            strMobGrilpapa = strRet2;
        else if (RequestedChart.Sex == ComputeAChart.Sex.male.getValue())
            strMobBoypapa = strRet2;
        else
            strMobNonepapa = strRet2;
        // Returns the scaled value, not the raw total.
        return dblMan;
    }

    /**
     * Gives the localized label of a base planet for report text.
     */
    public String FromBasePlanet(int iNow){
    String rVal;
    // Only the Ascendant, Moon and Sukran have labels; any other base gives "", which callers
    // splice into text as is.
    switch (objYogaChecks.IdtoAstroplanets(iNow))
    {
        case Ascendant:rVal = objGetastrostring.GetAstroString(Getastrostring.a1242, Constants.Retfull , objConstants.strLanguageToBeUsed()); break;
        case Moon:rVal = objGetastrostring.GetAstroString(Getastrostring.a1243, Constants.Retfull , objConstants.strLanguageToBeUsed()); break;
        case Sukran:rVal = objGetastrostring.GetAstroString(Getastrostring.a1244, Constants.Retfull , objConstants.strLanguageToBeUsed()); break;
        default:rVal = "";break;
    }
    return rVal;
    }

    /**
     * Decides whether a chart has kuja dosham: counts Kujan's house from each base, applies
     * per-base and whole-chart cancellations, and stores the report in one static field.
     */
    boolean KujaDoshamNew(ComputeAChart.Chart RequestedChart, String strLgnLng, String Bases,String Houses, String Exemptions,
              boolean gblIgnLgnRashiKujaDosham, boolean gblIgnMoonRashiKujaDosham )
    {
        boolean blKujaDosham = false;
        int Poppa, Gender;
        int[] tmpIntBases;
        int[] tmpIntHouses;
        int[] tmpIntExemptions;
        Gender = RequestedChart.Sex;
        // The literal "" falls back to sex defaults; here a chart of neither sex uses the male
        // lists, whereas CalcBasicPapatha gives such a chart the female ones.
        Bases = Bases != "" ? Bases : Gender == ComputeAChart.Sex.female.getValue() ? gblStrFemaleKujaDoshaBases : gblStrMaleKujaDoshaBases;
        String[] c = Bases.split(",");
        tmpIntBases = new int[c.length];
        // blIDDCount[i] records whether base i still carries an uncancelled dosham after its own
        // exemptions.
        boolean[] blIDDCount = new boolean[c.length];
        int iStart = 0;
        String strRet2 = "";
        for (int iCnt = 0; iCnt < c.length; ++iCnt)
        {
            tmpIntBases[iCnt] =  Integer.parseInt(c[iCnt].trim());
            blIDDCount[iCnt] = false;
        }
        Houses = Houses != "" ? Houses : Gender == ComputeAChart.Sex.female.getValue() ? gblStrFemaleKujaDoshaHouses : gblStrMaleKujaDoshaHouses;
        c = Houses.split(",");
        tmpIntHouses = new int[c.length];
        for (int iCnt = 0; iCnt < c.length; ++iCnt)
            tmpIntHouses[iCnt] = Integer.parseInt(c[iCnt].trim());

        Exemptions = Exemptions != "" ?  Exemptions : Gender == ComputeAChart.Sex.female.getValue() ? gblStrFemaleKujaDoshaExemptions : gblStrMaleKujaDoshaExemptions;
        c = Exemptions.split(",");
        tmpIntExemptions = new int[c.length];
        for (int iCnt = 0; iCnt < c.length; ++iCnt)
            tmpIntExemptions[iCnt] = Integer.parseInt(c[iCnt].trim());

        for (int iCnt = 0; iCnt < tmpIntBases.length; ++iCnt)
            if (tmpIntBases[iCnt] > 0)
            {
             // Kujan's house counted from this base in BhavamsInUse; it indexes tmpIntHouses, so
             // it must stay within that list.
             Poppa = objComputeAChart.RasiDiff(RequestedChart.BhavamsInUse[iCnt], RequestedChart.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()], 12);
             String strKuja = iCnt == ComputeAChart.AstroPlanets.Ascendant.getValue() ? objGetplanetname.GetPlanetName(ComputeAChart.AstroPlanets.Kujan.getValue(), Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + objGetastrostring.GetAstroString(Getastrostring.a1278, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(this.gblEmbedString , ("" + Poppa).trim()
                      ): iCnt == ComputeAChart.AstroPlanets.Moon.getValue() ? objGetplanetname.GetPlanetName(ComputeAChart.AstroPlanets.Kujan.getValue(), Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + objGetastrostring.GetAstroString(Getastrostring.a1279, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(this.gblEmbedString , ("" + Poppa).trim()
                      ): iCnt == ComputeAChart.AstroPlanets.Sukran.getValue() ? objGetplanetname.GetPlanetName(ComputeAChart.AstroPlanets.Kujan.getValue(), Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + objGetastrostring.GetAstroString(Getastrostring.a1280, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(this.gblEmbedString , ("" + Poppa).trim()
                      ): "";
                   // A dosham house from this base, which the exemptions below may cancel.
                   if (tmpIntHouses[Poppa] > 0)
                   {
                       strKuja += ", " + objGetplanetname.GetPlanetName(ComputeAChart.AstroPlanets.Kujan.getValue(), Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + objGetastrostring.GetAstroString(Getastrostring.a324, Constants.Retfull , objConstants.strLanguageToBeUsed()) ;
                       strRet2 += (strRet2 == "" ? "" : "\n\r") + strKuja;
                       blIDDCount[iCnt] = true;
                       // Each per-base exemption needs its flag and a specific rasi and house, for
                       // instance flag 4 with Kujan in Midhunam or Kanni and in house 2.
                       if (tmpIntExemptions[4] > 0 && (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Midhunam.getValue() ||  RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Kanni.getValue()) && Poppa == 2)
                       {
                           strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1264, Constants.Retfull , objConstants.strLanguageToBeUsed());
                           blIDDCount[iCnt] = false;
                       }
                       if (tmpIntExemptions[5] > 0 && RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Medam.getValue() && Poppa == 4)
                       {
                           strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1265, Constants.Retfull , objConstants.strLanguageToBeUsed());
                           blIDDCount[iCnt] = false;
                       }
                       if (tmpIntExemptions[7] > 0 && RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Meenam.getValue() && Poppa == 8)
                       {
                           strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1267, Constants.Retfull , objConstants.strLanguageToBeUsed());
                           blIDDCount[iCnt] = false;
                       }
                       if (tmpIntExemptions[8] > 0 && (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Edavom.getValue() || RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Thulam.getValue()) && Poppa == 12)
                       {
                           strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1268, Constants.Retfull , objConstants.strLanguageToBeUsed());
                           blIDDCount[iCnt] = false;
                       }
                       if (tmpIntExemptions[10] > 0 &&  RequestedChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Kumbham.getValue() && (Poppa == 4 || Poppa == 8))
                       {
                           strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1270, Constants.Retfull , objConstants.strLanguageToBeUsed());
                           blIDDCount[iCnt] = false;
                       }
                       // Flag 18 cancels when Kujan rules the 1st house.
                       if (tmpIntExemptions[18] > 0 && objYogaChecks.BhavAdhip(RequestedChart, 1) == ComputeAChart.AstroPlanets.Kujan.getValue())
                       {
                           strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1353, Constants.Retfull , objConstants.strLanguageToBeUsed());
                           iStart = 0;
                           blIDDCount[iCnt] = false;
                       }
                       else
                           iStart = 0;
                       // Once any base leaves an uncancelled dosham, blKujaDosham stays true: it
                       // is false only when it was false and this base is clear.
                       blKujaDosham = !blKujaDosham && !blIDDCount[iCnt] ? false : true;
                   }
                   else
                   {
                       iStart = 0;
                       strKuja += ", " + objGetplanetname.GetPlanetName(ComputeAChart.AstroPlanets.Kujan.getValue(), Constants.Retfull, objConstants.strLanguageToBeUsed()) + " " + objGetastrostring.GetAstroString(Getastrostring.a325, Constants.Retfull , objConstants.strLanguageToBeUsed()) ;
                       strRet2 += (strRet2 == "" ? "" : "\n\r") +  strKuja;
                   }
            }

        // Whole-chart exemptions: any one that applies clears the dosham, yet all are still tested
        // and each adds its line to the report.
        if (blKujaDosham)
        {
            if (tmpIntExemptions[1] > 0 && objYogaChecks.IsInSwa(ComputeAChart.AstroPlanets.Kujan.getValue(), RequestedChart))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1261, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[2] > 0 && objBala.IsInNeecham(ComputeAChart.AstroPlanets.Kujan.getValue(), RequestedChart))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1262, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[3] > 0 && objYogaChecks.IsInBandhu(ComputeAChart.AstroPlanets.Kujan.getValue(), RequestedChart))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1263, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[6] > 0 && RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == ComputeAChart.Rasis.Makaram.getValue())
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1266, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[9] > 0 &&  (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Karkitakam.getValue() || RequestedChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == ComputeAChart.Rasis.Chingam.getValue()))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1269, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[11] > 0 && (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == RequestedChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] || RequestedChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == RequestedChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1271, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            // Guru in Kujan's rasi, or aspecting Kujan fully.
            if (tmpIntExemptions[12] > 0 && (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == RequestedChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] || PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), RequestedChart) == DrishtiVals.Full))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1272, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[13] > 0 && (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == RequestedChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] || PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), RequestedChart) == DrishtiVals.Full))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1273, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[14] > 0 && (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == RequestedChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()] || PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), RequestedChart) == DrishtiVals.Full))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1274, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[15] > 0 && (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == RequestedChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()] || PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), RequestedChart) == DrishtiVals.Full))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1275, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[16] > 0 && (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == RequestedChart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()] || PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), RequestedChart) == DrishtiVals.Full))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1276, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
            if (tmpIntExemptions[17] > 0 && (RequestedChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] == RequestedChart.Rasi[ComputeAChart.AstroPlanets.Rahu.getValue()] || PlanetDrishtiToPlanet(ComputeAChart.AstroPlanets.Rahu.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(), RequestedChart) == DrishtiVals.Full))
            {
                strRet2 += (strRet2 == "" ? "" : "\n\r") + objGetastrostring.GetAstroString(Getastrostring.a1277, Constants.Retfull , objConstants.strLanguageToBeUsed());
                blKujaDosham = false;
            }
        }

        // This flag only decides whether the summary lines are added; it does not change the
        // returned status.
        if (gblIgnLgnRashiKujaDosham)
            if (blKujaDosham)
            {
                // iStart is 0 whenever it is read here, so every base with a positive weight and a
                // label is listed.
                for (int iCnt1 = iStart; iCnt1 < tmpIntBases.length; ++iCnt1)
                {
                    if (tmpIntBases[iCnt1] > 0)
                    {
                        String strTemp =  FromBasePlanet(iCnt1);
                        if (strTemp != "")
                        {
                            strRet2 +=  (strRet2 == "" ? "" : "\n\r") + strTemp + " ";
                            strRet2 +=  blIDDCount[iCnt1] ? objGetastrostring.GetAstroString(Getastrostring.a345, Constants.Retfull, objConstants.strLanguageToBeUsed())
                            : objGetastrostring.GetAstroString(Getastrostring.a344, Constants.Retfull, objConstants.strLanguageToBeUsed());
                        }
                    }
                }

                strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1360, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(this.gblEmbedString, objGetastrostring.GetAstroString(Getastrostring.a345, Constants.Retfull, objConstants.strLanguageToBeUsed()));
            }
            else
                strRet2 += (strRet2 == "" ? "" : "\n\r") +  objGetastrostring.GetAstroString(Getastrostring.a1360, Constants.Retfull , objConstants.strLanguageToBeUsed()).replace(this.gblEmbedString, objGetastrostring.GetAstroString(Getastrostring.a344, Constants.Retfull, objConstants.strLanguageToBeUsed()));

        // This flag only picks which static field receives the report.
        if (gblIgnMoonRashiKujaDosham)
            if (RequestedChart.Sex == ComputeAChart.Sex.female.getValue())
            {
                // Cleared and then appended, so the field holds exactly this call's text.
                strGrilKujDosham = "";
                strGrilKujDosham += strRet2;
            }
            else if (RequestedChart.Sex == ComputeAChart.Sex.male.getValue())
            {
                strBoyKujDosham = "";
                strBoyKujDosham += strRet2;
            }
            else
            {
                strNoneKujDosham = "";
                strNoneKujDosham += strRet2;
            }
        else if (RequestedChart.Sex == ComputeAChart.Sex.female.getValue())
        {
            strMobGrilKujDosham = "";
            strMobGrilKujDosham += strRet2;
        }
        else if (RequestedChart.Sex == ComputeAChart.Sex.male.getValue())
        {
            strMobBoyKujDosham = "";
            strMobBoyKujDosham += strRet2;
        }
        else
        {
            strMobNoneKujDosham = "";
            strMobNoneKujDosham += strRet2;
        }
        return blKujaDosham;
    }

    /**
     * Grades chola desa from the two stars' positions counted from Aswathy, reduced mod 5, and
     * leaves its localized text in strCholaDesa.
     */
    public Poruthams CholaDesaPorutham(ComputeAChart.Chart ChartA, ComputeAChart.Chart ChartB)
    {
        Poruthams CholaDesaPorutham = Poruthams.Uthamam;
        int GirlStar, BoyStar, TotalSkip;
        BoyStar = objGetganam.GetNakshathraId(ChartA.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        GirlStar = objGetganam.GetNakshathraId(ChartB.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        // Sum of both stars' counts from Aswathy by RasiDiff, plus 13.
        TotalSkip = objComputeAChart.RasiDiff(Stars.Aswathy.getValue(), BoyStar, 27) + objComputeAChart.RasiDiff(Stars.Aswathy.getValue(), GirlStar, 27) + 13;
        // Below 32 the counts are taken the other way round, from each star to Aswathy, with a
        // count of 1 read as 27.
        if (TotalSkip < 32)
        {
            int BoySkip = objComputeAChart.RasiDiff(BoyStar, Stars.Aswathy.getValue(), 27);
            BoySkip = BoySkip == 1 ? 27 : BoySkip;
            int GirlSkip = objComputeAChart.RasiDiff(GirlStar, Stars.Aswathy.getValue(), 27);
            GirlSkip = GirlSkip == 1 ? 27 : GirlSkip;
            TotalSkip = BoySkip + GirlSkip + 13;
        }
        // Remainders 2 and 4 are Adhamam, the others Uthamam. Java's % keeps the sign, so a total
        // below 32 matches no case, keeps Uthamam and leaves strCholaDesa unchanged. Example:
        // total 35 gives 3, Uthamam; 34 gives 2, Adhamam.
        switch ((TotalSkip - 32) % 5 )
        {
            case 0:
                strCholaDesa = objGetastrostring.GetAstroString(JdpGetastrostring.a1678, Constants.Retfull , objConstants.strLanguageToBeUsed());
                CholaDesaPorutham = Poruthams.Uthamam;
                break;
            case 1:
                strCholaDesa = objGetastrostring.GetAstroString(JdpGetastrostring.a1679, Constants.Retfull , objConstants.strLanguageToBeUsed());
                CholaDesaPorutham = Poruthams.Uthamam;
                break;
            case 2:
                strCholaDesa = objGetastrostring.GetAstroString(JdpGetastrostring.a1680, Constants.Retfull , objConstants.strLanguageToBeUsed());
                CholaDesaPorutham = Poruthams.Adhamam;
                break;
            case 3:
                strCholaDesa = objGetastrostring.GetAstroString(JdpGetastrostring.a1681, Constants.Retfull , objConstants.strLanguageToBeUsed());
                CholaDesaPorutham = Poruthams.Uthamam;
                break;
            case 4:
                strCholaDesa = objGetastrostring.GetAstroString(JdpGetastrostring.a1682, Constants.Retfull , objConstants.strLanguageToBeUsed());
                CholaDesaPorutham = Poruthams.Adhamam;
                break;
            default:
                break;
        }
        return CholaDesaPorutham;
    }

    public int AddRasi(int d1, int d2, int Diff){
    // 1-based addition: d1 + d2 - 1 wrapped into 1 to Diff, so adding 1 returns d1 itself and
    // AddRasi(11, 7, 12) gives 17, wrapped to 5.
    int rVal = d1 + d2 - 1;
    // Wraps by whole steps of Diff, so any integer offset works; Diff must be positive or the loop
    // never ends.
    while (!(rVal >= 1 && rVal <= Diff)){
        if ( rVal <= 0)
            rVal = rVal + Diff;
        else
            if (rVal > Diff) rVal = rVal - Diff;
    }
    return rVal;
    }

    /** Papa samyam using only the 7th and 8th houses for the girl and the 7th for the boy. */
    public class PapaSamyomFor7Or8Only {
        /**
         * Results left in the fields once the constructor returns; the inner class uses its outer
         * PoruthamAS methods and helpers.
         */
        double dblFemalePapatha;
        double dblMalePapatha;
        Poruthams PapaSamyomFor7Or8Only;

        public PapaSamyomFor7Or8Only(ComputeAChart.Chart objChartForGirl, ComputeAChart.Chart objChartForBoy, String strRelPl1, String strRelPl2,
                boolean blOut1, boolean blOut2) {
            PapathaDetails[][] PapathaDetailNew = (PapathaDetails[][]) Array.newInstance(PapathaDetails.class, 12, 12);
            PapathaDetails[][] PapathaDetail = (PapathaDetails[][]) Array.newInstance(PapathaDetails.class, 12, 12);
            // The girl counts malefics only in houses 7 and 8, the boy only in house 7, through
            // house lists from MakeHouseWeightValues; the two flags pass on to CalcPapathaNew to
            // pick the report fields.
            this.dblFemalePapatha = PoruthamAS.this.CalcPapathaNew(objChartForGirl, PapathaDetail, strRelPl1, "",
                    PoruthamAS.this.MakeHouseWeightValues("7,8", "", ComputeAChart.Sex.female.getValue()), "", "", "",
                    blOut1, blOut2);
            this.dblMalePapatha = PoruthamAS.this.CalcPapathaNew(objChartForBoy, PapathaDetailNew, strRelPl2, "",
                    PoruthamAS.this.MakeHouseWeightValues("7", "", ComputeAChart.Sex.male.getValue()), "", "", "",
                    blOut1, blOut2);
            // Both scores at most 0.5: Uthamam when the boy's is not lower, else Madhyamam.
            if (dblFemalePapatha <= 0.5 && dblMalePapatha <= 0.5) {
                PapaSamyomFor7Or8Only = dblMalePapatha >= dblFemalePapatha ? Poruthams.Uthamam : Poruthams.Madhyamam;
                return;
            }
            // Both at most 1 and within 0.5 of each other: the same rule as above.
            if (dblFemalePapatha <= 1.0 && dblMalePapatha <= 1.0 && Math.abs(dblMalePapatha - dblFemalePapatha) <= 0.5) {
                PapaSamyomFor7Or8Only = dblMalePapatha >= dblFemalePapatha ? Poruthams.Uthamam : Poruthams.Madhyamam;
                return;
            }
            // Otherwise a boy between girl and 1.65 × girl is Uthamam, between 0.65 × girl and
            // girl Madhyamam, else Neecham; Between in ComputeAChart decides the end points.
            // Example: girl 2, boy 3 is Uthamam; girl 2, boy 1 is Neecham.
            if (PoruthamAS.this.objComputeAChart.Between(dblMalePapatha, dblFemalePapatha, 1.65 * dblFemalePapatha)) {
                PapaSamyomFor7Or8Only = Poruthams.Uthamam;
            } else if (PoruthamAS.this.objComputeAChart.Between(dblMalePapatha, 0.65 * dblFemalePapatha, dblFemalePapatha)) {
                PapaSamyomFor7Or8Only = Poruthams.Madhyamam;
            } else {
                PapaSamyomFor7Or8Only = Poruthams.Neecham;
            }
        }
    }

    /**
     * Holder type for one papatha item; PapaSamyom and PapaSamyomFor7Or8Only create 12 by 12
     * arrays of it for CalcPapathaNew.
     */
    public class PapathaDetails {
        double dblPapatha;
        int intHouse;
        int intPlanet;
        int intRefPlanet;
        String strDetails;
    }

    /**
     * Each value is a position in the Factors lists and in tmpIntFact, which has 21 slots for
     * positions 0 to 20.
     */
    public enum PapathaFactors {
        Exaltation(0),
        Debiliation(1),
        MoolaThrikona(2),
        JupiterConjuction(3),
        JupiterAspect(4),
        OwnHouse(5),
        FriendsHouse(6),
        GoodFriendsHouse(7),
        EnemysHouse(8),
        BadEnemysHouse(9),
        LordOfAscendant(10),
        LordOfMoon(11),
        LordOf7thIn8th(12),
        LordOf7thIn5th(13),
        LordOf5thIn7th(14),
        SukranInVrischikam7th(15),
        SaniInMeenam7th(16),
        BudhanInEdavam7th(17),
        GuruInMakaram7th(18),
        SukranPapaMadhyam(19),
        MaleficsIn4thAnd8thFromVenus(20);

        final int PapathaFac;

        PapathaFactors(int PapathaFac) {
            this.PapathaFac = PapathaFac;
        }

        public int getValue() {
            return PapathaFac;
        }
    }

    /**
     * Aspect strength in quarters, None 0 up to Full 4.
     */
    public enum DrishtiVals {
        None(0),
        OneFourth(1),
        Half(2),
        ThreeFourth(3),
        Full(4);

        final int Drishti;

        DrishtiVals(int Drishti) {
            this.Drishti = Drishti;
        }

        public int getValue() {
            return Drishti;
        }
    }

    /**
     * Nakshatra numbers 1 to 27 in order, with None as 0; the checks compare GetNakshathraId
     * results with these values.
     */
    public enum Stars {
        None(0),
        Aswathy(1),
        Bharani(2),
        Kaarthika(3),
        Rohini(4),
        Makayeeram(5),
        Thiruvathira(6),
        Punartham(7),
        Pooyam(8),
        Aayilliam(9),
        Makam(10),
        Pooram(11),
        Uthram(12),
        Atham(13),
        Chithira(14),
        Chothy(15),
        Visakhom(16),
        Anizham(17),
        Thriketta(18),
        Moolam(19),
        Pooradom(20),
        Uthradom(21),
        Thiruvonam(22),
        Avittom(23),
        Chathayam(24),
        Pooruruttathi(25),
        Uthrittathi(26),
        Revathy(27);

        final int star;

        Stars(int star) {
            this.star = star;
        }

        public int getValue() {
            return star;
        }
    }

    public enum vb {
        vbByte(1),
        vbInteger(2),
        vbLong(3),
        vbDouble(4),
        vbSingle(5),
        vbCurrency(6);

        final int vb1;

        vb(int vb1) {
            this.vb1 = vb1;
        }

        public int getValue() {
            return vb1;
        }
    }

    /**
     * Declaration order differs from value order, for example Absent comes before Adhamam yet is
     * far lower, so grades must be compared by getValue(), not ordinal().
     */
    public enum Poruthams {
        Athyuthamam(3),
        Uthamam(2),
        Madhyamam(1),
        Incalculable(0),
        Absent(-25),
        Adhamam(-1),
        Neecham(-26);

        final int porutha;

        Poruthams(int porutha) {
            this.porutha = porutha;
        }

        public int getValue() {
            return porutha;
        }
    }
}
