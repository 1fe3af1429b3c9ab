package com.LanriNix;

public class PreditionMalayalam
{
    public  static String[] p2241 = new String[]{
            "]\u00afnse Ggmw `mhm[n]Xn _elo\\\\mbXn\\m\u00c2 ]\u00a6mfnaqew PmXI\\v tPmenbn\u00c2 \\\u00e3w kw`hn\u00e7Itbm tPmen \\\u00e3s\u00b8SpItbm sN\u00bfmw.",
            "]\u00afnse Ggmw `mhm[n]Xn _elo\\\\mbXn\\m\u00c2 ]\u00a6mfnaqew PmXI\u00a1v tPmenbn\u00c2 \\\u00e3w kw`hn\u00e7Itbm tPmen \\\u00e3s\u00b8SpItbm sN\u00bfmw."
    };
    public  static String[] p2242 = new String[]{
            "Ggmw `mhm[n]Xn ]Xns\\m\u00b6n\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 PmXI\\v A\\mtcmKy\u00a7fmb _\u00d4\u00a7\u00c4 D\u00acSmImw.",
            "Ggmw `mhm[n]Xn ]Xns\\m\u00b6n\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 PmXI\u00a1v A\\mtcmKy\u00a7fmb _\u00d4\u00a7\u00c4 D\u00acSmImw."
    };
    /**
     * Both entries are identical, as in most fields. The copy is still needed so that index 1
     * exists.
     */
    public  static String[] p2243 = new String[]{
            "]Xns\\m\u00b6nse Ggmw `mhm[n]Xn ip`{KlamIbm\u00c2 ]\u00a6mfn km\u00bc\u00afnIamb Db\u00c0\u00b6\\nebn\u00c2\\n\u00ecw Bbncn\u00e7w. hnhmlwaqew [\\em`w D\u00acSm\u00e6w.",
            "]Xns\\m\u00b6nse Ggmw `mhm[n]Xn ip`{KlamIbm\u00c2 ]\u00a6mfn km\u00bc\u00afnIamb Db\u00c0\u00b6\\nebn\u00c2\\n\u00ecw Bbncn\u00e7w. hnhmlwaqew [\\em`w D\u00acSm\u00e6w."
    };
    public  static String[] p2244 = new String[]{
            "Ggmw `mhm[n]Xn ]{\u00b4\u00acSn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSv hnhml\u00afn\\v km[yXbp\u00acSv.",
            "Ggmw `mhm[n]Xn ]{\u00b4\u00acSn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSv hnhml\u00afn\\v km[yXbp\u00acSv."
    };
    public  static String[] p2245 = new String[]{
            "]{\u00b4\u00acSnse Ggmw `mhm[n]Xnbpw ip{I\u00ebw _elo\\\\mbXn\\m\u00c2 Nnet\u00b8m\u00c4 hnhmlta \\S\u00a1n\u00c3.",
            "]{\u00b4\u00acSnse Ggmw `mhm[n]Xnbpw ip{I\u00ebw _elo\\\\mbXn\\m\u00c2 Nnet\u00b8m\u00c4 hnhmlta \\S\u00a1n\u00c3."
    };
    public  static String[] p2246 = new String[]{
            "N{\u00b5s\\ Kp\u00ea kzm[o\\n\u00e7\u00b6XpsIm\u00acSv [\\yamb hnhmlPohnXw Xcs\u00b8Spw.",
            "N{\u00b5s\\ Kp\u00ea kzm[o\\n\u00e7\u00b6XpsIm\u00acSv [\\yamb hnhmlPohnXw Xcs\u00b8Spw."
    };
    public  static String[] p2247 = new String[]{
            "ip{I\u00ebw _p[\u00ebw H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xv sIm\u00acSv \\\u00c3 hnhmlPohnX\u00afn\\v hfsctbsd km[yXbp\u00acSv.",
            "ip{I\u00ebw _p[\u00ebw H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xv sIm\u00acSv \\\u00c3 hnhmlPohnX\u00afn\\v hfsctbsd km[yXbp\u00acSv."
    };
    public  static String[] p2248 = new String[]{
            "ip{I\u00ebw i\\nbpw H\u00eaan\u00a8p\\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Dd\u00a8hnhmlPohnXw km\u00b2yam\u00e6w.",
            "ip{I\u00ebw i\\nbpw H\u00eaan\u00a8p\\n\u00c2\u00e7\u00b6Xn\\m\u00c2 Dd\u00a8 hnhmlPohnXw km\u00b2yam\u00e6w."
    };
    public  static String[] p2249 = new String[]{
            "ip{I\u00ebw Kp\u00eahpw H\u00eaan\u00a8p\\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kt\u00b4mjIcamb PohnXhpw k\u00c2\u00b8p{X\u00b7mscbpw sIm\u00acSv hnhmlPohnXw [\\yam\u00e6w.",
            "ip{I\u00ebw Kp\u00eahpw H\u00eaan\u00a8p\\n\u00c2\u00e7\u00b6Xn\\m\u00c2 kt\u00b4mjIcamb PohnXhpw k\u00c2\u00b8p{X\u00b7mscbpw sIm\u00acSv hnhmlPohnXw [\\yam\u00e6w."
    };
    public  static String[] p2250 = new String[]{
            "ip{I\u00ebw chnbpw H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 euInIamb BI\u00c0jWhpw A`n\\nthihpw hnhmlPohnX\u00afn\u00c2 \u00e6d\u00aancn\u00e7w.",
            "ip{I\u00ebw chnbpw H\u00ea cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 euInIamb BI\u00c0jWhpw A`n\\nthihpw hnhmlPohnX\u00afn\u00c2 \u00e6d\u00aancn\u00e7w."
    };
    public  static String[] p2251 = new String[]{
            "Ggmw `mhm[n]Xn A\u00a9nepw A\u00a9mw `mhm[n]\u00b3 Ggnepw Bbn ]cnh\u00c0\u00af\\w sNbvXv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhmlw \\S\u00a1m\u00ebw \u00e6\u00abnI\u00c4 D\u00acSm\u00e6hm\u00ebw _p\u00b2nap\u00abmbncn\u00e7w. Km\u00d4\u00c0\u00c6hnhml\u00afn\\mWv km[yXbpw.",
            "Ggmw `mhm[n]Xn A\u00a9nepw A\u00a9mw `mhm[n]\u00b3 Ggnepw Bbn ]cnh\u00c0\u00af\\w sNbvXv \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 hnhmlw \\S\u00a1m\u00ebw \u00e6\u00abnI\u00c4 D\u00acSm\u00e6hm\u00ebw _p\u00b2nap\u00abmbncn\u00e7w. Km\u00d4\u00c0\u00c6hnhml\u00afn\\mWv km[yXbpw."
    };
    public  static String[] p2252 = new String[]{
            "i\\nbpw N{\u00b5\u00ebw Ggmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSmasXm\u00ea hnhmlw IqSn \\S\u00a1mw.",
            "i\\nbpw N{\u00b5\u00ebw Ggmw `mh\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 c\u00acSmasXm\u00ea hnhmlw IqSn \\S\u00a1mw."
    };
    public  static String[] p2253 = new String[]{
            "chnbpw cmlphpw Ggn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]\u00a6mfnaqew [\\\\\u00e3w kw`hn\u00a1mw.",
            "chnbpw cmlphpw Ggn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]\u00a6mfnaqew [\\\\\u00e3w kw`hn\u00a1mw."
    };
    public  static String[] p2254 = new String[]{
            "CShw Ggmw `mham\u00e6Ibpw AhnsS _p[\u00b3 \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Poh\\v lm\\nIcam\u00e6w.",
            "CShw Ggmw `mham\u00e6Ibpw AhnsS _p[\u00b3 \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Poh\\v lm\\nIcam\u00e6w."
    };
    public  static String[] p2255 = new String[]{
            "aIcw Ggmw `mham\u00e6Ibpw AhnsS Kp\u00ea \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Pohs\\ lm\\nIcambn _m[n\u00a1mhp\u00b6XmWv.",
            "aIcw Ggmw `mham\u00e6Ibpw AhnsS Kp\u00ea \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Pohs\\ lm\\nIcambn _m[n\u00a1mhp\u00b6XmWv."
    };
    public  static String[] p2256 = new String[]{
            "ao\\w Ggmw `mham\u00e6Ibpw AhnsS i\\n \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Poh\\v lm\\nIcam\u00e6w.",
            "ao\\w Ggmw `mham\u00e6Ibpw AhnsS i\\n \\n\u00c2\u00e7Ibpw sN\u00bfp\u00b6Xv ]\u00a6mfnbpsS Poh\\v lm\\nIcam\u00e6w."
    };
    public  static String[] p2257 = new String[]{
            "Ggmw `mh\u00afn\u00c2 ip{I\u00b3 _elo\\\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]\u00a6mfnIfnsemcm\u00c4\u00a1v \u00e6\u00abnIfp\u00acSm\u00e6hm\u00b3 km[yX \u00e6dhmWv.",
            "Ggmw `mh\u00afn\u00c2 ip{I\u00b3 _elo\\\\mbn \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 ]\u00a6mfnIfnsemcm\u00c4\u00a1v \u00e6\u00abnIfp\u00acSm\u00e6hm\u00b3 km[yX \u00e6dhmWv."
    };
    public  static String[] p2258 = new String[]{
            "PmXI{]Imcw PmXI\\v {]Xyp\u00c2\u00b8mZ\\tijn \u00e6dhmbncn\u00e7hm\u00b3 km[yXbp\u00acSv.",
            "PmXI{]Imcw PmXI\\v {]Xyp\u00c2\u00b8mZ\\tijn \u00e6dhmbncn\u00e7hm\u00b3 km[yXbp\u00acSv."
    };
    public  static String[] p2259 = new String[]{
            "PmXI{]Imcw PmXIs\u00b3d hnhmlw Xmakn\u00a8v \\S\u00e7hm\u00b3 km[yXbp\u00acSv.",
            "PmXI{]Imcw PmXIs\u00b3d hnhmlw Xmakn\u00a8v \\S\u00e7hm\u00b3 km[yXbp\u00acSv."
    };
    /**
     * The entries differ only in the final period, which the second one lacks. Code that compares
     * or joins these strings sees them as different.
     */
    public  static String[] p2260 = new String[]{
            "PmXIs\u00b3d hnhmlw \\S\u00e7hm\u00b3 km[yXbp\u00c5 {]mb\u00a7fmWv Xmsg Im\u00e9\u00b6Xv.",
            "PmXIs\u00b3d hnhmlw \\S\u00e7hm\u00b3 km[yXbp\u00c5 {]mb\u00a7fmWv Xmsg Im\u00e9\u00b6Xv"
    };
    public  static String[] p2261 = new String[]{
            "e\u00e1amenIm tbmK\u00afn\u00c2 P\\n\u00a8Xn\\m\u00c2 cmPXzhpw Db\u00c0\u00b6 [\\\u00d8nXnbpw ^ew.",
            "e\u00e1amenIm tbmK\u00afn\u00c2 P\\n\u00a8Xn\\m\u00c2 cmPXzhpw Db\u00c0\u00b6 [\\\u00d8nXnbpw ^ew."
    };
    /**
     * This field has the largest differences between its two entries, in two places near the end.
     * The first entry also has no final period, and neither does the second.
     */
    public  static String[] p2262 = new String[]{
            "[\\amenI tbmK\u00afn\u00c2 Db\u00c0\u00b6 [\\\u00d8nXnbpw D\u00afchm[nXzhpw D\u00acSmhpsa\u00a6nepw I\u00c0\u00a1i\u00ebw Zbbn\u00c3m\u00afh\u00ebambn `hn\u00e7w",
            "[\\amenI tbmK\u00afn\u00c2 Db\u00c0\u00b6 [\\\u00d8nXnbpw D\u00afchm[nXzhpw D\u00acSmhpsa\u00a6nepw I\u00c0\u00a1ibbw Zbbn\u00c3m\u00afhfpambn `hn\u00e7w"
    };
    public  static String[] p2263 = new String[]{
            "hn{IaamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 `cWm[nImcnIfpw, [\\hm\u00b7m\u00eaw iqc\u00b7mcm\u00c2 Np\u00e4s\u00b8\u00abhcmbpw `hn\u00e7w",
            "hn{IaamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 `cWm[nImcnIfpw, [\\hm\u00b7m\u00eaw iqc\u00b7mcm\u00c2 Np\u00e4s\u00b8\u00abhcmbpw `hn\u00e7w"
    };
    /**
     * The entries differ in one letter pair near the end, "Iepw" in the first and "Ifpw" in the
     * second.
     */
    public  static String[] p2264 = new String[]{
            "kpJamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 [\\hm\u00b7m\u00eaw DZmcaXnIepw Bbncn\u00e7w",
            "kpJamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 [\\hm\u00b7m\u00eaw DZmcaXnIfpw Bbncn\u00e7w"
    };
    public  static String[] p2265 = new String[]{
            "]p{XamenItbmK\u00afm\u00c2 Dd\u00a8 aXhnizmkhpw {]kn\u00b2nbpw ^ew",
            "]p{XamenItbmK\u00afm\u00c2 Dd\u00a8 aXhnizmkhpw {]kn\u00b2nbpw ^ew"
    };
    public  static String[] p2266 = new String[]{
            "i{XpamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 km[mcWKXnbn\u00c2 AXym{KlnIfpw Zcn{Z\u00eaw Bbncn\u00e7w",
            "i{XpamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 km[mcWKXnbn\u00c2 AXym{KlnIfpw Zcn{Z\u00eaw Bbncn\u00e7w"
    };
    public  static String[] p2267 = new String[]{
            "If{XamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kv{XoP\\\u00a7\u00c4\u00a1v {]nb\u00eaw kzm[o\\\u00eaw Bbncn\u00e7w.",
            "If{XamenItbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kv{XoP\\\u00a7\u00c4\u00a1v {]nb\u00eaw kzm[o\\\u00eaw Bbncn\u00e7w."
    };
    public  static String[] p2268 = new String[]{
            "c{\u00d4amenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 Zcn{Z\u00eaw, kv{XoI\u00c4\u00e7 ASnas]\u00abp Pohn\u00e7\u00b6h\u00eaw\u00a0Bbncn\u00e7w.",
            "c{\u00d4amenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 Zcn{Z\u00eaw, kv{XoI\u00c4\u00e7 ASnas]\u00abp Pohn\u00e7\u00b6h\u00eaw\u00a0Bbncn\u00e7w."
    };
    public  static String[] p2269 = new String[]{
            "`mKyamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 ssZhhnizmknIfpw, [mcmfw k\u00bc\u00afp\u00c5h\u00eaw, i\u00e0\u00eaw, \\\u00c3h\u00eaw Bbncn\u00e7w.",
            "`mKyamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 ssZhhnizmknIfpw, [mcmfw k\u00bc\u00afp\u00c5h\u00eaw, i\u00e0\u00eaw, \\\u00c3h\u00eaw Bbncn\u00e7w."
    };
    public  static String[] p2270 = new String[]{
            "I\u00c0\u00bdamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kaql\u00afn\u00c2 _lpam\\y\u00eaw ip\u00b2\u00eaw Bbncn\u00e7w.",
            "I\u00c0\u00bdamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kaql\u00afn\u00c2 _lpam\\y\u00eaw ip\u00b2\u00eaw Bbncn\u00e7w."
    };
    public  static String[] p2271 = new String[]{
            "em`amenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kv{XoIfm\u00c2 C\u00e3vs]Sp\u00b6h\u00eaw Ahch\u00easS taJebn\u00c2 tim`n\u00e7\u00b6h\u00eaw Bbncn\u00e7w.",
            "em`amenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0 kv{XoIfm\u00c2 C\u00e3s]Sp\u00b6h\u00eaw Ahch\u00easS taJebn\u00c2 tim`n\u00e7\u00b6h\u00eaw Bbncn\u00e7w."
    };
    public  static String[] p2272 = new String[]{
            "hybamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0\u00a0_lpam\\y\u00eaw, DZmcaXnIfpw, BZcn\u00a1s\u00b8Sp\u00b6h\u00eaw Bbncn\u00e7w.",
            "hybamenI tbmK\u00afn\u00c2 P\\n\u00a8h\u00c0\u00a0_lpam\\y\u00eaw, DZmcaXnIfpw, BZcn\u00a1s\u00b8Sp\u00b6h\u00eaw Bbncn\u00e7w."
    };
    public  static String[] p2273 = new String[]{
            "_p[\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3.",
            "_p[\u00b3 anYp\\\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3."
    };
    public  static String[] p2274 = new String[]{
            "_p[\u00b3 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3.",
            "_p[\u00b3 I\u00b6nbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3."
    };
    public  static String[] p2275 = new String[]{
            "_p[\u00b3 e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "_p[\u00b3 e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    public  static String[] p2276 = new String[]{
            "Kp\u00ea [\u00eb cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "Kp\u00ea [\u00eb cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    public  static String[] p2277 = new String[]{
            "hymgw ao\\w cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3",
            "hymgw ao\\w cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3"
    };
    /**
     * Both entries keep the no-break space before the last word, but only the first ends with a
     * period.
     */
    public  static String[] p2278 = new String[]{
            "Kp\u00ea e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw\u00a0kmcamt\u00a1\u00acSXn\u00c3.",
            "Kp\u00ea e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw\u00a0kmcamt\u00a1\u00acSXn\u00c3"
    };
    /**
     * The entries are identical here. Compare with p2278, where they differ only in the period,
     * before assuming one pattern holds for all fields.
     */
    public  static String[] p2279 = new String[]{
            "hymgw I\u00c0\u00a1nSIw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "hymgw I\u00c0\u00a1nSIw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    public  static String[] p2280 = new String[]{
            "ip{I\u00b3 CShw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "ip{I\u00b3 CShw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    public  static String[] p2281 = new String[]{
            "ip{I\u00b3 Xpemw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "ip{I\u00b3 Xpemw cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
    /**
     * This is the last field, p2282. The numbering has no gaps from p2241 up to here.
     */
    public  static String[] p2282 = new String[]{
            "ip{I\u00b3 ao\\w cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3.",
            "ip{I\u00b3 ao\\w cminbn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmcamt\u00a1\u00acSXn\u00c3."
    };
}
