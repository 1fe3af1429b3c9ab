package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Log;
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

import subscription.unmanage.util.IabBroadcastReceiver;

/**
 * Activity that builds a one-page chart PDF with iText for a computed chart. The fonts are set per
 * call in ThalaKuriPdf, and retTable reads them, so retTable has to run after ThalaKuriPdf has
 * chosen a font set.
 */
public class PDFCreate extends Activity implements IabBroadcastReceiver.IabBroadcastListener {
    PreditionHtmlPdf objPreditionHtmlPdf=new PreditionHtmlPdf();
    Constants objConstants=new Constants(); Getastrostring objGetastrostring=new Getastrostring();
     Bala objBala=new Bala();
    String versionName = "6.7"; public String vertioncode;// Version Code
    public String strModePakage;
  Font newHeadFont;Font newmidFont;Font newNotHeadFont;
    /**
     * Builds a borderless, centred table with one cell per string. The widths array always has two
     * entries, and iText rejects it when Index is not 2. StrArr's length should be a multiple of
     * Index, because iText only writes complete rows.
     */
    public PdfPTable retTable(int Index, String[] StrArr) throws DocumentException
    {
        PdfPTable datatable = null;
        datatable = new PdfPTable(Index);
        float[] columnWidths = new float[] { 60f, 60f };
        datatable.setWidths(columnWidths);

        for (int i=0;i<StrArr.length;i++)
        {
            PdfPCell cell = new PdfPCell(new Paragraph(StrArr[i],newNotHeadFont));
            cell.setBorder(0);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            datatable.addCell(cell);
        }
        return datatable;
    }
    SharedPreferences sharPdfMydetais;
    /**
     * Writes "<strUserName>.pdf" to the JyothishaDeepthi folder on external storage and overwrites
     * any file with the same name. strFbkNm and ctx are not read. A DocumentException or
     * IOException is caught and dropped, so the caller gets no sign of failure. The document is
     * still closed in the finally block.
     */
    public void ThalaKuriPdf(ComputeAChart.Chart cht,String strUserName,String strKujaPlace,String strFbkNm,Context ctx) throws ParseException
    {
            Document document = new Document();
            try
            {
                // If mkdirs fails, the FileOutputStream below throws an exception that is a kind
                // of IOException. That exception is swallowed, and no file is produced.
                String pdfFolderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi";
                File myDir = new File(pdfFolderPath);
                if (!myDir.exists()) {
                    myDir.mkdirs();
                }

                Log.d("PDFCreator", "PDF Path: " + pdfFolderPath);
                File file2 = new File(myDir, strUserName + ".pdf");
                // The writer must be attached before open(), or the document content has no
                // output.
                PdfWriter.getInstance(document,new FileOutputStream(file2));

                document.open();
                BaseFont MyBaseFont;

                // Malayalam and Tamil get their own embedded fonts at 16/15/14 pt. Every other
                // language code falls back to Verdana at 12/11/10 pt. IDENTITY_H is used so that
                // Unicode glyphs are encoded as-is.
                if(objConstants.strLanguageToBeUsed().equals("MA"))
                {
                     MyBaseFont= BaseFont.createFont("assets/malayalam/MLKR0NTT.TTF", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                    newHeadFont = new Font(MyBaseFont, 16, Font.BOLD);
                    newmidFont = new Font(MyBaseFont, 15 , Font.BOLD);
                    newNotHeadFont = new Font(MyBaseFont, 14);
                }
                else if(objConstants.strLanguageToBeUsed().equals("TM"))
                {
                     MyBaseFont= BaseFont.createFont("assets/tamil/tmpd0ntt.TTF",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                    newHeadFont = new Font(MyBaseFont, 16, Font.BOLD);
                    newmidFont = new Font(MyBaseFont, 15 , Font.BOLD);
                    newNotHeadFont = new Font(MyBaseFont, 14);
                }else
                {
                     MyBaseFont= BaseFont.createFont("assets/english/verdana.ttf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                    newHeadFont = new Font(MyBaseFont, 12, Font.BOLD);
                    newmidFont = new Font(MyBaseFont, 11 , Font.BOLD);
                    newNotHeadFont = new Font(MyBaseFont, 10);
                }

                // A separate Verdana font is kept for the name, place and footer text, which are
                // always printed in English whatever the report language is.
                BaseFont baseFont = BaseFont.createFont("assets/english/verdana.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                Font newEnglishHeadFont = new Font(baseFont,10);

                String strAstroDetail=objGetastrostring.GetAstroString(Getastrostring.a851, Constants.Retfull, objConstants.strLanguageToBeUsed());
                Paragraph prg=new Paragraph(strAstroDetail,newHeadFont);
                prg.setAlignment(Element.ALIGN_CENTER);
                document.add(prg);

                PdfPTable mydetailstable = new PdfPTable(2);
                mydetailstable.setWidthPercentage(100);
                String  strDetails=objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed())+" "+objGetastrostring.GetAstroString(Getastrostring.a178, Constants.Retfull, objConstants.strLanguageToBeUsed());
                PdfPCell one = new PdfPCell(new Paragraph(strDetails,newHeadFont));
                PdfPCell rellCell = new PdfPCell(new Paragraph("name:"+strKujaPlace,newEnglishHeadFont));
                // The heading cell spans two rows, so the 2-column table holds four cells: the
                // heading, name, place, and an empty filler.
                one.setRowspan(2);
                one.setHorizontalAlignment(Element.ALIGN_LEFT);
                rellCell.setHorizontalAlignment(Element.ALIGN_LEFT);
                // Latitude falls back to 0 if reading it throws. Longitude and time zone are read
                // below without that guard.
                double lattide=0;
                try{
                    lattide=cht.PlaceForChart.Latitude;
                }catch(Exception e){}
                // Coordinates are printed as whole degrees plus rounded minutes
                String struthOrSouth="N";
                // The sign becomes the hemisphere letter, and the magnitude is split into degrees
                // and minutes. For example, -12.5 gives 12°30'S.
                if(lattide<0){
                    struthOrSouth="S"; lattide=lattide*-1;
                }

                int lat=(int)lattide;
                double mint;
                    // Rounding can give 60 minutes. For example, 10.9999 prints as 10°60'N rather
                    // than 11°0'N.
                    mint=(lattide-lat)*60;
                 String lattidestring=lat+"°"+(int)Math.round(mint) +"'"+struthOrSouth;

                double lon=cht.PlaceForChart.Longitude;
                String stralngStringDr ="E";
                if (lon<0){
                    stralngStringDr="W";
                    lon=lon*-1;
                }
                int lng=(int)lon;
                double min1 = (lon - lng) * 60;
                String longitudestring=lng+"°"+(int)Math.round(min1) +"'"+stralngStringDr;

                double timeZon=cht.PlaceForChart.TimeZone;

                String struthorsouth2="+";
                // The time zone is formatted as hours plus rounded minutes after a dot, not as a
                // decimal fraction. For example, 5.5 prints as +5.30, and -3.75 prints as -3.45.
                if(timeZon<0){
                    struthorsouth2="-";
                        timeZon=timeZon*-1;
                }
                int timz=(int)timeZon;
                double mint2 = (timeZon - timz) *60;
                String TimeZoneString=struthorsouth2+timz+"."+(int)Math.round(mint2);
                PdfPCell Time = new PdfPCell(new Paragraph("place:"+cht.PlaceForChart.Name+lattidestring+","+longitudestring+" "+TimeZoneString,newEnglishHeadFont));
                // An empty filler cell completes the second row. Without it, iText drops the
                // incomplete row.
                PdfPCell rellCell3 = new PdfPCell();

                Time.setHorizontalAlignment(Element.ALIGN_LEFT);
                one.setBorder(0);
                rellCell.setBorder(0);
                Time.setBorder(0);
                mydetailstable.addCell(one);
                mydetailstable.addCell(rellCell);
                mydetailstable.addCell(Time);
                mydetailstable.addCell(rellCell3);
                document.add(mydetailstable);

            String strPreDiction="";
            // The prediction text generator is chosen with the same language codes as the fonts,
            // so the text and its glyphs match. Only the English variant uses strKujaPlace.
            if(objConstants.strLanguageToBeUsed().equals("MA"))
            {
                strPreDiction=objPreditionHtmlPdf.GetChartString( cht);
            }
            else if(objConstants.strLanguageToBeUsed().equals("TM"))
            {
                strPreDiction=objPreditionHtmlPdf.GetChartStringTamil( cht);
            }
            else
            {
                strPreDiction=objPreditionHtmlPdf.GetChartStringInEnglish( cht, strKujaPlace);
            }
            Paragraph prgPreDiction = new Paragraph(strPreDiction,newNotHeadFont);
            // A fixed leading of 13 pt is kept for all three font sizes.
            prgPreDiction.setLeading(13f);
            prgPreDiction.setAlignment(Element.ALIGN_JUSTIFIED);
            document.add(prgPreDiction);

            PdfPTable mydetailstable3 = new PdfPTable(2);
            mydetailstable3.setWidthPercentage(100);

                String strPayCmb=  objGetastrostring.GetAstroString(Getastrostring.a164, Constants.Retfull, objConstants.strLanguageToBeUsed());
                PdfPCell payanth = new PdfPCell(new Paragraph(strPayCmb,newmidFont));
                String strAyenRelHead= objGetastrostring.GetAstroString(Getastrostring.a165, Constants.Retfull, objConstants.strLanguageToBeUsed());
                PdfPCell ayanRel = new PdfPCell(new Paragraph(strAyenRelHead+" ("+objPreditionHtmlPdf.GetAyanName(cht.AyanType.getValue(), objConstants.strLanguageToBeUsed())+"): "+objPreditionHtmlPdf.dms(cht.Ayanamsa,360L,":",3),newNotHeadFont));

                ayanRel.setHorizontalAlignment(Element.ALIGN_RIGHT);
                payanth.setHorizontalAlignment(Element.ALIGN_LEFT);
                payanth.setBorder(0);
                ayanRel.setBorder(0);

                mydetailstable3.addCell(payanth);
                mydetailstable3.addCell(ayanRel);
                document.add(mydetailstable3);

                PdfPTable dataTbl = objPreditionHtmlPdf.CuspsToHTMLThala( cht,newNotHeadFont);
                document.add(dataTbl);
                PdfPTable lastPatn = new PdfPTable(3);
                lastPatn.setWidthPercentage(100);
                PdfPCell rashiChrt = new PdfPCell();
                PdfPCell navChrt = new PdfPCell();
                PdfPCell bhavaCht = new PdfPCell();

            String strD1Head = objGetastrostring.GetAstroString(Getastrostring.a167, Constants.Retfull, objConstants.strLanguageToBeUsed());
            String strD9Head = objGetastrostring.GetAstroString(Getastrostring.a14, Constants.Retfull, objConstants.strLanguageToBeUsed());
            String strBhVBHIIHead = objGetastrostring.GetAstroString(Getastrostring.a171, Constants.Retfull, objConstants.strLanguageToBeUsed());
            // The same Hrs buffer is reused for D1 and then D9. The D1 chart must be turned into
            // its element before MakeDChart(…, 9, …) runs.
            int[] Hrs = new int[32];

            objBala.MakeDChart(cht, 1, Hrs);
            rashiChrt.addElement(objPreditionHtmlPdf.ConvChartToHTML(strD1Head, Hrs, false, newNotHeadFont, newmidFont));

            objBala.MakeDChart(cht, 9, Hrs);
            navChrt.addElement(objPreditionHtmlPdf.ConvChartToHTML(strD9Head, Hrs, false, newNotHeadFont, newmidFont));

            bhavaCht.addElement(objPreditionHtmlPdf.ConvBhavChartToHTML(strBhVBHIIHead, cht, false, ComputeAChart.AstroPlanets.Ascendant.getValue(), newNotHeadFont, newmidFont));

                rashiChrt.setBorder(0);
                navChrt.setBorder(0);
                bhavaCht.setBorder(0);

                lastPatn.addCell(rashiChrt);
                lastPatn.addCell(navChrt);
                lastPatn.addCell(bhavaCht);
                document.add(lastPatn);

             PdfPTable horData= objPreditionHtmlPdf.HoroDetailsThalakuri(cht, newNotHeadFont);
                document.add(horData);
                PdfPTable footertable = new PdfPTable(2);
                footertable.setWidthPercentage(100);
                footertable.setSpacingBefore(5);

                // The footer is a 2-column table with six cells, so three rows. Each branch below
                // adds its cells in the same order, which gives software|name, web|address,
                // phone|mobile.
                PdfPCell software = new PdfPCell(new Paragraph("JyothishaDeepthi "+getDate()+"V:"+versionName+" "+vertioncode+" "+strModePakage,newEnglishHeadFont));
                software.setPadding(0);
                software.setHorizontalAlignment(Element.ALIGN_LEFT);
                PdfPCell website = new PdfPCell(new Paragraph("Web: http://www.astro-vendor.example",newEnglishHeadFont));
                website.setPadding(0);
                website.setHorizontalAlignment(Element.ALIGN_LEFT);
                PdfPCell contact = new PdfPCell(new Paragraph("Ph: +91 900 000 0001, +91 9000000002",newEnglishHeadFont));
                contact.setPadding(0);
                contact.setHorizontalAlignment(Element.ALIGN_LEFT);


                PdfPCell deskription = new PdfPCell();

                // Astrologer details are stored as one "/"-separated string under the key
                // "sharPdfMydetais". "0" is the default when the key is absent.
                sharPdfMydetais = getSharedPreferences("sharPdfMydetais",Context.MODE_PRIVATE);
                String strdeatails= sharPdfMydetais.getString("sharPdfMydetais", "0");

                // Saved astrologer details replace the default vendor address in the footer
                if (strdeatails!="0" && strdeatails!=null) {
                     // Indexes 0, 1 and 3 are used and index 2 is skipped. A stored value with
                     // fewer than four parts throws ArrayIndexOutOfBoundsException. That exception
                     // is not among the caught types, so it escapes the method after the finally
                     // block closes the document.
                     String[] strvalues = strdeatails.split("/");
                    deskription=new PdfPCell(new Paragraph("Astrologer name:"+strvalues[0],newEnglishHeadFont));
                    PdfPCell branch = new PdfPCell(new Paragraph(""+strvalues[1],newEnglishHeadFont));
                    PdfPCell number = new PdfPCell(new Paragraph("Mob:"+strvalues[3],newEnglishHeadFont));

                    deskription.setPadding(0);
                    branch.setPadding(0);
                    number.setPadding(0);

                    deskription.setHorizontalAlignment(Element.ALIGN_LEFT);
                    branch.setHorizontalAlignment(Element.ALIGN_LEFT);
                    number.setHorizontalAlignment(Element.ALIGN_LEFT);

                    software.setBorder(0);
                    deskription.setBorder(0);
                    website.setBorder(0);
                    branch.setBorder(0);
                    contact.setBorder(0);
                    number.setBorder(0);

                    footertable.addCell(software);
                    footertable.addCell(deskription);
                    footertable.addCell(website);
                    footertable.addCell(branch);
                    footertable.addCell(contact);
                    footertable.addCell(number);
                } else {
                     deskription=new PdfPCell(new Paragraph("Sample Astro Works",newEnglishHeadFont));
                    PdfPCell branch = new PdfPCell(new Paragraph("12 Sample Street, Sample Town,",newEnglishHeadFont));
                    PdfPCell number = new PdfPCell(new Paragraph("Sample City, Sample State-000000",newEnglishHeadFont));

                    deskription.setPadding(0);
                    branch.setPadding(0);
                    number.setPadding(0);

                    deskription.setHorizontalAlignment(Element.ALIGN_LEFT);
                    branch.setHorizontalAlignment(Element.ALIGN_LEFT);
                    number.setHorizontalAlignment(Element.ALIGN_LEFT);

                    software.setBorder(0);
                    deskription.setBorder(0);
                    website.setBorder(0);
                    branch.setBorder(0);
                    contact.setBorder(0);
                    number.setBorder(0);

                    footertable.addCell(software);
                    footertable.addCell(deskription);
                    footertable.addCell(website);
                    footertable.addCell(branch);
                    footertable.addCell(contact);
                    footertable.addCell(number);
                }

                document.add(footertable);
            }catch(DocumentException de)
            {
            } catch (IOException e) {
        }
        finally
        {
            // Runs on every path, including after swallowed errors. That can leave a partial or
            // empty PDF on disk.
            document.close();
        }
    }
}
