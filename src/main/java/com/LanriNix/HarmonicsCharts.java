/*
 * Shows a harmonic chart for the chart held in objmobjyothi.objChartdup, drawn as an HTML table in
 * a WebView. onCreate binds the views and writes the place, date and sex header. It sizes the
 * header widgets from the shorter screen side, then wires 26 preset buttons and one free-entry
 * button to HarmonicCalc. HarmonicCalc highlights the chosen preset, has MakeHarmonicChart fill
 * the shared intChartAray, turns that array into HTML with ConvChartToHTML and loads the page. The
 * html field that onCreate sets becomes the font adjustment for every later draw, so drawing
 * relies on onCreate having run its sizing code first.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class HarmonicsCharts extends Activity {

	/**
	 * Full screen size in pixels, copied from the display metrics in onCreate and compared there
	 * to choose the chart side.
	 */
	int screenWidthInPix,screenHeightInPix;
	double screenWidthinInche,screenHeightinInche;

	float sizePlacedetails;
	TextView txtdateInHarmonicChart,txtharmonics,txtharmonics1,txtJDP;
	EditText edtharmonicEntry;
	Button btnHarmonics,txtHarmonicsH1,txtHarmonicsH2,txtHarmonicsH3,txtHarmonicsH4,txtHarmonicsH5,txtHarmonicsH6,txtHarmonicsH7,txtHarmonicsH8,
					txtHarmonicsH9,txtHarmonicsH10,txtHarmonicsH11,txtHarmonicsH12,txtHarmonicsH16,txtHarmonicsH20,txtHarmonicsH24,
					txtHarmonicsH27,txtHarmonicsH30,txtHarmonicsH40,txtHarmonicsH45,txtHarmonicsH60,txtHarmonicsH72,txtHarmonicsH81,
					txtHarmonicsH108,txtHarmonicsH144,txtHarmonicsH150,txtHarmonicsH300;
	WebView webHarmonics;
	ImageView imvHome,imvMenu,imvRasi;
	Setbox objSetboxHarChrt;
	Constants objConstants= new  Constants();
	AlertDialogManager objAlertDialogManager= new  AlertDialogManager();
	Getastrostring objGetastrostring= new  Getastrostring();
	Getastrostring objGetastrostringHarChrt;
	/**
	 * fontfactHead is added to the header font sizes: 0, 5 or 10, picked from the inch size of the
	 * chart side in onCreate.
	 */
	public double fontfact=0;
	public int fontfactHead=0;
	/**
	 * chartDimFont is the chosen screen side in inches and chartDim the same side in pixels;
	 * chartDim is the base for every width fraction set in onCreate.
	 */
	public double chartDimFont;
	public int chartDim;
	/**
	 * html is not markup: it is the font-size step (0, 1 or 2) that HarmonicCalc passes to
	 * ConvChartToHTML as intFontAdjust. fontadded holds Fontsize() plus fontfactHead.
	 */
	int html=0,fontadded;
	/**
	 * One array of 32 ints is reused by every draw. MakeHarmonicChart writes into it and
	 * PlanetsInARasi reads it, so values from one draw stay there until the next MakeHarmonicChart
	 * call.
	 */
	int[] intChartAray= new int[32];
	Bala objBala= new  Bala();
	Planetrasi objPlanetrasi=new Planetrasi();
	PlanetsInABhav objPlanetsInABhav=new PlanetsInABhav();
	Jdponline objmobjyothi= new  Jdponline();
	MakeHarmonicChart objMakeHarmonicChart= new  MakeHarmonicChart();
	SetAds objAds= new  SetAds();

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.harmonics_charts);
		objGetastrostringHarChrt= new  Getastrostring();
		objSetboxHarChrt= new  Setbox();

		txtdateInHarmonicChart=(TextView)findViewById(R.id.textViewid_dateInHarmonicChart);
		txtharmonics=(TextView)findViewById(R.id.textViewid_harmonics);
		edtharmonicEntry=(EditText)findViewById(R.id.editTextid_harmonicEntry);
		btnHarmonics=(Button)findViewById(R.id.buttonHarmonics);
		txtharmonics1=(TextView)findViewById(R.id.textViewid_harh);

		webHarmonics=(WebView)findViewById(R.id.webViewHarmo);
		webHarmonics.setBackgroundColor(Color.parseColor(objSetboxHarChrt.strColor("#000000", getApplicationContext())));
		webHarmonics.getSettings().setBuiltInZoomControls(true);

		txtHarmonicsH1=(Button)findViewById(R.id.ButtonH1);
		txtHarmonicsH2=(Button)findViewById(R.id.ButtonH2);
		txtHarmonicsH3=(Button)findViewById(R.id.ButtonH3);
		txtHarmonicsH4=(Button)findViewById(R.id.ButtonH4);
		txtHarmonicsH5=(Button)findViewById(R.id.ButtonH5);
		txtHarmonicsH6=(Button)findViewById(R.id.ButtonH6);
		txtHarmonicsH7=(Button)findViewById(R.id.ButtonH7);
		txtHarmonicsH8=(Button)findViewById(R.id.ButtonH8);
		txtHarmonicsH9=(Button)findViewById(R.id.ButtonH9);
		txtHarmonicsH10=(Button)findViewById(R.id.ButtonH10);
		txtHarmonicsH11=(Button)findViewById(R.id.ButtonH11);
		txtHarmonicsH12=(Button)findViewById(R.id.ButtonH12);
		txtHarmonicsH16=(Button)findViewById(R.id.ButtonH16);
		txtHarmonicsH20=(Button)findViewById(R.id.ButtonH20);
		txtHarmonicsH24=(Button)findViewById(R.id.ButtonH24);
		txtHarmonicsH27=(Button)findViewById(R.id.ButtonH27);
		txtHarmonicsH30=(Button)findViewById(R.id.ButtonH30);
		txtHarmonicsH40=(Button)findViewById(R.id.ButtonH40);
		txtHarmonicsH45=(Button)findViewById(R.id.ButtonH45);
		txtHarmonicsH60=(Button)findViewById(R.id.ButtonH60);
		txtHarmonicsH72=(Button)findViewById(R.id.ButtonH72);
		txtHarmonicsH81=(Button)findViewById(R.id.ButtonH81);
		txtHarmonicsH108=(Button)findViewById(R.id.ButtonH108);
		txtHarmonicsH144=(Button)findViewById(R.id.ButtonH144);
		txtHarmonicsH150=(Button)findViewById(R.id.ButtonH150);
		txtHarmonicsH300=(Button)findViewById(R.id.ButtonH300);

		imvHome=(ImageView)findViewById(R.id.imageViewid_homeJdp);
		imvMenu=(ImageView)findViewById(R.id.imageViewid_topmenu);
		imvRasi=(ImageView)findViewById(R.id.imageViewid_topChart);
		txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);

		LinearLayout background = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetboxHarChrt.SetLinearBgcolor(this,background);

		LinearLayout layoutAdsAds = (LinearLayout) findViewById(R.id.linearAdsHarmo);
		objAds.SetAds(getApplicationContext(), layoutAdsAds);

		// The home icon goes back to Jdponline with FLAG_ACTIVITY_CLEAR_TOP, so if that activity
		// is already in the task, the activities above it are finished. The "value" extra is "1".
		imvHome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intentHome=new Intent(getApplicationContext(),Jdponline.class);
				intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intentHome.putExtra("value", "1");
				startActivity(intentHome);
			}
		});

		// Turns the 24-hour birth time into a 12-hour clock: hour 0 becomes 12 am, 13 becomes 1
		// pm, 12 stays 12 pm and 9 stays 9 am.
		Calendar c = Calendar.getInstance();
		c.setTime(objmobjyothi.objChartdup.DateTimeInput);
		int hour = c.get(Calendar.HOUR_OF_DAY);
		int minutes = c.get(Calendar.MINUTE);
		int curYear = c.get(Calendar.YEAR);
		String time_meridiem="pm";
		if(hour==0){
			hour=12;time_meridiem="am";
		}else if(hour>12){
			hour=hour-12;
		}else if(hour==12){

		}else{
			time_meridiem="am";
		}

		String strhour=Rdms.customFormat(hour,"00");
		String strminutes=Rdms.customFormat(minutes,"00");
		// The place name is the first comma-separated piece, trimmed. A string with no comma gives
		// the whole string as that piece.
		String[] PlaceDet= objmobjyothi.strSpPlaceSelectedVal.split(",");

		Date currentTime = objmobjyothi.objChartdup.DateTimeInput;
		// Date.toString() starts with weekday, month and day, as in "Mon Jan 05". The first 10
		// characters keep that part, and the year is added from the Calendar because toString puts
		// it last. intSex 1 adds "(M)", 2 adds "(F)", and 0 or any other value adds nothing.
		switch(objmobjyothi.intSex){
			case 0:
				txtdateInHarmonicChart.setText(PlaceDet[0].trim()+objmobjyothi.strplaceDetails+"\n"+currentTime.toString().substring(0, 10)+" "+curYear+" "+strhour+":"+strminutes+" "+time_meridiem);
				break;
			case 1:
				txtdateInHarmonicChart.setText(PlaceDet[0].trim()+objmobjyothi.strplaceDetails+"\n"+currentTime.toString().substring(0, 10)+" "+curYear+" "+strhour+":"+strminutes+" "+time_meridiem+" "+"(M)");
				break;
			case 2:
				txtdateInHarmonicChart.setText(PlaceDet[0].trim()+objmobjyothi.strplaceDetails+"\n"+currentTime.toString().substring(0, 10)+" "+curYear+" "+strhour+":"+strminutes+" "+time_meridiem+" "+"(F)");
				break;
			default:
				txtdateInHarmonicChart.setText(PlaceDet[0].trim()+objmobjyothi.strplaceDetails+"\n"+currentTime.toString().substring(0, 10)+" "+curYear+" "+strhour+":"+strminutes+" "+time_meridiem);
				break;
		}

		// Keeps the soft keyboard closed when the screen opens, even though the layout has an
		// EditText.
		this.getWindow().setSoftInputMode(  WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// get Screen size,width,height
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		Display d = wm.getDefaultDisplay();
		d.getMetrics(dm);

		// Inches are pixels divided by dpi: for example, 1080 px at 420 dpi gives about 2.57
		// inches.
		double screenWidthinInche = dm.widthPixels/dm.xdpi;
		double screenHeightinInche = dm.heightPixels/dm.ydpi;

		screenWidthInPix = dm.widthPixels;
		screenHeightInPix = dm.heightPixels;

		//Set Chart Dimentisions
		if(screenWidthinInche < screenHeightinInche){
			chartDimFont = screenWidthinInche;
			chartDim=screenWidthInPix;
		}else{
			if(screenWidthInPix >= screenHeightInPix){
				chartDimFont = screenHeightinInche;
				chartDim=screenHeightInPix;
			}else{
				chartDimFont = screenWidthinInche;
				chartDim=screenWidthInPix;
			}
		}

		// These are separate ifs, not else-ifs, but the ranges do not overlap, so one branch sets
		// the values. Up to 2.5 inches gives html 0 and head 0, up to 3.0 gives 1 and 5, and above
		// 3.0 gives 2 and 10.
		if(chartDimFont<=2.25){
			html=0;
			fontfactHead=0;
		}if(chartDimFont>2.25 && chartDimFont<=2.5){
			html=0;fontfactHead=0;
		}if(chartDimFont>2.5 && chartDimFont<=3.0){
			html=1;fontfactHead=5;
		}if(chartDimFont>3.0 ){
			html=2;fontfactHead=10;
		}

		fontadded = objConstants.Fontsize()+fontfactHead;
		// Header widths are fractions of chartDim. With chartDim 1080, the title gets 540 px, the
		// menu and chart icons 183 px each, and the home icon 162 px.
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) txtJDP.getLayoutParams();
		params.width =(int)(chartDim*0.50);
		ViewGroup.LayoutParams params1 = (ViewGroup.LayoutParams) imvMenu.getLayoutParams();
		params1.width =(int)(chartDim*0.17);
		ViewGroup.LayoutParams params2 = (ViewGroup.LayoutParams) imvHome.getLayoutParams();
		params2.width =(int)(chartDim*0.15);
		ViewGroup.LayoutParams params3 = (ViewGroup.LayoutParams) imvRasi.getLayoutParams();
		params3.width =(int)(chartDim*0.17);

		// The header title is a localized string from Getastrostring with Constants.strversion
		// added to the end.
		String strNewLine=objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;

		objSetboxHarChrt.SetTextBoxTop(this, txtJDP,strNewLine, objConstants.TYPEFACE_XY() ,objConstants.Fontsize()+fontfactHead,0, 0, "", "#FFFFFF");

		imvMenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});

		// The same localized string goes into two views: txtharmonics1 in gold at 7 steps larger,
		// and txtharmonics in white at the header size.
		String strCopyDirection=objGetastrostringHarChrt.GetAstroString(Getastrostring.a1223, Constants.Retfull,objConstants.strLanguageToBeUsed());
		objSetboxHarChrt.SetTextBox(this, txtharmonics1, strCopyDirection, objConstants.TYPEFACE_XY(),objConstants.Fontsize()+7+fontfactHead, 0, 0, "", "#FFCC33");

		String strCopyDirectionE=objGetastrostringHarChrt.GetAstroString(Getastrostring.a1223, Constants.Retfull,objConstants.strLanguageToBeUsed());
		objSetboxHarChrt.SetTextBox(this, txtharmonics, strCopyDirectionE, objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead, 0, 0, "", "#FFFFFF");

		// Launch extras: "Value" is the harmonic number and "mid" its label, and an "id" of 2
		// draws that harmonic right away. Both "Value" and "id" go through Integer.parseInt, so a
		// missing or non-numeric value throws NumberFormatException, and "Value" is parsed even
		// when no draw follows.
		Intent Inten = getIntent();
		String strCalc= Inten.getStringExtra("mid");
		String strNum=Inten.getStringExtra("Value");
		String strValue=Inten.getStringExtra("id");
		int intChartV= Integer.parseInt(strNum);

		if (Integer.parseInt(strValue) == 2 ) {
			HarmonicCalc(objmobjyothi.objChartdup, intChartV, intChartAray, strCalc, 1);
		}

		// Each preset button passes its own number and the label "H-n". It also passes intReset 1,
		// so the free-entry box is cleared after the draw.
		txtHarmonicsH1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 1, intChartAray, "H-1", 1);
			}
		});

		txtHarmonicsH2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 2, intChartAray, "H-2", 1);
			}
		});

		txtHarmonicsH3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 3, intChartAray, "H-3", 1);
			}
		});

		txtHarmonicsH4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 4, intChartAray, "H-4", 1);
			}
		});

		txtHarmonicsH5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 5, intChartAray, "H-5", 1);
			}
		});

		txtHarmonicsH6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 6, intChartAray,"H-6", 1);
			}
		});

		txtHarmonicsH7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 7, intChartAray,"H-7", 1);
			}
		});

		txtHarmonicsH8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 8, intChartAray,"H-8", 1);
			}
		});

		txtHarmonicsH9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 9, intChartAray,"H-9", 1);
			}
		});

		txtHarmonicsH10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 10, intChartAray,"H-10", 1);
			}
		});

		txtHarmonicsH11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 11, intChartAray,"H-11", 1);
			}
		});

		txtHarmonicsH12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 12, intChartAray, "H-12",1);
			}
		});

		txtHarmonicsH16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 16, intChartAray, "H-16",1);
			}
		});

		txtHarmonicsH20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 20, intChartAray, "H-20",1);
			}
		});

		txtHarmonicsH24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 24, intChartAray, "H-24",1);
			}
		});
		txtHarmonicsH27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 27, intChartAray, "H-27",1);
			}
		});

		txtHarmonicsH30.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 30, intChartAray, "H-30",1);
			}
		});

		txtHarmonicsH40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 40, intChartAray,"H-40", 1);
			}
		});

		txtHarmonicsH45.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 45, intChartAray,"H-45", 1);
			}
		});

		txtHarmonicsH60.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 60, intChartAray,"H-60", 1);
			}
		});

		txtHarmonicsH72.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 72, intChartAray,"H-72", 1);
			}
		});

		txtHarmonicsH81.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 81, intChartAray,"H-81", 1);
			}
		});

		txtHarmonicsH108.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 108, intChartAray,"H-108", 1);
			}
		});

		txtHarmonicsH144.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 144, intChartAray,"H-144", 1);
			}
		});

		txtHarmonicsH150.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 150, intChartAray,"H-150", 1);
			}
		});

		txtHarmonicsH300.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HarmonicCalc(objmobjyothi.objChartdup, 300, intChartAray,"H-300", 1);
			}
		});

		// The entry button takes 30% of chartDim and the entry box 25%, using the same base as the
		// header widths.
		ViewGroup.LayoutParams params9 = (ViewGroup.LayoutParams) btnHarmonics.getLayoutParams();
		params9.width =(int)(chartDim*0.30);
		ViewGroup.LayoutParams params10 = (ViewGroup.LayoutParams) edtharmonicEntry.getLayoutParams();
		params10.width =(int)(chartDim*0.25);

		btnHarmonics.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strEntry=edtharmonicEntry.getText().toString().trim();
				// Empty text, or text that is not an int, leaves intEntry at 0 and reaches the
				// warning. Values outside 1 to 300 get the warning and draw nothing.
				int intEntry=0;
				try{
					intEntry=Integer.parseInt(strEntry);
				}catch(NumberFormatException e){
				}
				if(intEntry>0 && intEntry<=300){
					// The label uses the trimmed text as typed, while the number is parsed from
					// it. For example, "007" draws harmonic 7 with the label "H-007". intReset 0
					// leaves the typed text in the box.
					HarmonicCalc(objmobjyothi.objChartdup, Integer.parseInt(strEntry), intChartAray, "H-"+strEntry, 0);
				}else{
					objAlertDialogManager.showAlertDialog(HarmonicsCharts.this, "Warning...", "Enter a value from 1 to 300",false);
				}
			}
		});
	}

	/**
	 * Redraws the chart for harmonic intvalue with Strcalc as its center label. intReset 1 clears
	 * the entry box, and any other value leaves it. The button highlight, chart data, page load
	 * and keyboard hide all happen on each call.
	 */
	public void HarmonicCalc(ComputeAChart.Chart objChartdp,int intvalue,int intChartAray[],String Strcalc,int intReset){
		// All 26 preset buttons get their drawable background back first, so the previous
		// highlight is removed before the new one is set.
		txtHarmonicsH1.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH2.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH3.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH4.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH5.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH6.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH7.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH8.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH9.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH10.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH11.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH12.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH16.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH20.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH24.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH27.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH30.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH40.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH45.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH60.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH72.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH81.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH108.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH144.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH150.setBackgroundResource(R.drawable.buttonxml);
		txtHarmonicsH300.setBackgroundResource(R.drawable.buttonxml);

		// Only the preset numbers have a case. A typed value without a button, such as 13, leaves
		// every button un-highlighted but is still drawn.
		switch (intvalue) {
			case 1:
				txtHarmonicsH1.setBackgroundColor(Color.YELLOW);
				break;
			case 2:
				txtHarmonicsH2.setBackgroundColor(Color.YELLOW);
				break;
			case 3:
				txtHarmonicsH3.setBackgroundColor(Color.YELLOW);
				break;
			case 4:
				txtHarmonicsH4.setBackgroundColor(Color.YELLOW);
				break;
			case 5:
				txtHarmonicsH5.setBackgroundColor(Color.YELLOW);
				break;
			case 6:
				txtHarmonicsH6.setBackgroundColor(Color.YELLOW);
				break;
			case 7:
				txtHarmonicsH7.setBackgroundColor(Color.YELLOW);
				break;
			case 8:
				txtHarmonicsH8.setBackgroundColor(Color.YELLOW);
				break;
			case 9:
				txtHarmonicsH9.setBackgroundColor(Color.YELLOW);
				break;
			case 10:
				txtHarmonicsH10.setBackgroundColor(Color.YELLOW);
				break;
			case 11:
				txtHarmonicsH11.setBackgroundColor(Color.YELLOW);
				break;
			case 12:
				txtHarmonicsH12.setBackgroundColor(Color.YELLOW);
				break;
			case 16:
				txtHarmonicsH16.setBackgroundColor(Color.YELLOW);
				break;
			case 20:
				txtHarmonicsH20.setBackgroundColor(Color.YELLOW);
				break;
			case 24:
				txtHarmonicsH24.setBackgroundColor(Color.YELLOW);
				break;
			case 27:
				txtHarmonicsH27.setBackgroundColor(Color.YELLOW);
				break;
			case 30:
				txtHarmonicsH30.setBackgroundColor(Color.YELLOW);
				break;
			case 40:
				txtHarmonicsH40.setBackgroundColor(Color.YELLOW);
				break;
			case 45:
				txtHarmonicsH45.setBackgroundColor(Color.YELLOW);
				break;
			case 60:
				txtHarmonicsH60.setBackgroundColor(Color.YELLOW);
				break;
			case 72:
				txtHarmonicsH72.setBackgroundColor(Color.YELLOW);
				break;
			case 81:
				txtHarmonicsH81.setBackgroundColor(Color.YELLOW);
				break;
			case 108:
				txtHarmonicsH108.setBackgroundColor(Color.YELLOW);
				break;
			case 144:
				txtHarmonicsH144.setBackgroundColor(Color.YELLOW);
				break;
			case 150:
				txtHarmonicsH150.setBackgroundColor(Color.YELLOW);
				break;
			case 300:
				txtHarmonicsH300.setBackgroundColor(Color.YELLOW);
				break;
		}

		// The order matters here: MakeHarmonicChart must fill intChartAray for intvalue before
		// ConvChartToHTML reads it. Otherwise the table would show the previous harmonic.
		objMakeHarmonicChart.MakeHarmonicChart(objChartdp, intvalue, intChartAray);
		String strHtmlHar=ConvChartToHTML(Strcalc, intChartAray,false,html);
		// The base URL sits under android_asset at the font path, so the page is loaded with a
		// file base inside the app's assets, where the font named in its @font-face rule lives.
		webHarmonics.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), strHtmlHar, "text/html", "utf-8", null);
		if (intReset ==1) {
			edtharmonicEntry.setText("");
		}
		// The keyboard is hidden after every draw, whether it was started by a preset button or
		// the entry button.
		InputMethodManager imm =(InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(edtharmonicEntry.getWindowToken(), 0);
	}

	/**
	 * Builds a 4x4 table. The twelve outer cells hold the signs clockwise: 12, 1, 2, 3 along the
	 * top, 4, 5, 6 down the right, 7, 8, 9 along the bottom and 10, 11 up the left. A 2x2 center
	 * cell holds sHead. Each outer cell's text comes from PlanetsInARasi for that sign number.
	 */
	public String ConvChartToHTML(String sHead, int[] intChartAray,Boolean isNavamshaChart, int intFontAdjust) {

		String strColor=objSetboxHarChrt.strColor("#FFFFFF",getApplicationContext());
		// Every page gets a new HTML head with an @font-face rule built from the Constants font
		// name and asset path. The body colors come from Setbox.strColor.
		String strOut = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>";
		strOut += "</head><style type='text/css'>@font-face {font-family:"
				+ objConstants.FontNameHtml()
				+ ";src: url('file:///android_asset/"
				+ objConstants.FontUrlHtml()
				+ "');}td {text-align: center; vertical-align: middle;}body {font-family: '"
				+ objConstants.FontNameHtml()
				+ "';"
				+" background-color: "+objSetboxHarChrt.strColor("#000000",getApplicationContext())+"; color: "+strColor+"; }</style><body>";

		// The font size is the base HTML size plus intFontAdjust. With the html field passed in,
		// that is 0, 1 or 2 steps larger on bigger screens.
		int HtmFontSize = objConstants.FontSizeHtml() + intFontAdjust;
		String strFont = objConstants.FontNameHtml();
		int intA = ComputeAChart.AstroPlanets.Ascendant.getValue();
		int intM = ComputeAChart.AstroPlanets.Maandi.getValue();


		// A null Boolean is treated as false, so the normal Ascendant and Maandi markers are used.
		// HarmonicCalc always passes false.
		if (isNavamshaChart == null)
			isNavamshaChart = false;

		// In navamsha mode, the Uranus and Upakethu values are passed to PlanetsInARasi in place
		// of the Ascendant and Maandi values.
		int intAscendant = isNavamshaChart ? ComputeAChart.AstroPlanets.Uranus.getValue() : intA;
		int intMaandi = isNavamshaChart ? ComputeAChart.AstroPlanets.Upakethu.getValue() : intM;

		// table height from the screen's dpi
		int heightofWeb=0;
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int density=(int)dm.xdpi;
		int density1=(int)dm.ydpi;
		// The nested test makes the height the smaller of the two dpi values. When xdpi is
		// greater, the inner check fails and ydpi is used; otherwise xdpi is used. For example,
		// 420.5 and 418.2 give 418.
		if (density > density1) {
			if(density < density1){
				heightofWeb=density;
			}else{
				heightofWeb=density1;
			}
		}else{
			heightofWeb=density;
		}

		// The table height uses that dpi number directly as the height attribute, and the width is
		// fixed at 80% of the page.
		strOut += "<table height='"+heightofWeb+"' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>" +
				"<tr><td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 12,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
				"<td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 1,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
				"<td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 2,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
				"<td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 3,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";

		strOut += "<tr><td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 11,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
				"<td valign='middle' align='center' width='50%' colspan='2' rowspan='2'><font face='Verdana' size='"+HtmFontSize+"'><b><u>" +
				sHead + "</u></b></font>&nbsp;</td>" +
				"<td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 4,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";

		strOut += "<tr><td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 10,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
				"<td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 5,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";

		strOut += "<tr><td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 9,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
				"<td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 8,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
				"<td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 7,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
				"<td valign='top' width='25%'><font face='"+strFont+"' size='"+HtmFontSize+"'>" +
				objPlanetrasi.PlanetsInARasi(intChartAray, intAscendant, intMaandi, 6,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr></table>";

		// Closes the page. The caller loads it with loadDataWithBaseURL as text/html in utf-8.
		strOut += "</body></html>";
		return strOut;
	}

}
