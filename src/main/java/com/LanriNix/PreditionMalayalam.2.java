package com.LanriNix;

// Malayalam prediction text arrays, each with two entries.
public class PreditionMalayalam {
    /**
     * Every array in this class has exactly two entries, so only indices 0 and 1 are valid. Any
     * higher index throws ArrayIndexOutOfBoundsException.
     */
    public static String p830[]={"\\\u00a3{XtZmjw A\u00af\u00afns\u00b3d H\u00b6mw ]mZ\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 ]{\u00b4\u00acSphb\u00cav hsc amXm]nXm\u00a1\u00c4\u00a1v Acn\u00e3XI\u00c4\u00a1v km\u00b2yXbp\u00acSv. AXn\\m\u00c2 C\u00a1mebfhn\u00c2 {]tXyI{i\u00b2 BhiyamWv.","\\\u00a3{XtZmjw A\u00af\u00afns\u00b3d H\u00b6mw ]mZ\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 ]{\u00b4\u00acSphb\u00cav hsc amXm]nXm\u00a1\u00c4\u00a1v Acn\u00e3XI\u00c4\u00a1v km\u00b2yXbp\u00acSv. AXn\\m\u00c2 C\u00a1mebfhn\u00c2 {]tXyI{i\u00b2 BhiyamWv."};
    public static String p831[]={"\\\u00a3{XtZmjw A\u00af\u00afns\u00b3d H\u00b6mw ]mZ\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 ]{\u00b4\u00acSphb\u00cap hsc amXm]nXm\u00a1\u00c4\u00a1v Acn\u00e3XI\u00c4\u00a1v km\u00b2yXbp\u00acSv. F\u00b4mbmepw A\u00a1mebfhv Ign\u00aapt]mbXn\\m\u00c2 {]tXyI{i\u00b2 Bhiyan\u00c3.","\\\u00a3{XtZmjw A\u00af\u00afns\u00b3d H\u00b6mw ]mZ\u00afn\u00c2 P\\n\u00a8ncn\u00e7\u00b6Xn\\m\u00c2 ]{\u00b4\u00acSphb\u00cap hsc amXm]nXm\u00a1\u00c4\u00a1v Acn\u00e3XI\u00c4\u00a1v km\u00b2yXbp\u00acSv. F\u00b4mbmepw A\u00a1mebfhv Ign\u00aapt]mbXn\\m\u00c2 {]tXyI{i\u00b2 Bhiyan\u00c3."};
    /**
     * The same run of characters appears twice within each entry here. It is stored exactly as
     * written and nothing in this class collapses the repeats.
     */
    public static String p832[]={"\\\u00a3{XtZmjw Cu PmXI\u00afn\u00c2 \\\u00a3{XtZmjw H\u00ecw Xs\u00b6 Im\u00e9\u00b6n\u00c3.","\\\u00a3{XtZmjw Cu PmXI\u00afn\u00c2 \\\u00a3{XtZmjw H\u00ecw Xs\u00b6 Im\u00e9\u00b6n\u00c3."};
    public static String p833[]={"]\u00a3_ew N{\u00b5\\v ]\u00a3_ew \u00e6dhmWv.","]\u00a3_ew N{\u00b5\\v ]\u00a3_ew \u00e6dhmWv."};
    public static String p834[]={"\u00e6PauVyw \u00e6P\\v auVyw D\u00acSv","\u00e6PauVyw \u00e6P\\v auVyw D\u00acSv"};
    public static String p835[]={"_p[auVyw _p[\\v auVyw D\u00acSv","_p[auVyw _p[\\v auVyw D\u00acSv"};
    public static String p836[]={"Kp\u00eaauVyw hymg\u00afn\\v auVyw D\u00acSv","Kp\u00eaauVyw hymg\u00afn\\v auVyw D\u00acSv"};
    public static String p837[]={"ip{IauVyw ip{I\\v auVyw D\u00acSv","ip{IauVyw ip{I\\v auVyw D\u00acSv"};
    public static String p838[]={"i\\nauVyw i\\n\u00a1v auVyw D\u00acSv","i\\nauVyw i\\n\u00a1v auVyw D\u00acSv"};
    public static String p839[]={"]m]tbmKw _p[\\v ]m]tbmKw D\u00acSv.","]m]tbmKw _p[\\v ]m]tbmKw D\u00acSv."};
    public static String p840[]={"h\u00c3IotbmKw h\u00c3IotbmKw Im\u00e9\u00ec.","h\u00c3IotbmKw h\u00c3IotbmKw Im\u00e9\u00ec."};
    public static String p841[]={"bpKtbmKw bpKtbmKw Im\u00e9\u00ec.","bpKtbmKw bpKtbmKw Im\u00e9\u00ec."};
    public static String p842[]={"tKmftbmKw tKmftbmKw Im\u00e9\u00ec.","tKmftbmKw tKmftbmKw Im\u00e9\u00ec."};
    public static String p843[]={"iIStbmKw iIStbmKw Im\u00e9\u00ec.","iIStbmKw iIStbmKw Im\u00e9\u00ec."};
    public static String p844[]={"Imfk\u00c0\u00b8tbmKw Imfk\u00c0\u00b8tbmKw Im\u00e9\u00ec.","Imfk\u00c0\u00b8tbmKw Imfk\u00c0\u00b8tbmKw Im\u00e9\u00ec."};
    public static String p845[]={"hn]coXcmPtbmKw hn]coXcmPtbmKw Im\u00e9\u00ec.","hn]coXcmPtbmKw hn]coXcmPtbmKw Im\u00e9\u00ec."};
    public static String p846[]={"tIa{ZpatbmKw tIa{ZpatbmKw Im\u00e9\u00ec.","tIa{ZpatbmKw tIa{ZpatbmKw Im\u00e9\u00ec."};
    public static String p847[]={"Kp\u00eatI{\u00b5m[n]XytZmjw hymg\u00afn\\v tI{\u00b5m[n]XytZmjw D\u00acSv.","Kp\u00eatI{\u00b5m[n]XytZmjw hymg\u00afn\\v tI{\u00b5m[n]XytZmjw D\u00acSv."};
    public static String p848[]={"ip{ItI{\u00b5m[n]XytZmjw ip{I\\v tI{\u00b5m[n]XytZmjw D\u00acSv.","ip{ItI{\u00b5m[n]XytZmjw ip{I\\v tI{\u00b5m[n]XytZmjw D\u00acSv."};
    public static String p849[]={"_p[tI{\u00b5m[n]XytZmjw _p[\\v tI{\u00b5m[n]XytZmjw D\u00acSv.","_p[tI{\u00b5m[n]XytZmjw _p[\\v tI{\u00b5m[n]XytZmjw D\u00acSv."};
    public static String p850[]={"\u00e6PtZmjw N{\u00b5m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, e\u00e1m\u00c2 \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw N{\u00b5m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, e\u00e1m\u00c2 \u00e6PtZmjw D\u00acSv."};
    /**
     * In p851 through p855 the second entry differs from the first in one word. Index 0 and index
     * 1 therefore give different text, and an edit to one does not reach the other.
     */
    public static String p851[]={"\u00e6PtZmjw PmXI\\v e\u00e1m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, N{\u00b5m\u00c2 \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v e\u00e1m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, N{\u00b5m\u00c2 \u00e6PtZmjw D\u00acSv."};
    public static String p852[]={"\u00e6PtZmjw PmXI\\v e\u00e1mepw, N{\u00b5mepw \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v e\u00e1mepw, N{\u00b5mepw \u00e6PtZmjw D\u00acSv."};
    public static String p853[]={"\u00e6PtZmjw PmXI\\v N{\u00b5m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, e\u00e1m\u00c2 \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v N{\u00b5m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, e\u00e1m\u00c2 \u00e6PtZmjw D\u00acSv."};
    public static String p854[]={"\u00e6PtZmjw PmXI\\v e\u00e1m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, N{\u00b5m\u00c2 \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v e\u00e1m\u00c2 \u00e6PtZmjw C\u00c3. F\u00b6m\u00c2, N{\u00b5m\u00c2 \u00e6PtZmjw D\u00acSv."};
    public static String p855[]={"\u00e6PtZmjw PmXI\\v e\u00e1mepw, N{\u00b5mepw \u00e6PtZmjw D\u00acSv.","\u00e6PtZmjw PmXIbv\u00a1v e\u00e1mepw, N{\u00b5mepw \u00e6PtZmjw D\u00acSv."};
    public static String p856[]={"am{Xa\u00c3, tZmj\u00afn\\v kmam\\y`wKw hcp\u00afp\u00b6 kmlNcy\u00a7\u00c4 H\u00ecw {Kl\\nebn\u00c2 Im\u00e9\u00ecan\u00c3.","am{Xa\u00c3, tZmj\u00afn\\v kmam\\y`wKw hcp\u00afp\u00b6 kmlNcy\u00a7\u00c4 H\u00ecw {Kl\\nebn\u00c2 Im\u00e9\u00ecan\u00c3."};
    public static String p857[]={"\u00e6P\u00b3 tbmKImcI\\mbXn\\m\u00c2 tZmjw kmca\u00c3.","\u00e6P\u00b3 tbmKImcI\\mbXn\\m\u00c2 tZmjw kmca\u00c3."};
    public static String p858[]={"\u00e6P\u00b3 tbmKImcI\\mbXn\\m\u00c2 tZmjw kmca\u00c3. am{Xa\u00c3 \u00e6Ps\u00b3d auVy\u00d8nXn ]cnKWn\u00e7t\u00bcm\u00c4 tZmjZm\\i\u00e0n hfsc \u00e6d\u00aaXmbn a\\\u00canem\u00a1mw.","\u00e6P\u00b3 tbmKImcI\\mbXn\\m\u00c2 tZmjw kmca\u00c3. am{Xa\u00c3 \u00e6Ps\u00b3d auVy\u00d8nXn ]cnKWn\u00e7t\u00bcm\u00c4 tZmjZm\\i\u00e0n hfsc \u00e6d\u00aaXmbn a\\\u00canem\u00a1mw."};
    public static String p859[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    public static String p860[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3","F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3"};
    /**
     * The two entries of p861 differ only in the final period, so comparing them for equality
     * gives false.
     */
    public static String p861[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3"};
    public static String p862[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3","F\u00b6m\u00c2, \u00e6Ps\u00b3d tbmKImcIXzhpw, kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3"};
    public static String p863[]={"\u00e6P\u00b3 kzt\u00a3{Xhm\\mbXn\\m\u00c2 tZmjw kmca\u00c3.","\u00e6P\u00b3 kzt\u00a3{Xhm\\mbXn\\m\u00c2 tZmjw kmca\u00c3."};
    public static String p864[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d kzt\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    public static String p865[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d auVyw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d auVyw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    public static String p866[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d aqet\u00a3{X\u00d8nXnbpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    public static String p867[]={"\u00e6P\u00b3 aqe{XntImW\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3.","\u00e6P\u00b3 aqe{XntImW\u00afn\u00c2 \\n\u00c2\u00e7\u00b6Xn\\m\u00c2 tZmjw kmca\u00c3."};
    public static String p868[]={"\u00e6P\u00b3 e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw kmca\u00c3.","\u00e6P\u00b3 e\u00e1m[n]\\mbXn\\m\u00c2 tZmjw kmca\u00c3."};
    public static String p869[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    public static String p870[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, aqet\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, aqet\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    public static String p871[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, kzt\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, kzt\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    public static String p872[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw, kzt\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw, kzt\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    public static String p873[]={"F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw, aqet\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3.","F\u00b6m\u00c2, \u00e6Ps\u00b3d e\u00e1m[n]Xyhpw, auVyhpw, aqet\u00a3{X\u00d8nXnbpw IW\u00a1m\u00e7t\u00bcm\u00c4 tZmjw kmca\u00c3."};
    public static String p874[]={"\u00e6Ps\\ Kp\u00ea Zr\u00e3nsN\u00bfp\u00b6Xn\\m\u00c2 tZmjw \u00e6d\u00aancn\u00e7w F\u00ec I\u00eaXmw.","\u00e6Ps\\ Kp\u00ea Zr\u00e3nsN\u00bfp\u00b6Xn\\m\u00c2 tZmjw \u00e6d\u00aancn\u00e7w F\u00ec I\u00eaXmw."};
    public static String p875[]={"\u00e6PtZmjw Cu PmXI\u00afn\u00c2 e\u00e1mtem, N{\u00b5mtem \u00e6PtZmjw Im\u00e9\u00b6n\u00c3.","\u00e6PtZmjw Cu PmXI\u00afn\u00c2 e\u00e1mtem, N{\u00b5mtem \u00e6PtZmjw Im\u00e9\u00b6n\u00c3."};

    /**
     * The numbers inside this string are plain text, and nothing in this class reads or computes
     * them.
     */
    public static String p901[]={"taS\u00afns\u00b3d H\u00b6mw t{Z\u00a1mW\u00afnemWv P\\\\w. CShn\u00abn\u00abp\u00c5 KpW\u00a7\u00c4 D\u00acSmhpw. kz\u00afv, hyhkmbw, hnhmlw F\u00b6nh aqew em`w D\u00acSmhpw. FSp\u00afpNm\u00aban\u00c3m\u00af HXp\u00a7nb kzm`mh\u00a1mc\\mbncn\u00e7w. 18, 28, 36, 43, 46, 50 F\u00b6o hb\u00capI\u00c4 [\\]cambn hfscb[nIw \\\u00c3Xmbncn\u00e7w. AXn\\m\u00c2 B kab\u00a7\u00c4 th\u00acShn[w {]tbmP\\s\u00b8Sp\u00afphm\u00b3 {]tXyIw {i\u00b2hbv\u00a1Ww.","taS\u00afns\u00b3d H\u00b6mw t{Z\u00a1mW\u00afnemWv P\\\\w. CShn\u00abn\u00abp\u00c5 KpW\u00a7\u00c4 D\u00acSmhpw. kz\u00afv, hyhkmbw, hnhmlw F\u00b6nh aqew em`w D\u00acSmhpw. FSp\u00afpNm\u00aban\u00c3m\u00af HXp\u00a7nb kzm`mh\u00a1mc\\mbncn\u00e7w. 18, 28, 36, 43, 46, 50 F\u00b6o hb\u00capI\u00c4 [\\]cambn hfscb[nIw \\\u00c3Xmbncn\u00e7w. AXn\\m\u00c2 B kab\u00a7\u00c4 th\u00acShn[w {]tbmP\\s\u00b8Sp\u00afphm\u00b3 {]tXyIw {i\u00b2hbv\u00a1Ww."};
}
