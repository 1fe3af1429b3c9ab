/*
 * Shows a table of positional data for the chart reached through
 * objMobileJyothismCusps.objChartdup, with one row per listed body. onCreate fills each row once:
 * a longitude string from Rdms.rdms, a nakshathra name from GetNakshathra, a strength figure from
 * BhavStrength, and, for some rows, a direction from Direction.fnDir and a result from
 * IsInMoudyam, each written through a Setbox helper. The font size and several widths come from
 * the physical screen size measured in the same method, and all labels come from Getastrostring in
 * the language that Constants reports. Nothing is refreshed after onCreate, so the table only
 * changes when the activity is created again. Tapping an underlined row label shows a short
 * progress dialog through LoadAsync and opens Astrological_Details with that row's number; the
 * image buttons return to Jdponline or open Chart.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * Activity whose whole table is built inside onCreate; the other members only serve navigation and
 * the progress dialog that LoadAsync shows.
 */
public class Cusps extends Activity {
	/**
	 * Supplies every localized label on this screen; each call passes a selector field such as a77
	 * or a176, a Retfull or Retcode mode and a language string, and the returned text is handed on
	 * unchanged except for padding spaces.
	 */
	Getastrostring objGetastrostring = new Getastrostring();
	/**
	 * Created with new here rather than started by the framework; this activity reads only
	 * objChartdup, strSpPlaceSelectedVal, strplaceDetails and intSex from it, so the table shows
	 * whatever those members hold at the moment onCreate runs.
	 */
	com.LanriNix.Jdponline objMobileJyothismCusps = new Jdponline();
	/**
	 * Views of the table, grouped by column: row labels, then the Longitudeval, Percentval,
	 * StarVal, DirVal and MoudyamVal cells. Every field here is bound by findViewById in onCreate
	 * and written exactly once there; the direction and moudyam columns have fewer cells than the
	 * rows, so some rows only get longitude, star and strength.
	 */
	TextView txtPlanet,txtLon,txtAsc,txtSun,txtMoon,txtKuj,txtBud,txtGuru,txtSukaran,txtSani,txtcups,txtPercc,txtStar,txtDir,txtM
	,txtIndra,txtVarunan,txtRudran,txtArdha,txtYama,txtYaama,txtKalan,txtMrithyu,txtDhoo,txtVyathee,txtParee,txtIndradh
	,txtUpa,txtThris,txtchathush,txtpancha,txtprana,txtdeha,txtmrithyu,txtsooksh,
	txtAscLongitudeval,txtSunLongitudeval,txtMoonLongitudeval,txtKujLongitudeval,txtBudLongitudeval,txtGuruLongitudeval,txtSukaranLongitudeval,txtSaniLongitudeval,txtMaandiLongitudeval,txtRahuLongitudeval,txtKethuLongitudeval,txtMaandi,txtRahu,txtKethu
	,txtIndraLongitudeval,txtVarunanLongitudeval,txtRudranLongitudeval,txtArdhaLongitudeval,txtYamaLongitudeval,txtYaamaLongitudeval,txtKalanLongitudeval,txtMrithyuLongitudeval,txtDhooLongitudeval,txtVyatheeLongitudeval,txtPareeLongitudeval,txtIndradhLongitudeval,txtUpaLongitudeval,txtThrisLongitudeval,txtchathushLongitudeval,txtpanchaLongitudeval,txtpranaLongitudeval,txtdehaLongitudeval,txtmrithyuLongitudeval,txtsookshLongitudeval,
	txtAscPercentval,txtSunPercentval,txtMoonPercentval,txtKujPercentval,txtBudPercentval,txtGuruPercentval,txtSukaranPercentval,txtSaniPercentval,txtMaandiPercentval,txtRahuPercentval,txtKethuPercentval
	,txtIndraPercentval,txtVarunanPercentval,txtRudranPercentval,txtArdhaPercentval,txtYamaPercentval,txtYaamaPercentval,txtKalanPercentval,txtMrithyuPercentval,txtDhooPercentval,txtVyatheePercentval,txtPareePercentval,txtIndradhPercentval,txtUpaPercentval,txtThrisPercentval,txtchathushPercentval,txtpanchaPercentval,txtpranaPercentval,txtdehaPercentval,txtmrithyuPercentval,txtsookshPercentval
	,txtAscStarVal,txtSunStarVal,txtMoonStarVal,txtKujStarVal,txtBudStarVal,txtGuruStarVal,txtSukaranStarVal,txtSaniStarVal,txtMaandiStarVal,txtRahuStarVal,txtKethuStarVal
	,txtIndraStarVal,txtVarunanStarVal,txtRudranStarVal,txtArdhaStarVal,txtYamaStarVal,txtYaamaStarVal,txtKalanStarVal,txtMrithyuStarVal,txtDhooStarVal,txtVyatheeStarVal,txtPareeStarVal,txtIndradhStarVal,txtUpaStarVal,txtThrisStarVal,txtchathushStarVal,txtpanchaStarVal,txtpranaStarVal,txtdehaStarVal,txtmrithyuStarVal,txtsookshStarVal
	,txtAscDirVal,txtSunDirVal,txtMoonDirVal,txtKujDirVal,txtBudDirVal,txtGuruDirVal,txtSukaranDirVal,txtSaniDirVal,txtMaandiDirVal,txtRahuDirVal,txtKethuDirVal,txtIndraDirVal,txtVarunanDirVal,txtRudranDirVal
	,txtMoonMoudyamVal,txtKujMoudyamVal,txtBudMoudyamVal,txtGuruMoudyamVal,txtSukaranMoudyamVal,txtSaniMoudyamVal,txtIndraMoudyamVal,txtVarunanMoudyamVal,txtRudranMoudyamVal;
	/**
	 * Home button; its listener returns to Jdponline with FLAG_ACTIVITY_CLEAR_TOP.
	 */
	ImageView imvHome;
	/**
	 * Menu button; its width is scaled from chartDim like the other header items.
	 */
	ImageView imvMenu;
	/**
	 * Chart button; opens Chart through goToActivity.
	 */
	ImageView imvRasi;
	
	/**
	 * Source of the current language string, the base font size and the typeface passed to almost
	 * every Setbox call below.
	 */
	Constants objConstants = new Constants();
	
	/**
	 * Formats longitude values into display strings; the "RDMS" mode is used for every table cell.
	 */
	Rdms objRdms = new Rdms();
	GetNakshathra objGetNakshathra = new GetNakshathra();
	/**
	 * Computes the strength value for a given planet index of a chart; the result is a double.
	 */
	BhavStrength objBhavStrength = new BhavStrength();
	
	/**
	 * Produces the direction cell text for a planet enum value and chart.
	 */
	Direction objDirection = new Direction();
	/**
	 * Produces the moudyam cell text; it is only called for the Moon, Kujan, Budhan, Guru, Sukran,
	 * Sani, Uranus, Neptune and Pluto rows.
	 */
	IsInMoudyam objIsInMoudyam = new IsInMoudyam();
	
	Bala objBala = new Bala();
	/**
	 * Applies text, font size, typeface, decoration and colour to a TextView; SetTextBox takes a
	 * typeface argument, while SetTextBox1 and SetTextBoxTop are the other forms used here.
	 */
	Setbox objsetbox = new Setbox();
	SetAds objSetAds = new SetAds();
	/**
	 * Pixel length of the screen side chosen in onCreate; the widths of the title and the three
	 * header images are fixed fractions of it.
	 */
	public int chartDim;
	
	public double fontfact=0;
	/**
	 * Extra font size added to Constants.Fontsize(): 0 up to 2.50 inches on the chosen side, 5 up
	 * to 3 inches, 10 above that.
	 */
	public int fontfactHead=0;
	/**
	 * Set to 0, 1 or 2 alongside fontfactHead for the same three size bands.
	 */
	int html=0;
	   	
	   
	 TextView txtJDP,txtPlaceInCusps;
	 
	/**
	 * Font size used by almost every table cell, equal to Constants.Fontsize() plus fontfactHead.
	 */
	int fontadded;
	float sizePlacedetails;
	
	 /**
	  * Physical screen width in inches, computed as width pixels divided by horizontal dpi.
	  */
	 double screenWidthinInche;
	    /**
	     * Physical screen height in inches, from height pixels divided by vertical dpi.
	     */
	    double screenHeightinInche;
	    int screenWidthInPix;
	    int screenHeightInPix;
	    /**
	     * Fills the ad strip at linearAdCups in onCreate.
	     */
	    SetAds objAds = new SetAds();
	    /**
	     * Inch length of the screen side chosen in onCreate; it selects the font size band.
	     */
	    public double chartDimFont;
	    /**
	     * Builds the whole screen in a fixed order: inflate the layout, bind views, measure the
	     * screen to derive fontadded and header widths, fill the longitude, star, strength,
	     * direction and moudyam columns, write the footer and the headers, label the rows, attach
	     * row listeners, and finally copy column widths onto the header cells.
	     */
	    @Override
		  public void onCreate(Bundle savedInstanceState) {
			   super.onCreate(savedInstanceState);
			   // Must run before any findViewById below, or each lookup returns null and the first
			   // Setbox call fails.
			   setContentView(R.layout.activity_cusps);
		   
		        // Binds the header cells and row labels; each id must exist in activity_cusps,
		        // since a missing one leaves the field null and its later write throws.
		        txtPlanet =(TextView) findViewById(R.id.TextViewid1_pal);
		        txtLon =(TextView) findViewById(R.id.TextView2id_lon);
		        txtAsc =(TextView) findViewById(R.id.TextViewAsc_id);
		        txtSun=(TextView) findViewById(R.id.TextViewSun_id);
		        txtMoon =(TextView) findViewById(R.id.TextViewMoon_id);
		        txtKuj =(TextView) findViewById(R.id.TextViewKuj_id);
		        txtBud=(TextView) findViewById(R.id.TextViewBud_id);
		        txtGuru =(TextView) findViewById(R.id.TextViewGuru_id);
		        txtSukaran =(TextView) findViewById(R.id.TextViewSukran_id);
		        txtSani=(TextView) findViewById(R.id.TextViewSani_id);
			
		        txtcups=(TextView) findViewById(R.id.textViewid_Cups);
		        txtPercc=(TextView) findViewById(R.id.TextView3id_pr);
		        txtIndra=(TextView) findViewById(R.id.TextViewIndra_id);
		        txtVarunan=(TextView) findViewById(R.id.TextViewVarunan_id);
		        txtRudran=(TextView) findViewById(R.id.TextViewRudran_id);
		        txtArdha=(TextView) findViewById(R.id.TextViewArdha_id);
		        txtYama=(TextView) findViewById(R.id.TextViewYama_id);
		        
		        txtYaama=(TextView) findViewById(R.id.TextViewYaama_id);
		        txtKalan=(TextView) findViewById(R.id.TextViewKalan_id);
		        txtMrithyu=(TextView) findViewById(R.id.TextViewMrithyu_id);
		        txtDhoo=(TextView) findViewById(R.id.TextViewDhoo_id);
		        txtVyathee=(TextView) findViewById(R.id.TextViewVyathee_id);
		        txtParee=(TextView) findViewById(R.id.TextViewParee_id);
		        txtIndradh=(TextView) findViewById(R.id.TextViewIndradh_id);
		        txtUpa=(TextView) findViewById(R.id.TextViewUpa_id);
		        txtThris=(TextView) findViewById(R.id.TextViewThris_id);
		        txtchathush=(TextView) findViewById(R.id.TextViewChathush_id);
		        txtpancha=(TextView) findViewById(R.id.TextViewPancha_id);
		        txtprana=(TextView) findViewById(R.id.TextViewPrana_id);
		        txtdeha=(TextView) findViewById(R.id.TextViewDeha_id);
		        txtmrithyu=(TextView) findViewById(R.id.TextViewMrithyu2_id);
		        txtsooksh=(TextView) findViewById(R.id.TextViewSooksh_id);
		        txtStar=(TextView) findViewById(R.id.TextView4id_sta);
		        txtDir=(TextView) findViewById(R.id.TextView5id_dr);
		        txtM=(TextView) findViewById(R.id.textView6id_m);
		        
		        
		        
		        // Longitude column cells, one per row, filled from Rdms.rdms further down.
		        txtAscLongitudeval=(TextView) findViewById(R.id.TextViewid_asc_long);
		        txtSunLongitudeval=(TextView) findViewById(R.id.TextViewid_sun_long);
		        txtMoonLongitudeval=(TextView) findViewById(R.id.TextViewid_moon_long);
		        txtKujLongitudeval=(TextView) findViewById(R.id.TextViewid_kuj_long);
		        txtBudLongitudeval=(TextView) findViewById(R.id.TextViewid_bud_long);
		        txtGuruLongitudeval=(TextView) findViewById(R.id.TextViewid_guru_long);
		        txtSukaranLongitudeval=(TextView) findViewById(R.id.TextViewid_sukran_long);
		        txtSaniLongitudeval=(TextView) findViewById(R.id.TextViewid_sani_long);
		        txtIndraLongitudeval=(TextView) findViewById(R.id.TextViewid_indra_long);
		        txtVarunanLongitudeval=(TextView) findViewById(R.id.TextViewid_varunan_long);
		        txtRudranLongitudeval=(TextView) findViewById(R.id.TextViewid_rudran_long);
		        txtArdhaLongitudeval=(TextView) findViewById(R.id.TextViewid_ardha_long);
		        txtYamaLongitudeval=(TextView) findViewById(R.id.TextViewid_yama_long);
		        txtYaamaLongitudeval=(TextView) findViewById(R.id.TextViewid_yaama_long);
		        txtKalanLongitudeval=(TextView) findViewById(R.id.TextViewid_kalan_long);
		        txtMrithyuLongitudeval=(TextView) findViewById(R.id.TextViewid_mrithyu_long);
		        txtDhooLongitudeval=(TextView) findViewById(R.id.TextViewid_dhoo_long);
		        txtVyatheeLongitudeval=(TextView) findViewById(R.id.TextViewid_vyathee_long);
		        txtPareeLongitudeval=(TextView) findViewById(R.id.TextViewid_paree_long);
		        txtIndradhLongitudeval=(TextView) findViewById(R.id.TextViewid_indradh_long);
		        txtUpaLongitudeval=(TextView) findViewById(R.id.TextViewid_upa_long);
		        txtThrisLongitudeval=(TextView) findViewById(R.id.TextViewid_thris_long);
		        txtchathushLongitudeval=(TextView) findViewById(R.id.TextViewid_chathush_long);
		        txtpanchaLongitudeval=(TextView) findViewById(R.id.TextViewid_pancha_long);
		        txtpranaLongitudeval=(TextView) findViewById(R.id.TextViewid_prana_long);
		        txtdehaLongitudeval=(TextView) findViewById(R.id.TextViewid_deha_long);
		        txtmrithyuLongitudeval=(TextView) findViewById(R.id.TextViewid_mrithyusp_long);
		        txtsookshLongitudeval=(TextView) findViewById(R.id.TextViewid_sooksh_long);
		        
		        // Strength column cells, filled from BhavStrength further down.
		        txtAscPercentval=(TextView) findViewById(R.id.TextViewid_asc_pr);
		        txtSunPercentval=(TextView) findViewById(R.id.TextViewid_sun_pr);
		        txtMoonPercentval=(TextView) findViewById(R.id.TextViewid_moon_pr);
		        txtKujPercentval=(TextView) findViewById(R.id.TextViewid_kuj_pr);
		        txtBudPercentval=(TextView) findViewById(R.id.TextViewid_bud_pr);
		        txtGuruPercentval=(TextView) findViewById(R.id.TextViewid_guru_pr);
		        txtSukaranPercentval=(TextView) findViewById(R.id.TextViewid_sukran_pr);
		        txtSaniPercentval=(TextView) findViewById(R.id.TextViewid_sani_pr);
		        
		        txtIndraPercentval=(TextView) findViewById(R.id.TextViewid_indra_pr);
		        txtVarunanPercentval=(TextView) findViewById(R.id.TextViewid_varunan_pr);
		        txtRudranPercentval=(TextView) findViewById(R.id.TextViewid_rudran_pr);
		        txtArdhaPercentval=(TextView) findViewById(R.id.TextViewid_ardha_pr);
		        txtYamaPercentval=(TextView) findViewById(R.id.TextViewid_yama_pr);
		        txtYaamaPercentval=(TextView) findViewById(R.id.TextViewid_yaama_pr);
		        txtKalanPercentval=(TextView) findViewById(R.id.TextViewid_kalan_pr);
		        txtMrithyuPercentval=(TextView) findViewById(R.id.TextViewid_mrithyu_pr);
		        txtDhooPercentval=(TextView) findViewById(R.id.TextViewid_dhoo_pr);
		        txtVyatheePercentval=(TextView) findViewById(R.id.TextViewid_vyathee_pr);
		        txtPareePercentval=(TextView) findViewById(R.id.TextViewid_paree_pr);
		        txtIndradhPercentval=(TextView) findViewById(R.id.TextViewid_indradh_pr);
		        txtUpaPercentval=(TextView) findViewById(R.id.TextViewid_upa_pr);
		        txtThrisPercentval=(TextView) findViewById(R.id.TextViewid_thris_pr);
		        txtchathushPercentval=(TextView) findViewById(R.id.TextViewid_chathush_pr);
		        txtpanchaPercentval=(TextView) findViewById(R.id.TextViewid_pancha_pr);
		        txtpranaPercentval=(TextView) findViewById(R.id.TextViewid_prana_pr);
		        txtdehaPercentval=(TextView) findViewById(R.id.TextViewid_deha_pr);
		        txtmrithyuPercentval=(TextView) findViewById(R.id.TextViewid_mrithyusp_pr);
		        txtsookshPercentval=(TextView) findViewById(R.id.TextViewid_sooksh_pr);
		        
		        // Star column cells, filled from GetNakshathra further down.
		        txtAscStarVal=(TextView) findViewById(R.id.TextViewid_asc_star);
		        txtSunStarVal=(TextView) findViewById(R.id.TextViewid_sun_star);
		        txtMoonStarVal=(TextView) findViewById(R.id.TextViewid_moon_star);
		        txtKujStarVal=(TextView) findViewById(R.id.TextViewid_kuj_star);
		        txtBudStarVal=(TextView) findViewById(R.id.TextViewid_bud_star);
		        txtGuruStarVal=(TextView) findViewById(R.id.TextViewid_guru_star);
		        txtSukaranStarVal=(TextView) findViewById(R.id.TextViewid_sukran_star);
		        txtSaniStarVal=(TextView) findViewById(R.id.TextViewid_sani_star);
		        
		        txtIndraStarVal=(TextView) findViewById(R.id.TextViewid_indra_star);
		        txtVarunanStarVal=(TextView) findViewById(R.id.TextViewid_varunan_star);
		        txtRudranStarVal=(TextView) findViewById(R.id.TextViewid_rudran_star);
		        txtArdhaStarVal=(TextView) findViewById(R.id.TextViewid_ardha_star);
		        txtYamaStarVal=(TextView) findViewById(R.id.TextViewid_yama_star);
		        txtYaamaStarVal=(TextView) findViewById(R.id.TextViewid_yaama_star);
		        txtKalanStarVal=(TextView) findViewById(R.id.TextViewid_kalan_star);
		        txtMrithyuStarVal=(TextView) findViewById(R.id.TextViewid_mrithyu_star);
		        txtDhooStarVal=(TextView) findViewById(R.id.TextViewid_dhoo_star);
		        txtVyatheeStarVal=(TextView) findViewById(R.id.TextViewid_vyathee_star);
		        txtPareeStarVal=(TextView) findViewById(R.id.TextViewid_paree_star);
		        txtIndradhStarVal=(TextView) findViewById(R.id.TextViewid_indradh_star);
		        txtUpaStarVal=(TextView) findViewById(R.id.TextViewid_upa_star);
		        txtThrisStarVal=(TextView) findViewById(R.id.TextViewiid_thris_star);
		        txtchathushStarVal=(TextView) findViewById(R.id.TextViewid_chathush_star);
		        txtpanchaStarVal=(TextView) findViewById(R.id.TextViewid_pancha_star);
		        txtpranaStarVal=(TextView) findViewById(R.id.TextViewid_prana_star);
		        txtdehaStarVal=(TextView) findViewById(R.id.TextViewid_deha_star);
		        txtmrithyuStarVal=(TextView) findViewById(R.id.TextViewid_mrithyusp_star);
		        txtsookshStarVal=(TextView) findViewById(R.id.TextViewid_sooksh_star);


		        
		        // Direction column cells; only the rows bound here have a direction view.
		        txtAscDirVal=(TextView) findViewById(R.id.TextViewid_asc_dr);
		        txtSunDirVal=(TextView) findViewById(R.id.TextViewid_sun_dr);
		        txtMoonDirVal=(TextView) findViewById(R.id.TextViewid_moon_dr);
		        txtKujDirVal=(TextView) findViewById(R.id.TextViewid_kuj_dr);
		        txtBudDirVal=(TextView) findViewById(R.id.TextViewid_bud_dr);
		        txtGuruDirVal=(TextView) findViewById(R.id.TextViewid_guru_dr);
		        txtSukaranDirVal=(TextView) findViewById(R.id.TextViewid_sukran_dr);
		        txtSaniDirVal=(TextView) findViewById(R.id.TextViewid_sani_dr);
		        
		        txtIndraDirVal=(TextView) findViewById(R.id.TextViewid_indra_dr);
		        txtVarunanDirVal=(TextView) findViewById(R.id.TextViewid_varunan_dr);
		        txtRudranDirVal=(TextView) findViewById(R.id.TextViewid_rudran_dr);
		        
		        
		        // Moudyam column cells; the Ascendant, Sun, Rahu, Kethu, Maandi and upagraha rows
		        // after Rudran have none.
		        txtMoonMoudyamVal=(TextView) findViewById(R.id.TextViewid_moon_m);
		        txtKujMoudyamVal=(TextView) findViewById(R.id.TextViewid_kuj_m);
		        txtBudMoudyamVal=(TextView) findViewById(R.id.TextViewid_bud_m);
		        txtGuruMoudyamVal=(TextView) findViewById(R.id.TextViewid_guru_m);
		        txtSukaranMoudyamVal=(TextView) findViewById(R.id.TextViewid_sukran_m);
		        txtSaniMoudyamVal=(TextView) findViewById(R.id.TextViewid_sani_m);
		        
		        txtIndraMoudyamVal=(TextView) findViewById(R.id.TextViewid_indra_m);
		        txtVarunanMoudyamVal=(TextView) findViewById(R.id.TextViewid_varunan_m);
		        txtRudranMoudyamVal=(TextView) findViewById(R.id.TextViewid_rudran_m);

		        txtMaandi=(TextView) findViewById(R.id.TextViewKethu_id);
		        txtRahu=(TextView) findViewById(R.id.TextViewMaandi_id);
		        txtKethu=(TextView) findViewById(R.id.TextViewRahu_id);
		        
		        txtMaandiDirVal=(TextView) findViewById(R.id.TextViewid_ketu_dr);
		        txtRahuDirVal=(TextView) findViewById(R.id.TextViewid_maandi_dr);
		        txtKethuDirVal=(TextView) findViewById(R.id.TextViewid_rahu_dr);
		        
		        txtMaandiStarVal=(TextView) findViewById(R.id.TextViewid_ketu_star);
		        txtRahuStarVal=(TextView) findViewById(R.id.TextViewid_maandi_star);
		        txtKethuStarVal=(TextView) findViewById(R.id.TextViewid_rahu_star);
		        
		        txtMaandiPercentval=(TextView) findViewById(R.id.TextViewid_ketu_pr);
		        txtRahuPercentval=(TextView) findViewById(R.id.TextViewid_maandi_pr);
		        txtKethuPercentval=(TextView) findViewById(R.id.TextViewid_rahu_pr);
		        
		        txtMaandiLongitudeval=(TextView) findViewById(R.id.TextViewid_ketu_long);
		        txtRahuLongitudeval=(TextView) findViewById(R.id.TextViewid_maandi_long);
		        txtKethuLongitudeval=(TextView) findViewById(R.id.TextViewid_rahu_long);
		        txtPlaceInCusps=(TextView) findViewById(R.id.TextViewid_place_in_cusps);
		        
		        // Header images; their widths are reset after the screen is measured.
		        imvHome=(ImageView)findViewById(R.id.imageViewid_homeJdp);
		        imvMenu=(ImageView)findViewById(R.id.imageViewid_topmenu);
		        imvRasi=(ImageView)findViewById(R.id.imageViewid_topChart);
		       
		        // Title bar text, filled with the localized title plus Constants.strversion.
		        txtJDP =(TextView) findViewById(R.id.textViewid_HeadJyothisham);
		        
		        
		        // Lets Setbox colour the outer container before any cell is written.
		        LinearLayout LnMain = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		        objsetbox.SetLinearBgcolor(this, LnMain);
		        
		        
		        LinearLayout linearlayoutCups = (LinearLayout) findViewById(R.id.linearAdCups);
		        // Uses the application context rather than this activity for the ad strip.
		        objAds.SetAds(getApplicationContext(),linearlayoutCups);
		     
		            
		        // Returns to Jdponline; FLAG_ACTIVITY_CLEAR_TOP removes the activities stacked
		        // above an existing Jdponline instance in the task instead of piling a new copy on
		        // top of them.
		        imvHome.setOnClickListener(new View.OnClickListener()
		        {
		        	@Override
		        	public void onClick(View v) 
		        	{
		        		
		        		Intent starEmail = new Intent(getApplicationContext(),Jdponline.class);
						starEmail.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						starEmail.putExtra("value","1");
						startActivity(starEmail);
						
		        	}
		        });   
		        // Opens the chart screen as a new activity on top of this one.
		        imvRasi.setOnClickListener(new View.OnClickListener()
		        {
		        	@Override
		        	public void onClick(View v) 
		        	{
		        		goToActivity(Chart.class);
		        	}
		        });   
				  
				   DisplayMetrics metrics = new DisplayMetrics();
			 	   WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
				   // Fills metrics from the default display, then divides pixels by dpi to get
				   // inches; for example 1080 x 1920 pixels at 420 dpi gives 1080 / 420 = 2.571
				   // inches wide and 1920 / 420 = 4.571 inches high.
				   wm.getDefaultDisplay().getMetrics(metrics);
		            // Find screen size
			        screenWidthinInche = metrics.widthPixels / metrics.xdpi;
			        screenHeightinInche = metrics.heightPixels / metrics.ydpi;
			        screenWidthInPix = metrics.widthPixels;
		            screenHeightInPix = metrics.heightPixels;
					
		  		// Landscape is taken only when both the inch and the pixel width are at least the
		  		// height; then the height is the side used. Otherwise the width is used, so the
		  		// 1080 x 1920 example picks 2.571 inches and 1080 pixels.
		  		if(screenWidthinInche >= screenHeightinInche && screenWidthInPix >= screenHeightInPix)
		  	    {
		  		    chartDimFont  = screenHeightinInche;
		  		    chartDim = screenHeightInPix;
		  		}
		  	    else 
		  		{
		  		    chartDimFont  = screenWidthinInche;
		  			chartDim = screenWidthInPix;
		  		}  
		  		
		        // Size bands on chartDimFont: up to 2.25 and above 2.25 up to 2.50 both give
		        // fontfactHead 0 and html 0. A value of exactly 2.50 stays in the second band and
		        // exactly 3 in the third.
		        if(chartDimFont<=2.25)
			  	{ 
		        	fontfactHead=0;
		        	html=0;
					
			  	} 
		        if(chartDimFont>2.25&&chartDimFont<=2.50)
			  	{ 
		        	fontfactHead=0;
		        	html=0;
					
			  	} 
		        // Above 2.50 up to 3 inches; the 2.571 inch example lands here, so fontfactHead
		        // becomes 5 and html 1.
		        if(chartDimFont>2.50&&chartDimFont<=3)
			  	{  
		        	fontfactHead=5;	
			  		html=1;
			  	} 
		        // Above 3 inches, for example a tablet side of 5.2 inches, fontfactHead becomes 10
		        // and html 2.
		        if(chartDimFont>3)
			  	{ 
		        	fontfactHead=10;
			  		html=2;
			  	} 
		        
		        // Base size for every cell; with the 2.571 inch example it is Constants.Fontsize()
		        // + 5.
		        fontadded=objConstants.Fontsize()+fontfactHead;
				   
		           // Each width is a fraction of chartDim; with chartDim 1080 the title gets 540,
		           // the menu and chart images (int)(183.6) = 183 and the home image 162. The
		           // params objects are changed in place, which takes effect because onCreate runs
		           // before the first layout pass.
		           ViewGroup.LayoutParams params=txtJDP.getLayoutParams();
		           params.width=(int)(chartDim*0.50);
		           params=imvMenu.getLayoutParams();
		           params.width=(int)(chartDim*0.170);
		           params=imvHome.getLayoutParams();
		           params.width=(int)(chartDim*0.150);
		           params=imvRasi.getLayoutParams();
		           params.width=(int)(chartDim*0.170);
				   // Title text is the localized a176 string with the version string appended,
				   // sized Fontsize() + fontfactHead, which equals fontadded.
				   String strJyobs = objGetastrostring.GetAstroString(objGetastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed());
				   strJyobs=strJyobs+Constants.strversion;
				   objsetbox.SetTextBoxTop(this, txtJDP, strJyobs,objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead,0,0,"","#FFFFFF");
				   
				   
				   // The handler body is empty, so a tap on the menu image is consumed and nothing
				   // happens.
				   imvMenu.setOnClickListener(new View.OnClickListener() 
		            {
				    	@Override
				    	public void onClick(View v) 
				    	{
		        	    }
		            });  
				  
				   // Cusps heading is drawn seven points larger than the table cells, so in the
				   // 2.571 inch example it uses Constants.Fontsize() + 12.
				   String strCups =objGetastrostring.GetAstroString(objGetastrostring.a164,Constants.Retfull,objConstants.strLanguageToBeUsed());
				   objsetbox.SetTextBox(this, txtcups, strCups,objConstants.TYPEFACE_XY(),fontadded+7,0,0,"","#FFCC33");
				   
				   
			      // Every longitude cell follows this pattern: take the enum entry's getValue() as
			      // the index into Planets, pass its Longitude to rdms with "RDMS" and true, and
			      // write the result in white at fontadded. The two trailing spaces pad only the
			      // Ascendant cell.
			      String strAscLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude,"RDMS",true);
			      objsetbox.SetTextBox1(this, txtAscLongitudeval, strAscLong+"  ",fontadded,0,0,"","#FFFFFF");
			      
			    
				   
				// Sun row; from here each line pair repeats the Ascendant pattern with its own
				// enum entry and cell.
				String strSunLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude,"RDMS",true);  
				objsetbox.SetTextBox1(this, txtSunLongitudeval, strSunLong,fontadded,0,0,"","#FFFFFF");
				
			    String SMoonLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,"RDMS",true);
			    objsetbox.SetTextBox1(this, txtMoonLongitudeval, SMoonLong,fontadded,0,0,"","#FFFFFF");
							
			    String strKujLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Kujan.getValue()].Longitude,"RDMS",true);
			    objsetbox.SetTextBox1(this, txtKujLongitudeval, strKujLong,fontadded,0,0,"","#FFFFFF");
								   
			   
				String strBudLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Budhan.getValue()].Longitude,"RDMS",true);
			    objsetbox.SetTextBox1(this, txtBudLongitudeval, strBudLong,fontadded,0,0,"","#FFFFFF");
			    
			    String strGuruLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Guru.getValue()].Longitude,"RDMS",true);  
			    objsetbox.SetTextBox1(this, txtGuruLongitudeval, strGuruLong,fontadded,0,0,"","#FFFFFF");
			    
			    
			    String strSukaranLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Sukran.getValue()].Longitude,"RDMS",true);
			    objsetbox.SetTextBox1(this, txtSukaranLongitudeval, strSukaranLong,fontadded,0,0,"","#FFFFFF");
				
			    String strSaniLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Sani.getValue()].Longitude,"RDMS",true); 
			    objsetbox.SetTextBox1(this, txtSaniLongitudeval, strSaniLong,fontadded,0,0,"","#FFFFFF");
			    
			    // Maandi, Rahu and Kethu longitudes come from their own Planets entries, the same
			    // way as the seven planets above.
			    String strMaandiLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Maandi.getValue()].Longitude, "RDMS",true);
			    objsetbox.SetTextBox1(this, txtMaandiLongitudeval, strMaandiLong,fontadded,0,0,"","#FFFFFF");
			    
			    String strRahuLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Rahu.getValue()].Longitude, "RDMS",true);
			    objsetbox.SetTextBox1(this, txtRahuLongitudeval, strRahuLong,fontadded,0,0,"","#FFFFFF");
			    
			    String strKethuLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Kethu.getValue()].Longitude, "RDMS",true);
			    objsetbox.SetTextBox1(this, txtKethuLongitudeval,strKethuLong,fontadded,0,0,"","#FFFFFF");

			 //upagrahas---------------------------------------------------------------------
			    
			    String strIndraLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Uranus.getValue()].Longitude,"RDMS",true);
			    // The Indra, Varunan and Rudran rows read the Uranus, Neptune and Pluto entries of
			    // Planets; the rest of this block reads the upagraha entries such as ArdhaPraharan
			    // and Yamakandan.
			    objsetbox.SetTextBox1(this, txtIndraLongitudeval,strIndraLong,fontadded,0,0,"","#FFFFFF");
				
			     String strVarunanLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Neptune.getValue()].Longitude,
			     		                                           "RDMS",true);
			     objsetbox.SetTextBox1(this, txtVarunanLongitudeval,strVarunanLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strRudranLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Pluto.getValue()].Longitude,"RDMS",true);
			     objsetbox.SetTextBox1(this, txtRudranLongitudeval,strRudranLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strArdhaLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.ArdhaPraharan.getValue()].Longitude,
			     		                                  "RDMS",true);
			     objsetbox.SetTextBox1(this, txtArdhaLongitudeval,strArdhaLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strYamaLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Yamakandan.getValue()].Longitude,"RDMS",true);
			     objsetbox.SetTextBox1(this, txtYamaLongitudeval,strYamaLong,fontadded,0,0,"","#FFFFFF");

			     String strYaamaLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.YamaSukran.getValue()].Longitude,
			     		                                     "RDMS",true);
			     objsetbox.SetTextBox1(this, txtYaamaLongitudeval,strYaamaLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strKalanLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Kaalan.getValue()].Longitude,
			     		                                      "RDMS",true);
			     objsetbox.SetTextBox1(this, txtKalanLongitudeval,strKalanLong,fontadded,0,0,"","#FFFFFF");

			     String strMrithyuLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Mrithyu.getValue()].Longitude,
			     		                                                 "RDMS",true);
			     objsetbox.SetTextBox1(this, txtMrithyuLongitudeval,strMrithyuLong,fontadded,0,0,"","#FFFFFF");
				
			     String strDhooLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Dhoomam.getValue()].Longitude,
			     		                                           "RDMS",true);
			     objsetbox.SetTextBox1(this, txtDhooLongitudeval,strDhooLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strVyatheeLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Vyatheepath.getValue()].Longitude,
			     		                                               "RDMS",true);
			     objsetbox.SetTextBox1(this, txtVyatheeLongitudeval,strVyatheeLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strPareeLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Parivesh.getValue()].Longitude,
			     		                                             "RDMS",true);
			     objsetbox.SetTextBox1(this, txtPareeLongitudeval,strPareeLong,fontadded,0,0,"","#FFFFFF");

			     String strIndradhLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.IndraChapa.getValue()].Longitude,
			     		                                                 "RDMS",true);
			     objsetbox.SetTextBox1(this, txtIndradhLongitudeval,strIndradhLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strUpaLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Upakethu.getValue()].Longitude,
			     		                                       "RDMS",true);
			     objsetbox.SetTextBox1(this, txtUpaLongitudeval,strUpaLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strThrisLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.ThriSpuda.getValue()].Longitude,
			     		                                             "RDMS",true);
			     objsetbox.SetTextBox1(this, txtThrisLongitudeval,strThrisLong,fontadded,0,0,"","#FFFFFF");
			     //chathush
			     String strchathushLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.ChathushSpuda.getValue()].Longitude,
			     		                                                   "RDMS",true);
			     objsetbox.SetTextBox1(this, txtchathushLongitudeval,strchathushLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strpanchaLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.PanjaSpuda.getValue()].Longitude,
			     		                                                  "RDMS",true);
			     objsetbox.SetTextBox1(this, txtpanchaLongitudeval,strpanchaLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strpranaLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.PranaSpuda.getValue()].Longitude,
			     		                                                 "RDMS",true);
			     objsetbox.SetTextBox1(this, txtpranaLongitudeval,strpranaLong,fontadded,0,0,"","#FFFFFF");
			     //dehaLong
			     String strdehaLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.DehaSpuda.getValue()].Longitude,
			     		                                                "RDMS",true);
			     objsetbox.SetTextBox1(this, txtdehaLongitudeval,strdehaLong,fontadded,0,0,"","#FFFFFF");
			     
			     String strmrithyuLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.MrithyuSpuda.getValue()].Longitude,
			     		                                                    "RDMS",true);
			     objsetbox.SetTextBox1(this, txtmrithyuLongitudeval,strmrithyuLong,fontadded,0,0,"","#FFFFFF");
			     //sookshma thris
			     String strsookshLong = objRdms.rdms(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue()].Longitude,
			     		                                                                "RDMS",true);
			     objsetbox.SetTextBox1(this, txtsookshLongitudeval,strsookshLong,fontadded,0,0,"","#FFFFFF");

			     
				// Star column: each cell passes the same Longitude that fed the longitude cell to
				// GetNakshathra with false and the current language, then writes the name with the
				// Constants typeface at fontadded.
				String strAscStarV = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude
						,false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtAscStarVal, strAscStarV,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
				
				 String strSunStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude
							,false,objConstants.strLanguageToBeUsed());
						  objsetbox.SetTextBox(this, txtSunStarVal, strSunStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
						    
				
				 String strMoonStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude
							,false,objConstants.strLanguageToBeUsed());
						  objsetbox.SetTextBox(this, txtMoonStarVal, strMoonStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
						    
				
				 String strKujStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Kujan.getValue()].Longitude
							,false,objConstants.strLanguageToBeUsed());
						  objsetbox.SetTextBox(this, txtKujStarVal, strKujStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
						    
					
				 String strBudStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Budhan.getValue()].Longitude
							,false,objConstants.strLanguageToBeUsed());
						  objsetbox.SetTextBox(this, txtBudStarVal,strBudStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
						    
					
				 String strGuruStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Guru.getValue()].Longitude
										,false,objConstants.strLanguageToBeUsed());
					objsetbox.SetTextBox(this, txtGuruStarVal,strGuruStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
						    
			 
				 String strSukranStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Sukran.getValue()].Longitude
							,false,objConstants.strLanguageToBeUsed());
						  objsetbox.SetTextBox(this, txtSukaranStarVal,strSukranStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
						    
				 String strSaniStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Sani.getValue()].Longitude
						,false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtSaniStarVal,strSaniStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					    	
				 String strMaandiStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Maandi.getValue()].Longitude
						 ,false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtMaandiStarVal,strMaandiStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");

				 String strRahuStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Rahu.getValue()].Longitude
						 ,false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtRahuStarVal,strRahuStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
				 String strKethuStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Kethu.getValue()].Longitude
						 ,false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtKethuStarVal,strKethuStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");

				 // The upagraha star cells use the same enum entries as their longitude cells, so
				 // a row's star always derives from the longitude shown beside it.
				 String strIndraStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Uranus.getValue()]
						     .Longitude  ,false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtIndraStarVal,strIndraStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
				
				 String strVarunanStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Neptune.getValue()]
						     .Longitude,false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtVarunanStarVal,strVarunanStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
				 
				  String strRudranStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Pluto.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtRudranStarVal,strRudranStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					
				  String strArdhaStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.ArdhaPraharan.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtArdhaStarVal,strArdhaStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strYamaStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Yamakandan.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtYamaStarVal,strYamaStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
				 
				  String strYaamaStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.YamaSukran.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtYaamaStarVal,strYaamaStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
					  
				  String strKalanStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Kaalan.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtKalanStarVal,strKalanStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strMrithyuStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Mrithyu.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtMrithyuStarVal,strMrithyuStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strDhooStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Dhoomam.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtDhooStarVal,strDhooStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strVyatheeStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Vyatheepath.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtVyatheeStarVal,strVyatheeStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					 
				  String strPareeStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Parivesh.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtPareeStarVal,strPareeStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strIndradhStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.IndraChapa.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtIndradhStarVal,strIndradhStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strUpaStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.Upakethu.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtUpaStarVal,strUpaStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					 
				  String strThrisStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.ThriSpuda.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtThrisStarVal,strThrisStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strchathushStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets
						                      [ComputeAChart.AstroPlanets.ChathushSpuda.getValue()].Longitude,false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtchathushStarVal,strchathushStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					 
				  String strpanchaStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.PanjaSpuda.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtpanchaStarVal,strpanchaStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strpranaStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.PranaSpuda.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtpranaStarVal,strpranaStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strdehaStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.DehaSpuda.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtdehaStarVal,strdehaStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					 
				  String strmrithyuStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets[ComputeAChart.AstroPlanets.MrithyuSpuda.getValue()].Longitude,
						  false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtmrithyuStarVal,strmrithyuStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
				  String strsookshStar = objGetNakshathra.GetNakshathra(objMobileJyothismCusps.objChartdup.Planets
						                  [ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue()].Longitude,false,objConstants.strLanguageToBeUsed());
					  objsetbox.SetTextBox(this, txtsookshStarVal,strsookshStar,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					
					  // Only the Ascendant strength is rounded to a whole number, for example 57.6
					  // becomes Math.round 58 and the cell shows "58  ". Every other strength cell
					  // prints the raw double.
					  int ilAscStrength  = (int) Math.round(objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Ascendant.getValue()));
					  
					  objsetbox.SetTextBox1(this, txtAscPercentval,ilAscStrength+"  ",fontadded,0,0,"","#FFFFFF");
					  
					  // Concatenating the double uses Java's default conversion, so 42.0 shows as
					  // "42.0" and a value such as 33.333333333333336 appears with all its digits.
					  double ilSunStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Sun.getValue());
					 
					  objsetbox.SetTextBox1(this, txtSunPercentval,""+ilSunStrength,fontadded,0,0,"","#FFFFFF");
					
					  double ilMoonStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Moon.getValue());
					 
					  objsetbox.SetTextBox1(this, txtMoonPercentval,""+ilMoonStrength,fontadded,0,0,"","#FFFFFF");
					 
					  double ilKujStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.Kujan.getValue());
					 
					  objsetbox.SetTextBox1(this, txtKujPercentval,""+ilKujStrength,fontadded,0,0,"","#FFFFFF");
					
					  double ilBudStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Budhan.getValue());
	
					  objsetbox.SetTextBox1(this, txtBudPercentval,""+ilBudStrength,fontadded,0,0,"","#FFFFFF");
					  
					  
					  double ilGuruStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Guru.getValue());
				
					  objsetbox.SetTextBox1(this, txtGuruPercentval,""+ilGuruStrength,fontadded,0,0,"","#FFFFFF");
				   
					  double ilSukranStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Sukran.getValue());
				 
					  objsetbox.SetTextBox1(this, txtSukaranPercentval,""+ilSukranStrength,fontadded,0,0,"","#FFFFFF");
					  
			
					  double ilSaniStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Sani.getValue());
					 
					  objsetbox.SetTextBox1(this, txtSaniPercentval,""+ilSaniStrength,fontadded,0,0,"","#FFFFFF");
					  
					  
					  // Maandi, Rahu and Kethu strengths are requested by their enum indices in
					  // the same chart, like the planets above.
					  double ilMaandiStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Maandi.getValue());
					  objsetbox.SetTextBox1(this, txtMaandiPercentval,""+ilMaandiStrength,fontadded,0,0,"","#FFFFFF");
					   
					  
					  double ilRahuStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Rahu.getValue());
					 
					  objsetbox.SetTextBox1(this, txtRahuPercentval,""+ilRahuStrength,fontadded,0,0,"","#FFFFFF");
					 
					  double ilKethuStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Kethu.getValue());
					  objsetbox.SetTextBox1(this, txtKethuPercentval,""+ilKethuStrength,fontadded,0,0,"","#FFFFFF");
			
					  // The upagraha strengths follow the same call, indexed by the same enum
					  // entries as their longitude and star cells.
					  double ilIndraStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Uranus.getValue());
					  objsetbox.SetTextBox1(this, txtIndraPercentval,""+ilIndraStrength,fontadded,0,0,"","#FFFFFF");
					  
					  double ilVarunanStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.Neptune.getValue());
					 
					  objsetbox.SetTextBox1(this, txtVarunanPercentval,""+ilVarunanStrength,fontadded,0,0,"","#FFFFFF");
					  double ilRudranStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.Pluto.getValue());
					  objsetbox.SetTextBox1(this, txtRudranPercentval,""+ilRudranStrength,fontadded,0,0,"","#FFFFFF");
					 
					  double ilArdhaStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.ArdhaPraharan.getValue());
					  objsetbox.SetTextBox1(this, txtArdhaPercentval,""+ilArdhaStrength,fontadded,0,0,"","#FFFFFF");
					  double ilYamaStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.Yamakandan.getValue());
					  objsetbox.SetTextBox1(this, txtYamaPercentval,""+ilYamaStrength,fontadded,0,0,"","#FFFFFF");
					  
					  double ilYaamaStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.YamaSukran.getValue());
					
					  objsetbox.SetTextBox1(this, txtYaamaPercentval,""+ilYaamaStrength,fontadded,0,0,"","#FFFFFF");
					  
					  double ilKalanStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.Kaalan.getValue());
				
					  objsetbox.SetTextBox1(this, txtKalanPercentval,""+ilKalanStrength,fontadded,0,0,"","#FFFFFF");
				
					  double ilMrithyuStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.Mrithyu.getValue());
					
					  objsetbox.SetTextBox1(this, txtMrithyuPercentval,""+ilMrithyuStrength,fontadded,0,0,"","#FFFFFF");

					  
					  double ilDhooStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.Dhoomam.getValue());
					  objsetbox.SetTextBox1(this, txtDhooPercentval,""+ilDhooStrength,fontadded,0,0,"","#FFFFFF");
					
					  double ilVyatheeStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.Vyatheepath.getValue());
				
					  objsetbox.SetTextBox1(this, txtVyatheePercentval,""+ilVyatheeStrength,fontadded,0,0,"","#FFFFFF");
					  
					  double ilPareeStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.Parivesh.getValue());
		
					  objsetbox.SetTextBox1(this, txtPareePercentval,""+ilPareeStrength,fontadded,0,0,"","#FFFFFF");
					  
					  
					  double ilIndradhStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.IndraChapa.getValue());
				
					  objsetbox.SetTextBox1(this, txtIndradhPercentval,""+ilIndradhStrength,fontadded,0,0,"","#FFFFFF");
					  
					  double ilUpaStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.Upakethu.getValue());
					 
					  objsetbox.SetTextBox1(this, txtUpaPercentval,""+ilUpaStrength,fontadded,0,0,"","#FFFFFF");
					  double ilThrisStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.ThriSpuda.getValue());
					  objsetbox.SetTextBox1(this, txtThrisPercentval,""+ilThrisStrength,fontadded,0,0,"","#FFFFFF");
					  double ilchathushStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.ChathushSpuda.getValue());
					  objsetbox.SetTextBox1(this, txtchathushPercentval,""+ilchathushStrength,fontadded,0,0,"","#FFFFFF");

					  double ilpanchaStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.PanjaSpuda.getValue());
					  objsetbox.SetTextBox1(this, txtpanchaPercentval,""+ilpanchaStrength,fontadded,0,0,"","#FFFFFF");
					  double ilpranaStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.PranaSpuda.getValue());
					  objsetbox.SetTextBox1(this, txtpranaPercentval,""+ilpranaStrength,fontadded,0,0,"","#FFFFFF");

					  
					  double ildehaStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.DehaSpuda.getValue());
					  objsetbox.SetTextBox1(this, txtdehaPercentval,""+ildehaStrength,fontadded,0,0,"","#FFFFFF");
					  
					  double ilmrithyuStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,ComputeAChart.AstroPlanets.MrithyuSpuda.getValue());
					  objsetbox.SetTextBox1(this, txtmrithyuPercentval,""+ilmrithyuStrength,fontadded,0,0,"","#FFFFFF");
					  double ilsookshStrength  =objBhavStrength.BhavStrength(objMobileJyothismCusps.objChartdup,
							  ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue());
					  objsetbox.SetTextBox1(this, txtsookshPercentval,""+ilsookshStrength,fontadded,0,0,"","#FFFFFF");

							  
					  // Direction cells pass the enum entry itself, not its index, together with
					  // the chart, the current language and Constants.Retcode; only the Ascendant
					  // cell gets trailing padding.
					  String strAscDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Ascendant,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtAscDirVal,strAscDir+"  ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					 
					  String strSunDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Sun,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtSunDirVal,strSunDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
	
					  
					  String strMoonDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Moon,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtMoonDirVal,strMoonDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
					  String strKujDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Kujan,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtKujDirVal,strKujDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");

					  String strBudDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Budhan,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtBudDirVal,strBudDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");

					  
					  String strGuruDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Guru,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtGuruDirVal,strGuruDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");

					  
					  String strSukDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Sukran,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtSukaranDirVal,strSukDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");

					  String strSaniDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Sani,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtSaniDirVal,strSaniDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
	
					  
					  // Rahu's direction is computed here; the Kethu direction call follows after
					  // the upagraha rows.
					  String strRahuDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Rahu,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtRahuDirVal,strRahuDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
	
					  //upagrahas----------------------------------------------------------------
					  
					  String strIndraDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Uranus,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  // Only the Indra, Varunan and Rudran rows among the upagrahas get a
					  // direction cell.
					  objsetbox.SetTextBox(this, txtIndraDirVal,strIndraDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
					  String strVarunanDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Neptune,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtVarunanDirVal,strVarunanDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
					  String strRudranDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Pluto,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtRudranDirVal,strRudranDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");

					  // Kethu's direction, computed from its own enum entry, goes into
					  // txtKethuDirVal.
					  String strKethuDir  =objDirection.fnDir(ComputeAChart.AstroPlanets.Kethu,
							  objMobileJyothismCusps.objChartdup,
							  objConstants.strLanguageToBeUsed(),Constants.Retcode);
					  objsetbox.SetTextBox(this, txtKethuDirVal,strKethuDir,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
					  
					  
					  // Moudyam cells take the enum entry and the chart; the Moon cell gets three
					  // spaces of padding and the rest are written as returned.
					  String strMoonMou  =objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Moon, objMobileJyothismCusps.objChartdup);
					  objsetbox.SetTextBox1(this, txtMoonMoudyamVal,strMoonMou+"   ",fontadded,0,0,"","#FFFFFF");

					  String strKujMou  =objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Kujan, objMobileJyothismCusps.objChartdup);
					  objsetbox.SetTextBox1(this, txtKujMoudyamVal,strKujMou,fontadded,0,0,"","#FFFFFF");

					  String strBudMou  =objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Budhan, objMobileJyothismCusps.objChartdup);
					  objsetbox.SetTextBox1(this, txtBudMoudyamVal,strBudMou,fontadded,0,0,"","#FFFFFF");

					  String strGuruMou  =objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Guru, objMobileJyothismCusps.objChartdup);
					  objsetbox.SetTextBox1(this, txtGuruMoudyamVal,strGuruMou,fontadded,0,0,"","#FFFFFF");

					  String strSukMou  =objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Sukran, objMobileJyothismCusps.objChartdup);
					  objsetbox.SetTextBox1(this, txtSukaranMoudyamVal,strSukMou,fontadded,0,0,"","#FFFFFF");

					  String strSaniMou  =objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Sani, objMobileJyothismCusps.objChartdup);
					  objsetbox.SetTextBox1(this, txtSaniMoudyamVal,strSaniMou,fontadded,0,0,"","#FFFFFF");
					  
					  String strIndraMou  =objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Uranus, objMobileJyothismCusps.objChartdup);
					  objsetbox.SetTextBox1(this, txtIndraMoudyamVal,strIndraMou,fontadded,0,0,"","#FFFFFF");
					  
					  String strVarunanMou  =objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Neptune, objMobileJyothismCusps.objChartdup);
					  objsetbox.SetTextBox1(this, txtVarunanMoudyamVal,strVarunanMou,fontadded,0,0,"","#FFFFFF");
					    
					  String strRudranMou  =objIsInMoudyam.IsInMoudyam(ComputeAChart.AstroPlanets.Pluto, objMobileJyothismCusps.objChartdup);
					  objsetbox.SetTextBox1(this, txtRudranMoudyamVal,strRudranMou,fontadded,0,0,"","#FFFFFF");
					    
					  
					  String Ayanamsa = objRdms.rdms(objMobileJyothismCusps.objChartdup.Ayanamsa,"DMS",true)+" ";
					  // Calendar.getInstance uses the device's default time zone, so the hour,
					  // minute and year shown in the footer follow that zone rather than any zone
					  // stored with the chart.
					  Calendar cal = Calendar.getInstance();
					  cal.setTime(objMobileJyothismCusps.objChartdup.DateTimeInput);
					  int hour = cal.get(Calendar.HOUR_OF_DAY);
					  
					  int minute = cal.get(Calendar.MINUTE);
					  int Inyear= cal.get(Calendar.YEAR);
					  
					  String timeOfDay="am";
					  // Converts the 0 to 23 hour into a 12 hour clock: 0 becomes 12 am, 12 stays
					  // 12 pm, 13 to 23 lose 12 and become pm, and 1 to 11 keep their value and
					  // the am set at the start. For example 15 becomes 3 pm and 0 becomes 12 am.
					  if (hour == 0)
					  {
							hour=12; timeOfDay="am";	
					  } 
					  else
				        if (hour > 12)
					    {
						   hour = hour - 12; timeOfDay="pm";
				        } 
					    else if(hour==12)
					    {
					       timeOfDay="pm";
					    }
					  // Hour and minute are formatted with the "00" pattern through
					  // Rdms.customFormat before they are joined as hour:minute.
					  String strHR = Rdms.customFormat(hour, "00");
					  String strMin = Rdms.customFormat(minute, "00");
					  
					  // Only the piece before the first comma of the place string is shown; a
					  // string without a comma is used whole. The field must be non-null for split
					  // to run.
					  String strPlacecusps[] = objMobileJyothismCusps.strSpPlaceSelectedVal.split(",");
					  Date ddP = objMobileJyothismCusps.objChartdup.DateTimeInput;
					  
					  
					  // The footer line is the same for every case except for the marker at the
					  // end: intSex 1 appends "(M)", 2 appends "(F)", and 0 or any other value
					  // appends nothing.
					  switch ( objMobileJyothismCusps.intSex) 
					  {
					        case 0:	  
					        	// Date.toString has the form "EEE MMM dd HH:mm:ss zzz yyyy", so
					        	// the first ten characters hold the weekday, month and day. The
					        	// year is added from the Calendar, since it sits at the end of
					        	// that string and is cut off.
					        	txtPlaceInCusps.setText(strPlacecusps[0].trim()+objMobileJyothismCusps.strplaceDetails+"\n"+ddP.toString().substring(0, 10)+" "+Inyear+" "+strHR+":"+strMin+" "+timeOfDay);
							             break;
					        case 1:
					        	 txtPlaceInCusps.setText(strPlacecusps[0].trim()+objMobileJyothismCusps.strplaceDetails+"\n"+ddP.toString().substring(0, 10)+" "+Inyear+" "+strHR+":"+strMin+" "+timeOfDay+" "+"(M)");
					        	 
					             break; 
					        case 2:
					        	txtPlaceInCusps.setText(strPlacecusps[0].trim()+objMobileJyothismCusps.strplaceDetails+"\n"+ddP.toString().substring(0, 10)+" "+Inyear+" "+strHR+":"+strMin+" "+timeOfDay+" "+"(F)");
					            break; 
					        default:
					        	txtPlaceInCusps.setText(strPlacecusps[0].trim()+objMobileJyothismCusps.strplaceDetails+"\n"+ddP.toString().substring(0, 10)+" "+Inyear+" "+strHR+":"+strMin+" "+timeOfDay);
					            break;
					  }
					  
					
					    // Header cells use three branches: Malayalam and Tamil load all labels in
					    // that language and differ only in padding, while any other language
					    // writes English text.
					    if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
					    {  
						   String strPlanet=objGetastrostring.GetAstroString(objGetastrostring.a166,Constants.Retfull,objConstants.strLanguageToBeUsed());
						   objsetbox.SetTextBox(this, txtPlanet, strPlanet+"           ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
						   String strLon=objGetastrostring.GetAstroString(objGetastrostring.a168,Constants.Retfull,objConstants.strLanguageToBeUsed());
						   objsetbox.SetTextBox(this, txtLon, " "+strLon,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
	
						   // The percent header is a fixed string; its padding in each branch is
						   // set to line up with the strength column for that language's font.
						   objsetbox.SetTextBox(this, txtPercc, "          %    ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
							
						   String strStar=objGetastrostring.GetAstroString(objGetastrostring.a133,Constants.Retfull,objConstants.strLanguageToBeUsed());
					 	   objsetbox.SetTextBox(this, txtStar, strStar+"   ", objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
						
    					   // Direction and moudyam headers are requested with Retcode, unlike the
    					   // planet, longitude and star headers, which use Retfull.
    					   String strDir=objGetastrostring.GetAstroString(objGetastrostring.a169,Constants.Retcode,objConstants.strLanguageToBeUsed());
						   objsetbox.SetTextBox(this, txtDir, strDir+" ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
						   
						   
						    String strM=objGetastrostring.GetAstroString(objGetastrostring.a170,Constants.Retcode,objConstants.strLanguageToBeUsed());
							objsetbox.SetTextBox(this, txtM, strM+" ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
				
					    }
					    else
					    {
					       if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
						    {  
				    		   String strPlanet=objGetastrostring.GetAstroString(objGetastrostring.a166,Constants.Retfull,objConstants.strLanguageToBeUsed());
							   objsetbox.SetTextBox(this, txtPlanet, strPlanet+"           ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
							   String strLon=objGetastrostring.GetAstroString(objGetastrostring.a168,Constants.Retfull,objConstants.strLanguageToBeUsed());
							   objsetbox.SetTextBox(this, txtLon, " "+strLon,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
					          
							   // Tamil uses narrower padding around the percent sign than
							   // Malayalam.
							   objsetbox.SetTextBox(this, txtPercc, "     %   ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
							
							   String strStar=objGetastrostring.GetAstroString(objGetastrostring.a133,Constants.Retfull,objConstants.strLanguageToBeUsed());
						 	   objsetbox.SetTextBox(this, txtStar, strStar+"  ", objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
						      
						 	   String strDir=objGetastrostring.GetAstroString(objGetastrostring.a169,Constants.Retcode,objConstants.strLanguageToBeUsed());
							   objsetbox.SetTextBox(this, txtDir, strDir+" ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
							   
							    String strM=objGetastrostring.GetAstroString(objGetastrostring.a170,Constants.Retcode,objConstants.strLanguageToBeUsed());
								objsetbox.SetTextBox(this, txtM, strM+" ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
						
						    }
						    else
						    {
						    	// In the English branch the planet header is a literal string
						    	// rather than a Getastrostring lookup, and the other headers are
						    	// fetched with Constants.strLanguageEnglish explicitly.
						    	objsetbox.SetTextBox(this, txtPlanet, "Planet                  ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
						        String strLon=objGetastrostring.GetAstroString(objGetastrostring.a168,Constants.Retfull,Constants.strLanguageEnglish);
							    objsetbox.SetTextBox(this, txtLon, strLon,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
							    
							    String strStar=objGetastrostring.GetAstroString(objGetastrostring.a133,Constants.Retfull,Constants.strLanguageEnglish);
						 	    objsetbox.SetTextBox(this, txtStar, strStar+"          ", objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
						 	   
						 	    // The English percent header goes through SetTextBox1 without a
						 	    // typeface argument and four points smaller than the other
						 	    // headers.
						 	    objsetbox.SetTextBox1(this, txtPercc, "         %      ",fontadded-4,0,0,"","#FFCC33");
						 	   String strDir=objGetastrostring.GetAstroString(objGetastrostring.a169,Constants.Retcode,Constants.strLanguageEnglish);
							   objsetbox.SetTextBox(this, txtDir, strDir+" ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
							   
							    String strM=objGetastrostring.GetAstroString(objGetastrostring.a170,Constants.Retcode,Constants.strLanguageEnglish);
								objsetbox.SetTextBox(this, txtM, strM+" ",objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFCC33");
						 	
						    }
					    } 
					   
					    // Row labels for the fourteen rows that get a click listener, Ascendant
					    // through Rudran including Maandi, Rahu and Kethu, are underlined in
					    // "#67FCED" so they read as links.
					    String strAsc=objGetastrostring.GetAstroString(objGetastrostring.a77,Constants.Retfull,objConstants.strLanguageToBeUsed());
					    objsetbox.SetTextBox(this, txtAsc, strAsc,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
					    
					    String strSun=objGetastrostring.GetAstroString(objGetastrostring.a78,Constants.Retfull,objConstants.strLanguageToBeUsed());
						objsetbox.SetTextBox(this, txtSun, strSun,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
						String strMoon=objGetastrostring.GetAstroString(objGetastrostring.a79,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtMoon, strMoon,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
						String strKuj=objGetastrostring.GetAstroString(objGetastrostring.a80,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtKuj, strKuj,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
						String strBud=objGetastrostring.GetAstroString(objGetastrostring.a81,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtBud, strBud,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
						String strGuru=objGetastrostring.GetAstroString(objGetastrostring.a82,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtGuru, strGuru,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
						String strSukaran=objGetastrostring.GetAstroString(objGetastrostring.a83,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtSukaran, strSukaran,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
						String strSani=objGetastrostring.GetAstroString(objGetastrostring.a84,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtSani, strSani,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
			          
						
						
			            String strMaandi=objGetastrostring.GetAstroString(objGetastrostring.a87,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtMaandi, strMaandi,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
			           
			           
						String strRahu=objGetastrostring.GetAstroString(objGetastrostring.a85,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtRahu, strRahu,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
			           
			            String strKethu=objGetastrostring.GetAstroString(objGetastrostring.a86,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtKethu, strKethu,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
						String strIndra=objGetastrostring.GetAstroString(objGetastrostring.a88,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtIndra, strIndra,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
			          
			            String strVarunan=objGetastrostring.GetAstroString(objGetastrostring.a89,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtVarunan, strVarunan,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
			          
			            String strRudran=objGetastrostring.GetAstroString(objGetastrostring.a90,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtRudran, strRudran,objConstants.TYPEFACE_XY(),fontadded,0,0,Constants.underline,"#67FCED");
			          
			            String strArdha=objGetastrostring.GetAstroString(objGetastrostring.a91,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            // From the Ardha row onward the labels are plain white without underline,
			            // matching the fact that none of these rows gets a click listener.
			            objsetbox.SetTextBox(this, txtArdha, strArdha,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			           
			            String strYama=objGetastrostring.GetAstroString(objGetastrostring.a705,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtYama, strYama,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			            
			            String strYaama=objGetastrostring.GetAstroString(objGetastrostring.a92,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtYaama, strYaama,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			           
			            String strKalan=objGetastrostring.GetAstroString(objGetastrostring.a94,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtKalan, strKalan,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
						String strMrithyu=objGetastrostring.GetAstroString(objGetastrostring.a95,Constants.Retfull,objConstants.strLanguageToBeUsed());
				        objsetbox.SetTextBox(this, txtMrithyu, strMrithyu,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			        	
				        String strDhoo=objGetastrostring.GetAstroString(objGetastrostring.a96,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtDhoo, strDhoo,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			          
			            String strVyathee=objGetastrostring.GetAstroString(objGetastrostring.a97,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtVyathee, strVyathee,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			          
			            String strParee=objGetastrostring.GetAstroString(objGetastrostring.a98,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtParee, strParee,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			           
			            String strIndradh=objGetastrostring.GetAstroString(objGetastrostring.a99,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtIndradh, strIndradh,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			         
			            String strUpa=objGetastrostring.GetAstroString(objGetastrostring.a100,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtUpa, strUpa,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			          
			            String strThris=objGetastrostring.GetAstroString(objGetastrostring.a101,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtThris, strThris,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			         
			            String strchathush=objGetastrostring.GetAstroString(objGetastrostring.a102,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtchathush, strchathush,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			            String strpancha=objGetastrostring.GetAstroString(objGetastrostring.a103,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtpancha, strpancha,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			          
			            String strprana=objGetastrostring.GetAstroString(objGetastrostring.a105,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtprana, strprana,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			         
			            String strdeha=objGetastrostring.GetAstroString(objGetastrostring.a104,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtdeha, strdeha,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			           
			            String strmrithyu=objGetastrostring.GetAstroString(objGetastrostring.a106,Constants.Retfull,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtmrithyu, strmrithyu,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			            
			            // The sooksh label alone among the row labels is requested with Retcode
			            // instead of Retfull.
			            String strsooksh=objGetastrostring.GetAstroString(objGetastrostring.a107,Constants.Retcode,objConstants.strLanguageToBeUsed());
			            objsetbox.SetTextBox(this, txtsooksh, strsooksh,objConstants.TYPEFACE_XY(),fontadded,0,0,"","#FFFFFF");
			            
			            // Each underlined label starts LoadAsync and then opens
			            // Astrological_Details with a "value" extra holding its row number as a
			            // string: 1 for Ascendant through 8 for Sani, then 9 Rahu, 10 Kethu, 11
			            // Maandi, 12 Indra, 13 Varunan and 14 Rudran.
			            txtAsc.setOnClickListener(new View.OnClickListener() 
						{
							@Override
							public void onClick(View v) {
								// The dialog is created in onPreExecute on this thread before
								// startActivity runs, so it is attached to this activity and is
								// dismissed in onPostExecute.
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+1);
								startActivity(obj);
								
							}
						});  
			            txtSun.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+2);
								startActivity(obj);
								
							}
						});   
			            txtMoon.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+3);
								startActivity(obj);
								
							}
						});   
			        	txtKuj.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+4);
								startActivity(obj);
							}
						});   
			            txtBud.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+5);
								startActivity(obj);
							}
						});   
			          
			            txtGuru.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+6);
								startActivity(obj);
							}
						});   
			            txtSukaran.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+7);
								startActivity(obj);
							}
						});   
			            txtSani.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+8);
								startActivity(obj);
							}
						});   
			           
			            // Rahu gets 9 and Kethu 10 even though Maandi's label was written above
			            // them; the extra follows the listener, not the visual order.
			            txtRahu.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+9);
								startActivity(obj);
							}
						});   
			            txtKethu.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+10);
								startActivity(obj);
							}
						});   
			            // Maandi is number 11, after Rahu and Kethu.
			            txtMaandi.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+11);
								startActivity(obj);
							}
						});
			            
			            // Numbers 12 to 14 go to the Indra, Varunan and Rudran rows, the last rows
			            // that open the detail screen.
			            txtIndra.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+12);
								startActivity(obj);
							}
						});
			            txtVarunan.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+13);
								startActivity(obj);
							}
						});
			            txtRudran.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v) {
								new LoadAsync().execute();
								Intent obj = new Intent(Cusps.this,com.LanriNix.Astrological_Details.class);
								obj.putExtra("value",""+14);
								startActivity(obj);
							}
						});
			            //Adjust
			            txtPlanet.getLayoutParams().width= txtArdha.getLayoutParams().width;
			            // Header cells copy the declared widths of the first row's cells so each
			            // column header lines up with its column; if a source view declares
			            // match_parent or wrap_content, the header receives that same constant,
			            // not a measured size. This must run after the views are inflated and
			            // before the first layout pass.
			            txtLon.getLayoutParams().width= txtAscLongitudeval.getLayoutParams().width;
			            txtPercc.getLayoutParams().width= txtAscPercentval.getLayoutParams().width;
			            txtM.getLayoutParams().width= txtMoonMoudyamVal.getLayoutParams().width;
			            txtDir.getLayoutParams().width= txtAscDirVal.getLayoutParams().width;
						
					  
		}
 
	/**
	 * Opens Astrological_Details without any extra. Its public signature taking a single View
	 * matches the form Android requires for an android:onClick handler named in a layout.
	 */
	public void txtastrologicalaction(View v)
	 	{
	 		goToActivity(Astrological_Details.class);
	 	}
	/**
	 * Starts the given activity with a plain intent from this activity, adding no flags or extras.
	 */
	private void goToActivity(Class<? extends Activity> classname) {
		       Intent starEmail = new Intent(this,classname);
		        startActivity(starEmail);
	       }  
	/**
	 * Holds the last dialog built by onCreateDialog.
	 */
	private ProgressDialog mProgressDialog;
	/**
	 * Id passed to showDialog and dismissDialog by LoadAsync and matched in onCreateDialog.
	 */
	public static final int DIALOG_LOAD_PROGRESS = 0;
	/**
	 * The framework calls this through showDialog only when no dialog for the id exists yet and
	 * then keeps it for reuse; any id other than DIALOG_LOAD_PROGRESS returns null, so no dialog
	 * is shown for it.
	 */
	@Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
 
            case DIALOG_LOAD_PROGRESS:
                // The dialog is cancelable, so a back press can close it before LoadAsync
                // dismisses it.
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setMessage("Working ....");
                mProgressDialog.setProgressStyle( 0);
                mProgressDialog.setCancelable(true);
                 mProgressDialog.show();
                return mProgressDialog;
            default:
                return null;
        }
    }
 
    /**
     * Runs the progress dialog around a background step: onPreExecute shows it on the UI thread,
     * doInBackground runs on a worker thread and onPostExecute dismisses it back on the UI thread.
     */
    class LoadAsync extends AsyncTask<String, String, String> {
        /**
         * showDialog builds the dialog through onCreateDialog on first use and reuses it on later
         * taps.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showDialog(DIALOG_LOAD_PROGRESS);
        }
        /**
         * Runs on the UI thread once doInBackground returns; Adid receives that return value and
         * is not read.
         */
        @Override
        protected void onPostExecute(String Adid) {
            dismissDialog(DIALOG_LOAD_PROGRESS);
        }
        /**
         * Returns null at once without doing any work, so the dialog is dismissed almost as soon
         * as it appears.
         */
        @Override
        protected String doInBackground(String... params) {
            return null;
        }
    }
  
    
}
