package com.LanriNix;

/**
 * Holds static text only and has no methods. Every field is a two-element array, so callers can
 * only use index 0 or 1; any other index throws ArrayIndexOutOfBoundsException. The fields are
 * public, static and not final, so any code can replace an array or one of its entries, and every
 * other reader then sees the change.
 */
public class PreditionMalayalam {

	public static String[] p2072 = new String[] { 
		    "ip{I\u00b3 ]{\u00b4\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhn[ {Zhyem`hpw imkv{XmZnkar\u00b2nbpw ^ew.", 
		    "ip{I\u00b3 ]{\u00b4\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhn[ {Zhyem`hpw imkv{XmZnkar\u00b2nbpw ^ew." }; 
	public static String[] p2073 = new String[] { 
    		"P\u00b7\u00afn\u00c2 i\\n \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnj`bhpw, A\u00e1n_m[bpw, _\u00d4psshchpw, ]ctZiKa\\hpw, ]p{X\u00b7m\u00c0 XpS\u00a7nb kzP\\\u00a7tfmSv th\u00c0]mSpw [\\\\mihpw ^ew.", 
    		"P\u00b7\u00afn\u00c2 i\\n \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnj`bhpw, A\u00e1n_m[bpw, _\u00d4psshchpw, ]ctZiKa\\hpw, ]p{X\u00b7m\u00c0 XpS\u00a7nb kzP\\\u00a7tfmSv th\u00c0]mSpw [\\\\mihpw ^ew." }; 
	public static String[] p2074 = new String[] { 
    		"i\\n c\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\\\mihpw, kuJylm\\nbpw, tZlIm\u00b4n{`wihpw, i\u00e0n\u00e7dhpw, ^ew.", 
    		"i\\n c\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\\\mihpw, kuJylm\\nbpw, tZlIm\u00b4n{`wihpw, i\u00e0n\u00e7dhpw, ^ew." }; 
	public static String[] p2075 = new String[] { 
    		"i\\n aq\u00b6msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \\m\u00c2\u00a1menem`hpw BtcmKyhpw k\u00c0hm`o\u00e3kn\u00b2nbpw ^ew.", 
    		"i\\n aq\u00b6msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \\m\u00c2\u00a1menem`hpw BtcmKyhpw k\u00c0hm`o\u00e3kn\u00b2nbpw ^ew." }; 
	public static String[] p2076 = new String[] { 
    		"i\\n \\memsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 at\\mZpxJhpw, `mcymhnclhpw, [\\\\\u00e3hpw, F\u00c3mt]tcmSpw Ielhpw ^ew.", 
    		"i\\n \\memsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 at\\mZpxJhpw, `mcymhnclhpw, [\\\\\u00e3hpw, F\u00c3mt]tcmSpw Ielhpw ^ew." }; 
	public static String[] p2077 = new String[] { 
    		"i\\n A\u00a9msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]p{Xhnclw ^ew.", 
    		"i\\n A\u00a9msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]p{Xhnclw ^ew." }; 
	public static String[] p2078 = new String[] { 
    		"i\\n BdmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 i{Xp\\mihpw, tcmKim\u00b4nbpw, ImcymZnIfn\u00c2 hnPbhpw ^ew.", 
    		"i\\n BdmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 i{Xp\\mihpw, tcmKim\u00b4nbpw, ImcymZnIfn\u00c2 hnPbhpw ^ew." }; 
	public static String[] p2079 = new String[] { 
    		"i\\n GgmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `rXykv{Xokwk\u00c0\u00a4hpw, ZqctZibm{Xbpw, at\\mZpxJhpw Ae\u00a8nepw, ImcymZnI\u00c4\u00a1v a\u00b5Xbpw ^ew.", 
    		"i\\n GgmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `rXykv{Xokwk\u00c0\u00a4hpw, ZqctZibm{Xbpw, at\\mZpxJhpw Ae\u00a8nepw, ImcymZnI\u00c4\u00a1v a\u00b5Xbpw ^ew." }; 
	public static String[] p2080 = new String[] { 
    		"i\\n F\u00abmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4phnclhpw Zo\\Xbpw, ssZhm[o\\\u00e7dhpw, i{Xph\u00c0\u00b2\\bpw, tcmKmcn\u00e3XIfpw, [\\\\\u00e3hpw ^ew.", 
    		"i\\n F\u00abmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4phnclhpw Zo\\Xbpw, ssZhm[o\\\u00e7dhpw, i{Xph\u00c0\u00b2\\bpw, tcmKmcn\u00e3XIfpw, [\\\\\u00e3hpw ^ew." }; 
	public static String[] p2081 = new String[] { 
    		"i\\n H\u00b3]XmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4pP\\hntcm[hpw, [\u00c0\u00bdImcy\u00a7\u00c4\u00a1v hnLv\\hpw _\u00d4\\hpw, ]nXrP\\\u00a7\u00c4\u00a1v tcmKmcn\u00e3XIfpw ^ew.", 
    		"i\\n H\u00b3]XmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4pP\\hntcm[hpw, [\u00c0\u00bdImcy\u00a7\u00c4\u00a1v hnLv\\hpw _\u00d4\\hpw, ]nXrP\\\u00a7\u00c4\u00a1v tcmKmcn\u00e3XIfpw ^ew." }; 
	public static String[] p2082 = new String[] { 
    		"i\\n ]\u00afmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 lrt{ZmKhpw, hnZybv\u00e7w bi\u00can\u00ebw [\\\u00afn\u00ebw \\mihpw, Ae\u00a8nepw, [\\\\\u00e3hpw \u00d8m\\{`wihpw ^ew.", 
    		"i\\n ]\u00afmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 lrt{ZmKhpw, hnZybv\u00e7w bi\u00can\u00ebw [\\\u00afn\u00ebw \\mihpw, Ae\u00a8nepw, [\\\\\u00e3hpw \u00d8m\\{`wihpw ^ew." }; 
	public static String[] p2083 = new String[] { 
    		"i\\n ]Xns\\m\u00b6msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]ckv{XoKa\\hpw, [\\em`hpw, {]Xm]m[nIyhpw, k\u00c0hImcykn\u00b2nbpw, D\u00c2Ir\u00e3Xbpw ^ew.", 
    		"i\\n ]Xns\\m\u00b6msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]ckv{XoKa\\hpw, [\\em`hpw, {]Xm]m[nIyhpw, k\u00c0hImcykn\u00b2nbpw, D\u00c2Ir\u00e3Xbpw ^ew." }; 
	public static String[] p2084 = new String[] { 
    		"i\\n ]{\u00b4\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ae\u00a8nepw, _p\u00b2nap\u00abpw, ImcymZnI\u00c4\u00a1v XS\u00cahpw, Krlmcw`{]hy\u00afnIfm\u00c2 [\\\\\u00e3hpw, _\u00d4pP\\\u00a7\u00c4\u00a1v B]\u00afpw, a\\\u00can\\v Hcn\u00a1epw kam[m\\an\u00c3m\u00af {]hy\u00afnIfpw i{Xph\u00c0\u00b2\\bpw ^ew.", 
    		"i\\n ]{\u00b4\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ae\u00a8nepw, _p\u00b2nap\u00abpw, ImcymZnI\u00c4\u00a1v XS\u00cahpw, Krlmcw`{]hy\u00afnIfm\u00c2 [\\\\\u00e3hpw, _\u00d4pP\\\u00a7\u00c4\u00a1v B]\u00afpw, a\\\u00can\\v Hcn\u00a1epw kam[m\\an\u00c3m\u00af {]hy\u00afnIfpw i{Xph\u00c0\u00b2\\bpw ^ew." }; 
	public static String[] p2085 = new String[] { 
			"kqcy\u00b3 H\u00ea aebmfamk\u00a1mew \u00d8nXnsN\u00bfp\u00ec.\u00a0Nmchim\u00c2 kqcy\u00b3 aq\u00b6v, Bdv, ]\u00afv, ]Xns\\m\u00b6v F\u00b6o cminIfn\u00c2 \\n\u00b6m\u00c2 am{Xta KpWw sN\u00bfpIbp\u00c5q. a\u00e4v cminIfn\u00c2 h\u00ea\u00b6Xv tZmj{]ZamIbm\u00c2 Bhiyamb ]cnlmc\u00a7\u00c4 sN\u00bfp\u00b6Xv KpWIcambncn\u00e7w.",
			"kqcy\u00b3 H\u00ea aebmfamk\u00a1mew \u00d8nXnsN\u00bfp\u00ec.\u00a0Nmchim\u00c2 kqcy\u00b3 aq\u00b6v, Bdv, ]\u00afv, ]Xns\\m\u00b6v F\u00b6o cminIfn\u00c2 \\n\u00b6m\u00c2 am{Xta KpWw sN\u00bfpIbp\u00c5q. a\u00e4v cminIfn\u00c2 h\u00ea\u00b6Xv tZmj{]ZamIbm\u00c2 Bhiyamb ]cnlmc\u00a7\u00c4 sN\u00bfp\u00b6Xv KpWIcambncn\u00e7w." };
	/**
	 * Both entries are empty strings. The array still has length two like the others, so indexing
	 * with 0 or 1 does not throw, and each entry has length 0.
	 */
	public static String[] p2086 = new String[] { 
			"",
			""};
	public static String[] p2087 = new String[] { 
			"sNm\u00c6 H\u00ea cminbn\u00c2 GItZiw 48 Znhkt\u00afmfw \u00d8nXnsN\u00bfp\u00ec. F\u00b6m\u00c2 sNm\u00c6mbpsS D\u00a8cmin, kzt\u00a3{XcminI\u00c4 F\u00b6nhbnemsW\u00a6n\u00c2 Nnet\u00b8m\u00c4 A\u00a9pw Bdpw amk\u00a7\u00c4 H\u00ea cminbn\u00c2 \\n\u00c2\u00a1mdpap\u00acSv.",
			"sNm\u00c6 H\u00ea cminbn\u00c2 GItZiw 48 Znhkt\u00afmfw \u00d8nXnsN\u00bfp\u00ec. F\u00b6m\u00c2 sNm\u00c6mbpsS D\u00a8cmin, kzt\u00a3{XcminI\u00c4 F\u00b6nhbnemsW\u00a6n\u00c2 Nnet\u00b8m\u00c4 A\u00a9pw Bdpw amk\u00a7\u00c4 H\u00ea cminbn\u00c2 \\n\u00c2\u00a1mdpap\u00acSv." };
	public static String[] p2088 = new String[] { 
    		"_p[\u00b3 H\u00ea cminbn\u00c2 icmicn H\u00ea amk\u00a1mew \u00d8nXnsN\u00bfp\u00ec.",
    		"_p[\u00b3 H\u00ea cminbn\u00c2 icmicn H\u00ea amk\u00a1mew \u00d8nXnsN\u00bfp\u00ec."};
	public static String[] p2089 = new String[] { 
			"tKmNc^e\u00a7fn\u00c2 hymg\u00afns\u00e2\u00a0Nmc^ew at\u00e4sXm\u00ea {Klt\u00af\u00a1mfpw AXn{][m\\amWv. H\u00ea cminbn\u00c2 hymgw icmicn 1 h\u00c0jw \u00d8nXnsN\u00bfp\u00ec. tKmNchim\u00c2 hymgw \\nev\u00e7\u00b6Xv c\u00acSv, A\u00a9v, Ggv, H\u00bcXv, ]Xns\\m\u00b6v F\u00b6o cminIfnemsW\u00a6n\u00c2 am{Xta KpW{]Zam\u00e6Ibp\u00c5q. a\u00e4v cminIfn\u00c2 hymgw k\u00a9cn\u00e7t\u00bcm\u00c4 Xo\u00c0\u00a8bmbpw tZmj]cnlmcw sN\u00bfWw..",
			"tKmNc^e\u00a7fn\u00c2 hymg\u00afns\u00e2\u00a0Nmc^ew at\u00e4sXm\u00ea {Klt\u00af\u00a1mfpw AXn{][m\\amWv. H\u00ea cminbn\u00c2 hymgw icmicn 1 h\u00c0jw \u00d8nXnsN\u00bfp\u00ec. tKmNchim\u00c2 hymgw \\nev\u00e7\u00b6Xv c\u00acSv, A\u00a9v, Ggv, H\u00bcXv, ]Xns\\m\u00b6v F\u00b6o cminIfnemsW\u00a6n\u00c2 am{Xta KpW{]Zam\u00e6Ibp\u00c5q. a\u00e4v cminIfn\u00c2 hymgw k\u00a9cn\u00e7t\u00bcm\u00c4 Xo\u00c0\u00a8bmbpw tZmj]cnlmcw sN\u00bfWw.."};
	public static String[] p2090 = new String[] { 
    		"ip{I\u00b3 H\u00ea cminbn\u00c2 icmicn H\u00ea amk\u00a1mew \u00d8nXnsN\u00bfp\u00ec.",
    		"ip{I\u00b3 H\u00ea cminbn\u00c2 icmicn H\u00ea amk\u00a1mew \u00d8nXnsN\u00bfp\u00ec."};
	public static String[] p2091 = new String[] { 
			"tKmNc^e\u00a7fn\u00c2 i\\nbpsS\u00a0Nmc^e\u00afn\\v hfsctbsd {]m[m\\yw \\\u00c2tI\u00acSXm\u00e6\u00ec. PohnX\u00afnse {][m\\hgn\u00afncnhpI\u00c4 IS\u00ect]m\u00e6\u00b6Xv i\\nbpsS Nmc^e{]amW\u00afns\u00e2 ASn\u00d8m\\\u00afn\u00c2\u00a1qSnbmWv. H\u00ea cminbn\u00c2 i\\n 2 h\u00c0jhpw 4 amkhpw 14 Znhkhpw km[mcWbmbn \u00d8nXnsN\u00bfp\u00ec.",
			"tKmNc^e\u00a7fn\u00c2 i\\nbpsS\u00a0Nmc^e\u00afn\\v hfsctbsd {]m[m\\yw \\\u00c2tI\u00acSXm\u00e6\u00ec. PohnX\u00afnse {][m\\hgn\u00afncnhpI\u00c4 IS\u00ect]m\u00e6\u00b6Xv i\\nbpsS Nmc^e{]amW\u00afns\u00e2 ASn\u00d8m\\\u00afn\u00c2\u00a1qSnbmWv. H\u00ea cminbn\u00c2 i\\n 2 h\u00c0jhpw 4 amkhpw 14 Znhkhpw km[mcWbmbn \u00d8nXnsN\u00bfp\u00ec." 
			};
	/**
	 * Unlike the arrays above, the two entries here differ in one word near the start and are
	 * otherwise the same. The index a caller passes therefore changes the text. A change to the
	 * shared wording has to be copied into both entries so they stay in step.
	 */
	public static String[] p2101 = new String[] { 
			"tIXp\u00c0Zibn\u00c2 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 D\u00acSm\u00e6sa\u00a6nepw _meyImeambXn\\m\u00c2 AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. AXpt]mse Xs\u00b6 A\u00e1n kw_\u00d4amb Imcy\u00a7fpw. hnZym`ymkhpambn _\u00d4s\u00b8\u00abv A\\y\u00d8e\u00a7fn\u00c2 Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\n\u00b6v hn\u00abv \\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw hnNmcnt\u00a1\u00acS Imcyan\u00c3.",
			"tIXp\u00c0Zibn\u00c2 PmXIbpsS _meyImeamb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 D\u00acSm\u00e6sa\u00a6nepw _meyImeambXn\\m\u00c2 AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. AXpt]mse Xs\u00b6 A\u00e1n kw_\u00d4amb Imcy\u00a7fpw. hnZym`ymkhpambn _\u00d4s\u00b8\u00abv A\\y\u00d8e\u00a7fn\u00c2 Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\n\u00b6v hn\u00abv \\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw hnNmcnt\u00a1\u00acS Imcyan\u00c3." };

	/**
	 * Like p2101, the two entries differ only in one word near the start. They share the same long
	 * body, which extends p2101's text with extra sentences. Keep the shared part identical across
	 * both entries when editing.
	 */
	public static String[] p2102 = new String[] { 
				"tIXp\u00c0Zibn\u00c2 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 {]_ecmbn\u00afo\u00easa\u00a6nepw _meyImeambXn\\m\u00c2 AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. ImcWw, Ahbn\u00c2 \\n\u00ecw A]IS\u00a7\u00c4 t\\cnSphm\u00eb\u00c5 km[yX X\u00c5n\u00a1fbphm\u00b3 Bhn\u00c3. AXpt]mse Xs\u00b6 A\u00e1n kw_\u00d4amb Imcy\u00a7fpw. hnZym`ymkhpambn _\u00d4s\u00b8t\u00abm, A\u00c3msXtbm, A\\y\u00d8e\u00a7fn\u00c2 Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\nt\u00b6m hn\u00abv \\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw hnNmcnt\u00a1\u00acS Imcyan\u00c3. hnZym`ymkImcy\u00a7fn\u00c2 Cu kab\u00afv tZmjw H\u00ecans\u00c3\u00a6nepw s]mXpth KpW{]Zambncn\u00e7Ibn\u00c3. Adnbm\u00afXpw, sN\u00bfm\u00afXpamb Imcy\u00a7\u00c4\u00a1v apXn\u00c0\u00b6h\u00easS Bt\u00a3]w t\\cntS\u00acSn ht\u00b6\u00a1mw",
				"tIXp\u00c0Zibn\u00c2 PmXIbpsS _meyImeamb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 {]_ecmbn\u00afo\u00easa\u00a6nepw _meyImeambXn\\m\u00c2 AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. ImcWw, Ahbn\u00c2 \\n\u00ecw A]IS\u00a7\u00c4 t\\cnSphm\u00eb\u00c5 km[yX X\u00c5n\u00a1fbphm\u00b3 Bhn\u00c3. AXpt]mse Xs\u00b6 A\u00e1n kw_\u00d4amb Imcy\u00a7fpw. hnZym`ymkhpambn _\u00d4s\u00b8t\u00abm, A\u00c3msXtbm, A\\y\u00d8e\u00a7fn\u00c2 Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\nt\u00b6m hn\u00abv \\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw hnNmcnt\u00a1\u00acS Imcyan\u00c3. hnZym`ymkImcy\u00a7fn\u00c2 Cu kab\u00afv tZmjw H\u00ecans\u00c3\u00a6nepw s]mXpth KpW{]Zambncn\u00e7Ibn\u00c3. Adnbm\u00afXpw, sN\u00bfm\u00afXpamb Imcy\u00a7\u00c4\u00a1v apXn\u00c0\u00b6h\u00easS Bt\u00a3]w t\\cntS\u00acSn ht\u00b6\u00a1mw" };
}
