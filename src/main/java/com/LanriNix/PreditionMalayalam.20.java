package com.LanriNix;

// Malayalam prediction text blocks (index 0 for male, index 1 for female) and a helper that picks one block by sex.
public class PreditionMalayalam {

	/**
	 * Each block below keeps two entries in fixed order: male text at 0 and female text at 1.
	 * Swapping or dropping an entry changes what the helper returns for that sex.
	 */
	public static String[] p2575 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 N{\u00b5\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2, Pekw_\u00d4w, X{\u00b4imkv{Xw, a{\u00b4w, hmkvXpimkv{Xw, tPymXnjw, Bbq\u00c0t\u00c6Zw, tlmantbm\u00b8Xn, Z\u00b4\u00c2, tImkvat\u00e4mfPn, _}\u00abo]m\u00c0e\u00c0, s]{Stmfnbw, PeAtXmdn\u00e4n, FIvksskv, sSIv\u00ccss\u00c2kv, ]iphf\u00c0\u00af\u00c2, ]m\u00c2 kw_\u00d4w, IS\u00c2 kw_\u00d4w, t\\hn, kap{Z DXv]\u00b6\u00a7fpsS hn]W\\w, Irjn, adss\u00b3 F\u00a9n\\obdnwKv apXembn N{\u00b5\u00ebambn _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 N{\u00b5\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2, Pekw_\u00d4w, X{\u00b4imkv{Xw, a{\u00b4w, hmkvXpimkv{Xw, tPymXnjw, Bbq\u00c0t\u00c6Zw, tlmantbm\u00b8Xn, Z\u00b4\u00c2, tImkvat\u00e4mfPn, _}\u00abo]m\u00c0e\u00c0, s]{Stmfnbw, PeAtXmdn\u00e4n, FIvksskv, sSIv\u00ccss\u00c2kv, ]iphf\u00c0\u00af\u00c2, ]m\u00c2 kw_\u00d4w, IS\u00c2 kw_\u00d4w, t\\hn, kap{Z DXv]\u00b6\u00a7fpsS hn]W\\w, Irjn, adss\u00b3 F\u00a9n\\obdnwKv apXembn N{\u00b5\u00ebambn _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	public static String[] p2576 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 \u00e6P\u00b3 (sNm\u00c6) _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2, ssk\\yw, s]meokv, sF.]n.Fkv, Pbn\u00c2 kw_\u00d4w, I\u00bc}\u00ab\u00c0, hnZ|\u00d1\u00e0n h\u00e6\u00b8v, sdbn\u00c2th, ss{Uh\u00c0, sa\u00a1m\\n\u00a1v apXembn \u00e6P\u00ebambn (sNm\u00c6) _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 \u00e6P\u00b3 (sNm\u00c6) _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2, ssk\\yw, s]meokv, sF.]n.Fkv, Pbn\u00c2 kw_\u00d4w, I\u00bc}\u00ab\u00c0, hnZ|\u00d1\u00e0n h\u00e6\u00b8v, sdbn\u00c2th, ss{Uh\u00c0, sa\u00a1m\\n\u00a1v apXembn \u00e6P\u00ebambn (sNm\u00c6) _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	public static String[] p2577 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 _p[\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00a2dn\u00a1\u00c2, A\u00b2ym]\\w, tImtfPv eIvNd\u00c0, ]ptcmlnXhr\u00afn, tPymXnjw, hmkvXpimkv{Xw, KWnXw, F\u00a9n\\obdnwKv, t{UmbnwKv, ]{X{]h\u00c0\u00af\\w, kmlnXyw, cm{\u00e3obw, efnXIeI\u00c4 F\u00b6o _p[\u00ebambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 _p[\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00a2dn\u00a1\u00c2, A\u00b2ym]\\w, tImtfPv eIvNd\u00c0, ]ptcmlnXhr\u00afn, tPymXnjw, hmkvXpimkv{Xw, KWnXw, F\u00a9n\\obdnwKv, t{UmbnwKv, ]{X{]h\u00c0\u00af\\w, kmlnXyw, cm{\u00e3obw, efnXIeI\u00c4 F\u00b6o _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	public static String[] p2578 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 Kp\u00ea _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 A\u00b2ym]\\w, \\nbaw, dh\\}, _m\u00a6v, t]m\u00cc\u00c2 Un\u00b8m\u00c0\u00abvsa\u00e2v, C\u00b3jpd\u00b3kv, {Sjdn, ]ptcmlnXhr\u00afn, thZm\u00b4w apXembn Kp\u00eahpambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 Kp\u00ea _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 A\u00b2ym]\\w, \\nbaw, dh\\}, _m\u00a6v, t]m\u00cc\u00c2 Un\u00b8m\u00c0\u00abvsa\u00e2v, C\u00b3jpd\u00b3kv, {Sjdn, ]ptcmlnXhr\u00afn, thZm\u00b4w apXembn Kp\u00eahpambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	public static String[] p2579 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 ip{I\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhn[\u00a7fmb IeI\u00c4, kwKoXw, B`cWhym]mcw, hml\\kw_\u00d4w, t\u00ccj\\dn kma{KnI\u00c4, Iemkw_\u00d4amb {]h\u00c0\u00af\\\u00a7\u00c4, I\u00a8hSw, arKkwc\u00a3Ww, _}\u00abo]m\u00c0e\u00c0, k\u00c0\u00a1m\u00c0 kw_\u00d4w apXembn ip{I\u00ebambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 ip{I\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhn[\u00a7fmb IeI\u00c4, kwKoXw, B`cWhym]mcw, hml\\kw_\u00d4w, t\u00ccj\\dn kma{KnI\u00c4, Iemkw_\u00d4amb {]h\u00c0\u00af\\\u00a7\u00c4, I\u00a8hSw, arKkwc\u00a3Ww, _}\u00abo]m\u00c0e\u00c0, k\u00c0\u00a1m\u00c0 kw_\u00d4w apXembn ip{I\u00ebambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	public static String[] p2580 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 i\\n _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 C\u00ea\u00bcp\u00ea\u00a1v, XSn hyhkmbw, ^\u00c0Wn\u00a8\u00c0, Zmkythe, tamjW{]hr\u00afn, in\u00e5\\n\u00c0\u00bdmWw, No\u00abpIfn, Irjn, sI\u00abnS\\n\u00c0\u00bdmWw, hnhn[\u00a7fmb sXmgnemfn {]hr\u00afnI\u00c4 apXembn i\\nbpambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 i\\n _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 C\u00ea\u00bcp\u00ea\u00a1v, XSn hyhkmbw, ^\u00c0Wn\u00a8\u00c0, Zmkythe, tamjW{]hr\u00afn, in\u00e5\\n\u00c0\u00bdmWw, No\u00abpIfn, Irjn, sI\u00abnS\\n\u00c0\u00bdmWw, hnhn[\u00a7fmb sXmgnemfn {]hr\u00afnI\u00c4 apXembn i\\nbpambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	public static String[] p2581 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 e\u00e1w \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `qankw_\u00d4w, cXv\\hym]mcw, Ncn{Xw, kmaqly{]hr\u00afnI\u00c4 F\u00b6n\u00a7s\\bp\u00c5 taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec..",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 e\u00e1w \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `qankw_\u00d4w, cXv\\hym]mcw, Ncn{Xw, kmaqly{]hr\u00afnI\u00c4 F\u00b6n\u00a7s\\bp\u00c5 taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	/**
	 * The entries are laid out with the separating comma at the start of the second line rather
	 * than after the first. It is still a two-element array like the other blocks.
	 */
	public static String[] p2582 = {
			"PmXI{]Imcw sXmgn\u00c2 hn`mKw ]cntim[n\u00e7\u00b6Xn\\v ]e am\u00c0\u00a4\u00a7fpw BNmcy\u00b7m\u00c0 \\\u00c2Inbn\u00abp\u00acSv Nne {][m\\ {KltbmK\u00a7\u00c4, N{\u00b5\u00b3 \\n\u00c2\u00e7\u00b6 Iqdv, ]\u00afmw`mhm[n]Nn\u00b4, ]\u00afmw`mh\u00afnse {Kl\u00a7sfs\u00a1m\u00acSp\u00c5 Nn\u00b4, e\u00e1w \\\u00c2\u00e6\u00b6 kqN\\, a\u00b5m\u00e3h\u00c0\u00a4Nn\u00b4 F\u00b6nh CXn\u00c2 {][m\\s\u00b8\u00abhbm\u00e6\u00ec. sXmgnens\\ \u00e6dn\u00a8p Nn\u00b4n\u00e7hm\u00b3 D]bp\u00e0ambsXm\u00ecw Xs\u00b6 {Kl\\nebn\u00c2 Im\u00e9\u00b6n\u00c3m\u00afXp sIm\u00acSv ]mc\u00bccyambn sNbvXp h\u00ea\u00b6 sXmgnepIfntem, Xm\u00e5cyap\u00c5 a\u00e4v sXmgnepIfntem G\u00c0s\u00b8Smhp\u00b6XmWv."
			,"PmXI{]Imcw sXmgn\u00c2 hn`mKw ]cntim[n\u00e7\u00b6Xn\\v ]e am\u00c0\u00a4\u00a7fpw BNmcy\u00b7m\u00c0 \\\u00c2Inbn\u00abp\u00acSv. Nne {][m\\ {KltbmK\u00a7\u00c4, N{\u00b5\u00b3 \\n\u00c2\u00e7\u00b6 Iqdv, ]\u00afmw`mhm[n]Nn\u00b4, ]\u00afmw`mh\u00afnse {Kl\u00a7sfs\u00a1m\u00acSp\u00c5 Nn\u00b4, e\u00e1w \\\u00c2\u00e6\u00b6 kqN\\, a\u00b5m\u00e3h\u00c0\u00a4Nn\u00b4 F\u00b6nh CXn\u00c2 {][m\\s\u00b8\u00abhbm\u00e6\u00ec. sXmgnens\\ \u00e6dn\u00a8p Nn\u00b4n\u00e7hm\u00b3 D]bp\u00e0ambsXm\u00ecw Xs\u00b6 {Kl\\nebn\u00c2 Im\u00e9\u00b6n\u00c3m\u00afXp sIm\u00acSv ]mc\u00bccyambn sNbvXp h\u00ea\u00b6 sXmgnepIfntem, Xm\u00e5cyap\u00c5 a\u00e4v sXmgnepIfntem G\u00c0s\u00b8Smhp\u00b6XmWv."
	};
	
	/**
	 * Both entries contain the literal markers "<>", "<1>", "<2>" and "<3>". The helper returns
	 * them unchanged, so any filling-in has to happen after the text is picked.
	 */
	public static String[] p2619 = {
			"AXn\u00c2 Xs\u00b6 <> \\\u00a3{Xw, <1> XnYn, <2> Znhkw, <3> e\u00e1w F\u00b6nh H\u00eaan\u00a8p h\u00ea\u00b6 thfbn\u00c2 acWw \\S\u00b6ncn\u00e7\u00b6Xp hftc tZmjIcamWv. {]tXyI {i\u00b2 th\u00acSXmWv.",
			"AXn\u00c2 Xs\u00b6 <> \\\u00a3{Xw, <1> XnYn, <2> Znhkw, <3> e\u00e1w F\u00b6nh H\u00eaan\u00a8p h\u00ea\u00b6 thfbn\u00c2 acWw \\S\u00b6ncn\u00e7\u00b6Xp hftc tZmjIcamWv. {]tXyI {i\u00b2 th\u00acSXmWv."
	};
	
	public static String[] p2620 = {
			"hkp]\u00a9ItZmj\u00afns\u00e2 {]mYanI\\nba\u00a7f\u00c3msX IqSpX\u00c2 tZmjIcamb \\\u00a3{Xw, e\u00e1w, XnYn, Znhkw F\u00b6nhbpsS tbmK\u00a7\u00c4 {]kvXpX kab\u00afp D\u00acSmbn\u00abn\u00c3.",
			"hkp]\u00a9ItZmj\u00afns\u00e2 {]mYanI\\nba\u00a7f\u00c3msX IqSpX\u00c2 tZmjIcamb \\\u00a3{Xw, e\u00e1w, XnYn, Znhkw F\u00b6nhbpsS tbmK\u00a7\u00c4 {]kvXpX kab\u00afp D\u00acSmbn\u00abn\u00c3."
	};
	/**
	 * This block keeps the same two-entry shape as the others, so passing it to the helper never
	 * goes out of bounds for either sex.
	 */
	public static String[] p99999 = {
			"",
			"",
	};
	  /**
	   * Returns the text for one sex from a block whose index 0 holds the male text and index 1
	   * the female text. A null block throws a NullPointerException. A female value needs at least
	   * two entries and any other value needs at least one, or an ArrayIndexOutOfBoundsException
	   * is thrown. The string is returned as it is stored, with no copy or substitution.
	   */
	  public String PredtictionMalayalam(String[] predictionBlock2580,int sex) {
	    	// The int is compared with the enum's getValue(), so callers pass that raw value and
	    	// not the enum itself.
	    	if(ComputeAChart.Sex.female.getValue() == sex)
	    	{
	   		 return predictionBlock2580[1];
	    	}
	    	else if(ComputeAChart.Sex.male.getValue() == sex)
	    	{
		   		 return predictionBlock2580[0];
	    	}
	    	else
	    	{
		   		 // Any value that matches neither female nor male falls back to index 0, the same
		   		 // text as male. Unknown input therefore never throws here as long as the block
		   		 // has one entry.
		   		 return predictionBlock2580[0];
	    	}
		}
	
	
}
