/*
 * Lets the user enter or edit one birth record (name, date, time, place, daylight-saving flag and
 * sex) and stores it either as a row in the casts table of the place.dp SQLite database or, when
 * the My Dob box is ticked, as a slash-joined string in shared preferences. onCreate fills the
 * form from static state held by Jdponline and from saved preferences, then wires the date and
 * time pickers, the filterable place list and the save/update button. Every database helper
 * reopens place.dp into the shared static db_jdp and closes it before returning. Background tasks
 * back up the data or replay INSERT statements from a file, and static helpers validate and copy a
 * backup database.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import malayalam.fileopen.FileChooser;

public class Saveme extends Activity {
	/**
	 * Hour as shown in the time field, in 12-hour form (1 to 12). hourOfDay holds the same time as
	 * 0 to 23 and is the value saved and handed to the time picker.
	 */
	public static int hourV;
	public static int MiniteV;
	public static int SecondsV;
	/**
	 * Either "am" or "pm", set alongside hourV wherever the 24-hour value is converted.
	 */
	public static String amPmV;
	static final int TIME_DIALOG_ID = 999;
	public static int hourOfDay;
	 Button btncancel,btnSave,btnNew;
	 EditText edtDob,edtTob,edtPob,edtSaveName;
	 TextView txtdob,txttob,txtJDP,txtpob,txtPlacevalue,txtNull,txtMydob;
		public double fontfact = 0;
		public int fontfactHead = 0;
		 public int html = 0;
	 int fontadded;
	 /**
	  * Starting date and time for a new record: taken from Jdponline.objChartdup in onCreate, or
	  * the current moment when that is null.
	  */
	 public static Date dtOutput;
	 private static final int PICKFILE_RESULT_CODE = 2;
	 CheckBox chechboxdst,chechMyDob; 
	 float sizePlacedetails;
	 public int chartDim;
	 public int screenWidthInPix;
	 public int screenHeightInPix;
	 /**
	  * Both are 0 or 1 and are flipped by the checkbox click listeners. They are static, so
	  * onCreate sets them again from saved data rather than trusting a value left by an earlier
	  * instance.
	  */
	 public static int intDstSel,intMyDOBSel;
	 private ListView listPlace;
	 ArrayAdapter<String> adapter;
	 /**
	  * 1 for male, 2 for female; assigned only when Save/Update is pressed, from the checked radio
	  * button.
	  */
	 public static int intSex;
	 /**
	  * Last coordinate text built by setPlaceValue, such as " (33°30'S, 151°12'E, +10.0) ".
	  */
	 public static String strplaceDetails;
	 LinearLayout linearPlace,linearSave;
	 private ProgressDialog mProgressDialog;
	 importdata importTask;
	 exportdata exportTask;
	 public static final int DIALOG_LOAD_PROGRESS = 0;
	 ComputeAChart objComputeAChart = new ComputeAChart();
	 RadioGroup rdmalefemale;
	 RadioButton rdbSavemale,rdbSavefemale;
	 public double chartDimFont;
	 Jdponline objMobileJyothism = new Jdponline();
	 SaveMeFunction objsaveFun = new SaveMeFunction();
	 /**
	  * City currently chosen in the place list; it is the key for the Places lookup in
	  * setPlaceValue and is what gets stored in cast_Place.
	  */
	 public static String strSpPlaceSelectedVal;
	 /**
	  * Shared handle to place.dp. Each helper assigns a freshly opened database here and closes it
	  * at the end, so a value left here is usually closed.
	  */
	 public static SQLiteDatabase db_jdp; 
	 public String strDate;
	 Setbox objSetbox = new Setbox();
	 Getastrostring objGetastrostring = new Getastrostring();
	 Constants objConstants = new Constants();
		 /**
		  * mMonth is kept 1-based (1 to 12); the date dialog code subtracts 1 because
		  * DatePickerDialog expects a zero-based month.
		  */
		 public static int mYear;
		 public static int mMonth;
		 public static int mDay;
		 public String strtime;
		 public String strplace;

		public static final int DATE_DIALOG_ID = 1;

	SharedPreferences.Editor editorfirst,editor1;
	SharedPreferences importdataValue;
	SharedPreferences.Editor editorPlaceone,editorDatetime,editori,editorPlace
	,editorDatetimeMydob,editorDatefristMydob;
		
			// the callback received when the user "sets" the date in the dialog
		    private DatePickerDialog.OnDateSetListener mDateSetListener =
		            new DatePickerDialog.OnDateSetListener() {

		                // DatePicker reports the month from 0, so 1 is added before storing mMonth
		                // and showing it; picking the first month stores 1, not 0.
		                public void onDateSet(DatePicker view, int year, 
		                                      int monthOfYear, int dayOfMonth) {
		                    mYear = year;
		                    String MyearV = Rdms.customFormat(mYear, "0000");
		                    mMonth =monthOfYear+1;
		                    String MmonthV= Rdms.customFormat(mMonth, "00");
		                    mDay = dayOfMonth;
		                    String mdayV= Rdms.customFormat(mDay, "00");
		                    updateDisplay(mdayV,MmonthV,MyearV);
		                }
		            };

 // TimePicker dialog set.
		            private TimePickerDialog.OnTimeSetListener timePickerListener = 
					         new TimePickerDialog.OnTimeSetListener() {
							
							// Converts the picked 24-hour time to 12-hour display: 0 becomes 12
							// am, 12 stays 12 pm, 13 to 23 lose 12 and become pm (13 gives 1 pm),
							// and 1 to 11 are am. hourOfDay keeps the original 24-hour value for
							// saving.
							@Override
							public void onTimeSet(TimePicker view, int selectedHour, int selectedMinute) {
									
								hourV = selectedHour;
								hourOfDay = hourV;
								MiniteV = selectedMinute;
								if (hourV == 0) {
									hourV = 12;
									amPmV = "am";

								} else if (hourV > 12) {
									hourV -= 12;
									amPmV = "pm";

								} else if (hourV == 12){
									amPmV = "pm";
								} else
									amPmV = "am";

								
								// The text includes a colon and space before the suffix, such as
								// "01:05: pm". It is display only; saving uses hourOfDay and
								// MiniteV, not this text.
								String strtimeV = Rdms.customFormat(hourV, "00")+ ":"
										+ Rdms.customFormat(MiniteV, "00") + ": " + amPmV;

								   edtTob.setText(strtimeV.trim());
								
						   }
					    };
	  /**
	   * Builds the form, sizes it to the screen, chooses Save or Update mode, loads the starting
	   * values and attaches all listeners.
	   */
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.saveme);
			 txtdob = (TextView) findViewById(R.id.textViewid_savedob);
			 txttob = (TextView) findViewById(R.id.textViewid_savetob);
			 txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
				txtpob = (TextView) findViewById(R.id.textViewid_Placemeview);
				txtPlacevalue = (TextView)findViewById(R.id.textViewid_Placevalue);
				txtNull=(TextView)findViewById(R.id.textViewid_null);
				txtMydob=(TextView)  findViewById(R.id.textViewid_SaveMyDob);
				

			 btnSave = (Button) findViewById(R.id.buttonid_saveme);
			 btnNew  = (Button) findViewById(R.id.buttonid_New);
			 btncancel  = (Button) findViewById(R.id.buttonid_SaveDelect);
			 edtDob=(EditText)  findViewById(R.id.editTextid_savedob);
			 
			 edtTob=(EditText)  findViewById(R.id.editTextid_savetob);
		     
			edtPob = (EditText) findViewById(R.id.editTextId_PlaceMe);
			edtSaveName =(EditText) findViewById(R.id.editTextId_saveName);
			listPlace = (ListView) findViewById(R.id.listViewId_Place);
			 rdbSavefemale = (RadioButton)findViewById(R.id.RadioButtonid_savemefemale);
			 rdbSavemale   = (RadioButton)findViewById(R.id.RadioButtonid_savememale);
			 rdmalefemale=(RadioGroup)findViewById(R.id.RadioGroupId_saveme);
			 linearPlace =(LinearLayout) findViewById(R.id.linearLayout_PlaceView);
			 linearSave=(LinearLayout) findViewById(R.id.LayoutId_saveOPen);
			 chechboxdst=(CheckBox)findViewById(R.id.checkBoxid_check);
			    chechMyDob=(CheckBox)findViewById(R.id.checkBoxId_MyDob);
			    
				 // Works out the screen size in inches from the pixel counts and dpi so font size
				 // can follow the physical size rather than the pixel count.
				 DisplayMetrics dm = new DisplayMetrics();
				 WindowManager mgr = (WindowManager) getApplicationContext()
						 .getSystemService(Context.WINDOW_SERVICE);
				 mgr.getDefaultDisplay().getMetrics(dm);
				
				 double x = dm.widthPixels / dm.xdpi;
				 double y = dm.heightPixels / dm.ydpi;
				 screenWidthInPix = dm.widthPixels;
				 screenHeightInPix = dm.heightPixels;
				 // Picks the shorter physical side. chartDimFont is that side in inches and
				 // chartDim the matching pixel count, which later drives every field width.
				 if (x < y) {
					chartDimFont = x;
					chartDim = screenWidthInPix;
				 } else if ((screenWidthInPix >= screenHeightInPix)) {
					chartDimFont = y;
					chartDim = screenHeightInPix;
				 } else {
					chartDimFont = x;
					chartDim = screenWidthInPix;
				 }
				
				 // Font offset by shorter side: up to 2.5 inches adds 0, above 2.5 up to 3.0 adds
				 // 5, above 3.0 adds 10. A 2.8-inch side, for instance, gets fontfactHead 5 and
				 // html 1.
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
				 
			 // Backup runs on a background task that shows its own progress dialog and reports the
			 // result when done.
			 Button buttonId_exportData=(Button)this.findViewById(R.id.buttonId_exportData);
				buttonId_exportData.setOnClickListener(new View.OnClickListener()
				{
					public void onClick(View middleC) 
					{	
		    			
		    			exportTask = new exportdata();
		    			exportTask.execute();
		    			
						
					}
				
				});
				
				// Import overwrites current data, so it first asks for confirmation; the import
				// only starts from the dialog's Yes button.
				Button buttonId_importData=(Button)this.findViewById(R.id.buttonId_importData);
				buttonId_importData.setOnClickListener(new View.OnClickListener()
				{
					public void onClick(View middleC) 
					{	
					 	String strdta="Data Restore";
		    	    	 String strdtaAdd="When the database is restored, all your current data will be overwritten with the backup data. Are you Sure you want to continue?";
		    	    	
		    	    	 PopupImport(strdta,strdtaAdd);
						
		    			
						
					}
				
				});
				
			 
			 // Heading text is the looked-up string followed by the version constant, styled with
			 // the app typeface and the size offset chosen above.
			 String strtxtJDP = objGetastrostring.GetAstroString(
						Getastrostring.a176, Constants.Retfull,
						objConstants.strLanguageToBeUsed())+ Constants.strversion;
				objSetbox.SetTextBox(this, txtJDP, strtxtJDP ,objConstants.TYPEFACE_XY(),
						objConstants.Fontsize()+fontfactHead, 0, 0, "",
						"#FFFFFF");
					
				String strDOB ="dob";
				String strTOB="time";
				String  setplace="place";
				
				String strFemale = "Female";
				String strMale = "Male";
				String strDst="Dst";
				objSetbox.SetTextBox1(this, txtdob, strDOB, 12+fontfactHead, 0, 0, "",
				"#FFFFFF");
				objSetbox.SetTextBox1(this, txttob, strTOB, 12+fontfactHead, 0, 0, "",
						"#FFFFFF");
			    objSetbox.SetTextBox1(this, txtpob, setplace, 12+fontfactHead, 0, 0, "",
						"#FFFFFF");
				
			    objSetbox.SetTextBox1(this, rdbSavemale, strMale, 12+fontfactHead, 0, 0, "",
						"#FFFFFF");
				objSetbox.SetTextBox1(this, rdbSavefemale, strFemale, 12+fontfactHead, 0, 0, "",
						"#FFFFFF");
				objSetbox.SetTextBox1(this, chechboxdst, strDst, 12+fontfactHead, 0, 0, "",
						"#FFFFFF");
				String strMyDob ="My Dob";
				
				
			    objSetbox.SetTextBox1(this, chechMyDob, strMyDob, 12+fontfactHead, 0, 0, "",
						"#FFFFFF");	
			    
			    // Labels take a quarter of chartDim and input fields half, so a label and its
			    // field fill three quarters of the shorter side; the radio buttons and DST box
			    // each take a third.
			    android.view.ViewGroup.LayoutParams TxtDOBPObj = txtdob.getLayoutParams();
				TxtDOBPObj.width = (int) (chartDim*.25);

				android.view.ViewGroup.LayoutParams txtEdtDobPobj = edtDob.getLayoutParams();
				txtEdtDobPobj.width = (int) (chartDim*.5);
				
				android.view.ViewGroup.LayoutParams TxtTobPObj = txttob.getLayoutParams();
				TxtTobPObj.width =(int) (chartDim*.25);

				android.view.ViewGroup.LayoutParams txtEdtTobPobj = edtTob.getLayoutParams();
				txtEdtTobPobj.width = (int) (chartDim*.5);
				
				android.view.ViewGroup.LayoutParams TxtPobPobj = txtpob.getLayoutParams();
				TxtPobPobj.width =(int) (chartDim*.25);

				android.view.ViewGroup.LayoutParams txtEdtPobPobj = edtPob.getLayoutParams();
				txtEdtPobPobj.width =(int) (chartDim*.5);
				
			
				
				android.view.ViewGroup.LayoutParams txtNullobj = txtNull.getLayoutParams();
				txtNullobj.width = (int) (chartDim*.25);
				
				
				
				android.view.ViewGroup.LayoutParams param = rdbSavefemale.getLayoutParams();
				param.width = chartDim/3;
				
				android.view.ViewGroup.LayoutParams paramMale = rdbSavemale.getLayoutParams();
				paramMale.width = chartDim/3;
				
				android.view.ViewGroup.LayoutParams paramdst = chechboxdst.getLayoutParams();
				paramdst.width = chartDim/3;
				
				
			       
				// The My Dob label is hidden by default and shown only when an existing named
				// record is opened for editing.
				txtMydob.setVisibility(View.GONE);
			// Picks Save or Update mode. intSaveValue 0 with a non-empty Jdponline.strSaveName
			// opens that record as My Dob in Update mode; 0 with no name starts a new record; any
			// other value edits the record whose details sit in shrDateTimesaveme.
			if(Jdponline.intSaveValue==0){
				
			
		     
				if(Jdponline.strSaveName.length()>0&&Jdponline.strSaveName!=null&&Jdponline.strSaveName!=""){
			       
			       edtSaveName.setText("" + Jdponline.strSaveName);
			       btnSave.setText("Update");
			       btnNew.setVisibility(View.VISIBLE);
			       chechMyDob.setVisibility(View.VISIBLE);
			       
			       txtMydob.setVisibility(View.VISIBLE);
			       chechMyDob.setChecked(true);
			       intMyDOBSel=1;
				}
				else{
					 edtSaveName.setText("");
					 btnSave.setText("Save");
					 btnNew.setVisibility(View.GONE);
					
				     // A flag of "1" means a My Dob record was already saved, so the box is hidden
				     // and a new record cannot be marked as My Dob again.
				     if(Jdponline.shrDateTimefristMyDob.getString("shrDateTimefristMyDob","0").equals("1")){
				    	 chechMyDob.setVisibility(View.GONE);
				    	 intMyDOBSel=0;
				     }
				    	 else{
				    	 chechMyDob.setVisibility(View.VISIBLE);
				    	 chechMyDob.setChecked(false);
				    	 intMyDOBSel=0;
				     }
				 
				}
			}
		     else{
		    	 
		    	
		     if(Jdponline.shrDateTimefristMyDob.getString("shrDateTimefristMyDob","0").equals("1")){
		    	 chechMyDob.setVisibility(View.GONE);
		    	 intMyDOBSel=0;
		     }
		     else{
		    	 chechMyDob.setVisibility(View.VISIBLE);
		    	 chechMyDob.setChecked(false);
		    	 intMyDOBSel=0;
		     }
		    	 
		    
		    	 // The saved string has the form day/month/year/hour/minute/dst/sex/name/id, so
		    	 // the name is part 7. With the default "0" the split gives one part and the name
		    	 // field is left empty.
		    	 String[] strDatecalu = Jdponline.shrDateTimesaveme.getString("shrDateTimesaveme", "0").split("/");
			      if (strDatecalu.length > 7) {
			      edtSaveName.setText("" + strDatecalu[7].trim());
			      } else {
			      edtSaveName.setText("");
			      }
			      btnSave.setText("Update");
			      btnNew.setVisibility(View.VISIBLE);
		     }   
		            // New keeps every other field as it is and only clears the name and switches
		            // back to Save, so the same birth details can be saved again as a new row.
		            btnNew.setOnClickListener(new Button.OnClickListener() {
								public void onClick(View v) {
				                                
												edtSaveName.setText("");
												 btnSave.setText("Save");
												 chechMyDob.setChecked(false);
												 intMyDOBSel=0;
												 btnNew.setVisibility(View.GONE);
		}
							
});


				    // The static flag mirrors the box by flipping on each click, so it stays
				    // correct only if it matched the box before the first click; onCreate sets
				    // both together.
				    chechboxdst.setOnClickListener(new View.OnClickListener() {
					
						@Override
						public void onClick(View v) {
							if(intDstSel==0){
								   intDstSel=1;
								}else{
							  	   intDstSel=0;
								}
						}
				 });
				    
				    
				    // Same flip pattern for My Dob; the value decides at save time whether the
				    // record goes to preferences instead of the casts table.
				    chechMyDob.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							if(intMyDOBSel==0){
								   intMyDOBSel=1;
								}else{
							  	   intMyDOBSel=0;
								}
						}
				 });

ComputeAChart.Place objlcx = objComputeAChart.new Place();
			
			// Uses the date and time held on Jdponline's chart object as the starting point,
			// falling back to now.
			dtOutput =Jdponline.objChartdup.DateTimeInput; 
			if (dtOutput == null) {
				dtOutput = new Date();
				
			}
			
			 
			// On the first run the place selected in Jdponline is written to prefPlacesave so the
			// place lookup below has a value to start from.
			if (Jdponline.shrDateTimefirst.getString("shrDateTimefirst","0")== "0") {
				 editorPlaceone=getSharedPreferences("prefPlacesave", MODE_PRIVATE).edit();
				 editorPlaceone.putString("prefPlacesave",Jdponline.strSpPlaceSelectedVal);
				 editorPlaceone.commit();
					}
			// getAllLabels reads db_jdp without opening it, so the database must be opened here
			// first; getAllLabels closes it when done.
			try {
				 db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY,null);
				 
			} catch (SQLException e) {
					Log.d("Error", "Error while Opening Database");  
					e.printStackTrace();
			}
			final List<String> allLabels = getAllLabels();
			  SharedPreferences prefPlacesaveme = getSharedPreferences("plflagSaveme",MODE_PRIVATE);
		
		  				  
		  // The place list stays hidden until the place field is touched.
		  linearPlace.setVisibility(View. GONE);
		  listPlace.setVisibility(View. GONE);
		  // Touching the field clears it and shows the list so the user can type to filter.
		  // Returning false lets the touch continue to the EditText for focus and cursor handling.
		  edtPob.setOnTouchListener(new View.OnTouchListener() {
		 
		  @Override
		  public boolean onTouch(View v, MotionEvent event) {
		 
		  edtPob.setText("");
		 
		  linearPlace.setVisibility(View. VISIBLE);
		  listPlace.setVisibility(View. VISIBLE);
		  return false;
		  }
		  });
		  edtPob.setOnClickListener(new View.OnClickListener() {
		 
		  @Override
		  public void onClick(View v) {
		 
		  }
		  });
		 
		  // The adapter holds every city from Places in alphabetical order; its filter narrows the
		  // shown rows as the place text changes.
		  adapter = new ArrayAdapter<String>(this, R.layout.act, R.id.product_name,
		  allLabels);
		 
		  listPlace.setAdapter(adapter);
		  // Choosing a city stores it as the selected place, puts it in the field, hides the list
		  // and refreshes the coordinate line under the field.
		  listPlace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		 
		  @Override
		  public void onItemClick(AdapterView<?> a, View v, int i, long id) {
		 
		   strSpPlaceSelectedVal = (String) listPlace
		  .getItemAtPosition(i);
		 
		  edtPob.setText("" + strSpPlaceSelectedVal);
		 
		  listPlace.setVisibility(View. GONE);
		  linearPlace.setVisibility(View. GONE);
		  setPlaceValue();
		  }
		  });
		 
		
		  // Each change of the place text filters the list; setting the text from code, as the
		  // item click does, also runs this filter.
		  edtPob.addTextChangedListener(new TextWatcher() {
		 
		  @Override
		  public void onTextChanged(CharSequence cs, int arg1, int arg2,
		  int arg3) {
		  adapter.getFilter().filter(cs);
		  }
		 
		  @Override
		  public void beforeTextChanged(CharSequence arg0, int arg1,
		  int arg2, int arg3) {
		 
		  }
		 
		  @Override
		  public void afterTextChanged(Editable arg0) {
		  }
		 
		  });
		  
		 
			// Marks that the place flag has been seen by writing "1" to plflagSaveme.
			if (prefPlacesaveme.getString("plflagSaveme", "0")=="0") {
			   
				String dta = Jdponline.prefPlacesave.getString("prefPlacesave","Ernakulam");
				
				
				editor1=getSharedPreferences("plflagSaveme", MODE_PRIVATE).edit();
				editor1.putString("plflagSaveme","1");
				editor1.commit();
				
				}
			// Looks up the saved place, using the default city name when none was saved; the
			// lookup falls back to fixed coordinates if the city is not found.
			setPlace(Jdponline.prefPlacesave.getString("prefPlacesave","Ernakulam"));
			
			// Opens the time picker through the Activity's managed dialog, created in
			// onCreateDialog.
			edtTob.setOnClickListener(new View.OnClickListener() {
		        
		        @SuppressWarnings("deprecation")
				public void onClick(View v) {
		                showDialog(TIME_DIALOG_ID);
		            }
		        });
			// First run takes date, time, DST and sex from dtOutput and Jdponline's chart; later
			// runs take them from the string saved in shrDateTimesaveme.
			if (Jdponline.shrDateTimefirst.getString("shrDateTimefirst","0")== "0") {
				Calendar cal = Calendar.getInstance();
				cal.setTime(dtOutput);
				mYear = cal.get(Calendar.YEAR);
				String MyearV = Rdms.customFormat(mYear, "0000");

				// Calendar months start at 0, hence the add of 1 to match the 1-based mMonth.
				mMonth = cal.get(Calendar.MONTH);

				mMonth += 1;
				String MmonthV = Rdms.customFormat(mMonth, "00");

				mDay = cal.get(Calendar.DAY_OF_MONTH);
				String MydayV = Rdms.customFormat(mDay, "00");

				
				String shrDateTimesaveme = Jdponline.shrDateTimesaveme.getString(
						"shrDateTimesaveme", "0");
				updateDisplay(MydayV,MmonthV,MyearV);
				// Fills the time field and sets hourOfDay and MiniteV from dtOutput; the next two
				// lines set them again from the same calendar, giving the same values.
				setCurrentTimeOnView();
				hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
				MiniteV = cal.get(Calendar.MINUTE);
				 if(Jdponline.objChartdup.DST==0){
					   chechboxdst.setChecked(false);
					   intDstSel=0;
					}else{
					  chechboxdst.setChecked(true);
					  intDstSel=1;
					}
				   

			        // Sex code 2 selects female; any other value selects male.
			        if(Jdponline.objChartdup.Sex==2){
			           rdbSavefemale.setChecked(true);
			        }else{
			          rdbSavemale.setChecked(true);
			        }
			        strSpPlaceSelectedVal=Jdponline.prefPlacesave.getString("prefPlacesave","Ernakulam"); 
	           	    edtPob.setText(strSpPlaceSelectedVal);
	           	    setPlaceValue();
				
			} else {
				// The saved string must have at least seven slash parts. For
				// "dd/mm/yyyy/14/5/1/2/Name/12", parts 0 to 2 rebuild the date text, 14 becomes
				// "02:05: pm" with hourOfDay 14, part 5 ticks DST and part 6 selects female.
				String []
				      strDate = Jdponline.shrDateTimesaveme.getString("shrDateTimesaveme", "0").split("/");
				         edtDob.setText(strDate[0]+"/"+strDate[1]+"/"+strDate[2]);
				    	 hourV = Integer.parseInt(strDate[3]);
							hourOfDay=hourV;
					         if (hourV == 0) {
								 hourV = 12;
									amPmV = "am";

								} else if (hourV > 12) {
									 hourV -= 12;
									amPmV = "pm";

								} else if (hourV == 12){
									amPmV = "pm";
								} else
									amPmV = "am";
					         int min = Integer.parseInt(strDate[4]) ;
					         String strtimeV = Rdms.customFormat(hourV, "00")+ ":"
										+ Rdms.customFormat(min, "00") + ": " + amPmV;

								   edtTob.setText(strtimeV.trim());
				        int intDST=Integer.parseInt(strDate[5]);
				        if(intDST==0){
						   chechboxdst.setChecked(false);
						   intDstSel=0;
						}
				        else{
						  chechboxdst.setChecked(true);
						  intDstSel=1;
						}
				        int intSex=Integer.parseInt(strDate[6]);
				        if(intSex==2){
				           rdbSavefemale.setChecked(true);
				        }else{
				          rdbSavemale.setChecked(true);
				        }
				        strSpPlaceSelectedVal=Jdponline.prefPlacesave.getString("prefPlacesave","Ernakulam"); 
               	        edtPob.setText(strSpPlaceSelectedVal);
               	        setPlaceValue();
						}
			
			
			
			
				
			  // Cancel closes the screen without saving.
			  btncancel.setOnClickListener(new View.OnClickListener() {
				  @Override
				  public void onClick(View v) {
					  finish();
					    
	               }
				});
				
				
			  // Saves or updates the record depending on the button text; either way a
			  // confirmation popup follows and its OK button closes the activity.
			  btnSave.setOnClickListener(new View.OnClickListener() {
				  @Override
				  public void onClick(View v) {
			      // If neither radio button is checked intSex keeps whatever value it already had.
			      int selectedId = rdmalefemale.getCheckedRadioButtonId();
			    
				    switch (selectedId){
		    case R.id.RadioButtonid_savemefemale:
		    	intSex=2;
							break;
						case R.id.RadioButtonid_savememale:
						    intSex=1;
							break;
						
						default:
							break;
					}
			         // The date text is the day/month/year string from the field, so it already
			         // contains slashes; this is why the saved preference string splits into date
			         // parts 0 to 2 before the hour.
			         strDate = edtDob.getText().toString().trim();
			    
			         String strSaveNameBtn = edtSaveName.getText().toString().trim();
			    	// Builds a creation stamp as year/month/day hour:minute with no zero padding;
			    	// it is stored in cast_Date on both insert and update.
			    	final Calendar c = Calendar.getInstance();
				    int year = c.get(Calendar.YEAR);
				    int month = c.get(Calendar.MONTH) + 1;
				    int day =  c.get(Calendar.DAY_OF_MONTH);
					 int hour = c.get(Calendar.HOUR_OF_DAY);
					 int minte =c.get(Calendar.MINUTE);
		           String strCreateDate = year+"/"+month+"/"+day+" "+hour+":"+minte;
				 // "Save" means a new row; the button shows "Update" when an existing record is
				 // being edited.
				 if(btnSave.getText().toString().trim().equals("Save")){
					   if(strSaveNameBtn!=""&&strSaveNameBtn!=null && strSaveNameBtn.length()>0){
	    				   // Time of birth is stored as the date text, a space, then the 24-hour
	    				   // hour and minute without padding, such as "dd/mm/yyyy 7:5".
	    				   insertvalue(strSaveNameBtn,strDate+" "+hourOfDay+":"+MiniteV,strSpPlaceSelectedVal,intSex,intDstSel,strCreateDate);
	    				   try {
	   						SQLiteDatabase dbJyoth = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY,null);
	   						db_jdp=dbJyoth;
	   						
	   					} catch (SQLException e) {
	   							Log.d("Error", "Error while Opening Database");  
	   							e.printStackTrace();
	   					}
	   				String TAG_ID = "";
	   				Cursor cursor;
	   				// casts uses AUTOINCREMENT, so the highest cast_Id is the row just inserted;
	   				// that id becomes the record's saved id.
	   				cursor = db_jdp.rawQuery("SELECT MAX(cast_Id) as id FROM casts LIMIT 1", null);
	   				if (cursor != null && cursor.moveToFirst()) {
	   			         TAG_ID = cursor.getString(0);
	   				}
	   				 // intSaveValue is a static field of Jdponline, so this write is what
	   				 // Jdponline.intSaveValue reads elsewhere.
	   				 objMobileJyothism.intSaveValue=Integer.parseInt(TAG_ID);
	   				// Same slash format that onCreate splits: date/hour/minute/dst/sex/name/id.
	   				String strdta=strDate+"/"+hourOfDay+"/"+MiniteV+"/"+intDstSel+"/"+intSex+"/"+strSaveNameBtn+"/"+TAG_ID;
	   				                                        
	   				// A My Dob record goes to its own preference and sets the flag that hides the
	   				// My Dob box on later visits; any other record replaces the last-saved string
	   				// in shrDateTimesaveme.
	   				if(intMyDOBSel==1){
	   			 editorDatetimeMydob = getSharedPreferences("shrDateTimeSaveMyDob",MODE_PRIVATE).edit();
	   			 editorDatetimeMydob.putString("shrDateTimeSaveMyDob", strdta);
	   			 editorDatetimeMydob.commit();
	   			
	   			 editorDatefristMydob = getSharedPreferences("shrDateTimefristMyDob",MODE_PRIVATE).edit();
	   			 editorDatefristMydob.putString("shrDateTimefristMyDob", "1");
	   			 editorDatefristMydob.commit();
	   			 	}
	   			 	else{
	   				 editorDatetime = getSharedPreferences("shrDateTimesaveme",MODE_PRIVATE).edit();
	   				 editorDatetime.putString("shrDateTimesaveme", strdta);
	   				 editorDatetime.commit();
	   				
	   			 	}
	   				 cursor.close();
	     			 	db_jdp.close();
	     			 	 String strgender = "";
	     			 	 if(intSex==2){
	     			 		strgender = "Female";
	     			 	  
	         			}else{
	         			 strgender = "Male";
	         			 }
	     			 	// The text passed second becomes the popup body and the first its heading.
	     			 	String strdtaSave= "Birth details of "+strSaveNameBtn +" Saved in the "+strgender+" category";
	     			 	String strdtaSaveAdd ="Insert Details";
	     			 PopupSave(strdtaSaveAdd,strdtaSave);
	     			 	
	     			 
	     			 	
			   
					   }  else{
						   	
        	              Toast.makeText(getApplicationContext(), "Please enter Name", Toast.LENGTH_LONG).show();
          		
          		   
			      }
					   
				   }
				 else{
					 
					 // Update mode still needs a non-empty name.
					 if(strSaveNameBtn!=""&&strSaveNameBtn!=null && strSaveNameBtn.length()>0){
	    				  
						 // Updating a My Dob record only rewrites the preference string, with id
						 // 0; the casts table is not touched on this path.
						 if(intMyDOBSel==1){
	       						
								       String  strdta=strDate+"/"+hourOfDay+"/"+MiniteV+"/"+intDstSel+"/"+intSex+"/"+strSaveNameBtn+"/"+0;
	       								
	       								editorDatetimeMydob = getSharedPreferences("shrDateTimeSaveMyDob",MODE_PRIVATE).edit();
	       								editorDatetimeMydob.putString("shrDateTimeSaveMyDob", strdta);
	       								editorDatetimeMydob.commit();
		 
		 		                        editorDatefristMydob = getSharedPreferences("shrDateTimefristMyDob",MODE_PRIVATE).edit();
		 		                        editorDatefristMydob.putString("shrDateTimefristMyDob", "1");
		 		                        editorDatefristMydob.commit();
							 			}else{
			   				   
			    				   // Rewrites the row whose id is Jdponline.intSaveValue;
			    				   // cast_Date is replaced with the time of this edit.
			    				   Updatevalue(strSaveNameBtn,strDate+" "+hourOfDay+":"+MiniteV,strSpPlaceSelectedVal,intSex,intDstSel,strCreateDate,Jdponline.intSaveValue);
			    			      
							 	    }
		     			 	 String strgender = "";
		     			 	 if(intSex==2){
		     			 		strgender = "Female";
		     			 	  
		         			}else{
		         			 strgender = "Male";
		         			 }
					            String strdtaSave= "Birth details of "+strSaveNameBtn+" Saved in the "+strgender+" category";
		     			 	    String strdtaSaveAdd ="Update Details";
		     			 	    PopupSave(strdtaSaveAdd,strdtaSave);
					 }
					 else{
					 	   	
	    	              Toast.makeText(getApplicationContext(), "Please enter Name", Toast.LENGTH_LONG).show();
	      		
	      		   
		              }
				  }
			
				  
				  }
					
			});
				  
         
			  
		        
		        // Opens the date picker; onPrepareDialog resets it to the current
		        // mYear/mMonth/mDay each time it is shown.
		        edtDob.setOnClickListener(new View.OnClickListener() {
		        
		        public void onClick(View v) {
		                showDialog(DATE_DIALOG_ID);
		            }
		        });
		        
	    }
	  
	  /**
	   * Creates the casts table if it does not exist yet, then adds one row. Sex and DST are
	   * stored as text ("1" or "2", "0" or "1") because every column is VARCHAR.
	   */
	  public void insertvalue(String strName,String strTOb,String strPlace,int intSex,int intDst,String date) {
		 
	     	   try {
					SQLiteDatabase dbJyoth = openOrCreateDatabase("place.dp",SQLiteDatabase.CREATE_IF_NECESSARY, null);
					db_jdp=dbJyoth;
					String CREATE_TABLE_CASTS = "CREATE TABLE IF NOT EXISTS casts "
							+ "(cast_Id INTEGER PRIMARY KEY AUTOINCREMENT, cast_Name VARCHAR, cast_TOB VARCHAR, "
							+ "cast_Place  VARCHAR, cast_DST  VARCHAR ,cast_Sex VARCHAR ,cast_Date VARCHAR );";
					 db_jdp.execSQL(CREATE_TABLE_CASTS);
					 
				} catch (SQLException e) {
						Log.d("Error", "Error while Opening Database");  
						e.printStackTrace();
				}
				ContentValues cvastinsert = new ContentValues();
				
				cvastinsert.put("cast_Name", strName);
				cvastinsert.put("cast_TOB", strTOb);
				cvastinsert.put("cast_Place", strPlace);
				cvastinsert.put("cast_Sex", ""+intSex);
				cvastinsert.put("cast_DST", ""+intDst);
				cvastinsert.put("cast_Date",date );
				db_jdp.insert("casts", null, cvastinsert);
				db_jdp.close();
				
		}
	  
	  /**
	   * Unlike insertvalue this does not create the casts table, so the table must already exist.
	   * If no row has castIdV, the update changes nothing and raises no error.
	   */
	  public void Updatevalue(String cast_Name,String cast_TOB,String cast_Place,int cast_Sex,int cast_DST,String strCreateDate, int castIdV) {
		 
	     	   try {
					SQLiteDatabase dbJyoth = openOrCreateDatabase("place.dp",SQLiteDatabase.CREATE_IF_NECESSARY, null);
					db_jdp=dbJyoth;
					
					 
				} catch (SQLException e) {
						Log.d("Error", "Error while Opening Database");  
						e.printStackTrace();
				}
				ContentValues cvastinsert = new ContentValues();
				cvastinsert.put("cast_Name", cast_Name);
				cvastinsert.put("cast_TOB", cast_TOB);
				cvastinsert.put("cast_Place", cast_Place);
				cvastinsert.put("cast_Sex", ""+cast_Sex);
				cvastinsert.put("cast_DST", ""+cast_DST);
				cvastinsert.put("cast_Date",strCreateDate );
				// The id is an int, so concatenating it into the WHERE clause can only produce a
				// numeric comparison.
				String strWhere = "cast_Id=" + castIdV;
				db_jdp.update("casts", cvastinsert, strWhere, null);
				db_jdp.close();
				
		}
	    /**
	     * Dialogs made here are cached by the Activity per id and reused on later showDialog
	     * calls, so values read here apply only when a dialog is first built.
	     */
	    protected Dialog onCreateDialog(int id) {
	    	switch (id) {
	    	case TIME_DIALOG_ID:
	    		// The last argument false shows the picker in 12-hour mode, matching the am/pm
	    		// field.
	    		return new TimePickerDialog(this, timePickerListener, hourOfDay, MiniteV,
	    				false);

	        case DIALOG_LOAD_PROGRESS:
	               mProgressDialog = new ProgressDialog(this);
	               mProgressDialog.setMessage("Working ....");
	               mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	               mProgressDialog.setCancelable(true);
	               mProgressDialog.show(); 
	               return mProgressDialog;
	        // mMonth is 1-based, so 1 is taken off for the picker.
	        case DATE_DIALOG_ID:
	            return new DatePickerDialog(this, 
	                                        mDateSetListener,
	                                        mYear, mMonth-1, mDay);
	        
		
	    }
		return null;
	    }

	    
	    /**
	     * Runs before every showing of a managed dialog; the cached date picker is moved to the
	     * current date fields so it reflects a date loaded after it was first built.
	     */
	    protected void onPrepareDialog(int id, Dialog dialog) {
	    	switch (id) {
	    
	        case DATE_DIALOG_ID:
	            ((DatePickerDialog) dialog).updateDate(mYear, mMonth-1, mDay);  
	            break;
			}
	    }
     
	    /**
	     * Takes the hour and minute from dtOutput, keeps the 24-hour hour in hourOfDay, and writes
	     * the 12-hour text to the time field. Hour 0 shows as 12 am and hour 18 as 06 pm.
	     */
	    public void setCurrentTimeOnView() {

			final Calendar cal = Calendar.getInstance();
			cal.setTime(dtOutput);
			hourV = cal.get(Calendar.HOUR_OF_DAY);
			hourOfDay=hourV;
			  if (hourV == 0) {
					hourV = 12;
					amPmV = "am";

				} else if (hourV > 12) {
					hourV -= 12;
					amPmV = "pm";

				} else if (hourV == 12){
					amPmV = "pm";
				} else
					amPmV = "am";
			MiniteV = cal.get(Calendar.MINUTE);

			
			String strtimeV = Rdms.customFormat(hourV, "00")+ ":"
					+ Rdms.customFormat(MiniteV, "00") + ": " + amPmV;

			   edtTob.setText(strtimeV.trim());
				
            
		}
	    
	    //Seting Date
	    private void updateDisplay(String nDayV,String nmonthV,String nYearV) {
	        // Shows the date in day/month/year order; the save code and the preference format both
	        // rely on this order.
	        this.edtDob.setText(
	        		(nDayV +"/"+nmonthV+"/"+nYearV).trim()
	        );
	    }
	    //Seting Place
		public ComputeAChart.Place setPlace(String PlaceName)
		{
			// Builds a Place for the named city from the Places table, starting from fixed
			// fallback values that stay in place when no row matches.
			ComputeAChart.Place pl = objComputeAChart.new Place();
			
			try {
				
				db_jdp = openOrCreateDatabase("place.dp",SQLiteDatabase.CREATE_IF_NECESSARY, null);
				
			} catch (SQLException e) {
					Log.d("Error", "Error while Opening Database");  
					e.printStackTrace();
			}
			
			
			String SQL_SELECT_QUERY = "SELECT country, latitude, longitude, timezone FROM Places WHERE city = ?";
			java.lang.String valCountry    = "India";
			java.lang.String valLatitude  = "9.9833";
			java.lang.String valLongitude = "76.2833";
			java.lang.String valTimezone  = "5.5";
			// The city is bound as a query argument, so any text in the name is matched literally.
			Cursor cursor = db_jdp.rawQuery(SQL_SELECT_QUERY, new String[] { PlaceName });
			if (cursor != null) {
			        if  (cursor.moveToFirst()) {
			        	// If several rows share the city name, the last one read wins.
			        	do{
			              valCountry   = cursor.getString(cursor.getColumnIndex("country"));
			              valLatitude  = cursor.getString(cursor.getColumnIndex("latitude")).toString();
			              valLongitude = cursor.getString(cursor.getColumnIndex("longitude")).toString();
			              valTimezone  = cursor.getString(cursor.getColumnIndex("timezone")).toString();
			              }while(cursor.moveToNext());
			        }
			        cursor.close();
			}
			else
				PlaceName = "Ernakulam";
			
			db_jdp.close(); 
			
			// Coordinates and time zone are stored as text and parsed here; text that is not a
			// number makes parseDouble throw.
			double Latitude=Double.parseDouble(valLatitude);
			double Longitude=Double.parseDouble(valLongitude);
			double TimeZone=Double.parseDouble(valTimezone);
			
			pl.Name=PlaceName;
			pl.Country=valCountry;
			pl.Latitude=Latitude;
			pl.Longitude=Longitude;
			pl.TimeZone=TimeZone;
			
			return pl;	    	
		}
	    
	    // listing Places
		public List<String> getAllLabels(){

			
			
			// Returns every city in Places in ascending order. db_jdp must already be open when
			// this is called, and it is closed on return.
			List<String> List_place_item = new ArrayList<String>(); 
			
			String selectQuery = "SELECT city FROM Places ORDER BY city ASC";
		 
			
			Cursor c = db_jdp.rawQuery(selectQuery, null);
			if(c.moveToFirst()){
				do {
					List_place_item.add(c.getString(0));
				}while(c.moveToNext());
			}
			
			c.close();
			db_jdp.close();
			return List_place_item;
	    }

		/**
		 * Looks up the selected city and shows its coordinates and time zone under the place
		 * field, underlined and without the outer brackets.
		 */
		public void setPlaceValue()
		{
		 
	     	   try {
					SQLiteDatabase dbJyoth = openOrCreateDatabase("place.dp",SQLiteDatabase.CREATE_IF_NECESSARY, null);
					db_jdp=dbJyoth;
					 
				} catch (SQLException e) {
						Log.d("Error", "Error while Opening Database");  
						e.printStackTrace();
				}
				 
			
		
		   
		   
		    double degree;
		    double minutes;
		   
		    String d;
		   
		    String hemisphere = "N";
		   
		 
		 
		    final String LATITUDE 	= "latitude";
		    final String LONGITUDE 	= "longitude";
		    final String TIMEZONE 	= "timezone";

		    java.lang.String ipLatitude;
		    java.lang.String ipLongitude;
		    java.lang.String ipTimeZone;   
		    
		    double DipLatitude;
		    double DipLongitude;
		    double DipTimeZone;
		    
		   
		    String EDConstructedPlaceDetails;
	
		    String selectQuery = "SELECT * FROM Places WHERE city=?" ;
	

		    Cursor cursor;
		    // String.valueOf turns a null selection into the text "null", so the query gets a
		    // string argument either way.
		    cursor = db_jdp.rawQuery(selectQuery, new String[] { String.valueOf(strSpPlaceSelectedVal) });
		    if (cursor != null && cursor.moveToFirst()) {
		        	do {
			        	cursor.getInt(cursor.getColumnIndex("id"));
			  			ipLatitude 	= cursor.getString(cursor.getColumnIndex(LATITUDE)).toString();
						ipLongitude = cursor.getString(cursor.getColumnIndex(LONGITUDE)).toString();
						ipTimeZone 	= cursor.getString(cursor.getColumnIndex(TIMEZONE)).toString();
		        	}while(cursor.moveToNext());
		    
		    } else{
		  		// With no matching row the fixed fallback coordinates and zone are used, so a
		  		// coordinate line is always shown.
		  		ipLatitude 	= "10";
				ipLongitude = "76.25";
				ipTimeZone  = "5.5";
					
		    }
		   
		   
		   
			DipLatitude = Double.parseDouble(ipLatitude); 
			DipLongitude = Double.parseDouble(ipLongitude); 
			DipTimeZone = Double.parseDouble(ipTimeZone); 
			 
		      // Splits decimal degrees into whole degrees and minutes and takes the sign as
		      // hemisphere. For -33.5 the value becomes 33.5, degree 33, minutes 0.5*60 = 30,
		      // shown as "33°30'S".
		      if (DipLatitude < 0) {
		          DipLatitude *= -1;
		          d = "" + (int)DipLatitude;
		   
		          degree = Double.parseDouble(d);
		           
		          minutes = DipLatitude - degree;
		          minutes *= 60;
		           
		          hemisphere = "S";
		        } else {
		          d = "" + (int)DipLatitude;
		 
		          degree = Double.parseDouble(d); 
		          minutes = DipLatitude - degree;
		          minutes *= 60;
		        }
		      
		      // Minutes are rounded while degrees are truncated, so 59.6 minutes shows as 60
		      // rather than carrying into the next degree.
		      EDConstructedPlaceDetails = " (" + (int)degree +"\u00b0" + (int)Math.round(minutes) + "'" + hemisphere + ", ";
		       
		      // Longitude follows the same split, with W for negative values and E otherwise.
		      if (DipLongitude < 0) {
		          DipLongitude *= -1;
		          d = "" + (int)DipLongitude;
		          degree = Double.parseDouble(d);
		   
		          minutes = DipLongitude - degree;
		          minutes *= 60;
		           
		          hemisphere = "W";
		        } else {
		          d = "" + (int)DipLongitude;
		          degree = Double.parseDouble(d);
		   
		          minutes = DipLongitude - degree;
		          minutes *= 60;
		          hemisphere = "E";
		        }
		      
		      EDConstructedPlaceDetails += (int)degree +"\u00b0" + (int)Math.round(minutes) + "'" + hemisphere + ", ";
		      
		     
		      String timeZoneSign = "+";
		      double hour;
		      double min;
		       
		      // Time zone hours are split the same way and shown with a sign. 5.5 becomes hour 5
		      // and min 0.5*60 = 30, giving "+5.30", and -3.5 gives "-3.30". A whole hour such as
		      // 10 gives "+10.0".
		      if (DipTimeZone < 0) {
		           timeZoneSign = "-";      
		           DipTimeZone *= -1;
		           d = "" + (int)DipTimeZone;
		            
		            hour = Double.parseDouble(d);
		            min  = DipTimeZone - hour;
		            min  *= 60;
		            
		         }
		         else
		         {     
		                d = "" + (int)DipTimeZone;
		              
		                hour = Double.parseDouble(d);
		               min  = DipTimeZone - hour;
		               min  *= 60;    
		             
		          }
		        
		      EDConstructedPlaceDetails += timeZoneSign + (int)hour +"." + (int)(Math.round(min)) + ") ";
		    
		       
		        cursor.close();
		        db_jdp.close(); 
		       
		        strplaceDetails= EDConstructedPlaceDetails;
		        final String strplaceDetails1=strplaceDetails.trim();
		        
		        
			    // After trim the text runs from "(" to ")", and the substring drops those two
			    // characters, so the label shows only the three values.
			    SpannableString content = new SpannableString(strplaceDetails1.substring(1,strplaceDetails1.length()-1));
			    content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			    
			    txtPlacevalue.setText(content);		 
			
		    }
		  /**
		   * Lists every saved record sorted by name, one map per row with keys name, tob, place,
		   * dst, sex and date; cast_Id is not included.
		   */
		  public ArrayList<HashMap<String, Object>> getSaveAllLabels(){

				 
		     	   try {
						SQLiteDatabase dbJyoth = openOrCreateDatabase("place.dp",SQLiteDatabase.CREATE_IF_NECESSARY, null);
						db_jdp=dbJyoth;
						
						 
					} catch (SQLException e) {
							Log.d("Error", "Error while Opening Database");  
							e.printStackTrace();
					}
					
					
				    ArrayList<HashMap<String, Object>> saveList = new ArrayList<HashMap<String, Object>>();
					
					String selectQuery = "SELECT cast_Name,cast_TOB,cast_Place,cast_DST,cast_Sex,cast_Date FROM casts ORDER BY cast_Name ASC";
				  
					Cursor cur;
					
					cur = db_jdp.rawQuery(selectQuery, null);
					
					if(cur != null && cur.moveToFirst()){
						do {
							HashMap<String, Object> map = new HashMap<String, Object>();
							map.put("name", cur.getString(0));
							map.put("tob", cur.getString(1));
							map.put("place", cur.getString(2));
							map.put("dst", cur.getString(3));
							map.put("sex", cur.getString(4));
							map.put("date", cur.getString(5));
							saveList.add(map);	
							
						}while(cur.moveToNext());
					}
					
					cur.close();
					db_jdp.close();
					return saveList;
			    }
		  

	 /**
	  * Replays a backup from a fixed file on external storage when it exists; otherwise it opens a
	  * file chooser, and the chosen file is handled in onActivityResult.
	  */
	 public void importV(){
		  
		 	  try {
				SQLiteDatabase dbJyoth = openOrCreateDatabase("place.dp",SQLiteDatabase.CREATE_IF_NECESSARY, null);
				db_jdp=dbJyoth;
				String CREATE_TABLE_CASTS = "CREATE TABLE IF NOT EXISTS casts "
						+ "(cast_Id INTEGER PRIMARY KEY AUTOINCREMENT, cast_Name VARCHAR, cast_TOB VARCHAR, "
						+ "cast_Place  VARCHAR, cast_DST  VARCHAR ,cast_Sex VARCHAR ,cast_Date VARCHAR );";
				 db_jdp.execSQL(CREATE_TABLE_CASTS);
				
			} catch (SQLException e) {
					Log.d("Error", "Error while Opening Database");  
					e.printStackTrace();
			}
			 
			  try {
			  // Same location that the export popup tells the user the backup was written to.
			  String filePath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/JyothishaDeepthi/jdp.sql";
			  File file = new File(filePath);
			  
			  if (file.exists()) {
				  
					  FileReader fr = new FileReader(file);
					  BufferedReader bufReader = new BufferedReader(fr);
					    String line;

					    while ((line = bufReader.readLine()) != null) {					    	
					    	  // Only the text before the first semicolon on each line is used, and
					    	  // only when it contains "INSERT INTO". A statement that spans lines,
					    	  // or a line whose first part has no INSERT, is skipped.
					    	  String[] tokens = line.split(";");
					          
					    	  if(tokens[0].length()>0 && tokens[0] != "" ){
					    		  
					          String locationsList = String.format(tokens[0]+";");
					          if(locationsList.contains("INSERT INTO")){
					    		  db_jdp.execSQL(locationsList);
					         }
					    	  }
					    	
					    }
					    // The method returns after reading the file, so the file chooser opens
					    // only when the fixed backup file is missing.
					    return;
			  }
				startActivityForResult(new Intent(getApplicationContext(), FileChooser.class),
						PICKFILE_RESULT_CODE);

			  } catch (IOException e) {
				 e.printStackTrace();
			  }
				
	 }
	  
	  /**
	   * Returning true with no items added gives an empty options menu.
	   */
	  @Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	        return true;
	    }
	  /**
	   * Information popup whose only button closes it and then finishes the activity, so every
	   * path that shows it ends the screen.
	   */
	  public void PopupSave(String strSave,String SaveAdd) {
		  final Dialog dialog = new Dialog(this,R.style.datedialogstyle);
			dialog.setContentView(R.layout.popup_act);
		    dialog.setCancelable(true);
	         TextView  textViewH     =(TextView)dialog.findViewById(R.id.textView_idActvi);
	         TextView  textViewHead  =(TextView)dialog.findViewById(R.id.textView_headAct);
	         textViewHead.setText(strSave);
	         textViewH.setText(SaveAdd);
		 	 Button btnNo   = (Button) dialog.findViewById(R.id.buttonId_Actok);
				btnNo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.cancel();
					finish();
							
					}
				});
                 
			    dialog.show();
			  
	  }
	    
	  /**
	   * Confirmation popup for import: Yes opens the database and starts the background import,
	   * and No just closes the popup.
	   */
	  public void PopupImport(String strSave,String SaveAdd) {
		  final Dialog dialog = new Dialog(this,R.style.datedialogstyle);
			dialog.setContentView(R.layout.popup_import);
		    dialog.setCancelable(true);
	         TextView  textViewH     =(TextView)dialog.findViewById(R.id.textView_idActvi);
	         TextView  textViewHead     =(TextView)dialog.findViewById(R.id.textView_headAct);
	         textViewHead.setText(strSave);
	         textViewH.setText(SaveAdd);
		 	 Button btnYes   = (Button) dialog.findViewById(R.id.buttonId_Actok);
		 	 Button btnNo  = (Button) dialog.findViewById(R.id.button_IdNo);
				btnYes.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					try {
						SQLiteDatabase dbJyoth = openOrCreateDatabase("place.dp",SQLiteDatabase.CREATE_IF_NECESSARY, null);
						db_jdp=dbJyoth;
						
						 
					} catch (SQLException e) {
							Log.d("Error", "Error while Opening Database");  
							e.printStackTrace();
					}
					
					
							
					importTask = new importdata();
					importTask.execute();
					
				    dialog.cancel();	
					
							
					}
				});
				btnNo.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
					    dialog.cancel();	
						
								
						}
					});
				
			    dialog.show();
			  
	  }
	  /**
	   * Handles the file chooser result. The chooser returns the folder and file name as separate
	   * extras, which are joined with a slash; a cancelled pick does nothing.
	   */
	  protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		    switch (requestCode) {
		      case PICKFILE_RESULT_CODE:
		        if (resultCode == RESULT_OK) {

		          String FilePath = data.getStringExtra("GetFileName");
		          String PathHolder = data.getStringExtra("GetPath");

		          // If file selected
		    
		              try {
							insertCastValue(PathHolder+"/"+FilePath);
						} catch (FileNotFoundException e) {
							     e.printStackTrace();
					    }

		          break;
		        }

		        }
		        }
	  /**
	   * Creates the casts table if it is missing, then runs the INSERT lines of the chosen file
	   * using the same line rules as importV. A missing file throws FileNotFoundException to the
	   * caller.
	   */
	  public void insertCastValue(String importFile) throws FileNotFoundException{
	
		 	  try {
				SQLiteDatabase dbJyoth = openOrCreateDatabase("place.dp",SQLiteDatabase.CREATE_IF_NECESSARY, null);
				db_jdp=dbJyoth;
				String CREATE_TABLE_CASTS = "CREATE TABLE IF NOT EXISTS casts "
						+ "(cast_Id INTEGER PRIMARY KEY AUTOINCREMENT, cast_Name VARCHAR, cast_TOB VARCHAR, "
						+ "cast_Place  VARCHAR, cast_DST  VARCHAR ,cast_Sex VARCHAR ,cast_Date VARCHAR );";
				 db_jdp.execSQL(CREATE_TABLE_CASTS);
        
	 		final String newImportFile = importFile ;
	 		  
	 		  
		  	  File file = new File(newImportFile);
		  	  FileReader fr = new FileReader(file);
			   BufferedReader bufReader = new BufferedReader(fr);
		  	  try {    	
				    String line;
				    
				    while ((line = bufReader.readLine()) != null) {					    	
				    	  String[] tokens = line.split(";");
				          
				    	  if(tokens[0].length()>0 && tokens[0] != "" ){
				    		  
				          String locationsList = String.format(tokens[0]+";");
				          if(locationsList.contains("INSERT INTO")){
				    		  db_jdp.execSQL(locationsList);
				         }
				    	  }
				    	
				    }
		            db_jdp.close();
	        } catch (IOException e) {
	    	e.printStackTrace();
	        }
				
			} catch (SQLException e) {
					Log.d("Error", "Error while Opening Database");  
					e.printStackTrace();
			}
            
	}
	  
	    /**
	     * Copies a backup database over the app's place.dp. It returns false when external storage
	     * is not mounted, when the backup lacks a Places table, or when copying fails, and true
	     * only after a full copy.
	     */
	    protected static boolean restoreDb(Context context, String backupDbName) {
	        if (!SdIsPresent()) {   
	            return false;
	        }
	        File restoreFile 	= null;
	     
	        // Path of the live database file in the app's private databases folder, the same file
	        // openOrCreateDatabase("place.dp") uses.
	        File newDb 			= new File(Environment.getDataDirectory() + "/data/"+context.getPackageName()+"/databases/place.dp");
	 
	                  restoreFile = new File(backupDbName);
	         
	          // Validation opens the file read-only, so a bad backup is rejected before the live
	          // file is changed.
	          if(!checkDbIsValid(restoreFile))
	          {
	        	  return false;
	          }else {
	          if (restoreFile.exists())
	          {
	              try {
	                    // createNewFile only makes the file when it is missing; FileOutputStream
	                    // in copyFile then truncates the target before writing.
	                    newDb.createNewFile();
	 
	                    copyFile(restoreFile, newDb);
	                    return true;
	          } catch (IOException e) {
	                        e.printStackTrace();
	          }
	        }
	      }
	        return false;
	    }
	    /**
	     * Copies the whole source in a single channel transfer and closes both channels even when
	     * the transfer throws.
	     */
	    private static void copyFile(File src, File dst) throws IOException {
	        FileChannel inChannel = new FileInputStream(src).getChannel();
	        FileChannel outChannel = new FileOutputStream(dst).getChannel();
	        try {
	            inChannel.transferTo(0, inChannel.size(), outChannel); 
	        } finally {
	                if (inChannel != null)
	                      inChannel.close();
	                if (outChannel != null)
	                      outChannel.close();
	        }
	    }
	    /**
	     * Accepts a file only if SQLite can open it read-only and it has a table named Places; any
	     * exception counts as invalid.
	     */
	    protected static boolean checkDbIsValid(File newDb) {
	        SQLiteDatabase tmpDb;
	 
	        try { 
	                  tmpDb = SQLiteDatabase.openDatabase(newDb.getPath(), null, SQLiteDatabase.OPEN_READONLY);
	                  if (!isTableExists(tmpDb, "Places")) {
	                      tmpDb.close();
	                      return false;
	                  }
	                tmpDb.close(); 
	          } catch (IllegalArgumentException e) {
	              e.printStackTrace();
	              
	              return false;
	          } catch (SQLiteException e) {
	              e.printStackTrace();
	              
	              return false;
	          }
	          catch (Exception e) {
	              e.printStackTrace();
	              
	              return false;
	          }
	 
	          return true;
	    } 
	    /**
	     * Checks sqlite_master for a table with this exact name; a null name or a null or closed
	     * database gives false without a query.
	     */
	    static boolean isTableExists(SQLiteDatabase db, String tableName) {
	        if (tableName == null || db == null || !db.isOpen()) {
	            return false;
	        }
	 
	        Cursor cur = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[] {"table", tableName});
	        if (!cur.moveToFirst()) {
	            return false;
	        }
	        int count = cur.getInt(0);
	        cur.close();
	        return count > 0;
	    } 
	    /**
	     * True only when external storage is mounted with read and write access.
	     */
	    public static boolean SdIsPresent() {
	         return android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
	    }

	/**
	 * Closes any showing progress dialog of a running import or export so it is not left attached
	 * to the destroyed activity's window.
	 */
	@Override
	protected void onDestroy() {
		if (importTask != null && importTask.dialog != null && importTask.dialog.isShowing())
			importTask.dialog.dismiss();
		if (exportTask != null && exportTask.dialog != null && exportTask.dialog.isShowing())
			exportTask.dialog.dismiss();
		super.onDestroy();
	}

	  /**
	   * Runs importV off the main thread while an indeterminate progress dialog is shown; the
	   * dialog is dismissed when the work ends, even after an error.
	   */
	  class importdata extends AsyncTask<Void, Void,Void> {
	        ProgressDialog dialog = null;
	        int progressCount=0;
	  
	        @Override
	        protected void onPreExecute() {
	              dialog =ProgressDialog.show(Saveme.this, "", "import all data to open list",  true);
	              progressCount=0;
	              
	       }
	        @Override
		 	 protected void onPostExecute(Void result) {
		            if (dialog.isShowing()) dialog.dismiss();
		  }
	        @Override
		   	 protected void onProgressUpdate(Void... progress) {
	       
	       
	        }
	        /**
	         * Any exception from importV is printed and swallowed, so onPostExecute always runs
	         * and the user gets no failure message.
	         */
	        @Override
		    protected Void doInBackground(Void... params) {
		 		  try {
		 			 
		 			importV();
		 			
					
				} catch (Exception e1) { e1.printStackTrace(); }
				return null;
		  }
	       
		        	
	        }	
	  
		  /**
		   * Runs the export and database backup off the main thread, then reports success with a
		   * popup or failure with a toast.
		   */
		  class exportdata extends AsyncTask<Void, Void, Void> {
		        ProgressDialog dialog = null;
		        int progressCount=0;
		  
		        @Override
		        protected void onPreExecute() {
		              dialog =ProgressDialog.show(Saveme.this, "", "data backup saving to./sdcard/JyothishaDeepthi/. Please Wait ....",  true);
		              progressCount=0;
		              
		       }
		        /**
		         * Starts as true and becomes false only after both export calls return without an
		         * exception, so any throw leads to the failure toast.
		         */
		        boolean exportFailed = true;
		        @Override
			 	 protected void onPostExecute(Void result) {
			            if (dialog.isShowing()) dialog.dismiss();
			            if (exportFailed) {
			                Toast.makeText(getApplicationContext(), "Data backup failed", Toast.LENGTH_LONG).show();
			                return;
			            }
			            String strdta="BackUp DataBase";
		    	    	 String strdtaAdd="All your Data has been backed-up to /sdcard/JyothishaDeepthi/jdp.sql . For your Safety, please copy the file to an external media.";
		    	    	
		    	    	 // The success popup finishes the activity when its button is pressed.
		    	    	 PopupSave(strdta,strdtaAdd);
			  }
		        @Override
			   	 protected void onProgressUpdate(Void... progress) {
		       
		       
		        }
		        @Override
			    protected Void doInBackground(Void... params) {
			 		  // exportValue runs before backupDatabase; if it throws, the backup step is
			 		  // skipped and the export counts as failed.
			 		  try {
			 			 
			 			objsaveFun.exportValue(getApplicationContext());
			 			objsaveFun.backupDatabase();
			 			exportFailed = false;
						
					} catch (Exception e1) { e1.printStackTrace(); }
					return null;
			  }
		       
			        	
		        }	
	  
}
