package com.LanriNix;

/**
 * English prediction texts for yogas, career and life-area readings.
 * Each array holds the text for a male native at index 0 and for a female native at index 1.
 */
public class PreditonEnglish
{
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
}
