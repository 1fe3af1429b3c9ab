/*
 * Lists pending planet-change notifications stored as one comma-and-space separated preference
 * string. When none are stored it shows a message instead. Tapping an entry parses a date and time
 * from the text after "::". It sets that date and the chosen place on Jdponline, saves the place
 * under "place" and reopens Jdponline with extra "3".
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class NotificationList extends Activity{
	SharedPreferences NLSharPref;
	String[] strNotList;
	ListView listPlanetChange;
	ArrayAdapter<String> adapter;
	public static SharedPreferences prefPlace;
	SharedPreferences.Editor editorPlace;
	public static String strSpPlaceSelectedVal,strSpNotificationList;
	Jdponline objmobjyothi=new Jdponline();
	
	SharedPreferences sharPdfMydetais,sharStorPlace;
	LinearLayout LayoutList;
	TextView txtover;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notlist);
		NLSharPref=getSharedPreferences("notification",0);
		strSpNotificationList=NLSharPref.getString("notification", "");
		// An empty stored string splits into one empty element. The check on strNotList[0] below
		// relies on that to show the message.
		strNotList=strSpNotificationList.split(", ");
		sharPdfMydetais=getSharedPreferences("sharPdfMydetais",0);// shared file
		sharStorPlace=getSharedPreferences("sharStorPlace",0);// shared file
		
		String strPlace=sharPdfMydetais.getString("sharPdfMydetais", "0");
		
		
		listPlanetChange=(ListView)findViewById(R.id.list_transit);
		txtover=(TextView)findViewById(R.id.txtnotification);
		// The stored default "0" means no personal details, so the place comes from the "place"
		// preference, falling back to Ernakulam. Otherwise the details are '/'-separated and the
		// third field is the place.
		if(strPlace.equals("0")||strPlace==null)
		{
			prefPlace = getSharedPreferences("place",0);
			strSpPlaceSelectedVal = prefPlace.getString("place","Ernakulam");
		}
		else
		{
			String[] strPlace_Details_PdfMydetails = sharPdfMydetais.getString("sharPdfMydetais", "0").split("/");
			strSpPlaceSelectedVal = strPlace_Details_PdfMydetails[2];
		}
		
		if(!strNotList[0].equals(""))
		{
		adapter=new ArrayAdapter <String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,strNotList);
		listPlanetChange.setAdapter(adapter);
		txtover.setVisibility(View.GONE);
		listPlanetChange.setVisibility(View.VISIBLE); 
		}
		else
		{
			listPlanetChange.setVisibility(View.GONE);
			txtover.setVisibility(View.VISIBLE);
			txtover.setText("Changes already take place!!");
		}
		listPlanetChange.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				String strList=adapter.getItem(position);
				// Entries need "::". After it comes a space-separated part whose second token is
				// day-month-year joined by '-' and whose third is hours:minutes:seconds. A missing
				// piece throws an index or number exception.
				String[]strCheck=strList.split("::");
				strCheck[1].trim();
				
				String[] strgetSpace=strCheck[1].split(" ");
				String[] strgetDate=strgetSpace[1].split("-");
				String[] strgetTime=strgetSpace[2].split(":");
				int intDateofMonth=Integer.parseInt(strgetDate[0]);
				int intMonth=Integer.parseInt(strgetDate[1]);
				int intYear=Integer.parseInt(strgetDate[2]);
				int intHours=Integer.parseInt(strgetTime[0]);
				int intMinutes=Integer.parseInt(strgetTime[1]);
				int intSeconds=Integer.parseInt(strgetTime[2].trim());
				Calendar mCurrentDate = Calendar.getInstance();
				// Calendar months are zero-based, so the parsed month is reduced by one.
				mCurrentDate.set(intYear,(intMonth-1),intDateofMonth,intHours,intMinutes,intSeconds);
				objmobjyothi.dtOutput=mCurrentDate.getTime();
				objmobjyothi.strplaceDetails=strSpPlaceSelectedVal;
				editorPlace=getSharedPreferences("place",0).edit();
				editorPlace.putString("place",strSpPlaceSelectedVal);
				// commit() writes the place synchronously before Jdponline is started.
				editorPlace.commit();
				
				goToActivity(Jdponline.class);
				Toast.makeText(getApplicationContext(), strCheck[1], Toast.LENGTH_LONG).show();
				
			}
		});
		
	}
	
	private void goToActivity(Class<? extends Activity> destinationClass) 
	{
		Intent intent2 = new Intent (this, destinationClass);
		// CLEAR_TOP brings back an existing Jdponline instance. "value" of "3" is the extra it
		// receives from this screen.
		intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent2.putExtra("value", "3");
		startActivity(intent2);
	}
}
