/*
 * Shows a full horoscope prediction report for one partner of a match, chosen by the launching
 * intent, inside a WebView. onCreate sizes the header text from the screen's shorter side, writes
 * a caption with that partner's place and birth time taken from CheckPorutham, and starts either
 * LoadBoy or LoadGril. The chosen task computes a chart off the UI thread through ChartObjectfn,
 * stores it in the static objChart, and builds the whole page as one HTML string in txtHTML. Its
 * onPostExecute then loads that string with a language-dependent asset base URL and dismisses the
 * task's progress dialog. onDestroy cancels whichever task exists and dismisses a dialog still
 * showing.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.Place;
import com.LanriNix.ComputeAChart.Sex;
import com.LanriNix.predictionhtml.HoroObjects;

import java.text.ParseException;
import java.util.Date;

public class PreditionPorutham extends Activity {	
	WebView webPrediction;
	ImageButton imageChart;
	/**
	 * Built only in a task's doInBackground and read only in that task's onPostExecute, after the
	 * whole page has been assembled.
	 */
	String txtHTML;
	int fontadded;
	/**
	 * Assigned only by onCreateDialog for DIALOG_LOAD_PROGRESS; the two tasks create and dismiss
	 * their own separate dialogs.
	 */
	private ProgressDialog mProgressDialog;
	public static final int DIALOG_LOAD_PROGRESS = 0;
	LoadBoy boyTask;
	LoadGril girlTask;
	/**
	 * Physical screen size in inches, from pixel counts divided by the display's dots per inch on
	 * each axis.
	 */
	double screenWidthinInche,screenHeightinInche;
	int screenWidthInPix,screenHeightInPix;
	float sizePlacedetails;
	/**
	 * The shorter screen side in inches, used to pick the font buckets; chartDim holds the same
	 * side in pixels.
	 */
	public double chartDimFont;
	public int chartDim;	

	Constants objConstants=new Constants();
	CheckPorutham objCheckPorutham=new CheckPorutham();
	predictionhtml objPredictionhtml=new predictionhtml();
	Getastrostring objGetastrostring=new Getastrostring();
	Allpredition objAllpredition=new Allpredition();
	Rdms objRdms=new Rdms();	
	public double fontfact=0;
	/**
	 * Extra size added to the header TextView's base font size: 0, 5 or 10, set by the screen-size
	 * buckets in onCreate.
	 */
	public int fontfactHead=0;
	ImageView imvHome;
	TextView txtJDP;
	/**
	 * Size step of 0, 1 or 2, added to the HTML font size and passed to every predictionhtml
	 * builder call.
	 */
	int html = 0;
	TextView txtPlaceinChart;

	/**
	 * Static, so the chart is shared by every instance of this activity; each task replaces it
	 * with a newly computed Chart rather than changing the old one.
	 */
	static ComputeAChart objComputeAChart=new ComputeAChart();
	public static ComputeAChart.Chart objChart = objComputeAChart.new Chart();
	Setbox objSetbox=new Setbox();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.predition_porutham);

		webPrediction= (WebView) findViewById(R.id.webViewid_PreditionPorutham);		
		// Matches the black page background set in the generated CSS, so the view shows no other
		// colour before the HTML loads.
		webPrediction.setBackgroundColor(Color.BLACK);
		webPrediction.getSettings().setBuiltInZoomControls(true);
		imageChart= (ImageButton) findViewById(R.id.imageButtonChart_id);
		imvHome=(ImageView)findViewById(R.id.imageViewid_homeJdp);		
		txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);

		imvHome.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				finish(); 	
			}
		});

		// Reads the default display's metrics through the application context's window service.
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager)getApplicationContext().getSystemService(getApplicationContext().WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		display.getMetrics(dm);
		// For example 1080 px at an xdpi of 440 gives about 2.45 inches.
		screenWidthinInche=(double) dm.widthPixels / dm.xdpi;
		screenHeightinInche=(double) dm.heightPixels / dm.ydpi;
		screenWidthInPix=dm.widthPixels ;
		screenHeightInPix=dm.heightPixels;
		// Picks the shorter side. With 1080x1920 px at 440 dpi on both axes, width is 2.45 in and
		// height 4.36 in, so width wins: chartDimFont 2.45, chartDim 1080. Height is used only
		// when both the inch test and the pixel test say width is not smaller.
		if(screenWidthinInche < screenHeightinInche)
		{
			chartDimFont=screenWidthinInche;
			chartDim=screenWidthInPix;
		}	
		else{
			if(screenWidthInPix < screenHeightInPix)
			{
				chartDimFont=screenWidthinInche;
				chartDim=screenWidthInPix;
			}
			else{
				chartDimFont=screenHeightinInche;
				chartDim=screenHeightInPix;}
		}	

		// Buckets are checked separately, and each boundary value goes to the lower bucket: 2.45
		// or exactly 2.5 gives 0 and 0, 2.8 or exactly 3 gives 5 and 1, and 3.5 gives 10 and 2.
		// The first two buckets set the same values.
		if (chartDimFont<=2.25){
			fontfactHead=0;
			html = 0;
		}		

		if ((chartDimFont>2.25) && chartDimFont<=2.5){
			fontfactHead=0;
			html = 0;
		}

		if ((chartDimFont>2.5) && chartDimFont<=3)
		{
			fontfactHead=5;
			html = 1;
		}

		if ((chartDimFont>3))
		{
			fontfactHead=10;
			html = 2;
		}

		// Header text is the localized string for the current language followed by the version
		// constant.
		String sHead = objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
		// Header font is the Constants base size plus fontfactHead, so an over-3-inch screen gets
		// base + 10, in white.
		objSetbox.SetTextBox(PreditionPorutham.this, txtJDP, sHead,objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead,0, 0,"","#FFFFFF");	
		
		txtPlaceinChart=(TextView)findViewById(R.id.textViewid_placein_chart);
		
		// Requires the launching intent to carry a "Value" string extra; "1" selects the boy's
		// data and any other value selects the girl's.
		if (getIntent().getStringExtra("Value").equals("1")) 
		{
			// Only the text before the first comma of the selected place is shown. Date.toString()
			// begins like "Mon Jan 05 10:30:00 ...", so substring(0, 10) keeps "Mon Jan 05" and
			// the year is appended separately from submitYearBoy, followed by hour, minute and the
			// AM/PM value.
			String[] place=CheckPorutham.strSpPlaceSelectedValBoy.split(",");
			txtPlaceinChart.setText("Boy: "+place[0].trim()+objCheckPorutham.strplaceDetailsBoy+"\n"+objCheckPorutham.dtOutputBoy.toString().substring(0, 10) +" "+objCheckPorutham.submitYearBoy+" "+objCheckPorutham.arraytimeBoy[0]+":"+objCheckPorutham.arraytimeBoy[1]+" "+objCheckPorutham.amPmVBoy);						
			// Kept in a field so onDestroy can cancel it and dismiss its dialog.
			boyTask = new LoadBoy();
			boyTask.execute();
		} 
		else 
		{
			String[] place=CheckPorutham.strSpPlaceSelectedValGirl.split(",");
			txtPlaceinChart.setText("Girl: "+place[0].trim()+objCheckPorutham.strplaceDetailsGirl+"\n"+objCheckPorutham.dtOutputGirl.toString().substring(0, 10) +" "+objCheckPorutham.submitYearGirl+" "+objCheckPorutham.arraytimeGirl[0]+":"+objCheckPorutham.arraytimeGirl[1]+" "+objCheckPorutham.amPmVGirl);						
			girlTask = new LoadGril();
			girlTask.execute();
		}	
	}
	@Override
	protected void onDestroy() {
		// cancel(false) does not interrupt a running doInBackground, but it stops onPostExecute
		// from running afterwards. Dismissing here keeps the dialog window from outliving this
		// activity.
		if (boyTask != null) {
			boyTask.cancel(false);
			if (boyTask.dialog != null && boyTask.dialog.isShowing())
				boyTask.dialog.dismiss();
		}
		if (girlTask != null) {
			girlTask.cancel(false);
			if (girlTask.dialog != null && girlTask.dialog.isShowing())
				girlTask.dialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Managed-dialog callback; for DIALOG_LOAD_PROGRESS it shows a spinner itself before returning
	 * it, and any other id gets null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DIALOG_LOAD_PROGRESS:
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.setMessage("Working ....");
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			mProgressDialog.show();
			return mProgressDialog;
		default:
			return null;
		}
	}

	/**
	 * Builds and displays the girl's report from CheckPorutham's girl inputs. LoadBoy repeats the
	 * same steps for the boy, so any change to the page layout has to be made in both classes.
	 */
	class LoadGril extends AsyncTask<Void, Void, Void> {
		/**
		 * Held so onDestroy can dismiss it when the activity goes away before the task finishes.
		 */
		ProgressDialog dialog = null;
		int index;

		@Override
		protected void onPreExecute() {
			// The dialog is indeterminate and stays up until onPostExecute or onDestroy dismisses it.
			dialog = ProgressDialog.show(PreditionPorutham.this, "", "Working ....", true);
			index = 0;
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		@Override
		protected void onPostExecute(final Void unused) {
			// The base URL gives the page an android_asset origin, so asset URLs in the HTML, such
			// as the @font-face source, can resolve. Malayalam uses the malayalam asset folder and
			// every other language uses the english one.
			if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				webPrediction.loadDataWithBaseURL("file:///android_asset/malayalam/"+"MLKR0NTT.TTF", txtHTML, "text/html", "utf-8",null);
			}
			else
			{
				webPrediction.loadDataWithBaseURL("file:///android_asset/english/"+"verdana.ttf", txtHTML, "text/html","utf-8",null);	
			}
			// loadDataWithBaseURL only starts the load, so the dialog closes once the page has
			// been handed over, not when rendering ends.
			dialog.dismiss();
		}

		@Override
		protected Void doInBackground(final Void... args) {	

			// Runs on the background thread and replaces the static objChart with the girl's
			// chart, which every section below reads.
			objChart = ChartObjectfn(CheckPorutham.dtOutputGirl,CheckPorutham.objPlaceMainGirl,CheckPorutham.intDstSelGirl,Sex.female.getValue());			

			// Page font comes from Constants through an @font-face rule, with white text on a
			// black body.
			txtHTML = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"+ objConstants.FontNameHtml()+ ";src: url('file:///android_asset/"+ objConstants.FontUrlHtml()+ "');}td {vertical-align: middle; }body {font-family: '" + objConstants.FontNameHtml()+ "'; background-color: black; color: white; }</style><body>";
			// Title size is the Constants HTML size plus the screen step, so a screen over 3
			// inches adds 2.
			int iFontSizem = (objConstants.FontSizeHtml() + html);
			int iFontSizeTitle = (html);
			String sFaceName = objConstants.FontNameHtml();			


			// One full-width table; the title and each prediction section occupy their own row, in
			// call order.
			txtHTML = txtHTML+ "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";
			//Header
			txtHTML = txtHTML + "<tr><td align='center' width='100%'>";
			txtHTML = txtHTML + "<b><u><font face='"+ sFaceName + "' size='"+ iFontSizem+ "'>";
			txtHTML = txtHTML + objGetastrostring.GetAstroString(Getastrostring.a230, Constants.Retfull,objConstants.strLanguageToBeUsed());	
			txtHTML = txtHTML + "</font></u></b>";
			txtHTML = txtHTML + "</td></tr>";    

			//Basic predictions
			txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.PredHeader(objChart, html,false,getApplicationContext()) + "</td></tr>";	

			   // Each section sits in its own try block, with the append inside it. A
			   // ParseException from FalToHTML therefore skips only that row, txtHTML keeps what
			   // was built so far, and later sections are still added.
			   try {
				txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.DayFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				// Only the stack trace is printed; the page is still shown without this section.
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.KaranaFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.ThithiFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {

				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.YogaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.NakshathraFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.AnagdithyaFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.RasiFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.BhavFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}


			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.BhavAdipaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.GrahaYogaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.MultiPlanets, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.DoshaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.Longiv, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.WealthAndDrekkanaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.ForeignFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.Marriage, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.JaiminiHora, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.GemRecomendations, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.DasaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			// Closes the table opened before the title row, once all sections have been appended.
			txtHTML = txtHTML + "</table><br/>";


			//Footer
			txtHTML = txtHTML + "</body></html>";
			// Replaces every U+FFFD replacement character in the finished page with the literal
			// text "WvS" before it reaches the WebView.
			txtHTML = txtHTML.replace("\ufffd", "WvS");
			// The result travels through the txtHTML field, not the return value.
			return null;
		}
	}

	/**
	 * Boy counterpart of LoadGril: it uses CheckPorutham's boy date, place and DST inputs with
	 * Sex.male and builds the same sections in the same order.
	 */
	class LoadBoy extends AsyncTask<Void, Void, Void> {
		ProgressDialog dialog = null;
		int index;

		@Override
		protected void onPreExecute() {
			// Indeterminate, non-titled spinner; it is dismissed in onPostExecute or by onDestroy.
			dialog = ProgressDialog.show(PreditionPorutham.this, "", "Working ....", true);
			index = 0;
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		@Override
		protected void onPostExecute(final Void unused) {
			// Same language choice of asset base URL as in LoadGril.
			if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			{
				webPrediction.loadDataWithBaseURL("file:///android_asset/malayalam/"+"MLKR0NTT.TTF", txtHTML, "text/html", "utf-8",null);
			}
			else
			{
				webPrediction.loadDataWithBaseURL("file:///android_asset/english/"+"verdana.ttf", txtHTML, "text/html","utf-8",null);	
			}
			
			dialog.dismiss();		

		}

		@Override
		protected Void doInBackground(final Void... args) {	

			// Overwrites the shared static objChart with the boy's chart before any HTML is built.
			objChart = ChartObjectfn(CheckPorutham.dtOutputBoy,CheckPorutham.objPlaceMainBoy,CheckPorutham.intDstSelBoy,Sex.male.getValue());			

			// Same page header and CSS as the girl's report.
			txtHTML = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"+ objConstants.FontNameHtml()+ ";src: url('file:///android_asset/"+ objConstants.FontUrlHtml()+ "');}td {vertical-align: middle; }body {font-family: '" + objConstants.FontNameHtml()+ "'; background-color: black; color: white; }</style><body>";
			int iFontSizem = (objConstants.FontSizeHtml() + html);
			int iFontSizeTitle = (html);
			String sFaceName = objConstants.FontNameHtml();			


			txtHTML = txtHTML+ "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";
			//Header
			txtHTML = txtHTML + "<tr><td align='center' width='100%'>";
			txtHTML = txtHTML + "<b><u><font face='"+ sFaceName + "' size='"+ iFontSizem+ "'>";
			txtHTML = txtHTML + objGetastrostring.GetAstroString(Getastrostring.a230, Constants.Retfull,objConstants.strLanguageToBeUsed());	
			txtHTML = txtHTML + "</font></u></b>";
			txtHTML = txtHTML + "</td></tr>";    

			//Basic predictions
			txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.PredHeader(objChart, html,false,getApplicationContext()) + "</td></tr>";	

			   // A failing section is skipped alone, exactly as in LoadGril.
			   try {
				txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.DayFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.KaranaFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.ThithiFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {

				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.YogaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.NakshathraFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.AnagdithyaFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.RasiFal, getApplicationContext()) + "</td></tr>";
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.BhavFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}


			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.BhavAdipaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.GrahaYogaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.MultiPlanets, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.DoshaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.Longiv, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.WealthAndDrekkanaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.ForeignFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.Marriage, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.JaiminiHora, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.GemRecomendations, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			   try {
				   txtHTML = txtHTML + "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChart, html, HoroObjects.DasaFal, getApplicationContext()) + "</td></tr>";

			} catch (ParseException e1) {
				e1.printStackTrace();
			}

			// Closes the table opened before the title row, once all sections have been appended.
			txtHTML = txtHTML + "</table><br/>";


			//Footer
			txtHTML = txtHTML + "</body></html>";
			// Same replacement of U+FFFD characters as in LoadGril.
			txtHTML = txtHTML.replace("\ufffd", "WvS");
			return null;
		}
	}

	/**
	 * Used for both partners despite the parameter names. Each call makes a fresh ComputeAChart
	 * and an empty Chart, then fills the Chart by passing the date, place, DST selection and sex
	 * value. It also passes that instance's own ephFlags, gblAyanType and gblLogitudeTypeUsed
	 * settings and a 0 argument.
	 */
	public Chart ChartObjectfn(java.util.Date dtOutputfemale,Place objPlaceMainfemale, int intDstbtnfemale,int intSexfemale)
	{
		ComputeAChart tmpChart=new ComputeAChart();
		ComputeAChart.Chart objfemaleData = tmpChart.new Chart();
		// On ParseException the stack trace is printed and the Chart is still returned, holding
		// only whatever the computation filled in before it failed.
		try {
			tmpChart.ComputeAChart(dtOutputfemale, objPlaceMainfemale,tmpChart.ephFlags, 
					tmpChart.gblAyanType, objfemaleData,0, tmpChart.gblLogitudeTypeUsed,intDstbtnfemale,intSexfemale);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return objfemaleData;
	}
}
