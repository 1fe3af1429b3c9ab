package com.LanriNix;

//-----------------This is the file for saving the predictions for yogas and doshams---------------------------------

public class PreditonEnglish {

    /**
     * Every array in this file holds exactly two entries. Where the text does not depend on
     * gender, the entries are identical. Any code that reads both slots by index needs that
     * length; an array with only one entry would throw ArrayIndexOutOfBoundsException on index 1.
     * Each entry is built by joining literals with +, so a missing space at a join runs two words
     * together in the shown text.
     */
    public static String[] p2422 = new String[]{
            "Thrilochana Yogam happens when Sun, Moon and Mars (Kujan) are in mutually Trinal (1, 5, 9) positions. " +
                    "With Thrilochana Yogam in the horoscope, the native get much wealth, intelligence and long life.",
            "Thrilochana Yogam happens when Sun, Moon and Mars (Kujan) are in mutually Trinal (1, 5, 9) positions. " +
                    "With Thrilochana Yogam in the horoscope, the native get much wealth, intelligence and long life."};

    /**
     * The two entries differ only in pronouns. Index 0 reads "his" and "He", and index 1 reads
     * "her" and "She". Any edit to the sentence has to be made in both entries to keep them
     * parallel.
     */
    public static String[] p2423 = new String[]{
            "The Native has his Ascendant in Capricorn, Sun and Moon in Sagittarius and birth in day time. These conditions constitute Samraajya Yoga. He will be " +
                    "blessed with many high opportunities and positions and earn admirations from all and have much fame.",
            "The Native has her Ascendant in Capricorn, Sun and Moon in Sagittarius and birth in day time. These conditions constitute Samraajya Yoga. She will be " +
                    "blessed with many high opportunities and positions and earn admirations from all and have much fame."};
    public static String[] p2424 = new String[]{
            "The combination of Jupiter in Sagittarius, Venus in Libra, Saturn in Aquarius and Kethu in Pisces yields Samraajya Yoga. " +
                    "The native may gain very high opportunities and positions in life and earn much fame, admirations and high ranks.",
            "The combination of Jupiter in Sagittarius, Venus in Libra, Saturn in Aquarius and Kethu in Pisces yields Samraajya Yoga. " +
                    "The native may gain very high opportunities and positions in life and earn much fame, admirations and high ranks."};

    /**
     * The blank line between the two entries is only whitespace. The array still has two elements.
     */
    public static String[] p2425 = new String[]{
            "Smaraajya Yoga exists in the horoscope because Sun is in Aries, Moon in Taurus, Rahu in Virgo and Saturn in Libra. " +
                    "The native may gain very high opportunities and positions in life and earn much fame, admirations and high ranks.",

            "Smaraajya Yoga exists in the horoscope because Sun is in Aries, Moon in Taurus, Rahu in Virgo and Saturn in Libra. " +
                    "The native may gain very high opportunities and positions in life and earn much fame, admirations and high ranks."};


    public static String[] p2426 = {
            "The Horoscope has Vidya Yogam (The combination of Education) and the native will have higher education and reach heights in life.",
            "The Horoscope has Vidya Yogam (The combination of Education) and the native will have higher education and reach heights in life."};
    public static String[] p2427 = {
            "The conditions in the horoscopes may make the native proficient in music.",
            "The conditions in the horoscopes may make the native proficient in music."};
    public static String[] p2428 = {
            "The native may earn higher studies in Mathematics.",
            "The native may earn higher studies in Mathematics."};

    /**
     * Both entries speak of "she" and a husband. Here the second slot is not the only one holding
     * feminine text.
     */
    public static String[] p2429 = {
            "Since moon conjuncts, the Venus in ninth house, she will have a loving, caring husband.",
            "Since moon conjuncts, the Venus in ninth house, she will have a loving, caring husband."
    };
    /**
     * Like the array above, both slots describe a husband, so the two indexes carry the same
     * feminine text.
     */
    public static String[] p2430 = {
            "The special combination of Jupiter in first house, Moon in Seventh house and Venus in tenth house, gives a very rich husband to the native, however poor she is.",
            "The special combination of Jupiter in first house, Moon in Seventh house and Venus in tenth house, gives a very rich husband to the native, however poor she is."
    };

    /**
     * Both entries use "his", so the masculine wording appears at index 1 as well.
     */
    public static String[] p2431 = {
            "Adhama yoga happens when Moon is in any of the 1, 4, 7, 10 houses from Sun. Financial position will be very weak " +
                    "and possibly the native will not be able to achieve as per his abilities."
            , "Adhama yoga happens when Moon is in any of the 1, 4, 7, 10 houses from Sun. Financial position will be very weak " +
            "and possibly the native will not be able to achieve as per his abilities."
    };

    /**
     * "Madhyayogam" here is tied to the Moon's house from the Sun. The array further down with the
     * same name uses the houses of all seven planets from the Ascendant. They are separate arrays,
     * and editing one does not change the other.
     */
    public static String[] p2432 = {
            "Madhyayogam occurs when Moon is in any of the Houses 2, 5, 8, 11 from Sun. Since native has Madhyayogam in his natal chart," +
                    " he will be financially stable to some extent.",
            "Madhyayogam occurs when Moon is in any of the Houses 2, 5, 8, 11 from Sun. Since native has Madhyayogam in his natal chart," +
                    " he will be financially stable to some extent."

    };

    public static String[] p2433 = {
            "Moon's position in Kendras (1, 4, 7, 10) from Ascendant and presence of any of the planets Budhan, Kujan, Guru, Sukran or Sani in one of" +
                    " 1, 4, 7, 10 from Moon is a remedy to Kemadrumayogam. If Moon is strong and is aspected by Jupiter, then Kemadruma yoga is remedied." +
                    " Also placement of Jupiter in Kendra from Moon is a remedy to Kemedrumayoga. Since at least one of the above conditions are satisfied in " +
                    "the natal chart, the evil effects of Kemadruma Yoga will not be effected.",

            "Moon's position in Kendras (1, 4, 7, 10) from Ascendant and presence of any of the planets Budhan, Kujan, Guru, Sukran or Sani in one of" +
                    " 1, 4, 7, 10 from Moon is a remedy to Kemadrumayogam. If Moon is strong and is aspected by Jupiter, then Kemadruma yoga is remedied." +
                    " Also placement of Jupiter in Kendra from Moon is a remedy to Kemedrumayoga. Since at least one of the above conditions are satisfied in " +
                    "the natal chart, the evil effects of Kemadruma Yoga will not be effected."
    };

    /**
     * The two entries break their source lines at different points, but the joined strings read
     * the same. Compare the text after joining, not the source lines.
     */
    public static String[] p2434 = {
            "Dwathrimsath Yoga occurs when Lord of eighth house is in Kendra from Ascendant, Lord of first house is weak and Ascendant and Eighth house are aspected by malefic planets." +
                    " Since the natal chart has this yoga, it is possible to face different kinds of accidents or mishaps at the age of 32. If the native has longevity yogas, it is" +
                    " possible to pass thru death like events at this age. So special care is needed at the age of 32."
            , "Dwathrimsath Yoga occurs when Lord of eighth house is in Kendra from Ascendant, Lord of first house is weak and Ascendant and Eighth house are aspected" +
            " by malefic planets. Since the natal chart has this yoga, it is possible to face different kinds of accidents or mishaps at the age of 32." +
            " If the native has longevity yogas, it is possible to pass thru death like events at this age. So special care is needed at the age of 32."
    };

    public static String[] p2435 = {
            "If Moon, Jupiter and Saturn occupies same house and Venus and Mars are in seventh from them, indrayogam Happens." +
                    " Since the chart has Indrayogam in it, the native will be famous, good mannered, wealthy and will get the fame of a kingly speaker."
            , "If Moon, Jupiter and Saturn occupies same house and Venus and Mars are in seventh from them, indrayogam Happens." +
            " Since the chart has Indrayogam in it, the native will be famous, good mannered, wealthy and will get the fame of a kingly speaker."};

    /**
     * The entries differ only in the pronoun of the second sentence: "he" at index 0 and "she" at
     * index 1. Make other wording changes in both.
     */
    public static String[] p2436 = {
            "Maruth Yoga occurs when Jupiter is in fifth or ninth from Venus, Moon is in fifth from Jupiter and Sun is in " +
                    "Kendra (1, 4, 7, 10) from Moon. Since the native is born with Maruth Yoga, he will be a good speaker, wealthy and broad" +
                    " minded and have a kingly position in the society."
            , "Maruth Yoga occurs when Jupiter is in fifth or ninth from Venus, Moon is in fifth from Jupiter and Sun is in " +
            "Kendra (1, 4, 7, 10) from Moon. Since the native is born with Maruth Yoga, she will be a good speaker, wealthy and broad" +
            " minded and have a kingly position in the society."};

    public static String[] p2437 = {
            "Since Sun is in Second, Mars in Seventh, Moon in tenth the native is born with Angaheena Yoga (Disability Yoga)" +
                    " and the native is likely to have some defects with one or more organs of the body."
            , "Since Sun is in Second, Mars in Seventh, Moon in tenth the native is born with Angaheena Yoga (Disability Yoga)" +
            " and the native is likely to have some defects with one or more organs of the body."
    };

    /**
     * Both entries wrap at different words, yet the joined sentences match. Each trailing space
     * before a closing quote keeps the words apart once the pieces are joined.
     */
    public static String[] p2438 = {
            "Since Jupiter is in Kendra of Lord of Ninth House, Venus is in Kendra of Lord of eleventh House and Mercury is in Kendra of Lord of First house" +
                    " or tenth house Brahma Yoga occurs. Since the Native is born with Brahma Yoga he will be long living, respected by his knowledge and wisdom, find " +
                    "happiness in helping others and always have healthy food."
            , "Since Jupiter is in Kendra of Lord of Ninth House, Venus is in Kendra of Lord of eleventh House and Mercury is in Kendra of Lord of First " +
            "house or tenth house Brahma Yoga occurs. Since the Native is born with Brahma Yoga he will be long living, respected by his knowledge and wisdom, " +
            "find happiness in helping others and always have healthy food."
    };

    public static String[] p2439 = {
            "Since the native is born with Vahanayoga in his birth chart, he will be raised to throne like positions, own with many vehicles and live life of a king."
            , "Since the native is born with Vahanayoga in his birth chart, he will be raised to throne like positions, own with many vehicles and live life of a king."
    };

    public static String[] p2440 = {
            "The native is born Budhayoga in his chart and hence he will be wise, knowledgeable. He will keep good relations with all and will be having no enemies" +
                    " and have riches, be famous and have lordships."
            , "The native is born Budhayoga in his chart and hence he will be wise, knowledgeable. He will keep good relations with all and will be having no enemies" +
            " and have riches, be famous and have lordships."
    };

    public static String[] p2441 = {
            "Since the native has kusumayogam in the natal chart, he will highly posted, generous, famous and lead a happy sex life."
            , "Since the native has kusumayogam in the natal chart, he will highly posted, generous, famous and lead a happy sex life."
    };

    /**
     * Index 0 uses "he" and index 1 uses "she". The two entries also differ in the case of "Rahu"
     * and "rahu", so they are not equal even apart from the pronoun.
     */
    public static String[] p2442 = {
            "Malsyayoga occurs when all malefic planets are placed in the houses 1, 4, 8, 10 and any planet except Rahu and Kethu is placed " +
                    "in fifth house. Since the native has malsyayogam in the natal chart, he will become healthy, well behaved, beautiful, " +
                    "proficient in arts, knowledgeable and famous."
            , "Malsyayoga occurs when all malefic planets are placed in the houses 1, 4, 8, 10 and any planet except rahu and Kethu is placed " +
            "in fifth house. Since the native has malsyayogam in the natal chart, she will become healthy, well behaved, beautiful, " +
            "proficient in arts, knowledgeable and famous."
    };

    /**
     * Both entries use "he" and then "They" in the last sentence. The pronoun is the same at both
     * indexes.
     */
    public static String[] p2443 = {
            "Koormayoga happens when all benefic planets are in 5,6,7 from Ascendant and is exalted or Kendra or in own house." +
                    " It also happens all malefic planets are in 1, 3, 11 from Ascendant and is exalted or Kendra or in own house. " +
                    "The native is born with koormayogam and he will be highly positioned in the society, well known, eligible for " +
                    "Government Jobs, well behaved and honest. They will also have helping mentality to the needy."
            , "Koormayoga happens when all benefic planets are in 5,6,7 from Ascendant and is exalted or Kendra or in own house." +
            " It also happens all malefic planets are in 1, 3, 11 from Ascendant and is exalted or Kendra or in own house. " +
            "The native is born with koormayogam and he will be highly positioned in the society, well known, eligible for " +
            "Government Jobs, well behaved and honest. They will also have helping mentality to the needy."
    };

    public static String[] p2444 = {
            "Sharabhayogam occurs when Venus is in Kendra (1, 4, 7, 10) from Moon and the native is born with this yoga " +
                    "in the birth chart and the native will be long living, wealthy and having many good qualities."
            , "Sharabhayogam occurs when Venus is in Kendra (1, 4, 7, 10) from Moon and the native is born with this yoga " +
            "in the birth chart and the native will be long living, wealthy and having many good qualities."
    };

    public static String[] p2445 = {
            "If Sun conjuncts Mercury and if mercury doesn’t have combust, nipunayogam occurs. Since the native is born with " +
                    "nipunayogam, he will intelligent, knowledgeable and have proficiency in all matters."
            , "If Sun conjuncts Mercury and if mercury doesn’t have combust, nipunayogam occurs. Since the native is born with " +
            "nipunayogam, he will intelligent, knowledgeable and have proficiency in all matters."
    };

    public static String[] p2446 = {
            "Rejjuyogam occurs when all seven planets are contained in the Rasis Medam, Karkataka, Thulam, Makaram. " +
                    "The native is born with Rejjuyogam and he will have mid-longevity and will always appear gloomy and tired. Generally he will be poor and jealous."
            , "Rejjuyogam occurs when all seven planets are contained in the Rasis Medam, Karkataka, Thulam, Makaram. " +
            "The native is born with Rejjuyogam and he will have mid-longevity and will always appear gloomy and tired. Generally he will be poor and jealous."
    };


    public static String[] p2447 = {
            "Musalayogam occurs when all plants are located in the rasis Edavam, Chingam, Vrischikam or Kumbham. This combination exists in the horoscope. Those born with this Yoga are" +
                    " wealthy, interested in arts and literature, have family wealth, good spouse. They generally enjoy life very much."
            , "Musalayogam occurs when all plants are located in the rasis Edavam, Chingam, Vrischikam or Kumbham. This combination exists in the horoscope. Those born with this Yoga are" +
            " wealthy, interested in arts and literature, have family wealth, good spouse. They generally enjoy life very much."
    };

    public static String[] p2448 = {
            "Nalayogam occurs when all seven planets are housed in the rasis Midhunam, Kanni, Dhanu, Meenam. The native is born with nalayogam in his chart and he will live more than" +
                    " 60 years, have much wealth, have little or no sons. Generally they are always complaining and will have some sort of deficiencies. However they will lead happy during their " +
                    "last days."
            , "Nalayogam occurs when all seven planets are housed in the rasis Midhunam, Kanni, Dhanu, Meenam. The native is born with nalayogam in his chart and he will live more than" +
            " 60 years, have much wealth, have little or no sons. Generally they are always complaining and will have some sort of deficiencies. However they will lead happy during their " +
            "last days."
    };

    public static String[] p2449 = {
            "Mangalayogam occurs when all planets are positioned in Kendra positions with reference to the Ascendant. The native has Mangalayogam and will acquire much knowledge and have " +
                    "longevity, wisdom and intelligence and will be well spoken and beautiful."
            , "Mangalayogam occurs when all planets are positioned in Kendra positions with reference to the Ascendant. The native has Mangalayogam and will acquire much knowledge and have " +
            "longevity, wisdom and intelligence and will be well spoken and beautiful."
    };

    /**
     * This is a different text from the earlier Madhyayogam array, which measures houses from the
     * Sun. Keep the two apart when editing either one.
     */
    public static String[] p2450 = {
            "Madhyayogam occurs when all seven planets are in houses 2, 5, 8, 11 from Ascendant. Those who are born with Madhyayogam will live away from home, quarrel with relatives, have " +
                    "fewer children and unstable wealth. They may also face accidents or other mishaps when engaged in illegal activities."
            , "Madhyayogam occurs when all seven planets are in houses 2, 5, 8, 11 from Ascendant. Those who are born with Madhyayogam will live away from home, quarrel with relatives, have " +
            "fewer children and unstable wealth. They may also face accidents or other mishaps when engaged in illegal activities."
    };

    public static String[] p2451 = {
            "Kleebayogam occurs when all planets are positioned in houses 3,6,9,12 from Ascendant. Since the native has this combination in his chart, he will live away from home, will worried always," +
                    " quarrelsome and probably short-lived."
            , "Kleebayogam occurs when all planets are positioned in houses 3,6,9,12 from Ascendant. Since the native has this combination in his chart, he will live away from home, will worried always," +
            " quarrelsome and probably short-lived."
    };

    /**
     * This Musalyogam text has its own condition on the twelfth house. It is independent of the
     * Musalayogam array, which places all planets in four named rasis.
     */
    public static String[] p2452 = {
            "Musalyogam occurs when the twelfth house contains or is aspected by benefic planets and Lord of twelfth house is exalted or in own house. The native born with this combination of planets " +
                    "will live by his hard work, has unstable wealth, not spendthrifts and generally good people to deal with."
            , "Musalyogam occurs when the twelfth house contains or is aspected by benefic planets and Lord of twelfth house is exalted or in own house. The native born with this combination of planets " +
            "will live by his hard work, has unstable wealth, not spendthrifts and generally good people to deal with."
    };
    public static String[] p2453 = {
            "Parijathakayogam occurs when the eleventh house contains or is aspected by benefic planets and Lord of eleventh house is exalted or in own house. The native will lead happy life in" +
                    " the later half of his life, will be honoured by authorities, and entitled for Government Services. One defect is that they will be war-loving and quarrelsome."
            , "Parijathakayogam occurs when the eleventh house contains or is aspected by benefic planets and Lord of eleventh house is exalted or in own house. The native will lead happy life in" +
            " the later half of his life, will be honoured by authorities, and entitled for Government Services. One defect is that they will be war-loving and quarrelsome."
    };

    public static String[] p2454 = {
            "Khyaathiyogam occurs when the tenth house contains or is aspected by benefic planets and Lord of tenth house is exalted or in own house. The native will be respected and liked by all," +
                    " be famous, wealthy and will lead a kingly life."
            , "Khyaathiyogam occurs when the tenth house contains or is aspected by benefic planets and Lord of tenth house is exalted or in own house. The native will be respected and liked by all," +
            " be famous, wealthy and will lead a kingly life."
    };

    /**
     * The entries are not character-for-character identical, because "ninth" at index 0 is "Ninth"
     * at index 1. An equality check between the two slots returns false here.
     */
    public static String[] p2455 = {
            "Bhaagyayogam occurs when the ninth house contains or is aspected by a benefic planets and Lord of ninth house is exalted or in own house. Since the Chart has this yoga, the native will " +
                    "have fame and luck throughout his life."
            , "Bhaagyayogam occurs when the Ninth house contains or is aspected by a benefic planets and Lord of ninth house is exalted or in own house. Since the Chart has this yoga, the native will " +
            "have fame and luck throughout his life."

    };

    public static String[] p2456 = {
            "Aasurayogam occurs when the eighth house contains or is aspected by benefic planets and Lord of eighth house is exalted or in own house. The native born with this yoga, might be selfish," +
                    " bad-minded, quarrelsome and disturbing others."
            , "Aasurayogam occurs when the eighth house contains or is aspected by benefic planets and Lord of eighth house is exalted or in own house. The native born with this yoga, might be selfish," +
            " bad-minded, quarrelsome and disturbing others."
    };

    /**
     * The split falls on either side of a space ("good" + " spouse" against "good " + "spouse").
     * Both give the same joined text.
     */
    public static String[] p2457 = {
            "Kaamayogam occurs when the seventh house contains or is aspected by benefic planets and Lord of seventh house is exalted or in own house. The native born with this yoga, will have a good" +
                    " spouse, have good children and will be prosperous and more efficient than his father."
            , "Kaamayogam occurs when the seventh house contains or is aspected by benefic planets and Lord of seventh house is exalted or in own house. The native born with this yoga, will have a good " +
            "spouse, have good children and will be prosperous and more efficient than his father."
    };

    public static String[] p2458 = {
            "Asthrayogam occurs when the sixth house contains or is aspected by benefic planets and Lord of sixth house is exalted or in own house. The native born with this yoga, will win over all " +
                    "his competitors and enemies and succeed in business."
            , "Asthrayogam occurs when the sixth house contains or is aspected by benefic planets and Lord of sixth house is exalted or in own house. The native born with this yoga, will win over all " +
            "his competitors and enemies and succeed in business."
    };

    public static String[] p2459 = {
            "Chathrayogam occurs when the fifth house contains or is aspected by benefic planets and Lord of fifth house is exalted or in own house. The native born with this yoga, will be blessed with " +
                    "overall prosperity, good children, high position in administrative setup or Government."
            , "Chathrayogam occurs when the fifth house contains or is aspected by benefic planets and Lord of fifth house is exalted or in own house. The native born with this yoga, will be blessed with " +
            "overall prosperity, good children, high position in administrative setup or Government."
    };

    public static String[] p2460 = {
            "Jaladhiyogam occurs when the fourth house contains or is aspected by benefic planets and Lord of fourth house is exalted or in own house. The native born with this yoga, will have beautiful" +
                    " residences, wealthy by having much grain and will lead a pleasant life."
            , "Jaladhiyogam occurs when the fourth house contains or is aspected by benefic planets and Lord of fourth house is exalted or in own house. The native born with this yoga, will have beautiful" +
            " residences, wealthy by having much grain and will lead a pleasant life."
    };

    public static String[] p2461 = {
            "Shouryayogam occurs when the third house contains or is aspected by benefic planets and Lord of third house is exalted or in own house. The native born with this yoga, will be famous, have " +
                    "many siblings and may be placed in Government Services."
            , "Shouryayogam occurs when the third house contains or is aspected by benefic planets and Lord of third house is exalted or in own house. The native born with this yoga, will be famous, have " +
            "many siblings and may be placed in Government Services."
    };

    public static String[] p2462 = {
            "Dhenuyogam occurs when the second house contains or is aspected by benefic planets and Lord of second house is exalted or in own house. The native born with this yoga, will acquire high education," +
                    " much wealth, and will be a good speaker."
            , "Dhenuyogam occurs when the second house contains or is aspected by benefic planets and Lord of second house is exalted or in own house. The native born with this yoga, will acquire high education," +
            " much wealth, and will be a good speaker."
    };


    public static String[] p2463 = {
            "Sharadayogam happens when lord of tenth house is in fifth and lord of second house in Kendra conjuncts mercury and is exalted or is in own house. Sharadayogam also happens when Jupiter is in fifth or " +
                    "ninth from Moon and Mars is in fifth or ninth from Mercury and Jupiter is in eleventh from Mercury. The native will lead a joyful life with many children and grand children, " +
                    "eligible for Government jobs and will lead a joyful and satisfied married life."
            , "Sharadayogam happens when lord of tenth house is in fifth and lord of second house in Kendra conjuncts mercury and is exalted or is in own house. Sharadayogam also happens when Jupiter is in fifth or " +
            "ninth from Moon and Mars is in fifth or ninth from Mercury and Jupiter is in eleventh from Mercury. The native will lead a joyful life with many children and grand children, " +
            "eligible for Government jobs and will lead a joyful and satisfied married life."
    };

    /**
     * The entries differ in the yoga name, "Bhereeyoga" at index 0 and "Bhereeyogam" at index 1.
     * The rest of the text is the same in both.
     */
    public static String[] p2464 = {
            "Bhereeyoga occurs when Lord of Ascendant and Venus (can be same) are in Kendra (1, 4, 7, 10) from Jupiter and Lord of ninth house is strong in favorable house. " +
                    "Another criterion: There is at least one planet in first, second, seventh or tenth from Ascendant and lord of tenth house in favorable house is strong. " +
                    "People born with Bhereeyogam will be aristocratic, long lived, wealthy, well behaved and famous with many good children."
            , "Bhereeyogam occurs when Lord of Ascendant and Venus (can be same) are in Kendra (1, 4, 7, 10) from Jupiter and Lord of ninth house is strong in favorable house. " +
            "Another criterion: There is at least one planet in first, second, seventh or tenth from Ascendant and lord of tenth house in favorable house is strong. " +
            "People born with Bhereeyogam will be aristocratic, long lived, wealthy, well behaved and famous with many good children."
    };

    /**
     * Both entries state a two-part condition joined by a semicolon, and the text says both parts
     * must hold. The two slots are identical.
     */
    public static String[] p2465 = {
            "Second house from Ascendant is Gemini or Virgo or Taurus or Libra and is occupied by Jupiter and is the navamsa rasi of the Lord of that house; " +
                    "also, lord of Jupiter conjuncts or is in 7th from Jupiter. Kalanidhi Yoga happens when both of the above conditions are satisfied in a horoscope. " +
                    "Those born with Kalanidhi Yoga will be a lovable, sexy person with good manners and Kingship."
            , "Second house from Ascendant is Gemini or Virgo or Taurus or Libra and is occupied by Jupiter and is the navamsa rasi of the Lord of that house; " +
            "also, lord of Jupiter conjuncts or is in 7th from Jupiter. Kalanidhi Yoga happens when both of the above conditions are satisfied in a horoscope. " +
            "Those born with Kalanidhi Yoga will be a lovable, sexy person with good manners and Kingship."
    };
    //-----------------------Yogam---------------------
    public static String[] p2466 = {
            "Horoscope has ArdhaSidhikaYogam and the native will gain wealth from different means.",
            "Horoscope has ArdhaSidhikaYogam and the native will gain wealth from different means."};
    /**
     * This array opens the group under the Yogam marker. Its two entries are identical and
     * masculine.
     */
    public static String[] p2467 = {
            "The Native has aputhra yoga and it is indeed lucky if he has children.",
            "The Native has aputhra yoga and it is indeed lucky if he has children."
    };
    public static String[] p2468 = {
            "The horoscope has duryogam and the result is that he won't get results according to his efforts.",
            "The horoscope has duryogam and the result is that he won't get results according to his efforts."
    };
    public static String[] p2469 = {
            "The native has bhoonathayogam and the result is that he will have the control of large amounts of landed assets.",
            "The native has bhoonathayogam and the result is that he will have the control of large amounts of landed assets."
    };
    public static String[] p2470 = {
            "Since nirbhagya yoga is found in the horoscope, the native will lose the properties and wealth inherited from his parents and ancestors. He won't have much wealth and will live poorly life."
            , "Since nirbhagya yoga is found in the horoscope, the native will lose the properties and wealth inherited from his parents and ancestors. He won't have much wealth and will live poorly life."
    };
    /**
     * The comma after the second entry is allowed in a Java array initializer and adds no element,
     * so the length stays two.
     */
    public static String[] p2471 = {
            "Since the horoscope has DhanabhagyaYogam in it, it is likely the native will be highly rich.",
            "Since the horoscope has DhanabhagyaYogam in it, it is likely the native will be highly rich.",
    };

}
