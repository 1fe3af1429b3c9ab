/*
 * Android screen that shows a strength breakdown for one of seven planets of the chart held in
 * objmobjyothi.objChartdup. onCreate binds the views, writes a place, date and time caption, and
 * sizes header widgets and fonts from the shorter screen side. It also labels seven planet buttons
 * and wires each one to DisplyStr. DisplyStr highlights the chosen button and loads into the
 * WebView an HTML table built by HoroDetailsToHTML, which sums fourteen Bala component scores and
 * shows the total as a percentage of 660. The html and chartDim fields set in onCreate feed that
 * rendering, so onCreate must run before any DisplyStr call, and each button click also runs a
 * LoadAsync that shows and then dismisses a spinner dialog.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.LanriNix.ComputeAChart.AstroPlanets;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Several fields this class relies on (chartDim, html, objAds, the dialog) are declared after the
 * methods; they are ordinary instance fields, so they are initialised before onCreate runs.
 */
public class Strength_of_Planet extends Activity {
	ImageView imvHome, imvMenu, imvRasi;

	Button btnSun, btnMoon, btnKujan, btnBudhan, btnJupitar, btnSukran,
			btnSani;
	TextView txtPerc, txtJDP;
	WebView webStre;
	Getastrostring obGetastrostringSOP = new Getastrostring();
	Setbox obSetboxSOP = new Setbox();
	Constants objConstants = new Constants();
	Bala objBala = new Bala();
	/**
	 * Source of the chart (objChartdup), the birth date inside it, the selected place string and
	 * the place details text read in onCreate and DisplyStr.
	 */
	Jdponline objmobjyothi = new Jdponline();
	public double fontfact = 0;
	/**
	 * Extra font size added to the title, caption and button labels; onCreate sets it to 0, 5 or
	 * 10 from the screen's short side in inches.
	 */
	public int fontfactHead = 0;
	TextView txtPlaceinStrengthPlanet;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.strength_planet);
		webStre = (WebView) findViewById(R.id.webViewStrength);
		// strColor receives a default colour and the context, and its result goes straight into
		// Color.parseColor, which throws IllegalArgumentException if the string is not a colour it
		// can parse.
		webStre.setBackgroundColor(Color.parseColor(obSetboxSOP.strColor(
				"#000000", getApplicationContext())));
		webStre.getSettings().setBuiltInZoomControls(true);
		txtPerc = (TextView) findViewById(R.id.textViewid_str);
		btnSun = (Button) findViewById(R.id.buttonid_sun);
		btnMoon = (Button) findViewById(R.id.buttonid_moon);
		btnKujan = (Button) findViewById(R.id.buttonid_kuj);
		btnBudhan = (Button) findViewById(R.id.buttonid_bud);
		btnJupitar = (Button) findViewById(R.id.buttonid_jup);
		btnSukran = (Button) findViewById(R.id.buttonid_suk);
		btnSani = (Button) findViewById(R.id.buttonid_san);
		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		LinearLayout layAds = (LinearLayout) findViewById(R.id.linearAdsStren);
		// objAds is a field initialised when the activity object is built, so it already exists
		// here even though it is declared near the end of the class.
		objAds.SetAds(getApplicationContext(), layAds);
		LinearLayout myBGLinear = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		obSetboxSOP.SetLinearBgcolor(Strength_of_Planet.this, myBGLinear);
		imvHome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Returns to the Jdponline screen; FLAG_ACTIVITY_CLEAR_TOP finishes any activities
				// above an existing instance of it in the task, and the "value" extra is passed as
				// the string "1".
				Intent myIntent = new Intent(getApplicationContext(),
						Jdponline.class);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				myIntent.putExtra("value", "1");
				startActivity(myIntent);
			}
		});
		imvRasi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				goToActivity(Chart.class);
			}
		});

		txtPlaceinStrengthPlanet = (TextView) findViewById(R.id.textViewid_place_in_strength_planet);
		Calendar cal = Calendar.getInstance();
		// The caption is built from the chart's input date and time, so objChartdup and its
		// DateTimeInput must be set before this screen opens or this line fails.
		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);
		// Converts 24-hour time to 12-hour form: hour 0 becomes 12 am, 12 stays 12 pm, 15 becomes
		// 3 pm, and 9 stays 9 am because only hours other than 12 in the last branch switch to am.
		String amOrpm = "pm", strHour = "", strMin = "";
		if (hour == 0) {
			amOrpm = "am";
			hour = 12;
		} else if (hour > 12) {
			hour = hour - 12;
		} else {
			if (hour != 12) {
				amOrpm = "am";
			}
		}
		strHour = Rdms.customFormat((hour), "00");
		strMin = Rdms.customFormat((minute), "00");
		// Only the part before the first comma is shown; split on a non-null string always returns
		// at least one element, so placeDetails[0] exists even when there is no comma.
		String[] placeDetails = objmobjyothi.strSpPlaceSelectedVal.split(",");
		Date dob = objmobjyothi.objChartdup.DateTimeInput;
		// The four branches differ only in the suffix: 1 appends " (M)", 2 appends " (F)", and 0
		// or any other value adds nothing.
		switch (Jdponline.intSex) {
		case 0:
			// Date.toString starts with the three-letter weekday, month and two-digit day, so
			// substring(0, 10) keeps just those; the year comes from the Calendar, giving a line
			// like weekday month day year 03:07 pm.
			txtPlaceinStrengthPlanet.setText(placeDetails[0].trim()
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ dob.toString().substring(0, 10) + " " + year + " "
					+ strHour + ":" + strMin + " " + amOrpm);
			break;
		case 1:
			txtPlaceinStrengthPlanet.setText(placeDetails[0].trim()
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ dob.toString().substring(0, 10) + " " + year + " "
					+ strHour + ":" + strMin + " " + amOrpm + " (M)");
			break;
		case 2:
			txtPlaceinStrengthPlanet.setText(placeDetails[0].trim()
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ dob.toString().substring(0, 10) + " " + year + " "
					+ strHour + ":" + strMin + " " + amOrpm + " (F)");
			break;

		default:
			txtPlaceinStrengthPlanet.setText(placeDetails[0].trim()
					+ objmobjyothi.strplaceDetails
					+ "\n"
					+ dob.toString().substring(0, 10) + " " + year + " "
					+ strHour + ":" + strMin + " " + amOrpm);
			break;
		}

		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		// Physical size in inches is pixels divided by dots per inch on each axis; for example,
		// 1080 by 1920 pixels at 420 dpi gives about 2.57 by 4.57 inches.
		double widthInInches = dm.widthPixels / dm.xdpi;
		double heightInInches = dm.heightPixels / dm.ydpi;
		screenWidthInPix = dm.widthPixels;
		screenHeightInPix = dm.heightPixels;
		// Picks the shorter side: first by inches, then by pixels when the inch test fails,
		// otherwise height; in the 1080 by 1920 example chartDimFont becomes 2.57 and chartDim
		// 1080.
		if (widthInInches < heightInInches) {
			chartDimFont = widthInInches;
			chartDim = screenWidthInPix;
		} else if (screenWidthInPix < screenHeightInPix) {
			chartDimFont = widthInInches;
			chartDim = screenWidthInPix;
		} else {
			chartDimFont = heightInInches;
			chartDim = screenHeightInPix;
		}
		// Size bands: up to 2.5 inches gives no increase, above 2.5 up to 3 gives +5 header points
		// and HTML step 1, and above 3 gives +10 and step 2; the 2.57 inch example lands in the
		// middle band.
		if (chartDimFont <= 2.25) {
			fontfactHead = 0;
			html = 0;
		}
		if ((chartDimFont > 2.25) && (chartDimFont <= 2.5)) {
			fontfactHead = 0;
			html = 0;
		}
		if ((chartDimFont > 2.5) && (chartDimFont <= 3)) {
			fontfactHead = 5;
			html = 1;
		}
		if (chartDimFont > 3) {
			fontfactHead = 10;
			html = 2;
		}
		fontadded = fontfactHead + objConstants.Fontsize();

		// Widths are written into the views' existing LayoutParams during onCreate, before the
		// first layout pass; with chartDim 1080 the title gets 540 pixels, the menu and chart
		// icons 183 each, and the home icon 162.
		android.view.ViewGroup.LayoutParams layout = txtJDP.getLayoutParams();
		layout.width = (int) (((double) this.chartDim) * 0.5d);
		android.view.ViewGroup.LayoutParams layout1 = imvMenu.getLayoutParams();
		layout1.width = (int) (((double) this.chartDim) * 0.17d);
		android.view.ViewGroup.LayoutParams layout2 = imvHome.getLayoutParams();
		layout2.width = (int) (((double) this.chartDim) * 0.15d);
		android.view.ViewGroup.LayoutParams layout4 = imvRasi.getLayoutParams();
		layout4.width = (int) (((double) this.chartDim) * 0.17d);
		// Title text is string a176 in full form for the current language, followed by the version
		// constant, drawn in white at the base size plus fontfactHead.
		String strJdp = obGetastrostringSOP.GetAstroString(Getastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + Constants.strversion;
		obSetboxSOP.SetTextBoxTop(Strength_of_Planet.this, txtJDP, strJdp,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize()
						+ fontfactHead, 0, 0, "", "#FFFFFF");
		imvMenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		String strStrenght = obGetastrostringSOP.GetAstroString(Getastrostring.a867, Constants.Retfull, objConstants.strLanguageToBeUsed());
		// The strength caption is drawn 5 points larger than the base size and in the yellow
		// #FFCC33 used for highlighted rows in the table.
		obSetboxSOP.SetTextBox(Strength_of_Planet.this, txtPerc, strStrenght,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 5
						+ fontfactHead, 0, 0, "", "#FFCC33");

		// Planet button labels are looked up with Retcode rather than Retfull and drawn 5 points
		// smaller than the base size; the same pattern repeats for all seven buttons.
		String butSun = obGetastrostringSOP.GetAstroString(Getastrostring.a78, Constants.Retcode, objConstants.strLanguageToBeUsed());
		obSetboxSOP.SetButtonBox(Strength_of_Planet.this, btnSun, butSun,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize()
						- 5 + fontfactHead, 0, 0, "", "#FFFFFF");
		String butMoon = obGetastrostringSOP.GetAstroString(Getastrostring.a79, Constants.Retcode,objConstants.strLanguageToBeUsed());
		obSetboxSOP.SetButtonBox(Strength_of_Planet.this, btnMoon,
				butMoon, objConstants.TYPEFACE_XY(),
				objConstants.Fontsize() - 5 + fontfactHead, 0, 0, "",
				"#FFFFFF");
		String butKuj = obGetastrostringSOP.GetAstroString(Getastrostring.a80, Constants.Retcode, objConstants.strLanguageToBeUsed());
		obSetboxSOP.SetButtonBox(Strength_of_Planet.this, btnKujan,
				butKuj, objConstants.TYPEFACE_XY(),
				objConstants.Fontsize() - 5 + fontfactHead, 0, 0, "",
				"#FFFFFF");
		String butBudhan = obGetastrostringSOP.GetAstroString(Getastrostring.a81, Constants.Retcode,objConstants.strLanguageToBeUsed());
		obSetboxSOP.SetButtonBox(Strength_of_Planet.this, btnBudhan, butBudhan, objConstants.TYPEFACE_XY(), objConstants.Fontsize() - 5 + fontfactHead, 0, 0, "", "#FFFFFF");
		String butJup = obGetastrostringSOP.GetAstroString(Getastrostring.a82, Constants.Retcode,objConstants.strLanguageToBeUsed());
		
		obSetboxSOP.SetButtonBox(Strength_of_Planet.this, btnJupitar,
				butJup, objConstants.TYPEFACE_XY(),
				objConstants.Fontsize() - 5 + fontfactHead, 0, 0, "",
				"#FFFFFF");
		String butSuk = obGetastrostringSOP.GetAstroString(Getastrostring.a83, Constants.Retcode,objConstants.strLanguageToBeUsed());
		obSetboxSOP.SetButtonBox(Strength_of_Planet.this, btnSukran,
				butSuk, objConstants.TYPEFACE_XY(),
				objConstants.Fontsize() - 5 + fontfactHead, 0, 0, "",
				"#FFFFFF");
		String butSan = obGetastrostringSOP.GetAstroString(Getastrostring.a84, Constants.Retcode,objConstants.strLanguageToBeUsed());
		obSetboxSOP.SetButtonBox(Strength_of_Planet.this, btnSani,
				butSan, objConstants.TYPEFACE_XY(),
				objConstants.Fontsize() - 5 + fontfactHead, 0, 0, "",
				"#FFFFFF");
		Intent intent = getIntent();
		// getStringExtra returns null when the caller sent no "value" extra, and Integer.parseInt
		// then throws NumberFormatException, as it does for any non-numeric string, so every
		// caller must pass a number as a string.
		int val = Integer.parseInt(intent.getStringExtra("value"));
		// Each listener passes its AstroPlanets value and an index from 1 to 7 that DisplyStr uses
		// only to pick the highlighted button; execute runs onPreExecute on this thread before
		// DisplyStr, and the dismiss in onPostExecute runs only after this handler returns.
		btnSun.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new LoadAsync().execute();
				DisplyStr(objmobjyothi.objChartdup, AstroPlanets.Sun, 1);
			}
		});
		btnMoon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new LoadAsync().execute();
				DisplyStr(objmobjyothi.objChartdup, AstroPlanets.Moon, 2);
			}
		});
		btnKujan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new LoadAsync().execute();
				DisplyStr(objmobjyothi.objChartdup, AstroPlanets.Kujan, 3);
			}
		});
		btnBudhan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new LoadAsync().execute();
				DisplyStr(objmobjyothi.objChartdup, AstroPlanets.Budhan, 4);
			}
		});
		btnJupitar.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new LoadAsync().execute();
				// The Jupiter button maps to AstroPlanets.Guru.
				DisplyStr(objmobjyothi.objChartdup, AstroPlanets.Guru, 5);
			}
		});
		btnSukran.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new LoadAsync().execute();
				DisplyStr(objmobjyothi.objChartdup, AstroPlanets.Sukran, 6);
			}
		});
		btnSani.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new LoadAsync().execute();
				DisplyStr(objmobjyothi.objChartdup, AstroPlanets.Sani, 7);
			}
		});
		// Only value 1 opens the screen with the Sun table already shown; any other number leaves
		// the WebView empty until a planet button is pressed.
		if (val == 1) {
			btnSun.setBackgroundColor(Color.YELLOW);
			DisplyStr(objmobjyothi.objChartdup, AstroPlanets.Sun, 1);
		}
	}

	/**
	 * Renders the strength table for ePlanetToAnalyse from prdChart and marks button val in
	 * yellow; a val outside 1 to 7 still renders the table, but no button is highlighted.
	 */
	public void DisplyStr(ComputeAChart.Chart prdChart, final AstroPlanets ePlanetToAnalyse,
			int val) {
		// Every button goes back to the shared drawable first, so only the one chosen below stays
		// yellow after repeated clicks.
		btnSun.setBackgroundResource(R.drawable.buttonxml);
		btnMoon.setBackgroundResource(R.drawable.buttonxml);
		btnKujan.setBackgroundResource(R.drawable.buttonxml);
		btnBudhan.setBackgroundResource(R.drawable.buttonxml);
		btnJupitar.setBackgroundResource(R.drawable.buttonxml);
		btnSukran.setBackgroundResource(R.drawable.buttonxml);
		btnSani.setBackgroundResource(R.drawable.buttonxml);
		switch (val) {
		case 1:
			btnSun.setBackgroundColor(Color.YELLOW);
			break;
		case 2:
			btnMoon.setBackgroundColor(Color.YELLOW);
			break;
		case 3:
			btnKujan.setBackgroundColor(Color.YELLOW);
			break;
		case 4:
			btnBudhan.setBackgroundColor(Color.YELLOW);
			break;
		case 5:
			btnJupitar.setBackgroundColor(Color.YELLOW);
			break;
		case 6:
			btnSukran.setBackgroundColor(Color.YELLOW);
			break;
		case 7:
			btnSani.setBackgroundColor(Color.YELLOW);
			break;
		}
		// Uses the html step and chartDim set in onCreate, so calling this before those
		// assignments would render at the smallest font step.
		String strStre = HoroDetailsToHTML(prdChart, ePlanetToAnalyse, html,
				chartDim);
		// The base URL differs by language: Malayalam uses a path under android_asset/malayalam
		// and every other language a path under android_asset/english, while the page is passed as
		// UTF-8 text/html.
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
			webStre.loadDataWithBaseURL(
					"file:///android_asset/malayalam/MLKR0NTT.TTF", strStre,
					"text/html", "utf-8", null);
		} else
			webStre.loadDataWithBaseURL(
					"file:///android_asset/english/verdana.ttf", strStre,
					"text/html", "utf-8", null);
	}

	/**
	 * Computes each strength component through objBala for the given planet and returns a complete
	 * HTML document with a two-column table of labels and values, a subtotal, the total out of 660
	 * and a percentage; htmCode raises the HTML font size.
	 */
	public String HoroDetailsToHTML(ComputeAChart.Chart _prdChart,
			final AstroPlanets ePlanetToAnalyse, int htmCode, int ChartDm) {
		// The page head declares an @font-face whose name and asset path come from Constants and
		// paints the body with the same background colour the table uses.
		String strHeader = "<html>"
				+ "<head>"
				+ "<meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>"
				+ "</head>"
				+"<style type='text/css'>"
				+
				"@font-face {"+"font-family:"+objConstants.FontNameHtml()+";"+"src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');"+"}"+
				"body {font-family: '"+objConstants.FontNameHtml()+"'; background-color: '"+obSetboxSOP.strColor("#000000", getApplicationContext())+"';}"+
				"</style><body>";

		// HTML font size is the base size plus the step from onCreate, so it is the base plus 0, 1
		// or 2.
		int fontsizeKhan = objConstants.FontSizeHtml() + htmCode;
		String FontNameKhan = objConstants.FontNameHtml();
		String colorKhan = obSetboxSOP.strColor("#FFFFFF", getApplicationContext());
		String colorYellowKhan = obSetboxSOP.strColor("#FFCC33", getApplicationContext());
		String strTab1 = "";
		String strTab2 = "";
		String strTab3 = "";
		String strTab4 = "";
		String strTab5 = "";
		String strTab6 = "";
		String strTab7 = "";
		String strTab8 = "";
		String strTab9 = "";
		String strTab10 = "";
		String strTab11 = "";
		String strTab12 = "";
		String strTab13 = "";
		String strTab14 = "";
		String strTab15 = "";
		String strTab16 = "";
		String strTab17 = "";
		String strTab18 = "";
		String strTab19 = "";
		double sumtotal1 = 0, df = 0, total = 0;
		double uchchaBala = objBala.Uchchabal(_prdChart, ePlanetToAnalyse);
		double saptaVargaBala = objBala.SaptaVargaBal(_prdChart,
				ePlanetToAnalyse);
		double ojjaYugmaBala = objBala.OjjaYugmaBal(_prdChart, ePlanetToAnalyse);
		double KendraBala = objBala.KendraBala(_prdChart, ePlanetToAnalyse);
		double DrekkanaBala = objBala.DrekkanaBala(_prdChart, ePlanetToAnalyse);
		double DikBala = objBala.DikBala(_prdChart, ePlanetToAnalyse);
		double DayNightBala = 0.0;
		// When one of these components throws ParseException, the stack trace is printed and the
		// component stays 0.0, so the table and total go on without it rather than failing.
		try {
			DayNightBala = objBala.DayNightBala(_prdChart, ePlanetToAnalyse);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		double PakshaBala = objBala.PakshaBala(_prdChart, ePlanetToAnalyse);
		double Thribhaga = 0.0;
		try {
			Thribhaga = objBala.ThribhagaBala(_prdChart, ePlanetToAnalyse);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		double AbdaBala = 0.0;
		try {
			AbdaBala = objBala.AbdaBala(_prdChart, ePlanetToAnalyse);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		double MasaBala = 0.0;
		try {
			MasaBala = objBala.MasaBala(_prdChart, ePlanetToAnalyse);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		double VaaraBala = 0.0;
		try {
			VaaraBala = objBala.VaaraBala(_prdChart, ePlanetToAnalyse);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		double HoraBala = 0.0;
		try {
			HoraBala = objBala.HoraBala(_prdChart, ePlanetToAnalyse);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		double CheshtaBala = objBala.CheshtaBala(_prdChart, ePlanetToAnalyse);
		// The first five components form the subtotal shown in its own highlighted row after them.
		sumtotal1 = uchchaBala + saptaVargaBala + ojjaYugmaBala + KendraBala
				+ DrekkanaBala;
		// The grand total adds the nine remaining components to that subtotal, giving fourteen
		// components in all.
		total = sumtotal1 + DikBala + DayNightBala + PakshaBala + Thribhaga
				+ AbdaBala + MasaBala + VaaraBala + HoraBala + CheshtaBala;
		// Percentage of the fixed maximum 660, rounded half-up to one decimal: a total of 412.5
		// gives exactly 62.5, and 300 gives 45.4545 and so 45.5; totals above 660 give more than
		// 100.
		df = new BigDecimal(total / 660.0 * 100).setScale(1,
				BigDecimal.ROUND_HALF_UP).doubleValue();
		// Concatenation uses Double's string form, so a whole value prints as, for example,
		// "45.0".
		String strPerc = df + "";
		// strHeader is included once at the start, so every later strTabN already contains the
		// full page prefix and each step only appends one row.
		strTab1 = strHeader + "<table bgcolor='" + obSetboxSOP.strColor("#000000", getApplicationContext()) + "' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>";
		// Each row puts the label for a string code in a 50% cell and the raw double value in a
		// 25% cell; values are not rounded, so they appear with Double's full string form.
		strTab1 += "<tr><td valign='top' width='50%' ><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a852, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%' ><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + uchchaBala + "</font>&nbsp;</td></tr>";
		strTab2 = strTab1 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a853, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + saptaVargaBala + "</font>&nbsp;</td></tr>";
		strTab3 = strTab2 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a854, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + ojjaYugmaBala + "</font>&nbsp;</td></tr>";
		strTab4 = strTab3 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a855, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + KendraBala + "</font>&nbsp;</td></tr>";
		strTab5 = strTab4 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a856, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + DrekkanaBala + "</font>&nbsp;</td></tr>";
		// Subtotal row, in the yellow colour and bold to set it apart from the white component
		// rows.
		strTab6 = strTab5 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorYellowKhan + "' size='" + fontsizeKhan + "'><b>" + obGetastrostringSOP.GetAstroString(Getastrostring.a857, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</b></font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorYellowKhan + "' size='" + fontsizeKhan + "'><b>" + sumtotal1 + "</b></font>&nbsp;</td></tr>";
		strTab7 = strTab6 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a858, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + DikBala + "</font>&nbsp;</td></tr>";
		strTab8 = strTab7 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a859, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + DayNightBala + "</font>&nbsp;</td></tr>";
		strTab9 = strTab8 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a860, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + PakshaBala + "</font>&nbsp;</td></tr>";
		strTab10 = strTab9 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a861, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + Thribhaga + "</font>&nbsp;</td></tr>";
		strTab11 = strTab10 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a862, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + AbdaBala + "</font>&nbsp;</td></tr>";
		strTab12 = strTab11 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a863, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + MasaBala + "</font>&nbsp;</td></tr>";
		strTab13 = strTab12 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a864, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + VaaraBala + "</font>&nbsp;</td></tr>";
		strTab14 = strTab13 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a865, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + HoraBala + "</font>&nbsp;</td></tr>";
		strTab15 = strTab14 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + obGetastrostringSOP.GetAstroString(Getastrostring.a866, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorKhan + "' size='" + fontsizeKhan + "'>" + CheshtaBala + "</font>&nbsp;</td></tr>";
		// The total is printed unrounded and followed by the literal text "/660.0".
		strTab16 = strTab15 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'    color='" + colorYellowKhan + "' size='" + fontsizeKhan + "'><b>" + obGetastrostringSOP.GetAstroString(Getastrostring.a214, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</b></font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'    color='" + colorYellowKhan + "' size='" + fontsizeKhan + "'><b>" + total + "/660.0</b></font>&nbsp;</td></tr>";
		// The only rounded figure in the table is this percentage row.
		strTab17 = strTab16 + "<tr><td valign='top' width='50%'><font face='" + FontNameKhan + "'  color='" + colorYellowKhan + "' size='" + fontsizeKhan + "'><b>" + obGetastrostringSOP.GetAstroString(Getastrostring.a1224, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</b></font>&nbsp;</td><td valign='top' width='25%'><font face='" + FontNameKhan + "'  color='" + colorYellowKhan + "' size='" + fontsizeKhan + "'><b>" + strPerc + "</b></font>&nbsp;</td></tr>";
		strTab18 = strTab17  + "</table>";
		// The closing tags finish the document begun in strHeader; the whole string is returned in
		// one piece for loadDataWithBaseURL.
		strTab19 = strTab18  + "</body></html>";
		return strTab19;
	}

	/**
	 * Starts clazz on top of this activity with no flags and no extras.
	 */
	private void goToActivity(Class<? extends Activity> clazz) {
		Intent intent = new Intent(this, clazz);
		startActivity(intent);
	}

	int fontadded;
	double screenWidthinInche, screenHeightinInche;
	int screenWidthInPix, screenHeightInPix;
	/**
	 * Pixel length of the shorter screen side chosen in onCreate; it scales the header widgets and
	 * is passed into the table builder.
	 */
	public int chartDim;
	/**
	 * Length in inches of that same side, used to choose the font band.
	 */
	public double chartDimFont;
	float sizePlacedetails;
	/**
	 * HTML font step of 0, 1 or 2 set in onCreate and added to the table font size.
	 */
	int html = 0;
	SetAds objAds = new SetAds();

	/**
	 * Held so the managed dialog created in onCreateDialog can be reached later; it stays null
	 * until the first showDialog call.
	 */
	private ProgressDialog mProgressDialog;

	public static final int DIALOG_LOAD_PROGRESS = 0;

	/**
	 * The activity's managed-dialog mechanism calls this the first time showDialog is used with an
	 * id and reuses the returned dialog afterwards; any id except DIALOG_LOAD_PROGRESS returns
	 * null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DIALOG_LOAD_PROGRESS:
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.setMessage("Working ....");
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			// Cancelable, so the back key can close the spinner before onPostExecute dismisses it.
			mProgressDialog.setCancelable(true);
			mProgressDialog.show();
			return mProgressDialog;
		default:
			return null;
		}
	}

	/**
	 * A new instance is created for every click, since an AsyncTask instance can be executed only
	 * once; it exists only to show the spinner and then dismiss it.
	 */
	class LoadAsync extends AsyncTask<String, String, String> {

		protected void onPreExecute() {
			super.onPreExecute();
			// Runs on the thread that called execute, here the UI thread, before any background
			// work.
			showDialog(DIALOG_LOAD_PROGRESS);
		}

		/**
		 * Returns null at once, so the background step finishes immediately and onPostExecute
		 * follows.
		 */
		protected String doInBackground(String... sUrl) {
			return null;
		}

		protected void onPostExecute(String result) {
			// Runs on the UI thread after the background step and closes the dialog shown in
			// onPreExecute using the same id.
			dismissDialog(DIALOG_LOAD_PROGRESS);
		}

	}

}
