/*
 * Shows the nine sub-periods of a given period in a table, each led by one of nine planetary lords
 * taken in a fixed cycle. onCreate binds the views and sizes the header from the screen. It fills
 * the title, place and birth-time text, then reads the "start" intent extra: a lord index plus
 * start and end date-times, separated by slashes. It passes these to FillGrid, which splits the
 * span in proportion to fixed weights totalling 120 and fills each row's lord, start and end.
 * FillGrid also colours rows as past, current or future and stores each row's own span in a hidden
 * text view. Tapping a row sends that hidden text to Praanan as "start", in the same slash layout
 * this activity parses.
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
import java.util.List;
import java.util.Map;

public class Sooksham extends Activity {
	/**
	 * Mean days per year; dblDaysPerMonth divides it by 12, giving about 30.437 days.
	 */
	public static double dblDaysPerYear = 365.2422;
	public static double dblDaysPerMonth = dblDaysPerYear / 12.0;

	TextView txtLord1,txtSart1,txtend1,txtJDP,txtplaceindasas;

	/**
	 * One table row per sub-period. Row k shows entries k-1 and k of FillGrid's list, and its
	 * click handler reads the matching txthide view.
	 */
	TableRow tbrValue1,tbrValue2,tbrValue3,tbrValue4,tbrValue5,tbrValue6,tbrValue7,tbrValue8,tbrValue9;
	ImageView imvHome,imvMenu,imvRasi;
	TextView txthidesl,txthidestart,txthideend,txthidelord,txtnamedasas;

	/**
	 * txthide1 to txthide9 hold each row's span as lord index/start/end for the click handlers.
	 * txtLordN, txtSartN and txtendN show the lord name, start and end of row N.
	 */
	TextView txthide1,txthide2,txthide3,txthide4,txthide5,txthide6,txthide7,txthide8,txthide9,
	txthidedif,txtLord2,txtLord3,
	txtLord4,txtLord5,txtLord6,txtLord7,txtLord8,txtLord9
	,txtSart2,txtSart3,txtSart4,txtSart5,txtSart6,txtSart7,txtSart8,txtSart9,
	txtend2,txtend3,txtend4,txtend5,txtend6,txtend7,txtend8,txtend9;


	/**
	 * chartDim is the pixel length of the side chosen in onCreate and sizes the header views.
	 * chartDimFont is the same side in inches and selects fontfactHead.
	 */
	int screenWidthInPix,screenHeightInPix;
	public int chartDim;
	double screenWidthinInche , screenHeightinInche;
	public double chartDimFont, fontfact = 0;
	 /**
	  * Extra title font size, 0, 5 or 10 by screen size; fontadded adds it to the base size from
	  * Constants.
	  */
	 public int fontfactHead=0;
	 int html=0;
	String strDasaapa,strStart,strEnd,strLord,strDuration,strsublord;

	Getnamakshar objGetnamakshar = new Getnamakshar();
	Currentdasa objcuCurrentdasa = new Currentdasa();
	Jdponline objMobileJyothism = new Jdponline();
	Getplanetname objGetplanetname = new Getplanetname();
	Constants objConstants = new Constants();
	DsaSubFn objDsaSubFn = new DsaSubFn();
	Setbox objSetbox = new Setbox();
	float sizePlacedetails;
	String strDas=" ",strsub=" ",strStartD=" ",strEndD=" ",strdur=" ";
	Getastrostring objGetastrostring = new Getastrostring();
	SetAds objAds = new SetAds();
	   String ss="";
	    int  fontadded;




	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.dasasubvalue);

		txthidesl=(TextView)findViewById(R.id.TextViewslno_id0);
		txthidestart =(TextView)findViewById(R.id.TextViewStart_id0);
		txthideend =(TextView)findViewById(R.id.TextViewend_id0);
		txthidelord=(TextView)findViewById(R.id.TextViewLord_id0);
		txtnamedasas=(TextView)findViewById(R.id.textViewid_namedasas);
		imvHome=(ImageView)findViewById(R.id.imageViewid_homeJdp);
		imvMenu=(ImageView)findViewById(R.id.imageViewid_topmenu);
		imvRasi=(ImageView)findViewById(R.id.imageViewid_topChart);
		txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);
		txtplaceindasas=(TextView)findViewById(R.id.textViewid_placeindasas);

		tbrValue1=(TableRow)findViewById(R.id.TableRow1);
		tbrValue2=(TableRow)findViewById(R.id.TableRow2);
		tbrValue3=(TableRow)findViewById(R.id.TableRow3);
		tbrValue4=(TableRow)findViewById(R.id.TableRow4);
		tbrValue5=(TableRow)findViewById(R.id.TableRow5);
		tbrValue6=(TableRow)findViewById(R.id.TableRow6);
		tbrValue7=(TableRow)findViewById(R.id.TableRow7);
		tbrValue8=(TableRow)findViewById(R.id.TableRow8);
		tbrValue9=(TableRow)findViewById(R.id.TableRow9);


		txthide1 = (TextView)findViewById(R.id.textViewhidevalue_Id1);
		txthide2 = (TextView)findViewById(R.id.textViewhidevalue_Id2);
		txthide3 = (TextView)findViewById(R.id.textViewhidevalue_Id3);
		txthide4 = (TextView)findViewById(R.id.textViewhidevalue_Id4);
		txthide5 = (TextView)findViewById(R.id.textViewhidevalue_Id5);
		txthide6 = (TextView)findViewById(R.id.textViewhidevalue_Id6);
		txthide7 = (TextView)findViewById(R.id.textViewhidevalue_Id7);
		txthide8 = (TextView)findViewById(R.id.textViewhidevalue_Id8);
		txthide9 = (TextView)findViewById(R.id.textViewhidevalue_Id9);

		txtLord1 =(TextView)findViewById(R.id.TextViewLord_id1);
		txtSart1 =(TextView)findViewById(R.id.TextViewStart_id1);
		txtend1 =(TextView)findViewById(R.id.TextViewend_id1);

		txtLord2 =(TextView)findViewById(R.id.TextViewLord_id2);
		txtSart2 =(TextView)findViewById(R.id.TextViewStart_id2);
		txtend2 =(TextView)findViewById(R.id.TextViewend_id2);

		txtLord3 =(TextView)findViewById(R.id.TextViewLord_id3);
		txtSart3 =(TextView)findViewById(R.id.TextViewStart_id3);
		txtend3 =(TextView)findViewById(R.id.TextViewend_id3);

		txtLord4 =(TextView)findViewById(R.id.TextViewLord_id4);
		txtSart4 =(TextView)findViewById(R.id.TextViewStart_id4);
		txtend4 =(TextView)findViewById(R.id.TextViewend_id4);

		txtLord5 =(TextView)findViewById(R.id.TextViewLord_id5);
		txtSart5 =(TextView)findViewById(R.id.TextViewStart_id5);
		txtend5 =(TextView)findViewById(R.id.TextViewend_id5);

		txtLord6 =(TextView)findViewById(R.id.TextViewLord_id6);
		txtSart6 =(TextView)findViewById(R.id.TextViewStart_id6);
		txtend6 =(TextView)findViewById(R.id.TextViewend_id6);

		txtLord7 =(TextView)findViewById(R.id.TextViewLord_id7);
		txtSart7 =(TextView)findViewById(R.id.TextViewStart_id7);
		txtend7 =(TextView)findViewById(R.id.TextViewend_id7);

		txtLord8 =(TextView)findViewById(R.id.TextViewLord_id8);
		txtSart8 =(TextView)findViewById(R.id.TextViewStart_id8);
		txtend8 =(TextView)findViewById(R.id.TextViewend_id8);

		txtLord9 =(TextView)findViewById(R.id.TextViewLord_id9);
		txtSart9 =(TextView)findViewById(R.id.TextViewStart_id9);
		txtend9 =(TextView)findViewById(R.id.TextViewend_id9);

		LinearLayout ll = (LinearLayout) findViewById(R.id.linearAdsDasas);
    	objAds.SetAds(getApplicationContext(), ll);

		imvHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Returns to Jdponline. FLAG_ACTIVITY_CLEAR_TOP closes the activities stacked
				// above an existing Jdponline instead of adding another one, and the "value" extra
				// is set to "1".
				Intent intent = new Intent(getApplicationContext(), Jdponline.class);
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



		DisplayMetrics metrics=new DisplayMetrics();
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

		// After getMetrics fills metrics, each size in inches is pixels divided by dots per inch
		// on that axis, e.g. 1080 px at 400 dpi gives 2.7 inches.
		windowManager.getDefaultDisplay().getMetrics(metrics);

		//Get screen resolution
		screenWidthinInche = metrics.widthPixels / metrics.xdpi;
		screenHeightinInche = metrics.heightPixels / metrics.ydpi;

		//In Pixels
		screenWidthInPix=metrics.widthPixels;
		screenHeightInPix=metrics.heightPixels;

		// Picks the shorter side: width when it is shorter in inches, otherwise width when it is
		// shorter in pixels, otherwise height. Example: 1080 x 1920 px at 420 dpi is about 2.57 by
		// 4.57 inches, so chartDim is 1080 and chartDimFont is about 2.57.
		if(screenWidthinInche < screenHeightinInche) {
			chartDim = screenWidthInPix;
			chartDimFont= screenWidthinInche;
		}
		 else if(screenWidthInPix < screenHeightInPix ) {
			chartDim = screenWidthInPix;
			chartDimFont= screenWidthinInche;
		}else {	chartDim = screenHeightInPix;
			chartDimFont= screenHeightinInche;

		}

		 // Maps the chosen side in inches to a title font increment: up to 2.5 inches gives 0,
		 // above 2.5 up to 3.0 gives 5, above 3.0 gives 10. With 2.57 inches, fontfactHead is 5
		 // and fontadded is Fontsize()+5.
		 if ( chartDimFont<=2.25)
		    {
		    	fontfactHead=0;
		    	html=0;
		   	}
		    if ( chartDimFont>2.25 && chartDimFont<=2.5	 )
		    {
		    	fontfactHead=0;
		    	html=0;
		    }
		    if ( chartDimFont>2.5 && chartDimFont<=3.0	 )
		    {
		    	fontfactHead=5;
		    	html=1;
		    }
		    if (  chartDimFont>3.0 	 )
		    {
		    	fontfactHead=10;
		    	html=2;
		    }
		 fontadded=fontfactHead+objConstants.Fontsize();
		
		ViewGroup.LayoutParams params2 = 	(ViewGroup.LayoutParams) txtJDP.getLayoutParams();
		// Header widths are fractions of chartDim. With 1080 the title gets 540 px, the menu and
		// chart icons 183 px each, and home 162 px.
		params2.width = (int) (chartDim * 0.5);
		ViewGroup.LayoutParams params3 = 	(ViewGroup.LayoutParams) imvMenu.getLayoutParams();
		params3.width = (int) (chartDim * 0.17);
		ViewGroup.LayoutParams params4 = 	(ViewGroup.LayoutParams) imvHome.getLayoutParams();
		params4.width = (int) (chartDim * 0.15);
		ViewGroup.LayoutParams params5 = 	(ViewGroup.LayoutParams) imvRasi.getLayoutParams();
		params5.width = (int) (chartDim * 0.17);

		String STitle=null ;
		// The localized title text has the version string appended and is drawn at the base size
		// plus fontfactHead.
		STitle=objGetastrostring. GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;



		objSetbox.SetTextBoxTop(Sooksham.this, txtJDP, STitle,objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead, 0, 0, "", "#FFFFFF");

		Calendar c = Calendar.getInstance();
		
			// The birth date-time comes from the shared chart object in Jdponline; only its hour,
			// minute and year are read here.
			c.setTime(Jdponline.objChartdup.DateTimeInput);

    		int hour = c.get(Calendar.HOUR_OF_DAY);
    		int minute = c.get(Calendar.MINUTE);
    		int year = c.get(Calendar.YEAR);
    		String amPM = "pm";
    		// Converts the 24-hour value to 12-hour form. 0 becomes 12 am, 12 stays 12 pm, 13 to
    		// 23 drop 12 and are pm (15 gives 3 pm), and 1 to 11 stay as they are and are am.
    		if(hour == 0) {
    			
    			hour = 12;
    			amPM = "am";
    			
    		}else if(hour == 12){}
    		else if(hour > 12) {
    			
    			hour = hour - 12;
    			
    		}else {
    			
    			amPM = "am";
    		}
    		
    		String strHour = Rdms.customFormat(hour, "00");
    		String strMin = Rdms.customFormat(minute, "00");

		// Only the text before the first comma of the selected place is shown. It is followed by
		// the place details, then on a new line the first ten characters of dtOutput's string
		// form, the year and the 12-hour time.
		String[] ser = Jdponline.strSpPlaceSelectedVal.split(",");

		// intSex 1 appends (M), 2 appends (F), and 0 or any other value appends nothing.
		switch (Jdponline.intSex) {
            case 1: txtplaceindasas.setText(ser[0].trim()+ Jdponline.strplaceDetails+"\n"+ Jdponline.dtOutput.toString().substring(0, 10)+" "+year+" "+strHour+":"+strMin+" "+amPM+" (M)"); //Male
                break;
            case 2: txtplaceindasas.setText(ser[0].trim()+ Jdponline.strplaceDetails+"\n"+ Jdponline.dtOutput.toString().substring(0, 10)+" "+year+" "+strHour+":"+strMin+" "+amPM+" (F)"); //female
                break;
            case 0:
            default: txtplaceindasas.setText(ser[0].trim()+ Jdponline.strplaceDetails+"\n"+ Jdponline.dtOutput.toString().substring(0, 10)+" "+year+" "+strHour+":"+strMin+" "+amPM);
                break;
		}
		// Each row sends its hidden span text to Praanan under "start". The text is read at click
		// time, so it holds what FillGrid last wrote.
		tbrValue1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strPN = txthide1.getText().toString().trim();

				Intent i=new Intent(getApplicationContext(), Praanan.class);

				i.putExtra("start", strPN);
				startActivity(i);
			}
		});

		tbrValue2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strPN = txthide2.getText().toString().trim();

				Intent i=new Intent(getApplicationContext(), Praanan.class);

				i.putExtra("start", strPN);
				startActivity(i);
			}
		});

		tbrValue3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strPN = txthide3.getText().toString().trim();

				Intent i=new Intent(getApplicationContext(), Praanan.class);

				i.putExtra("start", strPN);
				startActivity(i);
			}
		});

		tbrValue4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strPN = txthide4.getText().toString().trim();

				Intent i=new Intent(getApplicationContext(), Praanan.class);

				i.putExtra("start", strPN);
				startActivity(i);
			}
		});

		tbrValue5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strPN = txthide5.getText().toString().trim();

				Intent i=new Intent(getApplicationContext(), Praanan.class);

				i.putExtra("start", strPN);
				startActivity(i);
			}
		});

		tbrValue6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strPN = txthide6.getText().toString().trim();

				Intent i=new Intent(getApplicationContext(), Praanan.class);

				i.putExtra("start", strPN);
				startActivity(i);
			}
		});
		tbrValue7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strPN = txthide7.getText().toString().trim();

				Intent i=new Intent(getApplicationContext(), Praanan.class);

				i.putExtra("start", strPN);
				startActivity(i);
			}
		});

		tbrValue8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strPN = txthide8.getText().toString().trim();

				Intent i=new Intent(getApplicationContext(), Praanan.class);

				i.putExtra("start", strPN);
				startActivity(i);
			}
		});
		tbrValue9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String strPN = txthide9.getText().toString().trim();

				Intent i=new Intent(getApplicationContext(), Praanan.class);

				i.putExtra("start", strPN);
				startActivity(i);
			}
		});

		strDasaapa = objGetastrostring. GetAstroString(Getastrostring.a1091,Constants.Retfull,objConstants.strLanguageToBeUsed());

		// The section heading uses fontadded plus 7, so it scales with the screen-size increment.
		objSetbox.SetTextBoxTop(Sooksham.this, txtnamedasas, strDasaapa,objConstants.TYPEFACE_XY(),fontadded+7, 0, 0, "","#FFCC33");

		txthidesl.setText("No");

		String strlord = objGetastrostring. GetAstroString(Getastrostring.a836,Constants.Retfull,objConstants.strLanguageToBeUsed());
		String strstart = objGetastrostring. GetAstroString(Getastrostring.a195,Constants.Retfull,objConstants.strLanguageToBeUsed());
		String strenddate = objGetastrostring. GetAstroString(Getastrostring.a196,Constants.Retfull,objConstants.strLanguageToBeUsed());

		// Column headings for lord, start and end use the plain base font size, without the screen
		// increment.
		objSetbox.SetTextBoxTop(Sooksham.this, txthidelord, strlord,objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#FFFFFF");
		objSetbox.SetTextBoxTop(Sooksham.this, txthidestart, strstart,objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#FFFFFF");
		objSetbox.SetTextBoxTop(Sooksham.this, txthideend, strenddate,objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#FFFFFF");


	    Intent intent = getIntent();
		// Expects at least 11 fields split by "/": lord index, then start day, month, year, hour,
		// minute, then end day, month, year, hour, minute. A missing extra, too few fields or a
		// non-numeric field throws before the grid is filled.
		String strDet = intent.getStringExtra("start");

		System.out.println("" + strDet);
		
		String[] wholestr = strDet.split("/");
			
		int intDas = Integer.parseInt(wholestr[0].trim());
		Calendar cl = Calendar.getInstance();
			// Calendar months are zero-based, hence the minus one on each month field. The end
			// date reads fields 6 to 10 in the same order as the start.
			cl.set(Integer.parseInt(wholestr[3].trim()),Integer.parseInt(wholestr[2].trim())-1, Integer.parseInt(wholestr[1].trim()),Integer.parseInt(wholestr[4].trim()),Integer.parseInt(wholestr[5].trim()));
			Calendar clEnd = Calendar.getInstance();
			clEnd.set(Integer.parseInt(wholestr[8].trim()),Integer.parseInt(wholestr[7].trim())-1, Integer.parseInt(wholestr[6].trim()),Integer.parseInt(wholestr[9].trim()),Integer.parseInt(wholestr[10].trim()));
			
			Date prevYear = new Date();
			prevYear = cl.getTime();
			
			Date endYear = new Date();
			endYear = clEnd.getTime();

			// A ParseException from FillGrid is only printed, leaving the rows with their layout
			// text.
			try{
				FillGrid(intDas, prevYear , endYear );		
			}catch(ParseException e){
				e.printStackTrace();
			}

	}

	/**
	 * Splits the span from prevYear to endYear into nine sub-periods, starting with lord index
	 * intAntara. intAntara must be 1 to 9, because slot 0 of both tables is unused. Each lord's
	 * share is its weight times one 120th of the span, so the nine shares add back up to the whole
	 * span.
	 */
	public void FillGrid(int intAntara,Date prevYear, Date endYear) throws ParseException{
		String strSub, strdate;
		int i;

		int[] intDasaLord;
		intDasaLord=new int[10];
		// Lord cycle order by index 1 to 9; after index 9 the cycle continues at index 1.
		intDasaLord[1]=ComputeAChart.AstroPlanets.Kethu.getValue();
		intDasaLord[2]=ComputeAChart.AstroPlanets.Sukran.getValue();
		intDasaLord[3]=ComputeAChart.AstroPlanets.Sun.getValue();
		intDasaLord[4]=ComputeAChart.AstroPlanets.Moon.getValue();
		intDasaLord[5]=ComputeAChart.AstroPlanets.Kujan.getValue();
		intDasaLord[6]=ComputeAChart.AstroPlanets.Rahu.getValue();
		intDasaLord[7]=ComputeAChart.AstroPlanets.Guru.getValue();
		intDasaLord[8]=ComputeAChart.AstroPlanets.Sani.getValue();;
		intDasaLord[9]=ComputeAChart.AstroPlanets.Budhan.getValue();


		int[] intDasaYear=new int[10];
		// The weights add to 120 (7+20+6+10+7+18+16+19+17), which is why the span is divided by
		// 120 below.
		intDasaYear[1]=7;
		intDasaYear[2]=20;
		intDasaYear[3]=6;
		intDasaYear[4]=10;
		intDasaYear[5]=7;
		intDasaYear[6]=18;
		intDasaYear[7]=16;
		intDasaYear[8]=19;
		intDasaYear[9]=17;



		// dtRem is the span in seconds, made positive and rounded, divided by 120. A 120-day span
		// (10368000 s) gives 86400 s, so a lord of weight 6 lasts 6 days and one of weight 20
		// lasts 20 days.
		double	dtRem = ( Math.abs(Math.round(objDsaSubFn.DateDiff(ComputeAChart.TimeUnits.Seconds, endYear, prevYear))));
		dtRem = (double) dtRem / 120.0;

		System.out.println("DasaLord=="+intAntara);
		List<Map<String, String>> data = new ArrayList<Map<String, String>>();
		HashMap<String, String> item;
		Date[] DateValue = new Date[10];
		Calendar cl = Calendar.getInstance();
		cl.setTime(prevYear);

		// Entry 0 opens the first row. strDate is the display form day-month-year hour:minute
		// without zero padding (minute 7 shows as 7). Date is the slash form stored in the hidden
		// row text.
		strSub = cl.get(Calendar.DAY_OF_MONTH) + "-" + (cl.get(Calendar.MONTH)+1) + "-" + cl.get(Calendar.YEAR) + " " + cl.get(Calendar.HOUR_OF_DAY) + ":" + cl.get(Calendar.MINUTE);
		strdate = cl.get(Calendar.DAY_OF_MONTH) + "/" + (cl.get(Calendar.MONTH)+1) + "/" + cl.get(Calendar.YEAR) + "/" + cl.get(Calendar.HOUR_OF_DAY) + "/" + cl.get(Calendar.MINUTE);
		item = new HashMap<String, String>();
		item.put("strDate", "" + strSub);
		item.put("Date", "" + strdate);

		item.put("strPN", "" +objGetplanetname. GetPlanetName(intDasaLord[intAntara],Constants.Retfull,objConstants.strLanguageToBeUsed()));
		item.put("strId", "" + intAntara);
		data.add(item);

		// DateValue holds the ten boundaries: DateValue[k] starts row k+1 and DateValue[k+1] ends
		// it.
		DateValue[0] = prevYear;
		// Each pass adds the current lord's share to reach the next boundary and records the next
		// lord. Starting at 3, entries 0 to 8 carry lords 3,4,5,6,7,8,9,1,2, and entry 9 carries
		// lord 3 again, closing the span once every weight has been added exactly once.
		for (i = 1; i <= 9; i++) {

			// after the ninth lord the sequence wraps back to the first
			if (intAntara == 9) {
				prevYear = objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Seconds, intDasaYear[9] * dtRem, prevYear);
				cl.setTime(prevYear);
				strSub = cl.get(Calendar.DAY_OF_MONTH) + "-" + (cl.get(Calendar.MONTH) + 1) + "-" + cl.get(Calendar.YEAR) + " " + cl.get(Calendar.HOUR_OF_DAY) + ":" + cl.get(Calendar.MINUTE);
				strdate = cl.get(Calendar.DAY_OF_MONTH) + "/" + (cl.get(Calendar.MONTH)+1) + "/" + cl.get(Calendar.YEAR) + "/" + cl.get(Calendar.HOUR_OF_DAY) + "/" + cl.get(Calendar.MINUTE);
				
				item = new HashMap<String, String>();
				item.put("strDate", "" + strSub);
				item.put("Date", "" + strdate);
				item.put("strPN", "" + objGetplanetname. GetPlanetName(intDasaLord[1],Constants.Retfull,objConstants.strLanguageToBeUsed()));

				item.put("strId", "" + 1);
				data.add(item);

				DateValue[i] = prevYear;
				// Resetting to 1, rather than incrementing, makes the next pass take weight index
				// 1 and move on to lord 2.
				intAntara = 1;
			} else {

				// The share added is that of the lord whose row is being closed, so the increment
				// has to follow the addition. The new index then names the lord of the next row.
				prevYear = objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Seconds, intDasaYear[intAntara] * dtRem, prevYear);

				cl.setTime(prevYear);

				intAntara = intAntara + 1;

				strSub = cl.get(Calendar.DAY_OF_MONTH) + "-" + (cl.get(Calendar.MONTH)+1) + "-" + cl.get(Calendar.YEAR) + " " + cl.get(Calendar.HOUR_OF_DAY) + ":" + cl.get(Calendar.MINUTE);
				strdate = cl.get(Calendar.DAY_OF_MONTH) + "/" + (cl.get(Calendar.MONTH)+1) + "/" + cl.get(Calendar.YEAR) + "/" + cl.get(Calendar.HOUR_OF_DAY) + "/" + cl.get(Calendar.MINUTE);
				
				item = new HashMap<String, String>();
				item.put("strDate", "" + strSub);
				item.put("Date", "" + strdate);
				item.put("strPN", "" + objGetplanetname. GetPlanetName(intDasaLord[intAntara],Constants.Retfull,objConstants.strLanguageToBeUsed()));

				item.put("strId", "" + intAntara);
				data.add(item);

				DateValue[i] = prevYear;

			}
		}

		String[] strBGColor = new String[9];
		Date strClock = new Date();
		
		// Row i is current when its start is at or before now and its end at or after now,
		// compared as DateToDouble values. It is future when now is before both bounds, and past
		// otherwise.
		for (i = 0; i < 9; i++) {

			System.out.println("DateValue "+DateValue[i+1]+"now"+strClock+"ret"+DateValue[i+1].before(strClock));
			System.out.println("DateValue "+DateValue[i+1]+"now"+strClock+"ret"+strClock.after(DateValue[i+1]));
			System.out.println("DateValue "+DateValue[i]+"now"+strClock+"retaft"+strClock.before(DateValue[i]));

			if(objDsaSubFn.DateToDouble(DateValue[i]) <= objDsaSubFn.DateToDouble(strClock) && objDsaSubFn.DateToDouble(DateValue[i+1]) >= objDsaSubFn.DateToDouble(strClock)) {
					strBGColor[i] = "#1AEFF6";
					System.out.println("Colorva    ===");
				}else if(strClock.before(DateValue[i+1]) && strClock.before(DateValue[i])){
					strBGColor[i] = "#CB78F8";

				} else {
					strBGColor[i] = "#F9B593";
				}	
		}
		
		// Color.parseColor reads the #RRGGBB strings; the loop above sets all nine slots.
		tbrValue1.setBackgroundColor(Color.parseColor(strBGColor[0]));
		tbrValue2.setBackgroundColor(Color.parseColor(strBGColor[1]));
		tbrValue3.setBackgroundColor(Color.parseColor(strBGColor[2]));
		tbrValue4.setBackgroundColor(Color.parseColor(strBGColor[3]));
		tbrValue5.setBackgroundColor(Color.parseColor(strBGColor[4]));
		tbrValue6.setBackgroundColor(Color.parseColor(strBGColor[5]));
		tbrValue7.setBackgroundColor(Color.parseColor(strBGColor[6]));
		tbrValue8.setBackgroundColor(Color.parseColor(strBGColor[7]));
		tbrValue9.setBackgroundColor(Color.parseColor(strBGColor[8]));

		// Row 1 runs from entry 0 to entry 1. Its hidden text is the lord index, then the start
		// and end in slash form, giving the 11 fields onCreate parses. Each later row shifts both
		// entries by one, so a row's end equals the next row's start.
		txtSart1.setText(""+data.get(0).get("strDate"));
		txtend1.setText(""+data.get(1).get("strDate"));			
		txthide1.setText(""+data.get(0).get("strId")+"/"+data.get(0).get("Date")+"/"+data.get(1).get("Date"));
		// Lord names are drawn in black at the base font size without the screen increment.
		objSetbox.SetTextBoxTop(Sooksham.this, txtLord1, ""+data.get(0).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#000000");



		txtSart2.setText(""+data.get(1).get("strDate"));
		txtend2.setText(""+data.get(2).get("strDate"));		
		txthide2.setText(""+data.get(1).get("strId")+"/"+data.get(1).get("Date")+"/"+data.get(2).get("Date"));
		objSetbox.SetTextBoxTop(Sooksham.this, txtLord2, ""+data.get(1).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#000000");




		txtSart3.setText(""+data.get(2).get("strDate"));
		txtend3.setText(""+data.get(3).get("strDate"));
		txthide3.setText(""+data.get(2).get("strId")+"/"+data.get(2).get("Date")+"/"+data.get(3).get("Date"));
		objSetbox.SetTextBoxTop(Sooksham.this, txtLord3, ""+data.get(2).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#000000");


		txtSart4.setText(""+data.get(3).get("strDate"));
		txtend4.setText(""+data.get(4).get("strDate"));
		txthide4.setText(""+data.get(3).get("strId")+"/"+data.get(3).get("Date")+"/"+data.get(4).get("Date"));
		objSetbox.SetTextBoxTop(Sooksham.this, txtLord4, ""+data.get(3).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#000000");



		txtSart5.setText(""+data.get(4).get("strDate"));
		txtend5.setText(""+data.get(5).get("strDate"));
		txthide5.setText(""+data.get(4).get("strId")+"/"+data.get(4).get("Date")+"/"+data.get(5).get("Date"));
		objSetbox.SetTextBoxTop(Sooksham.this, txtLord5, ""+data.get(4).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#000000");



		txtSart6.setText(""+data.get(5).get("strDate"));
		txtend6.setText(""+data.get(6).get("strDate"));
		txthide6.setText(""+data.get(5).get("strId")+"/"+data.get(5).get("Date")+"/"+data.get(6).get("Date"));
		objSetbox.SetTextBoxTop(Sooksham.this, txtLord6, ""+data.get(5).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#000000");




		txtSart7.setText(""+data.get(6).get("strDate"));
		txtend7.setText(""+data.get(7).get("strDate"));
		txthide7.setText(""+data.get(6).get("strId")+"/"+data.get(6).get("Date")+"/"+data.get(7).get("Date"));
		objSetbox.SetTextBoxTop(Sooksham.this, txtLord7, ""+data.get(6).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#000000");




		txtSart8.setText(""+data.get(7).get("strDate"));
		txtend8.setText(""+data.get(8).get("strDate"));
		txthide8.setText(""+data.get(7).get("strId")+"/"+data.get(7).get("Date")+"/"+data.get(8).get("Date"));
		objSetbox.SetTextBoxTop(Sooksham.this, txtLord8, ""+data.get(7).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#000000");



		txtSart9.setText(""+data.get(8).get("strDate"));
		// Row 9 ends at entry 9, the boundary reached after all nine shares, 120 times dtRem
		// seconds after the first start.
		txtend9.setText(""+data.get(9).get("strDate"));
		txthide9.setText(""+data.get(8).get("strId")+"/"+data.get(8).get("Date")+"/"+data.get(9).get("Date"));
		objSetbox.SetTextBoxTop(Sooksham.this, txtLord9, ""+data.get(8).get("strPN"),objConstants.TYPEFACE_XY(),objConstants.Fontsize(), 0, 0, "","#000000");


	}

	/**
	 * Starts the given activity class with no extras; the chart icon uses it to open Chart.
	 */
	private void goToActivity( Class<? extends Activity> claz ) {
		   Intent intent = new Intent( this , claz );
		   startActivity( intent );
		  }

}
