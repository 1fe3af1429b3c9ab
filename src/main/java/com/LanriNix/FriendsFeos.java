/*
 * Shows a table of relation strings between each pair of planets from Sun through Sani for the
 * chart held by objmobjyothi, rendered as HTML in a WebView. onCreate fills the header text with
 * place, date and time, sizes the top bar from the screen, picks a font tier and then starts
 * LoadAsync. LoadAsync shows a progress dialog, builds the page with ConvDistanceToHTML off the UI
 * thread into htmlContent, and loads it on the UI thread. onDestroy cancels the task and closes
 * any open dialog.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class FriendsFeos extends Activity {
 PreditionHtmlPdf objPredHtmlPdf=new PreditionHtmlPdf();
	Constants objConstants=new Constants();
	Getastrostring objGetastrostring=new Getastrostring();
	JdpGetastrostring objJdpGetastrostring=new JdpGetastrostring();
	Getplanetname objGetplanetname=new Getplanetname();
	Jdponline objmobjyothi= new Jdponline();
	Setbox objSetbox=new Setbox();
	int[] colsum;
	SetAds objAds=new SetAds();
	/**
	 * Shorter screen side in inches, set in onCreate; it chooses fontfactHead and html.
	 */
	public double chartDimFont;
	/**
	 * Shorter screen side in pixels; the three top-bar widths are fractions of it.
	 */
	public int chartDim;
	WebView mywebview;
	ImageView imvHome,imvMenu;
	TextView txtJDP;

	/**
	 * Written by LoadAsync.doInBackground and read in onPostExecute, which AsyncTask runs only
	 * after the background step has finished.
	 */
	String htmlContent;
	LoadAsync tableTask;
	
	TextView txtPlaceinChart;
	int screenWidthInPix,screenHeightInPix;
	public double fontfact=0;public int fontfactHead=0;
	double screenWidthinInche,screenHeightinInche;
	/**
	 * Font tier 0, 1 or 2, passed to ConvDistanceToHTML as varLetterSize.
	 */
	int html=0;
	int fontadded;
	float sizePlacedetails;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ekathipathyashodhana);
		mywebview=(WebView)findViewById(R.id.webViewc);
		mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",getApplicationContext())));
   	 mywebview.getSettings().setBuiltInZoomControls(true);
		txtPlaceinChart=(TextView) findViewById(R.id.textViewid_placein_chart);
		imvHome=(ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu=(ImageView) findViewById(R.id.imageViewid_topmenu);
		txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);
		
		LinearLayout tl1=(LinearLayout)findViewById(R.id.linearAdsChart);
		objAds.SetAds(getApplicationContext(),tl1);
		LinearLayout linearMainBg=(LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(FriendsFeos.this, linearMainBg);
		imvHome.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	// CLEAR_TOP returns to an existing Jdponline screen in the task and closes the
	        	// screens above it, rather than stacking a new one.
	        	Intent inhlp=new Intent(getApplicationContext(),Jdponline.class);
	    		inhlp.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	inhlp.putExtra("value", "1");
	    		startActivity(inhlp);
	        }
	    });
		
		Calendar cal=Calendar.getInstance();
		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
		int hourmnin=cal.get(Calendar.HOUR_OF_DAY);
		int minmnin=cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);
		// Converts the 24-hour time to 12-hour form: hour 0 becomes 12 am, 12 stays 12 pm, 13 to
		// 23 drop by 12 and stay pm, and 1 to 11 are am. For example 15:05 shows as 03:05 pm.
		String ampmntmp="pm";
		if(hourmnin==0){
			ampmntmp="am";
			hourmnin=12;
		}else if(hourmnin>12){
			hourmnin-=12;
		}else if(hourmnin!=12){
			ampmntmp="am";
		}
		String tmphour=Rdms.customFormat(hourmnin, "00");
		String minutetmp=Rdms.customFormat(minmnin, "00");
		// Only the text before the first comma of the selected place is shown.
		String[] strParse=objmobjyothi.strSpPlaceSelectedVal.split(",");
		Date gettheJdnfromName=objmobjyothi.objChartdup.DateTimeInput;
		// Date.toString begins with weekday, month and day, so its first ten characters give for
		// example "Tue Mar 05", and the year is added separately. intSex 1 appends (M), 2 appends
		// (F), and any other value appends nothing.
		switch (objmobjyothi.intSex) {
		case 0:
			txtPlaceinChart.setText(strParse[0].trim()+objmobjyothi.strplaceDetails+"\n" +gettheJdnfromName.toString().substring(0, 10)+ " "+ year+" "+tmphour+":"+minutetmp+" "+ampmntmp);
		break;
		case 1:
			txtPlaceinChart.setText(strParse[0].trim()+objmobjyothi.strplaceDetails+"\n" +gettheJdnfromName.toString().substring(0, 10)+ " "+ year+" "+tmphour+":"+minutetmp+" "+ampmntmp+" (M)");
			break;
		case 2:
			txtPlaceinChart.setText(strParse[0].trim()+objmobjyothi.strplaceDetails+"\n" +gettheJdnfromName.toString().substring(0, 10)+ " "+year+" "+tmphour+":"+minutetmp+" "+ampmntmp+" (F)");
			break;
		
		default:
			txtPlaceinChart.setText(strParse[0].trim()+objmobjyothi.strplaceDetails+"\n" +gettheJdnfromName.toString().substring(0, 10)+ " "+year+" "+tmphour+":"+minutetmp+" "+ampmntmp);
			break;
		}
		
		DisplayMetrics metrics=new DisplayMetrics();
		WindowManager wmf = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Display display=wmf.getDefaultDisplay();
		display.getMetrics(metrics);
		screenWidthinInche=(double)(metrics.widthPixels/metrics.xdpi);
		screenHeightinInche=(double)(metrics.heightPixels/metrics.ydpi);
		screenWidthInPix=metrics.widthPixels;
		screenHeightInPix=metrics.heightPixels;
		// chartDimFont takes the width in inches when the screen is taller in inches or in pixels,
		// and the height otherwise. For a 2.4 by 4.8 inch portrait screen it is 2.4.
		if(screenWidthinInche<screenHeightinInche|| (screenWidthInPix<screenHeightInPix)) {
		chartDimFont=screenWidthinInche;
		}else{
			chartDimFont=screenHeightinInche;
		}
		
		// The shorter pixel side is used, so the layout follows the narrow side in either
		// orientation.
		if (screenWidthInPix<screenHeightInPix){
		chartDim=(int)screenWidthInPix;	
		System.out.println("chartDim111111=111"+chartDim);
		}else {chartDim=(int)screenHeightInPix;	
		System.out.println("chartDim222=22"+chartDim);
		}
		
		// Up to 2.5 inches gives no extra heading size and html 0, over 2.5 up to 3 gives 5 and 1,
		// and over 3 gives 10 and 2. The 2.4 inch example stays at tier 0.
		if(chartDimFont<=2.25){
			 fontfactHead=0;	
			 html=0;
		 }
		if(chartDimFont>2.25 && chartDimFont<=2.5){
			fontfactHead=0;
			html=0;
		}
		if(chartDimFont>2.50 && chartDimFont<=3){
		  fontfactHead=5;	
		  html=1;
		}
		if(chartDimFont>3){
		  fontfactHead=10;
			html=2;
		}
		
	// The widths of 65, 20 and 15 percent add up to all of chartDim; on a 1080 pixel wide portrait
	// screen they are 702, 216 and 162 pixels.
	txtJDP.getLayoutParams().width=(int)(chartDim*0.65);
	imvMenu.getLayoutParams().width=(int)(chartDim*0.20);
	imvHome.getLayoutParams().width=(int)(chartDim*0.15);
	
	// The heading is the a176 string in the current language with Constants.strversion appended.
	String strHeadName=objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull,
			objConstants.strLanguageToBeUsed())
			+ Constants.strversion;
	objSetbox.SetTextBoxTop(this, txtJDP, strHeadName, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0
			,"", "#FFFFFF");
	imvMenu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    });
	tableTask = new LoadAsync();
	tableTask.execute();
	}
	@Override
	protected void onDestroy() {
		if (tableTask != null) {
			// cancel(false) does not interrupt doInBackground, but it stops onPostExecute from
			// running, so the dialog is dismissed here to keep it from outliving the window.
			tableTask.cancel(false);
			if (tableTask.dialog != null && tableTask.dialog.isShowing())
				tableTask.dialog.dismiss();
		}
		super.onDestroy();
	}
	
	/**
	 * Builds the page as one string: a title row spanning 14 columns, a header row of planet
	 * names, then one row per planet with its name followed by GetRelationString for that planet
	 * against each planet, itself included. Headings use FontSizeHtml() plus varLetterSize and
	 * cells use varLetterSize plus 2, so tier 1 gives cells of size 3.
	 */
	public String ConvDistanceToHTML(ComputeAChart.Chart objchart, int varLetterSize, int chartsizeDistrationsize) {
		colsum=new int[14];
		int[][] anGridDistrations_14 = new int[9][13];
		String strhtmlcontent="<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>";
		// The font is declared with @font-face from the app assets, so it resolves only when the
		// page is loaded with an asset base URL.
		strhtmlcontent=strhtmlcontent+"<style type='text/css'>@font-face {font-family:"+objConstants.FontNameHtml()+";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}"+
		"td {text-align: center}"+
		"body {font-family: '"+objConstants.FontNameHtml()+"'; background-color:'"+objSetbox.strColor("#000000",getApplicationContext())+"';}"+
		"</style><body>";
		 int smallChartText = objConstants.FontSizeHtml() + varLetterSize;
		int tinyLetterSise_dist=varLetterSize+2;		
		String varFontnamehtml=objConstants.FontNameHtml();
		String strFontColor=objSetbox.strColor("#FFFFFF",getApplicationContext());
		String strFontColor2=objSetbox.strColor("#FFCC33",getApplicationContext());
		
		strhtmlcontent+="<table bgcolor= '"+objSetbox.strColor("#000000",getApplicationContext())+"'  align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>";
		strhtmlcontent+="<tr>";
		strhtmlcontent+="<td align='center' width='100%' colspan='14'>";
		String ans_HEAD=objGetastrostring.GetAstroString(Getastrostring.a834, Constants.Retfull,
				objConstants.strLanguageToBeUsed());	
		strhtmlcontent+="<font face='"+varFontnamehtml+"' color='"+strFontColor2+"' size='"+smallChartText+"'>"+
			"<b><u>"+ans_HEAD+"</u></b>"+
			"</font>";
		strhtmlcontent+="</td>";
		strhtmlcontent+="</tr>";
		
String ans_HEAD12=objGetastrostring.GetAstroString(Getastrostring.a166, Constants.Retfull,
				objConstants.strLanguageToBeUsed());	
		strhtmlcontent+="<tr>";
		strhtmlcontent+="<td align='center'><font color='"+strFontColor2+"' face='"+varFontnamehtml+"' size='"+smallChartText+"'>"+ans_HEAD12+"</font></td>";
		  // The header loop and the row loops share the Sun to Sani range, so every row lines up
		  // with the header columns.
		  for(int varplanet=ComputeAChart.AstroPlanets.Sun.getValue(); varplanet<=ComputeAChart.AstroPlanets.Sani.getValue(); varplanet++){ 
		      strhtmlcontent+="<td align='center'><font color='"+strFontColor2+"' face='"+varFontnamehtml+"' size='"+smallChartText+"'>"+objGetplanetname.GetPlanetName(varplanet, Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
		  }		
		  strhtmlcontent+="</tr>";
		
		
		for(int varplanet1=ComputeAChart.AstroPlanets.Sun.getValue(); varplanet1<=ComputeAChart.AstroPlanets.Sani.getValue(); varplanet1++){ 
		strhtmlcontent+="<tr>";		
		strhtmlcontent+="<td align='center'><font color='"+strFontColor2+"' face='"+varFontnamehtml+"' size='"+smallChartText+"'>"+objGetplanetname.GetPlanetName(varplanet1, Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
		  for(int varplanet2=ComputeAChart.AstroPlanets.Sun.getValue(); varplanet2<=ComputeAChart.AstroPlanets.Sani.getValue(); varplanet2++){ 
		      strhtmlcontent+="<td align='center'>"+"<font color='"+strFontColor+"' face='"+varFontnamehtml+"'size='"+tinyLetterSise_dist+"'>"+objPredHtmlPdf.GetRelationString(objchart, varplanet1, varplanet2)+"</font></td>";
		  }		
		  strhtmlcontent+="</tr>";
		}	
			strhtmlcontent+="</table>";
		strhtmlcontent+="</body></html>";
		return strhtmlcontent;
	}
	/**
	 * The HTML is built off the UI thread, while onPreExecute and onPostExecute run on the UI
	 * thread, so the dialog and the WebView are touched only there.
	 */
	class LoadAsync extends AsyncTask<Void ,Void , Void> {
		int counter;
		ProgressDialog dialog = null;
		@Override
		protected void onPreExecute() {
			// The dialog is indeterminate and not cancelable. It stays until onPostExecute runs or the
			// screen is destroyed.
			dialog = ProgressDialog.show(FriendsFeos.this, "","Working ....", true);
			counter=0;
	    }

	    @Override
	    protected void onPostExecute(Void result) { 
			// The base URL points into android_asset so the page's font reference can load, and
			// the dialog closes only after the content has been handed to the WebView.
			mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlContent,"text/html", "utf-8", null);dialog.dismiss();		
	    }
	    @Override
	    protected Void doInBackground(Void... params) {		
	    	htmlContent=ConvDistanceToHTML(objmobjyothi.objChartdup, html, chartDim);
	    	return null;
		}
		@Override
	    protected void onProgressUpdate(Void... values) {
		}
	  
	}
}
