/*
 * Stores fixed prediction texts as public static String arrays and picks one entry from such an
 * array by a sex code. Each array has exactly two entries. PredtictionMalayalam returns entry 1
 * only when the code matches ComputeAChart.Sex.female, and entry 0 for the male code and for any
 * other value, so entry 0 is the default text and entry 1 the female variant. The arrays are plain
 * static fields shared by every caller, so no setup or call order is needed before reading them.
 * Text is kept exactly as written: each \\n inside a literal is a backslash followed by the letter
 * n, not a line break. The class extends PreditonEnglish, so one instance carries this selector
 * alongside whatever that parent declares.
 */
package com.LanriNix;

// Each array holds two variants of one prediction text.
public class PreditionMalayalam extends PreditonEnglish {
    /**
     * Entry 0 and entry 1 differ in one word near the start, so a female chart gets slightly
     * different text from a male one when this array goes through PredtictionMalayalam. Each \\n
     * here is a two-character backslash-n that belongs to the text; turning it into a real newline
     * would change what is returned.
     */
    public static String[]p629=new String[]{"KpfnI\u00b3 e\u00e1\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `cWm[nImcnbmbn\u00afocm\u00eb\u00c5 tbmKyXbp\u00acSv. k\u00bc\u00afpw, hml\\\u00a7fpap\u00acSm\u00e6w. a\u00e4p\u00c5h\u00easS _lpam\\\u00a7\u00c4 G\u00e4phm\u00a7pw. tcmKnbmbncn\u00e7w. icoc\u00afn\u00c2 \u00a3X\u00a7\u00c4 kw`hn\u00a1mw. aq\u00c0\u00a8bp\u00c5 kwkmcambncn\u00e7w. A{i\u00b2amb hkv{X[mcWcoXnbmbncn\u00e7w.",
            "KpfnI\u00b3 e\u00e1\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `cWm[nImcnbmbn\u00afo\u00eahm\u00eb\u00c5 tbmKyXbp\u00acSv. k\u00bc\u00afpw, hml\\\u00a7fpap\u00acSm\u00e6w. a\u00e4p\u00c5h\u00easS _lpam\\\u00a7\u00c4 G\u00e4phm\u00a7pw. tcmKnbmbncn\u00e7w. icoc\u00afn\u00c2 \u00a3X\u00a7\u00c4 kw`hn\u00a1mw. aq\u00c0\u00a8bp\u00c5 kwkmcambncn\u00e7w. A{i\u00b2amb hkv{X[mcWcoXnbmbncn\u00e7w."};
    /**
     * Both entries are the same string, so this array yields identical text for any sex code;
     * editing only one slot would make the two sexes diverge.
     */
    public static String[]p630= new String[]{"KpfnI\u00b3 c\u00acSmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Iel\u00a7fp\u00acSmtb\u00a1mw. k\u00bc\u00afv [mcmfambn\u00abp\u00acSmhpIbn\u00c3. \\m\u00abn\u00c2 \\n\u00ecw amdn\u00afmaknt\u00a1\u00acSXmbn hcmw.",
            "KpfnI\u00b3 c\u00acSmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Iel\u00a7fp\u00acSmtb\u00a1mw. k\u00bc\u00afv [mcmfambn\u00abp\u00acSmhpIbn\u00c3. \\m\u00abn\u00c2 \\n\u00ecw amdn\u00afmaknt\u00a1\u00acSXmbn hcmw."};
    /**
     * Same text in both slots, so the sex argument has no visible effect for this array.
     */
    public static String[]p631= new String[]{"KpfnI\u00b3 aq\u00b6mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [ocXbpw, kt\u00b4mjhpap\u00acSmbncn\u00e7w. [\\w k\u00bcmZn\u00e7\u00b6Xn\u00c2 D\u00d5mlap\u00acSmbncn\u00e7w. tIm]w, Al\u00a6mcw CXpIfp\u00acSmImw. ktlmZc\u00a7sf tZzjn\u00e7w.",
            "KpfnI\u00b3 aq\u00b6mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [ocXbpw, kt\u00b4mjhpap\u00acSmbncn\u00e7w. [\\w k\u00bcmZn\u00e7\u00b6Xn\u00c2 D\u00d5mlap\u00acSmbncn\u00e7w. tIm]w, Al\u00a6mcw CXpIfp\u00acSmImw. ktlmZc\u00a7sf tZzjn\u00e7w."};
    /**
     * Identical pair; keep both slots in step when changing the wording, because slot 1 is read
     * for the female code and slot 0 for every other code.
     */
    public static String[]p632= new String[]{"KpfnI\u00b3 \\memw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 amXmhn\u00c2 \\n\u00ecw. _\u00d4pP\\\u00a7fn\u00c2 \\n\u00ecw e`n\u00e7\u00b6 KpW\u00a7\u00c4 \u00e6dhmbncn\u00e7w. k\u00bc\u00afv [mcmfambn\u00abp\u00acSmhpIbn\u00c3. hfsc i{Xp\u00a1fp\u00acSm\u00e6w. icockpJw \u00e6d\u00aancn\u00e7w.",
            "KpfnI\u00b3 \\memw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 amXmhn\u00c2 \\n\u00ecw. _\u00d4pP\\\u00a7fn\u00c2 \\n\u00ecw e`n\u00e7\u00b6 KpW\u00a7\u00c4 \u00e6dhmbncn\u00e7w. k\u00bc\u00afv [mcmfambn\u00abp\u00acSmhpIbn\u00c3. hfsc i{Xp\u00a1fp\u00acSm\u00e6w. icockpJw \u00e6d\u00aancn\u00e7w."};
    /**
     * One short text held twice, so the output does not depend on the sex argument.
     */
    public static String[]p633= new String[]{"KpfnI\u00b3 A\u00a9mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 a\\\u00caqJhpw, icockpJhpw \u00e6dhmbncn\u00e7w. k\u00b4m\\KpWw \u00e6d\u00aancn\u00e7w.",
            "KpfnI\u00b3 A\u00a9mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 a\\\u00caqJhpw, icockpJhpw \u00e6dhmbncn\u00e7w. k\u00b4m\\KpWw \u00e6d\u00aancn\u00e7w."};
    /**
     * The two entries differ in a single word of the first sentence; the rest of the text is
     * shared, so wording changes outside that word must be made in both slots.
     */
    public static String[]p634= new String[]{"KpfnI\u00b3 Bdmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 i{Xp\u00a1sf Pbn\u00e7\u00b6h\\mbncn\u00e7w. am{\u00b4nIhnZyIfn\u00c2 Adnhp\u00acSmbncn\u00e7w. k\u00b4m\\\u00a7\u00c4 {]ikvXcmbn\u00afo\u00eaw.",
            "KpfnI\u00b3 Bdmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 i{Xp\u00a1sf Pbn\u00e7\u00b6hfmbncn\u00e7w. am{\u00b4nIhnZyIfn\u00c2 Adnhp\u00acSmbncn\u00e7w. k\u00b4m\\\u00a7\u00c4 {]ikvXcmbn\u00afo\u00eaw."};
    /**
     * Identical pair. Neither entry ends with a full stop, unlike the neighbouring arrays, so the
     * returned text stops on its last word.
     */
    public static String[]p635= new String[]{"KpfnI\u00b3 Ggmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00e6Spw_kpJw \u00e6dhmbncn\u00e7w. _p\u00b2n]q\u00c0\u00c6w s]\u00eaamdpIbn\u00c3. D]ImckvacW C\u00c3msX {]h\u00c0\u00afn\u00e7w",
            "KpfnI\u00b3 Ggmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00e6Spw_kpJw \u00e6dhmbncn\u00e7w. _p\u00b2n]q\u00c0\u00c6w s]\u00eaamdpIbn\u00c3. D]ImckvacW C\u00c3msX {]h\u00c0\u00afn\u00e7w"};
    /**
     * Identical pair; the selector returns the same string for male, female and unknown codes.
     */
    public static String[]p636= new String[]{"KpfnI\u00b3 F\u00abmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 icoc`wKn \u00e6dhmbncn\u00e7w. tcmKmZn]oUIfp\u00acSmtb\u00a1mw. hnjw, A\u00e1n F\u00b6nhbn\u00c2 \\n\u00b6v B]\u00afpIfp\u00acSmtb\u00a1mw.",
            "KpfnI\u00b3 F\u00abmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 icoc`wKn \u00e6dhmbncn\u00e7w. tcmKmZn]oUIfp\u00acSmtb\u00a1mw. hnjw, A\u00e1n F\u00b6nhbn\u00c2 \\n\u00b6v B]\u00afpIfp\u00acSmtb\u00a1mw."};
    /**
     * Both slots hold the same text.
     */
    public static String[]p637= new String[]{"KpfnI\u00b3 H\u00bcXmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 amXm]nXm\u00a1fn\u00c2 \\n\u00b6v AI\u00ecPohnt\u00a1\u00acSXmbn h\u00eaw. BNmcm\u00ebjvTm\\\u00a7fn\u00c2 Xm\u00c2]cyap\u00acSmhpIbn\u00c3.",
            "KpfnI\u00b3 H\u00bcXmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 amXm]nXm\u00a1fn\u00c2 \\n\u00b6v AI\u00ecPohnt\u00a1\u00acSXmbn h\u00eaw. BNmcm\u00ebjvTm\\\u00a7fn\u00c2 Xm\u00c2]cyap\u00acSmhpIbn\u00c3."};
    /**
     * The entries match except for the closing word of the last sentence, which is the only
     * sex-dependent part of this prediction.
     */
    public static String[]p638= new String[]{"KpfnI\u00b3 ]\u00afmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \\ymbm\\ymbNn\u00b4 IqSmsX {]h\u00c0\u00afn\u00e7w. [\\w sNehgn\u00a1m\u00b3 aSnImWn\u00e7w. {]h\u00c0\u00af\\\u00a7fn\u00c2 D\u00d5mlw \u00e6dhmbncn\u00e7w. Io\u00c0\u00afnbp\u00acSmbncn\u00e7w. ]tcm]ImcX\u00c2]c\\mbncn\u00e7w.",
            "KpfnI\u00b3 ]\u00afmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \\ymbm\\ymbNn\u00b4 IqSmsX {]h\u00c0\u00afn\u00e7w. [\\w sNehgn\u00a1m\u00b3 aSnImWn\u00e7w. {]h\u00c0\u00af\\\u00a7fn\u00c2 D\u00d5mlw \u00e6dhmbncn\u00e7w. Io\u00c0\u00afnbp\u00acSmbncn\u00e7w. ]tcm]ImcX\u00c2]cbmbncn\u00e7w."};
    /**
     * Identical pair.
     */
    public static String[]p639= new String[]{"KpfnI\u00b3 ]Xns\\m\u00b6mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00bc\u00afpw, sFizcyhpw [mcmfambn\u00abp\u00acSm\u00e6w. kp\u00b5camb icochpw, hntij_p\u00b2nbpap\u00acSmbncn\u00e7w.",
            "KpfnI\u00b3 ]Xns\\m\u00b6mw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00bc\u00afpw, sFizcyhpw [mcmfambn\u00abp\u00acSm\u00e6w. kp\u00b5camb icochpw, hntij_p\u00b2nbpap\u00acSmbncn\u00e7w."};
    /**
     * Identical pair; its five sentences are shared by both variants.
     */
    public static String[]p640= new String[]{"KpfnI\u00b3 ]{\u00b4\u00acSmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hmIvkma\u00c0\u00b0yw \u00e6dhmbncn\u00e7w. [\\w [mcmfambn Nnehgn\u00e7w. ipNnXzImcy\u00a7fn\u00c2 {i\u00b2 \u00e6dhmbncn\u00e7w. DZctcmKw D\u00acSm\u00e6w. AImcWamb `b\u00a7\u00c4 D\u00acSmbncn\u00e7w.",
            "KpfnI\u00b3 ]{\u00b4\u00acSmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hmIvkma\u00c0\u00b0yw \u00e6dhmbncn\u00e7w. [\\w [mcmfambn Nnehgn\u00e7w. ipNnXzImcy\u00a7fn\u00c2 {i\u00b2 \u00e6dhmbncn\u00e7w. DZctcmKw D\u00acSm\u00e6w. AImcWamb `b\u00a7\u00c4 D\u00acSmbncn\u00e7w."};
    /**
     * From here the pairs differ at several places rather than in one word, so any change to the
     * prediction has to be written twice, once into each variant.
     */
    public static String[]p701= new String[]{"P\\\\w RmbdmgvNbmbXn\\m\u00c2 B\u00dfPvRm\\nbpw, iqc\u00ebw, C\u00e3ap\u00c5 `mcytbmSpIqSnbh\u00ebw, _p\u00b2nam\u00ebw Bbncn\u00e7w. A`nam\\ap\u00c5h\u00ebw Bbncn\u00e7w.",
            "P\\\\w RmbdmgvNbmbXn\\m\u00c2 B\u00dfPvRm\\nbpw, iqcbpw, C\u00e3ap\u00c5 `\u00c0\u00afmhnt\\mSpIqSnbhfpw, _p\u00b2naXnbpw Bbncn\u00e7w. A`nam\\ap\u00c5hfpw Bbncn\u00e7w."};
    /**
     * The two entries differ in two words, one in each sentence.
     */
    public static String[]p702= new String[]{"P\\\\w Xn\u00a6fmgvNbmbXn\\m\u00c2 kp`K\u00ebw, Imanbpw, Zbmephpw Bbncn\u00e7w. anX`mjnbmbncn\u00e7w.",
            "P\\\\w Xn\u00a6fmgvNbmbXn\\m\u00c2 kp`Kbpw, Imanbpw, Zbmephpw Bbncn\u00e7w. anX`mjnWnbmbncn\u00e7w."};
    /**
     * The entries differ in several listed words while the closing sentence is shared.
     */
    public static String[]p703= new String[]{"P\\\\w sNm\u00c6mgvNbmbXn\\m\u00c2 IWnikz`mhap\u00c5h\u00ebw, kmlknI\u00ebw, hnhmZioe\u00ebw Bbncn\u00e7w. _\u00d4p\u00a1sf tZzjn\u00e7w.",
            "P\\\\w sNm\u00c6mgvNbmbXn\\m\u00c2 IWnikz`mhap\u00c5hfpw, kmlknIbpw, hnhmZioebpw Bbncn\u00e7w. _\u00d4p\u00a1sf tZzjn\u00e7w."};
    /**
     * The variants differ in the word before the second sentence; both keep the same list before
     * it.
     */
    public static String[]p704= new String[]{"P\\\\w _p[\\mgvNbmbXn\\m\u00c2 tZh\u00b7mtcbpw, Kp\u00ea\u00a1\u00b7mtcbpw, amXm]nXm\u00a1\u00b7mtcbpw ]qPn\u00e7\u00b6h\\mbncn\u00e7w. H\u00b6ne[nIw A\u00c0\u00b0\u00a7\u00c4 h\u00a8v kwkmcn\u00e7w.",
            "P\\\\w _p[\\mgvNbmbXn\\m\u00c2 tZh\u00b7mtcbpw, Kp\u00ea\u00a1\u00b7mtcbpw, amXm]nXm\u00a1\u00b7mtcbpw ]qPn\u00e7\u00b6hfmbncn\u00e7w. H\u00b6ne[nIw A\u00c0\u00b0\u00a7\u00c4 h\u00a8v kwkmcn\u00e7w."};
    /**
     * Entry 0 and entry 1 differ at several words across both sentences.
     */
    public static String[]p705= new String[]{"P\\\\w hymgmgvNbmbXn\\m\u00c2 bmK\u00a7\u00c4 sNbvXv sFizcyw {]m]n\u00e7\u00b6h\u00ebw, Io\u00c0\u00afnam\u00ebw, k\u00c2kz`mhnbpw Bbncn\u00e7w. \u00e6et{ijvT\\mbncn\u00e7w.",
            "P\\\\w hymgmgvNbmbXn\\m\u00c2 bmK\u00a7\u00c4 sNbvXv sFizcyw {]m]n\u00e7\u00b6hfpw, Io\u00c0\u00afnaXnbpw, k\u00c2kz`mhnbpw Bbncn\u00e7w. \u00e6et{ijvTbmbncn\u00e7w."};
    /**
     * Entry 1 is shorter than entry 0: a phrase in entry 0's first sentence has no counterpart in
     * entry 1, so the female text is not a word-for-word copy of the male one here.
     */
    public static String[]p706= new String[]{"P\\\\w sh\u00c5nbmgvNbmbXn\\m\u00c2 k\u00bc\u00b6\u00ebw, Irjn\u00d8e\u00a7fp\u00c5h\u00ebw, ImamXpc\u00ebw Bbncn\u00e7w. P\\\u00a7\u00c4\u00a1v {]tXyIXm\u00c2]cyhpw Ft\u00b8mgpw {]k\u00b6Xbpw D\u00acSmbncn\u00e7w.",
            "P\\\\w sh\u00c5nbmgvNbmbXn\\m\u00c2 k\u00bc\u00b6bpw, Irjn\u00d8e\u00a7fp\u00c5hfpw Bbncn\u00e7w. P\\\u00a7\u00c4\u00a1v {]tXyIXm\u00c2]cyhpw Ft\u00b8mgpw {]k\u00b6Xbpw D\u00acSmbncn\u00e7w."};
    /**
     * The variants differ in two listed words; the final sentence is the same in both.
     */
    public static String[]p707= new String[]{"P\\\\w i\\nbmgvNbmbXn\\m\u00c2 aSnbp\u00c5h\u00ebw, ]cm\u00b6t`mPnbpw, _\u00d4p\u00a1sf tZzjn\u00e7\u00b6h\u00ebw Bbncn\u00e7w. hmXtcmKnbmbncn\u00e7w.",
            "P\\\\w i\\nbmgvNbmbXn\\m\u00c2 aSnbp\u00c5hfpw, ]cm\u00b6t`mPnbpw, _\u00d4p\u00a1sf tZzjn\u00e7\u00b6hfpw Bbncn\u00e7w. hmXtcmKnbmbncn\u00e7w."};
    /**
     * Identical pair. p801, p803 and p805 share their second sentence and differ in the words of
     * the first.
     */
    public static String[]p801= new String[]{"K\u00dem\u00b4tZmjw tchXnbpw AizXnbpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww.",
            "K\u00dem\u00b4tZmjw tchXnbpw AizXnbpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww."};
    /**
     * Identical pair; its opening sentence matches p801 and only the closing sentence differs.
     */
    public static String[]p802= new String[]{"K\u00dem\u00b4tZmjw tchXnbpw AizXnbpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv.",
            "K\u00dem\u00b4tZmjw tchXnbpw AizXnbpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv."};
    /**
     * Identical pair; the parenthesised word in the first sentence is part of the literal.
     */
    public static String[]p803= new String[]{"K\u00dem\u00b4tZmjw Xrt\u00a1\u00abbpw aqehpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4 (A`p\u00e0) k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww.",
            "K\u00dem\u00b4tZmjw Xrt\u00a1\u00abbpw aqehpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4 (A`p\u00e0) k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww."};
    /**
     * Identical pair, built like p802 with different words in the first sentence.
     */
    public static String[]p804= new String[]{"K\u00dem\u00b4tZmjw Xrt\u00a1\u00abbpw aqehpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv.",
            "K\u00dem\u00b4tZmjw Xrt\u00a1\u00abbpw aqehpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv."};
    /**
     * Identical pair, following the same two-sentence pattern as p801.
     */
    public static String[]p805= new String[]{"K\u00dem\u00b4tZmjw Bbneyhpw aIhpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww.",
            "K\u00dem\u00b4tZmjw Bbneyhpw aIhpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. AXn\u00c2\u00afs\u00b6 G\u00e4hpw tZmjIcamb a[y`mK\u00afmbXn\\m\u00c2 {]tXyIw {i\u00b2n\u00a1Ww."};
    /**
     * Identical pair, following the same pattern as p802.
     */
    public static String[]p806= new String[]{"K\u00dem\u00b4tZmjw Bbneyhpw aIhpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv.",
            "K\u00dem\u00b4tZmjw Bbneyhpw aIhpw tN\u00c0\u00ec\u00c5 K\u00dem\u00b4k\u00d4nbnemWv P\\\\w. kmam\\yw tZmjw D\u00acSv."};
    /**
     * Identical pair, shorter than the other arrays in this group.
     */
    public static String[]p807= new String[]{"K\u00dem\u00b4tZmjw Cu PmXI\u00afn\u00c2 K\u00dem\u00b4tZmjw H\u00ecwXs\u00b6 Im\u00e9\u00b6n\u00c3.",
            "K\u00dem\u00b4tZmjw Cu PmXI\u00afn\u00c2 K\u00dem\u00b4tZmjw H\u00ecwXs\u00b6 Im\u00e9\u00b6n\u00c3."};
    /**
     * Declared in the C-style form String p830[], which gives exactly the same String[] type as
     * String[] p830; the two forms are interchangeable throughout this class. Both entries are the
     * same string.
     */
    public static String p830[]={"\\\u00a3{XtZmjw A\u00af\u00afns\u00b3d H\u00b6mw ]mZ\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 ]{\u00b4\u00acSphb\u00cav hsc amXm]nXm\u00a1\u00c4\u00a1v Acn\u00e3XI\u00c4\u00a1v km\u00b2yXbp\u00acSv. AXn\\m\u00c2 C\u00a1mebfhn\u00c2 {]tXyI{i\u00b2 BhiyamWv.","\\\u00a3{XtZmjw A\u00af\u00afns\u00b3d H\u00b6mw ]mZ\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 ]{\u00b4\u00acSphb\u00cav hsc amXm]nXm\u00a1\u00c4\u00a1v Acn\u00e3XI\u00c4\u00a1v km\u00b2yXbp\u00acSv. AXn\\m\u00c2 C\u00a1mebfhn\u00c2 {]tXyI{i\u00b2 BhiyamWv."};
    /**
     * Identical pair; its opening clause matches p830 and the remainder differs.
     */
    public static String p831[]={"\\\u00a3{XtZmjw A\u00af\u00afns\u00b3d H\u00b6mw ]mZ\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 ]{\u00b4\u00acSphb\u00cap hsc amXm]nXm\u00a1\u00c4\u00a1v Acn\u00e3XI\u00c4\u00a1v km\u00b2yXbp\u00acSv. F\u00b4mbmepw A\u00a1mebfhv Ign\u00aapt]mbXn\\m\u00c2 {]tXyI{i\u00b2 Bhiyan\u00c3.","\\\u00a3{XtZmjw A\u00af\u00afns\u00b3d H\u00b6mw ]mZ\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 ]{\u00b4\u00acSphb\u00cap hsc amXm]nXm\u00a1\u00c4\u00a1v Acn\u00e3XI\u00c4\u00a1v km\u00b2yXbp\u00acSv. F\u00b4mbmepw A\u00a1mebfhv Ign\u00aapt]mbXn\\m\u00c2 {]tXyI{i\u00b2 Bhiyan\u00c3."};
    /**
     * Identical pair; the repeated token inside the text is part of the literal, not a key the
     * code looks up.
     */
    public static String p832[]={"\\\u00a3{XtZmjw Cu PmXI\u00afn\u00c2 \\\u00a3{XtZmjw H\u00ecw Xs\u00b6 Im\u00e9\u00b6n\u00c3.","\\\u00a3{XtZmjw Cu PmXI\u00afn\u00c2 \\\u00a3{XtZmjw H\u00ecw Xs\u00b6 Im\u00e9\u00b6n\u00c3."};
    /**
     * Identical pair held on one line.
     */
    public static String p833[]={"]\u00a3_ew N{\u00b5\\v ]\u00a3_ew \u00e6dhmWv.","]\u00a3_ew N{\u00b5\\v ]\u00a3_ew \u00e6dhmWv."};
    /**
     * Identical pair with no closing full stop on either entry.
     */
    public static String p834[]={"\u00e6PauVyw \u00e6P\\v auVyw D\u00acSv","\u00e6PauVyw \u00e6P\\v auVyw D\u00acSv"};
    /**
     * Identical pair, built like p834 with a different leading word.
     */
    public static String p835[]={"_p[auVyw _p[\\v auVyw D\u00acSv","_p[auVyw _p[\\v auVyw D\u00acSv"};
    /**
     * Identical pair, same shape as p834.
     */
    public static String p836[]={"Kp\u00eaauVyw hymg\u00afn\\v auVyw D\u00acSv","Kp\u00eaauVyw hymg\u00afn\\v auVyw D\u00acSv"};
    /**
     * Identical pair, same shape as p834.
     */
    public static String p837[]={"ip{IauVyw ip{I\\v auVyw D\u00acSv","ip{IauVyw ip{I\\v auVyw D\u00acSv"};
    /**
     * Identical pair, same shape as p834.
     */
    public static String p838[]={"i\\nauVyw i\\n\u00a1v auVyw D\u00acSv","i\\nauVyw i\\n\u00a1v auVyw D\u00acSv"};
    /**
     * Identical pair ending with a full stop, unlike p834 to p838.
     */
    public static String p839[]={"]m]tbmKw _p[\\v ]m]tbmKw D\u00acSv.","]m]tbmKw _p[\\v ]m]tbmKw D\u00acSv."};
    /**
     * Identical pair; p840 to p846 each repeat one leading word twice before the same closing
     * word.
     */
    public static String p840[]={"h\u00c3IotbmKw h\u00c3IotbmKw Im\u00e9\u00ec.","h\u00c3IotbmKw h\u00c3IotbmKw Im\u00e9\u00ec."};
    /**
     * Identical pair following the p840 pattern.
     */
    public static String p841[]={"bpKtbmKw bpKtbmKw Im\u00e9\u00ec.","bpKtbmKw bpKtbmKw Im\u00e9\u00ec."};
    /**
     * Identical pair following the p840 pattern.
     */
    public static String p842[]={"tKmftbmKw tKmftbmKw Im\u00e9\u00ec.","tKmftbmKw tKmftbmKw Im\u00e9\u00ec."};
    /**
     * Identical pair following the p840 pattern.
     */
    public static String p843[]={"iIStbmKw iIStbmKw Im\u00e9\u00ec.","iIStbmKw iIStbmKw Im\u00e9\u00ec."};
    /**
     * Identical pair following the p840 pattern.
     */
    public static String p844[]={"Imfk\u00c0\u00b8tbmKw Imfk\u00c0\u00b8tbmKw Im\u00e9\u00ec.","Imfk\u00c0\u00b8tbmKw Imfk\u00c0\u00b8tbmKw Im\u00e9\u00ec."};
    /**
     * Identical pair following the p840 pattern.
     */
    public static String p845[]={"hn]coXcmPtbmKw hn]coXcmPtbmKw Im\u00e9\u00ec.","hn]coXcmPtbmKw hn]coXcmPtbmKw Im\u00e9\u00ec."};
    /**
     * Identical pair following the p840 pattern.
     */
    public static String p846[]={"tIa{ZpatbmKw tIa{ZpatbmKw Im\u00e9\u00ec.","tIa{ZpatbmKw tIa{ZpatbmKw Im\u00e9\u00ec."};
    /**
     * Identical pair; p847 to p849 share their closing words and differ in the leading name.
     */
    public static String p847[]={"Kp\u00eatI{\u00b5m[n]XytZmjw hymg\u00afn\\v tI{\u00b5m[n]XytZmjw D\u00acSv.","Kp\u00eatI{\u00b5m[n]XytZmjw hymg\u00afn\\v tI{\u00b5m[n]XytZmjw D\u00acSv."};
    /**
     * Identical pair following the p847 pattern.
     */
    public static String p848[]={"ip{ItI{\u00b5m[n]XytZmjw ip{I\\v tI{\u00b5m[n]XytZmjw D\u00acSv.","ip{ItI{\u00b5m[n]XytZmjw ip{I\\v tI{\u00b5m[n]XytZmjw D\u00acSv."};
    /**
     * Identical pair following the p847 pattern.
     */
    public static String p849[]={"_p[tI{\u00b5m[n]XytZmjw _p[\\v tI{\u00b5m[n]XytZmjw D\u00acSv.","_p[tI{\u00b5m[n]XytZmjw _p[\\v tI{\u00b5m[n]XytZmjw D\u00acSv."};
    /**
     * Identical pair; both entries open with the same word as p851 to p855 but omit the word that
     * follows it there.
     */
    public static String p850[]={"\u00e6PtZmjw N{\u00b5m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, e\u00e1m\u00c2 \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw N{\u00b5m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, e\u00e1m\u00c2 \u00e6PtZmjw D\u00acSv."};
    /**
     * The two entries differ only in the second word, so this is the first array of the group
     * where the sex code changes the output.
     */
    public static String p851[]={"\u00e6PtZmjw PmXI\\v e\u00e1m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, N{\u00b5m\u00c2 \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v e\u00e1m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, N{\u00b5m\u00c2 \u00e6PtZmjw D\u00acSv."};
    /**
     * The variants differ in the second word, as in p851.
     */
    public static String p852[]={"\u00e6PtZmjw PmXI\\v e\u00e1mepw, N{\u00b5mepw \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v e\u00e1mepw, N{\u00b5mepw \u00e6PtZmjw D\u00acSv."};
    /**
     * The variants differ in the second word; the sentence order is the reverse of p851.
     */
    public static String p853[]={"\u00e6PtZmjw PmXI\\v N{\u00b5m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, e\u00e1m\u00c2 \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v N{\u00b5m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, e\u00e1m\u00c2 \u00e6PtZmjw D\u00acSv."};
    /**
     * Entry for entry the same strings as p851, so either array yields identical output; changing
     * one leaves the other as it is.
     */
    public static String p854[]={"\u00e6PtZmjw PmXI\\v e\u00e1m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, N{\u00b5m\u00c2 \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v e\u00e1m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, N{\u00b5m\u00c2 \u00e6PtZmjw D\u00acSv."};
    /**
     * Entry for entry the same strings as p852.
     */
    public static String p855[]={"\u00e6PtZmjw PmXI\\v e\u00e1mepw, N{\u00b5mepw \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v e\u00e1mepw, N{\u00b5mepw \u00e6PtZmjw D\u00acSv."};
    /**
     * Identical pair.
     */
    public static String p856[]={"am{Xa\u00c3, tZmj\u00afn\\v kmam\\y`wKw hcp\u00afp\u00b6 kmlNcy\u00a7\u00c4 H\u00ecw {Kl\\nebn\u00c2 Im\u00e9\u00ecan\u00c3.","am{Xa\u00c3, tZmj\u00afn\\v kmam\\y`wKw hcp\u00afp\u00b6 kmlNcy\u00a7\u00c4 H\u00ecw {Kl\\nebn\u00c2 Im\u00e9\u00ecan\u00c3."};
    /**
     * Identical pair; its text is the opening sentence of p858.
     */
    public static String p857[]={"\u00e6P\u00b3 tbmKImcI\\mbXn\\m\u00c2 tZmjw kmca\u00c3.","\u00e6P\u00b3 tbmKImcI\\mbXn\\m\u00c2 tZmjw kmca\u00c3."};
    /**
     * Identical pair that extends p857 with a second sentence.
     */
    public static String p858[]={"\u00e6P\u00b3 tbmKImcI\\mbXn\\m\u00c2 tZmjw kmca\u00c3. am{Xa\u00c3 \u00e6Ps\u00b3d auVy\u00d8nXn ]cnKWn\u00e7t\u00bcm\u00c4 tZmjZm\\i\u00e0n hfsc \u00e6d\u00aaXmbn a\\\u00canem\u00a1mw.","\u00e6P\u00b3 tbmKImcI\\mbXn\\m\u00c2 tZmjw kmca\u00c3. am{Xa\u00c3 \u00e6Ps\u00b3d auVy\u00d8nXn ]cnKWn\u00e7t\u00bcm\u00c4 tZmjZm\\i\u00e0n hfsc \u00e6d\u00aaXmbn a\\\u00canem\u00a1mw."};
    /**
     * Identical pair.
     */
    public static String p859[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    /**
     * Identical pair with no final full stop on either entry.
     */
    public static String p860[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3","F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3"};
    /**
     * Entry 0 is the same string as p859's entry 0; entry 1 lacks the closing full stop, which is
     * the only difference between the two slots.
     */
    public static String p861[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3"};
    /**
     * Entry for entry the same strings as p860, including the missing full stop.
     */
    public static String p862[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3","F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3"};
    /**
     * Identical pair.
     */
    public static String p863[]={"\u00e6P\u00b3 kzt\u00a3{Xhm\\mbXn\\m\u00c2 tZmjw kmca\u00c3.","\u00e6P\u00b3 kzt\u00a3{Xhm\\mbXn\\m\u00c2 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p864[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p865[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d auVyw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d auVyw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    /**
     * Identical pair; entry 0 matches p859 except for the opening word.
     */
    public static String p866[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p867[]={"\u00e6P\u00b3 aqe{XntImW\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3.","\u00e6P\u00b3 aqe{XntImW\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p868[]={"\u00e6P\u00b3 e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw kmca\u00c3.","\u00e6P\u00b3 e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p869[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p870[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, aqet\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, aqet\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p871[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, kzt\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, kzt\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p872[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw, kzt\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw, kzt\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p873[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw, aqet\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw, aqet\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    /**
     * Identical pair.
     */
    public static String p874[]={"\u00e6Ps\\ Kp\u00ea Zr\u00e3nsN\u00bfp\u00b6Xn\\m\u00c2 tZmjw \u00e6d\u00aancn\u00e7w F\u00ec I\u00eaXmw.","\u00e6Ps\\ Kp\u00ea Zr\u00e3nsN\u00bfp\u00b6Xn\\m\u00c2 tZmjw \u00e6d\u00aancn\u00e7w F\u00ec I\u00eaXmw."};
    /**
     * Identical pair.
     */
    public static String p875[]={"\u00e6PtZmjw Cu PmXI\u00afn\u00c2 e\u00e1mtem, N{\u00b5mtem \u00e6PtZmjw Im\u00e9\u00b6n\u00c3.","\u00e6PtZmjw Cu PmXI\u00afn\u00c2 e\u00e1mtem, N{\u00b5mtem \u00e6PtZmjw Im\u00e9\u00b6n\u00c3."};

    /**
     * Identical pair. The digits and commas inside the text are plain characters of the literal;
     * nothing in this class parses, checks or formats them.
     */
    public static String p901[]={"taS\u00afns\u00b3d H\u00b6mw t{Z\u00a1mW\u00afnemWv P\\\\w. CShn\u00abn\u00abp\u00c5 KpW\u00a7\u00c4 D\u00acSmhpw. kz\u00afv, hyhkmbw, hnhmlw F\u00b6nh aqew em`w D\u00acSmhpw. FSp\u00afpNm\u00aban\u00c3m\u00af HXp\u00a7nb kzm`mh\u00a1mc\\mbncn\u00e7w. 18, 28, 36, 43, 46, 50 F\u00b6o hb\u00capI\u00c4 [\\]cambn hfscb[nIw \\\u00c3Xmbncn\u00e7w. AXn\\m\u00c2 B kab\u00a7\u00c4 th\u00acShn[w {]tbmP\\s\u00b8Sp\u00afphm\u00b3 {]tXyIw {i\u00b2hbv\u00a1Ww.","taS\u00afns\u00b3d H\u00b6mw t{Z\u00a1mW\u00afnemWv P\\\\w. CShn\u00abn\u00abp\u00c5 KpW\u00a7\u00c4 D\u00acSmhpw. kz\u00afv, hyhkmbw, hnhmlw F\u00b6nh aqew em`w D\u00acSmhpw. FSp\u00afpNm\u00aban\u00c3m\u00af HXp\u00a7nb kzm`mh\u00a1mc\\mbncn\u00e7w. 18, 28, 36, 43, 46, 50 F\u00b6o hb\u00capI\u00c4 [\\]cambn hfscb[nIw \\\u00c3Xmbncn\u00e7w. AXn\\m\u00c2 B kab\u00a7\u00c4 th\u00acShn[w {]tbmP\\s\u00b8Sp\u00afphm\u00b3 {]tXyIw {i\u00b2hbv\u00a1Ww."};

	/**
	 * Declared with the C-style brackets after the name and a bare brace initialiser, which in a
	 * declaration is equivalent to new String[] { ... }. The two entries differ in two words of
	 * the same sentence.
	 */
	public static String p1129[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v h\u00c3IotbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 \\r\u00afkwKoX{]nb\\mbpw, bmNI\\mbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v h\u00c3IotbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 \\r\u00afkwKoX{]nbbmbpw, bmNIbmbpw `hn\u00e7w."
	};
	/**
	 * The variants differ in two words of the second sentence; the first sentence is shared.
	 */
	public static String p1130[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ZmatbmKw Im\u00e9\u00ec. AXn\\m\u00c2 Zm\\ioe\\mbpw, cmPmhmbpw, ]tcm]Imcnbmbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ZmatbmKw Im\u00e9\u00ec. AXn\\m\u00c2 Zm\\ioebmbpw, cmPvRnbmbpw, ]tcm]Imcnbmbpw `hn\u00e7w."
	};
	/**
	 * Entry 1 opens with different words from entry 0, so the two variants diverge from the first
	 * word, not just in a changed ending.
	 */
	public static String p1131[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ]mitbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 kpJm\u00ebt`mKnbmbpw, A\u00c0\u00b0t\u00afmSpIqSnbh\\mbpw, \\\u00c3 ioeKpW\u00a7tfmSpw, _\u00d4p\u00a1tfmSpw IqSnbh\\mbpw `hn\u00e7w.",
		"Cu tbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 kpJm\u00ebt`mKnbmbpw, A\u00c0\u00b0t\u00afmSpIqSnbhfmbpw, \\\u00c3 ioeKpW\u00a7tfmSpw, _\u00d4p\u00a1tfmSpw IqSnbhfmbpw `hn\u00e7w."
	};
	/**
	 * The entries differ in one word near the end.
	 */
	public static String p1132[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tIZmctbmKw Im\u00e9\u00ec. AXn\\m\u00c2 sFizcyt\u00afmSpw, Irjn\u00d8e\u00a7tfmSpw IqSnbh\\mbn `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tIZmctbmKw Im\u00e9\u00ec. AXn\\m\u00c2 sFizcyt\u00afmSpw, Irjn\u00d8e\u00a7tfmSpw IqSnbhfmbn `hn\u00e7w."
	};
	/**
	 * The entries differ in three words of one sentence.
	 */
	public static String p1133[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v iqetbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 lnwkmioe\\mbpw, tIm]ap\u00c5h\\mbpw, Zcn{Z\\mbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v iqetbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 lnwkmioebmbpw, tIm]ap\u00c5hfmbpw, Zcn{Zbmbpw `hn\u00e7w."
	};
	/**
	 * The entries differ in the last listed word before the ending.
	 */
	public static String p1134[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v bpKtbmKw Im\u00e9\u00ec. AXn\\m thZhntcm[nbmbpw, {Zhylo\\\\mbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v bpKtbmKw Im\u00e9\u00ec. AXn\\m thZhntcm[nbmbpw, {Zhylo\\bmbpw `hn\u00e7w."
	};
	/**
	 * The variants differ in several words across the list; the opening clause is shared.
	 */
	public static String p1135[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tKmftbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 {Zhylo\\\\mbpw, ]m]nbmbpw, t\u00beO\u00b7mtcmSpIqSnbh\\mbpw, \\n\u00b5y\u00a7fmb in\u00c2\u00b8hr\u00afnItfmSpIqSnbh\\mbpw, aSnb\\mbpw, A\u00c2\u00b8mbp\u00cambpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tKmftbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 {Zhylo\\bmbpw, ]m]nbmbpw, t\u00beO\u00b7mtcmSpIqSnbhfmbpw, \\n\u00b5y\u00a7fmb in\u00c2\u00b8hr\u00afnItfmSpIqSnbhfmbpw, aSn\u00a8nbmbpw, A\u00c2\u00b8mbp\u00cambpw `hn\u00e7w."
	};
	/**
	 * The entries differ in one word before the final verb.
	 */
	public static String p1136[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v hcnjvTtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 hnZy, _p\u00b2nkma\u00c0\u00b0yw, [\\w, kpJw CXymZnI\u00c4 D\u00c5h\\mbn\u00afo\u00eaw.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v hcnjvTtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 hnZy, _p\u00b2nkma\u00c0\u00b0yw, [\\w, kpJw CXymZnI\u00c4 D\u00c5hfmbn\u00afo\u00eaw."
	};
	/**
	 * The entries differ in one word; the closing sentence is shared.
	 */
	public static String p1137[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ImlftbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 D\u00aftcm\u00afcw A`nhr\u00b2nbpw, P\\k\u00bdXnbpw, _p\u00b2nkma\u00c0\u00b0yhpw, F\u00c3mhn[ PohnXkuIcy\u00a7fpw D\u00c5h\\mbn `hn\u00e7w. [\\hpw, Io\u00c0\u00afnbpap\u00acSm\u00e6w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ImlftbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 D\u00aftcm\u00afcw A`nhr\u00b2nbpw, P\\k\u00bdXnbpw, _p\u00b2nkma\u00c0\u00b0yhpw, F\u00c3mhn[ PohnXkuIcy\u00a7fpw D\u00c5hfmbn `hn\u00e7w. [\\hpw, Io\u00c0\u00afnbpap\u00acSm\u00e6w."
	};
	/**
	 * The variants differ at several words in the first sentence and in the second sentence.
	 */
	public static String p1138[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ]\u00c0\u00c6XtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 cmP]Zhn A\\p`hn\u00e7\u00b6h\\mbpw, [\\hm\\mbpw, {Kma]pc\u00a7fpsS ta[mhnbmbpw, Io\u00c0\u00afnbpw, `cWtijnbp\u00c5h\\mbpw `hn\u00e7w. \\\u00c3 s]mXp{]h\u00c0\u00afI\u00ebw, P\\k\u00bdX\u00ebw Bbncn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v ]\u00c0\u00c6XtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 cmP]Zhn A\\p`hn\u00e7\u00b6hfmbpw, [\\nIbmbpw, {Kma]pc\u00a7fpsS ta[mhnbmbpw, Io\u00c0\u00afnbpw, `cWtijnbp\u00c5hfmbpw `hn\u00e7w. \\\u00c3 s]mXp{]h\u00c0\u00afIbpw, P\\k\u00bdXbpw Bbncn\u00e7w."
	};
	/**
	 * The entries differ only in the last listed word.
	 */
	public static String p1139[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v iIStbmKw Im\u00e9\u00b6Xn\\m\u00c2 Zcn{Z\\mbpw ZpxJnX\\mbpw, `rXy\\mbpw `hn\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v iIStbmKw Im\u00e9\u00b6Xn\\m\u00c2 Zcn{Z\\mbpw ZpxJnX\\mbpw, `rXybmbpw `hn\u00e7w."
	};
	/**
	 * Identical pair.
	 */
	public static String p1140[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v Imfk\u00c0\u00b8tbmKw Im\u00e9\u00ec. AXn\\m\u00c2 I\u00c0\u00bdhnLv\\w D\u00acSmhmw. {]hr\u00afnIfn\u00c2 \\n\u00ecw ]cn{ia\u00a7fn\u00c2 \\n\u00ecw \\ymbamb Db\u00c0\u00a8tbm, h\u00eaam\\tam D\u00acSmsb\u00echcn\u00c3.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v Imfk\u00c0\u00b8tbmKw Im\u00e9\u00ec. AXn\\m\u00c2 I\u00c0\u00bdhnLv\\w D\u00acSmhmw. {]hr\u00afnIfn\u00c2 \\n\u00ecw ]cn{ia\u00a7fn\u00c2 \\n\u00ecw \\ymbamb Db\u00c0\u00a8tbm, h\u00eaam\\tam D\u00acSmsb\u00echcn\u00c3."
	};
	/**
	 * Identical pair, the longest in this group.
	 */
	public static String p1141[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v hn]coXcmPtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 cmPtbmK\u00afnse\u00b6t]mse k\u00bc\u00afv, {]ikvXn, \u00d8m\\am\\\u00a7\u00c4 F\u00b6nhbp\u00acSm\u00e6w. F\u00b6m\u00c2, ]n\u00b6oSv Ah Hmtcm\u00b6mbn \\\u00e3am\u00e6w. Nnet\u00b8m\u00c4, F{Xam{Xw D\u00b6X\u00d8nXbnem\u00e6\u00ecthm, A{XXs\u00b6 \\oN\u00d8nXnsb {]m]nt\u00a1\u00acSnht\u00b6\u00a1mw.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v hn]coXcmPtbmKw Im\u00e9\u00ec. AXn\\m\u00c2 cmPtbmK\u00afnse\u00b6t]mse k\u00bc\u00afv, {]ikvXn, \u00d8m\\am\\\u00a7\u00c4 F\u00b6nhbp\u00acSm\u00e6w. F\u00b6m\u00c2, ]n\u00b6oSv Ah Hmtcm\u00b6mbn \\\u00e3am\u00e6w. Nnet\u00b8m\u00c4, F{Xam{Xw D\u00b6X\u00d8nXbnem\u00e6\u00ecthm, A{XXs\u00b6 \\oN\u00d8nXnsb {]m]nt\u00a1\u00acSnht\u00b6\u00a1mw."
	};
	/**
	 * Identical pair.
	 */
	public static String p1142[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tIa{ZpatbmKw Im\u00e9\u00ec. PohnX\u00afn\u00c2 \\nd\u00aap \\n\u00c2\u00e7\u00b6 km\u00bc\u00afnI ]cm[o\\X CXns\u00b3d {][m\\^eamWv. ZpxJw Ie\u00c0\u00b6 kmXznI`mhw Ft\u00b8mgpw \\ngen\u00e7w. euInI kpJ\u00a7fnepw kz\u00b4w hr\u00afnbnepw shSn\u00b8nepw {i\u00b2bpw Xm\u00c2]cyhpw \u00e6d\u00aancn\u00e7w. Imcykm[y\u00afn\\mbn a\u00e4p\u00c5hsc B{ibnt\u00a1\u00acSnh\u00ea\u00b6 k\u00b5\u00c0`\u00a7\u00c4 hncfambncn\u00a1n\u00c3.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v tIa{ZpatbmKw Im\u00e9\u00ec. PohnX\u00afn\u00c2 \\nd\u00aap \\n\u00c2\u00e7\u00b6 km\u00bc\u00afnI ]cm[o\\X CXns\u00b3d {][m\\^eamWv. ZpxJw Ie\u00c0\u00b6 kmXznI`mhw Ft\u00b8mgpw \\ngen\u00e7w. euInI kpJ\u00a7fnepw kz\u00b4w hr\u00afnbnepw shSn\u00b8nepw {i\u00b2bpw Xm\u00c2]cyhpw \u00e6d\u00aancn\u00e7w. Imcykm[y\u00afn\\mbn a\u00e4p\u00c5hsc B{ibnt\u00a1\u00acSnh\u00ea\u00b6 k\u00b5\u00c0`\u00a7\u00c4 hncfambncn\u00a1n\u00c3."
	};
	/**
	 * Identical pair.
	 */
	public static String p1143[] = {
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v AaemtbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 hnNmc\u00afnepw, hm\u00a1nepw, {]hr\u00afnbnepw ss\\\u00c0a\u00c3yw D\u00c5h\\mbncn\u00e7w. \\ymb\u00afns\u00b3dbpw, \\oXnbpsSbpw am\u00c0\u00a4w GXp hnjaL\u00ab\u00afnepw ]n\u00b4pS\u00eaw. Io\u00c0\u00afnbpw, sFizcyhpw \\ne\\n\u00c2\u00e7w.",
		"{Kl\u00d8nXnb\u00ebkcn\u00a8v AaemtbmK\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 hnNmc\u00afnepw, hm\u00a1nepw, {]hr\u00afnbnepw ss\\\u00c0a\u00c3yw D\u00c5h\\mbncn\u00e7w. \\ymb\u00afns\u00b3dbpw, \\oXnbpsSbpw am\u00c0\u00a4w GXp hnjaL\u00ab\u00afnepw ]n\u00b4pS\u00eaw. Io\u00c0\u00afnbpw, sFizcyhpw \\ne\\n\u00c2\u00e7w."
	};
	/**
	 * Identical pair. p1201 to p1207 share every word except the one before the final word.
	 */
	public static String p1201[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 kqcy\\mWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 kqcy\\mWv."
	};
	/**
	 * Identical pair following the p1201 pattern.
	 */
	public static String p1202[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 N{\u00b5\\mWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 N{\u00b5\\mWv."
	};
	/**
	 * Identical pair following the p1201 pattern.
	 */
	public static String p1203[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 \u00e6P\\mWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 \u00e6P\\mWv."
	};
	/**
	 * Identical pair following the p1201 pattern.
	 */
	public static String p1204[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 _p[\\mWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 _p[\\mWv."
	};
	/**
	 * Identical pair; here the varying word is separated from the ending by a space.
	 */
	public static String p1205[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 hymgw BWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 hymgw BWv."
	};
	/**
	 * Identical pair following the p1205 pattern.
	 */
	public static String p1206[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 {ip{I\u00b3 BWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 {ip{I\u00b3 BWv."
	};
	/**
	 * Identical pair following the p1205 pattern.
	 */
	public static String p1207[] = {
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 i\\n BWv.",
		"Cu PmXI\u00afnse B\u00dfImcI\u00b3 i\\n BWv."
	};
	/**
	 * Identical pair.
	 */
	public static String p1208[] = {
		"B\u00dfImcIs\u00b3d tI{\u00b5\u00afn\u00c2 ip`{Klw \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 ^ew e`n\u00e7w.",
		"B\u00dfImcIs\u00b3d tI{\u00b5\u00afn\u00c2 ip`{Klw \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 ^ew e`n\u00e7w."
	};
	/**
	 * Identical pair.
	 */
	public static String p1209[] = {
		"B\u00dfImcIs\u00b3d tI{\u00b5\u00afn\u00c2 ip`{Klw H\u00ecw C\u00c3m\u00afXn\\m\u00c2 {]mtbW \u00e6d\u00aa ^e\u00a7\u00c4 am{Xta {]Xo\u00a3n\u00a1mhq.",
		"B\u00dfImcIs\u00b3d tI{\u00b5\u00afn\u00c2 ip`{Klw H\u00ecw C\u00c3m\u00afXn\\m\u00c2 {]mtbW \u00e6d\u00aa ^e\u00a7\u00c4 am{Xta {]Xo\u00a3n\u00a1mhq."
	};
	/**
	 * Identical pair. p1210 to p1216 repeat the p1201 to p1207 pattern with a different second
	 * word.
	 */
	public static String p1210[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 kqcy\\mWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 kqcy\\mWv."
	};
	/**
	 * Identical pair.
	 */
	public static String p1211[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 N{\u00b5\\mWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 N{\u00b5\\mWv."
	};
	/**
	 * Identical pair.
	 */
	public static String p1212[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 \u00e6P\\mWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 \u00e6P\\mWv."
	};
	/**
	 * Identical pair.
	 */
	public static String p1213[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 _p[\\mWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 _p[\\mWv."
	};
	/**
	 * Identical pair.
	 */
	public static String p1214[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 hymgw BWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 hymgw BWv."
	};
	/**
	 * Identical pair.
	 */
	public static String p1215[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 ip{I\u00b3 BWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 ip{I\u00b3 BWv."
	};
	/**
	 * Identical pair.
	 */
	public static String p1216[] = {
		"Cu PmXI\u00afnse AaXyImcI\u00b3 i\\n BWv.",
		"Cu PmXI\u00afnse AaXyImcI\u00b3 i\\n BWv."
	};
	/**
	 * Identical pair.
	 */
	public static String p1217[] = {
		"AaXyImcI\u00b3 _ehm\\mbn \u00d8nXnsN\u00bfp\u00b6Xn\\m\u00c2 \\\u00c3 ^e\u00a7sf X\u00eaw.",
		"AaXyImcI\u00b3 _ehm\\mbn \u00d8nXnsN\u00bfp\u00b6Xn\\m\u00c2 \\\u00c3 ^e\u00a7sf X\u00eaw."
	};
	/**
	 * Identical pair.
	 */
	public static String p1218[] = {
		"AaXyImcI\\v _ew \u00e6dhmWv. AXn\\m\u00c2 ^e\u00a7\u00c4 {]mtbW \u00e6dbp\u00b6Xn\\v ImcWam\u00e6w.",
		"AaXyImcI\\v _ew \u00e6dhmWv. AXn\\m\u00c2 ^e\u00a7\u00c4 {]mtbW \u00e6dbp\u00b6Xn\\v ImcWam\u00e6w."
	};
	/**
	 * Identical pair. p1219 to p1226 share everything after the first word; the parenthesised word
	 * is part of the literal.
	 */
	public static String p1219[] = {
		"taSw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"taSw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	/**
	 * Identical pair following the p1219 pattern.
	 */
	public static String p1220[] = {
		"CShw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"CShw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	/**
	 * Identical pair following the p1219 pattern.
	 */
	public static String p1221[] = {
		"anYp\\w cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"anYp\\w cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	/**
	 * Identical pair following the p1219 pattern.
	 */
	public static String p1222[] = {
		"I\u00c0\u00a1nSIw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"I\u00c0\u00a1nSIw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	/**
	 * Identical pair following the p1219 pattern.
	 */
	public static String p1223[] = {
		"Nn\u00a7w cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"Nn\u00a7w cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	/**
	 * Identical pair following the p1219 pattern.
	 */
	public static String p1224[] = {
		"I\u00b6n cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"I\u00b6n cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	/**
	 * Identical pair following the p1219 pattern.
	 */
	public static String p1225[] = {
		"Xpemw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"Xpemw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};
	/**
	 * Identical pair following the p1219 pattern.
	 */
	public static String p1226[] = {
		"hr\u00ddnIw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w).",
		"hr\u00ddnIw cminbmWv B\u00dfImcIs\u00b3d AwiIcmin (ImcImwie\u00e1w)."
	};

    /**
     * Identical pair. The single quotes inside the text are ordinary characters in a double-quoted
     * Java string and need no escaping.
     */
    public static String[] p1603 = new String[] {
            "anYp\\e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 aq\u00e7w `wKnbp\u00c5 I\u00aepIfpw ku\u00b5cyap\u00c5 icochpw D\u00acSmbncn\u00e7w. Adnhpw kwkmcNmXpcyhpw hm\u00c0\u00afmam[ya\u00a7fpambn ASp\u00af _\u00d4hpw D\u00acSmbncn\u00e7w. kwKoX\u00afnepw \\\u00c3 `jWkm[\\\u00a7fnepw Xm\u00c2]cyw D\u00acSmbncn\u00e7w. A\\y\u00easS A`n{]mb\u00a7fpw hnNmc\u00a7fpw a\\\u00canem\u00e7\u00b6Xn\u00ebw, Ahsc ]cnlkn\u00e7\u00b6Xn\u00ebw {]tXyI kma\u00c0\u00b0yw D\u00acSmbncn\u00e7w. A\u00ebtbmPya\u00c3m\u00af 'kulrZ\u00a7\u00c4' D\u00acSmbncn\u00e7w.",
            "anYp\\e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 aq\u00e7w `wKnbp\u00c5 I\u00aepIfpw ku\u00b5cyap\u00c5 icochpw D\u00acSmbncn\u00e7w. Adnhpw kwkmcNmXpcyhpw hm\u00c0\u00afmam[ya\u00a7fpambn ASp\u00af _\u00d4hpw D\u00acSmbncn\u00e7w. kwKoX\u00afnepw \\\u00c3 `jWkm[\\\u00a7fnepw Xm\u00c2]cyw D\u00acSmbncn\u00e7w. A\\y\u00easS A`n{]mb\u00a7fpw hnNmc\u00a7fpw a\\\u00canem\u00e7\u00b6Xn\u00ebw, Ahsc ]cnlkn\u00e7\u00b6Xn\u00ebw {]tXyI kma\u00c0\u00b0yw D\u00acSmbncn\u00e7w. A\u00ebtbmPya\u00c3m\u00af 'kulrZ\u00a7\u00c4' D\u00acSmbncn\u00e7w."
    };

    /**
     * The entries differ in three places, each a single word; the rest is shared.
     */
    public static String[] p1604 = new String[] {
            "I\u00c0\u00a1SIe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 Acs\u00a1\u00abpw A\u00c2]w Ncn\u00aav thKXbp\u00c5 \\S\u00b8pw D\u00acSmbncn\u00e7w. _p\u00b2nam\u00ebw tPymXnj\u00afn\u00c2 X\u00c2]c\u00ebw Bbncn\u00e7w. [\\hms\\\u00a6nepw, [\\\u00afn\\v hr\u00b2n\u00a3b\u00a7fp\u00c5h\\mbncn\u00e7w. H\u00b6ne[nIw `h\\\u00a7\u00c4 kz\u00b4ambp\u00acSmbncn\u00e7w. ]et\u00b8mgpw hf\u00aahgnI\u00c4 am{Xw tXSp\u00b6 kz`mhambncn\u00e7w. \\\u00c3 hm\u00e7I\u00c4 sIm\u00acSp am{Xw kzm[o\\n\u00e7hm\u00b3 Ignbp\u00b6 {]IrXambncn\u00e7w. kzP\\\u00a7sf am{Xw kplr\u00afp\u00a1fmbn kzoIcn\u00e7\u00b6 kz`mhambncn\u00e7w.",
            "I\u00c0\u00a1SIe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 Acs\u00a1\u00abpw A\u00c2]w Ncn\u00aav thKXbp\u00c5 \\S\u00b8pw D\u00acSmbncn\u00e7w. _p\u00b2naXnbpw tPymXnj\u00afn\u00c2 X\u00c2]cbpw Bbncn\u00e7w. [\\nIsb\u00a6nepw, [\\\u00afn\\v hr\u00b2n\u00a3b\u00a7fp\u00c5hfmbncn\u00e7w. H\u00b6ne[nIw `h\\\u00a7\u00c4 kz\u00b4ambp\u00acSmbncn\u00e7w. ]et\u00b8mgpw hf\u00aahgnI\u00c4 am{Xw tXSp\u00b6 kz`mhambncn\u00e7w. \\\u00c3 hm\u00e7I\u00c4 sIm\u00acSp am{Xw kzm[o\\n\u00e7hm\u00b3 Ignbp\u00b6 {]IrXambncn\u00e7w. kzP\\\u00a7sf am{Xw kplr\u00afp\u00a1fmbn kzoIcn\u00e7\u00b6 kz`mhambncn\u00e7w."
    };

    /**
     * The variants differ in one word of the first sentence.
     */
    public static String[] p1605 = new String[] {
            "Nn\u00a7e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 A`nam\\nbpw I\u00aepI\u00c4\u00a1v \\ndt`Zap\u00c5h\u00ebw Bbncn\u00e7w. KpWtZmjhnNn\u00b4\\an\u00c3msX F\u00b4pw {]h\u00c0\u00afn\u00e7I, A\\ymbw {]h\u00c0\u00afn\u00e7\u00b6htcmSv Zo\u00c0LImew sshcw h\u00a8p]pe\u00c0\u00afpI apXemb kz`mh\u00a7\u00c4 D\u00acSmbncn\u00e7w. hni\u00b8pw Zmlhpw A[nIcn\u00a8ncn\u00e7w. Ft\u00b8mgpw a\\xkpJw \u00e6d\u00aancn\u00e7w. A\u00c2]w Al\u00b4bpw Xo\u00eaam\\\u00a7fn\u00c2 AXnbmb \u00d8ncXbpw D\u00acSmbncn\u00e7w.",
            "Nn\u00a7e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 A`nam\\nbpw I\u00aepI\u00c4\u00a1v \\ndt`Zap\u00c5hfpw Bbncn\u00e7w. KpWtZmjhnNn\u00b4\\an\u00c3msX F\u00b4pw {]h\u00c0\u00afn\u00e7I, A\\ymbw {]h\u00c0\u00afn\u00e7\u00b6htcmSv Zo\u00c0LImew sshcw h\u00a8p]pe\u00c0\u00afpI apXemb kz`mh\u00a7\u00c4 D\u00acSmbncn\u00e7w. hni\u00b8pw Zmlhpw A[nIcn\u00a8ncn\u00e7w. Ft\u00b8mgpw a\\xkpJw \u00e6d\u00aancn\u00e7w. A\u00c2]w Al\u00b4bpw Xo\u00eaam\\\u00a7fn\u00c2 AXnbmb \u00d8ncXbpw D\u00acSmbncn\u00e7w."
    };

    /**
     * The entries differ in one word ending the first sentence.
     */
    public static String[] p1606 = new String[] {
            "I\u00b6ne\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 kvss{XWamb Nne Ne\\\u00a7fpw `wKnbp\u00c5 \\S\u00b8pw [\u00c0\u00bd\\njvTbpw Iem{]h\u00c0\u00af\\\u00a7fn\u00c2 Xm\u00c2]cyhpw A\u00c2]w XmW NpaepIfpw am\u00c0\u00b1hap\u00c5 icochpw D\u00c5h\\mbncn\u00e7w. A\\ytZi\u00afv Xmaknt\u00a1\u00acSXmbn h\u00eaw. A\u00c0la\u00c3m\u00af [\\w t]mepw e`n\u00e7hm\u00b3 kwKXnbmhpw. A\\y\u00c0\u00a1v kt\u00b4mjw P\\n\u00b8n\u00e7\u00b6 kwkmccoXnbmbncn\u00e7w. A\\y`h\\\u00a7fn\u00c2 am\\n\u00a1s\u00b8Spw.",
            "I\u00b6ne\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 kvss{XWamb Nne Ne\\\u00a7fpw `wKnbp\u00c5 \\S\u00b8pw [\u00c0\u00bd\\njvTbpw Iem{]h\u00c0\u00af\\\u00a7fn\u00c2 Xm\u00c2]cyhpw A\u00c2]w XmW NpaepIfpw am\u00c0\u00b1hap\u00c5 icochpw D\u00c5hfmbncn\u00e7w. A\\ytZi\u00afv Xmaknt\u00a1\u00acSXmbn h\u00eaw. A\u00c0la\u00c3m\u00af [\\w t]mepw e`n\u00e7hm\u00b3 kwKXnbmhpw. A\\y\u00c0\u00a1v kt\u00b4mjw P\\n\u00b8n\u00e7\u00b6 kwkmccoXnbmbncn\u00e7w. A\\y`h\\\u00a7fn\u00c2 am\\n\u00a1s\u00b8Spw."
    };

    /**
     * The variants differ in two words, one at the end of the first sentence and one near the end
     * of the text.
     */
    public static String[] p1607 = new String[] {
            "Xpeme\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Adnhpw N\u00a9elrZbhpw ]cn{`aioehpw {Ibhn{Ibkma\u00c0\u00b0yhpw k\u00a9mc{]nbhpw D\u00c5h\\mbncn\u00e7w. H\u00b6ne[nIw t]\u00eaIfn\u00c2 Adnbs\u00b8Spw. ]n\u00c2\u00a1me\u00afv XSnhbv\u00e7\u00b6 {]IrXnbmbncn\u00e7w. `qXh\u00c0\u00afIme\u00a7sf hnebncp\u00afn `mhnbntebv\u00a1v {]h\u00c0\u00afn\u00e7I, A\\y\u00easS ]Ww B{Kln\u00a1msXbncn\u00e7I apXemb kz`mhhntij\u00a7\u00c4 D\u00acSmbncn\u00e7w. _\u00d4p\u00a1\u00c4\u00a1v D]Imcw sNbvXmepw \\n\u00b5 klnt\u00a1\u00acSnh\u00eaw. F\u00b4p{]iv\\\u00afnepw am\u00b2y\u00d8w ]dbphm\u00eb\u00c5 Ignhp\u00c5h\\mbncn\u00e7w. t\\cnbtXmXn\u00c2 AwKsshIeyw D\u00acSmImw.",
            "Xpeme\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Adnhpw N\u00a9elrZbhpw ]cn{`aioehpw {Ibhn{Ibkma\u00c0\u00b0yhpw k\u00a9mc{]nbhpw D\u00c5hfmbncn\u00e7w. H\u00b6ne[nIw t]\u00eaIfn\u00c2 Adnbs\u00b8Spw. ]n\u00c2\u00a1me\u00afv XSnhbv\u00e7\u00b6 {]IrXnbmbncn\u00e7w. `qXh\u00c0\u00afIme\u00a7sf hnebncp\u00afn `mhnbntebv\u00a1v {]h\u00c0\u00afn\u00e7I, A\\y\u00easS ]Ww B{Kln\u00a1msXbncn\u00e7I apXemb kz`mhhntij\u00a7\u00c4 D\u00acSmbncn\u00e7w. _\u00d4p\u00a1\u00c4\u00a1v D]Imcw sNbvXmepw \\n\u00b5 klnt\u00a1\u00acSnh\u00eaw. F\u00b4p{]iv\\\u00afnepw am\u00b2y\u00d8w ]dbphm\u00eb\u00c5 Ignhp\u00c5hfmbncn\u00e7w. t\\cnbtXmXn\u00c2 AwKsshIeyw D\u00acSmImw."
    };

    /**
     * The entries differ in one word of the first sentence.
     */
    public static String[] p1608 = new String[] {
            "hr\u00ddnIe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 XojvW_p\u00b2nbpw N]ekz`mhhpw `mKyhpw ho\u00acSphnNmcan\u00c3msXbp\u00c5 {]h\u00c0\u00afnbpw _memcn\u00e3XIfpw `wKnbp\u00c5 ssIIfpw D\u00c5h\\mbncn\u00e7w. F\u00c3mhcmepw _lpam\\n\u00a1s\u00b8Spw. {IqcI\u00c0\u00bd\u00a7\u00c4 sN\u00bfphm\u00ebw Ah ka\u00c0\u00b0ambn Hfn\u00a8phbv\u00e7hm\u00ebw aSnImWn\u00a1n\u00c3. \\t\u00b6 sNdp\u00b8\u00afn\u00c2\u00afs\u00b6 kzX{\u00b4PohnXw XpS\u00a7pw. Kp\u00eahns\\bpw ]nXmhns\\bpw AIme\u00afn\u00c2 ]ncntb\u00acSn h\u00eaw.",
            "hr\u00ddnIe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 XojvW_p\u00b2nbpw N]ekz`mhhpw `mKyhpw ho\u00acSphnNmcan\u00c3msXbp\u00c5 {]h\u00c0\u00afnbpw _memcn\u00e3XIfpw `wKnbp\u00c5 ssIIfpw D\u00c5hfmbncn\u00e7w. F\u00c3mhcmepw _lpam\\n\u00a1s\u00b8Spw. {IqcI\u00c0\u00bd\u00a7\u00c4 sN\u00bfphm\u00ebw Ah ka\u00c0\u00b0ambn Hfn\u00a8phbv\u00e7hm\u00ebw aSnImWn\u00a1n\u00c3. \\t\u00b6 sNdp\u00b8\u00afn\u00c2\u00afs\u00b6 kzX{\u00b4PohnXw XpS\u00a7pw. Kp\u00eahns\\bpw ]nXmhns\\bpw AIme\u00afn\u00c2 ]ncntb\u00acSn h\u00eaw."
    };

    /**
     * The variants differ in four words spread across the text.
     */
    public static String[] p1609 = new String[] {
            "[\u00ebe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 \\ofap\u00c5 apJhpw Igp\u00afpw, hen\u00b8tadnb sNhnIfpw Np\u00acSpIfpw ]\u00c3pIfpw, XSn\u00a8ssIIfpw D\u00d5mlioehpw hmIvkma\u00c0\u00b0yhpw D\u00c5h\\mbncn\u00e7w. in\u00c2]Iebn\u00c2 X\u00c2]c\\mbncn\u00e7w. \u00e6gn\\Jw F\u00b6 tcmK\u00afn\\v km[yX Im\u00e9\u00ec. kz\u00e6Spw_\u00a7sf tZzjn\u00e7\u00b6h\\mbncn\u00e7w. k\u00bc\u00afv D\u00acSmbncn\u00e7sa\u00a6nepw PohnXt\u00a2i\u00a7\u00c4 Gdnbncn\u00e7w. XymKioe\u00ebw i{Xp\u00a1sf \\n{Kln\u00e7\u00b6h\u00ebw Bbncn\u00e7w.",
            "[\u00ebe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 \\ofap\u00c5 apJhpw Igp\u00afpw, hen\u00b8tadnb sNhnIfpw Np\u00acSpIfpw ]\u00c3pIfpw, XSn\u00a8ssIIfpw D\u00d5mlioehpw hmIvkma\u00c0\u00b0yhpw D\u00c5hfmbncn\u00e7w. in\u00c2]Iebn\u00c2 X\u00c2]cbmbncn\u00e7w. \u00e6gn\\Jw F\u00b6 tcmK\u00afn\\v km[yX Im\u00e9\u00ec. kz\u00e6Spw_\u00a7sf tZzjn\u00e7\u00b6hfmbncn\u00e7w. k\u00bc\u00afv D\u00acSmbncn\u00e7sa\u00a6nepw PohnXt\u00a2i\u00a7\u00c4 Gdnbncn\u00e7w. XymKioebpw i{Xp\u00a1sf \\n{Kln\u00e7\u00b6hfpw Bbncn\u00e7w."
    };

    /**
     * The entries differ in two places, the first sentence and the last.
     */
    public static String[] p1610 = new String[] {
            "aIce\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Aek{]IrXhpw `mKyhpw ep_v[pw PvRm\\hpw D\u00c5h\\mbncn\u00e7w. A`n{]mb\u00a7tfmSv F\u00c3mh\u00eaw GIIWvTambn tbmPn\u00e7w. Acs\u00a1\u00abpw ImepIfpw amwkw \u00e6d\u00aav, NS\u00a8Xmbncn\u00e7w. A\u00ebtbmPya\u00c3m\u00af '_\u00d4\u00a7fn\u00c2' Xm\u00c2]cyap\u00acSmbncn\u00e7w. XWp\u00b8v kln\u00e7hm\u00b3 Ignhv \u00e6dhmbncn\u00e7w. ePvP \u00e6d\u00aancn\u00e7w. `mcymk\u00b4m\\mZnIfpsS C\u00e3\u00a7sf am\\n\u00e7\u00b6h\\mbncn\u00e7w.",
            "aIce\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Aek{]IrXhpw `mKyhpw ep_v[pw PvRm\\hpw D\u00c5hfmbncn\u00e7w. A`n{]mb\u00a7tfmSv F\u00c3mh\u00eaw GIIWvTambn tbmPn\u00e7w. Acs\u00a1\u00abpw ImepIfpw amwkw \u00e6d\u00aav, NS\u00a8Xmbncn\u00e7w. A\u00ebtbmPya\u00c3m\u00af '_\u00d4\u00a7fn\u00c2' Xm\u00c2]cyap\u00acSmbncn\u00e7w. XWp\u00b8v kln\u00e7hm\u00b3 Ignhv \u00e6dhmbncn\u00e7w. ePvP \u00e6d\u00aancn\u00e7w. `\u00c0Xrk\u00b4m\\mZnIfpsS C\u00e3\u00a7sf am\\n\u00e7\u00b6hfmbncn\u00e7w."
    };

    /**
     * The variants differ at three points, including one listed noun in the final sentence.
     */
    public static String[] p1611 = new String[] {
            "\u00e6w`e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 hen\u00b8tadnb ImeSnIfpw Acs\u00a1\u00abpw, XSn\u00a8 Rc\u00bcpIfpw tN\u00c0\u00b6 icoc{]IrXn D\u00c5h\\mbncn\u00e7w. ]m]I\u00c0\u00bd\u00a7fnepw kpK\u00d4{Zhy\u00a7fnepw X\u00c2]c\u00ebw, hgn\\S\u00e7\u00b6Xn\u00c2 {]bmkan\u00c3m\u00afh\u00ebw Bbncn\u00e7w. ]c{Zhyw, ]ckv{Xo F\u00b6nhbn\u00c2 Bk\u00e0nbp\u00acSmImw.",
            "\u00e6w`e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 hen\u00b8tadnb ImeSnIfpw Acs\u00a1\u00abpw, XSn\u00a8 Rc\u00bcpIfpw tN\u00c0\u00b6 icoc{]IrXn D\u00c5hfmbncn\u00e7w. ]m]I\u00c0\u00bd\u00a7fnepw kpK\u00d4{Zhy\u00a7fnepw X\u00c2]cbpw, hgn\\S\u00e7\u00b6Xn\u00c2 {]bmkan\u00c3m\u00afhfpw Bbncn\u00e7w. ]c{Zhyw, ]c]p\u00eaj\u00b3 F\u00b6nhbn\u00c2 Bk\u00e0nbp\u00acSmImw."
    };

    /**
     * The two entries differ in the first word and in one later word.
     */
    public static String[] p1612 = new String[] {
            "ao\\e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 at\\mlcamb icochpw Db\u00c0\u00b6 \\mknIbpw \\\u00c3 Adnhpw k\u00c2\u00a1o\u00c0\u00afnbpw D\u00c5h\\mbncn\u00e7w. PeP\\ytam, Pekwbp\u00e0tam Bb hkvXp\u00a1\u00c4 hym]mcw sNbvtXm Pehpambn _\u00d4s\u00b8\u00ab sXmgn\u00c2 sNbvtXm D]Pohn\u00e7w. [mcmfw sh\u00c5w \u00e6Sn\u00e7\u00b6 kz`mhw D\u00acSmbncn\u00e7w. i{Xp\u00a1sf Pbn\u00e7w.",
            "ao\\\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 at\\mlcamb icochpw Db\u00c0\u00b6 \\mknIbpw \\\u00c3 Adnhpw k\u00c2\u00a1o\u00c0\u00afnbpw D\u00c5hfmbncn\u00e7w. PeP\\ytam, Pekwbp\u00e0tam Bb hkvXp\u00a1\u00c4 hym]mcw sNbvtXm Pehpambn _\u00d4s\u00b8\u00ab sXmgn\u00c2 sNbvtXm D]Pohn\u00e7w. [mcmfw sh\u00c5w \u00e6Sn\u00e7\u00b6 kz`mhw D\u00acSmbncn\u00e7w. i{Xp\u00a1sf Pbn\u00e7w."
    };
    /**
     * Identical pair. The second entry is indented differently in the source; whitespace outside
     * the quotes has no effect on the string.
     */
    public static String[] p1641 =  new String[]{
            "sNm\u00c6 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Pehml\\\u00a7fpambn _\u00d4s\u00b8\u00abv sXmgntem, hym]mctam sNbvXv [\\w k\u00bcmZn\u00e7w. Hmtcm Imet\u00af\u00e7w th\u00acSp\u00b6 [\\w D]tbmKtbmKyamb coXnbn\u00c2 ssIhiap\u00acSmbncn\u00e7w. hnZzm\\mbncn\u00e7w. ZpjvIrXy\u00a7\u00c4 sN\u00bfphm\u00b3 aSnbp\u00acSmIn\u00c3. P\u00b7\\mtem tijtam, AwKsshIeytam a\u00e4p kzm[o\\\u00e7dhpItfm kw`hn\u00e7hm\u00b3 km[yXIm\u00e9\u00ec.",
    "sNm\u00c6 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Pehml\\\u00a7fpambn _\u00d4s\u00b8\u00abv sXmgntem, hym]mctam sNbvXv [\\w k\u00bcmZn\u00e7w. Hmtcm Imet\u00af\u00e7w th\u00acSp\u00b6 [\\w D]tbmKtbmKyamb coXnbn\u00c2 ssIhiap\u00acSmbncn\u00e7w. hnZzm\\mbncn\u00e7w. ZpjvIrXy\u00a7\u00c4 sN\u00bfphm\u00b3 aSnbp\u00acSmIn\u00c3. P\u00b7\\mtem tijtam, AwKsshIeytam a\u00e4p kzm[o\\\u00e7dhpItfm kw`hn\u00e7hm\u00b3 km[yXIm\u00e9\u00ec."};
    /**
     * Identical pair.
     */
    public static String[] p1642 =  new String[]{
            "sNm\u00c6 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 h\\\u00afnepw ae{\u00bctZi\u00a7fnepw k\u00a9cnt\u00a1\u00acSnh\u00eaw. `bap\u00acSmbncn\u00e7Ibn\u00c3. [\\w \\t\u00b6 \u00e6d\u00aancn\u00e7w. ZpxJw kln\u00e7hm\u00b3 Akmam\\yamb Ignhp\u00acSmbncn\u00e7w. ]p{X\u00b7m\u00c0 \u00e6d\u00aancn\u00e7w.",
            "sNm\u00c6 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 h\\\u00afnepw ae{\u00bctZi\u00a7fnepw k\u00a9cnt\u00a1\u00acSnh\u00eaw. `bap\u00acSmbncn\u00e7Ibn\u00c3. [\\w \\t\u00b6 \u00e6d\u00aancn\u00e7w. ZpxJw kln\u00e7hm\u00b3 Akmam\\yamb Ignhp\u00acSmbncn\u00e7w. ]p{X\u00b7m\u00c0 \u00e6d\u00aancn\u00e7w."};
    /**
     * The entries differ only in the last word before the ending.
     */
    public static String[] p1643 =  new String[]{
            "sNm\u00c6 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aancn\u00e7w. _\u00d4p\u00a1\u00c4 D\u00acSmbncn\u00e7sa\u00a6n\u00c2 t]mepw tbmPn\u00a8pt]m\u00e6hm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kwKoX\u00afnepw Btbm[\\IeIfnepw Xm\u00c2]cyhpw kma\u00c0\u00b0yhpw D\u00acSmbncn\u00e7w. H\u00ea Imcy\u00afnepw `bw D\u00acSmbncn\u00a1n\u00c3. D]ImckvacWbpw IrXPvRXbpw D\u00acSmbncn\u00e7w. Zm\\[\u00c0\u00bd\u00a7\u00c4 sN\u00bfphm\u00b3 hnapJ\\mbncn\u00e7w.",
            "sNm\u00c6 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aancn\u00e7w. _\u00d4p\u00a1\u00c4 D\u00acSmbncn\u00e7sa\u00a6n\u00c2 t]mepw tbmPn\u00a8pt]m\u00e6hm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kwKoX\u00afnepw Btbm[\\IeIfnepw Xm\u00c2]cyhpw kma\u00c0\u00b0yhpw D\u00acSmbncn\u00e7w. H\u00ea Imcy\u00afnepw `bw D\u00acSmbncn\u00a1n\u00c3. D]ImckvacWbpw IrXPvRXbpw D\u00acSmbncn\u00e7w. Zm\\[\u00c0\u00bd\u00a7\u00c4 sN\u00bfphm\u00b3 hnapJbmbncn\u00e7w."};
    /**
     * The variants differ at three points across the text.
     */
    public static String[] p1644 =  new String[]{
            "sNm\u00c6 Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kv{XoI\u00c4\u00a1v A[o\\\\mbncn\u00e7w. _\u00d4p\u00a1\u00c4\u00a1v Cbmfn\u00c2 bmsXm\u00eahn[amb kzm[o\\Xbpw D\u00acSmbncn\u00a1n\u00c3. A\\ykv{XoIfn\u00c2 B{Klap\u00c5h\\mbncn\u00e7w. ambmhnZyIfn\u00c2 kma\u00c0\u00b0yap\u00acSmbncn\u00e7w. B\u00dfan{X\u00a7\u00c4 D\u00acSmbncn\u00a1n\u00c3. BUw_c{]nb\\mbncn\u00e7w.",
            "sNm\u00c6 Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kv{XoI\u00c4\u00a1v A[o\\bmbncn\u00e7w. _\u00d4p\u00a1\u00c4\u00a1v Cbmfn\u00c2 bmsXm\u00eahn[amb kzm[o\\Xbpw D\u00acSmbncn\u00a1n\u00c3. A\\y]p\u00eaj\u00b7mcn\u00c2 B{Klap\u00c5hfmbncn\u00e7w. ambmhnZyIfn\u00c2 kma\u00c0\u00b0yap\u00acSmbncn\u00e7w. B\u00dfan{X\u00a7\u00c4 D\u00acSmbncn\u00a1n\u00c3. BUw_c{]nbbmbncn\u00e7w."};
    /**
     * The entries differ in two words, one in the first sentence and one in the fourth.
     */
    public static String[] p1645 =  new String[]{
            "sNm\u00c6 hr\u00ddnI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcntem, ssk\\y\u00afntem DtZymKhpw, k\u00a9mcioehpw D\u00c5h\\mbncn\u00e7w. hym]mcw sN\u00bfphm\u00ebw km[yXbp\u00acSv. `cWm[nImcnIfm\u00c2 BZcn\u00a1s\u00b8Spw. GXphn[\u00afnembmepw [\\hm\\mbncn\u00e7w. icoc\u00afn\u00c2 {hWtcmK\u00a7\u00c4 D\u00acSmbncn\u00e7hmt\\m, Bbp[\u00a7\u00c4 aqew {hWs\u00b8Sphmt\\m km[yXbp\u00acSv.",
            "sNm\u00c6 hr\u00ddnI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcntem, ssk\\y\u00afntem DtZymKhpw, k\u00a9mcioehpw D\u00c5hfmbncn\u00e7w. hym]mcw sN\u00bfphm\u00ebw km[yXbp\u00acSv. `cWm[nImcnIfm\u00c2 BZcn\u00a1s\u00b8Spw. GXphn[\u00afnembmepw [\\nIbmbncn\u00e7w. icoc\u00afn\u00c2 {hWtcmK\u00a7\u00c4 D\u00acSmbncn\u00e7hmt\\m, Bbp[\u00a7\u00c4 aqew {hWs\u00b8Sphmt\\m km[yXbp\u00acSv."};
    /**
     * Identical pair.
     */
    public static String[] p1646 =  new String[]{
            "sNm\u00c6 [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcn\u00c2 D\u00b6X\u00d8m\\\u00a7\u00c4 hln\u00e7Ibpw, hfsc {]kn\u00b2n t\\SpIbpw sN\u00bfpw. i{Xp\u00a1\u00c4 At\\Iap\u00acSm\u00e6sa\u00a6nepw Bscbpw H\u00b6ns\\bpw `bap\u00acSmIn\u00c3. ]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w.",
            "sNm\u00c6 [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcn\u00c2 D\u00b6X\u00d8m\\\u00a7\u00c4 hln\u00e7Ibpw, hfsc {]kn\u00b2n t\\SpIbpw sN\u00bfpw. i{Xp\u00a1\u00c4 At\\Iap\u00acSm\u00e6sa\u00a6nepw Bscbpw H\u00b6ns\\bpw `bap\u00acSmIn\u00c3. ]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w."};
    /**
     * The entries differ in one word near the end.
     */
    public static String[] p1647 =  new String[]{
            "sNm\u00c6 aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hfsc [\\t\u00afmSpw, ]p{X\u00b7mtcmSpw, kIe sFizcy\u00a7tfmSp IqSn cmPXpey\\mbn `hn\u00e7w.",
            "sNm\u00c6 aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hfsc [\\t\u00afmSpw, ]p{X\u00b7mtcmSpw, kIe sFizcy\u00a7tfmSp IqSn cmPXpeybmbn `hn\u00e7w."};
    /**
     * The variants differ in two listed words of the first sentence.
     */
    public static String[] p1648 =  new String[]{
            "sNm\u00c6 \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {Iqc\u00ebw, AkXyhmZnbpw, k\u00a9mcioe\u00ebw Bbncn\u00e7w. [\\w D\u00acSmbncn\u00a1n\u00c3. ZpxJ\u00a7\u00c4 Ft\u00b8mgpw a\\\u00cans\\ Ae\u00abns\u00a1m\u00acSncn\u00e7w.",
            "sNm\u00c6 \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {Iqcbpw, AkXyhmZnbpw, k\u00a9mcioebpw Bbncn\u00e7w. [\\w D\u00acSmbncn\u00a1n\u00c3. ZpxJ\u00a7\u00c4 Ft\u00b8mgpw a\\\u00cans\\ Ae\u00abns\u00a1m\u00acSncn\u00e7w."};
    /**
     * Identical pair.
     */
    public static String[] p1649 =  new String[]{
            "sNm\u00c6 ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcn\u00c2 D\u00b6X\u00d8m\\\u00a7\u00c4 hln\u00e7Ibpw, hfsc {]kn\u00b2n t\\SpIbpw sN\u00bfpw. At\\Iw i{Xp\u00a1sf kr\u00e3n\u00e7w. ]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w.",
            "sNm\u00c6 ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcn\u00c2 D\u00b6X\u00d8m\\\u00a7\u00c4 hln\u00e7Ibpw, hfsc {]kn\u00b2n t\\SpIbpw sN\u00bfpw. At\\Iw i{Xp\u00a1sf kr\u00e3n\u00e7w. ]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w."};
    /**
     * The entries differ in one word of the first sentence; the long remainder is shared.
     */
    public static String[] p1650 =  new String[]{
            "_p[\u00b3 taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 NqXv, `mKy\u00e7dn apXemb `mKy]co\u00a3W\u00a7fnepw, `\u00a3W]m\\ob\u00a7fnepw, elcn]Zm\u00c0\u00b0\u00a7fnepw AXohX\u00c2]c\\mbncn\u00e7w. ]pWy]m]hnthN\\tam, ssZhhnizmktam, ]ctemINn\u00b4tbm D\u00acSmbncn\u00a1n\u00c3. X\\n\u00a1\u00c0la\u00c3m\u00af kz\u00afp\u00a1fpw hkvXp\u00a1fpw Ic\u00d8am\u00e7hm\u00b3 {]tXyI Ignhp\u00acSmbncn\u00e7w. AtXkabw Xs\u00b6, CuhI ZpcmNmc\u00a7sfbpw Zpjv{]h\u00c0\u00afnIsfbpw ka\u00c0\u00b0ambn ad\u00a8phbv\u00e7Ibpw, [m\u00c0\u00bdnIs\\\u00ec \\Sn\u00e7Ibpw sN\u00bfpw. km\u00bc\u00afnI {]Xnk\u00d4n A\\p`hnt\u00a1\u00acSnh\u00eaw, sshhmlnIPohnXkpJw \u00e6d\u00aancn\u00e7w.",
            "_p[\u00b3 taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 NqXv, `mKy\u00e7dn apXemb `mKy]co\u00a3W\u00a7fnepw, `\u00a3W]m\\ob\u00a7fnepw, elcn]Zm\u00c0\u00b0\u00a7fnepw AXohX\u00c2]cbmbncn\u00e7w. ]pWy]m]hnthN\\tam, ssZhhnizmktam, ]ctemINn\u00b4tbm D\u00acSmbncn\u00a1n\u00c3. X\\n\u00a1\u00c0la\u00c3m\u00af kz\u00afp\u00a1fpw hkvXp\u00a1fpw Ic\u00d8am\u00e7hm\u00b3 {]tXyI Ignhp\u00acSmbncn\u00e7w. AtXkabw Xs\u00b6, CuhI ZpcmNmc\u00a7sfbpw Zpjv{]h\u00c0\u00afnIsfbpw ka\u00c0\u00b0ambn ad\u00a8phbv\u00e7Ibpw, [m\u00c0\u00bdnIs\\\u00ec \\Sn\u00e7Ibpw sN\u00bfpw. km\u00bc\u00afnI {]Xnk\u00d4n A\\p`hnt\u00a1\u00acSnh\u00eaw, sshhmlnIPohnXkpJw \u00e6d\u00aancn\u00e7w."};
    /**
     * The variants differ in the first listed title and in the final sentence.
     */
    public static String[] p1651 =  new String[]{
            "_p[\u00b3 CSh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 A\u00b2ym]I\u00b3, D]tZ\u00e3mhv, hm\u00dcnn F\u00b6o \\neIfn\u00c2 GXnse\u00a6nepw BZcn\u00a1s\u00b8Spw. D\u00d5mlnbpw, k\u00bcmZyioeap\u00c5h\u00ebw Bbncn\u00e7w. FSp\u00afp]db\u00af\u00a1 HuZmcyhpw, Kpcp`\u00e0nbpw D\u00acSmbncn\u00e7w. k\u00c2\u00b8p{X\u00b7m\u00eaw t{ijvTbmb `mcybpw D\u00acSmbncn\u00e7w.",
            "_p[\u00b3 CSh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 A\u00b2ym]nI, D]tZ\u00e3mhv, hm\u00dcnn F\u00b6o \\neIfn\u00c2 GXnse\u00a6nepw BZcn\u00a1s\u00b8Spw. D\u00d5mlnbpw, k\u00bcmZyioeap\u00c5hfpw Bbncn\u00e7w. FSp\u00afp]db\u00af\u00a1 HuZmcyhpw, Kpcp`\u00e0nbpw D\u00acSmbncn\u00e7w. k\u00c2\u00b8p{X\u00b7m\u00eaw t{ijvT\\mb `\u00c0\u00afmhpw D\u00acSmbncn\u00e7w."};
    /**
     * The entries differ in three words spread across the text.
     */
    public static String[] p1652 =  new String[]{
            "_p[\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 B\u00df{]iwkbn\u00c2 kt\u00b4mjn\u00e7\u00b6h\\mbncn\u00e7w. hymIcWw apXemb imkv{X\u00a7fnepw, kwKoXw, hmZyw, \\r\u00afw apXemb IemhnZyIfnepw \\n]pW\\mbncn\u00e7w. shdp\u00b8p\u00acSm\u00a1\u00af\u00a1 coXnbn\u00c2 BtcmSpw Hcn\u00a1epw kwkmcn\u00e7Ibn\u00c3. euInIkpJ\u00a7fnepw AXn\u00eb]bp\u00e0amb km[\\\u00a7fnepw X\u00c2]c\\mbncn\u00e7w.",
            "_p[\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 B\u00df{]iwkbn\u00c2 kt\u00b4mjn\u00e7\u00b6hfmbncn\u00e7w. hymIcWw apXemb imkv{X\u00a7fnepw, kwKoXw, hmZyw, \\r\u00afw apXemb IemhnZyIfnepw \\n]pWbmbncn\u00e7w. shdp\u00b8p\u00acSm\u00a1\u00af\u00a1 coXnbn\u00c2 BtcmSpw Hcn\u00a1epw kwkmcn\u00e7Ibn\u00c3. euInIkpJ\u00a7fnepw AXn\u00eb]bp\u00e0amb km[\\\u00a7fnepw X\u00c2]cbmbncn\u00e7w."};
    /**
     * Identical pair.
     */
    public static String[] p1653 =  new String[]{
            "_p[\u00b3 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Pehpatbm, PeP\\yamb hkvXp\u00a1fpamtbm _\u00d4s\u00b8\u00ab sXmgntem, hym]mctam sNbvXp [\\w k\u00bcmZn\u00e7w. kzP\\\u00a7fm\u00c2 i{Xphmbn IW\u00a1m\u00a1s\u00b8Spw.",
            "_p[\u00b3 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Pehpatbm, PeP\\yamb hkvXp\u00a1fpamtbm _\u00d4s\u00b8\u00ab sXmgntem, hym]mctam sNbvXp [\\w k\u00bcmZn\u00e7w. kzP\\\u00a7fm\u00c2 i{Xphmbn IW\u00a1m\u00a1s\u00b8Spw."};
    /**
     * The variants differ in two words of the second sentence and in the opening noun of the
     * third.
     */
    public static String[] p1654 =  new String[]{
            "_p[\u00b3 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\hpw, kpJhpw, ]p{Xk\u00b4m\\KpWhpw \u00e6d\u00aancn\u00e7w. k\u00a9mcioe\u00ebw, sN\u00bfm\u00af Imcy\u00a7fpsS t]cn\u00c2 A]am\\w kln\u00e7\u00b6h\u00ebw Bbncn\u00e7w. kv{XoIfn\u00c2 Xm\u00c2]cyap\u00acSmbncn\u00e7sa\u00a6nepw Ah\u00c0\u00a1v Xncn\u00a8v A{]Imcambncn\u00a1n\u00c3.",
            "_p[\u00b3 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\hpw, kpJhpw, ]p{Xk\u00b4m\\KpWhpw \u00e6d\u00aancn\u00e7w. k\u00a9mcioebpw, sN\u00bfm\u00af Imcy\u00a7fpsS t]cn\u00c2 A]am\\w kln\u00e7\u00b6hfpw Bbncn\u00e7w. ]p\u00eaj\u00b7mcn\u00c2 Xm\u00c2]cyap\u00acSmbncn\u00e7sa\u00a6nepw Ah\u00c0\u00a1v Xncn\u00a8v A{]Imcambncn\u00a1n\u00c3."};
	/**
	 * Each entry is built from string literals joined with +; the compiler folds them into a
	 * single constant, so nothing is concatenated at run time. The trailing space at the end of
	 * each fragment is what separates it from the next one, so dropping it would fuse two words.
	 * The entries differ in several words.
	 */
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
	 * The fragments of each entry join into one constant; the entries differ in one word of the
	 * first fragment and in the final sentence.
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
	 * The entries differ only in one word of the last fragment.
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
	 * Identical pair built from three joined fragments each.
	 */
	public static String[] p1671 = {
		"hymgw aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 s]mXpth, Imcy\u00a7\u00c4 sFizcyIca\u00c3. " +
		"kmaqlnIambn e`nt\u00a1\u00acS AwKoImcw HcnS\u00afp\\n\u00ecw e`n\u00a8ns\u00c3\u00ech\u00eaw. " +
		"km\u00bc\u00afnIt\u00a2i\u00a7tfmsSm\u00b8w a\u00e4p {]iv\\\u00a7fpw ZpxJw h\u00c0\u00b2n\u00b8n\u00a8psIm\u00acSncn\u00e7w.",
		"hymgw aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 s]mXpth, Imcy\u00a7\u00c4 sFizcyIca\u00c3. " +
		"kmaqlnIambn e`nt\u00a1\u00acS AwKoImcw HcnS\u00afp\\n\u00ecw e`n\u00a8ns\u00c3\u00ech\u00eaw. " +
		"km\u00bc\u00afnIt\u00a2i\u00a7tfmsSm\u00b8w a\u00e4p {]iv\\\u00a7fpw ZpxJw h\u00c0\u00b2n\u00b8n\u00a8psIm\u00acSncn\u00e7w."
	};
	/**
	 * The entries differ in one word of the first fragment.
	 */
	public static String[] p1672 = {
		"hymgw \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hfsc ]p{X\u00b7m\u00eaw, [\\hpw, sFizcyhpw D\u00c5h\\mbncn\u00e7w. " +
		"s]mXpth PohnX\u00afn\u00c2 kpJa\\p`hn\u00e7hm\u00b3 tbmKw Im\u00e9\u00ec. " +
		"]ehn[\u00afnep\u00c5 B`cW\u00a7fpw, AaqeyhkvXp\u00a1fpw ssIhiam\u00e6w.",
		"hymgw \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hfsc ]p{X\u00b7m\u00eaw, [\\hpw, sFizcyhpw D\u00c5hfmbncn\u00e7w. " +
		"s]mXpth PohnX\u00afn\u00c2 kpJa\\p`hn\u00e7hm\u00b3 tbmKw Im\u00e9\u00ec. " +
		"]ehn[\u00afnep\u00c5 B`cW\u00a7fpw, AaqeyhkvXp\u00a1fpw ssIhiam\u00e6w."
	};
	/**
	 * Identical pair built from joined fragments.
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
	 * The entries differ only in the second fragment, which holds one word; the other fragments
	 * are the same in both.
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
	 * The variants differ in several words of the first two fragments; the last fragment is
	 * shared.
	 */
	public static String[] p1675 = {
		"ip{I\u00b3 CSh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]kn\u00b2\u00ebw, kzP\\\u00a7fpsS CSbn\u00c2 " +
		"{]apJ\u00ebw Bbncn\u00e7w. _p\u00b2nam\u00ebw, hocyhm\u00ebw, [\\hm\u00ebw Bbncn\u00e7w. " +
		"s]mXpP\\\u00a7fn\u00c2\\n\u00ecw, `cWm[nImcnIfn\u00c2\\n\u00ecw AwKoImchpw ]pckvImc\u00a7fpw e`n\u00e7w.",
		"ip{I\u00b3 CSh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]kn\u00b2bpw, kzP\\\u00a7fpsS CSbn\u00c2 " +
		"{]apJbpw Bbncn\u00e7w. _p\u00b2naXnbpw, hocyhXnbpw, [\\nIbpw Bbncn\u00e7w. " +
		"s]mXpP\\\u00a7fn\u00c2\\n\u00ecw, `cWm[nImcnIfn\u00c2\\n\u00ecw AwKoImchpw ]pckvImc\u00a7fpw e`n\u00e7w."
	};
	/**
	 * The entries differ in three words spread over both fragments.
	 */
	public static String[] p1676 = {
		"ip{I\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\hm\u00ebw, cmtPmNnXambn " +
		"Pohnbv\u00e7\u00b6h\u00ebw Bbncn\u00e7w. Iemkvt\\lnbpw, H\u00ea \\\u00c3 BkzmZI\u00ebw Bbncn\u00e7w.",
		"ip{I\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\nIbpw, cmtPmNnXambn " +
		"Pohnbv\u00e7\u00b6hfpw Bbncn\u00e7w. Iemkvt\\lnbpw, H\u00ea \\\u00c3 BkzmZIbpw Bbncn\u00e7w."
	};
	/**
	 * The variants differ in one word of the first fragment and two words of the last.
	 */
	public static String[] p1677 = {
		"ip{I\u00b3 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSp `mcyam\u00c0 D\u00acSmbncn\u00e7hm\u00b3 " +
		"km[yXbp\u00acSv. hnhmlXpeyambn a\u00e4p Nne_\u00d4\u00a7\u00c4 D\u00acSmbmepw aXn. " +
		"Imcykm[y\u00afn\\mbn Nnet\u00b8m\u00c4 A\\y\u00easS ap\u00b3]n\u00c2 Xe\u00e6\\nt\u00a1\u00acSnh\u00eaw. Zbbp\u00c5h\u00ebw ZpxJa\\p`hn\u00e7\u00b6h\u00ebw Bbncn\u00e7w.",
		"ip{I\u00b3 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSp `\u00c0\u00afm\u00a1\u00b7m\u00c0 D\u00acSmbncn\u00e7hm\u00b3 " +
		"km[yXbp\u00acSv. hnhmlXpeyambn a\u00e4p Nne_\u00d4\u00a7\u00c4 D\u00acSmbmepw aXn. " +
		"Imcykm[y\u00afn\\mbn Nnet\u00b8m\u00c4 A\\y\u00easS ap\u00b3]n\u00c2 Xe\u00e6\\nt\u00a1\u00acSnh\u00eaw. Zbbp\u00c5hfpw ZpxJa\\p`hn\u00e7\u00b6hfpw Bbncn\u00e7w."
	};
	/**
	 * The entries differ in the second fragment's middle sentence.
	 */
	public static String[] p1678 = {
		"ip{I\u00b3 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]p\u00eaj\u00b7mtc\u00a1m\u00c4 " +
		"kv{XoIfmbncn\u00e7w [\\k\u00bcmZ\\\u00afn\u00c2 klmbn\u00e7I. t{ijvTbmb `mcy D\u00acSmbncn\u00e7w. " +
		"]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w.",
		"ip{I\u00b3 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]p\u00eaj\u00b7mtc\u00a1m\u00c4 " +
		"kv{XoIfmbncn\u00e7w [\\k\u00bcmZ\\\u00afn\u00c2 klmbn\u00e7I. t{ijvT\\mb `\u00c0\u00afmhv D\u00acSmbncn\u00e7w. " +
		"]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w."
	};
	/**
	 * Identical pair of two fragments each.
	 */
	public static String[] p1679 = {
		"ip{I\u00b3 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Xs\u00b3d \\nebv\u00a1v tbmPn\u00a1m\u00af " +
		"sXmgnepI\u00c4 sNt\u00bf\u00acSn h\u00eaw.",
		"ip{I\u00b3 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Xs\u00b3d \\nebv\u00a1v tbmPn\u00a1m\u00af " +
		"sXmgnepI\u00c4 sNt\u00bf\u00acSn h\u00eaw."
	};
	/**
	 * Apart from the second word, both entries are the same strings as p1675's entries.
	 */
	public static String[] p1680 = {
		"ip{I\u00b3 Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]kn\u00b2\u00ebw, kzP\\\u00a7fpsS CSbn\u00c2 " +
		"{]apJ\u00ebw Bbncn\u00e7w. _p\u00b2nam\u00ebw, hocyhm\u00ebw, [\\hm\u00ebw Bbncn\u00e7w. " +
		"s]mXpP\\\u00a7fn\u00c2\\n\u00ecw, `cWm[nImcnIfn\u00c2\\n\u00ecw AwKoImchpw ]pckvImc\u00a7fpw e`n\u00e7w.",
		"ip{I\u00b3 Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]kn\u00b2bpw, kzP\\\u00a7fpsS CSbn\u00c2 " +
		"{]apJbpw Bbncn\u00e7w. _p\u00b2naXnbpw, hocyhXnbpw, [\\nIbpw Bbncn\u00e7w. " +
		"s]mXpP\\\u00a7fn\u00c2\\n\u00ecw, `cWm[nImcnIfn\u00c2\\n\u00ecw AwKoImchpw ]pckvImc\u00a7fpw e`n\u00e7w."
	};
	/**
	 * The entries differ only in the second fragment's last sentence; every other fragment is
	 * shared.
	 */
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
	/**
	 * The variants differ in one word of each fragment.
	 */
	public static String[] p1682 = {
		"ip{I\u00b3 [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 At\\IKpW\u00a7fp\u00c5h\u00ebw, " +
		"[\\hm\u00ebw Bbncn\u00e7w. KpW\u00a7\u00c4 ImcWw P\\\u00a7fm\u00c2 BZcn\u00a1s\u00b8Spw.",
		"ip{I\u00b3 [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 At\\IKpW\u00a7fp\u00c5hfpw, " +
		"[\\nIbpw Bbncn\u00e7w. KpW\u00a7\u00c4 ImcWw P\\\u00a7fm\u00c2 BZcn\u00a1s\u00b8Spw."
	};
	/**
	 * The fragment boundaries fall at different words in the two entries, which does not matter
	 * because only the joined result is stored. The joined entries differ in two words of the
	 * second sentence.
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
	 * Apart from the second word, both entries are the same strings as p1683's entries.
	 */
	public static String[] p1684 = {
		"ip{I\u00b3 \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kp`K\u00ebw, " +
		"kv{XoI\u00c4\u00a1v A[o\\\u00ebw Bbncn\u00e7w. \\n\u00b5yIfmb kv{XoI\u00c4 \\nan\u00afw hy\u00e0n\u00a1v " +
		"]ehn[ tZmj\u00a7fpw kw`hn\u00a1mw.",
		"ip{I\u00b3 \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kp`Kbpw, " +
		"]p\u00eaj\u00b7m\u00c0\u00a1v A[o\\bpw Bbncn\u00e7w. \\n\u00b5yIfmb kv{XoI\u00c4 \\nan\u00afw " +
		"hy\u00e0n\u00a1v ]ehn[ tZmj\u00a7fpw kw`hn\u00a1mw."
	};
	/**
	 * The entries differ in four words of the first two fragments.
	 */
	public static String[] p1685 = {
		"ip{I\u00b3 ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnZzm\u00ebw, " +
		"[\\hm\u00ebw, ]\u00denX\u00ebw, AXnku`mKyhm\u00ebw Bbncn\u00e7w. " +
		"`cWm[nImcnIfm\u00c2 am\\n\u00a1s\u00b8SpIbpw AwKoIcn\u00a1s\u00b8SpIbpw sN\u00bfpw.",
		"ip{I\u00b3 ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnZpjnbpw, " +
		"[\\nIbpw, ]\u00denXbpw, AXnku`mKyhXnbpw Bbncn\u00e7w. " +
		"`cWm[nImcnIfm\u00c2 am\\n\u00a1s\u00b8SpIbpw AwKoIcn\u00a1s\u00b8SpIbpw sN\u00bfpw."
	};
	/**
	 * The variants differ in two words of the first two fragments.
	 */
	public static String[] p1686 = {
		"i\\n taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00a9mcioe\u00ebw, " +
		"Adnhp\u00e6d\u00aah\u00ebw Bbncn\u00e7w. hm\u00e7w {]hr\u00afnbpw c\u00acSpw c\u00acSphn[ambncn\u00e7w. " +
		"_\u00d4p_ew \u00e6d\u00aancn\u00e7w.",
		"i\\n taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00a9mcioebpw, " +
		"Adnhp\u00e6d\u00aahfpw Bbncn\u00e7w. hm\u00e7w {]hr\u00afnbpw c\u00acSpw c\u00acSphn[ambncn\u00e7w. " +
		"_\u00d4p_ew \u00e6d\u00aancn\u00e7w."
	};

    /**
     * Identical pair. The second entry is lined up under the first only for layout; leading spaces
     * outside the quotes are not part of the string.
     */
    public static String p1910[] = {"ip{IZibnse ip{Is\u00b3d A]lmcImew. hntijhkv{Xmm`cW\u00a7fpw kpK\u00d4{Zhy\u00a7fpw e`n\u00e7Ibpw, D\u00afa\u00a7fmb hml\\\u00a7\u00c4 e`n\u00e7Ibpw, If{XkpJhpw, k\u00bc\u00afpw, HmP\u00capw, {]kmZhpw, X\u00b6nan\u00afw [\\m`nhr\u00b2nbpw kw`hn\u00e7w.",
                                    "ip{IZibnse ip{Is\u00b3d A]lmcImew. hntijhkv{Xmm`cW\u00a7fpw kpK\u00d4{Zhy\u00a7fpw e`n\u00e7Ibpw, D\u00afa\u00a7fmb hml\\\u00a7\u00c4 e`n\u00e7Ibpw, If{XkpJhpw, k\u00bc\u00afpw, HmP\u00capw, {]kmZhpw, X\u00b6nan\u00afw [\\m`nhr\u00b2nbpw kw`hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1911[] = {"ip{IZibnse BZnXys\u00b3d A]lmcImew. I\u00aenepw hb\u00e4nepw a\u00e4pw tcmK\u00a7fp\u00acSmhpIbpw, cmP`bhpw Irjn\u00e7w \\m\u00c2\u00a1menI\u00c4\u00e7w \\mihpw, ]nXrP\\\u00a7\u00c4\u00a1v B]\u00afpw `hn\u00e7w.",
                                    "ip{IZibnse BZnXys\u00b3d A]lmcImew. I\u00aenepw hb\u00e4nepw a\u00e4pw tcmK\u00a7fp\u00acSmhpIbpw, cmP`bhpw Irjn\u00e7w \\m\u00c2\u00a1menI\u00c4\u00e7w \\mihpw, ]nXrP\\\u00a7\u00c4\u00a1v B]\u00afpw `hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1912[] = {"ip{IZibnse N{\u00b5s\u00b3d A]lmcImew. cmP{]kmZhpw, [\\em`hpw, IrjnKpWhpw, \\m\u00c2\u00a1menem`hpw, `qanem`hpw, IeymW\u00a7fpw, D\u00d5mlioehpw, N{\u00b5\u00b3 A\\n\u00e3\\mbm\u00c2 tcmKmZyp]{Zh\u00a7fpw [\\\\mihpw `hn\u00e7w.",
                                    "ip{IZibnse N{\u00b5s\u00b3d A]lmcImew. cmP{]kmZhpw, [\\em`hpw, IrjnKpWhpw, \\m\u00c2\u00a1menem`hpw, `qanem`hpw, IeymW\u00a7fpw, D\u00d5mlioehpw, N{\u00b5\u00b3 A\\n\u00e3\\mbm\u00c2 tcmKmZyp]{Zh\u00a7fpw [\\\\mihpw `hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1913[] = {"ip{IZibnse \u00e6Ps\u00b3d A]lmcImew. c\u00e0]n\u00afmZntcmK\u00a7fpw, Irjn\\mihpw, kz\u00c0\u00aew sN\u00bcv `qan hml\\w apXembh k\u00bcmZn\u00e7Ibpw, kv{XoIsf Zpjn\u00e7Ibpw, D\u00d5ml\u00e7dhpw, hnhmZhpw `hn\u00e7w.",
                                    "ip{IZibnse \u00e6Ps\u00b3d A]lmcImew. c\u00e0]n\u00afmZntcmK\u00a7fpw, Irjn\\mihpw, kz\u00c0\u00aew sN\u00bcv `qan hml\\w apXembh k\u00bcmZn\u00e7Ibpw, kv{XoIsf Zpjn\u00e7Ibpw, D\u00d5ml\u00e7dhpw, hnhmZhpw `hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1914[] = {"ip{IZibnse cmlphns\u00b3d A]lmcImew. \\n[n e`n\u00e7Ibpw, ]p{Xe_v[nbpw, C\u00e3P\\\u00a7\u00c4\u00a1v ZpcnXhpw, _\u00d4p\u00a1fpsS k\u00c2\u00a1mchpw, i{Xp\u00a1sf _\u00d4n\u00e7hm\u00b3 CShcnIbpw, A\u00e1n, hnjw, I\u00c5\u00b7m\u00c0 Chcn\u00c2\\n\u00ecw D]{Zh\u00a7fpw `hn\u00e7w.",
                                    "ip{IZibnse cmlphns\u00b3d A]lmcImew. \\n[n e`n\u00e7Ibpw, ]p{Xe_v[nbpw, C\u00e3P\\\u00a7\u00c4\u00a1v ZpcnXhpw, _\u00d4p\u00a1fpsS k\u00c2\u00a1mchpw, i{Xp\u00a1sf _\u00d4n\u00e7hm\u00b3 CShcnIbpw, A\u00e1n, hnjw, I\u00c5\u00b7m\u00c0 Chcn\u00c2\\n\u00ecw D]{Zh\u00a7fpw `hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1915[] = {"ip{IZibnse hymgs\u00b3d A]lmcImew. ]ehn[\u00afnep\u00c5 [\u00c0\u00bd\u00a7sfbpw BNmc\u00a7sfbpw A\u00eb\u00e3n\u00e7Ibpw, tZh\u00b7mscbpw Kp\u00ea\u00a1\u00b7mscbpw ]qPn\u00e7Ibpw, hntijhkv{Xm`cWmZnIfpsS em`hpw, kpJhpw [\\hpw cmPyem`hpw D\u00acSmhpIbpw, ]p{XIf{XmZnI\u00c4\u00e7 tcmKmZyp]{Zh\u00a7fpw `hn\u00e7w.",
                                    "ip{IZibnse hymgs\u00b3d A]lmcImew. ]ehn[\u00afnep\u00c5 [\u00c0\u00bd\u00a7sfbpw BNmc\u00a7sfbpw A\u00eb\u00e3n\u00e7Ibpw, tZh\u00b7mscbpw Kp\u00ea\u00a1\u00b7mscbpw ]qPn\u00e7Ibpw, hntijhkv{Xm`cWmZnIfpsS em`hpw, kpJhpw [\\hpw cmPyem`hpw D\u00acSmhpIbpw, ]p{XIf{XmZnI\u00c4\u00e7 tcmKmZyp]{Zh\u00a7fpw `hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1916[] = {"ip{IZibnse i\\nbpsS A]lmcImew. \\Kc\\mY\u00b7mcn\u00c2\\n\u00ecw {]`p\u00a1\u00b7mcn\u00c2\\n\u00ecw cmPo\u00a1\u00b7mcn\u00c2\\n\u00ecw k\u00c2\u00a1mc\u00a7fpw, D\u00afakv{Xoem`hpw, i{Xp\u00a1sf Pbn\u00e7Ibpw, ]ehn[\u00afnep\u00c5 [\\em`hpw, Krtlm]IcW\u00a7\u00c4 e`n\u00e7Ibpw sN\u00bfpw.",
                                    "ip{IZibnse i\\nbpsS A]lmcImew. \\Kc\\mY\u00b7mcn\u00c2\\n\u00ecw {]`p\u00a1\u00b7mcn\u00c2\\n\u00ecw cmPo\u00a1\u00b7mcn\u00c2\\n\u00ecw k\u00c2\u00a1mc\u00a7fpw, D\u00afakv{Xoem`hpw, i{Xp\u00a1sf Pbn\u00e7Ibpw, ]ehn[\u00afnep\u00c5 [\\em`hpw, Krtlm]IcW\u00a7\u00c4 e`n\u00e7Ibpw sN\u00bfpw."};


    /**
     * Identical pair.
     */
    public static String p1917[] = {"ip{IZibn\u00c2 _p[s\u00b3d A]lmcImew. ]p{Xem`hpw, kpJhpw, _\u00d4pKpWhpw [\\em`hpw, sFizcykar\u00b2nbpw, G\u00e4hpw D\u00b6Xnbpw, {]`pXzhpw, Io\u00c0\u00afnbpw, cmP{]kmZhpw, i{Xp\u00a1\u00c4\u00e7 \\mihpw, {XntZmjtIm]mZntcmK\u00a7fpw `hn\u00e7w.",
                                    "ip{IZibn\u00c2 _p[s\u00b3d A]lmcImew. ]p{Xem`hpw, kpJhpw, _\u00d4pKpWhpw [\\em`hpw, sFizcykar\u00b2nbpw, G\u00e4hpw D\u00b6Xnbpw, {]`pXzhpw, Io\u00c0\u00afnbpw, cmP{]kmZhpw, i{Xp\u00a1\u00c4\u00e7 \\mihpw, {XntZmjtIm]mZntcmK\u00a7fpw `hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1918[] = {"ip{IZibnse tIXphns\u00b3d A]lmcImew. kpJ\u00afn\u00ebw k\u00b4m\\\u00afn\u00ebw [\\\u00afn\u00ebw lm\\nbpw A\u00e1n`bhpw, i{Xp]oUbpw _\u00d4p\\mihpw, tcmK\u00a7sfs\u00a1m\u00acSp\u00c5 tZlmcn\u00e3XIfpw, Iel\u00a7fpw, hnhmZ\u00a7fpw, X\u00b7qeap\u00c5 D]{Zh\u00a7fpw, thiymhr\u00afn kwKahpw a\u00e4pw `hn\u00e7w.",
                                    "ip{IZibnse tIXphns\u00b3d A]lmcImew. kpJ\u00afn\u00ebw k\u00b4m\\\u00afn\u00ebw [\\\u00afn\u00ebw lm\\nbpw A\u00e1n`bhpw, i{Xp]oUbpw _\u00d4p\\mihpw, tcmK\u00a7sfs\u00a1m\u00acSp\u00c5 tZlmcn\u00e3XIfpw, Iel\u00a7fpw, hnhmZ\u00a7fpw, X\u00b7qeap\u00c5 D]{Zh\u00a7fpw, thiymhr\u00afn kwKahpw a\u00e4pw `hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1919[] = {"BZnXyZibn\u00c2 kzm]lmcImew. cmPmhn\u00a6\u00c2 \\n\u00b6v bi\u00cap\u00acSmhpIbpw h\\\u00a7fnepw ]\u00c0hX\u00a7fnepw k\u00a9cn\u00a1m\\nShcnIbpw X\u00b6nan\u00afw [\\em`\u00a7fpap\u00acSm\u00e6w. BZnXy\u00b3 ]m]\\mbn\u00ea\u00b6m\u00c2 DjvWtcmKw, Pzcw XpS\u00a7nb tcmK\u00a7fpw, ]nXmhns\u00b3d hntbmKhpw X\u00b6nan\u00afap\u00c5 ZpJ\u00a7fpw D\u00acSm\u00e6w.",
                                    "BZnXyZibn\u00c2 kzm]lmcImew. cmPmhn\u00a6\u00c2 \\n\u00b6v bi\u00cap\u00acSmhpIbpw h\\\u00a7fnepw ]\u00c0hX\u00a7fnepw k\u00a9cn\u00a1m\\nShcnIbpw X\u00b6nan\u00afw [\\em`\u00a7fpap\u00acSm\u00e6w. BZnXy\u00b3 ]m]\\mbn\u00ea\u00b6m\u00c2 DjvWtcmKw, Pzcw XpS\u00a7nb tcmK\u00a7fpw, ]nXmhns\u00b3d hntbmKhpw X\u00b6nan\u00afap\u00c5 ZpJ\u00a7fpw D\u00acSm\u00e6w."};


    /**
     * Identical pair.
     */
    public static String p1920[] = {"BZnXyZibn\u00c2 N{\u00b5m]lmcImew. i{Xp\u00a1\u00c4\u00e7w ZpJ\u00a7\u00c4\u00e7w ia\\hpw, [\\em`hpw, IrjnImcy\u00a7\u00c4\u00a1v A`nhr\u00b2nbpw, \\qX\\ Krl\\n\u00c0\u00bdmWhpw, _\u00d4p\u00a1tfmSp\u00c5 tN\u00c0\u00a8bpw D\u00acSm\u00e6w. N{\u00b5\u00b3 tZmjbp\u00e0\\mbm\u00c2 \u00a3bw, hmbptIm]w, \\o\u00c0t\u00b1mjw apXemb tcmK\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 N{\u00b5m]lmcImew. i{Xp\u00a1\u00c4\u00e7w ZpJ\u00a7\u00c4\u00e7w ia\\hpw, [\\em`hpw, IrjnImcy\u00a7\u00c4\u00a1v A`nhr\u00b2nbpw, \\qX\\ Krl\\n\u00c0\u00bdmWhpw, _\u00d4p\u00a1tfmSp\u00c5 tN\u00c0\u00a8bpw D\u00acSm\u00e6w. N{\u00b5\u00b3 tZmjbp\u00e0\\mbm\u00c2 \u00a3bw, hmbptIm]w, \\o\u00c0t\u00b1mjw apXemb tcmK\u00a7fpw kw`hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1921[] = {"BZnXyZibn\u00c2 \u00e6Ps\u00b3d A]lmcImew. tcmtKm]{Zhhpw \u00d8m\\{`wihpw i{Xp\u00a1fn\u00c2\\n\u00b6v D]{Zhhpw, apdnhv {hWw kzP\\hntcm[w, cmPtIm]w, [\\\\\u00e3w, F\u00b6o A\\njvS^e\u00a7fpw \u00e6P\u00b3 ip`{]Z\\mbn\u00ea\u00b6m\u00c2 kz\u00c0\u00aecXv\\mZn em`\u00a7fpw, {]`pXzhpw cmP{]kmZhpw a\u00e4p]e KpW\u00a7fpw kn\u00b2n\u00e7w.",
                                    "BZnXyZibn\u00c2 \u00e6Ps\u00b3d A]lmcImew. tcmtKm]{Zhhpw \u00d8m\\{`wihpw i{Xp\u00a1fn\u00c2\\n\u00b6v D]{Zhhpw, apdnhv {hWw kzP\\hntcm[w, cmPtIm]w, [\\\\\u00e3w, F\u00b6o A\\njvS^e\u00a7fpw \u00e6P\u00b3 ip`{]Z\\mbn\u00ea\u00b6m\u00c2 kz\u00c0\u00aecXv\\mZn em`\u00a7fpw, {]`pXzhpw cmP{]kmZhpw a\u00e4p]e KpW\u00a7fpw kn\u00b2n\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1922[] = {"BZnXyZibn\u00c2 cmlphns\u00b3d A]lmcImew. i{Xph\u00c0\u00b2\\bpw, B]\u00afpIfpw, A\\\u00c0XvY\u00a7fpw, [\\lm\\nbpw, hnj`bhpw, hnjbhymtamlhpw, intcmtcmKw, t\\{XtcmKw apXemb tcmKZpxJ\u00a7fpw, _\u00d4p]oUbpw, \u00d8m\\{`wihpw, acW`bhpw, a\u00e4v A\\n\u00e3\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 cmlphns\u00b3d A]lmcImew. i{Xph\u00c0\u00b2\\bpw, B]\u00afpIfpw, A\\\u00c0XvY\u00a7fpw, [\\lm\\nbpw, hnj`bhpw, hnjbhymtamlhpw, intcmtcmKw, t\\{XtcmKw apXemb tcmKZpxJ\u00a7fpw, _\u00d4p]oUbpw, \u00d8m\\{`wihpw, acW`bhpw, a\u00e4v A\\n\u00e3\u00a7fpw kw`hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1923[] = {"BZnXyZibn\u00c2 hymg\u00afns\u00b3d A]lmcImew. i{Xp\\miw, ]ehn[\u00afnep\u00c5 [\\em`w, Kp\u00ea\u00a1\u00b7mscbpw ssZh\u00afbpw ]qPn\u00e7I, _\u00d4p\u00a1fn\u00c2\\n\u00ecw k\u00bdm\\w e`n\u00e7I, ]p{XKpWw k\u00c2\u00a1\u00c0\u00bdkn\u00b2n apXemb KpW\u00a7fpw, I\u00c0\u00aetcmKw, \u00a3btcmKw XpS\u00a7nbp\u00c5 tcmK\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 hymg\u00afns\u00b3d A]lmcImew. i{Xp\\miw, ]ehn[\u00afnep\u00c5 [\\em`w, Kp\u00ea\u00a1\u00b7mscbpw ssZh\u00afbpw ]qPn\u00e7I, _\u00d4p\u00a1fn\u00c2\\n\u00ecw k\u00bdm\\w e`n\u00e7I, ]p{XKpWw k\u00c2\u00a1\u00c0\u00bdkn\u00b2n apXemb KpW\u00a7fpw, I\u00c0\u00aetcmKw, \u00a3btcmKw XpS\u00a7nbp\u00c5 tcmK\u00a7fpw kw`hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1924[] = {"BZnXyZibn\u00c2 i\\nbpsS A]lmcImew. [\\\\mihpw, ]p{Xs\u00b3d th\u00c0]mSpw, `mcybv\u00e7tcmKhpw, ]ehn[\u00afnep\u00c5 Zp\u00c0hyb\u00a7fpw \u00d8m\\{`wihpw, aen\\Xbpw, hmXI^P\u00a7fmb tcmK\u00a7fpw, kIeP\\hntcm[hpw, aSnbpw, tNmc`bhpw, tae[nImcntIm]hpw, a\u00e4v A\\njvS^e\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 i\\nbpsS A]lmcImew. [\\\\mihpw, ]p{Xs\u00b3d th\u00c0]mSpw, `mcybv\u00e7tcmKhpw, ]ehn[\u00afnep\u00c5 Zp\u00c0hyb\u00a7fpw \u00d8m\\{`wihpw, aen\\Xbpw, hmXI^P\u00a7fmb tcmK\u00a7fpw, kIeP\\hntcm[hpw, aSnbpw, tNmc`bhpw, tae[nImcntIm]hpw, a\u00e4v A\\njvS^e\u00a7fpw kw`hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1925[] = {"BZnXyZibn\u00c2 _p[s\u00b3d A]lmcImew. sNmdn, Nnc\u00a7v, NpW\u00a7v, \u00e6\u00ea, \u00e6\u00e3w apXemb tcmK\u00a7fpw Imanebpw, Acs\u00a1\u00abnepw, hb\u00e4nepw hym[nbpw, `qan\\mihpw, k\u00b6n]mXP\u00a7fmb D]{Zhhpw, _\u00d4p]oUbpw, CSbv\u00a1nSbv\u00e7 kpJhpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 _p[s\u00b3d A]lmcImew. sNmdn, Nnc\u00a7v, NpW\u00a7v, \u00e6\u00ea, \u00e6\u00e3w apXemb tcmK\u00a7fpw Imanebpw, Acs\u00a1\u00abnepw, hb\u00e4nepw hym[nbpw, `qan\\mihpw, k\u00b6n]mXP\u00a7fmb D]{Zhhpw, _\u00d4p]oUbpw, CSbv\u00a1nSbv\u00e7 kpJhpw kw`hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1926[] = {"BZnXyZibn\u00c2 tIXphns\u00b3d A]lmcImew. kzP\\Ielw, \u00e6Spw_On{Zw, i{Xp`bw, [\\\\\u00e3w, \u00d8m\\{`wiw ChIfpw, ]nXmhp XpS\u00a7nb Kp\u00eaP\\\u00a7\u00c4\u00a1v tcmKmcn\u00e3XIfpw, hmXtcmKw, intcmtcmKw ChIfpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 tIXphns\u00b3d A]lmcImew. kzP\\Ielw, \u00e6Spw_On{Zw, i{Xp`bw, [\\\\\u00e3w, \u00d8m\\{`wiw ChIfpw, ]nXmhp XpS\u00a7nb Kp\u00eaP\\\u00a7\u00c4\u00a1v tcmKmcn\u00e3XIfpw, hmXtcmKw, intcmtcmKw ChIfpw kw`hn\u00e7w."};


    /**
     * Identical pair.
     */
    public static String p1927[] = {"BZnXyZibn\u00c2 ip{Im]lmcImew. intcmtcmKw, DZctcmKw, Irjn\u00e7w [\\[m\\y\u00a7\u00c4\u00e7w a\u00e4pw lm\\nbpw, KrlZpcnX\u00a7fpw, `mcym]p{XmZnI\u00c4\u00a1v AkpJhpw, Zp\u00e3kv{XocXnbpw, PeP\u00a7fmb {Zhy\u00a7fpsS em`hpw, a\u00e4v AkpJ\u00a7fpw kw`hn\u00e7w.",
                                    "BZnXyZibn\u00c2 ip{Im]lmcImew. intcmtcmKw, DZctcmKw, Irjn\u00e7w [\\[m\\y\u00a7\u00c4\u00e7w a\u00e4pw lm\\nbpw, KrlZpcnX\u00a7fpw, `mcym]p{XmZnI\u00c4\u00a1v AkpJhpw, Zp\u00e3kv{XocXnbpw, PeP\u00a7fmb {Zhy\u00a7fpsS em`hpw, a\u00e4v AkpJ\u00a7fpw kw`hn\u00e7w."};

	/**
	 * Identical pair; the spaces after the opening brace and after each comma lie outside the
	 * quotes and are not stored.
	 */
	public static String[] p2072 = new String[] { 
		    "ip{I\u00b3 ]{\u00b4\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhn[ {Zhyem`hpw imkv{XmZnkar\u00b2nbpw ^ew.", 
		    "ip{I\u00b3 ]{\u00b4\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhn[ {Zhyem`hpw imkv{XmZnkar\u00b2nbpw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2073 = new String[] { 
    		"P\u00b7\u00afn\u00c2 i\\n \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnj`bhpw, A\u00e1n_m[bpw, _\u00d4psshchpw, ]ctZiKa\\hpw, ]p{X\u00b7m\u00c0 XpS\u00a7nb kzP\\\u00a7tfmSv th\u00c0]mSpw [\\\\mihpw ^ew.", 
    		"P\u00b7\u00afn\u00c2 i\\n \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnj`bhpw, A\u00e1n_m[bpw, _\u00d4psshchpw, ]ctZiKa\\hpw, ]p{X\u00b7m\u00c0 XpS\u00a7nb kzP\\\u00a7tfmSv th\u00c0]mSpw [\\\\mihpw ^ew." }; 
	/**
	 * Identical pair; the comma before the last word is part of the literal.
	 */
	public static String[] p2074 = new String[] { 
    		"i\\n c\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\\\mihpw, kuJylm\\nbpw, tZlIm\u00b4n{`wihpw, i\u00e0n\u00e7dhpw, ^ew.", 
    		"i\\n c\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\\\mihpw, kuJylm\\nbpw, tZlIm\u00b4n{`wihpw, i\u00e0n\u00e7dhpw, ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2075 = new String[] { 
    		"i\\n aq\u00b6msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \\m\u00c2\u00a1menem`hpw BtcmKyhpw k\u00c0hm`o\u00e3kn\u00b2nbpw ^ew.", 
    		"i\\n aq\u00b6msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \\m\u00c2\u00a1menem`hpw BtcmKyhpw k\u00c0hm`o\u00e3kn\u00b2nbpw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2076 = new String[] { 
    		"i\\n \\memsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 at\\mZpxJhpw, `mcymhnclhpw, [\\\\\u00e3hpw, F\u00c3mt]tcmSpw Ielhpw ^ew.", 
    		"i\\n \\memsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 at\\mZpxJhpw, `mcymhnclhpw, [\\\\\u00e3hpw, F\u00c3mt]tcmSpw Ielhpw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2077 = new String[] { 
    		"i\\n A\u00a9msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]p{Xhnclw ^ew.", 
    		"i\\n A\u00a9msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]p{Xhnclw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2078 = new String[] { 
    		"i\\n BdmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 i{Xp\\mihpw, tcmKim\u00b4nbpw, ImcymZnIfn\u00c2 hnPbhpw ^ew.", 
    		"i\\n BdmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 i{Xp\\mihpw, tcmKim\u00b4nbpw, ImcymZnIfn\u00c2 hnPbhpw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2079 = new String[] { 
    		"i\\n GgmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `rXykv{Xokwk\u00c0\u00a4hpw, ZqctZibm{Xbpw, at\\mZpxJhpw Ae\u00a8nepw, ImcymZnI\u00c4\u00a1v a\u00b5Xbpw ^ew.", 
    		"i\\n GgmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `rXykv{Xokwk\u00c0\u00a4hpw, ZqctZibm{Xbpw, at\\mZpxJhpw Ae\u00a8nepw, ImcymZnI\u00c4\u00a1v a\u00b5Xbpw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2080 = new String[] { 
    		"i\\n F\u00abmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4phnclhpw Zo\\Xbpw, ssZhm[o\\\u00e7dhpw, i{Xph\u00c0\u00b2\\bpw, tcmKmcn\u00e3XIfpw, [\\\\\u00e3hpw ^ew.", 
    		"i\\n F\u00abmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4phnclhpw Zo\\Xbpw, ssZhm[o\\\u00e7dhpw, i{Xph\u00c0\u00b2\\bpw, tcmKmcn\u00e3XIfpw, [\\\\\u00e3hpw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2081 = new String[] { 
    		"i\\n H\u00b3]XmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4pP\\hntcm[hpw, [\u00c0\u00bdImcy\u00a7\u00c4\u00a1v hnLv\\hpw _\u00d4\\hpw, ]nXrP\\\u00a7\u00c4\u00a1v tcmKmcn\u00e3XIfpw ^ew.", 
    		"i\\n H\u00b3]XmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4pP\\hntcm[hpw, [\u00c0\u00bdImcy\u00a7\u00c4\u00a1v hnLv\\hpw _\u00d4\\hpw, ]nXrP\\\u00a7\u00c4\u00a1v tcmKmcn\u00e3XIfpw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2082 = new String[] { 
    		"i\\n ]\u00afmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 lrt{ZmKhpw, hnZybv\u00e7w bi\u00can\u00ebw [\\\u00afn\u00ebw \\mihpw, Ae\u00a8nepw, [\\\\\u00e3hpw \u00d8m\\{`wihpw ^ew.", 
    		"i\\n ]\u00afmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 lrt{ZmKhpw, hnZybv\u00e7w bi\u00can\u00ebw [\\\u00afn\u00ebw \\mihpw, Ae\u00a8nepw, [\\\\\u00e3hpw \u00d8m\\{`wihpw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2083 = new String[] { 
    		"i\\n ]Xns\\m\u00b6msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]ckv{XoKa\\hpw, [\\em`hpw, {]Xm]m[nIyhpw, k\u00c0hImcykn\u00b2nbpw, D\u00c2Ir\u00e3Xbpw ^ew.", 
    		"i\\n ]Xns\\m\u00b6msaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]ckv{XoKa\\hpw, [\\em`hpw, {]Xm]m[nIyhpw, k\u00c0hImcykn\u00b2nbpw, D\u00c2Ir\u00e3Xbpw ^ew." }; 
	/**
	 * Identical pair.
	 */
	public static String[] p2084 = new String[] { 
    		"i\\n ]{\u00b4\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ae\u00a8nepw, _p\u00b2nap\u00abpw, ImcymZnI\u00c4\u00a1v XS\u00cahpw, Krlmcw`{]hy\u00afnIfm\u00c2 [\\\\\u00e3hpw, _\u00d4pP\\\u00a7\u00c4\u00a1v B]\u00afpw, a\\\u00can\\v Hcn\u00a1epw kam[m\\an\u00c3m\u00af {]hy\u00afnIfpw i{Xph\u00c0\u00b2\\bpw ^ew.", 
    		"i\\n ]{\u00b4\u00acSmsaS\u00afv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ae\u00a8nepw, _p\u00b2nap\u00abpw, ImcymZnI\u00c4\u00a1v XS\u00cahpw, Krlmcw`{]hy\u00afnIfm\u00c2 [\\\\\u00e3hpw, _\u00d4pP\\\u00a7\u00c4\u00a1v B]\u00afpw, a\\\u00can\\v Hcn\u00a1epw kam[m\\an\u00c3m\u00af {]hy\u00afnIfpw i{Xph\u00c0\u00b2\\bpw ^ew." }; 
	public static String[] p2085 = new String[] { 
			"kqcy\u00b3 H\u00ea aebmfamk\u00a1mew \u00d8nXnsN\u00bfp\u00ec.\u00a0Nmchim\u00c2 kqcy\u00b3 aq\u00b6v, Bdv, ]\u00afv, ]Xns\\m\u00b6v F\u00b6o cminIfn\u00c2 \\n\u00b6m\u00c2 am{Xta KpWw sN\u00bfpIbp\u00c5q. a\u00e4v cminIfn\u00c2 h\u00ea\u00b6Xv tZmj{]ZamIbm\u00c2 Bhiyamb ]cnlmc\u00a7\u00c4 sN\u00bfp\u00b6Xv KpWIcambncn\u00e7w.",
			"kqcy\u00b3 H\u00ea aebmfamk\u00a1mew \u00d8nXnsN\u00bfp\u00ec.\u00a0Nmchim\u00c2 kqcy\u00b3 aq\u00b6v, Bdv, ]\u00afv, ]Xns\\m\u00b6v F\u00b6o cminIfn\u00c2 \\n\u00b6m\u00c2 am{Xta KpWw sN\u00bfpIbp\u00c5q. a\u00e4v cminIfn\u00c2 h\u00ea\u00b6Xv tZmj{]ZamIbm\u00c2 Bhiyamb ]cnlmc\u00a7\u00c4 sN\u00bfp\u00b6Xv KpWIcambncn\u00e7w." };
	/**
	 * Both entries are empty strings, so PredtictionMalayalam returns "" for every sex code, never
	 * null; callers that print the result get nothing visible.
	 */
	public static String[] p2086 = new String[] { 
			"",
			""};
	/**
	 * Identical pair. The number inside the text is part of the literal; nothing here reads it as
	 * a value.
	 */
	public static String[] p2087 = new String[] { 
			"sNm\u00c6 H\u00ea cminbn\u00c2 GItZiw 48 Znhkt\u00afmfw \u00d8nXnsN\u00bfp\u00ec. F\u00b6m\u00c2 sNm\u00c6mbpsS D\u00a8cmin, kzt\u00a3{XcminI\u00c4 F\u00b6nhbnemsW\u00a6n\u00c2 Nnet\u00b8m\u00c4 A\u00a9pw Bdpw amk\u00a7\u00c4 H\u00ea cminbn\u00c2 \\n\u00c2\u00a1mdpap\u00acSv.",
			"sNm\u00c6 H\u00ea cminbn\u00c2 GItZiw 48 Znhkt\u00afmfw \u00d8nXnsN\u00bfp\u00ec. F\u00b6m\u00c2 sNm\u00c6mbpsS D\u00a8cmin, kzt\u00a3{XcminI\u00c4 F\u00b6nhbnemsW\u00a6n\u00c2 Nnet\u00b8m\u00c4 A\u00a9pw Bdpw amk\u00a7\u00c4 H\u00ea cminbn\u00c2 \\n\u00c2\u00a1mdpap\u00acSv." };
	/**
	 * Identical pair.
	 */
	public static String[] p2088 = new String[] { 
    		"_p[\u00b3 H\u00ea cminbn\u00c2 icmicn H\u00ea amk\u00a1mew \u00d8nXnsN\u00bfp\u00ec.",
    		"_p[\u00b3 H\u00ea cminbn\u00c2 icmicn H\u00ea amk\u00a1mew \u00d8nXnsN\u00bfp\u00ec."};
	public static String[] p2089 = new String[] { 
			"tKmNc^e\u00a7fn\u00c2 hymg\u00afns\u00e2\u00a0Nmc^ew at\u00e4sXm\u00ea {Klt\u00af\u00a1mfpw AXn{][m\\amWv. H\u00ea cminbn\u00c2 hymgw icmicn 1 h\u00c0jw \u00d8nXnsN\u00bfp\u00ec. tKmNchim\u00c2 hymgw \\nev\u00e7\u00b6Xv c\u00acSv, A\u00a9v, Ggv, H\u00bcXv, ]Xns\\m\u00b6v F\u00b6o cminIfnemsW\u00a6n\u00c2 am{Xta KpW{]Zam\u00e6Ibp\u00c5q. a\u00e4v cminIfn\u00c2 hymgw k\u00a9cn\u00e7t\u00bcm\u00c4 Xo\u00c0\u00a8bmbpw tZmj]cnlmcw sN\u00bfWw..",
			"tKmNc^e\u00a7fn\u00c2 hymg\u00afns\u00e2\u00a0Nmc^ew at\u00e4sXm\u00ea {Klt\u00af\u00a1mfpw AXn{][m\\amWv. H\u00ea cminbn\u00c2 hymgw icmicn 1 h\u00c0jw \u00d8nXnsN\u00bfp\u00ec. tKmNchim\u00c2 hymgw \\nev\u00e7\u00b6Xv c\u00acSv, A\u00a9v, Ggv, H\u00bcXv, ]Xns\\m\u00b6v F\u00b6o cminIfnemsW\u00a6n\u00c2 am{Xta KpW{]Zam\u00e6Ibp\u00c5q. a\u00e4v cminIfn\u00c2 hymgw k\u00a9cn\u00e7t\u00bcm\u00c4 Xo\u00c0\u00a8bmbpw tZmj]cnlmcw sN\u00bfWw.."};
	/**
	 * Identical pair.
	 */
	public static String[] p2090 = new String[] { 
    		"ip{I\u00b3 H\u00ea cminbn\u00c2 icmicn H\u00ea amk\u00a1mew \u00d8nXnsN\u00bfp\u00ec.",
    		"ip{I\u00b3 H\u00ea cminbn\u00c2 icmicn H\u00ea amk\u00a1mew \u00d8nXnsN\u00bfp\u00ec."};
	public static String[] p2091 = new String[] { 
			"tKmNc^e\u00a7fn\u00c2 i\\nbpsS\u00a0Nmc^e\u00afn\\v hfsctbsd {]m[m\\yw \\\u00c2tI\u00acSXm\u00e6\u00ec. PohnX\u00afnse {][m\\hgn\u00afncnhpI\u00c4 IS\u00ect]m\u00e6\u00b6Xv i\\nbpsS Nmc^e{]amW\u00afns\u00e2 ASn\u00d8m\\\u00afn\u00c2\u00a1qSnbmWv. H\u00ea cminbn\u00c2 i\\n 2 h\u00c0jhpw 4 amkhpw 14 Znhkhpw km[mcWbmbn \u00d8nXnsN\u00bfp\u00ec.",
			"tKmNc^e\u00a7fn\u00c2 i\\nbpsS\u00a0Nmc^e\u00afn\\v hfsctbsd {]m[m\\yw \\\u00c2tI\u00acSXm\u00e6\u00ec. PohnX\u00afnse {][m\\hgn\u00afncnhpI\u00c4 IS\u00ect]m\u00e6\u00b6Xv i\\nbpsS Nmc^e{]amW\u00afns\u00e2 ASn\u00d8m\\\u00afn\u00c2\u00a1qSnbmWv. H\u00ea cminbn\u00c2 i\\n 2 h\u00c0jhpw 4 amkhpw 14 Znhkhpw km[mcWbmbn \u00d8nXnsN\u00bfp\u00ec." 
			};
	/**
	 * The entries differ in one word of the first sentence.
	 */
	public static String[] p2101 = new String[] { 
			"tIXp\u00c0Zibn\u00c2 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 D\u00acSm\u00e6sa\u00a6nepw _meyImeambXn\\m\u00c2 AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. AXpt]mse Xs\u00b6 A\u00e1n kw_\u00d4amb Imcy\u00a7fpw. hnZym`ymkhpambn _\u00d4s\u00b8\u00abv A\\y\u00d8e\u00a7fn\u00c2 Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\n\u00b6v hn\u00abv \\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw hnNmcnt\u00a1\u00acS Imcyan\u00c3.",
			"tIXp\u00c0Zibn\u00c2 PmXIbpsS _meyImeamb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 D\u00acSm\u00e6sa\u00a6nepw _meyImeambXn\\m\u00c2 AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. AXpt]mse Xs\u00b6 A\u00e1n kw_\u00d4amb Imcy\u00a7fpw. hnZym`ymkhpambn _\u00d4s\u00b8\u00abv A\\y\u00d8e\u00a7fn\u00c2 Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\n\u00b6v hn\u00abv \\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw hnNmcnt\u00a1\u00acS Imcyan\u00c3." };

	/**
	 * The entries differ in one word of the first sentence; the leading tabs before each entry are
	 * outside the quotes.
	 */
	public static String[] p2102 = new String[] { 
				"tIXp\u00c0Zibn\u00c2 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 {]_ecmbn\u00afo\u00easa\u00a6nepw _meyImeambXn\\m\u00c2 AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. ImcWw, Ahbn\u00c2 \\n\u00ecw A]IS\u00a7\u00c4 t\\cnSphm\u00eb\u00c5 km[yX X\u00c5n\u00a1fbphm\u00b3 Bhn\u00c3. AXpt]mse Xs\u00b6 A\u00e1n kw_\u00d4amb Imcy\u00a7fpw. hnZym`ymkhpambn _\u00d4s\u00b8t\u00abm, A\u00c3msXtbm, A\\y\u00d8e\u00a7fn\u00c2 Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\nt\u00b6m hn\u00abv \\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw hnNmcnt\u00a1\u00acS Imcyan\u00c3. hnZym`ymkImcy\u00a7fn\u00c2 Cu kab\u00afv tZmjw H\u00ecans\u00c3\u00a6nepw s]mXpth KpW{]Zambncn\u00e7Ibn\u00c3. Adnbm\u00afXpw, sN\u00bfm\u00afXpamb Imcy\u00a7\u00c4\u00a1v apXn\u00c0\u00b6h\u00easS Bt\u00a3]w t\\cntS\u00acSn ht\u00b6\u00a1mw",
				"tIXp\u00c0Zibn\u00c2 PmXIbpsS _meyImeamb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 {]_ecmbn\u00afo\u00easa\u00a6nepw _meyImeambXn\\m\u00c2 AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. ImcWw, Ahbn\u00c2 \\n\u00ecw A]IS\u00a7\u00c4 t\\cnSphm\u00eb\u00c5 km[yX X\u00c5n\u00a1fbphm\u00b3 Bhn\u00c3. AXpt]mse Xs\u00b6 A\u00e1n kw_\u00d4amb Imcy\u00a7fpw. hnZym`ymkhpambn _\u00d4s\u00b8t\u00abm, A\u00c3msXtbm, A\\y\u00d8e\u00a7fn\u00c2 Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\nt\u00b6m hn\u00abv \\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw hnNmcnt\u00a1\u00acS Imcyan\u00c3. hnZym`ymkImcy\u00a7fn\u00c2 Cu kab\u00afv tZmjw H\u00ecans\u00c3\u00a6nepw s]mXpth KpW{]Zambncn\u00e7Ibn\u00c3. Adnbm\u00afXpw, sN\u00bfm\u00afXpamb Imcy\u00a7\u00c4\u00a1v apXn\u00c0\u00b6h\u00easS Bt\u00a3]w t\\cntS\u00acSn ht\u00b6\u00a1mw" };
    /**
     * Each entry is many literals joined with +; blank lines between fragments are only source
     * layout. Where a fragment ends without a space, the next one starts with a leading space, so
     * every fragment boundary still falls between words. The two joined entries differ in one word
     * of the first fragment and in one phrase of the fourth sentence.
     */
    public static String[] p2109={"tIXp\u00c0Zibn\u00c2 PmXI\\v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 {]_ecmbn\u00afo\u00easa\u00a6nepw"+
            " AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. k\u00c0\u00a1mcn\u00c2 \\nt\u00b6m A[nImc\u00d8m\\\u00a7fn\u00c2 \\nt\u00b6m"+
            " D\u00acSmImsa\u00b6v hnNmcn\u00e7\u00b6 A\\n\u00e3Imcy\u00a7\u00c4 A{XXs\u00b6 A\\n\u00e3Icambn kw`hn\u00e7Ibn\u00c3. tamjWw, "+
            "h\u00a9\\, NXn apXembhbv\u00e7\u00c5 hn^e{ia\u00a7\u00c4 I\u00c5\u00b7mcn\u00c2 \\nt\u00b6m a\u00e4v CS]mSpImcn\u00c2 \\nt\u00b6m D\u00acSm\u00e6hm\u00b3"+
            " km[yXbp\u00acSv. "+

            "Ahbn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 \\mi\\\u00e3\u00a7\u00c4, D\u00acSmbm\u00c2 Xs\u00b6, \\n\u00camcambncn\u00e7w."+
            " F\u00b6m\u00c2 A]hmZ\u00a7\u00c4 F\u00b6nhsb {]Ncn\u00b8n\u00a1m\u00eb\u00c5 {ia\u00afn\u00c2 H\u00ea ]cn[nhsc hnPbn\u00a8psh\u00b6v hcmw. "+

            "F\u00a6nepw, \\n\u00a7fpambn ASp\u00afnSs]Sp\u00b6h\u00c0 A\u00afcw A]hmZ\u00a7fn\u00c2 hnizkn\u00e7hm\u00eb\u00c5 km[yXbpw a\u00e4pw \u00e6dhmWv."+
            " F\u00b6n\u00ea\u00b6mepw, kv{XoIfpw a\u00e4pambn CSs]Spt\u00bcm\u00c4 \u00e6d\u00a8v anXXzw ]men\u00e7hm\u00b3"+
            " {i\u00b2hbv\u00e7\u00b6Xv \\\u00b6mbncn\u00e7w. "+

            "A[nImcnI\u00c4 XpS\u00a7nbh\u00eaambp\u00c5 G\u00c0\u00b8mSpIfnepw a\u00e4pw Ah\u00c0 A\u00c0ln\u00e7\u00b6 _lpam\\w Ah\u00c0\u00a1v sImSp\u00e7hm\u00b3"+
            " {]tXyIw {i\u00b2n\u00a1Ww. "+

            "IgnhXpw hmZ{]XnhmZ\u00a7\u00c4, X\u00c0\u00a1\u00a7\u00c4 hyhlmc\u00a7\u00c4 apXembhbv\u00a1v Cu kab\u00afv i\u00e0amb D\u00c4t{]cW D\u00acSmbm\u00c2t\u00b8mepw X\u00bfmdmI\u00eaXv."+
            " Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. "+

            "AXpt]mse Xs\u00b6 A\u00e1nkw_\u00d4amb Imcy\u00a7fpw, sXmgn\u00c2 t]mep\u00c5 \\\u00c3Imcy\u00a7fpambn _\u00d4s\u00b8\u00abv A\\y\u00d8e\u00a7fn\u00c2"+
            " Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\n\u00ecw hn\u00abp\\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw"+
            " hnNmcnt\u00a1\u00acS Imcyan\u00c3.",

            "tIXp\u00c0Zibn\u00c2 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 i{Xp\u00a1\u00c4 {]_ecmbn\u00afo\u00easa\u00a6nepw"+
            " AXn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 tZmj^e\u00a7\u00c4 \u00e6d\u00aancn\u00e7w. k\u00c0\u00a1mcn\u00c2 \\nt\u00b6m A[nImc\u00d8m\\\u00a7fn\u00c2 \\nt\u00b6m"+
            " D\u00acSmImsa\u00b6v hnNmcn\u00e7\u00b6 A\\n\u00e3Imcy\u00a7\u00c4 A{XXs\u00b6 A\\n\u00e3Icambn kw`hn\u00e7Ibn\u00c3. tamjWw, "+
            "h\u00a9\\, NXn apXembhbv\u00e7\u00c5 hn^e{ia\u00a7\u00c4 I\u00c5\u00b7mcn\u00c2 \\nt\u00b6m a\u00e4v CS]mSpImcn\u00c2 \\nt\u00b6m D\u00acSm\u00e6hm\u00b3"+
            " km[yXbp\u00acSv. "+

            "Ahbn\u00c2 \\n\u00ecw D\u00acSm\u00e6\u00b6 \\mi\\\u00e3\u00a7\u00c4, D\u00acSmbm\u00c2 Xs\u00b6, \\n\u00camcambncn\u00e7w."+
            " F\u00b6m\u00c2 A]hmZ\u00a7\u00c4 F\u00b6nhsb {]Ncn\u00b8n\u00a1m\u00eb\u00c5 {ia\u00afn\u00c2 H\u00ea ]cn[nhsc hnPbn\u00a8psh\u00b6v hcmw. "+

            "F\u00a6nepw, \\n\u00a7fpambn ASp\u00afnSs]Sp\u00b6h\u00c0 A\u00afcw A]hmZ\u00a7fn\u00c2 hnizkn\u00e7hm\u00eb\u00c5 km[yXbpw a\u00e4pw \u00e6dhmWv."+
            " F\u00b6n\u00ea\u00b6mepw, ]p\u00eaj\u00b7m\u00eaw a\u00e4pambn CSs]Spt\u00bcm\u00c4 \u00e6d\u00a8v anXXzw ]men\u00e7hm\u00b3"+
            " {i\u00b2hbv\u00e7\u00b6Xv \\\u00b6mbncn\u00e7w. "+

            "A[nImcnI\u00c4 XpS\u00a7nbh\u00eaambp\u00c5 G\u00c0\u00b8mSpIfnepw a\u00e4pw Ah\u00c0 A\u00c0ln\u00e7\u00b6 _lpam\\w Ah\u00c0\u00a1v sImSp\u00e7hm\u00b3"+
            " {]tXyIw {i\u00b2n\u00a1Ww. "+

            "IgnhXpw hmZ{]XnhmZ\u00a7\u00c4, X\u00c0\u00a1\u00a7\u00c4 hyhlmc\u00a7\u00c4 apXembhbv\u00a1v Cu kab\u00afv i\u00e0amb D\u00c4t{]cW D\u00acSmbm\u00c2t\u00b8mepw X\u00bfmdmI\u00eaXv."+
            " Bbp[\u00a7\u00c4, b{\u00b4kma{KnI\u00c4, hml\\\u00a7\u00c4 F\u00b6nhsb \u00e6ds\u00a8m\u00b6v kq\u00a3n\u00e7\u00b6Xv \\\u00b6v. "+

            "AXpt]mse Xs\u00b6 A\u00e1n kw_\u00d4amb Imcy\u00a7fpw, sXmgn\u00c2 t]mep\u00c5 \\\u00c3Imcy\u00a7fpambn _\u00d4s\u00b8\u00abv A\\y\u00d8e\u00a7fn\u00c2"+
            " Xmaknt\u00a1\u00acSXmtbm, Xm\u00c2ImenIambn kz`h\\\u00afn\u00c2 \\n\u00ecw hn\u00abp\\n\u00c2t\u00a1\u00acSXmtbm h\u00ea\u00b6Xn\u00c2 hnjaw"+
            " hnNmcnt\u00a1\u00acS Imcyan\u00c3."


    };

    /**
     * The joined entries differ in the opening words and in two other words. The blank lines after
     * the last fragment are layout only and add nothing to the array.
     */
    public static String[] p2110={"ip{IZibn\u00c2 ip{I\u00b3 D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIs\u00e2 _meyImeamb "+
            "C\u00a1mebfhn\u00c2 hnNmcn\u00e7\u00b6 Imcy\u00a7sf\u00c3mw icnbmb coXnbn\u00c2 \\S\u00e7\u00b6 ImeamWnXv. kpJ\u00a7\u00c4 [mcmfambn\u00abv"+
            " D\u00acSm\u00e6sa\u00a6nepw AXn\u00c2 apgpInt\u00b8mhmXncn\u00e7hm\u00b3 {i\u00b2hbv\u00a1Ww. ]pXnb hkv{X\u00a7\u00c4, Ifn\u00b8m\u00ab\u00a7\u00c4, D]IcW\u00a7\u00c4,"+
            " B`cW\u00a7\u00c4 apXemb Xcs\u00b8Spw. s]mXpcwK\u00a7fn\u00c2\\nt\u00b6m, A[nImcnIfn\u00c2\\nt\u00b6m D\u00c5 AwKoImchpw, k\u00bdm\\\u00a7fpw "+
            "\\n\u00a7sf tXSnsb\u00afpw. km\u00bc\u00afnI_p\u00b2nap\u00abpI\u00c4 H\u00ecw Xs\u00b6 A\\p`hnt\u00a1\u00acSnhcn\u00c3. hf\u00c0\u00afp arK\u00a7tfmSv Xm\u00c2]cyw Gdnh\u00ea\u00b6Xv"+
            " kzbw a\\\u00canem\u00e7hm\u00b3 km[n\u00e7w. PohnX\u00afnse G\u00e4hpw kt\u00b4mjIchpw, A\\p`qXnZmbIhpamb kabamWnXv. "+

            "hnZym`ymkkw_\u00d4ambn D\u00b6Xnbp\u00acSm\u00e6sa\u00b6v {]tXyIn\u00a8v ]dtb\u00acSXn\u00c3t\u00c3m. Iq\u00abpIm\u00eaw, "+
            "tae[nImcnIfpw A\u00ebIqeamb at\\m`mhw {]Z\u00c0in\u00b8n\u00e7w. Akqb\u00a1m\u00eaw i{Xp\u00a1fpw X\u00c2\u00a1met\u00af\u00a1v im\u00b4ambn \\nesImt\u00acS"+
            " ]\u00e4q.",

            "ip{IZibn\u00c2 ip{I\u00b3 D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIbpsS _meyImeamb "+
            "C\u00a1mebfhn\u00c2 hnNmcn\u00e7\u00b6 Imcy\u00a7sf\u00c3mw icnbmb coXnbn\u00c2 \\S\u00e7\u00b6 ImeamWnXv. kpJ\u00a7\u00c4 [mcmfambn\u00abv"+
            " D\u00acSm\u00e6sa\u00a6nepw AXn\u00c2 apgpInt\u00b8m\u00e6hmXncn\u00e7hm\u00b3 {i\u00b2hbv\u00a1Ww. ]pXnb hkv{X\u00a7\u00c4, Ifn\u00b8m\u00ab\u00a7\u00c4, D]IcW\u00a7\u00c4,"+
            " B`cW\u00a7\u00c4 apXemb Xcs\u00b8Spw. s]mXpcwK\u00a7fn\u00c2\\nt\u00b6m, A[nImcnIfn\u00c2\\nt\u00b6m D\u00c5 AwKoImchpw, k\u00bdm\\\u00a7fpw "+
            "\\n\u00a7sf tXSnsb\u00afpw. km\u00bc\u00afnI_p\u00b2nap\u00abpI\u00c4 H\u00ecw Xs\u00b6 A\\p`hnt\u00a1\u00acSnhcn\u00c3. hf\u00c0\u00afv arK\u00a7tfmSv Xm\u00c2]cyw Gdnh\u00ea\u00b6Xv"+
            " kzbw a\\\u00canem\u00e7hm\u00b3 km[n\u00e7w. PohnX\u00afnse G\u00e4hpw kt\u00b4mjIchpw, A\\p`qXnZmbIhpamb kabamWnXv. "+

            "hnZym`ymkkw_\u00d4ambn D\u00b6Xnbp\u00acSm\u00e6sa\u00b6v {]tXyIn\u00a8v ]dtb\u00acSXn\u00c3t\u00c3m. Iq\u00abpIm\u00eaw, "+
            "tae[nImcnIfpw A\u00ebIqeamb at\\m`mhw {]Z\u00c0in\u00b8n\u00e7w. Akqb\u00a1m\u00eaw i{Xp\u00a1fpw X\u00c2\u00a1met\u00af\u00a1v im\u00b4ambn \\nesImt\u00acS"+
            " ]\u00e4q."



    };

    public static String[] p2111={"ip{IZibn\u00c2 ip{I\u00b3 \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2\u00a0a"
            + "\\\u00can\u00c2 hnNmcn\u00e7\u00b6 Imcy\u00a7\u00c4 H\u00ecw Xs\u00b6 icnbmb coXnbn\u00c2 \\S\u00e7\u00b6ns\u00c3\u00b6v tXm\u00ec\u00b6 ImeamWnXv. "+

            "]e`mK\u00a7fn\u00c2 \\n\u00ecw XS\u00ca\u00a7\u00c4 Db\u00c0\u00b6v h\u00eaw. A`ypZbImw\u00a3nI\u00c4 F\u00b6v hnNmcn\u00a8n\u00ea\u00b6 "+
            "]e\u00eaw AXymhiyL\u00ab\u00a7fn\u00c2 klmb\u00afn\\mbn kao]n\u00e7t\u00bcm\u00c4 ssIs\u00bfmgnbpw. "+

            "]pXnb hkv{X\u00a7\u00c4, Ifn\u00b8m\u00ab\u00a7\u00c4, D]IcW\u00a7\u00c4, B`cW\u00a7\u00c4 apXemb ssIhiam\u00e6hm\u00b3 Np\u00ea\u00a7nb km[yXbp\u00acSv. "+

            "s]mXpcwK\u00a7fn\u00c2\\nt\u00b6m, A[nImcnIfn\u00c2\\nt\u00b6m \\ymbamb AwKoImchpw, t{]m\u00d5ml\\hpw kab\u00afn\\v "+
            "e`n\u00a1m\u00b3 km[yX \u00e6dhmWv. sNdp\u00b8\u00afn\u00c2\u00afs\u00b6 km\u00bc\u00afnI]cm[o\\XItf\u00e7dn\u00a8v"+
            " t_m[hm\\m\u00e7hm\u00b3t]m\u00ea\u00b6 A\\p`h\u00a7\u00c4 D\u00acSmImw. hf\u00c0\u00afp arK\u00a7tfmSv Xm\u00c2]cyw Gdnh\u00ea\u00b6Xv "+
            "kzbw a\\\u00canem\u00e7hm\u00b3 km[n\u00e7w. s]mXpth, Cu kabw A{XXs\u00b6 kt\u00b4mjIchpw, "+
            "A\\p`qXnZmbIhpambncn\u00a1n\u00c3. "+

            "hnZym`ymkkw_\u00d4ambqw Nne XS\u00ca\u00a7\u00c4 D\u00acSmImhp\u00b6XmWv. Iq\u00abpIm\u00eaw, "+
            "tae[nImcnIfpw H\u00ea ]cn[nhsc {]XnIqeat\\m`mhw {]Z\u00c0in\u00b8n\u00e7w. Akqb\u00a1mcn\u00c2 \\n\u00ecw,"+
            " i{Xp\u00a1fn\u00c2 \\n\u00ecw kmam\\yw D]{Zh\u00a7\u00c4 {]Xo\u00a3n\u00a1Ww.",

            "ip{IZibn\u00c2 ip{I\u00b3 \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIbpsS _meyImeamb C\u00a1mebfhn\u00c2\u00a0a"
+ "\\\u00can\u00c2 hnNmcn\u00e7\u00b6 Imcy\u00a7\u00c4 H\u00ecw Xs\u00b6 icnbmb coXnbn\u00c2 \\S\u00e7\u00b6ns\u00c3\u00b6v tXm\u00ec\u00b6 ImeamWnXv. "+

"]e`mK\u00a7fn\u00c2 \\n\u00ecw XS\u00ca\u00a7\u00c4 Db\u00c0\u00b6v h\u00eaw. A`ypZbImw\u00a3nI\u00c4 F\u00b6v hnNmcn\u00a8n\u00ea\u00b6 "+
"]e\u00eaw AXymhiyL\u00ab\u00a7fn\u00c2 klmb\u00afn\\mbn kao]n\u00e7t\u00bcm\u00c4 ssIs\u00bfmgnbpw. "+

"]pXnb hkv{X\u00a7\u00c4, Ifn\u00b8m\u00ab\u00a7\u00c4, D]IcW\u00a7\u00c4, B`cW\u00a7\u00c4 apXemb ssIhiam\u00e6hm\u00b3 Np\u00ea\u00a7nb km[yXbp\u00acSv. "+

"s]mXpcwK\u00a7fn\u00c2\\nt\u00b6m, A[nImcnIfn\u00c2\\nt\u00b6m \\ymbamb AwKoImchpw, t{]m\u00d5ml\\hpw kab\u00afn\\v "+
"e`n\u00a1m\u00b3 km[yX \u00e6dhmWv. sNdp\u00b8\u00afn\u00c2\u00afs\u00b6 km\u00bc\u00afnI]cm[o\\XItf\u00e7dn\u00a8v"+
" t_m[hm\\m\u00e7hm\u00b3t]m\u00ea\u00b6 A\\p`h\u00a7\u00c4 D\u00acSmImw. hf\u00c0\u00afv arK\u00a7tfmSv Xm\u00c2]cyw Gdnh\u00ea\u00b6Xv "+
"kzbw a\\\u00canem\u00e7hm\u00b3 km[n\u00e7w. s]mXpth, Cu kabw A{XXs\u00b6 kt\u00b4mjIchpw, "+
"A\\p`qXnZmbIhpambncn\u00a1n\u00c3. "+

"hnZym`ymkkw_\u00d4ambqw Nne XS\u00ca\u00a7\u00c4 D\u00acSmImhp\u00b6XmWv. Iq\u00abpIm\u00eaw, "+
"tae[nImcnIfpw H\u00ea ]cn[nhsc {]XnIqeat\\m`mhw {]Z\u00c0in\u00b8n\u00e7w. Akqb\u00a1mcn\u00c2 \\n\u00ecw,"+
" i{Xp\u00a1fn\u00c2 \\n\u00ecw kmam\\yw D]{Zh\u00a7\u00c4 {]Xo\u00a3n\u00a1Ww."




    };

    /**
     * The joined entries differ in the first sentence and in one later word. Entry 1 starts at a
     * smaller indent than entry 0, which affects only source layout.
     */
    public static String[] p2112={"ip{IZibn\u00c2 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2\u00a0Imcy\u00a7\u00c4 an\u00a1hmdpw icnbmb"+
            " coXnbn\u00c2 \\S\u00e7\u00b6 ImeamWnXv. Np\u00ea\u00a1w Nne XS\u00ca\u00a7\u00c4 h\u00b6v tN\u00eaw. "+

            "]pXnb hkv{X\u00a7\u00c4, Ifn\u00b8m\u00ab\u00a7\u00c4, D]IcW\u00a7\u00c4, B`cW\u00a7\u00c4 apXemb e`n\u00e7hm\u00b3 km[yXbp\u00acSv."+
            " Np\u00ea\u00a1w Ahkc\u00a7fn\u00c2 km\u00bc\u00afnI sR\u00ea\u00a1hpw A\\p`hs\u00b8Smw. hf\u00c0\u00afp arK\u00a7tfmSv Xm\u00c2]cyw"+
            " Gdnh\u00ea\u00b6Xv kzbw a\\\u00canem\u00e7hm\u00b3 km[n\u00e7w. kmam\\yw kt\u00b4mjIchpw, A\\p`qXnZmbIhpamb"+
            " kabamWnXv. hnZym`ymkkw_\u00d4ambn {]iv\\\u00a7sfm\u00ecw D\u00acSmIn\u00c3. "+

            "Iq\u00abpIm\u00eaw, tae[nImcnIfpw s]mXpth A\u00ebIqeamb at\\m`mhw {]Z\u00c0in\u00b8n\u00e7w. F\u00b6m\u00c2 Akqb\u00a1m\u00eaw i{Xp\u00a1fpw"+
            " I\u00c0\u00bd\\ncXcmbncn\u00e7w.",

    "ip{IZibn\u00c2 PmXIbpsS _meyImeamb C\u00a1mebfhn\u00c2\u00a0Imcy\u00a7\u00c4 an\u00a1hmdpw icnbmb"+
            " coXnbn\u00c2 \\S\u00e7\u00b6 ImeamWnXv. Np\u00ea\u00a1w Nne XS\u00ca\u00a7\u00c4 h\u00b6v tN\u00eaw. "+

            "]pXnb hkv{X\u00a7\u00c4, Ifn\u00b8m\u00ab\u00a7\u00c4, D]IcW\u00a7\u00c4, B`cW\u00a7\u00c4 apXemb e`n\u00e7hm\u00b3 km[yXbp\u00acSv."+
            " Np\u00ea\u00a1w Ahkc\u00a7fn\u00c2 km\u00bc\u00afnI sR\u00ea\u00a1hpw A\\p`hs\u00b8Smw. hf\u00c0\u00afv arK\u00a7tfmSv Xm\u00c2]cyw"+
            " Gdnh\u00ea\u00b6Xv kzbw a\\\u00canem\u00e7hm\u00b3 km[n\u00e7w. kmam\\yw kt\u00b4mjIchpw, A\\p`qXnZmbIhpamb"+
            " kabamWnXv. hnZym`ymkkw_\u00d4ambn {]iv\\\u00a7sfm\u00ecw D\u00acSmIn\u00c3. "+

            "Iq\u00abpIm\u00eaw, tae[nImcnIfpw s]mXpth A\u00ebIqeamb at\\m`mhw {]Z\u00c0in\u00b8n\u00e7w. F\u00b6m\u00c2 Akqb\u00a1m\u00eaw i{Xp\u00a1fpw"+
            " I\u00c0\u00bd\\ncXcmbncn\u00e7w."



    };

	/**
	 * Each entry is written as one fragment per word or short phrase, each ending with a space so
	 * the joined string keeps its word gaps. Entry 0 holds some phrases in a single fragment that
	 * entry 1 splits into two, which gives the same joined text; the joined entries still differ
	 * in one word.
	 */
	public static String[] p2116 = {
		"ip{IZibn\u00c2 " +
		"ip{I\u00b3 D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 " + 
		"PmXI\\v {]mb]q\u00c0\u00afnbmb " + 
		"C\u00a1mebfhn\u00c2\u00a0a\\\u00can\u00c2 " + 
		"hnNmcn\u00e7\u00b6 Imcy\u00a7\u00c4 H\u00ecw " + 
		"Xs\u00b6 icnbmb coXnbn\u00c2 " + 
		"\\S\u00e7\u00b6ns\u00c3\u00b6v " + 
		"tXm\u00ec\u00b6 ImeamWnXv. " + 

		"]e `mK\u00a7fn\u00c2 " + 
		"\\n\u00ecw XS\u00ca\u00a7\u00c4 Db\u00c0\u00b6v " + 
		"h\u00eaw. " + 

		"B\u00dfm\u00c0\u00b0kplr\u00afp\u00a1\u00c4 " + 
		"F\u00ec hnNmcn\u00a8n\u00ea\u00b6 " + 
		"]escbpw AXymhiy " + 
		"L\u00ab\u00a7fn\u00c2 " + 
		"klmb\u00afn\\mbn " + 
		"kao]n\u00e7t\u00bcm\u00c4 " + 
		"ssIs\u00bfmgnbpw. " + 
		
		"hnjbkpJ\u00a7\u00c4 " + 
		"[mcmfambn\u00abv " + 
		"D\u00acSm\u00e6sa\u00a6nepw " + 
		"AXn\u00c2 " + 
		"apgpInt\u00b8m\u00e6hmXncn\u00e7hm\u00b3 " + 
		"{i\u00b2hbv\u00a1Ww. " + 

		"hml\\\u00a7\u00c4, " + 
		"Krtlm]IcW\u00a7\u00c4, " + 
		"B`cW\u00a7\u00c4 " + 
		"apXembh " + 
		"ssIhiam\u00e6hm\u00b3 " + 
		"Np\u00ea\u00a7nb " + 
		"km[yXbp\u00acSv. " + 

		"s]mXpcwK\u00a7fn\u00c2 " + 
		"\\nt\u00b6m, " + 
		"A[nImcnIfn\u00c2 " + 
		"\\nt\u00b6m " + 
		"\\ymbamb " + 
		"AwKoImcw " + 
		"kab\u00afn\\v " + 
		"e`n\u00e7hm\u00b3 " + 
		"km[yX " + 
		"\u00e6dhmWv. " + 

		"I\u00eaXn " + 
		"hbv\u00e7\u00b6 " + 
		"[\\w " + 
		"t]mepw " + 
		"AXymhikab\u00a7fn\u00c2 " + 
		"D]Imcs\u00b8\u00abpsh\u00b6v " + 
		"hcn\u00c3. " + 

		"hf\u00c0\u00afv " + 
		"arK\u00a7tfmSv " + 
		"Xm\u00c2]cyw " + 
		"Gdnh\u00ea\u00b6Xv " + 
		"kzbw " + 
		"a\\\u00canem\u00e7hm\u00b3 " + 
		"km[n\u00e7w. " + 

		"s]mXpth, " + 
		"Cu kabw " + 
		"A{XXs\u00b6 " + 
		"kt\u00b4mjIchpw " + 
		"A\\p`qXnZmbIhpambncn\u00a1n\u00c3. " + 
		
		"sXmgn\u00c2 " + 
		"kw_\u00d4ambn " + 
		"D\u00b6Xnbp\u00acSm\u00e6sa\u00b6v " + 
		"{]tXyIn\u00a8v " + 
		"]dtb\u00acSXn\u00c3t\u00c3m. " + 
		
		"tPmen " + 
		"sN\u00bfp\u00b6 " + 
		"Np\u00e4p]mSpIfn\u00c2 " + 
		"kl{]h\u00c0\u00afI\u00eaw " + 
		"tae[nImcnIfpw " + 
		"H\u00ea " + 
		"]cn[nhsc " + 
		"{]XnIqe " + 
		"at\\m`mhw " + 
		"{]Z\u00c0in\u00b8n\u00e7w. " + 

		"Akqb\u00a1mcn\u00c2 " + 
		"\\n\u00ecw " + 
		"i{Xp\u00a1fn\u00c2 " + 
		"\\n\u00ecw " + 
		"kmam\\yw " + 
		"D]{Zh\u00a7\u00c4 " + 
		"{]Xo\u00a3n\u00a1Ww.",

		"ip{IZibn\u00c2 " +
		"ip{I\u00b3 D\u00a8\u00afn\u00c2 " + 
		"\\n\u00c2\u00e7t\u00bcm\u00c4 " + 
		"PmXI\u00a1v " + 
		"{]mb]q\u00c0\u00afnbmb " + 
		"C\u00a1mebfhn\u00c2\u00a0a\\\u00can\u00c2 " + 
		"hnNmcn\u00e7\u00b6 " + 
		"Imcy\u00a7\u00c4 H\u00ecw " + 
		"Xs\u00b6 icnbmb coXnbn\u00c2 " + 
		"\\S\u00e7\u00b6ns\u00c3\u00b6v " + 
		"tXm\u00ec\u00b6 " + 
		"ImeamWnXv. " + 
		"]e " + 
		"`mK\u00a7fn\u00c2 " + 
		"\\n\u00ecw " + 
		"XS\u00ca\u00a7\u00c4 " + 
		"Db\u00c0\u00b6v " + 
		"h\u00eaw. " + 
		"B\u00dfm\u00c0\u00b0kplr\u00afp\u00a1\u00c4 " + 
		"F\u00ec " + 
		"hnNmcn\u00a8n\u00ea\u00b6 " + 
		"]escbpw " + 
		"AXymhiy " + 
		"L\u00ab\u00a7fn\u00c2 " + 
		"klmb\u00afn\\mbn " + 
		"kao]n\u00e7t\u00bcm\u00c4 " + 
		"ssIs\u00bfmgnbpw. " + 
		"hnjbkpJ\u00a7\u00c4 " + 
		"[mcmfambn\u00abv " + 
		"D\u00acSm\u00e6sa\u00a6nepw " + 
		"AXn\u00c2 " + 
		"apgpInt\u00b8m\u00e6hmXncn\u00e7hm\u00b3 " + 
		"{i\u00b2hbv\u00a1Ww. " + 
		"hml\\\u00a7\u00c4, " + 
		"Krtlm]IcW\u00a7\u00c4, " + 
		"B`cW\u00a7\u00c4 " + 
		"apXembh " + 
		"ssIhiam\u00e6hm\u00b3 " + 
		"Np\u00ea\u00a7nb " + 
		"km[yXbp\u00acSv. " + 
		"s]mXpcwK\u00a7fn\u00c2 " + 
		"\\nt\u00b6m, " + 
		"A[nImcnIfn\u00c2 " + 
		"\\nt\u00b6m " + 
		"\\ymbamb " + 
		"AwKoImcw " + 
		"kab\u00afn\\v " + 
		"e`n\u00e7hm\u00b3 " + 
		"km[yX " + 
		"\u00e6dhmWv. " + 
		"I\u00eaXn " + 
		"hbv\u00e7\u00b6 " + 
		"[\\w " + 
		"t]mepw " + 
		"AXymhikab\u00a7fn\u00c2 " + 
		"D]Imcs\u00b8\u00abpsh\u00b6v " + 
		"hcn\u00c3. " + 
		"hf\u00c0\u00afv " + 
		"arK\u00a7tfmSv " + 
		"Xm\u00c2]cyw " + 
		"Gdnh\u00ea\u00b6Xv " + 
		"kzbw " + 
		"a\\\u00canem\u00e7hm\u00b3 " + 
		"km[n\u00e7w. " + 
		"s]mXpth, " + 
		"Cu kabw " + 
		"A{XXs\u00b6 " + 
		"kt\u00b4mjIchpw " + 
		"A\\p`qXnZmbIhpambncn\u00a1n\u00c3. " + 
		"sXmgn\u00c2 " + 
		"kw_\u00d4ambn " + 
		"D\u00b6Xnbp\u00acSm\u00e6sa\u00b6v " + 
		"{]tXyIn\u00a8v " + 
		"]dtb\u00acSXn\u00c3t\u00c3m. " + 
		"tPmen " + 
		"sN\u00bfp\u00b6 " + 
		"Np\u00e4p]mSpIfn\u00c2 " + 
		"kl{]h\u00c0\u00afI\u00eaw " + 
		"tae[nImcnIfpw " + 
		"H\u00ea " + 
		"]cn[nhsc " + 
		"{]XnIqe " + 
		"at\\m`mhw " + 
		"{]Z\u00c0in\u00b8n\u00e7w. " + 
		"Akqb\u00a1mcn\u00c2 " + 
		"\\n\u00ecw " + 
		"i{Xp\u00a1fn\u00c2 " + 
		"\\n\u00ecw " + 
		"kmam\\yw " + 
		"D]{Zh\u00a7\u00c4 " + 
		"{]Xo\u00a3n\u00a1Ww."

	};

	/**
	 * One fragment per word, as in p2116; deleting a fragment's trailing space would fuse it with
	 * the next word. The two joined entries differ in one word.
	 */
	public static String[] p2117 = {
		"ip{IZibn\u00c2 " +
		"ip{I\u00b3 " + 
		"\\oN\u00afn\u00c2 " + 
		"\\n\u00c2\u00e7t\u00bcm\u00c4 " + 
		"PmXI\\v " + 
		"{]mb]q\u00c0\u00afnbmb " + 
		"C\u00a1mebfhn\u00c2\u00a0a\\\u00can\u00c2 " + 
		"hnNmcn\u00e7\u00b6 " + 
		"Imcy\u00a7sf\u00c3mw " + 
		"icnbmb coXnbn\u00c2 " + 
		"\\S\u00e7\u00b6 " + 
		"ImeamWnXv. " + 
		"hnjbkpJ\u00a7\u00c4 " + 
		"[mcmfambn\u00abv " + 
		"D\u00acSm\u00e6sa\u00a6nepw " + 
		"AXn\u00c2 " + 
		"apgpInt\u00b8m\u00e6hmXncn\u00e7hm\u00b3 " + 
		"{i\u00b2hbv\u00a1Ww. " + 
		"]pXnb " + 
		"hml\\\u00a7\u00c4, " + 
		"Krtlm]IcW\u00a7\u00c4, " + 
		"B`cW\u00a7\u00c4 " + 
		"apXembh " + 
		"Xcs\u00b8Spw. " + 
		"s]mXpcwK\u00a7fn\u00c2 " + 
		"\\nt\u00b6m, " + 
		"A[nImcnIfn\u00c2 " + 
		"\\nt\u00b6m " + 
		"D\u00c5 " + 
		"AwKoImchpw, " + 
		"\u00d8m\\am\\\u00a7fpw " + 
		"\\n\u00a7sf tXSn " + 
		"F\u00afpw. " + 
		"hnNmcn\u00a1m\u00af " + 
		"kab\u00afv " + 
		"[\\w " + 
		"]ecq]\u00a7fn\u00c2 " + 
		"F\u00afnt\u00a8\u00eaw. " + 
		"hf\u00c0\u00afv " + 
		"arK\u00a7tfmSv " + 
		"Xm\u00c2]cyw " + 
		"Gdnh\u00ea\u00b6Xv " + 
		"kzbw " + 
		"a\\\u00canem\u00e7hm\u00b3 " + 
		"km[n\u00e7w. " + 
		
		"s]mXpth " + 
		"PohnX\u00afnse " + 
		"G\u00e4hpw " + 
		"kt\u00b4mjIchpw " + 
		"A\\p`qXnZmbIhpamb " + 
		"kabamWv. " + 
		"kpJt`mK\u00a7\u00c4s\u00a1\u00b6 " + 
		"t]mseXs\u00b6, " + 
		"k\u00c2I\u00c0\u00bd\u00a7\u00c4\u00a1mbpw " + 
		"]Ww " + 
		"Nnehgn\u00e7w. " + 

		
		"sXmgn\u00c2 " + 
		"kw_\u00d4ambn " + 
		"D\u00b6Xnbp\u00acSm\u00e6sa\u00b6v " + 
		"{]tXyIn\u00a8v " + 
		"]dtb\u00acSXn\u00c3t\u00c3m. " + 
		
		"tPmen " + 
		"sN\u00bfp\u00b6 " + 
		"Np\u00e4p]mSpIfn\u00c2 " + 
		"kl{]h\u00c0\u00afI\u00eaw " + 
		"tae[nImcnIfpw " + 
		"A\u00ebIqeamb " + 
		"at\\m`mhw " + 
		"{]Z\u00c0in\u00b8n\u00e7w. " + 

		"Akqb\u00a1m\u00eaw " + 
		"i{Xp\u00a1fpw " + 
		"X\u00c2\u00a1met\u00af\u00a1v " + 
		"im\u00b4ambn " + 
		"\\nesImt\u00acS " + 
		"]\u00e4p.",

		"ip{IZibn\u00c2 " +
		"ip{I\u00b3 " + 
		"\\oN\u00afn\u00c2 " + 
		"\\n\u00c2\u00e7t\u00bcm\u00c4 " + 
		"PmXI\u00a1v " + 
		"{]mb]q\u00c0\u00afnbmb " + 
		"C\u00a1mebfhn\u00c2\u00a0a\\\u00can\u00c2 " + 
		"hnNmcn\u00e7\u00b6 " + 
		"Imcy\u00a7sf\u00c3mw " + 
		"icnbmb coXnbn\u00c2 " + 
		"\\S\u00e7\u00b6 " + 
		"ImeamWnXv. " + 
		"hnjbkpJ\u00a7\u00c4 " + 
		"[mcmfambn\u00abv " + 
		"D\u00acSm\u00e6sa\u00a6nepw " + 
		"AXn\u00c2 " + 
		"apgpInt\u00b8m\u00e6hmXncn\u00e7hm\u00b3 " + 
		"{i\u00b2hbv\u00a1Ww. " + 
		"]pXnb " + 
		"hml\\\u00a7\u00c4, " + 
		"Krtlm]IcW\u00a7\u00c4, " + 
		"B`cW\u00a7\u00c4 " + 
		"apXembh " + 
		"Xcs\u00b8Spw. " + 
		"s]mXpcwK\u00a7fn\u00c2 " + 
		"\\nt\u00b6m, " + 
		"A[nImcnIfn\u00c2 " + 
		"\\nt\u00b6m " + 
		"D\u00c5 " + 
		"AwKoImchpw, " + 
		"\u00d8m\\am\\\u00a7fpw " + 
		"\\n\u00a7sf tXSn " + 
		"F\u00afpw. " + 
		"hnNmcn\u00a1m\u00af " + 
		"kab\u00afv " + 
		"[\\w " + 
		"]ecq]\u00a7fn\u00c2 " + 
		"F\u00afnt\u00a8\u00eaw. " + 
		"hf\u00c0\u00afv " + 
		"arK\u00a7tfmSv " + 
		"Xm\u00c2]cyw " + 
		"Gdnh\u00ea\u00b6Xv " + 
		"kzbw " + 
		"a\\\u00canem\u00e7hm\u00b3 " + 
		"km[n\u00e7w. " + 
		
		"s]mXpth " + 
		"PohnX\u00afnse " + 
		"G\u00e4hpw " + 
		"kt\u00b4mjIchpw " + 
		"A\\p`qXnZmbIhpamb " + 
		"kabamWv. " + 
		"kpJt`mK\u00a7\u00c4s\u00a1\u00b6 " + 
		"t]mseXs\u00b6, " + 
		"k\u00c2I\u00c0\u00bd\u00a7\u00c4\u00a1mbpw " + 
		"]Ww " + 
		"Nnehgn\u00e7w. " + 

		
		"sXmgn\u00c2 " + 
		"kw_\u00d4ambn " + 
		"D\u00b6Xnbp\u00acSm\u00e6sa\u00b6v " + 
		"{]tXyIn\u00a8v " + 
		"]dtb\u00acSXn\u00c3t\u00c3m. " + 
		
		"tPmen " + 
		"sN\u00bfp\u00b6 " + 
		"Np\u00e4p]mSpIfn\u00c2 " + 
		"kl{]h\u00c0\u00afI\u00eaw " + 
		"tae[nImcnIfpw " + 
		"A\u00ebIqeamb " + 
		"at\\m`mhw " + 
		"{]Z\u00c0in\u00b8n\u00e7w. " + 

		"Akqb\u00a1m\u00eaw " + 
		"i{Xp\u00a1fpw " + 
		"X\u00c2\u00a1met\u00af\u00a1v " + 
		"im\u00b4ambn " + 
		"\\nesImt\u00acS " + 
		"]\u00e4p."

	};

	/**
	 * Built word by word like p2116; both entries end with the same fragment, and the joined
	 * entries differ in one word.
	 */
	public static String[] p2118 = {
		"ip{IZibn\u00c2 " +
		"PmXI\\v " + 
		"{]mb]q\u00c0\u00afnbmb " + 
		"C\u00a1mebfhn\u00c2\u00a0a\\\u00can\u00c2 " + 
		"hnNmcn\u00e7\u00b6 " + 
		"Imcy\u00a7\u00c4 " + 
		"an\u00a1hmdpw " + 
		"icnbmb coXnbn\u00c2 " + 
		"\\S\u00e7\u00b6 " + 
		"ImeamWnXv. " + 
		"F\u00b6m\u00c2 " + 
		"Np\u00ea\u00a1w " + 
		"Nne " + 
		"XS\u00ca\u00a7\u00c4 " + 
		"h\u00b6v " + 
		"tN\u00eaw. " + 
		
		"hnjbkpJ\u00a7\u00c4 " + 
		"[mcmfambn\u00abv " + 
		"D\u00acSm\u00e6sa\u00a6nepw " + 
		"AXn\u00c2 " + 
		"apgpInt\u00b8m\u00e6hmXncn\u00e7hm\u00b3 " + 
		"{i\u00b2hbv\u00a1Ww. " + 
		
		"hml\\\u00a7\u00c4, " + 
		"Krtlm]IcW\u00a7\u00c4, " + 
		"B`cW\u00a7\u00c4 " + 
		"apXembh " + 
		"e`n\u00e7hm\u00b3 " + 
		"km[yXbp\u00acSv. " + 
		
		"s]mXpcwK\u00a7fn\u00c2 " + 
		"\\nt\u00b6m, " + 
		"A[nImcnIfn\u00c2 " + 
		"\\nt\u00b6m " + 
		"D\u00c5 " + 
		"AwKoIcw " + 
		"e`yamIm\u00b3 " + 
		"km[yXbp\u00acSv. " + 
		"Np\u00ea\u00a1w " + 
		"Ahkc\u00a7fn\u00c2 " + 
		"km\u00bc\u00afnI " + 
		"sR\u00ea\u00a1hpw " + 
		"A\\p`hs\u00b8Smw. " + 

		
		"hf\u00c0\u00afv " + 
		"arK\u00a7tfmSv " + 
		"Xm\u00c2]cyw " + 
		"Gdnh\u00ea\u00b6Xv " + 
		"kzbw " + 
		"a\\\u00canem\u00e7hm\u00b3 " + 
		"km[n\u00e7w. " + 
		"s]mXpth " + 
		"PohnX\u00afnse " + 
		"kmam\\yw " + 
		"kt\u00b4mjIchpw " + 
		"A\\p`qXnZmbIhpamb " + 
		"kabamWnXv. " + 
		"kpJt`mK\u00a7\u00c4s\u00a1\u00b6 " + 
		"t]mseXs\u00b6, " + 
		"k\u00c2I\u00c0\u00bd\u00a7\u00c4\u00a1mbpw " + 
		"]Ww " + 
		"sNehgn\u00e7w. " + 
		"sXmgn\u00c2 " + 
		"kw_\u00d4ambn " + 
		"kmam\\yw " + 
		"D\u00b6Xnbp\u00acSm\u00e6w. " + 
		"tPmen " + 
		"sN\u00bfp\u00b6 " + 
		"Np\u00e4p]mSpIfn\u00c2 " + 
		"kl{]h\u00c0\u00afI\u00eaw " + 
		"tae[nImcnIfpw " + 
		"s]mXpth " + 
		"A\u00ebIqeamb " + 
		"at\\m`mhw " + 
		"{]Z\u00c0in\u00b8n\u00e7w. " + 
		"F\u00b6m\u00c2 " + 
		"Akqb\u00a1m\u00eaw " + 
		"i{Xp\u00a1fpw " + 
		"I\u00c0\u00bd\\ncXcmbncn\u00e7w.",

		"ip{IZibn\u00c2 " +
		"PmXI\u00a1v " + 
		"{]mb]q\u00c0\u00afnbmb " + 
		"C\u00a1mebfhn\u00c2\u00a0a\\\u00can\u00c2 " + 
		"hnNmcn\u00e7\u00b6 " + 
		"Imcy\u00a7\u00c4 " + 
		"an\u00a1hmdpw " + 
		"icnbmb coXnbn\u00c2 " + 
		"\\S\u00e7\u00b6 " + 
		"ImeamWnXv. " + 
		"F\u00b6m\u00c2 " + 
		"Np\u00ea\u00a1w " + 
		"Nne " + 
		"XS\u00ca\u00a7\u00c4 " + 
		"h\u00b6v " + 
		"tN\u00eaw. " + 
		"hnjbkpJ\u00a7\u00c4 " + 
		"[mcmfambn\u00abv " + 
		"D\u00acSm\u00e6sa\u00a6nepw " + 
		"AXn\u00c2 " + 
		"apgpInt\u00b8m\u00e6hmXncn\u00e7hm\u00b3 " + 
		"{i\u00b2hbv\u00a1Ww. " + 
		"hml\\\u00a7\u00c4, " + 
		"Krtlm]IcW\u00a7\u00c4, " + 
		"B`cW\u00a7\u00c4 " + 
		"apXembh " + 
		"e`n\u00e7hm\u00b3 " + 
		"km[yXbp\u00acSv. " + 
		"s]mXpcwK\u00a7fn\u00c2 " + 
		"\\nt\u00b6m, " + 
		"A[nImcnIfn\u00c2 " + 
		"\\nt\u00b6m " + 
		"D\u00c5 " + 
		"AwKoIcw " + 
		"e`yamIm\u00b3 " + 
		"km[yXbp\u00acSv. " + 
		"Np\u00ea\u00a1w " + 
		"Ahkc\u00a7fn\u00c2 " + 
		"km\u00bc\u00afnI " + 
		"sR\u00ea\u00a1hpw " + 
		"A\\p`hs\u00b8Smw. " + 

		"hf\u00c0\u00afv " + 
		"arK\u00a7tfmSv " + 
		"Xm\u00c2]cyw " + 
		"Gdnh\u00ea\u00b6Xv " + 
		"kzbw " + 
		"a\\\u00canem\u00e7hm\u00b3 " + 
		"km[n\u00e7w. " + 
		"s]mXpth " + 
		"PohnX\u00afnse " + 
		"kmam\\yw " + 
		"kt\u00b4mjIchpw " + 
		"A\\p`qXnZmbIhpamb " + 
		"kabamWnXv. " + 
		"kpJt`mK\u00a7\u00c4s\u00a1\u00b6 " + 
		"t]mseXs\u00b6, " + 
		"k\u00c2I\u00c0\u00bd\u00a7\u00c4\u00a1mbpw " + 
		"]Ww " + 
		"sNehgn\u00e7w. " + 
		"sXmgn\u00c2 " + 
		"kw_\u00d4ambn " + 
		"kmam\\yw " + 
		"D\u00b6Xnbp\u00acSm\u00e6w. " + 
		"tPmen " + 
		"sN\u00bfp\u00b6 " + 
		"Np\u00e4p]mSpIfn\u00c2 " + 
		"kl{]h\u00c0\u00afI\u00eaw " + 
		"tae[nImcnIfpw " + 
		"s]mXpth " + 
		"A\u00ebIqeamb " + 
		"at\\m`mhw " + 
		"{]Z\u00c0in\u00b8n\u00e7w. " + 
		"F\u00b6m\u00c2 " + 
		"Akqb\u00a1m\u00eaw " + 
		"i{Xp\u00a1fpw " + 
		"I\u00c0\u00bd\\ncXcmbncn\u00e7w."

	};

	public static String[] p2119 = {
		"chnZibn\u00c2 " +
		"chn " + 
		"D\u00a8\u00afn\u00c2 " + 
		"\\n\u00c2\u00e7t\u00bcm\u00c4 " + 
		"PmXIs\u00e2 " + 
		"_meyImeamb " + 
		"C\u00a1mebfhn\u00c2\u00a0s]mXpth " + 
		"kpJIca\u00c3. " + 
		"tae[nImcnIfn\u00c2 " + 
		"\\n\u00ecw " + 
		"hnNmcn\u00a8ncn\u00a1m\u00af " + 
		"kab\u00afv " + 
		"{]XnIqeamb " + 
		"\\S]SnI\u00c4 " + 
		"D\u00acSmImw. " + 
		"\u00e6Spw_mwK\u00a7\u00c4t\u00a1m, " + 
		"kzP\\\u00a7\u00c4t\u00a1m " + 
		"tcmK\u00a7fpw " + 
		"a\u00e4p " + 
		"Acn\u00e3XIfpw " + 
		"h\u00ec " + 
		"tNcmw. " + 
		
		"AImcWambn " + 
		"Ieln\u00e7hm\u00eb\u00c5 " + 
		"{]hWX " + 
		"D\u00acSmhpw. " + 
		"AXy[nIamb " + 
		"tIm]w " + 
		"kzbw " + 
		"ASt\u00a1\u00acSXmbn " + 
		"hcmw. " + 
		"kplr\u00afp\u00a1fpambn " + 
		"hntcm[w " + 
		"Bcw`n\u00e7Ibpw " + 
		"XpS\u00eaIbpw " + 
		"sN\u00bfphm\u00b3 " + 
		"km[yXbp\u00acSv. " + 
		
		"Irjn " + 
		"apXembhbn\u00c2 " + 
		"G\u00c0s\u00b8Sp\u00b6]\u00a3w " + 
		"Ah " + 
		"KpWIcambncn\u00e7Ibn\u00c3. " + 
		"F\u00a6nepw, " + 
		"sXmgn\u00c2 " + 
		"kw_\u00d4ambpw " + 
		"tZmj\u00a7\u00c4 " + 
		"h\u00ectNcmw. " + 
		"am{Xa\u00c3 " + 
		"Iq\u00abpIm\u00easSbpw " + 
		"a\u00e4pw " + 
		"Akqb\u00e7w, " + 
		"tae[nImcnIfpsS " + 
		"A{]oXn\u00e7w " + 
		"]m{Xamhmw. " + 
		
		"I\u00aepIsf " + 
		"_m[n\u00a1mhp\u00b6 " + 
		"AkpJ\u00a7\u00c4 " + 
		"Bcw`\u00afn\u00c2 " + 
		"Xs\u00b6 " + 
		"{i\u00b2n\u00a8m\u00c2 " + 
		"\\\u00b6mbncn\u00e7w. " + 
		"\u00e6Spw_mK\u00a7fpambp\u00c5 " + 
		"_\u00d4\u00afn\u00c2 " + 
		"De\u00a8n\u00c2 " + 
		"X\u00abmXncn\u00e7hm\u00b3 " + 
		"C\u00a1mebfhn\u00c2 " + 
		"{]tXyIw " + 
		"{i\u00b2n\u00a1Ww. " + 
		"hmZ{]XnhmZkw_\u00d4amb " + 
		"Imcy\u00a7fn\u00c2 " + 
		"]cmPbkm[yX " + 
		"D\u00acSv.",

		"chnZibn\u00c2 " +
		"chn " + 
		"D\u00a8\u00afn\u00c2 " + 
		"\\n\u00c2\u00e7t\u00bcm\u00c4 " + 
		"PmXIbpsS " + 
		"_meyImeamb " + 
		"C\u00a1mebfhn\u00c2\u00a0s]mXpth " + 
		"kpJIca\u00c3. " + 
		"tae[nImcnIfn\u00c2 " + 
		"\\n\u00ecw " + 
		"hnNmcn\u00a8ncn\u00a1m\u00af " + 
		"kab\u00afv " + 
		"{]XnIqeamb " + 
		"\\S]SnI\u00c4 " + 
		"D\u00acSmImw. " + 
		"\u00e6Spw_mwK\u00a7\u00c4t\u00a1m, " + 
		"kzP\\\u00a7\u00c4t\u00a1m " + 
		"tcmK\u00a7fpw " + 
		"a\u00e4p " + 
		"Acn\u00e3XIfpw " + 
		"h\u00ec " + 
		"tNcmw. " + 
		
		"AImcWambn " + 
		"Ieln\u00e7hm\u00eb\u00c5 " + 
		"{]hWX " + 
		"D\u00acSmhpw. " + 
		"AXy[nIamb " + 
		"tIm]w " + 
		"kzbw " + 
		"ASt\u00a1\u00acSXmbn " + 
		"hcmw. " + 
		"kplr\u00afp\u00a1fpambn " + 
		"hntcm[w " + 
		"Bcw`n\u00e7Ibpw " + 
		"XpS\u00eaIbpw " + 
		"sN\u00bfphm\u00b3 " + 
		"km[yXbp\u00acSv. " + 
		
		"Irjn " + 
		"apXembhbn\u00c2 " + 
		"G\u00c0s\u00b8Sp\u00b6]\u00a3w " + 
		"Ah " + 
		"KpWIcambncn\u00e7Ibn\u00c3. " + 
		"F\u00a6nepw, " + 
		"sXmgn\u00c2 " + 
		"kw_\u00d4ambpw " + 
		"tZmj\u00a7\u00c4 " + 
		"h\u00ectNcmw. " + 
		"am{Xa\u00c3 " + 
		"Iq\u00abpIm\u00easSbpw " + 
		"a\u00e4pw " + 
		"Akqb\u00e7w, " + 
		"tae[nImcnIfpsS " + 
		"A{]oXn\u00e7w " + 
		"]m{Xamhmw. " + 
		
		"I\u00aepIsf " + 
		"_m[n\u00a1mhp\u00b6 " + 
		"AkpJ\u00a7\u00c4 " + 
		"Bcw`\u00afn\u00c2 " + 
		"Xs\u00b6 " + 
		"{i\u00b2n\u00a8m\u00c2 " + 
		"\\\u00b6mbncn\u00e7w. " + 
		"\u00e6Spw_mK\u00a7fpambp\u00c5 " + 
		"_\u00d4\u00afn\u00c2 " + 
		"De\u00a8n\u00c2 " + 
		"X\u00abmXncn\u00e7hm\u00b3 " + 
		"C\u00a1mebfhn\u00c2 " + 
		"{]tXyIw " + 
		"{i\u00b2n\u00a1Ww. " + 
		"hmZ{]XnhmZkw_\u00d4amb " + 
		"Imcy\u00a7fn\u00c2 " + 
		"]cmPbkm[yX " + 
		"D\u00acSv."

	};

    /**
     * Each entry is one long literal with no concatenation; the two differ in one word of the
     * first sentence and one near the end.
     */
    public static String[] p2124 = new String[]{
            "chnZibn\u00c2 PmXIs\u00e2 IuamcImeamb C\u00a1mebfhn\u00c2 s]mXpth kpJIca\u00c3. k\u00c0\u00a1m\u00c0 apXemb A[nImc \u00d8m\\\u00a7fn\u00c2 \\n\u00ecw hnNmcn\u00a8ncn\u00a1m\u00af kab\u00afv {]XnIqeamb \\S]SnI\u00c4 D\u00acSmImw. \u00e6Spw_mwK\u00a7\u00c4t\u00a1m kzP\\\u00a7\u00c4t\u00a1m tcmKhpw a\u00e4v Acn\u00e3XIfpw h\u00ec tNcmw. AImcWambn Ieln\u00e7hm\u00eb\u00c5 {]hWX D\u00acSm\u00e6w. AXy[nIamb tIm]w kzbw ASt\u00a1\u00acSXmbn hcmw. kplr\u00afp\u00a1fpambn hntcm[w Bcw`n\u00e7Ibpw XpS\u00eaIbpw sN\u00bfphm\u00b3 km[yXbp\u00acSv. Irjn apXembh KpWIcambncn\u00e7Ibn\u00c3. F\u00a6nepw, sXmgn\u00c2 kw_\u00d4ambn ]db\u00af\u00a1 tZmj\u00a7\u00c4 H\u00ecw Xs\u00b6 D\u00acSmhpIbn\u00c3. F\u00b6m\u00c2, kl{]h\u00c0\u00afI\u00easSbpw a\u00e4pw Akqb\u00e7w, tae[nImcnIfpsS A{]oXn\u00e7w ]m{XamImw. I\u00aepIsf _m[n\u00a1mhp\u00b6 AkpJ\u00a7\u00c4 Bcw`\u00afn\u00c2 Xs\u00b6 {i\u00b2n\u00a8m\u00c2 \\\u00b6mbncn\u00e7w. `mcybpambp\u00c5 _\u00d4\u00afn\u00c2 De\u00a8n\u00c2 X\u00abmXncn\u00e7hm\u00b3 C\u00a1mebfhn\u00c2 {]tXyIw {i\u00b2n\u00a1Ww. hyhlmc kw_\u00d4amb Imcy\u00a7fn\u00c2 ]cmPbkm[yX D\u00acSv.",

            "chnZibn\u00c2 PmXIbpsS IuamcImeamb C\u00a1mebfhn\u00c2 s]mXpth kpJIca\u00c3. k\u00c0\u00a1m\u00c0 apXemb A[nImc \u00d8m\\\u00a7fn\u00c2 \\n\u00ecw hnNmcn\u00a8ncn\u00a1m\u00af kab\u00afv {]XnIqeamb \\S]SnI\u00c4 D\u00acSmImw. \u00e6Spw_mwK\u00a7\u00c4t\u00a1m kzP\\\u00a7\u00c4t\u00a1m tcmKhpw a\u00e4v Acn\u00e3XIfpw h\u00ec tNcmw. AImcWambn Ieln\u00e7hm\u00eb\u00c5 {]hWX D\u00acSm\u00e6w. AXy[nIamb tIm]w kzbw ASt\u00a1\u00acSXmbn hcmw. kplr\u00afp\u00a1fpambn hntcm[w Bcw`n\u00e7Ibpw XpS\u00eaIbpw sN\u00bfphm\u00b3 km[yXbp\u00acSv. Irjn apXembh KpWIcambncn\u00e7Ibn\u00c3. F\u00a6nepw, sXmgn\u00c2 kw_\u00d4ambn ]db\u00af\u00a1 tZmj\u00a7\u00c4 H\u00ecw Xs\u00b6 D\u00acSmhpIbn\u00c3. F\u00b6m\u00c2, kl{]h\u00c0\u00afI\u00easSbpw a\u00e4pw Akqb\u00e7w, tae[nImcnIfpsS A{]oXn\u00e7w ]m{XamImw. I\u00aepIsf _m[n\u00a1mhp\u00b6 AkpJ\u00a7\u00c4 Bcw`\u00afn\u00c2 Xs\u00b6 {i\u00b2n\u00a8m\u00c2 \\\u00b6mbncn\u00e7w. `\u00c0\u00afmhpambp\u00c5 _\u00d4\u00afn\u00c2 De\u00a8n\u00c2 X\u00abmXncn\u00e7hm\u00b3 C\u00a1mebfhn\u00c2 {]tXyIw {i\u00b2n\u00a1Ww. hyhlmc kw_\u00d4amb Imcy\u00a7fn\u00c2 ]cmPbkm[yX D\u00acSv."


    };

    public static String[] p2125 = new String[]{
            "chnZibn\u00c2 chn D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\\v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 s]mXpth kpJIca\u00c3. k\u00c0\u00a1m\u00c0 apXemb A[nImc \u00d8m\\\u00a7fn\u00c2 \\n\u00ecw hnNmcn\u00a8ncn\u00a1m\u00af kab\u00afv {]XnIqeamb \\S]SnI\u00c4 D\u00acSmImw. \u00e6Spw_mwK\u00a7\u00c4t\u00a1m kzP\\\u00a7\u00c4t\u00a1m tcmKhpw a\u00e4v Acn\u00e3XIfpw h\u00b6v tNcmw. AImcWambn Ieln\u00e7hm\u00eb\u00c5 {]hWX D\u00acSm\u00e6w. AXy[nIamb tIm]w kzbw ASt\u00a1\u00acSXmbn hcmw. kplr\u00afp\u00a1fpambn hntcm[w Bcw`n\u00e7Ibpw XpS\u00eaIbpw sN\u00bfphm\u00b3 km[yXbp\u00acSv. Irjn apXembh KpWIcambncn\u00e7Ibn\u00c3. F\u00a6nepw, sXmgn\u00c2 kw_\u00d4ambn ]db\u00af\u00a1 tZmj\u00a7\u00c4 H\u00ecw Xs\u00b6 D\u00acSmIn\u00c3. F\u00b6m\u00c2, kl{]h\u00c0\u00afI\u00easSbpw a\u00e4pw Akqb\u00e7w, tae[nImcnIfpsS A{]oXn\u00e7w ]m{XamImw. I\u00aepIsf _m[n\u00a1mhp\u00b6 AkpJ\u00a7\u00c4 Bcw`\u00afn\u00c2 Xs\u00b6 {i\u00b2n\u00a8m\u00c2 \\\u00b6mbncn\u00e7w. `mcybpambp\u00c5 _\u00d4\u00afn\u00c2 De\u00a8n\u00c2 X\u00abmXncn\u00e7hm\u00b3 C\u00a1mebfhn\u00c2 {]tXyIw {i\u00b2n\u00a1Ww.",


            "chnZibn\u00c2 chn D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2\u00a0s]mXpth kpJIca\u00c3. k\u00c0\u00a1m\u00c0 apXemb A[nImc \u00d8m\\\u00a7fn\u00c2 \\n\u00ecw hnNmcn\u00a8ncn\u00a1m\u00af kab\u00afv {]XnIqeamb \\S]SnI\u00c4 D\u00acSmImw. \u00e6Spw_mwK\u00a7\u00c4t\u00a1m kzP\\\u00a7\u00c4t\u00a1m tcmKhpw a\u00e4v Acn\u00e3XIfpw h\u00b6v tNcmw. AImcWambn Ieln\u00e7hm\u00eb\u00c5 {]hWX D\u00acSm\u00e6w. AXy[nIamb tIm]w kzbw ASt\u00a1\u00acSXmbn hcmw. kplr\u00afp\u00a1fpambn hntcm[w Bcw`n\u00e7Ibpw XpS\u00eaIbpw sN\u00bfphm\u00b3 km[yXbp\u00acSv. Irjn apXembh KpWIcambncn\u00e7Ibn\u00c3. F\u00a6nepw, sXmgn\u00c2 kw_\u00d4ambn ]db\u00af\u00a1 tZmj\u00a7\u00c4 H\u00ecw Xs\u00b6 D\u00acSmIn\u00c3. F\u00b6m\u00c2, kl{]h\u00c0\u00afI\u00easSbpw a\u00e4pw Akqb\u00e7w, tae[nImcnIfpsS A{]oXn\u00e7w ]m{XamImw. I\u00aepIsf _m[n\u00a1mhp\u00b6 AkpJ\u00a7\u00c4 Bcw`\u00afn\u00c2 Xs\u00b6 {i\u00b2n\u00a8m\u00c2 \\\u00b6mbncn\u00e7w. `\u00c0\u00afmhpambp\u00c5 _\u00d4\u00afn\u00c2 De\u00a8n\u00c2 X\u00abmXncn\u00e7hm\u00b3 C\u00a1mebfhn\u00c2 {]tXyIw {i\u00b2n\u00a1Ww."

    };

    /**
     * The entries differ in one word of the first sentence.
     */
    public static String[] p2126 = new String[]{
            "chnZibn\u00c2 chn \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\\v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhv\u00a0{]Xm]ImeamWv. ss[cyt\u00afmSpw, Xt\u00b3dSt\u00afmSpw IqSn \\n\u00a7\u00c4 FSp\u00e7Ibpw \\S\u00b8nem\u00e7Ibpw sN\u00bfp\u00b6 Xo\u00eaam\\\u00a7\u00c4 F\u00c3mw Xs\u00b6 hnPbIchpw, km\u00bc\u00afnI t\\\u00abap\u00acSm\u00e7\u00b6Xnt\\msSm\u00b8w {]kn\u00b2nbpw \\\u00c2\u00e6\u00b6hbmbn ]cnWan\u00e7w. {]hr\u00afn a\u00dee\u00a7fn\u00c2 CXphscbpw {]Z\u00c0in\u00b8n\u00a8n\u00abn\u00c3m\u00af{X ipjvIm\u00b4nbpw XojvWXbpw ImWn\u00e7w. ^ew kp\\n\u00ddnXambXn\\m\u00c2 ]cn{ia\u00a7\u00c4\u00a1v bmsXm\u00ea hngvNbpw hcp\u00afmsX kq\u00a3n\u00a1Ww. tae[nImcnIfpw, a\u00e4v A[nImcnIfpw \\n\u00a7\u00c4\u00a1v A\u00ebIqeamb \\ne]mSv kzoIcn\u00e7w F\u00b6Xn\u00c2 kwibw th\u00acS. hyhlmc\u00a7\u00c4, X\u00c0\u00a1\u00a7\u00c4 apXembhbn\u00c2 hnPbhpw, Ahbn\u00c2 \\n\u00b6v km\u00bc\u00afnI em`hpw D\u00acSm\u00e6w. Cu A\u00ebIqe\u00d8nXnI\u00c4 hy\u00e0nsb H\u00ea ]cn[nhsc {Iqc {]hr\u00afnIfn\u00c2 D\u00d5pI\\m\u00a1n\u00afo\u00c0\u00e7hm\u00b3 CSbp\u00acSv F\u00b6Xv a\\\u00canem\u00a1n a\u00e4p\u00c5htcmSv th\u00acS hn[w s]\u00eaamdWw. {]hr\u00afn kw_\u00d4ambn [mcmfw Zo\u00c0Lbm{XI\u00c4 C\u00a1mebfhns\u00b3d {]tXyIXbmWv. s]mXpth, kpJIcambn Imew IS\u00ect]m\u00e6w.",

            "chnZibn\u00c2 chn \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhv\u00a0{]Xm]ImeamWv. ss[cyt\u00afmSpw, Xt\u00b3dSt\u00afmSpw IqSn \\n\u00a7\u00c4 FSp\u00e7Ibpw \\S\u00b8nem\u00e7Ibpw sN\u00bfp\u00b6 Xo\u00eaam\\\u00a7\u00c4 F\u00c3mw Xs\u00b6 hnPbIchpw, km\u00bc\u00afnI t\\\u00abap\u00acSm\u00e7\u00b6Xnt\\msSm\u00b8w {]kn\u00b2nbpw \\\u00c2\u00e6\u00b6hbmbn ]cnWan\u00e7w. {]hr\u00afn a\u00dee\u00a7fn\u00c2 CXphscbpw {]Z\u00c0in\u00b8n\u00a8n\u00abn\u00c3m\u00af{X ipjvIm\u00b4nbpw XojvWXbpw ImWn\u00e7w. ^ew kp\\n\u00ddnXambXn\\m\u00c2 ]cn{ia\u00a7\u00c4\u00a1v bmsXm\u00ea hngvNbpw hcp\u00afmsX kq\u00a3n\u00a1Ww. tae[nImcnIfpw, a\u00e4v A[nImcnIfpw \\n\u00a7\u00c4\u00a1v A\u00ebIqeamb \\ne]mSv kzoIcn\u00e7w F\u00b6Xn\u00c2 kwibw th\u00acS. hyhlmc\u00a7\u00c4, X\u00c0\u00a1\u00a7\u00c4 apXembhbn\u00c2 hnPbhpw, Ahbn\u00c2 \\n\u00b6v km\u00bc\u00afnI em`hpw D\u00acSm\u00e6w. Cu A\u00ebIqe\u00d8nXnI\u00c4 hy\u00e0nsb H\u00ea ]cn[nhsc {Iqc {]hr\u00afnIfn\u00c2 D\u00d5pI\\m\u00a1n\u00afo\u00c0\u00e7hm\u00b3 CSbp\u00acSv F\u00b6Xv a\\\u00canem\u00a1n a\u00e4p\u00c5htcmSv th\u00acS hn[w s]\u00eaamdWw. {]hr\u00afn kw_\u00d4ambn [mcmfw Zo\u00c0Lbm{XI\u00c4 C\u00a1mebfhns\u00b3d {]tXyIXbmWv. s]mXpth, kpJIcambn Imew IS\u00ect]m\u00e6w."
    };

    public static String[] p2127 = new String[]{
            "chnZibn\u00c2 PmXI\\v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 s]mXpth kpJIca\u00c3. k\u00c0\u00a1m\u00c0 apXemb A[nImc \u00d8m\\\u00a7fn\u00c2 \\n\u00ecw hnNmcn\u00a8ncn\u00a1m\u00af kab\u00afv {]XnIqeamb \\S]SnI\u00c4 D\u00acSmImw. \u00e6Spw_mwK\u00a7\u00c4t\u00a1m kzP\\\u00a7\u00c4t\u00a1m tcmKhpw a\u00e4v Acn\u00e3XIfpw h\u00b6v tNcmw. AImcWambn Ieln\u00e7hm\u00eb\u00c5 {]hWX D\u00acSm\u00e6w. AXy[nIamb tIm]w kzbw ASt\u00a1\u00acSXmbn hcmw. kplr\u00afp\u00a1fpambn hntcm[w Bcw`n\u00e7Ibpw XpS\u00eaIbpw sN\u00bfphm\u00b3 km[yXbp\u00acSv. Irjn apXembh KpWIcambncn\u00e7Ibn\u00c3. F\u00a6nepw, sXmgn\u00c2 kw_\u00d4ambn ]db\u00af\u00a1 tZmj\u00a7\u00c4 H\u00ecw Xs\u00b6 D\u00acSmIn\u00c3. F\u00b6m\u00c2, kl{]h\u00c0\u00afI\u00easSbpw a\u00e4pw Akqb\u00e7w, tae[nImcnIfpsS A{]oXn\u00e7w ]m{XamImw. I\u00aepIsf _m[n\u00a1mhp\u00b6 AkpJ\u00a7\u00c4 Bcw`\u00afn\u00c2 Xs\u00b6 {i\u00b2n\u00a8m\u00c2 \\\u00b6mbncn\u00e7w. `mcybpambp\u00c5 _\u00d4\u00afn\u00c2 De\u00a8n\u00c2 X\u00abmXncn\u00e7hm\u00b3 C\u00a1mebfhn\u00c2 {]tXyIw {i\u00b2n\u00a1Ww. hyhlmc kw_\u00d4amb Imcy\u00a7fn\u00c2 ]cmPbkm[yX D\u00acSv.",

            "chnZibn\u00c2 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2\u00a0s]mXpth kpJIca\u00c3. k\u00c0\u00a1m\u00c0 apXemb A[nImc \u00d8m\\\u00a7fn\u00c2 \\n\u00ecw hnNmcn\u00a8ncn\u00a1m\u00af kab\u00afv {]XnIqeamb \\S]SnI\u00c4 D\u00acSmImw. \u00e6Spw_mwK\u00a7\u00c4t\u00a1m kzP\\\u00a7\u00c4t\u00a1m tcmKhpw a\u00e4v Acn\u00e3XIfpw h\u00b6v tNcmw. AImcWambn Ieln\u00e7hm\u00eb\u00c5 {]hWX D\u00acSm\u00e6w. AXy[nIamb tIm]w kzbw ASt\u00a1\u00acSXmbn hcmw. kplr\u00afp\u00a1fpambn hntcm[w Bcw`n\u00e7Ibpw XpS\u00eaIbpw sN\u00bfphm\u00b3 km[yXbp\u00acSv. Irjn apXembh KpWIcambncn\u00e7Ibn\u00c3. F\u00a6nepw, sXmgn\u00c2 kw_\u00d4ambn ]db\u00af\u00a1 tZmj\u00a7\u00c4 H\u00ecw Xs\u00b6 D\u00acSmIn\u00c3. F\u00b6m\u00c2, kl{]h\u00c0\u00afI\u00easSbpw a\u00e4pw Akqb\u00e7w, tae[nImcnIfpsS A{]oXn\u00e7w ]m{XamImw. I\u00aepIsf _m[n\u00a1mhp\u00b6 AkpJ\u00a7\u00c4 Bcw`\u00afn\u00c2 Xs\u00b6 {i\u00b2n\u00a8m\u00c2 \\\u00b6mbncn\u00e7w. `\u00c0\u00afmhpambp\u00c5 _\u00d4\u00afn\u00c2 De\u00a8n\u00c2 X\u00abmXncn\u00e7hm\u00b3 C\u00a1mebfhn\u00c2 {]tXyIw {i\u00b2n\u00a1Ww. hyhlmc kw_\u00d4amb Imcy\u00a7fn\u00c2 ]cmPbkm[yX D\u00acSv."


    };

    // Each array holds two variants of one prediction text.
    public static String p2152[] = {
            "cmlp\u00c0Zibn\u00c2 cmlp D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\\v {]mb]q\u00c0\u00afnbmb Cu kab\u00afv Imcy\u00a7\u00c4 s]mXpth sFizcyIcamWv. ho\u00abn\u00c2 kam[m\\w \\ne\\n\u00c2\u00e7w. km\u00bc\u00afnI \u00d8nXn sa\u00a8s\u00b8Spw. {]hr\u00afna\u00dee\u00afn\u00c2 t]\u00eaw s]\u00eaabpw t\\Spw. Zima[yw hfscb[nIw tim`\\ambncn\u00e7w. F\u00b6m\u00c2 Zim\u00b4y\u00afn\u00c2 ^e\u00a7\u00c4\u00a1v \u00e6dhv h\u00ea\u00b6XmWv. Cu kab\u00afv XzIvtcmK\u00a7\u00c4, ]\u00c3v, I\u00aev apXembhsb kw_\u00d4n\u00e7\u00b6 tcmK\u00a7\u00c4 F\u00b6nh ]nSns]Sphm\u00b3 km[yXbp\u00acSv. I\u00c5\u00b7mcn\u00c2 \\n\u00ecw, hnjhkvXp\u00a1fn\u00c2 \\n\u00ecap\u00c5 D]{Zh\u00a7\u00c4 kq\u00a3n\u00a1Ww.",
            "cmlp\u00c0Zibn\u00c2 cmlp D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb Cu kab\u00afv Imcy\u00a7\u00c4 s]mXpth sFizcyIcamWv. ho\u00abn\u00c2 kam[m\\w \\ne\\n\u00c2\u00e7w. km\u00bc\u00afnI \u00d8nXn sa\u00a8s\u00b8Spw. {]hr\u00afna\u00dee\u00afn\u00c2 t]\u00eaw s]\u00eaabpw t\\Spw. Zima[yw hfscb[nIw tim`\\ambncn\u00e7w. F\u00b6m\u00c2 Zim\u00b4y\u00afn\u00c2 ^e\u00a7\u00c4\u00a1v \u00e6dhv h\u00ea\u00b6XmWv. Cu kab\u00afv XzIvtcmK\u00a7\u00c4, ]\u00c3v, I\u00aev apXembhsb kw_\u00d4n\u00e7\u00b6 tcmK\u00a7\u00c4 F\u00b6nh ]nSns]Sphm\u00b3 km[yXbp\u00acSv. I\u00c5\u00b7mcn\u00c2 \\n\u00ecw, hnjhkvXp\u00a1fn\u00c2 \\n\u00ecap\u00c5 D]{Zh\u00a7\u00c4 kq\u00a3n\u00a1Ww."
    };

    /**
     * The entries differ in one word of the first sentence and in one word of a later sentence.
     */
    public static String p2153[] = {
            "cmlp\u00c0Zibn\u00c2 cmlp \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\\v {]mb]q\u00c0\u00afnbmb Cu kab\u00afv Imcy\u00a7\u00c4 A{XXs\u00b6 \\\u00b6mbncn\u00e7Ibn\u00c3. km\u00bc\u00afnIambn t\u00a2i\u00a7sf A`napJoIcnt\u00a1\u00acSn ht\u00b6\u00a1mw. \u00e6Spw_\u00afn\u00c2 kam[m\\w \\ne\\n\u00c0\u00afphm\u00b3 hfscb[nIw _p\u00b2napt\u00ab\u00acSn h\u00eaw. {]hr\u00afna\u00dee\u00afnepw {]iv\\\u00a7\u00c4 Xebpb\u00c0\u00afpw. ktlmZc\u00b7mtcbpw, B\u00dfkplr\u00afp\u00a1\u00c4 F\u00b6v hnNmcn\u00a8n\u00ea\u00b6hscbpw H\u00ea ]cn[nhn\u00abv B{ibn\u00e7\u00b6Xpw, hnizkn\u00e7\u00b6Xpw _p\u00b2nb\u00c3 F\u00b6Xv Cu kab\u00afp\u00c5 Ah\u00easS {]XnIcW\u00a7\u00c4 sXfnbn\u00e7w. \\bhpw, Ignhpw D]tbmKn\u00a8m\u00c2 t]mepw {]iv\\\u00a7\u00c4\u00a1v ]cnlmc\u00a7\u00c4 Is\u00acS\u00afphm\u00b3 {]bkw t\\cnSmw. Zima[yw {]mtbW \\\u00b6mbncn\u00e7w. Zim\u00b4y\u00afn\u00c2 tZmj^e\u00a7\u00c4 IqSphm\u00b3 km[yXbp\u00acSv. Cu ZimIme\u00afv XzIvtcmK\u00a7\u00c4, ]\u00c3v, I\u00aev apXembhsb kw_\u00d4n\u00e7\u00b6 tcmK\u00a7\u00c4 F\u00b6nh ]nSns]Sphm\u00b3 km[yXbp\u00acSv. I\u00c5\u00b7mcn\u00c2 \\n\u00ecw, hnjhkvXp\u00a1fn\u00c2 \\n\u00ecap\u00c5 D]{Zh\u00a7\u00c4 kq\u00a3n\u00a1Ww.",
            "cmlp\u00c0Zibn\u00c2 cmlp \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb Cu kab\u00afv Imcy\u00a7\u00c4 A{XXs\u00b6 \\\u00b6mbncn\u00e7Ibn\u00c3. km\u00bc\u00afnIambn t\u00a2i\u00a7sf A`napJoIcnt\u00a1\u00acSn ht\u00b6\u00a1mw. \u00e6Spw_\u00afn\u00c2 kam[m\\w \\ne\\n\u00c0\u00afphm\u00b3 hfscb[nIw _p\u00b2napt\u00ab\u00acSn h\u00eaw. {]hr\u00afna\u00dee\u00afnepw {]iv\\\u00a7\u00c4 Xebpb\u00c0\u00afpw. ktlmZc\u00b7mtcbpw, B\u00dfkplr\u00afp\u00a1\u00c4 F\u00b6v hnNmcn\u00a8n\u00ea\u00b6hscbpw H\u00ea ]cn[nhn\u00abv B{ibn\u00e7\u00b6Xpw, hnizkn\u00e7\u00b6Xpw _p\u00b2nb\u00c3 F\u00b6Xv Cu kab\u00afp\u00c5 Ah\u00easS {]XnIcW\u00a7\u00c4 sXfnbn\u00e7w. \\bhpw, Ignhpw D]tbmKn\u00a8m\u00c2 t]mepw {]iv\\\u00a7\u00c4\u00a1v ]cnlmc\u00a7\u00c4 Is\u00acS\u00afphm\u00b3 {]bmkw t\\cnSmw. Zima[yw {]mtbW \\\u00b6mbncn\u00e7w. Zim\u00b4y\u00afn\u00c2 tZmj^e\u00a7\u00c4 IqSphm\u00b3 km[yXbp\u00acSv. Cu ZimIme\u00afv XzIvtcmK\u00a7\u00c4, ]\u00c3v, I\u00aev apXembhsb kw_\u00d4n\u00e7\u00b6 tcmK\u00a7\u00c4 F\u00b6nh ]nSns]Sphm\u00b3 km[yXbp\u00acSv. I\u00c5\u00b7mcn\u00c2 \\n\u00ecw, hnjhkvXp\u00a1fn\u00c2 \\n\u00ecap\u00c5 D]{Zh\u00a7\u00c4 kq\u00a3n\u00a1Ww."
    };

    /**
     * Both entries are the same string, unlike most of its neighbours, so the sex code has no
     * visible effect here.
     */
    public static String p2154[] = {
            "cmlp\u00c0Zibn\u00c2 PmXI\\v {]mb]q\u00c0\u00afnbmb Cu kab\u00afv Imcy\u00a7\u00c4 kmam\\yw \\\u00b6mbncn\u00e7w Ft\u00b6 I\u00eaXmhq. Np\u00ea\u00a1w Nne Ahkc\u00a7fn\u00c2 km\u00bc\u00afnIambn t\u00a2i\u00a7sf A`napJoIcnt\u00a1\u00acSn ht\u00b6\u00a1mw. F\u00a6nepw, ]cn{ia\u00afneqsS \u00e6Spw_\u00afn\u00c2 kam[m\\w \\ne\\n\u00c0\u00afphm\u00b3 km[n\u00e7w. {]hr\u00afna\u00dee\u00afnse {]iv\\\u00a7sf \\bhpw, Ignhpw D]tbmKn\u00a8m\u00c2 ]cnlcn\u00a8v apt\u00b6m\u00abv t]mImhp\u00b6tXbp\u00c5p. Zima[yw {]mtbW \\\u00b6mbncn\u00e7w. F\u00b6m\u00c2 Zim\u00b4y\u00afn\u00c2 ^e\u00a7\u00c4\u00a1v \u00e6dhv h\u00ea\u00b6XmWv. Cu kab\u00afv XzIvtcmK\u00a7\u00c4, ]\u00c3v, I\u00aev apXembhsb kw_\u00d4n\u00e7\u00b6 tcmK\u00a7\u00c4 F\u00b6nh ]nSns]Sphm\u00b3 km[yXbp\u00acSv. I\u00c5\u00b7mcn\u00c2 \\n\u00ecw, hnjhkvXp\u00a1fn\u00c2 \\n\u00ecap\u00c5 D]{Zh\u00a7\u00c4 kq\u00a3n\u00a1Ww.",
            "cmlp\u00c0Zibn\u00c2 PmXI\\v {]mb]q\u00c0\u00afnbmb Cu kab\u00afv Imcy\u00a7\u00c4 kmam\\yw \\\u00b6mbncn\u00e7w Ft\u00b6 I\u00eaXmhq. Np\u00ea\u00a1w Nne Ahkc\u00a7fn\u00c2 km\u00bc\u00afnIambn t\u00a2i\u00a7sf A`napJoIcnt\u00a1\u00acSn ht\u00b6\u00a1mw. F\u00a6nepw, ]cn{ia\u00afneqsS \u00e6Spw_\u00afn\u00c2 kam[m\\w \\ne\\n\u00c0\u00afphm\u00b3 km[n\u00e7w. {]hr\u00afna\u00dee\u00afnse {]iv\\\u00a7sf \\bhpw, Ignhpw D]tbmKn\u00a8m\u00c2 ]cnlcn\u00a8v apt\u00b6m\u00abv t]mImhp\u00b6tXbp\u00c5p. Zima[yw {]mtbW \\\u00b6mbncn\u00e7w. F\u00b6m\u00c2 Zim\u00b4y\u00afn\u00c2 ^e\u00a7\u00c4\u00a1v \u00e6dhv h\u00ea\u00b6XmWv. Cu kab\u00afv XzIvtcmK\u00a7\u00c4, ]\u00c3v, I\u00aev apXembhsb kw_\u00d4n\u00e7\u00b6 tcmK\u00a7\u00c4 F\u00b6nh ]nSns]Sphm\u00b3 km[yXbp\u00acSv. I\u00c5\u00b7mcn\u00c2 \\n\u00ecw, hnjhkvXp\u00a1fn\u00c2 \\n\u00ecap\u00c5 D]{Zh\u00a7\u00c4 kq\u00a3n\u00a1Ww."
    };

    public static String p2155[] = {
            "Kp\u00eaZibn\u00c2 Kp\u00ea D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2 hnZym`ymkkw_\u00d4amb ]ptcmKXn {]Xo\u00a3n\u00a1mw. sFizcyw \\ne\\n\u00c2\u00e7w. kpJIchpw kt\u00b4mjIchpamb ]e A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. A\\ycn\u00c2\\n\u00ect]mepw {]Xo\u00a3n\u00a1m\u00af klmb\u00a7\u00c4 Bhiykab\u00a7fn\u00c2 e`n\u00e7w. tae[nImcnIfn\u00c2 \\n\u00b6v AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. F\u00b6m\u00c2 i{Xph\u00c0\u00b2\\hpw h\u00ectN\u00eahm\u00b3 km[yX D\u00acSv. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv.",
            "Kp\u00eaZibn\u00c2 Kp\u00ea D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2\u00a0hnZym`ymkkw_\u00d4amb ]ptcmKXn {]Xo\u00a3n\u00a1mw. sFizcyw \\ne\\n\u00c2\u00e7w. kpJIchpw kt\u00b4mjIchpamb ]e A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. A\\ycn\u00c2\\n\u00ect]mepw {]Xo\u00a3n\u00a1m\u00af klmb\u00a7\u00c4 Bhiykab\u00a7fn\u00c2 e`n\u00e7w. tae[nImcnIfn\u00c2 \\n\u00b6v AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. F\u00b6m\u00c2 i{Xph\u00c0\u00b2\\hpw h\u00ectN\u00eahm\u00b3 km[yX D\u00acSv. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv."
    };

    /**
     * The entries differ in one word of the opening clause.
     */
    public static String p2156[] = {
            "Kp\u00eaZibn\u00c2 Kp\u00ea \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2\u00a0hnZym`ymkkw_\u00d4amb ]ptcmKXn {]Xo\u00a3n\u00a1mw. kpJIchpw kt\u00b4mjIchpamb ]e A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. A\\ycn\u00c2\\n\u00ecw klmb\u00a7\u00c4 AXymhiykab\u00a7fn\u00c2 e`n\u00e7w. tae[nImcnIfn\u00c2 \\n\u00b6v AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. s]mXpthZnIfn\u00c2 \\n\u00ecw a\u00e4pw Xmakn\u00a8msW\u00a6nepw AwKoImc\u00a7\u00c4 e`n\u00e7w. F\u00b6m\u00c2 i{XptZmjw h\u00ectN\u00eahm\u00b3 km[yX D\u00acSv. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv.",
            "Kp\u00eaZibn\u00c2 Kp\u00ea \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIbpsS _meyImeamb C\u00a1mebfhn\u00c2\u00a0hnZym`ymkkw_\u00d4amb ]ptcmKXn {]Xo\u00a3n\u00a1mw. kpJIchpw kt\u00b4mjIchpamb ]e A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. A\\ycn\u00c2\\n\u00ecw klmb\u00a7\u00c4 AXymhiykab\u00a7fn\u00c2 e`n\u00e7w. tae[nImcnIfn\u00c2 \\n\u00b6v AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. s]mXpthZnIfn\u00c2 \\n\u00ecw a\u00e4pw Xmakn\u00a8msW\u00a6nepw AwKoImc\u00a7\u00c4 e`n\u00e7w. F\u00b6m\u00c2 i{XptZmjw h\u00ectN\u00eahm\u00b3 km[yX D\u00acSv. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv."
    };

    /**
     * The entries differ in one word of the opening clause.
     */
    public static String p2157[] = {
            "Kp\u00eaZibn\u00c2 PmXIs\u00e2v _meyImeamb C\u00a1mebfhv\u00a0s]mXpth \\\u00b6mbncn\u00a1n\u00c3. hnZym`ymkkw_\u00d4ambn Nne hnLv\\\u00a7\u00c4 {]Xo\u00a3n\u00a1Ww. km\u00bc\u00afnI \u00d8nXn A{XXs\u00b6 Xr]vXnIcambncn\u00a1n\u00c3. ]cn{ia\u00afnepsS sFizcyw \\ne\\n\u00c0\u00afphm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kpJIchpw kt\u00b4mjIchpambn\u00afotc\u00acS ]e A\\p`h\u00a7fpw Cu kab\u00afv hn]coX^ew Dfhm\u00a1ntb\u00a1mw. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw \u00e6d\u00aaph\u00eaw. B{ib\u00d8m\\\u00a7fn\u00c2 \\n\u00ecw klmb\u00a7\u00c4 AXymhiyL\u00ab\u00a7fn\u00c2t]mepw e`n\u00e7hm\u00b3 XS\u00ca\u00a7\u00c4 D\u00acSmImw. tae[nImcnIfn\u00c2 \\n\u00b6v A\u00c0lamb AwKoImchpw, B\u00ebIqeyhpw Int\u00ab\u00acS kab\u00afv In\u00abnsb\u00b6v hcn\u00c3. Cu \\mfpIfn\u00c2 Int\u00ab\u00acS t{]m\u00d5ml\\w In\u00abnbn\u00ea\u00ecsh\u00a6n\u00c2 PohnXKXnXs\u00b6 amdnt\u00b8m\u00e6ambn\u00ea\u00ec F\u00b6v ]n\u00b6oSv ]cnX]n\u00e7hm\u00b3 km[yXbp\u00acSv. i{XptZmjw h\u00ectNcmw. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv.",
            "Kp\u00eaZibn\u00c2 PmXIbpsS _meyImeamb C\u00a1mebfhv\u00a0s]mXpth \\\u00b6mbncn\u00a1n\u00c3. hnZym`ymkkw_\u00d4ambn Nne hnLv\\\u00a7\u00c4 {]Xo\u00a3n\u00a1Ww. km\u00bc\u00afnI \u00d8nXn A{XXs\u00b6 Xr]vXnIcambncn\u00a1n\u00c3. ]cn{ia\u00afnepsS sFizcyw \\ne\\n\u00c0\u00afphm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kpJIchpw kt\u00b4mjIchpambn\u00afotc\u00acS ]e A\\p`h\u00a7fpw Cu kab\u00afv hn]coX^ew Dfhm\u00a1ntb\u00a1mw. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw \u00e6d\u00aaph\u00eaw. B{ib\u00d8m\\\u00a7fn\u00c2 \\n\u00ecw klmb\u00a7\u00c4 AXymhiyL\u00ab\u00a7fn\u00c2t]mepw e`n\u00e7hm\u00b3 XS\u00ca\u00a7\u00c4 D\u00acSmImw. tae[nImcnIfn\u00c2 \\n\u00b6v A\u00c0lamb AwKoImchpw, B\u00ebIqeyhpw Int\u00ab\u00acS kab\u00afv In\u00abnsb\u00b6v hcn\u00c3. Cu \\mfpIfn\u00c2 Int\u00ab\u00acS t{]m\u00d5ml\\w In\u00abnbn\u00ea\u00ecsh\u00a6n\u00c2 PohnXKXnXs\u00b6 amdnt\u00b8m\u00e6ambn\u00ea\u00ec F\u00b6v ]n\u00b6oSv ]cnX]n\u00e7hm\u00b3 km[yXbp\u00acSv. i{XptZmjw h\u00ectNcmw. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv."
    };

	/**
	 * Each entry is fragments joined with a leading +; spaces at the start or end of fragments
	 * carry the word gaps across each join. The entries differ in one word of the opening clause.
	 */
	public static String[] p2158 = {
		 "Kp\u00eaZibn\u00c2 Kp\u00ea D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIs\u00e2 IuamcImeamb C\u00a1mebfhn\u00c2\u00a0sXmgn\u00c2 kw_\u00d4amb "
			  +"]ptcmKXn {]Xo\u00a3n\u00a1mw. \\ymbamb am\u00c0\u00a4\u00a7fn\u00c2 \\n\u00ecw km\u00bc\u00afnI \u00d8nXn sa\u00a8s\u00b8Spw. "
			  +"sFizcyw \\ne\\n\u00c2\u00e7w. kpJIchpw kt\u00b4mjIchpamb ]e A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w."
			  +" \\\u00c3 Imcy\u00a7\u00c4\u00a1mbn [\\w sNehgn\u00e7w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. "
			  +"A\\ycn\u00c2\\n\u00ect]mepw {]Xo\u00a3n\u00a1m\u00af klmb\u00a7\u00c4 Bhiykab\u00a7fn\u00c2 e`n\u00e7w. A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v "
			  +"AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. s]mXpthZnIfn\u00c2 \\n\u00ecw, {]h\u00c0\u00afna\u00dee\u00a7fn\u00c2 \\n\u00ecw "
			  +"AwKoImc\u00a7\u00c4 e`n\u00e7w. F\u00b6m\u00c2 i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00b6v tN\u00eahm\u00b3 km[yX D\u00acSv. "
			  +"Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv.",
			  "Kp\u00eaZibn\u00c2 Kp\u00ea D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIbpsS IuamcImeamb C\u00a1mebfhn\u00c2\u00a0sXmgn\u00c2 kw_\u00d4amb "
			  +"]ptcmKXn {]Xo\u00a3n\u00a1mw. \\ymbamb am\u00c0\u00a4\u00a7fn\u00c2 \\n\u00ecw km\u00bc\u00afnI \u00d8nXn sa\u00a8s\u00b8Spw. "
			  +"sFizcyw \\ne\\n\u00c2\u00e7w. kpJIchpw kt\u00b4mjIchpamb ]e A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w."
			  +" \\\u00c3 Imcy\u00a7\u00c4\u00a1mbn [\\w sNehgn\u00e7w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. "
			  +"A\\ycn\u00c2\\n\u00ect]mepw {]Xo\u00a3n\u00a1m\u00af klmb\u00a7\u00c4 Bhiykab\u00a7fn\u00c2 e`n\u00e7w. A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v "
			  +"AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. s]mXpthZnIfn\u00c2 \\n\u00ecw, {]h\u00c0\u00afna\u00dee\u00a7fn\u00c2 \\n\u00ecw "
			  +"AwKoImc\u00a7\u00c4 e`n\u00e7w. F\u00b6m\u00c2 i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00b6v tN\u00eahm\u00b3 km[yX D\u00acSv. "
			  +"Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv."
		 };
	/**
	 * The blank line between the two entries is whitespace outside the quotes and adds nothing to
	 * the array; the entries differ in one word of the opening clause.
	 */
	public static String[] p2159 = {
		 "Kp\u00eaZibn\u00c2 Kp\u00ea \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIs\u00e2 IuamcImeamb C\u00a1mebfhn\u00c2\u00a0sXmgn\u00c2 kw_\u00d4amb "
			  +"]ptcmKXn {]Xo\u00a3n\u00a1mw. \\ymbamb am\u00c0\u00a4\u00a7fn\u00c2 \\n\u00ecw km\u00bc\u00afnI \u00d8nXn "
			  +"\u00e6d\u00a8v sa\u00a8s\u00b8Spw. ]cn{ia\u00afneqsS sFizcyw \\ne\\n\u00c0\u00afpw. kpJIchpw kt\u00b4mjIchpamb Nne A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w."
			  +" \\\u00c3 Imcy\u00a7\u00c4\u00a1mbn [\\w sNehgn\u00e7w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. "
			  +"A\\ycn\u00c2\\n\u00ecw klmb\u00a7\u00c4 AXymhiykab\u00a7fn\u00c2 e`n\u00e7w. A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v "
			  +"AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. s]mXpthZnIfn\u00c2 \\n\u00ecw {]h\u00c0\u00afna\u00dee\u00a7fn\u00c2 \\n\u00ecw "
			  +"Xmakn\u00a8msW\u00a6nepw AwKoImc\u00a7\u00c4 e`n\u00e7w. F\u00b6m\u00c2 i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00b6v tN\u00eahm\u00b3 km[yX D\u00acSv. "
			  +"Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv.",
		     
		  "Kp\u00eaZibn\u00c2 Kp\u00ea \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIbpsS IuamcImeamb C\u00a1mebfhn\u00c2\u00a0sXmgn\u00c2 kw_\u00d4amb "
			  +"]ptcmKXn {]Xo\u00a3n\u00a1mw. \\ymbamb am\u00c0\u00a4\u00a7fn\u00c2 \\n\u00ecw km\u00bc\u00afnI \u00d8nXn "
			  +"\u00e6d\u00a8v sa\u00a8s\u00b8Spw. ]cn{ia\u00afneqsS sFizcyw \\ne\\n\u00c0\u00afpw. kpJIchpw kt\u00b4mjIchpamb Nne A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w."
			  +" \\\u00c3 Imcy\u00a7\u00c4\u00a1mbn [\\w sNehgn\u00e7w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. "
			  +"A\\ycn\u00c2\\n\u00ecw klmb\u00a7\u00c4 AXymhiykab\u00a7fn\u00c2 e`n\u00e7w. A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v "
			  +"AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. s]mXpthZnIfn\u00c2 \\n\u00ecw {]h\u00c0\u00afna\u00dee\u00a7fn\u00c2 \\n\u00ecw "
			  +"Xmakn\u00a8msW\u00a6nepw AwKoImc\u00a7\u00c4 e`n\u00e7w. F\u00b6m\u00c2 i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00b6v tN\u00eahm\u00b3 km[yX D\u00acSv. "
			  +"Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv."
	     };
	
	/**
	 * The entries differ in one word of the opening clause; the remaining fragments match.
	 */
	public static String[] p2160 = {
		 "Kp\u00eaZibn\u00c2 PmXIs\u00e2v IuamcImeamb C\u00a1mebhv s]mXpth \\\u00b6mbncn\u00a1n\u00c3. " 
				+"sXmgn\u00c2 kw_\u00d4ambn Nne hnLv\\\u00a7\u00c4 {]Xo\u00a3n\u00a1Ww. km\u00bc\u00afnI \u00d8nXn A{XXs\u00b6 Xr]vXnIcambncn\u00a1n\u00c3. "
				+"]cn{ia\u00afneqsS sFizcyw \\ne\\n\u00c0\u00afphm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kpJIchpw kt\u00b4mjIchpambn\u00afotc\u00acS ]e A\\p`h\u00a7fpw Cu kab\u00afv "
				+"hn]coX^ew Dfhm\u00a1ntb\u00a1mw. \\\u00c3 Imcy\u00a7\u00c4\u00a1mbn t]mepw [\\w sNehgn\u00e7hm\u00b3 {]bmkw A\\p`hs\u00b8Spw. "
				+"tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw \u00e6d\u00aaph\u00eaw. "
				+"B{ib\u00d8m\\\u00a7fn\u00c2 \\n\u00ecw klmb\u00a7\u00c4 AXymhiyL\u00ab\u00a7fn\u00c2t]mepw e`n\u00e7hm\u00b3 XS\u00ca\u00a7\u00c4 D\u00acSmImw. "
				+"A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v A\u00c0lamb AwKoImchpw, B\u00ebIqeyhpw Int\u00ab\u00acS kab\u00afv In\u00abnsb\u00b6v hcn\u00c3. "
				+"i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00b6v tN\u00eahm\u00b3 km[yX D\u00acSv. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv.",
		 "Kp\u00eaZibn\u00c2 PmXIbpsS IuamcImeamb C\u00a1mebhv s]mXpth \\\u00b6mbncn\u00a1n\u00c3. " 
				+"sXmgn\u00c2 kw_\u00d4ambn Nne hnLv\\\u00a7\u00c4 {]Xo\u00a3n\u00a1Ww. km\u00bc\u00afnI \u00d8nXn A{XXs\u00b6 Xr]vXnIcambncn\u00a1n\u00c3. "
				+"]cn{ia\u00afneqsS sFizcyw \\ne\\n\u00c0\u00afphm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kpJIchpw kt\u00b4mjIchpambn\u00afotc\u00acS ]e A\\p`h\u00a7fpw Cu kab\u00afv "
				+"hn]coX^ew Dfhm\u00a1ntb\u00a1mw. \\\u00c3 Imcy\u00a7\u00c4\u00a1mbn t]mepw [\\w sNehgn\u00e7hm\u00b3 {]bmkw A\\p`hs\u00b8Spw. "
				+"tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw \u00e6d\u00aaph\u00eaw. "
				+"B{ib\u00d8m\\\u00a7fn\u00c2 \\n\u00ecw klmb\u00a7\u00c4 AXymhiyL\u00ab\u00a7fn\u00c2t]mepw e`n\u00e7hm\u00b3 XS\u00ca\u00a7\u00c4 D\u00acSmImw. "
				+"A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v A\u00c0lamb AwKoImchpw, B\u00ebIqeyhpw Int\u00ab\u00acS kab\u00afv In\u00abnsb\u00b6v hcn\u00c3. "
				+"i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00b6v tN\u00eahm\u00b3 km[yX D\u00acSv. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv."
		 };
	

		public static String[] p2161 = {
			 "Kp\u00eaZibn\u00c2 Kp\u00ea D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\\v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 " 
			+ "sXmgn\u00c2 kw_\u00d4amb ]ptcmKXn {]Xo\u00a3n\u00a1mw. \\ymbamb am\u00c0\u00a4\u00a7fn\u00c2 \\n\u00ecw km\u00bc\u00afnI \u00d8nXn sa\u00a8s\u00b8Spw. "
			+ "sFizcyw \\ne\\n\u00c2\u00e7w. kpJIchpw kt\u00b4mjIchpamb ]e A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w. "
			+ "\\\u00c3 Imcy\u00a7\u00c4\u00a1mbn [\\w sNehgn\u00e7w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. "
			+"A\\ycn\u00c2\\n\u00b6v t]mepw {]Xo\u00a3n\u00a1m\u00af klmb\u00a7\u00c4 Bhiykab\u00a7fn\u00c2 e`n\u00e7w. A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v "
			+"AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. s]mXpthZnIfn\u00c2 \\n\u00ecw {]h\u00c0\u00afna\u00dee\u00a7fn\u00c2 \\n\u00ecw "
			+"AwKoImc\u00a7\u00c4 e`n\u00e7w. F\u00b6m\u00c2 i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00ec tN\u00eahm\u00b3 km[yX D\u00acSv. "
			+"Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv.",
			 "Kp\u00eaZibn\u00c2 Kp\u00ea D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2\u00a0sXmgn\u00c2 " 
				+ "kw_\u00d4amb ]ptcmKXn {]Xo\u00a3n\u00a1mw. \\ymbamb am\u00c0\u00a4\u00a7fn\u00c2 \\n\u00ecw km\u00bc\u00afnI \u00d8nXn sa\u00a8s\u00b8Spw. "	
				+ "sFizcyw \\ne\\n\u00c2\u00e7w. kpJIchpw kt\u00b4mjIchpamb ]e A\\p`h\u00a7fpw Cu kab\u00afv D\u00acSm\u00e6w. "
				+ "\\\u00c3 Imcy\u00a7\u00c4\u00a1mbn [\\w sNehgn\u00e7w. tZhImcy\u00a7fnepw, [\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. "
				+ "A\\ycn\u00c2\\n\u00b6v t]mepw {]Xo\u00a3n\u00a1m\u00af klmb\u00a7\u00c4 Bhiykab\u00a7fn\u00c2 e`n\u00e7w. A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v "
				+ "AwKoImchpw, B\u00ebIqeyhpw Xcs\u00b8Spw. s]mXpthZnIfn\u00c2 \\n\u00ecw {]h\u00c0\u00afna\u00dee\u00a7fn\u00c2 \\n\u00ecw "
				+ "AwKoImc\u00a7\u00c4 e`n\u00e7w. F\u00b6m\u00c2 i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00ec tN\u00eahm\u00b3 km[yX D\u00acSv. "
				+ "Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv."
		};
		
		/**
		 * The entries differ in one word of the opening clause and in one word of the last
		 * fragment.
		 */
		public static String[] p2162 = {
			 "Kp\u00eaZibn\u00c2 Kp\u00ea \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\\v {]mb]q\u00c0\u00afnbmb C\u00a1mebhv s]mXpth \\\u00b6mbncn\u00a1n\u00c3. " 
					     +"sXmgn\u00c2 kw_\u00d4ambn Nne hnLv\\\u00a7\u00c4 {]Xo\u00a3n\u00a1Ww. km\u00bc\u00afnI \u00d8nXn A{XXs\u00b6 Xr]vXnIcambncn\u00a1n\u00c3. " 
						 +"]cn{ia\u00afneqsS sFizcyw \\ne\\n\u00c0\u00afm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kpJIchpw kt\u00b4mjIchpambn\u00afotc\u00acS ]e A\\p`h\u00a7fpw Cu kab\u00afv " 
						 +"hn]coX^ew Dfhm\u00a1ntb\u00a1mw. \\\u00c3 Imcy\u00a7\u00c4\u00a1mbn t]mepw [\\w sNehgn\u00e7hm\u00b3 {]bmkw A\\p`hs\u00b8Spw. tZhImcy\u00a7fnepw, "
						 +"[\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw \u00e6d\u00aaph\u00eaw. "
						 +"B{ib\u00d8m\\\u00a7fn\u00c2 \\n\u00ecw klmb\u00a7\u00c4 AXymhiyL\u00ab\u00a7fn\u00c2t]mepw e`n\u00e7hm\u00b3 XS\u00ca\u00a7\u00c4 D\u00acSmImw. " 
							+"A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v A\u00c0lamb AwKoImchpw, B\u00ebIqeyhpw Int\u00ab\u00acS kab\u00afv In\u00abnsb\u00ec hcn\u00c3. " 
						 +"i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00ec tN\u00eahm\u00b3 km[yX D\u00acSv. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv.",
			 "Kp\u00eaZibn\u00c2 Kp\u00ea \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb C\u00a1mebhv s]mXpth \\\u00b6mbncn\u00a1n\u00c3. " 
					     +"sXmgn\u00c2 kw_\u00d4ambn Nne hnLv\\\u00a7\u00c4 {]Xo\u00a3n\u00a1Ww. km\u00bc\u00afnI \u00d8nXn A{XXs\u00b6 Xr]vXnIcambncn\u00a1n\u00c3. " 
						 +"]cn{ia\u00afneqsS sFizcyw \\ne\\n\u00c0\u00afm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kpJIchpw kt\u00b4mjIchpambn\u00afotc\u00acS ]e A\\p`h\u00a7fpw Cu kab\u00afv " 
						 +"hn]coX^ew Dfhm\u00a1ntb\u00a1mw. \\\u00c3 Imcy\u00a7\u00c4\u00a1mbn t]mepw [\\w sNehgn\u00e7hm\u00b3 {]bmkw A\\p`hs\u00b8Spw. tZhImcy\u00a7fnepw, "
						 +"[\u00c0\u00bdImcy\u00a7fnepw Xm\u00c2]cyw \u00e6d\u00aaph\u00eaw. "
						 +"B{ib\u00d8m\\\u00a7fn\u00c2 \\n\u00ecw klmb\u00a7\u00c4 AXymhiyL\u00ab\u00a7fn\u00c2t]mepw e`n\u00e7hm\u00b3 XS\u00ca\u00a7\u00c4 D\u00acSmImw. " 
							+"A[nImc\u00d8m\\\u00a7fn\u00c2 \\n\u00b6v A\u00c0lamb AwKoImchpw, B\u00ebIqeyhpw Int\u00ab\u00acS kab\u00afv In\u00abnsb\u00ec hcn\u00c3. " 
						 +"i{Xph\u00c0\u00b2\\hpw hyhlmchpw h\u00b6v tN\u00eahm\u00b3 km[yX D\u00acSv. Zimhkm\\w hfscb[nIw kq\u00a3nt\u00a1\u00acS kabamWv."
		};
    /**
     * The comma after the last entry is allowed by Java and does not add a third element; the
     * array still has length 2. The entries differ in one word of the opening clause.
     */
    public static String[] p2169 = {
            "i\\nZibn\u00c2 PmXIs\u00e2v IuamcImeamb C\u00a1mebfhn\u00c2 X\\n\u00e7w, \u00e6Spw_mwK\u00a7\u00c4\u00e7w hmXw apXemb tcmK\u00a7\u00c4 D\u00acSm\u00e6hm\u00b3 km[yX D\u00acSv. kz\u00b4w \\nebv\u00a1v tNcm\u00af BfpIfpambn hm\u00e7X\u00c0\u00a1w apXembhbn\u00c2 G\u00c0s\u00b8tS\u00acSXmbn ht\u00b6\u00a1mw. \\n\u00a7fpambn klh\u00c0\u00afn\u00e7hm\u00b3 a\u00e4p\u00c5h\u00c0 hnapJX {]ISn\u00b8n\u00e7\u00b6Xmbn tXm\u00b6mw. k\u00bc\u00afnIambn Imcyamb ]ptcmKXn D\u00acSmIn\u00c3. Nnehv Gdnbncn\u00e7w. Nnet\u00b8m\u00c4 kz`h\\\u00afn\u00c2 \\n\u00ecw thdn\u00abpXmaknt\u00a1\u00acSXmbn hcmw. Irjnbnepw, [\\k\u00bcmZ\\\u00afnepw s]mXpth am\u00b5yw A\\p`hs\u00b8Spw. F\u00b6ncn\u00a1nepw kaqla[y\u00afn\u00c2 AwKoImchpw t\\XrXzhpw e`n\u00e7w. Cu ImeL\u00ab\u00afn\u00c2 sXmgn\u00c2 kw_\u00d4ambpw a\u00e4pw A\u00b2zm\\`mcw Gdnbncn\u00e7w.",
            "i\\nZibn\u00c2 PmXIbpsS IuamcImeamb C\u00a1mebfhn\u00c2 X\\n\u00e7w, \u00e6Spw_mwK\u00a7\u00c4\u00e7w hmXw apXemb tcmK\u00a7\u00c4 D\u00acSm\u00e6hm\u00b3 km[yX D\u00acSv. kz\u00b4w \\nebv\u00a1v tNcm\u00af BfpIfpambn hm\u00e7X\u00c0\u00a1w apXembhbn\u00c2 G\u00c0s\u00b8tS\u00acSXmbn ht\u00b6\u00a1mw. \\n\u00a7fpambn klh\u00c0\u00afn\u00e7hm\u00b3 a\u00e4p\u00c5h\u00c0 hnapJX {]ISn\u00b8n\u00e7\u00b6Xmbn tXm\u00b6mw. k\u00bc\u00afnIambn Imcyamb ]ptcmKXn D\u00acSmIn\u00c3. Nnehv Gdnbncn\u00e7w. Nnet\u00b8m\u00c4 kz`h\\\u00afn\u00c2 \\n\u00ecw thdn\u00abpXmaknt\u00a1\u00acSXmbn hcmw. Irjnbnepw, [\\k\u00bcmZ\\\u00afnepw s]mXpth am\u00b5yw A\\p`hs\u00b8Spw. F\u00b6ncn\u00a1nepw kaqla[y\u00afn\u00c2 AwKoImchpw t\\XrXzhpw e`n\u00e7w. Cu ImeL\u00ab\u00afn\u00c2 sXmgn\u00c2 kw_\u00d4ambpw a\u00e4pw A\u00b2zm\\`mcw Gdnbncn\u00e7w.",
    };

    /**
     * The entries differ in one word of the opening clause and in one phrase of the second-to-last
     * sentence.
     */
    public static String[] p2170 = {
            "i\\nZibn\u00c2 i\\n D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\\v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 X\\n\u00e7w, \u00e6Spw_mwK\u00a7\u00c4\u00e7w hmXw apXemb tcmK\u00a7\u00c4 D\u00acSm\u00e6hm\u00b3 km[yX D\u00acSv. kz\u00b4w \\nebv\u00a1v tNcm\u00af BfpIfpambn hm\u00e7X\u00c0\u00a1w apXembhbn\u00c2 G\u00c0s\u00b8tS\u00acSXmbn ht\u00b6\u00a1mw. \\n\u00a7fpambn klh\u00c0\u00afn\u00e7hm\u00b3 a\u00e4p\u00c5h\u00c0 hnapJX {]ISn\u00b8n\u00e7\u00b6Xmbn tXm\u00b6mw. k\u00bc\u00afnIambn Imcyamb ]ptcmKXn D\u00acSmIn\u00c3. Nnehv Gdnbncn\u00e7w. Nnet\u00b8m\u00c4 kz`h\\\u00afn\u00c2 \\n\u00ecw thdn\u00abpXmaknt\u00a1\u00acSXmbn hcmw. Irjnbnepw, [\\k\u00bcmZ\\\u00afnepw s]mXpth am\u00b5yw A\\p`hs\u00b8Spw. F\u00b6ncn\u00a1nepw kaqla[y\u00afn\u00c2 AwKoImchpw t\\XrXzhpw e`n\u00e7w. Cu ImeL\u00ab\u00afn\u00c2 sXmgn\u00c2 kw_\u00d4ambpw a\u00e4pw A\u00b2zm\\`mcw Gdnbncn\u00e7w. Xs\u00b6\u00a1m\u00c4 {]mbwIqSnb kv{XoIfpambn thgvNbn\u00c2 G\u00c0s\u00b8t\u00ab\u00a1mw. kz\u00b4w \\nebv\u00a1v tNcm\u00af \u00e6\u00abpsI\u00abpIfnepw a\u00e4pw sN\u00ecs]Smw. ]n\u00b6oSv Cu am\u00e4\u00a7\u00c4 X\\n\u00a1v F\u00a7s\\ kw`hn\u00a8p F\u00b6v ]cnX]n\u00e7\u00b6Xnt\\\u00a1m\u00c4 \\\u00c3Xv hnthN\\_p\u00b2ntbmSv IqSn kmlNcy\u00a7sf t\\cnSp\u00b6XmWv.",
            "i\\nZibn\u00c2 i\\n D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 X\\n\u00e7w, \u00e6Spw_mwK\u00a7\u00c4\u00e7w hmXw apXemb tcmK\u00a7\u00c4 D\u00acSm\u00e6hm\u00b3 km[yX D\u00acSv. kz\u00b4w \\nebv\u00a1v tNcm\u00af BfpIfpambn hm\u00e7X\u00c0\u00a1w apXembhbn\u00c2 G\u00c0s\u00b8tS\u00acSXmbn ht\u00b6\u00a1mw. \\n\u00a7fpambn klh\u00c0\u00afn\u00e7hm\u00b3 a\u00e4p\u00c5h\u00c0 hnapJX {]ISn\u00b8n\u00e7\u00b6Xmbn tXm\u00b6mw. k\u00bc\u00afnIambn Imcyamb ]ptcmKXn D\u00acSmIn\u00c3. Nnehv Gdnbncn\u00e7w. Nnet\u00b8m\u00c4 kz`h\\\u00afn\u00c2 \\n\u00ecw thdn\u00abpXmaknt\u00a1\u00acSXmbn hcmw. Irjnbnepw, [\\k\u00bcmZ\\\u00afnepw s]mXpth am\u00b5yw A\\p`hs\u00b8Spw. F\u00b6ncn\u00a1nepw kaqla[y\u00afn\u00c2 AwKoImchpw t\\XrXzhpw e`n\u00e7w. Cu ImeL\u00ab\u00afn\u00c2 sXmgn\u00c2 kw_\u00d4ambpw a\u00e4pw A\u00b2zm\\`mcw Gdnbncn\u00e7w. Xs\u00b6\u00a1m\u00c4 {]mbw \u00e6d\u00aa ]p\u00eaj\u00b7m\u00eaambn thgvNbn\u00c2 G\u00c0s\u00b8t\u00ab\u00a1mw. kz\u00b4w \\nebv\u00a1v tNcm\u00af \u00e6\u00abpsI\u00abpIfnepw a\u00e4pw sN\u00ecs]Smw. ]n\u00b6oSv Cu am\u00e4\u00a7\u00c4 X\\n\u00a1v F\u00a7s\\ kw`hn\u00a8p F\u00b6v ]cnX]n\u00e7\u00b6Xnt\\\u00a1m\u00c4 \\\u00c3Xv hnthN\\_p\u00b2ntbmSv IqSn kmlNcy\u00a7sf t\\cnSp\u00b6XmWv.",
    };

    /**
     * The entries differ in one word of the opening clause; the trailing comma again leaves the
     * length at 2.
     */
    public static String[] p2171 = {
            "i\\nZibn\u00c2 i\\n \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\\v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 X\\n\u00e7w, \u00e6Spw_mwK\u00a7\u00c4\u00e7w hmXw apXemb tcmK\u00a7\u00c4 D\u00acSm\u00e6hm\u00b3 km[yX D\u00acSv. kz\u00b4w \\nebv\u00a1v tNcm\u00af BfpIfpambn hm\u00e7X\u00c0\u00a1w apXembhbn\u00c2 G\u00c0s\u00b8tS\u00acSXmbn ht\u00b6\u00a1mw. \\n\u00a7fpambn klh\u00c0\u00afn\u00e7hm\u00b3 a\u00e4p\u00c5h\u00c0 hnapJX {]ISn\u00b8n\u00e7\u00b6Xmbn tXm\u00b6mw. k\u00bc\u00afnIambn Imcyamb ]ptcmKXn D\u00acSmIn\u00c3. Nnehv Gdnbncn\u00e7w. Nnet\u00b8m\u00c4 kz`h\\\u00afn\u00c2 \\n\u00ecw thdn\u00abpXmaknt\u00a1\u00acSXmbn hcmw. Irjnbnepw, [\\k\u00bcmZ\\\u00afnepw s]mXpth am\u00b5yw A\\p`hs\u00b8Spw. F\u00b6ncn\u00a1nepw kaqla[y\u00afn\u00c2 AwKoImchpw t\\XrXzhpw e`n\u00e7w. Cu ImeL\u00ab\u00afn\u00c2 sXmgn\u00c2 kw_\u00d4ambpw a\u00e4pw A\u00b2zm\\`mcw Gdnbncn\u00e7w.",
            "i\\nZibn\u00c2 i\\n \\oN\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 X\\n\u00e7w, \u00e6Spw_mwK\u00a7\u00c4\u00e7w hmXw apXemb tcmK\u00a7\u00c4 D\u00acSm\u00e6hm\u00b3 km[yX D\u00acSv. kz\u00b4w \\nebv\u00a1v tNcm\u00af BfpIfpambn hm\u00e7X\u00c0\u00a1w apXembhbn\u00c2 G\u00c0s\u00b8tS\u00acSXmbn ht\u00b6\u00a1mw. \\n\u00a7fpambn klh\u00c0\u00afn\u00e7hm\u00b3 a\u00e4p\u00c5h\u00c0 hnapJX {]ISn\u00b8n\u00e7\u00b6Xmbn tXm\u00b6mw. k\u00bc\u00afnIambn Imcyamb ]ptcmKXn D\u00acSmIn\u00c3. Nnehv Gdnbncn\u00e7w. Nnet\u00b8m\u00c4 kz`h\\\u00afn\u00c2 \\n\u00ecw thdn\u00abpXmaknt\u00a1\u00acSXmbn hcmw. Irjnbnepw, [\\k\u00bcmZ\\\u00afnepw s]mXpth am\u00b5yw A\\p`hs\u00b8Spw. F\u00b6ncn\u00a1nepw kaqla[y\u00afn\u00c2 AwKoImchpw t\\XrXzhpw e`n\u00e7w. Cu ImeL\u00ab\u00afn\u00c2 sXmgn\u00c2 kw_\u00d4ambpw a\u00e4pw A\u00b2zm\\`mcw Gdnbncn\u00e7w.",
    };

    /**
     * The entries differ in one word of the opening clause.
     */
    public static String[] p2172 = {
            "i\\nZibn\u00c2 PmXI\\v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 X\\n\u00e7w, \u00e6Spw_mwK\u00a7\u00c4\u00e7w hmXw apXemb tcmK\u00a7\u00c4 D\u00acSm\u00e6hm\u00b3 km[yX D\u00acSv. kz\u00b4w \\nebv\u00a1v tNcm\u00af BfpIfpambn hm\u00e7X\u00c0\u00a1w apXembhbn\u00c2 G\u00c0s\u00b8tS\u00acSXmbn ht\u00b6\u00a1mw. \\n\u00a7fpambn klh\u00c0\u00afn\u00e7hm\u00b3 a\u00e4p\u00c5h\u00c0 hnapJX {]ISn\u00b8n\u00e7\u00b6Xmbn tXm\u00b6mw. Nnet\u00b8m\u00c4 kz`h\\\u00afn\u00c2 \\n\u00ecw thdn\u00abpXmaknt\u00a1\u00acSXmbn hcmw. Irjnbnepw, [\\k\u00bcmZ\\\u00afnepw s]mXpth am\u00b5yw A\\p`hs\u00b8Spw. F\u00b6ncn\u00a1nepw kaqla[y\u00afn\u00c2 AwKoImchpw t\\XrXzhpw e`n\u00e7w. Xs\u00b6\u00a1m\u00c4 XmWhcn\u00c2 \\n\u00ecw km\u00bc\u00afnIem`w D\u00acSm\u00e6w. Cu ImeL\u00ab\u00afn\u00c2 sXmgn\u00c2 kw_\u00d4ambpw a\u00e4pw A\u00b2zm\\`mcw Gdnbncn\u00e7w.",
            "i\\nZibn\u00c2 PmXI\u00a1v {]mb]q\u00c0\u00afnbmb C\u00a1mebfhn\u00c2 X\\n\u00e7w, \u00e6Spw_mwK\u00a7\u00c4\u00e7w hmXw apXemb tcmK\u00a7\u00c4 D\u00acSm\u00e6hm\u00b3 km[yX D\u00acSv. kz\u00b4w \\nebv\u00a1v tNcm\u00af BfpIfpambn hm\u00e7X\u00c0\u00a1w apXembhbn\u00c2 G\u00c0s\u00b8tS\u00acSXmbn ht\u00b6\u00a1mw. \\n\u00a7fpambn klh\u00c0\u00afn\u00e7hm\u00b3 a\u00e4p\u00c5h\u00c0 hnapJX {]ISn\u00b8n\u00e7\u00b6Xmbn tXm\u00b6mw. Nnet\u00b8m\u00c4 kz`h\\\u00afn\u00c2 \\n\u00ecw thdn\u00abpXmaknt\u00a1\u00acSXmbn hcmw. Irjnbnepw, [\\k\u00bcmZ\\\u00afnepw s]mXpth am\u00b5yw A\\p`hs\u00b8Spw. F\u00b6ncn\u00a1nepw kaqla[y\u00afn\u00c2 AwKoImchpw t\\XrXzhpw e`n\u00e7w. Xs\u00b6\u00a1m\u00c4 XmWhcn\u00c2 \\n\u00ecw km\u00bc\u00afnIem`w D\u00acSm\u00e6w. Cu ImeL\u00ab\u00afn\u00c2 sXmgn\u00c2 kw_\u00d4ambpw a\u00e4pw A\u00b2zm\\`mcw Gdnbncn\u00e7w.",
    };

    /**
     * The entries differ in one word of the opening clause; the trailing comma does not add an
     * element.
     */
    public static String[] p2173 = {
            "_p[Zibn\u00c2 _p[\u00b3 D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIs\u00e2 _meyImeamb C\u00a1mebfhn\u00c2 _\u00d4\u00a7\u00c4 A{X\\\u00b6mbncn\u00a1n\u00c3. BtcmKy]cambpw \u00e6g\u00b8\u00a7\u00c4 Xes]m\u00a1mw. IemkmlnXymZnIfn\u00c2 Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. A`n\\\u00b5\\\u00a7fpw AwKoImc\u00a7fpw e`n\u00e7hm\u00b3 XS\u00ca\u00a7\u00c4 D\u00acSm\u00e6w. hnZym`ymk\u00afnepw {]iv\\\u00a7\u00c4 D\u00acSm\u00e6w. hmIvkma\u00c0\u00b0yw sIm\u00acSv am{Xw Imcy\u00a7\u00c4 t\\Sphm\u00b3 Igns\u00aa\u00echcn\u00c3. Ct\u00b8m\u00c4 `mKy\u00afns\u00b3d B\u00ebIqeyw {]Xojnt\u00a1\u00acSXn\u00c3. D\u00d5mlt\u00afmSpIqSn sa\u00a8s\u00b8\u00ab {]h\u00c0\u00af\\w ImgvNhbv\u00e7\u00b6XnemWv \\n\u00a7sf kw_\u00d4n\u00a8v hnPbw \u00d8nXnsN\u00bfp\u00b6Xv F\u00b6Xv {]tXyIw Hm\u00c0\u00bdn\u00a1Ww. ZimIme\u00afns\u00b3d BZy`mKw IqSpX\u00c2 sa\u00a8ambncn\u00e7w.",
            "_p[Zibn\u00c2 _p[\u00b3 D\u00a8\u00afn\u00c2 \\n\u00c2\u00e7t\u00bcm\u00c4 PmXIbpsS _meyImeamb C\u00a1mebfhn\u00c2 _\u00d4\u00a7\u00c4 A{X\\\u00b6mbncn\u00a1n\u00c3. BtcmKy]cambpw \u00e6g\u00b8\u00a7\u00c4 Xes]m\u00a1mw. IemkmlnXymZnIfn\u00c2 Xm\u00c2]cyw h\u00c0\u00b2n\u00e7w. A`n\\\u00b5\\\u00a7fpw AwKoImc\u00a7fpw e`n\u00e7hm\u00b3 XS\u00ca\u00a7\u00c4 D\u00acSm\u00e6w. hnZym`ymk\u00afnepw {]iv\\\u00a7\u00c4 D\u00acSm\u00e6w. hmIvkma\u00c0\u00b0yw sIm\u00acSv am{Xw Imcy\u00a7\u00c4 t\\Sphm\u00b3 Igns\u00aa\u00echcn\u00c3. Ct\u00b8m\u00c4 `mKy\u00afns\u00b3d B\u00ebIqeyw {]Xojnt\u00a1\u00acSXn\u00c3. D\u00d5mlt\u00afmSpIqSn sa\u00a8s\u00b8\u00ab {]h\u00c0\u00af\\w ImgvNhbv\u00e7\u00b6XnemWv \\n\u00a7sf kw_\u00d4n\u00a8v hnPbw \u00d8nXnsN\u00bfp\u00b6Xv F\u00b6Xv {]tXyIw Hm\u00c0\u00bdn\u00a1Ww. ZimIme\u00afns\u00b3d BZy`mKw IqSpX\u00c2 sa\u00a8ambncn\u00e7w.",
    };
    /**
     * The double space in the modifiers has no effect. The entries differ in one word.
     */
    public  static String[] p2241 = new String[]{
            "]\u00afnse Ggmw `mhm[n]Xn _elo\\\\mbXn\\m\u00c2 ]\u00a6mfnaqew PmXI\\v tPmenbn\u00c2 \\\u00e3w kw`hn\u00e7Itbm tPmen \\\u00e3s\u00b8SpItbm sN\u00bfmw.",
            "]\u00afnse Ggmw `mhm[n]Xn _elo\\\\mbXn\\m\u00c2 ]\u00a6mfnaqew PmXI\u00a1v tPmenbn\u00c2 \\\u00e3w kw`hn\u00e7Itbm tPmen \\\u00e3s\u00b8SpItbm sN\u00bfmw."
    };
    /**
     * The entries differ in one word.
     */
    public  static String[] p2242 = new String[]{
            "Ggmw `mhm[n]Xn ]Xns\\m\u00b6n\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 PmXI\\v A\\mtcmKy\u00a7fmb _\u00d4\u00a7\u00c4 D\u00acSmImw.",
            "Ggmw `mhm[n]Xn ]Xns\\m\u00b6n\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 PmXI\u00a1v A\\mtcmKy\u00a7fmb _\u00d4\u00a7\u00c4 D\u00acSmImw."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2243 = new String[]{
            "]Xns\\m\u00b6nse Ggmw `mhm[n]Xn ip`{KlamIbm\u00c2 ]\u00a6mfn km\u00bc\u00afnIamb Db\u00c0\u00b6\\nebn\u00c2\\n\u00ecw Bbncn\u00e7w. hnhmlwaqew [\\em`w D\u00acSm\u00e6w.",
            "]Xns\\m\u00b6nse Ggmw `mhm[n]Xn ip`{KlamIbm\u00c2 ]\u00a6mfn km\u00bc\u00afnIamb Db\u00c0\u00b6\\nebn\u00c2\\n\u00ecw Bbncn\u00e7w. hnhmlwaqew [\\em`w D\u00acSm\u00e6w."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2244 = new String[]{
            "Ggmw `mhm[n]Xn ]{\u00b4\u00acSn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSv hnhml\u00afn\\v km[yXbp\u00acSv.",
            "Ggmw `mhm[n]Xn ]{\u00b4\u00acSn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSv hnhml\u00afn\\v km[yXbp\u00acSv."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2245 = new String[]{
            "]{\u00b4\u00acSnse Ggmw `mhm[n]Xnbpw ip{I\u00ebw _elo\\\\mbXn\\m\u00c2 Nnet\u00b8m\u00c4 hnhmlta \\S\u00a1n\u00c3.",
            "]{\u00b4\u00acSnse Ggmw `mhm[n]Xnbpw ip{I\u00ebw _elo\\\\mbXn\\m\u00c2 Nnet\u00b8m\u00c4 hnhmlta \\S\u00a1n\u00c3."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2246 = new String[]{
            "N{\u00b5s\\ Kp\u00ea kzm[o\\n\u00e7\u00b6XpsIm\u00acSv [\\yamb hnhmlPohnXw Xcs\u00b8Spw.",
            "N{\u00b5s\\ Kp\u00ea kzm[o\\n\u00e7\u00b6XpsIm\u00acSv [\\yamb hnhmlPohnXw Xcs\u00b8Spw."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2247 = new String[]{
            "ip{I\u00ebw _p[\u00ebw H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xv sIm\u00acSv \\\u00c3 hnhmlPohnX\u00afn\\v hfsctbsd km[yXbp\u00acSv.",
            "ip{I\u00ebw _p[\u00ebw H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xv sIm\u00acSv \\\u00c3 hnhmlPohnX\u00afn\\v hfsctbsd km[yXbp\u00acSv."
    };
    /**
     * The two entries differ only in a space that entry 1 has inside one compound word.
     */
    public  static String[] p2248 = new String[]{
            "ip{I\u00ebw i\\nbpw H\u00eaan\u00a8p\\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Dd\u00a8hnhmlPohnXw km\u00b2yam\u00e6w.",
            "ip{I\u00ebw i\\nbpw H\u00eaan\u00a8p\\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Dd\u00a8 hnhmlPohnXw km\u00b2yam\u00e6w."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2249 = new String[]{
            "ip{I\u00ebw Kp\u00eahpw H\u00eaan\u00a8p\\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kt\u00b4mjIcamb PohnXhpw k\u00c2\u00b8p{X\u00b7mscbpw sIm\u00acSv hnhmlPohnXw [\\yam\u00e6w.",
            "ip{I\u00ebw Kp\u00eahpw H\u00eaan\u00a8p\\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kt\u00b4mjIcamb PohnXhpw k\u00c2\u00b8p{X\u00b7mscbpw sIm\u00acSv hnhmlPohnXw [\\yam\u00e6w."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2250 = new String[]{
            "ip{I\u00ebw chnbpw H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 euInIamb BI\u00c0jWhpw A`n\\nthihpw hnhmlPohnX\u00afn\u00c2 \u00e6d\u00aancn\u00e7w.",
            "ip{I\u00ebw chnbpw H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 euInIamb BI\u00c0jWhpw A`n\\nthihpw hnhmlPohnX\u00afn\u00c2 \u00e6d\u00aancn\u00e7w."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2251 = new String[]{
            "Ggmw `mhm[n]Xn A\u00a9nepw A\u00a9mw `mhm[n]\u00b3 Ggnepw Bbn ]cnh\u00c0\u00af\\w sNbvXv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhmlw \\S\u00a1m\u00ebw \u00e6\u00abnI\u00c4 D\u00acSm\u00e6hm\u00ebw _p\u00b2nap\u00abmbncn\u00e7w. Km\u00d4\u00c0\u00c6hnhml\u00afn\\mWv km[yXbpw.",
            "Ggmw `mhm[n]Xn A\u00a9nepw A\u00a9mw `mhm[n]\u00b3 Ggnepw Bbn ]cnh\u00c0\u00af\\w sNbvXv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhmlw \\S\u00a1m\u00ebw \u00e6\u00abnI\u00c4 D\u00acSm\u00e6hm\u00ebw _p\u00b2nap\u00abmbncn\u00e7w. Km\u00d4\u00c0\u00c6hnhml\u00afn\\mWv km[yXbpw."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2252 = new String[]{
            "i\\nbpw N{\u00b5\u00ebw Ggmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSmasXm\u00ea hnhmlw IqSn \\S\u00a1mw.",
            "i\\nbpw N{\u00b5\u00ebw Ggmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSmasXm\u00ea hnhmlw IqSn \\S\u00a1mw."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2253 = new String[]{
            "chnbpw cmlphpw Ggn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]\u00a6mfnaqew [\\\\\u00e3w kw`hn\u00a1mw.",
            "chnbpw cmlphpw Ggn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]\u00a6mfnaqew [\\\\\u00e3w kw`hn\u00a1mw."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2254 = new String[]{
            "CShw Ggmw `mham\u00e6Ibpw AhnsS _p[\u00b3 \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Poh\\v lm\\nIcam\u00e6w.",
            "CShw Ggmw `mham\u00e6Ibpw AhnsS _p[\u00b3 \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Poh\\v lm\\nIcam\u00e6w."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2255 = new String[]{
            "aIcw Ggmw `mham\u00e6Ibpw AhnsS Kp\u00ea \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Pohs\\ lm\\nIcambn _m[n\u00a1mhp\u00b6XmWv.",
            "aIcw Ggmw `mham\u00e6Ibpw AhnsS Kp\u00ea \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Pohs\\ lm\\nIcambn _m[n\u00a1mhp\u00b6XmWv."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2256 = new String[]{
            "ao\\w Ggmw `mham\u00e6Ibpw AhnsS i\\n \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Poh\\v lm\\nIcam\u00e6w.",
            "ao\\w Ggmw `mham\u00e6Ibpw AhnsS i\\n \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Poh\\v lm\\nIcam\u00e6w."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2257 = new String[]{
            "Ggmw `mh\u00afn\u00c2 ip{I\u00b3 _elo\\\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]\u00a6mfnIfnsemcm\u00c4\u00a1v \u00e6\u00abnIfp\u00acSm\u00e6hm\u00b3 km[yX \u00e6dhmWv.",
            "Ggmw `mh\u00afn\u00c2 ip{I\u00b3 _elo\\\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]\u00a6mfnIfnsemcm\u00c4\u00a1v \u00e6\u00abnIfp\u00acSm\u00e6hm\u00b3 km[yX \u00e6dhmWv."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2258 = new String[]{
            "PmXI{]Imcw PmXI\\v {]Xyp\u00c2\u00b8mZ\\tijn \u00e6dhmbncn\u00e7hm\u00b3 km[yXbp\u00acSv.",
            "PmXI{]Imcw PmXI\\v {]Xyp\u00c2\u00b8mZ\\tijn \u00e6dhmbncn\u00e7hm\u00b3 km[yXbp\u00acSv."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2259 = new String[]{
            "PmXI{]Imcw PmXIs\u00b3d hnhmlw Xmakn\u00a8v \\S\u00e7hm\u00b3 km[yXbp\u00acSv.",
            "PmXI{]Imcw PmXIs\u00b3d hnhmlw Xmakn\u00a8v \\S\u00e7hm\u00b3 km[yXbp\u00acSv."
    };
    /**
     * Entry 0 ends with a full stop and entry 1 does not; that is the only difference between the
     * slots.
     */
    public  static String[] p2260 = new String[]{
            "PmXIs\u00b3d hnhmlw \\S\u00e7hm\u00b3 km[yXbp\u00c5 {]mb\u00a7fmWv Xmsg Im\u00e9\u00b6Xv.",
            "PmXIs\u00b3d hnhmlw \\S\u00e7hm\u00b3 km[yXbp\u00c5 {]mb\u00a7fmWv Xmsg Im\u00e9\u00b6Xv"
    };
    /**
     * Identical pair.
     */
    public  static String[] p2261 = new String[]{
            "e\u00e1amenIm tbmK\u00afn\u00c2 P\\n\u00a8Xn\\m\u00c2 cmPXzhpw Db\u00c0\u00b6 [\\\u00d8nXnbpw ^ew.",
            "e\u00e1amenIm tbmK\u00afn\u00c2 P\\n\u00a8Xn\\m\u00c2 cmPXzhpw Db\u00c0\u00b6 [\\\u00d8nXnbpw ^ew."
    };
    /**
     * The entries differ in two words near the end; neither ends with a full stop.
     */
    public  static String[] p2262 = new String[]{
            "[\\amenI tbmK\u00afn\u00c2 Db\u00c0\u00b6 [\\\u00d8nXnbpw D\u00afchm[nXzhpw D\u00acSmhpsa\u00a6nepw I\u00c0\u00a1i\u00ebw Zbbn\u00c3m\u00afh\u00ebambn `hn\u00e7w",
            "[\\amenI tbmK\u00afn\u00c2 Db\u00c0\u00b6 [\\\u00d8nXnbpw D\u00afchm[nXzhpw D\u00acSmhpsa\u00a6nepw I\u00c0\u00a1ibbw Zbbn\u00c3m\u00afhfpambn `hn\u00e7w"
    };
    /**
     * Identical pair with no final full stop.
     */
    public  static String[] p2263 = new String[]{
            "hn{IaamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 `cWm[nImcnIfpw, [\\hm\u00b7m\u00eaw iqc\u00b7mcm\u00c2 Np\u00e4s\u00b8\u00abhcmbpw `hn\u00e7w",
            "hn{IaamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 `cWm[nImcnIfpw, [\\hm\u00b7m\u00eaw iqc\u00b7mcm\u00c2 Np\u00e4s\u00b8\u00abhcmbpw `hn\u00e7w"
    };
    /**
     * The entries differ in one letter sequence of one word.
     */
    public  static String[] p2264 = new String[]{
            "kpJamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 [\\hm\u00b7m\u00eaw DZmcaXnIepw Bbncn\u00e7w",
            "kpJamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 [\\hm\u00b7m\u00eaw DZmcaXnIfpw Bbncn\u00e7w"
    };
    /**
     * Identical pair with no final full stop.
     */
    public  static String[] p2265 = new String[]{
            "]p{XamenItbmK\u00afm\u00c2 Dd\u00a8 aXhnizmkhpw {]kn\u00b2nbpw ^ew",
            "]p{XamenItbmK\u00afm\u00c2 Dd\u00a8 aXhnizmkhpw {]kn\u00b2nbpw ^ew"
    };
    /**
     * Identical pair.
     */
    public  static String[] p2266 = new String[]{
            "i{XpamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 km[mcWKXnbn\u00c2 AXym{KlnIfpw Zcn{Z\u00eaw Bbncn\u00e7w",
            "i{XpamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 km[mcWKXnbn\u00c2 AXym{KlnIfpw Zcn{Z\u00eaw Bbncn\u00e7w"
    };
    /**
     * Identical pair.
     */
    public  static String[] p2267 = new String[]{
            "If{XamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kv{XoP\\\u00a7\u00c4\u00a1v {]nb\u00eaw kzm[o\\\u00eaw Bbncn\u00e7w.",
            "If{XamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kv{XoP\\\u00a7\u00c4\u00a1v {]nb\u00eaw kzm[o\\\u00eaw Bbncn\u00e7w."
    };
    public  static String[] p2268 = new String[]{
            "c{\u00d4amenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 Zcn{Z\u00eaw, kv{XoI\u00c4\u00e7 ASnas]\u00abp Pohn\u00e7\u00b6h\u00eaw\u00a0Bbncn\u00e7w.",
            "c{\u00d4amenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 Zcn{Z\u00eaw, kv{XoI\u00c4\u00e7 ASnas]\u00abp Pohn\u00e7\u00b6h\u00eaw\u00a0Bbncn\u00e7w."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2269 = new String[]{
            "`mKyamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 ssZhhnizmknIfpw, [mcmfw k\u00bc\u00afp\u00c5h\u00eaw, i\u00e0\u00eaw, \\\u00c3h\u00eaw Bbncn\u00e7w.",
            "`mKyamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 ssZhhnizmknIfpw, [mcmfw k\u00bc\u00afp\u00c5h\u00eaw, i\u00e0\u00eaw, \\\u00c3h\u00eaw Bbncn\u00e7w."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2270 = new String[]{
            "I\u00c0\u00bdamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kaql\u00afn\u00c2 _lpam\\y\u00eaw ip\u00b2\u00eaw Bbncn\u00e7w.",
            "I\u00c0\u00bdamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kaql\u00afn\u00c2 _lpam\\y\u00eaw ip\u00b2\u00eaw Bbncn\u00e7w."
    };
    /**
     * The entries differ in two characters of one word.
     */
    public  static String[] p2271 = new String[]{
            "em`amenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kv{XoIfm\u00c2 C\u00e3vs]Sp\u00b6h\u00eaw Ahch\u00easS taJebn\u00c2 tim`n\u00e7\u00b6h\u00eaw Bbncn\u00e7w.",
            "em`amenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kv{XoIfm\u00c2 C\u00e3s]Sp\u00b6h\u00eaw Ahch\u00easS taJebn\u00c2 tim`n\u00e7\u00b6h\u00eaw Bbncn\u00e7w."
    };
    public  static String[] p2272 = new String[]{
            "hybamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0\u00a0_lpam\\y\u00eaw, DZmcaXnIfpw, BZcn\u00a1s\u00b8Sp\u00b6h\u00eaw Bbncn\u00e7w.",
            "hybamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0\u00a0_lpam\\y\u00eaw, DZmcaXnIfpw, BZcn\u00a1s\u00b8Sp\u00b6h\u00eaw Bbncn\u00e7w."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2273 = new String[]{
            "_p[\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3.",
            "_p[\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2274 = new String[]{
            "_p[\u00b3 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3.",
            "_p[\u00b3 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2275 = new String[]{
            "_p[\u00b3 e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "_p[\u00b3 e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2276 = new String[]{
            "Kp\u00ea [\u00eb cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "Kp\u00ea [\u00eb cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    /**
     * Identical pair with no final full stop.
     */
    public  static String[] p2277 = new String[]{
            "hymgw ao\\w cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3",
            "hymgw ao\\w cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3"
    };
    public  static String[] p2278 = new String[]{
            "Kp\u00ea e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw\u00a0kmcamt\u00a1\u00acSXn\u00c3.",
            "Kp\u00ea e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw\u00a0kmcamt\u00a1\u00acSXn\u00c3"
    };
    /**
     * Identical pair.
     */
    public  static String[] p2279 = new String[]{
            "hymgw I\u00c0\u00a1nSIw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "hymgw I\u00c0\u00a1nSIw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2280 = new String[]{
            "ip{I\u00b3 CShw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "ip{I\u00b3 CShw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2281 = new String[]{
            "ip{I\u00b3 Xpemw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "ip{I\u00b3 Xpemw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    /**
     * Identical pair.
     */
    public  static String[] p2282 = new String[]{
            "ip{I\u00b3 ao\\w cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "ip{I\u00b3 ao\\w cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    /**
     * The //1 and //2 labels mark slot 0 and slot 1: the text under //1 is returned for the male
     * code and any unrecognised code, the text under //2 for the female code. Here both are the
     * same joined string.
     */
    public static String[] p2332 = {
    		//1
    		"kqcy\u00ebw _p[\u00ebw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Gh\u00c0\u00e7w C\u00e3s\u00b8Sp\u00b6 coXnbn\u00c2 kwkmcn\u00e7\u00b6hcmbpw "
    		+"kXy\u00afn\u00c2 hnizkn\u00e7\u00b6hcmbpw kZmNmcacymZI\u00c4 ]men\u00e7\u00b6hcmbpw `hn\u00e7w.",
    		//2
            "kqcy\u00ebw _p[\u00ebw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Gh\u00c0\u00e7w C\u00e3s\u00b8Sp\u00b6 coXnbn\u00c2 kwkmcn\u00e7\u00b6hcmbpw "
            +"kXy\u00afn\u00c2 hnizkn\u00e7\u00b6hcmbpw kZmNmcacymZI\u00c4 ]men\u00e7\u00b6hcmbpw `hn\u00e7w."};
    	
    		/**
    		 * Identical pair; the growing indentation of this and later declarations is source
    		 * layout only and does not nest anything, since each is a separate static field of the
    		 * class.
    		 */
    		public static String[] p2333 = {
    	    		//1
    	    		"N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1m\u00c0 tkh\\\u00afn\\v A\u00c0lXbpw "
    	    		+"am\\yXbpw IhnXmhmk\\bpw D\u00c5hcmbn `hn\u00e7w. a{\u00b4ntbmKw t]mepw e`n\u00a1mhp\u00b6XmWv.",
    	    		//2
    	            "N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1m\u00c0 tkh\\\u00afn\\v A\u00c0lXbpw "
    	            +"am\\yXbpw IhnXmhmk\\bpw D\u00c5hcmbn `hn\u00e7w. a{\u00b4ntbmKw t]mepw e`n\u00a1mhp\u00b6XmWv."};
    	    	
    	    		/**
    	    		 * Identical pair built from two joined fragments.
    	    		 */
    	    		public static String[] p2334 = {
    	    	    		//1
    	    	    		"N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Dd\u00a1{]nbcmbpw AekXbp\u00c5hcmbpw "
    	    	    		+"[\\t\u00afmSv Bibp\u00c5hcmbpw `hn\u00e7\u00b6XmWv.",
    	    	    		//2
    	    	            "N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Dd\u00a1{]nbcmbpw AekXbp\u00c5hcmbpw "
    	    	            +"[\\t\u00afmSv Bibp\u00c5hcmbpw `hn\u00e7\u00b6XmWv."};
    	    	    	
    	    	    		/**
    	    	    		 * Identical pair.
    	    	    		 */
    	    	    		public static String[] p2335 = {
    	    	    	    		//1
    	    	    	    		"N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _p\u00b2nbp\u00c5hcmbpw "
    	    	    	    		+"hnZzXzap\u00c5hcmbpw `hn\u00e7w.",
    	    	    	    		//2
    	    	    	            "N{\u00b5\u00ebw sNm\u00c6bpw _p[\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _p\u00b2nbp\u00c5hcmbpw "
    	    	    	            +"hnZzXzap\u00c5hcmbpw `hn\u00e7w."};
    	    	    	    		
    	    	    	    		/**
    	    	    	    		 * Identical pair.
    	    	    	    		 */
    	    	    	    		public static String[] p2336 = {
    	    	    	    	    		//1
    	    	    	    	    		"N{\u00b5\u00ebw _p[\u00ebw hymghpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnZzXzhpw "
    	    	    	    	    		+"Io\u00c0\u00afnbpw [\\hpw D\u00c5hcmbn `hn\u00e7w. F\u00b6m\u00c2 tIgvhn\u00e7dhv kw`hn\u00a1mhp\u00b6XpamWv.",
    	    	    	    	    		//2
    	    	    	    	            "N{\u00b5\u00ebw _p[\u00ebw hymghpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnZzXzhpw "
    	    	    	    	            +"Io\u00c0\u00afnbpw [\\hpw D\u00c5hcmbn `hn\u00e7w. F\u00b6m\u00c2 tIgvhn\u00e7dhv kw`hn\u00a1mhp\u00b6XpamWv."};
    	    	    	    	    		
    	    	    	    	    		/**
    	    	    	    	    		 * Identical pair.
    	    	    	    	    		 */
    	    	    	    	    		public static String[] p2337 = {
    	    	    	    	    	    		//1
    	    	    	    	    	    		"N{\u00b5\u00ebw _p[\u00ebw hymghpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ch\u00c0 [\\ap\u00c5hcmbpw "
    	    	    	    	    	    		+"_\u00d4p\u00a1\u00c4\u00a1v C\u00e3\u00a1mcmbpw [\u00c0\u00bdn\u00e3cmbpw `hn\u00e7w.",
    	    	    	    	    	    		//2
    	    	    	    	    	            "N{\u00b5\u00ebw _p[\u00ebw hymghpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ch\u00c0 [\\ap\u00c5hcmbpw "
    	    	    	    	    	            +"_\u00d4p\u00a1\u00c4\u00a1v C\u00e3\u00a1mcmbpw [\u00c0\u00bdn\u00e3cmbpw `hn\u00e7w."};
    	    	    	    	    	    		
    	    	    	    	    	    		/**
    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    		 */
    	    	    	    	    	    		public static String[] p2338 = {
    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    		"N{\u00b5\u00ebw _p[\u00ebw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]cZqjWw, AKayKa\\w "
    	    	    	    	    	    	    		+"F\u00b6nhbn\u00c2 Xm\u00e5cyw D\u00acSmtb\u00a1mw.",
    	    	    	    	    	    	    		//2
    	    	    	    	    	    	            "N{\u00b5\u00ebw _p[\u00ebw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]cZqjWw, AKayKa\\w "
    	    	    	    	    	    	            +"F\u00b6nhbn\u00c2 Xm\u00e5cyw D\u00acSmtb\u00a1mw."};
    	    	    	    	    	    	    		
    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    		public static String[] p2339 = {
    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    		"N{\u00b5\u00ebw hymghpw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ch\u00c0\u00a1v H\u00b6nepw {i\u00b2bn\u00c3mbvabpw "
    	    	    	    	    	    	    	    		+"kpJhpw sFizcyhpw \u00e6dhp\u00c5hcmbpw `hn\u00e7w.",
    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	                "N{\u00b5\u00ebw hymghpw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Ch\u00c0\u00a1v H\u00b6nepw {i\u00b2bn\u00c3mbvabpw "
    	    	    	    	    	    	    	                +"kpJhpw sFizcyhpw \u00e6dhp\u00c5hcmbpw `hn\u00e7w."};
    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    		public static String[] p2340 = {
    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    		"sNm\u00c6bpw _p[\u00ebw hymghpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 henb "
    	    	    	    	    	    	    	    	    		+"[\\ap\u00c5hcmbpw F\u00b6m\u00c2 a\u00e4p\u00c5hcm\u00c2 \\n\u00b5n\u00a1s\u00b8Sp\u00b6h\u00eaambn `hn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	                "sNm\u00c6bpw _p[\u00ebw hymghpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 henb "
    	    	    	    	    	    	    	    	                +"[\\ap\u00c5hcmbpw F\u00b6m\u00c2 a\u00e4p\u00c5hcm\u00c2 \\n\u00b5n\u00a1s\u00b8Sp\u00b6h\u00eaambn `hn\u00e7\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2341 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"sNm\u00c6bpw _p[\u00ebw hymghpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"Ch\u00c0\u00a1v tcmKhpw Zmcn{Zyhpw D\u00acSmImhp\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "sNm\u00c6bpw _p[\u00ebw hymghpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"Ch\u00c0\u00a1v tcmKhpw Zmcn{Zyhpw D\u00acSmImhp\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair; the //2 entry's continuation line
    	    	    	    	    	    	    	    	    		 * sits at a different indent, which does not change
    	    	    	    	    	    	    	    	    		 * the joined string.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2342 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"_p[\u00ebw hymghpw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"hfsc [\\hpw hnZybpw \\\u00c3 ioe\u00afn\\v DSabpw Bbncn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "_p[\u00ebw hymghpw ip{I\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	                +"hfsc [\\hpw hnZybpw \\\u00c3 ioe\u00afn\\v DSabpw Bbncn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair built from three joined fragments
    	    	    	    	    	    	    	    	    		 * each.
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
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2344 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw N{\u00b5\u00ebw _p[\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"Ch\u00c0 cmPXpey\u00eaw hnZyXzap\u00c5h\u00eaambpw `hn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw N{\u00b5\u00ebw _p[\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"Ch\u00c0 cmPXpey\u00eaw hnZyXzap\u00c5h\u00eaambpw `hn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2345 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw N{\u00b5\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"Ch\u00c0\u00a1v [\\hpw Zo\u00c0Lmbp\u00capw cmP{]nbXzhpw D\u00acSmbncn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw N{\u00b5\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"Ch\u00c0\u00a1v [\\hpw Zo\u00c0Lmbp\u00capw cmP{]nbXzhpw D\u00acSmbncn\u00e7\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair; here the second fragment supplies
    	    	    	    	    	    	    	    	    		 * the separating space at its start rather than the
    	    	    	    	    	    	    	    	    		 * first fragment at its end.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2346 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw N{\u00b5\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2"
    	    	    	    	    	    	    	    	    	    		+" FXn\u00c0enwK\u00a1mcn\u00c2 BI\u00c0jWap\u00c5hcmbpw tamiw hmNI\u00a7\u00c4 D]tbmKn\u00e7\u00b6hcmbpw i{Xp\u00a1sf `bs\u00b8Sp\u00b6hcmbpw `hn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw N{\u00b5\u00ebw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2"
    	    	    	    	    	    	    	    	    	                +" FXn\u00c0enwK\u00a1mcn\u00c2 BI\u00c0jWap\u00c5hcmbpw tamiw hmNI\u00a7\u00c4 D]tbmKn\u00e7\u00b6hcmbpw i{Xp\u00a1sf `bs\u00b8Sp\u00b6hcmbpw `hn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2347 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw N{\u00b5\u00ebw i\\nbpw IqSn H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"\\n\u00c0\u00ba\u00d4kz`mhw D\u00c5hcmbpw hnhmZ\u00afn\u00c2 C\u00e3ap\u00c5hcmbpw hntZik\u00a9mcnbmbpw `hn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw N{\u00b5\u00ebw i\\nbpw IqSn H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"\\n\u00c0\u00ba\u00d4kz`mhw D\u00c5hcmbpw hnhmZ\u00afn\u00c2 C\u00e3ap\u00c5hcmbpw hntZik\u00a9mcnbmbpw `hn\u00e7\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2348 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw sNm\u00c6bpw _p[\u00ebw H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"Zmcn{Zyap\u00acSm\u00e6\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw sNm\u00c6bpw _p[\u00ebw H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"Zmcn{Zyap\u00acSm\u00e6\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2349 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw sNm\u00c6bpw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Chsc F\u00c3mh\u00eaw C\u00e3s\u00b8Sp\u00b6XmWv. "
    	    	    	    	    	    	    	    	    	    		+"Ch\u00c0 cmPXpeyw Pohn\u00e7\u00b6Xmbncn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw sNm\u00c6bpw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Chsc F\u00c3mh\u00eaw C\u00e3s\u00b8Sp\u00b6XmWv. "
    	    	    	    	    	    	    	    	    	                +"Ch\u00c0 cmPXpeyw Pohn\u00e7\u00b6Xmbncn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2350 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw sNm\u00c6bpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Xs\u00e2 \u00e6e\u00afns\u00e2tbm kapZmb\u00afns\u00e2tbm \\mbI]Zhn Ae\u00a6cn\u00e7\u00b6h\u00eaw "
    	    	    	    	    	    	    	    	    	    		+"[\\ap\u00c5h\u00eaw F\u00b6m\u00c2 I\u00aen\\v GsX\u00a6nepw Xc\u00afnep\u00c5 AkpJw D\u00acSm\u00e6\u00b6h\u00eaambncn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw sNm\u00c6bpw ip{I\u00ebw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Xs\u00e2 \u00e6e\u00afns\u00e2tbm kapZmb\u00afns\u00e2tbm \\mbI]Zhn Ae\u00a6cn\u00e7\u00b6h\u00eaw "
    	    	    	    	    	    	    	    	    	                +"[\\ap\u00c5h\u00eaw F\u00b6m\u00c2 I\u00aen\\v GsX\u00a6nepw Xc\u00afnep\u00c5 AkpJw D\u00acSm\u00e6\u00b6h\u00eaambncn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2351 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw sNm\u00c6bpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aah\u00eaw F\u00b6m\u00c2 [\\ap\u00c5h\u00eaw Imcyw "
    	    	    	    	    	    	    	    	    	    	    +"ImWm\\mbn B\u00easS ap\u00bcnepw Xmgm\u00ebw Imep]nSn\u00a1m\u00ebw aSnbn\u00c3m\u00afh\u00eaw Bbncn\u00e7w.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw sNm\u00c6bpw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aah\u00eaw F\u00b6m\u00c2 [\\ap\u00c5h\u00eaw Imcyw "
    	    	    	    	    	    	    	    	                +"ImWm\\mbn B\u00easS ap\u00bcnepw Xmgm\u00ebw Imep]nSn\u00a1m\u00ebw aSnbn\u00c3m\u00afh\u00eaw Bbncn\u00e7w."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2352 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw _p[\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	    		+"_p\u00b2nbp\u00c5hcmbpw hnZybpw Io\u00c0\u00afnbpw [\\hpw {]Xm]hpw D\u00c5hcmbpw `hn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw _p[\u00ebw hymghpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 "
    	    	    	    	    	    	    	    	    	                +"_p\u00b2nbp\u00c5hcmbpw hnZybpw Io\u00c0\u00afnbpw [\\hpw {]Xm]hpw D\u00c5hcmbpw `hn\u00e7\u00b6XmWv."};
    	    	    	    	    	    	    	    	    		
    	    	    	    	    	    	    	    	    		/**
    	    	    	    	    	    	    	    	    		 * Identical pair built from four joined fragments
    	    	    	    	    	    	    	    	    		 * each.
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
    	    	    	    	    	    	    	    	    		 * Identical pair.
    	    	    	    	    	    	    	    	    		 */
    	    	    	    	    	    	    	    	    		public static String[] p2354 = {
    	    	    	    	    	    	    	    	    	    		//1
    	    	    	    	    	    	    	    	    	    		"kqcy\u00ebw _p[\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aah\u00eaw "
    	    	    	    	    	    	    	    	    	    		+"[\\\\miw D\u00acSm\u00e6\u00b6h\u00eaw `bap\u00c5hcmbpw `hn\u00e7\u00b6XmWv.",
    	    	    	    	    	    	    	    	    	    		//2
    	    	    	    	    	    	    	    	    	                "kqcy\u00ebw _p[\u00ebw i\\nbpw H\u00b6n\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aah\u00eaw "
    	    	    	    	    	    	    	    	    	                +"[\\\\miw D\u00acSm\u00e6\u00b6h\u00eaw `bap\u00c5hcmbpw `hn\u00e7\u00b6XmWv."};

    /**
     * Identical pair; each entry is two fragments joined with +, and the trailing comma after the
     * second entry still leaves the length at 2.
     */
    public static String[] p2396= {
            "hymghpw i\\nbpw IqSn H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\kar\u00b2nbp\u00c5hcmbpw Io\u00c0\u00afnbp\u00c5hcmbpw GXns\u00e2sb\u00a6nepw H\u00ea " +
            "\\mbI]Zhn hln\u00e7\u00b6hcmbpw `hn\u00e7w. Ch\u00c0\u00a1v ]mNIIebn\u00c2 kma\u00c0\u00b0yw D\u00acSmbncn\u00e7w. a\u00ac]m{X\u00a1\u00a8hS\u00a1mcmIm\u00ebw XmSnaoi IqSpXep\u00c5hcmIm\u00ebw \\ymbw Im\u00e9\u00ec.",
            "hymghpw i\\nbpw IqSn H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\kar\u00b2nbp\u00c5hcmbpw Io\u00c0\u00afnbp\u00c5hcmbpw GXns\u00e2sb\u00a6nepw H\u00ea " +
            "\\mbI]Zhn hln\u00e7\u00b6hcmbpw `hn\u00e7w. Ch\u00c0\u00a1v ]mNIIebn\u00c2 kma\u00c0\u00b0yw D\u00acSmbncn\u00e7w. a\u00ac]m{X\u00a1\u00a8hS\u00a1mcmIm\u00ebw XmSnaoi IqSpXep\u00c5hcmIm\u00ebw \\ymbw Im\u00e9\u00ec.",
    };
    /**
     * Identical pair built from two fragments each.
     */
    public static String[] p2397= {
            "ip{I\u00ebw i\\nbpw IqSn H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Bbp[w sIm\u00acSp\u00c5 tPmen sN\u00bfp\u00b6hcmImw. \u00a3ucI\u00c0\u00bd\u00afn\u00c2 sshZKv\u00b2yw D\u00acSmhmw. kmlnXy\u00afnepw Nn{Xsagp\u00afnepw hmk\\bp\u00c5hcmbpw " +
            "hf\u00c0\u00afparK\u00a7fp\u00c5h\u00eaambncn\u00e7w. Ch\u00c0\u00a1v If{X\u00afns\u00e2 kz\u00afv e`n\u00e7\u00b6XmWv.",
            "ip{I\u00ebw i\\nbpw IqSn H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Bbp[w sIm\u00acSp\u00c5 tPmen sN\u00bfp\u00b6hcmImw. \u00a3ucI\u00c0\u00bd\u00afn\u00c2 sshZKv\u00b2yw D\u00acSmhmw. kmlnXy\u00afnepw Nn{Xsagp\u00afnepw hmk\\bp\u00c5hcmbpw " +
            "hf\u00c0\u00afparK\u00a7fp\u00c5h\u00eaambncn\u00e7w. Ch\u00c0\u00a1v If{X\u00afns\u00e2 kz\u00afv e`n\u00e7\u00b6XmWv."
    };
    /**
     * Identical pair. The digits and commas in the text are literal characters, not values used by
     * the code.
     */
    public static String[] p2398= {
            "e\u00e1w \u00d8nccminIfmb CShw, Nn\u00a7w, hr\u00ddnIw, \u00e6w`w F\u00b6nhbnsem\u00b6mbncn\u00a1Ww. c\u00acSmw `mhm[n]t\\m, H\u00bcXmw `mhm[n]t\\m, ]Xns\\m\u00b6mw `mhm[n]t\\m _ehm\\mbn N{\u00b5m\u00c2 1, 4, 7, 10 F\u00b6o tI{\u00b5`mh\u00a7fnsem\u00b6mbpw hcWw. e\u00e1m\u00c2 c\u00acSmw `mh\u00afns\u00e2tbm A\u00a9mw `mh\u00afns\u00e2tbm ]Xns\\m\u00b6mw `mh\u00afns\u00e2tbm A[n]\\mbn hymghpw hcWw. Ch aq\u00ecw H\u00b6n\u00a8ph\u00b6m\u00c2 AJ\u00dekm{amPytbmKw kw`hn\u00e7\u00b6Xm\u00e6\u00ec. kIehn[ D\u00b6a\\hpw \\\u00c2\u00e6\u00b6 AXy]q\u00c0\u00c6amsbm\u00ea tbmKamWv AJ\u00dekm{amPytbmKw",
            "e\u00e1w \u00d8nccminIfmb CShw, Nn\u00a7w, hr\u00ddnIw, \u00e6w`w F\u00b6nhbnsem\u00b6mbncn\u00a1Ww. c\u00acSmw `mhm[n]t\\m, H\u00bcXmw `mhm[n]t\\m, ]Xns\\m\u00b6mw `mhm[n]t\\m _ehm\\mbn N{\u00b5m\u00c2 1, 4, 7, 10 F\u00b6o tI{\u00b5`mh\u00a7fnsem\u00b6mbpw hcWw. e\u00e1m\u00c2 c\u00acSmw `mh\u00afns\u00e2tbm A\u00a9mw `mh\u00afns\u00e2tbm ]Xns\\m\u00b6mw `mh\u00afns\u00e2tbm A[n]\\mbn hymghpw hcWw. Ch aq\u00ecw H\u00b6n\u00a8ph\u00b6m\u00c2 AJ\u00dekm{amPytbmKw kw`hn\u00e7\u00b6Xm\u00e6\u00ec. kIehn[ D\u00b6a\\hpw \\\u00c2\u00e6\u00b6 AXy]q\u00c0\u00c6amsbm\u00ea tbmKamWv AJ\u00dekm{amPytbmKw"
    };
    /**
     * Identical pair.
     */
    public static String[] p2399= {
            "sNm\u00c6bpw hymghpw ip{I\u00ebw i\\nbpw H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]ikvXn D\u00acSm\u00e6w. ss[cyimenIfmsW\u00b6v a\u00e4p\u00c5h\u00c0 ]dbpsa\u00a6nepw bYm\u00c0\u00b0\u00afn\u00c2 A\u00a7s\\bmIWsa\u00b6n\u00c3. [\\s\u00af kvt\\ln\u00e7Ibpw _lpam\\n\u00e7Ibpw kq\u00a3n\u00e7Ibpw sNbvXns\u00c3\u00a6n\u00c2 ]n\u00c2\u00a1me\u00afv km\u00bc\u00afnI XI\u00c0\u00a8bp\u00acSm\u00e6w. PohnX]\u00a6mfntbmSv \\oXn ]pe\u00c0\u00afpIIqSn sNbvXm\u00c2 PohnXhnPbw D\u00acSm\u00e6\u00b6XpamWv.",
            "sNm\u00c6bpw hymghpw ip{I\u00ebw i\\nbpw H\u00eaan\u00a8v H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {]ikvXn D\u00acSm\u00e6w. ss[cyimenIfmsW\u00b6v a\u00e4p\u00c5h\u00c0 ]dbpsa\u00a6nepw bYm\u00c0\u00b0\u00afn\u00c2 A\u00a7s\\bmIWsa\u00b6n\u00c3. [\\s\u00af kvt\\ln\u00e7Ibpw _lpam\\n\u00e7Ibpw kq\u00a3n\u00e7Ibpw sNbvXns\u00c3\u00a6n\u00c2 ]n\u00c2\u00a1me\u00afv km\u00bc\u00afnI XI\u00c0\u00a8bp\u00acSm\u00e6w. PohnX]\u00a6mfntbmSv \\oXn ]pe\u00c0\u00afpIIqSn sNbvXm\u00c2 PohnXhnPbw D\u00acSm\u00e6\u00b6XpamWv."
    };
    /**
     * Identical pair of three joined fragments; the two full stops after the first sentence are
     * kept as written.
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
     * The entries differ in a full stop after the first clause and at the very end, both present
     * in entry 0 and absent in entry 1.
     */
    public static String[] p2401= {
            "Cu PmXI {]Imcw kqcys\u00e2 cXv\\amb amWnIyw [cn\u00e7\u00b6Xv D\u00afaw B\u00e6\u00ec. BtcmKyw {]Zm\\w sN\u00bfpIbpw " +
            "am\\knI t]mcmbvaIsf ZqcoIcn\u00e7\u00b6Xpamb amWnIyw s]mXpsh hneIqSnb cXv\\am\u00e6\u00ec. PohnX ss\\cmiyw, aSn F\u00b6n\u00a7s\\bp\u00c5 am\\knI_elo\\XIsf Hgnhm\u00a1n \\n\u00c0\u00afm\u00b3 amWnIy[mcWw sIm\u00acSv km[n\u00e7\u00b6XmWv. t]\u00eaw s]\u00eaabpw [\\hpw k\u00c0\u00a1m\u00c0 B\u00ebIqeyhpw amWnIy[mcW\u00afneqsS ssIh\u00ea\u00b6XmWv. kqcys\u00e2 A\\n\u00e3\u00d8nXnbpsS ]cnlmcambpw amWnIyw [cn\u00a1mhp\u00b6XmWv. t\\Xr\u00d8m\\w B{Kln\u00e7\u00b6h\u00c0\u00a1v amWnIyw \\\u00c3 ^ew \\\u00c2\u00e6w. k\u00c0\u00a1m\u00c0 kw_\u00d4amb kIe XS\u00ca\u00a7fpw \\o\u00e7w. \u00d8eam\u00e4w, a\u00d5chnPbw F\u00b6nh\u00edpw amWnIyw D\u00afaw B\u00e6\u00ec. ip{IZibnepw i\\nZibnepw amWnIyw [cn\u00a1mXncn\u00a1m\u00b3 {]tXyIw {i\u00b2nt\u00a1\u00acSXmWv. [cn\u00e7\u00b6 coXn: aq\u00b6v Imcs\u00e4\u00a6nepap\u00c5 amWnIyw ]qPmZn I\u00c0\u00bd\u00a7\u00c4 sNbvXv ip\u00b2nh\u00ea\u00afn H\u00ea RmbdmgvN Znhkw kqtcymZbw apXep\u00c5 H\u00ea aWn\u00a1q\u00c0 t\\cs\u00af kqcyImetlmcbn\u00c2 heXpssI\u00bfnse tamXnchncen\u00c2 [cn\u00a1Ww. amWnIy\u00afn\\v ]Icambn Km\u00c0s\\\u00e4v, \u00ccm\u00c0 dq_n F\u00b6o D]cXv\\\u00a7fpw [cn\u00a1mhp\u00b6XmWv.",
            "Cu PmXI {]Imcw kqcys\u00e2 cXv\\amb amWnIyw [cn\u00e7\u00b6Xv D\u00afaw B\u00e6\u00ec BtcmKyw {]Zm\\w sN\u00bfpIbpw " +
            "am\\knI t]mcmbvaIsf ZqcoIcn\u00e7\u00b6Xpamb amWnIyw s]mXpsh hneIqSnb cXv\\am\u00e6\u00ec. PohnX ss\\cmiyw, aSn F\u00b6n\u00a7s\\bp\u00c5 am\\knI_elo\\XIsf Hgnhm\u00a1n \\n\u00c0\u00afm\u00b3 amWnIy[mcWw sIm\u00acSv km[n\u00e7\u00b6XmWv. t]\u00eaw s]\u00eaabpw [\\hpw k\u00c0\u00a1m\u00c0 B\u00ebIqeyhpw amWnIy[mcW\u00afneqsS ssIh\u00ea\u00b6XmWv. kqcys\u00e2 A\\n\u00e3\u00d8nXnbpsS ]cnlmcambpw amWnIyw [cn\u00a1mhp\u00b6XmWv. t\\Xr\u00d8m\\w B{Kln\u00e7\u00b6h\u00c0\u00a1v amWnIyw \\\u00c3 ^ew \\\u00c2\u00e6w. k\u00c0\u00a1m\u00c0 kw_\u00d4amb kIe XS\u00ca\u00a7fpw \\o\u00e7w. \u00d8eam\u00e4w, a\u00d5chnPbw F\u00b6nh\u00edpw amWnIyw D\u00afaw B\u00e6\u00ec. ip{IZibnepw i\\nZibnepw amWnIyw [cn\u00a1mXncn\u00a1m\u00b3 {]tXyIw {i\u00b2nt\u00a1\u00acSXmWv. [cn\u00e7\u00b6 coXn: aq\u00b6v Imcs\u00e4\u00a6nepap\u00c5 amWnIyw ]qPmZn I\u00c0\u00bd\u00a7\u00c4 sNbvXv ip\u00b2nh\u00ea\u00afn H\u00ea RmbdmgvN Znhkw kqtcymZbw apXep\u00c5 H\u00ea aWn\u00a1q\u00c0 t\\cs\u00af kqcyImetlmcbn\u00c2 heXpssI\u00bfnse tamXnchncen\u00c2 [cn\u00a1Ww. amWnIy\u00afn\\v ]Icambn Km\u00c0s\\\u00e4v, \u00ccm\u00c0 dq_n F\u00b6o D]cXv\\\u00a7fpw [cn\u00a1mhp\u00b6XmWv"
    };
    /**
     * Identical pair; the | character inside the text is an ordinary character of the literal. The
     * trailing comma does not add an element.
     */
    public static String[] p2402= {
            "Cu PmXI {]Imcw N{\u00b5s\u00e2 cXv\\amb ap\u00afv [cn\u00e7\u00b6Xv D\u00afaw B\u00e6\u00ec. am\\knI {]bmk\u00a7sf " +
            "ZqcoIcn\u00e7\u00b6Xn\\v ap\u00afv AX|\u00afaw B\u00e6\u00ec. im\u00b4nbpw kam[m\\hpw D\u00acSm\u00e6\u00b6XmWv. \\\u00c3 Nn\u00b4Ifm\u00c2 a\\\u00cans\\ Dt\u00b7j`cnXam\u00a1m\u00b3 ap\u00afn\\v " +
            "Ignbp\u00ec. ap\u00afv ku\u00b5cyh\u00c0\u00b2IhpamWv. hnhmlXS\u00caw amdpw. t{]a_\u00d4w \\\u00b6m\u00e6w. amXmhpambn KmV_\u00d4w D\u00acSm\u00e6w. AkpJ\u00a7\u00c4\u00a1v ia\\ap\u00acSm\u00e6w. izmkXS\u00caw, A]kvamcw F\u00b6nhbpsS ia\\\u00afn\u00ebw ap\u00afv AX|\u00afaw B\u00e6\u00ec. [cn\u00e7\u00b6 coXn: c\u00acSv Imcs\u00e4\u00a6nepw Xq\u00a1ap\u00c5 ap\u00afv sh\u00c5ntamXnc\u00afn\u00c2 LSn\u00b8n\u00a8v ]qPmZnI\u00c0\u00bd\u00a7fm\u00c2 ip\u00b2nh\u00ea\u00afn H\u00ea Xn\u00a6fmgvN Znhkw kqtcymZbw Ign\u00aap\u00c5 H\u00ea aWn\u00a1q\u00c0 t\\cap\u00c5 N{\u00b5Imetlmc apX\u00c2 [cn\u00a8pXpS\u00a7mhp\u00b6XmWv. ap\u00afv CSXpI\u00bfnse tamXnchncentem sNdphncentem [cn\u00a1mhp\u00b6XmWv. Nq\u00acSphncen\u00c2 [cn\u00a1msa\u00ecw hn[nbp\u00acSv. ap\u00afn\\v ]Icambn N{\u00b5Im\u00b4w F\u00b6 D]cXv\\hpw [cn\u00a1mhp\u00b6Xm\u00e6\u00ec",
            "Cu PmXI {]Imcw N{\u00b5s\u00e2 cXv\\amb ap\u00afv [cn\u00e7\u00b6Xv D\u00afaw B\u00e6\u00ec. am\\knI {]bmk\u00a7sf " +
            "ZqcoIcn\u00e7\u00b6Xn\\v ap\u00afv AX|\u00afaw B\u00e6\u00ec. im\u00b4nbpw kam[m\\hpw D\u00acSm\u00e6\u00b6XmWv. \\\u00c3 Nn\u00b4Ifm\u00c2 a\\\u00cans\\ Dt\u00b7j`cnXam\u00a1m\u00b3 ap\u00afn\\v " +
            "Ignbp\u00ec. ap\u00afv ku\u00b5cyh\u00c0\u00b2IhpamWv. hnhmlXS\u00caw amdpw. t{]a_\u00d4w \\\u00b6m\u00e6w. amXmhpambn KmV_\u00d4w D\u00acSm\u00e6w. AkpJ\u00a7\u00c4\u00a1v ia\\ap\u00acSm\u00e6w. izmkXS\u00caw, A]kvamcw F\u00b6nhbpsS ia\\\u00afn\u00ebw ap\u00afv AX|\u00afaw B\u00e6\u00ec. [cn\u00e7\u00b6 coXn: c\u00acSv Imcs\u00e4\u00a6nepw Xq\u00a1ap\u00c5 ap\u00afv sh\u00c5ntamXnc\u00afn\u00c2 LSn\u00b8n\u00a8v ]qPmZnI\u00c0\u00bd\u00a7fm\u00c2 ip\u00b2nh\u00ea\u00afn H\u00ea Xn\u00a6fmgvN Znhkw kqtcymZbw Ign\u00aap\u00c5 H\u00ea aWn\u00a1q\u00c0 t\\cap\u00c5 N{\u00b5Imetlmc apX\u00c2 [cn\u00a8pXpS\u00a7mhp\u00b6XmWv. ap\u00afv CSXpI\u00bfnse tamXnchncentem sNdphncentem [cn\u00a1mhp\u00b6XmWv. Nq\u00acSphncen\u00c2 [cn\u00a1msa\u00ecw hn[nbp\u00acSv. ap\u00afn\\v ]Icambn N{\u00b5Im\u00b4w F\u00b6 D]cXv\\hpw [cn\u00a1mhp\u00b6Xm\u00e6\u00ec",
    };
	/**
	 * Identical pair written in leading-comma style, with the comma that separates the two entries
	 * at the start of the second line.
	 */
	public static String p2453[]={
		"]Xns\\m\u00b6mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, ]Xns\\m\u00b6mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]mcnPmXItbmKw kw`hn\u00a8ncn\u00e7\u00ec. PohnX\u00afns\u00e2 a\u00b2yIme\u00afpw A\u00b4yIme\u00afpw hfsc kpJa\u00eb`hn\u00e7\u00b6h\\mbpw cmP{]nbXbp\u00c5h\\mbpw k\u00c0\u00a1m\u00c0 tPmen\u00edv tbmKap\u00c5h\\mbpw bp\u00b2{]nb\u00ebw Iel{]nb\u00ebw Bbn `hn\u00e7w."
		,"]Xns\\m\u00b6mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, ]Xns\\m\u00b6mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]mcnPmXItbmKw kw`hn\u00a8ncn\u00e7\u00ec. PohnX\u00afns\u00e2 a\u00b2yIme\u00afpw A\u00b4yIme\u00afpw hfsc kpJa\u00eb`hn\u00e7\u00b6h\\mbpw cmP{]nbXbp\u00c5h\\mbpw k\u00c0\u00a1m\u00c0 tPmen\u00edv tbmKap\u00c5h\\mbpw bp\u00b2{]nb\u00ebw Iel{]nb\u00ebw Bbn `hn\u00e7w."
	};

	/**
	 * Identical pair with no final full stop.
	 */
	public static String p2454[]={
		"]\u00afmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, ]\u00afmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\nev\u00e7\u00b6Xn\\m\u00c2 JymXntbmKw. kIe P\\\u00a7\u00c4\u00e7w C\u00e3s\u00b8\u00ab {]h\u00c0\u00afnI\u00c4 sN\u00bfp\u00b6hcmbpw F\u00c3mhcmepw _lpam\\n\u00e7\u00b6hcmbpw henb Io\u00c0\u00afnbp\u00c5hcmbpw [\\ap\u00c5hcmbpw cmPXpeyamb {]uVntbmsS Pohn\u00e7\u00b6hcmbpw temI{]kn\u00b2n kn\u00b2n\u00e7\u00b6hcmbpw `hn\u00e7w"
		,"]\u00afmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, ]\u00afmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\nev\u00e7\u00b6Xn\\m\u00c2 JymXntbmKw. kIe P\\\u00a7\u00c4\u00e7w C\u00e3s\u00b8\u00ab {]h\u00c0\u00afnI\u00c4 sN\u00bfp\u00b6hcmbpw F\u00c3mhcmepw _lpam\\n\u00e7\u00b6hcmbpw henb Io\u00c0\u00afnbp\u00c5hcmbpw [\\ap\u00c5hcmbpw cmPXpeyamb {]uVntbmsS Pohn\u00e7\u00b6hcmbpw temI{]kn\u00b2n kn\u00b2n\u00e7\u00b6hcmbpw `hn\u00e7w"
	};

	/**
	 * Identical pair.
	 */
	public static String p2455[]={
		"H\u00bcXmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, H\u00bcXmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\nev\u00e7\u00b6Xn\\m\u00c2 `mKytbmKw kw`hn\u00a8ncn\u00e7\u00ec. PmXI\u00b3 BPoh\\m\u00b4w `mKyhpw Io\u00c0\u00afnbpw [\\hpw D\u00c5h\\mbn `hn\u00e7\u00b6XmWv."
		,"H\u00bcXmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, H\u00bcXmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\nev\u00e7\u00b6Xn\\m\u00c2 `mKytbmKw kw`hn\u00a8ncn\u00e7\u00ec. PmXI\u00b3 BPoh\\m\u00b4w `mKyhpw Io\u00c0\u00afnbpw [\\hpw D\u00c5h\\mbn `hn\u00e7\u00b6XmWv."
	};

	/**
	 * The entries differ only in one word of the second sentence.
	 */
	public static String p2456[]={
		"G\u00abmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, F\u00abmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 BkpctbmKw. BkpctbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 kzm\u00c0\u00b0Xbpw Zp\u00e3Xbpw ]c]oVbpw an\u00a1t\u00b8mgpw a\\\u00can\u00c2 h\u00ea\u00b6h\u00eaw A\u00a7s\\ {]h\u00c0\u00afn\u00e7\u00b6h\u00eaw Bbn `hn\u00e7\u00b6XmWv."
		,"G\u00abmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, F\u00abmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 BkpctbmKw. BkpctbmK\u00afn\u00c2 P\\n\u00a8 PmXI kzm\u00c0\u00b0Xbpw Zp\u00e3Xbpw ]c]oVbpw an\u00a1t\u00b8mgpw a\\\u00can\u00c2 h\u00ea\u00b6h\u00eaw A\u00a7s\\ {]h\u00c0\u00afn\u00e7\u00b6h\u00eaw Bbn `hn\u00e7\u00b6XmWv."
	};

	/**
	 * Identical pair.
	 */
	public static String p2457[]={
		"Ggmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, Ggmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 ImatbmKw kw`hn\u00e7\u00ec. ImatbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 \\\u00c3 If{Xw, \\\u00c3 k\u00b4m\\w, ]nXmhnt\\\u00a1m\u00c2 t{ijvTXbp\u00c5h\\mbpw, sFizcyap\u00c5h\\mbpw `hn\u00e7w."
		,"Ggmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, Ggmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 ImatbmKw kw`hn\u00e7\u00ec. ImatbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 \\\u00c3 If{Xw, \\\u00c3 k\u00b4m\\w, ]nXmhnt\\\u00a1m\u00c2 t{ijvTXbp\u00c5h\\mbpw, sFizcyap\u00c5h\\mbpw `hn\u00e7w."
	};

	/**
	 * Identical pair.
	 */
	public static String p2458[]={
		"Bdmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, Bdmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 Akv{XtbmKw. Akv{XtbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 FXncmfnsb kIehn[\u00afnepw ]cmPbs\u00b8Sp\u00afp\u00b6h\\mbpw, hyhlmc\u00afn\u00c2 Pbn\u00e7\u00b6h\\mbpw `hn\u00e7w."
		,"Bdmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, Bdmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 Akv{XtbmKw. Akv{XtbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 FXncmfnsb kIehn[\u00afnepw ]cmPbs\u00b8Sp\u00afp\u00b6h\\mbpw, hyhlmc\u00afn\u00c2 Pbn\u00e7\u00b6h\\mbpw `hn\u00e7w."
	};

	public static String p2459[]={
		"A\u00a9mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, A\u00a9mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2\u00a0PmXI\u00afn\u00c2 O{XtbmKw `hn\u00e7\u00ec. [\\kar\u00b2n, \\\u00c3 k\u00b4m\\\u00a7\u00c4, a{\u00b4n\u00d8m\\tam X\u00afp\u00c3y]Zhntbm hln\u00e7h\u00c0 F\u00b6nhbm\u00c2 A\u00eb{Kln\u00a1s\u00b8Spw."
		,"A\u00a9mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, A\u00a9mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2\u00a0PmXI\u00afn\u00c2 O{XtbmKw `hn\u00e7\u00ec. [\\kar\u00b2n, \\\u00c3 k\u00b4m\\\u00a7\u00c4, a{\u00b4n\u00d8m\\tam X\u00afp\u00c3y]Zhntbm hln\u00e7h\u00c0 F\u00b6nhbm\u00c2 A\u00eb{Kln\u00a1s\u00b8Spw."
	};

	/**
	 * Identical pair.
	 */
	public static String p2460[]={
		"\\memw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, \\memw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6XpsIm\u00acSv Pe[ntbmKw. PmXI\u00b3 \\\u00c3 cayl\u00c0\u00bd\u00a7fp\u00c5hcmbpw [mcmfw [\\[m\\y\u00a7tfmSpIqSnbhcmbpw kpJw A\u00eb`hn\u00e7\u00b6hcmbpw `hn\u00e7w."
		,"\\memw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, \\memw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00c2\u00e7\u00b6XpsIm\u00acSv Pe[ntbmKw. PmXI\u00b3 \\\u00c3 cayl\u00c0\u00bd\u00a7fp\u00c5hcmbpw [mcmfw [\\[m\\y\u00a7tfmSpIqSnbhcmbpw kpJw A\u00eb`hn\u00e7\u00b6hcmbpw `hn\u00e7w."
	};

	/**
	 * Identical pair.
	 */
	public static String p2461[]={
		"aq\u00b6mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, aq\u00b6mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 iucytbmKw `hn\u00e7\u00ec. PmXI\u00b3 Io\u00c0\u00afnbp\u00c5h\\mbpw ktlmZc`mKyap\u00c5h\\mbpw k\u00c0\u00a1m\u00c0 tPmen e`n\u00e7\u00b6h\u00eaambn `hn\u00e7w."
		,"aq\u00b6mw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, aq\u00b6mw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 iucytbmKw `hn\u00e7\u00ec. PmXI\u00b3 Io\u00c0\u00afnbp\u00c5h\\mbpw ktlmZc`mKyap\u00c5h\\mbpw k\u00c0\u00a1m\u00c0 tPmen e`n\u00e7\u00b6h\u00eaambn `hn\u00e7w."
	};

	/**
	 * Identical pair.
	 */
	public static String p2462[]={
		"c\u00acSmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, c\u00acSmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 t[\u00ebtbmKw. Db\u00c0\u00b6 hnZym`ymkw, [mcmfw [\\w, \\\u00c3 hm\u00dcn F\u00b6nhbp\u00c5hcmbn PmXI\u00b3 `hn\u00e7w."
		,"c\u00acSmw `mh\u00afn\\v ip`{Kl\u00a7fpsS tbmKtam Zr\u00e3ntbm D\u00acSmbncn\u00e7Ibpw, c\u00acSmw `mhm[n]\u00b3 C\u00e3`mh\u00afn\u00c2 D\u00a8tam kzt\u00a3{Xtam Bbn \\n\u00b6m\u00c2 t[\u00ebtbmKw. Db\u00c0\u00b6 hnZym`ymkw, [mcmfw [\\w, \\\u00c3 hm\u00dcn F\u00b6nhbp\u00c5hcmbn PmXI\u00b3 `hn\u00e7w."
	};

	public static String p2463[]={
		"e\u00e1m\u00c2 ]\u00afmw `mhm[n]\u00b3 A\u00a9nepw, c\u00acSmw `mhm[n]\\mb {Klw D\u00a8\u00afntem kzt\u00a3{X\u00afntem Bbn _p[t\\msSm\u00b8w tI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) Bbpw \\n\u00b6m\u00c2\u00a0imcZmtbmKw B\u00e6\u00ec. N{\u00b5s\u00e2 A\u00a9ntem H\u00bcXntem hymghpw _p[s\u00e2 A\u00a9ntem H\u00bcXntem sNm\u00c6bpw, N{\u00b5s\u00e2 A\u00a9ntem H\u00bcXntem \\n\u00c2\u00e7\u00b6 hymgw, Cu _p[s\u00e2 ]Xns\\m\u00b6nepw \\n\u00b6mepw imcZmtbmKw kw`hn\u00e7\u00ec. k\u00c2If{X]p{XmZnItfmsS kpJhpw ku`mKy\u00a7fpw A\u00eb`hn\u00a8v hnZzm\\mbpw k\u00c0\u00a1m\u00c0 tPmen\u00edv A\u00c0lXbp\u00c5hcmbpw AX|\u00b6Xamb Zm\u00bcXykpJw A\u00eb`hn\u00e7\u00b6h\u00eaambpw `hn\u00e7w."
		,"e\u00e1m\u00c2 ]\u00afmw `mhm[n]\u00b3 A\u00a9nepw, c\u00acSmw `mhm[n]\\mb {Klw D\u00a8\u00afntem kzt\u00a3{X\u00afntem Bbn _p[t\\msSm\u00b8w tI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) Bbpw \\n\u00b6m\u00c2\u00a0imcZmtbmKw B\u00e6\u00ec. N{\u00b5s\u00e2 A\u00a9ntem H\u00bcXntem hymghpw _p[s\u00e2 A\u00a9ntem H\u00bcXntem sNm\u00c6bpw, N{\u00b5s\u00e2 A\u00a9ntem H\u00bcXntem \\n\u00c2\u00e7\u00b6 hymgw, Cu _p[s\u00e2 ]Xns\\m\u00b6nepw \\n\u00b6mepw imcZmtbmKw kw`hn\u00e7\u00ec. k\u00c2If{X]p{XmZnItfmsS kpJhpw ku`mKy\u00a7fpw A\u00eb`hn\u00a8v hnZzm\\mbpw k\u00c0\u00a1m\u00c0 tPmen\u00edv A\u00c0lXbp\u00c5hcmbpw AX|\u00b6Xamb Zm\u00bcXykpJw A\u00eb`hn\u00e7\u00b6h\u00eaambpw `hn\u00e7w."
	};

	/**
	 * Identical pair with no final full stop.
	 */
	public static String p2464[]={
		"e\u00e1m[n]\u00ebw ip{I\u00ebw (Ch\u00c0 Htc {Klambmepw aXn) hymgtI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) hcnIbpw H\u00bcXmw `mhm[n]\u00b3 _ehm\\mbn C\u00e3`mh\u00afn\u00c2 \\n\u00c2\u00e7Ibpw sNbvXm\u00c2\u00a0t`cotbmKw `hn\u00e7\u00ec. e\u00e1w, 2, 7, 10 Cu `mh\u00a7fn\u00c2 GsX\u00a6nepw {Kl\u00a7\u00c4 \\n\u00c2\u00e7Ibpw (k]vX{Kl\u00a7fn\u00c2 H\u00b6v) ]\u00afmw `mhm[n]\u00b3 _ehm\\mbn C\u00e3`mh\u00afn\u00c2 \\n\u00c2\u00e7Ibpw sNbvXmepw t`cotbmKw `hn\u00e7\u00ec. t`cotbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 Zo\u00c0Lmbp\u00cav, `qanbpw [\\hpw hfsctbsd D\u00c5h\u00b3, \u00e6et{ijvTXbpw kZmNmchpw Io\u00c0\u00afnbpw \\\u00c3 If{X]p{XmZnIfpw D\u00c5h\\mbn `hn\u00e7w"
		,"e\u00e1m[n]\u00ebw ip{I\u00ebw (Ch\u00c0 Htc {Klambmepw aXn) hymgtI{\u00b5\u00afn\u00c2 (1, 4, 7, 10) hcnIbpw H\u00bcXmw `mhm[n]\u00b3 _ehm\\mbn C\u00e3`mh\u00afn\u00c2 \\n\u00c2\u00e7Ibpw sNbvXm\u00c2\u00a0t`cotbmKw `hn\u00e7\u00ec. e\u00e1w, 2, 7, 10 Cu `mh\u00a7fn\u00c2 GsX\u00a6nepw {Kl\u00a7\u00c4 \\n\u00c2\u00e7Ibpw (k]vX{Kl\u00a7fn\u00c2 H\u00b6v) ]\u00afmw `mhm[n]\u00b3 _ehm\\mbn C\u00e3`mh\u00afn\u00c2 \\n\u00c2\u00e7Ibpw sNbvXmepw t`cotbmKw `hn\u00e7\u00ec. t`cotbmK\u00afn\u00c2 P\\n\u00a8 PmXI\u00b3 Zo\u00c0Lmbp\u00cav, `qanbpw [\\hpw hfsctbsd D\u00c5h\u00b3, \u00e6et{ijvTXbpw kZmNmchpw Io\u00c0\u00afnbpw \\\u00c3 If{X]p{XmZnIfpw D\u00c5h\\mbn `hn\u00e7w"
	};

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
	 * The joined entries differ in the spelling of one repeated word, which entry 0 uses three
	 * times and entry 1 writes differently each time.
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
	
	/**
	 * Entry 0 ends with a full stop and entry 1 does not; the rest of the joined text is the same.
	 */
	public static String[] predictionPartThree4 = {  
		       "5, 9 F\u00b6o `mh\u00a7fpsS \\mY\u00b7m\u00c0 H\u00b6n\u00a8v ]m]tbmKt\u00afmsS \u00a2o_m\u00d8m\\\u00a7fmb 3, 6, 9, 12 `mh\u00a7fnsem\u00b6n\u00c2 \\n\u00b6m\u00c2 "
		    		   + "A]p{XtbmKw. A\u00a9mw `mhm[n]\\mbn i\\ntbm _p[t\\m Bbm\u00c2 i\u00e0amb A]p{XtbmKw ^e\u00afn\u00c2 h\u00ea\u00b6XpamWv. "
		    		   + "PmXI\\v ]p{Xem`ap\u00acSmbm\u00c2 `mKysa\u00b6v I\u00eaXWw.", 
		       "5, 9 F\u00b6o `mh\u00a7fpsS \\mY\u00b7m\u00c0 H\u00b6n\u00a8v ]m]tbmKt\u00afmsS \u00a2o_m\u00d8m\\\u00a7fmb 3, 6, 9, 12 `mh\u00a7fnsem\u00b6n\u00c2 \\n\u00b6m\u00c2 "
		    		   + "A]p{XtbmKw. A\u00a9mw `mhm[n]\\mbn i\\ntbm _p[t\\m Bbm\u00c2 i\u00e0amb A]p{XtbmKw ^e\u00afn\u00c2 h\u00ea\u00b6XpamWv. "
		    		   + "PmXI\\v ]p{Xem`ap\u00acSmbm\u00c2 `mKysa\u00b6v I\u00eaXWw"
		    }; 

	/**
	 * Identical pair, each written as one long literal.
	 */
	public static String[] predictionPartFour4 = { 
		       "6, 8, 12 F\u00b6o `mh\u00a7fpsS A[n]\u00b7m\u00c0 _ehm\u00b7mcmbn tI{\u00b5\u00a7fn\u00c2 (1, 4, 7, 10) \\n\u00c2\u00e7Itbm; e\u00e1w, 4, 9, 10 F\u00b6o `mh\u00a7fpsS A[n]\u00b7m\u00c0 _elo\\\u00b7mcmbn A\\n\u00e3\u00d8m\\\u00a7fn\u00c2 \\n\u00c2\u00e7Itbm sNbvXmepw, ZptcymKw ^e\u00afn\u00c2 h\u00eaw. Cu tbmK\u00afn\u00c2 P\\n\u00a8 PmXI\\v F{X tZlm\u00b2zm\\w sNbvXmepw X\u00a1 {]Xn^ew e`n\u00a1n\u00c3. kaqla\u00b2y\u00afn\u00c2 \\n\u00camc\\mbn amdpw. H\u00eat\\cs\u00af `\u00a3W\u00afn\\mbn am{Xw A\u00b2zm\\n\u00e7\u00b6 Hcmsft\u00b8mse {]h\u00c0\u00afn\u00e7w. a\u00e4v ]e \\\u00c3 tbmK^e\u00a7fpw ZptcymK\u00afm\u00c2 \\njv{]`ambn amdp\u00b6XpamWv.", 
		       "6, 8, 12 F\u00b6o `mh\u00a7fpsS A[n]\u00b7m\u00c0 _ehm\u00b7mcmbn tI{\u00b5\u00a7fn\u00c2 (1, 4, 7, 10) \\n\u00c2\u00e7Itbm; e\u00e1w, 4, 9, 10 F\u00b6o `mh\u00a7fpsS A[n]\u00b7m\u00c0 _elo\\\u00b7mcmbn A\\n\u00e3\u00d8m\\\u00a7fn\u00c2 \\n\u00c2\u00e7Itbm sNbvXmepw, ZptcymKw ^e\u00afn\u00c2 h\u00eaw. Cu tbmK\u00afn\u00c2 P\\n\u00a8 PmXI\\v F{X tZlm\u00b2zm\\w sNbvXmepw X\u00a1 {]Xn^ew e`n\u00a1n\u00c3. kaqla\u00b2y\u00afn\u00c2 \\n\u00camc\\mbn amdpw. H\u00eat\\cs\u00af `\u00a3W\u00afn\\mbn am{Xw A\u00b2zm\\n\u00e7\u00b6 Hcmsft\u00b8mse {]h\u00c0\u00afn\u00e7w. a\u00e4v ]e \\\u00c3 tbmK^e\u00a7fpw ZptcymK\u00afm\u00c2 \\njv{]`ambn amdp\u00b6XpamWv." 
		    }; 

	/**
	 * Identical pair built from two fragments; the deeper indent of entry 1's second fragment is
	 * layout only.
	 */
	public static String[] predictionPartFive3 = { 
		       "PmXI\u00afn\u00c2 `q\\mYtbmKw Im\u00e9\u00b6XpsIm\u00acSv, PmXI\u00b3 hfsc henb `qkz\u00afns\u00e2 DSabmtbm \\S\u00afn\u00b8pImc\\mtbm "
		    		   + "`hn\u00a8v [mcmfw ]Ww k\u00bcmZn\u00e7\u00b6Xmbncn\u00e7w.", 
		       "PmXI\u00afn\u00c2 `q\\mYtbmKw Im\u00e9\u00b6XpsIm\u00acSv, PmXI\u00b3 hfsc henb `qkz\u00afns\u00e2 DSabmtbm \\S\u00afn\u00b8pImc\\mtbm "
	 	       		   + "`hn\u00a8v [mcmfw ]Ww k\u00bcmZn\u00e7\u00b6Xmbncn\u00e7w."
		    }; 

	/**
	 * Identical pair built from four fragments each.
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

	/**
	 * Identical pair.
	 */
	public static String[] predictionPartSeven2 = { 
		       "PmXI\u00afn\u00c2 [\\`mKytbmKw Im\u00e9\u00b6Xn\\m\u00c2 hfsc [\\hm\\m\u00e6\\\u00c5 km[yX Im\u00e9\u00ec.", 
		       "PmXI\u00afn\u00c2 [\\`mKytbmKw Im\u00e9\u00b6Xn\\m\u00c2 hfsc [\\hm\\m\u00e6\\\u00c5 km[yX Im\u00e9\u00ec." 
		    }; 

	/**
	 * Identical pair of seven fragments each.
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

	/**
	 * Identical pair of four fragments each.
	 */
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

	/**
	 * Identical pair of four fragments each.
	 */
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

	/**
	 * Identical pair; the trailing comma after the second entry does not add an element.
	 */
	public static String[] p2575 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 N{\u00b5\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2, Pekw_\u00d4w, X{\u00b4imkv{Xw, a{\u00b4w, hmkvXpimkv{Xw, tPymXnjw, Bbq\u00c0t\u00c6Zw, tlmantbm\u00b8Xn, Z\u00b4\u00c2, tImkvat\u00e4mfPn, _}\u00abo]m\u00c0e\u00c0, s]{Stmfnbw, PeAtXmdn\u00e4n, FIvksskv, sSIv\u00ccss\u00c2kv, ]iphf\u00c0\u00af\u00c2, ]m\u00c2 kw_\u00d4w, IS\u00c2 kw_\u00d4w, t\\hn, kap{Z DXv]\u00b6\u00a7fpsS hn]W\\w, Irjn, adss\u00b3 F\u00a9n\\obdnwKv apXembn N{\u00b5\u00ebambn _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 N{\u00b5\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2, Pekw_\u00d4w, X{\u00b4imkv{Xw, a{\u00b4w, hmkvXpimkv{Xw, tPymXnjw, Bbq\u00c0t\u00c6Zw, tlmantbm\u00b8Xn, Z\u00b4\u00c2, tImkvat\u00e4mfPn, _}\u00abo]m\u00c0e\u00c0, s]{Stmfnbw, PeAtXmdn\u00e4n, FIvksskv, sSIv\u00ccss\u00c2kv, ]iphf\u00c0\u00af\u00c2, ]m\u00c2 kw_\u00d4w, IS\u00c2 kw_\u00d4w, t\\hn, kap{Z DXv]\u00b6\u00a7fpsS hn]W\\w, Irjn, adss\u00b3 F\u00a9n\\obdnwKv apXembn N{\u00b5\u00ebambn _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	/**
	 * Identical pair containing punctuation such as full stops inside abbreviations, all part of
	 * the literal.
	 */
	public static String[] p2576 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 \u00e6P\u00b3 (sNm\u00c6) _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2, ssk\\yw, s]meokv, sF.]n.Fkv, Pbn\u00c2 kw_\u00d4w, I\u00bc}\u00ab\u00c0, hnZ|\u00d1\u00e0n h\u00e6\u00b8v, sdbn\u00c2th, ss{Uh\u00c0, sa\u00a1m\\n\u00a1v apXembn \u00e6P\u00ebambn (sNm\u00c6) _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 \u00e6P\u00b3 (sNm\u00c6) _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2, ssk\\yw, s]meokv, sF.]n.Fkv, Pbn\u00c2 kw_\u00d4w, I\u00bc}\u00ab\u00c0, hnZ|\u00d1\u00e0n h\u00e6\u00b8v, sdbn\u00c2th, ss{Uh\u00c0, sa\u00a1m\\n\u00a1v apXembn \u00e6P\u00ebambn (sNm\u00c6) _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	public static String[] p2577 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 _p[\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00a2dn\u00a1\u00c2, A\u00b2ym]\\w, tImtfPv eIvNd\u00c0, ]ptcmlnXhr\u00afn, tPymXnjw, hmkvXpimkv{Xw, KWnXw, F\u00a9n\\obdnwKv, t{UmbnwKv, ]{X{]h\u00c0\u00af\\w, kmlnXyw, cm{\u00e3obw, efnXIeI\u00c4 F\u00b6o _p[\u00ebambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 _p[\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 \u00a2dn\u00a1\u00c2, A\u00b2ym]\\w, tImtfPv eIvNd\u00c0, ]ptcmlnXhr\u00afn, tPymXnjw, hmkvXpimkv{Xw, KWnXw, F\u00a9n\\obdnwKv, t{UmbnwKv, ]{X{]h\u00c0\u00af\\w, kmlnXyw, cm{\u00e3obw, efnXIeI\u00c4 F\u00b6o _\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	/**
	 * Identical pair.
	 */
	public static String[] p2578 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 Kp\u00ea _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 A\u00b2ym]\\w, \\nbaw, dh\\}, _m\u00a6v, t]m\u00cc\u00c2 Un\u00b8m\u00c0\u00abvsa\u00e2v, C\u00b3jpd\u00b3kv, {Sjdn, ]ptcmlnXhr\u00afn, thZm\u00b4w apXembn Kp\u00eahpambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 Kp\u00ea _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 A\u00b2ym]\\w, \\nbaw, dh\\}, _m\u00a6v, t]m\u00cc\u00c2 Un\u00b8m\u00c0\u00abvsa\u00e2v, C\u00b3jpd\u00b3kv, {Sjdn, ]ptcmlnXhr\u00afn, thZm\u00b4w apXembn Kp\u00eahpambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	/**
	 * Identical pair.
	 */
	public static String[] p2579 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 ip{I\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhn[\u00a7fmb IeI\u00c4, kwKoXw, B`cWhym]mcw, hml\\kw_\u00d4w, t\u00ccj\\dn kma{KnI\u00c4, Iemkw_\u00d4amb {]h\u00c0\u00af\\\u00a7\u00c4, I\u00a8hSw, arKkwc\u00a3Ww, _}\u00abo]m\u00c0e\u00c0, k\u00c0\u00a1m\u00c0 kw_\u00d4w apXembn ip{I\u00ebambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 ip{I\u00b3 _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhn[\u00a7fmb IeI\u00c4, kwKoXw, B`cWhym]mcw, hml\\kw_\u00d4w, t\u00ccj\\dn kma{KnI\u00c4, Iemkw_\u00d4amb {]h\u00c0\u00af\\\u00a7\u00c4, I\u00a8hSw, arKkwc\u00a3Ww, _}\u00abo]m\u00c0e\u00c0, k\u00c0\u00a1m\u00c0 kw_\u00d4w apXembn ip{I\u00ebambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	/**
	 * Identical pair.
	 */
	public static String[] p2580 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 i\\n _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 C\u00ea\u00bcp\u00ea\u00a1v, XSn hyhkmbw, ^\u00c0Wn\u00a8\u00c0, Zmkythe, tamjW{]hr\u00afn, in\u00e5\\n\u00c0\u00bdmWw, No\u00abpIfn, Irjn, sI\u00abnS\\n\u00c0\u00bdmWw, hnhn[\u00a7fmb sXmgnemfn {]hr\u00afnI\u00c4 apXembn i\\nbpambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 i\\n _ehm\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 C\u00ea\u00bcp\u00ea\u00a1v, XSn hyhkmbw, ^\u00c0Wn\u00a8\u00c0, Zmkythe, tamjW{]hr\u00afn, in\u00e5\\n\u00c0\u00bdmWw, No\u00abpIfn, Irjn, sI\u00abnS\\n\u00c0\u00bdmWw, hnhn[\u00a7fmb sXmgnemfn {]hr\u00afnI\u00c4 apXembn i\\nbpambn\u00a0_\u00d4s\u00b8\u00ab taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	/**
	 * Entry 0 ends with two full stops and entry 1 with one; otherwise the entries match.
	 */
	public static String[] p2581 = {
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 e\u00e1w \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `qankw_\u00d4w, cXv\\hym]mcw, Ncn{Xw, kmaqly{]hr\u00afnI\u00c4 F\u00b6n\u00a7s\\bp\u00c5 taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec..",
			"a\u00b5m\u00e3h\u00c0KI\u00afn\u00c2 ]\u00afmw `mh\u00afn\u00c2 e\u00e1w \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 `qankw_\u00d4w, cXv\\hym]mcw, Ncn{Xw, kmaqly{]hr\u00afnI\u00c4 F\u00b6n\u00a7s\\bp\u00c5 taJeIfn\u00c2 hnZym`ymkw sN\u00bfm\u00ebw, sXmgnepIfn\u00c2 G\u00c0s\u00b8Sm\u00ebw km\u00b2yX Im\u00e9\u00ec.",
	};
	
	/**
	 * The entries differ after the first clause: entry 1 has a full stop and space where entry 0
	 * runs straight on. Written in leading-comma style.
	 */
	public static String[] p2582 = {
			"PmXI{]Imcw sXmgn\u00c2 hn`mKw ]cntim[n\u00e7\u00b6Xn\\v ]e am\u00c0\u00a4\u00a7fpw BNmcy\u00b7m\u00c0 \\\u00c2Inbn\u00abp\u00acSv Nne {][m\\ {KltbmK\u00a7\u00c4, N{\u00b5\u00b3 \\n\u00c2\u00e7\u00b6 Iqdv, ]\u00afmw`mhm[n]Nn\u00b4, ]\u00afmw`mh\u00afnse {Kl\u00a7sfs\u00a1m\u00acSp\u00c5 Nn\u00b4, e\u00e1w \\\u00c2\u00e6\u00b6 kqN\\, a\u00b5m\u00e3h\u00c0\u00a4Nn\u00b4 F\u00b6nh CXn\u00c2 {][m\\s\u00b8\u00abhbm\u00e6\u00ec. sXmgnens\\ \u00e6dn\u00a8p Nn\u00b4n\u00e7hm\u00b3 D]bp\u00e0ambsXm\u00ecw Xs\u00b6 {Kl\\nebn\u00c2 Im\u00e9\u00b6n\u00c3m\u00afXp sIm\u00acSv ]mc\u00bccyambn sNbvXp h\u00ea\u00b6 sXmgnepIfntem, Xm\u00e5cyap\u00c5 a\u00e4v sXmgnepIfntem G\u00c0s\u00b8Smhp\u00b6XmWv."
			,"PmXI{]Imcw sXmgn\u00c2 hn`mKw ]cntim[n\u00e7\u00b6Xn\\v ]e am\u00c0\u00a4\u00a7fpw BNmcy\u00b7m\u00c0 \\\u00c2Inbn\u00abp\u00acSv. Nne {][m\\ {KltbmK\u00a7\u00c4, N{\u00b5\u00b3 \\n\u00c2\u00e7\u00b6 Iqdv, ]\u00afmw`mhm[n]Nn\u00b4, ]\u00afmw`mh\u00afnse {Kl\u00a7sfs\u00a1m\u00acSp\u00c5 Nn\u00b4, e\u00e1w \\\u00c2\u00e6\u00b6 kqN\\, a\u00b5m\u00e3h\u00c0\u00a4Nn\u00b4 F\u00b6nh CXn\u00c2 {][m\\s\u00b8\u00abhbm\u00e6\u00ec. sXmgnens\\ \u00e6dn\u00a8p Nn\u00b4n\u00e7hm\u00b3 D]bp\u00e0ambsXm\u00ecw Xs\u00b6 {Kl\\nebn\u00c2 Im\u00e9\u00b6n\u00c3m\u00afXp sIm\u00acSv ]mc\u00bccyambn sNbvXp h\u00ea\u00b6 sXmgnepIfntem, Xm\u00e5cyap\u00c5 a\u00e4v sXmgnepIfntem G\u00c0s\u00b8Smhp\u00b6XmWv."
	};
	
	/**
	 * Identical pair. The markers <>, <1>, <2> and <3> appear literally in both entries;
	 * PredtictionMalayalam returns them unchanged, so any filling-in of those markers has to
	 * happen in the caller.
	 */
	public static String[] p2619 = {
			"AXn\u00c2 Xs\u00b6 <> \\\u00a3{Xw, <1> XnYn, <2> Znhkw, <3> e\u00e1w F\u00b6nh H\u00eaan\u00a8p h\u00ea\u00b6 thfbn\u00c2 acWw \\S\u00b6ncn\u00e7\u00b6Xp hftc tZmjIcamWv. {]tXyI {i\u00b2 th\u00acSXmWv.",
			"AXn\u00c2 Xs\u00b6 <> \\\u00a3{Xw, <1> XnYn, <2> Znhkw, <3> e\u00e1w F\u00b6nh H\u00eaan\u00a8p h\u00ea\u00b6 thfbn\u00c2 acWw \\S\u00b6ncn\u00e7\u00b6Xp hftc tZmjIcamWv. {]tXyI {i\u00b2 th\u00acSXmWv."
	};
	
	/**
	 * Identical pair.
	 */
	public static String[] p2620 = {
			"hkp]\u00a9ItZmj\u00afns\u00e2 {]mYanI\\nba\u00a7f\u00c3msX IqSpX\u00c2 tZmjIcamb \\\u00a3{Xw, e\u00e1w, XnYn, Znhkw F\u00b6nhbpsS tbmK\u00a7\u00c4 {]kvXpX kab\u00afp D\u00acSmbn\u00abn\u00c3.",
			"hkp]\u00a9ItZmj\u00afns\u00e2 {]mYanI\\nba\u00a7f\u00c3msX IqSpX\u00c2 tZmjIcamb \\\u00a3{Xw, e\u00e1w, XnYn, Znhkw F\u00b6nhbpsS tbmK\u00a7\u00c4 {]kvXpX kab\u00afp D\u00acSmbn\u00abn\u00c3."
	};
	/**
	 * Both entries are empty strings, so the selector returns "" for any sex code; the trailing
	 * comma keeps the length at 2.
	 */
	public static String[] p99999 = {
			"",
			"",
	};
	  /**
	   * Returns one entry of the given array: slot 1 when sex equals the female code's value, slot
	   * 0 when it equals the male code's value, and slot 0 for any other int. For example, p2086
	   * yields "" whatever the sex, while p629 yields its second variant only for the female code.
	   * The array is only read, never copied or changed. A null array throws NullPointerException;
	   * an array with one entry throws ArrayIndexOutOfBoundsException only for the female code,
	   * and an empty array throws for every code. No instance state is used.
	   */
	  public String PredtictionMalayalam(String[] predictionBlock2580,int sex) {
	    	// Compares with the int carried by the enum constant, so callers pass the raw value,
	    	// not the enum. The female test runs first, so if the female and male constants ever
	    	// carried the same value, slot 1 would be returned for both.
	    	if(ComputeAChart.Sex.female.getValue() == sex)
	    	{
	   		 // The only place slot 1 is read.
	   		 return predictionBlock2580[1];
	    	}
	    	else if(ComputeAChart.Sex.male.getValue() == sex)
	    	{
		   		 // Slot 0 holds the default text returned for the male code.
		   		 return predictionBlock2580[0];
	    	}
	    	else
	    	{
		   		 // Any code matching neither constant, such as an unset or out-of-range value,
		   		 // falls through to slot 0, so it gets the default text rather than an error.
		   		 return predictionBlock2580[0];
	    	}
		}
}
