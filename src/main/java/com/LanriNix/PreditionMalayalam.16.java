package com.LanriNix;

// Static tables of prediction text; each field holds two parallel entries.
public class PreditionMalayalam {
    /**
     * Each array here holds exactly two entries, reached as index 0 and index 1 even though the
     * inline markers read 1 and 2. Asking for index 2 throws ArrayIndexOutOfBoundsException. Both
     * entries hold the same text, so editing only one makes them diverge.
     */
    public static String[] p2332 = {
    		//1
    		"kqcy\u00ebw _p[\u00ebw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Gh\u00c0\u00e7w C\u00e3s\u00b8Sp\u00b6 coXnbn\u00c2 kwkmcn\u00e7\u00b6hcmbpw "
    		+"kXy\u00afn\u00c2 hnizkn\u00e7\u00b6hcmbpw kZmNmcacymZI\u00c4 ]men\u00e7\u00b6hcmbpw `hn\u00e7w.",
    		//2
            "kqcy\u00ebw _p[\u00ebw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Gh\u00c0\u00e7w C\u00e3s\u00b8Sp\u00b6 coXnbn\u00c2 kwkmcn\u00e7\u00b6hcmbpw "
            +"kXy\u00afn\u00c2 hnizkn\u00e7\u00b6hcmbpw kZmNmcacymZI\u00c4 ]men\u00e7\u00b6hcmbpw `hn\u00e7w."};
    	
    		/**
    		 * A backslash-backslash-n pair in these literals is an escaped backslash followed by
    		 * the letter n. The value holds those two characters and no line break, and writing it
    		 * as a single-backslash escape would insert a newline into the text.
    		 */
    		public static String[] p2333 = {
    	    		//1
    	    		"N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1m\u00c0 tkh\\\u00afn\\v A\u00c0lXbpw "
    	    		+"am\\yXbpw IhnXmhmk\\bpw D\u00c5hcmbn `hn\u00e7w. a{\u00b4ntbmKw t]mepw e`n\u00a1mhp\u00b6XmWv.",
    	    		//2
    	            "N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1m\u00c0 tkh\\\u00afn\\v A\u00c0lXbpw "
    	            +"am\\yXbpw IhnXmhmk\\bpw D\u00c5hcmbn `hn\u00e7w. a{\u00b4ntbmKw t]mepw e`n\u00a1mhp\u00b6XmWv."};
    	    	
    	    		/**
    	    		 * Unicode escapes are replaced before the source is tokenized. A new escape
    	    		 * must not stand for a double quote, a backslash or a line terminator, or the
    	    		 * literal stops compiling or changes meaning. Every escape shown here falls in
    	    		 * the range 0080 to 00FF.
    	    		 */
    	    		public static String[] p2334 = {
    	    	    		//1
    	    	    		"N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Dd\u00a1{]nbcmbpw AekXbp\u00c5hcmbpw "
    	    	    		+"[\\t\u00afmSv Bibp\u00c5hcmbpw `hn\u00e7\u00b6XmWv.",
    	    	    		//2
    	    	            "N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Dd\u00a1{]nbcmbpw AekXbp\u00c5hcmbpw "
    	    	            +"[\\t\u00afmSv Bibp\u00c5hcmbpw `hn\u00e7\u00b6XmWv."};
    	    	    	
    	    	    		/**
    	    	    		 * Every piece joined with plus is a literal, so the whole entry is a
    	    	    		 * compile-time constant folded into one string. The split only keeps
    	    	    		 * source lines short and costs nothing at run time.
    	    	    		 */
    	    	    		public static String[] p2335 = {
    	    	    	    		//1
    	    	    	    		"N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _p\u00b2nbp\u00c5hcmbpw "
    	    	    	    		+"hnZzXzap\u00c5hcmbpw `hn\u00e7w.",
    	    	    	    		//2
    	    	    	            "N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _p\u00b2nbp\u00c5hcmbpw "
    	    	    	            +"hnZzXzap\u00c5hcmbpw `hn\u00e7w."};
    	    	    	    		
    	    	    	    		/**
    	    	    	    		 * Concatenation adds no separator, so the space before the
    	    	    	    		 * closing quote of the first piece is part of the sentence.
    	    	    	    		 * Dropping it fuses the last word of one piece with the first
    	    	    	    		 * word of the next.
    	    	    	    		 */
    	    	    	    		public static String[] p2336 = {
    	    	    	    	    		//1
    	    	    	    	    		"N{\u00b5\u00ebw _p[\u00ebw hymghpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnZzXzhpw "
    	    	    	    	    		+"Io\u00c0\u00afnbpw [\\hpw D\u00c5hcmbn `hn\u00e7w. F\u00b6m\u00c2 tIgvhn\u00e7dhv kw`hn\u00a1mhp\u00b6XpamWv.",
    	    	    	    	    		//2
    	    	    	    	            "N{\u00b5\u00ebw _p[\u00ebw hymghpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnZzXzhpw "
    	    	    	    	            +"Io\u00c0\u00afnbpw [\\hpw D\u00c5hcmbn `hn\u00e7w. F\u00b6m\u00c2 tIgvhn\u00e7dhv kw`hn\u00a1mhp\u00b6XpamWv."};
    	    	    	    	    		
    	    	    	    	    		/**
    	    	    	    	    		 * Same two-entry layout as the other fields. Entry 0
    	    	    	    	    		 * and entry 1 are identical character for character.
    	    	    	    	    		 */
    	    	    	    	    		public static String[] p2337 = {
    	    	    	    	    	    		//1
    	    	    	    	    	    		"N{\u00b5\u00ebw _p[\u00ebw hymghpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ch\u00c0 [\\ap\u00c5hcmbpw "
    	    	    	    	    	    		+"_\u00d4p\u00a1\u00c4\u00a1v C\u00e3\u00a1mcmbpw [\u00c0\u00bdn\u00e3cmbpw `hn\u00e7w.",
    	    	    	    	    	    		//2
    	    	    	    	    	            "N{\u00b5\u00ebw _p[\u00ebw hymghpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ch\u00c0 [\\ap\u00c5hcmbpw "
    	    	    	    	    	            +"_\u00d4p\u00a1\u00c4\u00a1v C\u00e3\u00a1mcmbpw [\u00c0\u00bdn\u00e3cmbpw `hn\u00e7w."};
    	    	    	    	    	    		
    	    	    	    	    	    		/**
    	    	    	    	    	    		 * The comma inside the first piece is part of the
    	    	    	    	    	    		 * text, not an array separator. Only the comma after
    	    	    	    	    	    		 * the last piece of an entry separates entry 0 from
    	    	    	    	    	    		 * entry 1.
    	    	    	    	    	    		 */
    	    	    	    	    	    		public static String[] p2338 = {
    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    		"N{\u00b5\u00ebw _p[\u00ebw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]cZqjWw, AKayKa\\w "
    	    	    	    	    	    	    		+"F\u00b6nhbn\u00c2 Xm\u00e5cyw D\u00acSmtb\u00a1mw.",
    	    	    	    	    	    	    		//2
    	    	    	    	    	    	            "N{\u00b5\u00ebw _p[\u00ebw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]cZqjWw, AKayKa\\w "
    	    	    	    	    	    	            +"F\u00b6nhbn\u00c2 Xm\u00e5cyw D\u00acSmtb\u00a1mw."};
    	    	    	    	    	    	    		
    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    		 * These fields are public, static and not final, and
    	    	    	    	    	    	    		 * every caller shares the same array objects.
    	    	    	    	    	    	    		 * Writing to an element, or assigning a new array to
    	    	    	    	    	    	    		 * the field, changes what every later reader of that
    	    	    	    	    	    	    		 * field sees.
    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    		public static String[] p2339 = {
    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    		"N{\u00b5\u00ebw hymghpw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ch\u00c0\u00a1v H\u00b6nepw {i\u00b2bn\u00c3mbvabpw "
    	    	    	    	    	    	    	    		+"kpJhpw sFizcyhpw \u00e6dhp\u00c5hcmbpw `hn\u00e7w.",
    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	                "N{\u00b5\u00ebw hymghpw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ch\u00c0\u00a1v H\u00b6nepw {i\u00b2bn\u00c3mbvabpw "
    	    	    	    	    	    	    	                +"kpJhpw sFizcyhpw \u00e6dhp\u00c5hcmbpw `hn\u00e7w."};
    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    		 * The first piece ends with a space before the
    	    	    	    	    	    	    	    		 * closing quote, and that space belongs to the
    	    	    	    	    	    	    	    		 * sentence. Both entries are identical.
    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    		public static String[] p2340 = {
    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    		"sNm\u00c6bpw _p[\u00ebw hymghpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 henb "
    	    	    	    	    	    	    	    	    		+"[\\ap\u00c5hcmbpw F\u00b6m\u00c2 a\u00e4p\u00c5hcm\u00c2 \\n\u00b5n\u00a1s\u00b8Sp\u00b6h\u00eaambn `hn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	                "sNm\u00c6bpw _p[\u00ebw hymghpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 henb "
    	    	    	    	    	    	    	    	                +"[\\ap\u00c5hcmbpw F\u00b6m\u00c2 a\u00e4p\u00c5hcm\u00c2 \\n\u00b5n\u00a1s\u00b8Sp\u00b6h\u00eaambn `hn\u00e7\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		public static String[] p2341 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"sNm\u00c6bpw _p[\u00ebw hymghpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"Ch\u00c0\u00a1v tcmKhpw Zmcn{Zyhpw D\u00acSmImhp\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "sNm\u00c6bpw _p[\u00ebw hymghpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"Ch\u00c0\u00a1v tcmKhpw Zmcn{Zyhpw D\u00acSmImhp\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * The second entry sits at a different indentation
    	    	    	    	    	    	    	    	    		 * from the first, but whitespace outside the quotes
    	    	    	    	    	    	    	    	    		 * has no effect on the value.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2342 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"_p[\u00ebw hymghpw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"hfsc [\\hpw hnZybpw \\\u00c3 ioe\u00afn\\v DSabpw Bbncn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "_p[\u00ebw hymghpw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	                +"hfsc [\\hpw hnZybpw \\\u00c3 ioe\u00afn\\v DSabpw Bbncn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Each entry here is built from three pieces. The
    	    	    	    	    	    	    	    	    		 * first two each end with a space so the sentences
    	    	    	    	    	    	    	    	    		 * stay apart once joined.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2343 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw N{\u00b5\u00ebw sNm\u00c6bpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"hwi\\miw D\u00acSmImsX {i\u00b2nt\u00a1\u00acSnbncn\u00e7\u00ec. "
    	    	    	    	    	    	    	    	    	    		+"F\u00b6m\u00c2 [\\hpw acymZbpw D\u00acSmbncn\u00e7Ibpw sN\u00bfp\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw N{\u00b5\u00ebw sNm\u00c6bpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"hwi\\miw D\u00acSmImsX {i\u00b2nt\u00a1\u00acSnbncn\u00e7\u00ec. "
    	    	    	    	    	    	    	    	    	                +"F\u00b6m\u00c2 [\\hpw acymZbpw D\u00acSmbncn\u00e7Ibpw sN\u00bfp\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		public static String[] p2344 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw N{\u00b5\u00ebw _p[\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"Ch\u00c0 cmPXpey\u00eaw hnZyXzap\u00c5h\u00eaambpw `hn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw N{\u00b5\u00ebw _p[\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"Ch\u00c0 cmPXpey\u00eaw hnZyXzap\u00c5h\u00eaambpw `hn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * A trailing space closes the first piece, so the
    	    	    	    	    	    	    	    	    		 * second piece starts a new word rather than
    	    	    	    	    	    	    	    	    		 * extending the previous one.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2345 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw N{\u00b5\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"Ch\u00c0\u00a1v [\\hpw Zo\u00c0Lmbp\u00capw cmP{]nbXzhpw D\u00acSmbncn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw N{\u00b5\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"Ch\u00c0\u00a1v [\\hpw Zo\u00c0Lmbp\u00capw cmP{]nbXzhpw D\u00acSmbncn\u00e7\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * The separating space sits at the start of the
    	    	    	    	    	    	    	    	    		 * second piece here, not at the end of the first as
    	    	    	    	    	    	    	    	    		 * in most fields. If the split point moves, the
    	    	    	    	    	    	    	    	    		 * space has to move with it or two words run
    	    	    	    	    	    	    	    	    		 * together.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2346 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw N{\u00b5\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2"
    	    	    	    	    	    	    	    	    	    		+" FXn\u00c0enwK\u00a1mcn\u00c2 BI\u00c0jWap\u00c5hcmbpw tamiw hmNI\u00a7\u00c4 D]tbmKn\u00e7\u00b6hcmbpw i{Xp\u00a1sf `bs\u00b8Sp\u00b6hcmbpw `hn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw N{\u00b5\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2"
    	    	    	    	    	    	    	    	    	                +" FXn\u00c0enwK\u00a1mcn\u00c2 BI\u00c0jWap\u00c5hcmbpw tamiw hmNI\u00a7\u00c4 D]tbmKn\u00e7\u00b6hcmbpw i{Xp\u00a1sf `bs\u00b8Sp\u00b6hcmbpw `hn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		public static String[] p2347 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw N{\u00b5\u00ebw i\\nbpw IqSn H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"\\n\u00c0\u00ba\u00d4kz`mhw D\u00c5hcmbpw hnhmZ\u00afn\u00c2 C\u00e3ap\u00c5hcmbpw hntZik\u00a9mcnbmbpw `hn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw N{\u00b5\u00ebw i\\nbpw IqSn H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"\\n\u00c0\u00ba\u00d4kz`mhw D\u00c5hcmbpw hnhmZ\u00afn\u00c2 C\u00e3ap\u00c5hcmbpw hntZik\u00a9mcnbmbpw `hn\u00e7\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Same two-piece pattern with the space at the end
    	    	    	    	    	    	    	    	    		 * of the first piece. Both entries are identical.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2348 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw sNm\u00c6bpw _p[\u00ebw H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"Zmcn{Zyap\u00acSm\u00e6\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw sNm\u00c6bpw _p[\u00ebw H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"Zmcn{Zyap\u00acSm\u00e6\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		public static String[] p2349 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw sNm\u00c6bpw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Chsc F\u00c3mh\u00eaw C\u00e3s\u00b8Sp\u00b6XmWv. "
    	    	    	    	    	    	    	    	    	    		+"Ch\u00c0 cmPXpeyw Pohn\u00e7\u00b6Xmbncn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw sNm\u00c6bpw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Chsc F\u00c3mh\u00eaw C\u00e3s\u00b8Sp\u00b6XmWv. "
    	    	    	    	    	    	    	    	    	                +"Ch\u00c0 cmPXpeyw Pohn\u00e7\u00b6Xmbncn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		public static String[] p2350 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw sNm\u00c6bpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Xs\u00e2 \u00e6e\u00afns\u00e2tbm kapZmb\u00afns\u00e2tbm \\mbI]Zhn Ae\u00a6cn\u00e7\u00b6h\u00eaw "
    	    	    	    	    	    	    	    	    	    		+"[\\ap\u00c5h\u00eaw F\u00b6m\u00c2 I\u00aen\\v GsX\u00a6nepw Xc\u00afnep\u00c5 AkpJw D\u00acSm\u00e6\u00b6h\u00eaambncn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw sNm\u00c6bpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Xs\u00e2 \u00e6e\u00afns\u00e2tbm kapZmb\u00afns\u00e2tbm \\mbI]Zhn Ae\u00a6cn\u00e7\u00b6h\u00eaw "
    	    	    	    	    	    	    	    	    	                +"[\\ap\u00c5h\u00eaw F\u00b6m\u00c2 I\u00aen\\v GsX\u00a6nepw Xc\u00afnep\u00c5 AkpJw D\u00acSm\u00e6\u00b6h\u00eaambncn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * The second piece of entry 0 is indented
    	    	    	    	    	    	    	    	    		 * differently from the rest, which has no effect on
    	    	    	    	    	    	    	    	    		 * the value. Only the characters between the quotes
    	    	    	    	    	    	    	    	    		 * count.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2351 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw sNm\u00c6bpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aah\u00eaw F\u00b6m\u00c2 [\\ap\u00c5h\u00eaw Imcyw "
    	    	    	    	    	    	    	    	    	    	    +"ImWm\\mbn B\u00easS ap\u00bcnepw Xmgm\u00ebw Imep]nSn\u00a1m\u00ebw aSnbn\u00c3m\u00afh\u00eaw Bbncn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw sNm\u00c6bpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aah\u00eaw F\u00b6m\u00c2 [\\ap\u00c5h\u00eaw Imcyw "
    	    	    	    	    	    	    	    	                +"ImWm\\mbn B\u00easS ap\u00bcnepw Xmgm\u00ebw Imep]nSn\u00a1m\u00ebw aSnbn\u00c3m\u00afh\u00eaw Bbncn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		public static String[] p2352 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw _p[\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"_p\u00b2nbp\u00c5hcmbpw hnZybpw Io\u00c0\u00afnbpw [\\hpw {]Xm]hpw D\u00c5hcmbpw `hn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw _p[\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"_p\u00b2nbp\u00c5hcmbpw hnZybpw Io\u00c0\u00afnbpw [\\hpw {]Xm]hpw D\u00c5hcmbpw `hn\u00e7\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Each entry here is built from four pieces, and
    	    	    	    	    	    	    	    	    		 * each of the first three ends with a space.
    	    	    	    	    	    	    	    	    		 * Re-wrapping the text must keep exactly one space
    	    	    	    	    	    	    	    	    		 * at each join.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2353 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw _p[\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"hnZysIm\u00acSv Io\u00c0\u00afn t\\Sp\u00b6h\u00eaw [\\hpw kp\u00b5camb "
    	    	    	    	    	    	    	    	    	    		+"icoct\u00afmSpIqSnbh\u00eaw kpJa\u00eb`hn\u00e7\u00b6h\u00eaw \\\u00c3 "
    	    	    	    	    	    	    	    	    	    		+"cq]emhWyap\u00c5 If{Xt\u00afmSpIqSnbh\u00eaambncn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw _p[\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"hnZysIm\u00acSv Io\u00c0\u00afn t\\Sp\u00b6h\u00eaw [\\hpw kp\u00b5camb "
    	    	    	    	    	    	    	    	    	                +"icoct\u00afmSpIqSnbh\u00eaw kpJa\u00eb`hn\u00e7\u00b6h\u00eaw \\\u00c3 "
    	    	    	    	    	    	    	    	    	                +"cq]emhWyap\u00c5 If{Xt\u00afmSpIqSnbh\u00eaambncn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * The second piece starts with four backslashes in
    	    	    	    	    	    	    	    	    		 * the source. That yields two literal backslash
    	    	    	    	    	    	    	    	    		 * characters in the value, not one, so keep the
    	    	    	    	    	    	    	    	    		 * count when copying this text.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2354 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw _p[\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aah\u00eaw "
    	    	    	    	    	    	    	    	    	    		+"[\\\\miw D\u00acSm\u00e6\u00b6h\u00eaw `bap\u00c5hcmbpw `hn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw _p[\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aah\u00eaw "
    	    	    	    	    	    	    	    	    	                +"[\\\\miw D\u00acSm\u00e6\u00b6h\u00eaw `bap\u00c5hcmbpw `hn\u00e7\u00b6XmWv."};

	
	
}
