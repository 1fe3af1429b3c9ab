package com.LanriNix;

// English prediction texts for nithyayogas and for apahara periods within dasas.
// Each field is a static string array with a male and a female wording.
public class PreditonEnglish 
{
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

}
