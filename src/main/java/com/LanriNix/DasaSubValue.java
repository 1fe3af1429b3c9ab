/*
 * Shows a chart's nine main dasa periods as a nine-row table: each row has the lord's name, its
 * start and end date-time, and a colour for past, current or future. onCreate binds the views and
 * sizes the header from the screen's shorter side. It then writes the place and birth-time line
 * and the localized headings, wires the row taps, and finally calls CreateDasas with the chart
 * held in Jdponline's objChartdup. CreateDasas finds the start of the birth dasa from the Moon's
 * balance and walks the nine lords in a fixed cycle, adding each lord's years to get the row
 * dates. Tapping a row sends its hidden text to Apakaram.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Activity whose screen state lives in view fields bound in onCreate; CreateDasas writes to those
 * fields, so it must run only after the findViewById calls.
 */
public class DasaSubValue extends Activity{
	Getnamakshar objGetnamakshar=new Getnamakshar(); Currentdasa objcuCurrentdasa=new Currentdasa();
	Jdponline objMobileJyothism= new Jdponline();
	TextView txthide1,txthide2,txthide3,txthide4,txthide5,txthide6,txthide7,txthide8,txthide9,txthidesl,txthidestart,txthideend,txthidelord,txthidedif;
	TextView txtLord1,txtLord2,txtLord3,txtLord4,txtLord5,txtLord6,txtLord7,txtLord8,txtLord9;
	TextView  txtSart1,txtSart2,txtSart3,txtSart4,txtSart5,txtSart6,txtSart7,txtSart8,txtSart9,
	txtend1,txtend2,txtend3,txtend4,txtend5,txtend6,txtend7,txtend8,txtend9,
	txtJDP,txtplaceindasas;
	ImageView imvHome,imvMenu,imvRasi;
	TextView txtnamedasas;
	Getplanetname objGetplanetname=new Getplanetname();
	Constants objConstants=new Constants();TableRow tbrValue1,tbrValue2,tbrValue3,tbrValue4,tbrValue5,tbrValue6,tbrValue7,tbrValue8,tbrValue9;
DsaSubFn objDsaSubFn=new DsaSubFn();
Setbox objSetbox=new Setbox();
Getastrostring objGetastrostring=new Getastrostring();

//variables
public int chartDim; 
/**
 * Filled in onCreate from the display metrics; chartDim (pixels) and chartDimFont (inches) end up
 * holding the screen's shorter side.
 */
int screenWidthInPix,screenHeightInPix,fontadded; double screenWidthinInche,screenHeightinInche;

String strDas=" ",strsub=" ",strStartD=" " ,strEndD=" " ,strdur=" ", strDasaapa,strLord,strStart,strEnd,strDuration, strsublord,ss="";
public double chartDimFont;
float sizePlacedetails; public double fontfact=0;public int fontfactHead=0;int html=0;
/**
 * A year of 365.2422 days, so dblDaysPerMonth is 365.2422 / 12 = 30.43685 days.
 */
public static double dblDaysPerYear = 365.2422,dblDaysPerMonth = dblDaysPerYear/12.0;

//Ads
SetAds objAds=new SetAds();
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);setContentView(R.layout.dasasubvalue);
	txthidesl=(TextView)findViewById(R.id.TextViewslno_id0);txthidestart=(TextView)findViewById(R.id.TextViewStart_id0);txthideend=(TextView)findViewById(R.id.TextViewend_id0);
	txthidelord=(TextView)findViewById(R.id.TextViewLord_id0);
	txtnamedasas=(TextView)findViewById(R.id.textViewid_namedasas);imvHome=(ImageView)findViewById(R.id.imageViewid_homeJdp);imvMenu=(ImageView)findViewById(R.id.imageViewid_topmenu);imvRasi=(ImageView)findViewById(R.id.imageViewid_topChart);
	txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);txtplaceindasas=(TextView)findViewById(R.id.textViewid_placeindasas);
	tbrValue1=(TableRow)findViewById(R.id.TableRow1);tbrValue2=(TableRow)findViewById(R.id.TableRow2);tbrValue3=(TableRow)findViewById(R.id.TableRow3);
	tbrValue4=(TableRow)findViewById(R.id.TableRow4);tbrValue5=(TableRow)findViewById(R.id.TableRow5);tbrValue6=(TableRow)findViewById(R.id.TableRow6);
	tbrValue7=(TableRow)findViewById(R.id.TableRow7);tbrValue8=(TableRow)findViewById(R.id.TableRow8);tbrValue9=(TableRow)findViewById(R.id.TableRow9);
	txthide1=(TextView)findViewById(R.id.textViewhidevalue_Id1);txthide2=(TextView)findViewById(R.id.textViewhidevalue_Id2);txthide3=(TextView)findViewById(R.id.textViewhidevalue_Id3);
	txthide4=(TextView)findViewById(R.id.textViewhidevalue_Id4);txthide5=(TextView)findViewById(R.id.textViewhidevalue_Id5);txthide6=(TextView)findViewById(R.id.textViewhidevalue_Id6);
	txthide7=(TextView)findViewById(R.id.textViewhidevalue_Id7);txthide8=(TextView)findViewById(R.id.textViewhidevalue_Id8);txthide9=(TextView)findViewById(R.id.textViewhidevalue_Id9);
	txtLord1=(TextView)findViewById(R.id.TextViewLord_id1);txtSart1=(TextView)findViewById(R.id.TextViewStart_id1);txtend1=(TextView)findViewById(R.id.TextViewend_id1);	
	txtLord2=(TextView)findViewById(R.id.TextViewLord_id2);txtSart2=(TextView)findViewById(R.id.TextViewStart_id2);txtend2=(TextView)findViewById(R.id.TextViewend_id2);
	txtLord3=(TextView)findViewById(R.id.TextViewLord_id3);txtSart3=(TextView)findViewById(R.id.TextViewStart_id3);txtend3=(TextView)findViewById(R.id.TextViewend_id3);
	txtLord4=(TextView)findViewById(R.id.TextViewLord_id4);txtSart4=(TextView)findViewById(R.id.TextViewStart_id4);txtend4=(TextView)findViewById(R.id.TextViewend_id4);
	txtLord5=(TextView)findViewById(R.id.TextViewLord_id5);txtSart5=(TextView)findViewById(R.id.TextViewStart_id5);txtend5=(TextView)findViewById(R.id.TextViewend_id5);
	txtLord6=(TextView)findViewById(R.id.TextViewLord_id6);txtSart6=(TextView)findViewById(R.id.TextViewStart_id6);txtend6=(TextView)findViewById(R.id.TextViewend_id6);
	txtLord7=(TextView)findViewById(R.id.TextViewLord_id7);txtSart7=(TextView)findViewById(R.id.TextViewStart_id7);txtend7=(TextView)findViewById(R.id.TextViewend_id7);
	txtLord8=(TextView)findViewById(R.id.TextViewLord_id8);txtSart8=(TextView)findViewById(R.id.TextViewStart_id8);txtend8=(TextView)findViewById(R.id.TextViewend_id8);
	txtLord9=(TextView)findViewById(R.id.TextViewLord_id9);txtSart9=(TextView)findViewById(R.id.TextViewStart_id9);txtend9=(TextView)findViewById(R.id.TextViewend_id9);

	//For Ads
	LinearLayout adsContainer=(LinearLayout)findViewById(R.id.linearAdsDasas);
	objAds.SetAds(this.getApplicationContext(), adsContainer);
	
	//Home
	imvHome.setOnClickListener(new View.OnClickListener() {		
		@Override
		public void onClick(View arg0) {
			Intent intInner = new Intent(getApplicationContext(),
					Jdponline.class);
			
			// With CLEAR_TOP, an existing Jdponline in the task is brought forward and the
			// activities above it are finished, so Home does not stack a new copy on top of this
			// screen.
			intInner.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// Jdponline receives "value" = "1" under this extra.
			intInner.putExtra("value", "1");
			startActivity(intInner);		
		}
	});
	
	//Chart
	imvRasi.setOnClickListener(new View.OnClickListener() {		
		@Override
		public void onClick(View arg0) {goToActivity(Chart.class);	}
	});
	
	//Screen setting
	DisplayMetrics dispMetrics = new DisplayMetrics();
	WindowManager wm = (WindowManager) getApplicationContext()
			.getSystemService(Context.WINDOW_SERVICE);
	// The metrics give both pixel counts and dpi per axis, so each side's size in inches is pixels
	// divided by dpi.
	wm.getDefaultDisplay().getMetrics(dispMetrics); 
		screenWidthinInche = (dispMetrics.widthPixels / dispMetrics.xdpi);
		screenHeightinInche = (dispMetrics.heightPixels / dispMetrics.ydpi);
		screenWidthInPix=dispMetrics.widthPixels;
		screenHeightInPix=dispMetrics.heightPixels;
		// Picks the shorter side, comparing inches first and then pixels; e.g. 2.8 in by 4.9 in
		// gives chartDimFont 2.8 and chartDim equal to the width in pixels.
		if (screenWidthinInche < screenHeightinInche) {
			chartDimFont = screenWidthinInche;
			chartDim = screenWidthInPix;

		} else {
			if (screenWidthInPix < screenHeightInPix) {
				chartDimFont = screenWidthinInche;
				chartDim = screenWidthInPix;
			} else {

				chartDimFont = screenHeightinInche;
				chartDim = screenHeightInPix;
			}

		}
//Set  fontsize factor for different devices
if (chartDimFont <= 2.25) {
	fontfactHead=0;
	html=0;
}if (chartDimFont > 2.25 && chartDimFont <= 2.5) {
	fontfactHead=0;
	html=0;
}
if (chartDimFont > 2.5 && chartDimFont <= 3) {
	fontfactHead=5;
	html=1;
}
if (chartDimFont > 3) {
	fontfactHead=10;
	html=2;
}
  // Header size is the base Fontsize plus a step chosen from chartDimFont: 0 up to 2.5 in, 5 above
  // 2.5 up to 3 in, and 10 above 3 in; e.g. 2.8 in gives fontfactHead 5.
  fontadded=fontfactHead+objConstants.Fontsize();
  // Widths are fractions of chartDim; for chartDim 720 the title gets 360 px, the menu and chart
  // icons 122 px each (720 * 0.17 = 122.4, truncated) and the home icon 108 px.
  double dblTxtWidth=0.5,dblIconWidth=0.17,dblDrawWidth=0.15, dblMenuImg=0.17;
	//set width of UI Items
	ViewGroup.LayoutParams layoutParams = txtJDP.getLayoutParams();layoutParams.width =(int) (((double)chartDim) *dblTxtWidth);
	layoutParams = imvMenu.getLayoutParams();layoutParams.width = (int) (((double)chartDim)*dblIconWidth);
	layoutParams = imvHome.getLayoutParams();layoutParams.width =  (int) (((double)chartDim)*dblDrawWidth);
	layoutParams = imvRasi.getLayoutParams();layoutParams.width =  (int) (((double)chartDim)*dblMenuImg);

	//To display Title Of the Page
	String strJDP=objGetastrostring.GetAstroString(objGetastrostring.a176,objConstants.Retfull,objConstants.strLanguageToBeUsed())
            +objConstants.strversion;
// The title uses fontadded, so it grows with the screen-size step; the other table text uses the
// plain Fontsize.
objSetbox.SetTextBoxTop(DasaSubValue.this,txtJDP,strJDP,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");

//Set Venue to DasaPage
Calendar objC=Calendar.getInstance();
// Time and year come from the chart's DateTimeInput, while the day text on the second line comes
// from the first ten characters of dtOutput's string form.
objC.setTime(objMobileJyothism.objChartdup.DateTimeInput);
	String strAmorpm="pm";
	int hours=objC.get(Calendar.HOUR_OF_DAY);
	int minutes=objC.get(Calendar.MINUTE);
	int year=objC.get(Calendar.YEAR);
	// Converts to a 12-hour clock: 0 becomes 12 am, 13 to 23 lose 12 and stay pm, 12 stays pm, and
	// 1 to 11 are am; e.g. 14:05 shows as 02:05 pm once formatted with the pattern "00".
	if(hours==0){hours=12;strAmorpm="am";}
    else if(hours>12){hours=hours-12;}
    else if(hours==12){strAmorpm="pm";}
    else{strAmorpm="am";}	
	String strhours=Rdms.customFormat(hours,"00");
	String strminutes=Rdms.customFormat(minutes,"00");
	// Only the text before the first comma of the selected place is shown; a value with no comma
	// is used whole.
	String[] strSplit=objMobileJyothism.strSpPlaceSelectedVal.split(",");	
	// A value of 1 appends " (M)", 2 appends " (F)", and 0 or any other value appends no suffix.
	switch (objMobileJyothism.intSex) {
	case 1:	txtplaceindasas.setText((strSplit[0].trim())+objMobileJyothism.strplaceDetails+"\n"+objMobileJyothism.dtOutput.toString().substring(0, 10)+" "+year+" "+strhours+":"+strminutes+" "+strAmorpm+" (M)"); break;
	case 2: txtplaceindasas.setText((strSplit[0].trim())+objMobileJyothism.strplaceDetails+"\n"+objMobileJyothism.dtOutput.toString().substring(0, 10)+" "+year+" "+strhours+":"+strminutes+" "+strAmorpm+" (F)"); break;
	case 0:
	default: txtplaceindasas.setText((strSplit[0].trim())+objMobileJyothism.strplaceDetails+"\n"+objMobileJyothism.dtOutput.toString().substring(0, 10)+" "+year+" " +strhours+":"+strminutes+" "+ strAmorpm); break;
	}

	//Open the Apakaram page for the selected row
	tbrValue1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			// The hidden TextView is filled by CreateDasas with the lord index, start and end
			// dates; that text is passed to Apakaram as the "start" extra, and the other eight
			// rows do the same with their own hidden field.
			String strDasa1=DasaSubValue.this.txthide1.getText().toString().trim();Intent inValueDP=new Intent(getApplicationContext(),Apakaram.class);
			inValueDP.putExtra("start",strDasa1);startActivity(inValueDP);
	}});
	tbrValue2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			String strDasa2=DasaSubValue.this.txthide2.getText().toString().trim();Intent inValueDP=new Intent(getApplicationContext(),Apakaram.class);
			inValueDP.putExtra("start",strDasa2);startActivity(inValueDP);
	}});
	tbrValue3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			String strDasa3=DasaSubValue.this.txthide3.getText().toString().trim();Intent inValueDP=new Intent(getApplicationContext(),Apakaram.class);
			inValueDP.putExtra("start",strDasa3);startActivity(inValueDP);
	}});
	tbrValue4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			String strDasa4=DasaSubValue.this.txthide4.getText().toString().trim();Intent inValueDP=new Intent(getApplicationContext(),Apakaram.class);
			inValueDP.putExtra("start",strDasa4);startActivity(inValueDP);
	}});
	tbrValue5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			String strDasa5=DasaSubValue.this.txthide5.getText().toString().trim();Intent inValueDP=new Intent(getApplicationContext(),Apakaram.class);
			inValueDP.putExtra("start",strDasa5);startActivity(inValueDP);
	}});
	tbrValue6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			String strDasa6=DasaSubValue.this.txthide6.getText().toString().trim();Intent inValueDP=new Intent(getApplicationContext(),Apakaram.class);
			inValueDP.putExtra("start",strDasa6);startActivity(inValueDP);
	}});
	tbrValue7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			String strDasa7=DasaSubValue.this.txthide7.getText().toString().trim();Intent inValueDP=new Intent(getApplicationContext(),Apakaram.class);
			inValueDP.putExtra("start",strDasa7);startActivity(inValueDP);
	}});
	tbrValue8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			String strDasa8=DasaSubValue.this.txthide8.getText().toString().trim();Intent inValueDP=new Intent(getApplicationContext(),Apakaram.class);
			inValueDP.putExtra("start",strDasa8);startActivity(inValueDP);
	}});
	tbrValue9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			String strDasa9=DasaSubValue.this.txthide9.getText().toString().trim();Intent inValueDP=new Intent(getApplicationContext(),Apakaram.class);
			inValueDP.putExtra("start",strDasa9);startActivity(inValueDP);
	}});
	
//Set Heading
	strDasaapa=objGetastrostring.GetAstroString(objGetastrostring.a193,objConstants.Retfull,objConstants.strLanguageToBeUsed());
	// Section heading in gold at fontadded + 7, larger than the title.
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtnamedasas,strDasaapa,objConstants.TYPEFACE_XY(),fontadded+7,0,0,"","#FFCC33");
	
	//Create and set DasaHead
	txthidesl.setText("No");
	// Column headings are localized lookups by code, except the serial-number column, which is set
	// to the literal "No".
	String strLordHead=objGetastrostring.GetAstroString(objGetastrostring.a836,objConstants.Retfull,objConstants.strLanguageToBeUsed());
	String strStartHead=objGetastrostring.GetAstroString(objGetastrostring.a195,objConstants.Retfull,objConstants.strLanguageToBeUsed());
	String strEndHead=objGetastrostring.GetAstroString(objGetastrostring.a196,objConstants.Retfull,objConstants.strLanguageToBeUsed());
	objSetbox.SetTextBoxTop(DasaSubValue.this,txthidelord,strLordHead,objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#FFFFFF");
	objSetbox.SetTextBoxTop(DasaSubValue.this,txthidestart,strStartHead,objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#FFFFFF");
	objSetbox.SetTextBoxTop(DasaSubValue.this,txthideend,strEndHead,objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0, "","#FFFFFF");

	//function call of DasaSUb Display
	try {
		// If CreateDasas throws ParseException, the stack trace is printed and the rows keep
		// whatever text and colours the layout gives them.
		CreateDasas(objMobileJyothism.objChartdup);
	} catch (ParseException e) {
		e.printStackTrace();
	}
}

/**
 * Builds ten boundary dates for one full cycle starting at the birth dasa; row k shows boundary
 * k-1 as its start and boundary k as its end, which is why nine rows need ten entries.
 */
public void CreateDasas(ComputeAChart.Chart ch) throws ParseException{
// Indexes 1 to 9 hold the lords in cycle order; index 0 is left unset, so every lookup expects a
// lord number from 1 to 9.
int[] Plnet=new int[10];
Plnet[1]=ComputeAChart.AstroPlanets.Kethu.getValue();
Plnet[2]=ComputeAChart.AstroPlanets.Sukran.getValue();
Plnet[3]=ComputeAChart.AstroPlanets.Sun.getValue();
Plnet[4]=ComputeAChart.AstroPlanets.Moon.getValue();
Plnet[5]=ComputeAChart.AstroPlanets.Kujan.getValue();
Plnet[6]=ComputeAChart.AstroPlanets.Rahu.getValue();
Plnet[7]=ComputeAChart.AstroPlanets.Guru.getValue();
Plnet[8]=ComputeAChart.AstroPlanets.Sani.getValue();
Plnet[9]=ComputeAChart.AstroPlanets.Budhan.getValue();

//Different Values of Dasa Lord
int[] Dlord=new int[10];
// Years per lord, in the same order as Plnet; they sum to 120 (7+20+6+10+7+18+16+19+17), the
// length of the full cycle.
Dlord[1] = 7; Dlord[2] = 20;  Dlord[3] = 6;
Dlord[4] = 10;  Dlord[5] = 7;  Dlord[6] = 18;  Dlord[7] = 16;  Dlord[8] = 19;  Dlord[9] = 17;//Dasas Period in Years

Date APStart,APlusDuration,APlusCycle;
double dur_behind,dur_ahead,one_day;
	// motherlord indexes Dlord and Plnet directly, so DasaLord must return a value from 1 to 9.
	int motherlord =objDsaSubFn.DasaLord(ch,ComputeAChart.AstroPlanets.Moon.getValue());//Dasa lord taken from the Moon
	 // d2 is the balance in years of the birth dasa; adding it to the birth moment gives APStart,
	 // the moment that dasa ends.
	 double d2=objGetnamakshar.GetBalanceDasa(ch,ComputeAChart.AstroPlanets.Moon.getValue());
	APStart =objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Years,d2,ch.DateTimeInput);
	//Start of the birth dasa: end of its balance minus its full period
	APlusDuration=objDsaSubFn.DateAdd(ComputeAChart.dates.Year,Dlord[motherlord]*-1,APStart);
	// 120 * 365.25 = 43830 days, so the cycle length here matches the 120-year sum of Dlord.
	APlusCycle=objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Days,43830.0,APlusDuration);//120 years of 365.25 days
	// With the difference taken in seconds, 43830 days is 43830 * 86400 = 3,786,912,000, and
	// dividing by 120 gives 31,557,600 seconds for each year of the cycle, which one_day holds.
	dur_behind= Math.abs(Math.round(objDsaSubFn.DateDiff(ComputeAChart.TimeUnits.Seconds, APlusCycle,APlusDuration)));
	dur_ahead =120;
	one_day = dur_behind/dur_ahead;//seconds in one year of the cycle
	
    // Collects ten maps, one per boundary, each keyed by the display date, the slash date, the
    // planet name and the lord index.
    ArrayList<HashMap<String,String>> dlAPDasa = new ArrayList<HashMap<String,String>>();
	    Calendar objCal=Calendar.getInstance();
	    objCal.setTime(APlusDuration);
	    // Calendar.MONTH is zero-based, hence the +1; nothing is zero-padded, so 5 March 1990 at
	    // 14:07 gives "5-3-1990 14:7" and "5/3/1990/14/7".
	    String strmonth=(objCal.get((Calendar.DATE))+"-"+(objCal.get(Calendar.MONTH)+1)+"-"+objCal.get(Calendar.YEAR)+" "+objCal.get((Calendar.HOUR_OF_DAY))+":"+objCal.get(Calendar.MINUTE));
		String strmonthMod=objCal.get((Calendar.DATE))+"/"+(objCal.get(Calendar.MONTH)+1)+"/"+objCal.get(Calendar.YEAR)+"/"+objCal.get((Calendar.HOUR_OF_DAY))+"/"+objCal.get(Calendar.MINUTE);
		//Keys: display date, slash separated date, planet name, dasa lord index
		HashMap<String, String> SubDasa = new HashMap<String, String>();
		SubDasa.put("strDate",""+strmonth);
		SubDasa.put("Date",""+strmonthMod);		
		SubDasa.put("strPN",""+objGetplanetname.GetPlanetName(Plnet[motherlord],objConstants.Retfull,objConstants.strLanguageToBeUsed()));
		SubDasa.put("strId",""+(motherlord));
		dlAPDasa.add(SubDasa);

		// Holds the same ten boundaries as Date objects, kept in step with dlAPDasa, for the
		// colour comparison below.
		ArrayList<Date> tempAL=new ArrayList<Date>();
	tempAL.add(APlusDuration);	
    Date CallAdddate=APlusDuration;
	// Each pass ends the current lord's period and records the start of the next one, so nine
	// passes yield boundaries 1 to 9.
	for(int p=1;p<=9;p++){
	   // The step uses the current lord's years before motherlord advances; e.g. with Moon (4, 10
	   // years) it adds 10 * 31,557,600 seconds, and that boundary then starts Kujan (5).
	   CallAdddate=objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Seconds,(Dlord[motherlord]*one_day),CallAdddate);
   // Wraps from 9 back to 1, so a start at Moon runs Moon, Kujan, Rahu, Guru, Sani, Budhan, Kethu,
   // Sukran, Sun.
   if(motherlord==9)
   motherlord=1;
   else
   motherlord=motherlord+1;
		Calendar objCal1=Calendar.getInstance();
	    objCal1.setTime(CallAdddate);
	    strmonth=objCal1.get(Calendar.DATE)+"-"+(objCal1.get(objCal1.MONTH)+1)+"-"+objCal1.get(objCal1.YEAR)+" "+objCal1.get(objCal1.HOUR_OF_DAY)+":"+objCal1.get(objCal1.MINUTE);
	    strmonthMod=objCal1.get(Calendar.DATE)+"/"+(objCal1.get(objCal1.MONTH)+1)+"/"+objCal1.get(objCal1.YEAR)+"/"+objCal1.get(objCal1.HOUR_OF_DAY)+"/"+objCal1.get(objCal1.MINUTE);
		HashMap<String, String> SubDasa1 = new HashMap<String, String>();
		SubDasa1.put("strDate",""+strmonth);
		SubDasa1.put("Date",""+ strmonthMod);		
		SubDasa1.put("strPN",""+objGetplanetname.GetPlanetName(Plnet[motherlord],objConstants.Retfull,objConstants.strLanguageToBeUsed()));
		SubDasa1.put("strId",""+motherlord );
		 	   	   
	  // After nine steps motherlord is back at the starting lord, so the tenth entry is the birth
	  // lord's next start, the end of row 9.
	  dlAPDasa.add(SubDasa1);
	  tempAL.add(CallAdddate);
		}
	
	//Row colour: current, future or past dasa
		String []strTagTomapDateitemSelectmm=new String[9];
		 // Each row is compared against the current device time when this method runs.
		 Date tdateMain=new Date();
	// Row i spans boundaries i and i+1; it is coloured as current if now lies inside, future if
	// now precedes both ends, and past otherwise.
	for(int i=0;i<9;i++){
	System.out.println("DateValue "+tempAL.get(i+1)+"now"+tdateMain+"ret"+(tempAL.get(i+1).before(tdateMain)));
	System.out.println("DateValue "+tempAL.get(i+1)+"now"+tdateMain+"ret"+(tdateMain.after(tempAL.get(i+1))));
	System.out.println("DateValue "+tempAL.get(i)+"now"+tdateMain+"retaft"+(tdateMain.before(tempAL.get(i))));
    // Both ends are inclusive, so if now equals a boundary exactly, the two rows that meet there
    // are both coloured as current.
    if((objDsaSubFn.DateToDouble(tempAL.get(i))<=(objDsaSubFn.DateToDouble(tdateMain)))&&	    (objDsaSubFn.DateToDouble(tempAL.get(i+1))>=(objDsaSubFn.DateToDouble(tdateMain)))){
    	strTagTomapDateitemSelectmm[i]="#1AEFF6";System.out.println("Colorva    ===");
    }
	else if(tdateMain.before(tempAL.get(i+1)) && tdateMain.before(tempAL.get(i)))
		strTagTomapDateitemSelectmm[i]="#CB78F8";
	else
		strTagTomapDateitemSelectmm[i]="#F9B593";
	}
	// Array slots 0 to 8 map to table rows 1 to 9.
	this.tbrValue1.setBackgroundColor(Color.parseColor(strTagTomapDateitemSelectmm[0]));
	this.tbrValue2.setBackgroundColor(Color.parseColor(strTagTomapDateitemSelectmm[1]));
	this.tbrValue3.setBackgroundColor(Color.parseColor(strTagTomapDateitemSelectmm[2]));
	this.tbrValue4.setBackgroundColor(Color.parseColor(strTagTomapDateitemSelectmm[3]));
	this.tbrValue5.setBackgroundColor(Color.parseColor(strTagTomapDateitemSelectmm[4]));
	this.tbrValue6.setBackgroundColor(Color.parseColor(strTagTomapDateitemSelectmm[5]));
	this.tbrValue7.setBackgroundColor(Color.parseColor(strTagTomapDateitemSelectmm[6]));
	this.tbrValue8.setBackgroundColor(Color.parseColor(strTagTomapDateitemSelectmm[7]));
	this.tbrValue9.setBackgroundColor(Color.parseColor(strTagTomapDateitemSelectmm[8]));
	//Setting Values to ID Dasas	
	txtSart1.setText(""+dlAPDasa.get(0).get("strDate"));txtend1.setText(""+dlAPDasa.get(1).get("strDate"));txthide1.setText(dlAPDasa.get(0).get("strId")+"/"+dlAPDasa.get(0).get("Date")+"/"+dlAPDasa.get(1).get("Date"));
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtLord1,""+dlAPDasa.get(0).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
	// Row 2 shows entry 1 as its start and entry 2 as its end; its hidden text joins the lord
	// index and both slash dates, e.g. "5/5/3/2000/14/7/5/3/2007/14/7".
	txtSart2.setText(""+dlAPDasa.get(1).get("strDate"));txtend2.setText(""+dlAPDasa.get(2).get("strDate"));txthide2.setText(dlAPDasa.get(1).get("strId")+"/"+dlAPDasa.get(1).get("Date")+"/"+dlAPDasa.get(2).get("Date"));
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtLord2,""+dlAPDasa.get(1).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
	txtSart3.setText(""+dlAPDasa.get(2).get("strDate"));txtend3.setText(""+dlAPDasa.get(3).get("strDate"));txthide3.setText(dlAPDasa.get(2).get("strId")+"/"+dlAPDasa.get(2).get("Date")+"/"+dlAPDasa.get(3).get("Date"));
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtLord3,""+dlAPDasa.get(2).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
	txtSart4.setText(""+dlAPDasa.get(3).get("strDate"));txtend4.setText(""+dlAPDasa.get(4).get("strDate"));txthide4.setText(dlAPDasa.get(3).get("strId")+"/"+dlAPDasa.get(3).get("Date")+"/"+dlAPDasa.get(4).get("Date"));
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtLord4,""+dlAPDasa.get(3).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
	txtSart5.setText(""+dlAPDasa.get(4).get("strDate"));txtend5.setText(""+dlAPDasa.get(5).get("strDate"));txthide5.setText(dlAPDasa.get(4).get("strId")+"/"+dlAPDasa.get(4).get("Date")+"/"+dlAPDasa.get(5).get("Date"));
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtLord5,""+dlAPDasa.get(4).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
	txtSart6.setText(""+dlAPDasa.get(5).get("strDate"));txtend6.setText(""+dlAPDasa.get(6).get("strDate"));txthide6.setText(dlAPDasa.get(5).get("strId")+"/"+dlAPDasa.get(5).get("Date")+"/"+dlAPDasa.get(6).get("Date"));
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtLord6,""+dlAPDasa.get(5).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
	txtSart7.setText(""+dlAPDasa.get(6).get("strDate"));txtend7.setText(""+dlAPDasa.get(7).get("strDate"));txthide7.setText(dlAPDasa.get(6).get("strId")+"/"+dlAPDasa.get(6).get("Date")+"/"+dlAPDasa.get(7).get("Date"));
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtLord7,""+dlAPDasa.get(6).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
	txtSart8.setText(""+dlAPDasa.get(7).get("strDate"));txtend8.setText(""+dlAPDasa.get(8).get("strDate"));txthide8.setText(dlAPDasa.get(7).get("strId")+"/"+dlAPDasa.get(7).get("Date")+"/"+dlAPDasa.get(8).get("Date"));
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtLord8,""+dlAPDasa.get(7).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
	txtSart9.setText(""+dlAPDasa.get(8).get("strDate"));txtend9.setText(""+dlAPDasa.get(9).get("strDate"));txthide9.setText(dlAPDasa.get(8).get("strId")+"/"+dlAPDasa.get(8).get("Date")+"/"+dlAPDasa.get(9).get("Date"));
	// Row 9 reads entry 9, the tenth map, which is why the loop above must run exactly nine times.
	objSetbox.SetTextBoxTop(DasaSubValue.this,txtLord9,""+dlAPDasa.get(8).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
 }
/**
 * Opens the given activity with a plain intent and no flags or extras; the chart icon uses it for
 * Chart.
 */
private void goToActivity(Class<? extends Activity> cls) {
	Intent goToIntent = new Intent(this, cls);
	startActivity(goToIntent);
}
}
