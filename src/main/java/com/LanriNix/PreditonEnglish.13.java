package com.LanriNix;

/**
 * Static text tables only; nothing here computes a prediction. Every field is a two-element String
 * array, and as initialized both slots hold the same non-empty sentence. Reading index 0 or index
 * 1 therefore gives identical output, and any other index throws ArrayIndexOutOfBoundsException.
 * When editing a sentence, change both slots together. Otherwise the text a reader sees depends on
 * which index the caller picks.
 */
public class PreditonEnglish {
    /**
     * The field names run without gaps from p2306 to p2383, which is 2383 - 2306 + 1 = 78 fields.
     * Code that selects an entry by its name depends on each number staying attached to the same
     * sentence. Append new entries after p2383 rather than renumbering existing ones.
     */
    public static String[] p2306 = {"Since born with Rajayoga, the native will live kingly life with vested powers.",
            "Since born with Rajayoga, the native will live kingly life with vested powers."};
    public static String[] p2307
            = {"Since born with Rajayoga, the native will live kingly life with vested powers.",
            "Since born with Rajayoga, the native will live kingly life with vested powers."};
    /**
     * A + between two string literals is a compile-time constant expression, so the pieces are
     * joined before the program runs and cost nothing at runtime. Here "vested " + "powers." folds
     * to exactly the text of the second slot. The same holds for every split literal in this
     * class, so the line breaks can be moved freely without changing the stored text.
     */
    public static String[] p2308 = {"Since born with Rajayoga, the native will live kingly life with vested " +
            "powers.",
            "Since born with Rajayoga, the native will live kingly life with vested powers."};
    /**
     * p2309 to p2313 (5 entries) each describe five planets in one rasi. The four-planet group
     * starts at p2314, so a new five-planet entry placed here would shift the boundary between the
     * groups.
     */
    public static String[] p2309 = {"Since Sun, Moon, Mercury, Jupiter and Venus conjuncts in the same rasi, " +
            "the native may be employed like a Judge; wealthy, famous and with strong physique.",
            "Since Sun, Moon, Mercury, Jupiter and Venus conjuncts in the same rasi, the native may be employed like a Judge; " +
                    "wealthy, famous and with strong physique."};
    public static String[] p2310 = {"Since Sun, Moon, Mercury, Jupiter and Saturn conjunct in the same rasi, " +
            "the native may become extremely poor and may reach even a beggarly state and has to live depending on others.",
            "Since Sun, Moon, Mercury, Jupiter and Saturn conjunct in the same rasi, the native may become extremely poor and " +
                    "may reach even a beggarly state and has to live depending on others."};
    public static String[] p2311 = {"Since Sun, Moon, Mars, Jupiter and Saturn conjunct in the same rasi, " +
            "the native has to be extremely cautious about longevity.",
            "Since Sun, Moon, Mars, Jupiter and Saturn conjunct in the same rasi, the native has to be extremely cautious " +
                    "about longevity."};
    public static String[] p2312 = {"Since Mars, Mercury, Jupiter, Venus and Saturn conjunct " +
            "in the same rasi, the native may be highly educated, may supervise prisons or similar organisations.",
            "Since Mars, Mercury, Jupiter, Venus and Saturn conjunct in the same rasi, the native may be highly educated, " +
                    "may supervise prisons or similar organisations."};
    public static String[] p2313 = {"Since Sun, Moon, Mars, Mercury and Jupiter conjunct in " +
            "the same rasi, the native may be employed in machine industry and always be unhappy.",
            "Since Sun, Moon, Mars, Mercury and Jupiter conjunct in the same rasi, the native may be employed in machine " +
                    "industry and always be unhappy."};
    /**
     * p2314 to p2342 (29 entries) each describe four planets in one rasi. The last entry of the
     * group, p2342, lists its planets in a different order from the others. The order in the
     * sentence is only display text.
     */
    public static String[] p2314 = {"Sun, Moon, Mars and Mercury are placed in the same rasi and the native " +
            "will be wealthy, luxurious and writers.",
            "Sun, Moon, Mars and Mercury are placed in the same rasi and the native will be wealthy, luxurious and writers."};
    public static String[] p2315 = {"Sun, Moon, Mars and Jupiter are placed in the same rasi and the native " +
            "will be wealthy, famous, intelligent and closely associated with Government.",
            "Sun, Moon, Mars and Jupiter are placed in the same rasi and the native will be wealthy, famous, intelligent " +
                    "and closely associated with Government."};
    public static String[] p2316 = {"Sun, Moon, Mars and Venus are placed in the same rasi and the native will " +
            "be experts in all, wealthy, educated, have good spouse and children and politeness.",
            "Sun, Moon, Mars and Venus are placed in the same rasi and the native will be experts in all, wealthy, educated, " +
                    "have good spouse and children and politeness."};
    public static String[] p2317 = {"Sun, Moon, Mars and Saturn are placed in the same rasi and the native " +
            "will have immoral way of life, interested in immoral relations and generally struggling for money.",
            "Sun, Moon, Mars and Saturn are placed in the same rasi and the native will have immoral way of life, interested " +
                    "in immoral relations and generally struggling for money."};
    public static String[] p2318 = {"Sun, Moon, Mercury and Jupiter are placed in the same rasi and the " +
            "native will be educated, brave and have good relatives.",
            "Sun, Moon, Mercury and Jupiter are placed in the same rasi and the native will be educated, brave and have " +
                    "good relatives."};
    public static String[] p2319 = {"Sun, Moon, Mercury and Venus are placed in the same rasi and the native will " +
            "be a good talker and may be deformed.",
            "Sun, Moon, Mercury and Venus are placed in the same rasi and the native will be a good talker and may be deformed."};
    public static String[] p2320 = {"Sun, Moon, Mercury and Saturn are placed in the same rasi and the native " +
            "will be generally poor.",
            "Sun, Moon, Mercury and Saturn are placed in the same rasi and the native will be generally poor."};
    public static String[] p2321 = {"Sun, Moon, Jupiter and Venus are placed in the same rasi. The native will " +
            "be travelling extensively in water, forest or hilly areas. They will earn a job and generally happy and wealthy.",
            "Sun, Moon, Jupiter and Venus are placed in the same rasi. The native will be travelling extensively in water, " +
                    "forest or hilly areas. They will earn a job and generally happy and wealthy."};
    public static String[] p2322 = {"Sun, Moon, Jupiter and Saturn are placed in the same rasi. The " +
            "native will be wealthy and have more male children.",
            "Sun, Moon, Jupiter and Saturn are placed in the same rasi. The native will be wealthy and have more male children."};
    public static String[] p2323 = {"Sun, Moon, Venus and Saturn are placed in the same rasi. The native " +
            "will have a weak body, have more girl children and will be struggling for money.",
            "Sun, Moon, Venus and Saturn are placed in the same rasi. The native will have a weak body, have more girl " +
                    "children and will be struggling for money."};
    public static String[] p2324 = {"Sun, Mars, Mercury and Jupiter are placed in the same rasi. The native " +
            "will have wealth, unhappiness, ailments of the eyes and interested in travelling.",
            "Sun, Mars, Mercury and Jupiter are placed in the same rasi. The native will have wealth, unhappiness, ailments " +
                    "of the eyes and interested in travelling."};
    public static String[] p2325 = {"Sun, Mars, Mercury and Venus are placed in the same rasi. The native " +
            "will be interested in immoral ways of life, will have a crooked mind and will be weak and dishonest.",
            "Sun, Mars, Mercury and Venus are placed in the same rasi. The native will be interested in immoral ways of life, " +
                    "will have a crooked mind and will be weak and dishonest."};
    public static String[] p2326 = {"Sun, Mars, Mercury and Saturn are in the same rasi and the native will " +
            "be highly ranked in the army or administration or executioners; they will be wealthy, commanding and leading a happy life.",
            "Sun, Mars, Mercury and Saturn are in the same rasi and the native will be highly ranked in the army or administration " +
                    "or executioners; they will be wealthy, commanding and leading a happy life."};
    public static String[] p2327 = {"Sun, Mars, Jupiter and Venus are in the same rasi and the native will " +
            "be highly positioned; famous; wealthy and respected persons.",
            "Sun, Mars, Jupiter and Venus are in the same rasi and the native will be highly positioned; famous; wealthy and " +
                    "respected persons."};
    public static String[] p2328 = {"Sun, Mars, Jupiter and Saturn are in the same rasi and the native will have " +
            "lesser wealth; handling law and order; and honest and just.",
            "Sun, Mars, Jupiter and Saturn are in the same rasi and the native will have lesser wealth; handling law and " +
                    "order; and honest and just."};
    /**
     * The first slot is built from three literals and the second from two. Both fold at compile
     * time to one identical sentence. When rewording, keep the trailing space at the end of each
     * piece, or two words will run together in the joined string.
     */
    public static String[] p2329 = {"Sun, Mars, Venus and Saturn are in the same rasi and the native will be " +
            "generally lazy enough no to carry out their duties. They will gain hatred from other for unnecessary reasons but " +
            "will have many good qualities.",
            "Sun, Mars, Venus and Saturn are in the same rasi and the native will be generally lazy enough no to carry out " +
                    "their duties. They will gain hatred from other for unnecessary reasons but will have many good qualities."};
    public static String[] p2330 = {"Sun, Mercury, Jupiter and Venus are in the same rasi and the native " +
            "will earn high fame, wealth and will be accepted by the public. They will become important person anywhere.",
            "Sun, Mercury, Jupiter and Venus are in the same rasi and the native will earn high fame, wealth and will be " +
                    "accepted by the public. They will become important person anywhere."};
    public static String[] p2331 = {"Sun, Mercury, Jupiter and Saturn are in the same rasi and the " +
            "native will be quarrelsome, will be engaged in unnecessary activities but will be proud of themselves.",
            "Sun, Mercury, Jupiter and Saturn are in the same rasi and the native will be quarrelsome, will be engaged " +
                    "in unnecessary activities but will be proud of themselves."};
    public static String[] p2332 = {"Sun, Mercury, Venus and Saturn are in the same rasi and the native " +
            "will be a pleasant talker; believe in truthfulness and obey the social discipline.",
            "Sun, Mercury, Venus and Saturn are in the same rasi and the native will be a pleasant talker; believe in " +
                    "truthfulness and obey the social discipline."};
    public static String[] p2333 = {"Moon, Mars, Mercury and Jupiter are in the same rasi and the " +
            "native will be employed in Government services. They may even reach minister ship. They will have good manners and interested in literature.",
            "Moon, Mars, Mercury and Jupiter are in the same rasi and the native will be employed in Government services. " +
                    "They may even reach minister ship. They will have good manners and interested in literature."};
    public static String[] p2334 = {"Moon, Mars, Mercury and Venus are in the same rasi and the native will " +
            "be sleepy and lazy and have intense desire to wealth.",
            "Moon, Mars, Mercury and Venus are in the same rasi and the native will be sleepy and lazy and have intense " +
                    "desire to wealth."};
    public static String[] p2335 = {"Moon, Mars, Mercury and Saturn are in the same rasi and the native " +
            "will be intelligent, knowledgeable and educated.",
            "Moon, Mars, Mercury and Saturn are in the same rasi and the native will be intelligent, knowledgeable and educated."};
    public static String[] p2336 = {"Moon, Mercury, Jupiter and Venus are in the same rasi and the native " +
            "will be educated, famous and wealthy, But they will have diseases connected with ear or have mild deafness.",
            "Moon, Mercury, Jupiter and Venus are in the same rasi and the native will be educated, famous and wealthy, But " +
                    "they will have diseases connected with ear or have mild deafness."};
    public static String[] p2337 = {"Moon, Mercury, Jupiter and Saturn are in the same rasi and the " +
            "native will be wealthy; will be liked by relatives and will be honest and just.",
            "Moon, Mercury, Jupiter and Saturn are in the same rasi and the native will be wealthy; will be liked by " +
                    "relatives and will be honest and just."};
    public static String[] p2338 = {"Moon, Mercury, Venus and Saturn are in the same rasi and the native " +
            "will be interested in rumors, gossips and immoral activities etc.",
            "Moon, Mercury, Venus and Saturn are in the same rasi and the native will be interested in rumors, gossips " +
                    "and immoral activities etc."};
    public static String[] p2339 = {"Moon, Jupiter, Venus and Saturn are in the same rasi and the native " +
            "will be careless; have lesser happiness and prosperity.",
            "Moon, Jupiter, Venus and Saturn are in the same rasi and the native will be careless; have lesser happiness " +
                    "and prosperity."};
    public static String[] p2340 = {"Mars, Mercury, Jupiter and Venus are in the same rasi and the native " +
            "will be wealthy but will be hated by others.",
            "Mars, Mercury, Jupiter and Venus are in the same rasi and the native will be wealthy but will be hated by others."};
    public static String[] p2341 = {"Mars, Mercury, Jupiter and Saturn are in the same rasi and the " +
            "native will be suffering from diseases and poverty.",
            "Mars, Mercury, Jupiter and Saturn are in the same rasi and the native will be suffering from diseases and poverty."};
    public static String[] p2342 = {"Sun, Jupiter, Saturn and Venus are in the same rasi and the native " +
            "will be wealthy, educated and have good manners.",
            "Sun, Jupiter, Saturn and Venus are in the same rasi and the native will be wealthy, educated and have good manners."};
    /**
     * p2343 to p2375 (33 entries) each describe three bodies in one rasi. From p2366 onward the
     * sentences use the names Sukran, Kujan, Budhan and Guru alongside English planet names. The
     * group is still three bodies per entry.
     */
    public static String[] p2343 = {"Sun, Moon and Mars are in the same rasi and the native may have no children. " +
            "But they will be rich and polite.",
            "Sun, Moon and Mars are in the same rasi and the native may have no children. But they will be rich and polite."};
    public static String[] p2344 = {"Sun, Moon and Mercury are in the same rasi and the native will be " +
            "highly positioned and have abundant knowledge and education.",
            "Sun, Moon and Mercury are in the same rasi and the native will be highly positioned and have abundant knowledge " +
                    "and education."};
    public static String[] p2345 = {"Sun, Moon and Jupiter are in the same rasi and the native will be wealthy, " +
            "long living and approved by the authorities.",
            "Sun, Moon and Jupiter are in the same rasi and the native will be wealthy, long living and approved by the authorities."};
    public static String[] p2346 = {"Sun, Moon and Venus are in the same rasi and the native will be attracted by " +
            "the opposite sex; use bad language and be afraid of their enemies.",
            "Sun, Moon and Venus are in the same rasi and the native will be attracted by the opposite sex; use bad language " +
                    "and be afraid of their enemies."};
    public static String[] p2347 = {"Sun, Moon and Saturn are in the same rasi and the native will be stubborn " +
            "and will be interested in allegations and scams and will travel abroad.",
            "Sun, Moon and Saturn are in the same rasi and the native will be stubborn and will be interested in allegations " +
                    "and scams and will travel abroad."};
    public static String[] p2348 = {"Sun, Mars and Mercury are in the same rasi and the native will be generally poor.",
            "Sun, Mars and Mercury are in the same rasi and the native will be generally poor."};
    public static String[] p2349 = {"Sun, Mars and Jupiter are in the same rasi and the native will be loved and " +
            "pleased by all. They will live a kingly life.",
            "Sun, Mars and Jupiter are in the same rasi and the native will be loved and pleased by all. They will live a " +
                    "kingly life."};
    public static String[] p2350 = {"Sun, Mars and Venus are in the same rasi and the native will become the leader of " +
            "their society or family; wealthy but will be suffering from eye related diseases.",
            "Sun, Mars and Venus are in the same rasi and the native will become the leader of their society or family; wealthy " +
                    "but will be suffering from eye related diseases."};
    public static String[] p2351 = {"Sun, Mars and Saturn are in the same rasi and the native will have fewer " +
            "relatives but wealthy. They will be willing to go down to any extent to get their objectives achieved.",
            "Sun, Mars and Saturn are in the same rasi and the native will have fewer relatives but wealthy. They will be " +
                    "willing to go down to any extent to get their objectives achieved."};
    public static String[] p2352 = {"Sun, Mercury and Jupiter are in the same rasi and the native will be " +
            "intelligent and wise; have high education, fame, wealth and a high position in the society.",
            "Sun, Mercury and Jupiter are in the same rasi and the native will be intelligent and wise; have high education, " +
                    "fame, wealth and a high position in the society."};
    public static String[] p2353 = {"Sun, Mercury and Venus are in the same rasi and the native will earn fame by the " +
            "knowledge they acquire; have beautiful body and a charming partner.",
            "Sun, Mercury and Venus are in the same rasi and the native will earn fame by the knowledge they acquire; have " +
                    "beautiful body and a charming partner."};
    public static String[] p2354 = {"Sun, Mercury and Saturn are in the same rasi and the native will have " +
            "fewer relatives. They will lose their money and fearful.",
            "Sun, Mercury and Saturn are in the same rasi and the native will have fewer relatives. They will lose their " +
                    "money and fearful."};
    public static String[] p2355 = {"Sun, Jupiter and Venus are in the same rasi and the native will be " +
            "scholars in law and order; will be handling Law; wealthy; have good family; and having ailments to eyes.",
            "Sun, Jupiter and Venus are in the same rasi and the native will be scholars in law and order; will be handling " +
                    "Law; wealthy; have good family; and having ailments to eyes."};
    public static String[] p2356 = {"Sun, Jupiter and Saturn are in the same rasi and the native will " +
            "be famous; turn to be administrator; have a commanding power and will be powerful.",
            "Sun, Jupiter and Saturn are in the same rasi and the native will be famous; turn to be administrator; have a " +
                    "commanding power and will be powerful."};
    public static String[] p2357 = {"Moon, Mars and Mercury are in the same rasi and the native will be fond " +
            "of eating and will create occasions for sinful incidents.",
            "Moon, Mars and Mercury are in the same rasi and the native will be fond of eating and will create " +
                    "occasions for sinful incidents."};
    public static String[] p2358 = {"Moon, Mars and Jupiter are in the same rasi and the native will have " +
            "wealth and beautiful body and will be famous.",
            "Moon, Mars and Jupiter are in the same rasi and the native will have wealth and beautiful body and will be famous."};
    public static String[] p2359 = {"Moon, Mars and Venus are in the same rasi and the native will not have " +
            "good manners; free to mingle with others; will have beautiful and strong body; and will be interested in travelling.",
            "Moon, Mars and Venus are in the same rasi and the native will not have good manners; free to mingle with others; " +
                    "will have beautiful and strong body; and will be interested in travelling."};
    public static String[] p2360 = {"Moon, Mars and Saturn are in the same rasi and the native will not have " +
            "a stable mind; not loyal to mother and have lesser children. They may have a negative attitude to their mother.",
            "Moon, Mars and Saturn are in the same rasi and the native will not have a stable mind; not loyal to mother and " +
                    "have lesser children. They may have a negative attitude to their mother."};
    public static String[] p2361 = {"Moon, Mercury and Jupiter are in the same rasi and the native will " +
            "wealthy, famous and employed in Government.",
            "Moon, Mercury and Jupiter are in the same rasi and the native will wealthy, famous and employed in Government."};
    public static String[] p2362 = {"Moon and Mercury and Venus are in the same rasi and the native will have " +
            "high education, interested in arts and literature and have beautiful body.",
            "Moon and Mercury and Venus are in the same rasi and the native will have high education, interested in arts " +
                    "and literature and have beautiful body."};
    public static String[] p2363 = {"Moon and Mercury and Saturn are in the same rasi and the native will " +
            "be adorned by authorities, generous, knowledgeable in Law and will be employed in law related fields.",
            "Moon and Mercury and Saturn are in the same rasi and the native will be adorned by authorities, generous, " +
                    "knowledgeable in Law and will be employed in law related fields."};
    public static String[] p2364 = {"Moon and Jupiter and Venus are in the same rasi and the native will be " +
            "talented in arts, adorned by others, wealthy and famous and long living.",
            "Moon and Jupiter and Venus are in the same rasi and the native will be talented in arts, adorned by others, " +
                    "wealthy and famous and long living."};
    public static String[] p2365 = {"Moon and Jupiter and Saturn are in the same rasi and the native will be " +
            "highly interested in Science, have sound knowledge in Law and hold high positions.",
            "Moon and Jupiter and Saturn are in the same rasi and the native will be highly interested in Science, have " +
                    "sound knowledge in Law and hold high positions."};
    /**
     * From here to p2375 the sentences are phrased as two bodies "positioned with" a third. They
     * still belong to the three-body group that began at p2343.
     */
    public static String[] p2366 = {"Moon and Sukran are positioned with Saturn in the same rasi and the native " +
            "will be educated and knowledgeable, hold masterly positions, have beautiful body, and will be employed in judiciary.",
            "Moon and Sukran are positioned with Saturn in the same rasi and the native will be educated and knowledgeable, " +
                    "hold masterly positions, have beautiful body, and will be employed in judiciary."};
    public static String[] p2367 = {"Kujan and Budhan are positioned with Guru in the same rasi and the " +
            "native will be educated, wealthy and will be having Government jobs.",
            "Kujan and Budhan are positioned with Guru in the same rasi and the native will be educated, wealthy and will " +
                    "be having Government jobs."};
    public static String[] p2368 = {"Kujan and Budhan are positioned with Sukran in the same rasi and the " +
            "native will not hold strong and stable decisions, will get involved with out-of-status activities, and may become handicapped.",
            "Kujan and Budhan are positioned with Sukran in the same rasi and the native will not hold strong and stable " +
                    "decisions, will get involved with out-of-status activities, and may become handicapped."};
    public static String[] p2369 = {"Kujan and Budhan are positioned with Saturn in the same rasi and the native " +
            "not be highly educated, have diseases connected with eyes, have a servant\u2019s mentality rather than a master\u2019s mentality, " +
            "and will find pleasure in travelling.",
            "Kujan and Budhan are positioned with Saturn in the same rasi and the native not be highly educated, have diseases " +
                    "connected with eyes, have a servant\u2019s mentality rather than a master\u2019s mentality, and will find pleasure " +
                    "in travelling."};
    public static String[] p2370 = {"Kujan and Guru are positioned with Sukran in the same rasi and hence the " +
            "native will be rich and wealthy and will be in touch with Government.",
            "Kujan and Guru are positioned with Sukran in the same rasi and hence the native will be rich and wealthy and " +
                    "will be in touch with Government."};
    public static String[] p2371 = {"Kujan and Guru are positioned with Saturn in the same rasi and hence the " +
            "native will be suffering from one or other ailments, have weak body but have will be proud of themselves.",
            "Kujan and Guru are positioned with Saturn in the same rasi and hence the native will be suffering from one or " +
                    "other ailments, have weak body but have will be proud of themselves."};
    public static String[] p2372 = {"Kujan and Sukran are positioned with Saturn in the same rasi. The " +
            "native will travel abroad and have children very late.",
            "Kujan and Sukran are positioned with Saturn in the same rasi. The native will travel abroad and have children " +
                    "very late."};
    public static String[] p2373 = {"Budhan and Guru are positioned with Sukran in the same rasi. The native " +
            "will win over their opponents, highly educated, wealthy, famous and very powerful.",
            "Budhan and Guru are positioned with Sukran in the same rasi. The native will win over their opponents, highly " +
                    "educated, wealthy, famous and very powerful."};
    public static String[] p2374 = {"Budhan and Guru are positioned with Saturn in the same rasi and hence the " +
            "native will earn much wealth, powers, education and fames. They will be always live just.",
            "Budhan and Guru are positioned with Saturn in the same rasi and hence the native will earn much wealth, powers, " +
                    "education and fames. They will be always live just."};
    public static String[] p2375 = {"Budhan and Sukran are positioned with Saturn in the same rasi and hence " +
            "the native will have lesser moral qualities and may believe in dishonesty.",
            "Budhan and Sukran are positioned with Saturn in the same rasi and hence the native will have lesser moral " +
                    "qualities and may believe in dishonesty."};
    /**
     * p2376 to p2383 (8 entries) each describe two bodies in one rasi. This is the last group in
     * the table, so a new pair entry can be appended after p2383 without disturbing any earlier
     * group boundary.
     */
    public static String[] p2376 = {"Since Guru and Sukran occupy the same rasi, the native will be have good " +
            "character and will be famous.",
            "Since Guru and Sukran occupy the same rasi, the native will be have good character and will be famous."};
    public static String[] p2377 = {"Since Sun and Moon occupy the same rasi, the native will be influenced by " +
            "the opposite sex, smart but somewhat poor.",
            "Since Sun and Moon occupy the same rasi, the native will be influenced by the opposite sex, smart but somewhat poor."};
    public static String[] p2378 = {"Since Sun and Kujan occupy the same rasi, the native will become strong and " +
            "powerful in the society.",
            "Since Sun and Kujan occupy the same rasi, the native will become strong and powerful in the society."};
    public static String[] p2379 = {"Since Sun and Budhan occupy the same rasi, the native will be " +
            "intelligent, wise, and beautiful and have good intuition.",
            "Since Sun and Budhan occupy the same rasi, the native will be intelligent, wise, and beautiful and have good intuition."};
    /**
     * The words in parentheses are part of the stored sentence and appear in both slots. Editing
     * them in one slot only would make the two slots return different text.
     */
    public static String[] p2380 = {"Sun and Guru (Jupiter) are in same rasi. The native will be engaged in " +
            "social or missionary works and will be approved by the authorities. They will be wealthy also.",
            "Sun and Guru (Jupiter) are in same rasi. The native will be engaged in social or missionary works and will " +
                    "be approved by the authorities. They will be wealthy also."};
    public static String[] p2381 = {"Sun and Sukran (Mercury) are in same rasi. The native will have abundant " +
            "of relatives due to spouse. They will be scholars and wealthy and are likely to lose eye sight in the old age.",
            "Sun and Sukran (Mercury) are in same rasi. The native will have abundant of relatives due to spouse. They will " +
                    "be scholars and wealthy and are likely to lose eye sight in the old age."};
    public static String[] p2382 = {"Sun and Saturn are in same rasi. The native will be very simple and not much " +
            "intelligent. He/she may have to work with metals and will not be fully happy with spouse and children.",
            "Sun and Saturn are in same rasi. The native will be very simple and not much intelligent. He/she may have to " +
                    "work with metals and will not be fully happy with spouse and children."};
    /**
     * The sentence spans three literals in each slot, split at different points. Both fold to the
     * same string at compile time.
     */
    public static String[] p2383 = {"Natives born with Moon and Mars in the same rasi will have a good " +
            "ancestral history and wealth; but will struggle to acquire wealth. They will be quarrelsome and will be dealers " +
            "of with forged or second quality products.",
            "Natives born with Moon and Mars in the same rasi will have a good ancestral history and wealth; but will " +
                    "struggle to acquire wealth. They will be quarrelsome and will be dealers of with forged or second " +
                    "quality products."};
}
