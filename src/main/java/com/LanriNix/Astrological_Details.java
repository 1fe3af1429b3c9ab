/*
 * Shows the details of one body of an already computed chart in a WebView. onCreate reads the
 * chart, place, date and sex from the Jdponline object and sizes the header views to the screen.
 * It then picks the body from the integer in the launching intent's "value" extra, 1 to 14, and
 * hands it to HoroDetailsToHTML. That method joins a timing table and a position table into one
 * page, drawing names, positions, speeds and lookups from helper objects such as Transit, Getrasi,
 * GetNakshathra and Direction. Every time span on the page is formatted by DateDiff, which gets
 * its year, month and day part from DateDiffAge.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * All setup and page building happen once per creation in onCreate; no other lifecycle method is
 * overridden, so the page shows the chart as it was when this screen was created.
 */
public class Astrological_Details extends Activity {
	 /**
	  * Static, so every instance of this activity shares one ComputeAChart; funMaandi uses it for
	  * sunrise, sunset and date arithmetic, the transit lookups read its gblLogitudeTypeUsed, and
	  * objChartdup below needs it as the enclosing instance of the inner Chart class.
	  */
	 static ComputeAChart objComputeAChart = new ComputeAChart();
	GetNakshathra objGetNakshathra=new GetNakshathra();
	 /**
	  * Source of the chart (objChartdup), the selected place string, strplaceDetails and intSex
	  * that onCreate reads; whatever those hold at creation time is what this screen shows.
	  */
	 Jdponline objmobjyothi = new Jdponline();
	 IsInMoudyam objIsInMoudyam = new IsInMoudyam();
	 Direction objDirection = new Direction();
	 Rdms objRdms = new Rdms();
	 Getrasi objGetrasi = new Getrasi();
	 YogaChecks objYogaChecks = new YogaChecks();
	 Getplanetname objGetplanetname = new Getplanetname();
	 Getdhana objGetdhana = new Getdhana();
	Transit objTransit = new Transit();
	Getastrostring objGetastrostring = new Getastrostring();
	Bala objBala = new Bala();
	Constants objConstants = new Constants();
	 /**
	  * Setbox supplies the theme colour through strColor and styles the header, title and
	  * background; the same strColor("#000000") call colours both the WebView and the HTML body
	  * and tables.
	  */
	 Setbox obSetboxAstrodet = new Setbox();
	 SetAds objAds = new SetAds();
	DbltoHMS objDbltoHMS = new DbltoHMS();
	/**
	 * Title above the page; onCreate fills it with the name of the selected body, 5 size steps
	 * larger than the header.
	 */
	TextView txtPlane;

	/**
	 * Place and birth date line built in onCreate, ending with (M) or (F) when intSex is 1 or 2.
	 */
	TextView txtplaceinastrological;
	/**
	 * Header text; onCreate sets its width to half of chartDim and its text to a localized title
	 * followed by the version string.
	 */
	TextView txtJDP;
	ImageView imvHome;
	ImageView imvMenu;
	ImageView imvRasi;
	
	/**
	 * Shows the HTML page built by HoroDetailsToHTML; the page is loaded once and built-in zoom
	 * lets the user enlarge it.
	 */
	WebView webAstro;
	public double fontfact = 0.0;
	/**
	 * Added to Constants.Fontsize() for the header and title: 0 for screens up to 2.5 inches on
	 * the chosen side, 5 up to 3.0 inches, 10 above.
	 */
	public int fontfactHead = 0;
	/**
	 * Pixel length of the screen side chosen in onCreate; the header icon and text widths are
	 * fractions of it and it is passed on to HoroDetailsToHTML.
	 */
	public int chartDim;
	/**
	 * Physical length in inches of the same side, pixels divided by dots per inch; only used to
	 * choose fontfactHead and html.
	 */
	public double chartDimFont;
	public int screenHeightInPix;
	/**
	 * Font size step 0, 1 or 2 passed to HoroDetailsToHTML, which adds it to every font size in
	 * the page.
	 */
	int html=0;
	/**
	 * Header font size, the base size plus fontfactHead, kept for the rest of the activity.
	 */
	int fontadded;
	float sizePlacedetails;
	/**
	 * Static Chart created through the shared objComputeAChart, because Chart is an inner class of
	 * ComputeAChart and needs an enclosing instance.
	 */
	public static ComputeAChart.Chart objChartdup = objComputeAChart.new Chart();
	/**
	 * Builds the whole screen: views and click handlers first, then the place and date line, then
	 * sizes from the display, and last the page for the body chosen by the intent.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since those look up views in this layout and
		// would return null without it.
		setContentView(R.layout.astrological__details);
	    txtPlane = (TextView)findViewById(R.id.textViewPlanetasc_id);
		webAstro = (WebView)findViewById(R.id.webViewAstro);
		// Gives the WebView the same background the HTML body uses, so no other colour shows
		// around or behind the page.
		webAstro.setBackgroundColor(Color.parseColor(obSetboxAstrodet.strColor("#000000",getApplicationContext())));
	    webAstro.getSettings().setBuiltInZoomControls(true);
		txtplaceinastrological = (TextView)findViewById(R.id.textViewid_placeinastrological);
		imvHome = (ImageView)findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView)findViewById(R.id.imageViewid_topmenu);
		imvRasi = (ImageView)findViewById(R.id.imageViewid_topChart);
		txtJDP = (TextView)findViewById(R.id.textViewid_HeadJyothisham);
		LinearLayout objlinearAds = (LinearLayout)findViewById(R.id.linearAdsAstroDetails);
		objAds.SetAds(getApplicationContext(),objlinearAds);
		LinearLayout objmainbg= (LinearLayout)findViewById(R.id.linearMainBgcolor_ID);
		obSetboxAstrodet.SetLinearBgcolor(Astrological_Details.this,objmainbg);
		// Returns to Jdponline with FLAG_ACTIVITY_CLEAR_TOP, so if Jdponline is already in the
		// task every activity above it, this one included, is finished instead of stacking a new
		// copy.
		imvHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent home = new Intent(getApplicationContext(), Jdponline.class);
				home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				home.putExtra("value", "1");
				startActivity(home);
			}
		});
		// Opens the chart screen without flags, so this screen stays on the back stack and Back
		// returns to it.
		imvRasi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				goToActivity(Chart.class);
			}
		});
		// The Calendar uses the device's default time zone, so hour and minute are those of
		// DateTimeInput in that zone.
		Calendar chCal = Calendar.getInstance();
		chCal.setTime(objmobjyothi.objChartdup.DateTimeInput);
		
		int iminute=0;
		int ihour =0;
		String strAmPm = "am";
		iminute = chCal.get(Calendar.MINUTE);
		ihour = chCal.get(Calendar.HOUR_OF_DAY);
		
		int iyear = chCal.get(Calendar.YEAR);
		// Converts 0 to 23 to a 12-hour clock: 0 becomes 12 am, 15 becomes 3 pm, 12 stays 12 pm
		// and 9 stays 9 am.
		if(ihour==0)
		{
			strAmPm = "am";
			ihour = 12;
		}
		else if (ihour > 12)
		{
			strAmPm = "pm";
			ihour = ihour - 12;
		}
		else if (ihour == 12)
		{
			strAmPm = "pm";
		}
		else
		{
			strAmPm = "am";
		}
		// Pads both fields with the "00" pattern, so 3:07 pm shows as "03:07 pm".
		String  strMinute = Rdms.customFormat(iminute, "00");
		String strHour = Rdms.customFormat(ihour, "00");
		// Only the text before the first comma of the place is shown; a place without a comma, or
		// an empty string, still gives index 0, since split then returns the whole string.
		String[] placeSplit = objmobjyothi.strSpPlaceSelectedVal.split(",");
		
		Date datechart = objmobjyothi.objChartdup.DateTimeInput;
		
		// intSex 1 adds " (M)", 2 adds " (F)", and 0 or any other value adds nothing; the rest of
		// the line is the same in every branch.
		if(objmobjyothi.intSex==0)
		{
			// The first ten characters of Date.toString() are weekday, month abbreviation and day,
			// such as "Tue Mar 05"; the year is appended separately because toString places it at
			// the very end, after the time and zone.
			txtplaceinastrological.setText(placeSplit[0].trim() + objmobjyothi.strplaceDetails+ "\n" + datechart.toString().substring(0, 10)+" "+iyear+" "+strHour+":"+strMinute+" "+strAmPm);
		}
		else if(objmobjyothi.intSex==1)
		{
			txtplaceinastrological.setText(placeSplit[0].trim() + objmobjyothi.strplaceDetails+ "\n" + datechart.toString().substring(0, 10)+" "+iyear+" "+strHour+":"+strMinute+" "+strAmPm+" (M)");
		}
		else if(objmobjyothi.intSex==2)
		{
			txtplaceinastrological.setText(placeSplit[0].trim() + objmobjyothi.strplaceDetails+ "\n" + datechart.toString().substring(0, 10)+" "+iyear+" "+strHour+":"+strMinute+" "+strAmPm+" (F)");
		}
		else
		{
			txtplaceinastrological.setText(placeSplit[0].trim() + objmobjyothi.strplaceDetails+ "\n" + datechart.toString().substring(0, 10)+" "+iyear+" "+strHour+":"+strMinute+" "+strAmPm);
		}
			
		double widthInPix;
		// Reads the full display size in pixels and dots per inch to size the header and pick font
		// steps.
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager)getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);       
       // Dividing pixels by dots per inch gives inches; a side of 1080 pixels at 420 dpi is about
       // 2.57 inches.
       double widthDpi = dm.widthPixels/dm.xdpi;
       double heightDpi = dm.heightPixels/dm.ydpi;
       widthInPix = dm.widthPixels;
       screenHeightInPix = dm.heightPixels;
       // Takes the side that is shorter in inches; when that test fails it falls back to pixel
       // counts, using the height only when the width in pixels is at least the height.
       if(widthDpi<heightDpi)
       {
       	chartDimFont = widthDpi;
       	chartDim = (int)widthInPix;
       }
       else if((int)widthInPix>=(int)screenHeightInPix)
       {
     	  chartDimFont = heightDpi;
       	chartDim = (int)screenHeightInPix;
       }
       else
       {
       	chartDimFont = widthDpi;
       	chartDim = (int)widthInPix;
           
       }
		// The four ranges cover every value once, upper bound included: 2.57 inches falls in (2.5,
		// 3.0] and gives fontfactHead 5 and html 1; 3.2 inches gives 10 and 2.
		if(chartDimFont<=2.25)
		{
			fontfactHead=0;
			html=0;
		}
		// Screens up to 2.25 inches and those just above get the same values, so both use the base
		// sizes.
		if(chartDimFont>2.25 && chartDimFont<=2.5)
		{
			fontfactHead=0;
			html=0;
		}
		if(chartDimFont>2.5 && chartDimFont<=3.0)
		{
			fontfactHead=5;
			html=1;
		}
		if(chartDimFont>3.0)
		{
			fontfactHead=10;
			html=2;
		}
		fontadded=objConstants.Fontsize()+fontfactHead;
		ViewGroup.LayoutParams params;
		// Header widths are fractions of chartDim: with chartDim 1080 the text gets 540 pixels,
		// the menu and chart icons 183 each and the home icon 162, 99 percent in all.
		params =  txtJDP.getLayoutParams();
		params.width = (int) (chartDim*0.5);
		
		params =  imvMenu.getLayoutParams();
		params.width = (int) (chartDim*0.17);
		params =  imvHome.getLayoutParams();
		params.width = (int) (chartDim*0.15);
		params =  imvRasi.getLayoutParams();
		params.width = (int) (chartDim*0.17);
 		// The header size uses the same base plus fontfactHead as fontadded; the localized title
 		// is followed directly by the version string.
 		obSetboxAstrodet.SetTextBoxTop(this,txtJDP, objGetastrostring.GetAstroString(objGetastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed())+objConstants.strversion,objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0, 0, "","#FFFFFF");
		
 		// The launcher must put a numeric string under "value"; parseInt throws
 		// NumberFormatException for a missing or non-numeric extra, and this call sits outside the
 		// try, which only catches ParseException.
 		final String strretdrekkhana = getIntent().getStringExtra("value");
 		int no = Integer.parseInt(strretdrekkhana);
		 try 
		 {
			// Selector values 1 to 14 map in order to Ascendant, Sun, Moon, Kujan, Budhan, Guru,
			// Sukran, Sani, Rahu, Kethu, Maandi, Uranus, Neptune and Pluto; each branch sets its
			// own localized title and builds the page for that body.
			if (no == 1)
			{
				obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a77, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
			    // The html step and chartDim computed above are passed in here, so the screen
			    // sizing must run before this point.
			    String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Ascendant.getValue(),html,chartDim);
	            webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);
             }
			 // Only one of these tests can match a given value; any value outside 1 to 14 leaves
			 // the title and the WebView empty.
			 if(no == 2)
			 {
			    	  obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a78, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
			         String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Sun.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
			    }
			 else if(no == 3)
				{

					obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a79, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "","#FFCC33");
					String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Moon.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 4)
				{
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a80, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Kujan.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 5)
				{
					
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a81, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Budhan.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 6)
				{
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a82, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Guru.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 7)
				{
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a83, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Sukran.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 8)
				{
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a84, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Sani.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 9)
				{
						
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a85, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Rahu.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 10)
				{
					
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a86, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Kethu.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 11)
				{
					
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a87, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Maandi.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 12)
				{
					
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a88, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Uranus.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 13)
				{
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a89, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Neptune.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
				else if(no == 14)
				{
		    	 obSetboxAstrodet.SetTextBox(this,txtPlane, objGetastrostring.GetAstroString(objGetastrostring.a90, Constants.Retfull, objConstants.strLanguageToBeUsed())+"\n", objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5+fontfactHead, 1, 0, "", "#FFCC33");
		    	 String htmlTextFull = HoroDetailsToHTML(objmobjyothi.objChartdup, ComputeAChart.AstroPlanets.Pluto.getValue(),html,chartDim);
		             webAstro.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), htmlTextFull, "text/html", "utf-8", null);				   			    
				}
			 
		 } catch (ParseException e) {
			// A ParseException from building the page is only printed; the title is already set
			// but the WebView keeps no content.
			e.printStackTrace();
			}
	    }

	/**
	 * Returns the drekkana distance from PlanetNo2 to PlanetNo1 over 36 ten-degree parts of the
	 * zodiac; HoroDetailsToHTML calls it with the Ascendant as the second body to get the drekkana
	 * relative to the ascendant.
	 */
	public int GetRelativeDrekNo(ComputeAChart.Chart pChart, int PlanetNo1, int PlanetNo2)
	{
		// Each ten degrees of longitude is one drekkana, numbered from 1: longitude 125.5 gives 12
		// + 1 = 13.
		int drekplan1=((int)(pChart.Planets[PlanetNo1].Longitude / 10.0)) + 1;
		// A longitude of exactly 360 would give 37, so it wraps to 1 to keep the number in 1 to
		// 36.
		if (drekplan1 > 36 )
			drekplan1 = 1;
		int drekplan2 = ((int)(pChart.Planets[PlanetNo2].Longitude / 10.0)) + 1;
		if (drekplan2 > 36)
			drekplan2 = 1;
	    // The second body's drekkana goes first, then the first body's, with 36 as the cycle
	    // length for the difference.
	    return objYogaChecks.RasiDiff(drekplan2, drekplan1, 36);
	}
	/**
	 * Builds the full HTML page for one body: the style header, then either the transit timing
	 * table or, for Maandi (11), funMaandi's sunrise and sunset table, then the position table,
	 * and closes the document; every label comes from Getastrostring in the current language.
	 */
	public String HoroDetailsToHTML(ComputeAChart.Chart pChart, int PlanetNo, int html, int pixval) throws ParseException
	{
		// The header embeds the font from the app's assets and sets the body background to the
		// same theme colour as the WebView; its font name is reused in every font tag below.
		String strHTMLTemp = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"+ objConstants.FontNameHtml() +";src: url('file:///android_asset/" + objConstants.FontUrlHtml() + "');}body {font-family: '"+ objConstants.FontNameHtml() +"'; background-color: " + obSetboxAstrodet.strColor("#000000",getApplicationContext())+ ";}</style><body>";
		
		String strFontColor = obSetboxAstrodet.strColor("#FFFFFF",getApplicationContext());
		// Size for text cells: the HTML base size plus the 0 to 2 step from onCreate.
		int intFHSize = objConstants.FontSizeHtml() + html;
		String strHtmlFontFaceRoman = objConstants.FontNameHtml();
		// Size for the numeric cells set in Verdana, 2 to 4 for html 0 to 2.
		int setFontSize = html + 2;
		double spdbl = pChart.Planets[PlanetNo].SpeedInLongitude;
		// Rounding goes through BigDecimal with HALF_UP to five decimals, so 0.9856473 prints as
		// 0.98565; new BigDecimal(double) throws NumberFormatException for NaN or infinite values.
		BigDecimal bdbl = new BigDecimal(spdbl);
		bdbl = bdbl.setScale(5, RoundingMode.HALF_UP);	
		double spdbl1 = pChart.Planets[PlanetNo].SpeedInLatitude;
		BigDecimal bdbl1 = new BigDecimal(spdbl1);
		bdbl1 = bdbl1.setScale(5, RoundingMode.HALF_UP);
		String strSpeed = (bdbl.doubleValue()+" deg/day");
		String strSpeedLat = (bdbl1.doubleValue()+" deg/day");
		
		double dspeeddistance = pChart.Planets[PlanetNo].Distance;
		BigDecimal bddist = new BigDecimal(dspeeddistance);
		bddist = bddist.setScale(5, RoundingMode.HALF_UP);
		String strdist = (bddist.doubleValue()+" AU");
		
		double dspeeddist = pChart.Planets[PlanetNo].SpeedInDistance;
		// Converts AU per day to km per second: multiply by 149597870.691 km per AU and divide by
		// 86400 seconds per day, so 0.0001 AU/day gives about 0.17315 km/s.
		double kmpersec=dspeeddist*149597870.691/ 86400; 
		BigDecimal bddistkm = new BigDecimal(kmpersec);
		bddistkm = bddistkm.setScale(5, RoundingMode.HALF_UP);
		String strdistkm = (bddistkm.doubleValue()+" km/s");
		
		
		
		String strAdhipan = null,strSpeedDec;
		int iadhipan=0;
		// The lord of the sign the body occupies, looked up from Rasi[PlanetNo] and shown by name.
		iadhipan = objBala.Adhipan(pChart.Rasi[PlanetNo]);		
		strAdhipan = objGetplanetname.GetPlanetName(iadhipan, Constants.Retfull, objConstants.strLanguageToBeUsed());
		
		double spdec = pChart.Planets[PlanetNo].SpeedInDeclination;
		BigDecimal bdspdec = new BigDecimal(spdec);
		bdspdec = bdspdec.setScale(5, RoundingMode.HALF_UP);
		strSpeedDec = bdspdec.doubleValue()+" deg/day";
		

		// Nakshathra name, a comma, then the pada truncated to an integer, both taken from the
		// same longitude.
		String strnakshathra = objGetNakshathra.GetNakshathra(pChart.Planets[PlanetNo].Longitude, false, objConstants.strLanguageToBeUsed())+","+((int)objGetNakshathra.NakshathraPada(pChart.Planets[PlanetNo].Longitude));
		String 
		strDec = objRdms.rdms(pChart.Planets[PlanetNo].Declination, "dms", false);
		// This localized string is appended in parentheses after every time span in the timing
		// table, in funMaandi as well.
		String strkmpersec=objGetastrostring.GetAstroString(objGetastrostring.a1097, Constants.Retfull, objConstants.strLanguageToBeUsed());
		String moudyambal="",dispdirection="";
		Date objDateTmp = new Date();
		Date pdatein = new Date();
		// Maps the index back to its AstroPlanets value for the direction and moudyam lookups; an
		// index outside 1 to 14 leaves both strings empty.
		switch (PlanetNo)
		{

		    case 1:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Ascendant, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Ascendant, pChart);
		        break;
		    case 2:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Sun, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Sun, pChart);
		        break;
		    case 3:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Moon, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Moon, pChart);
		        break;
		    case 4:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Kujan, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Kujan, pChart);
		        break;
		    case 5:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Budhan, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Budhan, pChart);
		        break;
		    case 6:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Guru, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Guru, pChart);
		        break;
		    case 7:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Sukran, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Sukran, pChart);
		        break;
		    case 8:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Sani, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Sani, pChart);
		        break;
		    case 9:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Rahu, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Rahu, pChart);
		        break;
		    case 10:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Kethu, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Kethu, pChart);
		        break;
		    case 11:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Maandi, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Maandi, pChart);
		        break;
		    case 12:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Uranus, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Uranus, pChart);
		        break;
		    case 13:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Neptune, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Neptune, pChart);
		        break;
		    case 14:
		        dispdirection = objDirection.fnDir(ComputeAChart.AstroPlanets.Pluto, pChart, objConstants.strLanguageToBeUsed(), Constants.Retfull);
		        moudyambal = objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Pluto, pChart);
		        break;
		}
		
		// Maandi gets a timing table based on sunrise and sunset instead of transits; either way
		// strHTMLTemp still starts with the style header.
		if (PlanetNo == 11)
       	 strHTMLTemp += funMaandi(pChart, strHtmlFontFaceRoman, strFontColor, intFHSize, strkmpersec);
        else 
        {
		 // Kethu's transits are looked up through Rahu
		 int transitPlanetNo = PlanetNo;
		 if (PlanetNo == 10)
             transitPlanetNo = 9;
		 // Previous and next transits around the corrected chart time, at the chart's place and
		 // with the chart's longitude type.
		 Date pdatetrasitrev = objTransit.GetPrevTransit(transitPlanetNo, pChart.DateTimeCorrected, pChart.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
		 Date pdatetrasitnext = objTransit.GetNextTransit(transitPlanetNo, pChart.DateTimeCorrected, pChart.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
		 
		 Calendar notime = Calendar.getInstance();
         Calendar notime1 = Calendar.getInstance();
         notime.setTime(pdatetrasitrev);
         notime1.setTime(pdatetrasitnext);
         // Each DateDiff call passes the later date first, which DateDiff needs for its year,
         // month and day text: whole span, time since the previous transit and time to the next.
         String span = DateDiff(pdatetrasitnext, pdatetrasitrev, "YMDHMS", true);
         String spanprev = DateDiff(pChart.DateTimeCorrected, pdatetrasitrev, "YMDHMS", true);
         String spannext = DateDiff(pdatetrasitnext, pChart.DateTimeCorrected, "YMDHMS", true);
		 // Rows in order: previous transit date, next transit date, whole span, time since the
		 // previous transit, time until the next one; strHTMLTemp is replaced by this string
		 // because it already starts with the header.
		 String strAstroDet = strHTMLTemp + "<table bgcolor='" + obSetboxAstrodet.strColor("#000000",getApplicationContext()) + "' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'><tr><td valign='top' width='20%'  align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) +"'>" + objGetastrostring.GetAstroString(objGetastrostring.a1239, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'  align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + retDate(notime) + "</font>&nbsp;</td></tr>";
		 strAstroDet += "<tr><td valign='top' width='20%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1240,Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + retDate(notime1) + "</font>&nbsp;</td></tr>";
		 strAstroDet += "<tr><td valign='top' width='20%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a197, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + span + "(" + strkmpersec + ")</font>&nbsp;</td></tr>";
		 strAstroDet += "<tr><td valign='top' width='20%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(JdpGetastrostring.a1539,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + spanprev + "(" + strkmpersec + ")</font>&nbsp;</td></tr>";
		 strAstroDet += "<tr><td valign='top' width='20%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a767, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + spannext + "(" + strkmpersec + ")</font>&nbsp;</td></tr></table >&nbsp;";
		 strHTMLTemp = strAstroDet;
        }

		 // Position table: sign, sign lord, drekkana number, drekkana lord, nakshathra and pada,
		 // bhavam, direction, moudyam, then longitude, latitude and declination with their speeds,
		 // distance and distance speed.
		 String      strzodiac = "<table bgcolor='" + obSetboxAstrodet.strColor("#000000",getApplicationContext()) + "' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'><tr><td valign='top' width='40%'  align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a167, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'  align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetrasi.GetRasiName(pChart.Rasi[PlanetNo], Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";
		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a885, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + strAdhipan + "</font>&nbsp;</td></tr>";
		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a8, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + ((int)objGetrasi.GetDrekkana(pChart.Planets[PlanetNo].Longitude)) + "</font>&nbsp;</td></tr>";
		 // The drekkana lord comes from the drekkana counted from the ascendant through
		 // GetRelativeDrekNo, not from the absolute drekkana shown in the row above.
		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman + "'    color='" + strFontColor + "' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a868, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left'><font face='" + strHtmlFontFaceRoman + "'    color='" + strFontColor + "' size='" + (intFHSize) + "'>" + objGetplanetname.GetPlanetName(objGetdhana.DrekkanadipByDrekNo(pChart, GetRelativeDrekNo(pChart, PlanetNo, (int)ComputeAChart.AstroPlanets.Ascendant.getValue())), Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";

		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a133, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'    align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + strnakshathra + "</font>&nbsp;</td></tr>";
		 // The Bhavams entry is printed as it stands, with no lookup or formatting.
		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a171, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + pChart.Bhavams[PlanetNo] + "</font>&nbsp;</td></tr>";
		 
		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a169, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + dispdirection + "</font>&nbsp;</td></tr>";
		 // This value and the speed and distance rows use Verdana at setFontSize instead of the
		 // header font and intFHSize.
		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a170, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left' ><font face='Verdana'    color='" + strFontColor +"' size='" + (setFontSize) + "'>" + moudyambal + "</font>&nbsp;</td></tr>";
		 
		 // A negative longitude is shown wrapped in parentheses; zero and positive values are
		 // shown bare.
		 if (pChart.Planets[PlanetNo].Longitude >= 0)
			 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a205, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'  align='left'  ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objRdms.rdms(pChart.Planets[PlanetNo].Longitude, "dms", false) + "</font>&nbsp;</td></tr>";
		 else
			 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a205, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'  align='left'  ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>(" + objRdms.rdms(pChart.Planets[PlanetNo].Longitude, "dms", false) + ")</font>&nbsp;</td></tr>";
		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1225, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left' ><font face='Verdana'    color='" + strFontColor +"' size='" + (setFontSize) + "'>" + strSpeed + "</font>&nbsp;</td></tr>";
		 
		 // Latitude follows the same rule: negative in parentheses, otherwise bare.
		 if (pChart.Planets[PlanetNo].Latitude >= 0)
			 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a204, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objRdms.rdms(pChart.Planets[PlanetNo].Latitude, "dms", false) + "</font>&nbsp;</td></tr>";
		 else
			 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a204, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>(" + objRdms.rdms(pChart.Planets[PlanetNo].Latitude, "dms", false) + ")</font>&nbsp;</td></tr>";
		 strzodiac += "<tr><td valign='top' width='40%'   align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1226, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left' ><font face='Verdana'    color='" + strFontColor +"' size='" + (setFontSize) + "'>" + strSpeedLat + "</font>&nbsp;</td></tr>";
		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a363, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left' ><font face='Verdana'    color='" + strFontColor +"' size='" + (setFontSize) + "'>" + strdist + "</font>&nbsp;</td></tr>";
		 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1227, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left'><font face='Verdana'    color='" + strFontColor +"' size='" + (setFontSize) + "'>" + strdistkm + "</font>&nbsp;</td></tr>";
		 // Declination uses the dms text computed earlier and is wrapped in parentheses when
		 // negative.
		 if (pChart.Planets[PlanetNo].Declination >= 0)
			 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1228, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + strDec + "</font>&nbsp;</td></tr>";
		 else
			 strzodiac += "<tr><td valign='top' width='40%'  align='left' ><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1228, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>(" + strDec + ")</font>&nbsp;</td></tr>";
		 strzodiac += "<tr><td valign='top' width='40%'  align='left'><font face='" + strHtmlFontFaceRoman +"'    color='" + strFontColor +"' size='" + (intFHSize) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1229, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='40%'   align='left'><font face='Verdana'    color='" + strFontColor +"' size='" + (setFontSize) + "'>" + strSpeedDec + "</font>&nbsp;</td></tr></table >";
		 // The position table always closes the document, so both timing branches above end up
		 // inside the same body.
		 strHTMLTemp += strzodiac + "</body></html>";
		 return strHTMLTemp;
	}
		
	
	/**
	 * Builds the Maandi timing table from sunrise and sunset on the chart's calendar day. A chart
	 * time at or after sunset, or before sunrise, uses the night segment; otherwise the day segment.
	 */
	private String funMaandi(ComputeAChart.Chart pChart, String font, String fcolor, int size, String strkmpersec) throws ParseException
	{
		// Holds the finished timing table; each branch below sets it to one complete table.
		String strzodiac = "";
		Date pdatein = new Date();
		Date pdatetime = new Date();
		Date pDay;
		Date pRise;
		Date pdatetimetemp;
		Date pSet;
		Date pMaandi;
		Boolean blnTwilNight = false;
		Calendar notime = Calendar.getInstance();
		// Date parts come from the corrected chart time in the default time zone; Calendar months
		// start at 0, so 1 is added before DateSerial.
		notime.setTime(pChart.DateTimeCorrected);
		int year = notime.get(Calendar.YEAR);
		int month = notime.get(Calendar.MONTH)+1;
		int day = notime.get(Calendar.DAY_OF_MONTH);
		
		Calendar soRise = Calendar.getInstance();
		Calendar soSet = Calendar.getInstance();
		pDay = objComputeAChart.DateSerial(year, month, day);

		
		double rt,sst;
		// rise and set are taken for the calendar day of the chart; before sunrise, set is the previous day's
		pRise = objComputeAChart.RiseSet(pDay, blnTwilNight ? 1 : 0, ComputeAChart.intGetRise, pChart.PlaceForChart);
		pSet = objComputeAChart.RiseSet(pDay, blnTwilNight ? 1 : 0, ComputeAChart.intGetSet, pChart.PlaceForChart);

		
		pdatetime=pChart.DateTimeCorrected;
		// Times are compared as doubles from DateToDouble, not as Date objects.
		rt = objComputeAChart.DateToDouble(pRise);
		sst = objComputeAChart.DateToDouble(pSet);
		// Before sunrise the chart time belongs to the previous night, so pDay steps back a day
		// and the sunset is taken from that day; the sunrise value is not recomputed.
		if (objComputeAChart.DateToDouble(pChart.DateTimeCorrected) < rt)
		{
			pDay = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, -1, pDay);
			pSet = objComputeAChart.RiseSet(pDay, blnTwilNight ? 1 : 0, ComputeAChart.intGetSet, pChart.PlaceForChart);
			sst = objComputeAChart.DateToDouble(pSet);
		}
		String strSpan;
		// Example: a chart at 02:00 with sunrise at 06:10 moves pDay back a day, finds it at or
		// after that evening's sunset and takes this branch.
		if (objComputeAChart.DateToDouble(pChart.DateTimeCorrected) >= sst) 
		{
            // after sunset the span runs from sunset to the Maandi transit before the next sunrise
            pdatein = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, 1, pDay);
            // The day after pDay, cut to its date part, is the morning whose sunrise closes the
            // night; in the 02:00 example that is the chart's own day.
            pdatein = objComputeAChart.DatePartOfDate(pdatein);
            pdatetimetemp = objComputeAChart.RiseSet(pdatein, blnTwilNight?1: 0, ComputeAChart.intGetRise, pChart.PlaceForChart);
            // Maandi's last transit before that sunrise ends the night span shown here.
            pMaandi = objTransit.GetPrevTransit(11, pdatetimetemp, pChart.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);

            soRise.setTime(pSet);
            soSet.setTime(pMaandi);
            // Span from the evening's sunset to the Maandi transit, later date first as DateDiff
            // needs.
            strSpan = DateDiff(pMaandi, pSet,"YMDHMS",true);
            // Night rows: sunset, Maandi transit, their span, time since sunset and time until the
            // Maandi transit.
            String strmandi = "<table bgcolor='" + obSetboxAstrodet.strColor("#000000",getApplicationContext()) + "' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'><tr><td valign='top' width='20%'  align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1239, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'  align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" + retDate(soRise) + "</font>&nbsp;</td></tr>";
          		strmandi += "<tr><td valign='top' width='20%'  align='left' ><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1240, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" + retDate(soSet) + "</font>&nbsp;</td></tr>";
          		strmandi += "<tr><td valign='top' width='20%'  align='left' ><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a197, Constants.Retfull,objConstants.strLanguageToBeUsed())  + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" + strSpan +"(" + strkmpersec + ")</font>&nbsp;</td></tr>";
          		strmandi += "<tr><td valign='top' width='20%'  align='left' ><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" + objGetastrostring.GetAstroString( JdpGetastrostring.a1539, Constants.Retfull, objConstants.strLanguageToBeUsed())  + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" + DateDiff(pdatetime, pSet, "YMDHMS", true) + "(" + strkmpersec + ")</font>&nbsp;</td></tr>";
          		strmandi += "<tr><td valign='top' width='20%'  align='left' ><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a767, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + size + "'>" +DateDiff(pMaandi, pdatetime, "YMDHMS", true)+ "(" + strkmpersec + ")</font>&nbsp;</td></tr></table >&nbsp;";
         		strzodiac += strmandi;
          		
        }
        else
        {
            // Daytime case: the chart time lies between sunrise and sunset of the same day.
            soRise.setTime(pRise);
            soSet.setTime(pSet);
            // Span from sunrise to sunset, later date first.
            strSpan = DateDiff(pSet, pRise, "YMDHMS", true);
            
            // Day rows: sunrise, sunset, daylight span, time since sunrise and time until sunset,
            // each span followed by the same localized suffix as in the transit table.
            String strPreMandi = "<table bgcolor='" + obSetboxAstrodet.strColor("#000000",getApplicationContext()) + "' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'><tr><td valign='top' width='20%'  align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1239, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'  align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" + retDate(soRise) + "</font>&nbsp;</td></tr>";
            strPreMandi += "<tr><td valign='top' width='20%'  align='left' ><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a1240,Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" + retDate(soSet) + "</font>&nbsp;</td></tr>";
            strPreMandi += "<tr><td valign='top' width='20%'  align='left' ><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a197, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" + strSpan + "(" + strkmpersec + ")</font>&nbsp;</td></tr>";
            strPreMandi += "<tr><td valign='top' width='20%'  align='left' ><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" + objGetastrostring.GetAstroString(JdpGetastrostring.a1539,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" +DateDiff(pdatetime, pRise, "YMDHMS", true) + "(" + strkmpersec + ")</font>&nbsp;</td></tr>";
            strPreMandi += "<tr><td valign='top' width='20%'  align='left' ><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" + objGetastrostring.GetAstroString(objGetastrostring.a767, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td><td valign='top' width='60%'   align='left'><font face='" + font + "'    color='" + fcolor + "' size='" + (size) + "'>" + DateDiff(pSet, pdatetime, "YMDHMS", true) + "(" + strkmpersec + ")</font>&nbsp;</td></tr></table >&nbsp;";
            strzodiac=strPreMandi;
        }
		return strzodiac;
	}
              
              
		        
	
	
	/**
	 * Starts the given activity with no flags or extras, keeping this screen underneath it.
	 */
	private void goToActivity(Class<? extends Activity> newActivity)
    {
     // Helper method to create Intent
     Intent intent = new Intent(this, newActivity);
     startActivity(intent);
    }
	/**
	 * Formats a Calendar as day/month/year and a 24-hour time, each field but the year padded to
	 * two digits: day 5 of month 3 at 14:07 gives "05/03/" followed by the year and " 14:07".
	 */
	public String retDate(Calendar cald)
	{
		String strDtTm = "";
		int iHour;
		int iMinute;
		iHour = cald.get(Calendar.HOUR_OF_DAY);
		iMinute = cald.get(Calendar.MINUTE);
		String strMonth = Rdms.customFormat(cald.get(Calendar.MONTH)+1, "00");
		String strDay =  Rdms.customFormat(cald.get(Calendar.DAY_OF_MONTH), "00");
		String strHour =  Rdms.customFormat(iHour, "00");
		String strMinute =  Rdms.customFormat(iMinute, "00");
	    strDtTm = strDay + "/" + strMonth + "/" + cald.get(Calendar.YEAR) + " " +strHour + ":" + strMinute ;
		return strDtTm;
	}
	
	
	 /**
	  * Returns the span between two dates as "HH:MM:SS", preceded by DateDiffAge's year, month and
	  * day text when that part is not zero; callers must pass the later date as date1, because
	  * that text is only produced in that order.
	  */
	 public String DateDiff(Date date1, Date date2, String type, boolean isrcal) {
		 Calendar cal1 = Calendar.getInstance();
		 Calendar cal2 = Calendar.getInstance();
	     int[] diff = new int[6];
	     
	        //make sure cal1 holds the older date and cal2 the more recent one
	        if (date1.before(date2)) {
	        	cal1.setTime(date1);
	        	cal2.setTime(date2);
	        }
	        else {
	        	cal1.setTime(date2);
	        	cal2.setTime(date1);
	        }
	        // Field-by-field differences, each possibly negative before the borrows below.
	        diff[0] = cal2.get(Calendar.YEAR) - cal1.get(Calendar.YEAR);
	        diff[1] = cal2.get(Calendar.MONTH) - cal1.get(Calendar.MONTH);
	        diff[2] = cal2.get(Calendar.DAY_OF_MONTH) - cal1.get(Calendar.DAY_OF_MONTH);
	        diff[3] = cal2.get(Calendar.HOUR_OF_DAY) - cal1.get(Calendar.HOUR_OF_DAY);
	        diff[4] = cal2.get(Calendar.MINUTE) - cal1.get(Calendar.MINUTE);
	        diff[5] = cal2.get(Calendar.SECOND) - cal1.get(Calendar.SECOND);
	        
	        // Borrows carry from seconds up to years, a month counting as 30 days: from day 10 at
	        // 08:30:00 to day 12 of the same month at 06:15:00, minutes become 45 and hours 21
	        // with one day borrowed, leaving 1 day 21:45:00.
	        if(diff[5]<0) {diff[5]=60+diff[5]; diff[4]--;}
	        if(diff[4]<0) {diff[4]=60+diff[4]; diff[3]--; }
	        if(diff[3]<0) {diff[3]=24+diff[3]; diff[2]--; }
	        if(diff[2]<0) {diff[2]=30+diff[2]; diff[1]--; }
	        if(diff[1]<0) {diff[1]=12+diff[1]; diff[0]--; }
	        
	        
	        String s="";
	        if(type.contains("Y")) {
	        	s=((s=="") ? "" : " ")+String.format("%d", diff[0])+"";
	        }
	        if(type.contains("M")) { 
	        	s=s+((s=="") ? "":" ")+String.format("%d", diff[1])+"";
	        }
	        if(type.contains("D")) { 
	        	s=s+((s=="") ? "":" ")+String.format("%d", diff[2])+"";
	        }
	        if(type.contains("H")) { 
	        	s=s+((s=="") ? "": " ")+String.format("%d", diff[3])+"";
	        }
	        if(type.contains("N")) { 
	        	s=s+((s=="") ? "": " ")+String.format("%d", diff[4])+"";
	        }
	        if(type.contains("S")) { 
	        	s=s+((s=="") ? "": " ")+String.format("%d", diff[5])+"";
	        }
	        // The returned text is built in s1: two-digit fields joined by colons, with the year,
	        // month and day part handled at x == 2.
	        String s1="";
	        for(int x=0;x<diff.length;x++)
	        {
	        	s1+=Rdms.customFormat(diff[x], "00")+":";
	        	// After year, month and day are appended s1 is "YY:MM:DD:"; all zero drops it,
	        	// otherwise it is replaced by DateDiffAge's text and a space.
	        	if(x==2)
	        	{
	        		if(s1.equals("00:00:00:"))
	        			s1="";
	        		else
	        			s1 = DateDiffAge(date2, date1, "YMD", true)+" ";
	        	}
	        }
	        
	        // s1 always ends with a colon after the seconds; trimming and then copying all but the
	        // last character removes it, so 1 day 21:45:00 ends as the age text followed by "
	        // 21:45:00".
	        s1 = s1.trim();
	        s = "";
	        for(int f=0;f<s1.length()-1;f++)
	        {
	        	s+=s1.charAt(f);
	        }
	     return s;
	  }
	 /**
	  * Returns years, months and days from date1 to date2, each number followed by its localized
	  * label; when date1 is not before date2 it returns "..".
	  */
	 public String DateDiffAge(Date date1, Date date2, String type, boolean isrcal) {
		 Calendar cal1 = Calendar.getInstance();
		 Calendar cal2 = Calendar.getInstance();
	     int[] diff = new int[6];
	     // Returned unchanged whenever the order test below fails, equal dates included.
	     String output = "..";
	     
	        // only an older date1 and a more recent date2 give an age
	        if (date1.before(date2)) {
	        	cal1.setTime(date1);
	        	cal2.setTime(date2);
	        if(cal2.get(Calendar.YEAR) >= cal1.get(Calendar.YEAR))
	        {
		        diff[0] = cal2.get(Calendar.YEAR) - cal1.get(Calendar.YEAR);
		        diff[1] = cal2.get(Calendar.MONTH) - cal1.get(Calendar.MONTH);
		        diff[2] = cal2.get(Calendar.DAY_OF_MONTH) - cal1.get(Calendar.DAY_OF_MONTH);
		        diff[3] = cal2.get(Calendar.HOUR_OF_DAY) - cal1.get(Calendar.HOUR_OF_DAY);
		        diff[4] = cal2.get(Calendar.MINUTE) - cal1.get(Calendar.MINUTE);
		        diff[5] = cal2.get(Calendar.SECOND) - cal1.get(Calendar.SECOND);		        
		        // The same borrow chain with 30-day months as DateDiff, so the day count matches
		        // what DateDiff tested before calling this method.
		        if(diff[5]<0) {diff[5]=60+diff[5]; diff[4]--;}
		        if(diff[4]<0) {diff[4]=60+diff[4]; diff[3]--; }
		        if(diff[3]<0) {diff[3]=24+diff[3]; diff[2]--; }
		        if(diff[2]<0) {diff[2]=30+diff[2]; diff[1]--; }
		        if(diff[1]<0) {diff[1]=12+diff[1]; diff[0]--; }	        
		        String s="";
		        if(type.contains("Y")) {
		        	s=((s=="") ? "" : " ")+String.format("%d", diff[0])+"";
		        }
		        if(type.contains("M")) { 
		        	s=s+((s=="") ? "":" ")+String.format("%d", diff[1])+"";
		        }
		        if(type.contains("D")) { 
		        	s=s+((s=="") ? "":" ")+String.format("%d", diff[2])+"";
		        }
	         // Only the year, month and day numbers reach the output, each joined to its label and
	         // separated by spaces, for example 0, 0 and 1 for a span of 1 day 21:45:00.
	         output = diff[0]+objGetastrostring.GetAstroString(objGetastrostring.a249, Constants.Retcode, objConstants.strLanguageToBeUsed())+" "+diff[1]+objGetastrostring.GetAstroString(objGetastrostring.a248, Constants.Retcode, objConstants.strLanguageToBeUsed())+" "+diff[2]+objGetastrostring.GetAstroString(objGetastrostring.a202, Constants.Retcode, objConstants.strLanguageToBeUsed());
	        }
	        }
	        
	        
	     return output;
	  }
}
