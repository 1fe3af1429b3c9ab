/*
 * Builds point tables from the chart in Jdponline.objChartdup and shows them as HTML in a WebView,
 * with nine selector buttons above it. CreateAshtaVarga fills the shared AshtaVarga counts and
 * varghaChart contributor lists through AstaVargaUpdate. Three renderers turn these into HTML: a
 * planet-by-sign summary with row and column totals, a twelve-cell grid for one planet, and a grid
 * of column totals. onCreate wires the buttons, writes the place and time line, and picks a size
 * step from the physical screen size. It then starts LoadAsync, which builds the summary off the
 * UI thread and loads it when done. The totals grid reads colsum, and only the summary renderer
 * fills colsum, so the summary must be built before the totals grid.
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
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.LanriNix.ComputeAChart.AstroPlanets;

import java.util.Calendar;
import java.util.Date;

/**
 * Activity that holds all shared state. The count and label arrays are instance fields rebuilt on
 * every render. The size step (html, fontfactHead, chartDim) computed once in onCreate is read by
 * every later render and button handler.
 */
public class Ashtakavargam extends Activity {

	/**
	 * Used here only for its inlist1 membership test, reached through the private inlist1 wrapper.
	 */
	ComputeAChart objComputeAChart          = new ComputeAChart();
	/**
	 * Supplies cyc_diff, which AstaVargaUpdate uses to turn a contributor's sign and a place count
	 * into a column index.
	 */
	Getdhana objGetdhana                    = new Getdhana();
	Getastrostring objGetastrostring        = new Getastrostring();
	Setbox objSetbox                    	= new Setbox();
	Getrasi objGetrasi                      = new Getrasi();
	Getplanetname objGetplanetname 			= new Getplanetname();
	/**
	 * onCreate reads the chart date and time, the selected place and intSex from this object to
	 * build the details line.
	 */
	Jdponline objmobjyothi = new Jdponline();
	Constants objConstants = new Constants();

	SetAds objAds = new SetAds(); 
	
	ImageView imvHome;
	ImageView imvMenu;
	ImageView imvRasi;
	
	WebView mywebview; 
	TextView txtJDP;

	/**
	 * Pixel length of the screen side chosen in onCreate. It scales the header widths and is
	 * passed to every renderer as chartdim.
	 */
	public int chartDim;
	/**
	 * Physical length in inches of the same side; the font and HTML size steps are chosen from it.
	 */
	public double chartDimFont;
	public int screenWidthInPix;
	public int screenHeightInPix;
	public double fontfact=0;
	/**
	 * Extra font size added to the header label: 0, 5 or 10, set by the size steps in onCreate.
	 */
	public int fontfactHead = 0; 
	/**
	 * HTML size step 0, 1 or 2, passed as h to every renderer, where it is added to the HTML font
	 * sizes.
	 */
	int html=0; 
	int fontadded;
	float sizePlacedetails;
	Button
	  txtAshtavargaghal, 
	  txtAshtaSun,
	  txtAshtaMoon, txtAshtaMars, 
	  txtAshtaMercury, txtAshtaJupiter,
	  txtAshtaVenus, txtAshtaSaturn,
	  txtAshtaTotal;

	/**
	 * Points per planet and sign place. Rows are indexed by planet value from Sun to Sani, so
	 * those values must stay below 9. Columns 1..12 are used and column 0 is never touched.
	 */
	public int[][] AshtaVarga=new int[9][13]; 
	/**
	 * Same shape as AshtaVarga. Each cell holds the comma-joined short names of the contributors
	 * that gave that cell a point.
	 */
	public String[][] varghaChart =new String[9][13]; 
	/**
	 * Column totals from the last summary render. Indices 1..12 hold per-sign sums, 13 holds the
	 * grand total, and 0 is unused.
	 */
	int[] colsum; 
	String 
	  bAshtavargaghal, bSun,bMoon, bMars, bMercury, 
	  bJupiter, bVenus,bSaturn, bTotal; 

	/**
	 * Latest summary HTML. It is written by LoadAsync's background step and by the first button's
	 * handler, and read in onPostExecute.
	 */
	String wString; 
	public static final int DIALOG_LOAD_PROGRESS = 0;
    private ProgressDialog mProgressDialog;
    /**
     * Kept so onDestroy can cancel the task and close its dialog.
     */
    LoadAsync tableTask;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ashtakavargam);
		
		mywebview =(WebView)findViewById(R.id.webViewAstaVargaId);
		// The colour goes through objSetbox.strColor, the same mapping used for the HTML page and
		// table backgrounds, so the WebView and page backgrounds match.
		mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",getApplicationContext())));
		mywebview.getSettings().setBuiltInZoomControls(true);

		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);		
		imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);		
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);

		txtAshtavargaghal = (Button) findViewById(R.id.ButtonAshta);
		txtAshtaSun = (Button) findViewById(R.id.ButtonSun);
		txtAshtaMoon = (Button) findViewById(R.id.ButtonMoon);
		txtAshtaMars = (Button) findViewById(R.id.ButtonMars);
		txtAshtaMercury = (Button) findViewById(R.id.ButtonMercury);
		txtAshtaJupiter = (Button) findViewById(R.id.ButtonJupiter);
		txtAshtaVenus = (Button) findViewById(R.id.ButtonVenus);
		txtAshtaSaturn = (Button) findViewById(R.id.ButtonSaturn);
		txtAshtaTotal = (Button) findViewById(R.id.ButtonTot);

		// The first button's label uses the same string key as the summary table heading, a227.
		bAshtavargaghal =  objGetastrostring.GetAstroString(Getastrostring.a227,Constants.Retfull,objConstants.strLanguageToBeUsed());

		// Planet names by index 2 to 8, the same numbers the planet buttons later pass to
		// AshtavargaChartToHTML and, through it, to resButton.
		bSun = objGetplanetname.GetPlanetName(2,Constants.Retfull, objConstants.strLanguageToBeUsed());;  
		bMoon = objGetplanetname.GetPlanetName(3,Constants.Retfull, objConstants.strLanguageToBeUsed());;  
		bMars = objGetplanetname.GetPlanetName(4,Constants.Retfull, objConstants.strLanguageToBeUsed());;  
		bMercury = objGetplanetname.GetPlanetName(5,Constants.Retfull, objConstants.strLanguageToBeUsed());;  
		bJupiter = objGetplanetname.GetPlanetName(6,Constants.Retfull, objConstants.strLanguageToBeUsed());;  
		bVenus = objGetplanetname.GetPlanetName(7,Constants.Retfull, objConstants.strLanguageToBeUsed());;  
		bSaturn = objGetplanetname.GetPlanetName(8,Constants.Retfull, objConstants.strLanguageToBeUsed());;  
		bTotal = objGetastrostring.GetAstroString(Getastrostring.a214,Constants.Retfull,objConstants.strLanguageToBeUsed()); 

		// fontfactHead is still 0 here, because the size step is only chosen further down. So
		// every button gets the base font size, and only the header label set at the end of
		// onCreate gets the step.
		objSetbox.SetTextBoxTop(this,txtAshtavargaghal,bAshtavargaghal,objConstants.TYPEFACE_XY(),
				objConstants.Fontsize()+fontfactHead,0,0,
				"","#FFFFFF"); 
		
		objSetbox.SetTextBoxTop(this,txtAshtaSun,bSun,objConstants.TYPEFACE_XY(),
				objConstants.Fontsize()+fontfactHead,0,0,
				"","#FFFFFF"); 
		
		objSetbox.SetTextBoxTop(this,txtAshtaMoon,bMoon,objConstants.TYPEFACE_XY(),
				objConstants.Fontsize()+fontfactHead,0,0,
				"","#FFFFFF"); 

		objSetbox.SetTextBoxTop(this,txtAshtaMars,bMars,objConstants.TYPEFACE_XY(),
				objConstants.Fontsize()+fontfactHead,0,0,
				"","#FFFFFF"); 

		objSetbox.SetTextBoxTop(this,txtAshtaMercury,bMercury,objConstants.TYPEFACE_XY(),
				objConstants.Fontsize()+fontfactHead,0,0,
				"","#FFFFFF"); 

		objSetbox.SetTextBoxTop(this,txtAshtaJupiter,bJupiter,objConstants.TYPEFACE_XY(),
				objConstants.Fontsize()+fontfactHead,0,0,
				"","#FFFFFF"); 

		objSetbox.SetTextBoxTop(this,txtAshtaVenus,bVenus,objConstants.TYPEFACE_XY(),
				objConstants.Fontsize()+fontfactHead,0,0,
				"","#FFFFFF"); 

		objSetbox.SetTextBoxTop(this,txtAshtaSaturn,bSaturn,objConstants.TYPEFACE_XY(),
				objConstants.Fontsize()+fontfactHead,0,0,
				"","#FFFFFF"); 

		objSetbox.SetTextBoxTop(this,txtAshtaTotal,bTotal,objConstants.TYPEFACE_XY(),
				objConstants.Fontsize()+fontfactHead,0,0,
				"","#FFFFFF");
     
		// Marks the first button as selected, because the summary table is what LoadAsync loads
		// first.
		resButton(1); 

		LinearLayout llayoutMain=(LinearLayout)(Ashtakavargam.this
				  .findViewById(R.id.linearMainBgcolor_ID)); 
		  objSetbox.SetLinearBgcolor(Ashtakavargam.this, llayoutMain);

		LinearLayout ll = (LinearLayout)findViewById(R.id.linearAdsAstaVa);
		objAds.SetAds(getApplicationContext(), ll);
		
		imvHome.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// With FLAG_ACTIVITY_CLEAR_TOP, an existing Jdponline instance in the task is
				// brought back and the activities above it, this one included, are finished. A
				// second copy is not stacked.
				Intent mainIntent = new Intent(getApplicationContext(), Jdponline.class);
				mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
				mainIntent.putExtra("value", "1"); 
				startActivity(mainIntent);
			}
		});

		imvRasi.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				goToActivity(Chart.class);
			}  
		});
		  
		txtAshtavargaghal.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// Rebuilds the summary on the UI thread. This also refreshes colsum and stores the
				// HTML in the wString field, so a later totals view uses these sums.
				wString = AshtaVargaToHTML(Jdponline.objChartdup,html,chartDim);
				// The base URL points into the app's assets, so relative references in the page
				// resolve there. The @font-face rule in the page already uses an absolute asset
				// path.
				mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), wString,
						  "text/html", "utf-8", null);
			}
		});

		  txtAshtaSun.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					// The index picks both the AshtaVarga and varghaChart row to draw and the
					// button that resButton highlights. The other planet buttons differ only in
					// this number, 3 to 8.
					String Msg = AshtavargaChartToHTML(Jdponline.objChartdup,html,chartDim,2);
					mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), Msg,
							  "text/html", "utf-8", null);
				}
			});
		  
		  txtAshtaMoon.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					String Msg = AshtavargaChartToHTML(Jdponline.objChartdup,html,chartDim,3);
					mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), Msg,
							  "text/html", "utf-8", null);
				}
			});
		  
		  txtAshtaMars.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					String Msg = AshtavargaChartToHTML(Jdponline.objChartdup,html,chartDim,4);
					mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), Msg,
							  "text/html", "utf-8", null);
				}
			});
		  
		  txtAshtaMercury.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					String Msg = AshtavargaChartToHTML(Jdponline.objChartdup,html,chartDim,5);
					mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), Msg,
							  "text/html", "utf-8", null);
				}
			});
		  
		  txtAshtaJupiter.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					String Msg = AshtavargaChartToHTML(Jdponline.objChartdup,html,chartDim,6);
					mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), Msg,
							  "text/html", "utf-8", null);
				}
			});
		  
		  txtAshtaVenus.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					String Msg = AshtavargaChartToHTML(Jdponline.objChartdup,html,chartDim,7);
					mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), Msg,
							  "text/html", "utf-8", null);
				}
			});
		  
		  txtAshtaSaturn.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					String Msg = AshtavargaChartToHTML(Jdponline.objChartdup,html,chartDim,8);
					mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), Msg,
							  "text/html", "utf-8", null);
				}
			});
		  
		  txtAshtaTotal.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					// Rebuilds AshtaVarga but shows colsum, so the sums come from the most recent
					// AshtaVargaToHTML call.
					String Msg = SamudayaAshtavargaChartToHTML(Jdponline.objChartdup,html,chartDim);
					mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), Msg,
							  "text/html", "utf-8", null);
				}
			});
		  
		  TextView txtvJDP = (TextView)findViewById(R.id.textViewid_placeinAstaVarga);
		  // Calendar.getInstance uses the default time zone, so the hour and minute are read in
		  // that zone's wall-clock time.
		  Calendar cal = Calendar.getInstance();
		  cal.setTime(objmobjyothi.objChartdup.DateTimeInput);  
		  int hr = cal.get(Calendar.HOUR_OF_DAY);
		  int min = cal.get(Calendar.MINUTE);
		  int yr = cal.get(Calendar.YEAR);
	  
			// Converts the 0..23 hour to 12-hour form. 0 becomes 12 am, 1..11 stay am, 12 stays
			// pm, and 13..23 lose 12 and stay pm. For example 15:05 gives hr 3 and "pm", printed
			// as 03:05 pm.
			String ampmAs;
			ampmAs = "pm"; 
			if (hr == 0) 
			{
				hr = 12; ampmAs = "am"; 
			}
			else if (hr > 12) { hr = hr - 12;}
			else if (hr ==12) {} 
			else ampmAs = "am"; 
		  
			// The "00" pattern gives two-digit fields, so 3 becomes 03 and 5 becomes 05.
			String h = Rdms.customFormat(hr, "00"); 
			String mm = Rdms.customFormat(min, "00"); 

		  // Only the text before the first comma of the selected place is shown. With no comma the
		  // whole string is element 0.
		  String[] strplace = objmobjyothi.strSpPlaceSelectedVal.split(",");
		  Date dt = objmobjyothi.objChartdup.DateTimeInput;  

		  // intSex 1 appends " (M)" and 2 appends " (F)". Case 0 and any other value append
		  // nothing.
		  switch (objmobjyothi.intSex)
		  {
		  case 0: 
		 // Date.toString begins with weekday, month and day of month, so its first ten characters
		 // hold those three fields. The year comes from the Calendar, because toString puts it at
		 // the end.
		 txtvJDP.setText(strplace[0].trim()+objmobjyothi.strplaceDetails+ "\n"
				 +dt.toString().substring(0,10)+" "+yr+" "
		  +h+":"+mm+" "+ampmAs);
	  break; 
	    		case 1:
		 txtvJDP.setText(strplace[0].trim()+objmobjyothi.strplaceDetails+ "\n"
				 +dt.toString().substring(0,10)+" "+yr+" "
		  +h+":"+mm+" "+ampmAs+" (M)");
		 break; 
	  case 2:
		 txtvJDP.setText(strplace[0].trim()+objmobjyothi.strplaceDetails+ "\n"
				 +dt.toString().substring(0,10)+" "+yr+" "
		  +h+":"+mm+" "+ampmAs+" (F)");
		 break; 
		  
	  default:
		 txtvJDP.setText(strplace[0].trim()+objmobjyothi.strplaceDetails+ "\n"
				 +dt.toString().substring(0,10)+" "+yr+" "
		  +h+":"+mm+" "+ampmAs);
		  
		  }
		  
		  // Metrics come from the default display through the application context's window
		  // service.
		  DisplayMetrics metrics = new DisplayMetrics();
          WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
          wm.getDefaultDisplay().getMetrics(metrics);
          // Pixels divided by dots per inch give the physical width and height in inches.
          double x = metrics.widthPixels/metrics.xdpi; 
          double y = metrics.heightPixels/metrics.ydpi;

          screenWidthInPix = metrics.widthPixels;
          screenHeightInPix = metrics.heightPixels;

		  // When the physical width is the shorter side, its pixels are used. Otherwise the
		  // smaller pixel dimension is used. For example, 1080x1920 pixels at 420 dpi gives x≈2.57
		  // and y≈4.57, so chartDimFont is 2.57 and chartDim is 1080.
		  if (x < y) 
		  {
			  chartDimFont = x;
			  chartDim = screenWidthInPix; 
		  }
		  else
		  {
			  if(screenWidthInPix >= screenHeightInPix) 
			  {
				  chartDimFont = y;
				  chartDim = screenHeightInPix;
			  }
			  else
			  {
				  chartDimFont = x;
				  chartDim = screenWidthInPix; 
			  }
		  }

		  // font and html size steps by the physical screen size in inches
		  if(chartDimFont<=2.25){fontfactHead=0; html=0;  }
				if(chartDimFont>2.25 && chartDimFont<=2.5){fontfactHead=0;html=0; }
				// Continuing the example, 2.57 inches falls in this band, giving fontfactHead 5
				// and html 1. A side over 3 inches gives 10 and 2.
				if(chartDimFont>2.5 && chartDimFont<=3){fontfactHead=5;html=1; }
				if(chartDimFont>3){fontfactHead=10;html=2; }

				fontadded= objConstants.Fontsize()+fontfactHead; 


			    ViewGroup.LayoutParams lpJDP = txtJDP.getLayoutParams(); 
		  		// The header widths are fractions of chartDim. With chartDim 1080 the label gets
		  		// 540 px, the menu and chart icons 183 px each (183.6 truncated) and the home icon
		  		// 162 px.
		  		lpJDP.width = (int) (chartDim*0.5); 
		  		ViewGroup.LayoutParams lpM = imvMenu.getLayoutParams(); 
		  		lpM.width = (int) (chartDim*0.17); 
		  		ViewGroup.LayoutParams lpH = imvHome.getLayoutParams(); 
		  		lpH.width = (int) (chartDim*0.15); 
		  		ViewGroup.LayoutParams lpR = imvRasi.getLayoutParams(); 
		  		lpR.width = (int) (chartDim*0.17); 
		  		
		  		// Started only after html and chartDim are set, because doInBackground passes both
		  		// to AshtaVargaToHTML.
		  		tableTask = new LoadAsync();
		  		tableTask.execute();

		  		// The header label is a looked-up string with Constants.strversion appended. It
		  		// uses fontfactHead, which is computed by this point.
		  		String strLblAstrology  = objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
		  		
		   		 objSetbox.SetTextBoxTop
	  		 	  (Ashtakavargam.this, txtJDP, 
	  					strLblAstrology,objConstants.TYPEFACE_XY(),
	  			    objConstants.Fontsize()+fontfactHead,0,0,
	  			    "","#FFFFFF"); 
		  
		  imvMenu.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				}
			});
	} 
	@Override
	protected void onDestroy() {
		// cancel(false) does not interrupt a running doInBackground. It only stops onPostExecute
		// from running, so the WebView is not loaded after destruction.
		if (tableTask != null) {
			tableTask.cancel(false);
			// The progress dialog is attached to this activity, so it is dismissed here instead of
			// being left to outlive the activity's window.
			if (tableTask.dialog != null && tableTask.dialog.isShowing())
				tableTask.dialog.dismiss();
		}
		super.onDestroy();
	}


    /**
     * Builds the summary HTML on a worker thread behind a progress dialog. The HTML travels to
     * onPostExecute through the activity's wString field, not through the result parameter, which
     * is always null.
     */
    class LoadAsync extends AsyncTask<Void, Void, Void> 
    {
        ProgressDialog dialog = null;
        int step;
        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground. It shows an indeterminate dialog with
            // an empty title; the last argument makes it indeterminate.
            dialog = ProgressDialog.show(Ashtakavargam.this, "", "Working ....", true);
            step = 0;
            }
        @Override    
        protected void onPostExecute(Void result)
            {
        // Runs on the UI thread, so the WebView can be loaded and the dialog dismissed here.
        mywebview.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), wString,
                        "text/html", "utf-8", null);
                dialog.dismiss();
            }
            @Override
            protected Void doInBackground(Void... params) {
                     // Runs on the worker thread. AshtaVargaToHTML also calls resButton, and any
                     // exception from that call is caught inside AshtaVargaToHTML, so the HTML is
                     // still returned.
                     wString= AshtaVargaToHTML(Jdponline.objChartdup,html,chartDim);
                return null;
            }
             
            @Override
            protected void onProgressUpdate(Void... values) {
            }
        }

		
	/**
	 * Recomputes every planet row from the chart's sign positions. Each section below handles one
	 * planet row i. Within a section, each of the eight contributors (the Ascendant and the seven
	 * planets) is tested against every place count j from 1 to 12.
	 */
	public void CreateAshtaVarga(ComputeAChart.Chart Rasi,int[][]AshtaVarga)
	{
	int i, j; 

	// Clears only rows Sun..Sani and columns 1..12. These are exactly the cells the sections below
	// fill and the renderers read, so stale points from an earlier call do not carry over.
	for (i = AstroPlanets.Sun.getValue(); i <= AstroPlanets.Sani.getValue(); i++) 
	{
	for (j = 1; j <= 12; j++) 
		{ 
			 AshtaVarga[i][j] =0;  
			 varghaChart[i][j] = ""; 
		}
	}

	// each list starts with the sign being tested, followed by the places counted from the contributor

	// Sun
	for (j = 1; j <= 12; j++) 
	{
		// Each true inlist1 result adds exactly one point to the row. Assuming inlist1 tests j
		// against the later entries, as the comment above states, the Sun row totals
		// 6+8+4+8+7+4+3+8 = 48 for any chart.
		i = AstroPlanets.Sun.getValue();
		if (inlist1(new int[] {j, 3, 4, 6, 10, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Ascendant.getValue());
		if (inlist1(new int[] {j, 1, 2, 4, 7, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sun.getValue());
		if (inlist1(new int[] {j, 3, 6, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Moon.getValue());
		if (inlist1(new int[] {j, 1, 2, 4, 7, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Kujan.getValue());
		if (inlist1(new int[] {j, 3, 5, 6, 9, 10, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Budhan.getValue());
		if (inlist1(new int[] {j, 5, 6, 9, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Guru.getValue());
		if (inlist1(new int[] {j, 6, 7, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sukran.getValue());
		if (inlist1(new int[] {j, 1, 2, 4, 7, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sani.getValue());
	}

	// Moon
	for (j = 1; j <= 12; j++) 
	{
		// Counted the same way, the Moon row always totals 49 points.
		i = AstroPlanets.Moon.getValue();
		if (inlist1(new int[] {j, 3, 6, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Ascendant.getValue());
		if (inlist1(new int[] {j, 3, 6, 7, 8, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sun.getValue());
		if (inlist1(new int[] {j, 1, 3, 6, 7, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Moon.getValue());
		if (inlist1(new int[] {j, 2, 3, 5, 6, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Kujan.getValue());
		if (inlist1(new int[] {j, 1, 3, 4, 5, 7, 8, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Budhan.getValue());
		if (inlist1(new int[] {j, 1, 4, 7, 8, 10, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Guru.getValue());
		if (inlist1(new int[] {j, 3, 4, 5, 7, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sukran.getValue());
		if (inlist1(new int[] {j, 3, 5, 6, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sani.getValue());
	}

	// Mars
	for (j = 1; j <= 12; j++) 
	{
		// The Mars row totals 39 points.
		i = AstroPlanets.Kujan.getValue();
		if (inlist1(new int[] {j, 1, 3, 6, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Ascendant.getValue());
		if (inlist1(new int[] {j, 3, 5, 6, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sun.getValue());
		if (inlist1(new int[] {j, 3, 6, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Moon.getValue());
		if (inlist1(new int[] {j, 1, 2, 4, 7, 8, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Kujan.getValue());
		if (inlist1(new int[] {j, 3, 5, 6, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Budhan.getValue());
		if (inlist1(new int[] {j, 6, 10, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Guru.getValue());
		if (inlist1(new int[] {j, 6, 8, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sukran.getValue());
		if (inlist1(new int[] {j, 1, 4, 7, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sani.getValue());
	}

	// Mercury
	for (j = 1; j <= 12; j++) 
	{
		// The Mercury row totals 54 points.
		i = AstroPlanets.Budhan.getValue();
		if (inlist1(new int[] {j, 1, 2, 4, 6, 8, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Ascendant.getValue());
		if (inlist1(new int[] {j, 5, 6, 9, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sun.getValue());
		if (inlist1(new int[] {j, 2, 4, 6, 8, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Moon.getValue());
		if (inlist1(new int[] {j, 1, 2, 4, 7, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Kujan.getValue());
		if (inlist1(new int[] {j, 1, 3, 5, 6, 9, 10, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Budhan.getValue());
		if (inlist1(new int[] {j, 6, 8, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Guru.getValue());
		if (inlist1(new int[] {j, 1, 2, 3, 4, 5, 8, 9, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sukran.getValue());
		if (inlist1(new int[] {j, 1, 2, 4, 7, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sani.getValue());
	}

	// Jupiter
	for (j = 1; j <= 12; j++) 
	{
		// The Jupiter row totals 56 points.
		i = AstroPlanets.Guru.getValue();
		if (inlist1(new int[] {j, 1, 2, 4, 5, 6, 7, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Ascendant.getValue());
		if (inlist1(new int[] {j, 1, 2, 3, 4, 7, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sun.getValue());
		if (inlist1(new int[] {j, 2, 5, 7, 9, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Moon.getValue());
		if (inlist1(new int[] {j, 1, 2, 4, 7, 8, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Kujan.getValue());
		if (inlist1(new int[] {j, 1, 2, 4, 5, 6, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Budhan.getValue());
		if (inlist1(new int[] {j, 1, 2, 3, 4, 7, 8, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Guru.getValue());
		if (inlist1(new int[] {j, 2, 5, 6, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sukran.getValue());
		if (inlist1(new int[] {j, 3, 5, 6, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sani.getValue());
	}

	// Venus
	for (j = 1; j <= 12; j++) 
	{
		// The Venus row totals 52 points.
		i = AstroPlanets.Sukran.getValue();
		if (inlist1(new int[] {j, 1, 2, 3, 4, 5, 8, 9, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Ascendant.getValue());
		if (inlist1(new int[] {j, 8, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sun.getValue());
		if (inlist1(new int[] {j, 1, 2, 3, 4, 5, 8, 9, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Moon.getValue());
		if (inlist1(new int[] {j, 3, 5, 6, 9, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Kujan.getValue());
		if (inlist1(new int[] {j, 3, 5, 6, 9, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Budhan.getValue());
		if (inlist1(new int[] {j, 5, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Guru.getValue());
		if (inlist1(new int[] {j, 1, 2, 3, 4, 5, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sukran.getValue());
		if (inlist1(new int[] {j, 3, 4, 5, 8, 9, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sani.getValue());
	}

	// Saturn
	for (j = 1; j <= 12; j++) 
	{
		// The Saturn row totals 39. Together the seven rows give a grand total of
		// 48+49+39+54+56+52+39 = 337, which is what colsum[13] shows.
		i = AstroPlanets.Sani.getValue();
		if (inlist1(new int[] {j, 1, 3, 4, 6, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Ascendant.getValue());
		if (inlist1(new int[] {j, 1, 2, 4, 7, 8, 10, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sun.getValue());
		if (inlist1(new int[] {j, 3, 6, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Moon.getValue());
		if (inlist1(new int[] {j, 3, 5, 6, 10, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Kujan.getValue());
		if (inlist1(new int[] {j, 6, 8, 9, 10, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Budhan.getValue());
		if (inlist1(new int[] {j, 5, 6, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Guru.getValue());
		if (inlist1(new int[] {j, 6, 11, 12}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sukran.getValue());
		if (inlist1(new int[] {j, 3, 5, 6, 11}))
		    AstaVargaUpdate(Rasi,AshtaVarga,i,j,AstroPlanets.Sani.getValue());
	}

	}

	// adds one point for planet i in the sign counted j places from the contributor's sign
	private void AstaVargaUpdate(ComputeAChart.Chart Rasi,int[][] AshtaVarga,int i,int j,int planets)
	{ 
		// Rasi.Rasi[planets] is the contributor's sign. cyc_diff combines it with the place count
		// j on a 12-sign cycle to give the column k that receives the point.
		int k = objGetdhana.cyc_diff(Rasi.Rasi[planets], j, 12);
		// Two contributors that land on the same column both count, so a cell can reach up to 8 in
		// one section.
		AshtaVarga[i][k] = AshtaVarga[i][k] + 1; 
		// A cell still holding the empty literal set by CreateAshtaVarga gets the first name
		// without a separator. Later names are prefixed with ", ", giving lists such as "A, B".
		varghaChart[i][k] += (((varghaChart[i][k] == "") ? "" : ", ") + 
		    			    objGetplanetname.GetPlanetName(planets,Constants.Retcode,objConstants.strLanguageToBeUsed()));
	}
	
	/**
	 * Passes the whole array, with the tested place count first, to ComputeAChart.inlist1 and
	 * returns its answer unchanged.
	 */
	private  boolean inlist1(int[] listarray)
	{
		return objComputeAChart.inlist1(listarray);  
	}
	
/**
 * Returns a full HTML page. The table has one row per planet with its 12 sign counts and a row
 * total, then a final row of column totals and the grand total. As a side effect it recomputes
 * AshtaVarga and replaces colsum. chartdim is accepted but not read.
 */
public String AshtaVargaToHTML(ComputeAChart.Chart x,int h,int chartdim)
{
	CreateAshtaVarga(x,AshtaVarga); 
	// A new zeroed array on every call, so the column totals never accumulate across repeated
	// renders.
	colsum=new int[14]; 
	
	try
	{
		 // Any exception from resButton is ignored here, so the table is still built and returned.
		 resButton(1); 
	}
	catch(Exception e)
	{
		
	}
	
    String wString, tempString, tempString1, tempString2, fontColor, fontColor1;
    int h1, h2; int i, j; 

    tempString = "<html><head>" +
	"<meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>" +
	"</head>" +
	"<style type='text/css'>" +
	"@font-face {font-family:"+ objConstants.FontNameHtml() + ";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}" +
	"td {text-align: center}" +
	"body {font-family: '"+ objConstants.FontNameHtml() + 
	"'; background-color:'" + 
	objSetbox.strColor("#000000",getApplicationContext()) + "';}" +
	"</style><body>"; 

    // Labels use the configured HTML font size plus the step, while the numbers use the step plus
    // 2. With h = 1 the numbers get size 3 whatever the base size is.
    h1 = objConstants.FontSizeHtml() + h; 
    h2 = h + 2; 
    tempString2 = objConstants.FontNameHtml();
  
    fontColor = objSetbox.strColor("#FFFFFF",getApplicationContext()); 
    fontColor1= objSetbox.strColor("#FFCC33",getApplicationContext()); 

	wString = tempString + 
	"<table bgcolor= '" +  
	objSetbox.strColor("#000000",getApplicationContext())   
		+ "'  align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>" ; 

	// Heading

	wString += "<tr>"; 
	// colspan 14 covers the label column, the 12 sign columns and the total column, so the heading
	// spans the whole table.
	wString +="<td align='center' width='100%' colspan='14'>"; 
	tempString1 = objGetastrostring.GetAstroString(Getastrostring.a227,Constants.Retfull,objConstants.strLanguageToBeUsed());
	tempString = "<font face='" + tempString2 + "' color='"
	  + fontColor1 + "' size='" + h1 + "'>" + "<b><u>" + tempString1 + "</u></b></font>";  
	wString += tempString + "</td>"; 
	wString += "</tr>"; 

	// col Heading  
	wString += "<tr>"; 


	wString +="<td align='center'>"; 
	tempString1 = objGetastrostring.GetAstroString(Getastrostring.a166,Constants.Retfull,objConstants.strLanguageToBeUsed());
	tempString = "<font color='" + fontColor1 + "' face='" + tempString2 + "' size='" + h1 + "'>" + tempString1 + "</font>";
	wString += tempString + "</td>"; 

   // Column headings use the short sign names, in sign order 1 to 12.
   for (i=1;i<=12;i++)
   {
		wString +="<td align='center'>"; 
	   tempString1 = objGetrasi.GetRasiName(i,Constants.Retcode, objConstants.strLanguageToBeUsed()); 
		tempString = "<font color='" + fontColor1 + "' face='" + tempString2 + "' size='" + h1 + "'>" + tempString1 + "</font>";
		wString += tempString + "</td>"; 
   }
		wString +="<td align='center'>"; 
	   tempString1 = objGetastrostring.GetAstroString(Getastrostring.a214,Constants.Retfull,objConstants.strLanguageToBeUsed()); 
		tempString = "<font color='" + fontColor1 + "' face='" + tempString2 + "' size='" + h1 + "'>" + tempString1 + "</font>";
		wString += tempString + "</td>"; 
	wString += "</tr>"; 


   // for each planet 

   for (j=AstroPlanets.Sun.getValue();j<=AstroPlanets.Sani.getValue();j++)
   {
       wString += "<tr>"; 
		wString +="<td align='center'>"; 
  	   tempString1 = objGetplanetname.GetPlanetName(j,Constants.Retfull,objConstants.strLanguageToBeUsed()); 
		tempString = "<font color='" + fontColor1 + "' face='" + tempString2 + "' size='" + h1 + "'>" + tempString1 + "</font>";
		wString += tempString + "</td>"; 

		// lsum is the row total for one planet, while colsum collects the same values by column
		// and overall in the same pass. So the last row's cells and the grand total always equal
		// the sum of the rows above.
		int lsum = 0; 
	   for(i=1;i<=12;i++)
	   {
		lsum += AshtaVarga[j][i]; 
		colsum[i] += AshtaVarga[j][i]; 
		colsum[13] += AshtaVarga[j][i]; 
		tempString1 = AshtaVarga[j][i] + ""; 
			tempString = "<font color='" + fontColor + "' face='verdana' size='" + h2 + "'>" + tempString1 + "</font>";
			wString += "<td align='center'>"+tempString + "</td>"; 
	   } 
			wString +="<td align='center'>"; 
		    tempString1 = lsum +""; 
			tempString = "<font color='" + fontColor + "' face='verdana' size='" + h2 + "'>" + tempString1 + "</font>";
			wString += tempString + "</td>"; 

	    wString += "</tr>"; 
   }
   
    	wString += "<tr>"; 
		wString +="<td align='center'>" ; 
		 tempString1 = objGetastrostring.GetAstroString(Getastrostring.a214,Constants.Retfull,objConstants.strLanguageToBeUsed()); 
			tempString = "<font color='" + fontColor1 + "' face='" + tempString2 + "' size='" + h1 + "'>" + tempString1 + "</font>";
			wString += tempString + "</td>"; 

	   for(i=1;i<=12;i++)
	   {

			tempString1 = colsum[i] + ""; 
			tempString = "<font color='" + fontColor + "' face='verdana' size='" + h2 + "'>" + tempString1 + "</font>";
			wString += "<td align='center'>"+tempString + "</td>"; 
	   } 
			// colsum[13] equals the sum of colsum[1..12] and also the sum of every planet's lsum.
			tempString1 = colsum[13] +""; 
			tempString = "<font color='" + fontColor1 + "' face='verdana' size='" + h2 + "'>" + tempString1 + "</font>";
			wString +="<td align='center'>"+ tempString + "</td>"; 

    	wString += "</tr>"; 


   wString += "</table>"; 
   wString += "</body></html>";
 
   return wString;  

}

/**
 * Draws one planet's twelve sign cells as a 4x4 grid. Each cell shows its count, then a line
 * break, then the contributor names from varghaChart. planetsRaja picks the row and must be a row
 * index below 9.
 */
public String AshtavargaChartToHTML(ComputeAChart.Chart x,int h,int chartdim,int planetsRaja)
{
	CreateAshtaVarga(x,AshtaVarga); 
	
	  // Highlights the button whose number equals planetsRaja. The buttons pass 2 to 8, each
	  // matching its own case in resButton.
	  resButton(planetsRaja); 

    String wString, tempString, tempString1, tempString2, fontColor;
    int h1, height; float maxrow, maxcol; 

    tempString = "<html><head>" +
	"<meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>"+
	"</head>" +
	"<style type='text/css'>" +
	"@font-face {font-family:"+ objConstants.FontNameHtml() + ";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}" +
	"td {text-align: center}" + 
	"body {font-family: '"+ objConstants.FontNameHtml() + 
	"'; background-color:" + 
	"'" + objSetbox.strColor("#000000",getApplicationContext()) + 
	"';}" + 
	"</style><body>"; 
   
    h1 = objConstants.FontSizeHtml() + h; 
    tempString2 = objConstants.FontNameHtml();

    fontColor = objSetbox.strColor("#FFFFFF",getApplicationContext()); 
    objSetbox.strColor("#FFCC33",getApplicationContext()); 

	     Display d=getWindowManager().getDefaultDisplay(); 

	    DisplayMetrics metrics  = new DisplayMetrics();
	    d.getMetrics(metrics); 

	   // The table height in pixels is taken from the display's dpi values, not its pixel size.
	   // For example, xdpi 320.5 and ydpi 318.7 give a height of 318, after truncation of the
	   // smaller value.
	   maxrow = metrics.xdpi; 
	 	maxcol= metrics.ydpi; 

		// the table height is the smaller of the two dpi values
		if(maxrow<=maxcol) 
		{
			height = (int) maxrow; 
		}
		else
		{
			if(maxrow>=maxcol) 
			{
		 		height = (int) maxcol; 

			}
			else
			{
		 		height = (int) maxrow; 
			}
		}
	wString = tempString + "<table height='" + height + "'" ; 

	wString += " align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>" ; 

	tempString = "<font color='" + fontColor + "'font face='" + tempString2 + "' size='" + h1 + "'>";

	// The twelve cells run clockwise around a square: the top row holds places 12, 1, 2 and 3, and
	// the right column continues down with 4 and 5. The bottom row runs 9, 8, 7, 6, and the left
	// column holds 11 and 10. The middle of the square is one merged cell.
	wString += "<tr>"; 

	  wString +="<td valign='top' width='10%'>"; 
		tempString1 = AshtaVarga[planetsRaja][12] + ""; 
	wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][12] + "</font>"+ "&nbsp;" + "</td>"; 

	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = AshtaVarga[planetsRaja][1] + ""; 
		wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][1] + "</font>"+ "&nbsp;" + "</td>"; 
	  
	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = AshtaVarga[planetsRaja][2] + ""; 
		wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][2] + "</font>"+ "&nbsp;" + "</td>"; 

	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = AshtaVarga[planetsRaja][3] + ""; 
		wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][3] + "</font>"+ "&nbsp;" + "</td>"; 

	  wString += "</tr>"; 

		wString += "<tr>"; 

	  wString +="<td valign='top' width='25%'>"; 
		tempString1 = AshtaVarga[planetsRaja][11] + ""; 
	wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][11] + "</font>"+ "&nbsp;" + "</td>"; 

	  // This cell spans two rows and two columns, so the next row has only two cells of its own
	  // (10 and 5) and still lines up.
	  wString +="<td valign='middle' align='center' width='50%' colspan='2' rowspan='2'>"; 
	  tempString1 = objGetplanetname.GetPlanetName(planetsRaja,Constants.Retfull,objConstants.strLanguageToBeUsed()); 
		wString += tempString + "<b>" + tempString1 + "</b></font>"+ "&nbsp;" + "</td>"; 
	  
	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = AshtaVarga[planetsRaja][4] + ""; 
		wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][4] + "</font>"+ "&nbsp;" + "</td>"; 

	  wString += "</tr>"; 

	  wString += "<tr>"; 

	  wString +="<td valign='top' width='25%'>"; 
		tempString1 = AshtaVarga[planetsRaja][10] + ""; 
	wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][10] + "</font>"+ "&nbsp;" + "</td>"; 

	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = AshtaVarga[planetsRaja][5] + ""; 
		wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][5] + "</font>"+ "&nbsp;" + "</td>"; 

	  wString += "</tr>"; 

	  wString += "<tr>"; 

	  wString +="<td valign='top' width='25%'>"; 
		tempString1 = AshtaVarga[planetsRaja][9] + ""; 
	wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][9] + "</font>"+ "&nbsp;" + "</td>"; 

	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = AshtaVarga[planetsRaja][8] + ""; 
		wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][8] + "</font>"+ "&nbsp;" + "</td>"; 
		
	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = AshtaVarga[planetsRaja][7] + ""; 
		wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][7] + "</font>"+ "&nbsp;" + "</td>"; 
		
	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = AshtaVarga[planetsRaja][6] + ""; 
		wString += tempString + tempString1 + "<br>" + varghaChart[planetsRaja][6] + "</font>"+ "&nbsp;" + "</td>"; 

	  wString += "</tr>"; 

   wString += "</table>"; 

   wString += "</body></html>";

   return wString;  

}


/**
 * Draws the same clockwise 4x4 grid as AshtavargaChartToHTML, filled with the per-sign totals from
 * colsum and a looked-up label in the middle. Names are not listed.
 */
public String SamudayaAshtavargaChartToHTML(ComputeAChart.Chart x,int h,int chartdim)
{
	// This rebuilds AshtaVarga but not colsum. The totals shown are those left by the last
	// AshtaVargaToHTML call, which for an unchanged chart match these counts.
	CreateAshtaVarga(x,AshtaVarga); 
	resButton(9); 

    String wString, tempString, tempString1, tempString2, fontColor;
    int h1, height; float maxrow, maxcol; 

    tempString = "<html><head>" +
	"<meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>"+
	"</head>" +
	"<style type='text/css'>" +
	"@font-face {font-family:" + objConstants.FontNameHtml() + ";src: url('file:///android_asset/" + objConstants.FontUrlHtml() + "');}" +
	"td {text-align: center}" + 
	"body {font-family: '"+ objConstants.FontNameHtml() + 
	"'; background-color:" + 
	"'" + objSetbox.strColor("#000000",getApplicationContext()) + 
	"';}" + 
	"</style><body>"; 
   
    h1 = objConstants.FontSizeHtml() + h; 
    tempString2 = objConstants.FontNameHtml();

    fontColor = objSetbox.strColor("#FFFFFF",getApplicationContext()); 
    objSetbox.strColor("#FFCC33",getApplicationContext()); 

	     Display d=getWindowManager().getDefaultDisplay(); 

	    DisplayMetrics metrics  = new DisplayMetrics();
	    d.getMetrics(metrics); 

	   maxrow = metrics.xdpi; 
	 	maxcol= metrics.ydpi; 

		// the table height is the smaller of the two dpi values
		if(maxrow<=maxcol) 
		{
			height = (int) maxrow; 
		}
		else
		{
			if(maxrow>=maxcol) 
			{
		 		height = (int) maxcol; 

			}
			else
			{
		 		height = (int) maxrow; 
			}
		}
	wString = tempString + "<table height='" + height + "'" ; 

	wString += " align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>" ; 

	tempString = "<font color='" + fontColor + "'font face='" + tempString2 + "' size='" + h1 + "'>";

	wString += "<tr>"; 

	  wString +="<td valign='top' width='10%'>"; 
		// colsum[12] goes in the top-left cell, in the same position as place 12 in the
		// single-planet grid.
		tempString1 = colsum[12] + ""; 
	wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 

	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = colsum[1] + ""; 
		wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 
	  
	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = colsum[2] + ""; 
		wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 

	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = colsum[3] + ""; 
		wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 

	  wString += "</tr>"; 

		wString += "<tr>"; 

	  wString +="<td valign='top' width='25%'>"; 
		tempString1 = colsum[11] + ""; 
	wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 

	  wString +="<td valign='middle' align='center' width='50%' colspan='2' rowspan='2'>"; 
	  tempString1 = objGetastrostring.GetAstroString(Getastrostring.a293,Constants.Retfull,objConstants.strLanguageToBeUsed());  
		wString += tempString + "<b>" + tempString1 + "</b></font>"+ "&nbsp;" + "</td>"; 
	  
	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = colsum[4] + ""; 
		wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 

	  wString += "</tr>"; 

	  wString += "<tr>"; 

	  wString +="<td valign='top' width='25%'>"; 
		tempString1 = colsum[10] + ""; 
	wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 

	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = colsum[5] + ""; 
	wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 

	  wString += "</tr>"; 

	  wString += "<tr>"; 

	  wString +="<td valign='top' width='25%'>"; 
		tempString1 = colsum[9] + ""; 
	wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 

	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = colsum[8] + ""; 
	wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 
		
	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = colsum[7] + ""; 
	wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 
		
	  wString +="<td valign='top' width='25%'>"; 
	  tempString1 = colsum[6] + ""; 
	wString += tempString + tempString1 + "</font>"+ "&nbsp;" + "</td>"; 

	  wString += "</tr>"; 

   wString += "</table>"; 

   wString += "</body></html>";

   return wString;  

}



/**
 * Resets all nine buttons to the drawable background, then fills one with yellow. 1 is the summary
 * button, 2 to 8 the planet buttons in label order, and 9 the totals button. Any other number
 * leaves every button unhighlighted.
 */
public void resButton(int num)
{


	// Restoring every button first ensures only one is yellow after each call, whichever was
	// highlighted before.
	txtAshtavargaghal.setBackgroundResource(R.drawable.buttonxml);
	txtAshtaSun.setBackgroundResource(R.drawable.buttonxml);
	txtAshtaMoon.setBackgroundResource(R.drawable.buttonxml);
	txtAshtaMars.setBackgroundResource(R.drawable.buttonxml);
	txtAshtaMercury.setBackgroundResource(R.drawable.buttonxml);
	txtAshtaJupiter.setBackgroundResource(R.drawable.buttonxml);
	txtAshtaVenus.setBackgroundResource(R.drawable.buttonxml);
	txtAshtaSaturn.setBackgroundResource(R.drawable.buttonxml);
	txtAshtaTotal.setBackgroundResource(R.drawable.buttonxml);
		 
		switch (num) {
		case 1:
			txtAshtavargaghal.setBackgroundColor(Color.YELLOW);
			break;
		case 2:
			txtAshtaSun.setBackgroundColor(Color.YELLOW);
			break;
		case 3:
			txtAshtaMoon.setBackgroundColor(Color.YELLOW);
			break;			
		case 4:
			txtAshtaMars.setBackgroundColor(Color.YELLOW);
			break;
		case 5:
			txtAshtaMercury.setBackgroundColor(Color.YELLOW);
			break;
		case 6:
			txtAshtaJupiter.setBackgroundColor(Color.YELLOW);
			break;	
		case 7:
			txtAshtaVenus.setBackgroundColor(Color.YELLOW);
			break;
		case 8:
			txtAshtaSaturn.setBackgroundColor(Color.YELLOW);
			break;
		case 9:
			txtAshtaTotal.setBackgroundColor(Color.YELLOW);
			break;																						

	}	
	
}


/**
 * Framework callback used by showDialog(int). It returns null for any id other than
 * DIALOG_LOAD_PROGRESS.
 */
@Override
protected Dialog onCreateDialog(int id) {
    switch (id) {
    // Used only when showDialog is called with id 0. The LoadAsync task shows its own dialog instead.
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

/**
 * Starts the target with a plain explicit intent and no flags, so it opens on top of this activity
 * in the task.
 */
private void goToActivity(Class<? extends Activity> activity) {
	startActivity(new Intent(this, activity));
}

}
