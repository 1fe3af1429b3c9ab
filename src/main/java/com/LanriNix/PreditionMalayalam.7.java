package com.LanriNix;

/**
 * Holds eighteen text tables, p1910 through p1927, as public static fields. They are built once,
 * when the class is first initialised, and every caller in the same class loader shares them. The
 * fields are not final and arrays are mutable, so assigning to a field or to one of its elements
 * changes the text for all later readers.
 */
public class PreditionMalayalam
{

    /**
     * Every table has exactly two elements, and in each table both elements are the same string.
     * Index 0 and index 1 return equal text, and any other index throws
     * ArrayIndexOutOfBoundsException. When the text is edited, change both elements together.
     * Otherwise callers that pick one index will see different text from callers that pick the
     * other.
     */
    public static String p1910[] = {"ip{IZibnse ip{Is\u00b3d A]lmcImew. hntijhkv{Xmm`cW\u00a7fpw kpK\u00d4{Zhy\u00a7fpw e`n\u00e7Ibpw, D\u00afa\u00a7fmb hml\\\u00a7\u00c4 e`n\u00e7Ibpw, If{XkpJhpw, k\u00bc\u00afpw, HmP\u00capw, {]kmZhpw, X\u00b6nan\u00afw [\\m`nhr\u00b2nbpw kw`hn\u00e7w.",
                                    "ip{IZibnse ip{Is\u00b3d A]lmcImew. hntijhkv{Xmm`cW\u00a7fpw kpK\u00d4{Zhy\u00a7fpw e`n\u00e7Ibpw, D\u00afa\u00a7fmb hml\\\u00a7\u00c4 e`n\u00e7Ibpw, If{XkpJhpw, k\u00bc\u00afpw, HmP\u00capw, {]kmZhpw, X\u00b6nan\u00afw [\\m`nhr\u00b2nbpw kw`hn\u00e7w."};


    public static String p1911[] = {"ip{IZibnse BZnXys\u00b3d A]lmcImew. I\u00aenepw hb\u00e4nepw a\u00e4pw tcmK\u00a7fp\u00acSmhpIbpw, cmP`bhpw Irjn\u00e7w \\m\u00c2\u00a1menI\u00c4\u00e7w \\mihpw, ]nXrP\\\u00a7\u00c4\u00a1v B]\u00afpw `hn\u00e7w.",
                                    "ip{IZibnse BZnXys\u00b3d A]lmcImew. I\u00aenepw hb\u00e4nepw a\u00e4pw tcmK\u00a7fp\u00acSmhpIbpw, cmP`bhpw Irjn\u00e7w \\m\u00c2\u00a1menI\u00c4\u00e7w \\mihpw, ]nXrP\\\u00a7\u00c4\u00a1v B]\u00afpw `hn\u00e7w."};


    public static String p1912[] = {"ip{IZibnse N{\u00b5s\u00b3d A]lmcImew. cmP{]kmZhpw, [\\em`hpw, IrjnKpWhpw, \\m\u00c2\u00a1menem`hpw, `qanem`hpw, IeymW\u00a7fpw, D\u00d5mlioehpw, N{\u00b5\u00b3 A\\n\u00e3\\mbm\u00c2 tcmKmZyp]{Zh\u00a7fpw [\\\\mihpw `hn\u00e7w.",
                                    "ip{IZibnse N{\u00b5s\u00b3d A]lmcImew. cmP{]kmZhpw, [\\em`hpw, IrjnKpWhpw, \\m\u00c2\u00a1menem`hpw, `qanem`hpw, IeymW\u00a7fpw, D\u00d5mlioehpw, N{\u00b5\u00b3 A\\n\u00e3\\mbm\u00c2 tcmKmZyp]{Zh\u00a7fpw [\\\\mihpw `hn\u00e7w."};


    /**
     * The two elements are equal literals in one class, so they are interned to a single String
     * object and p1913[0] == p1913[1] is true. Comparisons should still use equals, because an
     * element replaced at run time will not share that identity.
     */
    public static String p1913[] = {"ip{IZibnse \u00e6Ps\u00b3d A]lmcImew. c\u00e0]n\u00afmZntcmK\u00a7fpw, Irjn\\mihpw, kz\u00c0\u00aew sN\u00bcv `qan hml\\w apXembh k\u00bcmZn\u00e7Ibpw, kv{XoIsf Zpjn\u00e7Ibpw, D\u00d5ml\u00e7dhpw, hnhmZhpw `hn\u00e7w.",
                                    "ip{IZibnse \u00e6Ps\u00b3d A]lmcImew. c\u00e0]n\u00afmZntcmK\u00a7fpw, Irjn\\mihpw, kz\u00c0\u00aew sN\u00bcv `qan hml\\w apXembh k\u00bcmZn\u00e7Ibpw, kv{XoIsf Zpjn\u00e7Ibpw, D\u00d5ml\u00e7dhpw, hnhmZhpw `hn\u00e7w."};


    /**
     * Every table is a separate array object. Replacing p1914 with a new array does not affect a
     * reference to the old array that a caller already holds.
     */
    public static String p1914[] = {"ip{IZibnse cmlphns\u00b3d A]lmcImew. \\n[n e`n\u00e7Ibpw, ]p{Xe_v[nbpw, C\u00e3P\\\u00a7\u00c4\u00a1v ZpcnXhpw, _\u00d4p\u00a1fpsS k\u00c2\u00a1mchpw, i{Xp\u00a1sf _\u00d4n\u00e7hm\u00b3 CShcnIbpw, A\u00e1n, hnjw, I\u00c5\u00b7m\u00c0 Chcn\u00c2\\n\u00ecw D]{Zh\u00a7fpw `hn\u00e7w.",
                                    "ip{IZibnse cmlphns\u00b3d A]lmcImew. \\n[n e`n\u00e7Ibpw, ]p{Xe_v[nbpw, C\u00e3P\\\u00a7\u00c4\u00a1v ZpcnXhpw, _\u00d4p\u00a1fpsS k\u00c2\u00a1mchpw, i{Xp\u00a1sf _\u00d4n\u00e7hm\u00b3 CShcnIbpw, A\u00e1n, hnjw, I\u00c5\u00b7m\u00c0 Chcn\u00c2\\n\u00ecw D]{Zh\u00a7fpw `hn\u00e7w."};


    public static String p1915[] = {"ip{IZibnse hymgs\u00b3d A]lmcImew. ]ehn[\u00afnep\u00c5 [\u00c0\u00bd\u00a7sfbpw BNmc\u00a7sfbpw A\u00eb\u00e3n\u00e7Ibpw, tZh\u00b7mscbpw Kp\u00ea\u00a1\u00b7mscbpw ]qPn\u00e7Ibpw, hntijhkv{Xm`cWmZnIfpsS em`hpw, kpJhpw [\\hpw cmPyem`hpw D\u00acSmhpIbpw, ]p{XIf{XmZnI\u00c4\u00e7 tcmKmZyp]{Zh\u00a7fpw `hn\u00e7w.",
                                    "ip{IZibnse hymgs\u00b3d A]lmcImew. ]ehn[\u00afnep\u00c5 [\u00c0\u00bd\u00a7sfbpw BNmc\u00a7sfbpw A\u00eb\u00e3n\u00e7Ibpw, tZh\u00b7mscbpw Kp\u00ea\u00a1\u00b7mscbpw ]qPn\u00e7Ibpw, hntijhkv{Xm`cWmZnIfpsS em`hpw, kpJhpw [\\hpw cmPyem`hpw D\u00acSmhpIbpw, ]p{XIf{XmZnI\u00c4\u00e7 tcmKmZyp]{Zh\u00a7fpw `hn\u00e7w."};


    public static String p1916[] = {"ip{IZibnse i\\nbpsS A]lmcImew. \\Kc\\mY\u00b7mcn\u00c2\\n\u00ecw {]`p\u00a1\u00b7mcn\u00c2\\n\u00ecw cmPo\u00a1\u00b7mcn\u00c2\\n\u00ecw k\u00c2\u00a1mc\u00a7fpw, D\u00afakv{Xoem`hpw, i{Xp\u00a1sf Pbn\u00e7Ibpw, ]ehn[\u00afnep\u00c5 [\\em`hpw, Krtlm]IcW\u00a7\u00c4 e`n\u00e7Ibpw sN\u00bfpw.",
                                    "ip{IZibnse i\\nbpsS A]lmcImew. \\Kc\\mY\u00b7mcn\u00c2\\n\u00ecw {]`p\u00a1\u00b7mcn\u00c2\\n\u00ecw cmPo\u00a1\u00b7mcn\u00c2\\n\u00ecw k\u00c2\u00a1mc\u00a7fpw, D\u00afakv{Xoem`hpw, i{Xp\u00a1sf Pbn\u00e7Ibpw, ]ehn[\u00afnep\u00c5 [\\em`hpw, Krtlm]IcW\u00a7\u00c4 e`n\u00e7Ibpw sN\u00bfpw."};


    public static String p1917[] = {"ip{IZibn\u00c2 _p[s\u00b3d A]lmcImew. ]p{Xem`hpw, kpJhpw, _\u00d4pKpWhpw [\\em`hpw, sFizcykar\u00b2nbpw, G\u00e4hpw D\u00b6Xnbpw, {]`pXzhpw, Io\u00c0\u00afnbpw, cmP{]kmZhpw, i{Xp\u00a1\u00c4\u00e7 \\mihpw, {XntZmjtIm]mZntcmK\u00a7fpw `hn\u00e7w.",
                                    "ip{IZibn\u00c2 _p[s\u00b3d A]lmcImew. ]p{Xem`hpw, kpJhpw, _\u00d4pKpWhpw [\\em`hpw, sFizcykar\u00b2nbpw, G\u00e4hpw D\u00b6Xnbpw, {]`pXzhpw, Io\u00c0\u00afnbpw, cmP{]kmZhpw, i{Xp\u00a1\u00c4\u00e7 \\mihpw, {XntZmjtIm]mZntcmK\u00a7fpw `hn\u00e7w."};


    public static String p1918[] = {"ip{IZibnse tIXphns\u00b3d A]lmcImew. kpJ\u00afn\u00ebw k\u00b4m\\\u00afn\u00ebw [\\\u00afn\u00ebw lm\\nbpw A\u00e1n`bhpw, i{Xp]oUbpw _\u00d4p\\mihpw, tcmK\u00a7sfs\u00a1m\u00acSp\u00c5 tZlmcn\u00e3XIfpw, Iel\u00a7fpw, hnhmZ\u00a7fpw, X\u00b7qeap\u00c5 D]{Zh\u00a7fpw, thiymhr\u00afn kwKahpw a\u00e4pw `hn\u00e7w.",
                                    "ip{IZibnse tIXphns\u00b3d A]lmcImew. kpJ\u00afn\u00ebw k\u00b4m\\\u00afn\u00ebw [\\\u00afn\u00ebw lm\\nbpw A\u00e1n`bhpw, i{Xp]oUbpw _\u00d4p\\mihpw, tcmK\u00a7sfs\u00a1m\u00acSp\u00c5 tZlmcn\u00e3XIfpw, Iel\u00a7fpw, hnhmZ\u00a7fpw, X\u00b7qeap\u00c5 D]{Zh\u00a7fpw, thiymhr\u00afn kwKahpw a\u00e4pw `hn\u00e7w."};


    /**
     * Tables are reached only through their field names. Adding a new table or removing one
     * changes nothing for the others, but any code that names a removed field will no longer
     * compile.
     */
    public static String p1919[] = {"BZnXyZibn\u00c2 kzm]lmcImew. cmPmhn\u00a6\u00c2 \\n\u00b6v bi\u00cap\u00acSmhpIbpw h\\\u00a7fnepw ]\u00c0hX\u00a7fnepw k\u00a9cn\u00a1m\\nShcnIbpw X\u00b6nan\u00afw [\\em`\u00a7fpap\u00acSm\u00e6w. BZnXy\u00b3 ]m]\\mbn\u00ea\u00b6m\u00c2 DjvWtcmKw, Pzcw XpS\u00a7nb tcmK\u00a7fpw, ]nXmhns\u00b3d hntbmKhpw X\u00b6nan\u00afap\u00c5 ZpJ\u00a7fpw D\u00acSm\u00e6w.",
                                    "BZnXyZibn\u00c2 kzm]lmcImew. cmPmhn\u00a6\u00c2 \\n\u00b6v bi\u00cap\u00acSmhpIbpw h\\\u00a7fnepw ]\u00c0hX\u00a7fnepw k\u00a9cn\u00a1m\\nShcnIbpw X\u00b6nan\u00afw [\\em`\u00a7fpap\u00acSm\u00e6w. BZnXy\u00b3 ]m]\\mbn\u00ea\u00b6m\u00c2 DjvWtcmKw, Pzcw XpS\u00a7nb tcmK\u00a7fpw, ]nXmhns\u00b3d hntbmKhpw X\u00b6nan\u00afap\u00c5 ZpJ\u00a7fpw D\u00acSm\u00e6w."};


    public static String p1920[] = {"BZnXyZibn\u00c2 N{\u00b5m]lmcImew. i{Xp\u00a1\u00c4\u00e7w ZpJ\u00a7\u00c4\u00e7w ia\\hpw, [\\em`hpw, IrjnImcy\u00a7\u00c4\u00a1v A`nhr\u00b2nbpw, \\qX\\ Krl\\n\u00c0\u00bdmWhpw, _\u00d4p\u00a1tfmSp\u00c5 tN\u00c0\u00a8bpw D\u00acSm\u00e6w. N{\u00b5\u00b3 tZmjbp\u00e0\\mbm\u00c2 \u00a3bw, hmbptIm]w, \\o\u00c0t\u00b1mjw apXemb tcmK\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 N{\u00b5m]lmcImew. i{Xp\u00a1\u00c4\u00e7w ZpJ\u00a7\u00c4\u00e7w ia\\hpw, [\\em`hpw, IrjnImcy\u00a7\u00c4\u00a1v A`nhr\u00b2nbpw, \\qX\\ Krl\\n\u00c0\u00bdmWhpw, _\u00d4p\u00a1tfmSp\u00c5 tN\u00c0\u00a8bpw D\u00acSm\u00e6w. N{\u00b5\u00b3 tZmjbp\u00e0\\mbm\u00c2 \u00a3bw, hmbptIm]w, \\o\u00c0t\u00b1mjw apXemb tcmK\u00a7fpw kw`hn\u00e7w."};


    public static String p1921[] = {"BZnXyZibn\u00c2 \u00e6Ps\u00b3d A]lmcImew. tcmtKm]{Zhhpw \u00d8m\\{`wihpw i{Xp\u00a1fn\u00c2\\n\u00b6v D]{Zhhpw, apdnhv {hWw kzP\\hntcm[w, cmPtIm]w, [\\\\\u00e3w, F\u00b6o A\\njvS^e\u00a7fpw \u00e6P\u00b3 ip`{]Z\\mbn\u00ea\u00b6m\u00c2 kz\u00c0\u00aecXv\\mZn em`\u00a7fpw, {]`pXzhpw cmP{]kmZhpw a\u00e4p]e KpW\u00a7fpw kn\u00b2n\u00e7w.",
                                    "BZnXyZibn\u00c2 \u00e6Ps\u00b3d A]lmcImew. tcmtKm]{Zhhpw \u00d8m\\{`wihpw i{Xp\u00a1fn\u00c2\\n\u00b6v D]{Zhhpw, apdnhv {hWw kzP\\hntcm[w, cmPtIm]w, [\\\\\u00e3w, F\u00b6o A\\njvS^e\u00a7fpw \u00e6P\u00b3 ip`{]Z\\mbn\u00ea\u00b6m\u00c2 kz\u00c0\u00aecXv\\mZn em`\u00a7fpw, {]`pXzhpw cmP{]kmZhpw a\u00e4p]e KpW\u00a7fpw kn\u00b2n\u00e7w."};


    public static String p1922[] = {"BZnXyZibn\u00c2 cmlphns\u00b3d A]lmcImew. i{Xph\u00c0\u00b2\\bpw, B]\u00afpIfpw, A\\\u00c0XvY\u00a7fpw, [\\lm\\nbpw, hnj`bhpw, hnjbhymtamlhpw, intcmtcmKw, t\\{XtcmKw apXemb tcmKZpxJ\u00a7fpw, _\u00d4p]oUbpw, \u00d8m\\{`wihpw, acW`bhpw, a\u00e4v A\\n\u00e3\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 cmlphns\u00b3d A]lmcImew. i{Xph\u00c0\u00b2\\bpw, B]\u00afpIfpw, A\\\u00c0XvY\u00a7fpw, [\\lm\\nbpw, hnj`bhpw, hnjbhymtamlhpw, intcmtcmKw, t\\{XtcmKw apXemb tcmKZpxJ\u00a7fpw, _\u00d4p]oUbpw, \u00d8m\\{`wihpw, acW`bhpw, a\u00e4v A\\n\u00e3\u00a7fpw kw`hn\u00e7w."};


    public static String p1923[] = {"BZnXyZibn\u00c2 hymg\u00afns\u00b3d A]lmcImew. i{Xp\\miw, ]ehn[\u00afnep\u00c5 [\\em`w, Kp\u00ea\u00a1\u00b7mscbpw ssZh\u00afbpw ]qPn\u00e7I, _\u00d4p\u00a1fn\u00c2\\n\u00ecw k\u00bdm\\w e`n\u00e7I, ]p{XKpWw k\u00c2\u00a1\u00c0\u00bdkn\u00b2n apXemb KpW\u00a7fpw, I\u00c0\u00aetcmKw, \u00a3btcmKw XpS\u00a7nbp\u00c5 tcmK\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 hymg\u00afns\u00b3d A]lmcImew. i{Xp\\miw, ]ehn[\u00afnep\u00c5 [\\em`w, Kp\u00ea\u00a1\u00b7mscbpw ssZh\u00afbpw ]qPn\u00e7I, _\u00d4p\u00a1fn\u00c2\\n\u00ecw k\u00bdm\\w e`n\u00e7I, ]p{XKpWw k\u00c2\u00a1\u00c0\u00bdkn\u00b2n apXemb KpW\u00a7fpw, I\u00c0\u00aetcmKw, \u00a3btcmKw XpS\u00a7nbp\u00c5 tcmK\u00a7fpw kw`hn\u00e7w."};


    public static String p1924[] = {"BZnXyZibn\u00c2 i\\nbpsS A]lmcImew. [\\\\mihpw, ]p{Xs\u00b3d th\u00c0]mSpw, `mcybv\u00e7tcmKhpw, ]ehn[\u00afnep\u00c5 Zp\u00c0hyb\u00a7fpw \u00d8m\\{`wihpw, aen\\Xbpw, hmXI^P\u00a7fmb tcmK\u00a7fpw, kIeP\\hntcm[hpw, aSnbpw, tNmc`bhpw, tae[nImcntIm]hpw, a\u00e4v A\\njvS^e\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 i\\nbpsS A]lmcImew. [\\\\mihpw, ]p{Xs\u00b3d th\u00c0]mSpw, `mcybv\u00e7tcmKhpw, ]ehn[\u00afnep\u00c5 Zp\u00c0hyb\u00a7fpw \u00d8m\\{`wihpw, aen\\Xbpw, hmXI^P\u00a7fmb tcmK\u00a7fpw, kIeP\\hntcm[hpw, aSnbpw, tNmc`bhpw, tae[nImcntIm]hpw, a\u00e4v A\\njvS^e\u00a7fpw kw`hn\u00e7w."};


    public static String p1925[] = {"BZnXyZibn\u00c2 _p[s\u00b3d A]lmcImew. sNmdn, Nnc\u00a7v, NpW\u00a7v, \u00e6\u00ea, \u00e6\u00e3w apXemb tcmK\u00a7fpw Imanebpw, Acs\u00a1\u00abnepw, hb\u00e4nepw hym[nbpw, `qan\\mihpw, k\u00b6n]mXP\u00a7fmb D]{Zhhpw, _\u00d4p]oUbpw, CSbv\u00a1nSbv\u00e7 kpJhpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 _p[s\u00b3d A]lmcImew. sNmdn, Nnc\u00a7v, NpW\u00a7v, \u00e6\u00ea, \u00e6\u00e3w apXemb tcmK\u00a7fpw Imanebpw, Acs\u00a1\u00abnepw, hb\u00e4nepw hym[nbpw, `qan\\mihpw, k\u00b6n]mXP\u00a7fmb D]{Zhhpw, _\u00d4p]oUbpw, CSbv\u00a1nSbv\u00e7 kpJhpw kw`hn\u00e7w."};


    public static String p1926[] = {"BZnXyZibn\u00c2 tIXphns\u00b3d A]lmcImew. kzP\\Ielw, \u00e6Spw_On{Zw, i{Xp`bw, [\\\\\u00e3w, \u00d8m\\{`wiw ChIfpw, ]nXmhp XpS\u00a7nb Kp\u00eaP\\\u00a7\u00c4\u00a1v tcmKmcn\u00e3XIfpw, hmXtcmKw, intcmtcmKw ChIfpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 tIXphns\u00b3d A]lmcImew. kzP\\Ielw, \u00e6Spw_On{Zw, i{Xp`bw, [\\\\\u00e3w, \u00d8m\\{`wiw ChIfpw, ]nXmhp XpS\u00a7nb Kp\u00eaP\\\u00a7\u00c4\u00a1v tcmKmcn\u00e3XIfpw, hmXtcmKw, intcmtcmKw ChIfpw kw`hn\u00e7w."};


    public static String p1927[] = {"BZnXyZibn\u00c2 ip{Im]lmcImew. intcmtcmKw, DZctcmKw, Irjn\u00e7w [\\[m\\y\u00a7\u00c4\u00e7w a\u00e4pw lm\\nbpw, KrlZpcnX\u00a7fpw, `mcym]p{XmZnI\u00c4\u00a1v AkpJhpw, Zp\u00e3kv{XocXnbpw, PeP\u00a7fmb {Zhy\u00a7fpsS em`hpw, a\u00e4v AkpJ\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 ip{Im]lmcImew. intcmtcmKw, DZctcmKw, Irjn\u00e7w [\\[m\\y\u00a7\u00c4\u00e7w a\u00e4pw lm\\nbpw, KrlZpcnX\u00a7fpw, `mcym]p{XmZnI\u00c4\u00a1v AkpJhpw, Zp\u00e3kv{XocXnbpw, PeP\u00a7fmb {Zhy\u00a7fpsS em`hpw, a\u00e4v AkpJ\u00a7fpw kw`hn\u00e7w."};


}
