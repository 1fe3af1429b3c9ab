package com.LanriNix;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Jdponline extends FragmentActivity implements com.google.android.gms.ads.reward.RewardedVideoAdListener {
	
					public static ComputeAChart.Chart objChartdup = objComputeAChart.new Chart();
			public static 	Date dtOutput;
			public static String strSpPlaceSelectedVal,strplaceDetails;
			public static int intSex = 0, intDstSel = 0 ,intSaveValue=0;
			public static String strSaveName="";

					
			public static SharedPreferences prefPlacesave;
			public static SharedPreferences shrDateTimesaveme;
			public static SharedPreferences shrDateTimeSaveMyDob;
			public static SharedPreferences shrDateTimefristMyDob;
			public static SQLiteDatabase db_jdp;
			ArrayList<HashMap<String, Object>> horoscopOne;
			ArrayList<HashMap<String, Object>> horoscopSerach;
			public ListView listHoroscope;
			Button btnSaveDelect,btnSaveCancel;
			EditText edtSaveSerach;
			CustomAdapter adapterDelect;
			int textsaveLength;
			public String strPlaceSelectedVal;
			boolean[] checkBoxState;
			LinearLayout linearSaveDelect;
			LayoutInflater inflater;
			SharedPreferences.Editor editorDatetime,editorPlace;
			TextView txtDisplayDate;
			CheckBox checkdst;
			
				SharedPreferences.Editor editorDstValuec;
			
			/**
			 * Rows use the R.layout.act layout, with each string placed into R.id.product_name.
			 */
			public void AppendList(ArrayList<String> str, ListView lv) {
		        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.act,R.id.product_name, str);
		        lv.setAdapter(adapter);
		    }
			
			public List<String> getAllLabels() {
		        List<String> labels = new ArrayList<String>();

		        // Select All Query
		        try {
					// If the database fails to open, the error is only logged and db_jdp keeps its
					// old value, which may be a closed database or null. The query below would
					// then throw.
					db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				} catch (SQLException e) {
					 Log.d("Error", "Error while Opening Database");
					 e.printStackTrace();
				}
		        String selectQuery = "SELECT city FROM Places ORDER BY city ASC";
		        Cursor cursor = db_jdp.rawQuery(selectQuery, null);
		        // looping through all rows and adding to list
		        if (cursor.moveToFirst()) {
		            do {
		            	labels.add(cursor.getString(0));
		            } while (cursor.moveToNext());
		            
		        }  
		      
		        cursor.close();
		        db_jdp.close();
		        // returning lables
		        return labels;
		    }
			
			 
			public void popudst() {

				final Dialog dialog = new Dialog(Jdponline.this,
						R.style.datedialogstyle);
				dialog.setContentView(R.layout.dstvalue);

				dialog.setCancelable(true);
				final CheckBox checkdstval;
				checkdstval = (CheckBox) dialog
						.findViewById(R.id.checkBoxid_dstcheckv);

				checkdstval.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Ticking the box stores "1" under shareDstValuecv. Unticking it never
						// clears that value.
						editorDstValuec = getSharedPreferences("shareDstValuecv", 0).edit();
						editorDstValuec.putString("shareDstValuecv", "1");
						 editorDstValuec.commit();
						
					}
				});

				Button buttonPlaceName = (Button) dialog
						.findViewById(R.id.buttonId_dstok);
				// if button is clicked, close the custom dialog
				buttonPlaceName.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent iNewPlace = new Intent(Jdponline.this,NewPlace.class);
			            iNewPlace.putExtra("id", "1"); 
			            startActivity(iNewPlace);
						dialog.cancel();
					}
				});

				Button buttonCancel = (Button) dialog
						.findViewById(R.id.buttonid_dstcancel);
				// if button is clicked, close the custom dialog
				buttonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						checkdst.setChecked(false);
						dialog.cancel();
					}
				});
				// The DST checkbox on the main screen is cleared whenever this dialog opens. It
				// only becomes set again through the new place screen.
				checkdst.setChecked(false);
				
				dialog.show();
				
				
			}
			
			public void setDobValue() {

				Calendar c = Calendar.getInstance();
				c.setTime(objChartdup.DateTimeInput);
				int hour = c.get(Calendar.HOUR_OF_DAY);
				int minute = c.get(Calendar.MINUTE);
				int year = c.get(Calendar.YEAR);
				int second = c.get(Calendar.SECOND);
				String am_pm = "pm";

				// This converts the 24-hour clock to a 12-hour one. For example, 0 becomes 12 am,
				// 12 stays 12 pm, 13 becomes 1 pm and 9 becomes 9 am.
				if (hour == 0) {
					hour = 12;
					am_pm = "am";
				} else if (hour > 12) {
					hour = hour - 12;

				} else if (hour == 12) {

				} else {
					am_pm = "am";

				}
				String strhour = Rdms.customFormat(hour, "00");
				String strminute = Rdms.customFormat(minute, "00");
				String strsecond = Rdms.customFormat(second, "00");

				// Only the first comma-separated part of the place value, the city, is shown.
				// strplaceDetails is appended after it.
				String placedata[] = strSpPlaceSelectedVal.split(",");

				// Sex code 1 adds "(M)" and code 2 adds "(F)". Code 0 and any other value show no
				// marker.
				switch (objChartdup.Sex) {
				case 0: {
					// The first 10 characters of Date.toString() give the weekday, month and day,
					// for example "Mon Jan 05". The year is added separately because toString puts
					// it at the end.
					txtDisplayDate
							.setText(
									objChartdup.DateTimeInput.toString()
											.substring(0, 10)
											+ " "
											+ year
											+ " "
											+ strhour
											+ ":"
											+ strminute
											+ ":"
											+ strsecond
											+ " "
											+ am_pm
											+ "\n"
											+ (placedata[0]).trim()
											+ strplaceDetails
									);
					break;
				}
				case 1: {
					txtDisplayDate
							.setText(
									objChartdup.DateTimeInput.toString()
											.substring(0, 10)
											+ " "
											+ year
											+ " "
											+ strhour
											+ ":"
											+ strminute
											+ ":"
											+ strsecond
											+ " "
											+ am_pm
											+ " (M)\n"+ placedata[0].trim() + strplaceDetails+ ""
									);
					break;
				}
				case 2: {
					txtDisplayDate
							.setText(
									objChartdup.DateTimeInput.toString()
											.substring(0, 10)
											+ " "
											+ year
											+ " "
											+ strhour
											+ ":"
											+ strminute
											+ ":"
											+ strsecond
											+ " "
											+ am_pm
											+ " (F)\n"+ placedata[0].trim() + strplaceDetails+""
									);
					break;
				}
				default: {
					txtDisplayDate
					.setText(
							objChartdup.DateTimeInput.toString()
									.substring(0, 10)
									+ " "
									+ year
									+ " "
									+ strhour
									+ ":"
									+ strminute
									+ ":"
									+ strsecond
									+ " "
									+ am_pm
									+ "\n"+ placedata[0].trim() + strplaceDetails+ ""
							);
				
					break;
				}
				}

			}
			
			public void popupSave(String strValue) {
				final Dialog dialogSaveOpen = new Dialog(Jdponline.this, R.style.dialan);
				dialogSaveOpen.setContentView(R.layout.saveopen);
				dialogSaveOpen.setCancelable(true);
				TextView txtSaveMyDob;
				
				inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				listHoroscope = (ListView) dialogSaveOpen.findViewById(R.id.listViewid_Horoscope);
				edtSaveSerach = (EditText) dialogSaveOpen .findViewById(R.id.editTextId_listSearch);
				btnSaveDelect = (Button) dialogSaveOpen.findViewById(R.id.buttonid_SaveDelect);
				btnSaveCancel = (Button) dialogSaveOpen .findViewById(R.id.buttonid_SaveCancel);
				linearSaveDelect = (LinearLayout) dialogSaveOpen .findViewById(R.id.linearid_Horoscopebottom);
				txtSaveMyDob=(TextView)dialogSaveOpen.findViewById(R.id.textViewid_SaveMyDob);
				
				txtSaveMyDob.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						//retrieve a reference to an instance of SharedPreferences
						 if(shrDateTimefristMyDob.getString("shrDateTimefristMyDob", "0")=="0")
						 {
							 
							 intSaveValue=0; 
							 strSaveName="";
							 Intent intentSaveme = new Intent(getApplicationContext(),Saveme.class);
								startActivity(intentSaveme);
							 
						 }
						 else
						{
							 // The stored value is "day/month/year/hour/minute/dst/sex/name/id",
							 // as built by SelectVAlue. Fields 0 to 7 are read below, so a shorter
							 // string throws ArrayIndexOutOfBoundsException.
							 String[] strDateTime = (shrDateTimeSaveMyDob.getString("shrDateTimeSaveMyDob", "0")).split("/");
							 strSpPlaceSelectedVal = prefPlacesave.getString("prefPlacesave", "Ernakulam");
							 setPlaceValue(false);
							 int vDay = Integer.parseInt(strDateTime[0].trim());
							 int vMonth = Integer.parseInt(strDateTime[1].trim());
							 int vYear = Integer.parseInt(strDateTime[2].trim());
					
							 int vHour = Integer.parseInt(strDateTime[3].trim());
							 int vMinute = Integer.parseInt(strDateTime[4].trim());
					
							 Calendar cal = Calendar.getInstance();
							 // Calendar months are zero-based, so the stored month (1 to 12) is
							 // shifted down by one. Seconds are fixed at zero because the saved
							 // string holds no seconds field.
							 cal.set(vYear, vMonth - 1, vDay, vHour, vMinute, 00);
							 dtOutput = cal.getTime();
							 
							 // Field 6 of the saved string is the sex code: 2 selects female (2),
							 // and any other value, including 0, falls back to male (1).
							 if( Integer.parseInt(strDateTime[6])==2)
						        	intSex=2;
						        else
						        	intSex=1;
							 // Field 5 is the DST flag: 0 keeps DST off, and any non-zero value
							 // turns it on.
							 if(Integer.parseInt(strDateTime[5])==0)				        
								 intDstSel=0;
						        else
						        	intDstSel=1;
							 
							 new calculate().execute();
							 
							 intSaveValue=0; 
							 // Field 7 is the saved name. It is kept only for display or a later
							 // save, and intSaveValue stays 0 here.
							 strSaveName=strDateTime[7].trim();
				
								dialogSaveOpen.cancel();
						}
						
					}		
				});
				
				
				
				// The delete and cancel buttons start hidden and are hidden again after a delete.
				btnSaveDelect.setVisibility(View.INVISIBLE);
				btnSaveCancel.setVisibility(View.INVISIBLE);
				try {
					db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				} catch (SQLException e) {
					 Log.d("Error", "Error while Opening Database");
					 e.printStackTrace();
				}
				try {			
					// The sqlite_master query only confirms that the casts table can be queried.
					// If the table is missing, the next query throws, and the catch block shows
					// the same "no saved data" dialog.
					String selectQuery =	"SELECT * FROM sqlite_master where type='table' and name='casts'";
					Cursor cursor = db_jdp.rawQuery(selectQuery, null);
					if (cursor!= null) {
						selectQuery = "SELECT cast_Name,cast_TOB,cast_Id,cast_Place FROM casts ORDER BY cast_Name ASC";
						Cursor cursorCasts = db_jdp.rawQuery(selectQuery,null);
						if (cursorCasts != null) {
							int saveNameCount = cursorCasts.getCount();
							// The dialog is shown only when at least one record exists. Otherwise
							// it is cancelled and the user is told to restore a backup.
							if (saveNameCount > 0) {
								dialogSaveOpen.show();
								horoscopOne = getSaveAllLabels();
								// A copy is made so the search filter can clear horoscopSerach
								// without losing the full list held in horoscopOne.
								horoscopSerach = new ArrayList<HashMap<String, Object>>(horoscopOne);
								adapterDelect = new CustomAdapter(Jdponline.this,R.layout.horoscopelist, horoscopSerach);
								listHoroscope.setAdapter(adapterDelect);
							} else {
								dialogSaveOpen.cancel();
								CustomDialog Dialog = new CustomDialog(
										Jdponline.this);
								Dialog.setTitle("Open Details");
								Dialog.setMessage("No saved data found."
										+"You can"
										+" restore your backup and try again.");
								Dialog.show();
							}
						
						}
					}
					else
					{
						dialogSaveOpen.cancel();
						CustomDialog Dialog = new CustomDialog(
								Jdponline.this);
						Dialog.setTitle("Open Details");
						Dialog.setMessage("No saved data found."
								+"You can"
								+" restore your backup and try again.");
						Dialog.show();	
					}
					cursor.close();
					db_jdp.close();

				} catch (Exception e) {
					dialogSaveOpen.cancel();
					CustomDialog Dialog = new CustomDialog(
							Jdponline.this);
					Dialog.setTitle("Open Details");
					Dialog.setMessage("No saved data found."
							+"You can"
							+" restore your backup and try again.");
					Dialog.show();
				}
				
				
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
						setListView(getSaveAllLabels());
					}
		
				});
				edtSaveSerach.addTextChangedListener(new TextWatcher() {
					@Override
					public void onTextChanged(CharSequence s, int start,
							int before, int count) {
		
						String text = edtSaveSerach.getText().toString();
						textsaveLength = text.length();
						try {
							// horoscopSerach is rebuilt from horoscopOne on every keystroke, so
							// clearing the search text restores the full list. The match is
							// case-sensitive and finds the text anywhere in the name.
							horoscopSerach.clear();
							for (int i = 0; i < horoscopOne.size(); i++) {
								String strName = horoscopOne.get(i).get("name").toString();
		
								// A name shorter than the typed text can never contain it, so this
								// check only skips names early and does not change the result.
								if (textsaveLength <= strName.length())
									if (strName.contains(text))
										horoscopSerach.add(horoscopOne.get(i));
		
							}
							setListView(horoscopSerach);
						} catch (Exception e) {
		
						}
					}
		
					@Override
					public void beforeTextChanged(CharSequence s, int start,
							int count, int after) {
		
					}
		
					@Override
					public void afterTextChanged(Editable s) {
		
		
					}
				});
			listHoroscope.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent,View view, int position, long id) {	
					// The position indexes horoscopSerach, the filtered list currently shown, not
					// horoscopOne. Anything that rebuilds the adapter must keep the two in step.
					String valueId = horoscopSerach.get(position).get("idvalue").toString();
					String Valuedt=SelectVAlue(valueId);
					
					// The selected record is written to SharedPreferences first, because Savem
					// reads it back from shrDateTimesaveme instead of taking it as a parameter.
					editorDatetime = getSharedPreferences("shrDateTimesaveme", 0).edit();
					editorDatetime.putString("shrDateTimesaveme", Valuedt);
					editorDatetime.commit();

					

					editorPlace = getSharedPreferences("prefPlacesave", 0).edit();
					editorPlace.putString("prefPlacesave",strPlaceSelectedVal);
					editorPlace.commit();
					
					Savem();
					dialogSaveOpen.cancel();
				}
			});

		}
		
		
		
		public String SelectVAlue(String valueId) {
			String strDateTime=""; 
			try {
				db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			} catch (SQLException e) {
				 Log.d("Error", "Error while Opening Database");
				 e.printStackTrace();
			}
				Cursor cursor = db_jdp.rawQuery("SELECT * FROM casts" +" WHERE " + "cast_Id=?", new String[] { valueId });
				String strName = "",strPlace="",strTOB="",strSex="",strDSt="";
				if (cursor != null && cursor.moveToFirst()) {
					// cast_Id identifies one record, so this loop normally runs once. If several
					// rows matched, the last row's values would win.
					do {
						 strName = cursor.getString(cursor.getColumnIndex("cast_Name")).toString();
						 strPlace = cursor.getString(cursor.getColumnIndex("cast_Place")).toString();
						 strTOB = cursor.getString(cursor.getColumnIndex("cast_TOB")).toString();
						 cursor.getString(cursor.getColumnIndex("cast_Date")).toString();
						 strSex = cursor.getString(cursor.getColumnIndex("cast_Sex")).toString();
						 strDSt = cursor.getString(cursor.getColumnIndex("cast_DST")).toString();
						 
						 
							
		         } while (cursor.moveToNext());
					
				
				// This check only tests whether a time of birth was read. If no row matched
				// valueId, strDateTime stays "" and the caller gets an empty string.
				if(strTOB!=""&&strTOB!=null)
				 {
					 // day/month/year/hour/minute/dst/sex/name/id
					 String[] strarrayCol = strTOB.split("[^0-9]");
					 // Splitting on every non-digit turns a time of birth such as "5-3-1990 14:30"
					 // into ["5","3","1990","14","30"]. The first five pieces must be day, month,
					 // year, hour and minute, in that order.
					 strDateTime=strarrayCol[0].trim()+"/"+strarrayCol[1].trim()+"/"+strarrayCol[2].trim();
					 // The DST, sex, name and id fields are appended in this order so Savem can
					 // read them back by position. A name containing "/" would shift every later
					 // field.
					 strDateTime+="/"+strarrayCol[3].trim()+"/"+strarrayCol[4].trim()+"/"+strDSt.trim()+"/"+strSex.trim()+"/"+strName.trim()+"/"+valueId.trim();
					 
					  // A successful lookup also sets strPlaceSelectedVal, intSaveValue and
					  // strSaveName. The item click handler depends on strPlaceSelectedVal being
					  // set here before it writes that value to prefPlacesave.
					  strPlaceSelectedVal=strPlace.trim();
					 intSaveValue=Integer.parseInt(valueId.trim());
					 strSaveName=strName.trim();
				 }
					
		         }
				
				
			
			cursor.close();
			db_jdp.close();
			return strDateTime; 
		}
		
		public ArrayList<HashMap<String, Object>> getSaveAllLabels() {
			ArrayList<HashMap<String, Object>> name = new ArrayList<HashMap<String, Object>>();

			// Select All Query
			try {
				db_jdp = openOrCreateDatabase("place.dp",
						SQLiteDatabase.CREATE_IF_NECESSARY, null);
			} catch (SQLException e) {
				Log.d("Error", "Error while Opening Database");
				e.printStackTrace();
			}
			String selectQuery = "SELECT cast_Name,cast_TOB,cast_Id,cast_Place FROM casts ORDER BY cast_Name ASC";
			Cursor cursor = db_jdp.rawQuery(selectQuery, null);
			// looping through all rows and adding to list
			if (cursor != null && cursor.moveToFirst()) {
				do {
					HashMap<String, Object> hmName = new HashMap<String, Object>();
					hmName.put("name", cursor.getString(0));
					hmName.put("date", "dob : " + cursor.getString(1));
					hmName.put("idvalue", cursor.getString(2));
					hmName.put("place", "pob : " + cursor.getString(3));
					name.add(hmName);
				} while (cursor.moveToNext());
			}
			cursor.close();
			db_jdp.close();
			// returning lables
			return name;
		}
		
		public int retDelectValue(boolean[] isChecked) {
			int intlc = 0;
			// This returns 1 as soon as any box is checked and 0 when none are, including for an
			// empty array. It does not count the checked boxes.
			for (int i = 0; i < isChecked.length; i++) {
				if (isChecked[i] == true)
					intlc =1;
				
			}
			return intlc;
		}
		
		public void LoaddelectValue(boolean[] isChecked) {
			try {
				db_jdp = openOrCreateDatabase("place.dp",
						SQLiteDatabase.CREATE_IF_NECESSARY, null);
				for (int i = 0; i < isChecked.length; i++) {
					// checkBoxState is matched to horoscopSerach by index, so the flags must line
					// up with the list that is currently displayed.
					if (isChecked[i] == true) {
						String strId = horoscopSerach.get(i).get("idvalue")
								.toString();
						if (strId != "" && strId != null && strId.length() > 0) {
							db_jdp.delete("casts", "cast_Id=" + strId, null);

						}
					}
				}
				db_jdp.close();
				// The list is reloaded from the database after deleting, so rows that were removed
				// disappear and the indexes are reset.
				setListView(getSaveAllLabels());
			} catch (SQLException e) {
				Log.d("Error", "Error while Opening Database");
				e.printStackTrace();
			}
			
		}
		public void setListView(ArrayList<HashMap<String, Object>> horOne) {
			horoscopSerach = new ArrayList<HashMap<String, Object>>(
					horOne);
			adapterDelect = new CustomAdapter(Jdponline.this,
					R.layout.horoscopelist, horoscopSerach);
			listHoroscope.setAdapter(adapterDelect);
		}
		
		/**
		 * This rebuilds the chart input from the record stored under shrDateTimesaveme. The fields
		 * are in the order built by SelectVAlue, and calculate is started only after dtOutput,
		 * intSex and intDstSel are set.
		 */
		public void Savem() {
			
			//retrieve a reference to an instance of SharedPreferences
			 if(shrDateTimesaveme.getString("shrDateTimesaveme", "0")=="0")
			 {
				 Toast.makeText(getApplicationContext(), "Open record ", Toast.LENGTH_LONG).show();	 
			 }
			 else
			{
				 String[] strDateTime = (shrDateTimesaveme.getString("shrDateTimesaveme", "0")).split("/");
				 strSpPlaceSelectedVal = prefPlacesave.getString("prefPlacesave", "Ernakulam");
				 setPlaceValue(false);
				 int vDay = Integer.parseInt(strDateTime[0].trim());
				 int vMonth = Integer.parseInt(strDateTime[1].trim());
				 int vYear = Integer.parseInt(strDateTime[2].trim());
		
				 int vHour = Integer.parseInt(strDateTime[3].trim());
				 int vMinute = Integer.parseInt(strDateTime[4].trim());
		
				 Calendar cal = Calendar.getInstance();
				 // Calendar months are zero-based, so the saved month (1 to 12) is reduced by one.
				 cal.set(vYear, vMonth - 1, vDay, vHour, vMinute, 00);
				 dtOutput = cal.getTime();
				 
				 // A sex code of 2 gives female, and any other value gives male. A DST flag of 0
				 // means off, and any other value means on.
				 if( Integer.parseInt(strDateTime[6])==2)
			        	intSex=2;
			        else
			        	intSex=1;
				 if(Integer.parseInt(strDateTime[5])==0)				        
					 intDstSel=0;
			        else
			        	intDstSel=1;
				 
				 new calculate().execute();
			}
			
		}
		
	}
