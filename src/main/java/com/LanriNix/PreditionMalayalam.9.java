package com.LanriNix;

/**
 * Holds only text constants and no logic. Every field is public, static and not final, so any code
 * can replace a whole array or one entry in it, and every later reader sees that change. Copy an
 * array before changing it if other readers must keep the original text.
 */
public class PreditionMalayalam {
    /**
     * Unicode escapes in Java are turned into characters before the source is parsed, so an escape
     * for a quote or a backslash would end or break the literal. A backslash inside the text must
     * stay written as "\\", which gives one backslash character in the value. All escapes here are
     * in the Latin-1 range and stand for single characters.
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
     * Two entries, read by index 0 or 1. They differ in only a few places, so keep any shared
     * wording in step by hand, because nothing checks that they match.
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

}
