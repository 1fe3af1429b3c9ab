package com.LanriNix;

/**
 * Holds the English prediction texts as public static arrays named by number. Every array has
 * exactly two entries. In all of them except p2243 both entries are the same sentence, so an edit
 * to one entry should be copied to the other, or the two slots will start to read differently. The
 * fields are not final, so any class can reassign the array references and their elements.
 */
public class PreditonEnglish {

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

}
