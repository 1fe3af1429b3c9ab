package com.LanriNix;

// Static text arrays, each pairing a male and a female wording of a prediction for one period.
public class PreditonEnglish {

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
	
	
	
	
	
	
}
