package com.LanriNix;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Activity that also receives rewarded video ad callbacks. Its static fields live for the whole
 * process, so their values survive when this activity is recreated and are shared by every
 * instance.
 */
public class Jdponline extends FragmentActivity implements
		RewardedVideoAdListener {

	/**
	 * These are static, so any class can reach them. They stay null until assigned.
	 */
	public static SharedPreferences shrDateTimesaveme, shrDateTimefristMyDob,
			shrDateTimefirst, shrDateTimeSaveMyDob;

	SharedPreferences shareDstValuecv, shaOneSaveme, sharPdfMydetais;

	public static SharedPreferences prefHomeHelp,prefHomeScreen,prefPlace,prefPlacesave;
	public String strDelecthrId;
	boolean[] checkBoxState;
	
	
	CustomAdapter adapterDelect;

	private String[] listview_names;

	private ArrayList<String> array_sort;

	/**
	 * This must stay above objChartdup and objPlace. Static initializers run in textual order, and
	 * creating an inner Chart or Place on a still-null outer instance throws NullPointerException.
	 */
	static ComputeAChart objComputeAChart = new ComputeAChart();

	// Shared chart built from ComputeAChart
	public static ComputeAChart.Chart objChartdup = objComputeAChart.new Chart();
	public static SQLiteDatabase db_jdp;
	PopupQuickView quickAction;

	

	SessionManager sessionNew;
	SharedPreferences.Editor editorHS, editorSaveOne, editorPlace,
			editorDatetime, editorDstValuec, editorDate, editorLanguage;

	// Place names from previous locations data
	public static String strplaceDetails;
	public static String strSpPlaceSelectedVal;

	public static Date dtOutput, predtOutput;// Date object
	/**
	 * This is a boxed Boolean. It starts as false because unboxing a null in a condition would
	 * throw.
	 */
	private Boolean isLoading = false;
	public String strPlaceSelectedVal;
	/**
	 * Because this is static, the last selection persists across instances until it is reset. It
	 * starts at 0.
	 */
	public static int intSex = 0; // Selected sex, held globally

	public static int intDstSel = 0; // DST selection (yes or no), held globally

	public static int intOLplanet = 0; // For Get the Orbit and Lines
											// Planet value
	public static int intOLDir = 0; // For Get the Orbit and Lines Direction
									// value
	public static int intOLActon = 0; // For Get the Orbit and Lines Action
										// value
	public static String strBGColor = "#000000";
	/**
	 * Colour values are "#RRGGBB" strings, so they must keep the leading '#' to be parsed as
	 * colours.
	 */
	public static String strTXTColor = "#FFFFFF";
	public static String strLINKColor = "#67FCED";
	public static String strHEADColor = "#FFCC33";
	public static int intSaveValue = 0; // For Save value form save panel
	public static String strSaveName = "";
	public static String Clock;

	SlidingMenu leftmenu, rightmenu;
	LinearLayout btnHome, btnPred, btnCalculate, btnSRasi;
	TextView txtHome, txtHead, txtMore, txtDisplayDate,
			txtPlaceDetails, txtSRasi, txtpredition;
	
	ImageView imageMenu,imagePrivacy;
	ImageButton btnQuiklist;
	RelativeLayout LineraBgColor;
	FrameLayout Right;
	

	TextView relSo, RrelSo, relLu, RrelLu, relRise, RrelRise, relSet,
			RrelSet, relThi, RrelThi, relNitha, RrelNitha, relKaram,
			RrelKaram, relMidN, RrelMidN, relMidNI, RrelMidNI, relStar,
			RrelStar, relTA, RrelTA, relTIR, RrelTIR, relNP, RrelNP, relFP,
			RrelFP, relDC, RrelDC, relMC, RrelMC;

	ListView listRise, listSet, listStar, listTA, listTIR, listNP, listFP,
			listDC, listMC;
	public ListView listHoroscope;
	ListView RlistRise, RlistSet, RlistStar, RlistTA, RlistTIR, RlistNP,
			RlistFP, RlistDC, RlistMC;

	ArrayAdapter<String> adapter;

	String strTopJdp;
	String bHome, bPanchangam, bCal, bNow, bCalculate, bDivsionalChart, bPorutham,
	bPrediction, bRasi, bsRasi, bUserGuide, bAbtdivice,  bSetcolor,bShare,
			bFont, bLanguage, bEnglish, bTamil, bHelp, bAboutus, bCan,bLicense,bMalayalam, 
			bMedium, bLarge, bSmall,bLongitudes,bHomeScreen,bAppSettings,bNotification,bNewDate,bLike,
			bSettings;

	/**
	 * This depends on objComputeAChart already being set, so it must not move above its
	 * declaration.
	 */
	public static ComputeAChart.Place objPlace = objComputeAChart.new Place();

	ImageView imageRight, imageLeft;

	ConnectionDetector cd;

	LayoutInflater inflater;

	Button btnNow;
	Button btnDateEnter, btnPorutham, btnSaveDelect;
	CheckBox checkdst;
	LinearLayout linearSaveDelect;
	Date trialenddate, trialstartdate;
	RadioGroup rdgSex;

	ArrayList<HashMap<String, Object>> horoscopOne, horoscopSerach;

	EditText edtSaveSerach;
	Button btnSaveCancel;

	public int fontfactHead=0;

	// Class to call the function from ComputeAChart.java
	ComputeAChart.Chart objChartOpen = objComputeAChart.new Chart();
	/**
	 * Each Place is a separate inner instance, so changing one does not affect the others or the
	 * static objPlace.
	 */
	ComputeAChart.Place objPlaceMain = objComputeAChart.new Place(), objPlaceOk = objComputeAChart.new Place(), objPlaceCusps = objComputeAChart.new Place(), objPlaceMore = objComputeAChart.new Place();

	SaveMeFunction objsavefun = new SaveMeFunction();

	Setbox objSetbox = new Setbox();

	Constants objConstants = new Constants();

	ArrayCreate objArrayCreate = new ArrayCreate();

	Getastrostring objGetastrostring = new Getastrostring();

	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();

	FlashMainActivity objFlashActivity = new FlashMainActivity();

	int textlength = 0;
	Boolean isInternetPresent = false;
	int textsaveLength = 0;

	CommonChecking objCommonChecking = new CommonChecking();

    FlashMainActivity objMobilejyothisham = new FlashMainActivity();
    
    SetAds objSetAds = new SetAds();
	
	/**
	 * This defaults to true for every new instance.
	 */
	public Boolean blReturnShortName=true;

}
