package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.HashMap;

public class CheckPorutham extends Activity {
	public static SQLiteDatabase db_jdp;
	public static int mYearBoy;
	public static int mYearGirl, mMonthBoy, mDayBoy, hourVBoy, hourVBoypass,
			MiniteVBoy, mMonthGirl, mDayGirl, hourVGirl, hourVGirlpass,
			MiniteVGirl;
	public static String strSpPlaceSelectedValBoy,
			strSpPlaceSelectedValGirl, amPmVBoy, amPmVGirl;
	CheckBox cbDstBoy, cbDstGirl;
	public static int intDstSelGirl = 0;
	public static int intDstSelBoy = 0;
	EditText edtBoyPlace, edttobBoy, edtdobBoy, edtGirlPlace, edttobGirl,
			edtdobGirl, edtSaveSerach;
	TextView txtPlaceDetailsBoy, txtPlaceDetailsGirl;
	CustomAdapter adapterDelect;
	Button btnSaveDelect, btnSaveCancel;
	LinearLayout linearSaveDelect;
	boolean[] checkBoxState;
	LayoutInflater inflater;
	ListView listHoroscope;
	ArrayList<HashMap<String, Object>> horoscopOne;
	int textsaveLength = 0;
	ArrayList<HashMap<String, Object>> horoscopSerach;
	CustomAdapterMF adapterDelectMF;

	// Returns "day/month/year/hour/minute/dst/sex/name/id" for the saved horoscope.
	public String SelectVAlue(String strCastid, int intType) {
		String strRetValue = "", strLableName = "", strLablePlace = "", strLableDate = "", strValue = "", strLableDateTime = "";
		try {
			// A failed open is only logged, so db_jdp keeps its previous value and the rawQuery
			// below is still run on it.
			db_jdp = openOrCreateDatabase("place.dp", 268435456,
					null);
		} catch (SQLException sqle) {
			Log.d("Error", "Error while Opening Database");
			sqle.printStackTrace();
		}
		Cursor c = db_jdp.rawQuery("SELECT * FROM casts WHERE cast_Id=?",
				new String[] { strCastid });
		if (c != null) {
			if (c.moveToFirst()) {
				// When several rows share the id, the loop keeps only the last row's values.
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
				// This compares references, not content, so an empty string from the cursor still
				// passes. Only the null check and the split below decide what happens.
				if (strLableDate != "" && strLableDate!= null) {
					// Every non-digit char is a separator, so the stored text must hold day,
					// month, year, hour and minute as its first five numeric groups. A leading
					// non-digit or two separators in a row gives an empty token, which later fails
					// Integer.parseInt.
					String str[] = strLableDate.split("[^0-9]");
										
					strLableDate = str[0].trim() + "/" + str[1].trim() + "/"
							+ str[2].trim();
					// Seven of the nine '/'-separated fields are read back by fillValueBoy and
					// fillValueGril: day, month, year, hour, minute and DST. With cast_TOB
					// "12-05-1990 14:30" and DST "1" this yields
					// "12/05/1990/14/30/1/<sex>/<name>/<id>".
					strRetValue = strLableDate + "/" + str[3].trim() + "/"
							+ str[4].trim() +"/" +  strValue.trim() + "/" + "" + strLableDateTime.trim() + "/"  + strLableName.trim() + "/" +  strCastid.trim();
					// Type 1 stores the place in the boy's field and any other value stores it in
					// the girl's. The fill methods later read these static fields, so this call
					// must come before them.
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

	public String strBoy = "Boy";
	public String strGirl = "Girl";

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
		// Only rows whose cast_Sex equals strValue are listed. The map keys "name", "date",
		// "idvalue" and "place" are the ones the list adapter is given.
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

	public void setListView(ArrayList<HashMap<String, Object>> lables) {
		horoscopSerach = new ArrayList<HashMap<String, Object>>(lables);
		adapterDelect = new CustomAdapter(CheckPorutham.this,
				R.layout.horoscopelist, horoscopSerach);
		listHoroscope.setAdapter(adapterDelect);
	}

public void fillValueBoy(String strDetails)
{
	String str[] = strDetails.split("/");
	edtdobBoy.setText(str[0] + "/" + str[1] + "/"
				+ str[2]);
	// A parse failure here throws after the date field has already been set. The hour and minute
	// must be 24-hour values.
	hourVBoy = Integer.parseInt(str[3]);
	// The unconverted 24-hour value is kept here. hourVBoy itself becomes the 12-hour clock value:
	// 0 becomes 12 am, 13 becomes 1 pm, 12 stays 12 pm.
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
	mYearBoy = Integer.parseInt(str[2]);
	mMonthBoy = Integer.parseInt(str[1]);
	mDayBoy = Integer.parseInt(str[0]);
	MiniteVBoy = Integer.parseInt(str[4]);
	// Field 5 is the DST flag. Any nonzero value checks the box and is stored as 1.
	if (Integer.parseInt(str[5]) == 0) {
		cbDstBoy.setChecked(false);
		intDstSelBoy = 0;
	} else {
		cbDstBoy.setChecked(true);
		intDstSelBoy = 1;
	}
	// This relies on strSpPlaceSelectedValBoy having been set by SelectVAlue or SelectValueMF.
	// When it was never set, the string concatenation shows "null".
	edtBoyPlace
			.setText("" + strSpPlaceSelectedValBoy);

	setAllValue(txtPlaceDetailsBoy,
			strSpPlaceSelectedValBoy,
			strBoy);

	
}
public void fillValueGril(String strDetails)
{
	String str[] = strDetails.split("/");
	edtdobGirl.setText(str[0] + "/" + str[1] + "/"
				+ str[2]);
	hourVGirl = Integer.parseInt(str[3]);
	// The 24-hour value is kept before the 12-hour conversion, the same way as for the boy.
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
		btnSaveDelect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LoaddelectValue(checkBoxState);
				btnSaveDelect.setVisibility(View.INVISIBLE);
				btnSaveCancel.setVisibility(View.INVISIBLE);
			}
		});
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
			// rawQuery returns a cursor even when the query matches nothing, so this branch is
			// taken even without a poruthams table. In that case getSaveMFAllLabels throws and the
			// catch below shows the toast. The cursor opened here is never closed.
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
		edtSaveSerach.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				String textSave = edtSaveSerach.getText().toString();
				textsaveLength = textSave.length();
				// Filtering rebuilds horoscopSerach from the full horoscopOne list on each
				// keystroke. setListViewFm then copies it again, so the list handed to the adapter
				// is separate from the one cleared here.
				horoscopSerach.clear();
				for (int a = 0; a < horoscopOne.size(); a++) {
					String strboyNameCompare = horoscopOne.get(a)
							.get("boyname").toString();
					// This is a case-insensitive prefix match on "boyname", which also holds the
					// place suffix ("name  : place"). Names shorter than the typed text are
					// skipped, so substring never goes out of range.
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
				// position indexes horoscopSerach, which matches the adapter only because both are
				// replaced together in setListViewFm.
				String strHVal = horoscopSerach.get(position).get("idvalue")
						.toString();
				String[] strValSet = SelectValueMF(strHVal);
				// The null result from SelectValueMF means the boy's TOB was null. When the id
				// matches no row, the array is returned with null elements, and fillValueBoy then
				// throws.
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

					// Each entry shows "name  : place", and the search filter matches against this
					// combined string.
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

	public void setListViewFm(ArrayList<HashMap<String, Object>> lables) {
		horoscopSerach = new ArrayList<HashMap<String, Object>>(lables);
		adapterDelectMF = new CustomAdapterMF(CheckPorutham.this,
				R.layout.horoscopelist, horoscopSerach);
		listHoroscope.setAdapter(adapterDelectMF);
	}

public int retDelectValue(boolean[] CheckboxDelect)
{
	// Returns 1 when any box is checked, 0 otherwise, including for an empty array.
	int strVal = 0;
	for (int a = 0; a < CheckboxDelect.length; a++) {
		if (CheckboxDelect[a]) {
			strVal=1;
		}
	}
	return strVal;
}
	public void LoaddelectValue(boolean[] CheckboxDelect) {
		String strVal1;
		try {
			db_jdp = openOrCreateDatabase("place.dp", 268435456,
					null);
		} catch (SQLException sqle) {
			Log.d("Error", "Error while Opening Database");
			sqle.printStackTrace();
		}
		// Indexes in CheckboxDelect must line up with horoscopSerach as currently shown. A longer
		// array goes past the end of the list.
		for (int a = 0; a < CheckboxDelect.length; a++) {
			if (CheckboxDelect[a]) {
				strVal1 = horoscopSerach.get(a).get("idvalue").toString();
				// The != "" check compares references. Only the length test rejects empty ids, and
				// null is tested after the reference compare, so it is reached safely.
				if (strVal1 != "" && strVal1 != null && strVal1.length() > 0) {
					db_jdp.delete("poruthams", "por_Id=?", new String[] { strVal1 });
				}
			}
		}
		db_jdp.close();
		// The list is reloaded from the database after closing, so deleted rows disappear and any
		// search filter is dropped.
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
				// Only the boy's TOB is checked for null. A null girl TOB throws at the split
				// below.
				if (strBoyLableDate != "" && strBoyLableDate!= null) {
					String str[] = strBoyLableDate.split("[^0-9]");
										
					strBoyLableDate = str[0].trim() + "/" + str[1].trim() + "/"
							+ str[2].trim();
					// The seventh field is always "0" here instead of a sex value. The fill
					// methods never read that field.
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
}
