package com.LanriNix;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class Jdponline extends FragmentActivity implements RewardedVideoAdListener{
	TextView txtPlaceDetails;
	public static int intSex=0;
	public static int intDstSel = 0;
	public static String Clock;
	public static ComputeAChart.Chart objChartdup = objComputeAChart.new Chart();
	public static Date dtOutput;
	public static Date predtOutput;
	private ArrayList<String> array_sort;
	int textlength;
	Setbox objSetbox;
	SharedPreferences shareDstValuecv;
	CheckBox checkdst;
	ArrayAdapter<String> adapter;
	public static SharedPreferences prefPlace;
	public static String strSpPlaceSelectedVal;
	String bCal, bCan;
	Constants objConstants;
	private String[] listview_names;
	RadioGroup rdgSex;
	Getastrostring objGetastrostring;
	public Boolean blReturnShortName;

	/**
	 * Builds and shows the birth date/time/place dialog, seeded with the given date and time; all
	 * field edits and +/- buttons re-run DateSet and show the second "/"-separated part of its
	 * result in txtDate. month is 1-based here and converted to Calendar's 0-based month below.
	 */
	public void popuEnterdata(final int Date,final int month,final int year,final int Houur,final int min,final String ampm){
		final Dialog dialog = new Dialog(Jdponline.this,R.style.FullHeightDialog);
		dialog.setContentView(R.layout.dialog_datetime);
		TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView textViewDob = (TextView) dialog.findViewById(R.id.textViewId_Date);
		TextView txttime = (TextView) dialog.findViewById(R.id.textView11);
		RadioButton strSex2 = (RadioButton) dialog.findViewById(R.id.radioFemale);
		RadioButton strSex1 = (RadioButton) dialog.findViewById(R.id.radioMale);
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
		// Clock selects the 24-hour mode, which hides the am/pm toggle; in that mode the hour
		// controls still keep the am/pm text in step with the hour (12 and above gives "pm").
		if (Clock.equals("24")||Clock=="24") {
			txtAmPm.setVisibility(View.GONE);
			linearAmpm.setVisibility(View.GONE);

		}else{
			txtAmPm.setVisibility(View.VISIBLE);
			linearAmpm.setVisibility(View.VISIBLE);
		}
		final TextView txtDate = (TextView) dialog.findViewById(R.id.textViewid_dateValue);
		final EditText edt_Pob = (EditText) dialog.findViewById(R.id.editTextid_placeValue);
		txtPlaceDetails = (TextView)dialog.findViewById(R.id. textViewPlaceDetails_id);
		checkdst = (CheckBox) dialog.findViewById(R.id.checkBoxid_dst);
		rdgSex = (RadioGroup) dialog.findViewById(R.id.radioGroupSex);
        final  LinearLayout linearListDisplay = (LinearLayout)dialog.findViewById(R.id.linearId_listPlace);
		final TextView txtNewplace = (TextView) dialog.findViewById(R.id.buttonid_newplac);
		txtNewplace.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Jdponline.this, NewPlace.class);
				i.putExtra("id", "2");
				startActivity(i);
			}
		});
		// Restores the previous chart's sex, using 0 none, 1 male, 2 female, the same codes
		// written to intSex on Calculate.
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
		// DST selection is reset each time the dialog opens.
		checkdst.setChecked(false);
		intDstSel= 0;
		checkdst.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shareDstValuecv = getSharedPreferences("shareDstValuecv", Context.MODE_PRIVATE);
				// The stored DST flag decides whether ticking the box opens the DST popup or goes
				// to the place screen; these comparisons are by reference.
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

		// The last chosen place is kept in prefPlace under "place"; "Ernakulam" is used until one
		// is stored.
		String value = prefPlace.getString("place", "Ernakulam");
		strSpPlaceSelectedVal = value;
		setPlaceValue(true);
		edt_Pob.setText(""+strSpPlaceSelectedVal);

		listview_names = getAllLabels().toArray(new String[0]);

		array_sort = new ArrayList<String>(Arrays.asList(listview_names));
		adapter = new ArrayAdapter<String>(this,R.layout.act,R.id.product_name,array_sort);

		listView.setAdapter(adapter);
		// Touching or clicking the place field clears it and reopens the list, so the TextWatcher
		// below starts from an empty prefix and shows every place.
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
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Reads from the list view rather than listview_names because after filtering the
				// position refers to array_sort.
				strSpPlaceSelectedVal = (String) listView.getItemAtPosition(position);
				edt_Pob.setText(""+ strSpPlaceSelectedVal);
				listView.setVisibility(View.GONE);
				linearListDisplay.setVisibility(View.GONE);
				setPlaceValue(true);
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edt_Pob.getWindowToken(), 0);


			}
		});
		listView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getAction();
				switch (action) {
					case MotionEvent.ACTION_DOWN:
						// While the finger is down, the parent is kept from intercepting, so the
						// place list scrolls inside the scrolling dialog; the lock is released on
						// ACTION_UP. Returning true consumes the event after passing it to the
						// list itself.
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
		txtCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancelling restores the previous output so a half-edited dialog leaves no new
				// date behind.
				dtOutput = predtOutput;
				dialog.cancel();
			}
		});
		final EditText txtMinute = txtMint;
		final EditText txtHour2 = txtHour;
		final EditText txtYear2 = txtYear;
		final EditText txtMonth2 = txtMonth;
		final EditText txtDay2 = txtDay;
		final Button txtAmPm2 = txtAmPm;
		txtHour2.setText(""+Houur);
		txtMinute.setText(""+min);
		txtAmPm2.setText(""+ampm);

		final Button buttonHourP = (Button) dialog.findViewById(R.id.buttonid_houP);
		buttonHourP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strHour = ""	+ txtHour.getText().toString();
				String strMint = ""	+ txtMint.getText().toString();
				String amPm = ""+ txtAmPm.getText().toString();
				if (strHour!=""&& strHour!=null) {
					int hour = Integer.parseInt(strHour.trim());
					if(Clock.equals("24")||Clock=="24"){
						// 24-hour stepping wraps 23 to 0; a negative value also resets to 0. Here
						// hour holds the old value on wrap, so the am/pm text follows the pre-wrap
						// hour on that step.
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
						// 12-hour stepping wraps 12 to 1; 0 is treated the same way.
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
			public boolean onLongClick(View v) {
				// Each long press starts its own Timer firing every 100 ms after a 100 ms delay.
				// It stops only once the button is no longer pressed, so each repeat is checked
				// against the live pressed state.
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						if (buttonHourP.isPressed() == true) {
							// TimerTask runs on a background thread, and the views may only be
							// changed on the main thread, so each step is posted to the main
							// looper.
							Handler handler = new Handler(Looper.getMainLooper());
							handler.post(new Runnable(){
								public void run() {
									String strHour = ""	+ txtHour.getText().toString();
									String strMint = ""	+ txtMint.getText().toString();
									String amPm = ""+ txtAmPm.getText().toString();
									if (strHour!=""&& strHour!=null) {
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
							t.cancel();
						}
					}
				}, 100, 100);
				// Returning false lets the normal click also fire when the press is released.
				return false;
			}
		});

		final Button buttonMintP = (Button) dialog.findViewById(R.id.buttonid_Mintp);
		buttonMintP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strMint = ""	+ txtMint.getText().toString();
				String amPm = ""+ txtAmPm.getText().toString();

				if (strMint!=""&& strMint!=null) {
					int mint = Integer.parseInt(strMint.trim());
					// Minutes wrap 59 to 0 and 0 to 59 without carrying into the hour.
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

									if (strMint!=""&& strMint!=null) {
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
				if (strHour!=""&& strHour!=null) {
					int hour = Integer.parseInt(strHour.trim());
					if(Clock.equals("24")||Clock=="24"){
						// 24-hour step down wraps 0 to 23; 12-hour (line 454) wraps 1 (or 0) to
						// 12. Like the step up, none of these changes am/pm in 12-hour mode.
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
									if (strHour!=""&& strHour!=null) {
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

		final Button buttonMintN = (Button) dialog.findViewById(R.id.buttonid_MintN);
		buttonMintN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strMint = ""	+ txtMint.getText().toString();
				String amPm = ""+ txtAmPm.getText().toString();

				if (strMint!=""&& strMint!=null) {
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

									if (strMint!=""&& strMint!=null) {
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
				if (strHour!=""&& strHour!=null) {
					if(Clock.equals("24")||Clock=="24"){
						// Clamping calls setText, which fires this watcher again with the clamped
						// value; the second pass finds it in range and stops. Empty text is not
						// excluded by the != "" test, because that compares references, so
						// parseInt would get "".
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
				if (strMint!=""&& strMint!=null) {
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
		final Button buttonDayP = (Button) dialog.findViewById(R.id.buttonid_DayP);
		buttonDayP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strday = "" + txtDay2.getText().toString();
				String strMonth = "" + txtMonth2.getText().toString();
				String strYear = "" + txtYear2.getText().toString();
				if (strday != "" && strday != null ) {
					// Without a usable year (1901-2100) the day wraps at 31. Otherwise the real
					// month length is used, e.g. February 2024 gives 29.
					int monthLastDay = 31;
					if(strMonth != "" && strMonth != null && strYear != "" && strYear != null){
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
						// DateSet's first "/" part is written back into the day field, so it can
						// correct a day that doesn't exist in the month.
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
									if (strday != "" && strday != null ) {
										int monthLastDay = 31;
										if(strMonth != "" && strMonth != null && strYear != "" && strYear != null){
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
		final Button buttonMonthP = (Button) dialog.findViewById(R.id.buttonid_Monthp);
		buttonMonthP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strMonth = "" + txtMonth2.getText().toString();
				String strday = "" + txtDay2.getText().toString();
				String strYear = "" + txtYear2.getText().toString();
				if (strMonth != "" && strMonth != null ) {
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
									if (strMonth != "" && strMonth != null ) {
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
		final Button buttonYearP = (Button) dialog
				.findViewById(R.id.buttonid_yearP);
		buttonYearP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String strYear = "" + txtYear2.getText().toString();
				String strday = "" + txtDay2.getText().toString();
				String strMonth = "" + txtMonth2.getText().toString();
				if (strYear != ""&& strYear != null) {
					int year = Integer.parseInt(strYear.trim());
					// Years cycle within 1901-2100: up from 2100 goes to 1901, and down from 1901
					// (line 1042) goes to 2100. 0 is also treated as a wrap point.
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
									if (strYear != ""&& strYear != null) {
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
		final Button buttonDayN = (Button) dialog.findViewById(R.id.buttonid_DayN);
		buttonDayN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strday = "" + txtDay2.getText().toString();
				String strMonth = "" + txtMonth2.getText().toString();
				String strYear = "" + txtYear2.getText().toString();
				if (strday != "" && strday != null ) {
					int monthLastDay = 31;
					if(strMonth != "" && strMonth != null && strYear != "" && strYear != null){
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
									if (strday != "" && strday != null ) {
										int monthLastDay = 31;
										if(strMonth != "" && strMonth != null && strYear != "" && strYear != null){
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
		final Button buttonMonthN = (Button) dialog.findViewById(R.id.buttonid_MonthN);
		buttonMonthN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strMonth = "" + txtMonth2.getText().toString();
				String strday = "" + txtDay2.getText().toString();
				String strYear = "" + txtYear2.getText().toString();
				if (strMonth != "" && strMonth != null ) {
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
									if (strMonth != "" && strMonth != null ) {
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
		final Button buttonYearN = (Button) dialog.findViewById(R.id.buttonid_YearN);
		buttonYearN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strYear = "" + txtYear2.getText().toString();
				String strMonth = "" + txtMonth2.getText().toString();
				String strday = "" + txtDay2.getText().toString();
				if (strYear != "" && strYear != null ) {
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
									if (strYear != "" && strYear != null ) {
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
		// Calendar is lenient, so an out-of-range day such as 31 in a 30-day month is rolled
		// forward; the fields are filled from this normalized date, not from the raw arguments.
		final Calendar cal = Calendar.getInstance();
		cal.set(year, month-1, Date,0, 0, 0);

		// txtDate is filled before the day/month/year watchers are attached, so this initial
		// setText does not trigger them.
		String strDate = DateSet(""+month,""+Date,""+year,""+Houur,""+min,ampm);	
		String[] strArray = strDate.split("/");
		txtDate.setText(""+strArray[1]);

		txtDay.setText(""+cal.get(Calendar.DATE));
		txtMonth.setText(""+(cal.get(Calendar.MONTH)+1));
		txtYear.setText(""+cal.get(Calendar.YEAR));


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
				if (strday != "" && strday != null ) {
					int monthLastDay = 31;
					if(strMonth != "" && strMonth != null && strYear != "" && strYear != null){
						int month = Integer.parseInt(strMonth.trim());
						int year = Integer.parseInt(strYear.trim());
						if(!(year<1901 || year>2100)){
							Calendar mycal = Calendar.getInstance();
							mycal.set(year, month-1, 1, 00, 00, 00);
							monthLastDay = mycal.getActualMaximum(Calendar.DAY_OF_MONTH);
						}
					}
					int inputValue = Integer.parseInt(strday.trim());
					if(inputValue<=0){
						txtDay.setText("1");
					}
					// Runs as a separate check after the <=0 one, using the value parsed before
					// either setText.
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
				if (strYear != "" && strYear != null ) {
					int inputValue = Integer.parseInt(strYear.trim());
					// Only negative years are raised to 1901. Values from 0 to 1900 are left in
					// the field while the user is still typing digits, and DateSet is simply
					// skipped for them.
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
				if (strMonth != "" && strMonth != null ) {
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
				if (strday != "" && strday != null && strMonth != "" && strMonth != null 
						&& strYear != "" && strYear != null && strHour != "" && strHour != null 
						&& strMint != "" && strMint != null && amPm != "" && amPm != null) {
					int day = Integer.parseInt(strday.trim());
					int month = Integer.parseInt(strMonth.trim());
					int year = Integer.parseInt(strYear.trim());
					int hour = Integer.parseInt(strHour.trim());
					int min = Integer.parseInt(strMint.trim());
					// Day is only range-checked against 31 here, not the month's real length;
					// Calendar below is lenient, so 31 in a 30-day month rolls into the next
					// month.
					if (day > 0 && day <= 31) {
						if (month > 0 && month <= 12) {
							if (year >= 1901 && year <= 2100) {
								 // Because of the "||", this accepts any hour from 0 to 23 in
								 // either clock mode, so a 12-hour value of 0 passes this check.
								 if ( (hour > 0 && hour <= 12)|| (hour>=0 &&hour<24)) {
									if (min >= 0 && min <= 59) {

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

										// Seconds are zeroed but milliseconds keep the current
										// time's value from getInstance().
										Calendar calender = Calendar.getInstance();
										calender.set(year, month - 1, day, hour,min, 00);
										// dtOutput must be set before the background calculation
										// starts, since it is the only way the chosen moment is
										// handed over.
										dtOutput = calender.getTime();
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
}
