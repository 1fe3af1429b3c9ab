/*
 * Opens a registration page in a WebView whose query carries two trimmed strings read from an
 * Activation object, the Wi-Fi MAC address, the screen size in inches, the device model and the
 * device's com.google account names. The mode parameter follows the integer in the "Value" intent
 * extra. All of this runs once in onCreate, and getAccountNames supplies the email list.
 */
package com.LanriNix;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebView;

import java.net.URL;
import java.net.URLConnection;

public class RegisterOnline extends Activity {
	private WebView webViewReg;

	String wifiAddress = "", strModel;

	double screenWidthinInche = 0,  screenHeightinInche = 0;
	Activation objActivation = new Activation();

	URLConnection conn;

	URL urlJDP;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_online);

		String primaryKeyHash = objActivation.primarykeyprinted.trim();
		String imeiHash = objActivation.strr.trim();

		// When no WifiManager is available, the MAC part of the details stays empty instead of
		// failing.
		WifiManager wimanager = (WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wimanager != null) {
			wifiAddress = wimanager.getConnectionInfo().getMacAddress();
		} else {
			wifiAddress = "";
		}

		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager)getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		// Pixels divided by dots per inch give inches, so 1080 pixels at an xdpi of 420 gives
		// about 2.57.
		double x = dm.widthPixels/dm.xdpi;
	    double y = dm.heightPixels/dm.ydpi;
	    screenWidthinInche = x;
	    screenHeightinInche = y;
		strModel = Build.MODEL;

		webViewReg = findViewById(R.id.webViewid_DasaApaharam);
		String Mac_Address =  wifiAddress;
		String  model = strModel;   
      
		// The caller must pass "Value" as a numeric string, because parseInt throws
		// NumberFormatException when the extra is missing or not a number.
		int Value  = Integer.parseInt(getIntent().getStringExtra("Value"));

		String g_Account=getAccountNames();

		// With example values this reads "MAC Address:<mac>,Screen
		// Dimension(inches):2.57x5.7,model:<model>".
		String sDeatils="MAC Address:"+Mac_Address+",Screen Dimension(inches):"+x+"x"+y+",model:"+model+"";
		// The registration mode sent to the server follows the "Value" extra (0 for unknown values)
		if(Value==1){
			// The branches differ only in the mode digit, and each full URL goes through
			// Constants.serverUrl before loading.
			webViewReg.loadUrl(Constants.serverUrl("http://register.example/jdpm/index.php?imei="+imeiHash+"&pk="+primaryKeyHash+"&email="+g_Account+"&details="+sDeatils+"&mode=1"));
		}
		else if (Value==2) {
			webViewReg.loadUrl(Constants.serverUrl("http://register.example/jdpm/index.php?imei="+imeiHash+"&pk="+primaryKeyHash+"&email="+g_Account+"&details="+sDeatils+"&mode=2"));
		}
		else if (Value==3) {
			webViewReg.loadUrl(Constants.serverUrl("http://register.example/jdpm/index.php?imei="+imeiHash+"&pk="+primaryKeyHash+"&email="+g_Account+"&details="+sDeatils+"&mode=3"));

		}
		else if (Value==4) {
			webViewReg.loadUrl(Constants.serverUrl("http://register.example/jdpm/index.php?imei="+imeiHash+"&pk="+primaryKeyHash+"&email="+g_Account+"&details="+sDeatils+"&mode=4"));
		}
		else {
			webViewReg.loadUrl(Constants.serverUrl("http://register.example/jdpm/index.php?imei="+imeiHash+"&pk="+primaryKeyHash+"&email="+g_Account+"&details="+sDeatils+"&mode=0"));
		}
	
		}
		



	/**
	 * Joins the names of every account of type "com.google" with commas, so two accounts give
	 * "first,second" and no accounts give "".
	 */
	private String getAccountNames() {
		AccountManager mAccountManager = AccountManager.get(this);
		Account[] accounts = mAccountManager.getAccountsByType(  "com.google" );
		String possibleEmails[] = new String[accounts.length];
		String googleAccount="";
		for (int i = 0; i < possibleEmails.length; i++) {

			// The comma is added only once googleAccount is non-empty, so the first name gets no
			// leading separator.
			googleAccount += ((googleAccount.equals("")?"":",")+ accounts[i].name);
		}
		return googleAccount;
	}


}
