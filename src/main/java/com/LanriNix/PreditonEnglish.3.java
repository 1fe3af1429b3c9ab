package com.LanriNix;

/**
 * Holds fixed English prediction texts as public static arrays. Each field is read by name, so
 * renaming one breaks every caller that refers to it.
 */
public class PreditonEnglish {
    /**
     * All fields share this one declaration and the type String[], separated by commas and closed
     * by a single semicolon after p553. A new field goes before that semicolon with a comma after
     * the previous initializer.
     */
    public static String[] p317 = {
                "Mars is positioned on eyes. The native will lead happy life. He will be physically and mentally fit always.",
                "Mars is positioned on eyes. The native will lead happy life. She will be physically and mentally fit always."
            },

            p318 = {
                "Mars is positioned on neck. The native will suffer from various illnesses. Generally he will be sick always.",
                "Mars is positioned on neck. The native will suffer from various illnesses. Generally she will be sick always."
            },

            p319 = {
                "Mars is positioned on hands. The native will suffer from various illnesses. Generally he will be sick always.",
                "Mars is positioned on hands. The native will suffer from various illnesses. Generally she will be sick always."
            },

            p320 = {
                "Mars is positioned on stomach. The native will earn from his efforts.",
                "Mars is positioned on stomach. The native will earn from her efforts."
            },

            p321 = {
                "Mars is positioned on navel. The native will have excellent love life and likes worldly happiness.",
                "Mars is positioned on navel. The native will have excellent love life and likes worldly happiness."
            },

            p322 = {
                "Mars is positioned on legs. The native will have to travel much related to his career. He has to undertake too much travel.",
                "Mars is positioned on legs. The native will have to travel much related to her career. She has to undertake too much travel."
            },

            p323 = {
                "Mercury is positioned on head. The native will earn land and other wealth. He will be lucky always.",
                "Mercury is positioned on head. The native will earn land and other wealth. She will be lucky always."
            },

            p324 = {
                "Mercury is positioned on face. The native will have good food always. He will be educated and is a good talker.",
                "Mercury is positioned on face. The native will have good food always. She will be educated and is a good talker."
            },

            p325 = {
                "Mercury is positioned on hands. The native will lead an easy and happy life.",
                "Mercury is positioned on hands. The native will lead an easy and happy life."
            },

            p326 = {
                "Mercury is positioned on Palms. The native will have to face disasters very often.",
                "Mercury is positioned on Palms. The native will have to face disasters very often."
            },

            p327 = {
                "Mercury is positioned on heart. The native will leads happy life.",
                "Mercury is positioned on heart. The native will leads happy life."
            },

            p328 = {
                "Mercury is positioned on navel. The native will suffer from illness.",
                "Mercury is positioned on navel. The native will suffer from illness."
            },

            p329 = {
                "Mercury is positioned on legs. The native will have travel much on various reasons.",
                "Mercury is positioned on legs. The native will have travel much on various reasons."
            },

            p330 = {
                "Jupiter is positioned on head. The native will easily earn money, land and placements. Generally he is always lucky.",
                "Jupiter is positioned on head. The native will easily earn money, land and placements. Generally she is always lucky."
            },

            p331 = {
                "Jupiter is positioned on shoulders. The native will be always prosperous.",
                "Jupiter is positioned on shoulders. The native will be always prosperous."
            },

            p332 = {
                "Jupiter is positioned on neck. The native will gain various ornaments and other wealth.",
                "Jupiter is positioned on neck. The native will gain various ornaments and other wealth."
            },

            p333 = {
                "Jupiter is positioned on stomach. The native will succeed in all efforts. In life, he will be generally happy and satisfied.",
                "Jupiter is positioned on stomach. The native will succeed in all efforts. In life, she will be generally happy and satisfied."
            },

            p334 = {
                "Jupiter is positioned on legs. The native will be weak and often suffers from illnesses.",
                "Jupiter is positioned on legs. The native will be weak and often suffers from illnesses."
            },

            p335 = {
                "Jupiter is positioned on left hand. The native will have to face accidents and other misfortunes. These may even cause death.",
                "Jupiter is positioned on left hand. The native will have to face accidents and other misfortunes. These may even cause death."
            },

            p336 = {
                "Jupiter is positioned on eyes. The native will be prosperous.",
                "Jupiter is positioned on eyes. The native will be prosperous."
            },

            p337 = {
                "Venus is positioned on head. The native will earn land and other assets.",
                "Venus is positioned on head. The native will earn land and other assets."
            },

            p338 = {
                "Venus is positioned on neck. The native will earn ornaments, jewelry and other wealth.",
                "Venus is positioned on neck. The native will earn ornaments, jewelry and other wealth."
            },

            p339 = {
                "Venus is positioned on heart. The native will be generally satisfied. He will be physically and mentally healthy always.",
                "Venus is positioned on heart. The native will be generally satisfied. She will be physically and mentally healthy always."
            },

            p340 = {
                "Venus is positioned on navel. The native will have many enemies.",
                "Venus is positioned on navel. The native will have many enemies."
            },

            p341 = {
                "Venus is positioned on leg ankles. The native will have plenty of good food.",
                "Venus is positioned on leg ankles. The native will have plenty of good food."
            },

            p342 = {
                "Venus is positioned on feet. The native will have satisfaction and happiness in life.",
                "Venus is positioned on feet. The native will have satisfaction and happiness in life."
            },

            p343 = {
                "Saturn is positioned on head. The native may be subjected to illnesses frequently.",
                "Saturn is positioned on head. The native may be subjected to illnesses frequently."
            },

            p344 = {
                "Saturn is positioned on Neck. The native may be subjected to illnesses frequently.",
                "Saturn is positioned on Neck. The native may be subjected to illnesses frequently."
            },

            p345 = {
                "Saturn is positioned on navel. The native will have to face accidents and many other misfortunes.",
                "Saturn is positioned on navel. The native will have to face accidents and many other misfortunes."
            },

            p346 = {
                "Saturn is positioned on eyes. The native will have material earnings.",
                "Saturn is positioned on eyes. The native will have material earnings."
            },

            p347 = {
                "Saturn is positioned on heart. The native will have happiness and satisfaction in life.",
                "Saturn is positioned on heart. The native will have happiness and satisfaction in life."
            },

            p348 = {
                "Saturn is positioned on left hand. The native may face imprisonment or the native may be manhandled at least once.",
                "Saturn is positioned on left hand. The native may face imprisonment or the native may be manhandled at least once."
            },

            p349 = {
                "Saturn is positioned on left leg. The native will lead a generally miserable life.",
                "Saturn is positioned on left leg. The native will lead a generally miserable life."
            },

            p350 = {
                "Saturn is positioned on right hand. The native will earn much wealth.",
                "Saturn is positioned on right hand. The native will earn much wealth."
            },

            p351 = {
                "Saturn is positioned on right leg. The native will have to take miserable travels.",
                "Saturn is positioned on right leg. The native will have to take miserable travels."
            },

            p501 = {
                "Sun is in the first house. The native is brave and has self confidence. He may have eye or rheumatic diseases. He has a stubborn nature. He will not get good cooperation from relatives and friends. Also he has to face difficulties with wife and children.",
                "Sun is in the first house. The native is brave and has self confidence. He may have eye or rheumatic diseases. He has a stubborn nature. He will not get good cooperation from relatives and friends. Also he has to face difficulties with wife and children."
            },

            p502 = {
                "Sun is in the second house. The native is lucky. He will earn wealth with the help of vehicles and cattle. He will spend money for moral causes. He will not get expected help or encouragement from family members or friends.",
                "Sun is in the second house. The native is lucky. He will earn wealth with the help of vehicles and cattle. He will spend money for moral causes. He will not get expected help or encouragement from family members or friends."
            },

            p503 = {
                "Sun is in the third house. The native is proud and self made. He will overcome his enemies. He is interested in pilgrimages and will receive respects from the administrators and authorities.",
                "Sun is in the third house. The native is proud and self made. He will overcome his enemies. He is interested in pilgrimages and will receive respects from the administrators and authorities."
            },

            p504 = {
                "Sun is in the fourth house. The native have abundance of wealth, fame and pride. He will quarrel with his relatives. He is liable to be a loser in conflicts with enemies. He is interested in travel. He will have a restless and disturbed mind.",
                "Sun is in the fourth house. The native have abundance of wealth, fame and pride. He will quarrel with his relatives. He is liable to be a loser in conflicts with enemies. He is interested in travel. He will have a restless and disturbed mind."
            },

            p505 = {
                "Sun is in the fifth house. The native is sharp minded. He will be a scholar in magical science and law. He is not vigilant in money earning. He will have ailments connected with stomach and related organs. He will have to face difficult situations because of his children.",
                "Sun is in the fifth house. The native is sharp minded. He will be a scholar in magical science and law. He is not vigilant in money earning. He will have ailments connected with stomach and related organs. He will have to face difficult situations because of his children."
            },

            p506 = {
                "Sun is in the sixth house. The native will overcome his enemies. He will spend for his relatives. He may have accidents by vehicles or cattle. He may face attacks from thieves and may hence lose wealth.",
                "Sun is in the sixth house. The native will overcome his enemies. He will spend for his relatives. He may have accidents by vehicles or cattle. He may face attacks from thieves and may hence lose wealth."
            },

            p507 = {
                "Sun is in the seventh house. The native and his family members may be subjected to various illnesses. He will be a loser in business. He will unnecessarily involve in other peoples' matters.",
                "Sun is in the seventh house. The native and his family members may be subjected to various illnesses. He will be a loser in business. He will unnecessarily involve in other peoples' matters."
            },

            p508 = {
                "Sun is in the eighth house. The native will not be stable in his decisions and actions. He will face critical conditions by sexual aggressiveness and interest in non edible materials. He will lose money by thieves. He will acquire diseases connected with kidneys or urinary system or related organs.",
                "Sun is in the eighth house. The native will not be stable in his decisions and actions. He will face critical conditions by sexual aggressiveness and interest in non edible materials. He will lose money by thieves. He will acquire diseases connected with kidneys or urinary system or related organs."
            },

            p509 = {
                "Sun is in the ninth house. The native has harsh habits. He will have a restless and disturbed mind due to unnecessary thoughts and fears. His relatives may not help him in needs. He will receive respect from others by various means.",
                "Sun is in the ninth house. The native has harsh habits. He will have a restless and disturbed mind due to unnecessary thoughts and fears. His relatives may not help him in needs. He will receive respect from others by various means."
            },

            p510 = {
                "Sun is in the tenth house. The native will be successful in all his ventures. He will avail help from other people. He will have to stay away from his relatives and near ones. His mother will be generally physically weak.",
                "Sun is in the tenth house. The native will be successful in all his ventures. He will avail help from other people. He will have to stay away from his relatives and near ones. His mother will be generally physically weak."
            },

            p511 = {
                "Sun is in the eleventh house. The native will earn wealth from government and authorities. He will get help from other people. Enemies will be defeated by him. He will have multiple sources of income.",
                "Sun is in the eleventh house. The native will earn wealth from government and authorities. He will get help from other people. Enemies will be defeated by him. He will have multiple sources of income."
            },

            p512 = {
                "Sun is in the twelfth house. The native will defeat his enemies. He and his relatives will be affected by various diseases. He will have complaints with his eyes. He will work hard to achieve a high position without considering his health. He may face accidents while traveling.",
                "Sun is in the twelfth house. The native will defeat his enemies. He and his relatives will be affected by various diseases. He will have complaints with his eyes. He will work hard to achieve a high position without considering his health. He may face accidents while traveling."
            },

            p513 = {
                "The ascendant and moon are in Aries. The native will have abundance of wealth and happiness. He will be with a beautiful body.",
                "The ascendant and moon are in Aries. The native will have abundance of wealth and happiness. He will be with a beautiful body."
            },

            p514 = {
                "The ascendant and moon are in Taurus. The native will have abundance of wealth and happiness. He will be with a beautiful body.",
                "The ascendant and moon are in Taurus. The native will have abundance of wealth and happiness. He will be with a beautiful body."
            },

            p515 = {
                "The ascendant and moon are in Gemini. The native will have abundance of wealth and happiness. He will be with a beautiful body.",
                "The ascendant and moon are in Gemini. The native will have abundance of wealth and happiness. He will be with a beautiful body."
            },

            p516 = {
                "Moon is in the first house. The native will have a lean body. He may have complaints with his eyes and ears.",
                "Moon is in the first house. The native will have a lean body. He may have complaints with his eyes and ears."
            },

            p517 = {
                "Moon is in the second house. The native is liable become prosperous with agriculture. He will have a beautiful body. He is loved by women and will have a good wife. He may not be loyal to his family.",
                "Moon is in the second house. The native is liable become prosperous with agriculture. He will have a beautiful body. He is loved by women and will have a good wife. He may not be loyal to his family."
            },

            p518 = {
                "Moon is in the third house. The native will have powers and prosperity. His relatives are helpful. He is interested in moral matters and will become famous.",
                "Moon is in the third house. The native will have powers and prosperity. His relatives are helpful. He is interested in moral matters and will become famous."
            },

            p519 = {
                "Moon is in the fourth house. The native will lead a happy family life. He will receive money from government and authorities. He will have helpful relatives and useful vehicles.",
                "Moon is in the fourth house. The native will lead a happy family life. He will receive money from government and authorities. He will have helpful relatives and useful vehicles."
            },

            p520 = {
                "Moon is in the fifth house. The native will be happy with his children. He is intelligent and an expert in business transactions. He will collect invaluable materials. He will own land and house.",
                "Moon is in the fifth house. The native will be happy with his children. He is intelligent and an expert in business transactions. He will collect invaluable materials. He will own land and house."
            },

            p521 = {
                "Moon is in the sixth house. The native will be powerful and defeat his enemies. He will be having a beautiful physique.",
                "Moon is in the sixth house. The native will be powerful and defeat his enemies. He will be having a beautiful physique."
            },

            p522 = {
                "Moon is in the seventh house. The native will lead a happy family life. He will earn by traveling or business. He will have to stay away from his own land.",
                "Moon is in the seventh house. The native will lead a happy family life. He will earn by traveling or business. He will have to stay away from his own land."
            },

            p523 = {
                "Moon is in the eighth house. The native may be subjected to various illnesses. He is interested in nursing.",
                "Moon is in the eighth house. The native may be subjected to various illnesses. He is interested in nursing."
            },

            p524 = {
                "Moon is in the ninth house. The native is lucky and he will have fame and wealth. He is beautiful and adventurous.",
                "Moon is in the ninth house. The native is lucky and he will have fame and wealth. He is beautiful and adventurous."
            },

            p525 = {
                "Moon is in the tenth house. The native will gain benefits from authorities and government and relatives. He will marry from a rich family.",
                "Moon is in the tenth house. The native will gain benefits from authorities and government and relatives. He will marry from a rich family."
            },

            p526 = {
                "Moon is in the eleventh house. The native will gain benefits from authorities and government and relatives. He will marry from a rich family and his wife will be able to express herself beautifully.",
                "Moon is in the eleventh house. The native will gain benefits from authorities and government and relatives. He will marry from a rich family and his wife will be able to express herself beautifully."
            },

            p527 = {
                "Moon is in the twelfth house. The native will have to suffer from his enemies and diseases related to eyes. His relatives will not be helpful as expected. He will spend for good causes.",
                "Moon is in the twelfth house. The native will have to suffer from his enemies and diseases related to eyes. His relatives will not be helpful as expected. He will spend for good causes."
            },

            p528 = {
                "Mars is in the first house. The native will be injured by fire or weapons. He and his family will suffer from various diseases especially those relating to head or eyes. He may have to undergo surgical treatments for recovery from such diseases. His ventures will become fruitful only after numerous obstacles.",
                "Mars is in the first house. The native will be injured by fire or weapons. He and his family will suffer from various diseases especially those relating to head or eyes. He may have to undergo surgical treatments for recovery from such diseases. His ventures will become fruitful only after numerous obstacles."
            },

            p529 = {
                "Mars is in the second house. The native will have excellent arguing ability. He will not keen in family affairs. He will spend lavishly.",
                "Mars is in the second house. The native will have excellent arguing ability. He will not keen in family affairs. He will spend lavishly."
            },

            p530 = {
                "Mars is in the third house. The native is wealthy. He is able to attain his goals. His moral activities will seem to be fake.",
                "Mars is in the third house. The native is wealthy. He is able to attain his goals. His moral activities will seem to be fake."
            },

            p531 = {
                "Mars is in the fourth house. The native will gain favors from government and authorities. He will not receive help from his relatives as expected. He may be injured by vehicles or machines.",
                "Mars is in the fourth house. The native will gain favors from government and authorities. He will not receive help from his relatives as expected. He may be injured by vehicles or machines."
            },

            p532 = {
                "Mars is in the fifth house. The native will suffer from restless and disturbed mind because of unnecessary thoughts and fears. He will act without considering their moral aspects. He will have to face difficulties because of his children. He is loose tempered and will have abdominal diseases.",
                "Mars is in the fifth house. The native will suffer from restless and disturbed mind because of unnecessary thoughts and fears. He will act without considering their moral aspects. He will have to face difficulties because of his children. He is loose tempered and will have abdominal diseases."
            },

            p533 = {
                "Mars is in the sixth house. The native will win over his enemies. He is intelligent and will earn wealth by hard work. He is not able enjoy ancestral wealth.",
                "Mars is in the sixth house. The native will win over his enemies. He is intelligent and will earn wealth by hard work. He is not able enjoy ancestral wealth."
            },

            p534 = {
                "Mars is in the seventh house. The native may have to do distant journeys. He will suffer from his enemies. He will have difficulties and obstructions in marriage and will have an unhappy family life.",
                "Mars is in the seventh house. The native may have to do distant journeys. He will suffer from his enemies. He will have difficulties and obstructions in marriage and will have an unhappy family life."
            },

            p535 = {
                "Mars is in the eighth house. The native will not be accepted by his relatives. There will be various obstacles in all his ventures. He may have to face accidents and surgical treatments.",
                "Mars is in the eighth house. The native will not be accepted by his relatives. There will be various obstacles in all his ventures. He may have to face accidents and surgical treatments."
            },

            p536 = {
                "Mars is in the ninth house. The native will have wealth and fame. His relatives are not helpful and his ventures are often failures or low returning.",
                "Mars is in the ninth house. The native will have wealth and fame. His relatives are not helpful and his ventures are often failures or low returning."
            },

            p537 = {
                "Mars is in the tenth house. The whole society will be proud of the native and he will bring glory to the society. Others will love and respect him. He is chivalrous and will have plenty of helpers. He will attain high positions by hard work.",
                "Mars is in the tenth house. The whole society will be proud of the native and he will bring glory to the society. Others will love and respect him. He is chivalrous and will have plenty of helpers. He will attain high positions by hard work."
            },

            p538 = {
                "Mars is in the eleventh house. The native is chivalrous and will spend very less. He will earn by business. He will lose money, if he gives his ears to others.",
                "Mars is in the eleventh house. The native is chivalrous and will spend very less. He will earn by business. He will lose money, if he gives his ears to others."
            },

            p539 = {
                "Mars is in the twelfth house. The native will win his enemies. He will face disturbances from thieves and thereby lose money.",
                "Mars is in the twelfth house. The native will win his enemies. He will face disturbances from thieves and thereby lose money."
            },

            p540 = {
                "Mercury is in the first house. The native will have a special intelligence. He will have a beautiful body and admirable mode of speech. He will be often late to avail medical treatment in case of diseases.",
                "Mercury is in the first house. The native will have a special intelligence. He will have a beautiful body and admirable mode of speech. He will be often late to avail medical treatment in case of diseases."
            },

            p541 = {
                "Mercury is in the second house. The native is intelligent and a scholar. He will be respected by others.",
                "Mercury is in the second house. The native is intelligent and a scholar. He will be respected by others."
            },

            p542 = {
                "Mercury is in the third house. The native can influence others by his intelligence. His brothers will become strong. He will earn from business. He is simple and will lead a religious life in the old age.",
                "Mercury is in the third house. The native can influence others by his intelligence. His brothers will become strong. He will earn from business. He is simple and will lead a religious life in the old age."
            },

            p543 = {
                "Mercury is in the fourth house. The native will gain money from relatives and government and will be interested in literature. He will attain special authorities.",
                "Mercury is in the fourth house. The native will gain money from relatives and government and will be interested in literature. He will attain special authorities."
            },

            p544 = {
                "Mercury is in the fifth house. The native will earn with his intelligence. He will have his children at the very early age. He is interested in black magic.",
                "Mercury is in the fifth house. The native will earn with his intelligence. He will have his children at the very early age. He is interested in black magic."
            },

            p545 = {
                "Mercury is in the sixth house. The native will win his enemies. He is moral and will spend for good causes. He will earn wealth by his hard work.",
                "Mercury is in the sixth house. The native will win his enemies. He is moral and will spend for good causes. He will earn wealth by his hard work."
            },

            p546 = {
                "Mercury is in the seventh house. The native will be wealthy and beautiful. He will gain respect from others. He is liable to be physically weak.",
                "Mercury is in the seventh house. The native will be wealthy and beautiful. He will gain respect from others. He is liable to be physically weak."
            },

            p547 = {
                "Mercury is in the eighth house. The native is long living and famous. He will gain wealth from business and government services.",
                "Mercury is in the eighth house. The native is long living and famous. He will gain wealth from business and government services."
            },

            p548 = {
                "Mercury is in the ninth house. The native is powerful, intelligent and has high moral standards. He is interested in moral life.",
                "Mercury is in the ninth house. The native is powerful, intelligent and has high moral standards. He is interested in moral life."
            },

            p549 = {
                "Mercury is in the tenth house. The native will be respected by his power and wealth. He will enforce law and order in the society. He will have vehicles and curious collections.",
                "Mercury is in the tenth house. The native will be respected by his power and wealth. He will enforce law and order in the society. He will have vehicles and curious collections."
            },

            p550 = {
                "Mercury is in the eleventh house. The native will be liberal and generous. He is beautiful and wealthy.",
                "Mercury is in the eleventh house. The native will be liberal and generous. He is beautiful and wealthy."
            },

            p551 = {
                "Mercury is in the twelfth house. The native will wealth earn by his hard work and win his enemies. He will help those who seek his help.",
                "Mercury is in the twelfth house. The native will wealth earn by his hard work and win his enemies. He will help those who seek his help."
            },

            p552 = {
                "Jupiter is in first house. The native will have respectable qualities, wealth and beautiful physique. He will be a religious scholar.",
                "Jupiter is in first house. The native will have respectable qualities, wealth and beautiful physique. He will be a religious scholar."
            },

            p553 = {
                "Jupiter is in second house. The native will be proficient in literature and arts. He will hold a high position in the judiciary and may face various obstacles in earning wealth. He will not be grateful.",
                "Jupiter is in second house. The native will be proficient in literature and arts. He will hold a high position in the judiciary and may face various obstacles in earning wealth. He will not be grateful."
            };
}
