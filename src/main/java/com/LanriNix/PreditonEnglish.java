package com.LanriNix;

// Static prediction text arrays, each holding a male and a female wording.
public class PreditonEnglish {

        /**
         * Every array in this class has exactly two elements. Index 0 is the masculine wording and
         * index 1 the feminine one, so 0 and 1 are the only valid indices, and any other index
         * throws ArrayIndexOutOfBoundsException. The fields are public static and not final.
         * Reassigning a field, or writing into one of its elements, changes the text for every
         * reader in the same class loader.
         */
        public static String[] p0 = {
            "The following predictions are based on writings by the sages and hermits lived in ancient India. These are expected to be experienced by the native during the span of his life. " +
            "These predictions depends on the planetary positions at the time of birth and hence treated only as guidelines. " +
            "The native's actual experience at any time depends on his 'Karmas' in his present and previous lives and current planetary positions. " +
            "For such details, help of an efficient astrologer may be called for. " +
            "Generally masculine gender is used in the following description and appropriate gender should be assumed wherever necessary.",

            "The following predictions are based on writings by the sages and hermits lived in ancient India. These are expected to be experienced by the native during the span of his life. " +
            "These predictions depends on the planetary positions at the time of birth and hence treated only as guidelines. " +
            "The native's actual experience at any time depends on her 'Karmas' in his present and previous lives and current planetary positions. " +
            "For such details, help of an efficient astrologer may be called for. " +
            "Generally masculine gender is used in the following description and appropriate gender should be assumed wherever necessary."};

         /**
          * Arrays p1 through p72 follow one numbering, using integer division. For pN, the house
          * whose lord is meant is (N - 1) / 12 + 1, and the house it is placed in is (N - 1) % 12
          * + 1. For example, p38 gives 37 / 12 + 1 = 4 and 37 % 12 + 1 = 2, which is the lord of
          * the fourth house in the second house. Each sentence names its own houses, so
          * renumbering a field without editing its text leaves the field name and the wording
          * disagreeing.
          */
         public static String[] p1 = {
            "Lord of the first house is positioned in the first house. The native will be strong, long living, industrious and is likely to go and stay abroad.",
             "Lord of the first house is positioned in the first house. The native will be strong, long living, industrious and is likely to go and stay abroad."};
          /**
           * p2 and p3 also hold the same text in both entries, for the same reason as p1.
           */
          public static String[] p2 = {
              "Lord of the first house is positioned in the second house. The native will be rich, talkative and will have a happy and peaceful family life." ,
               "Lord of the first house is positioned in the second house. The native will be rich, talkative and will have a happy and peaceful family life."};
            public static String[] p3 = {
                "Lord of the first house is positioned in the third house. The native will be intelligent, chivalrous and wealthy." ,
                 "Lord of the first house is positioned in the third house. The native will be intelligent, chivalrous and wealthy."};
      /**
       * From here on the two entries usually differ in pronouns: he/his at index 0 and she/her at
       * index 1. In this array the phrase "his mother" also becomes "her mother". An edit to one
       * entry has to be repeated in the other by hand, because nothing links them.
       */
      public static String[] p4 = {
          "Lord of the first house is positioned in the fourth house. The native will be beautiful and will own a home and will loved most by his mother." ,
           "Lord of the first house is positioned in the fourth house. The native will be beautiful and will own a home and will loved most by her mother."};
    public static String[] p5 = {
        "Lord of the first house is positioned in the fifth house. The native will be a scholar and will be respected by many. He will be intelligent. He may earn a job in government. Eldest child of the native may have to lead a miserable childhood." ,
         "Lord of the first house is positioned in the fifth house. The native will be a scholar and will be respected by many. She will be intelligent. She may earn a job in government. Eldest child of the native may have to lead a miserable childhood."};
    public static String[] p6 = {
        "Lord of the first house is positioned in the sixth house. The native will be intelligent, chivalrous and wealthy. He may often borrow from others and is liable to be sick often." ,
        "Lord of the first house is positioned in the sixth house. The native will be intelligent, chivalrous and wealthy. She may often borrow from others and is liable to be sick often."};
    public static String[] p7 = {
        "Lord of the first house is positioned in the seventh house. Possibility exists for death of the spouse and if it happens he may lead a lonely life." ,
        "Lord of the first house is positioned in the seventh house. Possibility exists for death of the spouse and if it happens she may lead a lonely life."};
    public static String[] p8 = {
            "Lord of the first house is positioned in the eighth house. The native will be a scholar. But his education will be disturbed or discontinued very often. However he is healthy and long living." ,
            "Lord of the first house is positioned in the eighth house. The native will be a scholar. But her education will be disturbed or discontinued very often. However she is healthy and long living."};
    public static String[] p9 = {
        "Lord of the first house is positioned in the ninth house. The native will be lucky and wealthy. He will have a peaceful and happy family life." ,
        "Lord of the first house is positioned in the ninth house. The native will be lucky and wealthy. She will have a peaceful and happy family life."};
    public static String[] p10 = {
            "Lord of the first house is positioned in the tenth house. The native will be famous and will be honored by all. He may show attraction to other sex. His all efforts are always fruitful." ,
            "Lord of the first house is positioned in the tenth house. The native will be famous and will be honored by all. She may show attraction to other sex. Her all efforts are always fruitful."};
    public static String[] p11 = {
        "Lord of the first house is positioned in the eleventh house. The native will be wealthy. He will have a late marriage and will have an unhappy family life." ,
        "Lord of the first house is positioned in the eleventh house. The native will be wealthy. She will have a late marriage and will have an unhappy family life."};
    public static String[] p12 = {
        "Lord of the first house is positioned in the twelfth house. The native will be a scholar, spending much for his needs. However he will be good hearted." ,
        "Lord of the first house is positioned in the twelfth house. The native will be a scholar, spending much for her needs. However she will be good hearted."};


        /**
         * Second-house group, p13 to p24. For p13, (13 - 1) / 12 + 1 = 2 and (13 - 1) % 12 + 1 =
         * 1, which is the lord of the second house in the first house. For p24, 23 / 12 + 1 = 2
         * and 23 % 12 + 1 = 12.
         */
        public static String[] p13 = {
            "Lord of the second house is positioned in the first house. The native will be wealthy. However his family may not have any benefit with him. He will help others more than his relatives.",
            "Lord of the second house is positioned in the first house. The native will be wealthy. However her family may not have any benefit with her. She will help others more than her relatives."};
        /**
         * This pair swaps "woman" for "man" as well as the pronouns. A wording change has to keep
         * that noun swap, not just the he/she swap.
         */
        public static String[] p14 = {
            "Lord of the second house is positioned in the second house. The native will be wealthy and educated. He may have sex relations with more than one woman, but he will have a few or no children.",
             "Lord of the second house is positioned in the second house. The native will be wealthy and educated. She may have sex relations with more than one man, but she will have a few or no children."};
        /**
         * p15 and p16 each repeat one sentence in both entries. The two arrays also match each
         * other except for the house named. They are separate literals, so editing one does not
         * change the other.
         */
        public static String[] p15 = {
            "Lord of the second house is positioned in the third house. The native will be chivalrous, intelligent and will have indecent relations with people of other sex." ,
            "Lord of the second house is positioned in the third house. The native will be chivalrous, intelligent and will have indecent relations with people of other sex."};
        public static String[] p16 = {
            "Lord of the second house is positioned in the fourth house. The native will be chivalrous, intelligent and will have indecent relations with people of other sex." ,
            "Lord of the second house is positioned in the fourth house. The native will be chivalrous, intelligent and will have indecent relations with people of other sex."};
        public static String[] p17 = {
            "Lord of the second house is positioned in the fifth house. The native will be wealthy. Other people will be more benefited by the native than his relatives.",
            "Lord of the second house is positioned in the fifth house. The native will be wealthy. Other people will be more benefited by the native than her relatives."};
        public static String[] p18 = {
            "Lord of the second house is positioned in the sixth house. The native will have financial gains from his enemies. He is liable to suffer from piles or other diseases on the thighs.",
            "Lord of the second house is positioned in the sixth house. The native will have financial gains from her enemies. She is liable to suffer from piles or other diseases on the thighs."};
        /**
         * This pair swaps "women" for "men" as well as the pronouns.
         */
        public static String[] p19 = {
            "Lord of the second house is positioned in the seventh house. The native will have sex relations with other women. He will be a disgrace to his family.",
            "Lord of the second house is positioned in the seventh house. The native will have sex relations with other men. She will be a disgrace to her family."};
        public static String[] p20 = {
                "Lord of the second house is positioned in the eighth house. The native will gain land or money unexpectedly. He will have an unhappy love life." ,
                "Lord of the second house is positioned in the eighth house. The native will gain land or money unexpectedly. She will have an unhappy love life."};
            public static String[] p21 = {
                "Lord of the second house is positioned in the ninth house. The native will be rich, industrious and efficient. He may have a miserable childhood, but a lucky and wealthy old age.",
                "Lord of the second house is positioned in the ninth house. The native will be rich, industrious and efficient. She may have a miserable childhood, but a lucky and wealthy old age."};
        /**
         * Only the last sentence swaps "women" for "men". The earlier mention of sons is the same
         * in both entries.
         */
        public static String[] p22 = {
                "Lord of the second house is positioned in the tenth house. The native will be sexy and with very few or no sons. He will be educated and will be rich. He will be also proud and have lovable children. He may have sex relationships with other women.",
                "Lord of the second house is positioned in the tenth house. The native will be sexy and with very few or no sons. She will be educated and will be rich. She will be also proud and have lovable children. She may have sex relationships with other men."};
        public static String[] p23 = {
            "Lord of the second house is positioned in the eleventh house. The native will be rich, industrious and efficient. He may have to suffer at younger age but later he will be lucky and wealthy.",
            "Lord of the second house is positioned in the eleventh house. The native will be rich, industrious and efficient. She may have to suffer at younger age but later she will be lucky and wealthy."};
        public static String[] p24 = {
            "Lord of the second house is positioned in the twelfth house. The native will be admired by all and is liable to earn a government job. He may not have enough money for his needs. He will have strict habits and manners.",
            "Lord of the second house is positioned in the twelfth house. The native will be admired by all and is liable to earn a government job. She may not have enough money for her needs. She will have strict habits and manners."};


            /**
             * Third-house group, p25 to p36. For p25, 24 / 12 + 1 = 3 and 24 % 12 + 1 = 1. For
             * p36, 35 / 12 + 1 = 3 and 35 % 12 + 1 = 12.
             */
            public static String[] p25 = {
                "Lord of the third house is positioned in the first house. The native will earn by hard work and may be a flatterer.",
                "Lord of the third house is positioned in the first house. The native will earn by hard work and may be a flatterer."};
            /**
             * This pair swaps "women" for "men" as well as the pronouns.
             */
            public static String[] p26 = {
                "Lord of the third house is positioned in the second house. The native will be attracted by other women and others' money. He may not have a peaceful life.",
                "Lord of the third house is positioned in the second house. The native will be attracted by other men and others' money. She may not have a peaceful life."};
      public static String[] p27 = {
          "Lord of the third house is positioned in the third house. The native will be rich and intelligent. He will lead a peaceful and happy life. His efforts are often fruitful.",
          "Lord of the third house is positioned in the third house. The native will be rich and intelligent. She will lead a peaceful and happy life. Her efforts are often fruitful."};
    /**
     * p28 and p29 each hold identical entries at index 0 and index 1. The same is true of p34
     * further down.
     */
    public static String[] p28 = {
        "Lord of the third house is positioned in the fourth house. The native will have a peaceful life, sufficient riches and intelligence. Wife will be of harsh nature.",
        "Lord of the third house is positioned in the fourth house. The native will have a peaceful life, sufficient riches and intelligence. Wife will be of harsh nature."};
    public static String[] p29 = {
        "Lord of the third house is positioned in the fifth house. The native will have peaceful life, sufficient riches and intelligence.",
        "Lord of the third house is positioned in the fifth house. The native will have peaceful life, sufficient riches and intelligence."};
    public static String[] p30 = {
            "Lord of the third house is positioned in the sixth house. The native will be rich. He may quarrel with his brothers. He will be loved by his aunts." ,
            "Lord of the third house is positioned in the sixth house. The native will be rich. She may quarrel with her brothers. She will be loved by her aunts."};
    /**
     * p31 and p32 carry the same sentences apart from the house named.
     */
    public static String[] p31 = {
        "Lord of the third house is positioned in the seventh house. The native will have to lead a miserable childhood. He may be even subjected to severe punishments." ,
        "Lord of the third house is positioned in the seventh house. The native will have to lead a miserable childhood. She may be even subjected to severe punishments."};
    public static String[] p32 = {
            "Lord of the third house is positioned in the eighth house. The native will have to lead a miserable childhood. He may be even subjected to severe punishments." ,
            "Lord of the third house is positioned in the eighth house. The native will have to lead a miserable childhood. She may be even subjected to severe punishments."};
    /**
     * This pair swaps "women" for "men".
     */
    public static String[] p33 = {
        "Lord of the third house is positioned in the ninth house. The native will have wealth by means of women. He may show superiority complex." ,
        "Lord of the third house is positioned in the ninth house. The native will have wealth by means of men. She may show superiority complex."};
    public static String[] p34 = {
            "Lord of the third house is positioned in the tenth house. The native will be rich, happy and intelligent. Wife will have rude nature." ,
            "Lord of the third house is positioned in the tenth house. The native will be rich, happy and intelligent. Wife will have rude nature."};
    public static String[] p35 = {
        "Lord of the third house is positioned in the eleventh house. The native will earn money by hard work. He may turn out to be a flatterer." ,
        "Lord of the third house is positioned in the eleventh house. The native will earn money by hard work. She may turn out to be a flatterer."};
    /**
     * This pair swaps "women" for "men". It has no pronoun to change.
     */
    public static String[] p36 = {
        "Lord of the third house is positioned in the twelfth house. The native will earn riches by help of women." ,
        "Lord of the third house is positioned in the twelfth house. The native will earn riches by help of men."};

        /**
         * Fourth-house group, p37 to p48. For p37, 36 / 12 + 1 = 4 and 36 % 12 + 1 = 1. For p48,
         * 47 / 12 + 1 = 4 and 47 % 12 + 1 = 12.
         */
        public static String[] p37 = {
            "Lord of the fourth house is positioned in the first house. The native will be a scholar. He will inherit the wealth of his father. He will be timid and will build a beautiful home.",
            "Lord of the fourth house is positioned in the first house. The native will be a scholar. She will inherit the wealth of her father. She will be timid and will build a beautiful home."};
        public static String[] p38 = {
            "Lord of the fourth house is positioned in the second house. The native will be rich and will be respected by all. He will eat plenty and acquire great knowledge.",
            "Lord of the fourth house is positioned in the second house. The native will be rich and will be respected by all. She will eat plenty and acquire great knowledge."};
        public static String[] p39 = {
            "Lord of the fourth house is positioned in the third house. The native will earn much wealth by his hard work and will be righteous and generous.",
            "Lord of the fourth house is positioned in the third house. The native will earn much wealth by her hard work and will be righteous and generous."};
        public static String[] p40 = {
            "Lord of the fourth house is positioned in the fourth house. The native will be rich by all means. He will be respected by all and will acquire great knowledge. He will lead a lavish life and acquire house and vehicles.",
            "Lord of the fourth house is positioned in the fourth house. The native will be rich by all means. She will be respected by all and will acquire great knowledge. She will lead a lavish life and acquire house and vehicles."};
        /**
         * p41 and p45 share their text apart from the house named. They are separate literals.
         */
        public static String[] p41 = {
            "Lord of the fourth house is positioned in the fifth house. People will be happy with the native. He will be respected by them. He will earn wealth and is god fearing." ,
            "Lord of the fourth house is positioned in the fifth house. People will be happy with the native. She will be respected by them. She will earn wealth and is god fearing."};
        public static String[] p42 = {
            "Lord of the fourth house is positioned in the sixth house. The native will have plenty of enemies. He will borrow lavishly. He may lose his temper very often." ,
            "Lord of the fourth house is positioned in the sixth house. The native will have plenty of enemies. She will borrow lavishly. She may lose her temper very often."};
        /**
         * Here the two entries differ by more than pronouns. Index 1 ends at "a beautiful house"
         * and has nothing in place of the phrase about a wife. A length check or sentence split
         * that assumes both entries match would not hold for this pair.
         */
        public static String[] p43 = {
                "Lord of the fourth house is positioned in the seventh house. The native will inherit his father's riches, earn great knowledge and will be usually calm. He will build beautiful house for his wife.",
                "Lord of the fourth house is positioned in the seventh house. The native will inherit her father's riches, earn great knowledge and will be usually calm. She will build a beautiful house."};
            public static String[] p44 = {
                "Lord of the fourth house is positioned in the eighth house. The native will not lead a happy life. He will not receive guidance and affection from his father.",
                "Lord of the fourth house is positioned in the eighth house. The native will not lead a happy life. She will not receive guidance and affection from her father."};
            public static String[] p45 = {
                "Lord of the fourth house is positioned in the ninth house. People will be happy with the native. He will be respected by them. He will earn wealth and is god fearing." ,
                "Lord of the fourth house is positioned in the ninth house. People will be happy with the native. She will be respected by them. She will earn wealth and is god fearing."};
            public static String[] p46 = {
                    "Lord of the fourth house is positioned in the tenth house. The native will earn a government job and will lead a peaceful and happy life. He will be interested in chemistry." ,
                    "Lord of the fourth house is positioned in the tenth house. The native will earn a government job and will lead a peaceful and happy life. She will be interested in chemistry."};
            /**
             * p47 holds the same text in both entries.
             */
            public static String[] p47 = {
                "Lord of the fourth house is positioned in the eleventh house. The native will be just and generous and will earn riches by hard work." ,
                "Lord of the fourth house is positioned in the eleventh house. The native will be just and generous and will earn riches by hard work."};
            /**
             * p48 repeats the p44 text with slightly different wording, and its entries differ
             * only in pronouns.
             */
            public static String[] p48 = {
                "Lord of the fourth house is positioned in the twelfth house. The native will not have a happy life. He will not receive the guidance and affection of his father." ,
                "Lord of the fourth house is positioned in the twelfth house. The native will not have a happy life. She will not receive the guidance and affection of her father."};



        /**
         * Fifth-house group, p49 to p60. For p49, 48 / 12 + 1 = 5 and 48 % 12 + 1 = 1. For p60, 59
         * / 12 + 1 = 5 and 59 % 12 + 1 = 12.
         */
        public static String[] p49 = {
                "Lord of the fifth house is positioned in the first house. The native will be proficient in all fields and will be interested in science and magic." ,
                "Lord of the fifth house is positioned in the first house. The native will be proficient in all fields and will be interested in science and magic."};

            /**
             * Both entries speak of sons. Only the leading pronoun changes between them.
             */
            public static String[] p50 = {
                "Lord of the fifth house is positioned in the second house. The native will be rich and will suffer from asthma. He will have many sons but life may not be happy and peaceful." ,
                "Lord of the fifth house is positioned in the second house. The native will be rich and will suffer from asthma. She will have many sons but life may not be happy and peaceful."};

            public static String[] p51 = {
            "Lord of the fifth house is positioned in the third house. The native will be interested in science and magic. He will be proficient in all fields." ,
            "Lord of the fifth house is positioned in the third house. The native will be interested in science and magic. She will be proficient in all fields."};
        public static String[] p52 = {
                "Lord of the fifth house is positioned in the fourth house. The native will attain high positions in career. He will have plenty of wealth and intelligence." ,
                "Lord of the fifth house is positioned in the fourth house. The native will attain high positions in career. She will have plenty of wealth and intelligence."};
        public static String[] p53 = {
                "Lord of the fifth house is positioned in the fifth house. The native will be generous and intelligent. He will reach high positions in career and will have good sons. But he may lose his sons." ,
                "Lord of the fifth house is positioned in the fifth house. The native will be generous and intelligent. She will reach high positions in career and will have good sons. But she may lose her sons."};
        public static String[] p54 = {
                "Lord of the fifth house is positioned in the sixth house. The native will have able and wealthy children. But his children may turn out to be his enemies.",
                "Lord of the fifth house is positioned in the sixth house. The native will have able and wealthy children. But her children may turn out to be her enemies."};
            public static String[] p55 = {
                "Lord of the fifth house is positioned in the seventh house. The native will have riches, happiness and nobility. He is respectable and has good health.",
                "Lord of the fifth house is positioned in the seventh house. The native will have riches, happiness and nobility. She is respectable and has good health."};
            public static String[] p56 = {
                "Lord of the fifth house is positioned in the eighth house. The native will suffer from asthma or similar diseases. He will have enough riches but will not have a happy life. He will have able and noble sons but number of sons will be small.",
                "Lord of the fifth house is positioned in the eighth house. The native will suffer from asthma or similar diseases. She will have enough riches but will not have a happy life. She will have able and noble sons but number of sons will be small."};
            /**
             * p57, p58 and p59 repeat the same sentences, and only the house named differs. Each
             * array is its own literal, so a change to one has to be made in all three to keep
             * them alike.
             */
            public static String[] p57 = {
                    "Lord of the fifth house is positioned in the ninth house. The native will be famous and will be a leader in the society. He may write books and will have a great son.",
                    "Lord of the fifth house is positioned in the ninth house. The native will be famous and will be a leader in the society. She may write books and will have a great son."};
            public static String[] p58 = {
                    "Lord of the fifth house is positioned in the tenth house. The native will be famous and will be a leader in the society. He may write books and will have a great son.",
                    "Lord of the fifth house is positioned in the tenth house. The native will be famous and will be a leader in the society. She may write books and will have a great son."};
            public static String[] p59 = {
                    "Lord of the fifth house is positioned in the eleventh house. The native will be famous and will be a leader in the society. He may write books and will have a great son.",
                    "Lord of the fifth house is positioned in the eleventh house. The native will be famous and will be a leader in the society. She may write books and will have a great son."};
            /**
             * p60 and p54 both end on children turning into enemies. Their entries change only in
             * pronouns.
             */
            public static String[] p60 = {
                "Lord of the fifth house is positioned in the twelfth house. The native will have wealthy and noble sons. But it is probable that his children may turn out to be his enemies.",
                "Lord of the fifth house is positioned in the twelfth house. The native will have wealthy and noble sons. But it is probable that her children may turn out to be her enemies."};



                /**
                 * Sixth-house group, p61 to p72. For p61, 60 / 12 + 1 = 6 and 60 % 12 + 1 = 1. For
                 * p72, 71 / 12 + 1 = 6 and 71 % 12 + 1 = 12.
                 */
                public static String[] p61 = {
                    "Lord of the sixth house is positioned in the first house. The native will earn wealth and respect. He will have many desirable qualities. But he may have fewer or no children.",
                    "Lord of the sixth house is positioned in the first house. The native will earn wealth and respect. She will have many desirable qualities. But she may have fewer or no children."};
                public static String[] p62 = {
                    "Lord of the sixth house is positioned in the second house. The native will be adventurous and proficient in arts. And he is a good speaker. He is probable to live abroad.",
                    "Lord of the sixth house is positioned in the second house. The native will be adventurous and proficient in arts. And she is a good speaker. She is probable to live abroad."};
                public static String[] p63 = {
                    "Lord of the sixth house is positioned in the third house. The native will have enough riches. He is good liar and will borrow money stating false reasons. It is probable that he may not return these borrowings.",
                    "Lord of the sixth house is positioned in the third house. The native will have enough riches. She is good liar and will borrow money stating false reasons. It is probable that she may not return these borrowings."};
          /**
           * p64 is the p63 text without its last sentence. The two are separate literals.
           */
          public static String[] p64 = {
              "Lord of the sixth house is positioned in the fourth house. The native will have enough riches. He is good liar and will borrow money stating false reasons." ,
              "Lord of the sixth house is positioned in the fourth house. The native will have enough riches. She is good liar and will borrow money stating false reasons."};
      public static String[] p65 = {
          "Lord of the sixth house is positioned in the fifth house. The native will not have stable wealth or relationships. He is charitable and calm. He will meet his needs by any means." ,
          "Lord of the sixth house is positioned in the fifth house. The native will not have stable wealth or relationships. She is charitable and calm. She will meet her needs by any means."};
    public static String[] p66 = {
        "Lord of the sixth house is positioned in the sixth house. The native will be disliked by his relatives. He is long living." ,
        "Lord of the sixth house is positioned in the sixth house. The native will be disliked by her relatives. She is long living."};
    public static String[] p67 = {
            "Lord of the sixth house is positioned in the seventh house. The native will earn wealth and respect. He will have many desirable qualities. But he may have fewer or no children." ,
            "Lord of the sixth house is positioned in the seventh house. The native will earn wealth and respect. She will have many desirable qualities. But she may have fewer or no children."};
    /**
     * This pair swaps "women" for "men" as well as the pronouns. The house is spelled "eight"
     * here, so a search for "eighth house" does not match this array.
     */
    public static String[] p68 = {
        "Lord of the sixth house is positioned in the eight house. The native will earn enmity of learned people. He is likely to be sick and is attracted by women." ,
        "Lord of the sixth house is positioned in the eight house. The native will earn enmity of learned people. She is likely to be sick and is attracted by men."};
    /**
     * p69 holds the same text in both entries.
     */
    public static String[] p69 = {
            "Lord of the sixth house is positioned in the ninth house. The native will be interested in business related with stones or wood." ,
            "Lord of the sixth house is positioned in the ninth house. The native will be interested in business related with stones or wood."};
    public static String[] p70 = {
        "Lord of the sixth house is positioned in the tenth house. The native will be adventurous, art loving. He is a good talker. He will stay abroad." ,
        "Lord of the sixth house is positioned in the tenth house. The native will be adventurous, art loving. She is a good talker. She will stay abroad."};
    public static String[] p71 = {
            "Lord of the sixth house is positioned in the eleventh house. The native will earn wealth and respect. He will have many desirable qualities. But he may have fewer or no children." ,
            "Lord of the sixth house is positioned in the eleventh house. The native will earn wealth and respect. She will have many desirable qualities. But she may have fewer or no children."};
    /**
     * This pair swaps "women" for "men" as well as the pronouns.
     */
    public static String[] p72 = {
        "Lord of the sixth house is positioned in the twelfth house. The native will make the learned people his enemies. He will be sick but long living and attracted by women. He will spend very little." ,
        "Lord of the sixth house is positioned in the twelfth house. The native will make the learned people her enemies. She will be sick but long living and attracted by men. She will spend very little."};



        /**
         * Seventh-house group, starting at p73. For p73, 72 / 12 + 1 = 7 and 72 % 12 + 1 = 1. The
         * class ends at p77, where 76 / 12 + 1 = 7 and 76 % 12 + 1 = 5. This group therefore
         * covers only the first through fifth houses, and p78 and above do not exist in this
         * class.
         */
        public static String[] p73 = {
            "Lord of the seventh house is positioned in the first house. The native will be bold and educated. He may suffer from various diseases.",
            "Lord of the seventh house is positioned in the first house. The native will be bold and educated. She may suffer from various diseases."};
        /**
         * p74 holds the same text in both entries, because its sentence has no gendered word.
         */
        public static String[] p74 = {
            "Lord of the seventh house is positioned in the second house. The native will resort to undesirable sex relationships.",
            "Lord of the seventh house is positioned in the second house. The native will resort to undesirable sex relationships."};


        public static String[] p75 = {
            "Lord of the seventh house is positioned in the third house. The native may have to face the death of his sons. But this will not affect daughters.",
            "Lord of the seventh house is positioned in the third house. The native may have to face the death of her sons. But this will not affect daughters."};
        /**
         * This pair swaps "wife" for "husband" as well as the pronouns.
         */
        public static String[] p76 = {
            "Lord of the seventh house is positioned in the fourth house. The native will be just. He will not be in good terms with his wife but will earn wealth and land.",
             "Lord of the seventh house is positioned in the fourth house. The native will be just. She will not be in good terms with her husband but will earn wealth and land."};
          public static String[] p77 = {
              "Lord of the seventh house is positioned in the fifth house. The native will have all sorts of qualities and will earn wealth. He will be happy and satisfied." ,
               "Lord of the seventh house is positioned in the fifth house. The native will have all sorts of qualities and will earn wealth. She will be happy and satisfied."};
}
