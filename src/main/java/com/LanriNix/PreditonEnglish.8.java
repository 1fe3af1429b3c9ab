package com.LanriNix;

/**
 * Holds English prediction texts as public static arrays, each named by a number. Every array has
 * exactly two elements. In each one the second element joins literal pieces that spell out the
 * same sentence as the first. Because every piece is a string literal, the joined element is a
 * compile-time constant expression, so Java folds it into one literal and interns it. Where the
 * pieces join to exactly the first element's text, both slots refer to the same String object. An
 * edit to one element must be carried into the other, piece by piece, or the two will read
 * differently. The fields are not final, so code elsewhere can replace an array or one of its
 * elements at run time, and every reader of that field then sees the change.
 */
public class PreditonEnglish {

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


}
