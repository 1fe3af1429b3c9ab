/*
 * Shows a birth chart as an HTML grid in a WebView and lets the user move the chart's date and
 * time with pickers, redrawing the grid after each change. onCreate reads the current chart and
 * place from a Jdponline instance, sizes the grid from the screen, renders it once and wires up
 * the pickers and buttons. Picker callbacks go through setRasiChakra, which rebuilds the chart
 * only when dateValidCheck accepts the picked time and otherwise opens popupRegister.
 * dateValidCheck decides this from a login session, stored preference strings, device Google
 * accounts and network state, with a fixed date window as the fallback. Both buttons return to
 * Jdponline through goToActivity, passing the picked or the original time in
 * objmobjyothi.dtOutput.
 */
package com.LanriNix;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.TimePicker.OnTimeChangedListener;

import androidx.appcompat.app.AlertDialog;

import com.LanriNix.ComputeAChart.AstroPlanets;

import java.util.Calendar;
import java.util.Date;

/**
 * Fields carry state between onCreate, the picker listeners and dateValidCheck. The trial window,
 * dtRecieved, the chart sizes and strD1 are all set in onCreate and must exist before any listener
 * fires.
 */
public class RasiChakra extends Activity {

	/**
	 * dtRecieved holds the corrected time of the chart this screen opened with and is the fallback
	 * whenever a picked time is rejected. dtOutput holds the latest picked time; dateValidCheck
	 * seeds it from dtRecieved while it is still null.
	 */
	Date dtRecieved, dtOutput;
	public DatePicker dtPckr;
	public TimePicker tmPckr;
	public Button btnSet, btnCancel;
	/**
	 * Editor for the prefDateNowPlace preference file, into which dateValidCheck writes the
	 * current clock time each time the stored record is not ahead of the clock.
	 */
	SharedPreferences.Editor editorDate;
	TextView txtDisplayDate;
	SessionManager sessionNew;
	/**
	 * Set in onCreate. In every fallback path of dateValidCheck, a time is accepted only if it is
	 * neither before trialstartdate nor after trialenddate, so both ends are inclusive.
	 */
	Date trialstartdate;
	Date trialenddate;
	ConnectionDetector cd;
	Bala objBala = new Bala();


	Setbox objSetbox = new Setbox();
	Jdponline objmobjyothi = new Jdponline();
	Getastrostring objGetastrostring = new Getastrostring();
	Constants objConstants=new Constants();

	Planetrasi objPlanetrasi = new Planetrasi();
	public WebView webChakra;

	/**
	 * dateValidCheck and popupRegister read the prefDateNowPlace and shareDateTimeExe preferences
	 * through this instance.
	 */
	FlashMainActivity objMobilejyothisham = new FlashMainActivity();
	CommonChecking objCommonChecking = new CommonChecking();
	public TextView txtJDP;
	String strCancel, strCalculate;

	/**
	 * chartDimFont is the chosen screen side in inches and selects fontfactHead and html. chartDim
	 * is the shorter screen side in pixels and scales the WebView and the two buttons.
	 */
	public double chartDimFont,fontfact = 0;
	double screenWidthinInche,screenHeightinInche;
	public int chartDim,fontfactHead=0;
	int fontadded,screenWidthInPix,screenHeightInPix;
	/**
	 * html is the step, from 0 to 2, added to the HTML font size. timesCalled is incremented on
	 * every date callback.
	 */
	int html=0,timesCalled=1 ;
	String strD1 ="";
	/**
	 * Key of the last date that triggered a redraw, in the form year/zeroBasedMonth/day, compared
	 * in MyOnDateChangeListener.
	 */
	String strLastDate ="";

	Boolean isInternetPresent = false;
	
	/**
	 * Filled by objBala.MakeDChart and read by ConvChartToHTML. The same array is refilled on
	 * every redraw.
	 */
	int[] intChartAray = new int[32];
	float sizePlacedetails;
	/**
	 * The order of steps matters. The trial window is set before any listener can call
	 * dateValidCheck. The time listener is attached last, so the initial setCurrentHour and
	 * setCurrentMinute calls do not trigger a redraw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_rasi);
		webChakra = (WebView) findViewById(R.id.webView00);
		tmPckr = (TimePicker) findViewById(R.id.tmPicker);
		dtPckr = (DatePicker) findViewById(R.id.dtPicker);
		btnSet = (Button) findViewById(R.id.btSet);

		btnCancel = (Button) findViewById(R.id.btCancel);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		txtDisplayDate = (TextView) findViewById(R.id.textViewId_DateDi);
		objSetbox.SettextBgcolor(RasiChakra.this, txtDisplayDate);


		sessionNew = new SessionManager(getApplicationContext());
		// setting background color and font style

		
		 
		strCalculate = objGetastrostring
				.GetAstroString(JdpGetastrostring.a1641, Constants.Retfull,
						objConstants.strLanguageToBeUsed()) + Constants.strversion;

		strCancel = objGetastrostring.GetAstroString(JdpGetastrostring.a1596,
				Constants.Retfull,objConstants.strLanguageToBeUsed()) + Constants.strversion;

		// Both button labels come from a string lookup by key and language with
		// Constants.strversion appended, and are drawn 4 points above the base font size.
		objSetbox.SetTextBoxTop(RasiChakra.this, btnCancel, strCancel,
				objConstants.TYPEFACE_XY(), (objConstants.Fontsize() + 4) , 0, 0, "",
				"#FFFFFF");

		objSetbox.SetTextBoxTop(RasiChakra.this, btnSet, strCalculate,
				objConstants.TYPEFACE_XY(), (objConstants.Fontsize() + 4) , 0, 0, "",
				"#FFFFFF");
		
		
		webChakra.getSettings();
		webChakra.setWebViewClient(new WebViewClient() {
			// Returning false lets the WebView load the link itself instead of handing it to
			// another app.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				super.shouldOverrideUrlLoading(view, url);
				return false;
			}

			// With a handler present, the load waits for the user's choice in a dialog. Without
			// one, the default WebViewClient handling applies.
			public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
				if(handler != null){
					// ssl cert error, ask user to confirm
					String message;
					// The message names the primary error code; any code not listed uses the
					// default text.
					switch (error.getPrimaryError()) {
					case SslError.SSL_DATE_INVALID:
						message = " User entering to a site SSL_DATE_INVALID ";
						break;
					case SslError.SSL_EXPIRED:
						message = "  User entering to a site SSL_EXPIRED ";
						break;
					case SslError.SSL_IDMISMATCH:
						message = "  User entering to a site SSL_IDMISMATCH ";
						break;
					case SslError.SSL_INVALID:
						message = "  User entering to a site SSL_INVALID ";
						break;
					case SslError.SSL_NOTYETVALID:
						message = "  User entering to a site SSL_NOTYETVALID ";
						break;

					case SslError.SSL_UNTRUSTED:
						message = "  User entering to a site SSL_UNTRUSTED ";
						break;
					default:
						message = "  User entering to a site Default certificate error";
						break;
					}
					// continue calls proceed and cancel calls cancel on the handler, which is
					// declared final so the button listeners can capture it.
					AlertDialog.Builder builder = new AlertDialog.Builder(RasiChakra.this);
					builder.setMessage(message);
					builder.setPositiveButton("continue", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) 
						{
							handler.proceed();
						}
					});
					builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) 
						{
							handler.cancel();
						}
					});
					final AlertDialog dialog = builder.create();
					dialog.show();
				}else{
					super.onReceivedSslError(view, handler, error);
				}
			}

			public void onPageFinished(WebView view, String url) {

				super.onPageFinished(view, url);
				// Asks for a new layout pass once the page has loaded, so the view is measured
				// against the finished content.
				webChakra.requestLayout();
			}
		});
		
		
		Calendar c1 = Calendar.getInstance();
		// Calendar months are zero-based, so 0 is January. Seconds are set to zero, but
		// milliseconds keep the value from getInstance.
		c1.set(2006, 0, 1, (byte) 0, (byte) 0, (byte) 0);
		trialstartdate = c1.getTime();

		Calendar c2 = Calendar.getInstance();
		c2.set(2021, 0, 1, (byte) 0, (byte) 0, (byte) 0);
		trialenddate = c2.getTime();


		
		// The grid background and the page body in ConvChartToHTML use the same strColor result,
		// so both stay in one colour.
		webChakra.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000", getApplicationContext())));
		// Control zoom controls in webview
		webChakra.getSettings().setBuiltInZoomControls(true);

		btnCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Leaving without applying a change hands the original corrected time back to
				// Jdponline.
				objmobjyothi.dtOutput = dtRecieved;
				goToActivity(Jdponline.class);

			}

		});

		Calendar calendar = Calendar.getInstance();
		// The pickers and the hour and minute in the label come from DateTimeInput, while the
		// weekday, month and day in the label come from DateTimeCorrected.
		calendar.setTime(objmobjyothi.objChartdup.DateTimeInput);
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minut = calendar.get(Calendar.MINUTE);
		final int yea = calendar.get(Calendar.YEAR);
		final int mont = calendar.get(Calendar.MONTH);
		final int dat = calendar.get(Calendar.DATE);

		// Time
		String amPm = "pm";

		// Converts to a 12-hour clock: 0 becomes 12 am, 13 to 23 lose 12 and are pm, 12 stays 12
		// pm, and 1 to 11 are am. For example, 15 becomes 3 pm.
		if (hour == 0) {

			amPm = "am";
			hour = 12;
		} else if (hour > 12) {

			hour = hour - 12;
		} else if (hour == 12) {

			amPm = "pm";
		} else
			amPm = "am";

		String hourT = Rdms.customFormat(hour, "00");

		String min = Rdms.customFormat(minut, "00");
		
		// Only the first comma-separated part of the selected place value is shown, followed by
		// strplaceDetails.
		String[] strplacedetails=objmobjyothi.strSpPlaceSelectedVal.split(",");
		dtRecieved = objmobjyothi.objChartdup.DateTimeCorrected;

		// The first 10 characters of Date.toString are the weekday, month name and day of month.
		// The year is appended separately because toString puts it at the end.
		String strDateTime = strplacedetails[0].trim()+ objmobjyothi.strplaceDetails+"\n"+dtRecieved.toString().substring(0, 10) + " " + yea
				+ " " + hourT + ":" + min + " " + amPm;

		// An intSex of 1 appends (M), 2 appends (F), and any other value leaves the label
		// unchanged.
		switch (objmobjyothi.intSex) {
		case 0:
			break;
		case 1:
			strDateTime = strDateTime + " (M)";
			break;
		case 2:
			strDateTime = strDateTime + " (F)";
			break;

		default:
			break;
		}

		txtDisplayDate.setText(strDateTime);
		
		// To get Screen width and height details
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		display.getMetrics(metrics);

		// Inches are pixels divided by dots per inch; for example, 1080 px at 400 dpi gives 2.7
		// inches.
		screenWidthinInche = metrics.widthPixels / metrics.xdpi;
		screenHeightinInche = metrics.heightPixels / metrics.ydpi;
		screenWidthInPix = metrics.widthPixels;
		screenHeightInPix = metrics.heightPixels;

		// To get Chart Dimensions for W and H
		if (screenWidthinInche < screenHeightinInche) {
			// Uses the width in inches when it is the smaller side. Otherwise it uses the height
			// when the pixel width is at least the pixel height, and the width in the remaining
			// case. A portrait screen of 2.7 by 5.4 inches gives 2.7.
			chartDimFont = screenWidthinInche;
		} else if ((screenWidthInPix >= screenHeightInPix)) {
			chartDimFont = screenHeightinInche;
		} else {
			chartDimFont = screenWidthinInche;
		}

		// chartDim is the shorter side in pixels; a 1080 by 2340 screen gives 1080.
		if (screenWidthInPix < screenHeightInPix) {
			chartDim = screenWidthInPix;
			System.out.println("chartDim111111=111"+chartDim);
		} else {
			chartDim = screenHeightInPix;
			System.out.println("chartDim222=22"+chartDim);
		}

		// Up to 2.5 inches adds nothing. Above 2.5 and up to 3.0 adds 5 to the heading and 1 to
		// the HTML font. Above 3.0 adds 10 and 2. At 2.7 inches, fontfactHead is 5 and html is 1.
		if (chartDimFont <= 2.25) {
			fontfactHead = 0; 
			html=0;
		}

		if (chartDimFont > 2.25 && chartDimFont <= 2.5) {
			fontfactHead = 0;
			html=0;
		}

		if (chartDimFont > 2.5 && chartDimFont <= 3.0) {
			fontfactHead = 5;  
			html=1;
		}

		if (chartDimFont > 3.0) {
			fontfactHead = 10; 
			html=2;
		}
  
		ViewGroup.LayoutParams params = webChakra.getLayoutParams();
		// The WebView is 95% of chartDim tall, so 1026 px for 1080. The params object is edited in
		// place while still in onCreate, before the first layout pass.
		params.height = (int) (0.95 * chartDim);
		// Set width for the buttons
		ViewGroup.LayoutParams LpbtnGenerate_Chart = btnSet.getLayoutParams();
		// Each button gets half of chartDim, so 540 px for 1080, and the pair spans the same width
		// as the chart side.
		LpbtnGenerate_Chart.width = (50 * chartDim) / 100;

		ViewGroup.LayoutParams LpbtnBack = btnCancel.getLayoutParams();
		LpbtnBack.width = (50 * chartDim) / 100;

		// The heading uses the base font size plus fontfactHead, so it grows on larger screens.
		String strDate = objGetastrostring.GetAstroString(
				Getastrostring.a176, Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;

		objSetbox.SetTextBoxTop(RasiChakra.this, txtJDP, strDate,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + fontfactHead, 0, 0,
				"", "#FFFFFF");

		/*------------------ Date picker---------------------*/
		
		MyOnDateChangeListener onDateChangedListener = new MyOnDateChangeListener();
		// The date listener is attached here, so the repeat check governs only later user
		// changes.
		dtPckr.init(yea, mont, dat, onDateChangedListener );
		// The picker uses the 24-hour HOUR_OF_DAY, not the 12-hour value built for the label.
		tmPckr.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
		tmPckr.setCurrentMinute(calendar.get(Calendar.MINUTE));
		
		//*************************get string
		strD1 = objGetastrostring.GetAstroString(Getastrostring.a167,  
		 		Constants.Retfull,objConstants.strLanguageToBeUsed());     
		
		// strD1 becomes the centre caption of the grid. MakeDChart must fill intChartAray before
		// ConvChartToHTML reads it.
		objBala.MakeDChart(objmobjyothi.objChartdup, 1, intChartAray);
		String strContToDisplay =ConvChartToHTML( strD1, intChartAray,false,html);
		// The base URL points into the app's assets, so the @font-face URL in the generated HTML
		// resolves.
		webChakra.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(), strContToDisplay, "text/html", "utf-8", null);

		// OnClick Listener for Set button//
		btnSet.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The picked time is passed back only when dateValidCheck accepts it; otherwise
				// Jdponline receives the original corrected time.
				boolean dateValid = false;
				dateValid = dateValidCheck();

				// getMonth is zero-based; the +1 here is undone by month - 1 in set.
				int date = dtPckr.getDayOfMonth();
				int month = dtPckr.getMonth() + 1;
				int years = dtPckr.getYear();

				int hour = tmPckr.getCurrentHour();
				int minut = tmPckr.getCurrentMinute();
				Calendar c = Calendar.getInstance();
				c.set(years, month - 1, date, hour, minut, (byte) 0);
				
				if (dateValid == true) {
					objmobjyothi.dtOutput = c.getTime();
				} else {
					objmobjyothi.dtOutput = dtRecieved;
				}

				goToActivity(Jdponline.class);
			}
		});

		
		// Every time change redraws immediately. Repeated callbacks for the same date are skipped.
		OnTimeChangedListener tListener = new OnTimeChangedListener() {
			// Any hour or minute change rebuilds the chart through setRasiChakra, which runs the
			// same date validation as a date change.
			public void onTimeChanged(TimePicker view, int hour, int minut) {
				
				setRasiChakra();
			}

		};

		tmPckr.setOnTimeChangedListener(tListener);
	}
	                   
	
	/**
	 * Builds a full HTML page holding a 4 by 4 table. The twelve outer cells each list what
	 * PlanetsInARasi returns for one sign number, and the centre 2 by 2 cell holds
	 * strBoxGrahaninfo. The html parameter raises the font size. blnSwapDirection picks which pair
	 * of AstroPlanets values is passed to every PlanetsInARasi call.
	 */
	public String ConvChartToHTML(String strBoxGrahaninfo, int[] iarAMba,
	                    Boolean blnSwapDirection,int html) {
	String myHtml = "";
	
	// fcol is the body text colour; the background uses the same strColor lookup with black as its
	// base.
	String fcol=objSetbox.strColor("#FFFFFF", getApplicationContext());
	 
	myHtml = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>"
	+ "<style type='text/css'>@font-face {font-family:"+objConstants.FontNameHtml()+";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}"
	        + "td {text-align: center; vertical-align: middle; }"
	        + "body {font-family: '"+objConstants.FontNameHtml()+"'; background-color: "+objSetbox.strColor("#000000", getApplicationContext())+";color:"+fcol+"; }</style>" + "<body>";
	
	// fontSize is FontSizeHtml plus html, so a base of 3 with html 2 gives size "5".
	String fontSize=Integer.toString(objConstants.FontSizeHtml()+html);
	String fontName=objConstants.FontNameHtml();
	int AS = AstroPlanets.Ascendant.getValue();
	int MA = AstroPlanets.Maandi.getValue();
	// A null flag is treated as false, so the Ascendant and Maandi values are used.
	if (blnSwapDirection == null)
	    blnSwapDirection = false;
	// true selects Uranus and Upakethu; false selects Ascendant and Maandi.
	int intSwapDirection = (blnSwapDirection ? AstroPlanets.Uranus
	        : AstroPlanets.Ascendant).getValue();
	int intSwapMa = (blnSwapDirection ? AstroPlanets.Upakethu
	        : AstroPlanets.Maandi).getValue();
	
	
	DisplayMetrics metrics = new DisplayMetrics();
	 getWindowManager().getDefaultDisplay().getMetrics(metrics);
	
	// The table takes 80% of the page width and height. Each outer cell is 25% wide, and every
	// cell opens a font tag with the same face and size.
	myHtml += "<table height='80%' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'><tr><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	 
	// Sign numbers fill the outer cells clockwise from the top-left: the top row is 12, 1, 2 and
	// 3, the right column continues with 4 and 5, the bottom row holds 6, 7, 8 and 9 from right to
	// left, and the left column holds 10 and 11 going upward.
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 12,objConstants.strLanguageToBeUsed());
	myHtml += "</font>&nbsp;</td><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	
	
	
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 1,objConstants.strLanguageToBeUsed());
	
	
	myHtml += "</font>&nbsp;</td><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 2,objConstants.strLanguageToBeUsed());
	myHtml += "</font>&nbsp;</td><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 3,objConstants.strLanguageToBeUsed());
	myHtml += "</font>&nbsp;</td></tr>";
	myHtml += "<tr><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 11,objConstants.strLanguageToBeUsed());
	// The centre cell spans two columns and two rows and shows the caption in bold and underlined.
	myHtml += "</font>&nbsp;"
	        + "</td><td valign='middle' align='center' width='50%' colspan='2' rowspan='2'><font face='"+fontName+"' size='"+fontSize+"'><b><u>"
	        + strBoxGrahaninfo
	        + "</u></b></font>&nbsp;"
	        + "</td><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 4,objConstants.strLanguageToBeUsed());
	myHtml += "</font>&nbsp;</td></tr>";
	myHtml += "<tr><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 10,objConstants.strLanguageToBeUsed());
	myHtml += "</font>&nbsp;</td><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 5,objConstants.strLanguageToBeUsed());
	myHtml += "</font>&nbsp;</td></tr>";
	
	
	
	
	
	
	myHtml += "<tr><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 9,objConstants.strLanguageToBeUsed());
	myHtml += "</font>&nbsp;</td><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 8,objConstants.strLanguageToBeUsed());
	myHtml += "</font>&nbsp;</td><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 7,objConstants.strLanguageToBeUsed());
	myHtml += "</font>&nbsp;</td><td valign='top' width='25%'><font face='"+fontName+"' size='"+fontSize+"'>";
	myHtml += objPlanetrasi.PlanetsInARasi(iarAMba, intSwapDirection, intSwapMa, 6,objConstants.strLanguageToBeUsed());
	// The table and page are closed here; every cell opened above is also closed with a
	// non-breaking space after its font tag.
	myHtml += "</font>&nbsp;</td></tr></table><br/>";
	myHtml += "</body></html>";
	return myHtml;
	}
	
	/**
	 * Rebuilds the chart from the current picker values. It stores the picked time in dtOutput
	 * first, because dateValidCheck reads that field. If the time is accepted, the chart object,
	 * grid and label are replaced. If not, a warning popup opens and the previous chart stays on
	 * screen.
	 */
	public void setRasiChakra()
	{
		// Getting Public variable values to local variables
		int date = dtPckr.getDayOfMonth();
		int month = dtPckr.getMonth() + 1;
		int years = dtPckr.getYear();

		int hour = tmPckr.getCurrentHour();
		int minut = tmPckr.getCurrentMinute();
		Calendar c = Calendar.getInstance();
		c.set(years, month - 1, date, hour, minut, (byte) 0);
		// Kept in the field so dateValidCheck and the label below both see the same picked time.
		dtOutput = c.getTime();

		boolean dateValid = dateValidCheck();
		// Time AM/PM
		String amPm = "pm";

		if (hour == 0) {

			amPm = "am";
			hour = 12;
		} else if (hour > 12) {
			amPm = "pm";
			hour = hour - 12;
		} else if (hour == 12) {
			amPm = "pm";

		} else
			amPm = "am";
		  
		String[] strplacedetails=objmobjyothi.strSpPlaceSelectedVal.split(",");
		String hourT = Rdms.customFormat(hour, "00");
		String min = Rdms.customFormat(minut, "00");
		String sec = Rdms.customFormat(0, "00");
		
		
		// Check date validation for month and day selected
		String strDateTime;
		// The chart object is replaced only for an accepted time, so a rejected change leaves
		// objChartdup and the WebView as they were.
		if (dateValid == true) {
			strDateTime = dtOutput.toString().substring(0, 10) + " " + years
					+ " " + hourT + ":" + min + " " + amPm;
			
			// ChartObjectfn builds a new chart for the picked time with the same place,
			// Jdponline.intDstSel and intSex. The result replaces objChartdup, so later redraws
			// and the return to Jdponline use it.
			objmobjyothi.objChartdup = objmobjyothi.ChartObjectfn(
					dtOutput, objmobjyothi.objChartdup.PlaceForChart, Jdponline.intDstSel,
					objmobjyothi.intSex);

			       // Same render steps as in onCreate: fill intChartAray, turn it into HTML, and
			       // load it against the asset base URL.
			       objBala.MakeDChart(objmobjyothi.objChartdup, 1, intChartAray);
			       String strContToDisplay =ConvChartToHTML( strD1, intChartAray,false,html);
	              webChakra.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(), strContToDisplay, "text/html", "utf-8", null);
	              
                  
           		// The label takes the same sex suffixes as in onCreate; case 0 and the default
           		// both show no suffix.
           		switch (objmobjyothi.intSex) {
        		case 0:
        			txtDisplayDate.setText(strplacedetails[0].trim()+ objmobjyothi.strplaceDetails+"\n"+ strDateTime);
        			break;
        		case 1:
        			txtDisplayDate.setText(strplacedetails[0].trim()+ objmobjyothi.strplaceDetails+"\n"+  strDateTime + " (M)");
        			break;
        		case 2:
        			txtDisplayDate.setText(strplacedetails[0].trim()+ objmobjyothi.strplaceDetails+"\n"+  strDateTime + " (F)");
        			break;
        		default:
        			txtDisplayDate.setText(strplacedetails[0].trim()+ objmobjyothi.strplaceDetails+"\n"+ strDateTime);
        			break;
        		}
			
			
		 

		} else{ 
			// Flag 1 selects the date-range messages in popupRegister.
			popupRegister("Warning!!!",1);
		

	
	}

	}

	// Scale derived from the screen width.
	private int getScale() {

		// Returns one hundred times a fifth of the screen width in pixels; 1080 px gives 21600.
		Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay();
		int width = display.getWidth();
		Double val = new Double(width) / new Double(5);
		val = val * 100d;
		return val.intValue();

	}

	/**
	 * Returns whether dtOutput may be used. Login, or a licence record whose type code and time
	 * fields match, returns true. For the Google project, a stored prefDateNowPlace time later
	 * than now limits the result to login or the trial window. Otherwise each path ends at the
	 * fixed window check, except type 4, which returns false when no account matches.
	 */
	public boolean dateValidCheck() {
		String strDate = null;
		boolean blnPlaceDateflag = false;
		// On the first call, before any picker change, the original time is the one checked.
		if(dtOutput==null)
		{
			dtOutput=dtRecieved;
			objmobjyothi.dtOutput=dtRecieved;
		}
		// The detailed checks run only when strSelectProject is the same object as strGoogle; any
		// other project goes straight to the login-or-window test at the end.
		if (FlashMainActivity.strSelectProject == FlashMainActivity.strGoogle) {

			// prefDateNowPlace holds a time recorded on an earlier check as
			// year/month/day/hour/minute with a 1-based month.
			if (objMobilejyothisham.prefDateNowPlace
					.getString("prefDateNowPlace", "0") != ("0")
					&& objMobilejyothisham.prefDateNowPlace
							.getString("prefDateNowPlace", "0") != null) {
				strDate = objMobilejyothisham.prefDateNowPlace.getString(
						"prefDateNowPlace", "0");
				// At least five slash-separated numeric fields are needed; a shorter or
				// non-numeric value throws from the index or from parseInt, and nothing here
				// catches it.
				String[] strDateAcess = strDate.split("/");
				int intValueYear = Integer.parseInt((strDateAcess[0])
						.trim());
				int intValueMonth = Integer.parseInt((strDateAcess[1])
						.trim());
				int intValueDate = Integer.parseInt((strDateAcess[2])
						.trim());
				int intValueHour = Integer.parseInt((strDateAcess[3])
						.trim());
				int intValueMin = Integer.parseInt((strDateAcess[4])
						.trim());

				Calendar calendar = Calendar.getInstance();
				calendar.set(intValueYear, intValueMonth - 1, intValueDate, intValueHour, intValueMin);
				Date dateOutput = calendar.getTime();
				 
				Date dateNow = new Date();
				
				System.out.println("dateValue="+dateOutput+"="+dateNow+","+dateOutput.after(dateNow));
				// A stored time later than now means the device clock reads earlier than at the
				// recorded check. In that case the stored value is left unchanged, and only a
				// login or the trial window admits the time.
				if (dateOutput.after(dateNow)) {
					
					if (sessionNew.isLoggedIn()) {
						
						System.out.println("bbbbb");
						return true;
					}
					
					// Accepts the time only if it is neither before trialstartdate nor after
					// trialenddate.
					if (dtOutput.before(trialstartdate)
							|| dtOutput.after(trialenddate)) 
					{
						
						System.out.println("zgxdgfdgfd");
						return false;
					}
					else
					{
						System.out.println("qqqqqqqqqqqqq");
						return true;
					}

				} else {
					
					// Records the current time as year/month/day/hour/minute with a 1-based month
					// and no zero padding, for the comparison on the next call.
					Calendar cNow = Calendar.getInstance();
					strDate = cNow.get(Calendar.YEAR) + "/"
							+ (cNow.get(Calendar.MONTH) + 1) + "/"
							+ cNow.get(Calendar.DAY_OF_MONTH) + "/" + cNow.get(Calendar.HOUR_OF_DAY) + "/" + cNow.get(Calendar.MINUTE);
					editorDate = getSharedPreferences(
							"prefDateNowPlace", Context.MODE_PRIVATE)
							.edit();
					editorDate.putString("prefDateNowPlace", strDate);
					editorDate.commit();

					// The shareDateTimeExe record is comma-separated, and field 1 is a type code.
					// Types 1, 2 and 5 read three year/month/day/hour/minute times from fields 2
					// to 6, 8 to 12 and 13 to 17, so they need at least 18 fields.
					strDate = objMobilejyothisham.shareDateTimeExe
							.getString("shareDateTimeExe", "0");
					String[] approvedPlatformDate = strDate.split(",");

					if (approvedPlatformDate.length >= 2) {

						// For types 1 and 2 the tests run in order: login, then now strictly
						// between start and end, then trial validity still ahead with start passed
						// and a connection present, then the fixed window.
						if (approvedPlatformDate[1].trim().equals("1")
								|| approvedPlatformDate[1].trim()
										.equals("2")) {

							int intValueYearNew = Integer.parseInt((approvedPlatformDate[2]).trim());
							int intValueMonthNew = Integer.parseInt((approvedPlatformDate[3]).trim());
							int intValueDateNew = Integer.parseInt((approvedPlatformDate[4]).trim());
							int intValueHourNew = Integer.parseInt((approvedPlatformDate[5]).trim());
							int intValueMinNew = Integer.parseInt((approvedPlatformDate[6]).trim());
							
							Calendar c1 = Calendar.getInstance();
							c1.set(intValueYearNew, intValueMonthNew - 1, intValueDateNew, intValueHourNew, intValueMinNew);
							Date startDate = c1.getTime();
							
							int intValueYearEnd = Integer.parseInt((approvedPlatformDate[8]).trim());
							int intValueMonthEnd = Integer.parseInt((approvedPlatformDate[9]).trim());
							int intValueDateEnd = Integer.parseInt((approvedPlatformDate[10]).trim());
							int intValueHourEnd = Integer.parseInt((approvedPlatformDate[11]).trim());
							int intValueMinEnd = Integer.parseInt((approvedPlatformDate[12]).trim());
							
							Calendar c2 = Calendar.getInstance();
							c2.set(intValueYearEnd, intValueMonthEnd - 1, intValueDateEnd, intValueHourEnd, intValueMinEnd);
							Date endDate = c2.getTime();
							
							int intValueYearT = Integer.parseInt((approvedPlatformDate[13]).trim());
							int intValueMonthT = Integer.parseInt((approvedPlatformDate[14]).trim());
							int intValueDateT = Integer.parseInt((approvedPlatformDate[15]).trim());
							int intValueHourT = Integer.parseInt((approvedPlatformDate[16]).trim());
							int intValueMinT = Integer.parseInt((approvedPlatformDate[17]).trim());
							Calendar c3 = Calendar.getInstance();
							c3.set(intValueYearT, intValueMonthT - 1, intValueDateT, intValueHourT, intValueMinT);
							Date trialValidityTime = c3.getTime();
							
							// The connection state is stored in isInternetPresent and only matters
							// for the trial-validity test.
							cd = new ConnectionDetector(getApplicationContext());
							isInternetPresent = cd.isConnectingToInternet();
							Date dat = new Date();
							if (sessionNew.isLoggedIn()) {
								blnPlaceDateflag = true;
							} else if (endDate.after(dat) && startDate.before(dat)) {
								blnPlaceDateflag = true;
							} else {
								if (trialValidityTime.after(dat) && startDate.before(dat)&& isInternetPresent) {
									blnPlaceDateflag = true;
								} else {
									if (dtOutput.before(trialstartdate)
											|| dtOutput.after(trialenddate)) {
										blnPlaceDateflag = false;
									} else {
										blnPlaceDateflag = true;
									}
								}
							}

						} else if (approvedPlatformDate[1].trim()
								.equals("5")) {
							
							// Type 5 has no login test. When field 8 is positive, it accepts now
							// between start and end, or a trial validity still ahead with start
							// passed and a connection present.
							System.out.println(" sadsfa="+Integer.parseInt((approvedPlatformDate[8]).trim())+"sdfds"+Integer.parseInt((approvedPlatformDate[13]).trim()));
							
							// A field-8 value of zero or less skips the start/end test, and field
							// 13 decides the next branch.
							if (Integer.parseInt((approvedPlatformDate[8]).trim()) > 0) {
								int intValueYearNew = Integer.parseInt((approvedPlatformDate[2]).trim());
								int intValueMonthNew = Integer.parseInt((approvedPlatformDate[3]).trim());
								int intValueDateNew = Integer.parseInt((approvedPlatformDate[4]).trim());
								int intValueHourNew = Integer.parseInt((approvedPlatformDate[5]).trim());
								int intValueMinNew = Integer.parseInt((approvedPlatformDate[6]).trim());
								
								int intValueYearEnd = Integer.parseInt((approvedPlatformDate[8]).trim());
								int intValueMonthEnd = Integer.parseInt((approvedPlatformDate[9]).trim());
								int intValueDateEnd = Integer.parseInt((approvedPlatformDate[10]).trim());
								int intValueHourEnd = Integer.parseInt((approvedPlatformDate[11]).trim());
								int intValueMinEnd = Integer.parseInt((approvedPlatformDate[12]).trim());
								
								Calendar c1 = Calendar.getInstance();
								c1.set(intValueYearNew, intValueMonthNew - 1, intValueDateNew, intValueHourNew, intValueMinNew);
								Date startDate = c1.getTime();
								
								Calendar c2 = Calendar.getInstance();
								c2.set(intValueYearEnd, intValueMonthEnd - 1, intValueDateEnd, intValueHourEnd, intValueMinEnd);
								Date endDate = c2.getTime();
								Date dat = new Date();
								
								int intValueYearT = Integer.parseInt((approvedPlatformDate[13]).trim());
								int intValueMonthT = Integer.parseInt((approvedPlatformDate[14]).trim());
								int intValueDateT = Integer.parseInt((approvedPlatformDate[15]).trim());
								int intValueHourT = Integer.parseInt((approvedPlatformDate[16]).trim());
								int intValueMinT = Integer.parseInt((approvedPlatformDate[17]).trim());
								Calendar c3 = Calendar.getInstance();
								c3.set(intValueYearT, intValueMonthT - 1, intValueDateT, intValueHourT, intValueMinT);
								Date trialValidityTime = c3.getTime();
								
								cd = new ConnectionDetector(getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();

								// Either condition is enough; otherwise the fixed window decides.
								if ((endDate.after(dat)&& startDate.before(dat))
										|| (trialValidityTime.after(dat) && startDate.before(dat)&& isInternetPresent)) {
									blnPlaceDateflag = true;
								} else {
									if (dtOutput.before(trialstartdate)
											|| dtOutput.after(trialenddate)) {
										blnPlaceDateflag = false;
									} else {
										blnPlaceDateflag = true;
									}
								}
							}
							
							else if (Integer.parseInt((approvedPlatformDate[13]).trim()) > 0) {
								
								// Here only the record's creation time (fields 2 to 6) and the
								// trial validity (fields 13 to 17) are used, and a connection is
								// required.
								System.out.println(" sadsfa="+Integer.parseInt((approvedPlatformDate[8]).trim())+"sdfds"+Integer.parseInt((approvedPlatformDate[13]).trim()));
								
								int intValueYearNew = Integer.parseInt((approvedPlatformDate[2]).trim());
								int intValueMonthNew = Integer.parseInt((approvedPlatformDate[3]).trim());
								int intValueDateNew = Integer.parseInt((approvedPlatformDate[4]).trim());
								int intValueHourNew = Integer.parseInt((approvedPlatformDate[5]).trim());
								int intValueMinNew = Integer.parseInt((approvedPlatformDate[6]).trim());
								
								Calendar c1 = Calendar.getInstance();
								c1.set(intValueYearNew, intValueMonthNew - 1, intValueDateNew, intValueHourNew, intValueMinNew);
								Date createTime = c1.getTime();
								
								int intValueYearT = Integer.parseInt((approvedPlatformDate[13]).trim());
								int intValueMonthT = Integer.parseInt((approvedPlatformDate[14]).trim());
								int intValueDateT = Integer.parseInt((approvedPlatformDate[15]).trim());
								int intValueHourT = Integer.parseInt((approvedPlatformDate[16]).trim());
								int intValueMinT = Integer.parseInt((approvedPlatformDate[17]).trim());
								Calendar c3 = Calendar.getInstance();
								c3.set(intValueYearT, intValueMonthT - 1, intValueDateT, intValueHourT, intValueMinT);
								Date trialValidityTime = c3.getTime();
								
								cd = new ConnectionDetector(getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();
								Date dat = new Date();
								// All three conditions must hold: validity ahead of now, creation
								// before now, and a connection.
								if (trialValidityTime.after(dat)
										&& createTime.before(dat) && isInternetPresent) {
									blnPlaceDateflag = true;
								} else {
									if (dtOutput.before(trialstartdate)
											|| dtOutput.after(trialenddate)) {
										blnPlaceDateflag = false;
									} else {
										blnPlaceDateflag = true;
									}
								}
							}
							
							else
							{
								// With neither field 8 nor field 13 positive, only the fixed
								// window applies.
								if (dtOutput.before(trialstartdate)
										|| dtOutput.after(trialenddate)) {
									blnPlaceDateflag = false;
								} else {
									blnPlaceDateflag = true;
								}
							}

						} else if (approvedPlatformDate[1].trim()
								.equals("4")) {
							// Type 4 matches field 2 against the encoded device account names.
							// With no match, the flag stays false and no window check follows.
							if (getGmailtrue(approvedPlatformDate[2])) {
								blnPlaceDateflag = true;
							}

						} else {
							// Any other type code falls back to login or the fixed window.
							if (sessionNew.isLoggedIn()) {
								blnPlaceDateflag = true;
							} else if (dtOutput.before(trialstartdate)
									|| dtOutput.after(trialenddate)) {
								blnPlaceDateflag = false;
							} else {
								blnPlaceDateflag = true;
							}
						}

					}

					else {
						// A record with fewer than two fields, such as the default "0", falls back
						// to login or the fixed window.
						if (sessionNew.isLoggedIn()) {
							blnPlaceDateflag = true;
						} else if (dtOutput.before(trialstartdate)
								|| dtOutput.after(trialenddate)) {
							blnPlaceDateflag = false;
						} else {
							blnPlaceDateflag = true;
						}
					}
				}
			} 
			else {
				// This branch repeats the write and the record check from the branch above,
				// testing the short-record case first.
				Calendar cNow = Calendar.getInstance();
				strDate = cNow.get(Calendar.YEAR) + "/"
						+ (cNow.get(Calendar.MONTH) + 1) + "/"
						+ cNow.get(Calendar.DAY_OF_MONTH)+ "/" + cNow.get(Calendar.HOUR_OF_DAY) + "/" + cNow.get(Calendar.MINUTE);
				editorDate = getSharedPreferences("prefDateNowPlace",
						Context.MODE_PRIVATE).edit();
				editorDate.putString("prefDateNowPlace", strDate);// Store
																	// the
																	// full
																	// data
				editorDate.commit();

				strDate = objMobilejyothisham.shareDateTimeExe.getString(
						"shareDateTimeExe", "0");
				String[] approvedPlatformDate = strDate.split(",");

				// A short record, including the default "0", allows only login or the fixed
				// window.
				if (approvedPlatformDate.length < 2) {
					if (sessionNew.isLoggedIn()) {
						blnPlaceDateflag = true;
					} else if (dtOutput.before(trialstartdate)
							|| dtOutput.after(trialenddate)) {
						blnPlaceDateflag = false;
					} else {
						blnPlaceDateflag = true;
					}

				} else {
					// Same order of tests as for types 1 and 2 above: login, start/end, trial
					// validity with a connection, then the window.
					if (approvedPlatformDate[1].trim().equals("1")
							|| approvedPlatformDate[1].trim().equals("2")) {
					 
						int intValueYearNew = Integer.parseInt((approvedPlatformDate[2]).trim());
						int intValueMonthNew = Integer.parseInt((approvedPlatformDate[3]).trim());
						int intValueDateNew = Integer.parseInt((approvedPlatformDate[4]).trim());
						int intValueHourNew = Integer.parseInt((approvedPlatformDate[5]).trim());
						int intValueMinNew = Integer.parseInt((approvedPlatformDate[6]).trim());
						
						Calendar c1 = Calendar.getInstance();
						c1.set(intValueYearNew, intValueMonthNew - 1, intValueDateNew, intValueHourNew, intValueMinNew);
						Date startDate = c1.getTime();
						
						int intValueYear = Integer.parseInt((approvedPlatformDate[8]).trim());
						int intValueMonth = Integer.parseInt((approvedPlatformDate[9]).trim());
						int intValueDate = Integer.parseInt((approvedPlatformDate[10]).trim());
						int intValueHour = Integer.parseInt((approvedPlatformDate[11]).trim());
						int intValueMin = Integer.parseInt((approvedPlatformDate[12]).trim());
						
						Calendar c2 = Calendar.getInstance();
						c2.set(intValueYear, intValueMonth - 1, intValueDate, intValueHour, intValueMin);
						Date endDate = c2.getTime();
						
						int intValueYearT = Integer.parseInt((approvedPlatformDate[13]).trim());
						int intValueMonthT = Integer.parseInt((approvedPlatformDate[14]).trim());
						int intValueDateT = Integer.parseInt((approvedPlatformDate[15]).trim());
						int intValueHourT = Integer.parseInt((approvedPlatformDate[16]).trim());
						int intValueMinT = Integer.parseInt((approvedPlatformDate[17]).trim());
						Calendar c3 = Calendar.getInstance();
						c3.set(intValueYearT, intValueMonthT - 1, intValueDateT, intValueHourT, intValueMinT);
						Date trialValidityTime = c3.getTime();
						
						cd = new ConnectionDetector(getApplicationContext());
						isInternetPresent = cd.isConnectingToInternet();
						Date dat = new Date();
						if (sessionNew.isLoggedIn()) {
							blnPlaceDateflag = true;
						} else if (endDate.after(dat) && startDate.before(dat)) {
							blnPlaceDateflag = true;
						} else {
							if (trialValidityTime.after(dat) && startDate.before(dat)&& isInternetPresent) {
								blnPlaceDateflag = true;
							} else {
								if (dtOutput.before(trialstartdate)
										|| dtOutput.after(trialenddate)) {
									blnPlaceDateflag = false;
								} else {
									blnPlaceDateflag = true;
								}
							}
						}

					} else if (approvedPlatformDate[1].trim().equals("5")) {
						
						System.out.println(" sadsfa="+Integer.parseInt((approvedPlatformDate[8]).trim())+"sdfds"+Integer.parseInt((approvedPlatformDate[13]).trim()));
						
						// A positive field 8 enables the start/end test alongside the
						// trial-validity test, with no login check.
						if (Integer.parseInt((approvedPlatformDate[8]).trim()) > 0) {
						int intValueYearNew = Integer
								.parseInt((approvedPlatformDate[2]).trim());
						int intValueMonthNew = Integer
								.parseInt((approvedPlatformDate[3]).trim());
						int intValueDateNew = Integer
								.parseInt((approvedPlatformDate[4]).trim());
						int intValueHourNew = Integer
								.parseInt((approvedPlatformDate[5]).trim());
						int intValueMinNew = Integer
								.parseInt((approvedPlatformDate[6]).trim());
						
						int intValueYear = Integer
								.parseInt((approvedPlatformDate[8]).trim());
						int intValueMonth = Integer
								.parseInt((approvedPlatformDate[9]).trim());
						int intValueDate = Integer
								.parseInt((approvedPlatformDate[10]).trim());
						int intValueHour = Integer
								.parseInt((approvedPlatformDate[11]).trim());
						int intValueMin = Integer
								.parseInt((approvedPlatformDate[12]).trim());
						
						Calendar c1 = Calendar.getInstance();
						c1.set(intValueYearNew, intValueMonthNew - 1, intValueDateNew, intValueHourNew, intValueMinNew);
						Date startDate = c1.getTime();
						
						Calendar c2 = Calendar.getInstance();
						c2.set(intValueYear, intValueMonth - 1, intValueDate, intValueHour, intValueMin);
						Date endDate = c2.getTime();
						Date dat = new Date();
						
						int intValueYearT = Integer.parseInt((approvedPlatformDate[13]).trim());
						int intValueMonthT = Integer.parseInt((approvedPlatformDate[14]).trim());
						int intValueDateT = Integer.parseInt((approvedPlatformDate[15]).trim());
						int intValueHourT = Integer.parseInt((approvedPlatformDate[16]).trim());
						int intValueMinT = Integer.parseInt((approvedPlatformDate[17]).trim());
						Calendar c3 = Calendar.getInstance();
						c3.set(intValueYearT, intValueMonthT - 1, intValueDateT, intValueHourT, intValueMinT);
						Date trialValidityTime = c3.getTime();
						
						cd = new ConnectionDetector(getApplicationContext());
						isInternetPresent = cd.isConnectingToInternet();

						if ((endDate.after(dat)&& startDate.before(dat))
								|| (trialValidityTime.after(dat) && startDate.before(dat)&& isInternetPresent)) {
							blnPlaceDateflag = true;
						} else {
							if (dtOutput.before(trialstartdate)
									|| dtOutput.after(trialenddate)) {
								blnPlaceDateflag = false;
							} else {
								blnPlaceDateflag = true;
							}
						}
						
						}
						
						else if (Integer.parseInt((approvedPlatformDate[13]).trim()) > 0) {
							
							
							// The trial validity is parsed before the creation time here; the test
							// itself matches the branch above.
							int intValueYearT = Integer.parseInt((approvedPlatformDate[13]).trim());
							int intValueMonthT = Integer.parseInt((approvedPlatformDate[14]).trim());
							int intValueDateT = Integer.parseInt((approvedPlatformDate[15]).trim());
							int intValueHourT = Integer.parseInt((approvedPlatformDate[16]).trim());
							int intValueMinT = Integer.parseInt((approvedPlatformDate[17]).trim());
							Calendar c3 = Calendar.getInstance();
							c3.set(intValueYearT, intValueMonthT - 1, intValueDateT, intValueHourT, intValueMinT);
							Date trialValidityTime = c3.getTime();
							
							
							int intValueYearNew = Integer
									.parseInt((approvedPlatformDate[2]).trim());
							int intValueMonthNew = Integer
									.parseInt((approvedPlatformDate[3]).trim());
							int intValueDateNew = Integer
									.parseInt((approvedPlatformDate[4]).trim());
							int intValueHourNew = Integer
									.parseInt((approvedPlatformDate[5]).trim());
							int intValueMinNew = Integer
									.parseInt((approvedPlatformDate[6]).trim());
							
							Calendar c1 = Calendar.getInstance();
							c1.set(intValueYearNew, intValueMonthNew - 1, intValueDateNew, intValueHourNew, intValueMinNew);
							Date createTime = c1.getTime();
							
							cd = new ConnectionDetector(getApplicationContext());
							isInternetPresent = cd.isConnectingToInternet();
							Date dat = new Date();
							if (trialValidityTime.after(dat)
									&& createTime.before(dat) && isInternetPresent) {
								blnPlaceDateflag = true;
							} else {
								if (dtOutput.before(trialstartdate)
										|| dtOutput.after(trialenddate)) {
									blnPlaceDateflag = false;
								} else {
									blnPlaceDateflag = true;
								}
							}
							
						}
						
						else
						{
							if (dtOutput.before(trialstartdate)
									|| dtOutput.after(trialenddate)) {
								blnPlaceDateflag = false;
							} else {
								blnPlaceDateflag = true;
							}
						}
						
						
					} else if (approvedPlatformDate[1].trim().equals("4")) {
						// Only a matching account name sets the flag; otherwise the result stays
						// false.
						if (getGmailtrue(approvedPlatformDate[2])) {
							blnPlaceDateflag = true;
						}

					}

					else {
						if (sessionNew.isLoggedIn()) {
							blnPlaceDateflag = true;
						} else if (dtOutput.before(trialstartdate)
								|| dtOutput.after(trialenddate)) {
							blnPlaceDateflag = false;
						} else {
							blnPlaceDateflag = true;
						}
					}
				}
			}

		}else {
			// Outside the Google project, only login or the fixed window decides.
			if (sessionNew.isLoggedIn()) {
				blnPlaceDateflag = true;
			} else if (dtOutput.before(trialstartdate)
					|| dtOutput.after(trialenddate)) {
				blnPlaceDateflag = false;
			} else {
				blnPlaceDateflag = true;
			}
		}
		// Any path that does not set the flag returns false.
		return blnPlaceDateflag;

	}

	

	/**
	 * Shows a cancelable dialog with str as the title. flag 1 picks one of three date-range
	 * messages; any other value picks a message by package code. The register button opens
	 * Activation and closes the dialog.
	 */
	public void popupRegister(String str, int flag) {
		
		

		final Dialog dialog = new Dialog(RasiChakra.this, R.style.mydialogstyle);

		// Include popupregister layout

		dialog.setContentView(R.layout.popupregister);

		dialog.setCancelable(true);

		TextView txtPopupTop = (TextView) dialog

		.findViewById(R.id.textViewid_popupTop);

		objSetbox.SetTextBox1(RasiChakra.this, txtPopupTop, str, Gravity.CENTER,
				0, 0, "", "#000000");

		TextView txtMidpopup = (TextView) dialog

		.findViewById(R.id.textViewid_popupMid);

		// The same shareDateTimeExe record read by dateValidCheck decides whether a trial validity
		// time is still ahead.
		String strDate = objMobilejyothisham.shareDateTimeExe.getString(

		"shareDateTimeExe", "0");

		String[] approvedPlatformDate = strDate.split(",");

		boolean futureTrial = false;

		// Only type codes 1 and 2 with at least 18 fields can set futureTrial; other codes leave
		// it false.
		if (approvedPlatformDate.length >= 2) {

			if (approvedPlatformDate[1].trim().equals("1")

			|| approvedPlatformDate[1].trim().equals("2")) {

				Date dat = new Date();
				int intValueYearT = Integer.parseInt((approvedPlatformDate[13])
						.trim());
				int intValueMonthT = Integer
						.parseInt((approvedPlatformDate[14]).trim());
				int intValueDateT = Integer
						.parseInt((approvedPlatformDate[15]).trim());
				int intValueHourT = Integer
						.parseInt((approvedPlatformDate[16]).trim());
				int intValueMinT = Integer
						.parseInt((approvedPlatformDate[17]).trim());

				Calendar c3 = Calendar.getInstance();
				c3.set(intValueYearT, intValueMonthT - 1, intValueDateT,
						intValueHourT, intValueMinT);
				// Calendar is then converted to the java.util.date
				Date trialValidityTime = c3.getTime();

				// futureTrial is true when the trial validity time in fields 13 to 17 is later
				// than now.
				if (trialValidityTime.after(dat)) {
					futureTrial = true;
				}

			}
		}

		// For flag 1, strPaid equal to "Y" comes first, then futureTrial, then the general trial
		// message.
		if (flag == 1) {
			if (FlashMainActivity.strPaid.equals("Y")) {

				objSetbox.SetTextBox1(RasiChakra.this, txtMidpopup,
						"Validation check.Please enter orderid and Validate",
						Gravity.CENTER_VERTICAL, 0, 0, "", "#000000");
			}

			else if (futureTrial == true) {

				objSetbox
						.SetTextBox1(
								RasiChakra.this,
								txtMidpopup,
								"Please connect internet and avoid limited Date range. \n You are now working with limited Date range enabled.\n "
										+ "Available dates range is 2006 to 2020. ",
								Gravity.CENTER_VERTICAL, 0, 0, "", "#000000");
			} else {

				objSetbox
						.SetTextBox1(
								RasiChakra.this,
								txtMidpopup,
								"Thank you for Trying Starpath Mobile. \n You are now working with limited Date range enabled.\n "
										+ "Available dates range is 2006 to 2020. \nYou can Buy a licenses to enjoy full date range.",
								Gravity.CENTER_VERTICAL, 0, 0, "", "#000000");
			}

		} else {
			// For any other flag, the package code from retPackage picks the text; "P" and "S"
			// share one message.
			String strPackage = objCommonChecking
					.retPackage(getPackageName());
			if (strPackage.equals("P") || strPackage.equals("S")) {

				objSetbox
						.SetTextBox1(
								RasiChakra.this,
								txtMidpopup,
								"Thanks for installing Starpath. PDF functionality will be enabled soon and you will receive a confirmation email. \nPlease contact us at email: info@starpath.example or phone: +00 0000 000 000 for any questions.",

								Gravity.CENTER_VERTICAL, 0, 0, "", "#000000");

			} else {
				objSetbox
						.SetTextBox1(
								RasiChakra.this,
								txtMidpopup,
								"You are working with unregistered Version. PDF Conversion is available only in licensed version. Please contact us at email: info@starpath.example or phone: +00 0000 000 000 for any questions.",
								Gravity.CENTER_VERTICAL, 0, 0, "", "#000000");

			}

		}

		Button btnCancel = (Button) dialog

		.findViewById(R.id.buttonid_PopuregisterCancel);

		// Closing only dismisses the dialog; the screen keeps its current chart.
		btnCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void  onClick(View v) {

				dialog.cancel();

			}

		});

		Button btnRegiester = (Button) dialog

		.findViewById(R.id.buttonid_PopupRegiser);

		// Starts Activation first, then closes the dialog.
		btnRegiester.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent actReg = new Intent(getApplicationContext(),
						Activation.class);
				startActivity(actReg);
				dialog.cancel();
			}

		});
		dialog.show();

	}

	/**
	 * Returns the names of the Google accounts on the device in AccountManager's order, or an
	 * empty array when there are none.
	 */
	private String[] getAccountNameslist() {

		Account[] accounts = AccountManager.get(RasiChakra.this).getAccountsByType(
				"com.google");

		String[] result = new String[accounts.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = accounts[i].name;

		}

		return result;
	}

	/**
	 * Returns true when any device Google account name, after hexValue and trimming, equals the
	 * trimmed strGmail. With no accounts it returns false.
	 */
	private boolean getGmailtrue(String strGmail) {
		boolean blnGmailtrue = false;
		String accountname = "";

		String[] accountlist = getAccountNameslist();
		if (accountlist.length > 0) {
			for (int i = 0; i < accountlist.length; i++) {
				accountname = accountlist[i];
				// Account names are compared only in encoded form, never as raw text.
				accountname = hexValue(accountname);
				accountname = accountname.trim();
				if (accountname.equals(strGmail.trim())) {
					blnGmailtrue = true;
					break;
				}

			}
		}
		return blnGmailtrue;

	}

	/**
	 * Normalises the account name to 15 characters, then encodes it with strToHex into 8
	 * hexadecimal digits.
	 */
	public String hexValue(String ac) {

		int len = 15;
		String value = ac;
		// Names longer than 15 characters keep only their first 15.
		if (ac.length() > len) {
			value = ac.substring(0, len);

		}

		// A shorter name is joined to itself before the cut to 15. For example, a 10-character
		// name doubles to 20 characters and keeps the first 15.
		if (value.length() < len) {

			do {

				value = value + value;

			} while (value.length() == len);
			value = value.substring(0, len);

		}

		// Encoding is done in lowercase mode; the upperCase argument is not read by strToHex.
		return (strToHex(value, false));

	}

	/**
	 * Counts set bits across the characters into 8 counters and prints each counter as one
	 * hexadecimal digit. With at most 15 characters, as hexValue ensures, each counter is at most
	 * 15 and fits one digit, and val's 16 slots suffice.
	 */
	public static String strToHex(String str, boolean upperCase) {
		int ar[] = new int[8];
		int val[] = new int[16];
		int val1[] = new int[8];
		int i, j;
		String st = "";
		String strValue = str.trim();
		if (strValue == "") {
			str = strValue.replace("", "/");
		}
		for (i = 0; i < 8; i++) {
			ar[i] = 0;
		}
		// Each character's low 8 bits are added into ar, so with at most 15 characters each
		// counter ends between 0 and 15.
		for (i = 0; i < str.length(); i++) {
			val[i] = (int) str.charAt(i);
			// Even positions add bit k to ar[k], while odd positions add bit k to ar[7 - k]. For
			// "AB", 'A' (65) adds to ar[0] and ar[6], and 'B' (66) adds to ar[6] and ar[1], giving
			// "11000020".
			if (i % 2 == 0) {
				for (j = 0; j < 8; j++) {
					val1[j] = val[i] % 2;
					val[i] = val[i] / 2;
					ar[j] = ar[j] + val1[j];
				}
			}

			else {
				for (j = 7; j >= 0; j--) {
					val1[j] = val[i] % 2;
					val[i] = val[i] / 2;
					ar[j] = ar[j] + val1[j];
				}
			}
		}
		// Counters 10 to 15 become A to F, and counters 0 to 9 are appended as decimal digits, so
		// the result is always 8 characters.
		for (i = 0; i < 8; i++) {
			if (ar[i] > 9) {
				if (ar[i] == 10) {
					st = st + "A";

				}
				if (ar[i] == 11) {
					st = st + "B";

				}
				if (ar[i] == 12) {
					st = st + "C";

				}
				if (ar[i] == 13) {
					st = st + "D";

				}
				if (ar[i] == 14) {
					st = st + "E";

				}
				if (ar[i] == 15) {
					st = st + "F";

				}
			} else {
				st = st + ar[i];
			}
		}
		str = st;
		return str;
	}

	/**
	 * FLAG_ACTIVITY_CLEAR_TOP clears the activities above the target before showing it.
	 */
	private void goToActivity(Class<? extends Activity> targetActivity) {
		Intent intent = new Intent(this, targetActivity);
		// Clear the activities above the target before showing it
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Every return to the target carries the extra "value" set to "3".
		intent.putExtra("value", "3");
		startActivity(intent);
	}
	

	/**
	 * Redraws on a date change only when the new date differs from the last one redrawn, so a
	 * callback that repeats the same date does not rebuild the chart twice.
	 */
	public class MyOnDateChangeListener implements DatePicker.OnDateChangedListener {

		@Override
		public void onDateChanged(DatePicker view, int year,
				int monthOfYear, int dayOfMonth) {
			 
			// Each new date redraws once. A repeated callback for the same date is skipped.
			timesCalled++;
			// The key uses the zero-based monthOfYear, matching the form stored in strLastDate.
			String strKey = year + "/" + monthOfYear + "/" + dayOfMonth;
	        if( !strKey.equals(strLastDate)){ 
	        strLastDate = strKey;
			setRasiChakra();
	        }
	    
			
		}

	        }
}
