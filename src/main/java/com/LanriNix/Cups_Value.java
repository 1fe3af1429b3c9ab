/*
 * Builds a screen that lists each chart point from Ascendant through SookshmaThriSpuda in a table.
 * Each row shows the point's longitude, strength percentage, nakshatra and pada, star lord,
 * direction, moudyam text and drekkana. onCreate reads the chart, place and sex code from a
 * Jdponline instance and writes the place, time and ayanamsa header. It then sizes the header
 * views to the shorter screen side and fills arrayListadd with one string map per point. Next it
 * sets the column headings for the chosen language and calls fillCountryTable to turn the maps
 * into TableRows. Tapping one of the first fourteen rows opens Astrological_Details for that item.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * The activity is also the click listener shared by every table row that fillCountryTable creates.
 * The top icons use their own anonymous listeners instead.
 */
public class Cups_Value extends Activity implements OnClickListener {
	TextView txtPlaceInCusps;
	ImageView imvHome, imvMenu, imvRasi;
	TextView txtJDP, txtcups, txtPlanet,txtLon, txtStar, txtDir, txtM, txtDerkana, txtPercc, txtAdhipn;
	TableLayout listTable, listTop;
	/**
	 * Holds the chart point shown at the current loop step in onCreate. It equals the loop index
	 * except for the DehaSpuda/PranaSpuda pair, which is swapped.
	 */
	int irow;
	Getastrostring objGetastrostring = new Getastrostring();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
	/**
	 * Supplies objChartdup (the computed chart), strSpPlaceSelectedVal, strplaceDetails and
	 * intSex, all read in onCreate.
	 */
	Jdponline objMobileJyothismCusps = new Jdponline();
	Rdms objRdms = new Rdms();
	Constants objConstants = new Constants();
	Getplanetname objGetplanetname = new Getplanetname();
	GetNakshathra objGetNakshathra = new GetNakshathra();
	BhavStrength objBhavStrength = new BhavStrength();
	Direction objDirection = new Direction();
	IsInMoudyam objIsInMoudyam = new IsInMoudyam();
	TamilFunction objTamilFunction = new TamilFunction();
	Bala objBala = new Bala();
	Setbox objsetbox = new Setbox();
	SetAds objAds = new SetAds();
	Currentdasa objCurrentdasa = new Currentdasa();
	DbltoHMS objDbltoHMS = new DbltoHMS();
	/**
	 * Holds one map per table row, keyed "name", "supadm", "per", "star", "adhi", "dir", "myudiam"
	 * and "dreckam". onCreate fills it in display order and fillCountryTable reads it. A map's
	 * list index becomes its row id.
	 */
	ArrayList<HashMap<String, String>> arrayListadd = new ArrayList<HashMap<String, String>>();
	float  sizePlacedetails;
	int fontadded;
	public double fontfact = 0;
	public int fontfactHead=0,chartDim;
	/**
	 * The int*size fields hold column widths taken from the last row built in fillCountryTable.
	 * onCreate then copies them onto the matching header TextViews. html is set to 0, 1 or 2 in
	 * step with the font band.
	 */
	int screenWidthInPix,screenHeightInPix,html = 0,intNamesize=0,intStarsize=0,intAdhisize=0,intSudamsize=0,intPresize=0,intMudiamsize=0,intDicsize=0,intDercksize = 0;
	double screenWidthinInche, screenHeightinInche;
	/**
	 * chartDimFont is the shorter screen side in inches, and it picks the font band. chartDim is a
	 * side in pixels (normally the same one), and the header view widths are scaled from it.
	 */
	public double chartDimFont;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cups__value);

		txtPlaceInCusps = (TextView) findViewById(R.id.TextViewid_place_in_cusps);
		imvHome= (ImageView) findViewById(R.id.imageViewid_homeJdp);
		imvMenu= (ImageView) findViewById(R.id.imageViewid_topmenu);
		imvRasi= (ImageView) findViewById(R.id.imageViewid_topChart);
		
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		txtcups = (TextView) findViewById(R.id.textViewid_Cups);
		txtPlanet = (TextView) findViewById(R.id.TextViewid1_pal);
		txtStar = (TextView) findViewById(R.id.TextView4id_sta);
		txtAdhipn = (TextView) findViewById(R.id.TextView4id_adi);
		txtDir = (TextView) findViewById(R.id.TextView5id_dr);
		txtM = (TextView) findViewById(R.id.textView6id_m);
		txtLon= (TextView) findViewById(R.id.TextView2id_lon);
		txtPercc= (TextView) findViewById(R.id.TextView3id_pr);
		txtDerkana= (TextView) findViewById(R.id.textView7id_Derkkana);
		
		listTable = (TableLayout) findViewById(R.id.listView_idtable);
		listTop= (TableLayout) findViewById(R.id.listView_idTop);
	
		LinearLayout linearsetbox=(LinearLayout)findViewById(R.id.linearMainBgcolor_ID);
		objsetbox.SetLinearBgcolor(this,linearsetbox);
		
		LinearLayout linearAds=(LinearLayout)findViewById(R.id.linearAdCups);
		objAds.SetAds(getApplicationContext(), linearAds);
		
		// Returns to Jdponline with the extra "value" set to "1", so the receiving screen can tell
		// it was reached from the home icon.
		imvHome.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				 Intent in = new Intent(getApplicationContext(),Jdponline.class);
				 in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //will clear out all activities task before launching this 
				 in.putExtra("value", "1"); 
				 startActivity(in);
			}

		});
		
		// The chart icon opens Chart through goToActivity, with no flags or extras.
		imvRasi.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				goToActivity(Chart.class);
			}
		});
	
		// AYANAMSA
		String ChartLagnaStyle = objRdms.rdms(objMobileJyothismCusps.objChartdup.Ayanamsa, "DMS", true) + " ";
		// Splits the birth date and time so the hour can be shown on a 12-hour clock.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(objMobileJyothismCusps.objChartdup.DateTimeInput);
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);
		int year = calendar.get(Calendar.YEAR);
		// The default is "pm", so the empty hour == 12 branch keeps 12 pm. Traces: 0 becomes 12
		// am, 9 stays 9 am, 12 stays 12 pm, 17 becomes 5 pm.
		String ampm = "pm";
		if (hour == 0) {
			hour = 12;
			ampm = "am";
		} else if (hour > 12) {
			hour = hour - 12;
		} else if (hour == 12) {
		} else {
			ampm = "am";
		}
		String hrs = objRdms.customFormat(hour, "00");
		String mins = objRdms.customFormat(minute, "00");
	
		// Only the text before the first comma is shown. split always returns at least one
		// element, so strplace[0] exists even for an empty string.
		String[] strplace = objMobileJyothismCusps.strSpPlaceSelectedVal.split(",");
	
		// Date.toString() starts with the weekday, month and day in its first ten characters and
		// ends with the year. The year is therefore appended separately from the Calendar.
		Date datefc = objMobileJyothismCusps.objChartdup.DateTimeInput;
		// The three cases build the same header. Code 1 adds " (M)", code 2 adds " (F)", and 0 or
		// any other value adds nothing.
		switch (objMobileJyothismCusps.intSex) 
		{
			case 0:
			default:
					txtPlaceInCusps.setText(""+ strplace[0].trim()+ objMobileJyothismCusps.strplaceDetails+ "\n"+ datefc.toString().substring(0, 10)+ " "+ year+ " "+ hrs+ ":"+ mins+ " "+ ampm+ "\n"+objMobileJyothismCusps.objChartdup.AyanType +" "+ ChartLagnaStyle);
				break;
			case 1: txtPlaceInCusps.setText(""+ strplace[0].trim()+ objMobileJyothismCusps.strplaceDetails+ "\n"+ datefc.toString().substring(0, 10)+ " "+ year+ " "+ hrs+ ":"+ mins+ " "+ ampm+ " (M)"+ "\n"+objMobileJyothismCusps.objChartdup.AyanType +" "+ ChartLagnaStyle);
				break;
			case 2: txtPlaceInCusps.setText(""+ strplace[0].trim()+ objMobileJyothismCusps.strplaceDetails+ "\n"+ datefc.toString().substring(0, 10)+ " "+ year+ " "+ hrs+ ":"+ mins+ " "+ ampm+ " (F)"+ "\n"+objMobileJyothismCusps.objChartdup.AyanType +" "+ ChartLagnaStyle);
				break;
		}
	
		// screen width
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) this.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		// Inches are pixels divided by the dots per inch on that axis. For example, 1080 px at 420
		// xdpi is about 2.57 inches.
		screenWidthinInche = (double) dm.widthPixels / (double) dm.xdpi;
		screenHeightinInche = (double) dm.heightPixels / (double) dm.ydpi;
		screenWidthInPix = dm.widthPixels;
		screenHeightInPix = dm.heightPixels;
	
		// Uses the width when it is the shorter side by inches or by pixels, otherwise the height.
		// A 1080×1920 portrait screen at 420 dpi gives chartDimFont ≈ 2.57 and chartDim = 1080. In
		// landscape the height side is used instead.
		if (screenWidthinInche < screenHeightinInche)
		{
			chartDimFont = screenWidthinInche;
			chartDim = screenWidthInPix;
		} else if (screenWidthInPix < screenHeightInPix)
		{

			chartDimFont = screenWidthinInche;
			chartDim = screenWidthInPix;
		} else {
			// use the smaller side of the screen
			if (screenWidthInPix >= screenHeightInPix)
			{
				chartDimFont = screenHeightinInche;
				chartDim = screenHeightInPix;
			}else
			{
				chartDimFont = screenWidthinInche;
				chartDim = screenWidthInPix;
			}
		}  
	
		// The bands are: up to 2.5 inches gives fontfactHead 0 and html 0; above 2.5 and up to 3
		// gives 5 and 1; above 3 gives 10 and 2. The 2.57-inch example lands in the middle band,
		// so fontadded = Fontsize() + 5.
		if(chartDimFont <= 2.25)
		{
			fontfactHead=0;
			html = 0;
		}
		if((chartDimFont > 2.25) && (chartDimFont <= 2.5))
		{
			fontfactHead=0;
			html = 0;
		}
		if((chartDimFont > 2.5) && (chartDimFont <= 3))
		{
			fontfactHead=5;
			html = 1;
		}
		if(chartDimFont > 3)
		{
			fontfactHead=10;
			html = 2;
		}
		
		fontadded =  objConstants.Fontsize()+fontfactHead;
		
		//---Changing width of top layout
		ViewGroup.LayoutParams paramsH = txtJDP.getLayoutParams();
		// The four top-bar widths add up to 99% of chartDim; with chartDim 1080 they are 540, 183,
		// 162 and 183 px. This runs in onCreate before the first layout pass, so changing the
		// existing params in place is enough.
		paramsH.width = (int) (chartDim * 0.50); 
		ViewGroup.LayoutParams paramsI = imvMenu.getLayoutParams();
		paramsI.width = (int) (chartDim * 0.17); 
		ViewGroup.LayoutParams paramsHome = imvHome.getLayoutParams();
		paramsHome.width = (int) (chartDim * 0.15);
		ViewGroup.LayoutParams paramsRasi = imvRasi.getLayoutParams();
		paramsRasi.width = (int) (chartDim * 0.17);
		
		// The title is the a176 string with Constants.strversion appended. It is drawn at the base
		// size plus fontfactHead only, not at fontadded.
		String[] strHead= objGetastrostring.a176;
		String strJyothisham=objGetastrostring.GetAstroString(strHead,Constants.Retfull,objConstants.strLanguageToBeUsed());
		strJyothisham=strJyothisham+Constants.strversion;
		objsetbox.SetTextBoxTop(this, txtJDP, strJyothisham, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead, 0, 0, "", "#FFFFFF");
	
		strHead= objGetastrostring.a164;
		String strHeadCups=objGetastrostring.GetAstroString(strHead,Constants.Retfull,objConstants.strLanguageToBeUsed());
		// The heading is drawn 7 units larger than the table text so it stands out above the
		// columns.
		objsetbox.SetTextBox(this, txtcups, strHeadCups, objConstants.TYPEFACE_XY(), fontadded+7, 0,0, "", "#FFCC33");
	
		imvMenu.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			}
		});
		
		// Walks the chart points in enum-value order. DehaSpuda and PranaSpuda trade places: at
		// the DehaSpuda step irow is PranaSpuda, and at the next step it is DehaSpuda. The table
		// therefore shows Prana before Deha.
		for (int i = ComputeAChart.AstroPlanets.Ascendant.getValue(); i <= ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue(); i++) 
		{
			if(i==ComputeAChart.AstroPlanets.DehaSpuda.getValue())
			{
				irow=ComputeAChart.AstroPlanets.PranaSpuda.getValue();
			}else 
				if(i==ComputeAChart.AstroPlanets.PranaSpuda.getValue())
				{
					irow=ComputeAChart.AstroPlanets.DehaSpuda.getValue();
				}
				else
			irow=i;
			
			// Each map holds finished display strings, with leading and trailing spaces used as
			// column spacing. "star" is the nakshatra name plus its pada, cast to int. "adhi" is
			// the planet name of the lord that TamilStarLord returns for the nakshatra id.
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("name", objGetplanetname.GetPlanetName(irow,Constants.Retfull,objConstants.strLanguageToBeUsed()));
			map.put("supadm", "" + (objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[irow].Longitude,"RDMS", true)));
			map.put("per", "  "+objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,irow));
			String strnaksha = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[irow].Longitude, false,objConstants.strLanguageToBeUsed());
			map.put("star", "   " + strnaksha + ", "+ (int) objGetNakshathra.NakshathraPada(objMobileJyothismCusps.objChartdup.Planets[irow].Longitude) +"  ");
			map.put("adhi", "  "+ objGetplanetname.GetPlanetName(objTamilFunction.TamilStarLord(objGetNakshathra.GetNakshathraId( objMobileJyothismCusps.objChartdup.Planets[irow].Longitude)), Constants.Retfull,objConstants.strLanguageToBeUsed()) + "  "); 
		
			// Direction is filled only for the Ascendant–Kethu and Uranus–Pluto ranges. Other rows
			// still get a blank "dir" entry, because fillCountryTable calls get(key).toString() on
			// every key and would fail on a missing one.
			if ((irow >= ComputeAChart.AstroPlanets.Ascendant.getValue() && irow <= ComputeAChart.AstroPlanets.Kethu.getValue()) || (irow >= ComputeAChart.AstroPlanets.Uranus.getValue() && irow <= ComputeAChart.AstroPlanets.Pluto.getValue())) 
					map.put("dir", "   "+ objDirection.fnDir(IdtoAstroplanets(irow),objMobileJyothismCusps.objChartdup, objConstants.strLanguageToBeUsed(),Constants.Retcode)+"  ");
			else 
					map.put("dir","   ");
		
				// Moudyam text is filled only for the Moon–Sani and Uranus–Pluto ranges. Every
				// other row gets blank padding, for the same every-key reason.
				if ((irow >= ComputeAChart.AstroPlanets.Moon.getValue() && irow <= ComputeAChart.AstroPlanets.Sani.getValue()) || (irow >= ComputeAChart.AstroPlanets.Uranus.getValue() && irow <= ComputeAChart.AstroPlanets.Pluto.getValue())) 
						map.put("myudiam","  " + objIsInMoudyam.MoudyamString(IdtoAstroplanets(irow),objMobileJyothismCusps.objChartdup, objConstants.strLanguageToBeUsed()) + "  ");
					else 
						map.put("myudiam", "   ");
		
				// The drekkana number 1, 2 or 3 comes from derkana on the raw longitude.
				map.put("dreckam", "   " + derkana(objMobileJyothismCusps.objChartdup.Planets[irow].Longitude) + "  ");
				arrayListadd.add(map);
		}
				
		// Column headings differ by language only in the strings looked up and the spaces padding
		// them. The padding is what lines the headings up over the row columns.
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
				String[] stra166=objGetastrostring.a166;
				String strPlanet=objGetastrostring.GetAstroString(stra166, Constants.Retfull, objConstants.strLanguageToBeUsed());
				
				objsetbox.SetTextBox(this, txtPlanet, strPlanet + "          ", objConstants.TYPEFACE_XY(), fontadded, 0, 0,  "", "#FFCC33");
				String[] stra168=objGetastrostring.a168;
				String strSudham=objGetastrostring.GetAstroString(stra168, Constants.Retfull, objConstants.strLanguageToBeUsed());
				// pad on both sides until longer than 11 characters
				while(strSudham.length()<=11)
				{
					// Adds one space to each side per pass. An 8-character label becomes 10 and
					// then 12 characters, after which the loop stops; a label of 12 or more is
					// left unchanged.
					strSudham=" "+strSudham+" ";
				}
				objsetbox.SetTextBox(this, txtLon,"   "+ strSudham, objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				objsetbox.SetTextBox(this, txtPercc,"     \t%\t  " , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				
				String[] a8= objGetastrostring.a8;
				String strDerkan=objGetastrostring.GetAstroString(a8, Constants.Retfull,objConstants.strLanguageToBeUsed());
				
				objsetbox.SetTextBox(this, txtDerkana, strDerkan , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
			
				String[] a133= objGetastrostring.a133;
				String strStar =objGetastrostring.GetAstroString(a133, Constants.Retfull,objConstants.strLanguageToBeUsed());
				objsetbox.SetTextBox(this, txtStar, "   "+strStar+"  " , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
	
				String[] a158= objJdpGetastrostring.a1643;
				String strsmallLord =objGetastrostring.GetAstroString(a158, Constants.Retfull, objConstants.strLanguageToBeUsed());
				objsetbox.SetTextBox(this, txtAdhipn, "   "+strsmallLord, objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				
				String[] a169= objGetastrostring.a169;
				// The direction and moudyam headings are fetched with Constants.Retcode rather
				// than Retfull. This matches the per-row direction values, which are also fetched
				// with Retcode.
				String strdergStar = "  "+objGetastrostring.GetAstroString(a169, Constants.Retcode, objConstants.strLanguageToBeUsed());
				
				objsetbox.SetTextBox(this, txtDir," "+ strdergStar+"  " , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				String[] a170= objGetastrostring.a170;
				String strMoudu =objGetastrostring.GetAstroString(a170, Constants.Retcode, objConstants.strLanguageToBeUsed());
		
				objsetbox.SetTextBox(this, txtM," "+ strMoudu +" ", objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
			
		} else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
			
				String[] a166= objGetastrostring.a166;
				String strPlanet=objGetastrostring.GetAstroString(a166, Constants.Retfull, objConstants.strLanguageToBeUsed());
				objsetbox.SetTextBox(this, txtPlanet, strPlanet+"             ", objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
	
				String[] a168= objGetastrostring.a168;
				String strSudham=objGetastrostring.GetAstroString(a168, Constants.Retfull, objConstants.strLanguageToBeUsed());
				objsetbox.SetTextBox(this, txtLon,strSudham+"   ", objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				objsetbox.SetTextBox(this, txtPercc,"     %  ", objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				
				String[] a133= objGetastrostring.a133;
				String strStar =objGetastrostring.GetAstroString(a133, Constants.Retfull,objConstants.strLanguageToBeUsed());
				objsetbox.SetTextBox(this, txtStar, "   "+strStar+"    " , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
			
	       
			    String[] a158= objJdpGetastrostring.a1643;
				String strsmallLord =objGetastrostring.GetAstroString(a158, Constants.Retfull, objConstants.strLanguageToBeUsed());
	      
				objsetbox.SetTextBox(this, txtAdhipn,"     " +strsmallLord+"  ", objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				
				String[] a169= objGetastrostring.a169;
				String strdergStar = "\t\t\t\t\t"+objGetastrostring.GetAstroString(a169,Constants.Retcode,objConstants.strLanguageToBeUsed());
				objsetbox.SetTextBox(this, txtDir,"   "+ strdergStar+" " , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				String[] a170=objGetastrostring.a170;
				String strMoudu =objGetastrostring.GetAstroString(a170, Constants.Retcode, objConstants.strLanguageToBeUsed());
				objsetbox.SetTextBox(this, txtM," "+ strMoudu+" " , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				
				String[] a8= objGetastrostring.a8;
				String strDerkan=objGetastrostring.GetAstroString(a8, Constants.Retfull,objConstants.strLanguageToBeUsed());
				objsetbox.SetTextBox(this, txtDerkana, strDerkan , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				
			} else {
				
				// The English branch uses a literal "Planet" heading and asks for most strings in
				// strLanguageEnglish explicitly. The a1643 and a8 headings still follow
				// strLanguageToBeUsed().
				objsetbox.SetTextBox(this, txtPlanet,"Planet                  ", objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				String[] a168= objGetastrostring.a168;
				String strSudham = "     "+objGetastrostring.GetAstroString(a168, Constants.Retfull,Constants.strLanguageEnglish);
				objsetbox.SetTextBox(this, txtLon, strSudham, objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
			
				
				String[] a133= objGetastrostring.a133;
				String strStar =objGetastrostring.GetAstroString(a133, Constants.Retfull,Constants.strLanguageEnglish);
				objsetbox.SetTextBox(this, txtStar,strStar+"       " , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				
				String[] a158= objJdpGetastrostring.a1643;
				String strsmallLord =objGetastrostring.GetAstroString(a158, Constants.Retfull, objConstants.strLanguageToBeUsed());
				objsetbox.SetTextBox(this, txtAdhipn, "   \t\t\t\t"+strsmallLord+" ", objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
			
				// SetTextBox1 takes no typeface argument, unlike SetTextBox. It is also used for
				// the numeric row cells in fillCountryTable.
				objsetbox.SetTextBox1(this, txtPercc,"     %      ",fontadded, 0, 0, "", "#FFCC33");
				String[] a169= objGetastrostring.a169;
				String strdergStar = "\t\t\t\t"+objGetastrostring.GetAstroString(a169,Constants.Retcode,Constants.strLanguageEnglish);
				objsetbox.SetTextBox(this, txtDir, strdergStar+" " , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				String[] a170= objGetastrostring.a170;
				String strMoudu =objGetastrostring.GetAstroString(a170, Constants.Retcode, Constants.strLanguageEnglish);
				objsetbox.SetTextBox(this, txtM," "+ strMoudu+" " , objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFCC33");
				String[] a8= objGetastrostring.a8;
				String strDerkan=objGetastrostring.GetAstroString(a8, Constants.Retfull,objConstants.strLanguageToBeUsed());
			
				objsetbox.SetTextBox(this, txtDerkana," " + strDerkan + "   ", objConstants.TYPEFACE_XY(), fontadded, 0, 0, "","#FFCC33");
						
			}
		// This call must come after arrayListadd is filled, because it builds one row per map. The
		// header widths below depend on the int*size fields that it sets.
		fillCountryTable();	
		
		// The copied values are the LayoutParams widths the row views hold when created, not
		// measured sizes, because no layout pass has run yet. If the table is empty, every width
		// stays 0.
		txtPlanet.getLayoutParams().width =intNamesize;
		txtLon.getLayoutParams().width =intSudamsize;
		txtPercc.getLayoutParams().width =intPresize;
		txtStar.getLayoutParams().width =intStarsize;
		txtDir.getLayoutParams().width =intDicsize;
		txtAdhipn.getLayoutParams().width =intAdhisize;
		txtM.getLayoutParams().width =intMudiamsize;
		txtDerkana.getLayoutParams().width =intDercksize;	
	}
	 
	
	// Conversion for PLanetId(OBJID)-> AstroPlanets Enum
			public ComputeAChart.AstroPlanets IdtoAstroplanets(int input) {

				ComputeAChart.AstroPlanets d = null;
				switch (input) {
				case 0:
					d = ComputeAChart.AstroPlanets.Earth;
					break;
				case 1:
					d = ComputeAChart.AstroPlanets.Ascendant;
					break;
				case 2:
					d = ComputeAChart.AstroPlanets.Sun;
					break;
				case 3:
					d = ComputeAChart.AstroPlanets.Moon;
					break;
				case 4:
					d = ComputeAChart.AstroPlanets.Kujan;
					break;
				case 5:
					d = ComputeAChart.AstroPlanets.Budhan;
					break;
				case 6:
					d = ComputeAChart.AstroPlanets.Guru;
					break;
				case 7:
					d = ComputeAChart.AstroPlanets.Sukran;
					break;
				case 8:
					d = ComputeAChart.AstroPlanets.Sani;
					break;
				case 9:
					d = ComputeAChart.AstroPlanets.Rahu;
					break;
				case 10:
					d = ComputeAChart.AstroPlanets.Kethu;
					break;
				case 11:
					d = ComputeAChart.AstroPlanets.Maandi;
					break;
				case 12:
					d = ComputeAChart.AstroPlanets.Uranus;
					break;
				case 13:
					d = ComputeAChart.AstroPlanets.Neptune;
					break;
				case 14:
					d = ComputeAChart.AstroPlanets.Pluto;
					break;
				case 15:
					d = ComputeAChart.AstroPlanets.ArdhaPraharan;
					break;
				case 16:
					d = ComputeAChart.AstroPlanets.Yamakandan;
					break;
				case 17:
					d = ComputeAChart.AstroPlanets.YamaSukran;
					break;
				case 18:
					d = ComputeAChart.AstroPlanets.Kaalan;
					break;
				case 19:
					d = ComputeAChart.AstroPlanets.Mrithyu;
					break;
				case 20:
					d = ComputeAChart.AstroPlanets.Dhoomam;
					break;
				case 21:
					d = ComputeAChart.AstroPlanets.Vyatheepath;
					break;
				case 22:
					d = ComputeAChart.AstroPlanets.Parivesh;
					break;
				case 23:
					d = ComputeAChart.AstroPlanets.IndraChapa;
					break;
				case 24:
					d = ComputeAChart.AstroPlanets.Upakethu;
					break;
				case 25:
					d = ComputeAChart.AstroPlanets.ThriSpuda;
					break;
				case 26:
					d = ComputeAChart.AstroPlanets.ChathushSpuda;
					break;
				case 27:
					d = ComputeAChart.AstroPlanets.PanjaSpuda;
					break;
				case 28:
					d = ComputeAChart.AstroPlanets.DehaSpuda;
					break;
				case 29:
					d = ComputeAChart.AstroPlanets.PranaSpuda;
					break;
				case 30:
					d = ComputeAChart.AstroPlanets.MrithyuSpuda;
					break;
				case 31:
					d = ComputeAChart.AstroPlanets.SookshmaThriSpuda;
					break;
		
				}
		
				return d;
			}
			public void fillCountryTable() {
				
				float  sizePlacedetails = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, this.getResources().getDisplayMetrics());
	      
				// Builds one TableRow per map. The columns are added in this order: name,
				// longitude, strength, star, lord, direction, moudyam, drekkana.
				for (int i = 0; i < arrayListadd.size(); i++) 
	        {
	            TableRow row = new TableRow(this);
	            TextView txtPlanet=new TextView(this);
	            TextView txtDreckam=new TextView(this);
	            TextView txtStar=new TextView(this);
	            TextView txtAdhipath=new TextView(this);
	            TextView txtdirection=new TextView(this);
	            TextView txtPercc=new TextView(this);
	            TextView txtmudiyam=new TextView(this);
	            TextView txtSudam=new TextView(this);
	          
	        
	            // Rows whose list position is below Pluto's enum value get an underlined name in a
	            // highlight colour; the others are plain white. The test uses the list position,
	            // not the chart-point id.
	            if ((i >= 0 && i < ComputeAChart.AstroPlanets.Pluto.getValue()))
	            {
	            		objsetbox.SetTextBox(getApplicationContext(), txtPlanet, arrayListadd.get(i).get("name").toString(), objConstants.TYPEFACE_XY(), fontadded, 0, 0, Constants.underline, "#67FCED");
	            }else
	            {
	            	objsetbox.SetTextBox(getApplicationContext(), txtPlanet, arrayListadd.get(i).get("name").toString(), objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFFFFF");
	            }
	         
	            objsetbox.SetTextBox1(getApplicationContext(), txtSudam, arrayListadd.get(i).get("supadm").toString(), fontadded, 0, 0, "","#FFFFFF");
	            objsetbox.SetTextBox1(getApplicationContext(), txtPercc, arrayListadd.get(i).get("per").toString(), fontadded, 0, 0, "","#FFFFFF");
	            objsetbox.SetTextBox(getApplicationContext(), txtStar, arrayListadd.get(i).get("star").toString(), objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFFFFF");
	            objsetbox.SetTextBox(getApplicationContext(), txtAdhipath, arrayListadd.get(i).get("adhi").toString(), objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFFFFF");
	            objsetbox.SetTextBox(getApplicationContext(), txtdirection, arrayListadd.get(i).get("dir").toString(), objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFFFFF");
	            objsetbox.SetTextBox(getApplicationContext(), txtmudiyam, arrayListadd.get(i).get("myudiam").toString(), objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFFFFF");
	        	objsetbox.SetTextBox1(getApplicationContext(), txtDreckam, arrayListadd.get(i).get("dreckam").toString()+" ", fontadded, 0, 0, "","#FFFFFF");
	            
	            // Padding is given in raw pixels, not dp, so the gaps look smaller on denser
	            // screens.
	            txtPlanet.setPadding(2 , 1, 2, 1);
	        
	            txtDreckam.setPadding(11 , 1, 11, 1);
	            txtStar.setPadding((int)(5) , 1, (int)(5), 1);
	            txtAdhipath.setPadding(11 , 1, 11, 1);
	            
	
	            txtdirection.setPadding(14 , 1, 8, 1);
	            txtPercc.setPadding(11 , 1, 11, 1);
	            txtmudiyam.setPadding(11 , 1, 11, 1);
	            txtSudam.setPadding(8 , 1, 8, 1);
	            
	         
	            // Strength and drekkana are right-aligned so their digits line up. Direction is
	            // left-aligned and moudyam is centred.
	            txtPercc.setGravity(Gravity.RIGHT);
	            txtDreckam.setGravity(Gravity.RIGHT);
	            txtdirection.setGravity(Gravity.LEFT); 
	            txtmudiyam.setGravity(Gravity.CENTER);      
	           
	            row.addView(txtPlanet);
	            row.addView(txtSudam);
	            row.addView(txtPercc);
	            row.addView(txtStar);
	            row.addView(txtAdhipath);
	            
	            row.addView(txtdirection);
	            row.addView(txtmudiyam);
	            row.addView(txtDreckam);
	            
	            // The row id is the list position, which onClick turns back into the value it
	            // passes on. Every row uses this activity as its listener.
	            row.setId(i);
	            row.setOnClickListener(this);
	            
	            // Each pass overwrites these fields, so after the loop they hold the widths of the
	            // last row's views.
	            intNamesize=txtPlanet.getLayoutParams().width;
				intStarsize=txtStar.getLayoutParams().width;
				intAdhisize=txtAdhipath.getLayoutParams().width;
				intSudamsize=txtSudam.getLayoutParams().width;
				intPresize=txtPercc.getLayoutParams().width;
				intMudiamsize=txtmudiyam.getLayoutParams().width;
				
				intDicsize=txtdirection.getLayoutParams().width;
				intDercksize=txtPlanet.getLayoutParams().width;
				
	            // Each row is added to the scrolling table with wrap-content sizing, below any
	            // rows already added.
	            listTable.addView(row, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	        }
			}
			/**
			 * Only the table rows register this listener, so v is always a row. Adding 1 means row
			 * 0 sends "1" and row 13 sends "14"; rows 14 and above do nothing.
			 */
			public void onClick(View v) {
				// rows 0..13 open the details page for that item
				int inti = v.getId()+1;
				if(inti > 0 && inti < 15 )
				{
					Intent intent = new Intent(this,Astrological_Details.class);
					intent.putExtra("value", ""+inti);
					startActivity(intent);
				}
			}
			
		/**
		 * Opens the given activity with a plain intent, without flags or extras.
		 */
		private void goToActivity(Class<? extends Activity> cls) {
			startActivity(new Intent(this, cls));
		}
		/**
		 * Takes the longitude modulo 30 to get the position within its 30-degree sign, then splits
		 * that into thirds. Up to 10 gives 1, above 10 up to 20 gives 2, and above 20 gives 3. For
		 * example, 47.5 gives 17.5, so the result is 2; exactly 10.0 gives 1.
		 */
		public int derkana(double suddham) {
	        int derkan = 0;
	        double dhrkan = 30.0;
	        // Java's % keeps the sign of the dividend, so a negative longitude gives a negative
	        // remainder, which returns 1.
	        double m = suddham % dhrkan;
	        if (m <= 10.0)
	            derkan = 1;
	        else if (m > 10.0 && m <= 20.0)
	            derkan = 2;
	        else
	            derkan = 3;
	        return derkan;

	    }
	
}
