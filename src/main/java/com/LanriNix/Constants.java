/*
 * Holds app-wide settings in mutable static fields and picks the font file, font name and sizes
 * from the current language. strLanguageToBeUsed finds the language from FlashMainActivity's
 * stored preference and falls back to its project language. The other instance methods each call
 * it and compare the result by reference with the language code fields, which matches because it
 * returns those same field values. serverUrl rewrites a URL's host only when strServerBase is set.
 */
package com.LanriNix;

public class Constants {
		public static String  strversion="";
		// server base: null = the code's own hosts; tests and the start example set "http://127.0.0.1:<port>/"
		public static String strServerBase = null;
		public static String serverUrl(String url) {
			return strServerBase == null ? url : url.replaceFirst("^https?://[^/]+/", strServerBase);
		}
		
		public static int  Bold = 1;
		public static int ITALIC = 2;
		public static String strLanguageMalayalam ="MA";
		public static String strLanguageTamil = "TM";
		public static String strLanguageEnglish = "EN";

		public static String Retcode = "retcode";
		public static String Retfull = "retfull";
		public static String strMalayalamProject = "MARI";
		public static String strEnglishProject = "MERI";
		public static String strTamilProject = "MTRI";
		public static String underline = "underline";
		public static String strProjectKey = Constants.strMalayalamProject;
		public static String strBgColor="#000000";
		public static String strHeadColor ="#FFCC33";
		public static String strtxtColor = "#FFFFFF";
		public static String strLinkColor = "#FE9A2E";

		public static String typeFontEnglish="english/verdana.ttf";
		public static String typeFontMalayalam=  "malayalam/MLKR0NTT.TTF";
		public static String typeFontTamil=  "tamil/tmpd0ntt.TTF";

		/**
		 * The stored value is an offset added to a base of 19 for Malayalam or Tamil and 14
		 * otherwise, so "3" gives 22 or 17 and the default "0" gives 19 or 14.
		 */
		public int Fontsize(){ 
			int tn = 14;
			try {
				String shrsize = FlashMainActivity.shrFontSizeIn.getString("shrFontSizeIn", "0");
				System.out.println("assssssssssa" + shrsize);
				if (shrsize.trim().length() > 0) {
					try {
						tn = Integer.parseInt(shrsize.trim());
						if (strLanguageToBeUsed() == strLanguageMalayalam) {
							tn = tn + 19;
							System.out.println("tntttttttttt1 " + tn);
						} else if (strLanguageToBeUsed() == strLanguageTamil) {
							tn = tn + 19;
							System.out.println("tntttttttttt2 " + tn);
						} else {
							tn = tn + 14;
							System.out.println("tntttttttttt3 " + tn);
						}

					} catch (NumberFormatException nfe) {
						System.out.println("noooooooooooooo");
						// A value that won't parse falls back to the base size with no offset.
						if (strLanguageToBeUsed() == strLanguageMalayalam
								|| strLanguageToBeUsed() == strLanguageTamil) {
							tn = 19;
						} else {
							tn = 14;

						}
					}
				} else {
					// A blank value keeps 14 for English and uses 19 for the other two languages.
					if (strLanguageToBeUsed() == strLanguageMalayalam
							|| strLanguageToBeUsed() == strLanguageTamil) {
						tn = 19;
					}
				}
			} catch (Exception ex) {
				// Any other failure, such as unreadable preferences, gives 19 for Malayalam or
				// Tamil and keeps 14 otherwise.
				if (strLanguageToBeUsed() == strLanguageMalayalam
						|| strLanguageToBeUsed() == strLanguageTamil) {
					tn = 19;
				} 
			}
			
			System.out.println("aaaaaaaaaaaaa" + tn);
			return tn;

		}
		public String  TYPEFACE_XY() { 
			if (strLanguageToBeUsed() == strLanguageMalayalam) {
				return "malayalam/MLKR0NTT.TTF";
			} else if (strLanguageToBeUsed() == strLanguageTamil) {
				return "tamil/tmpd0ntt.TTF";
			}	 
			return "english/verdana.ttf";
			 
		}
		public String strLanguageToBeUsed(){
			String strMoudyam = "";
			 
			// A failed read leaves the empty string, which, like the default "0" or any unknown
			// name, falls through to the project-language check below.
			try {
				strMoudyam = FlashMainActivity.shrJdpLagu.getString("shrJdpLagu", "0"); 
			} catch (Exception ex) {
			}
			
			
			System.out.println("strMoudyam" + strMoudyam);
			if (strMoudyam.equals("Malayalam")) {

				return strLanguageMalayalam;
			} else if (strMoudyam.equals("Tamil")) {
				return strLanguageTamil;
			} else if (strMoudyam.equals("English")) {
				return strLanguageEnglish;
			}
			
			
			// The project language is compared by reference with FlashMainActivity's language
			// fields, and anything that doesn't match gives English.
			if (FlashMainActivity.strProjectLanguage == FlashMainActivity.strMalayalam)
				return strLanguageMalayalam;
			else if (FlashMainActivity.strProjectLanguage == FlashMainActivity.strTamil)
				return strLanguageTamil;
			else
				return strLanguageEnglish;
			
		}
		public String FontUrlHtml(){
			
			if (strLanguageToBeUsed() == strLanguageMalayalam) {
				return "malayalam/MLKR0NTT.TTF";
			} else if (strLanguageToBeUsed() == strLanguageTamil) {
				return "tamil/tmpd0ntt.TTF";
			}
			return "english/verdana.ttf";
			
		}
		
		public String FontNameHtml(){
		
			String returnval = "Verdana";

			if (strLanguageToBeUsed() == strLanguageMalayalam) {
				returnval = "ML-TTKarthika";
			} else if (strLanguageToBeUsed() == strLanguageTamil) {
				returnval = "TM-TTValluvar";
			}
			
			return returnval;
		}


		public int FontSizeHtml() {
	 
			int returnval = 2;
			if (strLanguageToBeUsed() == strLanguageMalayalam) {
				returnval = 4;
			} else if (strLanguageToBeUsed() == strLanguageTamil) {
				returnval = 4;
			}
			
			return returnval;
			
		}
		

}
