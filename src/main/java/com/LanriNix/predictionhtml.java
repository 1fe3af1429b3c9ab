/*
 * Builds HTML pages of horoscope prediction text for display on Android. PredHeader takes a fixed
 * text (p0) from the prediction class of the active language for the chart's Sex, and returns it
 * either bare for PDF output or wrapped in a styled page. FalToHTML builds a page for one section
 * named by a HoroObjects value, with a bold underlined heading row above a row of text computed
 * from the chart. Both methods read the active language from Constants on every call, so their
 * output follows whatever language is set at that moment.
 */
package com.LanriNix;

import android.content.Context;

import java.text.ParseException;

public class predictionhtml
{
	/**
	 * Names each horoscope section; FalToHTML switches on the constant itself, while the number
	 * attached to it, from 1 to 46, is read through getValue.
	 */
	public enum HoroObjects
	{
		AddressPage(1),
		AstrologicalDetails(2),
		PlanetaryLongitudes(3),
		MinorPlanetsLongitude(4),
		RasiAndNavamsa(5),
		PlanetaryStrengths(6),
		FriendsAndFoes(7),
		HousesOnAscendant(8),
		HousesOnMoon(9),
		AshtaVargaSummary(10),
		AshtaVargaCharts(11),
		VargaCharts1(12),
		VargaCharts2(13),
		VargaCharts3(14),
		VargaCharts4(15),
		VargaLords(16),
		Ekathipathyam(17),
		TrinalReduction(18),
		RayAndPindas(19),
		SaniDasaPeriods(20),
		DasaAndApaharas(21),
		Preface(22),
		DayFal(23),
		KaranaFal(24),
		ThithiFal(25),
		YogaFal(26),
		NakshathraFal(27),
		AnagdithyaFal(28),
		RasiFal(29),
		BhavFal(30),
		BhavAdipaFal(31),
		GrahaYogaFal(32),
		MultiPlanets(33),
		DoshaFal(34),
		Longiv(35),
		WealthAndDrekkanaFal(36),
		ForeignFal(37),
		Marriage(38),
		JaiminiHora(39),
		GemRecomendations(40),
		DasaFal(41),
		ApaharaFal(42),
		GocharaFal(43),
		Conclusion(44),
		Education(45),
		Carrier(46);
		
		/**
		 * Number set when the constant is declared; no two constants share one.
		 */
		final int HoroObjects;

		private HoroObjects(int Value)
		{
			this.HoroObjects = Value;
		}

		public int getValue()
		{
			return HoroObjects;
		}
	}
	public String gblPrintFalString;
	/**
	 * Helper objects created with each predictionhtml instance and shared by both methods;
	 * Constants supplies the language, the font name and URL, and the base font size.
	 */
	Constants objConstants = new Constants();
	Getastrostring objGetastrostring = new Getastrostring();
	Allpredition objallAllpredition = new Allpredition();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	Setbox objSetbox =new Setbox();
	/**
	 * With isPDFOutput true the method returns only the language text, and the page header built
	 * at the start is discarded; otherwise it returns the text inside a complete HTML page.
	 */
	public String PredHeader(ComputeAChart.Chart objChart ,int DeltaFontSize,boolean isPDFOutput,Context ctx)
	{
		String gblFalString;
		// White and black are passed through Setbox.strColor with the context, and its results
		// become the body text colour and background colour in the style sheet.
		String fontColor= objSetbox.strColor("#FFFFFF",ctx);
		String bgColor= objSetbox.strColor("#000000",ctx);
		// The font-face rule loads the font file from the app's assets folder, and the body rule
		// applies it together with the colours, so all page text uses it unless a font tag
		// overrides it.
		gblFalString = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>" + 
		"</head><style type='text/css'>@font-face {font-family:" + 
		objConstants.FontNameHtml() + ";src: url('file:///android_asset/" + objConstants.FontUrlHtml() + "');}td {vertical-align: middle; }" + 
		"body {font-family: '" + objConstants.FontNameHtml() + "'; background-color:"+ bgColor +"; color:"+ fontColor +"; }" +
		"</style><body>";
		String strText;
		int fontSize = objConstants.FontSizeHtml();
		String fontName = objConstants.FontNameHtml();
		// Worked example: a base size of 3 with DeltaFontSize -1 gives size 2. Nothing limits the
		// sum, and HTML font sizes run from 1 to 7.
		fontSize = fontSize + DeltaFontSize;
		// Malayalam and Tamil are checked in turn; any other language value takes the English
		// branch.
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
		 {
            strText = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p0,objChart.Sex);
		}
		else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
        {
        	strText = objPreditionTamil.PredtictionTamil(PreditionTamil.p0,objChart.Sex);
        }
	    else // English
        {
        	  strText = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p0,objChart.Sex);
        }
        // Outside PDF output the text is wrapped in a complete HTML page
        if (!isPDFOutput)
        {
        	// A single full-width, left-aligned table cell holds the text, and the font tags
        	// inside it set its face and size over the body font.
        	gblFalString += "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";
        	gblFalString += "<tr>";
        	gblFalString += "<td align='left' width='100%'>";
        	gblFalString += "<font face='" + fontName + "' size='" + fontSize + "'>";
        	gblFalString += "<font face='" + fontName + "' size='" + fontSize + "'>";
        	gblFalString += strText; 
        	gblFalString += "</font>";
        	gblFalString += "</td>";
        	gblFalString += "</tr>";
        	gblFalString += "</table>";
        	gblFalString += "<br/>";
        	
        	gblFalString += "</body></html>";
        	strText = gblFalString;
        }

	    // In PDF mode strText still holds the bare language text, with no HTML around it.
	    return strText;
    }
 
	/**
	 * Returns a full HTML page for section typ: a heading row, then a text row computed from
	 * objChart. A typ with no case in the switches, such as AddressPage, Preface or Conclusion,
	 * still yields the page, but both rows are empty.
	 */
	public String FalToHTML( ComputeAChart.Chart objChart,int DeltaFontSize	
			               ,HoroObjects typ,Context ctx) throws ParseException
	{		
		String gblFalString;
		String fontColor= objSetbox.strColor("#FFFFFF",ctx);
		String bgColor= objSetbox.strColor("#000000",ctx);
		gblFalString = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>" + 
		"</head><style type='text/css'>@font-face {font-family:" + 
		objConstants.FontNameHtml() + ";src: url('file:///android_asset/" + objConstants.FontUrlHtml() + "');}td {vertical-align: middle; }" + 
		"body {font-family: '" + objConstants.FontNameHtml() + "'; background-color: "+ bgColor +"; color: "+ fontColor +"; }" +
		"</style><body>";
		int fontSize;
		String fontName;
		// Unlike PredHeader, the font name and base size here are fixed per language instead of
		// read from Constants: Malayalam and Tamil start at 4 and English at 2. DeltaFontSize is
		// then added; for example, English with a delta of 1 gives size 3.
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
		{
			fontSize = 4;
			fontName = "ML-TTKarthika";
			fontSize = fontSize + DeltaFontSize;
		}
		else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
		{
			fontSize = 4;
			fontName = "TM-TTValluvar";
			fontSize = fontSize + DeltaFontSize;
		}
		else // English
		{
			fontSize = 2;
			fontName = "Verdana";
			fontSize = fontSize + DeltaFontSize;
		}
		gblFalString += "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";
		gblFalString += "<tr>";
		gblFalString += "<td align='left' width='100%'>";
		gblFalString += "<font face='" + fontName + "' size='" + fontSize + "'>";
		// The first switch writes only the heading. Each section's title is looked up by its code
		// in Getastrostring, with Constants.Retfull, in the current language.
		switch (typ)
		{
		
		case DayFal: 
		{
			gblFalString += "<b><u>" + objGetastrostring.GetAstroString(Getastrostring.a231,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>"; 
			break;
		}
		case KaranaFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a232,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>"; 
			break;
		}
		
		case ThithiFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a233,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case YogaFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a234,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}	
		case NakshathraFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a235,
				Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case AnagdithyaFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a236,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";

			break;
		}
		case RasiFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a237,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case BhavFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a238,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case BhavAdipaFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a239,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case GrahaYogaFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a240,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case DoshaFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a241,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case Longiv: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a242,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case WealthAndDrekkanaFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a243,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		// MultiPlanets and GemRecomendations use codes a895 and a896, outside the a231 to a247 run
		// used by the neighbouring sections.
		case MultiPlanets: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a895,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case ForeignFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a244,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case Marriage: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a245,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case JaiminiHora: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a246,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case GemRecomendations: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a896,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case DasaFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a247,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		
		case GocharaFal: 
		{
			gblFalString += "<u><b>" + objGetastrostring.GetAstroString(Getastrostring.a869,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case Carrier: 
		{
			// Career and Education take their headings from a JdpGetastrostring created for the
			// call, not from the shared Getastrostring.
			gblFalString += "<u><b>" + new JdpGetastrostring().GetAstroString(JdpGetastrostring.a1533,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		case Education: 
		{
			gblFalString += "<u><b>" + new JdpGetastrostring().GetAstroString(JdpGetastrostring.a1513,
				Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b>";
			break;
		}
		}
		// Closing the heading row before opening a new one puts the heading and the text in
		// separate rows, both using the same font face and size.
		gblFalString += "</font>";
		gblFalString += "</td>";
		gblFalString += "</tr>";
		gblFalString += "<tr><td align='left' width='100%'>";
		gblFalString += "<font face='" + fontName + "' size='" + fontSize + "'>";
		// The second switch appends the section text. A case added to one switch needs a matching
		// case in the other, or the page shows a heading with no text, or text with no heading.
		switch (typ)
		{
		case DayFal:
		 {
			 // The day, karana, thithi, yoga and nakshathra texts are appended exactly as
			 // returned, with no line-break conversion.
			 gblFalString += objallAllpredition.GetDayFal(objChart); 
			 break;
		}
		case KaranaFal: 
		{
			gblFalString +=objallAllpredition.GetKarFal(objChart); 
			break;
		}
		case ThithiFal: 
		{
			gblFalString += objallAllpredition.GetThithiFal(objChart);
			break;
		}
		case YogaFal: 
		{
			gblFalString += objallAllpredition.GetYogFal(objChart);
			break;
		}	
		case NakshathraFal: 
		{
			gblFalString += objallAllpredition.GetNakFal(objChart);
			break;
		}
		case AnagdithyaFal: 
		{
			
			// Only the exact two-character sequence newline then carriage return becomes <br>. For
			// example, "A\n\rB" renders as "A<br>B", while "\r\n" or a lone "\n" is left in place
			// and shows as plain whitespace in HTML.
			gblFalString += objallAllpredition.GetAngaFal(objChart).replace("\n\r", "<br>");

			break;
		}
		case RasiFal: 
		{
			gblFalString += objallAllpredition.GetRasFal(objChart).replace("\n\r", "<br>");
			break;
		}
		case BhavFal: 
		{
			gblFalString += objallAllpredition.GetBhavFal(objChart).replace("\n\r", "<br>");
			break;
		}
		case BhavAdipaFal: 
		{
			
			gblFalString += objallAllpredition.GetAdipaFal(objChart).replace("\n\r", "<br>");
			break;
		}
		case GrahaYogaFal: 
		{
			
			// Fixed zero and empty-string values are passed for the extra parameters here, as they
			// are for the MultiPlanets, GemRecomendations, DasaFal and GocharaFal calls.
			gblFalString += objallAllpredition.GetGrahaYogaFal(objChart, 0, 0, "").replace("\n\r", "<br>");
			break;
		}
		case DoshaFal: 
		{
			
			gblFalString += objallAllpredition.GetDosh(objChart).replace("\n\r", "<br>");
			break;
		}
		case Longiv: 
		{
			
			gblFalString += objallAllpredition.GetLongiv(objChart).replace("\n\r", "<br>");
			break;
		}
		case WealthAndDrekkanaFal: 
		{
			
			gblFalString += objallAllpredition.GetDrekFal(objChart).replace("\n\r", "<br>");
			break;
		}
		case MultiPlanets: 
		{
			
			gblFalString += objallAllpredition.GetMultiPlanetPredictions(objChart, "").replace("\n\r", "<br>");
			break;
		}
		case ForeignFal: 
		{
			
			gblFalString += objallAllpredition.GetForeign(objChart).replace("\n\r", "<br>");
			break;
		}
		case Marriage: 
		{
			
			gblFalString += objallAllpredition.GetMarFal(objChart).replace("\n\r", "<br>");
			break;
		}
		case JaiminiHora: 
		{
			
			gblFalString += objallAllpredition.GetJaiminiFal(objChart).replace("\n\r", "<br>");
			break;
		}
		case GemRecomendations: 
		{
			
			gblFalString += objallAllpredition.GetGemRecommendations(objChart, 0L, "", 0).replace("\n\r", "<br>");
			break;
		}
		case DasaFal: 
		{
			
			// DasaFal is the only call here that also passes two true flags besides the fixed zero
			// and empty values.
			gblFalString += objallAllpredition.GetDasaFal(objChart, true, true,0, "",0).replace("\n\r", "<br>");
			break;
		}
		case GocharaFal: 
		{
			
			gblFalString += objallAllpredition.GetGocharaFal(objChart, 0L, "", 0).replace("\n\r", "<br>");
			break;
		}
		case Carrier: 
		{
			// Career and education texts come from a NewPrediction created for this call, not from
			// the shared Allpredition instance.
			NewPrediction objPrediction = new NewPrediction();
			gblFalString += objPrediction.GetCareerPreds(objChart, 0, "", 0).replace("\n\r", "<br>");
			break;
		}
		case Education: 
		{
			NewPrediction objPrediction = new NewPrediction();
			gblFalString += objPrediction.GetEducationPreds(objChart, 0, "", 0).replace("\n\r", "<br>");
			break;
		}
	
		}
	// Every case, including sections with no case, reaches these closing tags, so the returned
	// string is a complete page whichever section was asked for.
	gblFalString += "</font>";
	gblFalString += "</td></tr>";
	gblFalString += "</table>";
	gblFalString += "<br/>";
		
	gblFalString += "</body></html>";
	return gblFalString;
    }

}
