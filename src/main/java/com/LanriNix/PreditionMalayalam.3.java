package com.LanriNix;

// Paired Malayalam text arrays used for prediction output.
public class PreditionMalayalam {

	/**
	 * Every field here is a public, static, non-final array, so any code can replace the array or
	 * one of its elements, and every later reader sees that change. Each array holds exactly two
	 * elements, so only index 0 or 1 is valid. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String p1129[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v h\u00c3IotbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 \\r\u00afkwKoX{]nb\\mbpw, bmNI\\mbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v h\u00c3IotbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 \\r\u00afkwKoX{]nbbmbpw, bmNIbmbpw `hn\u00e7w."
	};
	/**
	 * The two entries here differ in only a few characters. Keep both in step when changing the
	 * shared wording, or the two outputs drift apart.
	 */
	public static String p1130[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ZmatbmKw Im\u00e9\u00ec. AXn\\m\u00c2 Zm\\ioe\\mbpw, cmPmhmbpw, ]tcm]Imcnbmbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ZmatbmKw Im\u00e9\u00ec. AXn\\m\u00c2 Zm\\ioebmbpw, cmPvRnbmbpw, ]tcm]Imcnbmbpw `hn\u00e7w."
	};
	public static String p1131[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ]mitbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 kpJm\u00ebt`mKnbmbpw, A\u00c0\u00b0t\u00afmSpIqSnbh\\mbpw, \\\u00c3 ioeKpW\u00a7tfmSpw, _\u00d4p\u00a1tfmSpw IqSnbh\\mbpw `hn\u00e7w.",
		"Cu tbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 kpJm\u00ebt`mKnbmbpw, A\u00c0\u00b0t\u00afmSpIqSnbhfmbpw, \\\u00c3 ioeKpW\u00a7tfmSpw, _\u00d4p\u00a1tfmSpw IqSnbhfmbpw `hn\u00e7w."
	};
	public static String p1132[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tIZmctbmKw Im\u00e9\u00ec. AXn\\m\u00c2 sFizcyt\u00afmSpw, Irjn\u00d8e\u00a7tfmSpw IqSnbh\\mbn `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tIZmctbmKw Im\u00e9\u00ec. AXn\\m\u00c2 sFizcyt\u00afmSpw, Irjn\u00d8e\u00a7tfmSpw IqSnbhfmbn `hn\u00e7w."
	};
	public static String p1133[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v iqetbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 lnwkmioe\\mbpw, tIm]ap\u00c5h\\mbpw, Zcn{Z\\mbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v iqetbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 lnwkmioebmbpw, tIm]ap\u00c5hfmbpw, Zcn{Zbmbpw `hn\u00e7w."
	};
	/**
	 * The first entry contains "\\\\", which stores two consecutive backslashes, while the second
	 * entry has one. The second entry also has one fewer backslash before "bmbpw". Both are stored
	 * exactly as written, with nothing normalising them.
	 */
	public static String p1134[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v bpKtbmKw Im\u00e9\u00ec. AXn\\m thZhntcm[nbmbpw, {Zhylo\\\\mbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v bpKtbmKw Im\u00e9\u00ec. AXn\\m thZhntcm[nbmbpw, {Zhylo\\bmbpw `hn\u00e7w."
	};
	/**
	 * This is the longest pair in the first run. The entries differ at several points, not only at
	 * one suffix. A change to one sentence needs a matching change in each entry.
	 */
	public static String p1135[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tKmftbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 {Zhylo\\\\mbpw, ]m]nbmbpw, t\u00beO\u00b7mtcmSpIqSnbh\\mbpw, \\n\u00b5y\u00a7fmb in\u00c2\u00b8hr\u00afnItfmSpIqSnbh\\mbpw, aSnb\\mbpw, A\u00c2\u00b8mbp\u00cambpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tKmftbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 {Zhylo\\bmbpw, ]m]nbmbpw, t\u00beO\u00b7mtcmSpIqSnbhfmbpw, \\n\u00b5y\u00a7fmb in\u00c2\u00b8hr\u00afnItfmSpIqSnbhfmbpw, aSn\u00a8nbmbpw, A\u00c2\u00b8mbp\u00cambpw `hn\u00e7w."
	};
	public static String p1136[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v hcnjvTtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 hnZy, _p\u00b2nkma\u00c0\u00b0yw, [\\w, kpJw CXymZnI\u00c4 D\u00c5h\\mbn\u00afo\u00eaw.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v hcnjvTtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 hnZy, _p\u00b2nkma\u00c0\u00b0yw, [\\w, kpJw CXymZnI\u00c4 D\u00c5hfmbn\u00afo\u00eaw."
	};
	public static String p1137[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ImlftbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 D\u00aftcm\u00afcw A`nhr\u00b2nbpw, P\\k\u00bdXnbpw, _p\u00b2nkma\u00c0\u00b0yhpw, F\u00c3mhn[ PohnXkuIcy\u00a7fpw D\u00c5h\\mbn `hn\u00e7w. [\\hpw, Io\u00c0\u00afnbpap\u00acSm\u00e6w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ImlftbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 D\u00aftcm\u00afcw A`nhr\u00b2nbpw, P\\k\u00bdXnbpw, _p\u00b2nkma\u00c0\u00b0yhpw, F\u00c3mhn[ PohnXkuIcy\u00a7fpw D\u00c5hfmbn `hn\u00e7w. [\\hpw, Io\u00c0\u00afnbpap\u00acSm\u00e6w."
	};
	public static String p1138[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ]\u00c0\u00c6XtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 cmP]Zhn A\\p`hn\u00e7\u00b6h\\mbpw, [\\hm\\mbpw, {Kma]pc\u00a7fpsS ta[mhnbmbpw, Io\u00c0\u00afnbpw, `cWtijnbp\u00c5h\\mbpw `hn\u00e7w. \\\u00c3 s]mXp{]h\u00c0\u00afI\u00ebw, P\\k\u00bdX\u00ebw Bbncn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ]\u00c0\u00c6XtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 cmP]Zhn A\\p`hn\u00e7\u00b6hfmbpw, [\\nIbmbpw, {Kma]pc\u00a7fpsS ta[mhnbmbpw, Io\u00c0\u00afnbpw, `cWtijnbp\u00c5hfmbpw `hn\u00e7w. \\\u00c3 s]mXp{]h\u00c0\u00afIbpw, P\\k\u00bdXbpw Bbncn\u00e7w."
	};
	public static String p1139[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v iIStbmKw Im\u00e9\u00b6Xn\\m\u00c2 Zcn{Z\\mbpw ZpxJnX\\mbpw, `rXy\\mbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v iIStbmKw Im\u00e9\u00b6Xn\\m\u00c2 Zcn{Z\\mbpw ZpxJnX\\mbpw, `rXybmbpw `hn\u00e7w."
	};
	/**
	 * From here through p1143 both entries are character-for-character identical. Both slots are
	 * still filled so the array length stays 2 and index 1 reads the same text as index 0. Edit
	 * both copies together.
	 */
	public static String p1140[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v Imfk\u00c0\u00b8tbmKw Im\u00e9\u00ec. AXn\\m\u00c2 I\u00c0\u00bdhnLv\\w D\u00acSmhmw. {]hr\u00afnIfn\u00c2 \\n\u00ecw ]cn{ia\u00a7fn\u00c2 \\n\u00ecw \\ymbamb Db\u00c0\u00a8tbm, h\u00eaam\\tam D\u00acSmsb\u00echcn\u00c3.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v Imfk\u00c0\u00b8tbmKw Im\u00e9\u00ec. AXn\\m\u00c2 I\u00c0\u00bdhnLv\\w D\u00acSmhmw. {]hr\u00afnIfn\u00c2 \\n\u00ecw ]cn{ia\u00a7fn\u00c2 \\n\u00ecw \\ymbamb Db\u00c0\u00a8tbm, h\u00eaam\\tam D\u00acSmsb\u00echcn\u00c3."
	};
	public static String p1141[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v hn]coXcmPtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 cmPtbmK\u00afnse\u00b6t]mse k\u00bc\u00afv, {]ikvXn, \u00d8m\\am\\\u00a7\u00c4 F\u00b6nhbp\u00acSm\u00e6w. F\u00b6m\u00c2, ]n\u00b6oSv Ah Hmtcm\u00b6mbn \\\u00e3am\u00e6w. Nnet\u00b8m\u00c4, F{Xam{Xw D\u00b6X\u00d8nXbnem\u00e6\u00ecthm, A{XXs\u00b6 \\oN\u00d8nXnsb {]m]nt\u00a1\u00acSnht\u00b6\u00a1mw.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v hn]coXcmPtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 cmPtbmK\u00afnse\u00b6t]mse k\u00bc\u00afv, {]ikvXn, \u00d8m\\am\\\u00a7\u00c4 F\u00b6nhbp\u00acSm\u00e6w. F\u00b6m\u00c2, ]n\u00b6oSv Ah Hmtcm\u00b6mbn \\\u00e3am\u00e6w. Nnet\u00b8m\u00c4, F{Xam{Xw D\u00b6X\u00d8nXbnem\u00e6\u00ecthm, A{XXs\u00b6 \\oN\u00d8nXnsb {]m]nt\u00a1\u00acSnht\u00b6\u00a1mw."
	};
	public static String p1142[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tIa{ZpatbmKw Im\u00e9\u00ec. PohnX\u00afn\u00c2 \\nd\u00aap \\n\u00c2\u00e7\u00b6 km\u00bc\u00afnI ]cm[o\\X CXns\u00b3d {][m\\^eamWv. ZpxJw Ie\u00c0\u00b6 kmXznI`mhw Ft\u00b8mgpw \\ngen\u00e7w. euInI kpJ\u00a7fnepw kz\u00b4w hr\u00afnbnepw shSn\u00b8nepw {i\u00b2bpw Xm\u00c2]cyhpw \u00e6d\u00aancn\u00e7w. Imcykm[y\u00afn\\mbn a\u00e4p\u00c5hsc B{ibnt\u00a1\u00acSnh\u00ea\u00b6 k\u00b5\u00c0`\u00a7\u00c4 hncfambncn\u00a1n\u00c3.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tIa{ZpatbmKw Im\u00e9\u00ec. PohnX\u00afn\u00c2 \\nd\u00aap \\n\u00c2\u00e7\u00b6 km\u00bc\u00afnI ]cm[o\\X CXns\u00b3d {][m\\^eamWv. ZpxJw Ie\u00c0\u00b6 kmXznI`mhw Ft\u00b8mgpw \\ngen\u00e7w. euInI kpJ\u00a7fnepw kz\u00b4w hr\u00afnbnepw shSn\u00b8nepw {i\u00b2bpw Xm\u00c2]cyhpw \u00e6d\u00aancn\u00e7w. Imcykm[y\u00afn\\mbn a\u00e4p\u00c5hsc B{ibnt\u00a1\u00acSnh\u00ea\u00b6 k\u00b5\u00c0`\u00a7\u00c4 hncfambncn\u00a1n\u00c3."
	};
	public static String p1143[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v AaemtbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 hnNmc\u00afnepw, hm\u00a1nepw, {]hr\u00afnbnepw ss\\\u00c0a\u00c3yw D\u00c5h\\mbncn\u00e7w. \\ymb\u00afns\u00b3dbpw, \\oXnbpsSbpw am\u00c0\u00a4w GXp hnjaL\u00ab\u00afnepw ]n\u00b4pS\u00eaw. Io\u00c0\u00afnbpw, sFizcyhpw \\ne\\n\u00c2\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v AaemtbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 hnNmc\u00afnepw, hm\u00a1nepw, {]hr\u00afnbnepw ss\\\u00c0a\u00c3yw D\u00c5h\\mbncn\u00e7w. \\ymb\u00afns\u00b3dbpw, \\oXnbpsSbpw am\u00c0\u00a4w GXp hnjaL\u00ab\u00afnepw ]n\u00b4pS\u00eaw. Io\u00c0\u00afnbpw, sFizcyhpw \\ne\\n\u00c2\u00e7w."
	};
	/**
	 * The field names jump from p1143 to p1201 with no fields in between. Every array from here to
	 * the end of the class holds two identical entries, so either index returns the same text.
	 */
	public static String p1201[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 kqcy\\mWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 kqcy\\mWv."
	};
	public static String p1202[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 N{\u00b5\\mWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 N{\u00b5\\mWv."
	};
	public static String p1203[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 \u00e6P\\mWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 \u00e6P\\mWv."
	};
	public static String p1204[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 _p[\\mWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 _p[\\mWv."
	};
	public static String p1205[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 hymgw BWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 hymgw BWv."
	};
	public static String p1206[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 {ip{I\u00b3 BWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 {ip{I\u00b3 BWv."
	};
	public static String p1207[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 i\\n BWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 i\\n BWv."
	};
	/**
	 * p1208 and p1209 form a pair of alternative sentences that share the same opening words. They
	 * are separate fields, so choosing between them happens outside this class.
	 */
	public static String p1208[] = {
		"B\u00dfImcIs\u00b3d tI{\u00b5\u00afn\u00c2 ip`{Klw \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 ^ew e`n\u00e7w.",
		"B\u00dfImcIs\u00b3d tI{\u00b5\u00afn\u00c2 ip`{Klw \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 ^ew e`n\u00e7w."
	};
	public static String p1209[] = {
		"B\u00dfImcIs\u00b3d tI{\u00b5\u00afn\u00c2 ip`{Klw H\u00ecw C\u00c3m\u00afXn\\m\u00c2 {]mtbW \u00e6d\u00aa ^e\u00a7\u00c4 am{Xta {]Xo\u00a3n\u00a1mhq.",
		"B\u00dfImcIs\u00b3d tI{\u00b5\u00afn\u00c2 ip`{Klw H\u00ecw C\u00c3m\u00afXn\\m\u00c2 {]mtbW \u00e6d\u00aa ^e\u00a7\u00c4 am{Xta {]Xo\u00a3n\u00a1mhq."
	};
	public static String p1210[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 kqcy\\mWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 kqcy\\mWv."
	};
	public static String p1211[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 N{\u00b5\\mWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 N{\u00b5\\mWv."
	};
	public static String p1212[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 \u00e6P\\mWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 \u00e6P\\mWv."
	};
	public static String p1213[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 _p[\\mWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 _p[\\mWv."
	};
	public static String p1214[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 hymgw BWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 hymgw BWv."
	};
	public static String p1215[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 ip{I\u00b3 BWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 ip{I\u00b3 BWv."
	};
	public static String p1216[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 i\\n BWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 i\\n BWv."
	};
	/**
	 * p1217 and p1218 are another pair of alternatives, with the same shared subject word at the
	 * start.
	 */
	public static String p1217[] = {
		"AaXyImcI\u00b3 _ehm\\mbn \u00d8nXnsN\u00bfp\u00b6Xn\\m\u00c2 \\\u00c3 ^e\u00a7sf X\u00eaw.",
		"AaXyImcI\u00b3 _ehm\\mbn \u00d8nXnsN\u00bfp\u00b6Xn\\m\u00c2 \\\u00c3 ^e\u00a7sf X\u00eaw."
	};
	public static String p1218[] = {
		"AaXyImcI\\v _ew \u00e6dhmWv. AXn\\m\u00c2 ^e\u00a7\u00c4 {]mtbW \u00e6dbp\u00b6Xn\\v ImcWam\u00e6w.",
		"AaXyImcI\\v _ew \u00e6dhmWv. AXn\\m\u00c2 ^e\u00a7\u00c4 {]mtbW \u00e6dbp\u00b6Xn\\v ImcWam\u00e6w."
	};
	/**
	 * p1219 to p1226 are eight arrays whose text differs only in the first word. The remainder,
	 * including the bracketed part, is identical across all eight. A change to that common part
	 * must be repeated in all sixteen strings.
	 */
	public static String p1219[] = {
		"taSw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"taSw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	public static String p1220[] = {
		"CShw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"CShw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	public static String p1221[] = {
		"anYp\\w cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"anYp\\w cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	public static String p1222[] = {
		"I\u00c0\u00a1nSIw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"I\u00c0\u00a1nSIw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	public static String p1223[] = {
		"Nn\u00a7w cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"Nn\u00a7w cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	public static String p1224[] = {
		"I\u00b6n cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"I\u00b6n cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	public static String p1225[] = {
		"Xpemw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"Xpemw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	public static String p1226[] = {
		"hr\u00ddnIw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"hr\u00ddnIw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};

}
