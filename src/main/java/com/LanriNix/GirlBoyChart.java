/*
 * Shows one partner's birth chart, boy or girl, picked by an intent extra, as HTML in a WebView.
 * onCreate takes the chart from DisPorutham and the place, date and time text from CheckPorutham's
 * static fields. It measures the screen to size the chart and its fonts, then builds the rasi
 * chart, the ninth divisional chart and a bhava chart. The two Conv methods turn a chart into a
 * 4x4 HTML table, and popupHelp opens a help dialog when the chart button is tapped.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

import java.util.Calendar;

public class GirlBoyChart extends Activity {
	
	/**
	 * Static so that this instance can create the Chart objects below, which are inner-class
	 * instances and need an enclosing ComputeAChart.
	 */
	static ComputeAChart objComputeAChart = new ComputeAChart();
	/**
	 * Public and static, so the chart chosen in onCreate stays reachable from other classes and is
	 * replaced each time this activity is created.
	 */
	public static  ComputeAChart.Chart objChartdup =objComputeAChart.new Chart();
	
	//Declare global/static variables
	ComputeAChart.Chart objchart = objComputeAChart.new Chart();
	
	Constants objConstants = new Constants();
	Setbox objSetbox = new Setbox();

	DisPorutham objDisPorutham	= new DisPorutham();
	
	/**
	 * Pixel length of the screen side used for the chart, chosen in onCreate; it sets the table
	 * height, the header width and the help dialog width.
	 */
	public int chartDim;
	/**
	 * Length in inches of the screen side used for the chart; only used to choose fontfactHead and
	 * html.
	 */
	public double chartDimFont;

	/**
	 * Scratch buffer that each MakeDChart call refills and the next ConvChartToHTML call reads, so
	 * one array serves both divisional charts.
	 */
	int []intChartAray  = new int[32];

	Bala objBala = new Bala();
	Planetrasi objPlanetrasi	= new Planetrasi();
	PlanetsInABhav objPlanetsInABhav = new PlanetsInABhav();
	
	CheckPorutham objCheckPorutham = new CheckPorutham();
	
	MakeHarmonicChart objMakeHarmonicChart = new MakeHarmonicChart();
	
	Getastrostring objGetastro = new Getastrostring();
	
	public double	fontfact = 0;
	/**
	 * Points added to the header text size: 0, 5 or 10 depending on screen size.
	 */
	public int		fontfactHead = 0;
	
	/**
	 * Step added to the HTML font size in the charts (0, 1 or 2); popupHelp adds 2 more for its
	 * text.
	 */
	int html = 0;
	
	Getastrostring objGetastrostring = new Getastrostring();
	
	int fontadded;
	
	ImageButton imageChart;
	TextView txtJDP,
	txtPlaceinChart;
	
	WebView mywebview;
	
	/**
	 * Raw screen size in pixels from DisplayMetrics; popupHelp sizes its dialog from
	 * screenHeightInPix.
	 */
	int screenHeightInPix,screenWidthInPix;
	double screenHeightinInche,screenWidthinInche;
	float sizePlacedetails;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.girl_boy_chart);

		mywebview = (WebView) findViewById(R.id.webViewc);
		mywebview.setBackgroundColor(Color.BLACK);

	    //Display zoomable button
	    mywebview.getSettings().setBuiltInZoomControls(true);
	    	
		//  get reference to the views
	     imageChart = (ImageButton)findViewById(R.id.imageButtonChart_id);	    
	     
	     txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);
	     
	     txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);

		//Get Intent information
		Intent intent = getIntent();

        // The "Value" extra must be present; "1" selects the boy's chart, and any other string
        // selects the girl's.
        String strInnerClassValue = intent.getStringExtra("Value");

	    	if(strInnerClassValue.equals("1")) {
	    		objChartdup     = objDisPorutham.objChartMale;

	    		// Builds a heading from the first comma-separated part of the chosen place, its
	    		// details, the first 10 characters of the date's string form, the year,
	    		// hour:minute and AM/PM. The date string must be at least 10 characters long.
	    		txtPlaceinChart.setText("Boy: "+CheckPorutham.strSpPlaceSelectedValBoy.split(",")[0].trim()+CheckPorutham.strplaceDetailsBoy+"\n"+CheckPorutham.dtOutputBoy.toString().substring(0,10)+" " + CheckPorutham.submitYearBoy+" "+
	                CheckPorutham.arraytimeBoy[0]+":"+CheckPorutham.arraytimeBoy[1]+" "+CheckPorutham.amPmVBoy);
	   		
	    	} else {
	    		// Same heading built from the girl's fields in CheckPorutham.
	    		objChartdup     = objDisPorutham.objChartfemale;

	    		txtPlaceinChart.setText("Girl: "+CheckPorutham.strSpPlaceSelectedValGirl.split(",")[0].trim()+CheckPorutham.strplaceDetailsGirl+"\n"+CheckPorutham.dtOutputGirl.toString().substring(0,10)+" " + CheckPorutham.submitYearGirl+" "+
	                CheckPorutham.arraytimeGirl[0]+":"+CheckPorutham.arraytimeGirl[1]+" "+CheckPorutham.amPmVGirl);
	    	}
			


			//Using Calendar instance to get down the date and time values

			Calendar c = Calendar.getInstance();
			c.setTime(objChartdup.DateTimeInput);

			int inthour = c.get(Calendar.HOUR_OF_DAY);
			int intMinutes = c.get(Calendar.MINUTE);
			int yrNowGen = c.get(Calendar.YEAR);

			
			imageChart.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The title and first text are passed as empty strings; only the first
				// Jdphelp.Chart entry fills the dialog body.
				popupHelp("", "", Jdphelp.Chart[0]);
			}

			});		    
		
		    DisplayMetrics metrics = new DisplayMetrics();
		 
		    WindowManager wm = (WindowManager)getApplicationContext().getSystemService(Context.WINDOW_SERVICE);  
	     	wm.getDefaultDisplay().getMetrics(metrics);

		    // Physical size in inches is pixels divided by dots per inch on each axis; for
		    // example, 1080 px at 400 dpi is 2.7 in.
		    screenWidthinInche = (float)metrics.widthPixels / metrics.xdpi;
		    screenHeightinInche = (float)metrics.heightPixels / metrics.ydpi;
		    
		    // Pixel sizes are stored for chart sizing and for the help dialog height.
		    screenWidthInPix = metrics.widthPixels;
		    screenHeightInPix = metrics.heightPixels;

	    	//Set fontsize based on screen resolution landscape mode
		    if(screenWidthinInche<screenHeightinInche){
		    	// When the width in inches is the smaller side, width is used; otherwise the side
		    	// with fewer pixels is used. In portrait this is usually the width.
		    	chartDimFont = screenWidthinInche;
		    	chartDim = screenWidthInPix;
		    }else {
		    	// Width in inches is not smaller here, so the choice falls to pixel counts: if
		    	// width ≥ height in pixels, the height is used.
		    	if(screenWidthInPix>=screenHeightInPix){
		    		chartDimFont = screenHeightinInche;
		    		chartDim = screenHeightInPix;
		    	}else {
		    		chartDimFont = screenWidthinInche;
		    		chartDim = screenWidthInPix;
		    	}
		    }
		    
		    
		    // The four ranges do not overlap and together cover every value, so exactly one of
		    // them sets the values. For example, 2.7 in gives fontfactHead 5 and html 1, and 2.25
		    // in falls in this first range.
		    if(chartDimFont<=2.25){
		    	fontfactHead = 0;
				html = 0;
		    }
		    // From above 2.25 up to 2.5 in, the values are the same as for the smallest screens.
		    if(chartDimFont>2.25 && chartDimFont<=2.5){
		    	fontfactHead = 0;
				html = 0;
		    }
		    // From above 2.5 up to 3.0 in, the sizes go up one step.
		    if(chartDimFont>2.5 && chartDimFont<=3.0){
		    	fontfactHead = 5;
				html = 1;
		    }
		    // Above 3.0 in, for example 6 in on a tablet, the header gets +10 and the HTML size
		    // gets +2.
		    if(chartDimFont>3.0){
		    	fontfactHead = 10;
				html = 2;
		    }

		    
			//Set textview width
			ViewGroup.LayoutParams params = txtJDP.getLayoutParams();
			// Header width is 65% of the chart side; for example, 1080 px gives 702.
			params.width = (int) (((double)chartDim)*0.65);
			// Header text is a localized string from Getastrostring in the configured language,
			// followed by Constants.strversion.
			String strJydp = objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed()) +Constants.strversion;
			// The header is drawn in white, in the configured typeface, at the base font size plus
			// fontfactHead.
			objSetbox.SetTextBox(this, txtJDP, strJydp, objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead,0,0,"","#FFFFFF");
			
			 String strlbl = objGetastro.GetAstroString(Getastrostring.a167,Constants.Retfull,objConstants.strLanguageToBeUsed());
	
			 String strlbl1 = objGetastro.GetAstroString(Getastrostring.a14,Constants.Retfull,objConstants.strLanguageToBeUsed());
			 
			 String strlbl2 = objGetastro.GetAstroString(Getastrostring.a171,Constants.Retfull,objConstants.strLanguageToBeUsed());
			 
				//Divisional chart
		    	objBala.MakeDChart(objChartdup, 1, intChartAray);	  	      
		
		    	// With false, each chart cell is built from the Ascendant and Maandi values, not
		    	// Uranus and Upakethu.
		    	boolean bPrathyamsicha=false;
		    	// Must run before the next MakeDChart call, because that call refills intChartAray
		    	// and the first chart's data would be lost.
		    	String strdchat1 = ConvChartToHTML(strlbl, intChartAray, bPrathyamsicha,html,chartDim);
	
		    	// Division 9 refills the same buffer for the second chart.
		    	objBala.MakeDChart(objChartdup, 9, intChartAray);	    		
		    	
		    	String strdchat2 = ConvChartToHTML(strlbl1, intChartAray, bPrathyamsicha,html,chartDim);

		    	// Each Conv call returns a complete <html>…</html> document, so the page is these
		    	// documents joined one after another.
		    	String strchart = strdchat1 +
							  strdchat2;

		    	// Passing the Ascendant value as ascRasi makes the bhava chart use the ascendant,
		    	// the same as its default for 0 or out-of-range values.
		    	strchart += ConvBhavChartToHTML1(strlbl2, objChartdup, bPrathyamsicha, AstroPlanets.Ascendant.getValue(),html,chartDim) ; 
			
		    	String mime = "text/html";
				String encoding = "utf-8";
				// The base URL is the font file under the app's assets, so the font-face URL in
				// each chart points to a packaged file.
				String strHtmlurl = "file:///android_asset/"+objConstants.FontUrlHtml();
		
				// The HTML string is given inline; it is not read from a URL.
				mywebview.loadDataWithBaseURL(strHtmlurl, strchart, mime, encoding, null);
		}

		//Code to convert a division charts to html format
	    public String ConvChartToHTML(String strDivTitle,int[] arrayRasi, Boolean is110, int html,int chartDim){
		    // Lays out one divisional chart as a 4-row table in South Indian style. Rasis 12, 1, 2
		    // and 3 fill the top row, and 6, 7, 8 and 9 (shown right to left) the bottom row. 11
		    // and 10 run down the left, 4 and 5 down the right, and the centre is a 2x2 cell
		    // holding the title. Each cell's text comes from Planetrasi.PlanetsInARasi for that
		    // rasi number.
		    String strCss, strFont, strAscRasi;

		    // A null flag is treated as false, so the Ascendant/Maandi values are used.
		    if(is110==null) is110=false ;
		
		    strFont = objConstants.FontNameHtml();
		       
		    strAscRasi = "";
		       
		       // The parameter is reused: the passed step is added to the base HTML font size. For
		       // example, base 3 plus step 1 gives size='4'.
		       html = objConstants.FontSizeHtml()+html;
		
		       // Each call builds a complete document with its own @font-face rule pointing at the
		       // asset font, on a black page with white text.
		       strCss = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>" + 
		       				"<style type='text/css'>@font-face {font-family:"+ strFont+ ";"+
		       				"src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}"+
		       				"td {text-align: center; vertical-align: middle; }"+
		       				"body {font-family: '"+strFont+"'; background-color: black; color: white; }"+
		       				"</style><body>";

		       // These are read once and reused in all twelve cells; when is110 is true, Uranus
		       // and Upakethu are passed in their place.
		       int ascendantInt = AstroPlanets.Ascendant.getValue();
		       int maandiInt = AstroPlanets.Maandi.getValue();
		       // The table height is 80% of chartDim as a double, so a chartDim of 1080 gives
		       // height='864.0px'.
		       strCss += "<table height='"+ 0.8 * chartDim +"px'" + " align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>" +
		           "<tr><td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		      		objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 12,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
		           "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 1,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
		           "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 2,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
		           "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 3,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>"; //Second row
		          
		       // The centre cell spans two rows and two columns, so rows three and four each need
		       // only their side cells.
		       strCss += "<tr><td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		       	objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 11,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
		           "<td valign='middle' align='center' width='50%' colspan='2' rowspan='2'><font face='" + strFont + "' size='" + html + "'><b><u>" + strDivTitle + strAscRasi + "</u></b></font>&nbsp;</td>" +
		           "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 4,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";

		       //Third row      		
		       strCss += "<tr><td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 10,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
		           "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 5,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";

		       //Fourth row		                 
		       strCss += "<tr><td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 9,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
		           "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 8,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
		           "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 7,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
		           "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
		           objPlanetrasi.PlanetsInARasi(arrayRasi, is110 ? AstroPlanets.Uranus.getValue() : ascendantInt, is110 ? AstroPlanets.Upakethu.getValue() : maandiInt, 6,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr></table><br/>";
		       // The table is followed by <br/> so that documents joined in a row are spaced
		       // apart.
		       strCss += "</body></html>";
		       return strCss;
		   }
		   
		//Code to convert a bhava chart to html format
	    public String ConvBhavChartToHTML1(String strDivTitle,Chart ArrayChart, Boolean is110, int ascRasi, int html,int chartDim)
	    {
	        // Builds the same 4x4 layout as ConvChartToHTML, but each cell lists the planets in
	        // that bhava. It uses the chart's Rasi and Bhavams arrays through
	        // PlanetsInABhav.PlanetsInABhava, counted from ascRasi.
	        String strCss, strFont, strAscRasi;
		    
		    // A null flag is treated as false, so the Ascendant/Maandi values are passed.
		    if(is110==null) is110=false ;
		    
		    strFont = objConstants.FontNameHtml();
		    strAscRasi = "";
		      
			       // The font size is the base HTML size plus the step, as in ConvChartToHTML.
			       html = objConstants.FontSizeHtml()+html;
			          
			       strCss = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>" + 
			       				"<style type='text/css'>@font-face {font-family:"+ strFont+ ";"+
			       				"src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}"+
			       				"td {text-align: center; vertical-align: middle; }"+
			       				"body {font-family: '"+strFont+"'; background-color: black;}"+
			       				"</style><body>";

			           // A value of 0 means "not given" and falls back to the ascendant.
			           if (ascRasi == 0)
				       	ascRasi = AstroPlanets.Ascendant.getValue();
			           
				    // Any value at or below Earth, or above SookshmaThriSpuda, also falls back to
				    // the ascendant. So the value passed on is always inside that enum range.
				    if (ascRasi <= AstroPlanets.Earth.getValue() || ascRasi > AstroPlanets.SookshmaThriSpuda.getValue())
						ascRasi=AstroPlanets.Ascendant.getValue();
			       
			       // Cached once; is110 swaps these for the Uranus and Upakethu values in every
			       // cell.
			       int ascendantInt = AstroPlanets.Ascendant.getValue();
			       int maandiInt = AstroPlanets.Maandi.getValue();

			       // Same 80% height rule and row order (12, 1, 2, 3) as the rasi chart, so the
			       // two layouts line up.
			       strCss += "<table height='"+ 0.8 * chartDim +"px'" + " align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>" +
			           "<tr><td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			            objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 12,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			    	 	          "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			            objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 1,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
						   	      "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			            objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 2,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
								  "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			            objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 3,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>"; //Second row
			          
					  
			       // Second row: bhava 11, the title cell spanning two rows and columns, then
			       // bhava 4.
			       strCss += "<tr><td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			           objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams,  ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 11,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			   	           "<td valign='middle' align='center' width='50%' colspan='2' rowspan='2'><font face='" + strFont + "' size='" + html + "'><b><u>" + strDivTitle + strAscRasi + "</u></b></font>&nbsp;</td>" +
							  "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			           objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi,ArrayChart.Bhavams,  ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 4,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";
			       
			       //Third row      		
			       strCss += "<tr><td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			           objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 10,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
							  "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			           objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 5,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";
			
			              
			       //Fourth row		                 
			       strCss += "<tr><td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			           objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 9,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
							  "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			           objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 8,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
								  "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			           objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 7,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			   	          "<td valign='top' width='25%'><font face='" + strFont + "' size='" + html + "'>" +
			           objPlanetsInABhav.PlanetsInABhava(ArrayChart.Rasi, ArrayChart.Bhavams, ascRasi,(is110 ? AstroPlanets.Uranus.getValue() : ascendantInt), (int)(is110 ? AstroPlanets.Upakethu.getValue() : maandiInt), 6,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr></table><br/>";
			       
			       // Closes this chart's own document; onCreate joins it after the two divisional
			       // charts.
			       strCss += "</body></html>";
			       return strCss;
			     
	    }
	    	    
		/**
		 * Opens a cancelable dialog anchored at the bottom of the screen, with a WebView showing
		 * the title and second text as two table rows. strJyInfotxt is not used in the page.
		 */
		public void popupHelp(String strJyInfotxt, String strJyInfoTitle, String strJyInfoSecond) {
	
			// custom dialog
			final Dialog dialog = new Dialog(GirlBoyChart.this,R.style.mydialogstyle);
			dialog.setContentView(R.layout.popup);
			dialog.setCancelable(true);
			Window window = dialog.getWindow();
		    WindowManager.LayoutParams wlp = window.getAttributes();
	
		    // Bottom gravity with a height of 60% of the screen; for example, 1920 px gives a 1152
		    // px window.
		    wlp.gravity = Gravity.BOTTOM;
		    wlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		    wlp.height = (int) (((double)screenHeightInPix)*0.6);
		    
		    // Assigning the field replaces all other window flags with FLAG_DIM_BEHIND alone.
		    wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		    window.setAttributes(wlp);  
	
	
			// set the custom dialog components - web view and button
			final WebView myWeb = (WebView) dialog.findViewById(R.id.webViewid_popup);
			final Button wButton = (Button) dialog.findViewById(R.id.imageButtonid_popup);
			
			myWeb.setBackgroundColor(Color.LTGRAY);
			ViewGroup.LayoutParams params1 = myWeb.getLayoutParams();
				// The WebView takes 50% of the screen height (960 px on a 1920 px screen), leaving
				// room inside the 60% window for the close button.
				params1.height = (int) (((double)screenHeightInPix)*0.5);
			
			
		    myWeb.getSettings().setBuiltInZoomControls(true);
		    
			LinearLayout linearlayoutJyInfo = (LinearLayout) dialog.findViewById(R.id.linearlayoutid_popup);
			ViewGroup.LayoutParams params = linearlayoutJyInfo.getLayoutParams();
			// The popup content is as wide as the chart side in pixels.
			params.width = chartDim;
		
				String mime = "text/html";
				String encoding = "utf-8";
				// The local html shadows the field: the chart step plus 2, so a step of 1 gives
				// size='3'.
				int html = this.html + 2;
				
				// Reference comparison with the Malayalam language constant chooses which branch
				// builds the page.
				if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam) {
	
					String strHtmlUrl = "file:///android_asset/english/verdana.ttf";
					
					String strCss = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>" + 
				       				"<style type='text/css'>@font-face {font-family:"+ "ML-TTKarthika" + ";"+
				       				"src: url('file:///android_asset/malayalam/MLKR0NTT.TTF');}"+
				       				"td {vertical-align: middle; }"+
				       				"body {font-family: '"+ "ML-TTKarthika" + "'; background-color: #3E3E3E; color: white; }"+
				       				"</style><body>";
					strCss += "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";
	                strCss += "<tr><td align='left' width='100%'><font face='Verdana' size='" + html + "'>" + strJyInfoTitle + "</td></tr>";
	                strCss += "<tr><td align='left' width='100%'><font face='Verdana' size='" + html + "'>" + strJyInfoSecond + "</td></tr>";
	                strCss += "</table>";
	                
	                strCss += "</body></html>";
	                
					// Each U+FFFD replacement character in the page is replaced with the fixed
					// text "WvS" before loading.
					strCss = strCss
							.replace("\uFFFD","WvS");
					
					// The base URL points at a font file under the assets, so asset URLs in the
					// page can load.
					myWeb.loadDataWithBaseURL(strHtmlUrl, strCss, mime, encoding,null);
					
				} else {
					
					String strHtmlUrl = "file:///android_asset/english/verdana.ttf";
					
					String strCss = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>" + 
				       				"<style type='text/css'>@font-face {font-family:"+ "ML-TTKarthika" + ";"+
				       				"src: url('file:///android_asset/malayalam/MLKR0NTT.TTF');}"+
				       				"td {vertical-align: middle; }"+
				       				"body {font-family: '"+ "ML-TTKarthika" + "'; background-color: #3E3E3E; color: white; }"+
				       				"</style><body>";
					
					strCss += "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";
	                strCss += "<tr><td align='left' width='100%'><font face='Verdana' size='" + html + "'>" + strJyInfoTitle + "</td></tr>";
	                strCss += "<tr><td align='left' width='100%'><font face='Verdana' size='" + html + "'>" + strJyInfoSecond + "</td></tr>";
	                strCss += "</table>";
	                
	                strCss += "</body></html>";
	                
	                strCss = strCss
							.replace("\uFFFD","WvS");
	                
					myWeb.loadDataWithBaseURL(strHtmlUrl, strCss, mime, encoding,null);
					
				}
		    
				
		
			// The button closes the dialog through cancel, the same as a back press on a
			// cancelable dialog.
			wButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.cancel();
				}
			});
	
			// The layout and window attributes above must be set before show so the dialog opens
			// at its final size.
			dialog.show();
		}

}
