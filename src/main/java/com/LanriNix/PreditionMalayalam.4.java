package com.LanriNix;

// Malayalam prediction text arrays, two strings each.
public class PreditionMalayalam {

    public static String[] p1603 = new String[] {
            "anYp\\e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 aq\u00e7w `wKnbp\u00c5 I\u00aepIfpw ku\u00b5cyap\u00c5 icochpw D\u00acSmbncn\u00e7w. Adnhpw kwkmcNmXpcyhpw hm\u00c0\u00afmam[ya\u00a7fpambn ASp\u00af _\u00d4hpw D\u00acSmbncn\u00e7w. kwKoX\u00afnepw \\\u00c3 `jWkm[\\\u00a7fnepw Xm\u00c2]cyw D\u00acSmbncn\u00e7w. A\\y\u00easS A`n{]mb\u00a7fpw hnNmc\u00a7fpw a\\\u00canem\u00e7\u00b6Xn\u00ebw, Ahsc ]cnlkn\u00e7\u00b6Xn\u00ebw {]tXyI kma\u00c0\u00b0yw D\u00acSmbncn\u00e7w. A\u00ebtbmPya\u00c3m\u00af 'kulrZ\u00a7\u00c4' D\u00acSmbncn\u00e7w.",
            "anYp\\e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 aq\u00e7w `wKnbp\u00c5 I\u00aepIfpw ku\u00b5cyap\u00c5 icochpw D\u00acSmbncn\u00e7w. Adnhpw kwkmcNmXpcyhpw hm\u00c0\u00afmam[ya\u00a7fpambn ASp\u00af _\u00d4hpw D\u00acSmbncn\u00e7w. kwKoX\u00afnepw \\\u00c3 `jWkm[\\\u00a7fnepw Xm\u00c2]cyw D\u00acSmbncn\u00e7w. A\\y\u00easS A`n{]mb\u00a7fpw hnNmc\u00a7fpw a\\\u00canem\u00e7\u00b6Xn\u00ebw, Ahsc ]cnlkn\u00e7\u00b6Xn\u00ebw {]tXyI kma\u00c0\u00b0yw D\u00acSmbncn\u00e7w. A\u00ebtbmPya\u00c3m\u00af 'kulrZ\u00a7\u00c4' D\u00acSmbncn\u00e7w."
    };

    /**
     * Same two-entry layout as p1603, but here the two strings differ in a few words. Which index
     * a caller reads changes the text shown. An edit meant for both entries has to be made in each
     * string, because nothing shares text between them.
     */
    public static String[] p1604 = new String[] {
            "I\u00c0\u00a1SIe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 Acs\u00a1\u00abpw A\u00c2]w Ncn\u00aav thKXbp\u00c5 \\S\u00b8pw D\u00acSmbncn\u00e7w. _p\u00b2nam\u00ebw tPymXnj\u00afn\u00c2 X\u00c2]c\u00ebw Bbncn\u00e7w. [\\hms\\\u00a6nepw, [\\\u00afn\\v hr\u00b2n\u00a3b\u00a7fp\u00c5h\\mbncn\u00e7w. H\u00b6ne[nIw `h\\\u00a7\u00c4 kz\u00b4ambp\u00acSmbncn\u00e7w. ]et\u00b8mgpw hf\u00aahgnI\u00c4 am{Xw tXSp\u00b6 kz`mhambncn\u00e7w. \\\u00c3 hm\u00e7I\u00c4 sIm\u00acSp am{Xw kzm[o\\n\u00e7hm\u00b3 Ignbp\u00b6 {]IrXambncn\u00e7w. kzP\\\u00a7sf am{Xw kplr\u00afp\u00a1fmbn kzoIcn\u00e7\u00b6 kz`mhambncn\u00e7w.",
            "I\u00c0\u00a1SIe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Db\u00c0\u00b6 Acs\u00a1\u00abpw A\u00c2]w Ncn\u00aav thKXbp\u00c5 \\S\u00b8pw D\u00acSmbncn\u00e7w. _p\u00b2naXnbpw tPymXnj\u00afn\u00c2 X\u00c2]cbpw Bbncn\u00e7w. [\\nIsb\u00a6nepw, [\\\u00afn\\v hr\u00b2n\u00a3b\u00a7fp\u00c5hfmbncn\u00e7w. H\u00b6ne[nIw `h\\\u00a7\u00c4 kz\u00b4ambp\u00acSmbncn\u00e7w. ]et\u00b8mgpw hf\u00aahgnI\u00c4 am{Xw tXSp\u00b6 kz`mhambncn\u00e7w. \\\u00c3 hm\u00e7I\u00c4 sIm\u00acSp am{Xw kzm[o\\n\u00e7hm\u00b3 Ignbp\u00b6 {]IrXambncn\u00e7w. kzP\\\u00a7sf am{Xw kplr\u00afp\u00a1fmbn kzoIcn\u00e7\u00b6 kz`mhambncn\u00e7w."
    };

    /**
     * Two entries that differ in a few words. A change to the shared wording must be repeated in
     * both strings to keep them in step.
     */
    public static String[] p1605 = new String[] {
            "Nn\u00a7e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 A`nam\\nbpw I\u00aepI\u00c4\u00a1v \\ndt`Zap\u00c5h\u00ebw Bbncn\u00e7w. KpWtZmjhnNn\u00b4\\an\u00c3msX F\u00b4pw {]h\u00c0\u00afn\u00e7I, A\\ymbw {]h\u00c0\u00afn\u00e7\u00b6htcmSv Zo\u00c0LImew sshcw h\u00a8p]pe\u00c0\u00afpI apXemb kz`mh\u00a7\u00c4 D\u00acSmbncn\u00e7w. hni\u00b8pw Zmlhpw A[nIcn\u00a8ncn\u00e7w. Ft\u00b8mgpw a\\xkpJw \u00e6d\u00aancn\u00e7w. A\u00c2]w Al\u00b4bpw Xo\u00eaam\\\u00a7fn\u00c2 AXnbmb \u00d8ncXbpw D\u00acSmbncn\u00e7w.",
            "Nn\u00a7e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 A`nam\\nbpw I\u00aepI\u00c4\u00a1v \\ndt`Zap\u00c5hfpw Bbncn\u00e7w. KpWtZmjhnNn\u00b4\\an\u00c3msX F\u00b4pw {]h\u00c0\u00afn\u00e7I, A\\ymbw {]h\u00c0\u00afn\u00e7\u00b6htcmSv Zo\u00c0LImew sshcw h\u00a8p]pe\u00c0\u00afpI apXemb kz`mh\u00a7\u00c4 D\u00acSmbncn\u00e7w. hni\u00b8pw Zmlhpw A[nIcn\u00a8ncn\u00e7w. Ft\u00b8mgpw a\\xkpJw \u00e6d\u00aancn\u00e7w. A\u00c2]w Al\u00b4bpw Xo\u00eaam\\\u00a7fn\u00c2 AXnbmb \u00d8ncXbpw D\u00acSmbncn\u00e7w."
    };

    /**
     * Two entries that differ in a few words. Keep the shared wording the same in both when
     * editing.
     */
    public static String[] p1606 = new String[] {
            "I\u00b6ne\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 kvss{XWamb Nne Ne\\\u00a7fpw `wKnbp\u00c5 \\S\u00b8pw [\u00c0\u00bd\\njvTbpw Iem{]h\u00c0\u00af\\\u00a7fn\u00c2 Xm\u00c2]cyhpw A\u00c2]w XmW NpaepIfpw am\u00c0\u00b1hap\u00c5 icochpw D\u00c5h\\mbncn\u00e7w. A\\ytZi\u00afv Xmaknt\u00a1\u00acSXmbn h\u00eaw. A\u00c0la\u00c3m\u00af [\\w t]mepw e`n\u00e7hm\u00b3 kwKXnbmhpw. A\\y\u00c0\u00a1v kt\u00b4mjw P\\n\u00b8n\u00e7\u00b6 kwkmccoXnbmbncn\u00e7w. A\\y`h\\\u00a7fn\u00c2 am\\n\u00a1s\u00b8Spw.",
            "I\u00b6ne\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 kvss{XWamb Nne Ne\\\u00a7fpw `wKnbp\u00c5 \\S\u00b8pw [\u00c0\u00bd\\njvTbpw Iem{]h\u00c0\u00af\\\u00a7fn\u00c2 Xm\u00c2]cyhpw A\u00c2]w XmW NpaepIfpw am\u00c0\u00b1hap\u00c5 icochpw D\u00c5hfmbncn\u00e7w. A\\ytZi\u00afv Xmaknt\u00a1\u00acSXmbn h\u00eaw. A\u00c0la\u00c3m\u00af [\\w t]mepw e`n\u00e7hm\u00b3 kwKXnbmhpw. A\\y\u00c0\u00a1v kt\u00b4mjw P\\n\u00b8n\u00e7\u00b6 kwkmccoXnbmbncn\u00e7w. A\\y`h\\\u00a7fn\u00c2 am\\n\u00a1s\u00b8Spw."
    };

    /**
     * Two entries that differ in a few words. This pair holds the longest strings in the class,
     * and the shared wording must still match in both.
     */
    public static String[] p1607 = new String[] {
            "Xpeme\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Adnhpw N\u00a9elrZbhpw ]cn{`aioehpw {Ibhn{Ibkma\u00c0\u00b0yhpw k\u00a9mc{]nbhpw D\u00c5h\\mbncn\u00e7w. H\u00b6ne[nIw t]\u00eaIfn\u00c2 Adnbs\u00b8Spw. ]n\u00c2\u00a1me\u00afv XSnhbv\u00e7\u00b6 {]IrXnbmbncn\u00e7w. `qXh\u00c0\u00afIme\u00a7sf hnebncp\u00afn `mhnbntebv\u00a1v {]h\u00c0\u00afn\u00e7I, A\\y\u00easS ]Ww B{Kln\u00a1msXbncn\u00e7I apXemb kz`mhhntij\u00a7\u00c4 D\u00acSmbncn\u00e7w. _\u00d4p\u00a1\u00c4\u00a1v D]Imcw sNbvXmepw \\n\u00b5 klnt\u00a1\u00acSnh\u00eaw. F\u00b4p{]iv\\\u00afnepw am\u00b2y\u00d8w ]dbphm\u00eb\u00c5 Ignhp\u00c5h\\mbncn\u00e7w. t\\cnbtXmXn\u00c2 AwKsshIeyw D\u00acSmImw.",
            "Xpeme\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Adnhpw N\u00a9elrZbhpw ]cn{`aioehpw {Ibhn{Ibkma\u00c0\u00b0yhpw k\u00a9mc{]nbhpw D\u00c5hfmbncn\u00e7w. H\u00b6ne[nIw t]\u00eaIfn\u00c2 Adnbs\u00b8Spw. ]n\u00c2\u00a1me\u00afv XSnhbv\u00e7\u00b6 {]IrXnbmbncn\u00e7w. `qXh\u00c0\u00afIme\u00a7sf hnebncp\u00afn `mhnbntebv\u00a1v {]h\u00c0\u00afn\u00e7I, A\\y\u00easS ]Ww B{Kln\u00a1msXbncn\u00e7I apXemb kz`mhhntij\u00a7\u00c4 D\u00acSmbncn\u00e7w. _\u00d4p\u00a1\u00c4\u00a1v D]Imcw sNbvXmepw \\n\u00b5 klnt\u00a1\u00acSnh\u00eaw. F\u00b4p{]iv\\\u00afnepw am\u00b2y\u00d8w ]dbphm\u00eb\u00c5 Ignhp\u00c5hfmbncn\u00e7w. t\\cnbtXmXn\u00c2 AwKsshIeyw D\u00acSmImw."
    };

    /**
     * Two entries that differ in a few words. Edits to the shared wording go into both strings.
     */
    public static String[] p1608 = new String[] {
            "hr\u00ddnIe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 XojvW_p\u00b2nbpw N]ekz`mhhpw `mKyhpw ho\u00acSphnNmcan\u00c3msXbp\u00c5 {]h\u00c0\u00afnbpw _memcn\u00e3XIfpw `wKnbp\u00c5 ssIIfpw D\u00c5h\\mbncn\u00e7w. F\u00c3mhcmepw _lpam\\n\u00a1s\u00b8Spw. {IqcI\u00c0\u00bd\u00a7\u00c4 sN\u00bfphm\u00ebw Ah ka\u00c0\u00b0ambn Hfn\u00a8phbv\u00e7hm\u00ebw aSnImWn\u00a1n\u00c3. \\t\u00b6 sNdp\u00b8\u00afn\u00c2\u00afs\u00b6 kzX{\u00b4PohnXw XpS\u00a7pw. Kp\u00eahns\\bpw ]nXmhns\\bpw AIme\u00afn\u00c2 ]ncntb\u00acSn h\u00eaw.",
            "hr\u00ddnIe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 XojvW_p\u00b2nbpw N]ekz`mhhpw `mKyhpw ho\u00acSphnNmcan\u00c3msXbp\u00c5 {]h\u00c0\u00afnbpw _memcn\u00e3XIfpw `wKnbp\u00c5 ssIIfpw D\u00c5hfmbncn\u00e7w. F\u00c3mhcmepw _lpam\\n\u00a1s\u00b8Spw. {IqcI\u00c0\u00bd\u00a7\u00c4 sN\u00bfphm\u00ebw Ah ka\u00c0\u00b0ambn Hfn\u00a8phbv\u00e7hm\u00ebw aSnImWn\u00a1n\u00c3. \\t\u00b6 sNdp\u00b8\u00afn\u00c2\u00afs\u00b6 kzX{\u00b4PohnXw XpS\u00a7pw. Kp\u00eahns\\bpw ]nXmhns\\bpw AIme\u00afn\u00c2 ]ncntb\u00acSn h\u00eaw."
    };

    /**
     * Two entries that differ in several words spread through the text. A change to the common
     * wording has to be matched word for word in the other string.
     */
    public static String[] p1609 = new String[] {
            "[\u00ebe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 \\ofap\u00c5 apJhpw Igp\u00afpw, hen\u00b8tadnb sNhnIfpw Np\u00acSpIfpw ]\u00c3pIfpw, XSn\u00a8ssIIfpw D\u00d5mlioehpw hmIvkma\u00c0\u00b0yhpw D\u00c5h\\mbncn\u00e7w. in\u00c2]Iebn\u00c2 X\u00c2]c\\mbncn\u00e7w. \u00e6gn\\Jw F\u00b6 tcmK\u00afn\\v km[yX Im\u00e9\u00ec. kz\u00e6Spw_\u00a7sf tZzjn\u00e7\u00b6h\\mbncn\u00e7w. k\u00bc\u00afv D\u00acSmbncn\u00e7sa\u00a6nepw PohnXt\u00a2i\u00a7\u00c4 Gdnbncn\u00e7w. XymKioe\u00ebw i{Xp\u00a1sf \\n{Kln\u00e7\u00b6h\u00ebw Bbncn\u00e7w.",
            "[\u00ebe\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 \\ofap\u00c5 apJhpw Igp\u00afpw, hen\u00b8tadnb sNhnIfpw Np\u00acSpIfpw ]\u00c3pIfpw, XSn\u00a8ssIIfpw D\u00d5mlioehpw hmIvkma\u00c0\u00b0yhpw D\u00c5hfmbncn\u00e7w. in\u00c2]Iebn\u00c2 X\u00c2]cbmbncn\u00e7w. \u00e6gn\\Jw F\u00b6 tcmK\u00afn\\v km[yX Im\u00e9\u00ec. kz\u00e6Spw_\u00a7sf tZzjn\u00e7\u00b6hfmbncn\u00e7w. k\u00bc\u00afv D\u00acSmbncn\u00e7sa\u00a6nepw PohnXt\u00a2i\u00a7\u00c4 Gdnbncn\u00e7w. XymKioebpw i{Xp\u00a1sf \\n{Kln\u00e7\u00b6hfpw Bbncn\u00e7w."
    };

    /**
     * Two entries that differ in a few words, one of them near the end. Edits to the shared
     * wording go into both strings.
     */
    public static String[] p1610 = new String[] {
            "aIce\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Aek{]IrXhpw `mKyhpw ep_v[pw PvRm\\hpw D\u00c5h\\mbncn\u00e7w. A`n{]mb\u00a7tfmSv F\u00c3mh\u00eaw GIIWvTambn tbmPn\u00e7w. Acs\u00a1\u00abpw ImepIfpw amwkw \u00e6d\u00aav, NS\u00a8Xmbncn\u00e7w. A\u00ebtbmPya\u00c3m\u00af '_\u00d4\u00a7fn\u00c2' Xm\u00c2]cyap\u00acSmbncn\u00e7w. XWp\u00b8v kln\u00e7hm\u00b3 Ignhv \u00e6dhmbncn\u00e7w. ePvP \u00e6d\u00aancn\u00e7w. `mcymk\u00b4m\\mZnIfpsS C\u00e3\u00a7sf am\\n\u00e7\u00b6h\\mbncn\u00e7w.",
            "aIce\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 Aek{]IrXhpw `mKyhpw ep_v[pw PvRm\\hpw D\u00c5hfmbncn\u00e7w. A`n{]mb\u00a7tfmSv F\u00c3mh\u00eaw GIIWvTambn tbmPn\u00e7w. Acs\u00a1\u00abpw ImepIfpw amwkw \u00e6d\u00aav, NS\u00a8Xmbncn\u00e7w. A\u00ebtbmPya\u00c3m\u00af '_\u00d4\u00a7fn\u00c2' Xm\u00c2]cyap\u00acSmbncn\u00e7w. XWp\u00b8v kln\u00e7hm\u00b3 Ignhv \u00e6dhmbncn\u00e7w. ePvP \u00e6d\u00aancn\u00e7w. `\u00c0Xrk\u00b4m\\mZnIfpsS C\u00e3\u00a7sf am\\n\u00e7\u00b6hfmbncn\u00e7w."
    };

    /**
     * Two entries that differ in a few words, including near the end. Edits to the shared wording
     * go into both strings.
     */
    public static String[] p1611 = new String[] {
            "\u00e6w`e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 hen\u00b8tadnb ImeSnIfpw Acs\u00a1\u00abpw, XSn\u00a8 Rc\u00bcpIfpw tN\u00c0\u00b6 icoc{]IrXn D\u00c5h\\mbncn\u00e7w. ]m]I\u00c0\u00bd\u00a7fnepw kpK\u00d4{Zhy\u00a7fnepw X\u00c2]c\u00ebw, hgn\\S\u00e7\u00b6Xn\u00c2 {]bmkan\u00c3m\u00afh\u00ebw Bbncn\u00e7w. ]c{Zhyw, ]ckv{Xo F\u00b6nhbn\u00c2 Bk\u00e0nbp\u00acSmImw.",
            "\u00e6w`e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 hen\u00b8tadnb ImeSnIfpw Acs\u00a1\u00abpw, XSn\u00a8 Rc\u00bcpIfpw tN\u00c0\u00b6 icoc{]IrXn D\u00c5hfmbncn\u00e7w. ]m]I\u00c0\u00bd\u00a7fnepw kpK\u00d4{Zhy\u00a7fnepw X\u00c2]cbpw, hgn\\S\u00e7\u00b6Xn\u00c2 {]bmkan\u00c3m\u00afhfpw Bbncn\u00e7w. ]c{Zhyw, ]c]p\u00eaj\u00b3 F\u00b6nhbn\u00c2 Bk\u00e0nbp\u00acSmImw."
    };

    /**
     * Two entries that differ in a few words, including the opening characters. Code that compares
     * or searches by a prefix will not find the same prefix in both.
     */
    public static String[] p1612 = new String[] {
            "ao\\e\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 at\\mlcamb icochpw Db\u00c0\u00b6 \\mknIbpw \\\u00c3 Adnhpw k\u00c2\u00a1o\u00c0\u00afnbpw D\u00c5h\\mbncn\u00e7w. PeP\\ytam, Pekwbp\u00e0tam Bb hkvXp\u00a1\u00c4 hym]mcw sNbvtXm Pehpambn _\u00d4s\u00b8\u00ab sXmgn\u00c2 sNbvtXm D]Pohn\u00e7w. [mcmfw sh\u00c5w \u00e6Sn\u00e7\u00b6 kz`mhw D\u00acSmbncn\u00e7w. i{Xp\u00a1sf Pbn\u00e7w.",
            "ao\\\u00e1\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 at\\mlcamb icochpw Db\u00c0\u00b6 \\mknIbpw \\\u00c3 Adnhpw k\u00c2\u00a1o\u00c0\u00afnbpw D\u00c5hfmbncn\u00e7w. PeP\\ytam, Pekwbp\u00e0tam Bb hkvXp\u00a1\u00c4 hym]mcw sNbvtXm Pehpambn _\u00d4s\u00b8\u00ab sXmgn\u00c2 sNbvtXm D]Pohn\u00e7w. [mcmfw sh\u00c5w \u00e6Sn\u00e7\u00b6 kz`mhw D\u00acSmbncn\u00e7w. i{Xp\u00a1sf Pbn\u00e7w."
    };

}
