/*
 * Shows, in a WebView, HTML tables of the periods when the Sani body occupies chosen signs counted
 * from the chart's Moon or Ascendant. onCreate reads birth time, place and sex from the Jdponline
 * instance to fill a header, sizes the top bar from the screen's shorter side, and starts
 * LoadAsync with the integer "id" extra. LoadAsync picks the sign list from that id and builds the
 * HTML off the UI thread with CreateGocharaTransitList, which calls inlistCSV for every sign test.
 * The finished HTML is loaded on the UI thread. onDestroy cancels the task and closes its dialog.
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
import android.view.Menu;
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

public class SaniDasa extends Activity {

	Setbox objSetbox =new Setbox();
	Rdms objRdms=new Rdms();
	/**
	 * chartDimFont is the shorter screen side in inches and picks the font tier; chartDim is the
	 * matching side in pixels and sets widget widths.
	 */
	public double chartDimFont;
	public int chartDim;
	public double fontfact=0;
	public int fontfactHead=0;
	/**
	 * Font step 0, 1 or 2 chosen from chartDimFont; LoadAsync passes it as Linefontfact, so it
	 * enlarges every HTML font size.
	 */
	int html=0;
	/**
	 * Source of the chart data: objChartdup supplies the input and corrected times and the place,
	 * and the other fields supply the place text and sex code.
	 */
	Jdponline objmobjyothi=new Jdponline();
	WebView mywebView;
	/**
	 * Kept in a field so onDestroy can cancel the task and dismiss its progress dialog.
	 */
	LoadAsync transitTask;
	ImageView imvHome,imvMenu,imvRasi;
	TextView txtJDP;	
	int fontadded;
	double screenWidthinInche;	
	double screenHeightinInche;
	int screenWidthInPix;
	int screenHeightInPix;
	float sizePlacedetails;
	Getastrostring objGetastrostring=new Getastrostring();
	SetAds objAds=new SetAds();
	Constants objConstants= new Constants();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sani_dasa);
		
		
		mywebView = (WebView) findViewById(R.id.webViewSaptha);
		mywebView.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",getApplicationContext())));
		mywebView.getSettings().setBuiltInZoomControls(true);
		
		imvHome=(ImageView)findViewById(R.id.imageViewid_homeJdp);
		imvMenu=(ImageView)findViewById(R.id.imageViewid_topmenu);
		imvRasi=(ImageView)findViewById(R.id.imageViewid_topChart);
		txtJDP=(TextView) findViewById(R.id.textViewid_HeadJyothisham);
		
		
		LinearLayout linearAds=(LinearLayout)findViewById(R.id.linearAdsSaptha);
		objAds.SetAds(getApplicationContext(), linearAds);
		LinearLayout linearMainBgcolor=(LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(SaniDasa.this,linearMainBgcolor);
		
		imvHome.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// CLEAR_TOP returns to an existing Jdponline in the task and removes the
				// activities above it, this one included.
				Intent objIntent = new Intent(getApplicationContext(), Jdponline.class);  
				objIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				objIntent.putExtra("value","1");
				startActivity(objIntent);		
			}});
		
		imvRasi.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				goToActivity(Chart.class);		
			}});
		
		TextView txtPlaceAstaV=(TextView) findViewById(R.id.textViewid_placeinAstaVarga);
		Calendar cal = Calendar.getInstance(); 
		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
		// Converts the 24-hour time to a 12-hour clock: hour 0 becomes 12 am, 13 to 23 drop by 12
		// and stay pm, 12 stays pm, and 1 to 11 are am; for example 18:05 is shown with hour 6,
		// minute 5 and "pm".
		int hrIni = cal.get(Calendar.HOUR_OF_DAY);
		int minIni = cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);
		String strAmpm="pm";
			if (hrIni == 0 )
			{ // midnight
			    hrIni = 12;
			    strAmpm="am"; 
			}
			else if (hrIni > 12)
				hrIni = hrIni - 12 ; // convert from 24 hour clock
			else if (hrIni == 12)
				strAmpm="pm";// 12 pm
			else
				{
				strAmpm="am"; // 1am to 11am
				}

		String strhr=Rdms.customFormat(hrIni, "00");
		String strmin=Rdms.customFormat(minIni, "00");
		// Only the first comma-separated part of the selected place is shown, trimmed; an empty
		// place string still yields one element, so index 0 exists.
		String[] strArrPlace=objmobjyothi.strSpPlaceSelectedVal.split(",");
		Date date = objmobjyothi.objChartdup.DateTimeInput;
		int intSex=objmobjyothi.intSex;
		// The header joins the place, the first ten characters of Date.toString() (weekday, month,
		// day), the Calendar year and the 12-hour time; sex code 1 adds " (M)", 2 adds " (F)", and
		// 0 or any other value adds nothing.
		switch (intSex) {
	    case 0:
	    	txtPlaceAstaV.setText(strArrPlace[0].trim()+objmobjyothi.strplaceDetails+"\n"+date.toString().substring(0, 10)+" "+year+" "+strhr+":"+strmin+" "+strAmpm);
	        break;
	    case 1:
	    	txtPlaceAstaV.setText(strArrPlace[0].trim()+objmobjyothi.strplaceDetails+"\n"+date.toString().substring(0, 10)+" "+year+" "+strhr+":"+strmin+" "+strAmpm+" (M)");
	    	break;
	    case 2: 
	    	txtPlaceAstaV.setText(strArrPlace[0].trim()+objmobjyothi.strplaceDetails+"\n"+date.toString().substring(0, 10)+" "+year+" "+strhr+":"+strmin+" "+strAmpm+ " (F)");
	        break;
	    default:
	    	txtPlaceAstaV.setText(strArrPlace[0].trim()+objmobjyothi.strplaceDetails+"\n"+date.toString().substring(0, 10)+" "+year+" "+strhr+":"+strmin+" "+strAmpm);
	    	break;
		}
		
		
		
	DisplayMetrics metrics = new DisplayMetrics();
		
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // Physical size is pixels divided by dots per inch on each axis.
        double screenWidthinInche = metrics.widthPixels/metrics.xdpi; 
        double screenHeightinInche= metrics.heightPixels/metrics.ydpi;
        screenWidthInPix = metrics.widthPixels;
        screenHeightInPix= metrics.heightPixels; 
     	
    	// Uses the shorter side: width when it is shorter in inches, otherwise height when it is
    	// not narrower in pixels. The last branch covers unequal xdpi and ydpi, where inches and
    	// pixels disagree. Example: 1080x1920 pixels at 400 dpi gives 2.7 by 4.8 inches, so
    	// chartDimFont 2.7 and chartDim 1080.
    	if(screenWidthinInche <screenHeightinInche)
    		{
    		this.chartDimFont =screenWidthinInche;
    		this.chartDim =screenWidthInPix;
    		
    		}
    	else if (screenWidthInPix >=screenHeightInPix)
    		{
    		this.chartDimFont =screenHeightinInche;
    		this.chartDim =screenHeightInPix;
    		}
    	else {
    		this.chartDimFont =screenWidthinInche;
    		this.chartDim =screenWidthInPix;
    		}
    	
    	// Tiers: up to 2.5 inches gives 0/0, above 2.5 up to 3.0 gives 5/1, and above 3 gives
    	// 10/2. The 2.7-inch example gets fontfactHead 5 and html 1.
    	if (chartDimFont <= 2.25)
    		{
    		this.fontfactHead = 0;
    		this.html=0;
    		
    		}
    	if ((chartDimFont>2.25)&&(chartDimFont<=2.5))
			{
			this.fontfactHead=0;
			this.html=0;
			}
    	if ((chartDimFont > 2.5)&&(chartDimFont <=3.0)) 
    		{
			this.fontfactHead=5;
			this.html=1;
			}
    	if (chartDimFont>3)
    		{
    		this.fontfactHead=10; 
    		this.html=2;
    		}
    	
    	this.fontadded=objConstants.Fontsize()+this.fontfactHead;
    	 
    	// Widths are fractions of chartDim: title 50%, menu 17%, home 15%, chart 17%. With
    	// chartDim 1080 they become 540, 183, 162 and 183 pixels. The params are edited in place
    	// before the first layout pass.
    	ViewGroup.LayoutParams txtJYTIwt = txtJDP.getLayoutParams();    	
    	txtJYTIwt.width=(int) (chartDim*0.5); 
    	
    	ViewGroup.LayoutParams imvMenuWT = imvMenu.getLayoutParams();    	
    	imvMenuWT.width=(int) (chartDim*0.17); 
    	
    	ViewGroup.LayoutParams imvHomeWT = imvHome.getLayoutParams();    	
    	imvHomeWT.width=(int) (chartDim*0.15);
    	
    	ViewGroup.LayoutParams imvRasiWT = imvRasi.getLayoutParams();    	
    	imvRasiWT.width=(int) (chartDim*0.17);
    	
    	String strJdperror =objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
		
		objSetbox.SetTextBoxTop(SaniDasa.this, txtJDP, strJdperror, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+this.fontfactHead, 0, 0, "", "#FFFFFF");
		
		 imvMenu.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
		 }});
		    
		

		 String spagenumberID = getIntent().getStringExtra("id");
	     // Integer.parseInt throws NumberFormatException when the "id" extra is missing or not
	     // numeric, so callers must always supply it.
	     int intscroll = Integer.parseInt (spagenumberID); 
	     
	   	 transitTask = new LoadAsync();
	   	 // AsyncTask parameters are varargs of int[], so doInBackground reads the choice as
	   	 // arg0[0][0].
	   	 transitTask.execute(new int[]{intscroll});
	}
	@Override
	protected void onDestroy() {
		if (transitTask != null) {
			// cancel(false) does not interrupt doInBackground; it only replaces onPostExecute with
			// onCancelled. Dismissing here keeps a dialog from outliving the destroyed activity's
			// window.
			transitTask.cancel(false);
			if (transitTask.dialog != null && transitTask.dialog.isShowing())
				transitTask.dialog.dismiss();
		}
		super.onDestroy();
	}
	 
	class LoadAsync extends AsyncTask<int[], Void, Void> 
	{
		ProgressDialog dialog = null;
		int i;
		/**
		 * Collects the HTML; choice 3 appends a second table to the first.
		 */
		String sapthaString = "";
		int intSaniDasa;
		JdpGetastrostring objJdpGetastrostring=new JdpGetastrostring();

	@Override
	protected void onPreExecute() {
		// An indeterminate, non-cancelable spinner that stays up until onPostExecute.
		dialog = ProgressDialog.show(SaniDasa.this, "",
			    "Working ....", true);
		this.i=0;
		}

	@Override
	protected void onPostExecute(Void result)
		{
		// Base URL under android_asset lets the @font-face url and font references inside the HTML
		// load from the app's assets.
		mywebView.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), sapthaString, "text/html", "utf-8", null);
		dialog.dismiss();	    
		}

	@Override
	protected void onProgressUpdate(Void... values) {
		}

	     @Override
	     protected Void doInBackground(int[]... arg0) {
			   
	    	 // Choice 1 lists signs 12, 1 and 2 from the Moon. Choice 3 lists sign 8 from the Moon
	    	 // and then from the Ascendant. Any other value lists 1, 4, 7 and 10 from the Moon.
	    	 // Each table spans 80 years forward from the corrected birth time.
	    	 intSaniDasa = arg0[0][0];
	    	 
	    	 if (intSaniDasa== 1)
	    	 {
	    		 try
	    		 {		
	    			 sapthaString=CreateGocharaTransitList (objmobjyothi.objChartdup.DateTimeCorrected,objmobjyothi.objChartdup.PlaceForChart ,0,ComputeAChart.AstroPlanets.Sani.getValue(),ComputeAChart.AstroPlanets.Moon.getValue(),"12,1,2",false,objmobjyothi.objChartdup.DateTimeCorrected,80,false,"",html,objGetastrostring.GetAstroString(Getastrostring.a173, Constants.Retfull, objConstants.strLanguageToBeUsed()),getApplicationContext());
	    			
	    		 }
		    		  catch (ParseException e) {
		    			   e.printStackTrace();}
	    		  }
	    	 else if (intSaniDasa== 3)
	    	 {
	    		 try
	    		 {		
			  			
	    			 sapthaString=CreateGocharaTransitList (objmobjyothi.objChartdup.DateTimeCorrected,objmobjyothi.objChartdup.PlaceForChart ,0,ComputeAChart.AstroPlanets.Sani.getValue(),ComputeAChart.AstroPlanets.Moon.getValue(),"8",false,objmobjyothi.objChartdup.DateTimeCorrected,80,false,"",html,objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1553, Constants.Retfull, objConstants.strLanguageToBeUsed())+" ("+objGetastrostring.GetAstroString(Getastrostring.a1243, Constants.Retfull, objConstants.strLanguageToBeUsed())+")",getApplicationContext());
			  		 
	    			}
	    		 catch (ParseException e) {
	    			 e.printStackTrace();}
	    		 
	    		 try
	    		 {		
	    			 // Appends the Ascendant-based table; if the Moon-based call failed, this one
	    			 // still runs and becomes the only table.
	    			 sapthaString+=CreateGocharaTransitList (objmobjyothi.objChartdup.DateTimeCorrected,objmobjyothi.objChartdup.PlaceForChart ,0,ComputeAChart.AstroPlanets.Sani.getValue(),ComputeAChart.AstroPlanets.Ascendant.getValue(),"8",false,objmobjyothi.objChartdup.DateTimeCorrected,80,false,"",html,objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1553, Constants.Retfull, objConstants.strLanguageToBeUsed())+" ("+objGetastrostring.GetAstroString(Getastrostring.a1242, Constants.Retfull, objConstants.strLanguageToBeUsed())+")",getApplicationContext());
			  		 
	    			}
	    		 catch (ParseException e) {
	    			 e.printStackTrace();}
	    		 
	    		 }
	    	 else
	    	 {
	    		 try
	    		 {		
	    			 sapthaString=CreateGocharaTransitList (objmobjyothi.objChartdup.DateTimeCorrected,objmobjyothi.objChartdup.PlaceForChart ,0,ComputeAChart.AstroPlanets.Sani.getValue(),ComputeAChart.AstroPlanets.Moon.getValue(),"1,4,7,10",false,objmobjyothi.objChartdup.DateTimeCorrected,80,false,"",html,objGetastrostring.GetAstroString(Getastrostring.a172, Constants.Retfull, objConstants.strLanguageToBeUsed()),getApplicationContext());
	    			 
	    			 }
	    		  catch (ParseException e) {
		    			  e.printStackTrace();}
	    		  }

			return null;
	    } 

	 }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sani_dasa, menu);
		return true;
	}
	  	  
	/**
	 * The relative sign index of intTranBody from intBaseBody's sign is computed at dtmTstart. The
	 * start is then moved back to the ingress that began any listed stay already under way. Each
	 * later stay in a listed sign becomes one row with start, end and sign name until the window
	 * ends. varShowVedhaPoints picks the window intBalDuration years before or after dtmBalStart.
	 */
	public String CreateGocharaTransitList(Date dtmTstart,ComputeAChart.Place ChartPlace, int intUpaLevel,int intTranBody,int intBaseBody,String varSigns,boolean varIncludeAllSignsAfter,Date dtmBalStart,int intBalDuration,boolean varShowVedhaPoints,String strPlanetShort,int Linefontfact,String Linemaintitle,Context thiscontext) throws ParseException
	{ 
			ComputeAChart       objPositionAlternate = new ComputeAChart();
			ComputeAChart.Chart                     chartDup = objPositionAlternate.new Chart();
			Transit                               objTransit = new Transit();
			Getastrostring                   objGetastrostring=new Getastrostring();
			Constants                            objConstants= new Constants();
			Getrasi                                    objRasi = new Getrasi();			
			   	
			String outstring="";
			String HtmlFont;
			String HtmlHead;
			int Fontsize;
			String       htmlColorGold;
			String       htmlColorWhite;			
			
			HtmlFont = objConstants.FontNameHtml();
			Fontsize = objConstants.FontSizeHtml()+Linefontfact;
			
			htmlColorWhite  = objSetbox.strColor("#FFFFFF",thiscontext);
			htmlColorGold  = objSetbox.strColor("#FFCC33",thiscontext);
			 
			HtmlHead = "<html><head>" +
							  "<meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>" +
							  "</head>"+ 
							  "<style type='text/css'>@font-face {font-family:"+objConstants.FontNameHtml()+";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}" +
							  "td {text-align: center; vertical-align: middle; }"+
							  "body {font-family: '"+objConstants.FontNameHtml()+"'; background-color: "+objSetbox.strColor("#000000",thiscontext)+";color:"+htmlColorWhite+"; }"+
							  "</style><body>";
			 
			 Date       dtStart= null;
			 Date       dtEnd = null;
			   
			 if (varShowVedhaPoints) {
			 dtStart = objPositionAlternate.DateAdd(ComputeAChart.dates.Year, intBalDuration * -1, dtmBalStart);
			 dtEnd = dtmBalStart; } 
			 else {
			 dtStart = dtmBalStart;
			 dtEnd = objPositionAlternate.DateAdd(ComputeAChart.dates.Year, intBalDuration, dtmBalStart);
			  }
			 
			 int intRasiBenefic=0;
			 objPositionAlternate.ComputeAPlanet(dtmTstart,ChartPlace, objPositionAlternate.ephFlags, objPositionAlternate.gblAyanType, chartDup, objTransit.IdtoAstroplanets(intBaseBody),objPositionAlternate.gblLogitudeTypeUsed);
			 // The base sign is fixed once at dtmTstart and is not recomputed as dtStart moves.
			 intRasiBenefic = chartDup.Rasi[intBaseBody];
			 
			 int intRasiTransit=0;
			 objPositionAlternate.ComputeAPlanet(dtmTstart,ChartPlace, objPositionAlternate.ephFlags, objPositionAlternate.gblAyanType, chartDup, objTransit.IdtoAstroplanets(intTranBody),objPositionAlternate.gblLogitudeTypeUsed);
			 intRasiTransit= chartDup.Rasi[intTranBody];
			 // Relative index from 1 to 12, with 1 meaning the same sign; base 5 and transit 4
			 // give (4-5+12)%12+1 = 12, and transit 5 gives 1.
			 int intRasibaseInd= (intRasiTransit - intRasiBenefic+12) %12+1;
			 
			 
			 // step back while the transiting body is still in one of the requested signs
			 while (true)
			 {
				 if (!inlistCSV(intRasibaseInd,varSigns)) break;
				 
				 dtStart = objTransit.GetPrevTransit(intTranBody,dtStart,ChartPlace,objPositionAlternate.gblLogitudeTypeUsed);
				 
				 objPositionAlternate.ComputeAPlanet(dtStart,ChartPlace, objPositionAlternate.ephFlags, objPositionAlternate.gblAyanType, chartDup, objTransit.IdtoAstroplanets(intTranBody),objPositionAlternate.gblLogitudeTypeUsed);
				 intRasiTransit = chartDup.Rasi[intTranBody];
				 intRasibaseInd = (intRasiTransit - intRasiBenefic+12) %12+1;
			}
			 
			 String ColTitle1;
			 String ColTitle2;
			
			 // Titles are padded with a language-dependent run of non-breaking spaces to widen the
			 // date column headers.
			 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
		            {ColTitle1 = objGetastrostring.GetAstroString(Getastrostring.a195,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
			             ColTitle2 = objGetastrostring.GetAstroString(Getastrostring.a196,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";   }
			 else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
		            {ColTitle1 = objGetastrostring.GetAstroString(Getastrostring.a195,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
			             ColTitle2 = objGetastrostring.GetAstroString(Getastrostring.a196,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";   }
			 else
			        {ColTitle1 = objGetastrostring.GetAstroString(Getastrostring.a195,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
			         ColTitle2 = objGetastrostring.GetAstroString(Getastrostring.a196,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";   }
			  
			 // Title row spans all four columns, followed by headers for index (5%), start (40%),
			 // end (40%) and sign name (10%).
			 outstring = HtmlHead+"<table border='1' cellspacing='0' cellpadding='2' width='100%'>"+
			  "<tr><td align='center' colspan='4'><font face='"+HtmlFont+"' size='"+Fontsize+"' ' color='"+htmlColorGold+"'>"+ Linemaintitle + "</font></td></tr>" +
			  "<tr><td align='center' width='5%'><font face='"+HtmlFont+"' size='"+Fontsize+"' ' color='"+htmlColorGold+"'>"+objGetastrostring.GetAstroString(Getastrostring.a171,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>" + 
					 		  "<td align='center' width='40%'><font face='"+HtmlFont+"' size='"+Fontsize+"' ' color='"+htmlColorGold+"'>"+ ColTitle1 + "</font></td>" +
					 		  "<td align='center' width='40%'><font face='"+HtmlFont+"' size='"+Fontsize+"' ' color='"+htmlColorGold+"'>"+ ColTitle2 + "</font></td>" +
					 		  "<td align='center' width='10%'><font face='"+HtmlFont+"' size='"+Fontsize+"' ' color='"+htmlColorGold+"'>"+objGetastrostring.GetAstroString(Getastrostring.a167,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td></tr>";
			 
			 // Each pass emits at most one row, and the loop continues while DateDiff from dtStart
			 // to dtEnd is not positive.
			 while (objPositionAlternate.DateDiff(ComputeAChart.TimeUnits.Seconds, dtStart, dtEnd) <=0) 
			 { 
				 // advance until the transiting body enters one of the requested signs
				 while (true)
				 {
					 if (inlistCSV(intRasibaseInd,varSigns)) break;
					 
					 // Jumps ingress by ingress, recomputing the sign each time, until the
					 // relative index is listed again.
					 dtStart=objTransit.GetNextTransit(intTranBody,dtStart,ChartPlace,objPositionAlternate.gblLogitudeTypeUsed);
					 objPositionAlternate.ComputeAPlanet(dtStart,ChartPlace, objPositionAlternate.ephFlags, objPositionAlternate.gblAyanType, chartDup, objTransit.IdtoAstroplanets(intTranBody),objPositionAlternate.gblLogitudeTypeUsed);
					 intRasiTransit = chartDup.Rasi[intTranBody];
					 intRasibaseInd = (intRasiTransit - intRasiBenefic+12) %12+1;
				}
				 
				 Date dtLastChange = dtStart;
				 int intSignLastChange = intRasibaseInd;
				 int intLastChangerasi =intRasiTransit;

				 // find the next sign change
				 while (true)
				 { 
					 // Walks forward to the first ingress whose relative index differs from the
					 // stay just entered.
					 if (intRasibaseInd != intSignLastChange) 
						 break;
					 
					 dtLastChange = objTransit.GetNextTransit(intTranBody,dtLastChange,ChartPlace,objPositionAlternate.gblLogitudeTypeUsed);             
					 objPositionAlternate.ComputeAPlanet(dtLastChange,ChartPlace, objPositionAlternate.ephFlags, objPositionAlternate.gblAyanType, chartDup, objTransit.IdtoAstroplanets(intTranBody),objPositionAlternate.gblLogitudeTypeUsed);
					 intRasiTransit = chartDup.Rasi[intTranBody];
					 intRasibaseInd = (intRasiTransit - intRasiBenefic+12) %12+1;
				 }

				 // The period ends one second before the next ingress, so consecutive rows never
				 // share an instant.
				 Date dtPeriodEnd = objPositionAlternate.DateAdd(ComputeAChart.dates.Second, -1, dtLastChange);

				  // The same window test as the loop guards the row, so a stay found past the
				  // window adds no row.
				  if (objPositionAlternate.DateDiff(ComputeAChart.TimeUnits.Seconds, dtStart, dtEnd) <=0)
				  {   Calendar cal = Calendar.getInstance(); 
				      cal.setTime(dtStart);
				      Calendar cal1 = Calendar.getInstance(); 
				      cal1.setTime(dtPeriodEnd);
				   // Dates read dd-MM-yyyy HH:mm:ss in the default time zone; Calendar.MONTH
				   // counts from 0, hence the +1.
				   String strStart=Rdms.customFormat(cal.get(Calendar.DATE), "00")+ "-"+Rdms.customFormat(cal.get(Calendar.MONTH) + 1, "00")+ "-" +cal.get(Calendar.YEAR)+ " " + 
				   Rdms.customFormat(cal.get(Calendar.HOUR_OF_DAY), "00") + ":" +Rdms.customFormat(cal.get(Calendar.MINUTE), "00") + ":" +Rdms.customFormat(cal.get(Calendar.SECOND), "00");   
				   String strEnd=Rdms.customFormat(cal1.get(Calendar.DATE), "00")+ "-"+Rdms.customFormat(cal1.get(Calendar.MONTH) + 1, "00")+ "-" +cal1.get(Calendar.YEAR)+" "+ 
				   Rdms.customFormat(cal1.get(Calendar.HOUR_OF_DAY), "00") + ":" +Rdms.customFormat(cal1.get(Calendar.MINUTE), "00") + ":" +Rdms.customFormat(cal1.get(Calendar.SECOND), "00");             
		                // The first cell shows the relative index; the last shows the transiting
		                // body's own sign name in the chosen language.
		                outstring +=  "<tr><td valign='middle' width='5%'><font face='Verdana' size='"+(Linefontfact+2)+"'>"+intSignLastChange+"</font></td>"+                 
				                              "<td valign='middle' width='40%'><font face='Verdana' size='"+(Linefontfact+2)+"'>"+strStart + "</font></td>"+
						 		     	  "<td valign='middle' width='40%'><font face='Verdana' size='"+(Linefontfact+2)+"'>"+ strEnd + "</font></td>"+ 
						 		     	  "<td valign='middle' width='10%'><font face='"+HtmlFont+"' size='"+Fontsize+"'>"+ objRasi.GetRasiName(intLastChangerasi,Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font></td></tr>";
				  }
				     
				  // Stops once the period end reaches dtEnd by this test. Otherwise the next pass
				  // starts at the ingress just found, and the inner loop skips ahead if that sign
				  // is unlisted.
				  if (objPositionAlternate.DateDiff(ComputeAChart.TimeUnits.Seconds, dtPeriodEnd, dtEnd) >=0)
				  {break;}
				  else {
					  intSignLastChange=intRasibaseInd;
					  intLastChangerasi=intRasiTransit;
					  dtStart=dtLastChange; 
				  }
			}
			 
			return outstring+"</table>";
	}  

	/**
	 * Splits on commas, trims each part and compares it as an integer, checking every entry with
	 * no early exit, so duplicates are harmless. inlistCSV(4, "1,4,7,10") is true and inlistCSV(8,
	 * "12,1,2") is false. An empty or non-numeric entry makes parseInt throw
	 * NumberFormatException.
	 */
	public static boolean inlistCSV(int varSign, String strSigns)
     {
	     boolean blnIn = false;
	     int i = 0;
	     String[] strArrSigns ;
	     strArrSigns = strSigns.split(",");
	     
	     for (i = 0; i <= strArrSigns.length - 1; i++)
	     {
	         if (varSign == Integer.parseInt(strArrSigns[i].trim()))
	         {
	             blnIn = true;
	         }
	     }
	     return blnIn;
      }
	/**
	 * Plain intent with no extras or flags, so the target activity opens on top of this one.
	 */
	private void goToActivity(Class<? extends Activity> cls) {
		Intent i = new Intent(this, cls);
        startActivity(i);		
	}
 }
