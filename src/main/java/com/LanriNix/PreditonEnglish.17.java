package com.LanriNix;

/**
 * Table of English prediction texts, each a two-element array indexed by sex, plus one lookup that
 * picks the slot. The array names are only identifiers; nothing in this class looks entries up by
 * name or number. The lookup neither validates nor formats the text.
 */
public class PreditonEnglish {

    /**
     * Each instance builds its own ComputeAChart. The lookup reads only its female and male codes,
     * and it relies on those two codes being distinct.
     */
    ComputeAChart objComputeAChart = new ComputeAChart();
    Constants objConstants = new Constants();

    // Index 1 holds the female text, index 0 the male/default text.
    public String PredtictionEnglish(String malayalam[], int sex){
        String buffer="";
        // Female is tested before male, so if the two codes were ever equal the female slot would
        // win. Any value that matches neither code falls through to index 0, so the male slot is
        // also the default. Nothing here checks length or null. The array needs at least two
        // elements on the female path and at least one otherwise. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
        if ((objComputeAChart.Sex.female.getValue() == sex) )
            buffer = malayalam[1];
        else if(objComputeAChart.Sex.male.getValue() == sex )
            buffer = malayalam[0];
        else
            buffer = malayalam[0];

        // Returns the stored element itself, not a formatted copy. Markers such as <> or <1> come
        // back exactly as written, so any substitution has to be applied to the returned value.
        // Strings are immutable, so a caller cannot alter the table through what it gets back.
        return buffer;
    }

    /**
     * Most entries hold identical text in both slots, so the sex argument does not change their
     * result. A sex-specific rewrite has to change the slot the lookup picks: 0 for male or
     * unrecognised codes, 1 for female. The arrays are public static and not final. They are
     * shared by every instance, and an assignment to any element is seen by all later lookups.
     */
    public static String[] p2527 = {"Ascendant, the result is Papa Graha Kartharee Yogam. Ill-luck will follow the Native and needs extreme care while handling vehicles as chances of accidents are higher. The native may need to live away from home.",
                                                "Ascendant, the result is Papa Graha Kartharee Yogam. Ill-luck will follow the Native and needs extreme care while handling vehicles as chances of accidents are higher. The native may need to live away from home."};
    public static String[] p2528 = {"The native will be smart and have sufficient wealth, leadership qualities. Likely that the native is short tempered and may need to seek remedial actions for progenies and children.",
                                            "The native will be smart and have sufficient wealth, leadership qualities. Likely that the native is short tempered and may need to seek remedial actions for progenies and children."};
    public static String[] p2529 = {"The native will be proficient in arts or literature and chances are that they will be famous in their fields. The native will be proficient in music and may pursue higher studies in music.",
                                            "The native will be proficient in arts or literature and chances are that they will be famous in their fields. The native will be proficient in music and may pursue higher studies in music."};
    public static String[] p2530 = {"The native will be lucky enough to hold higher positions. He will be financially sound and lead a happy family life.",
                                        "The native will be lucky enough to hold higher positions. He will be financially sound and lead a happy family life."};
    public static String[] p2531 = {"The native will be proficient and knowledgeable in fine arts. He will be wealthy, intelligent and smart. He will lead a happy family life and hold a respectable position in the society.",
                                        "The native will be proficient and knowledgeable in fine arts. He will be wealthy, intelligent and smart. He will lead a happy family life and hold a respectable position in the society."};
    public static String[] p2532 = {"The native will be acceptable to the society and will have a helping mentality. Hel will be intelligent, rich and smart.",
                                        "The native will be acceptable to the society and will have a helping mentality. Hel will be intelligent, rich and smart."};
    public static String[] p2533 = {"The native will show anger frequently and is valorous and brave. Sometimes he may be a deceiver internally. They will be keen in body maintenance.",
                                                "The native will show anger frequently and is valorous and brave. Sometimes he may be a deceiver internally. They will be keen in body maintenance."};
    public static String[] p2534 = {"The native will show their expertise in arts and literature. They will turn out to be a poet, writer, singer or musician.",
                                        "The native will show their expertise in arts and literature. They will turn out to be a poet, writer, singer or musician."};
    public static String[] p2535 = {"Conjunction of Mars and Saturn in the fifth house from Ascendant imparts the possibility of being adopted or a similar situation.",
                                            "Conjunction of Mars and Saturn in the fifth house from Ascendant imparts the possibility of being adopted or a similar situation."};
    public static String[] p2536 = {"Sun and Saturn are debilitated and conjuncts in tenth house from ascendant and in amsaka both are in enemy houses and conjunct with malefic planets and the chart has Apakeerthi Yogam which will result in rumors and scandal against the native and needs utmost care.",
                                        "Sun and Saturn are debilitated and conjuncts in tenth house from ascendant and in amsaka both are in enemy houses and conjunct with malefic planets and the chart has Apakeerthi Yogam which will result in rumors and scandal against the native and needs utmost care."};
    public static String[] p2537 = {"Lords of Ascendant and Sixth house conjuncts and occupies Kendra or trinal houses and Conjuncts with Saturn or Rahu or Kethu it is Bandhana (Imprisonment) Yogam. The native is likely to be imprisoned at least once in his life time and needs special care against this.",
                                        "Lords of Ascendant and Sixth house conjuncts and occupies Kendra or trinal houses and Conjuncts with Saturn or Rahu or Kethu it is Bandhana (Imprisonment) Yogam. The native is likely to be imprisoned at least once in his life time and needs special care against this."};
    public static String[] p2538 = {"Jupiter with Ascendant and Saturn in seventh house from Ascendant and both are weak. This is the condition for Vatha Yogam (Rheumatic Yogam) and this imparts the possibility of rheumatism at younger age and the native is advised to take necessary precautions against this.",
                                    "Jupiter with Ascendant and Saturn in seventh house from Ascendant and both are weak. This is the condition for Vatha Yogam (Rheumatic Yogam) and this imparts the possibility of rheumatism at younger age and the native is advised to take necessary precautions against this."};
    public static String[] p2539 = {"Since Sun and Moon are in seventh houses from each other, it is Pournami Yogam (Full Moon Combination) and the native will be proficient in arts and literature fields; especially in writing essays or articles in the field of scientific literature.",
                                    "Since Sun and Moon are in seventh houses from each other, it is Pournami Yogam (Full Moon Combination) and the native will be proficient in arts and literature fields; especially in writing essays or articles in the field of scientific literature."};
    public static String[] p2540 = {"Since Mars and Venus are in mutual Kendra and the chart has Bhrigu-Mangala Yogam. The native will earn wealth with help of spouse and people of other sex. The native will be highly talented in arts and may earn wealth from dealings of real estate and vehicles",
                                            "Since Mars and Venus are in mutual Kendra and the chart has Bhrigu-Mangala Yogam. The native will earn wealth with help of spouse and people of other sex. The native will be highly talented in arts and may earn wealth from dealings of real estate and vehicles"};
    public static String[] p2541 = {"Chandra-mangala Yogam occurs when Moon and Mars are strong and they conjuncts or mutually aspects. The chart has this combination and the native may earn wealth from dealings on houses or other buildings, real estate or agriculture.",
                                            "Chandra-mangala Yogam occurs when Moon and Mars are strong and they conjuncts or mutually aspects. The chart has this combination and the native may earn wealth from dealings on houses or other buildings, real estate or agriculture."};
    public static String[] p2542 = {"Since the horoscope has the planetary combination for 'lagnaadhi yogam', the native will be a scholar in multiple streams, highly educated and powerful administrator. He will be famous and highly positioned in the society. This combination is a remedy to many other adverse combinations.",
                                         "Since the horoscope has the planetary combination for 'lagnaadhi yogam', the native will be a scholar in multiple streams, highly educated and powerful administrator. He will be famous and highly positioned in the society. This combination is a remedy to many other adverse combinations."};
    public static String[] p2543 = {"Since the horoscope has the planetary combination for 'chandraadhi yogam', the native will be highly positioned in military or in administration. He will be wealthy and free from ailments and long living. Enemies will be overpowered by him.",
                                        "Since the horoscope has the planetary combination for 'chandraadhi yogam', the native will be highly positioned in military or in administration. He will be wealthy and free from ailments and long living. Enemies will be overpowered by him."};
    public static String[] p2544 = {"Since Sun and Rahu are in same sign, the native have ailments in the eyes and may have problems with one of the children. Those at the paternal positions have problems with native.",
                                        "Since Sun and Rahu are in same sign, the native have ailments in the eyes and may have problems with one of the children. Those at the paternal positions have problems with native."};
    public static String[] p2545 = {"Since Sun and Kethu are in same sign, native's father will be leading a spiritual life. They may need to have measures in the reproduction. Parents will be living a village life engaged in agriculture.",
                                        "Since Sun and Kethu are in same sign, native's father will be leading a spiritual life. They may need to have measures in the reproduction. Parents will be living a village life engaged in agriculture."};
    public static String[] p2546 = {"Since Moon and Rahu are in same sign, native’s mother may be physically weak and needs special care. Those at motherly positions have different ailments. The native may have unnecessary fears, face accidents in water, mental tensions and ailments with stomach.",
                                            "Since Moon and Rahu are in same sign, native’s mother may be physically weak and needs special care. Those at motherly positions have different ailments. The native may have unnecessary fears, face accidents in water, mental tensions and ailments with stomach."};
    public static String[] p2547 = {"Since Moon and Kethu are in same sign, native’s mother may be leading a spiritual life. It would be good if the native can make offerings at the temple at place of birth on birth stars; since he may have face accidents multiple times. He is likely to lead a spiritual life in the later periods.",
                                            "Since Moon and Kethu are in same sign, native’s mother may be leading a spiritual life. It would be good if the native can make offerings at the temple at place of birth on birth stars; since he may have face accidents multiple times. He is likely to lead a spiritual life in the later periods."};
    public static String[] p2548 = {"Since Mars and Rahu are in same sign, the native may be stand against his siblings. He may ailments related with teeth and related surgeries. He has to exercise special care against fire hazards. There may be problems with marriage. He will be always worried about the health of the spouse and may have a life separated fro the spouse.",
                                            "Since Mars and Rahu are in same sign, the native may be stand against his siblings. He may ailments related with teeth and related surgeries. He has to exercise special care against fire hazards. There may be problems with marriage. He will be always worried about the health of the spouse and may have a life separated fro the spouse."};
    public static String[] p2549 = {"Since Mars and Kethu are in same sign, the native will lead a spiritual life. There may be problems with marriage or he may have a late marriage. Family may have problems of different types and these may make the spouse to lead a spiritual life away from the family.",
                                            "Since Mars and Kethu are in same sign, the native will lead a spiritual life. There may be problems with marriage or he may have a late marriage. Family may have problems of different types and these may make the spouse to lead a spiritual life away from the family."};
    public static String[] p2550 = {"Since Mercury and Rahu are in same sign, the native may be blamed for recklessness and have ailments with ears and skin. There may be discontinuities in education. He will make money by business, and will be interested in photography. He will be living near places of worships of other religions. Siblings may be related to other religions.",
                                            "Since Mercury and Rahu are in same sign, the native may be blamed for recklessness and have ailments with ears and skin. There may be discontinuities in education. He will make money by business, and will be interested in photography. He will be living near places of worships of other religions. Siblings may be related to other religions."};
    public static String[] p2551 = {"Since Mercury and Kethu are in same sign, the native may face problems in education and in love life. He will be proficient in literature and noted thus. He has to be careful against problems with real estate, career, partnership etc. He will be interested in spiritual matters and have difficulties with hearing. Younger siblings are likely to be in the spiritual line.",
                                            "Since Mercury and Kethu are in same sign, the native may face problems in education and in love life. He will be proficient in literature and noted thus. He has to be careful against problems with real estate, career, partnership etc. He will be interested in spiritual matters and have difficulties with hearing. Younger siblings are likely to be in the spiritual line."};
    public static String[] p2552 = {"Since Jupiter and Rahu are in same sign, the native may be born in a place which is famous for some reason. He may have anxiety with his longevity. Special care is to be taken against being blamed for untrustworthiness, cheating etc.",
                                            "Since Jupiter and Rahu are in same sign, the native may be born in a place which is famous for some reason. He may have anxiety with his longevity. Special care is to be taken against being blamed for untrustworthiness, cheating etc."};
    public static String[] p2553 = {"Since Jupiter and Kethu are in same sign, the native may be born in a holy place and will live near a place of worship or a hospital. He will be attracted a spiritual life and may be distracted from worldly affairs. He may have ailments related to nervous systems or lungs.",
                                            "Since Jupiter and Kethu are in same sign, the native may be born in a holy place and will live near a place of worship or a hospital. He will be attracted a spiritual life and may be distracted from worldly affairs. He may have ailments related to nervous systems or lungs."};
    public static String[] p2554 = {"Since Venus and Rahu are in same sign, the native will be face problems with spouse like separation, loss or other issues. He will own multi storied building. The place of birth will fortunes for the native. He will work in film industry or similar gambling businesses. Siblings may suffer from various ailments.",
                                            "Since Venus and Rahu are in same sign, the native will be face problems with spouse like separation, loss or other issues. He will own multi storied building. The place of birth will fortunes for the native. He will work in film industry or similar gambling businesses. Siblings may suffer from various ailments."};
    public static String[] p2555 = {"Since Venus and Kethu are in same sign, the native will be depressed and distracted from worldly life and may find happiness in spiritual works. Problems may be experienced with children or spouse or in financial side. However he will always have the Godly blessings.",
                                            "Since Venus and Kethu are in same sign, the native will be depressed and distracted from worldly life and may find happiness in spiritual works. Problems may be experienced with children or spouse or in financial side. However he will always have the Godly blessings."};
    public static String[] p2556 = {"Since Saturn and Rahu are in same sign, the native will earn wealth by hard work abroad. May suffer from rheumatic disorders. He is likely to work in film related areas.",
                                            "Since Saturn and Rahu are in same sign, the native will earn wealth by hard work abroad. May suffer from rheumatic disorders. He is likely to work in film related areas."};
    public static String[] p2557 = {"Since Saturn and Kethu are in same sign, the native will struggle for a stable career. Even if he is positioned there can be many problems in the career. He will be having ailments related to the nervous system, lungs etc.",
                                            "Since Saturn and Kethu are in same sign, the native will struggle for a stable career. Even if he is positioned there can be many problems in the career. He will be having ailments related to the nervous system, lungs etc."};
    public static String[] p2558 = {"Since the horoscope has the planetary combination for 'Millionaire Combination', the native will reach heights in career earning wealth.",
                                         "Since the horoscope has the planetary combination for 'Millionaire Combination', the native will reach heights in career earning wealth."};

    public static String[] p2559 = {"Since the horoscope has the planetary combination for 'Lucky Career Combination', the native will be highly educated and highly positioned in administrative career.",
                                            "Since the horoscope has the planetary combination for 'Lucky Career Combination', the native will be highly educated and highly positioned in administrative career."};

    public static String[] p2560 = {"Since the horoscope has the planetary combination for 'Amavasi yogam', the native will be educated in medical areas. He will be a success in the areas of medicine and may live a priestly life.",
                                            "Since the horoscope has the planetary combination for 'Amavasi yogam', the native will be educated in medical areas. He will be a success in the areas of medicine and may live a priestly life."};

    /**
     * Same text as p2543, but a separate array. Editing one does not change the other, so keep
     * both in step if they must match.
     */
    public static String[] p2561 = {"Since the horoscope has the planetary combination for 'chandraadhi yogam', the native will be highly positioned in military or in administration. He will be wealthy and free from ailments and long living. Enemies will be overpowered by him.",
                                        "Since the horoscope has the planetary combination for 'chandraadhi yogam', the native will be highly positioned in military or in administration. He will be wealthy and free from ailments and long living. Enemies will be overpowered by him."};

    /**
     * Same text as p2542, but a separate array. Edits to either one must be copied to the other by
     * hand.
     */
    public static String[] p2562 = {"Since the horoscope has the planetary combination for 'lagnaadhi yogam', the native will be a scholar in multiple streams, highly educated and powerful administrator. He will be famous and highly positioned in the society. This combination is a remedy to many other adverse combinations.",
                                         "Since the horoscope has the planetary combination for 'lagnaadhi yogam', the native will be a scholar in multiple streams, highly educated and powerful administrator. He will be famous and highly positioned in the society. This combination is a remedy to many other adverse combinations."};

    public static String[] p2563 = {"Since Lord of Arooda Lagna is positioned in the non-plesant houses of Lord of Ascendant, the native can expect a long life.",
                                            "Since Lord of Arooda Lagna is positioned in the non-plesant houses of Lord of Ascendant, the native can expect a long life."};

    /**
     * These entries and the next few are worded for females, yet slot 0 holds the same text. A
     * male or unrecognised code therefore still returns the female-worded sentence.
     */
    public static String[] p2564 = {"Females born in Thrikketta may bring harms to elder brothers of her husband",
                                                    "Females born in Thrikketta may bring harms to elder brothers of her husband"};
    public static String[] p2565 = {"Females born in Aayilliam star may bring harms to her husband's mother.",
                                                    "Females born in Aayilliam star may bring harms to her husband's mother."};
    public static String[] p2566 = {"Females born in Moola star may bring harms to her husband's father.",
                                                "Females born in Moola star may bring harms to her husband's father."};
    public static String[] p2567 = {"Females born in Vishakham star may bring harms to younger brothers of her husband.",
                                                        "Females born in Vishakham star may bring harms to younger brothers of her husband."};
    public static String[] p2568 = {"Females born in any of the stars Chithira, Thiruvathira, Ayilliam, Thrikketta, Chathayom, Moola, Karthika or Pooyam may turn up as childless or still-born child, widow or abandoned by husband.",
                                            "Females born in any of the stars Chithira, Thiruvathira, Ayilliam, Thrikketta, Chathayom, Moola, Karthika or Pooyam may turn up as childless or still-born child, widow or abandoned by husband."};

    /**
     * The four Moolam entries cover quarters one to four in order, p2569 to p2572. Nothing in this
     * class chooses among them by quarter.
     */
    public static String[] p2569 = {"If a female is born in the first quarter of the star Moolam, it may bring adverse effects to her father.",
                                            "If a female is born in the first quarter of the star Moolam, it may bring adverse effects to her father."};

    public static String[] p2570 = {"If a female is born in the second quarter of the star Moolam, it may bring adverse effects to her mother.",
                                            "If a female is born in the second quarter of the star Moolam, it may bring adverse effects to her mother."};

    public static String[] p2571 = {"If a female is born in the third quarter of the star Moolam, it may bring money loss in different ways.",
                                            "If a female is born in the third quarter of the star Moolam, it may bring money loss in different ways."};

    public static String[] p2572 = {"If a female is born in the fourth quarter of the star Moolam, she will lead a happy life.",
                                            "If a female is born in the fourth quarter of the star Moolam, she will lead a happy life."};

    /**
     * The fragments of each element are joined with +, so each element is one compile-time
     * constant string. Exactly one comma must separate the two elements. A comma where a + belongs
     * splits the text into extra elements and pushes the female text out of index 1. A + where the
     * separating comma belongs leaves a single element, and the female lookup then throws. The
     * text ends with the literal marker <> in both slots.
     */
    public static String[] p2573 = {"In astrology many methods are defined for predicting the career prospects of the Native. The major aspects among them are the position of moon, lord of tenth house, " +
                                            "planets in tenth house, and tenth house of Saturn's Ashtakavarga table. Many of these have been discussed in the respective sections of the horoscope. Apart " +
                                            "from those discussed the following discussion may also apply to your horoscope. " +
                                            "The planets in the tenth house of the Saturn's Ashtakavarga are <>",
                                            "In astrology many methods are defined for predicting the career prospects of the Native. The major aspects among them are the position of moon, lord of tenth house, " +
                                            "planets in tenth house, and tenth house of Saturn's Ashtakavarga table. Many of these have been discussed in the respective sections of the horoscope. Apart " +
                                            "from those discussed the following discussion may also apply to your horoscope. " +
                                            "The planets in the tenth house of the Saturn's Ashtakavarga are <>"};

    /**
     * Each fragment supplies its own boundary space. Here the space trails the first fragment; in
     * the Mars entry below it leads the second. Dropping it fuses two words in the output.
     */
    public static String[] p2574 = {"In the Ashtakavarga of Saturn, Sun stands strongest of all and hence the Native may pursue a career related with the fields of sun such as health, medicine and pharmacy, " +
                                "engineering, administration, government etc.",
                                "In the Ashtakavarga of Saturn, Sun stands strongest of all and hence the Native may pursue a career related with the fields of sun such as health, medicine and pharmacy, " +
                                        "engineering, administration, government etc."};

    /**
     * Slot 1 ends with "seafood's" while slot 0 ends with "seafood", so the two sexes get slightly
     * different wording for this entry.
     */
    public static String[] p2575 = {"In the Ashtakavarga of Saturn, Moon stands strongest of all and hence the Native may pursue a career related with religious activities, architecture, astrology, medicine, petroleum, government, " +
                                "agriculture, defense, oceans, seafood etc.",
                                "In the Ashtakavarga of Saturn, Moon stands strongest of all and hence the Native may pursue a career related with religious activities, architecture, astrology, medicine, petroleum, government, " +
                                        "agriculture, defense, oceans, seafood's etc."};

    public static String[] p2576 = {"Since Mars is strongest among the planets in the tenth house of Saturn's Ashtakavarga the native may expect and pursue education and a career in one or more areas like Military, Police, Jail," +
                                " Computer, Electricity, Locomotive, Driving, Mechanic etc",
                                "Since Mars is strongest among the planets in the tenth house of Saturn's Ashtakavarga the native may expect and pursue education and a career in one or more areas like Military, Police, Jail," +
                                        " Computer, Electricity, Locomotive, Driving, Mechanic etc"};

    public static String[] p2577 = {"In the Ashtakavarga of Saturn, Mercury stands strongest of all and hence the Native may pursue a career related with the fields of Mercury such as teaching, priesthood, astrology, engineering, " +
                                    "architecture, science, media, literature, politics, fine-arts etc",
                                    "In the Ashtakavarga of Saturn, Mercury stands strongest of all and hence the Native may pursue a career related with the fields of Mercury such as teaching, priesthood, astrology, engineering, " +
                                            "architecture, science, media, literature, politics, fine-arts etc"};

    public static String[] p2578 = {"In the Ashtakavarga of Saturn, Jupiter stands strongest of all and hence the Native may pursue a career related with the fields of Jupiter such as teaching, law, post and parcel, " +
                                    "insurance, cash handling, priesthood etc.",
                                    "In the Ashtakavarga of Saturn, Jupiter stands strongest of all and hence the Native may pursue a career related with the fields of Jupiter such as teaching, law, post and parcel, " +
                                            "insurance, cash handling, priesthood etc."};

    public static String[] p2579 = {"In the Ashtakavarga of Saturn, Venus stands strongest of all and hence the Native may be employed in sales or activities related to arts, music, jewelry, " +
                                    "automobile, business etc.",
                                    "In the Ashtakavarga of Saturn, Venus stands strongest of all and hence the Native may be employed in sales or activities related to arts, music, jewelry, " +
                                            "automobile, business etc."};

    public static String[] p2580 = {"In the Ashtakavarga of Saturn, Saturn stand strongest and the Native may be employed in any of the fields related with iron and steel, timber, " +
                                    "furniture, sculpture, gambling, agriculture, building construction, etc.",
                                    "In the Ashtakavarga of Saturn, Saturn stand strongest and the Native may be employed in any of the fields related with iron and steel, timber, " +
                                            "furniture, sculpture, gambling, agriculture, building construction, etc."};
    public static String[] p2581 = {"In the Ashtakavarga of Saturn, Ascendant is in the 10th house. The Native may be educated and employed in any of the fields related with real estate, " +
                                        "diamonds, history, social activities.",
                                        "In the Ashtakavarga of Saturn, Ascendant is in the 10th house. The Native may be educated and employed in any of the fields related with real estate, " +
                                                "diamonds, history, social activities."};
    /**
     * Unlike most entries, the two slots differ here. Index 0 says "his" and index 1 says "her".
     * Any change to the wording has to be made in both slots while keeping that difference.
     */
    public static String[] p2582 = {"In astrology many methods are defined for predicting the career prospects of the Native. The major aspects among them are the position of moon, lord of tenth house, " +
                                        "planets in tenth house, and tenth house of Saturn's Ashtakavarga table. Many of these have been discussed in the respective sections of the horoscope. Apart " +
                                        "from those discussed the following discussion may also apply to your horoscope. " +
                                        "The planetary position does not contain enough clues to predict a definite career. So the native may continue his hereditary job or any other job of his interest.",
                                        "In astrology many methods are defined for predicting the career prospects of the Native. The major aspects among them are the position of moon, lord of tenth house, " +
                                                "planets in tenth house, and tenth house of Saturn's Ashtakavarga table. Many of these have been discussed in the respective sections of the horoscope. Apart " +
                                                "from those discussed the following discussion may also apply to your horoscope. " +
                                                "The planetary position does not contain enough clues to predict a definite career. So the native may continue her hereditary job or any other job of her interest."};
    /**
     * Both slots carry the markers <>, <1>, <2> and <3> in the same order, so one substitution
     * step serves either sex. The second slot breaks the concatenation at a different point, but
     * both join to the same sentence. Keep the spaces at the fragment ends when re-splitting.
     */
    public static String[] p2619 = {"Additionaly, death occured at the highly inauspicious time with a combination of star <>, thithi: <1>, Day <2> and Lagnam in <3> and " +
                                        "needs extra care.",
                                        "Additionaly, death occured at the highly inauspicious time with a combination of star <>, thithi: <1>, Day <2> and " +
                                                "Lagnam in <3> and needs extra care."};
    /**
     * Both slots are empty strings, so the lookup returns a zero-length string, not null,
     * whichever sex is passed.
     */
    public static String[] p2620 = {"", ""};
    public static String[] p99999 = {"", ""};
}
