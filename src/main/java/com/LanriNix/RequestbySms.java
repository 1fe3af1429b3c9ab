/*
 * Builds a request form whose send button packs the entered customer details, two values from an
 * Activation object and the phone's name into one SMS sent to a fixed number. The primary-key
 * field is filled from Activation when the screen is created, and the text is read again only when
 * the button is tapped. On API 23 and up, sending needs the SEND_SMS permission to be granted
 * already. If it is not, a dialog offers to open this app's system settings page.
 */
package com.LanriNix;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.PermissionChecker;

public class RequestbySms extends Activity {
	Button buttonSend;
	EditText custName,custAdress,custPk;
	
	/**
	 * Supplies primarykeyprinted, used to prefill the PK field, and strr, placed second in the
	 * message.
	 */
	Activation objaActivation=new Activation();
	Setbox objSetbox = new Setbox();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_requestby_sms);
		
		
		buttonSend=(Button)findViewById(R.id.buttonCustSend);
		custName=(EditText)findViewById(R.id.editTextCustName);
		custAdress=(EditText)findViewById(R.id.editTextCustAddress);
		custPk=(EditText)findViewById(R.id.editTextCustPk);
		// Concatenating with an empty string turns the value into text, whatever its type.
		custPk.setText(""+objaActivation.primarykeyprinted);
		
		buttonSend.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String CustName = custName.getText().toString();
				String CustAddress=custAdress.getText().toString();
				String CustPk=custPk.getText().toString();
				String deviceName = getDeviceName();
				// The fields are joined by newlines in a fixed order: pk, strr, name, address,
				// device name.
				String CustDetails=CustPk+"\n"+objaActivation.strr+"\n"+CustName+"\n"+CustAddress+"\n"+deviceName;
				try {
					SmsManager smsManager = SmsManager.getDefault();
					if (Build.VERSION.SDK_INT >= 23) {
						int hGrantedResult = PermissionChecker.checkSelfPermission(RequestbySms.this,Manifest.permission.SEND_SMS);
						// Zero is PermissionChecker.PERMISSION_GRANTED, and both denial results
						// are negative, so any other value opens the dialog.
						if (hGrantedResult == 0) {
							// divideMessage splits text longer than one SMS into parts. With null
							// sent and delivery intents, the toast only means the call returned
							// without throwing.
							smsManager.sendMultipartTextMessage("+15550100123", null,smsManager.divideMessage(CustDetails), null,null);
							Toast.makeText(getApplicationContext(), "SMS Sent!",
									Toast.LENGTH_SHORT).show();

						} else {
							AlertDialog.Builder builder = new AlertDialog.Builder(RequestbySms.this,R.style.MyDialogTheme);
							builder.setTitle("Use SMS service?");
							builder.setMessage("Need PERMISSION FOR SENT SMS. Please allow this permission in App Settings.");
							builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									startAppSettingsConfigActivity();
								}
							});
							builder.setNegativeButton("Cancel", null);
							builder.show();
						}
					}
					else
					{
						smsManager.sendMultipartTextMessage("+15550100123", null,smsManager.divideMessage(CustDetails), null,null);
						Toast.makeText(getApplicationContext(), "SMS Sent!",
								Toast.LENGTH_SHORT).show();

					}
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							"SMS faild, please try again later!",
							Toast.LENGTH_SHORT).show();
					e.printStackTrace();
				}
			}
		});
		
	}
	

	/**
	 * Opens this package's app-details settings page so the user can grant the permission there.
	 * NO_HISTORY keeps that page out of the back stack once the user leaves it.
	 */
	private void startAppSettingsConfigActivity() {
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		intent.setData(Uri.parse("package:" + getPackageName()));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
		startActivity(intent);
	}
    // Mobile Name
	public String getDeviceName() {
		  // If the model already begins with the manufacturer (case-sensitive), only the model is
		  // used. For example, "samsung" with "SM-G960F" gives "Samsung SM-G960F".
		  String manufacturer = Build.MANUFACTURER;
		  String model = Build.MODEL;
		  if (model.startsWith(manufacturer)) {
		    return capitalize(model);
		  } else {
		    return capitalize(manufacturer) + " " + model;
		  }
		}


		/**
		 * Null or empty input gives "". Only the first character is uppercased and the rest is
		 * kept, so "samsung" becomes "Samsung".
		 */
		private String capitalize(String s) {
		  if (s == null || s.length() == 0) {
		    return "";
		  }
		  char first = s.charAt(0);
		  if (Character.isUpperCase(first)) {
		    return s;
		  } else {
		    return Character.toUpperCase(first) + s.substring(1);
		  }
		} 
	

}
