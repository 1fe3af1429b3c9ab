package com.LanriNix;

// Malayalam prediction text arrays, each holding two variants of one prediction.
public class PreditionMalayalam {
	public static String[] p1668 = {
		"hymgw Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\nI\u00ebw, " +
		"BtcmKyhm\u00ebw, \\\u00c3 _\u00d4p\u00a1fpw, ]p{X\u00b7m\u00eaw, D\u00c5h\u00ebw Bbncn\u00e7w. " +
		"P\\k\u00bdX\u00ebw, s]mXpth PohnX\u00afn\u00c2 kpJa\\p`hn\u00e7hm\u00b3 " +
		"tbmKap\u00c5h\u00ebw Bbncn\u00e7w.",
		"hymgw Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\nIbpw, " +
		"BtcmKyhXnbpw, \\\u00c3 _\u00d4p\u00a1fpw, ]p{X\u00b7m\u00eaw, D\u00c5hfpw Bbncn\u00e7w. " +
		"P\\k\u00bdXbpw, s]mXpth PohnX\u00afn\u00c2 kpJa\\p`hn\u00e7hm\u00b3 " +
		"tbmKap\u00c5hfpw Bbncn\u00e7w."
	};
	/**
	 * The two elements differ in one word of the first sentence and in the closing sentence. The
	 * middle sentence is the same text used in p1670 and p1673.
	 */
	public static String[] p1669 = {
		"hymgw hr\u00ddnI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\hpw, HuZmcyhpw, \u00a3abpw, At\\Iw k\u00c2]p{X\u00b7m\u00eaw, klmbnIfpw D\u00c5h\\mbncn\u00e7w. " +
		"ssk\\nIm\u00c0\u00b2ssk\\nI hn`mK\u00a7fntem, \u00d8m]\\\u00a7fntem Imcy\\n\u00c0hlWhpambn _\u00d4s\u00b8\u00abv tPmenbn\u00c2 G\u00c0s\u00b8Spw. " +
		"t\\Xr\u00d8m\\\u00a7\u00c4 hln\u00e7hm\u00ebw aXn. kp\u00b5cnbpw t{ijvTbpamb `mcysb e`n\u00e7w.",
		"hymgw hr\u00ddnI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\hpw, HuZmcyhpw, \u00a3abpw, At\\Iw k\u00c2]p{X\u00b7m\u00eaw, klmbnIfpw D\u00c5hfmbncn\u00e7w. " +
		"ssk\\nIm\u00c0\u00b2ssk\\nI hn`mK\u00a7fntem, \u00d8m]\\\u00a7fntem Imcy\\n\u00c0hlWhpambn _\u00d4s\u00b8\u00abv tPmenbn\u00c2 G\u00c0s\u00b8Spw. " +
		"t\\Xr\u00d8m\\\u00a7\u00c4 hln\u00e7hm\u00ebw aXn. kp\u00b5c\u00ebw t{ijvT\u00ebamb `\u00c0\u00afmhns\\ e`n\u00e7w."
	};
	/**
	 * The two elements differ only in one word of the last sentence, so a change to the shared
	 * parts has to be made in both.
	 */
	public static String[] p1670 = {
		"hymgw [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `cW]camb IgnhpIfmbncn\u00e7w {][m\\w. " +
		"ssk\\nIm\u00c0\u00b2ssk\\nI hn`mK\u00a7fntem, \u00d8m]\\\u00a7fntem Imcy\\n\u00c0hlWhpambn _\u00d4s\u00b8\u00abv tPmenbn\u00c2 G\u00c0s\u00b8Spw. " +
		"t\\Xr\u00d8m\\\u00a7\u00c4 hln\u00e7hm\u00ebw aXn. henb \u00d8m]\\\u00a7fpsStbm, \\mSns\u00b3dtbm, `cWkmcYyw hln\u00e7hm\u00ebw, FSp\u00afp]db\u00af\u00a1 [\\hm\\mbn\u00afocm\u00ebw km[yX Im\u00e9\u00ec.",
		"hymgw [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `cW]camb IgnhpIfmbncn\u00e7w {][m\\w. " +
		"ssk\\nIm\u00c0\u00b2ssk\\nI hn`mK\u00a7fntem, \u00d8m]\\\u00a7fntem Imcy\\n\u00c0hlWhpambn _\u00d4s\u00b8\u00abv tPmenbn\u00c2 G\u00c0s\u00b8Spw. " +
		"t\\Xr\u00d8m\\\u00a7\u00c4 hln\u00e7hm\u00ebw aXn. henb \u00d8m]\\\u00a7fpsStbm, \\mSns\u00b3dtbm, `cWkmcYyw hln\u00e7hm\u00ebw, FSp\u00afp]db\u00af\u00a1 [\\nIbmbn\u00afocm\u00ebw km[yX Im\u00e9\u00ec."
	};
	/**
	 * Both elements are the same text, so the index chosen does not change the result.
	 */
	public static String[] p1671 = {
		"hymgw aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 s]mXpth, Imcy\u00a7\u00c4 sFizcyIca\u00c3. " +
		"kmaqlnIambn e`nt\u00a1\u00acS AwKoImcw HcnS\u00afp\\n\u00ecw e`n\u00a8ns\u00c3\u00ech\u00eaw. " +
		"km\u00bc\u00afnIt\u00a2i\u00a7tfmsSm\u00b8w a\u00e4p {]iv\\\u00a7fpw ZpxJw h\u00c0\u00b2n\u00b8n\u00a8psIm\u00acSncn\u00e7w.",
		"hymgw aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 s]mXpth, Imcy\u00a7\u00c4 sFizcyIca\u00c3. " +
		"kmaqlnIambn e`nt\u00a1\u00acS AwKoImcw HcnS\u00afp\\n\u00ecw e`n\u00a8ns\u00c3\u00ech\u00eaw. " +
		"km\u00bc\u00afnIt\u00a2i\u00a7tfmsSm\u00b8w a\u00e4p {]iv\\\u00a7fpw ZpxJw h\u00c0\u00b2n\u00b8n\u00a8psIm\u00acSncn\u00e7w."
	};
	public static String[] p1672 = {
		"hymgw \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hfsc ]p{X\u00b7m\u00eaw, [\\hpw, sFizcyhpw D\u00c5h\\mbncn\u00e7w. " +
		"s]mXpth PohnX\u00afn\u00c2 kpJa\\p`hn\u00e7hm\u00b3 tbmKw Im\u00e9\u00ec. " +
		"]ehn[\u00afnep\u00c5 B`cW\u00a7fpw, AaqeyhkvXp\u00a1fpw ssIhiam\u00e6w.",
		"hymgw \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hfsc ]p{X\u00b7m\u00eaw, [\\hpw, sFizcyhpw D\u00c5hfmbncn\u00e7w. " +
		"s]mXpth PohnX\u00afn\u00c2 kpJa\\p`hn\u00e7hm\u00b3 tbmKw Im\u00e9\u00ec. " +
		"]ehn[\u00afnep\u00c5 B`cW\u00a7fpw, AaqeyhkvXp\u00a1fpw ssIhiam\u00e6w."
	};
	/**
	 * Both elements are the same text, so the index chosen does not change the result.
	 */
	public static String[] p1673 = {
		"hymgw ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `cWm[nImc\u00d8m\\e_v[nbp\u00acSm\u00e6w. " +
		"ssk\\nIm\u00c0\u00b2ssk\\nI hn`mK\u00a7fntem, \u00d8m]\\\u00a7fntem Imcy\\n\u00c0hlWhpambn _\u00d4s\u00b8\u00abv tPmenbn\u00c2 G\u00c0s\u00b8Spw. " +
		"km\u00bc\u00afnI`{ZX D\u00acSmbncn\u00e7w.",
		"hymgw ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `cWm[nImc\u00d8m\\e_v[nbp\u00acSm\u00e6w. " +
		"ssk\\nIm\u00c0\u00b2ssk\\nI hn`mK\u00a7fntem, \u00d8m]\\\u00a7fntem Imcy\\n\u00c0hlWhpambn _\u00d4s\u00b8\u00abv tPmenbn\u00c2 G\u00c0s\u00b8Spw. " +
		"km\u00bc\u00afnI`{ZX D\u00acSmbncn\u00e7w."
	};
	/**
	 * Only the second sentence differs between the two elements. p1681 holds nearly the same
	 * wording, so edits to one may need matching in the other.
	 */
	public static String[] p1674 = {
		"ip{I\u00b3 taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00e6e\u00afn\\v Xs\u00b6 tZmjIcamb {]hr\u00afnI\u00c4 sN\u00bfpw. " +
		"]ckv{Xok\u00e0\\mbncn\u00e7w. " +
		"A\\ykv{XoI\u00c4 ImcWw [\\\\\u00e3hpw am\\\\\u00e3hpw D\u00acSmhmXncn\u00e7hm\u00b3 " +
		"{]tXyI{i\u00b2 Bhiyambn h\u00eaw.",
		"ip{I\u00b3 taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00e6e\u00afn\\v Xs\u00b6 tZmjIcamb {]hr\u00afnI\u00c4 sN\u00bfpw. " +
		"]c]p\u00eajmk\u00e0bmbncn\u00e7w. " +
		"A\\ykv{XoI\u00c4 ImcWw [\\\\\u00e3hpw am\\\\\u00e3hpw D\u00acSmhmXncn\u00e7hm\u00b3 " +
		"{]tXyI{i\u00b2 Bhiyambn h\u00eaw."
	};
	/**
	 * p1680 repeats this text except for the second word of each element.
	 */
	public static String[] p1675 = {
		"ip{I\u00b3 CSh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]kn\u00b2\u00ebw, kzP\\\u00a7fpsS CSbn\u00c2 " +
		"{]apJ\u00ebw Bbncn\u00e7w. _p\u00b2nam\u00ebw, hocyhm\u00ebw, [\\hm\u00ebw Bbncn\u00e7w. " +
		"s]mXpP\\\u00a7fn\u00c2\\n\u00ecw, `cWm[nImcnIfn\u00c2\\n\u00ecw AwKoImchpw ]pckvImc\u00a7fpw e`n\u00e7w.",
		"ip{I\u00b3 CSh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]kn\u00b2bpw, kzP\\\u00a7fpsS CSbn\u00c2 " +
		"{]apJbpw Bbncn\u00e7w. _p\u00b2naXnbpw, hocyhXnbpw, [\\nIbpw Bbncn\u00e7w. " +
		"s]mXpP\\\u00a7fn\u00c2\\n\u00ecw, `cWm[nImcnIfn\u00c2\\n\u00ecw AwKoImchpw ]pckvImc\u00a7fpw e`n\u00e7w."
	};
	public static String[] p1676 = {
		"ip{I\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\hm\u00ebw, cmtPmNnXambn " +
		"Pohnbv\u00e7\u00b6h\u00ebw Bbncn\u00e7w. Iemkvt\\lnbpw, H\u00ea \\\u00c3 BkzmZI\u00ebw Bbncn\u00e7w.",
		"ip{I\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\nIbpw, cmtPmNnXambn " +
		"Pohnbv\u00e7\u00b6hfpw Bbncn\u00e7w. Iemkvt\\lnbpw, H\u00ea \\\u00c3 BkzmZIbpw Bbncn\u00e7w."
	};
	public static String[] p1677 = {
		"ip{I\u00b3 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSp `mcyam\u00c0 D\u00acSmbncn\u00e7hm\u00b3 " +
		"km[yXbp\u00acSv. hnhmlXpeyambn a\u00e4p Nne_\u00d4\u00a7\u00c4 D\u00acSmbmepw aXn. " +
		"Imcykm[y\u00afn\\mbn Nnet\u00b8m\u00c4 A\\y\u00easS ap\u00b3]n\u00c2 Xe\u00e6\\nt\u00a1\u00acSnh\u00eaw. Zbbp\u00c5h\u00ebw ZpxJa\\p`hn\u00e7\u00b6h\u00ebw Bbncn\u00e7w.",
		"ip{I\u00b3 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSp `\u00c0\u00afm\u00a1\u00b7m\u00c0 D\u00acSmbncn\u00e7hm\u00b3 " +
		"km[yXbp\u00acSv. hnhmlXpeyambn a\u00e4p Nne_\u00d4\u00a7\u00c4 D\u00acSmbmepw aXn. " +
		"Imcykm[y\u00afn\\mbn Nnet\u00b8m\u00c4 A\\y\u00easS ap\u00b3]n\u00c2 Xe\u00e6\\nt\u00a1\u00acSnh\u00eaw. Zbbp\u00c5hfpw ZpxJa\\p`hn\u00e7\u00b6hfpw Bbncn\u00e7w."
	};
	public static String[] p1678 = {
		"ip{I\u00b3 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]p\u00eaj\u00b7mtc\u00a1m\u00c4 " +
		"kv{XoIfmbncn\u00e7w [\\k\u00bcmZ\\\u00afn\u00c2 klmbn\u00e7I. t{ijvTbmb `mcy D\u00acSmbncn\u00e7w. " +
		"]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w.",
		"ip{I\u00b3 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]p\u00eaj\u00b7mtc\u00a1m\u00c4 " +
		"kv{XoIfmbncn\u00e7w [\\k\u00bcmZ\\\u00afn\u00c2 klmbn\u00e7I. t{ijvT\\mb `\u00c0\u00afmhv D\u00acSmbncn\u00e7w. " +
		"]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w."
	};
	/**
	 * Both elements are the same text, so the index chosen does not change the result.
	 */
	public static String[] p1679 = {
		"ip{I\u00b3 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Xs\u00b3d \\nebv\u00a1v tbmPn\u00a1m\u00af " +
		"sXmgnepI\u00c4 sNt\u00bf\u00acSn h\u00eaw.",
		"ip{I\u00b3 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Xs\u00b3d \\nebv\u00a1v tbmPn\u00a1m\u00af " +
		"sXmgnepI\u00c4 sNt\u00bf\u00acSn h\u00eaw."
	};
	/**
	 * This text matches p1675 apart from the second word of each element.
	 */
	public static String[] p1680 = {
		"ip{I\u00b3 Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]kn\u00b2\u00ebw, kzP\\\u00a7fpsS CSbn\u00c2 " +
		"{]apJ\u00ebw Bbncn\u00e7w. _p\u00b2nam\u00ebw, hocyhm\u00ebw, [\\hm\u00ebw Bbncn\u00e7w. " +
		"s]mXpP\\\u00a7fn\u00c2\\n\u00ecw, `cWm[nImcnIfn\u00c2\\n\u00ecw AwKoImchpw ]pckvImc\u00a7fpw e`n\u00e7w.",
		"ip{I\u00b3 Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]kn\u00b2bpw, kzP\\\u00a7fpsS CSbn\u00c2 " +
		"{]apJbpw Bbncn\u00e7w. _p\u00b2naXnbpw, hocyhXnbpw, [\\nIbpw Bbncn\u00e7w. " +
		"s]mXpP\\\u00a7fn\u00c2\\n\u00ecw, `cWm[nImcnIfn\u00c2\\n\u00ecw AwKoImchpw ]pckvImc\u00a7fpw e`n\u00e7w."
	};
	public static String[] p1681 = {
		"ip{I\u00b3 hr\u00ddnI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00e6e\u00afn\u00ebXs\u00b6 tZmjIcamb " +
		"{]hr\u00afnI\u00c4 sN\u00bfpw. ]ckv{Xok\u00e0\\mbncn\u00e7w. " +
		"A\\ykv{XoI\u00c4 ImcWw [\\\\\u00e3hpw am\\\\\u00e3hpw D\u00acSm\u00e6hmXncn\u00e7hm\u00b3 " +
		"{]tXyI{i\u00b2 Bhiyambn h\u00eaw.",
		"ip{I\u00b3 hr\u00ddnI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00e6e\u00afn\u00ebXs\u00b6 tZmjIcamb " +
		"{]hr\u00afnI\u00c4 sN\u00bfpw. ]c]p\u00eajmk\u00e0bmbncn\u00e7w. " +
		"A\\ykv{XoI\u00c4 ImcWw [\\\\\u00e3hpw am\\\\\u00e3hpw D\u00acSm\u00e6hmXncn\u00e7hm\u00b3 " +
		"{]tXyI{i\u00b2 Bhiyambn h\u00eaw."
	};
	public static String[] p1682 = {
		"ip{I\u00b3 [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 At\\IKpW\u00a7fp\u00c5h\u00ebw, " +
		"[\\hm\u00ebw Bbncn\u00e7w. KpW\u00a7\u00c4 ImcWw P\\\u00a7fm\u00c2 BZcn\u00a1s\u00b8Spw.",
		"ip{I\u00b3 [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 At\\IKpW\u00a7fp\u00c5hfpw, " +
		"[\\nIbpw Bbncn\u00e7w. KpW\u00a7\u00c4 ImcWw P\\\u00a7fm\u00c2 BZcn\u00a1s\u00b8Spw."
	};
	/**
	 * The two elements break their pieces at different points, but the joined text of the final
	 * clause is the same in both. A piece boundary carries no meaning beyond the spaces it keeps.
	 * p1684 matches this array apart from the second word of each element.
	 */
	public static String[] p1683 = {
		"ip{I\u00b3 aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kp`K\u00ebw, " +
		"kv{XoI\u00c4\u00a1v A[o\\\u00ebw Bbncn\u00e7w. \\n\u00b5yIfmb kv{XoI\u00c4 \\nan\u00afw hy\u00e0n\u00a1v " +
		"]ehn[ tZmj\u00a7fpw kw`hn\u00a1mw.",
		"ip{I\u00b3 aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kp`Kbpw, " +
		"]p\u00eaj\u00b7m\u00c0\u00a1v A[o\\bpw Bbncn\u00e7w. \\n\u00b5yIfmb kv{XoI\u00c4 \\nan\u00afw " +
		"hy\u00e0n\u00a1v ]ehn[ tZmj\u00a7fpw kw`hn\u00a1mw."
	};
	/**
	 * This array matches p1683 apart from the second word of each element, including the same
	 * split points between pieces.
	 */
	public static String[] p1684 = {
		"ip{I\u00b3 \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kp`K\u00ebw, " +
		"kv{XoI\u00c4\u00a1v A[o\\\u00ebw Bbncn\u00e7w. \\n\u00b5yIfmb kv{XoI\u00c4 \\nan\u00afw hy\u00e0n\u00a1v " +
		"]ehn[ tZmj\u00a7fpw kw`hn\u00a1mw.",
		"ip{I\u00b3 \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kp`Kbpw, " +
		"]p\u00eaj\u00b7m\u00c0\u00a1v A[o\\bpw Bbncn\u00e7w. \\n\u00b5yIfmb kv{XoI\u00c4 \\nan\u00afw " +
		"hy\u00e0n\u00a1v ]ehn[ tZmj\u00a7fpw kw`hn\u00a1mw."
	};
	public static String[] p1685 = {
		"ip{I\u00b3 ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnZzm\u00ebw, " +
		"[\\hm\u00ebw, ]\u00denX\u00ebw, AXnku`mKyhm\u00ebw Bbncn\u00e7w. " +
		"`cWm[nImcnIfm\u00c2 am\\n\u00a1s\u00b8SpIbpw AwKoIcn\u00a1s\u00b8SpIbpw sN\u00bfpw.",
		"ip{I\u00b3 ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnZpjnbpw, " +
		"[\\nIbpw, ]\u00denXbpw, AXnku`mKyhXnbpw Bbncn\u00e7w. " +
		"`cWm[nImcnIfm\u00c2 am\\n\u00a1s\u00b8SpIbpw AwKoIcn\u00a1s\u00b8SpIbpw sN\u00bfpw."
	};
	public static String[] p1686 = {
		"i\\n taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00a9mcioe\u00ebw, " +
		"Adnhp\u00e6d\u00aah\u00ebw Bbncn\u00e7w. hm\u00e7w {]hr\u00afnbpw c\u00acSpw c\u00acSphn[ambncn\u00e7w. " +
		"_\u00d4p_ew \u00e6d\u00aancn\u00e7w.",
		"i\\n taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00a9mcioebpw, " +
		"Adnhp\u00e6d\u00aahfpw Bbncn\u00e7w. hm\u00e7w {]hr\u00afnbpw c\u00acSpw c\u00acSphn[ambncn\u00e7w. " +
		"_\u00d4p_ew \u00e6d\u00aancn\u00e7w."
	};
}
