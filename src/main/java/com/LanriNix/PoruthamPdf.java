/*
 * Builds a PDF report that compares a female chart with a male chart, and lets the user list,
 * open, share or delete the reports it has written. The create and send buttons check both names,
 * set the static intMAil flag and start a PoruthamLoad task. That task runs CreatePoruthamPdf in
 * the background on the two charts held by objdisply, and then reads the shared fields
 * blnPdfFailed and intMAil back on the UI thread. CreatePoruthamPdf writes eight numbered sections
 * using the table builders poruthamtop, prouStar, prouDoh and prouFavrable, the PoruthamAS
 * calculations and the text mappers SetPorutham and GetGradeString. The open button goes through
 * pdfOpenFile, getPlayList and PdfViewsend, which work on files in the JyothishaDeepthi folder.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class PoruthamPdf extends Activity
{
	JdpGetastrostring objJdpGetastrostring=new JdpGetastrostring();
	Getastrostring objGetastrostring = new Getastrostring();
	ComputeAChart objComputeAChart = new ComputeAChart();
	CommonChecking objCommonChecking=new CommonChecking();
	Constants objConstants = new Constants();
	PreditionHtmlPdf objPreditionHtmlPdf=new PreditionHtmlPdf();
	GetNakshathra objGetNakshathra = new GetNakshathra();
	Getnamakshar objGetnamakshar = new Getnamakshar();
	Getplanetname objGetplanetname = new Getplanetname();
	PoruthamAS objPoruthamAS = new PoruthamAS();
	DisPorutham objdisply=new DisPorutham();
	Setbox objSetbox=new Setbox();
    Rdms objRdms = new Rdms();
	/**
	 * edtName fills strName, which is passed on as the female name. edtNameBoy fills strBoy, the
	 * male name. edtSaveSerach is the search box inside the file-list dialog.
	 */
	EditText edtName, edtNameBoy, edtSaveSerach;
	/**
	 * strNameValue is the report file name without its extension. CreatePoruthamPdf and the share
	 * step in onPostExecute each build the full path from it, so it must not change while a task
	 * is running.
	 */
	String strName, strNameValue, strBoy;
	PoruthamLoad pdfTask;
    /**
     * These fonts are chosen per language inside CreatePoruthamPdf and stored here. They must be
     * set before any table builder or paragraph uses them.
     */
    Font newmidFont,newNotHeadFont,newHeadFont;
    /**
     * Both are set once in onCreate and are only printed in the PDF footer.
     */
    public String vertioncode,strModePakage;
    /**
     * The value is 1 when the send button started the task and 0 when the create button did.
     * onPostExecute opens a share chooser only for 1. Because the field is static, every instance
     * of this activity shares it.
     */
    public static int intMAil;
    /**
     * poruthamtop shifts each birth time by this offset minus the place's own time zone.
     */
    double dblTZIndia = 5.5;
    /**
     * Holds the length of the current search text, updated on every keystroke in the list dialog.
     */
    int textsaveLength = 0;
    /**
     * getPlayList lists this folder. CreatePoruthamPdf and the open, share and delete actions
     * build their paths from the external storage directory plus the same folder name.
     */
    final String MEDIA_PATH = new String("/sdcard/JyothishaDeepthi");
	ListView listHoroscope;
	 /**
	  * Every getPlayList call clears and refills this same list and returns it. Any list that
	  * aliases it, such as horoscopSerach1, changes when getPlayList runs again.
	  */
	 private ArrayList<String> song = new ArrayList<String>();;
	/**
	 * This is the filtered list shown in the dialog, rebuilt on every search change.
	 */
	ArrayList<String> horoscopSerach;
	/**
	 * This is the unfiltered list of report names. The search filter reads it and never changes
	 * it.
	 */
	ArrayList<String> horoscopSerach1;
	/**
	 * PapaSamyomFor7Or8Only in this class writes both values, and later comparisons read them.
	 */
	double dblFemalePapatha,dblMalePapatha;
	/**
	 * onPreExecute clears this flag. doInBackground or CreatePoruthamPdf sets it when a caught
	 * exception stops the write, and onPostExecute reads it to choose the toast and skip sharing.
	 */
	boolean blnPdfFailed;
	/**
	 * versionCode and versionName only appear in the footer text.
	 */
	int versionCode = 48;
	String versionName = "6.7";
	/**
	 * Fills the heading, picks the footer version letter and wires the three buttons. The create
	 * and send listeners differ only in the intMAil value they set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_porutham_pdf);
		edtName=findViewById(R.id.editTextid_PdfNameporutham);
		edtNameBoy=findViewById(R.id.editTextid_BoysName);
		TextView txeHead=findViewById(R.id.textViewid_HeadJyothisham);
        TextView txeSubmit=findViewById(R.id.buttonid_PdfCreateporutham);
        TextView txeSend = findViewById(R.id.buttonid_PdfSendMail);
		TextView txtOpenPdf=findViewById(R.id.buttonid_PoruthamPdfOPen);
		// The heading is a localized string with Constants.strversion appended, drawn in white
		// through Setbox.
		String strJyothiish=objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed());
		strJyothiish= strJyothiish+Constants.strversion;
		objSetbox.SetTextBox(PoruthamPdf.this, txeHead, strJyothiish, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, "", "#FFFFFF");

		// The project key picks the letter: "MARI" gives A, "MTRI" gives C, and any other key
		// gives B.
		if(Constants.strProjectKey.equals("MARI")){
			vertioncode="A";
		}else if(Constants.strProjectKey.equals("MTRI")){
			vertioncode="C";
		}else{
			vertioncode="B";
		}
		strModePakage=objCommonChecking.retPackage(getPackageName());


        // The flag is reset here so a share mode left from an earlier instance does not carry
        // over, since the field is static.
        intMAil=0;
		txeSend.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				strName = edtName.getText().toString();
				strBoy = edtNameBoy.getText().toString();
				// The flag is set before the name check, so it stays 1 even when the check fails
				// and no task starts. The next create click sets it back to 0.
				intMAil=1;
				// getText().toString() does not give null here, so in practice the length tests
				// decide. Both names are required, and an empty name only shows the toast.
				if (strName == null || strName.length() <= 0 || strBoy == null || strBoy.length() <= 0)
				{
					Toast.makeText(PoruthamPdf.this, "Enter Name", Toast.LENGTH_LONG).show();
				}
				else
				{
					// For example, male name A and female name B give "A&B-Porutham", which
					// CreatePoruthamPdf writes as "A&B-Porutham.pdf". getPlayList later lists this
					// file because the name contains "Porutham".
					strNameValue = strBoy + "&" + strName + "-Porutham";
					// A new task object is created on each click because an AsyncTask instance can
					// only be executed once.
					new PoruthamLoad().execute();
				}
			}
		});
		txtOpenPdf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the dialog that lists the reports already written.
				pdfOpenFile();
			}
		});

		txeSubmit.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				strName = edtName.getText().toString();
				strBoy = edtNameBoy.getText().toString();
				// Create mode: the report is written but onPostExecute does not start the share
				// chooser.
				intMAil=0;
				if (strName == null || strName.length() <= 0 || strBoy == null || strBoy.length() <= 0)
				{
					Toast.makeText(PoruthamPdf.this, "Enter Name", Toast.LENGTH_LONG).show();
				}
				else
				{
					// The file name rule is the same as for the send button, so creating twice
					// with the same names writes over the same file.
					strNameValue = strBoy + "&" + strName + "-Porutham";	
					new PoruthamLoad().execute();
				}
			}
		});
	}
	@Override
	protected void onDestroy() {
		// A dialog still showing when its activity is destroyed leaks its window, so the running
		// task's dialog is dismissed first. pdfTask stays null until the first task starts, and
		// only the most recent task is tracked.
		if (pdfTask != null && pdfTask.dialog.isShowing())
			pdfTask.dialog.dismiss();
		super.onDestroy();
	}
	/**
	 * Writes the PDF off the UI thread behind an indeterminate progress dialog. Toasts and the
	 * share intent are issued in onPostExecute, which runs back on the UI thread.
	 */
	class PoruthamLoad extends AsyncTask<Void, Void, Void>
	{
		ProgressDialog dialog = null;
		int i;
		@Override
		protected void onPreExecute()
		{
			dialog = ProgressDialog.show(PoruthamPdf.this, "", "Working ....", true);
			// Registers this task so onDestroy can dismiss its dialog.
			pdfTask = this;
			i = 0;
			// The flag is an activity field shared across runs, so it is cleared before each
			// write.
			blnPdfFailed = false;
		}
		@Override
		protected Void doInBackground(Void... params)
		{
			try
			{
				// The call uses the charts held on objdisply and the names copied from the edit
				// boxes at click time. A ParseException from the header table lands in the catch
				// below. Any other runtime exception is not caught here.
				CreatePoruthamPdf(objdisply.objChartfemale, objdisply.objChartMale, strNameValue, strName, strBoy, objConstants.strLanguageToBeUsed(), PoruthamPdf.this);
			}
			catch (ParseException e)
			{
				blnPdfFailed = true;
			}
			return null;
		}
		@Override
		protected void onProgressUpdate(Void... values)
		{
		}
		@Override
		protected void onPostExecute(Void result)
		{
			// If writing stopped early on an exception, a failure toast is shown and the share
			// step is skipped.
			if (blnPdfFailed)
			{
				Toast.makeText(PoruthamPdf.this, "Pdf not created", Toast.LENGTH_LONG).show();
				if (dialog.isShowing()) dialog.dismiss();
				return;
			}
			Toast.makeText(PoruthamPdf.this, "Pdf created", Toast.LENGTH_LONG).show();
			 // The path must be built exactly as CreatePoruthamPdf builds it, folder plus
			 // strNameValue plus ".pdf". Otherwise the share points at a file that does not exist.
			 if(intMAil==1){
					 String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + strNameValue + ".pdf";
						File file = new File(path);
						// FileProvider turns the file into a content URI under the
						// "com.LanriNix.provider" authority. getUriForFile throws
						// IllegalArgumentException if that authority or folder is not configured
						// for the provider.
						Uri pdfURI  = FileProvider.getUriForFile(PoruthamPdf.this, "com.LanriNix.provider", file);
						Intent share = new Intent();
						share.setAction(Intent.ACTION_SEND);
						share.putExtra(Intent.EXTRA_STREAM, pdfURI);
						share.setType("application/pdf");
						startActivity(Intent.createChooser(share, "Share File"));
				}
			// The dialog is dismissed only after the chooser is started, on both the share and the
			// plain create path.
			if (dialog.isShowing()) dialog.dismiss();
		}
	}
	/**
	 * Accepts only the all-lowercase and all-uppercase extensions. A name ending in ".Pdf" is left
	 * out of the list.
	 */
	class FileExtensionFilter implements FilenameFilter {
		public boolean accept(File dir, String name) {
			return (name.endsWith(".pdf") || name.endsWith(".PDF"));
		}
	}
	/**
	 * Returns the current local time in the device's default time zone, such as "yyyy/MM/dd
	 * HH:mm:ss". Every generated footer carries the moment it was built.
	 */
	private String getDateTime() {
		// get date time in custom format
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		return sdf.format(new Date());
	}
	/**
	 * Builds an ACTION_SEND intent that attaches strFile as a file URI, fills in the recipients,
	 * subject and body, and shows a chooser with the given title through mCon.
	 */
	public void sendEmail(Context mCon, String[] mTo, String mTitlechoose, String mSubject, String mBody,String strFile) {
		final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND );
		emailIntent.setType("plain/text");
		emailIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(new File(strFile)));
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,mTo);
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, mSubject);
		// You can also attach multiple items by passing an ArrayList of Uris
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, mBody);
		mCon.startActivity(Intent.createChooser(emailIntent, mTitlechoose));
	}
	/**
	 * Writes the whole report to folder/strFilename.pdf. The writer is bound and the footer set
	 * before open(). Fonts are chosen by language, then the heading, the name table and sections 1
	 * to 8 are added in order. Document and I/O failures are logged and recorded in blnPdfFailed
	 * instead of being thrown. A ParseException from poruthamtop still propagates to the caller,
	 * but the finally block closes the document in every case.
	 */
	public void CreatePoruthamPdf(ComputeAChart.Chart Chartfemale,ComputeAChart.Chart ChartMale,String strFilename, String strFemale, String strMale, String strLanChart,Context mCon) throws ParseException
	{
		Document document = new Document(PageSize.A4);
		try
		{	
			String path=Environment.getExternalStorageDirectory().getAbsolutePath()+"/JyothishaDeepthi";
			File dir = new File(path);
			// The mkdirs result is not checked. If the folder cannot be made, the FileOutputStream
			// below throws FileNotFoundException, an IOException that the catch turns into
			// blnPdfFailed.
			if (!dir.exists())
			{
				dir.mkdirs();	
			}	
			Log.d("PDFCreator", "PDF Path: " + path);
			strFilename=strFilename+".pdf";
			File file = new File(dir, strFilename);
			// The writer has to be attached before document.open(). Otherwise nothing added later
			// reaches the file.
			PdfWriter.getInstance(document, new FileOutputStream(file));
			// IDENTITY_H with embedding on lets the font show any Unicode glyph it contains. The
			// footer always uses this font at size 10, whatever language is chosen.
			BaseFont bfBold12Test=BaseFont.createFont("assets/english/verdana.ttf",BaseFont.IDENTITY_H, true);
            Font font10 = new Font(bfBold12Test, 10);
			// The text ends with "Page: " because HeaderFooter built with true appends the running
			// page number after the phrase.
			String strfooter = "StarMatch Porutham,Web: http://www.starmatch.example | Email: info@starmatch.example | " +getDateTime()+" | V: " + versionName+" " +vertioncode+" "+strModePakage+" "+versionCode+ " | Page: ";

            Phrase footerPhrase = new Phrase(strfooter, font10);
            HeaderFooter footer = new HeaderFooter(footerPhrase, true);
            footer.setAlignment(6);
            footer.setBorder(Rectangle.NO_BORDER);
            // The footer is set before open() so that the first page already carries it.
            document.setFooter(footer);
			document.open();
			
			
		   
			// MA and TM each use their own script font with larger sizes: heading 16 bold, middle
			// 14 or 12, body 12. Any other language uses the English font at 12 bold, 9 and 10.
			if (objConstants.strLanguageToBeUsed().equals("MA"))
			{
				BaseFont bfBold = BaseFont.createFont("assets/malayalam/MLKR0NTT.TTF", BaseFont.IDENTITY_H, true);
				newHeadFont = new Font(bfBold, 16, Font.BOLD);
				newmidFont = new Font(bfBold, 14);
				newNotHeadFont = new Font(bfBold, 12);
			}
			else if (objConstants.strLanguageToBeUsed().equals("TM"))
			{
				BaseFont bfBold = BaseFont.createFont("assets/tamil/tmpd0ntt.TTF", BaseFont.IDENTITY_H, true);
				newHeadFont = new Font(bfBold, 16, Font.BOLD);
				newmidFont = new Font(bfBold, 12);
				newNotHeadFont = new Font(bfBold, 12);
			}
			else
			{
				BaseFont bfBold = BaseFont.createFont("assets/english/verdana.ttf",BaseFont.IDENTITY_H, true);
				newHeadFont = new Font(bfBold, 12, Font.BOLD);
				newmidFont = new Font(bfBold, 9);
				newNotHeadFont = new Font(bfBold, 10);
			}
			
			

			// This blank paragraph is reused throughout as a vertical spacer between blocks.
			Paragraph pp = new Paragraph("   ", font10);
			pp.setAlignment(Element.ALIGN_CENTER);
			document.add(pp);
			// A one-column borderless table is used only to centre the localized heading across
			// the page.
			PdfPTable ppTblT = new PdfPTable(1);
			String strHead = objGetastrostring.GetAstroString(Getastrostring.a874, Constants.Retfull, objConstants.strLanguageToBeUsed());
			Paragraph ppHead = new Paragraph(strHead, newHeadFont);
			PdfPCell pCell = new PdfPCell(ppHead);
			pCell.setHorizontalAlignment(Element.ALIGN_CENTER);
			pCell.setBorder(Rectangle.NO_BORDER);
			ppTblT.addCell(pCell);
			document.add(ppTblT);
			document.add(pp);
			// poruthamtop takes the male chart first, the reverse of the other builders, and the
			// male and female names in that same order.
			PdfPTable ppTblPr = poruthamtop(ChartMale, Chartfemale, strBoy, strName, newNotHeadFont, newHeadFont, font10);
			document.add(ppTblPr);
			
			
			PdfPTable outerTable = new PdfPTable(2);
			outerTable.setWidths(new float[] { 5f, 70f });
			outerTable.setWidthPercentage(100);
			outerTable.setSpacingBefore(5f);
			outerTable.getDefaultCell().setPadding(0);
			
			PdfPCell cellRow1Left = new PdfPCell();
			PdfPCell cellRow1Right = new PdfPCell();
			

			// Section headings are chunks numbered by hand from 1 to 8, so adding or moving a
			// section means renumbering these strings.
			Chunk chunkMainl = new Chunk("1: "+objGetastrostring.GetAstroString(Getastrostring.a878, Constants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			// Draws a thin line, 0.1 points thick, 2 points below the baseline.
			chunkMainl.setUnderline(.1f, -2f);
			document.add(chunkMainl);	
			// twoChart and twoNavChart take the female chart first and return ready-made tables
			// for section 1.
			ppTblPr = objPreditionHtmlPdf.twoChart(Chartfemale, ChartMale, strBoy, strName, newNotHeadFont, newHeadFont, newmidFont, font10);
			document.add(ppTblPr);

			
			document.add(pp);
			ppTblPr = objPreditionHtmlPdf.twoNavChart(Chartfemale, ChartMale, strBoy, strName, newNotHeadFont, newHeadFont, newmidFont, font10);
			document.add(ppTblPr);
			
			document.add(pp);
			Chunk chunkP1 = new Chunk("2: "+objGetastrostring.GetAstroString(Getastrostring.a879, Constants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunkP1.setUnderline(.1f, -2f);
			document.add(chunkP1);	
			document.add(pp);
			
			// Section 2 is the eight-result table from prouStar.
			PdfPTable ppPrax = prouStar(Chartfemale, ChartMale, strBoy, strName, newNotHeadFont, newHeadFont);
			document.add(ppPrax);

			
			document.add(pp);
			Chunk chunkP2 = new Chunk("3: "+objGetastrostring.GetAstroString(Getastrostring.a880, Constants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunkP2.setUnderline(.1f, -2f);
			document.add(chunkP2);	
			document.add(pp);	
			
			// Section 3 is the two-result table from prouDoh.
			ppPrax = prouDoh(Chartfemale, ChartMale, strBoy, strName, newNotHeadFont, newHeadFont);
			document.add(ppPrax);


			Chunk chunkP4 = new Chunk("4: "+objGetastrostring.GetAstroString(Getastrostring.a1234, Constants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunkP4.setUnderline(.1f, -2f);
			document.add(chunkP4);	
			document.add(pp);
			// Both papa results are computed here. The second one comes from the
			// PapaSamyomFor7Or8Only inner class of PoruthamAS, and its dblFemalePapatha and
			// dblMalePapatha fill the "<>" placeholders with two decimals, so 1.5 prints as
			// "1.50".
			PoruthamAS.Poruthams blnPape=objPoruthamAS.PapaSamyom(Chartfemale, ChartMale, 0, "", 0, "", true, true);
			PoruthamAS.PapaSamyomFor7Or8Only objPapa78=objPoruthamAS.new PapaSamyomFor7Or8Only(Chartfemale, ChartMale, "", "", false, true);
			PoruthamAS.Poruthams blnPape2=objPapa78.PapaSamyomFor7Or8Only;
			String strGrilshasthya=objJdpGetastrostring.GetAstroString( JdpGetastrostring.a1570, Constants.Retfull, objConstants.strLanguageToBeUsed());
			// objPoruthamAS.strGrilpapa and strBoypapa are read from the same instance after the
			// calls above, so these lines have to stay after those calculations.
			strGrilshasthya=strGrilshasthya+" "+objPoruthamAS.strGrilpapa+" "+objGetastrostring.GetAstroString(Getastrostring.a1357, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace("<>", objRdms.customFormat( objPapa78.dblFemalePapatha,"0.00"));
			strGrilshasthya=strGrilshasthya+objGetastrostring.GetAstroString(Getastrostring.a872,Constants.Retfull, objConstants.strLanguageToBeUsed()).replace("<>", objRdms.customFormat( objPapa78.dblFemalePapatha,"0.00"));
			String strGrilshasthya2=strGrilshasthya+" "+objJdpGetastrostring.GetAstroString( JdpGetastrostring.a1571, Constants.Retfull, objConstants.strLanguageToBeUsed());
			strGrilshasthya2=strGrilshasthya2+" "+objPoruthamAS.strBoypapa+" "+objGetastrostring.GetAstroString(Getastrostring.a873,Constants.Retfull, objConstants.strLanguageToBeUsed()).replace("<>", objRdms.customFormat( objPapa78.dblMalePapatha,"0.00"));
			// GetGradeString switches on blnPape2, so that value must not be null here.
			String strGrilshasthya2ResultPorutham=objGetastrostring.GetAstroString(Getastrostring.a1359,Constants.Retfull, objConstants.strLanguageToBeUsed())+":"+GetGradeString(blnPape2);
			String strGrilshasthya3="";
			// Each test array holds the result's value first, then the values of Athyuthamam,
			// Uthamam and Madhyamam. The four branches pick strGrilshasthya3 from the two inlist1
			// outcomes: both true gives a1574, only the second gives a1575, only the first gives
			// a1572, and neither gives a1573.
			int[] inPapaArrTest = { blnPape.getValue(), PoruthamAS.Poruthams.Athyuthamam.getValue(), PoruthamAS.Poruthams.Uthamam.getValue(), PoruthamAS.Poruthams.Madhyamam.getValue() };
			int[] inPapaArrTest2 = { blnPape2.getValue(), PoruthamAS.Poruthams.Athyuthamam.getValue(), PoruthamAS.Poruthams.Uthamam.getValue(), PoruthamAS.Poruthams.Madhyamam.getValue() };
			if (objComputeAChart.inlist1(inPapaArrTest) && objComputeAChart.inlist1(inPapaArrTest2))
			{
				strGrilshasthya3=objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1574, Constants.Retfull, objConstants.strLanguageToBeUsed());
			}
			else if (!objComputeAChart.inlist1(inPapaArrTest) && objComputeAChart.inlist1(inPapaArrTest2))
			{
				strGrilshasthya3=objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1575, Constants.Retfull, objConstants.strLanguageToBeUsed());
			}
			else if (objComputeAChart.inlist1(inPapaArrTest) && !objComputeAChart.inlist1(inPapaArrTest2))
			{
				strGrilshasthya3=objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1572, Constants.Retfull, objConstants.strLanguageToBeUsed());
			}
			else if (!objComputeAChart.inlist1(inPapaArrTest) && !objComputeAChart.inlist1(inPapaArrTest2))
			{
				strGrilshasthya3=objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1573, Constants.Retfull, objConstants.strLanguageToBeUsed());
			}

			
			// The favourable-yoga table sits under the section 4 heading, followed by the score
			// and grade lines.
			document.add(prouFavrable(Chartfemale, ChartMale, strBoy, strName, newNotHeadFont, newHeadFont));
			
			// These calls repeat the ones inside prouStar, prouDoh and prouFavrable on the same
			// charts. The results here only feed the two totals.
			PoruthamAS. Poruthams blnAya = objPoruthamAS.AayaVyayaPorutham(Chartfemale, ChartMale, 0, 0);
			PoruthamAS. Poruthams blnRasi = objPoruthamAS.RasiPorutham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnRasyadhipa = objPoruthamAS.RasyadhipaPorutham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnVasya = objPoruthamAS.VasyaPorutham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnSamasapthaka = objPoruthamAS.SamaSapthamaYogam(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnDeergha = objPoruthamAS.DeerghaPorutham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnDina = objPoruthamAS.DinaPorutham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnMahendra = objPoruthamAS.MahendraPorutham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnGana = objPoruthamAS.GanaPorutham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnYoni = objPoruthamAS.YoniPorutham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnrajjuDosham = objPoruthamAS.RajjuDosham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnVedha = objPoruthamAS.VedhaDosham(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnRanarane = objPoruthamAS.RanaRaneeYogam(Chartfemale, ChartMale);
			PoruthamAS. Poruthams blnNadiDosham = objPoruthamAS.MultiShashtaAshtamaDosh(Chartfemale, ChartMale);
			
			PoruthamAS.Poruthams blnDasaSandi;
			try
			{
				// DasaSandhiDosham1 can throw ParseException. It is then treated as null, which
				// counts 0 in the second total and prints as empty text through SetPorutham.
				blnDasaSandi = objPoruthamAS.DasaSandhiDosham1(Chartfemale, ChartMale);
			}
			catch (ParseException e)
			{
				blnDasaSandi = null;
			}
			
			
			int intMaxValue = 0;
			
			// Kuja, PapaSamyom, ShashtaAshtama and EkaNakshathram only add to the second total and
			// are not part of the out-of-ten score.
			PoruthamAS.Poruthams blnKuja = objPoruthamAS.CompareKujaDosham(Chartfemale, ChartMale, false, "", false, "", true, true);
			PoruthamAS.Poruthams blnSamyomKuja = objPoruthamAS.PapaSamyom(Chartfemale, ChartMale, 0, "", 0, "", true, true);
			PoruthamAS.Poruthams blnSastaAstama = objPoruthamAS.ShashtaAshtamaDosh(Chartfemale, ChartMale);
			PoruthamAS.Poruthams blnEkaNakshathram = objPoruthamAS.EkaNakshathraDosham(Chartfemale, ChartMale);

			
			// Each of the ten results adds 1 for Uthamam, 0.5 for Madhyamam and 0 otherwise, so
			// the score lies between 0 and 10. For example, 6 Uthamam, 2 Madhyamam and 2 others
			// give 7.0.
			double dblRes = netValOutof10(blnRasi) + netValOutof10(blnRasyadhipa) + netValOutof10(blnVasya) + netValOutof10(blnDeergha) + netValOutof10(blnDina) + netValOutof10(blnMahendra) + netValOutof10(blnGana) + netValOutof10(blnYoni) + netValOutof10(blnrajjuDosham) + netValOutof10(blnVedha);
			if (dblRes < 0)
			{
				dblRes = 0;
			}
			// Formatted with one decimal, so 7 prints as "7.0".
			String strScore = objRdms.customFormat(dblRes, "0.0");
			String strGrade = "";
			// A score up to 3 uses a762, above 6 uses a761, and anything in between uses a763.
			// These are the same keys SetPorutham uses for Adhamam, Uthamam and Madhyamam. For
			// example, 7.0 falls in the a761 band.
			if (dblRes <= 3)
			{
				strGrade = objGetastrostring.GetAstroString(Getastrostring.a762, Constants.Retfull, objConstants.strLanguageToBeUsed());
			}
			else if (dblRes > 6)
			{
				strGrade = objGetastrostring.GetAstroString(Getastrostring.a761, Constants.Retfull, objConstants.strLanguageToBeUsed());
			}
			else
			{
				strGrade = objGetastrostring.GetAstroString(Getastrostring.a763, Constants.Retfull, objConstants.strLanguageToBeUsed());
			}

			
			// The second total adds the raw getValue of the same ten results, the dasa sandhi
			// result (0 when null) and, below, four more results. It does not use the 1/0.5
			// weighting above.
			dblRes = blnRasi.getValue() + blnRasyadhipa.getValue() + blnVasya.getValue() + blnDeergha.getValue() + blnDina.getValue() + blnMahendra.getValue() + blnGana.getValue() + blnYoni.getValue() + blnrajjuDosham.getValue() + blnVedha.getValue() + (blnDasaSandi == null ? 0 : blnDasaSandi.getValue());
			dblRes = dblRes + blnKuja.getValue();
			dblRes = dblRes + blnSamyomKuja.getValue();
			dblRes = dblRes + blnSastaAstama.getValue();
			dblRes = dblRes + blnEkaNakshathram.getValue();

			
			
			// A negative total is pulled up to 0, which falls in band 1.
			if (dblRes <= 0)
			{
				dblRes = 0;
			}
			// The total is split into bands: up to 6 gives band 1, above 12 gives band 3, and 6 to
			// 12 gives band 2. For example, a total of 9 lands in band 2.
			if (dblRes <= 6)
			{
				intMaxValue = 1;
			}
			else if (dblRes > 12)
			{
				intMaxValue = 3;
			}
			else
			{
				intMaxValue = 2;
			}

			String strArrivisesham = "";
			if (intMaxValue != 0)
			{
				// Band 1 maps to a762, band 2 to a763 and band 3 to a761. This mirrors the order
				// of the score grade above, lowest to highest.
				if (intMaxValue == 1)
				{
					strArrivisesham = objGetastrostring.GetAstroString(Getastrostring.a762, Constants.Retfull, objConstants.strLanguageToBeUsed());
				}
				else if (intMaxValue == 2)
				{
					strArrivisesham = objGetastrostring.GetAstroString(Getastrostring.a763, Constants.Retfull, objConstants.strLanguageToBeUsed());
				}
				else if (intMaxValue == 3)
				{
					strArrivisesham = objGetastrostring.GetAstroString(Getastrostring.a761, Constants.Retfull, objConstants.strLanguageToBeUsed());
				}
			}
			else
			{
				strArrivisesham = "";
			}

			// strArrivisesham gets a localized label prefix and is printed centred as the last
			// line of section 8.
			strArrivisesham = objGetastrostring.GetAstroString(Getastrostring.a875, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": " + strArrivisesham;
			strScore = objGetastrostring.GetAstroString(Getastrostring.a870, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": " + strScore;
			// The score and grade lines follow the favourable table inside section 4.
			Paragraph ppaPara = new Paragraph(strScore, newNotHeadFont);
			document.add(ppaPara);
			String strGrade3 = objGetastrostring.GetAstroString(Getastrostring.a871, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";
			Paragraph pra = new Paragraph(strGrade3 + strGrade, newNotHeadFont);
			document.add(pra);
			
			Chunk chunk = new Chunk("5: "+objGetastrostring.GetAstroString(Getastrostring.a881, Constants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk.setUnderline(.1f, -2f);
			document.add(chunk);
						
			// Prints objPoruthamAS.strResult as left by the calculations already run on that
			// instance.
			pra = new Paragraph(objPoruthamAS.strResult, newNotHeadFont);
			document.add(pra);
			
			// Shows the dasa sandhi grade. When its calculation failed, the text after the colon
			// is empty.
			String strTemp = objGetastrostring.GetAstroString(Getastrostring.a1297, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnDasaSandi);
			pra = new Paragraph(strTemp, newHeadFont);
			document.add(pra);
			
			
			
			
			
			Chunk chunkMangalik = new Chunk("6: "+objGetastrostring.GetAstroString(Getastrostring.a883, Constants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunkMangalik.setUnderline(.1f, -2f);
			document.add(chunkMangalik);
			// The a1299 and a1298 templates have their "<>" filled with a1284 here and with a1283
			// in section 7. Each is followed by the matching girl or boy text field from
			// objPoruthamAS.
			String strKuj = objGetastrostring.GetAstroString(Getastrostring.a1299, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace("<>", objGetastrostring.GetAstroString(Getastrostring.a1284, Constants.Retfull, objConstants.strLanguageToBeUsed()));
			String strKuja2 = objGetastrostring.GetAstroString(Getastrostring.a1298,Constants.Retfull, objConstants.strLanguageToBeUsed()).replace("<>", objGetastrostring.GetAstroString(Getastrostring.a1284,Constants.Retfull, objConstants.strLanguageToBeUsed()));
			String strSubTitle = ""+strKuj;
			Paragraph pbTemp = new Paragraph(strSubTitle, newHeadFont);
			document.add(pbTemp);
			// Each "\n\r" pair is turned into a single "\n" so it gives one line break in the PDF
			// text.
			Paragraph pb3 = new Paragraph(objPoruthamAS.strGrilKujDosham.replace("\n\r", "\n"), newNotHeadFont);
			document.add(pb3);
			strSubTitle = ""+strKuja2;
			pbTemp = new Paragraph(strSubTitle, newHeadFont);
			document.add(pbTemp);
			pb3 = new Paragraph(objPoruthamAS.strBoyKujDosham.replace("\n\r", "\n"), newNotHeadFont);
			document.add(pb3);
			
			Chunk chunkmanglik = new Chunk("7: "+objGetastrostring.GetAstroString(Getastrostring.a882, Constants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunkmanglik.setUnderline(.1f, -2f);
			document.add(chunkmanglik);
			String strKuja3 = objGetastrostring.GetAstroString(Getastrostring.a1299, Constants.Retfull, objConstants.strLanguageToBeUsed()).replace("<>", objGetastrostring.GetAstroString(Getastrostring.a1283, Constants.Retfull, objConstants.strLanguageToBeUsed()));
			String strKuja4 = objGetastrostring.GetAstroString(Getastrostring.a1298,Constants.Retfull, objConstants.strLanguageToBeUsed()).replace("<>", objGetastrostring.GetAstroString(Getastrostring.a1283,Constants.Retfull, objConstants.strLanguageToBeUsed()));
			
			strSubTitle = ""+strKuja3;
			Paragraph pbTemp1 = new Paragraph(strSubTitle, newHeadFont);
			document.add(pbTemp1);
			// Section 7 prints the same papa text fields that went into the section 8 summary.
			Paragraph pb= new Paragraph(objPoruthamAS.strGrilpapa.replace("\n\r", "\n"), newNotHeadFont);
			document.add(pb);
			strSubTitle = ""+strKuja4;
			pbTemp1 = new Paragraph(strSubTitle, newHeadFont);
			document.add(pbTemp1);
			pb= new Paragraph(objPoruthamAS.strBoypapa.replace("\n\r", "\n"), newNotHeadFont);
			document.add(pb);
			
			Chunk chunkmanglik2 = new Chunk("8: "+objGetastrostring.GetAstroString(Getastrostring.a1356, Constants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunkmanglik2.setUnderline(.1f, -2f);
			document.add(chunkmanglik2);
			// Section 8 holds the combined papa text, its grade line, the four-way verdict and
			// finally the centred overall band.
			pra = new Paragraph(strGrilshasthya2, newNotHeadFont);
			document.add(pra);
			pra = new Paragraph(strGrilshasthya2ResultPorutham, newHeadFont);
			document.add(pra);
			pra = new Paragraph(strGrilshasthya3, newHeadFont);
			document.add(pra);
			Paragraph ppArrivisesham = new Paragraph(strArrivisesham, newHeadFont);
			ppArrivisesham.setAlignment(Element.ALIGN_CENTER);
			document.add(ppArrivisesham);
			

		}
		catch (DocumentException de)
		{
			// A DocumentException from the table builders or adds is logged, and the flag makes
			// onPostExecute report failure. Content already added stays in the file.
			Log.e("PDFCreator", "PDF build failed", de);
			blnPdfFailed = true;
		}
		catch (IOException e)
		{
			// IOException covers font loading and opening the output file.
			Log.e("PDFCreator", "PDF build failed", e);
			blnPdfFailed = true;
		}
		finally
		{
			// close() runs in the finally block so the writer is finished even after a caught
			// failure or a propagating ParseException.
			document.close();
		}
	}
	/**
	 * Builds a borderless two-column table of eight labelled grades. Cells are added left then
	 * right for each row, giving Rasi and Gana, Rasyadhipa and Yoni, Vasya and Dina, then Mahendra
	 * and Deergha. Each value is the SetPorutham text for that result.
	 */
	public PdfPTable prouStar(ComputeAChart.Chart Chartfemale,ComputeAChart.Chart ChartMale, String strMale, String strFemale, Font bf10, Font bf8) throws DocumentException
	{		
		PoruthamAS. Poruthams blnRasi = objPoruthamAS.RasiPorutham(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnRasyadhipaPorutham = objPoruthamAS.RasyadhipaPorutham(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnVasyaPorutham = objPoruthamAS.VasyaPorutham(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnDeerghaPorutham = objPoruthamAS.DeerghaPorutham(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnDinaPorutham = objPoruthamAS.DinaPorutham(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnMahendraPorutham = objPoruthamAS.MahendraPorutham(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnGanaPorutham = objPoruthamAS.GanaPorutham(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnYoniPorutham = objPoruthamAS.YoniPorutham(Chartfemale, ChartMale);

		
		PdfPTable ppPdf1 = new PdfPTable(2);
		// The widths are relative, so 60 to 60 gives two equal columns.
		ppPdf1.setWidths(new float[] { 60f, 60f });	
		
		PdfPCell cellRow1Left = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a167, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnRasi), bf10));
		PdfPCell cellRow1Right = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a151, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnGanaPorutham), bf10));
		PdfPCell cellRow2Left = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a885, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnRasyadhipaPorutham), bf10));
		PdfPCell cellRow2Right = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a153, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnYoniPorutham), bf10));
		PdfPCell cellRow3Left = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a886, Constants.Retfull, objConstants.strLanguageToBeUsed())+":" + SetPorutham(blnVasyaPorutham), bf10));
		PdfPCell cellRow3Right = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a888, Constants.Retfull, objConstants.strLanguageToBeUsed())+":" + SetPorutham(blnDinaPorutham), bf10));
		PdfPCell cellRow4Left = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a887, Constants.Retfull, objConstants.strLanguageToBeUsed())+":" + SetPorutham(blnMahendraPorutham), bf10));
		PdfPCell cellRow4Right = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a889, Constants.Retfull, objConstants.strLanguageToBeUsed())+":" + SetPorutham(blnDeerghaPorutham), bf10));
		
		
		cellRow1Left.setBorder(Rectangle.NO_BORDER);
		cellRow1Right.setBorder(Rectangle.NO_BORDER);
		cellRow2Left.setBorder(Rectangle.NO_BORDER);
		cellRow2Right.setBorder(Rectangle.NO_BORDER);
		cellRow3Left.setBorder(Rectangle.NO_BORDER);
		cellRow3Right.setBorder(Rectangle.NO_BORDER);
		cellRow4Left.setBorder(Rectangle.NO_BORDER);
		cellRow4Right.setBorder(Rectangle.NO_BORDER);
		
		ppPdf1.addCell(cellRow1Left);
		ppPdf1.addCell(cellRow1Right);
		ppPdf1.addCell(cellRow2Left);
		ppPdf1.addCell(cellRow2Right);
		ppPdf1.addCell(cellRow3Left);
		ppPdf1.addCell(cellRow3Right);
		ppPdf1.addCell(cellRow4Left);
		ppPdf1.addCell(cellRow4Right);
		
		return ppPdf1;
	}
	/**
	 * Builds a borderless two-column table with three rows: RanaRanee and SamaSapthama,
	 * ShashtaAshtama and EkaNakshathram, then AayaVyaya and CholaDesa. The CholaDesa cell also
	 * shows objPoruthamAS.strCholaDesa in parentheses, read right after the CholaDesaPorutham call
	 * on the same instance.
	 */
	public PdfPTable prouFavrable(ComputeAChart.Chart Chartfemale,ComputeAChart.Chart ChartMale, String strMale, String strFemale, Font bf10, Font bf8) throws DocumentException
	{
			
		PoruthamAS. Poruthams blnRanarane = objPoruthamAS.RanaRaneeYogam(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnSamasapthaka = objPoruthamAS.SamaSapthamaYogam(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnSastaAstama = objPoruthamAS.ShashtaAshtamaDosh(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnEkaNakshathram = objPoruthamAS.EkaNakshathraDosham(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnAya = objPoruthamAS.AayaVyayaPorutham(Chartfemale, ChartMale, 0, 0);
		PoruthamAS. Poruthams blnChola = objPoruthamAS.CholaDesaPorutham(Chartfemale, ChartMale);

		PdfPTable ppPdf1 = new PdfPTable(2);
		ppPdf1.setWidths(new float[] { 60f, 60f });	
		
		PdfPCell cellRow1Left = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a1233, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnRanarane), bf10));
		PdfPCell cellRow1Right = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a1235, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnSamasapthaka), bf10));
		PdfPCell cellRow2Left = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a892, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnSastaAstama), bf10));
		PdfPCell cellRow2Right = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a894, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnEkaNakshathram), bf10));
		PdfPCell cellRow3Left = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a1386, Constants.Retfull, objConstants.strLanguageToBeUsed())+":" + SetPorutham(blnAya), bf10));
		PdfPCell cellRow3Right = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(JdpGetastrostring.a1677, Constants.Retfull, objConstants.strLanguageToBeUsed())+":" + SetPorutham(blnChola)+" ("+objPoruthamAS.strCholaDesa+")", bf10));
		
		
		cellRow1Left.setBorder(Rectangle.NO_BORDER);
		cellRow1Right.setBorder(Rectangle.NO_BORDER);
		cellRow2Left.setBorder(Rectangle.NO_BORDER);
		cellRow2Right.setBorder(Rectangle.NO_BORDER);
		cellRow3Left.setBorder(Rectangle.NO_BORDER);
		cellRow3Right.setBorder(Rectangle.NO_BORDER);
		
		ppPdf1.addCell(cellRow1Left);
		ppPdf1.addCell(cellRow1Right);
		ppPdf1.addCell(cellRow2Left);
		ppPdf1.addCell(cellRow2Right);
		ppPdf1.addCell(cellRow3Left);
		ppPdf1.addCell(cellRow3Right);
		
		return ppPdf1;
	}
	/**
	 * Builds a one-row, two-cell borderless table that holds the Rajju and Vedha results as
	 * SetPorutham text.
	 */
	public PdfPTable prouDoh(ComputeAChart.Chart Chartfemale,ComputeAChart.Chart ChartMale, String strMale, String strFemale, Font bf10, Font bf8) throws DocumentException
	{
			
		PoruthamAS. Poruthams blnRajuDosham = objPoruthamAS.RajjuDosham(Chartfemale, ChartMale);
		PoruthamAS. Poruthams blnVedhaDosham = objPoruthamAS.VedhaDosham(Chartfemale, ChartMale);

		PdfPTable ppPdfDoh = new PdfPTable(2);
		ppPdfDoh.setWidths(new float[] { 60f, 60f });	
		
		PdfPCell cellRow1Left = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a890, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnRajuDosham), bf10));
		PdfPCell cellRow1Right = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a891, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ":" + SetPorutham(blnVedhaDosham), bf10));
	
		
		
		cellRow1Left.setBorder(Rectangle.NO_BORDER);
		cellRow1Right.setBorder(Rectangle.NO_BORDER);

		
		ppPdfDoh.addCell(cellRow1Left);
		ppPdfDoh.addCell(cellRow1Right);
		
		
		return ppPdfDoh;
	}
	/**
	 * Builds the name and birth-data block as an outer two-column table. Its first row holds two
	 * bold localized headings. Its second row nests a label-and-value table for the female chart
	 * on the left and a values-only table for the male chart on the right. The male rows line up
	 * with the female labels only by position, so both must add their eight rows in the same
	 * order.
	 */
	public PdfPTable poruthamtop(ComputeAChart.Chart ChartMale,ComputeAChart.Chart Chartfemale, String strMale, String strFemale, Font bf10, Font bfBold, Font bf8)throws DocumentException, ParseException
	{
		PdfPTable ptbsub1pChart1 = new PdfPTable(2);
		float[] ptabWidth1 = new float[2];
		// The widths are relative, 110 to 60, so the left column is wider because it holds the
		// labels and the female values.
		ptabWidth1[0] = 110f;
		ptabWidth1[1] = 60f;
		ptbsub1pChart1.setWidths(ptabWidth1);
		
		PdfPCell cellRow1Left=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a175, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		PdfPCell cellRow1Right=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a174, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		PdfPCell cellRow2Left=new PdfPCell();
		PdfPCell cellRow2Right=new PdfPCell();
		cellRow1Left.setBorder(Rectangle.NO_BORDER);
		cellRow1Right.setBorder(Rectangle.NO_BORDER);
		cellRow2Left.setBorder(Rectangle.NO_BORDER);
		cellRow2Right.setBorder(Rectangle.NO_BORDER);
		cellRow1Left.setHorizontalAlignment(Element.ALIGN_CENTER);
		cellRow1Right.setHorizontalAlignment(Element.ALIGN_CENTER);
		cellRow2Left.setHorizontalAlignment(Element.ALIGN_CENTER);
		cellRow2Right.setHorizontalAlignment(Element.ALIGN_CENTER);
		
		PdfPTable ptbFemaleDetails = new PdfPTable(2);
		// The male table has one column because its values reuse the labels printed in the female
		// table.
		PdfPTable ptbMaleDetails = new PdfPTable(1);
		
		PdfPCell cellRow1Left1=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a1, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		PdfPCell cellRow1Right1=new PdfPCell(new Paragraph(strFemale, bf8));
		PdfPCell cellRow2Left1=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a4, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		// The birth time comes from the hour part of DateTimeCorrected, formatted for the current
		// language.
		PdfPCell cellRow2Right1=new PdfPCell(new Paragraph(objPreditionHtmlPdf.fulltime(objPreditionHtmlPdf.HourPart(Chartfemale.DateTimeCorrected),true, objConstants.strLanguageToBeUsed()), bf10));
		PdfPCell cellRow3Left1=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a2, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		// The date is shifted by 5.5 minus the place's time zone in hours. A place at +5.5 is
		// unchanged, and one at +4.0 moves forward 1.5 hours.
		PdfPCell cellRow3Right1=new PdfPCell(new Paragraph(objPreditionHtmlPdf.Format(objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Hours, dblTZIndia-Chartfemale.PlaceForChart.TimeZone, Chartfemale.DateTimeCorrected)),bf10));
		PdfPCell cellRow4Left1=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a203, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		PdfPCell cellRow4Right1=new PdfPCell(new Paragraph(Chartfemale.PlaceForChart.Name, bf8));
		PdfPCell cellRow5Left1=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a204, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		double dblLatTemp = Chartfemale.PlaceForChart.Latitude;
		String struth = "N";
		// Latitude becomes whole degrees plus rounded minutes and a hemisphere letter. For
		// example, 10.5 gives "10°30'N" and -8.25 gives "8°15'S".
		if (dblLatTemp < 0)
		{
			dblLatTemp = dblLatTemp * -1;
			struth = "S";
		}
		int intDeg = (int) dblLatTemp;
		double dblMinute = (dblLatTemp - intDeg) * 60;
		int intMin = (int) Math.round(dblMinute);
		String strLatitude = "" + intDeg + "\u00B0" + intMin + "'" + struth;

		// Longitude uses the same conversion with E for non-negative and W for negative values.
		// For example, 76.25 gives "76°15'E".
		dblLatTemp = Chartfemale.PlaceForChart.Longitude;
		struth = "E";
		if (dblLatTemp < 0)
		{
			dblLatTemp = dblLatTemp * -1;
			struth = "W";
		}
		intDeg = (int) dblLatTemp;
		dblMinute = (dblLatTemp - intDeg) * 60;
		intMin = (int) Math.round(dblMinute);
		String strLongitude = "" + intDeg + "\u00B0" + intMin + "'" + struth;

		// The time zone becomes a sign, whole hours and rounded minutes joined by a dot. For
		// example, 5.5 gives "+5.30" and -3.75 gives "-3.45".
		struth = "+";
		double dblTimeZone = Chartfemale.PlaceForChart.TimeZone;
		if (dblTimeZone < 0)
		{
			dblTimeZone = dblTimeZone * -1;
			struth = "-";
		}
		intDeg = (int) dblTimeZone;
		dblMinute = (dblTimeZone - intDeg) * 60;
		intMin = (int) Math.round(dblMinute);
		String strTimeZone = "" + struth + intDeg + "." + intMin;
		PdfPCell cellRow5Right1=new PdfPCell(new Paragraph(""+strLatitude, bf8));
		PdfPCell cellRow6Left1=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a205, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		PdfPCell cellRow6Right1=new PdfPCell(new Paragraph(strLongitude, bf8));
		PdfPCell cellRow7Left1=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a133, Constants.Retfull, objConstants.strLanguageToBeUsed())+","+objGetastrostring.GetAstroString(Getastrostring.a135, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		// The star name and its pada are both taken from the Moon's longitude in the chart.
		PdfPCell cellRow7Right1=new PdfPCell(new Paragraph(objGetNakshathra.GetNakshathra(Chartfemale.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude, false, objConstants.strLanguageToBeUsed())+","+(objGetNakshathra.NakshathraPada(Chartfemale.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude)), bf10));
		PdfPCell cellRow8Left1=new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a137, Constants.Retfull, objConstants.strLanguageToBeUsed()), bfBold));
		// dasa lords in dasa order, indexed by the value DasaLord returns
		int[] intPlanetcd = new int[10];
		// Index 0 is never set and keeps the default 0, so the usable lookups run from 1 to 9.
		intPlanetcd[1] = ComputeAChart.AstroPlanets.Kethu.getValue();
		intPlanetcd[2] = ComputeAChart.AstroPlanets.Sukran.getValue();
		intPlanetcd[3] = ComputeAChart.AstroPlanets.Sun.getValue();
		intPlanetcd[4] = ComputeAChart.AstroPlanets.Moon.getValue();
		intPlanetcd[5] = ComputeAChart.AstroPlanets.Kujan.getValue();
		intPlanetcd[6] = ComputeAChart.AstroPlanets.Rahu.getValue();
		intPlanetcd[7] = ComputeAChart.AstroPlanets.Guru.getValue();
		intPlanetcd[8] = ComputeAChart.AstroPlanets.Sani.getValue();
		intPlanetcd[9] = ComputeAChart.AstroPlanets.Budhan.getValue();
		// Combines the name of the dasa lord at birth with the remaining dasa balance, which is
		// converted from years to a years-months-days text.
		String strDasa = "" + objGetplanetname.GetPlanetName(intPlanetcd[objGetnamakshar.DasaLord(Chartfemale, ComputeAChart.AstroPlanets.Moon.getValue())], Constants.Retfull, objConstants.strLanguageToBeUsed()) + ", " + objGetplanetname.YearsToYMD(objGetnamakshar.GetBalanceDasa(Chartfemale, ComputeAChart.AstroPlanets.Moon.getValue()), objConstants.strLanguageToBeUsed());
		PdfPCell cellRow8Right1=new PdfPCell(new Paragraph(""+strDasa, bf10));
		
		cellRow1Left1.setBorder(Rectangle.NO_BORDER);
		cellRow1Right1.setBorder(Rectangle.NO_BORDER);
		cellRow2Left1.setBorder(Rectangle.NO_BORDER);
		cellRow2Right1.setBorder(Rectangle.NO_BORDER);
		cellRow3Left1.setBorder(Rectangle.NO_BORDER);
		cellRow3Right1.setBorder(Rectangle.NO_BORDER);
		cellRow4Left1.setBorder(Rectangle.NO_BORDER);
		cellRow4Right1.setBorder(Rectangle.NO_BORDER);
		cellRow5Left1.setBorder(Rectangle.NO_BORDER);
		cellRow5Right1.setBorder(Rectangle.NO_BORDER);
		cellRow6Left1.setBorder(Rectangle.NO_BORDER);
		cellRow6Right1.setBorder(Rectangle.NO_BORDER);
		cellRow7Left1.setBorder(Rectangle.NO_BORDER);
		cellRow7Right1.setBorder(Rectangle.NO_BORDER);
		cellRow8Left1.setBorder(Rectangle.NO_BORDER);
		cellRow8Right1.setBorder(Rectangle.NO_BORDER);
		
		// Labels are right-aligned so they sit against their values in the second column.
		cellRow1Left1.setHorizontalAlignment(Element.ALIGN_RIGHT);
		cellRow2Left1.setHorizontalAlignment(Element.ALIGN_RIGHT);
		cellRow3Left1.setHorizontalAlignment(Element.ALIGN_RIGHT);
		cellRow4Left1.setHorizontalAlignment(Element.ALIGN_RIGHT);
		cellRow5Left1.setHorizontalAlignment(Element.ALIGN_RIGHT);
		cellRow6Left1.setHorizontalAlignment(Element.ALIGN_RIGHT);
		cellRow7Left1.setHorizontalAlignment(Element.ALIGN_RIGHT);
		cellRow8Left1.setHorizontalAlignment(Element.ALIGN_RIGHT);
		
		ptbFemaleDetails.addCell(cellRow1Left1);
		ptbFemaleDetails.addCell(cellRow1Right1);
		ptbFemaleDetails.addCell(cellRow2Left1);
		ptbFemaleDetails.addCell(cellRow2Right1);
		ptbFemaleDetails.addCell(cellRow3Left1);
		ptbFemaleDetails.addCell(cellRow3Right1);
		ptbFemaleDetails.addCell(cellRow4Left1);
		ptbFemaleDetails.addCell(cellRow4Right1);
		ptbFemaleDetails.addCell(cellRow5Left1);
		ptbFemaleDetails.addCell(cellRow5Right1);
		ptbFemaleDetails.addCell(cellRow6Left1);
		ptbFemaleDetails.addCell(cellRow6Right1);
		ptbFemaleDetails.addCell(cellRow7Left1);
		ptbFemaleDetails.addCell(cellRow7Right1);
		ptbFemaleDetails.addCell(cellRow8Left1);
		ptbFemaleDetails.addCell(cellRow8Right1);
		
		// The male values follow the same row order as the female table: name, time, date, place,
		// latitude, longitude, star and dasa.
		PdfPCell cellRow1Left2=new PdfPCell(new Paragraph(strMale, bf8));
		PdfPCell cellRow2Left2=new PdfPCell(new Paragraph(objPreditionHtmlPdf.fulltime(objPreditionHtmlPdf.HourPart(ChartMale.DateTimeCorrected),true, objConstants.strLanguageToBeUsed()), bf10));
		PdfPCell cellRow3Left2=new PdfPCell(new Paragraph(objPreditionHtmlPdf.Format(objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Hours, dblTZIndia-ChartMale.PlaceForChart.TimeZone, ChartMale.DateTimeCorrected)), bf10));
		PdfPCell cellRow4Left2=new PdfPCell(new Paragraph(ChartMale.PlaceForChart.Name, bf8));
		// The male latitude and longitude take the direction letter from the original signed value
		// instead of the negation branch. The text comes out the same as with the female
		// conversion.
		dblLatTemp = ChartMale.PlaceForChart.Latitude;
		struth = "N";
		if (dblLatTemp < 0)
		{
			dblLatTemp = dblLatTemp * -1;
			struth = "S";
		}
		intDeg = (int) dblLatTemp;
		dblMinute = (dblLatTemp - intDeg) * 60;
		intMin = (int) Math.round(dblMinute);
		struth = "N";
		if (ChartMale.PlaceForChart.Latitude < 0)
		{
			struth = "S";
		}
		strLatitude = "" + intDeg + "\u00B0" + intMin + "'" + struth;

		dblLatTemp = ChartMale.PlaceForChart.Longitude;
		if (dblLatTemp < 0)
		{
			dblLatTemp = dblLatTemp * -1;
		}
		intDeg = (int) dblLatTemp;
		dblMinute = (dblLatTemp - intDeg) * 60;
		intMin = (int) Math.round(dblMinute);
		struth = "E";
		if (ChartMale.PlaceForChart.Longitude < 0)
		{
			struth = "W";
		}
		strLongitude = "" + intDeg + "\u00B0" + intMin + "'" + struth;

		struth = "+";
		dblTimeZone = ChartMale.PlaceForChart.TimeZone;
		if (dblTimeZone < 0)
		{
			dblTimeZone = dblTimeZone * -1;
			struth = "-";
		}
		intDeg = (int) dblTimeZone;
		dblMinute = (dblTimeZone - intDeg) * 60;
		intMin = (int) Math.round(dblMinute);
		strTimeZone = "" + struth + intDeg + "." + intMin;
		PdfPCell cellRow5Left2=new PdfPCell(new Paragraph(strLatitude, bf8));
		PdfPCell cellRow6Left2=new PdfPCell(new Paragraph(strLongitude, bf8));
		PdfPCell cellRow7Left2=new PdfPCell(new Paragraph(objGetNakshathra.GetNakshathra(ChartMale.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude, false, objConstants.strLanguageToBeUsed())+","+(objGetNakshathra.NakshathraPada(ChartMale.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude)), bf10));
		int[] intPlanetcdl = new int[10];
		intPlanetcdl[1] = ComputeAChart.AstroPlanets.Kethu.getValue();
		intPlanetcdl[2] = ComputeAChart.AstroPlanets.Sukran.getValue();
		intPlanetcdl[3] = ComputeAChart.AstroPlanets.Sun.getValue();
		intPlanetcdl[4] = ComputeAChart.AstroPlanets.Moon.getValue();
		intPlanetcdl[5] = ComputeAChart.AstroPlanets.Kujan.getValue();
		intPlanetcdl[6] = ComputeAChart.AstroPlanets.Rahu.getValue();
		intPlanetcdl[7] = ComputeAChart.AstroPlanets.Guru.getValue();
		intPlanetcdl[8] = ComputeAChart.AstroPlanets.Sani.getValue();
		intPlanetcdl[9] = ComputeAChart.AstroPlanets.Budhan.getValue();
		String strDasal = "" + objGetplanetname.GetPlanetName(intPlanetcdl[objGetnamakshar.DasaLord(ChartMale, ComputeAChart.AstroPlanets.Moon.getValue())], Constants.Retfull, objConstants.strLanguageToBeUsed()) + ", " + objGetplanetname.YearsToYMD(objGetnamakshar.GetBalanceDasa(ChartMale, ComputeAChart.AstroPlanets.Moon.getValue()), objConstants.strLanguageToBeUsed());
		PdfPCell cellRow8Left2=new PdfPCell(new Paragraph(""+strDasal, bf10));
		cellRow1Left2.setBorder(Rectangle.NO_BORDER);
		cellRow2Left2.setBorder(Rectangle.NO_BORDER);
		cellRow3Left2.setBorder(Rectangle.NO_BORDER);
		cellRow4Left2.setBorder(Rectangle.NO_BORDER);
		cellRow5Left2.setBorder(Rectangle.NO_BORDER);
		cellRow6Left2.setBorder(Rectangle.NO_BORDER);
		cellRow7Left2.setBorder(Rectangle.NO_BORDER);
		cellRow8Left2.setBorder(Rectangle.NO_BORDER);
		
		ptbMaleDetails.addCell(cellRow1Left2);
		ptbMaleDetails.addCell(cellRow2Left2);
		ptbMaleDetails.addCell(cellRow3Left2);
		ptbMaleDetails.addCell(cellRow4Left2);
		ptbMaleDetails.addCell(cellRow5Left2);
		ptbMaleDetails.addCell(cellRow6Left2);
		ptbMaleDetails.addCell(cellRow7Left2);
		ptbMaleDetails.addCell(cellRow8Left2);
		
		// addElement places each nested table inside its cell, so each side keeps its own columns.
		cellRow2Left.addElement(ptbFemaleDetails);
		cellRow2Right.addElement(ptbMaleDetails);

		ptbsub1pChart1.addCell(cellRow1Left);
		ptbsub1pChart1.addCell(cellRow1Right);
		ptbsub1pChart1.addCell(cellRow2Left);
		ptbsub1pChart1.addCell(cellRow2Right);
		
		return ptbsub1pChart1;
	}
	/**
	 * Maps a result to its localized grade: Uthamam to a761, Madhyamam to a763, Adhamam to a762,
	 * Neecham to a760 and Absent to a1236. Any other value, including Athyuthamam, Incalculable
	 * and null, gives an empty string. The checks are separate ifs, and at most one can match.
	 */
	public String SetPorutham(PoruthamAS.Poruthams blnDeergha)
	{
		String strUttham= objGetastrostring.GetAstroString(Getastrostring.a761, Constants.Retfull, objConstants.strLanguageToBeUsed());
		String strMadhyam=objGetastrostring.GetAstroString(Getastrostring.a763, Constants.Retfull, objConstants.strLanguageToBeUsed());
		String strAdham=objGetastrostring.GetAstroString(Getastrostring.a762, Constants.Retfull, objConstants.strLanguageToBeUsed());
		String strneech=objGetastrostring.GetAstroString(Getastrostring.a760, Constants.Retfull, objConstants.strLanguageToBeUsed());
		String strAppsent=objGetastrostring.GetAstroString(Getastrostring.a1236, Constants.Retfull, objConstants.strLanguageToBeUsed());
		
		
		
		
		String strDeergha = "";
		if (blnDeergha==PoruthamAS.Poruthams.Uthamam)
		{
			strDeergha = strUttham;
		}
		if (blnDeergha==PoruthamAS.Poruthams.Madhyamam)
		{
			strDeergha = strMadhyam;
		}
		if (blnDeergha==PoruthamAS.Poruthams.Adhamam)
		{
			strDeergha = strAdham;
		}
		if (blnDeergha==PoruthamAS.Poruthams.Neecham)
		{
			strDeergha = strneech;
		}
		if (blnDeergha==PoruthamAS.Poruthams.Absent)
		{
			strDeergha = strAppsent;
		}

		return strDeergha;
	}
	/**
	 * Gives the weight used in the out-of-ten score: 1.0 for Uthamam, 0.5 for Madhyamam, and 0 for
	 * any other value or null.
	 */
	public double netValOutof10(PoruthamAS.Poruthams type)
	{
		if (PoruthamAS.Poruthams.Uthamam == type)
		{
			return 1.0;
		}
		if (PoruthamAS.Poruthams.Madhyamam == type)
		{
			return 0.5;
		}

		return 0;
	}
	/**
	 * Compares the male papa total, taken from house 7 only with weight 1, against the female
	 * total, taken from houses 7 and 8 with weight 2, and grades the pair. The first true branch
	 * wins. Both totals are also stored in dblFemalePapatha and dblMalePapatha.
	 */
	public PoruthamAS.Poruthams PapaSamyomFor7Or8Only(ComputeAChart.Chart Chartfemale,ComputeAChart.Chart ChartMale, String strFemale, String strMale, boolean blnDesha)
	{
		
		PoruthamAS.Poruthams blnPapa = PoruthamAS.Poruthams.Neecham;
		// CalcPapathaNew receives a fresh 12 by 12 detail array for each chart, so the two
		// calculations do not share detail state.
		PoruthamAS.PapathaDetails[][]  objPap = new PoruthamAS.PapathaDetails[12][12];
		dblFemalePapatha = objPoruthamAS.CalcPapathaNew(Chartfemale, objPap, strFemale, "", objPoruthamAS.MakeHouseWeightValues("7,8", "", 2), "", "", "", blnDesha,true);
		PoruthamAS.PapathaDetails[][]  objPapMale = new PoruthamAS.PapathaDetails [12][12];
		dblMalePapatha = objPoruthamAS.CalcPapathaNew(ChartMale, objPapMale, strMale, "",  objPoruthamAS.MakeHouseWeightValues("7", "", 1), "", "", "", blnDesha,true);
		// A male total from 1 to 1.5 times the female total is Uthamam. For example, female 2 and
		// male 2.5 gives Uthamam. When both are 0, this branch also matches and gives Uthamam.
		if (dblMalePapatha >= dblFemalePapatha && dblMalePapatha <= dblFemalePapatha * 1.5)
		{
			blnPapa = PoruthamAS.Poruthams.Uthamam;
		}
		
		else if (dblMalePapatha <= dblFemalePapatha && dblMalePapatha >= dblFemalePapatha * 0.6)
		{
			blnPapa = PoruthamAS.Poruthams.Madhyamam;
		}
	
		else if (dblMalePapatha > dblFemalePapatha * 1.5 && dblMalePapatha <= dblFemalePapatha * 1.75)
		{
			blnPapa = PoruthamAS.Poruthams.Madhyamam;
		}
		
		
		else if (dblMalePapatha <= 0.5 && dblFemalePapatha <= 0.33)
		{
			if (dblMalePapatha < dblFemalePapatha)
			{
				blnPapa = PoruthamAS.Poruthams.Madhyamam;
			}
			else
			{
				blnPapa = PoruthamAS.Poruthams.Uthamam;
			}
		}
		
		else if (dblMalePapatha <= 1 && dblFemalePapatha <= 0.67)
		{
			if (dblMalePapatha < dblFemalePapatha)
			{
				blnPapa = PoruthamAS.Poruthams.Adhamam;
			}
			else
			{
				blnPapa = PoruthamAS.Poruthams.Madhyamam;
			}
		}
		
		else
		{
			// Anything left over, such as a male total far above 1.75 times the female one, is
			// Neecham.
			blnPapa = PoruthamAS.Poruthams.Neecham;
		}
		
		return blnPapa;
	}
	/**
	 * Shows a dialog listing saved report files with a live search box. Tapping a name closes this
	 * dialog and opens the action dialog from PdfViewsend for that file.
	 */
	public void pdfOpenFile()
	{
        final Dialog dlgPdfSave = new Dialog(PoruthamPdf.this,R.style.mydialogstyle);
        dlgPdfSave.setContentView(R.layout.pdfviewfile);
        dlgPdfSave.setCancelable(true);
        LayoutInflater myinflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        listHoroscope = (ListView) dlgPdfSave.findViewById(R.id.listViewid_Horoscope);
        edtSaveSerach = (EditText) dlgPdfSave.findViewById(R.id.editTextId_PdflistView);
        Button buSaveDelete = (Button) dlgPdfSave.findViewById(R.id.buttonid_SaveDelect);
        Button buSaveCancel = (Button) dlgPdfSave.findViewById(R.id.buttonid_SaveCancel);
        LinearLayout listSaveLayout = (LinearLayout) dlgPdfSave.findViewById(R.id.linearid_Horoscopebottom);
        // The delete and cancel buttons are hidden, and their listeners do nothing.
        buSaveDelete.setVisibility(View.INVISIBLE);
        buSaveCancel.setVisibility(View.INVISIBLE);
        
        // horoscopSerach1 is the same list object that getPlayList keeps in song. horoscopSerach
        // is a separate copy, so clearing it while filtering leaves the full list intact.
        horoscopSerach1 = getPlayList();
        horoscopSerach = new ArrayList<String>(horoscopSerach1);
		
        final ArrayAdapter Adapter = new ArrayAdapter(PoruthamPdf.this, R.layout.act, R.id.product_name, horoscopSerach);
        listHoroscope.setAdapter(Adapter);

        buSaveDelete.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            }
        });
        buSaveCancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            }
        });

        edtSaveSerach.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Filtering is a case-sensitive substring match over the full list. Empty text
                // matches every name, so clearing the box restores the list. Typing "porutham"
                // matches none of the generated names, which contain "Porutham".
                String textsave = edtSaveSerach.getText().toString();
                textsaveLength = textsave.length();
                horoscopSerach.clear();
				for (int i = 0; i < horoscopSerach1.size(); i++)
				{
					String cd = horoscopSerach1.get(i).toString();
					// A name shorter than the search text cannot contain it, so this check only
					// skips names that would fail anyway.
					if (textsaveLength <= cd.length())
					{
						if (cd.contains(textsave))
						{
							horoscopSerach.add(horoscopSerach1.get(i));
						}
					}

				}
                // setlist copies the filtered list and sets a new adapter, so the list view always
                // shows the current filter.
                setlist(horoscopSerach);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });

        listHoroscope.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3)
            {
                // Each list item is the bare file name, and PdfViewsend joins it onto the folder
                // path.
                Object cdHoro = listHoroscope.getItemAtPosition(position);
                String selectedcd = (String) cdHoro;
                Toast.makeText(getApplicationContext(), "" + selectedcd, Toast.LENGTH_LONG).show();
                PdfViewsend(selectedcd);
                dlgPdfSave.cancel();
            }
        });

        dlgPdfSave.show();
    }
    /**
     * Replaces horoscopSerach with a copy of the given list and attaches a new adapter. The
     * caller's list is not kept, so later edits to it do not show in the view.
     */
    public void setlist(ArrayList<String> arrSetlist)
    {

        horoscopSerach = new ArrayList<String>(arrSetlist);
        final ArrayAdapter Adapter = new ArrayAdapter(PoruthamPdf.this, R.layout.act, R.id.product_name, horoscopSerach);
        listHoroscope.setAdapter(Adapter);
    }
    /**
     * Shows a small dialog titled with the file name that offers to open, delete or share that
     * file in the JyothishaDeepthi folder. Each action closes the dialog afterwards.
     */
    public void PdfViewsend(final String strView)
    {
        final Dialog dlgPdfSave = new Dialog(PoruthamPdf.this);
        dlgPdfSave.setContentView(R.layout.pdfopenmail);
        dlgPdfSave.setCancelable(true);

        TextView txBreath = (TextView) dlgPdfSave.findViewById(R.id.textViewid_pdfOPen);
        TextView txBreath2 = (TextView) dlgPdfSave.findViewById(R.id.textViewid_PdfDelect);
        TextView txHead=(TextView) dlgPdfSave.findViewById(R.id.textViewId_Head);
        txHead.setText(strView);
		TextView txBreath3=(TextView) dlgPdfSave.findViewById(R.id.textViewId_PdfGamil);
        txBreath.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // openFolder catches a missing viewer app, so this path does not crash when no PDF
                // viewer is installed.
                openFolder(strView);
                dlgPdfSave.cancel();
            }
        });
        txBreath2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + strView;
                    File fileEN = new File(path);
                    // The result of delete() is ignored, and any exception is swallowed, so a
                    // failed delete gives no feedback. The list dialog was already closed, so
                    // reopening it rescans the folder.
                    fileEN.delete();
                }
                catch (Exception es)
                {

                }
                dlgPdfSave.cancel();
            }
        });
		txBreath3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try    {
					String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + strView;
					File file = new File(path);
					// Sharing uses the same provider authority and content URI as the send path in
					// onPostExecute. Failures such as a missing file or an unconfigured authority
					// are swallowed.
					Uri pdfURI  = FileProvider.getUriForFile(PoruthamPdf.this, "com.LanriNix.provider", file);
					Intent share = new Intent();
					share.setAction(Intent.ACTION_SEND);
					share.putExtra(Intent.EXTRA_STREAM, pdfURI);
					share.setType("application/pdf");
					startActivity(Intent.createChooser(share, "Share File"));
				}catch(Exception es){

				}
				dlgPdfSave.cancel();
			}
		});
		dlgPdfSave.show();
    }
    /**
     * Returns the names of .pdf or .PDF files in MEDIA_PATH whose name contains "Porutham".
     * listFiles returns null when the folder is missing or unreadable, and then the returned list
     * is empty. The list is the shared song field, cleared on each call.
     */
    public ArrayList<String> getPlayList()
    {
        File home = new File(MEDIA_PATH);
        song.clear();
        File[] pdfFiles = home.listFiles(new FileExtensionFilter());
        if (pdfFiles != null && pdfFiles.length > 0)
        {

            for (File file : pdfFiles)
            {
                if (file.getName().contains("Porutham"))
                {
                    song.add(file.getName().toString());
                }
            }
        }
        return song;
    }
    /**
     * Opens the named file through a chooser of PDF viewers, using a content URI from the app's
     * FileProvider.
     */
    public void openFolder(String sPoruthamview)
    {

        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + sPoruthamview);
        Uri pdfURI  = FileProvider.getUriForFile(PoruthamPdf.this, "com.LanriNix.provider", file);
        Intent target = new Intent(Intent.ACTION_VIEW);
        target.setDataAndType(pdfURI, "application/pdf");
        // FLAG_GRANT_READ_URI_PERMISSION lets the chosen viewer read the content URI. NO_HISTORY
        // keeps the viewer out of the back stack once the user leaves it.
        target.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent intent = Intent.createChooser(target, "Open File");
        try
        {
            startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
        }
    }

	/**
	 * Maps a result to localized text like SetPorutham, and also covers Incalculable with a764.
	 * Athyuthamam and any other value without a case give an empty string. A null argument throws
	 * NullPointerException because a switch on a null enum fails.
	 */
	public String GetGradeString(PoruthamAS.Poruthams blnGrade)
	{
		String strTemp = "";
		switch (blnGrade)
		{
		case Neecham:
			strTemp = objGetastrostring.GetAstroString(Getastrostring.a760, Constants.Retfull, objConstants.strLanguageToBeUsed());
			break;
		case Uthamam:
			strTemp = objGetastrostring.GetAstroString(Getastrostring.a761, Constants.Retfull, objConstants.strLanguageToBeUsed());
			break;
		case Adhamam:
			strTemp = objGetastrostring.GetAstroString(Getastrostring.a762, Constants.Retfull, objConstants.strLanguageToBeUsed());
			break;
		case Madhyamam:
			strTemp = objGetastrostring.GetAstroString(Getastrostring.a763, Constants.Retfull, objConstants.strLanguageToBeUsed());
			break;
		case Incalculable:
			strTemp = objGetastrostring.GetAstroString(Getastrostring.a764, Constants.Retfull, objConstants.strLanguageToBeUsed());
			break;
		case Absent:
			strTemp = objGetastrostring.GetAstroString(Getastrostring.a1236, Constants.Retfull, objConstants.strLanguageToBeUsed());
			break;
		default:
			break;
		}
		return strTemp;
	}


}
