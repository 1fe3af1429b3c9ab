package com.LanriNix;

// English prediction text tables for Gulikan placement by house, birth weekday, gandandha junctions,
// star quarters, combustion and malefic conditions, yogas, Mars strength reductions, and drekkana positions.
public class PreditonEnglish
{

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

}
