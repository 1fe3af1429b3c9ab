package com.LanriNix;

/**
 * Holds fixed texts in static arrays, and nothing here is computed. Each element is built from
 * string literals joined with +, which the compiler folds into one constant. Splitting a string
 * across source lines therefore changes nothing in the stored text and costs nothing at run time.
 */
public class PreditionMalayalam {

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
	 * Same two-entry layout as p2158. Words are separated only by the spaces at the ends or starts
	 * of the literal pieces. Dropping such a space when re-splitting a line runs two words
	 * together.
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
	 * Two entries, with the same text in both apart from one word in the opening sentence. The
	 * pieces break at different places than in the other arrays, so a line-by-line comparison with
	 * them will not line up.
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
	

		/**
		 * The two entries split the opening sentence at different points. The first has a plain
		 * space before the second clause, while the second has a no-break space there. So the
		 * entries differ by one character beyond the visible wording.
		 */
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
		 * Like every array in this class, the field is public and not final. Any class can
		 * reassign it or overwrite an element, and since the array is shared, that change is seen
		 * by every reader. The two entries differ in a word near the end as well as near the
		 * start.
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

}
