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

    /**
     * Field numbers from p78 on follow number = 12 × (lord − 1) + house, where lord is the house
     * whose lord is placed and house is where it sits. For example, the lord of the seventh house
     * in the sixth house gives 12 × 6 + 6 = 78. The texts of p78 to p141 match this formula. The
     * first sentence of each text restates the lord and the house, so it has to stay in step with
     * the field number if an entry is moved or renumbered. Each array has length two, so any index
     * other than 0 or 1 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] p78 = new String[] {

            "Lord of the seventh house is positioned in the sixth house. The native will have a sick wife. He will not have a happy love life.",
            "Lord of the seventh house is positioned in the sixth house. The native will have a sick husband. She will not have a happy love life."
    };

    /**
     * The lord sits in its own house here: 12 × 6 + 7 = 79.
     */
    public static String[] p79 = new String[] {
            "Lord of the seventh house is positioned in the seventh house. The native will have the best wife and will live according to his wife. He will be highly educated and long living.",
            "Lord of the seventh house is positioned in the seventh house. The native will have the best husband and will live according to her husband. She will be highly educated and long living."
    };

    /**
     * Both entries are the same text, so the gender index does not change the output. It still has
     * to be 0 or 1.
     */
    public static String[] p80 = new String[] {
            "Lord of the seventh house is positioned in the eighth house. The native will not have a good love life.",
            "Lord of the seventh house is positioned in the eighth house. The native will not have a good love life."
    };

    public static String[] p81 = new String[] {
            "Lord of the seventh house is positioned in the ninth house. The native will earn and spend for his wife. He will have a lucky, wealthy and beautiful wife.",
            "Lord of the seventh house is positioned in the ninth house. The native will earn and spend for her husband. She will have a lucky, wealthy and beautiful husband."
    };

    /**
     * Both entries are identical, so editing one without the other would make the output depend on
     * gender for the first time.
     */
    public static String[] p82 = new String[] {
            "Lord of the seventh house is positioned in the tenth house. The native will have good love life.",
            "Lord of the seventh house is positioned in the tenth house. The native will have good love life."
    };

    public static String[] p83 = new String[] {
            "Lord of the seventh house is positioned in the eleventh house. The native will earn and spend for his wife. He may lose his sons.",
            "Lord of the seventh house is positioned in the eleventh house. The native will earn and spend for her husband. She may lose her sons."
    };

    public static String[] p84 = new String[] {
            "Lord of the seventh house is positioned in the twelfth house. The native will be stingy and will be poor. His wife too will be poor.",
            "Lord of the seventh house is positioned in the twelfth house. The native will be stingy and will be poor. Her husband too will be poor."
    };

    /**
     * The eighth-lord block starts here: 12 × 7 + 1 = 85. It runs through p96, one field per house
     * in order.
     */
    public static String[] p85 = new String[] {
            "Lord of the eighth house is positioned in the first house. The native will suffer from injuries. He may have sex relationships with more than one woman.",
            "Lord of the eighth house is positioned in the first house. The native will suffer from injuries. She may have sex relationships with more than one man."
    };

    /**
     * The female text changes every pronoun, including the mid-sentence "he" and "his". Edits must
     * keep both sentences the same apart from pronouns.
     */
    public static String[] p86 = new String[] {
            "Lord of the eighth house is positioned in the second house. The native will have lesser savings. It is difficult for him to get back the money he has lent and care should be taken when lending money to others.",
            "Lord of the eighth house is positioned in the second house. The native will have lesser savings. It is difficult for her to get back the money she has lent and care should be taken when lending money to others."
    };

    public static String[] p87 = new String[] {
            "Lord of the eighth house is positioned in the third house. The native will have to live away from his relatives. He may lose his parents. He is always generous.",
            "Lord of the eighth house is positioned in the third house. The native will have to live away from her relatives. She may lose her parents. She is always generous."
    };

    /**
     * This body text is word for word the same as p94's, apart from the house named. The two
     * fields are separate arrays, so a change to one does not reach the other.
     */
    public static String[] p88 = new String[] {
            "Lord of the eighth house is positioned in the fourth house. The native will have to live away from his relatives. He may lose his parents. He is always fearful.",
            "Lord of the eighth house is positioned in the fourth house. The native will have to live away from her relatives. She may lose her parents. She is always fearful."
    };

    /**
     * This shares its meaning with p95, but the wording differs ("many difficult situations"). A
     * search for one sentence will not find the other.
     */
    public static String[] p89 = new String[] {
            "Lord of the eighth house is positioned in the fifth house. The native will have to face problems related with financial and intellectual matters.",
            "Lord of the eighth house is positioned in the fifth house. The native will have to face problems related with financial and intellectual matters."
    };

    /**
     * This has the same body text as p96. Both are separate arrays and must be edited separately.
     */
    public static String[] p90 = new String[] {
            "Lord of the eighth house is positioned in the sixth house. The native will be usually physically weak or he lives in fear of being sick.",
            "Lord of the eighth house is positioned in the sixth house. The native will be usually physically weak or she lives in fear of being sick."
    };

    public static String[] p91 = new String[] {
            "Lord of the eighth house is positioned in the seventh house. The native may lose his wife or will have to live away from his wife. He is likely to have diseases affecting genital organs.",
            "Lord of the eighth house is positioned in the seventh house. The native may lose her husband or will have to live away from her husband. She is likely to have diseases affecting genital organs."
    };

    /**
     * The lord sits in its own house: 12 × 7 + 8 = 92.
     */
    public static String[] p92 = new String[] {
            "Lord of the eighth house is positioned in the eight house. The native will be long living but will not have good love life. He will not be in good terms with his wife.",
            "Lord of the eighth house is positioned in the eight house. The native will be long living but will not have good love life. She will not be in good terms with her husband."
    };

    public static String[] p93 = new String[] {
            "Lord of the eighth house is positioned in the ninth house. The native will have face difficult situations with his children and they will not be helpful to him. He may even lose his sons. He may fall into unlawful sex relationships that are to be avoided.",
            "Lord of the eighth house is positioned in the ninth house. The native will have face difficult situations with her children and they will not be helpful to her. She may even lose her sons. She may fall into unlawful sex relationships that are to be avoided."
    };

    public static String[] p94 = new String[] {
            "Lord of the eighth house is positioned in the tenth house. The native will have to live away from his relatives. He may lose his parents. He is always fearful.",
            "Lord of the eighth house is positioned in the tenth house. The native will have to live away from her relatives. She may lose her parents. She is always fearful."
    };

    public static String[] p95 = new String[] {
            "Lord of the eighth house is positioned in the eleventh house. The native will have to face many difficult situations related to financial and intellectual matters.",
            "Lord of the eighth house is positioned in the eleventh house. The native will have to face many difficult situations related to financial and intellectual matters."
    };

    public static String[] p96 = new String[] {
            "Lord of the eighth house is positioned in the twelfth house. The native will be usually physically weak or he lives in fear of being sick.",
            "Lord of the eighth house is positioned in the twelfth house. The native will be usually physically weak or she lives in fear of being sick."
    };

    /**
     * The ninth-lord block starts here: 12 × 8 + 1 = 97. It runs through p108.
     */
    public static String[] p97 = new String[] {
            "Lord of the ninth house is positioned in the first house. The native will be famous and lucky. But his all efforts will be often disturbed.",
            "Lord of the ninth house is positioned in the first house. The native will be famous and lucky. But her all efforts will be often disturbed."
    };

    public static String[] p98 = new String[] {
            "Lord of the ninth house is positioned in the second house. The native will earn knowledge, riches and respect.",
            "Lord of the ninth house is positioned in the second house. The native will earn knowledge, riches and respect."
    };

    /**
     * This has the same body text as p98, and both gender entries are identical in each.
     */
    public static String[] p99 = new String[] {
            "Lord of the ninth house is positioned in the third house. The native will earn knowledge, riches and respect.",
            "Lord of the ninth house is positioned in the third house. The native will earn knowledge, riches and respect."
    };

    /**
     * This has the same text as p106, apart from the house named. Both entries of each pair are
     * identical.
     */
    public static String[] p100 = new String[] {
            "Lord of the ninth house is positioned in the fourth house. The native will be placed in government or defense or parliament services.",
            "Lord of the ninth house is positioned in the fourth house. The native will be placed in government or defense or parliament services."
    };

    public static String[] p101 = new String[] {
            "Lord of the ninth house is positioned in the fifth house. The native will be respected by all people. He will have riches and is lucky.",
            "Lord of the ninth house is positioned in the fifth house. The native will be respected by all people. She will have riches and is lucky."
    };

    public static String[] p102 = new String[] {
            "Lord of the ninth house is positioned in the sixth house. The native will be generally unlucky. He may not get necessary guidance in need.",
            "Lord of the ninth house is positioned in the sixth house. The native will be generally unlucky. She may not get necessary guidance in need."
    };

    /**
     * This repeats p97's body text with "and obstructed" added at the end, so the two texts are
     * not interchangeable.
     */
    public static String[] p103 = new String[] {
            "Lord of the ninth house is positioned in the seventh house. The native will be famous and lucky. But his all efforts will be often disturbed and obstructed.",
            "Lord of the ninth house is positioned in the seventh house. The native will be famous and lucky. But her all efforts will be often disturbed and obstructed."
    };

    public static String[] p104 = new String[] {
            "Lord of the ninth house is positioned in the eight house. The native will be generally unlucky. He may not get necessary encouragement and guidance when in need.",
            "Lord of the ninth house is positioned in the eight house. The native will be generally unlucky. She may not get necessary encouragement and guidance when in need."
    };

    /**
     * The lord sits in its own house: 12 × 8 + 9 = 105.
     */
    public static String[] p105 = new String[] {
            "Lord of the ninth house is positioned in the ninth house. The native will get enough riches, wealth, food, etc. He is very lucky.",
            "Lord of the ninth house is positioned in the ninth house. The native will get enough riches, wealth, food, etc. She is very lucky."
    };

    public static String[] p106 = new String[] {
            "Lord of the ninth house is positioned in the tenth house. The native will be placed in government or defense or parliament services.",
            "Lord of the ninth house is positioned in the tenth house. The native will be placed in government or defense or parliament services."
    };

    /**
     * Both entries are identical, so the gender index has no effect on the result.
     */
    public static String[] p107 = new String[] {
            "Lord of the ninth house is positioned in the eleventh house. The native will be rich and lucky and will be respected by all.",
            "Lord of the ninth house is positioned in the eleventh house. The native will be rich and lucky and will be respected by all."
    };

    public static String[] p108 = new String[] {
            "Lord of the ninth house is positioned in the twelfth house. The native will be generally unlucky. He may not get necessary guidance or encouragement when in need. He may have to leave his home land and stay abroad.",
            "Lord of the ninth house is positioned in the twelfth house. The native will be generally unlucky. She may not get necessary guidance or encouragement when in need. She may have to leave her home land and stay abroad."
    };

    /**
     * The tenth-lord block starts here: 12 × 9 + 1 = 109. It runs through p120.
     */
    public static String[] p109 = new String[] {
            "Lord of the tenth house is positioned in the first house. The native will be poetic and interested in literature. He will have abundance of wealth. He will have a miserable childhood, but a luxurious, posh and satisfied old age.",
            "Lord of the tenth house is positioned in the first house. The native will be poetic and interested in literature. She will have abundance of wealth. She will have a miserable childhood, but a luxurious, posh and satisfied old age."
    };

    /**
     * p110, p111 and p115 share the same body text. Each is its own array, so a change must be
     * made three times to keep them alike.
     */
    public static String[] p110 = new String[] {
            "Lord of the tenth house is positioned in the second house. The native will have good manners and will be rich. He is a good talker and a scholar.",
            "Lord of the tenth house is positioned in the second house. The native will have good manners and will be rich. She is a good talker and a scholar."
    };

    public static String[] p111 = new String[] {
            "Lord of the tenth house is positioned in the third house. The native will have good manners and will be rich. He is a good talker and a scholar.",
            "Lord of the tenth house is positioned in the third house. The native will have good manners and will be rich. She is a good talker and a scholar."
    };

    /**
     * Both entries are identical here and in p113.
     */
    public static String[] p112 = new String[] {
            "Lord of the tenth house is positioned in the fourth house. The native will have all sorts of pleasure, riches and luck.",
            "Lord of the tenth house is positioned in the fourth house. The native will have all sorts of pleasure, riches and luck."
    };

    public static String[] p113 = new String[] {
            "Lord of the tenth house is positioned in the fifth house. The native will have prosperity, good family life and attain high positions in career.",
            "Lord of the tenth house is positioned in the fifth house. The native will have prosperity, good family life and attain high positions in career."
    };

    /**
     * p114, p116 and p120 share this body text. p120 has no comma after "Even then", so an exact
     * text match against this one will not find p120.
     */
    public static String[] p114 = new String[] {
            "Lord of the tenth house is positioned in the sixth house. The native will not have a happy life. His efforts will be interrupted and obstructed by his enemies. Even then, he will earn wealth.",
            "Lord of the tenth house is positioned in the sixth house. The native will not have a happy life. Her efforts will be interrupted and obstructed by her enemies. Even then, she will earn wealth."
    };

    public static String[] p115 = new String[] {
            "Lord of the tenth house is positioned in the seventh house. The native will have good manners and will be rich. He is a good talker and a scholar.",
            "Lord of the tenth house is positioned in the seventh house. The native will have good manners and will be rich. She is a good talker and a scholar."
    };

    public static String[] p116 = new String[] {
            "Lord of the tenth house is positioned in the eight house. The native will not have a happy life. His efforts will be interrupted and obstructed by his enemies. Even then, he will earn wealth.",
            "Lord of the tenth house is positioned in the eight house. The native will not have a happy life. Her efforts will be interrupted and obstructed by her enemies. Even then, she will earn wealth."
    };

    public static String[] p117 = new String[] {
            "Lord of the tenth house is positioned in the ninth house. The native will be lucky in different ways. He will attain a high position in career.",
            "Lord of the tenth house is positioned in the ninth house. The native will be lucky in different ways. She will attain a high position in career."
    };

    /**
     * The lord sits in its own house: 12 × 9 + 10 = 118.
     */
    public static String[] p118 = new String[] {
            "Lord of the tenth house is positioned in the tenth house. The native will earn knowledge, happiness, wealth and will have good habits. He loves arts.",
            "Lord of the tenth house is positioned in the tenth house. The native will earn knowledge, happiness, wealth and will have good habits. She loves arts."
    };

    public static String[] p119 = new String[] {
            "Lord of the tenth house is positioned in the eleventh house. The native will have abundance of wealth and many children. He will attain high position in career.",
            "Lord of the tenth house is positioned in the eleventh house. The native will have abundance of wealth and many children. She will attain high position in career."
    };

    public static String[] p120 = new String[] {
            "Lord of the tenth house is positioned in the twelfth house. The native will not have a happy life. His efforts will be interrupted and obstructed by his enemies. Even then he will earn wealth.",
            "Lord of the tenth house is positioned in the twelfth house. The native will not have a happy life. Her efforts will be interrupted and obstructed by her enemies. Even then she will earn wealth."
    };

    /**
     * The eleventh-lord block starts here: 12 × 10 + 1 = 121. It runs through p132.
     */
    public static String[] p121 = new String[] {
            "Lord of the eleventh house is positioned in the first house. The native will be rich, lucky, talkative and satisfied. He leads a moral and religious life.",
            "Lord of the eleventh house is positioned in the first house. The native will be rich, lucky, talkative and satisfied. She leads a moral and religious life."
    };

    /**
     * Both entries are identical. p123 repeats this first sentence with an extra comma and adds a
     * second sentence.
     */
    public static String[] p122 = new String[] {
            "Lord of the eleventh house is positioned in the second house. The native will be efficient, competent and rich.",
            "Lord of the eleventh house is positioned in the second house. The native will be efficient, competent and rich."
    };

    public static String[] p123 = new String[] {
            "Lord of the eleventh house is positioned in the third house. The native will be efficient, competent, and rich. He is interested in pilgrimages and will visit places of worship.",
            "Lord of the eleventh house is positioned in the third house. The native will be efficient, competent, and rich. She is interested in pilgrimages and will visit places of worship."
    };

    /**
     * This has the same body text as p125. The two fields are separate arrays.
     */
    public static String[] p124 = new String[] {
            "Lord of the eleventh house is positioned in the fourth house. The native will be happy in all respects. He will have good sons and has prosperity. He can even attain lordships.",
            "Lord of the eleventh house is positioned in the fourth house. The native will be happy in all respects. She will have good sons and has prosperity. She can even attain lordships."
    };

    public static String[] p125 = new String[] {
            "Lord of the eleventh house is positioned in the fifth house. The native will be happy in all respects. He will have good sons and has prosperity. He can even attain lordships.",
            "Lord of the eleventh house is positioned in the fifth house. The native will be happy in all respects. She will have good sons and has prosperity. She can even attain lordships."
    };

    public static String[] p126 = new String[] {
            "Lord of the eleventh house is positioned in the sixth house. The native will be poor, sick and bankrupt. He will have to leave his home place and live abroad.",
            "Lord of the eleventh house is positioned in the sixth house. The native will be poor, sick and bankrupt. She will have to leave her home place and live abroad."
    };

    /**
     * This has the same body text as p128. Both are long and must be kept in step by hand if
     * either is edited.
     */
    public static String[] p127 = new String[] {
            "Lord of the eleventh house is positioned in the seventh house. The native will have a late marriage and will have to face many interruptions and obstructions for the marriage. Care is to be taken in the life and health of his wife. He will earn money despite various obstructions.",
            "Lord of the eleventh house is positioned in the seventh house. The native will have a late marriage and will have to face many interruptions and obstructions for the marriage. Care is to be taken in the life and health of her husband. She will earn money despite various obstructions."
    };

    public static String[] p128 = new String[] {
            "Lord of the eleventh house is positioned in the eight house. The native will have a late marriage and will have to face many interruptions and obstructions for the marriage. Care is to be taken in the life and health of his wife. He will earn money despite various obstructions.",
            "Lord of the eleventh house is positioned in the eight house. The native will have a late marriage and will have to face many interruptions and obstructions for the marriage. Care is to be taken in the life and health of her husband. She will earn money despite various obstructions."
    };

    /**
     * This has the same body text as p130.
     */
    public static String[] p129 = new String[] {
            "Lord of the eleventh house is positioned in the ninth house. The native will be respected by administrators and will be rich. He is competent and efficient and honest. He is interested in welfare of the public.",
            "Lord of the eleventh house is positioned in the ninth house. The native will be respected by administrators and will be rich. She is competent and efficient and honest. She is interested in welfare of the public."
    };

    public static String[] p130 = new String[] {
            "Lord of the eleventh house is positioned in the tenth house. The native will be respected by administrators and will be rich. He is competent and efficient and honest. He is interested in welfare of the public.",
            "Lord of the eleventh house is positioned in the tenth house. The native will be respected by administrators and will be rich. She is competent and efficient and honest. She is interested in welfare of the public."
    };

    /**
     * The lord sits in its own house: 12 × 10 + 11 = 131.
     */
    public static String[] p131 = new String[] {
            "Lord of the eleventh house is positioned in the eleventh house. The native will be very lucky. He is a renowned scholar and is likely to be poetic. He will earn money and is a good speaker. He is liable to be a trouble maker to his elder brothers.",
            "Lord of the eleventh house is positioned in the eleventh house. The native will be very lucky. She is a renowned scholar and is likely to be poetic. She will earn money and is a good speaker. She is liable to be a trouble maker to her elder brothers."
    };

    public static String[] p132 = new String[] {
            "Lord of the eleventh house is positioned in the twelfth house. The native will have indecent relationships and friendships. He is sexually very aggressive. He will spend lavishly and is liable to be short lived.",
            "Lord of the eleventh house is positioned in the twelfth house. The native will have indecent relationships and friendships. She is sexually very aggressive. She will spend lavishly and is liable to be short lived."
    };

    /**
     * The twelfth-lord placements start here: 12 × 11 + 1 = 133. This body text is shared with
     * p139.
     */
    public static String[] p133 = new String[] {
            "Lord of the twelfth house is positioned in the first house. The native may have to live alone. He will not have much wealth and education. He will not complete his studies.",
            "Lord of the twelfth house is positioned in the first house. The native may have to live alone. She will not have much wealth and education. She will not complete her studies."
    };

    /**
     * The meaning is close to p140, but the wording differs. p140 adds "long living" and drops
     * "honest".
     */
    public static String[] p134 = new String[] {
            "Lord of the twelfth house is positioned in the second house. The native will be noble hearted. He talks calmly to others and is honest.",
            "Lord of the twelfth house is positioned in the second house. The native will be noble hearted. She talks calmly to others and is honest."
    };

    /**
     * p141 repeats this with "usually" added. The two are not exact duplicates.
     */
    public static String[] p135 = new String[] {
            "Lord of the twelfth house is positioned in the third house. The native will be selfish. He will trouble his relatives.",
            "Lord of the twelfth house is positioned in the third house. The native will be selfish. She will trouble her relatives."
    };

    /**
     * Here and in p138, the second sentence opens with the possessive "His"/"Her" instead of "The
     * native". So the gender difference starts in the second sentence's first word. The text is
     * shared with p138.
     */
    public static String[] p136 = new String[] {
            "Lord of the twelfth house is positioned in the fourth house. His mother will be greatly annoyed by him. He will squander away his wealth.",
            "Lord of the twelfth house is positioned in the fourth house. Her mother will be greatly annoyed by her. She will squander away her wealth."
    };

    /**
     * This body text is also used, word for word, by p142 and p143. Each copy is edited
     * separately.
     */
    public static String[] p137 = new String[] {
            "Lord of the twelfth house is positioned in the fifth house. The native will often face interruptions in earning wealth. His efforts and mind are often unsteady. Generally he will not have a happy life.",
            "Lord of the twelfth house is positioned in the fifth house. The native will often face interruptions in earning wealth. Her efforts and mind are often unsteady. Generally she will not have a happy life."
    };

    public static String[] p138 = new String[] {
            "Lord of the twelfth house is positioned in the sixth house. His mother will be greatly annoyed by him. He will squander away his wealth.",
            "Lord of the twelfth house is positioned in the sixth house. Her mother will be greatly annoyed by her. She will squander away her wealth."
    };

    public static String[] p139 = new String[] {
            "Lord of the twelfth house is positioned in the seventh house. The native may have to live alone. He will not have much wealth and education. He will not complete his studies.",
            "Lord of the twelfth house is positioned in the seventh house. The native may have to live alone. She will not have much wealth and education. She will not complete her studies."
    };

    public static String[] p140 = new String[] {
            "Lord of the twelfth house is positioned in the eight house. The native will be noble and talks calmly to others. He is good hearted and long living.",
            "Lord of the twelfth house is positioned in the eight house. The native will be noble and talks calmly to others. She is good hearted and long living."
    };

    public static String[] p141 = new String[] {
            "Lord of the twelfth house is positioned in the ninth house. The native will be selfish. He will usually trouble his relatives.",
            "Lord of the twelfth house is positioned in the ninth house. The native will be selfish. She will usually trouble her relatives."
    };

    public static String[] p142 = new String[] {
            "Lord of the eleventh house is positioned in the tenth house. The native will often face interruptions in earning wealth. His efforts and mind are often unsteady. Generally he will not have a happy life.",
            "Lord of the eleventh house is positioned in the tenth house. The native will often face interruptions in earning wealth. Her efforts and mind are often unsteady. Generally she will not have a happy life."
    };

    public static String[] p143 = new String[] {
            "Lord of the eleventh house is positioned in the eleventh house. The native will often face interruptions in earning wealth. His efforts and mind are often unsteady. Generally he will not have a happy life.",
            "Lord of the eleventh house is positioned in the eleventh house. The native will often face interruptions in earning wealth. Her efforts and mind are often unsteady. Generally she will not have a happy life."
    };

    /**
     * The female text swaps "other women" for "other men" as well as the pronoun. So the
     * difference between entries is not only a pronoun change.
     */
    public static String[] p144 = new String[] {
            "Lord of the eleventh house is positioned in the twelfth house. The native will spend very less, but will spend lavishly for good causes. He is attracted by other women and is long living.",
            "Lord of the eleventh house is positioned in the twelfth house. The native will spend very less, but will spend lavishly for good causes. She is attracted by other men and is long living."
    };

    /**
     * A second numbering starts at 301 for planets placed on body parts. It does not follow the 12
     * × (lord − 1) + house formula. The Sun uses seven slots, p301 to p307, in this order: head,
     * face, stomach, right hand, left hand, right leg, left leg.
     */
    public static String[] p301 = new String[] {
            "Sun is positioned on head. Native can expect high positions in career. He will be admired by the society and obtain leadership in society.",
            "Sun is positioned on head. Native can expect high positions in career. She will be admired by the society and obtain leadership in society."
    };

    public static String[] p302 = new String[] {
            "Sun is positioned on face. The native shall be a clever talker. He can overcome any difficult situations by his good manner of speaking.",
            "Sun is positioned on face. The native shall be a clever talker. She can overcome any difficult situations by her good manner of speaking."
    };

    public static String[] p303 = new String[] {
            "Sun is positioned on stomach. The native will have abundance of wealth. He will have enough money with him always.",
            "Sun is positioned on stomach. The native will have abundance of wealth. She will have enough money with her always."
    };

    /**
     * The female entry changes only "he" to "she". "they" refers to the receivers and stays the
     * same in both.
     */
    public static String[] p304 = new String[] {
            "Sun is positioned on right hand. The native will have to often face financial crisis. But if he gives money to somebody they will be benefited by it.",
            "Sun is positioned on right hand. The native will have to often face financial crisis. But if she gives money to somebody they will be benefited by it."
    };

    public static String[] p305 = new String[] {
            "Sun is positioned on left hand. The native has to often face financial crisis. He will spend lavishly.",
            "Sun is positioned on left hand. The native has to often face financial crisis. She will spend lavishly."
    };

    /**
     * Unlike the male entry, the female entry uses "wherever" instead of "anywhere". So the two
     * sentences are not identical apart from pronouns.
     */
    public static String[] p306 = new String[] {
            "Sun is positioned on right leg. The native has to travel much related to his career. But anywhere he enters will become prosperous.",
            "Sun is positioned on right leg. The native has to travel much related to her career. But wherever she enters will become prosperous."
    };

    public static String[] p307 = new String[] {
            "Sun is positioned on left leg. The native have to travel much related to his career.",
            "Sun is positioned on left leg. The native have to travel much related to her career."
    };

    /**
     * The Moon uses the next seven slots, p308 to p314, with a different body-part list: head,
     * face, hands, heart, stomach, navel, legs. A body part's offset within its planet's run is
     * not fixed. For example, stomach is the third Sun slot (p303) but the fifth Moon slot (p312).
     */
    public static String[] p308 = new String[] {
            "Moon is positioned on head. The native will earn money by his efforts. He is noble and will be respected by all.",
            "Moon is positioned on head. The native will earn money by her efforts. She is noble and will be respected by all."
    };

    public static String[] p309 = new String[] {
            "Moon is positioned on face. The native will have all sorts of prosperity. He will lead a peaceful and happy life.",
            "Moon is positioned on face. The native will have all sorts of prosperity. She will lead a peaceful and happy life."
    };

    /**
     * The Moon has a single "hands" slot where the Sun has separate right-hand and left-hand
     * slots. This is why the Moon's later offsets shift.
     */
    public static String[] p310 = new String[] {
            "Moon is positioned on hands. The native will have a prosperous life.",
            "Moon is positioned on hands. The native will have a prosperous life."
    };

    public static String[] p311 = new String[] {
            "Moon is positioned on heart. The native will succeed in all his efforts. He will concentrate on the work he is entrusted with.",
            "Moon is positioned on heart. The native will succeed in all her efforts. She will concentrate on the work she is entrusted with."
    };

    /**
     * Both entries are identical. The same is true of p310, p313 and p314.
     */
    public static String[] p312 = new String[] {
            "Moon is positioned on stomach. The native requires special care against accidents while traveling.",
            "Moon is positioned on stomach. The native requires special care against accidents while traveling."
    };

    /**
     * This has the same text as p314, apart from the body part named.
     */
    public static String[] p313 = new String[] {
            "Moon is positioned on navel. The native will have happy life and steady progress in life.",
            "Moon is positioned on navel. The native will have happy life and steady progress in life."
    };

    public static String[] p314 = new String[] {
            "Moon is positioned on legs. The native will have happy life and steady progress in life.",
            "Moon is positioned on legs. The native will have happy life and steady progress in life."
    };

    /**
     * The Mars run starts right after the Moon's last slot, p314. The shown slots are head and
     * then face.
     */
    public static String[] p315 = new String[] {
            "Mars is positioned on head. The native will easily earn money, land and placements. Generally he is always lucky.",
            "Mars is positioned on head. The native will easily earn money, land and placements. Generally she is always lucky."
    };

    public static String[] p316 = new String[] {
            "Mars is positioned on face. The native will suffer from various illnesses. Generally he will be sick always.",
            "Mars is positioned on face. The native will suffer from various illnesses. Generally she will be sick always."
    };
    /**
     * All fields share this one declaration and the type String[], separated by commas and closed
     * by a single semicolon after p553. A new field goes before that semicolon with a comma after
     * the previous initializer.
     */
    public static String[] p317 = {
                "Mars is positioned on eyes. The native will lead happy life. He will be physically and mentally fit always.",
                "Mars is positioned on eyes. The native will lead happy life. She will be physically and mentally fit always."
            },

            p318 = {
                "Mars is positioned on neck. The native will suffer from various illnesses. Generally he will be sick always.",
                "Mars is positioned on neck. The native will suffer from various illnesses. Generally she will be sick always."
            },

            p319 = {
                "Mars is positioned on hands. The native will suffer from various illnesses. Generally he will be sick always.",
                "Mars is positioned on hands. The native will suffer from various illnesses. Generally she will be sick always."
            },

            p320 = {
                "Mars is positioned on stomach. The native will earn from his efforts.",
                "Mars is positioned on stomach. The native will earn from her efforts."
            },

            p321 = {
                "Mars is positioned on navel. The native will have excellent love life and likes worldly happiness.",
                "Mars is positioned on navel. The native will have excellent love life and likes worldly happiness."
            },

            p322 = {
                "Mars is positioned on legs. The native will have to travel much related to his career. He has to undertake too much travel.",
                "Mars is positioned on legs. The native will have to travel much related to her career. She has to undertake too much travel."
            },

            p323 = {
                "Mercury is positioned on head. The native will earn land and other wealth. He will be lucky always.",
                "Mercury is positioned on head. The native will earn land and other wealth. She will be lucky always."
            },

            p324 = {
                "Mercury is positioned on face. The native will have good food always. He will be educated and is a good talker.",
                "Mercury is positioned on face. The native will have good food always. She will be educated and is a good talker."
            },

            p325 = {
                "Mercury is positioned on hands. The native will lead an easy and happy life.",
                "Mercury is positioned on hands. The native will lead an easy and happy life."
            },

            p326 = {
                "Mercury is positioned on Palms. The native will have to face disasters very often.",
                "Mercury is positioned on Palms. The native will have to face disasters very often."
            },

            p327 = {
                "Mercury is positioned on heart. The native will leads happy life.",
                "Mercury is positioned on heart. The native will leads happy life."
            },

            p328 = {
                "Mercury is positioned on navel. The native will suffer from illness.",
                "Mercury is positioned on navel. The native will suffer from illness."
            },

            p329 = {
                "Mercury is positioned on legs. The native will have travel much on various reasons.",
                "Mercury is positioned on legs. The native will have travel much on various reasons."
            },

            p330 = {
                "Jupiter is positioned on head. The native will easily earn money, land and placements. Generally he is always lucky.",
                "Jupiter is positioned on head. The native will easily earn money, land and placements. Generally she is always lucky."
            },

            p331 = {
                "Jupiter is positioned on shoulders. The native will be always prosperous.",
                "Jupiter is positioned on shoulders. The native will be always prosperous."
            },

            p332 = {
                "Jupiter is positioned on neck. The native will gain various ornaments and other wealth.",
                "Jupiter is positioned on neck. The native will gain various ornaments and other wealth."
            },

            p333 = {
                "Jupiter is positioned on stomach. The native will succeed in all efforts. In life, he will be generally happy and satisfied.",
                "Jupiter is positioned on stomach. The native will succeed in all efforts. In life, she will be generally happy and satisfied."
            },

            p334 = {
                "Jupiter is positioned on legs. The native will be weak and often suffers from illnesses.",
                "Jupiter is positioned on legs. The native will be weak and often suffers from illnesses."
            },

            p335 = {
                "Jupiter is positioned on left hand. The native will have to face accidents and other misfortunes. These may even cause death.",
                "Jupiter is positioned on left hand. The native will have to face accidents and other misfortunes. These may even cause death."
            },

            p336 = {
                "Jupiter is positioned on eyes. The native will be prosperous.",
                "Jupiter is positioned on eyes. The native will be prosperous."
            },

            p337 = {
                "Venus is positioned on head. The native will earn land and other assets.",
                "Venus is positioned on head. The native will earn land and other assets."
            },

            p338 = {
                "Venus is positioned on neck. The native will earn ornaments, jewelry and other wealth.",
                "Venus is positioned on neck. The native will earn ornaments, jewelry and other wealth."
            },

            p339 = {
                "Venus is positioned on heart. The native will be generally satisfied. He will be physically and mentally healthy always.",
                "Venus is positioned on heart. The native will be generally satisfied. She will be physically and mentally healthy always."
            },

            p340 = {
                "Venus is positioned on navel. The native will have many enemies.",
                "Venus is positioned on navel. The native will have many enemies."
            },

            p341 = {
                "Venus is positioned on leg ankles. The native will have plenty of good food.",
                "Venus is positioned on leg ankles. The native will have plenty of good food."
            },

            p342 = {
                "Venus is positioned on feet. The native will have satisfaction and happiness in life.",
                "Venus is positioned on feet. The native will have satisfaction and happiness in life."
            },

            p343 = {
                "Saturn is positioned on head. The native may be subjected to illnesses frequently.",
                "Saturn is positioned on head. The native may be subjected to illnesses frequently."
            },

            p344 = {
                "Saturn is positioned on Neck. The native may be subjected to illnesses frequently.",
                "Saturn is positioned on Neck. The native may be subjected to illnesses frequently."
            },

            p345 = {
                "Saturn is positioned on navel. The native will have to face accidents and many other misfortunes.",
                "Saturn is positioned on navel. The native will have to face accidents and many other misfortunes."
            },

            p346 = {
                "Saturn is positioned on eyes. The native will have material earnings.",
                "Saturn is positioned on eyes. The native will have material earnings."
            },

            p347 = {
                "Saturn is positioned on heart. The native will have happiness and satisfaction in life.",
                "Saturn is positioned on heart. The native will have happiness and satisfaction in life."
            },

            p348 = {
                "Saturn is positioned on left hand. The native may face imprisonment or the native may be manhandled at least once.",
                "Saturn is positioned on left hand. The native may face imprisonment or the native may be manhandled at least once."
            },

            p349 = {
                "Saturn is positioned on left leg. The native will lead a generally miserable life.",
                "Saturn is positioned on left leg. The native will lead a generally miserable life."
            },

            p350 = {
                "Saturn is positioned on right hand. The native will earn much wealth.",
                "Saturn is positioned on right hand. The native will earn much wealth."
            },

            p351 = {
                "Saturn is positioned on right leg. The native will have to take miserable travels.",
                "Saturn is positioned on right leg. The native will have to take miserable travels."
            },

            p501 = {
                "Sun is in the first house. The native is brave and has self confidence. He may have eye or rheumatic diseases. He has a stubborn nature. He will not get good cooperation from relatives and friends. Also he has to face difficulties with wife and children.",
                "Sun is in the first house. The native is brave and has self confidence. He may have eye or rheumatic diseases. He has a stubborn nature. He will not get good cooperation from relatives and friends. Also he has to face difficulties with wife and children."
            },

            p502 = {
                "Sun is in the second house. The native is lucky. He will earn wealth with the help of vehicles and cattle. He will spend money for moral causes. He will not get expected help or encouragement from family members or friends.",
                "Sun is in the second house. The native is lucky. He will earn wealth with the help of vehicles and cattle. He will spend money for moral causes. He will not get expected help or encouragement from family members or friends."
            },

            p503 = {
                "Sun is in the third house. The native is proud and self made. He will overcome his enemies. He is interested in pilgrimages and will receive respects from the administrators and authorities.",
                "Sun is in the third house. The native is proud and self made. He will overcome his enemies. He is interested in pilgrimages and will receive respects from the administrators and authorities."
            },

            p504 = {
                "Sun is in the fourth house. The native have abundance of wealth, fame and pride. He will quarrel with his relatives. He is liable to be a loser in conflicts with enemies. He is interested in travel. He will have a restless and disturbed mind.",
                "Sun is in the fourth house. The native have abundance of wealth, fame and pride. He will quarrel with his relatives. He is liable to be a loser in conflicts with enemies. He is interested in travel. He will have a restless and disturbed mind."
            },

            p505 = {
                "Sun is in the fifth house. The native is sharp minded. He will be a scholar in magical science and law. He is not vigilant in money earning. He will have ailments connected with stomach and related organs. He will have to face difficult situations because of his children.",
                "Sun is in the fifth house. The native is sharp minded. He will be a scholar in magical science and law. He is not vigilant in money earning. He will have ailments connected with stomach and related organs. He will have to face difficult situations because of his children."
            },

            p506 = {
                "Sun is in the sixth house. The native will overcome his enemies. He will spend for his relatives. He may have accidents by vehicles or cattle. He may face attacks from thieves and may hence lose wealth.",
                "Sun is in the sixth house. The native will overcome his enemies. He will spend for his relatives. He may have accidents by vehicles or cattle. He may face attacks from thieves and may hence lose wealth."
            },

            p507 = {
                "Sun is in the seventh house. The native and his family members may be subjected to various illnesses. He will be a loser in business. He will unnecessarily involve in other peoples' matters.",
                "Sun is in the seventh house. The native and his family members may be subjected to various illnesses. He will be a loser in business. He will unnecessarily involve in other peoples' matters."
            },

            p508 = {
                "Sun is in the eighth house. The native will not be stable in his decisions and actions. He will face critical conditions by sexual aggressiveness and interest in non edible materials. He will lose money by thieves. He will acquire diseases connected with kidneys or urinary system or related organs.",
                "Sun is in the eighth house. The native will not be stable in his decisions and actions. He will face critical conditions by sexual aggressiveness and interest in non edible materials. He will lose money by thieves. He will acquire diseases connected with kidneys or urinary system or related organs."
            },

            p509 = {
                "Sun is in the ninth house. The native has harsh habits. He will have a restless and disturbed mind due to unnecessary thoughts and fears. His relatives may not help him in needs. He will receive respect from others by various means.",
                "Sun is in the ninth house. The native has harsh habits. He will have a restless and disturbed mind due to unnecessary thoughts and fears. His relatives may not help him in needs. He will receive respect from others by various means."
            },

            p510 = {
                "Sun is in the tenth house. The native will be successful in all his ventures. He will avail help from other people. He will have to stay away from his relatives and near ones. His mother will be generally physically weak.",
                "Sun is in the tenth house. The native will be successful in all his ventures. He will avail help from other people. He will have to stay away from his relatives and near ones. His mother will be generally physically weak."
            },

            p511 = {
                "Sun is in the eleventh house. The native will earn wealth from government and authorities. He will get help from other people. Enemies will be defeated by him. He will have multiple sources of income.",
                "Sun is in the eleventh house. The native will earn wealth from government and authorities. He will get help from other people. Enemies will be defeated by him. He will have multiple sources of income."
            },

            p512 = {
                "Sun is in the twelfth house. The native will defeat his enemies. He and his relatives will be affected by various diseases. He will have complaints with his eyes. He will work hard to achieve a high position without considering his health. He may face accidents while traveling.",
                "Sun is in the twelfth house. The native will defeat his enemies. He and his relatives will be affected by various diseases. He will have complaints with his eyes. He will work hard to achieve a high position without considering his health. He may face accidents while traveling."
            },

            p513 = {
                "The ascendant and moon are in Aries. The native will have abundance of wealth and happiness. He will be with a beautiful body.",
                "The ascendant and moon are in Aries. The native will have abundance of wealth and happiness. He will be with a beautiful body."
            },

            p514 = {
                "The ascendant and moon are in Taurus. The native will have abundance of wealth and happiness. He will be with a beautiful body.",
                "The ascendant and moon are in Taurus. The native will have abundance of wealth and happiness. He will be with a beautiful body."
            },

            p515 = {
                "The ascendant and moon are in Gemini. The native will have abundance of wealth and happiness. He will be with a beautiful body.",
                "The ascendant and moon are in Gemini. The native will have abundance of wealth and happiness. He will be with a beautiful body."
            },

            p516 = {
                "Moon is in the first house. The native will have a lean body. He may have complaints with his eyes and ears.",
                "Moon is in the first house. The native will have a lean body. He may have complaints with his eyes and ears."
            },

            p517 = {
                "Moon is in the second house. The native is liable become prosperous with agriculture. He will have a beautiful body. He is loved by women and will have a good wife. He may not be loyal to his family.",
                "Moon is in the second house. The native is liable become prosperous with agriculture. He will have a beautiful body. He is loved by women and will have a good wife. He may not be loyal to his family."
            },

            p518 = {
                "Moon is in the third house. The native will have powers and prosperity. His relatives are helpful. He is interested in moral matters and will become famous.",
                "Moon is in the third house. The native will have powers and prosperity. His relatives are helpful. He is interested in moral matters and will become famous."
            },

            p519 = {
                "Moon is in the fourth house. The native will lead a happy family life. He will receive money from government and authorities. He will have helpful relatives and useful vehicles.",
                "Moon is in the fourth house. The native will lead a happy family life. He will receive money from government and authorities. He will have helpful relatives and useful vehicles."
            },

            p520 = {
                "Moon is in the fifth house. The native will be happy with his children. He is intelligent and an expert in business transactions. He will collect invaluable materials. He will own land and house.",
                "Moon is in the fifth house. The native will be happy with his children. He is intelligent and an expert in business transactions. He will collect invaluable materials. He will own land and house."
            },

            p521 = {
                "Moon is in the sixth house. The native will be powerful and defeat his enemies. He will be having a beautiful physique.",
                "Moon is in the sixth house. The native will be powerful and defeat his enemies. He will be having a beautiful physique."
            },

            p522 = {
                "Moon is in the seventh house. The native will lead a happy family life. He will earn by traveling or business. He will have to stay away from his own land.",
                "Moon is in the seventh house. The native will lead a happy family life. He will earn by traveling or business. He will have to stay away from his own land."
            },

            p523 = {
                "Moon is in the eighth house. The native may be subjected to various illnesses. He is interested in nursing.",
                "Moon is in the eighth house. The native may be subjected to various illnesses. He is interested in nursing."
            },

            p524 = {
                "Moon is in the ninth house. The native is lucky and he will have fame and wealth. He is beautiful and adventurous.",
                "Moon is in the ninth house. The native is lucky and he will have fame and wealth. He is beautiful and adventurous."
            },

            p525 = {
                "Moon is in the tenth house. The native will gain benefits from authorities and government and relatives. He will marry from a rich family.",
                "Moon is in the tenth house. The native will gain benefits from authorities and government and relatives. He will marry from a rich family."
            },

            p526 = {
                "Moon is in the eleventh house. The native will gain benefits from authorities and government and relatives. He will marry from a rich family and his wife will be able to express herself beautifully.",
                "Moon is in the eleventh house. The native will gain benefits from authorities and government and relatives. He will marry from a rich family and his wife will be able to express herself beautifully."
            },

            p527 = {
                "Moon is in the twelfth house. The native will have to suffer from his enemies and diseases related to eyes. His relatives will not be helpful as expected. He will spend for good causes.",
                "Moon is in the twelfth house. The native will have to suffer from his enemies and diseases related to eyes. His relatives will not be helpful as expected. He will spend for good causes."
            },

            p528 = {
                "Mars is in the first house. The native will be injured by fire or weapons. He and his family will suffer from various diseases especially those relating to head or eyes. He may have to undergo surgical treatments for recovery from such diseases. His ventures will become fruitful only after numerous obstacles.",
                "Mars is in the first house. The native will be injured by fire or weapons. He and his family will suffer from various diseases especially those relating to head or eyes. He may have to undergo surgical treatments for recovery from such diseases. His ventures will become fruitful only after numerous obstacles."
            },

            p529 = {
                "Mars is in the second house. The native will have excellent arguing ability. He will not keen in family affairs. He will spend lavishly.",
                "Mars is in the second house. The native will have excellent arguing ability. He will not keen in family affairs. He will spend lavishly."
            },

            p530 = {
                "Mars is in the third house. The native is wealthy. He is able to attain his goals. His moral activities will seem to be fake.",
                "Mars is in the third house. The native is wealthy. He is able to attain his goals. His moral activities will seem to be fake."
            },

            p531 = {
                "Mars is in the fourth house. The native will gain favors from government and authorities. He will not receive help from his relatives as expected. He may be injured by vehicles or machines.",
                "Mars is in the fourth house. The native will gain favors from government and authorities. He will not receive help from his relatives as expected. He may be injured by vehicles or machines."
            },

            p532 = {
                "Mars is in the fifth house. The native will suffer from restless and disturbed mind because of unnecessary thoughts and fears. He will act without considering their moral aspects. He will have to face difficulties because of his children. He is loose tempered and will have abdominal diseases.",
                "Mars is in the fifth house. The native will suffer from restless and disturbed mind because of unnecessary thoughts and fears. He will act without considering their moral aspects. He will have to face difficulties because of his children. He is loose tempered and will have abdominal diseases."
            },

            p533 = {
                "Mars is in the sixth house. The native will win over his enemies. He is intelligent and will earn wealth by hard work. He is not able enjoy ancestral wealth.",
                "Mars is in the sixth house. The native will win over his enemies. He is intelligent and will earn wealth by hard work. He is not able enjoy ancestral wealth."
            },

            p534 = {
                "Mars is in the seventh house. The native may have to do distant journeys. He will suffer from his enemies. He will have difficulties and obstructions in marriage and will have an unhappy family life.",
                "Mars is in the seventh house. The native may have to do distant journeys. He will suffer from his enemies. He will have difficulties and obstructions in marriage and will have an unhappy family life."
            },

            p535 = {
                "Mars is in the eighth house. The native will not be accepted by his relatives. There will be various obstacles in all his ventures. He may have to face accidents and surgical treatments.",
                "Mars is in the eighth house. The native will not be accepted by his relatives. There will be various obstacles in all his ventures. He may have to face accidents and surgical treatments."
            },

            p536 = {
                "Mars is in the ninth house. The native will have wealth and fame. His relatives are not helpful and his ventures are often failures or low returning.",
                "Mars is in the ninth house. The native will have wealth and fame. His relatives are not helpful and his ventures are often failures or low returning."
            },

            p537 = {
                "Mars is in the tenth house. The whole society will be proud of the native and he will bring glory to the society. Others will love and respect him. He is chivalrous and will have plenty of helpers. He will attain high positions by hard work.",
                "Mars is in the tenth house. The whole society will be proud of the native and he will bring glory to the society. Others will love and respect him. He is chivalrous and will have plenty of helpers. He will attain high positions by hard work."
            },

            p538 = {
                "Mars is in the eleventh house. The native is chivalrous and will spend very less. He will earn by business. He will lose money, if he gives his ears to others.",
                "Mars is in the eleventh house. The native is chivalrous and will spend very less. He will earn by business. He will lose money, if he gives his ears to others."
            },

            p539 = {
                "Mars is in the twelfth house. The native will win his enemies. He will face disturbances from thieves and thereby lose money.",
                "Mars is in the twelfth house. The native will win his enemies. He will face disturbances from thieves and thereby lose money."
            },

            p540 = {
                "Mercury is in the first house. The native will have a special intelligence. He will have a beautiful body and admirable mode of speech. He will be often late to avail medical treatment in case of diseases.",
                "Mercury is in the first house. The native will have a special intelligence. He will have a beautiful body and admirable mode of speech. He will be often late to avail medical treatment in case of diseases."
            },

            p541 = {
                "Mercury is in the second house. The native is intelligent and a scholar. He will be respected by others.",
                "Mercury is in the second house. The native is intelligent and a scholar. He will be respected by others."
            },

            p542 = {
                "Mercury is in the third house. The native can influence others by his intelligence. His brothers will become strong. He will earn from business. He is simple and will lead a religious life in the old age.",
                "Mercury is in the third house. The native can influence others by his intelligence. His brothers will become strong. He will earn from business. He is simple and will lead a religious life in the old age."
            },

            p543 = {
                "Mercury is in the fourth house. The native will gain money from relatives and government and will be interested in literature. He will attain special authorities.",
                "Mercury is in the fourth house. The native will gain money from relatives and government and will be interested in literature. He will attain special authorities."
            },

            p544 = {
                "Mercury is in the fifth house. The native will earn with his intelligence. He will have his children at the very early age. He is interested in black magic.",
                "Mercury is in the fifth house. The native will earn with his intelligence. He will have his children at the very early age. He is interested in black magic."
            },

            p545 = {
                "Mercury is in the sixth house. The native will win his enemies. He is moral and will spend for good causes. He will earn wealth by his hard work.",
                "Mercury is in the sixth house. The native will win his enemies. He is moral and will spend for good causes. He will earn wealth by his hard work."
            },

            p546 = {
                "Mercury is in the seventh house. The native will be wealthy and beautiful. He will gain respect from others. He is liable to be physically weak.",
                "Mercury is in the seventh house. The native will be wealthy and beautiful. He will gain respect from others. He is liable to be physically weak."
            },

            p547 = {
                "Mercury is in the eighth house. The native is long living and famous. He will gain wealth from business and government services.",
                "Mercury is in the eighth house. The native is long living and famous. He will gain wealth from business and government services."
            },

            p548 = {
                "Mercury is in the ninth house. The native is powerful, intelligent and has high moral standards. He is interested in moral life.",
                "Mercury is in the ninth house. The native is powerful, intelligent and has high moral standards. He is interested in moral life."
            },

            p549 = {
                "Mercury is in the tenth house. The native will be respected by his power and wealth. He will enforce law and order in the society. He will have vehicles and curious collections.",
                "Mercury is in the tenth house. The native will be respected by his power and wealth. He will enforce law and order in the society. He will have vehicles and curious collections."
            },

            p550 = {
                "Mercury is in the eleventh house. The native will be liberal and generous. He is beautiful and wealthy.",
                "Mercury is in the eleventh house. The native will be liberal and generous. He is beautiful and wealthy."
            },

            p551 = {
                "Mercury is in the twelfth house. The native will wealth earn by his hard work and win his enemies. He will help those who seek his help.",
                "Mercury is in the twelfth house. The native will wealth earn by his hard work and win his enemies. He will help those who seek his help."
            },

            p552 = {
                "Jupiter is in first house. The native will have respectable qualities, wealth and beautiful physique. He will be a religious scholar.",
                "Jupiter is in first house. The native will have respectable qualities, wealth and beautiful physique. He will be a religious scholar."
            },

            p553 = {
                "Jupiter is in second house. The native will be proficient in literature and arts. He will hold a high position in the judiciary and may face various obstacles in earning wealth. He will not be grateful.",
                "Jupiter is in second house. The native will be proficient in literature and arts. He will hold a high position in the judiciary and may face various obstacles in earning wealth. He will not be grateful."
            };

	/**
	 * p554 to p629 continue the house texts read by the bhava switches: Jupiter in house n is
	 * p(551 + n), Venus p(563 + n), Saturn p(575 + n). Rahu uses p588 to p604, with p591 to p596
	 * for the fourth house by rasi; Kethu uses p605 to p628, with rasi groups for the second, eighth
	 * and tenth houses. p629 is Gulikan (Maandi) in the first house, before p630. Each text states
	 * only the position its caller tests.
	 */
	public static String[] p554 = {
			"Jupiter is in the third house.",
			"Jupiter is in the third house."
	};
	public static String[] p555 = {
			"Jupiter is in the fourth house.",
			"Jupiter is in the fourth house."
	};
	public static String[] p556 = {
			"Jupiter is in the fifth house.",
			"Jupiter is in the fifth house."
	};
	public static String[] p557 = {
			"Jupiter is in the sixth house.",
			"Jupiter is in the sixth house."
	};
	public static String[] p558 = {
			"Jupiter is in the seventh house.",
			"Jupiter is in the seventh house."
	};
	public static String[] p559 = {
			"Jupiter is in the eighth house.",
			"Jupiter is in the eighth house."
	};
	public static String[] p560 = {
			"Jupiter is in the ninth house.",
			"Jupiter is in the ninth house."
	};
	public static String[] p561 = {
			"Jupiter is in the tenth house.",
			"Jupiter is in the tenth house."
	};
	public static String[] p562 = {
			"Jupiter is in the eleventh house.",
			"Jupiter is in the eleventh house."
	};
	public static String[] p563 = {
			"Jupiter is in the twelfth house.",
			"Jupiter is in the twelfth house."
	};
	public static String[] p564 = {
			"Venus is in the first house.",
			"Venus is in the first house."
	};
	public static String[] p565 = {
			"Venus is in the second house.",
			"Venus is in the second house."
	};
	public static String[] p566 = {
			"Venus is in the third house.",
			"Venus is in the third house."
	};
	public static String[] p567 = {
			"Venus is in the fourth house.",
			"Venus is in the fourth house."
	};
	public static String[] p568 = {
			"Venus is in the fifth house.",
			"Venus is in the fifth house."
	};
	public static String[] p569 = {
			"Venus is in the sixth house.",
			"Venus is in the sixth house."
	};
	public static String[] p570 = {
			"Venus is in the seventh house.",
			"Venus is in the seventh house."
	};
	public static String[] p571 = {
			"Venus is in the eighth house.",
			"Venus is in the eighth house."
	};
	public static String[] p572 = {
			"Venus is in the ninth house.",
			"Venus is in the ninth house."
	};
	public static String[] p573 = {
			"Venus is in the tenth house.",
			"Venus is in the tenth house."
	};
	public static String[] p574 = {
			"Venus is in the eleventh house.",
			"Venus is in the eleventh house."
	};
	public static String[] p575 = {
			"Venus is in the twelfth house.",
			"Venus is in the twelfth house."
	};
	public static String[] p576 = {
			"Saturn is in the first house.",
			"Saturn is in the first house."
	};
	public static String[] p577 = {
			"Saturn is in the second house.",
			"Saturn is in the second house."
	};
	public static String[] p578 = {
			"Saturn is in the third house.",
			"Saturn is in the third house."
	};
	public static String[] p579 = {
			"Saturn is in the fourth house.",
			"Saturn is in the fourth house."
	};
	public static String[] p580 = {
			"Saturn is in the fifth house.",
			"Saturn is in the fifth house."
	};
	public static String[] p581 = {
			"Saturn is in the sixth house.",
			"Saturn is in the sixth house."
	};
	public static String[] p582 = {
			"Saturn is in the seventh house.",
			"Saturn is in the seventh house."
	};
	public static String[] p583 = {
			"Saturn is in the eighth house.",
			"Saturn is in the eighth house."
	};
	public static String[] p584 = {
			"Saturn is in the ninth house.",
			"Saturn is in the ninth house."
	};
	public static String[] p585 = {
			"Saturn is in the tenth house.",
			"Saturn is in the tenth house."
	};
	public static String[] p586 = {
			"Saturn is in the eleventh house.",
			"Saturn is in the eleventh house."
	};
	public static String[] p587 = {
			"Saturn is in the twelfth house.",
			"Saturn is in the twelfth house."
	};
	public static String[] p588 = {
			"Rahu is in the first house.",
			"Rahu is in the first house."
	};
	public static String[] p589 = {
			"Rahu is in the second house.",
			"Rahu is in the second house."
	};
	public static String[] p590 = {
			"Rahu is in the third house.",
			"Rahu is in the third house."
	};
	public static String[] p591 = {
			"Rahu is in the fourth house.",
			"Rahu is in the fourth house."
	};
	public static String[] p592 = {
			"Rahu is in the fourth house, in Aries (Medam).",
			"Rahu is in the fourth house, in Aries (Medam)."
	};
	public static String[] p593 = {
			"Rahu is in the fourth house, in Taurus (Edavam).",
			"Rahu is in the fourth house, in Taurus (Edavam)."
	};
	public static String[] p594 = {
			"Rahu is in the fourth house, in Gemini (Midhunam).",
			"Rahu is in the fourth house, in Gemini (Midhunam)."
	};
	public static String[] p595 = {
			"Rahu is in the fourth house, in Cancer (Karkidakam).",
			"Rahu is in the fourth house, in Cancer (Karkidakam)."
	};
	public static String[] p596 = {
			"Rahu is in the fourth house, in Virgo (Kanni).",
			"Rahu is in the fourth house, in Virgo (Kanni)."
	};
	public static String[] p597 = {
			"Rahu is in the fifth house.",
			"Rahu is in the fifth house."
	};
	public static String[] p598 = {
			"Rahu is in the sixth house.",
			"Rahu is in the sixth house."
	};
	public static String[] p599 = {
			"Rahu is in the seventh house.",
			"Rahu is in the seventh house."
	};
	public static String[] p600 = {
			"Rahu is in the eighth house.",
			"Rahu is in the eighth house."
	};
	public static String[] p601 = {
			"Rahu is in the ninth house.",
			"Rahu is in the ninth house."
	};
	public static String[] p602 = {
			"Rahu is in the tenth house.",
			"Rahu is in the tenth house."
	};
	public static String[] p603 = {
			"Rahu is in the eleventh house.",
			"Rahu is in the eleventh house."
	};
	public static String[] p604 = {
			"Rahu is in the twelfth house.",
			"Rahu is in the twelfth house."
	};
	public static String[] p605 = {
			"Kethu is in the first house.",
			"Kethu is in the first house."
	};
	public static String[] p606 = {
			"Kethu is in the second house.",
			"Kethu is in the second house."
	};
	public static String[] p607 = {
			"Kethu is in the second house, in Aries (Medam).",
			"Kethu is in the second house, in Aries (Medam)."
	};
	public static String[] p608 = {
			"Kethu is in the second house, in Gemini (Midhunam).",
			"Kethu is in the second house, in Gemini (Midhunam)."
	};
	public static String[] p609 = {
			"Kethu is in the second house, in Virgo (Kanni).",
			"Kethu is in the second house, in Virgo (Kanni)."
	};
	public static String[] p610 = {
			"Kethu is in the third house.",
			"Kethu is in the third house."
	};
	public static String[] p611 = {
			"Kethu is in the fourth house.",
			"Kethu is in the fourth house."
	};
	public static String[] p612 = {
			"Kethu is in the fifth house.",
			"Kethu is in the fifth house."
	};
	public static String[] p613 = {
			"Kethu is in the sixth house.",
			"Kethu is in the sixth house."
	};
	public static String[] p614 = {
			"Kethu is in the seventh house.",
			"Kethu is in the seventh house."
	};
	public static String[] p615 = {
			"Kethu is in the eighth house.",
			"Kethu is in the eighth house."
	};
	public static String[] p616 = {
			"Kethu is in the eighth house, in Aries (Medam).",
			"Kethu is in the eighth house, in Aries (Medam)."
	};
	public static String[] p617 = {
			"Kethu is in the eighth house, in Taurus (Edavam).",
			"Kethu is in the eighth house, in Taurus (Edavam)."
	};
	public static String[] p618 = {
			"Kethu is in the eighth house, in Gemini (Midhunam).",
			"Kethu is in the eighth house, in Gemini (Midhunam)."
	};
	public static String[] p619 = {
			"Kethu is in the eighth house, in Virgo (Kanni).",
			"Kethu is in the eighth house, in Virgo (Kanni)."
	};
	public static String[] p620 = {
			"Kethu is in the eighth house, in Scorpio (Vrischikam).",
			"Kethu is in the eighth house, in Scorpio (Vrischikam)."
	};
	public static String[] p621 = {
			"Kethu is in the ninth house.",
			"Kethu is in the ninth house."
	};
	public static String[] p622 = {
			"Kethu is in the tenth house.",
			"Kethu is in the tenth house."
	};
	public static String[] p623 = {
			"Kethu is in the tenth house, in Aries (Medam).",
			"Kethu is in the tenth house, in Aries (Medam)."
	};
	public static String[] p624 = {
			"Kethu is in the tenth house, in Taurus (Edavam).",
			"Kethu is in the tenth house, in Taurus (Edavam)."
	};
	public static String[] p625 = {
			"Kethu is in the tenth house, in Virgo (Kanni).",
			"Kethu is in the tenth house, in Virgo (Kanni)."
	};
	public static String[] p626 = {
			"Kethu is in the tenth house, in Scorpio (Vrischikam).",
			"Kethu is in the tenth house, in Scorpio (Vrischikam)."
	};
	public static String[] p627 = {
			"Kethu is in the eleventh house.",
			"Kethu is in the eleventh house."
	};
	public static String[] p628 = {
			"Kethu is in the twelfth house.",
			"Kethu is in the twelfth house."
	};
	public static String[] p629 = {
			"Gulikan is in the first house.",
			"Gulikan is in the first house."
	};

	/**
	 * Every table in this class holds exactly two strings, and callers pick one by index 0 or 1.
	 * Both slots must stay filled and in this order. Where the two differ, the second usually uses
	 * feminine pronouns and the first masculine ones, as in the weekday and drekkana texts. The
	 * fields are public, static and not final, so any class can replace a whole array or one
	 * string in it. Such a change is seen by every later reader of that field.
	 */
	public static String p630[] =
	{"Gulikan is in second house. The native may be quarrelsome and may not have much wealth. He will have to stay away from his native place.",
	"Gulikan is in second house. The native may be quarrelsome and may not have much wealth. He will have to stay away from his native place."};

	public static String p631[] =
	{"Gulikan is in third house. The native is brave and bold and would be generally happy. He is enthusiastic in earning money. He will quarrel with his relatives and often loses his temper and often behaves egoistically.",
	"Gulikan is in third house. The native is brave and bold and would be generally happy. He is enthusiastic in earning money. He will quarrel with his relatives and often loses his temper and often behaves egoistically."};

	public static String p632[] =
	{"Gulikan is in fourth house. The native will not enjoy much love and affection from his mother and relatives and he will have just sufficient wealth and riches. But he will have plenty of enemies. He is generally physically weak.",
	"Gulikan is in fourth house. The native will not enjoy much love and affection from his mother and relatives and he will have just sufficient wealth and riches. But he will have plenty of enemies. He is generally physically weak."};

	/**
	 * Both slots are identical here, as in all the Gulikan tables, so either index gives the same
	 * sentence.
	 */
	public static String p633[] =
	{"Gulikan is in fifth house. The native will not have much mental peace and health. His family life is generally not happy.",
	"Gulikan is in fifth house. The native will not have much mental peace and health. His family life is generally not happy."};

	public static String p634[] =
	{"Gulikan is in sixth house. The native will win his enemies and his children will bring fame to his family. He is interested in magic.",
	"Gulikan is in sixth house. The native will win his enemies and his children will bring fame to his family. He is interested in magic."};

	public static String p635[] =
	{"Gulikan is in seventh house. The native's family life will not be happy. Often his activities are without intelligence and gratefulness.",
	"Gulikan is in seventh house. The native's family life will not be happy. Often his activities are without intelligence and gratefulness."};

	public static String p636[] =
	{"Gulikan is in eighth house. The native will be much beautiful and may suffer from various diseases. He may face accidents from fire or poison.",
	"Gulikan is in eighth house. The native will be much beautiful and may suffer from various diseases. He may face accidents from fire or poison."};

	public static String p637[] =
	{"Gulikan is in ninth house. The native will stay separated from his parents. He will not follow religious rules and customs.",
	"Gulikan is in ninth house. The native will stay separated from his parents. He will not follow religious rules and customs."};

	public static String p638[] =
	{"Gulikan is in tenth house. The native's actions are without considering their moral aspects. He will hesitate to spend money. His actions are often dejected but will be famous and would be helpful others.",
	"Gulikan is in tenth house. The native's actions are without considering their moral aspects. He will hesitate to spend money. His actions are often dejected but will be famous and would be helpful others."};

	public static String p639[] =
	{"Gulikan is in eleventh house. The native will earn much wealth and prosperity. He will have a beautiful physique and special intelligence.",
	"Gulikan is in eleventh house. The native will earn much wealth and prosperity. He will have a beautiful physique and special intelligence."};

	public static String p640[] =
	{"Gulikan is in twelfth house. The native will be less talkative. He will spend much money. He is not keen in keeping him self clean. He may have ailments connected with stomach and has unnecessary fears over several things.",
	"Gulikan is in twelfth house. The native will be less talkative. He will spend much money. He is not keen in keeping him self clean. He may have ailments connected with stomach and has unnecessary fears over several things."};

	/**
	 * Weekday tables p701 to p707 run from Sunday to Saturday, so the suffix minus 700 is the day
	 * number counting Sunday as 1. For example, p704 is Wednesday. The Sunday text has no pronouns
	 * that change, so both slots match.
	 */
	public static String p701[] =
	{"Birth is on Sunday. The native will be a religious scholar, intelligent and will have a lovable spouse. The native will be proud and will succeed in business.",
	"Birth is on Sunday. The native will be a religious scholar, intelligent and will have a lovable spouse. The native will be proud and will succeed in business."};

	/**
	 * From this table on, index 1 switches to she or her where index 0 says he or him. A caller
	 * passing the wrong index gets the other pronoun set, not an error.
	 */
	public static String p702[] =
	{"Birth is on Monday. This will make him a scholar and polite talker. He will be calm and may seek a government job. He will behave similarly in bad and good phases of life.",
	"Birth is on Monday. This will make her a scholar and polite talker. She will be calm and may seek a government job. She will behave similarly in bad and good phases of life."};

	public static String p703[] =
	{"Birth day is Tuesday. The native will be a wealthy fellow but is probable to be a liar and quarrelsome. He will seek a government job. He will have land and other wealth.",
	"Birth day is Tuesday. The native will be a wealthy fellow but is probable to be a liar and quarrelsome. She will seek a government job. She will have land and other wealth."};

	public static String p704[] =
	{"A Wednesday born native will be beautiful and will talk pleasantly and lovely. He will be an aristocrat and will be proficient in fine arts. He will be cunning and is sure to succeed in business.",
	"A Wednesday born native will be beautiful and will talk pleasantly and lovely. She will be an aristocrat and will be proficient in fine arts. She will be cunning and is sure to succeed in business."};

	public static String p705[] =
	{"Birth is on Thursday. He will be a scholar and a good teacher and may get awards from government or authorities. He will be loved and adorned by all people.",
	"Birth is on Thursday. She will be a scholar and a good teacher and may get awards from government or authorities. She will be loved and adorned by all people."};

	public static String p706[] =
	{"Friday born native will be dark with curly hair. He will dress to please others and will like normally light colors. He will have high moral standards.",
	"Friday born native will be dark with curly hair. She will dress to please others and will like normally light colors. She will have high moral standards."};

	public static String p707[] =
	{"Birth is on Saturday. His hair will be white at a lower age and will be generally physically weak. Generally the native will be of nocturnal nature. He will work hard to earn living.",
	"Birth is on Saturday. His hair will be white at a lower age and will be generally physically weak. Generally the native will be of nocturnal nature. She will work hard to earn living."};

    /**
     * Gandandha junction texts come in pairs, one pair per junction: p801 and p802 cover Revathy
     * to Aswathy, p803 and p804 cover Thrikketta to Moolam, and p805 and p806 cover Aayilliam to
     * Makom. In the first two pairs the odd-numbered table carries the stronger wording and adds
     * that special care is required.
     */
    public static String p801[] =
	{"Birth is at the most dangerous junction (gandandha sandhi) between Revathy and Aswathy. Special care is required.",
	"Birth is at the most dangerous junction (gandandha sandhi) between Revathy and Aswathy. Special care is required."};

    public static String p802[] =
	{"Birth is at the dangerous junction (gandandha sandhi) between Revathy and Aswathy.",
	"Birth is at the dangerous junction (gandandha sandhi) between Revathy and Aswathy."};

    public static String p803[] =
	{"Birth is at the most dangerous junction (gandandha sandhi) between Thrikketta and Moolam. Special care is required.",
	"Birth is at the most dangerous junction (gandandha sandhi) between Thrikketta and Moolam. Special care is required."};

    public static String p804[] =
	{"Birth is at dangerous junction (gandandha sandhi) between Thrikketta and Moolam.",
	"Birth is at dangerous junction (gandandha sandhi) between Thrikketta and Moolam."};

    public static String p805[] =
	{"Birth is at the most dangerous junction (gandandha sandhi) between Aayilliam and Makom. Special care is required.",
	"Birth is at the most dangerous junction (gandandha sandhi) between Aayilliam and Makom. Special care is required."};

    public static String p806[] =
	{"Birth is at the most dangerous junction (gandandha sandhi) between Aayilliam and Makom.",
	"Birth is at the most dangerous junction (gandandha sandhi) between Aayilliam and Makom."};

    /**
     * This is the text for the case where none of p801 to p806 applies. It has no trailing full
     * stop, unlike its neighbours, so anything appended directly after it joins without one.
     */
    public static String p807[] =
	{"Gandandha Dosha is not detected in this horoscope",
	"Gandandha Dosha is not detected in this horoscope"};

    /**
     * Star quarter texts p808 to p831 come in pairs. The even-numbered table states the hardship
     * period. The odd-numbered one, one higher, repeats that sentence and adds that the period is
     * over. For example, p808 and p809 both cover the first quarter of Aswathy with sixteen years.
     * Picking between the two in a pair depends on the native's current age against that span.
     */
    public static String p808[] =
	{"Birth is on the first quarter of Aswathy. The native will lead miserable life up to sixteen years. Care is required.",
	"Birth is on the first quarter of Aswathy. The native will lead miserable life up to sixteen years. Care is required."};

    public static String p809[] =
	{"Birth is on the first quarter of Aswathy. The native will lead miserable life up to sixteen years. However that period is over and hence no care is required.",
	"Birth is on the first quarter of Aswathy. The native will lead miserable life up to sixteen years. However that period is over and hence no care is required."};

    public static String p810[] =
	{"Birth is on the first quarter of Makom. The native will lead miserable life up to eight years.",
	"Birth is on the first quarter of Makom. The native will lead miserable life up to eight years."};

    public static String p811[] =
	{"Birth is on the first quarter of Makom. The native will lead miserable life up to eight years. However that period is over and hence no care is required.",
	"Birth is on the first quarter of Makom. The native will lead miserable life up to eight years. However that period is over and hence no care is required."};

    /**
     * In this and several later pairs, index 0 writes the star name in lower case and index 1
     * capitalises it. This is the only difference between the slots.
     */
    public static String p812[] =
	{"Birth is on the fourth quarter of thrikketta. The native will lead miserable life up to one year.",
	"Birth is on the fourth quarter of Thrikketta. The native will lead miserable life up to one year."};

    public static String p813[] =
	{"Birth is on the fourth quarter of thrikketta. The native will lead miserable life up to one year. However that period is over and hence no care is required.",
	"Birth is on the fourth quarter of Thrikketta. The native will lead miserable life up to one year. However that period is over and hence no care is required."};

    public static String p814[] =
	{"Birth is on the third quarter of chithira. The native will lead miserable life up to four years.",
	"Birth is on the third quarter of Chithira. The native will lead miserable life up to four years."};

    public static String p815[] =
	{"Birth is on the third quarter of chithira. The native will lead miserable life up to four years. However that period is over and hence no care is required.",
	"Birth is on the third quarter of Chithira. The native will lead miserable life up to four years. However that period is over and hence no care is required."};

    public static String p816[] =
	{"Birth is on the first quarter of moolam. The native will lead miserable life up to four years.",
	"Birth is on the first quarter of Moolam. The native will lead miserable life up to four years."};

    public static String p817[] =
	{"Birth is on the first quarter of moolam. The native will lead miserable life up to four years. However that period is over and hence no care is required.",
	"Birth is on the first quarter of Moolam. The native will lead miserable life up to four years. However that period is over and hence no care is required."};

    public static String p818[] =
	{"Birth is on the fourth quarter of aayilliam. The native will lead miserable life up to two years.",
	"Birth is on the fourth quarter of Aayilliam. The native will lead miserable life up to two years."};

    public static String p819[] =
	{"Birth is on the fourth quarter of aayilliam. The native will lead miserable life up to two years. However that period is over and hence no care is required.",
	"Birth is on the fourth quarter of Aayilliam. The native will lead miserable life up to two years. However that period is over and hence no care is required."};

    public static String p820[] =
	{"Birth is on the fourth quarter of revathy. The native will lead miserable life up to one year.",
	"Birth is on the fourth quarter of Revathy. The native will lead miserable life up to one year."};

    public static String p821[] =
	{"Birth is on the fourth quarter of revathy. The native will lead miserable life up to one year. However that period is over and hence no care is required.",
	"Birth is on the fourth quarter of Revathy. The native will lead miserable life up to one year. However that period is over and hence no care is required."};

    public static String p822[] =
	{"Birth is on the first quarter of uthram. The native will lead miserable life up to two years.",
	"Birth is on the first quarter of Uthram. The native will lead miserable life up to two years."};

    public static String p823[] =
	{"Birth is on the first quarter of uthram. The native will lead miserable life up to two years. However that period is over and hence no care is required.",
	"Birth is on the first quarter of Uthram. The native will lead miserable life up to two years. However that period is over and hence no care is required."};

    /**
     * The second quarter (p824, p825) and the third quarter (p826, p827) of pooyam carry the same
     * three-month span. They are kept as separate tables, so editing one leaves the other
     * unchanged.
     */
    public static String p824[] =
	{"Birth is on the second quarter of pooyam. The native will lead miserable life up to three months.",
	"Birth is on the second quarter of pooyam. The native will lead miserable life up to three months."};

    public static String p825[] =
	{"Birth is on the second quarter of pooyam. The native will lead miserable life up to three months. However that period is over and hence no care is required.",
	"Birth is on the second quarter of pooyam. The native will lead miserable life up to three months. However that period is over and hence no care is required."};

    public static String p826[] =
	{"Birth is on the third quarter of pooyam. The native will lead miserable life up to three months.",
	"Birth is on the third quarter of pooyam. The native will lead miserable life up to three months."};

    public static String p827[] =
	{"Birth is on the third quarter of pooyam. The native will lead miserable life up to three months. However that period is over and hence no care is required.",
	"Birth is on the third quarter of pooyam. The native will lead miserable life up to three months. However that period is over and hence no care is required."};

    /**
     * In p828 to p831 the hardship falls on the parents rather than on the native, and the span is
     * given in months.
     */
    public static String p828[] =
	{"Birth is on the second quarter of pooradom. The parents will lead miserable life up to nine months.",
	"Birth is on the second quarter of pooradom. The parents will lead miserable life up to nine months."};

    public static String p829[] =
	{"Birth is on the second quarter of pooradom. The parents will lead miserable life up to nine months. However that period is over and hence no care is required.",
	"Birth is on the second quarter of pooradom. The parents will lead miserable life up to nine months. However that period is over and hence no care is required."};

    public static String p830[] =
	{"Birth is on the first quarter of atham. The parents will lead miserable life up to twelve months.",
	"Birth is on the first quarter of Atham. The parents will lead miserable life up to twelve months."};

    public static String p831[] =
	{"Birth is on the first quarter of atham. The parents will lead miserable life up to twelve months. However that period is over and hence no care is required.",
	"Birth is on the first quarter of atham. The parents will lead miserable life up to twelve months. However that period is over and hence no care is required."};
	
	/**
	 * This is the text for the case where none of the star-based conditions in p808 to p831
	 * applies.
	 */
	public static String p832[] =
	{"No star based malefic conditions are found in this horoscope.",
	"No star based malefic conditions are found in this horoscope."};

	public static String p833[] =
	{"Moon has low pakshabalam.",
	"Moon has low pakshabalam."};

	/**
	 * Combustion texts p834 to p838 cover Mars, Mercury, Jupiter, Venus and Saturn in that order.
	 * Here the slots differ by term, not by pronoun: index 0 says moudyam and index 1 says
	 * combust.
	 */
	public static String p834[] =
	{"Mars is in moudyam.",
	"Mars is in combust."};

	public static String p835[] =
	{"Mercury is in moudyam.",
	"Mercury is in combust."};

	public static String p836[] =
	{"Jupiter is in moudyam.",
	"Jupiter is in combust."};

	public static String p837[] =
	{"Venus is in moudyam.",
	"Venus is in combust."};

	public static String p838[] =
	{"Saturn is in moudyam.",
	"Saturn is in combust."};

	/**
	 * This is a single-sentence flag, the same in both slots. It sits next to the combustion
	 * texts, not with the yoga group that follows.
	 */
	public static String p839[] =
	{"Mercury is malefic.",
	"Mercury is malefic."};

	/**
	 * Yoga texts p840 to p846 each state only that the yoga exists, with no effect described. The
	 * slots differ mainly in whether the word yoga is capitalised.
	 */
	public static String p840[] =
	{"Vallakee yoga exists in the horoscope.",
	"Vallakee Yoga exists in the horoscope."};

	public static String p841[] =
	{"Yuga Yoga exists in the horoscope.",
	"Yuga Yoga exists in the horoscope."};

	public static String p842[] =
	{"Golla yoga exists in the horoscope.",
	"Golla Yoga exists in the horoscope."};

	public static String p843[] =
	{"Shakada yoga exists in the horoscope.",
	"Shakada Yoga exists in the horoscope."};

	public static String p844[] =
	{"Kalasarppa yoga exists in the horoscope.",
	"Kalasarppa Yoga exists in the horoscope."};

	public static String p845[] =
	{"Vivareetharaja Yoga exists in the horoscope.",
	"Vivareetharaja yogi exists in the horoscope."};

	public static String p846[] =
	{"Kemadruma yoga exists in the horoscope.",
	"Kemadruma Yoga exists in the horoscope."};

	/**
	 * Kendraadipathya dosham texts cover Mars, Venus and Mercury in that order, which is not the
	 * order used by the combustion tables above.
	 */
	public static String p847[] =
	{"Mars has kendraadipathya dosham.",
	"Mars has kendraadipathya dosham."};

	public static String p848[] =
	{"Venus has kendraadipathya dosham.",
	"Venus has kendraadipathya dosham."};

	public static String p849[] =
	{"Mercury has kendraadipathya dosham.",
	"Mercury has kendraadipathya dosham."};

	/**
	 * Mars placement texts p850 to p852 cover three cases in this order: malefic from the
	 * ascendant only, from the moon only, and from both. The case where neither applies is p875,
	 * not part of this group.
	 */
	public static String p850[] =
	{"Mars is not in malefic position with respect to the moon but is in malefic position with respect to ascendant.",
	"Mars is not in malefic position with respect to the moon but is in malefic position with respect to ascendant."};

	public static String p851[] =
	{"Mars is in malefic position with respect to the moon but is not in malefic position with respect to ascendant.",
	"Mars is in malefic position with respect to the moon but is not in malefic position with respect to ascendant."};

	public static String p852[] =
	{"Mars is in malefic position with respect to the moon and the ascendant.",
	"Mars is in malefic position with respect to the moon and the ascendant."};

	/**
	 * p853 to p855 repeat p850 to p852 word for word and in the same case order. They are separate
	 * arrays, so a wording change must be made in both sets for the two to stay alike.
	 */
	public static String p853[] =
	{"Mars is not in malefic position with respect to the moon but is in malefic position with respect to ascendant.",
	"Mars is not in malefic position with respect to the moon but is in malefic position with respect to ascendant."};

	public static String p854[] =
	{"Mars is in malefic position with respect to the moon but is not in malefic position with respect to ascendant.",
	"Mars is in malefic position with respect to the moon but is not in malefic position with respect to ascendant."};

	public static String p855[] =
	{"Mars is in malefic position with respect to the moon and the ascendant.",
	"Mars is in malefic position with respect to the moon and the ascendant."};

	/**
	 * This text and most of p857 to p874 open with More over or But, so they read as a follow-on
	 * sentence rather than a standalone one. They only make sense after one of p850 to p855.
	 */
	public static String p856[] =
	{"More over none of the planets helps to reduce the effect of the Mars.",
	"More over none of the planets helps to reduce the effect of the Mars."};

	/**
	 * Tables p857 to p873 each name a mix of reasons that lessen Mars's effect: being yogakaraka,
	 * being lord of the first house, sitting in its own house or in the moolakshethra, and having
	 * its rays intercepted by the sun. The caller must pick the one table whose mix matches all of
	 * the reasons found. No two of these tables are meant to be joined.
	 */
	public static String p857[] =
	{"Mars is the yogakaraka of the native. Hence the adverse effect of Mars is negligible.",
	"Mars is the yogakaraka of the native. Hence the adverse effect of Mars is negligible."};

	public static String p858[] =
	{"Mars is the yogakaraka of the native. Hence the adverse effect of Mars is negligible. Moreover the rays of Mars are intercepted by the sun. Hence The malefic powers of Mars are still reduced.",
	"Mars is the yogakaraka of the native. Hence the adverse effect of Mars is negligible. Moreover the rays of Mars are intercepted by the sun. Hence The malefic powers of Mars are still reduced."};

	public static String p859[] =
	{"But Mars being the yogakaraka, positioned in the moolakshethra and the rays being intercepted by the sun the malefic powers are reduced very much.",
	"But Mars being the yogakaraka, positioned in the moolakshethra and the rays being intercepted by the sun the malefic powers are reduced very much."};

	public static String p860[] =
	{"But Mars being the yogakaraka, positioned in the own house and the rays being intercepted by the sun the malefic powers are reduced very much.",
	"But Mars being the yogakaraka, positioned in the own house and the rays being intercepted by the sun the malefic powers are reduced very much."};

	/**
	 * p861 and p862 match p859 and p860 word for word. Editing one pair leaves the other pair as
	 * it was.
	 */
	public static String p861[] =
	{"But Mars being the yogakaraka, positioned in the moolakshethra and the rays being intercepted by the sun the malefic powers are reduced very much.",
	"But Mars being the yogakaraka, positioned in the moolakshethra and the rays being intercepted by the sun the malefic powers are reduced very much."};

	public static String p862[] =
	{"But Mars being the yogakaraka, positioned in the own house and the rays being intercepted by the sun the malefic powers are reduced very much.",
	"But Mars being the yogakaraka, positioned in the own house and the rays being intercepted by the sun the malefic powers are reduced very much."};

	/**
	 * Unlike its neighbours, this text has no opening But and no mention of the sun. That matches
	 * the case where own-house placement is the only reason found.
	 */
	public static String p863[] =
	{"Mars is positioned in the own house, the malefic powers are reduced.",
	"Mars is positioned in the own house, the malefic powers are reduced."};

	public static String p864[] =
	{"But Mars being the positioned in the own house and the rays being intercepted by the sun the malefic powers are reduced very much.",
	"But Mars being the positioned in the own house and the rays being intercepted by the sun the malefic powers are reduced very much."};

	public static String p865[] =
	{"But the rays being intercepted by the sun, the malefic powers are reduced very much.",
	"But the rays being intercepted by the sun, the malefic powers are reduced very much."};

	public static String p866[] =
	{"But Mars being the positioned in the moolakshethra and the rays being intercepted by the sun the malefic powers are reduced very much.",
	"But Mars being the positioned in the moolakshethra and the rays being intercepted by the sun the malefic powers are reduced very much."};

	/**
	 * This is the only reduction text that names moolathrikona rather than moolakshethra. The two
	 * terms are stored as different strings, and no code here treats them as one.
	 */
	public static String p867[] =
	{"But Mars being the positioned in the moolathrikona the malefic powers are reduced very much.",
	"But Mars being the positioned in the moolathrikona the malefic powers are reduced very much."};

	public static String p868[] =
	{"But Mars being the lord of the first house the malefic powers are reduced very much.",
	"But Mars being the lord of the first house the malefic powers are reduced very much."};

	public static String p869[] =
	{"But Mars being the lord of the first house and the rays being intercepted by the sun the malefic powers are reduced very much.",
	"But Mars being the lord of the first house and the rays being intercepted by the sun the malefic powers are reduced very much."};

	public static String p870[] =
	{"But Mars being the lord of the first house and positioned in the moolakshethra the malefic powers are reduced very much.",
	"But Mars being the lord of the first house and positioned in the moolakshethra the malefic powers are reduced very much."};

	public static String p871[] =
	{"But Mars being the lord of the first house and positioned in the own house the malefic powers are reduced very much.",
	"But Mars being the lord of the first house and positioned in the own house the malefic powers are reduced very much."};

	public static String p872[] =
	{"But Mars being the lord of the first house, rays being intercepted by sun and positioned in the own house the malefic powers are reduced very much.",
	"But Mars being the lord of the first house, rays being intercepted by sun and positioned in the own house the malefic powers are reduced very much."};

	public static String p873[] =
	{"But Mars being the lord of the first house, rays being intercepted by sun and positioned in the moolakshethra the malefic powers are reduced very much.",
	"But Mars being the lord of the first house, rays being intercepted by sun and positioned in the moolakshethra the malefic powers are reduced very much."};

	/**
	 * Here the reduction comes from Mars being viewed by guru, a reason that none of the tables
	 * above combines with any other.
	 */
	public static String p874[] =
	{"But Mars being viewed by guru, the malefic powers are reduced very much.",
	"But Mars being viewed by guru, the malefic powers are reduced very much."};

	/**
	 * This is the text for a chart where Mars is not malefic from either the moon or the
	 * ascendant.
	 */
	public static String p875[] =
	{"This chart has no malefic powers of Mars.",
	"This chart has no malefic powers of Mars."};

	/**
	 * Drekkana tables use the rule suffix = 900 + 3 × (sign − 1) + drekkana, with Aries as sign 1
	 * and drekkana from 1 to 3. For example, the first drekkana of Taurus gives 900 + 3 + 1 = 904.
	 * The ages for better finances are written into the sentence itself, so changing them means
	 * editing both slots by hand.
	 */
	public static String p901[] =
	{"Birth is on the first drekkana of Aries. Occasional good and bad effects can be expected. The native will gain wealth by business or marriage. He is calm and will act only after studying all aspects. Financially the native will be better at 18,28, 35, 43, 46, 50 years of ages. Take care to make these periods advantageous.",
	"Birth is on the first drekkana of Aries. Occasional good and bad effects can be expected. The native will gain wealth by business or marriage. She is calm and will act only after studying all aspects. Financially the native will be better at 18,28, 35, 43, 46, 50 years of ages. Take care to make these periods advantageous."};

	public static String p902[] =
	{"Birth is on the second drekkana of Aries. He will work hard and cautiously to make money. Financially the native will be better at 20, 24, 29, 26, 47, 56, 61 years of ages. Take care to make these periods advantageous.",
	"Birth is on the second drekkana of Aries. She will work hard and cautiously to make money. Financially the native will be better at 20, 24, 29, 26, 47, 56, 61 years of ages. Take care to make these periods advantageous."};

	public static String p903[] =
	{"Birth is on the third drekkana of Aries. He will work hard and boldly to make money. He is lucky to have many means to earn money. Even though he may use any means to earn money, it is better to strictly follow the social and cultural customs. Enemies are strong and he has to be beware of them. Financially the native will be better at 21, 25, 31, 34, 36, 42, 45 years of ages. Take care to make these periods advantageous.",
	"Birth is on the third drekkana of Aries. She will work hard and boldly to make money. She is lucky to have many means to earn money. Even though she may use any means to earn money, it is better to strictly follow the social and cultural customs. Enemies are strong and she has to be beware of them. Financially the native will be better at 21, 25, 31, 34, 36, 42, 45 years of ages. Take care to make these periods advantageous."};

	/**
	 * This Taurus text has no pronouns, so both slots are identical, unlike the Aries texts on
	 * either side of it.
	 */
	public static String p904[] =
	{"Birth is on the first drekkana of Taurus. Though rich, expenses will exceed income. Hence there will be little savings. Financially the native will be better at 21, 23, 31, 42, 51, 65,68 years of ages. Take care to make these periods advantageous.",
	"Birth is on the first drekkana of Taurus. Though rich, expenses will exceed income. Hence there will be little savings. Financially the native will be better at 21, 23, 31, 42, 51, 65,68 years of ages. Take care to make these periods advantageous."};

	public static String p905[] =
	{"Birth is on the second drekkana of Taurus. He will spend money very carefully. He will take care not fall into debts and may lose chances of earning. Financially the native will be better at 13, 21, 24, 33, 50, 55 years of ages. Take care to make these periods advantageous.",
	"Birth is on the second drekkana of Taurus. She will spend money very carefully. She will take care not fall into debts and may lose chances of earning. Financially the native will be better at 13, 21, 24, 33, 50, 55 years of ages. Take care to make these periods advantageous."};

	/**
	 * The drekkana fields run three per sign in zodiac order, one for each drekkana. Counting from
	 * p907 (Gemini, first drekkana), each later sign adds 3 and each later drekkana adds 1. For
	 * example, Libra is four signs after Gemini, so its second drekkana is 907 + 4*3 + 1 = 920,
	 * and Pisces third is 907 + 9*3 + 2 = 936. This field sits just before p907 and holds Taurus
	 * third. The sentence uses neither he nor she, so both entries carry the same text. Both are
	 * kept so that index 1 exists here as it does in every other field.
	 */
	public static String[] p906 = {
			"Birth is on the third drekkana of Taurus. Financially the native will not be stable and has to take care on financial matters. Financially the native will be better at 18, 22, 26, 31, 35, 42, 51, 57 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Taurus. Financially the native will not be stable and has to take care on financial matters. Financially the native will be better at 18, 22, 26, 31, 35, 42, 51, 57 years of ages. Take care to make these periods advantageous." };
	/**
	 * From here each field differs between its entries only in pronouns, unless a comment says
	 * otherwise. The ages listed inside a sentence are plain text. Nothing in this class reads or
	 * checks them, so editing them changes only the wording shown.
	 */
	public static String[] p907 = {
			"Birth is on the first drekkana of Gemini. He will interchanging phases of wealth and luck. He will earn after 30 years of age. Financially the native will be better at 16, 23, 30, 45, 54 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Gemini. She will interchanging phases of wealth and luck. She will earn after 30 years of age. Financially the native will be better at 16, 23, 30, 45, 54 years of ages. Take care to make these periods advantageous." };
	public static String[] p908 = {
			"Birth is on the second drekkana of Gemini. The native will be interested in business and chances are there to succeed in it. Care is required in financial matters. It is better not to go for jobs in government or other services as he may not succeed in them. Financially the native will be better at 19, 23, 25, 29, 32, 36, 43, 46, 49 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Gemini. The native will be interested in business and chances are there to succeed in it. Care is required in financial matters. It is better not to go for jobs in government or other services as she may not succeed in them. Financially the native will be better at 19, 23, 25, 29, 32, 36, 43, 46, 49 years of ages. Take care to make these periods advantageous." };
	public static String[] p909 = {
			"Birth is on the third drekkana of Gemini. He will earn by intelligence. But he is liable to be a failure in gambling, lottery and other speculative businesses and is better to avoid such situations. Financially the native will be better at 24, 29, 33, 35, 41, 47, 59, 60, 62 years of ages. Take care to make these periods advantageous. Age 45 and 46 are periods for probable financial loses and extra care should be exercised in decisions at that time.",
			"Birth is on the third drekkana of Gemini. She will earn by intelligence. But she is liable to be a failure in gambling, lottery and other speculative businesses and is better to avoid such situations. Financially the native will be better at 24, 29, 33, 35, 41, 47, 59, 60, 62 years of ages. Take care to make these periods advantageous. Age 45 and 46 are periods for probable financial loses and extra care should be exercised in decisions at that time." };
	/**
	 * Cancer starts three fields after Gemini's first: 907 + 1*3 + 0 = 910.
	 */
	public static String[] p910 = {
			"Birth is on the first drekkana of Cancer. He is miser. Many of your decisions will be proven to be wrong in future. However chances are there to earn money from business. Financially the native will be better at 17, 24, 29, 31, 39, 49, 52 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Cancer. She is miser. Many of your decisions will be proven to be wrong in future. However chances are there to earn money from business. Financially the native will be better at 17, 24, 29, 31, 39, 49, 52 years of ages. Take care to make these periods advantageous." };
	public static String[] p911 = {
			"Birth is on the second drekkana of Cancer. Financial conditions are not good. He will spend more. Financially the native will be better at 18, 27, 34, 44, 53, 60 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Cancer. Financial conditions are not good. She will spend more. Financially the native will be better at 18, 27, 34, 44, 53, 60 years of ages. Take care to make these periods advantageous." };
	/**
	 * This sentence has no pronoun either, so both entries match. Both stay for the same two-entry
	 * shape as p906.
	 */
	public static String[] p912 = {
			"Birth is on the third drekkana of Cancer. The native will not be careful enough with money matters. Old age is liable to be miserable. Financially the native will be better at 19, 16, 33, 36, 45, 48 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Cancer. The native will not be careful enough with money matters. Old age is liable to be miserable. Financially the native will be better at 19, 16, 33, 36, 45, 48 years of ages. Take care to make these periods advantageous." };
	/**
	 * Leo first drekkana: 907 + 2*3 + 0 = 913.
	 */
	public static String[] p913 = {
			"Birth is on the first drekkana of Leo. He will by his own hard work. He will often in financial crisis due to excessive expenditures. He is liable to succeed in business, especially those related with epics and ancient literature. Financially the native will be better at 21, 26, 31, 33, 38, 43,50, 54 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Leo. She will by her own hard work. She will often in financial crisis due to excessive expenditures. She is liable to succeed in business, especially those related with epics and ancient literature. Financially the native will be better at 21, 26, 31, 33, 38, 43,50, 54 years of ages. Take care to make these periods advantageous." };
	public static String[] p914 = {
			"Birth is on the second drekkana of Leo. The native will be interested in arts and literature. He will gain money after 50 years of age. Financially the native will be better at 23,26, 31, 36, 54, 53, 56 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Leo. The native will be interested in arts and literature. She will gain money after 50 years of age. Financially the native will be better at 23,26, 31, 36, 54, 53, 56 years of ages. Take care to make these periods advantageous." };
	public static String[] p915 = {
			"Birth is on the third drekkana of Leo. The native will have a sound financial condition. He will earn by various means. Prime interest will be in contracts and related areas and is sure to succeed in them. Financially the native will be better at 20, 25, 30, 33, 38, 43, 48 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Leo. The native will have a sound financial condition. She will earn by various means. Prime interest will be in contracts and related areas and is sure to succeed in them. Financially the native will be better at 20, 25, 30, 33, 38, 43, 48 years of ages. Take care to make these periods advantageous." };
	/**
	 * Virgo first drekkana: 907 + 3*3 + 0 = 916.
	 */
	public static String[] p916 = {
			"Birth is on the first drekkana of Virgo. He will earn by curious means. Face the difficult situations with enthusiasm and duty consciousness and in case you feel to retract go forward in confidence. However speculative businesses and gambling may incur loss and avoid them. Financially the native will be better at 18, 24, 30, 36, 42, 49, 55 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Virgo. She will earn by curious means. Face the difficult situations with enthusiasm and duty consciousness and in case you feel to retract go forward in confidence. However speculative businesses and gambling may incur loss and avoid them. Financially the native will be better at 18, 24, 30, 36, 42, 49, 55 years of ages. Take care to make these periods advantageous." };
	public static String[] p917 = {
			"Birth is on the second drekkana of Virgo. The native has fairly good financial position. He will have better financial conditions when guru transits the Scorpio, Aquarius and Cancer houses. Financially the native will be better at 18, 24, 30, 36, 42, 49, 55 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Virgo. The native has fairly good financial position. She will have better financial conditions when guru transits the Scorpio, Aquarius and Cancer houses. Financially the native will be better at 18, 24, 30, 36, 42, 49, 55 years of ages. Take care to make these periods advantageous." };
	public static String[] p918 = {
			"Birth is on the third drekkana of Virgo. Life's first half is financially sound. He will earn from transactions during this phase. But second half is comparatively worse. You can reduce the loses by intelligent planning. Keep off gambling to avoid excessive losses. Financially the native will be better at 20, 26, 32, 35, 42, 44, 50 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Virgo. Life's first half is financially sound. She will earn from transactions during this phase. But second half is comparatively worse. You can reduce the loses by intelligent planning. Keep off gambling to avoid excessive losses. Financially the native will be better at 20, 26, 32, 35, 42, 44, 50 years of ages. Take care to make these periods advantageous." };
	/**
	 * Libra first drekkana: 907 + 4*3 + 0 = 919.
	 */
	public static String[] p919 = {
			"Birth is on the first drekkana of Libra. He will earn by hard work. He may be excellent in business or politics. Financially the native will be better at 17, 24, 31, 33, 40, 43, 57 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Libra. She will earn by hard work. She may be excellent in business or politics. Financially the native will be better at 17, 24, 31, 33, 40, 43, 57 years of ages. Take care to make these periods advantageous." };
	public static String[] p920 = {
			"Birth is on the second drekkana of Libra. He may have to face unexpected sudden financial loss regardless of what care he may exercise. Hence it is advisable to go for shortcuts to earn. He will be interested in literature. Financially the native will be better at 15, 22, 24, 29, 31, 36, 42, 44, 51 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Libra. She may have to face unexpected sudden financial loss regardless of what care she may exercise. Hence it is advisable to go for shortcuts to earn. She will be interested in literature. Financially the native will be better at 15, 22, 24, 29, 31, 36, 42, 44, 51 years of ages. Take care to make these periods advantageous." };
	public static String[] p921 = {
			"Birth is on the third drekkana of Libra. He will attain high financial gains. Best suited for him are the hotel or related businesses. He can earn money from such service minded businesses. He will be interested in arts and literature. Financially the native will be better at 16, 18, 23, 254, 27, 32, 39, 46, 53 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Libra. She will attain high financial gains. Best suited for her are the hotel or related businesses. She can earn money from such service minded businesses. She will be interested in arts and literature. Financially the native will be better at 16, 18, 23, 254, 27, 32, 39, 46, 53 years of ages. Take care to make these periods advantageous." };
	/**
	 * Scorpio first drekkana: 907 + 5*3 + 0 = 922.
	 */
	public static String[] p922 = {
			"Birth is on the first drekkana of Scorpio. He will be interested in gambling and speculative businesses and he usually resorts to such money making habits and will have ups and downs in life. He can overcome any situations if he does not lose self confidence. Financially the native will be better at 14, 22, 23, 29, 30, 40 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Scorpio. She will be interested in gambling and speculative businesses and she usually resorts to such money making habits and will have ups and downs in life. She can overcome any situations if she does not lose self confidence. Financially the native will be better at 14, 22, 23, 29, 30, 40 years of ages. Take care to make these periods advantageous." };
	public static String[] p923 = {
			"Birth is on the second drekkana of Scorpio. He is usually imaginative on financial matters. Since he would act without enough care and thought, his efforts often end up in disasters. However there are times when luck favors you. Financially the native will be better at 25, 32, 41, 49, 57, 63 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Scorpio. She is usually imaginative on financial matters. Since she would act without enough care and thought, her efforts often end up in disasters. However there are times when luck favors you. Financially the native will be better at 25, 32, 41, 49, 57, 63 years of ages. Take care to make these periods advantageous." };
	public static String[] p924 = {
			"Birth is on the third drekkana of Scorpio. He will have riches and wealth. He will not fully believe anybody. He may lose money by robbery. Exercising care when investing for new ventures will help to prevent loses. Financially the native will be better at 22, 25, 33, 36, 41, 44, 49, 52 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Scorpio. She will have riches and wealth. She will not fully believe anybody. She may lose money by robbery. Exercising care when investing for new ventures will help to prevent loses. Financially the native will be better at 22, 25, 33, 36, 41, 44, 49, 52 years of ages. Take care to make these periods advantageous." };
	/**
	 * Sagittarius first drekkana: 907 + 6*3 + 0 = 925. No pronoun appears, so the two entries are
	 * identical. Both are kept so index 1 stays valid.
	 */
	public static String[] p925 = {
			"Birth is on the first drekkana of Sagittarius. Better not to indulge in partnership businesses. Lack of foresight and caution in financial transactions will result in heavy loses. Extreme care is required at 32 years of age. Financially the native will be better at 19, 20, 28, 29, 37, 38, 46, 55 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Sagittarius. Better not to indulge in partnership businesses. Lack of foresight and caution in financial transactions will result in heavy loses. Extreme care is required at 32 years of age. Financially the native will be better at 19, 20, 28, 29, 37, 38, 46, 55 years of ages. Take care to make these periods advantageous." };
	public static String[] p926 = {
			"Birth is on the second drekkana of Sagittarius. He will not stay fixed on any decision. His ideas are always changing. This nature will lead to social and financial situations. Take care not to lose wits in difficult situations. Financially the native will be better at 20, 29, 38, 40, 47, 49, 56 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Sagittarius. She will not stay fixed on any decision. His ideas are always changing. This nature will lead to social and financial situations. Take care not to lose wits in difficult situations. Financially the native will be better at 20, 29, 38, 40, 47, 49, 56 years of ages. Take care to make these periods advantageous." };
	public static String[] p927 = {
			"Birth is on the third drekkana of Sagittarius. The first phase of life would be financially weak, but the later half will be better. The native will earn money by various means. The financial position will be stabilized by marriage. Gut he has to avoid speculative businesses to prevent heavy loses. Financially the native will be better at 17, 26, 29, 35, 38, 42, 49 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Sagittarius. The first phase of life would be financially weak, but the later half will be better. The native will earn money by various means. The financial position will be stabilized by marriage. Gut she has to avoid speculative businesses to prevent heavy loses. Financially the native will be better at 17, 26, 29, 35, 38, 42, 49 years of ages. Take care to make these periods advantageous." };
	/**
	 * Capricorn first drekkana: 907 + 7*3 + 0 = 928.
	 */
	public static String[] p928 = {
			"Birth is on the first drekkana of Capricorn. He will earn money his own hard word and enthusiasm. He will acquire wealth from gambling and speculative businesses. Public serving business is another lucrative field for the native. He is liable to get wealth and money by treasures, gems, minerals and similar items buried under. Financially the native will be better at 20, 21, 30, 31, 40, 45, 50 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Capricorn. She will earn money her own hard word and enthusiasm. She will acquire wealth from gambling and speculative businesses. Public serving business is another lucrative field for the native. She is liable to get wealth and money by treasures, gems, minerals and similar items buried under. Financially the native will be better at 20, 21, 30, 31, 40, 45, 50 years of ages. Take care to make these periods advantageous." };
	public static String[] p929 = {
			"Birth is on the second drekkana of Capricorn. He will be spendthrift and will waste money without any foresight or thought. Often he spends for no reason but at times he will spend for good causes. So take care to have enough savings for the old age. Other wise old age will be miserable. If such saved money is not invested wisely, that too may be lost. Financially the native will be better at 22, 24, 32, 35, 41, 45, 50 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Capricorn. She will be spendthrift and will waste money without any foresight or thought. Often she spends for no reason but at times she will spend for good causes. So take care to have enough savings for the old age. Other wise old age will be miserable. If such saved money is not invested wisely, that too may be lost. Financially the native will be better at 22, 24, 32, 35, 41, 45, 50 years of ages. Take care to make these periods advantageous." };
	public static String[] p930 = {
			"Birth is on the third drekkana of Capricorn. He will spend too much money by unsuited friendships. He will word related with music, arts and film industry. Whichever field he chooses he has to act with care. This situation will continue up to 40 years and after that things are comparatively better. Financially the native will be better at 25, 29, 36, 41, 46, 49, 55 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Capricorn. She will spend too much money by unsuited friendships. She will word related with music, arts and film industry. Whichever field she chooses she has to act with care. This situation will continue up to 40 years and after that things are comparatively better. Financially the native will be better at 25, 29, 36, 41, 46, 49, 55 years of ages. Take care to make these periods advantageous." };
	/**
	 * Aquarius first drekkana: 907 + 8*3 + 0 = 931.
	 */
	public static String[] p931 = {
			"Birth is on the first drekkana of Aquarius. He has an undulating financial condition. He will work and earn from media industry, politics, book publishing, etc. for these are suitable for him. Your liberal nature will be exploited by others and if you are vigilant against this, such loses can be reduced. He will attain financial stability with marriage. Financially the native will be better at 16, 24, 25, 29, 35, 46, 57 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Aquarius. She has an undulating financial condition. She will work and earn from media industry, politics, book publishing, etc. for these are suitable for him. Your liberal nature will be exploited by others and if you are vigilant against this, such loses can be reduced. She will attain financial stability with marriage. Financially the native will be better at 16, 24, 25, 29, 35, 46, 57 years of ages. Take care to make these periods advantageous." };
	public static String[] p932 = {
			"Birth is on the second drekkana of Aquarius. The success lines for the natives are hotel industry and related businesses and mining related industries. He will spend lavishly as he earns wealth. He will always have means of earning. Financially the native will be better at 15, 26, 27, 37, 38, 51, 58, 59, 67 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Aquarius. The success lines for the natives are hotel industry and related businesses and mining related industries. She will spend lavishly as she earns wealth. She will always have means of earning. Financially the native will be better at 15, 26, 27, 37, 38, 51, 58, 59, 67 years of ages. Take care to make these periods advantageous." };
	public static String[] p933 = {
			"Birth is on the third drekkana of Aquarius. Business is the main earning means. Real estate business is best suited for him. Otherwise he may succeed in arts and literature. Whatever field he chooses he will not have a stable financial position. To a large extent this unsuitability is a nature of the business. Financially the native will be better at 17, 22, 26, 33, 40, 44, 49, 53, 55, 60 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Aquarius. Business is the main earning means. Real estate business is best suited for him. Otherwise she may succeed in arts and literature. Whatever field she chooses she will not have a stable financial position. To a large extent this unsuitability is a nature of the business. Financially the native will be better at 17, 22, 26, 33, 40, 44, 49, 53, 55, 60 years of ages. Take care to make these periods advantageous." };
	/**
	 * Pisces first drekkana: 907 + 9*3 + 0 = 934. This is the last sign of the drekkana run, which
	 * ends at p936.
	 */
	public static String[] p934 = {
			"Birth is on the first drekkana of Pisces. Imposing some self constraints on the activities will help a lot to attain financial stability. Better live wisely and make only necessary expenses. The first half of life tends to be lavish. This lavishness will make him to live as a miser in the later life and this will amaze others. Medical science is a recommendable area of interest for the native. Financially the native will be better at 17, 22, 26, 33, 40, 44, 49, 53, 55, 56 years of ages. Take care to make these periods advantageous.",
			"Birth is on the first drekkana of Pisces. Imposing some self constraints on the activities will help a lot to attain financial stability. Better live wisely and make only necessary expenses. The first half of life tends to be lavish. This lavishness will make her to live as a miser in the later life and this will amaze others. Medical science is a recommendable area of interest for the native. Financially the native will be better at 17, 22, 26, 33, 40, 44, 49, 53, 55, 56 years of ages. Take care to make these periods advantageous." };
	public static String[] p935 = {
			"Birth is on the second drekkana of Pisces. The native will have two main sources of income. He will have bulk of wealth but that will suffice for him. Financially the native will be better at 20, 29, 32, 43, 47, 55, 61 years of ages. Take care to make these periods advantageous.",
			"Birth is on the second drekkana of Pisces. The native will have two main sources of income. She will have bulk of wealth but that will suffice for him. Financially the native will be better at 20, 29, 32, 43, 47, 55, 61 years of ages. Take care to make these periods advantageous." };
	public static String[] p936 = {
			"Birth is on the third drekkana of Pisces. The native will spend very carefully. He will try to make sure that a proposed expense is absolutely necessary before making it. He will make money from business. But his money is liable to be stolen or lost in a similar fashion and it is wise to take steps against such incidents. Financially the native will be better at 25, 27, 28, 32, 37, 41, 47, 53, 60 years of ages. Take care to make these periods advantageous.",
			"Birth is on the third drekkana of Pisces. The native will spend very carefully. She will try to make sure that a proposed expense is absolutely necessary before making it. She will make money from business. But her money is liable to be stolen or lost in a similar fashion and it is wise to take steps against such incidents. Financially the native will be better at 25, 27, 28, 32, 37, 41, 47, 53, 60 years of ages. Take care to make these periods advantageous." };

	/**
	 * Dhanalagna sign names, one field per sign in zodiac order. The field number is 937 plus the
	 * sign's position counted from Aries as 0. So Scorpio (position 7) is p944 and Pisces
	 * (position 11) is p948. These sentences have no pronoun, so both entries of each field are
	 * identical. They are kept as pairs so every field in the class has the same length of two.
	 */
	public static String[] p937 = {
			"The dhanalagna of the native is Aries.",
			"The dhanalagna of the native is Aries." };
	public static String[] p938 = {
			"The dhanalagna of the native is Taurus.",
			"The dhanalagna of the native is Taurus." };
	public static String[] p939 = {
			"The dhanalagna of the native is Gemini.",
			"The dhanalagna of the native is Gemini." };
	public static String[] p940 = {
			"The dhanalagna of the native is Cancer.",
			"The dhanalagna of the native is Cancer." };
	public static String[] p941 = {
			"The dhanalagna of the native is Leo.",
			"The dhanalagna of the native is Leo." };
	public static String[] p942 = {
			"The dhanalagna of the native is Virgo.",
			"The dhanalagna of the native is Virgo." };
	public static String[] p943 = {
			"The dhanalagna of the native is Libra.",
			"The dhanalagna of the native is Libra." };
	public static String[] p944 = {
			"The dhanalagna of the native is Scorpio.",
			"The dhanalagna of the native is Scorpio." };
	public static String[] p945 = {
			"The dhanalagna of the native is Sagittarius.",
			"The dhanalagna of the native is Sagittarius." };
	public static String[] p946 = {
			"The dhanalagna of the native is Capricorn.",
			"The dhanalagna of the native is Capricorn." };
	public static String[] p947 = {
			"The dhanalagna of the native is Aquarius.",
			"The dhanalagna of the native is Aquarius." };
	public static String[] p948 = {
			"The dhanalagna of the native is Pisces.",
			"The dhanalagna of the native is Pisces." };
	/**
	 * From here the fields are condition sentences, not one per sign. p949 covers a dhanalagna
	 * that is strong and free from malefic planets. p952 covers one that holds malefic planets.
	 * The two describe opposite conditions.
	 */
	public static String[] p949 = {
			"Since the dhanalagna is free from malefic planets and strong, the native will have abundance of wealth.",
			"Since the dhanalagna is free from malefic planets and strong, the native will have abundance of wealth." };
	/**
	 * "views there" names no place. The sentence reads as a follow-on to one that has already
	 * named the dhanalagna, such as one of p937 to p948.
	 */
	public static String[] p950 = {
			"Since Jupiter views there, he will be careful in financial matters and has stable financial conditions.",
			"Since Jupiter views there, she will be careful in financial matters and has stable financial conditions." };
	/**
	 * "also" ties this sentence to an earlier statement about a planet viewing the dhanalagna, so
	 * on its own it reads as a continuation.
	 */
	public static String[] p951 = {
			"Since virtuous planets also view the dhanalagna his financial condition is stabilized and bettered.",
			"Since virtuous planets also view the dhanalagna her financial condition is stabilized and bettered." };
	public static String[] p952 = {
			"Since dhanalagna has malefic planets, the native will have normal financial status. However he will not have to struggle in the financial matters.",
			"Since dhanalagna has malefic planets, the native will have normal financial status. However she will not have to struggle in the financial matters." };
	/**
	 * Covers the exchange of the second-house and fifth-house lords, each placed in the other's
	 * house. No pronoun appears, so both entries carry the same text and index 1 still exists.
	 */
	public static String[] p953 = {
			"Since the lord of the second house in fifth house is transpositioned with the lord of fifth house in second house, the native will have financial gains.",
			"Since the lord of the second house in fifth house is transpositioned with the lord of fifth house in second house, the native will have financial gains." };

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

	/**
	 * p1241 to p1244 end the aaroodalagna run, p1233 + s, with Sagittarius (s = 8) to Pisces
	 * (s = 11). p1245 to p1248 are the checks of the benefic planets counted from the eleventh and
	 * twelfth houses from the aaroodalagna.
	 */
	public static String[] p1241 = {
			"The aaroodalagna is Sagittarius.",
			"The aaroodalagna is Sagittarius."
	};
	public static String[] p1242 = {
			"The aaroodalagna is Capricorn.",
			"The aaroodalagna is Capricorn."
	};
	public static String[] p1243 = {
			"The aaroodalagna is Aquarius.",
			"The aaroodalagna is Aquarius."
	};
	public static String[] p1244 = {
			"The aaroodalagna is Pisces.",
			"The aaroodalagna is Pisces."
	};
	public static String[] p1245 = {
			"A benefic planet (Moon, Mercury, Jupiter or Venus) is in the eleventh house from the aaroodalagna.",
			"A benefic planet (Moon, Mercury, Jupiter or Venus) is in the eleventh house from the aaroodalagna."
	};
	public static String[] p1246 = {
			"A benefic planet (Moon, Mercury, Jupiter or Venus) is in the seventh house counted from the eleventh house from the aaroodalagna, or Jupiter is in the fifth or ninth house counted from it.",
			"A benefic planet (Moon, Mercury, Jupiter or Venus) is in the seventh house counted from the eleventh house from the aaroodalagna, or Jupiter is in the fifth or ninth house counted from it."
	};
	public static String[] p1247 = {
			"A benefic planet (Moon, Mercury, Jupiter or Venus) is in the twelfth house from the aaroodalagna.",
			"A benefic planet (Moon, Mercury, Jupiter or Venus) is in the twelfth house from the aaroodalagna."
	};
	public static String[] p1248 = {
			"A benefic planet (Moon, Mercury, Jupiter or Venus) is in the seventh house counted from the twelfth house from the aaroodalagna, or Jupiter is in the fifth or ninth house counted from it.",
			"A benefic planet (Moon, Mercury, Jupiter or Venus) is in the seventh house counted from the twelfth house from the aaroodalagna, or Jupiter is in the fifth or ninth house counted from it."
	};

	/**
	 * Karanam texts read by GetKarFal. p1301 to p1307 are the seven repeating karanams, bava to
	 * vishti (karanam numbers 2 to 57); p1308 to p1310 are karanams 58 to 60 and p1311 is karanam 1.
	 */
	public static String[] p1301 = {
			"Birth is in bava karanam.",
			"Birth is in bava karanam."
	};
	public static String[] p1302 = {
			"Birth is in balava karanam.",
			"Birth is in balava karanam."
	};
	public static String[] p1303 = {
			"Birth is in kaulava karanam.",
			"Birth is in kaulava karanam."
	};
	public static String[] p1304 = {
			"Birth is in thaithila karanam.",
			"Birth is in thaithila karanam."
	};
	public static String[] p1305 = {
			"Birth is in garaja karanam.",
			"Birth is in garaja karanam."
	};
	public static String[] p1306 = {
			"Birth is in vanija karanam.",
			"Birth is in vanija karanam."
	};
	public static String[] p1307 = {
			"Birth is in vishti karanam.",
			"Birth is in vishti karanam."
	};
	public static String[] p1308 = {
			"Birth is in sakuni karanam.",
			"Birth is in sakuni karanam."
	};
	public static String[] p1309 = {
			"Birth is in chathushpada karanam.",
			"Birth is in chathushpada karanam."
	};
	public static String[] p1310 = {
			"Birth is in naga karanam.",
			"Birth is in naga karanam."
	};
	public static String[] p1311 = {
			"Birth is in kimsthughna karanam.",
			"Birth is in kimsthughna karanam."
	};

	/**
	 * Longevity texts read by GetLongiv, p1401 to p1423, one per check in the order of the checks.
	 * Movable, fixed and dual signs are the groups 1, 4, 7, 10; 2, 5, 8, 11 and 3, 6, 9, 12.
	 */
	public static String[] p1401 = {
			"The lord of the eighth house is in a kendra (first, fourth, seventh or tenth house) from the ascendant, but not in the ascendant sign.",
			"The lord of the eighth house is in a kendra (first, fourth, seventh or tenth house) from the ascendant, but not in the ascendant sign."
	};
	public static String[] p1402 = {
			"The lord of the ascendant and the lord of the eighth house are both in movable signs (chara rasi).",
			"The lord of the ascendant and the lord of the eighth house are both in movable signs (chara rasi)."
	};
	public static String[] p1403 = {
			"The lord of the ascendant is in a movable sign and the lord of the eighth house is in a fixed sign (sthira rasi) outside the kendras, or the lord of the eighth house is in the ascendant sign.",
			"The lord of the ascendant is in a movable sign and the lord of the eighth house is in a fixed sign (sthira rasi) outside the kendras, or the lord of the eighth house is in the ascendant sign."
	};
	public static String[] p1404 = {
			"The lord of the eighth house is in a movable sign and the lord of the ascendant is in a fixed sign, with the lord of the eighth house outside the kendras or in the ascendant sign.",
			"The lord of the eighth house is in a movable sign and the lord of the ascendant is in a fixed sign, with the lord of the eighth house outside the kendras or in the ascendant sign."
	};
	public static String[] p1405 = {
			"The lord of the ascendant is in a movable sign and the lord of the eighth house is in a dual sign (ubhaya rasi), with the lord of the eighth house outside the kendras or in the ascendant sign.",
			"The lord of the ascendant is in a movable sign and the lord of the eighth house is in a dual sign (ubhaya rasi), with the lord of the eighth house outside the kendras or in the ascendant sign."
	};
	public static String[] p1406 = {
			"The lord of the eighth house is in a movable sign and the lord of the ascendant is in a dual sign (ubhaya rasi), with the lord of the eighth house outside the kendras or in the ascendant sign.",
			"The lord of the eighth house is in a movable sign and the lord of the ascendant is in a dual sign (ubhaya rasi), with the lord of the eighth house outside the kendras or in the ascendant sign."
	};
	public static String[] p1407 = {
			"The lord of the ascendant and the lord of the eighth house are both in fixed signs (sthira rasi), with the lord of the eighth house outside the kendras or in the ascendant sign.",
			"The lord of the ascendant and the lord of the eighth house are both in fixed signs (sthira rasi), with the lord of the eighth house outside the kendras or in the ascendant sign."
	};
	public static String[] p1408 = {
			"The lord of the ascendant is in a fixed sign and the lord of the eighth house is in a dual sign (ubhaya rasi).",
			"The lord of the ascendant is in a fixed sign and the lord of the eighth house is in a dual sign (ubhaya rasi)."
	};
	public static String[] p1409 = {
			"The lord of the eighth house is in a fixed sign and the lord of the ascendant is in a dual sign (ubhaya rasi).",
			"The lord of the eighth house is in a fixed sign and the lord of the ascendant is in a dual sign (ubhaya rasi)."
	};
	public static String[] p1410 = {
			"The lord of the ascendant and the lord of the eighth house are both in dual signs (ubhaya rasi).",
			"The lord of the ascendant and the lord of the eighth house are both in dual signs (ubhaya rasi)."
	};
	public static String[] p1411 = {
			"The seven planets from Sun to Saturn give more ashtakavarga bindus to the ascendant sign than to the sign of the eighth house.",
			"The seven planets from Sun to Saturn give more ashtakavarga bindus to the ascendant sign than to the sign of the eighth house."
	};
	public static String[] p1412 = {
			"The seven planets from Sun to Saturn give fewer ashtakavarga bindus to the ascendant sign than to the sign of the eighth house.",
			"The seven planets from Sun to Saturn give fewer ashtakavarga bindus to the ascendant sign than to the sign of the eighth house."
	};
	public static String[] p1413 = {
			"The seven planets from Sun to Saturn give as many ashtakavarga bindus to the ascendant sign as to the sign of the eighth house.",
			"The seven planets from Sun to Saturn give as many ashtakavarga bindus to the ascendant sign as to the sign of the eighth house."
	};
	public static String[] p1414 = {
			"The lord of the eighth house is in the ascendant sign.",
			"The lord of the eighth house is in the ascendant sign."
	};
	public static String[] p1415 = {
			"Mars is in the ascendant sign, or Sun and Saturn are together in the ascendant sign.",
			"Mars is in the ascendant sign, or Sun and Saturn are together in the ascendant sign."
	};
	public static String[] p1416 = {
			"The lord of the ascendant is in the ascendant sign.",
			"The lord of the ascendant is in the ascendant sign."
	};
	public static String[] p1417 = {
			"The lord of the ascendant aspects the ascendant.",
			"The lord of the ascendant aspects the ascendant."
	};
	public static String[] p1418 = {
			"The lord of the ascendant is also the lord of the eighth house.",
			"The lord of the ascendant is also the lord of the eighth house."
	};
	public static String[] p1419 = {
			"Jupiter aspects the ascendant.",
			"Jupiter aspects the ascendant."
	};
	public static String[] p1420 = {
			"Gulikan is in the eighth house.",
			"Gulikan is in the eighth house."
	};
	public static String[] p1421 = {
			"Moon, Mercury or Venus is in the ascendant sign.",
			"Moon, Mercury or Venus is in the ascendant sign."
	};
	public static String[] p1422 = {
			"Jupiter is in the ascendant sign.",
			"Jupiter is in the ascendant sign."
	};
	public static String[] p1423 = {
			"Saturn is in the eighth house.",
			"Saturn is in the eighth house."
	};

	/**
	 * Birth star texts read by GetNakFal: the Moon's nakshathra n, from Aswathy (1) to Revathy
	 * (27), uses p(1500 + n).
	 */
	public static String[] p1501 = {
			"The birth star (nakshathra of the Moon) is Aswathy.",
			"The birth star (nakshathra of the Moon) is Aswathy."
	};
	public static String[] p1502 = {
			"The birth star (nakshathra of the Moon) is Bharani.",
			"The birth star (nakshathra of the Moon) is Bharani."
	};
	public static String[] p1503 = {
			"The birth star (nakshathra of the Moon) is Kaarthika.",
			"The birth star (nakshathra of the Moon) is Kaarthika."
	};
	public static String[] p1504 = {
			"The birth star (nakshathra of the Moon) is Rohini.",
			"The birth star (nakshathra of the Moon) is Rohini."
	};
	public static String[] p1505 = {
			"The birth star (nakshathra of the Moon) is Makayeeram.",
			"The birth star (nakshathra of the Moon) is Makayeeram."
	};
	public static String[] p1506 = {
			"The birth star (nakshathra of the Moon) is Thiruvathira.",
			"The birth star (nakshathra of the Moon) is Thiruvathira."
	};
	public static String[] p1507 = {
			"The birth star (nakshathra of the Moon) is Punartham.",
			"The birth star (nakshathra of the Moon) is Punartham."
	};
	public static String[] p1508 = {
			"The birth star (nakshathra of the Moon) is Pooyam.",
			"The birth star (nakshathra of the Moon) is Pooyam."
	};
	public static String[] p1509 = {
			"The birth star (nakshathra of the Moon) is Aayilliam.",
			"The birth star (nakshathra of the Moon) is Aayilliam."
	};
	public static String[] p1510 = {
			"The birth star (nakshathra of the Moon) is Makam.",
			"The birth star (nakshathra of the Moon) is Makam."
	};
	public static String[] p1511 = {
			"The birth star (nakshathra of the Moon) is Pooram.",
			"The birth star (nakshathra of the Moon) is Pooram."
	};
	public static String[] p1512 = {
			"The birth star (nakshathra of the Moon) is Uthram.",
			"The birth star (nakshathra of the Moon) is Uthram."
	};
	public static String[] p1513 = {
			"The birth star (nakshathra of the Moon) is Atham.",
			"The birth star (nakshathra of the Moon) is Atham."
	};
	public static String[] p1514 = {
			"The birth star (nakshathra of the Moon) is Chithira.",
			"The birth star (nakshathra of the Moon) is Chithira."
	};
	public static String[] p1515 = {
			"The birth star (nakshathra of the Moon) is Chothy.",
			"The birth star (nakshathra of the Moon) is Chothy."
	};
	public static String[] p1516 = {
			"The birth star (nakshathra of the Moon) is Visakhom.",
			"The birth star (nakshathra of the Moon) is Visakhom."
	};
	public static String[] p1517 = {
			"The birth star (nakshathra of the Moon) is Anizham.",
			"The birth star (nakshathra of the Moon) is Anizham."
	};
	public static String[] p1518 = {
			"The birth star (nakshathra of the Moon) is Thriketta.",
			"The birth star (nakshathra of the Moon) is Thriketta."
	};
	public static String[] p1519 = {
			"The birth star (nakshathra of the Moon) is Moolam.",
			"The birth star (nakshathra of the Moon) is Moolam."
	};
	public static String[] p1520 = {
			"The birth star (nakshathra of the Moon) is Pooradom.",
			"The birth star (nakshathra of the Moon) is Pooradom."
	};
	public static String[] p1521 = {
			"The birth star (nakshathra of the Moon) is Uthradom.",
			"The birth star (nakshathra of the Moon) is Uthradom."
	};
	public static String[] p1522 = {
			"The birth star (nakshathra of the Moon) is Thiruvonam.",
			"The birth star (nakshathra of the Moon) is Thiruvonam."
	};
	public static String[] p1523 = {
			"The birth star (nakshathra of the Moon) is Avittom.",
			"The birth star (nakshathra of the Moon) is Avittom."
	};
	public static String[] p1524 = {
			"The birth star (nakshathra of the Moon) is Chathayam.",
			"The birth star (nakshathra of the Moon) is Chathayam."
	};
	public static String[] p1525 = {
			"The birth star (nakshathra of the Moon) is Pooruruttathi.",
			"The birth star (nakshathra of the Moon) is Pooruruttathi."
	};
	public static String[] p1526 = {
			"The birth star (nakshathra of the Moon) is Uthrittathi.",
			"The birth star (nakshathra of the Moon) is Uthrittathi."
	};
	public static String[] p1527 = {
			"The birth star (nakshathra of the Moon) is Revathy.",
			"The birth star (nakshathra of the Moon) is Revathy."
	};

	/**
	 * Rasi texts read by GetRasFal, in rasi order from Medam to Meenam: the ascendant p1601 to
	 * p1612, Sun p1613 to p1624 with p1625 for Sun in Medam up to ten degrees, then Moon from p1626,
	 * Mars from p1638, Mercury from p1650, Jupiter from p1662, Venus from p1674 and Saturn from p1686.
	 */
	public static String[] p1601 = {
			"The ascendant is in Aries (Medam).",
			"The ascendant is in Aries (Medam)."
	};
	public static String[] p1602 = {
			"The ascendant is in Taurus (Edavam).",
			"The ascendant is in Taurus (Edavam)."
	};
	public static String[] p1603 = {
			"The ascendant is in Gemini (Midhunam).",
			"The ascendant is in Gemini (Midhunam)."
	};
	public static String[] p1604 = {
			"The ascendant is in Cancer (Karkidakam).",
			"The ascendant is in Cancer (Karkidakam)."
	};
	public static String[] p1605 = {
			"The ascendant is in Leo (Chingam).",
			"The ascendant is in Leo (Chingam)."
	};
	public static String[] p1606 = {
			"The ascendant is in Virgo (Kanni).",
			"The ascendant is in Virgo (Kanni)."
	};
	public static String[] p1607 = {
			"The ascendant is in Libra (Thulam).",
			"The ascendant is in Libra (Thulam)."
	};
	public static String[] p1608 = {
			"The ascendant is in Scorpio (Vrischikam).",
			"The ascendant is in Scorpio (Vrischikam)."
	};
	public static String[] p1609 = {
			"The ascendant is in Sagittarius (Dhanu).",
			"The ascendant is in Sagittarius (Dhanu)."
	};
	public static String[] p1610 = {
			"The ascendant is in Capricorn (Makaram).",
			"The ascendant is in Capricorn (Makaram)."
	};
	public static String[] p1611 = {
			"The ascendant is in Aquarius (Kumbham).",
			"The ascendant is in Aquarius (Kumbham)."
	};
	public static String[] p1612 = {
			"The ascendant is in Pisces (Meenam).",
			"The ascendant is in Pisces (Meenam)."
	};
	public static String[] p1613 = {
			"Sun is in Aries (Medam), beyond its tenth degree.",
			"Sun is in Aries (Medam), beyond its tenth degree."
	};
	public static String[] p1614 = {
			"Sun is in Taurus (Edavam).",
			"Sun is in Taurus (Edavam)."
	};
	public static String[] p1615 = {
			"Sun is in Gemini (Midhunam).",
			"Sun is in Gemini (Midhunam)."
	};
	public static String[] p1616 = {
			"Sun is in Cancer (Karkidakam).",
			"Sun is in Cancer (Karkidakam)."
	};
	public static String[] p1617 = {
			"Sun is in Leo (Chingam).",
			"Sun is in Leo (Chingam)."
	};
	public static String[] p1618 = {
			"Sun is in Virgo (Kanni).",
			"Sun is in Virgo (Kanni)."
	};
	public static String[] p1619 = {
			"Sun is in Libra (Thulam).",
			"Sun is in Libra (Thulam)."
	};
	public static String[] p1620 = {
			"Sun is in Scorpio (Vrischikam).",
			"Sun is in Scorpio (Vrischikam)."
	};
	public static String[] p1621 = {
			"Sun is in Sagittarius (Dhanu).",
			"Sun is in Sagittarius (Dhanu)."
	};
	public static String[] p1622 = {
			"Sun is in Capricorn (Makaram).",
			"Sun is in Capricorn (Makaram)."
	};
	public static String[] p1623 = {
			"Sun is in Aquarius (Kumbham).",
			"Sun is in Aquarius (Kumbham)."
	};
	public static String[] p1624 = {
			"Sun is in Pisces (Meenam).",
			"Sun is in Pisces (Meenam)."
	};
	public static String[] p1625 = {
			"Sun is in Aries (Medam), within its first ten degrees.",
			"Sun is in Aries (Medam), within its first ten degrees."
	};
	public static String[] p1626 = {
			"Moon is in Aries (Medam).",
			"Moon is in Aries (Medam)."
	};
	public static String[] p1627 = {
			"Moon is in Taurus (Edavam).",
			"Moon is in Taurus (Edavam)."
	};
	public static String[] p1628 = {
			"Moon is in Gemini (Midhunam).",
			"Moon is in Gemini (Midhunam)."
	};
	public static String[] p1629 = {
			"Moon is in Cancer (Karkidakam).",
			"Moon is in Cancer (Karkidakam)."
	};
	public static String[] p1630 = {
			"Moon is in Leo (Chingam).",
			"Moon is in Leo (Chingam)."
	};
	public static String[] p1631 = {
			"Moon is in Virgo (Kanni).",
			"Moon is in Virgo (Kanni)."
	};
	public static String[] p1632 = {
			"Moon is in Libra (Thulam).",
			"Moon is in Libra (Thulam)."
	};
	public static String[] p1633 = {
			"Moon is in Scorpio (Vrischikam).",
			"Moon is in Scorpio (Vrischikam)."
	};
	public static String[] p1634 = {
			"Moon is in Sagittarius (Dhanu).",
			"Moon is in Sagittarius (Dhanu)."
	};
	public static String[] p1635 = {
			"Moon is in Capricorn (Makaram).",
			"Moon is in Capricorn (Makaram)."
	};
	public static String[] p1636 = {
			"Moon is in Aquarius (Kumbham).",
			"Moon is in Aquarius (Kumbham)."
	};
	public static String[] p1637 = {
			"Moon is in Pisces (Meenam).",
			"Moon is in Pisces (Meenam)."
	};
	public static String[] p1638 = {
			"Mars is in Aries (Medam).",
			"Mars is in Aries (Medam)."
	};
	public static String[] p1639 = {
			"Mars is in Taurus (Edavam).",
			"Mars is in Taurus (Edavam)."
	};
	public static String[] p1640 = {
			"Mars is in Gemini (Midhunam).",
			"Mars is in Gemini (Midhunam)."
	};
	public static String[] p1641 = {
			"Mars is in Cancer (Karkidakam).",
			"Mars is in Cancer (Karkidakam)."
	};
	public static String[] p1642 = {
			"Mars is in Leo (Chingam).",
			"Mars is in Leo (Chingam)."
	};
	public static String[] p1643 = {
			"Mars is in Virgo (Kanni).",
			"Mars is in Virgo (Kanni)."
	};
	public static String[] p1644 = {
			"Mars is in Libra (Thulam).",
			"Mars is in Libra (Thulam)."
	};
	public static String[] p1645 = {
			"Mars is in Scorpio (Vrischikam).",
			"Mars is in Scorpio (Vrischikam)."
	};
	public static String[] p1646 = {
			"Mars is in Sagittarius (Dhanu).",
			"Mars is in Sagittarius (Dhanu)."
	};
	public static String[] p1647 = {
			"Mars is in Capricorn (Makaram).",
			"Mars is in Capricorn (Makaram)."
	};
	public static String[] p1648 = {
			"Mars is in Aquarius (Kumbham).",
			"Mars is in Aquarius (Kumbham)."
	};
	public static String[] p1649 = {
			"Mars is in Pisces (Meenam).",
			"Mars is in Pisces (Meenam)."
	};
	public static String[] p1650 = {
			"Mercury is in Aries (Medam).",
			"Mercury is in Aries (Medam)."
	};
	public static String[] p1651 = {
			"Mercury is in Taurus (Edavam).",
			"Mercury is in Taurus (Edavam)."
	};
	public static String[] p1652 = {
			"Mercury is in Gemini (Midhunam).",
			"Mercury is in Gemini (Midhunam)."
	};
	public static String[] p1653 = {
			"Mercury is in Cancer (Karkidakam).",
			"Mercury is in Cancer (Karkidakam)."
	};
	public static String[] p1654 = {
			"Mercury is in Leo (Chingam).",
			"Mercury is in Leo (Chingam)."
	};
	public static String[] p1655 = {
			"Mercury is in Virgo (Kanni).",
			"Mercury is in Virgo (Kanni)."
	};
	public static String[] p1656 = {
			"Mercury is in Libra (Thulam).",
			"Mercury is in Libra (Thulam)."
	};
	public static String[] p1657 = {
			"Mercury is in Scorpio (Vrischikam).",
			"Mercury is in Scorpio (Vrischikam)."
	};
	public static String[] p1658 = {
			"Mercury is in Sagittarius (Dhanu).",
			"Mercury is in Sagittarius (Dhanu)."
	};
	public static String[] p1659 = {
			"Mercury is in Capricorn (Makaram).",
			"Mercury is in Capricorn (Makaram)."
	};
	public static String[] p1660 = {
			"Mercury is in Aquarius (Kumbham).",
			"Mercury is in Aquarius (Kumbham)."
	};
	public static String[] p1661 = {
			"Mercury is in Pisces (Meenam).",
			"Mercury is in Pisces (Meenam)."
	};
	public static String[] p1662 = {
			"Jupiter is in Aries (Medam).",
			"Jupiter is in Aries (Medam)."
	};
	public static String[] p1663 = {
			"Jupiter is in Taurus (Edavam).",
			"Jupiter is in Taurus (Edavam)."
	};
	public static String[] p1664 = {
			"Jupiter is in Gemini (Midhunam).",
			"Jupiter is in Gemini (Midhunam)."
	};
	public static String[] p1665 = {
			"Jupiter is in Cancer (Karkidakam).",
			"Jupiter is in Cancer (Karkidakam)."
	};
	public static String[] p1666 = {
			"Jupiter is in Leo (Chingam).",
			"Jupiter is in Leo (Chingam)."
	};
	public static String[] p1667 = {
			"Jupiter is in Virgo (Kanni).",
			"Jupiter is in Virgo (Kanni)."
	};
	public static String[] p1668 = {
			"Jupiter is in Libra (Thulam).",
			"Jupiter is in Libra (Thulam)."
	};
	public static String[] p1669 = {
			"Jupiter is in Scorpio (Vrischikam).",
			"Jupiter is in Scorpio (Vrischikam)."
	};
	public static String[] p1670 = {
			"Jupiter is in Sagittarius (Dhanu).",
			"Jupiter is in Sagittarius (Dhanu)."
	};
	public static String[] p1671 = {
			"Jupiter is in Capricorn (Makaram).",
			"Jupiter is in Capricorn (Makaram)."
	};
	public static String[] p1672 = {
			"Jupiter is in Aquarius (Kumbham).",
			"Jupiter is in Aquarius (Kumbham)."
	};
	public static String[] p1673 = {
			"Jupiter is in Pisces (Meenam).",
			"Jupiter is in Pisces (Meenam)."
	};
	public static String[] p1674 = {
			"Venus is in Aries (Medam).",
			"Venus is in Aries (Medam)."
	};
	public static String[] p1675 = {
			"Venus is in Taurus (Edavam).",
			"Venus is in Taurus (Edavam)."
	};
	public static String[] p1676 = {
			"Venus is in Gemini (Midhunam).",
			"Venus is in Gemini (Midhunam)."
	};
	public static String[] p1677 = {
			"Venus is in Cancer (Karkidakam).",
			"Venus is in Cancer (Karkidakam)."
	};
	public static String[] p1678 = {
			"Venus is in Leo (Chingam).",
			"Venus is in Leo (Chingam)."
	};
	public static String[] p1679 = {
			"Venus is in Virgo (Kanni).",
			"Venus is in Virgo (Kanni)."
	};
	public static String[] p1680 = {
			"Venus is in Libra (Thulam).",
			"Venus is in Libra (Thulam)."
	};
	public static String[] p1681 = {
			"Venus is in Scorpio (Vrischikam).",
			"Venus is in Scorpio (Vrischikam)."
	};
	public static String[] p1682 = {
			"Venus is in Sagittarius (Dhanu).",
			"Venus is in Sagittarius (Dhanu)."
	};
	public static String[] p1683 = {
			"Venus is in Capricorn (Makaram).",
			"Venus is in Capricorn (Makaram)."
	};
	public static String[] p1684 = {
			"Venus is in Aquarius (Kumbham).",
			"Venus is in Aquarius (Kumbham)."
	};
	public static String[] p1685 = {
			"Venus is in Pisces (Meenam).",
			"Venus is in Pisces (Meenam)."
	};
	public static String[] p1686 = {
			"Saturn is in Aries (Medam).",
			"Saturn is in Aries (Medam)."
	};
	public static String[] p1687 = {
			"Saturn is in Taurus (Edavam).",
			"Saturn is in Taurus (Edavam)."
	};
	public static String[] p1688 = {
			"Saturn is in Gemini (Midhunam).",
			"Saturn is in Gemini (Midhunam)."
	};
	public static String[] p1689 = {
			"Saturn is in Cancer (Karkidakam).",
			"Saturn is in Cancer (Karkidakam)."
	};
	public static String[] p1690 = {
			"Saturn is in Leo (Chingam).",
			"Saturn is in Leo (Chingam)."
	};
	public static String[] p1691 = {
			"Saturn is in Virgo (Kanni).",
			"Saturn is in Virgo (Kanni)."
	};
	public static String[] p1692 = {
			"Saturn is in Libra (Thulam).",
			"Saturn is in Libra (Thulam)."
	};
	public static String[] p1693 = {
			"Saturn is in Scorpio (Vrischikam).",
			"Saturn is in Scorpio (Vrischikam)."
	};
	public static String[] p1694 = {
			"Saturn is in Sagittarius (Dhanu).",
			"Saturn is in Sagittarius (Dhanu)."
	};
	public static String[] p1695 = {
			"Saturn is in Capricorn (Makaram).",
			"Saturn is in Capricorn (Makaram)."
	};
	public static String[] p1696 = {
			"Saturn is in Aquarius (Kumbham).",
			"Saturn is in Aquarius (Kumbham)."
	};
	public static String[] p1697 = {
			"Saturn is in Pisces (Meenam).",
			"Saturn is in Pisces (Meenam)."
	};

	/**
	 * Thithi texts read by GetThithiFal. Thithis 1 to 14 and 16 to 29 share p1701 to p1714 by
	 * their day in the fortnight; p1715 is thithi 15 and p1716 thithi 30.
	 */
	public static String[] p1701 = {
			"Birth is on prathama thithi, lunar day 1 of a fortnight.",
			"Birth is on prathama thithi, lunar day 1 of a fortnight."
	};
	public static String[] p1702 = {
			"Birth is on dwitheeya thithi, lunar day 2 of a fortnight.",
			"Birth is on dwitheeya thithi, lunar day 2 of a fortnight."
	};
	public static String[] p1703 = {
			"Birth is on thritheeya thithi, lunar day 3 of a fortnight.",
			"Birth is on thritheeya thithi, lunar day 3 of a fortnight."
	};
	public static String[] p1704 = {
			"Birth is on chathurthi thithi, lunar day 4 of a fortnight.",
			"Birth is on chathurthi thithi, lunar day 4 of a fortnight."
	};
	public static String[] p1705 = {
			"Birth is on panchami thithi, lunar day 5 of a fortnight.",
			"Birth is on panchami thithi, lunar day 5 of a fortnight."
	};
	public static String[] p1706 = {
			"Birth is on shashti thithi, lunar day 6 of a fortnight.",
			"Birth is on shashti thithi, lunar day 6 of a fortnight."
	};
	public static String[] p1707 = {
			"Birth is on sapthami thithi, lunar day 7 of a fortnight.",
			"Birth is on sapthami thithi, lunar day 7 of a fortnight."
	};
	public static String[] p1708 = {
			"Birth is on ashtami thithi, lunar day 8 of a fortnight.",
			"Birth is on ashtami thithi, lunar day 8 of a fortnight."
	};
	public static String[] p1709 = {
			"Birth is on navami thithi, lunar day 9 of a fortnight.",
			"Birth is on navami thithi, lunar day 9 of a fortnight."
	};
	public static String[] p1710 = {
			"Birth is on dasami thithi, lunar day 10 of a fortnight.",
			"Birth is on dasami thithi, lunar day 10 of a fortnight."
	};
	public static String[] p1711 = {
			"Birth is on ekadasi thithi, lunar day 11 of a fortnight.",
			"Birth is on ekadasi thithi, lunar day 11 of a fortnight."
	};
	public static String[] p1712 = {
			"Birth is on dwadasi thithi, lunar day 12 of a fortnight.",
			"Birth is on dwadasi thithi, lunar day 12 of a fortnight."
	};
	public static String[] p1713 = {
			"Birth is on thrayodasi thithi, lunar day 13 of a fortnight.",
			"Birth is on thrayodasi thithi, lunar day 13 of a fortnight."
	};
	public static String[] p1714 = {
			"Birth is on chathurdasi thithi, lunar day 14 of a fortnight.",
			"Birth is on chathurdasi thithi, lunar day 14 of a fortnight."
	};
	public static String[] p1715 = {
			"Birth is on pournami thithi, the full moon day.",
			"Birth is on pournami thithi, the full moon day."
	};
	public static String[] p1716 = {
			"Birth is on amavasi thithi, the new moon day.",
			"Birth is on amavasi thithi, the new moon day."
	};
	/**
	 * Every array in this class is a literal with exactly two elements, so only indices 0 and 1
	 * exist, and any other index throws ArrayIndexOutOfBoundsException. The fields are public,
	 * static and not final. Assigning a new array to a field, or writing into one of its elements,
	 * changes the text seen by every reader of that field from then on. In this array, as in every
	 * field from p1901 to p1949, the two entries are the same string, so either index returns the
	 * same text.
	 */
	public static String[] p1901 ={
			"The apahara of Kethu during own dasa will yield arguments and quarrels with enemies, enmity of relatives, sorrows difficulties to dear and near, ailments and related difficulties to self etc. An exile life, loss of wealth, numerous difficulties and may ne subject to rumors.",
			"The apahara of Kethu during own dasa will yield arguments and quarrels with enemies, enmity of relatives, sorrows difficulties to dear and near, ailments and related difficulties to self etc. An exile life, loss of wealth, numerous difficulties and may ne subject to rumors."
	};

	/**
	 * Both entries hold the same string. A wording change made to one must be copied to the other,
	 * or readers at index 0 and index 1 see different text.
	 */
	public static String[] p1902 = {
			"During the apahara of Sukran in the Dasa of Kethu it is probable that you will be disliked by your teachers, relatives and family members. You may become the cause of misery to others. It is likely that you will be inclined more to the people of other sex. You may face severe nuisances from you enemies and you and your relatives may suffer various illnesses.",
			"During the apahara of Sukran in the Dasa of Kethu it is probable that you will be disliked by your teachers, relatives and family members. You may become the cause of misery to others. It is likely that you will be inclined more to the people of other sex. You may face severe nuisances from you enemies and you and your relatives may suffer various illnesses."
	};

	public static String[] p1903 = {
			"During the apahara of sun in the Dasa of Kethu, it is probable that your teachers may face death or illnesses. You may dislike your relatives. You may gain wealth by travel to foreign countries. You may face dislike from your authorities; suffer from various illnesses and general failure in all fields.",
			"During the apahara of sun in the Dasa of Kethu, it is probable that your teachers may face death or illnesses. You may dislike your relatives. You may gain wealth by travel to foreign countries. You may face dislike from your authorities; suffer from various illnesses and general failure in all fields."
	};


	public static String[] p1904 = {
			"During the apahara of moon in the Dasa of Kethu, you may gain wealth and it is likely that you will lose those wealth. You may be separated from your children, suffer illnesses. This apahara may bring miseries to your relatives and they face injuries from animals or unexpected mishaps.",
			"During the apahara of moon in the Dasa of Kethu, you may gain wealth and it is likely that you will lose those wealth. You may be separated from your children, suffer illnesses. This apahara may bring miseries to your relatives and they face injuries from animals or unexpected mishaps."
	};

	/**
	 * The two entries are identical, and apart from the planet named in the opening clause the
	 * wording matches p1904. Editing the shared sentences in one of these fields does not change
	 * the other, since each is its own literal.
	 */
	public static String[] p1905 = {
			"During the apahara of Kujan in the Dasa of Kethu, you may gain wealth and it is likely that you will lose those wealth. You may be separated from your children, suffer illnesses. This apahara may bring miseries to your relatives and they face injuries from animals or unexpected mishaps.",
			"During the apahara of Kujan in the Dasa of Kethu, you may gain wealth and it is likely that you will lose those wealth. You may be separated from your children, suffer illnesses. This apahara may bring miseries to your relatives and they face injuries from animals or unexpected mishaps."
	};

	public static String[] p1906 = {
			"During the apahara of Rahu in the Dasa of Kethu quarrels and unnecessary arguments with enemies or bad people, negative actions from superiors, chances of poisoning, general obstructions, ailments and mishaps in different ways may result.",
			"During the apahara of Rahu in the Dasa of Kethu quarrels and unnecessary arguments with enemies or bad people, negative actions from superiors, chances of poisoning, general obstructions, ailments and mishaps in different ways may result."
	};

	public static String[] p1907 = {
			"During the apahara of guru in the dasa of Kethu, the native will earn good children, perform prayers to God, acquire land and wealth, and receive awards or mementos from authorities.",
			"During the apahara of guru in the dasa of Kethu, the native will earn good children, perform prayers to God, acquire land and wealth, and receive awards or mementos from authorities."
	};

	public static String[] p1908 = {
			"During the apahara of Saturn in the dasa of Kethu, the native will lose their subordinates, troubles from others; feel hostility towards enemies and relatives, loss of wealth, employment or position etc may be expected. The native live abroad and will have mental agonies.",
			"During the apahara of Saturn in the dasa of Kethu, the native will lose their subordinates, troubles from others; feel hostility towards enemies and relatives, loss of wealth, employment or position etc may be expected. The native live abroad and will have mental agonies."
	};

		public static String[] p1909 = {
			"During the apahara of Budhan in the dasa of Kethu, the native will live in harmony with relatives; receive appreciations from authorities; earn wealth or land; earn higher education. They have to keep away from their enemies and it is likely that they will lose their animals or crops.",
			"During the apahara of Budhan in the dasa of Kethu, the native will live in harmony with relatives; receive appreciations from authorities; earn wealth or land; earn higher education. They have to keep away from their enemies and it is likely that they will lose their animals or crops."
	};

	/**
	 * Two identical entries. The field name alone decides which text a reader gets, so renaming or
	 * renumbering a field means changing every reference to it by hand.
	 */
	public static String[] p1910 = {
			"During the apahara of Venus in the dasa of Venus, the native will earn charming dresses, perfumes, vehicles, wealth, mementos. A generally happy family life will result.",
			"During the apahara of Venus in the dasa of Venus, the native will earn charming dresses, perfumes, vehicles, wealth, mementos. A generally happy family life will result."
	};

	public static String[] p1911 = {
			"During the apahara of Sun in the dasa of Venus, the native will suffer from ailments related to eyes and stomach; may face actions from authorities; loss of crops, animals may happen. Elderly people at parental level may face accidents.",
			"During the apahara of Sun in the dasa of Venus, the native will suffer from ailments related to eyes and stomach; may face actions from authorities; loss of crops, animals may happen. Elderly people at parental level may face accidents."
	};

	public static String[] p1912 = {
			"During the apahara of Moon in the dasa of Venus, the native will gain wealth, animals, land. The native will be energetic and may marry. If Moon is not positioned favorably, loss of wealth and various ailments may result.",
			"During the apahara of Moon in the dasa of Venus, the native will gain wealth, animals, land. The native will be energetic and may marry. If Moon is not positioned favorably, loss of wealth and various ailments may result."
	};

	public static String[] p1913 = {
			"During the apahara of Mars in the dasa of Venus, the native will suffer from various ailments, gain gold and other metals, may be engulfed in scams and laziness and behave rudely to women.",
			"During the apahara of Mars in the dasa of Venus, the native will suffer from various ailments, gain gold and other metals, may be engulfed in scams and laziness and behave rudely to women."
	};

	public static String[] p1914 = {
			"During the apahara of Rahu in the dasa of Venus, the native will gain treasures; dear and near may face agonies; may gain over enemies; may face accidents from fire, poison or poisonous animals, thieves etc.",
			"During the apahara of Rahu in the dasa of Venus, the native will gain treasures; dear and near may face agonies; may gain over enemies; may face accidents from fire, poison or poisonous animals, thieves etc."
	};

	public static String[] p1915 = {
			"During the apahara of Jupiter in the dasa of Venus, the native will perform religious rituals, pray to Gods; gain special garments and ornaments; acquire wealth, peace and land; dear and near will be affected by different ailments.",
			"During the apahara of Jupiter in the dasa of Venus, the native will perform religious rituals, pray to Gods; gain special garments and ornaments; acquire wealth, peace and land; dear and near will be affected by different ailments."
	};

	public static String[] p1916 = {
			"During the apahara of Saturn in the dasa of Venus, the native will gain wealth, furniture; win over their enemies; admirations from authorities etc.",
			"During the apahara of Saturn in the dasa of Venus, the native will gain wealth, furniture; win over their enemies; admirations from authorities etc."
	};

	/**
	 * Both indices carry the same text. Lengthening one entry without the other gives index 0 and
	 * index 1 readers different amounts of prediction.
	 */
	public static String[] p1917 = {
			"During the apahara of Mercury in the Dasa of Mercury the native will have children, general happiness, help and benefits from relatives, general prosperity, great achievements, lordships and fame. They will be honored by authorities and win their enemies. However they may at times suffer from ailments.",
			"During the apahara of Mercury in the Dasa of Mercury the native will have children, general happiness, help and benefits from relatives, general prosperity, great achievements, lordships and fame. They will be honored by authorities and win their enemies. However they may at times suffer from ailments."
	};

	public static String[] p1918 = {
			"During the apahara of Kethu in the dasa of Venus the native will have general happiness, misfortunes for children, fear of burns and enemies, loss of relatives etc. The native may be struggling with different ailments and may resort to immoral ways of life.",
			"During the apahara of Kethu in the dasa of Venus the native will have general happiness, misfortunes for children, fear of burns and enemies, loss of relatives etc. The native may be struggling with different ailments and may resort to immoral ways of life."
	};

	/**
	 * Identical entries at 0 and 1. The number in the field name is the only key to this text, so
	 * two fields must never share a number, or the class no longer compiles.
	 */
	public static String[] p1919 = {
			"During the apahara of Sun in the Dasa Sun, the native will gain wealth from travelling in forest or hills. If sun is weak native may suffer from different diseases, of sorrows due to loss of paternal parent.",
			"During the apahara of Sun in the Dasa Sun, the native will gain wealth from travelling in forest or hills. If sun is weak native may suffer from different diseases, of sorrows due to loss of paternal parent."
	};

	public static String[] p1920 = {
			"During the apahara of Moon in the Dasa Sun, there may be an end for sorrows and enemies, and may gain wealth, crops will progress, may build house and will live in harmony with relatives. If moon is malefic the native may suffer from various diseases.",
			"During the apahara of Moon in the Dasa Sun, there may be an end for sorrows and enemies, and may gain wealth, crops will progress, may build house and will live in harmony with relatives. If moon is malefic the native may suffer from various diseases."
	};

	public static String[] p1921 = {
			"During the apahara of Mars in the Dasa Sun, various diseases may be infecting the native. Dislike from authorities, loss of wealth, frequent transfers, troubles from enemies, injuries etc may also happen. If Mars is favourable you may gain jewellery, high positions, admirations and favourable attitudes from authorities.",
			"During the apahara of Mars in the Dasa Sun, various diseases may be infecting the native. Dislike from authorities, loss of wealth, frequent transfers, troubles from enemies, injuries etc may also happen. If Mars is favourable you may gain jewellery, high positions, admirations and favourable attitudes from authorities."
	};

	public static String[] p1922 = {
			"During the apahara of Rahu in the Dasa Sun increased enemies, accidents, mishaps, loss of wealth, fear from poisoning etc may result. Increased sexual affinity, ailments for head and eyes, troubles to relatives, transfers, fear of deaths etc may also result.",
			"During the apahara of Rahu in the Dasa Sun increased enemies, accidents, mishaps, loss of wealth, fear from poisoning etc may result. Increased sexual affinity, ailments for head and eyes, troubles to relatives, transfers, fear of deaths etc may also result."
	};

	public static String[] p1923 = {
			"During the apahara of Jupiter in the dasa of Sun loss of enemies, wealth gain in different ways, respect teachers and God, gain presents from relatives, benefits from children etc will result. Native may suffer from ailments to ears, and lungs.",
			"During the apahara of Jupiter in the dasa of Sun loss of enemies, wealth gain in different ways, respect teachers and God, gain presents from relatives, benefits from children etc will result. Native may suffer from ailments to ears, and lungs."
	};

	public static String[] p1924 = {
			"During the apahara of Saturn in the dasa of Sun, loss of wealth, departure of son, diseases for spouse, expenses in different ways, transfers, dirty activities, rheumatic disorders, laziness, injuries, dislike of authorities are possible.",
			"During the apahara of Saturn in the dasa of Sun, loss of wealth, departure of son, diseases for spouse, expenses in different ways, transfers, dirty activities, rheumatic disorders, laziness, injuries, dislike of authorities are possible."
	};

	public static String[] p1925 = {
			"During the apahara of Mercury in the dasa of Sun, various diseases to skin and stomach, loss of land, troubles to relatives and intermittent happiness will result.",
			"During the apahara of Mercury in the dasa of Sun, various diseases to skin and stomach, loss of land, troubles to relatives and intermittent happiness will result."
	};

	public static String[] p1926 = {
			"During the apahara of Kethu in the dasa of Sun, quarrels with relatives, troubles in the family, troubles from enemies, loss of money may result. Elders may suffer from various illnesses.",
			"During the apahara of Kethu in the dasa of Sun, quarrels with relatives, troubles in the family, troubles from enemies, loss of money may result. Elders may suffer from various illnesses."
	};

	public static String[] p1927 = {
			"During the apahara of Venus in the dasa of Sun is generally bad and may have to suffer various diseases connected with head and stomach. Loss of crops and grains, troubles in family, immoral life, gain wealth from water etc are also possible.",
			"During the apahara of Venus in the dasa of Sun is generally bad and may have to suffer various diseases connected with head and stomach. Loss of crops and grains, troubles in family, immoral life, gain wealth from water etc are also possible."
	};

		public static String[] p1928 = {
			"During the apahara of Moon in the dasa of Moon the native may have a spouse or children, associate with great people, gain good clothes, happy sex life etc., Mother of the native may gain many benefits.",
			"During the apahara of Moon in the dasa of Moon the native may have a spouse or children, associate with great people, gain good clothes, happy sex life etc., Mother of the native may gain many benefits."
	};

	public static String[] p1929 = {
			"The apahara of Mars in the dasa of Moon provides generally bad results. Different ailments, accidents due to fire, different agonies, troubles from enemies, injuries, loss of wealth and fame etc will result.",
			"The apahara of Mars in the dasa of Moon provides generally bad results. Different ailments, accidents due to fire, different agonies, troubles from enemies, injuries, loss of wealth and fame etc will result."
	};

	public static String[] p1930 = {
			"The apahara of Rahu in the dasa of Moon provides generally bad results. Agonies, increased enemies, troubles for relatives, accidents with automobiles, rheumatic disorders, fever etc will result.",
			"The apahara of Rahu in the dasa of Moon provides generally bad results. Agonies, increased enemies, troubles for relatives, accidents with automobiles, rheumatic disorders, fever etc will result."
	};

		/**
		 * The text already says "He/she", so one string serves both indices and the two entries
		 * are the same. If this is ever split into gendered wordings, index 0 takes "He" and index
		 * 1 takes "She" to match p1824 to p1827.
		 */
		public static String[] p1931 = {
			"The apahara of Jupiter in the dasa of Moon provides generally good results. The native will show more interest in performing prayers and rituals and giving alms. He/she will gain better clothes and jewellery, live in harmony with relatives and receive awards from authorities.",
			"The apahara of Jupiter in the dasa of Moon provides generally good results. The native will show more interest in performing prayers and rituals and giving alms. He/she will gain better clothes and jewellery, live in harmony with relatives and receive awards from authorities."
	};

	public static String[] p1932 = {
			"The apahara of Saturn in the dasa of Moon is generally not good. Different ailments or diseases may haunt the native. Mishaps may happen to relatives, family members and subordinates.",
			"The apahara of Saturn in the dasa of Moon is generally not good. Different ailments or diseases may haunt the native. Mishaps may happen to relatives, family members and subordinates."
	};

	public static String[] p1933 = {
			"The apahara of Mercury in the dasa of Moon is generally good. The native will gain wealth, vehicles, cattle or pets, special costumes and jewellery. Happiness, wealth will increase during this period and native will show high intelligence.",
			"The apahara of Mercury in the dasa of Moon is generally good. The native will gain wealth, vehicles, cattle or pets, special costumes and jewellery. Happiness, wealth will increase during this period and native will show high intelligence."
	};

	public static String[] p1934 = {
			"The apahara of Kethu in the dasa of Moon is generally not good. During this period mental and physical agonies may result. General unhappiness will be affected for self, friends and relatives. They should take care of water and stomach.",
			"The apahara of Kethu in the dasa of Moon is generally not good. During this period mental and physical agonies may result. General unhappiness will be affected for self, friends and relatives. They should take care of water and stomach."
	};

	/**
	 * The two entries are identical. The dasa and apahara named in the opening clause are part of
	 * the literal, not computed from anything, so changing the clause changes only what is
	 * displayed.
	 */
	public static String[] p1935 = {
			"The apahara of Kethu in the dasa of Moon have generally mixed results. Travel thru water, digging of well and pond, make money by transactions of agricultural products etc. may happen during this period. The native will earn wealth, jewellery. They may get married, have children, get relatives during this period.",
			"The apahara of Kethu in the dasa of Moon have generally mixed results. Travel thru water, digging of well and pond, make money by transactions of agricultural products etc. may happen during this period. The native will earn wealth, jewellery. They may get married, have children, get relatives during this period."
	};

		public static String[] p1936 = {
			"The apahara of Sun in the dasa of Moon have generally mixed results. The native may receive incentives from authorities, show valor, happiness, damages to enemies and different ailments etc.",
			"The apahara of Sun in the dasa of Moon have generally mixed results. The native may receive incentives from authorities, show valor, happiness, damages to enemies and different ailments etc."
	};
	
	/**
	 * Both entries are the same string. The commas separate items of one run-on sentence, and no
	 * code splits on them here, so rewording them changes nothing but the displayed text.
	 */
	public static String[] p1937 = {
			"The apahara of Mars in the dasa of Mars have generally bad results. The native may suffer from ailments of different types, injuries, loss of brothers, litigation with landed assets and hence gain of wealth, general prosperity and disturbances from fire, relatives, thieves, enemies, authorities etc.",
			"The apahara of Mars in the dasa of Mars have generally bad results. The native may suffer from ailments of different types, injuries, loss of brothers, litigation with landed assets and hence gain of wealth, general prosperity and disturbances from fire, relatives, thieves, enemies, authorities etc."
	};

	public static String[] p1938 = {
			"The apahara of Rahu in the dasa of Mars have generally mixed results. The native may suffer disturbances from weapons, fire, thieves, authorities, and poisons. They may suffer from ailments related to stomach, eyes, head etc. Unexpected accidents may occur to relatives, teachers, father, relatives etc.",
			"The apahara of Rahu in the dasa of Mars have generally mixed results. The native may suffer disturbances from weapons, fire, thieves, authorities, and poisons. They may suffer from ailments related to stomach, eyes, head etc. Unexpected accidents may occur to relatives, teachers, father, relatives etc."
	};

	public static String[] p1939 = {
			"During the apahara of Jupiter in the dasa of Mars, the native may go for pilgrimages and entertain guests. They will get benefits from children and relatives. They will gain wealth and suffer from ailments, however they will be cured fast and promptly regain health.",
			"During the apahara of Jupiter in the dasa of Mars, the native may go for pilgrimages and entertain guests. They will get benefits from children and relatives. They will gain wealth and suffer from ailments, however they will be cured fast and promptly regain health."
	};

	public static String[] p1940 = {
			"During the apahara of Saturn in the dasa of Mars, the relatives of the native may be suffer from repeated mishaps, mental agony, loss of wealth due to enemies, and ailments.",
			"During the apahara of Saturn in the dasa of Mars, the relatives of the native may be suffer from repeated mishaps, mental agony, loss of wealth due to enemies, and ailments."
	};

	public static String[] p1941 = {
			"During the apahara of Mercury during the dasa of Mars, the native will have face obstructions from enemies, loss of wealth, accidents from vehicles, loss of animals or pets, dislike of authorities and subordinates.",
			"During the apahara of Mercury during the dasa of Mars, the native will have face obstructions from enemies, loss of wealth, accidents from vehicles, loss of animals or pets, dislike of authorities and subordinates."
	};

	public static String[] p1942 = {
			"During the apahara of Kethu during the dasa of Mars, the native will have face injuries from weapons, travel abroad, loss of wealth, death for self or spouse, agonies for relatives and enmity from bad people.",
			"During the apahara of Kethu during the dasa of Mars, the native will have face injuries from weapons, travel abroad, loss of wealth, death for self or spouse, agonies for relatives and enmity from bad people."
	};

	public static String[] p1943 = {
			"During the apahara of Venus during the dasa of Mars, the native will win in competitions and hence earn respects, live abroad, wealth may be stolen, spouse may be proven to be guilty, disasters to subordinates, expenses due to costumes and ornaments, dislike from the spouse and gain of wealth from relatives etc.",
			"During the apahara of Venus during the dasa of Mars, the native will win in competitions and hence earn respects, live abroad, wealth may be stolen, spouse may be proven to be guilty, disasters to subordinates, expenses due to costumes and ornaments, dislike from the spouse and gain of wealth from relatives etc."
	};

	public static String[] p1944 = {
			"During the apahara of Sun during the dasa of Mars, the native will be engaged in worships, show valance, have access to rich and luxurious buildings to stay, have hard earning wealth, face rumors or scams, sorrows due to relatives.",
			"During the apahara of Sun during the dasa of Mars, the native will be engaged in worships, show valance, have access to rich and luxurious buildings to stay, have hard earning wealth, face rumors or scams, sorrows due to relatives."
	};

	public static String[] p1945 = {
			"During the apahara of Moon during the dasa of Mars, the native will gain wealth by different means, have reduced competitors, have special costumes and jewellery, gain sleeping equipments, ailments to elders like parents. They native may suffer from different ailments.",
			"During the apahara of Moon during the dasa of Mars, the native will gain wealth by different means, have reduced competitors, have special costumes and jewellery, gain sleeping equipments, ailments to elders like parents. They native may suffer from different ailments."
	};

	/**
	 * Identical entries at 0 and 1. The closing sentence about a favourable Rahu is part of the
	 * same literal, so it is always shown along with the rest and never chosen separately.
	 */
	public static String[] p1946 = {
			"During the apahara of Rahu during the dasa of Rahu, the native will have to fear poison and cold. They may resort to immoral ways of life and cause damages or behave rudely to dear and near. They may have to travel and stay abroad and may behave unintelligently. But if Rahu is favourable many good results can be expected.",
			"During the apahara of Rahu during the dasa of Rahu, the native will have to fear poison and cold. They may resort to immoral ways of life and cause damages or behave rudely to dear and near. They may have to travel and stay abroad and may behave unintelligently. But if Rahu is favourable many good results can be expected."
	};

	public static String[] p1947 = {
			"During the apahara of Jupiter during the dasa of Rahu, the native will be engaged worships, gain health, spouse or children, do the holy rituals. They will live a moral life and gain admirations from administrators and will enthusiastic.",
			"During the apahara of Jupiter during the dasa of Rahu, the native will be engaged worships, gain health, spouse or children, do the holy rituals. They will live a moral life and gain admirations from administrators and will enthusiastic."
	};

	public static String[] p1948 = {
			"During the apahara of Saturn during the dasa of Rahu, the native will suffer from different ailments, quarrel with immediate relatives, disasters for subordinates. They may have live abroad away from family.",
			"During the apahara of Saturn during the dasa of Rahu, the native will suffer from different ailments, quarrel with immediate relatives, disasters for subordinates. They may have live abroad away from family."
	};

	/**
	 * Last field of the p1901 to p1949 run. Both entries are the same string, and a new apahara
	 * text added after it needs two elements to keep index 0 and index 1 valid like every other
	 * field.
	 */
	public static String[] p1949 = {
			"During the apahara of Mercury during the dasa of Rahu, the native will have children, show expertise in activities, gain costumes and ornaments, admirations from administrators and other benefits.",
			"During the apahara of Mercury during the dasa of Rahu, the native will have children, show expertise in activities, gain costumes and ornaments, admirations from administrators and other benefits."
	};


	/**
	 * Nithyayoga texts read by GetYogFal: yoga n uses p18 followed by n as two digits, so p1801 to
	 * p1822 are yogas 1 to 22, vishkambha to sadhya, before p1823 to p1827.
	 */
	public static String[] p1801 = {
			"Birth is in vishkambha nithyayoga.",
			"Birth is in vishkambha nithyayoga."
	};
	public static String[] p1802 = {
			"Birth is in preethi nithyayoga.",
			"Birth is in preethi nithyayoga."
	};
	public static String[] p1803 = {
			"Birth is in ayushman nithyayoga.",
			"Birth is in ayushman nithyayoga."
	};
	public static String[] p1804 = {
			"Birth is in saubhagya nithyayoga.",
			"Birth is in saubhagya nithyayoga."
	};
	public static String[] p1805 = {
			"Birth is in sobhana nithyayoga.",
			"Birth is in sobhana nithyayoga."
	};
	public static String[] p1806 = {
			"Birth is in athiganda nithyayoga.",
			"Birth is in athiganda nithyayoga."
	};
	public static String[] p1807 = {
			"Birth is in sukarma nithyayoga.",
			"Birth is in sukarma nithyayoga."
	};
	public static String[] p1808 = {
			"Birth is in dhruthi nithyayoga.",
			"Birth is in dhruthi nithyayoga."
	};
	public static String[] p1809 = {
			"Birth is in soola nithyayoga.",
			"Birth is in soola nithyayoga."
	};
	public static String[] p1810 = {
			"Birth is in ganda nithyayoga.",
			"Birth is in ganda nithyayoga."
	};
	public static String[] p1811 = {
			"Birth is in vruddhi nithyayoga.",
			"Birth is in vruddhi nithyayoga."
	};
	public static String[] p1812 = {
			"Birth is in dhruva nithyayoga.",
			"Birth is in dhruva nithyayoga."
	};
	public static String[] p1813 = {
			"Birth is in vyaghatha nithyayoga.",
			"Birth is in vyaghatha nithyayoga."
	};
	public static String[] p1814 = {
			"Birth is in harshana nithyayoga.",
			"Birth is in harshana nithyayoga."
	};
	public static String[] p1815 = {
			"Birth is in vajra nithyayoga.",
			"Birth is in vajra nithyayoga."
	};
	public static String[] p1816 = {
			"Birth is in sidhi nithyayoga.",
			"Birth is in sidhi nithyayoga."
	};
	public static String[] p1817 = {
			"Birth is in vyatheepatha nithyayoga.",
			"Birth is in vyatheepatha nithyayoga."
	};
	public static String[] p1818 = {
			"Birth is in variyan nithyayoga.",
			"Birth is in variyan nithyayoga."
	};
	public static String[] p1819 = {
			"Birth is in parigha nithyayoga.",
			"Birth is in parigha nithyayoga."
	};
	public static String[] p1820 = {
			"Birth is in siva nithyayoga.",
			"Birth is in siva nithyayoga."
	};
	public static String[] p1821 = {
			"Birth is in sidha nithyayoga.",
			"Birth is in sidha nithyayoga."
	};
	public static String[] p1822 = {
			"Birth is in sadhya nithyayoga.",
			"Birth is in sadhya nithyayoga."
	};

	/**
	 * Both entries are the same string because this text uses no pronoun. A gendered sentence
	 * added here needs a "He" form at index 0 and a "She" form at index 1, matching the arrays
	 * below. The nithyayoga fields form their own run of numbers, p1823 to p1827, declared after
	 * the run p1901 to p1949. Every initializer is a plain literal with no reference to another
	 * field, so declaration order has no effect on the values.
	 */
	public static String[] p1823 = {
			"Birth is in 'subha' nithyayoga. The native is simple hearted and happy.",
			"Birth is in 'subha' nithyayoga. The native is simple hearted and happy."
	};

	/**
	 * This array and the three after it are the only ones whose two entries differ. Index 0 says
	 * "He" and index 1 says "She", and the opening sentence is identical in both. Swapping the
	 * entries, or adding a gendered sentence to only one of them, gives each reader the wrong
	 * pronoun or a shorter text.
	 */
	public static String[] p1824 = {
			"Birth is in subhra nithyayoga. The native will be educated, proud, wealthy and foolish. He is interested in other people's wealth and shows interest to disturb others.",
			"Birth is in subhra nithyayoga. The native will be educated, proud, wealthy and foolish. She is interested in other people's wealth and shows interest to disturb others."
	};

	/**
	 * Same pairing as the array above: index 0 has the "He" sentence and index 1 the "She"
	 * sentence. Any edit to the shared first sentence has to be made in both entries.
	 */
	public static String[] p1825 = {
			"Birth is in bhrahma nithyayoga. The native is proud and educated. He is sacrificial and spends lavishly.",
			"Birth is in bhrahma nithyayoga. The native is proud and educated. She is sacrificial and spends lavishly."
	};

	/**
	 * Index 0 is the "He" wording and index 1 the "She" wording. Keep them in the same order as
	 * the neighbouring nithyayoga arrays so one index gives the same reading across all of them.
	 */
	public static String[] p1826 = {
			"Birth is in mahendra nithyayoga. The native is helpful and is foreseeing. He is prosperous, intelligent and loose tempered.",
			"Birth is in mahendra nithyayoga. The native is helpful and is foreseeing. She is prosperous, intelligent and loose tempered."
	};

	/**
	 * Last of the gendered pairs, with index 0 "He" and index 1 "She". Apart from the pronoun, the
	 * entries must stay word-for-word the same so that both readings carry identical content.
	 */
	public static String[] p1827 = {
			"Birth is in vydhruthy nithyayoga. The native is beautiful, honest, wealthy and pleasing. He is interested in ornaments, water sports and horticulture.",
			"Birth is in vydhruthy nithyayoga. The native is beautiful, honest, wealthy and pleasing. She is interested in ornaments, water sports and horticulture."
	};

    /**
     * Numbers 1950 to 1981 hold dasa and apahara texts. Within a dasa the apaharas follow the
     * fixed cycle shown by these entries: Kethu, Venus, Sun, Moon, Mars, Rahu, Jupiter, Saturn,
     * Mercury, wrapping around to the start. For the Rahu dasa this block covers Kethu through
     * Mars, p1950 to p1954. The first element is one literal and the second joins pieces to the
     * same sentence.
     */
    public static String[] p1950={"In the apahara of Kethu during the dasa of Rahu, the native will have to suffer from fever, enemies, poison, ulcers, fire, weapons, physical disability, unhappiness for friends and relatives and quarrels with them.",
    "In the apahara of Kethu during the dasa"+" of Rahu, the native will have to suffer from fever, enemi"+"es, poison, ulcers, fire, weapons, physical disability, un"+"happiness for friends and relatives and quarrels with t"+"hem."};

    /**
     * Both elements are written out as the same single literal. The compiled value is the same as
     * the split form used by the other arrays, so either way of writing gives equal strings.
     */
    public static String[] p1951={"In the apahara of Venus during the dasa of Rahu, the native will have spouse; gain sleeping equipments, good vehicles, animals and land; rheumatic ailments; dislike by noble people; gain of clothes and ornaments.","In the apahara of Venus during the dasa of Rahu, the native will have spouse; gain sleeping equipments, good vehicles, animals and land; rheumatic ailments; dislike by noble people; gain of clothes and ornaments."};

    /**
     * Pieces are cut at arbitrary points, even inside words, as in "da" + "mages". No space is
     * added at a join, so any space between words must sit inside one of the pieces. Moving a cut
     * without moving its space changes the text.
     */
    public static String[] p1952=
        {"During the apahara of Sun in the dasa of Rahu, threats from enemies; eye diseases; accidents or damages from poison, fire or weapons; gain of spouse or children; facing of deadly accidents etc are to be expected.",
    "During the apahara of Sun in the dasa of Rahu, threats from enemies; eye diseases; accidents or da"+"mages from poison, fire or weapons; gain of spouse"+" or children; facing of deadly accidents etc are to "+"be expected."};

	public static String[] p1953= {"During the apahara of Moon in the dasa of Rahu, loss or threat to life of children; damages to crops, cattle, wealth; failures in efforts; decline of children; sorrows to relatives and fear of water etc are to be expected.","During the apahara of Moon in the dasa of Rahu, loss or threat to life of c"+"hildren; damages to crops, cattle, wealth; failur"+"es in efforts; decline of children; sorrows to relati"+"ves and fear of water etc are to be expected."};

	public static String[] p1954= {"During the apahara of Mars in the dasa of Rahu, threats or death from robbers, weapons and fire; sufferings from heart related diseases; displacements of jobs or residence; mental hardships etc are to be expected.","During the apahara of Mars in the dasa of "+"Rahu, threats or death from robbers, weapons and fire; s"+"ufferings from heart related diseases; displacements of jobs o"+"r residence; mental hardships etc are to be expected."};

	/**
	 * The Jupiter dasa opens here with its own apahara and then follows the cycle through Saturn,
	 * Mercury, Kethu, Venus, Sun, Moon, Mars and Rahu. That makes nine entries, p1955 to p1963, so
	 * inserting an entry shifts the numbering meaning of everything after it.
	 */
	public static String[] p1955= {"During the own apahara of Jupiter in the dasa of Jupiter, general wellbeing and prosperity; increased beauty and respect from others; have good children; incentives from superiors; happiness of dear and near; success in efforts and other good results etc can be expected.","During the own apahara of Jupiter in the dasa of "+"Jupiter, general wellbeing and prosperity; increased beauty"+" and respect from others; have good children; incentives "+"from superiors; happiness of dear and near; success in eff"+"orts and other good results etc can be expected."};

	public static String[] p1956= {"During the apahara of Saturn in the dasa of Jupiter, unhappy incidents due to immoral women and drunkards; damages to dignity of family and self; loss of animals and wealth; general fear; ailments in eyes and children; loss of employment; general unhappiness etc can be expected.","During the apahara of Saturn in the dasa of"+" Jupiter, unhappy incidents due to immoral women and"+" drunkards; damages to dignity of family and self; loss "+"of animals and wealth; general fear; ailments in eyes"+" and children; loss of employment; general unhappiness etc"+" can be expected."};

	public static String[] p1957= {"During the apahara of Mercury in the dasa of Jupiter, Unhappy incidents due to sex, gambling, alcohol; diseases etc can be expected. If Mercury is favourable and strong the native may gain children, wealth, happiness etc. can also be expected.","During the apahara of Mercury in the dasa of"+" Jupiter, Unhappy incidents due to sex, gambling, alc"+"ohol; diseases etc can be expected. If Mercury is f"+"avourable and strong the native may gain children, wealt"+"h, happiness etc. can also be expected."};

	/**
	 * The parentheses around the last two pieces do not change the result. The whole expression is
	 * still made of literals joined left to right, so it folds to the same constant sentence as
	 * the first element.
	 */
	public static String[] p1958= {"During the apahara of Kethu in the dasa of Jupiter, damages from weapons; dislike from subordinates; unhappiness; diseases for spouse and children; separation or death of parents or masters etc can be expected.","During the apahara of Kethu in the dasa"+" of Jupiter, damages from weapons; dislike from subo"+"rdinates; unhappiness; diseases for spouse and children"+("; separation or death of parents or masters etc can "+
           "be expected.")};

	/**
	 * The pieces "hous", "e-h" and "old" join to "house-hold" with its hyphen, matching the first
	 * element exactly.
	 */
	public static String[] p1959= {"During the apahara of Venus in the dasa of Jupiter, gain of wealth, cattle, furniture and house-hold equipments, equipments for sleep; gain of spouse and children; receive food and drinks; gain special costumes and ornaments; increased respect and fear of God and teachers etc can be expected.","During the apahara of Venus in the dasa of Jupi"+"ter, gain of wealth, cattle, furniture and hous"+"e-h"+"old equipments, equipments for sleep; gain of spouse an"+"d children; receive food and drinks; gain special costume"+"s and ornaments; increased respect and fear of God and tea"+"chers etc can be expected."};

	public static String[] p1960= {"During the apahara of Sun in the dasa of Jupiter, win over on enemies; gaining medals from superiors; gain fame; show bravery; gain vehicles; earn money from societies and towns; have other auspicious effects etc can be expected.","During the apahara of Sun in the dasa of "+"Jupiter, win over on enemies; gaining medals from superio"+"rs; gain fame; show bravery; gain vehicles; earn money"+" from societies and towns; have other auspicious effects etc c"+"an be expected." };

	public static String[] p1961= {"During the apahara of Moon in the dasa of Jupiter, gain spouses; loss of enemies; gaining of wealth, land, high positions and fame; godly favours etc can be expected.","During the apahara of Moon in the dasa of Ju"+"piter, gain spouses; loss of enemies; gaining of we"+"alth, land, high positions and fame; godly favours etc can b"+"e expected."};

public static String[] p1962= {"During the apahara of Mars in the dasa of Jupiter, happy relatives; wealth gain from enemies; acquisition of good land and receptions; earn great dignity; loss of masterly people; eye ailments; failure in efforts etc can be expected.","During the apahara of Mars in the dasa of Jupiter, "+"happy relatives; wealth gain from enemies; acquisition of "+"good land and receptions; earn great dignity; loss of mas"+"terly people; eye ailments; failure in efforts etc can be expected."};

public static String[] p1963= {"During the apahara of Rahu in the dasa of Jupiter, quarrels with relatives; mental hardships; different diseases; loss of wealth; threats from thieves and superiors; sufferings for parents and teachers etc can be expected.","During the apahara of Rahu in the dasa of Jupiter,"+" quarrels with relatives; mental hardships; different disea"+"ses; loss of wealth; threats from thieves and superiors; suf"+"ferings for parents and teachers etc can be expected."};

/**
 * The Saturn dasa follows the same cycle, starting from its own apahara. Own is at p1964, Mercury
 * at p1965, Kethu at p1966, and so on through Jupiter at p1972, again nine entries.
 */
public static String[] p1964={"During the own apahara of Saturn in the dasa of Saturn, improvements in agriculture, gain of subordinates and cattle; general improvements; sufferings from ailments; sex with older people; laziness and sorrows; chances for evil deeds etc are the possible results.","During the own apahara of Saturn in the dasa of"+" Saturn, improvements in agriculture, gain of subordinates and"+" cattle; general improvements; sufferings from ailments; sex with o"+"lder people; laziness and sorrows; chances for evil deeds etc are "+"the possible results."};



public static String[] p1965={"During the apahara of Mercury in the dasa of Saturn, general wellbeing; gain of wealth and happiness; happy sex life; incentives from authorities; success in efforts; reunion with relatives; threats from ailments; ailments to children and siblings etc are the possible results.","During the apahara of Mercury in the dasa of Sat"+"urn, general wellbeing; gain of wealth and happiness;"+" happy sex life; incentives from authorities; success in e"+"fforts; reunion with relatives; threats from ailments; ail"+"ments to children and siblings etc are the possible results."};

public static String[] p1966={"During the apahara of Kethu in the dasa of Saturn, sufferings from rheumatic and heat symptoms; threats from enemies; quarrels with spouse and children; failures in efforts etc are the possible results.","During the apahara of Kethu in the dasa of Satur"+"n, sufferings from rheumatic and heat symptoms; threats "+"from enemies; quarrels with spouse and children; failures i"+"n efforts etc are the possible results."};

public static String[] p1967={"During the apahara of Venus in the dasa of Saturn, gain of spouse or children; better crops; wealth gain from water; earn fame and other improvements are the possible results.","During the apahara of Venus in the dasa of S"+"aturn, gain of spouse or children; better crops; we"+"alth gain from water; earn fame and other improvements are t"+"he possible results."};

public static String[] p1968={"During the apahara of Sun in the dasa of Saturn, severe threats from enemies; ailments to teachers and masters; disasters to relatives; diseases connected with stomach, eyes; nearly death sufferings etc. are the possible results.","During the apahara of Sun in the dasa of Satu"+"rn, severe threats from enemies; ailments to teacher"+"s and masters; disasters to relatives; diseases connected "+"with stomach, eyes; nearly death sufferings etc. are the "+"possible results."};

public static String[] p1969={"During the apahara of Moon in the dasa of Saturn, loss of life or accidents to relatives; suffer from severe diseases; accidents due to water, wind or fire etc. are the possible results.","During the apahara of Moon in the dasa of Sa"+"turn, loss of life or accidents to relatives; s"+"uffer from severe diseases; accidents due to wate"+"r, wind or fire etc. are the possible results."};

public static String[] p1970={"During the apahara of Mars in the dasa of Saturn, loss of wealth; ailments to relatives and self; quarrels with immediate relatives; dangers from poison, weapons and fire; mental unhappiness; increased enemies are the possible results.","During the apahara of Mars in the dasa of Satur"+"n, loss of wealth; ailments to relatives and self; "+"quarrels with immediate relatives; dangers from poison, wea"+"pons and fire; mental unhappiness; increased enemies are the"+" possible results."};

public static String[] p1971={"During the apahara of Rahu in the dasa of Saturn, immoral life; death of relatives; various ailments like diabetes, fever, injuries; damages by enemies and thieves and thereby loss of wealth; actions from superiors; and similar mishaps are the possible results.","During the apahara of Rahu in the dasa of Satu"+"rn, immoral life; death of relatives; various ailments l"+"ike diabetes, fever, injuries; damages by enemies and thieves"+" and thereby loss of wealth; actions from superiors; and similar"+" mishaps are the possible results."};

public static String[] p1972={"During the apahara of Jupiter in the dasa of Saturn, the native will be interested in noble causes; indulged in divine activities; general betterment of spouse and children; success in efforts; and improvements in financial positions etc are the results.","During the apahara of Jupiter in the dasa of"+" Saturn, the native will be interested in noble caus"+"es; indulged in divine activities; general betterment"+" of spouse and children; success in efforts; and impr"+"ovements in financial positions etc are the results."};

/**
 * The Mercury dasa starts its cycle at p1973 with its own apahara. It ends at p1981 with Saturn,
 * the lord just before Mercury in the cycle, so the nine entries run from p1973 to p1981.
 */
public static String[] p1973={"During the own apahara of Mercury in the dasa of Mercury the native will be interested in noble causes, co-operate with educated people, show increased intelligence, gain of wealth from various sources and thus will become famous and happy.","During the own apahara of Mercury in the dasa "+"of Mercury the native will be interested in noble causes"+", co-operate with educated people, show increased intelligen"+"ce, gain of wealth from various sources and thus will become"+" famous and happy."};

public static String[] p1974={"During the apahara of Kethu in the dasa of Mercury the native will suffer from various diseases, have general anxiety, suffer damages from enemies and loss of land, wealth and vehicles; failure in efforts; suffer from ailments affecting nerves etc.","During the apahara of Kethu in the dasa of "+"Mercury the native will suffer from various diseases,"+" have general anxiety, suffer damages from enemies and"+" loss of land, wealth and vehicles; failure in efforts; suffer from"+" ailments affecting nerves etc."};

public static String[] p1975={"During the apahara of Venus in the dasa of Mercury the native will be more indulged in religious activities, giving alms and donations. They wile be reunited with relatives, good people, receive new costumes and participate in events like marriage etc.","During the apahara of Venus in the dasa of "+"Mercury the native will be more indulged in religious activ"+"ities, giving alms and donations. They wile be reunited with re"+"latives, good people, receive new costumes and participate in ev"+"ents like marriage etc."};

public static String[] p1976={"During the apahara of Sun in the dasa of Mercury, gain of jewellery, and vehicles; gaining of power and incentives and receive receptions etc. are the results.","During the apahara of Sun in the dasa of Mercu"+"ry, gain of jewellery, and vehicles; gaining of power and in"+"centives and receive receptions etc. are the results."};

public static String[] p1977={"During the apahara of Moon in the dasa of Mercury, ailments to head, eyes, skin, neck; accidents due to animals and enemies etc. are the results.","During the apahara of Moon in the dasa of Mercur"+"y, ailments to head, eyes, skin, neck; accidents due"+" to animals and enemies etc. are the results."};

public static String[] p1978={"During the apahara of Mars in the dasa of Mercury, injuries from water and fire; ailments to eyes and blood; changes in employment; rheumatic and digestive problems etc. are the results. The results may vary with strength of Mars.","During the apahara of Mars in the dasa of Mercur"+"y, injuries from water and fire; ailments to eyes and "+"blood; changes in employment; rheumatic and digestive probl"+"ems etc. are the results. The results may vary with strength of"+" Mars."};

public static String[] p1979={"During the apahara of Rahu in the dasa of Mercury, loss of dignity; mishaps to subordinates; loss of wealth; injuries from water and fire; ailments to stomach, eyes and head etc. will result.","During the apahara of Rahu in the dasa of Mercu"+"ry, loss of dignity; mishaps to subordinates; loss of weal"+"th; injuries from water and fire; ailments to stomach, eyes an"+"d head etc. will result."};

public static String[] p1980={"During the apahara of Jupiter in the dasa of Mercury, the native will recover from diseases and enemies and win admirations. The native will lead a moral life during this period and it will feel that Gods are with them. However dear and near may suffer from various damages and agonies.","During the apahara of Jupiter in the dasa of "+"Mercury, the native will recover from diseases and enem"+"ies and win admirations. The native will lead a moral life du"+"ring this period and it will feel that Gods are with them. Howe"+"ver dear and near may suffer from various damages and agonies."};

public static String[] p1981={"During the apahara of Saturn in the dasa of Mercury, there will be loss of wealth and nobility; hindrances to all efforts; sufferings due to various ailments; troubles to subordinates and crops; general unhappiness etc.","During the apahara of Saturn in the dasa of M"+"ercury, there will be loss of wealth and nobility; "+"hindrances to all efforts; sufferings due to various"+" ailments; troubles to subordinates and crops; general unhap"+"piness etc."};

/**
 * p2000 is an introductory note that Gochara predictions depend on planetary transits and are not
 * permanent. It is kept apart from the per-planet, per-house entries that start at p2001.
 */
public static String[] p2000={"Gochara Predictions are meant to the future from the time of preparation of horoscope. These are affected by the transits of planets. You should note that this is not a permanent prediction.","Gochara Predictions are meant to the future"+" from the time of preparation of horoscope. These are affecte"+"d by the transits of planets. You should note that this is n"+"ot a permanent prediction."};

/**
 * The Sun in house n is stored at p(2000 + n) for n from 1 to 12. The first house is p2001, the
 * sixth p2006, and the twelfth p2012.
 */
public static String[] p2001={"Sun is in first house and the native will suffer from physical discomfort, illnesses, loss of crops and have to wander.","Sun is in first house and the na"+"tive will suffer from physical discomfort, ill"+"nesses, loss of crops and have to wander."};

public static String[] p2002={"Sun is in second house and the native will lose their wealth, suffer eye diseases and subjected to cheating.","Sun is in second house and the nati"+"ve will lose their wealth, suffer eye diseases"+" and subjected to cheating."};

public static String[] p2003={"Since Sun is in third house, the native will change his job, win over their enemies, improve financial position and health.","Since Sun is in third house, the"+" native will change his job, win over their ene"+"mies, improve financial position and health."};

public static String[] p2004={"Since Sun is in fourth house, the native will suffer from illnesses and have discomfort.","Since Sun is in fourth house, the nat"+"ive will suffer from illnesses and have discom"+"fort."};

public static String[] p2005={"Since Sun is in fifth house, the native will suffer from their enemies and illnesses.","Since Sun is in fifth house, the native wil"+"l suffer from their enemies and illnesses."};

public static String[] p2006={"Since Sun is in sixth house, sorrows and illnesses, gain of wealth, loss of enemies are the results.","Since Sun is in sixth house, sorrows and il"+"lnesses, gain of wealth, loss of enemies are the result"+"s."};

public static String[] p2007={"Since Sun is in seventh house, wanderings, poverty and illness are the results.","Since Sun is in seventh house, wanderings"+", poverty and illness are the results."};

public static String[] p2008={"Since Sun is in eighth house, the native will be disliked by the administrators, people of opposite sex and suffer from illnesses.","Since Sun is in eighth house, the native"+" will be disliked by the administrators, people"+" of opposite sex and suffer from illnesses."};

public static String[] p2009={"Since Sun is in ninth house, accidents mishaps, illnesses, sexual harassment etc. are the results.","Since Sun is in ninth house, accidents"+" mishaps, illnesses, sexual harassment etc. are the "+"results."};

public static String[] p2010={"Since Sun is in tenth house, the native may succeed in all efforts.","Since Sun is in tenth house, the native"+" may succeed in all efforts."};

public static String[] p2011={"Since Sun is in eleventh house the native may get promotions or change of profession, recover from ailments and efforts will succeed.","Since Sun is in eleventh house the na"+"tive may get promotions or change of profession, rec"+"over from ailments and efforts will succeed."};

public static String[] p2012={"Since Sun is in twelfth house all good efforts will result in failures.","Since Sun is in twelfth house all good eff"+"orts will result in failures."};

/**
 * The Moon in house n is at p(2012 + n). For example, the fifth house gives 2012 + 5, which is
 * p2017, and the twelfth gives p2024.
 */
public static String[] p2013={"Since Moon is in first house, the native will gain luxurious foods, luxurious places to stay, earn costumes and money.","Since Moon is in first house, the"+" native will gain luxurious foods, luxurious places to "+"stay, earn costumes and money."};

public static String[] p2014={"Since Moon is in second house, the native will suffer loss of money and dignity and face obstacles in all efforts.","Since Moon is in second house, the native"+" will suffer loss of money and dignity and face obstacles"+" in all efforts."};

/**
 * The apostrophe in "Moon’s" is the right single quotation mark, a non-ASCII character, and it
 * appears in both elements. The source must be compiled with an encoding that reads it correctly,
 * or the character comes out garbled. The same character appears in p2016 and p2027.
 */
public static String[] p2015={"Moon’s position in third house will bring success in all endeavors, general wellness, get good clothes and wealth.","Moon’s position in third house wil"+"l bring success in all endeavors, general wellness, g"+"et good clothes and wealth."};

public static String[] p2016={"Moon’s position in fourth house may bring unnecessary fears.","Moon’s position in fourth house may"+" bring unnecessary fears."};

public static String[] p2017={"Since Moon is in fifth house, the native will suffer diseases, will be unhappy due to various reasons, face obstacles in life.","Since Moon is in fifth house, the nati"+"ve will suffer diseases, will be unhappy due to various "+"reasons, face obstacles in life."};

public static String[] p2018={"Since Moon is in sixth house, the native will gain wealth, happiness and win over competitors.","Since Moon is in sixth house, the native"+" will gain wealth, happiness and win over competitors"+"."};

public static String[] p2019={"Since Moon is in seventh house, the native will gain luxurious foods, gain wealth and luxurious stay.","Since Moon is in seventh house, the native"+" will gain luxurious foods, gain wealth and luxurious sta"+"y."};

public static String[] p2020={"Since Moon is in eighth house, the native will suffer injuries from fire or enemies and face failures in efforts.","Since Moon is in eighth house, the native"+" will suffer injuries from fire or enemies and face failure"+"s in efforts."};

public static String[] p2021={"Since Moon is in ninth house, the native will suffer ailments of stomach, live exile and general fears may result.","Since Moon is in ninth house, the nati"+"ve will suffer ailments of stomach, live exile and gen"+"eral fears may result."};

public static String[] p2022={"Since Moon is in tenth house, the native will get administration related jobs.","Since Moon is in tenth house, the native"+" will get administration related jobs."};

public static String[] p2023={"Since Moon is in eleventh house, the native will be reunited with relatives and gain wealth.","Since Moon is in eleventh house, the na"+"tive will be reunited with relatives and gain wealth."};

public static String[] p2024={"Since Moon is in twelfth house, the native will suffer loss of wealth and failure in efforts.","Since Moon is in twelfth house, the nati"+"ve will suffer loss of wealth and failure in efforts."};

/**
 * Mars in house n is at p(2024 + n). The first house gives p2025, the seventh p2031, and the
 * twelfth p2036.
 */
public static String[] p2025={"Since Mars is in First house the native will suffer injuries and failure in efforts.","Since Mars is in First hou"+"se the native will suffer injuries and failure in eff"+"orts."};

public static String[] p2026={"Since Mars is in second house the native will attract dislike from superiors, suffer burns or injuries, face troubles from enemies, suffer from ailments and sorrows.","Since Mars is in second house the n"+"ative will attract dislike from superiors, suffer burns"+" or injuries, face troubles from enemies, suffer from ail"+"ments and sorrows."};

public static String[] p2027={"Since Mars is in third house the native will earn minerals and wealth, will be under god’s control and will win their opponents.","Since Mars is in third house the nativ"+"e will earn minerals and wealth, will be under god’"+"s control and will win their opponents."};

public static String[] p2028={"Since Mars is in fourth house the native will be in company of bad people and suffer from ailments of stomach, blood etc.","Since Mars is in fourth house the"+" native will be in company of bad people and suffer fr"+"om ailments of stomach, blood etc."};

public static String[] p2029={"Since Mars is in fifth house the native will become more afraid of their enemies, ailments for self and children.","Since Mars is in fifth house the"+" native will become more afraid of their enemies, ailme"+"nts for self and children."};

public static String[] p2030={"Since Mars is in sixth house the native will receive certificates of honour, gain wealth, will be quarrelsome, and keep away from enemies.","Since Mars is in sixth house the na"+"tive will receive certificates of honour, gain wealth,"+" will be quarrelsome, and keep away from enemies."};

public static String[] p2031={"Since Mars is in seventh house the native will quarrel with spouse, and suffer from ailments of eyes, stomach etc.","Since Mars is in seventh house the n"+"ative will quarrel with spouse, and suffer from ailmen"+"ts of eyes, stomach etc."};

public static String[] p2032={"Since Mars is in eighth house the native will suffer from ulcers, blood related ailments, loss of dignity and mental happiness.","Since Mars is in eighth house the nativ"+"e will suffer from ulcers, blood related ailments, los"+"s of dignity and mental happiness."};

public static String[] p2033={"Since Mars is in ninth house the native will lose wealth and suffer from various illnesses and fail in efforts.","Since Mars is in ninth house the nati"+"ve will lose wealth and suffer from various illnesses "+"and fail in efforts."};

public static String[] p2034={"Since Mars is in tenth house the native will gain wealth in different ways.","Since Mars is in tenth house the nativ"+"e will gain wealth in different ways."};

public static String[] p2035={"Since Mars is in eleventh house the native will gain power among people, wealth and happiness.","Since Mars is in eleventh house the nativ"+"e will gain power among people, wealth and happiness."};

public static String[] p2036={"Since Mars is in twelfth house the native has to face mishaps from different types. Unnecessary expenses and ailments are the outcomes.","Since Mars is in twelfth house t"+"he native has to face mishaps from different types."+" Unnecessary expenses and ailments are the outcomes."};

/**
 * Mercury in house n is at p(2036 + n). This class covers houses one to four for Mercury, p2037 to
 * p2040, so the third house gives 2036 + 3, which is p2039.
 */
public static String[] p2037={"Since Mercury is in first house the native may quarrel with relatives, and own bad words may lead to financial loss, wanderings may result.","Since Mercury is in first h"+"ouse the native may quarrel with relatives, and own bad "+"words may lead to financial loss, wanderings may result."};

public static String[] p2038={"Since Mercury is in second house the native may have abundant wealth, and will be with good words.","Since Mercury is in second house the na"+"tive may have abundant wealth, and will be with good w"+"ords."};

public static String[] p2039={"Since Mercury is in third house the native may be disliked by authorities and enemies may trouble more.","Since Mercury is in third house the nati"+"ve may be disliked by authorities and enemies may tro"+"uble more."};

public static String[] p2040={"Since Mercury is in fourth house the native will gain wealth and happiness. The relatives and family will proper and earn riches.","Since Mercury is in fourth h"+"ouse the native will gain wealth and happiness. The rel"+"atives and family will proper and earn riches."};
	
	/**
	 * Every field here is public, static and not final, so any class can replace an array or one
	 * of its elements, and all later readers see the change. The Mercury block covers only houses
	 * five to twelve. Its suffix is 2036 plus the house number, so the fifth house is p2041 and
	 * the eleventh is p2047. Both entries hold the same wording, so index 0 and index 1 give
	 * identical text.
	 */
	public static String[] p2041	=	{	"Since Mercury is in fifth house the native may quarrel with spouse and children.",
		"Since Mercury is in fifth house the native may quarrel with spouse and children."};

/**
 * Sixth house: 2036 + 6 = 2042.
 */
public static String[]  p2042	=	{	"Since Mercury is in sixth house the native succeed in their activities, have prosperity and get promotions.",
		"Since Mercury is in sixth house the native succeed in their activities, have prosperity and get promotions."};

public static String[]  p2043=	{	"Since Mercury is in seventh the native may quarrel with others.",
		"Since Mercury is in seventh the native may quarrel with others."};

/**
 * Eighth house: 2036 + 8 = 2044.
 */
public static String[]  p2044=	{	"Since Mercury is in Eighth house the native succeed in their activities, get benefits from children, gain wealth, have mental happiness.", 
		"Since Mercury is in Eighth house the native succeed in their activities, get benefits from children, gain wealth, have mental happiness."};

public static String[]  p2045=	{	"Since Mercury is in ninth house the native may suffer from rheumatic disorders.", 
		"Since Mercury is in ninth house the native may suffer from rheumatic disorders."};

public static String[]  p2046=	{	"Since Mercury is in tenth house the native may gain wealth and succeed over their enemies and receive benefits from spouse.", 
		"Since Mercury is in tenth house the native may gain wealth and succeed over their enemies and receive benefits from spouse."};

public static String[]  p2047=	{	"Since Mercury is in eleventh house the native will talk intelligently, gain wealth and happiness, succeed in efforts, happy family life and support from relatives.", 
		"Since Mercury is in eleventh house the native will talk intelligently, gain wealth and happiness, succeed in efforts, happy family life and support from relatives."};

/**
 * Twelfth house: 2036 + 12 = 2048, the last Mercury entry. The next number starts Jupiter at the
 * first house, so Mercury and Jupiter use different offsets.
 */
public static String[]  p2048=	{	"Since Mercury is in twelfth many troubles with enemies or diseases will result.", 
		"Since Mercury is in twelfth many troubles with enemies or diseases will result."};

/**
 * The Jupiter block covers houses one to twelve. Its suffix is 2048 plus the house number, so the
 * first house is p2049 and the seventh is 2048 + 7 = p2055. Both entries hold the same wording.
 */
public static String[]  p2049=	{	"Guru (Jupiter) is positioned in the first house and this situation will yield loss of wealth and money, frequent transfers, quarrels and loss of intelligence.", 
		"Guru (Jupiter) is positioned in the first house and this situation will yield loss of wealth and money, frequent transfers, quarrels and loss of intelligence."};

public static String[]  p2050=	{	"Guru (Jupiter) is positioned in the second house and this situation will yield wealth and money gain, success over rivals and competitors and marital happiness.", 
		"Guru (Jupiter) is positioned in the second house and this situation will yield wealth and money gain, success over rivals and competitors and marital happiness."};

public static String[]  p2051=	{	"Guru (Jupiter) is positioned in the third house and frequent transfers, failure in efforts will result.", 
		"Guru (Jupiter) is positioned in the third house and frequent transfers, failure in efforts will result."};

public static String[]  p2052=	{	"Guru (Jupiter) is positioned in the fourth house and hatred from relatives and general unhappiness will result.", 
		"Guru (Jupiter) is positioned in the fourth house and hatred from relatives and general unhappiness will result."};

/**
 * Fifth house: 2048 + 5 = 2053.
 */
public static String[]  p2053	=	{	"Guru (Jupiter) is positioned in the fifth house and native will earn pets or other animals, children, woman, houses or luxuries.", 
		"Guru (Jupiter) is positioned in the fifth house and native will earn pets or other animals, children, woman, houses or luxuries."};

public static String[]  p2054	=	{	"Guru (Jupiter) is positioned in the sixth house. During this period the natives may have abundance of luxuries they wish but are not able to enjoy them.", 
		"Guru (Jupiter) is positioned in the sixth house. During this period the natives may have abundance of luxuries they wish but are not able to enjoy them."};

public static String[]  p2055=	{	"Guru (Jupiter) is positioned in the seventh house. This state will impart increased intelligence, ability, wealth and happiness with children etc.", 
		"Guru (Jupiter) is positioned in the seventh house. This state will impart increased intelligence, ability, wealth and happiness with children etc."};

public static String[]  p2056=	{	"Guru (Jupiter) is positioned in the eighth house. This may bring about several sorrows, ailments, loneliness and wanderings etc.", 
		"Guru (Jupiter) is positioned in the eighth house. This may bring about several sorrows, ailments, loneliness and wanderings etc."};

/**
 * Ninth house: 2048 + 9 = 2057.
 */
public static String[]  p2057=	{	"Guru (Jupiter) is positioned in the ninth house and hence success in efforts, commanding power, efficiency, gain of wealth or money, and happy marital life etc. will result.", 
		"Guru (Jupiter) is positioned in the ninth house and hence success in efforts, commanding power, efficiency, gain of wealth or money, and happy marital life etc. will result."};

public static String[]  p2058=	{	"Guru (Jupiter) is positioned in the tenth house and hence general failure in efforts, transfer from job or residence and loss of money or wealth may result.", 
		"Guru (Jupiter) is positioned in the tenth house and hence general failure in efforts, transfer from job or residence and loss of money or wealth may result."};

public static String[]  p2059=	{	"Guru (Jupiter) is positioned in the eleventh house and hence general success in efforts and transfer from job or residence may result.", 
		"Guru (Jupiter) is positioned in the eleventh house and hence general success in efforts and transfer from job or residence may result."};

/**
 * Twelfth house: 2048 + 12 = 2060. Venus starts at the next number.
 */
public static String[]  p2060=	{	"Guru (Jupiter) is positioned in the twelfth house and hence wanderings, difficulties and severe hardships may result.", 
		"Guru (Jupiter) is positioned in the twelfth house and hence wanderings, difficulties and severe hardships may result."};

/**
 * The Venus block covers houses one to twelve. Its suffix is 2060 plus the house number, so the
 * first house is p2061 and the ninth is 2060 + 9 = p2069. Both entries hold the same wording.
 */
public static String[]  p2061   =	{	"Venus is positioned in the first house. The native will have splendid foods and happy marital life. He will have a good supply of perfumes, ornaments and clothes. He can have trouble free sleep.", 
		"Venus is positioned in the first house. The native will have splendid foods and happy marital life. He will have a good supply of perfumes, ornaments and clothes. He can have trouble free sleep."};

public static String[]  p2062  =	{	"Venus is in the second house. The native will gain wealth and grain-like assets. He/she will receive high admirations or awards from authorities and will live with all respects, peace and happiness.", 
		"Venus is in the second house. The native will gain wealth and grain-like assets. He/she will receive high admirations or awards from authorities and will live with all respects, peace and happiness."};

public static String[]  p2063   =	{	"Venus is in the third house. The native will have a commanding power and gain wealth. He will gain respect by transfer of positions and will gain over the enemies and competitors.", 
		"Venus is in the third house. The native will have a commanding power and gain wealth. He will gain respect by transfer of positions and will gain over the enemies and competitors."};

public static String[]  p2064  =	{	"Venus is in the fourth house and the native will live with their relatives and gain administrative powers.", 
		"Venus is in the fourth house and the native will live with their relatives and gain administrative powers."};

public static String[]  p2065   =	{	"Venus is in the fifth house and the native will gain wealth, children and will be happy with relatives, parents and teachers.", 
		"Venus is in the fifth house and the native will gain wealth, children and will be happy with relatives, parents and teachers."};

/**
 * Sixth house: 2060 + 6 = 2066.
 */
public static String[]  p2066   =	{	"Venus is in the sixth house and the native will suffer from illnesses, enemies and competitors.",
		"Venus is in the sixth house and the native will suffer from illnesses, enemies and competitors."};

public static String[]  p2067 =	{	"Venus is in the seventh house. Hence the native will be have face many difficulties with women.",
		"Venus is in the seventh house. Hence the native will be have face many difficulties with women."};

public static String[]  p2068  =	{	"Venus is in the eighth house. Hence the native will have a happy and peaceful life with plenty of furniture. They will be happy with the wealth they have and women they have around them.",
		"Venus is in the eighth house. Hence the native will have a happy and peaceful life with plenty of furniture. They will be happy with the wealth they have and women they have around them."};

public static String[]  p2069   =	{	"Venus is in the ninth house and wealth gain, success in all efforts will result. The native will have a happy and satisfied sex life and a peaceful life.", 
		"Venus is in the ninth house and wealth gain, success in all efforts will result. The native will have a happy and satisfied sex life and a peaceful life."};

public static String[]  p2070   =	{	"Venus is in the tenth house and frequent quarrels and disgraces results.", 
		"Venus is in the tenth house and frequent quarrels and disgraces results."};

public static String[]  p2071=	{	"Venus is in the eleventh house. The native is lucky enough to have good food all time have abundant of perfumes and will be surrounded by numerous relatives.", 
		"Venus is in the eleventh house. The native is lucky enough to have good food all time have abundant of perfumes and will be surrounded by numerous relatives."};

/**
 * Twelfth house: 2060 + 12 = 2072. Saturn starts at the next number.
 */
public static String[]  p2072 =	{	"Venus is in the twelfth house. The native will gain wealth, knowledge and expertise in armory from different sources.", 
		"Venus is in the twelfth house. The native will gain wealth, knowledge and expertise in armory from different sources."};

/**
 * The Saturn block covers houses one to twelve. Its suffix is 2072 plus the house number, so the
 * first house is p2073 and the tenth is 2072 + 10 = p2082. The two entries match in every Saturn
 * array except p2077.
 */
public static String[]  p2073  =	{	"Saturn is in the first house. The native may have to keep watch over poisonous creatures or materials, keep away from fire. They will have hostile relatives and may have to live separated from their children and relatives.", 
		"Saturn is in the first house. The native may have to keep watch over poisonous creatures or materials, keep away from fire. They will have hostile relatives and may have to live separated from their children and relatives."};

public static String[]  p2074 =	{	"Saturn is in the second house. The native may lose money or wealth and will not be much happy. They will be much anxious over their physical appearances and are usually weak.", 
		"Saturn is in the second house. The native may lose money or wealth and will not be much happy. They will be much anxious over their physical appearances and are usually weak."};

public static String[]  p2075  =	{	"Saturn is in the third house. The native may gain many cattle or other pets. He/she will be healthy and will succeed all in their efforts.", 
		"Saturn is in the third house. The native may gain many cattle or other pets. He/she will be healthy and will succeed all in their efforts."};

public static String[]  p2076 =	{	"Saturn is in the fourth house and this brings lot of mental agonies. He/she may have to live separated from their spouse and will always quarrelling with others.", 
		"Saturn is in the fourth house and this brings lot of mental agonies. He/she may have to live separated from their spouse and will always quarrelling with others."};

/**
 * The two entries here differ by a word rather than matching character for character, so compare
 * both before editing either one.
 */
public static String[]  p2077  =	{	"Saturn is in the fifth house. The native may have leave away from their children.", 
		"Saturn is in the fifth house. The native may have to leave away from their children."};

public static String[]  p2078  =	{	"Saturn is in the sixth house. The native may win over their opponents and will recover from illnesses and succeed in their efforts.", 
		"Saturn is in the sixth house. The native may win over their opponents and will recover from illnesses and succeed in their efforts."};

public static String[]  p2079=	{	"Saturn is in the seventh house. The native may have unwanted relations with their servants, may have to undertake long journeys. Mental depressions and wanderings may happen and their efforts may not be fruitful or slow.",
		"Saturn is in the seventh house. The native may have unwanted relations with their servants, may have to undertake long journeys. Mental depressions and wanderings may happen and their efforts may not be fruitful or slow."};

public static String[]  p2080 =	{	"Saturn is in the eighth house and the native will living away from relatives, may suffer from ailments. Enemies or competitors may be numerous and lose money. They may also suffer from different types of difficulties.",
		"Saturn is in the eighth house and the native will living away from relatives, may suffer from ailments. Enemies or competitors may be numerous and lose money. They may also suffer from different types of difficulties."};

public static String[]  p2081  =	{	"Saturn is in the ninth house and the native will have hostile relatives and their social activities may have obstructed or suffer from hindrances. Their parents will be suffering from various ailments.", 
		"Saturn is in the ninth house and the native will have hostile relatives and their social activities may have obstructed or suffer from hindrances. Their parents will be suffering from various ailments."};

/**
 * Tenth house: 2072 + 10 = 2082.
 */
public static String[]  p2082  =	{	"Saturn is positioned in the tenth house. The native may have heart related ailments. He/she may lose money, wealth, fame or education. May be transferred frequently or may lead a wandering life.", 
		"Saturn is positioned in the tenth house. The native may have heart related ailments. He/she may lose money, wealth, fame or education. May be transferred frequently or may lead a wandering life."};

public static String[]  p2083=	{	"Saturn is positioned in the eleventh house. This will bring about much wealth, success every where and good heartedness. But non-spouse relations may exist at times.", 
		"Saturn is positioned in the eleventh house. This will bring about much wealth, success every where and good heartedness. But non-spouse relations may exist at times."};

/**
 * Twelfth house: 2072 + 12 = 2084. From the next field on, each array holds one general transit
 * note per planet instead of one per house.
 */
public static String[]  p2084=	{	"Saturn is positioned in the twelfth house. This will bring much wanderings, difficulties and general hindrances to all activities and many enemies or competitors. He/she will lose money on building home, lose relatives in accidents. He/she will never have peace of mind.", 
		"Saturn is positioned in the twelfth house. This will bring much wanderings, difficulties and general hindrances to all activities and many enemies or competitors. He/she will lose money on building home, lose relatives in accidents. He/she will never have peace of mind."};

 /**
  * The transit notes run from p2085 to p2091, one per planet. The houses named here (third, sixth,
  * tenth and eleventh) are only wording. Nothing in this class computes with them, so a change to
  * that rule elsewhere leaves this text as it is.
  */
 public static String[]  p2085	     =	{	"Sun remains in one Zodiac symbol for approximately for one month. It has benefic powers only when it is in third, sixth, tenth and eleventh houses from the birth symbol. Others positions have general malefic effects and resorting necessary remedies are helpful.", 
	"Sun remains in one Zodiac symbol for approximately for one month. It has benefic powers only when it is in third, sixth, tenth and eleventh houses from the birth symbol. Others positions have general malefic effects and resorting necessary remedies are helpful."};


 public static String[]  p2086	= {	"",""};

 /**
  * The 48 days and six months are part of the text only. No field in this class holds them as
  * numbers.
  */
 public static String[]  p2087	 	= 	{	"Generally Mars stays in a zodiac symbol for approximately 48 days. But under certain circumstances it may stay in a zodiac symbol for as many as six months.", 
	"Generally Mars stays in a zodiac symbol for approximately 48 days. But under certain circumstances it may stay in a zodiac symbol for as many as six months."};

 public static String[]  p2088	 	= 	{	"Mercury stays in a symbol for approximately one month.",
	"Mercury stays in a symbol for approximately one month."};

 /**
  * The houses named here (second, fifth, seventh and ninth, counted from the birth symbol) are
  * only wording, like the ones in p2085. Both entries match.
  */
 public static String[]  p2089	 	= 	{	"Jupiter stays in a symbol for approximately one year and is important among the Gochara Predictions. It yields better results when it is Second, fifth, seventh and ninth houses from the birth symbol. Necessary remedies are advised when it travels in other symbols.", 
	"Jupiter stays in a symbol for approximately one year and is important among the Gochara Predictions. It yields better results when it is Second, fifth, seventh and ninth houses from the birth symbol. Necessary remedies are advised when it travels in other symbols."};


 public static String[]  p2090	 	= 	{	"Venus stays in one symbol for approximately one month.",
	"Venus stays in one symbol for approximately one month."};

 /**
  * This is the last transit note. The period texts start at p2101, and this class declares no
  * field numbered 2092 to 2100.
  */
 public static String[]  p2091	 	= 	{	"Of the Gochara predictions, Saturn's position has a very important position. Many diversions in the course of one's life is effected by Saturn. It stays in a symbol for about 2 years and a quarter.",
	"Of the Gochara predictions, Saturn's position has a very important position. Many diversions in the course of one's life is effected by Saturn. It stays in a symbol for about 2 years and a quarter."};


 /**
  * The period texts repeat in three groups. This wording also appears in p2105 and p2109. Each
  * array is a separate literal, so a wording change has to be made in all three.
  */
 public static String[]  p2101=	{	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home.", 
	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home."};

 /**
  * Index 1 copies index 0 with "He" and "he" changed to "She" and "she". Keep that swap when
  * editing. The same pair appears in p2104 and p2108.
  */
 public static String[]  p2102=	{	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. during this period there may interruptions or obstacles in education. He may be blamed by the elders for reasons he may or may not be responsible.", 
	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. during this period there may interruptions or obstacles in education. She may be blamed by the elders for reasons she may or may not be responsible."};

 /**
  * Index 1 swaps "He" for "She" in each third-person sentence and keeps the rest. The same pair
  * appears in p2106 and p2107, so an edit here has to be repeated there.
  */
 public static String[]  p2103=	{	"During this period there may be strong enemies. The native can expect adverse effects from them. He may be subjected to theft, deceit, etc.. He may have to face rumors and chances are there for others to believe them. Elders and authorities should be given due respect and consideration. Unnecessary arguments and disputes with others should be avoided at any cost. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. During this period there may interruptions or obstacles in career", 
	"During this period there may be strong enemies. The native can expect adverse effects from them. She may be subjected to theft, deceit, etc.. She may have to face rumors and chances are there for others to believe them. Elders and authorities should be given due respect and consideration. Unnecessary arguments and disputes with others should be avoided at any cost. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. During this period there may interruptions or obstacles in career"};

 /**
  * Same pair as p2102 and p2108. Edit all three together.
  */
 public static String[]  p2104=	{	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. during this period there may interruptions or obstacles in education. He may be blamed by the elders for reasons he may or may not be responsible.", 
	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. during this period there may interruptions or obstacles in education. She may be blamed by the elders for reasons she may or may not be responsible."};


 /**
  * Same wording as p2101 and p2109, with no pronouns in either entry.
  */
 public static String[]  p2105=	{	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home.", 
	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home."};


 /**
  * Same pair as p2103 and p2107.
  */
 public static String[]  p2106=	{	"During this period there may be strong enemies. The native can expect adverse effects from them. He may be subjected to theft, deceit, etc.. He may have to face rumors and chances are there for others to believe them. Elders and authorities should be given due respect and consideration. Unnecessary arguments and disputes with others should be avoided at any cost. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. During this period there may interruptions or obstacles in career", 
	"During this period there may be strong enemies. The native can expect adverse effects from them. She may be subjected to theft, deceit, etc.. She may have to face rumors and chances are there for others to believe them. Elders and authorities should be given due respect and consideration. Unnecessary arguments and disputes with others should be avoided at any cost. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. During this period there may interruptions or obstacles in career"};


 /**
  * Same pair as p2103 and p2106.
  */
 public static String[]  p2107=	{	"During this period there may be strong enemies. The native can expect adverse effects from them. He may be subjected to theft, deceit, etc.. He may have to face rumors and chances are there for others to believe them. Elders and authorities should be given due respect and consideration. Unnecessary arguments and disputes with others should be avoided at any cost. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. During this period there may interruptions or obstacles in career", 
	"During this period there may be strong enemies. The native can expect adverse effects from them. She may be subjected to theft, deceit, etc.. She may have to face rumors and chances are there for others to believe them. Elders and authorities should be given due respect and consideration. Unnecessary arguments and disputes with others should be avoided at any cost. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. During this period there may interruptions or obstacles in career"};


 /**
  * Same pair as p2102 and p2104.
  */
 public static String[]  p2108=	{	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. during this period there may interruptions or obstacles in education. He may be blamed by the elders for reasons he may or may not be responsible.", 
	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home. during this period there may interruptions or obstacles in education. She may be blamed by the elders for reasons she may or may not be responsible."};


 /**
  * Same wording as p2101 and p2105.
  */
 public static String[]  p2109=		{	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home.",
	"During this period there may be strong enemies. However since being childhood, adverse effects from them are not so serious. Be aware of weapons, vehicles, machinery and other similar equipment as they are liable to cause injuries. Also the native has to be vigilant against fire accidents. For educational and related reasons the native may have to stay away from home."};


 /**
  * This text appears only here. Index 1 swaps every "He" for "She" across the sentences, and the
  * rest matches word for word.
  */
 public static String[]  p2110=	 {	 "This period is characterized by its steady and quite flow. The native will lead an easy and happy life. However care should be taken not to indulge in luxuries. He may avail to toys and other similar equipment. He will be appreciated or awarded by the society or authorities. Financial conditions are quite satisfactory. He will have increased interest to pets. Perhaps this is the best enjoyed phase of the life. He will acquire high education. Friends and benefactors will show a favorable attitude. Enemies, if any, have to keep quite.", 
	 "This period is characterized by its steady and quite flow. The native will lead an easy and happy life. However care should be taken not to indulge in luxuries. She may avail to toys and other similar equipment. She will be appreciated or awarded by the society or authorities. Financial conditions are quite satisfactory. She will have increased interest to pets. Perhaps this is the best enjoyed phase of the life. She will acquire high education. Friends and benefactors will show a favorable attitude. Enemies, if any, have to keep quite."};


 /**
  * This text appears only here. The sentence addressed with "Your" stays the same in both entries.
  * Only the third-person "He" changes to "She" in index 1.
  */
 public static String[]  p2111=	{	"This period is characterized by frequent interruptions or obstacles in life. These may come from different directions. Your benefactors will turn their face away when you approach them for help. The native is liable to avail new dresses, enjoyment equipment, ornaments, etc.. He may not net due appreciation from the public or authorities. He will show increased interest in pet animals. Generally this phase is all that happy. There may be interruptions in education. Elders and authorities may show a negative approach. Enemies will be an annoyance now.", 
	"This period is characterized by frequent interruptions or obstacles in life. These may come from different directions. Your benefactors will turn their face away when you approach them for help. The native is liable to avail new dresses, enjoyment equipment, ornaments, etc.. She may not net due appreciation from the public or authorities. She will show increased interest in pet animals. Generally this phase is all that happy. There may be interruptions in education. Elders and authorities may show a negative approach. Enemies will be an annoyance now."};

	/**
	 * Index 0 holds the male wording ("He") and index 1 the female wording ("She"). Only indices 0
	 * and 1 exist, so any other index throws ArrayIndexOutOfBoundsException. Apart from the
	 * pronouns the two strings match, so a wording change must be made in both. The same text
	 * appears again in p2115 and p2118. Each array is a separate object, so editing one of those
	 * three leaves the other two as they were.
	 */
	public static String[] p2112 = 
			{ "This period is characterized by its steady and "
					+ "quite flow except for rare interruptions "
					+ "or obstacles. The native will lead an easy "
					+ "and happy life. However care should be "
					+ "taken not to indulge in luxuries. " 
					+ "There may be situations of financial "
					+ "difficulties. He may avail to toys and " 
					+ "other similar equipment. He will be "
					+ "appreciated or awarded by the society or " 
					+ "authorities. Financial conditions are quite "
					+ "satisfactory. He will have increased " 
					+ "interest to pets. Perhaps this is the " 
					+ "best enjoyed phase of the life. He will " 
					+ "acquire high education. Friends and "
					+ "benefactors will show a favorable " 
					+ "attitude. Enemies will be active during "
					+ "this period.",
					
					"This period is characterized by its steady and "
					+ "quite flow except for rare interruptions "
					+ "or obstacles. The native will lead an easy "
					+ "and happy life. However care should be "
					+ "taken not to indulge in luxuries. " 
					+ "There may be situations of financial "
					+ "difficulties. She may avail to toys and " 
					+ "other similar equipment. She will be "
					+ "appreciated or awarded by the society or " 
					+ "authorities. Financial conditions are quite "
					+ "satisfactory. She will have increased " 
					+ "interest to pets. Perhaps this is the " 
					+ "best enjoyed phase of the life. She will " 
					+ "acquire high education. Friends and "
					+ "benefactors will show a favorable " 
					+ "attitude. Enemies will be active during "
					+ "this period." };

	/**
	 * Same two-element layout: male text at 0, female at 1, differing only in "He"/"She". The text
	 * is repeated in p2116. This group of three, p2112 to p2114, repeats as p2115 to p2117. Keep
	 * that group in step if these wordings are meant to stay the same.
	 */
	public static String[] p2113 = 
			{ "This period is characterized by frequent "
					+ "interruptions or obstacles in life. "
					+ "These may come from different " 
					+ "directions. Your benefactors will turn "
					+ "their face away when you approach "
					+ "them for help. The native is liable "
					+ "to avail new dresses, enjoyment "
					+ "equipment, ornaments, etc.. He may not " 
					+ "net due appreciation from the public or " 
					+ "authorities. He will show increased "
					+ "interest in pet animals. Generally this phase "
					+ "is all that happy. There may be interruptions "
					+ "in education. Elders and authorities may "
					+ "show a negative approach. Enemies will be "
					+ "an annoyance now.",
					
					
					"This period is characterized by frequent "
							+ "interruptions or obstacles in life. "
							+ "These may come from different " 
							+ "directions. Your benefactors will turn "
							+ "their face away when you approach "
							+ "them for help. The native is liable "
							+ "to avail new dresses, enjoyment "
							+ "equipment, ornaments, etc.. She may not " 
							+ "net due appreciation from the public or " 
							+ "authorities. She will show increased "
							+ "interest in pet animals. Generally this phase "
							+ "is all that happy. There may be interruptions "
							+ "in education. Elders and authorities may "
							+ "show a negative approach. Enemies will be "
							+ "an annoyance now."
							};

	/**
	 * Differs from p2112 in three ways. It drops "except for rare interruptions or obstacles" and
	 * the financial difficulties sentence. It also ends with the line about enemies keeping quiet
	 * rather than being active. The text is repeated in p2117. Index 0 is the male wording and
	 * index 1 the female.
	 */
	public static String[] p2114 = 
			{ "This period is characterized by its steady and "
					+ "quite flow. The native will lead an " 
					+ "easy and happy life. However care should be "
					+ "taken not to indulge in luxuries. He " 
					+ "may avail to toys and other similar "
					+ "equipment. He will be appreciated or " 
					+ "awarded by the society or authorities. "
					+ "Financial conditions are quite " 
					+ "satisfactory. He will have increased " 
					+ "interest to pets. Perhaps this is the "
					+ "best enjoyed phase of the life. He " 
					+ "will acquire high education. Friends " 
					+ "and benefactors will show a favorable "
					+ "attitude. Enemies, if any, have to "
					+ "keep quite.",
					
					
					"This period is characterized by its steady and "
							+ "quite flow. The native will lead an " 
							+ "easy and happy life. However care should be "
							+ "taken not to indulge in luxuries. She " 
							+ "may avail to toys and other similar "
							+ "equipment. She will be appreciated or " 
							+ "awarded by the society or authorities. "
							+ "Financial conditions are quite " 
							+ "satisfactory. She will have increased " 
							+ "interest to pets. Perhaps this is the "
							+ "best enjoyed phase of the life. She " 
							+ "will acquire high education. Friends " 
							+ "and benefactors will show a favorable "
							+ "attitude. Enemies, if any, have to "
							+ "keep quite."
						};









	/**
	 * Character for character the same as p2112 in both elements, and also repeated in p2118. The
	 * strings are compile-time constant concatenations, so Java interns them. p2112[0] and
	 * p2115[0] are therefore the same String instance, while the arrays holding them stay
	 * distinct.
	 */
	public static String[] p2115 = 
			{ "This period is characterized by its steady and "
					+ "quite flow except for rare interruptions "
					+ "or obstacles. The native will lead an easy "
					+ "and happy life. However care should be "
					+ "taken not to indulge in luxuries. " 
					+ "There may be situations of financial "
					+ "difficulties. He may avail to toys and " 
					+ "other similar equipment. He will be "
					+ "appreciated or awarded by the society or " 
					+ "authorities. Financial conditions are quite "
					+ "satisfactory. He will have increased " 
					+ "interest to pets. Perhaps this is the " 
					+ "best enjoyed phase of the life. He will " 
					+ "acquire high education. Friends and "
					+ "benefactors will show a favorable " 
					+ "attitude. Enemies will be active during "
					+ "this period.",
					
					
					"This period is characterized by its steady and "
							+ "quite flow except for rare interruptions "
							+ "or obstacles. The native will lead an easy "
							+ "and happy life. However care should be "
							+ "taken not to indulge in luxuries. " 
							+ "There may be situations of financial "
							+ "difficulties. She may avail to toys and " 
							+ "other similar equipment. She will be "
							+ "appreciated or awarded by the society or " 
							+ "authorities. Financial conditions are quite "
							+ "satisfactory. She will have increased " 
							+ "interest to pets. Perhaps this is the " 
							+ "best enjoyed phase of the life. She will " 
							+ "acquire high education. Friends and "
							+ "benefactors will show a favorable " 
							+ "attitude. Enemies will be active during "
							+ "this period."
			};

	/**
	 * Same text as p2113 in both elements. Index 0 uses "He" and index 1 "She".
	 */
	public static String[] p2116 = 
			{ "This period is characterized by frequent "
					+ "interruptions or obstacles in life. "
					+ "These may come from different " 
					+ "directions. Your benefactors will turn "
					+ "their face away when you approach "
					+ "them for help. The native is liable "
					+ "to avail new dresses, enjoyment "
					+ "equipment, ornaments, etc.. He may not " 
					+ "net due appreciation from the public or " 
					+ "authorities. He will show increased "
					+ "interest in pet animals. Generally this phase "
					+ "is all that happy. There may be interruptions "
					+ "in education. Elders and authorities may "
					+ "show a negative approach. Enemies will be "
					+ "an annoyance now.",
					
					
					"This period is characterized by frequent "
							+ "interruptions or obstacles in life. "
							+ "These may come from different " 
							+ "directions. Your benefactors will turn "
							+ "their face away when you approach "
							+ "them for help. The native is liable "
							+ "to avail new dresses, enjoyment "
							+ "equipment, ornaments, etc.. She may not " 
							+ "net due appreciation from the public or " 
							+ "authorities. She will show increased "
							+ "interest in pet animals. Generally this phase "
							+ "is all that happy. There may be interruptions "
							+ "in education. Elders and authorities may "
							+ "show a negative approach. Enemies will be "
							+ "an annoyance now."
					
			};

	/**
	 * Same text as p2114 and the same male-then-female order. The blank run above is only spacing
	 * and does not start a new group.
	 */
	public static String[] p2117 = 
			{ "This period is characterized by its steady and "
					+ "quite flow. The native will lead an " 
					+ "easy and happy life. However care should be "
					+ "taken not to indulge in luxuries. He " 
					+ "may avail to toys and other similar "
					+ "equipment. He will be appreciated or " 
					+ "awarded by the society or authorities. "
					+ "Financial conditions are quite " 
					+ "satisfactory. He will have increased " 
					+ "interest to pets. Perhaps this is the "
					+ "best enjoyed phase of the life. He " 
					+ "will acquire high education. Friends " 
					+ "and benefactors will show a favorable "
					+ "attitude. Enemies, if any, have to "
					+ "keep quite.",
					
					
					"This period is characterized by its steady and "
							+ "quite flow. The native will lead an " 
							+ "easy and happy life. However care should be "
							+ "taken not to indulge in luxuries. She " 
							+ "may avail to toys and other similar "
							+ "equipment. She will be appreciated or " 
							+ "awarded by the society or authorities. "
							+ "Financial conditions are quite " 
							+ "satisfactory. She will have increased " 
							+ "interest to pets. Perhaps this is the "
							+ "best enjoyed phase of the life. She " 
							+ "will acquire high education. Friends " 
							+ "and benefactors will show a favorable "
							+ "attitude. Enemies, if any, have to "
							+ "keep quite."
			};

	/**
	 * Same text as p2112 and p2115. The parentheses around the second string only group its
	 * concatenation. It is still one element, so the array length stays 2 and index 1 is the
	 * female wording.
	 */
	public static String[] p2118 = 
			{ "This period is characterized by its steady and "
					+ "quite flow except for rare interruptions "
					+ "or obstacles. The native will lead an easy "
					+ "and happy life. However care should be "
					+ "taken not to indulge in luxuries. " 
					+ "There may be situations of financial "
					+ "difficulties. He may avail to toys and " 
					+ "other similar equipment. He will be "
					+ "appreciated or awarded by the society or " 
					+ "authorities. Financial conditions are quite "
					+ "satisfactory. He will have increased " 
					+ "interest to pets. Perhaps this is the " 
					+ "best enjoyed phase of the life. He will " 
					+ "acquire high education. Friends and "
					+ "benefactors will show a favorable " 
					+ "attitude. Enemies will be active during "
					+ "this period.",
					
					(
							"This period is characterized by its steady and "
							+ "quite flow except for rare interruptions "
							+ "or obstacles. The native will lead an easy "
							+ "and happy life. However care should be "
							+ "taken not to indulge in luxuries. " 
							+ "There may be situations of financial "
							+ "difficulties. She may avail to toys and " 
							+ "other similar equipment. She will be "
							+ "appreciated or awarded by the society or " 
							+ "authorities. Financial conditions are quite "
							+ "satisfactory. She will have increased " 
							+ "interest to pets. Perhaps this is the " 
							+ "best enjoyed phase of the life. She will " 
							+ "acquire high education. Friends and "
							+ "benefactors will show a favorable " 
							+ "attitude. Enemies will be active during "
							+ "this period."
					
			)};

	
	
	
	

	
	
	
	
	/**
	 * Both elements are the identical string, since this text uses "The native" and no gendered
	 * pronoun. The index picked by a caller makes no difference to the output. The trailing comma
	 * after the second string adds no element, so the length is still 2. The same text is repeated
	 * in p2124 and p2127.
	 */
	public static String[] p2119 = 
			{ "This period is comparatively not good. "
					+ "Unexpected unfriendly and hostile attitudes "
					+ "may be shown by authorities. Even severe "
					+ "actions may have to be faced. Close relatives "
					+ "may be subjected to illness. The native will "
					+ "show unnecessary quarrelsome nature. It "
					+ "is better not to lose temper. Friends may "
					+ "become hostile. This hostility may continue "
					+ "in future. Agriculture is likely be a loss. There "
					+ "may be obstacles and hurdles in career. " 
					+ "Friends and benefactors may show dislike "
					+ "towards the native. Diseases related with " 
					+ "eyes need special care and treatment should "
					+ "be initiated at very onset of the illness. "
					+ "Family relations are likely to get worsen "
					+ "Chances are there for the failure in disputes.",
					
					
					"This period is comparatively not good. "
							+ "Unexpected unfriendly and hostile attitudes "
							+ "may be shown by authorities. Even severe "
							+ "actions may have to be faced. Close relatives "
							+ "may be subjected to illness. The native will "
							+ "show unnecessary quarrelsome nature. It "
							+ "is better not to lose temper. Friends may "
							+ "become hostile. This hostility may continue "
							+ "in future. Agriculture is likely be a loss. There "
							+ "may be obstacles and hurdles in career. " 
							+ "Friends and benefactors may show dislike "
							+ "towards the native. Diseases related with " 
							+ "eyes need special care and treatment should "
							+ "be initiated at very onset of the illness. "
							+ "Family relations are likely to get worsen "
							+ "Chances are there for the failure in disputes.",
			};

	/**
	 * The two strings differ only in the "He may have to"/"She may have to" sentence, with male at
	 * 0 and female at 1. The trailing comma adds no third element. The text is repeated in p2123
	 * and p2126.
	 */
	public static String[] p2120 = 
			{ "Your strong and bold decisions will fetch you fame and "
					+ "glory later. The native will show excessive "
					+ "interest and concentration in career during "
					+ "this period. Do not hesitate to act since your " 
					+ "actions will be fruitful always. Your authorities "
					+ "will show a positive attitude towards you, "
					+ "especially in educational matters. Chances are "
					+ "there to succeed in debates and similar "
					+ "activities. The native may show signs of "
					+ "cruelty during this period. He may have to "
					+ "undertake long journeys very often. Generally "
					+ "this is a calm and happy phase of life.",
					
					
					"Your strong and bold decisions will fetch you fame and "
							+ "glory later. The native will show excessive "
							+ "interest and concentration in career during "
							+ "this period. Do not hesitate to act since your " 
							+ "actions will be fruitful always. Your authorities "
							+ "will show a positive attitude towards you, "
							+ "especially in educational matters. Chances are "
							+ "there to succeed in debates and similar "
							+ "activities. The native may show signs of "
							+ "cruelty during this period. She may have to "
							+ "undertake long journeys very often. Generally "
							+ "this is a calm and happy phase of life.",
			}; 

	/**
	 * Unlike the other arrays, the female wording changes the possessives as well as the subject.
	 * "his" becomes "her" and "His" becomes "Her", so a new male sentence needs all its pronoun
	 * forms mirrored at index 1. The text is repeated in p2122 and p2125.
	 */
	public static String[] p2121 =	{ "This phase is an unhappy period. Authorities "
			+ "will show negative attitudes at very unexpected "
			+ "times. Relatives may be subjected to illnesses or "
			+ "similar situations or mishaps. The native will "
			+ "show tendency to quarrel without adequate "
			+ "reasons. Often he may lose his temper and may "
			+ "start quarrels and disputes with his friends "
			+ "and near ones. These quarrels and disputes are "
			+ "liable to be long lasting. Agriculture may end up "
			+ "with financial loses, but education and business "
			+ "are liable to succeed. He may be subjected to "
			+ "dislike of his friends and authorities. Diseases "
			+ "connected with eyes requires special care and "
			+ "treatment should be taken at the very onset. "
			+ "His relation with relatives may worsen during "
			+ "this period.",
			
			"This phase is an unhappy period. Authorities "
					+ "will show negative attitudes at very unexpected "
					+ "times. Relatives may be subjected to illnesses or "
					+ "similar situations or mishaps. The native will "
					+ "show tendency to quarrel without adequate "
					+ "reasons. Often she may lose her temper and may "
					+ "start quarrels and disputes with her friends "
					+ "and near ones. These quarrels and disputes are "
					+ "liable to be long lasting. Agriculture may end up "
					+ "with financial loses, but education and business "
					+ "are liable to succeed. She may be subjected to "
					+ "dislike of her friends and authorities. Diseases "
					+ "connected with eyes requires special care and "
					+ "treatment should be taken at the very onset. "
					+ "Her relation with relatives may worsen during "
					+ "this period."
	};
	
	
	/**
	 * Same text as p2121, including the full pronoun and possessive swap at index 1.
	 */
	public static String[] p2122 =	{ "This phase is an unhappy period. Authorities "
			+ "will show negative attitudes at very unexpected "
			+ "times. Relatives may be subjected to illnesses or "
			+ "similar situations or mishaps. The native will "
			+ "show tendency to quarrel without adequate "
			+ "reasons. Often he may lose his temper and may "
			+ "start quarrels and disputes with his friends "
			+ "and near ones. These quarrels and disputes are "
			+ "liable to be long lasting. Agriculture may end up "
			+ "with financial loses, but education and business "
			+ "are liable to succeed. He may be subjected to "
			+ "dislike of his friends and authorities. Diseases "
			+ "connected with eyes requires special care and "
			+ "treatment should be taken at the very onset. "
			+ "His relation with relatives may worsen during "
			+ "this period.",
			
			
			"This phase is an unhappy period. Authorities "
					+ "will show negative attitudes at very unexpected "
					+ "times. Relatives may be subjected to illnesses or "
					+ "similar situations or mishaps. The native will "
					+ "show tendency to quarrel without adequate "
					+ "reasons. Often she may lose her temper and may "
					+ "start quarrels and disputes with her friends "
					+ "and near ones. These quarrels and disputes are "
					+ "liable to be long lasting. Agriculture may end up "
					+ "with financial loses, but education and business "
					+ "are liable to succeed. She may be subjected to "
					+ "dislike of her friends and authorities. Diseases "
					+ "connected with eyes requires special care and "
					+ "treatment should be taken at the very onset. "
					+ "Her relation with relatives may worsen during "
					+ "this period."
		};



	

	/**
	 * Same text as p2120. Only the journey sentence differs between index 0 ("He") and index 1
	 * ("She").
	 */
	public static String[] p2123 = 
			{ "Your strong and bold decisions will fetch you fame and "
					+ "glory later. The native will show excessive "
					+ "interest and concentration in career during "
					+ "this period. Do not hesitate to act since your " 
					+ "actions will be fruitful always. Your authorities "
					+ "will show a positive attitude towards you, "
					+ "especially in educational matters. Chances are "
					+ "there to succeed in debates and similar "
					+ "activities. The native may show signs of "
					+ "cruelty during this period. He may have to "
					+ "undertake long journeys very often. Generally "
					+ "this is a calm and happy phase of life.",
					
					
					"Your strong and bold decisions will fetch you fame and "
							+ "glory later. The native will show excessive "
							+ "interest and concentration in career during "
							+ "this period. Do not hesitate to act since your " 
							+ "actions will be fruitful always. Your authorities "
							+ "will show a positive attitude towards you, "
							+ "especially in educational matters. Chances are "
							+ "there to succeed in debates and similar "
							+ "activities. The native may show signs of "
							+ "cruelty during this period. She may have to "
							+ "undertake long journeys very often. Generally "
							+ "this is a calm and happy phase of life.",
			}; 	

	
/**
 * Same text as p2119, and both elements are again identical. Selecting by gender has no visible
 * effect for this period. The trailing comma leaves the length at 2.
 */
public static String[] p2124 = 
		{ "This period is comparatively not good. "
				+ "Unexpected unfriendly and hostile attitudes "
				+ "may be shown by authorities. Even severe "
				+ "actions may have to be faced. Close relatives "
				+ "may be subjected to illness. The native will "
				+ "show unnecessary quarrelsome nature. It "
				+ "is better not to lose temper. Friends may "
				+ "become hostile. This hostility may continue "
				+ "in future. Agriculture is likely be a loss. There "
				+ "may be obstacles and hurdles in career. " 
				+ "Friends and benefactors may show dislike "
				+ "towards the native. Diseases related with " 
				+ "eyes need special care and treatment should "
				+ "be initiated at very onset of the illness. "
				+ "Family relations are likely to get worsen "
				+ "Chances are there for the failure in disputes.",
				
				
				"This period is comparatively not good. "
						+ "Unexpected unfriendly and hostile attitudes "
						+ "may be shown by authorities. Even severe "
						+ "actions may have to be faced. Close relatives "
						+ "may be subjected to illness. The native will "
						+ "show unnecessary quarrelsome nature. It "
						+ "is better not to lose temper. Friends may "
						+ "become hostile. This hostility may continue "
						+ "in future. Agriculture is likely be a loss. There "
						+ "may be obstacles and hurdles in career. " 
						+ "Friends and benefactors may show dislike "
						+ "towards the native. Diseases related with " 
						+ "eyes need special care and treatment should "
						+ "be initiated at very onset of the illness. "
						+ "Family relations are likely to get worsen "
						+ "Chances are there for the failure in disputes.",
		};

	
	/**
	 * Same text as p2121 and p2122, with male at 0 and female at 1 and possessives swapped as
	 * well.
	 */
	public static String[] p2125 =	{ "This phase is an unhappy period. Authorities "
			+ "will show negative attitudes at very unexpected "
			+ "times. Relatives may be subjected to illnesses or "
			+ "similar situations or mishaps. The native will "
			+ "show tendency to quarrel without adequate "
			+ "reasons. Often he may lose his temper and may "
			+ "start quarrels and disputes with his friends "
			+ "and near ones. These quarrels and disputes are "
			+ "liable to be long lasting. Agriculture may end up "
			+ "with financial loses, but education and business "
			+ "are liable to succeed. He may be subjected to "
			+ "dislike of his friends and authorities. Diseases "
			+ "connected with eyes requires special care and "
			+ "treatment should be taken at the very onset. "
			+ "His relation with relatives may worsen during "
			+ "this period.",
			
			
			"This phase is an unhappy period. Authorities "
					+ "will show negative attitudes at very unexpected "
					+ "times. Relatives may be subjected to illnesses or "
					+ "similar situations or mishaps. The native will "
					+ "show tendency to quarrel without adequate "
					+ "reasons. Often she may lose her temper and may "
					+ "start quarrels and disputes with her friends "
					+ "and near ones. These quarrels and disputes are "
					+ "liable to be long lasting. Agriculture may end up "
					+ "with financial loses, but education and business "
					+ "are liable to succeed. She may be subjected to "
					+ "dislike of her friends and authorities. Diseases "
					+ "connected with eyes requires special care and "
					+ "treatment should be taken at the very onset. "
					+ "Her relation with relatives may worsen during "
					+ "this period."
	};
	

	

	/**
	 * Same text as p2120 and p2123. The trailing comma adds no element.
	 */
	public static String[] p2126 = 
			{ "Your strong and bold decisions will fetch you fame and "
					+ "glory later. The native will show excessive "
					+ "interest and concentration in career during "
					+ "this period. Do not hesitate to act since your " 
					+ "actions will be fruitful always. Your authorities "
					+ "will show a positive attitude towards you, "
					+ "especially in educational matters. Chances are "
					+ "there to succeed in debates and similar "
					+ "activities. The native may show signs of "
					+ "cruelty during this period. He may have to "
					+ "undertake long journeys very often. Generally "
					+ "this is a calm and happy phase of life.",
					
					
					"Your strong and bold decisions will fetch you fame and "
							+ "glory later. The native will show excessive "
							+ "interest and concentration in career during "
							+ "this period. Do not hesitate to act since your " 
							+ "actions will be fruitful always. Your authorities "
							+ "will show a positive attitude towards you, "
							+ "especially in educational matters. Chances are "
							+ "there to succeed in debates and similar "
							+ "activities. The native may show signs of "
							+ "cruelty during this period. She may have to "
							+ "undertake long journeys very often. Generally "
							+ "this is a calm and happy phase of life.",
			}; 	



	
	/**
	 * Same text as p2119 and p2124, and the two elements are equal strings.
	 */
	public static String[] p2127 = 
			{ "This period is comparatively not good. "
					+ "Unexpected unfriendly and hostile attitudes "
					+ "may be shown by authorities. Even severe "
					+ "actions may have to be faced. Close relatives "
					+ "may be subjected to illness. The native will "
					+ "show unnecessary quarrelsome nature. It "
					+ "is better not to lose temper. Friends may "
					+ "become hostile. This hostility may continue "
					+ "in future. Agriculture is likely be a loss. There "
					+ "may be obstacles and hurdles in career. " 
					+ "Friends and benefactors may show dislike "
					+ "towards the native. Diseases related with " 
					+ "eyes need special care and treatment should "
					+ "be initiated at very onset of the illness. "
					+ "Family relations are likely to get worsen "
					+ "Chances are there for the failure in disputes.",
					
					
					"This period is comparatively not good. "
							+ "Unexpected unfriendly and hostile attitudes "
							+ "may be shown by authorities. Even severe "
							+ "actions may have to be faced. Close relatives "
							+ "may be subjected to illness. The native will "
							+ "show unnecessary quarrelsome nature. It "
							+ "is better not to lose temper. Friends may "
							+ "become hostile. This hostility may continue "
							+ "in future. Agriculture is likely be a loss. There "
							+ "may be obstacles and hurdles in career. " 
							+ "Friends and benefactors may show dislike "
							+ "towards the native. Diseases related with " 
							+ "eyes need special care and treatment should "
							+ "be initiated at very onset of the illness. "
							+ "Family relations are likely to get worsen "
							+ "Chances are there for the failure in disputes.",
			};
	
	
	
	
	/**
	 * Index 0 uses "He"/"him" and index 1 "She"/"her". The female wording swaps the object pronoun
	 * too ("respect to her"), not just the subject. The text is repeated in p2131 and p2134.
	 */
	public static String[] p2128 = 
			{ "Family life is comparatively dull during this period. "
					+ "Areas of activities may be reduced to "
					+ "the household activities. He will get "
					+ "indulged in decorating the house. He "
					+ "will get enough time to deal with the "
					+ "family affairs. He will get interested in "
					+ "and acquire toys and similar equipment, "
					+ "ornaments, new clothes, household "
					+ "equipment etc.. He will gain more "
					+ "livestock or pets. However financial "
					+ "difficulties will often arise. Others will "
					+ "show respect to him. To be calm and "
					+ "happy are the characteristics of this "
					+ "period. He will cooperate with others. "
					+ "Even though he will feel happy, to be "
					+ "unsatisfied is the general characteristic "
					+ "of this period.",
					
					
					"Family life is comparatively dull during this period. "
							+ "Areas of activities may be reduced to "
							+ "the household activities. She will get "
							+ "indulged in decorating the house. She "
							+ "will get enough time to deal with the "
							+ "family affairs. She will get interested in "
							+ "and acquire toys and similar equipment, "
							+ "ornaments, new clothes, household "
							+ "equipment etc.. She will gain more "
							+ "livestock or pets. However financial "
							+ "difficulties will often arise. Others will "
							+ "show respect to her. To be calm and "
							+ "happy are the characteristics of this "
							+ "period. She will cooperate with others. "
							+ "Even though she will feel happy, to be "
							+ "unsatisfied is the general characteristic "
							+ "of this period.",
			};
	
	
	/**
	 * The shortest of the family-life wordings. It opens with "very pleasant" and omits the
	 * financial difficulties, cooperation and dissatisfaction sentences. It is repeated in p2132,
	 * with male at 0 and female at 1.
	 */
	public static String[] p2129 = 
			{ "Family life is very pleasant during this period. "
				+ "Areas of activities may be reduced to the "
				+ "household activities. He will get "
				+ "indulged in decorating the house. He "
				+ "will get enough time to deal with the "
				+ "family affairs. He will get interested in "
				+ "and acquire toys and similar equipment, "
				+ "ornaments, new clothes, household "
				+ "equipment, etc.. He will gain more "
				+ "livestock or pets. Others will show "
				+ "respect to him. To be calm and happy "
				+ "are the characteristics of this period.",
				
				
				"Family life is very pleasant during this period. "
						+ "Areas of activities may be reduced to the "
						+ "household activities. She will get "
						+ "indulged in decorating the house. She "
						+ "will get enough time to deal with the "
						+ "family affairs. She will get interested in "
						+ "and acquire toys and similar equipment, "
						+ "ornaments, new clothes, household "
						+ "equipment, etc.. She will gain more "
						+ "livestock or pets. Others will show "
						+ "respect to her. To be calm and happy "
						+ "are the characteristics of this period.",
	};
	
	
	/**
	 * Same as p2129 plus two closing sentences, on cooperating with others and on being
	 * unsatisfied. This lets the period still read as mixed despite the "very pleasant" opening.
	 * It is repeated in p2133 and p2135.
	 */
	public static String[] p2130 = 
			{ "Family life is very pleasant during this period. "
				+ "Areas of activities may be reduced to the "
				+ "household activities. He will get "
				+ "indulged in decorating the house. He "
				+ "will get enough time to deal with the "
				+ "family affairs. He will get interested in "
				+ "and acquire toys and similar equipment, "
				+ "ornaments, new clothes, household "
				+ "equipment, etc.. He will gain more "
				+ "livestock or pets. Others will show "
				+ "respect to him. To be calm and happy "
				+ "are the characteristics of this period. "
				+ "He will cooperate with others. Even "
				+ "though he will feel happy, to be unsatisfied "
				+ "is the general characteristic of this period.",
				
				
				"Family life is very pleasant during this period. "
						+ "Areas of activities may be reduced to the "
						+ "household activities. She will get "
						+ "indulged in decorating the house. She "
						+ "will get enough time to deal with the "
						+ "family affairs. She will get interested in "
						+ "and acquire toys and similar equipment, "
						+ "ornaments, new clothes, household "
						+ "equipment, etc.. She will gain more "
						+ "livestock or pets. Others will show "
						+ "respect to her. To be calm and happy "
						+ "are the characteristics of this period. "
						+ "She will cooperate with others. Even "
						+ "though she will feel happy, to be unsatisfied "
						+ "is the general characteristic of this period.",
	};
	
	/**
	 * Same text as p2128 in both elements, with "him"/"her" swapped along with "He"/"She".
	 */
	public static String[] p2131 = 
			{ "Family life is comparatively dull during this period. "
					+ "Areas of activities may be reduced to "
					+ "the household activities. He will get "
					+ "indulged in decorating the house. He "
					+ "will get enough time to deal with the "
					+ "family affairs. He will get interested in "
					+ "and acquire toys and similar equipment, "
					+ "ornaments, new clothes, household "
					+ "equipment etc.. He will gain more "
					+ "livestock or pets. However financial "
					+ "difficulties will often arise. Others will "
					+ "show respect to him. To be calm and "
					+ "happy are the characteristics of this "
					+ "period. He will cooperate with others. "
					+ "Even though he will feel happy, to be "
					+ "unsatisfied is the general characteristic "
					+ "of this period.",
					
					
					"Family life is comparatively dull during this period. "
							+ "Areas of activities may be reduced to "
							+ "the household activities. She will get "
							+ "indulged in decorating the house. She "
							+ "will get enough time to deal with the "
							+ "family affairs. She will get interested in "
							+ "and acquire toys and similar equipment, "
							+ "ornaments, new clothes, household "
							+ "equipment etc.. She will gain more "
							+ "livestock or pets. However financial "
							+ "difficulties will often arise. Others will "
							+ "show respect to her. To be calm and "
							+ "happy are the characteristics of this "
							+ "period. She will cooperate with others. "
							+ "Even though she will feel happy, to be "
							+ "unsatisfied is the general characteristic "
							+ "of this period.",
			};
	
	
	/**
	 * Same text as p2129. The trailing comma leaves the array at two elements.
	 */
	public static String[] p2132 = 
			{ "Family life is very pleasant during this period. "
					+ "Areas of activities may be reduced to the "
					+ "household activities. He will get "
					+ "indulged in decorating the house. He "
					+ "will get enough time to deal with the "
					+ "family affairs. He will get interested in "
					+ "and acquire toys and similar equipment, "
					+ "ornaments, new clothes, household "
					+ "equipment, etc.. He will gain more "
					+ "livestock or pets. Others will show "
					+ "respect to him. To be calm and happy "
					+ "are the characteristics of this period.",
					
					
					"Family life is very pleasant during this period. "
							+ "Areas of activities may be reduced to the "
							+ "household activities. She will get "
							+ "indulged in decorating the house. She "
							+ "will get enough time to deal with the "
							+ "family affairs. She will get interested in "
							+ "and acquire toys and similar equipment, "
							+ "ornaments, new clothes, household "
							+ "equipment, etc.. She will gain more "
							+ "livestock or pets. Others will show "
							+ "respect to her. To be calm and happy "
							+ "are the characteristics of this period.",
			};
	
	
	/**
	 * Same text as p2130, with both subject and object pronouns swapped at index 1.
	 */
	public static String[] p2133 = 
			{ "Family life is very pleasant during this period. "
					+ "Areas of activities may be reduced to the "
					+ "household activities. He will get "
					+ "indulged in decorating the house. He "
					+ "will get enough time to deal with the "
					+ "family affairs. He will get interested in "
					+ "and acquire toys and similar equipment, "
					+ "ornaments, new clothes, household "
					+ "equipment, etc.. He will gain more "
					+ "livestock or pets. Others will show "
					+ "respect to him. To be calm and happy "
					+ "are the characteristics of this period. "
					+ "He will cooperate with others. Even "
					+ "though he will feel happy, to be unsatisfied "
					+ "is the general characteristic of this period.",
					
					
					"Family life is very pleasant during this period. "
							+ "Areas of activities may be reduced to the "
							+ "household activities. She will get "
							+ "indulged in decorating the house. She "
							+ "will get enough time to deal with the "
							+ "family affairs. She will get interested in "
							+ "and acquire toys and similar equipment, "
							+ "ornaments, new clothes, household "
							+ "equipment, etc.. She will gain more "
							+ "livestock or pets. Others will show "
							+ "respect to her. To be calm and happy "
							+ "are the characteristics of this period. "
							+ "She will cooperate with others. Even "
							+ "though she will feel happy, to be unsatisfied "
							+ "is the general characteristic of this period.",
			};
	
	
	
	/**
	 * Same text as p2128 and p2131. The layout is as in every field here: element 0 is the male
	 * wording and element 1 the female.
	 */
	public static String[] p2134 = 
			{ "Family life is comparatively dull during this period. "
					+ "Areas of activities may be reduced to "
					+ "the household activities. He will get "
					+ "indulged in decorating the house. He "
					+ "will get enough time to deal with the "
					+ "family affairs. He will get interested in "
					+ "and acquire toys and similar equipment, "
					+ "ornaments, new clothes, household "
					+ "equipment etc.. He will gain more "
					+ "livestock or pets. However financial "
					+ "difficulties will often arise. Others will "
					+ "show respect to him. To be calm and "
					+ "happy are the characteristics of this "
					+ "period. He will cooperate with others. "
					+ "Even though he will feel happy, to be "
					+ "unsatisfied is the general characteristic "
					+ "of this period.",
					
					
					"Family life is comparatively dull during this period. "
							+ "Areas of activities may be reduced to "
							+ "the household activities. She will get "
							+ "indulged in decorating the house. She "
							+ "will get enough time to deal with the "
							+ "family affairs. She will get interested in "
							+ "and acquire toys and similar equipment, "
							+ "ornaments, new clothes, household "
							+ "equipment etc.. She will gain more "
							+ "livestock or pets. However financial "
							+ "difficulties will often arise. Others will "
							+ "show respect to her. To be calm and "
							+ "happy are the characteristics of this "
							+ "period. She will cooperate with others. "
							+ "Even though she will feel happy, to be "
							+ "unsatisfied is the general characteristic "
							+ "of this period.",
			};
	
	
	/**
	 * Same text as p2130 and p2133. This closes the repeating group of three family-life wordings,
	 * the last of the three copies in the class.
	 */
	public static String[] p2135 = 
			{ "Family life is very pleasant during this period. "
					+ "Areas of activities may be reduced to the "
					+ "household activities. He will get "
					+ "indulged in decorating the house. He "
					+ "will get enough time to deal with the "
					+ "family affairs. He will get interested in "
					+ "and acquire toys and similar equipment, "
					+ "ornaments, new clothes, household "
					+ "equipment, etc.. He will gain more "
					+ "livestock or pets. Others will show "
					+ "respect to him. To be calm and happy "
					+ "are the characteristics of this period. "
					+ "He will cooperate with others. Even "
					+ "though he will feel happy, to be unsatisfied "
					+ "is the general characteristic of this period.",
					
					
					"Family life is very pleasant during this period. "
							+ "Areas of activities may be reduced to the "
							+ "household activities. She will get "
							+ "indulged in decorating the house. She "
							+ "will get enough time to deal with the "
							+ "family affairs. She will get interested in "
							+ "and acquire toys and similar equipment, "
							+ "ornaments, new clothes, household "
							+ "equipment, etc.. She will gain more "
							+ "livestock or pets. Others will show "
							+ "respect to her. To be calm and happy "
							+ "are the characteristics of this period. "
							+ "She will cooperate with others. Even "
							+ "though she will feel happy, to be unsatisfied "
							+ "is the general characteristic of this period.",
			};

		// Each array holds the male text at index 0 and the female text at index 1.
		public static String[] p2136 = {"Family life is very pleasant during this period. " +
		"Areas of activities may be reduced to the household activities. " +
		"He will get indulged in decorating the house. " +
		"He will get enough time to deal with the family affairs. " +
		"He will get interested in and acquire toys and similar equipment, ornaments, new clothes, household equipment, etc." +
		". He will gain more livestock or pets. Others will show respect to him. To be calm and happy are the characteristics of this period." , 

		"Family life is very pleasant during this period. " +
		"Areas of activities may be reduced to the household activities. " +
		"She will get indulged in decorating the house. " +
		"She will get enough time to deal with the family affairs. " +
		"She will get interested in and acquire toys and similar equipment, ornaments, new clothes, household equipment, etc." +
		". She will gain more livestock or pets. Others will show respect to her. To be calm and happy are the characteristics of this period."};
		
		
		/**
		 * Both elements are the same as in p2141 and p2145, and the two indices differ only in
		 * He/She and his/her. Each field holds its own literals, so rewording this one leaves the
		 * other two unchanged.
		 */
		public static String[] p2137 = {"Often the native will become envied on the prosperity of other people. " +
		"He will show bravery and chivalry. He may avail appreciation from the authorities. " +
		"He may win legal disputes. He will often succeed in bringing others to his line of thought. However there are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effects, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people." , 

		"Often the native will become envied on the prosperity of other people. " +
		"She will show bravery and chivalry. She may avail appreciation from the authorities. " +
		"She may win legal disputes. She will often succeed in bringing others to her line of thought. However there are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effects, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people."};
		
		/**
		 * Both elements match p2140 and p2144, and the two indices differ only in He/She. Each
		 * field holds its own literals, so a change here does not reach the other two.
		 */
		public static String[] p2138 = {"The native has to face financial difficulties very often during this period. " +
		"He will show bravery and chivalry. But this should not lead to quarrels or disputes and related enmities. " +
		"Hostile attitudes and actions may be taken by authorities. It is difficult to succeed in arguments. " +
		"There are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effect, adverse results may occur in a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. " +
		"So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people and show tendency to quarrel with other unnecessarily, without any reason. So care should be taken to cooperate with others." , 

		"The native has to face financial difficulties very often during this period. " +
		"She will show bravery and chivalry. But this should not lead to quarrels or disputes and related enmities. " +
		"Hostile attitudes and actions may be taken by authorities. It is difficult to succeed in arguments. " +
		"There are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effect, adverse results may occur in a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. " +
		"So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people and show tendency to quarrel with other unnecessarily, without any reason. So care should be taken to cooperate with others."
		};		
		
		/**
		 * Both elements match p2142 and p2143. In the female element the line break falls inside a
		 * sentence, after "bringing", so the separating space sits at the start of the next
		 * literal. Keep it there if the break moves.
		 */
		public static String[] p2139 = {"During this period the native may feel uneasiness towards others. " +
		"He will be chivalrous. He may be appreciated and admired by authorities and elders. He may win legal disputes. " +
		"He will often succeed in bringing others to his line of thought. However there are many people who interpret your activities as connected with cheating and dishonest. " +
		"Though this may not have immediate effect, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom." + 
		" It may be difficult to cooperate with the elders, however doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people." ,

		"During this period the native may feel uneasiness towards others. " +
		"She will be chivalrous. She may be appreciated and admired by authorities and elders. She may win legal disputes. She will often succeed in bringing" +
		" others to her line of thought. However there are many people who interpret your activities as connected with cheating and dishonest. " + 
		"Though this may not have immediate effect, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom." + 
		" It may be difficult to cooperate with the elders, however doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people."
		};
		
		/**
		 * Same text in both indices as p2138 and p2144; an edit here has to be repeated there to
		 * keep the three fields alike.
		 */
		public static String[] p2140 = {"The native has to face financial difficulties very often during this period. " +
		"He will show bravery and chivalry. But this should not lead to quarrels or disputes and related enmities. " +
		"Hostile attitudes and actions may be taken by authorities. It is difficult to succeed in arguments. " +
		"There are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effect, adverse results may occur in a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. " +
		"So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people and show tendency to quarrel with other unnecessarily, without any reason. So care should be taken to cooperate with others.",

		"The native has to face financial difficulties very often during this period. " +
		"She will show bravery and chivalry. But this should not lead to quarrels or disputes and related enmities. " +
		"Hostile attitudes and actions may be taken by authorities. It is difficult to succeed in arguments. " +
		"There are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effect, adverse results may occur in a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. " +
		"So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people and show tendency to quarrel with other unnecessarily, without any reason. So care should be taken to cooperate with others."
		};
		
		/**
		 * Joins to the same two strings as p2137 and p2145, although the female element is split
		 * at different points, with the spaces at the start of each following literal rather than
		 * at the end of the previous one.
		 */
		public static String[] p2141 = {"Often the native will become envied on the prosperity of other people. " +
		"He will show bravery and chivalry. He may avail appreciation from the authorities. " +
		"He may win legal disputes. He will often succeed in bringing others to his line of thought. However there are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effects, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people." , 

		"Often the native will become envied on the prosperity of other people. " +
		"She will show bravery and chivalry. She may avail appreciation from the authorities." + 
		" She may win legal disputes. She will often succeed in bringing others to her line of thought." + 
		" However there are many people who interpret your deeds as connected with cheating and dishonest." + 
		" Though this may not have immediate effects, adverse results may occur at a later time. Hence your actions must be planned with intelligence and foresight. " + 
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " + 
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people."

		};
		

		/**
		 * Same two strings as p2139 and p2143, including the mid-sentence break and leading space
		 * in the female element.
		 */
		public static String[] p2142 = {"During this period the native may feel uneasiness towards others. " +
		"He will be chivalrous. He may be appreciated and admired by authorities and elders. He may win legal disputes. " +
		"He will often succeed in bringing others to his line of thought. However there are many people who interpret your activities as connected with cheating and dishonest. " +
		"Though this may not have immediate effect, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom." + 
		" It may be difficult to cooperate with the elders, however doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people." ,

		"During this period the native may feel uneasiness towards others. " +
		"She will be chivalrous. She may be appreciated and admired by authorities and elders. She may win legal disputes. She will often succeed in bringing" +
		" others to her line of thought. However there are many people who interpret your activities as connected with cheating and dishonest. " + 
		"Though this may not have immediate effect, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom." + 
		" It may be difficult to cooperate with the elders, however doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people."
		};		

		/**
		 * Same two strings as p2139 and p2142.
		 */
		public static String[] p2143 = {"During this period the native may feel uneasiness towards others. " +
		"He will be chivalrous. He may be appreciated and admired by authorities and elders. He may win legal disputes. " +
		"He will often succeed in bringing others to his line of thought. However there are many people who interpret your activities as connected with cheating and dishonest. " +
		"Though this may not have immediate effect, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom." + 
		" It may be difficult to cooperate with the elders, however doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people." , 

		"During this period the native may feel uneasiness towards others. " +
		"She will be chivalrous. She may be appreciated and admired by authorities and elders. She may win legal disputes. She will often succeed in bringing" +
		" others to her line of thought. However there are many people who interpret your activities as connected with cheating and dishonest. " + 
		"Though this may not have immediate effect, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom." + 
		" It may be difficult to cooperate with the elders, however doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people."
		};
		
		/**
		 * Same two strings as p2138 and p2140. The female element's last sentence is its own
		 * literal, so the space before it sits at the end of the preceding piece, and the joined
		 * text is unchanged.
		 */
		public static String[] p2144 = {"The native has to face financial difficulties very often during this period. " +
		"He will show bravery and chivalry. But this should not lead to quarrels or disputes and related enmities. " +
		"Hostile attitudes and actions may be taken by authorities. It is difficult to succeed in arguments. " +
		"There are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effect, adverse results may occur in a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. " +
		"So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people and show tendency to quarrel with other unnecessarily, without any reason. So care should be taken to cooperate with others."
		, 
		"The native has to face financial difficulties very often during this period. " +
		"She will show bravery and chivalry. But this should not lead to quarrels or disputes and related enmities. " +
		"Hostile attitudes and actions may be taken by authorities. It is difficult to succeed in arguments. " +
		"There are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effect, adverse results may occur in a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. " +
		"So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people and show tendency to quarrel with other unnecessarily, without any reason. " +
		"So care should be taken to cooperate with others."};
		
		/**
		 * Same two strings as p2137 and p2141.
		 */
		public static String[] p2145 = {"Often the native will become envied on the prosperity of other people. " +
		"He will show bravery and chivalry. He may avail appreciation from the authorities. " +
		"He may win legal disputes. He will often succeed in bringing others to his line of thought. However there are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effects, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people." , 

		"Often the native will become envied on the prosperity of other people. " +
		"She will show bravery and chivalry. She may avail appreciation from the authorities. " +
		"She may win legal disputes. She will often succeed in bringing others to her line of thought. However there are many people who interpret your deeds as connected with cheating and dishonest. " +
		"Though this may not have immediate effects, adverse results may occur at a later time. " +
		"Hence your actions must be planned with intelligence and foresight. " +
		"Silly symptoms of illnesses may suddenly turn into a casualty. So do not hesitate to avail medical assistance at the earliest even for silliest symptom. " +
		"It may be difficult to cooperate with the elders, doing so will fetch you far reaching results. " +
		"Often the native will become envied on the prosperity of other people."
		};
		
		

		/**
		 * Both elements are identical and written in the second person, so the gender index has no
		 * effect on what a caller gets from this field. The text matches p2149 and p2153, which
		 * split the same sentences across different literals.
		 */
		public static String[] p2146 = {"Things may feel dull during this period. Financial difficulties may arise very often. " +
		"You may have to struggle to keep peace in the family life. " +
		"There may be frequent disturbances in the education also. It is not wise to rely and depend on your relatives. " +
		"This will be shown by their attitude towards you. Arising problems can be solved by intelligence and careful planning. " +
		"Middle of the period is comparatively better than the end of the period, when things are worse. You may be affected by diseases connected with eyes, skin, teeth etc." + 
		" You must be vigilant against thefts and poisoning as these may cause severe bad effects.",

		"Things may feel dull during this period. Financial difficulties may arise very often. " +
		"You may have to struggle to keep peace in the family life. " +
		"There may be frequent disturbances in the education also. It is not wise to rely and depend on your relatives. " +
		"This will be shown by their attitude towards you. Arising problems can be solved by intelligence and careful planning. " +
		"Middle of the period is comparatively better than the end of the period, when things are worse. You may be affected by diseases connected with eyes, skin, teeth etc." + 
		" You must be vigilant against thefts and poisoning as these may cause severe bad effects."};
		
		
		/**
		 * The two elements differ only in the pronouns of the last sentence. The text matches
		 * p2150 and p2152.
		 */
		public static String[] p2147 = {"This period is generally prosperous. The family life will be peaceful. " +
		"The middle of the period gives the best results. Towards the end of the period things become dull. " +
		"The native may suffer from diseases connected with skin, eyes, teeth, etc. towards the end of the period. " +
		"He may face difficulties from theft, poisonous things etc. and he must be vigilant against them.",

		"This period is generally prosperous. The family life will be peaceful. " +
		"The middle of the period gives the best results. Towards the end of the period things become dull. " +
		"The native may suffer from diseases connected with skin, eyes, teeth, etc. towards the end of the period. " +
		"She may face difficulties from theft, poisonous things etc. and she must be vigilant against them."};
		
		
		/**
		 * The two elements differ only in the pronouns of the second and last sentences. The text
		 * matches p2151 and p2154.
		 */
		public static String[] p2148 = {"This period is fairly prospective. The native may face financial difficulties many times. " +
		"At this younger age he can take his family to success by hard work. " +
		"Problems can be solved by calm, intelligent and able steps. " +
		"Middle of the period is comparatively better and towards the end of the period bad results will begin to occur." + 
		" He may face difficulties from theft, poisonous things, etc. and he must be vigilant against them.",

		"This period is fairly prospective. The native may face financial difficulties many times. " +
		"At this younger age she can take her family to success by hard work. " +
		"Problems can be solved by calm, intelligent and able steps. " +
		"Middle of the period is comparatively better and towards the end of the period bad results will begin to occur." + 
		" She may face difficulties from theft, poisonous things, etc. and she must be vigilant against them."};
		
		
		/**
		 * Both elements are identical, so index 0 and 1 give the same text. It joins to the same
		 * string as p2146 and p2153.
		 */
		public static String[] p2149 ={"Things may feel dull during this period. Financial difficulties may arise very often. " +
		"You may have to struggle to keep peace in the family life. There may be frequent disturbances in the education also. It is not wise to rely and depend on your relatives. " +
		"This will be shown by their attitude towards you. Arising problems can be solved by intelligence and careful planning. " +
		"Middle of the period is comparatively better than the end of the period, when things are worse. You may be affected by diseases connected with eyes, skin, teeth etc." + 
		" You must be vigilant against thefts and poisoning as these may cause severe bad effects.",

		"Things may feel dull during this period. Financial difficulties may arise very often. " +
		"You may have to struggle to keep peace in the family life. There may be frequent disturbances in the education also. It is not wise to rely and depend on your relatives. " +
		"This will be shown by their attitude towards you. Arising problems can be solved by intelligence and careful planning. " +
		"Middle of the period is comparatively better than the end of the period, when things are worse. You may be affected by diseases connected with eyes, skin, teeth etc." + 
		" You must be vigilant against thefts and poisoning as these may cause severe bad effects."};
		

		/**
		 * Same two strings as p2147 and p2152; only the last sentence changes with the index.
		 */
		public static String[] p2150 = {"This period is generally prosperous. The family life will be peaceful. " +
		"The middle of the period gives the best results. Towards the end of the period things become dull. " +
		"The native may suffer from diseases connected with skin, eyes, teeth, etc. towards the end of the period. " +
		"He may face difficulties from theft, poisonous things etc. and he must be vigilant against them.",

		"This period is generally prosperous. The family life will be peaceful. " +
		"The middle of the period gives the best results. Towards the end of the period things become dull. " +
		"The native may suffer from diseases connected with skin, eyes, teeth, etc. towards the end of the period. " +
		"She may face difficulties from theft, poisonous things etc. and she must be vigilant against them."};
		
		
		/**
		 * Same two strings as p2148 and p2154; only the pronoun sentences change with the index.
		 */
		public static String[] p2151 = {"This period is fairly prospective. The native may face financial difficulties many times. " +
		"At this younger age he can take his family to success by hard work. " +
		"Problems can be solved by calm, intelligent and able steps. " +
		"Middle of the period is comparatively better and towards the end of the period bad results will begin to occur." + 
		" He may face difficulties from theft, poisonous things, etc. and he must be vigilant against them.",

		"This period is fairly prospective. The native may face financial difficulties many times. " +
		"At this younger age she can take her family to success by hard work. " +
		"Problems can be solved by calm, intelligent and able steps. " +
		"Middle of the period is comparatively better and towards the end of the period bad results will begin to occur." + 
		" She may face difficulties from theft, poisonous things, etc. and she must be vigilant against them."};
		
		
		/**
		 * Same two strings as p2147 and p2150; the spaces at the joins come at the end of each
		 * literal.
		 */
		public static String[] p2152 = {"This period is generally prosperous. The family life will be peaceful. " +
		"The middle of the period gives the best results. Towards the end of the period things become dull. " + 
		"The native may suffer from diseases connected with skin, eyes, teeth, etc. towards the end of the period. " + 
		"He may face difficulties from theft, poisonous things etc. and he must be vigilant against them.",

		"This period is generally prosperous. The family life will be peaceful. " +
		"The middle of the period gives the best results. Towards the end of the period things become dull. " + 
		"The native may suffer from diseases connected with skin, eyes, teeth, etc. towards the end of the period. " + 
		"She may face difficulties from theft, poisonous things etc. and she must be vigilant against them."};


		/**
		 * Both elements are identical and match p2146 and p2149 once the literals are joined.
		 */
		public static String[] p2153 = {"Things may feel dull during this period. Financial difficulties may arise very often. " + 
		"You may have to struggle to keep peace in the family life. There may be frequent disturbances in the education also. It is not wise to rely and depend on your relatives. " + 
		"This will be shown by their attitude towards you. Arising problems can be solved by intelligence and careful planning. " + 
		"Middle of the period is comparatively better than the end of the period, when things are worse. " + 
		"You may be affected by diseases connected with eyes, skin, teeth etc. You must be vigilant against thefts and poisoning as these may cause severe bad effects.",

		"Things may feel dull during this period. Financial difficulties may arise very often. " + 
		"You may have to struggle to keep peace in the family life. There may be frequent disturbances in the education also. It is not wise to rely and depend on your relatives. " + 
		"This will be shown by their attitude towards you. Arising problems can be solved by intelligence and careful planning. " + 
		"Middle of the period is comparatively better than the end of the period, when things are worse. " + 
		"You may be affected by diseases connected with eyes, skin, teeth etc. You must be vigilant against thefts and poisoning as these may cause severe bad effects."};
		

		/**
		 * Same two strings as p2148 and p2151, with the second and third sentences merged into one
		 * literal.
		 */
		public static String[] p2154 = {"This period is fairly prospective. The native may face financial difficulties many times. " + 
		"At this younger age he can take his family to success by hard work. Problems can be solved by calm, intelligent and able steps. " + 
		"Middle of the period is comparatively better and towards the end of the period bad results will begin to occur." + 
		" He may face difficulties from theft, poisonous things, etc. and he must be vigilant against them.",

		"This period is fairly prospective. The native may face financial difficulties many times. " + 
		"At this younger age she can take her family to success by hard work. Problems can be solved by calm, intelligent and able steps. " + 
		"Middle of the period is comparatively better and towards the end of the period bad results will begin to occur." + 
		" She may face difficulties from theft, poisonous things, etc. and she must be vigilant against them."};
		

		/**
		 * Both elements are identical, so the gender index does not change the result. The text
		 * matches p2158. p2156 is this text with one more sentence at the end.
		 */
		public static String[] p2155 = {"Native will have prosperity related with educational matters during this period. " + 
		"Financial prosperity will also be availed. There will be numerous delightful and fine experiences. " +
		"The native will get increasingly interested in moral and religious matters. You will avail assistance from unexpected sources, when in need. " +
		"Authorities will be pleased with you. You can expect appreciation and encouragement from them. " +
		"Enemies will also get stronger during this period. Special care is required towards the end of the period.",

		"Native will have prosperity related with educational matters during this period. " + 
		"Financial prosperity will also be availed. There will be numerous delightful and fine experiences. " +
		"The native will get increasingly interested in moral and religious matters. You will avail assistance from unexpected sources, when in need. " +
		"Authorities will be pleased with you. You can expect appreciation and encouragement from them. " +
		"Enemies will also get stronger during this period. Special care is required towards the end of the period."};
		

		/**
		 * This is the p2155 text followed by one closing sentence. The space separating them is at
		 * the end of the previous literal, so appending further text needs its own separating
		 * space. Both elements are identical.
		 */
		public static String[] p2156 = {"Native will have prosperity related with educational matters during this period. " + 
		"Financial prosperity will also be availed. There will be numerous delightful and fine experiences. " +
		"The native will get increasingly interested in moral and religious matters. You will avail assistance from unexpected sources, when in need. " +
		"Authorities will be pleased with you. You can expect appreciation and encouragement from them. " +
		"Enemies will also get stronger during this period. Special care is required towards the end of the period. " + 
		"Even though late, you will receive honors from the society.",

		"Native will have prosperity related with educational matters during this period. " + 
		"Financial prosperity will also be availed. There will be numerous delightful and fine experiences. " +
		"The native will get increasingly interested in moral and religious matters. You will avail assistance from unexpected sources, when in need. " +
		"Authorities will be pleased with you. You can expect appreciation and encouragement from them. " +
		"Enemies will also get stronger during this period. Special care is required towards the end of the period. " + 
		"Even though late, you will receive honors from the society."};
		

		/**
		 * Both elements are identical, and no other field in this class carries this text. A
		 * change here affects only this key.
		 */
		public static String[] p2157 = {"This period is comparatively is dull. You can expect difficulties in education. " + 
		"Financial conditions are also not good. Despite hard work, you will struggle to maintain financial stability. " +
		"Many of your actions which are to be happily ended, will bring you sorrow and distress. " +
		"Moral life will also be degraded. Often you will not be able to get encouragement or help from your benefactors or supporters, even when you are really in need. " +
		"In later you will feel that a little bit of encouragement or help at this time, would have changed the whole tempo of life. " +
		"Enemies will also become stronger in this period. Special care is required at the end of the period.",

		"This period is comparatively is dull. You can expect difficulties in education. " + 
		"Financial conditions are also not good. Despite hard work, you will struggle to maintain financial stability. " +
		"Many of your actions which are to be happily ended, will bring you sorrow and distress. " +
		"Moral life will also be degraded. Often you will not be able to get encouragement or help from your benefactors or supporters, even when you are really in need. " +
		"In later you will feel that a little bit of encouragement or help at this time, would have changed the whole tempo of life. " +
		"Enemies will also become stronger in this period. Special care is required at the end of the period."};
		

		/**
		 * Same two identical elements as p2155; p2156 differs from both by its final sentence.
		 */
		public static String[] p2158 = {"Native will have prosperity related with educational matters during this period. " + 
		"Financial prosperity will also be availed. There will be numerous delightful and fine experiences. " +
		"The native will get increasingly interested in moral and religious matters. You will avail assistance from unexpected sources, when in need. " +
		"Authorities will be pleased with you. You can expect appreciation and encouragement from them. " +
		"Enemies will also get stronger during this period. Special care is required towards the end of the period.",

		"Native will have prosperity related with educational matters during this period. " + 
		"Financial prosperity will also be availed. There will be numerous delightful and fine experiences. " +
		"The native will get increasingly interested in moral and religious matters. You will avail assistance from unexpected sources, when in need. " +
		"Authorities will be pleased with you. You can expect appreciation and encouragement from them. " +
		"Enemies will also get stronger during this period. Special care is required towards the end of the period."};

	/**
	 * Main period texts by the age at which the period begins (up to 4745 days, up to twenty
	 * years, later) and by the lord being exalted, debilitated or neither: Jupiter p2155 to p2163,
	 * Saturn p2164 to p2172, Mercury p2173 to p2181.
	 */
	public static String[] p2159 = {
			"The dasa of Jupiter begins between the ages of thirteen and twenty and Jupiter is debilitated.",
			"The dasa of Jupiter begins between the ages of thirteen and twenty and Jupiter is debilitated."
	};
	public static String[] p2160 = {
			"The dasa of Jupiter begins between the ages of thirteen and twenty and Jupiter is neither exalted nor debilitated.",
			"The dasa of Jupiter begins between the ages of thirteen and twenty and Jupiter is neither exalted nor debilitated."
	};
	public static String[] p2161 = {
			"The dasa of Jupiter begins after the age of twenty and Jupiter is exalted.",
			"The dasa of Jupiter begins after the age of twenty and Jupiter is exalted."
	};
	public static String[] p2162 = {
			"The dasa of Jupiter begins after the age of twenty and Jupiter is debilitated.",
			"The dasa of Jupiter begins after the age of twenty and Jupiter is debilitated."
	};
	public static String[] p2163 = {
			"The dasa of Jupiter begins after the age of twenty and Jupiter is neither exalted nor debilitated.",
			"The dasa of Jupiter begins after the age of twenty and Jupiter is neither exalted nor debilitated."
	};
	public static String[] p2164 = {
			"The dasa of Saturn begins before the age of thirteen and Saturn is exalted.",
			"The dasa of Saturn begins before the age of thirteen and Saturn is exalted."
	};
	public static String[] p2165 = {
			"The dasa of Saturn begins before the age of thirteen and Saturn is debilitated.",
			"The dasa of Saturn begins before the age of thirteen and Saturn is debilitated."
	};
	public static String[] p2166 = {
			"The dasa of Saturn begins before the age of thirteen and Saturn is neither exalted nor debilitated.",
			"The dasa of Saturn begins before the age of thirteen and Saturn is neither exalted nor debilitated."
	};
	public static String[] p2167 = {
			"The dasa of Saturn begins between the ages of thirteen and twenty and Saturn is exalted.",
			"The dasa of Saturn begins between the ages of thirteen and twenty and Saturn is exalted."
	};
	public static String[] p2168 = {
			"The dasa of Saturn begins between the ages of thirteen and twenty and Saturn is debilitated.",
			"The dasa of Saturn begins between the ages of thirteen and twenty and Saturn is debilitated."
	};
	public static String[] p2169 = {
			"The dasa of Saturn begins between the ages of thirteen and twenty and Saturn is neither exalted nor debilitated.",
			"The dasa of Saturn begins between the ages of thirteen and twenty and Saturn is neither exalted nor debilitated."
	};
	public static String[] p2170 = {
			"The dasa of Saturn begins after the age of twenty and Saturn is exalted.",
			"The dasa of Saturn begins after the age of twenty and Saturn is exalted."
	};
	public static String[] p2171 = {
			"The dasa of Saturn begins after the age of twenty and Saturn is debilitated.",
			"The dasa of Saturn begins after the age of twenty and Saturn is debilitated."
	};
	public static String[] p2172 = {
			"The dasa of Saturn begins after the age of twenty and Saturn is neither exalted nor debilitated.",
			"The dasa of Saturn begins after the age of twenty and Saturn is neither exalted nor debilitated."
	};
	public static String[] p2173 = {
			"The dasa of Mercury begins before the age of thirteen and Mercury is exalted.",
			"The dasa of Mercury begins before the age of thirteen and Mercury is exalted."
	};
	public static String[] p2174 = {
			"The dasa of Mercury begins before the age of thirteen and Mercury is debilitated.",
			"The dasa of Mercury begins before the age of thirteen and Mercury is debilitated."
	};
	public static String[] p2175 = {
			"The dasa of Mercury begins before the age of thirteen and Mercury is neither exalted nor debilitated.",
			"The dasa of Mercury begins before the age of thirteen and Mercury is neither exalted nor debilitated."
	};
	public static String[] p2176 = {
			"The dasa of Mercury begins between the ages of thirteen and twenty and Mercury is exalted.",
			"The dasa of Mercury begins between the ages of thirteen and twenty and Mercury is exalted."
	};
	public static String[] p2177 = {
			"The dasa of Mercury begins between the ages of thirteen and twenty and Mercury is debilitated.",
			"The dasa of Mercury begins between the ages of thirteen and twenty and Mercury is debilitated."
	};
	public static String[] p2178 = {
			"The dasa of Mercury begins between the ages of thirteen and twenty and Mercury is neither exalted nor debilitated.",
			"The dasa of Mercury begins between the ages of thirteen and twenty and Mercury is neither exalted nor debilitated."
	};
	public static String[] p2179 = {
			"The dasa of Mercury begins after the age of twenty and Mercury is exalted.",
			"The dasa of Mercury begins after the age of twenty and Mercury is exalted."
	};
	public static String[] p2180 = {
			"The dasa of Mercury begins after the age of twenty and Mercury is debilitated.",
			"The dasa of Mercury begins after the age of twenty and Mercury is debilitated."
	};
	public static String[] p2181 = {
			"The dasa of Mercury begins after the age of twenty and Mercury is neither exalted nor debilitated.",
			"The dasa of Mercury begins after the age of twenty and Mercury is neither exalted nor debilitated."
	};


	/**
	 * Marriage texts read by GetMarFal: p2201 opens the reading, p2202 to p2213 give the rasi of the
	 * seventh house cusp from Medam to Meenam, p2214 to p2224 a planet in the seventh house, and
	 * p2225 and p2226 the lord of the seventh house in the first and second houses.
	 */
	public static String[] p2201 = {
			"Marriage is examined mainly by the seventh house, the planets in it and its lord.",
			"Marriage is examined mainly by the seventh house, the planets in it and its lord."
	};
	public static String[] p2202 = {
			"The seventh house is in Aries (Medam).",
			"The seventh house is in Aries (Medam)."
	};
	public static String[] p2203 = {
			"The seventh house is in Taurus (Edavam).",
			"The seventh house is in Taurus (Edavam)."
	};
	public static String[] p2204 = {
			"The seventh house is in Gemini (Midhunam).",
			"The seventh house is in Gemini (Midhunam)."
	};
	public static String[] p2205 = {
			"The seventh house is in Cancer (Karkidakam).",
			"The seventh house is in Cancer (Karkidakam)."
	};
	public static String[] p2206 = {
			"The seventh house is in Leo (Chingam).",
			"The seventh house is in Leo (Chingam)."
	};
	public static String[] p2207 = {
			"The seventh house is in Virgo (Kanni).",
			"The seventh house is in Virgo (Kanni)."
	};
	public static String[] p2208 = {
			"The seventh house is in Libra (Thulam).",
			"The seventh house is in Libra (Thulam)."
	};
	public static String[] p2209 = {
			"The seventh house is in Scorpio (Vrischikam).",
			"The seventh house is in Scorpio (Vrischikam)."
	};
	public static String[] p2210 = {
			"The seventh house is in Sagittarius (Dhanu).",
			"The seventh house is in Sagittarius (Dhanu)."
	};
	public static String[] p2211 = {
			"The seventh house is in Capricorn (Makaram).",
			"The seventh house is in Capricorn (Makaram)."
	};
	public static String[] p2212 = {
			"The seventh house is in Aquarius (Kumbham).",
			"The seventh house is in Aquarius (Kumbham)."
	};
	public static String[] p2213 = {
			"The seventh house is in Pisces (Meenam).",
			"The seventh house is in Pisces (Meenam)."
	};
	public static String[] p2214 = {
			"Sun is positioned in the seventh house.",
			"Sun is positioned in the seventh house."
	};
	public static String[] p2215 = {
			"Moon is positioned in the seventh house.",
			"Moon is positioned in the seventh house."
	};
	public static String[] p2218 = {
			"Kujan (Mars) is positioned in the seventh house.",
			"Kujan (Mars) is positioned in the seventh house."
	};
	public static String[] p2219 = {
			"Budhan (Mercury) is positioned in the seventh house.",
			"Budhan (Mercury) is positioned in the seventh house."
	};
	public static String[] p2220 = {
			"Guru (Jupiter) is positioned in the seventh house.",
			"Guru (Jupiter) is positioned in the seventh house."
	};
	public static String[] p2221 = {
			"Sukran (Venus) is positioned in the seventh house.",
			"Sukran (Venus) is positioned in the seventh house."
	};
	public static String[] p2222 = {
			"Sani (Saturn) is positioned in the seventh house.",
			"Sani (Saturn) is positioned in the seventh house."
	};
	public static String[] p2223 = {
			"Rahu is positioned in the seventh house.",
			"Rahu is positioned in the seventh house."
	};
	public static String[] p2224 = {
			"Kethu is positioned in the seventh house.",
			"Kethu is positioned in the seventh house."
	};
	public static String[] p2225 = {
			"The lord of the seventh house is positioned in the first house.",
			"The lord of the seventh house is positioned in the first house."
	};
	public static String[] p2226 = {
			"The lord of the seventh house is positioned in the second house.",
			"The lord of the seventh house is positioned in the second house."
	};

	/**
	 * The texts from here to p2260 concern marriage, mostly the position of the lord of the
	 * seventh house. Many come in pairs for the same house that differ only by "strong" or "weak":
	 * p2229 and p2230 for the fourth, p2231 and p2232 for the fifth, and so on up to the tenth.
	 * The weak text does not always come second. In the fifth-house pair, p2231 is the weak one
	 * and p2232 the strong one.
	 */
	public static String[] p2227 = new String[] {
			"The second house being ubhayarasi and its lord being weak, there can have more than one marriage for the native. The native has to very careful during unfavorable dasas.",
			"The second house being ubhayarasi and its lord being weak, there can have more than one marriage for the native. The native has to very careful during unfavorable dasas." };

	public static String[] p2228 = new String[] {
			"The lord of the seventh house is positioned in the third house. It is likely to have lucky brothers for the native who will work abroad and earn money.",
			"The lord of the seventh house is positioned in the third house. It is likely to have lucky brothers for the native who will work abroad and earn money." };

	public static String[] p2229 = new String[] {
			"The lord of the seventh house is strong and is positioned in the fourth house. It is likely to have a happy and peaceful married life for the native will good children.",
			"The lord of the seventh house is strong and is positioned in the fourth house. It is likely to have a happy and peaceful married life for the native will good children." };

	public static String[] p2230 = new String[] {
			"The lord of the seventh house is weak and is positioned in the fourth house. It is likely to have a non-peaceful married life for the native.",
			"The lord of the seventh house is weak and is positioned in the fourth house. It is likely to have a non-peaceful married life for the native." };

	public static String[] p2231 = new String[] {
			"The lord of the seventh house is weak and is positioned in the fifth house. It is likely to have a partner from a richer family. The partner will be duty-conscious and will be helpful to the native. There is lesser chance for the native to have children.",
			"The lord of the seventh house is weak and is positioned in the fifth house. It is likely to have a partner from a richer family. The partner will be duty-conscious and will be helpful to the native. There is lesser chance for the native to have children." };

	public static String[] p2232 = new String[] {
			"The lord of the seventh house is strong and is positioned in the fifth house. It is likely to have a partner from a richer family. The partner will be duty-conscious and will be helpful to the native.",
			"The lord of the seventh house is strong and is positioned in the fifth house. It is likely to have a partner from a richer family. The partner will be duty-conscious and will be helpful to the native." };

	public static String[] p2233 = new String[] {
			"The lord of the seventh house is in the sixth house. Two marriages may result for the native.",
			"The lord of the seventh house is in the sixth house. Two marriages may result for the native." };

	public static String[] p2234 = new String[] {
			"The lord of the seventh house is in the seventh house. It is likely that people of the other sex may be attracted by the personality and beauty of the native. Marriage will be from a socially higher family.",
			"The lord of the seventh house is in the seventh house. It is likely that people of the other sex may be attracted by the personality and beauty of the native. Marriage will be from a socially higher family." };

	public static String[] p2235 = new String[] {
			"The lord of the seventh house is in the seventh house and is weak. It is likely for the native to suffer financial loss due to marriage.",
			"The lord of the seventh house is in the seventh house and is weak. It is likely for the native to suffer financial loss due to marriage." };

	/**
	 * The eighth-house pair, p2236 and p2237, has its plain case first and its weak case second.
	 * The ninth and tenth houses follow the same order.
	 */
	public static String[] p2236 = new String[] {
			"The lord of the seventh house is in the eighth house. It is likely that partner be a relative of the native.",
			"The lord of the seventh house is in the eighth house. It is likely that partner be a relative of the native." };

	public static String[] p2237 = new String[] {
			"The lord of the seventh house is in the eight house and is weak. It is likely that partner of the native suffer an early death.",
			"The lord of the seventh house is in the eight house and is weak. It is likely that partner of the native suffer an early death." };

	public static String[] p2238 = new String[] {
			"The lord of the seventh house is in the ninth house. It is likely for the father of the native earn money by working abroad. The native will be god-fearing and will lead a happy married life.",
			"The lord of the seventh house is in the ninth house. It is likely for the father of the native earn money by working abroad. The native will be god-fearing and will lead a happy married life." };

	public static String[] p2239 = new String[] {
			"The lord of the seventh house is in the ninth house and is weak. It is likely for the native will suffer loss of wealth and happiness due to partner.",
			"The lord of the seventh house is in the ninth house and is weak. It is likely for the native will suffer loss of wealth and happiness due to partner." };

	public static String[] p2240 = new String[] {
			"The lord of the seventh house is in the tenth house. It is likely for the native will wealth working abroad. The partner will help the native by earning money.",
			"The lord of the seventh house is in the tenth house. It is likely for the native will wealth working abroad. The partner will help the native by earning money." };

	public static String[] p2241 = new String[] {
			"The lord of the seventh house is in the tenth house and is weak. It is likely for the native to lose the job or suffer loss in the profession due to the partner.",
			"The lord of the seventh house is in the tenth house and is weak. It is likely for the native to lose the job or suffer loss in the profession due to the partner." };

	/**
	 * The eleventh-house pair breaks the strong/weak pattern. Its second member, p2243, is keyed
	 * on the lord being a benefic planet, not on strength, and it is the array whose two entries
	 * differ.
	 */
	public static String[] p2242 = new String[] {
			"The lord of the seventh house is in the eleventh house. It is likely for the native to have unhealthy relationships.",
			"The lord of the seventh house is in the eleventh house. It is likely for the native to have unhealthy relationships." };

	/**
	 * This is the only array in the class whose two entries differ. Entry 0 says "he", entry 1
	 * says "she", and the rest is word for word the same. Every other array repeats one sentence
	 * in both slots, so this is the only text that changes with the index a caller reads.
	 */
	public static String[] p2243 = new String[] {
			"Since the Lord of the seventh house is in eleven and being a benefic planet, he will acquire wealth by marriage.",
			"Since the Lord of the seventh house is in eleven and being a benefic planet, she will acquire wealth by marriage." };

	public static String[] p2244 = new String[] {
			"Since the lord of Seventh house is positioned in the twelfth house, there is a possibility of two marriages.",
			"Since the lord of Seventh house is positioned in the twelfth house, there is a possibility of two marriages." };

	public static String[] p2245 = new String[] {
			"Since the lord of Seventh house and Venus are positioned in the twelfth house and are weak, a marriage may never happen.",
			"Since the lord of Seventh house and Venus are positioned in the twelfth house and are weak, a marriage may never happen." };

	public static String[] p2246 = new String[] {
			"Since Moon is positively affected by Jupiter, a happy and graceful marriage will result.",
			"Since Moon is positively affected by Jupiter, a happy and graceful marriage will result." };

	public static String[] p2247 = new String[] {
			"Sukran and Budhan are in the same rasi. It is likely to have a good married life.",
			"Sukran and Budhan are in the same rasi. It is likely to have a good married life." };

	public static String[] p2248 = new String[] {
			"Combination of Venus with Saturn will provide a strong and stable married life.",
			"Combination of Venus with Saturn will provide a strong and stable married life." };

	public static String[] p2249 = new String[] {
			"Since Venus and Jupiter as positioned in the same rasi, there is a very high possibility of a good married life.",
			"Since Venus and Jupiter as positioned in the same rasi, there is a very high possibility of a good married life." };

	public static String[] p2250 = new String[] {
			"Sukran and Sun are in the same rasi and attraction and affinity will be less in the married life.",
			"Sukran and Sun are in the same rasi and attraction and affinity will be less in the married life." };

	public static String[] p2251 = new String[] {
			"Lord of the seventh house and the lord of fifth house and transposition in fifth house and seventh house respectively. Due to this situation, it would for the native to have a marriage and children in the married life. Also love marriage may result.",
			"Lord of the seventh house and the lord of fifth house and transposition in fifth house and seventh house respectively. Due to this situation, it would for the native to have a marriage and children in the married life. Also love marriage may result." };

	public static String[] p2252 = new String[] {
			"Since Sani (Saturn) and Moon are positioned in the seventh house it is likely that the native might have a second marriage.",
			"Since Sani (Saturn) and Moon are positioned in the seventh house it is likely that the native might have a second marriage." };

	public static String[] p2253 = new String[] {
			"Since Sun and Rahu are positioned in the seventh house it is likely that the native will suffer financial loss due to the partner.",
			"Since Sun and Rahu are positioned in the seventh house it is likely that the native will suffer financial loss due to the partner." };

	public static String[] p2254 = new String[] {
			"Since Budhan (Mercury) being positioned in the seventh house and the seventh house being Makaram (Capricorn), it is likely that this condition may affect the life of the partner.",
			"Since Budhan (Mercury) being positioned in the seventh house and the seventh house being Makaram (Capricorn), it is likely that this condition may affect the life of the partner." };

	public static String[] p2255 = new String[] {
			"Since Guru (Guru) being positioned in the seventh house and the seventh house being Makaram (Capricorn), it is likely that this condition may affect the life of the partner.",
			"Since Guru (Guru) being positioned in the seventh house and the seventh house being Makaram (Capricorn), it is likely that this condition may affect the life of the partner." };

	public static String[] p2256 = new String[] {
			"Since Sani (Saturn) being positioned in the seventh house and the seventh house being meenam (Pisces), it is likely that this condition may affect the life of the partner.",
			"Since Sani (Saturn) being positioned in the seventh house and the seventh house being meenam (Pisces), it is likely that this condition may affect the life of the partner." };

	public static String[] p2257 = new String[] {
			"Since Sukran being weak and positioned in the seventh house, it is likely that either of partners have a weak reproduction capability.",
			"Since Sukran being weak and positioned in the seventh house, it is likely that either of partners have a weak reproduction capability." };

	public static String[] p2258 = new String[] {
			"It is likely to have weak reproduction capabilities.",
			"It is likely to have weak reproduction capabilities." };

	public static String[] p2259 = new String[] {
			"It is likely to have a late marriage for the native",
			"It is likely to have a late marriage for the native" };

	/**
	 * This sentence introduces a list of ages with bracketed counts of at most 4. The string
	 * itself carries no ages or counts and ends at the heading text.
	 */
	public static String[] p2260 = new String[] {
			"It is likely to have the marriage of the native to occur at any of the following ages of the native. The number in bracket indicates the probable possibility of a marriage. (Maximum 4)",
			"It is likely to have the marriage of the native to occur at any of the following ages of the native. The number in bracket indicates the probable possibility of a marriage. (Maximum 4)" };

	// -------------------------------------------------------------------------------------------------------------------------
	public static String[] p2261 = new String[] {
			"Lagnamaalika Yoga Imparts kingship and wealth to the native.",
			"Lagnamaalika Yoga Imparts kingship and wealth to the native." };
	/**
	 * From p2261 to p2272 the texts run through the twelve Malika yogas in house order, from Lagna
	 * to Vyaya, one array per house. So p2260 + n holds the text for the nth house. For example, n
	 * = 7 gives p2267, Kalathra, and n = 12 gives p2272, Vyaya. Inserting or removing an array in
	 * this run breaks that offset for every house after it.
	 */
	public static String[] p2262 = new String[] {
			"The person born in dhanamaalika yoga wealthy and dutiful but will be resolute and unsympathetic",
			"The person born in dhanamaalika yoga wealthy and dutiful but will be resolute and unsympathetic" };
	public static String[] p2263 = new String[] {
			"Those born with vikramaalikayoga will be rich and will rule the country and will be surrounded by brave men",
			"Those born with vikramaalikayoga will be rich and will rule the country and will be surrounded by brave men" };
	public static String[] p2264 = new String[] {
			"Those born with sukhamalika yoga will be rich and generous.",
			"Those born with sukhamalika yoga will be rich and generous." };
	public static String[] p2265 = new String[] {
			"Those born with puthramalika yogam will be highly religious and famous.",
			"Those born with puthramalika yogam will be highly religious and famous." };
	public static String[] p2266 = new String[] {
			"Natives born with Satru Malika Yoga are generally greedy and somewhat poor;",
			"Natives born with Satru Malika Yoga are generally greedy and somewhat poor;" };
	public static String[] p2267 = new String[] {
			"Natives with Kalathramalika yoga are coveted by women and will be influential.",
			"Natives with Kalathramalika yoga are coveted by women and will be influential." };
	public static String[] p2268 = new String[] {

			"Natiive of Randhra Malika yoga are poor and hen-pecked.",
			"Natiive of Randhra Malika yoga are poor and hen-pecked." };
	public static String[] p2269 = new String[] {
			"Natives of Bhagya Malika are religious, well-to-do, mighty and good.",
			"Natives of Bhagya Malika are religious, well-to-do, mighty and good." };
	public static String[] p2270 = new String[] {
			"Natives Karma Malika will respected by the public and will be virtuous.",
			"Natives Karma Malika will respected by the public and will be virtuous." };

	public static String[] p2271 = new String[] {
			"Natives born with Labha Malika yoga in their birth chart will be skilful and loved by women.",
			"Natives born with Labha Malika yoga in their birth chart will be skilful and loved by women." };

	public static String[] p2272 = new String[] {
			"Natives of Vyaya Malika Yoga are honoured, liberal and respected.",
			"Natives of Vyaya Malika Yoga are honoured, liberal and respected." };

	/**
	 * p2273 to p2283 each name a case in which malefic effects "can be neglected". They are
	 * grouped by planet: Budhan in p2273 to p2275, Guru in p2276 to p2279, and Sukran in p2280 to
	 * p2283. In the Budhan and Sukran groups the lord-of-the-ascendant case comes last. In the
	 * Guru group it is p2278, and p2279, for Karkida, follows it.
	 */
	public static String[] p2273 = new String[] {
			"Since Budhan is located in Midhunam, the malefic effects can be neglected.",
			"Since Budhan is located in Midhunam, the malefic effects can be neglected." };

	public static String[] p2274 = new String[] {
			"Since Budhan is located in Kanni, the malefic effects can be neglected.",
			"Since Budhan is located in Kanni, the malefic effects can be neglected." };

	public static String[] p2275 = new String[] {
			"Since Budhan being the lord of the ascending rasi, the malefics effects can be neglected.",
			"Since Budhan being the lord of the ascending rasi, the malefics effects can be neglected." };

	public static String[] p2276 = new String[] {
			"Since Guru is positioned in Dhanu, the Malefics effects can be neglected.",
			"Since Guru is positioned in Dhanu, the Malefics effects can be neglected." };

	public static String[] p2277 = new String[] {
			"Since Guru is positioned in Meenam, the Malefics effects can be neglected.",
			"Since Guru is positioned in Meenam, the Malefics effects can be neglected." };

	public static String[] p2278 = new String[] {
			"Since Guru being the Lord of the Ascendant. The Malefic effects can be neglected.",
			"Since Guru being the Lord of the Ascendant. The Malefic effects can be neglected." };
	public static String[] p2279 = new String[] {
			"Since Guru is positioned in Karkida, the Malefics effects can be neglected.",
			"Since Guru is positioned in Karkida, the Malefics effects can be neglected." };

	public static String[] p2280 = new String[] {
			"Since Sukran is in Edavam Rasi, the malefic effects can be neglected.",
			"Since Sukran is in Edavam Rasi, the malefic effects can be neglected." };
	public static String[] p2281 = new String[] {
			"Since Sukran is in Thulaam Rasi, the malefic effects can be neglected.",
			"Since Sukran is in Thulaam Rasi, the malefic effects can be neglected." };
	public static String[] p2282 = new String[] {
			"Since Sukran is in Meenam Rasi, the malefic effects can be neglected.",
			"Since Sukran is in Meenam Rasi, the malefic effects can be neglected." };
	public static String[] p2283 = new String[] {
			"Sukran Being the lord of the Ascendant, the malefic effects can be neglected.",
			"Sukran Being the lord of the Ascendant, the malefic effects can be neglected." };
	/**
	 * p2284 is the Rajayoga text. Its wording is copied into p2298 to p2305, so an edit here alone
	 * leaves those eight arrays with the old sentence.
	 */
	public static String[] p2284 = new String[] {
			"Since born with Rajayoga, the native will live kingly life with vested powers.",
			"Since born with Rajayoga, the native will live kingly life with vested powers." };

	/**
	 * p2285 is the Dhanika text. Its wording is copied into p2293, p2294, p2295 and p2297. p2296
	 * is the one Dhanika array with a different, longer sentence.
	 */
	public static String[] p2285 = new String[] { "Dhanika Yoga will impart much wealth to the native",
			"Dhanika Yoga will impart much wealth to the native" };
	public static String[] p2286 = new String[] {
			"The persons born with Bhaskara Yoga will be wealthy, valorous, aristocratic, learned in Sastras (sciences), Astrology and Music. He/she possesses a good personality.",

			"The persons born with Bhaskara Yoga will be wealthy, valorous, aristocratic, learned in Sastras (sciences), Astrology and Music. He/she possesses a good personality." };

	// -----------------------------------------------------------------------------------------------------------------------------
	public static String[] p2287 = new String[] {
			"The death of a person may bring unfortunate after effects to the family members and relatives of the deceased depending on the on astrological conditions prevailing at the time of the death. Proper post death rituals need to be done to provide Moksha to diseased and reduce the malefic effects due untimely death. If required, additional rituals are also to be performed.",

			"The death of a person may bring unfortunate after effects to the family members and relatives of the deceased depending on the on astrological conditions prevailing at the time of the death. Proper post death rituals need to be done to provide Moksha to diseased and reduce the malefic effects due untimely death. If required, additional rituals are also to be performed." };
	/**
	 * This text contains typographic quotes (“ and ”) rather than ASCII ones. The file has to be
	 * compiled with a source encoding that holds them, such as UTF-8. Under a narrower encoding
	 * these characters are misread at compile time and the text that is shown changes.
	 */
	public static String[] p2288 = new String[] {
			"Vasupanchaka Dosham This is the most important dosha among the death doshas. This happens when death occurred in any of the following stars; 3rd and 4th pada of avittam, chathayam, pooruruttathi, uthrittathi and revathy. It may result with up to 5 deaths within one year in the family of the deceased. If the death happened near the boundary of a rasi, thithi, sandhya or star the result may affect people or animals otherwise. Remedy. During the funeral, a noble priest should make 5 statues of darbha, perform “apamrithyudosha” remedy rituals and burry or cremate them individually along with dead body. “Mrithyunjayahoma” or “Yamarajahoma” should be performed in the family of the deceased, after 16 days of the funeral. Prayers should be offered to Lord Siva, in the next birthday of the deceased along with a “mrithynjaya Pushpanjali”",
			"Vasupanchaka Dosham This is the most important dosha among the death doshas. This happens when death occurred in any of the following stars; 3rd and 4th pada of avittam, chathayam, pooruruttathi, uthrittathi and revathy. It may result with up to 5 deaths within one year in the family of the deceased. If the death happened near the boundary of a rasi, thithi, sandhya or star the result may affect people or animals otherwise. Remedy. During the funeral, a noble priest should make 5 statues of darbha, perform “apamrithyudosha” remedy rituals and burry or cremate them individually along with dead body. “Mrithyunjayahoma” or “Yamarajahoma” should be performed in the family of the deceased, after 16 days of the funeral. Prayers should be offered to Lord Siva, in the next birthday of the deceased along with a “mrithynjaya Pushpanjali”" };
	/**
	 * p2288 to p2291 each describe one death dosha. Each is a single string with no separators
	 * between the condition, the effect and the remedy, so any split into those parts has to be
	 * done by whatever reads the text.
	 */
	public static String[] p2289 = new String[] {
			"Pindanool dosham occurs when death happens in any of the stars namely thrikketta, karthika, pooram, pooruruttathi, pooradam, bharani, thiruvathira, moolam. The result is general decline of the family. Remedy is to conduct a “Mrithyunjaya Homa” in the family of the deceased.",
			"Pindanool dosham occurs when death happens in any of the stars namely thrikketta, karthika, pooram, pooruruttathi, pooradam, bharani, thiruvathira, moolam. The result is general decline of the family. Remedy is to conduct a “Mrithyunjaya Homa” in the family of the deceased." };
	/**
	 * The star, thithi and rasi lists here are plain prose inside the string, not data the code
	 * can test. p2292 holds the same text, so both arrays have to be kept in step by hand.
	 */
	public static String[] p2290 = new String[] {
			"Balinakshathra Dosham Balinkashathra dosham happens when all of the following three conditions are satisfied. Star is one among punartham, vizakam, chithira, rohini, revathy, uthram, thiruvonam, thrikketta or avittam; Lunar phase (thithi) is one among ashtami (8th phase), new moon, chathurdhi (4th phase), navami (9th phase), chathurdasi (14th phase); and rasi is one among Edavam, chingam, vrischikam or kumbham. One variation is that lunar phase (thithi ) may be exempted from the above. The effects of this dosha is that one more death may happen, within one year of the death, in the family of the deceased and loss wealth. The remedies for this dosha is to conduct a Mrithyunjaya homa on the next day after the funeral, with rituals to Yaman, the god of death.",
			"Balinakshathra Dosham Balinkashathra dosham happens when all of the following three conditions are satisfied. Star is one among punartham, vizakam, chithira, rohini, revathy, uthram, thiruvonam, thrikketta or avittam; Lunar phase (thithi) is one among ashtami (8th phase), new moon, chathurdhi (4th phase), navami (9th phase), chathurdasi (14th phase); and rasi is one among Edavam, chingam, vrischikam or kumbham. One variation is that lunar phase (thithi ) may be exempted from the above. The effects of this dosha is that one more death may happen, within one year of the death, in the family of the deceased and loss wealth. The remedies for this dosha is to conduct a Mrithyunjaya homa on the next day after the funeral, with rituals to Yaman, the god of death." };
	/**
	 * This text also uses typographic quotes and apostrophes (‘, ’, “ and ”), so the same
	 * source-encoding rule applies here.
	 */
	public static String[] p2291 = new String[] {
			"Panchaka Dosham Panchaka dosham occurs when the death is between the start of second half of avittam and the end of revathy. It is believed that those who die with this dosha will not get Moksha. If proper remedies are not performed at the time of funeral, death or severe agonies may happen to the children or immediate relatives of the deceased. Remedy During the funeral before the cremation or burial; make four statues with darbha; lay them near the dead body; place gold in the statues’ hands; and perform ‘homa’ with saying the prayer “prethaajayathethi”; and cremate or burry these statues along with the body. Proper poojas should be done with following after death rituals too.",
			"Panchaka Dosham Panchaka dosham occurs when the death is between the start of second half of avittam and the end of revathy. It is believed that those who die with this dosha will not get Moksha. If proper remedies are not performed at the time of funeral, death or severe agonies may happen to the children or immediate relatives of the deceased. Remedy During the funeral before the cremation or burial; make four statues with darbha; lay them near the dead body; place gold in the statues’ hands; and perform ‘homa’ with saying the prayer “prethaajayathethi”; and cremate or burry these statues along with the body. Proper poojas should be done with following after death rituals too." };

	// -----------------------------------------------------------------------------------------------------------------------------
	public static String[] p2292 = new String[] {
			"Balinakshathra Dosham Balinkashathra dosham happens when all of the following three conditions are satisfied. Star is one among punartham, vizakam, chithira, rohini, revathy, uthram, thiruvonam, thrikketta or avittam; Lunar phase (thithi) is one among ashtami (8th phase), new moon, chathurdhi (4th phase), navami (9th phase), chathurdasi (14th phase); and rasi is one among Edavam, chingam, vrischikam or kumbham. One variation is that lunar phase (thithi ) may be exempted from the above. The effects of this dosha is that one more death may happen, within one year of the death, in the family of the deceased and loss wealth. The remedies for this dosha is to conduct a Mrithyunjaya homa on the next day after the funeral, with rituals to Yaman, the god of death.",
			"Balinakshathra Dosham Balinkashathra dosham happens when all of the following three conditions are satisfied. Star is one among punartham, vizakam, chithira, rohini, revathy, uthram, thiruvonam, thrikketta or avittam; Lunar phase (thithi) is one among ashtami (8th phase), new moon, chathurdhi (4th phase), navami (9th phase), chathurdasi (14th phase); and rasi is one among Edavam, chingam, vrischikam or kumbham. One variation is that lunar phase (thithi ) may be exempted from the above. The effects of this dosha is that one more death may happen, within one year of the death, in the family of the deceased and loss wealth. The remedies for this dosha is to conduct a Mrithyunjaya homa on the next day after the funeral, with rituals to Yaman, the god of death." };
	/**
	 * p2293, p2294, p2295 and p2297 each repeat the text of p2285 in a separate array. A change to
	 * that wording has to be made in all five places.
	 */
	public static String[] p2293 = new String[] { "Dhanika Yoga will impart much wealth to the native",
			"Dhanika Yoga will impart much wealth to the native" };
	public static String[] p2294 = new String[] { "Dhanika Yoga will impart much wealth to the native",
			"Dhanika Yoga will impart much wealth to the native" };
	public static String[] p2295 = new String[] { "Dhanika Yoga will impart much wealth to the native",
			"Dhanika Yoga will impart much wealth to the native" };
	/**
	 * This is the only Dhanika text in the run from p2293 to p2297 that names a condition:
	 * Mercury, Saturn and Venus with the ascendant in Edavam or Thula. Its neighbours all hold the
	 * short p2285 sentence.
	 */
	public static String[] p2296 = new String[] {

			"The native has Mercury, Saturn and Venus in conjunction with ascendant in Edavam or Thula and hence Dhanika Yoga. The native will become very rich.",
			"The native has Mercury, Saturn and Venus in conjunction with ascendant in Edavam or Thula and hence Dhanika Yoga. The native will become very rich." };
	public static String[] p2297 = new String[] { "Dhanika Yoga will impart much wealth to the native",
			"Dhanika Yoga will impart much wealth to the native" };
	/**
	 * p2298 through p2305 repeat the text of p2284 eight times over, each in a separate array. A
	 * change to that wording has to go into all nine.
	 */
	public static String[] p2298 = new String[] {
			"Since born with Rajayoga, the native will live kingly life with vested powers.",
			"Since born with Rajayoga, the native will live kingly life with vested powers." };

	public static String[] p2299 = new String[] {
			"Since born with Rajayoga, the native will live kingly life with vested powers.",
			"Since born with Rajayoga, the native will live kingly life with vested powers." };
	public static String[] p2300 = new String[] {
			"Since born with Rajayoga, the native will live kingly life with vested powers.",
			"Since born with Rajayoga, the native will live kingly life with vested powers." };
	public static String[] p2301 = new String[] {
			"Since born with Rajayoga, the native will live kingly life with vested powers.",
			"Since born with Rajayoga, the native will live kingly life with vested powers." };
	public static String[] p2302 = new String[] {
			"Since born with Rajayoga, the native will live kingly life with vested powers.",
			"Since born with Rajayoga, the native will live kingly life with vested powers." };
	public static String[] p2303 = new String[] {
			"Since born with Rajayoga, the native will live kingly life with vested powers.",
			"Since born with Rajayoga, the native will live kingly life with vested powers." };
	public static String[] p2304 = new String[] {
			"Since born with Rajayoga, the native will live kingly life with vested powers.",
			"Since born with Rajayoga, the native will live kingly life with vested powers." };
	public static String[] p2305 = new String[] {
			"Since born with Rajayoga, the native will live kingly life with vested powers.",
			"Since born with Rajayoga, the native will live kingly life with vested powers." };
    /**
     * The field names run without gaps from p2306 to p2383, which is 2383 - 2306 + 1 = 78 fields.
     * Code that selects an entry by its name depends on each number staying attached to the same
     * sentence. Append new entries after p2383 rather than renumbering existing ones.
     */
    public static String[] p2306 = {"Since born with Rajayoga, the native will live kingly life with vested powers.",
            "Since born with Rajayoga, the native will live kingly life with vested powers."};
    public static String[] p2307
            = {"Since born with Rajayoga, the native will live kingly life with vested powers.",
            "Since born with Rajayoga, the native will live kingly life with vested powers."};
    /**
     * A + between two string literals is a compile-time constant expression, so the pieces are
     * joined before the program runs and cost nothing at runtime. Here "vested " + "powers." folds
     * to exactly the text of the second slot. The same holds for every split literal in this
     * class, so the line breaks can be moved freely without changing the stored text.
     */
    public static String[] p2308 = {"Since born with Rajayoga, the native will live kingly life with vested " +
            "powers.",
            "Since born with Rajayoga, the native will live kingly life with vested powers."};
    /**
     * p2309 to p2313 (5 entries) each describe five planets in one rasi. The four-planet group
     * starts at p2314, so a new five-planet entry placed here would shift the boundary between the
     * groups.
     */
    public static String[] p2309 = {"Since Sun, Moon, Mercury, Jupiter and Venus conjuncts in the same rasi, " +
            "the native may be employed like a Judge; wealthy, famous and with strong physique.",
            "Since Sun, Moon, Mercury, Jupiter and Venus conjuncts in the same rasi, the native may be employed like a Judge; " +
                    "wealthy, famous and with strong physique."};
    public static String[] p2310 = {"Since Sun, Moon, Mercury, Jupiter and Saturn conjunct in the same rasi, " +
            "the native may become extremely poor and may reach even a beggarly state and has to live depending on others.",
            "Since Sun, Moon, Mercury, Jupiter and Saturn conjunct in the same rasi, the native may become extremely poor and " +
                    "may reach even a beggarly state and has to live depending on others."};
    public static String[] p2311 = {"Since Sun, Moon, Mars, Jupiter and Saturn conjunct in the same rasi, " +
            "the native has to be extremely cautious about longevity.",
            "Since Sun, Moon, Mars, Jupiter and Saturn conjunct in the same rasi, the native has to be extremely cautious " +
                    "about longevity."};
    public static String[] p2312 = {"Since Mars, Mercury, Jupiter, Venus and Saturn conjunct " +
            "in the same rasi, the native may be highly educated, may supervise prisons or similar organisations.",
            "Since Mars, Mercury, Jupiter, Venus and Saturn conjunct in the same rasi, the native may be highly educated, " +
                    "may supervise prisons or similar organisations."};
    public static String[] p2313 = {"Since Sun, Moon, Mars, Mercury and Jupiter conjunct in " +
            "the same rasi, the native may be employed in machine industry and always be unhappy.",
            "Since Sun, Moon, Mars, Mercury and Jupiter conjunct in the same rasi, the native may be employed in machine " +
                    "industry and always be unhappy."};
    /**
     * p2314 to p2342 (29 entries) each describe four planets in one rasi. The last entry of the
     * group, p2342, lists its planets in a different order from the others. The order in the
     * sentence is only display text.
     */
    public static String[] p2314 = {"Sun, Moon, Mars and Mercury are placed in the same rasi and the native " +
            "will be wealthy, luxurious and writers.",
            "Sun, Moon, Mars and Mercury are placed in the same rasi and the native will be wealthy, luxurious and writers."};
    public static String[] p2315 = {"Sun, Moon, Mars and Jupiter are placed in the same rasi and the native " +
            "will be wealthy, famous, intelligent and closely associated with Government.",
            "Sun, Moon, Mars and Jupiter are placed in the same rasi and the native will be wealthy, famous, intelligent " +
                    "and closely associated with Government."};
    public static String[] p2316 = {"Sun, Moon, Mars and Venus are placed in the same rasi and the native will " +
            "be experts in all, wealthy, educated, have good spouse and children and politeness.",
            "Sun, Moon, Mars and Venus are placed in the same rasi and the native will be experts in all, wealthy, educated, " +
                    "have good spouse and children and politeness."};
    public static String[] p2317 = {"Sun, Moon, Mars and Saturn are placed in the same rasi and the native " +
            "will have immoral way of life, interested in immoral relations and generally struggling for money.",
            "Sun, Moon, Mars and Saturn are placed in the same rasi and the native will have immoral way of life, interested " +
                    "in immoral relations and generally struggling for money."};
    public static String[] p2318 = {"Sun, Moon, Mercury and Jupiter are placed in the same rasi and the " +
            "native will be educated, brave and have good relatives.",
            "Sun, Moon, Mercury and Jupiter are placed in the same rasi and the native will be educated, brave and have " +
                    "good relatives."};
    public static String[] p2319 = {"Sun, Moon, Mercury and Venus are placed in the same rasi and the native will " +
            "be a good talker and may be deformed.",
            "Sun, Moon, Mercury and Venus are placed in the same rasi and the native will be a good talker and may be deformed."};
    public static String[] p2320 = {"Sun, Moon, Mercury and Saturn are placed in the same rasi and the native " +
            "will be generally poor.",
            "Sun, Moon, Mercury and Saturn are placed in the same rasi and the native will be generally poor."};
    public static String[] p2321 = {"Sun, Moon, Jupiter and Venus are placed in the same rasi. The native will " +
            "be travelling extensively in water, forest or hilly areas. They will earn a job and generally happy and wealthy.",
            "Sun, Moon, Jupiter and Venus are placed in the same rasi. The native will be travelling extensively in water, " +
                    "forest or hilly areas. They will earn a job and generally happy and wealthy."};
    public static String[] p2322 = {"Sun, Moon, Jupiter and Saturn are placed in the same rasi. The " +
            "native will be wealthy and have more male children.",
            "Sun, Moon, Jupiter and Saturn are placed in the same rasi. The native will be wealthy and have more male children."};
    public static String[] p2323 = {"Sun, Moon, Venus and Saturn are placed in the same rasi. The native " +
            "will have a weak body, have more girl children and will be struggling for money.",
            "Sun, Moon, Venus and Saturn are placed in the same rasi. The native will have a weak body, have more girl " +
                    "children and will be struggling for money."};
    public static String[] p2324 = {"Sun, Mars, Mercury and Jupiter are placed in the same rasi. The native " +
            "will have wealth, unhappiness, ailments of the eyes and interested in travelling.",
            "Sun, Mars, Mercury and Jupiter are placed in the same rasi. The native will have wealth, unhappiness, ailments " +
                    "of the eyes and interested in travelling."};
    public static String[] p2325 = {"Sun, Mars, Mercury and Venus are placed in the same rasi. The native " +
            "will be interested in immoral ways of life, will have a crooked mind and will be weak and dishonest.",
            "Sun, Mars, Mercury and Venus are placed in the same rasi. The native will be interested in immoral ways of life, " +
                    "will have a crooked mind and will be weak and dishonest."};
    public static String[] p2326 = {"Sun, Mars, Mercury and Saturn are in the same rasi and the native will " +
            "be highly ranked in the army or administration or executioners; they will be wealthy, commanding and leading a happy life.",
            "Sun, Mars, Mercury and Saturn are in the same rasi and the native will be highly ranked in the army or administration " +
                    "or executioners; they will be wealthy, commanding and leading a happy life."};
    public static String[] p2327 = {"Sun, Mars, Jupiter and Venus are in the same rasi and the native will " +
            "be highly positioned; famous; wealthy and respected persons.",
            "Sun, Mars, Jupiter and Venus are in the same rasi and the native will be highly positioned; famous; wealthy and " +
                    "respected persons."};
    public static String[] p2328 = {"Sun, Mars, Jupiter and Saturn are in the same rasi and the native will have " +
            "lesser wealth; handling law and order; and honest and just.",
            "Sun, Mars, Jupiter and Saturn are in the same rasi and the native will have lesser wealth; handling law and " +
                    "order; and honest and just."};
    /**
     * The first slot is built from three literals and the second from two. Both fold at compile
     * time to one identical sentence. When rewording, keep the trailing space at the end of each
     * piece, or two words will run together in the joined string.
     */
    public static String[] p2329 = {"Sun, Mars, Venus and Saturn are in the same rasi and the native will be " +
            "generally lazy enough no to carry out their duties. They will gain hatred from other for unnecessary reasons but " +
            "will have many good qualities.",
            "Sun, Mars, Venus and Saturn are in the same rasi and the native will be generally lazy enough no to carry out " +
                    "their duties. They will gain hatred from other for unnecessary reasons but will have many good qualities."};
    public static String[] p2330 = {"Sun, Mercury, Jupiter and Venus are in the same rasi and the native " +
            "will earn high fame, wealth and will be accepted by the public. They will become important person anywhere.",
            "Sun, Mercury, Jupiter and Venus are in the same rasi and the native will earn high fame, wealth and will be " +
                    "accepted by the public. They will become important person anywhere."};
    public static String[] p2331 = {"Sun, Mercury, Jupiter and Saturn are in the same rasi and the " +
            "native will be quarrelsome, will be engaged in unnecessary activities but will be proud of themselves.",
            "Sun, Mercury, Jupiter and Saturn are in the same rasi and the native will be quarrelsome, will be engaged " +
                    "in unnecessary activities but will be proud of themselves."};
    public static String[] p2332 = {"Sun, Mercury, Venus and Saturn are in the same rasi and the native " +
            "will be a pleasant talker; believe in truthfulness and obey the social discipline.",
            "Sun, Mercury, Venus and Saturn are in the same rasi and the native will be a pleasant talker; believe in " +
                    "truthfulness and obey the social discipline."};
    public static String[] p2333 = {"Moon, Mars, Mercury and Jupiter are in the same rasi and the " +
            "native will be employed in Government services. They may even reach minister ship. They will have good manners and interested in literature.",
            "Moon, Mars, Mercury and Jupiter are in the same rasi and the native will be employed in Government services. " +
                    "They may even reach minister ship. They will have good manners and interested in literature."};
    public static String[] p2334 = {"Moon, Mars, Mercury and Venus are in the same rasi and the native will " +
            "be sleepy and lazy and have intense desire to wealth.",
            "Moon, Mars, Mercury and Venus are in the same rasi and the native will be sleepy and lazy and have intense " +
                    "desire to wealth."};
    public static String[] p2335 = {"Moon, Mars, Mercury and Saturn are in the same rasi and the native " +
            "will be intelligent, knowledgeable and educated.",
            "Moon, Mars, Mercury and Saturn are in the same rasi and the native will be intelligent, knowledgeable and educated."};
    public static String[] p2336 = {"Moon, Mercury, Jupiter and Venus are in the same rasi and the native " +
            "will be educated, famous and wealthy, But they will have diseases connected with ear or have mild deafness.",
            "Moon, Mercury, Jupiter and Venus are in the same rasi and the native will be educated, famous and wealthy, But " +
                    "they will have diseases connected with ear or have mild deafness."};
    public static String[] p2337 = {"Moon, Mercury, Jupiter and Saturn are in the same rasi and the " +
            "native will be wealthy; will be liked by relatives and will be honest and just.",
            "Moon, Mercury, Jupiter and Saturn are in the same rasi and the native will be wealthy; will be liked by " +
                    "relatives and will be honest and just."};
    public static String[] p2338 = {"Moon, Mercury, Venus and Saturn are in the same rasi and the native " +
            "will be interested in rumors, gossips and immoral activities etc.",
            "Moon, Mercury, Venus and Saturn are in the same rasi and the native will be interested in rumors, gossips " +
                    "and immoral activities etc."};
    public static String[] p2339 = {"Moon, Jupiter, Venus and Saturn are in the same rasi and the native " +
            "will be careless; have lesser happiness and prosperity.",
            "Moon, Jupiter, Venus and Saturn are in the same rasi and the native will be careless; have lesser happiness " +
                    "and prosperity."};
    public static String[] p2340 = {"Mars, Mercury, Jupiter and Venus are in the same rasi and the native " +
            "will be wealthy but will be hated by others.",
            "Mars, Mercury, Jupiter and Venus are in the same rasi and the native will be wealthy but will be hated by others."};
    public static String[] p2341 = {"Mars, Mercury, Jupiter and Saturn are in the same rasi and the " +
            "native will be suffering from diseases and poverty.",
            "Mars, Mercury, Jupiter and Saturn are in the same rasi and the native will be suffering from diseases and poverty."};
    public static String[] p2342 = {"Sun, Jupiter, Saturn and Venus are in the same rasi and the native " +
            "will be wealthy, educated and have good manners.",
            "Sun, Jupiter, Saturn and Venus are in the same rasi and the native will be wealthy, educated and have good manners."};
    /**
     * p2343 to p2375 (33 entries) each describe three bodies in one rasi. From p2366 onward the
     * sentences use the names Sukran, Kujan, Budhan and Guru alongside English planet names. The
     * group is still three bodies per entry.
     */
    public static String[] p2343 = {"Sun, Moon and Mars are in the same rasi and the native may have no children. " +
            "But they will be rich and polite.",
            "Sun, Moon and Mars are in the same rasi and the native may have no children. But they will be rich and polite."};
    public static String[] p2344 = {"Sun, Moon and Mercury are in the same rasi and the native will be " +
            "highly positioned and have abundant knowledge and education.",
            "Sun, Moon and Mercury are in the same rasi and the native will be highly positioned and have abundant knowledge " +
                    "and education."};
    public static String[] p2345 = {"Sun, Moon and Jupiter are in the same rasi and the native will be wealthy, " +
            "long living and approved by the authorities.",
            "Sun, Moon and Jupiter are in the same rasi and the native will be wealthy, long living and approved by the authorities."};
    public static String[] p2346 = {"Sun, Moon and Venus are in the same rasi and the native will be attracted by " +
            "the opposite sex; use bad language and be afraid of their enemies.",
            "Sun, Moon and Venus are in the same rasi and the native will be attracted by the opposite sex; use bad language " +
                    "and be afraid of their enemies."};
    public static String[] p2347 = {"Sun, Moon and Saturn are in the same rasi and the native will be stubborn " +
            "and will be interested in allegations and scams and will travel abroad.",
            "Sun, Moon and Saturn are in the same rasi and the native will be stubborn and will be interested in allegations " +
                    "and scams and will travel abroad."};
    public static String[] p2348 = {"Sun, Mars and Mercury are in the same rasi and the native will be generally poor.",
            "Sun, Mars and Mercury are in the same rasi and the native will be generally poor."};
    public static String[] p2349 = {"Sun, Mars and Jupiter are in the same rasi and the native will be loved and " +
            "pleased by all. They will live a kingly life.",
            "Sun, Mars and Jupiter are in the same rasi and the native will be loved and pleased by all. They will live a " +
                    "kingly life."};
    public static String[] p2350 = {"Sun, Mars and Venus are in the same rasi and the native will become the leader of " +
            "their society or family; wealthy but will be suffering from eye related diseases.",
            "Sun, Mars and Venus are in the same rasi and the native will become the leader of their society or family; wealthy " +
                    "but will be suffering from eye related diseases."};
    public static String[] p2351 = {"Sun, Mars and Saturn are in the same rasi and the native will have fewer " +
            "relatives but wealthy. They will be willing to go down to any extent to get their objectives achieved.",
            "Sun, Mars and Saturn are in the same rasi and the native will have fewer relatives but wealthy. They will be " +
                    "willing to go down to any extent to get their objectives achieved."};
    public static String[] p2352 = {"Sun, Mercury and Jupiter are in the same rasi and the native will be " +
            "intelligent and wise; have high education, fame, wealth and a high position in the society.",
            "Sun, Mercury and Jupiter are in the same rasi and the native will be intelligent and wise; have high education, " +
                    "fame, wealth and a high position in the society."};
    public static String[] p2353 = {"Sun, Mercury and Venus are in the same rasi and the native will earn fame by the " +
            "knowledge they acquire; have beautiful body and a charming partner.",
            "Sun, Mercury and Venus are in the same rasi and the native will earn fame by the knowledge they acquire; have " +
                    "beautiful body and a charming partner."};
    public static String[] p2354 = {"Sun, Mercury and Saturn are in the same rasi and the native will have " +
            "fewer relatives. They will lose their money and fearful.",
            "Sun, Mercury and Saturn are in the same rasi and the native will have fewer relatives. They will lose their " +
                    "money and fearful."};
    public static String[] p2355 = {"Sun, Jupiter and Venus are in the same rasi and the native will be " +
            "scholars in law and order; will be handling Law; wealthy; have good family; and having ailments to eyes.",
            "Sun, Jupiter and Venus are in the same rasi and the native will be scholars in law and order; will be handling " +
                    "Law; wealthy; have good family; and having ailments to eyes."};
    public static String[] p2356 = {"Sun, Jupiter and Saturn are in the same rasi and the native will " +
            "be famous; turn to be administrator; have a commanding power and will be powerful.",
            "Sun, Jupiter and Saturn are in the same rasi and the native will be famous; turn to be administrator; have a " +
                    "commanding power and will be powerful."};
    public static String[] p2357 = {"Moon, Mars and Mercury are in the same rasi and the native will be fond " +
            "of eating and will create occasions for sinful incidents.",
            "Moon, Mars and Mercury are in the same rasi and the native will be fond of eating and will create " +
                    "occasions for sinful incidents."};
    public static String[] p2358 = {"Moon, Mars and Jupiter are in the same rasi and the native will have " +
            "wealth and beautiful body and will be famous.",
            "Moon, Mars and Jupiter are in the same rasi and the native will have wealth and beautiful body and will be famous."};
    public static String[] p2359 = {"Moon, Mars and Venus are in the same rasi and the native will not have " +
            "good manners; free to mingle with others; will have beautiful and strong body; and will be interested in travelling.",
            "Moon, Mars and Venus are in the same rasi and the native will not have good manners; free to mingle with others; " +
                    "will have beautiful and strong body; and will be interested in travelling."};
    public static String[] p2360 = {"Moon, Mars and Saturn are in the same rasi and the native will not have " +
            "a stable mind; not loyal to mother and have lesser children. They may have a negative attitude to their mother.",
            "Moon, Mars and Saturn are in the same rasi and the native will not have a stable mind; not loyal to mother and " +
                    "have lesser children. They may have a negative attitude to their mother."};
    public static String[] p2361 = {"Moon, Mercury and Jupiter are in the same rasi and the native will " +
            "wealthy, famous and employed in Government.",
            "Moon, Mercury and Jupiter are in the same rasi and the native will wealthy, famous and employed in Government."};
    public static String[] p2362 = {"Moon and Mercury and Venus are in the same rasi and the native will have " +
            "high education, interested in arts and literature and have beautiful body.",
            "Moon and Mercury and Venus are in the same rasi and the native will have high education, interested in arts " +
                    "and literature and have beautiful body."};
    public static String[] p2363 = {"Moon and Mercury and Saturn are in the same rasi and the native will " +
            "be adorned by authorities, generous, knowledgeable in Law and will be employed in law related fields.",
            "Moon and Mercury and Saturn are in the same rasi and the native will be adorned by authorities, generous, " +
                    "knowledgeable in Law and will be employed in law related fields."};
    public static String[] p2364 = {"Moon and Jupiter and Venus are in the same rasi and the native will be " +
            "talented in arts, adorned by others, wealthy and famous and long living.",
            "Moon and Jupiter and Venus are in the same rasi and the native will be talented in arts, adorned by others, " +
                    "wealthy and famous and long living."};
    public static String[] p2365 = {"Moon and Jupiter and Saturn are in the same rasi and the native will be " +
            "highly interested in Science, have sound knowledge in Law and hold high positions.",
            "Moon and Jupiter and Saturn are in the same rasi and the native will be highly interested in Science, have " +
                    "sound knowledge in Law and hold high positions."};
    /**
     * From here to p2375 the sentences are phrased as two bodies "positioned with" a third. They
     * still belong to the three-body group that began at p2343.
     */
    public static String[] p2366 = {"Moon and Sukran are positioned with Saturn in the same rasi and the native " +
            "will be educated and knowledgeable, hold masterly positions, have beautiful body, and will be employed in judiciary.",
            "Moon and Sukran are positioned with Saturn in the same rasi and the native will be educated and knowledgeable, " +
                    "hold masterly positions, have beautiful body, and will be employed in judiciary."};
    public static String[] p2367 = {"Kujan and Budhan are positioned with Guru in the same rasi and the " +
            "native will be educated, wealthy and will be having Government jobs.",
            "Kujan and Budhan are positioned with Guru in the same rasi and the native will be educated, wealthy and will " +
                    "be having Government jobs."};
    public static String[] p2368 = {"Kujan and Budhan are positioned with Sukran in the same rasi and the " +
            "native will not hold strong and stable decisions, will get involved with out-of-status activities, and may become handicapped.",
            "Kujan and Budhan are positioned with Sukran in the same rasi and the native will not hold strong and stable " +
                    "decisions, will get involved with out-of-status activities, and may become handicapped."};
    public static String[] p2369 = {"Kujan and Budhan are positioned with Saturn in the same rasi and the native " +
            "not be highly educated, have diseases connected with eyes, have a servant\u2019s mentality rather than a master\u2019s mentality, " +
            "and will find pleasure in travelling.",
            "Kujan and Budhan are positioned with Saturn in the same rasi and the native not be highly educated, have diseases " +
                    "connected with eyes, have a servant\u2019s mentality rather than a master\u2019s mentality, and will find pleasure " +
                    "in travelling."};
    public static String[] p2370 = {"Kujan and Guru are positioned with Sukran in the same rasi and hence the " +
            "native will be rich and wealthy and will be in touch with Government.",
            "Kujan and Guru are positioned with Sukran in the same rasi and hence the native will be rich and wealthy and " +
                    "will be in touch with Government."};
    public static String[] p2371 = {"Kujan and Guru are positioned with Saturn in the same rasi and hence the " +
            "native will be suffering from one or other ailments, have weak body but have will be proud of themselves.",
            "Kujan and Guru are positioned with Saturn in the same rasi and hence the native will be suffering from one or " +
                    "other ailments, have weak body but have will be proud of themselves."};
    public static String[] p2372 = {"Kujan and Sukran are positioned with Saturn in the same rasi. The " +
            "native will travel abroad and have children very late.",
            "Kujan and Sukran are positioned with Saturn in the same rasi. The native will travel abroad and have children " +
                    "very late."};
    public static String[] p2373 = {"Budhan and Guru are positioned with Sukran in the same rasi. The native " +
            "will win over their opponents, highly educated, wealthy, famous and very powerful.",
            "Budhan and Guru are positioned with Sukran in the same rasi. The native will win over their opponents, highly " +
                    "educated, wealthy, famous and very powerful."};
    public static String[] p2374 = {"Budhan and Guru are positioned with Saturn in the same rasi and hence the " +
            "native will earn much wealth, powers, education and fames. They will be always live just.",
            "Budhan and Guru are positioned with Saturn in the same rasi and hence the native will earn much wealth, powers, " +
                    "education and fames. They will be always live just."};
    public static String[] p2375 = {"Budhan and Sukran are positioned with Saturn in the same rasi and hence " +
            "the native will have lesser moral qualities and may believe in dishonesty.",
            "Budhan and Sukran are positioned with Saturn in the same rasi and hence the native will have lesser moral " +
                    "qualities and may believe in dishonesty."};
    /**
     * p2376 to p2383 (8 entries) each describe two bodies in one rasi. This is the last group in
     * the table, so a new pair entry can be appended after p2383 without disturbing any earlier
     * group boundary.
     */
    public static String[] p2376 = {"Since Guru and Sukran occupy the same rasi, the native will be have good " +
            "character and will be famous.",
            "Since Guru and Sukran occupy the same rasi, the native will be have good character and will be famous."};
    public static String[] p2377 = {"Since Sun and Moon occupy the same rasi, the native will be influenced by " +
            "the opposite sex, smart but somewhat poor.",
            "Since Sun and Moon occupy the same rasi, the native will be influenced by the opposite sex, smart but somewhat poor."};
    public static String[] p2378 = {"Since Sun and Kujan occupy the same rasi, the native will become strong and " +
            "powerful in the society.",
            "Since Sun and Kujan occupy the same rasi, the native will become strong and powerful in the society."};
    public static String[] p2379 = {"Since Sun and Budhan occupy the same rasi, the native will be " +
            "intelligent, wise, and beautiful and have good intuition.",
            "Since Sun and Budhan occupy the same rasi, the native will be intelligent, wise, and beautiful and have good intuition."};
    /**
     * The words in parentheses are part of the stored sentence and appear in both slots. Editing
     * them in one slot only would make the two slots return different text.
     */
    public static String[] p2380 = {"Sun and Guru (Jupiter) are in same rasi. The native will be engaged in " +
            "social or missionary works and will be approved by the authorities. They will be wealthy also.",
            "Sun and Guru (Jupiter) are in same rasi. The native will be engaged in social or missionary works and will " +
                    "be approved by the authorities. They will be wealthy also."};
    public static String[] p2381 = {"Sun and Sukran (Mercury) are in same rasi. The native will have abundant " +
            "of relatives due to spouse. They will be scholars and wealthy and are likely to lose eye sight in the old age.",
            "Sun and Sukran (Mercury) are in same rasi. The native will have abundant of relatives due to spouse. They will " +
                    "be scholars and wealthy and are likely to lose eye sight in the old age."};
    public static String[] p2382 = {"Sun and Saturn are in same rasi. The native will be very simple and not much " +
            "intelligent. He/she may have to work with metals and will not be fully happy with spouse and children.",
            "Sun and Saturn are in same rasi. The native will be very simple and not much intelligent. He/she may have to " +
                    "work with metals and will not be fully happy with spouse and children."};
    /**
     * The sentence spans three literals in each slot, split at different points. Both fold to the
     * same string at compile time.
     */
    public static String[] p2383 = {"Natives born with Moon and Mars in the same rasi will have a good " +
            "ancestral history and wealth; but will struggle to acquire wealth. They will be quarrelsome and will be dealers " +
            "of with forged or second quality products.",
            "Natives born with Moon and Mars in the same rasi will have a good ancestral history and wealth; but will " +
                    "struggle to acquire wealth. They will be quarrelsome and will be dealers of with forged or second " +
                    "quality products."};
    /**
     * Every field in this class is public, static and not final. Any class can replace an array or
     * overwrite one of its elements, and every later reader in the same class loader sees that
     * change, because nothing here copies the arrays on access. Each array has exactly two
     * elements, so only indexes 0 and 1 are valid; any other index throws
     * ArrayIndexOutOfBoundsException. In this entry both elements are the same, so either index
     * yields the same text, and editing only one of them makes them diverge.
     */
    public static String[] p2384 = new String[]{
            "Natives born with Moon and Mercury in the same rasi will be just, interested in literature, poetry, writing and will adorned by the people of other sex.",
            "Natives born with Moon and Mercury in the same rasi will be just, interested in literature, poetry, writing and will adorned by the people of other sex."
    };

    public static String[] p2385 = new String[]{
            "Natives born with Moon and Jupiter in the same rasi will be long living, helpful to the relatives and will lead a valiant life.",
            "Natives born with Moon and Jupiter in the same rasi will be long living, helpful to the relatives and will lead a valiant life."
    };

    /**
     * This literal contains a typographic apostrophe (’), a non-ASCII character. The file must be
     * compiled with the source encoding it was saved in, or the text is read as different
     * characters. The same holds for the apostrophes in p2388, p2389 and p2396 and for the
     * typographic quotation marks in p2402.
     */
    public static String[] p2386 = new String[]{
            "Those born with Moon and Venus in the same rasi will be very interested in music, decorations and will be experts in buying and selling. But they will be lazy and usually don’t have good morality.",
            "Those born with Moon and Venus in the same rasi will be very interested in music, decorations and will be experts in buying and selling. But they will be lazy and usually don’t have good morality."
    };

    public static String[] p2387 = new String[]{
            "Those born with Moon and Saturn in the same rasi will have spouses looking old and will be poor and lead miserable life.",
            "Those born with Moon and Saturn in the same rasi will have spouses looking old and will be poor and lead miserable life."
    };

    /**
     * p2388 and p2389 both describe Mars with Jupiter in one rasi, with different wording and
     * planet names. They are separate fields, and neither is built from the other, so a change to
     * one does not carry over.
     */
    public static String[] p2388 = new String[]{
            "Since Mars and Jupiter are positioned in same rasi, the native may be interested in sculpture and mathematics. They will be intelligent and good speakers and loving. They will earn much fame and wealth. This combination will remove all difficulties and will beneficial for the native’s mother.",
            "Since Mars and Jupiter are positioned in same rasi, the native may be interested in sculpture and mathematics. They will be intelligent and good speakers and loving. They will earn much fame and wealth. This combination will remove all difficulties and will beneficial for the native’s mother."
    };

    public static String[] p2389 = new String[]{
            "Since Kujan and Guru occupy the same rasi, the native will have knowledge in architecture and mathematics. They will be intelligent, good talkers, lovable, wealthy, and generous and hold high powers. This Combination will remove all sorrows and will be beneficial to native’s mother.",
            "Since Kujan and Guru occupy the same rasi, the native will have knowledge in architecture and mathematics. They will be intelligent, good talkers, lovable, wealthy, and generous and hold high powers. This Combination will remove all sorrows and will be beneficial to native’s mother."
    };

    public static String[] p2390 = new String[]{
            "Since Mars and Venus are positioned in same rasi, the native may be good speaker and will explain things properly and will be leader anywhere. He/She may resort to immoral methods or ways.",
            "Since Mars and Venus are positioned in same rasi, the native may be good speaker and will explain things properly and will be leader anywhere. He/She may resort to immoral methods or ways."
    };

    public static String[] p2391 = new String[]{
            "Since Mars and Saturn are positioned in Same rasi, the native may be wealthy but a miser and interested in music. He/she will be of the opinion that cheating and telling lies are not crimes.",
            "Since Mars and Saturn are positioned in Same rasi, the native may be wealthy but a miser and interested in music. He/she will be of the opinion that cheating and telling lies are not crimes."
    };

    /**
     * The two elements differ: index 1 words the clause just before "positioned in same rasi"
     * differently from index 0, and the rest of the text matches. The same split appears in p2393
     * to p2396, so a change to the shared wording has to be made in both elements of each of those
     * arrays.
     */
    public static String[] p2392 = new String[]{
            "Budhan (Mercury) and Guru (Jupiter) are positioned in same rasi. These people will be experts in fine-arts, music lovers, good speakers, non-talkative with beautiful faces and good manners and conduct.",
            "Budhan (Mercury) and Guru (Jupiter) are in is positioned in same rasi. These people will be experts in fine-arts, music lovers, good speakers, non-talkative with beautiful faces and good manners and conduct."
    };

    /**
     * The elements differ in the clause before "positioned in same rasi", as in p2392.
     */
    public static String[] p2393 = new String[]{
            "Budhan (Mercury) and Sukran (Venus) are positioned in same rasi. These people will be wealthy land owners and may turn out be singers or comedians. They will have sound knowledge in philosophy and law.",
            "Budhan (Mercury) and Sukran (Venus) are in is positioned in same rasi. These people will be wealthy land owners and may turn out be singers or comedians. They will have sound knowledge in philosophy and law."
    };

    /**
     * The elements differ in the clause before "positioned in same rasi", as in p2392.
     */
    public static String[] p2394 = new String[]{
            "Budhan (Mercury) and Sani (Saturn) are positioned in same rasi. These people will be with good manners and words, but think cheating is not wrong. They will be educated, wealthy and turn out to be experts in magic.",
            "Budhan (Mercury) and Sani (Saturn) are in is positioned in same rasi. These people will be with good manners and words, but think cheating is not wrong. They will be educated, wealthy and turn out to be experts in magic."
    };

    /**
     * The elements differ in the clause before "positioned in same rasi", as in p2392.
     */
    public static String[] p2395 = new String[]{
            "Guru (Jupiter) and Sukran (Venus) are positioned in same rasi. The native will earn by negotiations or debates. They can be advocates and will be closely associated with justice. They are educated, have good spouses, much wealth and admired by authorities.",
            "Guru (Jupiter) and Sukran (Venus) are in is positioned in same rasi. The native will earn by negotiations or debates. They can be advocates and will be closely associated with justice. They are educated, have good spouses, much wealth and admired by authorities."
    };

    /**
     * The elements differ in the clause before "positioned in same rasi", as in p2392.
     */
    public static String[] p2396 = new String[]{
            "Guru (Jupiter) and Sani (Saturn) are positioned in same rasi. The native will abundant of wealth and be famous. The native will be the leader of his/her fields. They will be experts in cooking and deal with crockery items. They’ll generally have more moustache or beards.",
            "Guru (Jupiter) and Sani (Saturn) are in is positioned in same rasi. The native will abundant of wealth and be famous. The native will be the leader of his/her fields. They will be experts in cooking and deal with crockery items. They’ll generally have more moustache or beards."
    };

    public static String[] p2397 = new String[]{
            "Since Venus and Saturn are positioned in Same rasi, the native may be dealing or working with weapons. He/she will be interested in in literature, drawing and will have many pets. These people will gain the wealth of their spouses.",
            "Since Venus and Saturn are positioned in Same rasi, the native may be dealing or working with weapons. He/she will be interested in in literature, drawing and will have many pets. These people will gain the wealth of their spouses."
    };

    public static String[] p2398 = new String[]{
            "AkhandaSaamraajya Yoga occurs when Ascendant is in any of the fixed rasis (Edavam, Chingam, Vrischika or Kumbham) and any of the Lords of the second, ninth or eleventh house is positioned in any of the 1, 4, 7, 10 from Moon and Jupiter is the Lord of either Second, Fifth or eleventh house. This yoga provides success in all aspects of life and success in all undertakings.",
            "AkhandaSaamraajya Yoga occurs when Ascendant is in any of the fixed rasis (Edavam, Chingam, Vrischika or Kumbham) and any of the Lords of the second, ninth or eleventh house is positioned in any of the 1, 4, 7, 10 from Moon and Jupiter is the Lord of either Second, Fifth or eleventh house. This yoga provides success in all aspects of life and success in all undertakings."
    };

    public static String[] p2399 = new String[]{
            "Mars (Kujan), Jupiter (Guru) and Venus (Sukran) in the same rasi. The native will become famous. Though others may feel the native is courageous, actually it may not be like that. He/she will become poor at later stage, if not take care in financial matters. Life will be smooth if loyal to the partner.",
            "Mars (Kujan), Jupiter (Guru) and Venus (Sukran) in the same rasi. The native will become famous. Though others may feel the native is courageous, actually it may not be like that. He/she will become poor at later stage, if not take care in financial matters. Life will be smooth if loyal to the partner."
    };

    /**
     * This entry is general guidance on choosing a gem. The entries from p2401 to p2409 each cover
     * a single gem, and both elements of each of them are identical except where a comment on that
     * entry says otherwise.
     */
    public static String[] p2400 = new String[]{
            "Gems are recommended based on the position of the Ascendant. One should wear the Gem corresponding to the Lord of the Ascendant, Lord of the Fifth House or the Los rod the Ninth house. Additionally the Gems of the dasa lords may also be used during respective dasas, provided the dasa Lords are in Favorable positions.",
            "Gems are recommended based on the position of the Ascendant. One should wear the Gem corresponding to the Lord of the Ascendant, Lord of the Fifth House or the Los rod the Ninth house. Additionally the Gems of the dasa lords may also be used during respective dasas, provided the dasa Lords are in Favorable positions."
    };

    /**
     * The two elements are not identical. They differ in the first word of the sentence about the
     * dasas of Venus and Saturn, so callers reading index 0 and index 1 get slightly different
     * text. Edits to any other sentence must be repeated in both elements to keep them in step.
     */
    public static String[] p2401 = new String[]{
            "Ruby provides health and can be a remedy for any mental depressions. It is generally a costly gem. It is used to keep off laziness, mental depressions and desperations in life. One may gain fame, wealth, benefits from Government etc by using Ruby. It is used to remedy for the malefic effects of the position of sun. It is most suited for who are aspiring for Leaderships and those struggling with negative attitudes from Government. t should not be used during the dasas of Venus (Sukran) and Saturn (Sani) Wearing Methods. Ruby stones weighing at least 3 carets are to be used with proper poojas. It should be worn on Sunday during the hora of Sun, on the ring-finger of right hand. Hora of sun is the first hora after the sun rise on a Sunday. Instead of Ruby, its variants like Garnet, Star Ruby etc may also be used.",
            "Ruby provides health and can be a remedy for any mental depressions. It is generally a costly gem. It is used to keep off laziness, mental depressions and desperations in life. One may gain fame, wealth, benefits from Government etc by using Ruby. It is used to remedy for the malefic effects of the position of sun. It is most suited for who are aspiring for Leaderships and those struggling with negative attitudes from Government. It should not be used during the dasas of Venus (Sukran) and Saturn (Sani) Wearing Methods. Ruby stones weighing at least 3 carets are to be used with proper poojas. It should be worn on Sunday during the hora of Sun, on the ring-finger of right hand. Hora of sun is the first hora after the sun rise on a Sunday. Instead of Ruby, its variants like Garnet, Star Ruby etc may also be used."
    };

    public static String[] p2402 = new String[]{
            "Pearl is the stone of Moon and it is best suitable for removing mental problems and will impart peace and happiness. It will make your mind more energetic by inducing good thoughts. It also have cosmetic powers and can remove difficulties connected with marriage and clear love problems. It is also good for breathing problems, epilepsy etc. Wearing Method Pearls weighing at least 2carets, after necessary poojas must be worn on a Monday during the hora of Moon. It must be worn on the index finger or Little Finger of Left hand. Instead of Pearl, another variant of the same named “Moon Stone” also can be used",
            "Pearl is the stone of Moon and it is best suitable for removing mental problems and will impart peace and happiness. It will make your mind more energetic by inducing good thoughts. It also have cosmetic powers and can remove difficulties connected with marriage and clear love problems. It is also good for breathing problems, epilepsy etc. Wearing Method Pearls weighing at least 2carets, after necessary poojas must be worn on a Monday during the hora of Moon. It must be worn on the index finger or Little Finger of Left hand. Instead of Pearl, another variant of the same named “Moon Stone” also can be used"
    };

    public static String[] p2403 = new String[]{
            "Red coral is used to rectify the malefic effects of Mars (Kujan). It can be worn for marriage problems, problems in married life. Wearing Red Corals will improve chances of help from siblings. It is also suited for safety against accidents, debts, winning in competitions. It is best suited for people working in Energy related areas. How to Wear Red Coral Gem weighing at least 3 carets should be embedded in a ring with proper poojas. It should be worn on a Tuesday, during the hora of Mars on the ring-finger. Hora of Mars is the first hora after sun rise on Tuesday. A variant of Red Coral named, Cornelian may be used instead of Red Coral.",
            "Red coral is used to rectify the malefic effects of Mars (Kujan). It can be worn for marriage problems, problems in married life. Wearing Red Corals will improve chances of help from siblings. It is also suited for safety against accidents, debts, winning in competitions. It is best suited for people working in Energy related areas. How to Wear Red Coral Gem weighing at least 3 carets should be embedded in a ring with proper poojas. It should be worn on a Tuesday, during the hora of Mars on the ring-finger. Hora of Mars is the first hora after sun rise on Tuesday. A variant of Red Coral named, Cornelian may be used instead of Red Coral."
    };

    public static String[] p2404 = new String[]{
            "Hessonite is the Gem of Rahu. It is auspicious to wear Hessonite during the dasa of Rahu. It is best suited to remedy against Snakes and other poisonous creatures, enemies and competitors, and for the health of children. It will provide fast and immediate results. Special Note. This stone must not be used, if Rahu conjuncts with Guru, Venus or Moon or if Rahu is in any of the houses 2, 6, 8 or 12. Method of Wearing Hessonites, weighing at least 2 carets embedded in a ring with proper poojas, must be worn on any day with stars Thiruvathira, Chothy or Chathayam. A variant of Hessonite named as Indian Hessonite may also be used.",
            "Hessonite is the Gem of Rahu. It is auspicious to wear Hessonite during the dasa of Rahu. It is best suited to remedy against Snakes and other poisonous creatures, enemies and competitors, and for the health of children. It will provide fast and immediate results. Special Note. This stone must not be used, if Rahu conjuncts with Guru, Venus or Moon or if Rahu is in any of the houses 2, 6, 8 or 12. Method of Wearing Hessonites, weighing at least 2 carets embedded in a ring with proper poojas, must be worn on any day with stars Thiruvathira, Chothy or Chathayam. A variant of Hessonite named as Indian Hessonite may also be used."
    };

    public static String[] p2405 = new String[]{
            "Yellow Sapphire is the stone of Jupiter (Guru). It is worn to receive all the good aspects of Jupiter. This is the only Gemstone without any side effects. It is most suited for the overcoming difficulties associated with employment. It imparts good results to those in medical and legal professions. It can even remove the malefic effects of Mars (Kujan) connected with marriage. Women may wear this during their pregnancy and delivery periods. This stone is available in yellow, yellowish orange, brownish yellow colors. Method of Wearing Yellow Sapphire Gemstones weighing at least 2 carets must be processed thru proper Poojas and rituals. It must be born in the hora of Jupiter on a Thursday. The hora of Jupiter is the first hora after sun rise on Thursdays. It is to be worn on the index finger of right hand. A variant of Yellow Sapphire named Golden Topaz",
            "Yellow Sapphire is the stone of Jupiter (Guru). It is worn to receive all the good aspects of Jupiter. This is the only Gemstone without any side effects. It is most suited for the overcoming difficulties associated with employment. It imparts good results to those in medical and legal professions. It can even remove the malefic effects of Mars (Kujan) connected with marriage. Women may wear this during their pregnancy and delivery periods. This stone is available in yellow, yellowish orange, brownish yellow colors. Method of Wearing Yellow Sapphire Gemstones weighing at least 2 carets must be processed thru proper Poojas and rituals. It must be born in the hora of Jupiter on a Thursday. The hora of Jupiter is the first hora after sun rise on Thursdays. It is to be worn on the index finger of right hand. A variant of Yellow Sapphire named Golden Topaz"
    };

    /**
     * The elements differ in the spelling of one word in the first sentence, the compound ending
     * in "doshas". Everything after that word is the same in both.
     */
    public static String[] p2406 = new String[]{
            "Blue Sapphire can rectify all the doshas caused by jealous and drishtidoshas. It provides success in business dealings, unexpected relief from debts, rheumatic problems and gain wealth. It can reduce the problems due to ageing and loss of wealth. It is the costliest among all stones. All sapphires are not blue. Deep blue colored and cheap Sapphires are available in Thailand. How to Wear Blue Sapphire It should weigh at least 2 carets. It should embedded in a ring after proper poojas. It can be worn on Saturdays during the hora of Saturn (Hora of Saturn is the first hora immediately after sun-rise. It should be worn on the index finger of the right hand. Iolite, Amethyst are variants of Blue Sapphire and they may also be used instead of Blue Sapphire",
            "Blue Sapphire can rectify all the doshas caused by jealous and drishtidohas. It provides success in business dealings, unexpected relief from debts, rheumatic problems and gain wealth. It can reduce the problems due to ageing and loss of wealth. It is the costliest among all stones. All sapphires are not blue. Deep blue colored and cheap Sapphires are available in Thailand. How to Wear Blue Sapphire It should weigh at least 2 carets. It should embedded in a ring after proper poojas. It can be worn on Saturdays during the hora of Saturn (Hora of Saturn is the first hora immediately after sun-rise. It should be worn on the index finger of the right hand. Iolite, Amethyst are variants of Blue Sapphire and they may also be used instead of Blue Sapphire"
    };

    public static String[] p2407 = new String[]{
            "Emerald in the stone of Mercury (Budhan) and it best suited to extract all the benefic aspects of Mercury. It will help to improve the memory power and intelligence. It will clear the difficulties connected with Government jobs. How to Wear Emerald It should weigh at least 1.5 carets. It should embedded in a ring after proper poojas. It can be worn on Wednesdays during the hora of Budhan (Hora of Budhan is the first hora immediately after sun-rise. It should be worn on the small finger or ring-finger. Peridot, Green Onyx and Jade are variants of Emerald and they may also be used instead of Emerald",
            "Emerald in the stone of Mercury (Budhan) and it best suited to extract all the benefic aspects of Mercury. It will help to improve the memory power and intelligence. It will clear the difficulties connected with Government jobs. How to Wear Emerald It should weigh at least 1.5 carets. It should embedded in a ring after proper poojas. It can be worn on Wednesdays during the hora of Budhan (Hora of Budhan is the first hora immediately after sun-rise. It should be worn on the small finger or ring-finger. Peridot, Green Onyx and Jade are variants of Emerald and they may also be used instead of Emerald"
    };

    public static String[] p2408 = new String[]{
            "Cats Eye in the stone of Kethu. It can be worn during the dasa of Kethu for mental or physical betterments. It enables to foresee the unexpected movements of opponents and competitors. It can also be worn to reduce the malefic effects of Kethu. It should be noted that it may not be worn if Kethu is any of the houses 2, 7, 8 or 12. How to Wear Cats Eye It should weigh at least 3 carets. It should be embedded in a ring after proper Poojas. It can be worn on the days with stars Aswathy, Makam or Moolam. Tiger Eye and Turquoise are the variants of Cats Eye and may also be used instead of Cats Eye.",
            "Cats Eye in the stone of Kethu. It can be worn during the dasa of Kethu for mental or physical betterments. It enables to foresee the unexpected movements of opponents and competitors. It can also be worn to reduce the malefic effects of Kethu. It should be noted that it may not be worn if Kethu is any of the houses 2, 7, 8 or 12. How to Wear Cats Eye It should weigh at least 3 carets. It should be embedded in a ring after proper Poojas. It can be worn on the days with stars Aswathy, Makam or Moolam. Tiger Eye and Turquoise are the variants of Cats Eye and may also be used instead of Cats Eye."
    };

    public static String[] p2409 = new String[]{
            "Diamond is the stone of Venus. Wearing Diamond can reduce the bad effects due to Venus. It provides better marital life, better prospects, wealth etc. It can even remove the marriage problems due to Venus. It will impart improvements for both for employers and employees in the areas like arts, audio-visual media, hotel business etc. Diamond is a powerful jewel. How to wear Diamond. Stone, weighing at least 10cents should be embedded in a ring after proper Poojas, should be worn on a Friday in the hora of Venus (hora of Venus is the immediate hora after sun rise on Friday.), on the ring-finger.",
            "Diamond is the stone of Venus. Wearing Diamond can reduce the bad effects due to Venus. It provides better marital life, better prospects, wealth etc. It can even remove the marriage problems due to Venus. It will impart improvements for both for employers and employees in the areas like arts, audio-visual media, hotel business etc. Diamond is a powerful jewel. How to wear Diamond. Stone, weighing at least 10cents should be embedded in a ring after proper Poojas, should be worn on a Friday in the hora of Venus (hora of Venus is the immediate hora after sun rise on Friday.), on the ring-finger."
    };

    /**
     * The elements differ only in the last sentence: index 0 joins the final two nouns with "and"
     * and index 1 joins them with "or".
     */
    public static String[] p2410 = new String[]{
            "Since Sun, Mars, Mercury, Jupiter and Venus are positioned in the same rasi the native will be lucky and become famous. They will always live a happy life and will be in touch with authorities. They should take special care not to be indulged in illegal activities and scams.",
            "Since Sun, Mars, Mercury, Jupiter and Venus are positioned in the same rasi the native will be lucky and become famous. They will always live a happy life and will be in touch with authorities. They should take special care not to be indulged in illegal activities or scams."
    };

    public static String[] p2411 = new String[]{
            "Starting from Njaatuvela (Sun Star), first four stars are Akanaal and next three are Puranaal. It is not good, if death occurs in Akanaal. To remedy this, Special poojas are to be performed to Lord Yama. While counting stars, Abhijeeth also should be included.",
            "Starting from Njaatuvela (Sun Star), first four stars are Akanaal and next three are Puranaal. It is not good, if death occurs in Akanaal. To remedy this, Special poojas are to be performed to Lord Yama. While counting stars, Abhijeeth also should be included."
    };

    public static String[] p2412 = new String[]{
            "If the Lords of 9th and 10th houses are in same sign and if it happens to be one of the Kendra or trinal signs, Rajayogam occurs.",
            "If the Lords of 9th and 10th houses are in same sign and if it happens to be one of the Kendra or trinal signs, Rajayogam occurs."
    };

    public static String[] p2413 = new String[]{
            "Since ascendant or its is related to the fifth or seventh houses love marriage may be possible.",
            "Since ascendant or its is related to the fifth or seventh houses love marriage may be possible."
    };

    public static String[] p2414 = new String[]{
            "Relations of Lords of fifth and seventh houses with Ascendant and its lord, indicates a possible love marriage.",
            "Relations of Lords of fifth and seventh houses with Ascendant and its lord, indicates a possible love marriage."
    };

    public static String[] p2415 = new String[]{
            "Conjunction of the Lord of Ascendant with Lords of fifth and seventh houses strongly indicates love marriage.",
            "Conjunction of the Lord of Ascendant with Lords of fifth and seventh houses strongly indicates love marriage."
    };

    public static String[] p2416 = new String[]{
            "Another indication of love is the positions of Lords of fifth and seventh houses in the eleventh house.",
            "Another indication of love is the positions of Lords of fifth and seventh houses in the eleventh house."
    };

    public static String[] p2417 = new String[]{
            "Conjuction of Moon and Saturn with Rahu or conjunction of Venus with Rahu indicates that the native may fall in love with a person from a different caste.",
            "Conjuction of Moon and Saturn with Rahu or conjunction of Venus with Rahu indicates that the native may fall in love with a person from a different caste."
    };

    public static String[] p2418 = new String[]{
            "Conjunction of Rahu or Kethu with Lords of fifth and seventh houses is an indication of the native falling in love with a person from a different caste.",
            "Conjunction of Rahu or Kethu with Lords of fifth and seventh houses is an indication of the native falling in love with a person from a different caste."
    };

    public static String[] p2419 = new String[]{
            "Conjunction of Venus or Mars with Rahu or Kethu in fifth or seventh houses needs special care, because the sexual aspect of the native will be enhanced.",
            "Conjunction of Venus or Mars with Rahu or Kethu in fifth or seventh houses needs special care, because the sexual aspect of the native will be enhanced."
    };

    public static String[] p2420 = new String[]{
            "If Rahu and Venus conjunct a malefic planet in seventh house, the native may have a marital relation with an unsuitable person or from another religion.",
            "If Rahu and Venus conjunct a malefic planet in seventh house, the native may have a marital relation with an unsuitable person or from another religion."
    };

    /**
     * Index 1 differs from index 0 in two ways. It uses "Lagna" where index 0 uses "Ascendant",
     * and it uses feminine pronouns where index 0 uses masculine ones. Which wording is shown
     * depends only on the index the caller picks.
     */
    public static String[] p2421 = new String[]{
            "If all the seven planets from Sun to Saturn, happens to be located in the Ascendant Kendra Rasis 1, 4, 7, 10, Chathussagara Yoga or Manda Yoga happens. With this yoga in the horoscope, the native becomes so famous, even outside the country. He will be an efficient administrator. He will be well-spoken and blessed with children, intelligence, high education and long life and will experience happy moments throughout his life.",
            "If all the seven planets from Sun to Saturn, happens to be located in the Lagna Kendra Rasis 1, 4, 7, 10, Chathussagara Yoga or Manda Yoga happens. With this yoga in the horoscope, the native becomes so famous, even outside the country. She will be an efficient administrator. She will be well-spoken and blessed with children, intelligence, high education and long life and will experience happy moments throughout her life."
    };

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
	/**
	 * Every array in this class has exactly two entries, so only index 0 or 1 is valid and any
	 * other index throws ArrayIndexOutOfBoundsException. The fields are public and static but not
	 * final, so reassigning a field or storing into an entry changes the text for every later
	 * reader in the same process. Long texts are split into literals joined with +. All parts are
	 * constants, so the compiler folds them into one string, and the trailing space on each
	 * fragment is what keeps words apart at the joins. In this first array both entries are the
	 * same text, so either index gives the same reading.
	 */
	public static String[] p2472 = {
		"Since the horoscope has amsavathara yoga, the native will be rich and scholarly, rich and "
	        	+ "will lead a kingly life and hold many high positions.",
	        "Since the horoscope has amsavathara yoga, the native will be rich and scholarly, rich and "
	        	+ "will lead a kingly life and hold many high positions."
	};

	public static String[] p2473 = {
		"The chart has hariyogam and the result is that he will be a scholar and win over his opponents.",
		"The chart has hariyogam and the result is that he will be a scholar and win over his opponents."
	};

	public static String[] p2474 = {
		"Since the native has harayogam in his horoscope, he would become a scholar in Vedic sciences and technologies. "
			+ "He is well spoken, with helping mentality and lovable.",
		"Since the native has harayogam in his horoscope, he would become a scholar in Vedic sciences and technologies. "
			+ "He is well spoken, with helping mentality and lovable."
	};

	public static String[] p2475 = {
		"The native has Brahmayogam in his chart because Sun, Venus and mars are located in fourth, tenth and eleventh "
			+ "houses from the lord of fourth house.",
		"The native has Brahmayogam in his chart because Sun, Venus and mars are located in fourth, tenth and eleventh "
			+ "houses from the lord of fourth house."
	};

	public static String[] p2476 = {
		"The native has Hariharabrahmayogam in his chart and he will become a scholar, expert in Vedic sciences, "
			+ "well spoken and lovable.",
		"The native has Hariharabrahmayogam in his chart and he will become a scholar, expert in Vedic sciences, "
			+ "well spoken and lovable."
	};

	public static String[] p2477 = {
		"The native has Mahayogam in his chart and will lead the life of an emperor.",
		"The native has Mahayogam in his chart and will lead the life of an emperor."
	};

	public static String[] p2478 = {
		"The Native is born with dainya parivarthana yoga (Pathetic Transposition Yoga) and the native will "
			+ "have a cruel nature and talk with cruel words and may be spread gossips and rumors like hobby. "
			+ "He may frequently face difficulties from his opponents either by legal procedures or other ways. "
			+ "He is likely to be blamed as out of senses and will have difficulties and hardships in all the ventures.",
		"The Native is born with dainya parivarthana yoga (Pathetic Transposition Yoga) and the native will "
			+ "have a cruel nature and talk with cruel words and may be spread gossips and rumors like hobby. "
			+ "He may frequently face difficulties from his opponents either by legal procedures or other ways. "
			+ "He is likely to be blamed as out of senses and will have difficulties and hardships in all the ventures."
	};

	/**
	 * The two entries differ only in pronouns (He/She, His/Her). Any edit to one sentence must be
	 * made in both, keeping them aligned, so that index 0 and index 1 still give the same reading
	 * apart from those words.
	 */
	public static String[] p2479 = {
		"The native is born with Khala Parivarthana Yoga. He will generally have a disturbed course of life. "
			+ "His life may be a series of intermittent and unexpected happy and unhappy or lucky and unlucky "
			+ "incidents. His nature cannot be predicted and moods will be changing frequently. His words will switch "
			+ "between pleasant and cruel natures frequently. He may lead a poor and unpleasant life.",
		"The native is born with Khala Parivarthana Yoga. She will generally have a disturbed course of life. "
			+ "Her life may be a series of intermittent and unexpected happy and unhappy or lucky and unlucky "
			+ "incidents. Her nature cannot be predicted and moods will be changing frequently. Her words will switch "
			+ "between pleasant and cruel natures frequently. She may lead a poor and unpleasant life."
	};

	public static String[] p2480 = {
		"The native is born with Maha Parivarthana Yoga. He will generally have all happiness of life, earn much "
			+ "admiration from people. He may reach high positions and heights so that will have much powers vested "
			+ "with them and even rulers will respect them They may reach orders that entitles them to travel with "
			+ "beacons and escorts.",
		"The native is born with Maha Parivarthana Yoga. He will generally have all happiness of life, earn much "
			+ "admiration from people. He may reach high positions and heights so that will have much powers vested "
			+ "with them and even rulers will respect them They may reach orders that entitles them to travel with "
			+ "beacons and escorts."
	};

	/**
	 * Starts a run of yoga texts, up to p2496, whose stated condition is a placement of all seven
	 * planets. Each text names its own house set, so each one can be edited on its own.
	 */
	public static String[] p2481 = {
		"Maalaa Yoga occurs when all the seven planets are placed in the houses 1, 4, 7 10 from Ascendant. Since the "
			+ "native is born with this combination, he would be knowledgeable, happy living.",
		"Maalaa Yoga occurs when all the seven planets are placed in the houses 1, 4, 7 10 from Ascendant. Since the "
			+ "native is born with this combination, he would be knowledgeable, happy living."
	};

	public static String[] p2482 = {
		"Kulamukhya yoga occurs when all the benfics planets are placed with Ascendant or in the tenth house. "
			+ "The native has Kulamukhya Yoga in his natal chart and has all posibilities of being the leaders of "
			+ "their Gothra (clan).",
		"Kulamukhya yoga occurs when all the benfics planets are placed with Ascendant or in the tenth house. "
			+ "The native has Kulamukhya Yoga in his natal chart and has all posibilities of being the leaders of "
			+ "their Gothra (clan)."
	};

	public static String[] p2483 = {
		"Sarppa yoga occurs when all the malefic planets are housed with Ascendant or in fourth or seventh or "
			+ "tenth houses. The Native has Sarppa yoga in his combination and will be poor, frequent suffeings "
			+ "from illnesses and may possess bad habits. They would be talkative and find happiness in other "
			+ "people\u2019s misfortunes. They will alsi might be shortlived and may do harm to parents.",
		"Sarppa yoga occurs when all the malefic planets are housed with Ascendant or in fourth or seventh or "
			+ "tenth houses. The Native has Sarppa yoga in his combination and will be poor, frequent suffeings "
			+ "from illnesses and may possess bad habits. They would be talkative and find happiness in other "
			+ "people\u2019s misfortunes. They will alsi might be shortlived and may do harm to parents."
	};

	public static String[] p2484 = {
		"Shalpada yoga happens when all the seven planets are housed in the six houses starting from Ascendant. The "
			+ "native has Shalpada Yoga in his natal chart. The result is that he would turn out be an expert in "
			+ "Financial matters and a good administrator in finance.",
		"Shalpada yoga happens when all the seven planets are housed in the six houses starting from Ascendant. The "
			+ "native has Shalpada Yoga in his natal chart. The result is that he would turn out be an expert in "
			+ "Financial matters and a good administrator in finance."
	};

	public static String[] p2485 = {
		"Varaaha yoga happens when all the seven planets are housed in the fourth and fifth houses from Ascendant. "
			+ "The native has this combination of planets in his natal chart. Hence the native would be a rich scholar "
			+ "and will lead a leisurely life and own large farm or agriculture lands.",
		"Varaaha yoga happens when all the seven planets are housed in the fourth and fifth houses from Ascendant. "
			+ "The native has this combination of planets in his natal chart. Hence the native would be a rich scholar "
			+ "and will lead a leisurely life and own large farm or agriculture lands."
	};

	public static String[] p2486 = {
		"Kandaka yoga happens when all the seven planets are housed in the second, third and fourth houses from "
			+ "Ascendant. The native has this combination of planets in his natal chart. Hence the native would be "
			+ "a rich scholar and have mid longevity. He might need to do treatments or special prayers to have children.",
		"Kandaka yoga happens when all the seven planets are housed in the second, third and fourth houses from "
			+ "Ascendant. The native has this combination of planets in his natal chart. Hence the native would be "
			+ "a rich scholar and have mid longevity. He might need to do treatments or special prayers to have children."
	};

	public static String[] p2487 = {
		"Hala yoga happens when all the seven planets are housed with Ascendant and in twelfth houses from Ascendant. "
			+ "The native has this combination of planets in his natal chart and will highly resentful and might be "
			+ "engaged in sub standard activities and may be handicapped. He is likely to live on agriculture and will "
			+ "be much bothered about their longevity and might make different offers at various places of worship.",
		"Hala yoga happens when all the seven planets are housed with Ascendant and in twelfth houses from Ascendant. "
			+ "The native has this combination of planets in his natal chart and will highly resentful and might be "
			+ "engaged in sub standard activities and may be handicapped. He is likely to live on agriculture and will "
			+ "be much bothered about their longevity and might make different offers at various places of worship."
	};

	public static String[] p2488 = {
		"Shramgaataka yoga happens when all the seven planets are housed with Ascendant and in fifth and ninth houses "
			+ "from Ascendant. The native has this combination of planets in his natal chart and will suffer from "
			+ "stomach and gas related issues. He\u2019ll have not much wealth and lead a normal life but will lead a "
			+ "pleasant life in the old age.",
		"Shramgaataka yoga happens when all the seven planets are housed with Ascendant and in fifth and ninth houses "
			+ "from Ascendant. The native has this combination of planets in his natal chart and will suffer from "
			+ "stomach and gas related issues. He\u2019ll have not much wealth and lead a normal life but will lead a "
			+ "pleasant life in the old age."
	};

	public static String[] p2489 = {
		"Lagnashakata yoga happens when all the seven planets are housed with Ascendant and in seventh house from "
			+ "Ascendant. Since the native is born with this combination in his chart, he will be a wanderer with "
			+ "much of his travel with no returns. He would be separated from his family and relatives much often. "
			+ "Might possess some weaknesses for his eyes and may be working with vehicles or elephants. He is basically "
			+ "a lazy person having a negative attitudes.",
		"Lagnashakata yoga happens when all the seven planets are housed with Ascendant and in seventh house from "
			+ "Ascendant. Since the native is born with this combination in his chart, he will be a wanderer with "
			+ "much of his travel with no returns. He would be separated from his family and relatives much often. "
			+ "Might possess some weaknesses for his eyes and may be working with vehicles or elephants. He is basically "
			+ "a lazy person having a negative attitudes."
	};

	public static String[] p2490 = {
		"Vihaga yoga happens when all the seven planets are housed in fourth and tenth houses from Ascendant. Since "
			+ "the native is born with this combination in his chart, he would be a pleasant living person. But he "
			+ "would be quarrelsome and will deal with his opponents valiantly. He like to travel and will have wealth "
			+ "and possibly will be a messenger. He is likely to own more than one house.",
		"Vihaga yoga happens when all the seven planets are housed in fourth and tenth houses from Ascendant. Since "
			+ "the native is born with this combination in his chart, he would be a pleasant living person. But he "
			+ "would be quarrelsome and will deal with his opponents valiantly. He like to travel and will have wealth "
			+ "and possibly will be a messenger. He is likely to own more than one house."
	};

	public static String[] p2491 = {
		"Samudra yoga happens when all the seven planets are housed in any or all of second, fourth, sixth, eighth, "
			+ "tenth and houses from Ascendant. Since the the native is born with this combination in his chart, he "
			+ "would be a rich and happy living leader and a great miser.",
		"Samudra yoga happens when all the seven planets are housed in any or all of second, fourth, sixth, eighth, "
			+ "tenth and houses from Ascendant. Since the the native is born with this combination in his chart, he "
			+ "would be a rich and happy living leader and a great miser."
	};

	public static String[] p2492 = {
		"Sacheevallabha yoga occurs when all the seven planets are housed in second or third or sixth or seventh or "
			+ "tenth or eleventh houses from ascendant. The native has this unique combination of planets in his chart "
			+ "and may become famous, and foremost among the rich.",
		"Sacheevallabha yoga occurs when all the seven planets are housed in second or third or sixth or seventh or "
			+ "tenth or eleventh houses from ascendant. The native has this unique combination of planets in his chart "
			+ "and may become famous, and foremost among the rich."
	};

	public static String[] p2493 = {
		"When all seven planets occupies all first four houses from Ascendant, it is Yupayogam. Beacause the native is "
			+ "born with yupayoga, the native will becomes liberal, self-possessed and noted for charitable deeds.",
		"When all seven planets occupies all first four houses from Ascendant, it is Yupayogam. Because the native is "
			+ "born with yupayoga, the native will becomes liberal, self-possessed and noted for charitable deeds."
	};

	/**
	 * Here only the object pronoun differs between the entries (him/her). The rest of the wording
	 * is shared and should stay in step when edited.
	 */
	public static String[] p2494 = {
		"When all seven planets occupies all the four houses starting from fourth house from Ascendant, it is Shara "
			+ "Yoga. The native is born with this yoga and this may make him successful as a superintendent or head of "
			+ "a jail, concentration camp or other similar institutions.",
		"When all seven planets occupies all the four houses starting from fourth house from Ascendant, it is Shara "
			+ "Yoga. The native is born with this yoga and this may make her successful as a superintendent or head of "
			+ "a jail, concentration camp or other similar institutions."
	};

	/**
	 * Like p2494, the entries differ only in the pronoun (he/she) and otherwise carry the same
	 * reading.
	 */
	public static String[] p2495 = {
		"When all seven planets occupies all the four houses starting from seventh house from Ascendant, it is Shakthi "
			+ "Yoga. Since the native is born with Shakthi Yoga, he might be rendered lazy, slothful, devoid of riches, "
			+ "and generally disliked by people.",
		"When all seven planets occupies all the four houses starting from seventh house from Ascendant, it is Shakthi "
			+ "Yoga. Since the native is born with Shakthi Yoga, she might be rendered lazy, slothful, devoid of riches, "
			+ "and generally disliked by people"
	};

	/**
	 * The entries differ only in the pronoun (he/she). This closes the run of four texts whose
	 * condition is all seven planets in four houses counted from the first, fourth, seventh and
	 * tenth house.
	 */
	public static String[] p2496 = {
		"When all seven planets occupies all the four houses starting from tenth house from Ascendant, it is Danda "
			+ "Yoga and the native is born with danda Yoga and hence he will lack happiness due from spouse and children.",
		"When all seven planets occupies all the four houses starting from tenth house from Ascendant, it is Danda "
			+ "Yoga and the native is born with danda Yoga and hence she will lack happiness due from spouse and children."
	};

	/**
	 * Unlike the other arrays, both entries here are templates rather than finished sentences.
	 * Each holds two "<>" markers and one "<1>" marker, in the same order in the male and the
	 * female text. Whatever fills them has to find these exact tokens. Because "<>" occurs twice
	 * in one string, filling only the first occurrence leaves the second one in the output. By the
	 * wording, the first "<>" sits where a direction is read and the second where a planet is
	 * read, so they must be filled in reading order. Keep the marker set identical in both entries
	 * so that one filling routine serves either index.
	 */
	public static String[] p2497 = {
		"He can expect his wife to be born in <> direction, <1>. The planet responsible for determining the direction is <>.",
		"She can expect her husband to be born in <> direction, <1>. The planet responsible for determining the direction is <>."
	};

	/**
	 * Pairs with p2499: this text requires any two of the named benefics in the listed houses and
	 * reads riches. The next text requires any one and reads normal wealth. Keep the two
	 * conditions distinct when editing either text.
	 */
	public static String[] p2498 = {
		"Samavasumadyogam occurs when any two of the benefic planets, Mercury, Jupiter and Venus, occupies the upachaya "
			+ "positions 3, 6, 10, 11 from Ascendant or Moon, in conjunction or separation. The Native is born with this "
			+ "combination and will have riches.",
		"Samavasumadyogam occurs when any two of the benefic planets, Mercury, Jupiter and Venus, occupies the upachaya "
			+ "positions 3, 6, 10, 11 from Ascendant or Moon, in conjunction or separation. The Native is born with this "
			+ "combination and will have riches."
	};

	/**
	 * The counterpart of p2498 for a single benefic. Both texts list the same upachaya positions,
	 * 3, 6, 10 and 11.
	 */
	public static String[] p2499 = {
		"Alpavasumadyogam occurs when any one of the benefic planets, Mercury, Jupiter and Venus, occupies the upachaya "
			+ "positions 3, 6, 10, 11 from Ascendant or Moon. The Native is born with this combination and will have "
			+ "normal wealth.",
		"Alpavasumadyogam occurs when any one of the benefic planets, Mercury, Jupiter and Venus, occupies the upachaya "
			+ "positions 3, 6, 10, 11 from Ascendant or Moon. The Native is born with this combination and will have "
			+ "normal wealth."
	};

	/**
	 * The condition is stated in three parts: Moon in upachaya houses, Jupiter in Kendra, and no
	 * Kemadruma Yogam. The reading is real estate work, repeated in the last sentence.
	 */
	public static String[] p2500 = {
		"Since Moon is in upachaya houses (3, 6, 10, 11 from Ascendant) and Jupiter is in Kendra and sine the horoscope "
			+ "does not have Kemadruma Yogam in it, the native may find themselves better suited for real estate related "
			+ "jobs or businesses. People with these combination will succeed in businesses or jobs related with real "
			+ "estate.",
		"Since Moon is in upachaya houses (3, 6, 10, 11 from Ascendant) and Jupiter is in Kendra and sine the horoscope "
			+ "does not have Kemadruma Yogam in it, the native may find themselves better suited for real estate related "
			+ "jobs or businesses. People with these combination will succeed in businesses or jobs related with real "
			+ "estate."
	};

	/**
	 * This text and p2502 both end in a reading of long life, reached from different conditions on
	 * the lords of Ascendant and Arooda Lagna.
	 */
	public static String[] p2501 = {
		"Since Lords of Ascendant and Aroodalagna are mutually related, the native will be long living.",
		"Since Lords of Ascendant and Aroodalagna are mutually related, the native will be long living."
	};

	public static String[] p2502 = {
		"Since Lord of Arooda Lagna is positioned in the benevolent (Ishta) houses of Lord of Ascendant, the native "
			+ "can expect a long life.",
		"Since Lord of Arooda Lagna is positioned in the benevolent (Ishta) houses of Lord of Ascendant, the native "
			+ "can expect a long life."
	};

	/**
	 * Starts a run of career and education texts that reaches through p2523. Most of them give a
	 * field of work for one stated placement.
	 */
	public static String[] p2503 = {
		"The horoscope has the combinations which enable the native to have a career in Government or Government "
			+ "related departments. Those who are interested are advised to act accordingly to secure their career.",
		"The horoscope has the combinations which enable the native to have a career in Government or Government "
			+ "related departments. Those who are interested are advised to act accordingly to secure their career."
	};

	public static String[] p2504 = {
		"Since Mars aspects the Moon in Cancer, the native have the chances of securing a career in Law, military or "
			+ "paramilitary areas.",
		"Since Mars aspects the Moon in Cancer, the native have the chances of securing a career in Law, military or "
			+ "paramilitary areas."
	};

	public static String[] p2505 = {
		"As Jupiter aspects the Mars in Kendra and in Aries (Medam) or Scorpio (Vrischika) or in Capricorn (Makara), "
			+ "the native will reach heights in profession.",
		"As Jupiter aspects the Mars in Kendra and in Aries (Medam) or Scorpio (Vrischika) or in Capricorn (Makara), "
			+ "the native will reach heights in profession."
	};

	/**
	 * The condition combines three placements: Moon in Cancer in Vargottama, Ascendant in
	 * Sagittarius and Jupiter in Pisces. The reading is work tied to water.
	 */
	public static String[] p2506 = {
		"The rare combination of Moon is in Cancer and in Vargottama, Ascendant is in Sagittarius (Dhanus), and "
			+ "Jupiter in Pisces (Meenam) imparts the possibility of a high level career in Water or water related "
			+ "fields.",
		"The rare combination of Moon is in Cancer and in Vargottama, Ascendant is in Sagittarius (Dhanus), and "
			+ "Jupiter in Pisces (Meenam) imparts the possibility of a high level career in Water or water related "
			+ "fields."
	};

	public static String[] p2507 = {
		"Presence of a benefic planet in the tenth house from Moon with no malefic conjuncts or aspects and the Lord "
			+ "of the Moon being a benefic planet imparts the native chances of higher education, career, wealth and fame.",
		"Presence of a benefic planet in the tenth house from Moon with no malefic conjuncts or aspects and the Lord "
			+ "of the Moon being a benefic planet imparts the native chances of higher education, career, wealth and fame."
	};

	/**
	 * Unlike most entries, this text ends without a full stop in both indices. Anything appended
	 * after it will follow directly on the last word.
	 */
	public static String[] p2508 = {
		"The native is likely to have a higher education in Medicine because Moon is in Cancer (Karkat), Venus, "
			+ "Mercury and Jupiter conjuncts in Pisces (Meenam), Sun is in Aries (Medam) and Rahu is in Taurus (Edava)",
		"The native is likely to have a higher education in Medicine because Moon is in Cancer (Karkat), Venus, "
			+ "Mercury and Jupiter conjuncts in Pisces (Meenam), Sun is in Aries (Medam) and Rahu is in Taurus (Edava)"
	};

	/**
	 * The condition joins Kethu in the second house with the lord of the second house in the
	 * ninth. The reading is skill as a speaker.
	 */
	public static String[] p2509 = {
		"Since Kethu is in Second house from Ascendant and the Lord of second house is in ninth house, it is likely "
			+ "the native to be a very good speaker.",
		"Since Kethu is in Second house from Ascendant and the Lord of second house is in ninth house, it is likely "
			+ "the native to be a very good speaker."
	};

	/**
	 * The condition names the Ascendant in Leo, planets in the second house and Moon in the fifth.
	 * The text gives a career reading and then a caution, and both parts sit in one string for
	 * each index.
	 */
	public static String[] p2510 = {
		"In the natal chart, the Ascendant in Leo (Chingam) conjuncts Venus, Sun and Mercury are in Second house and "
			+ "Moon is in fifth house from Ascendant. This particular combination enables the native to have a job the "
			+ "educational fields with high possibility as a teacher. But there may be accidents to the native or the "
			+ "spouse and special care is needed to guard against such accidents.",
		"In the natal chart, the Ascendant in Leo (Chingam) conjuncts Venus, Sun and Mercury are in Second house and "
			+ "Moon is in fifth house from Ascendant. This particular combination enables the native to have a job the "
			+ "educational fields with high possibility as a teacher. But there may be accidents to the native or the "
			+ "spouse and special care is needed to guard against such accidents."
	};

	public static String[] p2511 = {
		"The presence of Gulikan is tenth house is an indication of Government Job.",
		"The presence of Gulikan is tenth house is an indication of Government Job."
	};

	/**
	 * p2512, p2513 and p2514 carry the same career list word for word and differ only in the sign
	 * named for the Sun in the tenth house. An edit to that list has to be repeated in all three
	 * to keep them the same.
	 */
	public static String[] p2512 = {
		"The presence of sun in Aries (Medam) in tenth house enables the native to have a career in any one of "
			+ "Engineering, Medical, Forest, Revenue sectors or departments.",
		"The presence of sun in Aries (Medam) in tenth house enables the native to have a career in any one of "
			+ "Engineering, Medical, Forest, Revenue sectors or departments."
	};

	public static String[] p2513 = {
		"The presence of sun in Leo (Chingam) in tenth house enables the native to have a career in any one of "
			+ "Engineering, Medical, Forest, Revenue sectors or departments.",
		"The presence of sun in Leo (Chingam) in tenth house enables the native to have a career in any one of "
			+ "Engineering, Medical, Forest, Revenue sectors or departments."
	};

	public static String[] p2514 = {
		"The presence of debilitated Sun in Libra (Thulam) and in tenth house enables the native to have a career "
			+ "in any one of Engineering, Medical, Forest, Revenue sectors or departments.",
		"The presence of debilitated Sun in Libra (Thulam) and in tenth house enables the native to have a career "
			+ "in any one of Engineering, Medical, Forest, Revenue sectors or departments."
	};

	/**
	 * Shares its career list with p2516. The two texts differ only in the planet placed in the
	 * tenth house.
	 */
	public static String[] p2515 = {
		"The presence of Moon in tenth house enables the native to have a career in Military, para-military or "
			+ "judiciary sectors.",
		"The presence of Moon in tenth house enables the native to have a career in Military, para-military or "
			+ "judiciary sectors."
	};

	public static String[] p2516 = {
		"The presence of strong Mars (Kujan) in tenth house enables the native to have a career in Military, "
			+ "para-military or judiciary sectors.",
		"The presence of strong Mars (Kujan) in tenth house enables the native to have a career in Military, "
			+ "para-military or judiciary sectors."
	};

	/**
	 * Starts the texts for Mercury, Jupiter, Venus and Saturn in the tenth house. Each names a
	 * different set of sectors.
	 */
	public static String[] p2517 = {
		"The presence of Mercury (Budhan) in tenth house enables the native to have a career in Education, "
			+ "Registration, Printing or related sectors.",
		"The presence of Mercury (Budhan) in tenth house enables the native to have a career in Education, "
			+ "Registration, Printing or related sectors."
	};

	public static String[] p2518 = {
		"The presence of Jupiter (Guru) in tenth house enables the native to have a career in Revenue, Treasury, "
			+ "banking or related sectors where cash is handled and accounted.",
		"The presence of Jupiter (Guru) in tenth house enables the native to have a career in Revenue, Treasury, "
			+ "banking or related sectors where cash is handled and accounted."
	};

	public static String[] p2519 = {
		"Since Venus is in tenth house from Ascendant, the native may have a career in any of Excise, Railways, "
			+ "Harbour etc. or their related areas.",
		"Since Venus is in tenth house from Ascendant, the native may have a career in any of Excise, Railways, "
			+ "Harbour etc. or their related areas."
	};

	public static String[] p2520 = {
		"Since Saturn is in tenth house from Ascendant, the native shall have a career in law and order or related "
			+ "fields.",
		"Since Saturn is in tenth house from Ascendant, the native shall have a career in law and order or related "
			+ "fields."
	};

	public static String[] p2521 = {
		"Since Lord of Arooda Lagna is exalted or is in own house, the native will reach heights in the career.",
		"Since Lord of Arooda Lagna is exalted or is in own house, the native will reach heights in the career."
	};

	/**
	 * p2522 and p2523 share their opening sentence and their closing reading. They differ only in
	 * which planets are named as strong, and p2523 adds Mars in Libra.
	 */
	public static String[] p2522 = {
		"The chart has a neechabhangarajayogam, one mahaparivarthana yogam and a panchamaha purushayogam. Also the "
			+ "planets Jupiter, Moon, Mercury and Venus are strong in the horoscope. This particular combination "
			+ "enables the native to become the ruler of his district, state or country.",
		"The chart has a neechabhangarajayogam, one mahaparivarthana yogam and a panchamaha purushayogam. Also the "
			+ "planets Jupiter, Moon, Mercury and Venus are strong in the horoscope. This particular combination "
			+ "enables the native to become the ruler of his district, state or country."
	};

	public static String[] p2523 = {
		"The chart has a neechabhangarajayogam, one mahaparivarthana yogam and a panchamaha purushayogam. Also the "
			+ "planets Mercury, Venus and Saturn are strong in the horoscope with Mars in Libra. This favorable "
			+ "combination enables the native to become the ruler of his district, state or country.",
		"The chart has a neechabhangarajayogam, one mahaparivarthana yogam and a panchamaha purushayogam. Also the "
			+ "planets Mercury, Venus and Saturn are strong in the horoscope with Mars in Libra. This favorable "
			+ "combination enables the native to become the ruler of his district, state or country."
	};

	/**
	 * Starts a group of three texts on the houses beside the Ascendant. p2524 covers the second
	 * house and p2525 the twelfth, each with the same five planets named. p2526 covers benefics in
	 * both houses.
	 */
	public static String[] p2524 = {
		"If the second house from Ascendant is occupied by any or all of the five planets Mars, Mercury, Jupiter, "
			+ "Venus and Saturn; then it is Sushubhaayogam. Those born with Sushubhaa yogam will be industrious and "
			+ "just. They will be wealthy and loved by people of other sex.",
		"If the second house from Ascendant is occupied by any or all of the five planets Mars, Mercury, Jupiter, "
			+ "Venus and Saturn; then it is Sushubhaayogam. Those born with Sushubhaa yogam will be industrious and "
			+ "just. They will be wealthy and loved by people of other sex."
	};

	public static String[] p2525 = {
		"Since there is one or all of the Five Planets (Mars, Mercury, Jupiter, Venus and Saturn) in the twelfth house "
			+ "from Ascendant, the result is Ashubaa Yogam. Since the native is born with Ashubaa Yogam he will be "
			+ "unstable in his decisions and opinions. He will be frequently restless, short tempered and lack peace "
			+ "of mind. Financial liabilities may be experienced frequently.",
		"Since there is one or all of the Five Planets (Mars, Mercury, Jupiter, Venus and Saturn) in the twelfth house "
			+ "from Ascendant, the result is Ashubaa Yogam. Since the native is born with Ashubaa Yogam he will be "
			+ "unstable in his decisions and opinions. He will be frequently restless, short tempered and lack peace "
			+ "of mind. Financial liabilities may be experienced frequently."
	};

	/**
	 * Requires a benefic in both the second and the twelfth house. The single-house texts just
	 * above cover each of those houses alone.
	 */
	public static String[] p2526 = {
		"Since the chart has any of the benefic planets (Mercury, Jupiter and Venus) in both second and twelfth "
			+ "houses from The Ascendant, the result is Subha Graha Kartharee Yogam. The native will have a good "
			+ "and happy life and will lead the family to prosperity.",
		"Since the chart has any of the benefic planets (Mercury, Jupiter and Venus) in both second and twelfth "
			+ "houses from The Ascendant, the result is Subha Graha Kartharee Yogam. The native will have a good "
			+ "and happy life and will lead the family to prosperity."
	};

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
        if ((ComputeAChart.Sex.female.getValue() == sex) )
            buffer = malayalam[1];
        else if(ComputeAChart.Sex.male.getValue() == sex )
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
