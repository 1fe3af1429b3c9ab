/*
 * Shows a table of planet rows against twelve rasi columns for the birth chart read through
 * objmobjyothi, rendered as HTML in a WebView. onCreate fills the place-and-time line, sizes the
 * header from the screen's shorter side, picks a font step into html, then starts LoadAsync. The
 * task's background step calls ConvEkaToHTML. That method runs CreateEkadipathyaSodhana, which
 * fills counts with CreateAshtaVarga, reduces them with CreateTrinalReduction and then settles
 * them in column pairs. The finished page is kept in ss and loaded on the UI thread, and onDestroy
 * cancels the task and closes its dialog.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.LanriNix.ComputeAChart.AstroPlanets;

import java.lang.reflect.Array;
import java.util.Calendar;
import java.util.Date;

public class EkathipathyaShodhana extends Activity {
	/**
	 * The chart date, the selected place string, the place details and the sex code are all read
	 * through this instance, both in onCreate and by the background task.
	 */
	Jdponline objmobjyothi = new Jdponline();
	ComputeAChart objComputeAChart = new ComputeAChart();
	ComputeAChart.Chart objchart = objComputeAChart.new Chart();
	TextView txtJDP;
	ImageView imvHome, imvMenu;
	TextView txtPlaceinChart;
	WebView mywebview;
	/**
	 * Shorter screen side in pixels, set in onCreate; it scales the header widths and is passed on
	 * to ConvEkaToHTML.
	 */
	public int chartDim;
	float sizePlacedetails;
	/**
	 * Screen size in inches, pixels divided by dots per inch; used only to pick the font step.
	 */
	double screenWidthinInche;
	double screenHeightinInche;
	int screenWidthInPix;
	int screenHeightInPix;
	Constants objConstants = new Constants();
	Getplanetname objGetplanetname = new Getplanetname();
	Getrasi objGetrasi = new Getrasi();
	Getdhana objGetdhana = new Getdhana();
	Bala objBala = new Bala();
	Planetrasi objPlanetrasi = new Planetrasi();
	PlanetsInABhav objPlanetsInABhav=new PlanetsInABhav();
	MakeHarmonicChart objMakeHarmonicChart = new MakeHarmonicChart();
	Setbox objSetbox = new Setbox();
	Getastrostring objGetastrostring = new Getastrostring();
	SetAds objAds=new SetAds();
	int[] intChartAray = new int[13 * 2 + 6];
	public double fontfact = 0;
	public double chartDimFont;
	/**
	 * Extra points added to the heading font size, 0, 5 or 10 depending on the screen's shorter
	 * side in inches.
	 */
	public int fontfactHead = 0;
	int fontadded;
	int[] colsum;
	/**
	 * HTML page written by LoadAsync.doInBackground and read in onPostExecute; AsyncTask runs
	 * these one after the other, so it is always written before it is read.
	 */
	String ss;
	/**
	 * Font step 0, 1 or 2 handed to ConvEkaToHTML as fontMulitBy; it is set in onCreate before
	 * execute(), so the worker thread sees the final value.
	 */
	int html = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ekathipathyashodhana);

		mywebview = (WebView) findViewById(R.id.webViewc);
		// Uses the colour objSetbox.strColor gives for a default of #000000, the same call that
		// colours the page body and the table, so no other colour shows around the table.
		mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",getApplicationContext())));
		mywebview.getSettings().setBuiltInZoomControls(true);
		txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);
		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		// ***************SETTING ADS *******************************************************************
		LinearLayout linearlayout = (LinearLayout) findViewById(R.id.linearAdsChart);
		objAds.SetAds(getApplicationContext(),linearlayout);
		// ***************SETTING Bg Color *******************************************************************
		LinearLayout llMainBgColor = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(EkathipathyaShodhana.this,llMainBgColor);
		// *************** End of Setting ADS *******************************************************************
		imvHome.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// FLAG_ACTIVITY_CLEAR_TOP returns to a Jdponline already in the task and finishes
				// the activities above it instead of stacking a new copy; the extra "value" of "1"
				// travels with it.
				Intent frst = new Intent(getApplicationContext(), Jdponline.class);
				frst.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				frst.putExtra("value", "1");
				startActivity(frst);
			}
		});

		// Calendar splits the chart's date into fields in the device's default time zone.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(objmobjyothi.objChartdup.DateTimeInput);

		int tob;
		int timehr = calendar.get(Calendar.HOUR_OF_DAY);
		int timemin = calendar.get(Calendar.MINUTE);
		int year = calendar.get(Calendar.YEAR);
		String timeampm;
		;
		// Converts 24-hour time to 12-hour time: hour 0 gives 12 am, 12 gives 12 pm, 13 to 23 drop
		// by 12 with pm, and 1 to 11 stay am. Example: 15 gives tob 3 and "pm"; 0 gives 12 and
		// "am".
		if (timehr == 0) {
			tob = 12;
			timeampm = "am";
		} else if (timehr > 12) {
			tob = timehr - 12;
			timeampm = "pm";
		} else if (timehr == 12) {
			tob = timehr;
			timeampm = "pm";
		} else {
			tob = timehr;
			timeampm = "am";
		}

		// Hour and minute are each formatted with the pattern "00" before being joined as
		// hour:minute.
		String shr = Rdms.customFormat((tob), "00");
		String smin = Rdms.customFormat(timemin, "00");
		// Only the text before the first comma of the selected place is shown, trimmed; a value
		// with no comma is used whole.
		String[] st = objmobjyothi.strSpPlaceSelectedVal.split(",");
		Date theTime = objmobjyothi.objChartdup.DateTimeInput;
		// Date.toString() holds the weekday, month and day of month in its first ten characters
		// and puts the year last, so the year is appended separately. Sex code 1 adds " (M)", 2
		// adds " (F)", and 0 or any other code adds nothing.
		switch (objmobjyothi.intSex) {
		case 0:
			txtPlaceinChart.setText(st[0].trim()+objmobjyothi.strplaceDetails+"\n"+
					theTime.toString().substring(0, 10) +" "+year + " " + shr + ":"
							+ smin + " " + timeampm);
			break;
		case 1:
			txtPlaceinChart.setText(st[0].trim()+objmobjyothi.strplaceDetails+"\n"+
					theTime.toString().substring(0, 10)+" "+year + " " + shr + ":"
							+ smin + " " + timeampm + " (M)");
			break;
		case 2:
			txtPlaceinChart.setText(st[0].trim()+objmobjyothi.strplaceDetails+"\n"+
					theTime.toString().substring(0, 10)+" "+year + " " + shr + ":"
							+ smin + " " + timeampm + " (F)");
			break;
		default:
			txtPlaceinChart.setText(st[0].trim()+objmobjyothi.strplaceDetails+"\n"+
					theTime.toString().substring(0, 10) +" "+ year + " " + shr + ":"
							+ smin + " " + timeampm);
		}
		// Metrics come from the default display, giving its size in pixels and its physical dots
		// per inch on each axis.
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		// Pixels divided by dpi gives inches; for example 1080 pixels at 400 dpi is 2.7 inches.
		screenWidthinInche = metrics.widthPixels / metrics.xdpi;
		screenHeightinInche = metrics.heightPixels / metrics.ydpi;
		screenWidthInPix = metrics.widthPixels;
		screenHeightInPix = metrics.heightPixels;
		// The width in inches is taken when the screen is narrower by either inches or pixels, and
		// the height otherwise.
		if (screenWidthinInche < screenHeightinInche
				|| screenWidthInPix < screenHeightInPix) {
			chartDimFont = screenWidthinInche;
		} else {
			chartDimFont = screenHeightinInche;
		}
		// The chart size is the shorter side in pixels; a square screen takes the height branch,
		// which has the same value.
		if (screenWidthInPix < screenHeightInPix) {
			chartDim = screenWidthInPix;
			System.out.println("chartDim111111=111"+chartDim);
		} else {
			chartDim = screenHeightInPix;
			System.out.println("chartDim222=22"+chartDim);
		}
		// Font bands by chartDimFont: up to 2.5 inches gives a header step of 0 and html 0, above
		// 2.5 up to 3.0 gives 5 and 1, and above 3 gives 10 and 2. With 2.7 inches the result is
		// fontfactHead 5 and html 1. The first two bands set the same values.
		if (chartDimFont <= 2.25) {
			fontfactHead = 0;
			html=0;
		}
		if (chartDimFont > 2.25 && chartDimFont <= 2.5) {
			fontfactHead =0;
			html=0;
		}
		if (chartDimFont > 2.5 && chartDimFont <=3.0) {
			fontfactHead =5;
			html=1;
		}
		if (chartDimFont > 3) {
			fontfactHead =10;
			html=2;
		}
		//***DYNAMICALLY SET WIDTH OF HEADING TEXTBOX AND MENU IMAGEVIEW**********************************************************************************************
		ViewGroup.LayoutParams params1 = txtJDP.getLayoutParams();
		// Heading, menu and home widths take 65, 20 and 15 percent of chartDim, 100 percent in
		// all; with chartDim 1080 they come to 702, 216 and 162 pixels. The params objects are
		// changed in place during onCreate, before the first layout pass reads them.
		params1.width = (int)(chartDim*.65);
		ViewGroup.LayoutParams params = imvMenu.getLayoutParams();
		params.width = (int)(chartDim*.2);
		ViewGroup.LayoutParams params3 = imvHome.getLayoutParams();
		params3.width = (int)(chartDim*.15);
		//****************************************************************
		String strEkathipathyaSodhana = objGetastrostring.GetAstroString(objGetastrostring.a176,objConstants.Retfull,objConstants.strLanguageToBeUsed())+ Constants.strversion;
		// The title is the a176 string in the chosen language followed by Constants.strversion,
		// drawn at the base font size plus fontfactHead.
		objSetbox.SetTextBoxTop(EkathipathyaShodhana.this,txtJDP,strEkathipathyaSodhana,objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead,0,0,"","#FFFFFF");

		imvMenu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
			}
		});
		// The task is kept in a field so that onDestroy can cancel it and dismiss its dialog.
		tableTask = new LoadAsync();
		tableTask.execute();
	}
	@Override
	protected void onDestroy() {
		// cancel(false) lets a running doInBackground finish, but once cancelled AsyncTask calls
		// onCancelled instead of onPostExecute, so the page is not loaded into a view being
		// destroyed. The dialog is dismissed here because it is attached to this activity's
		// window.
		if (tableTask != null) {
			tableTask.cancel(false);
			if (tableTask.dialog != null && tableTask.dialog.isShowing())
				tableTask.dialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Fills Ekadipathysodhana for each planet row from Sun to Sani over columns 1 to 12; the
	 * caller supplies an array with at least 13 columns, and column 0 is not written. The counts
	 * are rebuilt in fresh local arrays on each call, so nothing carries over between calls.
	 */
	public void CreateEkadipathyaSodhana(ComputeAChart.Chart objchart,int[][] Ekadipathysodhana) {
		int[][] AshtakaVarga=new int[9][13];
		int[][] TrinalReductionValue=new int[9][13];
		CreateAshtaVarga(objchart,AshtakaVarga);
		CreateTrinalReduction(AshtakaVarga,TrinalReductionValue);
		
		int strTR1,strTR2;
		double min=0;
		// Five column pairs are settled per planet, and columns 4 and 5 are copied after the loop,
		// so each of the twelve columns is written once per row.
		for (int i=AstroPlanets.Sun.getValue();i<=AstroPlanets.Sani.getValue();i++) {
			for (int j=1;j<=5;j++){
				int [] TrRule1=new int[] {j,11,12,1,2,3};
				int [] Trrule2=new int[] {j,10,9,8,7,6};
				// getValueAtFirstIndex picks from the rule lists by j, giving the pairs (11,10),
				// (12,9), (1,8), (2,7) and (3,6) for j = 1 to 5. Example: j = 3 returns 1 from
				// TrRule1 and 8 from Trrule2.
				strTR1=getValueAtFirstIndex(TrRule1);
				strTR2=getValueAtFirstIndex(Trrule2);
				// The smaller of the two reduced values; it is used only where neither column is
				// accepted and both values are positive and unequal.
				min=LeastOfList(new double[] {TrinalReductionValue[i][strTR1],TrinalReductionValue[i][strTR2]});
				// Each inlist1 call gets the column number first, followed by entries 2 to 8 of
				// objchart.Rasi.
				int[] isRulePresentRasi1=new int[]   {strTR1,objchart.Rasi[2],objchart.Rasi[3],objchart.Rasi[4],objchart.Rasi[5],objchart.Rasi[6],objchart.Rasi[7],objchart.Rasi[8]};
				int[] isRulePresentRasi2=new int[]   {strTR2,objchart.Rasi[2],objchart.Rasi[3],objchart.Rasi[4],objchart.Rasi[5],objchart.Rasi[6],objchart.Rasi[7],objchart.Rasi[8]};
				
				// Both columns accepted by inlist1: the reduced values are copied unchanged.
				if  (objComputeAChart.inlist1(isRulePresentRasi1)&& (objComputeAChart.inlist1(isRulePresentRasi2))) {
					//first condition
					Ekadipathysodhana[i][strTR1]=TrinalReductionValue[i][strTR1];
					Ekadipathysodhana[i][strTR2]=TrinalReductionValue[i][strTR2];
				} else if (objComputeAChart.inlist1(isRulePresentRasi1)) {
					if (TrinalReductionValue[i][strTR2]> TrinalReductionValue[i][strTR1]){
					Ekadipathysodhana[i][strTR2]=TrinalReductionValue[i][strTR1];
					Ekadipathysodhana[i][strTR1]=TrinalReductionValue[i][strTR1];
					} else {
						Ekadipathysodhana[i][strTR2]=0;
						Ekadipathysodhana[i][strTR1]=TrinalReductionValue[i][strTR1];
					}
				} else if (objComputeAChart.inlist1(isRulePresentRasi2))  { 
					if (TrinalReductionValue[i][strTR1]> TrinalReductionValue[i][strTR2]) {
						Ekadipathysodhana[i][strTR1]=TrinalReductionValue[i][strTR2];
						Ekadipathysodhana[i][strTR2]=TrinalReductionValue[i][strTR2];
					} else {
						Ekadipathysodhana[i][strTR1]=0;
						Ekadipathysodhana[i][strTR2]=TrinalReductionValue[i][strTR2];
					}
				} else if ((!objComputeAChart.inlist1(isRulePresentRasi1)) &&  !(objComputeAChart.inlist1(isRulePresentRasi2)))   { 
					if ((TrinalReductionValue[i][strTR1]>0) &&(TrinalReductionValue[i][strTR2]>0) &&(TrinalReductionValue[i][strTR1]!=TrinalReductionValue[i][strTR2]))  { 
						Ekadipathysodhana[i][strTR1]=(int)min;
						Ekadipathysodhana[i][strTR2]=(int)min;
					} else if ((TrinalReductionValue[i][strTR1]>0) &&(TrinalReductionValue[i][strTR2]>0) &&(TrinalReductionValue[i][strTR1]==	TrinalReductionValue[i][strTR2])) { 
						Ekadipathysodhana[i][strTR1]=0;
						Ekadipathysodhana[i][strTR2]=0;
					} else if ((TrinalReductionValue[i][strTR1]==0) ||((TrinalReductionValue[i][strTR2]==0) )) {
						Ekadipathysodhana[i][strTR1]=TrinalReductionValue[i][strTR1];
						Ekadipathysodhana[i][strTR2]=TrinalReductionValue[i][strTR2];
					}
				} 
			}
			//Artha, Kaama

			Ekadipathysodhana[i][4]=TrinalReductionValue[i][4];
			// Columns 4 and 5 belong to none of the five pairs, so their reduced values pass
			// through unchanged.
			Ekadipathysodhana[i][5]=TrinalReductionValue[i][5];
		}
		//**********End of Pattern 3 Rule***********************************************************************************************
	}
		
	// Returns the element at the position given by the first element, or 0 if out of range
	public int getValueAtFirstIndex(int[] SourceArray1) {
		int x=SourceArray1[0];
		int strrtVal=0;
		// The loop starts at 1, so the selector itself is never returned; a selector of 0 or less,
		// or one at or past the length, leaves the result 0. Example: {2, 11, 12, 1} returns 12.
		for (int n1=1;n1<SourceArray1.length;n1++) {
			if  (n1==x)	strrtVal=SourceArray1[n1];
		}
		return strrtVal;
	}
	
	/**
	 * Returns the smallest value by a linear scan that starts from the first element; with ties
	 * the shared value is returned, and an empty array throws ArrayIndexOutOfBoundsException at
	 * SourceFacts[0]. Example: {5, 2, 7} gives 2.
	 */
	public double LeastOfList(double[] SourceFacts) {
		    double min=SourceFacts[0];
			for (int n1=1;n1<SourceFacts.length;n1++) {
				if  (SourceFacts[n1]<min)	min=SourceFacts[n1];
			}
			return min;
	}
	
	/**
	 * Groups rasi into the triples j, j+4, j+8 for j = 1..4, which covers 1..12 exactly once. The
	 * AshtakaVarga counts are expected to be zero or more. Example results: (3,5,4) becomes
	 * (0,2,1); (0,2,3) stays (0,2,3); (2,0,0) becomes (0,0,0).
	 */
	public void CreateTrinalReduction(int[][]AshtakaVarga,int[][] TrinalReductionValue) {
		int minTriVal=1000;
		// Each planet row from Sun to Sani is reduced on its own, and for counts of zero or more
		// every triple matches exactly one branch, which writes all three of its cells.
		for (int i=AstroPlanets.Sun.getValue();i<=AstroPlanets.Sani.getValue();i++) {
			for (int j=1;j<=4;j++){
				// The outer test sends any triple whose first count is 0 together with another 0
				// to the else branch, which zeroes all three; for example, (0,0,4) becomes
				// (0,0,0).
				if (! (((AshtakaVarga[i][j]==0) && (AshtakaVarga[i][j+4]==0)) || (((AshtakaVarga[i][j]==0) &&(AshtakaVarga[i][j+8]==0)))))
				{
					// Here the first count is positive and the other two are 0, so the lone
					// nonzero count is cleared as well.
					if ((AshtakaVarga[i][j+8]==0) && (AshtakaVarga[i][j+4]==0))  {
						TrinalReductionValue[i][j]=0;
						TrinalReductionValue[i][j+4]=0;
						TrinalReductionValue[i][j+8]=0;
					} else if ((AshtakaVarga[i][j]>0) && (AshtakaVarga[i][j+4]>0) && (AshtakaVarga[i][j+8]>0))  {
						minTriVal=(int)LeastOfList(new double[] {AshtakaVarga[i][j],AshtakaVarga[i][j+4],AshtakaVarga[i][j+8]});
						TrinalReductionValue[i][j]=AshtakaVarga[i][j]-minTriVal;
						TrinalReductionValue[i][j+4]=AshtakaVarga[i][j+4]-minTriVal;
						TrinalReductionValue[i][j+8]=AshtakaVarga[i][j+8]-minTriVal;
					} else if ((AshtakaVarga[i][j]==0) && (AshtakaVarga[i][j+4]>0) && (AshtakaVarga[i][j+8]>0)) {
						TrinalReductionValue[i][j]=AshtakaVarga[i][j];
						TrinalReductionValue[i][j+4]=AshtakaVarga[i][j+4];
						TrinalReductionValue[i][j+8]=AshtakaVarga[i][j+8];
					}else if ((AshtakaVarga[i][j]>0) && (AshtakaVarga[i][j+4]==0) && (AshtakaVarga[i][j+8]>0)) {
						TrinalReductionValue[i][j]=AshtakaVarga[i][j];
						TrinalReductionValue[i][j+4]=AshtakaVarga[i][j+4];
						TrinalReductionValue[i][j+8]=AshtakaVarga[i][j+8];
					} else if ((AshtakaVarga[i][j]>0) && (AshtakaVarga[i][j+4]>0) && (AshtakaVarga[i][j+8]==0))  {
						TrinalReductionValue[i][j]=AshtakaVarga[i][j];
						TrinalReductionValue[i][j+4]=AshtakaVarga[i][j+4];
						TrinalReductionValue[i][j+8]=AshtakaVarga[i][j+8];
					} 
				} else {
					TrinalReductionValue[i][j]=0;
					TrinalReductionValue[i][j+4]=0;
					TrinalReductionValue[i][j+8]=0;
			    }
			}
		}
	}
	
	/**
	 * Counts hits for each planet row from Sun to Sani over columns 1 to 12. Each row has eight
	 * blocks whose reference is the objchart.Rasi entry of Ascendant, Sun, Moon, Kujan, Budhan,
	 * Guru, Sukran and Sani, in that order. For every j from 1 to 12 whose rule array {j, ...}
	 * inlist1 accepts, cyc_diff of the reference rasi and j, with 12 as its last argument, chooses
	 * the column that gains one. Only the number lists differ between rows, so changing one rule
	 * means changing one array literal.
	 */
	public void CreateAshtaVarga(ComputeAChart.Chart objchart,int[][] AshtakaVarga) {
		
		// Rows are cleared first because the blocks below only add, so a reused array would
		// otherwise keep old counts.
		for (int i=AstroPlanets.Sun.getValue();i<=AstroPlanets.Sani.getValue();i++) {
			for (int j=1;j<=12;j++)
				AshtakaVarga[i][j]=0;
		}
		
		// Sun row; the counts from all eight blocks add into the same row.
		for (int j=1;j<=12;j++) {
			int [] RasiRuleForSun=new int[] {j,3,4,6,10,11,12};
			if (objComputeAChart.inlist1(RasiRuleForSun)) {
				// The cyc_diff result is used directly as the column index, so it must stay within
				// 0 to 12 or the write throws ArrayIndexOutOfBoundsException; only columns 1 to 12
				// are read later.
				int diff=objGetdhana.cyc_diff(objchart.Rasi[(AstroPlanets.Ascendant.getValue())],j,12);
				AshtakaVarga[AstroPlanets.Sun.getValue()][diff]=AshtakaVarga[AstroPlanets.Sun.getValue()][diff]+1  ;
			}
			int [] RasiRuleForSun1=new int[] {j,1,2,4,7,8,9,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun1)) {
				int diff1=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sun.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Sun.getValue()][diff1]=AshtakaVarga[AstroPlanets.Sun.getValue()][diff1]+1  ;
			}
			
			int [] RasiRuleForSun2=new int[] {j,3,6,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun2)) {
				int diff2=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Moon.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Sun.getValue()][diff2]=AshtakaVarga[AstroPlanets.Sun.getValue()][diff2]+1  ;
			}
			
			int [] RasiRuleForSun3=new int[] {j,1,2,4,7,8,9,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun3)) {
				int diff3=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Kujan.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Sun.getValue()][diff3]=AshtakaVarga[AstroPlanets.Sun.getValue()][diff3]+1  ;
			}
			
			int [] RasiRuleForSun4=new int[] {j,3,5,6,9,10,11,12};
			if (objComputeAChart.inlist1(RasiRuleForSun4)) {
				int diff4=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Budhan.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Sun.getValue()][diff4]=AshtakaVarga[AstroPlanets.Sun.getValue()][diff4]+1  ;
			}
			
			int [] RasiRuleForSun5=new int[] {j,5,6,9,11};
			if (objComputeAChart.inlist1(RasiRuleForSun5)) {
				int diff5=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Guru.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Sun.getValue()][diff5]=AshtakaVarga[AstroPlanets.Sun.getValue()][diff5]+1  ;
			}
			
			int [] RasiRuleForSun6=new int[] {j,6,7,12};
			if (objComputeAChart.inlist1(RasiRuleForSun6)) {
				int diff6=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sukran.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Sun.getValue()][diff6]=AshtakaVarga[AstroPlanets.Sun.getValue()][diff6]+1  ;
			}
			
			int [] RasiRuleForSun7=new int[] {j,1,2,4,7,8,9,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun7)) {
				int diff7=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sani.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Sun.getValue()][diff7]=AshtakaVarga[AstroPlanets.Sun.getValue()][diff7]+1  ;
			}
		}
		//***********************************************************************************************************************************************************
		for (int j=1;j<=12;j++) {
			
			// Moon row, with the same eight references in the same order; the arrays keep their
			// RasiRuleForSun names, but every increment here goes to the Moon row.
			int [] RasiRuleForSun=new int[] {j,3,6,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun)) {
				int diff=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Ascendant.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Moon.getValue()][diff]=AshtakaVarga[AstroPlanets.Moon.getValue()][diff]+1  ;
			}
			int [] RasiRuleForSun1=new int[] {j,3,6,7,8,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun1)) {
				int diff1=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sun.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Moon.getValue()][diff1]=AshtakaVarga[AstroPlanets.Moon.getValue()][diff1]+1  ;
			}
			
			int [] RasiRuleForSun2=new int[] {j,1,3,6,7,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun2)) {
				int diff2=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Moon.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Moon.getValue()][diff2]=AshtakaVarga[AstroPlanets.Moon.getValue()][diff2]+1  ;
			}
			
			int [] RasiRuleForSun3=new int[] {j,2,3,5,6,9,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun3)) {
				int diff3=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Kujan.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Moon.getValue()][diff3]=AshtakaVarga[AstroPlanets.Moon.getValue()][diff3]+1  ;
			}
			
			int [] RasiRuleForSun4=new int[] {j,1,3,4,5,7,8,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun4)) {
				int diff4=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Budhan.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Moon.getValue()][diff4]=AshtakaVarga[AstroPlanets.Moon.getValue()][diff4]+1  ;
			}
			
			int [] RasiRuleForSun5=new int[] {j,1,4,7,8,10,11,12};
			if (objComputeAChart.inlist1(RasiRuleForSun5)) {
				int diff5=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Guru.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Moon.getValue()][diff5]=AshtakaVarga[AstroPlanets.Moon.getValue()][diff5]+1  ;
			}
			
			int [] RasiRuleForSun6=new int[] {j,3,4,5,7,9,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun6)) {
				int diff6=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sukran.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Moon.getValue()][diff6]=AshtakaVarga[AstroPlanets.Moon.getValue()][diff6]+1  ;
			}
			
			int [] RasiRuleForSun7=new int[] {j,3,5,6,11};
			if (objComputeAChart.inlist1(RasiRuleForSun7)) {
				int diff7=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sani.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Moon.getValue()][diff7]=AshtakaVarga[AstroPlanets.Moon.getValue()][diff7]+1  ;
			}
		}
		//***********************************************************************************************************************************************************
		for (int j=1;j<=12;j++) {
			
			// Kujan row; as in the other rows, only the number lists after j change.
			int [] RasiRuleForSun=new int[] {j,1,3,6,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun)) {
				int diff=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Ascendant.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Kujan.getValue()][diff]=AshtakaVarga[AstroPlanets.Kujan.getValue()][diff]+1  ;
			}
			int [] RasiRuleForSun1=new int[] {j,3,5,6,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun1)) {
				int diff1=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sun.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Kujan.getValue()][diff1]=AshtakaVarga[AstroPlanets.Kujan.getValue()][diff1]+1  ;
			}
			
			int [] RasiRuleForSun2=new int[] {j,3,6,11};
			if (objComputeAChart.inlist1(RasiRuleForSun2)) {
				int diff2=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Moon.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Kujan.getValue()][diff2]=AshtakaVarga[AstroPlanets.Kujan.getValue()][diff2]+1  ;
			}
			
			int [] RasiRuleForSun3=new int[] {j,1,2,4,7,8,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun3)) {
				int diff3=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Kujan.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Kujan.getValue()][diff3]=AshtakaVarga[AstroPlanets.Kujan.getValue()][diff3]+1  ;
			}
			
			int [] RasiRuleForSun4=new int[] {j,3,5,6,11};
			if (objComputeAChart.inlist1(RasiRuleForSun4)) {
				int diff4=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Budhan.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Kujan.getValue()][diff4]=AshtakaVarga[AstroPlanets.Kujan.getValue()][diff4]+1  ;
			}
			
			int [] RasiRuleForSun5=new int[] {j,6,10,11,12};
			if (objComputeAChart.inlist1(RasiRuleForSun5)) {
				int diff5=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Guru.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Kujan.getValue()][diff5]=AshtakaVarga[AstroPlanets.Kujan.getValue()][diff5]+1  ;
			}
			
			int [] RasiRuleForSun6=new int[] {j,6,8,11,12};
			if (objComputeAChart.inlist1(RasiRuleForSun6)) {
				int diff6=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sukran.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Kujan.getValue()][diff6]=AshtakaVarga[AstroPlanets.Kujan.getValue()][diff6]+1  ;
			}
			
			int [] RasiRuleForSun7=new int[] {j,1,4,7,8,9,10,11};
			if (objComputeAChart.inlist1(RasiRuleForSun7)) {
				int diff7=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sani.getValue()],j,12);
				AshtakaVarga[AstroPlanets.Kujan.getValue()][diff7]=AshtakaVarga[AstroPlanets.Kujan.getValue()][diff7]+1  ;
			}
		}
		//***********************************************************************************************************************************************************
			for (int j=1;j<=12;j++) {
				
				// Budhan row, reading the eight reference rasis in the same order as the Sun row.
				int [] RasiRuleForSun=new int[] {j,1,2,4,6,8,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun)) {
					int diff=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Ascendant.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Budhan.getValue()][diff]=AshtakaVarga[AstroPlanets.Budhan.getValue()][diff]+1  ;
				}
				int [] RasiRuleForSun1=new int[] {j,5,6,9,11,12};
				if (objComputeAChart.inlist1(RasiRuleForSun1)) {
					int diff1=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sun.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Budhan.getValue()][diff1]=AshtakaVarga[AstroPlanets.Budhan.getValue()][diff1]+1  ;
				}
				
				int [] RasiRuleForSun2=new int[] {j,2,4,6,8,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun2)) {
					int diff2=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Moon.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Budhan.getValue()][diff2]=AshtakaVarga[AstroPlanets.Budhan.getValue()][diff2]+1  ;
				}
				
				int [] RasiRuleForSun3=new int[] {j,1,2,4,7,8,9,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun3)) {
					int diff3=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Kujan.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Budhan.getValue()][diff3]=AshtakaVarga[AstroPlanets.Budhan.getValue()][diff3]+1  ;
				}
				
				int [] RasiRuleForSun4=new int[] {j,1,3,5,6,9,10,11,12};
				if (objComputeAChart.inlist1(RasiRuleForSun4)) {
					int diff4=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Budhan.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Budhan.getValue()][diff4]=AshtakaVarga[AstroPlanets.Budhan.getValue()][diff4]+1  ;
				}
				
				int [] RasiRuleForSun5=new int[] {j,6,8,11,12};
				if (objComputeAChart.inlist1(RasiRuleForSun5)) {
					int diff5=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Guru.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Budhan.getValue()][diff5]=AshtakaVarga[AstroPlanets.Budhan.getValue()][diff5]+1  ;
				}
				
				int [] RasiRuleForSun6=new int[] {j,1,2,3,4,5,8,9,11};
				if (objComputeAChart.inlist1(RasiRuleForSun6)) {
					int diff6=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sukran.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Budhan.getValue()][diff6]=AshtakaVarga[AstroPlanets.Budhan.getValue()][diff6]+1  ;
				}
				
				int [] RasiRuleForSun7=new int[] {j,1,2,4,7,8,9,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun7)) {
					int diff7=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sani.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Budhan.getValue()][diff7]=AshtakaVarga[AstroPlanets.Budhan.getValue()][diff7]+1  ;
				}
			}
			//***********************************************************************************************************************************************************
			for (int j=1;j<=12;j++) {
				
				// Guru row, built the same way; its Ascendant list has nine numbers after j.
				int [] RasiRuleForSun=new int[] {j,1,2,4,5,6,7,9,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun)) {
					int diff=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Ascendant.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Guru.getValue()][diff]=AshtakaVarga[AstroPlanets.Guru.getValue()][diff]+1  ;
				}
				int [] RasiRuleForSun1=new int[] {j,1,2,3,4,7,8,9,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun1)) {
					int diff1=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sun.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Guru.getValue()][diff1]=AshtakaVarga[AstroPlanets.Guru.getValue()][diff1]+1  ;
				}
				
				int [] RasiRuleForSun2=new int[] {j,2,5,7,9,11};
				if (objComputeAChart.inlist1(RasiRuleForSun2)) {
					int diff2=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Moon.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Guru.getValue()][diff2]=AshtakaVarga[AstroPlanets.Guru.getValue()][diff2]+1  ;
				}
				
				int [] RasiRuleForSun3=new int[] {j,1,2,4,7,8,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun3)) {
					int diff3=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Kujan.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Guru.getValue()][diff3]=AshtakaVarga[AstroPlanets.Guru.getValue()][diff3]+1  ;
				}
				
				int [] RasiRuleForSun4=new int[] {j,1,2,4,5,6,9,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun4)) {
					int diff4=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Budhan.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Guru.getValue()][diff4]=AshtakaVarga[AstroPlanets.Guru.getValue()][diff4]+1  ;
				}
				
				int [] RasiRuleForSun5=new int[] {j,1,2,3,4,7,8,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun5)) {
					int diff5=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Guru.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Guru.getValue()][diff5]=AshtakaVarga[AstroPlanets.Guru.getValue()][diff5]+1  ;
				}
				
				int [] RasiRuleForSun6=new int[] {j,2,5,6,9,10,11};
				if (objComputeAChart.inlist1(RasiRuleForSun6)) {
					int diff6=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sukran.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Guru.getValue()][diff6]=AshtakaVarga[AstroPlanets.Guru.getValue()][diff6]+1  ;
				}
				
				int [] RasiRuleForSun7=new int[] {j,3,5,6,12};
				if (objComputeAChart.inlist1(RasiRuleForSun7)) {
					int diff7=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sani.getValue()],j,12);
					AshtakaVarga[AstroPlanets.Guru.getValue()][diff7]=AshtakaVarga[AstroPlanets.Guru.getValue()][diff7]+1  ;
				}
			}
			//***********************************************************************************************************************************************************
				for (int j=1;j<=12;j++) {
					
					// Sukran row, built the same way with its own lists.
					int [] RasiRuleForSun=new int[] {j,1,2,3,4,5,8,9,11};
					if (objComputeAChart.inlist1(RasiRuleForSun)) {
						int diff=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Ascendant.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sukran.getValue()][diff]=AshtakaVarga[AstroPlanets.Sukran.getValue()][diff]+1  ;
					}
					int [] RasiRuleForSun1=new int[] {j,8,11,12};
					if (objComputeAChart.inlist1(RasiRuleForSun1)) {
						int diff1=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sun.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sukran.getValue()][diff1]=AshtakaVarga[AstroPlanets.Sukran.getValue()][diff1]+1  ;
					}
					
					int [] RasiRuleForSun2=new int[] {j,1,2,3,4,5,8,9,11,12};
					if (objComputeAChart.inlist1(RasiRuleForSun2)) {
						int diff2=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Moon.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sukran.getValue()][diff2]=AshtakaVarga[AstroPlanets.Sukran.getValue()][diff2]+1  ;
					}
					
					int [] RasiRuleForSun3=new int[] {j,3,5,6,9,11,12};
					if (objComputeAChart.inlist1(RasiRuleForSun3)) {
						int diff3=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Kujan.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sukran.getValue()][diff3]=AshtakaVarga[AstroPlanets.Sukran.getValue()][diff3]+1  ;
					}
					
					int [] RasiRuleForSun4=new int[] {j,3,5,6,9,11};
					if (objComputeAChart.inlist1(RasiRuleForSun4)) {
						int diff4=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Budhan.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sukran.getValue()][diff4]=AshtakaVarga[AstroPlanets.Sukran.getValue()][diff4]+1  ;
					}
					
					int [] RasiRuleForSun5=new int[] {j,5,8,9,10,11};
					if (objComputeAChart.inlist1(RasiRuleForSun5)) {
						int diff5=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Guru.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sukran.getValue()][diff5]=AshtakaVarga[AstroPlanets.Sukran.getValue()][diff5]+1  ;
					}
					
					int [] RasiRuleForSun6=new int[] {j,1,2,3,4,5,8,9,10,11};
					if (objComputeAChart.inlist1(RasiRuleForSun6)) {
						int diff6=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sukran.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sukran.getValue()][diff6]=AshtakaVarga[AstroPlanets.Sukran.getValue()][diff6]+1  ;
					}
					
					int [] RasiRuleForSun7=new int[] {j,3,4,5,8,9,10,11};
					if (objComputeAChart.inlist1(RasiRuleForSun7)) {
						int diff7=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sani.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sukran.getValue()][diff7]=AshtakaVarga[AstroPlanets.Sukran.getValue()][diff7]+1  ;
					}
				}
				//***********************************************************************************************************************************************************
				for (int j=1;j<=12;j++) {
					
					// Sani row, the last one filled; rows outside Sun to Sani are never touched by
					// this method.
					int [] RasiRuleForSun=new int[] {j,1,3,4,6,10,11};
					if (objComputeAChart.inlist1(RasiRuleForSun)) {
						int diff=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Ascendant.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sani.getValue()][diff]=AshtakaVarga[AstroPlanets.Sani.getValue()][diff]+1  ;
					}
					int [] RasiRuleForSun1=new int[] {j,1,2,4,7,8,10,11};
					if (objComputeAChart.inlist1(RasiRuleForSun1)) {
						int diff1=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sun.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sani.getValue()][diff1]=AshtakaVarga[AstroPlanets.Sani.getValue()][diff1]+1  ;
					}
					
					int [] RasiRuleForSun2=new int[] {j,3,6,11};
					if (objComputeAChart.inlist1(RasiRuleForSun2)) {
						int diff2=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Moon.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sani.getValue()][diff2]=AshtakaVarga[AstroPlanets.Sani.getValue()][diff2]+1  ;
					}
					
					int [] RasiRuleForSun3=new int[] {j,3,5,6,10,11,12};
					if (objComputeAChart.inlist1(RasiRuleForSun3)) {
						int diff3=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Kujan.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sani.getValue()][diff3]=AshtakaVarga[AstroPlanets.Sani.getValue()][diff3]+1  ;
					}
					
					int [] RasiRuleForSun4=new int[] {j,6,8,9,10,11,12};
					if (objComputeAChart.inlist1(RasiRuleForSun4)) {
						int diff4=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Budhan.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sani.getValue()][diff4]=AshtakaVarga[AstroPlanets.Sani.getValue()][diff4]+1  ;
					}
					
					int [] RasiRuleForSun5=new int[] {j,5,6,11,12};
					if (objComputeAChart.inlist1(RasiRuleForSun5)) {
						int diff5=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Guru.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sani.getValue()][diff5]=AshtakaVarga[AstroPlanets.Sani.getValue()][diff5]+1  ;
					}
					
					int [] RasiRuleForSun6=new int[] {j,6,11,12};
					if (objComputeAChart.inlist1(RasiRuleForSun6)) {
						int diff6=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sukran.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sani.getValue()][diff6]=AshtakaVarga[AstroPlanets.Sani.getValue()][diff6]+1  ;
					}
					
					int [] RasiRuleForSun7=new int[] {j,3,5,6,11};
					if (objComputeAChart.inlist1(RasiRuleForSun7)) {
						int diff7=objGetdhana.cyc_diff(objchart.Rasi[AstroPlanets.Sani.getValue()],j,12);
						AshtakaVarga[AstroPlanets.Sani.getValue()][diff7]=AshtakaVarga[AstroPlanets.Sani.getValue()][diff7]+1  ;
					}
				}
				//*****************************************************************************************************************************************
		}
	public String ConvEkaToHTML(ComputeAChart.Chart ChartDup,int fontMulitBy,int chartDim) {
		int arrEkaTypeofChart[] = new int[] { 9, 13 };
		// Array.newInstance with dimensions {9, 13} yields an int[9][13] filled with zeros; it
		// holds rows up to 8 and columns up to 12, and column 0 is never printed.
		int[][] Ekadipathysodhana = (int[][]) Array.newInstance( int.class, arrEkaTypeofChart);
		CreateEkadipathyaSodhana(ChartDup,Ekadipathysodhana);
		String strEkaSodhana="";
		// The same FontNameHtml() value names both the @font-face family and the body font, so the
		// asset font applies to the whole page.
		strEkaSodhana += "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"+
				objConstants.FontNameHtml()+";src: url('file:///android_asset/"+
				objConstants.FontUrlHtml()+"');}td {text-align: center}body {font-family: '"+	objConstants.FontNameHtml()+
				"'; background-color:'"+objSetbox.strColor("#000000",getApplicationContext())+"';}</style><body>";
		
		int nFontSize = objConstants.FontSizeHtml() + fontMulitBy;
		int Fontsize=fontMulitBy+2;
		String Fontfacetype=objConstants.FontNameHtml();
       
		// Colours pass through objSetbox.strColor with a default hex value: value cells use the
		// first and headings and labels use the second.
		String htmlText=objSetbox.strColor("#FFFFFF",getApplicationContext());
		String htmlHead=objSetbox.strColor("#FFCC33",getApplicationContext());
      
		strEkaSodhana += "<table bgcolor= '"+objSetbox.strColor("#000000",getApplicationContext())+"'  align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>";
		strEkaSodhana += "<tr>";
		strEkaSodhana+= "<td align='center' width='100%' colspan='14'>";
		strEkaSodhana +="<font face='" + Fontfacetype + "' color='"+htmlHead +"' size='" + nFontSize + "'><b><u>"
		+objGetastrostring.GetAstroString(objGetastrostring.a210,objConstants.Retfull,objConstants.strLanguageToBeUsed())+"</u></b></font>";
		strEkaSodhana+= "</td>";
		strEkaSodhana+="</tr>";
		strEkaSodhana+="<tr>";
		strEkaSodhana += "<td align='center'><font color='"+htmlHead+"' face='" + Fontfacetype + "' size='" + nFontSize + "'>"+objGetastrostring.GetAstroString(objGetastrostring.a166,objConstants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
		for (int rasi=1;rasi<=12;rasi++){
			// Column headings use the Retcode form of each rasi name, while the planet labels
			// below use the Retfull form.
			strEkaSodhana = strEkaSodhana + "<td align='center'><font color='"+htmlHead+"' face='" + Fontfacetype + "' size='" + nFontSize + "'>"+objGetrasi.GetRasiName(rasi,objConstants.Retcode,objConstants.strLanguageToBeUsed())+"</font></td>";
		}
		for (int planet=AstroPlanets.Sun.getValue();planet<=AstroPlanets.Sani.getValue();planet++){
		 strEkaSodhana += "<tr>"+"<td align='center'><font color='"+htmlHead+"' face='" + Fontfacetype + "' size='" + nFontSize + "'>"+objGetplanetname.GetPlanetName(planet,objConstants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
			for (int rasi=1;rasi<=12;rasi++){
				// Values are printed as plain integers in a fixed verdana face, not in the asset
				// font used for the labels.
				strEkaSodhana = strEkaSodhana + "<td align='center'><font color='"+htmlText+"' face='verdana'" + " size='" + Fontsize + "'>"+Ekadipathysodhana[planet][rasi]+"</font></td>";
			}
			strEkaSodhana+="</tr>";
		}
		strEkaSodhana+="</tr>";
		strEkaSodhana += "</table>";
		strEkaSodhana += "</body></html>";
		return strEkaSodhana;
	}	
	
	@Override
	protected Dialog onCreateDialog(int id) {
		// Only DIALOG_LOAD_PROGRESS builds a dialog, a spinner with the message "Working ....",
		// which is shown before it is returned; any other id returns null. LoadAsync shows its own
		// dialog rather than this one.
		switch(id) {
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
	 * Holds the last dialog built by onCreateDialog.
	 */
	private ProgressDialog mProgressDialog;
	public static final int DIALOG_LOAD_PROGRESS = 0;
	LoadAsync tableTask;
	/**
	 * Runs the HTML build off the UI thread: onPreExecute shows an indeterminate progress dialog,
	 * doInBackground builds the page into ss, and onPostExecute loads it and dismisses the dialog.
	 * The dialog reference is kept so that onDestroy can close it.
	 */
	class LoadAsync extends AsyncTask <Void, Void, Void>{
		ProgressDialog dialog = null;
		int i;
		@Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(EkathipathyaShodhana.this, "",
                    "Working ....", true);
            i=0;}
		@Override
		protected void onProgressUpdate(Void... values) { }
		@Override
	    protected void onPostExecute(Void value) {
			mywebview.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(),ss, "text/html", "utf-8", null);
	        dialog.dismiss();
	    }
		@Override
	    protected Void doInBackground(Void... params) {
			// Runs on a worker thread and touches no views; it reads the chart, html and chartDim,
			// which are set in onCreate before execute().
			ss = ConvEkaToHTML(objmobjyothi.objChartdup,html,chartDim);
			return null;
		}
	}
	
	/**
	 * Starts the given activity with a plain intent, with no flags or extras, leaving this one on
	 * the back stack.
	 */
	private void goToActivity(Class<? extends Activity> destinationClass) 
	   {
	      Intent mainAddEventIntent = new Intent(this, destinationClass);
	      startActivity(mainAddEventIntent);
	   }

}
