/*
 * Lets the user edit a name, address, place and mobile number, stored together as one slash-joined
 * string under the key sharPdfMydetais in the preferences file of the same name. onCreate fills
 * the fields from that string, loads the city list from the Places table of place.dp through
 * getAllLabels, and wires the listeners. Touching the place field reloads the full list into
 * listview_names. The text watcher filters it by prefix into array_sort and shows the result
 * through AppendList, and picking a row writes it back to the field and hides the list. Save
 * rejoins the four fields and closes the screen.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Updateprofile extends Activity {

	EditText txtName,txtAddress,txtmob,txtPlace;
	
	SharedPreferences sharPdfMydetais;
	ListView listPlace;
	SharedPreferences.Editor edisPdfMydetais;
	ArrayAdapter<String> adapter;
	/**
	 * Shared handle, reopened on each getAllLabels call and closed again before that call returns.
	 */
	public static SQLiteDatabase db_jdp;
	/**
	 * Length of the place text at the last change, used as the prefix length in the filter.
	 */
	int textlength = 0;
	    /**
	     * Last place picked from the list; it is set only in the item click handler.
	     */
	    public static String strSpPlaceSelectedVal;
	    @SuppressWarnings("unchecked")
	private ArrayList<String> array_sort;
	@SuppressWarnings("unchecked")
	private String[] listview_names ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.updateprofile);
		txtName = (EditText) findViewById(R.id.editTextId_NameUpdate);
		txtAddress = (EditText) findViewById(R.id.EditTextId_AddressUpdate);
		txtPlace = (EditText) findViewById(R.id.ed_place);
		txtmob = (EditText) findViewById(R.id.EditTextId_MobileUpdate);
		final LinearLayout linearListDisplay = (LinearLayout) findViewById(R.id.linearId_listPlace);
		listPlace = (ListView) findViewById(R.id.listViewid_placeMain);
		
		List<String> plcelist = getAllLabels();
listview_names  = plcelist.toArray(new String[plcelist.size()]);
		  
		array_sort= new ArrayList<String>(Arrays.asList(listview_names));
		// Rows use the act layout and show each name in its product_name view.
		adapter = new ArrayAdapter<String>(this, R.layout.act, R.id.product_name, array_sort);
		listPlace.setAdapter(adapter);

		Button btnSaveName = (Button) findViewById(R.id.buttonId_SaveUpdate);
		sharPdfMydetais = getSharedPreferences("sharPdfMydetais",
				MODE_PRIVATE);
		if (sharPdfMydetais.getString("sharPdfMydetais", "0") != "0" && sharPdfMydetais.getString("sharPdfMydetais", "0")!=null)
		{
		String strName = sharPdfMydetais.getString("sharPdfMydetais","0");
		// Name is read up to the first slash, place and mobile after the last two slashes, and the
		// address takes everything between, so a value with fewer than three slashes would throw here.
		int iFirst = strName.indexOf("/");
		int iLast = strName.lastIndexOf("/");
		// Finds the slash before the last one. For Name/12 Main St/Town/9876, iFirst is 4, iPlace
		// is 15 and iLast is 20, giving Name, 12 Main St, Town and 9876.
		int iPlace = strName.lastIndexOf("/", iLast - 1);
		String[] strNames={strName.substring(0, iFirst), strName.substring(iFirst + 1, iPlace),
				strName.substring(iPlace + 1, iLast), strName.substring(iLast + 1)};

		txtName.setText(""+strNames[0]);
		txtAddress.setText(""+strNames[1]);
		txtPlace.setText(""+strNames[2]);
		txtmob.setText(""+strNames[3]);
		}
       
		btnSaveName.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String strname = txtName.getText().toString().trim();
				String stradd = txtAddress.getText().toString().trim();
				String strplace = txtPlace.getText().toString().trim();
				String strmobno = txtmob.getText().toString().trim();
				// All four trimmed fields must be non-empty; otherwise a toast asks for all data
				// and the screen stays open.
				if(strname.length()>0 && stradd.length()>0 && strmobno.length()>0 && strplace.length()>0 && (strname!="") && (stradd!="") 
						&& (strplace!="") && (strmobno!=""))
				{
				// Uses the same order and separator that onCreate splits on when the screen is
				// opened again.
				String strValue = strname+"/"+stradd + "/"+strplace+"/"+strmobno;
				edisPdfMydetais = getSharedPreferences("sharPdfMydetais",
						MODE_PRIVATE).edit();
				edisPdfMydetais.putString("sharPdfMydetais", strValue);
				// commit writes synchronously, so the value is stored before finish closes the
				// activity.
				edisPdfMydetais.commit();
				finish();}
				else
				{
					Toast.makeText(getApplication(), "enter all data", 1).show();
				}

			}
		});
		txtPlace.setOnClickListener(
			    new View.OnClickListener() {
			        @SuppressWarnings("unchecked")
					@Override
			        public void onClick(View v) {
			        	// Clearing the field fires the text watcher, and an empty prefix matches
			        	// every city, so the whole list is shown.
			        	txtPlace.setText("");
			        	listPlace.setVisibility(listPlace.VISIBLE);
			        	linearListDisplay.setVisibility(linearListDisplay.VISIBLE);
			        }
			    }
			);
		txtPlace.setOnTouchListener(
			    new View.OnTouchListener() {
			        @SuppressWarnings("unchecked")
					@Override
			        public boolean  onTouch(View v, MotionEvent event) {
			        	txtPlace.setText("");
			        	// Reloads the cities so the filter below starts from the current table
			        	// contents.
			        	List<String> plcelist = getAllLabels();
			        	listview_names  = plcelist.toArray(new String[plcelist.size()]);
			        	array_sort= new ArrayList<String>(Arrays.asList(listview_names));
			
       listPlace.setAdapter(adapter);
			        	linearListDisplay.setVisibility(linearListDisplay.VISIBLE);
			        	// Returning false leaves the touch unconsumed, so the field still handles
			        	// it itself, including focus, cursor placement and the click listener.
			        	return false;
			        }
			    }
			);
		// listening to single list item on click

		listPlace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Getting listview value position-based
			    strSpPlaceSelectedVal = (String) listPlace.getItemAtPosition(position);
				
				// setText fires the text watcher, which narrows the list to names starting with
				// the picked one before the list is hidden.
				txtPlace.setText("" + strSpPlaceSelectedVal);

				listPlace.setVisibility(listPlace.GONE);
				linearListDisplay.setVisibility(linearListDisplay.GONE);
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				// Hides the soft keyboard now that a place is chosen.
				imm.hideSoftInputFromWindow(txtPlace.getWindowToken(), 0);
			}
		});

		// Disallows the scrollView to intercept touch events.

		listPlace.setOnTouchListener(new ListView.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Disallow the touch request for parent scroll on touch of child
				// view

				int action = event.getAction();
				switch (action) {
				case MotionEvent.ACTION_DOWN:
					// Disallow ScrollView to intercept touch events.
					v.getParent().requestDisallowInterceptTouchEvent(true);
					break;

				case MotionEvent.ACTION_UP:
					// Allow ScrollView to intercept touch events.
					v.getParent().requestDisallowInterceptTouchEvent(false);
					break;
				}
				// The list still handles the event itself for scrolling and item clicks; returning
				// true stops it from going further.
				v.onTouchEvent(event);
				return true;
			}
		});

		/**
		 * Enabling Search Filter While user change the text in search filter the data will be auto
		 * poppulated in listview based on thechange intext.
		 * 
		 * */

		txtPlace.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {

				// A name is kept when it is at least as long as the typed text and its first
				// characters match that text ignoring case, so ch keeps Chennai but not Kochi.
				textlength = txtPlace.getText().length();
				array_sort.clear();
				for (int i = 0; i < listview_names.length; i++)
				{
				    if (textlength <= listview_names[i].length())
				    {
				        if(txtPlace.getText().toString().equalsIgnoreCase(
				        		(String)listview_names[i].subSequence(0, textlength))) 
				        {
				        	array_sort.add(listview_names[i]);
				        }
				    }
				    
				}
				// A new adapter over array_sort is set on every keystroke.
				AppendList(array_sort,listPlace);
			}

			@Override
			public void afterTextChanged(Editable arg0) {

			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

			}
		});
		
	}
	/**
	 * Reads the city column of every Places row in ascending order; an empty table gives an empty
	 * list. The cursor and the database are both closed before returning, so each call opens the
	 * file afresh.
	 */
	public List<String> getAllLabels() {
		   

    	List<String> lklabels = new ArrayList<String>();
        try
        {
        	db_jdp =  openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			
        }
        catch(SQLException ex)
        {
        	Log.d("Error", "Error while Opening Database");
        	ex.printStackTrace();
        }
       
		String strQuery = "SELECT city FROM Places ORDER BY city ASC";
		Cursor cur = db_jdp.rawQuery(strQuery, null);

		// looping through all rows and adding to list

		if (cur.moveToFirst()) 
		{

			do {

				lklabels.add(cur.getString(0));

			} while (cur.moveToNext());

		}
		cur.close();
		db_jdp.close();
		// returning labels
		return lklabels;

	}
    /**
     * Replaces the list's adapter with one over the given list, using the same row layout as
     * onCreate.
     */
    public void AppendList(ArrayList<String> appendlList, ListView lv) {
			 
		   lv.setAdapter(new ArrayAdapter<String>(Updateprofile.this,R.layout.act,R.id.product_name,appendlList));
			
			
		}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.updateprofile, menu);
		return true;
	}

}
