/*
 * An Android screen that shows a table of derived horoscope details for the chart read through
 * objmobjyothi. onCreate fills the header with the place, birth date and time, sizes the header
 * widgets from the shorter screen side, picks a font step, and then starts LoadAsync. The task
 * builds the title text and an HTML table off the UI thread and stores them in the fields
 * strAstrologicalDetails and ss. onPostExecute then pushes both into the text view and the
 * WebView. Atmakar and amatyakar rank planets by their degree within a sign, using dblMod.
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class DetailsHoroscope extends Activity {

	/**
	 * Written by LoadAsync.doInBackground and read by setAll only after the task finishes, in
	 * onPostExecute.
	 */
	String strAstrologicalDetails;
	WebView mywebview;
	TextView txthoro, txtJDP, txtplaceInHoroscope;

	Getastrostring objGetastrostringHoro = new Getastrostring();
	Setbox objSetboxHoro = new Setbox();

	private ProgressDialog mProgressDialog;
	public static final int DIALOG_LOAD_PROGRESS = 0;
	LoadAsync detailsTask;

	Constants objConstants = new Constants();
	GetKaliDay objGetKaliDay = new GetKaliDay();

	Jdponline objmobjyothi = new Jdponline();

	GetYogam objGetYogam = new GetYogam();
	Bala objBala = new Bala();
	Getplanetname objGetplanetname = new Getplanetname();
	/**
	 * Filled by objBala.MakeDChart inside HoroDetailsToHTML, then indexed by a planet number to
	 * get that planet's sign.
	 */
	int[] intChartAray = new int[32];
	Getrasi objGetrasi = new Getrasi();
	Getganam objGetganam = new Getganam();
	Getdhana objGetdhana = new Getdhana();
	ImageView imvHome, imvMenu, imvRasi;

	/**
	 * HTML page built in the background. It stays empty if building fails, in which case the
	 * WebView loads an empty page.
	 */
	String ss = "";

	/**
	 * chartDimFont is the shorter screen side in inches and chartDim the matching side in pixels.
	 * fontfactHead is added to header font sizes, and html is added to the HTML font size.
	 */
	float sizePlacedetails;
	int screenHeightInPix, screenWidthInPix;
	double screenWidthinInche, screenHeightinInche;
	double chartDimFont;
	int chartDim;
	public double fontfact = 0;
	public int fontfactHead = 0;
	int fontadded;
	int html = 0;
	SetAds objAds = new SetAds();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details_horoscope);

		txthoro = (TextView) findViewById(R.id.textViewid_horo);
		mywebview = (WebView) findViewById(R.id.webViewid_DasaApaharam);
		mywebview.setBackgroundColor(Color.BLACK);
		mywebview.getSettings().setBuiltInZoomControls(true);
		// Declared as a local with the same name as the field; the text below is set through this
		// local.
		TextView txtplaceInHoroscope = (TextView) findViewById(R.id.textViewid_place_in_horoscope);
		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);

		imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);

		LinearLayout llyAds = (LinearLayout) findViewById(R.id.linearAdsHoro);
		objAds.SetAds(getApplicationContext(), llyAds);

		imvHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing Jdponline in
				// the task instead of stacking a new copy, and the extra "value" is sent as "1".
				Intent in = new Intent(getApplicationContext(), Jdponline.class);
				in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				in.putExtra("value", "1");
				DetailsHoroscope.this.startActivity(in);
			}
		});

		imvRasi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goToActivity(Chart.class);
			}
		});

		// The Calendar uses the default time zone, so the hour and minute shown are the chart time
		// read in that zone.
		Calendar c = Calendar.getInstance();
		c.setTime(objmobjyothi.objChartdup.DateTimeInput);

		int hour = c.get(Calendar.HOUR_OF_DAY);
		int minute = c.get(Calendar.MINUTE);
		int year = c.get(Calendar.YEAR);

		// Converts the 24-hour clock to 12-hour form: hour 0 becomes 12 am, 1 to 11 stay am, 12
		// stays pm, and 13 to 23 lose 12 and are pm. For example, 15:05 gives hour 3, minute 5 and
		// "pm"; both values are then formatted with the pattern "00".
		String strM = "pm";
		if (hour == 0) {
			strM = "am";
			hour = 12;
		} else if (hour > 12) {

			hour -= 12;
		} else if (hour == 12) {
			// noon stays "pm"
		} else {
			strM = "am";
		}
		String strHours = Rdms.customFormat(hour, "00");
		String strMins = Rdms.customFormat(minute, "00");

		String strSpPlaceSelectedVal = objmobjyothi.strSpPlaceSelectedVal;
		// Only the text before the first comma is shown, trimmed, so "A, B, C" shows "A". A value
		// with no comma is used whole.
		String[] strAray = strSpPlaceSelectedVal.split(",");

		Date now = objmobjyothi.objChartdup.DateTimeInput;

		// Date.toString starts with weekday, month and day in ten characters, such as "Mon Jan
		// 05", so the year is appended separately. intSex 1 adds " (M)" and 2 adds " (F)"; 0 and
		// any other value add nothing.
		switch (objmobjyothi.intSex) {
		case 0:

			txtplaceInHoroscope.setText(strAray[0].trim() + objmobjyothi.strplaceDetails + "\n"
					+ now.toString().substring(0, 10) + " " + year + " " + strHours + ":" + strMins + " " + strM);
			break;
		case 1:
			txtplaceInHoroscope.setText(strAray[0].trim() + objmobjyothi.strplaceDetails + "\n"
					+ now.toString().substring(0, 10) + " " + year + " " + strHours + ":" + strMins + " " + strM
					+ " (M)");
			break;
		case 2:
			txtplaceInHoroscope.setText(strAray[0].trim() + objmobjyothi.strplaceDetails + "\n"
					+ now.toString().substring(0, 10) + " " + year + " " + strHours + ":" + strMins + " " + strM
					+ " (F)");
			break;
		default:
			txtplaceInHoroscope.setText(strAray[0].trim() + objmobjyothi.strplaceDetails + "\n"
					+ now.toString().substring(0, 10) + " " + year + " " + strHours + ":" + strMins + " " + strM);
			break;

		}

		DisplayMetrics dm = new DisplayMetrics();
		((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
				.getMetrics(dm);
		// Physical size is pixels divided by dots per inch; for example, 1080 px at 420 dpi is
		// about 2.57 inches.
		double widthInInches = dm.widthPixels / dm.xdpi;
		double heightInInches = dm.heightPixels / dm.ydpi;
		screenWidthInPix = dm.widthPixels;
		screenHeightInPix = dm.heightPixels;

		// Picks the shorter side, judged first in inches and then in pixels. A 1080 by 1920
		// portrait screen at 420 dpi gives chartDimFont of about 2.57 and chartDim of 1080.
		if (widthInInches < heightInInches) {
			chartDimFont = widthInInches;
			chartDim = screenWidthInPix;
		} else if (screenWidthInPix < screenHeightInPix) {
			chartDimFont = widthInInches;
			chartDim = screenWidthInPix;
		} else if (screenWidthInPix >= screenHeightInPix) {
			chartDimFont = heightInInches;
			chartDim = screenHeightInPix;
		} else {
			chartDimFont = widthInInches;
			chartDim = screenWidthInPix;
		}

		// Font tiers: up to 2.5 inches adds nothing, above 2.5 up to 3 adds 5 to header sizes and
		// 1 to HTML size, and above 3 adds 10 and 2. The 2.57-inch example lands in the middle
		// tier.
		if (chartDimFont <= 2.25) {
			fontfactHead = 0;
			html = 0;
		}
		if (chartDimFont > 2.25 && chartDimFont <= 2.5) {
			fontfactHead = 0;
			html = 0;
		}
		if (chartDimFont > 2.5 && chartDimFont <= 3) {
			fontfactHead = 5;
			html = 1;
		}
		if (chartDimFont > 3) {
			fontfactHead = 10;
			html = 2;
		}

		fontadded = fontfactHead + objConstants.Fontsize();

		// Widths are fractions of chartDim: the title gets 50%, menu 17%, home 15% and chart 17%.
		// With 1080 these are 540, 183, 162 and 183 pixels after truncation. They are set before
		// the first layout pass, so the new widths take effect without a separate request.
		ViewGroup.LayoutParams layoutParams0 = txtJDP.getLayoutParams();
		layoutParams0.width = (int) ((double) chartDim * 0.50);

		ViewGroup.LayoutParams layoutParams1 = imvMenu.getLayoutParams();
		layoutParams1.width = (int) ((double) chartDim * 0.17);

		ViewGroup.LayoutParams layoutParams2 = imvHome.getLayoutParams();
		layoutParams2.width = (int) ((double) chartDim * 0.15);

		ViewGroup.LayoutParams layoutParams3 = imvRasi.getLayoutParams();
		layoutParams3.width = (int) ((double) chartDim * 0.17);

		// The header is the localized string for code a176 followed by the version suffix.
		String strHeader = objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a176, objConstants.Retfull,
				 objConstants.strLanguageToBeUsed());
		strHeader = strHeader + objConstants.strversion;

		objSetboxHoro.SetTextBox(DetailsHoroscope.this, txtJDP, strHeader, objConstants.TYPEFACE_XY(),
				objConstants.Fontsize() + fontfactHead, 0, 0, "", "#FFFFFF");

		imvMenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		// Started last so that chartDim and html are already set when doInBackground reads them.
		detailsTask = new LoadAsync();
		detailsTask.execute();

	}
	@Override
	protected void onDestroy() {
		if (detailsTask != null) {
			// cancel(false) lets a running doInBackground finish but stops onPostExecute from
			// running. The dialog is dismissed here so its window is not left attached to a
			// destroyed activity.
			detailsTask.cancel(false);
			if (detailsTask.dialog != null && detailsTask.dialog.isShowing())
				detailsTask.dialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Returns a full HTML page with a black background and a font loaded from app assets. The
	 * table has one row per detail: a localized label on the left and a computed value on the
	 * right. Most values come from the Moon's longitude or from the two planet rankers in this
	 * class. The HTML font size is the configured size plus the html step chosen in onCreate.
	 */
	public String HoroDetailsToHTML(ComputeAChart.Chart AChart, int chartDimentionHtml, int html) throws ParseException {
		String ResultPlanets = "";
		ResultPlanets = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>"
				+ "</head>"
				+"<style type='text/css'>@font-face {font-family:" + objConstants.FontNameHtml() + ";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}" + 
				"body {font-family: '" + objConstants.FontNameHtml() + "'; background-color: black;}</style>" +
		"<body>";
		int Fontsze = objConstants.FontSizeHtml() + html;
		String strTypeFont = objConstants.FontNameHtml();
		String strNakshar = "";
		String strMantraksharam = "";
		// Both syllable values are wrapped in single quotes so they appear quoted in their cells.
		strNakshar = "'"
				+ objGetganam.GetNamakshar(AChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,
						objConstants.strLanguageToBeUsed())
				+ "'";
		strMantraksharam = "'"
				+ objGetganam.GetMantrakshar(AChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,
						objConstants.strLanguageToBeUsed())
				+ "'";
		// Table takes 85% of the page width, and each of its two cells per row takes 40% of that.
		ResultPlanets += "<table bgcolor='#000000' height='200' align='center' border='1' cellspacing='0' cellpadding='2' width='85%'>";
		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font " + "face='" + strTypeFont + "'    color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a140, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";

		// The value is the name of the planet with the highest degree in its sign.
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font " + "face='" + strTypeFont + "'  color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetplanetname.GetPlanetName(Atmakar(AChart), objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a145, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";

		// MakeDChart fills intChartAray as a side effect; its return value adds nothing to the cell
		// text. The cell is built left to right, so this call runs before intChartAray is
		// indexed by the Atmakar planet on the next line.
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  color='#FFFFFF' size='" + Fontsze + "'>"
				+ (objBala.MakeDChart(AChart, 9, intChartAray) ? "" : "")
				+ objGetrasi.GetRasiName(intChartAray[Atmakar(AChart)], objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a147, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		// The value is the sign name for the index returned by aroodlag.
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetrasi.GetRasiName(objGetrasi.aroodlag(AChart), objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a148, objConstants.Retfull,
						objConstants.strLanguageToBeUsed());
		// The label text above is left open, and this line closes its font and cell tags.
		ResultPlanets += "</font>" + "&nbsp;</td>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetplanetname.GetPlanetName(amatyakar(AChart), objConstants.Retfull,
						objConstants.strLanguageToBeUsed());
		// The value is the name of the planet with the second highest degree in its sign.
		ResultPlanets += "</font>" + "&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a144, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";

		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetrasi.GetRasiName(objGetdhana.DhanaLagnam(AChart), objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a150, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";

		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetdhana.MrigamName(AChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a152, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";

		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetganam.GetPakshiName(AChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a154, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";

		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetdhana.GetVrikshamName(AChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";

		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a156, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";

		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>" + strNakshar
				+ "</font>" + "&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a161, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";

		// Passes 22 as the drekkana number and shows the name of the planet it returns.
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetplanetname.GetPlanetName(objGetdhana.DrekkanadipByDrekNo(AChart, 22), objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>" + "&nbsp;</td>";
		ResultPlanets += "</tr>";

		ResultPlanets += "<tr>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>"
				+ objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a159, objConstants.Retfull,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		ResultPlanets += "<td valign='top' width='40%'>"
				+ "<font "
				+ "face='" + strTypeFont + "'  " + "color='#FFFFFF' size='" + Fontsze + "'>" + strMantraksharam
				+ "</font>&nbsp;</td>";

		ResultPlanets += "</tr>";
		ResultPlanets += "</table>";
		ResultPlanets += "</body></html>";
		return ResultPlanets;
	}

	/**
	 * Runs on the UI thread from onPostExecute, after doInBackground has set the title text. The
	 * title is drawn 7 steps larger than the header font base, in the colour #FFCC33.
	 */
	public void setAll() {

		String strAstrologicalDetails = this.strAstrologicalDetails;
		objSetboxHoro.SetTextBox(DetailsHoroscope.this, txthoro, strAstrologicalDetails, objConstants.TYPEFACE_XY(),
				objConstants.Fontsize() + 7 + fontfactHead, 0, 0, "", "#FFCC33");

	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Only DIALOG_LOAD_PROGRESS yields a dialog, a spinner with a fixed message; any other id
		// returns null.
		switch (id) {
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

	@SuppressWarnings("rawtypes")
	private void goToActivity(Class _newActivity) {
		startActivity(new Intent(this, _newActivity));
	}

	/**
	 * Starts with the Sun and scans Moon through Sani, keeping whichever has the larger degree
	 * within its sign. The strict comparison means ties keep the earlier planet. For example, Sun
	 * at 45.5 gives 15.5 and Moon at 100.2 gives 10.2, so the Sun is kept; Mars at 59.9 gives 29.9
	 * and then wins.
	 */
	public int Atmakar(ComputeAChart.Chart AChart) {

		int iAtmakar = 0;
		int iPlanets = 0;
		double dblLondComp1 = 0;
		double dblMaxLong = 0;
		iAtmakar = ComputeAChart.AstroPlanets.Sun.getValue();
		for (iPlanets = ComputeAChart.AstroPlanets.Moon.getValue(); iPlanets <= ComputeAChart.AstroPlanets.Sani.getValue(); iPlanets++) {

			dblLondComp1 = dblMod(AChart.Planets[iPlanets].Longitude, 30);
			dblMaxLong = dblMod(AChart.Planets[iAtmakar].Longitude, 30);
			if (dblLondComp1 > dblMaxLong) {
				iAtmakar = iPlanets;
			}

		}

		return iAtmakar;
	}

	public int amatyakar(ComputeAChart.Chart AChart) {

		// amatyakar tracks the planet with the highest degree in its sign,
		// level2 the one with the second highest, which is returned
		int amatyakar, iPlanets;
		int level1 = 2;
		int level2 = 3;

		// Starts with indices 2 and 3 as top and second, ordered by comparing the Moon and Sun
		// degrees. After the next check, level2 holds whichever of 2 and 3 is not on top.
		if (dblMod(AChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude, 30) > dblMod(
				AChart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude, 30)) {
			amatyakar = level1;
		} else {
			amatyakar = level2;
		}

		if (amatyakar != level1) {
			level2 = level1;
		}
		// For a planet just promoted to top, the second check compares it with itself and fails
		// its strict less-than, so one planet never fills both places. Example with top 3 at 20°
		// and second 2 at 10°: index 5 at 25° moves 3 down to second, and index 6 at 15° is below
		// 20° and changes nothing. The method returns 3. The result always lies in 2 to 8.
		for (iPlanets = 2; iPlanets <= 8; iPlanets++) {

			if (dblMod(AChart.Planets[iPlanets].Longitude, 30) > dblMod(AChart.Planets[amatyakar].Longitude, 30)) {
				level2 = amatyakar;
				amatyakar = iPlanets;
			}
			// Lower than the highest but higher than the current second
			if (dblMod(AChart.Planets[iPlanets].Longitude, 30) < dblMod(AChart.Planets[amatyakar].Longitude, 30)
					&& dblMod(AChart.Planets[iPlanets].Longitude, 30) > dblMod(AChart.Planets[level2].Longitude, 30)) {
				level2 = iPlanets;
			}
		}

		return (level2);

	}

	/**
	 * Reads array[0] as an index and returns the element at that index when it lies from 1 to
	 * length-1; otherwise it returns 0. For example, [3, 7, 8, 9] returns 9 and [5, 7] returns 0.
	 * An empty array throws ArrayIndexOutOfBoundsException.
	 */
	public int Oiif(int[] array) {
		int result = 0;
		int firstIndex = array[0];
		for (int i = 1; i < array.length; ++i) {
			if (i == firstIndex) {
				result = array[i];
			}
		}
		return result;
	}

	/**
	 * For a non-negative sum the result lies from 1 to mod. For example, with mod 12, 3+4 gives 6,
	 * 5+8 gives 13%12=1 then 0 and so 12, and 6+6 gives -1 and so 11. A mod of 0 throws
	 * ArithmeticException.
	 */
	public int cyc_diff(int a, int b, int mod) {
		int c = (a + b) % mod;
		c = c - 1;
		// Non-positive results wrap around by adding mod
		return c > 0 ? c : c + mod;
	}

	/**
	 * Takes the quotient truncated toward zero and returns the remainder's absolute value, or 0
	 * when y1 is 0. For example, 45.5 with 30 gives 15.5. A negative x1 of -40 gives 10, not 20.
	 * Quotients beyond the int range are clamped by the cast.
	 */
	public double dblMod(double x1, double y1) {
		double r;
		double z0;
		long z1;

		r = 0;
		if (y1 != 0) {
			z1 = (long) (int) (x1 / y1);
			z0 = z1 * y1;
			r = Math.abs(x1 - z0);
		}
		return r;
	}


	class LoadAsync extends AsyncTask<Void, Void, Void> {
		/**
		 * Created and shown on the UI thread in onPreExecute. onDestroy dismisses it if the task
		 * is torn down before onPostExecute runs.
		 */
		ProgressDialog dialog = null;
		int counter;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(DetailsHoroscope.this, "", "Working ....", true);
			counter = 0;
		}

		@Override
		protected void onPostExecute(Void result) {
			setAll();
			// Relative URLs in the page resolve against the asset font path given as the base URL.
			mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), ss, "text/html",
					"utf-8", null);
			dialog.dismiss();
		}

		@Override
		protected void onProgressUpdate(Void... values) {
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			// Runs off the UI thread and only computes strings; the views are touched later in
			// onPostExecute.
			strAstrologicalDetails = objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a124,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());
			try {
				ss = HoroDetailsToHTML(objmobjyothi.objChartdup, chartDim, html);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			return null;
		}
	}
}
