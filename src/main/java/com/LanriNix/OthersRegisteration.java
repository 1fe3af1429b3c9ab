/*
 * Offers four activation routes as tappable labels, each mapped to a code: online "1", offline
 * "2", already paid "3" and dealer "4". Every tap goes through Internetaccess, which opens
 * RegisterOnline with the code only when ConnectionDetector reports a connection. Otherwise it
 * shows an alert.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class OthersRegisteration extends Activity
{
	TextView txtOnline,txtOffline,txtDealer,txtCustomer;
	public static String  strr;
	ConnectionDetector connectionDetector;
	Boolean isInternetPresent = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.othersregisteration);
		connectionDetector = new ConnectionDetector(getApplicationContext());
		txtOffline=(TextView)findViewById(R.id.textViewOffline_id);
		txtOnline=(TextView)findViewById(R.id.textViewOnline_id);
		txtDealer=(TextView)findViewById(R.id.textViewDealer_id);
		txtCustomer=(TextView)findViewById(R.id.textViewCustomer_id);
		
		txtOffline.setText("Pay Offline and Get Activation Code ");
		txtOnline.setText("Pay Online and Get Activation Code ");
		txtDealer.setText("Activate by Dealer");
		txtCustomer.setText("Already Paid and Have CD.No");
		txtOffline.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				String str="2";
				// The offline route still needs a connection, because Internetaccess gates every
				// option the same way.
				Internetaccess(str);
			}
		});
		txtOnline.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				String str="1";
				Internetaccess(str);
			}
		});
		
		txtDealer.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				String str="4";
				Internetaccess(str);
			}
		});
		txtCustomer.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				String str="3";
				Internetaccess(str);
			}
		});
	}

	/**
	 * Connectivity is checked on each tap, not once at startup, so a connection that returns later
	 * is picked up.
	 */
	public void Internetaccess(String str)
	{
		isInternetPresent = connectionDetector.isConnectingToInternet();
        if (isInternetPresent)
        {
        	Intent i = new Intent(this, RegisterOnline.class);
    		// The same code is sent under both "Value" and "id".
    		i.putExtra("Value", str);
    		i.putExtra("id", str);
    		startActivity(i);
        }
        else
        {
        	AlertDialog.Builder builder;
			builder = new AlertDialog.Builder(OthersRegisteration.this);
			builder.setTitle("Internet Problem" );
			builder.setMessage("Please Connet to Internet or try Later..");
			builder.setIcon(R.drawable.fail);
			// The OK handler does nothing more, so tapping it only closes the dialog.
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			final AlertDialog alert = builder.create();
			alert.show();
        }
	}
}
