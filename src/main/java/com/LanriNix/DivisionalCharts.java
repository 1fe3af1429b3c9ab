/*
 * Shows one birth chart split by a chosen division factor. The screen has 23 buttons, one for each
 * factor from 1 to 144. onCreate binds the views, writes a place and birth-time caption, picks
 * font and size tiers from the screen's shorter side, and attaches one listener per button. Every
 * button press and the optional first draw go through Divisional. Divisional highlights the
 * matching button, passes the chart held in Jdponline.objChartdup and the shared intChartAray to
 * Bala.MakeDChart, then loads the HTML that ConvChartToHTML builds from that array into the
 * WebView. The html tier field must be set in onCreate before Divisional runs, because it enlarges
 * the table font.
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
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * Screen that switches one WebView between the divisional charts of the current chart; all
 * per-screen state lives in the fields declared at the bottom.
 */
public class DivisionalCharts extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every findViewById below depends on this layout being set first; calling them earlier
		// would return null and the later listener and size calls would throw.
		setContentView(R.layout.divisional_charts);
		txtkshethram = (Button) findViewById(R.id.ButtonD1);
		txtHora = (Button) findViewById(R.id.ButtonD2);
		txtDrekkanan = (Button) findViewById(R.id.ButtonD3);
		txtChadurthamsam = (Button) findViewById(R.id.ButtonD4);
		txtPanchamsam = (Button) findViewById(R.id.ButtonD5);
		txtShashtamsam = (Button) findViewById(R.id.ButtonD6);
		txtSapthaVargam = (Button) findViewById(R.id.ButtonD7);
		txtAshtamsam = (Button) findViewById(R.id.ButtonD8);
		txtNavamsam = (Button) findViewById(R.id.ButtonD9);
		txtDasamsam = (Button) findViewById(R.id.ButtonD10);
		txtRudramsam = (Button) findViewById(R.id.ButtonD11);
		txtDwadasamsam = (Button) findViewById(R.id.ButtonD12);
		txtShodasamsam = (Button) findViewById(R.id.ButtonD16);
		txtVimsamsam = (Button) findViewById(R.id.ButtonD20);
		txtChathurvimsamsam = (Button) findViewById(R.id.ButtonD24);
		txtNakshathramsam = (Button) findViewById(R.id.ButtonD27);
		txtThrimsamsam = (Button) findViewById(R.id.ButtonD30);
		txtKhavedamsam = (Button) findViewById(R.id.ButtonD40);
		txtAkshavedamsam = (Button) findViewById(R.id.ButtonD45);
		txtShashtiamsam = (Button) findViewById(R.id.ButtonD60);
		txtNavnavamsam = (Button) findViewById(R.id.ButtonD81);
		txtAstottaramsam = (Button) findViewById(R.id.ButtonD108);
		txtDwadasadwadasamsam = (Button) findViewById(R.id.ButtonD144);
		txtdiv = (TextView) findViewById(R.id.textViewid_div);
		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		LinearLayout l = (LinearLayout) findViewById(R.id.linearAdsDivi);
		// Places ads into the linearAdsDivi container using the application context rather than
		// this activity.
		objAds.SetAds(getApplicationContext(), l);
		LinearLayout lBgColor = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetboxDiv.SetLinearBgcolor(this, lBgColor);

		imvHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Returning home uses FLAG_ACTIVITY_CLEAR_TOP, so if a Jdponline instance is
				// already in the task, the activities above it are closed instead of a new copy
				// being stacked; the extra "value" = "1" goes with it.
				Intent intHome = new Intent(getApplicationContext(),
						Jdponline.class);
				intHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intHome.putExtra("value", "1");
				startActivity(intHome);
			}
		});
		imvRasi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The chart image opens Chart with a plain intent and no flags, so this screen
				// stays on the back stack.
				goToActivity(Chart.class);
			}
		});
		txtPlaceInDivCharts = (TextView) findViewById(R.id.textViewid_placei_in_divisional_chart);
		webDivisionalChart = (WebView) findViewById(R.id.webViewDivi);
		String ColorMain1 = objSetboxDiv.strColor("#000000",
				getApplicationContext());
		// Uses the same strColor("#000000") lookup as the page body in ConvChartToHTML, so the
		// view background and the loaded page share one color.
		webDivisionalChart.setBackgroundColor(Color.parseColor(ColorMain1));
		// Turns on the WebView's built-in zoom controls so the user can zoom the rendered chart
		// table.
		webDivisionalChart.getSettings().setBuiltInZoomControls(true);
		Calendar cal = Calendar.getInstance();
		// Reads the shared static chart's DateTimeInput; Calendar.getInstance uses the default
		// time zone, the same one Date.toString uses further down.
		cal.setTime(Jdponline.objChartdup.DateTimeInput);

		int hours = cal.get(Calendar.HOUR_OF_DAY);
		int minuts = cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);
		String AMPM = "pm";
		// Converts 24-hour time to 12-hour time: 0 becomes 12 am, 13 to 23 drop by 12 and keep the
		// preset "pm", 12 stays 12 pm, and 1 to 11 are am; for example 17:05 becomes 5 pm and 0:30
		// becomes 12 am.
		if (hours == 0) {
			AMPM = "am";
			hours = 12;
		} else if (hours > 12)
			hours = hours - 12;
		else if (hours == 12)
			AMPM = "pm";
		else
			AMPM = "am";

		// Hours and minutes are formatted with the pattern "00" before they are joined into the
		// caption.
		String stringHours = Rdms.customFormat(hours, "00");
		String stringMinuts = Rdms.customFormat(minuts, "00");

		// Only the first comma-separated part of the selected place is shown, after trimming. An
		// empty string still splits into one element, so index 0 is always present.
		String strValues[] = Jdponline.strSpPlaceSelectedVal.split(",");

		Date date = Jdponline.objChartdup.DateTimeInput;
		// The caption is the same for every value of intSex, except that 1 appends " (M)" and 2
		// appends " (F)"; 0 and any other value add no suffix.
		switch (Jdponline.intSex) {
		case 0:

			// Date.toString begins like "Sun Jan 05 14:30:00 ...", so substring(0, 10) keeps the
			// weekday, month and day ("Sun Jan 05"); the year is appended separately because
			// toString puts it at the end.
			txtPlaceInDivCharts.setText(strValues[0].trim()
					+ Jdponline.strplaceDetails + "\n"
					+ date.toString().substring(0, 10) + " " + year + " "
					+ stringHours + ":" + stringMinuts + " " + AMPM);
			break;
		case 1:
			txtPlaceInDivCharts.setText(strValues[0].trim()
					+ Jdponline.strplaceDetails + "\n"
					+ date.toString().substring(0, 10) + " " + year + " "
					+ stringHours + ":" + stringMinuts + " " + AMPM + " (M)");
			break;
		case 2:
			txtPlaceInDivCharts.setText(strValues[0].trim()
					+ Jdponline.strplaceDetails + "\n"
					+ date.toString().substring(0, 10) + " " + year + " "
					+ stringHours + ":" + stringMinuts + " " + AMPM + " (F)");
			break;
		default:
			txtPlaceInDivCharts.setText(strValues[0].trim()
					+ Jdponline.strplaceDetails + "\n"
					+ date.toString().substring(0, 10) + " " + year + " "
					+ stringHours + ":" + stringMinuts + " " + AMPM);
		}

		String strHeading = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a1230, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		// The heading size is Fontsize() + 7 + fontfactHead. fontfactHead still holds its field
		// value at this point, because the screen-size tiers that change it run further down.
		objSetboxDiv.SetTextBox(this, txtdiv, strHeading,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 7
						+ fontfactHead, 0, 0, "", "#FFCC33");

		// Measures the display in inches as pixels divided by dots per inch, and keeps the shorter
		// side as chartDim (pixels) and chartDimFont (inches). For example, 1080 px / 420 xdpi ≈
		// 2.57 in against 2220 / 420 ≈ 5.29 in picks the width: chartDim = 1080, chartDimFont ≈
		// 2.57.
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		double screenWidthinInche = metrics.widthPixels / metrics.xdpi;
		double screenHeightinInche = metrics.heightPixels / metrics.ydpi;
		screenWidthInPix = metrics.widthPixels;
		screenHeightInPix = metrics.heightPixels;
		// The first test compares inches. If it fails, the second and third tests fall back to
		// comparing pixels, and between them they cover every remaining case.
		if (screenWidthinInche < screenHeightinInche) {
			chartDimFont = screenWidthinInche;
			chartDim = screenWidthInPix;
		} else if (screenWidthInPix < screenHeightInPix) {

			chartDimFont = screenWidthinInche;
			chartDim = screenWidthInPix;
		} else if (screenWidthInPix >= screenHeightInPix) {

			chartDimFont = screenHeightinInche;
			chartDim = screenHeightInPix;
		}
		// Size tiers by shorter side in inches: up to 2.5 adds nothing, above 2.5 up to 3.0 adds 5
		// to the fonts and sets the HTML tier to 1, and above 3.0 adds 10 and sets tier 2. The
		// example 2.57 in lands in the middle tier.
		if (chartDimFont <= 2.25) {
			fontadded =  objConstants.Fontsize()  + 0;
			fontfactHead = 0;
			html = 0;
		}
		if (chartDimFont > 2.25 && chartDimFont <= 2.5) {

			fontadded = objConstants.Fontsize()  + 0;
			fontfactHead = 0;
			html = 0;
		}
		if (chartDimFont > 2.5 && chartDimFont <= 3.00) {

			fontadded = objConstants.Fontsize()  + 5;
			fontfactHead = 5;
			html = 1;
		}
		if (chartDimFont > 3.00) {

			fontadded = objConstants.Fontsize()  + 10;
			fontfactHead = 10;
			html = 2;
		}

		// Header widths are fractions of the shorter side: title 50%, menu and chart images 17%
		// each, home image 15%. With chartDim = 1080 this gives 540, 183, 162 and 183 px after
		// truncation; the params objects are changed in place.
		ViewGroup.LayoutParams params = txtJDP.getLayoutParams();
		params.width = (int) (chartDim * 0.5);
		ViewGroup.LayoutParams params1 = imvMenu.getLayoutParams();
		params1.width = (int) (chartDim * 0.17);
		ViewGroup.LayoutParams params2 = imvHome.getLayoutParams();
		params2.width = (int) (chartDim * 0.15);
		ViewGroup.LayoutParams params3 = imvRasi.getLayoutParams();
		params3.width = (int) (chartDim * 0.17);

		// The top title is a text looked up by GetAstroString with Constants.strversion appended.
		String strJD = objGetastrostringDivCh.GetAstroString(Getastrostring.a176,
				Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ Constants.strversion;
		objSetboxDiv.SetTextBoxTop(this, txtJDP, strJD,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + fontfactHead, 0, 0,
				"", "#FFFFFF");
		imvMenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});

		// All 23 button labels are looked up once here and captured as finals by the listeners
		// below; each becomes the caption drawn in the chart's centre cell.
		final String strD1 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a6, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD2 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a7, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD3 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a8, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD4 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a9, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD5 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a10, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD6 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a11, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD7 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a12, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD8 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a13, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD9 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a14, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD10 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a15, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD11 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a16, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD12 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a17, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD16 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a18, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD20 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a19, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD24 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a20, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD27 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a21, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD30 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a22, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD40 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a23, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD45 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a24, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD60 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a25, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD81 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a27, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD108 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a28, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		final String strD144 = objGetastrostringDivCh.GetAstroString(
				Getastrostring.a29, Constants.Retfull,
				objConstants.strLanguageToBeUsed());

		// The caller must pass "Value" and "id" as numeric strings. Integer.parseInt throws
		// NumberFormatException if either is missing (null) or not a number, which would end
		// onCreate.
		Intent intent = getIntent();
		// Get passed values
		final String Headingpassed = intent.getStringExtra("Heading");
		String strDivchart = intent.getStringExtra("Value");
		String strIntDivChart = intent.getStringExtra("id");
		final int intDivChart = Integer.parseInt(strDivchart);
		final int intid = Integer.parseInt(strIntDivChart);

		// Each button passes its own factor and label. Every listener shares intChartAray, so each
		// press overwrites the previous chart's data.
		txtkshethram.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 1, intChartAray, strD1);

			}
		});
		txtHora.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 2, intChartAray, strD2);

			}
		});
		txtDrekkanan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 3, intChartAray, strD3);

			}
		});
		txtChadurthamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 4, intChartAray, strD4);

			}
		});
		txtPanchamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 5, intChartAray, strD5);

			}
		});
		txtShashtamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 6, intChartAray, strD6);

			}
		});
		txtSapthaVargam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 7, intChartAray, strD7);

			}
		});
		txtAshtamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 8, intChartAray, strD8);

			}
		});
		txtNavamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 9, intChartAray, strD9);

			}
		});
		txtDasamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 10, intChartAray, strD10);

			}
		});
		txtRudramsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 11, intChartAray, strD11);

			}
		});
		txtDwadasamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 12, intChartAray, strD12);

			}
		});
		txtShodasamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 16, intChartAray, strD16);

			}
		});
		txtVimsamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 20, intChartAray, strD20);

			}
		});
		txtChathurvimsamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 24, intChartAray, strD24);

			}
		});
		txtNakshathramsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 27, intChartAray, strD27);

			}
		});
		txtThrimsamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 30, intChartAray, strD30);

			}
		});
		txtKhavedamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 40, intChartAray, strD40);

			}
		});
		txtAkshavedamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 45, intChartAray, strD45);

			}
		});
		txtShashtiamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 60, intChartAray, strD60);

			}
		});
		txtNavnavamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 81, intChartAray, strD81);

			}
		});
		txtAstottaramsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 108, intChartAray, strD108);

			}
		});
		txtDwadasadwadasamsam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Divisional(Jdponline.objChartdup, 144, intChartAray, strD144);

			}
		});

		// The chart is drawn at once only when "id" is 1, using the passed factor and "Heading";
		// for any other id the WebView stays empty until a button is pressed.
		if (intid == 1) {
			Divisional(Jdponline.objChartdup, intDivChart, intChartAray,
					Headingpassed);

		}

	}

	/**
	 * Draws the chart for one division factor. intDivisionValue is the caption text placed in the
	 * centre cell, and chartarray is filled by Bala.MakeDChart and then read by ConvChartToHTML,
	 * so both steps must use the same array in this order.
	 */
	public void Divisional(ComputeAChart.Chart objChart1, int intDivisionFactor,
			int chartarray[], String intDivisionValue) {

		// Every button is first reset to the buttonxml drawable, so only the current factor stays
		// highlighted after repeated presses.
		txtkshethram.setBackgroundResource(R.drawable.buttonxml);
		txtHora.setBackgroundResource(R.drawable.buttonxml);
		txtDrekkanan.setBackgroundResource(R.drawable.buttonxml);
		txtChadurthamsam.setBackgroundResource(R.drawable.buttonxml);
		txtPanchamsam.setBackgroundResource(R.drawable.buttonxml);
		txtShashtamsam.setBackgroundResource(R.drawable.buttonxml);
		txtSapthaVargam.setBackgroundResource(R.drawable.buttonxml);
		txtAshtamsam.setBackgroundResource(R.drawable.buttonxml);
		txtNavamsam.setBackgroundResource(R.drawable.buttonxml);
		txtDasamsam.setBackgroundResource(R.drawable.buttonxml);
		txtRudramsam.setBackgroundResource(R.drawable.buttonxml);
		txtDwadasamsam.setBackgroundResource(R.drawable.buttonxml);
		txtShodasamsam.setBackgroundResource(R.drawable.buttonxml);
		txtVimsamsam.setBackgroundResource(R.drawable.buttonxml);
		txtChathurvimsamsam.setBackgroundResource(R.drawable.buttonxml);
		txtNakshathramsam.setBackgroundResource(R.drawable.buttonxml);
		txtThrimsamsam.setBackgroundResource(R.drawable.buttonxml);
		txtKhavedamsam.setBackgroundResource(R.drawable.buttonxml);
		txtAkshavedamsam.setBackgroundResource(R.drawable.buttonxml);
		txtShashtiamsam.setBackgroundResource(R.drawable.buttonxml);
		txtNavnavamsam.setBackgroundResource(R.drawable.buttonxml);
		txtAstottaramsam.setBackgroundResource(R.drawable.buttonxml);
		txtDwadasadwadasamsam.setBackgroundResource(R.drawable.buttonxml);
		// Only the 23 factors listed here have a button to highlight; any other factor leaves
		// every button plain, but the chart below is still computed and shown for it.
		switch (intDivisionFactor) {
		case 1:

			txtkshethram.setBackgroundColor(Color.YELLOW);
			break;
		case 2:
			txtHora.setBackgroundColor(Color.YELLOW);
			break;
		case 3:
			txtDrekkanan.setBackgroundColor(Color.YELLOW);
			break;
		case 4:
			txtChadurthamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 5:
			txtPanchamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 6:
			txtShashtamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 7:
			txtSapthaVargam.setBackgroundColor(Color.YELLOW);
			break;
		case 8:
			txtAshtamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 9:
			txtNavamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 10:
			txtDasamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 11:
			txtRudramsam.setBackgroundColor(Color.YELLOW);
			break;
		case 12:
			txtDwadasamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 16:
			txtShodasamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 20:
			txtVimsamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 24:
			txtChathurvimsamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 27:
			txtNakshathramsam.setBackgroundColor(Color.YELLOW);
			break;
		case 30:
			txtThrimsamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 40:
			txtKhavedamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 45:
			txtAkshavedamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 60:
			txtShashtiamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 81:
			txtNavnavamsam.setBackgroundColor(Color.YELLOW);
			break;
		case 108:
			txtAstottaramsam.setBackgroundColor(Color.YELLOW);
			break;
		case 144:
			txtDwadasadwadasamsam.setBackgroundColor(Color.YELLOW);
			break;

		}

		// Bala.MakeDChart receives the source chart, the factor and the shared array that is
		// rendered next.
		objBala.MakeDChart(objChart1, intDivisionFactor, chartarray);

		// Uranus/Upakethu is passed as false, so the default Ascendant and Maandi positions are
		// used; html is the size tier set in onCreate.
		String st = ConvChartToHTML(intDivisionValue, chartarray, false,
				html);
		// The base URL points into the app's assets folder plus the font file path, so relative
		// references in the page resolve against bundled assets.
		webDivisionalChart.loadDataWithBaseURL("file:///android_asset/"
				+ objConstants.FontUrlHtml(), st, "text/html", "utf-8", null);

	}

	/**
	 * Starts the given activity from this one without flags, leaving this screen on the back
	 * stack.
	 */
	private void goToActivity(Class<? extends Activity> activity) {
		Intent intent = new Intent(this, activity);
		startActivity(intent);
	}

	/**
	 * Builds a complete HTML page: a 4×4 table whose twelve outer cells list the contents of
	 * houses 1 to 12 clockwise, starting with 12 in the top-left corner, around a merged 2×2
	 * centre cell showing strDiv. The font size is FontSizeHtml() plus intHtml (0, 1 or 2 from the
	 * screen tier).
	 */
	public String ConvChartToHTML(String strDiv, int[] ChartNasmnow,
			Boolean UseUranusKethu, int intHtml) {
		String html = "";
		String strColorMain = "#FFFFFF";

		// Text color and background both come from strColor, the same lookup used for the WebView
		// background in onCreate.
		strColorMain = objSetboxDiv.strColor(strColorMain,
				getApplicationContext());
		html = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>";
		html += "<style type='text/css'>@font-face {font-family:"
				+ objConstants.FontNameHtml()
				+ ";src: url('file:///android_asset/"
				+ objConstants.FontUrlHtml() + "');}";
		html += "td {text-align: center; vertical-align: middle;}body {font-family: '"
				+ objConstants.FontNameHtml()
				+ "'; background-color: "
				+ objSetboxDiv.strColor("#000000",
						getApplicationContext())
				+ "; color: " + strColorMain + "; }</style><body>";

		int intSizeHtml = objConstants.FontSizeHtml() + intHtml;
		String font = objConstants.FontNameHtml();

		// i12 and i1 are the two AstroPlanets values passed to each PlanetsInARasi call. They
		// default to Ascendant and Maandi, and a true flag swaps them to Uranus and Upakethu.
		int i12 = ComputeAChart.AstroPlanets.Ascendant.getValue();
		int i1 = ComputeAChart.AstroPlanets.Maandi.getValue();
		// The flag is a boxed Boolean, so null is turned into false before the comparison instead
		// of failing on unboxing.
		if (UseUranusKethu == null)
			UseUranusKethu = false;

		if (UseUranusKethu == true) {
			i12 = ComputeAChart.AstroPlanets.Uranus.getValue();
			i1 = ComputeAChart.AstroPlanets.Upakethu.getValue();

		}

		// Despite the names, these hold xdpi and ydpi in dots per inch. The table height is the
		// smaller one truncated to whole pixels, roughly one inch on screen; for example xdpi
		// 420.0 and ydpi 422.0 give 420px.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		float  widthinInche = metrics.xdpi;
		float  heightinInche = metrics.ydpi;
		int htmlHeightPixel = 0;
		if (widthinInche < heightinInche) {
			htmlHeightPixel = (int) widthinInche;
		} else if (widthinInche >= heightinInche) {

			htmlHeightPixel = (int) heightinInche;
		}
		int AdHeight = htmlHeightPixel ;
		// The table is centred at 80% width with 1px borders and no cell spacing, so adjacent
		// house cells share their borders.
		html += "<table height='"+AdHeight+"px' align='center' "
				+ "border='1' cellspacing='0' cellpadding='2' width='80%'><tr>";
		// Top row, left to right: houses 12, 1, 2, 3. Each cell puts &nbsp; after the font tag so
		// a house with no entries still has content.
		html += "<td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"
				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 12,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		html += "<td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 1,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		html += "<td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 2,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		html += "<td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 3,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td></tr>";
		// The second row starts with house 11 on the left edge.
		html += "<tr><td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 11,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		// The centre cell spans two columns and two rows, which is why the second and third rows
		// emit only one left and one right house cell each.
		html += "<td valign='middle' align='center' width='50%' colspan='2' rowspan='2'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"
				+ "<b><u>"
				+ strDiv
				+ "</u></b></font>&nbsp;</td>";
		// House 4 ends the second row on the right edge, continuing the clockwise order.
		html += "<td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 4,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td></tr>";
		// Third row: house 10 on the left and house 5 on the right, beside the centre block.
		html += "<tr><td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 10,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";

		html += "<td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 5,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td></tr>";
		// Bottom row runs right to left in house order: 9, 8, 7, 6 from the left, closing the
		// clockwise ring that began with 12 in the top-left corner.
		html += "<tr><td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 9,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		html += "<td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 8,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		html += "<td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 7,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td>";
		html += "<td valign='top' width='25%'><font face='"
				+ font
				+ "' size='"
				+ intSizeHtml
				+ "'>"

				+ objPlanetrasi.PlanetsInARasi(ChartNasmnow, i12, i1, 6,
						objConstants.strLanguageToBeUsed())
				+ "</font>&nbsp;</td></tr></table>";
		// The closing tags are added last; the whole page is returned as one string for
		// loadDataWithBaseURL.
		html += "</body></html>";
		return html;
	}

	ImageView imvHome;
	ImageView imvMenu;
	ImageView imvRasi;
	Button txtAkshavedamsam;
	Button txtAshtamsam;
	Button txtAstottaramsam;
	Button txtChadurthamsam;
	Button txtChathurvimsamsam;
	Button txtDasamsam;
	Button txtDrekkanan;
	Button txtDwadasadwadasamsam;
	Button txtDwadasamsam;
	Button txtHora;
	Button txtKhavedamsam;
	Button txtNakshathramsam;
	Button txtNavamsam;
	Button txtNavnavamsam;
	Button txtPanchamsam;
	Button txtRudramsam;

	Button txtShashtamsam;
	Button txtShashtiamsam;
	Button txtShodasamsam;

	Button txtThrimsamsam;
	Button txtVimsamsam;
	TextView txtJDP;
	TextView txtPlaceInDivCharts;
	WebView webDivisionalChart;

	double screenWidthinInche;
	double screenHeightinInche;
	int screenWidthInPix;
	int screenHeightInPix;
	/**
	 * Pixel length of the display's shorter side as chosen in onCreate; the header widths are
	 * fractions of it.
	 */
	public int chartDim;
	/**
	 * Inch length of the same shorter side; it selects the font and HTML size tier.
	 */
	public double chartDimFont;
	/**
	 * Base font size plus 0, 5 or 10 depending on the screen tier.
	 */
	int fontadded;
	float sizePlacedetails;

	/**
	 * These helper instances are created once with the activity and reused for every chart drawn
	 * on this screen.
	 */
	Jdponline objmobjyothi = new Jdponline();
	Getastrostring objGetastrostringDivCh = new Getastrostring();
	Planetrasi objPlanetrasi = new Planetrasi();
	Constants objConstants = new Constants();
	PlanetsInABhav objPlanetsInABhav = new PlanetsInABhav();
	MakeHarmonicChart objMakeHarmonicChart = new MakeHarmonicChart();
	Setbox objSetboxDiv = new Setbox();
	Bala objBala = new Bala();
	/**
	 * Shared 32-slot array that MakeDChart fills and ConvChartToHTML reads; every draw reuses it,
	 * so it always holds the most recently computed chart.
	 */
	int[] intChartAray = new int[32];
	Button txtkshethram;
	TextView txtdiv;
	Button txtSapthaVargam;
	public double fontfact = 0.0;
	/**
	 * Extra heading size (0, 5 or 10) from the screen tier, added to the title and heading font
	 * sizes.
	 */
	public int fontfactHead = 0;
	/**
	 * HTML font size tier (0, 1 or 2) set in onCreate and passed to ConvChartToHTML on each draw.
	 */
	int html = 0;

	/**
	 * Fills the linearAdsDivi container during onCreate.
	 */
	SetAds objAds = new SetAds();
}
