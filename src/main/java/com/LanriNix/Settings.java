/*
 * Builds a settings screen for the app's calculation options, restores each control from stored
 * preferences and saves the user's choices back. onCreate localises and sizes every widget from
 * the display metrics, then fills the controls from preference objects reached through a
 * FlashMainActivity instance. Spinner listeners and checkbox clicks copy choices into public
 * static strings as the user works. The Save button reads the radio groups into those same
 * statics, writes every value to its own SharedPreferences file and opens Jdponline; Cancel closes
 * without writing, and Default only resets the controls. popupHelp shows a bottom dialog that
 * renders two rows of HTML in a WebView, sized from screen values set in onCreate, so it must not
 * run before onCreate.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Working values live in public static fields, so they can be read from other classes and outlive
 * this activity; each launch overwrites them from the stored preferences in onCreate.
 */
public class Settings extends Activity {
	/**
	 * Supplies the language code, typeface and base font size used for every label here and in
	 * popupHelp.
	 */
	Constants objConstants = new Constants();
	/**
	 * A separately constructed instance, used only to reach its preference fields (shrJdpLahari,
	 * shrJdpHS, shrJdpAYM and the rest) when onCreate restores the controls.
	 */
	FlashMainActivity objMobilejyothisham = new FlashMainActivity();

	Button btnSettings,btnCancel,btnDefault;
	TextView txtAyanamasha,txtTmTstMenthod,txtJDP,txtHouseCalculation,txtHouseSystem,txtRahuKethu,txtRiseSet,txtTamilDate,txtSettings;
	TextView txtLanguge,txtKollavarshamMain,txtKollavarshamStatement,txtPhoneDetails;
	RadioButton rdSyanam,rdNirayam,rdSun,rdVakhya,rdTopofsphere,rdCenterofshere,rdHousecenter,rdRasi,rdMean,rdTrue,rdHouseButton,rd24Hour,rd12Hour;
	CheckBox chRise,chMoudyam;

	RadioGroup rgAyanamasha,rgTmTstMenthod,rgHouseCalculation,rgHouseSystem,rgRahukethu,rgRiseSet,rgHourMethod;
	Spinner SpLanguage,spAyanamsha,spHouseSystem,spTamilTransit,SpMalayalamTransit;
	LinearLayout loTmTstMenthod,loAyamr,loHousRahu,loRiseSet,loRahuKethu,loHosesystem,loHouseCalCulation,loTamilCalender,loHousecalen,loHouseSystem1;
	LinearLayout loHouseCal,loLanguage,loAyanam,loLanguagecommon,loMalayalamTransit,loTimeFormat;
	/**
	 * Only intCalender has an initializer; the others stay null until onCreate reads them from
	 * preferences, and Save writes them back as strings such as "0", "1", "12" or "24".
	 */
	public static String	intAyanamsha,		intRiseSet,		intRahuKetu,	intHousecalculation,intCalender="0";
	public static String	intTmTstMethod,    	intRiseCheck	,intMoudyamRasis,int24Hours;
	/**
	 * Hold the exact item text of each spinner; Save stores it, and the next onCreate restores the
	 * spinner by matching this text against its items.
	 */
	public static String	strLanguageSelectedValue,strAyanamSelectedVal,strHouseSystemSelectedVal,strTamilTransitSelectedValue
	,strMalayalamTransitSelectedValue;
	/**
	 * fontfactHead is added to Constants.Fontsize() for the header labels: 0, 5 or 10 depending on
	 * chartDimFont.
	 */
	public double fontfact=0;public int fontfactHead=0;
	/**
	 * Length in inches of the screen side chosen in onCreate; it picks the fontfactHead and html
	 * steps.
	 */
	public double chartDimFont;
	/**
	 * Pixel length of that same side; every layout width, button width and the popup width are
	 * derived from it.
	 */
	public int chartDim;

	float sizePlacedetails;
	int html=0;// font size step for high resolution devices
	
	Getastrostring objGetastrostring = new Getastrostring();

	 double screenWidthinInche;		/*field for screen width in inches*/
	 double screenHeightinInche;		/*field for screen height in inches*/
	 int screenWidthInPix;				/*field for screen width in pixel*/
	 /**
	  * Set in onCreate; popupHelp sizes its dialog and WebView from it, so it is still 0 if
	  * popupHelp runs earlier.
	  */
	 int screenHeightInPix;			/*field for screen height in pixel*/

	Setbox objSetbox=new Setbox();/*object for setbox class*/
	
	/**
	 * The editors are reassigned on every Save press; each one comes from a preference file whose
	 * name equals the key it stores.
	 */
	SharedPreferences.Editor     editorTamilTransit,editorMalayalamTransit, editorLanguage,editorAyanamsha,edtHouseSystem;
	SharedPreferences.Editor     edtRadioAyanam,edtRadioRiseSet,edtRadioRahuKethu;
	SharedPreferences.Editor     edtRadioHousecal,edtRadioCalender,edtRadioTmTstMethod,edt24Hour,edtCheckRise,edtCheckMoudyam,	editorTamilDate;
	int fontadded;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below, otherwise every lookup
		// returns null.
		setContentView(R.layout.settings);
		btnSettings=(Button)findViewById(R.id.buttonid_Settings);
		btnCancel=(Button)findViewById(R.id.buttonid_cancel);
		btnDefault=(Button)findViewById(R.id.buttonid_default);

		spAyanamsha=(Spinner)findViewById(R.id.spinnerid_Ayanamsha);
		spHouseSystem=(Spinner)findViewById(R.id.spinnerid_HouseSystem);
		SpLanguage=(Spinner)findViewById(R.id.spinnerid_Languge);
		spTamilTransit=(Spinner)findViewById(R.id.spinnerid_TamilTransit);
		SpMalayalamTransit=(Spinner)findViewById(R.id.spinnerid_MalayalamTransit);

		txtAyanamasha=(TextView)findViewById(R.id.textViewid_Ayanamsha);
		txtTmTstMenthod=(TextView)findViewById(R.id.textViewid_TmTstMenthod);
		txtHouseCalculation=(TextView)findViewById(R.id.textViewid_housecalculation);
		txtHouseSystem=(TextView)findViewById(R.id.textViewid_HouseSystem);
		txtRahuKethu=(TextView)findViewById(R.id.textViewid_RahuKethu);
		txtRiseSet=(TextView)findViewById(R.id.textViewid_Riseset);
		txtSettings=(TextView)findViewById(R.id.textViewid_Settingsid);
		txtTamilDate=(TextView)findViewById(R.id.textViewid_Tamiltst);
		txtLanguge=(TextView)findViewById(R.id.textViewid_languge);
		txtKollavarshamMain=(TextView)findViewById(R.id.textViewid_KollaVarsha);
		txtKollavarshamStatement=(TextView)findViewById(R.id.textViewid_KollaVarshaStatement);

		rgAyanamasha=(RadioGroup)findViewById(R.id.radioGroupAyanamasha);
		rgTmTstMenthod=(RadioGroup)findViewById(R.id.RadioGroupid_TmTstMenthod);
		rgHouseCalculation=(RadioGroup)findViewById(R.id.RadioGroupid_HouseCalculation);
		rgHouseSystem=(RadioGroup)findViewById(R.id.RadioGroupid_house);
		rgRahukethu=(RadioGroup)findViewById(R.id.RadioGroupId_rahu);
		rgRiseSet=(RadioGroup)findViewById(R.id.RadioGroupRiseSet);
		rgHourMethod=(RadioGroup)findViewById(R.id.RadioGroupid_24hr);


		rdSyanam=(RadioButton)findViewById(R.id.radioSayana);
		rdNirayam=(RadioButton)findViewById(R.id.radioNirayana);
		rdSun=(RadioButton)findViewById(R.id.RadioButtonid_Sun);
		rdVakhya=(RadioButton)findViewById(R.id.RadioButtonid_Vakhya);
		rdRasi=(RadioButton)findViewById(R.id.RadioButtonid_Rasi);
		rdHouseButton=(RadioButton)findViewById(R.id.RadioButtonid_House);
		rdTrue=(RadioButton)findViewById(R.id.RadioButtonid_True);
		rdMean=(RadioButton)findViewById(R.id.RadioButtonid_Mean);
		rdTopofsphere=(RadioButton)findViewById(R.id.RadioButtonid_TopofSphere);
		rdCenterofshere=(RadioButton)findViewById(R.id.RadioButtonid_Center);
		rdHousecenter=(RadioButton)findViewById(R.id.RadioButtonid_HouseCenter);

		rd12Hour=(RadioButton)findViewById(R.id.RadioButtonid_12hr);
		rd24Hour=(RadioButton)findViewById(R.id.RadioButtonid_24hr);
		txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);
		chRise=(CheckBox)findViewById(R.id.checkBoxid_rise);
		chMoudyam=(CheckBox)findViewById(R.id.checkBoxid_MoudyamRasis);

		loAyanam=(LinearLayout)findViewById(R.id.LinearLayoutid_Ayanamsha);
		loRiseSet=(LinearLayout)findViewById(R.id.LinearLayoutid_RiseSet);
		loRahuKethu=(LinearLayout)findViewById(R.id.LinearLayoutid_RahuKethu);
		loHosesystem=(LinearLayout)findViewById(R.id.LinearLayoutid_HouseSystem);
		loHouseCalCulation=(LinearLayout)findViewById(R.id.LinearLayoutid_HouseCalculation);
		loTamilCalender=(LinearLayout)findViewById(R.id.LinearLayoutid_TamilCalender);
		loTmTstMenthod=(LinearLayout)findViewById(R.id.LinearLayoutid_TmTstMenthod);
		loHouseSystem1=(LinearLayout)findViewById(R.id.LinearLayoutid_Housesy);
		loHouseCal=(LinearLayout)findViewById(R.id.LinearLayoutid_HouseCalculation1);

		loMalayalamTransit=(LinearLayout)findViewById(R.id.LinearLayoutid_MalayalamTransit);

		loLanguagecommon=(LinearLayout)findViewById(R.id.LinearLayoutid_Languge);
		loLanguage=(LinearLayout)findViewById(R.id.LinearLayoutid_LaguageSettings);
		// These three fields look up the same id, so loHousecalen, loAyamr and loHousRahu refer to
		// one view and their later width assignments all land on it.
		loHousecalen=(LinearLayout)findViewById(R.id.LinearLayoutid_Ayanamsha1);
		loAyamr=(LinearLayout)findViewById(R.id.LinearLayoutid_Ayanamsha1);
		loHousRahu=(LinearLayout)findViewById(R.id.LinearLayoutid_Ayanamsha1);
		loTimeFormat=(LinearLayout)findViewById(R.id.LinearLayoutid_24hr);
		
		/*get label strings and append the version*/
		String strAyan=objGetastrostring.GetAstroString(Getastrostring.a165,Constants.Retfull,
				objConstants.strLanguageToBeUsed())
				+Constants.strversion;
		String strTMTM=objGetastrostring.GetAstroString(JdpGetastrostring.a1656,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strHouseCal=objGetastrostring.GetAstroString(JdpGetastrostring.a1624,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strHse=objGetastrostring.GetAstroString(JdpGetastrostring.a1606,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strRahuKetu=objGetastrostring.GetAstroString(JdpGetastrostring.a1621,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strRS=objGetastrostring.GetAstroString(JdpGetastrostring.a1602,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strSet=objGetastrostring.GetAstroString(JdpGetastrostring.a1589,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strTmTst=objGetastrostring.GetAstroString(JdpGetastrostring.a1630,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strLang=objGetastrostring.GetAstroString(JdpGetastrostring.a1580,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strSayana=objGetastrostring.GetAstroString(JdpGetastrostring.a1601,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strNirayana=objGetastrostring.GetAstroString(JdpGetastrostring.a1600,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strSun=objGetastrostring.GetAstroString(JdpGetastrostring.a1655,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strVakya=objGetastrostring.GetAstroString(JdpGetastrostring.a1654,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strRasi=objGetastrostring.GetAstroString(Getastrostring.a167,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strHouse=objGetastrostring.GetAstroString(JdpGetastrostring.a1625,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strTrue=objGetastrostring.GetAstroString(JdpGetastrostring.a1622,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strMean=objGetastrostring.GetAstroString(JdpGetastrostring.a1623,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strTOS=objGetastrostring.GetAstroString(JdpGetastrostring.a1603,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strHouseCentre=objGetastrostring.GetAstroString(JdpGetastrostring.a1619,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strCentre=objGetastrostring.GetAstroString(JdpGetastrostring.a1604,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strJDP=objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strRise=objGetastrostring.GetAstroString(JdpGetastrostring.a1605,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		String strMoudyam=objGetastrostring.GetAstroString(JdpGetastrostring.a1631,Constants.Retfull,objConstants.strLanguageToBeUsed())+
				Constants.strversion;
		
		// Each label and button text is passed to Setbox.SetTextBoxTop with the same typeface, the
		// base font size plus fontfactHead, and white "#FFFFFF".
		objSetbox.SetTextBoxTop(this, txtAyanamasha, strAyan, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtTmTstMenthod, strTMTM, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtHouseCalculation, strHouseCal, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtHouseSystem, strHse, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtRahuKethu, strRahuKetu, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtRiseSet, strRS, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtSettings, strSet, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtTamilDate, strTmTst, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtLanguge, strLang, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdSyanam, strSayana, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdNirayam, strNirayana, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdSun, strSun, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdVakhya, strVakya, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdRasi, strRasi, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdHouseButton, strHouse, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdTrue, strTrue, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdMean, strMean, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdTopofsphere, strTOS, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdHousecenter, strHouseCentre, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, rdCenterofshere, strCentre, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtJDP, strJDP, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, chRise, strRise, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, chMoudyam, strMoudyam, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");
		
		/*get devices screen width in pixel and inches*/
		DisplayMetrics displayMetrics = new DisplayMetrics();
		// getMetrics fills the display size in pixels and its horizontal and vertical dpi, which
		// the following lines turn into inches.
		WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		windowManager.getDefaultDisplay().getMetrics(displayMetrics);
		// Despite the names, these are the screen sides in inches: pixels divided by dots per
		// inch. For example, 1080 px at 420 xdpi gives about 2.57.
		double xPixPerInch = displayMetrics.widthPixels/displayMetrics.xdpi;
		double yPixPerInch = displayMetrics.heightPixels/displayMetrics.ydpi;
		screenWidthInPix = displayMetrics.widthPixels;
		screenHeightInPix = displayMetrics.heightPixels;
		
		/*use the smaller screen dimension*/
		if (xPixPerInch < yPixPerInch) {
			chartDimFont = xPixPerInch;
			chartDim = (int)screenWidthInPix;
		}
		else{
			// When the width in inches is not the smaller side, the pixel counts decide. Take a
			// 1920x1080 landscape screen at 420 dpi: 4.57 inches is not below 2.57, and 1920 >=
			// 1080, so the height (2.57 inches, 1080 px) is used.
			if(screenWidthInPix >= screenHeightInPix)
			{
				chartDimFont = yPixPerInch;
				chartDim = (int)screenHeightInPix;
			}
			else{
				chartDimFont = xPixPerInch;
				chartDim = (int)screenWidthInPix;
			}
		}

		/*font size change with screen size for high resolution devices*/
		if(chartDimFont <=(double)225/100)
		{
			// The bands are up to 2.25 inches and 2.25 to 2.5 inches (both no enlargement), 2.5 to
			// 3 inches (fontfactHead 5, html 1) and above 3 inches (10 and 2). A 2.57-inch side
			// therefore gets 5 and 1.
			fontfactHead=0;
			html=0;
		}
		if(chartDimFont >(double)225/100 && chartDimFont <=(double)250/100)
		{
			fontfactHead=0;
			html=0;
		}
		if(chartDimFont >(double)250/100 && chartDimFont <=(double)300/100)
		{
			fontfactHead=5;
			html=1;
		}
		if(chartDimFont >(double)300/100)
		{
			// html feeds popupHelp's font size, so a side above 3 inches gives an HTML font size
			// of 4 there.
			fontfactHead=10;
			html=2;
		}
		fontadded=objConstants.Fontsize()+(int)fontfactHead;//font size addded to html w.r.t screen resolution

		// The section panels take half the chosen side. For chartDim 1080 that is 540 px each, and
		// the full-width rows below get 1080.
		loAyanam.getLayoutParams().width=chartDim/2;
		loHosesystem.getLayoutParams().width=chartDim/2;
		loHouseCalCulation.getLayoutParams().width=chartDim/2;
		loHouseCal.getLayoutParams().width=chartDim/2;
		loTamilCalender.getLayoutParams().width=chartDim/2;
		loHouseSystem1.getLayoutParams().width=chartDim/2;
		loLanguage.getLayoutParams().width=chartDim/2;
		loMalayalamTransit.getLayoutParams().width=chartDim;
		// Right padding is one fifth of the width just set, 216 px when chartDim is 1080.
		loMalayalamTransit.setPadding( 0, 0,  loMalayalamTransit.getLayoutParams().width/5,  0);
		loLanguagecommon.getLayoutParams().width=chartDim;
		// Because these three fields point at one view, the three assignments set the same width.
		loHousecalen.getLayoutParams().width=chartDim;
		loHousRahu.getLayoutParams().width=chartDim;
		loAyamr.getLayoutParams().width=chartDim;
		loTimeFormat.getLayoutParams().width=chartDim;

		// The three buttons each get 26% of chartDim, truncated to an int. For 1080 that is 280 px
		// each, 840 px in total.
		btnCancel.getLayoutParams().width=(int) (chartDim* 0.26);
		btnDefault.getLayoutParams().width=(int) (chartDim* 0.26);
		btnSettings.getLayoutParams().width=(int) (chartDim* 0.26);

		String strJyothisham=objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,
				objConstants.strLanguageToBeUsed())+Constants.strversion;
		// txtJDP is styled again here, now that fontfactHead has been computed from the screen
		// size.
		objSetbox.SetTextBoxTop(this, txtJDP, strJyothisham, objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead,0,0,"", "#FFFFFF");

		final LinearLayout tblLayout = (LinearLayout)findViewById(R.id.linearMainBgcolor_ID);
		// The root layout is painted black to match the white text set above.
		tblLayout.setBackgroundColor(Color.BLACK);

		// Tamil transit choices come from a string-array resource; restoring them relies on the
		// stored text being exactly equal to one of these items.
		final String[] arrayStringTransit = getResources().getStringArray(R.array.TamilTransit);

		ArrayAdapter<String> adapterVal = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,arrayStringTransit);
		adapterVal.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);        
		spTamilTransit.setAdapter(adapterVal);

		// The language choices depend on FlashMainActivity.strProjectLanguage, compared by
		// reference with the three language constants. A value matching none of them offers
		// English only.
		if(FlashMainActivity.strProjectLanguage == FlashMainActivity.strMalayalam)
		{
			final String[] arrayString = {"Malayalam","English"};
			ArrayAdapter<String> adapterLg = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,arrayString);
			adapterLg.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);        
			SpLanguage.setAdapter(adapterLg);
		}else if(FlashMainActivity.strProjectLanguage == FlashMainActivity.strTamil)
		{
			final String[] arrayString = {"Tamil","English"};
			ArrayAdapter<String> adapterLg = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,arrayString);
			adapterLg.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);        
			SpLanguage.setAdapter(adapterLg);
		}else if(FlashMainActivity.strProjectLanguage == FlashMainActivity.strDemoLan)
		{
			final String[] arrayString = {"English","Malayalam","Tamil"};
			ArrayAdapter<String> adapterLg = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,arrayString);
			adapterLg.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);        
			SpLanguage.setAdapter(adapterLg);
		}else
		{
			final String[] arrayString = {"English"};
			ArrayAdapter<String> adapterLg = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,arrayString);
			adapterLg.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);        
			SpLanguage.setAdapter(adapterLg);
		}

		final String[] arrayStringAyanamsha = getResources().getStringArray(R.array.Ayanamsa);

		ArrayAdapter<String> adapterAyan = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,arrayStringAyanamsha);
		adapterAyan.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);        
		spAyanamsha.setAdapter(adapterAyan);

		final String[] arrayStringHouse = getResources().getStringArray(R.array.HouseSystem);

		ArrayAdapter<String> adapterHO = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,arrayStringHouse);
		adapterHO.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);        
		spHouseSystem.setAdapter(adapterHO);


			/*get spinner value*/
			int ItTamilTransit = 0;
			// The scan has no break, so if several items match, the last one wins. With no match
			// the selection stays at index 0. The stored value defaults to the first-run text when
			// the key is absent.
			for(int i = 0; i < spTamilTransit.getCount(); i++){
				Object val=spTamilTransit.getItemAtPosition(i);

				if(val.equals(objMobilejyothisham.shrJdpTamilTransit.getString("shrJdpTamilTransit","Same\u00a0Day\u00a0if\u00a0Transit\u00a0in\u00a0Day")))
				{
					ItTamilTransit=i;
				}
			}
			spTamilTransit.setSelection(ItTamilTransit);
			// The static is set from the stored text, not from the selected item, so an unmatched
			// stored value is written back unchanged by Save unless the user picks another item.
			strTamilTransitSelectedValue=objMobilejyothisham.shrJdpTamilTransit.getString("shrJdpTamilTransit","Same\u00a0Day\u00a0if\u00a0Transit\u00a0in\u00a0Day");

			/*get spinner value*/
			int ItMalayalamTransit = 3;
			for(int i = 0; i < SpMalayalamTransit.getCount(); i++){
				Object val=SpMalayalamTransit.getItemAtPosition(i);
		
				if(val.equals(objMobilejyothisham.shrJdpMalayalamTransitRule.getString("shrJdpMalayalamTransitRule","3/5")))
				{
					ItMalayalamTransit=i;
				}
			}
			SpMalayalamTransit.setSelection(ItMalayalamTransit);
			strMalayalamTransitSelectedValue=objMobilejyothisham.shrJdpMalayalamTransitRule.getString("shrJdpMalayalamTransitRule","3/5");


			/*get spinner value*/
			int ItLg = 0;
			for(int i = 0; i < SpLanguage.getCount(); i++){
				Object valItLg=SpLanguage.getItemAtPosition(i);
		
				// The default "0" equals no language name, so on first run no item matches and the
				// first language in the list is selected.
				if(valItLg.equals(objMobilejyothisham.shrJdpLagu.getString("shrJdpLagu","0")))
				{
					ItLg=i;
				}
			}
			SpLanguage.setSelection(ItLg);
			strLanguageSelectedValue=objMobilejyothisham.shrJdpLagu.getString("shrJdpLagu","0");


			/*get spinner value*/
			int ItAYm = 0;
			for(int i = 0; i < spAyanamsha.getCount(); i++){
				Object valAym=spAyanamsha.getItemAtPosition(i);
		
				// The default text is used both to find the spinner position and to seed
				// strAyanamSelectedVal, so they agree when the key is absent.
				if(valAym.equals(objMobilejyothisham.shrJdpLahari.getString("shrJdpLahari","N C Lahiri")))
				{
					ItAYm=i;
				}
			}
			spAyanamsha.setSelection(ItAYm);
			strAyanamSelectedVal=objMobilejyothisham.shrJdpLahari.getString("shrJdpLahari","N C Lahiri");


			/*get spinner value*/
			int ItHouse = 0;
			for(int i = 0; i < spHouseSystem.getCount(); i++){
				Object valHouse=spHouseSystem.getItemAtPosition(i);
		
				// Same restore pattern for the house system, with "Equal" as the value assumed
				// when nothing is stored.
				if(valHouse.equals(objMobilejyothisham.shrJdpHS.getString("shrJdpHS","Equal")))
				{
					ItHouse=i;
				}
			}
			spHouseSystem.setSelection(ItHouse);
			strHouseSystemSelectedVal=objMobilejyothisham.shrJdpHS.getString("shrJdpHS","Equal");

		SpLanguage.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

						// The trimmed text of the chosen item replaces the static value; Save
						// writes whatever is held here at the time it is pressed.
						strLanguageSelectedValue = SpLanguage.getSelectedItem().toString().trim();

					}

					public void onNothingSelected(AdapterView<?> adapterView) {
						return;
					}
				});


		spTamilTransit.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

						strTamilTransitSelectedValue = spTamilTransit.getSelectedItem().toString().trim();

					}

					public void onNothingSelected(AdapterView<?> adapterView) {
						return;
					} 
				});

		SpMalayalamTransit.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

						strMalayalamTransitSelectedValue = SpMalayalamTransit.getSelectedItem().toString().trim();

					}

					public void onNothingSelected(AdapterView<?> adapterView) {
						return;
					} 
				});


		spAyanamsha.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

						strAyanamSelectedVal = spAyanamsha.getSelectedItem().toString().trim();

					}

					public void onNothingSelected(AdapterView<?> adapterView) {
						return;
					}
				});

		spHouseSystem.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

						strHouseSystemSelectedVal = spHouseSystem.getSelectedItem().toString().trim();
					}

					public void onNothingSelected(AdapterView<?> adapterView) {
						return;
					}
				});
		// "1" checks Sayana; any other value, including the default "0", checks Nirayana. Save
		// maps the radio group back to the same codes.
		intAyanamsha=objMobilejyothisham.shrJdpAYM.getString("shrJdpAYM","0");
		if(intAyanamsha.equals("1")){
			rdSyanam.setChecked(true);
		}
		else{
			rdNirayam.setChecked(true);
		}

		// "1" selects top of sphere; anything else selects centre, which Save stores as "0".
		intRiseSet=objMobilejyothisham.shrJdpRS.getString("shrJdpRS","0");
		if(intRiseSet.equals("1")){
			rdTopofsphere.setChecked(true);
		}
		else{
			rdCenterofshere.setChecked(true);
		}

		// "1" selects True and anything else Mean, matching the codes Save writes.
		intRahuKetu=objMobilejyothisham.shrJdpRK.getString("shrJdpRK","0");
		if(intRahuKetu.equals("1")){
			rdTrue.setChecked(true);
		}
		else{
			rdMean.setChecked(true);
		}

		// "1" selects House and anything else Rasi, the inverse of the mapping Save applies.
		intHousecalculation=objMobilejyothisham.shrJdpHC.getString("shrJdpHC","0");
		if(intHousecalculation.equals("1")){
			rdHouseButton.setChecked(true);
		}
		else{
			rdRasi.setChecked(true);
		}


		// The calendar flag is only read and kept here so that Save can write it back; the only
		// change to it is made in Save's Vakhya case.
		intCalender=objMobilejyothisham.shrJdpCar.getString("shrJdpCar","0");
		if(intCalender.equals("1")){

		}
		else{

		}

		// This mapping is the other way round: "0" means Sun and any other value Vakhya.
		intTmTstMethod=objMobilejyothisham.shrJdpTamilTransitRule.getString("shrJdpTamilTransitRule","0");
		if(intTmTstMethod.equals("0")){
			rdSun.setChecked(true);
		}
		else{
			rdVakhya.setChecked(true);
		}

		// The key "shrJdp24Hr" is the one Save writes. "12" checks the 12-hour button, and any
		// other stored value checks 24-hour.
		int24Hours=objMobilejyothisham.shrJdp24Hour.getString("shrJdp24Hr","12");
		if(int24Hours.equals("12")){
			rd12Hour.setChecked(true);
		}
		else{
			rd24Hour.setChecked(true);
		}

		// The sense is inverted: a stored "1" leaves the box unchecked, and "0" (the default)
		// checks it.
		intRiseCheck=objMobilejyothisham.shrJdpRise.getString("shrJdpRise","0");
		if(intRiseCheck.equals("1")){
			chRise.setChecked(false);
		}
		else{
			chRise.setChecked(true);
		}
		// The listener toggles the string instead of reading isChecked, so the string tracks the
		// box only while both start out consistent. The restore above and the Default button both
		// keep them in step, and setChecked calls do not fire this click listener.
		chRise.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(intRiseCheck.equals("1")){
					intRiseCheck="0";
				}else{
					intRiseCheck="1";
				}
			}
		});

		// Same inverted mapping as the rise checkbox: "1" unchecked, anything else checked.
		intMoudyamRasis=objMobilejyothisham.shrJdpMYR.getString("shrJdpMYR","0");
		if(intMoudyamRasis.equals("1")){
			chMoudyam.setChecked(false);
		}
		else{
			chMoudyam.setChecked(true);
		}
		// Toggles intMoudyamRasis on every tap, relying on it matching the box state set just
		// above.
		chMoudyam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(intMoudyamRasis.equals("1")){
					intMoudyamRasis="0";
				}else{
					intMoudyamRasis="1";
				}
			}
		});

		btnSettings.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// If no button in a group is checked, getCheckedRadioButtonId returns -1, no case
				// matches and the static keeps the value read in onCreate.
				switch(rgAyanamasha.getCheckedRadioButtonId()){
				case R.id.radioNirayana:
					intAyanamsha="0";
					break;
				case R.id.radioSayana:
					intAyanamsha="1";
					break;

				}
				switch (rgRiseSet.getCheckedRadioButtonId()) {
				case R.id.RadioButtonid_Center:
					intRiseSet="0";
					break;
				case R.id.RadioButtonid_TopofSphere:
					intRiseSet="1";
					break;
				}

				switch (rgRahukethu.getCheckedRadioButtonId()) {
				case R.id.RadioButtonid_Mean:
					intRahuKetu="0";
					break;
				case R.id.RadioButtonid_True:
					intRahuKetu="1";
					break;
				}
				switch (rgHouseCalculation.getCheckedRadioButtonId()) {
				case R.id.RadioButtonid_House:
					intHousecalculation="1";
					break;
				case R.id.RadioButtonid_Rasi:
					intHousecalculation="0";
					break;
				}
				// Choosing Vakhya also resets intCalender to "0"; choosing Sun leaves intCalender
				// as it was.
				switch (rgTmTstMenthod.getCheckedRadioButtonId()) {
				case R.id.RadioButtonid_Sun:
					intTmTstMethod="0";
					break;
				case R.id.RadioButtonid_Vakhya:
					intCalender="0";
					intTmTstMethod="1";
					
					break;
				}
				switch (rgHourMethod.getCheckedRadioButtonId()) {
				case R.id.RadioButtonid_12hr:
					int24Hours="12";
					break;
				case R.id.RadioButtonid_24hr:
					int24Hours="24";
					break;
				}


				// Each value goes to its own preference file named after its key, in mode 0
				// (private). commit() writes synchronously, so every value is on disk before
				// Jdponline starts.
				editorTamilTransit = getSharedPreferences("shrJdpTamilTransit", 0).edit();
				editorTamilTransit.putString("shrJdpTamilTransit", strTamilTransitSelectedValue);
				editorTamilTransit.commit();  

				editorMalayalamTransit = getSharedPreferences("shrJdpMalayalamTransitRule", 0).edit();
				editorMalayalamTransit.putString("shrJdpMalayalamTransitRule", strMalayalamTransitSelectedValue);
				editorMalayalamTransit.commit();  


				editorLanguage = getSharedPreferences("shrJdpLagu", 0).edit();
				editorLanguage.putString("shrJdpLagu", strLanguageSelectedValue);
				editorLanguage.commit();  


				editorAyanamsha = getSharedPreferences("shrJdpLahari", 0).edit();
				editorAyanamsha.putString("shrJdpLahari", strAyanamSelectedVal);
				editorAyanamsha.commit();  


				edtHouseSystem = getSharedPreferences("shrJdpHS", 0).edit();
				edtHouseSystem.putString("shrJdpHS", strHouseSystemSelectedVal);
				edtHouseSystem.commit();  

				edtRadioAyanam = getSharedPreferences("shrJdpAYM", 0).edit();
				edtRadioAyanam.putString("shrJdpAYM", intAyanamsha);
				edtRadioAyanam.commit();  

				edtRadioRiseSet = getSharedPreferences("shrJdpRS", 0).edit();
				edtRadioRiseSet.putString("shrJdpRS", intRiseSet);
				edtRadioRiseSet.commit();  

				edtRadioRahuKethu = getSharedPreferences("shrJdpRK", 0).edit();
				edtRadioRahuKethu.putString("shrJdpRK", intRahuKetu);
				edtRadioRahuKethu.commit();
				
				edtRadioHousecal = getSharedPreferences("shrJdpHC", 0).edit();
				edtRadioHousecal.putString("shrJdpHC", intHousecalculation);
				edtRadioHousecal.commit();  

				edtRadioCalender = getSharedPreferences("shrJdpCar", 0).edit();
				edtRadioCalender.putString("shrJdpCar", intCalender);
				edtRadioCalender.commit();  

				edtRadioTmTstMethod = getSharedPreferences("shrJdpTamilTransitRule", 0).edit();
				edtRadioTmTstMethod.putString("shrJdpTamilTransitRule", intTmTstMethod);
				edtRadioTmTstMethod.commit();

				edtCheckRise = getSharedPreferences("shrJdpRise", 0).edit();
				edtCheckRise.putString("shrJdpRise", intRiseCheck);
				edtCheckRise.commit();  

				edtCheckMoudyam = getSharedPreferences("shrJdpMYR", 0).edit();
				edtCheckMoudyam.putString("shrJdpMYR", intMoudyamRasis);
				edtCheckMoudyam.commit();  


				// Written under "shrJdp24Hr", the same key and file that onCreate reads through
				// shrJdp24Hour.
				edt24Hour = getSharedPreferences("shrJdp24Hr", 0).edit();
				edt24Hour.putString("shrJdp24Hr", int24Hours);
				edt24Hour.commit();  


				// With FLAG_ACTIVITY_CLEAR_TOP, an existing Jdponline in the back stack is brought
				// forward and the activities above it, this one included, are closed. The string
				// extra "value" is "2".
				Intent i = new Intent(getApplicationContext(), Jdponline.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.putExtra("value", "2");
				startActivity(i);

			}
		});

		btnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Nothing is written to preferences, but the static strings keep any values the
				// spinner listeners and checkbox clicks changed during this visit.
				Settings.this.finish();

			}
		});
		btnDefault.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Default only changes widgets and statics; nothing is stored until Save. The
				// radio-based codes are not set here because Save reads them from the groups. The
				// language spinner and its string are left untouched.
				rdSun.setChecked(true);
				rdNirayam.setChecked(true);
				rdCenterofshere.setChecked(true);
				rdHousecenter.setChecked(true);
				rdRasi.setChecked(true);
				chRise.setChecked(true);
				rdMean.setChecked(true);		
				rd12Hour.setChecked(true);
				chMoudyam.setChecked(true);
				spHouseSystem.setSelection(0);
				spAyanamsha.setSelection(0);
				spTamilTransit.setSelection(0);
				// Index 3 matches the fallback position onCreate uses for the Malayalam transit
				// spinner.
				SpMalayalamTransit.setSelection(3);


				strAyanamSelectedVal="N C Lahiri";
				strHouseSystemSelectedVal="Equal";
				strTamilTransitSelectedValue="Same\u00a0Day\u00a0if\u00a0Transit\u00a0in\u00a0Day";
				strMalayalamTransitSelectedValue="3/5";
				// "0" matches the checked state just given to both boxes under their inverted
				// mapping.
				intRiseCheck="0";
				intMoudyamRasis="0";
				int24Hours="12";
			}
		});//end of buttondefault


	
	}

	private void goToActivity(Class<? extends Activity> c) {
		startActivity(new Intent(this, c));
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Adds no items; it only reports true to the framework.
		return true;
	}

	public void popupHelp(String Heading,String desc1,String desc2){

		// The dialog uses the app's mydialogstyle theme and the popup layout; setCancelable(true)
		// lets the back key dismiss it.
		final Dialog dialog = new Dialog(this, R.style.mydialogstyle);
	
		dialog.setContentView(R.layout.popup);
		dialog.setCancelable(true);
		

		// set the custom dialog components - text, image and button
		Window window = dialog.getWindow();		
		WindowManager.LayoutParams wlp = window.getAttributes();

		wlp.gravity = Gravity.BOTTOM;
		wlp.width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
		// The dialog is pinned to the bottom edge at 60% of the screen height, with dimming behind
		// it. On a 1920 px tall screen that is 1152 px, and the WebView below gets 50%, or 960 px.
		wlp.height =  (int) (((double)screenHeightInPix) * 0.60);
		wlp.flags =WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		window.setAttributes(wlp);
		WebView web=(WebView) dialog.findViewById(R.id.webViewid_popup);				
		web.setBackgroundColor(Color.LTGRAY);
		ViewGroup.LayoutParams weblap=web.getLayoutParams();
		weblap.height=  (int) (((double)screenHeightInPix) * 0.50) ;
		web.getSettings().setBuiltInZoomControls(true);

		LinearLayout linpopup=(LinearLayout) dialog.findViewById(R.id.linearlayoutid_popup);
		ViewGroup.LayoutParams webpop=linpopup.getLayoutParams();
		// The popup content is as wide as chartDim, the same side length used for the settings
		// panels.
		webpop.width=chartDim;
		
		// Both branches give 2 plus html, so the HTML font size is 2, 3 or 4 depending on the
		// screen band chosen in onCreate.
		int fontsize= 2;
		if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
		{
			fontsize=2+this.html;// larger font for high resolution devices
		}else
		{
			fontsize=2+this.html;// larger font for high resolution devices
		}


		// The page header declares a font face loaded from the app's assets, applies it to the
		// body, and sets white text on black.
		String text = "<html><head>"
				+ "<meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>"
				+ "</head>"
				+ "<style type='text/css'>"
				+ "@font-face {"
				+ "font-family:ML-TTKarthika;"
				+ "src: url('file:///android_asset/malayalam/MLKR0NTT.TTF');"
				+ "}"
				+ "td {"
				+ "vertical-align: middle; "
				+ "}"
				+ "body {"
				+ "font-family: 'ML-TTKarthika'; "	
				+ "background-color: black; "
				+ "color: white; }"
				+ "</style><body>";


		text=text+"<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";

		text=text+"<tr>";
		// desc1 and desc2 are inserted as raw markup, so any tags they contain are rendered as
		// HTML, each in its own full-width table row.
		text=text +"<td align='left' width='100%'>"+"<font face='Verdana' size='"+ fontsize +"'>"+desc1+"</td>";
		text=text+"</tr>";
		text=text+"<tr>";
		text=text +"<td align='left' width='100%'>"+"<font face='Verdana' size='"+ fontsize +"'>"+desc2+"</td>";
		text=text+"</tr>";
		text=text+"</table>";
		text=text+"</body></html>";
		// Every U+FFFD replacement character in the finished markup is swapped for a fixed
		// three-letter string before loading.
		text=text.replace("\ufffd","WvS");


		if(objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
			String path2 = "file:///android_asset/english/verdana.ttf";
			// The base URL points into the app's asset folder, so relative references in the page
			// resolve from there; the text is passed as UTF-8. Both branches load the page the
			// same way.
			web.loadDataWithBaseURL(path2, text, "text/html", "utf-8", null);
		}else{
			String path2 = "file:///android_asset/english/verdana.ttf";
			web.loadDataWithBaseURL(path2, text, "text/html", "utf-8", null);
		}


		Button dialogButton = (Button) dialog.findViewById(R.id.imageButtonid_popup);
		
		// if button is clicked, close the custom dialog
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// cancel() dismisses the dialog the same way the back key does.
				dialog.cancel();
			}
		});

		// The dialog appears only here, after its window attributes, WebView content and button
		// handler are all in place.
		dialog.show();
	}
}
