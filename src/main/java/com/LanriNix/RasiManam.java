/*
 * Shows, in a WebView, an HTML table of the successive Ascendant signs, with each sign's start,
 * end and two duration columns. onCreate builds the place/date line from the chart data read
 * through objmobjyothi, scales the top bar to the screen, and then starts LoadAsync. LoadAsync
 * calls ShowRasiMananam off the UI thread, stores the returned HTML in the wString field, and
 * loads it into webRasi in onPostExecute, so the field is read only after the background step has
 * written it. ShowRasiMananam takes its starting point from GetPreviousRiseTime and formats every
 * time cell with FormatDate.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.ProgressDialog;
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

public class RasiManam extends Activity{

	WebView  webRasi;
	TextView txtJDP;
	ImageView imvMenu, imvHome, imvRasi;

 
	Constants objConstants  = new Constants() ;        

	ComputeAChart objComputeAChart = new ComputeAChart();
	Transit objTransit = new Transit();
	Getrasi objGetrasi = new Getrasi();
	DbltoHMS objDbltoHMS = new DbltoHMS();
	Jdponline objmobjyothi = new Jdponline();
	Getastrostring objGetastrostring = new Getastrostring();
	Setbox objSetbox = new Setbox();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();

	/**
	 * chartDim is the pixel length of the screen's shorter side and chartDimFont is the matching
	 * length in inches; onCreate sets both, and they drive the header font step and the top-bar
	 * widths.
	 */
	public int screenWidthInPix, screenHeightInPix, chartDim;
	public double chartDimFont, fontfact = 0;
	public int fontfactHead = 0;
	  /**
	   * Written by doInBackground and read by onPostExecute; ShowRasiMananam declares its own
	   * local of the same name, so only its return value reaches this field.
	   */
	  String wString;
	  LoadAsync tableTask;
	  int  html = 0, fontadded;;
	   
     SetAds objAds = new SetAds(); 
     
	 float sizePlacedetails;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rasi_manam);
		webRasi = (WebView) findViewById(R.id.webView_idRasiman);
		webRasi.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000", this.getApplicationContext())));
	    webRasi.getSettings().setBuiltInZoomControls(true);
	    
	  	imvHome = (ImageView)findViewById(R.id.imageViewid_homeJdp);
	 	imvMenu = (ImageView)findViewById(R.id.imageViewid_topmenu);
	 	imvRasi = (ImageView)findViewById(R.id.imageViewid_topChart);
	 	txtJDP = (TextView)findViewById(R.id.textViewid_HeadJyothisham);

	 	LinearLayout linearAds = (LinearLayout) findViewById(R.id.linearAdsAstaVa);
	 	objAds.SetAds(this.getApplicationContext(), linearAds);
	 	
		LinearLayout linBg = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(this, linBg);
		 
	 	imvHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
            	Intent intentSelectDropper = new Intent(RasiManam.this.getApplicationContext(), Jdponline.class );		          
        		// FLAG_ACTIVITY_CLEAR_TOP finishes any activities stacked above an existing
        		// Jdponline in the task instead of pushing a new copy on top of them.
        		intentSelectDropper.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        		intentSelectDropper.putExtra("value", "1");
        		startActivity(intentSelectDropper);
    			 
			} }); 
	 	
	 	 
		imvRasi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
            	Intent intentSelectDropper = new Intent(RasiManam.this.getApplicationContext(), Chart.class );		          
        		     
        		startActivity(intentSelectDropper);
    			 
			} }); 	
		
	 	// ***Place details ===
	 	TextView tv = (TextView) findViewById(R.id.textViewid_placeinAstaVarga);
 
		Calendar cal = Calendar.getInstance();
		// The place/date line uses DateTimeInput, while doInBackground builds the table from
		// DateTimeCorrected, so the two times may differ.
		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
	
		int hour = cal.get(Calendar.HOUR_OF_DAY);
	   
		// Converts the 24-hour value to 12-hour form: 0 becomes 12 am, 12 stays 12 pm, and 13 to
		// 23 lose 12 and become pm, so 15:05 shows as 03:05 pm and 1 to 11 stay am.
		String time = "am";
		if (hour == 0) {
			
			hour+=12;
		    time ="am";
			
		}
		else if (hour > 12) {
			
			hour-=12;
			time ="pm";
		}
		else if (hour == 12) {
			
			
			time ="pm";
		}
		String hourString = Rdms.customFormat(hour, "00");
		int minute = cal.get(Calendar.MINUTE);
		String minuteString = Rdms.customFormat(minute, "00");
		
		int year = cal.get(Calendar.YEAR);
		 
 
		// Only the text before the first comma of the selected place is shown; a value with no
		// comma is used whole.
		String[] tmp = objmobjyothi.strSpPlaceSelectedVal.split(",");
		Date dt;
		dt = objmobjyothi.objChartdup.DateTimeInput;
	    
		int s = objmobjyothi.intSex;
		switch (s) {
		
		// Date.toString() starts with the weekday, month and day, so substring(0, 10) keeps just
		// those, and the year is appended separately because it comes at the end of that string;
		// intSex 1 adds (M), 2 adds (F), and 0 or any other value adds nothing.
		case 0:
			  	tv.setText(tmp[0].trim() + objmobjyothi.strplaceDetails + "\n"
						+ dt.toString().substring(0, 10) + " " + year + " "
						+ hourString + ":" + minuteString + " " + time);
			 
			break;
		case 1: //MALE
			  	tv.setText(tmp[0].trim() + objmobjyothi.strplaceDetails + "\n"
						+ dt.toString().substring(0, 10) + " " + year + " "
						+ hourString + ":" + minuteString + " " + time +  " (M)");
			break;
			
		case 2: //FEMALE
		  	tv.setText(tmp[0].trim() + objmobjyothi.strplaceDetails + "\n"
					+ dt.toString().substring(0, 10) + " " + year + " "
					+ hourString + ":" + minuteString + " " + time +  " (F)");
			 
		break;
		default:
		  	tv.setText(tmp[0].trim() + objmobjyothi.strplaceDetails + "\n"
					+ dt.toString().substring(0, 10) + " " + year + " "
					+ hourString + ":" + minuteString + " " + time);
		 
		}
		 
 		//======display code all devices ========
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) this.getApplicationContext().getSystemService(this.getApplicationContext().WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);

		// Pixel count divided by dots per inch gives the physical size; for example, 1080 by 1920
		// pixels at 420 dpi is about 2.57 by 4.57 inches, so the width wins and chartDim becomes
		// 1080.
		double xInches = metrics.widthPixels/metrics.xdpi;
		double yInches = metrics.heightPixels/metrics.ydpi;

		screenWidthInPix = metrics.widthPixels ;
		screenHeightInPix = metrics.heightPixels ;
		 
		// the chart is sized to the shorter side of the screen
		if (xInches <yInches) {
		 	chartDimFont = xInches;
		 	chartDim = this.screenWidthInPix ;
		    
		}
		else if (screenWidthInPix < screenHeightInPix) {
			chartDimFont = xInches;
			chartDim = this.screenWidthInPix;
		    
		}
		else {
			chartDimFont = yInches;
			chartDim = this.screenHeightInPix;
		    
		}
		
		// The shorter side in inches picks the header font step: up to 2.5 inches adds 0, above
		// 2.5 up to 3.0 adds 5, and above 3.0 adds 10, so the 2.57-inch example gets 5.
		if (chartDimFont <= 2.25 ) {
			fontfactHead = 0; html = 0;
		 
		    
		}
		 
		if (chartDimFont > 2.25  && chartDimFont <= 2.5 ) {
		     
			fontfactHead = 0; html = 0;
			
			 
		}
		if (chartDimFont > 2.5 && chartDimFont <= 3.0 ) {
		    
			 
			fontfactHead = 5; html = 1;
			 
		}
		
		if (chartDimFont > 3.0 ) {
		     
			 
			fontfactHead = 10; html = 2;
			
		}
		
		 
		fontadded = objConstants.Fontsize() + fontfactHead;
		 
		ViewGroup.LayoutParams layoutParamsTab = txtJDP.getLayoutParams();
		// The bar widths are fractions of chartDim that add up to 99 percent; with chartDim 1080
		// the title gets 540 pixels, the menu and chart icons 183 each, and the home icon 162.
		layoutParamsTab.width =  (int)(chartDim * (0.50));
		
		ViewGroup.LayoutParams layoutParamsImvMenu = imvMenu.getLayoutParams();
		layoutParamsImvMenu.width =  (int)(chartDim * (0.17));
		
		ViewGroup.LayoutParams layoutParamsImvHome = imvHome.getLayoutParams();
		layoutParamsImvHome.width =  (int)(chartDim * (0.15));
		
		ViewGroup.LayoutParams layoutParamsImvChart = imvRasi.getLayoutParams();
		layoutParamsImvChart.width =  (int)(chartDim * (0.17));
	   
	   String strTmp = objGetastrostring.GetAstroString(Getastrostring.a176,
			   Constants.Retfull, objConstants.strLanguageToBeUsed());
		
	    // The version string is appended to the localized title before SetTextBoxTop draws it with
	    // the stepped font size.
	    strTmp += Constants.strversion;
 
		objSetbox.SetTextBoxTop(this, txtJDP, strTmp,
				objConstants.TYPEFACE_XY(),
				objConstants.Fontsize() + fontfactHead, 0, 0, "", "#FFFFFF");
		 
		imvMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			}  
			 
		});
 		 
		// Started as the last step of onCreate, because onPreExecute shows a progress dialog owned
		// by this activity.
		tableTask = new LoadAsync();
		tableTask.execute();
	}//==Oncreate method==
	@Override
	protected void onDestroy() {
		if (tableTask != null) {
			// cancel(false) does not interrupt a running doInBackground, but AsyncTask then skips
			// onPostExecute, so the dialog is dismissed here so that it does not outlive the
			// activity's window.
			tableTask.cancel(false);
			if (tableTask.dialog != null && tableTask.dialog.isShowing())
				tableTask.dialog.dismiss();
		}
		super.onDestroy();
	}

	
	public String ShowRasiMananam(Date dtRMDate, ComputeAChart.Place objPlacedetails)
			throws ParseException {

		// A scratch chart reused on every pass of the loop; ComputeAPlanet writes the Ascendant
		// longitude into it, and FindRasi reads it back.
		ComputeAChart.Chart objcharadup = objComputeAChart.new Chart();

		Date dtEntry, dtEnd;

		int Rashi;

		// The @font-face rule loads the configured font from the app assets, so the localized
		// names render in that font; it works together with the asset base URL given to
		// loadDataWithBaseURL.
		String wString = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>"
		          
				+ "<style type='text/css'>@font-face {font-family:" + objConstants.FontNameHtml() + ";src: url('file:///android_asset/" +  objConstants.FontUrlHtml() + "');}td {text-align: center}body {font-family: '" + 
				    objConstants.FontNameHtml() + "'; background-color: '" + objSetbox.strColor("#000000", this.getApplicationContext()) + "';}</style>"
			      
				+ "<body>";
		
		int fontSizeGblRMTable = objConstants.FontSizeHtml();
		String strColorTextGblRMTable = objSetbox.strColor("#FFFFFF", this.getApplicationContext()),
				strColorHeadingGblRMTable = objSetbox.strColor("#FFCC33", this.getApplicationContext());
		String strFontGblRMTable = objConstants.FontNameHtml();
		      
				 
			wString += "<table bgcolor= '" + objSetbox.strColor("#000000", this.getApplicationContext())
					+ "'  align='center' border='1' cellspacing='0' cellpadding='2' >";

			wString += "<tr>";
			// The title spans six columns, matching the six cells that the heading row and every
			// data row add.
			wString += "<td align='center' width='100%' colspan='6'>";
			wString += "<font face='" + strFontGblRMTable + "' color='"
					+ strColorHeadingGblRMTable + "' size='" + fontSizeGblRMTable
					+ "'><b><u>"
					+ objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1541, Constants.Retfull, objConstants.strLanguageToBeUsed())
					+ "</u></b></font>";
			wString += "</td>";
			wString += "</tr>";

			wString += "<tr>";

			wString += "<td align='center'  >";
			// The serial-number heading always uses Verdana; every other cell uses the configured
			// font.
			wString += "<font face='" + "Verdana" + "' color='"
					+ strColorHeadingGblRMTable + "' size='"
					+ fontSizeGblRMTable + "'>" + "Sl&nbsp;No&nbsp;"
					+ "</font>";
			wString += "</td>";

			wString += "<td align='center'  >";
			wString += "<font face='" + strFontGblRMTable + "' color='"
					+ strColorHeadingGblRMTable + "' size='"
					+ fontSizeGblRMTable + "'>"
					+ objGetastrostring.GetAstroString(Getastrostring.a167,
							Constants.Retfull, objConstants.strLanguageToBeUsed())
					+ "</font>";
			wString += "</td>";

			wString += "<td align='center'  >";
			wString += "<font face='" + strFontGblRMTable + "' color='"
					+ strColorHeadingGblRMTable + "' size='"
					+ fontSizeGblRMTable
					+ "'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
					+ objGetastrostring.GetAstroString(Getastrostring.a1239, Constants.Retfull,  
							objConstants.strLanguageToBeUsed())
					+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</font>";
			wString += "</td>";

			wString += "<td align='center' >";
			wString += "<font face='" + strFontGblRMTable + "' color='"
					+ strColorHeadingGblRMTable + "' size='"
					+ fontSizeGblRMTable
					+ "'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
					+ objGetastrostring.GetAstroString(Getastrostring.a1240, Constants.Retfull, 
							objConstants.strLanguageToBeUsed())
					+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</font>";
			wString += "</td>";

			wString += "<td align='center' >";
			wString += "<font face='" + strFontGblRMTable + "' color='"
					+ strColorHeadingGblRMTable + "' size='"
					+ fontSizeGblRMTable + "'>"
					+ objGetastrostring.GetAstroString(Getastrostring.a311,
							Constants.Retcode, objConstants.strLanguageToBeUsed())
					+ "</font>";
			wString += "</td>";

			wString += "<td align='center' >";
			wString += "<font face='" + strFontGblRMTable + "' color='"
					+ strColorHeadingGblRMTable + "' size='"
					+ fontSizeGblRMTable + "'>"
					+ objGetastrostring.GetAstroString(Getastrostring.a313,
							Constants.Retcode, objConstants.strLanguageToBeUsed())
					+ "</font>";
			wString += "</td>";
			 
			wString += "</tr>";

			// Starts from the rise that GetPreviousRiseTime finds for the given time, with step 0.
			dtEntry = GetPreviousRiseTime(dtRMDate, 0, objPlacedetails);
			System.out.println("dtEntry=" + dtEntry);
			  
			// Moves to the Ascendant transit that GetPrevTransit returns for that rise, then one
			// second later, so the first row begins inside a sign rather than on its boundary.
			dtEntry = objTransit.GetPrevTransit(ComputeAChart.AstroPlanets.Ascendant.getValue(), dtEntry, 
					objPlacedetails, objComputeAChart.gblLogitudeTypeUsed); 
			dtEntry = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 1, dtEntry);
			System.out.println("dtEntry=" + dtEntry); 

			System.out.println("dtRMDate" + dtRMDate);
		 
			// The loop stops against this rise, taken directly for dtRMDate.
			dtEnd = objComputeAChart.RiseSet(dtRMDate, 0, objComputeAChart.intGetRise,
					objPlacedetails);
			System.out.println("dtEnd=" + dtEnd + "   "
					+ objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtEnd, dtEntry));
			 
			// The loop runs while DateDiff of dtEntry against dtEnd is zero or negative; each pass
			// moves dtEntry to the next transit, so the table ends on the first entry time for
			// which DateDiff turns positive.
			int ino = 1;

			// one row per ascendant sign until the given sunrise
			while (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtEntry, dtEnd) <= 0) {

				objComputeAChart.ComputeAPlanet(dtEntry, objPlacedetails, objComputeAChart.ephFlags, 
						objComputeAChart.gblAyanType, objcharadup, ComputeAChart.AstroPlanets.Ascendant,
						objComputeAChart.gblLogitudeTypeUsed);

				// FindRasi turns the computed Ascendant longitude into the sign index that
				// GetRasiName then localizes.
				Rashi = objComputeAChart.FindRasi(objcharadup.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude);
				Date dtNext = objTransit.GetNextTransit(ComputeAChart.AstroPlanets.Ascendant.getValue(), dtEntry, objPlacedetails, 
						objComputeAChart.gblLogitudeTypeUsed);
				
				String strRashiname = (objGetrasi.GetRasiName(Rashi, Constants.Retfull,
						objConstants.strLanguageToBeUsed()));
				 
				String strStartdate = FormatDate(dtEntry);
				// The end shown is one second before the next transit, so consecutive rows do not
				// share a time: if the next sign starts at 06:00:00, this row ends at 05:59:59.
				String strEnddate = FormatDate(objComputeAChart.DateAdd(ComputeAChart.dates.Second, -1, dtNext));

				// The duration in seconds runs from the entry to that shown end and is divided by
				// 3600 to get hours, so 7200 seconds becomes 2.0, which dblToHMS and dblToNK then
				// format for the last two columns.
				double dbl = objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds,
						objComputeAChart.DateAdd(ComputeAChart.dates.Second, -1, dtNext), dtEntry);
				dbl = dbl / 3600.0;

				String strHMS = objDbltoHMS.dblToHMS(dbl, true, 3);
				String strNK = objDbltoHMS.dblToNK(dbl, true, 3);
				//===Sl. No. ===

				wString += "<tr>";

				wString += "<td align='center'  >";
				wString += "<font face='" + strFontGblRMTable + "' color='"
						+ strColorTextGblRMTable + "' size='"
						+ fontSizeGblRMTable + "'>" + ino + "</font>";
				wString += "</td>";

				wString += "<td align='center'  >";
				wString += "<font face='" + strFontGblRMTable + "' color='"
						+ strColorTextGblRMTable + "' size='"
						+ fontSizeGblRMTable + "'>" + strRashiname + "</font>";
				wString += "</td>";

				wString += "<td align='center'  >";
				wString += "<font face='" + strFontGblRMTable + "' color='"
						+ strColorTextGblRMTable + "' size='"
						+ fontSizeGblRMTable + "'>" + strStartdate + "</font>";
				wString += "</td>";

				wString += "<td align='center'  >";
				wString += "<font face='" + strFontGblRMTable + "' color='"
						+ strColorTextGblRMTable + "' size='"
						+ fontSizeGblRMTable + "'>" + strEnddate + "</font>";
				wString += "</td>";

				wString += "<td align='center'  >";
				wString += "<font face='" + strFontGblRMTable + "' color='"
						+ strColorTextGblRMTable + "' size='"
						+ fontSizeGblRMTable + "'>" + strHMS + "</font>";
				wString += "</td>";

				wString += "<td align='center'  >";
				wString += "<font face='" + strFontGblRMTable + "' color='"
						+ strColorTextGblRMTable + "' size='"
						+ fontSizeGblRMTable + "'>" + strNK + "</font>";
				wString += "</td>";
				
				wString += "</tr>";
				ino += 1; //Serial No.

				// The next row starts exactly at the transit, one second after this row's shown
				// end.
				dtEntry = dtNext;
				

			}

		
			wString += "</table>";

	
		wString += "</body></html>";

		return wString;

	}

	/**
	 * Builds day/month/year followed by hour:minute:second, each part except the year padded to
	 * two digits, in the default Calendar time zone.
	 */
	public String FormatDate(Date d) {
		
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(d);
	 
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		String dYear = Rdms.customFormat(day, "00");
		   
		int month = calendar.get(Calendar.MONTH);
		// Calendar months count from 0, so 1 is added; month index 0 prints as 01.
		String dMonth = Rdms.customFormat(month + 1, "00");

		int nYear = calendar.get(Calendar.YEAR);
          
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		String dhour = Rdms.customFormat(hour, "00");
		
		int minute = calendar.get(Calendar.MINUTE);

		String dminute = Rdms.customFormat(minute, "00");

		int second = calendar.get(Calendar.SECOND);

		String dSecond = Rdms.customFormat(second, "00");

		// &nbsp; keeps the date and time together on one line inside the table cell.
		return dYear + "/" + dMonth + "/" + nYear + "&nbsp;"
				+ dhour + ":" + dminute + ":" + dSecond;

	}
	
	/**
	 * Searches forward from two days before dt for the latest rise that still makes
	 * DateDiff(dtCheck, dt) negative, stepping from each rise to the next one found one second
	 * after it.
	 */
	public Date GetPreviousRiseTime(Date dt, int step, ComputeAChart.Place objPlacedetails)
			throws ParseException {
		Date dtEntry, dtNext, dtCheck;

		dtEntry = objComputeAChart.DateAdd(ComputeAChart.dates.Day, -2, dt);
		// The extra second keeps the search start off an exact day boundary before RiseSet is
		// asked for a rise.
		dtEntry = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 1, dtEntry);

		dtCheck = objComputeAChart.RiseSet(dtEntry, step, objComputeAChart.intGetRise, objPlacedetails);


		// advance rise by rise while the following one still satisfies the check
		while (objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtCheck, dt) < 0) {
			dtEntry = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 1, dtCheck);
			dtNext = objComputeAChart.RiseSet(dtEntry, step, objComputeAChart.intGetRise, objPlacedetails);

			// The loop stops as soon as the following rise would fail the check, so dtCheck keeps
			// the last rise that passed it.
			if(!(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtNext, dt) < 0))
			break;
			dtCheck = dtNext;
		}

		// If even the first rise fails the check, the loop never runs and that first rise is
		// returned unchanged.
		return dtCheck; 

	}


	class LoadAsync extends AsyncTask<Void, Void, Void> {

		int ii;
		ProgressDialog dialog = null;
		@Override
		protected void onPreExecute() {
			// The dialog is indeterminate; it is dismissed in onPostExecute, or in onDestroy if
			// the activity closes first.
			dialog = ProgressDialog.show(RasiManam.this, "", "Working ....", true);
 

            ii = 0;
		}

		@Override
		protected void onPostExecute(Void args) {
			// Using the font asset as the base URL lets the page's asset references resolve while
			// the HTML itself comes from a string.
			webRasi.loadDataWithBaseURL("file:///android_asset/" +  objConstants.FontUrlHtml() , 
					wString, "text/html", "utf-8", null);

			dialog.dismiss();
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			try {
				// Runs on the background thread; if ParseException is thrown, the stack trace is
				// printed and wString is left unchanged.
				wString =   ShowRasiMananam(objmobjyothi.objChartdup.DateTimeCorrected, objmobjyothi.objChartdup.PlaceForChart);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Void... progress) {
			 

		}

	}


}//end main class
