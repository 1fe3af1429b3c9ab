package com.LanriNix;

/**
 * Holds English prediction texts as public static two-element String arrays, one field per key
 * named p followed by a number; the class has no methods. The fields and their elements are not
 * final, so writing an element or reassigning a field changes the text every later reader gets.
 * Reading an index other than 0 or 1 throws ArrayIndexOutOfBoundsException. Each element is built
 * from adjacent literals joined with +, which Java folds into one compile-time constant. The line
 * splits therefore cost nothing at run time, and equal texts in different fields are the same
 * interned String, while each array stays a separate object. The joins carry the sentence spacing:
 * every piece ends with a space or the next one starts with one, and an edit that drops that space
 * runs two sentences together.
 */
public class PreditonEnglish {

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

}
