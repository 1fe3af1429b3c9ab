package com.LanriNix;

// Prediction and gem texts; each array holds two variants of the same entry.
public class PreditonEnglish {
    /**
     * Every field in this class is public, static and not final. Any class can replace an array or
     * overwrite one of its elements, and every later reader in the same class loader sees that
     * change, because nothing here copies the arrays on access. Each array has exactly two
     * elements, so only indexes 0 and 1 are valid; any other index throws
     * ArrayIndexOutOfBoundsException. In this entry both elements are the same, so either index
     * yields the same text, and editing only one of them makes them diverge.
     */
    public static String[] p2384 = new String[]{
            "Natives born with Moon and Mercury in the same rasi will be just, interested in literature, poetry, writing and will adorned by the people of other sex.",
            "Natives born with Moon and Mercury in the same rasi will be just, interested in literature, poetry, writing and will adorned by the people of other sex."
    };

    public static String[] p2385 = new String[]{
            "Natives born with Moon and Jupiter in the same rasi will be long living, helpful to the relatives and will lead a valiant life.",
            "Natives born with Moon and Jupiter in the same rasi will be long living, helpful to the relatives and will lead a valiant life."
    };

    /**
     * This literal contains a typographic apostrophe (’), a non-ASCII character. The file must be
     * compiled with the source encoding it was saved in, or the text is read as different
     * characters. The same holds for the apostrophes in p2388, p2389 and p2396 and for the
     * typographic quotation marks in p2402.
     */
    public static String[] p2386 = new String[]{
            "Those born with Moon and Venus in the same rasi will be very interested in music, decorations and will be experts in buying and selling. But they will be lazy and usually don’t have good morality.",
            "Those born with Moon and Venus in the same rasi will be very interested in music, decorations and will be experts in buying and selling. But they will be lazy and usually don’t have good morality."
    };

    public static String[] p2387 = new String[]{
            "Those born with Moon and Saturn in the same rasi will have spouses looking old and will be poor and lead miserable life.",
            "Those born with Moon and Saturn in the same rasi will have spouses looking old and will be poor and lead miserable life."
    };

    /**
     * p2388 and p2389 both describe Mars with Jupiter in one rasi, with different wording and
     * planet names. They are separate fields, and neither is built from the other, so a change to
     * one does not carry over.
     */
    public static String[] p2388 = new String[]{
            "Since Mars and Jupiter are positioned in same rasi, the native may be interested in sculpture and mathematics. They will be intelligent and good speakers and loving. They will earn much fame and wealth. This combination will remove all difficulties and will beneficial for the native’s mother.",
            "Since Mars and Jupiter are positioned in same rasi, the native may be interested in sculpture and mathematics. They will be intelligent and good speakers and loving. They will earn much fame and wealth. This combination will remove all difficulties and will beneficial for the native’s mother."
    };

    public static String[] p2389 = new String[]{
            "Since Kujan and Guru occupy the same rasi, the native will have knowledge in architecture and mathematics. They will be intelligent, good talkers, lovable, wealthy, and generous and hold high powers. This Combination will remove all sorrows and will be beneficial to native’s mother.",
            "Since Kujan and Guru occupy the same rasi, the native will have knowledge in architecture and mathematics. They will be intelligent, good talkers, lovable, wealthy, and generous and hold high powers. This Combination will remove all sorrows and will be beneficial to native’s mother."
    };

    public static String[] p2390 = new String[]{
            "Since Mars and Venus are positioned in same rasi, the native may be good speaker and will explain things properly and will be leader anywhere. He/She may resort to immoral methods or ways.",
            "Since Mars and Venus are positioned in same rasi, the native may be good speaker and will explain things properly and will be leader anywhere. He/She may resort to immoral methods or ways."
    };

    public static String[] p2391 = new String[]{
            "Since Mars and Saturn are positioned in Same rasi, the native may be wealthy but a miser and interested in music. He/she will be of the opinion that cheating and telling lies are not crimes.",
            "Since Mars and Saturn are positioned in Same rasi, the native may be wealthy but a miser and interested in music. He/she will be of the opinion that cheating and telling lies are not crimes."
    };

    /**
     * The two elements differ: index 1 words the clause just before "positioned in same rasi"
     * differently from index 0, and the rest of the text matches. The same split appears in p2393
     * to p2396, so a change to the shared wording has to be made in both elements of each of those
     * arrays.
     */
    public static String[] p2392 = new String[]{
            "Budhan (Mercury) and Guru (Jupiter) are positioned in same rasi. These people will be experts in fine-arts, music lovers, good speakers, non-talkative with beautiful faces and good manners and conduct.",
            "Budhan (Mercury) and Guru (Jupiter) are in is positioned in same rasi. These people will be experts in fine-arts, music lovers, good speakers, non-talkative with beautiful faces and good manners and conduct."
    };

    /**
     * The elements differ in the clause before "positioned in same rasi", as in p2392.
     */
    public static String[] p2393 = new String[]{
            "Budhan (Mercury) and Sukran (Venus) are positioned in same rasi. These people will be wealthy land owners and may turn out be singers or comedians. They will have sound knowledge in philosophy and law.",
            "Budhan (Mercury) and Sukran (Venus) are in is positioned in same rasi. These people will be wealthy land owners and may turn out be singers or comedians. They will have sound knowledge in philosophy and law."
    };

    /**
     * The elements differ in the clause before "positioned in same rasi", as in p2392.
     */
    public static String[] p2394 = new String[]{
            "Budhan (Mercury) and Sani (Saturn) are positioned in same rasi. These people will be with good manners and words, but think cheating is not wrong. They will be educated, wealthy and turn out to be experts in magic.",
            "Budhan (Mercury) and Sani (Saturn) are in is positioned in same rasi. These people will be with good manners and words, but think cheating is not wrong. They will be educated, wealthy and turn out to be experts in magic."
    };

    /**
     * The elements differ in the clause before "positioned in same rasi", as in p2392.
     */
    public static String[] p2395 = new String[]{
            "Guru (Jupiter) and Sukran (Venus) are positioned in same rasi. The native will earn by negotiations or debates. They can be advocates and will be closely associated with justice. They are educated, have good spouses, much wealth and admired by authorities.",
            "Guru (Jupiter) and Sukran (Venus) are in is positioned in same rasi. The native will earn by negotiations or debates. They can be advocates and will be closely associated with justice. They are educated, have good spouses, much wealth and admired by authorities."
    };

    /**
     * The elements differ in the clause before "positioned in same rasi", as in p2392.
     */
    public static String[] p2396 = new String[]{
            "Guru (Jupiter) and Sani (Saturn) are positioned in same rasi. The native will abundant of wealth and be famous. The native will be the leader of his/her fields. They will be experts in cooking and deal with crockery items. They’ll generally have more moustache or beards.",
            "Guru (Jupiter) and Sani (Saturn) are in is positioned in same rasi. The native will abundant of wealth and be famous. The native will be the leader of his/her fields. They will be experts in cooking and deal with crockery items. They’ll generally have more moustache or beards."
    };

    public static String[] p2397 = new String[]{
            "Since Venus and Saturn are positioned in Same rasi, the native may be dealing or working with weapons. He/she will be interested in in literature, drawing and will have many pets. These people will gain the wealth of their spouses.",
            "Since Venus and Saturn are positioned in Same rasi, the native may be dealing or working with weapons. He/she will be interested in in literature, drawing and will have many pets. These people will gain the wealth of their spouses."
    };

    public static String[] p2398 = new String[]{
            "AkhandaSaamraajya Yoga occurs when Ascendant is in any of the fixed rasis (Edavam, Chingam, Vrischika or Kumbham) and any of the Lords of the second, ninth or eleventh house is positioned in any of the 1, 4, 7, 10 from Moon and Jupiter is the Lord of either Second, Fifth or eleventh house. This yoga provides success in all aspects of life and success in all undertakings.",
            "AkhandaSaamraajya Yoga occurs when Ascendant is in any of the fixed rasis (Edavam, Chingam, Vrischika or Kumbham) and any of the Lords of the second, ninth or eleventh house is positioned in any of the 1, 4, 7, 10 from Moon and Jupiter is the Lord of either Second, Fifth or eleventh house. This yoga provides success in all aspects of life and success in all undertakings."
    };

    public static String[] p2399 = new String[]{
            "Mars (Kujan), Jupiter (Guru) and Venus (Sukran) in the same rasi. The native will become famous. Though others may feel the native is courageous, actually it may not be like that. He/she will become poor at later stage, if not take care in financial matters. Life will be smooth if loyal to the partner.",
            "Mars (Kujan), Jupiter (Guru) and Venus (Sukran) in the same rasi. The native will become famous. Though others may feel the native is courageous, actually it may not be like that. He/she will become poor at later stage, if not take care in financial matters. Life will be smooth if loyal to the partner."
    };

    /**
     * This entry is general guidance on choosing a gem. The entries from p2401 to p2409 each cover
     * a single gem, and both elements of each of them are identical except where a comment on that
     * entry says otherwise.
     */
    public static String[] p2400 = new String[]{
            "Gems are recommended based on the position of the Ascendant. One should wear the Gem corresponding to the Lord of the Ascendant, Lord of the Fifth House or the Los rod the Ninth house. Additionally the Gems of the dasa lords may also be used during respective dasas, provided the dasa Lords are in Favorable positions.",
            "Gems are recommended based on the position of the Ascendant. One should wear the Gem corresponding to the Lord of the Ascendant, Lord of the Fifth House or the Los rod the Ninth house. Additionally the Gems of the dasa lords may also be used during respective dasas, provided the dasa Lords are in Favorable positions."
    };

    /**
     * The two elements are not identical. They differ in the first word of the sentence about the
     * dasas of Venus and Saturn, so callers reading index 0 and index 1 get slightly different
     * text. Edits to any other sentence must be repeated in both elements to keep them in step.
     */
    public static String[] p2401 = new String[]{
            "Ruby provides health and can be a remedy for any mental depressions. It is generally a costly gem. It is used to keep off laziness, mental depressions and desperations in life. One may gain fame, wealth, benefits from Government etc by using Ruby. It is used to remedy for the malefic effects of the position of sun. It is most suited for who are aspiring for Leaderships and those struggling with negative attitudes from Government. t should not be used during the dasas of Venus (Sukran) and Saturn (Sani) Wearing Methods. Ruby stones weighing at least 3 carets are to be used with proper poojas. It should be worn on Sunday during the hora of Sun, on the ring-finger of right hand. Hora of sun is the first hora after the sun rise on a Sunday. Instead of Ruby, its variants like Garnet, Star Ruby etc may also be used.",
            "Ruby provides health and can be a remedy for any mental depressions. It is generally a costly gem. It is used to keep off laziness, mental depressions and desperations in life. One may gain fame, wealth, benefits from Government etc by using Ruby. It is used to remedy for the malefic effects of the position of sun. It is most suited for who are aspiring for Leaderships and those struggling with negative attitudes from Government. It should not be used during the dasas of Venus (Sukran) and Saturn (Sani) Wearing Methods. Ruby stones weighing at least 3 carets are to be used with proper poojas. It should be worn on Sunday during the hora of Sun, on the ring-finger of right hand. Hora of sun is the first hora after the sun rise on a Sunday. Instead of Ruby, its variants like Garnet, Star Ruby etc may also be used."
    };

    public static String[] p2402 = new String[]{
            "Pearl is the stone of Moon and it is best suitable for removing mental problems and will impart peace and happiness. It will make your mind more energetic by inducing good thoughts. It also have cosmetic powers and can remove difficulties connected with marriage and clear love problems. It is also good for breathing problems, epilepsy etc. Wearing Method Pearls weighing at least 2carets, after necessary poojas must be worn on a Monday during the hora of Moon. It must be worn on the index finger or Little Finger of Left hand. Instead of Pearl, another variant of the same named “Moon Stone” also can be used",
            "Pearl is the stone of Moon and it is best suitable for removing mental problems and will impart peace and happiness. It will make your mind more energetic by inducing good thoughts. It also have cosmetic powers and can remove difficulties connected with marriage and clear love problems. It is also good for breathing problems, epilepsy etc. Wearing Method Pearls weighing at least 2carets, after necessary poojas must be worn on a Monday during the hora of Moon. It must be worn on the index finger or Little Finger of Left hand. Instead of Pearl, another variant of the same named “Moon Stone” also can be used"
    };

    public static String[] p2403 = new String[]{
            "Red coral is used to rectify the malefic effects of Mars (Kujan). It can be worn for marriage problems, problems in married life. Wearing Red Corals will improve chances of help from siblings. It is also suited for safety against accidents, debts, winning in competitions. It is best suited for people working in Energy related areas. How to Wear Red Coral Gem weighing at least 3 carets should be embedded in a ring with proper poojas. It should be worn on a Tuesday, during the hora of Mars on the ring-finger. Hora of Mars is the first hora after sun rise on Tuesday. A variant of Red Coral named, Cornelian may be used instead of Red Coral.",
            "Red coral is used to rectify the malefic effects of Mars (Kujan). It can be worn for marriage problems, problems in married life. Wearing Red Corals will improve chances of help from siblings. It is also suited for safety against accidents, debts, winning in competitions. It is best suited for people working in Energy related areas. How to Wear Red Coral Gem weighing at least 3 carets should be embedded in a ring with proper poojas. It should be worn on a Tuesday, during the hora of Mars on the ring-finger. Hora of Mars is the first hora after sun rise on Tuesday. A variant of Red Coral named, Cornelian may be used instead of Red Coral."
    };

    public static String[] p2404 = new String[]{
            "Hessonite is the Gem of Rahu. It is auspicious to wear Hessonite during the dasa of Rahu. It is best suited to remedy against Snakes and other poisonous creatures, enemies and competitors, and for the health of children. It will provide fast and immediate results. Special Note. This stone must not be used, if Rahu conjuncts with Guru, Venus or Moon or if Rahu is in any of the houses 2, 6, 8 or 12. Method of Wearing Hessonites, weighing at least 2 carets embedded in a ring with proper poojas, must be worn on any day with stars Thiruvathira, Chothy or Chathayam. A variant of Hessonite named as Indian Hessonite may also be used.",
            "Hessonite is the Gem of Rahu. It is auspicious to wear Hessonite during the dasa of Rahu. It is best suited to remedy against Snakes and other poisonous creatures, enemies and competitors, and for the health of children. It will provide fast and immediate results. Special Note. This stone must not be used, if Rahu conjuncts with Guru, Venus or Moon or if Rahu is in any of the houses 2, 6, 8 or 12. Method of Wearing Hessonites, weighing at least 2 carets embedded in a ring with proper poojas, must be worn on any day with stars Thiruvathira, Chothy or Chathayam. A variant of Hessonite named as Indian Hessonite may also be used."
    };

    public static String[] p2405 = new String[]{
            "Yellow Sapphire is the stone of Jupiter (Guru). It is worn to receive all the good aspects of Jupiter. This is the only Gemstone without any side effects. It is most suited for the overcoming difficulties associated with employment. It imparts good results to those in medical and legal professions. It can even remove the malefic effects of Mars (Kujan) connected with marriage. Women may wear this during their pregnancy and delivery periods. This stone is available in yellow, yellowish orange, brownish yellow colors. Method of Wearing Yellow Sapphire Gemstones weighing at least 2 carets must be processed thru proper Poojas and rituals. It must be born in the hora of Jupiter on a Thursday. The hora of Jupiter is the first hora after sun rise on Thursdays. It is to be worn on the index finger of right hand. A variant of Yellow Sapphire named Golden Topaz",
            "Yellow Sapphire is the stone of Jupiter (Guru). It is worn to receive all the good aspects of Jupiter. This is the only Gemstone without any side effects. It is most suited for the overcoming difficulties associated with employment. It imparts good results to those in medical and legal professions. It can even remove the malefic effects of Mars (Kujan) connected with marriage. Women may wear this during their pregnancy and delivery periods. This stone is available in yellow, yellowish orange, brownish yellow colors. Method of Wearing Yellow Sapphire Gemstones weighing at least 2 carets must be processed thru proper Poojas and rituals. It must be born in the hora of Jupiter on a Thursday. The hora of Jupiter is the first hora after sun rise on Thursdays. It is to be worn on the index finger of right hand. A variant of Yellow Sapphire named Golden Topaz"
    };

    /**
     * The elements differ in the spelling of one word in the first sentence, the compound ending
     * in "doshas". Everything after that word is the same in both.
     */
    public static String[] p2406 = new String[]{
            "Blue Sapphire can rectify all the doshas caused by jealous and drishtidoshas. It provides success in business dealings, unexpected relief from debts, rheumatic problems and gain wealth. It can reduce the problems due to ageing and loss of wealth. It is the costliest among all stones. All sapphires are not blue. Deep blue colored and cheap Sapphires are available in Thailand. How to Wear Blue Sapphire It should weigh at least 2 carets. It should embedded in a ring after proper poojas. It can be worn on Saturdays during the hora of Saturn (Hora of Saturn is the first hora immediately after sun-rise. It should be worn on the index finger of the right hand. Iolite, Amethyst are variants of Blue Sapphire and they may also be used instead of Blue Sapphire",
            "Blue Sapphire can rectify all the doshas caused by jealous and drishtidohas. It provides success in business dealings, unexpected relief from debts, rheumatic problems and gain wealth. It can reduce the problems due to ageing and loss of wealth. It is the costliest among all stones. All sapphires are not blue. Deep blue colored and cheap Sapphires are available in Thailand. How to Wear Blue Sapphire It should weigh at least 2 carets. It should embedded in a ring after proper poojas. It can be worn on Saturdays during the hora of Saturn (Hora of Saturn is the first hora immediately after sun-rise. It should be worn on the index finger of the right hand. Iolite, Amethyst are variants of Blue Sapphire and they may also be used instead of Blue Sapphire"
    };

    public static String[] p2407 = new String[]{
            "Emerald in the stone of Mercury (Budhan) and it best suited to extract all the benefic aspects of Mercury. It will help to improve the memory power and intelligence. It will clear the difficulties connected with Government jobs. How to Wear Emerald It should weigh at least 1.5 carets. It should embedded in a ring after proper poojas. It can be worn on Wednesdays during the hora of Budhan (Hora of Budhan is the first hora immediately after sun-rise. It should be worn on the small finger or ring-finger. Peridot, Green Onyx and Jade are variants of Emerald and they may also be used instead of Emerald",
            "Emerald in the stone of Mercury (Budhan) and it best suited to extract all the benefic aspects of Mercury. It will help to improve the memory power and intelligence. It will clear the difficulties connected with Government jobs. How to Wear Emerald It should weigh at least 1.5 carets. It should embedded in a ring after proper poojas. It can be worn on Wednesdays during the hora of Budhan (Hora of Budhan is the first hora immediately after sun-rise. It should be worn on the small finger or ring-finger. Peridot, Green Onyx and Jade are variants of Emerald and they may also be used instead of Emerald"
    };

    public static String[] p2408 = new String[]{
            "Cats Eye in the stone of Kethu. It can be worn during the dasa of Kethu for mental or physical betterments. It enables to foresee the unexpected movements of opponents and competitors. It can also be worn to reduce the malefic effects of Kethu. It should be noted that it may not be worn if Kethu is any of the houses 2, 7, 8 or 12. How to Wear Cats Eye It should weigh at least 3 carets. It should be embedded in a ring after proper Poojas. It can be worn on the days with stars Aswathy, Makam or Moolam. Tiger Eye and Turquoise are the variants of Cats Eye and may also be used instead of Cats Eye.",
            "Cats Eye in the stone of Kethu. It can be worn during the dasa of Kethu for mental or physical betterments. It enables to foresee the unexpected movements of opponents and competitors. It can also be worn to reduce the malefic effects of Kethu. It should be noted that it may not be worn if Kethu is any of the houses 2, 7, 8 or 12. How to Wear Cats Eye It should weigh at least 3 carets. It should be embedded in a ring after proper Poojas. It can be worn on the days with stars Aswathy, Makam or Moolam. Tiger Eye and Turquoise are the variants of Cats Eye and may also be used instead of Cats Eye."
    };

    public static String[] p2409 = new String[]{
            "Diamond is the stone of Venus. Wearing Diamond can reduce the bad effects due to Venus. It provides better marital life, better prospects, wealth etc. It can even remove the marriage problems due to Venus. It will impart improvements for both for employers and employees in the areas like arts, audio-visual media, hotel business etc. Diamond is a powerful jewel. How to wear Diamond. Stone, weighing at least 10cents should be embedded in a ring after proper Poojas, should be worn on a Friday in the hora of Venus (hora of Venus is the immediate hora after sun rise on Friday.), on the ring-finger.",
            "Diamond is the stone of Venus. Wearing Diamond can reduce the bad effects due to Venus. It provides better marital life, better prospects, wealth etc. It can even remove the marriage problems due to Venus. It will impart improvements for both for employers and employees in the areas like arts, audio-visual media, hotel business etc. Diamond is a powerful jewel. How to wear Diamond. Stone, weighing at least 10cents should be embedded in a ring after proper Poojas, should be worn on a Friday in the hora of Venus (hora of Venus is the immediate hora after sun rise on Friday.), on the ring-finger."
    };

    /**
     * The elements differ only in the last sentence: index 0 joins the final two nouns with "and"
     * and index 1 joins them with "or".
     */
    public static String[] p2410 = new String[]{
            "Since Sun, Mars, Mercury, Jupiter and Venus are positioned in the same rasi the native will be lucky and become famous. They will always live a happy life and will be in touch with authorities. They should take special care not to be indulged in illegal activities and scams.",
            "Since Sun, Mars, Mercury, Jupiter and Venus are positioned in the same rasi the native will be lucky and become famous. They will always live a happy life and will be in touch with authorities. They should take special care not to be indulged in illegal activities or scams."
    };

    public static String[] p2411 = new String[]{
            "Starting from Njaatuvela (Sun Star), first four stars are Akanaal and next three are Puranaal. It is not good, if death occurs in Akanaal. To remedy this, Special poojas are to be performed to Lord Yama. While counting stars, Abhijeeth also should be included.",
            "Starting from Njaatuvela (Sun Star), first four stars are Akanaal and next three are Puranaal. It is not good, if death occurs in Akanaal. To remedy this, Special poojas are to be performed to Lord Yama. While counting stars, Abhijeeth also should be included."
    };

    public static String[] p2412 = new String[]{
            "If the Lords of 9th and 10th houses are in same sign and if it happens to be one of the Kendra or trinal signs, Rajayogam occurs.",
            "If the Lords of 9th and 10th houses are in same sign and if it happens to be one of the Kendra or trinal signs, Rajayogam occurs."
    };

    public static String[] p2413 = new String[]{
            "Since ascendant or its is related to the fifth or seventh houses love marriage may be possible.",
            "Since ascendant or its is related to the fifth or seventh houses love marriage may be possible."
    };

    public static String[] p2414 = new String[]{
            "Relations of Lords of fifth and seventh houses with Ascendant and its lord, indicates a possible love marriage.",
            "Relations of Lords of fifth and seventh houses with Ascendant and its lord, indicates a possible love marriage."
    };

    public static String[] p2415 = new String[]{
            "Conjunction of the Lord of Ascendant with Lords of fifth and seventh houses strongly indicates love marriage.",
            "Conjunction of the Lord of Ascendant with Lords of fifth and seventh houses strongly indicates love marriage."
    };

    public static String[] p2416 = new String[]{
            "Another indication of love is the positions of Lords of fifth and seventh houses in the eleventh house.",
            "Another indication of love is the positions of Lords of fifth and seventh houses in the eleventh house."
    };

    public static String[] p2417 = new String[]{
            "Conjuction of Moon and Saturn with Rahu or conjunction of Venus with Rahu indicates that the native may fall in love with a person from a different caste.",
            "Conjuction of Moon and Saturn with Rahu or conjunction of Venus with Rahu indicates that the native may fall in love with a person from a different caste."
    };

    public static String[] p2418 = new String[]{
            "Conjunction of Rahu or Kethu with Lords of fifth and seventh houses is an indication of the native falling in love with a person from a different caste.",
            "Conjunction of Rahu or Kethu with Lords of fifth and seventh houses is an indication of the native falling in love with a person from a different caste."
    };

    public static String[] p2419 = new String[]{
            "Conjunction of Venus or Mars with Rahu or Kethu in fifth or seventh houses needs special care, because the sexual aspect of the native will be enhanced.",
            "Conjunction of Venus or Mars with Rahu or Kethu in fifth or seventh houses needs special care, because the sexual aspect of the native will be enhanced."
    };

    public static String[] p2420 = new String[]{
            "If Rahu and Venus conjunct a malefic planet in seventh house, the native may have a marital relation with an unsuitable person or from another religion.",
            "If Rahu and Venus conjunct a malefic planet in seventh house, the native may have a marital relation with an unsuitable person or from another religion."
    };

    /**
     * Index 1 differs from index 0 in two ways. It uses "Lagna" where index 0 uses "Ascendant",
     * and it uses feminine pronouns where index 0 uses masculine ones. Which wording is shown
     * depends only on the index the caller picks.
     */
    public static String[] p2421 = new String[]{
            "If all the seven planets from Sun to Saturn, happens to be located in the Ascendant Kendra Rasis 1, 4, 7, 10, Chathussagara Yoga or Manda Yoga happens. With this yoga in the horoscope, the native becomes so famous, even outside the country. He will be an efficient administrator. He will be well-spoken and blessed with children, intelligence, high education and long life and will experience happy moments throughout his life.",
            "If all the seven planets from Sun to Saturn, happens to be located in the Lagna Kendra Rasis 1, 4, 7, 10, Chathussagara Yoga or Manda Yoga happens. With this yoga in the horoscope, the native becomes so famous, even outside the country. She will be an efficient administrator. She will be well-spoken and blessed with children, intelligence, high education and long life and will experience happy moments throughout her life."
    };
}
