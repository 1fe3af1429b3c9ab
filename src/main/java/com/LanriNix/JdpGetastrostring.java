/*
 * Holds astrology display labels, each as a six-element String array with a full and an
 * abbreviated text for English, Malayalam and Tamil, and returns one element on request.
 * GetAstroString maps the requested language and form to an index: English uses 0 and 1, Malayalam
 * 2 and 3, and Tamil 4 and 5, with the full form always in the even slot. A null or unrecognised
 * language is replaced by the default from Constants.strLanguageToBeUsed, and a null form means
 * the full form. The arrays are public static fields shared by every caller, while the method
 * reads only the array passed in and the Constants object held by each instance.
 */
package com.LanriNix;

public class JdpGetastrostring {
    /**
     * Worked example: GetAstroString(a1460, Constants.Retfull, Constants.strLanguageEnglish) takes
     * the full branch and returns "Maalaa Yoga" from index 0. With any other form it returns index
     * 1, which is "", so this label has no short text in any language. Because the arrays are
     * public, static and not final, a write to an element from anywhere changes what every later
     * lookup returns.
     */
    public static String[] a1460 = new String[]{
            "Maalaa Yoga", "",
            "amemtbmKw", "",
            "U\u00f4X\u00f4 \u00faV\u00f4Lm", ""
    };

    /**
     * The English text writes "yoga" in lower case while its neighbours use "Yoga". Lookups go by
     * array reference and not by text, so GetAstroString returns the casing exactly as stored.
     */
    public static String[] a1461 = new String[]{
            "Kulamukhya yoga", "",
            "\u00e6eapJytbmKw", "",
            "\u00cfX\u00d8dV \u00faV\u00f4Lm", ""
    };

    /**
     * Like the other yoga names in this run, the odd slots are all "", so a request for the
     * abbreviated form returns an empty string rather than null.
     */
    public static String[] a1462 = new String[]{
            "Sarppa yoga", "",
            "k\u00c0\u00b8tbmKw", "",
            "NWlT \u00faV\u00f4Lm", ""
    };

    public static String[] a1463 = new String[]{
            "Shalpada Yoga", "",
            "j\u00c4]ZtbmKw", "",
            "`pTP \u00faV\u00f4Lm", ""
    };

    public static String[] a1464 = new String[]{
            "Varaaha Yoga", "",
            "hcmltbmKw", "",
            "YW\u00f4L \u00faV\u00f4Lm", ""
    };

    public static String[] a1465 = new String[]{
            "Kandaka Yoga", "",
            "I\u00acSItbmKw", "",
            "LiPL \u00faV\u00f4Lm", ""
    };

    public static String[] a1466 = new String[]{
            "Hala Yoga", "",
            "letbmKw", "",
            "a\u00f4X \u00faV\u00f4Lm", ""
    };

    /**
     * The English full name is longer than most in this run. No slot is shortened automatically,
     * and the abbreviated form still yields "" for every language.
     */
    public static String[] a1467 = new String[]{
            "Shramghaataka Yoga", "",
            "irwKmSItbmKw", "",
            "`WmL\u00f4hPL \u00faV\u00f4Lm", ""
    };

    public static String[] a1468 = new String[]{
            "Lagnashakata Yoga", "",
            "e\u00e1iIStbmKw", "",
            "Xd]\u00f4xPL \u00faV\u00f4Lm", ""
    };

    public static String[] a1469 = new String[]{
            "Vihaga yoga", "",
            "hnlKtbmKw", "",
            "Y\u00f5L\u00f4L\u00faV\u00f4Lm", ""
    };

    public static String[] a1470 = new String[]{
            "Samudra yoga", "",
            "kap{ZtbmKw", "",
            "N\u00d8jW \u00faV\u00f4Lm", ""
    };

    /**
     * The Malayalam and Tamil full texts are separate literals. Editing the English slot does not
     * change them, so a rename has to touch each language slot by hand.
     */
    public static String[] a1471 = new String[]{
            "Sacheevallabha yoga", "",
            "iNoh\u00c3`tbmKw", "",
            "NfN\u00f6\u00f6YpXT \u00faV\u00f4Lm", ""
    };

    /**
     * A general heading, "Description", placed among the yoga names. Its position in the file has
     * no effect on lookup, because callers reach it only through the field name a1472.
     */
    public static String[] a1472 = new String[]{
            "Description", "",
            "hnhcWw", "",
            "Y\u00f5[dLm", ""
    };

    public static String[] a1473 = new String[]{
            "Yupa Yoga", "",
            "bp]tbmKw", "",
            "\u00d9T \u00faV\u00f4Lm", ""
    };

    public static String[] a1474 = new String[]{
            "Shara Yoga", "",
            "ictbmKw", "",
            "N\u00f4W \u00faV\u00f4Lm", ""
    };

    public static String[] a1475 = new String[]{
            "Shakthi Yoga", "",
            "i\u00e0ntbmKw", "",
            "NdR\u00f5 \u00faV\u00f4Lm", ""
    };

    public static String[] a1476 = new String[]{
            "Danda Yoga", "",
            "Z\u00detbmKw", "",
            "RiP \u00faV\u00f4Lm", ""
    };

    /**
     * The Tamil full slot writes the distance with the digits 60 while the English slot spells out
     * "sixty". Each slot is free text, and no number is formatted or localised at lookup time.
     */
    public static String[] a1477 = new String[]{
            "within less than sixty kilometers distance", "",
            "Adp]Xv Intemao\u00e4\u00c0 Zqc\u00afn\u00eb\u00c5n\u00c2", "",
            "60 L\u00f5\u00faX\u00f4U\u00f6\u00f6hPo \u00e7WjR\u00f5t\u00cfm \u00cf\u00fb\\Y\u00f4L Es[\u00d5", ""
    };

    /**
     * This is the counterpart of a1477 for distances beyond the same limit, and its Tamil full
     * slot also starts with the digits 60. Both arrays keep the abbreviated slots empty.
     */
    public static String[] a1478 = new String[]{
            "beyond sixty kilometer distance", "",
            "Adp]Xv Intemao\u00e4\u00c0 Zqc\u00afn\u00eb apIfn\u00c2", "",
            "60 L\u00f5\u00faX\u00f4U\u00f6\u00f6hPo \u00e7WjR\u00f5t\u00cfm AR\u00f5LU\u00f4L Es[\u00d5", ""
    };

    /**
     * This starts a run of phrases, through a1489, that name a lord or planet relative to Venus,
     * the Ascendant, the Moon or the seventh house. Each phrase is a complete label in its own
     * array.
     */
    public static String[] a1479 = new String[]{
            "lord of the sign of Venus", "",
            "ip{I\u00b3 \\n\u00c2 \u00e7\u00b6 cminbpsS A[n]\u00b3", "",
            "\u00d1dL\u00f5Wu \u00cf\\\u00f5V\u00f6\u00f6\u00d3", ""
    };

    public static String[] a1480 = new String[]{
            "lord of the navamsa sign of Venus", "",
            "ip{Is\u00e2 \\hmwicminbpsS A[n]\u00b3", "",
            "SY\u00f4mNjR\u00f5p \u00d1dL\u00f5Wu \u00cf\\\u00f5V\u00f6\u00f6\u00d3", ""
    };

    /**
     * The Tamil full text contains the digit 7 for the house number. The English slot spells the
     * number as the word "seventh", so the two texts are not built from a shared value.
     */
    public static String[] a1481 = new String[]{
            "lord of seventh house from Venus", "",
            "ip{Is\u00e2 Ggmw cminbpsS A[n]\u00b3", "",
            "\u00d1dL\u00f5Wu C\u00dad\u00cfm Y\u00f6\u00f6h\u00a5p C\u00dak\u00d5 7 Y\u00d5 Y\u00f6\u00f6h\u00a5u AR\u00f5TR\u00f5", ""
    };

    public static String[] a1482 = new String[]{
            "lord of seventh house from Ascendant", "",
            "e\u00e1m\u00c2 Ggmw `mhm[n]s\u00e2 cminbpsS A[n]\u00b3", "",
            "Xd]jR\u00f5p C\u00dak\u00d5 7 Y\u00d5 Y\u00f6\u00f6h\u00a5u AR\u00f5TR\u00f5", ""
    };

    public static String[] a1483 = new String[]{
            "lord of sign of lord of seventh house from Ascendant", "",
            "Ggmw `mhm[n]\u00b3 \\n\u00c2 \u00e7\u00b6 cminbpsS A[n]\u00b3", "",
            "Xd]jR\u00f5p C\u00dak\u00d5 7 Y\u00d5 Y\u00f6\u00f6h\u00d3 AR\u00f5TR\u00f5V\u00f5u \u00cf\\\u00f5V\u00f6\u00f6\u00d3", ""
    };

    public static String[] a1484 = new String[]{
            "navamsa sign of lord of seventh house from Ascendant", "",
            "Ggmw `mhm[n]s\u00e2 \\hmwicminbpsS A[n]\u00b3", "",
            "Xd]jR\u00f5p C\u00dak\u00d5 7 m Y\u00f6\u00f6h\u00d3 AR\u00f5TR\u00f5V\u00f5u SY\u00f4mN \u00cf\\\u00f5V\u00f6\u00f6\u00d3", ""
    };

    /**
     * The next three arrays, up to a1487, follow the same "most powerful planet" pattern with
     * different reference points. Each keeps its own translations in slots 2 and 4.
     */
    public static String[] a1485 = new String[]{
            "most powerful planet in the seventh from Ascendant", "",
            "e\u00e1m\u00c2 Ggnse {Klw", "",
            "Xd]jR\u00f5p C\u00dak\u00d5 7 Y\u00d5 Y\u00f6\u00f6h\u00a5p Es[ L\u00f5WLeL[\u00f5p AR\u00f5L TXm \u00f9Tt\\ L\u00f5WLm", ""
    };

    public static String[] a1486 = new String[]{
            "most powerful planet in the seventh from Moon", "",
            "N{\u00b5m\u00c2 Ggnse {Klw", "",
            "NkR\u00f5Wu C\u00dad\u00cfm Y\u00f6\u00f6h\u00a5p C\u00dak\u00d5 7 Y\u00d5 Y\u00f6\u00f6h\u00a5p Es[ L\u00f5WLeL[\u00f5p AR\u00f5L TXm \u00f9Tt\\ L\u00f5WLm", ""
    };

    public static String[] a1487 = new String[]{
            "most powerful planet which aspects the seventh house", "",
            "Ggw `mh\u00afn\u00c2 Zr\u00e3nbp\u00c5 {Klw", "",
            "7 Y\u00d5 Y\u00f6\u00f6h\u00a5p AR\u00f5L TXm \u00f9Tt\u00df C\u00dad\u00cfm L\u00f5WLm", ""
    };

    public static String[] a1488 = new String[]{
            "lord of the seventh house", "",
            "Ggmw `mhm[n]\u00b3", "",
            "7 Y\u00d5 Y\u00f6\u00f6h\u00a5u AR\u00f5TR\u00f5", ""
    };

    /**
     * The English full text ends with a period while its neighbours do not. GetAstroString returns
     * the element unchanged, so the period appears wherever this label is shown.
     */
    public static String[] a1489 = new String[]{
            "lord of the navamsa sign of the lord of the seventh house.", "",
            "Ggmw `mhm[n]s\u00e2 \\hmwicminbpsS A[n]\u00b3", "",
            "SY\u00f4mNjR\u00f5p 7 Y\u00d5 Y\u00f6\u00f6h\u00d3 AR\u00f5TR\u00f5V\u00f5u \u00cf\\\u00f5V\u00f6\u00f6\u00d3", ""
    };

    /**
     * This name and a1491 both end in "yogam" as one word, unlike the spaced "Yoga" names above.
     * The stored text is returned exactly as written.
     */
    public static String[] a1490 = new String[]{
            "Samavasumadyogam", "",
            "kahkpatZymKw", "",
            "NU Y\u00d1UR\u00f5 \u00faV\u00f4Lm", ""
    };

    public static String[] a1491 = new String[]{
            "Alpavasumadyogam", "",
            "A\u00e5hkpatZymKw", "",
            "\u00cf\u00fb\\kR Y\u00d1UR\u00f5 \u00faV\u00f4Lm", ""
    };

    /**
     * The next two arrays, "Calculations" and "Predictions", are short headings with empty
     * abbreviated slots in all three languages.
     */
    public static String[] a1492 = new String[]{
            "Calculations", "",
            "KWnX\u00a7\u00c4", "",
            "LQ\u00f5l\u00d7Ls", ""
    };

    public static String[] a1493 = new String[]{
            "Predictions", "",
            "^e\u00a7\u00c4", "",
            "TXuLs", ""
    };

    public static String[] a1494 = new String[]{
            "Gochara", "",
            "tKmNcw", "",
            "\u00faL\u00f4fN\u00f4Wm", ""
    };

    /**
     * A single-word label, "Age". It is still stored as a full six-slot array so that
     * GetAstroString can index every slot without a length check.
     */
    public static String[] a1495 = new String[]{
            "Age", "",
            "hb\u00cav", "",
            "YV\u00d5", ""
    };

    /**
     * This begins five consecutive bird names, through a1500. GetAstroString knows nothing of this
     * grouping, so any list or order built from them is up to the caller.
     */
    public static String[] a1496 = new String[]{
            "Vulture", "",
            "IgpI\u00b3", "",
            "L\u00dd\u00cf", ""
    };

    public static String[] a1497 = new String[]{
            "Owl", "",
            "aq\u00a7", "",
            "Bk\u00fbR", ""
    };

    public static String[] a1498 = new String[]{
            "Crow", "",
            "Im\u00a1", "",
            "L\u00f4Lm", ""
    };

    public static String[] a1499 = new String[]{
            "Cock", "",
            "]qht\u00a6mgn", "",
            "\u00faNYp", ""
    };

    /**
     * The English spelling is kept exactly as written here, because the English full slot is
     * returned without change.
     */
    public static String[] a1500 = new String[]{
            "Peakcock", "",
            "abn\u00c2", "",
            "UV\u00f5p", ""
    };

    public static String[] a1501 = new String[]{
            "Yamam", "",
            "bmaw", "",
            "V\u00f4Um", ""
    };

    public static String[] a1502 = new String[]{
            "Festive Days", "",
            "hntijZnhk\u00a7\u00c4", "",
            "Ti\u00a5\u00fbL S\u00f4hLs", ""
    };

    public static String[] a1503 = new String[]{
            "Transit In Rasi", "",
            "cminkw{Iaw", "",
            "W\u00f4N\u00f5V\u00f5p U\u00f4t\\m", ""
    };

    public static String[] a1504 = new String[]{
            "Specific Longitude", "",
            "\\n\u00ddnXkv]pSw", "",
            "\u00cf\\\u00f5lT\u00f5hP R\u00f6\u00f6odL\u00faW\u00fbL", ""
    };

    public static String[] a1505 = new String[]{
            "Transit In Amsakam", "",
            "AwiIkw{Iaw", "",
            "AmNjR\u00f5p U\u00f4t\\m", ""
    };

    public static String[] a1506 = new String[]{
            "Direction Change", "",
            "KXnam\u00e4w", "",
            "R\u00f5\u00fbN U\u00f4t\\m", ""
    };

    public static String[] a1507 = new String[]{
            "Ecliptic Change", "",
            "auUyam\u00e4w", "",
            "\u00e3W\u00f5Vu \u00f9Np\u00dbm T\u00f4\u00fbRV\u00f5p U\u00f4t\\m", ""
    };

    /**
     * "Mid Noon" here and "Mid Night" in a1509 are paired labels. Each has empty abbreviated
     * slots, so both return "" when the short form is asked for.
     */
    public static String[] a1508 = new String[]{
            "Mid Noon", "",
            "\\\u00abp\u00a8", "",
            "SiTLp", ""
    };

    public static String[] a1509 = new String[]{
            "Mid Night", "",
            "A\u00c0\u00b2cm{Xn", "",
            "Ss[\u00f5W\u00dc", ""
    };

    public static String[] a1510 = new String[]{
            "Dasa Divisions", "",
            "Zim]cy\u00b4c\u00a7\u00c4", "",
            "R\u00fbN T\u00f5W\u00f5\u00dcLs", ""
    };

    public static String[] a1511 = new String[]{
            "Kundalagnam", "",
            "\u00e6\u00b5e\u00e1w", "",
            "\u00cfiPXd]m", ""
    };

    public static String[] a1512 = new String[]{
            "Real Estate Business Yoga", "",
            "`qanhym]mctbmKw", "",
            "W\u00f5Vp Gv\u00faPh Y\u00f5V\u00f4T\u00f4W \u00faV\u00f4Lm", ""
    };

    /**
     * Holds the same six values as a1665, so a lookup through either field gives identical text
     * for every language and form.
     */
    public static String[] a1513 = new String[]{
            "Education", "",
            "hnZym`ymkw", "",
            "LpY\u00f5", ""
    };

    public static String[] a1514 = new String[]{
            "Govt Job Yoga", "",
            "k\u00c0\u00a1m\u00c0tPmentbmKw", "",
            "AW\u00d1 \u00faY\u00fbX \u00faV\u00f4Lm", ""
    };

    public static String[] a1515 = new String[]{
            "Administrative Yogam", "",
            "`cWkmcYytbmKw", "",
            "S\u00f5oY\u00f4L \u00faV\u00f4Lm", ""
    };

    public static String[] a1516 = new String[]{
            "Military Leader Yogam", "",
            "ssk\\ykmcYytbmKw", "",
            "W\u00f4\u00d4Y R\u00fbXYo \u00faV\u00f4Lm", ""
    };

    public static String[] a1517 = new String[]{
            "Susubha Yogam", "",
            "kpip`mtbmKw", "",
            "\u00d1^\u00f8T \u00faV\u00f4Lm", ""
    };

    public static String[] a1518 = new String[]{
            "Asubhaa Yogam", "",
            "Aip`mtbmKw", "",
            "A\u00d1T \u00faV\u00f4Lm", ""
    };

    public static String[] a1519 = new String[]{
            "SubhaGraha Kartharee Yogam", "",
            "ip`{KlI\u00c0\u00afcotbmKw", "",
            "\u00d1TL\u00f5WLLjR\u00f5W\u00f5\u00faV\u00f4Lm", ""
    };

    public static String[] a1520 = new String[]{
            "PapaGraha Karthari Yogam", "",
            "]m]{KlI\u00c0\u00afcotbmKw", "",
            "T\u00f4TL\u00f5WLLjR\u00f5W\u00f5\u00faV\u00f4Lm", ""
    };

    public static String[] a1521 = new String[]{
            "Adoption Yogam", "",
            "Z\u00afp]p{XtbmKw", "",
            "Rj\u00f9R\u00d3l\u00d7 \u00faV\u00f4Lm", ""
    };

    public static String[] a1522 = new String[]{
            "Scandal Yogam", "",
            "A]Io\u00c0\u00afntbmKw", "",
            "FZp \u00faV\u00f4Lm", ""
    };

    public static String[] a1523 = new String[]{
            "Bandana Yogam", "",
            "_\u00d4\\tbmKw", "",
            "TkR] \u00faV\u00f4Lm", ""
    };

    public static String[] a1524 = new String[]{
            "Vaatharoga Yogam", "",
            "hmXtcmKtbmKw", "",
            "Y\u00f4R\u00faW\u00f4L \u00faV\u00f4Lm", ""
    };

    public static String[] a1525 = new String[]{
            "Pournami Yogam", "",
            "]u\u00c0\u00aeantbmKw", "",
            "\u00f9T[oQU\u00f5 \u00faV\u00f4Lm", ""
    };

    public static String[] a1526 = new String[]{
            "Bhrigu-Managala Yogam", "",
            "`rKpawKftbmKw", "",
            "T\u00f5\u00da\u00cfUeL[ \u00faV\u00f4Lm", ""
    };

    public static String[] a1527 = new String[]{
            "Chandra-Mangala Yogam", "",
            "N{\u00b5awKftbmKw", "",
            "NkR\u00f5WUeL[ \u00faV\u00f4Lm", ""
    };

    public static String[] a1528 = new String[]{
            "KodeeswaraYogam", "",
            "tImSoizctbmKw", "",
            "\u00faL\u00f4\u00bcvYW \u00faV\u00f4Lm", ""
    };

    public static String[] a1529 = new String[]{
            "Bhagyakarmaadhipa Yogam", "",
            "`mKyI\u00c0\u00bdm[n]tbmKw", "",
            "T\u00f4dVLoU\u00f4R\u00f5T \u00faV\u00f4Lm", ""
    };

    public static String[] a1530 = new String[]{
            "Amavaasi Yogam", "",
            "AamhmkntbmKw", "",
            "AU\u00f4Y\u00f4\u00fbN \u00faV\u00f4Lm", ""
    };

    public static String[] a1531 = new String[]{
            "Chandraadhi Yogam", "",
            "N{\u00b5m[ntbmKw", "",
            "NkR\u00f5W\u00f4R\u00f5 \u00faV\u00f4Lm", ""
    };

    public static String[] a1532 = new String[]{
            "Lagnaadhi Yogam", "",
            "e\u00e1m[ntbmKw", "",
            "Xd]\u00f4R\u00f5 \u00faV\u00f4Lm", ""
    };

    public static String[] a1533 = new String[]{
            "Profession", "",
            "sXmgn\u00c2", "",
            "\u00f9R\u00f4Z\u00f5p", ""
    };

    /**
     * This is one of the few arrays with non-empty short slots. GetAstroString(a1534, f,
     * Constants.strLanguageEnglish), with f not equal to Constants.Retfull, returns "No" from
     * index 1, while a null form returns "Sr No" from index 0.
     */
    public static String[] a1534 = new String[]{
            "Sr No", "No",
            "{Ia \\\u00bc\u00c0", "\\w",
            "YW\u00f5\u00fbN Gi", "Gi"
    };

    public static String[] a1535 = new String[]{
            "Planetary Distances", "",
            "{KlZqc\u00a7\u00c4", "",
            "\u00faL\u00f4sL[\u00f5u \u00e7WeLs", ""
    };

    public static String[] a1536 = new String[]{
            "Planetary Dynamics", "",
            "{KltN\u00e3I\u00c4", "",
            "L\u00f5WLCVdL Bt\\p", ""
    };

    /**
     * Each abbreviated slot repeats the full text, so the full and short forms return the same
     * string in every language.
     */
    public static String[] a1537 = new String[]{
            "Speed", "Speed",
            "thKX", "thKX",
            "\u00faYLm", "\u00faYLm"
    };

    public static String[] a1538 = new String[]{
            "Panchangam Status", "",
            "]\u00a9mwKKX\u00a7\u00c4", "",
            "TgN\u00f4eLm S\u00f5\u00fbX", ""
    };

    public static String[] a1539 = new String[]{
            "Elapsed", "",
            "KXw", "",
            "LPk\u00d5Y\u00f5hP", ""
    };

    /**
     * The English full text is itself the compact pattern "d:m:s", yet the abbreviated slot is
     * empty. Asking for the short form therefore gives "" and not the pattern.
     */
    public static String[] a1540 = new String[]{
            "d:m:s", "",
            "Un.an.sk", "",
            "T\u00f4:L:Y\u00f5", ""
    };

    public static String[] a1541 = new String[]{
            "Zodiac Durations", "",
            "cminam\\w", "",
            "W\u00f4N\u00f5L\u00f4X A[\u00dcLs", ""
    };

    /**
     * A whole sentence stored as one label. The Tamil full slot is filled too, so the text shown
     * for Tamil depends on slot 4 and has no link to the English wording.
     */
    public static String[] a1542 = new String[]{
            "No Specific malefic states not found for the demise at the specified time and place.", "",
            "{]kvXpX \u00d8e\u00afpw, kab\u00afpw kw`hn\u00a8 acW\u00afn\\v tZmj\u00a7sfm\u00ecw Xs\u00b6 {]tXyIn\u00a8v Im\u00e9\u00b6n\u00c3.", "",
            "\u00cf\\\u00f5lT\u00f5hP \u00faSWjR\u00f5t\u00cfm CPjR\u00f5t\u00cfm \u00cf\\\u00f5lT\u00f5PlT\u00d3mT\u00a5V\u00f4] T\u00f4T L\u00f5WLeLs C\u00dalT\u00d5 Li\u00d3T\u00f5\u00a5dLlTPY\u00f5p\u00fbX", ""
    };

    public static String[] a1543 = new String[]{
            "Sanidasa Periods", "",
            "i\\nZimIme\u00a7\u00c4", "",
            "N]\u00f5R\u00fbNL\u00f4X A[\u00dcLs", ""
    };

    public static String[] a1544 = new String[]{
            "Dasa Predictions", "",
            "Zim^e\u00a7\u00c4", "",
            "RN\u00f4 TXu", ""
    };

    public static String[] a1545 = new String[]{
            "Apahara Predictions", "",
            "A]lmc^e\u00a7\u00c4", "",
            "\u00d7dR\u00f5 TXu", ""
    };

    public static String[] a1546 = new String[]{
            "Horoscope Based Compatibilities", "",
            "PmXIs\u00b8m\u00ea\u00af\u00a7\u00c4", "",
            "_\u00f4RLm N\u00f4okR \u00f9T\u00f4\u00dak\u00d5m Ti\u00d7Ls", ""
    };

    public static String[] a1547 = new String[]{
            "Horoscope Based Incompatibilities", "",
            "PmXIs]m\u00ea\u00aftZmj\u00a7\u00c4", "",
            "_\u00f4RLm N\u00f4okR \u00f9T\u00f4\u00dakR\u00f4 Ti\u00d7Ls", ""
    };

    public static String[] a1548 = new String[]{
            "Other Desirable Combinations", "",
            "a\u00e4v A`nejWobtbmK\u00a7\u00c4", "",
            "\u00faY\u00df Y\u00f5\u00damT R\u00cfkR \u00faNod\u00fbLLs", ""
    };

    public static String[] a1549 = new String[]{
            "Today", "",
            "C\u00b6v", "",
            "Cu\u00df", ""
    };

    public static String[] a1550 = new String[]{
            "Gochara Predictions", "",
            "tKmNc^e\u00a7\u00c4", "",
            "\u00faL\u00f4fN\u00f4W TXuLs", ""
    };

    /**
     * Holds "AD" as the English short form next to the full era name. The Malayalam and Tamil
     * short slots are filled as well, so all three languages have an abbreviation.
     */
    public static String[] a1551 = new String[]{
            "Christian Era", "AD",
            "{InkvXph\u00c0jw", "{In.h.",
            "L\u00f5\\\u00f5v\u00d5Y NL\u00f4lRm", "L\u00f5.T\u00f5."
    };

    public static String[] a1552 = new String[]{
            "Birth", "",
            "P\\\\w", "",
            "T\u00f5\\kR", ""
    };

    public static String[] a1553 = new String[]{
            "Ashtama Shani", "",
            "A\u00e3ai\\n", "",
            "AxPN]\u00f5", ""
    };

    public static String[] a1554 = new String[]{
            "Thithi Spuda", "",
            "XnYn kv^pSw", "",
            "R\u00f5R\u00f5v\u00d7Pm", ""
    };

    public static String[] a1555 = new String[]{
            "Yog Spuda", "",
            "tbmKkv^pSw", "",
            "\u00faV\u00f4Lv\u00d7Pm", ""
    };

    public static String[] a1556 = new String[]{
            "Gunam", "",
            "KpWw", "",
            "\u00cfQm", ""
    };

    public static String[] a1557 = new String[]{
            "Sattva Gunam", "",
            "kXzKpWw", "",
            "NjY\u00cfQm", ""
    };

    public static String[] a1558 = new String[]{
            "Rajo Gunam", "",
            "ctPmKpWw", "",
            "W\u00fa_\u00f4\u00cfQm", ""
    };

    public static String[] a1559 = new String[]{
            "Thamo Gunam", "",
            "XtamKpWw", "",
            "R\u00faU\u00f4\u00cfQm", ""
    };

    public static String[] a1560 = new String[]{
            "Wellness Stars", "",
            "t\u00a3a\\\u00a3{X\u00a7\u00c4", "",
            "\u00fabUShNjR\u00f5WLs", ""
    };

    public static String[] a1561 = new String[]{
            "Wealth Stars", "",
            "[\\\\\u00a3{X\u00a7\u00c4", "",
            "R]ShNjR\u00f5WLs", ""
    };

    public static String[] a1562 = new String[]{
            "Kalahora", "",
            "Imetlmc", "",
            "L\u00f4X\u00faa\u00f4W", ""
    };

    public static String[] a1563 = new String[]{
            "Chandraashtamam", "",
            "N{\u00b5m\u00e3aw", "",
            "NkR\u00f5W\u00f4xPUm", ""
    };

    /**
     * The English text contains the marker "<>". GetAstroString returns it unchanged, so any
     * replacement has to be made by the caller on the returned string.
     */
    public static String[] a1564 = new String[]{
            "Those born in <> have Chandrashtamam", "",
            "N{\u00b5m\u00e3aw: <> IqdpIm\u00c0\u00a1v", "",
            "<> _uUW\u00f4N\u00f5d\u00cf NkR\u00f5W\u00f4xPUm", ""
    };

    public static String[] a1565 = new String[]{
            "Mrithyu Star", "",
            "arX|\\\u00a3{Xw", "",
            "m\u00daj\u00d9 ShNjR\u00f5Wm", ""
    };

    /**
     * The number 96 appears as digits at the start of the English, Malayalam and Tamil full texts.
     * A change to the count has to be made in each of these slots.
     */
    public static String[] a1566 = new String[]{
            "96 points are considered as one unit papatha", "",
            "96 t]mbn\u00e2pI\u00c4 H\u00ea bqWn\u00e4v ]m]Xbmbn IW\u00a1m\u00a1nbncn\u00e7\u00ec.", "",
            "96 \u00d7s[\u00f5Ls J\u00da AX\u00cf T\u00f4TR L\u00daRlT\u00d3L\u00f5u\\]", ""
    };

    public static String[] a1567 = new String[]{
            "Points", "",
            "t]mbn\u00e2pI\u00c2", "",
            "\u00d7s[\u00f5Ls", ""
    };

    public static String[] a1568 = new String[]{
            "Units", "",
            "am{XI\u00c4", "",
            "AX\u00cfLs", ""
    };

    public static String[] a1569 = new String[]{
            "Current Dasa", "",
            "\\S\u00b8pZi", "",
            "SPl\u00d7 R\u00fbN", ""
    };

    /**
     * This heading and a1571 name house 7 and 8 for the female chart and house 7 for the male
     * chart. The digits appear directly in the English and Tamil texts.
     */
    public static String[] a1570 = new String[]{
            "Analysis of the Houses 7 & 8 In Female Horoscope", "",
            "kv{XoPmXI\u00afnse Ggv, F\u00abv `mh\u00a7fnse ]m]X hniIe\\w", "",
            "\u00f9Ti _\u00f4RLdR\u00f5p 7 & 8 m Y\u00f6\u00f6\u00d3Ls \u00cf\\\u00f5dR Bn\u00dc", ""
    };

    public static String[] a1571 = new String[]{
            "Analysis of the House 7 In Male Horoscope", "",
            "]p\u00eajPmXI\u00afnse Fgmw `mh\u00afnse ]m]X hniIe\\w", "",
            "Bi _\u00f4LdR\u00f5p 7 m Y\u00f6\u00f6\u00d3 \u00cf\\\u00f5dR Bn\u00dc", ""
    };

    /**
     * This is the first of four messages, through a1575. By their English text, they cover the
     * four combinations of two results: whether the total papatha of the two charts match, and
     * whether the 7th/8th-house papatha match.
     */
    public static String[] a1572 = new String[]{
            "Total papatha of male and female charts matches each other, but there is no match between the papatha of 7th and 8th houses of the female chart and the papatha of 7th house of the male chart chart.", "",
            "kv{XoPmXI\u00afnse sam\u00afw ]m]Xbpw ]p\u00eajPmXI\u00afnse sam\u00afw ]m]Xbpw X\u00bdn\u00c2 kam\\Xbp\u00acSv. F\u00b6m\u00c2 kv{XobpsS 7Dw, 8Dw `mh\u00a7fnse ]m]Xbpw ]p\u00eajs\u00e2 7mw `mh\u00afnse ]m]Xbpw X\u00bdn\u00c2 kam\\Xbn\u00c3.", "",
            "Bi Ut\u00dfm \u00f9Ti _\u00f4LeL[\u00f5p Es[ \u00faR\u00f4`eLs Ju\u00dfPu Ju\u00df \u00f9T\u00f4\u00dakR\u00f5]\u00f4\u00dbm \u00f9Ti _\u00f4LdR\u00f5p 7 Ut\u00dfm 8 m Y\u00f6\u00f6\u00d3L[\u00f5u \u00faR\u00f4`eLs Bi _\u00f4LdR\u00f5u 7 m Y\u00f6\u00f6h\u00a5u \u00faR\u00f4`d\u00d5Pu \u00f9T\u00f4\u00dakRY\u00f5p\u00fbX.", ""
    };

    /**
     * By the English text, the house-level papatha match here but the totals do not, which is the
     * reverse of a1572.
     */
    public static String[] a1573 = new String[]{
            "The papatha of 7th and 8th houses of the female chart matches with the papatha of 7th house of the male chart chart; but the total papatha on male and female charts do not match each other.", "",
            "kv{XobpsS 7Dw, 8Dw `mh\u00a7fnse ]m]Xbpw ]p\u00eajs\u00e2 7mw `mh\u00afnse ]m]Xbpw X\u00bdn\u00c2 kam\\Xbp\u00acSv. F\u00b6m\u00c2 kv{XoPmXI\u00afnse sam\u00afw ]m]Xbpw ]p\u00eajPmXI\u00afnse sam\u00afvw ]m]Xbpw X\u00bdn\u00c2 kam\\Xbn\u00c3.", "",
            "\u00f9Ti _\u00f4RLdR\u00f5p 7 Ut\u00dfm 8 m Y\u00f6\u00f6\u00d3L[\u00f5u \u00faR\u00f4`eLs Bi _\u00f4RLdR\u00f5p 7 m Y\u00f6\u00f6h\u00a5u \u00faR\u00f4`d\u00d5Pu \u00f9T\u00f4\u00dakR\u00f5]\u00f4\u00dbm Bi Ut\u00dfm \u00f9Ti _\u00f4RLeL[\u00f5u \u00f9U\u00f4dR \u00faR\u00f4`eLs Ju\u00dfPu Ju\u00df \u00f9T\u00f4\u00dadRY\u00f5p\u00fbX.", ""
    };

    /**
     * By the English text, both comparisons match here. The Malayalam full slot is shorter than in
     * a1572 and a1573, and the text is returned as stored.
     */
    public static String[] a1574 = new String[]{
            "The total papatha on Male and Female charts matches each other and also the papatha of 7th and 8th houses of the female chart matches with the papatha of 7th house of the male chart.", "",
            "kv{Xo, ]p\u00eajPmXI\u00a7fnse sam\u00afw ]m]Xbpw If{X`mh\u00a7fnse ]m]Xbpw X\u00bdn\u00c2 kam\\Xbp\u00acSv.", "",
            "Bi Ut\u00dfm \u00f9Ti _\u00f4RLeL[\u00f5u \u00f9U\u00f4dR \u00faR\u00f4`eLs Ju\u00dfPu Ju\u00df \u00f9T\u00f4\u00dak\u00d5L\u00f5\\\u00d5. \u00faU\u00dbm \u00f9Ti _\u00f4RLdR\u00f5u 7 Ut\u00dfm 8 Y\u00d5 Y\u00f6\u00f6\u00d3L[\u00f5u \u00faR\u00f4`eL\u00dem Bi _\u00f4RLdR\u00f5u 7 Y\u00d5 Y\u00f6\u00f6h\u00a5u \u00faR\u00f4`eL\u00dePu \u00f9T\u00f4\u00dak\u00d5L\u00f5\\\u00d5.", ""
    };

    /**
     * By the English text, neither comparison matches here, which completes the four cases begun
     * at a1572.
     */
    public static String[] a1575 = new String[]{
            "There is no match between the total papatha in the male and female charts and also between the papatha of 7th and 8th houses of the female chart and the 7th house of the male chart.", "",
            "kv{Xo, ]p\u00eajPmXI\u00a7fnse sam\u00afw ]m]Xbpw If{X`mh\u00a7fnse ]m]Xbpw X\u00bdn\u00c2 kam\\Xbn\u00c3.", "",
            "Bi Ut\u00dfm \u00f9Ti _\u00f4RLeL[\u00f5u \u00f9U\u00f4dR \u00faR\u00f4`eLs Ju\u00dfPu Ju\u00df \u00f9T\u00f4\u00dakRY\u00f5p\u00fbX. \u00faU\u00dbm \u00f9Ti _\u00f4RLdR\u00f5u 7 Ut\u00dfm 8 Y\u00d5 Y\u00f6\u00f6\u00d3L[\u00f5u \u00faR\u00f4`eL\u00dem Bi _\u00f4RLdR\u00f5u 7 Y\u00d5 Y\u00f6\u00f6h\u00a5u \u00faR\u00f4`eL\u00dePu \u00f9T\u00f4\u00dakRY\u00f5p\u00fbX", ""
    };

    /**
     * One of the arrays with abbreviations in all three languages: English "New" at index 1, with
     * the Malayalam and Tamil short slots also filled.
     */
    public static String[] a1576 = new String[]{
            "New Date", "New",
            "]pXnb XobXn", "XobXn",
            "\u00d7R\u00f5V \u00faRR\u00f5", "\u00faRR\u00f5"
    };

    public static String[] a1577 = new String[]{
            "Now", "Now",
            "Ct\u00b8m\u00c4", "Ct\u00b8m\u00c4",
            "Cl\u00faT\u00f4\u00d5", "Cl\u00faT\u00f4\u00d5"
    };

    /**
     * English full "Home Screen" and short "Home". The short slots for the other two languages are
     * filled as well, so the abbreviated form never falls back to "".
     */
    public static String[] a1578 = new String[]{
            "Home Screen", "Home",
            "tlmw kv{Io\u00b3", "tlmw",
            "\u00faa\u00f4m NL\u00f5W\u00f6\u00f6u", "\u00faa\u00f4m"
    };

    /**
     * Here the English short slot "None" differs in meaning from the full "Neutral". The Malayalam
     * short slot is empty while the Tamil one is not, so only a Malayalam short request returns
     * "".
     */
    public static String[] a1579 = new String[]{
            "Neutral", "None",
            "\\]pwkIw", "",
            "R\u00f5\u00daSe\u00fbLLs", "V\u00f4\u00dam"
    };

    public static String[] a1580 = new String[]{
            "Language", "",
            "`mj", "",
            "\u00f9U\u00f4Z\u00f5", ""
    };

    public static String[] a1581 = new String[]{
            "Font", "",
            "t^m\u00acSv", "",
            "G\u00ddj\u00d5\u00da", ""
    };

    public static String[] a1582 = new String[]{
            "Small", "",
            "sNdpXv", "",
            "N\u00f5\\\u00f5V", ""
    };

    public static String[] a1583 = new String[]{
            "Medium", "",
            "CS\u00afcw", "",
            "S\u00d3jRW", ""
    };

    public static String[] a1584 = new String[]{
            "Large", "",
            "hepXv", "",
            "\u00f9TW\u00f5V", ""
    };

    public static String[] a1585 = new String[]{
            "Longitudes", "",
            "kv^pSmZnI\u00c4", "",
            "R\u00f6\u00f6odL\u00faW\u00fbLLs", ""
    };

    /**
     * This array and the next two give the names of English, Malayalam and Tamil, the three
     * languages GetAstroString accepts, and each name is itself stored in all three languages.
     */
    public static String[] a1586 = new String[]{
            "English", "",
            "Cw\u00a5ojv", "",
            "BeL\u00f5Xm", ""
    };

    public static String[] a1587 = new String[]{
            "Malayalam", "",
            "aebmfw", "",
            "U\u00fbXV\u00f4[m", ""
    };

    public static String[] a1588 = new String[]{
            "Tamil", "",
            "Xangv", "",
            "RU\u00f5r", ""
    };

    public static String[] a1589 = new String[]{
            "Settings", "",
            "{IaoIcW\u00a7\u00c4", "",
            "A\u00fbUl\u00d7L\u00fb[", ""
    };

    public static String[] a1590 = new String[]{
            "Colors", "",
            "\\nd\u00a7\u00c4", "",
            "S\u00f5\\eLs", ""
    };

    public static String[] a1591 = new String[]{
            "Background", "",
            "]\u00ddm\u00afew", "",
            "T\u00f5u]Q\u00f5", ""
    };

    public static String[] a1592 = new String[]{
            "Text Boxes", "",
            "sSIv\u00ccv t_mIvkpI\u00c4", "",
            "E\u00fbW\u00f9Th\u00a5Ls", ""
    };

    public static String[] a1593 = new String[]{
            "Links", "",
            "en\u00e8I\u00c4", "",
            "C\u00fbQl\u00d7Ls", ""
    };

    public static String[] a1594 = new String[]{
            "Headings", "",
            "Xes\u00a1\u00abpI\u00c4", "",
            "R\u00fbXl\u00d7Ls", ""
    };

    public static String[] a1595 = new String[]{
            "Okay", "",
            "icn", "",
            "NW\u00f5", ""
    };

    /**
     * a1633 is also "Cancel" in English, but its Malayalam and Tamil texts differ, so the field
     * chosen decides which translation appears.
     */
    public static String[] a1596 = new String[]{
            "Cancel", "",
            "d\u00b1m\u00e7I", "",
            "Wj\u00d5", ""
    };

    public static String[] a1597 = new String[]{
            "Like", "",
            "C\u00e3s]SpI", "",
            "Y\u00f5\u00damT", ""
    };

    public static String[] a1598 = new String[]{
            "Share", "",
            "{]kn\u00b2s\u00b8Sp\u00afpI", "",
            "Y\u00f5[mTWlT\u00d3jR", ""
    };

    public static String[] a1599 = new String[]{
            "About Us", "",
            "R\u00a7sf\u00e7dn\u00a8v", "",
            "eL\u00fb[ Tt\\\u00f5", ""
    };

    public static String[] a1600 = new String[]{
            "Nirayana", "",
            "\\ncb\\w", "",
            "S\u00f5WV]m", ""
    };

    public static String[] a1601 = new String[]{
            "Sayana", "",
            "kmb\\w", "",
            "N\u00f4V]m", ""
    };

    public static String[] a1602 = new String[]{
            "Rise & Set", "",
            "DZbmkvXa\\\u00a7\u00c4", "",
            "ERVm Ut\u00dfm U\u00fb\\\u00d9m", ""
    };

    public static String[] a1603 = new String[]{
            "Top of sphere", "",
            "_nw_m{Kw", "",
            "\u00faL\u00f4[jR\u00f5u \u00faUp", ""
    };

    public static String[] a1604 = new String[]{
            "Center Of Sphere", "",
            "_nw_a\u00b2yw", "",
            "\u00faL\u00f4[jR\u00f5u \u00fbUVm", ""
    };

    public static String[] a1605 = new String[]{
            "Ignore Refraction", "",
            "A]`wKw AhKWn\u00e7I", "",
            "Y\u00f5XL\u00fbX RY\u00f5odL\u00dcm", ""
    };

    /**
     * The arrays that follow, through a1618, name house systems. Several of them leave the Tamil
     * full slot empty.
     */
    public static String[] a1606 = new String[]{
            "House System", "",
            "`mhk{\u00bcZmbw", "",
            "T\u00f4Ym \u00d8\u00fb\\", ""
    };

    public static String[] a1607 = new String[]{
            "Equal", "",
            "Xpey`mh\u00a7\u00c2", "",
            "NUm", ""
    };

    /**
     * The Tamil full slot is "". A Tamil request therefore returns an empty string; GetAstroString
     * does not fall back to the English text.
     */
    public static String[] a1608 = new String[]{
            "Placidus", "",
            "\u00b9mknUkv", "",
            "", ""
    };

    public static String[] a1609 = new String[]{
            "Koch", "",
            "tIm\u00a8v", "",
            "", ""
    };

    public static String[] a1610 = new String[]{
            "Porphyrius", "",
            "s]m\u00c0^ndnbpkv", "",
            "", ""
    };

    public static String[] a1611 = new String[]{
            "Regiomontanus", "",
            "sdPnsbmsam\u00acSmWkv", "",
            "", ""
    };

    public static String[] a1612 = new String[]{
            "Campanus", "",
            "Iw]m\\kv", "",
            "", ""
    };

    public static String[] a1613 = new String[]{
            "Vehlow Equal", "",
            "shs\u00cbm CuIz\u00c2", "",
            "", ""
    };

    /**
     * Like a1608 to a1613, the Tamil slots are empty. The Malayalam full text carries extra text
     * in parentheses after the main name.
     */
    public static String[] a1614 = new String[]{
            "Axial Rotation", "",
            "A\u00a3{`aWw (AIvknb\u00c2 sdmt\u00abj\u00b3)", "",
            "", ""
    };

    /**
     * Unlike its neighbours in the house-system run, this entry has a Tamil full text, so a Tamil
     * request returns non-empty text here.
     */
    public static String[] a1615 = new String[]{
            "Horizontal System", "",
            "Xnc\u00ddo\\k{\u00bcZmbw", "",
            "L\u00f5\u00fbPUhP A\u00fbUl\u00d7", ""
    };

    /**
     * The English text contains a slash. It is returned as one string, with no splitting into
     * separate names.
     */
    public static String[] a1616 = new String[]{
            "Polish/Page", "",
            "t]mfnjv/t]Pv", "",
            "", ""
    };

    public static String[] a1617 = new String[]{
            "Alcabitus", "",
            "A\u00c2\u00a1m_n\u00e4kv", "",
            "", ""
    };

    public static String[] a1618 = new String[]{
            "Morinus", "",
            "tamdn\\kv", "",
            "", ""
    };

    public static String[] a1619 = new String[]{
            "House Centre", "",
            "`mha\u00b2yw", "",
            "T\u00f4Y UdR\u00f5", ""
    };

    public static String[] a1620 = new String[]{
            "Beginning", "",
            "`mhmcw`w", "",
            "BWmTm", ""
    };

    /**
     * The English text uses "&" literally. Whether it needs escaping when shown depends on the
     * caller, because GetAstroString returns it as is.
     */
    public static String[] a1621 = new String[]{
            "Rahu & Kethu", "",
            "cmlptIXp\u00a1\u00c4", "",
            "W\u00f4a\u00f7 & \u00faL\u00d5", ""
    };

    public static String[] a1622 = new String[]{
            "True Node", "",
            "IrXy]\u00c0\u00c6w ({Sq t\\mUv)", "",
            "Ei\u00fbUV\u00f4] L\u00d4", ""
    };

    public static String[] a1623 = new String[]{
            "Mean Node", "",
            "icmicn]\u00c0\u00c6w (ao\u00b3 t\\mUv)", "",
            "NW\u00f4NW\u00f5 L\u00d4", ""
    };

    public static String[] a1624 = new String[]{
            "House Predictions", "",
            "`mh^eNn\u00b4", "",
            "Y\u00f6\u00f6\u00d3 LQ\u00f5l\u00d7Ls", ""
    };

    public static String[] a1625 = new String[]{
            "House based", "",
            "`hm[njvTnXw", "",
            "T\u00f4YeL[\u00f5u A\u00a5lT\u00fbPV\u00f5p", ""
    };

    public static String[] a1626 = new String[]{
            "Rasi based", "",
            "cmiym[njvTnXw", "",
            "W\u00f4N\u00f5 A\u00a5lT\u00fbPV\u00f5p", ""
    };

    /**
     * The next three arrays, through a1629, name calendar kinds. Each keeps full text in all three
     * languages and leaves every short slot empty.
     */
    public static String[] a1627 = new String[]{
            "Calendar", "",
            "Ie\u00acS\u00c0", "",
            "S\u00f4hL\u00f4h\u00a5", ""
    };

    public static String[] a1628 = new String[]{
            "Gregorian", "",
            "{KntKmdnb\u00b3", "",
            "L\u00f5W\u00f5\u00faL\u00f4W\u00f5Vu", ""
    };

    public static String[] a1629 = new String[]{
            "Julian", "",
            "Pqenb\u00b3", "",
            "_\u00f8X\u00f5Vu", ""
    };

    public static String[] a1630 = new String[]{
            "Tamildate", "",
            "XangvXobXn", "",
            "RU\u00f5r \u00faRR\u00f5", ""
    };

    public static String[] a1631 = new String[]{
            "Combust in Different rasis", "",
            "hyXykvXcminIfn\u00c2 auVyw", "",
            "Tp\u00faY\u00df W\u00f4N\u00f5L[\u00f5p Es[ L\u00f5WLeLs AvRU]m", ""
    };

    public static String[] a1632 = new String[]{
            "Save", "",
            "kzoIcn\u00e7I", "",
            "\u00faNU\u00f5", ""
    };

    /**
     * Although its English text matches a1596, the Malayalam and Tamil texts differ, so the two
     * arrays cannot be swapped without changing those languages' output.
     */
    public static String[] a1633 = new String[]{
            "Cancel", "",
            "d\u00b1v sNbpI", "",
            "Wd\u00d5", ""
    };

    public static String[] a1634 = new String[]{
            "Default Values", "",
            "{]mcw`\u00d8nXn", "",
            "CVp\u00d7S\u00f5\u00fbX UR\u00f5l\u00d7Ls", ""
    };

    public static String[] a1635 = new String[]{
            "Color Settings", "",
            "h\u00c0\u00ae{IaoIcW\u00a7\u00c4", "",
            "YiQ A\u00fbUl\u00d7Ls", ""
    };

    public static String[] a1636 = new String[]{
            "License", "",
            "ssek\u00b3kv", "",
            "EW\u00f5Um", ""
    };

    public static String[] a1637 = new String[]{
            "About Your Phone/Tab", "",
            "\\n\u00a7fpsS t^m\u00ac/\u00e4m_ns\\ kw_\u00d4n\u00a8p.", "",
            "EeLs \u00f9R\u00f4\u00fbX\u00faTN\u00f5 / R\u00f4Yp T\\\u00f5", ""
    };

    public static String[] a1638 = new String[]{
            "App Settings", "",
            "B\u00b8v {IaoIcW\u00a7\u00c4", "",
            "All A\u00fbUl\u00d7Ls", ""
    };

    public static String[] a1639 = new String[]{
            "Help", "",
            "klmbw", "",
            "ERY\u00f5", ""
    };

    public static String[] a1640 = new String[]{
            "User Guide", "",
            "D]tbmK\\n\u00c0tZi\u00a7\u00c4", "",
            "TV]o \u00fbL\u00faV\u00d3", ""
    };

    public static String[] a1641 = new String[]{
            "Calculate", "",
            "KWn\u00e7I", "",
            "LQdL\u00f5P", ""
    };

    public static String[] a1642 = new String[]{
            "Select", "",
            "XncbpI", "",
            "\u00faRo\u00dc", ""
    };

    /**
     * Only the Malayalam short slot is filled; the English and Tamil short slots are empty. A
     * short request gives text in Malayalam and "" in the other two languages.
     */
    public static String[] a1643 = new String[]{
            "Star Lord", "",
            "\\\u00a3{Xm[n]\u00b3", "\\:A[n]\u00b3",
            "N\u00f4Wm", ""
    };

    /**
     * The English text holds the two markers "<>" and "<1>". The Tamil full text contains double
     * spaces, and both are returned exactly as stored.
     */
    public static String[] a1644 = new String[]{
            "Both have same dasa running from <> to <1>", "",
            "C\u00eah\u00c0\u00e7w <> apX\u00c2 <1> hsc Htc ZiI\u00c4 \\S\u00e7\u00ec", "",
            "<> \u00d8Rp <1> Y\u00fbW C\u00daY\u00daL\u00f3\u00cfm  J\u00faW RN\u00f4  C\u00dalT\u00d5", ""
    };

    /**
     * This begins a run of "Sputa" labels through a1650. Their English spellings differ from the
     * "Spuda" used in a1554 and a1555, and each is returned as written.
     */
    public static String[] a1645 = new String[]{
            "Beeja Sputa", "",
            "_oPkv]pSw", "",
            "T\u00f6\u00f6_v\u00d7Pm", ""
    };

    public static String[] a1646 = new String[]{
            "Kshethra Sputa", "",
            "t\u00a3{Xkv]pSw", "",
            "L\u00f3\u00fa`dWv\u00d7Pm", ""
    };

    public static String[] a1647 = new String[]{
            "Santhana Sputa", "",
            "k\u00b4m\\kv]pSw", "",
            "NkR\u00f4]v\u00d7Pm", ""
    };

    public static String[] a1648 = new String[]{
            "Santhana Thithi", "",
            "k\u00b4m\\XnYn", "",
            "NkR\u00f4]R\u00f5R\u00f5", ""
    };

    public static String[] a1649 = new String[]{
            "Yog Sputa", "",
            "tbmKkv]pSw", "",
            "\u00faV\u00f4Lv\u00d7Pm", ""
    };

    public static String[] a1650 = new String[]{
            "Thithi Sputa", "",
            "XnYnkv]pSw", "",
            "R\u00f5R\u00f5v\u00d7Pm", ""
    };

    public static String[] a1651 = new String[]{
            "Yogi", "",
            "tbmKn", "",
            "\u00faV\u00f4L\u00f5", ""
    };

    public static String[] a1652 = new String[]{
            "Avayogi", "",
            "AhtbmKn", "",
            "AY\u00faV\u00f4L\u00f5", ""
    };

    public static String[] a1653 = new String[]{
            "Duplicate Yogi", "",
            "A]ctbmKn", "",
            "ATW\u00faV\u00f4L\u00f5", ""
    };

    /**
     * The Tamil full text ends with a tab and a line feed. These characters are part of the
     * returned string, so exact comparisons with it or the length of its layout include them.
     */
    public static String[] a1654 = new String[]{
            "Vakya Panchang", "",
            "hmIy]\u00a9mwKw", "",
            "Y\u00f4L\u00f3VTgN\u00f4eLm \t\n", ""
    };

    public static String[] a1655 = new String[]{
            "Drik Ganitham", "",
            "{ZnIvKWnXw", "",
            "hW\u00f5L\u00f3LQ\u00f5Rm", ""
    };

    public static String[] a1656 = new String[]{
            "Tamil Month Start", "",
            "Xangv amkmcw`w", "",
            "RU\u00f5Z\u00f3 U\u00f4R BWmTm", ""
    };

    public static String[] a1657 = new String[]{
            "Zodiac", "",
            "{Kl\\ne", "",
            "_\u00f4RLlT\u00a5", ""
    };

    public static String[] a1658 = new String[]{
            "Birth Date, Time", "",
            "P\\\\XobXn, kabw", "",
            "T\u00f5\\kR \u00faRR\u00f5, \u00faSWm", ""
    };

    public static String[] a1659 = new String[]{
            "Birth Place", "",
            "P\\\\\u00d8ew", "",
            "T\u00f5\\kR CPm", ""
    };

    public static String[] a1660 = new String[]{
            "Lagna Rasi, Lord", "",
            "e\u00e1cmin, A[n]\u00b3", "",
            "Xd] W\u00f4N\u00f5, AR\u00f5TR\u00f5", ""
    };

    public static String[] a1661 = new String[]{
            "Janma Rasi, Lord", "",
            "cmin (Iqdv), A[n]\u00b3", "",
            "_uUW\u00f4N\u00f5, AR\u00f5TR\u00f5", ""
    };

    public static String[] a1662 = new String[]{
            "Sukran Rasi, Lord", "",
            "ip{Icmin, A[n]\u00b3", "",
            "\u00d1dWW\u00f4N\u00f5, AR\u00f5TR", ""
    };

    public static String[] a1663 = new String[]{
            "Religion", "",
            "aXw", "",
            "URm", ""
    };

    public static String[] a1664 = new String[]{
            "Caste", "",
            "PmXn", "",
            "_\u00f4R\u00f5", ""
    };

    /**
     * Holds the same six values as a1513, so a lookup through either field gives the same text in
     * every language and form.
     */
    public static String[] a1665 = new String[]{
            "Education", "",
            "hnZym`ymkw", "",
            "LpY\u00f5", ""
    };

    public static String[] a1666 = new String[]{
            "Job", "",
            "tPmen", "",
            "\u00faY\u00fbX", ""
    };

    /**
     * The English label names a father's name field. The Malayalam and Tamil full texts are stored
     * separately and returned on their own.
     */
    public static String[] a1667 = new String[]{
            "Father's Name", "",
            "A\u00d1\u00b3", "",
            "Rk\u00fbR \u00f9TVo", ""
    };

    public static String[] a1668 = new String[]{
            "Mother's Name", "",
            "A\u00bd", "",
            "R\u00f4n \u00f9TVo", ""
    };

    public static String[] a1669 = new String[]{
            "Address", "",
            "ta\u00c2hnemkw", "",
            "Y\u00f5X\u00f4Nm", ""
    };

    public static String[] a1670 = new String[]{
            "Phones", "",
            "t^m\u00ac/samss_\u00c2", "",
            "\u00faT\u00f4\u00f3\u00f3u", ""
    };

    public static String[] a1671 = new String[]{
            "Gender", "",
            "enwKw", "",
            "T\u00f4X\u00f5]m", ""
    };

    public static String[] a1672 = new String[]{
            "Incompatible Stars", "",
            "tN\u00c0\u00a1m\u00b3 ]mSn\u00c3m\u00af \\\u00a3{X\u00a7\u00c4", "",
            "\u00f9T\u00f4\u00dakR\u00f4R ShNjR\u00f5WeLs", ""
    };

    public static String[] a1673 = new String[]{
            "Starchart Horoscope/Biodata", "",
            "tPymXnjZo]vXn {Kl\\ne/_tbmUm\u00e4", "",
            "\u00fa_\u00f4R\u00f5`\u00belR\u00f5 _\u00f4RLm, \u00cf\\\u00f5l\u00d7", ""
    };

    public static String[] a1674 = new String[]{
            "Brothers", "",
            "ktlmZc\u00b7m\u00c0", "",
            "T\u00f5WRov", ""
    };

    public static String[] a1675 = new String[]{
            "Sisters", "",
            "ktlmZcnam\u00c0", "",
            "N\u00faL\u00f4RW\u00f5Ls", ""
    };

    /**
     * Both Tamil slots are empty, so a Tamil lookup returns "" for this note. The Malayalam full
     * text is a long multi-sentence passage, far longer than the English line.
     */
    public static String[] a1676 = new String[]{
            "Kujadosham and Papatha are not considered here", "",
            "{]tXyI \u00e6dn\u00b8v: PmXI{]Imcap\u00c5 ]m]kmayw, sNm\u00c6mtZmjkmayw F\u00b6nh ChnsS ]cntim[n\u00a8n\u00abn\u00c3. \\mecs\u00b8m\u00ea\u00af\u00afn\u00c2 IqSpXep\u00c5Xpw jjvTm\u00e3atZmjw a\u00b2yaw hscbp\u00c5Xpw a\u00b2yac\u00d6phnse Btcmln\u00feAhtcmln k{\u00bcZmbhpamWv ChnsS kzoIcn\u00a8n\u00abp\u00c5Xv.", "",
            "", ""
    };

    public static String[] a1677 = new String[]{
            "CholadesaPorutham", "",
            "tNmftZi s]m\u00ea\u00afw", "",
            "\u00faN\u00f4Z\u00faRN\u00f9T\u00f4\u00dajRmw", ""
    };

    public static String[] a1678 = new String[]{
            "Increased Wealth", "",
            "[\\w", "",
            "\u00f9NpYm", ""
    };

    public static String[] a1679 = new String[]{
            "Progeny", "",
            "k\u00b4m\\\u00a7\u00c4", "",
            "\u00cfZk\u00fbRLs", ""
    };

    public static String[] a1680 = new String[]{
            "Death", "",
            "\\miw", "",
            "C\\l\u00d7", ""
    };

    public static String[] a1681 = new String[]{
            "Prosperirty", "",
            "kar\u00b2n", "",
            "\u00f9NZ\u00f5l\u00d7", ""
    };

    public static String[] a1682 = new String[]{
            "Misfortunes", "",
            "Zpc\u00b4\u00a7\u00c4", "",
            "AR\u00f5\u00da`\u00f3PU\u00f5u\u00fbULs", ""
    };

    public static String[] a1683 = new String[]{
            "Notification", "",
            "Adnbn\u00b8pI\u00c4", "",
            "A\\\u00f5Y\u00f5l\u00d7Ls", ""
    };

    /**
     * Every short slot repeats its full text, so the full and abbreviated forms return the same
     * value in each language.
     */
    public static String[] a1684 = new String[]{
            "Fasli", "Fasli",
            "^kven", "^kven",
            "TNX\u00f5", "TNX\u00f5"
    };

    /**
     * An instance field, so every JdpGetastrostring object creates its own Constants. It is used
     * only to obtain the default language; the other Constants members are reached statically.
     */
    Constants objConstants = new Constants();

    /**
     * Worked example: GetAstroString(a1534, null, Constants.strLanguageTamil) keeps the language,
     * turns the null form into Constants.Retfull and returns index 4. A null strInputArray throws
     * NullPointerException once a language branch indexes it, and an array shorter than six throws
     * ArrayIndexOutOfBoundsException for the higher slots. When no language matches, null is
     * returned and the array is never read.
     */
    public String GetAstroString(String[] strInputArray, String strRetName, String strlanguage) {
        // Returns the entry of the label array for the given language, full or abbreviated
        String strRetString = null;

        // The null check comes first so that the equals calls in the else branch run only for a
        // non-null language. The default chosen here is not checked against the three constants in
        // this branch either.
        if (strlanguage == null) // This block of code is to check if a language specification is passed. If not pass default language
        {
            // The default is read through the objConstants instance rather than statically. Its
            // declaration initialises the field, so it is set before any call.
            strlanguage = objConstants.strLanguageToBeUsed();
        } else // This is to check if the language specification is correct. If not return the default language
        {
            // Languages are compared by string content with equals. A string with the same
            // characters as one of the Constants fields, for example read from input, is accepted;
            // any other value is replaced by the default language.
            if (!Constants.strLanguageMalayalam.equals(strlanguage) && !Constants.strLanguageEnglish.equals(strlanguage) &&
                    !Constants.strLanguageTamil.equals(strlanguage)) {
                // The default is not checked again. If it is not equal to one of the three
                // constants, no branch below matches and null is returned.
                strlanguage = objConstants.strLanguageToBeUsed();
            }
        }

        // A null form means full text. Callers that want the abbreviation must pass a non-null
        // value that differs from Constants.Retfull.
        if (strRetName == null) {
            // Example: GetAstroString(a1537, null, Constants.strLanguageEnglish) reaches this line
            // and returns "Speed" from index 0.
            strRetName = Constants.Retfull;
        }

        // This is also a content comparison. Any strRetName not equal to Constants.Retfull
        // selects the abbreviated slots.
        if (Constants.Retfull.equals(strRetName)) // To take the full name of the string
        {
            // The languages are tested as Malayalam, then Tamil, then English. Each full text sits
            // in an even slot: English 0, Malayalam 2 and Tamil 4.
            if (Constants.strLanguageMalayalam.equals(strlanguage)) {
                // Index 2 holds the Malayalam full text. In the arrays here it is never empty,
                // though some Tamil slots are.
                strRetString = strInputArray[2];
            } else if (Constants.strLanguageTamil.equals(strlanguage)) {
                // Index 4 holds the Tamil full text. For the house-system arrays from a1608 this
                // is "", which is returned as is.
                strRetString = strInputArray[4];
            } else if (Constants.strLanguageEnglish.equals(strlanguage)) {
                // Index 0 holds the English full text, which is filled in every array in this
                // class.
                strRetString = strInputArray[0];
            }
        } else // To get the abbreviated name
        {
            // Each short slot is its full index plus one. Most arrays hold "" there, so this
            // branch usually returns an empty string rather than null.
            if (Constants.strLanguageMalayalam.equals(strlanguage)) {
                strRetString = strInputArray[3];
            } else if (Constants.strLanguageTamil.equals(strlanguage)) {
                // Index 5, the Tamil short text, is the last slot, so it is where an array with
                // fewer than six elements would fail.
                strRetString = strInputArray[5];
            } else if (Constants.strLanguageEnglish.equals(strlanguage)) {
                // Index 1 holds the English short text. For a1643, for example, it is "" even
                // though the Malayalam short slot is filled.
                strRetString = strInputArray[1];
            }
        }

        // The element is returned directly from the shared array. The result is null only when the
        // language matched none of the three branches, and it is "" wherever the chosen slot is
        // empty.
        return strRetString;
    }
}
