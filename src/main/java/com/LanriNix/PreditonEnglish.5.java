package com.LanriNix;

/**
 * Holds the English prediction sentences as arrays of two entries each. Where the wording is
 * gendered, index 0 is the masculine form and index 1 the feminine. Keep the two entries in that
 * order, and copy any change to one sentence into the other. Every field is public, static and not
 * final. Any class can reassign a field or overwrite one of its elements, and every later reader
 * sees that change.
 */
public class PreditonEnglish {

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
}
