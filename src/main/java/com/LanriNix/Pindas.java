/*
 * Shows an Android screen with a table of two totals per planet, computed from the chart held by a
 * Jdponline instance, under a header giving the chart's place, date, time and sex mark. onCreate
 * fills the header and sizes it to the display, then starts LoadAsync. LoadAsync's background step
 * calls ConvPindasToHTML, which calls CreatePindas, which calls CreateEkadipathyaSodhana; that
 * method builds a bindu matrix with CreateAshtaVarga and reduces it with CreateTrinalReduction.
 * Each [9][13] matrix is indexed by planet value, from Sun.getValue() to Sani.getValue(), and then
 * by a 1-based column, with column 0 unused. The fields html and chartDim are set in onCreate
 * before the task starts, and the field ss carries the finished HTML from the background step to
 * onPostExecute, which loads it into the WebView.
 */
package com.LanriNix;

import static com.LanriNix.ComputeAChart.AstroPlanets.Ascendant;
import static com.LanriNix.ComputeAChart.AstroPlanets.Budhan;
import static com.LanriNix.ComputeAChart.AstroPlanets.Guru;
import static com.LanriNix.ComputeAChart.AstroPlanets.Kujan;
import static com.LanriNix.ComputeAChart.AstroPlanets.Moon;
import static com.LanriNix.ComputeAChart.AstroPlanets.Sani;
import static com.LanriNix.ComputeAChart.AstroPlanets.Sukran;
import static com.LanriNix.ComputeAChart.AstroPlanets.Sun;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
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

/**
 * Activity whose fields hold helper objects built at construction, the screen-size results worked
 * out in onCreate, and the views that the header and the table are written into.
 */
public class Pindas extends Activity {

	/**
	 * Shorter of the display's pixel width and height, set in onCreate; it sizes the header views
	 * and is passed on to ConvPindasToHTML by the background task.
	 */
	public int chartDim;
	/**
	 * Display size in inches along the side chosen in onCreate; it selects the values of
	 * fontfactHead and html.
	 */
	public double chartDimFont;
	/**
	 * Outer instance needed to create the inner Chart below; the calculation methods also call its
	 * inlist1 for every list test.
	 */
	ComputeAChart objComputeAChart=new ComputeAChart();
	/**
	 * The calculation methods take their chart as a parameter, and the task passes
	 * objmobjyothi.objChartdup rather than this field.
	 */
	ComputeAChart.Chart objchart=objComputeAChart.new Chart();
	Constants objConstants=new Constants();
	Bala objBala=new Bala();
	/**
	 * Supplies cyc_diff, which CreateAshtaVarga uses to turn a reference Rasi and a count from 1
	 * to 12 into the column that receives a bindu.
	 */
	Getdhana objGetdhana=new Getdhana();
	Getplanetname objGetplanetname=new Getplanetname();
	Getrasi objGetrasi=new Getrasi();
	Planetrasi objPlanetrasi=new Planetrasi();
	Setbox objSetbox=new Setbox();
	Getastrostring objGetastrostring=new Getastrostring();
	SetAds objAds=new SetAds();
	/**
	 * Source of the chart, the selected place text, the place details and the sex code, read in
	 * onCreate and by LoadAsync.
	 */
	Jdponline objmobjyothi=new Jdponline();
	int[] intChartAray=new int[32];
	
	public double fontfact=0;
	/**
	 * Extra size added to the header font: 0, 5 or 10, chosen from chartDimFont in onCreate.
	 */
	public int fontfactHead=0;
	 TextView txtPlaceinChart;
	 ImageView imvHome;
	 ImageView imvMenu;
	TextView txtJDP;
	 /**
	  * Size step of 0, 1 or 2 chosen from chartDimFont; it reaches ConvPindasToHTML as fontsize
	  * and is added to both table font sizes.
	  */
	 int html=0;
	WebView mywebview;
	int fontadded;
	int screenHeightInPix;
	double screenHeightinInche;
	int screenWidthInPix;
	double screenWidthinInche;
	/**
	 * Finished HTML page. doInBackground writes it and onPostExecute reads it; AsyncTask runs
	 * onPostExecute after the background step returns, so the read sees the write.
	 */
	String ss;
	
  int colsum[];
  float sizePlacedetails;
  
	 /**
	  * Builds the header on the UI thread and starts the background table build last, once
	  * chartDim and html are known, because doInBackground reads both.
	  */
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_pindas);
	        // The second setContentView replaces the first layout, so every findViewById below
	        // looks up its id in activity_ekathipathyashodhana.
	        setContentView(R.layout.activity_ekathipathyashodhana);
	        mywebview= (WebView) findViewById(R.id.webViewc);
	        // The WebView background uses the color that objSetbox.strColor returns for black, the
	        // same call ConvPindasToHTML uses for the page body and the table background.
	        mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000", getApplicationContext())));
	        // Built-in zoom lets the user scale the table, which is laid out at 80% of the page
	        // width.
	        mywebview.getSettings().setBuiltInZoomControls(true);     
	        txtPlaceinChart=(TextView)findViewById(R.id.textViewid_placein_chart);
	        imvHome=(ImageView)findViewById(R.id.imageViewid_homeJdp);
	        imvMenu=(ImageView)findViewById(R.id.imageViewid_topmenu);
	    	txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);
	        LinearLayout linearAdsChart=(LinearLayout) findViewById(R.id.linearAdsChart);
		    objAds.SetAds(getApplicationContext(), linearAdsChart);
			 LinearLayout linearMain=(LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
			 objSetbox.SetLinearBgcolor(Pindas.this,linearMain);
	        
	 ///////////Home page///////
	      imvHome.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					
					// FLAG_ACTIVITY_CLEAR_TOP makes Android finish any activities above an
					// existing Jdponline in the task, so Home returns to that instance instead of
					// stacking a new one.
					Intent home = new Intent(getApplicationContext(),Jdponline.class);
					home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					home.putExtra("value", "1");
						startActivity(home);
					
					}
				});
	      /////////////////////////HEAD TEXT SETTING////////////////////////////  
	   		
	   		Calendar cal = Calendar.getInstance();
	   		// DateTimeInput is read through a Calendar in the default time zone to get the 24-hour
	   		// hour, the minute and the year for the header.
	   		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
	   			
	   		int hour = cal.get(Calendar.HOUR_OF_DAY);
	   		int minute = cal.get(Calendar.MINUTE);
	   		int year = cal.get(Calendar.YEAR);
	   		// Converts the 24-hour hour to 12-hour form. 0 becomes 12 am, 12 stays 12 pm, 13 to 23
	   		// drop by 12 and are pm, and 1 to 11 are am. For example, 15:05 gives hour 3 with pm
	   		// and 00:30 gives hour 12 with am.
	   		String am_pm = "pm";
	   		if (hour == 0) {
	   			 hour = 12;
	   			 am_pm = "am";
	   			}
	   		else if (hour > 12) {
	   			 hour = hour-12;
	   			 am_pm = "pm";
	   			 }
	   		else if(hour == 12) {
	   			 am_pm = "pm";     		
	   		}
	   		else{
	   			am_pm = "am"; 
	   		}
	   		// Hour and minute are formatted with the pattern "00" before they are joined into the
	   		// header text.
	   		String strhour=Rdms.customFormat(hour, "00");
	   		String strminute=Rdms.customFormat(minute, "00");

	 // Only the text before the first comma of the selected place is shown, followed by
	 // strplaceDetails; a place with no comma is shown whole.
	 String[] place = objmobjyothi.strSpPlaceSelectedVal.split(",");
	 Date dt = objmobjyothi.objChartdup.DateTimeInput;      
	  // intSex chooses a suffix: 1 adds (M), 2 adds (F), and 0 or any other value adds nothing.
	  // Date.toString starts with the weekday, month and day, for example "Thu Jan 05", so its
	  // first ten characters give those. The year is appended separately because toString puts it
	  // at the end.
	  switch(objmobjyothi.intSex)
	  {
	  case 0:
		  txtPlaceinChart.setText( place[0].trim()+objmobjyothi.strplaceDetails+"\n"+dt.toString().substring(0, 10) + " " + year + " " + strhour + ":" + strminute + " " + am_pm);
		  break;
		  case 1:
			  txtPlaceinChart.setText( place[0].trim()+objmobjyothi.strplaceDetails+"\n"+dt.toString().substring(0, 10) + " " + year + " " + strhour + ":" + strminute + " " + am_pm+ " (M)");
			  break;  
		  case 2:
			  txtPlaceinChart.setText( place[0].trim()+objmobjyothi.strplaceDetails+"\n"+dt.toString().substring(0, 10) + " " + year + " " + strhour + ":" + strminute + " " + am_pm + " (F)");
			  break;
		  default:
			  txtPlaceinChart.setText( place[0].trim()+objmobjyothi.strplaceDetails+"\n"+dt.toString().substring(0, 10) + " " + year + " " + strhour + ":" + strminute + " " + am_pm);
			  break;
	  }
	   		
	   		DisplayMetrics metrics = new DisplayMetrics();
	   		 WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	        wm.getDefaultDisplay().getMetrics(metrics);
	 // Pixel counts divided by dots per inch give the physical size in inches; for example, 1080
	 // pixels at 420 dpi is about 2.57 inches.
	 screenWidthinInche=(double)(metrics.widthPixels / metrics.xdpi);
	 screenHeightinInche=(double)(metrics.heightPixels / metrics.ydpi);
	 screenWidthInPix=(int)(metrics.widthPixels );
	 screenHeightInPix=(int)(metrics.heightPixels );
	  
	 // Takes the width in inches when the screen is narrower than it is tall by either measure,
	 // otherwise the height, so chartDimFont normally holds the shorter side.
	 if(screenWidthinInche < screenHeightinInche || screenWidthInPix < screenHeightInPix) {
		 chartDimFont=screenWidthinInche;
	 }
	 else {
		 chartDimFont=screenHeightinInche;
	 }

	//////Compariing and same for width and height/////////////////
	 if(screenWidthInPix < screenHeightInPix){
		 // chartDim is the shorter pixel side. The two ifs cover every case, so it is always set;
		 // on a 1080 by 2340 screen it is 1080.
		 chartDim=screenWidthInPix;
		 System.out.println("chartDim111111=111"+chartDim);
	}
	 if(screenWidthInPix >= screenHeightInPix){
		 chartDim=screenHeightInPix;
		 System.out.println("chartDim222=22"+chartDim);
	}

	 // Font steps by the short side in inches: up to 2.5 gives fontfactHead 0 and html 0, above
	 // 2.5 up to 3 gives 5 and 1, and above 3 gives 10 and 2. The 2.57-inch example falls in the
	 // middle band.
	 if(chartDimFont<=2.25) {
		 fontfactHead=0;
		 html=0; 
	 }
	 if(chartDimFont>2.25 && chartDimFont<=2.5) {
		 fontfactHead=0;
		 html=0; 
	 }
	 if(chartDimFont>2.5 && chartDimFont<=3) {
		 fontfactHead=5;
		 html=1; 
	 }
	 if(chartDimFont>3) {
		 fontfactHead=10;
		 html=2; 
	 }
	
	        //////////////////Setting Width of Texts
/////////Top Linear///////
ViewGroup.LayoutParams params1 = txtJDP.getLayoutParams();
// The header row is split 65%, 20% and 15% of chartDim between the title, the menu icon and the
// home icon, which adds up to the full short side; with chartDim 1080 that is 702, 216 and 162
// pixels.
params1.width=(int)((double)chartDim*.65);
ViewGroup.LayoutParams params2 = imvMenu.getLayoutParams();
params2.width=(int)((double)chartDim*.20);
ViewGroup.LayoutParams params4 = imvHome.getLayoutParams();
params4.width=(int)((double)chartDim*.15);
			
// The header title is the localized string for key a176 with the version string appended, drawn in
// white at the app font size plus fontfactHead.
String strTemp=objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed());
strTemp+=Constants.strversion; 
objSetbox.SetTextBoxTop(this,txtJDP,strTemp, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0, "","#FFFFFF");

    imvMenu.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) { 
        	   	
        }
    });
    // The table is built off the UI thread; tableTask is kept so that onDestroy can cancel it and
    // close its spinner.
    tableTask = new LoadAsync();
    tableTask.execute();
	       
        }
    /**
     * cancel(false) lets doInBackground run to the end but makes AsyncTask call onCancelled
     * instead of onPostExecute, so the WebView is not loaded after destruction. The spinner is
     * dismissed here because onPostExecute, which normally closes it, will not run.
     */
    @Override
    protected void onDestroy() {
        if (tableTask != null) {
            tableTask.cancel(false);
            if (tableTask.dialog != null && tableTask.dialog.isShowing())
                tableTask.dialog.dismiss();
        }
        super.onDestroy();
    }

  //////////////////////////////PIN DAS////////////////

		public void CreatePindas(ComputeAChart.Chart objchart,int[][] intPindas){
		
		// For each planet row, fills column 1 by weighting every house of the reduced matrix with
		// a fixed house value, and column 2 by weighting each house with the fixed weight of every
		// planet whose Rasi equals that house. intPindas needs a row for each planet value and 13
		// columns. Columns 3 to 12 are cleared and left at zero, and ConvPindasToHTML shows only
		// columns 1 and 2.
		int []  dblPlanetWt=new int[9];
		int[] valueAsgnHouses=new int[13];
		
		// Reduced bindu matrix from CreateEkadipathyaSodhana, filled before either sum below reads
		// it.
		int[][] intEksodhanaMat=new int[9][13];
		///////////////////Get EKADISODHANAMAtrix(pLANTE IN HOWS//////////////////////
		this.CreateEkadipathyaSodhana(objchart,intEksodhanaMat);
		
		// Planet weights used for column 2. For example, if Rasi[Guru] is 3 and the reduced row
		// holds 2 in house 3, column 2 gains 10 × 2 = 20; a second planet in house 3 adds its own
		// weight times 2 as well.
		dblPlanetWt[Sun.getValue()] = 5;
		dblPlanetWt[Moon.getValue()] = 5;
		dblPlanetWt[Kujan.getValue()] = 8;
		dblPlanetWt[Budhan.getValue()] = 5;
		dblPlanetWt[Guru.getValue()] = 10;
		dblPlanetWt[Sukran.getValue()] = 7;
		dblPlanetWt[Sani.getValue()] = 5;
		
		// House values used for column 1, indexed 1 to 12 with index 0 unused; for example, a
		// reduced value of 2 in house 3 adds 8 × 2 = 16.
		valueAsgnHouses[ 1] = 7;
		valueAsgnHouses[ 2] = 10;
		valueAsgnHouses[ 3] = 8;
		valueAsgnHouses [4] = 4;
		valueAsgnHouses[ 5] = 10;
		valueAsgnHouses[ 6] = 5;
		valueAsgnHouses [7] = 7;
		valueAsgnHouses[ 8] = 8;
		valueAsgnHouses [9] = 9;
		valueAsgnHouses [10] = 5;
		valueAsgnHouses[ 11] = 11;
		valueAsgnHouses[ 12] = 12;
		
		
		// Clears columns 1 to 12 of each planet row, because the sums below add onto whatever the
		// array already holds.
		for (int intPlanet = Sun.getValue();intPlanet<=Sani.getValue();intPlanet++)
		{
		    for (int intDrushtiNo = 1;intDrushtiNo<=12;intDrushtiNo++)
		    {
		        intPindas[intPlanet][intDrushtiNo] = 0;
		    }
		}

		/////////////Find Pinda Values from Eksodhana///////
		for (int intPlanet = Sun.getValue();intPlanet<=Sani.getValue();intPlanet++)
			for (int intHouse = 1;intHouse<=12;intHouse++) {
						// Column 1 is the sum over houses 1 to 12 of house value times reduced
						// bindus, so a row of zeros gives 0.
						intPindas [intPlanet][ 1] = intPindas [intPlanet][ 1] + (valueAsgnHouses[intHouse] * intEksodhanaMat[intPlanet][intHouse]);
				}

		/////////////Find Strengh and Weakness of planet
		for (int intPlanet = Sun.getValue();intPlanet<=Sani.getValue();intPlanet++)
			for (int intHouse = 1;intHouse<=12;intHouse++)
				for (int intHouses = Sun.getValue()+1;intHouses<=Sani.getValue()+1;intHouses++)
						if (objchart.Rasi[intHouses - 1] == intHouse)
							intPindas[intPlanet][ 2] = intPindas[intPlanet][ 2] + (dblPlanetWt[intHouses - 1] * intEksodhanaMat[intPlanet][intHouse]);
		
}
      
      
      	/**
      	 * Produces the final reduced matrix in intEksodhanaMat. It builds bindus with
      	 * CreateAshtaVarga and applies CreateTrinalReduction. It then walks five pairs of house
      	 * columns per planet and sets each pair from the reduced counts and from whether each
      	 * house is found among objchart.Rasi[2] to Rasi[8]. Every column 1 to 12 of each planet
      	 * row is written, so the caller's array need not be cleared first.
      	 */
      	public void CreateEkadipathyaSodhana(ComputeAChart.Chart objchart, int[][] intEksodhanaMat) {
			
		// Working matrices local to this call, both [9][13] with column 0 unused; the trinal step
		// reads the first and writes the second.
		int[][] intBinduEksodhanaMat=new int[9][13];
		int[][] intTrikonaReducedEksodhanaMat=new int[9][13];
		int intSmallRasi=0;
		int intSmallerRasi=0;
		
		//Get Ashtavraga matrix
		this.CreateAshtaVarga(objchart,intBinduEksodhanaMat);
		//Get Trinal Reductional matrix
		this.CreateTrinalReduction(intBinduEksodhanaMat,intTrikonaReducedEksodhanaMat);

		for (int intPlanet = Sun.getValue();intPlanet<=Sani.getValue();intPlanet++) {
			// select_by_index takes element intDrushtiNo of {11, 12, 1, 2, 3} and of {10, 9, 8, 7,
			// 6}, so the loop visits the column pairs 11 and 10, 12 and 9, 1 and 8, 2 and 7, and 3
			// and 6. For intDrushtiNo 3 the pair is 1 and 8.
			for (int intDrushtiNo = 1;intDrushtiNo<=5;intDrushtiNo++) {
				int[] Temp=new int[6];
				Temp=	new int[] { intDrushtiNo,11, 12, 1, 2, 3 };
				intSmallRasi = this.select_by_index(Temp);
					Temp=	new int[] { intDrushtiNo,10, 9, 8, 7, 6 };
					intSmallerRasi =  this.select_by_index(Temp);
					
				//Get the least Drushti of the two
					double[]Temp_db=new double[2];
					Temp_db=new double[] {intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi], intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi] };
					// Smaller of the pair's reduced values, used only in the branch where neither
					// house is found and both values are positive and different.
					double intSmallestDrushti = this.LeastOfList(Temp_db);
					
				//Check if any of the two houses are mutually exclusive
				
					Temp=	new int[] { intSmallRasi, objchart.Rasi[2], objchart.Rasi[3], objchart.Rasi[4], objchart.Rasi[5], objchart.Rasi[6], objchart.Rasi[7], objchart.Rasi[8] };
					// r and s record whether inlist1 finds the first and the second house of the
					// pair among objchart.Rasi[2] to objchart.Rasi[8]; the tested value comes
					// first in the array and the candidates follow it.
					boolean r = objComputeAChart.inlist1(Temp);
						
					Temp=	new int[] { intSmallerRasi, objchart.Rasi[2], objchart.Rasi[3], objchart.Rasi[4], objchart.Rasi[5], objchart.Rasi[6], objchart.Rasi[7], objchart.Rasi[8] };
					boolean s = objComputeAChart.inlist1(Temp);
					
				// When both houses are found, each keeps its trinal-reduced value.
				if (r && s) {
					//both mutually exclsuive
					intEksodhanaMat[intPlanet][intSmallRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi];
					intEksodhanaMat[intPlanet][intSmallerRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi];
				}
				else if (r) {
					//First house is mutually exclusive
					if (intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi] <= intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi]) {
							// Only the first house is found and the other value is not larger: for
							// example, 4 and 3 become 4 and 0.
							intEksodhanaMat[intPlanet][intSmallerRasi] = 0; //.. eliminated
							intEksodhanaMat[intPlanet][intSmallRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi];
					} else {
							// The other value is larger: both take the first house's value, which
							// is the smaller, so 2 and 5 become 2 and 2.
							intEksodhanaMat[intPlanet][intSmallerRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi];
							intEksodhanaMat[intPlanet][intSmallRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi];
					}
				} else if (s) {
					//Second house is mutually exclusive
					if (intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi] <= intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi]) {
							// Only the second house is found and the first house's value is not
							// larger: for example, first 3 and second 4 become 0 and 4.
							intEksodhanaMat[intPlanet][intSmallRasi] = 0; //.. eliminated
							intEksodhanaMat[intPlanet][intSmallerRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi];
					} else {
							// The first value is larger: both take the second house's value, so
							// first 6 and second 2 become 2 and 2.
							intEksodhanaMat[intPlanet][intSmallRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi];
							intEksodhanaMat[intPlanet][intSmallerRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi];
					}
						
				} else if (!r && !s) {
					//Neither mutually exclusive, so check Drushti
					if (intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi] > 0 && intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi] > 0 && intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi] != intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi]) {
						//Both positive and different, so assign the smaller to both houses
							intEksodhanaMat[intPlanet][intSmallRasi] = (int) intSmallestDrushti;
							// For example, 3 and 5 become 3 in both columns.
							intEksodhanaMat[intPlanet][intSmallerRasi] = (int) intSmallestDrushti;
					} else if (intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi] > 0 && intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi] > 0 && intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi] == intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi]) {
						//Both houses have same positive drushti, so both are eliminated
							intEksodhanaMat[intPlanet][intSmallRasi] = 0;
							intEksodhanaMat[intPlanet][intSmallerRasi] = 0;
					} else if (intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi] == 0 || intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi] == 0) {
						//One of the two is 0, so keep both as they are
						intEksodhanaMat[intPlanet][intSmallRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallRasi];
						// Reduced values are never negative, so the three branches here cover
						// every case and both columns are always written; 0 and 6 stay 0 and 6.
						intEksodhanaMat[intPlanet][intSmallerRasi] = intTrikonaReducedEksodhanaMat[intPlanet][intSmallerRasi];
					}
				}
			}
			// Columns 4 and 5 belong to no pair, so they are copied here; without these lines they
			// would keep whatever the caller's array held.
			intEksodhanaMat[intPlanet][4] = intTrikonaReducedEksodhanaMat[intPlanet][4];
			intEksodhanaMat[intPlanet][5] = intTrikonaReducedEksodhanaMat[intPlanet][5];
		}
	}	
 
		// Returns the element whose position is given by the first element (0 if out of range)
		public int select_by_index(int[] pars) {
			// An empty pars fails at pars[0]. For example, {3, 11, 12, 1, 2, 3} returns 1 and {7,
			// 11, 12} returns 0.
			int intRet = 0;
			int intIndex = pars[0];
			for (int intLoop = 1;intLoop<pars.length;intLoop++) {
				if (intLoop == intIndex)
					intRet = pars[intLoop];
			}
			return intRet;
		}
			
		/**
		 * Returns the smallest value by a linear scan from the first element, so the array needs
		 * at least one element; {5.0, 2.0} gives 2.0. Callers cast the result back to int, which
		 * is exact because every input here is an int.
		 */
		public double LeastOfList(double[] dlbValues) {
			double dblRet = dlbValues[0];
			for (int intLoop = 1; intLoop < dlbValues.length; intLoop++) {
				if (dlbValues[intLoop] < dblRet) {
					dblRet = dlbValues[intLoop];
				}
			}
			return dblRet;
		}	
	
	/**
	 * For each planet row, groups the columns into triples h, h+4 and h+8 for h from 1 to 4
	 * (1-5-9, 2-6-10, 3-7-11 and 4-8-12) and writes each reduced triple into
	 * intTrikonaReducedEksodhanaMat, leaving the source matrix unchanged. Input counts are
	 * non-negative, since CreateAshtaVarga only adds to zero.
	 */
	public void CreateTrinalReduction(int[][] intBinduEksodhanaMat,int[][] intTrikonaReducedEksodhanaMat) {

		for (int intPlanet =Sun.getValue(); intPlanet<=Sani.getValue();intPlanet++)
		{
		    for (int intHouse=1; intHouse<=4;intHouse++)
		    {
		        //Check Trikona: at most one of the three houses may be 0
		        if (!(intBinduEksodhanaMat[intPlanet][intHouse] == 0 && intBinduEksodhanaMat[intPlanet][intHouse + 4] == 0) && 
		            !(intBinduEksodhanaMat[intPlanet][intHouse] == 0 && intBinduEksodhanaMat[intPlanet][intHouse + 8] == 0)&&
		            !(intBinduEksodhanaMat[intPlanet][intHouse + 8] == 0 && intBinduEksodhanaMat[intPlanet][intHouse + 4] == 0))
		        {
		            // Reached only when no two of the three are zero. If not all three are
		            // positive, exactly one is zero and the triple is kept, so 0, 3, 2 stays 0, 3,
		            // 2.
		            if (!(intBinduEksodhanaMat[intPlanet][intHouse] > 0 && intBinduEksodhanaMat[intPlanet][intHouse + 4] > 0 && intBinduEksodhanaMat[intPlanet][intHouse + 8] > 0))
		            {
		                //Exactly one of the three is 0
		                if ((intBinduEksodhanaMat[intPlanet][intHouse] == 0 && intBinduEksodhanaMat[intPlanet][intHouse + 4] > 0 && intBinduEksodhanaMat[intPlanet][intHouse + 8] > 0) || 
		                    (intBinduEksodhanaMat[intPlanet][intHouse] > 0 && intBinduEksodhanaMat[intPlanet][intHouse + 4] == 0 && intBinduEksodhanaMat[intPlanet][intHouse + 8] > 0) || 
		                    (intBinduEksodhanaMat[intPlanet][intHouse] > 0 && intBinduEksodhanaMat[intPlanet][intHouse + 4] > 0 && intBinduEksodhanaMat[intPlanet][intHouse + 8] == 0))
		                {
		                    //Keep the values as they are
		                    intTrikonaReducedEksodhanaMat[intPlanet][intHouse] = intBinduEksodhanaMat[intPlanet][intHouse];
		                    intTrikonaReducedEksodhanaMat[intPlanet][intHouse + 4] = intBinduEksodhanaMat[intPlanet][intHouse + 4];
		                    intTrikonaReducedEksodhanaMat[intPlanet][intHouse + 8] = intBinduEksodhanaMat[intPlanet][intHouse + 8];
		                }
		            }
		            else if (intBinduEksodhanaMat[intPlanet][intHouse] > 0 && intBinduEksodhanaMat[intPlanet][intHouse + 4] > 0 && intBinduEksodhanaMat[intPlanet][intHouse + 8] > 0)
		            {
		                // All three positive means their least value is taken off all three. For
		                // example, 3,5,2 becomes 1,3,0.
		                double[]dobumat=new double[3];
		                //All three positive: take the least off each
		                dobumat = new double[]{intBinduEksodhanaMat[intPlanet][intHouse], intBinduEksodhanaMat[intPlanet][intHouse + 4], intBinduEksodhanaMat[intPlanet][intHouse + 8] };
		                // The least is found once and subtracted from all three, so at least one
		                // of them becomes 0; 4, 4, 6 becomes 0, 0, 2.
		                int min = (int) LeastOfList(dobumat);
		                intTrikonaReducedEksodhanaMat[intPlanet][intHouse] = intBinduEksodhanaMat[intPlanet][intHouse] - min;
		                intTrikonaReducedEksodhanaMat[intPlanet][intHouse + 4] = intBinduEksodhanaMat[intPlanet][intHouse + 4] - min;
		                intTrikonaReducedEksodhanaMat[intPlanet][intHouse + 8] = intBinduEksodhanaMat[intPlanet][intHouse + 8] - min;
		            }
		        }
		        else
		        {
		            // Two or three zeros clear the whole triple, so 0, 0, 4 becomes 0, 0, 0.
		            intTrikonaReducedEksodhanaMat[intPlanet][intHouse] = 0;
		            intTrikonaReducedEksodhanaMat[intPlanet][intHouse + 4] = 0;
		            intTrikonaReducedEksodhanaMat[intPlanet][intHouse + 8] = 0;
		        }

		    }
		}

	 }
			
/////////////////////////////////////////////////Ashtakvarga


public void CreateAshtaVarga(ComputeAChart.Chart objchart,int[][] intBinduEksodhanaMat) {
		   
	// Clears the twelve columns of each planet row. For each planet it then runs eight blocks, one
	// per reference point in the order Ascendant, Sun, Moon, Kujan, Budhan, Guru, Sukran, Sani.
	// Each block goes through counts 1 to 12 and adds one bindu when inlist1 accepts the count
	// against that block's list. The bindu lands in column r, the value cyc_diff returns for the
	// reference point's Rasi and the count, so r must lie in 0 to 12 or the array access throws.
	for (int intPlanet = Sun.getValue(); intPlanet<= Sani.getValue();intPlanet++)  {
		for (int intHouse = 1;intHouse<= 12;intHouse++){
	        //initialize all elements to zero
					intBinduEksodhanaMat[intPlanet][intHouse] = 0;
		}
	}

	/////////////////////////FOR SUN///////////////////
	//DO FOR SUN
	//////////1/////////////////////////
	for (int intHouse = 1;intHouse<= 12;intHouse++){
							// Sun row, block 1 of 8, with the Ascendant as reference. The eight
							// Sun lists hold 48 counts in all, and no list repeats an entry, so
							// each entry can match only one count from 1 to 12.
							int r=objGetdhana.cyc_diff(objchart.Rasi[Ascendant.getValue()], intHouse, 12);
							int[] Temp =new int[] {intHouse,3, 4, 6, 10, 11,12 };
							
							 if((objComputeAChart.inlist1(Temp))) {
									// The bindu goes to column r, not column intHouse: the list is
									// matched against the count while the bindu is stored against
									// the house that cyc_diff returns.
									intBinduEksodhanaMat[Sun.getValue()][r] = intBinduEksodhanaMat[Sun.getValue()][r] + 1;
						}
	}
	
	//////////2//////////////////////////
	for (int intHouse = 1;intHouse<= 12;intHouse++){
		// Block 2 uses the Sun's own Rasi as reference; its list is the same as those of blocks 4
		// and 8 in this row.
		int r=objGetdhana.cyc_diff(objchart.Rasi[Sun.getValue()], intHouse, 12);
		int[] Temp =new int[] {intHouse,1, 2, 4, 7, 8, 9, 10, 11 };
	
	 if((objComputeAChart.inlist1(Temp))) {
			intBinduEksodhanaMat[Sun.getValue()][r] = intBinduEksodhanaMat[Sun.getValue()][r] + 1;
	}
	}
	///////////3/////////////////
	for (int intHouse = 1;intHouse<= 12;intHouse++){
		int r=objGetdhana.cyc_diff(objchart.Rasi[Moon.getValue()],intHouse, 12);
		int[] Temp =new int[] {intHouse,3, 6, 10, 11 };
	
	 if((objComputeAChart.inlist1(Temp))) {
			intBinduEksodhanaMat[Sun.getValue()][r] = intBinduEksodhanaMat[Sun.getValue()][r] + 1;
	}
	}

	///////////////4////////////////////
	for (int intHouse = 1;intHouse<= 12;intHouse++){
int r=objGetdhana.cyc_diff(objchart.Rasi[Kujan.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 4, 7, 8, 9, 10, 11 };

 if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Sun.getValue()][r] = intBinduEksodhanaMat[Sun.getValue()][r] + 1;
}
	}	
////////////////////5/////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
int r=objGetdhana.cyc_diff(objchart.Rasi[Budhan.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,3, 5, 6, 9, 10, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
intBinduEksodhanaMat[Sun.getValue()][r] = intBinduEksodhanaMat[Sun.getValue()][r] + 1;
}
}	

///////////////////6/////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Guru.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,5, 6, 9, 11 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Sun.getValue()][r] = intBinduEksodhanaMat[Sun.getValue()][r] + 1;
	}
	}	

//////////////////7///////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sukran.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,6, 7, 12 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Sun.getValue()][r] = intBinduEksodhanaMat[Sun.getValue()][r] + 1;
	}
	}	
//////////////////////8///////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sani.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,1, 2, 4, 7, 8, 9, 10, 11 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Sun.getValue()][r] = intBinduEksodhanaMat[Sun.getValue()][r] + 1;
	}
	}	

/////////////////////////
//DO FOR MOON
///////////////////1//////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	// Moon row, with the same order of eight reference points as the Sun row; its lists hold 49
	// counts in all.
	int r=objGetdhana.cyc_diff(objchart.Rasi[Ascendant.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,3, 6, 10, 11};
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Moon.getValue()][r] = intBinduEksodhanaMat[Moon.getValue()][r] + 1;
	}
	}		

////////////////2/////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sun.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,3, 6, 7, 8, 10, 11 };
				
	if((objComputeAChart.inlist1(Temp))) {
				intBinduEksodhanaMat[Moon.getValue()][r] = intBinduEksodhanaMat[Moon.getValue()][r] + 1;
			}
			}		

/////////////////////3///////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Moon.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,1, 3, 6, 7, 10, 11 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Moon.getValue()][r] = intBinduEksodhanaMat[Moon.getValue()][r] + 1;
	}
	}
		
//////////////////4/////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Kujan.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,2, 3, 5, 6, 9, 10, 11 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Moon.getValue()][r] = intBinduEksodhanaMat[Moon.getValue()][r] + 1;
	}
	}	
///////////////////5////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Budhan.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,1, 3, 4, 5, 7, 8, 10, 11 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Moon.getValue()][r] = intBinduEksodhanaMat[Moon.getValue()][r] + 1;
	}
	}	

////////////////////6/////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Guru.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,1, 4, 7, 8, 10, 11, 12 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Moon.getValue()][r] = intBinduEksodhanaMat[Moon.getValue()][r] + 1;
	}
	}

/////////////////7///////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sukran.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,3, 4, 5, 7, 9, 10, 11 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Moon.getValue()][r] = intBinduEksodhanaMat[Moon.getValue()][r] + 1;
	}
	}

//////////////8/////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sani.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,3, 5, 6, 11 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Moon.getValue()][r] = intBinduEksodhanaMat[Moon.getValue()][r] + 1;
	}
	}
			
/////////////////////////////////////////////////
//DO FOR KUJAN
/////////////////1///////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	// Kujan row; its lists hold 39 counts in all, the same total as the Sani row.
	int r=objGetdhana.cyc_diff(objchart.Rasi[Ascendant.getValue()],intHouse, 12);
	int[] Temp =new int[] {intHouse,1, 3, 6, 10, 11 };
	
	if((objComputeAChart.inlist1(Temp))) {
		intBinduEksodhanaMat[Kujan.getValue()][r] = intBinduEksodhanaMat[Kujan.getValue()][r] + 1;
	}
	}
////////////////2///////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sun.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,3, 5, 6, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Kujan.getValue()][r] = intBinduEksodhanaMat[Kujan.getValue()][r] + 1;
}
}	
/////////////3/////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Moon.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,3, 6, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Kujan.getValue()][r] = intBinduEksodhanaMat[Kujan.getValue()][r] + 1;
}
}	

////////////////4/////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Kujan.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 4, 7, 8, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Kujan.getValue()][r] = intBinduEksodhanaMat[Kujan.getValue()][r] + 1;
}
}	
////////////////5///////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Budhan.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,3, 5, 6, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Kujan.getValue()][r] = intBinduEksodhanaMat[Kujan.getValue()][r] + 1;
}
}	
////////////////6//////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Guru.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,6, 10, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Kujan.getValue()][r] = intBinduEksodhanaMat[Kujan.getValue()][r] + 1;
}
}	

////////////////7////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sukran.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,6, 8, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Kujan.getValue()][r] = intBinduEksodhanaMat[Kujan.getValue()][r] + 1;
}
}	
////////////////8/////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sani.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,1, 4, 7, 8, 9, 10, 11 };
if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Kujan.getValue()][r] = intBinduEksodhanaMat[Kujan.getValue()][r] + 1;
}
}	

///////////////////
//DO FOR BUDHAN
///////////////////1////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
		// Budhan row; 54 counts in all. Its blocks 4 and 8 use the same list as the Sun row's
		// blocks 2, 4 and 8.
		int r=objGetdhana.cyc_diff(objchart.Rasi[Ascendant.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 4, 6, 8, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Budhan.getValue()][r] = intBinduEksodhanaMat[Budhan.getValue()][r] + 1;
}
}	
//////////////////2///////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sun.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,5, 6, 9, 11, 12};

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Budhan.getValue()][r] = intBinduEksodhanaMat[Budhan.getValue()][r] + 1;
}
}	

///////////////////3/////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Moon.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,2, 4, 6, 8, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Budhan.getValue()][r] = intBinduEksodhanaMat[Budhan.getValue()][r] + 1;
}
}
////////////////4////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Kujan.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 4, 7, 8, 9, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Budhan.getValue()][r] = intBinduEksodhanaMat[Budhan.getValue()][r] + 1;
}
}	

////////////5/////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Budhan.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,1, 3, 5, 6, 9, 10, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Budhan.getValue()][r] = intBinduEksodhanaMat[Budhan.getValue()][r] + 1;
}
}	

///////////////////6///////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Guru.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,6, 8, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Budhan.getValue()][r] = intBinduEksodhanaMat[Budhan.getValue()][r] + 1;
}
}	

/////////////////////7/////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sukran.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 3, 4, 5, 8, 9, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Budhan.getValue()][r] = intBinduEksodhanaMat[Budhan.getValue()][r] + 1;
}
}	

///////////////////////8//////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sani.getValue()],intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 4, 7, 8, 9, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Budhan.getValue()][r] = intBinduEksodhanaMat[Budhan.getValue()][r] + 1;
}
}
////////////////////
//DO FOR GURU
////////////////////1////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	// Guru row; 56 counts in all, the largest total of the seven rows.
	int r=objGetdhana.cyc_diff(objchart.Rasi[Ascendant.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 4, 5, 6, 7, 9, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Guru.getValue()][r] = intBinduEksodhanaMat[Guru.getValue()][r] + 1;
}
}	
////////////2//////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sun.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 3, 4, 7, 8, 9, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Guru.getValue()][r] = intBinduEksodhanaMat[Guru.getValue()][r] + 1;
}
}	
///////////3/////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Moon.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,2, 5, 7, 9, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Guru.getValue()][r] = intBinduEksodhanaMat[Guru.getValue()][r] + 1;
}
}	

////////////4//////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Kujan.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 4, 7, 8, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Guru.getValue()][r] = intBinduEksodhanaMat[Guru.getValue()][r] + 1;
}
}	
/////////////5/////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Budhan.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 4, 5, 6, 9, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Guru.getValue()][r] = intBinduEksodhanaMat[Guru.getValue()][r] + 1;
}
}

////////////6//////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Guru.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 3, 4, 7, 8, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Guru.getValue()][r] = intBinduEksodhanaMat[Guru.getValue()][r] + 1;
}
}	

////////////7///////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sukran.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,2, 5, 6, 9, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Guru.getValue()][r] = intBinduEksodhanaMat[Guru.getValue()][r] + 1;
}
}	

//////////8///////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sani.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,3, 5, 6, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Guru.getValue()][r] = intBinduEksodhanaMat[Guru.getValue()][r] + 1;
}
}	

////////////////////
//DO FOR SUKRAN
////////////////////1////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	// Sukran row; 52 counts in all, including two blocks of nine.
	int r=objGetdhana.cyc_diff(objchart.Rasi[Ascendant.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 3, 4, 5, 8, 9, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sukran.getValue()][r] = intBinduEksodhanaMat[Sukran.getValue()][r] + 1;
}
}	

//////////2/////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sun.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,8, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sukran.getValue()][r] = intBinduEksodhanaMat[Sukran.getValue()][r] + 1;
}
}	

////////////3///////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Moon.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 3, 4, 5, 8, 9, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sukran.getValue()][r] = intBinduEksodhanaMat[Sukran.getValue()][r] + 1;
}
}	

/////////////4/////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
int r=objGetdhana.cyc_diff(objchart.Rasi[Kujan.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,3, 5, 6, 9, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sukran.getValue()][r] = intBinduEksodhanaMat[Sukran.getValue()][r] + 1;
}
}	

/////////////5///////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Budhan.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,3, 5, 6, 9, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sukran.getValue()][r] = intBinduEksodhanaMat[Sukran.getValue()][r] + 1;
}
}

///////////6////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Guru.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,5, 8, 9, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sukran.getValue()][r] = intBinduEksodhanaMat[Sukran.getValue()][r] + 1;
}
}

/////////////7///////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sukran.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 3, 4, 5, 8, 9, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sukran.getValue()][r] = intBinduEksodhanaMat[Sukran.getValue()][r] + 1;
}
}

////////////////8/////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sani.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,3, 4, 5, 8, 9, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sukran.getValue()][r] = intBinduEksodhanaMat[Sukran.getValue()][r] + 1;
}
}

/////////////////
//DO FOR SANI
/////////////////////1///////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	// Sani row; 39 counts in all. After its last block every planet row from Sun to Sani holds its
	// raw bindus for CreateTrinalReduction.
	int r=objGetdhana.cyc_diff(objchart.Rasi[Ascendant.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 3, 4, 6, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sani.getValue()][r] = intBinduEksodhanaMat[Sani.getValue()][r] + 1;
}
}

//////////////////////2////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sun.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,1, 2, 4, 7, 8, 10, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sani.getValue()][r] = intBinduEksodhanaMat[Sani.getValue()][r] + 1;
}
}

//////////////////////3///////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Moon.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,3, 6, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sani.getValue()][r] = intBinduEksodhanaMat[Sani.getValue()][r] + 1;
}
}

//////////////////////4//////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Kujan.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,3, 5, 6, 10, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sani.getValue()][r] = intBinduEksodhanaMat[Sani.getValue()][r] + 1;
}
}

//////////////////////5////////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Budhan.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,6, 8, 9, 10, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sani.getValue()][r] = intBinduEksodhanaMat[Sani.getValue()][r] + 1;
}
}

//////////////////////6//////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Guru.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,5, 6, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sani.getValue()][r] = intBinduEksodhanaMat[Sani.getValue()][r] + 1;
}
}

//////////////////////7/////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sukran.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,6, 11, 12 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sani.getValue()][r] = intBinduEksodhanaMat[Sani.getValue()][r] + 1;
}
}

//////////////////////8//////////////////////////
for (int intHouse = 1;intHouse<= 12;intHouse++){
	int r=objGetdhana.cyc_diff(objchart.Rasi[Sani.getValue()], intHouse, 12);
int[] Temp =new int[] {intHouse,3, 5, 6, 11 };

if((objComputeAChart.inlist1(Temp))) {
	intBinduEksodhanaMat[Sani.getValue()][r] = intBinduEksodhanaMat[Sani.getValue()][r] + 1;
}
}

}

  /**
   * Runs the whole calculation for the given chart and returns a complete HTML page. The page has
   * a title row, a header row of four localized labels, then one row per planet with its name,
   * column 1, column 2 and their sum. fontsize is the html step from onCreate and is added to both
   * the label size and the number size. It is called from LoadAsync.doInBackground, so it runs off
   * the UI thread and returns the page as a string without touching any view.
   */
  public String ConvPindasToHTML(ComputeAChart.Chart objchart,int fontsize,int chartDim) {

	  colsum=new int[14];
		// A new local array on each call, so results never carry over between runs; CreatePindas
		// clears it and fills it.
		int[][] intPindas=new int[9][13];
		CreatePindas(objchart,intPindas);
		// This local ss shadows the field of the same name; the field is set only when
		// doInBackground assigns the returned value.
		String ss="";
		//////////////////////HTML STRING SETTING////////////////
ss+= "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>";

// The @font-face rule points at the font file under android_asset, and the body, and so every
// cell, uses that family. onPostExecute loads the page with a base URL in the same asset folder.
ss+= "<style type='text/css'>@font-face {font-family:"+objConstants.FontNameHtml()+";src: url('file:///android_asset/" +objConstants.FontUrlHtml()+"');}td {text-align: center}body {font-family: '"+objConstants.FontNameHtml()+"'; background-color:'"+objSetbox.strColor("#000000", getApplicationContext())+"';}</style>";

ss+= "<body>";

// Labels use the app's HTML font size plus the step, and numbers use the step plus 2, so with step
// 1 the numbers get size 3.
int str = objConstants.FontSizeHtml()+fontsize;
int str2 = fontsize+2;
String fname=objConstants.FontNameHtml();
// str4 colors the numbers and str5 colors the labels and planet names; each comes from
// objSetbox.strColor for its base color.
String str4 = objSetbox.strColor("#FFFFFF", getApplicationContext());
String str5 = objSetbox.strColor("#FFCC33", getApplicationContext());
String strchart_bgcolor = objSetbox.strColor("#000000", getApplicationContext());

// The table spans 80% of the page width, with borders, no cell spacing and padding of 2.
ss+= "<table bgcolor= '"+strchart_bgcolor+"'  align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>";
ss+= "<tr>";
ss+= "<td align='center' width='100%' colspan='14'>";
ss+= "<font face='"+fname+"' color='"+str5+"' size='"+str+"'><b><u>"+objGetastrostring.GetAstroString(Getastrostring.a229,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</u></b></font>";
ss+= "</td>";
ss+= "</tr>";

ss+= "<tr>";
// Header labels are the localized strings a166, a207, a208 and a229 in the current language; a229
// is also the title text above.
ss+= "<td align='center'><font color='"+str5+"' face='"+fname+"' size='"+str+"'>"+objGetastrostring.GetAstroString(Getastrostring.a166,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
ss+= "<td align='center'><font color='"+str5+"' face='"+fname+"' size='"+str+"'>"+objGetastrostring.GetAstroString(Getastrostring.a207,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
ss+= "<td align='center'><font color='"+str5+"' face='"+fname+"' size='"+str+"'>"+objGetastrostring.GetAstroString(Getastrostring.a208,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
ss+= "<td align='center'><font color='"+str5+"' face='"+fname+"' size='"+str+"'>"+objGetastrostring.GetAstroString(Getastrostring.a229,Constants.Retfull,objConstants.strLanguageToBeUsed())+"</font></td>";
ss+= "</tr>";

// One row per planet value from Sun to Sani, each named by GetPlanetName in the current language.
for (int intPlanet = Sun.getValue();intPlanet<=Sani.getValue();intPlanet++)
{
ss+= "<tr>";
//Get planet name
String strPlanetName = objGetplanetname.GetPlanetName(intPlanet,Constants.Retfull,objConstants.strLanguageToBeUsed());
ss+= "<td align='center'><font color='"+str5+"' face='"+fname+"' size='"+str+"'>"+strPlanetName+"</font></td>";
int intRowTotal = 0;
// Only columns 1 and 2 of intPindas are shown, and the row total adds them, so 40 and 25 show a
// total of 65.
for (int intDrushtinum = 1;intDrushtinum <= 2;intDrushtinum ++)
{
    intRowTotal = intRowTotal + intPindas[intPlanet][intDrushtinum];
    ss+= "<td align='center'><font color='"+str4+"' face='verdana' size='"+str2+"'>"+intPindas[intPlanet][intDrushtinum]+"</font></td>";
}
ss+= "<td align='center'><font color='"+str4+"' face='verdana' size='"+str2+"'>"+intRowTotal+"</font></td>";
ss+= "</tr>";
}

ss+= "</table>";
ss+= "</body></html>";
// Returns the page, which the caller stores in the field ss.
return ss;
	}
	
  /**
   * Called by the framework for a showDialog id: DIALOG_LOAD_PROGRESS gets a spinner that is shown
   * at once, and any other id gets null. LoadAsync shows its own ProgressDialog instead.
   */
  @Override
	protected Dialog onCreateDialog(int id) 
	{
		switch (id) 
		{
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
	
	/**
	 * Holds the dialog built in onCreateDialog; LoadAsync keeps its spinner in its own dialog
	 * field.
	 */
	private ProgressDialog mProgressDialog;
	
	public static final int DIALOG_LOAD_PROGRESS = 0;
	/**
	 * Current table task, started in onCreate and cancelled in onDestroy.
	 */
	LoadAsync tableTask;

	/**
	 * Builds the table: onPreExecute and onPostExecute run on the UI thread and doInBackground on
	 * a worker thread, and the page passes through the outer field ss rather than through the
	 * task's result type.
	 */
	class LoadAsync extends AsyncTask<Void, Void, Void> {
	    int i;
	    /**
	     * Spinner shown while the task runs; onDestroy reads it so it can dismiss it if the
	     * activity goes away first.
	     */
	    ProgressDialog dialog = null;
	    /**
	     * Shows an indeterminate spinner that the user cannot cancel before the background step
	     * starts.
	     */
	    @SuppressWarnings("deprecation")
		@Override
	    protected void onPreExecute() {
	       
	    	dialog = ProgressDialog.show(Pindas.this, "", 
                    "Working ....", true);
	       
	        i=0;
	       
	    }
	   
	    @Override
	    protected void onPostExecute(Void result) {
	    	mywebview.loadDataWithBaseURL((new String ("file:///android_asset/"+objConstants.FontUrlHtml())), ss, "text/html", "utf-8", null);
	        dialog.dismiss();
	    }

	    /**
	     * Reads the chart from objmobjyothi.objChartdup and the html step and chartDim set in
	     * onCreate, and stores the page in the outer field ss for onPostExecute.
	     */
	    @Override
	    protected Void doInBackground(Void... params) {
	    	ss = ConvPindasToHTML(objmobjyothi.objChartdup,html,chartDim);
	        return null;

	    }

	    @Override
	    protected void onProgressUpdate(Void... arg0) {
	       
	    }

	}
	/**
	 * Starts the given activity class with a plain explicit Intent, with no extras and no flags.
	 */
	private void goToActivity(Class <? extends Activity> activity) {
		startActivity(new Intent(this, activity));
	}
	
}
