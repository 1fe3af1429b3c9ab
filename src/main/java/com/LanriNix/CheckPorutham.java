/*
 * Collects birth date, time, place and daylight-saving choice for a boy and a girl, stores them in
 * shared static fields, and opens the porutham result or a prediction screen. onCreate sizes the
 * widgets from the screen, fills both sets of inputs with the current time and the last saved
 * places, and wires the pickers and place search lists. A FlashMainActivity flag chooses between
 * the platform pickers and the custom popupDate and timeDialog popups. Place data and saved
 * records come from the local place.dp database through the static db_jdp handle, which each
 * helper opens and closes. SetPoruthamValue runs last: it parses the boxes and gates navigation on
 * login, stored preference values and a trial date window.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import java.util.Arrays;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.Window;
import android.webkit.WebView;
import java.sql.Time;
import android.view.ViewGroup;
import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.annotation.SuppressLint;

// Activity that checks porutham (marriage match) between a boy and a girl. It keeps the shared
// static state and the widget fields for both sets of birth details, plus the date and time
// picker listeners that format the chosen values and push them to the display.
public class CheckPorutham extends Activity {
	int fontadded;
	/**
	 * The id 0 that LoadAsync passes to showDialog and dismissDialog; onCreateDialog builds the
	 * spinner dialog for it.
	 */
	public static final int DIALOG_LOAD_PROGRESS = 0;

	/**
	 * Birth moments of the boy and the girl. onCreate sets each to the current time with seconds
	 * zeroed, moved into the trial window if it falls outside. SetPoruthamValue rebuilds both from
	 * the text boxes, and every trial check compares them with trialstartdate and trialenddate.
	 * They are static, so the latest values outlive this activity instance.
	 */
	public static Date dtOutputBoy, dtOutputGirl;
	
	/**
	 * Girl's hour on the 24-hour clock (0 to 23), kept beside the 12-hour hourVGirl shown in the
	 * text box. Every path that sets a time writes it: the picker listener,
	 * setCurrentTimeOnViewGirl, fillValueGril and updateTimeValue. SetPoruthamValue takes the hour
	 * from here rather than from the text, and the platform time picker opens on it.
	 */
	public static int hourVGirlpass=0;
	
	
	/**
	 * Boy's 24-hour hour, kept in step with hourVBoy in the same way that hourVGirlpass is for the
	 * girl; read by SetPoruthamValue and by the boy's platform time picker.
	 */
	public static int hourVBoypass=0;



	/**
	 * City names currently chosen for the girl and the boy. They are set from the saved
	 * preferences in onCreate, by a tap in the place list, or by SelectVAlue and SelectValueMF
	 * before a saved record is filled in. SetPoruthamValue resolves them with setPlace and writes
	 * them back to the placeGirl and placeBoy preferences that onCreate reads the next time.
	 */
	public static String strSpPlaceSelectedValGirl, strSpPlaceSelectedValBoy, strSpDSTSelectedValGirl,
			strSpDSTSelectedValBoy;
	EditText edtBoyPlace, edttobBoy, edtdobBoy, edtGirlPlace, edttobGirl,
			edtdobGirl, edtSaveSerach;
	/**
	 * Initial adapters over array_sortGril and array_sortBoy; once typing starts, AppendList
	 * replaces them with new adapters over the same filtered lists.
	 */
	ArrayAdapter<String> dataAdapterGirl, dataAdapterBoy;

	/**
	 * Localised labels from GetAstroString, each with Constants.strversion appended, set once in
	 * onCreate and handed to Setbox for the buttons and captions. The 1 and 2 variants are filled
	 * from the same string ids.
	 */
	String bCheck, bCancel, btxtJdp, bopen1, bopen2, bdob1, btime1, bPob1, bBdetails, bGdetails, bPob2, bdob2, btime2;

	public static int SecondsVBoy;

	public static int SecondsVGirl;

	/**
	 * Pieces of the date and time text, split on every non-digit in SetPoruthamValue; only the
	 * first three date parts and the first two time parts are read.
	 */
	public static String[] arraydateBoy, arraytimeBoy, arraydateGirl, arraytimeGirl;
	/**
	 * "am" or "pm" in lower case, written by every hour conversion for the boy and used in the
	 * boy's time text.
	 */
	public static String amPmVBoy;
	
	//For Getting Time From the clock
	public static String amPmVGirl;
    
    /**
     * Clock mode, read in onCreate from the shrJdp24Hour preference with "12" as the default. Only
     * the value "24" changes behaviour: the custom time popup then works on hours 0 to 23 and
     * hides its am/pm row, and the time box handlers convert the shown 12-hour time before opening
     * it.
     */
    String Clock;
	 
	//For showing the progress
	private ProgressDialog mProgressDialog;

	/** Global variable **/
	int textsaveLength = 0;

	/**
	 * Editors opened on demand for the place, language, font size, flag and stored-time preference
	 * files; each is committed right after its put.
	 */
	SharedPreferences.Editor editorPlace, editorLanguage, editorFontSize, editorDate, editor1;
	 /**
	  * City names from the Places table in ascending order, read once in onCreate. Although named
	  * for the girl, the same list feeds both the boy's and the girl's place search.
	  */
	 List<String> lablesGirl;
	LinearLayout linearBoyPlace, linearGirlPLace, lyoPrediction, lyoMenu;
	//For call the class	
	 Setbox objSetbox = new Setbox();
	//Display sizes
	 float sizePlacedetails;
				Constants objConstants =new Constants();
				Getastrostring objGetastrostring =new Getastrostring();
				/**
				 * Instance kept only to reach its preference fields: shrJdp24Hour, shrJdpLagu,
				 * shrFontSizeIn, prefDateNowPlace and shareDateTimeExe.
				 */
				FlashMainActivity objMainMobilejyothisham=new FlashMainActivity();
				CommonChecking objCommonChecking=new CommonChecking();
	Calendar myCalendar = Calendar.getInstance();
	 /**
	  * Extra HTML font size step, 0, 1 or 2, chosen in onCreate from the screen side in inches;
	  * popupHelp writes size html plus 2 into its font tags.
	  */
	 public int html;

	/**
	 * Base width in pixels for layouts and popups, the pixel length of the screen side picked in
	 * onCreate. Most widths are fixed fractions of it; for example 0.40 of 1080 gives 432.
	 */
	public int chartDim=0;

	/**
	 * Screen height in pixels; popupHelp sizes its window to 0.6 and its web view to 0.5 of it.
	 */
	public int screenHeightInPix;
	/**
	 * Physical size in inches of the side whose pixels went into chartDim; onCreate picks
	 * fontfactHead and html from it.
	 */
	public double chartDimFont, fontfact = 0;
			 //resize
				public int fontfactHead=0;
	 /**
	  * Filtered place names shown in the boy's and the girl's list; the place watchers clear and
	  * refill them on every keystroke.
	  */
	 private ArrayList<String> array_sortBoy,array_sortGril;
		 /**
		  * Full set of place names the filters search, copied from lablesGirl in onCreate.
		  */
		 private String[] listview_names;

	/**
	 * Language chosen in the menu popup; it is saved to the shrLanguage preference before the
	 * screen is started again.
	 */
	public String strMainLanguage;
	TextView txtGirlStr, txtBoyStr;
	Button btnOpenmain;

	// Check Porutham page
	public static int submitMonthBoy;

	/**
	 * Date and time parts parsed from the text boxes by SetPoruthamValue for both people. The hour
	 * fields are parsed too, but the birth calendars are built from hourVGirlpass and hourVBoypass
	 * instead.
	 */
	public static int submitDayBoy;
	public static int submitYearBoy;
	public static int submitHourBoy;
	public static int submitMinuteBoy;

	/**
	 * Seconds used when SetPoruthamValue builds the birth calendars; nothing in this class changes
	 * them from 0.
	 */
	public static int submitSecondsGirl = 0, submitSecondsBoy = 0;
	public static int submitMonthGirl;
	public static int submitDayGirl;
	public static int submitYearGirl;
	public static int submitHourGirl;
	public static int submitMinuteGirl;
	/**
	 * Formatted coordinates and time zone text built by setAllValue, kept with its surrounding
	 * space and parentheses.
	 */
	public static String strplaceDetailsBoy, strplaceDetailsGirl;
	/**
	 * Daylight-saving choice, 0 or 1, flipped on each checkbox tap and set by fillValueBoy and
	 * fillValueGril from a saved record; onCreate resets both to 0.
	 */
	public static int intDstSelGirl = 0,intDstSelBoy=0;
	
	/**
	 * Checked state of each row in the saved-record list, indexed like horoscopSerach. Each
	 * CustomAdapter or CustomAdapterMF constructor replaces it with a fresh all-false array sized
	 * to its list, so rebuilding the list drops every selection.
	 */
	boolean[] checkBoxState;
	Button btnHoroScopeBoy, btnSaveCancel;
	LinearLayout linearSaveDelect;
	ImageView imvMenuPorutham;

	TextView txtPlaceDetailsGirl, txtPlaceDetailsBoy, txtHeading, txtJDP;
	
	
	//For Getting Time From the clock
	public static int hourVBoy;

	/**
	 * 12-hour hour shown in the time boxes, 1 to 12; the matching 24-hour values live in
	 * hourVGirlpass and hourVBoypass.
	 */
	public static int hourVGirl;

	/**
	 * Minutes of each birth time, 0 to 59, which are also the starting minutes of the platform
	 * time pickers.
	 */
	public static int MiniteVBoy;

	public static int MiniteVGirl;
	/**
	 * Handle on the local place.dp database. It is static and shared by every helper; each one
	 * reopens it with openOrCreateDatabase and closes it when done, so no helper may rely on
	 * another one leaving it open.
	 */
	public static SQLiteDatabase db_jdp;//For Date places
	ListView listHoroscope;
	RadioGroup rdLanguage, rdFontsize, rdLanguageDemo;
	RadioButton rdEnglish;
	public String strMainFontSize;

	/**
	 * Tags passed to setAllValue: the exact text "Girl" fills the girl's coordinate fields, and
	 * anything else fills the boy's.
	 */
	public String strBoy="Boy",strGirl="Girl";
			 SetAds objsetAds = new SetAds();
	 /**
	  * Current text lengths of the two place boxes, used as the prefix length when filtering.
	  */
	 int textlengthBoy=0,textlengthGril=0;

	/**
	 * Ids for onCreateDialog; the handlers call showDialog with the same numbers written as
	 * literals: 1, 2, 998 and 999.
	 */
	public static final int DATE_DIALOG_ID_GIRL = 1;
	public static final int DATE_DIALOG_ID_BOY = 2;
	public static final int TIME_DIALOG_ID_BOY = 998;
	public static final int TIME_DIALOG_ID_GIRL = 999;
	/**
	 * Birth date parts as shown, with months 1 to 12; the platform date pickers are given the
	 * month minus 1 because they count from 0.
	 */
	public static int mYearGirl, mYearBoy;
	public static int mMonthGirl, mMonthBoy;
	public static int mDayGirl, mDayBoy;
	/**
	 * Chart objects used as outer instances for creating ComputeAChart.Place objects, since Place
	 * is an inner class and needs one.
	 */
	static ComputeAChart objComputeAChartBoy = new ComputeAChart();
	static ComputeAChart objComputeAChartGirl = new ComputeAChart();
	   /**
	    * Resolved birth places. They start empty here and are replaced by setPlace in onCreate
	    * with the saved places, and again in SetPoruthamValue from the current selections.
	    */
	   public static ComputeAChart.Place objPlaceMainBoy = CheckPorutham.objComputeAChartBoy.new Place();
       public static ComputeAChart.Place objPlaceMainGirl= CheckPorutham.objComputeAChartGirl.new Place();
	/**
	 * All records loaded for the open saved-record dialog, kept unfiltered so that each search
	 * starts from the full set.
	 */
	ArrayList<HashMap<String, Object>> horoscopOne;
	/**
	 * Records currently shown in the saved-record dialog. The adapters read rows straight from
	 * this field, and item clicks and deletes index into it by position.
	 */
	ArrayList<HashMap<String, Object>> horoscopSerach=null;
	TextView txttobBoy, txttobGirl, txtdobBoy, txtdobGirl, txtpobBoy, txtpobGirl;

	Button btnCancel, btnCheck, btnOpenBoy, btnOpenGril, btnHoroscopeGirl;
	ImageButton btnNewPlaceBoy, btnNewPlaceGirl;
	private InterstitialAd interstitial;
	/**
	 * Layout inflater set when a saved-record dialog opens; both adapters inflate rows through it,
	 * so it must be set before an adapter draws.
	 */
	LayoutInflater inflater;
	Button btnSaveDelect;
	CheckBox  cbDstBoy, cbDstGirl;
	CustomAdapter adapterDelect;
	CustomAdapterMF adapterDelectMF;
	 
	 /**
	  * Dropdown lists under the place boxes. Each is hidden until its box is touched and hidden
	  * again after a pick.
	  */
	 private ListView listGirlPlace,listBoyPlace;
			 
			 
			 /**
			  * Result of the latest ConnectionDetector check; onBackPressed reads whatever value
			  * onCreate or a later check left here.
			  */
			 Boolean isInternetPresent = false;
	 
	 //Connection Details
	 ConnectionDetector cd;
			 /**
			  * Source of the login state; logged-in users skip the interstitial ad and every trial
			  * date check.
			  */
			 SessionManager sessionNew;
	/**
	 * Trial window built in onCreate. The default birth dates are kept inside it. Users who are
	 * not logged in get a warning instead of the result when either birth date lies before the
	 * start or after the end.
	 */
	Date trialstartdate, trialenddate;





	/**
	 * Girl's platform date picker callback. The picker reports months from 0, so 1 is added before
	 * the month is stored and shown. The parts are formatted with the patterns "0000" and "00",
	 * and updateDisplayGirl writes them as day/month/year.
	 */
	public DatePickerDialog.OnDateSetListener mDateSetListenerGirl = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			mYearGirl = year;
			String strYear = Rdms.customFormat(mYearGirl, "0000");
			mMonthGirl = monthOfYear + 1;
			String strMonth = Rdms.customFormat(mMonthGirl, "00");
			mDayGirl = dayOfMonth;
			String strDay = Rdms.customFormat(mDayGirl, "00");

			updateDisplayGirl(strDay, strMonth, strYear);
		}
	};

	/**
	 * Boy's counterpart of mDateSetListenerGirl, writing mYearBoy, mMonthBoy, mDayBoy and the
	 * boy's date box.
	 */
	public DatePickerDialog.OnDateSetListener mDateSetListenerBoy = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			mYearBoy = year;
			String strYear = Rdms.customFormat(mYearBoy, "0000");
			mMonthBoy = monthOfYear + 1;
			String strMonth = Rdms.customFormat(mMonthBoy, "00");
			mDayBoy = dayOfMonth;
			String strDay = Rdms.customFormat(mDayBoy, "00");

			updateDisplayBoy(strDay, strMonth, strYear);
		}
	};

	// display selected time

	private TimePickerDialog.OnTimeSetListener timePickerListenerGirl = new TimePickerDialog.OnTimeSetListener() {
		// Receives a 24-hour time from the girl's platform time picker.
		public void onTimeSet(TimePicker view, int selectedHour, int selectedMinute) {
			hourVGirl = selectedHour;
			MiniteVGirl = selectedMinute;
			// The 24-hour value is saved before hourVGirl is turned into 12-hour form, because
			// SetPoruthamValue and the next picker need it. For example 0 becomes 12 am, 12 stays
			// 12 pm, 13 becomes 1 pm and 9 stays 9 am.
			hourVGirlpass = hourVGirl;
			// convert to a 12-hour clock
			if (hourVGirl == 0) {
				hourVGirl = 12;
				amPmVGirl = "am";
			} else if (hourVGirl > 12) {
				hourVGirl -= 12;
				amPmVGirl = "pm";
			} else {
				if (hourVGirl == 12) {
					amPmVGirl = "pm";
				} else {
					amPmVGirl = "am";
				}
			}
			String strhour = Rdms.customFormat(hourVGirl, "00");
			String strMin = Rdms.customFormat(MiniteVGirl, "00");
			// Produces text like 1:30: pm, with a space after the second colon. The time box click
			// handler splits on the colons and trims, and SetPoruthamValue splits on non-digits,
			// so both can read it.
			String strTime = (strhour + ":" + strMin + ": " + amPmVGirl).trim();
			edttobGirl.setText(strTime);

		}
	};

	/**
	 * Boy's counterpart of timePickerListenerGirl, updating hourVBoy, MiniteVBoy, hourVBoypass,
	 * amPmVBoy and the boy's time box.
	 */
	private TimePickerDialog.OnTimeSetListener timePickerListenerBoy = new TimePickerDialog.OnTimeSetListener() {
		public void onTimeSet(TimePicker view, int selectedHour, int selectedMinute) {
			hourVBoy = selectedHour;
			MiniteVBoy = selectedMinute;
			hourVBoypass = hourVBoy;
			// convert to a 12-hour clock
			if (hourVBoy == 0) {
				hourVBoy = 12;
				amPmVBoy = "am";
			} else if (hourVBoy > 12) {
				hourVBoy -= 12;
				amPmVBoy = "pm";
			} else {
				if (hourVBoy == 12) {
					amPmVBoy = "pm";
				} else {
					amPmVBoy = "am";
				}
			}
			String strhour = Rdms.customFormat(hourVBoy, "00");
			String strMin = Rdms.customFormat(MiniteVBoy, "00");
			String strTime = (strhour + ":" + strMin + ": " + amPmVBoy).trim();
			edttobBoy.setText(strTime);
		}
	};
	/**
	 * Shows the spinner dialog around work started on the main thread. execute runs onPreExecute
	 * at once, so the spinner is up while the caller's following statements run. onPostExecute is
	 * posted back to the main thread and removes it afterwards. The background step itself does
	 * nothing.
	 */
	class LoadAsync extends AsyncTask<String, String, String> 
	{ 
		@Override
		    protected void onPreExecute() 
		    {
		        super.onPreExecute();
		        // Id 0 matches the ProgressDialog case in onCreateDialog.
		        showDialog(0);        
		    }
		 
		    @Override
			protected String doInBackground(String... f_url) 
		    {
		       
		        return null;
		    }
		 
		    @SuppressWarnings("deprecation")
			@Override
		    protected void onPostExecute(String file_url) 
		    {
		       // Dismisses by the same id 0 used to show the spinner.
		       dismissDialog(0);
		      
		    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Setup order matters. Views are looked up first and then sized from the screen metrics.
		// The database is opened before getAllLabels reads the place names, and both place lists
		// need those names before their filters are wired.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_check_porutham);
		
		// Trial window bounds, used for the default birth dates and for every trial check in
		// SetPoruthamValue.
		Calendar c;
	        c = Calendar.getInstance();
			c.set(2006, 0, 1, 0,0,0); 
			trialstartdate=c.getTime(); 
			
			c = Calendar.getInstance();
			c.set(2021, 0, 1, 0,0,0); 
			trialenddate=c.getTime();
			
			//Set Time Format
			Clock  =  objMainMobilejyothisham.shrJdp24Hour.getString("shrJdp24Hr", "12");
			
			  sessionNew = new SessionManager(getApplicationContext());
		  	  txtdobGirl=(TextView) findViewById(R.id.textViewid_dobGirl); 
			  edtdobGirl=(EditText) findViewById(R.id.editTextid_dobGirl);
			  txttobGirl=(TextView) findViewById(R.id.textViewid_timeGirl); 
			  edttobGirl=(EditText) findViewById(R.id.editTextid_timeGirl);
			  txtpobGirl=(TextView) findViewById(R.id.textViewid_placeGirl); 
			 
			  btnNewPlaceGirl=(ImageButton) findViewById(R.id.buttonid_newplaceGirl); 
			  txtPlaceDetailsGirl=(TextView) findViewById(R.id.textViewPlaceDetails_idGirl);
			  txtGirlStr=(TextView) findViewById(R.id.textViewGirlStr);
			  txtBoyStr=(TextView) findViewById(R.id.textViewBoyStr);
			
			  
			  btnOpenGril=(Button) findViewById(R.id.Buttonid_OpenDataBoy);
			  btnOpenBoy=(Button) findViewById(R.id.buttonid_OpenDataGrils);
			
			  btnOpenmain=(Button) findViewById(R.id.buttonid_saveOpenporutham);
			  btnHoroScopeBoy=(Button) findViewById(R.id.buttonId_BoyPredition);
			  btnHoroscopeGirl=(Button) findViewById(R.id.buttonId_GirlPredition);
			  
			  imvMenuPorutham=(ImageView) findViewById(R.id.imageViewid_topmenu);
			  lyoMenu=(LinearLayout) findViewById(R.id.LayoutId_MenuPorutham);
			  lyoPrediction=(LinearLayout) findViewById(R.id.Layoutid_Predition);
			  
				LinearLayout Linearmain = (LinearLayout) findViewById(R.id.Linearid_main);
				LinearLayout Linearplace1 = (LinearLayout) findViewById(R.id.linearid_Place);
				LinearLayout Linearplace2 = (LinearLayout) findViewById(R.id.linearid_Place1);
				LinearLayout LinearAdsPorutham = (LinearLayout) findViewById(R.id.linearAdsPorutham);
				
				// Hands the ad container in the layout to SetAds.
				objsetAds.SetAds(getApplicationContext(), LinearAdsPorutham);
				
			txtdobBoy=(TextView) findViewById(R.id.textViewid_dobBoy); 
			  edtdobBoy=(EditText) findViewById(R.id.editTextid_dobBoy);
			  txttobBoy=(TextView) findViewById(R.id.textViewid_timeBoy); 
			  edttobBoy=(EditText) findViewById(R.id.editTextid_timeBoy);
			  txtpobBoy=(TextView) findViewById(R.id.textViewid_placeBoy); 
			  
			  btnNewPlaceBoy=(ImageButton) findViewById(R.id.buttonid_newplaceBoy); 
			  cbDstBoy= (CheckBox) findViewById(R.id.checkBoxBoydst_id);
			  cbDstGirl= (CheckBox) findViewById(R.id.checkBoxGrilDst_id);
			  

			 
			  txtPlaceDetailsBoy=(TextView) findViewById(R.id.textViewPlaceDetails_idBoy);
			  btnCheck  = (Button) findViewById(R.id.buttonCheck_id);	 
				btnCancel  = (Button) findViewById(R.id.buttonCancelFromPorutham_id);	
				
				txtHeading=(TextView) findViewById(R.id.textViewPoruthamHead_id);
				
				edtGirlPlace=(EditText) findViewById(R.id.editTextid_GrilPlace);
				edtBoyPlace=(EditText) findViewById(R.id.editTextid_BoyPlace);
				
				listGirlPlace=(ListView) findViewById(R.id.listViewid_GrilPlace);
				listBoyPlace=(ListView) findViewById(R.id.listViewid_BoyPlace);
				

				linearBoyPlace=(LinearLayout) findViewById(R.id.linearlayout_placeBoy);
				linearGirlPLace=(LinearLayout) findViewById(R.id.linearlayout_placeGril);
				
				
				txtJDP= (TextView) findViewById(R.id.textViewid_HeadJyothisham);
	
				// Each label is looked up in the language returned by strLanguageToBeUsed; the boy
				// and girl variants repeat the same lookups.
				bCheck    = objGetastrostring.GetAstroString(JdpGetastrostring.a1641, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bCancel  = objGetastrostring.GetAstroString(JdpGetastrostring.a1596, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bPob1  = objGetastrostring.GetAstroString(Getastrostring.a203, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bPob2    = objGetastrostring.GetAstroString(Getastrostring.a203, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bdob1 = objGetastrostring.GetAstroString(Getastrostring.a2, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bdob2 = objGetastrostring.GetAstroString(Getastrostring.a2, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				btime1 = objGetastrostring.GetAstroString(Getastrostring.a3, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				btime2    = objGetastrostring.GetAstroString(Getastrostring.a3, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bopen1  = objGetastrostring.GetAstroString(JdpGetastrostring.a1642, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bopen2    = objGetastrostring.GetAstroString(JdpGetastrostring.a1642, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bGdetails    = objGetastrostring.GetAstroString(Getastrostring.a175, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				bBdetails    = objGetastrostring.GetAstroString(Getastrostring.a174, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
				
				
				

				// Button and caption texts go through Setbox with the shared typeface, the base
				// font size plus 5 for buttons, and white text.
				objSetbox.SetTextBoxTop(CheckPorutham.this, btnCheck, bCheck, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, btnCancel, bCancel, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, btnOpenGril, bopen1, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, btnOpenBoy, bopen2, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+5, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, txtGirlStr, bGdetails, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+0, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, txtBoyStr, bBdetails, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+0, 0, 0, "", "#FFFFFF");
				
				

				LinearLayout LinearMainBgcolor_ID = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
				LinearMainBgcolor_ID.setBackgroundColor(Color.BLACK);
				//resize
				int width;
				 // Screen metrics drive every later size: both sides are measured in inches to
				 // choose the font steps, and in pixels to set chartDim.
				 DisplayMetrics metrics = new DisplayMetrics();				
			        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
			        wm.getDefaultDisplay().getMetrics(metrics);

			         double x = metrics.widthPixels/metrics.xdpi;
					 double y = metrics.heightPixels/metrics.ydpi;
					 
					 width = metrics.widthPixels;
					 screenHeightInPix = metrics.heightPixels;
					 
					 // Picks the side to size from. When the width in inches is the smaller, the
					 // width is used; otherwise the smaller pixel side is used. For 1080 by 1920
					 // pixels at 420 dpi, x is about 2.57 and y about 4.57, which gives chartDim
					 // 1080 and chartDimFont 2.57; the rotated screen gives the same pair.
					 if (x < y)
					 {
						 this.chartDimFont = x;// inch
						 this.chartDim = width;// pixel
					 }
					 else
					 {
						 if (width >= screenHeightInPix )
						 {
							 this.chartDimFont = y;// inch
							 this.chartDim = screenHeightInPix;// pixel
						 }
						 else
						 {
							 this.chartDimFont = x;// inch
							 this.chartDim = width;// pixel
						 }
					 }
			// Maps chartDimFont to the font steps: up to 2.5 inches gives fontfactHead 0 and html
			// 0, above 2.5 up to 3 gives 5 and 1, and above 3 gives 10 and 2. The 2.57-inch
			// example lands in the middle band.
			if (this.chartDimFont<=2.25)
			{
				fontfactHead= 0;html=0;
				
			}
			if (this.chartDimFont>2.25 && this.chartDimFont<=2.5)
			{
				
				fontfactHead= 0;
				html=0;
			}
			
			if (this.chartDimFont>2.5 && this.chartDimFont<=3)
			{
				fontfactHead= 5;
				html=1;
			}
			if (this.chartDimFont>3)
			{
				fontfactHead= 10;
				html=2;
				}
			
			// Text size for the place coordinates: the base font size minus 2, plus fontfactHead.
			// setAllValue applies it, so it has to be set before the first setAllValue call.
			sizePlacedetails=objConstants.Fontsize()-2;
			sizePlacedetails=sizePlacedetails+fontfactHead;
			
			String strtxtJDP    = objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;
			objSetbox.SetTextBoxTop(CheckPorutham.this, txtJDP, strtxtJDP, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead, 0, 0, "", "#FFFFFF"); 
			
			String strtxtHeading  = objGetastrostring.GetAstroString(Getastrostring.a192, Constants.Retfull, objConstants.strLanguageToBeUsed());
			objSetbox.SetTextBoxTop(CheckPorutham.this, txtHeading, strtxtHeading, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+7+fontfactHead, 0, 0, "", "#FFCC33");
			
			
			// Fixed fractions of chartDim for each input row. With chartDim 1080, labels get 162
			// pixels, date and place boxes 432, and time boxes and DST checkboxes 324.
			Linearmain.getLayoutParams().width=chartDim;

			Linearplace1.getLayoutParams().width=(int) (chartDim * 0.15);
			Linearplace2.getLayoutParams().width=(int) (chartDim * 0.15);

			txtdobGirl.getLayoutParams().width=(int) (chartDim * 0.15);
			edtdobGirl.getLayoutParams().width=(int) (chartDim * 0.40);
			txttobGirl.getLayoutParams().width=(int) (chartDim * 0.15);
			edttobGirl.getLayoutParams().width=(int) (chartDim * 0.30);
			txtpobGirl.getLayoutParams().width=(int) (chartDim * 0.15);
			edtGirlPlace.getLayoutParams().width=(int) (chartDim * 0.40);
			btnNewPlaceGirl.getLayoutParams().width=(int) (chartDim * 0.15);
			cbDstGirl.getLayoutParams().width=(int) (chartDim * 0.30);
			

			txtdobBoy.getLayoutParams().width=(int) (chartDim * 0.15);
			edtdobBoy.getLayoutParams().width=(int) (chartDim * 0.40);
			txttobBoy.getLayoutParams().width=(int) (chartDim * 0.15);
			edttobBoy.getLayoutParams().width=(int) (chartDim * 0.30);
			txtpobBoy.getLayoutParams().width=(int) (chartDim * 0.15);
			edtBoyPlace.getLayoutParams().width=(int) (chartDim * 0.40);
			btnNewPlaceBoy.getLayoutParams().width=(int) (chartDim * 0.15);
			cbDstBoy.getLayoutParams().width=(int) (chartDim * 0.30);
			

			// Layout for the porutham-only mode flagged by FlashMainActivity. The menu and the
			// prediction area show, both prediction buttons and both open buttons are hidden, and
			// the coordinate texts get 0.56 of chartDim.
			if (FlashMainActivity.strOnlyporutam=="Y")
			{
			lyoMenu.setVisibility(View.VISIBLE);
			 btnHoroScopeBoy.setVisibility(View.GONE);
			 
			txtPlaceDetailsGirl.getLayoutParams().width=(int) (chartDim * 0.56);
			txtPlaceDetailsBoy.getLayoutParams().width=(int) (chartDim * 0.56);
			
			

			btnHoroscopeGirl.setVisibility(View.GONE);
			lyoPrediction.setVisibility(View.VISIBLE);
			
			btnOpenGril.setVisibility(View.GONE);
			btnOpenBoy.setVisibility(View.GONE);
			
			//check Package
			sessionNew = new SessionManager(getApplicationContext());
				cd = new ConnectionDetector(getApplicationContext());
				isInternetPresent = cd.isConnectingToInternet();

		        // An interstitial ad is requested only when the device is online, the user is not
		        // logged in, and retPackage maps this package name to "D". onBackPressed shows the
		        // ad under the same conditions once it has loaded.
		        if(isInternetPresent) {
                    if (!sessionNew.isLoggedIn()) {
                        String pkstring  = getPackageName();
                        String pkgtype  = objCommonChecking.retPackage(pkstring);
                        if (pkgtype.equals("D")) {
                            interstitial = new InterstitialAd(this);
                            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
                            AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
                            interstitial.loadAd(adRequest);

                        }
                    }
                }
			}
			else
			{
				// Outside that mode the menu, the prediction area and both prediction buttons are
				// hidden; the open buttons keep the visibility set in the layout.
				lyoMenu.setVisibility(View.GONE);
				
				btnHoroScopeBoy.setVisibility(View.GONE);

				btnHoroscopeGirl.setVisibility(View.GONE);
				lyoPrediction.setVisibility(View.GONE);
			}
			
			

	            //Open the Database file  
	         
	         try {
	         		// Opened here because getAllLabels queries db_jdp directly and then closes it;
	         		// an SQLException is only logged.
	         		db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	         		 
	 	        	} 
	        	catch(SQLException e) {
	        		Log.d("Error", "Error while Opening Database"); 
	        		e.printStackTrace();  
	        	
	        	}
			  SharedPreferences prefssplace=getSharedPreferences("placeGirl", 0);
			  // City names for both place lists, read once when the activity is created.
			  lablesGirl=getAllLabels();
			  // btnOpenGril opens saved records of type 2 and fills the girl's inputs; btnOpenBoy
			  // opens type 1 and fills the boy's. The type is matched against cast_Sex in
			  // getSaveAllLabels.
			  btnOpenGril.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	openGrilBoyDetails("2");
				    
				    }

						
				});
			  btnOpenBoy.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	openGrilBoyDetails("1");
				    }

						
				});
			  
			  // Opens the list of saved boy-and-girl pairs; picking one fills both sets of inputs
			  // at once.
			  btnOpenmain.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	openGrilBoyGirlDetails();
				    }

						
				});
			  

			  // The top menu image opens popupMenuItem for language, font size and the other menu
			  // entries.
			  imvMenuPorutham.setOnClickListener(new OnClickListener(){
				   
				    @Override
					public void onClick(View v) 
				    {
				    	popupMenuItem();

					} 
					 
				});
			  
			  
			  /**
				 * Timepicker and Date picker implementation...
				 * The crrent option is we can use timepickerdialog Box
				 * A simple edittext box can be used.
				 * In this case Enable and disable edittext box for implemeting the timepickerdialog box
				 * In second case It should be changed.
				 */
				edttobGirl.setOnClickListener(new OnClickListener() {
		            // Tapping the girl's time box opens one of two pickers. When
		            // FlashMainActivity's strSetDatePicker is the same value as strNotDatePicker,
		            // the box text is split on colons into hour, minute and am/pm and handed to
		            // timeDialog, with true meaning the girl. Otherwise showDialog(999) opens the
		            // platform TimePickerDialog.
		            @Override
		            public void onClick(View v) {
		           	 String arrSplit[] ;
		           	 int intHour, intMinute;
		           	 String strAmpm;
			           String strDob=edttobGirl.getText().toString();
			           arrSplit = strDob.split(":");
			         
			           if (FlashMainActivity.strSetDatePicker==FlashMainActivity.strNotDatePicker)
							{
			           // Expects the hour:minute: am/pm form written by the picker listeners,
			           // updateTimeValue and fillValueGril. Text with fewer than three colon
			           // parts, or a hour that is not a number, makes this throw.
			           intHour = Integer.parseInt(arrSplit[0].trim());
			           intMinute = Integer.parseInt(arrSplit[1].trim());
			           strAmpm=arrSplit[2].trim();
		            
			           if (Clock.equals("24"))
				        {
		            	   // In 24-hour mode the 12-hour text is converted before the popup opens:
		            	   // 1 to 11 pm gain 12, 12 pm stays 12, and 12 am becomes 0, so 1:30: pm
		            	   // opens as 13:30. timeDialog applies the same conversion again, but
		            	   // hours already at 0 or 13 to 23 fall outside its tests and pass
		            	   // through unchanged.
		            	   if (strAmpm.equals("PM") || strAmpm.equals("Pm") ||strAmpm.equals("pm"))
		            	   {
		            		   if (intHour==12)intHour=12;
		            		   else intHour=intHour+12;
		            		   strAmpm="pm";
		            	   }
		            	   else
		            	   {
		            		   if (intHour==12)intHour=0;
		            		   strAmpm="am";
		            	   }
			           timeDialog(intHour, intMinute,strAmpm,true);
				    	}
		            	   else
		            	   {
		            		   // In 12-hour mode any marker other than am, Am or AM is treated as
		            		   // pm.
		            		   if (strAmpm.equals("AM") || strAmpm.equals("Am") ||strAmpm.equals("am"))
			            	   {
			            		   strAmpm="am";
			            	   }
			            	   else
			            	   {
			            		   strAmpm="pm";
			            	   }
		         	           timeDialog(intHour, intMinute,strAmpm,true);
		            	   }
					   
							}
							else
							{
							 // 999 is TIME_DIALOG_ID_GIRL; onCreateDialog builds a platform picker
							 // that starts at hourVGirlpass and MiniteVGirl.
							 showDialog(999);
							}
		            }
				    	
				   
				});
				// Boy's time box: the same parsing and conversion as the girl's handler. It passes
				// false to timeDialog so that updateTimeValue writes the boy's fields, or calls
				// showDialog(998) for the platform picker.
				edttobBoy.setOnClickListener(new OnClickListener() {
		        
		            @Override
		            public void onClick(View v) {
		           	 String arrSplit[] ;
		           	 int intHour, intMinute;
		           	 String strAmpm;
			           String strDob=edttobBoy.getText().toString();
			           arrSplit = strDob.split(":");
			           
			           if (FlashMainActivity.strSetDatePicker==FlashMainActivity.strNotDatePicker)
							{
			           intHour = Integer.parseInt(arrSplit[0].trim());
			           intMinute = Integer.parseInt(arrSplit[1].trim());
			           strAmpm=arrSplit[2].trim();
			          
			           if (Clock.equals("24"))
				        {
		            	   if (strAmpm.equals("PM") || strAmpm.equals("Pm") ||strAmpm.equals("pm"))
		            	   {
		            		   if (intHour==12)intHour=12;
		            		   else intHour=intHour+12;
		            		   strAmpm="pm";
		            	   }
		            	   else
		            	   {
		            		   if (intHour==12)intHour=0;
		            		   strAmpm="am";
		            	   }
			           timeDialog(intHour, intMinute,strAmpm,false);
					}
		            	   else
		            	   {
		            		   if (strAmpm.equals("AM") || strAmpm.equals("Am") ||strAmpm.equals("am"))
			            	   {
			            		   strAmpm="am";
			            	   }
			            	   else
			            	   {
			            		   strAmpm="pm";
			            	   }
		         	           timeDialog(intHour, intMinute,strAmpm,false);
		            	   }
					   
							}
							else
							{
							 showDialog(998);
							}
		            }
		        });
			
			
				 // The boy's place list starts hidden; touching or clicking the place box shows
				 // it.
				 linearBoyPlace.setVisibility(View.GONE);
				  listBoyPlace.setVisibility(View.GONE);

				  // Every touch event on the box, down and up alike, shows the list and clears
				  // both the place text and its coordinates line. Clearing the text fires the
				  // watcher below with length 0, and every name has the empty prefix, so the full
				  // list comes back.
				  edtBoyPlace.setOnTouchListener(new View.OnTouchListener() {
						
					    public boolean onTouch(View v, MotionEvent event) {
					        linearBoyPlace.setVisibility(View.VISIBLE);
							  listBoyPlace.setVisibility(View.VISIBLE);
						
							  edtBoyPlace.setText("");

							  txtPlaceDetailsBoy.setText("");
					    // Returning false leaves the event to the EditText, so focus, the cursor
					    // and the click listener still work.
					    return false; // return is important...
					    }
					});
				  edtBoyPlace.setOnClickListener(new OnClickListener() 
					{
					    public void onClick(View v) 
					    {
					    	  linearBoyPlace.setVisibility(View.VISIBLE);
							  listBoyPlace.setVisibility(View.VISIBLE);
						
							  edtBoyPlace.setText("");

							  txtPlaceDetailsBoy.setText("");
					    
					    }

							
					});
				 // Both place filters search this array, so it must be built from lablesGirl
				 // before either watcher runs.
				 listview_names = (String[]) lablesGirl.toArray(new String[lablesGirl.size()]);
				  
					  // A modifiable copy: the filter clears and refills it, which a plain
					  // Arrays.asList view would not allow.
					  array_sortBoy = new ArrayList<String>(Arrays.asList(listview_names));
				  
			        dataAdapterBoy = new ArrayAdapter<String>(this,R.layout.act, R.id.product_name,array_sortBoy);
			        listBoyPlace.setAdapter(dataAdapterBoy);
			        // Lets the list scroll inside its scrolling parent. On press the parent is
			        // told not to intercept, on release it may intercept again, and each event is
			        // still passed to the list itself before being consumed.
			        listBoyPlace.setOnTouchListener(new android.view.View.OnTouchListener() {
						  
			            public boolean onTouch(View view, MotionEvent motionEvent) {
			 
			                int action = motionEvent.getAction();
			                switch (action) {
			                    case MotionEvent.ACTION_DOWN:
			                        view.getParent().requestDisallowInterceptTouchEvent(true);
			                        break;
			 
			                    case MotionEvent.ACTION_UP:
			                        view.getParent().requestDisallowInterceptTouchEvent(false);
			                        break;
			                }
			 
			                view.onTouchEvent(motionEvent);
			                return true;
			            }
			        });
					    
					    // Picking a place copies the name into the box, hides the list and the
					    // keyboard, and shows the coordinates through setAllValue. Setting the
					    // text fires the watcher, which refilters the hidden list to names
					    // starting with the picked one; the next touch clears the text and
					    // restores the full list.
					    listBoyPlace.setOnItemClickListener(new OnItemClickListener() {
						  public void onItemClick(AdapterView<?> parent, final View  view,
				                    int position, long id) {

								  // getItemAtPosition reads from the adapter currently set, which
								  // after any typing is the one AppendList built over
								  // array_sortBoy.
								  strSpPlaceSelectedValBoy = (String)listBoyPlace.getItemAtPosition(position);
							    

								  edtBoyPlace.setText(""+strSpPlaceSelectedValBoy);
								  listBoyPlace.setVisibility(View.GONE);
								  linearBoyPlace.setVisibility(View.GONE);
								 
									
									setAllValue( txtPlaceDetailsBoy,strSpPlaceSelectedValBoy,strBoy);
									InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
									  imm.hideSoftInputFromWindow(edtBoyPlace.getWindowToken(), 0);
						  }
					  });
					    
					    
					    
					    
					    // Case-insensitive prefix filter run on each text change. A name is kept
					    // when it is at least as long as the typed text and its leading characters
					    // equal it, ignoring case; typing er keeps names beginning with Er or ER.
					    // AppendList sets a new adapter each time.
					    edtBoyPlace.addTextChangedListener(new TextWatcher() {
							
							@Override
							public void onTextChanged(CharSequence s, int start, int before, int count) {
								textlengthBoy = edtBoyPlace.getText().length();
								
								  array_sortBoy.clear();
									for (int i = 0; i < listview_names.length; i++) {
							            
							        	// The length test keeps subSequence from running past the
							        	// end of a shorter name.
							        	if (textlengthBoy <= listview_names[i].length()) {
							        		
							                if(edtBoyPlace.getText().toString().equalsIgnoreCase((String)listview_names[i].subSequence(0, textlengthBoy)))
							                {
							                	array_sortBoy.add(listview_names[i]);
								        }
							               
							        	}
								

							}
									
									
									AppendList(array_sortBoy, listBoyPlace);
							}
							
							@Override
							public void beforeTextChanged(CharSequence s, int start, int count,
									int after) {
								
							}
							
							@Override
							public void afterTextChanged(Editable s) {
								
							}
						});
					    // Preferences file holding the boy's last place, read further down once
					    // the boy's defaults are set.
					    SharedPreferences prefssplaceBoy=getSharedPreferences("placeBoy", 0);
			        
					    linearGirlPLace.setVisibility(View.GONE);
						  listGirlPlace.setVisibility(View.GONE);
				       

						  // Girl's place box: the same show-and-clear behaviour as the boy's, on
						  // the girl's list and coordinates line.
						  edtGirlPlace.setOnTouchListener(new View.OnTouchListener() {
								
							    public boolean onTouch(View v, MotionEvent event) {
							        
							    	linearGirlPLace.setVisibility(View.VISIBLE);

							    	  listGirlPlace.setVisibility(View.VISIBLE);
								
									  edtGirlPlace.setText("");

									  txtPlaceDetailsGirl.setText("");
							    return false; // return is important...
							    }
							});
						  edtGirlPlace.setOnClickListener(new OnClickListener() 
							{
							    public void onClick(View v) 
							    {
							       linearGirlPLace.setVisibility(View.VISIBLE);

							    	  listGirlPlace.setVisibility(View.VISIBLE);
								
									  edtGirlPlace.setText("");

									  txtPlaceDetailsGirl.setText("");
							    
							    }

									
							});
						  
							  // A separate modifiable copy for the girl's filter, so the two lists
							  // filter independently over the same names.
							  array_sortGril = new ArrayList<String>(Arrays.asList(listview_names));
						  
					        dataAdapterGirl = new ArrayAdapter<String>(this,R.layout.act, R.id.product_name,array_sortGril);
					        listGirlPlace.setAdapter(dataAdapterGirl);
					        listGirlPlace.setOnTouchListener(new android.view.View.OnTouchListener() {
								  
					            public boolean onTouch(View view, MotionEvent motionEvent) {
					 
					                int action = motionEvent.getAction();
					                switch (action) {
					                    case MotionEvent.ACTION_DOWN:
					                        view.getParent().requestDisallowInterceptTouchEvent(true);
					                        break;
					 
					                    case MotionEvent.ACTION_UP:
					                        view.getParent().requestDisallowInterceptTouchEvent(false);
					                        break;
					                }
					 
					                view.onTouchEvent(motionEvent);
					                return true;
					            }
					        });
							    
					        // Girl's place pick: the same steps as the boy's, storing
					        // strSpPlaceSelectedValGirl and passing strGirl so that setAllValue
					        // fills the girl's fields.
					        listGirlPlace.setOnItemClickListener(new OnItemClickListener() {
							  public void onItemClick(AdapterView<?> parent, final View  view,
					                    int position, long id) {

					    			  strSpPlaceSelectedValGirl = (String)listGirlPlace.getItemAtPosition(position);
									    

									  edtGirlPlace.setText(""+strSpPlaceSelectedValGirl);
									  listGirlPlace.setVisibility(View.GONE);
									  linearGirlPLace.setVisibility(View.GONE);

									  setAllValue( txtPlaceDetailsGirl,strSpPlaceSelectedValGirl,strGirl);
									  InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
									  imm.hideSoftInputFromWindow(edtGirlPlace.getWindowToken(), 0);
									  
							  }
						  });
							    
							    
							    
							    // The same prefix filter as the boy's, run against the same full
							    // name array.
							    edtGirlPlace.addTextChangedListener(new TextWatcher() {
									
									@Override
									public void onTextChanged(CharSequence s, int start, int before, int count) {
										textlengthGril = edtGirlPlace.getText().length();
										
										  array_sortGril.clear();
											for (int i = 0; i < listview_names.length; i++) {
									            
									        	if (textlengthGril <= listview_names[i].length()) {
									        		
									                if(edtGirlPlace.getText().toString().equalsIgnoreCase((String)listview_names[i].subSequence(0, textlengthGril)))
									                {
									                	array_sortGril.add(listview_names[i]);
									                }
											
									               
									        	}
										

									}
									
									AppendList(array_sortGril, listGirlPlace);
											
											
										}
									
									@Override
									public void beforeTextChanged(CharSequence s, int start, int count,
											int after) {
										
									}
									
									@Override
									public void afterTextChanged(Editable s) {
										
									}
								});
							    
					
			  
			  
			  // Row captions use a fixed 12 plus fontfactHead rather than the base font size. The
			  // group headings are set again here at 16 plus fontfactHead, replacing the sizes
			  // given to them earlier.
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtdobBoy, bdob2, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txttobBoy, btime2, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF");
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtpobBoy, bPob2, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBox1Top(CheckPorutham.this, cbDstBoy, "dst", 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBox1Top(CheckPorutham.this, cbDstGirl, "dst", 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtdobGirl, bdob1, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF"); 
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txttobGirl, btime1, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF");
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtpobGirl, bPob1, objConstants.TYPEFACE_XY(), 12+fontfactHead, 0, 0, "", "#FFFFFF");
			  
			  objSetbox.SetTextBoxTop(CheckPorutham.this, txtGirlStr, bGdetails, objConstants.TYPEFACE_XY(), 16+fontfactHead, 0, 0, "", "#FFFFFF");
				objSetbox.SetTextBoxTop(CheckPorutham.this, txtBoyStr, bBdetails, objConstants.TYPEFACE_XY(), 16+fontfactHead, 0, 0, "", "#FFFFFF");
				
			  // Both DST boxes start unchecked, matching intDstSelGirl and intDstSelBoy, which are
			  // set to 0 below.
			  cbDstBoy.setChecked(false);
			  cbDstGirl.setChecked(false);
		
			   // Default moment for the girl: now, moved to trialenddate if later or to
			   // trialstartdate if earlier, then rebuilt through a Calendar with seconds set to 0.
			   dtOutputGirl=new Date();
			   int mYear,mMonth,mDay,mHour, mMinute;
			   if (dtOutputGirl.after(trialenddate)==true)
	      		{
					dtOutputGirl=trialenddate;
	      		}else if (dtOutputGirl.before(trialstartdate)==true)
	      		{
					dtOutputGirl=trialstartdate;
	      		}
				   
					
		      		final Calendar cDob = Calendar.getInstance();
		      		cDob.setTime(dtOutputGirl);
		   	       mYear = cDob.get(Calendar.YEAR);
		   	       mMonth = cDob.get(Calendar.MONTH);
		   	       mMonth=mMonth+1;
		   	       mDay = cDob.get(Calendar.DAY_OF_MONTH);
		   	       mHour= cDob.get(Calendar.HOUR_OF_DAY);
		   	       mMinute=cDob.get(Calendar.MINUTE);
		   	       
		   	       // Writing back the same fields with seconds 0 drops the seconds; the
		   	       // milliseconds stay as they were in the source time.
		   	       cDob.set(mYear,mMonth-1, mDay,mHour, mMinute,0);

		   	       dtOutputGirl=cDob.getTime();
			
			   
			   
				SharedPreferences shrPrefplgril=getSharedPreferences("plflagGirl", 0);
				String strPrefplgril=shrPrefplgril.getString("plflagGirl", "0");

				if (strPrefplgril=="0")
				{	
					prefssplace.getString("placeGirl", "Ernakulam");
					editor1=getSharedPreferences("plflagGirl",0).edit();
					editor1.putString("plflagGirl", "1");
					editor1.commit(); 	
                    
				}

			   // Resolves the saved girl place, or the default city when none is saved, into the
			   // shared Place object, then shows the same name and its coordinates in the inputs.
			   objPlaceMainGirl = setPlace(prefssplace.getString("placeGirl", "Ernakulam"));
	            sizePlacedetails=objConstants.Fontsize()-2;
	            sizePlacedetails=sizePlacedetails+fontfactHead;
			   strSpPlaceSelectedValGirl=prefssplace.getString("placeGirl", "Ernakulam");
			   
				  // Setting the text fires the girl's place watcher, so the hidden list already
				  // starts filtered to this name.
				  edtGirlPlace.setText(""+strSpPlaceSelectedValGirl);
			    //set Display Text
				  setAllValue( txtPlaceDetailsGirl,strSpPlaceSelectedValGirl,strGirl);
			   
			   intDstSelGirl=0;
			   // The DST flags follow taps rather than reading isChecked. fillValueGril and
			   // fillValueBoy set both the box and the flag, so the two stay in agreement.
			   cbDstGirl.setOnClickListener(new OnClickListener() {
		            public void onClick(View v) {        	


		            	if (intDstSelGirl== 0)
		            	{
		            		intDstSelGirl= 1;
		            	}
		            	else
		            	{
		            		intDstSelGirl= 0;
		            	}
	          }
			   });
			   intDstSelBoy=0;
			   cbDstBoy.setOnClickListener(new OnClickListener() {
		            public void onClick(View v) {        	


		            	if (intDstSelBoy== 0)
		            	{
		            		intDstSelBoy= 1;
		            	}
		            	else
		            	{
		            		intDstSelBoy= 0;
		            	}
	          }
			   });
		
			  //----Girl
			   edtdobGirl.setOnClickListener(new OnClickListener() {
		            // Tapping the girl's date box: in custom picker mode, the day/month/year text
		            // is split on slashes and passed to popupDate, which writes its result back
		            // into this box; otherwise showDialog(1) opens the platform date picker.
		            @Override
		            public void onClick(View v) {
		           	 String arrSplit[] ;
		           	 int intDob,intTom,intYoB;
			           	
			           if (FlashMainActivity.strSetDatePicker==FlashMainActivity.strNotDatePicker)
							{
			           String strDob=edtdobGirl.getText().toString();
			           // Expects day/month/year with three numeric parts, as written by
			           // updateDisplayGirl, updateValue and fillValueGril; fewer parts or
			           // non-numbers make this throw.
			           arrSplit = strDob.split("/");
			           	 intDob = Integer.parseInt(arrSplit[0].trim());
			           	intTom = Integer.parseInt(arrSplit[1].trim());
			           	 intYoB = Integer.parseInt(arrSplit[2].trim());
			           	          popupDate(intDob,intTom,intYoB,edtdobGirl);

							}
							else
							{
			           	 
							 showDialog(1);
							}
		          
				   
					}
		        });
			
			   // Fills mYearGirl, mMonthGirl and mDayGirl from the clamped default, with the month
			   // made 1-based, so the platform date picker opens on the shown date.
			   final Calendar cg = Calendar.getInstance();
	   	       cg.setTime(dtOutputGirl);
	   	       mYearGirl = cg.get(Calendar.YEAR);
	   	       String strmYear=Rdms.customFormat(mYearGirl, "0000");
	   	       mMonthGirl = cg.get(Calendar.MONTH);
	   	       mMonthGirl=mMonthGirl+1;
	   	       String strmMonth=Rdms.customFormat(mMonthGirl, "00");
	   	       mDayGirl = cg.get(Calendar.DAY_OF_MONTH);
	   	       String strmDay=Rdms.customFormat(mDayGirl, "00");

				 // display the current date
				updateDisplayGirl(strmDay,strmMonth,strmYear);
				// The time part comes from the current clock, not from dtOutputGirl, so a clamped
				// default date still shows the current time of day.
				setCurrentTimeOnViewGirl();


			  //----Boy
			  
			   dtOutputBoy=new Date();
			   
			   // Default moment for the boy, clamped and trimmed the same way as the girl's.
			   if (dtOutputBoy.after(trialenddate)==true)
	      		{
				   dtOutputBoy=trialenddate;
	      		}else if (dtOutputBoy.before(trialstartdate)==true)
	      		{
				   dtOutputBoy=trialstartdate;
	      		}
				   
					
		      		final Calendar cDobBoy = Calendar.getInstance();
		      		cDobBoy.setTime(dtOutputBoy);
		   	      mYear = cDobBoy.get(Calendar.YEAR);
		   	      mMonth = cDobBoy.get(Calendar.MONTH);
		   	      mMonth=mMonth+1;
		   	      mDay = cDobBoy.get(Calendar.DAY_OF_MONTH);
		   	      mHour= cDobBoy.get(Calendar.HOUR_OF_DAY);
		   	      mMinute=cDobBoy.get(Calendar.MINUTE);
		   	       
		   	      cDobBoy.set(mYear,mMonth-1, mDay,mHour, mMinute,0);

		   	   dtOutputBoy=cDobBoy.getTime();
			   
			   
			  
				SharedPreferences shrPrefplBoy=getSharedPreferences("plflagBoy", 0);
				String strPrefplBoy=shrPrefplBoy.getString("plflagBoy", "0");

				if (strPrefplBoy=="0")
				{	
					prefssplaceBoy.getString("placeBoy", "Ernakulam");
					editor1=getSharedPreferences("plflagBoy",0).edit();
					editor1.putString("plflagBoy", "1");
					editor1.commit(); 	
                    
				}

			  // Resolves and shows the boy's saved place, as is done for the girl.
			  objPlaceMainBoy = setPlace(prefssplaceBoy.getString("placeBoy", "Ernakulam"));
			  sizePlacedetails=objConstants.Fontsize()-2;
	            sizePlacedetails=sizePlacedetails+fontfactHead;
			   strSpPlaceSelectedValBoy=prefssplaceBoy.getString("placeBoy", "Ernakulam");
			   
				  edtBoyPlace.setText(""+strSpPlaceSelectedValBoy);
			    //set Display Text
				  setAllValue( txtPlaceDetailsBoy,strSpPlaceSelectedValBoy,strBoy);
			   
			  
			   // Boy's date box handler: the same as the girl's, but writing to the boy's box or
			   // opening showDialog(2).
			   edtdobBoy.setOnClickListener(new OnClickListener() {
		            @Override
		            public void onClick(View v) {
		           	 String arrSplit[] ;
		           	 int intDob,intTom,intYoB;
			           	
			           if (FlashMainActivity.strSetDatePicker==FlashMainActivity.strNotDatePicker)
							{
			           String strDob=edtdobBoy.getText().toString();
			           arrSplit = strDob.split("/");
			           	 intDob = Integer.parseInt(arrSplit[0].trim());
			           	intTom = Integer.parseInt(arrSplit[1].trim());
			           	 intYoB = Integer.parseInt(arrSplit[2].trim());
			           	          popupDate(intDob,intTom,intYoB,edtdobBoy);
						}
							else
							{
			           	 
							 showDialog(2);
							}
		          
				   
					}
		        });
			
			   // Boy's date fields taken from the default, so the platform picker opens on the
			   // shown date.
			   final Calendar cgBoy = Calendar.getInstance();
	   	       cgBoy.setTime(dtOutputBoy);
	   	       mYearBoy = cgBoy.get(Calendar.YEAR);
	   	       String strmYearBoy=Rdms.customFormat(mYearBoy, "0000");
	   	       mMonthBoy = cgBoy.get(Calendar.MONTH);
	   	       mMonthBoy=mMonthBoy+1;
	   	       String strmMonthBoy=Rdms.customFormat(mMonthBoy, "00");
	   	       mDayBoy = cgBoy.get(Calendar.DAY_OF_MONTH);
	   	       String strmDayBoy=Rdms.customFormat(mDayBoy, "00");

				 // display the current date
				updateDisplayBoy(strmDayBoy,strmMonthBoy,strmYearBoy);
				setCurrentTimeOnViewBoy();
			   
			  
			  // Opens NewPlace. Each control passes its own id extra: 5 and 6 for the two
			  // new-place buttons, 3 and 4 for the two coordinate texts below.
			  btnNewPlaceGirl.setOnClickListener(new OnClickListener() 
				{ 
				    public void onClick(View v) 
				    {
				    	
						Intent intent = new Intent(CheckPorutham.this, NewPlace.class);  

						intent.putExtra("id", "5");
						startActivity(intent);
						
				   
					}

							
				});
			  btnNewPlaceBoy.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {


						Intent intent = new Intent(CheckPorutham.this, NewPlace.class);  

						   intent.putExtra("id", "6");
				    	
				    	startActivity(intent);
					}

							
				});
			  txtPlaceDetailsGirl.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {


						Intent intent = new Intent(CheckPorutham.this, NewPlace.class);  
				    	intent.putExtra("id", "3");
						
				    	startActivity(intent);
				   
					}

							
				});
			  txtPlaceDetailsBoy.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	
						Intent intent = new Intent(CheckPorutham.this, NewPlace.class);  

						   intent.putExtra("id", "4");
						
						startActivity(intent);
				   
					}

							
				});
			  // Check shows the spinner and then runs SetPoruthamValue with "p", which leads to
			  // DisPorutham when access is allowed.
			  btnCheck.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				    	new LoadAsync().execute();	
				    	SetPoruthamValue("p");	
					}

							
				});
			  // Prediction buttons. When the shrJdpLagu preference is Tamil only a message is
			  // shown; any other value runs SetPoruthamValue with B for the boy or G for the girl.
			  // Both buttons are hidden in each layout that onCreate sets up.
			  btnHoroScopeBoy.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
	                    

	                    new LoadAsync().execute();
	                    String strLang=objMainMobilejyothisham.shrJdpLagu.getString("shrJdpLagu", "0");
	    				if (strLang.equals("Malayalam"))
	    				{
	    					SetPoruthamValue("B");	
	    				}
	    				else if (strLang.equals("Tamil"))
	    				{
	    					Toast.makeText(getApplicationContext(), "Prediction not created", Toast.LENGTH_LONG).show();	
	    				}
	    				else
	    				{
	    					SetPoruthamValue("B");	
	    				}
					}

							
				});
			  btnHoroscopeGirl.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
		                   
	                    new LoadAsync().execute();
	                    String strLang=objMainMobilejyothisham.shrJdpLagu.getString("shrJdpLagu", "0");
	    				if (strLang.equals("Malayalam"))
	    				{
	    					SetPoruthamValue("G");	
	    				}
	    				else if (strLang.equals("Tamil"))
	    				{
	    					Toast.makeText(getApplicationContext(), "Prediction not created", Toast.LENGTH_LONG).show();	
	    				}
	    				else
	    				{
	    					SetPoruthamValue("G");	
	    				}
					}

				});
			  // Cancel closes the screen without saving the places.
			  btnCancel.setOnClickListener(new OnClickListener() 
				{
				    public void onClick(View v) 
				    {
				      
						finish();
					}

							
				});
	
			  
	}
	
	
	/**
	 * Starts the given activity with an explicit intent; used for DisPorutham, and to start this
	 * screen again after a language change.
	 */
	private void goToActivity(Class<? extends Activity> activityClass)
	{
		startActivity(new Intent(this, activityClass));
	}
	
	/**
	 * Click handler taking a View, the signature that a layout onClick attribute needs; it opens
	 * NewPlace with no extras.
	 */
	public void newplaceaction(View view)
	{
		goToActivity(NewPlace.class);
	}
	
	
	/**
	 * Returns all city names from Places in ascending order, or an empty list when the table has
	 * no rows. The caller must open db_jdp first, and this method closes it, so any later database
	 * user has to reopen it.
	 */
	public List<String> getAllLabels() {
		List<String> labels = new ArrayList<String>();
		
		
		Cursor cursor = db_jdp.rawQuery(
				"SELECT city FROM Places ORDER BY city ASC", null);
		
		if (cursor.moveToFirst()) {
			do {
				labels.add(cursor.getString(0));
			} while (cursor.moveToNext());
		}
		cursor.close();
		
		db_jdp.close();
		
		return labels;
	}
	
	/**
	 * Builds a Place for a city name from the Places table. When no row matches, the given name is
	 * kept, but the country, coordinates and time zone are the built-in defaults. With duplicate
	 * city rows, the loop leaves the values of the last row. Coordinates and time zone are stored
	 * as text and parsed with Double.parseDouble, which throws on non-numeric text.
	 */
	public ComputeAChart.Place setPlace(String strSelectedLoc)
	{
		 ComputeAChart objhrt=new ComputeAChart();
         ComputeAChart.Place place = objhrt.new Place();
       
         // Defaults: Ernakulam, India
         String temp = "5.5";
 		 // Defaults used when the city is not found: longitude and latitude in decimal degrees,
 		 // and the time zone in hours.
 		 String lng = "76.2833";
 		 String lat = "9.9833";
 		 String strCountry = "India";		
		
 		try {
 			
 			// Reopened here because the previous helper may have closed the handle.
 			db_jdp = this.openOrCreateDatabase(
"place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);//For Date places
 		} catch (SQLException error) {
 			Log.d("Error", "Error while Opening Database");
 			error.printStackTrace();
 		}
 		
		Cursor cursor = db_jdp
				.rawQuery(
						"SELECT country, latitude, longitude, timezone FROM Places WHERE city = ?",
						new String[] { strSelectedLoc });
		
		// If place is found in database
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				do {
					strCountry = cursor.getString(cursor
							.getColumnIndex("country"));
					lat = cursor.getString(cursor.getColumnIndex("latitude"))
							.toString();
					lng = cursor.getString(cursor.getColumnIndex("longitude"))
							.toString();
					temp = cursor.getString(cursor.getColumnIndex("timezone"))
							.toString();
					
				} while (cursor.moveToNext());
			}
			cursor.close();
		}
		else
			{
			// Only when rawQuery gives no cursor is the name itself replaced by the default city.
			strSelectedLoc="Ernakulam";
			
			}
		db_jdp.close();
		
		Double Latitude = Double.parseDouble(lat);
		Double Longitude = Double.parseDouble(lng);
		Double TimeZone = Double.parseDouble(temp);
		
		// Sets the fields of a new Place made from a new ComputeAChart. Nothing here changes the
		// shared objPlaceMain objects; the caller assigns the result.
		place.Name = strSelectedLoc;
		place.Country = strCountry;
		place.Latitude = Latitude;
		place.Longitude = Longitude;
		place.TimeZone = TimeZone;
		
		return place;
	}
	
	    
	    //----------------------------------------------------------------
	    //                    Date Picker For Girl  
	    // -------------------------------------------------------------
	    private void updateDisplayGirl(String mDDGir,String mmmGir,String mYearGir) {
	    	// Writes day/month/year into the girl's date box, in the order that the date handlers
	    	// and SetPoruthamValue read it back.
	    	String tempDate=mDDGir+"/"+mmmGir+"/"+mYearGir;
	        edtdobGirl.setText(
	        		
	            (tempDate).trim());
	    }
	    
	
	    //----------------------------------------------------------------
	    //                     Date Picker For Boy  
	    // -------------------------------------------------------------
	    private void updateDisplayBoy(String mDDBoy,String mmmBoy,String mYearBoy) {
	    	// Boy's date box, in the same day/month/year order.
	    	String tempDate=mDDBoy+"/"+mmmBoy+"/"+mYearBoy;
	      

	        edtdobBoy.setText(
	        		
	            (tempDate).trim());
	    }
	   
	    
	    
	    //----------------------------------------------------------------
	    //                    Time Picker For Girl  
	    // -------------------------------------------------------------
	    public void setCurrentTimeOnViewGirl() {

	    	
	    	
	    	// Shows the current clock time for the girl. The hour goes into hourVGirlpass
	    	// unchanged and into hourVGirl in 12-hour form with am/pm, so 15 becomes 3 pm; the
	    	// minute goes into MiniteVGirl.
	    	Calendar calendar= Calendar.getInstance();
			 
			 calendar.setTime(dtOutputGirl);
			 hourVGirl = new Time(System.currentTimeMillis()).getHours();
			 
			 hourVGirlpass=hourVGirl;
			 
		        //AM or PM
		        if( hourVGirl  == 0 ){
		        	hourVGirl = 12;
		        	amPmVGirl = "am";
		        	
		        }else if( hourVGirl > 12){
		        	hourVGirl = hourVGirl - 12;
		        	amPmVGirl = "pm";
		        }else if( hourVGirl == 12){
		        	
		        	amPmVGirl = "pm";
		        }
		        else
		        {
		        	
		        	amPmVGirl = "am";
		        }
			 
				
			 MiniteVGirl = new Time(System.currentTimeMillis()).getMinutes();
			 
		        // The same hour:minute: am/pm text that the picker listener writes, so the tap
		        // handler can split it.
		        String tempTime=Rdms.customFormat(hourVGirl,"00")+":"+Rdms.customFormat(MiniteVGirl,"00")+": "+amPmVGirl;
			       

		        edttobGirl.setText(
		        		
		            (tempTime).trim());
	    }
	    
	    //----------------------------------------------------------------
	    //                    Time Picker For Boy  
	    // -------------------------------------------------------------
	    public void setCurrentTimeOnViewBoy() {

	    	
			 // Boy's counterpart of setCurrentTimeOnViewGirl.
			 Calendar calendar= Calendar.getInstance();
			 
			 calendar.setTime(dtOutputBoy);
			 
			 hourVBoy = new Time(System.currentTimeMillis()).getHours();
			 
			 hourVBoypass=hourVBoy;
			 
		        //AM or PM
		        if( hourVBoy  == 0 ){
		        	hourVBoy = 12;
		        	amPmVBoy = "am";
		        	
		        }else if( hourVBoy > 12){
		        	hourVBoy = hourVBoy - 12;
		        	amPmVBoy = "pm";
		        }else if( hourVBoy == 12){
		        	
		        	amPmVBoy = "pm";
		        }
		        else
		        {
		        	
		        	amPmVBoy = "am";
		        }
			 
				
			 MiniteVBoy = new Time(System.currentTimeMillis()).getMinutes();
			 
		        String tempTime=Rdms.customFormat(hourVBoy,"00")+":"+Rdms.customFormat(MiniteVBoy,"00")+": "+amPmVBoy;
			       

		        edttobBoy.setText(tempTime.trim());
	    }
	    
	   
	    /**
	     * Builds the dialogs requested by id. showDialog reuses a dialog once it is built, so
	     * these start values matter only the first time; onPrepareDialog refreshes the date
	     * pickers on each showing. Time pickers open in 12-hour view on the 24-hour fields
	     * hourVGirlpass and hourVBoypass. Any other id returns null.
	     */
	    @Override
	    protected Dialog onCreateDialog(int id) {
	        switch (id) {
	        case 0:
	        	 // Spinner for LoadAsync, which the user can cancel.
	        	 mProgressDialog = new ProgressDialog(this);
	        	// Set progressdialog message
	        	mProgressDialog.setMessage("Working ....");
	        	
	        	mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	        	mProgressDialog.setCancelable(true);
	      	  
	        	// Show progressdialog
	        	mProgressDialog.show();
	      	 
	        return mProgressDialog;
	            
	        case 999:
	            return new TimePickerDialog(this, timePickerListenerGirl,hourVGirlpass,MiniteVGirl, false);
	            
	        
	        case 1:
	        	
	            // Month minus 1, because the platform picker counts months from 0 while mMonthGirl
	            // is 1-based.
	            return new DatePickerDialog(this, mDateSetListenerGirl,
	                    mYearGirl, mMonthGirl-1, mDayGirl);
	            
	        case 998:
	            return new TimePickerDialog(this, timePickerListenerBoy,hourVBoypass,MiniteVBoy, false);
	            
	        
	        case 2:
	            return new DatePickerDialog(this, mDateSetListenerBoy,
	                    mYearBoy, mMonthBoy-1, mDayBoy);   
	            
	        }
	        	 return null;  
	            
	    }

		/**
		 * Runs before each showing and resets the date pickers to the current fields, which
		 * fillValueBoy, fillValueGril and the date listeners keep up to date.
		 */
		@Override
		protected void onPrepareDialog(int id, Dialog dialog) {
			switch (id) {
			case 1:
				((DatePickerDialog) dialog).updateDate(mYearGirl, mMonthGirl-1,
						mDayGirl);
				break;
				
			case 2:
				((DatePickerDialog) dialog).updateDate(mYearBoy, mMonthBoy-1,
						mDayBoy);
				break;

			}
		}

		
		
		// ---------------------------------------------------------------
		// FOR POPUP HELP
		// --------------------------------------------------------------
		public void popupHelp(String HEAD,String CONTENT,String MATCH) {
	        // Shows a help popup anchored at the bottom of the screen: a window 60 percent of the
	        // screen height, holding a web view at 50 percent, with CONTENT and MATCH written into
	        // an HTML table.
	        final Dialog dialog = new Dialog(this,R.style.mydialogstyle);
	        
	        dialog.setContentView(R.layout.popup);
	        
	        dialog.setCancelable(true);
	        
	        Window window = dialog.getWindow();
	        WindowManager.LayoutParams wlp = window.getAttributes();

	        wlp.gravity = Gravity.BOTTOM;
	        wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
	        wlp.height = (int) (screenHeightInPix*0.6); 
	        wlp.flags =  WindowManager.LayoutParams.FLAG_DIM_BEHIND;
	        window.setAttributes(wlp);

	        TextView tvphead = (TextView)dialog.findViewById(R.id.textViewid_popuphead);  
	        WebView web= (WebView)dialog.findViewById(R.id.webViewid_popup);
			web.setBackgroundColor(Color.LTGRAY);
			web.getLayoutParams().height = (int) (screenHeightInPix * 0.5);	

			web.getSettings().setBuiltInZoomControls(true); //SHOWING CONTROL
				
					LinearLayout lpopup=(LinearLayout)dialog.findViewById(R.id.linearlayoutid_popup);
					lpopup.getLayoutParams().width = chartDim; 
				
					//FONT SIZE FOR THE POPUP TEXT
					int htmltemp=0;
					
					if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
					{
						htmltemp=html;
					}
					else
					{
						htmltemp=html;
					}
					
					
					// The page style loads the Malayalam font from the app assets and sets a dark
					// background with white text; CONTENT and MATCH are inserted as raw HTML, each
					// in its own table row.
					StringBuilder htmlBuilder = new StringBuilder();
					htmlBuilder.append("<html><head>" + "<meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'>"
							+ "</head><style type='text/css'>"
							//URL OTF TTF TO GIVE PATH IN ASSET PATH
							+ "@font-face {" + "font-family:ML-TTKarthika;src: url('"
							+ "file:///android_asset/malayalam/MLKR0NTT.TTF" + "');"
							+ "}"
							+ "td {vertical-align: middle; }"
							+ "body {font-family: 'ML-TTKarthika'; background-color: #3E3E3E; color: white; }"
							+ "</style><body>");
					htmlBuilder.append("<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>");
							
							
						
							// The HTML font size is html plus 2, so with html 1 the tags get size
							// 3.
							htmlBuilder.append("<tr><td align='left' width='100%'><font face='Verdana' size='"+(htmltemp+2)+"'>"+CONTENT+"</td></tr>");
							htmlBuilder.append("<tr><td align='left' width='100%'><font face='Verdana' size='"+(htmltemp+2)+"'>"+MATCH+"</td></tr>");
							
							
				
					htmlBuilder.append("</table>");
					htmlBuilder.append("</body></html>");
					
					String htmlText =htmlBuilder.toString().replace("\ufffd", "WvS");
					
					 if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		        	 {
						//FOR MALAYALAM FONT
		        		 web.loadDataWithBaseURL("file:///android_asset/english/verdana.ttf",htmlText, "text/html", "utf-8", null);
						 
					 }
					 else
					 {
					 	 //ENGLISH FONT
						 web.loadDataWithBaseURL("file:///android_asset/english/verdana.ttf",htmlText, "text/html", "utf-8", null);
						 
					 }
					 
					
					// The close button cancels the popup.
					Button dialogButton = (Button) dialog.findViewById(R.id.imageButtonid_popup);
				
				dialogButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});

				
				dialog.show();
	    }


		/**
		 * Looks up the city's coordinates and time zone and shows them, underlined, in the given
		 * text view at the size sizePlacedetails. The result is also kept in strplaceDetailsGirl
		 * when strPid is "Girl", and in strplaceDetailsBoy otherwise. Without a matching row the
		 * default city's values are shown.
		 */
		public void setAllValue(TextView tvDisplayTxtSrcs,String strSourceName,String strPid)
		{
			try {
			 	db_jdp = this.openOrCreateDatabase(
			 			"place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);//For Date places
			} catch (SQLException error) {
				Log.d("Error", "Error while Opening Database");
				error.printStackTrace();
			}
			
			// Default values and hemisphere letters, used when the city has no row.
			String tempLong="76.2833", tempLat ="9.9833" ,tempTimezone="5.5",Longtype="E",Lattype="N",TZtype="+";
			double decLong,decLat,decTimezone;
		
			Cursor cursor = db_jdp.rawQuery("SELECT * FROM Places WHERE city=?",
					new String[] { String.valueOf(strSourceName) });
			if (cursor != null) {
				//Latitude, Longitude, Time Zone
				if (cursor.moveToFirst()) {
			        // With several rows for the same name, the values of the last row are kept.
			        do {   
			        	@SuppressWarnings("unused")
						int id = cursor.getInt(cursor.getColumnIndex("id"));
			            tempLat = cursor.getString(cursor
								.getColumnIndex("latitude")).toString();
						tempLong = cursor.getString(cursor
								.getColumnIndex("longitude")).toString();
						tempTimezone = cursor.getString(cursor
								.getColumnIndex("timezone")).toString();
			            
			        }while (cursor.moveToNext());
			        
				}
				
			}
			
			
			
			//FOR LATITUDE
			 decLat = Double.parseDouble(tempLat);
			
			// A negative latitude switches the letter to S and drops the sign, so the minutes are
			// computed on the magnitude.
			if(decLat <0)
			{
				Lattype="S";
				decLat=decLat*-1;
			}
			
			
			// Whole degrees plus rounded minutes: 9.9833 gives 9 degrees and round(0.9833 times
			// 60) = 59 minutes, written 9°59'N. The text opens with a space and a parenthesis.
			String sAddLat = " ("+(int)decLat + "\u00B0"+ (int)Math.round((decLat - (int)decLat)*60)+"'"+Lattype+", ";
			
			
			 
			//FOR Longitude
			 decLong = Double.parseDouble(tempLong);
			
			if(decLong <0)
			{
				Longtype="W";
				decLong=decLong*-1;
			}
			
			// The same conversion for longitude: 76.2833 gives 76°17'E.
			String sAddLongtitude = (int)decLong + "\u00B0"+ (int)Math.round((decLong - (int)decLong)*60)+"'"+Longtype+", ";
			
			 
			//FOR Timezone
			 decTimezone = Double.parseDouble(tempTimezone);
			
			if(decTimezone <0)
			{
				TZtype="-";
				decTimezone=decTimezone*-1;
			}
			
			// Time zone in hours and minutes with a dot between them: 5.5 gives +5.30, and -3.5
			// gives -3.30.
			String sAddTimezone = TZtype+(int)decTimezone + "."+(int)Math.round((decTimezone - (int)decTimezone)*60)+") ";
			
			cursor.close();
			
			db_jdp.close();
			if(strPid.equals("Girl"))
			{
				strplaceDetailsGirl=sAddLat+sAddLongtitude+sAddTimezone;
			
				UnderlineSpan us = new UnderlineSpan();
				
				 // Trimming and then cutting the first and last characters strips the parentheses,
				 // so with the defaults the view shows 9°59'N, 76°17'E, +5.30, while the stored
				 // string keeps them.
				 SpannableString spannableStringGirl = new SpannableString(strplaceDetailsGirl.trim().substring(1,strplaceDetailsGirl.trim().length()-1));
				 spannableStringGirl.setSpan(us, 0, spannableStringGirl.length(), 0);

				 tvDisplayTxtSrcs.setText(spannableStringGirl);
			}
			else
			{
				strplaceDetailsBoy=sAddLat+sAddLongtitude+sAddTimezone;
				UnderlineSpan us = new UnderlineSpan();
				 SpannableString spannableStringGirl = new SpannableString(strplaceDetailsBoy.trim().substring(1,strplaceDetailsBoy.trim().length()-1));
			        spannableStringGirl.setSpan(us, 0, spannableStringGirl.length(), 0);

				 tvDisplayTxtSrcs.setText(spannableStringGirl);
			}
			
			// Applies the place text size after the text is set.
			tvDisplayTxtSrcs.setTextSize(sizePlacedetails);
		}
		

		
		
		
		/**
		 * Shows the given list in the given view through a new adapter on each call; the adapter
		 * uses the list directly.
		 */
		public void AppendList(ArrayList<String> str, ListView lv) {

			ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(CheckPorutham.this, R.layout.act, R.id.product_name, str);
			lv.setAdapter(arrayAdapter);

		}
		
		
		/**
		 * Popup with a heading, a fixed message and two buttons. Cancel closes it; Buy Online
		 * opens WebJdp with Value 2 when the device is online, or shows an alert otherwise, and
		 * the popup closes in either case.
		 */
		public void popupRegisteronline(String strHead) 
		{
			
	        final Dialog dialog = new Dialog(this,R.style.mydialogstyle);
	        dialog.setContentView(R.layout.popupregister);
	        dialog.setCancelable(true);
				
			TextView tvphead = (TextView)dialog.findViewById(R.id.textViewid_popupTop);
		
			//CALL SET TEXTBOX TOP 
			objSetbox.SetTextBox1Top(CheckPorutham.this,tvphead,strHead,fontfactHead+15,0,0,"","#000000");
			
			
			TextView tvpheadmidle = (TextView)dialog.findViewById(R.id.textViewid_popupMid);
			
			//CALL SET TEXTBOX TOP 
			objSetbox.SetTextBox1Top(CheckPorutham.this,tvpheadmidle,"Trial version Expired..",fontfactHead+12,0,0,"","#000000");
			
			
				 LinearLayout lpopup=(LinearLayout)dialog.findViewById(R.id.linearlayoutid_popupRegister);
				 lpopup.getLayoutParams().width = chartDim; 
			
				Button dialogButtonOk = (Button) dialog.findViewById(R.id.buttonid_PopuregisterCancel);
				
				dialogButtonOk.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				
				Button dialogButton = (Button) dialog.findViewById(R.id.buttonid_PopupRegiser);
				
				dialogButton.setText("Buy Online");
				
				dialogButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						// Connectivity is checked at tap time rather than reused from onCreate.
						cd = new ConnectionDetector(getApplicationContext());
				        
				        // Check if Internet present
				        isInternetPresent = cd.isConnectingToInternet();
				 
				        // Check for Internet connection
				        if (isInternetPresent) {
				            // Internet Connection is Present
				        	
				    		Intent tt=new Intent(CheckPorutham.this,WebJdp.class);
				    		tt.putExtra("Value", "2");
				    		startActivity(tt);
				        	
				        	
				            
				        } 
				        else
				        {
				
							 AlertDialog.Builder alertDialog = new AlertDialog.Builder(CheckPorutham.this);
					 
							// Setting Dialog Title
							alertDialog.setTitle("Internet");
					 
							// Setting Dialog Message
							alertDialog.setMessage("Please Connet to Internet or try Later..");
							 
					 
							// Setting Dialog Icon
							alertDialog.setIcon(R.drawable.fail);
							// Setting Positive "OK" Button
							alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										}
									});
							 
							// Showing Alert Message
							alertDialog.show();
				        }
						
						dialog.cancel();
					}
				});

				
				dialog.show();
		}

	// Shows a day/month/year picker dialog with increment, decrement and text-change
	// handlers, and writes the chosen date into edtDob when Set is pressed.
	public void popupDate(int day, int month, int year, final EditText edtDob) 
	{
    	// The dialog cannot be dismissed by back or an outside touch, so it closes only through
    	// its Cancel button or a valid Set.
    	final Dialog dialog = new Dialog(CheckPorutham.this, R.style.datedialogstyle);
   		dialog.setContentView(R.layout.dialogbox);  
   		dialog.setCancelable(false);
   		
   		// The three boxes hold the day, month and year; txtDate previews the resulting date.
   		final EditText edtDay = (EditText) dialog.findViewById(R.id.editTextid_hour); 
   		final EditText edtMonth = (EditText) dialog.findViewById(R.id.editTextid_Mint); 
   		final EditText edtYearly = (EditText) dialog.findViewById(R.id.buttonid_ampm); 
   		final TextView txtDate = (TextView) dialog.findViewById(R.id.textViewid_dateValue); 
   		Button btnCancel = (Button) dialog.findViewById(R.id.buttonid_cancel);  
   		btnCancel.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				dialog.cancel();
   			}  
   		}); 
   		
   		Button btnSet = (Button) dialog.findViewById(R.id.buttonid_Set);  
   		btnSet.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				// Set does nothing while any box is empty. Day, month and year are range-checked
   				// separately, 1 to 31, 1 to 12 and 1901 to 2100, with a message for the first part
   				// that fails. The day watcher has already held the day within the month's length
   				// when month and year are in range.
   				if (!strDate.isEmpty()&& strDate!=null && !strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty()&& strYear!=null) 
   				{
   					int date = Integer.parseInt(strDate.trim()); 
   					int month = Integer.parseInt(strMonth.trim());
   					int year = Integer.parseInt(strYear.trim());
   					if (date>0 && date<=31) 
   					{
   						if (month>0 && month<=12) 
   						{
   							if (year>=1901 && year<=2100) 
   							{
   								// Writes the accepted date into the box that opened the popup,
   								// then closes the popup.
   								updateValue(year,month,date,edtDob);
   								dialog.cancel();
   							
   							}
   							else
   							{
   								Toast.makeText(CheckPorutham.this, "Year Value1901 to2100", Toast.LENGTH_LONG).show();
   							}
   						}
   						else 
   						{
   							Toast.makeText(CheckPorutham.this, "Month  1 to 12", Toast.LENGTH_LONG).show();
   						}
   					}
   					else
   					{  
   						Toast.makeText(CheckPorutham.this, "Date 1 to 31", Toast.LENGTH_LONG).show();
   					}
   						
   				}  
   	
   			}  
   		});
   		
   		// Day plus. The month's length is used when month and year are filled and the year is in
   		// range; otherwise 31 is used. For example day 30 in month 4 wraps to 1, while day 30 in
   		// month 5 becomes 31.
   		Button btnDateP = (Button) dialog.findViewById(R.id.buttonid_houP);  
   		btnDateP.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month,year;
   				if (!strDate.isEmpty()&& strDate!=null) 
   				{
   					int max=31;
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   						month = Integer.parseInt(strMonth.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
   							Calendar cal=Calendar.getInstance();
   							// Calendar months count from 0, hence month minus 1. getActualMaximum
   							// on the first of the month gives its number of days, 28 or 29 for
   							// month 2 depending on the year.
   							cal.set(year,(month-1), 1,0,0,0);
   							max=cal.getActualMaximum(Calendar.DATE);	
   						}
   					}
   					int date = Integer.parseInt(strDate.trim());
   					// wraps to 1 after the last day of the month
   					if (date==0 || date==max) 
   					{
   						date = 1;
   						edtDay.setText(""+date);
   					}
   					else
   					{
   						date++;
   						edtDay.setText(""+date);
   					}
   					
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   					
   						 month = Integer.parseInt(strMonth.trim());
   						 year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						// Preview text: the first 10 characters of Date.toString (weekday,
	   						// month name and day), followed by the year.
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), date,0,0,0);
			            
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
						}
					}
   					
   					
   				}
   				
   
   			}  
   		});
   		
   		
   		// Month plus: 12 wraps to 1, and a 0 also steps to 1.
   		Button btnMintP = (Button) dialog.findViewById(R.id.buttonid_Mintp);  
   		btnMintP.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strDate = ""+  edtDay.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month;
   				int date,year;
   				if (!strMonth.isEmpty() && strMonth!=null ) 
   				{
   					month = Integer.parseInt(strMonth.trim());
   					if (month==0 || month==12) 
   					{
   						month = 1;
   						edtMonth.setText(""+month);
   					}
					else
					{
						month++;
						edtMonth.setText(""+month);
					}
   					
   					if (!strDate.isEmpty() && strDate!=null && !strYear.isEmpty()&& strYear!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), 1,0,0,0);
							// A day past the new month's end is held to its last day, for example
							// 31 in month 4 becomes 30, and the day field shows the held value.
							cal.set(Calendar.DATE, Math.min(date, cal.getActualMaximum(Calendar.DATE)));
							date = cal.get(Calendar.DATE);
			                edtDay.setText(""+date);
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
   						}  					
					}
   					
   				}
   				
   
   			}  
   		});
   		
   		// Year plus: 2100 (or 0) wraps to 1901; otherwise 1 is added. The preview is then rebuilt
   		// from the new year.
   		Button btnYearP = (Button) dialog.findViewById(R.id.buttonid_yearP);
   		btnYearP.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strYear = ""+  edtYearly.getText().toString();
   				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				int year;
   				int date,month;
   				if (!strYear.isEmpty() && strYear!=null) 
   				{
   					year = Integer.parseInt(strYear.trim());
   					if (year==0 || year==2100) 
   					{
   						year = 1901;
   						edtYearly.setText(""+year);
   					}
					else
					{
						year++;
						edtYearly.setText(""+year);
					}
   					
   					if (year>=1901 && year<=2100 && !strMonth.isEmpty() && strMonth!=null && !strDate.isEmpty()&& strDate!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						month = Integer.parseInt(strMonth.trim());
   				
   						Calendar cal=Calendar.getInstance();
						cal.set(year,(month-1), date,0,0,0);
						date = cal.get(Calendar.DATE);
		                edtDay.setText(""+date);
		    			String newDate = cal.getTime().toString();
		    			newDate=newDate.substring(0, 10);
		    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
					}
   					
   				}
   				
   
   			}  
   		});
   		
   		// Day minus: 1 or 0 wraps to the month's last day, or to 31 when month or year is missing
   		// or out of range; for example day 1 in month 2 goes to 28 or 29.
   		Button btnDateN = (Button) dialog.findViewById(R.id.buttonid_houN);  
   		btnDateN.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month,year;
   				if (!strDate.isEmpty()&& strDate!=null) 
   				{
   					int max=31;
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   						month = Integer.parseInt(strMonth.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
   							Calendar cal=Calendar.getInstance();
   							cal.set(year,(month-1), 1,0,0,0);
   							max=cal.getActualMaximum(Calendar.DATE);	
   						}
   					}
   					int date = Integer.parseInt(strDate.trim());
   					// wraps to the last day of the month before day 1
   					if (date==0 || date==1) 
   					{
   						date = max;
   						edtDay.setText(""+date);
   					}
   					else
   					{
   						date--;
   						edtDay.setText(""+date);
   					}
   					
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   					
   						 month = Integer.parseInt(strMonth.trim());
   						 year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), date,0,0,0);
			            
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
						}
					}
   					
   					
   				}
   				
   
   			}  
   		});
   		
   		
   		// Month minus: 1 or 0 wraps to 12, and then the day is held within the new month in the
   		// same way as for month plus.
   		Button btnMintN = (Button) dialog.findViewById(R.id.buttonid_MintN);  
   		btnMintN.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strDate = ""+  edtDay.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month;
   				int date,year;
   				if (!strMonth.isEmpty() && strMonth!=null ) 
   				{
   					month = Integer.parseInt(strMonth.trim());
   					if (month==0 || month==1) 
   					{
   						month = 12;
   						edtMonth.setText(""+month);
   					}
					else
					{
						month--;
						edtMonth.setText(""+month);
					}
   					
   					if (!strDate.isEmpty() && strDate!=null && !strYear.isEmpty()&& strYear!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), 1,0,0,0);
							cal.set(Calendar.DATE, Math.min(date, cal.getActualMaximum(Calendar.DATE)));
							date = cal.get(Calendar.DATE);
			                edtDay.setText(""+date);
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
   						}
					}
   					
   				}
   				
   
   			}  
   		});
   		
   		// Year minus: 1901 or 0 wraps to 2100; otherwise 1 is subtracted, and the preview is
   		// rebuilt.
   		Button btnYearN = (Button) dialog.findViewById(R.id.buttonid_YearN);  
   		btnYearN.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strYear = ""+  edtYearly.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strDate = ""+  edtDay.getText().toString();
   				int year;
   				int date,month;
   				if (!strYear.isEmpty() && strYear!=null) 
   				{
   					year = Integer.parseInt(strYear.trim());
   					if (year==0 || year==1901) 
   					{
   						year = 2100;
   						edtYearly.setText(""+year);
   					}
					else
					{
						year--;
						edtYearly.setText(""+year);
					}
   					
   					if (year>=1901 && year<=2100 && !strMonth.isEmpty() && strMonth!=null && !strDate.isEmpty()&& strDate!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						month = Integer.parseInt(strMonth.trim());
   				
   						Calendar cal=Calendar.getInstance();
						cal.set(year,(month-1), date,0,0,0);
						date = cal.get(Calendar.DATE);
		                edtDay.setText(""+date);
		    			String newDate = cal.getTime().toString();
		    			newDate=newDate.substring(0, 10);
		    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
					}
   					
   				}
   				
   
   			}  
   		});
   		
   		// The initial values come from the lenient calendar, so an impossible incoming day rolls
   		// over: day 31 with month 4 opens as day 1 of month 5.
   		Calendar cal=Calendar.getInstance();
		cal.set(year,(month-1), day,0,0,0);
        
    	String newDate = cal.getTime().toString();
    	newDate=newDate.substring(0, 10);
    	txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
       
    	
		// The boxes are filled before the watchers below are added, so filling them does not
		// trigger the clamping logic.
		edtDay.setText(""+cal.get(Calendar.DATE));
        edtMonth.setText(""+(cal.get(Calendar.MONTH)+1));
        edtYearly.setText(""+ cal.get(Calendar.YEAR));
        
        // Day watcher: clamps the typed day to at least 1 and at most the month's length (31 when
        // month or year is unusable), then refreshes the preview. A corrected setText fires the
        // watcher once more with the clamped value.
        edtDay.addTextChangedListener(new TextWatcher() 
	    {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			} 
			
			@Override
			public void afterTextChanged(Editable s) 
			{	
				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month,year;
   				if (!strDate.isEmpty()&& strDate!=null) 
   				{
   					int date,max=31;
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   						month = Integer.parseInt(strMonth.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
   							Calendar cal=Calendar.getInstance();
   							cal.set(year,(month-1), 1,0,0,0);
   							max=cal.getActualMaximum(Calendar.DATE);	
   						}
   					}
   					date = Integer.parseInt(strDate.trim());
   					if (date <=0 ) 
   					{
   						date = 1;
   						edtDay.setText(""+date);
   					}
   					 if (date>max)
   					{
   						date = max;
   						edtDay.setText(""+date);
   					}
   					
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   					
   						 month = Integer.parseInt(strMonth.trim());
   						 year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), date,0,0,0);
			            
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
						}
					}
   					
   					
   				}
				
			}
		});
       
        // Year watcher: negative years become 1901 and years above 2100 become 2100. Values from 0
        // to 1900 are left as typed, so partial entries such as 19 survive, and the preview is
        // skipped until the year is in range.
        edtYearly.addTextChangedListener(new TextWatcher() 
	    {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) 
			{
				
			} 
			
			@Override
			public void afterTextChanged(Editable s) 
			{
				
			String strYear = ""+  edtYearly.getText().toString();
   			String strMonth = ""+  edtMonth.getText().toString();
   			String strDate = ""+  edtDay.getText().toString();
   			int year;
   			int date,month;
   			if (!strYear.isEmpty() && strYear!=null) 
   			{
   				year = Integer.parseInt(strYear.trim());
   				if ( year < 0) 
   				{
   					year = 1901;
   					edtYearly.setText(""+year);
   				}
   				if (year>2100)
				{
					year = 2100;
					edtYearly.setText(""+year);
				}
   				
   				if (year>=1901 && year<=2100 && !strMonth.isEmpty() && strMonth!=null && !strDate.isEmpty()&& strDate!=null) 
   				{
   					date = Integer.parseInt(strDate.trim());
   					month = Integer.parseInt(strMonth.trim());
   		
   					Calendar cal=Calendar.getInstance();
					cal.set(year,(month-1), date,0,0,0);
					date = cal.get(Calendar.DATE);
	                edtDay.setText(""+date);
	    			String newDate = cal.getTime().toString();
	    			newDate=newDate.substring(0, 10);
	    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
				}
   					
   			}
				
				
				
			}
		});
         
        // Month watcher: clamps the month to 1 to 12, then holds the day within that month when
        // day and year are usable.
        edtMonth.addTextChangedListener(new TextWatcher() 
	    {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			} 
			
			@Override
			public void afterTextChanged(Editable s) 
			{	
				 String strMonth = ""+  edtMonth.getText().toString();
   				 String strDate = ""+  edtDay.getText().toString();
   				 String strYear = ""+  edtYearly.getText().toString();
   				 int month;
   				 int date,year;
   				if (!strMonth.isEmpty() && strMonth!=null ) 
   				{
   					month = Integer.parseInt(strMonth.trim());
   					if (month <=0) 
   					{
   						month = 1;
   						edtMonth.setText(""+month);
   					}
					 if (month>12) 
					{
						month = 12;
						edtMonth.setText(""+month);
					}
   					
   					if (!strDate.isEmpty() && strDate!=null && !strYear.isEmpty()&& strYear!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), 1,0,0,0);
							cal.set(Calendar.DATE, Math.min(date, cal.getActualMaximum(Calendar.DATE)));
							date = cal.get(Calendar.DATE);
			                edtDay.setText(""+date);
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
   						}
					}
   					
   				}
				
			}
		});
        
        
        
        
        // Sizes the popup to chartDim, its button row to 0.4 of it, and each box to 0.3.
        LinearLayout linearlayoutid_popupRegister = (LinearLayout) dialog.findViewById(R.id.linearlayoutid_popupRegister);
        ViewGroup.LayoutParams parms = linearlayoutid_popupRegister.getLayoutParams();
        parms.width = chartDim;	
        
        linearlayoutid_popupRegister = (LinearLayout) dialog.findViewById(R.id.LinerLayout_Cancel);
        parms = linearlayoutid_popupRegister.getLayoutParams();
        parms.width =  (int) (chartDim * 0.4);	
        
        parms = edtDay.getLayoutParams();
        parms.width =  (int) (chartDim * 0.3);	
        parms = edtMonth.getLayoutParams();
        parms.width =  (int) (chartDim * 0.3);			
        parms = edtYearly.getLayoutParams();
        parms.width =  (int) (chartDim * 0.3);	
     
  		dialog.show();
   		
	}
	
	/**
	 * Writes day/month/year without padding. SetPoruthamValue splits on non-digits, so padded and
	 * unpadded text read the same.
	 */
	public void updateValue(int year,int month,int day,EditText edtDob )
	{
		
        String strDate =day+"/"+month+"/"+year;
     	strDate = strDate.trim();
     	edtDob.setText(""+strDate);
		
	}

	/**
	 * Final step before the results. It parses both birth dates and times into the submit fields
	 * and into dtOutputGirl and dtOutputBoy, resolves both places with setPlace, saves them as the
	 * default places, and then decides whether to continue. srt selects the target: B opens
	 * PreditionPorutham with Value 1, G with Value 2, and anything else opens DisPorutham.
	 * Logged-in users always continue; other users continue when the stored values allow it, or
	 * else only when both birth dates lie inside the trial window.
	 */
	public void SetPoruthamValue(String srt) {

		// Splitting on every non-digit turns day/month/year into three numbers and 1:30: pm into 1
		// and 30; split drops the trailing empty pieces.
		arraydateGirl = edtdobGirl.getText().toString().trim()
				.split("[^0-9]");
		arraytimeGirl = edttobGirl.getText().toString().trim()
				.split("[^0-9]");

		arraydateBoy = edtdobBoy.getText().toString().trim().split("[^0-9]");
		arraytimeBoy = edttobBoy.getText().toString().trim().split("[^0-9]");

		submitDayGirl = Integer.parseInt(arraydateGirl[0]);
		submitMonthGirl = Integer.parseInt(arraydateGirl[1]);
		submitYearGirl = Integer.parseInt(arraydateGirl[2]);
		submitHourGirl = Integer.parseInt(arraytimeGirl[0]);
		submitMinuteGirl = Integer.parseInt(arraytimeGirl[1]);

		submitDayBoy = Integer.parseInt(arraydateBoy[0]);
		submitMonthBoy = Integer.parseInt(arraydateBoy[1]);
		submitYearBoy = Integer.parseInt(arraydateBoy[2]);
		submitHourBoy = Integer.parseInt(arraytimeBoy[0]);
		submitMinuteBoy = Integer.parseInt(arraytimeBoy[1]);

		// The hour comes from hourVGirlpass, which is already 24-hour, and the minute from the
		// box; for the text 1:30: pm with hourVGirlpass 13, the calendar gets 13:30. The printout
		// goes to standard output.
		Calendar calGirl = Calendar.getInstance();
		calGirl.set(submitYearGirl, submitMonthGirl - 1, submitDayGirl,
				hourVGirlpass, submitMinuteGirl, submitSecondsGirl);
		dtOutputGirl = calGirl.getTime();
		System.out.println("dateValue set" + dtOutputGirl);

		Calendar calBoy = Calendar.getInstance();
		calBoy.set(submitYearBoy, submitMonthBoy - 1, submitDayBoy,
				hourVBoypass, submitMinuteBoy, submitSecondsBoy);
		dtOutputBoy = calBoy.getTime();
		System.out.println("dateValue set" + dtOutputBoy);

		// Both places are looked up by name only now, so a place picked from the list takes effect
		// only when this method runs.
		objPlaceMainGirl = setPlace(strSpPlaceSelectedValGirl);
		objPlaceMainBoy = setPlace(strSpPlaceSelectedValBoy);

		// Saved under the keys that onCreate reads, so the next visit starts with these places.
		editorPlace = getSharedPreferences("placeGirl", 0).edit();
		editorPlace.putString("placeGirl", strSpPlaceSelectedValGirl);
		editorPlace.commit();

		editorPlace = getSharedPreferences("placeBoy", 0).edit();
		editorPlace.putString("placeBoy", strSpPlaceSelectedValBoy);
		editorPlace.commit();

		// Stored values are consulted only when strSelectProject is strGoogle; otherwise the final
		// else decides on login or the trial window alone.
		if (FlashMainActivity.strSelectProject == FlashMainActivity.strGoogle) {
			objCommonChecking.retPackage(this.getPackageName());

			// prefDateNowPlace holds the time of an earlier check as year/month/day/hour/minute,
			// each part unpadded, and is parsed here in that order.
			if (objMainMobilejyothisham.prefDateNowPlace.getString(
					"prefDateNowPlace", "0") != "0"
					&& (objMainMobilejyothisham.prefDateNowPlace.getString(
							"prefDateNowPlace", "0") != null)) {

				String predate = objMainMobilejyothisham.prefDateNowPlace
						.getString("prefDateNowPlace", "0");
				String[] predateandtime = predate.split("/");
				int predateYr = Integer.parseInt(predateandtime[0].trim());
				int predateMth = Integer.parseInt(predateandtime[1].trim());
				int predateDay = Integer.parseInt(predateandtime[2].trim());
				int predateHr = Integer.parseInt(predateandtime[3].trim());
				int predateMin = Integer.parseInt(predateandtime[4].trim());

				Calendar preDT = Calendar.getInstance();
				preDT.set(predateYr, predateMth - 1, predateDay, predateHr,
						predateMin);

				Date todayD = new Date();
				Date preDTD = preDT.getTime();

				// The last stored check time lies in the future
				if (preDTD.after(todayD)) {

					// When the stored time is ahead of now, logged-in users continue and all other
					// users get only the trial window test.
					if (sessionNew.isLoggedIn()) {

						if (srt == "B") {
							Intent ih = new Intent(CheckPorutham.this,
									PreditionPorutham.class);
							ih.putExtra("Value", "1");
							startActivity(ih);
						} else if (srt == "G") {
							Intent ih = new Intent(CheckPorutham.this,
									PreditionPorutham.class);
							ih.putExtra("Value", "2");
							startActivity(ih);
						} else {
							goToActivity(DisPorutham.class);
						}

					} else {

						// Trial window test: if either birth date is before trialstartdate or
						// after trialenddate, a warning is shown whose OK does nothing, and no
						// screen opens.
						if (dtOutputGirl.before(trialstartdate)
								|| dtOutputGirl.after(trialenddate)
								|| dtOutputBoy.before(trialstartdate)
								|| dtOutputBoy.after(trialenddate)) {

							AlertDialog.Builder alertbox = new AlertDialog.Builder(
									CheckPorutham.this);
							alertbox.setTitle("Warning!!!");
							alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
							alertbox.setIcon(R.drawable.fail);
							alertbox.setPositiveButton("OK",
									new DialogInterface.OnClickListener() {

										public void onClick(DialogInterface arg0,
												int arg1) {

										}
									});
							alertbox.show();// Alert
						} else {

							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {

								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}

						}
					}

				} else {

					// When the stored time is not ahead of now, the current time is saved as the
					// new check time in the same year/month/day/hour/minute form, and the
					// shareDateTimeExe entry then decides.
					Calendar calendar = Calendar.getInstance(); // get an
																// instance of
																// calendar
					String dateY = String.valueOf(calendar.get(Calendar.YEAR)); // get
																				// the
																				// date
																				// as
																				// string
					String dateM = String.valueOf(calendar.get(Calendar.MONTH)
							+ 1);
					String dateD = String.valueOf(calendar
							.get(Calendar.DAY_OF_MONTH));
					String dateH = String.valueOf(calendar
							.get(Calendar.HOUR_OF_DAY));
					String dateMins = String.valueOf(calendar
							.get(Calendar.MINUTE));
					String dateValue = dateY + "/" + dateM + "/" + dateD + "/"
							+ dateH + "/" + dateMins;
					editorDate = getSharedPreferences("prefDateNowPlace", 0)
							.edit();
					editorDate.putString("prefDateNowPlace", dateValue);
					editorDate.commit();

					// shareDateTimeExe is a comma-separated entry with 0 as its default. Token 1
					// selects the rule; tokens 2 to 6 are a start moment as year, month, day, hour
					// and minute; tokens 8 to 12 and 13 to 17 are two end moments in the same
					// order.
					String gotParts = objMainMobilejyothisham.shareDateTimeExe
							.getString("shareDateTimeExe", "0");
					String[] token = gotParts.split(",");
					// A default or one-part entry carries no rule, so login or the trial window
					// decides.
					if (token.length < 2) {
						if (sessionNew.isLoggedIn()) {
							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}

						} else {

							if (dtOutputGirl.before(trialstartdate)
									|| dtOutputGirl.after(trialenddate)
									|| dtOutputBoy.before(trialstartdate)
									|| dtOutputBoy.after(trialenddate)) {

								AlertDialog.Builder alertbox = new AlertDialog.Builder(
										CheckPorutham.this);
								alertbox.setTitle("Warning!!!");
								alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
								alertbox.setIcon(R.drawable.fail);
								alertbox.setPositiveButton(
										"OK", new DialogInterface.OnClickListener() {

											public void onClick(DialogInterface arg0,
													int arg1) {

											}
										});
								alertbox.show();// Alert
							} else {

								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							}
						}
						return;
					} else {

						// Rules 1 and 2: continue when logged in, when now lies between the start
						// and the first end, or when now lies between the start and the second end
						// while the device is online.
						if (token[1].trim().equals("1")
								|| token[1].trim().equals("2")) {

							// Months are stored 1-based, hence the minus 1 in each Calendar.set
							// call.
							int startYr = Integer.parseInt(token[2].trim());
							int startMth = Integer.parseInt(token[3].trim());
							int startDay = Integer.parseInt(token[4].trim());
							int startHr = Integer.parseInt(token[5].trim());
							int startMin = Integer.parseInt(token[6].trim());
							int endYr = Integer.parseInt(token[8].trim());
							int endMh = Integer.parseInt(token[9].trim());
							int endDY = Integer.parseInt(token[10].trim());
							int endHr = Integer.parseInt(token[11].trim());
							int endMi = Integer.parseInt(token[12].trim());

							Calendar calendarFStart = Calendar
									.getInstance();
							calendarFStart.set(startYr, startMth - 1,
									startDay, startHr, startMin);
							Date dF = calendarFStart.getTime();

							Calendar calendarFEnd = Calendar.getInstance();
							calendarFEnd.set(endYr, endMh - 1, endDY,
									endHr, endMi);
							Date FEnd = calendarFEnd.getTime();

							Date today = new Date();

							// The second end moment, counted only together with a live connection
							// check.
							int endYrL = Integer.parseInt(token[13].trim());
							int endMhL = Integer.parseInt(token[14].trim());
							int endDYL = Integer.parseInt(token[15].trim());
							int endHrL = Integer.parseInt(token[16].trim());
							int endMiL = Integer.parseInt(token[17].trim());
							Calendar calendarF = Calendar.getInstance();
							calendarF.set(endYrL, endMhL - 1, endDYL,
									endHrL, endMiL);
							Date Fend = calendarF.getTime();

							cd = new ConnectionDetector(
									getApplicationContext());
							isInternetPresent = cd.isConnectingToInternet();

							if (sessionNew.isLoggedIn()
									|| ((FEnd.after(today) && dF
											.before(today)) || (Fend
											.after(today)
											&& dF.before(today) && isInternetPresent == true))) {

								if (srt == "B") {
									Intent ih = new Intent(
											CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(
											CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							} else {

								if (dtOutputGirl.before(trialstartdate)
										|| dtOutputGirl.after(trialenddate)
										|| dtOutputBoy.before(trialstartdate)
										|| dtOutputBoy.after(trialenddate)) {

									AlertDialog.Builder alertbox = new AlertDialog.Builder(
											CheckPorutham.this);
									alertbox.setTitle("Warning!!!");
									alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
									alertbox.setIcon(R.drawable.fail);
									alertbox.setPositiveButton("OK",
											new DialogInterface.OnClickListener() {

												public void onClick(
														DialogInterface arg0,
														int arg1) {

												}
											});
									alertbox.show();// Alert
								} else {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								}
							}

							return;
						}

						// Rule 5 reads tokens 8 and 13 as numbers first. If both are 0 or less,
						// only the trial window applies. If token 8 is 0 or less but token 13 is
						// positive, continue when logged in or, while online, between the start
						// and the moment in tokens 13 to 17. If token 8 is positive, the rule 1
						// and 2 test applies.
						if (token[1].trim().equals("5")) {

							String CodeOne = token[8].trim();
							String codeF = token[13].trim();
							int cdVl = Integer.parseInt(CodeOne);
							int codeFl = Integer.parseInt(codeF);

							if (cdVl <= 0) {

								if (codeFl <= 0) {

									if (dtOutputGirl.before(trialstartdate)
											|| dtOutputGirl.after(trialenddate)
											|| dtOutputBoy.before(trialstartdate)
											|| dtOutputBoy.after(trialenddate)) {

										AlertDialog.Builder alertbox = new AlertDialog.Builder(
												CheckPorutham.this);
										alertbox.setTitle("Warning!!!");
										alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
										alertbox.setIcon(R.drawable.fail);
										alertbox.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {

													public void onClick(
															DialogInterface arg0,
															int arg1) {

													}
												});
										alertbox.show();// Alert
									} else {

										if (srt == "B") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "1");
											startActivity(ih);
										} else if (srt == "G") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "2");
											startActivity(ih);
										} else {
											goToActivity(DisPorutham.class);
										}

									}

								} else {

									int startYr = Integer.parseInt(token[2]
											.trim());
									int startMth = Integer.parseInt(token[3]
											.trim());
									int startDay = Integer.parseInt(token[4]
											.trim());
									int startHr = Integer.parseInt(token[5]
											.trim());
									int startMin = Integer.parseInt(token[6]
											.trim());

									Calendar calendarFStart = Calendar
											.getInstance();
									calendarFStart.set(startYr, startMth - 1,
											startDay, startHr, startMin);
									Date dF = calendarFStart.getTime();

									Date today = new Date();

									int endYr = Integer.parseInt(token[13]
											.trim());
									int endMh = Integer.parseInt(token[14]
											.trim());
									int endDY = Integer.parseInt(token[15]
											.trim());
									int endHr = Integer.parseInt(token[16]
											.trim());
									int endMi = Integer.parseInt(token[17]
											.trim());
									Calendar calendarF = Calendar.getInstance();
									calendarF.set(endYr, endMh - 1, endDY,
											endHr, endMi);
									Date Fend = calendarF.getTime();

									cd = new ConnectionDetector(
											getApplicationContext());
									isInternetPresent = cd
											.isConnectingToInternet();

									// Only the online window counts in this case.
									if (sessionNew.isLoggedIn()
											|| (Fend.after(today) && dF
													.before(today) && isInternetPresent == true)) {

										if (srt == "B") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "1");
											startActivity(ih);
										} else if (srt == "G") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "2");
											startActivity(ih);
										} else {
											goToActivity(DisPorutham.class);
										}

									} else {

										if (dtOutputGirl
												.before(trialstartdate)
												|| dtOutputGirl
														.after(trialenddate)
												|| dtOutputBoy
														.before(trialstartdate)
												|| dtOutputBoy
														.after(trialenddate)) {

											AlertDialog.Builder alertbox = new AlertDialog.Builder(
													CheckPorutham.this);
											alertbox.setTitle("Warning!!!");
											alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
											alertbox.setIcon(R.drawable.fail);
											alertbox.setPositiveButton(
													"OK",
													new DialogInterface.OnClickListener() {

														public void onClick(
																DialogInterface arg0,
																int arg1) {

														}
													});
											alertbox.show();// Alert
										} else {

											if (srt == "B") {
												Intent ih = new Intent(
														CheckPorutham.this,
														PreditionPorutham.class);
												ih.putExtra("Value", "1");
												startActivity(ih);
											} else if (srt == "G") {
												Intent ih = new Intent(
														CheckPorutham.this,
														PreditionPorutham.class);
												ih.putExtra("Value", "2");
												startActivity(ih);
											} else {
												goToActivity(DisPorutham.class);
											}

										}
									}

								}
							} else {

								int startYr = Integer.parseInt(token[2].trim());
								int startMth = Integer.parseInt(token[3].trim());
								int startDay = Integer.parseInt(token[4].trim());
								int startHr = Integer.parseInt(token[5].trim());
								int startMin = Integer.parseInt(token[6].trim());
								int endYr = Integer.parseInt(token[8].trim());
								int endMh = Integer.parseInt(token[9].trim());
								int endDY = Integer.parseInt(token[10].trim());
								int endHr = Integer.parseInt(token[11].trim());
								int endMi = Integer.parseInt(token[12].trim());

								Calendar calendarFStart = Calendar
										.getInstance();
								calendarFStart.set(startYr, startMth - 1,
										startDay, startHr, startMin);
								Date dF = calendarFStart.getTime();

								Calendar calendarFEnd = Calendar.getInstance();
								calendarFEnd.set(endYr, endMh - 1, endDY,
										endHr, endMi);
								Date FEnd = calendarFEnd.getTime();

								Date today = new Date();

								int endYrL = Integer.parseInt(token[13].trim());
								int endMhL = Integer.parseInt(token[14].trim());
								int endDYL = Integer.parseInt(token[15].trim());
								int endHrL = Integer.parseInt(token[16].trim());
								int endMiL = Integer.parseInt(token[17].trim());
								Calendar calendarF = Calendar.getInstance();
								calendarF.set(endYrL, endMhL - 1, endDYL,
										endHrL, endMiL);
								Date Fend = calendarF.getTime();

								cd = new ConnectionDetector(
										getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();

								if (sessionNew.isLoggedIn()
										|| ((FEnd.after(today) && dF
												.before(today)) || (Fend
												.after(today)
												&& dF.before(today) && isInternetPresent == true))) {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								} else {

									if (dtOutputGirl.before(trialstartdate)
											|| dtOutputGirl.after(trialenddate)
											|| dtOutputBoy.before(trialstartdate)
											|| dtOutputBoy.after(trialenddate)) {

										AlertDialog.Builder alertbox = new AlertDialog.Builder(
												CheckPorutham.this);
										alertbox.setTitle("Warning!!!");
										alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
										alertbox.setIcon(R.drawable.fail);
										alertbox.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {

													public void onClick(
															DialogInterface arg0,
															int arg1) {

													}
												});
										alertbox.show();// Alert
									} else {

										if (srt == "B") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "1");
											startActivity(ih);
										} else if (srt == "G") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "2");
											startActivity(ih);
										} else {
											goToActivity(DisPorutham.class);
										}

									}
								}

							}
						}
						else {
							// Any other rule value: login or the trial window decides.
							if (sessionNew.isLoggedIn()) {
								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}
							} else {

								if (dtOutputGirl.before(trialstartdate)
										|| dtOutputGirl.after(trialenddate)
										|| dtOutputBoy.before(trialstartdate)
										|| dtOutputBoy.after(trialenddate)) {

									AlertDialog.Builder alertbox = new AlertDialog.Builder(
											CheckPorutham.this);
									alertbox.setTitle("Warning!!!");
									alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
									alertbox.setIcon(R.drawable.fail);
									alertbox.setPositiveButton(
											"OK", new DialogInterface.OnClickListener() {

												public void onClick(DialogInterface arg0,
														int arg1) {

												}
											});
									alertbox.show();// Alert
								} else {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								}
							}
						}
					}
				}

			} else {
				// No earlier check time is stored, so the current time is saved and the same
				// shareDateTimeExe rules follow as above.
				Calendar calendar = Calendar.getInstance(); // get an instance
															// of calendar
				String dateY = String
						.valueOf(calendar.get(Calendar.YEAR)); // get the date
																// as string
				String dateM = String.valueOf(calendar.get(Calendar.MONTH) + 1);
				String dateD = String.valueOf(calendar
						.get(Calendar.DAY_OF_MONTH));
				String dateH = String.valueOf(calendar
						.get(Calendar.HOUR_OF_DAY));
				String dateMins = String.valueOf(calendar.get(Calendar.MINUTE));
				String dateValue = dateY + "/" + dateM + "/" + dateD + "/"
						+ dateH + "/" + dateMins;
				editorDate = getSharedPreferences("prefDateNowPlace", 0).edit();
				editorDate.putString("prefDateNowPlace", dateValue);
				editorDate.commit();

				String gotParts = objMainMobilejyothisham.shareDateTimeExe
						.getString("shareDateTimeExe", "0");
				String[] token = gotParts.split(",");
				if (token.length < 2) {
					if (sessionNew.isLoggedIn()) {
						if (srt == "B") {
							Intent ih = new Intent(CheckPorutham.this,
									PreditionPorutham.class);
							ih.putExtra("Value", "1");
							startActivity(ih);
						} else if (srt == "G") {
							Intent ih = new Intent(CheckPorutham.this,
									PreditionPorutham.class);
							ih.putExtra("Value", "2");
							startActivity(ih);
						} else {
							goToActivity(DisPorutham.class);
						}

					} else {

						if (dtOutputGirl.before(trialstartdate)
								|| dtOutputGirl.after(trialenddate)
								|| dtOutputBoy.before(trialstartdate)
								|| dtOutputBoy.after(trialenddate)) {

							AlertDialog.Builder alertbox = new AlertDialog.Builder(
									CheckPorutham.this);
							alertbox.setTitle("Warning!!!");
							alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
							alertbox.setIcon(R.drawable.fail);
							alertbox.setPositiveButton("OK",
									new DialogInterface.OnClickListener() {

										public void onClick(DialogInterface arg0,
												int arg1) {

										}
									});
							alertbox.show();// Alert
						} else {

							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}

						}
					}
					return;
				} else {

					if (token[1].trim().equals("1")
							|| token[1].trim().equals("2")) {

						int startYr = Integer.parseInt(token[2].trim());
						int startMth = Integer.parseInt(token[3].trim());
						int startDay = Integer.parseInt(token[4].trim());
						int startHr = Integer.parseInt(token[5].trim());
						int startMin = Integer.parseInt(token[6].trim());
						int endYr = Integer.parseInt(token[8].trim());
						int endMh = Integer.parseInt(token[9].trim());
						int endDY = Integer.parseInt(token[10].trim());
						int endHr = Integer.parseInt(token[11].trim());
						int endMi = Integer.parseInt(token[12].trim());

						Calendar calendarFStart = Calendar.getInstance();
						calendarFStart.set(startYr, startMth - 1, startDay,
								startHr, startMin);
						Date dF = calendarFStart.getTime();

						Calendar calendarFEnd = Calendar.getInstance();
						calendarFEnd
								.set(endYr, endMh - 1, endDY, endHr, endMi);
						Date FEnd = calendarFEnd.getTime();

						Date today = new Date();

						int endYrL = Integer.parseInt(token[13].trim());
						int endMhL = Integer.parseInt(token[14].trim());
						int endDYL = Integer.parseInt(token[15].trim());
						int endHrL = Integer.parseInt(token[16].trim());
						int endMiL = Integer.parseInt(token[17].trim());
						Calendar calendarF = Calendar.getInstance();
						calendarF.set(endYrL, endMhL - 1, endDYL, endHrL,
								endMiL);
						Date Fend = calendarF.getTime();

						cd = new ConnectionDetector(getApplicationContext());
						isInternetPresent = cd.isConnectingToInternet();

						if (sessionNew.isLoggedIn()
								|| ((FEnd.after(today) && dF.before(today)) || (Fend
										.after(today)
										&& dF.before(today) && isInternetPresent == true))) {

							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}

						} else {

							if (dtOutputGirl.before(trialstartdate)
									|| dtOutputGirl.after(trialenddate)
									|| dtOutputBoy.before(trialstartdate)
									|| dtOutputBoy.after(trialenddate)) {

								AlertDialog.Builder alertbox = new AlertDialog.Builder(
										CheckPorutham.this);
								alertbox.setTitle("Warning!!!");
								// This warning shows the two window bounds as Date.toString
								// values; the other warnings use fixed text.
								alertbox.setMessage("Trial Version only support Date "
										+ trialstartdate + "and" + trialenddate
										+ "!!!");
								alertbox.setIcon(R.drawable.fail);
								alertbox.setPositiveButton(
										"OK", new DialogInterface.OnClickListener() {

											public void onClick(DialogInterface arg0,
													int arg1) {

											}
										});
								alertbox.show();// Alert
							} else {

								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							}
						}
						return;
					}
					// Rule 5, handled exactly as in the branch above.
					if (token[1].trim().equals("5")) {
						String CodeOne = token[8].trim();
						String codeF = token[13].trim();
						int cdVl = Integer.parseInt(CodeOne);
						int codeFl = Integer.parseInt(codeF);

						if (cdVl <= 0) {

							if (codeFl <= 0) {

								if (dtOutputGirl.before(trialstartdate)
										|| dtOutputGirl.after(trialenddate)
										|| dtOutputBoy.before(trialstartdate)
										|| dtOutputBoy.after(trialenddate)) {

									AlertDialog.Builder alertbox = new AlertDialog.Builder(
											CheckPorutham.this);
									alertbox.setTitle("Warning!!!");
									alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
									alertbox.setIcon(R.drawable.fail);
									alertbox.setPositiveButton(
											"OK", new DialogInterface.OnClickListener() {

												public void onClick(DialogInterface arg0,
														int arg1) {

												}
											});
									alertbox.show();// Alert
								} else {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								}

							} else {

								int startYr = Integer.parseInt(token[2].trim());
								int startMth = Integer.parseInt(token[3].trim());
								int startDay = Integer.parseInt(token[4].trim());
								int startHr = Integer.parseInt(token[5].trim());
								int startMin = Integer.parseInt(token[6].trim());

								Calendar calendarFStart = Calendar
										.getInstance();
								calendarFStart.set(startYr, startMth - 1,
										startDay, startHr, startMin);
								Date dF = calendarFStart.getTime();

								Date today = new Date();

								int endYr = Integer.parseInt(token[13].trim());
								int endMh = Integer.parseInt(token[14].trim());
								int endDY = Integer.parseInt(token[15].trim());
								int endHr = Integer.parseInt(token[16].trim());
								int endMi = Integer.parseInt(token[17].trim());
								Calendar calendarF = Calendar.getInstance();
								calendarF.set(endYr, endMh - 1, endDY, endHr,
										endMi);
								Date Fend = calendarF.getTime();

								cd = new ConnectionDetector(
										getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();

								if (sessionNew.isLoggedIn()
										|| (Fend.after(today) && dF
												.before(today) && isInternetPresent == true)) {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								} else {

									if (dtOutputGirl.before(trialstartdate)
											|| dtOutputGirl.after(trialenddate)
											|| dtOutputBoy.before(trialstartdate)
											|| dtOutputBoy.after(trialenddate)) {

										AlertDialog.Builder alertbox = new AlertDialog.Builder(
												CheckPorutham.this);
										alertbox.setTitle("Warning!!!");
										alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
										alertbox.setIcon(R.drawable.fail);
										alertbox.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {

													public void onClick(
															DialogInterface arg0,
															int arg1) {

													}
												});
										alertbox.show();// Alert
									} else {

										if (srt == "B") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "1");
											startActivity(ih);
										} else if (srt == "G") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "2");
											startActivity(ih);
										} else {
											goToActivity(DisPorutham.class);
										}

									}
								}

							}

						} else {

							int startYr = Integer.parseInt(token[2].trim());
							int startMth = Integer.parseInt(token[3].trim());
							int startDay = Integer.parseInt(token[4].trim());
							int startHr = Integer.parseInt(token[5].trim());
							int startMin = Integer.parseInt(token[6].trim());
							int endYr = Integer.parseInt(token[8].trim());
							int endMh = Integer.parseInt(token[9].trim());
							int endDY = Integer.parseInt(token[10].trim());
							int endHr = Integer.parseInt(token[11].trim());
							int endMi = Integer.parseInt(token[12].trim());

							Calendar calendarFStart = Calendar.getInstance();
							calendarFStart.set(startYr, startMth - 1, startDay,
									startHr, startMin);
							Date dF = calendarFStart.getTime();

							Calendar calendarFEnd = Calendar.getInstance();
							calendarFEnd
									.set(endYr, endMh - 1, endDY, endHr, endMi);
							Date FEnd = calendarFEnd.getTime();

							Date today = new Date();

							int endYrL = Integer.parseInt(token[13].trim());
							int endMhL = Integer.parseInt(token[14].trim());
							int endDYL = Integer.parseInt(token[15].trim());
							int endHrL = Integer.parseInt(token[16].trim());
							int endMiL = Integer.parseInt(token[17].trim());
							Calendar calendarF = Calendar.getInstance();
							calendarF.set(endYrL, endMhL - 1, endDYL, endHrL,
									endMiL);
							Date Fend = calendarF.getTime();

							cd = new ConnectionDetector(getApplicationContext());
							isInternetPresent = cd.isConnectingToInternet();

							if (sessionNew.isLoggedIn()
									|| ((FEnd.after(today) && dF.before(today)) || (Fend
											.after(today)
											&& dF.before(today) && isInternetPresent == true))) {

								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							} else {

								if (dtOutputGirl.before(trialstartdate)
										|| dtOutputGirl.after(trialenddate)
										|| dtOutputBoy.before(trialstartdate)
										|| dtOutputBoy.after(trialenddate)) {

									AlertDialog.Builder alertbox = new AlertDialog.Builder(
											CheckPorutham.this);
									alertbox.setTitle("Warning!!!");
									alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
									alertbox.setIcon(R.drawable.fail);
									alertbox.setPositiveButton(
											"OK", new DialogInterface.OnClickListener() {

												public void onClick(DialogInterface arg0,
														int arg1) {

												}
											});
									alertbox.show();// Alert
								} else {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								}
							}

						}
					}
					else {
						if (sessionNew.isLoggedIn()) {
							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}
						} else {

							if (dtOutputGirl.before(trialstartdate)
									|| dtOutputGirl.after(trialenddate)
									|| dtOutputBoy.before(trialstartdate)
									|| dtOutputBoy.after(trialenddate)) {

								AlertDialog.Builder alertbox = new AlertDialog.Builder(
										CheckPorutham.this);
								alertbox.setTitle("Warning!!!");
								alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
								alertbox.setIcon(R.drawable.fail);
								alertbox.setPositiveButton(
										"OK", new DialogInterface.OnClickListener() {

											public void onClick(DialogInterface arg0,
													int arg1) {

											}
										});
								alertbox.show();// Alert
							} else {

								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							}
						}
					}
				}
			}
		} else {

			// Stored values are not consulted here: logged-in users continue, and other users pass
			// only the trial window test.
			if (sessionNew.isLoggedIn()) {

				if (srt == "B") {
					Intent ih = new Intent(CheckPorutham.this,
							PreditionPorutham.class);
					ih.putExtra("Value", "1");
					startActivity(ih);
				} else if (srt == "G") {
					Intent ih = new Intent(CheckPorutham.this,
							PreditionPorutham.class);
					ih.putExtra("Value", "2");
					startActivity(ih);
				} else {
					goToActivity(DisPorutham.class);
				}

			} else {

				if (dtOutputGirl.before(trialstartdate)
						|| dtOutputGirl.after(trialenddate)
						|| dtOutputBoy.before(trialstartdate)
						|| dtOutputBoy.after(trialenddate)) {

					AlertDialog.Builder alertbox = new AlertDialog.Builder(
							CheckPorutham.this);
					alertbox.setTitle("Warning!!!");
					alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
					alertbox.setIcon(R.drawable.fail);
					alertbox.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface arg0,
										int arg1) {

								}
							});
					alertbox.show();// Alert
				} else {

					if (srt == "B") {
						Intent ih = new Intent(CheckPorutham.this,
								PreditionPorutham.class);
						ih.putExtra("Value", "1");
						startActivity(ih);
					} else if (srt == "G") {
						Intent ih = new Intent(CheckPorutham.this,
								PreditionPorutham.class);
						ih.putExtra("Value", "2");
						startActivity(ih);
					} else {
						goToActivity(DisPorutham.class);
					}

				}
			}

		}

	}
	/**
	 * Builds the menu popup. Most sections of the shared menu layout are hidden, leaving home,
	 * Like and language. Either the main menu block or the language-only block shows, depending on
	 * whether FlashMainActivity.strProjectLanguage is strDemoLan.
	 */
	public void popupMenuItem() {
		final Dialog dialog = new Dialog(this, R.style.mydialogstyle);
		dialog.setContentView(R.layout.popupmenuitems);
		dialog.setCancelable(true);
		LinearLayout lineLay = (LinearLayout) dialog
				.findViewById(R.id.linearLayoutFontSize);
		lineLay.setVisibility(View.GONE);
		
		LinearLayout lineLaySea = (LinearLayout) dialog.findViewById(R.id.Layoutid_Settings);
		lineLaySea.setVisibility(View.GONE);
		
		LinearLayout layMenuCharts = (LinearLayout) dialog
				.findViewById(R.id.Layout_menuRasi);
		layMenuCharts.setVisibility(View.GONE);

		LinearLayout layMMore = (LinearLayout) dialog
				.findViewById(R.id.Layout_menuMore);
		layMMore.setVisibility(View.GONE);
		
		LinearLayout MenuPredition = (LinearLayout) dialog
				.findViewById(R.id.Layout_menuPredition);
		MenuPredition.setVisibility(View.GONE);
		
		LinearLayout MenuCups = (LinearLayout) dialog
				.findViewById(R.id.Layout_menuCups);
		MenuCups.setVisibility(View.GONE);

		LinearLayout MenuDasa = (LinearLayout) dialog
				.findViewById(R.id.Layout_menuDasa);
		MenuDasa.setVisibility(View.GONE);

		LinearLayout MenuPorutham = (LinearLayout) dialog
				.findViewById(R.id.Layout_menuPorutham);
		MenuPorutham.setVisibility(View.GONE);

		final LinearLayout TopMenu = (LinearLayout) dialog
				.findViewById(R.id.LinearLayoutid_TopMenu);
		final LinearLayout TopLan = (LinearLayout) dialog
				.findViewById(R.id.LinearLayoutid_TopLa);
		if (FlashMainActivity.strProjectLanguage == FlashMainActivity.strDemoLan) {
			TopMenu.setVisibility(View.GONE);
		} else {
			TopLan.setVisibility(View.GONE);
		}

		TextView h = (TextView) dialog.findViewById(R.id.textViewid_MenuHome);
		objSetbox.SetTextBox1Top(CheckPorutham.this, h, "Home", fontfactHead + 15, 0,
				0, "", "#FFFFFF");
		
		
		rdLanguage = (RadioGroup) dialog
				.findViewById(R.id.radioGroupLanguage);
		rdEnglish = (RadioButton) dialog.findViewById(R.id.radioEnglish);
		final RadioButton rdMalyalam = (RadioButton) dialog
				.findViewById(R.id.radioMalayalam);

		rdLanguageDemo = (RadioGroup) dialog.findViewById(R.id.radioGroupLanguageDemo);
		final RadioButton rdDemoEnglish = (RadioButton) dialog.findViewById(R.id.radioIdEnglish);
		final RadioButton rdDemoMalyalam = (RadioButton) dialog.findViewById(R.id.radioIdMalayalam);
		final RadioButton rdDemoTamil = (RadioButton) dialog.findViewById(R.id.radioIdTamil);

		// The second language of the two-choice group: Tamil for a Tamil project, otherwise
		// Malayalam.
		final String strMainRdLan;
		
		if(FlashMainActivity.strProjectLanguage==FlashMainActivity.strTamil){
			strMainRdLan="Tamil";
		}
		else
			strMainRdLan="Malayalam";
		
		
		// The radio buttons are checked from the saved shrJdpLagu value before any listener is
		// attached, so this preselection neither saves anything nor restarts the screen.
		SharedPreferences shrLanguage = objMainMobilejyothisham.shrJdpLagu;
		String strAppLan = shrLanguage.getString("shrJdpLagu", "0");
		
		if (strAppLan.equals("Malayalam")) {
			rdDemoMalyalam.setChecked(true);	
			
		} else if(strAppLan.equals("Tamil")) {
			rdDemoTamil.setChecked(true);	
		}else {
			rdDemoEnglish.setChecked(true);	
		}
		// Two-choice group: the second button is checked when the saved language is the project's
		// second language, English when English is saved, and otherwise the project's own language
		// decides.
		if (strAppLan.equals(strMainRdLan)) {
			rdMalyalam.setChecked(true);
		} else if(strAppLan.equals("English")) {
			rdEnglish.setChecked(true);	
		}else {
			if (FlashMainActivity.strProjectLanguage == FlashMainActivity.strMalayalam) {
				rdMalyalam.setChecked(true);
			} else if (FlashMainActivity.strProjectLanguage == FlashMainActivity.strTamil) {
				rdMalyalam.setChecked(true);
			} else {
				rdEnglish.setChecked(true);
			}
		}
		// Three-choice group: saves English, Malayalam or Tamil under the shrLanguage key, starts
		// a fresh CheckPorutham so the labels are rebuilt in that language, and closes the menu.
		rdLanguageDemo
		.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (rdLanguageDemo.getCheckedRadioButtonId()) {
				case R.id.radioIdEnglish:
					strMainLanguage = "English";
					break;
				case R.id.radioIdMalayalam:
					strMainLanguage = "Malayalam";
					break;
				case R.id.radioIdTamil:
					strMainLanguage = "Tamil";
					break;
				default:
					break;
				}
				editorLanguage = getSharedPreferences(
						"shrLanguage", MODE_PRIVATE).edit();
				editorLanguage.putString("shrLanguage",strMainLanguage);
						editorLanguage.commit();
		
						goToActivity(CheckPorutham.class);
						dialog.cancel();
					}
		});
		rdLanguage
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (rdLanguage.getCheckedRadioButtonId()) {
						case R.id.radioEnglish:
							strMainLanguage = "English";
							break;
						case R.id.radioMalayalam:
							// The second button stands for Malayalam or Tamil, whichever
							// strMainRdLan holds.
							strMainLanguage = strMainRdLan;
							break;
						}
						
						editorLanguage = getSharedPreferences(
								"shrLanguage", MODE_PRIVATE).edit();
						editorLanguage.putString("shrLanguage",strMainLanguage);
						editorLanguage.commit();
						
						goToActivity(CheckPorutham.class);
						dialog.cancel();
					}
				});
		// Font size group with choices 1, 3 and 5. The saved shrFontSizeIn value checks one of
		// them before the listener is attached, and any unknown value checks 1.
		rdFontsize = (RadioGroup) dialog
				.findViewById(R.id.radioGroupid_Fontsize);
		final RadioButton rd1 = (RadioButton) dialog.findViewById(R.id.radioid_1);
		final RadioButton rd3 = (RadioButton) dialog.findViewById(R.id.radioid_3);
		final RadioButton rd5 = (RadioButton) dialog.findViewById(R.id.radioid_5);

		SharedPreferences shrFontSize = objMainMobilejyothisham.shrFontSizeIn;
		String strFontSize = shrFontSize.getString("shrFontSizeIn", "0");
		if (strFontSize.equals("5")) {
			rd5.setChecked(true);
		} else if(strFontSize.equals("3")){
			rd3.setChecked(true);
		}else {
			rd1.setChecked(true);
		}
		
		rdFontsize
		.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Saves the chosen size under shrFontSizeIn behind a brief spinner and closes the
				// menu; the screen is not rebuilt here.
				new LoadAsync().execute();
				switch (rdFontsize.getCheckedRadioButtonId()) {
				case R.id.radioid_1:
					strMainFontSize = "1";
					break;
				case R.id.radioid_3:
					strMainFontSize = "3";
					break;
				case R.id.radioid_5:
					strMainFontSize = "5";
					break;
				
				}
				editorFontSize = getSharedPreferences(
						"shrFontSizeIn", MODE_PRIVATE).edit();
				editorFontSize.putString("shrFontSizeIn",strMainFontSize);
						editorFontSize.commit();
		
						dialog.cancel();
			}
		});
		/*************** LIKE *******************/

		TextView textViewLike = (TextView) dialog
				.findViewById(R.id.textViewid_menuLike);
		objSetbox.SetTextBox1Top(CheckPorutham.this, textViewLike, "Like", fontfactHead + 15, 0, 0,
				"", "#FFFFFF");

		// When the device is online, Like opens the app's store page, first through the store
		// app's link and then, if no activity handles that, through the web page. Offline it shows
		// an alert.
		textViewLike.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				cd = new ConnectionDetector(getApplicationContext());
				isInternetPresent = cd.isConnectingToInternet();
				if (isInternetPresent) {

					final String appPackageName = getPackageName(); // getPackageName()
																	// from
																	// Context
																	// or
																	// Activity
																	// object
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id=" + appPackageName)));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ appPackageName)));
					}

				} else {
					// This builder is also named dialog but is scoped to the else block, so the
					// cancel that follows closes the menu popup.
					AlertDialog.Builder dialog = new AlertDialog.Builder(
							CheckPorutham.this);
					dialog.setTitle("Internet Problem");
					dialog.setMessage("Please Connet to Internet or try Later..");
					dialog
							.setIcon(com.LanriNix.R.drawable.fail);
					dialog.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					dialog.show();
				}
				dialog.cancel();
			}
		});


		/* LANGUAGE *****************************************************************************/

		TextView textViewMenuLanguage = (TextView) dialog
				.findViewById(R.id.textViewid_MenuLanguage);
		objSetbox.SetTextBox1Top(CheckPorutham.this, textViewMenuLanguage, "Language",
				fontfactHead + 15, 0, 0, "", "#FFFFFF");
		
		

		TextView textViewMenuLanguageDemo = (TextView) dialog
				.findViewById(R.id.textViewid_MenuLanguageDemo);
		objSetbox.SetTextBox1Top(CheckPorutham.this, textViewMenuLanguageDemo, "Language",
				fontfactHead + 15, 0, 0, "", "#FFFFFF");
		

		LinearLayout Layoutid_Homemenu = (LinearLayout) dialog
				.findViewById(R.id.layoutid_Homemenu);

		// The menu width follows chartDim, with the English button at half of it.
		Layoutid_Homemenu.getLayoutParams().width = chartDim;
		rdEnglish.getLayoutParams().width = chartDim/2;

		// Home closes this screen and the menu.
		h.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				dialog.cancel();
			}
		});

		dialog.show();
	}
	/**
	 * Re-applies the heading and the title label in the current language, with the same sizes and
	 * colours that onCreate uses.
	 */
	public void SetLan() {
		String strLan = objGetastrostring.GetAstroString(Getastrostring.a192,
				Constants.Retfull, objConstants
						.strLanguageToBeUsed());

		objSetbox.SetTextBoxTop(CheckPorutham.this, txtHeading, strLan,
				objConstants.TYPEFACE_XY(), (objConstants.Fontsize()+7+fontfactHead), 0, 0, "",
				"#FFCC33");

		String strJDOne = objGetastrostring.GetAstroString(Getastrostring.a176,
				Constants.Retfull, objConstants
						.strLanguageToBeUsed())
				+ Constants.strversion;
		objSetbox.SetTextBoxTop(CheckPorutham.this, txtJDP, strJDOne,
				objConstants.TYPEFACE_XY(), (objConstants.Fontsize()+fontfactHead), 0, 0, "",
				"#FFFFFF");
	}

	/**
	 * Lists saved records whose cast_Sex equals strFMValue and fills one person's inputs from the
	 * tapped record: 1 fills the boy's, any other value the girl's. When nothing was loaded, a
	 * message dialog is shown instead of the list.
	 */
	public void openGrilBoyDetails(final String strFMValue) {
		final Dialog dialog = new Dialog(this, R.style.mydialogstyle1);
		dialog.setContentView(R.layout.saveopen);
		dialog.setCancelable(true);
		// Fallback dialog shown when no records are found.
		final CustomDialog staticDialog = new CustomDialog(this);
		staticDialog.setTitle("Open Details");
		staticDialog
				.setMessage("No saved data found.You can restore your backup and try again.");

		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		listHoroscope = (ListView) dialog
				.findViewById(R.id.listViewid_Horoscope);
		edtSaveSerach = (EditText) dialog
				.findViewById(R.id.editTextId_listSearch);
		btnSaveDelect = (Button) dialog
				.findViewById(R.id.buttonid_SaveDelect);
		btnSaveCancel = (Button) dialog
				.findViewById(R.id.buttonid_SaveCancel);
		linearSaveDelect = (LinearLayout) dialog
				.findViewById(R.id.linearid_Horoscopebottom);
		// The delete and cancel buttons of the shared layout stay hidden in this list, and
		// CustomAdapter also hides each row's checkbox.
		btnSaveDelect.setVisibility(View.INVISIBLE);
		btnSaveCancel.setVisibility(View.INVISIBLE);

		try {
			db_jdp = openOrCreateDatabase("place.dp",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
		} catch (SQLException e) {

			Log.d("Error", "Error while Opening Database");
			e.printStackTrace();
		}
		// A query failure, such as a missing casts table, is caught and reported with a toast;
		// horoscopOne then keeps whatever it held before.
		try {
			String searchQuery = "SELECT * FROM sqlite_master where type='table' and name='casts'";
			Cursor cur = db_jdp.rawQuery(searchQuery, null);
			if (cur != null) {
				horoscopOne = getSaveAllLabels(strFMValue);
				horoscopSerach = new ArrayList<HashMap<String, Object>>(
						horoscopOne);
				adapterDelect = new CustomAdapter(CheckPorutham.this,R.layout.horoscopelist,horoscopSerach);
				listHoroscope.setAdapter(adapterDelect);
			} else {
				Toast.makeText(CheckPorutham.this, "Please insert Value",
						Toast.LENGTH_LONG).show();
			}

		} catch (Exception e) {
			Toast.makeText(CheckPorutham.this, "Please insert Value",
					Toast.LENGTH_LONG).show();
		}

		// Search keeps records whose name starts with the typed text, ignoring case, and rebuilds
		// the adapter through setListView; any exception is swallowed.
		edtSaveSerach.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				String strSearch = edtSaveSerach.getText().toString();
				textsaveLength = strSearch.length();
				try {

					horoscopSerach.clear();
					for (int i = 0; i < horoscopOne.size(); i++) {
						String strCompair = horoscopOne.get(i).get("name")
								.toString();
						if ((textsaveLength <= strCompair.length())
								&& strSearch
										.equalsIgnoreCase((String) strCompair
												.subSequence(0, textsaveLength))) {
							horoscopSerach.add(horoscopOne.get(i));
						}
					}
					setListView(horoscopSerach);
				} catch (Exception ex) {

				}

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {

			}

		});

		listHoroscope
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> a, View v, int i,
							long l) {
						// The id is read from the filtered list by position, which matches the row
						// because the adapter shows that same list.
						String strID = horoscopSerach.get(i).get("idvalue")
								.toString();
						if (strFMValue.equals("1")) {
							// SelectVAlue also sets the matching place name, which fillValueBoy
							// then uses, so it has to run first.
							String strGrilAll = SelectVAlue(strID, 1);
							fillValueBoy(strGrilAll);
						} else {
							String strBoyAll = SelectVAlue(strID, 2);
							fillValueGril(strBoyAll);
						}
						dialog.cancel();
					}
				});



		// String.valueOf turns an empty list into [] and a null one into the text null, so both
		// tests are needed to cover a list that is empty or was never loaded.
		if (String.valueOf(horoscopOne).equals("[]") || horoscopOne == null) {
			staticDialog.show();
		} else {
			dialog.show();
		}
	}

	// Returns "day/month/year/hour/minute/dst/sex/name/id" for the saved horoscope.
	public String SelectVAlue(String strCastid, int intType) {
		// strLableDateTime ends up holding cast_Sex, and strValue holds cast_DST.
		String strRetValue = "", strLableName = "", strLablePlace = "", strLableDate = "", strValue = "", strLableDateTime = "";
		try {
			db_jdp = openOrCreateDatabase("place.dp", 268435456,
					null);
		} catch (SQLException sqle) {
			Log.d("Error", "Error while Opening Database");
			sqle.printStackTrace();
		}
		// With several rows for the id, the last row's values are used. The cast_TOB text must
		// split on non-digits into at least five numbers, read as day, month, year, hour and
		// minute.
		Cursor c = db_jdp.rawQuery("SELECT * FROM casts WHERE cast_Id=?",
				new String[] { strCastid });
		if (c != null) {
			if (c.moveToFirst()) {
				do {
					strLableName = c.getString(
							c.getColumnIndex("cast_Name")).toString();
					strLablePlace = c.getString(
							c.getColumnIndex("cast_Place")).toString();

					strLableDate = c.getString(
							c.getColumnIndex("cast_TOB")).toString();
					
					c.getString(
							c.getColumnIndex("cast_Date")).toString();
					strLableDateTime = c.getString(
							c.getColumnIndex("cast_Sex")).toString();
					strValue  = c.getString(
							c.getColumnIndex("cast_DST")).toString();
					
				} while (c.moveToNext());
				if (strLableDate != "" && strLableDate!= null) {
					String str[] = strLableDate.split("[^0-9]");
										
					strLableDate = str[0].trim() + "/" + str[1].trim() + "/"
							+ str[2].trim();
					strRetValue = strLableDate + "/" + str[3].trim() + "/"
							+ str[4].trim() +"/" +  strValue.trim() + "/" + "" + strLableDateTime.trim() + "/"  + strLableName.trim() + "/" +  strCastid.trim();
					// Type 1 stores the saved place as the boy's selection and any other type as
					// the girl's; fillValueBoy or fillValueGril then reads it from there.
					if (intType == 1) {
						strSpPlaceSelectedValBoy = strLablePlace.trim();
					} else {
						strSpPlaceSelectedValGirl = strLablePlace.trim();
					}

				}
			}

		}
		c.close();
		db_jdp.close();
		return strRetValue;
	}

	/**
	 * Loads saved records of the given type into maps keyed name, date, idvalue and place, for
	 * CustomAdapter. The date and place texts get dob : and pob : prefixes. When there are no
	 * rows, a toast is shown and an empty list is returned.
	 */
	public ArrayList<HashMap<String, Object>> getSaveAllLabels(String strValue) {
		String strGirlPlace = "", strId = "", strboyName = "", strGirlDate = "";
		ArrayList<HashMap<String, Object>> fillMaps = new ArrayList<HashMap<String, Object>>();
		try {
			db_jdp = openOrCreateDatabase("place.dp", 268435456,
					null);
		} catch (SQLException sqle) {
			Log.d("Error", "Error while Opening Database");
			sqle.printStackTrace();
		}
		Cursor c = db_jdp.rawQuery("SELECT "
				+ "cast_Name,cast_TOB,cast_Id,cast_Place FROM casts WHERE cast_Sex = ?",
				new String[] { strValue });
		if (c != null) {
			if (c.moveToFirst()) {
				do {
					HashMap<String, Object> map = new HashMap<String, Object>();

					strboyName = c.getString(0);
					map.put("name", strboyName);

					strGirlDate = "dob : " + c.getString(1);
					map.put("date", strGirlDate);

					strId = c.getString(2);
					map.put("idvalue", strId);

					strGirlPlace = "pob : " + c.getString(3);
					map.put("place", strGirlPlace);

					fillMaps.add(map);
				} while (c.moveToNext());
			} else {
				Toast.makeText(CheckPorutham.this, "Please insert Value",
						Toast.LENGTH_LONG).show();
			}
		}
		c.close();
		db_jdp.close();
		return fillMaps;
	}

	/**
	 * Copies the given list into horoscopSerach and sets a new CustomAdapter, which also resets
	 * checkBoxState to the new length.
	 */
	public void setListView(ArrayList<HashMap<String, Object>> lables) {
		horoscopSerach = new ArrayList<HashMap<String, Object>>(lables);
		adapterDelect = new CustomAdapter(CheckPorutham.this,
				R.layout.horoscopelist, horoscopSerach);
		listHoroscope.setAdapter(adapterDelect);
	}

/**
 * Fills the boy's inputs from a slash-separated record: the date text from parts 0 to 2, the
 * 24-hour hour from part 3 (converted to 12-hour with am/pm), the minute from part 4, and DST from
 * part 5. For example hour 18 and minute 5 give hourVBoypass 18, hourVBoy 6 and pm.
 */
public void fillValueBoy(String strDetails)
{
	String str[] = strDetails.split("/");
	edtdobBoy.setText(str[0] + "/" + str[1] + "/"
				+ str[2]);
	hourVBoy = Integer.parseInt(str[3]);
	hourVBoypass = hourVBoy;
	if (hourVBoy == 0) {
		hourVBoy = 12;
		amPmVBoy = "am";
	} else if (hourVBoy > 12) {
		hourVBoy -=  12;
		amPmVBoy = "pm";
	} else if (hourVBoy == 12) {
		amPmVBoy = "pm";
	} else {
		amPmVBoy = "am";
	}
	MiniteVBoy = Integer.parseInt(str[4]);
	String strHR = Rdms.customFormat(hourVBoy, "00");
	String strMINITE = Rdms
	.customFormat(MiniteVBoy, "00");
	String strTOB = (strHR + ":" + strMINITE
	+ ": " + amPmVBoy).trim();
	edttobBoy.setText(strTOB);
	// Updates the date fields that the platform picker starts from.
	mYearBoy = Integer.parseInt(str[2]);
	mMonthBoy = Integer.parseInt(str[1]);
	mDayBoy = Integer.parseInt(str[0]);
	MiniteVBoy = Integer.parseInt(str[4]);
	if (Integer.parseInt(str[5]) == 0) {
		cbDstBoy.setChecked(false);
		intDstSelBoy = 0;
	} else {
		cbDstBoy.setChecked(true);
		intDstSelBoy = 1;
	}
	// Takes the place from strSpPlaceSelectedValBoy, so SelectVAlue or SelectValueMF must have set
	// it first.
	edtBoyPlace
			.setText("" + strSpPlaceSelectedValBoy);

	setAllValue(txtPlaceDetailsBoy,
			strSpPlaceSelectedValBoy,
			strBoy);

	
}
/**
 * Girl's counterpart of fillValueBoy, using the same record layout.
 */
public void fillValueGril(String strDetails)
{
	String str[] = strDetails.split("/");
	edtdobGirl.setText(str[0] + "/" + str[1] + "/"
				+ str[2]);
	hourVGirl = Integer.parseInt(str[3]);
	hourVGirlpass = hourVGirl;
	if (hourVGirl == 0) {
		hourVGirl = 12;
		amPmVGirl = "am";
	} else if (hourVGirl > 12) {
		hourVGirl -=  12;
		amPmVGirl = "pm";
	} else if (hourVGirl == 12) {
		amPmVGirl = "pm";
	} else {
		amPmVGirl = "am";
	}
	MiniteVGirl = Integer.parseInt(str[4]);
	String strHR = Rdms.customFormat(hourVGirl, "00");
	String strMINITE = Rdms
	.customFormat(MiniteVGirl, "00");
	String strTOB = (strHR + ":" + strMINITE
	+ ": " + amPmVGirl).trim();
	edttobGirl.setText(strTOB);
	mYearGirl = Integer.parseInt(str[2]);
	mMonthGirl = Integer.parseInt(str[1]);
	mDayGirl = Integer.parseInt(str[0]);
	MiniteVGirl = Integer.parseInt(str[4]);
	if (Integer.parseInt(str[5]) == 0) {
		cbDstGirl.setChecked(false);
		intDstSelGirl = 0;
	} else {
		cbDstGirl.setChecked(true);
		intDstSelGirl = 1;
	}
	edtGirlPlace.setText("" + strSpPlaceSelectedValGirl);
	
	setAllValue(txtPlaceDetailsGirl,
			strSpPlaceSelectedValGirl,
			strGirl);
			
}
	/**
	 * Lists saved boy-and-girl pairs from poruthams. Tapping one fills both sets of inputs, and
	 * checking rows reveals Delete and Cancel for removing them.
	 */
	public void openGrilBoyGirlDetails() {

		final Dialog dialog = new Dialog(CheckPorutham.this,
				R.style.mydialogstyle);
		dialog.setContentView(R.layout.saveopen);
		dialog.setCancelable(true);
		inflater = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		listHoroscope = (ListView) dialog
				.findViewById(R.id.listViewid_Horoscope);
		edtSaveSerach = (EditText) dialog
				.findViewById(R.id.editTextId_listSearch);
		btnSaveDelect = (Button) dialog
				.findViewById(R.id.buttonid_SaveDelect);
		btnSaveCancel = (Button) dialog
				.findViewById(R.id.buttonid_SaveCancel);
		linearSaveDelect = (LinearLayout) dialog
				.findViewById(R.id.linearid_Horoscopebottom);
		
		btnSaveDelect.setVisibility(View.INVISIBLE);
		btnSaveCancel.setVisibility(View.INVISIBLE);
		// Delete removes the checked pairs and hides the two buttons again.
		btnSaveDelect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LoaddelectValue(checkBoxState);
				btnSaveDelect.setVisibility(View.INVISIBLE);
				btnSaveCancel.setVisibility(View.INVISIBLE);
			}
		});
		// Cancel reloads the list; the new adapter clears every checkbox state.
		btnSaveCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setListViewFm(getSaveMFAllLabels());
			}
		});
		try {
			db_jdp = openOrCreateDatabase("place.dp", 268435456,
					null);
		} catch (SQLException sqle) {
			Log.d("Error", "Error while Opening Database");
			sqle.printStackTrace();
		}
		try {

			Cursor c = db_jdp
					.rawQuery(
							"SELECT * FROM sqlite_master where type='table' and name='poruthams'",
							null);
			// A failed load, such as a missing poruthams table, shows a toast, and the dialog
			// still opens.
			if (c != null) {
				horoscopOne = getSaveMFAllLabels();
				horoscopSerach = new ArrayList<HashMap<String, Object>>(
						horoscopOne);
				adapterDelectMF = new CustomAdapterMF(CheckPorutham.this,
						R.layout.horoscopelist, horoscopSerach);
				listHoroscope.setAdapter(adapterDelectMF);
			} else {
				Toast.makeText(CheckPorutham.this, "Please insert Value",
						Toast.LENGTH_LONG).show();
			}
		} catch (Exception e) {
			Toast.makeText(CheckPorutham.this, "Please insert Value",
					Toast.LENGTH_LONG).show();
		}
		// Search keeps pairs whose boy entry (name, then place) starts with the typed text,
		// ignoring case.
		edtSaveSerach.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				String textSave = edtSaveSerach.getText().toString();
				textsaveLength = textSave.length();
				horoscopSerach.clear();
				for (int a = 0; a < horoscopOne.size(); a++) {
					String strboyNameCompare = horoscopOne.get(a)
							.get("boyname").toString();
					if (textsaveLength <= strboyNameCompare.length()) {
						if (textSave.equalsIgnoreCase(strboyNameCompare
								.substring(0, textsaveLength))) {
							horoscopSerach.add(horoscopOne.get(a));
						}
					}
				}
				setListViewFm(horoscopSerach);
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		listHoroscope.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> listView,
					View itemView, int position, long id) {
				String strHVal = horoscopSerach.get(position).get("idvalue")
						.toString();
				// SelectValueMF returns the boy's record at index 0 and the girl's at index 1 and
				// sets both place names, so the fills must follow it.
				String[] strValSet = SelectValueMF(strHVal);
				if (strValSet != null && strValSet.length > 0) {
					fillValueBoy(strValSet[0]);
					fillValueGril(strValSet[1]);
				} else {
					Toast.makeText(CheckPorutham.this,
							"select item", Toast.LENGTH_LONG)
							.show();

				}
				dialog.cancel();
			}

		});
		dialog.show();
	}

	/**
	 * Loads all saved pairs, ordered by boy name, into maps for CustomAdapterMF. boyname and
	 * girlname each hold the name, two spaces, a colon and the place, and idvalue holds the id. An
	 * empty table gives an empty list.
	 */
	public ArrayList<HashMap<String, Object>> getSaveMFAllLabels() {
		ArrayList<HashMap<String, Object>> fillMaps = new ArrayList<HashMap<String, Object>>();
		String strId = "", strboyName = "", strGirlName = "";
		try {
			db_jdp = openOrCreateDatabase("place.dp", 268435456,
					null);
		} catch (SQLException sqle) {
			Log.d("Error", "Error while Opening Database");
			sqle.printStackTrace();
		}
		Cursor c = db_jdp
				.rawQuery(
						"SELECT "
								+ "por_Boyname,por_Boyplace,por_Id,por_GirlName,por_Girlplace FROM poruthams ORDER BY por_Boyname ASC",
						null);
		if (c != null) {
			if (c.moveToFirst()) {
				do {
					HashMap<String, Object> map = new HashMap<String, Object>();

					strboyName = c.getString(0) + "  : " + c.getString(1);
					map.put("boyname", strboyName);

					strGirlName = c.getString(3) + "  : " + c.getString(4);
					map.put("girlname", strGirlName);

					strId = c.getString(2);
					map.put("idvalue", strId);
					fillMaps.add(map);
				} while (c.moveToNext());
			}
		}
		c.close();
		db_jdp.close();
		return fillMaps;
	}

	/**
	 * Copies the list into horoscopSerach and sets a new CustomAdapterMF, which resets
	 * checkBoxState.
	 */
	public void setListViewFm(ArrayList<HashMap<String, Object>> lables) {
		horoscopSerach = new ArrayList<HashMap<String, Object>>(lables);
		adapterDelectMF = new CustomAdapterMF(CheckPorutham.this,
				R.layout.horoscopelist, horoscopSerach);
		listHoroscope.setAdapter(adapterDelectMF);
	}

/**
 * Returns 1 when any entry is true and 0 otherwise, including for an empty array.
 */
public int retDelectValue(boolean[] CheckboxDelect)
{
	int strVal = 0;
	for (int a = 0; a < CheckboxDelect.length; a++) {
		if (CheckboxDelect[a]) {
			strVal=1;
		}
	}
	return strVal;
}
	/**
	 * Deletes the poruthams rows whose positions are checked, taking each id from horoscopSerach
	 * at the same index, then reloads the full list. This relies on checkBoxState having been
	 * sized for the list now shown.
	 */
	public void LoaddelectValue(boolean[] CheckboxDelect) {
		String strVal1;
		try {
			db_jdp = openOrCreateDatabase("place.dp", 268435456,
					null);
		} catch (SQLException sqle) {
			Log.d("Error", "Error while Opening Database");
			sqle.printStackTrace();
		}
		for (int a = 0; a < CheckboxDelect.length; a++) {
			if (CheckboxDelect[a]) {
				strVal1 = horoscopSerach.get(a).get("idvalue").toString();
				if (strVal1 != "" && strVal1 != null && strVal1.length() > 0) {
					db_jdp.delete("poruthams", "por_Id=?", new String[] { strVal1 });
				}
			}
		}
		db_jdp.close();
		setListViewFm(getSaveMFAllLabels());
	}

	// Returns the boy's and the girl's details, each as "day/month/year/hour/minute/dst/0/name/id".
	public String[] SelectValueMF(String strCastid) {
		String[] strRetValue = new String[2];
		String strBoyLableName = "", strBoyLablePlace = "", strBoyLableDate = "", strBoyValue = "";
		String strGirlLableName = "", strGirlLablePlace = "", strGirlLableDate = "", strGirlValue = "";
		try {
			db_jdp = openOrCreateDatabase("place.dp", 268435456,
					null);
		} catch (SQLException sqle) {
			Log.d("Error", "Error while Opening Database");
			sqle.printStackTrace();
		}
		// With several rows for the id, the last one wins. Both TOB texts must split into at least
		// five numbers: day, month, year, hour and minute.
		Cursor c = db_jdp.rawQuery("SELECT * FROM poruthams WHERE por_Id=?",
				new String[] { strCastid });
		if (c != null) {
			if (c.moveToFirst()) {
				do {
					strBoyLableName = c.getString(
							c.getColumnIndex("por_Boyname")).toString();
					strBoyLablePlace = c.getString(
							c.getColumnIndex("por_Boyplace")).toString();

					strBoyLableDate = c.getString(
							c.getColumnIndex("por_BoyTOB")).toString();
					
					strBoyValue =  c.getString(
							c.getColumnIndex("por_BoyDST")).toString();
					
					strGirlLableName = c.getString(
							c.getColumnIndex("por_GirlName")).toString();
					strGirlLablePlace = c.getString(
							c.getColumnIndex("por_Girlplace")).toString();

					strGirlLableDate = c.getString(
							c.getColumnIndex("por_GirlTOB")).toString();
					
					strGirlValue =  c.getString(
							c.getColumnIndex("por_GirlDST")).toString();
					
				} while (c.moveToNext());
				if (strBoyLableDate != "" && strBoyLableDate!= null) {
					String str[] = strBoyLableDate.split("[^0-9]");
										
					strBoyLableDate = str[0].trim() + "/" + str[1].trim() + "/"
							+ str[2].trim();
					strBoyLableDate = strBoyLableDate + "/" + str[3].trim() + "/"
							+ str[4].trim() +"/" +  strBoyValue.trim() + "/" + "" + "0" + "/"  + strBoyLableName.trim() + "/" +  strCastid.trim();
						strRetValue[0] = strBoyLableDate;
						strSpPlaceSelectedValBoy = strBoyLablePlace.trim();
					
					
					str = strGirlLableDate.split("[^0-9]");
					strGirlLableDate = str[0].trim() + "/" + str[1].trim() + "/"
							+ str[2].trim();
					strGirlLableDate = strGirlLableDate + "/" + str[3].trim() + "/"
							+ str[4].trim() +"/" +  strGirlValue.trim() + "/" + "" + "0" + "/"  + strGirlLableName.trim() + "/" +  strCastid.trim();
					strRetValue[1] = strGirlLableDate;
					strSpPlaceSelectedValGirl = strGirlLablePlace.trim();

				}  else {
					strRetValue = null;
				} 
			}

		}
		c.close();
		db_jdp.close();
		return strRetValue;
	}
	
	/**
	 * In porutham-only mode, back shows the loaded interstitial when the last connection check
	 * found the device online, the user is not logged in and the package type is D. The screen is
	 * then always closed.
	 */
	@Override
	public void onBackPressed() 
	{
		
		if(FlashMainActivity.strOnlyporutam == "Y")
		{
			if(isInternetPresent)
			{
				if(!sessionNew.isLoggedIn())
				{
					if(objCommonChecking.retPackage(getPackageName()).equals("D")){
				    
						if (interstitial != null && interstitial.isLoaded()) 
						{
							interstitial.show();
						}
				    }
				}
			}
		}
				
		finish();
	}
	
	
	
	/**
	 * Custom time popup with hour and minute boxes, step buttons and an am/pm toggle. btBoyOrGril
	 * true writes the girl's time and false the boy's, through updateTimeValue. In 24-hour mode
	 * the am/pm row is hidden and the hour runs from 0 to 23.
	 */
	public void timeDialog(int hour,int Mint,final String amPm,final boolean btBoyOrGril)
	{
		
		final Dialog dialog = new Dialog(CheckPorutham.this,R.style.datedialogstyle);
		
		dialog.setContentView(R.layout.timedialog);
		dialog.setCancelable(false);
		
		final EditText edthour=(EditText)dialog.findViewById(R.id.editTextid_hour);
		final EditText edtMint=(EditText)dialog.findViewById(R.id.editTextid_Mint);
		
		final Button btnAmPm=(Button)dialog.findViewById(R.id.buttonid_ampm);
		
		
		LinearLayout linearLayoutid_YearValue=(LinearLayout)dialog.findViewById(R.id.LinearLayoutid_YearValue);
		// Converts the incoming 12-hour value for 24-hour mode: 1 to 11 pm gain 12 and 12 am
		// becomes 0, so 3 pm shows as 15.
		if(Clock.equals("24"))
		{
			linearLayoutid_YearValue.setVisibility(View.GONE);
			if(amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")){
				if(hour>0 && hour<=11){
				hour=hour+12;
				}
			}else
			{
				if(hour==12){
				hour=0;
				}
				
			}
			
		}else
		{
			linearLayoutid_YearValue.setVisibility(View.VISIBLE);
		}
		
		// The boxes are filled before their watchers are added, so the starting values are not
		// clamped.
		edthour.setText(""+hour);
		edtMint.setText(""+Mint);
		btnAmPm.setText(""+amPm);
		
		// Cancel button: closes the popup without changing any time.
		Button btnSave=(Button)dialog.findViewById(R.id.buttonid_cancel);
		
		btnSave.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				dialog.cancel();
				
			}
		});
		
		
		
		Button buttonid_Set=(Button)dialog.findViewById(R.id.buttonid_Set);
		
		buttonid_Set.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				String hourv=""+edthour.getText().toString();
				String Minitev=""+edtMint.getText().toString();
				String amPmv=""+ btnAmPm.getText().toString();
					 
				  // Set requires both boxes to be non-empty. The first test accepts any hour from
				  // 0 to 23, and minutes must be 0 to 59; a toast is shown for either failure.
				  if(!hourv.trim().isEmpty()&& hourv!=null && !Minitev.trim().isEmpty()&& Minitev!=null && amPmv!=""&& amPmv!=null)
				  {
						
						int hourValue=Integer.parseInt(hourv.trim());
						int MintValue=Integer.parseInt(Minitev.trim());
						
						
						
						
						 if((hourValue>0 && hourValue<=12) || (hourValue>=0 && hourValue<24))
						 {
						 ;
						 
						 if(MintValue>=0 && MintValue<=59)
						 {
							 
							 
							 // 24-hour mode turns the entered hour back into 12-hour form before
							 // saving: 15 becomes 3 pm, 12 stays 12 pm, 0 becomes 12 am, and 9
							 // stays 9 am.
							 if(Clock.equals("24"))
							 {
								 if(hourValue>11)
								 {
							    amPmv="pm";
							     if(hourValue>12){
									 hourValue=hourValue-12;
									 }
								 }else if(hourValue>=0 && hourValue<12)
							    {
							    	amPmv="am";
							    	if(hourValue==0){
							    		hourValue=12;
							    		}
							    	
							    }
								 updateTimeValue(hourValue, MintValue, amPmv.trim(), btBoyOrGril);
								 dialog.cancel(); 
							 }else
							 {
								 // 12-hour mode saves only hours 1 to 12; an hour of 0 passes the
								 // first test but leaves the popup open with no message.
								 if(hourValue>0 && hourValue<=12){
										updateTimeValue(hourValue, MintValue, amPmv.trim(), btBoyOrGril); 
										dialog.cancel(); 
									}
							 }
							 
							 
							
						 }else
						 {
							 Toast.makeText(CheckPorutham.this, "Minite  0 to 59", Toast.LENGTH_LONG).show();
						 }
						 
						 }else
						 {
							 Toast.makeText(CheckPorutham.this, "Hour  1 to 12", Toast.LENGTH_LONG).show();
						 }
					 }
			}
		});
		
		
		
		
		
		
		// Hour plus wraps 23 to 0 in 24-hour mode and 12 to 1 in 12-hour mode; in 12-hour mode a 0
		// also steps to 1.
		Button buttonid_Plus=(Button)dialog.findViewById(R.id.buttonid_houP);
		buttonid_Plus.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				String hourv=""+edthour.getText().toString();
				String Minitev=""+edtMint.getText().toString();
				String amPmv=""+ btnAmPm.getText().toString();
					 
				  if(!hourv.trim().isEmpty()&& hourv!=null)
				  {
					  if( Clock.equals("24") || Clock=="24")
						{
						  int hourValue=Integer.parseInt(hourv.trim());
						  if(hourValue==23){
								edthour.setText("0");
							}else
							{
								hourValue=hourValue+1;
						    	 edthour.setText(""+hourValue);	
							}
								
						}else
						{
							int hourValue=Integer.parseInt(hourv.trim());
							if(hourValue==0||hourValue==12){
								edthour.setText("1");
							}else
							{
								hourValue=hourValue+1;
								edthour.setText("" + hourValue);
							}
						
						}
					 
				  }
				
			}
		});
		
		
		// Minute plus wraps 59 to 0.
		Button buttonid_MintP = (Button) dialog.findViewById(R.id.buttonid_Mintp);
		buttonid_MintP.setOnClickListener(new View.OnClickListener()
		{

		@Override
		public void onClick(View v)
		{
		String Minitev=""+edtMint.getText().toString();
		String amPmv=""+ btnAmPm.getText().toString();
		if(!Minitev.trim().isEmpty()&& Minitev!=null)
		{
		int MintValue=Integer.parseInt(Minitev.trim());
		if(MintValue==59){
		edtMint.setText("0");
		}else
		{
		MintValue=MintValue+1;
		edtMint.setText(""+MintValue);	
		}
		}


		}
		});
		
		
		// Hour minus wraps 0 to 23 in 24-hour mode, and 1 or 0 to 12 in 12-hour mode.
		Button buttonid_Minus=(Button)dialog.findViewById(R.id.buttonid_houN);
		buttonid_Minus.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				String hourv=""+edthour.getText().toString();
				String Minitev=""+edtMint.getText().toString();
				String amPmv=""+ btnAmPm.getText().toString();
					 
				  if(!hourv.trim().isEmpty()&& hourv!=null)
				  {
					  
					  if( Clock.equals("24") || Clock=="24")
						{
							
							 int hourValue=Integer.parseInt(hourv.trim());
							if(hourValue==0 ){
									edthour.setText("23");
								}else
								{
									hourValue=hourValue-1;
							    	 edthour.setText(""+hourValue);	
								}
									
							
						}else
						{
							int hourValue=Integer.parseInt(hourv.trim());
							if(hourValue==0||hourValue==1){
								edthour.setText("12");
							}else
							{
								hourValue=hourValue-1;
								edthour.setText("" + hourValue);
							}
						}
					 
				  }
				
			}
		});
		
		
		
		// Minute minus wraps 0 to 59.
		Button buttonid_MintN = (Button) dialog.findViewById(R.id.buttonid_MintN);
		buttonid_MintN.setOnClickListener(new View.OnClickListener()
		{

		@Override
		public void onClick(View v)
		{
		String Minitev=""+edtMint.getText().toString();
		String amPmv=""+ btnAmPm.getText().toString();
		if(!Minitev.trim().isEmpty()&& Minitev!=null)
		{
		
		int MintValue=Integer.parseInt(Minitev.trim());
		if(MintValue==0){
		edtMint.setText("59");
		}else
		{
		MintValue=MintValue-1;
		edtMint.setText(""+MintValue);	
		}
		}


		}
		});
		
		
		
		
		
		// Toggles the marker: any spelling of am becomes pm, and anything else becomes am.
		btnAmPm.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				String amPmv=""+ btnAmPm.getText().toString();
				
				   amPmv=amPmv.trim();
					if(amPmv.equals("AM")|| amPmv.equals("Am")|| amPmv.equals("am")){
						btnAmPm.setText("pm");
						
					}else
					{
						
						btnAmPm.setText("am");
					}
					
			}
		});
		
		
		
		
		// Hour watcher: clamps typed hours to 0 to 23 in 24-hour mode and to 1 to 12 in 12-hour
		// mode. The corrected setText fires the watcher once more, with a value already in range.
		edthour.addTextChangedListener(new TextWatcher() 
		{
			@Override 
	       		
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
	         	
			}
			public void beforeTextChanged(CharSequence s, int start, int count,int after) 
			{
	                
			}
			public void afterTextChanged(Editable s)
			{
		
				
				String hourv=""+edthour.getText().toString();
				
				 int hourValue=0;
				  
				if(!hourv.trim().isEmpty()&& hourv!=null)
				{
					
					
					if( Clock.equals("24") || Clock=="24")
					{
						 hourValue=Integer.parseInt(hourv.trim());
						if(hourValue<0){
	        				edthour.setText("0");
	        			}
	        			if(hourValue>23){
	        				edthour.setText(""+23);
	        			}
					}else
					{
						 hourValue=Integer.parseInt(hourv.trim());
						if(hourValue<=0){
	        				edthour.setText("1");
	        			}
	        			if(hourValue>12){
	        				edthour.setText(""+12);
	        			}
					}
					
					
				}
				
			}
		});
		
		
		
		
		// Minute watcher: clamps typed minutes to 0 to 59.
		edtMint.addTextChangedListener(new TextWatcher() 
		{
			@Override 
	       		
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
	         	
			}
			public void beforeTextChanged(CharSequence s, int start, int count,int after) 
			{
	                
			}
			public void afterTextChanged(Editable s)
			{
		
				
				String Minitev=""+edtMint.getText().toString();
				
				int  MintValue=0;
					if(!Minitev.trim().isEmpty()&& Minitev!=null)
					{
					
					MintValue=Integer.parseInt(Minitev.trim());
					if(MintValue<0){
						edtMint.setText("0");
					}
	    			if(MintValue>59){
	    				edtMint.setText(""+59);
	    			}
				}
				
			}
		});
		
		
		
		// The popup width is chartDim, the button row 0.4 of it, and each box 0.3.
		LinearLayout linearlayoutid_popupRegister=(LinearLayout)dialog.findViewById(R.id.linearlayoutid_popupRegister);
		
		
		
		
		ViewGroup.LayoutParams paramsMenu = linearlayoutid_popupRegister.getLayoutParams();
		paramsMenu.width = chartDim;
		
		
		
		LinearLayout LinerLayout_Cancel=(LinearLayout)dialog.findViewById(R.id.LinerLayout_Cancel);
		
		ViewGroup.LayoutParams paramsCANCEL = LinerLayout_Cancel.getLayoutParams();
		paramsCANCEL.width = (int)(chartDim*0.4);
		
		
		
		
		ViewGroup.LayoutParams paramsHour= edthour.getLayoutParams();
		paramsHour.width = (int)(chartDim*.30);
		
		ViewGroup.LayoutParams paramsMint= edtMint.getLayoutParams();
		paramsMint.width = (int)(chartDim*.30);

		ViewGroup.LayoutParams paramsAMPM = btnAmPm.getLayoutParams();
		paramsAMPM.width = (int)(chartDim*.30);
		
		
		
		
		
		
		dialog.show();
		
		
		
		
	}

	// Stores the chosen time as a 24-hour value for the girl (true) or the boy (false) and shows it in 12-hour form
	public void updateTimeValue(int hour,int Mint,String amPm,boolean btBoyOrGril)
	{
		
		
		
	if(btBoyOrGril)
	{
		
		
		
		// Mapping from the 12-hour input: 12 am gives 0, 1 to 11 pm add 12 (3 pm gives 15), 12 pm
		// gives 12, and anything else is kept as given, marked am.
		if(hour==12 &&(amPm.equals("am")|| amPm.equals("AM")|| amPm.equals("Am")))
		{
			hourVGirlpass=0;
			amPmVGirl="am";
		}else if(hour>=1 &&hour<=11 && (amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")))
	    {
	    	hourVGirlpass=hour+12;
	    	amPmVGirl="pm";
	    }else if(hour==12 &&(amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")))
		{
	    
			hourVGirlpass=12;
			amPmVGirl="pm";
	    }else
	    {
	    	hourVGirlpass=hour;
	    	amPmVGirl="am";
	    }
		
		
		
		
		// The text has no space after the second colon, as in hour:minute:pm. The tap handlers
		// split on colons and trim, and SetPoruthamValue splits on non-digits, so this reads the
		// same as the listener's form.
		String tmView=Rdms.customFormat(hour, "00")+":"+Rdms.customFormat(Mint, "00")+":"+amPm;
		
		edttobGirl.setText(""+tmView.trim());
		
	  }else
	  {
		  // Boy's branch, applying the same mapping to hourVBoypass and amPmVBoy.
		  if(hour==12 &&(amPm.equals("am")|| amPm.equals("AM")|| amPm.equals("Am")))
			{
			  hourVBoypass=0;
			  amPmVBoy="am";
			}else if(hour>=1 &&hour<=11 && (amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")))
		    {
			  hourVBoypass=hour+12;
			  amPmVBoy="pm";
		    }else if(hour==12 &&(amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")))
			{
		    
		    	hourVBoypass=12;
		    	amPmVBoy="pm";
		    }else
		    {
		    	hourVBoypass=hour;
		    	amPmVBoy="am";
		    }
		  
		  
		String tmView=Rdms.customFormat(hour, "00")+":"+Rdms.customFormat(Mint, "00")+":"+amPm;
		
		edttobBoy.setText(""+tmView.trim());
		
	  }
		
	}
	
	/**
	 * Empty click handler taking a View, callable from a layout onClick attribute.
	 */
	public void Activation(View view)
	{
	}
	
	
	/**
	 * Rows for saved pairs: the boy entry, the girl entry and the id, with a checkbox that marks
	 * the row for deletion. Delete and Cancel show while any row is marked.
	 */
	private class CustomAdapterMF extends ArrayAdapter<HashMap<String, Object>>
	{
		ViewHolder viewHolder;
		public CustomAdapterMF(Context context, int textViewResourceId,ArrayList<HashMap<String, Object>> vesNamesArray)
		{
			super(context, textViewResourceId, vesNamesArray);
			// Replaces the activity's checkBoxState with a fresh all-false array sized to this
			// list, so each new adapter starts with nothing marked.
			checkBoxState = new boolean[vesNamesArray.size()];
		}

		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, View convertView,ViewGroup parent)
		{
			// Inflates a row only when no recycled view is given and caches its views in a
			// ViewHolder tag; reused rows take the cached holder.
			if (convertView == null)
			{
				convertView = inflater.inflate(R.layout.horoscopelist, null);
				viewHolder = new ViewHolder();
				viewHolder.name = (TextView) convertView.findViewById(R.id.Horoscope_Name);
				viewHolder.date = (TextView) convertView.findViewById(R.id.Horoscope_date);
				viewHolder.prid= (TextView) convertView.findViewById(R.id.textViewId_IdValue);
				viewHolder.checkBox= (CheckBox) convertView.findViewById(R.id.checkBoxid_Save);
				viewHolder.txtpob=(TextView) convertView.findViewById(R.id.textViewid_Place);
				convertView.setTag(viewHolder);
				
			}
			else
			{
				viewHolder = (ViewHolder) convertView.getTag();
			}
			// Row text comes from horoscopSerach by position. The adapter is always built over
			// that same list, in setListViewFm and openGrilBoyGirlDetails, so the positions match.
			viewHolder.prid.setText(horoscopSerach.get(position).get("idvalue").toString());
			viewHolder.name.setText(horoscopSerach.get(position).get("boyname").toString());
			viewHolder.date.setText(horoscopSerach.get(position).get("girlname").toString());
			viewHolder.date.setTextSize(18);
			viewHolder.name.setTextSize(18);
			viewHolder.txtpob.setVisibility(View.GONE);
			
			
			// The click listener captures this row's position and updates checkBoxState there. It
			// then shows Delete and Cancel if retDelectValue finds any marked row, and hides them
			// otherwise.
			viewHolder.checkBox.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v)
				{
					CheckBox cb = (CheckBox) v;
					if (cb.isChecked())
					{
						checkBoxState[position] = true;
						if(retDelectValue(checkBoxState)==1)
						{
							btnSaveDelect.setVisibility(View.VISIBLE);
							btnSaveCancel.setVisibility(View.VISIBLE);
						}else
						{
							btnSaveDelect.setVisibility(View.INVISIBLE);
							btnSaveCancel.setVisibility(View.INVISIBLE);
						}
					}
					else
					{
						checkBoxState[position] = false;
						if(retDelectValue(checkBoxState)==1)
						{
							btnSaveDelect.setVisibility(View.VISIBLE);
							btnSaveCancel.setVisibility(View.VISIBLE);
						}else
						{
							btnSaveDelect.setVisibility(View.INVISIBLE);
							btnSaveCancel.setVisibility(View.INVISIBLE);
						}
					}
				}
			});

			return convertView;
		}

		/**
		 * Holds the looked-up row views so that getView avoids repeated findViewById calls.
		 */
		private class ViewHolder
		{
			TextView name, date,prid,txtpob;
			CheckBox checkBox;
		}

	}
	/*------------------------For Horoscope List------------------------------*/

	private class CustomAdapter extends ArrayAdapter<HashMap<String, Object>>
	{
		/**
		 * ViewHolder of the latest row bound; getView reassigns it on each call.
		 */
		ViewHolder viewHolder;
		public CustomAdapter(Context context, int textViewResourceId,ArrayList<HashMap<String, Object>> vesNamesArray)
		{
			super(context, textViewResourceId, vesNamesArray);
			// Also resets checkBoxState, although its rows show no checkbox.
			checkBoxState = new boolean[vesNamesArray.size()];
		}

		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, View convertView,ViewGroup parent)
		{
			if (convertView == null)
			{
				convertView = inflater.inflate(R.layout.horoscopelist, null);
				viewHolder = new ViewHolder();
				viewHolder.name = (TextView) convertView.findViewById(R.id.Horoscope_Name);
				viewHolder.date = (TextView) convertView.findViewById(R.id.Horoscope_date);
				viewHolder.prid= (TextView) convertView.findViewById(R.id.textViewId_IdValue);
				viewHolder.checkBox= (CheckBox) convertView.findViewById(R.id.checkBoxid_Save);
				viewHolder.txtpob=(TextView) convertView.findViewById(R.id.textViewid_Place);
				convertView.setTag(viewHolder);
			}
			else
			{
				viewHolder = (ViewHolder) convertView.getTag();
			}
			// Shows the name, place and date of a saved record; the checkbox is hidden because
			// this list is only for picking a record.
			viewHolder.prid.setText(horoscopSerach.get(position).get("idvalue").toString());
			viewHolder.name.setText(horoscopSerach.get(position).get("name").toString());
			viewHolder.date.setText(horoscopSerach.get(position).get("place").toString());
			viewHolder.txtpob.setText(horoscopSerach.get(position).get("date").toString());
			viewHolder.checkBox.setVisibility(View.GONE);

			return convertView;
		}

		private class ViewHolder
		{
			TextView name, date,prid,txtpob;
			CheckBox checkBox;
		}

	}
}
