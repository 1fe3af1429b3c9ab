/*
 * Screen that shows the Panchangam list fragment under a header bar with home, menu and chart
 * buttons, plus an ad banner. It also shows a summary line built from place, date, 12-hour time
 * and a sex marker, all read from Jdponline fields. The header widths and title font size are then
 * scaled from the smaller screen side, measured in pixels and in inches. The title text comes from
 * Getastrostring and is styled through Setbox.
 */
package com.LanriNix;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Calendar;
import java.util.Date;

public class SubPanchagam extends FragmentActivity {
	Getastrostring objGetastrostring=new Getastrostring();
	SetAds objAds=new SetAds();
	//Used to Dynamically generate font types using the user device screen size in inches
	public double fontfact=0;
	/**
	 * Extra title font size: 0, 5 or 10, chosen from the smaller screen side in inches.
	 */
	public  int fontfactHead =0;
	/**
	 * Pixel length of the side chosen as the smaller one; the header widths are fractions of it.
	 */
	public int chartDim;
	int html=0,fontadded;
	public double chartDimFont;
	int screenHeightInPix,screenWidthInPix;
	double screenWidthinInche,screenHeightinInche;
	float sizePlacedetails;
	
	Setbox objSetbox=new Setbox();
	Jdponline objmobjyothi=new Jdponline();
	ImageView imvHome,imvMenu,imvRasi;
	TextView txtJDP;
	Constants objConstants=new Constants();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub_panchagam);
		imvHome=(ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu=(ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi=(ImageView) findViewById(R.id.imageViewid_topChart);
		txtJDP=(TextView) findViewById(R.id.textViewid_HeadJyothisham);
		
		LinearLayout linearAds = (LinearLayout) findViewById(R.id.linear_idAds);
		// Shows the banner in linear_idAds or hides that layout, following the rules in SetAds.
		objAds.SetAds(getApplicationContext(),linearAds);
		
			FragMentPachagamList fragTraLive =new FragMentPachagamList();
	        FragmentManager fragmentManager= getSupportFragmentManager();
			FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
			// Puts a new list fragment into fragment_container, replacing any fragment already
			// there.
			fragmentTransaction.replace(R.id.fragment_container, fragTraLive);
			fragmentTransaction.commit();
			imvHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent pageCount = new Intent(getApplicationContext(),Jdponline.class);
		            // FLAG_ACTIVITY_CLEAR_TOP goes back to an existing Jdponline in the task and
		            // finishes the activities above it, passing the extra "value" = "1".
		            pageCount.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		            pageCount.putExtra("value", "1");
		            startActivity(pageCount);
				}
			});
			
			imvRasi.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					Intent intentSub = new Intent(SubPanchagam.this, Chart.class);
					startActivity(intentSub);
				}
			});
			
			TextView txtGenesis = (TextView) findViewById(R.id.textViewid_placeinAstaVarga);
			
			Calendar cal = Calendar.getInstance();
			cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
			// Holds the 24-hour hour, which the branches below convert to 12-hour form.
			int date = cal.get(Calendar.HOUR_OF_DAY);
        	int minute = cal.get(Calendar.MINUTE);
			int year = cal.get(Calendar.YEAR);
			String am="pm";
			// For example, hour 0 becomes 12 am, 12 stays 12 pm, 13 becomes 1 pm and 9 stays 9 am.
			if(date==0){
				date=12;
				am="am";
			}else if (date > 12) {
        		date = date - 12;
        	}
        	else if (date == 12) {
        		am="pm";
        	}else {
        		am="am";
        	}
			// Hour and minute are each formatted with the pattern "00" before they are joined as
			// hour:minute.
			String strDate = Rdms.customFormat(date, "00");
			String strminut = Rdms.customFormat(minute, "00");

			// Only the first comma-separated part of the selected place string is shown, trimmed,
			// followed by strplaceDetails.
			String[] spPlaceDet=objmobjyothi.strSpPlaceSelectedVal.split(",");
			Date dob=objmobjyothi.objChartdup.DateTimeInput;
					if (objmobjyothi.intSex==0) {
						// Date.toString starts with day, month and day-of-month, so substring(0,
						// 10) gives text like "Mon Jan 05"; the year and time follow. intSex 1
						// adds " (M)", 2 adds " (F)", and any other value adds nothing.
						txtGenesis.setText(spPlaceDet[0].trim()+objmobjyothi.strplaceDetails+"\n"+dob.toString().substring(0, 10)+" "+year+" "+strDate+":"+strminut+" "+am);
					}else if (objmobjyothi.intSex==1) {
						txtGenesis.setText(spPlaceDet[0].trim()+objmobjyothi.strplaceDetails+"\n"+dob.toString().substring(0, 10)+" "+year+" "+strDate+":"+strminut+" "+am+" (M)");
					}else if (objmobjyothi.intSex==2) {
						txtGenesis.setText(spPlaceDet[0].trim()+objmobjyothi.strplaceDetails+"\n"+dob.toString().substring(0, 10)+" "+year+" "+strDate+":"+strminut+" "+am+" (F)");
					}else{
						txtGenesis.setText(spPlaceDet[0].trim()+objmobjyothi.strplaceDetails+"\n"+dob.toString().substring(0, 10)+" "+year+" "+strDate+":"+strminut+" "+am);
					}
					//=========================Logic for screen size calculation starts here
					//to get the size of the screen used by the user device
			        DisplayMetrics dm = new DisplayMetrics();
			        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
			        wm.getDefaultDisplay().getMetrics(dm);
			        double screenInchesWidth=0,screenInchesHeight=0;
			        // Inches are pixels divided by the density in dots per inch. For example, 1080
			        // pixels at 420 dpi is about 2.57 inches.
			        screenInchesWidth=dm.widthPixels/dm.xdpi;
			        screenInchesHeight=dm.heightPixels/dm.ydpi;
					
					screenWidthInPix=dm.widthPixels;
					screenHeightInPix=dm.heightPixels;
					
			        
					/**Decision frame to check the width of the screen and height of the screen these decide the size of the chart
					 * to maintain a perfect square chart matching the smaller value is used
					 * for chart dimension
					 */
					// if width is less than height the chart dimension will be used for width
		    if (screenInchesWidth < screenInchesHeight) {
		    	// The narrower side in inches wins first. If the inch values do not decide it, the
		    	// pixel counts do, and a height no greater than the width selects the height.
		    	chartDimFont =screenInchesWidth;
		    	chartDim=screenWidthInPix;
		    }
		    	else if (screenWidthInPix< screenHeightInPix) {
		    		//if width is less than height the chart dimension will be used for width
		    		chartDimFont =screenInchesWidth;
		    		chartDim=screenWidthInPix;
				
				}else if (screenWidthInPix>= screenHeightInPix) {
					//otherwise the chart dimension will be used for height
					chartDimFont =screenInchesHeight;
					chartDim=screenHeightInPix;
				}
				
				
				
				
				//if the screen dimension is up to 2.25 inches the following content will be used
				if (chartDimFont<= 2.25) {
					// With a smaller side up to 2.5 inches the bonus is 0, above that up to 3
					// inches it is 5, and above 3 inches it is 10. For example, 2.57 inches gives
					// fontfactHead 5 and html 1.
					fontfactHead=0;
					html=0;
				}
				if (chartDimFont > 2.25 && chartDimFont <= 2.5) {
					fontfactHead =0;
					html=0;
				}
				if (chartDimFont > 2.5 && chartDimFont <=3) {
					fontfactHead=5;
					html=1;
				}
				if (chartDimFont> 3) {
					fontfactHead =10;
					html=2;
				}
				// The base size from Constants plus the screen bonus.
				fontadded = objConstants.Fontsize()+fontfactHead;
				
				
				ViewGroup.LayoutParams paramTxt=txtJDP.getLayoutParams();
				// Header widths as fractions of chartDim. For chartDim 1080 this gives a title of
				// 540, menu and chart icons of 183 each after truncation, and a home icon of 162.
				paramTxt.width=(int) (chartDim*0.5);

				ViewGroup.LayoutParams paramMenu=imvMenu.getLayoutParams();
				paramMenu.width=(int) (chartDim*0.17);
				
				ViewGroup.LayoutParams paramHome=imvHome.getLayoutParams();
				paramHome.width=(int) (chartDim*0.15);
				
				ViewGroup.LayoutParams paramChart=imvRasi.getLayoutParams();
				paramChart.width=(int) (chartDim*0.17);
				
				
				// Title text for entry a176 in the current language, with Constants.strversion
				// appended.
				String stringHead =  objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed());
		        stringHead=stringHead + Constants.strversion;
				// The title is drawn in white with no underline or extra style. Its size is the
				// base size plus the screen bonus, the same value as fontadded.
				objSetbox.SetTextBoxTop(this, txtJDP, stringHead, objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead, Typeface.NORMAL, Typeface.NORMAL, "", "#FFFFFF");
				
				imvMenu.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
					}
				});
		    }
}
