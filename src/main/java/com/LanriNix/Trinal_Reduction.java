/*
 * Shows a table of per-planet counts, reduced over triples of columns, in a WebView under a header
 * that gives the place, date and time. onCreate builds that header, sizes the header widgets from
 * the shorter screen side and picks a font tier, then starts LoadAsync. On a worker thread,
 * ConvTrinialReductionToHTML calls CreateAshtaVarga to fill a 9 by 13 count matrix and
 * CreateTrinalReduction to reduce it into a second matrix. It then renders the reduced matrix as
 * an HTML string kept in ss, and onPostExecute loads ss into the WebView on the UI thread. The
 * fields html and chartDim must be set before the task starts, because the worker reads them.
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

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

import java.util.Calendar;
import java.util.Date;

public class Trinal_Reduction extends Activity {

	WebView mywebview;
	/**
	 * Field initializers run in textual order, so objComputeAChart exists before the next line
	 * binds an inner Chart to it; swapping the two lines would throw a NullPointerException during
	 * construction.
	 */
	ComputeAChart objComputeAChart = new ComputeAChart();
	ComputeAChart.Chart objchart = objComputeAChart.new Chart();
	Getplanetname objGetplanetname = new Getplanetname();
	Getrasi objGetrasi = new Getrasi();
	Getdhana objGetdhana = new Getdhana();
	Constants objConstants = new Constants();
	Bala objBala = new Bala();
	Planetrasi objPlanetrasi = new Planetrasi();
	Setbox objSetbox = new Setbox();
	Getastrostring objGetastrostring = new Getastrostring();
	SetAds objAds = new SetAds();
	/**
	 * The chart, its date, the place text and the sex code shown in the header are all read
	 * through this instance; none of them arrives through the Intent.
	 */
	Jdponline objmobjyothi = new Jdponline();
	TextView txtPlaceinChart, txtJDP;
	ImageView imvHome, imvMenu;
	float sizePlacedetails;
	/**
	 * Holds the generated page; written by doInBackground on the worker thread and read by
	 * onPostExecute on the UI thread, which AsyncTask runs after the background step returns, so
	 * the whole string is visible.
	 */
	String ss;
	double screenWidthinInche;
	double screenHeightinInche;
	int screenWidthInPix;
	int screenHeightInPix;
	/**
	 * Smaller screen side in pixels, set in onCreate before the task starts and used for the
	 * header widget widths.
	 */
	public int chartDim;
	/**
	 * Screen side in inches that picks the font tier; see the thresholds in onCreate.
	 */
	public double chartDimFont;
	int fontadded;
	

	/**
	 * Spinner created only through onCreateDialog with DIALOG_LOAD_PROGRESS; LoadAsync shows its
	 * own dialog instead.
	 */
	private ProgressDialog mProgressDialog;
	public static final int DIALOG_LOAD_PROGRESS = 0;
	/**
	 * Kept in a field so onDestroy can cancel the running task and close its dialog.
	 */
	LoadAsync tableTask;

	/**
	 * Starts the given activity with a plain explicit Intent, with no extras or flags.
	 */
	private void goToActivity(Class<? extends Activity> as) {

		Intent chart = new Intent(this, as);
		startActivity(chart);
	}

	int[] intChartAray = new int[32];
	public double fontfact = 0;
	public int fontfactHead = 0;
	/**
	 * Font tier 0, 1 or 2 chosen in onCreate from the screen size and added to the HTML font
	 * sizes.
	 */
	int html = 0;
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		

		setContentView(R.layout.activity_trinal_reduction);

		// Only the layout set by this second call stays on screen, and every findViewById below
		// looks up its id in that layout.
		setContentView(R.layout.activity_ekathipathyashodhana);
		mywebview = (WebView) findViewById(R.id.webViewc);
		mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor(
				"#000000", this.getApplicationContext())));
		mywebview.getSettings().setBuiltInZoomControls(true);
		txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);
		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		LinearLayout linearAdsSpace = (LinearLayout) findViewById(R.id.linearAdsChart);
		objAds.SetAds(getApplicationContext(), linearAdsSpace);
		LinearLayout linearBg = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(this, linearBg);

		/* Home button */

		imvHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// FLAG_ACTIVITY_CLEAR_TOP brings back an existing Jdponline in the task, closing
				// the activities above it, instead of stacking a new copy; the "value" extra is
				// sent as the string "1".
				Intent intent = new Intent(getApplicationContext(), Jdponline.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("value", "1");

				startActivity(intent);
			}
		});

		// The Calendar takes the Date's instant in the device's default time zone, so the hour and
		// minute shown follow that zone.
		Calendar cal = Calendar.getInstance();
		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);
		// Converts the 24-hour value to a 12-hour clock: 0 becomes 12 am, 13 to 23 drop by 12 and
		// stay pm (15 gives 3 pm), 12 stays 12 pm, and 1 to 11 are am.
		String ampm = "pm";
		if (hour == 0) {
			ampm = "am";
			hour = 12;
		} else if (hour > 12)
			hour = hour - 12;
		else if (hour == 12) {

		} else
			ampm = "am";
		String hour1 = Rdms.customFormat(hour, "00");
		String minute1 = Rdms.customFormat(minute, "00");
		// Only the text before the first comma is used; a value without a comma yields the whole
		// string as splace[0].
		String splace[] = objmobjyothi.strSpPlaceSelectedVal.split(",");
		Date date = objmobjyothi.objChartdup.DateTimeInput;

		// The four branches build the same text, except that sex code 1 appends " (M)" and 2
		// appends " (F)"; 0 and any other value append nothing.
		switch (objmobjyothi.intSex) {

		case 0:
			// Date.toString() starts with the weekday, month and day, so its first ten characters
			// read like "Tue Mar 05". The year is appended separately because toString puts it
			// last, after the time and zone.
			txtPlaceinChart.setText(splace[0].trim()
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ date.toString().substring(0, 10)
					+ " "
					+ year
					+ " "
					+ hour1
					+ ":"
					+ minute1
					+ " "
					+ ampm);
			break;
		case 1:
			txtPlaceinChart.setText(splace[0].trim()
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ date.toString().substring(0, 10)
					+ " "
					+ year
					+ " "
					+ hour1
					+ ":"
					+ minute1
					+ " "
					+ ampm
					+ " (M)");
			break;
		case 2:
			txtPlaceinChart.setText(splace[0].trim()
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ date.toString().substring(0, 10)
					+ " "
					+ year
					+ " "
					+ hour1
					+ ":"
					+ minute1
					+ " "
					+ ampm
					+ " (F)");
			break;
		default:
			txtPlaceinChart.setText(splace[0].trim()
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ date.toString().substring(0, 10)
					+ " "
					+ year
					+ " "
					+ hour1
					+ ":"
					+ minute1
					+ " "
					+ ampm);
		}
		
		// Metrics of the default display; they give both the inch sizes that set the font tier and
		// the pixel sizes that set the widget widths.
		DisplayMetrics metrics = new DisplayMetrics();
		((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE))
		.getDefaultDisplay().getMetrics(metrics);
		
		// Inches are pixels divided by the density on each axis; for example, 1080 px at 420 dpi
		// gives about 2.57 inches.
		screenWidthinInche = metrics.widthPixels / metrics.xdpi;

		screenHeightinInche = metrics.heightPixels / metrics.ydpi;

		screenWidthInPix = metrics.widthPixels;

		screenHeightInPix = metrics.heightPixels;
		// If either measure says portrait, the width is used, otherwise the height, so the font
		// tier follows the side that is usually the shorter one.
		if (screenWidthinInche < screenHeightinInche
				|| screenWidthInPix < screenHeightInPix) {      //For Portrait mode
			chartDimFont = screenWidthinInche;

		} else {
			chartDimFont = screenHeightinInche;
		}
		// chartDim is always the smaller pixel side, for example 1080 on a 1080 by 2340 screen.
		if (screenWidthInPix < screenHeightInPix) {
			chartDim = screenWidthInPix;
			System.out.println("chartDim111111=111" + chartDim);
		} else {

			chartDim = screenHeightInPix;
			System.out.println("chartDim222=22" + chartDim);
		}
		// Up to 2.5 inches gives header bonus 0 and tier 0, above 2.5 up to 3 gives 5 and tier 1,
		// and above 3 gives 10 and tier 2; the 2.57 inch example lands in the middle tier. The
		// ranges do not overlap, so at most one block runs.
		if (chartDimFont <= 2.25)
		{
			fontfactHead = 0;
			html = 0;
		}
		if (chartDimFont > 2.25  && chartDimFont <= 2.5)
		{
			fontfactHead = 0;
			html = 0;
		}
		if (chartDimFont > 2.5  && chartDimFont <= 3)
		{
			fontfactHead = 5;
			html = 1;
		}
		if ( chartDimFont > 3)
		{
			fontfactHead = 10;
			html = 2;
		}
		
		// The three widths are 65, 20 and 15 percent of chartDim and so fill the whole shorter
		// side; on a 1080 px side they are 702, 216 and 162. Changing the returned params in place
		// takes effect because the first layout pass has not yet run.
		ViewGroup.LayoutParams laytxtJDP = txtJDP.getLayoutParams();

		laytxtJDP.width = (int) (chartDim * .65);
		ViewGroup.LayoutParams laytimvmenu = imvMenu.getLayoutParams();

		laytimvmenu.width = (int) (chartDim * .2);

		ViewGroup.LayoutParams laytimvhome = imvHome.getLayoutParams();

		laytimvhome.width = (int) (chartDim * .15);

		/* Header */
		String JdpHead = objGetastrostring.GetAstroString(
				objGetastrostring.a176, Constants.Retfull,
				objConstants.strLanguageToBeUsed())
				+ Constants.strversion;
		// The header font size is the base size plus the tier bonus, so the middle tier adds 5.
		objSetbox.SetTextBoxTop(this, txtJDP, JdpHead,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize()
						+ fontfactHead, 0, 0, "", "#FFFFFF");

		/* Menu button (no action) */

		imvMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			}
		});

		// A new task is created for each screen instance because an AsyncTask can be executed only
		// once.
		tableTask = new LoadAsync();
		tableTask.execute();

	}
	@Override
	protected void onDestroy() {
		if (tableTask != null) {
			tableTask.cancel(false);
			if (tableTask.dialog != null && tableTask.dialog.isShowing())
				tableTask.dialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Shows a spinner on the UI thread and builds the page string on a worker thread. Back on the
	 * UI thread it loads the page into the WebView and closes the spinner.
	 */
	class LoadAsync extends AsyncTask<Void, Void, Void> {
		ProgressDialog dialog = null;
		int count;

		@Override
		protected void onPreExecute() {
			// The dialog is indeterminate and is dismissed once the page has been handed to the
			// WebView, or when the screen is destroyed.
			dialog = ProgressDialog.show(Trinal_Reduction.this, "",
					"Working ....", true);
			count = 0;
		}

		@Override
		protected void onPostExecute(Void result) {
			// The base URL places the page under the asset folder, the same folder that the page's
			// @font-face rule points into.
			mywebview.loadDataWithBaseURL("file:///android_asset/"
					+ objConstants.FontUrlHtml(), ss, "text/html", "utf-8", null);
			// Runs only if the task was not cancelled; after a cancel, onDestroy closes the dialog
			// instead.
			dialog.dismiss();
		}

		@Override
		protected Void doInBackground(Void... unused) {
			/* Builds the chart HTML off the UI thread */

			ss = ConvTrinialReductionToHTML(objmobjyothi.objChartdup,html,chartDim);

			return (null);
		}

		@Override
		protected void onProgressUpdate(Void... unused) {
		}

	}

	int[] colsum;

	/**
	 * Fills rows Sun to Sani of planetsmatdiv16, columns 1 to 12, with counts. For each target
	 * planet the loop value runs from 1 to 12, and each of eight reference points (Ascendant, then
	 * the seven planets) has a fixed list of numbers. The loop value and that list go to inlist1;
	 * when it returns true, cyc_diff of the point's Rasi and the loop value picks a column that
	 * gains one. Cells start at 0 and only grow by 1, so counts are never negative.
	 */
	public void CreateAshtaVarga(Chart larrChart, int[][] planetsmatdiv16) {
		int row = 0;
		int col = 0;

		// Clears only columns 1 to 12 of the planet rows; column 0 and any other rows keep their
		// values.
		for (row = AstroPlanets.Sun.getValue(); row <= AstroPlanets.Sani
				.getValue(); row++) {
			for (col = 1; col <= 12; col++) {
				planetsmatdiv16[row][col] = 0;
			}
		}

		// Sun row. The local named row carries the loop value 1 to 12, not a matrix row; the
		// matrix row is fixed for each block as the target planet.
		for (row = 1; row <= 12; row++) {
			// Array layout for inlist1 is the loop value first, then the fixed numbers for this
			// reference point; a new array is built on each pass.
			int[] inlist111 = { row, 3, 4, 6, 10, 11, 12 };
			if (objComputeAChart.inlist1(inlist111)) {
				// The result of cyc_diff is used directly as the column, so it must lie within 0
				// to 12 to avoid an index error, and within 1 to 12 to reach the cells that are
				// cleared and rendered.
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Ascendant.getValue()], row,
						12);
				planetsmatdiv16[AstroPlanets.Sun.getValue()][col] = planetsmatdiv16[AstroPlanets.Sun
						.getValue()][col] + 1;
			}
			int[] inlist112 = { row, 1, 2, 4, 7, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist112)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sun.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sun.getValue()][col] = planetsmatdiv16[AstroPlanets.Sun
						.getValue()][col] + 1;
			}
			int[] inlist113 = { row, 3, 6, 10, 11 };
			if (objComputeAChart.inlist1(inlist113)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Moon.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sun.getValue()][col] = planetsmatdiv16[AstroPlanets.Sun
						.getValue()][col] + 1;
			}
			int[] inlist114 = { row, 1, 2, 4, 7, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist114)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Kujan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sun.getValue()][col] = planetsmatdiv16[AstroPlanets.Sun
						.getValue()][col] + 1;
			}
			int[] inlist115 = { row, 3, 5, 6, 9, 10, 11, 12 };
			if (objComputeAChart.inlist1(inlist115)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Budhan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sun.getValue()][col] = planetsmatdiv16[AstroPlanets.Sun
						.getValue()][col] + 1;
			}
			int[] inlist116 = { row, 5, 6, 9, 11 };
			if (objComputeAChart.inlist1(inlist116)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Guru.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sun.getValue()][col] = planetsmatdiv16[AstroPlanets.Sun
						.getValue()][col] + 1;
			}
			int[] inlist117 = { row, 6, 7, 12 };
			if (objComputeAChart.inlist1(inlist117)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sukran.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sun.getValue()][col] = planetsmatdiv16[AstroPlanets.Sun
						.getValue()][col] + 1;
			}
			int[] inlist118 = { row, 1, 2, 4, 7, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist118)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sani.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sun.getValue()][col] = planetsmatdiv16[AstroPlanets.Sun
						.getValue()][col] + 1;
			}

		}

		// Moon row: the same eight reference points in the same order, each with its own list.
		for (row = 1; row <= 12; row++) {
			int[] inlist21 = { row, 3, 6, 10, 11 };
			if (objComputeAChart.inlist1(inlist21)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Ascendant.getValue()], row,
						12);
				planetsmatdiv16[AstroPlanets.Moon.getValue()][col] = planetsmatdiv16[AstroPlanets.Moon
						.getValue()][col] + 1;
			}
			int[] inlist22 = { row, 3, 6, 7, 8, 10, 11 };
			if (objComputeAChart.inlist1(inlist22)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sun.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Moon.getValue()][col] = planetsmatdiv16[AstroPlanets.Moon
						.getValue()][col] + 1;
			}
			int[] inlist23 = { row, 1, 3, 6, 7, 10, 11 };
			if (objComputeAChart.inlist1(inlist23)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Moon.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Moon.getValue()][col] = planetsmatdiv16[AstroPlanets.Moon
						.getValue()][col] + 1;
			}
			int[] inlist24 = { row, 2, 3, 5, 6, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist24)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Kujan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Moon.getValue()][col] = planetsmatdiv16[AstroPlanets.Moon
						.getValue()][col] + 1;
			}
			int[] inlist25 = { row, 1, 3, 4, 5, 7, 8, 10, 11 };
			if (objComputeAChart.inlist1(inlist25)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Budhan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Moon.getValue()][col] = planetsmatdiv16[AstroPlanets.Moon
						.getValue()][col] + 1;
			}
			int[] inlist26 = { row, 1, 4, 7, 8, 10, 11, 12 };
			if (objComputeAChart.inlist1(inlist26)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Guru.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Moon.getValue()][col] = planetsmatdiv16[AstroPlanets.Moon
						.getValue()][col] + 1;
			}
			int[] inlist27 = { row, 3, 4, 5, 7, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist27)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sukran.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Moon.getValue()][col] = planetsmatdiv16[AstroPlanets.Moon
						.getValue()][col] + 1;
			}
			int[] inlist28 = { row, 3, 5, 6, 11 };
			if (objComputeAChart.inlist1(inlist28)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sani.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Moon.getValue()][col] = planetsmatdiv16[AstroPlanets.Moon
						.getValue()][col] + 1;
			}

		}

		// Kujan row, built the same way with its own lists.
		for (row = 1; row <= 12; row++) {
			int[] inlist31 = { row, 1, 3, 6, 10, 11 };
			if (objComputeAChart.inlist1(inlist31)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Ascendant.getValue()], row,
						12);
				planetsmatdiv16[AstroPlanets.Kujan.getValue()][col] = planetsmatdiv16[AstroPlanets.Kujan
						.getValue()][col] + 1;
			}
			int[] inlist32 = { row, 3, 5, 6, 10, 11 };
			if (objComputeAChart.inlist1(inlist32)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sun.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Kujan.getValue()][col] = planetsmatdiv16[AstroPlanets.Kujan
						.getValue()][col] + 1;
			}
			int[] inlist33 = { row, 3, 6, 11 };
			if (objComputeAChart.inlist1(inlist33)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Moon.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Kujan.getValue()][col] = planetsmatdiv16[AstroPlanets.Kujan
						.getValue()][col] + 1;
			}
			int[] inlist34 = { row, 1, 2, 4, 7, 8, 10, 11 };
			if (objComputeAChart.inlist1(inlist34)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Kujan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Kujan.getValue()][col] = planetsmatdiv16[AstroPlanets.Kujan
						.getValue()][col] + 1;
			}
			int[] inlist35 = { row, 3, 5, 6, 11 };
			if (objComputeAChart.inlist1(inlist35)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Budhan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Kujan.getValue()][col] = planetsmatdiv16[AstroPlanets.Kujan
						.getValue()][col] + 1;
			}
			int[] inlist36 = { row, 6, 10, 11, 12 };
			if (objComputeAChart.inlist1(inlist36)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Guru.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Kujan.getValue()][col] = planetsmatdiv16[AstroPlanets.Kujan
						.getValue()][col] + 1;
			}
			int[] inlist37 = { row, 6, 8, 11, 12 };
			if (objComputeAChart.inlist1(inlist37)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sukran.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Kujan.getValue()][col] = planetsmatdiv16[AstroPlanets.Kujan
						.getValue()][col] + 1;
			}
			int[] inlist38 = { row, 1, 4, 7, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist38)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sani.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Kujan.getValue()][col] = planetsmatdiv16[AstroPlanets.Kujan
						.getValue()][col] + 1;
			}

		}

		// Budhan row, built the same way with its own lists.
		for (row = 1; row <= 12; row++) {
			int[] inlist41 = { row, 1, 2, 4, 6, 8, 10, 11 };
			if (objComputeAChart.inlist1(inlist41)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Ascendant.getValue()], row,
						12);
				planetsmatdiv16[AstroPlanets.Budhan.getValue()][col] = planetsmatdiv16[AstroPlanets.Budhan
						.getValue()][col] + 1;
			}
			int[] inlist42 = { row, 5, 6, 9, 11, 12 };
			if (objComputeAChart.inlist1(inlist42)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sun.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Budhan.getValue()][col] = planetsmatdiv16[AstroPlanets.Budhan
						.getValue()][col] + 1;
			}
			int[] inlist43 = { row, 2, 4, 6, 8, 10, 11 };
			if (objComputeAChart.inlist1(inlist43)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Moon.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Budhan.getValue()][col] = planetsmatdiv16[AstroPlanets.Budhan
						.getValue()][col] + 1;
			}
			int[] inlist44 = { row, 1, 2, 4, 7, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist44)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Kujan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Budhan.getValue()][col] = planetsmatdiv16[AstroPlanets.Budhan
						.getValue()][col] + 1;
			}
			int[] inlist45 = { row, 1, 3, 5, 6, 9, 10, 11, 12 };
			if (objComputeAChart.inlist1(inlist45)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Budhan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Budhan.getValue()][col] = planetsmatdiv16[AstroPlanets.Budhan
						.getValue()][col] + 1;
			}
			int[] inlist46 = { row, 6, 8, 11, 12 };
			if (objComputeAChart.inlist1(inlist46)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Guru.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Budhan.getValue()][col] = planetsmatdiv16[AstroPlanets.Budhan
						.getValue()][col] + 1;
			}
			int[] inlist47 = { row, 1, 2, 3, 4, 5, 8, 9, 11 };
			if (objComputeAChart.inlist1(inlist47)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sukran.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Budhan.getValue()][col] = planetsmatdiv16[AstroPlanets.Budhan
						.getValue()][col] + 1;
			}
			int[] inlist48 = { row, 1, 2, 4, 7, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist48)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sani.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Budhan.getValue()][col] = planetsmatdiv16[AstroPlanets.Budhan
						.getValue()][col] + 1;
			}

		}

		// Guru row, built the same way with its own lists.
		for (row = 1; row <= 12; row++) {
			int[] inlist51 = { row, 1, 2, 4, 5, 6, 7, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist51)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Ascendant.getValue()], row,
						12);
				planetsmatdiv16[AstroPlanets.Guru.getValue()][col] = planetsmatdiv16[AstroPlanets.Guru
						.getValue()][col] + 1;
			}
			int[] inlist52 = { row, 1, 2, 3, 4, 7, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist52)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sun.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Guru.getValue()][col] = planetsmatdiv16[AstroPlanets.Guru
						.getValue()][col] + 1;
			}
			int[] inlist53 = { row, 2, 5, 7, 9, 11 };
			if (objComputeAChart.inlist1(inlist53)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Moon.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Guru.getValue()][col] = planetsmatdiv16[AstroPlanets.Guru
						.getValue()][col] + 1;
			}
			int[] inlist54 = { row, 1, 2, 4, 7, 8, 10, 11 };
			if (objComputeAChart.inlist1(inlist54)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Kujan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Guru.getValue()][col] = planetsmatdiv16[AstroPlanets.Guru
						.getValue()][col] + 1;
			}
			int[] inlist55 = { row, 1, 2, 4, 5, 6, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist55)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Budhan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Guru.getValue()][col] = planetsmatdiv16[AstroPlanets.Guru
						.getValue()][col] + 1;
			}
			int[] inlist56 = { row, 1, 2, 3, 4, 7, 8, 10, 11 };
			if (objComputeAChart.inlist1(inlist56)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Guru.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Guru.getValue()][col] = planetsmatdiv16[AstroPlanets.Guru
						.getValue()][col] + 1;
			}
			int[] inlist57 = { row, 2, 5, 6, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist57)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sukran.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Guru.getValue()][col] = planetsmatdiv16[AstroPlanets.Guru
						.getValue()][col] + 1;
			}
			int[] inlist58 = { row, 3, 5, 6, 12 };
			if (objComputeAChart.inlist1(inlist58)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sani.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Guru.getValue()][col] = planetsmatdiv16[AstroPlanets.Guru
						.getValue()][col] + 1;
			}

		}

		// Sukran row, built the same way with its own lists.
		for (row = 1; row <= 12; row++) {
			int[] inlist61 = { row, 1, 2, 3, 4, 5, 8, 9, 11 };
			if (objComputeAChart.inlist1(inlist61)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Ascendant.getValue()], row,
						12);
				planetsmatdiv16[AstroPlanets.Sukran.getValue()][col] = planetsmatdiv16[AstroPlanets.Sukran
						.getValue()][col] + 1;
			}
			int[] inlist62 = { row, 8, 11, 12 };
			if (objComputeAChart.inlist1(inlist62)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sun.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sukran.getValue()][col] = planetsmatdiv16[AstroPlanets.Sukran
						.getValue()][col] + 1;
			}
			int[] inlist63 = { row, 1, 2, 3, 4, 5, 8, 9, 11, 12 };
			if (objComputeAChart.inlist1(inlist63)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Moon.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sukran.getValue()][col] = planetsmatdiv16[AstroPlanets.Sukran
						.getValue()][col] + 1;
			}
			int[] inlist64 = { row, 3, 5, 6, 9, 11, 12 };
			if (objComputeAChart.inlist1(inlist64)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Kujan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sukran.getValue()][col] = planetsmatdiv16[AstroPlanets.Sukran
						.getValue()][col] + 1;
			}
			int[] inlist65 = { row, 3, 5, 6, 9, 11 };
			if (objComputeAChart.inlist1(inlist65)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Budhan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sukran.getValue()][col] = planetsmatdiv16[AstroPlanets.Sukran
						.getValue()][col] + 1;
			}
			int[] inlist66 = { row, 5, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist66)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Guru.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sukran.getValue()][col] = planetsmatdiv16[AstroPlanets.Sukran
						.getValue()][col] + 1;
			}
			int[] inlist67 = { row, 1, 2, 3, 4, 5, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist67)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sukran.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sukran.getValue()][col] = planetsmatdiv16[AstroPlanets.Sukran
						.getValue()][col] + 1;
			}
			int[] inlist68 = { row, 3, 4, 5, 8, 9, 10, 11 };
			if (objComputeAChart.inlist1(inlist68)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sani.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sukran.getValue()][col] = planetsmatdiv16[AstroPlanets.Sukran
						.getValue()][col] + 1;
			}

		}

		// Sani row, the last one; the reduction and the HTML both stop at Sani.
		for (row = 1; row <= 12; row++) {
			int[] inlist71 = { row, 1, 3, 4, 6, 10, 11 };
			if (objComputeAChart.inlist1(inlist71)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Ascendant.getValue()], row,
						12);
				planetsmatdiv16[AstroPlanets.Sani.getValue()][col] = planetsmatdiv16[AstroPlanets.Sani
						.getValue()][col] + 1;
			}
			int[] inlist72 = { row, 1, 2, 4, 7, 8, 10, 11 };
			if (objComputeAChart.inlist1(inlist72)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sun.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sani.getValue()][col] = planetsmatdiv16[AstroPlanets.Sani
						.getValue()][col] + 1;
			}
			int[] inlist73 = { row, 3, 6, 11 };
			if (objComputeAChart.inlist1(inlist73)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Moon.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sani.getValue()][col] = planetsmatdiv16[AstroPlanets.Sani
						.getValue()][col] + 1;
			}
			int[] inlist74 = { row, 3, 5, 6, 10, 11, 12 };
			if (objComputeAChart.inlist1(inlist74)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Kujan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sani.getValue()][col] = planetsmatdiv16[AstroPlanets.Sani
						.getValue()][col] + 1;
			}
			int[] inlist75 = { row, 6, 8, 9, 10, 11, 12 };
			if (objComputeAChart.inlist1(inlist75)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Budhan.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sani.getValue()][col] = planetsmatdiv16[AstroPlanets.Sani
						.getValue()][col] + 1;
			}
			int[] inlist76 = { row, 5, 6, 11, 12 };
			if (objComputeAChart.inlist1(inlist76)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Guru.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sani.getValue()][col] = planetsmatdiv16[AstroPlanets.Sani
						.getValue()][col] + 1;
			}
			int[] inlist77 = { row, 6, 11, 12 };
			if (objComputeAChart.inlist1(inlist77)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sukran.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sani.getValue()][col] = planetsmatdiv16[AstroPlanets.Sani
						.getValue()][col] + 1;
			}
			int[] inlist78 = { row, 3, 5, 6, 11 };
			if (objComputeAChart.inlist1(inlist78)) {
				col = objGetdhana.cyc_diff(
						larrChart.Rasi[AstroPlanets.Sani.getValue()], row, 12);
				planetsmatdiv16[AstroPlanets.Sani.getValue()][col] = planetsmatdiv16[AstroPlanets.Sani
						.getValue()][col] + 1;
			}
		}
	}

	/**
	 * Works on each planet row in four groups of three columns spaced four apart: 1,5,9; 2,6,10;
	 * 3,7,11; 4,8,12. A group with at most one nonzero cell becomes all zero, and a group with one
	 * zero and two positive cells is copied unchanged. A group with three positive cells has its
	 * smallest value taken off each cell. Cells of a group that fits none of these cases, which
	 * needs negative input, keep whatever p_trinalreduction already held.
	 */
	public void CreateTrinalReduction(int[][] p_planetsmatdiv16,
			int[][] p_trinalreduction) {

		for (int row = AstroPlanets.Sun.getValue(); row <= AstroPlanets.Sani
				.getValue(); row++) {
			for (int col = 1; col <= 4; col++) {
				// True when at least two of the three cells are nonzero, because the negated
				// clause holds only when no pair is nonzero together. For example, 0,0,5 fails the
				// test and goes to the zeroing branch.
				if (!((p_planetsmatdiv16[row][col] == 0 || p_planetsmatdiv16[row][col + 4] == 0) &&
					(p_planetsmatdiv16[row][col] == 0 || p_planetsmatdiv16[row][col + 8] == 0) &&
					(p_planetsmatdiv16[row][col + 8] == 0 || p_planetsmatdiv16[row][col + 4] == 0)))	
				{
					// When all three cells are positive, the else branch takes the smallest of them
					// off every cell, for example 2,4,6 gives 0,2,4.
					if (!((p_planetsmatdiv16[row][col] > 0)
							&& (p_planetsmatdiv16[row][col + 4] > 0) && (p_planetsmatdiv16[row][col + 8] > 0))) {
						// Exactly one zero and two positive cells; for example, 0,3,2 is kept as
						// 0,3,2.
						if ((p_planetsmatdiv16[row][col] == 0)
								&& (p_planetsmatdiv16[row][col + 4] > 0)
								&& (p_planetsmatdiv16[row][col + 8] > 0)
								|| ((p_planetsmatdiv16[row][col] > 0)
										&& (p_planetsmatdiv16[row][col + 4] == 0) && (p_planetsmatdiv16[row][col + 8] > 0))
								|| ((p_planetsmatdiv16[row][col] > 0)
										&& (p_planetsmatdiv16[row][col + 4] > 0) && (p_planetsmatdiv16[row][col + 8] == 0))) {
							p_trinalreduction[row][col] = p_planetsmatdiv16[row][col];
							p_trinalreduction[row][col + 4] = p_planetsmatdiv16[row][col + 4];
							p_trinalreduction[row][col + 8] = p_planetsmatdiv16[row][col + 8];
						}
					} else {
						// The values are ints widened to double, so casting the minimum back to
						// int is exact.
						double Leastval = LeastOfList(new double[] {
								p_planetsmatdiv16[row][col],
								p_planetsmatdiv16[row][col + 4],
								p_planetsmatdiv16[row][col + 8] });
						p_trinalreduction[row][col] = p_planetsmatdiv16[row][col] - (int) Leastval;
						p_trinalreduction[row][col + 4] = p_planetsmatdiv16[row][col + 4] - (int) Leastval;
						p_trinalreduction[row][col + 8] = p_planetsmatdiv16[row][col + 8] - (int) Leastval;
					}

				} else {
					// A lone nonzero cell is cleared too, so 4,0,0 becomes 0,0,0.
					p_trinalreduction[row][col] = 0;
					p_trinalreduction[row][col + 4] = 0;
					p_trinalreduction[row][col + 8] = 0;
				}
			}
		}

	}

	/**
	 * Returns the smallest value by a linear scan from the first element. An empty array throws
	 * ArrayIndexOutOfBoundsException, and a NaN first element is never replaced, because every
	 * comparison with NaN is false.
	 */
	public double LeastOfList(double[] larrValuelist) {
		double lreturnVal = larrValuelist[0];
		for (int litr = 1; litr < larrValuelist.length; litr++) {
			if (larrValuelist[litr] < lreturnVal)
				lreturnVal = larrValuelist[litr];
		}
		return lreturnVal;
	}

	/**
	 * Runs both computations on new local arrays, then renders the reduced matrix as an HTML
	 * table. The table has a title row, a header row of the 12 Rasi names, and one row per planet
	 * from Sun to Sani with its 12 values. The html parameter hides the field of the same name,
	 * and chartDim2 is not read.
	 */
	public String ConvTrinialReductionToHTML(Chart lstrChart, int html, int chartDim2) {
		// Thirteen columns let positions 1 to 12 index directly, so column 0 is never rendered;
		// the nine rows must cover every index from Sun to Sani.
		int[][] planetsmatdiv16 = new int[9][13];
		int[][] trinalreduction = new int[9][13];

		// Order matters, because the reduction reads the counts that the first call writes.
		CreateAshtaVarga(lstrChart, planetsmatdiv16);
		CreateTrinalReduction(planetsmatdiv16, trinalreduction);

		String s = "";
		// The page loads the app font through an @font-face rule pointing into the asset folder
		// and takes the body background from strColor; the style block also centres every td.
		s = s
				+ "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"
				+ objConstants.FontNameHtml()
				+ ";src: url('file:///android_asset/"
				+ objConstants.FontUrlHtml()
				+ "');}td {text-align: center}body {font-family: '"
				+ objConstants.FontNameHtml()
				+ "'; background-color:'"
				+ objSetbox.strColor("#000000", this.getApplicationContext())
				+ "';}</style><body>";
		// Header cells use the base HTML size plus the tier, and data cells use the tier plus 2,
		// so tier 1 gives a data size of 3.
		int fontFactor = objConstants.FontSizeHtml() + html;
		int fontFactorSml = html + 2;
		String fontName = objConstants.FontNameHtml();
		String header1Color = objSetbox.strColor("#FFFFFF",
				this.getApplicationContext());
		String header2Color = objSetbox.strColor("#FFCC33",
				this.getApplicationContext());

		// starting table
		s = s
				+ "<table bgcolor= '"
				+ objSetbox.strColor("#000000", this.getApplicationContext())
				+ "'  align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>";
		s = s + "<tr>";
		s = s + "<td align='center' width='100%' colspan='14'>";
		s = s + "<font face='" + fontName + "' color='" + header2Color
				+ "' size='" + fontFactor + "'><b><u>"
				+ objGetastrostring.GetAstroString(objGetastrostring.a228,
						Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ "</u></b></font>";
		s = s + "</td>";
		s = s + "</tr>";

		// Row1
		s = s + "<tr>";
		s = s + "<td align='center'><font color='" + header2Color
				+ "' face='" + fontName +"' size='" + fontFactor + "'>"
				+ objGetastrostring.GetAstroString(objGetastrostring.a166,
						Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ "</font></td>";
		// Header row: a label cell, then Rasi names 1 to 12 in the same column order as the data
		// cells below.
		for (int j = 1; j <= 12; j++) {
			s = s + "<td align='center'><font color='" + header2Color
					+ "' face='" + fontName + "' size='" + fontFactor + "'>"
					+ objGetrasi.GetRasiName(j, Constants.Retcode,
							objConstants.strLanguageToBeUsed()) + "</font></td>";
		}
		s = s + "</tr>";
		// One row per planet index from Sun to Sani, the same range that the two builders fill.
		for (int i = AstroPlanets.Sun.getValue(); i <= AstroPlanets.Sani
				.getValue(); i++) {
			s = s + "<tr>";

			s = s + "<td align='center'><font color='" + header2Color
					+ "' face='" + fontName + "' size='" + fontFactor + "'>"
					+ objGetplanetname.GetPlanetName(i, Constants.Retfull,
							objConstants.strLanguageToBeUsed())
					+ "</font></td>";
			for (int j = 1; j <= 12; j++) {
				// Value cells use the verdana face instead of the app font, in header1Color.
				s = s
						+ "<td align='center'><font color='"
						+ header1Color
						+ "' face='verdana' size='"
						+ fontFactorSml
						+ "'>"
						+ trinalreduction[i][j]
						+ "</font></td>";
			}
			s = s + "</tr>";

		}

		s = s + "</table>";
		s = s + "</body></html>";
		return (s);
	}

	/**
	 * Builds and shows a spinner dialog for DIALOG_LOAD_PROGRESS, and returns null for any other
	 * id, which means no dialog is created.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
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

}
