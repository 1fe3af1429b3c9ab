/*
 * Builds an HTML table of a computed chart's positions and shows it in a WebView inside this
 * fragment's layout. onCreateView measures the default display and takes the shorter side in
 * inches to pick an extra font size of 0, 1 or 2. It then passes the static Jdponline.objChartdup
 * chart to CuspsToHTML and loads the returned page. CuspsToHTML uses GetAyanName, dms and
 * IdtoAstroplanets as helpers, and the helper objects held in fields for labels, names and
 * colours. The screen fields are overwritten on each onCreateView, so the page always follows the
 * current display size.
 */
package com.LanriNix;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.LanriNix.ComputeAChart.AstroPlanets;

public class FragmentSupdam extends Fragment {
	/**
	 * Helper objects are created once per fragment instance and shared by onCreateView and every
	 * helper method below.
	 */
	Getastrostring objGetastrostring=new Getastrostring();
	Jdponline objMobileJyothismCusps=new Jdponline();
	Constants objConstants=new Constants();
	GetNakshathra objGetNakshathra=new GetNakshathra();
	IsInMoudyam objIsInMoudyam=new IsInMoudyam();
	Getplanetname objGetplanetname=new Getplanetname();
	Getrasi objGetrasi=new Getrasi();
	Setbox objSetbox = new Setbox();
	Rdms objRdms = new Rdms();
	/**
	 * Pixel size of the default display, stored in onCreateView.
	 */
	int screenHeightInPix;
	double screenHeightinInche;
	int screenWidthInPix;
	double screenWidthinInche;

	/**
	 * chartDim holds the pixel length of the side chosen in onCreateView, and chartDimFont holds
	 * the same side in inches.
	 */
	public int chartDim;
	public double chartDimFont=0;

	Context mContext;
	WebView webChart;
	public double fontfact=0;
	public int fontfactHead=0;
	int fontadded;
	float sizePlacedetails;
	/**
	 * Extra font size of 0, 1 or 2 that onCreateView passes to CuspsToHTML as addFont.
	 */
	int html=0;
	@Override
	public View onCreateView(LayoutInflater inflater, 
			ViewGroup container, Bundle savedInstanceState) {
		// Uses the parent container's context, so this needs a non-null container; a fragment
		// added without a container view would throw a NullPointerException here.
		mContext = container.getContext();

		View rootView = inflater.inflate(
				R.layout.sub_chart, container, false);

		webChart = (WebView) rootView.findViewById(R.id.webViewc);
		// Color.parseColor throws IllegalArgumentException if the string returned by strColor is
		// not a colour it can parse.
		webChart.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000", mContext)));
		webChart.getSettings().setBuiltInZoomControls(true);	
		LinearLayout mainView = (LinearLayout) rootView.findViewById(R.id.linearMainBgcolor_ID);	
		objSetbox.SetLinearBgcolor(mContext,mainView);
		// These metrics cover the whole default display, not just the space this fragment gets.
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) 
				mContext.getSystemService(Context.WINDOW_SERVICE);
		
		Display display = wm.getDefaultDisplay();
		display.getMetrics(dm);
		// Physical size is pixels divided by dpi; for example, 1080 px at 440 xdpi gives about
		// 2.45 inches.
		double widthInInches=(dm.widthPixels/dm.xdpi);
		double heightInInches=dm.heightPixels/dm.ydpi;
		screenWidthInPix=dm.widthPixels;
		screenHeightInPix=dm.heightPixels;
		// Chooses the shorter side, using width when either the inch or the pixel comparison says
		// width is smaller. When this test fails, width in pixels is at least height, so the else
		// branch is always taken.
		if(widthInInches<heightInInches||(screenWidthInPix<screenHeightInPix)){

			chartDimFont=widthInInches;
			chartDim=dm.widthPixels;


		}
		else if(screenWidthInPix>=screenHeightInPix){

			chartDimFont=heightInInches;
			chartDim=dm.heightPixels;


		}
		// The ranges below don't overlap, so exactly one applies: up to 2.5 in gives html 0, above
		// 2.5 up to 3 gives 1 (fontfactHead 5), and above 3 gives 2 (fontfactHead 10). For
		// example, 2.45 in gives 0, 2.8 gives 1 and 3.4 gives 2.
		if(chartDimFont<=2.25){

			fontfactHead=0;
			html=0;
		}
		if(chartDimFont>2.25&&chartDimFont<=2.5){

			fontfactHead=0;
			html=0;
		}
		
		if(chartDimFont>2.5&&chartDimFont<=3){

			fontfactHead=5;
			html=1;
		}
		if(chartDimFont>3){

			fontfactHead=10;
			html=2;
		}
		// The static chart must already be computed before this view is created, since its arrays
		// and planets are read directly.
		String Cusps=CuspsToHTML(Jdponline.objChartdup, html,mContext);
		// The base URL points into the app's assets so that the font file named in the page's
		// @font-face rule can be loaded.
		webChart.loadDataWithBaseURL("file:///android_asset/"+objConstants.FontUrlHtml(), Cusps
				, "text/html", "utf-8", null);

		return rootView;
	}

	/**
	 * Builds the whole page by string concatenation. It writes a title row and an ayanamsa row,
	 * each spanning seven columns, then a row of seven column headings, then one seven-cell row
	 * per planet index from 1 upward. The cell order in the loop must match the heading order.
	 */
	public String CuspsToHTML(ComputeAChart.Chart objChart,int addFont,Context cont) {
		String thColor=objSetbox.strColor("#FFFFFF", cont);
		String rowColor=objSetbox.strColor("#FFCC33", cont);
		// The @font-face rule loads the font from the assets folder. The body background and text
		// colours both pass through strColor.
		String strHead="<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head>"
				+ "<style type='text/css'>@font-face {font-family:"
				+ objConstants.FontNameHtml()+";src: url('file:///android_asset/"
				+ objConstants.FontUrlHtml()+ "');}"
				+ "td {text-align: center; vertical-align: middle; }"
				+ "body {font-family: '"+ objConstants.FontNameHtml()+ "'; background-color: " + objSetbox.strColor("#000000", cont)+ "; color: " + thColor+ "; }</style><body>";
		// Heading and planet-name cells use this size; the ayanamsa row uses one less.
		int fntSize = objConstants.FontSizeHtml()+addFont;
		String fntName= objConstants.FontNameHtml();
	
		String m_CELL_START_40 = "<td align='center'>";
		String m_CELL_START_100 = "<td align='center' width='100%' colspan='7'>";
		String m_CELL_END = "</td>";
		String m_STARTROW = "<tr>";
		String m_ENDROW = "</tr>";
		// longitude and house columns use the base font size without the added size
		int fntSizeDetails=objConstants.FontSizeHtml();
		String strTableStart = "<table align='center' border='1' cellspacing='0' cellpadding='2' width='80%'>";
		String strTableEnd = "</table>";
	
		String strRows = strHead + strTableStart+m_STARTROW;
		strRows += m_CELL_START_100 + "<font face='"+ fntName + "' size='"+fntSize+"' color='"+rowColor+"' '><b><u>"+ objGetastrostring.GetAstroString(Getastrostring.a164, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</u></b></font>"+ m_CELL_END+m_ENDROW;
		
		// The ayanamsa value goes through dms with limit 360, ":" and format 3. For example,
		// 24.1234 gives the parts 24, 7 and 24, each formatted with the "00" pattern.
		strRows +=m_STARTROW+ m_CELL_START_100 + "<font face='"+ fntName + "' size='"+(fntSize-1)+"''>"+ objGetastrostring.GetAstroString(Getastrostring.a165, Constants.Retfull,objConstants.strLanguageToBeUsed())+" ("+GetAyanName(objChart.AyanType.getValue(), objConstants.strLanguageToBeUsed())+"): "+dms(objChart.Ayanamsa, 360, ":", 3) +"</font>"+ m_CELL_END+m_ENDROW;
		
		
		// Seven heading cells follow, one for each cell written per row in the loop below.
		strRows +=   m_STARTROW + m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"' color='"+rowColor+"' '>"+ objGetastrostring.GetAstroString(Getastrostring.a166, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font>"+ m_CELL_END; 
		
		strRows +=	"<b><u>"+ m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"' color='"+rowColor+"' '>"+ objGetastrostring.GetAstroString(Getastrostring.a167, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</u></b></font>"+ m_CELL_END;		
		strRows +=	 m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"' color='"+rowColor+"' '>"+ objGetastrostring.GetAstroString(Getastrostring.a168, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font>"+ m_CELL_END;		
		strRows +=	 m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"' color='"+rowColor+"' '>"+ objGetastrostring.GetAstroString(Getastrostring.a133, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font>"+ m_CELL_END;		
		strRows +=	 m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"' color='"+rowColor+"' '>"+ objGetastrostring.GetAstroString(Getastrostring.a169, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font>"+ m_CELL_END;		
		strRows +=	 m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"' color='"+rowColor+"' '>"+ objGetastrostring.GetAstroString(Getastrostring.a170, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font>"+ m_CELL_END;		
		strRows +=	 m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"' color='"+rowColor+"' '>"+ objGetastrostring.GetAstroString(Getastrostring.a171, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font>"+ m_CELL_END;
		strRows += m_ENDROW;
		
		// The loop starts at 1, so entry 0 of Planets gets no row. The same i indexes Rasi and
		// Bhavams, so those arrays must be at least as long as Planets, or an
		// ArrayIndexOutOfBoundsException is thrown.
		for (int i = 1; i < objChart.Planets.length; i++) {
			
			strRows += m_STARTROW + m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"'>"+objGetplanetname.GetPlanetName(i, Constants.Retfull, objConstants.strLanguageToBeUsed())+"</font>" + m_CELL_END;
			strRows += m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"'>"+objGetrasi.GetRasiName(objChart.Rasi[i], Constants.Retfull, objConstants.strLanguageToBeUsed())+"</font>" + m_CELL_END;
			// Longitude is formatted by Rdms.rdms in "DMS" form and drawn in verdana at the base
			// size, without addFont.
			strRows += m_CELL_START_40 + "<font face='verdana' size='"+fntSizeDetails+"'>"+objRdms.rdms(objChart.Planets[i].Longitude,"DMS", true)+"</font>"+ m_CELL_END;
			strRows += m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"'>"+objGetNakshathra.GetNakshathra(objChart.Planets[i].Longitude, false,objConstants.strLanguageToBeUsed())+"</font>"+ m_CELL_END;
			
			strRows += m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"'>"+objIsInMoudyam.DirectOrRetro(objChart.Planets[i].SpeedInLongitude, objConstants.strLanguageToBeUsed(), Constants.Retcode)+"</font>"+ m_CELL_END;
			// IdtoAstroplanets returns null for any i above 31, and that null is passed straight
			// to MoudyamString.
			strRows += m_CELL_START_40 + "<font face='"+ fntName + "' size='"+fntSize+"'>"+objIsInMoudyam.MoudyamString(IdtoAstroplanets(i), objChart, objConstants.strLanguageToBeUsed())+"</font>"+ m_CELL_END;
			// The house value is written with Java's default string conversion of the array
			// element.
			strRows += m_CELL_START_40 + "<font face='verdana' size='"+fntSizeDetails+"'>"+ objChart.Bhavams[i]+"</font>"+ m_CELL_END;
			strRows += m_ENDROW;

		}
		strRows += strTableEnd;

		// The result is loaded as-is by loadDataWithBaseURL in onCreateView.
		return strRows;
	}

	

	/**
	 * Maps ayan types 0 to 12 to the strings a179 to a191 in order. Any other value, including a
	 * negative one, gets the same string as type 0.
	 */
	public String GetAyanName(int ayanType, String strLanguageToBeUsed) {

		String strAyanName="";
		if (strLanguageToBeUsed == null)
			strLanguageToBeUsed = objConstants.strLanguageToBeUsed();
		switch (ayanType) {
		case 0:
			strAyanName =objGetastrostring.GetAstroString(Getastrostring.a179, Constants.Retfull,objConstants.strLanguageToBeUsed()) ;
			break;
		case 1:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a180, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 2:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a181, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;

		case 3:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a182, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 4:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a183, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 5:
			strAyanName =objGetastrostring.GetAstroString(Getastrostring.a184, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 6:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a185, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 7:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a186, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 8:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a187, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 9:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a188, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 10:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a189, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 11:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a190, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		case 12:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a191, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		default:
			strAyanName = objGetastrostring.GetAstroString(Getastrostring.a179, Constants.Retfull,objConstants.strLanguageToBeUsed());
			break;
		}
		return strAyanName;

	}

	/**
	 * Converts an angle to a degree, minute and second string. Each part is truncated rather than
	 * rounded, and each is zero-padded through Rdms.customFormat.
	 */
	public String dms(double Ang, long AddLimit, String strFillSymbol,
			int Format) {
		if (strFillSymbol == null)
			strFillSymbol = ":";
		String sign = "";
		// Format 1 gives degrees only, 2 adds minutes and 3 adds seconds. A value of 0 or any
		// value outside 1 to 3 becomes 3.
		if (Format == 0)
			Format = 3;
		if (Format < 1 || Format > 3)
			Format = 3;
		// The sign is kept apart and the rest of the method works on the magnitude, so -10.5
		// becomes "-" plus the parts for 10.5.
		if (Ang < 0) {
			sign = "-";
			Ang = Math.abs(Ang);
		}
		if (AddLimit > 0) // if we want to get rid of (360,720,...) from the
							// angle
		{
			// Removes whole multiples of AddLimit; for example, 725 with limit 360 gives
			// (int)(725/360)=2, and 725-720 leaves 5. A zero or negative limit leaves the angle
			// unchanged.
			Ang -= (int) (Ang / (double) AddLimit) * AddLimit;
		}
		int degree = (int) Ang;
		// With 12.5, degree is 12, f is 30.0, minute is 30 and second is 0.
		double f = (Ang - (double) degree) * 60;
		int minute = (int) f;
		int second = (int) ((f - (double) minute) * 60);
		if (strFillSymbol == " ") {
			return degree + " " + minute + " " + second;
		}
		// Format decides how many parts are added, each preceded by strFillSymbol.
		return sign + Rdms.customFormat(degree, "00") + (Format>1? strFillSymbol + Rdms.customFormat(minute, "00"):"") + (Format>2?strFillSymbol
				+ Rdms.customFormat(second, "00"):"");
	}



	/**
	 * Maps a row index 0 to 31 to an AstroPlanets constant in a fixed order; any other id returns
	 * null. CuspsToHTML relies on this order matching the indices of the chart's planet arrays.
	 */
	public AstroPlanets IdtoAstroplanets(int id) {
		AstroPlanets ASTrop = null;
		switch (id) {
		case 0:
			ASTrop = AstroPlanets.Earth;
			break;
		case 1:
			ASTrop = AstroPlanets.Ascendant;
			break;
		case 2:
			ASTrop = AstroPlanets.Sun;
			break;
		case 3:
			ASTrop = AstroPlanets.Moon;
			break;
		case 4:
			ASTrop = AstroPlanets.Kujan;
			break;
		case 5:
			ASTrop = AstroPlanets.Budhan;
			break;
		case 6:
			ASTrop = AstroPlanets.Guru;
			break;
		case 7:
			ASTrop = AstroPlanets.Sukran;
			break;
		case 8:
			ASTrop = AstroPlanets.Sani;
			break;
		case 9:
			ASTrop = AstroPlanets.Rahu;
			break;
		case 10:
			ASTrop = AstroPlanets.Kethu;
			break;
		case 11:
			ASTrop = AstroPlanets.Maandi;
			break;
		case 12:
			ASTrop = AstroPlanets.Uranus;
			break;
		case 13:
			ASTrop = AstroPlanets.Neptune;
			break;
		case 14:
			ASTrop = AstroPlanets.Pluto;
			break;
		case 15:
			ASTrop = AstroPlanets.ArdhaPraharan;
			break;
		case 16:
			ASTrop = AstroPlanets.Yamakandan;
			break;
		case 17:
			ASTrop = AstroPlanets.YamaSukran;
			break;
		case 18:
			ASTrop = AstroPlanets.Kaalan;
			break;
		case 19:
			ASTrop = AstroPlanets.Mrithyu;
			break;
		case 20:
			ASTrop = AstroPlanets.Dhoomam;
			break;
		case 21:
			ASTrop = AstroPlanets.Vyatheepath;
			break;
		case 22:
			ASTrop = AstroPlanets.Parivesh;
			break;
		case 23:
			ASTrop = AstroPlanets.IndraChapa;
			break;
		case 24:
			ASTrop = AstroPlanets.Upakethu;
			break;
		case 25:
			ASTrop = AstroPlanets.ThriSpuda;
			break;
		case 26:
			ASTrop = AstroPlanets.ChathushSpuda;
			break;
		case 27:
			ASTrop = AstroPlanets.PanjaSpuda;
			break;
		case 28:
			ASTrop = AstroPlanets.DehaSpuda;
			break;
		case 29:
			ASTrop = AstroPlanets.PranaSpuda;
			break;
		case 30:
			ASTrop = AstroPlanets.MrithyuSpuda;
			break;
		case 31:
			ASTrop = AstroPlanets.SookshmaThriSpuda;
			break;
		}
		return ASTrop;
	
	}

}
