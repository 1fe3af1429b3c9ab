/*
 * Keeps each screen word as one public static six-entry String array, so a label is chosen by
 * field and its language and long or short form by index. The numbered arrays come in runs that
 * follow fixed sequences: twelve signs, seven weekdays, nine dasa lords, twenty-seven stars, sixty
 * Chandra Kriya steps. Several runs share an order with a sibling run, so position k in one
 * matches position k in the other. Some texts hold <> or <1> markers where a value belongs. A
 * block of keyed names near the end reuses numbered arrays and is initialised after all of them.
 */
package com.LanriNix;

/**
 * The label table the screens read through GetAstroString. GetAstroString and the labels
 * a1460 to a1684 come from JdpGetastrostring; this class adds the other labels the code names,
 * in the same six-slot layout: 0 and 1 hold the English full and short forms, 2 and 3 the
 * Malayalam pair, 4 and 5 the Tamil pair. The Malayalam and Tamil slots of the labels below
 * carry the English text. An empty short form means an abbreviated request returns "".
 */
public class Getastrostring extends JdpGetastrostring {
    /**
     * Opens the birth-data headings a1 to a4. Its short slots are empty, so a layout that asks for
     * abbreviated headings would leave this column header blank. Every numbered array below keeps
     * the same shape: six entries, with a full form at even indexes 0, 2 and 4 and a short form at
     * odd indexes 1, 3 and 5. A translation of the Malayalam or Tamil heading replaces index 2 or
     * 4 only.
     */
    public static String[] a1 = new String[]{
            "Name", "",
            "Name", "",
            "Name", ""
    };

    /**
     * A separate array from a231, which reads "Birth Day", so a screen must pick the one whose
     * wording it wants. Changing the text here leaves a231 untouched, because the two fields hold
     * distinct array objects even where their meanings overlap.
     */
    public static String[] a2 = new String[]{
            "Date of Birth", "",
            "Date of Birth", "",
            "Date of Birth", ""
    };

    /**
     * Pairs with a3's neighbour a4. This full form names the birth moment, while a4 is the bare
     * word, so a table that already says "Birth" in its title can use the shorter a4 without
     * repeating itself.
     */
    public static String[] a3 = new String[]{
            "Time of Birth", "",
            "Time of Birth", "",
            "Time of Birth", ""
    };

    /**
     * The bare "Time" heading. Its empty short form means no abbreviated variant exists, so the
     * full word has to be requested for any column that shows it.
     */
    public static String[] a4 = new String[]{
            "Time", "",
            "Time", "",
            "Time", ""
    };

    /**
     * Heads the division names that follow, from a6 through a25 and then a27 to a29. Only the full
     * form is filled in, so a compact chart title built from this label must use index 0, 2 or 4.
     */
    public static String[] a5 = new String[]{
            "Varga", "",
            "Varga", "",
            "Varga", ""
    };

    /**
     * rasiTitleKey points at this same array object, and its comment marks it as division 1. With
     * bhavTitleKey pointing at a14 as division 9, the nine arrays a6 to a14 span the division
     * labels from 1 to 9. a167 also reads "Rasi" but is a different array, so edits to one do not
     * reach the other. Writing rasiTitleKey[0] changes a6[0], since both names hold one object.
     */
    public static String[] a6 = new String[]{
            "Rasi", "",
            "Rasi", "",
            "Rasi", ""
    };

    /**
     * Second entry in the division run that starts at a6. Like the rest of the run it has no short
     * form, so space-constrained chart titles fall back to the full word.
     */
    public static String[] a7 = new String[]{
            "Hora", "",
            "Hora", "",
            "Hora", ""
    };

    /**
     * Has a same-text twin in a243, and related headings at a856 "Drekkana Bala" and a868
     * "Drekkana Lord". Each is its own array, so a wording change must be made in every array that
     * should carry it.
     */
    public static String[] a8 = new String[]{
            "Drekkana", "",
            "Drekkana", "",
            "Drekkana", ""
    };

    /**
     * Fourth entry of the a6 run. The run's names grow long here, up to "Chathurvimsamsa" at a20
     * with fifteen characters, so a title area sized for "Rasi" will not fit every entry.
     */
    public static String[] a9 = new String[]{
            "Chathurthamsa", "",
            "Chathurthamsa", "",
            "Chathurthamsa", ""
    };

    public static String[] a10 = new String[]{
            "Panchamsa", "",
            "Panchamsa", "",
            "Panchamsa", ""
    };

    public static String[] a11 = new String[]{
            "Shashtamsa", "",
            "Shashtamsa", "",
            "Shashtamsa", ""
    };

    public static String[] a12 = new String[]{
            "Sapthamsa", "",
            "Sapthamsa", "",
            "Sapthamsa", ""
    };

    public static String[] a13 = new String[]{
            "Ashtamsa", "",
            "Ashtamsa", "",
            "Ashtamsa", ""
    };

    /**
     * bhavTitleKey holds this same array, and its comment marks it as division 9. If a14 is later
     * reassigned to a new array, bhavTitleKey still points at the old one, because the alias
     * copied a reference once during class initialisation and is not re-read.
     */
    public static String[] a14 = new String[]{
            "Navamsa", "",
            "Navamsa", "",
            "Navamsa", ""
    };

    /**
     * Tenth entry of the division labels. Entries a6 to a25 read as single words, whereas a27 to
     * a29 are two-word compound names, so width planning for this run should use the longest
     * compound, "Dwadasa Dwadasamsa".
     */
    public static String[] a15 = new String[]{
            "Dasamsa", "",
            "Dasamsa", "",
            "Dasamsa", ""
    };

    public static String[] a16 = new String[]{
            "Rudramsa", "",
            "Rudramsa", "",
            "Rudramsa", ""
    };

    public static String[] a17 = new String[]{
            "Dwadasamsa", "",
            "Dwadasamsa", "",
            "Dwadasamsa", ""
    };

    public static String[] a18 = new String[]{
            "Shodasamsa", "",
            "Shodasamsa", "",
            "Shodasamsa", ""
    };

    public static String[] a19 = new String[]{
            "Vimsamsa", "",
            "Vimsamsa", "",
            "Vimsamsa", ""
    };

    /**
     * Longest single-word name in the division run, fifteen characters. A chart title that fits
     * this and a29 fits every entry from a5 to a29.
     */
    public static String[] a20 = new String[]{
            "Chathurvimsamsa", "",
            "Chathurvimsamsa", "",
            "Chathurvimsamsa", ""
    };

    public static String[] a21 = new String[]{
            "Bhamsa", "",
            "Bhamsa", "",
            "Bhamsa", ""
    };

    public static String[] a22 = new String[]{
            "Thrimsamsa", "",
            "Thrimsamsa", "",
            "Thrimsamsa", ""
    };

    public static String[] a23 = new String[]{
            "Khavedamsa", "",
            "Khavedamsa", "",
            "Khavedamsa", ""
    };

    public static String[] a24 = new String[]{
            "Akshavedamsa", "",
            "Akshavedamsa", "",
            "Akshavedamsa", ""
    };

    public static String[] a25 = new String[]{
            "Shashtyamsa", "",
            "Shashtyamsa", "",
            "Shashtyamsa", ""
    };

    /**
     * Starts the three compound division names a27 to a29, each built from two words. They
     * continue the run that ends at a25 with "Shashtyamsa".
     */
    public static String[] a27 = new String[]{
            "Nava Navamsa", "",
            "Nava Navamsa", "",
            "Nava Navamsa", ""
    };

    public static String[] a28 = new String[]{
            "Ashtotharamsa", "",
            "Ashtotharamsa", "",
            "Ashtotharamsa", ""
    };

    /**
     * Longest text in the division run at eighteen characters including the space. Ends the run of
     * division names.
     */
    public static String[] a29 = new String[]{
            "Dwadasa Dwadasamsa", "",
            "Dwadasa Dwadasamsa", "",
            "Dwadasa Dwadasamsa", ""
    };

    /**
     * A heading for a table of division lords. The short slot is empty, so the table title needs
     * the full form in any layout.
     */
    public static String[] a32 = new String[]{
            "Varga Lords", "",
            "Varga Lords", "",
            "Varga Lords", ""
    };

    /**
     * Begins the twelve Malayalam-form sign names a33 to a44, laid out in the same order as the
     * English names a45 to a56. So a33+k and a45+k name one sign for k from 0 to 11; for example k
     * = 6 pairs a39 "Thulam" with a51 "Libra". This run has empty short slots, while the English
     * run carries three-letter shorts.
     */
    public static String[] a33 = new String[]{
            "Medam", "",
            "Medam", "",
            "Medam", ""
    };

    public static String[] a34 = new String[]{
            "Edavam", "",
            "Edavam", "",
            "Edavam", ""
    };

    public static String[] a35 = new String[]{
            "Mithunam", "",
            "Mithunam", "",
            "Mithunam", ""
    };

    public static String[] a36 = new String[]{
            "Karkidakam", "",
            "Karkidakam", "",
            "Karkidakam", ""
    };

    public static String[] a37 = new String[]{
            "Chingam", "",
            "Chingam", "",
            "Chingam", ""
    };

    public static String[] a38 = new String[]{
            "Kanni", "",
            "Kanni", "",
            "Kanni", ""
    };

    /**
     * Position 6 in the Malayalam sign run and the match of a51 "Libra". a1268 names Thulam inside
     * an English sentence, so renaming this sign here would not change that sentence.
     */
    public static String[] a39 = new String[]{
            "Thulam", "",
            "Thulam", "",
            "Thulam", ""
    };

    public static String[] a40 = new String[]{
            "Vrischikam", "",
            "Vrischikam", "",
            "Vrischikam", ""
    };

    public static String[] a41 = new String[]{
            "Dhanu", "",
            "Dhanu", "",
            "Dhanu", ""
    };

    public static String[] a42 = new String[]{
            "Makaram", "",
            "Makaram", "",
            "Makaram", ""
    };

    public static String[] a43 = new String[]{
            "Kumbham", "",
            "Kumbham", "",
            "Kumbham", ""
    };

    /**
     * Last of the twelve Malayalam sign names, matching a56 "Pisces". a1267 and a1367 quote
     * "Meenam" in their own text, and they hold a separate copy of the word.
     */
    public static String[] a44 = new String[]{
            "Meenam", "",
            "Meenam", "",
            "Meenam", ""
    };

    /**
     * Begins the English sign names a45 to a56, each with a three-letter short form taken from the
     * start of the name. Those shorts are unique inside the run, so a compact chart can tell all
     * twelve signs apart by short form alone.
     */
    public static String[] a45 = new String[]{
            "Aries", "Ari",
            "Aries", "Ari",
            "Aries", "Ari"
    };

    public static String[] a46 = new String[]{
            "Taurus", "Tau",
            "Taurus", "Tau",
            "Taurus", "Tau"
    };

    public static String[] a47 = new String[]{
            "Gemini", "Gem",
            "Gemini", "Gem",
            "Gemini", "Gem"
    };

    public static String[] a48 = new String[]{
            "Cancer", "Can",
            "Cancer", "Can",
            "Cancer", "Can"
    };

    /**
     * The one sign whose short form equals its full form, because "Leo" is already three letters
     * long. An abbreviated column therefore shows the same word as a full one here.
     */
    public static String[] a49 = new String[]{
            "Leo", "Leo",
            "Leo", "Leo",
            "Leo", "Leo"
    };

    public static String[] a50 = new String[]{
            "Virgo", "Vir",
            "Virgo", "Vir",
            "Virgo", "Vir"
    };

    public static String[] a51 = new String[]{
            "Libra", "Lib",
            "Libra", "Lib",
            "Libra", "Lib"
    };

    public static String[] a52 = new String[]{
            "Scorpio", "Sco",
            "Scorpio", "Sco",
            "Scorpio", "Sco"
    };

    public static String[] a53 = new String[]{
            "Sagittarius", "Sag",
            "Sagittarius", "Sag",
            "Sagittarius", "Sag"
    };

    public static String[] a54 = new String[]{
            "Capricorn", "Cap",
            "Capricorn", "Cap",
            "Capricorn", "Cap"
    };

    public static String[] a55 = new String[]{
            "Aquarius", "Aqu",
            "Aquarius", "Aqu",
            "Aquarius", "Aqu"
    };

    public static String[] a56 = new String[]{
            "Pisces", "Pis",
            "Pisces", "Pis",
            "Pisces", "Pis"
    };

    /**
     * Begins seven weekday names, a57 to a63, in Sunday-first order. So weekday k counted from
     * Sunday as 0 sits at a57+k; k = 3 gives a60 "Wednesday". The three-letter shorts do not clash
     * with one another. a359 is the heading "Weekday", and a122 says the weekday is counted from
     * sunrise to sunrise.
     */
    public static String[] a57 = new String[]{
            "Sunday", "Sun",
            "Sunday", "Sun",
            "Sunday", "Sun"
    };

    public static String[] a58 = new String[]{
            "Monday", "Mon",
            "Monday", "Mon",
            "Monday", "Mon"
    };

    public static String[] a59 = new String[]{
            "Tuesday", "Tue",
            "Tuesday", "Tue",
            "Tuesday", "Tue"
    };

    public static String[] a60 = new String[]{
            "Wednesday", "Wed",
            "Wednesday", "Wed",
            "Wednesday", "Wed"
    };

    public static String[] a61 = new String[]{
            "Thursday", "Thu",
            "Thursday", "Thu",
            "Thursday", "Thu"
    };

    public static String[] a62 = new String[]{
            "Friday", "Fri",
            "Friday", "Fri",
            "Friday", "Fri"
    };

    /**
     * Last weekday, k = 6 from a57. The short "Sat" differs from the planet short "Sa" in a84 by
     * one letter, so text searches on short forms must match whole strings.
     */
    public static String[] a63 = new String[]{
            "Saturday", "Sat",
            "Saturday", "Sat",
            "Saturday", "Sat"
    };

    /**
     * Placed before the Ascendant and planet names that follow. Its two-letter short "Ea" follows
     * the same two-letter pattern as a77 to a100.
     */
    public static String[] a76 = new String[]{
            "Earth", "Ea",
            "Earth", "Ea",
            "Earth", "Ea"
    };

    /**
     * The Ascendant, shortened to "As". It sits just before the planet run a78 to a90. a1361 "Lord
     * of the Ascendant" and a1242 "from Ascendant" are their own arrays, with no link to this one.
     */
    public static String[] a77 = new String[]{
            "Ascendant", "As",
            "Ascendant", "As",
            "Ascendant", "As"
    };

    /**
     * Begins the planets in the order Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, a78 to
     * a84. The transit headings a1178 to a1184 follow the same order, so a78+k matches a1178+k; k
     * = 4 pairs a82 "Jupiter" with a1182 "Transit of Jupiter". Shorts are the first two letters,
     * all distinct within a76 to a90.
     */
    public static String[] a78 = new String[]{
            "Sun", "Su",
            "Sun", "Su",
            "Sun", "Su"
    };

    public static String[] a79 = new String[]{
            "Moon", "Mo",
            "Moon", "Mo",
            "Moon", "Mo"
    };

    /**
     * Mars, short "Ma". Because "Ma" is taken here, a87 "Maandi" uses "Md" instead, so no two
     * labels in a76 to a90 share a short form.
     */
    public static String[] a80 = new String[]{
            "Mars", "Ma",
            "Mars", "Ma",
            "Mars", "Ma"
    };

    public static String[] a81 = new String[]{
            "Mercury", "Me",
            "Mercury", "Me",
            "Mercury", "Me"
    };

    public static String[] a82 = new String[]{
            "Jupiter", "Ju",
            "Jupiter", "Ju",
            "Jupiter", "Ju"
    };

    public static String[] a83 = new String[]{
            "Venus", "Ve",
            "Venus", "Ve",
            "Venus", "Ve"
    };

    public static String[] a84 = new String[]{
            "Saturn", "Sa",
            "Saturn", "Sa",
            "Saturn", "Sa"
    };

    /**
     * Rahu and Kethu at a85 and a86 follow the seven classical planets. They are the only entries
     * in that block that also appear, in a different order, among the dasa labels a330 to a338.
     */
    public static String[] a85 = new String[]{
            "Rahu", "Ra",
            "Rahu", "Ra",
            "Rahu", "Ra"
    };

    public static String[] a86 = new String[]{
            "Kethu", "Ke",
            "Kethu", "Ke",
            "Kethu", "Ke"
    };

    /**
     * The short "Md" is not the first two letters. "Ma" already belongs to a80 Mars, so keeping
     * "Md" keeps every short form in a76 to a90 distinct.
     */
    public static String[] a87 = new String[]{
            "Maandi", "Md",
            "Maandi", "Md",
            "Maandi", "Md"
    };

    /**
     * Begins three outer-planet names a88 to a90 with shorts "Ur", "Ne" and "Pl". They come after
     * Maandi, so index arithmetic that covers only the classical planets should stop at a84.
     */
    public static String[] a88 = new String[]{
            "Uranus", "Ur",
            "Uranus", "Ur",
            "Uranus", "Ur"
    };

    public static String[] a89 = new String[]{
            "Neptune", "Ne",
            "Neptune", "Ne",
            "Neptune", "Ne"
    };

    public static String[] a90 = new String[]{
            "Pluto", "Pl",
            "Pluto", "Pl",
            "Pluto", "Pl"
    };

    /**
     * Starts ten names a91 to a100, each with a two-letter short. Several shorts are not plain
     * prefixes: "Yk" and "Ys" for a92 and a93 differ only in their second letter, so both letters
     * are needed to tell them apart.
     */
    public static String[] a91 = new String[]{
            "Ardhapraharan", "Ap",
            "Ardhapraharan", "Ap",
            "Ardhapraharan", "Ap"
    };

    public static String[] a92 = new String[]{
            "Yamakandan", "Yk",
            "Yamakandan", "Yk",
            "Yamakandan", "Yk"
    };

    /**
     * Short "Ys", compared with "Yk" for a92. A one-letter abbreviation would make these two
     * identical.
     */
    public static String[] a93 = new String[]{
            "Yamasukran", "Ys",
            "Yamasukran", "Ys",
            "Yamasukran", "Ys"
    };

    public static String[] a94 = new String[]{
            "Kaalan", "Kl",
            "Kaalan", "Kl",
            "Kaalan", "Kl"
    };

    public static String[] a95 = new String[]{
            "Mrithyu", "Mr",
            "Mrithyu", "Mr",
            "Mrithyu", "Mr"
    };

    public static String[] a96 = new String[]{
            "Dhoomam", "Dh",
            "Dhoomam", "Dh",
            "Dhoomam", "Dh"
    };

    /**
     * Short "Vy". A separate yoga label at a403 reads "Vyatheepatha", without the final m, with
     * short "Vyp". The two texts and arrays are distinct.
     */
    public static String[] a97 = new String[]{
            "Vyatheepatham", "Vy",
            "Vyatheepatham", "Vy",
            "Vyatheepatham", "Vy"
    };

    public static String[] a98 = new String[]{
            "Parivesham", "Pv",
            "Parivesham", "Pv",
            "Parivesham", "Pv"
    };

    public static String[] a99 = new String[]{
            "Indrachapam", "Ic",
            "Indrachapam", "Ic",
            "Indrachapam", "Ic"
    };

    /**
     * Ends the run of ten that starts at a91. The short "Uk" is not a prefix of the name.
     */
    public static String[] a100 = new String[]{
            "Upakethu", "Uk",
            "Upakethu", "Uk",
            "Upakethu", "Uk"
    };

    /**
     * Begins seven sphutam names a101 to a107. The first six have two-letter shorts, and a107
     * breaks the pattern with three letters, "STs".
     */
    public static String[] a101 = new String[]{
            "Thrisphutam", "Ts",
            "Thrisphutam", "Ts",
            "Thrisphutam", "Ts"
    };

    public static String[] a102 = new String[]{
            "Chathussphutam", "Cs",
            "Chathussphutam", "Cs",
            "Chathussphutam", "Cs"
    };

    public static String[] a103 = new String[]{
            "Panchasphutam", "Ps",
            "Panchasphutam", "Ps",
            "Panchasphutam", "Ps"
    };

    public static String[] a104 = new String[]{
            "Dehasphutam", "Ds",
            "Dehasphutam", "Ds",
            "Dehasphutam", "Ds"
    };

    /**
     * Short "Pr" rather than "Ps", since "Ps" already belongs to a103 Panchasphutam. Every short
     * in a101 to a107 stays distinct this way.
     */
    public static String[] a105 = new String[]{
            "Pranasphutam", "Pr",
            "Pranasphutam", "Pr",
            "Pranasphutam", "Pr"
    };

    public static String[] a106 = new String[]{
            "Mrithyusphutam", "Ms",
            "Mrithyusphutam", "Ms",
            "Mrithyusphutam", "Ms"
    };

    /**
     * The only sphutam label with a three-letter short, "STs". It is built from the short "Ts" of
     * a101 with a leading S for the first word, so a column sized for two letters would cut it.
     */
    public static String[] a107 = new String[]{
            "Sookshma Thrisphutam", "STs",
            "Sookshma Thrisphutam", "STs",
            "Sookshma Thrisphutam", "STs"
    };

    /**
     * Begins the clock units a108 to a110 with one-letter lower-case shorts "h", "m" and "s". a248
     * "Months" uses upper-case "M", so "m" and "M" differ only in case. Any comparison that
     * ignores case would treat minutes and months as the same unit.
     */
    public static String[] a108 = new String[]{
            "Hours", "h",
            "Hours", "h",
            "Hours", "h"
    };

    /**
     * Minutes, short "m". Compare with a248 "Months", short "M"; the two are told apart only by
     * letter case.
     */
    public static String[] a109 = new String[]{
            "Minutes", "m",
            "Minutes", "m",
            "Minutes", "m"
    };

    public static String[] a110 = new String[]{
            "Seconds", "s",
            "Seconds", "s",
            "Seconds", "s"
    };

    /**
     * ASTRO_STRING_111 points at this array, and its comment names it the nazhika unit. Short
     * "Naz" is three letters, unlike the one-letter shorts of a108 to a110.
     */
    public static String[] a111 = new String[]{
            "Nazhika", "Naz",
            "Nazhika", "Naz",
            "Nazhika", "Naz"
    };

    /**
     * ASTRO_STRING_112 points at this array. Its short "Vin" matches the three-letter style of
     * a111, so the two units line up in an abbreviated display.
     */
    public static String[] a112 = new String[]{
            "Vinazhika", "Vin",
            "Vinazhika", "Vin",
            "Vinazhika", "Vin"
    };

    /**
     * Both slots of each pair hold the same long word, so an abbreviated request still returns the
     * full "Gurvaksharam".
     */
    public static String[] a113 = new String[]{
            "Gurvaksharam", "Gurvaksharam",
            "Gurvaksharam", "Gurvaksharam",
            "Gurvaksharam", "Gurvaksharam"
    };

    /**
     * Here the short form "Sunrise" is longer than the full form "Rise". A column sized from short
     * forms needs room for seven characters, more than the full text uses.
     */
    public static String[] a114 = new String[]{
            "Rise", "Sunrise",
            "Rise", "Sunrise",
            "Rise", "Sunrise"
    };

    /**
     * Like a114, the short "Sunset" is the longer text. The two are a matched pair; a114 and a115
     * read as "Rise" and "Set" in full form.
     */
    public static String[] a115 = new String[]{
            "Set", "Sunset",
            "Set", "Sunset",
            "Set", "Sunset"
    };

    /**
     * A whole sentence with a final period and no short form. It is the counting rule for the
     * weekday labels a57 to a63, and a123 is the related note for a birth before sunrise.
     */
    public static String[] a122 = new String[]{
            "The weekday is counted from sunrise to sunrise.", "",
            "The weekday is counted from sunrise to sunrise.", "",
            "The weekday is counted from sunrise to sunrise.", ""
    };

    /**
     * A sentence ending in a period, distinct from a302 "before sunrise", which is a lower-case
     * phrase with no period and suits the middle of a line.
     */
    public static String[] a123 = new String[]{
            "Birth before sunrise.", "",
            "Birth before sunrise.", "",
            "Birth before sunrise.", ""
    };

    /**
     * A section heading of the details page. The labels from a125 through a163 give the rows that
     * can appear beneath it.
     */
    public static String[] a124 = new String[]{
            "Astrological Details", "",
            "Astrological Details", "",
            "Astrological Details", ""
    };

    public static String[] a125 = new String[]{
            "Kali Day", "",
            "Kali Day", "",
            "Kali Day", ""
    };

    /**
     * Names an elapsed amount for the lagnam. a309 and a310 give the remaining amount at sunrise
     * and sunset, so the elapsed and remaining labels are separate arrays.
     */
    public static String[] a126 = new String[]{
            "Lagnam Elapsed", "",
            "Lagnam Elapsed", "",
            "Lagnam Elapsed", ""
    };

    /**
     * Elapsed heading for the star. It is paired in wording with a126 and a142, each a distinct
     * array.
     */
    public static String[] a128 = new String[]{
            "Star Elapsed", "",
            "Star Elapsed", "",
            "Star Elapsed", ""
    };

    public static String[] a129 = new String[]{
            "Sunrise of the Day", "",
            "Sunrise of the Day", "",
            "Sunrise of the Day", ""
    };

    /**
     * Moonrise and Moonset are separate from a129 and a131, which add "of the Day" for sunrise and
     * sunset. The wording is not symmetric across the four.
     */
    public static String[] a130 = new String[]{
            "Moonrise", "",
            "Moonrise", "",
            "Moonrise", ""
    };

    public static String[] a131 = new String[]{
            "Sunset of the Day", "",
            "Sunset of the Day", "",
            "Sunset of the Day", ""
    };

    public static String[] a132 = new String[]{
            "Moonset", "",
            "Moonset", "",
            "Moonset", ""
    };

    /**
     * "Star" is a generic heading. a235 "Birth Star" is the specific one, and the twenty-seven
     * star names are a775 to a801.
     */
    public static String[] a133 = new String[]{
            "Star", "",
            "Star", "",
            "Star", ""
    };

    /**
     * Heading text for the Chandra Vela run a516 to a551, whose entries repeat this phrase with
     * numbers 1 to 36.
     */
    public static String[] a134 = new String[]{
            "Chandra Vela", "",
            "Chandra Vela", "",
            "Chandra Vela", ""
    };

    public static String[] a135 = new String[]{
            "Pada", "",
            "Pada", "",
            "Pada", ""
    };

    /**
     * Heading text for the Chandra Kriya run a592 to a651, whose entries repeat this phrase with
     * numbers 1 to 60.
     */
    public static String[] a136 = new String[]{
            "Chandra Kriya", "",
            "Chandra Kriya", "",
            "Chandra Kriya", ""
    };

    public static String[] a137 = new String[]{
            "Dasa Balance", "",
            "Dasa Balance", "",
            "Dasa Balance", ""
    };

    /**
     * Shares wording with the twelve state names a552 to a563, which follow under it in order.
     */
    public static String[] a138 = new String[]{
            "Chandra Avastha", "",
            "Chandra Avastha", "",
            "Chandra Avastha", ""
    };

    /**
     * Same text as a234. The twenty-seven yoga names a387 to a413 fall under this heading.
     */
    public static String[] a139 = new String[]{
            "Nithya Yogam", "",
            "Nithya Yogam", "",
            "Nithya Yogam", ""
    };

    public static String[] a140 = new String[]{
            "Atmakarakan", "",
            "Atmakarakan", "",
            "Atmakarakan", ""
    };

    /**
     * Same text as a232. The eleven karana names a348 to a358 fall under this heading.
     */
    public static String[] a141 = new String[]{
            "Karanam", "",
            "Karanam", "",
            "Karanam", ""
    };

    public static String[] a142 = new String[]{
            "Thithi Elapsed", "",
            "Thithi Elapsed", "",
            "Thithi Elapsed", ""
    };

    /**
     * Heading whose two values are a317 "Shukla Paksha" and a318 "Krishna Paksha".
     */
    public static String[] a143 = new String[]{
            "Paksham", "",
            "Paksham", "",
            "Paksham", ""
    };

    public static String[] a144 = new String[]{
            "Dhana Lagnam", "",
            "Dhana Lagnam", "",
            "Dhana Lagnam", ""
    };

    public static String[] a145 = new String[]{
            "Karakamsam", "",
            "Karakamsam", "",
            "Karakamsam", ""
    };

    /**
     * Same text as a233. The sixteen tithi names a371 to a386 fall under this heading.
     */
    public static String[] a146 = new String[]{
            "Thithi", "",
            "Thithi", "",
            "Thithi", ""
    };

    public static String[] a147 = new String[]{
            "Aarooda Lagnam", "",
            "Aarooda Lagnam", "",
            "Aarooda Lagnam", ""
    };

    public static String[] a148 = new String[]{
            "Amathyakarakan", "",
            "Amathyakarakan", "",
            "Amathyakarakan", ""
    };

    public static String[] a149 = new String[]{
            "Janma Rasi", "",
            "Janma Rasi", "",
            "Janma Rasi", ""
    };

    public static String[] a150 = new String[]{
            "Mrigam", "",
            "Mrigam", "",
            "Mrigam", ""
    };

    /**
     * Heading matching the three ganam names a681 to a683.
     */
    public static String[] a151 = new String[]{
            "Ganam", "",
            "Ganam", "",
            "Ganam", ""
    };

    /**
     * Heading matching the five bird names a689 to a693.
     */
    public static String[] a152 = new String[]{
            "Pakshi", "",
            "Pakshi", "",
            "Pakshi", ""
    };

    /**
     * Heading matching the animal names a565 to a591 and the two sex labels a679 and a680.
     */
    public static String[] a153 = new String[]{
            "Yoni", "",
            "Yoni", "",
            "Yoni", ""
    };

    /**
     * Heading matching the twenty-seven tree names a652 to a678.
     */
    public static String[] a154 = new String[]{
            "Vriksham", "",
            "Vriksham", "",
            "Vriksham", ""
    };

    /**
     * Heading matching the twenty-seven deity names a704 to a730.
     */
    public static String[] a155 = new String[]{
            "Devatha", "",
            "Devatha", "",
            "Devatha", ""
    };

    public static String[] a156 = new String[]{
            "Namaksharam", "",
            "Namaksharam", "",
            "Namaksharam", ""
    };

    /**
     * Heading matching the five element names a684 to a688, each of which adds a parenthesised
     * local word.
     */
    public static String[] a158 = new String[]{
            "Bhootham", "",
            "Bhootham", "",
            "Bhootham", ""
    };

    /**
     * Heading matching the five vowels a694 to a698 and the five star ranges a699 to a703.
     */
    public static String[] a159 = new String[]{
            "Mantraksharam", "",
            "Mantraksharam", "",
            "Mantraksharam", ""
    };

    public static String[] a160 = new String[]{
            "Lagnam", "",
            "Lagnam", "",
            "Lagnam", ""
    };

    public static String[] a161 = new String[]{
            "22nd Drekkana Lord", "",
            "22nd Drekkana Lord", "",
            "22nd Drekkana Lord", ""
    };

    public static String[] a162 = new String[]{
            "Lucky Number", "",
            "Lucky Number", "",
            "Lucky Number", ""
    };

    /**
     * Same text as a897 "Gems", yet a separate array, so changing one heading leaves the other
     * reading as before.
     */
    public static String[] a163 = new String[]{
            "Gems", "",
            "Gems", "",
            "Gems", ""
    };

    public static String[] a164 = new String[]{
            "Planet Positions", "",
            "Planet Positions", "",
            "Planet Positions", ""
    };

    /**
     * A single heading. The thirteen texts from a179 to a191 are the choices that sit beside it.
     */
    public static String[] a165 = new String[]{
            "Ayanamsa", "",
            "Ayanamsa", "",
            "Ayanamsa", ""
    };

    /**
     * planetLabel points at this array as the Distance column heading. Edits through either name
     * change the same strings.
     */
    public static String[] a166 = new String[]{
            "Planet", "",
            "Planet", "",
            "Planet", ""
    };

    /**
     * Second "Rasi" array, with the same text as a6 but a different object. rasiTitleKey reaches
     * a6, not this one.
     */
    public static String[] a167 = new String[]{
            "Rasi", "",
            "Rasi", "",
            "Rasi", ""
    };

    /**
     * Same text as a224. Each array is separate, so both must be edited to keep them worded alike.
     */
    public static String[] a168 = new String[]{
            "Sphutam", "",
            "Sphutam", "",
            "Sphutam", ""
    };

    /**
     * Short "Dir" is three letters. a363 "Distance" uses the four-letter "Dist", so the two
     * abbreviations never collide.
     */
    public static String[] a169 = new String[]{
            "Direction", "Dir",
            "Direction", "Dir",
            "Direction", "Dir"
    };

    /**
     * MoudyamYes points at this array, and its comment marks a planet in moudyam. Short "Moud" is
     * four letters.
     */
    public static String[] a170 = new String[]{
            "Moudyam", "Moud",
            "Moudyam", "Moud",
            "Moudyam", "Moud"
    };

    public static String[] a171 = new String[]{
            "Bhavam", "",
            "Bhavam", "",
            "Bhavam", ""
    };

    public static String[] a172 = new String[]{
            "Kantaka Sani", "",
            "Kantaka Sani", "",
            "Kantaka Sani", ""
    };

    public static String[] a173 = new String[]{
            "Ezhara Sani", "",
            "Ezhara Sani", "",
            "Ezhara Sani", ""
    };

    /**
     * The short slot repeats "Boy", so an abbreviated request gives the full word, just as a175
     * "Girl" does.
     */
    public static String[] a174 = new String[]{
            "Boy", "Boy",
            "Boy", "Boy",
            "Boy", "Boy"
    };

    public static String[] a175 = new String[]{
            "Girl", "Girl",
            "Girl", "Girl",
            "Girl", "Girl"
    };

    public static String[] a176 = new String[]{
            "Astrology", "",
            "Astrology", "",
            "Astrology", ""
    };

    public static String[] a177 = new String[]{
            "Horoscope", "",
            "Horoscope", "",
            "Horoscope", ""
    };

    public static String[] a178 = new String[]{
            "Report", "",
            "Report", "",
            "Report", ""
    };

    /**
     * Starts thirteen named choices, a179 to a191, each with an empty short slot. The run ends
     * with a191 "User Defined", the only entry that is not a proper name.
     */
    public static String[] a179 = new String[]{
            "N.C. Lahiri", "",
            "N.C. Lahiri", "",
            "N.C. Lahiri", ""
    };

    public static String[] a180 = new String[]{
            "B.V. Raman", "",
            "B.V. Raman", "",
            "B.V. Raman", ""
    };

    public static String[] a181 = new String[]{
            "Krishnamurthi", "",
            "Krishnamurthi", "",
            "Krishnamurthi", ""
    };

    public static String[] a182 = new String[]{
            "Fagan-Bradley", "",
            "Fagan-Bradley", "",
            "Fagan-Bradley", ""
    };

    public static String[] a183 = new String[]{
            "Chandrahari", "",
            "Chandrahari", "",
            "Chandrahari", ""
    };

    public static String[] a184 = new String[]{
            "Usha-Shashi", "",
            "Usha-Shashi", "",
            "Usha-Shashi", ""
    };

    public static String[] a185 = new String[]{
            "De Luce", "",
            "De Luce", "",
            "De Luce", ""
    };

    public static String[] a186 = new String[]{
            "Djwhal Khool", "",
            "Djwhal Khool", "",
            "Djwhal Khool", ""
    };

    public static String[] a187 = new String[]{
            "Yukteshwar", "",
            "Yukteshwar", "",
            "Yukteshwar", ""
    };

    public static String[] a188 = new String[]{
            "J.N. Bhasin", "",
            "J.N. Bhasin", "",
            "J.N. Bhasin", ""
    };

    public static String[] a189 = new String[]{
            "Hipparchos", "",
            "Hipparchos", "",
            "Hipparchos", ""
    };

    public static String[] a190 = new String[]{
            "Sassanian", "",
            "Sassanian", "",
            "Sassanian", ""
    };

    /**
     * Last of the run from a179. As the only non-name entry, it reads naturally in a list of named
     * choices only if placed last, which matches its index.
     */
    public static String[] a191 = new String[]{
            "User Defined", "",
            "User Defined", "",
            "User Defined", ""
    };

    public static String[] a192 = new String[]{
            "Porutham", "",
            "Porutham", "",
            "Porutham", ""
    };

    /**
     * a193 "Apaharam" and a194 "Antharam" name sub-periods under a198 "Dasa". The per-lord
     * apaharam headings are a1168 to a1176.
     */
    public static String[] a193 = new String[]{
            "Apaharam", "",
            "Apaharam", "",
            "Apaharam", ""
    };

    public static String[] a194 = new String[]{
            "Antharam", "",
            "Antharam", "",
            "Antharam", ""
    };

    /**
     * ASTRO_KEY_195 points at this array as the Deham start column. a1239 "From" is a separate
     * array with different text.
     */
    public static String[] a195 = new String[]{
            "Start", "",
            "Start", "",
            "Start", ""
    };

    /**
     * ASTRO_KEY_196 points at this array as the Deham end column. It pairs with a195.
     */
    public static String[] a196 = new String[]{
            "End", "",
            "End", "",
            "End", ""
    };

    /**
     * Same text as a214. The two are separate arrays.
     */
    public static String[] a197 = new String[]{
            "Total", "",
            "Total", "",
            "Total", ""
    };

    public static String[] a198 = new String[]{
            "Dasa", "",
            "Dasa", "",
            "Dasa", ""
    };

    /**
     * Short "D" is shared with a288 "Direct". A reader that sees only the short form cannot tell
     * the two apart without context.
     */
    public static String[] a202 = new String[]{
            "Days", "D",
            "Days", "D",
            "Days", "D"
    };

    public static String[] a203 = new String[]{
            "Place of Birth", "",
            "Place of Birth", "",
            "Place of Birth", ""
    };

    /**
     * a204 and a205 take three- and four-letter shorts, "Lat" and "Long". Width planning for
     * abbreviated coordinates should allow four characters.
     */
    public static String[] a204 = new String[]{
            "Latitude", "Lat",
            "Latitude", "Lat",
            "Latitude", "Lat"
    };

    public static String[] a205 = new String[]{
            "Longitude", "Long",
            "Longitude", "Long",
            "Longitude", "Long"
    };

    public static String[] a207 = new String[]{
            "Rasi Pindam", "",
            "Rasi Pindam", "",
            "Rasi Pindam", ""
    };

    public static String[] a208 = new String[]{
            "Graha Pindam", "",
            "Graha Pindam", "",
            "Graha Pindam", ""
    };

    public static String[] a210 = new String[]{
            "Ekadhipathya Shodhana", "",
            "Ekadhipathya Shodhana", "",
            "Ekadhipathya Shodhana", ""
    };

    /**
     * a211, a212 and a213 all read "Rays" and are three separate arrays. A change to one of them
     * does not reach the other two.
     */
    public static String[] a211 = new String[]{
            "Rays", "",
            "Rays", "",
            "Rays", ""
    };

    public static String[] a212 = new String[]{
            "Rays", "",
            "Rays", "",
            "Rays", ""
    };

    public static String[] a213 = new String[]{
            "Rays", "",
            "Rays", "",
            "Rays", ""
    };

    public static String[] a214 = new String[]{
            "Total", "",
            "Total", "",
            "Total", ""
    };

    public static String[] a216 = new String[]{
            "Note", "",
            "Note", "",
            "Note", ""
    };

    public static String[] a223 = new String[]{
            "Bhava Sphutam", "",
            "Bhava Sphutam", "",
            "Bhava Sphutam", ""
    };

    public static String[] a224 = new String[]{
            "Sphutam", "",
            "Sphutam", "",
            "Sphutam", ""
    };

    public static String[] a225 = new String[]{
            "Middle", "",
            "Middle", "",
            "Middle", ""
    };

    /**
     * One of the longest texts in the table and a full sentence. Its empty short slot leaves no
     * abbreviated variant.
     */
    public static String[] a226 = new String[]{
            "The Ashtakavarga tables give the benefic points (bindus) each planet contributes to the twelve signs.", "",
            "The Ashtakavarga tables give the benefic points (bindus) each planet contributes to the twelve signs.", "",
            "The Ashtakavarga tables give the benefic points (bindus) each planet contributes to the twelve signs.", ""
    };

    /**
     * a227 "Ashtakavargam", a292 "Ashtakavarga Chart" and a293 "Sarvashtakavargam" are three
     * distinct arrays with related wording.
     */
    public static String[] a227 = new String[]{
            "Ashtakavargam", "",
            "Ashtakavargam", "",
            "Ashtakavargam", ""
    };

    /**
     * a228, a210, a229, a207 and a208 name steps and totals around the ashtakavarga tables. Each
     * has only a full form.
     */
    public static String[] a228 = new String[]{
            "Trikona Shodhana", "",
            "Trikona Shodhana", "",
            "Trikona Shodhana", ""
    };

    public static String[] a229 = new String[]{
            "Sodhya Pindam", "",
            "Sodhya Pindam", "",
            "Sodhya Pindam", ""
    };

    /**
     * Heads the predictions report. The labels a231 to a249 supply its section titles.
     */
    public static String[] a230 = new String[]{
            "Horoscope Predictions", "",
            "Horoscope Predictions", "",
            "Horoscope Predictions", ""
    };

    /**
     * Differs from a2 "Date of Birth". The two are not aliases.
     */
    public static String[] a231 = new String[]{
            "Birth Day", "",
            "Birth Day", "",
            "Birth Day", ""
    };

    public static String[] a232 = new String[]{
            "Karanam", "",
            "Karanam", "",
            "Karanam", ""
    };

    public static String[] a233 = new String[]{
            "Thithi", "",
            "Thithi", "",
            "Thithi", ""
    };

    public static String[] a234 = new String[]{
            "Nithya Yogam", "",
            "Nithya Yogam", "",
            "Nithya Yogam", ""
    };

    public static String[] a235 = new String[]{
            "Birth Star", "",
            "Birth Star", "",
            "Birth Star", ""
    };

    public static String[] a236 = new String[]{
            "Physical Features", "",
            "Physical Features", "",
            "Physical Features", ""
    };

    public static String[] a237 = new String[]{
            "Moon Sign", "",
            "Moon Sign", "",
            "Moon Sign", ""
    };

    public static String[] a238 = new String[]{
            "Bhavas", "",
            "Bhavas", "",
            "Bhavas", ""
    };

    public static String[] a239 = new String[]{
            "Lords of the Houses", "",
            "Lords of the Houses", "",
            "Lords of the Houses", ""
    };

    public static String[] a240 = new String[]{
            "Planetary Yogas", "",
            "Planetary Yogas", "",
            "Planetary Yogas", ""
    };

    public static String[] a241 = new String[]{
            "Doshas", "",
            "Doshas", "",
            "Doshas", ""
    };

    public static String[] a242 = new String[]{
            "Longevity", "",
            "Longevity", "",
            "Longevity", ""
    };

    /**
     * Same text as a8, as its own array.
     */
    public static String[] a243 = new String[]{
            "Drekkana", "",
            "Drekkana", "",
            "Drekkana", ""
    };

    public static String[] a244 = new String[]{
            "Foreign Travel", "",
            "Foreign Travel", "",
            "Foreign Travel", ""
    };

    public static String[] a245 = new String[]{
            "Marriage", "",
            "Marriage", "",
            "Marriage", ""
    };

    public static String[] a246 = new String[]{
            "Jaimini", "",
            "Jaimini", "",
            "Jaimini", ""
    };

    public static String[] a247 = new String[]{
            "Dasa Predictions", "",
            "Dasa Predictions", "",
            "Dasa Predictions", ""
    };

    /**
     * Short "M" is upper case, while a109 "Minutes" uses lower-case "m". Case alone tells them
     * apart.
     */
    public static String[] a248 = new String[]{
            "Months", "M",
            "Months", "M",
            "Months", "M"
    };

    /**
     * Short "Y". With a202 "D" and a248 "M", it gives one-letter units for days, months and years.
     */
    public static String[] a249 = new String[]{
            "Years", "Y",
            "Years", "Y",
            "Years", "Y"
    };

    /**
     * Both slots hold the full word, as do a276's. An abbreviated request gets the whole word.
     */
    public static String[] a275 = new String[]{
            "Uttarayanam", "Uttarayanam",
            "Uttarayanam", "Uttarayanam",
            "Uttarayanam", "Uttarayanam"
    };

    public static String[] a276 = new String[]{
            "Dakshinayanam", "Dakshinayanam",
            "Dakshinayanam", "Dakshinayanam",
            "Dakshinayanam", "Dakshinayanam"
    };

    /**
     * Begins six season names a279 to a284, starting with Varsha. So season k counted from 0 is
     * a279+k; k = 5 gives a284 "Greeshma Rithu".
     */
    public static String[] a279 = new String[]{
            "Varsha Rithu", "",
            "Varsha Rithu", "",
            "Varsha Rithu", ""
    };

    public static String[] a280 = new String[]{
            "Sarath Rithu", "",
            "Sarath Rithu", "",
            "Sarath Rithu", ""
    };

    public static String[] a281 = new String[]{
            "Hemantha Rithu", "",
            "Hemantha Rithu", "",
            "Hemantha Rithu", ""
    };

    public static String[] a282 = new String[]{
            "Sisira Rithu", "",
            "Sisira Rithu", "",
            "Sisira Rithu", ""
    };

    public static String[] a283 = new String[]{
            "Vasantha Rithu", "",
            "Vasantha Rithu", "",
            "Vasantha Rithu", ""
    };

    public static String[] a284 = new String[]{
            "Greeshma Rithu", "",
            "Greeshma Rithu", "",
            "Greeshma Rithu", ""
    };

    /**
     * Retrograde points at this array, and its comment ties it to a negative speed. Short "R" is
     * one letter.
     */
    public static String[] a287 = new String[]{
            "Retrograde", "R",
            "Retrograde", "R",
            "Retrograde", "R"
    };

    /**
     * Direct points at this array, and its comment ties it to a zero or positive speed. Short "D"
     * also belongs to a202 "Days".
     */
    public static String[] a288 = new String[]{
            "Direct", "D",
            "Direct", "D",
            "Direct", "D"
    };

    /**
     * centerTitleKey points at this array, and its comment names it the bhava chart.
     */
    public static String[] a291 = new String[]{
            "Bhava Chart", "",
            "Bhava Chart", "",
            "Bhava Chart", ""
    };

    public static String[] a292 = new String[]{
            "Ashtakavarga Chart", "",
            "Ashtakavarga Chart", "",
            "Ashtakavarga Chart", ""
    };

    public static String[] a293 = new String[]{
            "Sarvashtakavargam", "",
            "Sarvashtakavargam", "",
            "Sarvashtakavargam", ""
    };

    /**
     * A full-sentence note with a final period and no short form.
     */
    public static String[] a295 = new String[]{
            "The predictions below are based on the positions of the planets at the time of birth.", "",
            "The predictions below are based on the positions of the planets at the time of birth.", "",
            "The predictions below are based on the positions of the planets at the time of birth.", ""
    };

    public static String[] a298 = new String[]{
            "General", "",
            "General", "",
            "General", ""
    };

    public static String[] a300 = new String[]{
            "End of Report", "",
            "End of Report", "",
            "End of Report", ""
    };

    public static String[] a301 = new String[]{
            "Best Wishes", "",
            "Best Wishes", "",
            "Best Wishes", ""
    };

    /**
     * a302 to a305 start in lower case and have no period, so they read as the tail of a line
     * after a time value rather than as headings.
     */
    public static String[] a302 = new String[]{
            "before sunrise", "",
            "before sunrise", "",
            "before sunrise", ""
    };

    public static String[] a303 = new String[]{
            "after sunrise", "",
            "after sunrise", "",
            "after sunrise", ""
    };

    public static String[] a304 = new String[]{
            "before sunset", "",
            "before sunset", "",
            "before sunset", ""
    };

    public static String[] a305 = new String[]{
            "after sunset", "",
            "after sunset", "",
            "after sunset", ""
    };

    /**
     * a309 and a310 name the remaining lagnam at sunrise and at sunset. They are the remaining
     * counterparts of a126.
     */
    public static String[] a309 = new String[]{
            "Lagnam Remaining at Sunrise", "",
            "Lagnam Remaining at Sunrise", "",
            "Lagnam Remaining at Sunrise", ""
    };

    public static String[] a310 = new String[]{
            "Lagnam Remaining at Sunset", "",
            "Lagnam Remaining at Sunset", "",
            "Lagnam Remaining at Sunset", ""
    };

    /**
     * Short "Hours" is a single word shorter than the full text. a313 follows the same pattern
     * with "Nazhika".
     */
    public static String[] a311 = new String[]{
            "Duration in Hours", "Hours",
            "Duration in Hours", "Hours",
            "Duration in Hours", "Hours"
    };

    public static String[] a313 = new String[]{
            "Duration in Nazhika", "Nazhika",
            "Duration in Nazhika", "Nazhika",
            "Duration in Nazhika", "Nazhika"
    };

    /**
     * a317 and a318 are the two paksha values under a143.
     */
    public static String[] a317 = new String[]{
            "Shukla Paksha", "",
            "Shukla Paksha", "",
            "Shukla Paksha", ""
    };

    public static String[] a318 = new String[]{
            "Krishna Paksha", "",
            "Krishna Paksha", "",
            "Krishna Paksha", ""
    };

    /**
     * a324 "Dosham" and a325 "Dosham (Exempted)" are two result texts. The second carries its
     * qualifier in parentheses.
     */
    public static String[] a324 = new String[]{
            "Dosham", "",
            "Dosham", "",
            "Dosham", ""
    };

    public static String[] a325 = new String[]{
            "Dosham (Exempted)", "",
            "Dosham (Exempted)", "",
            "Dosham (Exempted)", ""
    };

    /**
     * Begins in lower case with "are", so it only reads correctly after a list of ages. a329 is
     * the same sentence with "her" in place of "his".
     */
    public static String[] a328 = new String[]{
            "are the likely ages of his marriage.", "",
            "are the likely ages of his marriage.", "",
            "are the likely ages of his marriage.", ""
    };

    public static String[] a329 = new String[]{
            "are the likely ages of her marriage.", "",
            "are the likely ages of her marriage.", "",
            "are the likely ages of her marriage.", ""
    };

    /**
     * Begins nine dasa headings in the lord order Kethu, Venus, Sun, Moon, Mars, Rahu, Jupiter,
     * Saturn, Mercury, a330 to a338. The apaharam headings a1168 to a1176 keep that order, so
     * a330+k matches a1168+k; k = 5 pairs a335 "Rahu Dasa" with a1173 "Rahu Apaharam".
     */
    public static String[] a330 = new String[]{
            "Kethu Dasa", "",
            "Kethu Dasa", "",
            "Kethu Dasa", ""
    };

    public static String[] a331 = new String[]{
            "Venus Dasa", "",
            "Venus Dasa", "",
            "Venus Dasa", ""
    };

    public static String[] a332 = new String[]{
            "Sun Dasa", "",
            "Sun Dasa", "",
            "Sun Dasa", ""
    };

    public static String[] a333 = new String[]{
            "Moon Dasa", "",
            "Moon Dasa", "",
            "Moon Dasa", ""
    };

    public static String[] a334 = new String[]{
            "Mars Dasa", "",
            "Mars Dasa", "",
            "Mars Dasa", ""
    };

    public static String[] a335 = new String[]{
            "Rahu Dasa", "",
            "Rahu Dasa", "",
            "Rahu Dasa", ""
    };

    public static String[] a336 = new String[]{
            "Jupiter Dasa", "",
            "Jupiter Dasa", "",
            "Jupiter Dasa", ""
    };

    public static String[] a337 = new String[]{
            "Saturn Dasa", "",
            "Saturn Dasa", "",
            "Saturn Dasa", ""
    };

    /**
     * Ninth and last dasa heading, k = 8 from a330, matching a1176 "Mercury Apaharam".
     */
    public static String[] a338 = new String[]{
            "Mercury Dasa", "",
            "Mercury Dasa", "",
            "Mercury Dasa", ""
    };

    /**
     * Ends in "between" with no marker. The names of the two periods must be written after it by
     * whatever builds the line.
     */
    public static String[] a342 = new String[]{
            "Dasa Sandhi between", "",
            "Dasa Sandhi between", "",
            "Dasa Sandhi between", ""
    };

    /**
     * "No" comes before "Yes" at a345, so No is the lower index of the pair.
     */
    public static String[] a344 = new String[]{
            "No", "",
            "No", "",
            "No", ""
    };

    public static String[] a345 = new String[]{
            "Yes", "",
            "Yes", "",
            "Yes", ""
    };

    /**
     * Begins eleven karana names a348 to a358, each with a three-letter short. The shorts are
     * unique within this run, though "Cha" of a358 recurs in a374 and a798 and "Vis" of a351
     * recurs in a387 and a790. Shorts identify a label only together with its run.
     */
    public static String[] a348 = new String[]{
            "Bava", "Bav",
            "Bava", "Bav",
            "Bava", "Bav"
    };

    public static String[] a349 = new String[]{
            "Kaulava", "Kau",
            "Kaulava", "Kau",
            "Kaulava", "Kau"
    };

    public static String[] a350 = new String[]{
            "Garaja", "Gar",
            "Garaja", "Gar",
            "Garaja", "Gar"
    };

    public static String[] a351 = new String[]{
            "Vishti", "Vis",
            "Vishti", "Vis",
            "Vishti", "Vis"
    };

    public static String[] a352 = new String[]{
            "Balava", "Bal",
            "Balava", "Bal",
            "Balava", "Bal"
    };

    public static String[] a353 = new String[]{
            "Taithila", "Tai",
            "Taithila", "Tai",
            "Taithila", "Tai"
    };

    public static String[] a354 = new String[]{
            "Vanija", "Van",
            "Vanija", "Van",
            "Vanija", "Van"
    };

    public static String[] a355 = new String[]{
            "Shakuni", "Sha",
            "Shakuni", "Sha",
            "Shakuni", "Sha"
    };

    public static String[] a356 = new String[]{
            "Naga", "Nag",
            "Naga", "Nag",
            "Naga", "Nag"
    };

    public static String[] a357 = new String[]{
            "Kimsthughna", "Kim",
            "Kimsthughna", "Kim",
            "Kimsthughna", "Kim"
    };

    /**
     * Last karana. Its short "Cha" matches a374 "Chathurthi" and a798 "Chathayam".
     */
    public static String[] a358 = new String[]{
            "Chathushpada", "Cha",
            "Chathushpada", "Cha",
            "Chathushpada", "Cha"
    };

    /**
     * Heading for the weekday names a57 to a63.
     */
    public static String[] a359 = new String[]{
            "Weekday", "",
            "Weekday", "",
            "Weekday", ""
    };

    public static String[] a361 = new String[]{
            "Yogas in the Horoscope", "",
            "Yogas in the Horoscope", "",
            "Yogas in the Horoscope", ""
    };

    /**
     * Short "Dist" is four letters, one more than a169's "Dir".
     */
    public static String[] a363 = new String[]{
            "Distance", "Dist",
            "Distance", "Dist",
            "Distance", "Dist"
    };

    /**
     * A title for a group of charts. a853 "Saptha Vargaja Bala" uses the same two-word stem as its
     * own text.
     */
    public static String[] a369 = new String[]{
            "Saptha Varga", "",
            "Saptha Varga", "",
            "Saptha Varga", ""
    };

    /**
     * Begins sixteen tithi names a371 to a386. The first fourteen are ordinals, so the nth is
     * a370+n; n = 14 gives a384 "Chathurdasi". They are followed by a385 "Pournami" and a386
     * "Amavasi". The three-letter shorts are unique within the run.
     */
    public static String[] a371 = new String[]{
            "Prathama", "Pra",
            "Prathama", "Pra",
            "Prathama", "Pra"
    };

    public static String[] a372 = new String[]{
            "Dwitheeya", "Dwi",
            "Dwitheeya", "Dwi",
            "Dwitheeya", "Dwi"
    };

    public static String[] a373 = new String[]{
            "Thritheeya", "Thr",
            "Thritheeya", "Thr",
            "Thritheeya", "Thr"
    };

    /**
     * Short "Cha", which also appears in a358 and a798 outside this run.
     */
    public static String[] a374 = new String[]{
            "Chathurthi", "Cha",
            "Chathurthi", "Cha",
            "Chathurthi", "Cha"
    };

    public static String[] a375 = new String[]{
            "Panchami", "Pan",
            "Panchami", "Pan",
            "Panchami", "Pan"
    };

    public static String[] a376 = new String[]{
            "Shashti", "Sha",
            "Shashti", "Sha",
            "Shashti", "Sha"
    };

    public static String[] a377 = new String[]{
            "Sapthami", "Sap",
            "Sapthami", "Sap",
            "Sapthami", "Sap"
    };

    public static String[] a378 = new String[]{
            "Ashtami", "Ash",
            "Ashtami", "Ash",
            "Ashtami", "Ash"
    };

    public static String[] a379 = new String[]{
            "Navami", "Nav",
            "Navami", "Nav",
            "Navami", "Nav"
    };

    public static String[] a380 = new String[]{
            "Dasami", "Das",
            "Dasami", "Das",
            "Dasami", "Das"
    };

    public static String[] a381 = new String[]{
            "Ekadasi", "Eka",
            "Ekadasi", "Eka",
            "Ekadasi", "Eka"
    };

    public static String[] a382 = new String[]{
            "Dwadasi", "Dwa",
            "Dwadasi", "Dwa",
            "Dwadasi", "Dwa"
    };

    /**
     * Short "Thy" rather than "Thr", since "Thr" already belongs to a373 "Thritheeya".
     */
    public static String[] a383 = new String[]{
            "Thrayodasi", "Thy",
            "Thrayodasi", "Thy",
            "Thrayodasi", "Thy"
    };

    /**
     * Short "Chd" rather than "Cha", since a374 already uses "Cha".
     */
    public static String[] a384 = new String[]{
            "Chathurdasi", "Chd",
            "Chathurdasi", "Chd",
            "Chathurdasi", "Chd"
    };

    /**
     * a385 and a386 close the tithi run as the two named ends after the fourteen ordinals.
     */
    public static String[] a385 = new String[]{
            "Pournami", "Pou",
            "Pournami", "Pou",
            "Pournami", "Pou"
    };

    public static String[] a386 = new String[]{
            "Amavasi", "Ama",
            "Amavasi", "Ama",
            "Amavasi", "Ama"
    };

    /**
     * Begins twenty-seven yoga names a387 to a413, the same count as the star run a775 to a801.
     * Yoga number n counted from 1 is a386+n; n = 27 gives a413 "Vaidhrithi". The shorts are
     * unique within the run.
     */
    public static String[] a387 = new String[]{
            "Vishkambha", "Vis",
            "Vishkambha", "Vis",
            "Vishkambha", "Vis"
    };

    public static String[] a388 = new String[]{
            "Preethi", "Pre",
            "Preethi", "Pre",
            "Preethi", "Pre"
    };

    public static String[] a389 = new String[]{
            "Ayushman", "Ayu",
            "Ayushman", "Ayu",
            "Ayushman", "Ayu"
    };

    public static String[] a390 = new String[]{
            "Saubhagya", "Sau",
            "Saubhagya", "Sau",
            "Saubhagya", "Sau"
    };

    public static String[] a391 = new String[]{
            "Shobhana", "Sho",
            "Shobhana", "Sho",
            "Shobhana", "Sho"
    };

    public static String[] a392 = new String[]{
            "Athiganda", "Ati",
            "Athiganda", "Ati",
            "Athiganda", "Ati"
    };

    public static String[] a393 = new String[]{
            "Sukarma", "Suk",
            "Sukarma", "Suk",
            "Sukarma", "Suk"
    };

    public static String[] a394 = new String[]{
            "Dhrithi", "Dhr",
            "Dhrithi", "Dhr",
            "Dhrithi", "Dhr"
    };

    /**
     * Short "Shl" rather than "Sho", which a391 "Shobhana" already uses.
     */
    public static String[] a395 = new String[]{
            "Shoola", "Shl",
            "Shoola", "Shl",
            "Shoola", "Shl"
    };

    public static String[] a396 = new String[]{
            "Ganda", "Gan",
            "Ganda", "Gan",
            "Ganda", "Gan"
    };

    public static String[] a397 = new String[]{
            "Vriddhi", "Vri",
            "Vriddhi", "Vri",
            "Vriddhi", "Vri"
    };

    /**
     * Short "Dhv" rather than "Dhr", which a394 "Dhrithi" already uses.
     */
    public static String[] a398 = new String[]{
            "Dhruva", "Dhv",
            "Dhruva", "Dhv",
            "Dhruva", "Dhv"
    };

    public static String[] a399 = new String[]{
            "Vyaghatha", "Vya",
            "Vyaghatha", "Vya",
            "Vyaghatha", "Vya"
    };

    public static String[] a400 = new String[]{
            "Harshana", "Har",
            "Harshana", "Har",
            "Harshana", "Har"
    };

    public static String[] a401 = new String[]{
            "Vajra", "Vaj",
            "Vajra", "Vaj",
            "Vajra", "Vaj"
    };

    public static String[] a402 = new String[]{
            "Siddhi", "Sid",
            "Siddhi", "Sid",
            "Siddhi", "Sid"
    };

    /**
     * Short "Vyp" rather than "Vya", which a399 already uses. a97 "Vyatheepatham" is a different
     * array with different text.
     */
    public static String[] a403 = new String[]{
            "Vyatheepatha", "Vyp",
            "Vyatheepatha", "Vyp",
            "Vyatheepatha", "Vyp"
    };

    public static String[] a404 = new String[]{
            "Variyan", "Var",
            "Variyan", "Var",
            "Variyan", "Var"
    };

    public static String[] a405 = new String[]{
            "Parigha", "Par",
            "Parigha", "Par",
            "Parigha", "Par"
    };

    public static String[] a406 = new String[]{
            "Shiva", "Shi",
            "Shiva", "Shi",
            "Shiva", "Shi"
    };

    /**
     * Short "Sdh" rather than "Sid", which a402 "Siddhi" already uses.
     */
    public static String[] a407 = new String[]{
            "Siddha", "Sdh",
            "Siddha", "Sdh",
            "Siddha", "Sdh"
    };

    public static String[] a408 = new String[]{
            "Sadhya", "Sad",
            "Sadhya", "Sad",
            "Sadhya", "Sad"
    };

    public static String[] a409 = new String[]{
            "Shubha", "Shu",
            "Shubha", "Shu",
            "Shubha", "Shu"
    };

    /**
     * Short "Skl" rather than "Shu", which a409 "Shubha" already uses. a317 "Shukla Paksha" is
     * unrelated text.
     */
    public static String[] a410 = new String[]{
            "Shukla", "Skl",
            "Shukla", "Skl",
            "Shukla", "Skl"
    };

    /**
     * Same text as a707 "Brahma". Each array is separate.
     */
    public static String[] a411 = new String[]{
            "Brahma", "Bra",
            "Brahma", "Bra",
            "Brahma", "Bra"
    };

    public static String[] a412 = new String[]{
            "Aindra", "Ain",
            "Aindra", "Ain",
            "Aindra", "Ain"
    };

    /**
     * Last of the twenty-seven yoga names, n = 27 from a387.
     */
    public static String[] a413 = new String[]{
            "Vaidhrithi", "Vai",
            "Vaidhrithi", "Vai",
            "Vaidhrithi", "Vai"
    };

    /**
     * Begins twelve month names a492 to a503. A second run of twelve, a504 to a515, follows in
     * step, so a492+k and a504+k hold matching positions; k = 11 pairs a503 "Panguni" with a515
     * "Phalguna".
     */
    public static String[] a492 = new String[]{
            "Chithirai", "",
            "Chithirai", "",
            "Chithirai", ""
    };

    public static String[] a493 = new String[]{
            "Vaikasi", "",
            "Vaikasi", "",
            "Vaikasi", ""
    };

    public static String[] a494 = new String[]{
            "Aani", "",
            "Aani", "",
            "Aani", ""
    };

    public static String[] a495 = new String[]{
            "Aadi", "",
            "Aadi", "",
            "Aadi", ""
    };

    public static String[] a496 = new String[]{
            "Aavani", "",
            "Aavani", "",
            "Aavani", ""
    };

    public static String[] a497 = new String[]{
            "Purattasi", "",
            "Purattasi", "",
            "Purattasi", ""
    };

    public static String[] a498 = new String[]{
            "Aippasi", "",
            "Aippasi", "",
            "Aippasi", ""
    };

    public static String[] a499 = new String[]{
            "Karthigai", "",
            "Karthigai", "",
            "Karthigai", ""
    };

    public static String[] a500 = new String[]{
            "Margazhi", "",
            "Margazhi", "",
            "Margazhi", ""
    };

    public static String[] a501 = new String[]{
            "Thai", "",
            "Thai", "",
            "Thai", ""
    };

    public static String[] a502 = new String[]{
            "Maasi", "",
            "Maasi", "",
            "Maasi", ""
    };

    public static String[] a503 = new String[]{
            "Panguni", "",
            "Panguni", "",
            "Panguni", ""
    };

    /**
     * Position 0 of the second run of twelve months, in step with a492.
     */
    public static String[] a504 = new String[]{
            "Chaitra", "",
            "Chaitra", "",
            "Chaitra", ""
    };

    public static String[] a505 = new String[]{
            "Vaisakha", "",
            "Vaisakha", "",
            "Vaisakha", ""
    };

    public static String[] a506 = new String[]{
            "Jyeshtha", "",
            "Jyeshtha", "",
            "Jyeshtha", ""
    };

    public static String[] a507 = new String[]{
            "Ashadha", "",
            "Ashadha", "",
            "Ashadha", ""
    };

    public static String[] a508 = new String[]{
            "Shravana", "",
            "Shravana", "",
            "Shravana", ""
    };

    public static String[] a509 = new String[]{
            "Bhadrapada", "",
            "Bhadrapada", "",
            "Bhadrapada", ""
    };

    public static String[] a510 = new String[]{
            "Ashwina", "",
            "Ashwina", "",
            "Ashwina", ""
    };

    public static String[] a511 = new String[]{
            "Karthika", "",
            "Karthika", "",
            "Karthika", ""
    };

    public static String[] a512 = new String[]{
            "Agrahayana", "",
            "Agrahayana", "",
            "Agrahayana", ""
    };

    public static String[] a513 = new String[]{
            "Pausha", "",
            "Pausha", "",
            "Pausha", ""
    };

    public static String[] a514 = new String[]{
            "Magha", "",
            "Magha", "",
            "Magha", ""
    };

    /**
     * Last of the second month run, position 11, in step with a503.
     */
    public static String[] a515 = new String[]{
            "Phalguna", "",
            "Phalguna", "",
            "Phalguna", ""
    };

    /**
     * Chandra Vela number n is at a515+n, for n from 1 to 36; n = 20 gives a535. Each entry
     * repeats the a134 wording with its number appended.
     */
    public static String[] a516 = new String[]{
            "Chandra Vela 1", "",
            "Chandra Vela 1", "",
            "Chandra Vela 1", ""
    };

    public static String[] a517 = new String[]{
            "Chandra Vela 2", "",
            "Chandra Vela 2", "",
            "Chandra Vela 2", ""
    };

    public static String[] a518 = new String[]{
            "Chandra Vela 3", "",
            "Chandra Vela 3", "",
            "Chandra Vela 3", ""
    };

    public static String[] a519 = new String[]{
            "Chandra Vela 4", "",
            "Chandra Vela 4", "",
            "Chandra Vela 4", ""
    };

    public static String[] a520 = new String[]{
            "Chandra Vela 5", "",
            "Chandra Vela 5", "",
            "Chandra Vela 5", ""
    };

    public static String[] a521 = new String[]{
            "Chandra Vela 6", "",
            "Chandra Vela 6", "",
            "Chandra Vela 6", ""
    };

    public static String[] a522 = new String[]{
            "Chandra Vela 7", "",
            "Chandra Vela 7", "",
            "Chandra Vela 7", ""
    };

    public static String[] a523 = new String[]{
            "Chandra Vela 8", "",
            "Chandra Vela 8", "",
            "Chandra Vela 8", ""
    };

    public static String[] a524 = new String[]{
            "Chandra Vela 9", "",
            "Chandra Vela 9", "",
            "Chandra Vela 9", ""
    };

    public static String[] a525 = new String[]{
            "Chandra Vela 10", "",
            "Chandra Vela 10", "",
            "Chandra Vela 10", ""
    };

    public static String[] a526 = new String[]{
            "Chandra Vela 11", "",
            "Chandra Vela 11", "",
            "Chandra Vela 11", ""
    };

    public static String[] a527 = new String[]{
            "Chandra Vela 12", "",
            "Chandra Vela 12", "",
            "Chandra Vela 12", ""
    };

    public static String[] a528 = new String[]{
            "Chandra Vela 13", "",
            "Chandra Vela 13", "",
            "Chandra Vela 13", ""
    };

    public static String[] a529 = new String[]{
            "Chandra Vela 14", "",
            "Chandra Vela 14", "",
            "Chandra Vela 14", ""
    };

    public static String[] a530 = new String[]{
            "Chandra Vela 15", "",
            "Chandra Vela 15", "",
            "Chandra Vela 15", ""
    };

    public static String[] a531 = new String[]{
            "Chandra Vela 16", "",
            "Chandra Vela 16", "",
            "Chandra Vela 16", ""
    };

    public static String[] a532 = new String[]{
            "Chandra Vela 17", "",
            "Chandra Vela 17", "",
            "Chandra Vela 17", ""
    };

    public static String[] a533 = new String[]{
            "Chandra Vela 18", "",
            "Chandra Vela 18", "",
            "Chandra Vela 18", ""
    };

    public static String[] a534 = new String[]{
            "Chandra Vela 19", "",
            "Chandra Vela 19", "",
            "Chandra Vela 19", ""
    };

    public static String[] a535 = new String[]{
            "Chandra Vela 20", "",
            "Chandra Vela 20", "",
            "Chandra Vela 20", ""
    };

    public static String[] a536 = new String[]{
            "Chandra Vela 21", "",
            "Chandra Vela 21", "",
            "Chandra Vela 21", ""
    };

    public static String[] a537 = new String[]{
            "Chandra Vela 22", "",
            "Chandra Vela 22", "",
            "Chandra Vela 22", ""
    };

    public static String[] a538 = new String[]{
            "Chandra Vela 23", "",
            "Chandra Vela 23", "",
            "Chandra Vela 23", ""
    };

    public static String[] a539 = new String[]{
            "Chandra Vela 24", "",
            "Chandra Vela 24", "",
            "Chandra Vela 24", ""
    };

    public static String[] a540 = new String[]{
            "Chandra Vela 25", "",
            "Chandra Vela 25", "",
            "Chandra Vela 25", ""
    };

    public static String[] a541 = new String[]{
            "Chandra Vela 26", "",
            "Chandra Vela 26", "",
            "Chandra Vela 26", ""
    };

    public static String[] a542 = new String[]{
            "Chandra Vela 27", "",
            "Chandra Vela 27", "",
            "Chandra Vela 27", ""
    };

    public static String[] a543 = new String[]{
            "Chandra Vela 28", "",
            "Chandra Vela 28", "",
            "Chandra Vela 28", ""
    };

    public static String[] a544 = new String[]{
            "Chandra Vela 29", "",
            "Chandra Vela 29", "",
            "Chandra Vela 29", ""
    };

    /**
     * Number 30 of the Chandra Vela run, at a515+30.
     */
    public static String[] a545 = new String[]{
            "Chandra Vela 30", "",
            "Chandra Vela 30", "",
            "Chandra Vela 30", ""
    };

    public static String[] a546 = new String[]{
            "Chandra Vela 31", "",
            "Chandra Vela 31", "",
            "Chandra Vela 31", ""
    };

    public static String[] a547 = new String[]{
            "Chandra Vela 32", "",
            "Chandra Vela 32", "",
            "Chandra Vela 32", ""
    };

    public static String[] a548 = new String[]{
            "Chandra Vela 33", "",
            "Chandra Vela 33", "",
            "Chandra Vela 33", ""
    };

    public static String[] a549 = new String[]{
            "Chandra Vela 34", "",
            "Chandra Vela 34", "",
            "Chandra Vela 34", ""
    };

    public static String[] a550 = new String[]{
            "Chandra Vela 35", "",
            "Chandra Vela 35", "",
            "Chandra Vela 35", ""
    };

    /**
     * Chandra Vela 36, the last entry, at a515+36 = a551.
     */
    public static String[] a551 = new String[]{
            "Chandra Vela 36", "",
            "Chandra Vela 36", "",
            "Chandra Vela 36", ""
    };

    /**
     * Begins twelve state names a552 to a563, which go with the a138 heading. Each has only a full
     * form.
     */
    public static String[] a552 = new String[]{
            "Pravasa", "",
            "Pravasa", "",
            "Pravasa", ""
    };

    public static String[] a553 = new String[]{
            "Nashta", "",
            "Nashta", "",
            "Nashta", ""
    };

    public static String[] a554 = new String[]{
            "Mritha", "",
            "Mritha", "",
            "Mritha", ""
    };

    public static String[] a555 = new String[]{
            "Jaya", "",
            "Jaya", "",
            "Jaya", ""
    };

    public static String[] a556 = new String[]{
            "Hasya", "",
            "Hasya", "",
            "Hasya", ""
    };

    public static String[] a557 = new String[]{
            "Rathi", "",
            "Rathi", "",
            "Rathi", ""
    };

    public static String[] a558 = new String[]{
            "Kreeda", "",
            "Kreeda", "",
            "Kreeda", ""
    };

    public static String[] a559 = new String[]{
            "Suptha", "",
            "Suptha", "",
            "Suptha", ""
    };

    public static String[] a560 = new String[]{
            "Bhuktha", "",
            "Bhuktha", "",
            "Bhuktha", ""
    };

    public static String[] a561 = new String[]{
            "Jwara", "",
            "Jwara", "",
            "Jwara", ""
    };

    public static String[] a562 = new String[]{
            "Kampitha", "",
            "Kampitha", "",
            "Kampitha", ""
    };

    /**
     * Twelfth and last of the state names that start at a552.
     */
    public static String[] a563 = new String[]{
            "Susthitha", "",
            "Susthitha", "",
            "Susthitha", ""
    };

    /**
     * Begins twenty-seven animal names a565 to a591, the same count as the star run. Fourteen
     * animals occur: thirteen appear twice and Mongoose, a585, once, for 13 × 2 + 1 = 27. Repeated
     * animals are separate arrays.
     */
    public static String[] a565 = new String[]{
            "Horse", "",
            "Horse", "",
            "Horse", ""
    };

    public static String[] a566 = new String[]{
            "Elephant", "",
            "Elephant", "",
            "Elephant", ""
    };

    public static String[] a567 = new String[]{
            "Goat", "",
            "Goat", "",
            "Goat", ""
    };

    /**
     * a568 and a569 both read "Serpent" and are the only twin pair that sits side by side in the
     * run.
     */
    public static String[] a568 = new String[]{
            "Serpent", "",
            "Serpent", "",
            "Serpent", ""
    };

    public static String[] a569 = new String[]{
            "Serpent", "",
            "Serpent", "",
            "Serpent", ""
    };

    public static String[] a570 = new String[]{
            "Dog", "",
            "Dog", "",
            "Dog", ""
    };

    public static String[] a571 = new String[]{
            "Cat", "",
            "Cat", "",
            "Cat", ""
    };

    public static String[] a572 = new String[]{
            "Goat", "",
            "Goat", "",
            "Goat", ""
    };

    public static String[] a573 = new String[]{
            "Cat", "",
            "Cat", "",
            "Cat", ""
    };

    public static String[] a574 = new String[]{
            "Rat", "",
            "Rat", "",
            "Rat", ""
    };

    public static String[] a575 = new String[]{
            "Rat", "",
            "Rat", "",
            "Rat", ""
    };

    public static String[] a576 = new String[]{
            "Cow", "",
            "Cow", "",
            "Cow", ""
    };

    public static String[] a577 = new String[]{
            "Buffalo", "",
            "Buffalo", "",
            "Buffalo", ""
    };

    public static String[] a578 = new String[]{
            "Tiger", "",
            "Tiger", "",
            "Tiger", ""
    };

    public static String[] a579 = new String[]{
            "Buffalo", "",
            "Buffalo", "",
            "Buffalo", ""
    };

    public static String[] a580 = new String[]{
            "Tiger", "",
            "Tiger", "",
            "Tiger", ""
    };

    public static String[] a581 = new String[]{
            "Deer", "",
            "Deer", "",
            "Deer", ""
    };

    public static String[] a582 = new String[]{
            "Deer", "",
            "Deer", "",
            "Deer", ""
    };

    public static String[] a583 = new String[]{
            "Dog", "",
            "Dog", "",
            "Dog", ""
    };

    public static String[] a584 = new String[]{
            "Monkey", "",
            "Monkey", "",
            "Monkey", ""
    };

    /**
     * The only animal in a565 to a591 that appears once.
     */
    public static String[] a585 = new String[]{
            "Mongoose", "",
            "Mongoose", "",
            "Mongoose", ""
    };

    public static String[] a586 = new String[]{
            "Monkey", "",
            "Monkey", "",
            "Monkey", ""
    };

    public static String[] a587 = new String[]{
            "Lion", "",
            "Lion", "",
            "Lion", ""
    };

    public static String[] a588 = new String[]{
            "Horse", "",
            "Horse", "",
            "Horse", ""
    };

    public static String[] a589 = new String[]{
            "Lion", "",
            "Lion", "",
            "Lion", ""
    };

    public static String[] a590 = new String[]{
            "Cow", "",
            "Cow", "",
            "Cow", ""
    };

    public static String[] a591 = new String[]{
            "Elephant", "",
            "Elephant", "",
            "Elephant", ""
    };

    /**
     * Chandra Kriya number n is at a591+n, for n from 1 to 60; n = 45 gives a636. Each entry
     * repeats the a136 wording with its number.
     */
    public static String[] a592 = new String[]{
            "Chandra Kriya 1", "",
            "Chandra Kriya 1", "",
            "Chandra Kriya 1", ""
    };

    public static String[] a593 = new String[]{
            "Chandra Kriya 2", "",
            "Chandra Kriya 2", "",
            "Chandra Kriya 2", ""
    };

    public static String[] a594 = new String[]{
            "Chandra Kriya 3", "",
            "Chandra Kriya 3", "",
            "Chandra Kriya 3", ""
    };

    public static String[] a595 = new String[]{
            "Chandra Kriya 4", "",
            "Chandra Kriya 4", "",
            "Chandra Kriya 4", ""
    };

    public static String[] a596 = new String[]{
            "Chandra Kriya 5", "",
            "Chandra Kriya 5", "",
            "Chandra Kriya 5", ""
    };

    public static String[] a597 = new String[]{
            "Chandra Kriya 6", "",
            "Chandra Kriya 6", "",
            "Chandra Kriya 6", ""
    };

    public static String[] a598 = new String[]{
            "Chandra Kriya 7", "",
            "Chandra Kriya 7", "",
            "Chandra Kriya 7", ""
    };

    public static String[] a599 = new String[]{
            "Chandra Kriya 8", "",
            "Chandra Kriya 8", "",
            "Chandra Kriya 8", ""
    };

    public static String[] a600 = new String[]{
            "Chandra Kriya 9", "",
            "Chandra Kriya 9", "",
            "Chandra Kriya 9", ""
    };

    public static String[] a601 = new String[]{
            "Chandra Kriya 10", "",
            "Chandra Kriya 10", "",
            "Chandra Kriya 10", ""
    };

    public static String[] a602 = new String[]{
            "Chandra Kriya 11", "",
            "Chandra Kriya 11", "",
            "Chandra Kriya 11", ""
    };

    public static String[] a603 = new String[]{
            "Chandra Kriya 12", "",
            "Chandra Kriya 12", "",
            "Chandra Kriya 12", ""
    };

    public static String[] a604 = new String[]{
            "Chandra Kriya 13", "",
            "Chandra Kriya 13", "",
            "Chandra Kriya 13", ""
    };

    public static String[] a605 = new String[]{
            "Chandra Kriya 14", "",
            "Chandra Kriya 14", "",
            "Chandra Kriya 14", ""
    };

    public static String[] a606 = new String[]{
            "Chandra Kriya 15", "",
            "Chandra Kriya 15", "",
            "Chandra Kriya 15", ""
    };

    public static String[] a607 = new String[]{
            "Chandra Kriya 16", "",
            "Chandra Kriya 16", "",
            "Chandra Kriya 16", ""
    };

    public static String[] a608 = new String[]{
            "Chandra Kriya 17", "",
            "Chandra Kriya 17", "",
            "Chandra Kriya 17", ""
    };

    public static String[] a609 = new String[]{
            "Chandra Kriya 18", "",
            "Chandra Kriya 18", "",
            "Chandra Kriya 18", ""
    };

    public static String[] a610 = new String[]{
            "Chandra Kriya 19", "",
            "Chandra Kriya 19", "",
            "Chandra Kriya 19", ""
    };

    public static String[] a611 = new String[]{
            "Chandra Kriya 20", "",
            "Chandra Kriya 20", "",
            "Chandra Kriya 20", ""
    };

    public static String[] a612 = new String[]{
            "Chandra Kriya 21", "",
            "Chandra Kriya 21", "",
            "Chandra Kriya 21", ""
    };

    public static String[] a613 = new String[]{
            "Chandra Kriya 22", "",
            "Chandra Kriya 22", "",
            "Chandra Kriya 22", ""
    };

    public static String[] a614 = new String[]{
            "Chandra Kriya 23", "",
            "Chandra Kriya 23", "",
            "Chandra Kriya 23", ""
    };

    public static String[] a615 = new String[]{
            "Chandra Kriya 24", "",
            "Chandra Kriya 24", "",
            "Chandra Kriya 24", ""
    };

    public static String[] a616 = new String[]{
            "Chandra Kriya 25", "",
            "Chandra Kriya 25", "",
            "Chandra Kriya 25", ""
    };

    public static String[] a617 = new String[]{
            "Chandra Kriya 26", "",
            "Chandra Kriya 26", "",
            "Chandra Kriya 26", ""
    };

    public static String[] a618 = new String[]{
            "Chandra Kriya 27", "",
            "Chandra Kriya 27", "",
            "Chandra Kriya 27", ""
    };

    public static String[] a619 = new String[]{
            "Chandra Kriya 28", "",
            "Chandra Kriya 28", "",
            "Chandra Kriya 28", ""
    };

    public static String[] a620 = new String[]{
            "Chandra Kriya 29", "",
            "Chandra Kriya 29", "",
            "Chandra Kriya 29", ""
    };

    public static String[] a621 = new String[]{
            "Chandra Kriya 30", "",
            "Chandra Kriya 30", "",
            "Chandra Kriya 30", ""
    };

    public static String[] a622 = new String[]{
            "Chandra Kriya 31", "",
            "Chandra Kriya 31", "",
            "Chandra Kriya 31", ""
    };

    public static String[] a623 = new String[]{
            "Chandra Kriya 32", "",
            "Chandra Kriya 32", "",
            "Chandra Kriya 32", ""
    };

    public static String[] a624 = new String[]{
            "Chandra Kriya 33", "",
            "Chandra Kriya 33", "",
            "Chandra Kriya 33", ""
    };

    public static String[] a625 = new String[]{
            "Chandra Kriya 34", "",
            "Chandra Kriya 34", "",
            "Chandra Kriya 34", ""
    };

    public static String[] a626 = new String[]{
            "Chandra Kriya 35", "",
            "Chandra Kriya 35", "",
            "Chandra Kriya 35", ""
    };

    public static String[] a627 = new String[]{
            "Chandra Kriya 36", "",
            "Chandra Kriya 36", "",
            "Chandra Kriya 36", ""
    };

    public static String[] a628 = new String[]{
            "Chandra Kriya 37", "",
            "Chandra Kriya 37", "",
            "Chandra Kriya 37", ""
    };

    public static String[] a629 = new String[]{
            "Chandra Kriya 38", "",
            "Chandra Kriya 38", "",
            "Chandra Kriya 38", ""
    };

    public static String[] a630 = new String[]{
            "Chandra Kriya 39", "",
            "Chandra Kriya 39", "",
            "Chandra Kriya 39", ""
    };

    public static String[] a631 = new String[]{
            "Chandra Kriya 40", "",
            "Chandra Kriya 40", "",
            "Chandra Kriya 40", ""
    };

    public static String[] a632 = new String[]{
            "Chandra Kriya 41", "",
            "Chandra Kriya 41", "",
            "Chandra Kriya 41", ""
    };

    public static String[] a633 = new String[]{
            "Chandra Kriya 42", "",
            "Chandra Kriya 42", "",
            "Chandra Kriya 42", ""
    };

    public static String[] a634 = new String[]{
            "Chandra Kriya 43", "",
            "Chandra Kriya 43", "",
            "Chandra Kriya 43", ""
    };

    public static String[] a635 = new String[]{
            "Chandra Kriya 44", "",
            "Chandra Kriya 44", "",
            "Chandra Kriya 44", ""
    };

    public static String[] a636 = new String[]{
            "Chandra Kriya 45", "",
            "Chandra Kriya 45", "",
            "Chandra Kriya 45", ""
    };

    public static String[] a637 = new String[]{
            "Chandra Kriya 46", "",
            "Chandra Kriya 46", "",
            "Chandra Kriya 46", ""
    };

    public static String[] a638 = new String[]{
            "Chandra Kriya 47", "",
            "Chandra Kriya 47", "",
            "Chandra Kriya 47", ""
    };

    public static String[] a639 = new String[]{
            "Chandra Kriya 48", "",
            "Chandra Kriya 48", "",
            "Chandra Kriya 48", ""
    };

    public static String[] a640 = new String[]{
            "Chandra Kriya 49", "",
            "Chandra Kriya 49", "",
            "Chandra Kriya 49", ""
    };

    public static String[] a641 = new String[]{
            "Chandra Kriya 50", "",
            "Chandra Kriya 50", "",
            "Chandra Kriya 50", ""
    };

    public static String[] a642 = new String[]{
            "Chandra Kriya 51", "",
            "Chandra Kriya 51", "",
            "Chandra Kriya 51", ""
    };

    public static String[] a643 = new String[]{
            "Chandra Kriya 52", "",
            "Chandra Kriya 52", "",
            "Chandra Kriya 52", ""
    };

    public static String[] a644 = new String[]{
            "Chandra Kriya 53", "",
            "Chandra Kriya 53", "",
            "Chandra Kriya 53", ""
    };

    public static String[] a645 = new String[]{
            "Chandra Kriya 54", "",
            "Chandra Kriya 54", "",
            "Chandra Kriya 54", ""
    };

    public static String[] a646 = new String[]{
            "Chandra Kriya 55", "",
            "Chandra Kriya 55", "",
            "Chandra Kriya 55", ""
    };

    public static String[] a647 = new String[]{
            "Chandra Kriya 56", "",
            "Chandra Kriya 56", "",
            "Chandra Kriya 56", ""
    };

    public static String[] a648 = new String[]{
            "Chandra Kriya 57", "",
            "Chandra Kriya 57", "",
            "Chandra Kriya 57", ""
    };

    public static String[] a649 = new String[]{
            "Chandra Kriya 58", "",
            "Chandra Kriya 58", "",
            "Chandra Kriya 58", ""
    };

    public static String[] a650 = new String[]{
            "Chandra Kriya 59", "",
            "Chandra Kriya 59", "",
            "Chandra Kriya 59", ""
    };

    /**
     * Chandra Kriya 60, the last entry, at a591+60.
     */
    public static String[] a651 = new String[]{
            "Chandra Kriya 60", "",
            "Chandra Kriya 60", "",
            "Chandra Kriya 60", ""
    };

    /**
     * Begins twenty-seven tree names a652 to a678, the same count as the stars a775 to a801. Entry
     * n counted from 1 is a651+n.
     */
    public static String[] a652 = new String[]{
            "Kanjiram", "",
            "Kanjiram", "",
            "Kanjiram", ""
    };

    public static String[] a653 = new String[]{
            "Nelli", "",
            "Nelli", "",
            "Nelli", ""
    };

    public static String[] a654 = new String[]{
            "Athi", "",
            "Athi", "",
            "Athi", ""
    };

    public static String[] a655 = new String[]{
            "Njaval", "",
            "Njaval", "",
            "Njaval", ""
    };

    public static String[] a656 = new String[]{
            "Karingali", "",
            "Karingali", "",
            "Karingali", ""
    };

    public static String[] a657 = new String[]{
            "Kari", "",
            "Kari", "",
            "Kari", ""
    };

    public static String[] a658 = new String[]{
            "Mula", "",
            "Mula", "",
            "Mula", ""
    };

    public static String[] a659 = new String[]{
            "Arayal", "",
            "Arayal", "",
            "Arayal", ""
    };

    public static String[] a660 = new String[]{
            "Punna", "",
            "Punna", "",
            "Punna", ""
    };

    public static String[] a661 = new String[]{
            "Peral", "",
            "Peral", "",
            "Peral", ""
    };

    public static String[] a662 = new String[]{
            "Plasu", "",
            "Plasu", "",
            "Plasu", ""
    };

    public static String[] a663 = new String[]{
            "Ithi", "",
            "Ithi", "",
            "Ithi", ""
    };

    public static String[] a664 = new String[]{
            "Ambazham", "",
            "Ambazham", "",
            "Ambazham", ""
    };

    public static String[] a665 = new String[]{
            "Koovalam", "",
            "Koovalam", "",
            "Koovalam", ""
    };

    public static String[] a666 = new String[]{
            "Neermaruthu", "",
            "Neermaruthu", "",
            "Neermaruthu", ""
    };

    public static String[] a667 = new String[]{
            "Vayyankatha", "",
            "Vayyankatha", "",
            "Vayyankatha", ""
    };

    public static String[] a668 = new String[]{
            "Elanji", "",
            "Elanji", "",
            "Elanji", ""
    };

    public static String[] a669 = new String[]{
            "Vetti", "",
            "Vetti", "",
            "Vetti", ""
    };

    public static String[] a670 = new String[]{
            "Payin", "",
            "Payin", "",
            "Payin", ""
    };

    public static String[] a671 = new String[]{
            "Vanji", "",
            "Vanji", "",
            "Vanji", ""
    };

    public static String[] a672 = new String[]{
            "Plavu", "",
            "Plavu", "",
            "Plavu", ""
    };

    public static String[] a673 = new String[]{
            "Erukku", "",
            "Erukku", "",
            "Erukku", ""
    };

    public static String[] a674 = new String[]{
            "Vahni", "",
            "Vahni", "",
            "Vahni", ""
    };

    public static String[] a675 = new String[]{
            "Kadambu", "",
            "Kadambu", "",
            "Kadambu", ""
    };

    public static String[] a676 = new String[]{
            "Thenmavu", "",
            "Thenmavu", "",
            "Thenmavu", ""
    };

    public static String[] a677 = new String[]{
            "Karimpana", "",
            "Karimpana", "",
            "Karimpana", ""
    };

    /**
     * Last tree name, n = 27 from a652.
     */
    public static String[] a678 = new String[]{
            "Iluppa", "",
            "Iluppa", "",
            "Iluppa", ""
    };

    /**
     * a679 and a680 hold the two yoni sexes, each with its local term in parentheses.
     */
    public static String[] a679 = new String[]{
            "Male (Purusha Yoni)", "",
            "Male (Purusha Yoni)", "",
            "Male (Purusha Yoni)", ""
    };

    public static String[] a680 = new String[]{
            "Female (Sthree Yoni)", "",
            "Female (Sthree Yoni)", "",
            "Female (Sthree Yoni)", ""
    };

    /**
     * Three ganam names a681 to a683.
     */
    public static String[] a681 = new String[]{
            "Deva Ganam", "",
            "Deva Ganam", "",
            "Deva Ganam", ""
    };

    public static String[] a682 = new String[]{
            "Manushya Ganam", "",
            "Manushya Ganam", "",
            "Manushya Ganam", ""
    };

    public static String[] a683 = new String[]{
            "Asura Ganam", "",
            "Asura Ganam", "",
            "Asura Ganam", ""
    };

    /**
     * Five element names a684 to a688, each an English word followed by a local word in
     * parentheses.
     */
    public static String[] a684 = new String[]{
            "Earth (Bhoomi)", "",
            "Earth (Bhoomi)", "",
            "Earth (Bhoomi)", ""
    };

    public static String[] a685 = new String[]{
            "Water (Jalam)", "",
            "Water (Jalam)", "",
            "Water (Jalam)", ""
    };

    public static String[] a686 = new String[]{
            "Fire (Agni)", "",
            "Fire (Agni)", "",
            "Fire (Agni)", ""
    };

    public static String[] a687 = new String[]{
            "Air (Vayu)", "",
            "Air (Vayu)", "",
            "Air (Vayu)", ""
    };

    public static String[] a688 = new String[]{
            "Ether (Akasam)", "",
            "Ether (Akasam)", "",
            "Ether (Akasam)", ""
    };

    /**
     * Five bird names a689 to a693 under a152.
     */
    public static String[] a689 = new String[]{
            "Vulture", "",
            "Vulture", "",
            "Vulture", ""
    };

    public static String[] a690 = new String[]{
            "Owl", "",
            "Owl", "",
            "Owl", ""
    };

    public static String[] a691 = new String[]{
            "Crow", "",
            "Crow", "",
            "Crow", ""
    };

    public static String[] a692 = new String[]{
            "Cock", "",
            "Cock", "",
            "Cock", ""
    };

    public static String[] a693 = new String[]{
            "Peacock", "",
            "Peacock", "",
            "Peacock", ""
    };

    /**
     * Five single-letter vowels a694 to a698 with empty shorts.
     */
    public static String[] a694 = new String[]{
            "A", "",
            "A", "",
            "A", ""
    };

    public static String[] a695 = new String[]{
            "I", "",
            "I", "",
            "I", ""
    };

    public static String[] a696 = new String[]{
            "U", "",
            "U", "",
            "U", ""
    };

    public static String[] a697 = new String[]{
            "E", "",
            "E", "",
            "E", ""
    };

    public static String[] a698 = new String[]{
            "O", "",
            "O", "",
            "O", ""
    };

    /**
     * Five star ranges a699 to a703 of sizes 5, 6, 6, 5 and 5, which add up to 27 and cover stars
     * 1 to 27 without gaps. For example, star 14 falls in 12 to 17, which is a701.
     */
    public static String[] a699 = new String[]{
            "Mantrakshara for stars 1 to 5", "",
            "Mantrakshara for stars 1 to 5", "",
            "Mantrakshara for stars 1 to 5", ""
    };

    public static String[] a700 = new String[]{
            "Mantrakshara for stars 6 to 11", "",
            "Mantrakshara for stars 6 to 11", "",
            "Mantrakshara for stars 6 to 11", ""
    };

    public static String[] a701 = new String[]{
            "Mantrakshara for stars 12 to 17", "",
            "Mantrakshara for stars 12 to 17", "",
            "Mantrakshara for stars 12 to 17", ""
    };

    public static String[] a702 = new String[]{
            "Mantrakshara for stars 18 to 22", "",
            "Mantrakshara for stars 18 to 22", "",
            "Mantrakshara for stars 18 to 22", ""
    };

    public static String[] a703 = new String[]{
            "Mantrakshara for stars 23 to 27", "",
            "Mantrakshara for stars 23 to 27", "",
            "Mantrakshara for stars 23 to 27", ""
    };

    /**
     * Begins twenty-seven deity names a704 to a730. Entry n counted from 1 is a703+n; n = 4 gives
     * a707 "Brahma", with the same text as a411.
     */
    public static String[] a704 = new String[]{
            "Aswini Kumaras", "",
            "Aswini Kumaras", "",
            "Aswini Kumaras", ""
    };

    public static String[] a705 = new String[]{
            "Yama", "",
            "Yama", "",
            "Yama", ""
    };

    public static String[] a706 = new String[]{
            "Agni", "",
            "Agni", "",
            "Agni", ""
    };

    public static String[] a707 = new String[]{
            "Brahma", "",
            "Brahma", "",
            "Brahma", ""
    };

    public static String[] a708 = new String[]{
            "Chandra", "",
            "Chandra", "",
            "Chandra", ""
    };

    public static String[] a709 = new String[]{
            "Rudra", "",
            "Rudra", "",
            "Rudra", ""
    };

    public static String[] a710 = new String[]{
            "Adithi", "",
            "Adithi", "",
            "Adithi", ""
    };

    public static String[] a711 = new String[]{
            "Brihaspathi", "",
            "Brihaspathi", "",
            "Brihaspathi", ""
    };

    public static String[] a712 = new String[]{
            "Sarpa", "",
            "Sarpa", "",
            "Sarpa", ""
    };

    public static String[] a713 = new String[]{
            "Pithrus", "",
            "Pithrus", "",
            "Pithrus", ""
    };

    public static String[] a714 = new String[]{
            "Bhaga", "",
            "Bhaga", "",
            "Bhaga", ""
    };

    public static String[] a715 = new String[]{
            "Aryaman", "",
            "Aryaman", "",
            "Aryaman", ""
    };

    public static String[] a716 = new String[]{
            "Savitha", "",
            "Savitha", "",
            "Savitha", ""
    };

    public static String[] a717 = new String[]{
            "Thwashta", "",
            "Thwashta", "",
            "Thwashta", ""
    };

    public static String[] a718 = new String[]{
            "Vayu", "",
            "Vayu", "",
            "Vayu", ""
    };

    public static String[] a719 = new String[]{
            "Indragni", "",
            "Indragni", "",
            "Indragni", ""
    };

    public static String[] a720 = new String[]{
            "Mithra", "",
            "Mithra", "",
            "Mithra", ""
    };

    public static String[] a721 = new String[]{
            "Indra", "",
            "Indra", "",
            "Indra", ""
    };

    public static String[] a722 = new String[]{
            "Nirruthi", "",
            "Nirruthi", "",
            "Nirruthi", ""
    };

    public static String[] a723 = new String[]{
            "Jala", "",
            "Jala", "",
            "Jala", ""
    };

    public static String[] a724 = new String[]{
            "Viswadevas", "",
            "Viswadevas", "",
            "Viswadevas", ""
    };

    public static String[] a725 = new String[]{
            "Vishnu", "",
            "Vishnu", "",
            "Vishnu", ""
    };

    public static String[] a726 = new String[]{
            "Vasus", "",
            "Vasus", "",
            "Vasus", ""
    };

    public static String[] a727 = new String[]{
            "Varuna", "",
            "Varuna", "",
            "Varuna", ""
    };

    public static String[] a728 = new String[]{
            "Ajaikapada", "",
            "Ajaikapada", "",
            "Ajaikapada", ""
    };

    public static String[] a729 = new String[]{
            "Ahirbudhnya", "",
            "Ahirbudhnya", "",
            "Ahirbudhnya", ""
    };

    public static String[] a730 = new String[]{
            "Pooshan", "",
            "Pooshan", "",
            "Pooshan", ""
    };

    /**
     * Begins twenty-seven gem names a731 to a757, which cycle through the same nine gems three
     * times. The cycles start at a731, a740 and a749, so entries k and k+9 carry the same text.
     * The count matches the star run a775 to a801.
     */
    public static String[] a731 = new String[]{
            "Cat's Eye", "",
            "Cat's Eye", "",
            "Cat's Eye", ""
    };

    public static String[] a732 = new String[]{
            "Diamond", "",
            "Diamond", "",
            "Diamond", ""
    };

    public static String[] a733 = new String[]{
            "Ruby", "",
            "Ruby", "",
            "Ruby", ""
    };

    public static String[] a734 = new String[]{
            "Pearl", "",
            "Pearl", "",
            "Pearl", ""
    };

    public static String[] a735 = new String[]{
            "Red Coral", "",
            "Red Coral", "",
            "Red Coral", ""
    };

    public static String[] a736 = new String[]{
            "Hessonite", "",
            "Hessonite", "",
            "Hessonite", ""
    };

    public static String[] a737 = new String[]{
            "Yellow Sapphire", "",
            "Yellow Sapphire", "",
            "Yellow Sapphire", ""
    };

    public static String[] a738 = new String[]{
            "Blue Sapphire", "",
            "Blue Sapphire", "",
            "Blue Sapphire", ""
    };

    public static String[] a739 = new String[]{
            "Emerald", "",
            "Emerald", "",
            "Emerald", ""
    };

    /**
     * Starts the second nine-gem cycle, with the same text as a731.
     */
    public static String[] a740 = new String[]{
            "Cat's Eye", "",
            "Cat's Eye", "",
            "Cat's Eye", ""
    };

    public static String[] a741 = new String[]{
            "Diamond", "",
            "Diamond", "",
            "Diamond", ""
    };

    public static String[] a742 = new String[]{
            "Ruby", "",
            "Ruby", "",
            "Ruby", ""
    };

    public static String[] a743 = new String[]{
            "Pearl", "",
            "Pearl", "",
            "Pearl", ""
    };

    public static String[] a744 = new String[]{
            "Red Coral", "",
            "Red Coral", "",
            "Red Coral", ""
    };

    public static String[] a745 = new String[]{
            "Hessonite", "",
            "Hessonite", "",
            "Hessonite", ""
    };

    public static String[] a746 = new String[]{
            "Yellow Sapphire", "",
            "Yellow Sapphire", "",
            "Yellow Sapphire", ""
    };

    public static String[] a747 = new String[]{
            "Blue Sapphire", "",
            "Blue Sapphire", "",
            "Blue Sapphire", ""
    };

    public static String[] a748 = new String[]{
            "Emerald", "",
            "Emerald", "",
            "Emerald", ""
    };

    /**
     * Starts the third nine-gem cycle, with the same text as a731 and a740.
     */
    public static String[] a749 = new String[]{
            "Cat's Eye", "",
            "Cat's Eye", "",
            "Cat's Eye", ""
    };

    public static String[] a750 = new String[]{
            "Diamond", "",
            "Diamond", "",
            "Diamond", ""
    };

    public static String[] a751 = new String[]{
            "Ruby", "",
            "Ruby", "",
            "Ruby", ""
    };

    public static String[] a752 = new String[]{
            "Pearl", "",
            "Pearl", "",
            "Pearl", ""
    };

    public static String[] a753 = new String[]{
            "Red Coral", "",
            "Red Coral", "",
            "Red Coral", ""
    };

    public static String[] a754 = new String[]{
            "Hessonite", "",
            "Hessonite", "",
            "Hessonite", ""
    };

    public static String[] a755 = new String[]{
            "Yellow Sapphire", "",
            "Yellow Sapphire", "",
            "Yellow Sapphire", ""
    };

    public static String[] a756 = new String[]{
            "Blue Sapphire", "",
            "Blue Sapphire", "",
            "Blue Sapphire", ""
    };

    public static String[] a757 = new String[]{
            "Emerald", "",
            "Emerald", "",
            "Emerald", ""
    };

    /**
     * Five grade texts a760 to a764. They are listed as Bad, Good, Poor, Average and Incalculable,
     * so index order is not a ranking.
     */
    public static String[] a760 = new String[]{
            "Neecham (Bad)", "",
            "Neecham (Bad)", "",
            "Neecham (Bad)", ""
    };

    public static String[] a761 = new String[]{
            "Uthamam (Good)", "",
            "Uthamam (Good)", "",
            "Uthamam (Good)", ""
    };

    public static String[] a762 = new String[]{
            "Adhamam (Poor)", "",
            "Adhamam (Poor)", "",
            "Adhamam (Poor)", ""
    };

    public static String[] a763 = new String[]{
            "Madhyamam (Average)", "",
            "Madhyamam (Average)", "",
            "Madhyamam (Average)", ""
    };

    /**
     * The fifth grade, outside the scale of the first four.
     */
    public static String[] a764 = new String[]{
            "Incalculable", "",
            "Incalculable", "",
            "Incalculable", ""
    };

    public static String[] a767 = new String[]{
            "Remaining", "",
            "Remaining", "",
            "Remaining", ""
    };

    /**
     * a768 "Mid Noon" and a774 "Midnight" are two time headings.
     */
    public static String[] a768 = new String[]{
            "Mid Noon", "",
            "Mid Noon", "",
            "Mid Noon", ""
    };

    public static String[] a774 = new String[]{
            "Midnight", "",
            "Midnight", "",
            "Midnight", ""
    };

    /**
     * Begins twenty-seven star names a775 to a801. Star n counted from 1 is a774+n; n = 27 gives
     * a801 "Revathy". The three-letter shorts are unique within the run, though some recur in
     * other runs, such as "Cha" and "Vis".
     */
    public static String[] a775 = new String[]{
            "Aswathy", "Asw",
            "Aswathy", "Asw",
            "Aswathy", "Asw"
    };

    public static String[] a776 = new String[]{
            "Bharani", "Bha",
            "Bharani", "Bha",
            "Bharani", "Bha"
    };

    public static String[] a777 = new String[]{
            "Kaarthika", "Kar",
            "Kaarthika", "Kar",
            "Kaarthika", "Kar"
    };

    public static String[] a778 = new String[]{
            "Rohini", "Roh",
            "Rohini", "Roh",
            "Rohini", "Roh"
    };

    public static String[] a779 = new String[]{
            "Makayeeram", "Mak",
            "Makayeeram", "Mak",
            "Makayeeram", "Mak"
    };

    public static String[] a780 = new String[]{
            "Thiruvathira", "Thi",
            "Thiruvathira", "Thi",
            "Thiruvathira", "Thi"
    };

    public static String[] a781 = new String[]{
            "Punartham", "Pun",
            "Punartham", "Pun",
            "Punartham", "Pun"
    };

    /**
     * Short "Pym" rather than "Poo", which a785 "Pooram" uses.
     */
    public static String[] a782 = new String[]{
            "Pooyam", "Pym",
            "Pooyam", "Pym",
            "Pooyam", "Pym"
    };

    public static String[] a783 = new String[]{
            "Aayilliam", "Aay",
            "Aayilliam", "Aay",
            "Aayilliam", "Aay"
    };

    /**
     * Short "Mkm" rather than "Mak", which a779 "Makayeeram" uses.
     */
    public static String[] a784 = new String[]{
            "Makam", "Mkm",
            "Makam", "Mkm",
            "Makam", "Mkm"
    };

    public static String[] a785 = new String[]{
            "Pooram", "Poo",
            "Pooram", "Poo",
            "Pooram", "Poo"
    };

    public static String[] a786 = new String[]{
            "Uthram", "Utr",
            "Uthram", "Utr",
            "Uthram", "Utr"
    };

    public static String[] a787 = new String[]{
            "Atham", "Ath",
            "Atham", "Ath",
            "Atham", "Ath"
    };

    public static String[] a788 = new String[]{
            "Chithira", "Chi",
            "Chithira", "Chi",
            "Chithira", "Chi"
    };

    public static String[] a789 = new String[]{
            "Chothy", "Cho",
            "Chothy", "Cho",
            "Chothy", "Cho"
    };

    public static String[] a790 = new String[]{
            "Visakhom", "Vis",
            "Visakhom", "Vis",
            "Visakhom", "Vis"
    };

    public static String[] a791 = new String[]{
            "Anizham", "Ani",
            "Anizham", "Ani",
            "Anizham", "Ani"
    };

    public static String[] a792 = new String[]{
            "Thriketta", "Tkt",
            "Thriketta", "Tkt",
            "Thriketta", "Tkt"
    };

    public static String[] a793 = new String[]{
            "Moolam", "Moo",
            "Moolam", "Moo",
            "Moolam", "Moo"
    };

    public static String[] a794 = new String[]{
            "Pooradom", "Pdm",
            "Pooradom", "Pdm",
            "Pooradom", "Pdm"
    };

    public static String[] a795 = new String[]{
            "Uthradom", "Udm",
            "Uthradom", "Udm",
            "Uthradom", "Udm"
    };

    public static String[] a796 = new String[]{
            "Thiruvonam", "Tvm",
            "Thiruvonam", "Tvm",
            "Thiruvonam", "Tvm"
    };

    public static String[] a797 = new String[]{
            "Avittom", "Avi",
            "Avittom", "Avi",
            "Avittom", "Avi"
    };

    public static String[] a798 = new String[]{
            "Chathayam", "Cha",
            "Chathayam", "Cha",
            "Chathayam", "Cha"
    };

    public static String[] a799 = new String[]{
            "Pooruruttathi", "Ptt",
            "Pooruruttathi", "Ptt",
            "Pooruruttathi", "Ptt"
    };

    public static String[] a800 = new String[]{
            "Uthrittathi", "Utt",
            "Uthrittathi", "Utt",
            "Uthrittathi", "Utt"
    };

    /**
     * Last star name, n = 27 from a775.
     */
    public static String[] a801 = new String[]{
            "Revathy", "Rev",
            "Revathy", "Rev",
            "Revathy", "Rev"
    };

    public static String[] a834 = new String[]{
            "Friends and Foes", "",
            "Friends and Foes", "",
            "Friends and Foes", ""
    };

    public static String[] a835 = new String[]{
            "Yogas", "",
            "Yogas", "",
            "Yogas", ""
    };

    public static String[] a836 = new String[]{
            "Lord", "",
            "Lord", "",
            "Lord", ""
    };

    /**
     * A report title, separate from a177 "Horoscope" and a178 "Report".
     */
    public static String[] a851 = new String[]{
            "Horoscope Report", "",
            "Horoscope Report", "",
            "Horoscope Report", ""
    };

    /**
     * Begins bala names a852 to a866. a857 "Sthana Bala" follows five names and a866 "Cheshta
     * Bala" closes the run.
     */
    public static String[] a852 = new String[]{
            "Uchcha Bala", "",
            "Uchcha Bala", "",
            "Uchcha Bala", ""
    };

    public static String[] a853 = new String[]{
            "Saptha Vargaja Bala", "",
            "Saptha Vargaja Bala", "",
            "Saptha Vargaja Bala", ""
    };

    public static String[] a854 = new String[]{
            "Ojayugma Bala", "",
            "Ojayugma Bala", "",
            "Ojayugma Bala", ""
    };

    public static String[] a855 = new String[]{
            "Kendra Bala", "",
            "Kendra Bala", "",
            "Kendra Bala", ""
    };

    public static String[] a856 = new String[]{
            "Drekkana Bala", "",
            "Drekkana Bala", "",
            "Drekkana Bala", ""
    };

    /**
     * Sixth in the bala run.
     */
    public static String[] a857 = new String[]{
            "Sthana Bala", "",
            "Sthana Bala", "",
            "Sthana Bala", ""
    };

    public static String[] a858 = new String[]{
            "Dig Bala", "",
            "Dig Bala", "",
            "Dig Bala", ""
    };

    /**
     * Begins seven bala names a859 to a865, ending in "Hora Bala". Its text overlaps the division
     * name a7 "Hora" but it is a separate array.
     */
    public static String[] a859 = new String[]{
            "Nathonnatha Bala", "",
            "Nathonnatha Bala", "",
            "Nathonnatha Bala", ""
    };

    public static String[] a860 = new String[]{
            "Paksha Bala", "",
            "Paksha Bala", "",
            "Paksha Bala", ""
    };

    public static String[] a861 = new String[]{
            "Thribhaga Bala", "",
            "Thribhaga Bala", "",
            "Thribhaga Bala", ""
    };

    public static String[] a862 = new String[]{
            "Abda Bala", "",
            "Abda Bala", "",
            "Abda Bala", ""
    };

    public static String[] a863 = new String[]{
            "Masa Bala", "",
            "Masa Bala", "",
            "Masa Bala", ""
    };

    public static String[] a864 = new String[]{
            "Vara Bala", "",
            "Vara Bala", "",
            "Vara Bala", ""
    };

    public static String[] a865 = new String[]{
            "Hora Bala", "",
            "Hora Bala", "",
            "Hora Bala", ""
    };

    public static String[] a866 = new String[]{
            "Cheshta Bala", "",
            "Cheshta Bala", "",
            "Cheshta Bala", ""
    };

    /**
     * Heading for the bala labels a852 to a866.
     */
    public static String[] a867 = new String[]{
            "Strength of Planets", "",
            "Strength of Planets", "",
            "Strength of Planets", ""
    };

    public static String[] a868 = new String[]{
            "Drekkana Lord", "",
            "Drekkana Lord", "",
            "Drekkana Lord", ""
    };

    public static String[] a869 = new String[]{
            "Gochara (Transit) Predictions", "",
            "Gochara (Transit) Predictions", "",
            "Gochara (Transit) Predictions", ""
    };

    /**
     * a870 "Score" and a871 "Grade" are result headings.
     */
    public static String[] a870 = new String[]{
            "Score", "",
            "Score", "",
            "Score", ""
    };

    public static String[] a871 = new String[]{
            "Grade", "",
            "Grade", "",
            "Grade", ""
    };

    /**
     * Ends with a "<>" marker after a colon. a873 is the same for the boy, girl first. a1281 and
     * a1282 keep the same girl-then-boy order.
     */
    public static String[] a872 = new String[]{
            "Papa points of the girl: <>", "",
            "Papa points of the girl: <>", "",
            "Papa points of the girl: <>", ""
    };

    public static String[] a873 = new String[]{
            "Papa points of the boy: <>", "",
            "Papa points of the boy: <>", "",
            "Papa points of the boy: <>", ""
    };

    /**
     * Report title for the matching screens. The rows use a879 to a894.
     */
    public static String[] a874 = new String[]{
            "Marriage Matching Report", "",
            "Marriage Matching Report", "",
            "Marriage Matching Report", ""
    };

    public static String[] a875 = new String[]{
            "Result", "",
            "Result", "",
            "Result", ""
    };

    public static String[] a878 = new String[]{
            "Birth Details", "",
            "Birth Details", "",
            "Birth Details", ""
    };

    /**
     * Heading for the star matching results. The porutham names with shorts are a1372 to a1385.
     */
    public static String[] a879 = new String[]{
            "Star Porutham", "",
            "Star Porutham", "",
            "Star Porutham", ""
    };

    public static String[] a880 = new String[]{
            "Doshas", "",
            "Doshas", "",
            "Doshas", ""
    };

    public static String[] a881 = new String[]{
            "Dasa Sandhi", "",
            "Dasa Sandhi", "",
            "Dasa Sandhi", ""
    };

    /**
     * Same text as a1356. a883 "Kuja Dosham" likewise duplicates a1284, and each is a separate
     * array.
     */
    public static String[] a882 = new String[]{
            "Papa Samyam", "",
            "Papa Samyam", "",
            "Papa Samyam", ""
    };

    public static String[] a883 = new String[]{
            "Kuja Dosham", "",
            "Kuja Dosham", "",
            "Kuja Dosham", ""
    };

    /**
     * a885 to a889 are short nouns without "Porutham". a1373 to a1379 give the longer named
     * versions.
     */
    public static String[] a885 = new String[]{
            "Rasyadhipa", "",
            "Rasyadhipa", "",
            "Rasyadhipa", ""
    };

    public static String[] a886 = new String[]{
            "Vasyam", "",
            "Vasyam", "",
            "Vasyam", ""
    };

    public static String[] a887 = new String[]{
            "Mahendram", "",
            "Mahendram", "",
            "Mahendram", ""
    };

    public static String[] a888 = new String[]{
            "Dinam", "",
            "Dinam", "",
            "Dinam", ""
    };

    public static String[] a889 = new String[]{
            "Deergham", "",
            "Deergham", "",
            "Deergham", ""
    };

    public static String[] a890 = new String[]{
            "Rajju Dosham", "",
            "Rajju Dosham", "",
            "Rajju Dosham", ""
    };

    public static String[] a891 = new String[]{
            "Vedha Dosham", "",
            "Vedha Dosham", "",
            "Vedha Dosham", ""
    };

    public static String[] a892 = new String[]{
            "Shashtashtamam", "",
            "Shashtashtamam", "",
            "Shashtashtamam", ""
    };

    /**
     * Same text as a1382, which also has the short "Eka".
     */
    public static String[] a894 = new String[]{
            "Eka Nakshathram", "",
            "Eka Nakshathram", "",
            "Eka Nakshathram", ""
    };

    public static String[] a895 = new String[]{
            "Combinations of Planets", "",
            "Combinations of Planets", "",
            "Combinations of Planets", ""
    };

    public static String[] a896 = new String[]{
            "Gem Recommendations", "",
            "Gem Recommendations", "",
            "Gem Recommendations", ""
    };

    public static String[] a897 = new String[]{
            "Gems", "",
            "Gems", "",
            "Gems", ""
    };

    public static String[] a899 = new String[]{
            "Solar Eclipse", "",
            "Solar Eclipse", "",
            "Solar Eclipse", ""
    };

    public static String[] a900 = new String[]{
            "Lunar Eclipse", "",
            "Lunar Eclipse", "",
            "Lunar Eclipse", ""
    };

    /**
     * Starts with a comma and a space and has no trailing space, so it reads only when placed
     * right after a name. Anything that follows it needs its own space.
     */
    public static String[] a947 = new String[]{
            ", age", "",
            ", age", "",
            ", age", ""
    };

    /**
     * Ends in a "<>" marker. a949 "to <>" is the matching end of the span. a1239 "From" and a1240
     * "To" have no markers.
     */
    public static String[] a948 = new String[]{
            "from <>", "",
            "from <>", "",
            "from <>", ""
    };

    public static String[] a949 = new String[]{
            "to <>", "",
            "to <>", "",
            "to <>", ""
    };

    /**
     * a1090 to a1092 are three period names. ASTRO_KEY_1093 adds "Deham" below a1092.
     */
    public static String[] a1090 = new String[]{
            "Chidram", "",
            "Chidram", "",
            "Chidram", ""
    };

    public static String[] a1091 = new String[]{
            "Sookshmam", "",
            "Sookshmam", "",
            "Sookshmam", ""
    };

    public static String[] a1092 = new String[]{
            "Pranan", "",
            "Pranan", "",
            "Pranan", ""
    };

    /**
     * Transit heading. The per-planet transit labels are a1178 to a1184.
     */
    public static String[] a1097 = new String[]{
            "Transit", "",
            "Transit", "",
            "Transit", ""
    };

    public static String[] a1099 = new String[]{
            "Horoscope", "",
            "Horoscope", "",
            "Horoscope", ""
    };

    /**
     * Begins five yoga names a1109 to a1113, followed by a long run of named yogas up to a1167.
     */
    public static String[] a1109 = new String[]{
            "Ruchaka Yoga", "",
            "Ruchaka Yoga", "",
            "Ruchaka Yoga", ""
    };

    public static String[] a1110 = new String[]{
            "Bhadra Yoga", "",
            "Bhadra Yoga", "",
            "Bhadra Yoga", ""
    };

    public static String[] a1111 = new String[]{
            "Hamsa Yoga", "",
            "Hamsa Yoga", "",
            "Hamsa Yoga", ""
    };

    public static String[] a1112 = new String[]{
            "Malavya Yoga", "",
            "Malavya Yoga", "",
            "Malavya Yoga", ""
    };

    public static String[] a1113 = new String[]{
            "Shasa Yoga", "",
            "Shasa Yoga", "",
            "Shasa Yoga", ""
    };

    public static String[] a1114 = new String[]{
            "Kesari Yoga", "",
            "Kesari Yoga", "",
            "Kesari Yoga", ""
    };

    public static String[] a1115 = new String[]{
            "Mahabhagya Yoga", "",
            "Mahabhagya Yoga", "",
            "Mahabhagya Yoga", ""
    };

    public static String[] a1116 = new String[]{
            "Shouri Yoga", "",
            "Shouri Yoga", "",
            "Shouri Yoga", ""
    };

    public static String[] a1117 = new String[]{
            "Chamara Yoga", "",
            "Chamara Yoga", "",
            "Chamara Yoga", ""
    };

    public static String[] a1118 = new String[]{
            "Shankha Yoga", "",
            "Shankha Yoga", "",
            "Shankha Yoga", ""
    };

    public static String[] a1119 = new String[]{
            "Khadga Yoga", "",
            "Khadga Yoga", "",
            "Khadga Yoga", ""
    };

    public static String[] a1120 = new String[]{
            "Lakshmi Yoga", "",
            "Lakshmi Yoga", "",
            "Lakshmi Yoga", ""
    };

    public static String[] a1121 = new String[]{
            "Sasimangala Yoga", "",
            "Sasimangala Yoga", "",
            "Sasimangala Yoga", ""
    };

    public static String[] a1122 = new String[]{
            "Sunabha Yoga", "",
            "Sunabha Yoga", "",
            "Sunabha Yoga", ""
    };

    public static String[] a1123 = new String[]{
            "Anabha Yoga", "",
            "Anabha Yoga", "",
            "Anabha Yoga", ""
    };

    public static String[] a1124 = new String[]{
            "Dhurudhura Yoga", "",
            "Dhurudhura Yoga", "",
            "Dhurudhura Yoga", ""
    };

    public static String[] a1125 = new String[]{
            "Vesi Yoga", "",
            "Vesi Yoga", "",
            "Vesi Yoga", ""
    };

    public static String[] a1126 = new String[]{
            "Vasi Yoga", "",
            "Vasi Yoga", "",
            "Vasi Yoga", ""
    };

    public static String[] a1127 = new String[]{
            "Ubhayachari Yoga", "",
            "Ubhayachari Yoga", "",
            "Ubhayachari Yoga", ""
    };

    public static String[] a1128 = new String[]{
            "Vasumad Yoga", "",
            "Vasumad Yoga", "",
            "Vasumad Yoga", ""
    };

    public static String[] a1129 = new String[]{
            "Neechabhanga Raja Yoga", "",
            "Neechabhanga Raja Yoga", "",
            "Neechabhanga Raja Yoga", ""
    };

    public static String[] a1130 = new String[]{
            "Pushkala Yoga", "",
            "Pushkala Yoga", "",
            "Pushkala Yoga", ""
    };

    public static String[] a1131 = new String[]{
            "Adhi Yoga", "",
            "Adhi Yoga", "",
            "Adhi Yoga", ""
    };

    public static String[] a1132 = new String[]{
            "Mahalakshmi Yoga", "",
            "Mahalakshmi Yoga", "",
            "Mahalakshmi Yoga", ""
    };

    public static String[] a1133 = new String[]{
            "Saraswathi Yoga", "",
            "Saraswathi Yoga", "",
            "Saraswathi Yoga", ""
    };

    public static String[] a1134 = new String[]{
            "Sreekanda Yoga", "",
            "Sreekanda Yoga", "",
            "Sreekanda Yoga", ""
    };

    public static String[] a1135 = new String[]{
            "Sreenatha Yoga", "",
            "Sreenatha Yoga", "",
            "Sreenatha Yoga", ""
    };

    public static String[] a1136 = new String[]{
            "Virincha Yoga", "",
            "Virincha Yoga", "",
            "Virincha Yoga", ""
    };

    public static String[] a1137 = new String[]{
            "Vallaki Yoga", "",
            "Vallaki Yoga", "",
            "Vallaki Yoga", ""
    };

    public static String[] a1138 = new String[]{
            "Dama Yoga", "",
            "Dama Yoga", "",
            "Dama Yoga", ""
    };

    public static String[] a1139 = new String[]{
            "Pasa Yoga", "",
            "Pasa Yoga", "",
            "Pasa Yoga", ""
    };

    public static String[] a1140 = new String[]{
            "Kedara Yoga", "",
            "Kedara Yoga", "",
            "Kedara Yoga", ""
    };

    public static String[] a1141 = new String[]{
            "Shoola Yoga", "",
            "Shoola Yoga", "",
            "Shoola Yoga", ""
    };

    public static String[] a1142 = new String[]{
            "Yuga Yoga", "",
            "Yuga Yoga", "",
            "Yuga Yoga", ""
    };

    public static String[] a1143 = new String[]{
            "Gola Yoga", "",
            "Gola Yoga", "",
            "Gola Yoga", ""
    };

    public static String[] a1144 = new String[]{
            "Varishta Yoga", "",
            "Varishta Yoga", "",
            "Varishta Yoga", ""
    };

    public static String[] a1145 = new String[]{
            "Kahala Yoga", "",
            "Kahala Yoga", "",
            "Kahala Yoga", ""
    };

    public static String[] a1146 = new String[]{
            "Parvatha Yoga", "",
            "Parvatha Yoga", "",
            "Parvatha Yoga", ""
    };

    public static String[] a1147 = new String[]{
            "Sakata Yoga", "",
            "Sakata Yoga", "",
            "Sakata Yoga", ""
    };

    public static String[] a1148 = new String[]{
            "Kalasarpa Yoga", "",
            "Kalasarpa Yoga", "",
            "Kalasarpa Yoga", ""
    };

    public static String[] a1149 = new String[]{
            "Vipareetha Raja Yoga", "",
            "Vipareetha Raja Yoga", "",
            "Vipareetha Raja Yoga", ""
    };

    public static String[] a1150 = new String[]{
            "Kemadruma Yoga", "",
            "Kemadruma Yoga", "",
            "Kemadruma Yoga", ""
    };

    public static String[] a1151 = new String[]{
            "Amala Yoga", "",
            "Amala Yoga", "",
            "Amala Yoga", ""
    };

    /**
     * Begins twelve malika yoga names a1152 to a1163, each ending in "Malika Yoga".
     */
    public static String[] a1152 = new String[]{
            "Lagna Malika Yoga", "",
            "Lagna Malika Yoga", "",
            "Lagna Malika Yoga", ""
    };

    public static String[] a1153 = new String[]{
            "Dhana Malika Yoga", "",
            "Dhana Malika Yoga", "",
            "Dhana Malika Yoga", ""
    };

    public static String[] a1154 = new String[]{
            "Vikrama Malika Yoga", "",
            "Vikrama Malika Yoga", "",
            "Vikrama Malika Yoga", ""
    };

    public static String[] a1155 = new String[]{
            "Sukha Malika Yoga", "",
            "Sukha Malika Yoga", "",
            "Sukha Malika Yoga", ""
    };

    public static String[] a1156 = new String[]{
            "Puthra Malika Yoga", "",
            "Puthra Malika Yoga", "",
            "Puthra Malika Yoga", ""
    };

    public static String[] a1157 = new String[]{
            "Sathru Malika Yoga", "",
            "Sathru Malika Yoga", "",
            "Sathru Malika Yoga", ""
    };

    public static String[] a1158 = new String[]{
            "Kalathra Malika Yoga", "",
            "Kalathra Malika Yoga", "",
            "Kalathra Malika Yoga", ""
    };

    public static String[] a1159 = new String[]{
            "Randhra Malika Yoga", "",
            "Randhra Malika Yoga", "",
            "Randhra Malika Yoga", ""
    };

    public static String[] a1160 = new String[]{
            "Bhagya Malika Yoga", "",
            "Bhagya Malika Yoga", "",
            "Bhagya Malika Yoga", ""
    };

    public static String[] a1161 = new String[]{
            "Karma Malika Yoga", "",
            "Karma Malika Yoga", "",
            "Karma Malika Yoga", ""
    };

    public static String[] a1162 = new String[]{
            "Labha Malika Yoga", "",
            "Labha Malika Yoga", "",
            "Labha Malika Yoga", ""
    };

    /**
     * Last of the twelve malika names.
     */
    public static String[] a1163 = new String[]{
            "Vraya Malika Yoga", "",
            "Vraya Malika Yoga", "",
            "Vraya Malika Yoga", ""
    };

    public static String[] a1164 = new String[]{
            "Bhaskara Yoga", "",
            "Bhaskara Yoga", "",
            "Bhaskara Yoga", ""
    };

    public static String[] a1165 = new String[]{
            "Akhanda Samrajya Yoga", "",
            "Akhanda Samrajya Yoga", "",
            "Akhanda Samrajya Yoga", ""
    };

    public static String[] a1166 = new String[]{
            "Raja Yoga", "",
            "Raja Yoga", "",
            "Raja Yoga", ""
    };

    public static String[] a1167 = new String[]{
            "Dhanika Yoga", "",
            "Dhanika Yoga", "",
            "Dhanika Yoga", ""
    };

    /**
     * Nine apaharam headings a1168 to a1176 in the same lord order as a330 to a338.
     */
    public static String[] a1168 = new String[]{
            "Kethu Apaharam", "",
            "Kethu Apaharam", "",
            "Kethu Apaharam", ""
    };

    public static String[] a1169 = new String[]{
            "Venus Apaharam", "",
            "Venus Apaharam", "",
            "Venus Apaharam", ""
    };

    public static String[] a1170 = new String[]{
            "Sun Apaharam", "",
            "Sun Apaharam", "",
            "Sun Apaharam", ""
    };

    public static String[] a1171 = new String[]{
            "Moon Apaharam", "",
            "Moon Apaharam", "",
            "Moon Apaharam", ""
    };

    public static String[] a1172 = new String[]{
            "Mars Apaharam", "",
            "Mars Apaharam", "",
            "Mars Apaharam", ""
    };

    public static String[] a1173 = new String[]{
            "Rahu Apaharam", "",
            "Rahu Apaharam", "",
            "Rahu Apaharam", ""
    };

    public static String[] a1174 = new String[]{
            "Jupiter Apaharam", "",
            "Jupiter Apaharam", "",
            "Jupiter Apaharam", ""
    };

    public static String[] a1175 = new String[]{
            "Saturn Apaharam", "",
            "Saturn Apaharam", "",
            "Saturn Apaharam", ""
    };

    public static String[] a1176 = new String[]{
            "Mercury Apaharam", "",
            "Mercury Apaharam", "",
            "Mercury Apaharam", ""
    };

    /**
     * Seven transit headings a1178 to a1184 in the order of a78 to a84, so a1178+k matches a78+k.
     */
    public static String[] a1178 = new String[]{
            "Transit of Sun", "",
            "Transit of Sun", "",
            "Transit of Sun", ""
    };

    public static String[] a1179 = new String[]{
            "Transit of Moon", "",
            "Transit of Moon", "",
            "Transit of Moon", ""
    };

    public static String[] a1180 = new String[]{
            "Transit of Mars", "",
            "Transit of Mars", "",
            "Transit of Mars", ""
    };

    public static String[] a1181 = new String[]{
            "Transit of Mercury", "",
            "Transit of Mercury", "",
            "Transit of Mercury", ""
    };

    public static String[] a1182 = new String[]{
            "Transit of Jupiter", "",
            "Transit of Jupiter", "",
            "Transit of Jupiter", ""
    };

    public static String[] a1183 = new String[]{
            "Transit of Venus", "",
            "Transit of Venus", "",
            "Transit of Venus", ""
    };

    public static String[] a1184 = new String[]{
            "Transit of Saturn", "",
            "Transit of Saturn", "",
            "Transit of Saturn", ""
    };

    /**
     * Nine gem names a1185 to a1193 starting with Ruby. They use the same nine texts as a731 to
     * a739, in a different order.
     */
    public static String[] a1185 = new String[]{
            "Ruby", "",
            "Ruby", "",
            "Ruby", ""
    };

    public static String[] a1186 = new String[]{
            "Pearl", "",
            "Pearl", "",
            "Pearl", ""
    };

    public static String[] a1187 = new String[]{
            "Red Coral", "",
            "Red Coral", "",
            "Red Coral", ""
    };

    public static String[] a1188 = new String[]{
            "Hessonite", "",
            "Hessonite", "",
            "Hessonite", ""
    };

    public static String[] a1189 = new String[]{
            "Yellow Sapphire", "",
            "Yellow Sapphire", "",
            "Yellow Sapphire", ""
    };

    public static String[] a1190 = new String[]{
            "Blue Sapphire", "",
            "Blue Sapphire", "",
            "Blue Sapphire", ""
    };

    public static String[] a1191 = new String[]{
            "Emerald", "",
            "Emerald", "",
            "Emerald", ""
    };

    public static String[] a1192 = new String[]{
            "Cat's Eye", "",
            "Cat's Eye", "",
            "Cat's Eye", ""
    };

    public static String[] a1193 = new String[]{
            "Diamond", "",
            "Diamond", "",
            "Diamond", ""
    };

    /**
     * Three texts a1194 to a1196, each with one "<>" marker before the lord phrase: Ascendant, 5th
     * and 9th.
     */
    public static String[] a1194 = new String[]{
            "Gem for <>, lord of the Ascendant", "",
            "Gem for <>, lord of the Ascendant", "",
            "Gem for <>, lord of the Ascendant", ""
    };

    public static String[] a1195 = new String[]{
            "Gem for <>, lord of the 5th house", "",
            "Gem for <>, lord of the 5th house", "",
            "Gem for <>, lord of the 5th house", ""
    };

    public static String[] a1196 = new String[]{
            "Gem for <>, lord of the 9th house", "",
            "Gem for <>, lord of the 9th house", "",
            "Gem for <>, lord of the 9th house", ""
    };

    public static String[] a1221 = new String[]{
            "All Predictions", "",
            "All Predictions", "",
            "All Predictions", ""
    };

    public static String[] a1223 = new String[]{
            "Harmonic Charts", "",
            "Harmonic Charts", "",
            "Harmonic Charts", ""
    };

    public static String[] a1224 = new String[]{
            "Percentage", "",
            "Percentage", "",
            "Percentage", ""
    };

    /**
     * a1225 to a1229 are motion headings. Only a1227 carries a unit in its text, "(km/s)". a1228
     * has a short "Dec".
     */
    public static String[] a1225 = new String[]{
            "Speed in Longitude", "",
            "Speed in Longitude", "",
            "Speed in Longitude", ""
    };

    public static String[] a1226 = new String[]{
            "Speed in Latitude", "",
            "Speed in Latitude", "",
            "Speed in Latitude", ""
    };

    public static String[] a1227 = new String[]{
            "Speed in Distance (km/s)", "",
            "Speed in Distance (km/s)", "",
            "Speed in Distance (km/s)", ""
    };

    public static String[] a1228 = new String[]{
            "Declination", "Dec",
            "Declination", "Dec",
            "Declination", "Dec"
    };

    public static String[] a1229 = new String[]{
            "Speed in Declination", "",
            "Speed in Declination", "",
            "Speed in Declination", ""
    };

    public static String[] a1230 = new String[]{
            "Divisional Charts", "",
            "Divisional Charts", "",
            "Divisional Charts", ""
    };

    public static String[] a1233 = new String[]{
            "Rina Dhana", "",
            "Rina Dhana", "",
            "Rina Dhana", ""
    };

    public static String[] a1234 = new String[]{
            "Favourable Yogas", "",
            "Favourable Yogas", "",
            "Favourable Yogas", ""
    };

    /**
     * Same text as a1384, which also has the short "SS".
     */
    public static String[] a1235 = new String[]{
            "Sama Sapthamam", "",
            "Sama Sapthamam", "",
            "Sama Sapthamam", ""
    };

    public static String[] a1236 = new String[]{
            "Absent", "",
            "Absent", "",
            "Absent", ""
    };

    public static String[] a1239 = new String[]{
            "From", "",
            "From", "",
            "From", ""
    };

    public static String[] a1240 = new String[]{
            "To", "",
            "To", "",
            "To", ""
    };

    public static String[] a1241 = new String[]{
            "Papatha", "",
            "Papatha", "",
            "Papatha", ""
    };

    /**
     * a1242 to a1244 name three points of reference in the order Ascendant, Moon, Venus. a1278 to
     * a1280 follow the same order with house markers.
     */
    public static String[] a1242 = new String[]{
            "from Ascendant", "",
            "from Ascendant", "",
            "from Ascendant", ""
    };

    public static String[] a1243 = new String[]{
            "from Moon", "",
            "from Moon", "",
            "from Moon", ""
    };

    public static String[] a1244 = new String[]{
            "from Venus", "",
            "from Venus", "",
            "from Venus", ""
    };

    /**
     * Lower-case phrases a1248 to a1255 with no period, so they read after a planet name. a1251 to
     * a1255 go from own house through great enemy.
     */
    public static String[] a1248 = new String[]{
            "in exaltation", "",
            "in exaltation", "",
            "in exaltation", ""
    };

    public static String[] a1249 = new String[]{
            "in debilitation", "",
            "in debilitation", "",
            "in debilitation", ""
    };

    public static String[] a1251 = new String[]{
            "in own house", "",
            "in own house", "",
            "in own house", ""
    };

    public static String[] a1252 = new String[]{
            "in a friend's house", "",
            "in a friend's house", "",
            "in a friend's house", ""
    };

    public static String[] a1253 = new String[]{
            "in a great friend's house", "",
            "in a great friend's house", "",
            "in a great friend's house", ""
    };

    public static String[] a1254 = new String[]{
            "in an enemy's house", "",
            "in an enemy's house", "",
            "in an enemy's house", ""
    };

    public static String[] a1255 = new String[]{
            "in a great enemy's house", "",
            "in a great enemy's house", "",
            "in a great enemy's house", ""
    };

    public static String[] a1258 = new String[]{
            "More", "",
            "More", "",
            "More", ""
    };

    /**
     * a1259 and a1260 are two lower-case relation words.
     */
    public static String[] a1259 = new String[]{
            "conjunction", "",
            "conjunction", "",
            "conjunction", ""
    };

    public static String[] a1260 = new String[]{
            "aspect", "",
            "aspect", "",
            "aspect", ""
    };

    /**
     * Begins seventeen full sentences a1261 to a1277, each ending in a period. The last six, a1272
     * to a1277, share one pattern for Jupiter, Moon, Sun, Mercury, Saturn and Rahu.
     */
    public static String[] a1261 = new String[]{
            "Mars is in its own house, so there is no Kuja Dosham.", "",
            "Mars is in its own house, so there is no Kuja Dosham.", "",
            "Mars is in its own house, so there is no Kuja Dosham.", ""
    };

    public static String[] a1262 = new String[]{
            "Mars is debilitated, so there is no Kuja Dosham.", "",
            "Mars is debilitated, so there is no Kuja Dosham.", "",
            "Mars is debilitated, so there is no Kuja Dosham.", ""
    };

    public static String[] a1263 = new String[]{
            "Mars is in a friend's house, so there is no Kuja Dosham.", "",
            "Mars is in a friend's house, so there is no Kuja Dosham.", "",
            "Mars is in a friend's house, so there is no Kuja Dosham.", ""
    };

    /**
     * Quotes the sign names Mithunam and Kanni inside its text. Changing a35 or a38 does not
     * change this sentence.
     */
    public static String[] a1264 = new String[]{
            "Mars in Mithunam or Kanni in the 2nd house gives no dosham.", "",
            "Mars in Mithunam or Kanni in the 2nd house gives no dosham.", "",
            "Mars in Mithunam or Kanni in the 2nd house gives no dosham.", ""
    };

    public static String[] a1265 = new String[]{
            "Mars in Medam in the 4th house gives no dosham.", "",
            "Mars in Medam in the 4th house gives no dosham.", "",
            "Mars in Medam in the 4th house gives no dosham.", ""
    };

    public static String[] a1266 = new String[]{
            "Mars is in Makaram, so there is no Kuja Dosham.", "",
            "Mars is in Makaram, so there is no Kuja Dosham.", "",
            "Mars is in Makaram, so there is no Kuja Dosham.", ""
    };

    public static String[] a1267 = new String[]{
            "Mars in Meenam in the 8th house gives no dosham.", "",
            "Mars in Meenam in the 8th house gives no dosham.", "",
            "Mars in Meenam in the 8th house gives no dosham.", ""
    };

    public static String[] a1268 = new String[]{
            "Mars in Edavam or Thulam in the 12th house gives no dosham.", "",
            "Mars in Edavam or Thulam in the 12th house gives no dosham.", "",
            "Mars in Edavam or Thulam in the 12th house gives no dosham.", ""
    };

    public static String[] a1269 = new String[]{
            "The Ascendant is Karkidakam or Chingam, so there is no Kuja Dosham.", "",
            "The Ascendant is Karkidakam or Chingam, so there is no Kuja Dosham.", "",
            "The Ascendant is Karkidakam or Chingam, so there is no Kuja Dosham.", ""
    };

    /**
     * The longest of the exemption sentences. It names a sign and two houses.
     */
    public static String[] a1270 = new String[]{
            "The Ascendant is Kumbham and Mars is in the 4th or 8th house, so there is no dosham.", "",
            "The Ascendant is Kumbham and Mars is in the 4th or 8th house, so there is no dosham.", "",
            "The Ascendant is Kumbham and Mars is in the 4th or 8th house, so there is no dosham.", ""
    };

    public static String[] a1271 = new String[]{
            "Jupiter or Venus is in the Ascendant, so there is no Kuja Dosham.", "",
            "Jupiter or Venus is in the Ascendant, so there is no Kuja Dosham.", "",
            "Jupiter or Venus is in the Ascendant, so there is no Kuja Dosham.", ""
    };

    public static String[] a1272 = new String[]{
            "Mars is joined or fully aspected by Jupiter, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by Jupiter, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by Jupiter, so there is no Kuja Dosham.", ""
    };

    public static String[] a1273 = new String[]{
            "Mars is joined or fully aspected by the Moon, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by the Moon, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by the Moon, so there is no Kuja Dosham.", ""
    };

    public static String[] a1274 = new String[]{
            "Mars is joined or fully aspected by the Sun, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by the Sun, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by the Sun, so there is no Kuja Dosham.", ""
    };

    public static String[] a1275 = new String[]{
            "Mars is joined or fully aspected by Mercury, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by Mercury, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by Mercury, so there is no Kuja Dosham.", ""
    };

    public static String[] a1276 = new String[]{
            "Mars is joined or fully aspected by Saturn, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by Saturn, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by Saturn, so there is no Kuja Dosham.", ""
    };

    public static String[] a1277 = new String[]{
            "Mars is joined or fully aspected by Rahu, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by Rahu, so there is no Kuja Dosham.", "",
            "Mars is joined or fully aspected by Rahu, so there is no Kuja Dosham.", ""
    };

    /**
     * a1278 to a1280 hold a "<>" marker inside the text, between "house" and "from".
     */
    public static String[] a1278 = new String[]{
            "in house <> from the Ascendant", "",
            "in house <> from the Ascendant", "",
            "in house <> from the Ascendant", ""
    };

    public static String[] a1279 = new String[]{
            "in house <> from the Moon", "",
            "in house <> from the Moon", "",
            "in house <> from the Moon", ""
    };

    public static String[] a1280 = new String[]{
            "in house <> from Venus", "",
            "in house <> from Venus", "",
            "in house <> from Venus", ""
    };

    /**
     * Marker first, followed by "of the Girl". a1282 is the boy's version.
     */
    public static String[] a1281 = new String[]{
            "<> of the Girl", "",
            "<> of the Girl", "",
            "<> of the Girl", ""
    };

    public static String[] a1282 = new String[]{
            "<> of the Boy", "",
            "<> of the Boy", "",
            "<> of the Boy", ""
    };

    public static String[] a1283 = new String[]{
            "Papa Points", "",
            "Papa Points", "",
            "Papa Points", ""
    };

    public static String[] a1284 = new String[]{
            "Kuja Dosham", "",
            "Kuja Dosham", "",
            "Kuja Dosham", ""
    };

    public static String[] a1285 = new String[]{
            "Manda Yoga", "",
            "Manda Yoga", "",
            "Manda Yoga", ""
    };

    public static String[] a1286 = new String[]{
            "Thrilochana Yoga", "",
            "Thrilochana Yoga", "",
            "Thrilochana Yoga", ""
    };

    public static String[] a1287 = new String[]{
            "Panchangam", "",
            "Panchangam", "",
            "Panchangam", ""
    };

    public static String[] a1288 = new String[]{
            "Samrajya Yoga", "",
            "Samrajya Yoga", "",
            "Samrajya Yoga", ""
    };

    public static String[] a1289 = new String[]{
            "Vidya Yoga", "",
            "Vidya Yoga", "",
            "Vidya Yoga", ""
    };

    /**
     * Seven outcome sentences a1290 to a1296, ordered from no sandhi through childhood, already
     * over, soon after, a few years and some years after, to long after.
     */
    public static String[] a1290 = new String[]{
            "There is no Dasa Sandhi dosham.", "",
            "There is no Dasa Sandhi dosham.", "",
            "There is no Dasa Sandhi dosham.", ""
    };

    public static String[] a1291 = new String[]{
            "The dasa sandhi falls in childhood and does not affect the marriage.", "",
            "The dasa sandhi falls in childhood and does not affect the marriage.", "",
            "The dasa sandhi falls in childhood and does not affect the marriage.", ""
    };

    public static String[] a1292 = new String[]{
            "The dasa sandhi is already over.", "",
            "The dasa sandhi is already over.", "",
            "The dasa sandhi is already over.", ""
    };

    public static String[] a1293 = new String[]{
            "The dasa sandhi falls soon after the marriage; this is not good.", "",
            "The dasa sandhi falls soon after the marriage; this is not good.", "",
            "The dasa sandhi falls soon after the marriage; this is not good.", ""
    };

    public static String[] a1294 = new String[]{
            "The dasa sandhi falls within a few years of the marriage.", "",
            "The dasa sandhi falls within a few years of the marriage.", "",
            "The dasa sandhi falls within a few years of the marriage.", ""
    };

    public static String[] a1295 = new String[]{
            "The dasa sandhi falls some years after the marriage.", "",
            "The dasa sandhi falls some years after the marriage.", "",
            "The dasa sandhi falls some years after the marriage.", ""
    };

    public static String[] a1296 = new String[]{
            "The dasa sandhi falls long after the marriage and is not a concern.", "",
            "The dasa sandhi falls long after the marriage and is not a concern.", "",
            "The dasa sandhi falls long after the marriage and is not a concern.", ""
    };

    public static String[] a1297 = new String[]{
            "Dasa Sandhi", "",
            "Dasa Sandhi", "",
            "Dasa Sandhi", ""
    };

    /**
     * a1298 and a1299 start with a "<>" marker.
     */
    public static String[] a1298 = new String[]{
            "<> Result", "",
            "<> Result", "",
            "<> Result", ""
    };

    public static String[] a1299 = new String[]{
            "<> Details", "",
            "<> Details", "",
            "<> Details", ""
    };

    public static String[] a1303 = new String[]{
            "Ashtamam", "",
            "Ashtamam", "",
            "Ashtamam", ""
    };

    public static String[] a1307 = new String[]{
            "Adhama Yoga", "",
            "Adhama Yoga", "",
            "Adhama Yoga", ""
    };

    /**
     * Same text as a1326, as its own array.
     */
    public static String[] a1308 = new String[]{
            "Madhya Yoga", "",
            "Madhya Yoga", "",
            "Madhya Yoga", ""
    };

    public static String[] a1310 = new String[]{
            "Dwathrimsath Yoga", "",
            "Dwathrimsath Yoga", "",
            "Dwathrimsath Yoga", ""
    };

    public static String[] a1311 = new String[]{
            "Indra Yoga", "",
            "Indra Yoga", "",
            "Indra Yoga", ""
    };

    public static String[] a1312 = new String[]{
            "Maruth Yoga", "",
            "Maruth Yoga", "",
            "Maruth Yoga", ""
    };

    public static String[] a1313 = new String[]{
            "Angaheena Yoga", "",
            "Angaheena Yoga", "",
            "Angaheena Yoga", ""
    };

    /**
     * Same text as a1351, as its own array.
     */
    public static String[] a1314 = new String[]{
            "Brahma Yoga", "",
            "Brahma Yoga", "",
            "Brahma Yoga", ""
    };

    public static String[] a1315 = new String[]{
            "Vahana Yoga", "",
            "Vahana Yoga", "",
            "Vahana Yoga", ""
    };

    public static String[] a1316 = new String[]{
            "Budha Yoga", "",
            "Budha Yoga", "",
            "Budha Yoga", ""
    };

    public static String[] a1317 = new String[]{
            "Kusuma Yoga", "",
            "Kusuma Yoga", "",
            "Kusuma Yoga", ""
    };

    public static String[] a1318 = new String[]{
            "Malsya Yoga", "",
            "Malsya Yoga", "",
            "Malsya Yoga", ""
    };

    public static String[] a1319 = new String[]{
            "Koorma Yoga", "",
            "Koorma Yoga", "",
            "Koorma Yoga", ""
    };

    public static String[] a1320 = new String[]{
            "Sarabha Yoga", "",
            "Sarabha Yoga", "",
            "Sarabha Yoga", ""
    };

    public static String[] a1321 = new String[]{
            "Nipuna Yoga", "",
            "Nipuna Yoga", "",
            "Nipuna Yoga", ""
    };

    public static String[] a1322 = new String[]{
            "Rajju Yoga", "",
            "Rajju Yoga", "",
            "Rajju Yoga", ""
    };

    /**
     * Same text as a1328, as its own array.
     */
    public static String[] a1323 = new String[]{
            "Musala Yoga", "",
            "Musala Yoga", "",
            "Musala Yoga", ""
    };

    public static String[] a1324 = new String[]{
            "Nala Yoga", "",
            "Nala Yoga", "",
            "Nala Yoga", ""
    };

    public static String[] a1325 = new String[]{
            "Mangala Yoga", "",
            "Mangala Yoga", "",
            "Mangala Yoga", ""
    };

    public static String[] a1326 = new String[]{
            "Madhya Yoga", "",
            "Madhya Yoga", "",
            "Madhya Yoga", ""
    };

    public static String[] a1327 = new String[]{
            "Kleeba Yoga", "",
            "Kleeba Yoga", "",
            "Kleeba Yoga", ""
    };

    public static String[] a1328 = new String[]{
            "Musala Yoga", "",
            "Musala Yoga", "",
            "Musala Yoga", ""
    };

    public static String[] a1329 = new String[]{
            "Parijatha Yoga", "",
            "Parijatha Yoga", "",
            "Parijatha Yoga", ""
    };

    public static String[] a1330 = new String[]{
            "Khyathi Yoga", "",
            "Khyathi Yoga", "",
            "Khyathi Yoga", ""
    };

    public static String[] a1331 = new String[]{
            "Bhagya Yoga", "",
            "Bhagya Yoga", "",
            "Bhagya Yoga", ""
    };

    public static String[] a1332 = new String[]{
            "Asura Yoga", "",
            "Asura Yoga", "",
            "Asura Yoga", ""
    };

    public static String[] a1333 = new String[]{
            "Kama Yoga", "",
            "Kama Yoga", "",
            "Kama Yoga", ""
    };

    public static String[] a1334 = new String[]{
            "Asthra Yoga", "",
            "Asthra Yoga", "",
            "Asthra Yoga", ""
    };

    public static String[] a1335 = new String[]{
            "Chathra Yoga", "",
            "Chathra Yoga", "",
            "Chathra Yoga", ""
    };

    public static String[] a1336 = new String[]{
            "Jaladhi Yoga", "",
            "Jaladhi Yoga", "",
            "Jaladhi Yoga", ""
    };

    public static String[] a1337 = new String[]{
            "Shourya Yoga", "",
            "Shourya Yoga", "",
            "Shourya Yoga", ""
    };

    public static String[] a1338 = new String[]{
            "Dhenu Yoga", "",
            "Dhenu Yoga", "",
            "Dhenu Yoga", ""
    };

    public static String[] a1339 = new String[]{
            "Sharada Yoga", "",
            "Sharada Yoga", "",
            "Sharada Yoga", ""
    };

    public static String[] a1340 = new String[]{
            "Bheri Yoga", "",
            "Bheri Yoga", "",
            "Bheri Yoga", ""
    };

    public static String[] a1341 = new String[]{
            "Kalanidhi Yoga", "",
            "Kalanidhi Yoga", "",
            "Kalanidhi Yoga", ""
    };

    public static String[] a1342 = new String[]{
            "Ardhasiddhika Yoga", "",
            "Ardhasiddhika Yoga", "",
            "Ardhasiddhika Yoga", ""
    };

    public static String[] a1343 = new String[]{
            "Aputhra Yoga", "",
            "Aputhra Yoga", "",
            "Aputhra Yoga", ""
    };

    public static String[] a1344 = new String[]{
            "Dur Yoga", "",
            "Dur Yoga", "",
            "Dur Yoga", ""
    };

    public static String[] a1345 = new String[]{
            "Bhoonatha Yoga", "",
            "Bhoonatha Yoga", "",
            "Bhoonatha Yoga", ""
    };

    public static String[] a1346 = new String[]{
            "Nirbhagya Yoga", "",
            "Nirbhagya Yoga", "",
            "Nirbhagya Yoga", ""
    };

    public static String[] a1347 = new String[]{
            "Dhanabhagya Yoga", "",
            "Dhanabhagya Yoga", "",
            "Dhanabhagya Yoga", ""
    };

    public static String[] a1348 = new String[]{
            "Amsavathara Yoga", "",
            "Amsavathara Yoga", "",
            "Amsavathara Yoga", ""
    };

    /**
     * a1349 to a1351 name three yogas, and a1352 combines all three names.
     */
    public static String[] a1349 = new String[]{
            "Hari Yoga", "",
            "Hari Yoga", "",
            "Hari Yoga", ""
    };

    public static String[] a1350 = new String[]{
            "Hara Yoga", "",
            "Hara Yoga", "",
            "Hara Yoga", ""
    };

    public static String[] a1351 = new String[]{
            "Brahma Yoga", "",
            "Brahma Yoga", "",
            "Brahma Yoga", ""
    };

    public static String[] a1352 = new String[]{
            "Hari Hara Brahma Yoga", "",
            "Hari Hara Brahma Yoga", "",
            "Hari Hara Brahma Yoga", ""
    };

    /**
     * A closing sentence with a period and no marker.
     */
    public static String[] a1353 = new String[]{
            "Kuja Dosham is cancelled.", "",
            "Kuja Dosham is cancelled.", "",
            "Kuja Dosham is cancelled.", ""
    };

    public static String[] a1354 = new String[]{
            "Kemadruma Bhanga Yoga", "",
            "Kemadruma Bhanga Yoga", "",
            "Kemadruma Bhanga Yoga", ""
    };

    public static String[] a1355 = new String[]{
            "Maha Yoga", "",
            "Maha Yoga", "",
            "Maha Yoga", ""
    };

    public static String[] a1356 = new String[]{
            "Papa Samyam", "",
            "Papa Samyam", "",
            "Papa Samyam", ""
    };

    /**
     * Ends with a "<>" marker after a colon. a1359 states the comparison rule between the two
     * totals.
     */
    public static String[] a1357 = new String[]{
            "Girl's papa total: <>", "",
            "Girl's papa total: <>", "",
            "Girl's papa total: <>", ""
    };

    public static String[] a1359 = new String[]{
            "The boy's papa points should be equal to or more than the girl's.", "",
            "The boy's papa points should be equal to or more than the girl's.", "",
            "The boy's papa points should be equal to or more than the girl's.", ""
    };

    public static String[] a1360 = new String[]{
            "Kuja Dosham: <>", "",
            "Kuja Dosham: <>", "",
            "Kuja Dosham: <>", ""
    };

    public static String[] a1361 = new String[]{
            "Lord of the Ascendant", "",
            "Lord of the Ascendant", "",
            "Lord of the Ascendant", ""
    };

    /**
     * a1362 to a1369 end with a trailing "<>" marker after a house phrase.
     */
    public static String[] a1362 = new String[]{
            "Lord of the 7th in the 8th <>", "",
            "Lord of the 7th in the 8th <>", "",
            "Lord of the 7th in the 8th <>", ""
    };

    public static String[] a1363 = new String[]{
            "Lord of the Moon sign", "",
            "Lord of the Moon sign", "",
            "Lord of the Moon sign", ""
    };

    public static String[] a1364 = new String[]{
            "Lord of the 7th in the 5th <>", "",
            "Lord of the 7th in the 5th <>", "",
            "Lord of the 7th in the 5th <>", ""
    };

    public static String[] a1365 = new String[]{
            "Lord of the 5th in the 7th <>", "",
            "Lord of the 5th in the 7th <>", "",
            "Lord of the 5th in the 7th <>", ""
    };

    public static String[] a1366 = new String[]{
            "Venus in Vrischikam in the 7th <>", "",
            "Venus in Vrischikam in the 7th <>", "",
            "Venus in Vrischikam in the 7th <>", ""
    };

    public static String[] a1367 = new String[]{
            "Saturn in Meenam in the 7th <>", "",
            "Saturn in Meenam in the 7th <>", "",
            "Saturn in Meenam in the 7th <>", ""
    };

    public static String[] a1368 = new String[]{
            "Mercury in Edavam in the 7th <>", "",
            "Mercury in Edavam in the 7th <>", "",
            "Mercury in Edavam in the 7th <>", ""
    };

    public static String[] a1369 = new String[]{
            "Jupiter in Makaram in the 7th <>", "",
            "Jupiter in Makaram in the 7th <>", "",
            "Jupiter in Makaram in the 7th <>", ""
    };

    public static String[] a1370 = new String[]{
            "Venus between malefics", "",
            "Venus between malefics", "",
            "Venus between malefics", ""
    };

    /**
     * Begins fourteen porutham names a1372 to a1385, each with a short of two or three letters in
     * mixed case, such as "RAd", "ShA" and "SS". a1386 "Aaya Dosham" follows without a short.
     */
    public static String[] a1372 = new String[]{
            "Rasi Porutham", "Ras",
            "Rasi Porutham", "Ras",
            "Rasi Porutham", "Ras"
    };

    public static String[] a1373 = new String[]{
            "Rasyadhipa Porutham", "RAd",
            "Rasyadhipa Porutham", "RAd",
            "Rasyadhipa Porutham", "RAd"
    };

    public static String[] a1374 = new String[]{
            "Vasya Porutham", "Vas",
            "Vasya Porutham", "Vas",
            "Vasya Porutham", "Vas"
    };

    public static String[] a1375 = new String[]{
            "Mahendra Porutham", "Mah",
            "Mahendra Porutham", "Mah",
            "Mahendra Porutham", "Mah"
    };

    public static String[] a1376 = new String[]{
            "Gana Porutham", "Gan",
            "Gana Porutham", "Gan",
            "Gana Porutham", "Gan"
    };

    public static String[] a1377 = new String[]{
            "Yoni Porutham", "Yon",
            "Yoni Porutham", "Yon",
            "Yoni Porutham", "Yon"
    };

    public static String[] a1378 = new String[]{
            "Dina Porutham", "Din",
            "Dina Porutham", "Din",
            "Dina Porutham", "Din"
    };

    public static String[] a1379 = new String[]{
            "Deergha Porutham", "Dee",
            "Deergha Porutham", "Dee",
            "Deergha Porutham", "Dee"
    };

    public static String[] a1380 = new String[]{
            "Rajju Porutham", "Raj",
            "Rajju Porutham", "Raj",
            "Rajju Porutham", "Raj"
    };

    public static String[] a1381 = new String[]{
            "Vedha Porutham", "Ved",
            "Vedha Porutham", "Ved",
            "Vedha Porutham", "Ved"
    };

    public static String[] a1382 = new String[]{
            "Eka Nakshathram", "Eka",
            "Eka Nakshathram", "Eka",
            "Eka Nakshathram", "Eka"
    };

    /**
     * Short "ShA", with an upper-case A that sets it apart from "Sha", which other runs use.
     */
    public static String[] a1383 = new String[]{
            "Shashtashtamam", "ShA",
            "Shashtashtamam", "ShA",
            "Shashtashtamam", "ShA"
    };

    /**
     * Short "SS" is only two letters, the shortest in the porutham run.
     */
    public static String[] a1384 = new String[]{
            "Sama Sapthamam", "SS",
            "Sama Sapthamam", "SS",
            "Sama Sapthamam", "SS"
    };

    public static String[] a1385 = new String[]{
            "Aaya Porutham", "Aya",
            "Aaya Porutham", "Aya",
            "Aaya Porutham", "Aya"
    };

    public static String[] a1386 = new String[]{
            "Aaya Dosham", "",
            "Aaya Dosham", "",
            "Aaya Dosham", ""
    };

    public static String[] a1389 = new String[]{
            "Malefics in the 4th and 8th from Venus", "",
            "Malefics in the 4th and 8th from Venus", "",
            "Malefics in the 4th and 8th from Venus", ""
    };

    public static String[] a1390 = new String[]{
            "Remedies for the Time of Death", "",
            "Remedies for the Time of Death", "",
            "Remedies for the Time of Death", ""
    };

    /**
     * Begins ten exchange sentences a1391 to a1400 that pair the 6th-house lord with houses 7 to
     * 11 and then 1 to 5. Each text has two markers, <> after the first lord and <1> after the
     * second, and a translation must keep both.
     */
    public static String[] a1391 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1392 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 8th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 8th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 8th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1393 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1394 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1395 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1396 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 1st house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 1st house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 1st house (<1>) have exchanged houses.", ""
    };

    public static String[] a1397 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", ""
    };

    public static String[] a1398 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 3rd house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 3rd house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 3rd house (<1>) have exchanged houses.", ""
    };

    public static String[] a1399 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 4th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1400 = new String[]{
            "The lord of the 6th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 6th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", ""
    };

    /**
     * Begins ten sentences a1401 to a1410 for the 8th-house lord, paired with houses 9, 10, 11, 6,
     * 1 to 5 and 7. The 6–8 pair appears both here at a1404 and at a1392, with the houses in
     * opposite order.
     */
    public static String[] a1401 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1402 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1403 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    /**
     * The 8th-with-6th sentence. It is a separate array from a1392, which words the pair the other
     * way round.
     */
    public static String[] a1404 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 6th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 6th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 6th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1405 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 1st house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 1st house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 1st house (<1>) have exchanged houses.", ""
    };

    public static String[] a1406 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", ""
    };

    public static String[] a1407 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 3rd house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 3rd house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 3rd house (<1>) have exchanged houses.", ""
    };

    public static String[] a1408 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 4th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1409 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1410 = new String[]{
            "The lord of the 8th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 8th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", ""
    };

    /**
     * Begins ten sentences a1411 to a1420 for the 12th-house lord, paired in order with houses 1
     * to 10.
     */
    public static String[] a1411 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 1st house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 1st house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 1st house (<1>) have exchanged houses.", ""
    };

    public static String[] a1412 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", ""
    };

    public static String[] a1413 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 3rd house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 3rd house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 3rd house (<1>) have exchanged houses.", ""
    };

    public static String[] a1414 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 4th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1415 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", ""
    };

    /**
     * Pairs the 12th with the 6th. a1418 pairs the 12th with the 8th.
     */
    public static String[] a1416 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 6th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 6th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 6th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1417 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1418 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 8th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 8th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 8th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1419 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1420 = new String[]{
            "The lord of the 12th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 12th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    /**
     * Three exchange yoga names a1421 to a1423, which sit between the 6th, 8th and 12th sentences
     * and the 3rd-house sentences.
     */
    public static String[] a1421 = new String[]{
            "Dainya Parivarthana Yoga", "",
            "Dainya Parivarthana Yoga", "",
            "Dainya Parivarthana Yoga", ""
    };

    public static String[] a1422 = new String[]{
            "Khala Parivarthana Yoga", "",
            "Khala Parivarthana Yoga", "",
            "Khala Parivarthana Yoga", ""
    };

    public static String[] a1423 = new String[]{
            "Maha Parivarthana Yoga", "",
            "Maha Parivarthana Yoga", "",
            "Maha Parivarthana Yoga", ""
    };

    /**
     * Begins eight sentences a1424 to a1431 for the 3rd-house lord, paired with houses 1, 2, 4, 5,
     * 7, 9, 10 and 11.
     */
    public static String[] a1424 = new String[]{
            "The lord of the 3rd house (<>) and the lord of the 1st house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 1st house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 1st house (<1>) have exchanged houses.", ""
    };

    public static String[] a1425 = new String[]{
            "The lord of the 3rd house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", ""
    };

    public static String[] a1426 = new String[]{
            "The lord of the 3rd house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 4th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1427 = new String[]{
            "The lord of the 3rd house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 5th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1428 = new String[]{
            "The lord of the 3rd house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 7th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1429 = new String[]{
            "The lord of the 3rd house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 9th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1430 = new String[]{
            "The lord of the 3rd house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1431 = new String[]{
            "The lord of the 3rd house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 3rd house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    /**
     * Begins twenty-eight sentences a1432 to a1459 that pair the eight houses 1, 2, 4, 5, 7, 9, 10
     * and 11 with each other. There are 8 × 7 / 2 = 28 pairs, taken as 7 for house 1, then 6, 5,
     * 4, 3, 2 and 1.
     */
    public static String[] a1432 = new String[]{
            "The lord of the 1st house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 2nd house (<1>) have exchanged houses.", ""
    };

    public static String[] a1433 = new String[]{
            "The lord of the 1st house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 4th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1434 = new String[]{
            "The lord of the 1st house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 5th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1435 = new String[]{
            "The lord of the 1st house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 7th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1436 = new String[]{
            "The lord of the 1st house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 9th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1437 = new String[]{
            "The lord of the 1st house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1438 = new String[]{
            "The lord of the 1st house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 1st house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    /**
     * Start of the six pairs for house 2, a1439 to a1444.
     */
    public static String[] a1439 = new String[]{
            "The lord of the 2nd house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 4th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 4th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1440 = new String[]{
            "The lord of the 2nd house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 5th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1441 = new String[]{
            "The lord of the 2nd house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 7th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1442 = new String[]{
            "The lord of the 2nd house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 9th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1443 = new String[]{
            "The lord of the 2nd house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1444 = new String[]{
            "The lord of the 2nd house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 2nd house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    /**
     * Start of the five pairs for house 4, a1445 to a1449.
     */
    public static String[] a1445 = new String[]{
            "The lord of the 4th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 5th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1446 = new String[]{
            "The lord of the 4th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1447 = new String[]{
            "The lord of the 4th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1448 = new String[]{
            "The lord of the 4th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1449 = new String[]{
            "The lord of the 4th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 4th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    /**
     * Start of the four pairs for house 5, a1450 to a1453.
     */
    public static String[] a1450 = new String[]{
            "The lord of the 5th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 5th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", "",
            "The lord of the 5th house (<>) and the lord of the 7th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1451 = new String[]{
            "The lord of the 5th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 5th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 5th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1452 = new String[]{
            "The lord of the 5th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 5th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 5th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1453 = new String[]{
            "The lord of the 5th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 5th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 5th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    /**
     * Start of the three pairs for house 7, a1454 to a1456.
     */
    public static String[] a1454 = new String[]{
            "The lord of the 7th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 7th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", "",
            "The lord of the 7th house (<>) and the lord of the 9th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1455 = new String[]{
            "The lord of the 7th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 7th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 7th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1456 = new String[]{
            "The lord of the 7th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 7th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 7th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    /**
     * Start of the two pairs for house 9, a1457 and a1458.
     */
    public static String[] a1457 = new String[]{
            "The lord of the 9th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 9th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", "",
            "The lord of the 9th house (<>) and the lord of the 10th house (<1>) have exchanged houses.", ""
    };

    public static String[] a1458 = new String[]{
            "The lord of the 9th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 9th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 9th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    /**
     * The last of the twenty-eight pairs, 10 with 11.
     */
    public static String[] a1459 = new String[]{
            "The lord of the 10th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 10th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", "",
            "The lord of the 10th house (<>) and the lord of the 11th house (<1>) have exchanged houses.", ""
    };

    /**
     * Labels some screens name by key instead of by number. Each one is the same array as the
     * numbered label with that meaning, where one exists.
     */
    public static String[] headerKey = a176; // Chart: screen title
    /**
     * Copies the a6 reference, so both names reach one array. It must stay after a6, because a
     * static field initialiser that reads a later field by simple name is an illegal forward
     * reference.
     */
    public static String[] rasiTitleKey = a6; // Chart: first chart, division 1
    /**
     * The same array as a14. Reassigning a14 later would leave this name on the old array.
     */
    public static String[] bhavTitleKey = a14; // Chart: second chart, division 9
    /**
     * The same array as a291.
     */
    public static String[] centerTitleKey = a291; // Chart: bhava chart
    /**
     * a1535 is inherited. The superclass is initialised before this class, so the value is already
     * set when this line runs.
     */
    public static String[] titleLabel = a1535; // Distance: screen title
    /**
     * The same array as a166.
     */
    public static String[] planetLabel = a166; // Distance: planet column
    /**
     * The same array as a287, whose short form is "R".
     */
    public static String[] Retrograde = a287; // IsInMoudyam: negative speed
    /**
     * The same array as a288. Its short "D" is shared with a202.
     */
    public static String[] Direct = a288; // IsInMoudyam: zero or positive speed
    /**
     * The same array as a170, whose short form is "Moud".
     */
    public static String[] MoudyamYes = a170; // IsInMoudyam: planet in moudyam
    /**
     * The same array as a111.
     */
    public static String[] ASTRO_STRING_111 = a111; // DbltoHMS: nazhika unit
    /**
     * The same array as a112.
     */
    public static String[] ASTRO_STRING_112 = a112; // DbltoHMS: vinazhika unit
    /**
     * The same array as a176, which headerKey also points at, so three names reach one object.
     */
    public static String[] ASTRO_KEY_176 = a176; // Deham: screen title
    /**
     * The same array as a836.
     */
    public static String[] ASTRO_KEY_836 = a836; // Deham: lord column
    /**
     * The same array as a195.
     */
    public static String[] ASTRO_KEY_195 = a195; // Deham: start column
    /**
     * The same array as a196.
     */
    public static String[] ASTRO_KEY_196 = a196; // Deham: end column

    /** Deham: heading of the deha periods, the level below pranan (a1092). */
    public static String[] ASTRO_KEY_1093 = new String[]{
            "Deham", "",
            "Deham", "",
            "Deham", ""
    };

    /** Main screen menus: searches for the turn to departing, the planet's nearest point to Earth. */
    public static String[] nearestPointKey = new String[]{
            "Nearest Point", "",
            "Nearest Point", "",
            "Nearest Point", ""
    };

    /** Main screen menus: searches for the turn to approaching, the planet's farthest point from Earth. */
    public static String[] farthestPointKey = new String[]{
            "Farthest Point", "",
            "Farthest Point", "",
            "Farthest Point", ""
    };
}
