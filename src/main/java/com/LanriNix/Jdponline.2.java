package com.LanriNix;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import com.LanriNix.SlidingMenu.OnClosedListener;
import com.LanriNix.SlidingMenu.OnOpenedListener;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.Calendar;
import java.util.Date;

/**
 * Main screen. It holds a fragment container with a tab row, a left and a right sliding menu that
 * run the same online calculations in two directions, and a quick-action popup for open, save, PDF
 * and licensing actions.
 */
public class Jdponline extends FragmentActivity implements 	RewardedVideoAdListener {
	LinearLayout btnHome;
	Button btnNow;
	Button btnPorutham;
	LinearLayout btnCalculate, btnPred, btnSRasi;
	TextView txtHome, txtMore, txtpredition, txtSRasi;
	TextView txtDisplayDate;
	Button btnDateEnter;

	ImageButton btnQuiklist;

	LayoutInflater inflater;

	PopupQuickView quickAction;

	SharedPreferences.Editor editorSaveOne;

	Constants objConstants;
	FlashMainActivity objMobilejyothisham;
	Getastrostring objGetastrostring;
	ArrayCreate objArrayCreate;
	Setbox objSetbox;
	SetAds objSetAds;
	CommonChecking objCommonChecking;

	String strTopJdp;
	TextView txtHead;

	public static SharedPreferences prefPlacesave, shrDateTimesaveme,
			shrDateTimefirst, shrDateTimefristMyDob,
			shrDateTimeSaveMyDob, prefHomeScreen;
	SharedPreferences shaOneSaveme;
	SharedPreferences sharPdfMydetais;

	public static SharedPreferences prefHomeHelp;

	public static String strSpPlaceSelectedVal;
	public static SharedPreferences prefPlace; // place
	public static String Clock;

	public static int intSex = 0;
	public static int intDstSel = 0;

	public static int intOLplanet = 0;
	public static int intOLDir = 0;
	public static int intOLActon = 0;

	SlidingMenu leftmenu;
	SlidingMenu rightmenu;

	ImageView imageMenu, imagePrivacy, imageRight, imageLeft;

	public static Date dtOutput, predtOutput;
	Date trialenddate, trialstartdate;

	SessionManager sessionNew;
	ListView listTIR, listTA, listDC, listNP, listFP, listMC, listRise,
			listSet, listStar;

	ListView RlistTIR, RlistTA, RlistDC, RlistNP, RlistFP, RlistMC, RlistRise,
			RlistSet, RlistStar;

	TextView relTIR, relTA, relDC, relNP, relFP, relMC, relRise, relSet,
			relStar, relMidN, relMidNI, relKaram, relThi, relNitha, relSo,
			relLu;
	TextView RrelTIR, RrelTA, RrelDC, RrelNP, RrelFP, RrelMC, RrelRise,
			RrelSet, RrelStar, RrelMidN, RrelMidNI, RrelKaram, RrelThi,
			RrelNitha, RrelSo, RrelLu;

	RelativeLayout LineraBgColor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		sessionNew = new SessionManager(getApplicationContext());
		Calendar cal = Calendar.getInstance();
		// Calendar months are zero-based, so 0 is January. set(y, m, d, h, m, s) leaves the
		// millisecond field at its current value, so the start and end instants are not exact to
		// the millisecond.
		cal.set(2006, 0, 1, 0, 0, 0);
		trialstartdate = cal.getTime();
		Calendar call = Calendar.getInstance();
		call.set(2021, 0, 1, 0, 0, 0);
		trialenddate = call.getTime();
		objSetAds.setVideoAds(this);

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
		// Both menus attach to this activity with SLIDING_CONTENT. The left menu reacts to swipes
		// from the margin of the content above it, the right menu to swipes from the margin of the
		// view behind it.
		leftmenu = new SlidingMenu(this);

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
		objSetbox.SetRelaBgcolor(Jdponline.this, LineraBgColor);

		objSetbox.SettextBgcolor(Jdponline.this, txtDisplayDate);

		// The first argument of each PopupQuick is the action id that the switch in the click
		// listener dispatches on. The display text carries its own padding.
		PopupQuick actionOpen = new PopupQuick(1, " Open      ", getResources()
				.getDrawable(R.drawable.open_ic));
		PopupQuick actionSave = new PopupQuick(2, " Save      ", getResources()
				.getDrawable(R.drawable.save_ic));
		PopupQuick actionpdf = new PopupQuick(4, " Pdf    ", getResources()
				.getDrawable(R.drawable.ic_pdficreate));
		// Items appear in the order they are added: Pdf, Save, Open, then any licensing entry
		// added below.
		quickAction = new PopupQuickView(this, 1);
		quickAction.addActionItem(actionpdf);
		quickAction.addActionItem(actionSave);
		quickAction.addActionItem(actionOpen);
		// A logged-in session changes only the menu icon here; no licensing entry is added to the
		// popup.
		if (sessionNew.isLoggedIn()) {
			PopupQuick actionActivation = new PopupQuick(6, "   Buy New ",
					getResources().getDrawable(R.drawable.ic_addon));
			btnQuiklist.setImageResource(R.drawable.menu_save);
		} else {
			btnQuiklist.setImageResource(R.drawable.menu_ic);
			String packageName = this.getPackageName();
			String strPackage = objCommonChecking.retPackage(packageName);

			// For the Google build with the paid flag, action 3 is labelled Validate. Packages
			// that retPackage reports as "S" get Subscription. All others get Activation plus a
			// Buy entry (action 5).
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
				case 3:

					// Action 3 decides between Subscription and Activation on each click by
					// checking the package again, whatever label it was given above.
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
				// PDF export is allowed only for a logged-in session or an "S" package. Otherwise
				// a warning popup and toast are shown and the break leaves the quick-action popup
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
					// Without storage permission this only asks for it with request code 1. The
					// PDF screen does not open on this tap; the user has to pick Pdf again after
					// granting.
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
				// Action 6 opens the same purchase screen as action 5.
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

		setListNext(listTIR, objArrayCreate.ReturnArray(1));
		setListNext(listTA, objArrayCreate.ReturnArray(1));
		setListNext(listDC, objArrayCreate.ReturnArray(2));
		setListNext(listNP, objArrayCreate.ReturnArray(7));
		setListNext(listFP, objArrayCreate.ReturnArray(7));
		setListNext(listMC, objArrayCreate.ReturnArray(3));
		setListNext(listRise, objArrayCreate.ReturnArray(4));
		setListNext(listSet, objArrayCreate.ReturnArray(6));
		setListNext(listStar, objArrayCreate.ReturnArray(5));

		setListPre(RlistTIR, objArrayCreate.ReturnArray(1));
		setListPre(RlistTA, objArrayCreate.ReturnArray(1));
		setListPre(RlistDC, objArrayCreate.ReturnArray(2));
		setListPre(RlistNP, objArrayCreate.ReturnArray(7));
		setListPre(RlistFP, objArrayCreate.ReturnArray(7));
		setListPre(RlistMC, objArrayCreate.ReturnArray(3));
		setListPre(RlistRise, objArrayCreate.ReturnArray(4));
		setListPre(RlistSet, objArrayCreate.ReturnArray(6));
		setListPre(RlistStar, objArrayCreate.ReturnArray(5));

		settext();

		// Get the Information by this intent.
		Intent intGetValue = getIntent();
		// The "value" extra must be present and numeric, or parseInt throws. 1, 2 and any other
		// number show the current time, 3 starts calculate, and 4 opens date entry for the
		// existing static dtOutput.
		String strGetValue = intGetValue.getStringExtra("value");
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
			// dtOutput is static, so in mode 4 it still holds the date from the activity's
			// previous use.
			Calendar c = Calendar.getInstance();
			c.setTime(dtOutput);
			int day = c.get(Calendar.DAY_OF_MONTH);
			int y = c.get(Calendar.MONTH) + 1;
			int year = c.get(Calendar.YEAR);
			// HOUR runs 0 to 11, so 0 is shown as 12. Example: 00:30 becomes 12:30 am, and 12:15
			// in the afternoon becomes 12:15 pm.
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

		// Header text is the localized title followed by the version string, drawn at the base
		// font size plus 7 in white.
		strTopJdp = objGetastrostring.GetAstroString(
				Getastrostring.a176, Constants.Retfull,
				objConstants.strLanguageToBeUsed())
				+ Constants.strversion;
		objSetbox.SetTextBoxTop(Jdponline.this, txtHead, strTopJdp,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 7, 0, 0,
				"", "#FFFFFF");

		// Get the place to calculate.
		prefPlace = getSharedPreferences("place", 0);
		// When no place has been saved, calculations use Ernakulam.
		strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
		setPlaceValue(false);

		new Open().execute();
		// leftmenu action
		imageLeft.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The open menu is closed before the other is toggled, so only one menu is visible
				// at a time.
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
				// Same rule as the left button, in the other order: the right menu is toggled,
				// then the left one is closed if it is showing.
				rightmenu.toggle();
				if (leftmenu.isMenuShowing()) {
					leftmenu.toggle();
				}

			}
		});
		btnCalculate.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// when header is clicked it is replace the body by calculation
				More fragment2 = new More();
				FragmentTransaction transaction = getSupportFragmentManager()
						.beginTransaction();
				transaction.replace(R.id.fragment_container, fragment2);
				transaction.addToBackStack(null);
				transaction.commit();

				// Each tab click marks its own tab with tab_selected and black text, and resets
				// the other two to blue with white text.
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
						Privacy.class);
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


				// The saved home choice picks the fragment: "2" Supdam, "3" chart, "4" divisional
				// chart. Any other value, including the default "0", shows the panchangam list.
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
				// Now clears the DST and sex selections before recalculating for the current
				// moment.
				intDstSel = 0;
				intSex = 0;
				// get my Details
				sharPdfMydetais = getSharedPreferences("sharPdfMydetais", 0);
				String strtempmydetails = sharPdfMydetais.getString(
						"sharPdfMydetais", "0");

				// The saved personal details are one slash-separated string whose third field is
				// the place. For example, "x/y/Thrissur" gives Thrissur. The string needs at least
				// three fields, or index 2 throws.
				if (strtempmydetails.equals("0") || strtempmydetails == null) {
					// Get the place to calculate.
					prefPlace = getSharedPreferences("place", 0);
					strSpPlaceSelectedVal = prefPlace.getString("place",
							"Ernakulam");

				} else {
					String[] separated = sharPdfMydetais.getString(
							"sharPdfMydetais", "0").split("/");
					strSpPlaceSelectedVal = separated[2]; // Place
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
				// The current date is kept in predtOutput before the user edits it, so the
				// previous value stays available.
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

				// The clock preference is "12" by default. Only the exact value "24" switches to
				// 24-hour display.
				Clock = objMobilejyothisham.shrJdp24Hour.getString(
						"shrJdp24Hr", "12");

				if (hour == 0) {
					hour = 12;
				}
				// In 24-hour mode, pm hours other than 12 get 12 added (3 pm gives 15), and 12 am
				// becomes 0. In 12-hour mode the hour stays 1 to 12 with am/pm.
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
				// The row position is mapped to a planet code through this array. Its length must
				// match the rows that ReturnArray(1) gives this list, or a tap on an extra row
				// throws. The codes skip 10.
				int[] intPlanetArray = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9,
						11, 12, 13, 14 };
				intOLplanet = intPlanetArray[arg2];
				// intOLDir is 1 for the left menu and 2 for the right. intOLActon picks the
				// calculation. These statics must be set before onlinecalculate runs, because it
				// is started without arguments.
				intOLDir = 1; // Left
				intOLActon = 2; // Raasi
				leftmenu.toggle();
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
				// Each list has its own subset of planet codes, in the same order as its rows.
				// Changing the array that ReturnArray builds for a list means changing this array
				// too.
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
		// The right-menu handlers mirror the left ones with the same planet arrays and action
		// codes. Only the direction is 2.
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
				// Items that do not take a planet send planet code 0.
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

		// Each menu header toggles its own sublist through ImageVisbli.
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
		// While one menu is open, margin swipes on the other are turned off so the two cannot open
		// together. Closing either menu turns margin swipes back on for both.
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


		// These static preferences are assigned only at the end of onCreate. The click handlers
		// that read prefHomeScreen run after this, on user input.
		prefPlacesave = getSharedPreferences("prefPlacesave", 0);
		shrDateTimesaveme = getSharedPreferences("shrDateTimesaveme", 0);
		shrDateTimefirst = getSharedPreferences("shrDateTimefirst", 0);
		shaOneSaveme = getSharedPreferences("shaOneSaveme", 0);
		shrDateTimefristMyDob = getSharedPreferences("shrDateTimefristMyDob", 0);
		shrDateTimeSaveMyDob = getSharedPreferences("shrDateTimeSaveMyDob", 0);
		prefHomeScreen = getSharedPreferences("prefHomeScreen", 0);
		prefHomeHelp = getSharedPreferences("prefHomeHelp", 0);

		// The "shaOneSavemeOne" flag starts as "0" and is set to "1" here so that this block marks
		// the first run only once.
		SharedPreferences savetemplyOne = getSharedPreferences("shaOneSavemeOne", 0);
		String strSaveTempdOne = savetemplyOne.getString("shaOneSavemeOne", "0");
		if (strSaveTempdOne == "0") {
			String strInitialPlace = shaOneSaveme.getString("shaOneSaveme", "0");
			String strIntialDate = shrDateTimefirst.getString("shrDateTimefirst","0");
			String Strprefhome = prefHomeScreen.getString("prefHomeScreen","0");

			// commit writes the flag to storage synchronously, so the first-run flag is saved
			// before onCreate returns.
			editorSaveOne = getSharedPreferences("shaOneSavemeOne", 0).edit();
			editorSaveOne.putString("shaOneSavemeOne", "1");
			editorSaveOne.commit();
		}

	}
}
