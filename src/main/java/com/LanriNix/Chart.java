/*
 * Shows a birth chart screen: a place and time label, a header sized to the screen, and three
 * square charts drawn as HTML tables in a WebView. onCreate reads the chart date, selected place,
 * place details and sex code through objmobjyothi and turns them into the label. It measures the
 * screen to pick header widths and two font offsets. It then fills intChartAray with
 * Bala.MakeDChart for divisions 1 and 9, converting each to HTML with ConvChartToHTML, and appends
 * a house chart from ConvBhavChartToHTML1. The three HTML strings are joined and loaded in one
 * call.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class Chart extends Activity {

	WebView mywebview;
	TextView txtPlaceinChart;
	ImageView imvHome, imvMenu;
	TextView txtJDP;
	int fontadded;
	/**
	 * Filled from DisplayMetrics in onCreate; the pixel values set chartDim and the inch values
	 * set chartDimFont.
	 */
	int screenHeightInPix, screenWidthInPix;
	double screenHeightinInche, screenWidthinInche;
	float sizePlacedetails;
	/**
	 * Pixel length of the shorter screen side. It sets the header view widths.
	 */
	public int chartDim;
	/**
	 * Inch length used to choose fontfactHead and html. It is the width in portrait and the
	 * shorter side otherwise.
	 */
	public double chartDimFont;
	ComputeAChart objComputeAChart = new ComputeAChart();
	ComputeAChart.Chart objchart = objComputeAChart.new Chart();
	Constants objConstants = new Constants();
	Bala objBala = new Bala();
	Planetrasi objPlanetrasi = new Planetrasi();
	PlanetsInABhav objPlanetsInABhav = new PlanetsInABhav();
	MakeHarmonicChart objMakeHarmonicChart = new MakeHarmonicChart();
	Setbox objSetbox = new Setbox();
	Getastrostring objGetastrostring = new Getastrostring();
	SetAds objAds = new SetAds();
	Jdponline objmobjyothi = new Jdponline();

	/**
	 * Shared output buffer for Bala.MakeDChart. Both calls in onCreate write into it, so each
	 * chart must be turned into HTML before the next MakeDChart call overwrites it.
	 */
	int[] intChartAray = new int[32];

	public double fontfact = 0;
	/**
	 * fontfactHead is added to the header font size. html is added to the font size of every chart
	 * cell.
	 */
	public int fontfactHead = 0, html = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chart);

		mywebview = (WebView) findViewById(R.id.webViewc);
		// Black is the default passed to objSetbox.strColor. Color.parseColor throws
		// IllegalArgumentException if the returned string is not a colour it can parse.
		mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor(
				"#000000", getApplicationContext())));
		// Lets the user pinch-zoom the chart tables, since their size is not tied to the font
		// size.
		mywebview.getSettings().setBuiltInZoomControls(true);

		txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);
		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);

		LinearLayout linAds = (LinearLayout) findViewById(R.id.linearAdsChart);
		objAds.SetAds(this.getApplicationContext(), linAds);

		// //////Set Linear main background color
		LinearLayout lineMainBgcolor = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(Chart.this, lineMainBgcolor);
		// //////Set Linear main background color end

		imvHome.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// FLAG_ACTIVITY_CLEAR_TOP returns to an existing Jdponline instance and finishes
				// the activities stacked above it, including this one. The "value" extra is set to
				// "1".
				Intent goHome = new Intent(getApplicationContext(), Jdponline.class);
				goHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				goHome.putExtra("value", "1");
				startActivity(goHome);
			}
		});


		

		// The calendar is set from the chart's input date so that the hour and minute fields can
		// be read from it.
		Calendar c = Calendar.getInstance();
		c.setTime(objmobjyothi.objChartdup.DateTimeInput);
		int dt1 = c.get(Calendar.HOUR_OF_DAY);

		String am = "pm", hr = "";
		// Converts the 0–23 hour to 12-hour form. For example, 0 becomes 12 am, 9 stays 9 am, 12
		// stays 12 pm and 15 becomes 3 pm. The 15 case keeps the "pm" set at declaration, because
		// only the hour is changed in that branch.
		if (dt1 == 0) {
			dt1 = 12;
			am = "am";
		} else if (dt1 > 12) {
			dt1 -= 12;
		} else if (dt1 == 12) {
			am = "pm";
		} else {
			am = "am";
		}

		hr = Rdms.customFormat(dt1, "00");
		
		String mnt = Rdms.customFormat(c.get(Calendar.MINUTE), "00");
		// The year is read on its own because Date.toString puts it at the end of the string,
		// outside the substring taken below.
		int year=c.get(Calendar.YEAR);

		String sAMPM = am;
		String sPlce = objmobjyothi.strSpPlaceSelectedVal;
		// Keeps only the text before the first comma. For example, "A, B" becomes "A", and a value
		// with no comma is kept whole.
		sPlce = sPlce.split(",")[0].trim();
		Date dDate = objmobjyothi.objChartdup.DateTimeInput;
		// Only the sex code changes the label: 1 appends " (M)", 2 appends " (F)", and 0 or any
		// other value appends nothing.
		switch (objmobjyothi.intSex) {
		case 0:
			
			// The first 10 characters of Date.toString are the weekday, month and day of month,
			// such as "Mon Jan 05". The year, the 12-hour time and the am/pm marker follow.
			txtPlaceinChart.setText(sPlce + objmobjyothi.strplaceDetails
					+ "\n" + dDate.toString().substring(0, 10) +" "+year + " " + hr	+ ":" + mnt + " " + sAMPM);
			break;
		case 1:
			txtPlaceinChart.setText(sPlce + objmobjyothi.strplaceDetails
					+ "\n" + dDate.toString().substring(0, 10) +" "+year + " " + hr
					+ ":" + mnt + " " + sAMPM + " (M)");
			break;
		case 2:
			txtPlaceinChart.setText(sPlce + objmobjyothi.strplaceDetails
					+ "\n" + dDate.toString().substring(0, 10) +" "+year + " " + hr
					+ ":" + mnt + " " + sAMPM + " (F)");
			break;
		default:
			txtPlaceinChart.setText(sPlce + objmobjyothi.strplaceDetails
					+ "\n" + dDate.toString().substring(0, 10) +" "+year + " " + hr
					+ ":" + mnt + " " + sAMPM);
			break;
		}
		// //screen Size
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		// xdpi and ydpi are physical pixels per inch, so each division gives a physical size in
		// inches.
		screenWidthinInche = (double) dm.widthPixels / (double) dm.xdpi; // inches
		screenHeightinInche = (double) dm.heightPixels / (double) dm.ydpi; // inches
		screenWidthInPix = dm.widthPixels;
		screenHeightInPix = dm.heightPixels;

		// When the width in inches is smaller, it is used. Otherwise the inch value of whichever
		// side has fewer pixels is used, with height chosen on a tie.
		if (screenWidthinInche < screenHeightinInche) {
			chartDimFont = screenWidthinInche;
		} else {

			if (screenWidthInPix >= screenHeightInPix) {
				chartDimFont = screenHeightinInche;
			} else {
				chartDimFont = screenWidthinInche;
			}
		}

		// When the pixel counts are equal, the height is used. For example, 720×1280 gives 720.
		if (screenWidthInPix < screenHeightInPix) {
			chartDim = screenWidthInPix;
			System.out.println("chartDim111111=111" + chartDim);
		} else {
			chartDim = screenHeightInPix;
			System.out.println("chartDim222=22" + chartDim);
		}

		// Bands for chartDimFont: up to 2.5 inches gives offsets 0/0, above 2.5 up to 3 gives 5/1,
		// and above 3 gives 10/2. For example, 2.8 inches gives fontfactHead 5 and html 1, and
		// exactly 3.0 falls in the middle band.
		if (chartDimFont <= 2.25) {
			fontfactHead = 0;
			html = 0;
		}
		if (chartDimFont > 2.25 & chartDimFont <= 2.5) {
			fontfactHead = 0;
			html = 0;

		}
		if (chartDimFont > 2.5 & chartDimFont <= 3) {
			fontfactHead = 5;
			html = 1;
		}
		if (chartDimFont > 3) {
			fontfactHead = 10;
			html = 2;
		}

		android.view.ViewGroup.LayoutParams paramstxtJDP = txtJDP
				.getLayoutParams();
		// The LayoutParams objects are changed in place, before the first layout pass, so the new
		// widths take effect when the views are first measured. With chartDim 720, the title is
		// 468 px wide, the menu icon 144 px and the home icon 108 px. The variable names do not
		// match their views, so check the view each one is read from.
		paramstxtJDP.width = (int) (chartDim * 0.65);

		android.view.ViewGroup.LayoutParams paramsImgHome = imvMenu
				.getLayoutParams();
		paramsImgHome.width = (int) (chartDim * 0.2);

		android.view.ViewGroup.LayoutParams paramproGresBar = imvHome
				.getLayoutParams();
		paramproGresBar.width = (int) (chartDim * 0.15);
		// ///End Screen size

		String packageVersion=Constants.strversion;
		// Builds the localized header title with the version string appended, using the header
		// font size plus fontfactHead.
		String AstrTitle = objGetastrostring.GetAstroString(
				objGetastrostring.headerKey, Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ packageVersion;
		objSetbox.SetTextBoxTop(Chart.this, txtJDP, AstrTitle,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead, 0, 0, "",
				"#FFFFFF");

		imvMenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The top menu has no action on this screen
			}
		});

		// Localized titles placed in the centre cell of the two sign charts and the house chart.
		String siDes = objGetastrostring.GetAstroString(
				objGetastrostring.rasiTitleKey, Constants.Retfull, objConstants.strLanguageToBeUsed());
		String bhDes = objGetastrostring.GetAstroString(
				objGetastrostring.bhavTitleKey, Constants.Retfull, objConstants.strLanguageToBeUsed());
		String nDes = objGetastrostring.GetAstroString(
				objGetastrostring.centerTitleKey, Constants.Retfull, objConstants.strLanguageToBeUsed());

		// Division 1 is built and converted first. The call for division 9 then reuses the same
		// array for the second table.
		objBala.MakeDChart(objmobjyothi.objChartdup, 1, intChartAray);
		String sHTML = ConvChartToHTML(siDes, intChartAray, false, html);
		objBala.MakeDChart(objmobjyothi.objChartdup, 9, intChartAray);
		sHTML += ConvChartToHTML(bhDes, intChartAray, false, html);
		// The house chart is built directly from the chart object, not from intChartAray, with the
		// Ascendant as the reference planet.
		sHTML +=ConvBhavChartToHTML1(nDes, objmobjyothi.objChartdup, false,
				ComputeAChart.AstroPlanets.Ascendant.getValue(), html);

		// The base URL points at the app's assets folder so that the @font-face src in each
		// table's style resolves. The string holds three complete html documents one after
		// another.
		mywebview.loadDataWithBaseURL("file:///android_asset/"
				+ objConstants.FontUrlHtml(), sHTML, "text/html", "utf-8", null);
	}

	/**
	 * Builds one chart as a 4×4 HTML table. The twelve outer cells run clockwise from the
	 * top-left: 12, 1, 2, 3 across the top, 4 to 6 down the right, 7 to 9 along the bottom and 10
	 * to 11 up the left. The centre 2×2 cell shows dsNo. Each outer cell's text comes from
	 * Planetrasi.PlanetsInARasi for that sign number and the current language.
	 */
	public String ConvChartToHTML(String dsNo, int[] chartArray,
			Boolean isRev, int html) {

		String sHTML = "";
		String strForColor = objSetbox.strColor("#FFFFFF",
				getApplicationContext());
		// The style block declares the asset font and sets the body background and text colours
		// through objSetbox.strColor, with black and white as the defaults.
		sHTML += "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>"
				+

				"<style type='text/css'>@font-face {font-family:"
				+ objConstants.FontNameHtml()
				+ ";src: url('file:///android_asset/"
				+ objConstants.FontUrlHtml()
				+ "');}td {text-align: center; vertical-align: middle; }"
				+"body {font-family: '"+objConstants.FontNameHtml()+"'; background-color: "+objSetbox.strColor("#000000", getApplicationContext())+";color:"+strForColor+"; }"
				+
				"</style>" +

				"<body>";
		// Base HTML font size plus the 0–2 offset chosen in onCreate.
		int fsz = objConstants.FontSizeHtml()+ html;
		String mfname = objConstants.FontNameHtml();

		// By default the planet range passed to each cell runs from Ascendant to Maandi. When
		// isRev is true it runs from Uranus to Upakethu instead.
		int hse = ComputeAChart.AstroPlanets.Ascendant
				.getValue();
		int pushp = ComputeAChart.AstroPlanets.Maandi.getValue();
		// A null Boolean is set to false first, because unboxing null in the if below would throw
		// NullPointerException.
		if (isRev == null) {
			isRev = false;
		}
		if (isRev) {
			hse = ComputeAChart.AstroPlanets.Uranus.getValue();
			pushp = ComputeAChart.AstroPlanets.Upakethu
					.getValue();
		}
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Despite the variable names, these hold dots per inch, not inches.
		float screenWidthinInche = (float) dm.xdpi; // dots per inch
		float screenHeightinInche = (float) dm.ydpi; // dots per inch

		// Table height is the smaller of the horizontal and vertical dpi
		int scrInch;
		// Takes the smaller dpi, truncated to an int. For example, xdpi 320.1 and ydpi 318.7 give
		// a table height of 318.
		if (screenWidthinInche <= screenHeightinInche) {
			scrInch = (int) screenWidthinInche;
		} else {
			if (screenWidthinInche >= screenHeightinInche)
				scrInch = (int) screenHeightinInche;
			else
				scrInch = (int) screenWidthinInche;
		}

		// The table fills 80% of the page width and is centred. All data cells use the same font
		// face and size, fsz.
		sHTML += "<table height='" + scrInch + "px"
				+ "' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>"
				+ "<tr><td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 12,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "<td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='"
				+ fsz
				+ "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 1,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "<td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='"
				+ fsz
				+ "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 2,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "<td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='"
				+ fsz
				+ "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 3,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "</tr>"

				+ "<tr><td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='"
				+ fsz
				+ "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 11,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "<td valign='middle' align='center' width='50%' colspan='2' rowspan='2'>"
				+ "<font face='" + mfname + "' size='" + fsz + "'><b><u>"
				+ dsNo + "</u></b></font>&nbsp;" + "</td>"

				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 4,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>" + "</tr>"

				+ "<tr><td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 10,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"

				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 5,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>" + "</tr>"

				+ "<tr><td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 9,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"
				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 8,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"
				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 7,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"
				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, 6,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"

				+ "</tr></table>" + "<br/>" +

				"</body></html>";
		return sHTML;
	}

	/**
	 * Builds the same 4×4 grid and centre title as ConvChartToHTML. Here each outer cell comes
	 * from PlanetsInABhava, using the chart's Rasi and Bhavams, the reference planet hi and the
	 * house number. The parameter maafi is the font-size offset.
	 */
	public String ConvBhavChartToHTML1(String dsNo, ComputeAChart.Chart sChart,
			Boolean isRev, int hi, int maafi) {

		String sHTML = "";
		String strForColor = objSetbox.strColor("#FFFFFF",
				getApplicationContext());
		sHTML += "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>"
				+

				"<style type='text/css'>@font-face {font-family:"
				+ objConstants.FontNameHtml()
				+ ";src: url('file:///android_asset/"
				+ objConstants.FontUrlHtml()
				+ "');}td {text-align: center; vertical-align: middle; }"
				+"body {font-family: '"+objConstants.FontNameHtml()+"'; background-color: "+objSetbox.strColor("#000000", getApplicationContext())+"; "+" color: "+strForColor+";}"
				+
				"</style>" +

				"<body>";
		// Base HTML font size plus the offset passed in as maafi.
		int fsz = objConstants.FontSizeHtml()+maafi;
		String mfname = objConstants.FontNameHtml();

		if (isRev == null) {
			isRev = false;
		}
		// Fall back to the ascendant when the given planet is out of range
		if (hi == 0) {
			// A value of 0, a value at or below Earth's, or a value above SookshmaThriSpuda's all
			// become the Ascendant. Values inside that range are passed through unchanged.
			hi = ComputeAChart.AstroPlanets.Ascendant.getValue();
		} else if (hi <= ComputeAChart.AstroPlanets.Earth.getValue()
				|| hi > ComputeAChart.AstroPlanets.SookshmaThriSpuda
				.getValue()) {
			hi = ComputeAChart.AstroPlanets.Ascendant
					.getValue();
		}
		// Same default range, and the same isRev switch, as in ConvChartToHTML.
		int hse = ComputeAChart.AstroPlanets.Ascendant
				.getValue();
		int pushp = ComputeAChart.AstroPlanets.Maandi.getValue();
		if (isRev) {
			hse = ComputeAChart.AstroPlanets.Uranus.getValue();
			pushp = ComputeAChart.AstroPlanets.Upakethu
					.getValue();
		}

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		float screenWidthinInche = (float) dm.xdpi; // dots per inch
		float screenHeightinInche = (float) dm.ydpi; // dots per inch

		// Table height is the smaller of the horizontal and vertical dpi
		int scrInch;
		// Same smaller-dpi table height as ConvChartToHTML, so the sign tables and the house table
		// are drawn at the same height.
		if (screenWidthinInche <= screenHeightinInche) {
			scrInch = (int) screenWidthinInche;
		} else {
			if (screenWidthinInche >= screenHeightinInche)
				scrInch = (int) screenHeightinInche;
			else
				scrInch = (int) screenWidthinInche;
		}
		sHTML += "<table height='"
				+ scrInch

				+ "px"
				+ "' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>"
				+ "<tr><td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='"
				+ fsz
				+ "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 12,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "<td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='"
				+ fsz
				+ "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 1,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "<td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='"
				+ fsz
				+ "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 2,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "<td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='"
				+ fsz
				+ "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 3,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "</tr>"

				+ "<tr><td valign='top' width='25%'>"
				+ "<font face='"
				+ mfname
				+ "' size='"
				+ fsz
				+ "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 11,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;"
				+ "</td>"
				+ "<td valign='middle' align='center' width='50%' colspan='2' rowspan='2'>"
				+ "<font face='" + mfname + "' size='" + fsz + "'><b><u>"
				+ dsNo + "</u></b></font>&nbsp;" + "</td>"

				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 4,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>" + "</tr>"

				+ "<tr><td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 10,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"

				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 5,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>" + "</tr>"

				+ "<tr><td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 9,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"
				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 8,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"
				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 7,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"
				+ "<td valign='top' width='25%'>" + "<font face='" + mfname
				+ "' size='" + fsz + "'>"
				+ objPlanetsInABhav.PlanetsInABhava(sChart.Rasi,
				sChart.Bhavams, hi, hse, pushp, 6,objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;" + "</td>"

				+ "</tr></table>" + "<br/>" +

				"</body></html>";

		// Returns a complete html document for one table. The caller appends it to the sign chart
		// documents.
		return sHTML;
	}

	/**
	 * Returning true lets the menu be shown, but no items are added to it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
}
