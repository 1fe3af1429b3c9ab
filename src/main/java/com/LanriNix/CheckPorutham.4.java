package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Calendar;

public class CheckPorutham extends Activity
{	
	public int chartDim;

	// Shows a day/month/year picker dialog with increment, decrement and text-change
	// handlers, and writes the chosen date into edtDob when Set is pressed.
	public void popupDate(int day, int month, int year, final EditText edtDob) 
	{
    	final Dialog dialog = new Dialog(CheckPorutham.this, R.style.datedialogstyle);
   		dialog.setContentView(R.layout.dialogbox);  
   		dialog.setCancelable(false);
   		
   		final EditText edtDay = (EditText) dialog.findViewById(R.id.editTextid_hour); 
   		final EditText edtMonth = (EditText) dialog.findViewById(R.id.editTextid_Mint); 
   		final EditText edtYearly = (EditText) dialog.findViewById(R.id.buttonid_ampm); 
   		final TextView txtDate = (TextView) dialog.findViewById(R.id.textViewid_dateValue); 
   		Button btnCancel = (Button) dialog.findViewById(R.id.buttonid_cancel);  
   		btnCancel.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				dialog.cancel();
   			}  
   		}); 
   		
   		Button btnSet = (Button) dialog.findViewById(R.id.buttonid_Set);  
   		btnSet.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				// The dialog closes and edtDob is written only when all three fields are filled
   				// and in range. Otherwise a toast names the failing field. The day check only
   				// tests 1..31, not the real month length.
   				if (!strDate.isEmpty()&& strDate!=null && !strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty()&& strYear!=null) 
   				{
   					int date = Integer.parseInt(strDate.trim()); 
   					int month = Integer.parseInt(strMonth.trim());
   					int year = Integer.parseInt(strYear.trim());
   					if (date>0 && date<=31) 
   					{
   						if (month>0 && month<=12) 
   						{
   							if (year>=1901 && year<=2100) 
   							{
   								updateValue(year,month,date,edtDob);
   								dialog.cancel();
   							
   							}
   							else
   							{
   								Toast.makeText(CheckPorutham.this, "Year Value1901 to2100", Toast.LENGTH_LONG).show();
   							}
   						}
   						else 
   						{
   							Toast.makeText(CheckPorutham.this, "Month  1 to 12", Toast.LENGTH_LONG).show();
   						}
   					}
   					else
   					{  
   						Toast.makeText(CheckPorutham.this, "Date 1 to 31", Toast.LENGTH_LONG).show();
   					}
   						
   				}  
   	
   			}  
   		});
   		
   		Button btnDateP = (Button) dialog.findViewById(R.id.buttonid_houP);  
   		btnDateP.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month,year;
   				if (!strDate.isEmpty()&& strDate!=null) 
   				{
   					// 31 is the fallback upper bound when the month or year is blank or the year
   					// lies outside 1901..2100, because then no calendar is consulted.
   					int max=31;
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   						month = Integer.parseInt(strMonth.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
   							Calendar cal=Calendar.getInstance();
   							// Calendar months are zero-based, so month-1 is passed, and day 1 is
   							// always valid for reading the month length, for example 29 for
   							// February 2024.
   							cal.set(year,(month-1), 1,0,0,0);
   							max=cal.getActualMaximum(Calendar.DATE);	
   						}
   					}
   					int date = Integer.parseInt(strDate.trim());
   					// wraps to 1 after the last day of the month
   					if (date==0 || date==max) 
   					{
   						date = 1;
   						edtDay.setText(""+date);
   					}
   					else
   					{
   						date++;
   						edtDay.setText(""+date);
   					}
   					
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   					
   						 month = Integer.parseInt(strMonth.trim());
   						 year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), date,0,0,0);
			            
			    			String newDate = cal.getTime().toString();
			    			// Date.toString() begins with a ten-character weekday, month and day
			    			// part, for example "Sat Mar 02", so only that part is kept and the
			    			// year is appended from the calendar.
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
						}
					}
   					
   					
   				}
   				
   
   			}  
   		});
   		
   		
   		Button btnMintP = (Button) dialog.findViewById(R.id.buttonid_Mintp);  
   		btnMintP.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strDate = ""+  edtDay.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month;
   				int date,year;
   				if (!strMonth.isEmpty() && strMonth!=null ) 
   				{
   					month = Integer.parseInt(strMonth.trim());
   					// Month cycles 12 to 1, and 0 is treated the same way. The day is re-derived
   					// afterwards because the old day may not exist in the new month.
   					if (month==0 || month==12) 
   					{
   						month = 1;
   						edtMonth.setText(""+month);
   					}
					else
					{
						month++;
						edtMonth.setText(""+month);
					}
   					
   					if (!strDate.isEmpty() && strDate!=null && !strYear.isEmpty()&& strYear!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), date,0,0,0);
							// Calendar is lenient here, so a day past the new month's end rolls
							// forward into the next month, for example 31 in month 4 becomes May
							// 1. The displayed day is read back from the calendar, but the month
							// field keeps the value just set.
							date = cal.get(Calendar.DATE);
			                edtDay.setText(""+date);
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
   						}  					
					}
   					
   				}
   				
   
   			}  
   		});
   		
   		Button btnYearP = (Button) dialog.findViewById(R.id.buttonid_yearP);
   		btnYearP.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strYear = ""+  edtYearly.getText().toString();
   				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				int year;
   				int date,month;
   				if (!strYear.isEmpty() && strYear!=null) 
   				{
   					year = Integer.parseInt(strYear.trim());
   					// Year cycles from 2100 back to 1901. Any year outside the range other than 0,
   					// such as 1850, is simply incremented.
   					if (year==0 || year==2100) 
   					{
   						year = 1901;
   						edtYearly.setText(""+year);
   					}
					else
					{
						year++;
						edtYearly.setText(""+year);
					}
   					
   					if (year>=1901 && year<=2100 && !strMonth.isEmpty() && strMonth!=null && !strDate.isEmpty()&& strDate!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						month = Integer.parseInt(strMonth.trim());
   				
   						Calendar cal=Calendar.getInstance();
						cal.set(year,(month-1), date,0,0,0);
						// A 29 February turned into a non-leap year rolls to 1 March, so the day
						// field shows 1 while the month field still shows 2.
						date = cal.get(Calendar.DATE);
		                edtDay.setText(""+date);
		    			String newDate = cal.getTime().toString();
		    			newDate=newDate.substring(0, 10);
		    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
					}
   					
   				}
   				
   
   			}  
   		});
   		
   		Button btnDateN = (Button) dialog.findViewById(R.id.buttonid_houN);  
   		btnDateN.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month,year;
   				if (!strDate.isEmpty()&& strDate!=null) 
   				{
   					int max=31;
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   						month = Integer.parseInt(strMonth.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
   							Calendar cal=Calendar.getInstance();
   							cal.set(year,(month-1), 1,0,0,0);
   							max=cal.getActualMaximum(Calendar.DATE);	
   						}
   					}
   					int date = Integer.parseInt(strDate.trim());
   					// wraps to the last day of the month before day 1
   					if (date==0 || date==1) 
   					{
   						date = max;
   						edtDay.setText(""+date);
   					}
   					else
   					{
   						date--;
   						edtDay.setText(""+date);
   					}
   					
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   					
   						 month = Integer.parseInt(strMonth.trim());
   						 year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), date,0,0,0);
			            
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
						}
					}
   					
   					
   				}
   				
   
   			}  
   		});
   		
   		
   		Button btnMintN = (Button) dialog.findViewById(R.id.buttonid_MintN);  
   		btnMintN.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strDate = ""+  edtDay.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month;
   				int date,year;
   				if (!strMonth.isEmpty() && strMonth!=null ) 
   				{
   					month = Integer.parseInt(strMonth.trim());
   					// Month cycles from 1, or 0, to 12.
   					if (month==0 || month==1) 
   					{
   						month = 12;
   						edtMonth.setText(""+month);
   					}
					else
					{
						month--;
						edtMonth.setText(""+month);
					}
   					
   					if (!strDate.isEmpty() && strDate!=null && !strYear.isEmpty()&& strYear!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), date,0,0,0);
							date = cal.get(Calendar.DATE);
			                edtDay.setText(""+date);
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
   						}
					}
   					
   				}
   				
   
   			}  
   		});
   		
   		Button btnYearN = (Button) dialog.findViewById(R.id.buttonid_YearN);  
   		btnYearN.setOnClickListener(new View.OnClickListener() {
   
   			@Override
   			public void onClick(View arg0) 
   			{  
   				String strYear = ""+  edtYearly.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strDate = ""+  edtDay.getText().toString();
   				int year;
   				int date,month;
   				if (!strYear.isEmpty() && strYear!=null) 
   				{
   					year = Integer.parseInt(strYear.trim());
   					// Year cycles from 1901, or 0, to 2100.
   					if (year==0 || year==1901) 
   					{
   						year = 2100;
   						edtYearly.setText(""+year);
   					}
					else
					{
						year--;
						edtYearly.setText(""+year);
					}
   					
   					if (year>=1901 && year<=2100 && !strMonth.isEmpty() && strMonth!=null && !strDate.isEmpty()&& strDate!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						month = Integer.parseInt(strMonth.trim());
   				
   						Calendar cal=Calendar.getInstance();
						cal.set(year,(month-1), date,0,0,0);
						date = cal.get(Calendar.DATE);
		                edtDay.setText(""+date);
		    			String newDate = cal.getTime().toString();
		    			newDate=newDate.substring(0, 10);
		    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
					}
   					
   				}
   				
   
   			}  
   		});
   		
   		Calendar cal=Calendar.getInstance();
		// Seconds are set to zero, but milliseconds keep the current time's value. Only the date
		// fields are read afterwards.
		cal.set(year,(month-1), day,0,0,0);
        
    	String newDate = cal.getTime().toString();
    	newDate=newDate.substring(0, 10);
    	txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
       
    	
		// The normalised calendar values are written back before the watchers are attached, so
		// this initial fill does not trigger the clamping logic.
		edtDay.setText(""+cal.get(Calendar.DATE));
        edtMonth.setText(""+(cal.get(Calendar.MONTH)+1));
        edtYearly.setText(""+ cal.get(Calendar.YEAR));
        
        edtDay.addTextChangedListener(new TextWatcher() 
	    {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			} 
			
			@Override
			public void afterTextChanged(Editable s) 
			{	
				String strDate = ""+  edtDay.getText().toString();
   				String strMonth = ""+  edtMonth.getText().toString();
   				String strYear = ""+  edtYearly.getText().toString();
   				int month,year;
   				if (!strDate.isEmpty()&& strDate!=null) 
   				{
   					int date,max=31;
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   						month = Integer.parseInt(strMonth.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
   							Calendar cal=Calendar.getInstance();
   							cal.set(year,(month-1), 1,0,0,0);
   							max=cal.getActualMaximum(Calendar.DATE);	
   						}
   					}
   					date = Integer.parseInt(strDate.trim());
   					// Day is clamped to 1..max, where max is the month length when month and year
   					// are usable and 31 otherwise. Calling setText inside afterTextChanged fires
   					// this watcher again, and the second pass finds the value already in range and
   					// stops.
   					if (date <=0 ) 
   					{
   						date = 1;
   						edtDay.setText(""+date);
   					}
   					 if (date>max)
   					{
   						date = max;
   						edtDay.setText(""+date);
   					}
   					
   					if (!strMonth.isEmpty() && strMonth!=null && !strYear.isEmpty() && strYear!=null) 
   					{
   					
   						 month = Integer.parseInt(strMonth.trim());
   						 year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), date,0,0,0);
			            
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
						}
					}
   					
   					
   				}
				
			}
		});
       
        edtYearly.addTextChangedListener(new TextWatcher() 
	    {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) 
			{
				
			} 
			
			@Override
			public void afterTextChanged(Editable s) 
			{
				
			String strYear = ""+  edtYearly.getText().toString();
   			String strMonth = ""+  edtMonth.getText().toString();
   			String strDate = ""+  edtDay.getText().toString();
   			int year;
   			int date,month;
   			if (!strYear.isEmpty() && strYear!=null) 
   			{
   				year = Integer.parseInt(strYear.trim());
   				// Only negative years and years above 2100 are forced back into range. A typed
   				// year from 0 to 1900 stays as entered, so intermediate text can be typed digit by
   				// digit.
   				if ( year < 0) 
   				{
   					year = 1901;
   					edtYearly.setText(""+year);
   				}
   				if (year>2100)
				{
					year = 2100;
					edtYearly.setText(""+year);
				}
   				
   				if (year>=1901 && year<=2100 && !strMonth.isEmpty() && strMonth!=null && !strDate.isEmpty()&& strDate!=null) 
   				{
   					date = Integer.parseInt(strDate.trim());
   					month = Integer.parseInt(strMonth.trim());
   		
   					Calendar cal=Calendar.getInstance();
					cal.set(year,(month-1), date,0,0,0);
					// The year is only normalised here when it lies in 1901..2100, so partial
					// typing such as "19" leaves the day and the preview unchanged.
					date = cal.get(Calendar.DATE);
	                edtDay.setText(""+date);
	    			String newDate = cal.getTime().toString();
	    			newDate=newDate.substring(0, 10);
	    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
				}
   					
   			}
				
				
				
			}
		});
         
        edtMonth.addTextChangedListener(new TextWatcher() 
	    {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			} 
			
			@Override
			public void afterTextChanged(Editable s) 
			{	
				 String strMonth = ""+  edtMonth.getText().toString();
   				 String strDate = ""+  edtDay.getText().toString();
   				 String strYear = ""+  edtYearly.getText().toString();
   				 int month;
   				 int date,year;
   				if (!strMonth.isEmpty() && strMonth!=null ) 
   				{
   					month = Integer.parseInt(strMonth.trim());
   					// Month is clamped to 1..12. setText re-enters this watcher once with an
   					// in-range value, and then the day is normalised against the new month.
   					if (month <=0) 
   					{
   						month = 1;
   						edtMonth.setText(""+month);
   					}
					 if (month>12) 
					{
						month = 12;
						edtMonth.setText(""+month);
					}
   					
   					if (!strDate.isEmpty() && strDate!=null && !strYear.isEmpty()&& strYear!=null) 
   					{
   						date = Integer.parseInt(strDate.trim());
   						year = Integer.parseInt(strYear.trim());
   						if (year>=1901 && year<=2100) 
   						{
	   						Calendar cal=Calendar.getInstance();
							cal.set(year,(month-1), date,0,0,0);
							date = cal.get(Calendar.DATE);
			                edtDay.setText(""+date);
			    			String newDate = cal.getTime().toString();
			    			newDate=newDate.substring(0, 10);
			    			txtDate.setText(newDate+" "+ cal.get(Calendar.YEAR));
   						}
					}
   					
   				}
				
			}
		});
        
        
        
        
        LinearLayout linearlayoutid_popupRegister = (LinearLayout) dialog.findViewById(R.id.linearlayoutid_popupRegister);
        ViewGroup.LayoutParams parms = linearlayoutid_popupRegister.getLayoutParams();
        // The outer layout takes the full chartDim width, the cancel row 40% of it, and each field
        // 30%. For example, chartDim 1000 gives 400 and 300.
        parms.width = chartDim;	
        
        linearlayoutid_popupRegister = (LinearLayout) dialog.findViewById(R.id.LinerLayout_Cancel);
        parms = linearlayoutid_popupRegister.getLayoutParams();
        parms.width =  (int) (chartDim * 0.4);	
        
        parms = edtDay.getLayoutParams();
        parms.width =  (int) (chartDim * 0.3);	
        parms = edtMonth.getLayoutParams();
        parms.width =  (int) (chartDim * 0.3);			
        parms = edtYearly.getLayoutParams();
        parms.width =  (int) (chartDim * 0.3);	
     
  		dialog.show();
   		
	}
	
	/**
	 * Formats the date as day/month/year without zero padding, for example 5/3/2024.
	 */
	public void updateValue(int year,int month,int day,EditText edtDob )
	{
		
        String strDate =day+"/"+month+"/"+year;
     	strDate = strDate.trim();
     	edtDob.setText(""+strDate);
		
	}

}
