/*
 * Shows one screen of transit predictions for the chart held in Jdponline. onCreate wires the
 * header buttons and builds a label with the place, date, 12-hour time and sex of the chart. It
 * then sizes the header from the screen's shorter side and starts LoadAsync. LoadAsync shows a
 * spinner, builds the prediction HTML into txtHTML off the UI thread, and then loads it into the
 * WebView with a language-specific base URL. onDestroy cancels the task and closes its spinner.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class NextTransit extends Activity
{
	WebView webPrediction;
	public double chartDimFont;
	public int chartDim,fontfactHead;
	ImageView imvHome,imvRasi,imvMenu;
	int fontadded;
	float sizePlacedetails;
	/**
	 * The page is written by doInBackground on a worker thread and read by onPostExecute on the UI
	 * thread. AsyncTask runs these in that order, so the page is complete when it is loaded.
	 */
	String txtHTML;
	TextView txtJDP;
	TextView txtPlaceinChart;
	double screenWidthinInche,screenHeightinInche;
	int screenWidthInPix,screenHeightInPix;
	
	Constants objConstants = new Constants();

	//For Chart
	ComputeAChart objComputeAChart = new ComputeAChart();

	Jdponline objmobjyothi = new Jdponline();
	predictionhtml objPredictionhtml = new predictionhtml();
	Getastrostring objGetastrostring = new Getastrostring();
	Allpredition objAllpredition = new Allpredition();
	public double fontfact = 0;

	/**
	 * Size level from the screen buckets in onCreate: 0 for small, 1 for medium, 2 for large.
	 * doInBackground passes it to FalToHTML.
	 */
	int html = 0;
	Setbox objSetbox = new Setbox();
	SetAds objAds = new SetAds();

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.nexttransit);
		webPrediction = (WebView) findViewById(R.id.webViewid_DasaApaharam);
		webPrediction.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",this.getApplicationContext())));
		webPrediction.getSettings().setBuiltInZoomControls(true);
		
		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp); //home
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		
		LinearLayout LayoutAds = (LinearLayout) findViewById(R.id.linearAdsNextTra);
		objAds.SetAds(getApplicationContext(), LayoutAds);
	
		LinearLayout LayoutBgCol = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(NextTransit.this,LayoutBgCol);
		
		imvHome.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent iMain=new Intent(getApplicationContext(),Jdponline.class);
				// CLEAR_TOP returns to an existing Jdponline instance instead of stacking a new
				// one. The "value" extra of "1" goes with it.
				iMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				iMain.putExtra("value", "1");                               
				startActivity(iMain);

			}
		});

		imvRasi.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				goToActivity(Chart.class);
			} 
		});

		// place
		txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);
		Calendar mScheduledCalendar = Calendar.getInstance();

		// The label's time fields come from the chart's input date, not from the current time.
		mScheduledCalendar.setTime(objmobjyothi.objChartdup.DateTimeInput);

		int calnHrs = mScheduledCalendar.get(Calendar.HOUR_OF_DAY);
		int calnMins = mScheduledCalendar.get(Calendar.MINUTE);
		int calnYrs = mScheduledCalendar.get(Calendar.YEAR);
		// Hour 0 becomes 12 am. Hours 13 to 23 lose 12 and stay pm, 12 stays pm, and 1 to 11
		// become am. For example, 15:05 shows as 03:05 pm.
		String strAmorPm = "pm";

		// getting 24 hr format into 12 hr
		if (calnHrs == 0)
		{
			calnHrs = 12;
			strAmorPm = "am";
		}
		else if (calnHrs > 12)
		{
			calnHrs = calnHrs - 12;
		}
		else if (calnHrs == 12)
		{
			strAmorPm = "pm";
		}
		else
		{
			strAmorPm = "am";
		}

		// Hour and minute are formatted with the "00" pattern before being joined with a colon.
		String strTobeAdded_Hrs_in_MainActivity_123 = Rdms
				.customFormat(calnHrs, "00");
		String strTobeAdded_Mins_in_MainActivity_123 = Rdms
				.customFormat(calnMins, "00");

		Date dt = objmobjyothi.objChartdup.DateTimeInput;

		// 1 = male, 2 = female
		if (objmobjyothi.intSex == 1)
		{
			txtPlaceinChart
			.setText(objmobjyothi.strSpPlaceSelectedVal
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ dt.toString().substring(0, 10)
					+ " "
					+ calnYrs
					+ " "
					+ strTobeAdded_Hrs_in_MainActivity_123
					+ ":"
					+ strTobeAdded_Mins_in_MainActivity_123
					+ " "
					+ strAmorPm + " (M)");

		}
		else if (objmobjyothi.intSex == 2)
		{
			txtPlaceinChart
			.setText(objmobjyothi.strSpPlaceSelectedVal
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ dt.toString().substring(0, 10)
					+ " "
					+ calnYrs
					+ " "
					+ strTobeAdded_Hrs_in_MainActivity_123
					+ ":"
					+ strTobeAdded_Mins_in_MainActivity_123
					+ " "
					+ strAmorPm + " (F)");
		}
		else 
		{
			txtPlaceinChart
			.setText(objmobjyothi.strSpPlaceSelectedVal
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ dt.toString().substring(0, 10)
					+ " "
					+ calnYrs
					+ " "
					+ strTobeAdded_Hrs_in_MainActivity_123
					+ ":"
					+ strTobeAdded_Mins_in_MainActivity_123
					+ " "
					+ strAmorPm);
		}

		// Screen size in inches and pixels
		DisplayMetrics met = new DisplayMetrics();
		((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(met);
		// Physical size in inches is pixels divided by dots per inch on each axis.
		screenWidthinInche = met.widthPixels / met.xdpi;
		screenHeightinInche = met.heightPixels / met.ydpi;
		screenWidthInPix = met.widthPixels;
		screenHeightInPix = met.heightPixels;

		// The chart dimension is the shorter screen side. It is compared first in inches and then,
		// if that does not pick the width, in pixels. For example, 720×1280 pixels at 320 dpi is
		// 2.25×4.0 inches, so chartDimFont is 2.25 and chartDim is 720.
		if (screenWidthinInche < screenHeightinInche)
		{
			chartDimFont = screenWidthinInche;
			chartDim = screenWidthInPix;
		}
		else
		{
			if (screenWidthInPix < screenHeightInPix)
			{
				chartDimFont = screenWidthinInche;
				chartDim = screenWidthInPix;
			}
			else
			{
				chartDimFont = screenHeightinInche;
				chartDim = screenHeightInPix;
			}
		}

		// SMALL SCREEN
		if (chartDimFont <= 2.25)
		{
			// The buckets do not overlap, so one branch sets the values. Up to 2.5 inches gives 0
			// and 0, over 2.5 up to 3 gives 5 and 1, and over 3 gives 10 and 2.
			fontfactHead = 0;
			html = 0;// SMALL SCREEN
		}

		// small screen
		if (chartDimFont > 2.25 && chartDimFont <= 2.5)
		{
			fontfactHead = 0;
			html = 0;// SMALL SCREEN
		}

		// Medium Screen
		if (chartDimFont > 2.5 && chartDimFont <= 3)
		{
			fontfactHead = 5;
			html = 1;
		}

		// Large Screen
		if (chartDimFont > 3)
		{
			fontfactHead = 10;
			html = 2;
		}
		
		android.view.ViewGroup.LayoutParams LP_Head = txtJDP.getLayoutParams();
		// Header widths are fractions of the shorter side. At chartDim 720 the title gets 360 px,
		// the menu and chart icons 122 px each, and home 108 px.
		LP_Head.width = (int) (chartDim * .5);
		
		android.view.ViewGroup.LayoutParams LP_Head_Menu = imvMenu.getLayoutParams();
		LP_Head_Menu.width = (int) (chartDim * 0.17);
		
		android.view.ViewGroup.LayoutParams LP_Head_Home = imvHome.getLayoutParams();
		LP_Head_Home.width = (int) (chartDim * 0.15);
		
		android.view.ViewGroup.LayoutParams LP_Head_Chart = imvRasi.getLayoutParams();
		LP_Head_Chart.width = (int) (chartDim * 0.17);
		
		String strHead = objGetastrostring.GetAstroString (Getastrostring.a176, Constants.Retfull,objConstants.strLanguageToBeUsed()) + objConstants.strversion;
		// The title font grows by fontfactHead, adding 0, 5 or 10 to the base size from Constants.
		objSetbox.SetTextBoxTop(NextTransit.this, txtJDP, strHead,objConstants.TYPEFACE_XY() , objConstants.Fontsize() + fontfactHead , 0, 0, "", "#FFFFFF");
		
		imvMenu.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
			}
		});
		// The prediction HTML is built in the background. The progress dialog stays up until
		// onPostExecute loads it, or until the screen is destroyed.
		transitTask = new LoadAsync();
		// The task is kept in a field so onDestroy can cancel it.
		transitTask.execute();
	}
	@Override
	protected void onDestroy() {
		if (transitTask != null) {
			// cancel(false) lets doInBackground finish, but AsyncTask then skips onPostExecute.
			// The spinner is therefore dismissed here so it is not left showing on a destroyed
			// activity.
			transitTask.cancel(false);
			if (transitTask.dialog != null && transitTask.dialog.isShowing())
				transitTask.dialog.dismiss();
		}
		super.onDestroy();
	}
	@Override
	protected Dialog onCreateDialog(int id)
	{
		// Only DIALOG_LOAD_PROGRESS builds a spinner dialog; any other id returns null.
		switch (id)
		{
		case DIALOG_LOAD_PROGRESS:
		{
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.setMessage("Working ....");
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			mProgressDialog.show();
			return mProgressDialog;
		}
		default:
			return null;
		}
	}
	private ProgressDialog mProgressDialog;
	public static final int DIALOG_LOAD_PROGRESS = 0;
	LoadAsync transitTask;

	class LoadAsync extends AsyncTask<Void, Void, Void>
	{
		ProgressDialog dialog = null;
		int index;

		@Override
		protected void onPreExecute()
		{
			// This runs on the UI thread before doInBackground. The dialog stays up until
			// onPostExecute or onDestroy dismisses it.
			dialog = ProgressDialog.show(NextTransit.this, "", "Working ....",
					true);
			index = 0;
		}

		@Override
		protected void onProgressUpdate(Void... values)
		{
		}

		@Override
		protected void onPostExecute(Void data)
		{
			// The base URL is chosen by language: the Malayalam font path for Malayalam, the
			// English font path otherwise.
			if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
			{
				webPrediction.loadDataWithBaseURL("file:///android_asset/malayalam/MLKR0NTT.TTF",
						txtHTML, "text/html", "utf-8", null);
			}
			else
			{
				webPrediction.loadDataWithBaseURL("file:///android_asset/" + "english/verdana.ttf",
						txtHTML, "text/html", "utf-8", null);
			}

			dialog.dismiss();
		}

		@Override
		protected Void doInBackground(Void... params)
		{
			// The page opens with an @font-face rule for the font from Constants and white text on
			// black. The prediction then sits in a single full-width table cell.
			txtHTML = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"
					+ objConstants.FontNameHtml()
					+ ";src: url('file:///android_asset/"
					+ objConstants.FontUrlHtml()
					+ "');}td {vertical-align: middle; }body {font-family: '"
					+ objConstants.FontNameHtml()
					+ "'; background-color: black; color: white; }</style><body>";
			// Details
			int htmll = html;

			txtHTML = txtHTML
					+ "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";

			try
			{
				// The html size level chooses how FalToHTML lays out the transit (GocharaFal)
				// predictions for the current chart.
				txtHTML = txtHTML
					+ "<tr><td align='left' width='100%'>"
					+ objPredictionhtml.FalToHTML(objmobjyothi.objChartdup, html,
							predictionhtml.HoroObjects.GocharaFal , getApplicationContext()) + "</td></tr>";
			}
			catch (ParseException e)
			{
				// On a ParseException the prediction row is dropped, but the table and page are
				// still closed below.
				e.printStackTrace();
			}
			txtHTML = txtHTML + "</table><br/>";
			txtHTML = txtHTML + "</body></html>";
			// Each U+FFFD replacement character in the built page is swapped for the fixed text
			// "WvS" before display.
			txtHTML = txtHTML.replace("\ufffd", "WvS");
			return null;
		}

	}
	
	

	private void goToActivity(Class<? extends Activity> destinationClass)
	{
		// Unlike the home button, no flags or extras are set, so the target opens on top of this
		// screen.
		Intent intent2 = new Intent(this,destinationClass);
		startActivity(intent2);
	}
	
	
}
