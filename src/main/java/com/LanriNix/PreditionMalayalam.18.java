package com.LanriNix;

// Prediction text arrays, each holding two variants of the same entry.
public class PreditionMalayalam {
	/**
	 * Each array holds exactly two elements, so only indices 0 and 1 are valid; any other index
	 * throws ArrayIndexOutOfBoundsException. In this array and in every array below except p2456,
	 * both elements are the same string, so either index returns the same text.
	 */
	public static String p2453[]={
		"]Xns\\m\u00b6mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, ]Xns\\m\u00b6mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]mcnPmXItbmKw kw`hn\u00a8ncn\u00e7\u00ec. PohnX\u00afns\u00e2 a\u00b2yIme\u00afpw A\u00b4yIme\u00afpw hfsc kpJa\u00eb`hn\u00e7\u00b6h\\mbpw cmP{]nbXbp\u00c5h\\mbpw k\u00c0\u00a1m\u00c0 tPmen\u00edv tbmKap\u00c5h\\mbpw bp\u00b2{]nb\u00ebw Iel{]nb\u00ebw Bbn `hn\u00e7w."
		,"]Xns\\m\u00b6mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, ]Xns\\m\u00b6mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]mcnPmXItbmKw kw`hn\u00a8ncn\u00e7\u00ec. PohnX\u00afns\u00e2 a\u00b2yIme\u00afpw A\u00b4yIme\u00afpw hfsc kpJa\u00eb`hn\u00e7\u00b6h\\mbpw cmP{]nbXbp\u00c5h\\mbpw k\u00c0\u00a1m\u00c0 tPmen\u00edv tbmKap\u00c5h\\mbpw bp\u00b2{]nb\u00ebw Iel{]nb\u00ebw Bbn `hn\u00e7w."
	};

	public static String p2454[]={
		"]\u00afmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, ]\u00afmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\nev\u00e7\u00b6Xn\\m\u00c2 JymXntbmKw. kIe P\\\u00a7\u00c4\u00e7w C\u00e3s\u00b8\u00ab {]h\u00c0\u00afnI\u00c4 sN\u00bfp\u00b6hcmbpw F\u00c3mhcmepw _lpam\\n\u00e7\u00b6hcmbpw henb Io\u00c0\u00afnbp\u00c5hcmbpw [\\ap\u00c5hcmbpw cmPXpeyamb {]uVntbmsS Pohn\u00e7\u00b6hcmbpw temI{]kn\u00b2n kn\u00b2n\u00e7\u00b6hcmbpw `hn\u00e7w"
		,"]\u00afmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, ]\u00afmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\nev\u00e7\u00b6Xn\\m\u00c2 JymXntbmKw. kIe P\\\u00a7\u00c4\u00e7w C\u00e3s\u00b8\u00ab {]h\u00c0\u00afnI\u00c4 sN\u00bfp\u00b6hcmbpw F\u00c3mhcmepw _lpam\\n\u00e7\u00b6hcmbpw henb Io\u00c0\u00afnbp\u00c5hcmbpw [\\ap\u00c5hcmbpw cmPXpeyamb {]uVntbmsS Pohn\u00e7\u00b6hcmbpw temI{]kn\u00b2n kn\u00b2n\u00e7\u00b6hcmbpw `hn\u00e7w"
	};

	public static String p2455[]={
		"H\u00bcXmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, H\u00bcXmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\nev\u00e7\u00b6Xn\\m\u00c2 `mKytbmKw kw`hn\u00a8ncn\u00e7\u00ec. PmXI\u00b3 BPoh\\m\u00b4w `mKyhpw Io\u00c0\u00afnbpw [\\hpw D\u00c5h\\mbn `hn\u00e7\u00b6XmWv."
		,"H\u00bcXmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, H\u00bcXmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\nev\u00e7\u00b6Xn\\m\u00c2 `mKytbmKw kw`hn\u00a8ncn\u00e7\u00ec. PmXI\u00b3 BPoh\\m\u00b4w `mKyhpw Io\u00c0\u00afnbpw [\\hpw D\u00c5h\\mbn `hn\u00e7\u00b6XmWv."
	};

	public static String p2456[]={
		"G\u00abmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, F\u00abmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 BkpctbmKw. BkpctbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 kzm\u00c0\u00b0Xbpw Zp\u00e3Xbpw ]c]oVbpw an\u00a1t\u00b8mgpw a\\\u00can\u00c2 h\u00ea\u00b6h\u00eaw A\u00a7s\\ {]h\u00c0\u00afn\u00e7\u00b6h\u00eaw Bbn `hn\u00e7\u00b6XmWv."
		,"G\u00abmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, F\u00abmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 BkpctbmKw. BkpctbmK\u00afn\u00c2 P\\n\u00a8 PmXI kzm\u00c0\u00b0Xbpw Zp\u00e3Xbpw ]c]oVbpw an\u00a1t\u00b8mgpw a\\\u00can\u00c2 h\u00ea\u00b6h\u00eaw A\u00a7s\\ {]h\u00c0\u00afn\u00e7\u00b6h\u00eaw Bbn `hn\u00e7\u00b6XmWv."
	};

	public static String p2457[]={
		"Ggmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, Ggmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 ImatbmKw kw`hn\u00e7\u00ec. ImatbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 \\\u00c3 If{Xw, \\\u00c3 k\u00b4m\\w, ]nXmhnt\\\u00a1m\u00c2 t{ijvTXbp\u00c5h\\mbpw, sFizcyap\u00c5h\\mbpw `hn\u00e7w."
		,"Ggmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, Ggmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 ImatbmKw kw`hn\u00e7\u00ec. ImatbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 \\\u00c3 If{Xw, \\\u00c3 k\u00b4m\\w, ]nXmhnt\\\u00a1m\u00c2 t{ijvTXbp\u00c5h\\mbpw, sFizcyap\u00c5h\\mbpw `hn\u00e7w."
	};

	public static String p2458[]={
		"Bdmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, Bdmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 Akv{XtbmKw. Akv{XtbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 FXncmfnsb kIehn[\u00afnepw ]cmPbs\u00b8Sp\u00afp\u00b6h\\mbpw, hyhlmc\u00afn\u00c2 Pbn\u00e7\u00b6h\\mbpw `hn\u00e7w."
		,"Bdmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, Bdmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 Akv{XtbmKw. Akv{XtbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 FXncmfnsb kIehn[\u00afnepw ]cmPbs\u00b8Sp\u00afp\u00b6h\\mbpw, hyhlmc\u00afn\u00c2 Pbn\u00e7\u00b6h\\mbpw `hn\u00e7w."
	};

	public static String p2459[]={
		"A\u00a9mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, A\u00a9mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2\u00a0PmXI\u00afn\u00c2 O{XtbmKw `hn\u00e7\u00ec. [\\kar\u00b2n, \\\u00c3 k\u00b4m\\\u00a7\u00c4, a{\u00b4n\u00d8m\\tam X\u00afp\u00c3y]Zhntbm hln\u00e7h\u00c0 F\u00b6nhbm\u00c2 A\u00eb{Kln\u00a1s\u00b8Spw."
		,"A\u00a9mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, A\u00a9mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2\u00a0PmXI\u00afn\u00c2 O{XtbmKw `hn\u00e7\u00ec. [\\kar\u00b2n, \\\u00c3 k\u00b4m\\\u00a7\u00c4, a{\u00b4n\u00d8m\\tam X\u00afp\u00c3y]Zhntbm hln\u00e7h\u00c0 F\u00b6nhbm\u00c2 A\u00eb{Kln\u00a1s\u00b8Spw."
	};

	public static String p2460[]={
		"\\memw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, \\memw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6XpsIm\u00acSv Pe[ntbmKw. PmXI\u00b3 \\\u00c3 cayl\u00c0\u00bd\u00a7fp\u00c5hcmbpw [mcmfw [\\[m\\y\u00a7tfmSpIqSnbhcmbpw kpJw A\u00eb`hn\u00e7\u00b6hcmbpw `hn\u00e7w."
		,"\\memw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, \\memw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6XpsIm\u00acSv Pe[ntbmKw. PmXI\u00b3 \\\u00c3 cayl\u00c0\u00bd\u00a7fp\u00c5hcmbpw [mcmfw [\\[m\\y\u00a7tfmSpIqSnbhcmbpw kpJw A\u00eb`hn\u00e7\u00b6hcmbpw `hn\u00e7w."
	};

	public static String p2461[]={
		"aq\u00b6mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, aq\u00b6mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 iucytbmKw `hn\u00e7\u00ec. PmXI\u00b3 Io\u00c0\u00afnbp\u00c5h\\mbpw ktlmZc`mKyap\u00c5h\\mbpw k\u00c0\u00a1m\u00c0 tPmen e`n\u00e7\u00b6h\u00eaambn `hn\u00e7w."
		,"aq\u00b6mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, aq\u00b6mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 iucytbmKw `hn\u00e7\u00ec. PmXI\u00b3 Io\u00c0\u00afnbp\u00c5h\\mbpw ktlmZc`mKyap\u00c5h\\mbpw k\u00c0\u00a1m\u00c0 tPmen e`n\u00e7\u00b6h\u00eaambn `hn\u00e7w."
	};

	public static String p2462[]={
		"c\u00acSmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, c\u00acSmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 t[\u00ebtbmKw. Db\u00c0\u00b6 hnZym`ymkw, [mcmfw [\\w, \\\u00c3 hm\u00dcn F\u00b6nhbp\u00c5hcmbn PmXI\u00b3 `hn\u00e7w."
		,"c\u00acSmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, c\u00acSmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 t[\u00ebtbmKw. Db\u00c0\u00b6 hnZym`ymkw, [mcmfw [\\w, \\\u00c3 hm\u00dcn F\u00b6nhbp\u00c5hcmbn PmXI\u00b3 `hn\u00e7w."
	};

	public static String p2463[]={
		"e\u00e1m\u00c2 ]\u00afmw `mhm[n]\u00b3 A\u00a9nepw, c\u00acSmw `mhm[n]\\mb {Klw D\u00a8\u00afntem kzt\u00a3{X\u00afntem Bbn _p[t\\msSm\u00b8w tI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) Bbpw \\n\u00b6m\u00c2\u00a0imcZmtbmKw B\u00e6\u00ec. N{\u00b5s\u00e2 A\u00a9ntem H\u00bcXntem hymghpw _p[s\u00e2 A\u00a9ntem H\u00bcXntem sNm\u00c6bpw, N{\u00b5s\u00e2 A\u00a9ntem H\u00bcXntem \\n\u00c2\u00e7\u00b6 hymgw, Cu _p[s\u00e2 ]Xns\\m\u00b6nepw \\n\u00b6mepw imcZmtbmKw kw`hn\u00e7\u00ec. k\u00c2If{X]p{XmZnItfmsS kpJhpw ku`mKy\u00a7fpw A\u00eb`hn\u00a8v hnZzm\\mbpw k\u00c0\u00a1m\u00c0 tPmen\u00edv A\u00c0lXbp\u00c5hcmbpw AX|\u00b6Xamb Zm\u00bcXykpJw A\u00eb`hn\u00e7\u00b6h\u00eaambpw `hn\u00e7w."
		,"e\u00e1m\u00c2 ]\u00afmw `mhm[n]\u00b3 A\u00a9nepw, c\u00acSmw `mhm[n]\\mb {Klw D\u00a8\u00afntem kzt\u00a3{X\u00afntem Bbn _p[t\\msSm\u00b8w tI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) Bbpw \\n\u00b6m\u00c2\u00a0imcZmtbmKw B\u00e6\u00ec. N{\u00b5s\u00e2 A\u00a9ntem H\u00bcXntem hymghpw _p[s\u00e2 A\u00a9ntem H\u00bcXntem sNm\u00c6bpw, N{\u00b5s\u00e2 A\u00a9ntem H\u00bcXntem \\n\u00c2\u00e7\u00b6 hymgw, Cu _p[s\u00e2 ]Xns\\m\u00b6nepw \\n\u00b6mepw imcZmtbmKw kw`hn\u00e7\u00ec. k\u00c2If{X]p{XmZnItfmsS kpJhpw ku`mKy\u00a7fpw A\u00eb`hn\u00a8v hnZzm\\mbpw k\u00c0\u00a1m\u00c0 tPmen\u00edv A\u00c0lXbp\u00c5hcmbpw AX|\u00b6Xamb Zm\u00bcXykpJw A\u00eb`hn\u00e7\u00b6h\u00eaambpw `hn\u00e7w."
	};

	public static String p2464[]={
		"e\u00e1m[n]\u00ebw ip{I\u00ebw (Ch\u00c0 Htc {Klambmepw aXn) hymgtI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) hcnIbpw H\u00bcXmw `mhm[n]\u00b3 _ehm\\mbn C\u00e3`mh\u00afn\u00c2 \\n\u00c2\u00e7Ibpw sNbvXm\u00c2\u00a0t`cotbmKw `hn\u00e7\u00ec. e\u00e1w, 2, 7, 10 Cu `mh\u00a7fn\u00c2 GsX\u00a6nepw {Kl\u00a7\u00c4 \\n\u00c2\u00e7Ibpw (k]vX{Kl\u00a7fn\u00c2 H\u00b6v) ]\u00afmw `mhm[n]\u00b3 _ehm\\mbn C\u00e3`mh\u00afn\u00c2 \\n\u00c2\u00e7Ibpw sNbvXmepw t`cotbmKw `hn\u00e7\u00ec. t`cotbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 Zo\u00c0Lmbp\u00cav, `qanbpw [\\hpw hfsctbsd D\u00c5h\u00b3, \u00e6et{ijvTXbpw kZmNmchpw Io\u00c0\u00afnbpw \\\u00c3 If{X]p{XmZnIfpw D\u00c5h\\mbn `hn\u00e7w"
		,"e\u00e1m[n]\u00ebw ip{I\u00ebw (Ch\u00c0 Htc {Klambmepw aXn) hymgtI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) hcnIbpw H\u00bcXmw `mhm[n]\u00b3 _ehm\\mbn C\u00e3`mh\u00afn\u00c2 \\n\u00c2\u00e7Ibpw sNbvXm\u00c2\u00a0t`cotbmKw `hn\u00e7\u00ec. e\u00e1w, 2, 7, 10 Cu `mh\u00a7fn\u00c2 GsX\u00a6nepw {Kl\u00a7\u00c4 \\n\u00c2\u00e7Ibpw (k]vX{Kl\u00a7fn\u00c2 H\u00b6v) ]\u00afmw `mhm[n]\u00b3 _ehm\\mbn C\u00e3`mh\u00afn\u00c2 \\n\u00c2\u00e7Ibpw sNbvXmepw t`cotbmKw `hn\u00e7\u00ec. t`cotbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 Zo\u00c0Lmbp\u00cav, `qanbpw [\\hpw hfsctbsd D\u00c5h\u00b3, \u00e6et{ijvTXbpw kZmNmchpw Io\u00c0\u00afnbpw \\\u00c3 If{X]p{XmZnIfpw D\u00c5h\\mbn `hn\u00e7w"
	};
}
