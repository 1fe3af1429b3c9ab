package com.LanriNix;

/**
 * Holds the English prediction texts as public static String arrays, one field per message number.
 * Every array has exactly two entries: index 0 carries the masculine wording (he, his) and index 1
 * the feminine wording (she, her). Where a text has no pronoun, both entries are the same. The
 * fields are not final, so any class can replace an array or one of its elements, and every later
 * reader sees that change.
 */
public class  PreditonEnglish {

    /**
     * Opens the group where two house lords are exchanged: each text names two houses whose lords
     * sit in each other's house. The literal pieces joined with + must carry their own space at
     * each joint, or words run together in the output text.
     */
    public static String[] p954 = {
            "Since the lord of the first house in fifth house is transpositioned with the lord of fifth house in first house, " +
            "the native will have high education and intelligence. He will gain wealth from activities requiring education or intelligence.",

            "Since the lord of the first house in fifth house is transpositioned with the lord of fifth house in first house, " +
            "the native will have high education and intelligence. She will gain wealth from activities requiring education or intelligence."
    };

    /**
     * Ninth and tenth lords exchanged. The pronoun recurs across three sentences here, so an edit
     * to one gender entry has to be repeated in all three places of the other entry.
     */
    public static String[] p955 = {
            "Since the lord of the ninth house in tenth house is transpositioned with the lord of tenth house in ninth house, " +
            "the native will be lucky throughout his life time. He will acquire a good job and gradual success. " +
            "He will get wealth and high regards in career.",

            "Since the lord of the ninth house in tenth house is transpositioned with the lord of tenth house in ninth house, " +
            "the native will be lucky throughout her life time. She will acquire a good job and gradual success. " +
            "She will get wealth and high regards in career."
    };

    /**
     * Both entries match because the text only says "the native". Two entries are kept so that
     * index 1 exists: reading [1] from a one-element array throws ArrayIndexOutOfBoundsException.
     */
    public static String[] p956 = {
            "Since the lord of the second house in eleventh house is transpositioned with the lord of eleventh house in second house, " +
            "the native will have financial gains.",

            "Since the lord of the second house in eleventh house is transpositioned with the lord of eleventh house in second house, " +
            "the native will have financial gains."
    };

    /**
     * Fourth and ninth lords exchanged. The possessive pronoun appears three times per entry,
     * including inside "his family members" and "her family members".
     */
    public static String[] p957 = {
            "Since the lord of the fourth house in ninth house is transpositioned with the lord of ninth house in fourth house, " +
            "the native will bring prosperity, fame and wealth to his family. He will have keen care on the well being of " +
            "his family members. He will be favored by luck many times.",

            "Since the lord of the fourth house in ninth house is transpositioned with the lord of ninth house in fourth house, " +
            "the native will bring prosperity, fame and wealth to her family. She will have keen care on the well being of " +
            "her family members. She will be favored by luck many times."
    };

    /**
     * Tenth and eleventh lords exchanged. The two entries differ only in the final possessive
     * pronoun.
     */
    public static String[] p958 = {
            "Since the lord of the tenth house in eleventh house is transpositioned with the lord of eleventh house in tenth house, " +
            "the native will get wealth from his career.",

            "Since the lord of the tenth house in eleventh house is transpositioned with the lord of eleventh house in tenth house, " +
            "the native will get wealth from her career."
    };

    public static String[] p959 = {
            "Since the lord of the seventh house in ninth house is transpositioned with the lord of ninth house in seventh house, " +
            "the native will gain wealth from marriage. His married life is lucky and peaceful.",

            "Since the lord of the seventh house in ninth house is transpositioned with the lord of ninth house in seventh house, " +
            "the native will gain wealth from marriage. His married life is lucky and peaceful."
    };

    /**
     * Starts the foreign travel group. This entry introduces the houses that are examined: the
     * ninth, seventh and twelfth. The fields that follow come in strong/weak pairs, one pair per
     * house, with the strong text first.
     */
    public static String[] p1001 = {
            "Foreign travel is examined by mainly the ninth house and its ruling lord. Also seventh and twelfth houses are considered.",
            "Foreign travel is examined by mainly the ninth house and its ruling lord. Also seventh and twelfth houses are considered."
    };

    /**
     * Ninth lord strong. Its weak counterpart is p1003.
     */
    public static String[] p1002 = {
            "Since lord of the ninth house is strong, good results can be expected.",
            "Since lord of the ninth house is strong, good results can be expected."
    };

    public static String[] p1003 = {
            "Since lord of the ninth house is weak, comparatively poor results can be expected.",
            "Since lord of the ninth house is weak, comparatively poor results can be expected."
    };

    /**
     * Seventh lord pair: strong here, weak in p1005.
     */
    public static String[] p1004 = {
            "Since lord of the seventh house is strong, foreign travel can be expected.",
            "Since lord of the seventh house is strong, foreign travel can be expected."
    };

    public static String[] p1005 = {
            "Since lord of the seventh house is weak, comparatively poor results can be expected.",
            "Since lord of the seventh house is weak, comparatively poor results can be expected."
    };

    /**
     * Twelfth lord pair: strong here, weak in p1007.
     */
    public static String[] p1006 = {
            "Since lord of the twelfth house is strong, good results can be expected related to foreign travel.",
            "Since lord of the twelfth house is strong, good results can be expected related to foreign travel."
    };

    public static String[] p1007 = {
            "Since lord of the twelfth house is weak , only poor results can be expected related to foreign travel.",
            "Since lord of the twelfth house is weak , only poor results can be expected related to foreign travel."
    };

    /**
     * Ninth and twelfth lords in each other's house. The first entry puts the joining space at the
     * start of its second piece, and the second entry puts it at the end of its first piece. Both
     * yield one space.
     */
    public static String[] p1008 = {
            "Since lord of ninth house is in twelfth house and lord of the twelfth house in ninth," +
            " there is possibility for the native to go abroad, stay there and earn wealth.",

            "Since lord of ninth house is in twelfth house and lord of the twelfth house in ninth, " +
            "there is possibility for the native to go abroad, stay there and earn wealth."
    };

    /**
     * More planets in the related houses. p1010 makes the same statement for the navamsakam, with
     * the same his/her split.
     */
    public static String[] p1009 = {
            "Existence of more planets in related houses increases the possibility for the native to travel outside his country and stay there.",
            "Existence of more planets in related houses increases the possibility for the native to travel outside her country and stay there."
    };

    public static String[] p1010 = {
            "Existence of more planets in related houses of navamsakam too increases the possibility for the native to travel outside his country and stay there.",
            "Existence of more planets in related houses of navamsakam too increases the possibility for the native to travel outside her country and stay there."
    };

    /**
     * States that the horoscope shows nothing specific about foreign travel. Both entries match
     * because the text has no pronoun.
     */
    public static String[] p1011 = {
            "The horoscope does not have any specific states pertaining to the travel to and settling in foreign countries",
            "The horoscope does not have any specific states pertaining to the travel to and settling in foreign countries"
    };


    /**
     * Starts the yoga group, p1101 through p1143, one field per named yoga. The two entries
     * capitalise "yoga" differently. The strings appear as written, so such casing differences
     * show in the output.
     */
    public static String[] p1101 = {
            "Ruchaka yoga exits in the horoscope. This gives the native physical health, prosperity, good manners," +
                    " fame and proficiency in sciences. He may indulge in exorcism. He is beautiful and has good color and soft body." +
                    " He is generous and will overcome his enemies. He is wealthy and pleasure loving and will hold high positions in the army. He has long life.",

            "Ruchaka Yoga exits in the horoscope. This gives the native physical health, prosperity, good manners, " +
                    "fame and proficiency in sciences. She may indulge in exorcism. She is beautiful and has good color and soft body. " +
                    "She is generous and will overcome her enemies. She is wealthy and pleasure loving and will hold high positions in the army. She has long life."
    };
    public static String[] p1102 = {
            "Bhadra Yoga exists in the horoscope. The native is good looking, slow moving and has large chest, " +
                    "thighs and hands. He is helpful to his relatives and is proud. Intelligent and aristocratic, the native has much fame, " +
                    "riches and is long living.",

            "Bhadra Yoga exists in the horoscope. The native is good looking, slow moving and has large chest," +
                    " thighs and hands. She is helpful to her relatives and is proud. Intelligent and aristocratic, " +
                    "the native has much fame, riches and is long living."
    };
    public static String[] p1103 = {
            "The native is born with hamsa yogam in his birth chart. He has red face, high nose, beautiful feet and good voice." +
                    " He has a sound physique but is liable to be sick. He has a good spouse. He is intelligent, educated in sciences," +
                    " outstandingly efficient and long living. He will do good to others.",

            "The native is born with hamsa yogam in her birth chart. She has red face, high nose, beautiful feet and good voice. " +
                    "She has a sound physique but is liable to be sick. She has a good spouse. She is intelligent, educated in sciences, " +
                    "outstandingly efficient and long living. She will do good to others."
    };
    /**
     * Malavya: the entries differ in more than pronouns ("other women" against "other men"). A
     * plain he/she swap would therefore not produce the second entry from the first.
     */
    public static String[] p1104 = {
            "The native is born with malavya yogam in his birth chart. He has riches, good manners, beautiful eyes and good children. " +
                    "He is noble and will be educated in sciences and magic. He is fascinated by other women and is long living.",

            "The native is born with malavya yogam in her birth chart. She has riches, good manners, beautiful eyes and good children. " +
                    "She is noble and will be educated in sciences and magic. She is fascinated by other men and is long living."
    };
    public static String[] p1105 = {
            "The native is born with shasa yogam in his birth chart. He will have to travel in hilly or forest areas." +
                    " Noble and stubborn, he will lead high ranks in military. He will be generous and respect his mother. " +
                    "Generally he will be black in color.",

            "The native is born with shasa yogam in her birth chart. She will have to travel in hilly or forest areas. " +
                    "Noble and stubborn, she will lead high ranks in military. She will be generous and respect her mother. " +
                    "Generally she will be black in color."
    };
    public static String[] p1106 = {
            "The native is born with kesary yogam in his birth chart. He will live for thousand moon months. " +
                    "He will be happy, rich and defeat his enemies.",

            "The native is born with kesary yogam in her birth chart. She will live for thousand moon months. " +
                    "She will be happy, rich and defeat her enemies."
    };
    public static String[] p1107 = {
            "The native is born with mahabhagya yogam in his birth chart. He very beautiful, generous, famous and has clean habits and is long living.",
            "The native is born with mahabhagya yogam in her birth chart. She very beautiful, generous, famous and has clean " +
                    "habits and is long living."
    };
    public static String[] p1108 = {
            "The native is born with shouree yogam in his birth chart. He has a beautiful body and will be from a noble family. He will relative in with authority.",
            "The native is born with shouree yogam in her birth chart. She has a beautiful body and will be from a noble family." +
                    " She will relative in with authority."
    };
    public static String[] p1109 = {
            "The native is born with chamara yogam in his birth chart. He is respected by authority, educated and he is a good speaker." +
                    " He is a scholar and is proficient in theology. He will live up to seventy years.",


            "The native is born with chamara yogam in her birth chart. She is respected by authority, " +
                    "educated and she is a good speaker. She is a scholar and is proficient in theology. " +
                    "She will live up to seventy years."
    };

    /**
     * Shamkha: as in p1104, the nouns differ between the entries ("many women" against "many
     * men"), not just the pronouns.
     */
    public static String[] p1110 = {
            "The native is born with shamkha yogam in his birth chart. He has good and happy life style. " +
                    "He will have many sons and will be surrounded by many women. He will have many properties and is" +
                    " orthodox in nature. He will live up to eighty years.",


            "The native is born with shamkha yogam in her birth chart. She has good and happy life style. " +
                    "She will have many sons and will be surrounded by many men. She will have many properties and is " +
                    "orthodox in nature. She will live up to eighty years."
    };
    public static String[] p1111 = {
            "The native is born with khadga yogam in his birth chart. He has excellent knowledge in Vedas. " +
                    "He is intelligent, powerful, strong, chivalrous and happy. He is thankful and grateful.",

            "The native is born with khadga yogam in her birth chart. She has excellent knowledge in Vedas. " +
                    "She is intelligent, powerful, strong, chivalrous and happy. She is thankful and grateful."
    };
    /**
     * Lakshmi: index 0 ends with "wife" and index 1 with "husband", and neither entry ends with a
     * full stop.
     */
    public static String[] p1112 = {
            "The native is born with lakshmi yogam in his birth chart. He has good habits, high positions in administration " +
                    "and is educated, famous, beautiful and honored by great people. Excellent ruler, he has good wife and children",

            "The native is born with lakshmi yogam in her birth chart. She has good habits, high positions in administration " +
                    "and is educated, famous, beautiful and honored by great people. Excellent ruler, she has good husband and children"
    };
    public static String[] p1113 = {
            "The native is born with sashimangala yogam in his birth chart. He has enough riches throughout his life time.",
            "The native is born with sashimangala yogam in her birth chart. She has enough riches throughout her life time."
    };
    public static String[] p1114 = {
            "The native is born with sunabha yogam in his birth chart. He id famous, intelligent and aristocratic.",
            "The native is born with sunabha yogam in her birth chart. She id famous, intelligent and aristocratic."
    };
    public static String[] p1115 = {
            "The native is born with anabha yogam in his birth chart. He is wealthy, healthy, good natured, and happy." +
                    " He wears good dresses.",

            "The native is born with anabha yogam in her birth chart. She is wealthy, healthy, good natured, and happy." +
                    " She wears good dresses."
    };
    public static String[] p1116 = {
            "The native is born with dhurudhura yogam in his birth chart. He is famous, lordly and enjoys all worldly happiness." +
                    " He is noble, famous, generous, learnt and has many servants and vehicles.",

            "The native is born with dhurudhura yogam in her birth chart. She is famous, lordly and enjoys all worldly happiness." +
                    " She is noble, famous, generous, learnt and has many servants and vehicles."
    };
    public static String[] p1117 = {
            "The native is born with vesy yogam in his birth chart. He is calm and spends money carefully.",
            "The native is born with vesy yogam in her birth chart. She is calm and spends money carefully."
    };
    public static String[] p1118 = {
            "The native is born with vasy yogam in his birth chart.",
            "The native is born with vasy yogam in her birth chart."
    };
    public static String[] p1119 = {
            "The native is born with ubhayachari yogam in his birth chart.",
            "The native is born with ubhayachari yogam in her birth chart."
    };
    public static String[] p1120 = {
            "The native is born with vasumad yogam in his birth chart. He will be rich and will enjoy the wealth and prosperity.",
            "The native is born with vasumad yogam in her birth chart. She will be rich and will enjoy the wealth and prosperity."
    };
    public static String[] p1121 = {
            "The native is born with neechabhangaraja yogam in his birth chart. He is prosperous through out his life span.",
            "The native is born with neechabhangaraja yogam in her birth chart. She is prosperous through out her life span."
    };
    public static String[] p1122 = {
            "The native is born with pushkala yogam in his birth chart. He is noble, award winning, famous and good natured." +
                    " He wears good dresses and ornaments. He has good words and lordly qualities.",

            "The native is born with pushkala yogam in her birth chart. She is noble, award winning, famous and good natured." +
                    " She wears good dresses and ornaments. She has good words and lordly qualities."
    };
    public static String[] p1123 = {
            "The native is born with adhi yogam in his birth chart. He will attain the position of a ruler, minister, commander." +
                    " He is rich and brave. He is healthy and will be without enemies.",

            "The native is born with adhi yogam in her birth chart. She will attain the position of a ruler, minister, commander." +
                    " She is rich and brave. She is healthy and will be without enemies."
    };
    public static String[] p1124 = {
            "The native is born with mahalakshmi yogam in his birth chart. He will be a very good and loyal wife.",
            "The native is born with mahalakshmi yogam in her birth chart. She will be a very good and loyal husband."
    };
    /**
     * Saraswathy: only the last sentence carries a pronoun. The earlier sentences are shared word
     * for word between the entries.
     */
    public static String[] p1125 = {
            "The native is born with saraswathy yoga. The native is intelligent and proficient in literature, " +
                    "mathematics and decoration. The native will be very famous and rich. He is lucky and will have many good children.",

            "The native is born with saraswathy yoga. The native is intelligent and proficient in literature, " +
                    "mathematics and decoration. The native will be very famous and rich. She is lucky and will have many good children."
    };
    public static String[] p1126 = {
            "The native is born with sreekanda yogam. He is god fearing and follows religious rules. He generous " +
                    "and respects other religions. He is happy and later he may become a sanyasin.",

            "The native is born with sreekanda yogam. She is god fearing and follows religious rules. " +
                    "She generous and respects other religions. She is happy and later she may become a sanyasin."
    };
    /**
     * Sreenatha: besides the pronouns, "wife" and "husband" differ between the entries.
     */
    public static String[] p1127 = {
            "The native is born with sreenatha yogam. The native is prosperous. He will talk pleasantly and to " +
                    "the situation. He is god fearing and may bear symbol of shells on hands. He often prays " +
                    "and will have good wife and children. He is beautiful and respected by the common.",

            "The native is born with sreenatha yogam. The native is prosperous. She will talk pleasantly and to " +
                    "the situation. She is god fearing and may bear symbol of shells on hands. She often prays " +
                    "and will have good husband and children. She is beautiful and respected by the common."
    };
    public static String[] p1128 = {
            "The native is born with vyrincha yogam. He is a religious scholar, intelligent and god fearing. He has many desirable qualities and is always happy." +
                    " He never retracts from the moral path. He will have famous disciples and talks calmly and smoothly." +
                    " He is very rich and pious and long living.",

            "The native is born with vyrincha yogam. She is a religious scholar, intelligent and god fearing. " +
                    "She has many desirable qualities and is always happy. She never retracts from the moral path. " +
                    "She will have famous disciples and talks calmly and smoothly. " +
                    "She is very rich and pious and long living."
    };
    public static String[] p1129 = {
            "The native is born with vallakee yogam. He native is interested in music and dance and later he may become very poor.",
            "The native is born with vallakee yogam. She native is interested in music and dance and later she may become very poor."
    };
    /**
     * Dama. This text, like p1132, p1133 and p1134, refers only to "the native", so both entries
     * are identical.
     */
    public static String[] p1130 = {
            "The native is born with dama yogam. The native is generous, rich and helpful to others.",
            "The native is born with dama yogam. The native is generous, rich and helpful to others."
    };
    public static String[] p1131 = {
            "The native is born with pasa yogam. The native likes luxurious life and will have many riches. " +
                    "He will have good habits and relatives.",

            "The native is born with pasa yogam. The native likes luxurious life and will have many riches. " +
                    "She will have good habits and relatives."
    };
    public static String[] p1132 = {
            "The native is born with kedara yogam. The native is very prosperous and will have much land.",
            "The native is born with kedara yogam. The native is very prosperous and will have much land."
    };
    public static String[] p1133 = {
            "The native is born with shoola yogam. The native often will lose temper and usually is interested in annoying others.",
            "The native is born with shoola yogam. The native often will lose temper and usually is interested in annoying others."
    };
    public static String[] p1134 = {
            "The native is born with yuga yogam. The native will be poor and will not have faith in god.",
            "The native is born with yuga yogam. The native will be poor and will not have faith in god."
    };
    public static String[] p1135 = {
            "The native is born with gola yogam. The native is poor, sinner and lives with people who are not suitable to him. " +
                    "He likes ugly sculptures and is lazy. He is often not long living.",

            "The native is born with gola yogam. The native is poor, sinner and lives with people who are not suitable to him. " +
                    "She likes ugly sculptures and is lazy. She is often not long living."
    };
    public static String[] p1136 = {
            "The native is born with varishta yogam. He is educated, intelligent, rich and happy.",
            "The native is born with varishta yogam. She is educated, intelligent, rich and happy."
    };
    public static String[] p1137 = {
            "The native is born with kahalayogam. The native is famous, respected by all, intelligent and will have " +
                    "all modern amenities. He is prosperous and wealthy.",
            "The native is born with kahalayogam. The native is famous, respected by all, intelligent and will have " +
                    "all modern amenities. She is prosperous and wealthy."
    };
    public static String[] p1138 = {
            "The native is born with parvatha yogam. The native will reach high positions in the government and " +
                    "will become rich. He will become the authority of a village, district or state. He will be famous " +
                    "and has good administrative skills. He is a good social worker and will be respected by the common people.",

            "The native is born with parvatha yogam. The native will reach high positions in the government and " +
                    "will become rich. She will become the authority of a village, district or state. She will be famous " +
                    "and has good administrative skills. She is a good social worker and will be respected by the common people."
    };
    /**
     * Unlike the neighbouring fields, this text names no yoga and states only the outcome.
     */
    public static String[] p1139 = {
            "The native will become poor and will become a servant. He will have to face many difficulties and will lead a miserable life.",
            "The native will become poor and will become a servant. She will have to face many difficulties " +
                    "and will lead a miserable life."
    };
    public static String[] p1140 = {
            "The native is born with kalasarpa yogam. The native will have obstacles in all ventures. He will not get " +
                    "deserving returns from his ventures and may not have the deserving progress in career.",

            "The native is born with kalasarpa yogam. The native will have obstacles in all ventures. She will not " +
                    "get deserving returns from her ventures and may not have the deserving progress in career."
    };
    public static String[] p1141 = {
            "The native is born with vivareetha raja yogam. He will have much wealth, fame and high positions in career. " +
                    "But these will be lost one by one in later course. He will get down to that low position as much as what high position he achieved.",
            "The native is born with vivareetha raja yogam. She will have much wealth, fame and high positions in career. " +
                    "But these will be lost one by one in later course. She will get down to that low position as much as what high position she achieved."
    };
    public static String[] p1142 = {
            "The native is born with kemadruma yogam. He will have financial difficulties throughout his life span. " +
                    "His general appearance is sad and pious. He is not interested in worldly luxuries and self cleanliness. " +
                    "He often depends others for his needs.",

            "The native is born with kemadruma yogam. She will have financial difficulties throughout her life span. " +
                    "His general appearance is sad and pious. She is not interested in worldly luxuries and self cleanliness. " +
                    "She often depends others for her needs."
    };
    public static String[] p1143 = {
            "The native is born with amala yogam. The native is clean in his words and activities. He will follow " +
                    "the path of justice and honesty in any difficult situation. He will have riches and fame and " +
                    "these will be retained through out his life span.",

            "The native is born with amala yogam. The native is clean in her words and activities. She will follow " +
                    "the path of justice and honesty in any difficult situation. She will have riches and fame and " +
                    "these will be retained through out her life span."
    };

    /**
     * Atmakar group: seven fields in the fixed order Sun, Moon, Mars, Mercury, Jupiter, Venus,
     * Saturn. For the planet at position k (0 for Sun up to 6 for Saturn) the field is p1201 + k;
     * for example, Jupiter, k = 4, gives p1205. Reordering these fields breaks any lookup built on
     * that offset.
     */
    public static String[] p1201 = {
            "The Atmakar of this horoscope is sun.",
            "The Atmakar of this horoscope is sun."
    };
    public static String[] p1202 = {
            "The Atmakar of this horoscope is moon",
            "The Atmakar of this horoscope is moon"
    };
    public static String[] p1203 = {
            "The Atmakar of this horoscope is Mars.",
            "The Atmakar of this horoscope is Mars."
    };
    public static String[] p1204 = {
            "The Atmakar of this horoscope is Mercury.",
            "The Atmakar of this horoscope is Mercury."
    };
    public static String[] p1205 = {
            "The Atmakar of this horoscope is Jupiter.",
            "The Atmakar of this horoscope is Jupiter."
    };
    public static String[] p1206 = {
            "The Atmakar of this horoscope is Venus.",
            "The Atmakar of this horoscope is Venus."
    };
    public static String[] p1207 = {
            "The Atmakar of this horoscope is Saturn.",
            "The Atmakar of this horoscope is Saturn."
    };
    
    /**
     * Pair about a planet at the center of the atmakar: p1208 for presence, p1209 for absence.
     */
    public static String[] p1208 = {
        "Better results can be expected due to the presence of a malefic planet at the center of the atmakar.",
        "Better results can be expected due to the presence of a malefic planet at the center of the atmakar."
    };
    /**
     * The entries differ only in one adjective: "virtuous" at index 0 and "benefic" at index 1.
     */
    public static String[] p1209 = {
        "No good results can be expected due to the absence of a virtuous planet at the center of the atmakar.",
        "No good results can be expected due to the absence of a benefic planet at the center of the atmakar."
    };

    /**
     * Amatyakar group in the same planet order as p1201 to p1207, offset by nine. The atmakar
     * field p1201 + k pairs with the amatyakar field p1210 + k. For example, Mars, k = 2, gives
     * p1203 and p1212.
     */
    public static String[] p1210 = {
        "The amatyakar of this horoscope is sun.", 
        "The amatyakar of this horoscope is sun."
    };
    public static String[] p1211 = {
        "The amatyakar of this horoscope is moon.", 
        "The amatyakar of this horoscope is moon."
    };
    public static String[] p1212 = {
        "The amatyakar of this horoscope is Mars.", 
        "The amatyakar of this horoscope is Mars."
    };
    public static String[] p1213 = {
        "The amatyakar of this horoscope is Mercury.", 
        "The amatyakar of this horoscope is Mercury."
    };
    public static String[] p1214 = {
        "The amatyakar of this horoscope is Jupiter.", 
        "The amatyakar of this horoscope is Jupiter."
    };
    public static String[] p1215 = {
        "The amatyakar of this horoscope is Venus.", 
        "The amatyakar of this horoscope is Venus."
    };
    public static String[] p1216 = {
        "The amatyakar of this horoscope is Saturn.", 
        "The amatyakar of this horoscope is Saturn."
    };
    
    /**
     * Amatyakar strength pair: p1217 for strong, p1218 for weak.
     */
    public static String[] p1217 = {
        "The amatyakar is strong and hence better results follow.",
        "The amatyakar is strong and hence better results follow."
    };
    public static String[] p1218 = {
       "The amatyakar is weak and hence better results cannot be expected.",
       "The amatyakar is weak and hence better results cannot be expected."
    };

    /**
     * Karakamsalagna group: twelve fields in zodiac order, p1219 + s for sign s from 0 (Aries) to
     * 11 (Pisces). For example, Libra, s = 6, gives p1225.
     */
    public static String[] p1219 = {
        "The karakamsalagna is Aries.",
        "The karakamsalagna is Aries."
    };
    public static String[] p1220 = {
        "The karakamsalagna is Taurus.",
        "The karakamsalagna is Taurus."
    };
    public static String[] p1221 = {
        "The karakamsalagna is Gemini.",
        "The karakamsalagna is Gemini."
    };
    public static String[] p1222 = {
        "The karakamsalagna is Cancer.",
        "The karakamsalagna is Cancer."
    };
    public static String[] p1223 = {
        "The karakamsalagna is Leo.",
        "The karakamsalagna is Leo."
    };
    public static String[] p1224 = {
        "The karakamsalagna is Virgo.",
        "The karakamsalagna is Virgo."
    };
    public static String[] p1225 = {
        "The karakamsalagna is Libra.",
        "The karakamsalagna is Libra."
    };
    public static String[] p1226 = {
        "The karakamsalagna is Scorpio.",
        "The karakamsalagna is Scorpio."
    };
    public static String[] p1227 = {
        "The karakamsalagna is Sagittarius.",
        "The karakamsalagna is Sagittarius."
    };
    public static String[] p1228 = {
        "The karakamsalagna is Capricorn.",
        "The karakamsalagna is Capricorn."
    };
    public static String[] p1229 = {
        "The karakamsalagna is Aquarius.",
        "The karakamsalagna is Aquarius."
    };
    public static String[] p1230 = {
        "The karakamsalagna is Pisces.",
        "The karakamsalagna is Pisces."
    };

    /**
     * Presence/absence pair for the karakamsalagna, p1231 and p1232. In both fields, index 0 says
     * "virtuous" where index 1 says "benefic".
     */
    public static String[] p1231 = {
        "Better results can be expected due to the presence of virtuous planet at the center of the karakamsalagna.",
        "Better results can be expected due to the presence of benefic planet at the center of the karakamsalagna."
    };
    public static String[] p1232 = {
         "No better results can be expected due to the absence of virtuous planet at the center of the karakamsalagna.",
         "No better results can be expected due to the absence of benefic planet at the center of the karakamsalagna."
    };
    
    /**
     * Aaroodalagna fields in the same zodiac order, p1233 + s. They cover Aries (s = 0) through
     * Scorpio (s = 7), and p1240 is the last field of the class.
     */
    public static String[] p1233 = {
        "The aaroodalagna is Aries.",
        "The aaroodalagna is Aries."
    };
    public static String[] p1234 = {
        "The aaroodalagna is Taurus.",
        "The aaroodalagna is Taurus."
    };
    public static String[] p1235 = {
        "The aaroodalagna is Gemini.",
        "The aaroodalagna is Gemini."
    };
    public static String[] p1236 = {
        "The aaroodalagna is Cancer.",
        "The aaroodalagna is Cancer."
    };
    public static String[] p1237 = {
        "The aaroodalagna is Leo.",
        "The aaroodalagna is Leo."
    };
    public static String[] p1238 = {
        "The aaroodalagna is Virgo.",
        "The aaroodalagna is Virgo."
    };
    public static String[] p1239 = {
        "The aaroodalagna is Libra.",
        "The aaroodalagna is Libra."
    };
    public static String[] p1240 = {
        "The aaroodalagna is Scorpio.",
        "The aaroodalagna is Scorpio."
    };
}
