/*
 * Shows a chart as an HTML page in a WebView. onCreateView measures the screen and picks a font
 * adder from a screen side in inches. It fills intChartAray from Jdponline.objChartdup through
 * Bala.MakeDChart and passes the array to ConvChartToHTML. That method builds a page that uses a
 * font from the app assets, with a 4 by 4 table whose twelve border cells list each rasi's
 * contents and whose merged centre holds the title.
 */
package com.LanriNix;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.LanriNix.ComputeAChart.AstroPlanets;

public class FragmentChart extends Fragment {

	WebView webChart;

	public double fontfact = 0;
	public int fontfactHead = 0;
	double screenWidthinInche, screenHeightinInche;
	public double chartDimFont;
	int screenWidthInPix, screenHeightInPix;
	public int chartDim;
	int html = 0;

	/**
	 * Filled by MakeDChart in onCreateView and passed whole to PlanetsInARasi for every cell.
	 */
	int[] intChartAray = new int[32];

	Context mContext;

	int fontadded;
	float sizePlacedetails;


	Constants objConstants = new Constants();
	Bala objBala = new Bala();
	Getastrostring objGetastrostring = new Getastrostring();
	Jdponline objJdponline=new Jdponline();
	Planetrasi objPlanetrasi=new Planetrasi();
	Setbox objSetbox=new Setbox();
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Taken from container, so container must be non-null when the view is created.
		mContext = container.getContext();

		View view = inflater.inflate(R.layout.sub_chart, container, false);
		webChart = (WebView) view.findViewById(R.id.webViewc);
		webChart.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000", mContext)));
		
		webChart.getSettings().setBuiltInZoomControls(true);
		LinearLayout linearMainBgcolor_ID = (LinearLayout) view
				.findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(mContext, linearMainBgcolor_ID);
		
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) mContext
				.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);

		// Inches are pixels divided by the density on that axis, e.g. 1080 px at 420 xdpi gives
		// about 2.57 inches.
		double screenwidthCalcu = dm.widthPixels / dm.xdpi;
		double screenheightCalcu = dm.heightPixels / dm.ydpi;

		screenWidthInPix = dm.widthPixels;
		screenHeightInPix = dm.heightPixels;

		// The width is used when it is the shorter side in inches. Otherwise the pixel counts
		// decide, so a screen with unequal axis densities can still fall back to its pixel width.
		if (screenwidthCalcu < screenheightCalcu) {

			chartDimFont=screenwidthCalcu;
			chartDim=screenWidthInPix;

		} else {

			if (screenWidthInPix < screenHeightInPix) {
				
				chartDimFont=screenwidthCalcu;
				chartDim=screenWidthInPix;
			} else {
				
				chartDimFont=screenheightCalcu;
				chartDim=screenHeightInPix;

			}

		}

		

		// chartDimFont sets the font adder html: up to 2.5 inches gives 0, above 2.5 up to 3 gives
		// 1, and above 3 gives 2. The 2.57 inch example gets html 1 and fontfactHead 5.
		if (chartDimFont <= 2.25) {
			fontfactHead = 0;
			html = 0;
			
		}
		if (chartDimFont > 2.25 && chartDimFont <= 2.5) {
			fontfactHead = 0;
			html = 0;
			
		}

		if (chartDimFont > 2.5 && chartDimFont <= 3) {
			fontfactHead = 5;
			
			html = 1;
		}
		if (chartDimFont > 3) {
			fontfactHead = 10;
			html = 2;
		}
		
		
		
		String strTitleChart = objGetastrostring.GetAstroString(Getastrostring.a167,Constants.Retfull, objConstants.strLanguageToBeUsed());
		
		// MakeDChart is called with 1 and writes the chart into intChartAray before the array is
		// turned into HTML.
		objBala.MakeDChart(Jdponline.objChartdup, 1, intChartAray);

		String strChart = ConvChartToHTML(strTitleChart, intChartAray,false,html,mContext);
		webChart.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), strChart, "text/html", "utf-8", null);
		return view;
	}


	/**
	 * Builds the whole page as one string. fontadd is added to FontSizeHtml for every cell, and a
	 * null blnLagnamTop counts as false.
	 */
	public  String ConvChartToHTML(String strCenterText, int[] intChart,Boolean blnLagnamTop,int fontadd,Context mcontext) {
		
		
		String strColorBackground=objSetbox.strColor("#000000", mcontext);
		
		
	    String strColorForeground=objSetbox.strColor("#FFFFFF", mcontext);
	    
		
		String strHTML ="<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>";
		
        	strHTML +="<style type='text/css'>@font-face " +
	        "{font-family:"+objConstants.FontNameHtml()+";src: url('file:///android_asset/" +objConstants.FontUrlHtml() + "');}" +
	        "td {text-align: center; vertical-align: middle; }" +
	        "body {font-family: '"+objConstants.FontNameHtml()+"'; background-color: " +
	        strColorBackground + "; color: " + strColorForeground + "; }" +
	        "</style><body>";
	      
		int fontSize=objConstants.FontSizeHtml()+fontadd;
		String strFont=objConstants.FontNameHtml();
		int intLagnaValue = AstroPlanets.Ascendant.getValue();
		int intMaandiValue = AstroPlanets.Maandi.getValue();
		if(blnLagnamTop == null){
			blnLagnamTop = false;
		}
		// When true, the Uranus and Upakethu values replace the ascendant and Maandi values given
		// to every PlanetsInARasi call.
		if(blnLagnamTop == true){
			intLagnaValue = AstroPlanets.Uranus.getValue();
			 intMaandiValue = AstroPlanets.Upakethu.getValue();
		}
	    
		
		
		
		float xdpiCalcu;
        float ydpiCalcu;
        int chartDimScreen;

        DisplayMetrics dm=new DisplayMetrics();
		WindowManager wm=(WindowManager)mcontext.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		
		xdpiCalcu=dm.xdpi;
		ydpiCalcu=dm.ydpi;
		
        // the table height follows the smaller of the two densities
        if(xdpiCalcu > ydpiCalcu) 
        {
        	// Example: xdpi 420.0 and ydpi 418.5 give a table height of 418px, the int cast
        	// dropping the fraction.
        	chartDimScreen=(int) ydpiCalcu;           
       }
        else
        {
        	chartDimScreen=(int) xdpiCalcu;
        }
		// The fourth PlanetsInARasi argument runs clockwise from the second top cell: 1 to 3
		// across the top, 4 and 5 down the right, 6 to 9 right to left along the bottom, 10 and 11
		// up the left, and 12 in the top-left corner. The centre cell spans two rows and two
		// columns.
		strHTML +="<table height='"+chartDimScreen +"px' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>" +
			        "<tr><td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" +objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 12,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			        "<td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 1,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			        "<td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 2,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			        "<td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 3,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";
		strHTML += "<tr><td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 11,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			        "<td valign='middle' align='center' width='50%' colspan='2' rowspan='2'><font face='"+strFont+"' size='"+fontSize+"'><b><u>" + strCenterText + "</u></b></font>&nbsp;</td>" +
			        "<td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 4,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";
		strHTML += "<tr><td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 10,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			        "<td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 5,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";
		strHTML += "<tr><td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 9,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			        "<td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 8,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			        "<td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 7,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
			        "<td valign='top' width='25%'><font face='"+strFont+"' size='"+fontSize+"'>" + objPlanetrasi.PlanetsInARasi(intChart, intLagnaValue, intMaandiValue, 6,objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";
		strHTML += "</table><br/>";
		strHTML += "</body></html>";

		return strHTML;

}

}
