package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

import subscription.unmanage.util.IabBroadcastReceiver;

public class PDFCreate extends Activity implements  IabBroadcastReceiver.IabBroadcastListener{
	public String vertioncode,strModePakage;
	Font newHeadFont;
	Font newNotHeadFont;
	Font newNotHeadFontSub;
	Font newmidFont ;
	SharedPreferences sharPdfMydetais;
double dblTZIndia = 5.5;
PreditionHtmlPdf objPreditionHtmlPdf = new PreditionHtmlPdf();

Constants objConstants = new Constants();

Getastrostring objGetastrostring = new Getastrostring();
JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();

GetNakshathra objGetNakshathra = new GetNakshathra();

ComputeAChart objComputeAChart = new ComputeAChart();

Allpredition objallAllpredition = new Allpredition();

Bala objBala = new Bala();
int versionCode = 48;
String versionName = "6.7";




/**
 * Builds the full horoscope PDF for one chart: a cover page, a summary page, a sequence of table
 * pages and the prediction text. The file is named from date, so a second export with the same
 * date overwrites the first.
 */
public void CreatePdf1(final ComputeAChart.Chart tempChart, String date,
		String temstringTime,String Place,Context context) throws ParseException{
	
	 // A5 turned to landscape, so every table below is laid out for a page wider than it is tall.
	 Rectangle rectangle =   PageSize.A5.rotate();
	String afaq = "", longmore = "", platemore = "";
	Document document = new Document(rectangle);
	try {
		File sddc = new File(
				android.os.Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/JyothishaDeepthi");
		// The folder is created on first use; mkdirs also creates any missing parent folders.
		if ( ! sddc.exists() ) { 
			sddc.mkdirs(); 
			} 
		
		
		String pdf2=date+".pdf";
		File sddddd = new File(sddc, pdf2);
		
		// The writer must be attached before open(), otherwise nothing added to the document
		// reaches the file.
		PdfWriter.getInstance(document, new FileOutputStream(sddddd));
		
		
		document.open();
		
		// The asset bitmap is re-encoded to PNG bytes because iText builds its Image from a byte
		// array, not from an Android Bitmap.
		Bitmap bitmap = BitmapFactory.decodeStream(getAssets().open("coverpage.png"));
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		Image image = Image.getInstance(stream.toByteArray());
		// Scaled to fit a 520 by 800 point box, keeping its aspect ratio.
		image.scaleToFit(520f,800f);
		image.setAlignment(Image.ALIGN_CENTER);
		document.add(image);
		
		// The cover image stands alone on the first page.
		document.newPage();
		
		
		
		 {
			BaseFont rupee;
			// The fonts must be chosen before any Paragraph uses them. Malayalam and Tamil get
			// larger sizes (16/15/14) than the Verdana fallback (12/11/10). Any language code
			// other than "MA" or "TM" falls through to Verdana.
			if (objConstants.strLanguageToBeUsed().equals("MA")) {
				rupee = BaseFont.createFont("assets/malayalam/MLKR0NTT.TTF",
						BaseFont.IDENTITY_H, true);
				newHeadFont = new Font(rupee, 16, Font.BOLD);
				newmidFont = new Font(rupee, 15, Font.BOLD);
				newNotHeadFont = new Font(rupee, 14);
				newNotHeadFontSub = new Font(rupee, 6);
				} else if (!objConstants.strLanguageToBeUsed().equals("TM")) {
					rupee = BaseFont.createFont("assets/english/verdana.ttf",
							BaseFont.IDENTITY_H, true);
					newHeadFont = new Font(rupee, 12, Font.BOLD);
					newmidFont = new Font(rupee, 11, Font.BOLD);
					newNotHeadFont = new Font(rupee, 10);
					newNotHeadFontSub = new Font(rupee, 6);
				} else {
				rupee = BaseFont.createFont("assets/tamil/tmpd0ntt.TTF",
						BaseFont.IDENTITY_H, true);
				newHeadFont = new Font(rupee, 16, Font.BOLD);
				newmidFont = new Font(rupee, 15, Font.BOLD);
				newNotHeadFont = new Font(rupee, 14);
				// Tamil keeps its sub font at 14, while the other languages use 6. The tables that
				// take newNotHeadFontSub therefore print much larger in Tamil.
				newNotHeadFontSub = new Font(rupee, 14);
			}

			// Verdana is always loaded as font c, whatever the language. It is used for values
			// such as the name, place and coordinates, which are printed as entered rather than
			// translated.
			String font_path = "assets/english/verdana.ttf";
			BaseFont bf = BaseFont.createFont(font_path, BaseFont.IDENTITY_H,
                    BaseFont.EMBEDDED);
			Font c = new Font(bf, 10);

			objGetastrostring.GetAstroString(objGetastrostring.a1099,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			
			Bitmap bitmaphoro1 = BitmapFactory.decodeStream(getAssets().open("jdppdf.png"));
			ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
			bitmaphoro1.compress(Bitmap.CompressFormat.PNG, 100, stream1);
			Image image1jpp = Image.getInstance(stream1.toByteArray());
			
			image1jpp.setAlignment(Image.ALIGN_CENTER);
			document.add(image1jpp);
			
			Paragraph paraHorodsc1 = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a851,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraHorodsc1.setAlignment(Element.ALIGN_CENTER);
			paraHorodsc1.setAlignment(Paragraph.ALIGN_CENTER);
			paraHorodsc1.setSpacingBefore(30f);
			paraHorodsc1.setSpacingAfter(5f);
			document.add(paraHorodsc1);

            String strDateTimeLocation = this.objGetastrostring.GetAstroString(objGetastrostring.a176,
                    objConstants.Retfull, objConstants.strLanguageToBeUsed()) + " " + this.objGetastrostring.GetAstroString(objGetastrostring.a177,
                    objConstants.Retfull, objConstants.strLanguageToBeUsed());
			Paragraph paraHorodscDateTime = new Paragraph(
					strDateTimeLocation, newHeadFont);
			paraHorodscDateTime.setAlignment(Element.ALIGN_CENTER);
			paraHorodscDateTime.setSpacingBefore(5f);
			paraHorodscDateTime.setSpacingAfter(10f);
			document.add(paraHorodscDateTime);

			System.out.println("Sys = 1");
			Paragraph horoDetailsSp = new Paragraph("   ");
			horoDetailsSp.setAlignment(Element.ALIGN_CENTER);
			document.add(horoDetailsSp);
			System.out.println("Sys = 2");

			// Four columns with widths 20:40:20:40, so the cells below pair up as label, value,
			// label, value on each row.
			PdfPTable tabename = new PdfPTable(4);
			float[] columnWidthshoro = new float[] { 20, 40, 20, 40 };
			tabename.setWidths(columnWidthshoro);
			tabename.setWidthPercentage(100);
			tabename.setSpacingBefore(10f);
			// Padding applies only to cells added through the default cell. The PdfPCell objects
			// below are styled separately by pdfCellStyle.
			tabename.getDefaultCell().setPadding(0);
			// ---------
			System.out.println("Sys = 3");
			Paragraph paraName = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a1,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell1 = new PdfPCell(paraName);

			// The value shown beside the name label is temstringTime, as passed in by the caller.
			Paragraph para2Name = new Paragraph(temstringTime, c);
			PdfPCell pdfCell2 = new PdfPCell(para2Name);

			Paragraph para3Name = new Paragraph("");
			PdfPCell pdfCell3 = new PdfPCell(para3Name);

			Paragraph para4Name = new Paragraph("");
			PdfPCell pdfCell4 = new PdfPCell(para4Name);

			// ---
			Paragraph paraMoon = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a133,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell5 = new PdfPCell(paraMoon);
			paraMoon = new Paragraph(
					objGetNakshathra.GetNakshathra(
							tempChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude, false,
							objConstants.strLanguageToBeUsed())
							+ ","
							+ this.objGetastrostring.GetAstroString(objGetastrostring.a135,
									objConstants.Retfull, objConstants.strLanguageToBeUsed())
							+ ":"
							+ objGetNakshathra
									.NakshathraPada(tempChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude),
					newNotHeadFont);
			PdfPCell pdfCell6 = new PdfPCell(paraMoon);

			// ---
			Paragraph paraTime = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a3,
					objConstants.Retfull, objConstants.strLanguageToBeUsed() + ":"),
					newNotHeadFont);
			PdfPCell pdfCell7 = new PdfPCell(paraTime);
			paraTime = new Paragraph(objPreditionHtmlPdf.fulltime(objPreditionHtmlPdf.HourPart(tempChart.DateTimeCorrected), true,
					objConstants.strLanguageToBeUsed()), newNotHeadFont);
			PdfPCell pdfCell8 = new PdfPCell(paraTime);

			// ---
			Paragraph paraDate = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a2,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell9 = new PdfPCell(paraDate);
			paraDate = new Paragraph(
					objPreditionHtmlPdf.Format(objComputeAChart.dblDateAdd(
							ComputeAChart.TimeUnits.Hours,
							dblTZIndia - tempChart.PlaceForChart.TimeZone,
							tempChart.DateTimeCorrected)), newNotHeadFont);
			PdfPCell pdfCell10 = new PdfPCell(paraDate);

			// ---
			Paragraph paraDayName = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a202,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell11 = new PdfPCell(paraDayName);
			paraDayName = new Paragraph(
					objPreditionHtmlPdf.GetDayName(objPreditionHtmlPdf.Weekday(objComputeAChart
							.dblDateAdd(ComputeAChart.TimeUnits.Hours,
									tempChart.PlaceForChart.Longitude / 15
											- tempChart.PlaceForChart.TimeZone,
									tempChart.DateTimeCorrected)), false, objConstants
							.strLanguageToBeUsed()), newNotHeadFont);
			PdfPCell pdfCell12 = new PdfPCell(paraDayName);

			// ---
			Paragraph para5 = new Paragraph("", newNotHeadFont);
			PdfPCell pdfCell13 = new PdfPCell(para5);

			
			
			Paragraph para6 = new Paragraph("", newNotHeadFont);
			PdfPCell pdfCell14 = new PdfPCell(para6);

			// -------------------------------------------------------//
            Paragraph para7 = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a203,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()),
					newNotHeadFont);
			PdfPCell pdfCell15 = new PdfPCell(para7);
			Paragraph para9 = new Paragraph(tempChart.PlaceForChart.Name, c);
			PdfPCell pdfCell16 = new PdfPCell(para9);

            Paragraph para8 = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a204,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell17 = new PdfPCell(para8);

			// latitude and longitude as degrees, minutes and hemisphere letter
			platemore = "E";
			afaq = "N";
			double latitude = tempChart.PlaceForChart.Latitude;
			if (latitude < 0) {
				afaq = "S";
				latitude = latitude * -1;
			}

			int intvalueofLatdeg = (int) latitude;
			double doulatmin = latitude
					- intvalueofLatdeg;
			doulatmin = doulatmin * 60;

			// For example, latitude −12.5 becomes S, and 12 degrees plus 0.5·60 gives "12°30'S".
			// Minutes are rounded, so 59.6 shows as 60 rather than carrying into the next degree.
			afaq = intvalueofLatdeg + "" + "°"+(int) Math.round(doulatmin) + "\'" + afaq;

			double longitude = tempChart.PlaceForChart.Longitude;
			if (longitude < 0) {
				platemore = "W";
				longitude = longitude * -1;
			}

			int intvalueoflongdeg = (int) longitude;
			double doublongmin = longitude
					- intvalueoflongdeg;
			doublongmin = doublongmin * 60;
			// Same split for longitude. For example, 76.25 gives "76°15'E".
			longmore = intvalueoflongdeg + "" + "°"+((int) Math.round(doublongmin))
					+ "\'" + platemore;

			// ------------------------------

			String signtimezoneplet = "+";
			// The time zone is printed as sign, hours, ".", minutes. For example, 5.5 gives
			// "+5.30" and −3.75 gives "-3.45". The "." separates hours from minutes; it is not a
			// decimal point.
			double timeZone = tempChart.PlaceForChart.TimeZone;
			if (timeZone < 0) {
				timeZone = timeZone * -1;
				signtimezoneplet = "-";
			}

			Double douintvalueofTimeZeonehr = timeZone;
			int intvalueofTimeZeonehr = (int) douintvalueofTimeZeonehr.intValue();
			Double douTimeZeonemin = timeZone
					- intvalueofTimeZeonehr;
			douTimeZeonemin = douTimeZeonemin * 60;

			double intTimeZoneMin = Math.round(douTimeZeonemin);

			System.out.println("Sys = 4");
			String plateTimezone = signtimezoneplet + intvalueofTimeZeonehr
					+ "." + (int) intTimeZoneMin;

			Paragraph para11lat = new Paragraph("" + afaq, c);
			PdfPCell cellpat = new PdfPCell(para11lat);

            Paragraph parapat = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a205,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell cellpatapat = new PdfPCell(parapat);

			Paragraph para11long = new Paragraph("" + longmore, c);
			PdfPCell celllong = new PdfPCell(para11long);

            Paragraph paralonglong = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a216,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell celllonglong = new PdfPCell(paralonglong);

			// ---------------------------------------
			Paragraph paratimezoneValue = new Paragraph(plateTimezone, c);
			PdfPCell TimezoneValueCell = new PdfPCell(paratimezoneValue);

			// ---------------------------------------
			pdfCellStyle(pdfCell1);
			pdfCellStyle(pdfCell2);
			pdfCellStyle(pdfCell3);
			pdfCellStyle(pdfCell4);
			pdfCellStyle(pdfCell5);
			pdfCellStyle(pdfCell6);
			pdfCellStyle(pdfCell7);
			pdfCellStyle(pdfCell8);
			pdfCellStyle(pdfCell9);
			pdfCellStyle(pdfCell10);
			pdfCellStyle(pdfCell11);
			pdfCellStyle(pdfCell12);
			pdfCellStyle(pdfCell13);
			pdfCellStyle(pdfCell14);
			pdfCellStyle(pdfCell15);
			pdfCellStyle(pdfCell16);
			pdfCellStyle(pdfCell17);
			pdfCellStyle(cellpat);
			pdfCellStyle(cellpatapat);
			pdfCellStyle(celllong);
			pdfCellStyle(celllonglong);
			pdfCellStyle(TimezoneValueCell);

			// ---------------------------------------
			tabename.addCell(pdfCell1);
			tabename.addCell(pdfCell2);
			tabename.addCell(pdfCell3);
			tabename.addCell(pdfCell4);
			tabename.addCell(pdfCell5);
			tabename.addCell(pdfCell6);
			tabename.addCell(pdfCell7);
			tabename.addCell(pdfCell8);
			tabename.addCell(pdfCell9);
			tabename.addCell(pdfCell10);
			tabename.addCell(pdfCell11);
			tabename.addCell(pdfCell12);
			tabename.addCell(pdfCell13);
			tabename.addCell(pdfCell14);
			tabename.addCell(pdfCell15);
			tabename.addCell(pdfCell16);
			tabename.addCell(pdfCell17);
			tabename.addCell(cellpat);
			tabename.addCell(cellpatapat);
			tabename.addCell(celllong);
			tabename.addCell(celllonglong);
			tabename.addCell(TimezoneValueCell);

			document.add(tabename);
			System.out.println("Sys = 5");
			document.add(horoDetailsSp);
			document.add(horoDetailsSp);
			System.out.println("Sys = 6");
			// Two columns, 40:70. The left cell holds the astrologer details and the right cell
			// holds the program contact block.
			PdfPTable contact = new PdfPTable(2);
			float[] colWidth = { 40, 70 };
			contact.setWidthPercentage(100);
			contact.setSpacingBefore(20f);
			contact.getDefaultCell().setPadding(0);
			contact.setWidths(colWidth);
			// -------

			PdfPCell cell3jd = new PdfPCell();
			PdfPCell cell2jd = new PdfPCell();
			sharPdfMydetais = getSharedPreferences("sharPdfMydetais",
					Context.MODE_PRIVATE);
			String getmyDetails = "0";

			// The default "0" marks that no astrologer details are saved.
			getmyDetails = sharPdfMydetais.getString("sharPdfMydetais", "0");

			// astrologer details saved as "name/.../.../mobile"
			if (getmyDetails != "0") {
				if ((sharPdfMydetais.getString("sharPdfMydetais", "0") != null)) {
					getmyDetails = sharPdfMydetais.getString("sharPdfMydetais",
							"0");

					// The saved value is split on "/". Index 0 is printed as the name, index 1 as
					// the next line and index 3 as the mobile number. Index 2 is not printed.
					String[] getmyDetailsArr = getmyDetails.split("/");
					PdfPTable mycont = new PdfPTable(1);

					mycont.setWidthPercentage(100);
					mycont.setSpacingBefore(5f);
					mycont.getDefaultCell().setPadding(0);

					Paragraph parAstro = new Paragraph("Astrologer", c);
					PdfPCell cellAstro = new PdfPCell(parAstro);

                    Paragraph parAstrologerName = new Paragraph("Name:" + getmyDetailsArr[0], c);
					PdfPCell cellAstroName = new PdfPCell(parAstrologerName);

                    Paragraph parAstrologerMobile = new Paragraph("" + getmyDetailsArr[1], c);
					PdfPCell cellAstroMobile = new PdfPCell(parAstrologerMobile);

                    Paragraph parAstrologerMob = new Paragraph("Mob:" + getmyDetailsArr[3], c);
					PdfPCell cellAstroMob = new PdfPCell(parAstrologerMob);

                    Paragraph parAstro1 = new Paragraph("", c);
					PdfPCell cellAstro1 = new PdfPCell(parAstro1);

                    parAstro1 = new Paragraph("", c);
					PdfPCell cellAstro2 = new PdfPCell(parAstro1);

                    parAstro1 = new Paragraph("", c);
					PdfPCell cellAstro3 = new PdfPCell(parAstro1);
					// Alignment 0 is left; the contact block below uses 2, which is right.
					cellAstro.setHorizontalAlignment(0);
					cellAstroName.setHorizontalAlignment(0);
					cellAstroMobile.setHorizontalAlignment(0);
					cellAstroMob.setHorizontalAlignment(0);
					cellAstro1.setHorizontalAlignment(0);
					cellAstro2.setHorizontalAlignment(0);
					cellAstro3.setHorizontalAlignment(0);
					pdfCellStyle(cellAstro);
					pdfCellStyle(cellAstroName);
					pdfCellStyle(cellAstroMobile);
					pdfCellStyle(cellAstroMob);
					pdfCellStyle(cellAstro1);
					pdfCellStyle(cellAstro2);
					pdfCellStyle(cellAstro3);

					mycont.addCell(cellAstro);
					mycont.addCell(cellAstroName);
					mycont.addCell(cellAstroMobile);
					mycont.addCell(cellAstroMob);
					mycont.addCell(cellAstro1);
					mycont.addCell(cellAstro2);
					mycont.addCell(cellAstro3);
					cell3jd.addElement(mycont);
				}
			}
			
			System.out.println("Sys = 7");

			PdfPTable contacttwo = new PdfPTable(1);

			contacttwo.setWidthPercentage(100);
			contacttwo.setSpacingBefore(5f);
			contacttwo.getDefaultCell().setPadding(0);

			Paragraph per = new Paragraph("JyothishaDeepthi Mobile V-9.0.1", c);
			PdfPCell cell = new PdfPCell(per);

			// ---------
			per = new Paragraph("Web: http://www.vendor.example", c);
			PdfPCell cell1 = new PdfPCell(per);

			// ---------
			per = new Paragraph("Email: info@vendor.example", c);
			PdfPCell cell1v1 = new PdfPCell(per);

			// ---------
			per = new Paragraph("Example Company, 1 Sample Street,",
					c);
			PdfPCell cell34 = new PdfPCell(per);

			// ---------
			per = new Paragraph("Sample Town P.O, Sample District, Sample State - 000 000.",
					c);
			PdfPCell cell35 = new PdfPCell(per);

			// ---------
			per = new Paragraph("Ph: +00 000 000 0000, +00 00 00 000 000", c);
			PdfPCell cell36 = new PdfPCell(per);

			// ---------
			per = new Paragraph(getDateTime()+" V: " + versionName+" "+vertioncode+ " " +strModePakage + " " +versionCode+" ", c);
			PdfPCell cell37 = new PdfPCell(per);

			cell.setHorizontalAlignment(2);
			cell1.setHorizontalAlignment(2);
			cell1v1.setHorizontalAlignment(2);
			cell34.setHorizontalAlignment(2);
			cell35.setHorizontalAlignment(2);
			cell36.setHorizontalAlignment(2);
			cell37.setHorizontalAlignment(2);
			pdfCellStyle(cell);
			pdfCellStyle(cell1);
			pdfCellStyle(cell1v1);
			pdfCellStyle(cell34);
			pdfCellStyle(cell35);
			pdfCellStyle(cell36);
			pdfCellStyle(cell37);

			contacttwo.addCell(cell);
			contacttwo.addCell(cell1);
			contacttwo.addCell(cell1v1);
			contacttwo.addCell(cell34);
			contacttwo.addCell(cell35);
			contacttwo.addCell(cell36);
			contacttwo.addCell(cell37);

			cell2jd.addElement(contacttwo);

			pdfCellStyle(cell3jd);
			pdfCellStyle(cell2jd);
			contact.addCell(cell3jd);
			contact.addCell(cell2jd);
			document.add(contact);
			document.add(horoDetailsSp);

			// ------horo details--------------

			document.newPage();



			Paragraph chart2HHeaderP = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a124,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chart2HHeaderP.setAlignment(Paragraph.ALIGN_CENTER);
			chart2HHeaderP.setSpacingBefore(15f);
			chart2HHeaderP.setSpacingAfter(10f);
			document.add(chart2HHeaderP);

			document.add(objPreditionHtmlPdf.HoroDetailsToHTML1(tempChart, newNotHeadFont));

				// rised receives the sunrise time for the birth date at this place.
				Date rised = null;
				try {
					rised = objComputeAChart.RiseSet(
							objComputeAChart.DatePartOfDate(tempChart.DateTimeCorrected), 0,
							   objComputeAChart.intGetRise,
                            tempChart.PlaceForChart );

				} catch (ParseException e) {
					e.printStackTrace();
				}
				System.out.println("Sys = 8");

				// births before sunrise get an extra note in front of the comment
				String strComent = "";
				// When the birth hour is at or before sunrise, text a123 is prepended to comment
				// a122.
				if (objPreditionHtmlPdf.HourPart(tempChart.DateTimeCorrected) <= objComputeAChart
						.DateToDouble(rised)) {
					strComent = this.objGetastrostring.GetAstroString(objGetastrostring.a123,
                            objConstants.Retfull, objConstants.strLanguageToBeUsed()) + " ";
				}

                strComent = strComent + this.objGetastrostring.GetAstroString(objGetastrostring.a122,
						objConstants.Retfull, objConstants.strLanguageToBeUsed());

				document.add(horoDetailsSp);

				Paragraph para10 = new Paragraph(strComent, newNotHeadFont);
				para10.setAlignment(Paragraph.ALIGN_JUSTIFIED);
				// A fixed 13-point leading keeps justified prediction text the same line height in
				// all fonts.
				para10.setLeading(13f);
				document.add(para10);
				System.out.println("Sys = 9");

			
			document.newPage();
			
			// ------Planet details--------------
			
			
			Paragraph paraplanet = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a164,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanet.setAlignment(Element.ALIGN_CENTER);
			paraplanet.setSpacingAfter(6f);
			paraplanet.setSpacingBefore(6f);
			document.add(paraplanet);
			Paragraph ayasnamas = new Paragraph(
					this.objGetastrostring.GetAstroString(
					objGetastrostring.a165, objConstants.Retfull, objConstants.strLanguageToBeUsed())
					+ " ("
					+ objPreditionHtmlPdf.GetAyanName(
							tempChart.AyanType.getValue(), objConstants.strLanguageToBeUsed())
					+ "): "
					+ objPreditionHtmlPdf.dms(tempChart.Ayanamsa,
							360L, ":", 3), newNotHeadFont);
			ayasnamas.setAlignment(Element.ALIGN_CENTER);
			ayasnamas.setSpacingAfter(6f);
			document.add(ayasnamas);
			document.add(horoDetailsSp);
			
			PdfPTable pt = objPreditionHtmlPdf.CuspsToHTMLTop(tempChart,newNotHeadFont, newmidFont);
			
			document.add(pt);

			document.add(horoDetailsSp);


			document.newPage();
			
			Paragraph parabhava = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a291,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			parabhava.setAlignment(Element.ALIGN_CENTER);
			document.add(parabhava);
			document.add(horoDetailsSp);
			PdfPTable pt3 = objPreditionHtmlPdf.CuspsToHTMLBottom(tempChart,newNotHeadFont, newmidFont);
			document.add(pt3);
			
			document.newPage();
			System.out.println("Sys = 10");

			String LagnaChart = this.objGetastrostring.GetAstroString(objGetastrostring.a167,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());
			String NavamseChart = this.objGetastrostring.GetAstroString(objGetastrostring.a14,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());
			String v = this.objGetastrostring.GetAstroString(objGetastrostring.a171,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			// DChart is one 32-slot buffer shared by the lagna chart and the navamsa chart. Each
			// table must be built from it before the next MakeDChart call overwrites it.
			int[] DChart = new int[32];
			// Division 1 is the base (lagna) chart; division 9, set below, is navamsa.
			int intDresNumBala = 1;
			objBala.MakeDChart(tempChart, intDresNumBala, DChart);

			String lagnachartdsc = this.objGetastrostring.GetAstroString(objGetastrostring.a167,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			Paragraph lagnachartdsc1 = new Paragraph(lagnachartdsc , newHeadFont);
			lagnachartdsc1.setAlignment(Element.ALIGN_CENTER);
			lagnachartdsc1.setSpacingAfter(10f);
			document.add(lagnachartdsc1);

			document.add(horoDetailsSp);

			PdfPTable AstroPdf = objPreditionHtmlPdf.ConvChartToHTML(
					LagnaChart, DChart, false, newNotHeadFont, newmidFont);

			document.add(AstroPdf);
			document.newPage();
			// navamsa
			intDresNumBala = 9;
			// This call overwrites the lagna data; AstroPdf was already built from it above.
			objBala.MakeDChart(tempChart, intDresNumBala, DChart);

			String navhadsc = this.objGetastrostring.GetAstroString(objGetastrostring.a14,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			Paragraph navahadsc1 = new Paragraph(navhadsc , newHeadFont);
			navahadsc1.setAlignment(Element.ALIGN_CENTER);
			navahadsc1.setSpacingAfter(10f);
			document.add(navahadsc1);
			document.add(horoDetailsSp);


			PdfPTable AstroPdfnav = objPreditionHtmlPdf.ConvChartToHTML(
					NavamseChart, DChart, false, newNotHeadFont, newmidFont);
			
			document.add(AstroPdfnav);
			document.newPage();

			String vahadsc = this.objGetastrostring.GetAstroString(objGetastrostring.a171,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			Paragraph vahadsc1 = new Paragraph(vahadsc , newHeadFont);
			vahadsc1.setAlignment(Element.ALIGN_CENTER);
			vahadsc1.setSpacingAfter(10f);
			document.add(vahadsc1);
			document.add(horoDetailsSp);
			
			// v is string a171, the same heading used for the bhava chart title.
			PdfPTable AstroPdfbhav = objPreditionHtmlPdf.ConvBhavChartToHTML(v,
					tempChart, false,
					ComputeAChart.AstroPlanets.Ascendant.getValue(), newNotHeadFont,
					newmidFont);

			document.add(AstroPdfbhav);
			document.add(horoDetailsSp);
			System.out.println("Sys = 11");

			// ---BHAVAS1 CHART ---

			document.newPage();
			Paragraph paraplanetdsc3 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a223,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanetdsc3.setSpacingAfter(6f);
			paraplanetdsc3.setAlignment(Paragraph.ALIGN_CENTER);
			document.add(paraplanetdsc3);

			document.add(horoDetailsSp);

			PdfPTable AstroNum3Horopredic = objPreditionHtmlPdf.BhavasToHTML(
					tempChart, newNotHeadFont, newmidFont);
			document.add(AstroNum3Horopredic);
			System.out.println("Sys = 11.1");

			document.newPage();
			
			Paragraph moontemp = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a171,
					objConstants.Retfull, objConstants.strLanguageToBeUsed())
					+ "("
					+ this.objGetastrostring.GetAstroString(objGetastrostring.a79,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ")", newHeadFont);
			moontemp.setSpacingBefore(10f);
			moontemp.setSpacingAfter(6f);
			moontemp.setAlignment(Paragraph.ALIGN_CENTER);

			document.add(moontemp);
			document.add(horoDetailsSp);

			PdfPTable AstroPdfbhavmoon = objPreditionHtmlPdf
					.ConvBhavChartToHTMLMoon(v, tempChart, false,
							ComputeAChart.AstroPlanets.Moon.getValue(), newNotHeadFont,
							newmidFont);

			document.add(AstroPdfbhavmoon);

            Paragraph paraplandhdsc1bhm = new Paragraph(" ", newHeadFont);
			paraplandhdsc1bhm.setSpacingBefore(4f);
			paraplandhdsc1bhm.setSpacingAfter(4f);
			document.add(paraplandhdsc1bhm);
			document.add(horoDetailsSp);

			// ---BHAVAS2 CHART ---
			document.newPage();
			
			Paragraph paraplanetdsc3mm = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a223,
					objConstants.Retfull, objConstants.strLanguageToBeUsed())
					+ "("
					+ this.objGetastrostring.GetAstroString(objGetastrostring.a79,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ")", newHeadFont);
			paraplanetdsc3mm.setSpacingBefore(10f);
			paraplanetdsc3mm.setSpacingAfter(6f);
			paraplanetdsc3mm.setAlignment(Paragraph.ALIGN_CENTER);

			document.add(paraplanetdsc3mm);
			document.add(horoDetailsSp);
			PdfPTable AstroNum3Horopredicmoon = objPreditionHtmlPdf
					.BhavasToHTMLMoon(tempChart, newNotHeadFont, newmidFont);
			document.add(AstroNum3Horopredicmoon);
			document.add(horoDetailsSp);

			document.newPage();

			Paragraph paraplanethoro7 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a210,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanethoro7.setAlignment(Element.ALIGN_CENTER);
			paraplanethoro7.setSpacingAfter(10f);
			document.add(paraplanethoro7);

			document.add(horoDetailsSp);
			PdfPTable AstroNum7Horopredic = objPreditionHtmlPdf.EkadipathyamToHTML(
					tempChart, newNotHeadFont, newmidFont);
			
			document.add(AstroNum7Horopredic);
			System.out.println("Sys = 12");
			document.newPage();
			PdfPTable paratabelraya = objPreditionHtmlPdf.RaysPindasToHTML(tempChart,newNotHeadFont, newHeadFont, newmidFont);
			document.add(paratabelraya);

			document.newPage();

			Paragraph paraplanethoro8 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a834,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanethoro8.setAlignment(Element.ALIGN_CENTER);
			paraplanethoro8.setSpacingAfter(10f);
			document.add(paraplanethoro8);
			document.add(horoDetailsSp);
			PdfPTable AstroNum8Horopredic = objPreditionHtmlPdf.SetFriendsAndFoes(
					tempChart, newNotHeadFont, newmidFont);
			document.add(AstroNum8Horopredic);
			
			document.newPage();

			Paragraph paraplanethorofoes = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a867,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanethorofoes.setAlignment(Element.ALIGN_CENTER);
			paraplanethorofoes.setSpacingAfter(5f);
			document.add(paraplanethorofoes);
			document.add(horoDetailsSp);
			// Strengths, dynamics, ashtavarga and the sati tables use the small sub font, which is
			// 6 points except in Tamil.
			PdfPTable Strengthspdf = objPreditionHtmlPdf.SetStrengths(
                    tempChart, newNotHeadFontSub, newmidFont);
			document.add(Strengthspdf);
			System.out.println("Sys = 12.1");

			// --distance-----

			document.newPage();
			Paragraph paraplandhdsc2 = new Paragraph(
					this.objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1535,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplandhdsc2.setAlignment(Element.ALIGN_CENTER);
			paraplandhdsc2.setSpacingAfter(10f);
			document.add(paraplandhdsc2);
			document.add(horoDetailsSp);

			PdfPTable paraplantdc = objPreditionHtmlPdf.SetPlanetaryDistance(
					tempChart, newNotHeadFont, newmidFont);

			document.add(paraplantdc);
			document.add(horoDetailsSp);


			// --dynamics-----

			document.newPage();
            Paragraph paraplandhd = new Paragraph(
                    this.objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1536,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplandhd.setAlignment(Element.ALIGN_CENTER);
			paraplandhd.setSpacingAfter(10f);
			document.add(paraplandhd);
			document.add(horoDetailsSp);

			PdfPTable paraplandhd1 = objPreditionHtmlPdf
					.SetPlanetaryDynamicsTopChart(tempChart, newNotHeadFont,
							newmidFont);
			document.add(paraplandhd1);

			PdfPTable paraplandhdsc1 = objPreditionHtmlPdf.SetPlanetaryDynamics(
					tempChart,newNotHeadFontSub, newmidFont);
			document.add(paraplandhdsc1);

			document.add(horoDetailsSp);
			System.out.println("Sys = 13");

			document.newPage();

			Paragraph paraplandemm = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a227,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplandemm.setAlignment(Element.ALIGN_CENTER);
			paraplandemm.setSpacingAfter(10f);
			document.add(paraplandemm);
			document.add(horoDetailsSp);

			PdfPTable paraplandemc = objPreditionHtmlPdf.AshtaVargaToHTML(
					tempChart,newNotHeadFontSub, newmidFont);

			document.add(paraplandemc);
			document.add(horoDetailsSp);
			

			Paragraph AV0 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a226,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newNotHeadFont);
			AV0.setAlignment(Element.ALIGN_JUSTIFIED);
			AV0.setLeading(13f);
			AV0.setSpacingBefore(10f);
			AV0.setSpacingAfter(10f);

			document.add(AV0);


			document.newPage();
			// ashtavarga page
			Paragraph pararaavarga1 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a292,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			pararaavarga1.setAlignment(Element.ALIGN_CENTER);
			pararaavarga1.setSpacingAfter(10f);
			document.add(pararaavarga1);

			// AV has 9 rows of 13 and must be filled by CreateAshtaVarga before any of the three
			// ashtavarga tables below read it.
			int[][] AV = new int[9][13];
			objPreditionHtmlPdf.CreateAshtaVarga(tempChart, AV);
			
			// Each call takes three planet indices and places their charts on one row.
			PdfPTable AstVaChart = objPreditionHtmlPdf.AstVaChartthree(
					tempChart, ComputeAChart.AstroPlanets.Sun.getValue(),
					ComputeAChart.AstroPlanets.Moon.getValue(), AV, ComputeAChart.AstroPlanets.Kujan.getValue(),
					newNotHeadFont, newmidFont);
			document.add(AstVaChart);
			
			document.newPage();
			PdfPTable AstVaChart2 = objPreditionHtmlPdf.AstVaChartthree(
					tempChart, ComputeAChart.AstroPlanets.Budhan.getValue(),
					ComputeAChart.AstroPlanets.Guru.getValue(), AV,
					ComputeAChart.AstroPlanets.Sukran.getValue(), newNotHeadFont, newmidFont);
			
			
			document.add(AstVaChart2);

			// AstVatwoChart reads the same AV array filled above.
			PdfPTable AstVaChart3 = objPreditionHtmlPdf.AstVatwoChart(
					tempChart, AV, newNotHeadFont, newmidFont);
			document.add(AstVaChart3);



			document.newPage();

			Paragraph paravarge = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a1230,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paravarge.setAlignment(Element.ALIGN_CENTER);
			paravarge.setSpacingAfter(10f);
			document.add(paravarge);

			// divisional charts, three per row
int x=2, y=3, z=4;
				PdfPTable conttwo = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwo);
				x = 5;
				y = 6;
				z = 7;
				PdfPTable conttwopm = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwopm);
				
				x= 8;
				y= 10;
				z= 11;
				PdfPTable conttwomn = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwomn);
				
				x =12;
				y =16;
				z =20;
				PdfPTable conttwost = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwost);				
				x =24;
				y =27;
				z =30;
				PdfPTable convtwoie = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(convtwoie);
				
				x =40;
				y =45;
				z =60;
				PdfPTable convtwofs = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(convtwofs);
				
				x =81;
				y =108;
				z =144;
				PdfPTable conttwostn = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwostn);


			document.newPage();
			
            Paragraph pararedcution = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a32,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			pararedcution.setAlignment(Element.ALIGN_CENTER);
			pararedcution.setSpacingAfter(10f);
			document.add(pararedcution);
			document.add(horoDetailsSp);

			PdfPTable AstVAlord = objPreditionHtmlPdf.SetVargaLordsE(tempChart,
					newNotHeadFont);


			document.add(AstVAlord);

			document.newPage();
			
            Paragraph pararedcution1 = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a228,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			pararedcution1.setAlignment(Element.ALIGN_CENTER);
			pararedcution1.setSpacingAfter(10f);
			document.add(pararedcution1);
			document.add(horoDetailsSp);

			PdfPTable TrinalredcutionC = objPreditionHtmlPdf.TrinalReductionToHTML(
					tempChart, newNotHeadFont, newmidFont);
			document.add(TrinalredcutionC);
			document.add(horoDetailsSp);


			document.newPage();
			
            Paragraph sadesathi = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a173,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			sadesathi.setAlignment(Element.ALIGN_CENTER);
			sadesathi.setSpacingAfter(10f);
			document.add(sadesathi);			
			document.add(horoDetailsSp);

			PdfPTable SadeSatiC = objPreditionHtmlPdf
					.SadeSatiToHTML(tempChart,newNotHeadFontSub, newmidFont);
			document.add(SadeSatiC);

			document.newPage();
            Paragraph kantaksati = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a172,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			kantaksati.setAlignment(Element.ALIGN_CENTER);
			kantaksati.setSpacingAfter(5f);
			document.add(kantaksati);

			PdfPTable KantakSaniC = objPreditionHtmlPdf.KantakSaniToHTML(tempChart,
					newNotHeadFontSub, newmidFont);
			document.add(KantakSaniC);
			document.newPage();
			
            Paragraph strPredictions = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a198,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()).trim(),
					newHeadFont);
			strPredictions.setAlignment(Element.ALIGN_CENTER);
			strPredictions.setSpacingAfter(10f);
			document.add(strPredictions);
			document.add(horoDetailsSp);

            Paragraph TimeHogan = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a295,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()),
					newNotHeadFont);
			TimeHogan.setAlignment(Element.ALIGN_JUSTIFIED);
			TimeHogan.setLeading(13f);
			TimeHogan.setSpacingAfter(20f);
			document.add(TimeHogan);

			document.add(horoDetailsSp);

			PdfPTable AstroPdftRI = objPreditionHtmlPdf.DasasToHTML1(tempChart,
					newNotHeadFont, newNotHeadFont, newmidFont);
			document.add(AstroPdftRI);

			document.add(horoDetailsSp);

		
			document.newPage();
            Paragraph TimeHoganingHead = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a230,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			TimeHoganingHead.setAlignment(Element.ALIGN_CENTER);
			document.add(TimeHoganingHead);
			Chunk chunk111 = null;
            chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a298,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			// Every section heading is an underlined Chunk at thickness 0.1 and offset −2 below
			// the baseline.
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);
			
			
			Paragraph parahead = paraToString(objallAllpredition.GetHead(tempChart));
			
			document.add(parahead);
			
			chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a231
					,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraday = paraToString(objallAllpredition.GetDayFal(tempChart));
			document.add(paraday);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a232
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parakarana = paraToString(objallAllpredition.GetKarFal(tempChart));
			document.add(parakarana);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a233
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parathithi = paraToString(objallAllpredition.GetThithiFal(tempChart));
			document.add(parathithi);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a234
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parayoga = paraToString(objallAllpredition.GetYogFal(tempChart));
			document.add(parayoga);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a235
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parakarnam = paraToString(objallAllpredition.GetNakFal(tempChart));
			document.add(parakarnam);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a236
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraAngas = paraToString(
					objallAllpredition.GetAngaFal(tempChart).replace("\n\r", "\n"));
			document.add(paraAngas);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a237
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraMoontions = paraToString(
					objallAllpredition.GetRasFal(tempChart).replace("\n\r", "\n"));
			document.add(paraMoontions);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a238
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parabhavo = paraToString(
					objallAllpredition.GetBhavFal(tempChart).replace("\n\r", "\n"));
			document.add(parabhavo);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a239
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraAdimalohakar = paraToString(
					objallAllpredition.GetAdipaFal(tempChart).replace("\n\r", "\n"));
			document.add(paraAdimalohakar);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a240
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parayogam = paraToString(objallAllpredition.GetGrahaYogaFal(
					tempChart, 0, 0, "").replace("\n\r", "\n"));
			document.add(parayogam);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a241
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paramandalm = paraToString(
					objallAllpredition.GetDosh(tempChart).replace("\n\r", "\n"));
			document.add(paramandalm);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a242
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraayughalam = paraToString(
					objallAllpredition.GetLongiv(tempChart).replace("\n\r", "\n"));
			document.add(paraayughalam);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a243
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph pararathrekanam = paraToString(
					objallAllpredition.GetDrekFal(tempChart).replace("\n\r", "\n"));
			document.add(pararathrekanam);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a895
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph multiPlanetpred = paraToString(
					objallAllpredition.GetMultiPlanetPredictions(tempChart, "")
							.replace("\n\r", "\n"));
			document.add(multiPlanetpred);
			
									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a244
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraforeign = paraToString(
                    objallAllpredition.GetForeign(tempChart).replace("\n\r", "\n"));
			document.add(paraforeign);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a245
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

							
			Paragraph parabhalalohanam = paraToString(
					objallAllpredition.GetMarFal(tempChart).replace("\n\r", "\n"));
			document.add(parabhalalohanam);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(JdpGetastrostring.a1533,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph professionPred = paraToString(
					new NewPrediction().GetCareerPreds(tempChart, 0, "", 0)
							.replace("\n\r", "\n"));
			document.add(professionPred);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a246
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraMatrum = paraToString(
					objallAllpredition.GetJaiminiFal(tempChart).replace("\n\r", "\n"));
			document.add(paraMatrum);

			chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a896,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph gemRecommendations = paraToString(objallAllpredition.GetGemRecommendations(tempChart,0L,"",0).replace("\n\r", "\n"));
			document.add(gemRecommendations);
			
			
			
			chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a247
					,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);
			
			String Dasa=objallAllpredition.GetDasaFal(tempChart,true,true,0,"",0).replace("\n\r", "\n");
			// Only the dasa text goes through paraToString0; every other section uses
			// paraToString.
			Paragraph paraDasa = paraToString0(Dasa);

			document.add(paraDasa);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a869
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
								chunk111.setUnderline(.1f, -2f);
								document.add(chunk111);

								Paragraph paragrahaorboa = paraToString(
										objallAllpredition.GetGocharaFal(tempChart, 0L, "", 0)
												.replace("\n\r", "\n"));
								document.add(paragrahaorboa);

			Paragraph paratyping5 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a301,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paratyping5.setAlignment(Paragraph.ALIGN_CENTER);
			document.add(paratyping5);

			Paragraph paratyping4 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a300,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paratyping4.setAlignment(Paragraph.ALIGN_CENTER);
			document.add(paratyping4);
			
		}
	} catch (DocumentException dex) {
		// a failed export stops without a message; the document is still closed
	} catch (IOException ioe) {
		// a failed export stops without a message; the document is still closed
	} finally {
		// The document is closed in every case, including after a swallowed DocumentException or
		// IOException, so whatever was written is flushed to the file.
		document.close();
	}
}

}
