package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CheckPorutham extends Activity {
	public static   SQLiteDatabase db_jdp;
	SharedPreferences.Editor editor1;
	
	EditText edtdobGirl,edttobGirl,edtdobBoy,edttobBoy;
	EditText edtGirlPlace,edtBoyPlace;
    public static String strSpPlaceSelectedValBoy,strSpPlaceSelectedValGirl;
	TextView txtdobGirl,txttobGirl,txtpobGirl;
	ImageButton btnNewPlaceGirl,btnNewPlaceBoy;

	public static Date dtOutputBoy ,dtOutputGirl;
	Date trialstartdate,trialenddate;
     float sizePlacedetails;
	   /**
	    * ComputeAChart.Place is an inner class, so it needs an enclosing ComputeAChart instance.
	    * These static defaults are overwritten in onCreate by setPlace with the stored place.
	    */
	   public static ComputeAChart.Place objPlaceMainBoy = CheckPorutham.objComputeAChartBoy.new Place();
       public static ComputeAChart.Place objPlaceMainGirl= CheckPorutham.objComputeAChartGirl.new Place();

	TextView txtPlaceDetailsGirl,txtPlaceDetailsBoy,txtHeading;
	ImageView imvMenuPorutham;
	LinearLayout lyoMenu,lyoPrediction;
	TextView txtGirlStr,txtBoyStr,txtJDP;
	CheckBox  cbDstBoy, cbDstGirl;
	public static int intDstSelGirl = 0,intDstSelBoy=0;
	TextView txttobBoy,txtpobBoy,txtdobBoy;
	 Button btnCancel ,btnCheck;
	 
	 Button btnOpenGril,btnOpenBoy,btnHoroScopeBoy,btnHoroscopeGirl,btnOpenmain;
	 String Clock;
	 //Language
	 String bCheck, bCancel, bPob1, bPob2,bdob1,bdob2,btime1,btime2 ,bopen1,bopen2,bGdetails,bBdetails;

	public String strBoy="Boy",strGirl="Girl";
	public static int mYearGirl;
	public static int mMonthGirl;
	public static int mDayGirl;

	public static int mYearBoy;
	public static int mMonthBoy;
	public static int mDayBoy;
	 List<String> lablesGirl;
	 
	 private ListView listGirlPlace,listBoyPlace;
		 private String[] listview_names;
	 private ArrayList<String> array_sortBoy,array_sortGril;
	 LinearLayout linearBoyPlace,linearGirlPLace;
	 ArrayAdapter<String> dataAdapterBoy,dataAdapterGirl;
	 int textlengthBoy=0,textlengthGril=0;
	 
	 //Connection Details
	 ConnectionDetector cd;
			 
			 
			 Boolean isInternetPresent = false;
			 SessionManager sessionNew;
			 SetAds objsetAds = new SetAds();
			 public int chartDim,screenHeightInPix,html;
				public double chartDimFont;
	private InterstitialAd interstitial;
			 //resize
				public int fontfactHead=0;
				Setbox objSetbox=new Setbox();
				Constants objConstants =new Constants();
				Getastrostring objGetastrostring =new Getastrostring();
				FlashMainActivity objMainMobilejyothisham=new FlashMainActivity();
				CommonChecking objCommonChecking=new CommonChecking();

	// Shows dialog 0 while a check is started and dismisses it afterwards
	class LoadAsync extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			showDialog(0);
		}

		@Override
		protected void onPostExecute(String result) {
			dismissDialog(0);
		}

		@Override
		protected String doInBackground(String... params) {
			return null;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_check_porutham);
		
		Calendar c;
	        c = Calendar.getInstance();
			// Calendar months are zero-based, so 0 is January. Seconds are set to 0, but the
			// millisecond field keeps whatever getInstance() held.
			c.set(2006, 0, 1, 0,0,0); 
			trialstartdate=c.getTime(); 
			
			// Dates are kept within this window. The default birth dates below are clamped into
			// it.
			c = Calendar.getInstance();
			c.set(2021, 0, 1, 0,0,0); 
			trialenddate=c.getTime();
			
			//Set Time Format
			Clock  =  objMainMobilejyothisham.shrJdp24Hour.getString("shrJdp24Hr", "12");
			
			  sessionNew = new SessionManager(getApplicationContext());
		  	  txtdobGirl=(TextView) findViewById(R.id.textViewid_dobGirl); 
			  edtdobGirl=(EditText) findViewById(R.id.editTextid_dobGirl);
			  txttobGirl=(TextView) findViewById(R.id.textViewid_timeGirl); 
			  edttobGirl=(EditText) findViewById(R.id.editTextid_timeGirl);
			  txtpobGirl=(TextView) findViewById(R.id.textViewid_placeGirl); 
			 
			  btnNewPlaceGirl=(ImageButton) findViewById(R.id.buttonid_newplaceGirl); 
			  txtPlaceDetailsGirl=(TextView) findViewById(R.id.textViewPlaceDetails_idGirl);
			  txtGirlStr=(TextView) findViewById(R.id.textViewGirlStr);
			  txtBoyStr=(TextView) findViewById(R.id.textViewBoyStr);
			
			  
			  btnOpenGril=(Button) findViewById(R.id.Buttonid_OpenDataBoy);
			  btnOpenBoy=(Button) findViewById(R.id.buttonid_OpenDataGrils);
			
			  btnOpenmain=(Button) findViewById(R.id.buttonid_saveOpenporutham);
			  btnHoroScopeBoy=(Button) findViewById(R.id.buttonId_BoyPredition);
			  btnHoroscopeGirl=(Button) findViewById(R.id.buttonId_GirlPredition);
			  
			  imvMenuPorutham=(ImageView) findViewById(R.id.imageViewid_topmenu);
			  lyoMenu=(LinearLayout) findViewById(R.id.LayoutId_MenuPorutham);
			  lyoPrediction=(LinearLayout) findViewById(R.id.Layoutid_Predition);
			  
				LinearLayout Linearmain = (LinearLayout) findViewById(R.id.Linearid_main);
				LinearLayout Linearplace1 = (LinearLayout) findViewById(R.id.linearid_Place);
				LinearLayout Linearplace2 = (LinearLayout) findViewById(R.id.linearid_Place1);
				LinearLayout LinearAdsPorutham = (LinearLayout) findViewById(R.id.linearAdsPorutham);
				
				objsetAds.SetAds(getApplicationContext(), LinearAdsPorutham);
				
			txtdobBoy=(TextView) findViewById(R.id.textViewid_dobBoy); 
			  edtdobBoy=(EditText) findViewById(R.id.editTextid_dobBoy);
			  txttobBoy=(TextView) findViewById(R.id.textViewid_timeBoy); 
			  edttobBoy=(EditText) findViewById(R.id.editTextid_timeBoy);
			  txtpobBoy=(TextView) findViewById(R.id.textViewid_placeBoy); 
			  
			  btnNewPlaceBoy=(ImageButton) findViewById(R.id.buttonid_newplaceBoy); 
			  cbDstBoy= (CheckBox) findViewById(R.id.checkBoxBoydst_id);
			  cbDstGirl= (CheckBox) findViewById(R.id.checkBoxGrilDst_id);
			  

			 
			  txtPlaceDetailsBoy=(TextView) findViewById(R.id.textViewPlaceDetails_idBoy);
			  btnCheck  = (Button) findViewById(R.id.buttonCheck_id);	 
				btnCancel  = (Button) findViewById(R.id.buttonCancelFromPorutham_id);	
				
				txtHeading=(TextView) findViewById(R.id.textViewPoruthamHead_id);
				
				edtGirlPlace=(EditText) findViewById(R.id.editTextid_GrilPlace);
				edtBoyPlace=(EditText) findViewById(R.id.editTextid_BoyPlace);
				
				listGirlPlace=(ListView) findViewById(R.id.listViewid_GrilPlace);
				listBoyPlace=(ListView) findViewById(R.id.listViewid_BoyPlace);
				

				linearBoyPlace=(LinearLayout) findViewById(R.id.linearlayout_placeBoy);
				linearGirlPLace=(LinearLayout) findViewById(R.id.linearlayout_placeGril);
				
				
				txtJDP= (TextView) findViewById(R.id.textViewid_HeadJyothisham);
	
				bCheck    = objGetastrostring.GetAstroString(JdpGetastrostring.a1641, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bCancel  = objGetastrostring.GetAstroString(JdpGetastrostring.a1596, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bPob1  = objGetastrostring.GetAstroString(Getastrostring.a203, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bPob2    = objGetastrostring.GetAstroString(Getastrostring.a203, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bdob1 = objGetastrostring.GetAstroString(Getastrostring.a2, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bdob2 = objGetastrostring.GetAstroString(Getastrostring.a2, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				btime1 = objGetastrostring.GetAstroString(Getastrostring.a3, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				btime2    = objGetastrostring.GetAstroString(Getastrostring.a3, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bopen1  = objGetastrostring.GetAstroString(JdpGetastrostring.a1642, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bopen2    = objGetastrostring.GetAstroString(JdpGetastrostring.a1642, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bGdetails    = objGetastrostring.GetAstroString(Getastrostring.a175, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bBdetails    = objGetastrostring.GetAstroString(Getastrostring.a174, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				
				
				

				objSetbox.SetTextBoxTop(CheckPorutham.this, btnCheck, bCheck, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, btnCancel, bCancel, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, btnOpenGril, bopen1, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, btnOpenBoy, bopen2, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, txtGirlStr, bGdetails, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+0, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, txtBoyStr, bBdetails, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+0, 0, 0, "", "#FFFFFF");
				
				

				LinearLayout LinearMainBgcolor_ID = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
				LinearMainBgcolor_ID.setBackgroundColor(Color.BLACK);
				//resize
				int width;
				 DisplayMetrics metrics = new DisplayMetrics();				
			        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
			        wm.getDefaultDisplay().getMetrics(metrics);

			         double x = metrics.widthPixels/metrics.xdpi;
					 double y = metrics.heightPixels/metrics.ydpi;
					 
					 width = metrics.widthPixels;
					 screenHeightInPix = metrics.heightPixels;
					 
					 // Choose the shorter physical side of the screen as the chart size. Example:
					 // a 1080x1920 px screen at 420 dpi on both axes gives x ≈ 2.57 in and y ≈
					 // 4.57 in. Since x < y, chartDimFont = 2.57 and chartDim = 1080. When the
					 // screen is wider than tall, the height side is used instead.
					 if (x < y)
					 {
						 this.chartDimFont = x;// inch
						 this.chartDim = width;// pixel
					 }
					 else
					 {
						 // Reached only when the width in inches is not below the height in
						 // inches. The pixel comparison then decides which side feeds chartDim and
						 // chartDimFont.
						 if (width >= screenHeightInPix )
						 {
							 this.chartDimFont = y;// inch
							 this.chartDim = screenHeightInPix;// pixel
						 }
						 else
						 {
							 this.chartDimFont = x;// inch
							 this.chartDim = width;// pixel
						 }
					 }
			// Map the short side in inches to a font bump and an html level. Up to 2.5 in gives
			// 0/0, up to 3 in gives 5/1, and above 3 in gives 10/2. Example: 2.57 in gives
			// fontfactHead 5 and html 1.
			if (this.chartDimFont<=2.25)
			{
				fontfactHead= 0;html=0;
				
			}
			if (this.chartDimFont>2.25 && this.chartDimFont<=2.5)
			{
				
				fontfactHead= 0;
				html=0;
			}
			
			if (this.chartDimFont>2.5 && this.chartDimFont<=3)
			{
				fontfactHead= 5;
				html=1;
			}
			if (this.chartDimFont>3)
			{
				fontfactHead= 10;
				html=2;
				}
			
			// Place details text is the base font size minus 2, plus the screen bump. Example:
			// base 14 with bump 5 gives 17.
			sizePlacedetails=objConstants.Fontsize()-2;
			sizePlacedetails=sizePlacedetails+fontfactHead;
			
			String strtxtJDP    = objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
			objSetbox.SetTextBoxTop(CheckPorutham.this, txtJDP, strtxtJDP, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead, 0, 0, "", "#FFFFFF"); 
			
			String strtxtHeading  = objGetastrostring.GetAstroString(Getastrostring.a192, Constants.Retfull, objConstants.strLanguageToBeUsed());
			objSetbox.SetTextBoxTop(CheckPorutham.this, txtHeading, strtxtHeading, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+7+fontfactHead, 0, 0, "", "#FFCC33");
			
			
			// All row widths below are fractions of chartDim, so they follow the shorter screen
			// side. Example: chartDim 1080 makes 0.15 → 162 px, 0.30 → 324 px and 0.40 → 432 px.
			// The int cast truncates.
			Linearmain.getLayoutParams().width=chartDim;

			Linearplace1.getLayoutParams().width=(int) (chartDim * 0.15);
			Linearplace2.getLayoutParams().width=(int) (chartDim * 0.15);

			txtdobGirl.getLayoutParams().width=(int) (chartDim * 0.15);
			edtdobGirl.getLayoutParams().width=(int) (chartDim * 0.40);
			txttobGirl.getLayoutParams().width=(int) (chartDim * 0.15);
			edttobGirl.getLayoutParams().width=(int) (chartDim * 0.30);
			txtpobGirl.getLayoutParams().width=(int) (chartDim * 0.15);
			edtGirlPlace.getLayoutParams().width=(int) (chartDim * 0.40);
			btnNewPlaceGirl.getLayoutParams().width=(int) (chartDim * 0.15);
			cbDstGirl.getLayoutParams().width=(int) (chartDim * 0.30);
			

			txtdobBoy.getLayoutParams().width=(int) (chartDim * 0.15);
			edtdobBoy.getLayoutParams().width=(int) (chartDim * 0.40);
			txttobBoy.getLayoutParams().width=(int) (chartDim * 0.15);
			edttobBoy.getLayoutParams().width=(int) (chartDim * 0.30);
			txtpobBoy.getLayoutParams().width=(int) (chartDim * 0.15);
			edtBoyPlace.getLayoutParams().width=(int) (chartDim * 0.40);
			btnNewPlaceBoy.getLayoutParams().width=(int) (chartDim * 0.15);
			cbDstBoy.getLayoutParams().width=(int) (chartDim * 0.30);
			

			// In the porutham-only mode the menu and prediction layout are shown, the open-data
			// buttons are hidden, and an interstitial ad may be loaded.
			if (FlashMainActivity.strOnlyporutam=="Y")
			{
			lyoMenu.setVisibility(View.VISIBLE);
			 btnHoroScopeBoy.setVisibility(View.GONE);
			 
			txtPlaceDetailsGirl.getLayoutParams().width=(int) (chartDim * 0.56);
			txtPlaceDetailsBoy.getLayoutParams().width=(int) (chartDim * 0.56);
			
			

			btnHoroscopeGirl.setVisibility(View.GONE);
			lyoPrediction.setVisibility(View.VISIBLE);
			
			btnOpenGril.setVisibility(View.GONE);
			btnOpenBoy.setVisibility(View.GONE);
			
			//check Package
			sessionNew = new SessionManager(getApplicationContext());
				cd = new ConnectionDetector(getApplicationContext());
				isInternetPresent = cd.isConnectingToInternet();

		        // The ad is requested only when online, not logged in, and the package type check
		        // returns "D".
		        if(isInternetPresent) {
                    if (!sessionNew.isLoggedIn()) {
                        String pkstring  = getPackageName();
                        String pkgtype  = objCommonChecking.retPackage(pkstring);
                        if (pkgtype.equals("D")) {
                            interstitial = new InterstitialAd(this);
                            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
                            AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
                            interstitial.loadAd(adRequest);

                        }
                    }
                }
			}
			else
			{
				lyoMenu.setVisibility(View.GONE);
				
				btnHoroScopeBoy.setVisibility(View.GONE);

				btnHoroscopeGirl.setVisibility(View.GONE);
				lyoPrediction.setVisibility(View.GONE);
			}
			
			

	            //Open the Database file  
	         
	         try {
	         		// Opens or creates the place database. If opening throws, db_jdp keeps its
	         		// previous value and getAllLabels still runs next.
	         		db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	         		 
	 	        	} 
	        	catch(SQLException e) {
	        		Log.d("Error", "Error while Opening Database"); 
	        		e.printStackTrace();  
	        	
	        	}
			  SharedPreferences prefssplace=getSharedPreferences("placeGirl", 0);
			  // This label list feeds both the boy and girl place pickers through listview_names.
			  lablesGirl=getAllLabels();
			  btnOpenGril.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	openGrilBoyDetails("2");
				    
				    }

						
				});
			  btnOpenBoy.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	openGrilBoyDetails("1");
				    }

						
				});
			  
			  btnOpenmain.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	openGrilBoyGirlDetails();
				    }

						
				});
			  

			  imvMenuPorutham.setOnClickListener(new OnClickListener(){
				   
				    @Override
					public void onClick(View v) 
				    {
				    	popupMenuItem();

					} 
					 
				});
			  
			  
			  /**
				 * Timepicker and Date picker implementation...
				 * The crrent option is we can use timepickerdialog Box
				 * A simple edittext box can be used.
				 * In this case Enable and disable edittext box for implemeting the timepickerdialog box
				 * In second case It should be changed.
				 */
				edttobGirl.setOnClickListener(new OnClickListener() {
		            @Override
		            public void onClick(View v) {
		           	 String arrSplit[] ;
		           	 int intHour, intMinute;
		           	 String strAmpm;
			           String strDob=edttobGirl.getText().toString();
			           arrSplit = strDob.split(":");
			         
			           // In text-entry mode the field is parsed and a time dialog is built.
			           // Otherwise picker dialog 999 (girl) or 998 (boy) is shown.
			           if (FlashMainActivity.strSetDatePicker==FlashMainActivity.strNotDatePicker)
							{
			           // Expects text like "hh:mm:AM" with three colon-separated parts. A missing
			           // part or a non-number makes these lines throw.
			           intHour = Integer.parseInt(arrSplit[0].trim());
			           intMinute = Integer.parseInt(arrSplit[1].trim());
			           strAmpm=arrSplit[2].trim();
		            
			           // In 24-hour mode the stored 12-hour value is converted. 12 PM stays 12, 3
			           // PM becomes 15, 12 AM becomes 0, and other AM hours are unchanged.
			           if (Clock.equals("24"))
				        {
		            	   if (strAmpm.equals("PM") || strAmpm.equals("Pm") ||strAmpm.equals("pm"))
		            	   {
		            		   if (intHour==12)intHour=12;
		            		   else intHour=intHour+12;
		            		   strAmpm="pm";
		            	   }
		            	   else
		            	   {
		            		   if (intHour==12)intHour=0;
		            		   strAmpm="am";
		            	   }
			           // The final true marks the girl's time field. The boy's handler passes
			           // false.
			           timeDialog(intHour, intMinute,strAmpm,true);
				    	}
		            	   else
		            	   {
		            		   // In 12-hour mode only the AM/PM marker is normalised to lower
		            		   // case. Anything that is not a form of AM is treated as pm.
		            		   if (strAmpm.equals("AM") || strAmpm.equals("Am") ||strAmpm.equals("am"))
			            	   {
			            		   strAmpm="am";
			            	   }
			            	   else
			            	   {
			            		   strAmpm="pm";
			            	   }
		         	           timeDialog(intHour, intMinute,strAmpm,true);
		            	   }
					   
							}
							else
							{
							 showDialog(999);
							}
		            }
				    	
				   
				});
				edttobBoy.setOnClickListener(new OnClickListener() {
		        
		            @Override
		            public void onClick(View v) {
		           	 String arrSplit[] ;
		           	 int intHour, intMinute;
		           	 String strAmpm;
			           String strDob=edttobBoy.getText().toString();
			           arrSplit = strDob.split(":");
			           
			           if (FlashMainActivity.strSetDatePicker==FlashMainActivity.strNotDatePicker)
							{
			           intHour = Integer.parseInt(arrSplit[0].trim());
			           intMinute = Integer.parseInt(arrSplit[1].trim());
			           strAmpm=arrSplit[2].trim();
			          
			           if (Clock.equals("24"))
				        {
		            	   if (strAmpm.equals("PM") || strAmpm.equals("Pm") ||strAmpm.equals("pm"))
		            	   {
		            		   if (intHour==12)intHour=12;
		            		   else intHour=intHour+12;
		            		   strAmpm="pm";
		            	   }
		            	   else
		            	   {
		            		   if (intHour==12)intHour=0;
		            		   strAmpm="am";
		            	   }
			           timeDialog(intHour, intMinute,strAmpm,false);
					}
		            	   else
		            	   {
		            		   if (strAmpm.equals("AM") || strAmpm.equals("Am") ||strAmpm.equals("am"))
			            	   {
			            		   strAmpm="am";
			            	   }
			            	   else
			            	   {
			            		   strAmpm="pm";
			            	   }
		         	           timeDialog(intHour, intMinute,strAmpm,false);
		            	   }
					   
							}
							else
							{
							 showDialog(998);
							}
		            }
		        });
			
			
				 linearBoyPlace.setVisibility(View.GONE);
				  listBoyPlace.setVisibility(View.GONE);

				  edtBoyPlace.setOnTouchListener(new View.OnTouchListener() {
						
					    public boolean onTouch(View v, MotionEvent event) {
					        linearBoyPlace.setVisibility(View.VISIBLE);
							  listBoyPlace.setVisibility(View.VISIBLE);
						
							  // Touching or clicking the field clears the previous place and its
							  // details, so the filter starts from the full list.
							  edtBoyPlace.setText("");

							  txtPlaceDetailsBoy.setText("");
					    // Returning false lets the touch continue to the EditText, so it still
					    // takes focus and shows the keyboard.
					    return false; // return is important...
					    }
					});
				  edtBoyPlace.setOnClickListener(new OnClickListener() 
					{
					    public void onClick(View v) 
					    {
					    	  linearBoyPlace.setVisibility(View.VISIBLE);
							  listBoyPlace.setVisibility(View.VISIBLE);
						
							  edtBoyPlace.setText("");

							  txtPlaceDetailsBoy.setText("");
					    
					    }

							
					});
				 // listview_names is the fixed source for filtering. array_sortBoy and
				 // array_sortGril are the mutable lists backing each adapter.
				 listview_names = (String[]) lablesGirl.toArray(new String[lablesGirl.size()]);
				  
					  array_sortBoy = new ArrayList<String>(Arrays.asList(listview_names));
				  
			        dataAdapterBoy = new ArrayAdapter<String>(this,R.layout.act, R.id.product_name,array_sortBoy);
			        listBoyPlace.setAdapter(dataAdapterBoy);
			        listBoyPlace.setOnTouchListener(new android.view.View.OnTouchListener() {
						  
			            public boolean onTouch(View view, MotionEvent motionEvent) {
			 
			                int action = motionEvent.getAction();
			                switch (action) {
			                    case MotionEvent.ACTION_DOWN:
			                        // While a finger is down, the parent is told not to intercept,
			                        // so the list can scroll inside the scrolling page. On
			                        // ACTION_UP this is released.
			                        view.getParent().requestDisallowInterceptTouchEvent(true);
			                        break;
			 
			                    case MotionEvent.ACTION_UP:
			                        view.getParent().requestDisallowInterceptTouchEvent(false);
			                        break;
			                }
			 
			                view.onTouchEvent(motionEvent);
			                // The event is passed to the list by hand and then reported as
			                // consumed, so no other listener sees it.
			                return true;
			            }
			        });
					    
					    listBoyPlace.setOnItemClickListener(new OnItemClickListener() {
						  public void onItemClick(AdapterView<?> parent, final View  view,
				                    int position, long id) {

								  // The selection is kept in a static field for use outside this
								  // activity instance.
								  strSpPlaceSelectedValBoy = (String)listBoyPlace.getItemAtPosition(position);
							    

								  edtBoyPlace.setText(""+strSpPlaceSelectedValBoy);
								  listBoyPlace.setVisibility(View.GONE);
								  linearBoyPlace.setVisibility(View.GONE);
								 
									
									// Fills the details text for the chosen place. The keyboard is
									// hidden afterwards because the list has closed.
									setAllValue( txtPlaceDetailsBoy,strSpPlaceSelectedValBoy,strBoy);
									InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
									  imm.hideSoftInputFromWindow(edtBoyPlace.getWindowToken(), 0);
						  }
					  });
					    
					    
					    
					    
					    edtBoyPlace.addTextChangedListener(new TextWatcher() {
							
							@Override
							public void onTextChanged(CharSequence s, int start, int before, int count) {
								// Rebuilds the visible list as a case-insensitive prefix match on
								// the typed text. Example: "ern" keeps every name starting with
								// "Ern". Empty text matches every name.
								textlengthBoy = edtBoyPlace.getText().length();
								
								  array_sortBoy.clear();
									for (int i = 0; i < listview_names.length; i++) {
							            
							        	// Names shorter than the typed text are skipped, which
							        	// keeps subSequence within range.
							        	if (textlengthBoy <= listview_names[i].length()) {
							        		
							                if(edtBoyPlace.getText().toString().equalsIgnoreCase((String)listview_names[i].subSequence(0, textlengthBoy)))
							                {
							                	array_sortBoy.add(listview_names[i]);
								        }
							               
							        	}
								

							}
									
									
									// Pushes the filtered list back into the list view after every
									// change, including the setText("") calls above.
									AppendList(array_sortBoy, listBoyPlace);
							}
							
							@Override
							public void beforeTextChanged(CharSequence s, int start, int count,
									int after) {
								
							}
							
							@Override
							public void afterTextChanged(Editable s) {
								
							}
						});
					    SharedPreferences prefssplaceBoy=getSharedPreferences("placeBoy", 0);
			        
					    linearGirlPLace.setVisibility(View.GONE);
						  listGirlPlace.setVisibility(View.GONE);
				       

						  edtGirlPlace.setOnTouchListener(new View.OnTouchListener() {
								
							    public boolean onTouch(View v, MotionEvent event) {
							        
							    	linearGirlPLace.setVisibility(View.VISIBLE);

							    	  listGirlPlace.setVisibility(View.VISIBLE);
								
									  edtGirlPlace.setText("");

									  txtPlaceDetailsGirl.setText("");
							    return false; // return is important...
							    }
							});
						  edtGirlPlace.setOnClickListener(new OnClickListener() 
							{
							    public void onClick(View v) 
							    {
							       linearGirlPLace.setVisibility(View.VISIBLE);

							    	  listGirlPlace.setVisibility(View.VISIBLE);
								
									  edtGirlPlace.setText("");

									  txtPlaceDetailsGirl.setText("");
							    
							    }

									
							});
						  
							  array_sortGril = new ArrayList<String>(Arrays.asList(listview_names));
						  
					        dataAdapterGirl = new ArrayAdapter<String>(this,R.layout.act, R.id.product_name,array_sortGril);
					        listGirlPlace.setAdapter(dataAdapterGirl);
					        listGirlPlace.setOnTouchListener(new android.view.View.OnTouchListener() {
								  
					            public boolean onTouch(View view, MotionEvent motionEvent) {
					 
					                int action = motionEvent.getAction();
					                switch (action) {
					                    case MotionEvent.ACTION_DOWN:
					                        view.getParent().requestDisallowInterceptTouchEvent(true);
					                        break;
					 
					                    case MotionEvent.ACTION_UP:
					                        view.getParent().requestDisallowInterceptTouchEvent(false);
					                        break;
					                }
					 
					                view.onTouchEvent(motionEvent);
					                return true;
					            }
					        });
							    
					        listGirlPlace.setOnItemClickListener(new OnItemClickListener() {
							  public void onItemClick(AdapterView<?> parent, final View  view,
					                    int position, long id) {

					    			  strSpPlaceSelectedValGirl = (String)listGirlPlace.getItemAtPosition(position);
									    

									  edtGirlPlace.setText(""+strSpPlaceSelectedValGirl);
									  listGirlPlace.setVisibility(View.GONE);
									  linearGirlPLace.setVisibility(View.GONE);

									  setAllValue( txtPlaceDetailsGirl,strSpPlaceSelectedValGirl,strGirl);
									  InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
									  imm.hideSoftInputFromWindow(edtGirlPlace.getWindowToken(), 0);
									  
							  }
						  });
							    
							    
							    
							    edtGirlPlace.addTextChangedListener(new TextWatcher() {
									
									@Override
									public void onTextChanged(CharSequence s, int start, int before, int count) {
										// Same prefix filter as the boy field, applied to the
										// girl's list.
										textlengthGril = edtGirlPlace.getText().length();
										
										  array_sortGril.clear();
											for (int i = 0; i < listview_names.length; i++) {
									            
									        	if (textlengthGril <= listview_names[i].length()) {
									        		
									                if(edtGirlPlace.getText().toString().equalsIgnoreCase((String)listview_names[i].subSequence(0, textlengthGril)))
									                {
									                	array_sortGril.add(listview_names[i]);
									                }
											
									               
									        	}
										

									}
									
									AppendList(array_sortGril, listGirlPlace);
											
											
										}
									
									@Override
									public void beforeTextChanged(CharSequence s, int start, int count,
											int after) {
										
									}
									
									@Override
									public void afterTextChanged(Editable s) {
										
									}
								});
							    
					
			  
			  
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtdobBoy, bdob2, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txttobBoy, btime2, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF");
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtpobBoy, bPob2, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBox1Top(CheckPorutham.this, cbDstBoy, "dst", 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBox1Top(CheckPorutham.this, cbDstGirl, "dst", 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtdobGirl, bdob1, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txttobGirl, btime1, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF");
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtpobGirl, bPob1, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF");
			  
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtGirlStr, bGdetails, objConstants.TYPEFACE_XY(), 16+fontfactHead, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, txtBoyStr, bBdetails, objConstants.TYPEFACE_XY(), 16+fontfactHead, 0, 0, "", "#FFFFFF");
				
			  cbDstBoy.setChecked(false);
			  cbDstGirl.setChecked(false);
		
			   // The default date is now, clamped into the trial window.
			   dtOutputGirl=new Date();
			   int mYear,mMonth,mDay,mHour, mMinute;
			   if (dtOutputGirl.after(trialenddate)==true)
	      		{
					dtOutputGirl=trialenddate;
	      		}else if (dtOutputGirl.before(trialstartdate)==true)
	      		{
					dtOutputGirl=trialstartdate;
	      		}
				   
					
		      		// The date is rebuilt with seconds set to 0. The month is shifted +1 and back
		      		// by −1, so the net month is unchanged. The millisecond field is left as it
		      		// was.
		      		final Calendar cDob = Calendar.getInstance();
		      		cDob.setTime(dtOutputGirl);
		   	       mYear = cDob.get(Calendar.YEAR);
		   	       mMonth = cDob.get(Calendar.MONTH);
		   	       mMonth=mMonth+1;
		   	       mDay = cDob.get(Calendar.DAY_OF_MONTH);
		   	       mHour= cDob.get(Calendar.HOUR_OF_DAY);
		   	       mMinute=cDob.get(Calendar.MINUTE);
		   	       
		   	       cDob.set(mYear,mMonth-1, mDay,mHour, mMinute,0);

		   	       dtOutputGirl=cDob.getTime();
			
			   
			   
				// First-run flag: once stored as "1", this block is skipped.
				SharedPreferences shrPrefplgril=getSharedPreferences("plflagGirl", 0);
				String strPrefplgril=shrPrefplgril.getString("plflagGirl", "0");

				if (strPrefplgril=="0")
				{	
					prefssplace.getString("placeGirl", "Ernakulam");
					editor1=getSharedPreferences("plflagGirl",0).edit();
					editor1.putString("plflagGirl", "1");
					editor1.commit(); 	
                    
				}

			   // The girl's place comes from preferences, with a named default when none has been
			   // saved.
			   objPlaceMainGirl = setPlace(prefssplace.getString("placeGirl", "Ernakulam"));
	            sizePlacedetails=objConstants.Fontsize()-2;
	            sizePlacedetails=sizePlacedetails+fontfactHead;
			   strSpPlaceSelectedValGirl=prefssplace.getString("placeGirl", "Ernakulam");
			   
				  edtGirlPlace.setText(""+strSpPlaceSelectedValGirl);
			    //set Display Text
				  setAllValue( txtPlaceDetailsGirl,strSpPlaceSelectedValGirl,strGirl);
			   
			   intDstSelGirl=0;
			   cbDstGirl.setOnClickListener(new OnClickListener() {
		            public void onClick(View v) {        	


		            	// Tracks the DST tick as 0 or 1 in a static field. It toggles on every
		            	// click and was reset to 0 just above along with the checkbox.
		            	if (intDstSelGirl== 0)
		            	{
		            		intDstSelGirl= 1;
		            	}
		            	else
		            	{
		            		intDstSelGirl= 0;
		            	}
	          }
			   });
			   intDstSelBoy=0;
			   cbDstBoy.setOnClickListener(new OnClickListener() {
		            public void onClick(View v) {        	


		            	if (intDstSelBoy== 0)
		            	{
		            		intDstSelBoy= 1;
		            	}
		            	else
		            	{
		            		intDstSelBoy= 0;
		            	}
	          }
			   });
		
			  //----Girl
			   edtdobGirl.setOnClickListener(new OnClickListener() {
		            @Override
		            public void onClick(View v) {
		           	 String arrSplit[] ;
		           	 int intDob,intTom,intYoB;
			           	
			           // In text-entry mode the date is expected as "dd/mm/yyyy". Fewer than three
			           // parts or non-numbers make these lines throw. Otherwise picker dialog 1
			           // (girl) or 2 (boy) opens.
			           if (FlashMainActivity.strSetDatePicker==FlashMainActivity.strNotDatePicker)
							{
			           String strDob=edtdobGirl.getText().toString();
			           arrSplit = strDob.split("/");
			           	 intDob = Integer.parseInt(arrSplit[0].trim());
			           	intTom = Integer.parseInt(arrSplit[1].trim());
			           	 intYoB = Integer.parseInt(arrSplit[2].trim());
			           	          popupDate(intDob,intTom,intYoB,edtdobGirl);

							}
							else
							{
			           	 
							 showDialog(1);
							}
		          
				   
					}
		        });
			
			   final Calendar cg = Calendar.getInstance();
	   	       cg.setTime(dtOutputGirl);
	   	       mYearGirl = cg.get(Calendar.YEAR);
	   	       // Zero-padded for display. Example: year 2021 → "2021", month 3 → "03", day 7 →
	   	       // "07".
	   	       String strmYear=Rdms.customFormat(mYearGirl, "0000");
	   	       mMonthGirl = cg.get(Calendar.MONTH);
	   	       // Calendar.MONTH is zero-based, so 1 is added to get the calendar month shown to
	   	       // the user.
	   	       mMonthGirl=mMonthGirl+1;
	   	       String strmMonth=Rdms.customFormat(mMonthGirl, "00");
	   	       mDayGirl = cg.get(Calendar.DAY_OF_MONTH);
	   	       String strmDay=Rdms.customFormat(mDayGirl, "00");

				 // display the current date
				updateDisplayGirl(strmDay,strmMonth,strmYear);
				setCurrentTimeOnViewGirl();


			  //----Boy
			  
			   dtOutputBoy=new Date();
			   
			   // The boy's default follows the same clamp and seconds reset as the girl's.
			   if (dtOutputBoy.after(trialenddate)==true)
	      		{
				   dtOutputBoy=trialenddate;
	      		}else if (dtOutputBoy.before(trialstartdate)==true)
	      		{
				   dtOutputBoy=trialstartdate;
	      		}
				   
					
		      		final Calendar cDobBoy = Calendar.getInstance();
		      		cDobBoy.setTime(dtOutputBoy);
		   	      mYear = cDobBoy.get(Calendar.YEAR);
		   	      mMonth = cDobBoy.get(Calendar.MONTH);
		   	      mMonth=mMonth+1;
		   	      mDay = cDobBoy.get(Calendar.DAY_OF_MONTH);
		   	      mHour= cDobBoy.get(Calendar.HOUR_OF_DAY);
		   	      mMinute=cDobBoy.get(Calendar.MINUTE);
		   	       
		   	      cDobBoy.set(mYear,mMonth-1, mDay,mHour, mMinute,0);

		   	   dtOutputBoy=cDobBoy.getTime();
			   
			   
			  
				SharedPreferences shrPrefplBoy=getSharedPreferences("plflagBoy", 0);
				String strPrefplBoy=shrPrefplBoy.getString("plflagBoy", "0");

				if (strPrefplBoy=="0")
				{	
					prefssplaceBoy.getString("placeBoy", "Ernakulam");
					editor1=getSharedPreferences("plflagBoy",0).edit();
					editor1.putString("plflagBoy", "1");
					editor1.commit(); 	
                    
				}

			  objPlaceMainBoy = setPlace(prefssplaceBoy.getString("placeBoy", "Ernakulam"));
			  sizePlacedetails=objConstants.Fontsize()-2;
	            sizePlacedetails=sizePlacedetails+fontfactHead;
			   strSpPlaceSelectedValBoy=prefssplaceBoy.getString("placeBoy", "Ernakulam");
			   
				  edtBoyPlace.setText(""+strSpPlaceSelectedValBoy);
			    //set Display Text
				  setAllValue( txtPlaceDetailsBoy,strSpPlaceSelectedValBoy,strBoy);
			   
			  
			   edtdobBoy.setOnClickListener(new OnClickListener() {
		            @Override
		            public void onClick(View v) {
		           	 String arrSplit[] ;
		           	 int intDob,intTom,intYoB;
			           	
			           if (FlashMainActivity.strSetDatePicker==FlashMainActivity.strNotDatePicker)
							{
			           String strDob=edtdobBoy.getText().toString();
			           arrSplit = strDob.split("/");
			           	 intDob = Integer.parseInt(arrSplit[0].trim());
			           	intTom = Integer.parseInt(arrSplit[1].trim());
			           	 intYoB = Integer.parseInt(arrSplit[2].trim());
			           	          popupDate(intDob,intTom,intYoB,edtdobBoy);
						}
							else
							{
			           	 
							 showDialog(2);
							}
		          
				   
					}
		        });
			
			   final Calendar cgBoy = Calendar.getInstance();
	   	       cgBoy.setTime(dtOutputBoy);
	   	       mYearBoy = cgBoy.get(Calendar.YEAR);
	   	       String strmYearBoy=Rdms.customFormat(mYearBoy, "0000");
	   	       mMonthBoy = cgBoy.get(Calendar.MONTH);
	   	       mMonthBoy=mMonthBoy+1;
	   	       String strmMonthBoy=Rdms.customFormat(mMonthBoy, "00");
	   	       mDayBoy = cgBoy.get(Calendar.DAY_OF_MONTH);
	   	       String strmDayBoy=Rdms.customFormat(mDayBoy, "00");

				 // display the current date
				updateDisplayBoy(strmDayBoy,strmMonthBoy,strmYearBoy);
				setCurrentTimeOnViewBoy();
			   
			  
			  btnNewPlaceGirl.setOnClickListener(new OnClickListener() 
				{ 
				    public void onClick(View v) 
				    {
				    	
						Intent intent = new Intent(CheckPorutham.this, NewPlace.class);  

						// The id tells NewPlace which caller opened it. 5 and 6 are the new-place
						// buttons; 3 and 4 are the girl and boy details texts.
						intent.putExtra("id", "5");
						startActivity(intent);
						
				   
					}

							
				});
			  btnNewPlaceBoy.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {


						Intent intent = new Intent(CheckPorutham.this, NewPlace.class);  

						   intent.putExtra("id", "6");
				    	
				    	startActivity(intent);
					}

							
				});
			  txtPlaceDetailsGirl.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {


						Intent intent = new Intent(CheckPorutham.this, NewPlace.class);  
				    	intent.putExtra("id", "3");
						
				    	startActivity(intent);
				   
					}

							
				});
			  txtPlaceDetailsBoy.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	
						Intent intent = new Intent(CheckPorutham.this, NewPlace.class);  

						   intent.putExtra("id", "4");
						
						startActivity(intent);
				   
					}

							
				});
			  btnCheck.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	// LoadAsync shows dialog 0 and dismisses it once its empty background step
				    	// finishes. SetPoruthamValue itself runs here on the UI thread.
				    	new LoadAsync().execute();	
				    	SetPoruthamValue("p");	
					}

							
				});
			  btnHoroScopeBoy.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
	                    

	                    new LoadAsync().execute();
	                    String strLang=objMainMobilejyothisham.shrJdpLagu.getString("shrJdpLagu", "0");
	    				// Tamil gets a message instead of a prediction. Malayalam and all other
	    				// languages use "B" here and "G" for the girl.
	    				if (strLang.equals("Malayalam"))
	    				{
	    					SetPoruthamValue("B");	
	    				}
	    				else if (strLang.equals("Tamil"))
	    				{
	    					Toast.makeText(getApplicationContext(), "Prediction not created", Toast.LENGTH_LONG).show();	
	    				}
	    				else
	    				{
	    					SetPoruthamValue("B");	
	    				}
					}

							
				});
			  btnHoroscopeGirl.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
		                   
	                    new LoadAsync().execute();
	                    String strLang=objMainMobilejyothisham.shrJdpLagu.getString("shrJdpLagu", "0");
	    				if (strLang.equals("Malayalam"))
	    				{
	    					SetPoruthamValue("G");	
	    				}
	    				else if (strLang.equals("Tamil"))
	    				{
	    					Toast.makeText(getApplicationContext(), "Prediction not created", Toast.LENGTH_LONG).show();	
	    				}
	    				else
	    				{
	    					SetPoruthamValue("G");	
	    				}
					}

				});
			  btnCancel.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				      
						// Closes only this screen.
						finish();
					}

							
				});
	
			  
	}
}
