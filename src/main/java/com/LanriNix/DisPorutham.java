/*
 * Shows how a girl's chart and a boy's chart match, and lets the user view details, open the chart
 * or PDF screens and save the pair. onCreate reads the birth details that CheckPorutham left in
 * static fields, sizes the layout from the screen's shorter side, hides the result area, wires
 * every tap handler and starts LoadAsync. Its background step, doingBack, builds both charts and
 * fills the result and label fields without touching any view; onPostExecute then runs setall on
 * the UI thread to push those fields into the views, loads the chart HTML and reveals the result
 * area and buttons. The detail popups are HTML pages in a WebView built from those same fields,
 * and the save dialog writes both people and the pairing to a local SQLite database.
 */
package com.LanriNix;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.LanriNix.PoruthamAS.Poruthams;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * The two charts, the database handle and the formatted detail strings are public static, so other
 * classes can see them and they outlive this instance; each LoadAsync run replaces the charts and
 * the detail strings.
 */
public class DisPorutham extends Activity {
	/**
	 * Id that onCreateDialog turns into a spinner dialog; every other id yields null there.
	 */
	public static final int DIALOG_LOAD_PROGRESS = 0;
	private ProgressDialog mProgressDialog;
	/**
	 * Kept in a field so onDestroy can cancel the running task and close its progress dialog.
	 */
	LoadAsync poruthamTask;

	String resPorutham;
	TextView txtPapaBoy, txtPapaGril, txtRasi, txtRasyadhip, txtVasyam, txtGanam, txtYoni;
	TextView txtDeergham, txtDinam, txtMahendra, txtRejjuDosham, txtVedham, txtKujaDosham, txtDasaSandhi, txtResult,
			txtNakshathrPorutham, txtboy, txtgril;
	TextView txtDhoshangal, txtanukoolaYogangal, txtmain, txtmain1, txtAyadosham, txtCholadesa, txtPapamSamyom,
			txtRanaRanieYogam, txtDinamValue, txtMahendraValue;
	TextView txtRasyadhipValue, txtVasyamValue, txtDeerghamValue, txtRasiValue, txtEkanakshathraDohamValue,
			txtYoniValue, txtKujaDoshamValue;
	TextView txtGanamValue, txtVedhamValue, txtRejjuDoshamValue, txtDasaSandhiValue, txtEkanakshathraDoham,
			txtRanaRanieYogamValue, txtSamaSapthamaYogam;
	TextView txtSamaSapthamaYogamValue, txtPapamSamyomValue, txtCholadesaValue, txtAyadoshavalue,
			txtShashtamsaDoham, txtShashtamsaDohamValue;
	TextView txtBoyDetails, txtGrilDetails, txtCholaResult, txtMultiastama, txtMultiastamaValue, txtJDP;
	Button btnSavePorutham, btnPdf, btnBoyChart, btnGirlChart;

	LinearLayout linearMain, linerWeb;
	public int VisibleDasa=0;

	/**
	 * Pixel length of the screen side chosen in onCreate. The main layout takes this width, each
	 * row column takes half of it, and the popups and the chart HTML are also sized from it.
	 */
	public int chartDim;
	/**
	 * Inch length of that same side; onCreate maps it to the fontfactHead and html steps, so it
	 * decides every font size on this screen.
	 */
	public double chartDimFont;
	double screenWidthinInche, screenHeightinInche;
	int screenWidthInPix, screenHeightInPix;

	static ComputeAChart objComputeAChart = new ComputeAChart();

	/**
	 * Replaced by doingBack with a freshly computed chart, so the object made here only serves
	 * until the first background pass ends; the papa tap handlers read these fields at the moment
	 * of the tap.
	 */
	public static ComputeAChart.Chart objChartfemale = objComputeAChart.new Chart();

	public static ComputeAChart.Chart objChartMale = objComputeAChart.new Chart();
	/**
	 * Shared on/off flag for Papa: 0 means the next call shows the pair of views passed to it, 1
	 * means the next call hides them.
	 */
	public int intGrilBoy = 0;
	CheckPorutham objCheckPorutham = new CheckPorutham();
	PoruthamAS objPoruthamAS = new PoruthamAS();

	Getastrostring objGetastrostring = new Getastrostring();
	Constants objConstants = new Constants();
	SessionManager sessionNew;
	public double fontfact = 0;

	String NakshathrPorutham;
	String Dhoshastr, anukoolaYogas;
	/**
	 * Result fields, one per check. doingBack writes them on the worker thread and setall reads
	 * them on the UI thread from onPostExecute, so nothing on the UI side should read them before
	 * the task has finished.
	 */
	PoruthamAS.Poruthams poruRASI;
	PoruthamAS.Poruthams poruRasyadhip;
	PoruthamAS.Poruthams poruVasyam;
	PoruthamAS.Poruthams poruDeergham;
	PoruthamAS.Poruthams poruDinam;
	PoruthamAS.Poruthams poruMahen;
	PoruthamAS.Poruthams poruGana;
	PoruthamAS.Poruthams poruYoni;
	PoruthamAS.Poruthams poruSama;
	PoruthamAS.Poruthams poruReju;
	PoruthamAS.Poruthams poruDeha;
	PoruthamAS.Poruthams poruCompare;
	PoruthamAS.Poruthams poruPapasa;
	PoruthamAS.Poruthams poruEka;
	PoruthamAS.Poruthams poruRani;
	PoruthamAS.Poruthams poruAya;
	PoruthamAS.Poruthams poruCholadesa;
	PoruthamAS.Poruthams poruDasa;
	PoruthamAS.Poruthams poruSamaPa;
	/**
	 * Despite its str prefix this holds a Poruthams result, which setall shows through SetPorutham
	 * like every other result.
	 */
	PoruthamAS.Poruthams strmultiastamavalue;

	// deha porutum same as vedham

	String strNet, strNetValue, strNetvalue1, strNet1, strCholadesa, strRasi, strAyadosham, strRasyadhip, strVasyam,
			strDeergham;
	/**
	 * Label texts for the rows and the totals; doingBack fetches each one in the chosen language
	 * and setall writes them into the matching views.
	 */
	String strDinam, strMahendra, strGanam, strYoni, strRejjuDosham, strVedham, strKujaDosham, strRanaRnie, strPapamSamyom;
	String strSamaSapthama, strDasaSandhi, strShaahtamsaDosham, strEkanakshathra, strCholadesaResutlt, strmultiastama;
	/**
	 * Base font size plus fontfactHead, computed once in onCreate before any row text is set;
	 * headings add 2 or 3 to it and popup headings add 5.
	 */
	int fontadded = 0;

	/**
	 * Step of 0, 1 or 2 added to HTML font sizes: popup and popupDetail use FontSizeHtml plus
	 * this, popupHelp uses this plus 2, and the chart page uses this plus 2.
	 */
	int html = 0;
	/**
	 * HTML holding both the girl's and the boy's charts in one page, built by doingBack and loaded
	 * into webBoyChart in onPostExecute.
	 */
	String strBoyChart;
	/**
	 * Buffers of 32 ints each that objBala.MakeDChart fills in doingBack; the N arrays take the
	 * calls with 9 as the second argument instead of 1, and all four are handed to
	 * ConvChartToHTML2.
	 */
	int[] intChartArayBoy = new int[32];
	int[] intChartArayGril = new int[32];
	int[] intChartArayBoyN = new int[32];
	int[] intChartArayGrilN = new int[32];
	/**
	 * Opened and closed twice in each insertvalue call, once around each table's inserts.
	 */
	public static SQLiteDatabase db_jdp;
	/**
	 * Set at the end of doingBack from each person's papa text, with newlines turned into <br> so
	 * the text can go straight into HTML.
	 */
	public static String strGrildetailCo;
	public static String strBoydetailsCO = "";
	WebView webBoyChart;
	/**
	 * 0, 5 or 10 depending on screen size; added to the base font for the header, the row texts
	 * and the four hidden captions.
	 */
	public int fontfactHead = 0;
	EditText edtGirlName, edtBoyname;

	/**
	 * Pairs fetched from the same key: the Retcode form becomes a popup heading and the Retfull
	 * form becomes its body.
	 */
	String strRasiAdipfull, strRasiAdipcode, strRasifull, strRasicode, strVayacode, strVayafull, strDircharacode,
			strDirchafull;
	String strMaheracode, strMaherafull, strGanacode, strGanafull, strYonicode, strYonifull, strDinnafull,
			strDinnacode, strRajufull, strRajucode, strVedacode, strVedafull;
	String strEganacode, strEganafull, strShamacode, strShamafull, strSamasaptcode, strSamasaptfull, strAyacode,
			strAyafull;

	ComputeAChart.Place objPlaceMale = objComputeAChart.new Place();
	ComputeAChart.Place objPlaceFemale = objComputeAChart.new Place();
	convcharttohtml objChart = new convcharttohtml();
	Getastrostring objGetastro = new Getastrostring();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();

	Bala objBala = new Bala();
	Rdms objRdms = new Rdms();
	Setbox objSetbox = new Setbox();
	/**
	 * Captions that setall writes into txtboy, txtgril, txtPapaBoy and txtPapaGril, views that
	 * onCreate hides.
	 */
	String strkujboy = "Boy";
	String strkujgril = "Girl";
	SetAds objAds = new SetAds();

	/**
	 * Every lookup, hiding step and listener must be in place before poruthamTask.execute() at the
	 * end, because onPostExecute reveals views this method hides. The CheckPorutham statics read
	 * below must already be set when this screen opens, or the split and substring calls fail.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dis_porutham);

		txtmain = (TextView) findViewById(R.id.textViewid_totalmo);
		txtmain1 = (TextView) findViewById(R.id.textViewid_total1);
		txtGrilDetails = (TextView) findViewById(R.id.textViewid_place_in_girl);
		txtBoyDetails = (TextView) findViewById(R.id.textViewid_place_in_boy);
		txtboy = (TextView) findViewById(R.id.TextViewid_boyq);
		txtgril = (TextView) findViewById(R.id.TextViewid_grilq);
		txtPapaBoy = (TextView) findViewById(R.id.TextViewid_boypapa);
		txtPapaGril = (TextView) findViewById(R.id.TextViewid_papagril);
		txtRasi = (TextView) findViewById(R.id.TextViewid_Rasi);
		txtRasyadhip = (TextView) findViewById(R.id.TextViewid_Rasyadhip);
		txtVasyam = (TextView) findViewById(R.id.TextViewid_Vasyam);
		txtDeergham = (TextView) findViewById(R.id.TextViewid_Deergham);
		txtDinam = (TextView) findViewById(R.id.TextViewid_Dinam);
		txtMahendra = (TextView) findViewById(R.id.TextViewid_Mahendra);
		txtGanam = (TextView) findViewById(R.id.TextViewid_Ganam);
		txtYoni = (TextView) findViewById(R.id.TextViewid_Yoni);
		txtRejjuDosham = (TextView) findViewById(R.id.TextViewid_RejjuDosham);
		txtVedham = (TextView) findViewById(R.id.TextViewid_Vedham);
		txtKujaDosham = (TextView) findViewById(R.id.TextViewid_KujaDosham);
		txtDasaSandhi = (TextView) findViewById(R.id.TextViewid_DasaSandhi);
		txtPapamSamyom = (TextView) findViewById(R.id.TextViewid_PapamSamyom);
		txtShashtamsaDoham = (TextView) findViewById(R.id.TextViewid_Shashtamsa);
		txtEkanakshathraDoham = (TextView) findViewById(R.id.TextViewid_Ekanhakshathra);
		txtRanaRanieYogam = (TextView) findViewById(R.id.TextViewid_RanaRanieYogam);
		txtSamaSapthamaYogam = (TextView) findViewById(R.id.textViewid_SamaSapthamaYogam);

		txtRasiValue = (TextView) findViewById(R.id.TextViewid_Rasivalue);
		txtRasyadhipValue = (TextView) findViewById(R.id.TextViewid_RasyadhipValue);
		txtVasyamValue = (TextView) findViewById(R.id.TextViewid_VasyamValue);
		txtDeerghamValue = (TextView) findViewById(R.id.TextViewid_DeerghamValue);
		txtDinamValue = (TextView) findViewById(R.id.TextViewid_DinamValue);
		txtMahendraValue = (TextView) findViewById(R.id.TextViewid_MahendraValue);
		txtGanamValue = (TextView) findViewById(R.id.TextViewid_GanamValue);
		txtYoniValue = (TextView) findViewById(R.id.TextViewid_YoniValue);
		txtRejjuDoshamValue = (TextView) findViewById(R.id.TextViewid_RejjuDoshamValue);
		txtVedhamValue = (TextView) findViewById(R.id.TextViewid_VedhamValue);
		txtKujaDoshamValue = (TextView) findViewById(R.id.TextViewid_KujaDoshamValue);
		txtDasaSandhiValue = (TextView) findViewById(R.id.TextViewid_DasaSandhiValue);
		txtPapamSamyomValue = (TextView) findViewById(R.id.TextViewid_PapamSamyomValue);
		txtShashtamsaDohamValue = (TextView) findViewById(R.id.TextViewid_ShashtamsaValue);
		txtEkanakshathraDohamValue = (TextView) findViewById(R.id.TextViewid_EkanhakshathraValue);

		txtResult = (TextView) findViewById(R.id.textViewid_result);
		txtNakshathrPorutham = (TextView) findViewById(R.id.TextViewid_RasiNakshathraPoruthm);
		txtDhoshangal = (TextView) findViewById(R.id.TextViewid_Dhoshangal);
		txtanukoolaYogangal = (TextView) findViewById(R.id.textViewid_anukoolaYogangal);

		txtAyadosham = (TextView) findViewById(R.id.TextViewid_Ayadosham);
		txtAyadoshavalue = (TextView) findViewById(R.id.TextViewid_AyaValue);

		txtCholadesa = (TextView) findViewById(R.id.TextViewid_Choladesa);
		txtCholadesaValue = (TextView) findViewById(R.id.TextViewid_CholadesaValue);

		txtCholaResult = (TextView) findViewById(R.id.textViewid_choladesaResult);
		txtMultiastama = (TextView) findViewById(R.id.textViewid_Multiasta);
		txtMultiastamaValue = (TextView) findViewById(R.id.textViewid_Multiastavalue);

		btnSavePorutham = (Button) findViewById(R.id.buttonid_SaveProrutham);
		btnPdf = (Button) findViewById(R.id.buttonid_createPdfMain);

		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		btnBoyChart = (Button) findViewById(R.id.buttonid_BoyChart);
		btnGirlChart = (Button) findViewById(R.id.buttonid_GirlChart);

		// Black background to match mainLayout; built-in zoom lets the user enlarge the chart
		// page, which is laid out to chartDim.
		webBoyChart = (WebView) findViewById(R.id.webViewgirlporutham_id);
		webBoyChart.setBackgroundColor(Color.BLACK);
		webBoyChart.getSettings().setBuiltInZoomControls(true);
		// The PDF button asks this session whether the user is logged in before going further.
		sessionNew = new SessionManager(getApplicationContext());
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
		mainLayout.setBackgroundColor(Color.BLACK);
		txtRanaRanieYogamValue = (TextView) findViewById(R.id.TextViewid_RanaRanieYogamValue);
		txtSamaSapthamaYogamValue = (TextView) findViewById(R.id.TextViewid_SamaSapthamaYogamValue);
		// split always returns at least one element, so arr[0] exists even when the value has no
		// comma and only the text before the first comma is shown; an empty value gives arr[0] as
		// the empty string.
		String arr[] = CheckPorutham.strSpPlaceSelectedValGirl.split(",");
		String arr1[] = CheckPorutham.strSpPlaceSelectedValBoy.split(",");

		// The first ten characters of Date.toString, whose form is 'EEE MMM dd HH:mm:ss zzz yyyy',
		// are the weekday, month and day; the year is then taken from submitYearGirl and the hour
		// and minute from arraytimeGirl, followed by the AM/PM marker.
		txtGrilDetails.setText("Girl: " + arr[0].trim() + CheckPorutham.strplaceDetailsGirl + "\n"
				+ CheckPorutham.dtOutputGirl.toString().substring(0, 10) + " " + CheckPorutham.submitYearGirl + " "
				+ CheckPorutham.arraytimeGirl[0] + ":" + CheckPorutham.arraytimeGirl[1] + " " + CheckPorutham.amPmVGirl);
		this.txtBoyDetails.setText("Boy: " + arr1[0].trim() + CheckPorutham.strplaceDetailsBoy + "\n"
				+ CheckPorutham.dtOutputBoy.toString().substring(0, 10) + " " + CheckPorutham.submitYearBoy + " "
				+ CheckPorutham.arraytimeBoy[0] + ":" + CheckPorutham.arraytimeBoy[1] + " " + CheckPorutham.amPmVBoy);

		// Inches are pixels divided by dots per inch on each axis; for example 1080 pixels at an
		// xdpi of 420 gives about 2.57 inches.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(displayMetrics);
		screenWidthinInche = displayMetrics.widthPixels / displayMetrics.xdpi;
		screenHeightinInche = displayMetrics.heightPixels / displayMetrics.ydpi;
		screenWidthInPix = displayMetrics.widthPixels;
		screenHeightInPix = displayMetrics.heightPixels;
		// Picks the shorter side, by inches first and, when width is not shorter in inches, by
		// pixels. A landscape 2340 by 1080 pixel screen reaches the last branch and uses the 1080
		// pixel height. The middle branch is reached when xdpi and ydpi differ enough that width
		// is longer in inches yet shorter in pixels.
		if (screenWidthinInche < screenHeightinInche) {
			chartDimFont = screenWidthinInche;
			chartDim = screenWidthInPix;
		} else {
			if (screenWidthInPix < screenHeightInPix) {
				chartDimFont = screenWidthinInche;
				chartDim = screenWidthInPix;
			} else {
				chartDimFont = screenHeightinInche;
				chartDim = screenHeightInPix;
			}
		}

		// Up to 2.5 inches gets no increase, above 2.5 up to 3.0 gets fontfactHead 5 and html 1,
		// and above 3 gets 10 and 2. The 2.57 inch example lands in the middle band. The ranges do
		// not overlap, so exactly one branch sets the pair.
		if (chartDimFont <= 2.25) {
			fontfactHead = 0;
			html = 0;
		}
		if (chartDimFont > 2.25 && chartDimFont <= 2.5) {
			fontfactHead = 0;
			html = 0;
		}
		if (chartDimFont > 2.5 && chartDimFont <= 3.0) {
			fontfactHead = 5;
			html = 1;
		}
		if (chartDimFont > 3) {
			fontfactHead = 10;
			html = 2;
		}

		// For example, if Fontsize returns 14 and fontfactHead is 5, fontadded becomes 19 and the
		// headings in setall use 21 or 22.
		fontadded = objConstants.Fontsize() + fontfactHead;
		// These four captions start hidden; setall later fills their text without making them
		// visible.
		txtboy.setVisibility(View.GONE);
		txtgril.setVisibility(View.GONE);
		txtPapaBoy.setVisibility(View.GONE);
		txtPapaGril.setVisibility(View.GONE);
		
		LinearLayout linearLayoutComunAdsHead=(LinearLayout)findViewById(R.id.linearAdsDisPorutham);
		objAds.SetAds(getApplicationContext(), linearLayoutComunAdsHead);

		linearMain = (LinearLayout) findViewById(R.id.linearid_main1);
		linerWeb = (LinearLayout) findViewById(R.id.linearid_web);
		LinearLayout linearid11 = (LinearLayout) findViewById(R.id.LinearLayout11);
		LinearLayout linearid02 = (LinearLayout) findViewById(R.id.LinearLayout02);
		LinearLayout linearid1 = (LinearLayout) findViewById(R.id.linearid_1);
		LinearLayout linearid2 = (LinearLayout) findViewById(R.id.linearid_2);
		LinearLayout linearid3 = (LinearLayout) findViewById(R.id.linearid_3);
		LinearLayout linearid4 = (LinearLayout) findViewById(R.id.linearid_4);
		LinearLayout linearid5 = (LinearLayout) findViewById(R.id.linearid_5);
		LinearLayout linearid6 = (LinearLayout) findViewById(R.id.linearid_6);
		LinearLayout linearid7 = (LinearLayout) findViewById(R.id.linearid_7);
		LinearLayout linearid8 = (LinearLayout) findViewById(R.id.linearid_8);
		LinearLayout linearid9 = (LinearLayout) findViewById(R.id.linearid_9);
		LinearLayout linearid10 = (LinearLayout) findViewById(R.id.linearid_10);
		LinearLayout linearid111 = (LinearLayout) findViewById(R.id.linearid_11);
		LinearLayout linearid12 = (LinearLayout) findViewById(R.id.linearid_12);
		LinearLayout linearid13 = (LinearLayout) findViewById(R.id.linearid_13);
		LinearLayout linearid14 = (LinearLayout) findViewById(R.id.linearid_14);
		LinearLayout linearid15 = (LinearLayout) findViewById(R.id.linearid_15);
		LinearLayout linearid16 = (LinearLayout) findViewById(R.id.linearid_16);
		LinearLayout linearid17 = (LinearLayout) findViewById(R.id.linearid_17);
		LinearLayout linearidMain = (LinearLayout) findViewById(R.id.linearid_main);
		LinearLayout linearAya = (LinearLayout) findViewById(R.id.linearid_aya);
		LinearLayout linearCh = (LinearLayout) findViewById(R.id.linearid_Choladesa);
		LinearLayout Layoutid_Multiasta1 = (LinearLayout) findViewById(R.id.Layoutid_Multiasta);
		// These edit the existing LayoutParams during onCreate, before the first layout pass. Each
		// side column gets chartDim / 2 with integer division, so 1080 gives 540 and 1081 also
		// gives 540.
		linearidMain.getLayoutParams().width = chartDim;
		linearid02.getLayoutParams().width = chartDim / 2;
		linearid11.getLayoutParams().width = chartDim / 2;
		linearid1.getLayoutParams().width = chartDim / 2;
		linearid2.getLayoutParams().width = chartDim / 2;
		linearid3.getLayoutParams().width = chartDim / 2;
		linearid4.getLayoutParams().width = chartDim / 2;
		linearid5.getLayoutParams().width = chartDim / 2;
		linearid6.getLayoutParams().width = chartDim / 2;
		linearid7.getLayoutParams().width = chartDim / 2;
		linearid8.getLayoutParams().width = chartDim / 2;
		linearid9.getLayoutParams().width = chartDim / 2;
		linearid10.getLayoutParams().width = chartDim / 2;
		linearid111.getLayoutParams().width = chartDim / 2;
		linearid12.getLayoutParams().width = chartDim / 2;
		linearid13.getLayoutParams().width = chartDim / 2;
		linearid14.getLayoutParams().width = chartDim / 2;
		linearid15.getLayoutParams().width = chartDim / 2;
		linearid16.getLayoutParams().width = chartDim / 2;
		linearid17.getLayoutParams().width = chartDim / 2;
		linearAya.getLayoutParams().width = chartDim / 2;
		linearCh.getLayoutParams().width = chartDim / 2;
		Layoutid_Multiasta1.getLayoutParams().width = chartDim / 2;
		// Hidden until onPostExecute, so the save, PDF and chart buttons cannot act before
		// doingBack has filled the fields and replaced the static charts.
		linearMain.setVisibility(LinearLayout.GONE);
		linerWeb.setVisibility(LinearLayout.GONE);
		btnSavePorutham.setVisibility(View.GONE);
		btnPdf.setVisibility(View.GONE);
		btnBoyChart.setVisibility(View.GONE);
		btnGirlChart.setVisibility(View.GONE);
		
		// Only a logged-in session reaches the PDF screen; others get a demo-mode toast. When the
		// storage permission is missing, the tap only requests it with request code 1 and does not
		// start PoruthamPdf.
		btnPdf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (sessionNew.isLoggedIn()) {
					// Check if we have write permission
					int permission = ContextCompat.checkSelfPermission(DisPorutham.this,
							Manifest.permission.WRITE_EXTERNAL_STORAGE);

					if (permission != PackageManager.PERMISSION_GRANTED) {
						// We don't have permission so prompt the user
						ActivityCompat.requestPermissions(DisPorutham.this,
								new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
					} else {

						Intent i = new Intent(DisPorutham.this, PoruthamPdf.class);
						i.putExtra("Value", "1");
						startActivity(i);
					}
				} else {
					Toast.makeText(getApplicationContext(), "Demo mode. Not use Pdf", Toast.LENGTH_LONG).show();
				}

			}
		});

		// Both chart buttons open GirlBoyChart and differ only in the Value extra: '1' here and
		// '2' for the girl button.
		btnBoyChart.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent i = new Intent(DisPorutham.this, GirlBoyChart.class);
				i.putExtra("Value", "1");
				startActivity(i);

			}
		});
		btnGirlChart.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(DisPorutham.this, GirlBoyChart.class);
				i.putExtra("Value", "2");
				startActivity(i);
			}
		});
		btnSavePorutham.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SavePorutham();
			}
		});
		// The header is the fetched title with Constants.strversion appended, set now with the
		// base font plus fontfactHead since it does not wait for the task.
		String strDasahead = objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;
		objSetbox.SetTextBoxTop(this, txtJDP, strDasahead, objConstants.TYPEFACE_XY(), objConstants.Fontsize()
				+ fontfactHead, 0, 0, "", "#FFFFFF");
		// Each row's label and its value open the same popup, with the code text as heading and
		// the full text as body. These fields are filled by doingBack and read at tap time, not
		// when the listener is made.
		txtRasi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strRasicode, strRasifull, screenHeightinInche);
			}
		});
		txtRasiValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strRasicode, strRasifull, screenHeightinInche);
			}
		});
		txtRasyadhip.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strRasiAdipcode, strRasiAdipfull, screenHeightinInche);
			}
		});
		txtRasyadhipValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strRasiAdipcode, strRasiAdipfull, screenHeightinInche);
			}
		});
		txtVasyam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strVayacode, strVayafull, screenHeightinInche);
			}
		});
		txtVasyamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strVayacode, strVayafull, screenHeightinInche);

			}
		});
		txtMahendra.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strMaheracode, strMaherafull, screenHeightinInche);

			}
		});
		txtMahendraValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strMaheracode, strMaherafull, screenHeightinInche);

			}
		});
		txtGanam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strGanacode, strGanafull, screenHeightinInche);

			}
		});
		txtGanamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strGanacode, strGanafull, screenHeightinInche);

			}
		});
		txtYoni.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strYonicode, strYonifull, screenHeightinInche);

			}
		});
		txtYoniValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strYonicode, strYonifull, screenHeightinInche);

			}
		});
		txtDinam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strDinnacode, strDinnafull, screenHeightinInche);
			}
		});
		txtDinamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strDinnacode, strDinnafull, screenHeightinInche);
			}
		});

		txtDeergham.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strDircharacode, strDirchafull, screenHeightinInche);
			}
		});
		txtDeerghamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strDircharacode, strDirchafull, screenHeightinInche);
			}
		});

		txtRejjuDosham.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strRajucode, strRajufull, screenHeightinInche);
			}
		});
		txtRejjuDoshamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strRajucode, strRajufull, screenHeightinInche);
			}
		});
		txtVedham.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strVedacode, strVedafull, screenHeightinInche);
			}
		});
		txtVedhamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strVedacode, strVedafull, screenHeightinInche);
			}
		});
		txtEkanakshathraDoham.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strEganacode, strEganafull, screenHeightinInche);
			}
		});
		txtEkanakshathraDohamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strEganacode, strEganafull, screenHeightinInche);
			}
		});
		txtShashtamsaDoham.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strShamacode, strShamafull, screenHeightinInche);
			}
		});
		txtShashtamsaDohamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strShamacode, strShamafull, screenHeightinInche);
			}
		});
		txtSamaSapthamaYogam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strSamasaptcode, strSamasaptfull, screenHeightinInche);
			}
		});
		txtSamaSapthamaYogamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strSamasaptcode, strSamasaptfull, screenHeightinInche);
			}
		});
		txtAyadosham.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strAyacode, strAyafull, screenHeightinInche);
			}
		});
		txtAyadoshavalue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strAyacode, strAyafull, screenHeightinInche);
			}
		});
		// Tapping either details line closes this screen.
		txtGrilDetails.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		txtBoyDetails.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// The heading is fetched once here, but the body objPoruthamAS.strResult is read at each
		// tap, so it shows whatever that object holds at that moment.
		final String strDasaSan = objGetastrostring.GetAstroString(Getastrostring.a881, Constants.Retfull,
				objConstants.strLanguageToBeUsed());

		txtDasaSandhi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strDasaSan, objPoruthamAS.strResult, screenHeightinInche);
			}
		});
		txtDasaSandhiValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popup(strDasaSan, objPoruthamAS.strResult, screenHeightinInche);
			}
		});
		// Builds the detailed papa popup. PapaSamyom runs again with the same arguments doingBack
		// used, and its result becomes the first grade. A PapaSamyomFor7Or8Only object supplies
		// the second grade and the numbers, each formatted with the pattern '0.00'. Every
		// template's '<>' is replaced with another fetched text or one of those numbers.
		txtPapamSamyomValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				PoruthamAS.Poruthams poru = objPoruthamAS.PapaSamyom(objChartfemale, objChartMale, 0, "", 0, "", true,
						true);
				String strp1 = objGetastrostring.GetAstroString(Getastrostring.a882, Constants.Retfull,
						objConstants.strLanguageToBeUsed());
				String strf = objGetastrostring.GetAstroString(Getastrostring.a1282, Constants.Retfull,
						objConstants.strLanguageToBeUsed()).replace(
						"<>",
						objGetastrostring.GetAstroString(Getastrostring.a1283, Constants.Retfull,
								objConstants.strLanguageToBeUsed()));
				String strBoy = objPoruthamAS.strBoypapa;
				strBoy = strBoy.replace("\n", "<br>");
				String strm = objGetastrostring.GetAstroString(Getastrostring.a1281, Constants.Retfull,
						objConstants.strLanguageToBeUsed()).replace(
						"<>",
						objGetastrostring.GetAstroString(Getastrostring.a1283, Constants.Retfull,
								objConstants.strLanguageToBeUsed()));
				String strGril = objPoruthamAS.strGrilpapa;
				strGril = strGril.replace("\n", "<br>");
				PoruthamAS.PapaSamyomFor7Or8Only papaSamyomObj = objPoruthamAS.new PapaSamyomFor7Or8Only(objChartfemale,
						objChartMale, "", "", false, true);
				PoruthamAS.Poruthams papaSamyomfor7Or8 = null;
				papaSamyomfor7Or8 = papaSamyomObj.PapaSamyomFor7Or8Only;
				String strabc = objGetastrostring.GetAstroString(Getastrostring.a1356, Constants.Retfull,
						objConstants.strLanguageToBeUsed());
				String strGrad = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1570, Constants.Retfull,
						objConstants.strLanguageToBeUsed())
						+ "<br>" + objPoruthamAS.strGrilpapa;
				strGrad += "<br>"
						+ objGetastrostring.GetAstroString(Getastrostring.a1357, Constants.Retfull,
								objConstants.strLanguageToBeUsed()).replace(
								"<>",
								Rdms.customFormat(papaSamyomObj.dblFemalePapatha, "0.00"));
				strGrad += "<br>"
						+ objGetastrostring.GetAstroString(Getastrostring.a872, Constants.Retfull,
								objConstants.strLanguageToBeUsed()).replace(
								"<>",
								Rdms.customFormat(papaSamyomObj.dblFemalePapatha, "0.00"));
				strGrad += "<br>" + objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1571, Constants.Retfull,
						objConstants.strLanguageToBeUsed());
				strGrad += "<br>" + objPoruthamAS.strBoypapa;
				strGrad += "<br>"
						+ objGetastrostring.GetAstroString(Getastrostring.a873, Constants.Retfull,
								objConstants.strLanguageToBeUsed()).replace(
								"<>",
								Rdms.customFormat(papaSamyomObj.dblMalePapatha, "0.00"));
				strGrad += "<br>" + objGetastrostring.GetAstroString(Getastrostring.a1359, Constants.Retfull,
						objConstants.strLanguageToBeUsed());
				strGrad += ":" + GetGradeString(papaSamyomfor7Or8);
				// Each array puts a result value first, followed by the Athyuthamam, Uthamam and
				// Madhyamam values. inlist1 gives one answer per array, and the four combinations
				// of the two answers choose one of four conclusion texts; the four conditions
				// cover every combination.
				int typepapasam[] = { poru.getValue(), Poruthams.Athyuthamam.getValue(),
						Poruthams.Uthamam.getValue(), Poruthams.Madhyamam.getValue() };
				int typepapasamGril[] = { papaSamyomfor7Or8.getValue(), Poruthams.Athyuthamam.getValue(),
						Poruthams.Uthamam.getValue(), Poruthams.Madhyamam.getValue() };
				String strConc = "";
				if (objComputeAChart.inlist1(typepapasam) && objComputeAChart.inlist1(typepapasamGril)) {
					strConc = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1574,
							Constants.Retfull, objConstants.strLanguageToBeUsed());
				} else if (!objComputeAChart.inlist1(typepapasam) && objComputeAChart.inlist1(typepapasamGril)) {
					strConc = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1575,
							Constants.Retfull, objConstants.strLanguageToBeUsed());
				} else if (objComputeAChart.inlist1(typepapasam) && !objComputeAChart.inlist1(typepapasamGril)) {
					strConc = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1572,
							Constants.Retfull, objConstants.strLanguageToBeUsed());
				} else if (!objComputeAChart.inlist1(typepapasam) && !objComputeAChart.inlist1(typepapasamGril)) {
					strConc = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1573,
							Constants.Retfull, objConstants.strLanguageToBeUsed());
				}
				// Rows passed to popupDetail: the a1281 template sits above the girl's text, and
				// the a1282 template sits above the boy's text followed by the grade summary and
				// conclusion. The label handler below builds the same text but joins the parts
				// with a single <br> instead of '<br> <br>'.
				String strm1 = strabc + "<br> <br>" + strGrad + "<br> <br>" + strConc;
				popupDetail(strp1, strm, strf, strGril, strBoy + "<br> <br>" + strm1);
			}
		});

		// Same popup as tapping the papa value, with tighter spacing between its parts.
		txtPapamSamyom.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				PoruthamAS.Poruthams poru = objPoruthamAS.PapaSamyom(objChartfemale, objChartMale, 0, "", 0, "", true,
						true);
				String strp1 = objGetastrostring.GetAstroString(Getastrostring.a882, Constants.Retfull,
						objConstants.strLanguageToBeUsed());
				String strf = objGetastrostring.GetAstroString(Getastrostring.a1282, Constants.Retfull,
						objConstants.strLanguageToBeUsed()).replace(
						"<>",
						objGetastrostring.GetAstroString(Getastrostring.a1283, Constants.Retfull,
								objConstants.strLanguageToBeUsed()));
				String strBoy = objPoruthamAS.strBoypapa;
				strBoy = strBoy.replace("\n", "<br>");
				String strm = objGetastrostring.GetAstroString(Getastrostring.a1281, Constants.Retfull,
						objConstants.strLanguageToBeUsed()).replace(
						"<>",
						objGetastrostring.GetAstroString(Getastrostring.a1283, Constants.Retfull,
								objConstants.strLanguageToBeUsed()));
				String strGril = objPoruthamAS.strGrilpapa;
				strGril = strGril.replace("\n", "<br>");
				PoruthamAS.PapaSamyomFor7Or8Only papaSamyomObj = objPoruthamAS.new PapaSamyomFor7Or8Only(objChartfemale,
						objChartMale, "", "", false, true);
				PoruthamAS.Poruthams papaSamyomfor7Or8 = null;
				papaSamyomfor7Or8 = papaSamyomObj.PapaSamyomFor7Or8Only;
				String strabc = objGetastrostring.GetAstroString(Getastrostring.a1356, Constants.Retfull,
						objConstants.strLanguageToBeUsed());
				String strGrad = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1570, Constants.Retfull,
						objConstants.strLanguageToBeUsed())
						+ "<br>" + objPoruthamAS.strGrilpapa;
				strGrad += "<br>"
						+ objGetastrostring.GetAstroString(Getastrostring.a1357, Constants.Retfull,
								objConstants.strLanguageToBeUsed()).replace(
								"<>",
								Rdms.customFormat(papaSamyomObj.dblFemalePapatha, "0.00"));
				strGrad += "<br>"
						+ objGetastrostring.GetAstroString(Getastrostring.a872, Constants.Retfull,
								objConstants.strLanguageToBeUsed()).replace(
								"<>",
								Rdms.customFormat(papaSamyomObj.dblFemalePapatha, "0.00"));
				strGrad += "<br>" + objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1571, Constants.Retfull,
						objConstants.strLanguageToBeUsed());
				strGrad += "<br>" + objPoruthamAS.strBoypapa;
				strGrad += "<br>"
						+ objGetastrostring.GetAstroString(Getastrostring.a873, Constants.Retfull,
								objConstants.strLanguageToBeUsed()).replace(
								"<>",
								Rdms.customFormat(papaSamyomObj.dblMalePapatha, "0.00"));
				strGrad += "<br>" + objGetastrostring.GetAstroString(Getastrostring.a1359, Constants.Retfull,
						objConstants.strLanguageToBeUsed());
				strGrad += ":" + GetGradeString(papaSamyomfor7Or8);
				int typepapasam[] = { poru.getValue(), Poruthams.Athyuthamam.getValue(),
						Poruthams.Uthamam.getValue(), Poruthams.Madhyamam.getValue() };
				int typepapasamGril[] = { papaSamyomfor7Or8.getValue(), Poruthams.Athyuthamam.getValue(),
						Poruthams.Uthamam.getValue(), Poruthams.Madhyamam.getValue() };
				String strConc = "";
				if (objComputeAChart.inlist1(typepapasam) && objComputeAChart.inlist1(typepapasamGril)) {
					strConc = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1574,
							Constants.Retfull, objConstants.strLanguageToBeUsed());
				} else if (!objComputeAChart.inlist1(typepapasam) && objComputeAChart.inlist1(typepapasamGril)) {
					strConc = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1575,
							Constants.Retfull, objConstants.strLanguageToBeUsed());
				} else if (objComputeAChart.inlist1(typepapasam) && !objComputeAChart.inlist1(typepapasamGril)) {
					strConc = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1572,
							Constants.Retfull, objConstants.strLanguageToBeUsed());
				} else if (!objComputeAChart.inlist1(typepapasam) && !objComputeAChart.inlist1(typepapasamGril)) {
					strConc = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1573,
							Constants.Retfull, objConstants.strLanguageToBeUsed());
				}
				String strm1 = strabc + "<br>" + strGrad + "<br>" + strConc;
				popupDetail(strp1, strm, strf, strGril, strBoy + "<br>" + strm1);
			}
		});
		// Kuja popup: unlike the papa handlers, nothing is recomputed first; the boy and girl
		// texts are read from objPoruthamAS as its latest calls left them, with newlines turned
		// into <br>.
		txtKujaDoshamValue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String strp1 = objGetastrostring.GetAstroString(Getastrostring.a1282, Constants.Retfull,
						objConstants.strLanguageToBeUsed()).replace(
						"<>",
						objGetastrostring.GetAstroString(Getastrostring.a1284, Constants.Retfull,
								objConstants.strLanguageToBeUsed()));
				String strf = objPoruthamAS.strBoyKujDosham;
				strf = strf.replace("\n", "<br>");
				String strm = objGetastrostring.GetAstroString(Getastrostring.a1281, Constants.Retfull,
						objConstants.strLanguageToBeUsed()).replace(
						"<>",
						objGetastrostring.GetAstroString(Getastrostring.a1284, Constants.Retfull,
								objConstants.strLanguageToBeUsed()));
				String strGril = objPoruthamAS.strGrilKujDosham;
				strGril = strGril.replace("\n", "<br>");

				String strpopupheader = objGetastrostring.GetAstroString(Getastrostring.a883, Constants.Retfull,
						objConstants.strLanguageToBeUsed());
				popupDetail(strpopupheader, strm, strp1, strGril, strf);
			}
		});
		// Same popup as tapping the kuja value, built with the same rows in the same order.
		txtKujaDosham.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String strpopupheader = objGetastrostring.GetAstroString(Getastrostring.a883, Constants.Retfull,
						objConstants.strLanguageToBeUsed());

				String strp1 = objGetastrostring.GetAstroString(Getastrostring.a1282, Constants.Retfull,
						objConstants.strLanguageToBeUsed()).replace(
						"<>",
						objGetastrostring.GetAstroString(Getastrostring.a1284, Constants.Retfull,
								objConstants.strLanguageToBeUsed()));
				String strf = objPoruthamAS.strBoyKujDosham;
				strf = strf.replace("\n", "<br>");
				String strm = objGetastrostring.GetAstroString(Getastrostring.a1281, Constants.Retfull,
						objConstants.strLanguageToBeUsed()).replace(
						"<>",
						objGetastrostring.GetAstroString(Getastrostring.a1284, Constants.Retfull,
								objConstants.strLanguageToBeUsed()));
				String strGril = objPoruthamAS.strGrilKujDosham;
				strGril = strGril.replace("\n", "<br>");
				popupDetail(strpopupheader, strm, strp1, strGril, strf);
			}
		});
		// Started last, after every view it will reveal has been hidden and every handler set.
		poruthamTask = new LoadAsync();
		poruthamTask.execute();
	}
	/**
	 * cancel(false) does not interrupt doingBack, but a cancelled AsyncTask skips onPostExecute,
	 * which is where the progress dialog is normally dismissed, so the dialog is closed here
	 * instead.
	 */
	@Override
	protected void onDestroy() {
		if (poruthamTask != null) {
			poruthamTask.cancel(false);
			if (poruthamTask.dialog != null && poruthamTask.dialog.isShowing())
				poruthamTask.dialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Turns a result into a label and colour in txt: Uthamam green, Madhyamam yellow, Adhamam red,
	 * Absent pink, and Neecham red text padded with spaces on a yellow background. Any other
	 * value, including Incalculable or null, matches no branch and leaves the view as it was. All
	 * five texts are fetched on every call, whichever branch runs.
	 */
	public void SetPorutham(PoruthamAS.Poruthams valu, TextView txt) {
		String sttu = objGetastrostring.GetAstroString(Getastrostring.a761, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		String sttm = objGetastrostring.GetAstroString(Getastrostring.a763, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		String stta = objGetastrostring.GetAstroString(Getastrostring.a762, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		String sttn = objGetastrostring.GetAstroString(Getastrostring.a760, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		String sttab = objGetastrostring.GetAstroString(Getastrostring.a1236, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		if (valu == Poruthams.Uthamam) {
			objSetbox.SetTextBoxTop(this, txt, sttu, objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#009900");
		}
		if (valu == Poruthams.Madhyamam) {
			objSetbox.SetTextBoxTop(this, txt, sttm, objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FFFF00");
		}
		if (valu == Poruthams.Adhamam) {
			objSetbox.SetTextBoxTop(this, txt, stta, objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FF0000");
		}
		if (valu == Poruthams.Neecham) {
			objSetbox.SetTextBoxTop(this, txt, " " + sttn + " ", objConstants.TYPEFACE_XY(), fontadded, 0, 0, "",
					"#FF0000");
			txt.setBackgroundColor(Color.YELLOW);
		}
		if (valu == Poruthams.Absent) {
			objSetbox.SetTextBoxTop(this, txt, sttab, objConstants.TYPEFACE_XY(), fontadded, 0, 0, "", "#FF66FF");
		}
	}

	/**
	 * Computes one chart on a fresh ComputeAChart, passing that instance's own ephFlags,
	 * gblAyanType and gblLogitudeTypeUsed with 0L. On ParseException the stack trace is printed
	 * and the Chart made at the start is returned as constructed, so callers still get an object
	 * instead of that exception.
	 */
	public ComputeAChart.Chart ChartObjectfn(Date dtOutputq, ComputeAChart.Place obeject, int intDTSefle,
			int intsexQ) {

		ComputeAChart objComputeAChart = new ComputeAChart();
		ComputeAChart.Chart objChart = objComputeAChart.new Chart();
		try {
			objComputeAChart.ComputeAChart(dtOutputq, obeject, objComputeAChart.ephFlags,
					objComputeAChart.gblAyanType, objChart, 0L,
					objComputeAChart.gblLogitudeTypeUsed, intDTSefle, intsexQ);

		} catch (ParseException e) {
			e.printStackTrace();
		}

		return objChart;
	}

	/**
	 * Toggles a pair of views with the one shared flag intGrilBoy, not a flag per pair. Calling it
	 * for the boy pair shows that pair and sets the flag to 1; a following call for the girl pair
	 * then hides the girl pair, which is already hidden, and sets the flag back to 0. Exceptions
	 * are swallowed.
	 */
	public void Papa(TextView txtBoy, TextView txtPapBoy) {
		try {
			if (intGrilBoy == 0) {
				txtBoy.setVisibility(View.VISIBLE);
				txtPapBoy.setVisibility(View.VISIBLE);
				intGrilBoy = 1;
			} else {
				txtBoy.setVisibility(View.GONE);
				txtPapBoy.setVisibility(View.GONE);
				intGrilBoy = 0;

			}
		} catch (Exception e) {

		}
	}

	/**
	 * Weight of one result for the out-of-ten score: 1 for Uthamam, 0.5 for Madhyamam and 0 for
	 * anything else, including null. Summed over ten results this gives 0 to 10.
	 */
	public double netValOutof10(PoruthamAS.Poruthams poru) {
		double netpo = 0;
		if (Poruthams.Uthamam == poru) {
			netpo = 1;
		}
		if (Poruthams.Madhyamam == poru) {
			netpo = .5;
		}
		return netpo;
	}

	public void popup(String headpopup, String strfull, double screenHeightinInche) {

		final Dialog dialog = new Dialog(DisPorutham.this, R.style.mydialogstyle);
		dialog.setContentView(R.layout.popup);
		dialog.setCancelable(true);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams wlp = window.getAttributes();
		wlp.gravity = Gravity.BOTTOM;
		wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
		wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		window.setAttributes(wlp);
		TextView heeaderpoup = (TextView) dialog.findViewById(R.id.textViewid_popuphead);
		objSetbox.SetTextBoxTop(this, heeaderpoup, headpopup, objConstants.TYPEFACE_XY(), fontadded + 5, 0, 0, "",
				"#FFFFFF");
		WebView webViewh = (WebView) dialog.findViewById(R.id.webViewid_popup);
		webViewh.setBackgroundColor(Color.LTGRAY);
		webViewh.getLayoutParams().height = (int) (screenHeightInPix * .50);

		webViewh.getSettings().setBuiltInZoomControls(true);
		LinearLayout lin = (LinearLayout) dialog.findViewById(R.id.linearlayoutid_popup);
		lin.getLayoutParams().width = chartDim;
		String strpopupfont = "";
		int fontsize = objConstants.FontSizeHtml() + html;
		String fontname = objConstants.FontNameHtml();
		strpopupfont = "<html><head>" + "<meta http-equiv='Content-Type' "
				+ "content='text/html; charset=x-user-defined'>" + "</head><style type='text/css'>"
				+ "@font-face {font-family:" + objConstants.FontNameHtml() + ";src: url('file:///android_asset/"
				+ objConstants.FontUrlHtml() + "');" + "}td {vertical-align: middle;" + " }body {font-family: '"
				+ objConstants.FontNameHtml() + "'; background-color: #3E3E3E; " + "color: white; "
				+ "}</style><body>";

		strpopupfont = strpopupfont + "<table align='center' border='0' cellspacing='0' "
				+ "cellpadding='2' width='100%'>";
		strpopupfont = strpopupfont + "<tr><td align='left' width='100%'>" + "<font face='" + fontname + "' "
				+ "size='" + fontsize + "'>" + strfull + "</td></tr>";

		strpopupfont = strpopupfont + "</table>";
		strpopupfont += "</body></html>";
		// Done on the finished page, so it also covers any such character inside strfull.
		strpopupfont = strpopupfont.replace("\uFFFD", "WvS");
		webViewh.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), strpopupfont, "text/html",
				"utf-8", null);
		Button buttonfull = (Button) dialog.findViewById(R.id.imageButtonid_popup);
		buttonfull.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		dialog.show();
	}

	/**
	 * Same dialog as popup, but the body table has four rows in the order strfull, stGril,
	 * stfull1, strBoy. The second and third arguments therefore swap places on screen, which
	 * callers rely on to put each template above the right person's text.
	 */
	public void popupDetail(String headpopup, String strfull, String stfull1, String stGril, String strBoy) {

		final Dialog dialog = new Dialog(DisPorutham.this, R.style.mydialogstyle);
		dialog.setContentView(R.layout.popup);
		dialog.setCancelable(true);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams wlp = window.getAttributes();
		wlp.gravity = Gravity.BOTTOM;
		wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
		wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		window.setAttributes(wlp);
		TextView heeaderpoup = (TextView) dialog.findViewById(R.id.textViewid_popuphead);
		objSetbox.SetTextBoxTop(this, heeaderpoup, headpopup, objConstants.TYPEFACE_XY(), fontadded + 5, 0, 0, "",
				"#FFFFFF");
		WebView webViewh = (WebView) dialog.findViewById(R.id.webViewid_popup);
		webViewh.setBackgroundColor(Color.LTGRAY);
		webViewh.getLayoutParams().height = (int) (screenHeightInPix * .50);

		webViewh.getSettings().setBuiltInZoomControls(true);
		LinearLayout lin = (LinearLayout) dialog.findViewById(R.id.linearlayoutid_popup);
		lin.getLayoutParams().width = chartDim;
		String strpopupfont = "";
		int fontsize = objConstants.FontSizeHtml() + html;
		String fontname = objConstants.FontNameHtml();
		strpopupfont = "<html><head>" + "<meta http-equiv='Content-Type' "
				+ "content='text/html; charset=x-user-defined'>" + "</head><style type='text/css'>"
				+ "@font-face {font-family:" + objConstants.FontNameHtml() + ";src: url('file:///android_asset/"
				+ objConstants.FontUrlHtml() + "');" + "}td {vertical-align: middle;" + " }body {font-family: '"
				+ objConstants.FontNameHtml() + "'; background-color: #3E3E3E; " + "color: white; "
				+ "}</style><body>";

		strpopupfont = strpopupfont + "<table align='center' border='0' cellspacing='0' "
				+ "cellpadding='2' width='100%'>";
		// each label row is followed by its details row
		strpopupfont = strpopupfont + "<tr><td align='left' width='100%'>" + "<font face='" + fontname + "' "
				+ "size='" + fontsize + "'>" + strfull + "</td></tr>";
		strpopupfont = strpopupfont + "<tr><td align='left' width='100%'>" + "<font face='" + fontname + "' "
				+ "size='" + fontsize + "'>" + stGril + "</td></tr>";
		strpopupfont = strpopupfont + "<tr><td align='left' width='100%'>" + "<font face='" + fontname + "' "
				+ "size='" + fontsize + "'>" + stfull1 + "</td></tr>";
		strpopupfont = strpopupfont + "<tr><td align='left' width='100%'>" + "<font face='" + fontname + "' "
				+ "size='" + fontsize + "'>" + strBoy + "</td></tr>";

		strpopupfont = strpopupfont + "</table>";
		strpopupfont += "</body></html>";
		strpopupfont = strpopupfont.replace("\uFFFD", "WvS");
		webViewh.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), strpopupfont, "text/html",
				"utf-8", null);
		Button buttonfull = (Button) dialog.findViewById(R.id.imageButtonid_popup);
		buttonfull.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		dialog.show();
	}

	/**
	 * Creates the spinner for DIALOG_LOAD_PROGRESS and shows it inside this callback; LoadAsync
	 * shows a separate dialog of its own.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DIALOG_LOAD_PROGRESS:
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.setMessage(("Working ...."));
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			mProgressDialog.show();

			return mProgressDialog;
		default:
			return null;
		}
	}

	/**
	 * Runs doingBack off the UI thread behind a progress dialog, then fills and reveals the
	 * screen; onDestroy may cancel it at any point.
	 */
	class LoadAsync extends AsyncTask<Void, Void, Void> {
		ProgressDialog dialog = null;
		protected int counter;

		@Override
		protected void onPreExecute() {
			// Shown before doInBackground starts, and dismissed at the end of onPostExecute or by
			// onDestroy.
			dialog = ProgressDialog.show(DisPorutham.this, "", "Working ....", true);
			counter = 0;
		}

		/**
		 * Runs on the UI thread after doingBack has filled every field, so all view writes happen
		 * here through setall. The chart page loads at 100 percent initial scale. The boy and girl
		 * chart buttons appear only when FlashMainActivity.strOnlyporutam passes the 'Y' test.
		 */
		@Override
		protected void onPostExecute(Void result) {
			setall();
			webBoyChart.setInitialScale(100);
			webBoyChart.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), strBoyChart,
					"text/html", "utf-8", null);

			linearMain.setVisibility(LinearLayout.VISIBLE);
			linerWeb.setVisibility(LinearLayout.VISIBLE);
			btnSavePorutham.setVisibility(View.VISIBLE);
			btnPdf.setVisibility(View.VISIBLE);
			if (FlashMainActivity.strOnlyporutam == "Y") {
				btnBoyChart.setVisibility(View.VISIBLE);
				btnGirlChart.setVisibility(View.VISIBLE);
			} else {
				btnBoyChart.setVisibility(View.GONE);
				btnGirlChart.setVisibility(View.GONE);
			}

			dialog.dismiss();
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		/**
		 * doingBack runs on this worker thread, so it must keep to computing fields and never
		 * touch a view.
		 */
		@Override
		protected Void doInBackground(Void... params) {
			doingBack();
			return null;
		}
	}

	/**
	 * Pushes every field filled by doingBack into its view: section headings get fontadded + 2 and
	 * the overall result fontadded + 3. It must run after doingBack, or the text fields would
	 * still be null when they reach SetTextBoxTop.
	 */
	public void setall() {

		objSetbox.SetTextBoxTop(this, txtNakshathrPorutham, NakshathrPorutham, objConstants.TYPEFACE_XY(),
				fontadded + 2, 0, 0, Constants.underline, "#FFCC66");
		objSetbox.SetTextBoxTop(this, txtMultiastama, strmultiastama, objConstants.TYPEFACE_XY(),
				fontadded, 0, 0, "", "#FFFFFF");		
		objSetbox.SetTextBoxTop(this, txtDhoshangal, Dhoshastr, objConstants.TYPEFACE_XY(), fontadded + 2, 0, 0,
				Constants.underline, "#FFCC66");
		objSetbox.SetTextBoxTop(this, txtanukoolaYogangal, anukoolaYogas, objConstants.TYPEFACE_XY(), fontadded + 2,
				0, 0, Constants.underline, "#FFCC66");
		// SetTextBox1Top takes no typeface argument; these four captions use a size of
		// fontfactHead + 12.
		objSetbox.SetTextBox1Top(this, txtboy, strkujboy, fontfactHead + 12, 0, 0, Constants.underline, "#67FCED");
		objSetbox.SetTextBox1Top(this, txtgril, strkujgril, fontfactHead + 12, 0, 0, Constants.underline, "#67FCED");
		objSetbox.SetTextBox1Top(this, txtPapaBoy, strkujboy, fontfactHead + 12, 0, 0, Constants.underline, "#67FCED");
		objSetbox.SetTextBox1Top(this, txtPapaGril, strkujgril, fontfactHead + 12, 0, 0, Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtRasi, strRasi, objConstants.TYPEFACE_XY(), fontadded, 0, 0, Constants.underline,
				"#67FCED");
		objSetbox.SetTextBoxTop(this, txtAyadosham, strAyadosham, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtCholadesa, strCholadesa, objConstants.TYPEFACE_XY(), fontadded, 0, 0, "",
				"#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtRasyadhip, strRasyadhip, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtVasyam, strVasyam, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtDeergham, strDeergham, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtDinam, strDinam, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtMahendra, strMahendra, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtGanam, strGanam, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtYoni, strYoni, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtRejjuDosham, strRejjuDosham, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtVedham, strVedham, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtKujaDosham, strKujaDosham, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtDasaSandhi, strDasaSandhi, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtPapamSamyom, strPapamSamyom, objConstants.TYPEFACE_XY(), fontadded, 0, 0,
				Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtShashtamsaDoham, strShaahtamsaDosham, objConstants.TYPEFACE_XY(), fontadded, 0,
				0, Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtEkanakshathraDoham, strEkanakshathra, objConstants.TYPEFACE_XY(), fontadded, 0,
				0, Constants.underline, "#67FCED");
		objSetbox.SetTextBoxTop(this, txtRanaRanieYogam, strRanaRnie, objConstants.TYPEFACE_XY(), fontadded, 0, 0, "",
				"#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtSamaSapthamaYogam, strSamaSapthama, objConstants.TYPEFACE_XY(), fontadded, 0,
				0, Constants.underline, "#67FCED");

		objSetbox.SetTextBoxTop(this, txtCholaResult, "(" + strCholadesaResutlt + ")", objConstants.TYPEFACE_XY(),
				fontadded + 2, 0, 0, "", "#EAECEE");

		// Shows the label, the score and '/10', for example '<label>: 7.0/10 ', and the next view
		// shows the grade word chosen from that score.
		objSetbox.SetTextBoxTop(this, txtmain, strNet + ": " + strNetValue + "/10 ", objConstants.TYPEFACE_XY(),
				fontadded + 2, 0, 0, "", "#58FAAC");
		objSetbox.SetTextBoxTop(this, txtmain1, strNet1 + ": " + strNetvalue1, objConstants.TYPEFACE_XY(), fontadded + 2,
				0, 0, "", "#58FAAC");
		objSetbox.SetTextBoxTop(this, txtResult, resPorutham, objConstants.TYPEFACE_XY(), fontadded + 3, 0, 0, "",
				"#FFCC66");
		// Each result view gets its label and colour; SetPorutham leaves a view unchanged for null
		// or for a value it does not list.
		SetPorutham(poruRASI, txtRasiValue);
		SetPorutham(poruRasyadhip, txtRasyadhipValue);
		SetPorutham(poruVasyam, txtVasyamValue);
		SetPorutham(poruDeergham, txtDeerghamValue);
		SetPorutham(poruDinam, txtDinamValue);
		SetPorutham(poruMahen, txtMahendraValue);
		SetPorutham(poruGana, txtGanamValue);
		SetPorutham(poruYoni, txtYoniValue);
		SetPorutham(poruRani, txtRanaRanieYogamValue);
		SetPorutham(poruAya, txtAyadoshavalue);
		SetPorutham(poruCholadesa, txtCholadesaValue);
		SetPorutham(poruDasa, txtDasaSandhiValue);
		SetPorutham(poruSama, txtSamaSapthamaYogamValue);
		SetPorutham(poruReju, txtRejjuDoshamValue);
		SetPorutham(poruDeha, txtVedhamValue);
		SetPorutham(poruCompare, txtKujaDoshamValue);
		SetPorutham(poruPapasa, txtPapamSamyomValue);
		SetPorutham(poruSamaPa, txtShashtamsaDohamValue);
		SetPorutham(poruEka, txtEkanakshathraDohamValue);
		SetPorutham(strmultiastamavalue, txtMultiastamaValue);
	}

	/**
	 * Order matters: both charts are computed first, then the labels, then every check on the new
	 * charts, and the totals last because they read the results. Each check takes the female chart
	 * first and the male chart second. It only writes fields, because it runs on the worker
	 * thread.
	 */
	public void doingBack() {

		// Replaces the static charts, so later taps and other screens see the charts for the
		// details now held in CheckPorutham.
		objChartfemale = ChartObjectfn(CheckPorutham.dtOutputGirl, CheckPorutham.objPlaceMainGirl,
				CheckPorutham.intDstSelGirl, ComputeAChart.Sex.female.getValue());
		objChartMale = ChartObjectfn(CheckPorutham.dtOutputBoy, CheckPorutham.objPlaceMainBoy,
				CheckPorutham.intDstSelBoy, ComputeAChart.Sex.male.getValue());

		// Section headings, fetched once per pass in the chosen language.
		NakshathrPorutham = objGetastrostring.GetAstroString(Getastrostring.a879, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		Dhoshastr = objGetastrostring.GetAstroString(Getastrostring.a880, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		anukoolaYogas = objGetastrostring.GetAstroString(Getastrostring.a1234, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		// Each popup pair below fetches one key twice, once with Retfull for the body and once
		// with Retcode for the heading.
		strRasifull = objGetastrostring.GetAstroString(Getastrostring.a1372, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strRasicode = objGetastrostring.GetAstroString(Getastrostring.a1372, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strRasiAdipfull = objGetastrostring.GetAstroString(Getastrostring.a1373, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strRasiAdipcode = objGetastrostring.GetAstroString(Getastrostring.a1373, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strVayafull = objGetastrostring.GetAstroString(Getastrostring.a1374, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strVayacode = objGetastrostring.GetAstroString(Getastrostring.a1374, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strMaherafull = objGetastrostring.GetAstroString(Getastrostring.a1375, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strMaheracode = objGetastrostring.GetAstroString(Getastrostring.a1375, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strGanafull = objGetastrostring.GetAstroString(Getastrostring.a1376, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strGanacode = objGetastrostring.GetAstroString(Getastrostring.a1376, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strYonifull = objGetastrostring.GetAstroString(Getastrostring.a1377, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strYonicode = objGetastrostring.GetAstroString(Getastrostring.a1377, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strDinnafull = objGetastrostring.GetAstroString(Getastrostring.a1378, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strDinnacode = objGetastrostring.GetAstroString(Getastrostring.a1378, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strRajufull = objGetastrostring.GetAstroString(Getastrostring.a1380, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strRajucode = objGetastrostring.GetAstroString(Getastrostring.a1380, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strDirchafull = objGetastrostring.GetAstroString(Getastrostring.a1379, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strDircharacode = objGetastrostring.GetAstroString(Getastrostring.a1379, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strVedafull = objGetastrostring.GetAstroString(Getastrostring.a1381, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strVedacode = objGetastrostring.GetAstroString(Getastrostring.a1381, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strEganafull = objGetastrostring.GetAstroString(Getastrostring.a1382, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strEganacode = objGetastrostring.GetAstroString(Getastrostring.a1382, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strSamasaptfull = objGetastrostring.GetAstroString(Getastrostring.a1384, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strSamasaptcode = objGetastrostring.GetAstroString(Getastrostring.a1384, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strShamafull = objGetastrostring.GetAstroString(Getastrostring.a1383, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strShamacode = objGetastrostring.GetAstroString(Getastrostring.a1383, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strAyafull = objGetastrostring.GetAstroString(Getastrostring.a1385, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strAyacode = objGetastrostring.GetAstroString(Getastrostring.a1385, Constants.Retcode,
				objConstants.strLanguageToBeUsed());

		strCholadesa = objGetastrostring.GetAstroString(JdpGetastrostring.a1677, Constants.Retfull,
				objConstants.strLanguageToBeUsed());

		strRasi = objGetastrostring.GetAstroString(Getastrostring.a167, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strmultiastama = objGetastrostring.GetAstroString(
				Getastrostring.a1303, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strAyadosham = objGetastrostring.GetAstroString(Getastrostring.a1386, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strRasyadhip = objGetastrostring.GetAstroString(Getastrostring.a885, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strVasyam = objGetastrostring.GetAstroString(Getastrostring.a886, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strDeergham = objGetastrostring.GetAstroString(Getastrostring.a889, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strDinam = objGetastrostring.GetAstroString(Getastrostring.a888, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strMahendra = objGetastrostring.GetAstroString(Getastrostring.a887, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strGanam = objGetastrostring.GetAstroString(Getastrostring.a151, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strYoni = objGetastrostring.GetAstroString(Getastrostring.a153, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strRejjuDosham = objGetastrostring.GetAstroString(Getastrostring.a890, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strVedham = objGetastrostring.GetAstroString(Getastrostring.a891, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strKujaDosham = objGetastrostring.GetAstroString(Getastrostring.a883, Constants.Retfull,
				objConstants.strLanguageToBeUsed());

		strDasaSandhi = objGetastrostring.GetAstroString(Getastrostring.a881, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strPapamSamyom = objGetastrostring.GetAstroString(Getastrostring.a882, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strShaahtamsaDosham = objGetastrostring.GetAstroString(Getastrostring.a892, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strEkanakshathra = objGetastrostring.GetAstroString(Getastrostring.a894, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strRanaRnie = objGetastrostring.GetAstroString(Getastrostring.a1233, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		strSamaSapthama = objGetastrostring.GetAstroString(Getastrostring.a1235, Constants.Retfull,
				objConstants.strLanguageToBeUsed());

		// poruAya, poruCholadesa, poruSama, poruRani and strmultiastamavalue are shown in their
		// own rows but are counted in neither total below.
		poruAya = objPoruthamAS.AayaVyayaPorutham(objChartfemale, objChartMale, 0, 0);
		poruCholadesa = objPoruthamAS.CholaDesaPorutham(objChartfemale, objChartMale);
		// Read straight after CholaDesaPorutham from a field of objPoruthamAS, so it holds the
		// text that call left there; setall shows it in brackets.
		strCholadesaResutlt = objPoruthamAS.strCholaDesa;
		poruRASI = objPoruthamAS.RasiPorutham(objChartfemale, objChartMale);
		poruRasyadhip = objPoruthamAS.RasyadhipaPorutham(objChartfemale, objChartMale);
		poruVasyam = objPoruthamAS.VasyaPorutham(objChartfemale, objChartMale);
		poruSama = objPoruthamAS.SamaSapthamaYogam(objChartfemale, objChartMale);
		poruDeergham = objPoruthamAS.DeerghaPorutham(objChartfemale, objChartMale);
		poruDinam = objPoruthamAS.DinaPorutham(objChartfemale, objChartMale);
		poruMahen = objPoruthamAS.MahendraPorutham(objChartfemale, objChartMale);
		poruGana = objPoruthamAS.GanaPorutham(objChartfemale, objChartMale);
		poruYoni = objPoruthamAS.YoniPorutham(objChartfemale, objChartMale);
		poruReju = objPoruthamAS.RajjuDosham(objChartfemale, objChartMale);
		poruDeha = objPoruthamAS.VedhaDosham(objChartfemale, objChartMale);

		poruRani = objPoruthamAS.RanaRaneeYogam(objChartfemale, objChartMale);
		strmultiastamavalue=objPoruthamAS.MultiShashtaAshtamaDosh(objChartfemale, objChartMale);
		// Reset before the try, so a ParseException leaves it null and SetPorutham then leaves the
		// Dasa value view unchanged.
		poruDasa = null;
		try {
			poruDasa = objPoruthamAS.DasaSandhiDosham1(objChartfemale, objChartMale);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		poruCompare = objPoruthamAS.CompareKujaDosham(objChartfemale, objChartMale, false, "", false, "", true, true);
		poruPapasa = objPoruthamAS.PapaSamyom(objChartfemale, objChartMale, 0, "", 0, "", true, true);
		poruSamaPa = objPoruthamAS.ShashtaAshtamaDosh(objChartfemale, objChartMale);
		poruEka = objPoruthamAS.EkaNakshathraDosham(objChartfemale, objChartMale);

		// Sum of netValOutof10 over ten results, so 0 to 10 in steps of 0.5; four Uthamam and
		// three Madhyamam give 5.5, which the '0.0' pattern shows as '5.5'.
		double dblpNet = netValOutof10(poruRASI) + netValOutof10(poruRasyadhip) + netValOutof10(poruVasyam)
				+ netValOutof10(poruDeergham) + netValOutof10(poruDinam) + netValOutof10(poruMahen)
				+ netValOutof10(poruGana) + netValOutof10(poruYoni) + netValOutof10(poruReju) + netValOutof10(poruDeha);

		if (dblpNet <= 0)
			dblpNet = 0;

		strNetValue = Rdms.customFormat(dblpNet, "0.0");
		strNet = objGetastrostring.GetAstroString(Getastrostring.a870, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		// Grade text for the score, using the keys SetPorutham shows for Adhamam, Uthamam and
		// Madhyamam: up to 3 takes a762, above 6 takes a761, and the rest takes a763. So 3.0 gives
		// a762, 3.5 and 6.0 give a763, and 6.5 gives a761.
		if (dblpNet <= 3)
			strNetvalue1 = objGetastrostring.GetAstroString(Getastrostring.a762, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
		else
		if (dblpNet > 6)
			strNetvalue1 = objGetastrostring.GetAstroString(Getastrostring.a761, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
		else
			strNetvalue1 = objGetastrostring.GetAstroString(Getastrostring.a763, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
		strNet1 = objGetastrostring.GetAstroString(Getastrostring.a871, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		// This sums the raw enum values of fifteen results, not the 0 to 10 weights used above.
		// The dasa, kuja, papa, shashtamsa and eka results count here but not in dblpNet. poruDasa
		// stays null if DasaSandhiDosham1 throws, and then it adds 0 to the total.
		double ntot = poruRASI.getValue() + poruRasyadhip.getValue() + poruVasyam.getValue()
				+ poruDeergham.getValue() + poruDinam.getValue() + poruMahen.getValue() + poruGana.getValue()
				+ poruYoni.getValue() + poruReju.getValue() + poruDeha.getValue()
				+ (poruDasa == null ? 0 : poruDasa.getValue())
				+ poruCompare.getValue() + poruPapasa.getValue() + poruSamaPa.getValue() + poruEka.getValue();

		if (ntot <= 0)
			ntot = 0;
		// Grades the raw total: up to 6 gives 1, up to 12 gives 2, above that 3; for example 9
		// gives 2 and 13 gives 3. The if-else chain assigns one of these three in every case.
		int ngrade = 0;
		if (ntot <= 6)
			ngrade = 1;
		else if (ntot <= 12)
			ngrade = 2;
		else
			ngrade = 3;
		String strvaluepoy = "";
		if (ngrade == 0)
			strvaluepoy = "";
		// Grades 1, 2 and 3 map to the a762, a763 and a761 texts, in the same low-to-high order as
		// the out-of-ten grade above.
		if (ngrade == 1) {
			strvaluepoy = strvaluepoy
					+ objGetastrostring.GetAstroString(Getastrostring.a762, Constants.Retfull,
							objConstants.strLanguageToBeUsed());
		} else if (ngrade == 2) {
			strvaluepoy = strvaluepoy
					+ objGetastrostring.GetAstroString(Getastrostring.a763, Constants.Retfull,
							objConstants.strLanguageToBeUsed());
		} else if (ngrade == 3) {
			strvaluepoy = strvaluepoy
					+ objGetastrostring.GetAstroString(Getastrostring.a761, Constants.Retfull,
							objConstants.strLanguageToBeUsed());
		}

		// The overall result line reads '<a875 text>: <grade text>' and is shown by setall in the
		// largest row font.
		resPorutham = objGetastrostring.GetAstroString(Getastrostring.a875, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		resPorutham = resPorutham + ": " + strvaluepoy;
		String stRasi = objGetastro.GetAstroString(Getastrostring.a167, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		String strNava = objGetastro.GetAstroString(Getastrostring.a14, Constants.Retfull,
				objConstants.strLanguageToBeUsed());
		// Each person gets two 32-int arrays from MakeDChart, one with 1 and one with 9 as the
		// second argument, each filled from that person's own chart.
		objBala.MakeDChart(objChartMale, 1, intChartArayBoy);
		objBala.MakeDChart(objChartfemale, 1, intChartArayGril);
		objBala.MakeDChart(objChartMale, 9, intChartArayBoyN);
		objBala.MakeDChart(objChartfemale, 9, intChartArayGrilN);
		// Each header is a heading, a line break and a bracketed suffix: the Retfull a175 text for
		// the plain header, the Retcode a174 text for the N variant.
		String stRasiheader = stRasi + "<br>("
				+ objGetastrostring.GetAstroString(Getastrostring.a175, Constants.Retfull,
						objConstants.strLanguageToBeUsed()) + ")";
		String stRasiheaderN = stRasi
				+ "<br>("
				+ objGetastrostring
						.GetAstroString(Getastrostring.a174, Constants.Retcode, objConstants.strLanguageToBeUsed())
				+ ")";
		String strNavaheader = strNava + "<br>("
				+ objGetastrostring.GetAstroString(Getastrostring.a175, Constants.Retfull,
						objConstants.strLanguageToBeUsed()) + ")";
		String strNavaheaderN = strNava
				+ "<br>("
				+ objGetastrostring
						.GetAstroString(Getastrostring.a174, Constants.Retcode, objConstants.strLanguageToBeUsed())
				+ ")";
		// The girl's arrays go before the boy's, with font step html + 2 and chartDim as size, so
		// both charts end up in the one page held by strBoyChart.
		strBoyChart = objChart.ConvChartToHTML2(stRasiheader, stRasiheaderN, strNavaheader, strNavaheaderN,
				intChartArayGril, intChartArayBoy, intChartArayGrilN, intChartArayBoyN, false, html + 2, chartDim,
				objChartfemale, objChartMale);

		// Read from objPoruthamAS after every check in this pass has run, then stored in the
		// static fields for other classes.
		strGrildetailCo = objPoruthamAS.strGrilpapa;
		strGrildetailCo = strGrildetailCo.replace("\n", "<br>");
		strBoydetailsCO = objPoruthamAS.strBoypapa;
		strBoydetailsCO = strBoydetailsCO.replace("\n", "<br>");

	}

	/**
	 * Help dialog with a fixed asset font in its style and Verdana on each row, instead of popup's
	 * configurable font. The window is 60 percent of the screen's pixel height and the WebView 50
	 * percent. fontsize ends up html + 2 for every language, and the same Verdana base URL is used
	 * whichever branch runs.
	 */
	public void popupHelp(String heading, String strhead, String strfull) {
		final Dialog dialog = new Dialog(DisPorutham.this, R.style.mydialogstyle);
		dialog.setContentView(R.layout.popup);
		dialog.setCancelable(true);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams wlp = window.getAttributes();
		wlp.gravity = Gravity.BOTTOM;
		wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
		wlp.height = (int) (screenHeightInPix * .60);
		wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		window.setAttributes(wlp);
		WebView webViewh = (WebView) dialog.findViewById(R.id.webViewid_popup);
		webViewh.setBackgroundColor(Color.LTGRAY);
		webViewh.getLayoutParams().height = (int) (screenHeightInPix * .50);
		webViewh.getSettings().setBuiltInZoomControls(true);
		LinearLayout lin = (LinearLayout) dialog.findViewById(R.id.linearlayoutid_popup);
		lin.getLayoutParams().width = chartDim;
		String strpopupfont = "";
		int fontsize = html;
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			fontsize = html + 2;
		else
			fontsize = html + 2;
		strpopupfont = "<html><head>" + "<meta http-equiv='Content-Type' "
				+ "content='text/html; charset=x-user-defined'>" + "</head><style type='text/css'>"
				+ "@font-face {font-family:ML-TTKarthika;src: url('file:///android_asset/"
				+ "malayalam/MLKR0NTT.TTF');" + "}td {vertical-align: middle;" + " }body {font-family: '"
				+ "ML-TTKarthika'; background-color: #3E3E3E; " + "color: white; "
				+ "}</style><body>";

		strpopupfont = strpopupfont + "<table align='center' border='0' cellspacing='0' "
				+ "cellpadding='2' width='100%'>";
		strpopupfont = strpopupfont + "<tr><td align='left' width='100%'>" + "<font face='Verdana"
				+ "' " + "size='" + fontsize + "'>" + strhead + "</td></tr>";
		strpopupfont = strpopupfont + "<tr><td align='left' width='100%'>" + "<font face='Verdana"
				+ "' " + "size='" + fontsize + "'>" + strfull + "</td></tr>";
		strpopupfont = strpopupfont + "</table>";
		strpopupfont += "</body></html>";
		strpopupfont = strpopupfont.replace("\uFFFD", "WvS");
		if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
			webViewh.loadDataWithBaseURL("file:///android_asset/english/verdana.ttf", strpopupfont,
					"text/html", "utf-8", null);
		else
			webViewh.loadDataWithBaseURL("file:///android_asset/english/verdana.ttf", strpopupfont,
					"text/html", "utf-8", null);

		Button buttonfull = (Button) dialog.findViewById(R.id.imageButtonid_popup);
		buttonfull.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		dialog.show();
	}

	/**
	 * Names typed into the save dialog, set each time its button is pressed.
	 */
	String strBoyname, strGirlName;

	/**
	 * Asks for both names in a dialog. The save button only proceeds when both names, once
	 * trimmed, are non-empty; otherwise it shows a toast and keeps the dialog open so the user can
	 * fix them.
	 */
	public void SavePorutham() {

		final Dialog dialog = new Dialog(DisPorutham.this, R.style.mydialogstyle);
		dialog.setContentView(R.layout.saveporutham);
		dialog.setCancelable(true);
		edtBoyname = (EditText) dialog.findViewById(R.id.editTextid_SaveprBoy);
		edtGirlName = (EditText) dialog.findViewById(R.id.editTextid_SaveprGril);

		Button buttonfull = (Button) dialog.findViewById(R.id.buttonid_savepr);
		buttonfull.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Read at click time from the EditTexts found when this dialog was built; each
				// SavePorutham call replaces those EditText fields with the new dialog's views.
				strBoyname = edtBoyname.getText().toString().trim();
				strGirlName = edtGirlName.getText().toString().trim();
				if ((strBoyname != null) && (strBoyname != "") && (strBoyname.length() > 0)
						&& (strGirlName != null) && (strGirlName != "") && (strGirlName.length() > 0)) {
					Date dtBoy = CheckPorutham.dtOutputBoy, dtGril = CheckPorutham.dtOutputGirl;
					Calendar cal = Calendar.getInstance();
					cal.setTime(dtBoy);
					Calendar calGril = Calendar.getInstance();
					calGril.setTime(dtGril);
					// Birth times are written as day/month/year hour:minute without zero padding,
					// with MONTH shifted from 0-based to 1-based and a 24-hour clock in the
					// default time zone; a Calendar at day 5, MONTH 0, HOUR_OF_DAY 9 and MINUTE 7
					// gives '5/1/<year> 9:7'.
					String strBoyTOb = cal.get(Calendar.DATE) + "/" + (cal.get(Calendar.MONTH) + 1) + "/"
							+ cal.get(Calendar.YEAR) + " " + cal.get(Calendar.HOUR_OF_DAY) + ":"
							+ cal.get(Calendar.MINUTE);
					String strGrilTOb = calGril.get(Calendar.DATE) + "/" + (calGril.get(Calendar.MONTH) + 1) + "/"
							+ calGril.get(Calendar.YEAR) + " " + calGril.get(Calendar.HOUR_OF_DAY) + ":"
							+ calGril.get(Calendar.MINUTE);
					Calendar thisDay = Calendar.getInstance();
					// This stamp uses the month in the middle position, so it reads
					// year/month/day-of-month.
					String sysDate = thisDay.get(Calendar.YEAR) + "/" + (thisDay.get(Calendar.MONTH) + 1) + "/"
							+ thisDay.get(Calendar.DAY_OF_MONTH) + " " + thisDay.get(Calendar.HOUR_OF_DAY) + ":"
							+ thisDay.get(Calendar.MINUTE);
					// Both places are saved as the full selected values, not just the part before
					// the first comma that onCreate shows on screen.
					insertvalue(strBoyname, strBoyTOb, CheckPorutham.strSpPlaceSelectedValBoy,
							CheckPorutham.intDstSelBoy, strGirlName, strGrilTOb,
							CheckPorutham.strSpPlaceSelectedValGirl, CheckPorutham.intDstSelGirl, sysDate);
					dialog.cancel();
				} else {
					Toast.makeText(DisPorutham.this, "enter name", Toast.LENGTH_LONG).show();
				}
			}
		});
		dialog.show();
	}

	/**
	 * Writes two casts rows, sex '1' for the boy and '2' for the girl, then one poruthams row for
	 * the pair, with the same sysDate on all three. Each table is created if absent, and the
	 * database is opened before and closed after each table's inserts. DST values are stored as
	 * text. It ends by showing a confirmation popup.
	 */
	public void insertvalue(String strBoyName, String strBoyTOB, String strBoyPlacetosave, int intBoyDSt,
			String strGrilName, String strGrilTOB, String strGrilPlacetosave, int intGrilDst, String sysDate) {
		try {
			db_jdp = openOrCreateDatabase("place.dp", 268435456, null);
			db_jdp.execSQL("CREATE TABLE IF NOT EXISTS casts"
					+ " (cast_Id INTEGER PRIMARY KEY AUTOINCREMENT, cast_Name VARCHAR, cast_TOB VARCHAR, cast_Place "
					+ " VARCHAR, cast_DST  VARCHAR ,cast_Sex VARCHAR ,cast_Date VARCHAR );");

		} catch (SQLException e) {
			Log.d("Error", "Error while Opening Database");
			e.printStackTrace();
		}
		ContentValues values = new ContentValues();
		values.put("cast_Name", strBoyName);
		values.put("cast_TOB", strBoyTOB);
		values.put("cast_Place", strBoyPlacetosave);
		values.put("cast_Sex", "1");
		values.put("cast_DST", intBoyDSt + "");
		values.put("cast_Date", sysDate);
		db_jdp.insert("casts", null, values);

		ContentValues values1 = new ContentValues();
		values1.put("cast_Name", strGrilName);
		values1.put("cast_TOB", strGrilTOB);
		values1.put("cast_Place", strGrilPlacetosave);
		values1.put("cast_Sex", "2");
		values1.put("cast_DST", intGrilDst + "");
		values1.put("cast_Date", sysDate);
		db_jdp.insert("casts", null, values1);
		db_jdp.close();

		try {
			db_jdp = openOrCreateDatabase("place.dp", 268435456, null);
			db_jdp.execSQL("CREATE TABLE IF NOT EXISTS poruthams"
					+ " (por_Id INTEGER PRIMARY KEY AUTOINCREMENT, por_Boyname VARCHAR, por_BoyTOB VARCHAR, por_Boyplace "
					+ " VARCHAR, por_BoyDST  VARCHAR ,por_GirlName VARCHAR ,por_GirlTOB VARCHAR,por_Girlplace "
					+ " VARCHAR, por_GirlDST  VARCHAR, por_Date VARCHAR );");

		} catch (SQLException e) {
			Log.d("Error", "Error while Opening Database");
			e.printStackTrace();
		}

		ContentValues values2 = new ContentValues();
		values2.put("por_Boyname", strBoyName);
		values2.put("por_BoyTOB", strBoyTOB);
		values2.put("por_Boyplace", strBoyPlacetosave);
		values2.put("por_BoyDST", intBoyDSt + "");
		values2.put("por_GirlName", strGrilName);
		values2.put("por_GirlTOB", strGrilTOB);
		values2.put("por_Girlplace", strGrilPlacetosave);
		values2.put("por_GirlDST", intGrilDst + "");
		values2.put("por_Date", sysDate);
		db_jdp.insert("poruthams", null, values2);
		db_jdp.close();

		String strp1 = "Save Details";
		String strf = "Male and Female Charts Saved.";
		PopupSave(strp1, strf);
	}

	/**
	 * Uses a different dialog style and layout from the HTML popups, with plain TextViews for the
	 * heading and the body.
	 */
	public void PopupSave(String heading, String strfull) {

		final Dialog dialog = new Dialog(DisPorutham.this, R.style.datedialogstyle);

		dialog.setContentView(R.layout.popup_act);
		dialog.setCancelable(true);
		TextView textViewgetInfrom = (TextView) dialog.findViewById(R.id.textView_idActvi);
		TextView headerpop = (TextView) dialog.findViewById(R.id.textView_headAct);
		headerpop.setText(heading);
		textViewgetInfrom.setText(strfull);
		Button buttonfull = (Button) dialog.findViewById(R.id.buttonId_Actok);
		buttonfull.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		dialog.show();

	}

	/**
	 * Maps a result to its display text with the same keys SetPorutham uses, plus a764 for
	 * Incalculable; any other constant, such as Athyuthamam, gives the empty string. A null key
	 * throws NullPointerException, as any switch on an enum does.
	 */
	public String GetGradeString(Poruthams key) {
		String sage;
		switch (key) {
		case Neecham:
			sage = objGetastrostring.GetAstroString(Getastrostring.a760, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
			break;
		case Uthamam:
			sage = objGetastrostring.GetAstroString(Getastrostring.a761, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
			break;
		case Adhamam:
			sage = objGetastrostring.GetAstroString(Getastrostring.a762, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
			break;
		case Madhyamam:
			sage = objGetastrostring.GetAstroString(Getastrostring.a763, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
			break;
		case Incalculable:
			sage = objGetastrostring.GetAstroString(Getastrostring.a764, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
			break;
		case Absent:
			sage = objGetastrostring.GetAstroString(Getastrostring.a1236, Constants.Retfull,
					objConstants.strLanguageToBeUsed());
			break;
		default:
			sage = "";
			break;
		}
		return sage;

	}

}
