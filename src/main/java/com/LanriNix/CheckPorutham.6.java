package com.LanriNix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.HashMap;

public class CheckPorutham extends Activity {
	TextView txtHeading, txtJDP;
	LinearLayout linearSaveDelect;
	LayoutInflater inflater;
	int textsaveLength = 0;
	SharedPreferences.Editor editorLanguage, editorFontSize;
	public String strMainLanguage;
	public String strMainFontSize;
	RadioGroup rdLanguage, rdLanguageDemo,rdFontsize;
	public int chartDim;
	RadioButton rdEnglish;
	EditText edtSaveSerach;
	ConnectionDetector cd;
	Boolean isInternetPresent = false;
	public int fontfactHead = 0;
	ArrayList<HashMap<String, Object>> horoscopOne, horoscopSerach;
	public static SQLiteDatabase db_jdp;
	CustomAdapter adapterDelect;
	ListView listHoroscope;
	Button btnSaveDelect, btnSaveCancel;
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

		final String strMainRdLan;
		
		if(FlashMainActivity.strProjectLanguage==FlashMainActivity.strTamil){
			strMainRdLan="Tamil";
		}
		else
			strMainRdLan="Malayalam";
		
		
		SharedPreferences shrLanguage = objMainMobilejyothisham.shrJdpLagu;
		String strAppLan = shrLanguage.getString("shrJdpLagu", "0");
		
		if (strAppLan.equals("Malayalam")) {
			rdDemoMalyalam.setChecked(true);	
			
		} else if(strAppLan.equals("Tamil")) {
			rdDemoTamil.setChecked(true);	
		}else {
			rdDemoEnglish.setChecked(true);	
		}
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

		Layoutid_Homemenu.getLayoutParams().width = chartDim;
		rdEnglish.getLayoutParams().width = chartDim/2;

		h.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				dialog.cancel();
			}
		});

		dialog.show();
	}

	
	class LoadAsync extends AsyncTask<String, String, String> {
		protected void onPreExecute() {
			super.onPreExecute();
			showDialog(0);
		}
		protected void onPostExecute(String strUserName) {
			dismissDialog(0);
		}
		@Override
		protected String doInBackground(String... params) {
			return null;
		}
	}
	Setbox objSetbox = new Setbox();
	Constants objConstants = new Constants();
	Getastrostring objGetastrostring = new Getastrostring();
	FlashMainActivity objMainMobilejyothisham = new FlashMainActivity();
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

	public void openGrilBoyDetails(final String strFMValue) {
		final Dialog dialog = new Dialog(this, R.style.mydialogstyle1);
		dialog.setContentView(R.layout.saveopen);
		dialog.setCancelable(true);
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
		btnSaveDelect.setVisibility(View.INVISIBLE);
		btnSaveCancel.setVisibility(View.INVISIBLE);

		try {
			db_jdp = openOrCreateDatabase("place.dp",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
		} catch (SQLException e) {

			Log.d("Error", "Error while Opening Database");
			e.printStackTrace();
		}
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
						String strID = horoscopSerach.get(i).get("idvalue")
								.toString();
						if (strFMValue.equals("1")) {
							String strGrilAll = SelectVAlue(strID, 1);
							fillValueBoy(strGrilAll);
						} else {
							String strBoyAll = SelectVAlue(strID, 2);
							fillValueGril(strBoyAll);
						}
						dialog.cancel();
					}
				});



		if (String.valueOf(horoscopOne).equals("[]") || horoscopOne == null) {
			staticDialog.show();
		} else {
			dialog.show();
		}
	}

}
