/*
 * Shows the yogas detected in the current birth chart, under a header built from the place, date,
 * time and sex held in the shared Jdponline state. onCreate binds the views and formats that
 * header. It then measures the display to pick a chart dimension and font band, sizes the top bar,
 * and starts a LoadAsync task. The task shows a progress dialog and runs doinBack on a worker
 * thread, which calls YogaChecks and YogaTextChecks predicates on objJdponline.objChartdup and
 * appends one localized line to appString per hit. It then calls setAllValue on the UI thread to
 * display the results. onDestroy cancels the task and closes its dialog, the icons and the options
 * menu open other activities, and popupHelp shows a bottom dialog with HTML content.
 */
package com.LanriNix;

import static com.LanriNix.Constants.Retfull;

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
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity whose fields hold the bound views, the sizes derived from the screen in onCreate, and
 * the three strings that the background task builds and setAllValue shows. Those strings are
 * written on the worker thread and read on the UI thread only after doInBackground has returned,
 * which AsyncTask orders for us.
 */
public class Yogas extends Activity {

	/**
	 * Base font size from Constants plus fontfactHead, set once in onCreate after the size band
	 * has been chosen.
	 */
	int fontadded;
	ImageView imvHome;
    ImageView imvMenu;
    ImageView imvRasi;
    
	double screenWidthinInche;
    double screenHeightinInche;
    int screenWidthInPix;
    int screenHeightInPix;
    float sizePlacedetails;
    /**
     * Header line that onCreate fills with the place, the formatted birth date and time, and an
     * optional sex marker.
     */
    TextView txtDateInyogas;
    /**
     * Receives appString, the newline-separated list of detected yogas, when setAllValue runs.
     */
    TextView txtShamkhaYoga;    
    /**
     * Receives strYogas, drawn seven points above the base font size in gold.
     */
    TextView txtSham;
    /**
     * Receives strYogamHead in setAllValue.
     */
    TextView txtYogamHead;
    /**
     * Top-bar title: its width is set to half of chartDim, and its text is a localized string
     * followed by Constants.strversion.
     */
    TextView txtJDP;
    Constants objConstants = new Constants();
    Jdponline objJdponline = new Jdponline();
    /**
     * Chart predicates used alongside objYogaCalculator. Several of its checks declare
     * ParseException, and doinBack catches each of those separately.
     */
    YogaTextChecks objYogaDetector = new YogaTextChecks();
    Setbox objSetbox = new Setbox();
    /**
     * Chart predicates for most of the earlier checks, including HasMalikaYoga, which returns an
     * int instead of a boolean.
     */
    YogaChecks objYogaCalculator = new YogaChecks();
    /**
     * Localized string lookups. doinBack uses objGetastrostring for most lines and
     * objJdpGetastrostring for a few runs of JdpGetastrostring keys.
     */
    Getastrostring objGetastrostring = new Getastrostring();
    JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
	public  double fontfact=0;
	public  int fontfactHead=0;
	/**
	 * Pixel length of the display side chosen in onCreate. It sizes the top-bar views and sets the
	 * popup width.
	 */
	public int chartDim;
	/**
	 * Size band 0, 1 or 2 chosen in onCreate. popupHelp adds 2 to it to get the HTML font size.
	 */
	int html=0;
	/**
	 * Accumulates one line per detected yoga, each ending in a newline. It starts empty and is
	 * only ever appended to, in doinBack.
	 */
	String appString = "";	
    /**
     * Length in inches of the chosen display side, used only to pick the font band.
     */
    public double chartDimFont;
    SetAds objAds = new SetAds();  
    /**
     * Headings fetched by doinBack and shown by setAllValue. They stay null until doinBack has
     * run.
     */
    String strYogamHead, strYogas;
    /**
     * Kept so that onDestroy can cancel the task and close its progress dialog.
     */
    LoadAsync yogaTask;
	/**
	 * Binds views and listeners, writes the header line, derives chartDim, fontfactHead and html
	 * from the display, and sizes and titles the top bar. Only after all that does it start the
	 * background task, so fontfactHead is already set when setAllValue later uses it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yogas);
		txtDateInyogas=(TextView) findViewById(R.id.textViewid_DateInyogas);
		txtShamkhaYoga=(TextView) findViewById(R.id.textViewid_Shamkha);
		txtSham=(TextView) findViewById(R.id.textViewid_yog);
		txtYogamHead=(TextView) findViewById(R.id.textViewYogamHead);		
		
	      imvHome=(ImageView) findViewById(R.id.imageViewid_homeJdp);      
	      imvMenu=(ImageView) findViewById(R.id.imageViewid_topmenu);	      
	      imvRasi=(ImageView) findViewById(R.id.imageViewid_topChart);
	      txtJDP=(TextView) findViewById(R.id.textViewid_HeadJyothisham);
	      LinearLayout LinearAds = (LinearLayout) findViewById(R.id.linearAdsYoga);
	      // The ad container is filled through SetAds with the application context rather than the
	      // activity.
	      objAds.SetAds(getApplicationContext(), LinearAds);
	      LinearLayout LinearlayoutYoga=(LinearLayout) this.findViewById(R.id.linearMainBgcolor_ID);
	      // Applies the shared background colour to the main layout.
	      objSetbox.SetLinearBgcolor(this, LinearlayoutYoga);
	      
	      
	      // Returns to Jdponline. FLAG_ACTIVITY_CLEAR_TOP brings an existing Jdponline instance in
	      // this task forward and closes the activities above it, and the extra "value" of "1" is
	      // passed along. The options menu's Home entry sends the same intent.
	      imvHome.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
							
					Intent goHome = new Intent(
							getApplicationContext(),
							Jdponline.class);
					goHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					goHome.putExtra("value", "1");
					startActivity(goHome);
				}
			});
	      
	      
	      // Opens the chart screen on top of this one, so back returns here.
	      imvRasi.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					goToActivity(Chart.class);			
				}
			});
		  
		// Calendar.getInstance uses the default time zone, so hour, minute and year are read in
		// the device's zone.
		Calendar c = Calendar.getInstance();
	      c.setTime(objJdponline.objChartdup.DateTimeInput);
	      int hour = c.get(Calendar.HOUR_OF_DAY);
	      int minute = c.get(Calendar.MINUTE);
	      int year = c.get(Calendar.YEAR);
	      
	      
	      // Converts the 24-hour value to a 12-hour clock. Hour 0 becomes 12 am, 13 to 23 lose 12
	      // and are pm, 1 to 11 stay am, and 12 stays 12 pm. For example, 15 becomes 3 pm and 0
	      // becomes 12 am.
	      String am_pm="";
	      if( hour==0){
	    		am_pm ="am";
	    		hour =12;
	    	}
	    	else if(hour >12 ) {
	    		hour = hour-12;
	    		am_pm="pm";
	    	}
	    	else if( hour!=12)
	    		am_pm="am";
	    	else if( hour ==12)
	    		am_pm="pm";
	    	
	    	
	    	String dispHour = Rdms.customFormat( hour, "00");
			String dispmin = Rdms.customFormat( minute, "00");
			// Only the text before the first comma of the selected place is shown. When there is
			// no comma, split returns the whole place as element 0, so it is shown in full.
			String[] strPlace= objJdponline.strSpPlaceSelectedVal.split(",");
			// Date.toString begins with the weekday, month and day, e.g. "Tue Mar 05", which is
			// what the ten-character substring keeps. The year sits at the end of that string, so
			// it is appended from the Calendar instead.
			Date dt= objJdponline.objChartdup.DateTimeInput;			
			// intSex 1 appends " (M)" and 2 appends " (F)". Value 0 and any other value add no
			// marker, so cases 0 and default produce the same text.
			switch (objJdponline.intSex){	
			case 0:
				txtDateInyogas.setText(strPlace[0].trim() + objJdponline.strplaceDetails +  "\n" + dt.toString().substring(0,10) + " " + year + " " + dispHour+":"+dispmin+" "+am_pm);				
				break;
				case 1:txtDateInyogas.setText(strPlace[0].trim() + objJdponline.strplaceDetails +  "\n" + dt.toString().substring(0,10) + " " + year  + " " + dispHour+":"+dispmin+" "+am_pm+" (M)");				
				break;
				case 2:txtDateInyogas.setText(strPlace[0].trim() + objJdponline.strplaceDetails +  "\n" + dt.toString().substring(0,10) + " " + year  + " " + dispHour+":"+dispmin+" "+am_pm+" (F)");				
				break;
				default:
				txtDateInyogas.setText(strPlace[0].trim() + objJdponline.strplaceDetails +  "\n" + dt.toString().substring(0,10) + " " + year + " " + dispHour+":"+dispmin+" "+am_pm);
				break;
			}
		
		
		// Measures the default display. Dividing pixels by xdpi or ydpi gives inches; for example,
		// 1080 pixels at 420 dpi is about 2.57 inches.
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		Display d = wm.getDefaultDisplay();
		d.getMetrics(dm);
		double widthInInches = dm.widthPixels / dm.xdpi;
		double heightInInches = dm.heightPixels / dm.ydpi;
		screenWidthInPix = dm.widthPixels;
		screenHeightInPix = dm.heightPixels;
		// Picks the side used for sizing. The width wins when it is shorter in inches. Otherwise
		// the height wins when the pixel width is at least the pixel height, and the width wins in
		// the remaining case, where the inch and pixel comparisons disagree. A 1080 by 1920 screen
		// at 420 dpi measures about 2.57 by 4.57 inches, so chartDimFont is 2.57 and chartDim is
		// 1080.
		if(widthInInches<heightInInches){
			chartDimFont=widthInInches;
			chartDim=screenWidthInPix;
		}
		else if (screenWidthInPix >=screenHeightInPix ) {
			chartDimFont=heightInInches;
			chartDim=screenHeightInPix;
		}
		else {
			chartDimFont=widthInInches;
			chartDim=screenWidthInPix;
		}
		// Maps the chosen side to a band. Up to 2.5 inches gives header step 0 and html 0, above
		// 2.5 up to 3 gives 5 and 1, and above 3 gives 10 and 2. The four ranges do not overlap,
		// so at most one block assigns. A side of 2.57 inches lands in the third block and yields
		// 5 and 1.
		if (chartDimFont<=2.25)
		{
			fontfactHead=0;	
			html= 0;
		}
		if (chartDimFont>2.25 && chartDimFont<=2.5)
		{
			fontfactHead=0;
			html=0;
		}
		if (chartDimFont>2.5 && chartDimFont<=3)
		{
			fontfactHead=5;
			html=1;
		}
		if (chartDimFont>3 )
		{
			fontfactHead=10;
			html=2;
		}
		
		// Header font size used by the title and, with extra offsets, by setAllValue.
		fontadded= objConstants.Fontsize() + fontfactHead;
		// Top-bar widths as shares of chartDim: half for the title, 17% each for the menu and
		// chart icons, and 15% for home, 99% in all. With chartDim 1080 that is 540, 183, 162 and
		// 183 pixels after truncation to int.
		android.view.ViewGroup.LayoutParams paramJDP = txtJDP.getLayoutParams();
		paramJDP.width = (int) (chartDim * 0.50);
		android.view.ViewGroup.LayoutParams paramTopMenu = imvMenu.getLayoutParams();
		paramTopMenu.width = (int) (chartDim * 0.17);	
		android.view.ViewGroup.LayoutParams paramTopHome = imvHome.getLayoutParams();
		paramTopHome.width = (int) (chartDim * 0.15);	
		android.view.ViewGroup.LayoutParams paramTopChart = imvRasi.getLayoutParams();
		paramTopChart.width = (int) (chartDim * 0.17);	
		
		// The title is a localized string for the current language with the version string
		// appended, and it is drawn white at the header font size.
		String strJdp = objGetastrostring.GetAstroString(Getastrostring.a176, Retfull, objConstants
				.strLanguageToBeUsed());
		strJdp=strJdp+ Constants.strversion;
		objSetbox.SetTextBoxTop(this, txtJDP, strJdp ,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + fontfactHead, 0, 0, "", "#FFFFFF");
		imvMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
						
			}
		});
		// The yoga checks run off the UI thread. The task is kept in yogaTask so onDestroy can
		// reach it.
		yogaTask = new LoadAsync();
		yogaTask.execute();
	}	
	/**
	 * cancel(false) does not interrupt a doInBackground that is already running. It does make
	 * AsyncTask call onCancelled instead of onPostExecute, so setAllValue and the dismiss there
	 * are skipped for a destroyed activity. The dialog is closed here so its window is not left
	 * attached to that activity.
	 */
	@Override
	protected void onDestroy() {
		if (yogaTask != null) {
			yogaTask.cancel(false);
			if (yogaTask.dialog != null && yogaTask.dialog.isShowing())
				yogaTask.dialog.dismiss();
		}
		super.onDestroy();
	}
	/**
	 * Runs on the UI thread from onPostExecute and pushes the three strings built by doinBack into
	 * their views. Each uses the base font size plus fontfactHead plus an offset of 1 or 7, and a
	 * fixed colour. It must follow doinBack, because before that strYogas and strYogamHead are
	 * still null.
	 */
	public void setAllValue(){
		objSetbox.SetTextBox(this, txtShamkhaYoga, appString, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 1 + fontfactHead, 0, 0,"", "#FFFFFF");			
		objSetbox.SetTextBox(this, txtSham, strYogas, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 7 + fontfactHead, 0, 0,"", "#FFCC33");
		objSetbox.SetTextBox(this, txtYogamHead, strYogamHead, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 1 + fontfactHead, 0, 0 ,"", "#FFCC66");	
	}
	/**
	 * Builds the output on the worker thread without touching any view. It fetches the two
	 * headings, then walks a fixed sequence of predicates on objJdponline.objChartdup. For each
	 * predicate that holds, it appends a localized line plus "\n". The order of these blocks is
	 * therefore the order of the lines on screen, and a chart with no hits leaves appString
	 * unchanged.
	 */
	public void doinBack(){
		
		strYogamHead = objGetastrostring.GetAstroString(Getastrostring.a361, Retfull, objConstants
				.strLanguageToBeUsed());	
		strYogas = objGetastrostring.GetAstroString(Getastrostring.a835, Retfull, objConstants
				.strLanguageToBeUsed());
		// Each block asks one predicate and, when it is true, looks up one key with Retfull and
		// the current language.
		if(objYogaCalculator.HasRuchakaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1109, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasBhadraYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1110, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasHamsaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1111, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasMalavyaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1112, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasShasaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1113, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaDetector.HasKesareeYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1114, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		// HasMahabhagyaYoga can throw ParseException. The try around it drops only this one line,
		// and the checks after it still run.
		try {
			if(objYogaCalculator.HasMahabhagyaYoga(objJdponline.objChartdup))
				appString+= objGetastrostring.GetAstroString(Getastrostring.a1115, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
		} catch (ParseException e) {
			
			e.printStackTrace();
		}
		
		if(objYogaCalculator.HasShoureeYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1116, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasChamaraYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1117, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasShamkhaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1118, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasKhadgaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1119, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		// Same per-check guard as above: a ParseException from HasLakshmiYoga skips only its own
		// line.
		try {
			if(objYogaCalculator.HasLakshmiYoga(objJdponline.objChartdup))
				appString+= objGetastrostring.GetAstroString(Getastrostring.a1120, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		if(objYogaCalculator.HasSashimangalaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1121, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasSunabhaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1122, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasAnabhayoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1123, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasDhurudhuraYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1124, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasVesyYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1125, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasVasyyoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1126, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasUbhayachariyoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1127, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasVasumadyoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1128, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		// These two blocks pass JdpGetastrostring keys to objGetastrostring, as do the blocks from
		// HasRealEstateYogam onward.
		if(objYogaDetector.HasSamaVasumadyoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1490, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		if(objYogaDetector.HasAlpaVasumadyoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1491, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasNeechabhangarajayoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1129, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasPushkalaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1130, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		
		if(objYogaDetector.HasMahalakshmiYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1132, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasAdhiyoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1131, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasSaraswathyyoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1133, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasSreekandaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1134, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasSreenathayoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1135, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasVyrinchayoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1136, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		// Else-if chain that runs the checks in the order Vallakee, Dama, Pasa, Kedara, Shoola,
		// Yoga, Gola. It stops at the first one that holds and appends at most one of these seven
		// lines, so later predicates in the chain are not called once an earlier one matches.
		if(objYogaCalculator.HasVallakeeYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1137, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		else{
		if(objYogaCalculator.HasDamayoga(objJdponline.objChartdup))
				appString+= objGetastrostring.GetAstroString(Getastrostring.a1138, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
		else{
		if(objYogaCalculator.HasPasaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1139, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		else{
			if(objYogaCalculator.HasKedaraYoga(objJdponline.objChartdup))
				appString+= objGetastrostring.GetAstroString(Getastrostring.a1140, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			else{
				if(objYogaCalculator.HasShoolaYoga(objJdponline.objChartdup))
				appString+= objGetastrostring.GetAstroString(Getastrostring.a1141, Retfull, objConstants
						.strLanguageToBeUsed()) +"\n";
				else{
				if(objYogaCalculator.HasYogaYoga(objJdponline.objChartdup))
				appString+= objGetastrostring.GetAstroString(Getastrostring.a1142, Retfull, objConstants
							.strLanguageToBeUsed()) +"\n";
				else{
				if(objYogaCalculator.HasGolaYoga(objJdponline.objChartdup))
				appString+= objGetastrostring.GetAstroString(Getastrostring.a1143, Retfull, objConstants
								.strLanguageToBeUsed()) +"\n";
				}
			}
		}
	}
	}
	}
			
		
		// Independent checks resume here; each adds its own line regardless of the outcome of the
		// chain above.
		if(objYogaCalculator.HasVarishtaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1144, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasKahalayoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1145, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
		
		if(objYogaCalculator.HasParvathaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1146, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";		
		
		if(objYogaCalculator.HasSakadaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1147, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";

		if(objYogaCalculator.HasKalasarpaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1148, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";

		if(objYogaCalculator.HasVivareethaRajaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1149, Retfull, objConstants
				.strLanguageToBeUsed()) +"\n";
	
		// The Bhanga check is nested, so it is only asked when HasKemadrumaYogam holds. If the
		// first call throws, nothing is added. If the second throws, the first line has already
		// been appended and stays.
		try {
			if(objYogaDetector.HasKemadrumaYogam(objJdponline.objChartdup)) {
				appString+= objGetastrostring.GetAstroString(Getastrostring.a1150, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			if(objYogaDetector.HasKemadrumaBhangaYogam(objJdponline.objChartdup))
			 appString+= objGetastrostring.GetAstroString(Getastrostring.a1354, Retfull, objConstants
					.strLanguageToBeUsed())+"\n";
		}	} catch (ParseException e) {
			e.printStackTrace();
		}
		
		
		if(objYogaCalculator.HasAmalaYoga(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1151, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";

		// HasMalikaYoga returns an int. Values 1 to 12 select keys a1152 to a1163 in step, so 5
		// appends the a1156 string, and any other value, such as 0, appends nothing.
		switch(objYogaCalculator.HasMalikaYoga(objJdponline.objChartdup))
		{
		case 1: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1152, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			break;
		case 2: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1153, Retfull, objConstants
					.strLanguageToBeUsed())+"\n";
			break;
		case 3: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1154, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			break;
		case 4: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1155, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			break;
		case 5: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1156, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			break;
		case 6: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1157, Retfull, objConstants
					.strLanguageToBeUsed())+"\n";
			break;
		case 7: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1158, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			break;
		case 8: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1159, Retfull, objConstants
					.strLanguageToBeUsed())+"\n";
			break;
		case 9: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1160, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			break;
		case 10:
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1161, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			break;
		case 11: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1162, Retfull, objConstants
					.strLanguageToBeUsed())+"\n";
			break;
		case 12: 
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1163, Retfull, objConstants
					.strLanguageToBeUsed()) +"\n";
			break;
		default:
			break;
		}
				
				
		// Raja and Dhanika are appended before Bhaskara and AkhandaSamrajya. Output order follows
		// the order of these blocks, not the key numbers.
		if(objYogaDetector.HasRajaYoga(objJdponline.objChartdup)){
			
					appString+= objGetastrostring.GetAstroString(Getastrostring.a1166, Retfull, objConstants
				.strLanguageToBeUsed())+"\n";	
				}
		if(objYogaDetector.HasDhanikaYoga(objJdponline.objChartdup)){
			
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1167, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";	
		}
		
		if(objYogaCalculator.HasBhaskaraYoga(objJdponline.objChartdup)){
			
					appString+= objGetastrostring.GetAstroString(Getastrostring.a1164, Retfull, objConstants
				.strLanguageToBeUsed())+"\n";	
				}
		if(objYogaDetector.HasAkhandaSamrajyaYoga(objJdponline.objChartdup)){
			
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1165, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";	
		}
		
		if(objYogaDetector.HasMandaYogam(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1285, Retfull, objConstants
					.strLanguageToBeUsed())+"\n";	
		
		if(objYogaDetector.HasThriLochanaYogam(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1286, Retfull, objConstants
					.strLanguageToBeUsed())+"\n";	
		
		
		// Guarded individually, so a ParseException from HasSaamraajyaYogam skips only this line.
		try{
			if(objYogaDetector.HasSaamraajyaYogam(objJdponline.objChartdup))
				appString+= objGetastrostring.GetAstroString(Getastrostring.a1288, Retfull, objConstants
						.strLanguageToBeUsed())+"\n";
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		if(objYogaDetector.HasVidyaYogam(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1289, Retfull, objConstants
					.strLanguageToBeUsed())+"\n";
		

	if(objYogaDetector.HasAdhamaYogam(objJdponline.objChartdup))
			appString+= objGetastrostring.GetAstroString(Getastrostring.a1307, Retfull, objConstants
					.strLanguageToBeUsed())+"\n";
	
	if(objYogaDetector.HasMadhyaYogam(objJdponline.objChartdup))
		appString+= objGetastrostring.GetAstroString(Getastrostring.a1326, Retfull, objConstants
				.strLanguageToBeUsed())+"\n";
		
// Same per-check guard for HasDwaThrimsathYogam.
try {
	if(objYogaDetector.HasDwaThrimsathYogam(objJdponline.objChartdup))
		appString+= objGetastrostring.GetAstroString(Getastrostring.a1310, Retfull, objConstants
				.strLanguageToBeUsed())+"\n";
	
	
} catch (ParseException e) {
	
	e.printStackTrace();
}

if(objYogaDetector.HasIndraYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1311, Retfull, objConstants
			.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasMaruthYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1312, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasAngaHeenaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1313, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasBrahmaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1314, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

if(objYogaDetector.HasVahanaYoga(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1315, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

if(objYogaDetector.HasBudhaYoga(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1316, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasKusumaYoga(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1317, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasMalsyaYoga(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1318, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasKoormayoga(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1319, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

if(objYogaDetector.HasSharabhayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1320, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasNipunayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1321, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasRajjuyogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1322, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasMusalayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1328, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasNalayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1324, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

if(objYogaDetector.HasMangalayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1325, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

		
if(objYogaDetector.HasKleebayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1327, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
// HasMusalayogam above uses key a1328, while this second Musala check uses a1323.
if(objYogaDetector.HasMusalayogam2(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1323, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasPaarijaathakayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1329, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasKhyaathiyogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1330, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasBhaagyayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1331, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
if(objYogaDetector.HasAasuraYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1332, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasKaamayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1333, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasAsthrayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1334, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasChathrayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1335, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasJaladhiyogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1336, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasShouryayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1337, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasDhenuyogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1338, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
if(objYogaDetector.HasSharadayogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1339, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
// A ParseException from HasBhereeyogam skips only its line.
try {
	if(objYogaDetector.HasBhereeyogam(objJdponline.objChartdup))
		appString+= objGetastrostring.GetAstroString(Getastrostring.a1340, Retfull, objConstants
			.strLanguageToBeUsed())+"\n";

		
	} catch (ParseException e) {
		
		e.printStackTrace();
	}


if(objYogaDetector.HasKalaaNidhiYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1341, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasArdhaSidhikaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1342, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
if(objYogaDetector.HasAputhraYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1343, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


// A ParseException from HasDurYogam skips only its line.
try {
	if(objYogaDetector.HasDurYogam(objJdponline.objChartdup))
		appString+= objGetastrostring.GetAstroString(Getastrostring.a1344, Retfull, objConstants
			.strLanguageToBeUsed())+"\n";

		
	} catch (ParseException e) {
		
		e.printStackTrace();
	}

if(objYogaDetector.HasBhoonaathaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1345, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasNirbhaagyaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1346, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
if(objYogaDetector.HasDhanaBhaagyaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1347, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
if(objYogaDetector.HasAmsaavathaaraYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1348, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";


if(objYogaDetector.HasHariYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1349, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
if(objYogaDetector.HasHaraYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1350, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
if(objYogaDetector.HasBhrahmaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1351, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
if(objYogaDetector.HasHariHaraBhrahmaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1352, Retfull, objConstants
		.strLanguageToBeUsed())+"\n";

	
if(objYogaDetector.HasMahaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1355, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasDainyaParivarthanaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1421, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasKhalaParivarthanaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1422, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasMahaParivarthanaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(Getastrostring.a1423, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";



// From here through HasDandaYogam, the lookups go through objJdpGetastrostring with
// JdpGetastrostring keys.
if(objYogaDetector.HasMaalaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1460, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasKulaMukhyaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1461, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasSarppaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1462, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasShalpadaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1463, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasVaraahaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1464, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasKandakaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1465, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasHalaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1466, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";



if(objYogaDetector.HasShramgaatakaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1467, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasLagnaShakataYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1468, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasVihagaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1469, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasSamudraYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1470, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";



if(objYogaDetector.HasSacheevallabhaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1471, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";




if(objYogaDetector.HasYupaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1473, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasSharaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1474, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasShakthiYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1475, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasDandaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1476, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";



// These blocks go back to objGetastrostring while still passing JdpGetastrostring keys.
if(objYogaDetector.HasRealEstateYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1512, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasGovtJobYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1514, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";

// A ParseException from HasAdministrativeYogam skips only its line.
try {
	if(objYogaDetector.HasAdministrativeYogam(objJdponline.objChartdup))
		appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1515, Retfull, objConstants
			.strLanguageToBeUsed()) +"\n";

		
	} catch (ParseException e) {
		
		e.printStackTrace();
	}


if(objYogaDetector.HasMilitaryLeadershipYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1516, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasSusubhaaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1517, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasAsubhaaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1518, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasShubhaGrahaKarthariYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1519, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";

	
if(objYogaDetector.HasPaapaGrahaKarthariYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1520, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";



if(objYogaDetector.HasDaththuPuthraYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1521, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";

	
if(objYogaDetector.HasApakeerthiYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1522, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasBandanaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1523, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasVaathaRogaYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1524, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasPournamiYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1525, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


// This block and the ChandraMangala one below use objJdpGetastrostring again; later blocks return
// to objGetastrostring.
if(objYogaDetector.HasBhriguaMangalaYogam(objJdponline.objChartdup))
	appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1526, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";

	
// A ParseException from HasChandraMangalaYogam skips only its line.
try {
	if(objYogaDetector.HasChandraMangalaYogam(objJdponline.objChartdup))
		appString+= objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1527, Retfull, objConstants
			.strLanguageToBeUsed()) +"\n";

		
	} catch (ParseException e) {
		
		e.printStackTrace();
	}

	
if(objYogaDetector.HasKodeeswaraYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1528, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";



if(objYogaDetector.HasAmavaasiYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1530, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


if(objYogaDetector.HasChandraadhiYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1531, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";


// Last check. Every appended entry ends in "\n", so whenever appString is not empty it ends with a
// trailing newline.
if(objYogaDetector.HasLagnaadhiYogam(objJdponline.objChartdup))
	appString+= objGetastrostring.GetAstroString(JdpGetastrostring.a1532, Retfull, objConstants
		.strLanguageToBeUsed()) +"\n";
		
			}
	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_mobilejyothisham, menu);
		return true;
	}
	
	/**
	 * Handles the Home and Settings entries. Home sends the same clear-top intent as the home
	 * icon. Returning false for any other id leaves that item to default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_Home:
			Intent goHome = new Intent(
					getApplicationContext(),
					Jdponline.class);
			goHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goHome.putExtra("value", "1");
			startActivity(goHome);
			return true;
		case R.id.menu_settings:
			goToActivity(Settings.class);

			return true;

		default:
			return false;
		}
	}
	/**
	 * Starts cls from this activity with no flags or extras, so this screen stays on the back
	 * stack beneath it.
	 */
	private void goToActivity(Class<? extends Activity> cls) {
		Intent i = new Intent(this, cls);
		startActivity(i);
	}
	 /**
	  * Shows a cancelable dialog anchored to the bottom of the screen with the window behind it
	  * dimmed. The dialog is 60% of the screen height, its WebView is 50%, and its content layout
	  * is chartDim wide. c and strtip are inserted unescaped as two rows of an HTML table, so any
	  * markup in them is rendered; strhead is not used.
	  */
	 public void popupHelp(String strhead,String c,String strtip)
	    {
			// Get the view from popup.xml
			final Dialog dialog = new Dialog(this,R.style.mydialogstyle);
			dialog.setContentView(R.layout.popup);
			 dialog.setCancelable(true);
			Window window = dialog.getWindow();
			WindowManager.LayoutParams wlp = window.getAttributes();
			wlp.gravity = Gravity.BOTTOM;
			wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
			// For a 1920-pixel-high screen this makes the dialog 1152 pixels tall; the WebView
			// below is set to 960.
			wlp.height = (int) (screenHeightInPix * 0.60);
			
			wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
			window.setAttributes(wlp);
			
			
			TextView heading= (TextView)dialog.findViewById(R.id.textViewid_popuphead);
			
			    
			WebView wv =(WebView)dialog.findViewById(R.id.webViewid_popup);
				wv.setBackgroundColor(Color.LTGRAY);
				android.view.ViewGroup.LayoutParams paramscell= wv.getLayoutParams();
				paramscell.height= (int) ((screenHeightInPix*0.50));
				wv.getSettings().setBuiltInZoomControls(true);
				LinearLayout LinearPopup = (LinearLayout) dialog.findViewById(R.id.linearlayoutid_popup);
			android.view.ViewGroup.LayoutParams ParamsPopup= LinearPopup.getLayoutParams();
			ParamsPopup.width= (int) (chartDim);
			// Both branches give html plus 2, so the HTML font size is 2, 3 or 4 for bands 0, 1
			// and 2.
			int sizewebview;
			
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				sizewebview=(html)+2;
				
			}
			else
			{
				sizewebview=(html)+2;				
			}
			

			// The style block declares a @font-face from the app's assets for the body, while each
			// cell wraps its text in a font tag asking for Verdana at sizewebview.
			String data="<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>"
					+ "<style type='text/css'>"
					+ "@font-face {"
					+ "font-family:ML-TTKarthika;"
					+ "src: url('file:///android_asset/malayalam/MLKR0NTT.TTF');"
					+ "}"
					+ "td {vertical-align: middle; }"
					+ "body {"
					+ "font-family: 'ML-TTKarthika'; background-color: #3E3E3E; color: white; "
					+ "}" + "</style>" + "<body>"			
			        +"<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>"
			        +"<tr><td align='left' width='100%'><font face='Verdana' " + "size='" + sizewebview + "'>" +c+"</td>"+"</tr>"
			    	+"<tr><td align='left' width='100%'><font face='Verdana' " + "size='" + sizewebview + "'>" +strtip+"</td>"+"</tr>"
					+"</table></body></html>";
			// Every U+FFFD character in the page is turned into the literal text WvS before
			// loading.
			data=data.replace("\ufffd", "WvS");
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{

				wv.loadDataWithBaseURL("file:///android_asset/english/verdana.ttf", data, "text/html","utf-8",null);
			}
			else
			{
				wv.loadDataWithBaseURL("file:///android_asset/english/verdana.ttf",data, "text/html","utf-8",null);
				
			}

			

				
			// cancel also fires any cancel listener before dismissing; none is set on this dialog.
			Button ok = (Button) dialog.findViewById(R.id.imageButtonid_popup);
			
			
			ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					               
					dialog.cancel();
										
				
				
				}
			});

		   // Nothing is shown until this call, after the window attributes and content are in
		   // place.
		   dialog.show();
		
			
	    }
	 /**
	  * AsyncTask that runs doinBack on a worker thread between a progress dialog opened in
	  * onPreExecute and closed in onPostExecute, both of which run on the UI thread. As an inner
	  * class, it reaches the activity's fields and methods directly.
	  */
	 class LoadAsync extends AsyncTask<Void, Void, Void> {
			int count;
				/**
				 * Null until onPreExecute runs, which is why onDestroy checks it before
				 * dismissing.
				 */
				ProgressDialog dialog=null;
				protected void onProgressUpdate(Void...voids) 
		        {

		        
		        }
				     
		        /**
		         * Called on the UI thread only when the task was not cancelled. The values are
		         * displayed before the dialog closes.
		         */
		        protected void onPostExecute(Void result)
		        {
		        	setAllValue();
		        	dialog.dismiss();
		        
		        	
		        }
		        
		        	/**
		        	 * Runs on the UI thread before doInBackground. The four-argument
		        	 * ProgressDialog.show makes the dialog indeterminate and not cancelable by the
		        	 * user.
		        	 */
		        	protected void onPreExecute() 
		        	{
		        		dialog = ProgressDialog.show(Yogas.this, "","Working ....", true);
		        		count=0;
		        	}
		        	
		        	/**
		        	 * Returns null because the results travel through the activity's fields rather
		        	 * than through the Void result.
		        	 */
		        	protected Void  doInBackground(Void... arg0) 
		        {        	
		        		doinBack();
		        		return null;     
		        }
	 }
	
}
