package com.LanriNix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CheckPorutham extends Activity {
	public static SQLiteDatabase db_jdp;//For Date places
	
	
	ConnectionDetector cd ;
	Boolean isInternetPresent = false;
	
	//For Getting Time From the clock
	public static Date dtOutputGirl;
	public static Date dtOutputBoy;
	
	//For Getting Time From the clock
	public static String amPmVGirl;
	public static String amPmVBoy;
	public static int hourVGirl;
	public static int hourVGirlpass;
	
	
	//For Getting Time From the clock
	public static int hourVBoy;
	public static int hourVBoypass;
	public static int MiniteVBoy;
	public static int MiniteVGirl;
	
	//For pass Date
	public static int mYearGirl;
	public static int mMonthGirl;
	public static int mDayGirl;
	public static int mYearBoy;
	public static int mMonthBoy;
	public static int mDayBoy;
	public static String strplaceDetailsBoy;
	public static String strplaceDetailsGirl;
	//Display sizes
	 float sizePlacedetails;
	 public int chartDim;
	 public int screenHeightInPix;
	 public int html;
	 public int fontfactHead=0;
	//For call the class	
	 Setbox objSetbox = new Setbox();
	 Constants objConstants = new Constants();
	 
	//For showing the progress
	private ProgressDialog mProgressDialog;
	
	
	//For binding the date
	EditText edtdobGirl;
    EditText edttobGirl;
	EditText edtdobBoy;
    EditText edttobBoy;
	
	
	private void goToActivity(Class<? extends Activity> activityClass)
	{
		startActivity(new Intent(this, activityClass));
	}
	
	public void newplaceaction(View view)
	{
		goToActivity(NewPlace.class);
	}
	
	
	/**
	 * This reads from db_jdp but does not open it, so db_jdp must already be open. It closes
	 * db_jdp on return, so the next caller has to open it again.
	 */
	public List<String> getAllLabels() {
		List<String> labels = new ArrayList<String>();
		
		
		Cursor cursor = db_jdp.rawQuery(
				"SELECT city FROM Places ORDER BY city ASC", null);
		
		if (cursor.moveToFirst()) {
			do {
				labels.add(cursor.getString(0));
			} while (cursor.moveToNext());
		}
		cursor.close();
		
		db_jdp.close();
		
		return labels;
	}
	
	public ComputeAChart.Place setPlace(String strSelectedLoc)
	{
		 ComputeAChart objhrt=new ComputeAChart();
         ComputeAChart.Place place = objhrt.new Place();
       
         // Defaults: Ernakulam, India
         String temp = "5.5";
 		 String lng = "76.2833";
 		 String lat = "9.9833";
 		 String strCountry = "India";		
		
 		try {
 			
 			// The database is reopened on every call because getAllLabels and this method both
 			// close db_jdp before they return.
 			db_jdp = this.openOrCreateDatabase(
"place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);//For Date places
 		} catch (SQLException error) {
 			Log.d("Error", "Error while Opening Database");
 			error.printStackTrace();
 		}
 		
		// The query is parameterised on city, so a name holding quotes is matched as plain text.
		Cursor cursor = db_jdp
				.rawQuery(
						"SELECT country, latitude, longitude, timezone FROM Places WHERE city = ?",
						new String[] { strSelectedLoc });
		
		// If place is found in database
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				// Later rows overwrite earlier ones, so with duplicate city names the last row's
				// values are used.
				do {
					strCountry = cursor.getString(cursor
							.getColumnIndex("country"));
					lat = cursor.getString(cursor.getColumnIndex("latitude"))
							.toString();
					lng = cursor.getString(cursor.getColumnIndex("longitude"))
							.toString();
					temp = cursor.getString(cursor.getColumnIndex("timezone"))
							.toString();
					
				} while (cursor.moveToNext());
			}
			cursor.close();
		}
		else
			{
			// Only the name falls back to Ernakulam here; the coordinates and timezone keep their
			// defaults set above.
			strSelectedLoc="Ernakulam";
			
			}
		db_jdp.close();
		
		// These parse the stored strings, so a row whose latitude, longitude or timezone is not
		// numeric throws NumberFormatException.
		Double Latitude = Double.parseDouble(lat);
		Double Longitude = Double.parseDouble(lng);
		Double TimeZone = Double.parseDouble(temp);
		
		place.Name = strSelectedLoc;
		place.Country = strCountry;
		place.Latitude = Latitude;
		place.Longitude = Longitude;
		place.TimeZone = TimeZone;
		
		return place;
	}
	
	    
	    //----------------------------------------------------------------
	    //                    Date Picker For Girl  
	    // -------------------------------------------------------------
	    private void updateDisplayGirl(String mDDGir,String mmmGir,String mYearGir) {
	    	String tempDate=mDDGir+"/"+mmmGir+"/"+mYearGir;
	        edtdobGirl.setText(
	        		
	            (tempDate).trim());
	    }
	    
	
	    //----------------------------------------------------------------
	    //                     Date Picker For Boy  
	    // -------------------------------------------------------------
	    private void updateDisplayBoy(String mDDBoy,String mmmBoy,String mYearBoy) {
	    	String tempDate=mDDBoy+"/"+mmmBoy+"/"+mYearBoy;
	      

	        edtdobBoy.setText(
	        		
	            (tempDate).trim());
	    }
	   
	    
	    
	    //----------------------------------------------------------------
	    //                    Time Picker For Girl  
	    // -------------------------------------------------------------
	    public void setCurrentTimeOnViewGirl() {

	    	
	    	
	    	Calendar calendar= Calendar.getInstance();
			 
			 calendar.setTime(dtOutputGirl);
			 // The hour comes from the current clock and not from dtOutputGirl; setting calendar
			 // above does not change it.
			 hourVGirl = new Time(System.currentTimeMillis()).getHours();
			 
			 // The 24-hour value is kept here before it is turned into 12-hour form, because the
			 // TimePickerDialog for id 999 needs the 0-23 hour.
			 hourVGirlpass=hourVGirl;
			 
		        //AM or PM
		        if( hourVGirl  == 0 ){
		        	hourVGirl = 12;
		        	amPmVGirl = "am";
		        	
		        }else if( hourVGirl > 12){
		        	hourVGirl = hourVGirl - 12;
		        	amPmVGirl = "pm";
		        }else if( hourVGirl == 12){
		        	
		        	amPmVGirl = "pm";
		        }
		        else
		        {
		        	
		        	amPmVGirl = "am";
		        }
			 
				
			 MiniteVGirl = new Time(System.currentTimeMillis()).getMinutes();
			 
		        // This gives text such as "09:05: pm", with both fields padded to two digits.
		        String tempTime=Rdms.customFormat(hourVGirl,"00")+":"+Rdms.customFormat(MiniteVGirl,"00")+": "+amPmVGirl;
			       

		        edttobGirl.setText(
		        		
		            (tempTime).trim());
	    }
	    
	    //----------------------------------------------------------------
	    //                    Time Picker For Boy  
	    // -------------------------------------------------------------
	    public void setCurrentTimeOnViewBoy() {

	    	
			 Calendar calendar= Calendar.getInstance();
			 
			 calendar.setTime(dtOutputBoy);
			 
			 hourVBoy = new Time(System.currentTimeMillis()).getHours();
			 
			 // The 24-hour value is kept for the TimePickerDialog for id 998 before the hour is
			 // changed to 12-hour form.
			 hourVBoypass=hourVBoy;
			 
		        //AM or PM
		        if( hourVBoy  == 0 ){
		        	hourVBoy = 12;
		        	amPmVBoy = "am";
		        	
		        }else if( hourVBoy > 12){
		        	hourVBoy = hourVBoy - 12;
		        	amPmVBoy = "pm";
		        }else if( hourVBoy == 12){
		        	
		        	amPmVBoy = "pm";
		        }
		        else
		        {
		        	
		        	amPmVBoy = "am";
		        }
			 
				
			 MiniteVBoy = new Time(System.currentTimeMillis()).getMinutes();
			 
		        String tempTime=Rdms.customFormat(hourVBoy,"00")+":"+Rdms.customFormat(MiniteVBoy,"00")+": "+amPmVBoy;
			       

		        edttobBoy.setText(tempTime.trim());
	    }
	    
	   
	    @Override
	    protected Dialog onCreateDialog(int id) {
	        // The ids are 0 for progress, 1 and 2 for the girl's and boy's date, and 999 and 998
	        // for the girl's and boy's time. Any other id returns null.
	        switch (id) {
	        case 0:
	        	 mProgressDialog = new ProgressDialog(this);
	        	// Set progressdialog message
	        	mProgressDialog.setMessage("Working ....");
	        	
	        	mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	        	mProgressDialog.setCancelable(true);
	      	  
	        	// Show progressdialog
	        	mProgressDialog.show();
	      	 
	        return mProgressDialog;
	            
	        case 999:
	            return new TimePickerDialog(this, timePickerListenerGirl,hourVGirlpass,MiniteVGirl, false);
	            
	        
	        case 1:
	        	
	            // The month fields are stored 1-12, while DatePickerDialog counts months from 0,
	            // so one is taken off.
	            return new DatePickerDialog(this, mDateSetListenerGirl,
	                    mYearGirl, mMonthGirl-1, mDayGirl);
	            
	        case 998:
	            return new TimePickerDialog(this, timePickerListenerBoy,hourVBoypass,MiniteVBoy, false);
	            
	        
	        case 2:
	            return new DatePickerDialog(this, mDateSetListenerBoy,
	                    mYearBoy, mMonthBoy-1, mDayBoy);   
	            
	        }
	        	 return null;  
	            
	    }

		@Override
		protected void onPrepareDialog(int id, Dialog dialog) {
			// The dialogs are created once and then reused, so the stored date is pushed in again
			// before each showing. The time dialogs are not updated here and keep their first
			// values.
			switch (id) {
			case 1:
				((DatePickerDialog) dialog).updateDate(mYearGirl, mMonthGirl-1,
						mDayGirl);
				break;
				
			case 2:
				((DatePickerDialog) dialog).updateDate(mYearBoy, mMonthBoy-1,
						mDayBoy);
				break;

			}
		}

		
		
		// ---------------------------------------------------------------
		// FOR POPUP HELP
		// --------------------------------------------------------------
		public void popupHelp(String HEAD,String CONTENT,String MATCH) {
	        final Dialog dialog = new Dialog(this,R.style.mydialogstyle);
	        
	        dialog.setContentView(R.layout.popup);
	        
	        dialog.setCancelable(true);
	        
	        Window window = dialog.getWindow();
	        WindowManager.LayoutParams wlp = window.getAttributes();

	        wlp.gravity = Gravity.BOTTOM;
	        wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
	        // The popup takes up 60% of the screen height, and the WebView inside it is set to 50%
	        // below.
	        wlp.height = (int) (screenHeightInPix*0.6); 
	        wlp.flags =  WindowManager.LayoutParams.FLAG_DIM_BEHIND;
	        window.setAttributes(wlp);

	        TextView tvphead = (TextView)dialog.findViewById(R.id.textViewid_popuphead);  
	        WebView web= (WebView)dialog.findViewById(R.id.webViewid_popup);
			web.setBackgroundColor(Color.LTGRAY);
			web.getLayoutParams().height = (int) (screenHeightInPix * 0.5);	

			web.getSettings().setBuiltInZoomControls(true); //SHOWING CONTROL
				
					LinearLayout lpopup=(LinearLayout)dialog.findViewById(R.id.linearlayoutid_popup);
					lpopup.getLayoutParams().width = chartDim; 
				
					//FONT SIZE FOR THE POPUP TEXT
					int htmltemp=0;
					
					if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
					{
						htmltemp=html;
					}
					else
					{
						htmltemp=html;
					}
					
					
					StringBuilder htmlBuilder = new StringBuilder();
					htmlBuilder.append("<html><head>" + "<meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>"
							+ "</head><style type='text/css'>"
							//URL OTF TTF TO GIVE PATH IN ASSET PATH
							+ "@font-face {" + "font-family:ML-TTKarthika;src: url('"
							+ "file:///android_asset/malayalam/MLKR0NTT.TTF" + "');"
							+ "}"
							+ "td {vertical-align: middle; }"
							+ "body {font-family: 'ML-TTKarthika'; background-color: #3E3E3E; color: white; }"
							+ "</style><body>");
					htmlBuilder.append("<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>");
							
							
						
							// CONTENT and MATCH are put into the HTML without escaping, so any
							// markup in them is rendered.
							htmlBuilder.append("<tr><td align='left' width='100%'><font face='Verdana' size='"+(htmltemp+2)+"'>"+CONTENT+"</td></tr>");
							htmlBuilder.append("<tr><td align='left' width='100%'><font face='Verdana' size='"+(htmltemp+2)+"'>"+MATCH+"</td></tr>");
							
							
				
					htmlBuilder.append("</table>");
					htmlBuilder.append("</body></html>");
					
					// Every U+FFFD replacement character in the page is changed to the literal
					// text "WvS" before it is loaded.
					String htmlText =htmlBuilder.toString().replace("\ufffd", "WvS");
					
					 if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		        	 {
						//FOR MALAYALAM FONT
		        		 web.loadDataWithBaseURL("file:///android_asset/english/verdana.ttf",htmlText, "text/html", "utf-8", null);
						 
					 }
					 else
					 {
					 	 //ENGLISH FONT
						 web.loadDataWithBaseURL("file:///android_asset/english/verdana.ttf",htmlText, "text/html", "utf-8", null);
						 
					 }
					 
					
					Button dialogButton = (Button) dialog.findViewById(R.id.imageButtonid_popup);
				
				dialogButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});

				
				dialog.show();
	    }


		public void setAllValue(TextView tvDisplayTxtSrcs,String strSourceName,String strPid)
		{
			try {
			 	db_jdp = this.openOrCreateDatabase(
			 			"place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);//For Date places
			} catch (SQLException error) {
				Log.d("Error", "Error while Opening Database");
				error.printStackTrace();
			}
			
			// Fallback values are used when the city is not in Places; they are the same Ernakulam
			// coordinates and timezone as in setPlace.
			String tempLong="76.2833", tempLat ="9.9833" ,tempTimezone="5.5",Longtype="E",Lattype="N",TZtype="+";
			double decLong,decLat,decTimezone;
		
			Cursor cursor = db_jdp.rawQuery("SELECT * FROM Places WHERE city=?",
					new String[] { String.valueOf(strSourceName) });
			if (cursor != null) {
				//Latitude, Longitude, Time Zone
				if (cursor.moveToFirst()) {
			        // When several rows share the city name, the last row read wins.
			        do {   
			        	@SuppressWarnings("unused")
						int id = cursor.getInt(cursor.getColumnIndex("id"));
			            tempLat = cursor.getString(cursor
								.getColumnIndex("latitude")).toString();
						tempLong = cursor.getString(cursor
								.getColumnIndex("longitude")).toString();
						tempTimezone = cursor.getString(cursor
								.getColumnIndex("timezone")).toString();
			            
			        }while (cursor.moveToNext());
			        
				}
				
			}
			
			
			
			//FOR LATITUDE
			 decLat = Double.parseDouble(tempLat);
			
			// The sign moves into the N/S letter, so the degree and minute parts below are always
			// built from a non-negative value.
			if(decLat <0)
			{
				Lattype="S";
				decLat=decLat*-1;
			}
			
			
			// Degrees and minutes are taken from the absolute value: 9.9833 gives 9 degrees and
			// round(0.9833*60) = 59 minutes. A fraction that rounds up to 60 prints as 60 minutes
			// rather than carrying into the degrees.
			String sAddLat = " ("+(int)decLat + "\u00B0"+ (int)Math.round((decLat - (int)decLat)*60)+"'"+Lattype+", ";
			
			
			 
			//FOR Longitude
			 decLong = Double.parseDouble(tempLong);
			
			if(decLong <0)
			{
				Longtype="W";
				decLong=decLong*-1;
			}
			
			String sAddLongtitude = (int)decLong + "\u00B0"+ (int)Math.round((decLong - (int)decLong)*60)+"'"+Longtype+", ";
			
			 
			//FOR Timezone
			 decTimezone = Double.parseDouble(tempTimezone);
			
			if(decTimezone <0)
			{
				TZtype="-";
				decTimezone=decTimezone*-1;
			}
			
			// Minutes come from the fractional hour, so a zone of 5.5 prints as "+5.30" and 5.75
			// as "+5.45"; the sign was split off above so the fraction is never negative.
			String sAddTimezone = TZtype+(int)decTimezone + "."+(int)Math.round((decTimezone - (int)decTimezone)*60)+") ";
			
			// The cursor is closed only after the rows are read; db_jdp is closed after it.
			cursor.close();
			
			db_jdp.close();
			// Any strPid other than "Girl" is treated as the boy's side.
			if(strPid.equals("Girl"))
			{
				strplaceDetailsGirl=sAddLat+sAddLongtitude+sAddTimezone;
			
				UnderlineSpan us = new UnderlineSpan();
				
				 // Both ends are cut from the trimmed text: the leading "(" before the latitude
				 // and the trailing ")" after the timezone, so the label shows e.g. "9°59'N,
				 // 76°17'E, +5.30" without brackets.
				 SpannableString spannableStringGirl = new SpannableString(strplaceDetailsGirl.trim().substring(1,strplaceDetailsGirl.trim().length()-1));
				 spannableStringGirl.setSpan(us, 0, spannableStringGirl.length(), 0);

				 tvDisplayTxtSrcs.setText(spannableStringGirl);
			}
			else
			{
				strplaceDetailsBoy=sAddLat+sAddLongtitude+sAddTimezone;
				UnderlineSpan us = new UnderlineSpan();
				 SpannableString spannableStringGirl = new SpannableString(strplaceDetailsBoy.trim().substring(1,strplaceDetailsBoy.trim().length()-1));
			        spannableStringGirl.setSpan(us, 0, spannableStringGirl.length(), 0);

				 tvDisplayTxtSrcs.setText(spannableStringGirl);
			}
			
			tvDisplayTxtSrcs.setTextSize(sizePlacedetails);
		}
		

		
		
		
		public void AppendList(ArrayList<String> str, ListView lv) {

			ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(CheckPorutham.this, R.layout.act, R.id.product_name, str);
			lv.setAdapter(arrayAdapter);

		}
		
		
		public void popupRegisteronline(String strHead) 
		{
			
	        final Dialog dialog = new Dialog(this,R.style.mydialogstyle);
	        dialog.setContentView(R.layout.popupregister);
	        dialog.setCancelable(true);
				
			TextView tvphead = (TextView)dialog.findViewById(R.id.textViewid_popupTop);
		
			//CALL SET TEXTBOX TOP 
			objSetbox.SetTextBox1Top(CheckPorutham.this,tvphead,strHead,fontfactHead+15,0,0,"","#000000");
			
			
			TextView tvpheadmidle = (TextView)dialog.findViewById(R.id.textViewid_popupMid);
			
			//CALL SET TEXTBOX TOP 
			objSetbox.SetTextBox1Top(CheckPorutham.this,tvpheadmidle,"Trial version Expired..",fontfactHead+12,0,0,"","#000000");
			
			
				 LinearLayout lpopup=(LinearLayout)dialog.findViewById(R.id.linearlayoutid_popupRegister);
				 lpopup.getLayoutParams().width = chartDim; 
			
				Button dialogButtonOk = (Button) dialog.findViewById(R.id.buttonid_PopuregisterCancel);
				
				dialogButtonOk.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				
				Button dialogButton = (Button) dialog.findViewById(R.id.buttonid_PopupRegiser);
				
				dialogButton.setText("Buy Online");
				
				dialogButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						// The connection is checked each time the button is pressed, not once when
						// the popup is created.
						cd = new ConnectionDetector(getApplicationContext());
				        
				        // Check if Internet present
				        isInternetPresent = cd.isConnectingToInternet();
				 
				        // Check for Internet connection
				        if (isInternetPresent) {
				            // Internet Connection is Present
				        	
				    		Intent tt=new Intent(CheckPorutham.this,WebJdp.class);
				    		tt.putExtra("Value", "2");
				    		startActivity(tt);
				        	
				        	
				            
				        } 
				        else
				        {
				
							 AlertDialog.Builder alertDialog = new AlertDialog.Builder(CheckPorutham.this);
					 
							// Setting Dialog Title
							alertDialog.setTitle("Internet");
					 
							// Setting Dialog Message
							alertDialog.setMessage("Please Connet to Internet or try Later..");
							 
					 
							// Setting Dialog Icon
							alertDialog.setIcon(R.drawable.fail);
							// Setting Positive "OK" Button
							alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										}
									});
							 
							// Showing Alert Message
							alertDialog.show();
				        }
						
						// The register popup closes in both branches, whether the web page opened
						// or the alert was shown.
						dialog.cancel();
					}
				});

				
				dialog.show();
		}

}
