/*
 * Collects and saves the user's name, address, place and mobile number. On creation it fills a
 * list with city names read from the SQLite file place.dp and restores any earlier entry from
 * SharedPreferences. Typing in the place field filters that list by prefix, and tapping a city
 * copies it into the field and hides the list and keyboard. Saving joins the four fields with "/"
 * into one preference string and closes the screen.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyInfo extends Activity {
	
	EditText txtName,txtAddress,txtPlace,txtMobile;
	Button btnsave;
	TextView txtJDP;
	
	/**
	 * Static, and reopened by each getAllLabels call, which also closes it.
	 */
	public static SQLiteDatabase  db_jdp;
	ListView listPlace;
	/**
	 * Length of the place text at the latest change, used as the prefix length when filtering.
	 */
	int textlength=0;
	/**
	 * Full city list; array_sort holds the filtered subset that is shown.
	 */
	private String[] listview_names;	
	private ArrayList<String> array_sort;
	ArrayAdapter<String> adapter;
	/**
	 * Static, so the last picked city stays readable from other classes for as long as the process
	 * runs.
	 */
	public static String strSpPlaceSelectedVal;
	
	SharedPreferences sharPdfMydetais;
	SharedPreferences.Editor edisPdfMydetais;
	
	Setbox objSetbox =new Setbox();
	Getastrostring objGetastrostring = new Getastrostring();
	
	Constants objConstants = new Constants();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myinfo);
		
		txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);	
		
		String version= objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+ Constants.strversion;
		objSetbox.SetTextBoxTop(this, txtJDP, version, objConstants.TYPEFACE_XY(), objConstants.Fontsize() , Typeface.NORMAL, 0, "","#FFFFFF");
				
		txtName=(EditText)findViewById(R.id.ed_name);
		txtAddress=(EditText)findViewById(R.id.ed_address);
		txtPlace=(EditText)findViewById(R.id.ed_place);
		txtMobile=(EditText)findViewById(R.id.ed_mobile);
		btnsave=(Button)findViewById(R.id.savebtn_id);
		
		final LinearLayout linearListDisplay=(LinearLayout)findViewById(R.id.linearId_listPlace);
	    
		listPlace =(ListView)findViewById(R.id.listViewid_placeMain);		    
	    listview_names =getAllLabels().toArray(new String[0]);	    	
		array_sort= new ArrayList<String>(Arrays.asList(listview_names));	
		adapter = new ArrayAdapter(MyInfo.this,R.layout.act,R.id.product_name,array_sort);	
		listPlace.setAdapter(adapter);		
		
		sharPdfMydetais = getSharedPreferences("sharPdfMydetais", 0); // 0 - for private mode
		String abt = sharPdfMydetais.getString("sharPdfMydetais", "0");
	
		// Saved details are stored as one string with fields joined by "/"; the first part is the
		// name, the last two are place and mobile, and the parts between form the address.
		if(abt !="0" && abt !=null){
			String parts[]=sharPdfMydetais.getString("sharPdfMydetais", "0").split("/");
			txtName.setText(""+parts[0]);
			// Example: the stored value "X/12/B Road/Y/123" splits into five parts, giving name X,
			// address "12/B Road", place Y and mobile 123.
			txtAddress.setText(""+TextUtils.join("/", Arrays.copyOfRange(parts, 1, parts.length-2)));
			txtPlace.setText(""+parts[parts.length-2]);
			txtMobile.setText(""+parts[parts.length-1]);
		}
		
		// Saves only when all four trimmed fields are non-empty; otherwise a toast asks for all
		// the data and the screen stays open.
		btnsave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String strName=txtName.getText().toString().trim();
				String strAddress=txtAddress.getText().toString().trim();
				String strPlace=txtPlace.getText().toString().trim();
				String strMobile=txtMobile.getText().toString().trim();
		
				if(strName.length() > 0 && strAddress.length() > 0 && strMobile.length() > 0 && strPlace.length()>0
						&& strName !="" && strAddress !="" && strPlace !="" && strMobile !=""){
					
					// Fields are joined with "/"; on load the parts between the name and the last
					// two fields are joined back into the address, which may contain "/".
					String abtMe=strName+"/"+strAddress+"/"+strPlace+"/"+strMobile;
					// commit writes synchronously, so the value is stored before finish closes the
					// activity.
					edisPdfMydetais = getSharedPreferences("sharPdfMydetais", 0).edit();
					edisPdfMydetais.putString("sharPdfMydetais",abtMe);
					edisPdfMydetais.commit();
					finish();
				}else{
					Toast.makeText(getApplication() , "enter all data", Toast.LENGTH_LONG).show();
				}
				
			}
		});
		
		
		// A click clears the field and shows the list and its container so that a city can be
		// picked again.
		txtPlace.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {		
				txtPlace.setText("");
				listPlace.setVisibility(View.VISIBLE);
				linearListDisplay.setVisibility(View.VISIBLE);
			}
		});	
			
			// Each touch clears the field and rereads the city names into listview_names. Clearing
			// the text fires the TextWatcher with length 0, and every name matches an empty
			// prefix. Returning false leaves the touch to the EditText's own handling.
			txtPlace.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					txtPlace.setText("");
					listview_names =getAllLabels().toArray(new String[0]);				    
					array_sort= new ArrayList<String>(Arrays.asList(listview_names));
					listPlace.setAdapter(adapter);
					linearListDisplay.setVisibility(View.VISIBLE);
												    
				    return false;
				}
			}); 
			
			
			// setText fires the TextWatcher, which filters the now hidden list down to names that
			// start with the chosen city.
			listPlace.setOnItemClickListener(new ListView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> adapter, View view, int position,long id) {
					strSpPlaceSelectedVal = (String) listPlace.getItemAtPosition(position);
					txtPlace.setText(""+strSpPlaceSelectedVal);
					listPlace.setVisibility(View.GONE);
					linearListDisplay.setVisibility(View.GONE);
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(txtPlace.getWindowToken(), 0);
				}
			});
			
			
			// While a finger is down, the parent is told not to intercept, so the list can scroll
			// inside a scrolling parent. ACTION_UP hands scrolling back, and the event is passed
			// to the list and consumed.
			listPlace.setOnTouchListener(new View.OnTouchListener() {		
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					int action = event.getAction();
					switch (action) {
					case MotionEvent.ACTION_DOWN:
						v.getParent().requestDisallowInterceptTouchEvent(true);
						break;

					case MotionEvent.ACTION_UP:
						// Allow ScrollView to intercept touch events.
						v.getParent().requestDisallowInterceptTouchEvent(false);
						break;
					}
					v.onTouchEvent(event);
					return true;
				}
			});
			
			
			// Case-insensitive prefix filter: typing "ch" against Chennai, Chandigarh and Delhi
			// keeps the first two. Names shorter than the typed text are skipped before
			// subSequence, which would otherwise throw.
			txtPlace.addTextChangedListener(new TextWatcher() {
				
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					
					textlength=txtPlace.getText().length();

					array_sort.clear();
					
					for (int i = 0; i < listview_names.length; i++) {
						if (textlength <= listview_names[i].length()) {
							if (txtPlace.getText().toString().equalsIgnoreCase((String) listview_names[i].subSequence(0,textlength))) {
								array_sort.add(listview_names[i]);	
							}								
						}
					}	
					// A new adapter is installed on every change instead of updating the existing
					// one.
					AppendList((ArrayList<String>) array_sort, listPlace);
				}
				
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count,int after) {

				}
				
				@Override
				public void afterTextChanged(Editable s) {}
			});			
	}

	// Getting all labels from sqlite
  	public List<String> getAllLabels() {
  		// Opens place.dp, creating it if absent, and returns the city column of Places in
  		// ascending order; an empty table gives an empty list.
  		List<String> cityList = new ArrayList<String>();
  		    		try {
  		    			db_jdp=openOrCreateDatabase("place.dp",SQLiteDatabase.CREATE_IF_NECESSARY, null);
  		    		}catch(SQLException e) {
  		    			Log.d("Error","Error while Opening Database");
  		    			e.printStackTrace();
  		    		}  			
  		    		
  		    	Cursor cursor = db_jdp.rawQuery("SELECT city FROM Places ORDER BY city ASC", null);
  		    	if (cursor.moveToFirst()){
  		    		do{
  		    			cityList.add(cursor.getString(0));
  		    		}while(cursor.moveToNext());
  		    	}
  		    	// The cursor and the database are both closed, so each call opens the file again.
  		    	cursor.close();
  		    	db_jdp.close();
  		      return cityList;
  		} 
  	 
  	//Appending in list   
     public void AppendList(ArrayList<String> str, ListView listView){  
	        // Builds a new adapter over the given list; the adapter field is left unchanged.
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MyInfo.this,R.layout.act,R.id.product_name,str);	  
	        listView.setAdapter(adapter); 	        
     }   
}
