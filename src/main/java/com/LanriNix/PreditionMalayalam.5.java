package com.LanriNix;

// Static String arrays of Malayalam prediction texts, each stored as a pair of entries.
public class PreditionMalayalam {
    /**
     * Every array here is public, static and not final, so any caller can reassign the field or
     * overwrite an element. Each holds exactly two entries, so only indexes 0 and 1 are valid; any
     * other index throws ArrayIndexOutOfBoundsException. In this array both entries are
     * character-for-character identical.
     */
    public static String[] p1641 =  new String[]{
            "sNm\u00c6 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Pehml\\\u00a7fpambn _\u00d4s\u00b8\u00abv sXmgntem, hym]mctam sNbvXv [\\w k\u00bcmZn\u00e7w. Hmtcm Imet\u00af\u00e7w th\u00acSp\u00b6 [\\w D]tbmKtbmKyamb coXnbn\u00c2 ssIhiap\u00acSmbncn\u00e7w. hnZzm\\mbncn\u00e7w. ZpjvIrXy\u00a7\u00c4 sN\u00bfphm\u00b3 aSnbp\u00acSmIn\u00c3. P\u00b7\\mtem tijtam, AwKsshIeytam a\u00e4p kzm[o\\\u00e7dhpItfm kw`hn\u00e7hm\u00b3 km[yXIm\u00e9\u00ec.",
    "sNm\u00c6 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Pehml\\\u00a7fpambn _\u00d4s\u00b8\u00abv sXmgntem, hym]mctam sNbvXv [\\w k\u00bcmZn\u00e7w. Hmtcm Imet\u00af\u00e7w th\u00acSp\u00b6 [\\w D]tbmKtbmKyamb coXnbn\u00c2 ssIhiap\u00acSmbncn\u00e7w. hnZzm\\mbncn\u00e7w. ZpjvIrXy\u00a7\u00c4 sN\u00bfphm\u00b3 aSnbp\u00acSmIn\u00c3. P\u00b7\\mtem tijtam, AwKsshIeytam a\u00e4p kzm[o\\\u00e7dhpItfm kw`hn\u00e7hm\u00b3 km[yXIm\u00e9\u00ec."};
    /**
     * Both entries are identical. The "\\n" sequences compile to a backslash followed by the
     * letter n, not to a newline. They belong to the encoded text, so changing them to "\n" alters
     * the stored characters.
     */
    public static String[] p1642 =  new String[]{
            "sNm\u00c6 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 h\\\u00afnepw ae{\u00bctZi\u00a7fnepw k\u00a9cnt\u00a1\u00acSnh\u00eaw. `bap\u00acSmbncn\u00e7Ibn\u00c3. [\\w \\t\u00b6 \u00e6d\u00aancn\u00e7w. ZpxJw kln\u00e7hm\u00b3 Akmam\\yamb Ignhp\u00acSmbncn\u00e7w. ]p{X\u00b7m\u00c0 \u00e6d\u00aancn\u00e7w.",
            "sNm\u00c6 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 h\\\u00afnepw ae{\u00bctZi\u00a7fnepw k\u00a9cnt\u00a1\u00acSnh\u00eaw. `bap\u00acSmbncn\u00e7Ibn\u00c3. [\\w \\t\u00b6 \u00e6d\u00aancn\u00e7w. ZpxJw kln\u00e7hm\u00b3 Akmam\\yamb Ignhp\u00acSmbncn\u00e7w. ]p{X\u00b7m\u00c0 \u00e6d\u00aancn\u00e7w."};
    /**
     * The two entries are identical except near the end. Whatever text differs between index 0 and
     * index 1 must be kept, because callers get different strings depending on the index they
     * read.
     */
    public static String[] p1643 =  new String[]{
            "sNm\u00c6 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aancn\u00e7w. _\u00d4p\u00a1\u00c4 D\u00acSmbncn\u00e7sa\u00a6n\u00c2 t]mepw tbmPn\u00a8pt]m\u00e6hm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kwKoX\u00afnepw Btbm[\\IeIfnepw Xm\u00c2]cyhpw kma\u00c0\u00b0yhpw D\u00acSmbncn\u00e7w. H\u00ea Imcy\u00afnepw `bw D\u00acSmbncn\u00a1n\u00c3. D]ImckvacWbpw IrXPvRXbpw D\u00acSmbncn\u00e7w. Zm\\[\u00c0\u00bd\u00a7\u00c4 sN\u00bfphm\u00b3 hnapJ\\mbncn\u00e7w.",
            "sNm\u00c6 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 _\u00d4p_ew \u00e6d\u00aancn\u00e7w. _\u00d4p\u00a1\u00c4 D\u00acSmbncn\u00e7sa\u00a6n\u00c2 t]mepw tbmPn\u00a8pt]m\u00e6hm\u00b3 _p\u00b2nap\u00abmbncn\u00e7w. kwKoX\u00afnepw Btbm[\\IeIfnepw Xm\u00c2]cyhpw kma\u00c0\u00b0yhpw D\u00acSmbncn\u00e7w. H\u00ea Imcy\u00afnepw `bw D\u00acSmbncn\u00a1n\u00c3. D]ImckvacWbpw IrXPvRXbpw D\u00acSmbncn\u00e7w. Zm\\[\u00c0\u00bd\u00a7\u00c4 sN\u00bfphm\u00b3 hnapJbmbncn\u00e7w."};
    /**
     * The entries differ at several points in the middle, not just at the end. Edit each one
     * separately instead of copying one over the other.
     */
    public static String[] p1644 =  new String[]{
            "sNm\u00c6 Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kv{XoI\u00c4\u00a1v A[o\\\\mbncn\u00e7w. _\u00d4p\u00a1\u00c4\u00a1v Cbmfn\u00c2 bmsXm\u00eahn[amb kzm[o\\Xbpw D\u00acSmbncn\u00a1n\u00c3. A\\ykv{XoIfn\u00c2 B{Klap\u00c5h\\mbncn\u00e7w. ambmhnZyIfn\u00c2 kma\u00c0\u00b0yap\u00acSmbncn\u00e7w. B\u00dfan{X\u00a7\u00c4 D\u00acSmbncn\u00a1n\u00c3. BUw_c{]nb\\mbncn\u00e7w.",
            "sNm\u00c6 Xpem\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kv{XoI\u00c4\u00a1v A[o\\bmbncn\u00e7w. _\u00d4p\u00a1\u00c4\u00a1v Cbmfn\u00c2 bmsXm\u00eahn[amb kzm[o\\Xbpw D\u00acSmbncn\u00a1n\u00c3. A\\y]p\u00eaj\u00b7mcn\u00c2 B{Klap\u00c5hfmbncn\u00e7w. ambmhnZyIfn\u00c2 kma\u00c0\u00b0yap\u00acSmbncn\u00e7w. B\u00dfan{X\u00a7\u00c4 D\u00acSmbncn\u00a1n\u00c3. BUw_c{]nbbmbncn\u00e7w."};
    public static String[] p1645 =  new String[]{
            "sNm\u00c6 hr\u00ddnI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcntem, ssk\\y\u00afntem DtZymKhpw, k\u00a9mcioehpw D\u00c5h\\mbncn\u00e7w. hym]mcw sN\u00bfphm\u00ebw km[yXbp\u00acSv. `cWm[nImcnIfm\u00c2 BZcn\u00a1s\u00b8Spw. GXphn[\u00afnembmepw [\\hm\\mbncn\u00e7w. icoc\u00afn\u00c2 {hWtcmK\u00a7\u00c4 D\u00acSmbncn\u00e7hmt\\m, Bbp[\u00a7\u00c4 aqew {hWs\u00b8Sphmt\\m km[yXbp\u00acSv.",
            "sNm\u00c6 hr\u00ddnI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcntem, ssk\\y\u00afntem DtZymKhpw, k\u00a9mcioehpw D\u00c5hfmbncn\u00e7w. hym]mcw sN\u00bfphm\u00ebw km[yXbp\u00acSv. `cWm[nImcnIfm\u00c2 BZcn\u00a1s\u00b8Spw. GXphn[\u00afnembmepw [\\nIbmbncn\u00e7w. icoc\u00afn\u00c2 {hWtcmK\u00a7\u00c4 D\u00acSmbncn\u00e7hmt\\m, Bbp[\u00a7\u00c4 aqew {hWs\u00b8Sphmt\\m km[yXbp\u00acSv."};
    /**
     * Both entries are identical.
     */
    public static String[] p1646 =  new String[]{
            "sNm\u00c6 [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcn\u00c2 D\u00b6X\u00d8m\\\u00a7\u00c4 hln\u00e7Ibpw, hfsc {]kn\u00b2n t\\SpIbpw sN\u00bfpw. i{Xp\u00a1\u00c4 At\\Iap\u00acSm\u00e6sa\u00a6nepw Bscbpw H\u00b6ns\\bpw `bap\u00acSmIn\u00c3. ]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w.",
            "sNm\u00c6 [\u00ebhn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcn\u00c2 D\u00b6X\u00d8m\\\u00a7\u00c4 hln\u00e7Ibpw, hfsc {]kn\u00b2n t\\SpIbpw sN\u00bfpw. i{Xp\u00a1\u00c4 At\\Iap\u00acSm\u00e6sa\u00a6nepw Bscbpw H\u00b6ns\\bpw `bap\u00acSmIn\u00c3. ]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w."};
    /**
     * This text is shorter than its neighbours. The two entries differ only in one word near the
     * end.
     */
    public static String[] p1647 =  new String[]{
            "sNm\u00c6 aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hfsc [\\t\u00afmSpw, ]p{X\u00b7mtcmSpw, kIe sFizcy\u00a7tfmSp IqSn cmPXpey\\mbn `hn\u00e7w.",
            "sNm\u00c6 aIc\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hfsc [\\t\u00afmSpw, ]p{X\u00b7mtcmSpw, kIe sFizcy\u00a7tfmSp IqSn cmPXpeybmbn `hn\u00e7w."};
    /**
     * The entries differ in several words of the first sentence. The rest of the text is shared.
     */
    public static String[] p1648 =  new String[]{
            "sNm\u00c6 \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {Iqc\u00ebw, AkXyhmZnbpw, k\u00a9mcioe\u00ebw Bbncn\u00e7w. [\\w D\u00acSmbncn\u00a1n\u00c3. ZpxJ\u00a7\u00c4 Ft\u00b8mgpw a\\\u00cans\\ Ae\u00abns\u00a1m\u00acSncn\u00e7w.",
            "sNm\u00c6 \u00e6w`\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 {Iqcbpw, AkXyhmZnbpw, k\u00a9mcioebpw Bbncn\u00e7w. [\\w D\u00acSmbncn\u00a1n\u00c3. ZpxJ\u00a7\u00c4 Ft\u00b8mgpw a\\\u00cans\\ Ae\u00abns\u00a1m\u00acSncn\u00e7w."};
    /**
     * Both entries are identical. Arrays p1641 to p1649 all begin with the same leading word, and
     * from p1650 a different leading word starts a second group.
     */
    public static String[] p1649 =  new String[]{
            "sNm\u00c6 ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcn\u00c2 D\u00b6X\u00d8m\\\u00a7\u00c4 hln\u00e7Ibpw, hfsc {]kn\u00b2n t\\SpIbpw sN\u00bfpw. At\\Iw i{Xp\u00a1sf kr\u00e3n\u00e7w. ]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w.",
            "sNm\u00c6 ao\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 k\u00c0\u00a1mcn\u00c2 D\u00b6X\u00d8m\\\u00a7\u00c4 hln\u00e7Ibpw, hfsc {]kn\u00b2n t\\SpIbpw sN\u00bfpw. At\\Iw i{Xp\u00a1sf kr\u00e3n\u00e7w. ]p{X\u00b7m\u00c0 F\u00ae\u00afn\u00c2 \u00e6d\u00aancn\u00e7w."};
    public static String[] p1650 =  new String[]{
            "_p[\u00b3 taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 NqXv, `mKy\u00e7dn apXemb `mKy]co\u00a3W\u00a7fnepw, `\u00a3W]m\\ob\u00a7fnepw, elcn]Zm\u00c0\u00b0\u00a7fnepw AXohX\u00c2]c\\mbncn\u00e7w. ]pWy]m]hnthN\\tam, ssZhhnizmktam, ]ctemINn\u00b4tbm D\u00acSmbncn\u00a1n\u00c3. X\\n\u00a1\u00c0la\u00c3m\u00af kz\u00afp\u00a1fpw hkvXp\u00a1fpw Ic\u00d8am\u00e7hm\u00b3 {]tXyI Ignhp\u00acSmbncn\u00e7w. AtXkabw Xs\u00b6, CuhI ZpcmNmc\u00a7sfbpw Zpjv{]h\u00c0\u00afnIsfbpw ka\u00c0\u00b0ambn ad\u00a8phbv\u00e7Ibpw, [m\u00c0\u00bdnIs\\\u00ec \\Sn\u00e7Ibpw sN\u00bfpw. km\u00bc\u00afnI {]Xnk\u00d4n A\\p`hnt\u00a1\u00acSnh\u00eaw, sshhmlnIPohnXkpJw \u00e6d\u00aancn\u00e7w.",
            "_p[\u00b3 taS\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 NqXv, `mKy\u00e7dn apXemb `mKy]co\u00a3W\u00a7fnepw, `\u00a3W]m\\ob\u00a7fnepw, elcn]Zm\u00c0\u00b0\u00a7fnepw AXohX\u00c2]cbmbncn\u00e7w. ]pWy]m]hnthN\\tam, ssZhhnizmktam, ]ctemINn\u00b4tbm D\u00acSmbncn\u00a1n\u00c3. X\\n\u00a1\u00c0la\u00c3m\u00af kz\u00afp\u00a1fpw hkvXp\u00a1fpw Ic\u00d8am\u00e7hm\u00b3 {]tXyI Ignhp\u00acSmbncn\u00e7w. AtXkabw Xs\u00b6, CuhI ZpcmNmc\u00a7sfbpw Zpjv{]h\u00c0\u00afnIsfbpw ka\u00c0\u00b0ambn ad\u00a8phbv\u00e7Ibpw, [m\u00c0\u00bdnIs\\\u00ec \\Sn\u00e7Ibpw sN\u00bfpw. km\u00bc\u00afnI {]Xnk\u00d4n A\\p`hnt\u00a1\u00acSnh\u00eaw, sshhmlnIPohnXkpJw \u00e6d\u00aancn\u00e7w."};
    /**
     * The entries differ in more than word endings, including different words in the opening and
     * closing sentences. Treat them as separate texts.
     */
    public static String[] p1651 =  new String[]{
            "_p[\u00b3 CSh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 A\u00b2ym]I\u00b3, D]tZ\u00e3mhv, hm\u00dcnn F\u00b6o \\neIfn\u00c2 GXnse\u00a6nepw BZcn\u00a1s\u00b8Spw. D\u00d5mlnbpw, k\u00bcmZyioeap\u00c5h\u00ebw Bbncn\u00e7w. FSp\u00afp]db\u00af\u00a1 HuZmcyhpw, Kpcp`\u00e0nbpw D\u00acSmbncn\u00e7w. k\u00c2\u00b8p{X\u00b7m\u00eaw t{ijvTbmb `mcybpw D\u00acSmbncn\u00e7w.",
            "_p[\u00b3 CSh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 A\u00b2ym]nI, D]tZ\u00e3mhv, hm\u00dcnn F\u00b6o \\neIfn\u00c2 GXnse\u00a6nepw BZcn\u00a1s\u00b8Spw. D\u00d5mlnbpw, k\u00bcmZyioeap\u00c5hfpw Bbncn\u00e7w. FSp\u00afp]db\u00af\u00a1 HuZmcyhpw, Kpcp`\u00e0nbpw D\u00acSmbncn\u00e7w. k\u00c2\u00b8p{X\u00b7m\u00eaw t{ijvT\\mb `\u00c0\u00afmhpw D\u00acSmbncn\u00e7w."};
    public static String[] p1652 =  new String[]{
            "_p[\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 B\u00df{]iwkbn\u00c2 kt\u00b4mjn\u00e7\u00b6h\\mbncn\u00e7w. hymIcWw apXemb imkv{X\u00a7fnepw, kwKoXw, hmZyw, \\r\u00afw apXemb IemhnZyIfnepw \\n]pW\\mbncn\u00e7w. shdp\u00b8p\u00acSm\u00a1\u00af\u00a1 coXnbn\u00c2 BtcmSpw Hcn\u00a1epw kwkmcn\u00e7Ibn\u00c3. euInIkpJ\u00a7fnepw AXn\u00eb]bp\u00e0amb km[\\\u00a7fnepw X\u00c2]c\\mbncn\u00e7w.",
            "_p[\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 B\u00df{]iwkbn\u00c2 kt\u00b4mjn\u00e7\u00b6hfmbncn\u00e7w. hymIcWw apXemb imkv{X\u00a7fnepw, kwKoXw, hmZyw, \\r\u00afw apXemb IemhnZyIfnepw \\n]pWbmbncn\u00e7w. shdp\u00b8p\u00acSm\u00a1\u00af\u00a1 coXnbn\u00c2 BtcmSpw Hcn\u00a1epw kwkmcn\u00e7Ibn\u00c3. euInIkpJ\u00a7fnepw AXn\u00eb]bp\u00e0amb km[\\\u00a7fnepw X\u00c2]cbmbncn\u00e7w."};
    /**
     * Both entries are identical.
     */
    public static String[] p1653 =  new String[]{
            "_p[\u00b3 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Pehpatbm, PeP\\yamb hkvXp\u00a1fpamtbm _\u00d4s\u00b8\u00ab sXmgntem, hym]mctam sNbvXp [\\w k\u00bcmZn\u00e7w. kzP\\\u00a7fm\u00c2 i{Xphmbn IW\u00a1m\u00a1s\u00b8Spw.",
            "_p[\u00b3 I\u00c0\u00a1SI\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Pehpatbm, PeP\\yamb hkvXp\u00a1fpamtbm _\u00d4s\u00b8\u00ab sXmgntem, hym]mctam sNbvXp [\\w k\u00bcmZn\u00e7w. kzP\\\u00a7fm\u00c2 i{Xphmbn IW\u00a1m\u00a1s\u00b8Spw."};
    /**
     * The last array in the class. The entries differ in several words across the second and third
     * sentences.
     */
    public static String[] p1654 =  new String[]{
            "_p[\u00b3 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\hpw, kpJhpw, ]p{Xk\u00b4m\\KpWhpw \u00e6d\u00aancn\u00e7w. k\u00a9mcioe\u00ebw, sN\u00bfm\u00af Imcy\u00a7fpsS t]cn\u00c2 A]am\\w kln\u00e7\u00b6h\u00ebw Bbncn\u00e7w. kv{XoIfn\u00c2 Xm\u00c2]cyap\u00acSmbncn\u00e7sa\u00a6nepw Ah\u00c0\u00a1v Xncn\u00a8v A{]Imcambncn\u00a1n\u00c3.",
            "_p[\u00b3 Nn\u00a7\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 [\\hpw, kpJhpw, ]p{Xk\u00b4m\\KpWhpw \u00e6d\u00aancn\u00e7w. k\u00a9mcioebpw, sN\u00bfm\u00af Imcy\u00a7fpsS t]cn\u00c2 A]am\\w kln\u00e7\u00b6hfpw Bbncn\u00e7w. ]p\u00eaj\u00b7mcn\u00c2 Xm\u00c2]cyap\u00acSmbncn\u00e7sa\u00a6nepw Ah\u00c0\u00a1v Xncn\u00a8v A{]Imcambncn\u00a1n\u00c3."};
}
