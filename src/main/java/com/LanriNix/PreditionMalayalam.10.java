package com.LanriNix;

public class PreditionMalayalam {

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
}
