/*
 * Adds, edits or deletes one place record (city, country, latitude, longitude, time zone) in the
 * Places table of the local "place.dp" SQLite database. The "id" intent extra picks the mode:
 * "1.1", 1, 3 and 4 load a record and wire Save as an update, while 2, 5 and 6 wire Save as an
 * insert. The degree, minute and direction inputs are combined into signed decimal values and
 * checked against each other before writing. The field id carries the matched row from the lookup
 * to the update, delete and duplicate checks. After a write, the place name goes to the "place"
 * preferences and, outside modes 3 to 6, Jdponline is restarted.
 */
package com.LanriNix;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class NewPlace extends Activity
{
	AlertDialog.Builder builder;
	TextView txtPlace, txtCountry, txtDegree, txtMinute, txtDirection, txtLatitude, txtOnline,
	txtLongitude, txtTimeZone, txtJDP;
	EditText edtPlace, edtCountry, edtLattitudeDegree, edtLattitudeMinute, edtLongitudeDegree,
	edtLongitudeMinute, edtTimeZone, edtTimeMin;
	Button savebutton,cancelButton,deletebutton;
	RadioButton laNo,laS,loE,loW,timE,timW;
	RadioGroup lara,lora,timera;
	LinearLayout linNewPlacensp,linNewPlacenn7;
	/**
	 * chartDimFont holds the screen's shorter side in inches and chartDim the same side in pixels;
	 * onCreate sets both and uses them for the font band and every width below.
	 */
	public double fontfact = 0.0,chartDimFont;
	/**
	 * fontfactHead is the extra header font size for the screen band: 0, 5 or 10.
	 */
	public int chartDim,fontfactHead =0;
	SQLiteDatabase db_jdp;
	/**
	 * Row id of the Places record matched by city; 0 means no match. The edit lookup, the update,
	 * the delete and the insert-mode duplicate check all read or set it.
	 */
	int id = 0;
	/**
	 * Screen band index: 0 up to 2.5 inches, 1 up to 3 inches, 2 above that.
	 */
	int html = 0;
	Constants objConstants = new Constants();
	AlertDialogManager objAlertDialogManager = new AlertDialogManager();
	Jdponline objMobileJyothism = new Jdponline();
	SessionManager sessionNew;
	/**
	 * Mode taken from the "id" intent extra; "1.1" is rewritten to "1" in onCreate so that
	 * Integer.parseInt can read it.
	 */
	String strValue = "";
	/**
	 * Pieces of a Location.convert result split on ":": index 0 holds the degrees and index 1 the
	 * minutes.
	 */
	public String[] latitudeSplit;
	public String[] longitudeSplit;
	String placeVal = "";
	ConnectionDetector cd;
	float sizePlacedetails;
	int fontadded,	screenWidthInPix,screenHeightInPix;
	Getastrostring objGetastrostringNewPlce;
	double screenWidthinInche, screenHeightinInche;
	/**
	 * Request code shared by the permission requests and onRequestPermissionsResult, which only
	 * reacts to this value.
	 */
	private static final int PERMISSION_REQUEST_CODE = 1;
	SharedPreferences.Editor editorPlace;
	Boolean isInternetPresent = false;
	Getastrostring objGetastrostring=new Getastrostring();
	Setbox objSetbox = new Setbox();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_place);
		objGetastrostringNewPlce = new Getastrostring();

		sessionNew = new SessionManager(getApplicationContext());
		txtPlace = (TextView) findViewById(R.id.textViewPlace_id);
		edtPlace = (EditText) findViewById(R.id.editTextplace_id);
		txtCountry = (TextView) findViewById(R.id.textViewCountry_id);
		edtCountry = (EditText) findViewById(R.id.editTextCountry_id);
		txtDegree = (TextView) findViewById(R.id.textViewDegree_id);
		txtMinute = (TextView) findViewById(R.id.textViewMinute_id);
		txtDirection = (TextView) findViewById(R.id.textViewDirection_id);
		txtLatitude = (TextView) findViewById(R.id.textViewLatitude_id);
		txtOnline = (TextView) findViewById(R.id.textView_idLocationOnline);
		edtLattitudeDegree = (EditText) findViewById(R.id.editTextLatitudeDegree_id);
		edtLattitudeMinute = (EditText) findViewById(R.id.editTextLatitudeMinute_id);
		txtLongitude = (TextView) findViewById(R.id.textViewLongitude_id);
		edtLongitudeDegree = (EditText) findViewById(R.id.EditTextLongitudeDegree_id);
		edtLongitudeMinute = (EditText) findViewById(R.id.editTextLongitudeMinute_id);
		txtTimeZone = (TextView) findViewById(R.id.textViewTimeZone_id);
		edtTimeZone = (EditText) findViewById(R.id.editTextTimeZone_id);
		edtTimeMin = (EditText) findViewById(R.id.editTextTimeZoneMinute_id);
		savebutton = (Button) findViewById(R.id.buttonSavebtn_id);
		cancelButton = (Button) findViewById(R.id.buttonca_id);
		deletebutton = (Button) findViewById(R.id.buttonDeletebtn_id);
		txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
		lara= (RadioGroup) findViewById(R.id.radioGroupLatitude_id);
		lora= (RadioGroup) findViewById(R.id.radioGroupLongitudeDirection_id);
		timera= (RadioGroup) findViewById(R.id.radioGroupTimeZone_id);
		laNo = (RadioButton) findViewById(R.id.radioNorthlat_id);
		laS = (RadioButton) findViewById(R.id.radioSouthLat_id);
		loE = (RadioButton) findViewById(R.id.radioEastLong_id);
		loW = (RadioButton) findViewById(R.id.radioWestLong_id);
		timE = (RadioButton) findViewById(R.id.radioTimezneast_id);
		timW = (RadioButton) findViewById(R.id.radioTimezWest_id);

		// Keeps the soft keyboard closed when the form opens, even though it starts with edit
		// fields.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);	
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		double yInches, xInches;
		// Physical size in inches is pixels divided by dots per inch, e.g. 1080 px at 400 dpi
		// gives 2.7 inches.
		xInches = metrics.widthPixels / metrics.xdpi;
		yInches = metrics.heightPixels / metrics.ydpi;
		screenWidthInPix=metrics.widthPixels;
		screenHeightInPix=metrics.heightPixels;
		// Picks the shorter side. In portrait the width wins. Otherwise the smaller pixel count
		// wins, e.g. 2340x1080 px takes the height of 1080.
		if (xInches<yInches) 
		{
			chartDimFont=xInches;
			chartDim=metrics.widthPixels;
		}
		else 
		{
			if (metrics.widthPixels>=metrics.heightPixels) 
			{
				chartDimFont=yInches;
				chartDim=metrics.heightPixels;
			}
			else  
			{
				chartDimFont=xInches;
				chartDim=metrics.widthPixels;
			}
		}
		// Font bands: up to 2.5 inches adds 0, above 2.5 and up to 3 adds 5, above 3 adds 10. A
		// 2.7 inch side gives fontfactHead 5 and html 1.
		if (chartDimFont<=2.25) 
		{
			fontfactHead=0;
			html=0;
		}
		if ((chartDimFont>2.25) && (chartDimFont<=2.5)) 
		{
			fontfactHead=0;
			html=0;
		}
		if((chartDimFont>2.5) && (chartDimFont<=3)) 
		{
			fontfactHead=5;
			html=1;
		}
		if(chartDimFont>3.0)
		{
			fontfactHead=10;
			html=2;
		}
/**************************Font set for txtJDP**************************************************************/
		fontadded = objConstants.Fontsize() + fontfactHead;
		// The header text is the localized title from Getastrostring followed by the version
		// string, drawn in white at the base font size plus fontfactHead.
		String strTitile = objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
		objSetbox.SetTextBox(this,txtJDP,strTitile, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead, 0, 0, "","#FFFFFF" );

/**************************END Font set for txtJDP*******************************************************************/	
		/**********************Google Map*********************************************************/
		builder = new AlertDialog.Builder(this);

		// The online picker needs a connection first, then a logged-in session (otherwise the
		// register popup), then fine location permission. If permission is missing it is
		// requested, and onRequestPermissionsResult opens the map once it is granted.
		txtOnline.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				cd = new ConnectionDetector(getApplicationContext());
				isInternetPresent = cd.isConnectingToInternet();
				if(isInternetPresent == true) {
					if (sessionNew.isLoggedIn() == false) {
						popupRegister("Warning!!!", 0);
					}
					else {
						if (ContextCompat.checkSelfPermission(NewPlace.this,
								Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
							ActivityCompat.requestPermissions(NewPlace.this,
									new String[] { Manifest.permission.ACCESS_FINE_LOCATION },
									PERMISSION_REQUEST_CODE);
						} else {
							// Extra "2" is the same value that onRequestPermissionsResult sends,
							// so both paths open the map the same way.
							String str_id_online = "2";
							Intent intent_online = new Intent(NewPlace.this, GoogleMapPlaceAdd.class);
							intent_online.putExtra("id", str_id_online);
							startActivity(intent_online);
						}

					}
				}
				else{
					Toast.makeText(getApplicationContext(), "Please connect internet", Toast.LENGTH_LONG).show();
				}
			}
		});

		linNewPlacensp=(LinearLayout)findViewById(R.id.linearid_nsp);
		linNewPlacenn7=(LinearLayout)findViewById(R.id.linearid_n7);

		// Widths are fractions of the shorter screen side so the form scales with the device. With
		// chartDim 1080, 0.22 gives 237 px (237.6 truncated by the int cast), 0.15 gives 162 and
		// 0.24 gives 259.
		ViewGroup.LayoutParams paraTxtPlace = txtPlace.getLayoutParams();
		double a=chartDim*0.22;
		paraTxtPlace.width =(int) a;

		ViewGroup.LayoutParams paraEdtPlace = txtCountry.getLayoutParams();
		double b=chartDim*0.22;
		paraEdtPlace.width =(int) b;

		ViewGroup.LayoutParams paraLinSNP = linNewPlacensp.getLayoutParams();
		double c=chartDim*0.22;
		paraLinSNP.width =(int) c;

		ViewGroup.LayoutParams paraDegree = txtDegree.getLayoutParams();
		double d=chartDim*0.18;
		paraDegree.width =(int) d;

		ViewGroup.LayoutParams paraMin = txtMinute.getLayoutParams();
		double e=chartDim*0.15;
		paraMin.width =(int) e;

		ViewGroup.LayoutParams paraDirect = txtDirection.getLayoutParams();
		double f=chartDim*0.48;
		paraDirect.width =(int) f;

		ViewGroup.LayoutParams paraLatitude = txtLatitude.getLayoutParams();
		double g=chartDim*0.22;
		paraLatitude.width =(int) g;

		ViewGroup.LayoutParams paraEdtLaDegree = edtLattitudeDegree.getLayoutParams();
		double h=chartDim*0.15;
		paraEdtLaDegree.width =(int) h;

		ViewGroup.LayoutParams paraEdtLaMin = edtLattitudeMinute.getLayoutParams();
		double i=chartDim*0.15;
		paraEdtLaMin.width =(int) i;

		ViewGroup.LayoutParams paraRadLaN = laNo.getLayoutParams();
		double j=chartDim*0.24;
		paraRadLaN.width =(int) j;

		ViewGroup.LayoutParams paraRadLaS = laS.getLayoutParams();
		double k=chartDim*0.24;
		paraRadLaS.width =(int) k;

		ViewGroup.LayoutParams paraLongitude = txtLongitude.getLayoutParams();
		double l=chartDim*0.22;
		paraLongitude.width =(int) l;

		ViewGroup.LayoutParams paraEdLongDegree = edtLongitudeDegree.getLayoutParams();
		double m=chartDim*0.15;
		paraEdLongDegree.width =(int) m;

		ViewGroup.LayoutParams paraEdLongMinute = edtLongitudeMinute.getLayoutParams();
		double n=chartDim*0.15;
		paraEdLongMinute.width =(int) n;

		ViewGroup.LayoutParams paraRadLaW = loW.getLayoutParams();
		double o=chartDim*0.24;
		paraRadLaW.width =(int) o;

		ViewGroup.LayoutParams paraRadLaE = loE.getLayoutParams();
		double p=chartDim*0.24;
		paraRadLaE.width =(int) p;

		ViewGroup.LayoutParams paraTxtTimZn = txtTimeZone.getLayoutParams();
		double q=chartDim*0.22;
		paraTxtTimZn.width =(int) q;

		ViewGroup.LayoutParams paraEdTimZn = edtTimeZone.getLayoutParams();
		double r=chartDim*0.15;
		paraEdTimZn.width =(int) r;

		ViewGroup.LayoutParams paraEdTimMn = edtTimeMin.getLayoutParams();
		double s=chartDim*0.15;
		paraEdTimMn.width =(int) s;

		ViewGroup.LayoutParams paraRadtMnW = timW.getLayoutParams();
		double t=chartDim*0.24;
		paraRadtMnW.width =(int) t;

		ViewGroup.LayoutParams paraRadtMnE = timE.getLayoutParams();
		double u=chartDim*0.24;
		paraRadtMnE.width =(int) u;

		ViewGroup.LayoutParams paraBtnSave = savebutton.getLayoutParams();
		double v=chartDim*0.24;
		paraBtnSave.width =(int) v;

		ViewGroup.LayoutParams paraBtnCa = cancelButton.getLayoutParams();
		double w=chartDim*0.26;
		paraBtnCa.width =(int) w;

		// The bottom container takes the full shorter side.
		double xXY=chartDim;
		ViewGroup.LayoutParams paraLinLayNn7 = linNewPlacenn7.getLayoutParams();
		paraLinLayNn7.width=(int) xXY;


		int var = fontfactHead;

		// The fields start empty. The edit lookup below refills them when a record is found.
		edtPlace.setText("");
		edtCountry.setText("");
		edtLattitudeDegree.setText("");
		edtLattitudeMinute.setText("");
		edtLongitudeDegree.setText("");
		edtLongitudeMinute.setText("");
edtTimeZone.setText("");
		edtTimeMin.setText("");

		// A decimal degree value is split into degrees and minutes when the field loses focus
edtLattitudeDegree.setOnFocusChangeListener(new View.OnFocusChangeListener() {
	@Override
	public void onFocusChange(View v, boolean hasFocus) {

		// Runs only when focus leaves. A lone "." is cleared and empty input is left alone. Whole
		// numbers from 0 to 65 stay as typed. Anything outside 0 to 65 is cleared with a toast.
		if(!hasFocus){

			String strLat = edtLattitudeDegree.getText().toString();
			if(!strLat.equals(".")) {
				if (!strLat.equals("")) {
					double  lati=Double.parseDouble(strLat);
					int check =0;
					if(lati>=0 && lati<=65) {
						String str=null;
						// A decimal degree value is rewritten as degrees and minutes.
						// Location.convert with format 2 (minutes) gives "deg:min", e.g. 10.5
						// becomes "10:30". The minute part then fills the minute field and the
						// degree part replaces the typed text.
						if(strLat.contains(".")) {
							double latLatitude=0.0;
							latLatitude=Math.abs(Double.parseDouble(strLat));
							str = Location.convert(latLatitude,
									2);
							latitudeSplit = str.split(":");

							check=Integer.parseInt(latitudeSplit[1]);
							// Single-digit minutes get a leading zero, e.g. 10.05 becomes "10:3"
							// and then "03".
							if(check>=0 && check<=9){
								NumberFormat formatter = new DecimalFormat("00");
								latitudeSplit[1]=formatter.format(check);
							}

							edtLattitudeMinute.setText(latitudeSplit[1]);
							edtLattitudeDegree.setText(latitudeSplit[0]);
						}

					}
					else {
				edtLattitudeDegree.setText("");
						Toast.makeText(getApplicationContext(),"Latitudes range from 0 to 65", Toast.LENGTH_SHORT).show();
					}
				}
			}
			else {
				edtLattitudeDegree.setText("");
			}
		}
	}
});
		edtLongitudeDegree.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {

				// Same conversion as the latitude field, but the accepted range is 0 to 180
				// degrees.
				if(!hasFocus){

					String strLng = edtLongitudeDegree.getText().toString();
					if(!strLng.equals(".")) {
						if (!strLng.equals("")) {
							double  lati=Double.parseDouble(strLng);
							int check =0;
							if(lati>=0 && lati<=180) {
								String str=null;
								if(strLng.contains(".")) {
									double latLatitude=0.0;
									latLatitude=Math.abs(Double.parseDouble(strLng));
									str = Location.convert(latLatitude,
											2);
									longitudeSplit= str.split(":");
									check=Integer.parseInt(longitudeSplit[1]);
									if(check>=0 && check<=9){
										NumberFormat formatter = new DecimalFormat("00");
										longitudeSplit[1]=formatter.format(check);
									}

									edtLongitudeMinute.setText(longitudeSplit[1]);
									edtLongitudeDegree.setText(longitudeSplit[0]);
								}

							}
							else {
								edtLongitudeDegree.setText("");
								Toast.makeText(getApplicationContext(),"Longitudes range from 0 to 180", Toast.LENGTH_SHORT).show();
							}
						}
					}
					else {
						edtLongitudeDegree.setText("");
					}
				}
			}
		});

		strValue = getIntent().getStringExtra("id");
		// "1.1" means edit with the Delete button visible. It is reduced to "1" so that the later
		// numeric mode checks treat it as edit mode.
		if(strValue.equals("1.1")){
			deletebutton.setVisibility(View.VISIBLE);
			strValue ="1";
		}
		else{
			deletebutton.setVisibility(View.GONE);
		}
		String placeVal = "";
		// In mode 1 the place to edit is the one currently selected in Jdponline. The online
		// picker is hidden, and the Save button reads "Update", which the insert-mode listener
		// compares against.
		if (Integer.parseInt(strValue) == 1) {
			placeVal =  Jdponline.strSpPlaceSelectedVal.trim();
			txtOnline.setVisibility(View.GONE);
			savebutton.setText("Update");

}
		// Edit modes 1, 3 and 4 load the record by name. Only mode 1 fills placeVal above, so in
		// modes 3 and 4 it is still empty here and the warning is shown. The update listener is
		// wired in every one of these modes.
		if(Integer.parseInt(strValue) == 1 || Integer.parseInt(strValue) == 3
				|| Integer.parseInt(strValue) == 4){
			if (placeVal.length() == 0) {
				objAlertDialogManager.showAlertDialog(
						NewPlace.this, "Warning...", "Enter A Place For Edit" , false);
			}
			else
			{
				// An open failure is only logged; db_jdp keeps whatever it held before.
				try {
					db_jdp = openOrCreateDatabase("place" + ".dp",
							SQLiteDatabase.CREATE_IF_NECESSARY, null);					} catch (SQLException ex) {
					Log.d("Error", "Error while Opening Database");
					ex.printStackTrace();
				}
				// The city name is bound as a query argument. If several rows share the name, the
				// loop leaves the values of the last one.
				Cursor cursor = db_jdp
						.rawQuery("SELECT * FROM Places WHERE city=?",
								new String[] { placeVal });
				String strCounry = "", strlatitude = "", strlongitude = "", strtimezone = "";
				if (cursor != null && cursor.moveToFirst()) {
					do {
						id = cursor.getInt(cursor.getColumnIndex("id"));
						strCounry = cursor.getString(cursor.getColumnIndex("country")).toString();
						strlatitude = cursor.getString(cursor.getColumnIndex("latitude")).toString();
						strlongitude = cursor.getString(cursor.getColumnIndex("longitude")).toString();
						strtimezone = cursor.getString(cursor.getColumnIndex("timezone")).toString();
					} while (cursor.moveToNext());
				}
				if (id == 0) {
					objAlertDialogManager.showAlertDialog(
							NewPlace.this, "Warning...", "Cannot find Your Place", false);
				} else {
					int idd;
					idd = lara.getCheckedRadioButtonId();
					int idLa = idd;
					idd = lora.getCheckedRadioButtonId();
					int idLo = idd;
					idd = timera.getCheckedRadioButtonId();
					int idTi = idd;

					// Stored values are signed decimals; a negative one selects South, West or the
					// west time zone and is made positive for display. The whole part becomes
					// degrees and the rounded fraction times 60 becomes minutes, e.g. -9.9833
					// gives South, 9 and round(58.998) = 59.
					double attitvalue = Double.parseDouble(strlatitude);
					if (attitvalue < 0) {
						attitvalue = attitvalue * -1;
						RadioButton rd = (RadioButton) findViewById(R.id.radioSouthLat_id);
						rd.setChecked(true);
						RadioButton rdn = (RadioButton) findViewById(R.id.radioNorthlat_id);
						rdn.setChecked(false);
					}
					int dec = (int) attitvalue;
					double mm;
					mm = (double) dec;

					int decMinLat = (int) Math.round((attitvalue - mm) * 60);

					attitvalue = Double.parseDouble(strlongitude);
					if (attitvalue < 0) {
						attitvalue = attitvalue * -1;
						RadioButton rd = (RadioButton) findViewById(R.id.radioWestLong_id);
						rd.setChecked(true);
						RadioButton rdn = (RadioButton) findViewById(R.id.radioEastLong_id);
						rdn.setChecked(false);
					}
					int decLon = (int) attitvalue;
					mm = (double) decLon;

					int decMinLon = (int) Math.round((attitvalue - mm) * 60);

					// Time zones split the same way, e.g. 5.5 gives 5 hours and 30 minutes, east.
					attitvalue = Double.parseDouble(strtimezone);
					if (attitvalue < 0) {
						attitvalue = attitvalue * -1;
						RadioButton rd = (RadioButton) findViewById(R.id.radioTimezWest_id);
						rd.setChecked(true);
						RadioButton rdn = (RadioButton) findViewById(R.id.radioTimezneast_id);
						rdn.setChecked(false);
					}
					int decTim = (int) attitvalue;
					mm = (double) decTim;

					int decMinTim = (int) Math.round((attitvalue - mm) * 60);

					edtPlace.setText((placeVal));
					edtCountry.setText(strCounry);

					edtLattitudeDegree.setText("" + dec);
					edtLattitudeMinute.setText("" + decMinLat);
					edtLongitudeDegree.setText("" + decLon);
					edtLongitudeMinute.setText("" + decMinLon);

					edtTimeZone.setText("" + decTim);
					edtTimeMin.setText("" + decMinTim);
					cursor.close();
					db_jdp.close();
				}

			}
			// Update handler for the edit modes. It validates the form, rebuilds the signed
			// decimals and rewrites the row whose id the lookup found.
			savebutton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					String decPlace = edtPlace.getText().toString().trim();
					// Single quotes are doubled, as for a literal in SQL text.
					decPlace = decPlace.replace("'", "''");
					String decCountry = edtCountry.getText().toString().trim();
					String decLon = edtLongitudeDegree.getText().toString().trim();
					String decMinLon = edtLongitudeMinute.getText().toString().trim();
					String decLat = edtLattitudeDegree.getText().toString().trim();
					String decMinLat = edtLattitudeMinute.getText().toString().trim();
					String decTim = edtTimeZone.getText().toString().trim();
					String decMinTim = edtTimeMin.getText().toString().trim();


					int idd;
					idd = lara.getCheckedRadioButtonId();
					int idLa = idd;
					idd = lora.getCheckedRadioButtonId();
					int idLo = idd;
					idd = timera.getCheckedRadioButtonId();
					int idTi = idd;
					String LatDeg, LongDeg, TimDeg;
					LatDeg = "";
					LongDeg = "";
					TimDeg = "";
					// Each checked radio button is turned into a direction word. With no button
					// checked the word stays empty, and the math below then treats it like North
					// or East.
					switch (idLa) {
						case R.id.radioNorthlat_id:
							LatDeg = "North";
							break;
						case R.id.radioSouthLat_id:
							LatDeg = "South";
							break;
						default:
							break;
					}
					switch (idLo) {
						case R.id.radioEastLong_id:
							LongDeg = "East";
							break;
						case R.id.radioWestLong_id:
							LongDeg = "West";
							break;
						default:
							break;
					}
					switch (idTi) {
						case R.id.radioTimezneast_id:
							TimDeg = "East";
							break;
						case R.id.radioTimezWest_id:
							TimDeg = "West";
							break;
						default:
							break;
					}

					// All eight text fields must be non-empty before any of them is parsed as a
					// number.
					if (decPlace.length() > 0 && decCountry.length() > 0 && decLon.length() > 0
							&& decMinLon.length() > 0 && decLat.length() > 0 && decMinLat.length() > 0
							&& decTim.length() > 0 && decMinTim.length() > 0) {
						// Degree limits come first (longitude up to 180, latitude up to 65), then
						// the minute limits, then the hour limit.
						if(Double.parseDouble(decLon) <=180) {
							if(Double.parseDouble(decLat) <=65) {
								if ((Double.parseDouble(decMinLon) >= 60)
										|| (Double.parseDouble(decMinLon) < 0)
										|| (Double.parseDouble(decLon) < 0)
										|| (Double.parseDouble(decMinLat) >= 60)
										|| (Double.parseDouble(decMinTim) >= 60)
										|| (Double.parseDouble(decLon) < 0)) {
									objAlertDialogManager.showAlertDialog(
											NewPlace.this, "Warning...", "Minutes Value should be between 0 - 59", false);

								} else {
									// This edit path allows time zone hours from 0 to 13; the
									// insert path below allows 0 to 12.
									if ((Double.parseDouble(decTim) > 13) || (Double.parseDouble(decTim) < 0)) {
										objAlertDialogManager.showAlertDialog(
												NewPlace.this, "Warning...", "Time Zone Hour should be between 0 - 13", false);

									} else {

										// Degrees plus minutes/60, negated for South or West, e.g.
										// 9 degrees 58 minutes South gives -(9 + 58/60) = -9.9667.
										double lat = 0.0, lon = 0.0;
										double tim = 0;
										if (LatDeg.equals("South")) {
											lat = Double.parseDouble(decLat) + (Double.parseDouble(decMinLat) / 60);
											lat = lat * -1;
										} else {
											lat = Double.parseDouble(decLat) + (Double.parseDouble(decMinLat) / 60);
										}
										if (LongDeg.equals("West")) {
											lon = Double.parseDouble(decLon) + (Double.parseDouble(decMinLon) / 60);
											lon = lon * -1;
										} else {
											lon = Double.parseDouble(decLon) + (Double.parseDouble(decMinLon) / 60);
										}
										if (TimDeg.equals("West")) {
											tim = Double.parseDouble(decTim) + (Double.parseDouble(decMinTim) / 60);
											tim = tim * -1;
										} else {
											tim = Double.parseDouble(decTim) + (Double.parseDouble(decMinTim) / 60);
										}

										// The time zone may differ from the longitude's solar time by at most two hours
										double value = Math.abs((lon / 15) - tim);

										if (value <= 2) {
											try {
												db_jdp = openOrCreateDatabase("place" + ".dp",
														SQLiteDatabase.CREATE_IF_NECESSARY, null);
											} catch (SQLException e) {
												Log.d("Error", "Error while Opening Database");
												e.printStackTrace();
											}

											// The place is read again from the field, trimmed.
											// ContentValues passes it as a bound value, so it is
											// stored as typed.
											decPlace = edtPlace.getText().toString().trim();

											ContentValues editarray = new ContentValues();
											editarray.put("city", decPlace);
											editarray.put("country", decCountry);
											String LAT = "" + lat;
											editarray.put("latitude", LAT);
											String LON = "" + lon;
											editarray.put("longitude", LON);
											String TIM = "" + tim;
											editarray.put("timezone", TIM);

											// Rewrites the row matched by the earlier lookup
											// through the id field.
											db_jdp.update(
													"Places",
													editarray, "id=" + id,
													null);
											db_jdp.close();
											// The "place" preference is set to the saved name
											// whatever the mode.
											editorPlace = getSharedPreferences("place", 0).edit();
											editorPlace.putString("place", decPlace);
											editorPlace.commit();
											Toast.makeText(getApplicationContext(), "Place Updated....",
													Toast.LENGTH_SHORT).show();

											// Modes 3 to 6 stay on this screen after saving. Mode
											// 1 restarts Jdponline with CLEAR_TOP and value "4".
											if (Integer.parseInt(strValue) == 3
													|| Integer.parseInt(strValue) == 4
													|| Integer.parseInt(strValue) == 5
													|| Integer.parseInt(strValue) == 6) {
											} else {
												editorPlace = getSharedPreferences("place", 0).edit();
												editorPlace.putString("place", decPlace);
												editorPlace.commit();
												if (Integer.parseInt(strValue) == 1) {
													Intent iNew = new Intent(getApplicationContext(), Jdponline.class);
													iNew.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
													iNew.putExtra("value", "4");
													startActivity(iNew);
												} else {
													Intent iNew = new Intent(getApplicationContext(), Jdponline.class);
													iNew.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
													iNew.putExtra("value", "1");
													startActivity(iNew);
												}
											}
										} else {
											objAlertDialogManager.showAlertDialog(
													NewPlace.this, "Warning...", "Enter valid Longitude and Time Zone value", false);

										}
									}
								}
							} else {
								objAlertDialogManager.showAlertDialog(
										NewPlace.this, "Warning...", "Latitude Value should be between 0 - 65", false);
							}
						}
						else {
							objAlertDialogManager.showAlertDialog(
									NewPlace.this, "Warning...", "Longitude Value should be between 0 - 180", false);
						}


						}
				else {
						objAlertDialogManager.showAlertDialog(
								NewPlace.this, "Warning...", "Fill all Fields" , false);
					}

		}

			});
		}
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes the form without writing anything.
				finish();
			}
		});
		// Wired in every mode, but the button is only visible when the mode was "1.1". It deletes
		// the row in the id field and then picks a new current place.
		deletebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					db_jdp = openOrCreateDatabase("place" + ".dp",
							SQLiteDatabase.CREATE_IF_NECESSARY, null);
				} catch (SQLException e) {
					Log.d("Error", "Error while Opening Database");
					e.printStackTrace();
				}
				int numRows = db_jdp.delete("Places", "id="+id, null);
				db_jdp.close();

				SharedPreferences sharpdf = getSharedPreferences("sharPdfMydetais",
						Context.MODE_PRIVATE);
				// The saved detail string defaults to "0" when the preference is absent.
				String s = sharpdf.getString("sharPdfMydetais", "0");
				// The fallback place is used when no saved detail string exists ("0"). Otherwise
				// the next-to-last "/"-separated field is taken, as the address may hold "/".
				String strPlace = "Ernakulam";
				if(!s.equals("0")){
					String[] split=s.split("/");
					// For example, "a/b/Town/x" splits into 4 parts, and index 2 gives "Town".
					strPlace = split[split.length - 2];
				}


				// Stores the fallback or recovered place as current, then returns to Jdponline
				// with value "1", clearing the activities above it.
				editorPlace = getSharedPreferences("place", 0).edit();
				editorPlace.putString("place", strPlace);
				editorPlace.commit();
				Intent iNew = new Intent(getApplicationContext(), Jdponline.class);
				iNew.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				iNew.putExtra("value", "1");
				startActivity(iNew);
			}
		});
		// Insert modes 2, 5 and 6 replace the Save handler with one that adds a new row.
		if(Integer.parseInt(strValue) == 2 || Integer.parseInt(strValue) == 5
				|| Integer.parseInt(strValue) == 6 ) {

			savebutton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Acts only while the button text is "Save"; mode 1 sets it to "Update".
					if (savebutton.getText().toString().equals("Save")) {
						String decPlace = edtPlace.getText().toString().trim();
						String decCountry = edtCountry.getText().toString().trim();
						String decLon = edtLongitudeDegree.getText().toString().trim();
						String decMinLon = edtLongitudeMinute.getText().toString().trim();
						String decLat = edtLattitudeDegree.getText().toString().trim();
						String decMinLat = edtLattitudeMinute.getText().toString().trim();
						String decTim = edtTimeZone.getText().toString().trim();
						String decMinTim = edtTimeMin.getText().toString().trim();

						int idd;
						idd = lara.getCheckedRadioButtonId();
						int idLa = idd;
						idd = lora.getCheckedRadioButtonId();
						int idLo = idd;
						idd = timera.getCheckedRadioButtonId();
						int idTi = idd;
						String LatDeg, LongDeg, TimDeg;
						LatDeg = "";
						LongDeg = "";
						TimDeg = "";
						switch (idLa) {
							case R.id.radioNorthlat_id:
								LatDeg = "North";
								break;
							case R.id.radioSouthLat_id:
								LatDeg = "South";
								break;
							default:
								break;
						}
						switch (idLo) {
							case R.id.radioEastLong_id:
								LongDeg = "East";
								break;
							case R.id.radioWestLong_id:
								LongDeg = "West";
								break;
							default:
								break;
						}
						switch (idTi) {
							case R.id.radioTimezneast_id:
								TimDeg = "East";
								break;
							case R.id.radioTimezWest_id:
								TimDeg = "West";
								break;
							default:
								break;
						}


						// Degree fields must be whole numbers here, because decimals are expected
						// to be split into minutes by the focus listeners first.
						if(decLon.contains(".")|| decLat.contains(".")){
							edtPlace.requestFocus();
							objAlertDialogManager.showAlertDialog(
									NewPlace.this, "Warning...", "Degree values contains decimals, convert it to minutes" , false);

						}
						else {
							if (decPlace.length() > 0 && decCountry.length() > 0 && decLon.length() > 0
									&& decMinLon.length() > 0 && decLat.length() > 0 && decMinLat.length() > 0
									&& decTim.length() > 0 && decMinTim.length() > 0) {
								if(Double.parseDouble(decLon) <=180) {
									if(Double.parseDouble(decLat) <=65) {
										if ((Double.parseDouble(decMinLon) >= 60)
												|| (Double.parseDouble(decMinLon) < 0)
												|| (Double.parseDouble(decLon) < 0)
												|| (Double.parseDouble(decMinLat) >= 60)
												|| (Double.parseDouble(decMinTim) >= 60)
												|| (Double.parseDouble(decLon) < 0)) {
											objAlertDialogManager.showAlertDialog(
													NewPlace.this, "Warning...", "Minutes Value should be between 0 - 59", false);

										} else {
											// Insert mode allows time zone hours from 0 to 12.
											if ((Double.parseDouble(decTim) > 12) || (Double.parseDouble(decTim) < 0)) {
												objAlertDialogManager.showAlertDialog(
														NewPlace.this, "Warning...", "Time Zone Hour should be between 0 - 12", false);

											} else {

												double lat = 0.0, lon = 0.0;
												double tim = 0;
												try {
													db_jdp = openOrCreateDatabase("place" + ".dp",
															SQLiteDatabase.CREATE_IF_NECESSARY, null);
												} catch (SQLException e) {
													Log.d("Error", "Error while Opening Database");
													e.printStackTrace();
												}

												// Checks for duplicates by city name. A match sets
												// id to that row's id.
												Cursor cursor = db_jdp.rawQuery("SELECT * FROM Places WHERE city=?", new String[] { decPlace });
												if (cursor != null && cursor.moveToFirst()) {
													do {
														id = cursor.getInt(cursor.getColumnIndex("id"));
													} while (cursor.moveToNext());
												}

												// Only a name with no existing row goes on to the
												// conversion, the longitude and time zone check, and
												// the insert.
												if (id == 0) {
													if (LatDeg.equals("South")) {
														lat = Double.parseDouble(decLat) + (Double.parseDouble(decMinLat) / 60);
														lat = lat * -1;
													} else {
														lat = Double.parseDouble(decLat) + (Double.parseDouble(decMinLat) / 60);

													}
													if (LongDeg.equals("West")) {
														lon = Double.parseDouble(decLon) + (Double.parseDouble(decMinLon) / 60);
														lon = lon * -1;
													} else {
														lon = Double.parseDouble(decLon) + (Double.parseDouble(decMinLon) / 60);

													}
													if (TimDeg.equals("West")) {
														tim = Double.parseDouble(decTim) + (Double.parseDouble(decMinTim) / 60);
														tim = tim * -1;
													} else {
														tim = Double.parseDouble(decTim) + (Double.parseDouble(decMinTim) / 60);

													}

													// The time zone may differ from the longitude's solar time by at most two hours
													double value = Math.abs((lon / 15) - tim);
													if (value <= 2) {
														String strLon = "", strLat = "", strTime = "";
														strLon = "" + lon;
														strLat = "" + lat;
														strTime = "" + tim;
														insertvalue(decPlace, decCountry, strLat, strLon, strTime);
													} else {
														objAlertDialogManager.showAlertDialog(
																NewPlace.this, "Warning...", "Enter valid Longitude and Time Zone value", false);

													}
												} else {
													// id is reset so that the next Save starts from "no
													// match". The lookup only sets id when rows are
													// found, so without the reset a later new name would
													// still be reported as existing.
													id = 0;
													objAlertDialogManager.showAlertDialog(
															NewPlace.this, "Warning...", "Already exist place...", false);

												}
											}
										}

									} else {
										objAlertDialogManager.showAlertDialog(
												NewPlace.this, "Warning...", "Latitude Value should be between 0 - 65", false);
									}
								}
								else {
									objAlertDialogManager.showAlertDialog(
											NewPlace.this, "Warning...", "Longitude Value should be between 0 - 180", false);
								}

							}

							else {
								objAlertDialogManager.showAlertDialog(
										NewPlace.this, "Warning...", "Fill all Fields" , false);
							}
						}
					}
				}});

		}
	}
	/**
	 * True when fine location access is already granted.
	 */
	private boolean checkPermission() {
		int result = ActivityCompat.checkSelfPermission(this,
				Manifest.permission.ACCESS_FINE_LOCATION);
		return result == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * If the system says a rationale should be shown, a dialog offers to open the app settings
	 * page. Otherwise the permission is requested directly with PERMISSION_REQUEST_CODE.
	 */
	private void requestPermission() {
		if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.MyDialogTheme);
			builder.setTitle("Use Google's location service?");
			builder.setMessage("Need PERMISSION FOR ACCESS FINE LOCATION. Please allow this permission in App Settings.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					startAppSettingsConfigActivity();
				}
			});
			builder.setNegativeButton("Cancel", null);
			builder.show();

		} else {
			ActivityCompat.requestPermissions(
					this,
					new String[] { Manifest.permission.ACCESS_FINE_LOCATION },
					PERMISSION_REQUEST_CODE
			);
		}
	}

/**
 * Handles only PERMISSION_REQUEST_CODE. If the first result is granted it opens the map picker
 * with id "2", just like the direct path in the online click. A denial or an empty result does
 * nothing.
 */
@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	switch (requestCode) {
		case PERMISSION_REQUEST_CODE:
			if (grantResults.length > 0) {
				boolean accessLocation = grantResults[0] == PackageManager.PERMISSION_GRANTED;
				if (accessLocation) {
					Intent intentOnline = new Intent(this, GoogleMapPlaceAdd.class );
					intentOnline.putExtra("id", "2");
					startActivity(intentOnline);
				}
			}
			break;
	}
}

/**
 * Opens the system details page for this package. NO_HISTORY and EXCLUDE_FROM_RECENTS keep that
 * page out of the back stack and the recent tasks.
 */
private void startAppSettingsConfigActivity() {
	Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
	intent.addCategory(Intent.CATEGORY_DEFAULT);
	intent.setData(Uri.parse("package:" + getPackageName()));
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
	intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
	startActivity(intent);
}

/**
 * Writes one Places row from already signed decimal strings. The argument order is place, country,
 * latitude, longitude, time zone. It then sets the "place" preference and shows a toast.
 */
public void insertvalue(String decPlace, String decCountry, String decLat, String decLon, String decTim) {
	try {
		db_jdp = openOrCreateDatabase("place"
						+ ".dp",
				SQLiteDatabase.CREATE_IF_NECESSARY, null);
	} catch (SQLException e) {
		Log.d("Error",
				"Error while Opening Database");
		e.printStackTrace();
	}

	ContentValues editarray = new ContentValues();
	editarray.put("city", decPlace);
	editarray.put("country", decCountry);
	editarray.put("latitude", decLat);
	editarray.put("longitude", decLon);

	editarray.put("timezone", decTim);
	db_jdp.insert("Places", null, editarray);
	db_jdp.close();
	SharedPreferences.Editor editor = getSharedPreferences("place", 0).edit();
	editor.putString("place", decPlace);
	editor.commit();
	Toast.makeText(getApplicationContext(), "Place Added....",
			Toast.LENGTH_SHORT).show();

	// Modes 3 to 6 stay here. Mode 2, the remaining insert caller, returns to Jdponline with value
	// "1".
	if (Integer.parseInt(strValue) == 3
			|| Integer.parseInt(strValue) == 4
			|| Integer.parseInt(strValue) == 5
			|| Integer.parseInt(strValue) == 6) {

	} else {

		Intent iNew = new Intent(getApplicationContext(), Jdponline.class);
		iNew.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		iNew.putExtra("value", "1");
		startActivity(iNew);
	}
}

/**
 * Shown when the online picker is used without a logged-in session. The msg text becomes the
 * heading and yn is not read. Register opens Activation and closes the dialog; Cancel just closes
 * it.
 */
public void popupRegister(String msg, int yn) {

	final Dialog dialog = new Dialog(this, R.style.mydialogstyle);
	dialog.setContentView(R.layout.popupregister);
	dialog.setCancelable(true);
	TextView txtTop = (TextView) dialog.findViewById(R.id.textViewid_popupTop);
	objSetbox.SetTextBox1(this, txtTop,msg , Gravity.CENTER, 0, 0, "", "#000000" );
	TextView txtMid = (TextView) dialog.findViewById(R.id.textViewid_popupMid);
	objSetbox.SetTextBox1(this, txtMid,"You are working with unregistered Version. Google Map is available only in licensed version. Please contact us at email: info@support.example or phone: +91 5550 100 200 for any questions.",16, 0, 0, "", "#000000" );

	Button btnCancel = (Button) dialog.findViewById(R.id.buttonid_PopuregisterCancel);
	btnCancel.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			dialog.cancel();
		}
	});
	Button btnReg = (Button) dialog.findViewById(R.id.buttonid_PopupRegiser);
	btnReg.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent(getApplicationContext(), Activation.class);

			startActivity(intent);
			dialog.cancel();
		}
	});
	dialog.show();
}

/**
 * Starts the given activity class without extras or flags.
 */
private void goToActivity(Class<? extends Activity> activityClass) {
	startActivity(new Intent(this, activityClass));
}

}
