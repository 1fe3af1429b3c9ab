/*
 * Shows a table of angular distances between every pair of planets, from Sun to Sani, for the
 * chart held in Jdponline.objChartdup. onCreate fills a header with the place, the birth date and
 * time and a sex marker. It also sizes the header controls from the screen and picks font offsets,
 * then starts LoadAsync. The task builds the HTML off the UI thread through ConvDistanceToHTML
 * into the shared field ss, and onPostExecute loads it into the WebView. html and chartDim must be
 * set before the task starts, which the order in onCreate ensures.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class Distance extends Activity {

	Constants objConstants = new Constants();
	PreditionHtmlPdf objPredHtmlPdf = new PreditionHtmlPdf();
	Getastrostring objGetastrostring = new Getastrostring();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
	Getplanetname objGetplanetname = new Getplanetname();
	Jdponline objmobjyothi = new Jdponline();
	Rdms objRdms = new Rdms();
	Setbox objSetbox = new Setbox();

	SetAds objAds = new SetAds();

	TextView txtJDP, txtPlaceinChart;
	ImageView imvHome, imvMenu;

	/**
	 * HTML page written by LoadAsync.doInBackground and read by onPostExecute on the UI thread.
	 */
	String ss;
	WebView mywebview;
	LoadAsync distanceTask;

	/**
	 * Screen size in inches, computed as pixels divided by dots per inch on each axis.
	 */
	double screenWidthinInche, screenHeightinInche;
	float sizePlacedetails;
	int[] colsum;

	/**
	 * chartDimFont is the short side of the screen in inches. fontfactHead is added to the header
	 * text size.
	 */
	public double chartDimFont, fontfact = 0;
	public int chartDim, fontfactHead = 0;
	/**
	 * html is the offset (0, 1 or 2) added to the HTML font sizes. chartDim is the short side in
	 * pixels.
	 */
	int screenWidthInPix, screenHeightInPix, html = 0, fontadded;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_ekathipathyashodhana);

		mywebview = (WebView) findViewById(R.id.webViewc);
		// The black default colour is passed through objSetbox.strColor, so the same mapping is
		// used here and in the generated HTML.
		mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",getApplicationContext())));
		mywebview.getSettings().setBuiltInZoomControls(true);

		// Getting Controls

		txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);

		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);

		LinearLayout linearAds = (LinearLayout) findViewById(R.id.linearAdsChart);
		objAds.SetAds(getApplicationContext(), linearAds);
		LinearLayout linearBg = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(this, linearBg);
		// Making Home Btn Functionality
		imvHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intentHome = new Intent(
						getApplicationContext(),
						com.LanriNix.Jdponline.class);
				// With CLEAR_TOP, an existing Jdponline instance in the task is brought forward
				// and the activities above it are finished, instead of a new copy being stacked.
				intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intentHome.putExtra("value", "1");
				startActivity(intentHome);
			}

		});

		// Setting Places in display
		Calendar cal = Calendar.getInstance();
		// Reads the birth date from the shared chart, so Jdponline.objChartdup must already be
		// filled when this activity starts.
		cal.setTime(Jdponline.objChartdup.DateTimeInput);

		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);
		String ampm = "pm";
		// Converts the 24-hour clock to 12-hour: 0 becomes 12 am, 1 to 11 stay am, 12 is 12 pm,
		// and 13 to 23 drop 12 and are pm; for example 17 gives 5 pm.
		if (hour == 0) {
			hour = 12;
			ampm = "am";
		} else if (hour > 12) {
			hour = hour - 12;
		} else if (hour == 12) {
			hour = 12;
			ampm = "pm";
		} else {
			ampm = "am";
		}
		String strhour = Rdms.customFormat(hour,"00");
		String strminute = Rdms.customFormat(minute,"00");

		String[] strSplitCityData;
		// Only the text before the first comma of the selected place is shown, trimmed.
		strSplitCityData = Jdponline.strSpPlaceSelectedVal.split(",");
		Date objDate = Jdponline.objChartdup.DateTimeInput;
		// intSex 1 appends "(M)", 2 appends "(F)", and 0 or any other value appends nothing.
		switch (Jdponline.intSex) {
		case 0:
		default:
			// The first ten characters of Date.toString() give the weekday, month abbreviation and
			// day of month. The year is appended separately because it comes at the end of that
			// string.
			txtPlaceinChart.setText(strSplitCityData[0].trim()
					+ Jdponline.strplaceDetails + "\n"
					+ objDate.toString().substring(0, 10) + " " + year + " "
					+ strhour + ":" + strminute + " " + ampm );
			break;
		case 1:
			txtPlaceinChart.setText(strSplitCityData[0].trim() + Jdponline.strplaceDetails + "\n"
					+ objDate.toString().substring(0, 10) + " " + year + " "
					+ strhour + ":" + strminute + " " + ampm + " " + "(M)");
			break;
		case 2:
			txtPlaceinChart.setText(strSplitCityData[0].trim() + Jdponline.strplaceDetails + "\n"
					+ objDate.toString().substring(0, 10) + " " + year + " "
					+ strhour + ":" + strminute + " " + ampm + " " + "(F)");
			break;
		}

		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext().getSystemService(
				Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);

		screenWidthinInche = metrics.widthPixels / metrics.xdpi;
		screenHeightinInche = metrics.heightPixels / metrics.ydpi;
		screenWidthInPix = metrics.widthPixels;
		screenHeightInPix = metrics.heightPixels;
		
		// Takes the width when it is the smaller side in either inches or pixels, otherwise the
		// height, so chartDimFont follows the short side.
		if (screenWidthinInche < screenHeightinInche
				|| screenWidthInPix < screenHeightInPix) {
			chartDimFont = screenWidthinInche;
		} else {
			chartDimFont = screenHeightinInche;
		}

		// chartDim is the short side in pixels, used for the header widths below and passed to
		// ConvDistanceToHTML.
		if (screenWidthInPix < screenHeightInPix) {
			chartDim = screenWidthInPix;
			System.out.println("chartDim111111=111" + chartDim);

		} else {
			chartDim = screenHeightInPix;
			System.out.println("chartDim222=22" + chartDim);
		}


		
		// Change Font Size according to screen resolution
		if (chartDimFont <= 2.25) {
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



		// The three header controls share chartDim as 65%, 20% and 15%. On a 720-pixel side that
		// is 468, 144 and 108 pixels. The params are changed in place before the first layout
		// pass.
		ViewGroup.LayoutParams params1 = txtJDP.getLayoutParams();
		params1.width = (int) (chartDim * 0.65);

		params1 = imvMenu.getLayoutParams();
		params1.width = (int) (chartDim * 0.20);

		params1 = imvHome.getLayoutParams();
		params1.width = (int) (chartDim * 0.15);


		String strToDisplayHead = objGetastrostring
				.GetAstroString(Getastrostring.titleLabel, Constants.Retfull,objConstants.strLanguageToBeUsed());
		strToDisplayHead = strToDisplayHead + Constants.strversion;
		objSetbox.SetTextBoxTop(this, txtJDP, strToDisplayHead, objConstants.TYPEFACE_XY() , objConstants.Fontsize() + fontfactHead,0, 0, "",
				"#FFFFFF");

		imvMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// no menu action
			}
		});

		// Started last, so the task sees the final html and chartDim values.
		distanceTask = new LoadAsync();
		distanceTask.execute();

	}
	@Override
	protected void onDestroy() {
		if (distanceTask != null) {
			// cancel(false) does not interrupt doInBackground, but a cancelled AsyncTask skips
			// onPostExecute. The dialog is dismissed here so it does not outlive the activity's
			// window.
			distanceTask.cancel(false);
			if (distanceTask.dialog != null && distanceTask.dialog.isShowing())
				distanceTask.dialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Builds one HTML table: a title row spanning all columns, a row of planet names, then one row
	 * per planet with its distance to each other planet. The same Sun-to-Sani loop is used for the
	 * columns and the rows, so they line up.
	 */
	public String ConvDistanceToHTML(ComputeAChart.Chart objChartdup, int html, int chartDim) {

		String strReturn;
		colsum = new int[14];
		int[][] Distance = new int[9][13];

		// The @font-face rule loads the font from the app's assets. It resolves because
		// onPostExecute loads the page with an asset base URL.
		String strReturnTBegins = "<html>" + "<head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>"
				+ "<style type='text/css'>"
				+ "@font-face {" + "font-family:" + objConstants.FontNameHtml() + ";src: url('file:///android_asset/"+ objConstants.FontUrlHtml() + "');}" 
				+ "td {text-align: center}"
				+ "body {font-family: '"+ objConstants.FontNameHtml() +"'; "
				+ "background-color:'"+objSetbox.strColor("#000000",getApplicationContext())+"';" 
				+ "}" 
				+ "</style>" 
				+ "<body>";
		// Title and name cells use the base HTML font size plus html. Distance cells use html + 2,
		// so sizes 2 to 4.
		int size1 = objConstants.FontSizeHtml() + html;
		int size2 = html + 2;
		
		String fontName = objConstants.FontNameHtml();
		String whitecolor = objSetbox.strColor("#FFFFFF",getApplicationContext());
		String yellowcolor =objSetbox.strColor("#FFCC33",getApplicationContext());
		
		String strReturnTable = strReturnTBegins + "<table bgcolor= '"
				+objSetbox.strColor("#000000",getApplicationContext())+"'  align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>";
		
		String strReturnTr= strReturnTable + "<tr>";
		String strReturnPlacement= strReturnTr + "<td align='center' width='100%' colspan='14'>";
		
		// Change the Language and Number Style
		String strHeading = objJdpGetastrostring
				.GetAstroString(JdpGetastrostring.a1535,
						Constants.Retfull, objConstants.strLanguageToBeUsed());
		strReturn = strReturnPlacement
				+ "<font face='"
				+ fontName
				+ "' "
				+ "color='"
				+ yellowcolor
				+ "' "
				+ "size='"
				+ size1 
				+ "'>"
				+ "<b><u>" + strHeading
				+ "</u></b>"
				+ "</font>";

		strReturn = strReturn + "</td>";
		strReturn = strReturn + "</tr>";
		String strHeading1 = objGetastrostring.GetAstroString(
				Getastrostring.planetLabel, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strReturn = strReturn + "<tr>";
		// add title of planet
		strReturn = strReturn + "<td align='center'>";
		strReturn = strReturn + "<font color='" + yellowcolor + "' " + "face='"
				+ fontName + "' " + "size='" + size1 + "'>" + strHeading1
				+ "</font>" + "</td>";
		for (int i1 = ComputeAChart.AstroPlanets.Sun.getValue(); i1 <= ComputeAChart.AstroPlanets.Sani
				.getValue(); i1++) {
			// Change the Language and Number Style
			strReturn = strReturn + "<td align='center'>" + "<font color='"
					+ yellowcolor + "' " + "face='" + fontName + "' "
					+ "size='" + size1 + "'>";
			strHeading1 = objGetplanetname.GetPlanetName(i1, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
			strReturn = strReturn + strHeading1 + "</font></td>";
		}
		strReturn = strReturn + "</tr>";
		for (int i1 = ComputeAChart.AstroPlanets.Sun.getValue(); i1 <= ComputeAChart.AstroPlanets.Sani
				.getValue(); i1++) {
			// Change the Language and Number Style
			strReturn = strReturn + "<tr><td align='center'>" + "<font color='"
					+ yellowcolor + "' " + "face='" + fontName + "' "
					+ "size='" + size1 + "'>";
			String strHeading2 = objGetplanetname.GetPlanetName(i1,
					Constants.Retfull, objConstants.strLanguageToBeUsed());
			strReturn = strReturn + strHeading2 + "</font></td>";
			for (int i2 = ComputeAChart.AstroPlanets.Sun.getValue(); i2 <= ComputeAChart.AstroPlanets.Sani
					.getValue(); i2++) {
				// A planet's distance to itself has no meaning, so the diagonal cell holds only a
				// space.
				if (i1 == i2) {
					// Distance of a planet with itself is left blank
					strReturn = strReturn + "<td align='center'>"
							+ "<font color='" + whitecolor
							+ "' " + "face='verdana' " + "size='" + size2
							+ "'>" + " </font></td>";
				} else {
					// GetPlanetDistance returns the distance between planets i1 and i2, which rdms
					// formats in "DMS" style.
					strReturn = strReturn + "<td align='center'>"
							+ "<font color='" + whitecolor
							+ "' " + "face='verdana' " + "size='" + size2
							+ "'>"
							+ objRdms.rdms(
									objPredHtmlPdf.GetPlanetDistance(
											objChartdup, i1, i2, false), "DMS",
									false)
							+ "</font></td>";
				}
			}
			strReturn = strReturn + "</tr>";
		}
		strReturn = strReturn + "</table>";
		strReturn = strReturn + "</body></html>";
		return strReturn;
	}

	/**
	 * Runs the HTML build behind a progress dialog: onPreExecute, doInBackground and onPostExecute
	 * run in that order.
	 */
	class LoadAsync extends AsyncTask<Void, Void, Void> {
		int counter;

		ProgressDialog dialog = null;

		@Override
		protected void onPreExecute() {

			// Indeterminate spinner shown on the UI thread before the background work begins.
			dialog = ProgressDialog.show(Distance.this, "", "Working ....",
					true);

			counter = 0;
		}

		@Override
		protected void onPostExecute(Void unused) {
			// AsyncTask makes the ss written in doInBackground visible here. The asset base URL
			// lets the page's font reference load.
			mywebview.loadDataWithBaseURL(
					"file:///android_asset/" + objConstants.FontUrlHtml(),
					ss, "text/html", "utf-8", null);

			dialog.dismiss();

		}

		@Override
		protected Void doInBackground(Void... unused) {

			// Runs off the UI thread and reads the html and chartDim fields set in onCreate.
			ss = ConvDistanceToHTML(Jdponline.objChartdup, html,
					chartDim);

			return null;
		}

		@Override
		protected void onProgressUpdate(Void... progress) {
			{

			}
		}
	}


}
