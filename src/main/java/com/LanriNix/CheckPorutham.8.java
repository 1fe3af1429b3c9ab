package com.LanriNix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;
import java.util.HashMap;

public class CheckPorutham  extends Activity
{
	private InterstitialAd interstitial;
	Boolean isInternetPresent = false;
    CommonChecking objCommonChecking=new CommonChecking();
    
    EditText edttobBoy,edttobGirl;
    
    String Clock;
	
	
	public static int hourVBoypass=0;
	public static String amPmVBoy;
	
	public static int hourVGirlpass=0;
	public static String amPmVGirl;

	public int chartDim=0;
	
	Button btnSaveDelect,btnSaveCancel;
	SessionManager sessionNew;
	
	boolean[] checkBoxState;
	LayoutInflater inflater;
	ArrayList<HashMap<String, Object>> horoscopSerach=null;
	
	@Override
	public void onBackPressed() 
	{
		
		// The ad can show only for the only-porutham flow with internet present, no logged-in
		// session and package code "D", and only once it has loaded; the screen closes in every
		// case.
		if(FlashMainActivity.strOnlyporutam == "Y")
		{
			if(isInternetPresent)
			{
				if(!sessionNew.isLoggedIn())
				{
					if(objCommonChecking.retPackage(getPackageName()).equals("D")){
				    
						if (interstitial.isLoaded()) 
						{
							interstitial.show();
						}
				    }
				}
			}
		}
				
		finish();
	}
	
	
	
	public void timeDialog(int hour,int Mint,final String amPm,final boolean btBoyOrGril)
	{
		
		final Dialog dialog = new Dialog(CheckPorutham.this,R.style.datedialogstyle);
		
		dialog.setContentView(R.layout.timedialog);
		dialog.setCancelable(false);
		
		final EditText edthour=(EditText)dialog.findViewById(R.id.editTextid_hour);
		final EditText edtMint=(EditText)dialog.findViewById(R.id.editTextid_Mint);
		
		final Button btnAmPm=(Button)dialog.findViewById(R.id.buttonid_ampm);
		
		
		LinearLayout linearLayoutid_YearValue=(LinearLayout)dialog.findViewById(R.id.LinearLayoutid_YearValue);
		// In 24-hour mode the AM/PM row is hidden and the incoming 12-hour value is shown as
		// 24-hour, e.g. 3 pm becomes 15 and 12 am becomes 0.
		if(Clock.equals("24"))
		{
			linearLayoutid_YearValue.setVisibility(View.GONE);
			if(amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")){
				if(hour>0 && hour<=11){
				hour=hour+12;
				}
			}else
			{
				if(hour==12){
				hour=0;
				}
				
			}
			
		}else
		{
			linearLayoutid_YearValue.setVisibility(View.VISIBLE);
		}
		
		edthour.setText(""+hour);
		edtMint.setText(""+Mint);
		btnAmPm.setText(""+amPm);
		
		Button btnSave=(Button)dialog.findViewById(R.id.buttonid_cancel);
		
		btnSave.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				dialog.cancel();
				
			}
		});
		
		
		
		Button buttonid_Set=(Button)dialog.findViewById(R.id.buttonid_Set);
		
		buttonid_Set.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				String hourv=""+edthour.getText().toString();
				String Minitev=""+edtMint.getText().toString();
				String amPmv=""+ btnAmPm.getText().toString();
					 
				  if(!hourv.trim().isEmpty()&& hourv!=null && !Minitev.trim().isEmpty()&& Minitev!=null && amPmv!=""&& amPmv!=null)
				  {
						
						int hourValue=Integer.parseInt(hourv.trim());
						int MintValue=Integer.parseInt(Minitev.trim());
						
						
						
						
						 // Hours 0 to 23 pass this check whatever the clock mode, so a 12-hour
						 // entry of 0 gets past it and is caught only by the 12-hour branch below,
						 // which quietly keeps the dialog open.
						 if((hourValue>0 && hourValue<=12) || (hourValue>=0 && hourValue<24))
						 {
						 ;
						 
						 if(MintValue>=0 && MintValue<=59)
						 {
							 
							 
							 // In 24-hour mode the hour is turned back into 12-hour form before
							 // storing, e.g. 0 becomes 12 am, 13 becomes 1 pm and 12 stays 12 pm;
							 // updateTimeValue then converts it back to 24-hour.
							 if(Clock.equals("24"))
							 {
								 if(hourValue>11)
								 {
							    amPmv="pm";
							     if(hourValue>12){
									 hourValue=hourValue-12;
									 }
								 }else if(hourValue>=0 && hourValue<12)
							    {
							    	amPmv="am";
							    	if(hourValue==0){
							    		hourValue=12;
							    		}
							    	
							    }
								 updateTimeValue(hourValue, MintValue, amPmv.trim(), btBoyOrGril);
								 dialog.cancel(); 
							 }else
							 {
								 if(hourValue>0 && hourValue<=12){
										updateTimeValue(hourValue, MintValue, amPmv.trim(), btBoyOrGril); 
										dialog.cancel(); 
									}
							 }
							 
							 
							
						 }else
						 {
							 Toast.makeText(CheckPorutham.this, "Minite  0 to 59", Toast.LENGTH_LONG).show();
						 }
						 
						 }else
						 {
							 Toast.makeText(CheckPorutham.this, "Hour  1 to 12", Toast.LENGTH_LONG).show();
						 }
					 }
			}
		});
		
		
		
		
		
		
		Button buttonid_Plus=(Button)dialog.findViewById(R.id.buttonid_houP);
		buttonid_Plus.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				String hourv=""+edthour.getText().toString();
				String Minitev=""+edtMint.getText().toString();
				String amPmv=""+ btnAmPm.getText().toString();
					 
				  if(!hourv.trim().isEmpty()&& hourv!=null)
				  {
					  // The hour steps round in a cycle: 23 wraps to 0 in 24-hour mode, and 12 (or
					  // a stray 0) wraps to 1 in 12-hour mode.
					  if( Clock.equals("24") || Clock=="24")
						{
						  int hourValue=Integer.parseInt(hourv.trim());
						  if(hourValue==23){
								edthour.setText("0");
							}else
							{
								hourValue=hourValue+1;
						    	 edthour.setText(""+hourValue);	
							}
								
						}else
						{
							int hourValue=Integer.parseInt(hourv.trim());
							if(hourValue==0||hourValue==12){
								edthour.setText("1");
							}else
							{
								hourValue=hourValue+1;
								edthour.setText("" + hourValue);
							}
						
						}
					 
				  }
				
			}
		});
		
		
		Button buttonid_MintP = (Button) dialog.findViewById(R.id.buttonid_Mintp);
		buttonid_MintP.setOnClickListener(new View.OnClickListener()
		{

		@Override
		public void onClick(View v)
		{
		String Minitev=""+edtMint.getText().toString();
		String amPmv=""+ btnAmPm.getText().toString();
		if(!Minitev.trim().isEmpty()&& Minitev!=null)
		{
		int MintValue=Integer.parseInt(Minitev.trim());
		// Minutes wrap from 59 to 0, so the AM/PM and hour do not change when stepping past the
		// hour.
		if(MintValue==59){
		edtMint.setText("0");
		}else
		{
		MintValue=MintValue+1;
		edtMint.setText(""+MintValue);	
		}
		}


		}
		});
		
		
		Button buttonid_Minus=(Button)dialog.findViewById(R.id.buttonid_houN);
		buttonid_Minus.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				String hourv=""+edthour.getText().toString();
				String Minitev=""+edtMint.getText().toString();
				String amPmv=""+ btnAmPm.getText().toString();
					 
				  if(!hourv.trim().isEmpty()&& hourv!=null)
				  {
					  
					  // Stepping down wraps 0 to 23 in 24-hour mode, and 1 (or a stray 0) to 12 in
					  // 12-hour mode.
					  if( Clock.equals("24") || Clock=="24")
						{
							
							 int hourValue=Integer.parseInt(hourv.trim());
							if(hourValue==0 ){
									edthour.setText("23");
								}else
								{
									hourValue=hourValue-1;
							    	 edthour.setText(""+hourValue);	
								}
									
							
						}else
						{
							int hourValue=Integer.parseInt(hourv.trim());
							if(hourValue==0||hourValue==1){
								edthour.setText("12");
							}else
							{
								hourValue=hourValue-1;
								edthour.setText("" + hourValue);
							}
						}
					 
				  }
				
			}
		});
		
		
		
		Button buttonid_MintN = (Button) dialog.findViewById(R.id.buttonid_MintN);
		buttonid_MintN.setOnClickListener(new View.OnClickListener()
		{

		@Override
		public void onClick(View v)
		{
		String Minitev=""+edtMint.getText().toString();
		String amPmv=""+ btnAmPm.getText().toString();
		if(!Minitev.trim().isEmpty()&& Minitev!=null)
		{
		
		int MintValue=Integer.parseInt(Minitev.trim());
		// Minutes wrap from 0 to 59 without changing the hour.
		if(MintValue==0){
		edtMint.setText("59");
		}else
		{
		MintValue=MintValue-1;
		edtMint.setText(""+MintValue);	
		}
		}


		}
		});
		
		
		
		
		
		btnAmPm.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				String amPmv=""+ btnAmPm.getText().toString();
				
				   amPmv=amPmv.trim();
					// Any text other than an upper, title or lower case "am" flips to "am", so an
					// empty or odd label settles on am.
					if(amPmv.equals("AM")|| amPmv.equals("Am")|| amPmv.equals("am")){
						btnAmPm.setText("pm");
						
					}else
					{
						
						btnAmPm.setText("am");
					}
					
			}
		});
		
		
		
		
		edthour.addTextChangedListener(new TextWatcher() 
		{
			@Override 
	       		
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
	         	
			}
			public void beforeTextChanged(CharSequence s, int start, int count,int after) 
			{
	                
			}
			public void afterTextChanged(Editable s)
			{
		
				
				String hourv=""+edthour.getText().toString();
				
				 int hourValue=0;
				  
				// Clamps typed input to the range allowed by the clock mode; calling setText here
				// fires this watcher again, and the clamped value then passes untouched. Text that
				// is not a number makes parseInt throw.
				if(!hourv.trim().isEmpty()&& hourv!=null)
				{
					
					
					if( Clock.equals("24") || Clock=="24")
					{
						 hourValue=Integer.parseInt(hourv.trim());
						if(hourValue<0){
	        				edthour.setText("0");
	        			}
	        			if(hourValue>23){
	        				edthour.setText(""+23);
	        			}
					}else
					{
						 hourValue=Integer.parseInt(hourv.trim());
						// In 12-hour mode 0 and below become 1, and anything over 12 becomes 12.
						if(hourValue<=0){
	        				edthour.setText("1");
	        			}
	        			if(hourValue>12){
	        				edthour.setText(""+12);
	        			}
					}
					
					
				}
				
			}
		});
		
		
		
		
		edtMint.addTextChangedListener(new TextWatcher() 
		{
			@Override 
	       		
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
	         	
			}
			public void beforeTextChanged(CharSequence s, int start, int count,int after) 
			{
	                
			}
			// Keeps typed minutes within 0 to 59; out-of-range values are replaced by the nearest
			// bound.
			public void afterTextChanged(Editable s)
			{
		
				
				String Minitev=""+edtMint.getText().toString();
				
				int  MintValue=0;
					if(!Minitev.trim().isEmpty()&& Minitev!=null)
					{
					
					MintValue=Integer.parseInt(Minitev.trim());
					if(MintValue<0){
						edtMint.setText("0");
					}
	    			if(MintValue>59){
	    				edtMint.setText(""+59);
	    			}
				}
				
			}
		});
		
		
		
		LinearLayout linearlayoutid_popupRegister=(LinearLayout)dialog.findViewById(R.id.linearlayoutid_popupRegister);
		
		
		
		
		// Dialog widths follow chartDim: the hour, minute and AM/PM controls each take 30 percent
		// and the cancel row 40 percent, e.g. 500 gives 150 and 200. With chartDim left at 0 they
		// all get zero width.
		ViewGroup.LayoutParams paramsMenu = linearlayoutid_popupRegister.getLayoutParams();
		paramsMenu.width = chartDim;
		
		
		
		LinearLayout LinerLayout_Cancel=(LinearLayout)dialog.findViewById(R.id.LinerLayout_Cancel);
		
		ViewGroup.LayoutParams paramsCANCEL = LinerLayout_Cancel.getLayoutParams();
		paramsCANCEL.width = (int)(chartDim*0.4);
		
		
		
		
		ViewGroup.LayoutParams paramsHour= edthour.getLayoutParams();
		paramsHour.width = (int)(chartDim*.30);
		
		ViewGroup.LayoutParams paramsMint= edtMint.getLayoutParams();
		paramsMint.width = (int)(chartDim*.30);

		ViewGroup.LayoutParams paramsAMPM = btnAmPm.getLayoutParams();
		paramsAMPM.width = (int)(chartDim*.30);
		
		
		
		
		
		
		dialog.show();
		
		
		
		
	}

	// Stores the chosen time as a 24-hour value for the girl (true) or the boy (false) and shows it in 12-hour form
	public void updateTimeValue(int hour,int Mint,String amPm,boolean btBoyOrGril)
	{
		
		
		
	if(btBoyOrGril)
	{
		
		
		
		// Any hour not matched by the three cases, including a 12-hour value of 1 to 11 am, is
		// stored unchanged and marked am.
		if(hour==12 &&(amPm.equals("am")|| amPm.equals("AM")|| amPm.equals("Am")))
		{
			hourVGirlpass=0;
			amPmVGirl="am";
		}else if(hour>=1 &&hour<=11 && (amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")))
	    {
	    	hourVGirlpass=hour+12;
	    	amPmVGirl="pm";
	    }else if(hour==12 &&(amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")))
		{
	    
			hourVGirlpass=12;
			amPmVGirl="pm";
	    }else
	    {
	    	hourVGirlpass=hour;
	    	amPmVGirl="am";
	    }
		
		
		
		
		// The shown text is always hh:mm:am-or-pm in 12-hour form, even when the dialog runs in
		// 24-hour mode.
		String tmView=Rdms.customFormat(hour, "00")+":"+Rdms.customFormat(Mint, "00")+":"+amPm;
		
		edttobGirl.setText(""+tmView.trim());
		
	  }else
	  {
		  if(hour==12 &&(amPm.equals("am")|| amPm.equals("AM")|| amPm.equals("Am")))
			{
			  hourVBoypass=0;
			  amPmVBoy="am";
			}else if(hour>=1 &&hour<=11 && (amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")))
		    {
			  hourVBoypass=hour+12;
			  amPmVBoy="pm";
		    }else if(hour==12 &&(amPm.equals("pm")|| amPm.equals("PM")|| amPm.equals("Pm")))
			{
		    
		    	hourVBoypass=12;
		    	amPmVBoy="pm";
		    }else
		    {
		    	hourVBoypass=hour;
		    	amPmVBoy="am";
		    }
		  
		  
		String tmView=Rdms.customFormat(hour, "00")+":"+Rdms.customFormat(Mint, "00")+":"+amPm;
		
		edttobBoy.setText(""+tmView.trim());
		
	  }
		
	}
	
	public void Activation(View view)
	{
	}
	
	
	/**
	 * Both adapters replace the shared checkBoxState array with one sized to the list they get, so
	 * whichever adapter was built last owns it.
	 */
	private class CustomAdapterMF extends ArrayAdapter<HashMap<String, Object>>
	{
		ViewHolder viewHolder;
		public CustomAdapterMF(Context context, int textViewResourceId,ArrayList<HashMap<String, Object>> vesNamesArray)
		{
			super(context, textViewResourceId, vesNamesArray);
			checkBoxState = new boolean[vesNamesArray.size()];
		}

		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, View convertView,ViewGroup parent)
		{
			if (convertView == null)
			{
				convertView = inflater.inflate(R.layout.horoscopelist, null);
				viewHolder = new ViewHolder();
				viewHolder.name = (TextView) convertView.findViewById(R.id.Horoscope_Name);
				viewHolder.date = (TextView) convertView.findViewById(R.id.Horoscope_date);
				viewHolder.prid= (TextView) convertView.findViewById(R.id.textViewId_IdValue);
				viewHolder.checkBox= (CheckBox) convertView.findViewById(R.id.checkBoxid_Save);
				viewHolder.txtpob=(TextView) convertView.findViewById(R.id.textViewid_Place);
				convertView.setTag(viewHolder);
				
			}
			else
			{
				viewHolder = (ViewHolder) convertView.getTag();
			}
			// Rows read their values from horoscopSerach by position, not from the list given to
			// the adapter, so the two must stay in step or get() may go out of range.
			viewHolder.prid.setText(horoscopSerach.get(position).get("idvalue").toString());
			viewHolder.name.setText(horoscopSerach.get(position).get("boyname").toString());
			viewHolder.date.setText(horoscopSerach.get(position).get("girlname").toString());
			viewHolder.date.setTextSize(18);
			viewHolder.name.setTextSize(18);
			viewHolder.txtpob.setVisibility(View.GONE);
			
			
			// A fresh listener is set on each bind so a reused row writes to the checkBoxState
			// slot of the position it now shows. The delete and cancel buttons are shown only
			// while retDelectValue returns 1.
			viewHolder.checkBox.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v)
				{
					CheckBox cb = (CheckBox) v;
					if (cb.isChecked())
					{
						checkBoxState[position] = true;
						if(retDelectValue(checkBoxState)==1)
						{
							btnSaveDelect.setVisibility(View.VISIBLE);
							btnSaveCancel.setVisibility(View.VISIBLE);
						}else
						{
							btnSaveDelect.setVisibility(View.INVISIBLE);
							btnSaveCancel.setVisibility(View.INVISIBLE);
						}
					}
					else
					{
						checkBoxState[position] = false;
						if(retDelectValue(checkBoxState)==1)
						{
							btnSaveDelect.setVisibility(View.VISIBLE);
							btnSaveCancel.setVisibility(View.VISIBLE);
						}else
						{
							btnSaveDelect.setVisibility(View.INVISIBLE);
							btnSaveCancel.setVisibility(View.INVISIBLE);
						}
					}
				}
			});

			return convertView;
		}

		private class ViewHolder
		{
			TextView name, date,prid,txtpob;
			CheckBox checkBox;
		}

	}
	/*------------------------For Horoscope List------------------------------*/

	private class CustomAdapter extends ArrayAdapter<HashMap<String, Object>>
	{
		ViewHolder viewHolder;
		public CustomAdapter(Context context, int textViewResourceId,ArrayList<HashMap<String, Object>> vesNamesArray)
		{
			super(context, textViewResourceId, vesNamesArray);
			checkBoxState = new boolean[vesNamesArray.size()];
		}

		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, View convertView,ViewGroup parent)
		{
			if (convertView == null)
			{
				convertView = inflater.inflate(R.layout.horoscopelist, null);
				viewHolder = new ViewHolder();
				viewHolder.name = (TextView) convertView.findViewById(R.id.Horoscope_Name);
				viewHolder.date = (TextView) convertView.findViewById(R.id.Horoscope_date);
				viewHolder.prid= (TextView) convertView.findViewById(R.id.textViewId_IdValue);
				viewHolder.checkBox= (CheckBox) convertView.findViewById(R.id.checkBoxid_Save);
				viewHolder.txtpob=(TextView) convertView.findViewById(R.id.textViewid_Place);
				convertView.setTag(viewHolder);
			}
			else
			{
				viewHolder = (ViewHolder) convertView.getTag();
			}
			viewHolder.prid.setText(horoscopSerach.get(position).get("idvalue").toString());
			viewHolder.name.setText(horoscopSerach.get(position).get("name").toString());
			viewHolder.date.setText(horoscopSerach.get(position).get("place").toString());
			viewHolder.txtpob.setText(horoscopSerach.get(position).get("date").toString());
			// The checkbox is hidden, so this list only shows rows and never changes
			// checkBoxState.
			viewHolder.checkBox.setVisibility(View.GONE);

			return convertView;
		}

		private class ViewHolder
		{
			TextView name, date,prid,txtpob;
			CheckBox checkBox;
		}

	}
	/**
	 * Shows dialog 0 while running and dismisses it afterwards; the background step returns null
	 * without doing any work.
	 */
	class LoadAsync extends AsyncTask<String, String, String> 
	{ 
		@Override
		    protected void onPreExecute() 
		    {
		        super.onPreExecute();
		        showDialog(0);        
		    }
		 
		    @Override
			protected String doInBackground(String... f_url) 
		    {
		       
		        return null;
		    }
		 
		    @SuppressWarnings("deprecation")
			@Override
		    protected void onPostExecute(String file_url) 
		    {
		       dismissDialog(0);
		      
		    }
	}
}
