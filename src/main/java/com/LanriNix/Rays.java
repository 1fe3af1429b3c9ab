/*
 * Shows a table of planet scores for the current chart. onCreate builds the header from the place,
 * date and time of the chart held by Jdponline, sizes the top bar from the screen's shorter side,
 * and starts LoadAsync. In the background, LoadAsync calls ConvRaysToHTML, which has CreateRays
 * fill a nine-slot array and then renders one row per planet plus a total, each value formatted by
 * RaysToStr. CreateRays scores each planet by how far its longitude lies from a fixed starting
 * point, then scales the score by rasi and friend, enemy and neutral tests, with Oiif, In_Satru
 * and In_Sama choosing the cases. The finished HTML passes through the shared field ss to
 * onPostExecute, which loads it into the WebView.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class Rays extends Activity {
	
	/**
	 * Receives the HTML built in the background; onCreate sets its background colour.
	 */
	WebView mywebview;
	ImageView imvHome,imvMenu;
	/**
	 * Filled from DisplayMetrics in onCreate; the inch values are pixels divided by the dpi of the
	 * same axis.
	 */
	int screenHeightInPix, screenWidthInPix;
	double  screenHeightinInche, screenWidthinInche;
	TextView txtPlaceinChart,txtJDP;
	float sizePlacedetails;
	
	/**
	 * Besides the chart types, this instance supplies Between and inlist1 to the rank tests in
	 * CreateRays, In_Sama and In_Satru.
	 */
	ComputeAChart objComputeAChart = new ComputeAChart();
	ComputeAChart.Chart objchart = objComputeAChart.new Chart();
	Constants objConstants = new Constants();
	Getplanetname objGetplanetname = new Getplanetname();
	Getrasi objGetrasi = new Getrasi();
	Bala objBala = new Bala();
	Planetrasi objPlanetrasi = new Planetrasi();
	YogaChecks objYogaChecks = new YogaChecks();
	PlanetsInABhav objPlanetsInABhav = new PlanetsInABhav();
	MakeHarmonicChart objMakeHarmonicChart = new MakeHarmonicChart();
	Setbox objSetbox = new Setbox();
	Getastrostring objGetastrostring=new Getastrostring();
	SetAds objAds=new SetAds();
	/**
	 * Read in onCreate for the input date, the selected place string and the sex code.
	 */
	Jdponline objmobjyothi=new Jdponline();
	/**
	 * HTML written by doInBackground and read by onPostExecute; it stays null until the task has
	 * run.
	 */
	String ss;
	int intChartAray[]=new int[32];	
	public double fontfact=0;
	public int fontfactHead=0;
	double colsum;
	int fontadded;
	/**
	 * Shorter screen side in inches; it picks the font tier.
	 */
	public double  chartDimFont;
	/**
	 * Shorter screen side in pixels; the top-bar widths are fractions of it.
	 */
	public int chartDim;
	/**
	 * Font tier 0, 1 or 2, set in onCreate and passed to ConvRaysToHTML as its font offset.
	 */
	int html=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_rays);
		setContentView(R.layout.activity_ekathipathyashodhana);
		// The views below are looked up in activity_ekathipathyashodhana, the layout set last.
		mywebview = (WebView) findViewById(R.id.webViewc);	
		mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000", this.getApplicationContext())));
		mywebview.getSettings().setBuiltInZoomControls(true);
		txtPlaceinChart = (TextView)findViewById(R.id.textViewid_placein_chart);
		imvHome = (ImageView)findViewById(R.id.imageViewid_homeJdp);
		imvMenu = (ImageView)findViewById(R.id.imageViewid_topmenu);	
		txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);
		// Create an ad.
		 LinearLayout linChartADBg=(LinearLayout)findViewById(R.id.linearAdsChart);
		 objAds.SetAds(this.getApplicationContext(), linChartADBg);
		 LinearLayout linearBackground=(LinearLayout)findViewById(R.id.linearMainBgcolor_ID); 	
			objSetbox.SetLinearBgcolor(this, linearBackground);

		imvHome.setOnClickListener(new View.OnClickListener() {		@Override
			public void onClick(View v) {	
			// FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing Jdponline in the
			// task instead of stacking a new one; the extra value "1" goes with it.
			Intent intent = new Intent(getApplicationContext(), Jdponline.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("value","1");		
			
			startActivity(intent);				
			}
		});
				
				Calendar cal = Calendar.getInstance();	
				// The chart's input date drives the second line of txtPlaceinChart.
				cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
				
				int hour = cal.get(Calendar.HOUR_OF_DAY); 
				int min = cal.get(Calendar.MINUTE);
				int year=cal.get(Calendar.YEAR);
				
				
				// Converts to a 12-hour clock: 0 becomes 12 am, 1 to 11 stay am, 12 stays 12 pm,
				// and 13 to 23 drop by 12 as pm. For example, 18 gives hour 6 and pm.
				String am="pm";
				if (hour==0){hour=12; am="am";}
				  else if (hour>12){ hour=hour-12;
				  }
				  else if(hour<12){am="am";}
									
				
				 
				String strHour=Rdms.customFormat(hour,"00");
				String strMin=Rdms.customFormat(min,"00");
				
				// Only the text before the first comma of the selected place is shown, trimmed; a
				// place without a comma is shown whole.
				String strPlacenameonly[]=objmobjyothi.strSpPlaceSelectedVal.split(",");
				
				Date d=objmobjyothi.objChartdup.DateTimeInput;
				
				// Sex code 1 appends (M) and 2 appends (F); 0 and any other value add nothing.
				switch(objmobjyothi.intSex){
				case 0:
				default:
				// Date.toString begins with the weekday, month and day, so its first ten
				// characters read like Mon Jan 05. The year is appended separately because it sits
				// at the end of that string.
				txtPlaceinChart.setText(strPlacenameonly[0].trim()+Jdponline.strplaceDetails+"\n"+d.toString().substring(0,10)+" "+year+" "+strHour+":"+strMin+" "+am);									
				break;
				case 1:
					txtPlaceinChart.setText(strPlacenameonly[0].trim()+Jdponline.strplaceDetails+"\n"+d.toString().substring(0,10)+" "+year+" "+strHour+":"+strMin+" "+am+" (M)");												
					break;
				case 2:
					txtPlaceinChart.setText(strPlacenameonly[0].trim()+Jdponline.strplaceDetails+"\n"+d.toString().substring(0,10)+" "+year+" "+strHour+":"+strMin+" "+am+" (F)");
					break;
				}
	
		DisplayMetrics displaymetrics = new DisplayMetrics();
	    WindowManager wm = (WindowManager) this.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);		
	    Display display = wm.getDefaultDisplay();
	    display.getMetrics(displaymetrics);
	    // Physical size in inches; for example, 1080 pixels at 480 dpi gives 2.25.
	    screenWidthinInche =  displaymetrics.widthPixels/displaymetrics.xdpi;
	    screenHeightinInche =  displaymetrics.heightPixels/displaymetrics.ydpi;
	    screenWidthInPix=displaymetrics.widthPixels;
	    screenHeightInPix=displaymetrics.heightPixels;
	    
	    // Takes the width in inches when the screen is narrower than it is tall by either measure,
	    // otherwise the height, so it follows the shorter side.
	    if((screenWidthinInche<screenHeightinInche)||(screenWidthInPix<screenHeightInPix)){
	    	  chartDimFont=screenWidthinInche;
	    }
	    else{    	
	    	chartDimFont=screenHeightinInche;	    	
	    }
	
	    // Uses the shorter pixel side, so the layout widths below stay the same in both
	    // orientations.
	    if((screenWidthInPix)<(screenHeightInPix)){
	    	chartDim=(screenWidthInPix);
	    	System.out.println("chartDim111111=111"+chartDim);
	    }else{
	    	chartDim=(screenHeightInPix);
	    	System.out.println("chartDim222=22"+chartDim);
	    }
	   
	 // Up to 2.5 inches gives header offset 0 and tier 0; above 2.5 up to 3 gives 5 and tier 1;
	 // above 3 gives 10 and tier 2. For example, 2.8 inches selects 5 and 1. The ranges do not
	 // overlap, so exactly one block applies.
	 if(chartDimFont<=2.25){
		 fontfactHead=0;
		 html=0;
	 }
	 if((chartDimFont>2.25)&&((chartDimFont<=2.5))){
		 fontfactHead=0;
		 html=0;
	 }
	 if((chartDimFont>2.5)&&((chartDimFont<=3))){
		 fontfactHead=5;
		 html=1;
	 }
	 if(chartDimFont>3){
		 fontfactHead=10;
		 html=2;
	 }
	 
	
	 // Header text, menu icon and home icon split the shorter side 65, 20 and 15 percent, which
	 // adds up to all of it. With chartDim 720 they get 468, 144 and 108 pixels.
	 ViewGroup.LayoutParams param1 = txtJDP.getLayoutParams();		
		param1.width=(int)(chartDim*.65);
	 	ViewGroup.LayoutParams param = imvMenu.getLayoutParams();		
	 	param.width=(int)(chartDim*.2);
	 	ViewGroup.LayoutParams param2 = imvHome.getLayoutParams();		
	 	param2.width=(int)(chartDim*.15);
	 	String strA="";
		String str="";				
		// The header is a localized string followed by the version string.
		str=objGetastrostring.GetAstroString(objGetastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
		String strHeadTput="#FFFFFF";
		
		// Header font size is the base size plus the tier offset chosen above, drawn in white.
		objSetbox.SetTextBoxTop(this, txtJDP, str, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0, 0, strA, strHeadTput);
	 	 imvMenu.setOnClickListener(new View.OnClickListener() {		@Override
			public void onClick(View v) {
			}
		});	 
		
		     // Builds the chart HTML off the UI thread; the task is kept in raysTask so onDestroy
		     // can reach it.
		     raysTask = new LoadAsync();
		     raysTask.execute();
		    
	} 
	@Override
	protected void onDestroy() {
		// cancel(false) lets doInBackground finish but makes AsyncTask skip onPostExecute.
		// Dismissing a dialog that is still showing keeps it from outliving the activity's window.
		if (raysTask != null) {
			raysTask.cancel(false);
			if (raysTask.dialog != null && raysTask.dialog.isShowing())
				raysTask.dialog.dismiss();
		}
		super.onDestroy();
	}
	
	/**
	 * Fills ret, indexed by planet value, with each planet's score and returns the sum of the
	 * seven. ret needs at least nine slots, matching the local arrays sized nine and indexed the
	 * same way.
	 */
	public double CreateRays(ComputeAChart.Chart chart,double[] ret) {
        /*
         * Rays for each planet: distance of the longitude from the planet's
         * starting point (folded to at most 180 degrees) * significance / 6,
         * then scaled by the rasi and friend/enemy/neutral factors.
         */
        double[] starting_point = new double[9];
        double[] significance = new double[9];

        // Slots with no planet keep a starting point and significance of 0.
        starting_point[(int) (ComputeAChart.AstroPlanets.Sun.getValue())] = 190;
        starting_point[(int) (ComputeAChart.AstroPlanets.Moon.getValue())] = 213;
        starting_point[(int) (ComputeAChart.AstroPlanets.Kujan.getValue())] = 118;
        starting_point[(int) (ComputeAChart.AstroPlanets.Budhan.getValue())] = 345;
        starting_point[(int) (ComputeAChart.AstroPlanets.Guru.getValue())] = 275;
        starting_point[(int) (ComputeAChart.AstroPlanets.Sukran.getValue())] = 177;
        starting_point[(int) (ComputeAChart.AstroPlanets.Sani.getValue())] = 20;

        significance[(int) (ComputeAChart.AstroPlanets.Sun.getValue())] = 10;
        significance[(int) (ComputeAChart.AstroPlanets.Moon.getValue())] = 9;
        significance[(int) (ComputeAChart.AstroPlanets.Kujan.getValue())] = 5;
        significance[(int) (ComputeAChart.AstroPlanets.Budhan.getValue())] = 5;
        significance[(int) (ComputeAChart.AstroPlanets.Guru.getValue())] = 7;
        significance[(int) (ComputeAChart.AstroPlanets.Sukran.getValue())] = 8;
        significance[(int) (ComputeAChart.AstroPlanets.Sani.getValue())] = 5;

        for (int i = (int) (ComputeAChart.AstroPlanets.Sun.getValue());
             i <= (int) (ComputeAChart.AstroPlanets.Sani.getValue());
             i++) {

            // Adding 360 before the modulo keeps the difference positive for longitudes in the
            // usual 0 to 360 range.
            double amsam_from_sun = dblMod(
                    (chart.Planets[i].Longitude - starting_point[i] + 360.0), 360.0);

            // Folding keeps the distance at or below 180 either way round the circle: 270 becomes
            // 90.
            if (amsam_from_sun > 180) {
                amsam_from_sun = 360.0 - amsam_from_sun;
            }

            // Scales by significance over 6. A Sun at longitude 100 is 270 from 190, folds to 90,
            // and 90 * 10 / 6 gives 150. No Sun score can start above 180 * 10 / 6 = 300.
            amsam_from_sun = amsam_from_sun * significance[i];
            amsam_from_sun = amsam_from_sun / 6.0;

            // Oiif picks element i-1 from each list below, so the seven entries apply to planet
            // values 2 through 8 in order, and any other value yields 0. The first list matching
            // chart.Rasi[i] sets the factor: 3, then 2, then 1.5 for either of the last two lists.
            ret[i] = amsam_from_sun;

            // rasi bala

            if (chart.Rasi[i] == Oiif(
                    new int[]{
                            (i - 1),
                            1,
                            2,
                            10,
                            6,
                            4,
                            12,
                            7
                    })) {
                // For i = 3 the first list gives 2, so a planet with value 3 in rasi 2 has its
                // score tripled, for example 150 to 450.
                ret[i] *= 3;
            } else {
                if (chart.Rasi[i] == Oiif(
                        new int[]{
                                (i - 1),
                                5,
                                2,
                                1,
                                6,
                                9,
                                7,
                                11
                        })) {
                    ret[i] *= 2;
                } else {
                    if (chart.Rasi[i] == Oiif(
                            new int[]{
                                    (i - 1),
                                    5,
                                    4,
                                    1,
                                    3,
                                    12,
                                    2,
                                    11
                            })

                            || chart.Rasi[i] == Oiif(
                            new int[]{
                                    (i - 1),
                                    5,
                                    4,
                                    8,
                                    6,
                                    9,
                                    7,
                                    10
                            })
                            ) {
                        ret[i] = ret[i] * 3 / 2;
                    } else {

                        // friend, enemy and neutral sign adjustments

                        if (objYogaChecks.IsInBandhu(i, chart)) {
                            // local_sanam is read from a twelve-entry list by the planet's rasi:
                            // rasi 1 gives 4 and rasi 5 gives 2. It is then used as a planet index
                            // into chart.Rasi, and that sign is compared with the planet's own.
                            int local_sanam = Oiif(
                                    new int[]{
                                            chart.Rasi[i],
                                            4,
                                            7,
                                            5,
                                            3,
                                            2,
                                            5,
                                            7,
                                            4,
                                            6,
                                            8,
                                            8,
                                            6
                                    });

                            // Friend case: if the two signs differ and their forward distance is
                            // outside Between's 4 to 8 span, the score gains a third and continue
                            // skips the other tests; otherwise control falls through to In_Satru.
                            // Rasi 1 against 10 gives (1 - 10 + 12) % 12 = 3.
                            if ((chart.Rasi[i] != chart.Rasi[local_sanam])
                                    && !(objComputeAChart.Between(
                                    (chart.Rasi[i] - chart.Rasi[local_sanam] + 12) % 12,
                                    4, 8))) {
                                ret[i] = ret[i] * 4 / 3.0;
                                continue;
                            }
                        }
                        if (In_Satru(i, chart)) {
                            int local_sanam = Oiif(
                                    new int[]{
                                            chart.Rasi[i],
                                            4,
                                            7,
                                            5,
                                            3,
                                            2,
                                            5,
                                            7,
                                            4,
                                            6,
                                            8,
                                            8,
                                            6
                                    });

                            if ((chart.Rasi[i] == chart.Rasi[local_sanam])
                                    || (objComputeAChart.Between(
                                    (chart.Rasi[i] - chart.Rasi[local_sanam] + 12) % 12,
                                    4,
                                    8))) {
                                // Enemy case: multiplies by 2/5 when the signs coincide or the
                                // distance lies in that span, then skips the neutral test. A score
                                // of 150 becomes 60.
                                ret[i] = ret[i] * 2 / 5.0;
                                continue;
                            }
                        }
                        if (In_Sama(i, chart)) {
                            int local_sanam = Oiif(
                                    new int[]{
                                            chart.Rasi[i],
                                            4,
                                            7,
                                            5,
                                            3,
                                            2,
                                            5,
                                            7,
                                            4,
                                            6,
                                            8,
                                            8,
                                            6
                                    });

                            // Neutral case: raises the score by a fifth under the friend condition
                            // and halves it otherwise, so 150 becomes 180 or 75.
                            if ((chart.Rasi[i] != chart.Rasi[local_sanam])
                                    && !(objComputeAChart.Between((chart.Rasi[i] - chart.Rasi[local_sanam] + 12) % 12,
                                    4,
                                    8))) {
                                if ((chart.Rasi[i] != chart.Rasi[local_sanam])
                                        && !(objComputeAChart.Between(
                                        (chart.Rasi[i] - chart.Rasi[local_sanam] + 12) % 12,
                                        4,
                                        8))) {
                                    ret[i] = ret[i] * 6 / 5.0;
                                }
                            } else {
                                ret[i] = ret[i] / 2.0;
                            }
                        }
                    }
                }
            }
        }

        // ConvRaysToHTML ignores this returned total and adds the array entries again.
        return (double) (ret[(int) (ComputeAChart.AstroPlanets.Sun.getValue())]
                + ret[(int) (ComputeAChart.AstroPlanets.Moon.getValue())]
                + ret[(int) (ComputeAChart.AstroPlanets.Kujan.getValue())]
                + ret[(int) (ComputeAChart.AstroPlanets.Budhan.getValue())]
                + ret[(int) (ComputeAChart.AstroPlanets.Guru.getValue())]
                + ret[(int) (ComputeAChart.AstroPlanets.Sukran.getValue())]
                + ret[(int) (ComputeAChart.AstroPlanets.Sani.getValue())]);

	
}public boolean In_Sama(int p1,ComputeAChart.Chart chart){
	// Returns inlist1's answer for the planet's rasi followed by the signs listed for that planet
	// value. Values outside the Sun-to-Sani list, or with no case, stay false.
	boolean ret=false;
	
	// The switch runs only when p1 is itself one of the seven planet values.
	if (objComputeAChart.inlist1(new int[]{(int)p1,
	(int) (ComputeAChart.AstroPlanets.Sun.getValue()),
    (int) (ComputeAChart.AstroPlanets.Moon.getValue()),
    (int) (ComputeAChart.AstroPlanets.Kujan.getValue()),
    (int) (ComputeAChart.AstroPlanets.Budhan.getValue()),
    (int) (ComputeAChart.AstroPlanets.Guru.getValue()),
    (int) (ComputeAChart.AstroPlanets.Sukran.getValue()),
    (int) (ComputeAChart.AstroPlanets.Sani.getValue())})){
		switch ((int) p1){				
		case 2:
			ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                        3,
                        6
					
			});
            break;

		case 3:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    1,
                    2,
                    7,
                    8,
                    9,
                    10,
                    11,
                    12
			
			});
            break;
			  
		case 4:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    2,
                    7,
                    10,
                    11
			
			});

            break;

		case 5:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    1,
                    8,
                    9,
                    10,
                    11,
                    12
			
			});
            break;

		case 6:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    10,
                    11
			
			});
            break;

		case 7:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    1,
                    8,
                    9,
                    12
			
			});

            break;

		case 8:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    9,
                    12
			
			});
			break;
		
		}
	}

	return ret;
}
public boolean In_Satru(int p1,ComputeAChart.Chart chart){
	// Works like In_Sama with different sign sets. Value 3 has no case, so it always returns false
	// for it.
	boolean ret=false;
	
	if (objComputeAChart.inlist1(new int[]{(int)p1,
	(int) (ComputeAChart.AstroPlanets.Sun.getValue()),
    (int) (ComputeAChart.AstroPlanets.Moon.getValue()),
    (int) (ComputeAChart.AstroPlanets.Kujan.getValue()),
    (int) (ComputeAChart.AstroPlanets.Budhan.getValue()),
    (int) (ComputeAChart.AstroPlanets.Guru.getValue()),
    (int) (ComputeAChart.AstroPlanets.Sukran.getValue()),
    (int) (ComputeAChart.AstroPlanets.Sani.getValue())})){
		switch ((int) p1){				
		

		case 2:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    2,
                    7,
                    10,
                    11
			
			});
            break;

		case 4:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    3,
                    6
			
			});
            break;

		case 5:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    4
			
			});

            break;
		
			  
		case 6:

    ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
            2,
            3,
            6,
            7
			
			});

    break;

		case 7:

    ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
            4,
            5
			
			});
            break;

		case 8:

            ret = objComputeAChart.inlist1(new int[]{chart.Rasi[p1],
                    1,
                    4,
                    5,
                    8
			
			});
			break;
		
		}
	}

	return ret;
}
public double dblMod( double a,double b){
	double d=0;
	// Truncates the quotient, then takes the absolute remainder. 370 and 360 give 10; -10 and 360
	// also give 10, not 350. A zero divisor returns 0.
	if (b!=0) d = Math.abs(a-((long)(int) (a/b))*b);
	return d;
}

// Returns the element at the position given by array[0], or 0 if there is none
public int Oiif(int[] array){
	int value=0;
	// Slot 0 holds the index itself, so index 0, negatives and indexes past the end give 0. For
	// {3, 9, 8, 7} the result is 7.
	int indx=array[0];
	for(int i=1;i< array.length; i++){
		if( i == indx){
			value=array[i];
		}
	}
	
	return value;
	
}

public String RaysToStr(double rays){
	// Splits a value into whole groups of 30, the whole part of the remainder, then minutes and
	// seconds as sixtieths of the fractions. 150.5 gives 5, 0, 30 and 0, each formatted with
	// pattern 00.
	int rasi = (int)(rays / 30.0);
	rays = rays - (rasi * 30);
	String strRays = Rdms.customFormat(rasi,"00");
	strRays = strRays + ((strRays=="")?"": " ") + Rdms.customFormat((int)rays,"00") + ( " " );
		
	rays = rays - (int)rays; // retain fractions
	rays = rays * 60.0;
	strRays = strRays + ((strRays == "") ? "" : " ") + Rdms.customFormat((int)rays, "00") + " " ;
	
	rays = rays - (int)rays; // retain fractions
	rays = rays * 60.0;
	strRays  = strRays + ((strRays!="")?" ":"") + Rdms.customFormat((int)rays, "00") + " " ;
	
	return strRays;
}
public String ConvRaysToHTML( ComputeAChart.Chart chart,int mfontfact,int chartDim){
	// Names use the base HTML size plus the tier. mfontSizeBig is only the tier plus 2 and sizes
	// the value cells.
	int mfontSize=objConstants.FontSizeHtml()+mfontfact;
	int mfontSizeBig=mfontfact+2;
	String fontType=objConstants.FontNameHtml();
	String colorWhite=objSetbox.strColor("#FFFFFF", this.getApplicationContext());
	String colorGold=objSetbox.strColor("#FFCC33", this.getApplicationContext());		
	String strRet="";
	double[] rays=new double[9];
	// CreateRays fills rays, and its returned total is discarded; sum is rebuilt from the same
	// entries in the loop below.
	CreateRays(chart, rays);
	double sum = 0.0;

	// Declares the font named by FontNameHtml through @font-face from assets, so the body and
	// cells render in it.
	strRet="<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>" +
			"<style type='text/css'>" +
			"@font-face {font-family:"+objConstants.FontNameHtml()+";" +
			"src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}" +
			"td {text-align: center}"+
			"body {font-family: '"+objConstants.FontNameHtml()+"'; background-color:'"+objSetbox.strColor("#000000", this.getApplicationContext())+"';}"+
			"</style><body>";
				
	strRet=strRet+"<table bgcolor= '"+objSetbox.strColor("#000000", this.getApplicationContext())+"' " +
			" align='center' border='1' cellspacing='0' cellpadding='2' width='100%'>";
	strRet=strRet+"<tr>";
	strRet=strRet+"<td align='center' width='100%' colspan='14'>";
	strRet=strRet+"<font face='"+fontType+"' color='"+colorGold+"'"+" size='"+mfontSize+"'><b><u>"+objGetastrostring.GetAstroString(objGetastrostring.a211, Constants.Retfull, objConstants.strLanguageToBeUsed())+"</u></b></font>";
	strRet=strRet+"</td>";
	strRet=strRet+"</tr>";	
	strRet=strRet+"<tr>";
	strRet=strRet+"<td align='center'><font color='"+colorGold+"'" +
			" face='"+fontType+"'"+" size='"+mfontSize+"'>"+objGetastrostring.GetAstroString(objGetastrostring.a166, Constants.Retfull, objConstants.strLanguageToBeUsed())+"</font></td>";
	strRet=strRet+"<td align='center'><font color='"+colorGold+"'" +
			" face='"+fontType+"' size='"+mfontSize+"'"+">"+objGetastrostring.GetAstroString(objGetastrostring.a213, Constants.Retfull, objConstants.strLanguageToBeUsed())+"</font></td>";
	strRet=strRet+"</tr>";
	// One row per planet value from Sun to Sani, with the name in gold and the formatted score in
	// white; each score is added to sum.
	for (int i = ((int) (ComputeAChart.AstroPlanets.Sun.getValue()));
		 i <= ((int) (ComputeAChart.AstroPlanets.Sani.getValue()));
		 i++){
		sum = sum + rays[(int) i];
		strRet=strRet+"<tr><td align='center'><font color='"+colorGold+"'" +
				" face='"+fontType+"' size='"+mfontSize+"'>"+objGetplanetname.GetPlanetName(i, Constants.Retfull, objConstants.strLanguageToBeUsed())+"</font></td>";
		strRet=strRet+"<td align='center'><font color='"+colorWhite+"'" +
				" face='verdana' size='"+mfontSizeBig+"'"+">" + RaysToStr(rays[i]) + "</font></td>";
		strRet=strRet+"</tr>";
	}
	strRet=strRet+"<tr><td align='center'><font color='"+colorGold+"'" +
			" face='"+fontType+"' size='"+mfontSize+"'"+">"+objGetastrostring.GetAstroString(objGetastrostring.a214, Constants.Retfull, objConstants.strLanguageToBeUsed())+"</font></td>";
	// The total row formats the summed scores the same way as the planet rows.
	strRet=strRet+"<td align='center'><font color='"+colorWhite+"' face='verdana' size='"+mfontSizeBig+"'>" + RaysToStr(sum) + "</font></td>";
	strRet=strRet+"</tr>";
	
	strRet=strRet+"</table>";
	strRet=strRet+"</body></html>";
	return strRet;
}
/**
 * AsyncTask runs onPreExecute and onPostExecute on the UI thread around doInBackground, so ss is
 * written before onPostExecute reads it.
 */
class LoadAsync extends AsyncTask<Void,Void,Void>{	
	int i;	
	/**
	 * Stays null until onPreExecute runs, which is why onDestroy checks it.
	 */
	ProgressDialog dialog =null;

@Override
protected void onPreExecute() {		
	// Shown before the work starts and dismissed in onPostExecute, or in onDestroy.
	dialog = ProgressDialog.show(Rays.this, "","Working ....", true);	
	i=0;	
}	@Override
protected void onPostExecute(Void result) {
	// A base URL inside assets lets the page's asset references resolve there; the page is handed
	// over as utf-8 text/html.
	mywebview.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(), ss, "text/html", "utf-8",null);
	dialog.dismiss();
}
@Override
protected void onProgressUpdate(Void... values) {
}@Override
protected Void doInBackground(Void... params) {	

	// Uses the static chart and the tier set in onCreate, both assigned before execute is called.
	ss=ConvRaysToHTML(Jdponline.objChartdup,html,chartDim);
	return null;
	}
}
	
	/**
	 * Starts cls with a plain intent that carries no flags or extras.
	 */
	private void goToActivity(Class<? extends Activity> cls)
	{
		Intent intent = new Intent(this, cls);
		startActivity(intent);
	}

	private ProgressDialog mProgressDialog;
	public static final int DIALOG_LOAD_PROGRESS = 0;
	/**
	 * Kept so onDestroy can cancel the task and dismiss its dialog.
	 */
	LoadAsync raysTask;

	@Override
	protected Dialog onCreateDialog(int id)
	{
		// Only DIALOG_LOAD_PROGRESS builds a dialog, a spinner-style one with the same message as
		// LoadAsync's; any other id returns null.
		switch (id) {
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
}
