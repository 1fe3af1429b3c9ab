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

// Activity that checks porutham (marriage match) between a boy and a girl. It keeps the shared
// static state and the widget fields for both sets of birth details, plus the date and time
// picker listeners that format the chosen values and push them to the display.
public class CheckPorutham extends Activity {
	int fontadded;
	public static final int DIALOG_LOAD_PROGRESS = 0;

	/**
	 * These fields are static, so every instance of this activity shares the same boy and girl
	 * birth details. Values stay set from one use of the page to the next until they are written
	 * again.
	 */
	public static Date dtOutputBoy, dtOutputGirl;

	public static int hourVBoypass, hourVGirlpass;



	public static String strSpPlaceSelectedValGirl, strSpPlaceSelectedValBoy, strSpDSTSelectedValGirl,
			strSpDSTSelectedValBoy;

	EditText edtSaveSerach;
	ArrayAdapter<String> dataAdapterGirl, dataAdapterBoy;

	String bCheck, bCancel, btxtJdp, bopen1, bopen2, bdob1, btime1, bPob1, bBdetails, bGdetails, bPob2, bdob2, btime2;

	public static int SecondsVBoy;

	public static int SecondsVGirl;

	public static String[] arraydateBoy, arraytimeBoy, arraydateGirl, arraytimeGirl;
	public static String amPmVBoy;
	public static String amPmVGirl;

	String Clock;

	private ProgressDialog mProgressDialog;

	/** Global variable **/
	int textsaveLength = 0;

	SharedPreferences.Editor editorPlace, editorLanguage, editorFontSize, editorDate, editor1;
	List<String> lablesGirl;
	LinearLayout linearBoyPlace, linearGirlPLace, lyoPrediction, lyoMenu;

	Setbox objSetbox = new Setbox();
	float sizePlacedetails;
	Constants objConstants = new Constants();
	Getastrostring objGetastrostring = new Getastrostring();
	FlashMainActivity objMainMobilejyothisham = new FlashMainActivity();
	CommonChecking objCommonChecking = new CommonChecking();
	Calendar myCalendar = Calendar.getInstance();
	public int html;
	public int chartDim;

	public int screenHeightInPix;
	public double chartDimFont, fontfact = 0;
	public int fontfactHead = 0;

	private ArrayList<String> array_sortBoy;

	private ArrayList<String> array_sortGril;
	private String[] listview_names;

	public String strMainLanguage;
	TextView txtGirlStr, txtBoyStr;
	Button btnOpenmain;

	// Check Porutham page
	public static int submitMonthBoy;
	public static int submitDayBoy;
	public static int submitYearBoy;
	public static int submitHourBoy;
	public static int submitMinuteBoy;
	public static int submitSecondsBoy = 0;
	public static int submitMonthGirl;
	public static int submitDayGirl;
	public static int submitYearGirl;
	public static int submitHourGirl;
	public static int submitMinuteGirl;
	public static int submitSecondsGirl = 0;
	public static String strplaceDetailsBoy, strplaceDetailsGirl;
	public static int intDstSelGirl = 0;
	public static int intDstSelBoy = 0;
	boolean[] checkBoxState;
	Button btnHoroScopeBoy, btnSaveCancel;
	LinearLayout linearSaveDelect;
	ImageView imvMenuPorutham;

	TextView txtPlaceDetailsGirl, txtPlaceDetailsBoy, txtHeading, txtJDP;

	EditText edtBoyPlace, edtGirlPlace;
	public static int hourVBoy;

	public static int hourVGirl;

	public static int MiniteVBoy;

	public static int MiniteVGirl;

	public static SQLiteDatabase db_jdp;
	ListView listHoroscope;
	RadioGroup rdLanguage, rdFontsize, rdLanguageDemo;
	RadioButton rdEnglish;
	public String strMainFontSize;

	EditText edttobGirl, edttobBoy, edtdobGirl, edtdobBoy;
	public String strBoy = "Boy";
	public String strGirl = "Girl";

	SetAds objsetAds = new SetAds();
	int textlengthBoy = 0;
	int textlengthGril = 0;

	public static final int DATE_DIALOG_ID_GIRL = 1;
	public static final int DATE_DIALOG_ID_BOY = 2;
	public static final int TIME_DIALOG_ID_BOY = 998;
	public static final int TIME_DIALOG_ID_GIRL = 999;
	public static int mYearGirl, mYearBoy;
	public static int mMonthGirl, mMonthBoy;
	public static int mDayGirl, mDayBoy;
	static ComputeAChart objComputeAChartBoy = new ComputeAChart();
	static ComputeAChart objComputeAChartGirl = new ComputeAChart();
	/**
	 * Each Place is an inner-class instance bound to its own ComputeAChart, so the boy's and the
	 * girl's place data stay separate.
	 */
	public static ComputeAChart.Place objPlaceMainBoy = objComputeAChartBoy.new Place();
	public static ComputeAChart.Place objPlaceMainGirl = objComputeAChartGirl.new Place();
	ArrayList<HashMap<String, Object>> horoscopSerach, horoscopOne;
	TextView txttobBoy, txttobGirl, txtdobBoy, txtdobGirl, txtpobBoy, txtpobGirl;

	Button btnCancel, btnCheck, btnOpenBoy, btnOpenGril, btnHoroscopeGirl;
	ImageButton btnNewPlaceBoy, btnNewPlaceGirl;
	private InterstitialAd interstitial;
	LayoutInflater inflater;
	Button btnSaveDelect;
	CheckBox cbDstBoy, cbDstGirl;
	CustomAdapter adapterDelect;
	CustomAdapterMF adapterDelectMF;
	private ListView listBoyPlace, listGirlPlace;
	Boolean isInternetPresent = false;
	ConnectionDetector cd;
	SessionManager sessionNew;
	Date trialstartdate, trialenddate;





	/**
	 * Fires when the girl's date is picked. It stores the year, the 1-based month and the day in
	 * the static fields, then sends zero-padded text on for display. For example, 5 March 1990
	 * arrives as monthOfYear 2 and is shown as "05", "03", "1990".
	 */
	public DatePickerDialog.OnDateSetListener mDateSetListenerGirl = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			mYearGirl = year;
			String strYear = Rdms.customFormat(mYearGirl, "0000");
			// The date picker gives months from 0, so add 1 to make January 1. Without it every
			// stored month would be one short.
			mMonthGirl = monthOfYear + 1;
			String strMonth = Rdms.customFormat(mMonthGirl, "00");
			mDayGirl = dayOfMonth;
			String strDay = Rdms.customFormat(mDayGirl, "00");

			updateDisplayGirl(strDay, strMonth, strYear);
		}
	};

	/**
	 * Does the same as the girl's listener, writing to the boy's static date fields and display.
	 */
	public DatePickerDialog.OnDateSetListener mDateSetListenerBoy = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			mYearBoy = year;
			String strYear = Rdms.customFormat(mYearBoy, "0000");
			// The month arrives 0-based, so add 1 here too. The boy and girl months must both be
			// 1-based or the two charts will disagree.
			mMonthBoy = monthOfYear + 1;
			String strMonth = Rdms.customFormat(mMonthBoy, "00");
			mDayBoy = dayOfMonth;
			String strDay = Rdms.customFormat(mDayBoy, "00");

			updateDisplayBoy(strDay, strMonth, strYear);
		}
	};

	// display selected time

	private TimePickerDialog.OnTimeSetListener timePickerListenerGirl = new TimePickerDialog.OnTimeSetListener() {
		// Fires when the girl's time is picked. The 24-hour value from the picker is kept in
		// hourVGirlpass before hourVGirl is turned into a 12-hour value for display. Any code that
		// needs the real hour must read hourVGirlpass, because hourVGirl cannot tell midnight from
		// noon.
		public void onTimeSet(TimePicker view, int selectedHour, int selectedMinute) {
			hourVGirl = selectedHour;
			MiniteVGirl = selectedMinute;
			// This copy has to be taken before the conversion below overwrites hourVGirl.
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
			// The text is "hh:mm: am" or "hh:mm: pm", with a colon after the minutes and then a
			// space. Any code that reads this text back has to expect that exact pattern.
			String strTime = (strhour + ":" + strMin + ": " + amPmVGirl).trim();
			edttobGirl.setText(strTime);

		}
	};

	private TimePickerDialog.OnTimeSetListener timePickerListenerBoy = new TimePickerDialog.OnTimeSetListener() {
		// Mirrors the girl's time listener for the boy. hourVBoypass keeps the 24-hour value, and
		// hourVBoy, amPmVBoy and the field text hold the 12-hour form.
		public void onTimeSet(TimePicker view, int selectedHour, int selectedMinute) {
			hourVBoy = selectedHour;
			MiniteVBoy = selectedMinute;
			// This copy has to be taken before hourVBoy is changed to the 12-hour value.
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

}
