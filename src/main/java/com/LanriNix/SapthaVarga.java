/*
 * Shows a table of divisional-chart lords for the stored birth chart in a WebView, together with a
 * header, navigation icons, ads and a line of birth details. onCreate wires the views and formats
 * the place, date, time and sex read through objmobjyothi. It sizes the header widgets from the
 * display's shorter side and picks font bumps from that side's size in inches. It then calls
 * SapthaVargaToHTML, which has objBala.MakeDChart fill a division array for each of eight division
 * numbers and turns every entry into a planet name through objBala.Adhipan. The Adhipan helper
 * methods compute lord numbers from a longitude or a chart entry.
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

import java.util.Calendar;
import java.util.Date;

public class SapthaVarga extends Activity{

	Constants objConstants = new Constants();
	ComputeAChart objComputeAChart = new ComputeAChart();
	Getdhana objGetdhana = new Getdhana();

	/**
	 * The two Getastrostring instances feed different outputs: obGetastrostring supplies the HTML
	 * table text, objGetastrostring the header title.
	 */
	Getastrostring obGetastrostring = new Getastrostring();
	Setbox objSetbox = new Setbox();
	Getplanetname objgetplanet = new Getplanetname();
	Bala objBala = new Bala();

	ImageView imvRasi,imvHome, imvMenu;
	WebView mywebView;
	TextView txtJDP;
	int screenWidthInPix, screenHeightInPix;
	double screenWidthinInche, screenHeightinInche;
	public int chartDim;
	public double chartDimFont;
	/**
	 * fontfactHead and html are chosen from the screen size in onCreate; fontfactHead enlarges the
	 * header font, and html becomes extra HTML font size in SapthaVargaToHTML.
	 */
	public int fontfactHead=0;
	float sizePlacedetails;
	int fontadded;
	public double fontfact = 0.0;
	int html=0;
	Jdponline objmobjyothi= new Jdponline();
	Getastrostring objGetastrostring = new Getastrostring(); 
	SetAds objAds= new SetAds();
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_saptha_varga);
		mywebView = (WebView) findViewById(R.id.webViewSaptha);
		
		mywebView.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",getApplicationContext())));
		mywebView.getSettings().setBuiltInZoomControls(true);

		imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
		txtJDP= (TextView) SapthaVarga.this.findViewById(R.id.textViewid_HeadJyothisham);
		
		LinearLayout linearad = (LinearLayout) findViewById(R.id.linearAdsSaptha);
		objAds.SetAds(this.getApplicationContext(), linearad);

		
        LinearLayout Linear = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
         
		objSetbox.SetLinearBgcolor(this, Linear);

		imvHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Home goes back to Jdponline with CLEAR_TOP, so activities above an existing
				// Jdponline instance are closed; the extra "value" is set to "1".
				Intent i = new Intent(getApplicationContext(), Jdponline.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.putExtra("value", "1");
				startActivity(i);
			}

		});

			imvRasi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				goToActivity(Chart.class);

			}

		});
			// Builds the birth-details line: first part of the place, place details, date, year,
			// 12-hour time and an optional sex marker.
			final TextView txtplaceinAstaVarga = (TextView) SapthaVarga.this
					.findViewById(R.id.textViewid_placeinAstaVarga);

			Calendar cal = Calendar.getInstance();
			cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
			int cal_hour = cal.get(Calendar.HOUR_OF_DAY);
			int cal_min = cal.get(Calendar.MINUTE);
			int cal_year = cal.get(Calendar.YEAR);

			// Converts 24-hour to 12-hour time: 0 becomes 12 am, 13 to 23 drop 12 and are pm, 12
			// stays pm, 1 to 11 are am; for example 15:07 becomes "03:07 pm" once customFormat
			// pads to two digits.
			String ampm = "pm";
			if (cal_hour == 0) {
				ampm = "am";
				cal_hour = 12;
			} else if (cal_hour > 12) {
				cal_hour = cal_hour - 12;
				ampm = "pm";

			} else if (cal_hour == 12) {
				ampm = "pm";

			} else {
				ampm = "am";

			}
			String HH = Rdms.customFormat(cal_hour, "00");
			String MM = Rdms.customFormat(cal_min, "00");

			// Only the text before the first comma of the selected place is shown, trimmed and
			// followed by strplaceDetails.
			String ab[] = objmobjyothi.strSpPlaceSelectedVal.split(",");

			Date selcetd =objmobjyothi.objChartdup.DateTimeInput;

			// intSex 1 adds " (M)", 2 adds " (F)", while 0 and any other value add no marker.
			switch (objmobjyothi.intSex) {

			case 0:

				// Date.toString starts with "EEE MMM dd", so substring(0, 10) keeps a part such as
				// "Tue Mar 05"; the year comes later in that string, so it is appended from the
				// calendar instead.
				txtplaceinAstaVarga
						.setText(ab[0].trim()
								+ objmobjyothi.strplaceDetails + "\n"
								+ selcetd.toString().substring(0, 10) + " "
								+ cal_year + " " + HH + ":"
								+ MM + " " + ampm);

				break;

			case 1:

				txtplaceinAstaVarga.setText(ab[0].trim()
						+ objmobjyothi.strplaceDetails + "\n"
						+ selcetd.toString().substring(0, 10) + " " + cal_year
						+ " " + HH + ":" + MM + " "+ ampm + " (M)");

				break;

			case 2:

				txtplaceinAstaVarga.setText(ab[0].trim()
						+ objmobjyothi.strplaceDetails + "\n"
						+ selcetd.toString().substring(0, 10) + " " + cal_year
						+ " " + HH + ":" + MM + " "+ ampm + " (F)");

				break;

			default:

				txtplaceinAstaVarga.setText(ab[0].trim()
						+ objmobjyothi.strplaceDetails + "\n"
						+ selcetd.toString().substring(0, 10) + " " + cal_year
						+ " " + HH + ":" + MM + " "+ ampm);

				break;

			}


		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext().getSystemService(
				Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);

		double screenWidthinInche = metrics.widthPixels / metrics.xdpi;
		double screenHeightinInche = metrics.heightPixels / metrics.ydpi;
		screenWidthInPix = metrics.widthPixels;
		screenHeightInPix = metrics.heightPixels;
		// Picks the shorter screen side: when the width in inches is smaller it is used; otherwise
		// the pixel counts decide, with height winning ties. chartDimFont gets that side in inches
		// and chartDim in pixels, e.g. a portrait 1080 px wide screen at 420 dpi gives about 2.57
		// in and 1080.
		if (screenWidthinInche < screenHeightinInche) {
			// use width for current screen inch size
			chartDimFont = (double) screenWidthinInche;
			// use screen width
			chartDim = screenWidthInPix;
		} else {
			if (screenWidthInPix < screenHeightInPix) {
				// use width for current screen inch size
				chartDimFont = (double) screenWidthinInche;
				// use screen width
				chartDim = screenWidthInPix;
			} else if (screenWidthInPix >= screenHeightInPix) {
				// use width for current screen inch size
				chartDimFont = (double) screenHeightinInche;
				// use height if width is more

				chartDim = screenHeightInPix;
			}
		}

		// Size bands: up to 2.5 in gives 0 and 0, above 2.5 up to 3.0 gives 5 and 1, above 3.0
		// gives 10 and 2; the 2.57 in example falls in the middle band.
		if (chartDimFont<=2.25){
			fontfactHead=0;
			html=0;
		}
		
		if (chartDimFont>2.25 && chartDimFont <=2.5){
			fontfactHead=0;
			html=0;
		}
		if (chartDimFont>2.5 && chartDimFont <=3.0){

			fontfactHead=5;
			html=1;
		}
		if (chartDimFont>3.0){
			fontfactHead=10;
			html=2;
		}
									
		fontadded=objConstants.Fontsize()+fontfactHead;
		ViewGroup.LayoutParams layoutParamstxtJDP = txtJDP.getLayoutParams();
		// Widths are fractions of chartDim, truncated to int: title 50%, menu and chart icons 17%,
		// home 15%; with chartDim 1080 that gives 540, 183, 183 and 162 px.
		layoutParamstxtJDP.width = (int) (chartDim * 0.50);

		ViewGroup.LayoutParams layoutParamsimvMenu = imvMenu.getLayoutParams();
		layoutParamsimvMenu.width = (int) (chartDim * 0.17);

		ViewGroup.LayoutParams layoutParamsimvHome = imvHome.getLayoutParams();
		layoutParamsimvHome.width = (int) (chartDim * 0.15);
		ViewGroup.LayoutParams layoutParamsimvRasi = imvRasi.getLayoutParams();
		layoutParamsimvRasi.width = (int) (chartDim * 0.17);
		
		
		// The title is string a176 followed by Constants.strversion, drawn in white at the header
		// font size plus fontfactHead.
		String strTextTmp=(objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion);
		objSetbox.SetTextBoxTop(SapthaVarga.this, txtJDP, strTextTmp, objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead, 0, 0, "", "#FFFFFF");
		// The menu listener has an empty body, so tapping it does nothing.
		imvMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {				

			}

		});
	
		// html (0 to 2) becomes extra font size in the table; the asset-folder base URL lets the
		// page load the font file named in its @font-face rule.
		String str = SapthaVargaToHTML(objmobjyothi.objChartdup, html, chartDim);
		mywebView.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(),str, "text/html", "utf-8", null);

	}

	 /**
	  * Inline "if": the first element is matched against the keys that follow it; the value
	  * paired with the last matching key is returned, or the default (last element when the
	  * length is even, otherwise 0).
	  */
	 public Object miif(Object[] objA) {	        
	        
	        // n is the element count and m the number of key/value pairs; for {x, k1, k2, v1, v2,
	        // d}, n is 6 and m is 2, keys sit at 1..2, values at 3..4, and d is the default.
	        int n=objA.length,m=(n-1)/2,i;
	        Object retobj=0;
	        if(n%2==1)
	            retobj=0;
	        else
	            retobj=objA[objA.length-1];
	        // Keys are compared with ==, so boxed values match by reference; the loop never stops
	        // early, so a later matching key overrides an earlier one.
	        for(i=1;i<=m;i++){
	            if(objA[0]==objA[i])
	                retobj=objA[i+m];
	        }
	      
	        return retobj;
	        
	    }


	    /**
	     * Finds the lord of the hora (D-2) division for the given longitude.
	     */
	 public int HoraAdhipan(Double d) {    

	        double TempDeg= 0;
	        int N1;

	        TempDeg=d/30;

	        int Rasi=(int)(objComputeAChart.FindRasi(d)/2);

	        // N1 is the half of the sign: d = 40 gives fraction 0.333, times 2 is 0.667, rounded
	        // up to 1; d = 50 gives 2; an exact sign boundary such as 60 gives 0, which becomes 2.
	        N1=(int)Math.ceil((TempDeg-(int)TempDeg)*2.0);

	       // Between 0degrees to 15 Degrees

	        if(N1==0)
	            N1=2;

	       // The nested ifs give Sun for the first half when FindRasi(d) is odd and for the second
	       // half when it is even; every other case ends in Moon.
	       if(N1==1)
	    	   if((objComputeAChart.FindRasi(d)/2.0)-Rasi==0.5)
	               return ComputeAChart.AstroPlanets.Sun.getValue();

	       // Between 15degrees to 30 Degrees

	        if(N1==2)
	        	if((objComputeAChart.FindRasi(d)/2.0)-Rasi==0)
	                return ComputeAChart.AstroPlanets.Sun.getValue();
                else
                    return ComputeAChart.AstroPlanets.Moon.getValue();


	        return ComputeAChart.AstroPlanets.Moon.getValue();



	    }

	
	    /**
	     * Finds the lord of the drekkana (D-3) division for the given longitude.
	     */
  public int DrekanaAdhipan(Double d) {

        double TempDeg= 0;

        int N1 =0,n = 0;

        TempDeg=d/30;

        // N1 is the third of the sign, 1 to 3: d = 45 gives 0.5 × 3 = 1.5, rounded up to 2; an
        // exact boundary gives 0, which becomes 3.
        N1=(int)Math.ceil((TempDeg-(int)TempDeg)*3);


        if(N1==0)
            N1=3;

       // N1 and the values 1, 5, 9 go to objBala.Oiif; its Integer result is the offset that
       // cyc_diff applies to FindRasi(d) within 12, and Adhipan turns the resulting sign into its
       // lord.
       n=(Integer) objBala.Oiif(new Object[]{N1,1,5,9});

        return objBala.Adhipan(objGetdhana.cyc_diff(objComputeAChart.FindRasi(d),n,12));

}


	
	   /**
	     * Finds the lord of the saptamsa (D-7) division for the given longitude.
	     */
		    
		 public int SaptamsaAdhipan(Double d) {
		        int n=0;

		        // Counts 30/7-degree parts from 0 degrees of the whole circle, not from the sign
		        // start: d = 40 gives 9.33, rounded up to 10; d = 60 gives 14, which wraps to 2; d
		        // = 0 gives 0, which becomes 12.
		        Double TempDeg= d*7.0/30.0;

		        n=(int)(Math.ceil(TempDeg) % 12);

		            if (n==0)
		                n=12;

		       return (objBala.Adhipan(n));

		    }           
	
     public int NavamsaAdhipan(Double d,int asRasi) {

        double TempDeg;

        int n=0,N1;


            TempDeg=d/30;

            // N1 is the ninth of the sign, 1 to 9: d = 12 gives 0.4 × 9 = 3.6, rounded up to 4; an
            // exact boundary becomes 9.
            N1=(int)Math.ceil((TempDeg-(int)TempDeg)*9);


         if(N1==0)

             N1=9;

             // Each list puts asRasi first, followed by one group of sign numbers (1,4,7,10 /
             // 2,5,8,11 / 3,6,9,12), and is handed to inlist1.
             int[] l1=new int[] {asRasi,1,4,7,10};
             int[] l2=new int[] {asRasi,2,5,8,11};
             int[] l3=new int[] {asRasi,3,6,9,12};

             // miif gives 1, 9 or 5 for whichever of the three inlist1 results matches true, the
             // last one winning; with none matching, n is 0 because seven elements make an odd
             // length.
             n=(int) miif(new Object[]{true,objComputeAChart.inlist1(l1),objComputeAChart.inlist1(l2),objComputeAChart.inlist1(l3),1,9,5});

            // Moves from asRasi by n and then by N1 through cyc_diff within 12, and returns that
            // sign's lord.
            return  objBala.Adhipan(( (objGetdhana.cyc_diff(objGetdhana.cyc_diff(asRasi, n,12), N1,12))));

       }

		    /**
		     * Finds the lord of the dwadasamsa (D-12) division for the given longitude.
		     */
		    		    
        public int DwaDasamsaAdhipan(Double d, int asRasi) {
            double TempDeg= d/30;
            // D12 is the 2.5-degree twelfth of the sign: d = 37 is 7 degrees in, giving 2.8,
            // rounded up to 3; an exact boundary becomes 12.
            int D12 =(int) Math.ceil((TempDeg-(int)TempDeg)*12);

                     if(D12==0)
                                 D12=12;

                    return objBala.Adhipan(objGetdhana.cyc_diff(asRasi, D12, 12));

            }		
            		    

	    /**
	     * Finds the lord of the trimsamsa (D-30) division of the given planet.
	     */
	    		
	    public int TrimsamsaAdhipan(ComputeAChart.Chart objchartIN, int i) {
	        double dblSign =  objchartIN.Planets[i].Longitude / 30;
	        int intSpan = (int) dblSign;
	        dblSign = (dblSign - intSpan) * 30.0;
	        // Degree within the sign, rounded up: a longitude of 47.3 leaves 17.3, which becomes
	        // 18; an exact boundary becomes 30.
	        int degrees = (int) Math.ceil(dblSign);
	       
	            if (degrees == 0)
	                degrees = 30;
	      
	        // Halving Rasi[i] leaves a .5 fraction only for odd sign numbers, which selects the
	        // odd or even table below.
	        dblSign = (double) (objchartIN.Rasi[i]) / 2.0;

	        int nRasi = (int) dblSign;

	        if (dblSign - nRasi == 0.5)//Odd
	        {
	            // Odd-sign bands: 1–5 gives 4, 6–10 gives 8, 11–18 gives 6, 19–25 gives 5, 26–30
	            // gives 7; the degree 18 above yields 6.
	            if (degrees > 0 && degrees<=5)
	                return 4;
	            else if (degrees > 5 && degrees<=10)
	                return 8;
	            else if (degrees > 10 && degrees<=18)
	                return 6;
	            else if(degrees > 18 && degrees<=25)
	                return 5;
	            else if(degrees > 25 && degrees <= 30)
	                return 7;
	        }

	        else if (dblSign - nRasi == 0.0)//Even
	        {
	            // Even-sign bands: 1–5 gives 7, 6–12 gives 5, 13–20 gives 6, 21–25 gives 8, 26–30
	            // gives 4; degree 18 yields 6 here as well.
	            if (degrees > 0 && degrees<=5)
	                return 7;
	            else if (degrees > 5 && degrees<=12)
	                return 5;
	            else if (degrees > 12 && degrees<=20)
	                return 6;
	            else if(degrees > 20 && degrees<=25)
	                return 8;
	            else if(degrees > 25 && degrees <= 30)
	                return 4;

	        }
	        // Reached only when no band or parity matched.
	        return 0;
	    }
	    
	    public String SapthaVargaToHTML(ComputeAChart.Chart objChartIN, int intPaddingExcess ,int htmlblocksize) {
		    String strRetHTML = "";
		    int i = 0;
		    // Every cell uses the base HTML font size plus intPaddingExcess.
		    int intSize=objConstants.FontSizeHtml()+intPaddingExcess;
		    String strFont = objConstants.FontNameHtml();
		    String strColorWhite = objSetbox.strColor("#FFFFFF",getApplicationContext());
		    String strColorx = objSetbox.strColor("#FFCC33",getApplicationContext());
		    String[] SymbolUsed = new String[8];
		    int[] DBranch = new int[8*4];
		    int intPlanet;

		    // The head declares the asset font with @font-face, centres table cells and sets the
		    // body font and background.
		    strRetHTML = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>";
		    strRetHTML = strRetHTML
		        + "</head><style type='text/css'>@font-face {font-family:"
		        + objConstants.FontNameHtml()
		        + ";src: url('file:///android_asset/"
		        + objConstants.FontUrlHtml() + "');}";
		    strRetHTML = strRetHTML
		        + "td {text-align: center; font-color:'#000000'  }";

		    strRetHTML = strRetHTML + "body {font-family: '"
		        + objConstants.FontNameHtml() + "'; background-color: '"
		        + objSetbox.strColor("#000000",getApplicationContext())+ "';}</style><body>";

           // Splitting on non-digits yields the eight strings "0","1","2","3","7","9","12","30";
           // every pass assigns that same array.
           for (i = 0; i<DBranch.length; i++)
            SymbolUsed = "0,1,2,3,7,9,12,30".trim().split("[^0-9]");
 
            strRetHTML = strRetHTML
		        + "<table bgcolor= '"+objSetbox.strColor("#000000",getApplicationContext())+"' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>";
           
            strRetHTML = strRetHTML + "<tr>";

		    // The title cell spans 14 columns and uses the colour derived from "#FFCC33".
		    strRetHTML = strRetHTML + "<td align='center' width='100%' colspan='14'>";
		    strRetHTML = strRetHTML + "<font face='" + strFont + "' size='"+ intSize+ "' color='" + strColorx + "'><b><u>";
		    strRetHTML = strRetHTML + obGetastrostring.GetAstroString(Getastrostring.a369,Constants.Retfull,objConstants.strLanguageToBeUsed());
		    strRetHTML = strRetHTML + "</u></b></font>";
		    strRetHTML = strRetHTML + "</td>";
		    strRetHTML = strRetHTML + "</tr>";

		    strRetHTML = strRetHTML + "<tr>";
		    strRetHTML = strRetHTML + "<td align='center'><font face='" + strFont + "' size='"+ intSize + "' color='" + strColorx + "'>"
		     + obGetastrostring.GetAstroString(Getastrostring.a5,Constants.Retfull,objConstants.strLanguageToBeUsed());
		    strRetHTML = strRetHTML + "</font></td>";

		    // Header row: label a5 followed by the code names of planets 1 to 11.
		    for (i = 1; i <= 11; i++) {
		    strRetHTML = strRetHTML + "<td align='center'><font face='" + strFont + "' size='"+ intSize + "' color='" + strColorx + "'>";
		    strRetHTML = strRetHTML + objgetplanet.GetPlanetName(i,Constants.Retcode,objConstants.strLanguageToBeUsed());
		    strRetHTML = strRetHTML + "</font></td>";
		    }
		    strRetHTML = strRetHTML + "</tr>";

		    for (i = 0; i < SymbolUsed.length; i++) {
		    // MakeDChart fills DBranch for this division; a row is written only when it returns
		    // true, so a division it rejects is left out of the table.
		    if (this.objBala.MakeDChart(objChartIN,Integer.parseInt(SymbolUsed[i]),DBranch)) {
		    strRetHTML = strRetHTML+ "<tr>";
		    strRetHTML = strRetHTML+ "<td align='center'><font face='" + strFont + "' size='"+ intSize + "' color='" + strColorx + "'>"
		        + GetAmsaName(Integer.parseInt(SymbolUsed[i]),objConstants.strLanguageToBeUsed()) + "";
		    strRetHTML = strRetHTML + "</font></td>";

		  
            for (intPlanet= 1; intPlanet <=11; intPlanet++) {
		    // Entries 1 to 11 of DBranch are passed to Adhipan, and the resulting lord's code name
		    // fills a white cell in that planet's column.
		    strRetHTML = strRetHTML + "<td align='center'><font face='" + strFont + "' size='"+ intSize + "' color='" + strColorWhite + "'>"+ objgetplanet.GetPlanetName(this.objBala.Adhipan(DBranch[intPlanet]),Constants.Retcode,objConstants.strLanguageToBeUsed());
		    strRetHTML = strRetHTML + "</font></td>";
		    }
		    strRetHTML = strRetHTML + "</tr>";
		    }
		    }

		    strRetHTML = strRetHTML+ "</table>";

		    strRetHTML = strRetHTML + "</body></html>";
		    return strRetHTML;
		    }
		    
		    public String GetAmsaName(int intDivisionNo, String strLang) {
		    String strRetString = "";

		    if (strLang== null)
		    strLang =objConstants.strLanguageToBeUsed();

		    // Each division number listed by SapthaVargaToHTML has its own label string; any other
		    // number gives an empty label.
		    switch (intDivisionNo) {
		    case 0:
		        strRetString =obGetastrostring.GetAstroString(Getastrostring.a5,Constants.Retfull,objConstants.strLanguageToBeUsed());
		        break;
		    case 1:
		    	 strRetString =obGetastrostring.GetAstroString(Getastrostring.a6,Constants.Retfull,objConstants.strLanguageToBeUsed());
			        break;
		    
		    case 2:
		    	 strRetString =obGetastrostring.GetAstroString(Getastrostring.a7,Constants.Retfull,objConstants.strLanguageToBeUsed());
			        break;
		    case 3:
		    	 strRetString =obGetastrostring.GetAstroString(Getastrostring.a8,Constants.Retfull,objConstants.strLanguageToBeUsed());
			        break;
		    
		    case 7:
		    	strRetString =obGetastrostring.GetAstroString(Getastrostring.a12,Constants.Retfull,objConstants.strLanguageToBeUsed());
			    break;
		    case 9:
		    		strRetString =obGetastrostring.GetAstroString(Getastrostring.a14,Constants.Retfull,objConstants.strLanguageToBeUsed());
			    break;
		    
		    case 12:
		    	 strRetString =obGetastrostring.GetAstroString(Getastrostring.a17,Constants.Retfull,objConstants.strLanguageToBeUsed());
			        break;
		    case 30:
		    	 strRetString =obGetastrostring.GetAstroString(Getastrostring.a22,Constants.Retfull,objConstants.strLanguageToBeUsed());
			        break;
		        default:
		        strRetString = "";
		        break;
		    }

		    return strRetString;
		    }

		private void goToActivity(Class<? extends Activity> activityClass) {
			// Starts the activity with no flags, unlike the home button, which clears the
			// activities above Jdponline.
			Intent intent = new Intent(this, activityClass);
			startActivity(intent);
		}
}
