/*
 * Activity that displays a chart's house table. onCreate lays out the header, ads and a caption
 * with place, date and time taken from the Jdponline instance. It then sizes the header widgets
 * and font steps from the screen's shorter side and loads the page from BhavasToHTML into a
 * WebView. BhavasToHTML lists houses 1 to 12 with start, Houses value and end, each split by dms
 * into degrees, minutes and seconds. The home icon returns to Jdponline and the chart icon opens
 * Chart.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class Bhavadeth extends Activity {

	public double fontfact = 0;
	public int fontfactHead = 0;
	ImageView imvHome, imvMenu, imvRasi;
	static FlashMainActivity objMobilejyothisham = new FlashMainActivity();
	TextView txtJDP, txtPlaceinChart;
	public int chartDim;
	public double chartDimFont;
	int screenWidthInPix, screenHeightInPix, fontadded;
	double screenWidthinInche, screenHeightinInche;
	ComputeAChart objComputeAChart = new ComputeAChart();
	Jdponline objmobjyothi = new Jdponline();
	predictionhtml objPredictionhtml = new predictionhtml();
	Getastrostring objGetastrostring = new Getastrostring();
	Allpredition objAllpredition = new Allpredition();
	Jdphelp objJdphelp = new Jdphelp();
	Rdms objRdms = new Rdms();
	Dms objDms = new Dms();
	Setbox objSetbox= new Setbox();
	SetAds objAds= new SetAds();
	/**
	 * Font step for the HTML table (0, 1 or 2). onCreate sets it from screen size and passes it to
	 * BhavasToHTML as fontsize.
	 */
	int html=0;
	float sizePlacedetails;
	Constants objConstants = new Constants();


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhavadeth);
		WebView wvwDasaApaharam = (WebView) findViewById(R.id.webViewid_DasaApaharam);
        wvwDasaApaharam.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",getApplicationContext())));
		wvwDasaApaharam.getSettings().setBuiltInZoomControls(true);
		
		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu=(ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi= (ImageView)findViewById(R.id.imageViewid_topChart);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		LinearLayout linearJdpAds = (LinearLayout)findViewById(R.id.linearAdsBhava);
		objAds.SetAds(getApplicationContext(),linearJdpAds);
		 LinearLayout bgLayout=(LinearLayout)findViewById(R.id.linearMainBgcolor_ID);
		 objSetbox.SetLinearBgcolor(this,bgLayout);

		imvHome.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing Jdponline in the
				// task instead of stacking another copy. The "value" extra carries "1" to it.
				Intent j1 = new Intent(getApplicationContext(), Jdponline.class);
				j1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				
				j1.putExtra("value","1");
				startActivity(j1);

			}
		});
		imvRasi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goToActivity(Chart.class);
			}
		});
	
		txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);
		
		Calendar c = Calendar.getInstance();
		c.setTime(objmobjyothi.objChartdup.DateTimeInput);
		
	    // The house-system name shown in the caption is read from shared preferences, with "Equal"
	    // when the key is unset.
	    String Housesystem = FlashMainActivity.shrJdpHS.getString("shrJdpHS","Equal");
		int hour = c.get(Calendar.HOUR_OF_DAY);
		int min = c.get(Calendar.MINUTE);
		int year = c.get(Calendar.YEAR);
		String format = "pm";
		// Converts to 12-hour form: 0 becomes 12 am, 12 stays 12 pm, 13 to 23 lose 12 and read pm,
		// and 1 to 11 read am. For example, 15:30 becomes 3:30 pm before formatting.
		if (hour == 0) {
			hour += 12;
			format = "am";
		} else if (hour == 12) {

		} else if (hour > 12) {

			hour -= 12;

		} else {

			format = "am";
		}
		
		String hourString= objRdms.customFormat(hour,"00");
		 String minuteString= objRdms.customFormat(min,"00");
		 String strSpPlaceSelectedVal = objmobjyothi.strSpPlaceSelectedVal;
	    	// Only the part before the first comma of the selected place is shown, trimmed.
	    	String[] placeNameOnly = strSpPlaceSelectedVal.split(",");
	    	Date dtDate = objmobjyothi.objChartdup.DateTimeInput;
	    	
	// Sex code 1 appends " (M)" and 2 appends " (F)"; 0 and any other value show no marker. The
	// first 10 characters of Date.toString give weekday, month and day, so the year is appended
	// separately.
	switch(objmobjyothi.intSex){
	case 0:
		
		txtPlaceinChart.setText(placeNameOnly[0].trim()+objmobjyothi.strplaceDetails
				+ "\n" + dtDate.toString().substring(0,10)+" "+year+" "+hourString + ":"+ minuteString+" "+format +"\nHouse System :"+Housesystem);
		
		break;

	case 1:
		
		txtPlaceinChart.setText(placeNameOnly[0].trim()+objmobjyothi.strplaceDetails
				+ "\n" + dtDate.toString().substring(0,10)+" "+year+" "+hourString + ":"+ minuteString+" "+format+" (M)"+"\nHouse System :"+Housesystem);
	    break;
	case 2:
		
		txtPlaceinChart.setText(placeNameOnly[0].trim()+objmobjyothi.strplaceDetails
				+ "\n" +dtDate.toString().substring(0,10)+" "+year+" "+hourString + ":"+ minuteString+" "+format+" (F)"+"\nHouse System :"+Housesystem);
	    break;
	
	default:
		txtPlaceinChart.setText(placeNameOnly[0].trim()+objmobjyothi.strplaceDetails
				+ "\n" + dtDate.toString().substring(0,10)+" "+year+" "+hourString + ":"+ minuteString+" "+format +"\nHouse System :"+Housesystem);
		break;
	}

		DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        
        d.getMetrics(dm);
         screenWidthinInche=dm.widthPixels/dm.xdpi;
        screenHeightinInche=dm.heightPixels/dm.ydpi;
        screenWidthInPix=dm.widthPixels;
        screenHeightInPix=dm.heightPixels;
        // Takes the shorter screen side: chartDimFont holds it in inches and chartDim in pixels,
        // and both drive every size set below.
        if (screenWidthinInche < screenHeightinInche) {
			chartDimFont = screenWidthinInche;
			chartDim = screenWidthInPix;

		} else if (screenWidthInPix >= screenHeightInPix) {
			chartDimFont = screenHeightinInche;
			chartDim = screenHeightInPix;

		} else {
			chartDimFont = screenWidthinInche;
			chartDim = screenWidthInPix;

		}
        
        // Steps by the shorter side in inches. Up to 2.5 gives no increase; above 2.5 up to 3
        // gives header +5 and table step 1; above 3 gives +10 and step 2. For example, 2.8 in
        // gives 5 and 1.
        if (chartDimFont<=2.25){
    		fontfactHead=0;
    		html=0;
    			}
    	if (chartDimFont>2.25 && chartDimFont<=2.5){
    		fontfactHead=0;
    		html=0;
        	    		}
    	if (chartDimFont>2.5 && chartDimFont<=3){
    		fontfactHead=5;
    		html=1;
        		}
    	if (chartDimFont>3){
    		fontfactHead=10;
    		html=2;
         		}
        ViewGroup.LayoutParams param = txtJDP.getLayoutParams();
		// Header widgets take fixed shares of chartDim: title 50%, menu and chart icons 17%, home
		// 15%. At 1080 px that is 540, 183, 183 and 162 px.
		param.width =(int) ((chartDim * 0.50));
		ViewGroup.LayoutParams param2 = imvMenu.getLayoutParams();
		param2.width =(int) ((chartDim * 0.17));
		ViewGroup.LayoutParams param3 = imvHome.getLayoutParams();
		param3.width =(int) ((chartDim * 0.15));
		
		ViewGroup.LayoutParams param6 = imvRasi.getLayoutParams();
		param6.width =(int) ((chartDim * 0.17));
	
		String sTitle=objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
		objSetbox.SetTextBoxTop(this, txtJDP,
		sTitle,objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead, 0, 0, "","#FFFFFF");
		imvMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});

        // The local html string shadows the int field, so this.html is needed to pass the font
        // step.
        String html= BhavasToHTML(objmobjyothi.objChartdup,this.html);
     
        if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam){
        	 // The android_asset base URL lets the stylesheet's @font-face file resolve.
        	 wvwDasaApaharam.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(), html, "text/html", "utf-8", null);
        	
        }else{
        	wvwDasaApaharam.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(), html, "text/html", "utf-8", null);
         }

    } // to oncreate
	 /**
	  * Builds one self-contained page: a four-column table with a spanning title row, a labelled
	  * header row, then houses 1 to 12. The house arrays must therefore reach index 12. Header
	  * text uses FontSizeHtml() plus fontsize, and numbers use fontsize plus 2 in verdana.
	  */
	 public String BhavasToHTML(ComputeAChart.Chart objChart1,int fontsize) {
		 
		   String Fontname =objConstants.FontNameHtml();
			String Html = "";
			int verybig=fontsize+2;
			int mid=objConstants.FontSizeHtml()+fontsize;
			 
			String color = objSetbox.strColor("#FFFFFF",getApplicationContext());
			Html += "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>"
				+ "<style type='text/css'>@font-face {font-family:"+ objConstants.FontNameHtml() + ";src: url('file:///android_asset/"+ objConstants.FontUrlHtml()+ "');}"
			+ "td {vertical-align: middle; }"
			+ "body {font-family: '"+ objConstants.FontNameHtml()+ "'; background-color: "+objSetbox.strColor("#000000",getApplicationContext())+"; color: "+ color + "; }"
			+ "</style><body>";

			
			
			Html += "<table align='center' border='1' cellspacing='0' cellpadding='2' width='60%'>";
			Html += "<tr>";
			Html += "<td align='center' width='100%' colspan='4'>";
			Html += "<font face='"+Fontname+"' size='"+mid+"'><b><u>"+objGetastrostring.GetAstroString(Getastrostring.a223,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</u></b></font>";
			Html += "</td>";
			Html += "</tr>";
			Html += "<tr>";
			Html += "<td align='center'><font face='"+Fontname+"' size='"+mid+"'>"	+ objGetastrostring.GetAstroString(Getastrostring.a171,Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font></td>";
			Html += "<td align='center'><font face='"+Fontname+"' size='"+mid+"'>"+ objGetastrostring.GetAstroString(Getastrostring.a195,Constants.Retfull,objConstants.strLanguageToBeUsed()) +"<br>"+objGetastrostring.GetAstroString(Getastrostring.a224,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
			Html += "<td align='center'><font face='"+Fontname+"' size='"+mid+"'>"+ objGetastrostring.GetAstroString(Getastrostring.a225,Constants.Retfull,objConstants.strLanguageToBeUsed())+"<br>"+objGetastrostring.GetAstroString(Getastrostring.a224,Constants.Retfull,objConstants.strLanguageToBeUsed()) +"</font></td>";
			Html += "<td align='center'><font face='"+Fontname+"' size='"+mid+"'>"+ objGetastrostring.GetAstroString(Getastrostring.a196,Constants.Retfull,objConstants.strLanguageToBeUsed())+"<br>"+objGetastrostring.GetAstroString(Getastrostring.a224,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
			Html += "</tr>";

			for (int i = 1; i <= 12; i++) {
				Html += "<tr>";
				Html += "<td align='center'><font face='verdana' size='"	+ verybig + "'>" + i + "</font></td>";
				Html += "<td align='center'><font face='verdana' size='"	+ verybig + "'>"+ dms(objChart1.HouseStart[i], 0, ":", 3)+"</font></td>";
				Html += "<td align='center'><font face='verdana' size='"	+ verybig + "'>"+ dms(objChart1.Houses[i], 0, ":", 3) + "</font></td>";
				Html += "<td align='center'><font face='verdana' size='"	+ verybig + "'>"+ dms(objChart1.HouseEnd[i], 0, ":", 3) + "</font></td>";
				Html += "</tr>";

			}

			Html += "</table>";
			return Html;
		}
		/**
		 * Splits an angle into truncated degrees, minutes and seconds, with the sign carried as a
		 * leading "-". A null separator becomes ":", and a part count outside 1 to 3 becomes 3. A
		 * roundPeriod above 0 first removes whole periods, so 370 with 360 gives 10. Example:
		 * 123.5083 gives parts 123, 30 and 29.
		 */
		public String dms(double ang, long roundPeriod, String separator,
				int leadingEndDigits) {
			if (separator == null)
				separator = ":";
			if (leadingEndDigits == 0)
				leadingEndDigits = 3;
			if (leadingEndDigits < 1 || leadingEndDigits > 3)
				leadingEndDigits = 3;
			String value = ang < 0 ? "-" : "";
			double a = Math.abs(ang);
			if (roundPeriod > 0)
				a -= (int) (a / roundPeriod) * roundPeriod;
			int da = (int) a;
			a = 60 * (a - da);
			int ma = (int) (leadingEndDigits <= 2 ? a : (int) a);
			a = 60 * (a - ma);
			int sa = (int) a;
			// Compared by reference: only the same " " instance, such as the literal, takes this
			// branch, which returns the raw parts with no sign or padding.
			if (separator == " ")
				return da + " " + ma + " " + sa;
			value += Rdms.customFormat(da, "00");
			if (leadingEndDigits > 1)
				value += separator +Rdms.customFormat(ma, "00");
			if (leadingEndDigits > 2)
				value += separator +Rdms.customFormat(sa, "00");
			return value;
		}
	/**
	 * Starts the given activity with no flags, so it stacks above this one.
	 */
	private void goToActivity(Class<? extends Activity> cls){
		Intent intent = new Intent(this, cls);
		startActivity(intent);
	}

	
}
