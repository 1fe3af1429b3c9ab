/*
 * Shows a text prediction report for the chart read from objmobjyothi.objChartdup. onCreate wires
 * the header buttons and writes the place, date and time line. It also measures the screen's
 * shorter side to size the header widgets and to choose the font offsets fontfactHead and html.
 * Last, it starts LoadAsync, which builds the HTML page on a background thread through Asddf. The
 * task then hands the page over in strASdf and loads it into the WebView on the UI thread.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity whose layout is mainprediction; it holds the report's WebView plus a header row with
 * home, menu and chart buttons.
 */
public class MainPrediction  extends Activity  {

	WebView webPrediction;
	ImageView imvHome,imvMenu,imvRasi;
	/**
	 * Dialog id that onCreateDialog answers with a spinner dialog.
	 */
	public static final int DIALOG_LOAD_PROGRESS = 0;

	TextView txtJDP,txtPlaceinChart;

	Constants objConstants=new Constants(); 
	ComputeAChart objComputeAChart=new ComputeAChart();
	Jdponline objmobjyothi =new Jdponline();
	predictionhtml objPredictionhtml=new predictionhtml();
	Getastrostring objGetastrostring = new Getastrostring();


	//font and screen size 

	double screenWidthinInche; 
	double screenHeightinInche;
	int screenWidthInPix; 
	int screenHeightInPix; 
	/**
	 * Header size offset (0, 5 or 10) added to the base font size of the title text.
	 */
	public double fontfact=0.0;
	public int fontfactHead=0;
	/**
	 * Offset 0, 1 or 2 chosen from screen size; it is added to the HTML font size and passed to
	 * every predictionhtml call in Asddf.
	 */
	int html = 0;
	int fontadded; 
	/**
	 * Pixel length of the screen side chosen in onCreate; chartDimFont holds the same side in
	 * inches.
	 */
	public int chartDim;
	public double chartDimFont;
	String txtHTML;
	float sizePlacedetails;	
	private ProgressDialog mProgressDialog;
	Setbox objSetbox = new Setbox();
	/**
	 * Page built by doInBackground and read by onPostExecute.
	 */
	String strASdf;
	SetAds objAds=new SetAds();
	/**
	 * Kept in a field so onDestroy can reach the task's progress dialog.
	 */
	LoadAsync predictionBuilder;
	



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainprediction);
		webPrediction=(WebView) findViewById(R.id.webViewid_DasaApaharam);
		// Color.parseColor throws IllegalArgumentException if strColor returns text that is not a
		// valid color string.
		webPrediction.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000", getApplicationContext())));
		webPrediction.getSettings().setBuiltInZoomControls(true);

		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);

		LinearLayout linearAdsMainP=(LinearLayout)findViewById(R.id.linearAdsMainP);
		objAds.SetAds(getApplicationContext(), linearAdsMainP);

		LinearLayout linearMainChartBgcolor = (LinearLayout)findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(this, linearMainChartBgcolor);

		imvHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Jdponline.class);
				// With CLEAR_TOP, an existing Jdponline in the task is brought forward and the
				// activities above it, this one included, are finished.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("value", "1");
				startActivity(intent);
			}
		});

		imvRasi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goToActivity(Chart.class);
			}
		});






		txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);

		// Converts the 24-hour birth hour to 12-hour form, for example 0 gives 12 am, 9 gives 9
		// am, 12 gives 12 pm and 15 gives 3 pm.
		Calendar cal = Calendar.getInstance();

		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int hourset;
		String strAMPM="";
		int min = cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);

		if(hour==0){
			hourset=12;
			strAMPM="am";
		}
		else{
			if (hour > 12) {
				hourset= hour -12;
				strAMPM="pm";
			}
			else if(hour == 12){
				hourset= 12;
				strAMPM="pm";
			}
			else {
				hourset= hour;
				strAMPM="am";
			}
		}

		// Despite its name, minFormatted holds the 12-hour value and mntFormatted the minutes;
		// both use the pattern "00".
		String minFormatted = Rdms.customFormat(hourset, "00");
		String mntFormatted = Rdms.customFormat(min, "00");
		Date currentDate=objmobjyothi.objChartdup.DateTimeInput;
		int sex=objmobjyothi.intSex;
		// Sex 1 appends "(M)" and 2 appends "(F)"; 0 and any other value get no marker.
		if(sex==0){
			// Date.toString() starts with "EEE MMM dd", so the first 10 characters give weekday,
			// month and day, and the year is appended separately.
			txtPlaceinChart.setText(objmobjyothi.strSpPlaceSelectedVal+objmobjyothi.strplaceDetails+"\n"+currentDate.toString().substring(0, 10)+" "+year+" "+minFormatted+":"+mntFormatted+" "+strAMPM);
		}else if(sex==1){//Male
			txtPlaceinChart.setText(objmobjyothi.strSpPlaceSelectedVal+objmobjyothi.strplaceDetails+"\n"+currentDate.toString().substring(0, 10)+" "+year+" "+minFormatted+":"+mntFormatted+" "+strAMPM+" "+"(M)");
		}else if(sex==2){//Female
			txtPlaceinChart.setText(objmobjyothi.strSpPlaceSelectedVal+objmobjyothi.strplaceDetails+"\n"+currentDate.toString().substring(0, 10)+" "+year+" "+minFormatted+":"+mntFormatted+" "+strAMPM+" "+"(F)");
		}else{
			txtPlaceinChart.setText(objmobjyothi.strSpPlaceSelectedVal+objmobjyothi.strplaceDetails+"\n"+currentDate.toString().substring(0, 10)+" "+year+" "+minFormatted+":"+mntFormatted+" "+strAMPM);
		}
		DisplayMetrics metrics=new DisplayMetrics();
		WindowManager windowManager=(WindowManager)getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		windowManager.getDefaultDisplay().getMetrics(metrics);
		// Inches are pixels divided by dots per inch, for example 1080 px at 400 xdpi gives 2.7
		// in.
		screenWidthinInche= metrics.widthPixels/metrics.xdpi;
		screenHeightinInche=metrics.heightPixels/metrics.ydpi;
		screenWidthInPix=metrics.widthPixels;
		screenHeightInPix=metrics.heightPixels;
		// Picks the shorter side: a portrait 1080x1920 screen takes the width branch, and a
		// landscape screen with width in pixels at least the height takes the height.
		if(screenWidthinInche<screenHeightinInche){
			chartDimFont=screenWidthinInche;
			chartDim=screenWidthInPix;
		}else if (screenWidthInPix>=screenHeightInPix){
			chartDimFont=screenHeightinInche;
			chartDim=screenHeightInPix;
		}else{
			chartDimFont=screenWidthinInche;
			chartDim=screenWidthInPix;
		}
		// The four ranges do not overlap, so exactly one applies: up to 2.5 in gives 0/0, above
		// 2.5 up to 3.0 gives 5/1, and above 3.0 gives 10/2; for example 2.7 in sets fontfactHead
		// 5 and html 1.
		if (chartDimFont <= 2.25){
			fontfactHead=0;
			html= 0;
		}
		if (chartDimFont > 2.25 && chartDimFont <= 2.5){
			fontfactHead=0;
			html = 0;
		}
		if (chartDimFont > 2.5 && chartDimFont <= 3.0){
			fontfactHead=5;
			html = 1;
		}
		if (chartDimFont > 3.0 ){
			fontfactHead=10;
			html = 2;
		}

		ViewGroup.LayoutParams layoutParamsJDP=txtJDP.getLayoutParams();
		// Header widths are 50%, 17%, 15% and 17% of chartDim, truncated by the int cast; at 1080
		// px that is 540, 183, 162 and 183.
		layoutParamsJDP.width=(int)(chartDim*0.50);		

		ViewGroup.LayoutParams layoutParamsMenu=imvMenu.getLayoutParams();			
		layoutParamsMenu.width=(int)(chartDim*0.17);


		ViewGroup.LayoutParams layoutParamsHome=imvHome.getLayoutParams();			
		layoutParamsHome.width=(int)(chartDim*0.15);

		ViewGroup.LayoutParams layoutParamsRasi=imvRasi.getLayoutParams();			
		layoutParamsRasi.width=(int)(chartDim*0.17);

		// Title is astro string a176 in the current language followed by the version text.
		String strJDP=objGetastrostring.GetAstroString(objGetastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed())+ objConstants.strversion;
		objSetbox.SetTextBoxTop(MainPrediction.this, txtJDP, strJDP, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead, 0, 0, "", "#FFFFFF");

		imvMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

			}
		});
		// Started only after html is set, because Asddf reads it while building the page.
		predictionBuilder = new LoadAsync();
		predictionBuilder.execute();		
	} //onCreate


	/**
	 * Runs Asddf off the UI thread behind a progress dialog, then loads the result into
	 * webPrediction.
	 */
	class LoadAsync extends AsyncTask<Void, Void, Void> {

		int position;
		ProgressDialog dialog = null; 

		@Override
		protected void onPreExecute() {
			// Shows an indeterminate dialog on the UI thread before the background work begins.
			dialog = ProgressDialog.show(MainPrediction.this, "", 
					"Working ....", true);
			position=0;

		}

		@Override
		protected void onPostExecute(final Void result) {
			webPrediction.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(), strASdf, "text/html", "utf-8", null);
			// Checks that the dialog is still showing, because onDestroy may already have
			// dismissed it.
			if (dialog.isShowing()) dialog.dismiss();
		}

		@Override
		protected Void doInBackground(Void... params) {
			// Asddf only builds strings from the chart and helpers and touches no views, which
			// lets it run on this worker thread.
			strASdf = Asddf(objmobjyothi.objChartdup);
			return null;
		}


		@Override
		protected void onProgressUpdate(Void... values) {

			return;
		}

	}


	/**
	 * Builds the whole report as one HTML string. It first writes a style block with the asset
	 * font and the colors from Setbox, then a centred title row, a header row, and one row per
	 * prediction section in fixed order. The header row uses objmobjyothi.objChartdup, which is
	 * also the chart doInBackground passes as objChart. Each section is wrapped in its own try
	 * block, so a ParseException from one section only drops that row, for example a failing
	 * Karana row still leaves Thithi and the rest in place.
	 */
	public String Asddf(ComputeAChart.Chart objChart) {
		String strColor=objSetbox.strColor("#FFFFFF", getApplicationContext());
		txtHTML="<html>" +
				"<head>" +
				"<meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>"+
				"</head>" +
				"<style type='text/css'>"+
				"@font-face {"+
				"font-family:"+objConstants.FontNameHtml()+";"+
				"src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');"+
				"}"+
				"td {"+
				"vertical-align: middle; "+
				"}"+
				"body {"+
				"font-family: '"+objConstants.FontNameHtml()+"'; "+
				"background-color: "+objSetbox.strColor("#000000", getApplicationContext())+"; "+
				"color: "+strColor+"; "+
				"}"+
				"</style>" +
				"<body>";
		// Base HTML font size raised by the 0 to 2 offset picked from screen size.
		int fontsize = objConstants.FontSizeHtml() + html;
		String typeface = objConstants.FontNameHtml();
		txtHTML=txtHTML+"<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";	
		txtHTML=txtHTML+"<tr><td align='center' width='100%'>";
		txtHTML=txtHTML+"<b><u><font face='"+typeface+"' size='"+fontsize+"'>";
		// Title text is astro string a230, shown bold and underlined.
		txtHTML=txtHTML+objGetastrostring.GetAstroString(objGetastrostring.a230, Constants.Retfull,objConstants.strLanguageToBeUsed());
		txtHTML=txtHTML+"</font></u></b>";
		txtHTML=txtHTML+"</td></tr>";	
		// Prediction Header
		txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.PredHeader(objmobjyothi.objChartdup,html,false,getApplicationContext())+"</td></tr>";
		//Day
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.DayFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}
		//Karana
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html, predictionhtml.HoroObjects.KaranaFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}
		//Thithi
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.ThithiFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}
		//Yoga
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.YogaFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}
		//Nakshathra
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.NakshathraFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}
		//Anagidithya
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.AnagdithyaFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// Rasi Phal
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html, predictionhtml.HoroObjects.RasiFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}
		//Bhav
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.BhavFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}		
		//Bhav Adipa
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html, predictionhtml.HoroObjects.BhavAdipaFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//Graha Yoga
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html, predictionhtml.HoroObjects.GrahaYogaFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//MultiPlanet Combination
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.MultiPlanets, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//Dosha
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.DoshaFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//LONGIV
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.Longiv, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//carrier
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.Carrier, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//education
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.Education, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//Drekkana and Wealth
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.WealthAndDrekkanaFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//Foreign
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.ForeignFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//marriage
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.Marriage, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//JaiminiHora
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.JaiminiHora, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//Gem
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.GemRecomendations, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		//Dasa
		try {
			txtHTML=txtHTML+"<tr><td align='left' width='100%'>"+objPredictionhtml.FalToHTML(objChart, html,  predictionhtml.HoroObjects.DasaFal, getApplicationContext())+"</td></tr>";
		} catch (ParseException e) {
			e.printStackTrace();
		}	
		// Closes the table and document after the last section, Dasa.
		txtHTML=txtHTML+ "</table><br/>";
		txtHTML=txtHTML+ "</body></html>";
		// Every U+FFFD replacement character in the page becomes the literal text "WvS" before
		// returning.
		txtHTML=txtHTML.replace("\uFFFD", "WvS");
		return txtHTML;
	}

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

	@Override
	protected void onDestroy() {
		// Dismisses the task's dialog if the activity is destroyed before onPostExecute runs, so
		// the dialog does not outlive its window.
		if (predictionBuilder != null && predictionBuilder.dialog != null && predictionBuilder.dialog.isShowing()) {
			predictionBuilder.dialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Starts the given activity with a plain explicit intent and no flags; the chart button uses
	 * it.
	 */
	private void goToActivity(Class<? extends Activity> clss){
		startActivity(new Intent(MainPrediction.this,clss));
	}

}
