/*
 * Splits a time span, given with a starting lord, into nine consecutive sub-periods and shows them
 * in a nine-row table. The lord and the span's start and end arrive as a "/"-separated "start"
 * intent extra. onCreate wires the views, sizes the header from the screen's shorter side, prints
 * the place and birth-time line, then parses the extra and calls FillGrid. FillGrid walks a fixed
 * nine-lord cycle from the given lord, giving each lord a share of the span in proportion to its
 * years out of 120. It fills the rows and colours each one by whether the current time falls
 * inside, before or after it. Each row keeps the same 11-field string in a hidden TextView, and
 * tapping the row sends that string to Chidram as its "start" extra.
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

public class Apakaram extends Activity {
	
	Getnamakshar objGetnamakshar = new Getnamakshar();
	Currentdasa objcuCurrentdasa = new Currentdasa();

	Jdponline objMobileJyothism = new Jdponline();
	Getplanetname objGetplanetname = new Getplanetname();
	Constants objConstants = new Constants();
	
	DsaSubFn objDsaSubFn = new DsaSubFn();
	
	/**
	 * Nine numbered sets of row views: set k shows row k of FillGrid's table, and txthideK holds
	 * the string that row sends on when tapped.
	 */
	TextView txtLord1, txtSart1, txtend1, txthide1;
	TextView txtLord2, txtSart2, txtend2, txthide2;
	TextView txtLord3, txtSart3, txtend3, txthide3;
	TextView txtLord4, txtSart4, txtend4, txthide4;
	TextView txtLord5, txtSart5, txtend5, txthide5;
	TextView txtLord6, txtSart6, txtend6, txthide6;
	TextView txtLord7, txtSart7, txtend7, txthide7;
	TextView txtLord8, txtSart8, txtend8, txthide8;
	TextView txtLord9, txtSart9, txtend9, txthide9;
	String strStart, strEnd, strDuration, strLord, strsublord,strDasaapa;
	TextView txthidestart, txthideend, txthidesl, txthidelord, txthidedif;
	TableRow tbrValue1, tbrValue2, tbrValue3, tbrValue4, tbrValue5, tbrValue6, tbrValue7, tbrValue8, tbrValue9;
	TextView txtJDP, txtnamedasas, txtplaceindasas;
	ImageView imvMenu, imvRasi,imvHome;

	Setbox objSetbox=new Setbox();	
	Getastrostring objGetastrostring = new Getastrostring();
	String strDas=" ", strsub=" ", strStartD=" ", strEndD=" ", strdur=" ", ss="";

	/**
	 * Average Gregorian year in days; dblDaysPerMonth divides it by 12, giving 30.43685 days.
	 */
	public static  double  dblDaysPerYear = 365.2422;
	public static double dblDaysPerMonth=(double)dblDaysPerYear / 12.0F;
	
	SetAds objAds=new SetAds() ;
int fontadded;
	public  double fontfact=0,chartDimFont;
	public int fontfactHead = 0;

	public int chartDim;
	int html = 0;
	float sizePlacedetails;
	
	double screenWidthinInche;
	double screenHeightinInche;
	int screenWidthInPix;

	int screenHeightInPix;
	 @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.dasasubvalue);

	      txthidesl = (TextView)findViewById(R.id.TextViewslno_id0);
		txthidestart = (TextView)findViewById(R.id.TextViewStart_id0);
		txthideend = (TextView)findViewById(R.id.TextViewend_id0);
		txthidelord = (TextView)findViewById(R.id.TextViewLord_id0);
		
		txtnamedasas=(TextView)findViewById(R.id.textViewid_namedasas);
		
		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		
		txtplaceindasas=(TextView)findViewById(R.id.textViewid_placeindasas);

		// table row Id's
		tbrValue1 = (TableRow)findViewById(R.id.TableRow1);
		tbrValue2 = (TableRow)findViewById(R.id.TableRow2);
		tbrValue3 = (TableRow)findViewById(R.id.TableRow3);
		tbrValue4 = (TableRow)findViewById(R.id.TableRow4);
		tbrValue5 = (TableRow)findViewById(R.id.TableRow5);
		tbrValue6 = (TableRow)findViewById(R.id.TableRow6);
		tbrValue7 = (TableRow)findViewById(R.id.TableRow7);
		tbrValue8 = (TableRow)findViewById(R.id.TableRow8);
		tbrValue9 = (TableRow)findViewById(R.id.TableRow9);
		
		//hidden values
		txthide1 = (TextView)findViewById(R.id.textViewhidevalue_Id1);
		txthide2 = (TextView)findViewById(R.id.textViewhidevalue_Id2);
		txthide3 = (TextView)findViewById(R.id.textViewhidevalue_Id3);
		txthide4 = (TextView)findViewById(R.id.textViewhidevalue_Id4);
		txthide5 = (TextView)findViewById(R.id.textViewhidevalue_Id5);
		txthide6 = (TextView)findViewById(R.id.textViewhidevalue_Id6);
		txthide7 = (TextView)findViewById(R.id.textViewhidevalue_Id7);
		txthide8 = (TextView)findViewById(R.id.textViewhidevalue_Id8);
		txthide9 = (TextView)findViewById(R.id.textViewhidevalue_Id9);
		
		//main text view ids
		txtLord1 = (TextView)findViewById(R.id.TextViewLord_id1);
		txtSart1 = (TextView)findViewById(R.id.TextViewStart_id1);
		txtend1 = (TextView)findViewById(R.id.TextViewend_id1);
		txtLord2 = (TextView)findViewById(R.id.TextViewLord_id2);
		txtSart2 = (TextView)findViewById(R.id.TextViewStart_id2);
		txtend2 = (TextView)findViewById(R.id.TextViewend_id2);
		txtLord3 = (TextView)findViewById(R.id.TextViewLord_id3);
		txtSart3 = (TextView)findViewById(R.id.TextViewStart_id3);
		txtend3 = (TextView)findViewById(R.id.TextViewend_id3);
		txtLord4 = (TextView)findViewById(R.id.TextViewLord_id4);
		txtSart4 = (TextView)findViewById(R.id.TextViewStart_id4);
		txtend4 = (TextView)findViewById(R.id.TextViewend_id4);
		txtLord5 = (TextView)findViewById(R.id.TextViewLord_id5);
		txtSart5 = (TextView)findViewById(R.id.TextViewStart_id5);
		txtend5 = (TextView)findViewById(R.id.TextViewend_id5);
		txtLord6 = (TextView)findViewById(R.id.TextViewLord_id6);
		txtSart6 = (TextView)findViewById(R.id.TextViewStart_id6);
		txtend6 = (TextView)findViewById(R.id.TextViewend_id6);
		txtLord7 = (TextView)findViewById(R.id.TextViewLord_id7);
		txtSart7 = (TextView)findViewById(R.id.TextViewStart_id7);
		txtend7 = (TextView)findViewById(R.id.TextViewend_id7);
		txtLord8 = (TextView)findViewById(R.id.TextViewLord_id8);
		txtSart8 = (TextView)findViewById(R.id.TextViewStart_id8);
		txtend8 = (TextView)findViewById(R.id.TextViewend_id8);
		txtLord9 = (TextView)findViewById(R.id.TextViewLord_id9);
		txtSart9 = (TextView)findViewById(R.id.TextViewStart_id9);
		txtend9 = (TextView)findViewById(R.id.TextViewend_id9);
		
		LinearLayout llAds=(LinearLayout)findViewById(R.id.linearAdsDasas) ;
		objAds.SetAds(getApplicationContext(), llAds);
		
		// FLAG_ACTIVITY_CLEAR_TOP brings an existing Jdponline in the task forward and finishes
		// the activities above it; the intent also carries value "1".
		imvHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Jdponline.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.putExtra("value", "1");
				startActivity(i);
			}
		});

		imvRasi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goToActivity(Chart.class);
			}
		});

		// Inches are pixels divided by the display's per-axis dpi, e.g. 1080 px at 420 xdpi is
		// about 2.57 inches.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(displayMetrics);

		screenWidthinInche = displayMetrics.widthPixels / displayMetrics.xdpi;
		screenHeightinInche = displayMetrics.heightPixels / displayMetrics.ydpi;

		screenWidthInPix = displayMetrics.widthPixels;
		screenHeightInPix = displayMetrics.heightPixels;

		// Picks the shorter side: the width when it is shorter in inches or in pixels, otherwise
		// the height. chartDimFont (inches) sets the font step and chartDim (pixels) sets the
		// header widths.
		if (screenWidthinInche < screenHeightinInche) {
			chartDimFont = screenWidthinInche;
			chartDim = (int) screenWidthInPix;
		} else if (screenWidthInPix < screenHeightInPix) {
			chartDimFont = screenWidthinInche;
			chartDim = (int) screenWidthInPix;
		} else {

			if (screenHeightInPix <= screenWidthInPix) {
				chartDimFont = screenHeightinInche;
				chartDim = (int) screenHeightInPix;
			} else {
				chartDimFont = screenWidthinInche;
				chartDim = (int) screenWidthInPix;
			}
		}

		// Font steps by the shorter side: up to 2.5 inches adds 0, over 2.5 up to 3.0 adds 5, over
		// 3.0 adds 10. For example, 2.57 inches gives fontfactHead 5 and html 1. A non-positive
		// size matches no range, so both stay 0.
		if (chartDimFont > 0 && chartDimFont <= 2.25) {

			fontfactHead = 0;
			html = 0;
		}

		if (chartDimFont > 2.25 && chartDimFont <= 2.5) {

			fontfactHead = 0;
			html = 0;
		}

		if (chartDimFont > 2.5 && chartDimFont <= 3.0) {

			fontfactHead = 5;
			html = 1;
		}

		if (chartDimFont > 3.0) {
			fontfactHead = 10;
			html = 2;
		}
		fontadded = objConstants.Fontsize() + fontfactHead;
		// Header widths are fixed fractions of the shorter side. With chartDim 1080 the title gets
		// 540 px, the menu and chart icons 183 px each and the home icon 162 px. The params are
		// edited in place; because this runs in onCreate, the first layout pass picks them up.
		ViewGroup.LayoutParams params = txtJDP.getLayoutParams();
		params.width = (int) (chartDim * 0.50);
		ViewGroup.LayoutParams params2 = imvMenu.getLayoutParams();
		params2.width = (int) (chartDim * 0.17);
		
		ViewGroup.LayoutParams params3 = imvHome.getLayoutParams();
		params3.width = (int) (chartDim * 0.15);
		
		ViewGroup.LayoutParams params1 = imvRasi.getLayoutParams();
		params1.width = (int) (chartDim * 0.17);
		
		// The title is localized string a176 in full form followed by Constants.strversion, drawn
		// at the base font size plus the step.
		String infoheadval =	objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
		 objSetbox.SetTextBoxTop(Apakaram.this, txtJDP, infoheadval, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead, 0, 0, "","#FFFFFF");		


		// The birth time is read from objChartdup.DateTimeInput and turned into a 12-hour clock.
		Calendar calendar=Calendar.getInstance();
		
		calendar.setTime(objMobileJyothism.objChartdup.DateTimeInput);
		int hours=calendar.get(Calendar.HOUR_OF_DAY);
		int mins=calendar.get(Calendar.MINUTE);
		int year=calendar.get(Calendar.YEAR);
		String ampm="pm";
		
		// Hour 0 becomes 12 am, hours 13–23 drop by 12 and stay pm, 12 stays pm, and hours 1–11
		// are am. For example, 15:07 becomes hour 3 and minute 7, each formatted with the "00"
		// pattern, plus "pm".
		if(hours ==0)
		{
			hours=12;
			ampm="am";
		}
		else if(hours >12)
		{
			hours=hours - 12;
		}else if(hours ==12)
		{
			// 12 noon stays pm
		}else
		{
			ampm="am";
		}
		
		String Hr=Rdms.customFormat(hours,"00");
		String Mi=Rdms.customFormat(mins,"00");
		// Only the text before the first comma of the selected place is shown, followed by
		// strplaceDetails.
		String[] splitst=objMobileJyothism.strSpPlaceSelectedVal.split(",");
		
		
		// intSex 1 appends "(M)", 2 appends "(F)", and any other value adds no marker. The date
		// part is the first ten characters of dtOutput's string form, followed by the year from
		// the birth time.
		switch(objMobileJyothism.intSex)
		{
		case 1:
			txtplaceindasas.setText(splitst[0].trim()+""+ objMobileJyothism.strplaceDetails+"\n"+objMobileJyothism.dtOutput.toString().substring(0, 10)+" "+year+" "+Hr+":"+Mi+" "+ampm+" "+"(M)");
			break;
		case 2:
			txtplaceindasas.setText(splitst[0].trim()+""+ objMobileJyothism.strplaceDetails+"\n"+objMobileJyothism.dtOutput.toString().substring(0, 10)+" "+year+" "+Hr+":"+Mi+" "+ampm+" "+"(F)");
			break;
		default:
			txtplaceindasas.setText(splitst[0].trim()+""+ objMobileJyothism.strplaceDetails+"\n"+objMobileJyothism.dtOutput.toString().substring(0, 10)+" "+year+" "+Hr+":"+Mi+" "+ampm);
		break;}


		
		
		// Each row sends its hidden string to Chidram as the "start" extra, so Chidram receives
		// that row's lord, start and end in the format this screen parses.
		tbrValue1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valsend=txthide1.getText().toString().trim();
				Intent p = new Intent(getApplicationContext(), Chidram.class);
				p.putExtra("start", valsend);
				startActivity(p);
				
			}
		});
		tbrValue2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valsend=txthide2.getText().toString().trim();
				Intent p = new Intent(getApplicationContext(), Chidram.class);
				p.putExtra("start", valsend);
				startActivity(p);
				
			}
		});
		tbrValue3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valsend=txthide3.getText().toString().trim();
				Intent p = new Intent(getApplicationContext(), Chidram.class);
				p.putExtra("start", valsend);
				startActivity(p);
				
			}
		});
		tbrValue4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valsend=txthide4.getText().toString().trim();
				Intent p = new Intent(getApplicationContext(), Chidram.class);
				p.putExtra("start", valsend);
				startActivity(p);
				
			}
		});
		tbrValue5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valsend=txthide5.getText().toString().trim();
				Intent p = new Intent(getApplicationContext(), Chidram.class);
				p.putExtra("start", valsend);
				startActivity(p);
				
			}
		});
		tbrValue6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valsend=txthide6.getText().toString().trim();
				Intent p = new Intent(getApplicationContext(), Chidram.class);
				p.putExtra("start", valsend);
				startActivity(p);
				
			}
		});
		tbrValue7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valsend=txthide7.getText().toString().trim();
				Intent p = new Intent(getApplicationContext(), Chidram.class);
				p.putExtra("start", valsend);
				startActivity(p);
				
			}
		});
		tbrValue8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valsend=txthide8.getText().toString().trim();
				Intent p = new Intent(getApplicationContext(), Chidram.class);
				p.putExtra("start", valsend);
				startActivity(p);
				
			}
		});
		tbrValue9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String valsend=txthide9.getText().toString().trim();
				Intent p = new Intent(getApplicationContext(), Chidram.class);
				p.putExtra("start", valsend);
				startActivity(p);
				
			}
		});
		
		
	    // The section title (string a194) is drawn at fontadded plus 7.
	    strDasaapa=objGetastrostring.GetAstroString(Getastrostring.a194,Constants.Retfull,objConstants.strLanguageToBeUsed());
  	objSetbox.SetTextBoxTop(Apakaram.this, txtnamedasas, strDasaapa, objConstants.TYPEFACE_XY(), fontadded+7, 0, 0, "","#FFCC33");		

		
		// The "No" header is fixed text; the lord, start and end headings come from strings a836,
		// a195 and a196 at the base font size.
		txthidesl.setText("No");
		String strlord= objGetastrostring.GetAstroString(Getastrostring.a836,Constants.Retfull,objConstants.strLanguageToBeUsed());
		String strstart= objGetastrostring.GetAstroString(Getastrostring.a195,Constants.Retfull,objConstants.strLanguageToBeUsed());
		String strend= objGetastrostring.GetAstroString(Getastrostring.a196,Constants.Retfull,objConstants.strLanguageToBeUsed());


		objSetbox.SetTextBoxTop(Apakaram.this, txthidelord, strlord, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, "","#FFFFFF");
		objSetbox.SetTextBoxTop(Apakaram.this, txthidestart, strstart, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, "","#FFFFFF");
		objSetbox.SetTextBoxTop(Apakaram.this, txthideend, strend, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, "","#FFFFFF");

		// The "start" extra is required. It holds the lord position, then the start
		// day/month/year/hour/minute, then the end day/month/year/hour/minute: 11 fields split on
		// "/". A missing extra, or a short or non-numeric field, throws here before any row is
		// filled. For example, "3/5/1/2020/14/30/12/4/2021/2/5" gives lord 3, a start of 5 Jan
		// 2020 14:30 and an end of 12 Apr 2021 02:05.
		String valueget=getIntent().getStringExtra("start");
		System.out.println(""+valueget);
		String[] splitarray=valueget.split("/");
      	int dasalord = Integer.parseInt(splitarray[0].trim());
      	
      Calendar stDat=Calendar.getInstance();
      // Months in the extra are 1-based, hence the -1 for Calendar. Seconds and milliseconds are
      // not set, so both dates keep those of the moment getInstance was called.
      stDat.set(Integer.parseInt(splitarray[3].trim()), Integer.parseInt(splitarray[2].trim())-1, Integer.parseInt(splitarray[1].trim()), Integer.parseInt(splitarray[4].trim()), Integer.parseInt(splitarray[5].trim()));

      Calendar enDat=Calendar.getInstance();
      enDat.set(Integer.parseInt(splitarray[8].trim()), Integer.parseInt(splitarray[7].trim())-1, Integer.parseInt(splitarray[6].trim()), Integer.parseInt(splitarray[9].trim()), Integer.parseInt(splitarray[10].trim()));

      	Date dtStart = new Date();
      	dtStart = stDat.getTime();

		Date dtEnd = new Date();
      	dtEnd = enDat.getTime(); 

      	// A ParseException from FillGrid is only printed, and the screen stays as drawn so far.
      	try {
			FillGrid(dasalord, dtStart, dtEnd);
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
}
	 
	 
	 /**
	  * Divides startdate..enddate into nine consecutive sub-periods, starting at lord position
	  * nDasa_lord (1–9) and moving cyclically through dtDasa_Lords. The results go into dasaList
	  * (ten entries: nine starts plus the final end) and output (the ten boundary dates), and from
	  * there into the nine table rows.
	  */
	 public void FillGrid(int nDasa_lord, Date startdate, Date enddate) throws java.text.ParseException {

			Date dtEnd = enddate;
			Date dtStart = startdate;

			// Positions 1–9 hold the lords in cycle order. Index 0 stays unset so positions can be
			// used directly as indices; a lord outside 1–9 fails on the first lookup.
			int nDasaCnt = 9;
			int[] dtDasa_Lords = new int[nDasaCnt + 1];
			dtDasa_Lords[1] = ComputeAChart.AstroPlanets.Kethu.getValue();
			dtDasa_Lords[2] = ComputeAChart.AstroPlanets.Sukran.getValue();
			dtDasa_Lords[3] = ComputeAChart.AstroPlanets.Sun.getValue();
			dtDasa_Lords[4] = ComputeAChart.AstroPlanets.Moon.getValue();
			dtDasa_Lords[5] = ComputeAChart.AstroPlanets.Kujan.getValue();
			dtDasa_Lords[6] = ComputeAChart.AstroPlanets.Rahu.getValue();
			dtDasa_Lords[7] = ComputeAChart.AstroPlanets.Guru.getValue();
			dtDasa_Lords[8] = ComputeAChart.AstroPlanets.Sani.getValue();
			dtDasa_Lords[9] = ComputeAChart.AstroPlanets.Budhan.getValue();

			// Years per position, parallel to dtDasa_Lords. They sum to 120, which is why the span
			// is divided by 120.0 below.
			int[] dasa_period = new int[nDasaCnt + 1];
			dasa_period[1] = 7;
			dasa_period[2] = 20;
			dasa_period[3] = 6;
			dasa_period[4] = 10;
			dasa_period[5] = 7;
			dasa_period[6] = 18;
			dasa_period[7] = 16;
			dasa_period[8] = 19;
			dasa_period[9] = 17;

			int nd = 0;
			// The span is measured in seconds, and abs makes the result independent of argument
			// order. avg_period is seconds per year-unit: a 120-day span is 10,368,000 s, giving
			// avg_period 86,400 s, so a 19-year lord gets 19 days. Each lord is used once per
			// cycle, so the nine steps together add 120 × avg_period, the whole span.
			long diff = Math.abs(Math.round(objDsaSubFn.DateDiff(
					ComputeAChart.TimeUnits.Seconds, dtEnd, dtStart)));

			double avg_period = (diff / 120.0d);

			int nStartDasa_pos = nDasa_lord;
			System.out.println("DasaLord==" + nDasa_lord);
			int cuDasa_pos = nStartDasa_pos;

	
	   // Entry 0 records the start date and the starting lord; each loop step appends the next
	   // boundary and the lord that begins there.
	   ArrayList<HashMap<String, String>> dasaList = new ArrayList<HashMap<String, String>>();
			Calendar currDate = Calendar.getInstance();
			currDate.setTime(dtStart);
			String strcd = currDate.get(Calendar.DATE) + "-"+ (currDate.get(Calendar.MONTH)+1) + "-"+ currDate.get(Calendar.YEAR);

			String strcd1 = currDate.get(Calendar.DATE) + "/"+ (currDate.get(Calendar.MONTH)+1)+ "/"+ currDate.get(Calendar.YEAR);
			
			String strcd2 = currDate.get(Calendar.HOUR_OF_DAY)+ ":"+ (currDate.get(Calendar.MINUTE));
			
			// hour and minute for the "/"-separated value passed on to the next screen
			String strcd3 = currDate.get(Calendar.HOUR_OF_DAY)+ "/"+ (currDate.get(Calendar.MINUTE));

			// "strDate" is d-M-yyyy H:m for display, "Date" is d/M/yyyy/H/m for the hidden row
			// value, "strPN" is the localized lord name and "strId" is the position 1–9. Hours and
			// minutes are not zero-padded.
			HashMap<String, String> map = new HashMap<String, String>();

			map.put("strDate", "" + strcd+" "+strcd2);
			map.put("Date", "" + strcd1+"/"+strcd3);
			map.put("strPN", "" + objGetplanetname.GetPlanetName(dtDasa_Lords[nStartDasa_pos],Constants.Retfull,objConstants.strLanguageToBeUsed()));
			map.put("strId", "" + nStartDasa_pos);

			dasaList.add(map);
			Date[] output=new Date[9+1];
		    
		    
		    


			int i = 1;
			Date tempDate=dtStart;

			// output[0] is the start and output[k] for k = 1..9 is the end of sub-period k, so row
			// k runs from output[k-1] to output[k].
			output[0]=dtStart;
			
			while (i <= (nDasaCnt)) {

				
				
				// Wrap case: position 1 follows position 9. The step adds position 9's period and
				// labels the new boundary with position 1. For example, starting at 8, row 1 is
				// lord 8 for 19 units, row 2 is lord 9 for 17, and the wrap makes row 3 lord 1 for
				// 7.
				if (nStartDasa_pos == nDasaCnt) {

					nd = 1;
					cuDasa_pos = nd;
					tempDate = objDsaSubFn.dblDateAdd(
							ComputeAChart.TimeUnits.Seconds, dasa_period[nStartDasa_pos] * avg_period,
									tempDate);
					currDate = Calendar.getInstance();
					currDate.setTime(tempDate);
					strcd = currDate.get(Calendar.DATE) + "-"
							+ (currDate.get(Calendar.MONTH) + 1) + "-"
							+ currDate.get(Calendar.YEAR);
					strcd1 = currDate.get(Calendar.DATE) + "/"
					+ (currDate.get(Calendar.MONTH) + 1) + "/"
					+ currDate.get(Calendar.YEAR);
					strcd2 = currDate.get(Calendar.HOUR_OF_DAY)+ ":"+ (currDate.get(Calendar.MINUTE));
					strcd3 = currDate.get(Calendar.HOUR_OF_DAY)+ "/"+ (currDate.get(Calendar.MINUTE));

					map = new HashMap<String, String>();
					map.put("strDate", "" + strcd+" "+strcd2);
					map.put("Date", "" + strcd1+"/"+strcd3);
					map.put("strPN", ""
							+ objGetplanetname.GetPlanetName(dtDasa_Lords[cuDasa_pos],Constants.Retfull,objConstants.strLanguageToBeUsed()));
					map.put("strId", "" + 1);

					dasaList.add(map);
					
					 output[i]=tempDate;

					nStartDasa_pos = 1;
				} else {
					// Normal case: the next boundary lies nd's period after the current one, and
					// the lord starting there is the next position. cuDasa_pos and nStartDasa_pos
					// move together, so the next step uses the period of the lord just labelled.
					nd = nStartDasa_pos;
					cuDasa_pos = cuDasa_pos + 1;
					

					tempDate = objDsaSubFn.dblDateAdd(
							ComputeAChart.TimeUnits.Seconds, dasa_period[nd] * avg_period,
									tempDate);
					
					currDate.setTime(tempDate);
					strcd = currDate.get(Calendar.DATE) + "-"
							+ (currDate.get(Calendar.MONTH) + 1) + "-"
							+ currDate.get(Calendar.YEAR);
					strcd1 = currDate.get(Calendar.DATE) + "/"
					+ (currDate.get(Calendar.MONTH) + 1) + "/"
					+ currDate.get(Calendar.YEAR);
					strcd2 = currDate.get(Calendar.HOUR_OF_DAY)+ ":"+ (currDate.get(Calendar.MINUTE));
					strcd3 = currDate.get(Calendar.HOUR_OF_DAY)+ "/"+ (currDate.get(Calendar.MINUTE));
				
					map = new HashMap<String, String>();
					map.put("strDate", "" + strcd+" "+strcd2);
					map.put("Date", "" + strcd1+"/"+strcd3);
					map.put("strPN", ""
							+ objGetplanetname.GetPlanetName(dtDasa_Lords[cuDasa_pos],Constants.Retfull,objConstants.strLanguageToBeUsed()));
					map.put("strId", "" + cuDasa_pos);

					dasaList.add(map);
					
					 // After nine steps the label has come round to the starting lord again; that
					 // tenth entry is used only for its dates, as the end of row 9.
					 output[i]=tempDate;
					
					nStartDasa_pos = cuDasa_pos;

				}

				i = i + 1;
			}

		String[] clr=new String[9];
			
			
			// Rows are coloured against the device's current time, compared as DateToDouble
			// values.
			Date cudat=Calendar.getInstance().getTime();
			
			for(int i1=0;i1<9;i1++)
			{	
				int j2=i1+1;
				System.out.println("DateValue "+output[j2]+"now"+cudat+"ret"+output[j2].before(cudat));
				System.out.println("DateValue "+output[j2]+"now"+cudat+"ret"+cudat.after(output[j2]));

				System.out.println("DateValue "+output[i1]+"now"+cudat+"retaft"+cudat.before(output[i1]));

				// A row containing now, inclusive at both ends, gets "#1AEFF6"; a row with both
				// boundaries after now gets "#CB78F8"; every other row, i.e. one already ended,
				// gets "#F9B593". Because both ends are inclusive, a now exactly on a boundary
				// marks both adjacent rows. The println lines only log the comparisons.
				if(objDsaSubFn.DateToDouble(output[i1])<=objDsaSubFn.DateToDouble(cudat) && objDsaSubFn.DateToDouble(output[i1+1])>=objDsaSubFn.DateToDouble(cudat)) 
				{

					clr[i1]="#1AEFF6";
					System.out.println("Colorva    ===");

				}

				else if(cudat.before(output[j2]) && cudat.before(output[i1]))
				{
					clr[i1]="#CB78F8";
				}
				else
				{
					clr[i1]="#F9B593";
				}

				
				
			}	
			
		
			// clr holds one colour per row, and the loop above fills every index from 0 to 8.
			tbrValue1.setBackgroundColor(Color.parseColor(""+clr[0]));
			tbrValue2.setBackgroundColor(Color.parseColor(""+clr[1]));
			tbrValue3.setBackgroundColor(Color.parseColor(""+clr[2]));
			tbrValue4.setBackgroundColor(Color.parseColor(""+clr[3]));
			tbrValue5.setBackgroundColor(Color.parseColor(""+clr[4]));
			tbrValue6.setBackgroundColor(Color.parseColor(""+clr[5]));
			tbrValue7.setBackgroundColor(Color.parseColor(""+clr[6]));
			tbrValue8.setBackgroundColor(Color.parseColor(""+clr[7]));
			tbrValue9.setBackgroundColor(Color.parseColor(""+clr[8]));
			
			
			// Row k shows entry k-1's strDate as its start and entry k's as its end, so each row's
			// end equals the next row's start.
			txtSart1.setText("" + dasaList.get(0).get("strDate"));
			txtend1.setText("" + dasaList.get(0 + 1).get("strDate"));
			// The hidden value is strId/Date(start)/Date(end), which expands to the same 11 fields
			// onCreate parses; tapping the row hands this row's lord and span to Chidram.
			txthide1.setText(dasaList.get(0).get("strId") + "/"
					+ dasaList.get(0).get("Date")+ "/"+dasaList.get(0 + 1).get("Date"));

			// The lord name is drawn through Setbox at the base font size.
			objSetbox.SetTextBoxTop(Apakaram.this, txtLord1, "" + dasaList.get(0).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(),0, 0, "","#000000");

				txtSart2.setText(""
						+ dasaList.get(0 + 1).get("strDate"));
				txtend2.setText(""
						+ dasaList.get(0 + 2).get("strDate"));
				
				txthide2.setText(dasaList.get(0 + 1).get("strId") + "/"
						+ dasaList.get(0 + 1).get("Date")+ "/"+dasaList.get(0 + 2).get("Date"));

				objSetbox.SetTextBoxTop(Apakaram.this, txtLord2, "" + dasaList.get(0 + 1).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(),0, 0, "","#000000");

			   
				txtSart3.setText(""
						+ dasaList.get(0 + 2).get("strDate"));
				txtend3.setText(""
						+ dasaList.get(0 + 3).get("strDate"));		
				
				txthide3.setText(dasaList.get(0 + 2).get("strId") + "/"
						+ dasaList.get(0 + 2).get("Date")+ "/"+dasaList.get(0 + 3).get("Date"));
				
				objSetbox.SetTextBoxTop(Apakaram.this, txtLord3, "" + dasaList.get(0 + 2).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(),0, 0, "","#000000");

				
				txtSart4.setText(""
						+ dasaList.get(0 + 3).get("strDate"));
				txtend4.setText(""
						+ dasaList.get(0 + 4).get("strDate"));
				

				txthide4.setText(dasaList.get(0 + 3).get("strId") + "/"
						+ dasaList.get(0 + 3).get("Date")+ "/"+dasaList.get(0 + 4).get("Date"));
				
				objSetbox.SetTextBoxTop(Apakaram.this, txtLord4, "" + dasaList.get(0 + 3).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(),0, 0, "","#000000");
				
				txtSart5.setText(""
						+ dasaList.get(0 + 4).get("strDate"));
				txtend5.setText(""
						+ dasaList.get(0 + 5).get("strDate"));
			
				txthide5.setText(dasaList.get(0 + 4).get("strId") + "/"
						+ dasaList.get(0 + 4).get("Date")+ "/"+dasaList.get(0 + 5).get("Date"));

				objSetbox.SetTextBoxTop(Apakaram.this, txtLord5, "" + dasaList.get(0 + 4).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(),0, 0, "","#000000");
			
				
				txtSart6.setText(""
						+ dasaList.get(0 + 5).get("strDate"));
				txtend6.setText(""
						+ dasaList.get(0 + 6).get("strDate"));
				
				txthide6.setText(dasaList.get(0 + 5).get("strId") + "/"
						+ dasaList.get(0 + 5).get("Date")+ "/"+dasaList.get(0 + 6).get("Date"));

				objSetbox.SetTextBoxTop(Apakaram.this, txtLord6, "" + dasaList.get(0 + 5).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(),0, 0, "","#000000");
				

				txtSart7.setText(""
						+ dasaList.get(0 + 6).get("strDate"));
				txtend7.setText(""
						+ dasaList.get(0 + 7).get("strDate"));
				
				txthide7.setText(dasaList.get(0 + 6).get("strId") + "/"
						+ dasaList.get(0 + 6).get("Date")+ "/"+dasaList.get(0 + 7).get("Date"));

				objSetbox.SetTextBoxTop(Apakaram.this, txtLord7, "" + dasaList.get(0 + 6).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(),0, 0, "","#000000");

				
				txtSart8.setText(""
						+ dasaList.get(0 + 7).get("strDate"));
				txtend8.setText(""
						+ dasaList.get(0 + 8).get("strDate"));
				

				txthide8.setText(dasaList.get(0 + 7).get("strId") + "/"
						+ dasaList.get(0 + 7).get("Date")+ "/"+dasaList.get(0 + 8).get("Date"));
				
				objSetbox.SetTextBoxTop(Apakaram.this, txtLord8, "" + dasaList.get(0 + 7).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(),0, 0, "","#000000");

				
				txtSart9.setText(""
						+ dasaList.get(0 + 8).get("strDate"));
				// Row 9's end comes from entry 9, the tenth entry, which exists because the loop
				// runs exactly nine times.
				txtend9.setText(""
						+ dasaList.get(0 + 9).get("strDate"));
				
				txthide9.setText(dasaList.get(0 + 8).get("strId") + "/"
						+ dasaList.get(0 + 8).get("Date")+ "/"+dasaList.get(0 + 9).get("Date"));

				objSetbox.SetTextBoxTop(Apakaram.this, txtLord9, "" + dasaList.get(0 + 8).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(),0, 0, "","#000000");

		}

		/**
		 * Starts the given activity with a plain explicit intent, without flags or extras; the
		 * chart icon uses it.
		 */
		private void goToActivity(Class<? extends Activity> activityToBeLaunched) {
			Intent i = new Intent(this, activityToBeLaunched);
			startActivity(i);

		}

}
