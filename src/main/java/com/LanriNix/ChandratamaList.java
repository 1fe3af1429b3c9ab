/*
 * Builds and shows an HTML table of the time spans in which a transit planet stays in chosen
 * houses, counted from a reference planet's sign at birth; this screen passes the Moon for both
 * planets and the house list "8". onCreate reads the stored chart through objmobjyothi to fill the
 * header, sizes widgets from the screen, writes today's date into edtDate and starts a LoadAsync.
 * LoadAsync runs CreateGocharaTransitList off the UI thread and loads the HTML it returns into
 * mywebView in onPostExecute. Tapping edtDate opens popupDate, whose dialog writes a
 * day/month/year string back through updateValue. btnCalculate parses that string and the
 * spinner's value and starts another LoadAsync, and onDestroy cancels whichever task transitTask
 * holds.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class ChandratamaList extends Activity {

	Setbox objSetbox = new Setbox();
	ImageView imvHome;
	ImageView imvMenu;
	ImageView imvRasi;
	TextView txtJDP;
	WebView mywebView;
	EditText edtDate;
	Spinner spDate;
	Button btnCalculate;
	Rdms objRdms = new Rdms();
	/**
	 * Pixel length of the screen side chosen in onCreate; the header widths and the date dialog's
	 * widths are fractions of it.
	 */
	public int chartDim;
	/**
	 * Length in inches of the same side as chartDim; its range picks fontfactHead and html.
	 */
	public double chartDimFont;
	public double fontfact = 0;
	public int fontfactHead = 0;
	/**
	 * Size step of 0, 1 or 2 set from chartDimFont; it is passed to CreateGocharaTransitList as
	 * fontAdd and raises every font size in the table.
	 */
	int html = 0;
	int screenWidthInPix;
	int screenHeightInPix;
	double screenWidthinInche;
	double screenHeightinInche;
	int fontadded;
	float sizePlacedetails;
	Jdponline objmobjyothi = new Jdponline();
	Getastrostring objGetastrostring = new Getastrostring();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
	SetAds objAds = new SetAds();
	Constants objConstants = new Constants();
	/**
	 * The latest LoadAsync to reach onPreExecute; each new task overwrites it, and onDestroy uses
	 * it to cancel work and close the progress dialog.
	 */
	LoadAsync transitTask;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.activity_chandratama_list);

		mywebView = (WebView) findViewById(R.id.webViewSaptha);
		mywebView.setBackgroundColor(Color.parseColor(objSetbox.strColor(
				"#000000", getApplicationContext())));
		mywebView.getSettings().setBuiltInZoomControls(true);

		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		edtDate = (EditText) findViewById(R.id.editText_idChandraDate);
		spDate = (Spinner) findViewById(R.id.spinner1);
		btnCalculate = (Button) findViewById(R.id.button1);
		
		
		LinearLayout linearAdsSaptha = (LinearLayout)findViewById(R.id.linearAdsSaptha);
		objAds.SetAds(getApplicationContext(), linearAdsSaptha);
		LinearLayout mainLinearId = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(ChandratamaList.this, mainLinearId);

		// Home goes to Jdponline with FLAG_ACTIVITY_CLEAR_TOP, so an instance already in the back
		// stack is reused and the activities above it, this one included, are finished.
		imvHome.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent iChart = new Intent(getApplicationContext(),
						Jdponline.class);

				iChart.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				iChart.putExtra("value", "1");
				startActivity(iChart);
			}// onClick
		}); //home

		imvRasi.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				goToActivity(Chart.class);
			}// onClick
		});

		TextView txtHead = (TextView) findViewById(R.id.textViewid_placeinAstaVarga);
		Calendar cal = Calendar.getInstance();

		// The header shows the birth date and time taken from the stored chart's DateTimeInput.
		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int min = cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);
		String sign = "pm";

		// Converts the 24-hour clock to 12-hour: 0 becomes 12 am, 12 stays 12 pm, 13 to 23 lose 12
		// and read pm, and 1 to 11 read am; for example 15:05 gives hour 3, minute 5 and "pm".
		if (hour == 0) {
			hour = 12;
			sign = "am";
		} else if (hour > 12) {
			hour = hour - 12;
		} else if (hour == 12) {
		} else {
			sign = "am";
		}

		String Hour = Rdms.customFormat(hour, "00");
		String Min = Rdms.customFormat(min, "00");

		// Only the text before the first comma of the selected place is shown, trimmed, followed
		// by strplaceDetails.
		String[] arrfulladd = objmobjyothi.strSpPlaceSelectedVal.split(",");

		Date dobnew = objmobjyothi.objChartdup.DateTimeInput;
		// intSex 1 adds " (M)", 2 adds " (F)", and 0 or any other value adds no suffix.
		switch (objmobjyothi.intSex) {
		case 0:

			// Date.toString starts with day name, month and day of month, so its first 10
			// characters give text like "Mon Jan 05"; the year sits at the end of that string, so
			// it is appended separately from the Calendar.
			txtHead.setText(arrfulladd[0].trim()
					+ objmobjyothi.strplaceDetails + "\n"
					+ dobnew.toString().substring(0, 10) + " " + year + " "
					+ Hour + ":" + Min + " " + sign);

			break;
		case 1:

			txtHead.setText(arrfulladd[0].trim()
					+ objmobjyothi.strplaceDetails + "\n"
					+ dobnew.toString().substring(0, 10) + " " + year + " "
					+ Hour + ":" + Min + " " + sign + " (M)");
			break;
		case 2:

			txtHead.setText(arrfulladd[0].trim()
					+ objmobjyothi.strplaceDetails + "\n"
					+ dobnew.toString().substring(0, 10) + " " + year + " "
					+ Hour + ":" + Min + " " + sign + " (F)");

			break;

		default:
			txtHead.setText(arrfulladd[0].trim()
					+ objmobjyothi.strplaceDetails + "\n"
					+ dobnew.toString().substring(0, 10) + " " + year + " "
					+ Hour + ":" + Min + " " + sign);
			break;
		}
		
		// Getting the Measurement of the Screen.
		DisplayMetrics dm = new DisplayMetrics();
		// Screen metrics drive both the widget widths and the font steps below.
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		display.getMetrics(dm);
		// xdpi and ydpi are floats, so these divisions keep fractions; for example 1080 pixels at
		// 420 dpi gives about 2.57 inches.
		double widthInches = dm.widthPixels / dm.xdpi;
		double heightInches = dm.heightPixels / dm.ydpi;

		this.screenWidthInPix = dm.widthPixels;
		this.screenHeightInPix = dm.heightPixels;

		// Uses the side that is shorter in inches, falling back to the pixel comparison otherwise;
		// a 1080 by 1920 portrait screen at 420 dpi gives chartDimFont 2.57 and chartDim 1080.
		if (widthInches < heightInches) {
			chartDimFont = widthInches;
			chartDim = screenWidthInPix;
		} else {
			if (screenWidthInPix >= screenHeightInPix) {
				chartDimFont = heightInches;
				chartDim = screenHeightInPix;
			} else {
				chartDimFont = widthInches;
				chartDim = screenWidthInPix;
			}
		}

		// Up to 2.5 inches keeps the base sizes, above 2.5 up to 3.0 adds 5 to the header font and
		// sets html to 1, and above 3.0 adds 10 and sets html to 2; 2.57 inches therefore gives 5
		// and 1.
		if (chartDimFont <= 2.25) {
			fontfactHead = 0;
			html = 0;
		}

		if ((chartDimFont > 2.25) && (chartDimFont <= 2.5)) {
			fontfactHead = 0;
			html = 0;
		}

		if ((chartDimFont > 2.5) && (chartDimFont <= 3.0)) {
			fontfactHead = 5;
			html = 1;
		}

		if (chartDimFont > 3.0) {
			fontfactHead = 10;
			html = 2;
		}

		fontadded = objConstants.Fontsize() + fontfactHead;

		// Header widths are fixed fractions of chartDim: half for the title, 0.17 for menu and
		// chart icons, 0.15 for home; with chartDim 1080 the title gets 540 pixels.
		ViewGroup.LayoutParams layoutParams4 = txtJDP.getLayoutParams();
		layoutParams4.width = (int) (chartDim * 0.50); // top middle
		// Width of the menu
		ViewGroup.LayoutParams layoutParams5 = imvMenu.getLayoutParams();
		layoutParams5.width = (int) (chartDim * 0.17);

		// Width of the home
		ViewGroup.LayoutParams layoutParams6 = imvHome.getLayoutParams();
		layoutParams6.width = (int) (chartDim * 0.15);

		// Width of the Rasi Chart
		imvRasi.getLayoutParams().width = (int) (chartDim * 0.17);

		// Title text is a localized string in the chosen language with Constants.strversion
		// appended, drawn with the header font size plus fontfactHead.
		String strJDP = objGetastrostring.GetAstroString(
				Getastrostring.a176,
				Constants.Retfull,
				(objConstants
						.strLanguageToBeUsed())) + Constants.strversion;
		objSetbox.SetTextBoxTop(ChandratamaList.this, txtJDP, strJDP,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize()
						+ fontfactHead, 0, 0, "", "#FFFFFF");

		imvMenu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			}// onClick
		});
		// Expects the "day/month/year" text that updateValue writes; the dialog opens only when
		// the split yields at least three parts, each of which must parse as an int.
		edtDate.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String strDate = edtDate.getText().toString().trim(); 
				String[] arrDate = strDate.split("/");
				if (arrDate.length>=3) {
					
					int Datepopup = Integer.parseInt(arrDate[0]);					
					int Monthpopup = Integer.parseInt(arrDate[1]);					  
					int Yearpopup = Integer.parseInt(arrDate[2]); 
					popupDate(Datepopup, Monthpopup, Yearpopup, edtDate);
				}
			}// onClick
		});
		
		// Reruns the table for the date in edtDate; the spinner's text becomes the span in years
		// and is parsed with Integer.parseInt in doInBackground, so each spinner entry has to be
		// an integer string.
		btnCalculate.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String strType = spDate.getSelectedItem().toString();
				
				String strDate = edtDate.getText().toString().trim();
				
				String[] arrDate = strDate.split("/");
				String strDay = arrDate[0];
				String strMonth = arrDate[1];
				String strYear = arrDate[2];
				
				// Parameter order is day, month, year, span; doInBackground reads the array back
				// by these indexes.
				String[][] arrDob = {{strDay ,strMonth,strYear,strType}};
				
				new LoadAsync().execute(arrDob);

			}// onClick
		});

		Calendar cal2 = Calendar.getInstance();
		int yearToday = cal2.get(Calendar.YEAR);

		// Calendar.MONTH counts from 0, so 1 is added to match the 1 to 12 months used in the text
		// field and the dialog.
		int monthToday = cal2.get(Calendar.MONTH) + 1;
		int dateToday = cal2.get(Calendar.DATE);
		updateValue(yearToday, monthToday, dateToday, edtDate);
		
		// Reads back the text just written so the first load uses the same parsing as the
		// Calculate button.
		String strDate = edtDate.getText().toString().trim();
		
		String[] arrDate = strDate.split("/");
		String strDay = arrDate[0];
		String strMonth = arrDate[1];
		String strYear = arrDate[2];
		// The first load covers a one-year span.
		String strType = "1";
		
		String[][] arrDob = {{strDay ,strMonth,strYear ,strType}};
		new LoadAsync().execute(arrDob);
	}
	@Override
	protected void onDestroy() {
		// cancel(false) lets a running doInBackground finish, and AsyncTask then skips
		// onPostExecute for a cancelled task, so the progress dialog has to be dismissed here.
		if (transitTask != null) {
			transitTask.cancel(false);
			if (transitTask.dialog.isShowing())
				transitTask.dialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Computes the transit HTML off the UI thread while a progress dialog blocks the screen; the
	 * dialog is dismissed in onPostExecute, or in onDestroy if the screen goes first.
	 */
	class LoadAsync extends AsyncTask<String[], Void, Void> {
		/**
		 * Indeterminate progress dialog opened in onPreExecute; it is closed either in
		 * onPostExecute or in onDestroy.
		 */
		ProgressDialog dialog = null;
		/**
		 * HTML written in doInBackground and read in onPostExecute on the UI thread; if
		 * CreateGocharaTransitList throws ParseException it stays empty and a blank page is
		 * loaded.
		 */
		String sapthaString = "";
		JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
		int i;

		protected void onPreExecute() {
			this.dialog = ProgressDialog.show(ChandratamaList.this, "",
					"Working ....", true);
			// Recording the task here, on the UI thread, lets onDestroy reach the dialog that was
			// just shown.
			transitTask = this;
		}

		@Override
		protected void onPostExecute(final Void unused) {

			mywebView.loadDataWithBaseURL(
					"file:///android_asset/" + objConstants.FontUrlHtml(),
					sapthaString + "", "text/html", "utf-8", null);
			dialog.dismiss();
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		@Override
		protected Void doInBackground(String[]... params) {

			String[] arrParams = params[0];
			
			Calendar date = Calendar.getInstance();
			// Only year, month and day are set, so the start date keeps the current time of day;
			// the month is 1-based in the text and reduced by 1 for Calendar.
			date.set(Integer.parseInt(arrParams[2]), Integer.parseInt(arrParams[1]) - 1, Integer.parseInt(arrParams[0]));
			
			Date currentDate = new Date();
  			Date fromDate1 = date.getTime();
  			
  			// The fourth parameter becomes NoOfYears, the length of the listed window.
  			int intTime = Integer.parseInt(arrParams[3]);
			try {
				// Moon serves as both transit and reference planet, the house list is "8", the
				// walk runs forward, and html sets the font step.
				sapthaString = CreateGocharaTransitList(
						objmobjyothi.objChartdup.DateTimeCorrected,
						objmobjyothi.objChartdup.PlaceForChart,
						0,
						ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(), "8",
						false, fromDate1, intTime, false, "", html,
						objJdpGetastrostring.GetAstroString(
								JdpGetastrostring.a1563,
								Constants.Retfull,
								objConstants.strLanguageToBeUsed()),
						getApplicationContext());
			} catch (ParseException e) {
				e.printStackTrace();
			}
			return null;
		}
	}

	/**
	 * Returns a complete HTML page whose table lists, for each stay of iTransitPlanet in a house
	 * named in the comma-separated strDivType, its sign, its start and the second before it
	 * leaves. Houses are counted from iReferencePlanet's sign at dobInput. The search starts at
	 * fromDate1 and stops after the span that reaches dt2, which lies NoOfYears Year units away.
	 */
	public String CreateGocharaTransitList (
                                          	Date dobInput,
                                          	ComputeAChart.Place Place_,
                                          	int iHouse,
                                          	int iTransitPlanet,
                                          	int iReferencePlanet,
                                          	String strDivType,
                                          	boolean addSmartMental,
                                          	Date fromDate1,
                                          	int NoOfYears,
                                          	boolean backward,
                                          	String strFilter,
                                          	int fontAdd,
                                          	String strHeading,
                                          	Context context) throws ParseException
{
        // One chart object and one chtDiv are reused for every position; each Rasi read must come
        // right after the ComputeAPlanet call for that planet, since the next call writes into the
        // same chtDiv.
        ComputeAChart chart = new ComputeAChart();
 		ComputeAChart.Chart chtDiv = chart.new Chart();
		Transit tran = new Transit();
		String tR = "";
		
        // dt2 is the far end of the window; it starts equal to fromDate1 and is moved forward
        // below unless backward is set.
        Date dt2 = fromDate1;

		Getastrostring objGetastrostring = new Getastrostring();
		Constants objConstants = new Constants();

		Getrasi objRasi = new Getrasi();

		String FontNameHtml = objConstants.FontNameHtml();
		// FontSize is the table text size with the fontAdd step added; FontSize2, used for the
		// date columns, is fontAdd plus 2, so 2 to 4 for html values 0 to 2.
		int FontSize = objConstants.FontSizeHtml() + fontAdd;
		
		int FontSize2 = fontAdd + 2;

		String fntColor = objSetbox.strColor("#FFFFFF",context);
		String fntHead = objSetbox.strColor("#FFCC33",context);
		
		// Page header with colours from Setbox and a CSS @font-face pointing at the asset font, so
		// the td and body rules use that font.
		tR = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"+objConstants.FontNameHtml()+
		     ";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}td {text-align: center; vertical-align: middle; }body {font-family: '"+
		objConstants.FontNameHtml()+"'; background-color: "+objSetbox.strColor("#000000",context)+";color:"+fntColor+"; }"+
		"</style><body>";

        // Going backward moves fromDate1 back NoOfYears and leaves dt2 at the original start, so
        // the window always runs from fromDate1 to dt2.
        if (backward)
        {
            fromDate1 = chart.DateAdd(ComputeAChart.dates.Year, NoOfYears * -1, fromDate1);
        }
        else
            dt2 = chart.DateAdd(ComputeAChart.dates.Year, NoOfYears, fromDate1); 
		
		 
		chart.ComputeAPlanet(dobInput, Place_, chart.ephFlags, chart.gblAyanType,
		chtDiv, tran.IdtoAstroplanets (iReferencePlanet), chart.gblLogitudeTypeUsed);
		// The reference sign is taken at the birth moment and stays fixed for the whole walk.
		int basePlanetRasi = chtDiv.Rasi[iReferencePlanet];
		
		chart.ComputeAPlanet(dobInput, Place_, chart.ephFlags, chart.gblAyanType,
		chtDiv, tran.IdtoAstroplanets (iTransitPlanet), chart.gblLogitudeTypeUsed);
		int resultPlanetRasi = chtDiv.Rasi[iTransitPlanet];
		
		// House number from 1 to 12 counted from the reference sign, with the same sign as house
		// 1; reference sign 3 and transit sign 10 give (10 - 3 + 12) % 12 + 1 = 8.
		int h = (resultPlanetRasi - basePlanetRasi + 12) % 12 + 1;
		
		//get starting date
		while(inlistCSV(h, strDivType)) {
			// While the current house is one being listed, fromDate1 is stepped back with
			// GetPrevTransit and the house recomputed, so the first listed row gets the start of
			// that stay rather than a moment inside it.
			fromDate1 = tran.GetPrevTransit(iTransitPlanet, fromDate1, Place_, chart.gblLogitudeTypeUsed);
			chart.ComputeAPlanet(fromDate1, Place_, chart.ephFlags, chart.gblAyanType,
				chtDiv, tran.IdtoAstroplanets (iTransitPlanet), chart.gblLogitudeTypeUsed);
			resultPlanetRasi = chtDiv.Rasi[iTransitPlanet];
			h = (resultPlanetRasi - basePlanetRasi + 12) % 12 + 1;			
			}

		String strMahadesa ="";
		String strDasa = "";
		// Each language gets its own caption text for the two date columns, followed by a
		// different run of non-breaking spaces.
		if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
			strMahadesa = objGetastrostring.GetAstroString(
					Getastrostring.a195,
					Constants.Retfull,
					(objConstants.strLanguageToBeUsed()))+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
			strDasa = objGetastrostring.GetAstroString(
					Getastrostring.a196,
					Constants.Retfull,
					(objConstants.strLanguageToBeUsed()))+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
					
		}else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
			strMahadesa = objGetastrostring.GetAstroString(
					Getastrostring.a195,
					Constants.Retfull,
					(objConstants.strLanguageToBeUsed()))+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";			
				strDasa = objGetastrostring.GetAstroString(
					Getastrostring.a196,
					Constants.Retfull,
					(objConstants.strLanguageToBeUsed()))+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
		}   else {
			strMahadesa = objGetastrostring.GetAstroString(
					Getastrostring.a195,
					Constants.Retfull,
					(objConstants.strLanguageToBeUsed()))+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
			
			strDasa = objGetastrostring.GetAstroString(
					Getastrostring.a196,
					Constants.Retfull,
					(objConstants.strLanguageToBeUsed()))+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
			
		}
		String strEpdhi = objGetastrostring.GetAstroString(
				Getastrostring.a167,
				Constants.Retfull,
				(objConstants.strLanguageToBeUsed()));
		// Table opens with a heading row spanning the columns and one caption row of three cells
		// sized 10, 40 and 40 percent.
		tR = tR + "<table border='1' cellspacing='0' cellpadding='2' width='100%'>" +
				"<tr><td align='center' colspan='4'><font face='"+FontNameHtml+"' " +
						"size='"+FontSize+"' ' color='"+fntHead+"'>"+ strHeading+"</font>" +
							"</td></tr>"+"<tr><td align='center' width='10%'>" +
							"<font face='"+FontNameHtml+"' size='"+FontSize+"' " +
							"' color='"+fntHead+"'>"+strEpdhi+"</font></td>" +
							"<td align='center' width='40%'><font face='"+FontNameHtml+"' " +
							"size='"+FontSize+"' ' color='"+fntHead+"'>"+strMahadesa+"</font>" +
									"</td>"+"<td align='center' width='40%'>" +
							"<font face='"+FontNameHtml+"' size='"+FontSize+"' " +
							"' color='"+fntHead+"'>"+strDasa+"</font></td></tr>"
							;
  
  		// Each pass finds the next listed stay, measures where it ends and adds a row; the loop
  		// runs while DateDiff in seconds from fromDate1 to dt2 is zero or less, and the break
  		// further down ends it from within.
  		while ((chart.DateDiff(ComputeAChart.TimeUnits.Seconds, 
								fromDate1, 
								dt2)<= 0 ) )
        {
            
			//get starting date
			while(!inlistCSV(h, strDivType)) {
				// Steps forward with GetNextTransit and recomputes the house until it is in
				// strDivType; with "8" this skips the eleven other houses.
				fromDate1 = tran.GetNextTransit(iTransitPlanet, fromDate1, Place_, chart.gblLogitudeTypeUsed);
				chart.ComputeAPlanet(fromDate1, Place_, chart.ephFlags, chart.gblAyanType,
					chtDiv, tran.IdtoAstroplanets (iTransitPlanet), chart.gblLogitudeTypeUsed);
				resultPlanetRasi = chtDiv.Rasi[iTransitPlanet];
				h = (resultPlanetRasi - basePlanetRasi + 12) % 12 + 1;
				}
			
			// dtStart marks where the stay begins; dtEnd and hEnd are advanced separately so h and
			// resultPlanetRasi still describe the stay being written.
			Date dtStart = fromDate1;
			Date dtEnd = fromDate1;
			int hEnd = h;
			int endPlanetRasi = resultPlanetRasi;
			// advance until the transit planet leaves the current house
			while(hEnd == h) {
				
				// Each GetNextTransit result is checked, and the loop continues while the house
				// has not changed.
				dtEnd = tran.GetNextTransit(iTransitPlanet, dtEnd, Place_, chart.gblLogitudeTypeUsed);
				chart.ComputeAPlanet(dtEnd, Place_, chart.ephFlags, chart.gblAyanType,
					chtDiv, tran.IdtoAstroplanets (iTransitPlanet), chart.gblLogitudeTypeUsed);
				endPlanetRasi = chtDiv.Rasi[iTransitPlanet];
				hEnd = (endPlanetRasi - basePlanetRasi + 12) % 12 + 1;
				}
			Date dtLast = chart.DateAdd(ComputeAChart.dates.Second, -1, dtEnd); // one second before the next transit

			// A stay is written only under this DateDiff test on its start and dt2, the same test
			// the outer loop applies to fromDate1.
			if(chart.DateDiff(ComputeAChart.TimeUnits.Seconds, 
								dtStart, 
								dt2)<=0)
            {
				Calendar calTimestart = Calendar.getInstance();
				calTimestart.setTime(dtStart);
				Calendar calTimeend = Calendar.getInstance();
				calTimeend.setTime(dtLast);
						// Both times are built from Calendar fields in the device's default time
						// zone as day-month-year hour:minute:second, with MONTH raised by 1
						// because Calendar counts it from 0.
						String starttime_str = Rdms.customFormat(calTimestart.get(Calendar.DAY_OF_MONTH),"00") + "-" + 
						Rdms.customFormat(calTimestart.get(Calendar.MONTH)+1,"00") + "-" +
						 calTimestart.get(Calendar.YEAR) + " "+Rdms.customFormat(calTimestart.get(Calendar.HOUR_OF_DAY),"00")
						 +":"+Rdms.customFormat(calTimestart.get(Calendar.MINUTE),"00")
						+":"+Rdms.customFormat(calTimestart.get(Calendar.SECOND),"00");
						
						String endtime_str = Rdms.customFormat(calTimeend.get(Calendar.DAY_OF_MONTH),"00") + "-" + 
						Rdms.customFormat(calTimeend.get(Calendar.MONTH)+1,"00") + "-" +
						 calTimeend.get(Calendar.YEAR) + " "+Rdms.customFormat(calTimeend.get(Calendar.HOUR_OF_DAY),"00")
						 +":"+Rdms.customFormat(calTimeend.get(Calendar.MINUTE),"00")
						+":"+Rdms.customFormat(calTimeend.get(Calendar.SECOND),"00");
						
						// Row cells are the sign name for resultPlanetRasi in the chosen language,
						// then start and end times in the smaller FontSize2.
						tR=tR+"<tr>"+ "<td valign='middle' width='10%'><font face='"+FontNameHtml+"' size='"+FontSize+"'>"+
									objRasi.GetRasiName(resultPlanetRasi, Constants.Retfull,
									   (objConstants
										 .strLanguageToBeUsed()))+
									   "</font></td>" +
									"<td valign='middle' width='40%'>" +
									"<font face='Verdana' size='"+FontSize2+"'>"+starttime_str +
									"</font></td>"+
									"<td valign='middle' width='40%'>" +
									"<font face='Verdana' size='"+FontSize2+"'>"+endtime_str +
									"</font></td></tr>"
									;
			}
			
			// Stops once the end of the current stay passes this DateDiff test against dt2, so the
			// last row can reach past the window end.
			if(chart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtLast, dt2)>=0 ) break;

			// The next search starts from the moment the planet left this house, with the sign and
			// house it had then, which avoids recomputing that position.
			resultPlanetRasi = endPlanetRasi;
			fromDate1 = dtEnd;
			h = hEnd;
    }
	tR= tR +"</table>";

        return tR;
    }

	/**
	 * Returns true when transitHouse equals any comma-separated entry after trimming; "1, 8"
	 * matches 1 and 8. An empty entry, as in "1,,8", makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public static boolean inlistCSV(int transitHouse, String strDivType) {
		String[] arrDivType = strDivType.split(",");
		boolean inlist = false;
		for(int i=0;i<arrDivType.length;i++) {
			if (transitHouse == Integer.parseInt(arrDivType[i].trim())) inlist = true;
		}
		return inlist;
	}


	// Goto inner Activity
	private void goToActivity(Class<? extends Activity> NewActivity) {
		// Starts the given activity without flags, leaving this screen on the back stack.
		Intent intent = new Intent(this, NewActivity);
		startActivity(intent);
	}

	/**
	 * Shows a modal date picker seeded with dateSet, monSet and yearSet; pressing Set passes range
	 * checks and writes the result into edtDob through updateValue, while Cancel only closes the
	 * dialog.
	 */
	public void popupDate(int dateSet, int monSet, int yearSet, EditText edtDob) {
		final Dialog dialog = new Dialog(ChandratamaList.this,
				R.style.datedialogstyle);

		dialog.setContentView(R.layout.dialogbox);
		// Not cancelable, so the dialog closes only through Cancel or a successful Set.
		dialog.setCancelable(false);

		// Despite their names, edtHours holds the day, edtMint the month and edtYear the year, as
		// the initial fill below shows.
		final EditText edtHours = (EditText) dialog
				.findViewById(R.id.editTextid_hour);
		final EditText edtMint = (EditText) dialog
				.findViewById(R.id.editTextid_Mint);
		final EditText edtYear = (EditText) dialog
				.findViewById(R.id.buttonid_ampm);

		final TextView txtOutDate = (TextView) dialog
				.findViewById(R.id.textViewid_dateValue);

		Button btnCancel = (Button) dialog.findViewById(R.id.buttonid_cancel);
		Button btnGet = (Button) dialog.findViewById(R.id.buttonid_Set);
		Button btnHoursP = (Button) dialog.findViewById(R.id.buttonid_houP);
		Button btnMintP = (Button) dialog.findViewById(R.id.buttonid_Mintp);

		Button btnyearP = (Button) dialog.findViewById(R.id.buttonid_yearP);
		Button btnHoursN = (Button) dialog.findViewById(R.id.buttonid_houN);
		Button btnMintN = (Button) dialog.findViewById(R.id.buttonid_MintN);

		Button btnyearN = (Button) dialog.findViewById(R.id.buttonid_YearN);

		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});

		btnGet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String strRec = "" + edtHours.getText().toString();
				String strMint = "" + edtMint.getText().toString();
				String strYear = "" + edtYear.getText().toString();

				// All three fields must be non-empty before anything is parsed; if any is empty,
				// the press does nothing.
				if (strRec.length() > 0 && strRec != null) {
					if (strMint.length() > 0 && strMint != null) {
						if (strYear.length() > 0 && strYear != null) {

							int intRec = Integer.parseInt(strRec.trim());
							int intMint = Integer.parseInt(strMint.trim());
							int intYear = Integer.parseInt(strYear.trim());
							String Range = "Year Value";

							// Day must be 1 to 31, month 1 to 12 and year 1901 to 2100; each
							// failed range shows a toast and leaves the dialog open, and the day's
							// limit for the month itself is held by the day field's watcher.
							if (intRec > 0 && intRec <= 31) {
								if (intMint > 0 && intMint <= 12) {
									if (intYear >= 1901 && intYear <= 2100) {

										updateValue(intYear, intMint, intRec,
												edtDob);

										dialog.cancel();

									} else {
										Toast.makeText(
												ChandratamaList.this,
												Range + "1901" + " to" + "2100",
												Toast.LENGTH_LONG).show();
									}
								} else {
									Range = "Month ";
									Toast.makeText(ChandratamaList.this,
											Range + " 1" + " to " + "12",
											Toast.LENGTH_LONG).show();
								}
							} else {
								Range = "Date";
								Toast.makeText(ChandratamaList.this,
										Range + " 1" + " to " + "31",
										Toast.LENGTH_LONG).show();
							}
						}
					}
				}
			}
		});

		// Day plus: wraps to 1 after the month's last day and turns 0 into 1; for example 30 in
		// April 2023 becomes 1, and 29 becomes 30.
		btnHoursP.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				String strRec = "" + edtHours.getText().toString();
				String strMint = "" + edtMint.getText().toString();
				String strYear = "" + edtYear.getText().toString();
				int intHours = 0;
				if (strRec.length() > 0 && strRec != null) {
					int intRec = Integer.parseInt(strRec.trim());
					intHours = intRec;

					if (strMint.length() > 0 && strMint != null) {
						if (strYear.length() > 0 && strYear != null) {
							// intHours becomes the month's length when the year is in range and 31
							// otherwise; with month or year empty it stays at the typed day, so
							// any press wraps to 1.
							intHours = 31;
							int intMint = Integer.parseInt(strMint.trim());
							int intYear = Integer.parseInt(strYear.trim());

							if (intYear >= 1901 && intYear <= 2100) {
								Calendar cal = Calendar.getInstance();

								cal.set(intYear, intMint - 1, 1, 0, 0, 0);

								intHours = cal
										.getActualMaximum(Calendar.DAY_OF_MONTH);
							}
						}
					}

					if (intRec != 0) {
						if (intRec == intHours) {
							edtHours.setText("1");
							intRec = 1;
						} else {
							intRec = Integer.parseInt(strRec.trim());
							intRec = intRec + 1;
							edtHours.setText("" + intRec);
						}
					} else {
						edtHours.setText("1");
						intRec = 1;
					}

					if (strMint.length() > 0 && strMint != null) {
						if (strYear.length() > 0 && strYear != null) {
							int intMint = Integer.parseInt(strMint.trim());
							int intYear = Integer.parseInt(strYear.trim());
							if (intYear >= 1901 && intYear <= 2100) {
								Calendar cal = Calendar.getInstance();

								// Refreshes the preview text with the new day, in the same
								// Date.toString format as the header.
								cal.set(intYear, intMint - 1, intRec, 0, 0, 0);

								String mydate = cal.getTime().toString();

								String strDate = mydate.substring(0, 10);
								txtOutDate.setText(strDate + " "
										+ cal.get(Calendar.YEAR));

							}

						}
					}
				}

			}
		});

		// Month plus: 12 wraps to 1 and 0 becomes 1; the day is then held to the new month's
		// length below.
		btnMintP.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String strMint = "" + edtMint.getText().toString();
				String strRec = "" + edtHours.getText().toString();
				String strYear = "" + edtYear.getText().toString();
				if (strMint.length() > 0 && strMint != null) {
					int intRec = Integer.parseInt(strMint.trim());

					if (intRec != 0) {
						if (intRec == 12) {
							edtMint.setText("1");
							intRec = 1;
						} else {

							intRec = Integer.parseInt(strMint.trim());
							intRec = intRec + 1;
							edtMint.setText("" + intRec);
						}
					} else {
						edtMint.setText("1");
						intRec = 1;
					}

					if (strRec.length() > 0 && strRec != null) {
						if (strYear.length() > 0 && strYear != null) {
							int intHours = Integer.parseInt(strRec.trim());

							int intYear = Integer.parseInt(strYear.trim());
							if (intYear >= 1901 && intYear <= 2100) {
								Calendar cal = Calendar.getInstance();

								// An overlong day is held to the month's last day, e.g. 31 in
								// April becomes 30, and the day field shows the held value.
								cal.set(intYear, intRec - 1, 1, 0, 0, 0);
								cal.set(Calendar.DATE, Math.min(intHours, cal.getActualMaximum(Calendar.DAY_OF_MONTH)));

								edtHours.setText("" + cal.get(Calendar.DATE));

								String mydate = cal.getTime().toString();

								String strDate = mydate.substring(0, 10);
								txtOutDate.setText(strDate + " "
										+ cal.get(Calendar.YEAR));

							}
						}
					}
				}

			}
		});

		// Year plus: 2100 wraps to 1901 and 0 becomes 1901; other values go up by one, even below
		// 1901.
		btnyearP.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String strYear = "" + edtYear.getText().toString();
				String strRec = "" + edtHours.getText().toString();
				String strMint = "" + edtMint.getText().toString();

				if (strYear.length() > 0 && strYear != null) {
					int intYear = Integer.parseInt(strYear.trim());

					if (intYear != 0 && intYear != 2100) {
						intYear = intYear + 1;
						edtYear.setText("" + intYear);
					} else {
						edtYear.setText("1901");
						intYear = 1901;
					}
					if (intYear >= 1901 && intYear <= 2100) {
						if (strMint.length() > 0 && strMint != null) {
							if (strRec.length() > 0 && strRec != null) {

								int intRec = Integer.parseInt(strRec.trim());

								int intMint = Integer.parseInt(strMint.trim());

								Calendar cal = Calendar.getInstance();

								// Calendar is lenient here, so a day past the month's end rolls
								// into the next month; 29 February moved to 2025 becomes 1 March,
								// and only the day field is rewritten, to 1.
								cal.set(intYear, intMint - 1, intRec, 0, 0, 0);

								edtHours.setText("" + cal.get(Calendar.DATE));

								String mydate = cal.getTime().toString();

								String strDate = mydate.substring(0, 10);
								txtOutDate.setText(strDate + " "
										+ cal.get(Calendar.YEAR));

							}
						}
					}
				}

			}
		});

		// Day minus: 1 or 0 wraps to the month's last day; for example 1 in February 2023 becomes
		// 28, and 15 becomes 14.
		btnHoursN.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String strRec = "" + edtHours.getText().toString();
				String strMint = "" + edtMint.getText().toString();
				String strYear = "" + edtYear.getText().toString();
				int intHours = 0;
				if (strRec.length() > 0 && strRec != null) {
					int intRec = Integer.parseInt(strRec.trim());
					intHours = intRec;

					if (strMint.length() > 0 && strMint != null) {
						if (strYear.length() > 0 && strYear != null) {
							intHours = 31;
							int intMint = Integer.parseInt(strMint.trim());
							int intYear = Integer.parseInt(strYear.trim());

							if (intYear >= 1901 && intYear <= 2100) {
								Calendar cal = Calendar.getInstance();

								cal.set(intYear, intMint - 1, 1, 0, 0, 0);

								intHours = cal
										.getActualMaximum(Calendar.DAY_OF_MONTH);
							}
						}
					}

					// intHours was computed above exactly as for the plus button, so the wrap
					// target matches the month shown.
					if (intRec != 0 && intRec != 1) {
						intRec = Integer.parseInt(strRec.trim());
						intRec = intRec - 1;
						edtHours.setText("" + intRec);

					} else {
						intRec = intHours;
						edtHours.setText("" + intRec);
					}

					if (strMint.length() > 0 && strMint != null) {
						if (strYear.length() > 0 && strYear != null) {
							int intMint = Integer.parseInt(strMint.trim());
							int intYear = Integer.parseInt(strYear.trim());
							if (intYear >= 1901 && intYear <= 2100) {
								Calendar cal = Calendar.getInstance();

								cal.set(intYear, intMint - 1, intRec, 0, 0, 0);

								String mydate = cal.getTime().toString();

								String strDate = mydate.substring(0, 10);
								txtOutDate.setText(strDate + " "
										+ cal.get(Calendar.YEAR));

							}

						}
					}
				}

			}
		});

		// Month minus: 1 or 0 wraps to 12; the day is then held to the new month's length, so 31
		// March going back to February 2023 becomes 28.
		btnMintN.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String strMint = "" + edtMint.getText().toString();
				String strRec = "" + edtHours.getText().toString();
				String strYear = "" + edtYear.getText().toString();
				if (strMint.length() > 0 && strMint != null) {
					int intRec = Integer.parseInt(strMint.trim());

					if (intRec != 0 && intRec != 1) {
						intRec = Integer.parseInt(strMint.trim());
						intRec = intRec - 1;
						edtMint.setText("" + intRec);

					} else {
						edtMint.setText("12");
						intRec = 12;
					}

					if (strRec.length() > 0 && strRec != null) {
						if (strYear.length() > 0 && strYear != null) {
							int intHours = Integer.parseInt(strRec.trim());

							int intYear = Integer.parseInt(strYear.trim());
							if (intYear >= 1901 && intYear <= 2100) {
								Calendar cal = Calendar.getInstance();

								cal.set(intYear, intRec - 1, 1, 0, 0, 0);
								cal.set(Calendar.DATE, Math.min(intHours, cal.getActualMaximum(Calendar.DAY_OF_MONTH)));

								edtHours.setText("" + cal.get(Calendar.DATE));

								String mydate = cal.getTime().toString();

								String strDate = mydate.substring(0, 10);
								txtOutDate.setText(strDate + " "
										+ cal.get(Calendar.YEAR));

							}
						}
					}
				}

			}
		});

		// Year minus: 1901 wraps to 2100 and 0 becomes 2100; the day is then re-derived through
		// the lenient Calendar as in the plus button.
		btnyearN.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String strYear = "" + edtYear.getText().toString();
				String strMint = "" + edtMint.getText().toString();
				String strRec = "" + edtHours.getText().toString();

				if (strYear.length() > 0 && strYear != null) {
					int intYear = Integer.parseInt(strYear.trim());
					if (intYear != 0 && intYear != 1901) {
						intYear = intYear - 1;
						edtYear.setText("" + intYear);
					} else {
						edtYear.setText("2100");
						intYear = 2100;
					}

					if (intYear >= 1901 && intYear <= 2100) {
						if (strMint.length() > 0 && strMint != null) {
							if (strRec.length() > 0 && strRec != null) {

								int intRec = Integer.parseInt(strRec.trim());

								int intMint = Integer.parseInt(strMint.trim());

								Calendar cal = Calendar.getInstance();

								cal.set(intYear, intMint - 1, intRec, 0, 0, 0);

								edtHours.setText("" + cal.get(Calendar.DATE));

								String mydate = cal.getTime().toString();

								String strDate = mydate.substring(0, 10);
								txtOutDate.setText(strDate + " "
										+ cal.get(Calendar.YEAR));

							}
						}
					}
				}

			}
		});

		// Seeds the preview and the three fields from the arguments, normalised through Calendar,
		// so an out-of-range seed such as 31/4 shows as 1 May.
		Calendar cal = Calendar.getInstance();

		cal.set(yearSet, monSet - 1, dateSet, 0, 0, 0);

		String mydate = cal.getTime().toString();

		String strDate = mydate.substring(0, 10);
		txtOutDate.setText(strDate + " " + cal.get(Calendar.YEAR));

		// These fields are filled before the text watchers below are attached, so seeding does not
		// run their clamping logic.
		edtHours.setText("" + cal.get(Calendar.DATE));
		edtMint.setText("" + (cal.get(Calendar.MONTH) + 1));
		edtYear.setText("" + cal.get(Calendar.YEAR));

		// Day watcher: any edit, including setText from the buttons or other watchers, clamps the
		// day to at least 1 and at most the month's length and then refreshes the preview.
		edtHours.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String strRec = "" + edtHours.getText().toString();
				String strMint = "" + edtMint.getText().toString();
				String strYear = "" + edtYear.getText().toString();
				int intHours = 0;

				if (strRec.length() > 0 && strRec != null) {
					int intRec = Integer.parseInt(strRec.trim());
					intHours = intRec;

					if (strMint.length() > 0 && strMint != null) {
						if (strYear.length() > 0 && strYear != null) {
							// Same month-length rule as the day buttons: the real length for years
							// 1901 to 2100, 31 outside that range, and no upper clamp when month
							// or year is empty.
							intHours = 31;
							int intMint = Integer.parseInt(strMint.trim());
							int intYear = Integer.parseInt(strYear.trim());

							if (intYear >= 1901 && intYear <= 2100) {
								Calendar cal = Calendar.getInstance();

								cal.set(intYear, intMint - 1, 1, 0, 0, 0);

								intHours = cal
										.getActualMaximum(Calendar.DAY_OF_MONTH);
							}
						}
					}

					if (intRec <= 0) {
						edtHours.setText("1");
						intRec = 1;
					}

					// setText here fires this watcher again with the clamped value, which is in
					// range, so the re-entry changes nothing further.
					if (intRec > intHours) {
						edtHours.setText("" + intHours);
						intRec = intHours;
					}

					if (strMint.length() > 0 && strMint != null) {
						if (strYear.length() > 0 && strYear != null) {
							int intMint = Integer.parseInt(strMint.trim());
							int intYear = Integer.parseInt(strYear.trim());
							if (intYear >= 1901 && intYear <= 2100) {
								Calendar cal = Calendar.getInstance();

								cal.set(intYear, intMint - 1, intRec, 0, 0, 0);

								String mydate = cal.getTime().toString();

								String strDate = mydate.substring(0, 10);
								txtOutDate.setText(strDate + " "
										+ cal.get(Calendar.YEAR));

							}

						}
					}
				}

			}
		});

		// Year watcher: negative values become 1901 and values above 2100 become 2100, each
		// rewrite firing this watcher again; values from 0 to 1900 are kept as typed and skip the
		// preview update.
		edtYear.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String strYear = "" + edtYear.getText().toString();
				String strMint = "" + edtMint.getText().toString();
				String strRec = "" + edtHours.getText().toString();

				if (strYear.length() > 0 && strYear != null) {
					int intYear = Integer.parseInt(strYear.trim());
					if (intYear < 0) {
						edtYear.setText("1901");
						intYear = 1901;
					}
					if (intYear > 2100) {
						edtYear.setText("2100");
						intYear = 2100;
					}

					if (intYear >= 1901 && intYear <= 2100) {
						if (strMint.length() > 0 && strMint != null) {
							if (strRec.length() > 0 && strRec != null) {

								int intRec = Integer.parseInt(strRec.trim());

								int intMint = Integer.parseInt(strMint.trim());

								Calendar cal = Calendar.getInstance();

								cal.set(intYear, intMint - 1, intRec, 0, 0, 0);

								// Writing the day fires the day watcher, which clamps it against
								// the month again.
								edtHours.setText("" + cal.get(Calendar.DATE));

								String mydate = cal.getTime().toString();

								String strDate = mydate.substring(0, 10);
								txtOutDate.setText(strDate + " "
										+ cal.get(Calendar.YEAR));

							}
						}
					}
				}

			}
		});

		// Month watcher: values of 0 or less become 1 and values above 12 become 12, then the day
		// is held to that month's length, as in the month buttons.
		edtMint.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {

				String strMint = "" + edtMint.getText().toString();
				String strRec = "" + edtHours.getText().toString();
				String strYear = "" + edtYear.getText().toString();
				if (strMint.length() > 0 && strMint != null) {
					int intRec = Integer.parseInt(strMint.trim());

					if (intRec <= 0) {
						edtMint.setText("1");
						intRec = 1;
					}

					if (intRec > 12) {
						edtMint.setText("12");
						intRec = 12;
					}

					if (strRec.length() > 0 && strRec != null) {
						if (strYear.length() > 0 && strYear != null) {
							int intHours = Integer.parseInt(strRec.trim());

							int intYear = Integer.parseInt(strYear.trim());
							if (intYear >= 1901 && intYear <= 2100) {
								Calendar cal = Calendar.getInstance();

								cal.set(intYear, intRec - 1, 1, 0, 0, 0);
								cal.set(Calendar.DATE, Math.min(intHours, cal.getActualMaximum(Calendar.DAY_OF_MONTH)));

								edtHours.setText("" + cal.get(Calendar.DATE));

								String mydate = cal.getTime().toString();

								String strDate = mydate.substring(0, 10);
								txtOutDate.setText(strDate + " "
										+ cal.get(Calendar.YEAR));

							}
						}
					}
				}

			}
		});

		// popup width
		LinearLayout popupWidth = (LinearLayout) dialog
				.findViewById(R.id.linearlayoutid_popupRegister);
		// The dialog takes the full chartDim width; the cancel area gets 40 percent and each field
		// 30 percent, so with chartDim 1080 each field is 324 pixels.
		popupWidth.getLayoutParams().width = chartDim;

		LinearLayout btnCan = (LinearLayout) dialog
				.findViewById(R.id.LinerLayout_Cancel);
		btnCan.getLayoutParams().width = (int) (chartDim * 0.4);

		// EditText width
		edtHours.getLayoutParams().width = (int) (chartDim * 0.3);
		edtMint.getLayoutParams().width = (int) (chartDim * 0.3);
		edtYear.getLayoutParams().width = (int) (chartDim * 0.3);

		dialog.show();
	}

	/**
	 * Writes the date as day/month/year without zero padding, for example 5/3/2024; the edtDate
	 * click, btnCalculate and onCreate split this text on "/" and read day, month and year from
	 * indexes 0, 1 and 2.
	 */
	public void updateValue(int year, int month, int day, EditText edtDob) {
		String dyear = day + "/" + month + "/" + year;
		edtDob.setText("" + dyear.trim());

	}

}
