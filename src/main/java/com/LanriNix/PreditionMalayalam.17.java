package com.LanriNix;

/**
 * Each public array here holds exactly two entries, so only index 0 or 1 is valid; any other index
 * throws ArrayIndexOutOfBoundsException. The fields are static but not final, so any class can
 * replace an array or overwrite its entries, and every later reader sees the change.
 */
public class PreditionMalayalam {

    public static String[] p2396= {
            "hymghpw i\\nbpw IqSn H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\kar\u00b2nbp\u00c5hcmbpw Io\u00c0\u00afnbp\u00c5hcmbpw GXns\u00e2sb\u00a6nepw H\u00ea " +
            "\\mbI]Zhn hln\u00e7\u00b6hcmbpw `hn\u00e7w. Ch\u00c0\u00a1v ]mNIIebn\u00c2 kma\u00c0\u00b0yw D\u00acSmbncn\u00e7w. a\u00ac]m{X\u00a1\u00a8hS\u00a1mcmIm\u00ebw XmSnaoi IqSpXep\u00c5hcmIm\u00ebw \\ymbw Im\u00e9\u00ec.",
            "hymghpw i\\nbpw IqSn H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\kar\u00b2nbp\u00c5hcmbpw Io\u00c0\u00afnbp\u00c5hcmbpw GXns\u00e2sb\u00a6nepw H\u00ea " +
            "\\mbI]Zhn hln\u00e7\u00b6hcmbpw `hn\u00e7w. Ch\u00c0\u00a1v ]mNIIebn\u00c2 kma\u00c0\u00b0yw D\u00acSmbncn\u00e7w. a\u00ac]m{X\u00a1\u00a8hS\u00a1mcmIm\u00ebw XmSnaoi IqSpXep\u00c5hcmIm\u00ebw \\ymbw Im\u00e9\u00ec.",
    };
    /**
     * Both entries are identical, so either index yields the same text.
     */
    public static String[] p2397= {
            "ip{I\u00ebw i\\nbpw IqSn H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Bbp[w sIm\u00acSp\u00c5 tPmen sN\u00bfp\u00b6hcmImw. \u00a3ucI\u00c0\u00bd\u00afn\u00c2 sshZKv\u00b2yw D\u00acSmhmw. kmlnXy\u00afnepw Nn{Xsagp\u00afnepw hmk\\bp\u00c5hcmbpw " +
            "hf\u00c0\u00afparK\u00a7fp\u00c5h\u00eaambncn\u00e7w. Ch\u00c0\u00a1v If{X\u00afns\u00e2 kz\u00afv e`n\u00e7\u00b6XmWv.",
            "ip{I\u00ebw i\\nbpw IqSn H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Bbp[w sIm\u00acSp\u00c5 tPmen sN\u00bfp\u00b6hcmImw. \u00a3ucI\u00c0\u00bd\u00afn\u00c2 sshZKv\u00b2yw D\u00acSmhmw. kmlnXy\u00afnepw Nn{Xsagp\u00afnepw hmk\\bp\u00c5hcmbpw " +
            "hf\u00c0\u00afparK\u00a7fp\u00c5h\u00eaambncn\u00e7w. Ch\u00c0\u00a1v If{X\u00afns\u00e2 kz\u00afv e`n\u00e7\u00b6XmWv."
    };
    /**
     * Each entry is a single literal, so no joining applies. Both entries are identical.
     */
    public static String[] p2398= {
            "e\u00e1w \u00d8nccminIfmb CShw, Nn\u00a7w, hr\u00ddnIw, \u00e6w`w F\u00b6nhbnsem\u00b6mbncn\u00a1Ww. c\u00acSmw `mhm[n]t\\m, H\u00bcXmw `mhm[n]t\\m, ]Xns\\m\u00b6mw `mhm[n]t\\m _ehm\\mbn N{\u00b5m\u00c2 1, 4, 7, 10 F\u00b6o tI{\u00b5`mh\u00a7fnsem\u00b6mbpw hcWw. e\u00e1m\u00c2 c\u00acSmw `mh\u00afns\u00e2tbm A\u00a9mw `mh\u00afns\u00e2tbm ]Xns\\m\u00b6mw `mh\u00afns\u00e2tbm A[n]\\mbn hymghpw hcWw. Ch aq\u00ecw H\u00b6n\u00a8ph\u00b6m\u00c2 AJ\u00dekm{amPytbmKw kw`hn\u00e7\u00b6Xm\u00e6\u00ec. kIehn[ D\u00b6a\\hpw \\\u00c2\u00e6\u00b6 AXy]q\u00c0\u00c6amsbm\u00ea tbmKamWv AJ\u00dekm{amPytbmKw",
            "e\u00e1w \u00d8nccminIfmb CShw, Nn\u00a7w, hr\u00ddnIw, \u00e6w`w F\u00b6nhbnsem\u00b6mbncn\u00a1Ww. c\u00acSmw `mhm[n]t\\m, H\u00bcXmw `mhm[n]t\\m, ]Xns\\m\u00b6mw `mhm[n]t\\m _ehm\\mbn N{\u00b5m\u00c2 1, 4, 7, 10 F\u00b6o tI{\u00b5`mh\u00a7fnsem\u00b6mbpw hcWw. e\u00e1m\u00c2 c\u00acSmw `mh\u00afns\u00e2tbm A\u00a9mw `mh\u00afns\u00e2tbm ]Xns\\m\u00b6mw `mh\u00afns\u00e2tbm A[n]\\mbn hymghpw hcWw. Ch aq\u00ecw H\u00b6n\u00a8ph\u00b6m\u00c2 AJ\u00dekm{amPytbmKw kw`hn\u00e7\u00b6Xm\u00e6\u00ec. kIehn[ D\u00b6a\\hpw \\\u00c2\u00e6\u00b6 AXy]q\u00c0\u00c6amsbm\u00ea tbmKamWv AJ\u00dekm{amPytbmKw"
    };
    /**
     * Both entries are identical, so either index yields the same text.
     */
    public static String[] p2399= {
            "sNm\u00c6bpw hymghpw ip{I\u00ebw i\\nbpw H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]ikvXn D\u00acSm\u00e6w. ss[cyimenIfmsW\u00b6v a\u00e4p\u00c5h\u00c0 ]dbpsa\u00a6nepw bYm\u00c0\u00b0\u00afn\u00c2 A\u00a7s\\bmIWsa\u00b6n\u00c3. [\\s\u00af kvt\\ln\u00e7Ibpw _lpam\\n\u00e7Ibpw kq\u00a3n\u00e7Ibpw sNbvXns\u00c3\u00a6n\u00c2 ]n\u00c2\u00a1me\u00afv km\u00bc\u00afnI XI\u00c0\u00a8bp\u00acSm\u00e6w. PohnX]\u00a6mfntbmSv \\oXn ]pe\u00c0\u00afpIIqSn sNbvXm\u00c2 PohnXhnPbw D\u00acSm\u00e6\u00b6XpamWv.",
            "sNm\u00c6bpw hymghpw ip{I\u00ebw i\\nbpw H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]ikvXn D\u00acSm\u00e6w. ss[cyimenIfmsW\u00b6v a\u00e4p\u00c5h\u00c0 ]dbpsa\u00a6nepw bYm\u00c0\u00b0\u00afn\u00c2 A\u00a7s\\bmIWsa\u00b6n\u00c3. [\\s\u00af kvt\\ln\u00e7Ibpw _lpam\\n\u00e7Ibpw kq\u00a3n\u00e7Ibpw sNbvXns\u00c3\u00a6n\u00c2 ]n\u00c2\u00a1me\u00afv km\u00bc\u00afnI XI\u00c0\u00a8bp\u00acSm\u00e6w. PohnX]\u00a6mfntbmSv \\oXn ]pe\u00c0\u00afpIIqSn sNbvXm\u00c2 PohnXhnPbw D\u00acSm\u00e6\u00b6XpamWv."
    };
    /**
     * Three pieces join into each entry. The leading space of the second piece is the only gap
     * after the doubled full stop that ends the first piece. The third piece joins the second
     * directly, relying on the space at the end of the second.
     */
    public static String[] p2400= {
            "{][m\\ambpw e\u00e1s\u00af ASn\u00d8m\\am\u00a1nbmWv Xmsg `mKycXv\\hniIe\\w \\S\u00afnbncn\u00e7\u00b6Xv.." +
            " e\u00e1m[n]s\u00e2bpw A\u00a9mw `mhm[n]s\u00e2bpw `mKy`mhm[n]s\u00e2bpw (H\u00bcXmw `mhm[n]\u00b3) GsX\u00a6nepw H\u00ea cXv\\amWv `mKycXv\\ambn " +
            "D]tbmKn\u00e7\u00b6Xv. Ch IqSmsX A\u00ebIqeamsW\u00a6n\u00c2 Zim\\mYs\u00e2 cXv\\hpw, hnZKv\u00b2m`n{]mb{]Imcw, [cn\u00a1mhp\u00b6XmWv.",
            "{][m\\ambpw e\u00e1s\u00af ASn\u00d8m\\am\u00a1nbmWv Xmsg `mKycXv\\hniIe\\w \\S\u00afnbncn\u00e7\u00b6Xv.." +
            " e\u00e1m[n]s\u00e2bpw A\u00a9mw `mhm[n]s\u00e2bpw `mKy`mhm[n]s\u00e2bpw (H\u00bcXmw `mhm[n]\u00b3) GsX\u00a6nepw H\u00ea cXv\\amWv `mKycXv\\ambn " +
            "D]tbmKn\u00e7\u00b6Xv. Ch IqSmsX A\u00ebIqeamsW\u00a6n\u00c2 Zim\\mYs\u00e2 cXv\\hpw, hnZKv\u00b2m`n{]mb{]Imcw, [cn\u00a1mhp\u00b6XmWv."
    };
    /**
     * The two entries are not identical: entry 1 lacks the full stop after the first sentence and
     * the one at the very end. Code that compares them for equality, or expects them to match,
     * will get false.
     */
    public static String[] p2401= {
            "Cu PmXI {]Imcw kqcys\u00e2 cXv\\amb amWnIyw [cn\u00e7\u00b6Xv D\u00afaw B\u00e6\u00ec. BtcmKyw {]Zm\\w sN\u00bfpIbpw " +
            "am\\knI t]mcmbvaIsf ZqcoIcn\u00e7\u00b6Xpamb amWnIyw s]mXpsh hneIqSnb cXv\\am\u00e6\u00ec. PohnX ss\\cmiyw, aSn F\u00b6n\u00a7s\\bp\u00c5 am\\knI_elo\\XIsf Hgnhm\u00a1n \\n\u00c0\u00afm\u00b3 amWnIy[mcWw sIm\u00acSv km[n\u00e7\u00b6XmWv. t]\u00eaw s]\u00eaabpw [\\hpw k\u00c0\u00a1m\u00c0 B\u00ebIqeyhpw amWnIy[mcW\u00afneqsS ssIh\u00ea\u00b6XmWv. kqcys\u00e2 A\\n\u00e3\u00d8nXnbpsS ]cnlmcambpw amWnIyw [cn\u00a1mhp\u00b6XmWv. t\\Xr\u00d8m\\w B{Kln\u00e7\u00b6h\u00c0\u00a1v amWnIyw \\\u00c3 ^ew \\\u00c2\u00e6w. k\u00c0\u00a1m\u00c0 kw_\u00d4amb kIe XS\u00ca\u00a7fpw \\o\u00e7w. \u00d8eam\u00e4w, a\u00d5chnPbw F\u00b6nh\u00edpw amWnIyw D\u00afaw B\u00e6\u00ec. ip{IZibnepw i\\nZibnepw amWnIyw [cn\u00a1mXncn\u00a1m\u00b3 {]tXyIw {i\u00b2nt\u00a1\u00acSXmWv. [cn\u00e7\u00b6 coXn: aq\u00b6v Imcs\u00e4\u00a6nepap\u00c5 amWnIyw ]qPmZn I\u00c0\u00bd\u00a7\u00c4 sNbvXv ip\u00b2nh\u00ea\u00afn H\u00ea RmbdmgvN Znhkw kqtcymZbw apXep\u00c5 H\u00ea aWn\u00a1q\u00c0 t\\cs\u00af kqcyImetlmcbn\u00c2 heXpssI\u00bfnse tamXnchncen\u00c2 [cn\u00a1Ww. amWnIy\u00afn\\v ]Icambn Km\u00c0s\\\u00e4v, \u00ccm\u00c0 dq_n F\u00b6o D]cXv\\\u00a7fpw [cn\u00a1mhp\u00b6XmWv.",
            "Cu PmXI {]Imcw kqcys\u00e2 cXv\\amb amWnIyw [cn\u00e7\u00b6Xv D\u00afaw B\u00e6\u00ec BtcmKyw {]Zm\\w sN\u00bfpIbpw " +
            "am\\knI t]mcmbvaIsf ZqcoIcn\u00e7\u00b6Xpamb amWnIyw s]mXpsh hneIqSnb cXv\\am\u00e6\u00ec. PohnX ss\\cmiyw, aSn F\u00b6n\u00a7s\\bp\u00c5 am\\knI_elo\\XIsf Hgnhm\u00a1n \\n\u00c0\u00afm\u00b3 amWnIy[mcWw sIm\u00acSv km[n\u00e7\u00b6XmWv. t]\u00eaw s]\u00eaabpw [\\hpw k\u00c0\u00a1m\u00c0 B\u00ebIqeyhpw amWnIy[mcW\u00afneqsS ssIh\u00ea\u00b6XmWv. kqcys\u00e2 A\\n\u00e3\u00d8nXnbpsS ]cnlmcambpw amWnIyw [cn\u00a1mhp\u00b6XmWv. t\\Xr\u00d8m\\w B{Kln\u00e7\u00b6h\u00c0\u00a1v amWnIyw \\\u00c3 ^ew \\\u00c2\u00e6w. k\u00c0\u00a1m\u00c0 kw_\u00d4amb kIe XS\u00ca\u00a7fpw \\o\u00e7w. \u00d8eam\u00e4w, a\u00d5chnPbw F\u00b6nh\u00edpw amWnIyw D\u00afaw B\u00e6\u00ec. ip{IZibnepw i\\nZibnepw amWnIyw [cn\u00a1mXncn\u00a1m\u00b3 {]tXyIw {i\u00b2nt\u00a1\u00acSXmWv. [cn\u00e7\u00b6 coXn: aq\u00b6v Imcs\u00e4\u00a6nepap\u00c5 amWnIyw ]qPmZn I\u00c0\u00bd\u00a7\u00c4 sNbvXv ip\u00b2nh\u00ea\u00afn H\u00ea RmbdmgvN Znhkw kqtcymZbw apXep\u00c5 H\u00ea aWn\u00a1q\u00c0 t\\cs\u00af kqcyImetlmcbn\u00c2 heXpssI\u00bfnse tamXnchncen\u00c2 [cn\u00a1Ww. amWnIy\u00afn\\v ]Icambn Km\u00c0s\\\u00e4v, \u00ccm\u00c0 dq_n F\u00b6o D]cXv\\\u00a7fpw [cn\u00a1mhp\u00b6XmWv"
    };
    /**
     * The "|" characters inside the literals are ordinary text, not operators. The trailing comma
     * leaves the array length at 2. Both entries are identical.
     */
    public static String[] p2402= {
            "Cu PmXI {]Imcw N{\u00b5s\u00e2 cXv\\amb ap\u00afv [cn\u00e7\u00b6Xv D\u00afaw B\u00e6\u00ec. am\\knI {]bmk\u00a7sf " +
            "ZqcoIcn\u00e7\u00b6Xn\\v ap\u00afv AX|\u00afaw B\u00e6\u00ec. im\u00b4nbpw kam[m\\hpw D\u00acSm\u00e6\u00b6XmWv. \\\u00c3 Nn\u00b4Ifm\u00c2 a\\\u00cans\\ Dt\u00b7j`cnXam\u00a1m\u00b3 ap\u00afn\\v " +
            "Ignbp\u00ec. ap\u00afv ku\u00b5cyh\u00c0\u00b2IhpamWv. hnhmlXS\u00caw amdpw. t{]a_\u00d4w \\\u00b6m\u00e6w. amXmhpambn KmV_\u00d4w D\u00acSm\u00e6w. AkpJ\u00a7\u00c4\u00a1v ia\\ap\u00acSm\u00e6w. izmkXS\u00caw, A]kvamcw F\u00b6nhbpsS ia\\\u00afn\u00ebw ap\u00afv AX|\u00afaw B\u00e6\u00ec. [cn\u00e7\u00b6 coXn: c\u00acSv Imcs\u00e4\u00a6nepw Xq\u00a1ap\u00c5 ap\u00afv sh\u00c5ntamXnc\u00afn\u00c2 LSn\u00b8n\u00a8v ]qPmZnI\u00c0\u00bd\u00a7fm\u00c2 ip\u00b2nh\u00ea\u00afn H\u00ea Xn\u00a6fmgvN Znhkw kqtcymZbw Ign\u00aap\u00c5 H\u00ea aWn\u00a1q\u00c0 t\\cap\u00c5 N{\u00b5Imetlmc apX\u00c2 [cn\u00a8pXpS\u00a7mhp\u00b6XmWv. ap\u00afv CSXpI\u00bfnse tamXnchncentem sNdphncentem [cn\u00a1mhp\u00b6XmWv. Nq\u00acSphncen\u00c2 [cn\u00a1msa\u00ecw hn[nbp\u00acSv. ap\u00afn\\v ]Icambn N{\u00b5Im\u00b4w F\u00b6 D]cXv\\hpw [cn\u00a1mhp\u00b6Xm\u00e6\u00ec",
            "Cu PmXI {]Imcw N{\u00b5s\u00e2 cXv\\amb ap\u00afv [cn\u00e7\u00b6Xv D\u00afaw B\u00e6\u00ec. am\\knI {]bmk\u00a7sf " +
            "ZqcoIcn\u00e7\u00b6Xn\\v ap\u00afv AX|\u00afaw B\u00e6\u00ec. im\u00b4nbpw kam[m\\hpw D\u00acSm\u00e6\u00b6XmWv. \\\u00c3 Nn\u00b4Ifm\u00c2 a\\\u00cans\\ Dt\u00b7j`cnXam\u00a1m\u00b3 ap\u00afn\\v " +
            "Ignbp\u00ec. ap\u00afv ku\u00b5cyh\u00c0\u00b2IhpamWv. hnhmlXS\u00caw amdpw. t{]a_\u00d4w \\\u00b6m\u00e6w. amXmhpambn KmV_\u00d4w D\u00acSm\u00e6w. AkpJ\u00a7\u00c4\u00a1v ia\\ap\u00acSm\u00e6w. izmkXS\u00caw, A]kvamcw F\u00b6nhbpsS ia\\\u00afn\u00ebw ap\u00afv AX|\u00afaw B\u00e6\u00ec. [cn\u00e7\u00b6 coXn: c\u00acSv Imcs\u00e4\u00a6nepw Xq\u00a1ap\u00c5 ap\u00afv sh\u00c5ntamXnc\u00afn\u00c2 LSn\u00b8n\u00a8v ]qPmZnI\u00c0\u00bd\u00a7fm\u00c2 ip\u00b2nh\u00ea\u00afn H\u00ea Xn\u00a6fmgvN Znhkw kqtcymZbw Ign\u00aap\u00c5 H\u00ea aWn\u00a1q\u00c0 t\\cap\u00c5 N{\u00b5Imetlmc apX\u00c2 [cn\u00a8pXpS\u00a7mhp\u00b6XmWv. ap\u00afv CSXpI\u00bfnse tamXnchncentem sNdphncentem [cn\u00a1mhp\u00b6XmWv. Nq\u00acSphncen\u00c2 [cn\u00a1msa\u00ecw hn[nbp\u00acSv. ap\u00afn\\v ]Icambn N{\u00b5Im\u00b4w F\u00b6 D]cXv\\hpw [cn\u00a1mhp\u00b6Xm\u00e6\u00ec",
    };
}
