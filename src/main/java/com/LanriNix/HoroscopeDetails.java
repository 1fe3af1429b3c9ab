/*
 * Shows a detail table for the chart reached through objmobjyothi.objChartdup. onCreate writes a
 * header line with the place, weekday, date, 12-hour time and sex tag, then sizes the top bar from
 * the screen's shorter physical side. It then starts LoadAsync, whose background step calls
 * HoroDetailsToHTML and whose UI step loads that HTML into the WebView. The table's values come
 * from helper objects and from this class's own sunrise, moonrise, ascendant-transit and
 * degree-ordering helpers. RiseSet wraps Swiss Ephemeris swe_rise_trans using preference-derived
 * flags and a sidereal mode held in fields set when the activity object is built, and DateTimeToUT
 * and UTtoDateTime convert between local Date values and Julian days.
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

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.AyanamsaTypes;
import com.LanriNix.ComputeAChart.CalType;
import com.LanriNix.ComputeAChart.Place;
import com.LanriNix.ComputeAChart.Refraction;
import com.LanriNix.ComputeAChart.RiseSetPositions;
import com.LanriNix.ComputeAChart.TimeUnits;
import com.LanriNix.ComputeAChart.dates;

import swisseph.DblObj;
import swisseph.SDate;
import swisseph.SMath;
import swisseph.SweConst;
import swisseph.SweDate;
import swisseph.SwissEph;

/**
 * Every field initializer below runs when the system constructs the activity, before onCreate. So
 * intRiseSet, intIngnore and AyaSet run once per instance, and a later change to the stored
 * settings only reaches a new instance.
 */
public class HoroscopeDetails extends Activity {
	
	/**
	 * Id handled by onCreateDialog; LoadAsync shows its own ProgressDialog rather than going
	 * through this id.
	 */
	public static final int DIALOG_LOAD_PROGRESS =0;
	/**
	 * Assigned only inside onCreateDialog.
	 */
	private ProgressDialog mProgressDialog;
	/**
	 * Kept as a field so onDestroy can cancel the task and close its dialog.
	 */
	LoadAsync detailsTask;

	/**
	 * Average tropical year in days. Dividing it by 12 gives dblDaysPerMonth, about 30.4369, which
	 * dblDateAdd uses to turn fractional months into days.
	 */
	public static double dblDaysPerYear = 365.2422;
	/**
	 * Type codes for RiseSet's intType: 1 picks rise and 2 picks set. The instance fields 3 and 4
	 * below pick upper and lower transit, and any other value leaves the event flags at 0.
	 */
	public static byte intGetRise = 1;
	public static byte intGetSet = 2;
	/**
	 * Filled by objBala.MakeDChart with division 9 inside HoroDetailsToHTML, then indexed by the
	 * planet number Atmakar returns, so that number has to stay below 32.
	 */
	int []intChartAray=new int[32];
	public byte intGetUTransit = 3;
	public byte intGetLTransit = 4;
	public static double dblDaysPerMonth  = dblDaysPerYear / 12.0;

	
	WebView mywebview;
	SweDate objSwedate=new SweDate();
	/**
	 * Compared with intRiseSetRule in RiseSet. The disc-centre bit is added only when the stored
	 * rise/set setting maps to the Center value.
	 */
	public int intUseCenter = intRiseSet(); 
	FlashMainActivity objMobilejyothisham=new FlashMainActivity();
	
	/**
	 * Fixed to Center, so the disc-centre choice in RiseSet depends only on intUseCenter.
	 */
	public int intRiseSetRule = RiseSetPositions.Center.getValue();
	/**
	 * One Swiss Ephemeris instance per activity. RiseSet sets its sidereal mode on every call, and
	 * that mode stays in place for any later call on the same object.
	 */
	public  SwissEph objSwisseph=new SwissEph();
	/**
	 * Stored ayanamsa choice, read once at construction; RiseSet maps it to a sidereal mode before
	 * each search.
	 */
	public  AyanamsaTypes gblAyanType=AyaSet();
	/**
	 * Refraction setting read once. RiseSet drops refraction only for body 0, and only when this
	 * equals Refraction.Ignore.
	 */
	public int gblNoRefraction = intIngnore();
	/**
	 * Decides the Gregorian flag in DateTimeToUT and UTtoDateTime.
	 */
	public  CalType gblCalType =  CalType.Gregorian;
	/**
	 * Passed unchanged as the ephemeris flags of every swe_rise_trans call.
	 */
	public  int ephFlags = 65860;
    /**
     * Passed as the star-name buffer of swe_rise_trans; this class never fills it.
     */
    StringBuffer  GblBlankText = new StringBuffer("");
	TextView txthoro;
	/**
	 * Heading text fetched in doInBackground and shown by setAll on the UI thread.
	 */
	String strAstrologicalDetails;
	Getastrostring objGetastrostringHoro=new Getastrostring();
	Setbox objSetboxHoro=new Setbox();
	Constants objConstants=new Constants();
	GetKaliDay objGetKaliDay=new GetKaliDay();
	 Jdponline objmobjyothi=new Jdponline();
	 GetNakshathra objGetNakshathra=new GetNakshathra();
	 Getpakkam objGetpakkam=new Getpakkam();
	 GetYogam objGetYogam=new GetYogam();
	 Bala objBala=new Bala();
	 
	 Getkarananame objGetkarananame=new Getkarananame();
	 Getthithi objGetthithi =new  Getthithi();
	 GetVedicDay objGetVedicDay=new GetVedicDay();
	 Getplanetname objGetplanetname=new Getplanetname();
	 Getnamakshar objGetnamakshar=new Getnamakshar();
	 Getrasi objGetrasi=new Getrasi();
	 Getganam objGetganam=new Getganam();
	 Rdms objRdms = new Rdms() ;
	 Getdhana objGetdhana =new Getdhana();
	 
	 /**
	  * Pixel length of the screen side chosen in onCreate. It sets the widths of the top-bar views
	  * and the width of the help popup.
	  */
	 public int chartDim;
	 /**
	  * Written by doInBackground and read by onPostExecute; AsyncTask makes the background write
	  * visible to the UI thread. It stays at its earlier value, empty at first, if
	  * HoroDetailsToHTML throws.
	  */
	 String detailsHtml="";
	/**
	 * Length in inches of the chosen side, compared with the 2.5 and 3 inch thresholds in
	 * onCreate.
	 */
	public double chartDimFont;
	int  fontadded;
	public double fontfact=0;
	/**
	 * Extra header font size, 0, 5 or 10, picked from chartDimFont.
	 */
	public int fontfactHead=0; 
	/**
	 * Extra HTML font step, 0, 1 or 2. It is passed as HoroDetailsToHTML's type, added to
	 * FontSizeHtml there, and added to the popup's font size.
	 */
	int html=0;
	 TextView txtplaceInHoroscope,txtJDP;
	 float sizePlacedetails;
 ImageView imvHome,imvMenu,imvRasi;
 Getastrostring objGetastrostring =new Getastrostring();
 JdpGetastrostring objJDPGetastrostringHoro =new JdpGetastrostring();

 /**
  * Raw pixel sizes; screenHeightInPix also sets the help popup's height.
  */
 int screenWidthInPix,screenHeightInPix;
 	double screenWidthinInche,screenHeightinInche;
 	 /**
 	  * Both are overwritten by RiseSet each time the UserDefined ayanamsa is in use.
 	  */
 	 public Date gblAyanRefDate;
 	public double gblCustAyanamsa;
 	  SetAds objAds=new SetAds();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below, or each lookup returns null.
		setContentView(R.layout.horoscope_details);
		

		
		  txthoro=(TextView)findViewById(R.id.textViewid_horo);
			 mywebview=(WebView)findViewById(R.id.webViewid_DasaApaharam);
				mywebview.setBackgroundColor(Color.parseColor(objSetboxHoro.strColor("#000000", getApplicationContext())));
				mywebview.getSettings().setBuiltInZoomControls(true);
				txtplaceInHoroscope=(TextView)findViewById(R.id.textViewid_place_in_horoscope);
				 imvHome=(ImageView) findViewById(R.id.imageViewid_homeJdp);
				 imvMenu=(ImageView) findViewById(R.id.imageViewid_topmenu);
				    imvRasi=(ImageView) findViewById(R.id.imageViewid_topChart);
				     txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);
				     LinearLayout linlayoutads=(LinearLayout)findViewById(R.id.linearAdsHoroDE);
					   objAds.SetAds(getApplicationContext(), linlayoutads);
					     
				    LinearLayout linlayout=(LinearLayout)findViewById(R.id.linearMainBgcolor_ID);
					objSetboxHoro.SetLinearBgcolor(this, linlayout);
					
					
					// Home icon. FLAG_ACTIVITY_CLEAR_TOP returns to an existing Jdponline in the
					// task and closes the activities above it, this one included. It sends the
					// same extra, value "1", as the Home menu item.
					imvHome.setOnClickListener(new View.OnClickListener() {
		                 @Override
		                 public void onClick(View v) {
		             		Intent i = new Intent(getApplicationContext(), Jdponline.class);
		    		    	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    		    	i.putExtra("value","1");
		    		    	startActivity(i);
		                 }
		             });
					
					// Chart icon starts Chart without flags, so this screen stays beneath it on
					// the back stack.
					imvRasi.setOnClickListener(new View.OnClickListener() {
		                 @Override
		                 public void onClick(View v) {
		              	    goToActivity(Chart.class) ;	     
		                 }
		             });
					
					Calendar cDate=Calendar.getInstance();
					// The header time comes from DateTimeInput, while the table's sunrise and
					// transit rows use DateTimeCorrected.
					cDate.setTime(objmobjyothi.objChartdup.DateTimeInput);
					
					
					int intHour = cDate.get(Calendar.HOUR_OF_DAY);
					int intMinute = cDate.get(Calendar.MINUTE);
					int intyear=cDate.get(Calendar.YEAR);

					String strTime="pm";
					// Converts to a 12-hour clock. Hour 0 shows as 12 am, 13 to 23 become 1 to 11
					// pm, 12 stays 12 pm, and 1 to 11 are am; for example, 18:05 shows as 06:05
					// pm.
					if (intHour == 0)
					{
					intHour = 12;
					strTime = "am";
					}
					else if (intHour > 12)
					{
					intHour = intHour - 12;
					strTime = "pm";
					}
					else if (intHour == 12)
					{
					strTime = "pm";
					}
					else
					{
					strTime = "am";
					}
															
					String strHour=Rdms.customFormat(intHour, "00");
					String strMinute=Rdms.customFormat(intMinute, "00");
				 // Only the text before the first comma of the selected place is shown; with no
				 // comma the whole string is used.
				 String []strPlace=objmobjyothi.strSpPlaceSelectedVal.split(",");
				 Date date=objmobjyothi.objChartdup.DateTimeInput;
				 // intSex 1 adds "(M)" and 2 adds "(F)"; 0 or any other value adds no tag.
				 switch (objmobjyothi.intSex) {
		            case 1:
		            	// Date.toString begins with weekday, month and day, such as "Tue Mar 05",
		            	// so the first 10 characters hold those. The year, which toString puts
		            	// last, is appended from the calendar instead.
		            	txtplaceInHoroscope.setText(strPlace[0].trim()+objmobjyothi.strplaceDetails+"\n"+date.toString().substring(0, 10)  + " " + intyear + " " + strHour + ":" + strMinute + " " + strTime+ " (M)");
		            	  break;
		            case 2:
		            	txtplaceInHoroscope.setText(strPlace[0].trim()+objmobjyothi.strplaceDetails+"\n"+date.toString().substring(0, 10)  + " " + intyear + " " + strHour + ":" + strMinute + " " + strTime+ " (F)");
		                break;
		            case 0:
		            default:
		            	txtplaceInHoroscope.setText(strPlace[0].trim()+objmobjyothi.strplaceDetails+"\n"+ date.toString().substring(0, 10) + " " + intyear + " " + strHour + ":" + strMinute + " " + strTime);
		                break;

		        }
				 
					// Physical size in inches is pixels divided by dots per inch; for example, a
					// 1080-pixel width at 420 xdpi gives about 2.57 inches.
					DisplayMetrics dm2 = new DisplayMetrics();
					WindowManager wm2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
					Display display2 = wm2.getDefaultDisplay();
					display2.getMetrics(dm2);
					 screenWidthinInche=dm2.widthPixels/dm2.xdpi;
					 screenHeightinInche=dm2.heightPixels/dm2.ydpi;
					 screenWidthInPix=dm2.widthPixels;
					 screenHeightInPix=dm2.heightPixels;
					// Picks the shorter side. If the width is shorter in inches it is used;
					// otherwise pixel counts decide, and the height is used when it has no more
					// pixels than the width. A 1920 by 1080 landscape screen at equal density uses
					// the 1080-pixel height.
					if (screenWidthinInche<screenHeightinInche){
						chartDimFont=screenWidthinInche;
						chartDim=screenWidthInPix;
						
					}
					else{
						
						if (screenWidthInPix>=screenHeightInPix){
							chartDimFont=screenHeightinInche;
							chartDim=screenHeightInPix;
							
						}
						else{
							chartDimFont=screenWidthinInche;
							chartDim=screenWidthInPix;
						}
						
					}
					
					// Size bands: up to 2.5 inches adds nothing; above 2.5 and up to 3 adds 5 to
					// the header and 1 to the HTML; above 3 adds 10 and 2. A 2.57-inch side falls
					// in the middle band.
					if(chartDimFont <=2.25){
						fontfactHead=0;
						html=0;
					}
				
					if(chartDimFont >2.25 && chartDimFont <=2.5){
						fontfactHead=0;
						html=0;
						
					}
					
					if(chartDimFont >2.5 && chartDimFont <=3){
						fontfactHead=5;
						html=1;
						
					}
					if(chartDimFont >3){
						fontfactHead=10;
						html=2;
						
					}
					fontadded=objConstants.Fontsize()	 +fontfactHead;
					// Widths are written into the views' current LayoutParams before the first
					// layout pass, so they apply without calling setLayoutParams. The title gets
					// 50% of chartDim, the menu and chart icons 17% each, and the home icon 15%.
					ViewGroup.LayoutParams params =  txtJDP.getLayoutParams();
					params.width=(int) (chartDim*.50);
					ViewGroup.LayoutParams paramsmenu =  imvMenu.getLayoutParams();
					paramsmenu.width=(int) (chartDim*.17);
					ViewGroup.LayoutParams paramsHome =  imvHome.getLayoutParams();
					paramsHome.width=(int) (chartDim*.15);
					ViewGroup.LayoutParams paramsRasi =  imvRasi.getLayoutParams();
					paramsRasi.width=(int) (chartDim*.17);
					
					// Title text is the a176 string in the chosen language, followed by
					// Constants.strversion.
					String strJDP=objGetastrostring.GetAstroString(objGetastrostring.a176, objConstants.Retfull,objConstants.strLanguageToBeUsed()) + Constants.strversion;
					objSetboxHoro.SetTextBoxTop(this, txtJDP,strJDP ,objConstants.TYPEFACE_XY(), objConstants.Fontsize() + fontfactHead, 0, 0, "", "#FFFFFF");
					  
					  
					  
					  imvMenu.setOnClickListener(new View.OnClickListener() {
			                 @Override
			                 public void onClick(View v) {
			                 }
			             });
					
					
					   // Started last, after chartDim and html are set, since doInBackground reads
					   // both.
					   detailsTask = new LoadAsync();
					   detailsTask.execute();
					 
					  }
					@Override
					protected void onDestroy() {
						// cancel(false) lets a running doInBackground finish but stops
						// onPostExecute from running. That is why the dialog is dismissed here:
						// otherwise its window would outlive the activity.
						if (detailsTask != null) {
							detailsTask.cancel(false);
							if (detailsTask.dialog != null && detailsTask.dialog.isShowing())
								detailsTask.dialog.dismiss();
						}
						super.onDestroy();
					}
					  
					
					
					
					
					/**
					 * Runs HoroDetailsToHTML off the UI thread behind a modal "Working ...."
					 * dialog. The WebView is loaded and the dialog dismissed in onPostExecute,
					 * on the UI thread; onDestroy dismisses the dialog if the screen goes first.
					 */
					class LoadAsync extends AsyncTask<Void, Void, Void>{
						
					     /**
					      * A field so that onDestroy can dismiss it.
					      */
					     ProgressDialog dialog = null;
					    
					    int counter ;

					    @Override
					    protected void onPreExecute() {
					        // This four-argument show makes an indeterminate dialog that the user
					        // cannot cancel.
					        dialog = ProgressDialog.show(HoroscopeDetails.this, "", "Working ....", true);
					        counter = 0;
					   }    
					    @Override
					    protected void onPostExecute(final Void unused)
					    {
					        // Sets the heading first, on the UI thread, with the text fetched in
					        // the background.
					        setAll();
					        
							// The base URL lies inside android_asset so the page's asset font URL
							// can load. The dialog is dismissed once the load has been handed to
							// the WebView.
							mywebview.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(),detailsHtml, "text/html","utf-8",null);
					         dialog.dismiss();
					       
					       
					    }
					
					
				      @Override
				      protected Void doInBackground(Void... arg0) {
				    	  
				    	  
					// The heading string lookup runs off the UI thread, alongside the table build.
					strAstrologicalDetails=objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a124, objConstants.Retfull,objConstants.strLanguageToBeUsed());
					try {
						// On ParseException detailsHtml keeps its earlier value, empty at first,
						// and the WebView then shows a blank page.
						detailsHtml=HoroDetailsToHTML(objmobjyothi.objChartdup, chartDim, html);
					} catch (ParseException e) {
						e.printStackTrace();
					}					
				      return null;
				    	  
				    	 
				      }
				      @Override
				      protected void onProgressUpdate( Void... unused ) {
				          
				          
				      } 
									    
					    
					}
					 /**
					  * Returns a whole HTML page holding one two-column table, with a localized
					  * label and a computed value in each row. type raises the font size.
					  * ParseException can leave through the UdyaAstha calls, which are not
					  * wrapped, while the other date searches here catch and print their own.
					  */
					 public String HoroDetailsToHTML(ComputeAChart.Chart chart, int screenSize, int type) throws ParseException{
						 String result;
							ComputeAChart objCompute= new ComputeAChart();
							result="";
							// The page head declares the app font from assets as an @font-face
							// rule and sets the body font and background colour.
							result= "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"+objConstants.FontNameHtml()+";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}body {font-family: '"+objConstants.FontNameHtml()+"'; background-color:"+objSetboxHoro.strColor("#000000", getApplicationContext())+";}</style><body>";
							String colorFont=objSetboxHoro.strColor("#FFFFFF", getApplicationContext());
							// type is the html step, 0 to 2, chosen in onCreate.
							int fontSize=objConstants.FontSizeHtml()+type;
							String fontFace=objConstants.FontNameHtml();
							Addrasi objAddrasi=new Addrasi();
							
							String strKarnam="";
							
							
							// strKarnam stays empty if the day-name lookup throws.
							try {
								strKarnam=objGetVedicDay.GetAstDayName(chart, false);
							} catch (ParseException e1) {
								e1.printStackTrace();
							}
							
							// Slots 1 to 9 map DasaLord's result to a planet in this sequence;
							// slot 0 stays 0.
							int[] dasaLords = new int[10];
				    		dasaLords[1] =AstroPlanets.Kethu.getValue() ;
				    		dasaLords[2] = AstroPlanets.Sukran.getValue() ;
				    		dasaLords[3] = AstroPlanets.Sun.getValue() ;
				    		dasaLords[4] = AstroPlanets.Moon.getValue() ;

				    		dasaLords[5] = AstroPlanets.Kujan.getValue() ;
				    		dasaLords[6] =AstroPlanets.Rahu.getValue() ;
				    		dasaLords[7] = AstroPlanets.Guru.getValue() ;
				    		dasaLords[8] =AstroPlanets.Sani.getValue() ;
				    		dasaLords[9] =AstroPlanets.Budhan.getValue() ;
							
				    		
				    		// The dasa at birth is taken from the Moon. The row shows the lord's
				    		// name, a comma, then the remaining years as text produced by
				    		// YearsToYMDMN.
				    		int intDasaPlanet=objGetnamakshar.DasaLord(chart, AstroPlanets.Moon.getValue());
			                String strDasaBlance=objGetplanetname.GetPlanetName(dasaLords[intDasaPlanet],  objConstants.Retfull,objConstants.strLanguageToBeUsed());
			                double dblBalance=objGetnamakshar.GetBalanceDasa(chart, AstroPlanets.Moon.getValue());
			                strDasaBlance=strDasaBlance+", "+objGetplanetname.YearsToYMDMN(dblBalance,objConstants.strLanguageToBeUsed());
			                
			                Date date1=chart.DateTimeCorrected;
			        		// Date.getDate is the local day of the month, 1 to 31, so the lucky
			        		// number depends only on that day.
			        		String strLuckyNo=objGetganam.lucky_num(date1.getDate());
			                Date riseTime=null;
			                String strRiseTime="";
			                Date datetime= chart.DateTimeCorrected;
			                Calendar cDate=Calendar.getInstance();
			                // Local midnight of the corrected birth date; the day's sunrise is
			                // searched from here.
			                cDate.setTime(chart.DateTimeCorrected);
			                int intyear=cDate.get(Calendar.YEAR);
			                int intmonth=cDate.get(Calendar.MONTH)+1;
			                int intday=cDate.get(Calendar.DAY_OF_MONTH);
			                Date datezero=null;
			                try {
								datezero=objCompute.DateSerial(intyear, intmonth, intday);
							} catch (ParseException e) {
								e.printStackTrace();
							}
			                Date datetop=null;
									try {
										// Body 0 is the Sun in Swiss Ephemeris, so datetop is the
										// first sunrise after that midnight.
										datetop = RiseSet(datezero, 0,intGetRise, chart.PlaceForChart);
									} catch (ParseException e) {
										e.printStackTrace();
									}
			                
									// if the chart time is before sunrise, take the previous day's sunrise and sunset
									
									String 	strRiseTimeP="";
									String strRiseTime1="";
											
							                // A birth before that sunrise counts as the previous
							                // day, so rise and set are searched from the previous
							                // midnight. For example, a birth at 04:30 with sunrise
							                // at 06:10 shows the previous day's sunrise and
							                // sunset. strRiseTimeP and strRiseTime1 hold the
							                // sunrise and sunset that are shown.
							                if (datetime.before(datetop)){
							                	
							                	try {
							                		// This branch calls ComputeAChart's RiseSet and
							                		// dblDateAdd, not this class's, so its flags and
							                		// sidereal settings come from that object.
							                		riseTime=objCompute.RiseSet(objCompute.dblDateAdd(TimeUnits.Days, -1, datezero), 0, intGetRise, chart.PlaceForChart);
							                	} catch (ParseException e) {
							                		e.printStackTrace();
							                		riseTime=null;
							                	}
							                	
							                	
							                	 // Only the time of day is kept, as HH:mm:ss from the
							                	 // local calendar.
							                	 Calendar cRise=Calendar.getInstance();
									         cRise.setTime(riseTime);
									                		int hour = cRise.get(Calendar.HOUR_OF_DAY);
									        		int minute = cRise.get(Calendar.MINUTE);
									        		int second = cRise.get(Calendar.SECOND);
									        		String strhour=Rdms.customFormat(hour, "00");
									        		String strminute=Rdms.customFormat(minute, "00");
									        		String strsecond=Rdms.customFormat(second, "00");
									        		strRiseTimeP=strhour+":"+strminute+":"+strsecond;
							                	
							                	try {
							                		riseTime=objCompute.RiseSet(objCompute.dblDateAdd(TimeUnits.Days, -1, datezero), 0, intGetSet, chart.PlaceForChart);
							                	} catch (ParseException e) {
							                		e.printStackTrace();
							                		riseTime=null;
							                	}
							                	 cRise=Calendar.getInstance();
										         cRise.setTime(riseTime);
										                		int hour1 = cRise.get(Calendar.HOUR_OF_DAY);
										        		int minute1 = cRise.get(Calendar.MINUTE);
										        		int second1 = cRise.get(Calendar.SECOND);
										        		String strhour1=Rdms.customFormat(hour1, "00");
										        		String strminute1=Rdms.customFormat(minute1, "00");
										        		String strsecond1=Rdms.customFormat(second1, "00");
										        		strRiseTime1=strhour1+":"+strminute1+":"+strsecond1;
							                }
											else {
												// Otherwise the sunrise already found is reused, and
												// only the sunset from the same midnight is
												// searched.
												riseTime=datetop;
												Calendar cRise=Calendar.getInstance();
												cRise.setTime(riseTime);
								                
								        		int hour2 = cRise.get(Calendar.HOUR_OF_DAY);
								        		int minute2 = cRise.get(Calendar.MINUTE);
								        		int second2 = cRise.get(Calendar.SECOND);
								        		String strhour2=Rdms.customFormat(hour2, "00");
								        		String strminute2=Rdms.customFormat(minute2, "00");
								        		String strsecond2=Rdms.customFormat(second2, "00");
								        		strRiseTimeP=strhour2+":"+strminute2+":"+strsecond2;
								        		
												try {
								                	datetop = RiseSet(datezero, 0, intGetSet, chart.PlaceForChart);
												} catch (ParseException e) {
													e.printStackTrace();
													datetop = null;
												}
							                	Calendar cSet=Calendar.getInstance();
										        cSet.setTime(datetop);
								                		int hour3 = cSet.get(Calendar.HOUR_OF_DAY);
								        		int minute3 = cSet.get(Calendar.MINUTE);
								        		int second3 = cSet.get(Calendar.SECOND);
								        		String strhour3=Rdms.customFormat(hour3, "00");
								        		String strminute3=Rdms.customFormat(minute3, "00");
								        		String strsecond3=Rdms.customFormat(second3, "00");
								        		strRiseTime1=strhour3+":"+strminute3+":"+strsecond3;
												
											}
							                
							                
				               		// Two rows give the time from sunrise and from sunset to the
				               		// next ascendant transit; see UdyaAstha.
				               		String udyaAstha1=UdyaAstha(chart, intGetRise);
				    			String udyaAstha2=UdyaAstha(chart, intGetSet);
			                	
			                	            	try {
			 								// Body 1 is the Moon in Swiss Ephemeris, and the
			 								// search starts at the corrected birth time itself, so
			 								// these are the first moonrise and moonset after
			 								// birth. Refraction is always kept here, since RiseSet
			 								// drops it only for body 0.
			 								riseTime=RiseSet(date1, 1, intGetRise, chart.PlaceForChart);
			 							} catch (ParseException e) {
			 								e.printStackTrace();
			 								riseTime=null;
			 							}
			 		                 Calendar cRise=Calendar.getInstance();
			 		                cRise.setTime(riseTime);
			 		                		int hour2 = cRise.get(Calendar.HOUR_OF_DAY);
			 		        		int minute2 = cRise.get(Calendar.MINUTE);
			 		        		int second2 = cRise.get(Calendar.SECOND);
			 		        		String strhour2=Rdms.customFormat(hour2, "00");
			 		        		String strminute2=Rdms.customFormat(minute2, "00");
			 		        		String strsecond2=Rdms.customFormat(second2, "00");
			 		        		strRiseTime=strhour2+":"+strminute2+":"+strsecond2;
			 						String strSetTime="";
									Date sunset=null;
			 						// sunset actually receives the moonset here, because body 1 is
			 						// passed.
			 						try {
										sunset = RiseSet(date1, 1, intGetSet, chart.PlaceForChart);
									} catch (ParseException e) {
										e.printStackTrace();
									}
									 Calendar cRiseset=Calendar.getInstance();
								        cRiseset.setTime(sunset);
								        		int hourset = cRiseset.get(Calendar.HOUR_OF_DAY);
								        		int minuteset = cRiseset.get(Calendar.MINUTE);
								        		int secondset = cRiseset.get(Calendar.SECOND);
								        		String strhourset=Rdms.customFormat(hourset, "00");
								        		String strminuteset=Rdms.customFormat(minuteset, "00");
								        		String strsecondset=Rdms.customFormat(secondset, "00");
								        		strSetTime=strhourset+":"+strminuteset+":"+strsecondset;
			 		                		String strMoonSun;
			 					                // The Moon's longitude drives many rows below; the
			 					                // two syllable values are wrapped in single quotes.
			 					                double longmoon = chart.Planets[AstroPlanets.Moon.getValue()].Longitude;
			 					                strMoonSun="'"+objGetganam.GetNamakshar(longmoon, objConstants.strLanguageToBeUsed())+"'";
			 					               String strNam="'"+objGetganam.GetMantrakshar(longmoon, objConstants.strLanguageToBeUsed())+"'";
			 					                // Fills intChartAray before Atmakar's planet is
			 					                // looked up in it further down.
			 					                objBala.MakeDChart(chart, 9,intChartAray);
			 					                DbltoHMS objDbltoHMS = new DbltoHMS();
			 					                Nak_Thiti_Changes objNak_Thiti_Changes=new Nak_Thiti_Changes();
			 					                Transit objTransit=new Transit();
			 					                // Defaults apply if a search throws: the current
			 					                // time for the tithi change and the ascendant
			 					                // transit, and the input time for the star, which
			 					                // makes that elapsed time zero. The searches run in
			 					                // order, so an exception skips every later one.
			 					                Date datePrevAscendentTransit=new Date();
			 				   		     	   Date dateThithiChng=new Date();      	   	 
			 				   		     	  Date dateStar=chart.DateTimeInput;
			 				   		     	  try {
												dateStar=objNak_Thiti_Changes.GetPrevStar(AstroPlanets.Moon.getValue(), chart.DateTimeInput, chart.PlaceForChart, objCompute.gblLogitudeTypeUsed);
												dateThithiChng=objNak_Thiti_Changes.GetPrevThithiChange(chart.DateTimeInput, chart.PlaceForChart, objCompute.gblLogitudeTypeUsed);
												datePrevAscendentTransit=objTransit.GetPrevTransit(AstroPlanets.Ascendant.getValue(), chart.DateTimeCorrected, chart.PlaceForChart, objCompute.gblLogitudeTypeUsed);//Ascendant
			 				     		     	objTransit.GetNextTransit(AstroPlanets.Ascendant.getValue(), chart.DateTimeCorrected, chart.PlaceForChart, objCompute.gblLogitudeTypeUsed);
											} catch (ParseException e) {
												e.printStackTrace();
											}
			 					                // The table is 85% of the page wide. Each row is a
			 					                // label cell and a value cell, both with the same
			 					                // font face, colour and size.
			 					                result = result+"<table bgcolor='"+objSetboxHoro.strColor("#000000", getApplicationContext())+"' height='200' align='center' border='1' cellspacing='0' cellpadding='2' width='85%'><tr><td valign='top' width='40%'><font face='"+fontFace+"'    color='"+colorFont+"' size='"+fontSize+"'>";
												result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a125, objConstants.Retfull,objConstants.strLanguageToBeUsed());
												result = result+"</font>&nbsp;";
												result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'    color='"+colorFont+"' size='"+fontSize+"'>";
												
											result = result+objGetKaliDay.GetKaliDay(chart, false);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'    color='"+colorFont+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a359, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+strKarnam;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'    color='"+colorFont+"' size='"+fontSize+"'>";result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a133, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetNakshathra.GetNakshathra(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, false,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'    color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a128, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// Time since the Moon entered its star. The
											// DateToDouble difference is multiplied by 24 and
											// passed to dblToNK; a difference of 0.25 gives 6.
											result = result+objDbltoHMS.dblToNK(((objCompute.DateToDouble(chart.DateTimeInput) - objCompute.DateToDouble(dateStar)) * 24.0), true, 3);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'    color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a135, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetNakshathra.NakshathraPada(chart.Planets[AstroPlanets.Moon.getValue()].Longitude);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";

											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a137, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+strDasaBlance;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a139, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetYogam.GetYogamName(chart, false, false);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a141, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetkarananame.GetKaranamName(chart, false, false);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a143, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetpakkam.GetPakkamName(chart, false);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//Thithi
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a146, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetthithi.GetThithi(chart, false, false);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a142, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											
											// Same scaling, for the time since the last tithi
											// change.
											result = result+objDbltoHMS.dblToNK(((objCompute.DateToDouble(chart.DateTimeInput) - objCompute.DateToDouble(dateThithiChng)) * 24.0), true, 3);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a149, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// Moon's sign from chart.Rasi; the next row does the
											// same for the ascendant.
											result = result+objGetrasi.GetRasiName(chart.Rasi[AstroPlanets.Moon.getValue()], Constants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a160, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetrasi.GetRasiName(chart.Rasi[AstroPlanets.Ascendant.getValue()], Constants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a126, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// Time since the previous ascendant transit, measured
											// from DateTimeCorrected, unlike the star and tithi
											// rows, which use DateTimeInput.
											result = result+objDbltoHMS.dblToNK(24*((objCompute.DateToDouble(chart.DateTimeCorrected) - objCompute.DateToDouble(datePrevAscendentTransit))), true, 3);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a151, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetganam.GetGanam(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a153, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetganam.GetYoni(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a155, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetganam.GetDevathaName(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a158, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetganam.GetBhootham(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//Kundalagnam
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1511, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// 81 times the ascendant longitude, folded into 0 to
											// 360 and shown in RDMS form.
											result = result+objRdms.rdms(GetKundalagnaLon(chart),"RDMS", true);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a162, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+strLuckyNo;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a163, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetganam.GemList(chart, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											//Sunrise of the day
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a129, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// Sunrise and sunset of the day chosen by the
											// before-sunrise test above.
											result = result+strRiseTimeP;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											//Sunset of the day
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a131, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+strRiseTime1;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(Getastrostring.a309, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// Labels for these two rows come from Getastrostring's
											// a309 and a310, looked up through the Jdp string
											// object.
											result = result+udyaAstha1;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(Getastrostring.a310, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+udyaAstha2;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a130, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// Moonrise and moonset after the birth time.
											result = result+strRiseTime;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a132, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+strSetTime;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a134, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetganam.ChandraVela(chart, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a136, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetganam.ChandraKreeya(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a138, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetganam.ChandraAvastha(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a140, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// Atmakar runs twice, once for the planet's name and
											// once to look up its division-9 sign in intChartAray.
											result = result+objGetplanetname.GetPlanetName(Atmakar(chart),Constants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a145, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetrasi.GetRasiName(intChartAray [Atmakar(chart)],Constants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a147, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetrasi.GetRasiName(objGetrasi.aroodlag(chart),Constants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											//Amathyakaran
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a148, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// amatyakar gives the runner-up of the
											// degree-within-sign ordering that Atmakar uses.
											result = result+objGetplanetname.GetPlanetName(amatyakar(chart),Constants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a144, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetrasi.GetRasiName(objGetdhana.DhanaLagnam(chart),Constants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//Mirigam
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a150, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetdhana.MrigamName(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											//Pakshi
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a152, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetganam.GetPakshiName(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											//Vruksam
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a154, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetdhana.GetVrikshamName(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//Namakshar
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a156, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+strMoonSun;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a161, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// 22 is passed as the drekkana number.
											result = result+objGetplanetname.GetPlanetName(objGetdhana.DrekkanadipByDrekNo(chart,22),Constants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetastrostringHoro.GetAstroString(objGetastrostringHoro.a159, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+strNam;
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1556, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// The nakshatra id from the Moon's longitude feeds
											// this row and the next two.
											result = result+objGetdhana.NakshathraGunam(objGetganam. GetNakshathraId(chart.Planets[AstroPlanets.Moon.getValue()].Longitude), objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//Kshemam
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1560, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetdhana.KshemaNakshathrams(objGetganam. GetNakshathraId(chart.Planets[AstroPlanets.Moon.getValue()].Longitude), objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//Dhanam
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1561, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objGetdhana.DhanaNakshathrams(objGetganam. GetNakshathraId(chart.Planets[AstroPlanets.Moon.getValue()].Longitude), objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//Chandraashtamam
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1563, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// Passes the Moon's sign, 8 and 12 to AddRasi and
											// names the sign it returns.
											result = result+objGetrasi.GetRasiName(objAddrasi.AddRasi(chart.Rasi[AstroPlanets.Moon.getValue()],8,12), objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//beeja sputa 
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1645, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											// Each of the five sputa rows formats a degree value
											// through rdms with "RDMS".
											result = result+objRdms.rdms(objGetganam. BeejaSpuda(chart),"RDMS", true);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//kshethra sputa
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1646, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objRdms.rdms( objGetganam.KshethraSpuda(chart),"RDMS", true);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//santhana sputa
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1647, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objRdms.rdms(objGetganam.  SanthanaSpuda(chart),"RDMS", true);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//yoga sputa
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1649, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objRdms.rdms(objGetganam.   YogaSpuda(chart),"RDMS", true);
											result = result+"</font>&nbsp;";
											result = result+"</td></tr>";
											
											//thithi sputa
											result = result+"<tr><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objJDPGetastrostringHoro.GetAstroString(objJDPGetastrostringHoro.a1650, objConstants.Retfull,objConstants.strLanguageToBeUsed());
											result = result+"</font>&nbsp;";
											result = result+"</td><td valign='top' width='40%'><font face='"+fontFace+"'  color='"+colorFont+"' size='"+fontSize+"'>";
											result = result+objRdms.rdms(objGetganam.   ThithiSpuda(chart),"RDMS", true	);
											result = result+"</font>&nbsp;";
											// The table closes after the last row, and the page
											// closes after the table.
											result = result+"</td></tr></table>";
																							
							result = result+ "</body></html>";
							return result;
				 }
					
					
			 /**
			  * Called from onPostExecute on the UI thread. The heading size is the base font plus
			  * 7 plus fontfactHead, drawn in #FFCC33.
			  */
			 public void setAll(){
					objSetboxHoro.SetTextBox( this, txthoro,strAstrologicalDetails ,objConstants.TYPEFACE_XY(), objConstants.Fontsize()	 +7+ fontfactHead, 0, 0, "", "#FFCC33");
			 }
			 
			 @Override
			protected Dialog onCreateDialog(int id) {
			switch(id){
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
			@Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        // Inflate the menu; this adds items to the action bar if it is present.
		        getMenuInflater().inflate(R.menu.activity_mobilejyothisham, menu);
		        return true;
		    }
			
			 @Override
		        public boolean onOptionsItemSelected(MenuItem item) {
		             
		            // Handle item selection
		            switch (item.getItemId())
		            {
		            case R.id.menu_Home:
		                
		            	 Intent i = new Intent(getApplicationContext(), Jdponline.class);
		 		    	 i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 		    	 i.putExtra("value","1");
		 		    	 startActivity(i);
		            return true;   
		            case R.id.menu_settings:
		              goToActivity(Settings.class);
		                return true;
		            default:
		                return false;
		            }
		        }
		     
		    /**
		     * A plain intent without flags, so this activity stays on the back stack.
		     */
		    private void goToActivity(Class<? extends Activity> activity){

		        Intent mIntent = new Intent(this, activity);
		        startActivity(mIntent);
		    
		}
/**
 * Shows two help texts as rows of an HTML table in a dialog at the bottom of the screen. onCreate
 * must already have set screenHeightInPix, chartDim and html, because they size the dialog and its
 * font.
 */
public void popupHelp(String strHeader ,String strhelp,String strhelp1) {
    final Dialog dialog = new Dialog(this, R.style.mydialogstyle);
    dialog.setContentView(R.layout.popup);
    dialog.setCancelable(true);
    Window window = dialog.getWindow();
    WindowManager.LayoutParams wlp = window.getAttributes();

    // Bottom gravity with FLAG_DIM_BEHIND dims the screen behind the popup. The window is 60% of
    // the screen height tall, and its width wraps the content.
    wlp.gravity = Gravity.BOTTOM;
    wlp.width=ViewGroup.LayoutParams.WRAP_CONTENT;
    wlp.height=(int) (screenHeightInPix*0.6);
     wlp.flags=WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    
    window.setAttributes(wlp);

    WebView mywebview=(WebView) dialog.findViewById(R.id.webViewid_popup);
    mywebview.setBackgroundColor(Color.LTGRAY);
    ViewGroup.LayoutParams paramswebview = mywebview.getLayoutParams();
    // The WebView takes 50% of the screen height, leaving room in the 60% window for the close
    // button.
    paramswebview.height=(int)( screenHeightInPix*0.5);
    mywebview.getSettings().setBuiltInZoomControls(true);
    
    LinearLayout linlayoutpopup=(LinearLayout)dialog.findViewById(R.id.linearlayoutid_popup);
    ViewGroup.LayoutParams params;
    params = linlayoutpopup.getLayoutParams();
    // The popup content width matches the screen side chosen in onCreate.
    params.width= chartDim;
    
    int fontfactDB=0;
    int fontadded=fontfactDB+2;
  
   
   
    StringBuilder sb=new StringBuilder();
    int FontmalayalambColor;
	
	
	
	FontmalayalambColor = (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) ? html : html;
	
    // The page head loads a Malayalam TTF from assets as the body font, on a dark grey background
    // with white text.
    sb.append("<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:ML-TTKarthika;src: url('file:///android_asset/malayalam/MLKR0NTT.TTF');}td {vertical-align: middle; }body {font-family: 'ML-TTKarthika'; background-color: #3E3E3E; color: white; }</style><body>");
	sb.append("<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>");
	// The font size is the local base of 2 plus the html step; for example, html 1 gives size 3.
	sb.append("<tr><td align='left' width='100%'><font face='Verdana' size='"+(fontadded+FontmalayalambColor)+"'>"+strhelp+"</td></tr>");
	sb.append("<tr><td align='left' width='100%'><font face='Verdana' size='"+(fontadded+FontmalayalambColor)+"'>"+strhelp1+"</td></tr>");	
	sb.append("</table>");
	sb.append("</body></html>");
	
	String strResult=sb.toString();
	// The Unicode replacement character U+FFFD is swapped for a fixed three-letter string before
	// the page loads.
	strResult=strResult.replace("\ufffd", "WvS");
	
	if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
	 {
	mywebview.loadDataWithBaseURL("file:///android_asset/"+"english/verdana.ttf",strResult, "text/html","utf-8",null);
	 }
	else
	mywebview.loadDataWithBaseURL("file:///android_asset/"+"english/verdana.ttf",strResult, "text/html","utf-8",null);

    Button btnclose;
    btnclose=(Button) dialog.findViewById(R.id.imageButtonid_popup);

    btnclose.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // cancel closes the dialog; setCancelable(true) also lets Back close it.
            dialog.cancel();
        }
    });
    dialog.show();

}

 /**
  * Returns the local time of the first rise, set or transit of body intPlanet after dt at
  * objPlace. It builds the event flags, sets the sidereal mode on objSwisseph, converts dt to a UT
  * Julian day, and runs the search. Because the mode is set on the shared objSwisseph, each call
  * also leaves that mode in place for later use.
  */
 public Date RiseSet(Date dt, int intPlanet, int intType, Place objPlace) throws ParseException
 {
     Date RiseSet;
     double[] Geopos = new double[4];
     double dblRiseSet10, dblTJD0;
     DblObj results = new DblObj();
     int risetrans_flags;
     StringBuffer serr = new StringBuffer(255);

     // Geographic position in Swiss Ephemeris order: longitude, latitude, then altitude 0 metres;
     // the fourth slot is set to 0.
     Geopos[0] = objPlace.Longitude;
     Geopos[1] = objPlace.Latitude;
     Geopos[2] = 0;
     Geopos[3] = 0;

     // Maps intType 1 to 4 onto rise, set, upper transit and lower transit; any other value leaves
     // the flags at 0.
     if (intType == intGetRise )
         risetrans_flags = SweConst.SE_CALC_RISE;
     else if (intType == intGetSet)
         risetrans_flags = SweConst.SE_CALC_SET;
     else if (intType == intGetUTransit) 
         risetrans_flags = SweConst.SE_CALC_MTRANSIT;
     else if (intType == intGetLTransit) 
         risetrans_flags = SweConst.SE_CALC_ITRANSIT;
     else 
         risetrans_flags = 0;
     
     // The disc-centre bit makes rise and set refer to the centre of the disc rather than its
     // upper limb.
     if (intRiseSetRule == intUseCenter)
         risetrans_flags = risetrans_flags | SweConst.SE_BIT_DISC_CENTER;
     // refraction is left out only for planet 0 and only when the setting says to ignore it
     if ((intPlanet == 0) && (gblNoRefraction == Refraction.Ignore.getvalue()))
         risetrans_flags = risetrans_flags | SweConst.SE_BIT_NO_REFRACTION;

     // Each stored ayanamsa maps to a built-in sidereal mode. Chandrahari and UserDefined instead
     // use the user mode, with a reference epoch converted to UT using the place's time zone and a
     // fixed ayanamsa value. Any unlisted value falls back to Lahiri.
     switch (gblAyanType)
     {
         case NCLahiri: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0); break;
         case BVRaman: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_RAMAN, 0, 0); break;
         case KrishnaMurthi: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_KRISHNAMURTI, 0, 0); break;
         case FaganBradley: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_FAGAN_BRADLEY, 0, 0); break;
         case Chandrahari: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USER, DateTimeToUT(DateSerial(2001, 1, 1), objPlace.TimeZone, gblCalType), 24.5857889); break;
         case UshaShasi: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USHASHASHI, 0, 0); break;
         case DeLuce: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_DELUCE, 0, 0); break;
         case DjwhalKhool: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_DJWHAL_KHUL, 0, 0); break;
         case Yukteshwar: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_YUKTESHWAR, 0, 0); break;
         case JNBhasin: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_JN_BHASIN, 0, 0); break;
         case Hipparchos: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_HIPPARCHOS, 0, 0); break;
         case Sassanian: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_SASSANIAN, 0, 0); break;
         case UserDefined:
		      // Calendar months are zero-based, so 7 is the eighth month. Only year, month and day
		      // are set, so the hour, minute and second stay as they were when
		      // Calendar.getInstance ran.
		      Calendar cal = Calendar.getInstance();                                                             
		       cal.set(1947,7,15);
		       gblAyanRefDate=cal.getTime();
		             gblCustAyanamsa=23.110555555555557;
		         objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_USER, DateTimeToUT(gblAyanRefDate, objPlace.TimeZone, gblCalType), gblCustAyanamsa);                                     
		         break;
         default: objSwisseph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0); break;

     }


     // dt is local time; DateTimeToUT subtracts the zone offset to give a UT Julian day.
     dblTJD0 = DateTimeToUT(dt, objPlace.TimeZone, gblCalType);

     // Pressure 0 and temperature 30 go in with the position, and the event time comes back in
     // results as a UT Julian day.
     objSwisseph.swe_rise_trans(dblTJD0, intPlanet, GblBlankText, ephFlags, risetrans_flags, Geopos, 0, 30, results, serr);


     dblRiseSet10 = results.val;
     // Converted back to local wall time for the place's time zone.
     RiseSet = UTtoDateTime(dblRiseSet10, objPlace.TimeZone, gblCalType);
     return RiseSet;
 }
 
 /**
  * Turns local calendar fields into a Julian day and subtracts TimeZone/24 days to give UT; for
  * example, 05:30 local at zone 5.5 becomes 00:00 UT of the same day. Milliseconds are dropped,
  * and the Gregorian flag is set only for CalType.Gregorian.
  */
 public double DateTimeToUT(Date DateTimeInput, Double TimeZone, CalType gblCalType)
 { 

     int c_Year, c_Month, c_Day;
     double dblVedicDate;

     double intMinute;
     double intSecond;
     double intHour;


     Calendar cal = Calendar.getInstance();
     cal.setTime(DateTimeInput);
     c_Year = cal.get(Calendar.YEAR);
     // Calendar months are zero-based, while getJulDay expects 1 to 12.
     c_Month = cal.get(Calendar.MONTH)+1;
     c_Day = cal.get(Calendar.DATE);
     intMinute = cal.get(Calendar.MINUTE);
     intSecond = cal.get(Calendar.SECOND);
     intHour = cal.get(Calendar.HOUR_OF_DAY);

     // The time is passed as a decimal hour; for example, 05:30:36 gives 5 + 0.5 + 0.01 = 5.51.
     dblVedicDate = swisseph.SweDate.getJulDay(c_Year, c_Month, c_Day,intHour+intMinute/60.0+intSecond/3600.0, (gblCalType == CalType.Gregorian));


     return dblVedicDate - TimeZone / (double)24;


 }
 /**
  * Inverse of DateTimeToUT. It shifts the UT Julian day by the zone, splits it into calendar
  * fields, and rebuilds a Date at local midnight plus the time of day in whole seconds. The
  * Gregorian calendar is used unless gblCalType is Julian.
  */
 public Date UTtoDateTime(double dblJD, double TimeZone, CalType gblCalType) throws ParseException
 {

     Date Date;
     SDate objUtDate;
     double dblTime;
 
   objUtDate=objSwedate.getUTCfromJDUT1(dblJD+(TimeZone/24),(gblCalType != CalType.Julian));
    Date = DateSerial(objUtDate.year, objUtDate.month, objUtDate.day);
     
     // Decimal hours of the day; for example, 6:30:15 gives about 6.504167, and times 3600 rounds
     // to 23415 seconds.
     dblTime =(double)objUtDate.minute /(double) 60 + (double)objUtDate.hour + (double)objUtDate.second / (double)3600;
     // Adding the seconds to midnight lets Calendar carry any overflow, so a rounding up to 86400
     // moves into the next day.
     Date = dblDateAdd(TimeUnits.Seconds,(long) java.lang.Math.round(dblTime * (double)3600.0), Date);

     return Date;
 }

 /**
  * Local midnight of the given day, with months 1 to 12. The lenient Calendar rolls out-of-range
  * values over, so month 13 becomes January of the next year. The millisecond field is not reset,
  * so it keeps the value from Calendar.getInstance.
  */
 public Date DateSerial(int nYear, int nMonth, int nDay) throws ParseException
 {
     String strDate = nYear + "/" + nMonth + "/" + nDay;
     
     Calendar calendar = Calendar.getInstance();
     calendar.set(nYear, nMonth -1 , nDay, 0, 0, 0);
     Date DateSerial =calendar.getTime();
     return (Date) DateSerial;

 }
 
 

 /**
  * Adds dblDate units to dtDate. It splits the magnitude into whole years, months, days, hours,
  * minutes and rounded seconds, then applies each non-zero part with the sign of dblDate.
  * Fractional months are converted with dblDaysPerMonth, about 30.44 days each. A zero amount
  * returns dtDate unchanged.
  */
 public Date dblDateAdd(TimeUnits intMode, double dblDate, Date dtDate) throws ParseException
 {
     int intSign;
     int intYear;
     int intMonth;
     int intDay;
     int intHour;
     int intMinute;
     int intSecond;
     double dbl;

     if (dblDate < 0)
         intSign = -1;
     else
         intSign = 1;

     dbl = Math.abs(dblDate);
     intYear = 0;
     intMonth = 0;
     intDay = 0;
     intHour = 0;
     intMinute = 0;
     intSecond = 0;

     // Worked cases: Days 1.5 gives 1 day and 12 hours; Days −1 sets intSign to −1 and subtracts
     // one day; Years 1.25 gives 1 year and 3 months.
     switch (intMode)
     {
         case Years:
             intYear = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intYear) * (double)12.0;
             intMonth = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intMonth) * (double)dblDaysPerMonth;
             intDay = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intDay) * (double)24.0;
             intHour = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intHour) * (double)60.0;
             intMinute = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intMinute) * (double)60.0;
             // Only the last step rounds. Rounding up can give 60 seconds, which Calendar carries
             // into the next minute.
             intSecond = (int) java.lang.Math.round(dbl);
             break;

         case Months:
             intMonth = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intMonth) * (double)dblDaysPerMonth;
             intDay = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intDay) * (double)24.0;
             intHour = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intHour) * (double)60.0;
             intMinute = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intMinute) * (double)60.0;
             intSecond = (int) java.lang.Math.round(dbl);
             break;

         case Days:
             //'days to seconds
             intDay = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intDay) * (double)24.0;
             intHour = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intHour) * (double)60.0;
             intMinute = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intMinute) * (double)60.0;
             intSecond = (int) java.lang.Math.round(dbl);
             break;

         case Hours:
             intHour = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intHour) * (double)60.0;
             //'get minutes
             intMinute = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intMinute) * (double)60.0;
             //'seconds
             intSecond = (int) java.lang.Math.round(dbl);
             break;

         case Minitues:
             intMinute = (int)SMath.floor(dbl);
             dbl = (dbl - (double)intMinute) * (double)60.0;
             intSecond = (int) java.lang.Math.round(dbl);
             break;

         // Rounded to whole seconds and applied by the intSecond step after the switch.
         case Seconds:
             intSecond = (int) java.lang.Math.round(dbl);
             DateAdd(dates.Second, intSecond, dtDate);
             break;

         default:
             break;
     }

     // Larger units are applied first, so Calendar settles month and day overflows in that order.
     if (intYear > 0)
         dtDate = DateAdd(dates.Year, intYear * intSign, dtDate);

     if (intMonth > 0)
         dtDate = DateAdd(dates.Month, intMonth * intSign, dtDate);

     if (intDay > 0)
         dtDate = DateAdd(dates.Day, intDay * intSign, dtDate);

     if (intHour > 0)
         dtDate = DateAdd(dates.Hour, intHour * intSign, dtDate);

     if (intMinute > 0)
         dtDate = DateAdd(dates.Minute, intMinute * intSign, dtDate);

     if (intSecond > 0)
         dtDate = DateAdd(dates.Second, intSecond * intSign, dtDate);

     return dtDate;

 }
 
 /**
  * Applies one Calendar.add of dblUnit, an int count, in the local calendar; a unit outside the
  * six handled returns null.
  */
 public Date DateAdd(dates dtUnit, int dblUnit,Date dtDate) throws ParseException
 {      
          
      Calendar calendar = Calendar.getInstance();
	    calendar.setTime(dtDate);
      switch (dtUnit)
      {
          case Year:
        	  calendar.add(Calendar.YEAR, dblUnit);
		        
		        dtDate =  calendar.getTime();
              break;
          case Month:
        	  calendar.add(Calendar.MONTH, dblUnit);
		        
		        dtDate =  calendar.getTime();
              break;
          case Day:
        	  calendar.add(Calendar.DATE, dblUnit);
		        
		        dtDate =  calendar.getTime();
             
              break;
          case Hour:
        	  calendar.add(Calendar.HOUR_OF_DAY, dblUnit);
		        
		        dtDate =  calendar.getTime();
              break;
          case Minute:
        	  calendar.add(Calendar.MINUTE, dblUnit);
   		        
   		        dtDate =  calendar.getTime();
              break;
          case Second:
        	  calendar.add(Calendar.SECOND, dblUnit);
		        
		        dtDate =  calendar.getTime();
              break;
          default:
              dtDate = null;
              break;
      }

      return dtDate;
     
 }


 /**
  * The stored key shrJdpRS equal to "1" selects Top; any other value, including the default "0",
  * selects Center.
  */
 public int intRiseSet()  
 //Rise set rule
 {
     int returnValue;
	int intDefualt = RiseSetPositions.Center.getValue();
	
	returnValue = intDefualt;
	
     if ( objMobilejyothisham.shrJdpRS.getString("shrJdpRS","0").equals("1"))
                 returnValue = RiseSetPositions.Top.getValue();
            else
                 returnValue = RiseSetPositions.Center.getValue();
     
     return returnValue;
 
 
 
 }
  /**
   * The stored key shrJdpRise equal to "1" means refraction is considered; any other value,
   * including the default "0", means it is ignored.
   */
  public int intIngnore() 
//'build ignore rule
           {
    int returnValue = Refraction.Ignore.getvalue();
 
  if ( objMobilejyothisham.shrJdpRise.getString("shrJdpRise","0").equals("1"))
              returnValue = Refraction.Consider.getvalue();
         else
              returnValue = Refraction.Ignore.getvalue();
  
  return returnValue;
           
           
           }
  /**
   * Stored ayanamsa name, defaulting to "N C Lahiri", mapped to the enum by RetAya.
   */
  public AyanamsaTypes AyaSet() 
  //'Ayanam
  {
 String strDefualt = "N C Lahiri";
 
     return RetAya(objMobilejyothisham.shrJdpLahari.getString("shrJdpLahari", strDefualt));
  
  }

 /**
  * Exact, case-sensitive match against the stored display names, spelled exactly as written here,
  * such as "Delusce" and "Yakteshwar". Any other string yields NCLahiri.
  */
 public AyanamsaTypes RetAya(String intAyan)
 {
	   AyanamsaTypes AyaBBC = AyanamsaTypes.DeLuce;
	        AyanamsaTypes AyaBPV = AyanamsaTypes.BVRaman;
	        AyanamsaTypes AyaLah = AyanamsaTypes.NCLahiri;
	        AyanamsaTypes AyaKaiba = AyanamsaTypes.KrishnaMurthi;
	        AyanamsaTypes AyaFB = AyanamsaTypes.FaganBradley;
	        AyanamsaTypes AyaChandra = AyanamsaTypes.Chandrahari;
	        AyanamsaTypes AyaUs = AyanamsaTypes.UshaShasi;
	        AyanamsaTypes AyaDjwKl = AyanamsaTypes.DjwhalKhool;
	        AyanamsaTypes AyaYak = AyanamsaTypes.Yukteshwar;
	        AyanamsaTypes AyaJNBS = AyanamsaTypes.JNBhasin;
	        AyanamsaTypes AyaHY = AyanamsaTypes.Hipparchos;
	        AyanamsaTypes AyaSynFgn = AyanamsaTypes.Sassanian;
	        AyanamsaTypes UserDefined = AyanamsaTypes.UserDefined;

           AyanamsaTypes ret = AyanamsaTypes.NCLahiri;
         
           if (intAyan.equals("N C Lahiri") )
				               ret = AyaLah;
         else if (intAyan.equals("B V Raman") )
				        ret = AyaBPV;
         else if (intAyan.equals("Krishna Murthi"))
				        ret = AyaKaiba;
         else if (intAyan.equals("Fagan Bradley"))
                      ret=AyaFB;
         else if (intAyan.equals("Chandrahari"))
                  ret = AyaChandra;				    
         else if (intAyan.equals("Ushashasi"))
				              ret = AyaUs;
         else if (intAyan.equals("D jwhal Khool"))
				              ret = AyaDjwKl;
         else if (intAyan.equals("Delusce"))
         ret = AyaBBC;
         else if (intAyan.equals("Yakteshwar"))
         ret = AyaYak ;
         else if(intAyan.equals("J N Bhasin"))
         ret = AyaJNBS;
         else if (intAyan.equals("Hipparchos"))
         ret = AyaHY;
         else if (intAyan.equals("Sassanian"))
         ret = AyaSynFgn;
         else if (intAyan.equals("User Defined"))
             ret = UserDefined;

	        return ret;
	  
 }
 /**
  * Picks the planet whose longitude has the largest degree within its sign (longitude mod 30),
  * checking the Sun first and then every index from Moon to Sani. Ties keep the earlier planet.
  * For example, Sun at 45° gives 15 and Moon at 100° gives 10, so a planet at 29.5° wins.
  */
 public int Atmakar(ComputeAChart.Chart chart)
 {
	   int intPlanet;
     double vBest;
     double vCurrent;

     intPlanet = AstroPlanets.Sun.getValue();
     vBest = dblMod(chart.Planets[AstroPlanets.Sun.getValue()].Longitude , 30.0);

     for (int i = AstroPlanets.Moon.getValue(); i <= AstroPlanets.Sani.getValue(); i++)
     {
         vCurrent = dblMod(chart.Planets[i].Longitude, 30);
         if (vCurrent > vBest)
         {
             intPlanet = i;
             vBest = vCurrent;
         }
     }

     return intPlanet;
 }

 /**
  * Returns the index with the second-largest degree within its sign. The pair is seeded with
  * indices 2 and 3, ordered by comparing the Moon's and Sun's degrees. Indices 2 to 8 are then
  * scanned: a higher degree moves the leader to second place, and a degree between the two
  * replaces the second.
  */
 public int amatyakar(ComputeAChart.Chart chart)
 {
     int returnValue;

     int intPlanet2;
     int intPlanet1;
     double vCurrent1;
     double vCurrent2;
     double vBest = dblMod(chart.Planets[AstroPlanets.Moon.getValue()].Longitude, 30.0);
     double vSecond = dblMod(chart.Planets[AstroPlanets.Sun.getValue()].Longitude, 30.0);
     if (vBest > vSecond)
     {
         intPlanet1 = 2;
         intPlanet2 = 3;
     }
     else
     {
         intPlanet1 = 3;
         intPlanet2 = 2;
     }


     // Example: with degrees 10, 20 and 5 at indices 2, 3 and 4, index 3 leads and 2 is second,
     // and index 4 changes nothing. An index at 25 would take the lead and push 3 to second.
     for (int i = 2; i <= 8; i++)
     {
         vCurrent2 = dblMod(chart.Planets[i].Longitude, 30.0);
         vCurrent1 = dblMod(chart.Planets[intPlanet1].Longitude, 30.0);
         if (vCurrent2 > vCurrent1)
         {
             intPlanet2 = intPlanet1;
             intPlanet1 = i;
         }
         vCurrent1 = dblMod(chart.Planets[intPlanet1].Longitude, 30.0);
         vCurrent2 = dblMod(chart.Planets[i].Longitude, 30.0);
         double vCurrent3 = dblMod(chart.Planets[intPlanet2].Longitude, 30.0);
         if ((vCurrent2 < vCurrent1) && (vCurrent2 > vCurrent3))
             intPlanet2 = i;
     }

     returnValue = intPlanet2;
     return returnValue;
 }

 /**
  * roshi[0] holds an index. The method returns the element at that index when it lies from 1 to
  * length−1, otherwise 0; for example, {3, 5, 7, 9} gives 9.
  */
 public int  valueAtFirstIndex(int [] roshi)
 {
     int index;
     int valueAtFirstIndex = 0;
     index=roshi[0];
     for (int i=1;i<roshi.length;i++)
     {
    	 
         if (i == index)
             valueAtFirstIndex = roshi[i];

     }
   return valueAtFirstIndex;
}
 /**
  * Cyclic position in 1 to int3: ((int1 + int2) mod int3) − 1, with 0 or −1 raised by int3. With
  * int3 = 12: 10 and 5 give 2, 11 and 1 give 11, and 0 and 1 give 12.
  */
 public int cyc_diff(int int1, int int2, int int3)
 {
     int cyc_diff = -1;
     cyc_diff = ((int1 + int2) % int3) - 1;
     if (cyc_diff <= 0)
         cyc_diff = cyc_diff + int3;
     else return cyc_diff;
     return cyc_diff;
 }



 /**
  * Remainder after truncating the quotient toward zero, returned as an absolute value. For
  * example, 395 mod 30 gives 5, −40 mod 30 gives 10, and a divisor of 0 returns 0. The int cast
  * limits the quotient to the int range.
  */
 public double dblMod(double num1, double num2)
 {
     double dblResult;
     double dblQuotient;
     long lngQuotient;


     dblResult = 0;

     if (num2 != 0)
     {
         dblQuotient = num1 / num2;
         lngQuotient = (long) (int) dblQuotient;
         dblResult = Math.abs(num1 - lngQuotient * num2);

     }

     return dblResult;
 }

 /**
  * Time from the day's sunrise or sunset (type 1 or 2) to the next ascendant transit after it, in
  * hours formatted by dblToNK. The day is chosen like the table's sunrise rows: a birth before
  * that day's sunrise uses the event searched from the previous midnight. A ParseException passes
  * through HoroDetailsToHTML to doInBackground.
  */
 public String UdyaAstha(ComputeAChart.Chart chart,int type) throws ParseException
 {
	 Transit objTransit=new Transit();
	Date datePrevAscendentTransit;
	DbltoHMS objDbltoHMS=new DbltoHMS();
	String result;
	double second;
	Date riseTime;
	 ComputeAChart objCompute=new ComputeAChart();
	Date datezero=null;
	 Date datetop;
	Calendar cUdaya= Calendar.getInstance();
	cUdaya.setTime(chart.DateTimeCorrected);
	int intyear=cUdaya.get(Calendar.YEAR);
	int intmonth=cUdaya.get(Calendar.MONTH)+1;
	int intday=cUdaya.get(Calendar.DAY_OF_MONTH);
	
	
	
	datezero=objCompute.DateSerial(intyear, intmonth, intday);
	datetop = RiseSet(datezero, 0,intGetRise, chart.PlaceForChart);
	 System.out.println("datetop"+datetop);
	 
	// Compares the corrected birth time with the day's sunrise as DateToDouble values.
	if (objCompute.DateToDouble(chart.DateTimeCorrected) < objCompute.DateToDouble(datetop))
	{
		
		// The previous day's search goes through ComputeAChart's RiseSet with the given type.
		Date timesun=objCompute.dblDateAdd(TimeUnits.Days,-1, datezero);
		riseTime=objCompute.RiseSet(timesun, 0, type, chart.PlaceForChart);
		 System.out.println("datetop1"+riseTime);
		 
		datePrevAscendentTransit=objTransit.GetNextTransit(AstroPlanets.Ascendant.getValue(), riseTime, chart.PlaceForChart, objCompute.gblLogitudeTypeUsed);//Ascendant
		
		 // Seconds between the transit and the event, divided by 3600 to give hours.
		 second=objCompute.DateDiff(TimeUnits.Seconds, datePrevAscendentTransit, riseTime);
		result=objDbltoHMS.dblToNK(second/3600, true, 3);
	}

	else 
		{
		 riseTime = RiseSet(datezero, 0,type, chart.PlaceForChart);
		
		 datePrevAscendentTransit=objTransit.GetNextTransit(AstroPlanets.Ascendant.getValue(), riseTime, chart.PlaceForChart, objCompute.gblLogitudeTypeUsed);
		 System.out.println("datetop2"+datePrevAscendentTransit);
		 second=objCompute.DateDiff(TimeUnits.Seconds, datePrevAscendentTransit, riseTime);
		
		result=objDbltoHMS.dblToNK(second/3600, true, 3);
        }
 return result;
 }


 /**
  * Multiplies the ascendant longitude by 81 and folds the result into 0 to 360; an ascendant at
  * 100° gives 8100, which folds to 180.
  */
 public double GetKundalagnaLon(ComputeAChart.Chart chart)
 {
	 
	   double lon = 0;
	     lon = chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude;
	     return Fix360(81 * lon);
 }
/**
 * Adds or subtracts 360 until the angle lies in [0, 360); for example, 8100 takes 22 subtractions.
 * NaN fails both tests and comes back unchanged.
 */
public double Fix360(double Deg)
 {
     while (Deg < 0.0)
         Deg += 360.0;

     while (Deg >= 360)
         Deg -= 360.0;

     return Deg;
 }

 }
