package com.LanriNix;

// Prediction texts: each array holds the text for a male native at index 0 and for a female native at index 1.
public class PreditonEnglish {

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

}
