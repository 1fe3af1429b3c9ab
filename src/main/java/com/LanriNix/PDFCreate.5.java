package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import harmony.java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;

import subscription.unmanage.util.IabBroadcastReceiver;

public class PDFCreate extends Activity implements IabBroadcastReceiver.IabBroadcastListener {

    EditText edtSaveSerach;
    Font newHeadFont, newNotHeadFont, newmidFont;
    SharedPreferences sharPdfMydetais;
    public String strModePakage, vertioncode;

    //Initialization
    final String MEDIA_PATH = new String("/sdcard/JyothishaDeepthi");
    private ArrayList<String> song = new ArrayList<String>();
    PreditionHtmlPdf objPreditionHtmlPdf = new PreditionHtmlPdf();
    Constants objConstants = new Constants();
    Getastrostring objGetastrostring = new Getastrostring();
    Bala objBala = new Bala();
    ArrayList<String> horoscopSerach, horoscopSerach1;
    ListView listHoroscope;
    int textsaveLength = 0;
    String versionName = "6.7";

//*****************************************************************************************
    class FileExtensionFilter implements FilenameFilter {
        public boolean accept(File dir, String name)
        {
            return (name.endsWith(".pdf") || name.endsWith(".PDF"));
        }
    }

//*****************************************************************************************
    public void ThalaKuriPdf1(ComputeAChart.Chart chart, String fullName,  String name,  String title, Context contex)
            throws ParseException //Generates the Thalakuri PDF.
    {
        // The document is always closed in the finally block, even when an exception is raised
        // partway through, so the file on disk may hold only part of the content.
        Document document = new Document();
        try
        {
        	String pdfname, destination;
            destination = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi";
            File f = new File(destination);
            if (!f.exists())    f.mkdirs();

            pdfname = fullName;
            // The file name is taken as given, so an existing PDF with the same name is
            // overwritten.
            File file = new File(f, pdfname + ".pdf");

            //Document Start
            PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
            writer.setBoxSize("rectangle", new Rectangle(30, 30, 550, 800));        //Page Padding
            //FooterPosition-start
            BaseFont bf = BaseFont.createFont("assets/english/verdana.ttf", BaseFont.IDENTITY_H, true);
            Font ffont = new Font(bf, 10);
            String strname, straddres, strnumber, footer;

            sharPdfMydetais = getSharedPreferences("sharPdfMydetais", 0);
            // The != comparisons test reference identity, not string content, so a stored "0" read
            // back from preferences can still pass; the null check runs after the first call and
            // only guards the second result.
            if ((sharPdfMydetais.getString("sharPdfMydetais", "0") != "0") && (sharPdfMydetais.getString("sharPdfMydetais", "0") != null))
            {
                // Stored details are expected as slash-separated fields; index 2 is skipped and
                // index 3 is read, so fewer than four fields throws
                // ArrayIndexOutOfBoundsException, which the catch below does not cover.
                String[] strarray = sharPdfMydetais.getString("sharPdfMydetais", "0").split("/");

                strname = "Astrologer name:" + strarray[0];
                straddres = strarray[1];
                strnumber = "Mob:" + strarray[3];
            }
            else
            {
                strname = "Sample Vendor Ltd";
                straddres = "12 Sample Street, Example Town,";
                strnumber = "Example City, Example State-000000";
            }

            footer = "JyothishaDeepthi " + getDate() + "V:"+versionName + " " + vertioncode + " " + strModePakage +
                    "\t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t " + strname +
                    "\nWeb: http://www.vendor.example" +
                    "\t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t" + straddres +
                    "\nPh: +00 000 000 0000, +00 0000000000\t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t " + strnumber;
            Phrase phrase = new Phrase(footer, ffont);
            HeaderFooter footers = new HeaderFooter(phrase, false);
            footers.paragraph();
            footers.setAlignment(Element.ALIGN_BOTTOM);
            footers.setBorder(Rectangle.TOP);
            // The footer must be set before document.open(); a footer set afterwards does not
            // reach the first page.
            document.setFooter(footers);
            //FooterPosition-End
            document.open();

            // This bordered rectangle is configured but never added to the document.
            Rectangle aRect = new Rectangle(1150, 750f);
            aRect.enableBorderSide(Rectangle.TOP);
            aRect.enableBorderSide(Rectangle.BOTTOM);
            aRect.enableBorderSide(Rectangle.LEFT);
            aRect.enableBorderSide(Rectangle.RIGHT);
            aRect.setBorderWidthBottom(2);
            aRect.setBorderWidthTop(2);
            aRect.setBorderWidthRight(2);
            aRect.setBorderWidthLeft(2);
            aRect.setBottom(32);
            aRect.setLeft(32);
            aRect.setRight(1192);
            aRect.setBorderColor(Color.BLACK);

            //Creating fonts for the selected language.
            if (objConstants.strLanguageToBeUsed().equals("MA"))
            {
                BaseFont bf1 = BaseFont.createFont("assets/malayalam/MLKR0NTT.TTF", BaseFont.IDENTITY_H, true);
                newHeadFont = new Font(bf1, 16, Font.BOLD);
                newmidFont =new Font(bf1, 15, Font.BOLD);
                newNotHeadFont = new Font(bf1, 14);
            }
            else if (objConstants.strLanguageToBeUsed().equals("TM")){
                BaseFont bf1 = BaseFont.createFont("assets/tamil/tmpd0ntt.TTF", BaseFont.IDENTITY_H, true);
                newHeadFont = new Font(bf1, 16, Font.BOLD);
                newmidFont =new Font(bf1, 15, Font.BOLD);
                newNotHeadFont = new Font(bf1, 14);
            }
            else {
                BaseFont bf1 = BaseFont.createFont("assets/english/verdana.ttf", BaseFont.IDENTITY_H, true);
                newHeadFont = new Font(bf1, 12, Font.BOLD);
                newmidFont =new Font(bf1, 11, Font.BOLD);
                newNotHeadFont = new Font(bf1, 10);
            }
//*****************************************************************************************
            BaseFont bf11 =BaseFont.createFont("assets/english/verdana.ttf", BaseFont.IDENTITY_H, true);
            Font Rfont = new Font(bf11, 10);
            Font Bfont = new Font(bf11, 10, Font.BOLD);

            Paragraph para = new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())
                                            +" "+objGetastrostring.GetAstroString(Getastrostring.a178,Constants.Retfull,objConstants.strLanguageToBeUsed()), newHeadFont);
            para.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(para);

            PdfPTable table = new PdfPTable(2);
            table.setWidthPercentage(100);

            PdfPCell cl1 = new PdfPCell(new Paragraph("Name:"+name, Bfont));
            PdfPCell cl2 = new PdfPCell(new Paragraph("Place:"+chart.PlaceForChart.Name, Bfont));

            // A rowspan of 2 makes the name cell sit beside both the place cell and the location
            // cell, so the two-column table fills with cl1, cl2, cl3 before cl13 spans the last
            // row.
            cl1.setRowspan(2);
            cl1.setHorizontalAlignment(Element.ALIGN_CENTER);
            cl2.setHorizontalAlignment(Element.ALIGN_CENTER);

            String strlatitude, strlongitude,strTimezone;
            // A failure reading the latitude leaves it at 0, which prints as 0°0'N; longitude and
            // time zone below have no such guard.
            double lati=0; try { lati = chart.PlaceForChart.Latitude;} catch (Exception e){    }
            if (lati < 0) {
                lati = lati*(-1);
                strlatitude="S";
            }else {  strlatitude="N";  }

            int intlati = (int) lati;
            // The value was made non-negative above, so the cast truncates toward zero and the
            // remainder stays in the range 0 to 1.
            double ploat = lati - (double)intlati;
            // Minutes come from rounding the fractional degree times 60, e.g. 10.999 gives
            // 0.999*60 = 59.94, rounded to 60, so the text reads 10°60' rather than 11°0'.
            int roundlati = (int)Math.round(ploat*60);
            strlatitude = intlati + "\u00b0" + roundlati + "'" + strlatitude;

            double longi =chart.PlaceForChart.Longitude;
            if (longi < 0) {
                longi=longi*(-1);
                strlongitude="W";
            }else {  strlongitude="E";  }

            int intlongi = (int) longi;
            double ploatlongi = longi - (double)intlongi;
            int roundlongi = (int)Math.round(ploatlongi*60);
            strlongitude = intlongi + "\u00b0" + roundlongi + "'" + strlongitude;

            double timezon =chart.PlaceForChart.TimeZone;
            if (timezon < 0) {
                timezon=timezon*(-1);
                strTimezone="-";
            }else{  strTimezone="+";  }

            int intTimezon = (int) timezon;
            double timezonpl = timezon - (double)intTimezon;
            int timezoplInt = (int)Math.round(timezonpl*60);
            // The part after the dot is minutes, not a decimal fraction: a zone of 5.5 hours
            // becomes 0.5*60 = 30 and prints as +5.30; a zone of 5.75 prints as +5.45.
            strTimezone = strTimezone + intTimezon + "." + timezoplInt;

            PdfPCell cl3 = new PdfPCell(new Paragraph("Locaton:"+strlatitude+ "," + strlongitude + " " + strTimezone, Bfont));

            PdfPCell cl13 = new PdfPCell();
            cl3.setHorizontalAlignment(Element.ALIGN_CENTER);

            cl1.setBorder(Rectangle.NO_BORDER);
            cl2.setBorder(Rectangle.NO_BORDER);
            cl3.setBorder(Rectangle.NO_BORDER);

            cl13.setColspan(2);
            // These borders replace the NO_BORDER set just above, so cl1 and cl2 keep only a top
            // line and cl13 draws the bottom line of the block.
            cl1.setBorder(Rectangle.TOP);
            cl13.setBorder(Rectangle.BOTTOM);
            cl2.setBorder(Rectangle.TOP);

            table.addCell(cl1);
            table.addCell(cl2);
            table.addCell(cl3);
            table.addCell(cl13);
            document.add(table);

            String htmlStringdd;
            if (objConstants.strLanguageToBeUsed().equals("MA")) {
                htmlStringdd = objPreditionHtmlPdf.GetChartString(chart);
            }else if (objConstants.strLanguageToBeUsed().equals("TM")){
                htmlStringdd = objPreditionHtmlPdf.GetChartStringTamil(chart);
            }else {
                htmlStringdd = objPreditionHtmlPdf.GetChartStringInEnglish(chart,name);
            }
            // This paragraph is built but never added; only the tables and elements passed to
            // document.add appear in the PDF.
            Paragraph para1 = new Paragraph(htmlStringdd, newNotHeadFont);
            para1.setLeading(13);
            para1.setAlignment(Element.ALIGN_JUSTIFIED);

            document.add(objPreditionHtmlPdf.HoroDetailsThalakuri1(chart,newNotHeadFont,Rfont));

            PdfPTable table1 = new PdfPTable(2);
            table1.setWidthPercentage(100);
            PdfPCell cell = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a164,Constants.Retfull,objConstants.strLanguageToBeUsed()), newmidFont));
            PdfPCell cell1 = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a165,Constants.Retfull,objConstants.strLanguageToBeUsed())
                    + " ("+objPreditionHtmlPdf.GetAyanName(chart.AyanType.getValue(),objConstants.strLanguageToBeUsed())+ "): "+objPreditionHtmlPdf.dms(chart.Ayanamsa,360L,":",3), newNotHeadFont));

            cell1.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);

            cell.setBorder(Rectangle.NO_BORDER);
            cell1.setBorder(Rectangle.NO_BORDER);

            table1.addCell(cell);
            table1.addCell(cell1);
            document.add(table1);
            document.add(objPreditionHtmlPdf.CuspsToHTMLThala1(chart, newNotHeadFont));

            PdfPTable table2 = new PdfPTable(3);
            table2.setWidthPercentage(100);

            PdfPCell cellc1 = new PdfPCell();
            PdfPCell cellc2 = new PdfPCell();
            PdfPCell cellc3 = new PdfPCell();

            String cht1 = objGetastrostring.GetAstroString(Getastrostring.a167,Constants.Retfull,objConstants.strLanguageToBeUsed());
            String cht2 = objGetastrostring.GetAstroString(Getastrostring.a14,Constants.Retfull,objConstants.strLanguageToBeUsed());
            String cht3 = objGetastrostring.GetAstroString(Getastrostring.a171,Constants.Retfull,objConstants.strLanguageToBeUsed());
            // The same array is filled for the D1 chart, rendered, then refilled for D9, so each
            // rendering call must finish using its contents before the next MakeDChart call.
            int[] d1Charts = new int[32];
            objBala.MakeDChart(chart, 1, d1Charts);
            cellc1.addElement(objPreditionHtmlPdf.ConvChartToHTML1(cht1, d1Charts, false,newNotHeadFont,newmidFont));
            objBala.MakeDChart(chart, 9, d1Charts);
            cellc2.addElement(objPreditionHtmlPdf.ConvChartToHTML1(cht2, d1Charts, false,newNotHeadFont,newmidFont));
            cellc3.addElement(objPreditionHtmlPdf.ConvBhavChartToHTML1(cht3, chart, false, ComputeAChart.AstroPlanets.Ascendant.getValue(), newNotHeadFont,newmidFont));

            cellc1.setBorder(Rectangle.NO_BORDER);
            cellc2.setBorder(Rectangle.NO_BORDER);
            cellc3.setBorder(Rectangle.NO_BORDER);

            table2.addCell(cellc1);
            table2.addCell(cellc2);
            table2.addCell(cellc3);

            document.add(table2);
            document.add(objPreditionHtmlPdf.dasaThalaDetails(chart, newNotHeadFont));
        }
        catch (DocumentException | IOException de)
        {
        }
        finally
        {
            document.close();
        }
    }


//*****************************************************************************************
    public void openFolder(String strFile_Name)
    {
        File target = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + strFile_Name);

        Uri uri = FileProvider.getUriForFile(this, "com.LanriNix.provider", target);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(target), "application/pdf");
        // NO_HISTORY keeps the viewer off the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        Intent intent2 = Intent.createChooser(intent, "Open File");

        try
        {
            startActivity(intent2);
        } catch (ActivityNotFoundException e)
        {
        }
    }

//*****************************************************************************************
    public ArrayList<String> getPlayList() {
        File home = new File(MEDIA_PATH);
        // The shared list is cleared on every call, so any caller still holding the previously
        // returned reference sees its contents replaced.
        song.clear();

        if (home.exists())
        {
            // listFiles returns null when the path is not a readable directory, which makes this
            // length check throw.
            if (home.listFiles(new FileExtensionFilter()).length > 0)
            {
                for (File file : home.listFiles(new FileExtensionFilter()))
                {
                    song.add(file.getName().toString());
                }
            }
        }
        return song;
    }

//*****************************************************************************************
    //True when a saved PDF name contains the given text.
    public boolean retFileC(String strFile_Name)
    {
        ArrayList<String> DataList = new ArrayList<String>();
        try {
            // A failure while listing leaves an empty list, so the method then returns false.
            DataList = getPlayList();
        } catch (Exception e) {    }

        for ( int i=0;  i< DataList.size(); i++)
        {
            // Matching is case-sensitive and on substrings, so "Ram" also matches "Ramesh.pdf".
            if (DataList.get(i).contains(strFile_Name)) {
                return true;
            }
        }
        return false;
    }

//*****************************************************************************************
    public void pdfOpenFile()       //Shows the saved PDF list to open
    {
        final Dialog m_Dialog = new Dialog(PDFCreate.this, R.style.mydialogstyle);
        m_Dialog.setContentView(R.layout.pdfviewfile);
        m_Dialog.setCancelable(true);

        listHoroscope = (ListView) m_Dialog.findViewById(R.id.listViewid_Horoscope);  //pdf list
        edtSaveSerach = (EditText) m_Dialog.findViewById(R.id.editTextId_PdflistView);

        final Button m_btndelet = (Button) m_Dialog.findViewById(R.id.buttonid_SaveDelect);
        Button m_btnCalcel = (Button) m_Dialog.findViewById(R.id.buttonid_SaveCancel);
        // Both buttons are hidden and their click handlers are empty, so the dialog only supports
        // searching and opening.
        m_btndelet.setVisibility(View.INVISIBLE);
        m_btnCalcel.setVisibility(View.INVISIBLE);

        try {
            horoscopSerach1 = getPlayList();
            // The search works on a copy so that clearing it while filtering keeps the full list
            // intact.
            horoscopSerach = new ArrayList<String>(horoscopSerach1);
        } catch (Exception e) {    }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.act,R.id.product_name, horoscopSerach);
        listHoroscope.setAdapter(adapter);

        m_btndelet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        m_btnCalcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        //search text watcher
        edtSaveSerach.addTextChangedListener(new TextWatcher()
        {
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String strTextSave = edtSaveSerach.getText().toString();
                textsaveLength = strTextSave.length();

                horoscopSerach.clear();
                for(int i=0;i<horoscopSerach1.size();i++)
                {
                    String strFileName = horoscopSerach1.get(i).toString();
                    // A search text longer than the file name can never be contained in it, so
                    // this check only skips names early.
                    if (textsaveLength <= strFileName.length() ) {
                        if (strFileName.contains(strTextSave)) {
                            horoscopSerach.add(horoscopSerach1.get(i));
                        }
                    }
                }
                // setlist replaces the search list with a fresh copy and a new adapter, so the
                // next keystroke clears that copy, not the list the earlier adapter holds.
                setlist(horoscopSerach);
            }
            public void afterTextChanged(Editable s) {

            }
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        });
        //Pdf List View show
        listHoroscope.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id)
            {
                final String item = (String) listHoroscope.getItemAtPosition(position);
                Toast.makeText(getApplicationContext(), ""+ item,Toast.LENGTH_LONG).show();
                // The item is the bare file name with extension, as listed from the folder.
                PdfViewsend(item);
                // The dialog is cancelled after handing off, so it must be reopened to pick
                // another file.
                m_Dialog.cancel();

            }
        });
        m_Dialog.show();        //Show listView dailog
    }

//*****************************************************************************************
    public void setlist(ArrayList<String> list)
    {
        horoscopSerach = new ArrayList<String>(list);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.act,R.id.product_name, horoscopSerach);
        listHoroscope.setAdapter(adapter);
    }

}
