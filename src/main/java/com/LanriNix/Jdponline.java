/*
 * Runs the main screen of an astrology chart app. The current date, place, sex and DST choice live
 * in static fields, and background tasks turn them into a chart through ComputeAChart, then swap a
 * fragment into fragment_container to show it. Two sliding menus list searches for the previous or
 * next event of a chosen kind; a tap writes planet, action and direction into static fields, and
 * onlinecalculate finds that moment, checks it with dateValidCheck and recomputes the chart. A
 * date-and-place dialog, a saved-records dialog backed by the casts table in place.dp, and several
 * settings dialogs that write SharedPreferences all end by starting calculate. Because these paths
 * share static fields and preference keys, each handler must set them before it starts a task.
 */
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
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import com.LanriNix.SlidingMenu.OnClosedListener;
import com.LanriNix.SlidingMenu.OnOpenedListener;
import java.util.Calendar;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import com.google.android.gms.ads.reward.RewardItem;
import java.text.ParseException;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.SQLException;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioButton;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;
import android.util.Log;
import java.util.List;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.widget.GridView;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.accounts.Account;
import android.accounts.AccountManager;
import yuku.ambilwarna.AmbilWarnaDialog;
import android.provider.Settings;

/**
 * Implements RewardedVideoAdListener so that a rewarded video started from the limited-date popup
 * can unlock one calculation. onRewarded sets isLoading, and calculate skips dateValidCheck for
 * the run that follows. The other callbacks reopen the date dialog when no reward was earned.
 */
public class Jdponline extends FragmentActivity implements
		RewardedVideoAdListener {

	/**
	 * Static so that every method and task in this class reads the same preference handles. They
	 * are assigned near the end of onCreate, after Open has been queued, so only code that runs
	 * later may read them: handlers, task callbacks and dialogs.
	 */
	public static SharedPreferences prefPlacesave, shrDateTimesaveme,
			shrDateTimefirst, shrDateTimefristMyDob,
			shrDateTimeSaveMyDob, prefHomeScreen;

	/**
	 * Handles fetched when needed: shareDstValuecv when the DST box in the date dialog is tapped,
	 * sharPdfMydetais by the Now button, and shaOneSaveme in the first-run block of onCreate.
	 */
	SharedPreferences shareDstValuecv, shaOneSaveme, sharPdfMydetais;
	/**
	 * Holds the 'place' key, which each successful calculate run overwrites with the city it
	 * charted. Launch, the date dialog and the font and language resets read it back and fall back
	 * to the default city when it is unset.
	 */
	public static SharedPreferences prefPlace; // place
    /**
     * Its 'prefHomeHelp' value decides whether Open.onPostExecute starts the Help screen; any
     * value other than '1' opens it.
     */
    public static SharedPreferences prefHomeHelp;
	public String strDelecthrId;
    /**
     * One tick flag per row of the saved-records list, indexed like horoscopSerach. The
     * CustomAdapter and CustomGridAdapter constructors both replace it with a fresh all-false
     * array sized to their own list, so building either adapter drops earlier ticks.
     */
    boolean[] checkBoxState;
	
	
	/**
	 * Adapter of the saved-records list while popupSave's dialog is open; setListView replaces it
	 * whenever the list is reloaded or filtered.
	 */
	CustomAdapter adapterDelect;

	/**
	 * Every city name from the Places table, loaded once each time the date dialog opens. The
	 * typed-text filter rebuilds array_sort from this full array on every keystroke and never
	 * queries the database again.
	 */
	private String[] listview_names;

	/**
	 * The city names the place list is showing at the moment; it is cleared and refilled on each
	 * change to the place field.
	 */
	private ArrayList<String> array_sort;

	/**
	 * Shared ComputeAChart whose inner Chart and Place objects are created from it. The event
	 * searches in ValueMenuCheckoffline also read its gblLogitudeTypeUsed setting.
	 */
	static ComputeAChart objComputeAChart = new ComputeAChart();
    /**
     * The chart that the display paths work from. Open, calculate and onlinecalculate replace it.
     * setDobValue, setPlaceValue, the date dialog's sex radios and the event searches read its
     * input date, place, DST and sex.
     */
    public static ComputeAChart.Chart objChartdup = Jdponline.objComputeAChart.new Chart();
    /**
     * Reopened by the methods that use place.dp and closed again by them before they return
     * normally, so no connection is kept between calls.
     */
    public static SQLiteDatabase db_jdp;

	/**
	 * Popup of Open, Save, Pdf and licence items shown from btnQuiklist. Which licence items it
	 * holds is fixed in onCreate from the login state, the paid flag and the package type.
	 */
	PopupQuickView quickAction;
	/**
	 * References to running tasks, kept only so onDestroy can cancel them and close their progress
	 * dialogs. Each of the four tasks stores itself here in onPreExecute.
	 */
	Open openTask;
	calculate calcTask;
	onlinecalculate onlineTask;
	exportdata exportTask;

	// Session Manager Class
	SessionManager sessionNew;
	/**
	 * Editors are fetched just before each write and committed at once. editorLanguage is reused
	 * for font size, language and colour keys, so it holds no state between writes.
	 */
	SharedPreferences.Editor editorHS, editorSaveOne, editorPlace,
			editorDatetime, editorDstValuec, editorDate, editorLanguage;
			/**
			 * strSpPlaceSelectedVal is the city name the next calculation looks up.
			 * strplaceDetails is the coordinate text built by setPlaceValue, which setDobValue
			 * appends to the place line under the date.
			 */
			public static String strSpPlaceSelectedVal,strplaceDetails;

	/**
	 * dtOutput is the moment to chart. predtOutput holds the value from before the date dialog
	 * opened, so that Cancel and the register popup's buttons can put it back.
	 */
	public static Date dtOutput, predtOutput;// Date object
	/**
	 * True from onRewarded until the calculate run it starts has finished its background work.
	 * While it is true, calculate treats the date as allowed and onRewardedVideoAdClosed does not
	 * reopen the date dialog.
	 */
	private Boolean isLoading = false;
			/**
			 * Place of the saved record that SelectVAlue read last; the record list's click
			 * handler stores it under prefPlacesave for Savem to pick up.
			 */
			public String strPlaceSelectedVal;
			/**
			 * intSex is 0 for none, 1 for male and 2 for female, matching the radio buttons.
			 * intDstSel is 0 or 1. intSaveValue is the id of the saved record opened last, and 0
			 * after the My DOB entry goes to Saveme.
			 */
			public static int intSex = 0, intDstSel = 0 ,intSaveValue=0;

	/**
	 * intOLplanet, intOLDir and intOLActon together form one search request: a planet id from the
	 * tapped row (0 for day-level events), 1 for the left menu or 2 for the right, and an event
	 * code from 2 to 18. Each menu handler writes all three before starting onlinecalculate, which
	 * reads them through ValueMenuCheckoffline.
	 */
	public static int intOLplanet = 0;
											// Planet value
	public static int intOLDir = 0; // For Get the Orbit and Lines Direction
									// value
	public static int intOLActon = 0; // For Get the Orbit and Lines Action
										// value
	public static String strBGColor = "#000000";
	/**
	 * These colour strings, with strBGColor above, hold the working choice in the colour dialog.
	 * colorpicker changes them, Set writes them to their preferences, and popupColor reloads them
	 * from storage each time it opens, which drops any choice that was never saved.
	 */
	public static String strTXTColor = "#FFFFFF";
    public static String strLINKColor = "#67FCED";
    public static String strHEADColor = "#FFCC33";
	/**
	 * Name of the saved record opened last, trimmed. It is cleared when the My DOB entry goes to
	 * Saveme.
	 */
	public static String strSaveName = "";

	/**
	 * Either '24' or '12', read from the 24-hour preference before the date dialog opens.
	 * popuEnterdata and every hour handler in it branch on this value, so it must be set before
	 * popuEnterdata runs.
	 */
	public static String Clock;

	/**
	 * Two sliding menus over the same content. Rows in leftmenu start backward searches and rows
	 * in rightmenu start forward ones. Their opened and closed listeners turn off dragging of one
	 * menu while the other is showing.
	 */
	SlidingMenu leftmenu, rightmenu;
	/**
	 * Tab bar: btnHome, btnPred and btnCalculate are LinearLayouts whose captions are txtHome,
	 * txtpredition and txtMore. Every tab handler recolours all three so that only one looks
	 * selected.
	 */
	LinearLayout btnHome, btnPred, btnCalculate, btnSRasi;
	/**
	 * txtDisplayDate shows the charted date, the sex marker and the place line written by
	 * setDobValue; txtHead shows the localised title.
	 */
	TextView txtHome, txtHead, txtMore, txtDisplayDate,
			txtPlaceDetails, txtSRasi, txtpredition;

	ImageView imageMenu, imagePrivacy, imageRight, imageLeft;

	ImageButton btnQuiklist;

    RelativeLayout LineraBgColor;
	FrameLayout Right;
	

	/**
	 * Header rows of the two menus. The rel* views are in the left menu and the Rrel* views in the
	 * right. Both layouts use the same view ids, so each lookup goes through its own menu.
	 */
	TextView relSo, RrelSo, relLu, RrelLu, relRise, RrelRise, relSet,
			RrelSet, relThi, RrelThi, relNitha, RrelNitha, relKaram,
			RrelKaram, relMidN, RrelMidN, relMidNI, RrelMidNI, relStar,
			RrelStar, relTA, RrelTA, relTIR, RrelTIR, relNP, RrelNP, relFP,
			RrelFP, relDC, RrelDC, relMC, RrelMC;

	/**
	 * Collapsible sublists under the headers. After any header tap, ImageVisbli leaves at most one
	 * of these eighteen lists visible across both menus.
	 */
	ListView listRise, listSet, listStar, listTA, listTIR, listNP, listFP,
			listDC, listMC;
			/**
			 * List view inside popupSave's dialog, replaced each time that dialog is built.
			 * setListView rebinds it.
			 */
			public ListView listHoroscope;

	ListView RlistTIR, RlistTA, RlistDC, RlistNP, RlistFP, RlistMC, RlistRise,
			RlistSet, RlistStar;

	/**
	 * Adapter of the place list while the date dialog is open; AppendList replaces it with a new
	 * one on every filter pass.
	 */
	ArrayAdapter<String> adapter;

	String strTopJdp;
	/**
	 * Localised captions built in settext and popupMenu from GetAstroString plus
	 * Constants.strversion, and rebuilt when the language changes.
	 */
	String bHome, bPanchangam, bCal, bNow, bCalculate, bDivsionalChart, bPorutham,
	bPrediction, bRasi, bsRasi, bUserGuide, bAbtdivice,  bSetcolor,bShare,
			bFont, bLanguage, bEnglish, bTamil, bHelp, bAboutus, bCan,bLicense,bMalayalam, 
			bMedium, bLarge, bSmall,bLongitudes,bHomeScreen,bAppSettings,bNotification,bNewDate,bLike,
			bSettings;

	public static ComputeAChart.Place objPlace = objComputeAChart.new Place();

	// Connection detector
	ConnectionDetector cd;
    LayoutInflater inflater;

	/**
	 * btnDateEnter opens the date dialog on the current chart date, btnNow charts the present
	 * moment, and btnPorutham opens CheckPorutham.
	 */
	Button btnNow;
	Button btnDateEnter, btnPorutham, btnSaveDelect;
			/**
			 * checkdst and rdgSex point into whichever date dialog opened last, and popuEnterdata
			 * replaces them each time it runs. popudst unchecks checkdst through this field.
			 */
			CheckBox checkdst;
			LinearLayout linearSaveDelect;

	// Date Check Handle

	Date trialstartdate,trialenddate; 
	RadioGroup rdgSex;

	/**
	 * horoscopOne keeps every saved record while the dialog is open. horoscopSerach is the
	 * filtered copy the list shows, and the delete and item-click positions index into it.
	 */
	ArrayList<HashMap<String, Object>> horoscopOne, horoscopSerach;
			EditText edtSaveSerach;
	Button btnSaveCancel;

	/**
	 * Offset added to the fixed size 17 of the three plain-font menu entries in popupMenu.
	 */
	public int fontfactHead=0;

	// Class to call the function from ComputeAChart.java
	ComputeAChart.Chart objChartOpen = objComputeAChart.new Chart();
	/**
	 * Place objects filled by setPlace. objPlaceMain serves Open; objPlaceCusps is the one
	 * calculate and onlinecalculate pass to ChartObjectfn.
	 */
	ComputeAChart.Place objPlaceMain = objComputeAChart.new Place(), objPlaceOk = objComputeAChart.new Place(), objPlaceCusps = objComputeAChart.new Place(), objPlaceMore = objComputeAChart.new Place();

	SaveMeFunction objsavefun = new SaveMeFunction();

	/**
	 * Helper objects built once per activity. settext and setlist replace objSetbox with a new
	 * Setbox before they use it.
	 */
	Setbox objSetbox = new Setbox();

	Constants objConstants = new Constants();

	ArrayCreate objArrayCreate = new ArrayCreate();

	Getastrostring objGetastrostring = new Getastrostring();

	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();

	FlashMainActivity objFlashActivity = new FlashMainActivity();

	int textlength = 0;
	/**
	 * Result of the last connectivity check. It is refreshed just before each use, so a stale
	 * value is never consulted.
	 */
	Boolean isInternetPresent = false;
	int textsaveLength = 0;

	CommonChecking objCommonChecking = new CommonChecking();

    /**
     * Instance through which the 24-hour preference, prefDateNowPlace and shareDateTimeExe are
     * read. dateValidCheck assigns prefDateNowPlace on it before it reads it.
     */
    FlashMainActivity objMobilejyothisham = new FlashMainActivity();
    
    SetAds objSetAds = new SetAds();
	
	/**
	 * When true, the date button, the Home tab and the male radio caption ask GetAstroString for
	 * Constants.Retcode instead of Retfull.
	 */
	public Boolean blReturnShortName=true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Login state decides the quick-action items below, the purchase entry in popupMenu, and
		// whether dateValidCheck and popupBack treat the user as licensed.
		sessionNew = new SessionManager(getApplicationContext());
		// Bounds of the trial window. For an unlicensed user, dateValidCheck allows a chart only
		// when dtOutput lies between these two moments, both ends included.
		Calendar cal = Calendar.getInstance();
		cal.set(2006, 0, 1, 0, 0, 0);
		trialstartdate = cal.getTime();
		Calendar call = Calendar.getInstance();
		call.set(2021, 0, 1, 0, 0, 0);
		trialenddate = call.getTime();
		objSetAds.setVideoAds(this);

		// Main-screen views from activity_main; the menu views are looked up later through their
		// own menus.
		btnCalculate = (LinearLayout) findViewById(R.id.buttonId_Calculation);
		btnNow = (Button) findViewById(R.id.buttonId_Now);
		btnPorutham = (Button) findViewById(R.id.buttonId_Porutham);
		btnQuiklist = (ImageButton) findViewById(R.id.buttonId_openMenu);
		btnHome = (LinearLayout) findViewById(R.id.buttonId_HomeV);
		btnSRasi = (LinearLayout) findViewById(R.id.buttonId_Gochara);

		imageMenu = (ImageView) findViewById(R.id.imageViewId_Menu);
		imagePrivacy = (ImageView) findViewById(R.id.imageViewId_Privacy);

		imageLeft = (ImageView) findViewById(R.id.imageViewId_Next);
		imageRight = (ImageView) findViewById(R.id.imageViewid_previ);

		txtHome = (TextView) findViewById(R.id.textViewID_Save); // btnsavay
		txtMore = (TextView) findViewById(R.id.textViewID_More); // btnmorey
		txtpredition = (TextView) findViewById(R.id.textViewID_Prediction); // btnpredictiony
		txtSRasi = (TextView) findViewById(R.id.textViewID_Gochara);

		txtDisplayDate = (TextView) findViewById(R.id.textViewId_DateDi);

		btnDateEnter = (Button) findViewById(R.id.buttonId_DateEnter);
		btnPred = (LinearLayout) findViewById(R.id.buttonId_Predition);
		txtHead = (TextView) findViewById(R.id.textViewId_JDPHead);

		// ads
		LinearLayout linearAds = (LinearLayout) findViewById(R.id.linear_idAds);
		objSetAds.SetAds(getApplicationContext(), linearAds);
		leftmenu = new SlidingMenu(this);

		// The left menu is dragged out from the margin of the content and slides the content
		// aside. rightmenu below mirrors it on the right with its own shadow drawable.
		leftmenu.setMode(SlidingMenu.LEFT);

		leftmenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
		leftmenu.setShadowWidthRes(R.dimen.slidingmenu_shadow_width);
		leftmenu.setShadowDrawable(R.drawable.shadow);

		leftmenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		leftmenu.setFadeDegree(0.7f);
		leftmenu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		leftmenu.setMenu(R.layout.left_slidemenu);

		rightmenu = new SlidingMenu(this);

		rightmenu.setMode(SlidingMenu.RIGHT);

		rightmenu.setTouchModeBehind(SlidingMenu.TOUCHMODE_MARGIN);
		rightmenu.setShadowWidthRes(R.dimen.slidingmenu_shadow_width);
		rightmenu.setShadowDrawable(R.drawable.right_shadow);

		rightmenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		rightmenu.setFadeDegree(0.7f);

		rightmenu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		rightmenu.setMenu(R.layout.right_slidemenu);

		// Right menu
		RrelTIR = (TextView) rightmenu.findViewById(R.id.textViewId_TRI);
		RrelTA = (TextView) rightmenu.findViewById(R.id.textViewId_TA);
		RrelDC = (TextView) rightmenu.findViewById(R.id.textViewId_DC);
		RrelNP = (TextView) rightmenu.findViewById(R.id.textViewId_NP);
		RrelFP = (TextView) rightmenu.findViewById(R.id.textViewId_FP);
		RrelMC = (TextView) rightmenu.findViewById(R.id.textViewId_MC);
		RrelRise = (TextView) rightmenu.findViewById(R.id.textViewId_Rise);
		RrelSet = (TextView) rightmenu.findViewById(R.id.textViewId_Set);
		RrelStar = (TextView) rightmenu.findViewById(R.id.textViewId_Mouth);

		// Left menu
		relTIR = (TextView) leftmenu.findViewById(R.id.textViewId_TRI);
		relTA = (TextView) leftmenu.findViewById(R.id.textViewId_TA);
		relDC = (TextView) leftmenu.findViewById(R.id.textViewId_DC);
		relNP = (TextView) leftmenu.findViewById(R.id.textViewId_NP);
		relFP = (TextView) leftmenu.findViewById(R.id.textViewId_FP);
		relMC = (TextView) leftmenu.findViewById(R.id.textViewId_MC);
		relRise = (TextView) leftmenu.findViewById(R.id.textViewId_Rise);
		relSet = (TextView) leftmenu.findViewById(R.id.textViewId_Set);
		relStar = (TextView) leftmenu.findViewById(R.id.textViewId_Mouth);
		relMidN = (TextView) leftmenu.findViewById(R.id.textViewId_Eye);
		relMidNI = (TextView) leftmenu.findViewById(R.id.textViewId_Ni);
		relKaram = (TextView) leftmenu.findViewById(R.id.textViewId_Karan);
		relThi = (TextView) leftmenu.findViewById(R.id.textViewId_Thithi);
		relNitha = (TextView) leftmenu.findViewById(R.id.textViewId_Nitha);
		relSo = (TextView) leftmenu.findViewById(R.id.textViewId_Solar);
		relLu = (TextView) leftmenu.findViewById(R.id.textViewId_Lunar);

		RrelMidN = (TextView) rightmenu.findViewById(R.id.textViewId_Eye);
		RrelMidNI = (TextView) rightmenu.findViewById(R.id.textViewId_Ni);
		RrelKaram = (TextView) rightmenu.findViewById(R.id.textViewId_Karan);
		RrelThi = (TextView) rightmenu.findViewById(R.id.textViewId_Thithi);
		RrelNitha = (TextView) rightmenu.findViewById(R.id.textViewId_Nitha);
		RrelSo = (TextView) rightmenu.findViewById(R.id.textViewId_Solar);
		RrelLu = (TextView) rightmenu.findViewById(R.id.textViewId_Lunar);
		LineraBgColor = (RelativeLayout) findViewById(R.id.linearMainBgcolor_ID);
		// Colours the main background and the date text through Setbox. popupColor makes the same
		// two calls after Set or Default so that a new choice shows at once.
		objSetbox.SetRelaBgcolor(Jdponline.this, LineraBgColor);

		objSetbox.SettextBgcolor(Jdponline.this, txtDisplayDate);

		// Action ids 1, 2 and 4 are the keys the click listener below switches on for Open, Save
		// and Pdf. The licence items that follow reuse id 3, or id 5 for Buy.
		PopupQuick actionOpen = new PopupQuick(1, " Open      ", getResources()
				.getDrawable(R.drawable.open_ic));
		PopupQuick actionSave = new PopupQuick(2, " Save      ", getResources()
				.getDrawable(R.drawable.save_ic));
		PopupQuick actionpdf = new PopupQuick(4, " Pdf    ", getResources()
				.getDrawable(R.drawable.ic_pdficreate));
		quickAction = new PopupQuickView(this, 1);
		quickAction.addActionItem(actionpdf);
		quickAction.addActionItem(actionSave);
		quickAction.addActionItem(actionOpen);
		// Logged-in users get the save icon on the menu button and no licence item. Everyone else
		// gets the menu icon and a licence item whose caption depends on the project, the paid
		// flag and the package type.
		if (sessionNew.isLoggedIn()) {
			PopupQuick actionActivation = new PopupQuick(6, "   Buy New ",
					getResources().getDrawable(R.drawable.ic_addon));
			btnQuiklist.setImageResource(R.drawable.menu_save);
		} else {
			btnQuiklist.setImageResource(R.drawable.menu_ic);
			String packageName = this.getPackageName();
			String strPackage = objCommonChecking.retPackage(packageName);

			// When strSelectProject is strGoogle and strPaid is 'Y' the caption is Validate;
			// package type 'S' gives Subscription; anything else gives Activation plus a Buy item.
			// All three licence captions share id 3, so one case handles them.
			if (FlashMainActivity.strSelectProject == FlashMainActivity.strGoogle
					&& FlashMainActivity.strPaid == "Y") {
				PopupQuick actionActivation = new PopupQuick(3, "Validate",
						getResources().getDrawable(R.drawable.key_ic));
				quickAction.addActionItem(actionActivation);

			} else if (strPackage.equals("S")) {
				PopupQuick actionActivation = new PopupQuick(3, "Subscription",
						getResources().getDrawable(R.drawable.key_ic));
				quickAction.addActionItem(actionActivation);
			} else {
				PopupQuick actionActivation = new PopupQuick(3, "Activation",
						getResources().getDrawable(R.drawable.key_ic));
				quickAction.addActionItem(actionActivation);
				PopupQuick actionBuy = new PopupQuick(5, "Buy",
						getResources().getDrawable(R.drawable.buy_ic));
				quickAction.addActionItem(actionBuy);
			}
		}

		btnPorutham.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intLaunchWebView = new Intent(getApplicationContext(),
						CheckPorutham.class);
				startActivity(intLaunchWebView);

			}
		});

		// The switch keys on action ids, not positions, so the order the items were added in does
		// not affect which screen opens.
		quickAction.setOnActionItemClickListener(new PopupQuickView.OnActionItemClickListener() {

			@Override
			public void onItemClick(PopupQuickView source, int pos, int actionId) {
				quickAction.getActionItem(pos);
				switch (actionId) {
				case 1: // Open
					popupSave("");
					quickAction.dismiss();
					break;
				case 2: // save

					Intent intSave = new Intent(getApplicationContext(),
							Saveme.class);
					startActivity(intSave);
					quickAction.dismiss();
					break;
				// The package type is read again at click time: type 'S' opens Subscription and
				// every other type opens Activation, whatever caption the item shows.
				case 3:

					if (objCommonChecking
							.retPackage(getPackageName())
							.equals("S")) {
						Intent intGrahaLkanam = new Intent(
								getApplicationContext(), Subscription.class);
						startActivity(intGrahaLkanam);
						quickAction.dismiss();
					} else {
						Intent intGrahaLkanam = new Intent(
								getApplicationContext(), Activation.class);
						startActivity(intGrahaLkanam);
						quickAction.dismiss();

					}
					break;
				// PDF export needs a login or package type 'S'. Otherwise the register popup
				// explains the limit, a toast repeats it, and the break leaves the popup menu
				// open.
				case 4:
					if (sessionNew.isLoggedIn()
							|| objCommonChecking.retPackage(getApplicationContext().getPackageName()).equals("S")) {
					}else{
						popupRegister("Warning!!!",0);
						Toast.makeText(
								getApplicationContext(),
								"You are woking Demo version.Pdf working only full Version ",
								Toast.LENGTH_LONG).show();
						break;
					}
					// Without storage permission this tap only asks for it; the PDF screen opens
					// on a later tap once the permission has been granted.
					if (ContextCompat.checkSelfPermission(Jdponline.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
						// storage permission not granted, request the permission.
						ActivityCompat.requestPermissions(Jdponline.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
					} else {
						Intent intGrahaLkanam = new Intent(
								getApplicationContext(), PDFCreate.class);
						startActivity(intGrahaLkanam);
						quickAction.dismiss();
					}
					break;
				case 5:
					Intent intent = new Intent(getApplicationContext(),
							BuyActivity.class);
					startActivity(intent);
					quickAction.dismiss();
					break;
				case 6:
					Intent inte = new Intent(getApplicationContext(),
							BuyActivity.class);
					startActivity(inte);
					quickAction.dismiss();
					break;



					default:
						break;
				}
			}
		});
		btnQuiklist.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				quickAction.show(v);
			}
		});


		listTIR = (ListView) leftmenu.findViewById(R.id.sublist_TRI);
		listTA = (ListView) leftmenu.findViewById(R.id.sublist_TA);
		listDC = (ListView) leftmenu.findViewById(R.id.sublist_DC);
		listNP = (ListView) leftmenu.findViewById(R.id.sublist_NP);
		listFP = (ListView) leftmenu.findViewById(R.id.sublist_FP);
		listMC = (ListView) leftmenu.findViewById(R.id.sublist_MC);
		listRise = (ListView) leftmenu.findViewById(R.id.sublist_Rise);
		listSet = (ListView) leftmenu.findViewById(R.id.sublist_Set);
		listStar = (ListView) leftmenu.findViewById(R.id.sublist_Star);

		RlistTIR = (ListView) rightmenu.findViewById(R.id.sublist_TRI);
		RlistTA = (ListView) rightmenu.findViewById(R.id.sublist_TA);
		RlistDC = (ListView) rightmenu.findViewById(R.id.sublist_DC);
		RlistNP = (ListView) rightmenu.findViewById(R.id.sublist_NP);
		RlistFP = (ListView) rightmenu.findViewById(R.id.sublist_FP);
		RlistMC = (ListView) rightmenu.findViewById(R.id.sublist_MC);
		RlistRise = (ListView) rightmenu.findViewById(R.id.sublist_Rise);
		RlistSet = (ListView) rightmenu.findViewById(R.id.sublist_Set);
		RlistStar = (ListView) rightmenu.findViewById(R.id.sublist_Star);

		// Each sublist gets its rows from ReturnArray. The row order must match the planet-id
		// arrays in the click handlers below, because a row's position is used directly as an
		// index into them.
		setListNext(listTIR, objArrayCreate.ReturnArray(1));
		setListNext(listTA, objArrayCreate.ReturnArray(1));
		setListNext(listDC, objArrayCreate.ReturnArray(2));
		setListNext(listNP, objArrayCreate.ReturnArray(7));
		setListNext(listFP, objArrayCreate.ReturnArray(7));
		setListNext(listMC, objArrayCreate.ReturnArray(3));
		setListNext(listRise, objArrayCreate.ReturnArray(4));
		setListNext(listSet, objArrayCreate.ReturnArray(6));
		setListNext(listStar, objArrayCreate.ReturnArray(5));

		// Right-menu lists use the Pre adapter with the same row sources as the left-menu lists,
		// so position p means the same planet in both menus.
		setListPre(RlistTIR, objArrayCreate.ReturnArray(1));
		setListPre(RlistTA, objArrayCreate.ReturnArray(1));
		setListPre(RlistDC, objArrayCreate.ReturnArray(2));
		setListPre(RlistNP, objArrayCreate.ReturnArray(7));
		setListPre(RlistFP, objArrayCreate.ReturnArray(7));
		setListPre(RlistMC, objArrayCreate.ReturnArray(3));
		setListPre(RlistRise, objArrayCreate.ReturnArray(4));
		setListPre(RlistSet, objArrayCreate.ReturnArray(6));
		setListPre(RlistStar, objArrayCreate.ReturnArray(5));

		// settext fills the headers and captions of both menus, so it runs only after all of those
		// views have been looked up.
		settext();

		// Get the Information by this intent.
		Intent intGetValue = getIntent();
		String strGetValue = intGetValue.getStringExtra("value");
		// The caller must pass a numeric 'value' extra, or parseInt throws. Value 3 computes at
		// once from the existing static date, 4 reopens the date dialog on it, and any other
		// value, 1 and 2 included, sets the date to now. Values 3 and 4 need dtOutput to be set
		// already.
		int inSelectDate = Integer.parseInt(strGetValue);
		if (inSelectDate == 1) {
			dtOutput = new Date();
		} else if (inSelectDate == 2) {
			dtOutput = new Date();
		}
		else if (inSelectDate == 3) {
			new calculate().execute();
		}
		else if (inSelectDate == 4) {
			// Splits the stored date into the 12-hour fields the dialog expects. Calendar.HOUR is
			// 0 at noon and at midnight, which is why 0 is shown as 12.
			Calendar c = Calendar.getInstance();
			c.setTime(dtOutput);
			int day = c.get(Calendar.DAY_OF_MONTH);
			int y = c.get(Calendar.MONTH) + 1;
			int year = c.get(Calendar.YEAR);
			int hour = c.get(Calendar.HOUR);
			if (hour == 0)
				hour = 12;
			int minute = c.get(Calendar.MINUTE);
			String ampm = "am";
			if (c.get(Calendar.AM_PM) == 1)
				ampm = "pm";
			popuEnterdata(day, y, year, hour, minute, ampm);
		} else {
			dtOutput = new Date();
		}

		// The title is the localised string plus Constants.strversion, drawn at Fontsize() + 7 in
		// white.
		strTopJdp = objGetastrostring.GetAstroString(
				Getastrostring.a176, Constants.Retfull,
				objConstants.strLanguageToBeUsed())
				+ Constants.strversion;
		objSetbox.SetTextBoxTop(Jdponline.this, txtHead, strTopJdp,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 7, 0, 0,
				"", "#FFFFFF");

		// Get the place to calculate.
		prefPlace = getSharedPreferences("place", 0);
		// Loads the last used place, falling back to the default city, and formats its coordinates
		// into strplaceDetails. setDobValue appends that text once Open finishes.
		strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
		setPlaceValue(false);

		// Open's onPostExecute runs on the main thread only after onCreate has returned, so
		// prefHomeScreen and prefHomeHelp, assigned further down, are ready when it reads them.
		new Open().execute();
		// leftmenu action
		imageLeft.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closing the right menu first means only one menu is ever open. The opened and
				// closed listeners further down also turn off dragging of the hidden menu.
				if (rightmenu.isMenuShowing()) {
					rightmenu.toggle();
				}
				leftmenu.toggle();

			}
		});
		// rightmenu action
		imageRight.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				rightmenu.toggle();
				if (leftmenu.isMenuShowing()) {
					leftmenu.toggle();
				}

			}
		});
		// Calculation tab: the body is replaced with More and this tab is marked selected, with
		// the other two drawn plain.
		btnCalculate.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// when header is clicked it is replace the body by calculation
				More fragment2 = new More();
				FragmentTransaction transaction = getSupportFragmentManager()
						.beginTransaction();
				transaction.replace(R.id.fragment_container, fragment2);
				transaction.addToBackStack(null);
				transaction.commit();

				btnCalculate.setBackgroundResource(R.drawable.tab_selected);

				txtHome.setTextColor(Color.WHITE);
				txtMore.setTextColor(Color.BLACK);
				txtpredition.setTextColor(Color.WHITE);
				btnPred.setBackgroundResource(R.drawable.blue);
				btnHome.setBackgroundResource(R.drawable.blue);
			}

		});
		imageMenu.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				popupMenu("");
			}
		});
		imagePrivacy.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intLaunchWebView = new Intent(Jdponline.this,
						WebJdp.class);
				intLaunchWebView.putExtra("value", "0");
				startActivity(intLaunchWebView);
			}
		});
		btnHome.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				btnHome.setBackgroundResource(R.drawable.tab_selected);
				btnPred.setBackgroundResource(R.drawable.blue);
				btnCalculate.setBackgroundResource(R.drawable.blue);
				txtHome.setTextColor(Color.BLACK);
				txtMore.setTextColor(Color.WHITE);
				txtpredition.setTextColor(Color.WHITE);


				// Home shows the view chosen as home screen: '2' FragmentSupdam, '4'
				// FragmentDivisionalChart, '3' FragmentChart, and anything else, including the
				// unset '0' and the stored '1', the list fragment. Open, calculate and
				// onlinecalculate repeat the same choice.
				String StrGetprefHome = prefHomeScreen.getString(
						"prefHomeScreen", "0");
				if (StrGetprefHome.equals("2")) {
					FragmentSupdam FrBashagam = new FragmentSupdam();
					FragmentTransaction transaction = getSupportFragmentManager()
							.beginTransaction();
					transaction.replace(R.id.fragment_container, FrBashagam);
					transaction.addToBackStack(null);
					transaction.commit();
				}else if (StrGetprefHome.equals("4")) {
					FragmentDivisionalChart Frbhavachagham = new FragmentDivisionalChart();
					FragmentTransaction transaction = getSupportFragmentManager()
							.beginTransaction();
					transaction.replace(R.id.fragment_container, Frbhavachagham);
					transaction.addToBackStack(null);
					transaction.commit();
				} else if (StrGetprefHome.equals("3")) {
					FragmentChart Frroksham = new FragmentChart();
					FragmentTransaction transaction = getSupportFragmentManager()
							.beginTransaction();
					transaction.replace(R.id.fragment_container, Frroksham);
					transaction.addToBackStack(null);
					transaction.commit();
				} else {
					FragMentPachagamList panchagamlist = new FragMentPachagamList();
					FragmentTransaction transaction = getSupportFragmentManager()
							.beginTransaction();
					transaction.replace(R.id.fragment_container, panchagamlist);
					transaction.addToBackStack(null);
					transaction.commit();
				}

			}

		});

		// now
		btnNow.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Calendar c = Calendar.getInstance();
				// Now resets DST and sex, takes the place from the saved personal details when
				// they exist or from the last used place otherwise, and charts the current moment
				// through calculate.
				intDstSel = 0;
				intSex = 0;
				// get my Details
				sharPdfMydetais = getSharedPreferences("sharPdfMydetais", 0);
				String strtempmydetails = sharPdfMydetais.getString(
						"sharPdfMydetais", "0");

				// The saved personal details are one slash-separated string whose next-to-last
				// field is the place, as the address may hold slashes. For example,
				// "x/y/Thrissur/9800000000" gives Thrissur.
				if (strtempmydetails.equals("0") || strtempmydetails == null) {
					// Get the place to calculate.
					prefPlace = getSharedPreferences("place", 0);
					strSpPlaceSelectedVal = prefPlace.getString("place",
							"Ernakulam");

				} else {
					String[] separated = sharPdfMydetais.getString(
							"sharPdfMydetais", "0").split("/");
					strSpPlaceSelectedVal = separated[separated.length - 2]; // Place
				}

				dtOutput = c.getTime();
				new calculate().execute();
			}

		});
		btnSRasi.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intentRasiChakra = new Intent(getApplicationContext(),
						RasiChakra.class);
				startActivity(intentRasiChakra);
			}

		});
		btnPred.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Subprediction fragment2 = new Subprediction();
				FragmentTransaction transaction = getSupportFragmentManager()
						.beginTransaction();
				transaction.replace(R.id.fragment_container, fragment2);
				transaction.addToBackStack(null);
				transaction.commit();

				btnCalculate.setBackgroundResource(R.drawable.blue);
				btnPred.setBackgroundResource(R.drawable.tab_selected);
				btnHome.setBackgroundResource(R.drawable.blue);
				txtHome.setTextColor(Color.WHITE);
				txtMore.setTextColor(Color.WHITE);
				txtpredition.setTextColor(Color.BLACK);

			}

		});
		// enter date thime
		btnDateEnter.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Saved so that Cancel in the dialog, or a register popup button, can restore the
				// date if the user backs out.
				predtOutput = dtOutput;
				Calendar c = Calendar.getInstance();
				c.setTime(dtOutput);
				int day = c.get(Calendar.DAY_OF_MONTH);
				int y = c.get(Calendar.MONTH) + 1;
				int year = c.get(Calendar.YEAR);
				int hour = c.get(Calendar.HOUR);
				int minute = c.get(Calendar.MINUTE);
				String strFormat = "am";
				if (c.get(Calendar.AM_PM) == 1)
					strFormat = "pm";

				// The 24-hour setting is read fresh each time, so the dialog follows a change made
				// elsewhere, and the hour is passed in the form that mode displays.
				Clock = objMobilejyothisham.shrJdp24Hour.getString(
						"shrJdp24Hr", "12");

				// Worked cases for Calendar.HOUR and AM_PM: 3 pm arrives as 3 and becomes 15 in
				// 24-hour mode; midnight arrives as 0, is first set to 12 and then back to 0 in
				// 24-hour mode; noon arrives as 0, becomes 12 and stays 12 in either mode.
				if (hour == 0) {
					hour = 12;
				}
				if (c.get(Calendar.AM_PM) == 1) {
					strFormat = "pm";
					if (Clock.equals("24")) {
						if (hour != 12) {
							hour = hour + 12;
						}
					} else {
						strFormat = "pm";
					}
				} else {
					if (Clock.equals("24")) {
						if (hour == 12) {
							hour = 0;
						}
					} else {
						strFormat = "am";
					}
				}
				popuEnterdata(day, y, year, hour, minute, strFormat);

			}

		});
		listTIR.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Row position maps to planet id, and id 10 is skipped, so the tenth row (position
				// 9) sends 11. The array needs exactly as many entries as the list has rows, or a
				// tap past its end throws.
				int[] intPlanetArray = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9,
						11, 12, 13, 14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 1; // Left
				intOLActon = 2; // Raasi
				leftmenu.toggle();
				// onlinecalculate reads the three static fields written just above, so they must
				// be set before the task starts.
				new onlinecalculate().execute();

			}
		});
		listTA.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9,
						11, 12, 13, 14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 1; // Left
				intOLActon = 4; // TA
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		listDC.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// This list and those below offer different sets of planets, so their arrays are
				// shorter. Their lengths are 8, 10, 10, 9, 8, 8 and 11 for DC, NP, FP, MC, Rise,
				// Set and Star, matching ReturnArray 2, 7, 7, 3, 4, 6 and 5.
				int[] intPlanetArray = new int[] { 4, 5, 6, 7, 8, 12, 13, 14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 1; // Left
				intOLActon = 5; // DC
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		listNP.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 12, 13,
						14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 1; // Left
				intOLActon = 6; // NP
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		listFP.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 12, 13,
						14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 1; // Left
				intOLActon = 7; // FP
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		listMC.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 3, 4, 5, 6, 7, 8, 12, 13, 14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 1; // Left
				intOLActon = 8; // MC
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		listRise.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 11 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 1; // Left
				intOLActon = 9; // Rise
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		listSet.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 11 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 1; // Left
				intOLActon = 11; // Set
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		listStar.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 9, 12,
						13, 14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 1; // Left
				intOLActon = 13; // STAR
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		// Right-menu copies of the handlers above. They differ only in setting direction 2 and
		// closing rightmenu, so any change to a planet array has to be made in both places.
		RlistTIR.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9,
						11, 12, 13, 14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 2; // RIGHT
				intOLActon = 2; // Raasi
				rightmenu.toggle();
				new onlinecalculate().execute();

			}
		});
		RlistTA.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9,
						11, 12, 13, 14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 2; // RIGHT
				intOLActon = 4; // Ta
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RlistDC.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 4, 5, 6, 7, 8, 12, 13, 14 };

				intOLplanet = intPlanetArray[arg2];
				intOLDir = 2; // RIGHT
				intOLActon = 5; // DC
				rightmenu.toggle();
				new onlinecalculate().execute();

			}
		});
		RlistNP.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 12, 13,
						14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 2; // RIGHT
				intOLActon = 6; // NP
				rightmenu.toggle();
				new onlinecalculate().execute();

			}
		});
		RlistFP.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 12, 13,
						14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 2; // RIGHT
				intOLActon = 7; // FP
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RlistMC.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 3, 4, 5, 6, 7, 8, 12, 13, 14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 2; // RIGHT
				intOLActon = 8; // MC
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RlistRise.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 11 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 2; // RIGHT
				intOLActon = 9; // Rise
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RlistSet.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 11 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 2; // RIGHT
				intOLActon = 11; // set
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RlistStar.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				int[] intPlanetArray = new int[] { 2, 3, 4, 5, 6, 7, 8, 9, 12,
						13, 14 };
				intOLplanet = intPlanetArray[arg2];
				intOLDir = 2; // RIGHT
				intOLActon = 13; // STAR
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});

		relMidN.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Day-level events such as noon, midnight, karanam, thithi, yogam and the months
				// need no planet, so intOLplanet is reset to 0 before the search.
				intOLplanet = 0;
				intOLDir = 1; // Left
				intOLActon = 10; // Sunrise
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		relMidNI.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 1; // Left
				intOLActon = 12; // Midnight
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		relKaram.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 1; // Left
				intOLActon = 14; // Karaman
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		relThi.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 1; // Left
				intOLActon = 15; // Theethi
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		relNitha.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 1; // Left
				intOLActon = 16; // Nithya yoham
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		relSo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 1; // Left
				intOLActon = 17; // Sola months
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		relLu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 1; // Left
				intOLActon = 18; // Luna month
				leftmenu.toggle();
				new onlinecalculate().execute();
			}
		});

		// Right-menu versions of the seven day-level handlers above, with direction 2.
		RrelMidN.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 2; // RIGHT
				intOLActon = 10; // Sunrise
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RrelMidNI.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 2; // RIGHT
				intOLActon = 12; // Midnight
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RrelKaram.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 2; // RIGHT
				intOLActon = 14; // KARAMAN
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RrelThi.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 2; // RIGHT
				intOLActon = 15; // THEETHI
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RrelNitha.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 2; // RIGHT
				intOLActon = 16; // NITHYAYOGHAM
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RrelSo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 2; // RIGHT
				intOLActon = 17; // Solar Months
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});
		RrelLu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intOLplanet = 0;
				intOLDir = 2; // RIGHT
				intOLActon = 18; // Lunar Months
				rightmenu.toggle();
				new onlinecalculate().execute();
			}
		});

		// Header taps only expand or collapse their sublist. A search starts only when a row
		// inside a list is chosen.
		relTIR.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(listTIR, relTIR);
			}
		});
		relTA.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(listTA, relTA);
			}
		});
		relDC.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(listDC, relDC);
			}
		});
		relNP.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(listNP, relNP);
			}
		});
		relFP.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(listFP, relFP);
			}
		});
		relMC.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(listMC, relMC);
			}
		});
		relRise.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(listRise, relRise);
			}
		});
		relSet.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(listSet, relSet);
			}
		});
		relStar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(listStar, relStar);
			}
		});
		RrelTIR.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(RlistTIR, RrelTIR);
			}
		});
		RrelTA.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(RlistTA, RrelTA);
			}
		});
		RrelDC.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(RlistDC, RrelDC);
			}
		});
		RrelNP.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(RlistNP, RrelNP);
			}
		});
		RrelFP.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(RlistFP, RrelFP);
			}
		});
		RrelMC.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(RlistMC, RrelMC);
			}
		});
		RrelRise.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(RlistRise, RrelRise);
			}
		});
		RrelSet.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(RlistSet, RrelSet);
			}
		});
		RrelStar.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageVisbli(RlistStar, RrelStar);
			}
		});
		// While one menu is open, the other menu's above-content touch mode is NONE, so a drag
		// cannot pull it out over the first.
		rightmenu.setOnOpenedListener(new OnOpenedListener() {

			@Override
			public void onOpened() {
				leftmenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);

			}
		});
		leftmenu.setOnOpenedListener(new OnOpenedListener() {

			@Override
			public void onOpened() {
				rightmenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);

			}
		});
		// When either menu closes, both go back to margin dragging, whichever one was switched
		// off.
		rightmenu.setOnClosedListener(new OnClosedListener() {

			@Override
			public void onClosed() {
				leftmenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
				rightmenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);

			}
		});
		leftmenu.setOnClosedListener(new OnClosedListener() {

			@Override
			public void onClosed() {
				rightmenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
				leftmenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
			}
		});


		// These preference handles are assigned only here. Everything that reads them, including
		// Open's callbacks, runs after onCreate returns.
		prefPlacesave = getSharedPreferences("prefPlacesave", 0);
		shrDateTimesaveme = getSharedPreferences("shrDateTimesaveme", 0);
		shrDateTimefirst = getSharedPreferences("shrDateTimefirst", 0);
		shaOneSaveme = getSharedPreferences("shaOneSaveme", 0);
		shrDateTimefristMyDob = getSharedPreferences("shrDateTimefristMyDob", 0);
		shrDateTimeSaveMyDob = getSharedPreferences("shrDateTimeSaveMyDob", 0);
		prefHomeScreen = getSharedPreferences("prefHomeScreen", 0);
		prefHomeHelp = getSharedPreferences("prefHomeHelp", 0);

		// First-run marker: the block stores '1' under shaOneSavemeOne, so later launches skip it.
		SharedPreferences savetemplyOne = getSharedPreferences("shaOneSavemeOne", 0);
		String strSaveTempdOne = savetemplyOne.getString("shaOneSavemeOne", "0");
		if (strSaveTempdOne == "0") {
			String strInitialPlace = shaOneSaveme.getString("shaOneSaveme", "0");
			String strIntialDate = shrDateTimefirst.getString("shrDateTimefirst","0");
			String Strprefhome = prefHomeScreen.getString("prefHomeScreen","0");

			editorSaveOne = getSharedPreferences("shaOneSavemeOne", 0).edit();
			editorSaveOne.putString("shaOneSavemeOne", "1");
			editorSaveOne.commit();
		}

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Opens the URL in whatever app handles ACTION_VIEW; startActivity throws
	 * ActivityNotFoundException when no app does.
	 */
	public void openWebURL(String url) {
		Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

		startActivity(browse);
	}

	@Override
	public void onRewardedVideoAdLoaded() {
		isLoading = false;
		Toast.makeText(Jdponline.this, "onRewardedAdLoaded", Toast.LENGTH_SHORT)
				.show();
		if(objSetAds.rewardedVideoAd.isLoaded()){
			objSetAds.rewardedVideoAd.show();
		}
	}

	

	@Override
	public void onRewardedVideoAdClosed() {
		// Runs only when no reward was earned. The date dialog reopens on the current chart date,
		// with the hour converted as in the date button handler, so the user can pick another
		// date.
		if (!isLoading) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(dtOutput);
			int day = cal.get(Calendar.DAY_OF_MONTH);
			int month = cal.get(Calendar.MONTH) + 1;
			int year = cal.get(Calendar.YEAR);
			int hour = cal.get(Calendar.HOUR);
			int minute = cal.get(Calendar.MINUTE);
			int AMPM = cal.get(Calendar.AM_PM);

			Clock = FlashMainActivity.shrJdp24Hour.getString("shrJdp24Hr",
					"12");
			String AMPMtxt;

			if (hour == 0) {
				hour = 12;
			}

			if (AMPM == Calendar.PM) {
				AMPMtxt = "pm";
				if (Clock.equals("24")) {
					if (hour != 12) {
						hour = hour + 12;
					}
				}
			} else {
				AMPMtxt = "am";
				if (Clock.equals("24")) {
					if (hour == 12) {
						hour = 0;
					}
				}
			}
			popuEnterdata(day, month, year, hour, minute, AMPMtxt);
		}
	}

	@Override
	public void onRewarded(RewardItem reward) {
		// The flag makes the calculate run started here skip dateValidCheck for this one chart,
		// and calculate clears it at the end of its background work. setVideoAds is called again
		// afterward so that another video can be offered.
		isLoading = true;
		objSetAds.rewardedVideoAd.destroy(this);
		new calculate().execute();
		objSetAds.setVideoAds(this);
	}

	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {
		// If no video could load, the date dialog reopens on the current chart date, converted for
		// the clock mode as in the close handler.
		isLoading = false;
		Toast.makeText(Jdponline.this, "onRewardedAdFailedToLoad",
				Toast.LENGTH_SHORT).show();
		Calendar cal = Calendar.getInstance();
		cal.setTime(dtOutput);
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int month = cal.get(Calendar.MONTH) + 1;
		int year = cal.get(Calendar.YEAR);
		int hour = cal.get(Calendar.HOUR);
		int minute = cal.get(Calendar.MINUTE);
		int AMPM = cal.get(Calendar.AM_PM);

		Clock = FlashMainActivity.shrJdp24Hour.getString("shrJdp24Hr", "12");
		String AMPMtxt;

		if (hour == 0) {
			hour = 12;
		}

		if (AMPM == Calendar.PM) {
			AMPMtxt = "pm";
			if (Clock.equals("24")) {
				if (hour != 12) {
					hour = hour + 12;
				}
			}
		} else {
			AMPMtxt = "am";
			if (Clock.equals("24")) {
				if (hour == 12) {
					hour = 0;
				}
			}
		}
		popuEnterdata(day, month, year, hour, minute, AMPMtxt);
	}

	/**
	 * Left-menu rows use CustomEachListAdpter. The list height is then fixed to fit every row, so
	 * the list shows all its rows without scrolling on its own.
	 */
	public void setListNext(ListView listArray, ArrayList li) {
		CustomEachListAdpter EachListAdpter = new CustomEachListAdpter(
				Jdponline.this, R.layout.sublist_nextpre, li);
		listArray.setAdapter(EachListAdpter);
		setListViewHeightBasedOnChildren(listArray);
	}

	public void setListPre(ListView listArray, ArrayList li) {
		CustomEachListAdpterNext EachListAdpterNext = new CustomEachListAdpterNext(
				Jdponline.this, R.layout.sublist_nextpre, li);
		listArray.setAdapter(EachListAdpterNext);
		setListViewHeightBasedOnChildren(listArray);
	}

	/**
	 * Sums the measured heights of all rows plus the dividers between them and sets that as the
	 * list's height. Three 40-pixel rows with 1-pixel dividers give 40*3 + 1*2 = 122. Each row
	 * view is handed back as convertView for the next position.
	 */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();
		// Without an adapter there is nothing to measure, so the height is left as the layout set
		// it.
		if (listAdapter == null) {
			// pre-condition
			return;
		}

		int totalHeight = 0;
		int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(),
				View.MeasureSpec.UNSPECIFIED);
		View listItem = null;
		for (int i = 0; i < listAdapter.getCount(); i++) {
			listItem = listAdapter.getView(i, listItem, listView);
			// Only the first row gets explicit layout params; later rows come back through
			// convertView, so they keep those params.
			if (i == 0) {
				ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
						desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
				listItem.setLayoutParams(params);
			}
			listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
			totalHeight += listItem.getMeasuredHeight();
		}

		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight
				+ (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		listView.setLayoutParams(params);
		listView.requestLayout();

	}

	/**
	 * Accordion toggle across both menus. If the tapped list is hidden, every list in both menus
	 * is hidden and every header gets the expand icon, then this list opens with the collapse
	 * icon. If it is already showing, only it closes.
	 */
	public void ImageVisbli(final ListView List, final TextView Rel) {
		if (List.getVisibility() == View.GONE) {
			RrelTIR.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelTA.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelDC.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelNP.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelFP.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelMC.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelRise.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelSet.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelStar.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);

			relTIR.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relTA.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relDC.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relNP.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relFP.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relMC.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relRise.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relSet.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relStar.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);

			listTIR.setVisibility(View.GONE);
			listTA.setVisibility(View.GONE);
			listDC.setVisibility(View.GONE);
			listNP.setVisibility(View.GONE);
			listFP.setVisibility(View.GONE);
			listMC.setVisibility(View.GONE);
			listRise.setVisibility(View.GONE);
			listSet.setVisibility(View.GONE);
			listStar.setVisibility(View.GONE);

			RlistTIR.setVisibility(View.GONE);
			RlistTA.setVisibility(View.GONE);
			RlistDC.setVisibility(View.GONE);
			RlistNP.setVisibility(View.GONE);
			RlistFP.setVisibility(View.GONE);
			RlistMC.setVisibility(View.GONE);
			RlistRise.setVisibility(View.GONE);
			RlistSet.setVisibility(View.GONE);
			RlistStar.setVisibility(View.GONE);

			List.setVisibility(View.VISIBLE);
			Rel.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_collapse, 0);

		} else {
			List.setVisibility(View.GONE);
			Rel.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
		}
	}

	/**
	 * Fills every header of both menus from strMenu(), giving both menus the same caption for each
	 * row. Indices 0 and 2 to 16 are read, so strMenu must return at least 17 entries.
	 */
	public void settext() {
		objSetbox = new Setbox();
		String[] strM = objArrayCreate.strMenu();
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelTIR, strM[0],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelTA, strM[2],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelDC, strM[3],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelNP, strM[4],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelFP, strM[5],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelMC, strM[6],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelRise, strM[7],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelMidN, strM[8],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelSet, strM[9],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelMidNI, strM[10],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelStar, strM[11],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelKaram, strM[12],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelThi, strM[13],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelNitha, strM[14],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelSo, strM[15],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelLu, strM[16],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");

		objSetbox.SetTextBoxTop(getApplicationContext(), relTIR, strM[0],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relTA, strM[2],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relDC, strM[3],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relNP, strM[4],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relFP, strM[5],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relMC, strM[6],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relRise, strM[7],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relMidN, strM[8],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relSet, strM[9],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relMidNI, strM[10],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relStar, strM[11],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relKaram, strM[12],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relThi, strM[13],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relNitha, strM[14],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relSo, strM[15],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relLu, strM[16],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");

		// Captions for the tab bar and buttons. bNewDate and bHome ask for the short form when
		// blReturnShortName is set.
		bPorutham = objGetastrostring.GetAstroString(
				Getastrostring.a192, Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;
		bPrediction = objGetastrostring.GetAstroString(
				JdpGetastrostring.a1493, Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;
		bNewDate = objGetastrostring.GetAstroString(JdpGetastrostring.a1576,
				blReturnShortName == true ? Constants.Retcode : Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;
		bNow = objGetastrostring.GetAstroString(JdpGetastrostring.a1577,
				Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ Constants.strversion;
		bCalculate = objGetastrostring.GetAstroString(
				JdpGetastrostring.a1492, Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;
		bsRasi = objGetastrostring.GetAstroString(Getastrostring.a167,
				Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ Constants.strversion;
		bHome = objGetastrostring.GetAstroString(
				JdpGetastrostring.a1578,
				blReturnShortName == true ? Constants.Retcode : Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;

		objSetbox.SetTextBoxTop(this, btnNow, bNow,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtpredition, bPrediction,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtMore, bCalculate,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, btnPorutham, bPorutham,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBox(this, btnDateEnter, bNewDate,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		txtSRasi.setText(" Clock ");
		objSetbox.SetTextBoxTop(this, txtHome, bHome,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#000000");

	}

	/**
	 * Back first closes an open right menu, then an open left one, and only with both closed asks
	 * through popupBack. super runs first, and true is returned for every key.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		super.onKeyDown(keyCode, event);

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (rightmenu.isMenuShowing()) {
				rightmenu.toggle();
			} else if (leftmenu.isMenuShowing()) {
				leftmenu.toggle();
			} else {

				popupBack();
			}
		}
		return true;
	}

	/**
	 * A new ComputeAChart and Chart are built on each call, so tasks that run one after another
	 * never write into the same chart object. On ParseException the stack trace is printed and the
	 * chart is returned unfilled. Callers pass intDstSel and intSex, or 0 and 0, as the last two
	 * arguments.
	 */
	public ComputeAChart.Chart ChartObjectfn(Date Dt, ComputeAChart.Place pl, int ChartType,
			int Varshaphal) {

		ComputeAChart objComputeAChart = new ComputeAChart();
		ComputeAChart.Chart objChartObject = objComputeAChart.new Chart();

		try {

			// Uses the flags, ayanamsa type and longitude type of this fresh engine instance, with
			// 0L as the next argument.
			objComputeAChart.ComputeAChart(Dt, pl, objComputeAChart.ephFlags,
					objComputeAChart.gblAyanType, objChartObject, 0L,
					objComputeAChart.gblLogitudeTypeUsed, ChartType, Varshaphal);

		} catch (ParseException e) {

			e.printStackTrace();
		}
		return objChartObject;
	}

    /**
     * Looks up the city in strSpPlaceSelectedVal in place.dp and formats its coordinates into
     * strplaceDetails. When dtrp is true it also shows them underlined in the open date dialog.
     */
    public void setPlaceValue(boolean dtrp) {
        double dblValue;
        String lat_ns = "N", long_ew = "E", tz_ad = "+";
        try {
            // If place.dp cannot be opened, the ReInstall dialog is shown and strplaceDetails
            // keeps its previous text.
            db_jdp = openOrCreateDatabase("place.dp", 0, null);
        } catch (SQLException sqle) {
            ReInstall();
            sqle.printStackTrace();
            return;
        }
        try {
            Cursor c = db_jdp.rawQuery("SELECT * FROM Places WHERE city=?",
                    new String[]{String.valueOf(strSpPlaceSelectedVal)});
            // Default coordinates used when no row matches. When several rows share the city name,
            // the loop keeps the last one read.
            String lat2 = "10", long2 = "76.25", tz2 = "5.5";
            if (c != null) {
                if (c.moveToFirst()) {
                    do {
                        @SuppressLint("Range") int id0 = c.getInt(c.getColumnIndex("id"));
                        @SuppressLint("Range") String lat = c.getString(c.getColumnIndex("latitude")).toString();
                        @SuppressLint("Range") String longi = c.getString(c.getColumnIndex("longitude")).toString();
                        @SuppressLint("Range") String time_zone = c.getString(c.getColumnIndex("timezone")).toString();
                        lat2 = lat.toString();
                        long2 = longi.toString();
                        tz2 = time_zone.toString();
                    } while (c.moveToNext());
                }
            } else {
                strSpPlaceSelectedVal = "Ernakulam";
            }
            // Each value becomes whole degrees and rounded minutes with a direction letter.
            // Latitude 10, longitude 76.25 and time zone 5.5 give ' (10°0'N, 76°15'E, +5.30) '.
            // Latitude -33.87 gives 33°52'S, since round(60*0.87) is 52.
            dblValue = Double.parseDouble(lat2);
            if (dblValue < 0) {
                lat_ns = "S";
                dblValue = dblValue * -1.0;
            }
            String str = " (";
            str = str + (int) dblValue + "°";
            str = str + (int) Math.round(60 * (dblValue - (int) dblValue)) + "'" + lat_ns + ", ";

            dblValue = Double.parseDouble(long2);
            if (dblValue < 0) {
                long_ew = "W";
                dblValue = dblValue * -1.0;
            }
            str = str + (int) dblValue + "°";
            str = str + (int) Math.round(60 * (dblValue - (int) dblValue)) + "'" + long_ew + ", ";


            dblValue = Double.parseDouble(tz2);
            if (dblValue < 0) {
                tz_ad = "-";
                dblValue = dblValue * -1.0;
            }
            str = str + tz_ad + (int) dblValue + ".";
            // ', DST' is added when the DST value of objChartdup is non-zero, so the text follows
            // the current chart and not the dialog's checkbox.
            str = str + (int) Math.round(60 * (dblValue - (int) dblValue)) + (objChartdup.DST != 0 ? ", DST" : "") + ") ";

            c.close();
            db_jdp.close();

            strplaceDetails = str;
            // For the dialog, trim drops the outer spaces and substring drops both parentheses
            // before the underline is applied, leaving '10°0'N, 76°15'E, +5.30'.
            if (dtrp) {
                String shown = strplaceDetails.trim();
                shown = shown.substring(1, shown.length() - 1);
                SpannableString content = new SpannableString(shown);
                content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                txtPlaceDetails.setText(content);
            }
            return;
        } catch (SQLException sqle) {
            try {
                ReInstall();
                sqle.printStackTrace();
            } catch (SQLException eP) {
                ReInstall();
                eP.printStackTrace();
            }
        }


    }


    /**
     * Returns a new Place for the named city, with country, latitude, longitude and time zone from
     * place.dp. A name with no matching row keeps the given name together with the default
     * coordinates and country.
     */
    public ComputeAChart.Place setPlace(String strPlaceName) {
        ComputeAChart.Place objPlace = objComputeAChart.new Place();
        String lat2 = "10", long2 = "76.25", tz2 = "5.5",
                str_country = "India";
        try {
            db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        } catch (SQLException ex) {
            ex.printStackTrace();
        }
        Cursor c = db_jdp.rawQuery("SELECT country, latitude, longitude, timezone FROM Places WHERE city = ?",
                new String[]{strPlaceName.toString()});

        if (c != null) {

            if (c.moveToFirst()) {
                do {
                    @SuppressLint("Range") String country = c.getString(c.getColumnIndex("country"));
                    @SuppressLint("Range") String lat = c.getString(c.getColumnIndex("latitude")).toString();
                    @SuppressLint("Range") String longi = c.getString(c.getColumnIndex("longitude")).toString();
                    @SuppressLint("Range") String time_zone = c.getString(c.getColumnIndex("timezone")).toString();
                    str_country = country;
                    lat2 = lat.toString();
                    long2 = longi.toString();
                    tz2 = time_zone.toString();
                } while (c.moveToNext());
            }

            c.close();
            db_jdp.close();
        } else {
            strPlaceName = "Ernakulam";
        }

        db_jdp.close();

        // The table stores coordinates as text, and they are parsed here; a non-numeric value
        // throws NumberFormatException to the caller.
        Double lati = Double.parseDouble(lat2);
        Double longit = Double.parseDouble(long2);
        Double time_zone = Double.parseDouble(tz2);

        objPlace.Name = strPlaceName;
        objPlace.Country = str_country;
        objPlace.Latitude = lati;
        objPlace.Longitude = longit;
        objPlace.TimeZone = time_zone;

        return objPlace;
    }

	/**
	 * Date-and-place dialog. month runs 1 to 12 and Houur is already in the clock's display form,
	 * 0 to 23 in 24-hour mode and 1 to 12 otherwise. Each field change runs DateSet again to
	 * refresh the preview, and Calculate checks the fields, sets dtOutput and starts calculate.
	 * Clock must be set before this is called.
	 */
	public void popuEnterdata(final int Date,final int month,final int year,final int Houur,final int min,final String ampm){
		final Dialog dialog = new Dialog(Jdponline.this,R.style.FullHeightDialog);
		dialog.setContentView(R.layout.dialog_datetime);
		TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView textViewDob = (TextView) dialog.findViewById(R.id.textViewId_Date);
		TextView txttime = (TextView) dialog.findViewById(R.id.textView11);
		RadioButton strSex2 = (RadioButton) dialog.findViewById(R.id.radioFemale);
		RadioButton strSex1 = (RadioButton) dialog.findViewById(R.id.radioMale);
		// Captions for the title, date, time and the two sex radios come from GetAstroString in
		// the current language; the male caption uses the short form when blReturnShortName is
		// set.
		String a = objGetastrostring.GetAstroString(Getastrostring.a203, Constants.Retfull, objConstants.strLanguageToBeUsed())+ Constants.strversion;
		String b = objGetastrostring.GetAstroString(Getastrostring.a2, Constants.Retfull, objConstants.strLanguageToBeUsed())+ Constants.strversion;
		String c = objGetastrostring.GetAstroString(Getastrostring.a3, Constants.Retfull, objConstants.strLanguageToBeUsed())+ Constants.strversion;
		String d = objGetastrostring.GetAstroString(Getastrostring.a175, Constants.Retfull, objConstants.strLanguageToBeUsed())+ Constants.strversion;
		String e;
		if(blReturnShortName)
			e = objGetastrostring.GetAstroString(Getastrostring.a174, Constants.Retcode, objConstants.strLanguageToBeUsed())+ Constants.strversion;
		else
			e = objGetastrostring.GetAstroString(Getastrostring.a174, Constants.Retfull,objConstants.strLanguageToBeUsed())+ Constants.strversion;

		objSetbox.SetTextBoxTop(this, textView1, a, objConstants.TYPEFACE_XY(),objConstants.Fontsize() + 7, 0, 0, "", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, textViewDob, b, objConstants.TYPEFACE_XY(),objConstants.Fontsize() + 7, 0, 0, "", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txttime, c, objConstants.TYPEFACE_XY(),objConstants.Fontsize() + 7, 0, 0, "", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, strSex2, d, objConstants.TYPEFACE_XY(),objConstants.Fontsize() + 2, 0, 0, "", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, strSex1, e, objConstants.TYPEFACE_XY(),objConstants.Fontsize() + 2, 0, 0, "", "#FFFFFF");


		dialog.setCancelable(true);
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
		dialog.show();
		final EditText txtDay = (EditText) dialog.findViewById(R.id.editTextid_Day);
		final EditText txtMonth = (EditText) dialog.findViewById(R.id.editTextid_Month);
		final EditText txtYear = (EditText) dialog
				.findViewById(R.id.buttonid_Year);
		final EditText txtHour = (EditText) dialog.findViewById(R.id.editTextid_hour);
		final EditText txtMint = (EditText) dialog.findViewById(R.id.editTextid_Mint);
		final Button txtAmPm = (Button) dialog.findViewById(R.id.buttonid_ampm);

		LinearLayout linearAmpm = (LinearLayout) dialog.findViewById(R.id.LinearLayoutid_AmValue);
		// In 24-hour mode the AM/PM button is hidden, but the hour handlers still write its text,
		// so the conversion in Calculate sees a label that agrees with the hour.
		if (Clock.equals("24")||Clock=="24") {
			txtAmPm.setVisibility(View.GONE);
			linearAmpm.setVisibility(View.GONE);

		}else{
			txtAmPm.setVisibility(View.VISIBLE);
			linearAmpm.setVisibility(View.VISIBLE);
		}
		final TextView txtDate = (TextView) dialog.findViewById(R.id.textViewid_dateValue);
		final EditText edt_Pob = (EditText) dialog.findViewById(R.id.editTextid_placeValue);
		// txtPlaceDetails and checkdst are fields, so setPlaceValue(true) and popudst reach the
		// views of this dialog.
		txtPlaceDetails = (TextView)dialog.findViewById(R.id. textViewPlaceDetails_id);
		checkdst = (CheckBox) dialog.findViewById(R.id.checkBoxid_dst);
		rdgSex = (RadioGroup) dialog.findViewById(R.id.radioGroupSex);
        final  LinearLayout linearListDisplay = (LinearLayout)dialog.findViewById(R.id.linearId_listPlace);
		final TextView txtNewplace = (TextView) dialog.findViewById(R.id.buttonid_newplac);
		// New place opens NewPlace with id '2'. The DST box and the place details line open it
		// with '1' and '1.1'.
		txtNewplace.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Jdponline.this, NewPlace.class);
				i.putExtra("id", "2");
				startActivity(i);
			}
		});
		// The radio selection follows the sex of the current chart, not intSex. A value outside 0
		// to 2 leaves the group as the layout set it.
		switch (Jdponline.objChartdup.Sex) {
			case 0:
				rdgSex.check(R.id.radioNone);
				break;
			case 1:
				rdgSex.check(R.id.radioMale);
				break;
			case 2:
				rdgSex.check(R.id.radioFemale);
				break;
		}
		// DST starts unticked and intDstSel is reset to 0 every time the dialog opens.
		checkdst.setChecked(false);
		intDstSel= 0;
		// Until the DST notice has been accepted once, which stores shareDstValuecv, ticking the
		// box shows popudst. After that, any tap opens NewPlace with id '1'.
		checkdst.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shareDstValuecv = getSharedPreferences("shareDstValuecv", Context.MODE_PRIVATE);
				if(shareDstValuecv.getString("shareDstValuecv", "0")=="0" || shareDstValuecv.getString("shareDstValuecv", "0") == null ){
					if(checkdst.isChecked()){
						popudst();
					}
				}else if(shareDstValuecv.getString("shareDstValuecv", "0")!="0" || shareDstValuecv.getString("shareDstValuecv", "0") != null ){
					Jdponline test = Jdponline.this;
					Intent i = new Intent(Jdponline.this,NewPlace.class);
					i.putExtra("id", "1");
					startActivity(i);
				}
			}
		});

		txtPlaceDetails.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Jdponline.this,NewPlace.class);
				i.putExtra("id", "1.1");
				startActivity(i);
			}});

		final ListView listView = (ListView) dialog.findViewById(R.id.listViewid_placeMain);

		// The place field starts from the stored place, and setPlaceValue(true) fills in the
		// underlined coordinates below it.
		String value = prefPlace.getString("place", "Ernakulam");
		strSpPlaceSelectedVal = value;
		setPlaceValue(true);
		edt_Pob.setText(""+strSpPlaceSelectedVal);

		// City names are read once per dialog; the filter below works on this array without going
		// back to the database.
		listview_names = getAllLabels().toArray(new String[0]);

		array_sort = new ArrayList<String>(Arrays.asList(listview_names));
		adapter = new ArrayAdapter<String>(this,R.layout.act,R.id.product_name,array_sort);

		listView.setAdapter(adapter);
		// Touching or clicking the field clears it and the coordinates. Clearing runs the text
		// watcher with empty text, and every name starts with the empty prefix, so the full list
		// comes back.
		edt_Pob.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				edt_Pob.setText("");
				txtPlaceDetails.setText("");
				listView.setVisibility(View.VISIBLE);
				linearListDisplay.setVisibility(View.VISIBLE);
				return false;
			}
		});
		edt_Pob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				edt_Pob.setText("");
				txtPlaceDetails.setText("");
				listView.setVisibility(View.VISIBLE);
				linearListDisplay.setVisibility(View.VISIBLE);
			}
		});
		// Picking a row sets the place the next calculation uses, hides the list and the keyboard,
		// and refreshes the coordinate line.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				strSpPlaceSelectedVal = (String) listView.getItemAtPosition(position);
				edt_Pob.setText(""+ strSpPlaceSelectedVal);
				listView.setVisibility(View.GONE);
				linearListDisplay.setVisibility(View.GONE);
				setPlaceValue(true);
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edt_Pob.getWindowToken(), 0);


			}
		});
		// On touch-down the parent is asked not to intercept, so dragging inside this list scrolls
		// the list rather than its container. Touch-up lifts the request.
		listView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
						v.getParent().requestDisallowInterceptTouchEvent(true);
						break;
					case MotionEvent.ACTION_UP:
						v.getParent().requestDisallowInterceptTouchEvent(false);
						break;
				}
				v.onTouchEvent(event);
				return true;
			}
		});

		edt_Pob.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) {
				// keep only the places that start with the typed text
				textlength = edt_Pob.getText().length();
				array_sort.clear();
				// The match ignores case: typing 'ab' keeps 'Abc' and 'ABD' but not 'Cab'. Names
				// shorter than the typed text are skipped first, since subSequence would throw on
				// them.
				for (int i = 0; i < listview_names.length; i++){
					if (textlength <= listview_names[i].length()){
						if(edt_Pob.getText().toString().equalsIgnoreCase((String)listview_names[i].subSequence(0, textlength))){
							array_sort.add(listview_names[i]);
						}
					}
				}
				AppendList(array_sort,listView);
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});



		bCan = objGetastrostring.GetAstroString(JdpGetastrostring.a1596, Constants.Retfull,objConstants.strLanguageToBeUsed())+ Constants.strversion;
		TextView txtCancel = (TextView) dialog.findViewById(R.id.textViewId_Cancel);
		objSetbox.SetTextBoxTop(this, txtCancel, bCan, objConstants.TYPEFACE_XY(),objConstants.Fontsize() + 4, 0, 0, "", "#FFFFFF");
		// Cancel restores the date saved by the date button, so the screen keeps the chart date it
		// had before the dialog opened.
		txtCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dtOutput = predtOutput;
				dialog.cancel();
			}
		});
		// Final aliases of the same views; the handlers below use either name.
		final EditText txtMinute = txtMint;
		final EditText txtHour2 = txtHour;
		final EditText txtYear2 = txtYear;
		final EditText txtMonth2 = txtMonth;
		final EditText txtDay2 = txtDay;
		final Button txtAmPm2 = txtAmPm;
		// Hour and minute are filled before their watchers are attached, so these first values run
		// no clamping and no preview.
		txtHour2.setText(""+Houur);
		txtMinute.setText(""+min);
		txtAmPm2.setText(""+ampm);

		final Button buttonHourP = (Button) dialog.findViewById(R.id.buttonid_houP);
		// Hour plus in 24-hour mode runs 0 to 23 with 23 wrapping to 0, and the AM/PM text follows
		// the new hour. In 12-hour mode, 12 or 0 goes to 1 and any other hour goes up by one.
		buttonHourP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strHour = ""	+ txtHour.getText().toString();
				String strMint = ""	+ txtMint.getText().toString();
				String amPm = ""+ txtAmPm.getText().toString();
				if (strHour.length()>0&& strHour!=null) {
					int hour = Integer.parseInt(strHour.trim());
					if(Clock.equals("24")||Clock=="24"){
						if(hour<0||hour==23){
							txtHour.setText("0");
						}else{
							hour = hour+1;
							txtHour.setText(""+hour);
						}
						if(hour>=12){
							txtAmPm.setText("pm");
						}else{
							txtAmPm.setText("am");
						}
						// DateSet returns 'day/rest'. An hour step leaves the day field as it is,
						// so only the part after the slash is shown.
						String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
						if(strDate.length()>0 && strDate!=""){
							String[] strArray = strDate.split("/");
							txtDate.setText(strArray[1]);
						}
					}else{
						if(hour==0||hour==12){
							txtHour.setText("1");
						}else{
							hour = hour+1;
							txtHour.setText(""+hour);
						}
						String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
						if(strDate.length()>0 && strDate!=""){
							String[] strArray = strDate.split("/");
							txtDate.setText(strArray[1]);
						}
					}
				}
			}
		});
		// while the button stays pressed, repeat the step every 100 ms
		buttonHourP.setOnLongClickListener(new View.OnLongClickListener() {
			// Returning false means the ordinary click still fires when the button is released,
			// adding one more step after the repeats.
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonHourP.isPressed() == true) {
							// The TimerTask runs on the timer's own thread, so each step is posted
							// to the main looper before it touches any view.
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strHour = ""	+ txtHour.getText().toString();
									String strMint = ""	+ txtMint.getText().toString();
									String amPm = ""+ txtAmPm.getText().toString();
									if (strHour.length()>0&& strHour!=null) {
										int hour = Integer.parseInt(strHour.trim());
										if(Clock.equals("24")||Clock=="24"){
											if(hour<0||hour==23){
												txtHour.setText("0");
											}else{
												hour = hour+1;
												txtHour.setText(""+hour);
											}
											if(hour>=12){
												txtAmPm.setText("pm");
											}else{
												txtAmPm.setText("am");
											}
											String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
											if(strDate.length()>0 && strDate!=""){
												String[] strArray = strDate.split("/");
												txtDate.setText(strArray[1]);
											}
										}else{
											if(hour==0||hour==12){
												txtHour.setText("1");
											}else{
												hour = hour+1;
												txtHour.setText(""+hour);
											}
											String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
											if(strDate.length()>0 && strDate!=""){
												String[] strArray = strDate.split("/");
												txtDate.setText(strArray[1]);
											}
										}
									}

								}});
						}else{
							// The timer cancels itself on the first tick after the button is
							// released; nothing else stops it.
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});

		// Minute plus wraps 59 to 0 and leaves the hour as it is, so the preview does not roll
		// over into the next hour.
		final Button buttonMintP = (Button) dialog.findViewById(R.id.buttonid_Mintp);
		buttonMintP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strMint = ""	+ txtMint.getText().toString();
				String amPm = ""+ txtAmPm.getText().toString();

				if (strMint.length()>0&& strMint!=null) {
					int mint = Integer.parseInt(strMint.trim());
					if(mint==59){
						txtMint.setText("0");
					}else{
						mint = mint+1;
						txtMint.setText(""+mint);
					}
					String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDate.setText(strArray[1]);
					}
				}	
			}
		});
		// Holding minute plus repeats the step every 100 ms through the same timer-and-post
		// pattern as the hour button.
		buttonMintP.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonMintP.isPressed() == true) {
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strMint = ""	+ txtMint.getText().toString();
									String amPm = ""+ txtAmPm.getText().toString();

									if (strMint.length()>0&& strMint!=null) {
										int mint = Integer.parseInt(strMint.trim());
										if(mint==59){
											txtMint.setText("0");
										}else{
											mint = mint+1;
											txtMint.setText(""+mint);
										}
										String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
										if(strDate.length()>0 && strDate!=""){
											String[] strArray = strDate.split("/");
											txtDate.setText(strArray[1]);
										}
									}	
								}});
						}else{
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});

		// Hour minus mirrors hour plus: 0 wraps to 23 in 24-hour mode, and 1 or 0 wraps to 12 in
		// 12-hour mode.
		final Button buttonHourN = (Button) dialog.findViewById(R.id.buttonid_houN);
		buttonHourN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strHour = ""
						+ txtHour.getText().toString();
				String strMint = ""
						+ txtMint.getText().toString();
				String amPm = ""
						+ txtAmPm.getText().toString();
				if (strHour.length()>0&& strHour!=null) {
					int hour = Integer.parseInt(strHour.trim());
					if(Clock.equals("24")||Clock=="24"){
						if(hour<0||hour==0){
							txtHour.setText("23");
						}else{
							hour = hour-1;
							txtHour.setText(""+hour);
						}
						if(hour>=12){
							txtAmPm.setText("pm");
						}else{
							txtAmPm.setText("am");
						}
						String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
						if(strDate.length()>0 && strDate!=""){
							String[] strArray = strDate.split("/");
							txtDate.setText(strArray[1]);
						}
					}else{
						if(hour==0||hour==1){
							txtHour.setText("12");
						}else{
							hour = hour-1;
							txtHour.setText(""+hour);
						}
						String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
						if(strDate.length()>0 && strDate!=""){
							String[] strArray = strDate.split("/");
							txtDate.setText(strArray[1]);
						}
					}
				}

			}
		});
		buttonHourN.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonHourN.isPressed() == true) {
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strHour = ""
											+ txtHour.getText().toString();
									String strMint = ""
											+ txtMint.getText().toString();
									String amPm = ""
											+ txtAmPm.getText().toString();
									if (strHour.length()>0&& strHour!=null) {
										int hour = Integer.parseInt(strHour.trim());
										if(Clock.equals("24")||Clock=="24"){
											if(hour<0||hour==0){
												txtHour.setText("23");
											}else{
												hour = hour-1;
												txtHour.setText(""+hour);
											}
											if(hour>=12){
												txtAmPm.setText("pm");
											}else{
												txtAmPm.setText("am");
											}
											String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
											if(strDate.length()>0 && strDate!=""){
												String[] strArray = strDate.split("/");
												txtDate.setText(strArray[1]);
											}
										}else{
											if(hour==0||hour==1){
												txtHour.setText("12");
											}else{
												hour = hour-1;
												txtHour.setText(""+hour);
											}
											String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
											if(strDate.length()>0 && strDate!=""){
												String[] strArray = strDate.split("/");
												txtDate.setText(strArray[1]);
											}
										}
									}

								}});
						}else{
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});

		// Minute minus wraps 0 to 59 and leaves the hour alone.
		final Button buttonMintN = (Button) dialog.findViewById(R.id.buttonid_MintN);
		buttonMintN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strMint = ""	+ txtMint.getText().toString();
				String amPm = ""+ txtAmPm.getText().toString();

				if (strMint.length()>0&& strMint!=null) {
					int mint = Integer.parseInt(strMint.trim());
					if(mint==0){
						txtMint.setText("59");
					}else{
						mint = mint-1;
						txtMint.setText(""+mint);
					}
					String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDate.setText(strArray[1]);
					}
				}	
			}
		});
		buttonMintN.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonMintN.isPressed() == true) {
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strMint = ""	+ txtMint.getText().toString();
									String amPm = ""+ txtAmPm.getText().toString();

									if (strMint.length()>0&& strMint!=null) {
										int mint = Integer.parseInt(strMint.trim());
										if(mint==0){
											txtMint.setText("59");
										}else{
											mint = mint-1;
											txtMint.setText(""+mint);
										}
										String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
										if(strDate.length()>0 && strDate!=""){
											String[] strArray = strDate.split("/");
											txtDate.setText(strArray[1]);
										}
									}	
								}});
						}else{
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});
		// Flips the label and refreshes the preview with the new meridiem passed in directly. A
		// label not spelled am, Am or AM counts as pm and flips to 'am'.
		final View.OnClickListener ampmListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strAmPm = ""
						+ txtAmPm2.getText().toString().trim();
				if(strAmPm.equals("AM")||strAmPm.equals("Am")||strAmPm.equals("am")){
					txtAmPm2.setText("pm");
					String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),"pm");
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDate.setText(strArray[1]);
					}
				}else{
					txtAmPm2.setText("am");
					String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),"am");
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDate.setText(strArray[1]);
					}
				}
			}
		};
		txtAmPm2.setOnClickListener(ampmListener);

		// In 24-hour mode the watcher clamps the hour to 0..23 and sets the hidden label to pm
		// from 12 up. In 12-hour mode it clamps the hour to 1..12 and leaves the label alone.
		txtHour2.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
				String strHour = ""	+ txtHour2.getText().toString();
				if (strHour.length()>0&& strHour!=null) {
					if(Clock.equals("24")||Clock=="24"){
						// Clamping calls setText, which fires this watcher again with the clamped
						// value; the second pass finds it in range and stops.
						int inputValue = Integer.parseInt(strHour.trim());
						if(inputValue<0){
							txtHour2.setText("0");
						}
						if(inputValue>23){
							txtHour2.setText(""+23);
						}
						if(inputValue>=12){
							txtAmPm2.setText("pm");
						}else{
							txtAmPm2.setText("am");
						}
						String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
						if(strDate.length()>0 && strDate!=""){
							String[] strArray = strDate.split("/");
							txtDate.setText(strArray[1]);
						}
					}else{
						int inputValue = Integer.parseInt(strHour.trim());
						if(inputValue<=0){
							txtHour2.setText("1");
						}
						if(inputValue>12){
							txtHour2.setText(""+12);
						}
						String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
						if(strDate.length()>0 && strDate!=""){
							String[] strArray = strDate.split("/");
							txtDate.setText(strArray[1]);
						}
					}
				}
			}
		});
		// Minutes are clamped to 0..59 the same way; a replaced value comes back through this
		// watcher once and then passes.
		txtMinute.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
				String strMint = ""	+ txtMinute.getText().toString();
				if (strMint.length()>0&& strMint!=null) {
					int inputValue = Integer.parseInt(strMint.trim());
					if(inputValue<0){
						txtMinute.setText("0");
					}
					if(inputValue>59){
						txtMinute.setText(""+59);
					}
					String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDate.setText(strArray[1]);
					}
				}
			}
		});
		// Day plus wraps at the real length of the month when month and year are filled in and the
		// year lies in 1901..2100, and at 31 otherwise. Day 28 in a non-leap February wraps to 1;
		// in a leap February it goes to 29.
		final Button buttonDayP = (Button) dialog.findViewById(R.id.buttonid_DayP);
		buttonDayP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strday = "" + txtDay2.getText().toString();
				String strMonth = "" + txtMonth2.getText().toString();
				String strYear = "" + txtYear2.getText().toString();
				if (strday.length() > 0 && strday != null ) {
					int monthLastDay = 31;
					if(strMonth.length() > 0 && strMonth != null && strYear.length() > 0 && strYear != null){
						int month = Integer.parseInt(strMonth.trim());
						int year = Integer.parseInt(strYear.trim());
						if(!(year<1901 || year>2100)){
							Calendar mycal = Calendar.getInstance();
							// Calendar months are zero-based, hence month-1. The day is fixed at 1
							// so that getActualMaximum measures the intended month and not one
							// rolled over from an oversized day.
							mycal.set(year, month-1, 1, 00, 00, 00);
							monthLastDay = mycal.getActualMaximum(Calendar.DAY_OF_MONTH);
						}
					}
					int dd = Integer.parseInt(strday.trim());
					if(dd==0||dd==monthLastDay){
						txtDay2.setText(""+1);
					}else{
						dd = dd+1;
						txtDay2.setText(""+dd);
					}
					String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						// Writing strArray[0] back lets the lenient Calendar correct the day: with
						// day 31 and month 4, the preview shows May 1 and the day field becomes 1.
						txtDay2.setText(""+strArray[0]);
						txtDate.setText(strArray[1]);
					}
				}

			}
		});
		buttonDayP.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonDayP.isPressed() == true) {
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strday = "" + txtDay2.getText().toString();
									String strMonth = "" + txtMonth2.getText().toString();
									String strYear = "" + txtYear2.getText().toString();
									if (strday.length() > 0 && strday != null ) {
										int monthLastDay = 31;
										if(strMonth.length() > 0 && strMonth != null && strYear.length() > 0 && strYear != null){
											int month = Integer.parseInt(strMonth.trim());
											int year = Integer.parseInt(strYear.trim());
											if(!(year<1901 || year>2100)){
												Calendar mycal = Calendar.getInstance();
												mycal.set(year, month-1, 1, 00, 00, 00);
												monthLastDay = mycal.getActualMaximum(Calendar.DAY_OF_MONTH);
											}
										}
										int dd = Integer.parseInt(strday.trim());
										if(dd==0||dd==monthLastDay){
											txtDay2.setText(""+1);
										}else{
											dd = dd+1;
											txtDay2.setText(""+dd);
										}
										String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
										if(strDate.length()>0 && strDate!=""){
											String[] strArray = strDate.split("/");
											txtDay2.setText(""+strArray[0]);
											txtDate.setText(strArray[1]);
										}
									}
								}});
						}else{
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});
		// Month runs 1..12 and 12 wraps to 1. The day is corrected afterward, so day 31 moved into
		// a 30-day month becomes 1.
		final Button buttonMonthP = (Button) dialog.findViewById(R.id.buttonid_Monthp);
		buttonMonthP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strMonth = "" + txtMonth2.getText().toString();
				String strday = "" + txtDay2.getText().toString();
				String strYear = "" + txtYear2.getText().toString();
				if (strMonth.length() > 0 && strMonth != null ) {
					int month = Integer.parseInt(strMonth.trim());
					if(month==0||month==12){
						txtMonth2.setText(""+1);
					}else{
						month = month+1;
						txtMonth2.setText(""+month);
					}
					String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDay2.setText(""+strArray[0]);
						txtDate.setText(strArray[1]);
					}
				}	
			}
		});
		buttonMonthP.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonMonthP.isPressed() == true) {
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strMonth = "" + txtMonth2.getText().toString();
									String strday = "" + txtDay2.getText().toString();
									String strYear = "" + txtYear2.getText().toString();
									if (strMonth.length() > 0 && strMonth != null ) {
										int month = Integer.parseInt(strMonth.trim());
										if(month==0||month==12){
											txtMonth2.setText(""+1);
										}else{
											month = month+1;
											txtMonth2.setText(""+month);
										}
										String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
										if(strDate.length()>0 && strDate!=""){
											String[] strArray = strDate.split("/");
											txtDay2.setText(""+strArray[0]);
											txtDate.setText(strArray[1]);
										}
									}	
								}});
						}else{
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});
		// Year runs 1901..2100 and wraps from 2100 to 1901. The preview refreshes only inside that
		// range, so stepping up from a year below 1901 shows no preview until the range is
		// reached.
		final Button buttonYearP = (Button) dialog
				.findViewById(R.id.buttonid_yearP);
		buttonYearP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String strYear = "" + txtYear2.getText().toString();
				String strday = "" + txtDay2.getText().toString();
				String strMonth = "" + txtMonth2.getText().toString();
				if (strYear.length() > 0&& strYear != null) {
					int year = Integer.parseInt(strYear.trim());
					if(year==0||year==2100){
						txtYear2.setText("1901");
						year = 1901;
					}else{
						year = year+1;
						txtYear2.setText(""+year);
					}
					if(!(year<1901 || year>2100)){
						String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
						if(strDate.length()>0 && strDate!=""){
							String[] strArray = strDate.split("/");
							txtDay2.setText(""+strArray[0]);
							txtDate.setText(strArray[1]);
						}
					}
				}	
			}
		});
		buttonYearP.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonYearP.isPressed() == true) {
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strYear = "" + txtYear2.getText().toString();
									String strday = "" + txtDay2.getText().toString();
									String strMonth = "" + txtMonth2.getText().toString();
									if (strYear.length() > 0&& strYear != null) {
										int year = Integer.parseInt(strYear.trim());
										if(year==0||year==2100){
											txtYear2.setText("1901");
											year = 1901;
										}else{
											year = year+1;
											txtYear2.setText(""+year);
										}
										if(!(year<1901 || year>2100)){
											String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
											if(strDate.length()>0 && strDate!=""){
												String[] strArray = strDate.split("/");
												txtDay2.setText(""+strArray[0]);
												txtDate.setText(strArray[1]);
											}
										}
									}
								}});
						}else{
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});
		// Day minus wraps 1 to the month's last day as computed above; with month or year empty,
		// that is 31.
		final Button buttonDayN = (Button) dialog.findViewById(R.id.buttonid_DayN);
		buttonDayN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strday = "" + txtDay2.getText().toString();
				String strMonth = "" + txtMonth2.getText().toString();
				String strYear = "" + txtYear2.getText().toString();
				if (strday.length() > 0 && strday != null ) {
					int monthLastDay = 31;
					if(strMonth.length() > 0 && strMonth != null && strYear.length() > 0 && strYear != null){
						int month = Integer.parseInt(strMonth.trim());
						int year = Integer.parseInt(strYear.trim());
						if(!(year<1901 || year>2100)){
							Calendar mycal = Calendar.getInstance();
							mycal.set(year, month-1, 1, 00, 00, 00);
							monthLastDay = mycal.getActualMaximum(Calendar.DAY_OF_MONTH);
						}
					}
					int dd = Integer.parseInt(strday.trim());
					if(dd==0||dd==1){
						txtDay2.setText(""+monthLastDay);
					}else{
						dd = dd-1;
						txtDay2.setText(""+dd);
					}
					String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDay2.setText(""+strArray[0]);
						txtDate.setText(strArray[1]);
					}
				}

			}
		});
		buttonDayN.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonDayN.isPressed() == true) {
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strday = "" + txtDay2.getText().toString();
									String strMonth = "" + txtMonth2.getText().toString();
									String strYear = "" + txtYear2.getText().toString();
									if (strday.length() > 0 && strday != null ) {
										int monthLastDay = 31;
										if(strMonth.length() > 0 && strMonth != null && strYear.length() > 0 && strYear != null){
											int month = Integer.parseInt(strMonth.trim());
											int year = Integer.parseInt(strYear.trim());
											if(!(year<1901 || year>2100)){
												Calendar mycal = Calendar.getInstance();
												mycal.set(year, month-1, 1, 00, 00, 00);
												monthLastDay = mycal.getActualMaximum(Calendar.DAY_OF_MONTH);
											}
										}
										int dd = Integer.parseInt(strday.trim());
										if(dd==0||dd==1){ 
											txtDay2.setText(""+monthLastDay);
										}else{
											dd = dd-1;
											txtDay2.setText(""+dd);
										}
										String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
										if(strDate.length()>0 && strDate!=""){
											String[] strArray = strDate.split("/");
											txtDay2.setText(""+strArray[0]);
											txtDate.setText(strArray[1]);
										}
									}
								}});
						}else{
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});
		// Month minus wraps 1 to 12 and then corrects the day in the same way as month plus.
		final Button buttonMonthN = (Button) dialog.findViewById(R.id.buttonid_MonthN);
		buttonMonthN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strMonth = "" + txtMonth2.getText().toString();
				String strday = "" + txtDay2.getText().toString();
				String strYear = "" + txtYear2.getText().toString();
				if (strMonth.length() > 0 && strMonth != null ) {
					int month = Integer.parseInt(strMonth.trim());
					if(month==0||month==1){
						txtMonth2.setText(""+12);
					}else{
						month = month-1;
						txtMonth2.setText(""+month);
					}
					String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDay2.setText(""+strArray[0]);
						txtDate.setText(strArray[1]);
					}
				}	
			}
		});
		buttonMonthN.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonMonthN.isPressed() == true) {
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strMonth = "" + txtMonth2.getText().toString();
									String strday = "" + txtDay2.getText().toString();
									String strYear = "" + txtYear2.getText().toString();
									if (strMonth.length() > 0 && strMonth != null ) {
										int month = Integer.parseInt(strMonth.trim());
										if(month==0||month==1){
											txtMonth2.setText(""+12);
										}else{
											month = month-1;
											txtMonth2.setText(""+month);
										}
										String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
										if(strDate.length()>0 && strDate!=""){
											String[] strArray = strDate.split("/");
											txtDay2.setText(""+strArray[0]);
											txtDate.setText(strArray[1]);
										}
									}
								}});
						}else{
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});
		// Year minus wraps 1901 to 2100. A year above 2100 is stepped down without a preview until
		// it is back in range.
		final Button buttonYearN = (Button) dialog.findViewById(R.id.buttonid_YearN);
		buttonYearN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strYear = "" + txtYear2.getText().toString();
				String strMonth = "" + txtMonth2.getText().toString();
				String strday = "" + txtDay2.getText().toString();
				if (strYear.length() > 0 && strYear != null ) {
					int year = Integer.parseInt(strYear.trim());
					if(year==0||year==1901){
						txtYear2.setText("2100");
						year = 2100;
					}else{
						year = year-1;
						txtYear2.setText(""+year);
					}
					if(!(year<1901 || year>2100)){
						String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
						if(strDate.length()>0 && strDate!=""){
							String[] strArray = strDate.split("/");
							txtDay2.setText(""+strArray[0]);
							txtDate.setText(strArray[1]);
						}
					}
				}	
			}
		});
		buttonYearN.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonYearN.isPressed() == true) {
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strYear = "" + txtYear2.getText().toString();
									String strMonth = "" + txtMonth2.getText().toString();
									String strday = "" + txtDay2.getText().toString();
									if (strYear.length() > 0 && strYear != null ) {
										int year = Integer.parseInt(strYear.trim());
										if(year==0||year==1901){
											txtYear2.setText("2100");
											year = 2100;
										}else{
											year = year-1;
											txtYear2.setText(""+year);
										}
										if(!(year<1901 || year>2100)){
											String strDate = DateSet(txtMonth2.getText().toString(),txtDay2.getText().toString(),txtYear2.getText().toString(),txtHour2.getText().toString(),txtMinute.getText().toString(),txtAmPm2.getText().toString());
											if(strDate.length()>0 && strDate!=""){
												String[] strArray = strDate.split("/");
												txtDay2.setText(""+strArray[0]);
												txtDate.setText(strArray[1]);
											}
										}
									}
								}});
						}else{
							t.cancel();
						}
					}
				}, 100, 100);
				return false;
			}
		});
		// Setting the arguments on a lenient Calendar corrects them first, so the fields show a
		// real date even when the day was too large for the month.
		final Calendar cal = Calendar.getInstance();
		cal.set(year, month-1, Date,0, 0, 0);

		// The preview is built from the raw arguments. DateSet adds 12 to a pm hour from 1 to 11
		// and maps 12 am to 0.
		String strDate = DateSet(""+month,""+Date,""+year,""+Houur,""+min,ampm);	
		String[] strArray = strDate.split("/");
		txtDate.setText(""+strArray[1]);

		txtDay.setText(""+cal.get(Calendar.DATE));
		txtMonth.setText(""+(cal.get(Calendar.MONTH)+1));
		txtYear.setText(""+cal.get(Calendar.YEAR));


		// The day, year and month watchers are attached only after the fields have been filled
		// above, so filling them runs none of the clamps.
		txtDay.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
				String strday = "" + txtDay.getText().toString();
				String strMonth = "" + txtMonth.getText().toString();
				String strYear = "" + txtYear.getText().toString();
				if (strday.length() > 0 && strday != null ) {
					int monthLastDay = 31;
					if(strMonth.length() > 0 && strMonth != null && strYear.length() > 0 && strYear != null){
						int month = Integer.parseInt(strMonth.trim());
						int year = Integer.parseInt(strYear.trim());
						if(!(year<1901 || year>2100)){
							Calendar mycal = Calendar.getInstance();
							mycal.set(year, month-1, 1, 00, 00, 00);
							monthLastDay = mycal.getActualMaximum(Calendar.DAY_OF_MONTH);
						}
					}
					// A typed day is clamped to 1..monthLastDay, so 0 becomes 1 and 32 becomes the
					// month's length; the new text comes back through this watcher once.
					int inputValue = Integer.parseInt(strday.trim());
					if(inputValue<=0){
						txtDay.setText("1");
					}
					if(inputValue>monthLastDay){
						txtDay.setText(""+monthLastDay);
					}
					String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDate.setText(strArray[1]);
					}
				}
			}
		});
		txtYear.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) {
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
				String strYear = "" + txtYear.getText().toString();
				String strMonth = "" + txtMonth.getText().toString();
				String strday = "" + txtDay.getText().toString();
				if (strYear.length() > 0 && strYear != null ) {
					// Negative years become 1901 and years past 2100 become 2100. A year in
					// between, such as a half-typed '19', is left alone and gets no preview until
					// it reaches the range.
					int inputValue = Integer.parseInt(strYear.trim());
					if(inputValue<0){
						txtYear.setText("1901");
						inputValue = 1901;
					}
					if(inputValue>2100){
						txtYear.setText(""+2100);
						inputValue = 2100;
					}
					if(!(inputValue<1901 || inputValue>2100)){
						String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
						if(strDate.length()>0 && strDate!=""){
							String[] strArray = strDate.split("/");
							txtDay.setText(""+strArray[0]);
							txtDate.setText(strArray[1]);
						}
					}
				}
			}
		});
		txtMonth.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) {

			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
				String strMonth = "" + txtMonth.getText().toString();
				String strday = "" + txtDay.getText().toString();
				String strYear = "" + txtYear.getText().toString();
				if (strMonth.length() > 0 && strMonth != null ) {
					// Month is clamped so that 0 becomes 1 and anything above 12 becomes 12. The
					// day is then corrected through DateSet.
					int inputValue = Integer.parseInt(strMonth.trim());
					if(inputValue<=0){
						txtMonth.setText("1");
					}
					if(inputValue>12){
						txtMonth.setText(""+12);
					}
					String strDate = DateSet(txtMonth.getText().toString(),txtDay.getText().toString(),txtYear.getText().toString(),txtHour.getText().toString(),txtMint.getText().toString(),txtAmPm.getText().toString());
					if(strDate.length()>0 && strDate!=""){
						String[] strArray = strDate.split("/");
						txtDay.setText(""+strArray[0]);
						txtDate.setText(strArray[1]);
					}
				}
			}
		});

		bCal = objGetastrostring.GetAstroString(JdpGetastrostring.a1641, Constants.Retfull,objConstants.strLanguageToBeUsed())+ Constants.strversion;
		TextView txtCalculate = (TextView) dialog.findViewById(R.id.textViewId_Calcu);
		objSetbox.SetTextBoxTop(this, txtCalculate, bCal, objConstants.TYPEFACE_XY(),objConstants.Fontsize() + 4, 0, 0, "", "#FFFFFF");
		// Checks each field in turn and reports only the first failure: day 1..31, month 1..12,
		// year 1901..2100, hour 0..23 in either mode, and minute 0..59. A day beyond the month's
		// length is not rejected here; Calendar rolls it into the next month.
		txtCalculate.setOnClickListener(new View.OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				String strday = "" + txtDay.getText().toString();
				String strMonth = "" + txtMonth.getText().toString();
				String strYear = "" + txtYear.getText().toString();
				String strHour = ""	+ txtHour.getText().toString();
				String strMint = ""	+ txtMint.getText().toString();
				String amPm = ""+ txtAmPm.getText().toString();
				if (strday.length() > 0 && strday != null && strMonth.length() > 0 && strMonth != null 
						&& strYear.length() > 0 && strYear != null && strHour.length() > 0 && strHour != null 
						&& strMint.length() > 0 && strMint != null && amPm != "" && amPm != null) {
					int day = Integer.parseInt(strday.trim());
					int month = Integer.parseInt(strMonth.trim());
					int year = Integer.parseInt(strYear.trim());
					int hour = Integer.parseInt(strHour.trim());
					int min = Integer.parseInt(strMint.trim());
					if (day > 0 && day <= 31) {
						if (month > 0 && month <= 12) {
							if (year >= 1901 && year <= 2100) {
								 if ( (hour > 0 && hour <= 12)|| (hour>=0 &&hour<24)) {
									if (min >= 0 && min <= 59) {

										// The checked radio sets intSex, which calculate passes to
										// ChartObjectfn and later copies onto the chart.
										int rbtId = rdgSex.getCheckedRadioButtonId();
										switch (rbtId) {
											case R.id.radioFemale:
												intSex = 2;
												break;
											case R.id.radioMale:
												intSex = 1;
												break;
											case R.id.radioNone:
												intSex = 0;
												break;
										}
										// convert a 12-hour clock value to 24-hour
										if (hour == 12
												&& (amPm.equals("am")||amPm.equals("AM")||amPm.equals("Am"))) {
											hour = 00;
										} else if ((hour >= 1 && hour <= 11)
												&& (amPm.equals("pm")||amPm.equals("PM")||amPm.equals("Pm"))) {
											hour = 12 + hour;
										} else if ((hour == 12)
												&& (amPm.equals("pm")||amPm.equals("PM")||amPm.equals("Pm"))) {
											hour = 12;
										}

										// In 24-hour mode the hidden label follows the hour, so
										// the conversion above leaves 24-hour values as they are:
										// 15 with 'pm' is outside 1..11 and stays 15, 12 with 'pm'
										// stays 12, and 0 with 'am' stays 0. In 12-hour mode, 7 pm
										// becomes 19.
										Calendar calender = Calendar.getInstance();
										calender.set(year, month - 1, day, hour,min, 00);
										dtOutput = calender.getTime();
										// The dialog closes before calculate starts. calculate
										// shows its own progress dialog and, if dateValidCheck
										// refuses the date, the register popup.
										dialog.cancel();
										calculate BT = new calculate();
										BT.execute();
									} else {
										Toast.makeText(Jdponline.this,"Minite  0 to 59", Toast.LENGTH_LONG).show();
									}
								} else {
									Toast.makeText(Jdponline.this,"Hour  1 to 12", Toast.LENGTH_LONG).show();
								}
							} else {
								Toast.makeText(Jdponline.this,"Year Value1901 to2100", Toast.LENGTH_LONG).show();
							}
						} else {
							Toast.makeText(Jdponline.this,"Month  1 to 12", Toast.LENGTH_LONG).show();
						}
					} else {
						Toast.makeText(Jdponline.this,"Date 1 to 31",Toast.LENGTH_LONG).show();
					}
				}
			}
		});
	}
			
			/**
			 * Binds the given names to lv through a new ArrayAdapter on the act row layout; the
			 * place filter calls it after each keystroke with array_sort.
			 */
			public void AppendList(ArrayList<String> str, ListView lv) {
		        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.act,R.id.product_name, str);
		        lv.setAdapter(adapter);
		    }
			
			/**
			 * Returns every city in Places in ascending name order; an empty table gives an empty
			 * list.
			 */
			public List<String> getAllLabels() {
		        List<String> labels = new ArrayList<String>();

		        // Select All Query
		        try {
					db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				} catch (SQLException e) {
					 Log.d("Error", "Error while Opening Database");
					 e.printStackTrace();
				}
		        String selectQuery = "SELECT city FROM Places ORDER BY city ASC";
		        Cursor cursor = db_jdp.rawQuery(selectQuery, null);
		        // looping through all rows and adding to list
		        if (cursor.moveToFirst()) {
		            do {
		            	labels.add(cursor.getString(0));
		            } while (cursor.moveToNext());
		            
		        }  
		      
		        cursor.close();
		        db_jdp.close();
		        // returning lables
		        return labels;
		    }
			
			 
			/**
			 * DST notice. Tapping its own checkbox stores shareDstValuecv as '1', so the notice
			 * does not come back. OK opens NewPlace with id '1', and Cancel leaves the outer DST
			 * box unticked.
			 */
			public void popudst() {

				final Dialog dialog = new Dialog(Jdponline.this,
						R.style.datedialogstyle);
				dialog.setContentView(R.layout.dstvalue);

				dialog.setCancelable(true);
				final CheckBox checkdstval;
				checkdstval = (CheckBox) dialog
						.findViewById(R.id.checkBoxid_dstcheckv);

				checkdstval.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						editorDstValuec = getSharedPreferences("shareDstValuecv", 0).edit();
						editorDstValuec.putString("shareDstValuecv", "1");
						 editorDstValuec.commit();
						
					}
				});

				Button buttonPlaceName = (Button) dialog
						.findViewById(R.id.buttonId_dstok);
				// if button is clicked, close the custom dialog
				buttonPlaceName.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent iNewPlace = new Intent(Jdponline.this,NewPlace.class);
			            iNewPlace.putExtra("id", "1"); 
			            startActivity(iNewPlace);
						dialog.cancel();
					}
				});

				Button buttonCancel = (Button) dialog
						.findViewById(R.id.buttonid_dstcancel);
				// if button is clicked, close the custom dialog
				buttonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						checkdst.setChecked(false);
						dialog.cancel();
					}
				});
				// The outer box is unticked as soon as the notice appears, whichever button is
				// then used.
				checkdst.setChecked(false);
				
				dialog.show();
				
				
			}
			
			/**
			 * Writes the chart's input date and time, a sex marker and the place line into
			 * txtDisplayDate. The coordinates come from strplaceDetails, so setPlaceValue has to
			 * run first, as it does at each call site here.
			 */
			public void setDobValue() {

				Calendar c = Calendar.getInstance();
				c.setTime(objChartdup.DateTimeInput);
				int hour = c.get(Calendar.HOUR_OF_DAY);
				int minute = c.get(Calendar.MINUTE);
				int year = c.get(Calendar.YEAR);
				int second = c.get(Calendar.SECOND);
				String am_pm = "pm";

				// Converts from 24 to 12 hours: 0 becomes 12 am, 13..23 lose 12 and stay pm, 12
				// stays pm, and 1..11 are am. So 15:07 is shown as hour 3 with minute 7 and pm.
				if (hour == 0) {
					hour = 12;
					am_pm = "am";
				} else if (hour > 12) {
					hour = hour - 12;

				} else if (hour == 12) {

				} else {
					am_pm = "am";

				}
				String strhour = Rdms.customFormat(hour, "00");
				String strminute = Rdms.customFormat(minute, "00");
				String strsecond = Rdms.customFormat(second, "00");

				// Only the text before the first comma of the place name is shown.
				String placedata[] = strSpPlaceSelectedVal.split(",");

				// Sex 1 adds ' (M)' and 2 adds ' (F)'; 0 and any other value add no marker.
				switch (objChartdup.Sex) {
				case 0: {
					// The first ten characters of Date.toString are weekday, month and day, such
					// as 'Sat Aug 13'; the year is added after them.
					txtDisplayDate
							.setText(
									objChartdup.DateTimeInput.toString()
											.substring(0, 10)
											+ " "
											+ year
											+ " "
											+ strhour
											+ ":"
											+ strminute
											+ ":"
											+ strsecond
											+ " "
											+ am_pm
											+ "\n"
											+ (placedata[0]).trim()
											+ strplaceDetails
									);
					break;
				}
				case 1: {
					txtDisplayDate
							.setText(
									objChartdup.DateTimeInput.toString()
											.substring(0, 10)
											+ " "
											+ year
											+ " "
											+ strhour
											+ ":"
											+ strminute
											+ ":"
											+ strsecond
											+ " "
											+ am_pm
											+ " (M)\n"+ placedata[0].trim() + strplaceDetails+ ""
									);
					break;
				}
				case 2: {
					txtDisplayDate
							.setText(
									objChartdup.DateTimeInput.toString()
											.substring(0, 10)
											+ " "
											+ year
											+ " "
											+ strhour
											+ ":"
											+ strminute
											+ ":"
											+ strsecond
											+ " "
											+ am_pm
											+ " (F)\n"+ placedata[0].trim() + strplaceDetails+""
									);
					break;
				}
				default: {
					txtDisplayDate
					.setText(
							objChartdup.DateTimeInput.toString()
									.substring(0, 10)
									+ " "
									+ year
									+ " "
									+ strhour
									+ ":"
									+ strminute
									+ ":"
									+ strsecond
									+ " "
									+ am_pm
									+ "\n"+ placedata[0].trim() + strplaceDetails+ ""
							);
				
					break;
				}
				}

			}
			
			/**
			 * Open dialog for saved records. It lists the rows of the casts table, filters them by
			 * name, deletes ticked rows, and opens a row or the My DOB entry by loading its date,
			 * place, sex and DST before running calculate.
			 */
			public void popupSave(String strValue) {
				final Dialog dialogSaveOpen = new Dialog(Jdponline.this, R.style.dialan);
				dialogSaveOpen.setContentView(R.layout.saveopen);
				dialogSaveOpen.setCancelable(true);
				TextView txtSaveMyDob;
				
				inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				listHoroscope = (ListView) dialogSaveOpen.findViewById(R.id.listViewid_Horoscope);
				edtSaveSerach = (EditText) dialogSaveOpen .findViewById(R.id.editTextId_listSearch);
				btnSaveDelect = (Button) dialogSaveOpen.findViewById(R.id.buttonid_SaveDelect);
				btnSaveCancel = (Button) dialogSaveOpen .findViewById(R.id.buttonid_SaveCancel);
				linearSaveDelect = (LinearLayout) dialogSaveOpen .findViewById(R.id.linearid_Horoscopebottom);
				txtSaveMyDob=(TextView)dialogSaveOpen.findViewById(R.id.textViewid_SaveMyDob);
				
				txtSaveMyDob.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						//retrieve a reference to an instance of SharedPreferences
						 if(shrDateTimefristMyDob.getString("shrDateTimefristMyDob", "0")=="0")
						 {
							 
							 intSaveValue=0; 
							 strSaveName="";
							 Intent intentSaveme = new Intent(getApplicationContext(),Saveme.class);
								startActivity(intentSaveme);
							 
						 }
						 else
						{
							 // The My DOB value is slash-separated
							 // day/month/year/hour/minute/dst/sex/name, the same layout
							 // SelectVAlue builds, so it needs at least eight fields.
							 String[] strDateTime = (shrDateTimeSaveMyDob.getString("shrDateTimeSaveMyDob", "0")).split("/");
							 // The place is loaded and formatted before the chart is computed, so
							 // that setDobValue, run by calculate, shows the coordinates of this
							 // place.
							 strSpPlaceSelectedVal = prefPlacesave.getString("prefPlacesave", "Ernakulam");
							 setPlaceValue(false);
							 int vDay = Integer.parseInt(strDateTime[0].trim());
							 int vMonth = Integer.parseInt(strDateTime[1].trim());
							 int vYear = Integer.parseInt(strDateTime[2].trim());
					
							 int vHour = Integer.parseInt(strDateTime[3].trim());
							 int vMinute = Integer.parseInt(strDateTime[4].trim());
					
							 Calendar cal = Calendar.getInstance();
							 cal.set(vYear, vMonth - 1, vDay, vHour, vMinute, 00);
							 dtOutput = cal.getTime();
							 
							 // A stored sex of 2 stays female and any other value, 0 included,
							 // becomes male. A DST of 0 stays 0 and anything else becomes 1.
							 if( Integer.parseInt(strDateTime[6])==2)
						        	intSex=2;
						        else
						        	intSex=1;
							 if(Integer.parseInt(strDateTime[5])==0)				        
								 intDstSel=0;
						        else
						        	intDstSel=1;
							 
							 new calculate().execute();
							 
							 intSaveValue=0; 
							 strSaveName=strDateTime[7].trim();
				
								dialogSaveOpen.cancel();
						}
						
					}		
				});
				
				
				
				// Delete and cancel stay hidden until a box is ticked; CustomAdapter shows and
				// hides them from then on.
				btnSaveDelect.setVisibility(View.INVISIBLE);
				btnSaveCancel.setVisibility(View.INVISIBLE);
				try {
					db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				} catch (SQLException e) {
					 Log.d("Error", "Error while Opening Database");
					 e.printStackTrace();
				}
				try {			
					// If the casts table is missing, the query below throws, and the catch at the
					// end shows the 'No saved data' message instead.
					String selectQuery =	"SELECT * FROM sqlite_master where type='table' and name='casts'";
					Cursor cursor = db_jdp.rawQuery(selectQuery, null);
					if (cursor!= null) {
						selectQuery = "SELECT cast_Name,cast_TOB,cast_Id,cast_Place FROM casts ORDER BY cast_Name ASC";
						Cursor cursorCasts = db_jdp.rawQuery(selectQuery,null);
						if (cursorCasts != null) {
							int saveNameCount = cursorCasts.getCount();
							// The dialog is shown only when at least one record exists; otherwise
							// it is cancelled and a message dialog appears instead.
							if (saveNameCount > 0) {
								dialogSaveOpen.show();
								horoscopOne = getSaveAllLabels();
								// The list that is shown is a separate copy, so filtering can
								// clear and refill it while horoscopOne keeps every record.
								horoscopSerach = new ArrayList<HashMap<String, Object>>(horoscopOne);
								adapterDelect = new CustomAdapter(Jdponline.this,R.layout.horoscopelist, horoscopSerach);
								listHoroscope.setAdapter(adapterDelect);
							} else {
								dialogSaveOpen.cancel();
								CustomDialog Dialog = new CustomDialog(
										Jdponline.this);
								Dialog.setTitle("Open Details");
								Dialog.setMessage("No saved data found."
										+"You can"
										+" restore your backup and try again.");
								Dialog.show();
							}
						
						}
					}
					else
					{
						dialogSaveOpen.cancel();
						CustomDialog Dialog = new CustomDialog(
								Jdponline.this);
						Dialog.setTitle("Open Details");
						Dialog.setMessage("No saved data found."
								+"You can"
								+" restore your backup and try again.");
						Dialog.show();	
					}
					cursor.close();
					db_jdp.close();

				} catch (Exception e) {
					dialogSaveOpen.cancel();
					CustomDialog Dialog = new CustomDialog(
							Jdponline.this);
					Dialog.setTitle("Open Details");
					Dialog.setMessage("No saved data found."
							+"You can"
							+" restore your backup and try again.");
					Dialog.show();
				}
				
				
				btnSaveDelect.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Deletes the rows at the ticked positions of the list shown now, then
						// reloads all records, which also clears the ticks.
						LoaddelectValue(checkBoxState);
						btnSaveDelect.setVisibility(View.INVISIBLE);
						btnSaveCancel.setVisibility(View.INVISIBLE);
					}
		
				});
		
				btnSaveCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Cancel reloads the full list; the new adapter starts with every box
						// unticked.
						setListView(getSaveAllLabels());
					}
		
				});
				edtSaveSerach.addTextChangedListener(new TextWatcher() {
					@Override
					public void onTextChanged(CharSequence s, int start,
							int before, int count) {
		
						// The match is case-sensitive and by substring, so typing 'an' keeps
						// 'Plan' and 'Bank' but not 'Ant'.
						String text = edtSaveSerach.getText().toString();
						textsaveLength = text.length();
						// An error during filtering is swallowed, and the list keeps the adapter
						// it had before.
						try {
							horoscopSerach.clear();
							for (int i = 0; i < horoscopOne.size(); i++) {
								String strName = horoscopOne.get(i).get("name").toString();
		
								if (textsaveLength <= strName.length())
									if (strName.contains(text))
										horoscopSerach.add(horoscopOne.get(i));
		
							}
							setListView(horoscopSerach);
						} catch (Exception e) {
		
						}
					}
		
					@Override
					public void beforeTextChanged(CharSequence s, int start,
							int count, int after) {
		
					}
		
					@Override
					public void afterTextChanged(Editable s) {
		
		
					}
				});
			listHoroscope.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent,View view, int position, long id) {	
					// position indexes horoscopSerach, the filtered list the adapter shows, so the
					// id belongs to the tapped row even while a filter is active.
					String valueId = horoscopSerach.get(position).get("idvalue").toString();
					String Valuedt=SelectVAlue(valueId);
					
					// The record reaches Savem through SharedPreferences: the date string under
					// shrDateTimesaveme and the place that SelectVAlue set under prefPlacesave.
					editorDatetime = getSharedPreferences("shrDateTimesaveme", 0).edit();
					editorDatetime.putString("shrDateTimesaveme", Valuedt);
					editorDatetime.commit();

					

					editorPlace = getSharedPreferences("prefPlacesave", 0).edit();
					editorPlace.putString("prefPlacesave",strPlaceSelectedVal);
					editorPlace.commit();
					
					Savem();
					dialogSaveOpen.cancel();
				}
			});

		}
		
		
		
		/**
		 * Reads one casts row by id and returns 'day/month/year/hour/minute/dst/sex/name/id' built
		 * from its TOB text; it also sets strPlaceSelectedVal, intSaveValue and strSaveName. An id
		 * with no row gives an empty string.
		 */
		public String SelectVAlue(String valueId) {
			String strDateTime=""; 
			try {
				db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			} catch (SQLException e) {
				 Log.d("Error", "Error while Opening Database");
				 e.printStackTrace();
			}
				Cursor cursor = db_jdp.rawQuery("SELECT * FROM casts" +" WHERE " + "cast_Id=?", new String[] { valueId });
				String strName = "",strPlace="",strTOB="",strSex="",strDSt="";
				if (cursor != null && cursor.moveToFirst()) {
					do {
						 strName = cursor.getString(cursor.getColumnIndex("cast_Name")).toString();
						 strPlace = cursor.getString(cursor.getColumnIndex("cast_Place")).toString();
						 strTOB = cursor.getString(cursor.getColumnIndex("cast_TOB")).toString();
						 cursor.getString(cursor.getColumnIndex("cast_Date")).toString();
						 strSex = cursor.getString(cursor.getColumnIndex("cast_Sex")).toString();
						 strDSt = cursor.getString(cursor.getColumnIndex("cast_DST")).toString();
						 
						 
							
		         } while (cursor.moveToNext());
					
				
				if(strTOB!=""&&strTOB!=null)
				 {
					 // day/month/year/hour/minute/dst/sex/name/id
					 String[] strarrayCol = strTOB.split("[^0-9]");
					 // TOB is split at every non-digit, so '13-08-2016 13:05' gives 13, 08, 2016,
					 // 13 and 05. The text needs exactly one separator between numbers and at
					 // least five numbers.
					 strDateTime=strarrayCol[0].trim()+"/"+strarrayCol[1].trim()+"/"+strarrayCol[2].trim();
					 strDateTime+="/"+strarrayCol[3].trim()+"/"+strarrayCol[4].trim()+"/"+strDSt.trim()+"/"+strSex.trim()+"/"+strName.trim()+"/"+valueId.trim();
					 
					  strPlaceSelectedVal=strPlace.trim();
					 intSaveValue=Integer.parseInt(valueId.trim());
					 strSaveName=strName.trim();
				 }
					
		         }
				
				
			
			cursor.close();
			db_jdp.close();
			return strDateTime; 
		}
		
		/**
		 * Returns one map per casts row, ordered by name, with the keys name, date (prefixed 'dob
		 * : '), idvalue and place (prefixed 'pob : '). CustomAdapter reads exactly these keys.
		 */
		public ArrayList<HashMap<String, Object>> getSaveAllLabels() {
			ArrayList<HashMap<String, Object>> name = new ArrayList<HashMap<String, Object>>();

			// Select All Query
			try {
				db_jdp = openOrCreateDatabase("place.dp",
						SQLiteDatabase.CREATE_IF_NECESSARY, null);
			} catch (SQLException e) {
				Log.d("Error", "Error while Opening Database");
				e.printStackTrace();
			}
			String selectQuery = "SELECT cast_Name,cast_TOB,cast_Id,cast_Place FROM casts ORDER BY cast_Name ASC";
			Cursor cursor = db_jdp.rawQuery(selectQuery, null);
			// looping through all rows and adding to list
			if (cursor != null && cursor.moveToFirst()) {
				do {
					HashMap<String, Object> hmName = new HashMap<String, Object>();
					hmName.put("name", cursor.getString(0));
					hmName.put("date", "dob : " + cursor.getString(1));
					hmName.put("idvalue", cursor.getString(2));
					hmName.put("place", "pob : " + cursor.getString(3));
					name.add(hmName);
				} while (cursor.moveToNext());
			}
			cursor.close();
			db_jdp.close();
			// returning lables
			return name;
		}
		
		/**
		 * Returns 1 when at least one box is ticked and 0 otherwise; an empty array gives 0.
		 */
		public int retDelectValue(boolean[] isChecked) {
			int intlc = 0;
			for (int i = 0; i < isChecked.length; i++) {
				if (isChecked[i] == true)
					intlc =1;
				
			}
			return intlc;
		}
		
		/**
		 * The positions in isChecked must line up with horoscopSerach, which holds as long as the
		 * list shown is the one the ticks were made on.
		 */
		public void LoaddelectValue(boolean[] isChecked) {
			try {
				db_jdp = openOrCreateDatabase("place.dp",
						SQLiteDatabase.CREATE_IF_NECESSARY, null);
				for (int i = 0; i < isChecked.length; i++) {
					if (isChecked[i] == true) {
						String strId = horoscopSerach.get(i).get("idvalue")
								.toString();
						if (strId != "" && strId != null && strId.length() > 0) {
							// Each ticked row is removed by its cast_Id, read from the map of that
							// position.
							db_jdp.delete("casts", "cast_Id=" + strId, null);

						}
					}
				}
				// After deleting, the full record list is reloaded, so the search text no longer
				// matches what is shown.
				db_jdp.close();
				setListView(getSaveAllLabels());
			} catch (SQLException e) {
				Log.d("Error", "Error while Opening Database");
				e.printStackTrace();
			}
			
		}
		/**
		 * Shows a copy of horOne through a new CustomAdapter, whose constructor resets
		 * checkBoxState to all false for the new size.
		 */
		public void setListView(ArrayList<HashMap<String, Object>> horOne) {
			horoscopSerach = new ArrayList<HashMap<String, Object>>(
					horOne);
			adapterDelect = new CustomAdapter(Jdponline.this,
					R.layout.horoscopelist, horoscopSerach);
			listHoroscope.setAdapter(adapterDelect);
		}
		
		/**
		 * Loads the record string stored by the list's click handler, sets place, date, sex and
		 * DST from it and runs calculate. Until a record has been stored, it only shows a toast.
		 */
		public void Savem() {
			
			//retrieve a reference to an instance of SharedPreferences
			 if(shrDateTimesaveme.getString("shrDateTimesaveme", "0")=="0")
			 {
				 Toast.makeText(getApplicationContext(), "Open record ", Toast.LENGTH_LONG).show();	 
			 }
			 else
			{
				 // Fields 0 to 4 are day, month, year, hour (0 to 23) and minute; 5 is DST and 6
				 // is sex, as SelectVAlue lays them out.
				 String[] strDateTime = (shrDateTimesaveme.getString("shrDateTimesaveme", "0")).split("/");
				 strSpPlaceSelectedVal = prefPlacesave.getString("prefPlacesave", "Ernakulam");
				 setPlaceValue(false);
				 int vDay = Integer.parseInt(strDateTime[0].trim());
				 int vMonth = Integer.parseInt(strDateTime[1].trim());
				 int vYear = Integer.parseInt(strDateTime[2].trim());
		
				 int vHour = Integer.parseInt(strDateTime[3].trim());
				 int vMinute = Integer.parseInt(strDateTime[4].trim());
		
				 Calendar cal = Calendar.getInstance();
				 cal.set(vYear, vMonth - 1, vDay, vHour, vMinute, 00);
				 dtOutput = cal.getTime();
				 
				 // Same rule as the My DOB path: a sex of 2 stays female and anything else becomes
				 // male; a DST of 0 stays 0 and anything else becomes 1.
				 if( Integer.parseInt(strDateTime[6])==2)
			        	intSex=2;
			        else
			        	intSex=1;
				 if(Integer.parseInt(strDateTime[5])==0)				        
					 intDstSel=0;
			        else
			        	intDstSel=1;
				 
				 new calculate().execute();
			}
			
		}

    /**
     * Settings menu. Captions are in the current language; the saved font size, language and home
     * screen are highlighted; each item is wired to its action. Font and language items store
     * their choice, reset to now at the stored place, redraw and recalculate.
     */
    public void popupMenu(String s) {
        final Dialog dialog = new Dialog(this, R.style.dialan);
        dialog.setContentView(R.layout.menu);
        dialog.setCancelable(true);

        TextView txtHomeScreen = (TextView) dialog.findViewById(R.id.textViewId_HomeScree);
        TextView txtRasi = (TextView) dialog.findViewById(R.id.textViewId_Rasi);
        TextView txtSp = (TextView) dialog.findViewById(R.id.textViewId_Supda);
        TextView txtPA = (TextView) dialog.findViewById(R.id.textViewId_Pa);
        TextView txtAS = (TextView) dialog.findViewById(R.id.textViewId_As);
        TextView txtLanguage = (TextView) dialog.findViewById(R.id.textViewid_Lan);
        TextView txtMala = (TextView) dialog.findViewById(R.id.textViewId_Malayalam);
        TextView txtEnglish = (TextView) dialog.findViewById(R.id.textViewId_English);
        TextView txtTamil = (TextView) dialog.findViewById(R.id.textViewId_Tamil);
        TextView txtFont = (TextView) dialog.findViewById(R.id.textViewid_Font);
        TextView txtAbout = (TextView) dialog.findViewById(R.id.textViewId_RAbout);
        TextView txtSettings = (TextView) dialog.findViewById(R.id.textViewId_Settings);
        TextView txtActivation = (TextView) dialog.findViewById(R.id.textViewid_Actvation);
        TextView txtPhoneDetails = (TextView) dialog.findViewById(R.id.textViewid_PhoneDetais);
        TextView txtMyDetails = (TextView) dialog.findViewById(R.id.textViewid_MyDetais);
        TextView txtDasa = (TextView) dialog.findViewById(R.id.textViewid_Dasa);
        TextView txtAppSettings = (TextView) dialog.findViewById(R.id.textViewId_RPerm);
        TextView txtLike = (TextView) dialog.findViewById(R.id.textViewId_Like);
        TextView txtShare = (TextView) dialog.findViewById(R.id.textViewId_Share);
        TextView txtPurchase = (TextView) dialog.findViewById(R.id.textViewId_Cups);
        TextView txtHelp = (TextView) dialog.findViewById(R.id.textViewId_MenuHelp);
        TextView txtUserGuide = (TextView) dialog.findViewById(R.id.textViewId_MenuGuid);
        TextView txtBgColor = (TextView) dialog.findViewById(R.id.textViewId_BgColor);
        TextView txtNotification = (TextView) dialog.findViewById(R.id.textViewId_BgNotification);
        TextView txtSmall = (TextView) dialog.findViewById(R.id.textViewId_FSamll);
        TextView txtMedium = (TextView) dialog.findViewById(R.id.textViewId_FMediam);
        TextView txtLarge = (TextView) dialog.findViewById(R.id.textViewId_Flarge);

        // Menu captions in the selected language
        bHomeScreen = objGetastrostring.GetAstroString(JdpGetastrostring.a1578, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bPanchangam = objGetastrostring.GetAstroString(Getastrostring.a1287, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLongitudes = objGetastrostring.GetAstroString(JdpGetastrostring.a1585, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bRasi = objGetastrostring.GetAstroString(Getastrostring.a167, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bDivsionalChart = objGetastrostring.GetAstroString(Getastrostring.a1230, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLanguage = objGetastrostring.GetAstroString(JdpGetastrostring.a1580, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        // Each language's own name is fetched in that language ('EN', 'MA', 'TM'), so it reads
        // correctly whatever language is active.
        bEnglish = objGetastrostring.GetAstroString(JdpGetastrostring.a1586, Constants.Retfull, "EN")
                + Constants.strversion;
        bMalayalam = objGetastrostring.GetAstroString(JdpGetastrostring.a1587, Constants.Retfull, "MA")
                + Constants.strversion;
        bTamil = objGetastrostring.GetAstroString(JdpGetastrostring.a1588, Constants.Retfull, "TM")
                + Constants.strversion;
        bFont = objGetastrostring.GetAstroString(JdpGetastrostring.a1581, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bSmall = objGetastrostring.GetAstroString(JdpGetastrostring.a1582, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bMedium = objGetastrostring.GetAstroString(JdpGetastrostring.a1583, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLarge = objGetastrostring.GetAstroString(JdpGetastrostring.a1584, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bSetcolor = objGetastrostring.GetAstroString(JdpGetastrostring.a1635, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bNotification = objGetastrostring.GetAstroString(JdpGetastrostring.a1683, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bSettings = objGetastrostring.GetAstroString(JdpGetastrostring.a1589, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLicense = objGetastrostring.GetAstroString(JdpGetastrostring.a1636, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bAbtdivice = objGetastrostring.GetAstroString(JdpGetastrostring.a1637, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bAppSettings = objGetastrostring.GetAstroString(JdpGetastrostring.a1638, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLike = objGetastrostring.GetAstroString(JdpGetastrostring.a1597, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bShare = objGetastrostring.GetAstroString(JdpGetastrostring.a1598, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bAboutus = objGetastrostring.GetAstroString(JdpGetastrostring.a1599, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bHelp = objGetastrostring.GetAstroString(JdpGetastrostring.a1639, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bUserGuide = objGetastrostring.GetAstroString(JdpGetastrostring.a1640, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;

        objSetbox.SetTextBoxTop(this, txtHomeScreen, bHomeScreen, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtPA, bPanchangam, objConstants.TYPEFACE_XY(), objConstants.Fontsize() - 3, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtSp, bLongitudes, objConstants.TYPEFACE_XY(), objConstants.Fontsize() - 3, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtRasi, bRasi, objConstants.TYPEFACE_XY(), objConstants.Fontsize() - 3, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtAS, bDivsionalChart, objConstants.TYPEFACE_XY(), objConstants.Fontsize() - 3,
                0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtLanguage, bLanguage, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        // Language entries use their own font file and size instead of the current language's
        // typeface, so each stays readable in any setting.
        objSetbox.SetTextBoxTop1(this, txtEnglish, bEnglish, "english/verdana.ttf", 14, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop1(this, txtMala, bMalayalam, "malayalam/MLKR0NTT.TTF", 19, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop1(this, txtTamil, bTamil, "tamil/tmpd0ntt.TTF", objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtFont, bFont, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        // The three font-size entries are drawn at fixed sizes 13, 16 and 19, so each previews its
        // own size.
        objSetbox.SetTextBoxTop(this, txtSmall, bSmall, objConstants.TYPEFACE_XY(), 13, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtMedium, bMedium, objConstants.TYPEFACE_XY(), 16, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtLarge, bLarge, objConstants.TYPEFACE_XY(), 19, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBox1(this, txtActivation, "License", fontfactHead + 17, 0, 0, "", "#00FFFF");
        objSetbox.SetTextBox1(this, txtPhoneDetails, "About Your Device", fontfactHead + 17, 0, 0, "", "#00FFFF");
        objSetbox.SetTextBox1(this, txtMyDetails, "About Me", fontfactHead + 17, 0, 0, "", "#00FFFF");
        objSetbox.SetTextBoxTop(this, txtBgColor, bSetcolor, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtNotification, bNotification, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0,
                0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtSettings, bSettings, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtAppSettings, bAppSettings, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0,
                0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtLike, bLike, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtShare, bShare, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtAbout, bAboutus, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtHelp, bHelp, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtUserGuide, bUserGuide, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");

        // Stored font size values are '-3' for small, '1' for medium and '3' for large. setlist
        // and settext redraw the menus and captions before the chart is recomputed at the current
        // time.
        txtSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrFontSizeIn", 0).edit();
                editorLanguage.putString("shrFontSizeIn", "-3");
                editorLanguage.commit();
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
                dialog.dismiss();
            }
        });
        txtMedium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrFontSizeIn", 0).edit();
                editorLanguage.putString("shrFontSizeIn", "1");
                editorLanguage.commit();
                dialog.dismiss();
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });
        txtLarge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrFontSizeIn", 0).edit();
                editorLanguage.putString("shrFontSizeIn", "3");
                editorLanguage.commit();
                dialog.dismiss();
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });

        // The purchase caption follows the same three-way rule as the quick-action menu, and
        // logged-in users do not see the item.
        String strPackageType = objCommonChecking.retPackage(getPackageName());
        if (FlashMainActivity.strSelectProject == FlashMainActivity.strGoogle && FlashMainActivity.strPaid == "Y") {
            txtPurchase.setText("Validate");
        } else if (strPackageType.equals("S")) {
            txtPurchase.setText("Subscription");
        } else {
            txtPurchase.setText("Activation");
        }
        if (sessionNew.isLoggedIn()) {
            txtPurchase.setVisibility(View.GONE);
        } else {
            txtPurchase.setVisibility(View.VISIBLE);
        }

        // Highlight the current font size
        String strFontSize = getSharedPreferences("shrFontSizeIn", 0).getString("shrFontSizeIn", "0");
        // Both the unset '0' and the '1' stored by Medium lead to the Medium highlight.
        if (strFontSize.equals("0")) {
            txtMedium.setBackgroundResource(R.drawable.blue);
        } else if (strFontSize.equals("3")) {
            txtLarge.setBackgroundResource(R.drawable.blue);
        } else if (strFontSize.equals("-3")) {
            txtSmall.setBackgroundResource(R.drawable.blue);
        } else {
            txtMedium.setBackgroundResource(R.drawable.blue);
        }

        // Which languages are offered depends on the project language: Malayalam builds offer
        // Malayalam and English, Tamil builds Tamil and English, and others only English.
        String strLanguage = getSharedPreferences("shrJdpLagu", 0).getString("shrJdpLagu", "0");
        if (FlashMainActivity.strProjectLanguage.equals(FlashMainActivity.strMalayalam)) {
            txtMala.setVisibility(View.VISIBLE);
            txtEnglish.setVisibility(View.VISIBLE);
            txtTamil.setVisibility(View.GONE);
        } else if (FlashMainActivity.strProjectLanguage.equals(FlashMainActivity.strTamil)) {
            txtMala.setVisibility(View.GONE);
            txtEnglish.setVisibility(View.VISIBLE);
            txtTamil.setVisibility(View.VISIBLE);
        } else {
            txtMala.setVisibility(View.GONE);
            txtEnglish.setVisibility(View.VISIBLE);
            txtTamil.setVisibility(View.GONE);
        }
        // Highlight the saved language, else the project's default one
        if (strLanguage.equals("Malayalam")) {
            // shrJdpLagu holds the name the language buttons store; the project language decides
            // only when no name has been stored yet.
            txtMala.setBackgroundResource(R.drawable.blue);
        } else if (strLanguage.equals("English")) {
            txtEnglish.setBackgroundResource(R.drawable.blue);
        } else if (strLanguage.equals("Tamil")) {
            txtTamil.setBackgroundResource(R.drawable.blue);
        } else if (FlashMainActivity.strProjectLanguage == FlashMainActivity.strMalayalam) {
            txtMala.setBackgroundResource(R.drawable.blue);
        } else if (FlashMainActivity.strProjectLanguage == FlashMainActivity.strTamil) {
            txtTamil.setBackgroundResource(R.drawable.blue);
        } else {
            txtEnglish.setBackgroundResource(R.drawable.blue);
        }

        txtBgColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupColor("");
                dialog.dismiss();
            }
        });
        txtNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupNotification();
                dialog.dismiss();
            }
        });
        // Choosing a language stores its name under shrJdpLagu, which the highlight above reads
        // back, then rebuilds the captions and recalculates for the present moment at the stored
        // place.
        txtMala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrJdpLagu", 0).edit();
                editorLanguage.putString("shrJdpLagu", "Malayalam");
                editorLanguage.commit();
                txtMala.setBackgroundResource(R.drawable.blue);
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });
        txtEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrJdpLagu", 0).edit();
                editorLanguage.putString("shrJdpLagu", "English");
                editorLanguage.commit();
                txtEnglish.setBackgroundResource(R.drawable.blue);
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });
        txtTamil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrJdpLagu", 0).edit();
                editorLanguage.putString("shrJdpLagu", "Tamil");
                editorLanguage.commit();
                txtTamil.setBackgroundResource(R.drawable.blue);
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });
        txtAppSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAppSettingsConfigActivity();
            }
        });
        // Opens the store listing through a market: link and falls back to the web listing when no
        // app handles that scheme. Without a connection it shows an alert instead.
        txtLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cd = new ConnectionDetector(getApplicationContext());
                isInternetPresent = cd.isConnectingToInternet();
                if (isInternetPresent) {
                    String packageName = getPackageName();
                    try {
                        startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=" + packageName)));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                    }
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Jdponline.this);
                    builder.setTitle("Internet Problem");
                    builder.setMessage("Please Connet to Internet or try Later..");
                    builder.setIcon(R.drawable.fail);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {
                        }
                    });
                    builder.show();
                }
                dialog.dismiss();
            }
        });
        // Shares a plain-text invitation that contains this package's name, through any app that
        // accepts ACTION_SEND.
        txtShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strShareText = "Please try this astrology software for free from https://play.google.com/store/apps/details?id="
                        + getPackageName();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", strShareText);
                intent.setType("text/plain");
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), com.LanriNix.Settings.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtActivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activation.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtPhoneDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DeviceInfo.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtMyDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MyInfo.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), About.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtDasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DasaSubValue.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        // The target is decided again at click time: paid builds and packages other than 'S' open
        // Activation, and 'S' packages open Subscription.
        txtPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strPackageTypeClicked = objCommonChecking.retPackage(getPackageName());
                if (FlashMainActivity.strSelectProject == FlashMainActivity.strGoogle
                        && FlashMainActivity.strPaid == "Y") {
                    Intent intent = new Intent(getApplicationContext(), Activation.class);
                    startActivity(intent);
                    dialog.dismiss();
                } else if (strPackageTypeClicked.equals("S")) {
                    Intent intent = new Intent(getApplicationContext(), Subscription.class);
                    startActivity(intent);
                    dialog.dismiss();
                } else {
                    Intent intent = new Intent(getApplicationContext(), Activation.class);
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });
        txtHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent intent = new Intent(getApplicationContext(), Help.class);
                startActivity(intent);
            }
        });
        // The user guide opens only with a connection; otherwise a toast asks for one.
        txtUserGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                cd = new ConnectionDetector(getApplicationContext());
                isInternetPresent = cd.isConnectingToInternet();
                if (isInternetPresent) {
                    Intent intent = new Intent(getApplicationContext(), User_Guide.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "please connect internet", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Highlight the current home screen
        String strHomeScreen = prefHomeScreen.getString("prefHomeScreen", "0");
        // Stored home-screen codes are '1' list, '2' FragmentSupdam, '3' FragmentChart and '4'
        // FragmentDivisionalChart. Unset and '1' both highlight the list entry.
        if (strHomeScreen.equals("2")) {
            txtSp.setBackgroundResource(R.drawable.blue);
        } else if (strHomeScreen.equals("4")) {
            txtAS.setBackgroundResource(R.drawable.blue);
        } else if (strHomeScreen.equals("3")) {
            txtRasi.setBackgroundResource(R.drawable.blue);
        } else {
            txtPA.setBackgroundResource(R.drawable.blue);
        }
        // Choosing a home screen only stores the code and draws all three tabs unselected; the
        // body changes the next time Home is pressed or a calculation finishes.
        txtRasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorHS = getSharedPreferences("prefHomeScreen", 0).edit();
                editorHS.putString("prefHomeScreen", "3");
                editorHS.commit();
                txtRasi.setBackgroundResource(R.drawable.blue);
                dialog.dismiss();
                btnCalculate.setBackgroundResource(R.drawable.blue);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnHome.setBackgroundResource(R.drawable.blue);
            }
        });
        txtSp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorHS = getSharedPreferences("prefHomeScreen", 0).edit();
                editorHS.putString("prefHomeScreen", "2");
                editorHS.commit();
                txtSp.setBackgroundResource(R.drawable.blue);
                dialog.dismiss();
                btnCalculate.setBackgroundResource(R.drawable.blue);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnHome.setBackgroundResource(R.drawable.blue);
            }
        });
        txtPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorHS = getSharedPreferences("prefHomeScreen", 0).edit();
                editorHS.putString("prefHomeScreen", "1");
                editorHS.commit();
                txtPA.setBackgroundResource(R.drawable.blue);
                dialog.dismiss();
                btnCalculate.setBackgroundResource(R.drawable.blue);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnHome.setBackgroundResource(R.drawable.blue);
            }
        });
        txtAS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorHS = getSharedPreferences("prefHomeScreen", 0).edit();
                editorHS.putString("prefHomeScreen", "4");
                editorHS.commit();
                txtAS.setBackgroundResource(R.drawable.blue);
                dialog.dismiss();
                btnCalculate.setBackgroundResource(R.drawable.blue);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnHome.setBackgroundResource(R.drawable.blue);
            }
        });
        dialog.show();
    }

	/**
	 * Finds the previous or next moment of the chosen event, starting from the corrected time and
	 * place of the current chart. It returns 'year/month/day/hour/minute/second' with a 1-based
	 * month. Planet, action and direction come from the static fields the menu handlers set.
	 */
	public String ValueMenuCheckoffline() {

		int intPlanetNumber = intOLplanet;
		int intDAction = intOLActon;
		int intDMotion = intOLDir;


		String retDate = "";

		Calendar cCorrectedDate = Calendar.getInstance();
		cCorrectedDate.setTime(objChartdup.DateTimeCorrected);
		int year = cCorrectedDate.get(Calendar.YEAR);
		int month = cCorrectedDate.get(Calendar.MONTH);
		int day = cCorrectedDate.get(Calendar.DAY_OF_MONTH);
		int hour = cCorrectedDate.get(Calendar.HOUR_OF_DAY);
		int min = cCorrectedDate.get(Calendar.MINUTE);
		double latitude = objChartdup.PlaceForChart.Latitude;
		double longitude = objChartdup.PlaceForChart.Longitude;
		double timezone = objChartdup.PlaceForChart.TimeZone;
		int dst = objChartdup.DST;


		// Starts as the current time. An action with no matching case, or a search that throws
		// ParseException, leaves it unchanged, and the result is then the moment this method
		// began.
		Date operationD = new Date();
		// direction 2 searches forward, 1 searches backward
		if (intDMotion == 2) {
			// Forward searches by action code: 2 next transit, 4 next amsakam, 5 direction change,
			// 6 and 7 the distance change with departing or approaching, 8 moudyam, 9 rise, 10
			// mid-noon, 11 set, 12 midnight, 13 star, 14 karanam, 15 thithi, 16 yogam.
			switch (intDAction) {
			case 5:{
				Transit newtransit = new Transit();
				try {
					operationD = newtransit.GetNextDirectionChage(
							intPlanetNumber, objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}break;
			case 6:
				operationD = new Nak_Thiti_Changes().GetDistanceDirectionChange(
						intPlanetNumber, objChartdup.DateTimeCorrected,
						objChartdup.PlaceForChart,
						objComputeAChart.gblLogitudeTypeUsed,
						Nak_Thiti_Changes.gblDeparting, false);
				break;
			case 7:
				operationD = new Nak_Thiti_Changes().GetDistanceDirectionChange(
						intPlanetNumber, objChartdup.DateTimeCorrected,
						objChartdup.PlaceForChart,
						objComputeAChart.gblLogitudeTypeUsed,
						Nak_Thiti_Changes.gblAproaching, false);
				break;
			case 8: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					// The planet's present moudyam state is worked out from the chart and passed
					// to the search together with the planet id.
					boolean Moudyam = nakt.IsInMoudyam(
							nakt.IdtoAstroplanets(intPlanetNumber),
							objChartdup);
					operationD = nakt.GetNextMoudyam(
							objChartdup.DateTimeCorrected, intPlanetNumber,
							Moudyam, objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 9: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.NextRise(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart);

				} catch (ParseException e) {
					e.printStackTrace();
				}}break;
			case 11:{
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.NextSet(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart);

				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 10:{
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.NextMidNoon(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 12:{
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.NextMidNight(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}break;
			case 16: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.GetNextYogamChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 2:{
				Transit newtransit = new Transit();
				try {
					operationD = newtransit.GetNextTransit(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}break;
			case 4: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.FindNextAmsakam(objChartdup,
							objChartdup.DateTimeCorrected, intPlanetNumber,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 13: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetNextStar(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 14:{
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetNextKaranamChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 15: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetNextThithiChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;

			}
		} else if (intDMotion == 1) {
			// Backward searches use the Prev counterparts. Cases 6 and 7 reuse the same distance
			// method with the last argument true instead of false.
			switch (intDAction) {
			case 5:
				Transit newtransit = new Transit();
				try {
					operationD = newtransit.GetPrevDirectionChage(
							intPlanetNumber, objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				operationD = new Nak_Thiti_Changes().GetDistanceDirectionChange(
						intPlanetNumber, objChartdup.DateTimeCorrected,
						objChartdup.PlaceForChart,
						objComputeAChart.gblLogitudeTypeUsed,
						Nak_Thiti_Changes.gblDeparting, true);
				break;
			case 7:
				operationD = new Nak_Thiti_Changes().GetDistanceDirectionChange(
						intPlanetNumber, objChartdup.DateTimeCorrected,
						objChartdup.PlaceForChart,
						objComputeAChart.gblLogitudeTypeUsed,
						Nak_Thiti_Changes.gblAproaching, true);
				break;
			case 8:
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					boolean Moudyam = nakt.IsInMoudyam(
							nakt.IdtoAstroplanets(intPlanetNumber),
							objChartdup);
					operationD = nakt.GetPreviousMoudyam(
							objChartdup.DateTimeCorrected, intPlanetNumber,
							Moudyam, objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.PrevRise(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 11:
				nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.PrevSet(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart);

				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.PrevMidNoon(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 12:
				nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.PrevMidNight(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				newtransit = new Transit();
				try {
					operationD = newtransit.GetPrevTransit(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.FindPreviousAmsakam(objChartdup,
							objChartdup.DateTimeCorrected, intPlanetNumber,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 13:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetPrevStar(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 14:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetPrevKaranamChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 15:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetPrevThithiChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 16:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetPrevYogamChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		
			}
		}

		Calendar OperationCal = Calendar.getInstance();
		OperationCal.setTime(operationD);

		// A result at 14:05:09 on 13 August 2016 becomes '2016/8/13/14/5/9'; no field is
		// zero-padded, and onlinecalculate splits on '/'.
		retDate = OperationCal.get(Calendar.YEAR) + "/"
				+ (OperationCal.get(Calendar.MONTH) + 1) + "/"
				+ OperationCal.get(Calendar.DAY_OF_MONTH) + "/"
				+ OperationCal.get(Calendar.HOUR_OF_DAY) + "/"
				+ OperationCal.get(Calendar.MINUTE) + "/"
				+ OperationCal.get(Calendar.SECOND);
		
		return retDate;
	}

	//online search
	public String ValueMenuCheckonline() {

		// Sends the same search by HTTP POST and reads the answer from the JSON reply. It returns
		// 'year/month/day/hour/minute', without seconds, or an empty string when the reply reports
		// an error, is not valid, cannot be parsed or the call fails.
		int intPlanetNumber = intOLplanet;
		int intDAction = intOLActon;
		int intDMotion = intOLDir;
		Calendar cCorrectedDate = Calendar.getInstance();
		cCorrectedDate.setTime(objChartdup.DateTimeCorrected);
		int year = cCorrectedDate.get(Calendar.YEAR);
		int month = cCorrectedDate.get(Calendar.MONTH)+1;
		int day = cCorrectedDate.get(Calendar.DAY_OF_MONTH);
		int hour = cCorrectedDate.get(Calendar.HOUR_OF_DAY);
		int min = cCorrectedDate.get(Calendar.MINUTE);
		double latitude = objChartdup.PlaceForChart.Latitude;
		double longitude = objChartdup.PlaceForChart.Longitude;
		double timezone = objChartdup.PlaceForChart.TimeZone;
		int dst = objChartdup.DST;
		
		// Month is sent 1-based, while seconds are always 0 and tlon is 0.0.
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("planet", "" + intPlanetNumber));
		params.add(new BasicNameValuePair("action", "" + intDAction));
		params.add(new BasicNameValuePair("tlon", "" + 0.0));
		params.add(new BasicNameValuePair("dir", "" + intDMotion));
		params.add(new BasicNameValuePair("y", "" + year));
		params.add(new BasicNameValuePair("m", "" + month));
		params.add(new BasicNameValuePair("d", "" + day));
		params.add(new BasicNameValuePair("h", "" + hour));
		params.add(new BasicNameValuePair("n", "" + min));
		params.add(new BasicNameValuePair("s", "" +0));
		params.add(new BasicNameValuePair("lat", "" +latitude));
		params.add(new BasicNameValuePair("lon", "" +longitude));
		params.add(new BasicNameValuePair("tz", "" +timezone));
		params.add(new BasicNameValuePair("dst", "" +dst));
		String OutPut = "";
		String strChckVal = "";
		String strErr = "";
		String strYear = "";
		String strMnth = "";
		String strDay = "";
		String strHour = "";
		String strMin = "";
		String strSec = "";
		String strValid = "";
		try {
			// StrictMode is relaxed on the calling thread so that the network call is allowed even
			// if this runs on the main thread.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);

			final String TAG_MEMBERS = "JDP-Free";
			final String TAG_CHECKVAL = "chkval";
			final String TAG_ERR = "err";
			final String TAG_YEAR = "y";
			final String TAG_MONTH = "m";
			final String TAG_DAY = "d";
			final String TAG_HOUR = "h";
			final String TAG_MINUT = "n";
			final String TAG_SECOND = "s";
			final String TAG_ISVALID = "valid";
			String json22 = CustomHttpClient.executeHttpPost(Constants.serverUrl("https://panchangam-server.example/android/jdpf/np.php"),params).toString();

			try {
				JSONObject json222 = new JSONObject(json22);

				JSONArray contacts = null;
				// A reply without this array makes the loop throw, and the outer catch turns that
				// into an empty result.
				contacts = json222.optJSONArray(TAG_MEMBERS);
				System.out.print("ContentContentContent===" + json22);

				// looping through All MEMBERS
				for (int i2 = 0; i2 < contacts.length(); i2++) {
					JSONObject c = contacts.getJSONObject(i2);
					strChckVal = c.optString(TAG_CHECKVAL).toString();
					strErr = c.optString(TAG_ERR).toString();
					strYear = c.optString(TAG_YEAR).toString();
					strMnth = c.optString(TAG_MONTH).toString();
					strDay = c.optString(TAG_DAY).toString();
					strHour = c.optString(TAG_HOUR).toString();
					strMin = c.optString(TAG_MINUT).toString();
					strSec = c.optString(TAG_SECOND).toString();
					strValid = c.optString(TAG_ISVALID).toString();
					if (strErr.trim().equals("0")
							&& strValid.trim().equals("1")) {

						// Every element of the array is read in turn and each overwrites OutPut,
						// so the last element decides the result.
						OutPut = strYear.trim() + "/" + strMnth.trim() + "/"
								+ strDay.trim() + "/" + strHour.trim() + "/"
								+ strMin.trim();
						
					} else {
						OutPut = "";
					}

				}
			} catch (JSONException e2) {
				e2.printStackTrace();
			}

		} catch (Exception e) {

		}

		return OutPut;

	}

	/**
	 * Share dialog. It offers mail and SMS plus a grid of the listed apps that are installed, and
	 * each tile passes its package to PassShare.
	 */
	public void Share() {

		final Dialog dialog = new Dialog(this, R.style.dialan);
		dialog.setContentView(R.layout.share);
		dialog.setCancelable(true);
		dialog.show();

		

		final TextView textViewId_Gmail = (TextView) dialog
				.findViewById(R.id.textViewId_Gmail);

		final TextView textViewId_Mess = (TextView) dialog
				.findViewById(R.id.textViewId_Messa);

		// gridview

		String[] strPackage = { "com.google.android.apps.plus",
				"com.whatsapp", "com.twitter.android", "com.facebook.katana" };

		String[] sharetype = { "GOOGLE PLUS",

		"WHATSAPP", "TWITTER", "FACEBOOK" };

		int[] imageId = { R.drawable.googlepluse,
				R.drawable.whatsapp, R.drawable.twitter,
				R.drawable.fb };

		ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
		// retPakage packs the indices of installed packages at the front and leaves -1 after them;
		// the loop below skips negative entries.
		int[] intRet = retPakage(strPackage);
		HashMap<String, Object> map = new HashMap<String, Object>();
		// build the grid items for the installed share apps
		for (int i = 0; i < intRet.length; i++) {

			// The value in intRet, not the loop counter, indexes the three parallel arrays of
			// name, package and icon.
			if (i == 0) {
				if (intRet[i] >= 0) {
					HashMap<String, Object> map1 = new HashMap<String, Object>();
					map1.put("name", sharetype[intRet[i]]);
					map1.put("pack", strPackage[intRet[i]]);
					map1.put("id", imageId[intRet[i]]);
					listItem.add(map1);
				}

			}

			if (intRet[i] > 0) {
				map = new HashMap<String, Object>();
				map.put("name", sharetype[intRet[i]]);
				map.put("pack", strPackage[intRet[i]]);
				map.put("id", imageId[intRet[i]]);
				listItem.add(map);
			}
		}

		// initialize the custom grid adapter
		CustomGridAdapter myGridAdapter = new CustomGridAdapter(
				getApplicationContext(), R.layout.gridshare, listItem);
		// get reference to GridView and assign adapter

		GridView gridView = (GridView) dialog.findViewById(R.id.gridview);
		gridView.setAdapter(myGridAdapter);

		// Mail goes through sendEmail's chooser with no recipients, so the user picks both the app
		// and the address.
		textViewId_Gmail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				sendEmail(Jdponline.this, null, "Sending Email", "Download Astrology Software",
						"Please try this astrology software for free from " + "https://play.google.com/store/apps/details?id=com.LanriNix");
				dialog.cancel();
			}

		});
		textViewId_Mess.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				sendSms("Please try this astrology software for free from "
						+ "https://play.google.com/store/apps/details?id=com.LanriNix");
				dialog.cancel();

			}

		});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// passing appropriate messenger as selected
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {

				// Each tile carries its package in a text view, so an empty text means no target
				// to share to.
				TextView txtId = (TextView) view
						.findViewById(R.id.textViewId_Pakage);
				if (txtId instanceof TextView) {
					if (!txtId.getText().equals("")) {
						String packs = txtId.getText().toString();

						PassShare(
								"Please try this astrology software for free from "
										+ "https://play.google.com/store/apps/details?id=com.LanriNix",
								packs);

					}
				}

			}
		});

	}

	/**
	 * True when the package manager knows the package; NameNotFoundException means it is not
	 * installed.
	 */
	public boolean check_if_app_installed(String packagename) {
		ApplicationInfo pInfo = null;
		try {
			pInfo = getPackageManager().getApplicationInfo(packagename, 0);
			return pInfo.packageName.equals(packagename);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return false;
	}

	/**
	 * SMS opens only when the SIM reports SIM_STATE_READY; otherwise a toast asks for one.
	 */
	public void sendSms(String strSms) {
		boolean boolReady = true;
		TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		if (tManager != null) {
			if (tManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
				boolReady = true;
			} else {
				boolReady = false;
			}
		} else {
			boolReady = false;

		}

		if (boolReady) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("sms:"));
			intent.putExtra("sms_body", strSms);
			startActivity(intent);
		} else {
			Toast toast = Toast.makeText(getApplicationContext(),
					"Insert sim and send message", Toast.LENGTH_LONG);
			toast.show();
			return;
		}

	}

	/**
	 * setPackage limits the share to that one app; if it cannot handle ACTION_SEND, startActivity
	 * throws ActivityNotFoundException.
	 */
	public void PassShare(String str, String strPac) {

		Intent sendIntent = new Intent();

		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, str);
		sendIntent.setType("text/plain");
		sendIntent.setPackage(strPac);
		startActivity(sendIntent);
	}






    /**
     * Runs the export and the database backup off the main thread behind a progress dialog. A
     * failure is printed, and the dialog closes either way.
     */
    class exportdata extends AsyncTask<Void, Void, Void>
    {
        ProgressDialog dialog = null;
        int i;

        @Override
        protected void onPreExecute()
        {
            dialog = ProgressDialog.show(Jdponline.this,"", "data backup saving to./sdcard/JyothishaDeepthi/. Please Wait ....", true);
            // Stored so that onDestroy can close the progress dialog if the activity goes away
            // during the backup.
            exportTask = this;
            i=0;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {

        }

        @Override
        protected void onPostExecute(Void result)
        {
            if (dialog.isShowing()) dialog.dismiss();
        }

        @Override
        protected Void doInBackground(Void... arg0)
        {
            try {

                objsavefun.exportValue(getApplicationContext());
                objsavefun.backupDatabase();

            }catch (Exception e){
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Sends through a chooser titled with title; with null recipients the mail app opens with only
     * subject and body filled in.
     */
    public void sendEmail(Context context, String[] recipients, String title, String subject, String message )
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        context.startActivity(Intent.createChooser(intent,title));
    }

    // Indices of the installed packages are packed at the front; remaining slots stay -1
    public int[] retPakage(String[] packeList)
    {
        int[] appList = new int[packeList.length];
        int count     = 0;

        for (int i = 0; i < packeList.length; i++)
        {
            appList[i] = -1;

            // count never exceeds i, so writing -1 into slot i before storing at count never
            // overwrites an index already placed.
            if (check_if_app_installed(packeList[i]))
            {
                appList[count] = i;
                count          = count + 1;
            }
        }

        return appList;

    }



    /**
     * One-button notice whose OK closes this activity.
     */
    public void popupInternet()
    {
        final Dialog Fpop = new Dialog(this, R.style.dialan);
        Fpop.setContentView(R.layout.internet);
        Fpop.setCancelable(true);
        Fpop.show();

        TextView textYes = (TextView) Fpop.findViewById(R.id.textViewId_Ok);
        textYes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Fpop.dismiss();
                finish();
            }
        });

    }

    /**
     * Exit dialog. Rate opens the store listing, Quit goes to the launcher, Cancel becomes Buy for
     * unlicensed users, and Backup runs exportdata.
     */
    public void popupBack()
    {
        final Dialog Fpop = new Dialog(this, R.style.mydialogstyle);
        Fpop.setContentView(R.layout.backlike);
        Fpop.setCancelable(true);
        Fpop.show();


        Button buttonYes = (Button) Fpop.findViewById(R.id.buttonId_Rate);
        buttonYes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Fpop.dismiss();

                // Rating needs a connection; without one an alert is shown instead.
                cd = new ConnectionDetector(getApplicationContext());
                isInternetPresent = cd.isConnectingToInternet();
                if (isInternetPresent)
                {
                    String appPackageName = getPackageName();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
                else
                {
                    AlertDialog.Builder adb = new AlertDialog.Builder(Jdponline.this);
                    adb.setTitle("Internet Problem");
                    adb.setMessage("Please Connet to Internet or try Later..");
                    adb.setIcon(R.drawable.fail);
                    adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // We do nothing
                        }
                    });
                    adb.show();
                }

            }
        });

        Button buttonQuit = (Button) Fpop.findViewById(R.id.buttonId_Quit);
        buttonQuit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Fpop.dismiss();
                // Starts the launcher in a new task and then finishes this activity.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                finish();
            }
        });

        final Button textCancel = (Button) Fpop.findViewById(R.id.buttonId_cancel);
        // The button caption doubles as the mode flag checked in its click handler: 'Buy' opens
        // BuyActivity, and 'Cancel' only closes.
        if(sessionNew.isLoggedIn() == false && FlashMainActivity.strPaid != "Y") {
            textCancel.setText("Buy");
        }else{
            textCancel.setText("Cancel");
        }
        textCancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(textCancel.getText().equals("Buy")) {
                    Intent intent = new Intent(Jdponline.this, BuyActivity.class);
                    startActivity(intent);
                    Fpop.dismiss();
                }
                else{
                    Fpop.dismiss();
                }
            }
        });


        Button buttonbackup = (Button) Fpop.findViewById(R.id.buttonId_backup);
        buttonbackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fpop.dismiss();
                new exportdata().execute();
            }
        });



    }






    /**
     * Redraws the title and refills all eighteen sublists after a font or language change. Only
     * the adapters are rebuilt; the click handlers set in onCreate stay attached.
     */
    public void setlist()
    {
        objSetbox = new Setbox();
        String str=objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
        objSetbox.SetTextBoxTop(this, txtHead, str, objConstants.TYPEFACE_XY(),objConstants.Fontsize()+7, 0, 0, "", "#FFFFFF");

        setListNext(listTIR,objArrayCreate.ReturnArray(1));
        setListNext(listTA,objArrayCreate.ReturnArray(1));
        setListNext(listDC,objArrayCreate.ReturnArray(2));
        setListNext(listNP,objArrayCreate.ReturnArray(7));
        setListNext(listFP,objArrayCreate.ReturnArray(7));
        setListNext(listMC,objArrayCreate.ReturnArray(3));
        setListNext(listRise,objArrayCreate.ReturnArray(4));
        setListNext(listSet,objArrayCreate.ReturnArray(4));

        setListNext(listStar,objArrayCreate.ReturnArray(5));

        setListPre(RlistTIR,objArrayCreate.ReturnArray(1));
        setListPre(RlistTA,objArrayCreate.ReturnArray(1));
        setListPre(RlistDC,objArrayCreate.ReturnArray(2));
        setListPre(RlistNP,objArrayCreate.ReturnArray(7));
        setListPre(RlistFP,objArrayCreate.ReturnArray(7));
        setListPre(RlistMC,objArrayCreate.ReturnArray(3));
        setListPre(RlistRise,objArrayCreate.ReturnArray(4));
        setListPre(RlistSet,objArrayCreate.ReturnArray(4));
        setListPre(RlistStar,objArrayCreate.ReturnArray(5));



    }

	// Decides whether the app may be used, from the stored date and time values, the login state,
	// the trial period and internet connectivity.
	public boolean dateValidCheck() {


		// Only builds whose strSelectProject is strGoogle consult stored licence data. Every other
		// build allows a chart on login or a chart date inside the trial window.
		boolean DateStatus=false;
		if(FlashMainActivity.strSelectProject==FlashMainActivity.strGoogle)
		{

			objMobilejyothisham.prefDateNowPlace = getSharedPreferences("prefDateNowPlace", 0); // 0 - for private mode

			// prefDateNowPlace holds the last moment this check recorded, written as
			// year/month/day/hour/minute.
			if (objMobilejyothisham.prefDateNowPlace.getString("prefDateNowPlace", "0")!= "0"
					&& objMobilejyothisham.prefDateNowPlace.getString("prefDateNowPlace", "0")!=null) {


					String strDatetime =objMobilejyothisham.prefDateNowPlace.getString("prefDateNowPlace", "0");

					// stored as year/month/day/hour/minute
					String[] output1 = strDatetime.split("/");

					int dtYear=Integer.parseInt(output1[0].trim());
					int dtMonth=Integer.parseInt(output1[1].trim());
					int dtDay=Integer.parseInt(output1[2].trim());

					int dtHour=Integer.parseInt(output1[3].trim());
					int dtMinutes=Integer.parseInt(output1[4].trim());


					Calendar calender = Calendar.getInstance();
					calender.set(dtYear, dtMonth-1, dtDay,dtHour,dtMinutes);
					Date dateValue = calender.getTime();
					Date s1 = new Date(); 

					System.out.println("dateValue="+dateValue+"="+s1+","+dateValue.after(s1));


					// If the recorded moment is later than now, the licence record is not read,
					// and login or the trial window decides.
					if(dateValue.after(s1))
					{


						if (sessionNew.isLoggedIn()) {
							DateStatus = true;	
							System.out.println("bbbbb");
						}else   {

							if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate))) {
								DateStatus=false;
								System.out.println("zgxdgfdgfd");
							}else
							{
								DateStatus=true;	

								System.out.println("qqqqqqqqqqqqq");
							}
						}
					}else
					{
						// Otherwise the recorded moment is moved to now, and shareDateTimeExe, a
						// comma-separated record, decides. Field 1 is a type code, fields 2..6 and
						// 8..12 are two year/month/day/hour/minute times, and 13..17 are a third.
						Calendar d1 = Calendar.getInstance();
						String s2=d1.get(Calendar.YEAR)+"/"+(d1.get(Calendar.MONTH)+1)+"/"+d1.get(Calendar.DAY_OF_MONTH)+"/"+d1.get(Calendar.HOUR_OF_DAY)+"/"+d1.get(Calendar.MINUTE);


						editorDate = getSharedPreferences("prefDateNowPlace", 0).edit();
						editorDate.putString("prefDateNowPlace",s2+"");
						editorDate.commit();
						String strSharePrefDatetime =objMobilejyothisham.shareDateTimeExe.getString("shareDateTimeExe", "0");

						String[] outputtime = strSharePrefDatetime.split(",");

						// A record with fewer than two fields has no type and falls back to login
						// or the trial window. Types 1, 2 and 5 need at least 18 fields, numeric
						// where they are read, or parseInt throws.
						if (outputtime.length>=2) {
							// Types 1 and 2 allow the chart on login; when now lies between the
							// times in 2..6 and 8..12; when now is after 2..6 and before 13..17
							// with a connection; or when the chart date is inside the trial
							// window.
							if (outputtime[1].trim().equals("1")||outputtime[1].trim().equals("2")) {
								int dtsdYear=Integer.parseInt(outputtime[2].trim());
								int dtsdMonth=Integer.parseInt(outputtime[3].trim());
								int dtsdDay=Integer.parseInt(outputtime[4].trim());
								int dtsdHour=Integer.parseInt(outputtime[5].trim());
								int dtsdMinutes=Integer.parseInt(outputtime[6].trim());


								int dteYear=Integer.parseInt(outputtime[8].trim());
								int dteMonth=Integer.parseInt(outputtime[9].trim());
								int dteDay=Integer.parseInt(outputtime[10].trim());
								int dteHour=Integer.parseInt(outputtime[11].trim());
								int dteMinutes=Integer.parseInt(outputtime[12].trim());


								Calendar calenderFrom = Calendar.getInstance();
								calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
								Date dateFrom = calenderFrom.getTime();


								Calendar calenderTo = Calendar.getInstance();
								calenderTo.set(dteYear, dteMonth-1, dteDay,dteHour,dteMinutes);
								Date dateTo = calenderTo.getTime();

								int dtpYear=Integer.parseInt(outputtime[13].trim());
								int dtpMonth=Integer.parseInt(outputtime[14].trim());
								int dtpDay=Integer.parseInt(outputtime[15].trim());
								int dtpHour=Integer.parseInt(outputtime[16].trim());
								int dtpMinutes=Integer.parseInt(outputtime[17].trim());


								Calendar dtProds = Calendar.getInstance();
								dtProds.set(dtpYear, dtpMonth-1, dtpDay,dtpHour,dtpMinutes);
								Date dtProd = dtProds.getTime();

								cd=new ConnectionDetector(getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();
								Date currentDate=new Date();

								if(sessionNew.isLoggedIn() || (dateTo.after(currentDate)&& dateFrom.before(currentDate)) || (dtProd.after(currentDate)&& dateFrom.before(currentDate)&& isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
								{
									DateStatus=true;	
								}else
								{
									DateStatus=false;	
								}
							}else
							{
								// Type 5 looks at fields 8 and 13. If both are 0 or less, only the
								// trial window counts. If only 13 is positive, now must lie after
								// 2..6 and before 13..17 with a connection. Otherwise the type 1
								// and 2 rule applies without the login test.
								if (outputtime[1].trim().equals("5")) {

									int dtmYear=Integer.parseInt(outputtime[8].trim());
									int dtmSDate=Integer.parseInt(outputtime[13].trim());
									System.out.println(" sadsfa="+dtmYear+"sdfds"+dtmSDate);

									if(dtmYear<=0)
									{
										if(dtmSDate<=0)
										{
											if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate))) {
												DateStatus=false;

											}else
											{
												DateStatus=true;	
											}

										}else
										{


											System.out.println(" sadsfa="+dtmYear+"sdfds"+dtmSDate);

											int dtsdYear=Integer.parseInt(outputtime[13].trim());
											int dtsdMonth=Integer.parseInt(outputtime[14].trim());
											int dtsdDay=Integer.parseInt(outputtime[15].trim());
											int dtsdHour=Integer.parseInt(outputtime[16].trim());
											int dtsdMinutes=Integer.parseInt(outputtime[17].trim());


											Calendar calenderFrom = Calendar.getInstance();
											calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
											Date dateFrom = calenderFrom.getTime();


											int dtSYear=Integer.parseInt(outputtime[2].trim());
											int dtSDate1=Integer.parseInt(outputtime[3].trim());
											int dtSDate2=Integer.parseInt(outputtime[4].trim());
											int dtSDate3=Integer.parseInt(outputtime[5].trim());
											int dtSDate4=Integer.parseInt(outputtime[6].trim());


											Calendar calenderTo = Calendar.getInstance();
											calenderTo.set(dtSYear, dtSDate1-1, dtSDate2,dtSDate3,dtSDate4);
											Date dateTo = calenderTo.getTime();

											cd=new ConnectionDetector(getApplicationContext());
											isInternetPresent = cd.isConnectingToInternet();
											Date currentDate=new Date();


											if((dateFrom.after(currentDate) && dateTo.before(currentDate) && isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
											{
												DateStatus=true;	
											}else
											{
												DateStatus=false;	
											}
										}

									}else
									{


										int dtsdYear=Integer.parseInt(outputtime[2].trim());
										int dtsdMonth=Integer.parseInt(outputtime[3].trim());
										int dtsdDay=Integer.parseInt(outputtime[4].trim());
										int dtsdHour=Integer.parseInt(outputtime[5].trim());
										int dtsdMinutes=Integer.parseInt(outputtime[6].trim());


										int dteYear=Integer.parseInt(outputtime[8].trim());
										int dteMonth=Integer.parseInt(outputtime[9].trim());
										int dteDay=Integer.parseInt(outputtime[10].trim());
										int dteHour=Integer.parseInt(outputtime[11].trim());
										int dteMinutes=Integer.parseInt(outputtime[12].trim());


										Calendar calenderFrom = Calendar.getInstance();
										calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
										Date dateFrom = calenderFrom.getTime();


										Calendar calenderTo = Calendar.getInstance();
										calenderTo.set(dteYear, dteMonth-1, dteDay,dteHour,dteMinutes);
										Date dateTo = calenderTo.getTime();

										Date currentDate=new Date();

										int dtpYear=Integer.parseInt(outputtime[13].trim());
										int dtpMonth=Integer.parseInt(outputtime[14].trim());
										int dtpDay=Integer.parseInt(outputtime[15].trim());
										int dtpHour=Integer.parseInt(outputtime[16].trim());
										int dtpMinutes=Integer.parseInt(outputtime[17].trim());


										Calendar dtProds = Calendar.getInstance();
										dtProds.set(dtpYear, dtpMonth-1, dtpDay,dtpHour,dtpMinutes);
										Date dtProd = dtProds.getTime();

										cd=new ConnectionDetector(getApplicationContext());
										isInternetPresent = cd.isConnectingToInternet();

										if((dateTo.after(currentDate)&& dateFrom.before(currentDate)) || (dtProd.after(currentDate)&& dateFrom.before(currentDate)&& isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
										{
											DateStatus=true;	
										}else
										{
											DateStatus=false;	
										}

									}}else
									{
										// Type 4 compares field 2 with hexValue of each account
										// name of type com.google. Any other type falls back to
										// login or the trial window.
										if (outputtime[1].trim().equals("4")) {
									   		DateStatus=getGmailtrue(outputtime[2]);

										}else
										{
											if (sessionNew.isLoggedIn())
											{
												DateStatus=true;	
											}else{
												if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)))
												{
													DateStatus=false;
												}else
												{
													DateStatus=true;	
												}
											}
										}}
							}

						}else
						{
							if (sessionNew.isLoggedIn())
							{
								DateStatus=true;	
							}else{
								if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)))
								{
									DateStatus=false;
								}else
								{
									DateStatus=true;
								}
							}

						}
					}}else
					{


						// No moment recorded yet: one is created from now, and the same decision
						// on shareDateTimeExe follows.
						Calendar d1 = Calendar.getInstance();
						String s2=d1.get(Calendar.YEAR)+"/"+(d1.get(Calendar.MONTH)+1)+"/"+d1.get(Calendar.DAY_OF_MONTH)+"/"+d1.get(Calendar.HOUR_OF_DAY)+"/"+d1.get(Calendar.MINUTE);


						editorDate = getSharedPreferences("prefDateNowPlace", 0).edit();
						editorDate.putString("prefDateNowPlace",s2+"");
						editorDate.commit();

						String strSharePrefDatetime =objMobilejyothisham.shareDateTimeExe.getString("shareDateTimeExe", "0");

						String[] outputtime = strSharePrefDatetime.split(",");

						// Same rules as the branch above, with a short record falling back to
						// login or the trial window.
						if (outputtime.length<2) {
							if (sessionNew.isLoggedIn())
							{
								DateStatus=true;	
							}else{
								if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)))
								{
									DateStatus=false;
								}else
								{
									DateStatus=true;	
								}
							}

						}else
						{

							if (outputtime[1].trim().equals("1")||outputtime[1].trim().equals("2")) {
								int dtsdYear=Integer.parseInt(outputtime[2].trim());
								int dtsdMonth=Integer.parseInt(outputtime[3].trim());
								int dtsdDay=Integer.parseInt(outputtime[4].trim());
								int dtsdHour=Integer.parseInt(outputtime[5].trim());
								int dtsdMinutes=Integer.parseInt(outputtime[6].trim());


								int dteYear=Integer.parseInt(outputtime[8].trim());
								int dteMonth=Integer.parseInt(outputtime[9].trim());
								int dteDay=Integer.parseInt(outputtime[10].trim());
								int dteHour=Integer.parseInt(outputtime[11].trim());
								int dteMinutes=Integer.parseInt(outputtime[12].trim());


								Calendar calenderFrom = Calendar.getInstance();
								calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
								Date dateFrom = calenderFrom.getTime();


								Calendar calenderTo = Calendar.getInstance();
								calenderTo.set(dteYear, dteMonth-1, dteDay,dteHour,dteMinutes);
								Date dateTo = calenderTo.getTime();



								int dtpYear=Integer.parseInt(outputtime[13].trim());
								int dtpMonth=Integer.parseInt(outputtime[14].trim());
								int dtpDay=Integer.parseInt(outputtime[15].trim());
								int dtpHour=Integer.parseInt(outputtime[16].trim());
								int dtpMinutes=Integer.parseInt(outputtime[17].trim());


								Calendar dtProds = Calendar.getInstance();
								dtProds.set(dtpYear, dtpMonth-1, dtpDay,dtpHour,dtpMinutes);
								Date dtProd = dtProds.getTime();

								cd=new ConnectionDetector(getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();
								Date currentDate=new Date();
								if(sessionNew.isLoggedIn() ||(dateTo.after(currentDate)&& dateFrom.before(currentDate))|| (dtProd.after(currentDate)&& isInternetPresent && dateFrom.before(currentDate)) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
								{
									DateStatus=true;	
								}else
								{
									DateStatus=false;	
								}
							}else
							{
								if (outputtime[1].trim().equals("5")) {

									int dtmYear=Integer.parseInt(outputtime[8].trim());
									int dtmSDate=Integer.parseInt(outputtime[13].trim());
									System.out.println(" sadsfa="+dtmYear+"sdfds"+dtmSDate);
									if(dtmYear <=0)
									{
										if(dtmSDate<=0)
										{
											if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate))) {
												DateStatus=false;

											}else
											{
												DateStatus=true;	
											}


										}else
										{

											int dtsdYear=Integer.parseInt(outputtime[13].trim());
											int dtsdMonth=Integer.parseInt(outputtime[14].trim());
											int dtsdDay=Integer.parseInt(outputtime[15].trim());
											int dtsdHour=Integer.parseInt(outputtime[16].trim());
											int dtsdMinutes=Integer.parseInt(outputtime[17].trim());


											Calendar calenderFrom = Calendar.getInstance();
											calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
											Date dateFrom = calenderFrom.getTime();


											int dtSYear=Integer.parseInt(outputtime[2].trim());
											int dtSDate1=Integer.parseInt(outputtime[3].trim());
											int dtSDate2=Integer.parseInt(outputtime[4].trim());
											int dtSDate3=Integer.parseInt(outputtime[5].trim());
											int dtSDate4=Integer.parseInt(outputtime[6].trim());


											Calendar calenderTo = Calendar.getInstance();
											calenderTo.set(dtSYear, dtSDate1-1, dtSDate2,dtSDate3,dtSDate4);
											Date dateTo = calenderTo.getTime();

											cd=new ConnectionDetector(getApplicationContext());
											isInternetPresent = cd.isConnectingToInternet();
											Date currentDate=new Date();


											if((dateFrom.after(currentDate) && dateTo.before(currentDate) && isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
											{
												DateStatus=true;	
											}else
											{
												DateStatus=false;	
											}
										}

									}else
									{




										int dtsdYear=Integer.parseInt(outputtime[2].trim());
										int dtsdMonth=Integer.parseInt(outputtime[3].trim());
										int dtsdDay=Integer.parseInt(outputtime[4].trim());
										int dtsdHour=Integer.parseInt(outputtime[5].trim());
										int dtsdMinutes=Integer.parseInt(outputtime[6].trim());


										int dteYear=Integer.parseInt(outputtime[8].trim());
										int dteMonth=Integer.parseInt(outputtime[9].trim());
										int dteDay=Integer.parseInt(outputtime[10].trim());
										int dteHour=Integer.parseInt(outputtime[11].trim());
										int dteMinutes=Integer.parseInt(outputtime[12].trim());


										Calendar calenderFrom = Calendar.getInstance();
										calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
										Date dateFrom = calenderFrom.getTime();


										Calendar calenderTo = Calendar.getInstance();
										calenderTo.set(dteYear, dteMonth-1, dteDay,dteHour,dteMinutes);
										Date dateTo = calenderTo.getTime();

										Date currentDate=new Date();

										int dtpYear=Integer.parseInt(outputtime[13].trim());
										int dtpMonth=Integer.parseInt(outputtime[14].trim());
										int dtpDay=Integer.parseInt(outputtime[15].trim());
										int dtpHour=Integer.parseInt(outputtime[16].trim());
										int dtpMinutes=Integer.parseInt(outputtime[17].trim());


										Calendar dtProds = Calendar.getInstance();
										dtProds.set(dtpYear, dtpMonth-1, dtpDay,dtpHour,dtpMinutes);
										Date dtProd = dtProds.getTime();

										cd=new ConnectionDetector(getApplicationContext());
										isInternetPresent = cd.isConnectingToInternet();


										if((dateTo.after(currentDate)&& dateFrom.before(currentDate)) || (dtProd.after(currentDate)&& dateFrom.before(currentDate)&& isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
										{
											DateStatus=true;	
										}else
										{
											DateStatus=false;	
										}
									}}else
									{
										if (outputtime[1].trim().equals("4")) {
											    DateStatus=getGmailtrue(outputtime[2]);
										}else
										{
											if (sessionNew.isLoggedIn())
											{
												DateStatus=true;	
											}else{
												if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)))
												{
													DateStatus=false;
												}else
												{
													DateStatus=true;	
												}
											}
										}}
							}
						}}
		}else
		{
			// Other projects: login, or a chart date inside the trial window.
			if (sessionNew.isLoggedIn())
			{
				DateStatus=true;	
			}else{
				if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)) )
				{
					DateStatus=false;
				}else
				{
					DateStatus=true;
				}
			}
		}
		return DateStatus;
	}

    // Register dailog
    public void popupRegister(String stringMessage, final int StrPopupRegiste) {
        // Warning dialog shown after a refused date (type 1) or a PDF request without a licence
        // (any other value). The message depends on the paid flag, on whether the time in fields
        // 13..17 of shareDateTimeExe is still ahead, and on the package type.
        final Dialog dialog = new Dialog(this, R.style.mydialogstyle);
        dialog.setContentView(R.layout.popupregister);
        dialog.setCancelable(true);

        TextView textviewid_MessageTop = (TextView) dialog.findViewById(R.id.textViewid_popupTop);
        objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageTop, stringMessage, 17, 0, 0, "", "#000000");
        TextView textviewid_MessageMid = (TextView) dialog.findViewById(R.id.textViewid_popupMid);

        //check date validation
        String strDateTimeExeArray[] = objMobilejyothisham.shareDateTimeExe.getString("shareDateTimeExe", "0").split(",");
        boolean blnOKExecution = false;

        // At least two fields are needed to read the type, and types 1 and 2 also need fields
        // 13..17 to be numeric.
        if (strDateTimeExeArray.length >= 2)  //Array should have at least 2 entries
        {
            if (strDateTimeExeArray[1].trim().equals("1") || strDateTimeExeArray[1].trim().equals("2"))
            {
                java.util.Date NowtDateTime = new java.util.Date();
                int intYear = Integer.parseInt(strDateTimeExeArray[13].trim());
                int intmonth = Integer.parseInt(strDateTimeExeArray[14].trim());
                int intday = Integer.parseInt(strDateTimeExeArray[15].trim());
                int inthour = Integer.parseInt(strDateTimeExeArray[16].trim());
                int intminute = Integer.parseInt(strDateTimeExeArray[17].trim());

                Calendar calendar = Calendar.getInstance();
                calendar.set(intYear, intmonth - 1, intday, inthour, intminute);
                Date ShareTime = calendar.getTime();

                // check current date time Exceeded or not
                if (ShareTime.after(NowtDateTime)) // share date still ahead
                    blnOKExecution = true;
                else // share date passed
                    blnOKExecution = false;

            }
        }

        // Type 1 with the paid flag asks for an order id. Unpaid users see one of two
        // limited-range messages, chosen by whether the time in 13..17 is still ahead.
        if (StrPopupRegiste == 1) {
            if (FlashMainActivity.strPaid.equals("Y")) {
                objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "Validation check.Please enter orderid and Validate", 16, 0, 0, "", "#000000");
            } else {

                if (blnOKExecution)
                    objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "Please connect internet and avoid limited Date range. \n You are now working with limited Date range enabled.\n Available dates range is 2006 to 2020. ", 16, 0, 0, "", "#000000");
                else
                    objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "Thank you for Trying AstroCal Mobile. \n You are now working with limited Date range enabled.\n Available dates range is 2006 to 2020. \nYou can Buy a licenses to enjoy full date range.", 16, 0, 0, "", "#000000");
            }
        } else {
            // For PDF requests, package types 'P' and 'S' get the pending-enable message and all
            // others the unregistered message.
            String strWhich = objCommonChecking.retPackage(getPackageName());
            if (strWhich.equals("P") || strWhich.equals("S"))
                objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "Thanks for installing AstroCal. PDF functionality will be enabled soon and you will receive a confirmation email. \nPlease contact us at email: info@astrocal.example or phone: +91 0000 000 000 for any questions.", 16, 0, 0, "", "#000000");
            else
                objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "You are working with unregistered Version. PDF Conversion is available only in licensed version. Please contact us at email: info@astrocal.example or phone: +91 0000 000 000 for any questions.", 16, 0, 0, "", "#000000");
        }

        Button btnPopuregisterCancel = (Button) dialog.findViewById(R.id.buttonid_PopuregisterCancel);
        // Both buttons restore the date from before the dialog, so a refused date does not become
        // the current one.
        btnPopuregisterCancel.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                dialog.cancel();
                dtOutput = predtOutput;
            }
        });

        Button btnPopuregiser = (Button) dialog.findViewById(R.id.buttonid_PopupRegiser);
        btnPopuregiser.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activation.class);
                startActivity(intent);
                dialog.cancel();
                dtOutput = predtOutput;
            }
        });
        Button btnPopuregisterAds = (Button) dialog.findViewById(R.id.buttonid_PopuregisterAds);

        View view11 = (View) dialog.findViewById(R.id.view11);

        // Asks SetAds for a rewarded video; the listener methods of this activity handle what
        // follows.
        btnPopuregisterAds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                objSetAds.loadRewardedVideoAd();
                dialog.cancel();
            }
        });
        // The ads button shows only for the Tamil project, when unpaid, and when the popup came
        // from a refused date.
        if (Constants.strProjectKey == Constants.strTamilProject) {
            if (FlashMainActivity.strPaid.equals("N")) {
                if (StrPopupRegiste == 1) {
                    btnPopuregisterAds.setVisibility(View.VISIBLE);
                    view11.setVisibility(View.VISIBLE);
                }
                else {
                    btnPopuregisterAds.setVisibility(View.GONE);
                    view11.setVisibility(View.GONE);
                }
            } else {
                btnPopuregisterAds.setVisibility(View.GONE);
                view11.setVisibility(View.GONE);
            }
        } else {
            btnPopuregisterAds.setVisibility(View.GONE);
            view11.setVisibility(View.GONE);
        }

        dialog.show();
    }

    /**
     * Turns six text fields into a preview string for the dialog. With 13, 8, 2016, hour 1, minute
     * 5 and 'pm', the date part is '13/Sat Aug 13 2016', followed by the 12-hour time and am or
     * pm. Callers split on '/' to take the corrected day and the text to show. Years outside
     * 1901..2100 give an empty string.
     */
    public String DateSet(String strMonth, String strDay, String strYear, String strHour, String strMinute, String strMerdei) {
        String strCurrentDateTime = "";
        if (strMonth != "" && strMonth != null && strDay != "" && strDay != null && strYear != "" && strYear != null && strHour != "" && strHour != null && strMinute != "" && strMinute != null && strMerdei != "" && strMerdei != null) {

            // After trimming, blank fields fall back to day 1, month 1, year 2017, hour 1 and
            // minute 1; non-numeric text makes parseInt throw.
            if (strDay.trim().length() > 0)
                strDay = strDay.trim();
            else
                strDay = "1";

            if (strMonth.trim().length() > 0)
                strMonth = strMonth.trim();
            else
                strMonth = "1";

            if (strYear.trim().length() > 0)
                strYear = strYear.trim();
            else
                strYear = "2017";

            if (strHour.trim().length() > 0)
                strHour = strHour.trim();
            else
                strHour = "1";

            if (strMinute.trim().length() > 0)
                strMinute = strMinute.trim();
            else
                strMinute = "1";

            // The trailing notes are sample values.
            int intDayOfMonth = Integer.parseInt(strDay);  //13
            int intmonth = Integer.parseInt(strMonth);// 8
            int intYear = Integer.parseInt(strYear); // 2016
            int inthour = Integer.parseInt(strHour); ///13
            int intminute = Integer.parseInt(strMinute);  ///60

            // am and pm are accepted in three spellings each. 12 am becomes 0, and hours 1..11 pm
            // gain 12, so hour 1 with 'pm' is set as 13.
            if (inthour == 12 && (strMerdei.equals("am") || strMerdei.equals("AM") || strMerdei.equals("Am")))
                inthour = 0;
            else if ((inthour >= 1 && inthour <= 11) && (strMerdei.equals("pm") || strMerdei.equals("PM") || strMerdei.equals("Pm")))
                inthour += 12;
            else if ((inthour == 12) && (strMerdei.equals("pm") || strMerdei.equals("PM") || strMerdei.equals("Pm")))
                inthour = 12;

            // The year range matches the dialog's own limits, so the preview disappears whenever
            // the typed year is out of range.
            if (intYear >= 1901 && intYear <= 2100) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(intYear, intmonth - 1, intDayOfMonth, inthour, intminute, 0);

                // DATE comes from the lenient Calendar, so day 31 in a 30-day month is reported as
                // day 1 of the next month.
                String strSetDate = String.valueOf(calendar.get(Calendar.DATE)) + "/" + calendar.getTime().toString().substring(0, 10) + " " + calendar.get(Calendar.YEAR);
                // HOUR is 0 at noon and at midnight and is shown as 12; the AM_PM field supplies
                // the suffix.
                int inthour12Format = calendar.get(Calendar.HOUR);
                if (inthour12Format == 0)
                    inthour12Format = 12;

                String strHoure12 = Rdms.customFormat(inthour12Format, "00");

                String strMinut = Rdms.customFormat(calendar.get(Calendar.MINUTE), "00");
                strMinut += " " + ((calendar.get(Calendar.AM_PM) == 1) ? "pm" : "am");

                strCurrentDateTime = strSetDate + " " + strHoure12 + ":" + strMinut;
            }
        }
        return strCurrentDateTime;
    }

    // ColorPickor
    public void colorpicker(final int intBGColor, final TextView txtview, String BGcolor) {
        // Opens the colour dialog on the current colour. OK stores the choice in the static field
        // picked by intBGColor (1 background, 2 text, 3 link, 4 head) and paints the preview
        // swatch; nothing is saved until Set.
        int defaultcolor = Color.parseColor(BGcolor);
        AmbilWarnaDialog dialog = new AmbilWarnaDialog(Jdponline.this, defaultcolor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {

                if (intBGColor == 1) {
                    // Dropping the first two hex digits removes the alpha byte: 0xFF336699 gives
                    // 'ff336699', then '#336699'. This relies on an opaque colour, so that the
                    // string has eight digits.
                    strBGColor = "#" + Integer.toHexString(color).substring(2);

                    if (strBGColor.trim().length() > 0)
                        txtview.setBackgroundColor(Color.parseColor(strBGColor));
                    else {
                        strBGColor = "#000000";
                        txtview.setBackgroundColor(Color.parseColor("#000000"));
                    }

                } else if (intBGColor == 2) {
                    strTXTColor = "#" + Integer.toHexString(color).substring(2);

                    if (strTXTColor.trim().length() > 0)
                        txtview.setBackgroundColor(Color.parseColor(strTXTColor));
                    else {
                        strTXTColor = "#FFFFFF";
                        txtview.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    }

                } else if (intBGColor == 3) {
                    strLINKColor = "#" + Integer.toHexString(color).substring(2);

                    if (strLINKColor.trim().length() > 0)
                        txtview.setBackgroundColor(Color.parseColor(strLINKColor));
                    else {
                        strLINKColor = "##67FCED";
                        txtview.setBackgroundColor(Color.parseColor("#67FCED"));
                    }

                } else if (intBGColor == 4) {
                    strHEADColor = "#" + Integer.toHexString(color).substring(2);

                    if (strHEADColor.trim().length() > 0)
                        txtview.setBackgroundColor(Color.parseColor(strHEADColor));
                    else {
                        strHEADColor = "#FFCC33";
                        txtview.setBackgroundColor(Color.parseColor("#FFCC33"));
                    }
                }
            }

            @Override
            public void onCancel(AmbilWarnaDialog dialog) {

            }
        });
        dialog.show();
    }

    // Color set
    public void popupColor(String strDisplayDate) {

        // Colour dialog. Each swatch starts from its stored preference, or the default when the
        // stored value is three characters or shorter, and the static fields are loaded to match.
        // Set writes all four and applies them; Default writes the defaults.
        final Dialog dialog = new Dialog(this, R.style.dialan);
        dialog.setContentView(R.layout.colorset);
        dialog.setCancelable(true);

        LinearLayout LinkId_BgColor = (LinearLayout) dialog.findViewById(R.id.LinkId_BgColor);
        LinearLayout HeadId_BgColor = (LinearLayout) dialog.findViewById(R.id.HeadId_BgColor);
        LinearLayout LinearId_BgColor = (LinearLayout) dialog.findViewById(R.id.LinearId_BgColor);
        LinearLayout TextId_BgColor = (LinearLayout) dialog.findViewById(R.id.TextId_BgColor);

        final TextView textViewId_BgColor = (TextView) dialog.findViewById(R.id.textViewId_BgColor);
        final TextView textViewId_Textcolor = (TextView) dialog.findViewById(R.id.textViewId_Textcolor);
        final TextView textViewId_Linkcolor = (TextView) dialog.findViewById(R.id.textViewId_Linkcolor);
        final TextView textViewId_Headcolor = (TextView) dialog.findViewById(R.id.textViewId_Headcolor);

        TextView Default = (TextView) dialog.findViewById(R.id.textView_IdDefault);
        TextView Set = (TextView) dialog.findViewById(R.id.textView_idSet);
        TextView Cancel = (TextView) dialog.findViewById(R.id.textView_idCancel);

        SharedPreferences shr=getApplicationContext().getSharedPreferences("shrJdBgcolor",MODE_PRIVATE);
        String strBackground=shr.getString("shrJdBgcolor","0");
        System.out.println("" + strBackground);
        // Values of two characters or fewer, including the unset '0', count as not set.
        if(null!=strBackground && strBackground.trim().length()>2) {
            strBGColor=strBackground.trim();
            textViewId_BgColor.setBackgroundColor(Color.parseColor(strBackground.trim()));
        }
        else {
            strBGColor="#000000";
            textViewId_BgColor.setBackgroundColor(Color.parseColor("#000000"));
        }

        SharedPreferences shrFont=getApplicationContext().getSharedPreferences("shrJdtxtcolor",MODE_PRIVATE);
        String strtextcolor=shrFont.getString("shrJdtxtcolor","0");
        if(null!=strtextcolor && strtextcolor.length()>2) {
            strTXTColor=strtextcolor.trim();
            textViewId_Textcolor.setBackgroundColor(Color.parseColor(strtextcolor.trim()));
        }
        else {
            strTXTColor="#FFFFFF";
            textViewId_Textcolor.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        SharedPreferences shrHead=getApplicationContext().getSharedPreferences("shrJdHeadcolor",MODE_PRIVATE);
        String strHeadcolor=shrHead.getString("shrJdHeadcolor","0");
        if(null!=strHeadcolor && strHeadcolor.length()>2) {
            strHEADColor=strHeadcolor.trim();
            textViewId_Headcolor.setBackgroundColor(Color.parseColor(strHeadcolor.trim()));
        }
        else {
            strHEADColor="#FFCC33";
            textViewId_Headcolor.setBackgroundColor(Color.parseColor("#FFCC33"));
        }
        SharedPreferences shrLink = getApplicationContext().getSharedPreferences("shrJdLinkcolor",MODE_PRIVATE);
        String strLinkcolor=shrLink.getString("shrJdLinkcolor","0");
        if(null!=strLinkcolor && strLinkcolor.length()>2) {
            strLINKColor=strLinkcolor.trim();
            textViewId_Linkcolor.setBackgroundColor(Color.parseColor(strLinkcolor.trim()));

        }else{
            strLINKColor="#67FCED";
            textViewId_Linkcolor.setBackgroundColor(Color.parseColor("#67FCED"));
        }

        // Each row opens the picker on the swatch's current static value, so a second pick starts
        // from the first one.
        LinkId_BgColor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                colorpicker(3, textViewId_Linkcolor, strLINKColor);
            }
        });

        HeadId_BgColor.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                colorpicker(4, textViewId_Headcolor,strHEADColor);
            }
        });

        LinearId_BgColor.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                colorpicker(1, textViewId_BgColor, strBGColor);
            }
        });

        TextId_BgColor.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                colorpicker(2, textViewId_Textcolor, strTXTColor);
            }
        });

        // Default writes the four default colours and repaints the main background and date text
        // through Setbox; the dialog's swatches are not updated, because the dialog closes.
        Default.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrJdBgcolor", MODE_PRIVATE).edit();
                editorLanguage.putString("shrJdBgcolor", "#000000");
                editorLanguage.commit();

                editorLanguage = getSharedPreferences("shrJdtxtcolor", MODE_PRIVATE).edit();
                editorLanguage.putString("shrJdtxtcolor", "#FFFFFF");
                editorLanguage.commit();

                editorLanguage = getSharedPreferences("shrJdLinkcolor", MODE_PRIVATE).edit();
                editorLanguage.putString("shrJdLinkcolor", "#67FCED");
                editorLanguage.commit();

                editorLanguage = getSharedPreferences("shrJdHeadcolor", MODE_PRIVATE).edit();
                editorLanguage.putString("shrJdHeadcolor", "#FFCC33");
                editorLanguage.commit();

                objSetbox.SetRelaBgcolor(getApplicationContext(), LineraBgColor);
                objSetbox.SettextBgcolor(getApplicationContext(), txtDisplayDate);

                dialog.dismiss();
            }
        });

        Set.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // All four colours must be non-empty; otherwise the dialog just closes and nothing
                // is saved.
                if (strBGColor.trim().length() > 0 && strHEADColor.trim().length() > 0 && strLINKColor.trim().length() > 0 && strTXTColor.trim().length() > 0) {

                    editorLanguage = getSharedPreferences("shrJdBgcolor", MODE_PRIVATE).edit();
                    editorLanguage.putString("shrJdBgcolor", strBGColor);
                    editorLanguage.commit();

                    editorLanguage = getSharedPreferences("shrJdtxtcolor", MODE_PRIVATE).edit();
                    editorLanguage.putString("shrJdtxtcolor", strTXTColor);
                    editorLanguage.commit();

                    editorLanguage = getSharedPreferences("shrJdLinkcolor", MODE_PRIVATE).edit();
                    editorLanguage.putString("shrJdLinkcolor", strLINKColor);
                    editorLanguage.commit();

                    editorLanguage = getSharedPreferences("shrJdHeadcolor", MODE_PRIVATE).edit();
                    editorLanguage.putString("shrJdHeadcolor", strHEADColor);
                    editorLanguage.commit();

                    objSetbox.SetRelaBgcolor(getApplicationContext(), LineraBgColor);
                    objSetbox.SettextBgcolor(getApplicationContext(), txtDisplayDate);

                    dialog.dismiss();
                }
                else
                    dialog.dismiss();
            }
        });

        Cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    // Notification
    public void popupNotification() {
        Intent i = new Intent(this, NotificationList.class);
        startActivity(i);
    }

    // get Email ID
    private String[] getAccountNameslist() {
        // Names of every account of type 'com.google' on the device, in the order the account
        // manager returns them; an empty array when there are none.
        AccountManager mAccountManager = AccountManager.get(this);
        Account[] accounts = mAccountManager.getAccountsByType("com.google");
        String[] accountNames = new String[accounts.length];
        for (int i = 0; i < accountNames.length; i++) {
            accountNames[i] = accounts[i].name;
        }

        return accountNames;
    }

    /**
     * True when any account name, passed through hexValue, equals the stored value after trimming;
     * false when there are no accounts.
     */
    private boolean getGmailtrue(String strHexValue) {
        String[] accountnames = getAccountNameslist();
        boolean blnArray = false;
        if (accountnames.length > 0) {

            for (int q = 0; q < accountnames.length; q++) {

                if (hexValue(accountnames[q]).trim().equals(strHexValue.trim())) {
                    blnArray = true;
                    break;
                }
            }
        }
        return blnArray;
    }

    // Hex converter
    public String hexValue(String strValue) {

        // Makes the text exactly 15 characters before hashing: longer text is cut, and shorter
        // text is doubled until it reaches 15 and then cut. 'abcdef' becomes 'abcdefabcdefabc'.
        if (strValue.length() > 15) {
            strValue = strValue.substring(0, 15);
        }
        if (strValue.length() < 15) {
            do {

                String strAppString = strValue;
                strValue += strAppString;

            } while (strValue.length() > 0 && strValue.length() < 15);
            strValue = strValue.substring(0, 15);
        }
        return strToHex(strValue, false);
    }

    /**
     * Produces eight hex digits. Each digit counts the 1-bits at one bit position, summed over the
     * characters. The low 8 bits of a character go LSB-first at even positions and MSB-first at
     * odd ones. With 15 characters no count passes 15, so each fits one digit. Input must not
     * exceed 16 characters.
     */
    public static String strToHex(String outstring, boolean options) {
        int aOutString[] = new int[16];
        int bOutString[] = new int[8];
        int j;
        String retValue;

        int outsum[] = new int[8];
        retValue = "";

        if (outstring.trim() == "") {
            outstring = "".replace("", "/");
        }

        // Initialize
        for (int i = 0; i < 8; i++) {
            outsum[i] = 0;
        }

        // Process
        for (int i = 0; i < outstring.length(); i++) {
            // 'A' (65, bits 01000001) alone at position 0 adds 1 to sums 0 and 6, giving
            // '10000010'.
            aOutString[i] = outstring.charAt(i);

            if ((i % 2) == 0) {
                for (j = 0; j < 8; j++) {
                    bOutString[j] = (aOutString[i] % 2);
                    aOutString[i] /= 2;
                    outsum[j] = outsum[j] + bOutString[j];
                }
            } else {
                // Odd positions walk j downward, so a character's lowest bit lands in sum 7
                // instead of sum 0; the same character at an even and at an odd position adds to
                // different sums.
                for (j = 7; j >= 0; j--) {
                    bOutString[j] = (aOutString[i] % 2);
                    aOutString[i] /= 2;
                    outsum[j] = outsum[j] + bOutString[j];
                }
            }
        }
        // Convert
        for (int y = 0; y < 8; y++) {

            // Sums from 10 to 15 become A to F and smaller sums are written as a single decimal
            // digit.
            if (outsum[y] > 9) {
                if (outsum[y] == 10)
                    retValue += "A";
                if (outsum[y] == 11)
                    retValue += "B";
                if (outsum[y] == 12)
                    retValue += "C";
                if (outsum[y] == 13)
                    retValue += "D";
                if (outsum[y] == 14)
                    retValue += "E";
                if (outsum[y] == 15)
                    retValue += "F";
            } else {
                retValue += outsum[y];
            }
        }
        return retValue;
    }

    // ReInstall
    public void ReInstall() {
        // Full-screen dialog that Back cannot dismiss. Its only button goes to the launcher and
        // finishes this activity. It is shown when place.dp cannot be opened or queried.
        final android.app.Dialog dialog = new android.app.Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

        dialog.setContentView(R.layout.reinstall);
        dialog.setCancelable(false);
        Button btnActok = (Button) dialog.findViewById(R.id.buttonId_Actok);
        btnActok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                dialog.cancel();
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                finish();
            }
        });

        dialog.show();
    }
    /**
     * Opens this app's system details page in a new task, kept out of history and the recents
     * list.
     */
    private void startAppSettingsConfigActivity()
    {
        Intent i = new Intent();
        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        i.addCategory(Intent.CATEGORY_DEFAULT);
        i.setData(Uri.parse("package:" + getPackageName()));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        startActivity(i);

    }
    /**
     * Back is handled in onKeyDown. Leaving this empty stops the default back action from
     * finishing the activity once that handler has run.
     */
    @Override
    public void onBackPressed() {
	}

    @Override
    protected void onDestroy() {
        // cancel(false) lets a running doInBackground finish but keeps onPostExecute from running.
        // The progress dialogs are closed here so that none outlives the activity's window.
        if (openTask != null) {
            openTask.cancel(false);
            if (openTask.dialog.isShowing())
                openTask.dialog.dismiss();
        }
        if (calcTask != null) {
            calcTask.cancel(false);
            if (calcTask.dialog.isShowing())
                calcTask.dialog.dismiss();
        }
        if (onlineTask != null) {
            onlineTask.cancel(false);
            if (onlineTask.dialog.isShowing())
                onlineTask.dialog.dismiss();
        }
        if (exportTask != null && exportTask.dialog.isShowing())
            exportTask.dialog.dismiss();
        super.onDestroy();
    }

    /**
     * The remaining listener callbacks need no action here.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * First chart after launch. It loads the stored place, charts dtOutput with 0 and 0 as the
     * last two arguments, then shows the home-screen view and the header text and, until help is
     * marked as seen, the Help screen.
     */
    class Open extends AsyncTask<Void, Void, Void> {
		ProgressDialog dialog = null;
		int i;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(Jdponline.this, "", "Working ....",
					true);
			openTask = this;
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			// Reads the stored place, not strSpPlaceSelectedVal, so a launch always starts from
			// the last place a successful calculation stored.
			objPlaceMain = setPlace(prefPlace.getString("place", "Ernakulam"));
			objChartOpen = ChartObjectfn(dtOutput, objPlaceMain, 0, 0);
            // Publishes the new chart through the static field that setDobValue and the searches
            // read.
            objChartdup = objChartOpen;
			return null;
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		@Override
		protected void onPostExecute(Void result) {

			// Same home-screen choice as the Home tab, with the list fragment for unset and '1'.
			String strValHomepage = prefHomeScreen.getString("prefHomeScreen",
					"0");

			if (strValHomepage.equals("2")) {

				FragmentSupdam fr = new FragmentSupdam();
				FragmentTransaction fm = getSupportFragmentManager()
						.beginTransaction();
				fm.replace(R.id.fragment_container, fr);
				fm.addToBackStack(null);
				fm.commit();
			} else if (strValHomepage.equals("4")) {
				FragmentDivisionalChart fr = new FragmentDivisionalChart();
				FragmentTransaction fm = getSupportFragmentManager()
						.beginTransaction();
				fm.replace(R.id.fragment_container, fr);
				fm.addToBackStack(null);
				fm.commit();
			} else if (strValHomepage.equals("3")) {
				FragmentChart fr = new FragmentChart();
				FragmentTransaction fm = getSupportFragmentManager()
						.beginTransaction();
				fm.replace(R.id.fragment_container, fr);
				fm.addToBackStack(null);
				fm.commit();
			} else {
				FragMentPachagamList fr = new FragMentPachagamList();
				FragmentTransaction fm = getSupportFragmentManager()
						.beginTransaction();
				fm.replace(R.id.fragment_container, fr);
				fm.addToBackStack(null);
				fm.commit();
			}
            // Coordinates are formatted before setDobValue, which appends them under the date.
            setPlaceValue(false);
            setDobValue();
			String strvalueSetting = prefHomeHelp.getString("prefHomeHelp", "0");
			if (!strvalueSetting.equals("1")) {
				Intent myIntent = new Intent(getApplicationContext(), Help.class);
				startActivity(myIntent);

			}
			btnHome.setBackgroundResource(R.drawable.tab_selected);
			btnPred.setBackgroundResource(R.drawable.blue);
			btnCalculate.setBackgroundResource(R.drawable.blue);
			txtHome.setTextColor(Color.parseColor("#000000"));
			txtMore.setTextColor(Color.parseColor("#ffffff"));
			txtpredition.setTextColor(Color.parseColor("#ffffff"));
			dialog.dismiss();
		}

	}
	/**
	 * Main recompute path. It checks the date with dateValidCheck (skipped after a reward), charts
	 * dtOutput at strSpPlaceSelectedVal with intDstSel and intSex, and on success shows the home
	 * view, refreshes the header text and stores the place. On refusal it shows the register
	 * popup.
	 */
	class calculate extends AsyncTask<Void, Void, Void> {
		ProgressDialog dialog = null;
		int i;
		boolean blValue=false;
		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(Jdponline.this, "", "Working ....",
					true);
			calcTask = this;
			i = 0;
		}

		@Override
		protected Void doInBackground(Void... arg0) {

           // isLoading is read and cleared on the background thread; onRewarded sets it on the
           // main thread before it starts this task.
           if(!isLoading)
           {
               blValue = dateValidCheck();
           }
            else
           {
               blValue = true;
           }

            if (blValue) {


                // On refusal nothing is computed, and objChartdup keeps the previous chart.
                objPlaceCusps = setPlace(strSpPlaceSelectedVal);
                objChartdup = ChartObjectfn(dtOutput, objPlaceCusps, intDstSel, intSex);


            }
			// Cleared on every run, so a reward unlocks only this one calculation.
			isLoading = false;
			return null;
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		@Override
		protected void onPostExecute(Void result) {
            if (blValue) {
                String strValHomepage = prefHomeScreen.getString("prefHomeScreen", "0");
                if (strValHomepage.equals("2")) {

                    FragmentSupdam fr = new FragmentSupdam();
                    FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                    fm.replace(R.id.fragment_container, fr);
                    fm.addToBackStack(null);
                    fm.commit();
                } else if (strValHomepage.equals("4")) {
                    FragmentDivisionalChart fr = new FragmentDivisionalChart();
                    FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                    fm.replace(R.id.fragment_container, fr);
                    fm.addToBackStack(null);
                    fm.commit();
                } else if (strValHomepage.equals("3")) {
                    FragmentChart fr = new FragmentChart();
                    FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                    fm.replace(R.id.fragment_container, fr);
                    fm.addToBackStack(null);
                    fm.commit();
                } else {
                    FragMentPachagamList fr = new FragMentPachagamList();
                    FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                    fm.replace(R.id.fragment_container, fr);
                    fm.addToBackStack(null);
                    fm.commit();
                }
                btnHome.setBackgroundResource(R.drawable.tab_selected);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnCalculate.setBackgroundResource(R.drawable.blue);
                txtHome.setTextColor(Color.parseColor("#000000"));
                txtMore.setTextColor(Color.parseColor("#ffffff"));
                txtpredition.setTextColor(Color.parseColor("#ffffff"));
                setPlaceValue(false);
                setDobValue();
                // The chart's Sex is set from intSex after setDobValue has already used it. The
                // date dialog reads this value for its radio selection.
                if (intSex == 2) {
                    objChartdup.Sex = 2;
                } else if (intSex == 0) {
                    objChartdup.Sex = 0;
                } else {
                    objChartdup.Sex = 1;

                }
                // Only a successful run stores the place, so a refused date does not change the
                // place used at the next launch.
                editorPlace = getSharedPreferences("place",
                        Context.MODE_PRIVATE).edit();
                editorPlace.putString("place", strSpPlaceSelectedVal);
                editorPlace.commit();


                dialog.dismiss();
            }
            else
            {
                // The progress dialog closes after the popup is shown, in either branch.
                popupRegister("Warning!!!",1);
                dialog.dismiss();
            }





		}

	}
	/**
	 * Builds a chart from the date string returned by ValueMenuCheckoffline, at the place the
	 * search was computed for (objChartdup.PlaceForChart).
	 */
	class onlinecalculate extends AsyncTask<Void, Void, Void> {
		/**
		 * dialog and retvalue are read in onPostExecute; retvalue stays false when no moment was
		 * found.
		 */
		ProgressDialog dialog = null;
		int i;
		String strValen;
        boolean retvalue=false;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(Jdponline.this, "", "Working ....",
					true);
			onlineTask = this;
			i = 0;
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			// An empty result skips the recompute and leaves only the tab reset in onPostExecute.
			strValen = ValueMenuCheckoffline();

			if (strValen.length() > 0 && strValen != "") {
				// value is year/month/day/hour/minute/second
				String[] strValArray = strValen.split("/");
				// The search keeps the place of the current chart, so strSpPlaceSelectedVal
				// follows the chart instead of the stored place.
				strSpPlaceSelectedVal = objChartdup.PlaceForChart.Name;
				objPlaceCusps = objChartdup.PlaceForChart;
				// Fields are year, 1-based month, day, hour, minute and second, as
				// ValueMenuCheckoffline writes them.
				int DtYear = Integer.parseInt(strValArray[0].trim());
				int DtMonth = Integer.parseInt(strValArray[1].trim());
				int Dtdate = Integer.parseInt(strValArray[2].trim());
				int DtHrs = Integer.parseInt(strValArray[3].trim());
				int Dtminit = Integer.parseInt(strValArray[4].trim());
				int DtSec = Integer.parseInt(strValArray[5].trim());
				Calendar cal = Calendar.getInstance();
				cal.set(DtYear, DtMonth - 1, Dtdate, DtHrs, Dtminit, DtSec);
				dtOutput = cal.getTime();
                // The found moment goes through the same licence and trial check as a typed date
                // before it is charted.
                retvalue = dateValidCheck();
                if (retvalue) {
                    objChartdup = ChartObjectfn(dtOutput, objPlaceCusps, intDstSel, intSex);

                }
			}

			return null;
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		@Override
		protected void onPostExecute(Void result) {
            // Shows the home view only for an allowed moment; a refused one gets the register
            // popup.
            if (strValen.length() > 0 && strValen != "") {
                if (retvalue) {
                    String strValHomepage = prefHomeScreen.getString("prefHomeScreen", "0");

                    if (strValHomepage.equals("2")) {

                        FragmentSupdam fr = new FragmentSupdam();
                        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                        fm.replace(R.id.fragment_container, fr);
                        fm.addToBackStack(null);
                        fm.commit();
                    } else if (strValHomepage.equals("4")) {

                        FragmentDivisionalChart fr = new FragmentDivisionalChart();
                        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                        fm.replace(R.id.fragment_container, fr);
                        fm.addToBackStack(null);
                        fm.commit();
                    } else if (strValHomepage.equals("3")) {
                        FragmentChart fr = new FragmentChart();
                        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                        fm.replace(R.id.fragment_container, fr);
                        fm.addToBackStack(null);
                        fm.commit();
                    } else {
                        FragMentPachagamList fr = new FragMentPachagamList();
                        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                        fm.replace(R.id.fragment_container, fr);
                        fm.addToBackStack(null);
                        fm.commit();
                    }
                    setPlaceValue(false);
                    setDobValue();

                }
                else
                {
                    popupRegister("Warning!!!",1);
                }
            }
			// The tabs are reset to Home selected even when nothing was found.
			btnHome.setBackgroundResource(R.drawable.tab_selected);
			btnPred.setBackgroundResource(R.drawable.blue);
			btnCalculate.setBackgroundResource(R.drawable.blue);
			txtHome.setTextColor(Color.parseColor("#000000"));
			txtMore.setTextColor(Color.parseColor("#ffffff"));
			txtpredition.setTextColor(Color.parseColor("#ffffff"));
			dialog.dismiss();
		}

	}

	/**
	 * Row view for saved records with a tick box. Ticking updates checkBoxState and shows the
	 * delete and cancel buttons while any box is ticked.
	 */
	private class CustomAdapter extends ArrayAdapter<HashMap<String, Object>> {
		ViewHolder viewHolder;

		public CustomAdapter(Context context, int resource,
				ArrayList<HashMap<String, Object>> imageModelArrayList) {

			super(context, resource, imageModelArrayList);
			// A fresh all-false array for each adapter keeps tick positions aligned with the list
			// it was built for.
			checkBoxState = new boolean[imageModelArrayList.size()];

		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			// Rows are inflated with the activity's inflater, and convertView keeps its ViewHolder
			// in the tag, so recycled rows skip the lookups.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.horoscopelist, null);
				viewHolder = new ViewHolder();

				viewHolder.name = (TextView) convertView
						.findViewById(R.id.Horoscope_Name);
				viewHolder.date = (TextView) convertView
						.findViewById(R.id.Horoscope_date);
				viewHolder.prid = (TextView) convertView
						.findViewById(R.id.textViewId_IdValue);
				viewHolder.checkBox = (CheckBox) convertView
						.findViewById(R.id.checkBoxid_Save);
				viewHolder.txtpob = (TextView) convertView
						.findViewById(R.id.textViewid_Place);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			// Values come from horoscopSerach, which is the list passed in when popupSave or
			// setListView builds the adapter.
			viewHolder.prid.setText(horoscopSerach.get(position).get("idvalue")
					.toString());
			viewHolder.name
					.setText(horoscopSerach.get(position).get("name")
							.toString());
			viewHolder.date
					.setText(horoscopSerach.get(position).get("date")
							.toString());
			viewHolder.txtpob.setText(horoscopSerach.get(position).get("place")
					.toString());

			// Restores the tick of this position when a row view is recycled for it.
			viewHolder.checkBox.setChecked(checkBoxState[position]);
			// A click listener, unlike a checked-change listener, does not fire on the setChecked
			// call above, so rebinding a recycled row does not write into checkBoxState. position
			// is captured at each bind, so the listener updates the row shown now.
			viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (((CheckBox) v).isChecked()) {

						checkBoxState[position] = true;
						if (retDelectValue(checkBoxState) == 1) {
							btnSaveDelect.setVisibility(View.VISIBLE);
							btnSaveCancel.setVisibility(View.VISIBLE);
						} else {
							btnSaveDelect.setVisibility(View.INVISIBLE);
							btnSaveCancel.setVisibility(View.INVISIBLE);
						}
					} else {
						checkBoxState[position] = false;
						if (retDelectValue(checkBoxState) == 1) {
							btnSaveDelect.setVisibility(View.VISIBLE);
							btnSaveCancel.setVisibility(View.VISIBLE);
						} else {
							btnSaveDelect.setVisibility(View.INVISIBLE);
							btnSaveCancel.setVisibility(View.INVISIBLE);
						}

					}

				}
			});

			return convertView;
		}

		private class ViewHolder {
			CheckBox checkBox;
			TextView prid;
			TextView name, date,txtpob;
		}
	}

	/**
	 * Grid tile for a share target: the name with its icon above, and the package in a second text
	 * view that the grid click handler reads. The constructor also replaces the shared
	 * checkBoxState.
	 */
	private class CustomGridAdapter extends ArrayAdapter<HashMap<String, Object>> {
		ViewHolder viewHolder;

		ArrayList<HashMap<String, Object>> objValueRet = new ArrayList<HashMap<String, Object>>();

		public CustomGridAdapter(Context context, int resource,
				ArrayList<HashMap<String, Object>> imageModelArrayList) {

			super(context, resource, imageModelArrayList);
			this.objValueRet = imageModelArrayList;
			checkBoxState = new boolean[imageModelArrayList.size()];

		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			if (convertView == null) {
				convertView = inflater.inflate(R.layout.gridshare, null);
				viewHolder = new ViewHolder();

				viewHolder.name = (TextView) convertView
						.findViewById(R.id.textViewId_Grid);
				viewHolder.textPack = (TextView) convertView
						.findViewById(R.id.textViewId_Pakage);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			viewHolder.name.setText(objValueRet.get(position).get("name")
					.toString());
			viewHolder.textPack.setText(objValueRet.get(position).get("pack")
					.toString());
			// Icon ids are stored as Integer in the map, so toString and parseInt recover the
			// resource id.
			int id = Integer.parseInt(objValueRet.get(position).get("id")
					.toString());
			viewHolder.name.setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0);

			return convertView;
		}

		private class ViewHolder {
			TextView name, textPack;
		}
	}

	/**
	 * Right-menu row adapter. It inflates sublist_pre whatever resource id the constructor got,
	 * and draws each caption through Setbox at Fontsize() + 4.
	 */
	private class CustomEachListAdpterNext extends ArrayAdapter<String> {
		ViewHolder viewHolder;
		ArrayList<String> objAllNote;

		public CustomEachListAdpterNext(Context context, int resource,
				ArrayList<String> objprAll) {

			super(context, resource, objprAll);
			objAllNote = objprAll;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			if (convertView == null) {
				convertView = inflater
						.inflate(R.layout.sublist_pre, null);
				viewHolder = new ViewHolder();
				viewHolder.title = (TextView) convertView
						.findViewById(R.id.textViewId_sublist);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			// The caption is redrawn on every bind, so a recycled row always shows its own entry
			// in the current font.
			objSetbox.SetTextBoxTop(getContext(), viewHolder.title,
					objAllNote.get(position).toString(),
					objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 4, 0,
					0, "", "#FFFFFF");

			return convertView;
		}

		private class ViewHolder {
			TextView title;
		}
	}

	/**
	 * Left-menu row adapter, which inflates sublist_nextpre and draws captions the same way as the
	 * right-menu one.
	 */
	private class CustomEachListAdpter extends ArrayAdapter<String> {
		ViewHolder viewHolder;
		ArrayList<String> objAllNote;

		public CustomEachListAdpter(Context context, int resource,
				ArrayList<String> objprAll) {

			super(context, resource, objprAll);
			objAllNote = objprAll;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			if (convertView == null) {
				convertView = inflater.inflate(R.layout.sublist_nextpre, null);
				viewHolder = new ViewHolder();
				viewHolder.title = (TextView) convertView
						.findViewById(R.id.textViewId_sublist);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			// Captions are redrawn on each bind, so a font change applied by setlist shows on
			// every row.
			objSetbox.SetTextBoxTop(getContext(), viewHolder.title,
					objAllNote.get(position).toString(),
					objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 4, 0,
					0, "", "#FFFFFF");

			return convertView;
		}

		private class ViewHolder {
			TextView title;
		}
	}
}
