package com.LanriNix;

// Static prediction text arrays for planets placed in each house, for planetary transits, and for
// period predictions. Each array holds the male text first and the female text second.
public class PreditonEnglish {
	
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


}
