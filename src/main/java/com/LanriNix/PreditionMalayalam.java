package com.LanriNix;

// Each array holds two variants of one prediction text.
public class PreditionMalayalam {
    public static String[]p629=new String[]{"KpfnI\u00b3 e\u00e1\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `cWm[nImcnbmbn\u00afocm\u00eb\u00c5 tbmKyXbp\u00acSv. k\u00bc\u00afpw, hml\\\u00a7fpap\u00acSm\u00e6w. a\u00e4p\u00c5h\u00easS _lpam\\\u00a7\u00c4 G\u00e4phm\u00a7pw. tcmKnbmbncn\u00e7w. icoc\u00afn\u00c2 \u00a3X\u00a7\u00c4 kw`hn\u00a1mw. aq\u00c0\u00a8bp\u00c5 kwkmcambncn\u00e7w. A{i\u00b2amb hkv{X[mcWcoXnbmbncn\u00e7w.",
            "KpfnI\u00b3 e\u00e1\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `cWm[nImcnbmbn\u00afo\u00eahm\u00eb\u00c5 tbmKyXbp\u00acSv. k\u00bc\u00afpw, hml\\\u00a7fpap\u00acSm\u00e6w. a\u00e4p\u00c5h\u00easS _lpam\\\u00a7\u00c4 G\u00e4phm\u00a7pw. tcmKnbmbncn\u00e7w. icoc\u00afn\u00c2 \u00a3X\u00a7\u00c4 kw`hn\u00a1mw. aq\u00c0\u00a8bp\u00c5 kwkmcambncn\u00e7w. A{i\u00b2amb hkv{X[mcWcoXnbmbncn\u00e7w."};
    /**
     * The fields are public, static and not final. Any class can replace an array or overwrite one
     * of its elements, and the change is seen by every later reader. In this array both elements
     * are identical. Editing only one would make the two variants start to differ.
     */
    public static String[]p630= new String[]{"KpfnI\u00b3 c\u00acSmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Iel\u00a7fp\u00acSmtb\u00a1mw. k\u00bc\u00afv [mcmfambn\u00abp\u00acSmhpIbn\u00c3. \\m\u00abn\u00c2 \\n\u00ecw amdn\u00afmaknt\u00a1\u00acSXmbn hcmw.",
            "KpfnI\u00b3 c\u00acSmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Iel\u00a7fp\u00acSmtb\u00a1mw. k\u00bc\u00afv [mcmfambn\u00abp\u00acSmhpIbn\u00c3. \\m\u00abn\u00c2 \\n\u00ecw amdn\u00afmaknt\u00a1\u00acSXmbn hcmw."};
    public static String[]p631= new String[]{"KpfnI\u00b3 aq\u00b6mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [ocXbpw, kt\u00b4mjhpap\u00acSmbncn\u00e7w. [\\w k\u00bcmZn\u00e7\u00b6Xn\u00c2 D\u00d5mlap\u00acSmbncn\u00e7w. tIm]w, Al\u00a6mcw CXpIfp\u00acSmImw. ktlmZc\u00a7sf tZzjn\u00e7w.",
            "KpfnI\u00b3 aq\u00b6mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [ocXbpw, kt\u00b4mjhpap\u00acSmbncn\u00e7w. [\\w k\u00bcmZn\u00e7\u00b6Xn\u00c2 D\u00d5mlap\u00acSmbncn\u00e7w. tIm]w, Al\u00a6mcw CXpIfp\u00acSmImw. ktlmZc\u00a7sf tZzjn\u00e7w."};
    public static String[]p632= new String[]{"KpfnI\u00b3 \\memw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 amXmhn\u00c2 \\n\u00ecw. _\u00d4pP\\\u00a7fn\u00c2 \\n\u00ecw e`n\u00e7\u00b6 KpW\u00a7\u00c4 \u00e6dhmbncn\u00e7w. k\u00bc\u00afv [mcmfambn\u00abp\u00acSmhpIbn\u00c3. hfsc i{Xp\u00a1fp\u00acSm\u00e6w. icockpJw \u00e6d\u00aancn\u00e7w.",
            "KpfnI\u00b3 \\memw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 amXmhn\u00c2 \\n\u00ecw. _\u00d4pP\\\u00a7fn\u00c2 \\n\u00ecw e`n\u00e7\u00b6 KpW\u00a7\u00c4 \u00e6dhmbncn\u00e7w. k\u00bc\u00afv [mcmfambn\u00abp\u00acSmhpIbn\u00c3. hfsc i{Xp\u00a1fp\u00acSm\u00e6w. icockpJw \u00e6d\u00aancn\u00e7w."};
    public static String[]p633= new String[]{"KpfnI\u00b3 A\u00a9mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 a\\\u00caqJhpw, icockpJhpw \u00e6dhmbncn\u00e7w. k\u00b4m\\KpWw \u00e6d\u00aancn\u00e7w.",
            "KpfnI\u00b3 A\u00a9mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 a\\\u00caqJhpw, icockpJhpw \u00e6dhmbncn\u00e7w. k\u00b4m\\KpWw \u00e6d\u00aancn\u00e7w."};
    /**
     * These two elements differ only in one word near the end of the first sentence. The rest of
     * the text is shared.
     */
    public static String[]p634= new String[]{"KpfnI\u00b3 Bdmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 i{Xp\u00a1sf Pbn\u00e7\u00b6h\\mbncn\u00e7w. am{\u00b4nIhnZyIfn\u00c2 Adnhp\u00acSmbncn\u00e7w. k\u00b4m\\\u00a7\u00c4 {]ikvXcmbn\u00afo\u00eaw.",
            "KpfnI\u00b3 Bdmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 i{Xp\u00a1sf Pbn\u00e7\u00b6hfmbncn\u00e7w. am{\u00b4nIhnZyIfn\u00c2 Adnhp\u00acSmbncn\u00e7w. k\u00b4m\\\u00a7\u00c4 {]ikvXcmbn\u00afo\u00eaw."};
    public static String[]p635= new String[]{"KpfnI\u00b3 Ggmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00e6Spw_kpJw \u00e6dhmbncn\u00e7w. _p\u00b2n]q\u00c0\u00c6w s]\u00eaamdpIbn\u00c3. D]ImckvacW C\u00c3msX {]h\u00c0\u00afn\u00e7w",
            "KpfnI\u00b3 Ggmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00e6Spw_kpJw \u00e6dhmbncn\u00e7w. _p\u00b2n]q\u00c0\u00c6w s]\u00eaamdpIbn\u00c3. D]ImckvacW C\u00c3msX {]h\u00c0\u00afn\u00e7w"};
    public static String[]p636= new String[]{"KpfnI\u00b3 F\u00abmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 icoc`wKn \u00e6dhmbncn\u00e7w. tcmKmZn]oUIfp\u00acSmtb\u00a1mw. hnjw, A\u00e1n F\u00b6nhbn\u00c2 \\n\u00b6v B]\u00afpIfp\u00acSmtb\u00a1mw.",
            "KpfnI\u00b3 F\u00abmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 icoc`wKn \u00e6dhmbncn\u00e7w. tcmKmZn]oUIfp\u00acSmtb\u00a1mw. hnjw, A\u00e1n F\u00b6nhbn\u00c2 \\n\u00b6v B]\u00afpIfp\u00acSmtb\u00a1mw."};
    public static String[]p637= new String[]{"KpfnI\u00b3 H\u00bcXmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 amXm]nXm\u00a1fn\u00c2 \\n\u00b6v AI\u00ecPohnt\u00a1\u00acSXmbn h\u00eaw. BNmcm\u00ebjvTm\\\u00a7fn\u00c2 Xm\u00c2]cyap\u00acSmhpIbn\u00c3.",
            "KpfnI\u00b3 H\u00bcXmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 amXm]nXm\u00a1fn\u00c2 \\n\u00b6v AI\u00ecPohnt\u00a1\u00acSXmbn h\u00eaw. BNmcm\u00ebjvTm\\\u00a7fn\u00c2 Xm\u00c2]cyap\u00acSmhpIbn\u00c3."};
    /**
     * These two elements differ only in the final sentence.
     */
    public static String[]p638= new String[]{"KpfnI\u00b3 ]\u00afmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \\ymbm\\ymbNn\u00b4 IqSmsX {]h\u00c0\u00afn\u00e7w. [\\w sNehgn\u00a1m\u00b3 aSnImWn\u00e7w. {]h\u00c0\u00af\\\u00a7fn\u00c2 D\u00d5mlw \u00e6dhmbncn\u00e7w. Io\u00c0\u00afnbp\u00acSmbncn\u00e7w. ]tcm]ImcX\u00c2]c\\mbncn\u00e7w.",
            "KpfnI\u00b3 ]\u00afmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \\ymbm\\ymbNn\u00b4 IqSmsX {]h\u00c0\u00afn\u00e7w. [\\w sNehgn\u00a1m\u00b3 aSnImWn\u00e7w. {]h\u00c0\u00af\\\u00a7fn\u00c2 D\u00d5mlw \u00e6dhmbncn\u00e7w. Io\u00c0\u00afnbp\u00acSmbncn\u00e7w. ]tcm]ImcX\u00c2]cbmbncn\u00e7w."};
    public static String[]p639= new String[]{"KpfnI\u00b3 ]Xns\\m\u00b6mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00bc\u00afpw, sFizcyhpw [mcmfambn\u00abp\u00acSm\u00e6w. kp\u00b5camb icochpw, hntij_p\u00b2nbpap\u00acSmbncn\u00e7w.",
            "KpfnI\u00b3 ]Xns\\m\u00b6mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00bc\u00afpw, sFizcyhpw [mcmfambn\u00abp\u00acSm\u00e6w. kp\u00b5camb icochpw, hntij_p\u00b2nbpap\u00acSmbncn\u00e7w."};
    /**
     * This closes the run p629 to p640, twelve consecutive arrays whose text shares the same
     * opening phrase. Among them, only p629, p634 and p638 have two elements that are not
     * identical.
     */
    public static String[]p640= new String[]{"KpfnI\u00b3 ]{\u00b4\u00acSmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hmIvkma\u00c0\u00b0yw \u00e6dhmbncn\u00e7w. [\\w [mcmfambn Nnehgn\u00e7w. ipNnXzImcy\u00a7fn\u00c2 {i\u00b2 \u00e6dhmbncn\u00e7w. DZctcmKw D\u00acSm\u00e6w. AImcWamb `b\u00a7\u00c4 D\u00acSmbncn\u00e7w.",
            "KpfnI\u00b3 ]{\u00b4\u00acSmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hmIvkma\u00c0\u00b0yw \u00e6dhmbncn\u00e7w. [\\w [mcmfambn Nnehgn\u00e7w. ipNnXzImcy\u00a7fn\u00c2 {i\u00b2 \u00e6dhmbncn\u00e7w. DZctcmKw D\u00acSm\u00e6w. AImcWamb `b\u00a7\u00c4 D\u00acSmbncn\u00e7w."};
    /**
     * This opens p701 to p707, seven arrays that all share the same opening words. In every one of
     * them the two elements differ in several words, so a correction to one element usually needs
     * a matching but not identical change in the other.
     */
    public static String[]p701= new String[]{"P\\\\w RmbdmgvNbmbXn\\m\u00c2 B\u00dfPvRm\\nbpw, iqc\u00ebw, C\u00e3ap\u00c5 `mcytbmSpIqSnbh\u00ebw, _p\u00b2nam\u00ebw Bbncn\u00e7w. A`nam\\ap\u00c5h\u00ebw Bbncn\u00e7w.",
            "P\\\\w RmbdmgvNbmbXn\\m\u00c2 B\u00dfPvRm\\nbpw, iqcbpw, C\u00e3ap\u00c5 `\u00c0\u00afmhnt\\mSpIqSnbhfpw, _p\u00b2naXnbpw Bbncn\u00e7w. A`nam\\ap\u00c5hfpw Bbncn\u00e7w."};
    public static String[]p702= new String[]{"P\\\\w Xn\u00a6fmgvNbmbXn\\m\u00c2 kp`K\u00ebw, Imanbpw, Zbmephpw Bbncn\u00e7w. anX`mjnbmbncn\u00e7w.",
            "P\\\\w Xn\u00a6fmgvNbmbXn\\m\u00c2 kp`Kbpw, Imanbpw, Zbmephpw Bbncn\u00e7w. anX`mjnWnbmbncn\u00e7w."};
    public static String[]p703= new String[]{"P\\\\w sNm\u00c6mgvNbmbXn\\m\u00c2 IWnikz`mhap\u00c5h\u00ebw, kmlknI\u00ebw, hnhmZioe\u00ebw Bbncn\u00e7w. _\u00d4p\u00a1sf tZzjn\u00e7w.",
            "P\\\\w sNm\u00c6mgvNbmbXn\\m\u00c2 IWnikz`mhap\u00c5hfpw, kmlknIbpw, hnhmZioebpw Bbncn\u00e7w. _\u00d4p\u00a1sf tZzjn\u00e7w."};
    public static String[]p704= new String[]{"P\\\\w _p[\\mgvNbmbXn\\m\u00c2 tZh\u00b7mtcbpw, Kp\u00ea\u00a1\u00b7mtcbpw, amXm]nXm\u00a1\u00b7mtcbpw ]qPn\u00e7\u00b6h\\mbncn\u00e7w. H\u00b6ne[nIw A\u00c0\u00b0\u00a7\u00c4 h\u00a8v kwkmcn\u00e7w.",
            "P\\\\w _p[\\mgvNbmbXn\\m\u00c2 tZh\u00b7mtcbpw, Kp\u00ea\u00a1\u00b7mtcbpw, amXm]nXm\u00a1\u00b7mtcbpw ]qPn\u00e7\u00b6hfmbncn\u00e7w. H\u00b6ne[nIw A\u00c0\u00b0\u00a7\u00c4 h\u00a8v kwkmcn\u00e7w."};
    public static String[]p705= new String[]{"P\\\\w hymgmgvNbmbXn\\m\u00c2 bmK\u00a7\u00c4 sNbvXv sFizcyw {]m]n\u00e7\u00b6h\u00ebw, Io\u00c0\u00afnam\u00ebw, k\u00c2kz`mhnbpw Bbncn\u00e7w. \u00e6et{ijvT\\mbncn\u00e7w.",
            "P\\\\w hymgmgvNbmbXn\\m\u00c2 bmK\u00a7\u00c4 sNbvXv sFizcyw {]m]n\u00e7\u00b6hfpw, Io\u00c0\u00afnaXnbpw, k\u00c2kz`mhnbpw Bbncn\u00e7w. \u00e6et{ijvTbmbncn\u00e7w."};
    /**
     * Here the second element is shorter than the first. It lacks one comma-separated segment that
     * the first element has. Any text appended to the first element's list would need checking
     * against the second.
     */
    public static String[]p706= new String[]{"P\\\\w sh\u00c5nbmgvNbmbXn\\m\u00c2 k\u00bc\u00b6\u00ebw, Irjn\u00d8e\u00a7fp\u00c5h\u00ebw, ImamXpc\u00ebw Bbncn\u00e7w. P\\\u00a7\u00c4\u00a1v {]tXyIXm\u00c2]cyhpw Ft\u00b8mgpw {]k\u00b6Xbpw D\u00acSmbncn\u00e7w.",
            "P\\\\w sh\u00c5nbmgvNbmbXn\\m\u00c2 k\u00bc\u00b6bpw, Irjn\u00d8e\u00a7fp\u00c5hfpw Bbncn\u00e7w. P\\\u00a7\u00c4\u00a1v {]tXyIXm\u00c2]cyhpw Ft\u00b8mgpw {]k\u00b6Xbpw D\u00acSmbncn\u00e7w."};
    public static String[]p707= new String[]{"P\\\\w i\\nbmgvNbmbXn\\m\u00c2 aSnbp\u00c5h\u00ebw, ]cm\u00b6t`mPnbpw, _\u00d4p\u00a1sf tZzjn\u00e7\u00b6h\u00ebw Bbncn\u00e7w. hmXtcmKnbmbncn\u00e7w.",
            "P\\\\w i\\nbmgvNbmbXn\\m\u00c2 aSnbp\u00c5hfpw, ]cm\u00b6t`mPnbpw, _\u00d4p\u00a1sf tZzjn\u00e7\u00b6hfpw Bbncn\u00e7w. hmXtcmKnbmbncn\u00e7w."};
    /**
     * From p801 to p806 the arrays come in pairs. Within each pair, the two arrays share the first
     * sentence: p801 with p802, p803 with p804, and p805 with p806. The odd-numbered array of each
     * pair carries a longer second sentence, and the even one a short shared sentence. In all of
     * these, both elements are identical. p803 alone adds a parenthesised segment to that first
     * sentence.
     */
    public static String[]p801= new String[]{"K\u00dem\u00b4tZmjw tchXnbpw AizXnbpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww.",
            "K\u00dem\u00b4tZmjw tchXnbpw AizXnbpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww."};
    public static String[]p802= new String[]{"K\u00dem\u00b4tZmjw tchXnbpw AizXnbpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv.",
            "K\u00dem\u00b4tZmjw tchXnbpw AizXnbpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv."};
    public static String[]p803= new String[]{"K\u00dem\u00b4tZmjw Xrt\u00a1\u00abbpw aqehpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4 (A`p\u00e0) k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww.",
            "K\u00dem\u00b4tZmjw Xrt\u00a1\u00abbpw aqehpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4 (A`p\u00e0) k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww."};
    public static String[]p804= new String[]{"K\u00dem\u00b4tZmjw Xrt\u00a1\u00abbpw aqehpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv.",
            "K\u00dem\u00b4tZmjw Xrt\u00a1\u00abbpw aqehpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv."};
    public static String[]p805= new String[]{"K\u00dem\u00b4tZmjw Bbneyhpw aIhpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww.",
            "K\u00dem\u00b4tZmjw Bbneyhpw aIhpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww."};
    public static String[]p806= new String[]{"K\u00dem\u00b4tZmjw Bbneyhpw aIhpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv.",
            "K\u00dem\u00b4tZmjw Bbneyhpw aIhpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv."};
    /**
     * This array shares neither the opening nor the closing sentence of p801 to p806. Its two
     * elements are identical.
     */
    public static String[]p807= new String[]{"K\u00dem\u00b4tZmjw Cu PmXI\u00afn\u00c2 K\u00dem\u00b4tZmjw H\u00ecwXs\u00b6 Im\u00e9\u00b6n\u00c3.",
            "K\u00dem\u00b4tZmjw Cu PmXI\u00afn\u00c2 K\u00dem\u00b4tZmjw H\u00ecwXs\u00b6 Im\u00e9\u00b6n\u00c3."};
}
