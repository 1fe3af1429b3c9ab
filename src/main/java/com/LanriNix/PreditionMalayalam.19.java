package com.LanriNix;

/**
 * Holds only public static String arrays and no methods. Every array has exactly two entries, so
 * callers may index 0 or 1; any other index throws ArrayIndexOutOfBoundsException. None of the
 * fields is final, so an assignment or element write from any class changes the text for every
 * later reader.
 */
public class PreditionMalayalam {

	public static String[] predictionPartOne4 = {
		       "e\u00e1m\u00c2 c\u00acSmw `mhw _p[s\u00e2 t\u00a3{Xamb anYp\\tam I\u00b6ntbm, ip{Is\u00e2 t\u00a3{Xamb CShtam Xpemtam Bbn hcnIbpw,\u00a0AhnsS hymgw "
		    		   + "\\n\u00c2\u00e7Ibpw B t\u00a3{X\u00afns\u00e2 \\mY\u00b3 AhnsS Awin\u00e7Ibpw sN\u00bfpIbpw; IqSmsX, hymgw \\n\u00c2\u00e7\u00b6 t\u00a3{X\u00afns\u00e2 \\mY\u00b3 "
		    		   + "hymgt\u00afmsSm\u00b8w \\n\u00c2\u00e7Itbm AXpas\u00c3\u00a6n\u00c2 B t\u00a3{X\\mY\u00b3 Cu `mhs\u00af ho\u00a3n\u00e7Itbm (Ggnte\u00a1v Zr\u00e3n hcWw) "
		    		   + "sN\u00bfWw. Ch H\u00afph\u00b6m\u00c2 Iem\\n[ntbmKw kw`hn\u00e7\u00b6XmWv. Cu tbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 Imanbmbpw "
		    		   + "KpWhm\\mbpw hnZzm\\mbpw cmPXpey\\mbpw `hn\u00e7w", 
		       "e\u00e1m\u00c2 c\u00acSmw `mhw _p[s\u00e2 t\u00a3{Xamb anYp\\tam I\u00b6ntbm, ip{Is\u00e2 t\u00a3{Xamb CShtam Xpemtam Bbn hcnIbpw,\u00a0AhnsS hymgw "
		    		   + "\\n\u00c2\u00e7Ibpw B t\u00a3{X\u00afns\u00e2 \\mY\u00b3 AhnsS Awin\u00e7Ibpw sN\u00bfpIbpw; IqSmsX, hymgw \\n\u00c2\u00e7\u00b6 t\u00a3{X\u00afns\u00e2 \\mY\u00b3 "
		    		   + "hymgt\u00afmsSm\u00b8w \\n\u00c2\u00e7Itbm AXpas\u00c3\u00a6n\u00c2 B t\u00a3{X\\mY\u00b3 Cu `mhs\u00af ho\u00a3n\u00e7Itbm (Ggnte\u00a1v Zr\u00e3n hcWw) "
		    		   + "sN\u00bfWw. Ch H\u00afph\u00b6m\u00c2 Iem\\n[ntbmKw kw`hn\u00e7\u00b6XmWv. Cu tbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 Imanbmbpw "
		    		   + "KpWhm\\mbpw hnZzm\\mbpw cmPXpey\\mbpw `hn\u00e7w" };

	/**
	 * Unlike most arrays in this class, the two entries here are not identical: several words in
	 * the second are spelled differently. Index 0 and index 1 therefore return different text, and
	 * a change meant for both entries has to be made twice.
	 */
	public static String[] predictionPartTwo4 = { 
		       "c\u00acSmw `mhm[n]\u00b3 ]Xns\\m\u00b6nepw ]Xns\\mmw `mhm[n]\u00b3 c\u00acSnepw \\n\u00c2\u00e7I; c\u00acSmw `mhm[n]\u00ebw ]Xns\\mmw "
		     		   + "`mhm[n]\u00ebw H\u00b6nt\u00a8m As\u00c3\u00a6n\u00c2 thtd cminIfnembn e\u00e1m\u00c2 tI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) \\nev\u00e7I; c\u00acSmw `mhm[n]\u00ebw "
		     		   + "]Xns\\mmw `mhm[n]\u00ebw ]ckv]cw Zr\u00e3nsNbvXpsIm\u00acSv C\u00e3`mh\u00a7fn\u00c2 \\nev\u00e7I; Chsbms\u00a1bpw A\u00c0\u00b0kn\u00b2nIctbmKw B\u00e6\u00ec."
		     		   + " Cu tbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 \\m\\mhn[amb henb [\\em`w D\u00c5h\\mbncn\u00e7w.", 
		       "c\u00acSmw `mhm[n]\u00b3 ]Xns\\m\u00b6nepw ]Xns\\m\u00b6mw `mhm[n]\u00b3 c\u00acSnepw \\n\u00c2\u00e7I; c\u00acSmw `mhm[n]\u00ebw ]Xns\\m\u00b6mw "
		    		   + "`mhm[n]\u00ebw H\u00b6nt\u00a8m As\u00c3\u00a6n\u00c2 thtd cminIfnembn e\u00e1m\u00c2 tI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) \\nev\u00e7I; c\u00acSmw `mhm[n]\u00ebw "
		    		   + "]Xns\\m\u00b6mw `mhm[n]\u00ebw ]ckv]cw Zr\u00e3nsNbvXpsIm\u00acSv C\u00e3`mh\u00a7fn\u00c2 \\nev\u00e7I; Chsbms\u00a1bpw A\u00c0\u00b0kn\u00b2nIctbmKw B\u00e6\u00ec."
		    		   + " Cu tbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 \\m\\mhn[amb henb [\\em`w D\u00c5h\\mbncn\u00e7w." 
		    }; 
	
	public static String[] predictionPartThree4 = {  
		       "5, 9 F\u00b6o `mh\u00a7fpsS \\mY\u00b7m\u00c0 H\u00b6n\u00a8v ]m]tbmKt\u00afmsS \u00a2o_m\u00d8m\\\u00a7fmb 3, 6, 9, 12 `mh\u00a7fnsem\u00b6n\u00c2 \\n\u00b6m\u00c2 "
		    		   + "A]p{XtbmKw. A\u00a9mw `mhm[n]\\mbn i\\ntbm _p[t\\m Bbm\u00c2 i\u00e0amb A]p{XtbmKw ^e\u00afn\u00c2 h\u00ea\u00b6XpamWv. "
		    		   + "PmXI\\v ]p{Xem`ap\u00acSmbm\u00c2 `mKysa\u00b6v I\u00eaXWw.", 
		       "5, 9 F\u00b6o `mh\u00a7fpsS \\mY\u00b7m\u00c0 H\u00b6n\u00a8v ]m]tbmKt\u00afmsS \u00a2o_m\u00d8m\\\u00a7fmb 3, 6, 9, 12 `mh\u00a7fnsem\u00b6n\u00c2 \\n\u00b6m\u00c2 "
		    		   + "A]p{XtbmKw. A\u00a9mw `mhm[n]\\mbn i\\ntbm _p[t\\m Bbm\u00c2 i\u00e0amb A]p{XtbmKw ^e\u00afn\u00c2 h\u00ea\u00b6XpamWv. "
		    		   + "PmXI\\v ]p{Xem`ap\u00acSmbm\u00c2 `mKysa\u00b6v I\u00eaXWw"
		    }; 

	/**
	 * Each entry is a single literal on one line rather than joined pieces. The two entries are
	 * identical, so either index gives the same text.
	 */
	public static String[] predictionPartFour4 = { 
		       "6, 8, 12 F\u00b6o `mh\u00a7fpsS A[n]\u00b7m\u00c0 _ehm\u00b7mcmbn tI{\u00b5\u00a7fn\u00c2 (1, 4, 7, 10) \\n\u00c2\u00e7Itbm; e\u00e1w, 4, 9, 10 F\u00b6o `mh\u00a7fpsS A[n]\u00b7m\u00c0 _elo\\\u00b7mcmbn A\\n\u00e3\u00d8m\\\u00a7fn\u00c2 \\n\u00c2\u00e7Itbm sNbvXmepw, ZptcymKw ^e\u00afn\u00c2 h\u00eaw. Cu tbmK\u00afn\u00c2 P\\n\u00a8 PmXI\\v F{X tZlm\u00b2zm\\w sNbvXmepw X\u00a1 {]Xn^ew e`n\u00a1n\u00c3. kaqla\u00b2y\u00afn\u00c2 \\n\u00camc\\mbn amdpw. H\u00eat\\cs\u00af `\u00a3W\u00afn\\mbn am{Xw A\u00b2zm\\n\u00e7\u00b6 Hcmsft\u00b8mse {]h\u00c0\u00afn\u00e7w. a\u00e4v ]e \\\u00c3 tbmK^e\u00a7fpw ZptcymK\u00afm\u00c2 \\njv{]`ambn amdp\u00b6XpamWv.", 
		       "6, 8, 12 F\u00b6o `mh\u00a7fpsS A[n]\u00b7m\u00c0 _ehm\u00b7mcmbn tI{\u00b5\u00a7fn\u00c2 (1, 4, 7, 10) \\n\u00c2\u00e7Itbm; e\u00e1w, 4, 9, 10 F\u00b6o `mh\u00a7fpsS A[n]\u00b7m\u00c0 _elo\\\u00b7mcmbn A\\n\u00e3\u00d8m\\\u00a7fn\u00c2 \\n\u00c2\u00e7Itbm sNbvXmepw, ZptcymKw ^e\u00afn\u00c2 h\u00eaw. Cu tbmK\u00afn\u00c2 P\\n\u00a8 PmXI\\v F{X tZlm\u00b2zm\\w sNbvXmepw X\u00a1 {]Xn^ew e`n\u00a1n\u00c3. kaqla\u00b2y\u00afn\u00c2 \\n\u00camc\\mbn amdpw. H\u00eat\\cs\u00af `\u00a3W\u00afn\\mbn am{Xw A\u00b2zm\\n\u00e7\u00b6 Hcmsft\u00b8mse {]h\u00c0\u00afn\u00e7w. a\u00e4v ]e \\\u00c3 tbmK^e\u00a7fpw ZptcymK\u00afm\u00c2 \\njv{]`ambn amdp\u00b6XpamWv." 
		    }; 

	public static String[] predictionPartFive3 = { 
		       "PmXI\u00afn\u00c2 `q\\mYtbmKw Im\u00e9\u00b6XpsIm\u00acSv, PmXI\u00b3 hfsc henb `qkz\u00afns\u00e2 DSabmtbm \\S\u00afn\u00b8pImc\\mtbm "
		    		   + "`hn\u00a8v [mcmfw ]Ww k\u00bcmZn\u00e7\u00b6Xmbncn\u00e7w.", 
		       "PmXI\u00afn\u00c2 `q\\mYtbmKw Im\u00e9\u00b6XpsIm\u00acSv, PmXI\u00b3 hfsc henb `qkz\u00afns\u00e2 DSabmtbm \\S\u00afn\u00b8pImc\\mtbm "
	 	       		   + "`hn\u00a8v [mcmfw ]Ww k\u00bcmZn\u00e7\u00b6Xmbncn\u00e7w."
		    }; 

	/**
	 * In the second entry the indentation before each + is source whitespace only and never
	 * reaches the value. Here the separating space opens the following piece instead of closing
	 * the previous one, and the folded strings of both entries come out the same.
	 */
	public static String[] predictionPartSix3 = { 
		       "H\u00bcXmw `mhm[n]\u00b3 ]m]{Kl\u00a7fpsS tbmKZr\u00e3nItfmSpIqSn 6, 8, 12 F\u00b6o `mh\u00a7fnsem\u00b6n\u00c2 \\n\u00c2\u00e7Ibpw,"
		    		   + " H\u00bcXmw `mh\u00afn\u00c2 ip`{Kl\u00d8nXntbm ip`{Klho\u00a3Wtam C\u00c3mXncn\u00e7Ibpw sNbvXm\u00c2 \\n\u00c0`mKytbmKw "
	  	    		   + "^e\u00afn\u00c2 h\u00eaw. Cu tbmK\u00afn\u00c2 P\\n\u00a8Xn\\m\u00c2 ]nXmhn\u00c2 \\n\u00ecw In\u00abnb kz\u00afns\u00e2 \\mihpw, ]q\u00c0\u00c6nIkz\u00afp\u00a1fpsS "
		    		   + "\\mihpw FhnsSbpw \\n\u00c0`mKyXbpw Cuizcm[o\\\u00e7dhpw PmXI\\v A\u00eb`h\u00afn\u00c2 h\u00eaw.", 
		       "H\u00bcXmw `mhm[n]\u00b3 ]m]{Kl\u00a7fpsS tbmKZr\u00e3nItfmSpIqSn 6, 8, 12 F\u00b6o `mh\u00a7fnsem\u00b6n\u00c2 \\n\u00c2\u00e7Ibpw,"
	    		   		   + " H\u00bcXmw `mh\u00afn\u00c2 ip`{Kl\u00d8nXntbm ip`{Klho\u00a3Wtam C\u00c3mXncn\u00e7Ibpw sNbvXm\u00c2 \\n\u00c0`mKytbmKw "
	  	    		   		   + "^e\u00afn\u00c2 h\u00eaw. Cu tbmK\u00afn\u00c2 P\\n\u00a8Xn\\m\u00c2 ]nXmhn\u00c2 \\n\u00ecw In\u00abnb kz\u00afns\u00e2 \\mihpw, ]q\u00c0\u00c6nIkz\u00afp\u00a1fpsS "
		    		   		   + "\\mihpw FhnsSbpw \\n\u00c0`mKyXbpw Cuizcm[o\\\u00e7dhpw PmXI\\v A\u00eb`h\u00afn\u00c2 h\u00eaw."
		    }; 

	public static String[] predictionPartSeven2 = { 
		       "PmXI\u00afn\u00c2 [\\`mKytbmKw Im\u00e9\u00b6Xn\\m\u00c2 hfsc [\\hm\\m\u00e6\\\u00c5 km[yX Im\u00e9\u00ec.", 
		       "PmXI\u00afn\u00c2 [\\`mKytbmKw Im\u00e9\u00b6Xn\\m\u00c2 hfsc [\\hm\\m\u00e6\\\u00c5 km[yX Im\u00e9\u00ec." 
		    }; 

	/**
	 * This is the longest entry in the class. The parenthesised list and the piece boundaries fall
	 * mid-sentence, so a space must be kept at the end of every piece that has one, or words run
	 * together in the folded value.
	 */
	public static String[] predictionPartEight2 = { 
		       "e\u00e1w Nccminbpw (taSw, I\u00c0\u00a1SIw, Xpemw, aIcw) Bbpw, hymgw, ip{I\u00b3 F\u00b6nh\u00c0 e\u00e1m\u00c2 tI{\u00b5\u00afnepw, "
		    		   + "i\\n D\u00a8\u00afn\u00c2 tI{\u00b5\u00d8m\\\u00afpw Bb \u00d8nXn h\u00ea\u00b6Xn\\m\u00c2 AwimhXmctbmKw AYhm AhXmcPtbmKw kw`hn\u00e7\u00ec. "
		    		   + "CXv AXy]q\u00c0\u00c6amb H\u00ea {KltbmKam\u00e6\u00ec. cmPXpey]ZhntbmsS AX|\u00b6X\\nebnse DtZymKw, "
		    		   + "_lpam\\yamb \u00d8m\\hpw \u00d8e\u00a7fpw k\u00b5\u00c0in\u00a1m\u00b3 tbmKw kn\u00b2n\u00a8h\u00c0, H\u00ea hnjbs\u00af\u00b8\u00e4n B[nImcnIambn kwkmcn\u00a1m\u00b3 "
		    		   + "A[nImcap\u00c5h\u00c0, thZthZm\u00b4\u00a7sf ASp\u00afdn\u00aah\u00c0, [\u00c0\u00bdimkv{XmZnIsf B[nImcnIambn hnh\u00c0\u00af\\w sN\u00bfm\u00b3 "
		    		   + "A`ykn\u00a8h\u00c0 XpS\u00a7n \\m\\mXpdIfnepw hy\u00e0nap{Z]Xn\u00b8n\u00a1m\u00b3 `mKyw kn\u00b2n\u00a8hcmbncn\u00e7w "
		    		   + "Cu tbmKt\u00afmsS P\\n\u00e7\u00b6h\u00c0.", 
		       "e\u00e1w Nccminbpw (taSw, I\u00c0\u00a1SIw, Xpemw, aIcw) Bbpw, hymgw, ip{I\u00b3 F\u00b6nh\u00c0 e\u00e1m\u00c2 tI{\u00b5\u00afnepw, "
		    		   + "i\\n D\u00a8\u00afn\u00c2 tI{\u00b5\u00d8m\\\u00afpw Bb \u00d8nXn h\u00ea\u00b6Xn\\m\u00c2 AwimhXmctbmKw AYhm AhXmcPtbmKw kw`hn\u00e7\u00ec. "
		    		   + "CXv AXy]q\u00c0\u00c6amb H\u00ea {KltbmKam\u00e6\u00ec. cmPXpey]ZhntbmsS AX|\u00b6X\\nebnse DtZymKw, "
		    		   + "_lpam\\yamb \u00d8m\\hpw \u00d8e\u00a7fpw k\u00b5\u00c0in\u00a1m\u00b3 tbmKw kn\u00b2n\u00a8h\u00c0, H\u00ea hnjbs\u00af\u00b8\u00e4n B[nImcnIambn kwkmcn\u00a1m\u00b3 "
		    		   + "A[nImcap\u00c5h\u00c0, thZthZm\u00b4\u00a7sf ASp\u00afdn\u00aah\u00c0, [\u00c0\u00bdimkv{XmZnIsf B[nImcnIambn hnh\u00c0\u00af\\w sN\u00bfm\u00b3 "
		    		   + "A`ykn\u00a8h\u00c0 XpS\u00a7n \\m\\mXpdIfnepw hy\u00e0nap{Z]Xn\u00b8n\u00a1m\u00b3 `mKyw kn\u00b2n\u00a8hcmbncn\u00e7w "
		    		   + "Cu tbmKt\u00afmsS P\\n\u00e7\u00b6h\u00c0." 
		    }; 

	public static String[] predictionPartNine2 = { 
		       "c\u00acSmw `mhm[n]\u00b3 \\n\u00c2\u00e7\u00b6 cminbn\u00c2 \\n\u00ecw 2, 8, 12 F\u00b6o `mh\u00a7fn\u00c2 ip`\u00b7mcmb N{\u00b5t\\m _p[t\\m "
		    		   + "hymgtam ip{It\\m \\nev\u00e7\u00b6Xn\\m\u00c2 lcntbmKw kw`hn\u00e7\u00ec. thZ\u00a7fnepw hnZyIfnepw A]mcamb ss\\]pWyhpw "
		    		   + "XtXzm]tZ\u00e3mhmbpw k\u00c0\u00c6KpW]q\u00c0\u00ae\\mbpw a[pc`mjnbmbpw Imaioecmbpw i{Xp\u00a1sf Pbn\u00e7hcmbpw ]tcm]Imcap\u00c5hcmbpw "
		    		   + "]pWyw e`n\u00e7hcmbpw PmXI\u00b3 `hn\u00e7w.", 
		       "c\u00acSmw `mhm[n]\u00b3 \\n\u00c2\u00e7\u00b6 cminbn\u00c2 \\n\u00ecw 2, 8, 12 F\u00b6o `mh\u00a7fn\u00c2 ip`\u00b7mcmb N{\u00b5t\\m _p[t\\m "
	    		    		   + "hymgtam ip{It\\m \\nev\u00e7\u00b6Xn\\m\u00c2 lcntbmKw kw`hn\u00e7\u00ec. thZ\u00a7fnepw hnZyIfnepw A]mcamb ss\\]pWyhpw "
	    		    		   + "XtXzm]tZ\u00e3mhmbpw k\u00c0\u00c6KpW]q\u00c0\u00ae\\mbpw a[pc`mjnbmbpw Imaioecmbpw i{Xp\u00a1sf Pbn\u00e7hcmbpw ]tcm]Imcap\u00c5hcmbpw "
	    		    		   + "]pWyw e`n\u00e7hcmbpw PmXI\u00b3 `hn\u00e7w."  
		    }; 

	public static String[] predictionPartTen2 = { 
		       "Ggmw `mhm[n]\u00b3 \\n\u00c2\u00e7\u00b6 cminbn\u00c2 \\n\u00ecw 4, 8, 9 F\u00b6o `mh\u00a7fn\u00c2 Kp\u00ea, ip{I\u00b3, _p[\u00b3 F\u00b6nh\u00c0 \\n\u00b6m\u00c2"
		    		   + " (FhnsSsb\u00a6nepambn, aq\u00b6v `mh\u00a7fn\u00c2) lctbmKw kw`hn\u00e7\u00ec. lctbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 "
		    		   + "thZ\u00a7fnepw hnZyIfnepw A]mcamb ss\\]pWyhpw XtXzm]tZ\u00e3mhmbpw k\u00c0\u00c6KpW]q\u00c0\u00ae\\mbpw "
		    		   + "a[pc`mjnbmbpw Imaioecmbpw i{Xp\u00a1sf Pbn\u00e7\u00b6hcmbpw ]tcm]Imcap\u00c5hcmbpw ]pWyw e`n\u00e7\u00b6hcmbpw `hn\u00e7w.", 
		       "Ggmw `mhm[n]\u00b3 \\n\u00c2\u00e7\u00b6 cminbn\u00c2 \\n\u00ecw 4, 8, 9 F\u00b6o `mh\u00a7fn\u00c2 Kp\u00ea, ip{I\u00b3, _p[\u00b3 F\u00b6nh\u00c0 \\n\u00b6m\u00c2"
	    		    		   + " (FhnsSsb\u00a6nepambn, aq\u00b6v `mh\u00a7fn\u00c2) lctbmKw kw`hn\u00e7\u00ec. lctbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 "
	    		    		   + "thZ\u00a7fnepw hnZyIfnepw A]mcamb ss\\]pWyhpw XtXzm]tZ\u00e3mhmbpw k\u00c0\u00c6KpW]q\u00c0\u00ae\\mbpw "
	    		    		   + "a[pc`mjnbmbpw Imaioecmbpw i{Xp\u00a1sf Pbn\u00e7\u00b6hcmbpw ]tcm]Imcap\u00c5hcmbpw ]pWyw e`n\u00e7\u00b6hcmbpw `hn\u00e7w."  
		    }; 

	public static String[] predictionPartEleven2 = { 
		       "\\memw `mhm[n]\u00b3 \\n\u00c2\u00e7\u00b6 cminbn\u00c2 \\n\u00ecw 4, 10, 11 F\u00b6o `mh\u00a7fn\u00c2 kqcy\u00b3, ip{I\u00b3, \u00e6P\u00b3"
		    		   + " F\u00b6nh\u00c0 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2\u00a0{_\u00d2tbmKw kw`hn\u00a8ncn\u00e7\u00ec", 
		       "\\memw `mhm[n]\u00b3 \\n\u00c2\u00e7\u00b6 cminbn\u00c2 \\n\u00ecw 4, 10, 11 F\u00b6o `mh\u00a7fn\u00c2 kqcy\u00b3, ip{I\u00b3, \u00e6P\u00b3"
	    		    		   + " F\u00b6nh\u00c0 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2\u00a0{_\u00d2tbmKw kw`hn\u00a8ncn\u00e7\u00ec"  
		    }; 
	 
}
