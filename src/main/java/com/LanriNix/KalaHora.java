/*
 * Shows the 24 kalahora periods of the chart's day as an HTML table in a WebView: twelve from
 * sunrise to sunset and twelve from sunset to the next sunrise. onCreate reads the chart date,
 * time and place from objmobjyothi.objChartdup, labels the screen and sizes the top bar from the
 * physical screen size. It then starts a LoadAsync task, and the time and angle tabs each start
 * another one, with 0 or 1. The task builds the table off the main thread with ShowKalahoraByTime
 * or ShowKalahoraByAngle, leaves it in the shared field strKaraTime, and then loads that into
 * webRasi. The time variant cuts day and night into equal spans of seconds, while the angle
 * variant cuts the ascendant's arc into twelve equal parts and searches for the time each part
 * ends.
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
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Place;
import com.LanriNix.ComputeAChart.dates;
import com.LanriNix.Transit.CyclicallyBetween;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity for the kalahora table; its instance fields hold the sizes worked out in onCreate and
 * the views that the tabs and the background task touch.
 */
public class KalaHora extends Activity {
	
	/**
	 * Source of the chart inputs used here: objChartdup's DateTimeInput, DateTimeCorrected and
	 * PlaceForChart, plus the place text and intSex used for the label.
	 */
	Jdponline objmobjyothi=new Jdponline();
	Getastrostring objGetastrostring  = new Getastrostring();
	Constants objConstants = new Constants();
	 /**
	  * Side in pixels of the screen axis chosen in onCreate; the top bar widths are fractions of
	  * it.
	  */
	 public int chartDim;
	 public  int screenWidthInPix;
	 public int screenHeightInPix;
	 public double fontfact=0;
	 public int fontfactHead=0;
	 /**
	  * Physical length in inches of the chosen screen side, which picks the heading font step.
	  */
	 public double chartDimFont;
	 /**
	  * Base font size from Constants plus fontfactHead, set in onCreate.
	  */
	 int fontadded;
	 float sizePlacedetails;
	 ImageView imvHome,imvMenu,imvRasi;
	 /**
	  * HTML of the last table built by doInBackground, read by onPostExecute on the main thread.
	  */
	 String strKaraTime ;
	 /**
	  * Size step 0, 1 or 2, chosen alongside fontfactHead from the physical screen size.
	  */
	 int html=0;
	 TextView txtJDP,txtAngle,txtTime;
	 WebView webRasi;
	 Rdms objRdms= new Rdms();
	 SetAds objAds =new SetAds();
	 	 
	 Setbox objSetbox=new Setbox();
	 /**
	  * Task that most recently ran onPreExecute; onDestroy cancels it and closes its dialog.
	  */
	 LoadAsync horaTask;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kala_hora);
		
		webRasi=(WebView)findViewById(R.id.webView_idRasiman);//id webview RASI
		 // The WebView background uses the colour Setbox returns for black, the same call that
		 // styles the page body, so the two match.
		 webRasi.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",getApplicationContext())));	
		 webRasi.getSettings().setBuiltInZoomControls(true);	
				
		 imvHome =(ImageView)findViewById(R.id.imageViewid_homeJdp);
		 imvMenu =(ImageView)findViewById(R.id.imageViewid_topmenu);
		 imvRasi =(ImageView)findViewById(R.id.imageViewid_topChart);
		 txtJDP =(TextView)findViewById(R.id.textViewid_HeadJyothisham);
		 txtTime=(TextView)findViewById(R.id.textViewid_time);
		 txtAngle=(TextView)findViewById(R.id.textViewid_angle);
		 	 
		 LinearLayout linBottomAd = (LinearLayout)findViewById(R.id.linearAdsAstaVa);
	        objAds.SetAds(getApplicationContext(),linBottomAd);
	        LinearLayout linBottom = (LinearLayout)findViewById(R.id.linearMainBgcolor_ID);
	        objSetbox.SetLinearBgcolor(this,linBottom);
		
		imvHome.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Home returns to the Jdponline screen. FLAG_ACTIVITY_CLEAR_TOP finishes any
				// activities above an existing Jdponline instance in the task instead of stacking
				// a new copy, and the extra "value" is set to "1".
				Intent intinu = new Intent(getApplicationContext(),Jdponline.class);
				 intinu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			     intinu.putExtra("value", "1");
				startActivity(intinu);
			}
		});
		
		imvRasi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens the Chart screen on top of this one.
				Intent intinu = new Intent(getApplicationContext(),Chart.class);
				startActivity(intinu);
			}
		});
	
		
		 TextView textPlaceName =(TextView)findViewById(R.id.textViewid_placeinAstaVarga);
       
        Calendar cldYear = Calendar.getInstance();
		// The label shows the time as entered (DateTimeInput), while both tables work from
		// DateTimeCorrected.
		cldYear.setTime(objmobjyothi.objChartdup.DateTimeInput); 
		
		String strAM_PM =  "pm",
			   strMinute = objRdms.customFormat(cldYear.get(Calendar.MINUTE),"00");
		
       int yyyy, hh;
     
       yyyy = cldYear.get(Calendar.YEAR);
     
       hh = cldYear.get(Calendar.HOUR_OF_DAY);
       // Converts the 24-hour value to a 12-hour clock: 0 becomes 12 am, 13 to 23 lose 12 and stay
       // pm, 12 stays pm, and 1 to 11 are am. For example, 15:05 shows as 03:05 pm.
       if (hh == 0){
	       hh = 12; 
	       strAM_PM = "am";
       }else if(hh > 12){
	       	hh = hh-12;
       }else if(hh == 12){
	       	strAM_PM = "pm";
       }else{
	       strAM_PM = "am";
       }
       String strHour= objRdms.customFormat(hh,"00");
     

        // Only the text before the first comma of the selected place is shown, trimmed; with no
        // comma, the whole string is used.
        String[] splitStr = objmobjyothi.strSpPlaceSelectedVal.split(",");
        java.util.Date jobdateCom = objmobjyothi.objChartdup.DateTimeInput;
        // The label is the place, strplaceDetails, a newline, the first ten characters of
        // Date.toString() (weekday, month and day of month), the year and the 12-hour time. intSex
        // 1 adds " (M)", 2 adds " (F)", and any other value adds nothing.
        switch(objmobjyothi.intSex)
        {
        	case 0:textPlaceName.setText(splitStr[0].trim()+objmobjyothi.strplaceDetails+"\n"+jobdateCom.toString().substring(0, 10)+" "+yyyy+" "+strHour+":"+strMinute+" "+strAM_PM);break;
        	
        	case 1:textPlaceName.setText(splitStr[0].trim()+objmobjyothi.strplaceDetails+"\n"+jobdateCom.toString().substring(0, 10)+" "+yyyy+" "+strHour+":"+strMinute+" "+strAM_PM+" (M)");break;
        	
        	case 2:textPlaceName.setText(splitStr[0].trim()+objmobjyothi.strplaceDetails+"\n"+jobdateCom.toString().substring(0, 10)+" "+yyyy+" "+strHour+":"+strMinute+" "+strAM_PM+" (F)");break;
        	
        	default:textPlaceName.setText(splitStr[0].trim()+objmobjyothi.strplaceDetails+"\n"+jobdateCom.toString().substring(0, 10)+" "+yyyy+" "+strHour+":"+strMinute+" "+strAM_PM);
        } 
        
        // Get the current device width and height
        DisplayMetrics metrics=new DisplayMetrics();
        Context mContext=getApplicationContext();
        WindowManager wm;
        wm=(WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // Squared physical width and height in inches (pixels divided by dots per inch); comparing
        // the squares compares the sides. A 1080 px wide screen at 400 dpi gives x = 2.7 squared =
        // 7.29.
        double  x = Math.pow(metrics.widthPixels/metrics.xdpi,2);
        double  y = Math.pow(metrics.heightPixels/metrics.ydpi,2);
        screenWidthInPix=metrics.widthPixels;
        screenHeightInPix=metrics.heightPixels;
        
		 // The chart is sized by the smaller screen side
		 if (x<y)
		 {
			 chartDimFont=Math.sqrt(x);
			 chartDim=screenWidthInPix;
		 }
		 else
		 {
			 // When the physical comparison does not favour the width, pixel counts decide, so a
			 // screen wider in pixels than tall uses its height.
			 if (screenWidthInPix<screenHeightInPix)
			 {
				 chartDimFont=Math.sqrt(x);
				 chartDim=screenWidthInPix;
			 }
			 else
			 {
				 chartDimFont=Math.sqrt(y);
				 chartDim=screenHeightInPix;

			 }
			 
			 
		 }
		 // Font steps by chosen side in inches: up to 2.5 gives 0 and html 0, above 2.5 up to 3.0
		 // gives 5 and html 1, and above 3.0 gives 10 and html 2. A 2.7 inch side gets 5.
		 if (chartDimFont<=2.25)
		 {
			  fontfactHead=0;html=0;
		 }
	     if (chartDimFont>2.25 && chartDimFont<=2.5) {fontfactHead=0;html=0;}
	     if (chartDimFont>2.5 && chartDimFont<=3.0) {fontfactHead=5;html=1;}
	     if (chartDimFont>3.0) {fontfactHead=10;html=2;}
		
		 fontadded=objConstants.Fontsize()+fontfactHead;
		 
		 // Top bar widths add up to 99% of chartDim: title 50%, menu 17%, home 15%, chart 17%.
		 txtJDP.getLayoutParams().width=(int)(chartDim*.50);
		 imvMenu.getLayoutParams().width=(int)(chartDim*.17);
		 imvHome.getLayoutParams().width=(int)(chartDim*.15);
		 imvRasi.getLayoutParams().width=(int)(chartDim*.17);
		
		// Title is the string a176 in the selected language followed by Constants.strversion.
		String strJdpApp= objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
		
		// The title is drawn in white in the heading typeface, at the base size raised by
		// fontfactHead.
		objSetbox.SetTextBoxTop(this,txtJDP,strJdpApp,objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead,0,0,"","#FFFFFF");//Ist parameter Context
		
	
	        // Tapping the menu icon does nothing.
	        imvMenu.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				}
			});
	        
	        // Initial tab state matches the task started below: the time tab is highlighted yellow
	        // and the angle tab uses the button drawable.
	        txtAngle.setBackgroundResource(R.drawable.buttonxml);
	    	txtTime.setBackgroundColor(Color.YELLOW);	    	
	    	Integer[] param = { 0 };
	    	
	    	// Parameter 0 selects ShowKalahoraByTime in doInBackground; any other value selects
	    	// ShowKalahoraByAngle.
	    	new LoadAsync().execute(param);
	    	
	    	txtTime.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Each tap starts a fresh task, since an AsyncTask instance can run only once;
					// horaTask then points at the newest one.
					Integer[] param = { 0 };
					new LoadAsync().execute(param);
					txtAngle.setBackgroundResource(R.drawable.buttonxml);
					txtTime.setBackgroundColor(Color.YELLOW);
				}
			});
	    	txtAngle.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Integer[] param = { 1 };
					txtTime.setBackgroundResource(R.drawable.buttonxml);
					txtAngle.setBackgroundColor(Color.YELLOW);
					new LoadAsync().execute(param);
				}
			});
	        
	}
	@Override
	protected void onDestroy() {
		// horaTask stays null until some task reaches onPreExecute. cancel(false) lets a running
		// doInBackground finish, but AsyncTask then calls onCancelled instead of onPostExecute, so
		// the WebView is not loaded after the screen is gone.
		if (horaTask != null) {
			horaTask.cancel(false);
			// dialog is assigned before horaTask in onPreExecute, so it is set here; dismissing it
			// keeps the dialog from outliving the activity's window.
			if (horaTask.dialog.isShowing())
				horaTask.dialog.dismiss();
		}
		super.onDestroy();
	}
	
	/**
	 * Background job for one table: onPreExecute shows a progress dialog, doInBackground builds
	 * the HTML into strKaraTime, and onPostExecute loads it into webRasi and closes the dialog.
	 * Only params[0] is read.
	 */
	class LoadAsync extends AsyncTask<Integer,Void,Void> {
		ProgressDialog dialog = null;
		int i;
		
		 @Override
		    protected void onPreExecute() {
			// The indeterminate dialog blocks the screen until onPostExecute dismisses it, or
			// onDestroy if the screen goes first.
			dialog = ProgressDialog.show(KalaHora.this, "", "Working ....", true);
			// Recorded on the main thread so that onDestroy can reach the newest task and its
			// dialog.
			horaTask = this;
			i = 0;
		 }
		 
		    @Override
		    protected void onPostExecute(final Void unused) {
		           
		            // The base URL points into the app's assets, so the @font-face url in the page
		            // head resolves to the bundled font file.
		            webRasi.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(),strKaraTime, "text/html", "utf-8",null);
		            dialog.dismiss();
		            
		            
		    }
		   
			@Override
			protected Void doInBackground(Integer... params) {
				// A ParseException is only printed. strKaraTime then keeps what an earlier run
				// set, or null on the first run, and onPostExecute still loads that value.
				if (params[0] == 0) {
					try {
						strKaraTime = ShowKalahoraByTime(objmobjyothi.objChartdup.DateTimeCorrected,objmobjyothi.objChartdup.PlaceForChart);
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
				} else {
					try {
						strKaraTime = ShowKalahoraByAngle(objmobjyothi.objChartdup.DateTimeCorrected,objmobjyothi.objChartdup.PlaceForChart);
					} catch (ParseException e1) {
						e1.printStackTrace();
					}
				}
				return null;
			}

			@Override
			protected void onProgressUpdate(Void... values) {
			}
	    };

	    
	   /**
	    * Builds the time-based table. The corrected date gives the calendar day; sunrise, sunset
	    * and the next sunrise are found for the place, and day and night are each cut into twelve
	    * equal spans of whole seconds. Each row shows the slot number, the hora lord taken from
	    * the ascendant one minute into the slot, the start, the end shown one second early, and
	    * the length in the dblToHMS and dblToNK forms.
	    */
	   private String ShowKalahoraByTime(Date gbDateTimeCorrected,Place gblPlace) throws ParseException{
		   
		   
		   ComputeAChart objchartApp=new ComputeAChart();
		   Constants objConstants=new Constants();
		   Getastrostring objGetastrostring =new Getastrostring();
		   JdpGetastrostring objJdpGetastrostring =new JdpGetastrostring();		   
		   Getplanetname objGetplanetname =new Getplanetname();
		   DbltoHMS objDbltoHMS =new DbltoHMS();
		   
		   Bala objBala =new Bala();
		   
		   // One chart object receives every ascendant computation in the loop, and each hora lord
		   // is read from it right after its computation.
		   ComputeAChart.Chart gbKalahoraCht =objchartApp.new Chart();
		   
		   Calendar cal = Calendar.getInstance();
		   cal.setTime(gbDateTimeCorrected);
		   
		   Date gbKalaHoraPrevLagna,gbKalaHoraDayStart ;
		   
		   
	   		
	   		StringBuilder strReturn = new StringBuilder();
	   		StringBuilder strList = new StringBuilder();
   			StringBuilder strKalahoraJst=new StringBuilder();
   			// Calendar.MONTH counts from 0, hence the +1 for DateSerial. This holds the calendar
   			// date of the corrected time until sunrise replaces it below.
   			gbKalaHoraDayStart = objchartApp.DateSerial((int)cal.get(Calendar.YEAR), (int)cal.get(Calendar.MONTH)+1, (int)cal.get(Calendar.DATE));   			
			
   			// Page head, the same in both tables: a font face loaded from the assets and a body
   			// colour matching the WebView.
   			strKalahoraJst.append("<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>");
			String strBgColor = "body {font-family: '"+objConstants.FontNameHtml()+"'; background-color: '"+objSetbox.strColor("#000000",getApplicationContext())+"';}";
			strKalahoraJst.append("<style type='text/css'>@font-face {font-family:"+objConstants.FontNameHtml()+";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}td {text-align: center}"+strBgColor+"</style><body>");

			// Size, colours and face are read once and reused in every cell. Body rows use the
			// white mapping and header cells the gold #FFCC33 mapping.
			int FntSiz=objConstants.FontSizeHtml();
			String FntColor=objSetbox.strColor("#FFFFFF",getApplicationContext());
			String FntColorOnGold=objSetbox.strColor("#FFCC33",getApplicationContext());
			String FntName=objConstants.FontNameHtml();
			
   			//--- Start of the dtlsKalaHora table
   			strReturn.append(strKalahoraJst);
   			// Rows have six cells; the title row spans all six with colspan.
   			strReturn.append("<table "+"bgcolor= '"+objSetbox.strColor("#000000",getApplicationContext())+"' "+" align='center' border='1' cellspacing='0' cellpadding='2' ");
   			strReturn.append(">");
   			   			
   			strReturn.append("<tr>");
			strReturn.append("<td align='center' width='100%' colspan='6'>");	
   				strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>");
   					strReturn.append("<b><u>"+objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1562,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</u></b>");
   				strReturn.append("</font>");			
			strReturn.append("</td>");
   			
   			strReturn.append("</tr>");
   			
   			//Add headers sl.No	Horalord     From day   To day D H M S
   			strReturn.append("<tr>");
			
   				// Header cells in order: serial number, lord, start, end, then the two length
   				// columns. Those two are labelled with the Retcode form of a311 and a313 rather
   				// than the full text.
   				strReturn.append("<td align='center'  >"); strReturn.append("<font face='Verdana' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append("Sl&nbsp;No&nbsp;"); strReturn.append("</font>"); strReturn.append("</td>");			
				strReturn.append("<td align='center'  >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append(objGetastrostring.GetAstroString(Getastrostring.a836,Constants.Retfull,objConstants.strLanguageToBeUsed())); strReturn.append("</font>"); strReturn.append("</td>");			
				strReturn.append("<td align='center'  >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+objGetastrostring.GetAstroString(Getastrostring.a1239,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"); strReturn.append("</font>"); strReturn.append("</td>");			
				strReturn.append("<td align='center' >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+objGetastrostring.GetAstroString(Getastrostring.a1240,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");		  strReturn.append("</font>");  strReturn.append("</td>");		  			
				strReturn.append("<td align='center' >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append(objGetastrostring.GetAstroString(Getastrostring.a311,Constants.Retcode,objConstants.strLanguageToBeUsed())); strReturn.append("</font>"); strReturn.append("</td>");			
				strReturn.append("<td align='center' >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append(objGetastrostring.GetAstroString(Getastrostring.a313,Constants.Retcode,objConstants.strLanguageToBeUsed())); strReturn.append("</font>"); strReturn.append("</td>");			
			
				
				strReturn.append("</tr>");
   			
   			Date gbKalaHoraDayLast;
   			Date gbKalaHoraDayNext;
   			
   		
				// *********** First get the day time and night time
				// Sunrise, sunset and the next sunrise; day and night are each split into 12 equal parts

				gbKalaHoraDayStart = objchartApp.RiseSet(gbKalaHoraDayStart,0, ComputeAChart.intGetRise, gblPlace);
				// The sunset search starts from sunrise, and the next sunrise search starts from
				// sunset, so the three times follow each other across one day and night.
				gbKalaHoraDayLast = objchartApp.RiseSet(gbKalaHoraDayStart, 0, ComputeAChart.intGetSet, gblPlace);
				gbKalaHoraDayNext = objchartApp.RiseSet(gbKalaHoraDayLast, 0, ComputeAChart.intGetRise, gblPlace);

				// Slots 1 to 12 divide sunrise to sunset; slots 13 to 24 divide sunset to the next
				// sunrise.
				for (int i = 1; i <= 24; i++) {
					int ArdhaPraharaCount;
					if (i <= 12) {
						// Span length in whole seconds: the sunrise-to-sunset difference divided
						// by 12 and truncated. A 12 h 30 m day gives 45,000 / 12 = 3,750 s, so
						// slot 3 starts at sunrise + 7,500 s. Truncation can leave up to 11 s of
						// the day after slot 12 ends.
						ArdhaPraharaCount = (int) (objchartApp.DateDiff(ComputeAChart.TimeUnits.Seconds, gbKalaHoraDayLast, gbKalaHoraDayStart) / 12.0);

						 gbKalaHoraPrevLagna= objchartApp.DateAdd(dates.Second,ArdhaPraharaCount * (i - 1), gbKalaHoraDayStart);
					} else {
						// Night spans use sunset to the next sunrise and count from sunset, so
						// slot 13 starts exactly at sunset.
						ArdhaPraharaCount = (int) (objchartApp.DateDiff(ComputeAChart.TimeUnits.Seconds, gbKalaHoraDayNext,
								gbKalaHoraDayLast) / 12.0);
						
						gbKalaHoraPrevLagna = objchartApp.DateAdd(dates.Second,ArdhaPraharaCount * ((i - 12) - 1), gbKalaHoraDayLast);
					}

					// The slot ends at its start plus one span; the table shows the end one second
					// earlier so that consecutive rows do not share a second.
					Date gbKalaHoraPrevLagna2 = objchartApp.DateAdd(dates.Second, ArdhaPraharaCount, gbKalaHoraPrevLagna);
										
					// Get the ascendant one minute into this kalahora
					objchartApp.ComputeAPlanet(objchartApp.DateAdd(dates.Minute, 1, gbKalaHoraPrevLagna), gblPlace, objchartApp.ephFlags, objchartApp.gblAyanType,
							gbKalahoraCht, AstroPlanets.Ascendant, objchartApp.gblLogitudeTypeUsed);
					
					// The lord is read from the chart that holds the ascendant computed just
					// above.
					int intLordOfHora = objBala.GetHoraLord(gbKalahoraCht);
					
					// Determine start and end for each Kalahora
					
					
					String strLordOfHora = objGetplanetname.GetPlanetName(intLordOfHora,Constants.Retfull,objConstants.strLanguageToBeUsed());
					
					Calendar cal11 = Calendar.getInstance();
					cal11.setTime(gbKalaHoraPrevLagna);
					
					// Start is written as day/month/year hour:minute:second, each field except the
					// year run through customFormat with the "00" pattern.
					String strgbKalaHoraPrevLagna =objRdms.customFormat(cal11.get(Calendar.DATE),"00")+"/"+
												objRdms.customFormat(cal11.get(Calendar.MONTH)+1,"00")+"/"+
												cal11.get(Calendar.YEAR)+" "+
												objRdms.customFormat(cal11.get(Calendar.HOUR_OF_DAY),"00")+":"+
												objRdms.customFormat(cal11.get(Calendar.MINUTE),"00")+":"+
												objRdms.customFormat(cal11.get(Calendar.SECOND),"00");
					
					
					Calendar cal12 = Calendar.getInstance();
					cal12.setTime(objchartApp.DateAdd(dates.Second,-1,gbKalaHoraPrevLagna2));
					
					
					String strgbKalaHoraPrevLagna2 =objRdms.customFormat(cal12.get(Calendar.DATE),"00")+"/"+
												objRdms.customFormat(cal12.get(Calendar.MONTH)+1,"00")+"/"+
												cal12.get(Calendar.YEAR)+" "+
												objRdms.customFormat(cal12.get(Calendar.HOUR_OF_DAY),"00")+":"+
												objRdms.customFormat(cal12.get(Calendar.MINUTE),"00")+":"+
												objRdms.customFormat(cal12.get(Calendar.SECOND),"00");
					
					
					// Length of the kalahora in hours
					double dgTime= objchartApp.DateDiff(ComputeAChart.TimeUnits.Seconds, objchartApp.DateAdd(dates.Second,-1,gbKalaHoraPrevLagna2), gbKalaHoraPrevLagna)/3600.0;
					// dgTime is the length in hours with the last second left out, so a 3,750 s
					// slot gives 3,749 / 3600 ≈ 1.0414 h. Both formatters get it with the
					// arguments true and 3.
					String strTotTimedhms=objDbltoHMS.dblToHMS(dgTime, true, 3);
					String strTotTimenk=objDbltoHMS.dblToNK(dgTime, true, 3);

					// Row cells follow the header order: serial, lord, start, shown end, and the
					// two length forms.
					strList.append("<tr>");
					
					strList.append("<td align='center'  >");strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(i);strList.append("</font>");strList.append("</td>");
					strList.append("<td align='center'  >");strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strLordOfHora);strList.append("</font>");strList.append("</td>");
					strList.append("<td align='center'  >");strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strgbKalaHoraPrevLagna);strList.append("</font>");strList.append("</td>");
					strList.append("<td align='center'  >"); strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strgbKalaHoraPrevLagna2);strList.append("</font>");strList.append("</td>");
					strList.append("<td align='center'  >"); strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strTotTimedhms);strList.append("</font>");strList.append("</td>");
					strList.append("</td>");
					strList.append("<td align='center'  >"); strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strTotTimenk);strList.append("</font>");strList.append("</td>");
					
					strList.append("</tr>");
					
					objchartApp.DateAdd(dates.Second,+1, gbKalaHoraPrevLagna2);
				}
				
			
		   
		   
		   strReturn.append(strList.toString());
		   System.out.println(strReturn.toString());
		   
		   return strReturn.toString();
	   }
	   
	   /**
	    * Builds the angle-based table. RiseSet supplies sunrise, sunset and the next sunrise, and
	    * each half is split into twelve equal clockwise arcs of the ascendant. Each slot ends when
	    * FindLongitude finds the ascendant reaching the next arc boundary, searching from that
	    * slot's start. Slots 12 and 24 end exactly at sunset and at the next sunrise, each later
	    * slot starts one second after the previous end, and the lord comes from the sunrise
	    * weekday through GetHoraLodByDaySlot.
	    */
	   private String ShowKalahoraByAngle(Date gbDateTimeCorrected,Place gblPlace) throws ParseException{

			ComputeAChart objchartApp=new ComputeAChart();
			Constants objConstants=new Constants();	
			Getastrostring objGetastrostring =new Getastrostring();
			JdpGetastrostring objJdpGetastrostring =new JdpGetastrostring();		   
			Getplanetname objGetplanetname =new Getplanetname();
			
			DbltoHMS objDbltoHMS =new DbltoHMS();

			ComputeAChart.Chart gbKalahoraCht = objchartApp.new Chart();

			Calendar cal = Calendar.getInstance();
			cal.setTime(gbDateTimeCorrected);
	   		
	   		StringBuilder strReturn = new StringBuilder();
	   		StringBuilder strList = new StringBuilder();
	   		StringBuilder strKalahoraJst=new StringBuilder();

		
			Date gbKalaHoraDayStart = objchartApp.DateSerial(cal.get(Calendar.YEAR),
					cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE));
			
			strKalahoraJst.append("<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>");
			String strBgColor = "body {font-family: '"+objConstants.FontNameHtml()+"'; background-color: '"+objSetbox.strColor("#000000",getApplicationContext())+"';}";
			strKalahoraJst.append("<style type='text/css'>@font-face {font-family:"+objConstants.FontNameHtml()+";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}td {text-align: center}"+strBgColor+"</style><body>");

			int FntSiz=objConstants.FontSizeHtml();
			String FntColor=objSetbox.strColor("#FFFFFF",getApplicationContext());
			String FntColorOnGold=objSetbox.strColor("#FFCC33",getApplicationContext());
			String FntName=objConstants.FontNameHtml();
			
			//--- Start of the dtlsKalaHora table
			strReturn.append(strKalahoraJst);
			strReturn.append("<table "+"bgcolor= '"+objSetbox.strColor("#000000",getApplicationContext())+"' "+" align='center' border='1' cellspacing='0' cellpadding='2' ");
			strReturn.append(">");
			
			strReturn.append("<tr>");
			strReturn.append("<td align='center' width='100%' colspan='6'>");	
				strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>");
					strReturn.append("<b><u>"+objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1562,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</u></b>");
				strReturn.append("</font>");			
			strReturn.append("</td>");
			
			strReturn.append("</tr>");
			
			//Add headers sl.No	Horalord     From day   To day D H M S
			strReturn.append("<tr>");
			
				strReturn.append("<td align='center'  >"); strReturn.append("<font face='Verdana' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append("Sl&nbsp;No&nbsp;"); strReturn.append("</font>"); strReturn.append("</td>");			
				strReturn.append("<td align='center'  >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append(objGetastrostring.GetAstroString(Getastrostring.a836,Constants.Retfull,objConstants.strLanguageToBeUsed())); strReturn.append("</font>"); strReturn.append("</td>");			
				strReturn.append("<td align='center'  >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+objGetastrostring.GetAstroString(Getastrostring.a1239,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"); strReturn.append("</font>"); strReturn.append("</td>");			
				strReturn.append("<td align='center' >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+objGetastrostring.GetAstroString(Getastrostring.a1240,Constants.Retfull,objConstants.strLanguageToBeUsed())+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");		  strReturn.append("</font>");  strReturn.append("</td>");		  			
				strReturn.append("<td align='center' >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append(objGetastrostring.GetAstroString(Getastrostring.a311,Constants.Retcode,objConstants.strLanguageToBeUsed())); strReturn.append("</font>"); strReturn.append("</td>");			
				strReturn.append("<td align='center' >"); strReturn.append("<font face='"+FntName+"' color='"+FntColorOnGold+"' size='"+FntSiz+"'>"); strReturn.append(objGetastrostring.GetAstroString(Getastrostring.a313,Constants.Retcode,objConstants.strLanguageToBeUsed())); strReturn.append("</font>"); strReturn.append("</td>");			
			
			strReturn.append("</tr>");

			// *********** First get the day time and night time
			// Sunrise, sunset and the next sunrise; day and night are each split into 12 equal arcs of the ascendant

			Date gbKalaHoraDayLast = objchartApp.RiseSet(gbKalaHoraDayStart,0, ComputeAChart.intGetRise, gblPlace);
			// Despite the names, gbKalaHoraDayLast holds sunrise, gbKalaHoraDayNext holds sunset
			// and gbKalaHoraNightStart holds the next sunrise.
			Date gbKalaHoraDayNext = objchartApp.RiseSet(gbKalaHoraDayLast, 0, ComputeAChart.intGetSet, gblPlace);
			Date gbKalaHoraNightStart = objchartApp.RiseSet(gbKalaHoraDayNext, 0,ComputeAChart.intGetRise, gblPlace);

			objchartApp.ComputeAPlanet(gbKalaHoraDayLast, gblPlace, objchartApp.ephFlags, objchartApp.gblAyanType,
					gbKalahoraCht, AstroPlanets.Ascendant, objchartApp.gblLogitudeTypeUsed);
			// One chart object is reused, so each ascendant longitude is copied into a local
			// before the next computation.
			double AscDegreeR = gbKalahoraCht.Planets[AstroPlanets.Ascendant.getValue()].Longitude;		
			 
			objchartApp.ComputeAPlanet(gbKalaHoraDayNext, gblPlace, objchartApp.ephFlags, objchartApp.gblAyanType,
					gbKalahoraCht, AstroPlanets.Ascendant, objchartApp.gblLogitudeTypeUsed);
			
			double AscDegreeS = gbKalahoraCht.Planets[AstroPlanets.Ascendant.getValue()].Longitude;
			
			objchartApp.ComputeAPlanet(gbKalaHoraNightStart, gblPlace, objchartApp.ephFlags,objchartApp.gblAyanType, 
												gbKalahoraCht, AstroPlanets.Ascendant,
												objchartApp.gblLogitudeTypeUsed);
			double AscDegreeN = gbKalahoraCht.Planets[AstroPlanets.Ascendant.getValue()].Longitude;			

			// Arc per slot in degrees, measured clockwise and wrapping past 360. A sunrise
			// ascendant of 350 and a sunset ascendant of 170 give (360 − 350) + 170 = 180, so each
			// slot covers 15 degrees.
			double DayArdhaPraharaCount = CyclicDegreeDifference(AscDegreeR, AscDegreeS,CyclicallyBetween.gblClockWise) / 12;
			double NightArdhaPraharaCount = CyclicDegreeDifference(AscDegreeS, AscDegreeN,CyclicallyBetween.gblClockWise) / 12;

			// Slot 1 starts at sunrise; after each row the start moves to one second past that
			// row's end.
			Date gbKalaHoraPrevLagna = gbKalaHoraDayLast;
			double DegreeAsc;
			int intLordOfHora = 1;

			Date gbKalaHoraPrevLagna2;
			for (int i = 1; i <= 24; i++) {
								
				// Day target for slot i is the sunrise ascendant plus i arcs, so slot 11 of a
				// 180-degree day lies 165 degrees clockwise from the sunrise ascendant.
				if (i < 12) 
				{
					
					DegreeAsc = objchartApp.Fix360(AscDegreeR + i * DayArdhaPraharaCount);
					// The search result is read from the static field FindLongitude.dtprevNext
					// rather than from a return value, so it has to be read right after the call.
					FindLongitude.FindTimeForNextLongitude(AstroPlanets.Ascendant.getValue(),gbKalaHoraPrevLagna, gblPlace, DegreeAsc,objchartApp.gblLogitudeTypeUsed);
					gbKalaHoraPrevLagna2 = FindLongitude.dtprevNext;
				}
				else 
					if (i == 12) 
					{
						// The final day slot and the final night slot are pinned to the RiseSet
						// times, so drift in the searches cannot carry past sunset or the next
						// sunrise.
						gbKalaHoraPrevLagna2 = gbKalaHoraDayNext;
					}
					else 
						if (i > 12 && i < 24) 
						{
					
							// Night targets count from the sunset ascendant in night arcs, in the
							// same way.
							DegreeAsc = objchartApp.Fix360(AscDegreeS + (i - 12) * NightArdhaPraharaCount);
							FindLongitude.FindTimeForNextLongitude(AstroPlanets.Ascendant.getValue(),gbKalaHoraPrevLagna, gblPlace, DegreeAsc,objchartApp.gblLogitudeTypeUsed);
							gbKalaHoraPrevLagna2 = FindLongitude.dtprevNext;
						}
						else 
						{
						
							gbKalaHoraPrevLagna2 = gbKalaHoraNightStart;
						}

				// Get the ascendant one minute after the start of this kalahora
				objchartApp.ComputeAPlanet(objchartApp.DateAdd(dates.Minute, 1, gbKalaHoraPrevLagna), gblPlace, objchartApp.ephFlags, objchartApp.gblAyanType,
						gbKalahoraCht, AstroPlanets.Ascendant, objchartApp.gblLogitudeTypeUsed);
				
				// The hora lord comes from the weekday of the sunrise plus the slot number, not
				// from the ascendant computed just before.
				intLordOfHora = objchartApp.Weekday(gbKalaHoraDayLast);
				// Slot i runs 1 to 24 across both day and night, and the weekday comes from the
				// sunrise date.
				intLordOfHora = GetHoraLodByDaySlot(intLordOfHora, i);
				
				// Determine start and end for each Kalahora
				String strLordOfHora =objGetplanetname.GetPlanetName(intLordOfHora,Constants.Retfull,objConstants.strLanguageToBeUsed());					
				
				Calendar cal11 = Calendar.getInstance();
				cal11.setTime(gbKalaHoraPrevLagna);
				
				String strgbKalaHoraPrevLagna =objRdms.customFormat(cal11.get(Calendar.DATE),"00")+"/"+
											objRdms.customFormat(cal11.get(Calendar.MONTH)+1,"00")+"/"+
											cal11.get(Calendar.YEAR)+" "+
											objRdms.customFormat(cal11.get(Calendar.HOUR_OF_DAY),"00")+":"+
											objRdms.customFormat(cal11.get(Calendar.MINUTE),"00")+":"+
											objRdms.customFormat(cal11.get(Calendar.SECOND),"00");
				
				
				Calendar cal12 = Calendar.getInstance();
				// Unlike the time variant, the end is shown as found, not one second earlier; the
				// next start is one second after it.
				cal12.setTime(gbKalaHoraPrevLagna2);
				
				
				String strgbKalaHoraPrevLagna2 =objRdms.customFormat(cal12.get(Calendar.DATE),"00")+"/"+
											objRdms.customFormat(cal12.get(Calendar.MONTH)+1,"00")+"/"+
											cal12.get(Calendar.YEAR)+" "+
											objRdms.customFormat(cal12.get(Calendar.HOUR_OF_DAY),"00")+":"+
											objRdms.customFormat(cal12.get(Calendar.MINUTE),"00")+":"+
											objRdms.customFormat(cal12.get(Calendar.SECOND),"00");
				
				
				// Length of the kalahora in hours
				double dgTime= Math.abs(objchartApp.DateDiff(ComputeAChart.TimeUnits.Seconds, objchartApp.DateAdd(dates.Second,-1,gbKalaHoraPrevLagna2), gbKalaHoraPrevLagna)/3600.0);
				// dgTime spans from the start to one second before the end and is made positive by
				// Math.abs before formatting.
				String strTotTimedhms=objDbltoHMS.dblToHMS(dgTime, true, 3);
				String strTotTimenk=objDbltoHMS.dblToNK(dgTime, true, 3);
				
				strList.append("<tr>");
				
				strList.append("<td align='center'  >");strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(i);strList.append("</font>");strList.append("</td>");

				strList.append("<td align='center'  >");strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strLordOfHora);strList.append("</font>");strList.append("</td>");
				
				strList.append("<td align='center'  >");strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strgbKalaHoraPrevLagna);strList.append("</font>");strList.append("</td>");

				strList.append("<td align='center'  >"); strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strgbKalaHoraPrevLagna2);strList.append("</font>");strList.append("</td>");

				strList.append("<td align='center'  >"); strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strTotTimedhms);strList.append("</font>");strList.append("</td>");
				strList.append("</td>");

				strList.append("<td align='center'  >"); strList.append("<font face='"+FntName+"' color='"+FntColor+"' size='"+FntSiz+"'>");strList.append(strTotTimenk);strList.append("</font>");strList.append("</td>");
								
				strList.append("</tr>");
					

				// This keeps the rows contiguous: the next search and the next start column both
				// begin one second after this row's end.
				gbKalaHoraPrevLagna = objchartApp.DateAdd(dates.Second, 1, gbKalaHoraPrevLagna2);
			}
		   strReturn.append(strList.toString());
			
			return strReturn.toString();
		   
	   }
	   

	   /**
	    * Maps a numeric ID from 0 to 31 onto the AstroPlanets constant listed for it in the
	    * switch; any other ID returns null.
	    */
	   public AstroPlanets IdtoAstroplanets(int ID){
		   
		   AstroPlanets planetId=null;
		       switch (ID)
		      {
		          case 0: planetId = AstroPlanets.Earth;  break;
		          case 1: planetId = AstroPlanets.Ascendant; break;
		          case 2: planetId = AstroPlanets.Sun;  break;
		          case 3: planetId = AstroPlanets.Moon; break;
		          case 4: planetId = AstroPlanets.Kujan; break;
		          case 5: planetId = AstroPlanets.Budhan; break;
		          case 6: planetId = AstroPlanets.Guru; break;
		          case 7: planetId = AstroPlanets.Sukran; break;
		          case 8: planetId = AstroPlanets.Sani; break;
		          case 9: planetId = AstroPlanets.Rahu; break;
		          case 10: planetId = AstroPlanets.Kethu; break;
		          case 11: planetId = AstroPlanets.Maandi; break;
		          case 12: planetId = AstroPlanets.Uranus; break;
		          case 13: planetId = AstroPlanets.Neptune; break;
		          case 14: planetId = AstroPlanets.Pluto; break;
		          case 15: planetId = AstroPlanets.ArdhaPraharan; break;
		          case 16: planetId = AstroPlanets.Yamakandan; break;
		          case 17: planetId = AstroPlanets.YamaSukran; break;
		          case 18: planetId = AstroPlanets.Kaalan; break;
		          case 19: planetId = AstroPlanets.Mrithyu; break;
		          case 20: planetId = AstroPlanets.Dhoomam; break;
		          case 21: planetId = AstroPlanets.Vyatheepath; break;
		          case 22: planetId = AstroPlanets.Parivesh; break;
		          case 23: planetId = AstroPlanets.IndraChapa; break;
		          case 24: planetId = AstroPlanets.Upakethu; break;
		          case 25: planetId = AstroPlanets.ThriSpuda; break;
		          case 26: planetId = AstroPlanets.ChathushSpuda; break;
		          case 27: planetId = AstroPlanets.PanjaSpuda; break;
		          case 28: planetId = AstroPlanets.DehaSpuda; break;
		          case 29: planetId = AstroPlanets.PranaSpuda; break;
		          case 30: planetId = AstroPlanets.MrithyuSpuda; break;
		          case 31: planetId =  AstroPlanets.SookshmaThriSpuda; break;
		       
		      } 
		   
		   return planetId;
		   
	   }
	   
	   /**
	    * Signed angular distance in degrees from fromDegree to toDegree, for inputs in 0 to 360.
	    * Clockwise gives a value in (0, 360], with equal inputs giving 360; anticlockwise measures
	    * the other way and negates the result. From 10 to 350, clockwise gives 340 and
	    * anticlockwise gives −20.
	    */
	   public double CyclicDegreeDifference( double fromDegree, double toDegree, CyclicallyBetween rotationDirection) 
		    {
		       double diff=0;		
		        switch (rotationDirection){
		        case gblClockWise:
		            if (fromDegree < toDegree)
		                diff = toDegree - fromDegree;
		            else
		                diff = (360 - fromDegree) + toDegree;
		            break;
		        case gblAntiClockwise:
		            if (toDegree < fromDegree)
		                diff = fromDegree - toDegree;
		            else
		                diff = fromDegree + (360 - toDegree);
		            diff = diff * -1;
		            break;
		        // Nearest measures both ways as above and returns the shorter one: positive when
		        // clockwise, negative when anticlockwise, with ties going clockwise. From 10 to
		        // 350 it returns −20. This case returns directly instead of breaking.
		        case gblNearest: double diff2;
		            if (fromDegree < toDegree)
		                diff = toDegree - fromDegree;
		            else
		                diff = (360 - fromDegree) + toDegree;
		            if (toDegree < fromDegree)
		                diff2 = fromDegree - toDegree;
		            else
		                diff2 = fromDegree + (360 - toDegree);
		            // The shorter way wins; anticlockwise is returned negative
		            if (diff <= diff2)
		                return diff;
		            else
		                return diff2 * -1;
		         // Any direction not listed above returns 0.
		         default:break;
		        
		        }
		        return diff;
		    }
	   
	   /**
	    * Lord of slot intSlotId (1 to 24) on a day with weekday value intWeekday. Slots count
	    * through a fixed seven-planet cycle, 24 per day, with index ((intWeekday − 1) × 24 +
	    * intSlotId − 1) mod 7. Weekday 1 slot 1 gives index 0 (Sun) and slot 2 gives Sukran;
	    * weekday 2 slot 1 gives 24 mod 7 = 3 (Moon). intWeekday must be at least 1: weekday 0 slot
	    * 1 gives −24 % 7 = −3 in Java, which is outside the array.
	    */
	   public int GetHoraLodByDaySlot(int intWeekday,int intSlotId)
	   {
		 return(new int[]{
		   AstroPlanets.Sun.getValue(), 
		   AstroPlanets.Sukran.getValue(), 
		   AstroPlanets.Budhan.getValue(), 
		   AstroPlanets.Moon.getValue(),
		   AstroPlanets.Sani.getValue(), 
		   AstroPlanets.Guru.getValue(), 
		   AstroPlanets.Kujan.getValue()}[((intWeekday - 1) * 24 + intSlotId - 1) % 7]);
		}
	   
}
