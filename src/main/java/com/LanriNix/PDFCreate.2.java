package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.TimeUnits;
import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

import subscription.unmanage.util.IabBroadcastReceiver;

public class PDFCreate extends Activity implements
		IabBroadcastReceiver.IabBroadcastListener {
	Font newHeadFont,newmidFont,newNotHeadFont;

	PreditionHtmlPdf objPreditionHtmlPdf = new PreditionHtmlPdf();
	
	Constants objConstants = new Constants();
	Getastrostring objGetastrostring = new Getastrostring();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
	
	GetNakshathra objGetNakshathra = new GetNakshathra();
	ComputeAChart objComputeAChart = new ComputeAChart();
	Allpredition objallAllpredition = new Allpredition();
	Bala objBala = new Bala();
	
	double dblTZIndia = 5.5;
	public String vertioncode;
	int versionCode = 48;
	String versionName = "6.7";
	public String strModePakage;
	SharedPreferences sharPdfMydetais;


/**
 * Builds the whole horoscope report as one PDF named FILE + ".pdf" in a JyothishaDeepthi folder
 * under external storage; strPath and context are not used here. Any DocumentException or
 * IOException ends the build early and leaves a truncated PDF. The finally block still closes the
 * document, and ParseException from the chart helpers reaches the caller.
 */
public void CreatePdf(Chart crtPlChart, String FILE, String strBirthName,String strPath,Context context)throws ParseException {
	// A single Document object spans the try and the finally block, so close() always runs, even
	// when writing stops partway.
	Document document = new Document();
	try {
	
		String ExternalStorageDirectoryPath = Environment
				.getExternalStorageDirectory().getAbsolutePath();
		String targetPath = ExternalStorageDirectoryPath + "/JyothishaDeepthi";
		File targetDirector = new File(targetPath);
		// mkdirs() failing is not checked; the FileOutputStream below then throws an IOException,
		// which is swallowed by the catch at the end.
		if(!targetDirector.exists())
		{
			targetDirector.mkdirs();
		}
		String ChartPath = FILE + ".pdf";
		File file = new File(targetDirector, ChartPath);
		// The writer has to be attached before open(), or nothing added later gets written to the
		// file.
		PdfWriter.getInstance(document,new FileOutputStream(file));
		document.open();
		
		// fonts for the selected language
		if (objConstants.strLanguageToBeUsed().equals("MA")) {
			BaseFont bfComic2 = BaseFont.createFont("assets/malayalam/MLKR0NTT.TTF",
					BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

			newHeadFont = new Font(bfComic2, 16,Font.BOLD ); 
			newmidFont = new Font(bfComic2, 15,Font.BOLD );
			newNotHeadFont = new Font(bfComic2, 14 );

		} else if (objConstants.strLanguageToBeUsed().equals("TM")) {
			BaseFont bfComic2 = BaseFont.createFont("assets/tamil/tmpd0ntt.TTF",
					BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

			newHeadFont = new Font(bfComic2, 16,Font.BOLD );
			newmidFont = new Font(bfComic2, 15,Font.BOLD );
			newNotHeadFont = new Font(bfComic2, 14 );

		} else {
			BaseFont bfComic2 = BaseFont.createFont("assets/english/verdana.ttf",
					BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

			newHeadFont = new Font(bfComic2, 12,Font.BOLD);
			newmidFont = new Font(bfComic2, 11,Font.BOLD );
			newNotHeadFont = new Font(bfComic2, 10);

		}
	// Names, place names and digits always use verdana at size 10, whatever the language, so Latin
	// text still renders when an Indic font is active.
	BaseFont bfComic1 = BaseFont.createFont("assets/english/verdana.ttf",
		BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

	Font newLineFont = new Font(bfComic1, 10);
	
	Paragraph Title = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a851,
			Constants.Retfull,objConstants.strLanguageToBeUsed()),newHeadFont);
            Title.setAlignment(Element.ALIGN_CENTER);
            Title.setSpacingBefore(30);
            Title.setSpacingAfter(5);
            document.add(Title);
            
            String strChart;
            
            Paragraph Title2 = new Paragraph(objGetastrostring
            		.GetAstroString(objGetastrostring.a176,Constants.Retfull,
    				objConstants.strLanguageToBeUsed())
    				+ " "
    				+ objGetastrostring.GetAstroString(objGetastrostring.a177,
    						Constants.Retfull,objConstants.strLanguageToBeUsed()),	
    	            newHeadFont);
            Title2.setAlignment(Element.ALIGN_CENTER);
            Title2.setSpacingBefore(5);
            Title2.setSpacingAfter(10);
            document.add(Title2);
            
            System.out.println("Sys = 1");
    		
    		// This one blank paragraph is reused many times as a vertical spacer, so changing it
    		// changes every gap in the report.
    		Paragraph chunk = new Paragraph("   ");
    		chunk.setAlignment(Element.ALIGN_CENTER);
    		document.add(chunk);
    		System.out.println("Sys = 2");

    		// The 4-column grid is filled row by row in the order cells are added. The 22 cells
    		// fill five full rows plus two cells, and PdfPTable leaves an incomplete last row out,
    		// so cell20 and cell21 do not show. Add or remove cells in pairs of label and value,
    		// or every later label moves into a value column.
    		PdfPTable table = new PdfPTable(4);
    		// The relative widths 20:40:20:40 give each label a third of the space its value gets.
    		table.setWidths(new float[] { 20, 40, 20, 40});
    		table.setWidthPercentage(100);
    		table.setSpacingBefore(10);
    		table.getDefaultCell().setPadding(0);
    		
    		System.out.println("Sys = 3");
    		
    		// birth name
    		Paragraph celltext00 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a1,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) +":", newNotHeadFont);
			PdfPCell cell00 = new PdfPCell(celltext00);
			
			Paragraph celltext01 = new Paragraph(strBirthName, newLineFont);
			PdfPCell cell01 = new PdfPCell(celltext01);
			
			Paragraph celltext02 = new Paragraph("");
			PdfPCell cell02 = new PdfPCell(celltext02);
			
			Paragraph celltext03 = new Paragraph("");
			PdfPCell cell03 = new PdfPCell(celltext03);
			
			// birth star and its quarter
			Paragraph celltext04 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a133,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":", newNotHeadFont);
			PdfPCell cell04 = new PdfPCell(celltext04);
			
			// The birth star and its quarter both come from the Moon's longitude, giving text such
			// as "<star>,<label>:<quarter>".
			strChart = objGetNakshathra.GetNakshathra(crtPlChart.Planets[AstroPlanets.Moon
					.getValue()].Longitude,false,objConstants.strLanguageToBeUsed()) + ","
					+ objGetastrostring.GetAstroString(objGetastrostring.a135,
							Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":"
					+ objGetNakshathra.NakshathraPada(crtPlChart.Planets[AstroPlanets.Moon
							.getValue()].Longitude);
			
			Paragraph celltext05 = new Paragraph(strChart, newNotHeadFont);
			PdfPCell cell05 = new PdfPCell(celltext05);
			
			// The ":" is added to the language code argument, not to the label, unlike every other
			// label cell.
			Paragraph celltext06 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a3,
					Constants.Retfull,objConstants.strLanguageToBeUsed() + ":"), newNotHeadFont);
			PdfPCell cell06 = new PdfPCell(celltext06);
			// Only the hour part of the corrected date-time is formatted as the time of birth.
			strChart = objPreditionHtmlPdf.fulltime(objPreditionHtmlPdf.HourPart(crtPlChart.DateTimeCorrected),
					true,objConstants.strLanguageToBeUsed());
			
			Paragraph celltext07 = new Paragraph(strChart, newNotHeadFont);
			PdfPCell cell07 = new PdfPCell(celltext07);

			Paragraph celltext08 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a2,
					Constants.Retfull,objConstants.strLanguageToBeUsed())
					+ ":", newNotHeadFont);
			PdfPCell cell08 = new PdfPCell(celltext08);
			// The date is moved from the place's time zone to the fixed 5.5 h offset before it is
			// formatted. For example, a place at +0.0 is shifted by +5.5 h, which can move the
			// shown date into the next day.
			strChart = objPreditionHtmlPdf
					.Format(objComputeAChart.dblDateAdd(TimeUnits.Hours, (dblTZIndia - crtPlChart.PlaceForChart.TimeZone),
							crtPlChart.DateTimeCorrected));
			
			Paragraph celltext09 = new Paragraph(strChart, newNotHeadFont);
			PdfPCell cell09 = new PdfPCell(celltext09);

			// weekday at local mean time
			Paragraph celltext10 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a202,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":", newNotHeadFont);
			PdfPCell cell10 = new PdfPCell(celltext10);
			// The weekday is taken at local mean time: Longitude / 15 gives the mean offset in
			// hours, so 76.5° E becomes 5.1 h. The zone offset is then taken away, so a birth near
			// midnight can land on a different weekday than the civil date suggests.
			strChart = objPreditionHtmlPdf
					.GetDayName(objPreditionHtmlPdf.Weekday(objComputeAChart.dblDateAdd(TimeUnits.Hours,
							(crtPlChart.PlaceForChart.Longitude / 15) - crtPlChart.PlaceForChart.TimeZone,
							crtPlChart.DateTimeCorrected)),false,objConstants.strLanguageToBeUsed());
			
			Paragraph celltext11 = new Paragraph(strChart, newNotHeadFont);
			PdfPCell cell11 = new PdfPCell(celltext11);

			Paragraph celltext12 = new Paragraph("", newNotHeadFont);
			PdfPCell cell12 = new PdfPCell(celltext12);
			
			Paragraph celltext13 = new Paragraph("", newNotHeadFont);
			PdfPCell cell13 = new PdfPCell(celltext13);

			Paragraph celltext14 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a203,
					Constants.Retfull,objConstants.strLanguageToBeUsed()), newNotHeadFont);
			PdfPCell cell14 = new PdfPCell(celltext14);
			
			Paragraph celltext15 = new Paragraph(crtPlChart.PlaceForChart.Name, newLineFont);
			PdfPCell cell15 = new PdfPCell(celltext15);
			
			Paragraph celltext16 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a204,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":", newNotHeadFont);
			PdfPCell cell16 = new PdfPCell(celltext16);
			double dLat = crtPlChart.PlaceForChart.Latitude;

			// The latitude sign is turned into N/S and the value made positive before splitting
			// it, so the (int) cast truncates toward zero the same way for both hemispheres.
			String strHemisphere = "N";
			if (dLat < 0) {
				dLat = (dLat * (-1.0));
				strHemisphere = "S";
			}
			// Degrees and minutes: 12.9716 becomes 12 and round(0.9716 × 60) = 58. A fraction of
			// 0.992 or more rounds to 60 minutes and is shown as such, not carried into the
			// degrees.
			int deg = (int) dLat;
			double Decimal = dLat - deg;
			Decimal = Decimal * 60.0;
			int minuts = (int) Math.round(Decimal);

			strChart = deg + "\u00B0" + minuts + "\'" + strHemisphere;
			
			Paragraph celltext17 = new Paragraph(strChart + "", newLineFont);
			PdfPCell cell17 = new PdfPCell(celltext17);

			strHemisphere = "E";
			dLat = crtPlChart.PlaceForChart.Longitude;
			if (dLat < 0) {
				dLat = (dLat * (-1)); 
				strHemisphere = "W";
			}
			deg = (int) dLat;
			Decimal = dLat - deg;
			Decimal = Decimal * 60.0;
			minuts = (int) Math.round(Decimal);

			strChart = deg + "\u00B0" + minuts + "\'" + strHemisphere;
			
			Paragraph celltext19 = new Paragraph(strChart, newLineFont);
			PdfPCell cell19 = new PdfPCell(celltext19);

			// The time zone reuses the same split, but it is written as sign, hours, "." and
			// minutes. For example, 5.5 gives "+5.30" and 5.75 gives "+5.45". Minutes below 10 are
			// not zero-padded, so 0.1 h gives "+0.6".
			strHemisphere = "+";
			dLat = crtPlChart.PlaceForChart.TimeZone;
			if (dLat < 0) {
				dLat = (dLat * (-1));
				strHemisphere = "-";
			}
			deg = (int) dLat;
			Decimal = dLat - deg;
			Decimal = Decimal * 60.0;
			minuts = (int) Math.round(Decimal);
			System.out.println("Sys = 4");
			strChart = strHemisphere + "" + deg + "." + minuts;

			Paragraph celltext18 = new Paragraph(
					objGetastrostring.GetAstroString(objGetastrostring.a205,
							Constants.Retfull,
							objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell cell18 = new PdfPCell(celltext18);

			Paragraph celltext20 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a216,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":", newNotHeadFont);
			PdfPCell cell20 = new PdfPCell(celltext20);

			Paragraph celltext21 = new Paragraph(strChart, newLineFont);
			PdfPCell cell21 = new PdfPCell(celltext21);

			// pdfCellStyle is applied to every cell before it is added, so the whole table looks
			// the same.
			pdfCellStyle(cell00);
			pdfCellStyle(cell01);
			pdfCellStyle(cell02);
			pdfCellStyle(cell03);
			pdfCellStyle(cell04);
			pdfCellStyle(cell05);
			pdfCellStyle(cell06);
			pdfCellStyle(cell07);
			pdfCellStyle(cell08);
			pdfCellStyle(cell09);
			pdfCellStyle(cell10);
			pdfCellStyle(cell11);
			pdfCellStyle(cell12);
			pdfCellStyle(cell13);
			pdfCellStyle(cell14);
			pdfCellStyle(cell15);
			pdfCellStyle(cell16);
			pdfCellStyle(cell17);
			pdfCellStyle(cell18);
			pdfCellStyle(cell19);
			pdfCellStyle(cell20);
			pdfCellStyle(cell21);

			table.addCell(cell00);
			table.addCell(cell01);
			table.addCell(cell02);
			table.addCell(cell03);
			table.addCell(cell04);
			table.addCell(cell05);
			table.addCell(cell06);
			table.addCell(cell07);
			table.addCell(cell08);
			table.addCell(cell09);
			table.addCell(cell10);
			table.addCell(cell11);
			table.addCell(cell12);
			table.addCell(cell13);
			table.addCell(cell14);
			table.addCell(cell15);
			table.addCell(cell16);
			table.addCell(cell17);
			table.addCell(cell18);
			table.addCell(cell19);
			table.addCell(cell20);
			table.addCell(cell21);

			document.add(table);
			System.out.println("Sys = 5");
			document.add(chunk);
			document.add(chunk);
			System.out.println("Sys = 6");
			// A two-column block sits under the birth table. The left cell holds the optional
			// astrologer details and the right cell holds the fixed contact and version lines.
			PdfPTable tblDetails = new PdfPTable(2);

			float[] widths2 = { 40, 70};
			tblDetails.setWidthPercentage(100);
			tblDetails.setSpacingBefore(20);
			tblDetails.getDefaultCell().setPadding(0);
			tblDetails.setWidths(widths2);

			// left: astrologer details, right: publisher details
			PdfPCell cell = new PdfPCell();

			PdfPCell celljhi = new PdfPCell();
			 // The astrologer details are read as a single "/"-separated string, with "0" when the
			 // key is absent.
			 sharPdfMydetais =this.getSharedPreferences("sharPdfMydetais", Context.MODE_PRIVATE);
			 String mydetais =sharPdfMydetais.getString
			  ("sharPdfMydetais", "0");
			  
			  // These tests compare references, not text, so whether the block is skipped depends
			  // on the string instance returned and not only on its value.
			  if(mydetais!="0")
			  {
				  if(sharPdfMydetais.getString
						  ("sharPdfMydetais", "0")!=null)
			  {
			     // Only fields 0, 1 and 3 are printed, so field 2 is skipped. A stored string with
			     // fewer than four fields throws ArrayIndexOutOfBoundsException here. That
			     // exception is not among the caught types and stops the whole build.
			     String[] da =sharPdfMydetais.getString
			  ("sharPdfMydetais", "0").split("/");

			  // This reuses the table variable. The birth table was already added to the document,
			  // so reassigning it here does not change that output.
			  table = new PdfPTable(1);
				table.setWidthPercentage(100);
				table.setSpacingBefore(5);
				table.getDefaultCell().setPadding(0);
				
				celltext00 = new Paragraph("Astrologer", newLineFont);
				PdfPCell cellh = new PdfPCell(celltext00);
				
				celltext00 = new Paragraph("Name:"+da[0], newLineFont);
				cell00 = new PdfPCell(celltext00);
				
				celltext01 = new Paragraph(da[1] + "",newLineFont);
				cell01 = new PdfPCell(celltext01);
				
				celltext02 = new Paragraph(("Mob:"+da[3]),
						newLineFont);
				cell02 = new PdfPCell(celltext02);

				celltext03 = new Paragraph("", newLineFont);
				cell03 = new PdfPCell(celltext03);
				
				celltext04 = new Paragraph("", newLineFont);
				cell04 = new PdfPCell(celltext04);

				celltext05 = new Paragraph("",newLineFont);
				cell05 = new PdfPCell(celltext05);

				cellh.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell00.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell01.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell02.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell03.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell04.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell05.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);

				pdfCellStyle(cellh);
				pdfCellStyle(cell00);
				pdfCellStyle(cell01);
				pdfCellStyle(cell02);
				pdfCellStyle(cell03);
				pdfCellStyle(cell04);
				pdfCellStyle(cell05);
								
				table.addCell(cellh);
				table.addCell(cell00);
				table.addCell(cell01);
				table.addCell(cell02);
				table.addCell(cell03);
				table.addCell(cell04);
				table.addCell(cell05);

				cell.addElement(table);
			  }
			  }

			  System.out.println("Sys = 7");
			  // A new 1-column table is always built for the right-hand cell, whether or not the
			  // astrologer block exists.
			  table = new PdfPTable(1);
				table.setWidthPercentage(100);
				table.setSpacingBefore(5);
				table.getDefaultCell().setPadding(0);
				celltext00 = new Paragraph( "JyothishaDeepthi Mobile V-9.0.1", newLineFont);
				cell00 = new PdfPCell(celltext00);
				
				celltext01 = new Paragraph( "Web: http://www.astrology-app.example", newLineFont);
				
				cell01 = new PdfPCell(celltext01);

				celltext02 = new Paragraph( "Email: info@astrology-app.example", newLineFont);
				
				cell02 = new PdfPCell(celltext02);
				
				celltext03 = new Paragraph( "Sample Software Ltd, 12 Main Street,", newLineFont);
				
				cell03 = new PdfPCell(celltext03);
				
				celltext04 = new Paragraph( "Sample Town, Sample State - 000 000.", newLineFont);
				
				cell04 = new PdfPCell(celltext04);
				
				celltext05 = new Paragraph( "Ph: +00 000 000 0000, +00 00 00 000 000", newLineFont);
				
				cell05 = new PdfPCell(celltext05);
				
				// The footer line joins the timestamp, versionName, vertioncode, strModePakage and
				// versionCode. The public fields print as "null" if they were never set.
				celltext06 = new Paragraph( getDateTime()+" V: "+versionName+" "+vertioncode+" "+strModePakage+" "+versionCode+" ", newLineFont);
				
				cell06 = new PdfPCell(celltext06);
				
				cell00.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell01.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell02.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell03.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell04.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell05.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell06.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
				
				pdfCellStyle(cell00);
				pdfCellStyle(cell01);
				pdfCellStyle(cell02);
				pdfCellStyle(cell03);
				pdfCellStyle(cell04);
				pdfCellStyle(cell05);
				pdfCellStyle(cell06);
				
				table.addCell(cell00);
				table.addCell(cell01);
				table.addCell(cell02);
				table.addCell(cell03);
				table.addCell(cell04);
				table.addCell(cell05);
				table.addCell(cell06);
		 
				celljhi.addElement(table);

		    // The left cell is added even when empty, so the two-column layout always keeps its
		    // shape.
		    pdfCellStyle(cell);
		    pdfCellStyle(celljhi);
		   
		    tblDetails.addCell(cell);
		    tblDetails.addCell(celljhi);
			
			document.add(tblDetails);
			
      	  document.add(chunk);
          Title = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a124,
      			Constants.Retfull,objConstants.strLanguageToBeUsed()), newHeadFont);
          Title.setAlignment(Element.ALIGN_CENTER);
          Title.setSpacingBefore(15);
          Title.setSpacingAfter(10);
          document.add(Title);

          document.add(objPreditionHtmlPdf.HoroDetailsToHTML(crtPlChart,newNotHeadFont));
          // If RiseSet throws, lgDate stays null, and DateToDouble(null) is then called on it
          // below.
          Date lgDate = null;
  		try {
  			lgDate = objComputeAChart.RiseSet( objComputeAChart.DatePartOfDate(crtPlChart.DateTimeCorrected),0,
						ComputeAChart.intGetRise, crtPlChart.PlaceForChart);
  		} catch (ParseException e) {
  			e.printStackTrace();
  		}
  		  
         System.out.println("Sys = 8");
		
  			// The a123 text is put in front of a122 only when the birth hour is at or before
  			// sunrise on that date.
  			strChart = (objPreditionHtmlPdf.HourPart(crtPlChart.DateTimeCorrected) 
  					<= objComputeAChart.DateToDouble(lgDate) ? objGetastrostring.GetAstroString(objGetastrostring.a123,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) 
  					+ " " : "")
					+ objGetastrostring.GetAstroString(objGetastrostring.a122,
							Constants.Retfull,objConstants.strLanguageToBeUsed());
		
  			document.add(chunk);

  			Paragraph TimePara = new Paragraph(strChart, newNotHeadFont);

  			TimePara.setAlignment(Element.ALIGN_JUSTIFIED);

  			TimePara.setLeading(13);

  			document.add(TimePara);
  			
  			System.out.println("Sys = 9");
  			
  			document.newPage();	
          
  			Title = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a164,
  					Constants.Retfull,objConstants.strLanguageToBeUsed()
  			 ), newHeadFont);
          Title.setAlignment(Element.ALIGN_CENTER);
          Title.setSpacingAfter(6);
          Title.setSpacingBefore(6);
          document.add(Title);
          
  		 // Title2 is reassigned here and then added again under the a291 heading, so both the top
  		 // and bottom cusp tables show the same ayanamsa line.
  		 Title2 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a165,
  					Constants.Retfull,objConstants.strLanguageToBeUsed()
  			 )+" ("+objPreditionHtmlPdf.GetAyanName(crtPlChart.AyanType.getValue(),objConstants.strLanguageToBeUsed())+"): "+objPreditionHtmlPdf.dms(
                     crtPlChart.Ayanamsa, 360, ":",3),
                      newNotHeadFont);
          Title2.setAlignment(Element.ALIGN_CENTER);
          Title2.setSpacingAfter(6);
          document.add(Title2);
          
          document.add(chunk);
      	  document.add(objPreditionHtmlPdf.CuspsToHTMLTop(crtPlChart,newNotHeadFont,newmidFont));
      	  
      	document.add(chunk);
        Title = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a291,
    			Constants.Retfull,objConstants.strLanguageToBeUsed()), newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        Title.setSpacingBefore(6);
        Title.setSpacingAfter(6);
        document.add(Title);
         
        document.add(Title2);
        document.add(chunk);
        document.add(objPreditionHtmlPdf.CuspsToHTMLBottom(crtPlChart,newNotHeadFont,newmidFont));
	
        document.newPage();
        System.out.println("Sys = 10");
		String str = objGetastrostring.GetAstroString(objGetastrostring.a167,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
		String str1 = objGetastrostring.GetAstroString(objGetastrostring.a14,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
		String str2 = objGetastrostring.GetAstroString(objGetastrostring.a171,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
		// MakeDChart fills this 32-slot array. It is reused for the 1 and 9 division charts, and
		// the second call overwrites the first only after the first chart has been added.
		int[] chartNaks = new int[32];

		objBala.MakeDChart(crtPlChart, 1, chartNaks);
		document.add(objPreditionHtmlPdf.ConvChartToHTML(str, chartNaks,false,newNotHeadFont,newmidFont));
		
		document.add(chunk);
		objBala.MakeDChart(crtPlChart, 9, chartNaks);
		
		document.add(objPreditionHtmlPdf.ConvChartToHTML(str1, chartNaks,false,newNotHeadFont,newmidFont));

		document.add(chunk);
		document.add(chunk);
		document.add(objPreditionHtmlPdf.ConvBhavChartToHTML(str2, crtPlChart, false,
				AstroPlanets.Ascendant.getValue(),newNotHeadFont, newmidFont));
        document.add(chunk);

        System.out.println("Sys = 11");
        
        document.newPage();
        str = objGetastrostring.GetAstroString(objGetastrostring.a223,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
        
		Title = new Paragraph(str, newHeadFont);
      Title.setSpacingAfter(6);
      Title.setAlignment(Element.ALIGN_CENTER);
      document.add(Title);
     document.add(chunk);
     document.add(objPreditionHtmlPdf.BhavasToHTML(crtPlChart,newNotHeadFont,newmidFont));
     
			System.out.println("Sys = 11.1");
     str = objGetastrostring.GetAstroString(objGetastrostring.a223,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ) + "(" + objGetastrostring.GetAstroString(objGetastrostring.a79,
					Constants.Retfull,objConstants.strLanguageToBeUsed()
		) + ")";
	      Title = new Paragraph(str, newHeadFont);
	      Title.setSpacingBefore(10);
	      Title.setSpacingAfter(6);
	      Title.setAlignment(Element.ALIGN_CENTER);
	      document.add(Title);
	     document.add(chunk);
	     document.add(objPreditionHtmlPdf.ConvBhavChartToHTMLMoon(str2, crtPlChart, false,
					AstroPlanets.Moon.getValue(),newNotHeadFont, newmidFont));
			Title = new Paragraph(" ", newHeadFont);
  		  Title.setSpacingBefore(4);
	      Title.setSpacingAfter(4);
	      document.add(Title);
	      document.add(chunk);
        document.add(objPreditionHtmlPdf.BhavasToHTMLMoon(crtPlChart,newNotHeadFont,newmidFont));
        document.add(chunk);
        document.newPage();

        str =  objGetastrostring.GetAstroString(objGetastrostring.a210,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	  Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        Title.setSpacingAfter(10);
        document.add(Title);
        document.add(chunk);
                
        document.add(objPreditionHtmlPdf.EkadipathyamToHTML(crtPlChart,newNotHeadFont,newmidFont));
        System.out.println("Sys = 12");
        
        document.add(objPreditionHtmlPdf.RaysPindasToHTML(crtPlChart,newNotHeadFont,newHeadFont,newmidFont));
        document.newPage();

        str = objGetastrostring.GetAstroString(objGetastrostring.a834,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
        
        Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        Title.setSpacingAfter(10);
        document.add(Title);
        document.add(chunk);
        document.add(objPreditionHtmlPdf.SetFriendsAndFoes(crtPlChart,newNotHeadFont,newmidFont));
        
        str = objGetastrostring.GetAstroString(objGetastrostring.a867,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
        Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        Title.setSpacingAfter(10);
        document.add(Title);
        document.add(chunk);
        document.add(objPreditionHtmlPdf.SetStrengths(crtPlChart,newNotHeadFont,newmidFont));
        
        System.out.println("Sys = 12.1");
        document.newPage();

         str = objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1535,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
     Title = new Paragraph(str, newHeadFont);
       Title.setAlignment(Element.ALIGN_CENTER);
       Title.setSpacingAfter(10);
       document.add(Title);
       document.add(chunk);
       document.add(objPreditionHtmlPdf.SetPlanetaryDistance(crtPlChart,newNotHeadFont,newmidFont));
       
       document.add(chunk);
       
       str = objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1536,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
     Title = new Paragraph(str, newHeadFont);
       Title.setAlignment(Element.ALIGN_CENTER);
       Title.setSpacingAfter(10);
       document.add(Title);
       document.add(chunk);
       document.add(objPreditionHtmlPdf.SetPlanetaryDynamicsTopChart(crtPlChart,newNotHeadFont,newmidFont));
       document.add(objPreditionHtmlPdf.SetPlanetaryDynamics(crtPlChart,newNotHeadFont,newmidFont));
       
       document.add(chunk);
        System.out.println("Sys = 13");
        document.newPage();
        
	     str = objGetastrostring.GetAstroString(objGetastrostring.a227,
					Constants.Retfull,objConstants.strLanguageToBeUsed()
			 );
		
	     Title = new Paragraph(str, newHeadFont);
	        Title.setAlignment(Element.ALIGN_CENTER);
	        Title.setSpacingAfter(10);
	        document.add(Title);
	        document.add(chunk);
	      
	        document.add(objPreditionHtmlPdf.AshtaVargaToHTML(crtPlChart,newNotHeadFont,newmidFont));
	        document.add(chunk);
	        str = objGetastrostring.GetAstroString(objGetastrostring.a226,
					Constants.Retfull,objConstants.strLanguageToBeUsed()
			 );
	
		 Paragraph Title3 = new Paragraph(str, newNotHeadFont);

		 Title3.setAlignment(Element.ALIGN_JUSTIFIED);
		 Title3.setLeading(13);
		 Title3.setSpacingBefore(10);
		 Title3.setSpacingAfter(10);
		 document.add(Title3);

	     str = objGetastrostring.GetAstroString(objGetastrostring.a292,
					Constants.Retfull,objConstants.strLanguageToBeUsed()
			 );
		
	     Title = new Paragraph(str, newHeadFont);
	        Title.setAlignment(Element.ALIGN_CENTER);
	        Title.setSpacingAfter(10);
	        document.add(Title);
	        
	        // The 9×13 ashtakavarga grid is filled once and shared by all the AstVa tables that
	        // follow, so it must be filled before them.
	        int[][] Ashta;
	        Ashta = new int[9][13];
	        objPreditionHtmlPdf.CreateAshtaVarga(crtPlChart, Ashta);

	        // The seven planetary ashtakavarga charts are printed three at a time: Sun, Moon,
	        // Kujan, then Budhan, Guru, Sukran. AstVatwoChart then adds the rest.
	        document.add(objPreditionHtmlPdf.AstVaChartthree(crtPlChart,AstroPlanets.Sun.getValue(),AstroPlanets.Moon.getValue(),Ashta,AstroPlanets.Kujan.getValue(),newNotHeadFont,newmidFont));
	        document.newPage();
	        document.add(objPreditionHtmlPdf.AstVaChartthree(crtPlChart,AstroPlanets.Budhan.getValue(),AstroPlanets.Guru.getValue(),Ashta,AstroPlanets.Sukran.getValue(),newNotHeadFont,newmidFont));
	        document.add(objPreditionHtmlPdf.AstVatwoChart(crtPlChart,Ashta,newNotHeadFont,newmidFont));
	        
	         str = objGetastrostring.GetAstroString(objGetastrostring.a1230,
						Constants.Retfull,objConstants.strLanguageToBeUsed()
				 );
			
		     Title = new Paragraph(str, newHeadFont);
		        Title.setAlignment(Element.ALIGN_CENTER);
		        Title.setSpacingAfter(10);
		        document.add(Title);

		        // These calls print 21 division charts, three per row. The divisors must be valid
		        // for threeChart.
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,2,3,4,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,5,6,7,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,8,10,11,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,12,16,20,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,24,27,30,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,40,45,60,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,81,108,144,newNotHeadFont,newmidFont));
		
		        document.newPage();
		        
		        str = objGetastrostring.GetAstroString(objGetastrostring.a32,
						Constants.Retfull,objConstants.strLanguageToBeUsed()
				 );
			
		     Title = new Paragraph(str, newHeadFont);
		        Title.setAlignment(Element.ALIGN_CENTER);
		        Title.setSpacingAfter(10);
		        document.add(Title);
		        document.add(chunk);

		        document.add(objPreditionHtmlPdf.SetVargaLordsE(crtPlChart,newNotHeadFont));
		        document.newPage();

		        str = objGetastrostring.GetAstroString(objGetastrostring.a228,
						Constants.Retfull,objConstants.strLanguageToBeUsed()
				 );
			
		     Title = new Paragraph(str, newHeadFont);
		        Title.setAlignment(Element.ALIGN_CENTER);
		        Title.setSpacingAfter(10);
		        document.add(Title);
		        document.add(chunk);
		 
		       document.add(objPreditionHtmlPdf.TrinalReductionToHTML(crtPlChart,newNotHeadFont,newmidFont));
		       
		       document.add(chunk);
		       
		       document.add(objPreditionHtmlPdf.SaniToHTML(crtPlChart,newNotHeadFont,newHeadFont,newmidFont));
		       
		       document.newPage();

		     str = objGetastrostring.GetAstroString(objGetastrostring.a198,
							Constants.Retfull,objConstants.strLanguageToBeUsed()).trim();
				
			     Title = new Paragraph(str, newHeadFont);
			        Title.setAlignment(Element.ALIGN_CENTER);
			        Title.setSpacingAfter(10);
			        document.add(Title);
			        document.add(chunk);

		    Title3 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a295,		   
			Constants.Retfull,objConstants.strLanguageToBeUsed()),newNotHeadFont);
		       
		    Title3.setAlignment(Element.ALIGN_JUSTIFIED);
		    Title3.setLeading(13);
		    Title3.setSpacingAfter(20);
		    document.add(Title3);
		    
		    document.add(chunk);
          
           // newNotHeadFont is passed in both of the first two font slots on purpose, so dasa
           // headings and body text look the same.
           document.add(objPreditionHtmlPdf.DasasToHTML(crtPlChart,newNotHeadFont,newNotHeadFont,newmidFont));
           document.add(chunk);
       document.newPage();
       // Predictions
       str = objGetastrostring.GetAstroString(objGetastrostring.a230,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
     Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        document.add(Title);
     
        // Each prediction section is an underlined heading chunk followed by its text. Chunks
        // added straight to the document run inline unless the following paragraph starts a new
        // line.
        Chunk cmain = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a298,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain.setUnderline(0.1f, -2f);
        document.add(cmain);
		document.add(paraToString(objallAllpredition.GetHead(crtPlChart)));
        
		Chunk cmain1 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a231,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain1.setUnderline(0.1f, -2f);
        document.add(cmain1);
		document.add(paraToString(objallAllpredition.GetDayFal(crtPlChart)));
		
		Chunk cmain2 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a232,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain2.setUnderline(0.1f, -2f);
        document.add(cmain2);
		document.add(paraToString(objallAllpredition.GetKarFal(crtPlChart)));
		
		Chunk cmain3 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a233,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain3.setUnderline(0.1f, -2f);
        document.add(cmain3);
		document.add(paraToString(objallAllpredition.GetThithiFal(crtPlChart)));
		
		Chunk cmain4 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a234,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain4.setUnderline(0.1f, -2f);
        document.add(cmain4);
		document.add(paraToString(objallAllpredition.GetYogFal(crtPlChart)));
		
		Chunk cmain5 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a235,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain5.setUnderline(0.1f, -2f);
        document.add(cmain5);
		document.add(paraToString(objallAllpredition.GetNakFal(crtPlChart)));
		
		Chunk cmain6 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a236,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain6.setUnderline(0.1f, -2f);
        document.add(cmain6);
		// Replacing "\n\r" with "\n" stops reversed line pairs from leaving stray breaks in the
		// paragraph text. The first four sections are added without this step.
		document.add(paraToString(objallAllpredition.GetAngaFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain7 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a237,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain7.setUnderline(0.1f, -2f);
        document.add(cmain7);
		document.add(paraToString(objallAllpredition.GetRasFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain8 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a238,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain8.setUnderline(0.1f, -2f);
        document.add(cmain8);
		document.add(paraToString(objallAllpredition.GetBhavFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain9 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a239,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain9.setUnderline(0.1f, -2f);
        document.add(cmain9);
		document.add(paraToString(objallAllpredition.GetAdipaFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain10 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a240,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain10.setUnderline(0.1f, -2f);
        document.add(cmain10);
		document.add(paraToString(objallAllpredition.GetGrahaYogaFal(crtPlChart,0,0,"").replace("\n\r", "\n")));
		
		Chunk cmain11 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a241,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain11.setUnderline(0.1f, -2f);
        document.add(cmain11);
		document.add(paraToString(objallAllpredition.GetDosh(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain12 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a242,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain12.setUnderline(0.1f, -2f);
        document.add(cmain12);
		document.add(paraToString(objallAllpredition.GetLongiv(crtPlChart).replace("\n\r", "\n")));

		Chunk cmain13 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a243,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain13.setUnderline(0.1f, -2f);
        document.add(cmain13);
		document.add(paraToString(objallAllpredition.GetDrekFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain14 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a895,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain14.setUnderline(0.1f, -2f);
        document.add(cmain14);
		document.add(paraToString(objallAllpredition.GetMultiPlanetPredictions(crtPlChart,"").replace("\n\r", "\n")));
		
		Chunk cmain15 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a244,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain15.setUnderline(0.1f, -2f);
        document.add(cmain15);
        document.add(paraToString(objallAllpredition.GetForeign(crtPlChart).replace("\n\r", "\n")));
 
		Chunk cmain16 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a245,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain16.setUnderline(0.1f, -2f);
        document.add(cmain16);
		document.add(paraToString(objallAllpredition.GetMarFal(crtPlChart).replace("\n\r", "\n")));

		// This heading looks up a JdpGetastrostring key through objGetastrostring.GetAstroString,
		// unlike the other headings.
		Chunk cmain17 = new Chunk(objGetastrostring.GetAstroString(objJdpGetastrostring.a1533,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain17.setUnderline(0.1f, -2f);
        document.add(cmain17);
        NewPrediction objNewPrediction = new NewPrediction();
		document.add(paraToString(objNewPrediction.GetCareerPreds(crtPlChart, 0, "", 0).replace("\n\r", "\n")));

		Chunk cmain18 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a246,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain18.setUnderline(0.1f, -2f);
        document.add(cmain18);
		document.add(paraToString(objallAllpredition.GetJaiminiFal(crtPlChart).replace("\n\r", "\n")));

		Chunk cmain19 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a896,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain19.setUnderline(0.1f, -2f);
        document.add(cmain19);
		document.add(paraToString(objallAllpredition.GetGemRecommendations(crtPlChart,0L,"",0).replace("\n\r", "\n")));

		Chunk cmain20 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a247,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain20.setUnderline(0.1f, -2f);
        document.add(cmain20);
		// Dasa predictions go through paraToString0 instead of paraToString, so they are formatted
		// differently from the other sections.
		document.add(paraToString0(objallAllpredition.GetDasaFal(crtPlChart, true, true,0,"",0).replace("\n\r", "\n")));

		Chunk cmain21 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a869,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain21.setUnderline(0.1f, -2f);
        document.add(cmain21);
		document.add(paraToString(objallAllpredition.GetGocharaFal(crtPlChart,0L,"",0).replace("\n\r", "\n")));
        
		str = objGetastrostring.GetAstroString(objGetastrostring.a301,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
     Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        document.add(Title);
        
        str = objGetastrostring.GetAstroString(objGetastrostring.a300,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
     Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        document.add(Title);

		}catch (DocumentException de) {
			// ignored; the document is still closed below
		} catch (IOException ioe) {
			// ignored; the document is still closed below
		}


finally {

//close the document
document.close();
}}}
