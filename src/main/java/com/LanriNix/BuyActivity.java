/*
 * Runs the purchase screen, which either opens an app store listing or opens a store page in a
 * WebJdp activity with a query of device and licence data. onCreate reads
 * SessionManager.isLoggedIn to pick which layout is shown and which buttons get listeners:
 * logged-in users see the add-on form, and others see the two buy buttons. Both web paths gather
 * the same details and append them to an item ID chosen from Constants.strProjectKey and a radio
 * button. Those details are the device ID from ActProcess, the model name from getDeviceName, the
 * OS release, Google account names from getAccountNames and a key from ActProcess. hexValue and
 * strToHex fold a device ID into an eight-digit hex string.
 */
package com.LanriNix;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class BuyActivity extends Activity{

	RadioGroup rdgRate,rdVersion;
	RadioButton rdbLimited,rdbUnLimited,rdLimit,rdUnLimit;
	TextView txtRate,txtTAC,txtTC;
	Button btnBuyPlayS,btnBuyPlayJDP,btnAddOn;
	LinearLayout layoutAddON,layoutBuy;
	EditText etNewImei,etNewPK,etNewEmail;
	
	/**
	 * Holds the flag that hexValue passes to strToHex; every path through hexValue sets it to
	 * false.
	 */
	boolean blhexValue;
	/**
	 * Refreshed on each button click from a new ConnectionDetector; when it is false, a click only
	 * shows a toast.
	 */
	Boolean isInternetPresent = false;
	ConnectionDetector cd;
	CommonChecking objCommonChecking = new CommonChecking();
	ActProcess objActProcess = new ActProcess();
	DateCheck objDateChek = new DateCheck();
	int READ_PHONE_STATE_REQUEST_CODE = 1;
	SessionManager sessionNew;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content_subcription);
		
		txtRate = (TextView) findViewById(R.id.textView_IdRate);
		btnBuyPlayJDP = (Button) findViewById(R.id.button_JDp);
		btnBuyPlayS = (Button) findViewById(R.id.button_Play);
		rdgRate = (RadioGroup) findViewById(R.id.RadioGroup_idRate);
		rdbLimited = (RadioButton) findViewById(R.id.radioButton_idLimited);
		rdbUnLimited = (RadioButton) findViewById(R.id.radioButton_unlimited);
		layoutBuy = (LinearLayout) findViewById(R.id.layoutBuy);
		
		txtTAC = (TextView) findViewById(R.id.txtTAC);
		layoutAddON = (LinearLayout) findViewById(R.id.layoutAddON);
		btnAddOn = (Button) findViewById(R.id.btnAddOn);
		rdVersion=(RadioGroup) findViewById(R.id.RadioGroup_IdVersion);
	    rdLimit=(RadioButton) findViewById(R.id.radioButton_IdLimited);
	    rdbUnLimited = (RadioButton)findViewById(R.id.radioButton_Unlimited);
	    txtTC = (TextView) findViewById(R.id.txtTC);
	    
	    // Login state is read only here, so it fixes which layout and which listener set this
	    // screen instance uses.
	    sessionNew = new SessionManager(getApplicationContext());
	    etNewImei = (EditText) findViewById(R.id.etImei);
	    etNewPK = (EditText) findViewById(R.id.etPrimaryKey);
	    etNewEmail = (EditText) findViewById(R.id.etEmail);
		
		if(sessionNew.isLoggedIn())
		{
			layoutAddON.setVisibility(View.VISIBLE);
			layoutBuy.setVisibility(View.GONE);
			btnAddOn.setOnClickListener(new OnClickListener() 
			{
				
				@Override
				public void onClick(View v) 
				{
					String strNewIMEI = etNewImei.getText().toString();
					String strNewPK = etNewPK.getText().toString();
					String strNewEmail = etNewEmail.getText().toString();
					
					// All three add-on fields must be non-empty; the text is not trimmed, so a
					// field holding only spaces passes this check.
					if(strNewIMEI.equals("") || strNewPK.equals("") || strNewEmail.equals(""))
					{
						Toast.makeText(getApplicationContext(), "Enter IMEI, PK & EmailID", Toast.LENGTH_LONG).show();
					}
					else
					{
						// Connectivity is checked on each click rather than once in onCreate, so a
						// connection lost after the screen opened is still caught.
						cd = new ConnectionDetector(getApplicationContext());
						isInternetPresent = cd.isConnectingToInternet();
						if (isInternetPresent) 
						{
							String strS_ItemID;
							
							// The item ID depends on the project and on the rdLimit button; for
							// example, a Tamil project sends 21 with rdLimit checked and 27 with
							// it unchecked.
							if (Constants.strProjectKey.equals(Constants.strMalayalamProject)) 
							{
								if (rdLimit.isChecked()) {
									strS_ItemID = "5";
								} else {
									strS_ItemID = "26";
								}
							} 
							else if (Constants.strProjectKey.equals(Constants.strTamilProject)) 
							{
								if (rdLimit.isChecked()) {
									strS_ItemID = "21";
								} else {
									strS_ItemID = "27";
								}
							} 
							else 
							{
								if (rdLimit.isChecked()) {
									strS_ItemID = "4";
								} else {
									strS_ItemID = "25";
								}
							}
							String strS_IMEI = objActProcess.findDeviceID(BuyActivity.this).toString().trim();
							String strS_modelNo = getDeviceName();
							String strS_Version = Build.VERSION.RELEASE;

					        String strS_vcode = "";
					        // versionCode keeps its default of 1 if the lookup of this app's own
					        // package throws.
					        int versionCode = 1;
					        PackageInfo packageInfo = null;
					        try {
					            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
					            versionCode = packageInfo.versionCode;
					        } catch (PackageManager.NameNotFoundException e) {
					            e.printStackTrace();
					        }

							strS_vcode = strS_vcode + versionCode;
							String strEmailID = ""
									+ getAccountNames();
							// The pk parameter joins ActProcess.ReturnKey() with ActProcess's own
							// hexValue(), not with the hexValue method of this class.
							String strKey = ActProcess.ReturnKey() + objActProcess.hexValue();
							String strAppCode = "";
							// Any of the four MAR project keys maps to app code A, any of the four
							// MTR keys maps to C, and every other key maps to B.
							if (Constants.strProjectKey.equals("MARI") || Constants.strProjectKey.equals("MARU") 
									|| Constants.strProjectKey.equals("MARW") || Constants.strProjectKey.equals("MARS")) 
							{
								strAppCode = "A";
							}
							else if(Constants.strProjectKey.equals("MTRI") || Constants.strProjectKey.equals("MTRU")
									|| Constants.strProjectKey.equals("MTRW") || Constants.strProjectKey.equals("MTRS"))
							{
								strAppCode = "C";
							}
							else { strAppCode = "B";}
							
							// The query begins with the bare item ID because the base URL ends in
							// intitemId=, and parameters follow in this fixed order, for example
							// 21&imei=...&pk=...&addonemail=...
							String str_QueryURL = strS_ItemID
									+ "&imei="
									+ strS_IMEI
									+ "&mode="
									+ objCommonChecking.retPackage(getPackageName())
									+ "&code=" + strAppCode +"&model="
									+ strS_modelNo + "&version=" + strS_Version
									+ "&email=" + strEmailID + "&pk=" + strKey
									+ "&addonimei=" + strNewIMEI
									+ "&addonpk=" + strNewPK
									+ "&addonemail=" + strNewEmail;

							// WebJdp receives the whole URL after Constants.serverUrl has
							// processed it, plus a Value extra of "5".
							Intent i = new Intent(BuyActivity.this, WebJdp.class);
							i.putExtra("Value", "5");
							i.putExtra("url",Constants.serverUrl("https://vendor.example/store/jdpstore.php?intitemId="+str_QueryURL));
							startActivity(i);
						} 
						else 
						{
							Toast.makeText(getApplicationContext(), "please connect internet",
									Toast.LENGTH_LONG).show();
						}
					}
				}
			});
		}
		else
		{
			layoutAddON.setVisibility(View.GONE);
			layoutBuy.setVisibility(View.VISIBLE);
	
			// Opens the store listing of the paid app for the current project; this path sends no
			// device data.
			btnBuyPlayS.setOnClickListener(new OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
							cd = new ConnectionDetector(getApplicationContext());
							isInternetPresent = cd.isConnectingToInternet();
					
							if (isInternetPresent) 
							{
								String packageName="";
								// Malayalam and Tamil projects each have their own listing, and
								// every other project key uses the English one.
								if (Constants.strProjectKey.equals(Constants.strMalayalamProject)) 
								{
									packageName = "malayalam.Jyothishadeepthi";
								}
								else if (Constants.strProjectKey.equals(Constants.strTamilProject)) 
								{
									packageName = "astrology.jyothishadeepthi.tamil";
								}
								else 
								{
									packageName = "com.JyothishadeepthiEnglishPaid";
								}
								try {
									// startActivity throws ActivityNotFoundException when no app
									// handles the market scheme, and that exception is what sends
									// control to the catch below.
									final String app_url = "market://details?id=";
									startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url+packageName)));
								} 
								catch (ActivityNotFoundException e) 
								{
									// No store app installed, open the store page in a browser
									final String app_url = "http://play.google.com/store/apps/details?id=";
									startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(app_url+ packageName)));
								}
							} 
							else 
							{
								Toast.makeText(getApplicationContext(),"please connect internet", Toast.LENGTH_LONG).show();
							}
					}
					
				});

					btnBuyPlayJDP.setOnClickListener(new OnClickListener() 
					{
						@Override
						public void onClick(View v) 
						{
					
					cd = new ConnectionDetector(getApplicationContext());
					isInternetPresent = cd.isConnectingToInternet();
			
					if (isInternetPresent) 
					{
						String strS_ItemID = "";
						// Both branches of each rdbLimited check assign the same ID, so here the
						// item depends only on the project: 26 for Malayalam, 27 for Tamil and 25
						// otherwise.
						if (Constants.strProjectKey.equals(Constants.strMalayalamProject)) {
							if (rdbLimited.isChecked()) {
								strS_ItemID = "26";
							} else {
								strS_ItemID = "26";
							}
						} else if (Constants.strProjectKey.equals(Constants.strTamilProject)) {
							if (rdbLimited.isChecked()) {
								strS_ItemID = "27";
							} else {
								strS_ItemID = "27";
							}
						} else {
							if (rdbLimited.isChecked()) {
								strS_ItemID = "25";
							} else {
								strS_ItemID = "25";
							}
						}

						String strS_IMEI = objActProcess.findDeviceID(BuyActivity.this).toString().trim();
						String strS_modelNo = getDeviceName();
						String strS_Version = Build.VERSION.RELEASE;
						
						String strS_vcode = "";
				        int versionCode = 1;
				        PackageInfo packageInfo = null;
				        try {
				            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				            versionCode = packageInfo.versionCode;
				        } catch (PackageManager.NameNotFoundException e) {
				            e.printStackTrace();
				        }

						strS_vcode = strS_vcode + versionCode;
						String strEmailID = ""
								+ getAccountNames();
						String strKey = ActProcess.ReturnKey() + objActProcess.hexValue();
						String strAppCode = "";
						// Only the exact keys MARI and MTRI get A and C here; the other MAR and
						// MTR keys, which the add-on path maps to A or C, fall to B on this path.
						if (Constants.strProjectKey.equals("MARI")) 
						{
							strAppCode = "A";
						}
						else if(Constants.strProjectKey.equals("MTRI"))
						{
							strAppCode = "C";
						}
						else {strAppCode = "B";}
						
									// Same query as the add-on path, without the three addon
									// parameters.
									String str_QueryURL = strS_ItemID
											+ "&imei="
											+ strS_IMEI
											+ "&mode="
											+ objCommonChecking.retPackage(getPackageName())
											+ "&code=" + strAppCode +"&model="
											+ strS_modelNo + "&version=" + strS_Version
											+ "&email=" + strEmailID + "&pk=" + strKey;
									
									Intent i = new Intent(BuyActivity.this, WebJdp.class);
									i.putExtra("Value", "5");
									i.putExtra("url",Constants.serverUrl("https://vendor.example/store/jdpstore.php?intitemId="+str_QueryURL));
									startActivity(i);
					} else {
						Toast.makeText(getApplicationContext(),
								"please connect internet", Toast.LENGTH_LONG).show();
					}
				}
			});
		}
	}
	/**
	 * Builds an ACTION_SEND intent carrying recipients, subject and body, and shows it through a
	 * chooser titled with title, started from the given context rather than from this activity.
	 */
	public void sendEmail(Context mContext,String[] emails,String title,String subject,String content) 
	{
	    	final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
	    	emailIntent.setType("plain/text");
	    	emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emails); 
	    	emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
	    	emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, content);
	    	mContext.startActivity(Intent.createChooser(emailIntent, title));
	}
	  public String getAccountNames() 
	  {
	    	// Comma-separated names of the Google accounts on the device
		  
		    AccountManager manager = AccountManager.get(this);
		    // Only accounts of the com.google type are read.
		    Account[] accounts = manager.getAccountsByType("com.google");
		    String possibleEmails = "";

		    // The separator is skipped while the string is still empty, so accounts named A and B
		    // give "A, B" and no accounts give an empty string.
		    for (int i = 0; i < accounts.length; i++) {
		      possibleEmails += (possibleEmails.equals("")) ? "" : ", ";
		      possibleEmails += accounts[i].name;
		    }

		    return possibleEmails;
		  
	  }
 /**
  * Normalises the device ID to 15 characters before passing it to strToHex: a longer ID is cut to
  * its first 15 characters, and a shorter one is appended to itself once and then cut, so a
  * 14-character ID becomes itself plus its first character.
  */
 public String hexValue()
 {
	 String strImei = objActProcess.findDeviceID(BuyActivity.this).toString().trim();
	 if (strImei.length() > 15) {
			strImei = strImei.substring(0, 15);
			blhexValue = false;
		}

		if (strImei.length() < 15) {
			do {
				strImei = strImei + strImei;
			} while (strImei.length() == 15);
			strImei = strImei.substring(0, 15);
			blhexValue = false;
		}

		else {
			blhexValue = false;
		}

		String str = strToHex(strImei, blhexValue);

		return str;
 }
 /**
  * Folds a string into eight hex digits by counting set bits column by column across its
  * characters.
  */
 public static String strToHex(String strString, boolean blHexValue) {
		int[] intTemp = new int[8];
		int[] intImei = new int[16];
		int[] hex = new int[8];
		int i = 0;
		String strResult = "";
		String strTemp = "";

		strTemp = strString.trim();
		if (strTemp == "") {
			strString = strString.replace("", "/");
		}
		for (int j = 0; j < 8; j++) {
			intTemp[j] = 0;

		}

		// Each character's low eight bits are added into the eight counters. Even positions put
		// bit 0 in intTemp[0] through bit 7 in intTemp[7], and odd positions run the other way,
		// with bit 0 going into intTemp[7]. For "12", '1' (49) adds 1,0,0,0,1,1,0,0 and '2' (50)
		// adds 0,0,1,1,0,0,1,0, giving counters 1,0,1,1,1,1,1,0.
		for (int j = 0; j < strString.length(); j++) {
			intImei[j] = (int) strString.charAt(j);
			if (j % 2 == 0) {
				for (int k = 0; k < 8; k++) {
					hex[k] = intImei[j] % 2;
					intImei[j] = intImei[j] / 2;
					intTemp[k] = intTemp[k] + hex[k];
				}
			} else {
				for (int k = 7; k >= 0; k--) {
					hex[k] = intImei[j] % 2;
					intImei[j] = intImei[j] / 2;
					intTemp[k] = intTemp[k] + hex[k];
				}
			}

		}
		// Each counter becomes one digit, with 10 to 15 written as A to F, so "12" yields
		// "10111110". With the 15 characters that hexValue supplies, no counter can pass 15, so
		// the result has eight digits.
		for (i = 0; i < 8; i++) {
			if ((intTemp[i] > 9)) {
				if (intTemp[i] == 10) {
					strResult = strResult + "A";
				}
				if (intTemp[i] == 11) {
					strResult = strResult + "B";
				}
				if (intTemp[i] == 12) {
					strResult = strResult + "C";
				}
				if (intTemp[i] == 13) {
					strResult = strResult + "D";
				}
				if (intTemp[i] == 14) {
					strResult = strResult + "E";
				}
				if (intTemp[i] == 15) {
					strResult = strResult + "F";
				}

			} else {
				strResult = strResult + intTemp[i];
			}
		}

		return strResult;
	}
 public String getDeviceName() {
	    String manufacturer = Build.MANUFACTURER;
	    String model = Build.MODEL;
	    // startsWith is case-sensitive; manufacturer "maker" with model "maker Z5" gives "Maker
	    // Z5", and the same manufacturer with model "Z5" gives "Maker Z5" as well.
	    if (model.startsWith(manufacturer)) {
	      return capitalize(model);
	    } else {
	      return capitalize(manufacturer) + " " + model;
	    }
	}


/**
 * Upper-cases only the first character; null or empty input gives an empty string, and a string
 * that already starts in upper case is returned unchanged.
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
