/*
 * Builds and sends a device activation request. login gathers a device identifier, the device
 * name, the Android release, the app versionCode, matching account emails, two 8-digit hex
 * fingerprints, a mode, a code letter and the order id into one query-style string. It encrypts
 * that string with aesUtil and posts it as the single field strlist; if the first post throws, it
 * retries a second URL with the error text appended. findDeviceID tries IMEI, a built UUID, the
 * wlan0 MAC and ANDROID_ID in turn. The shared field mContext is set by login, findDeviceID and
 * hexeValue, and read by hexValue, getAccountNames and checkUUID, so a setter must run first.
 */
package com.LanriNix;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.StrictMode;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Patterns;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import code.ccavenue.security.AesCryptUtil;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class ActProcess {

	String workingKey = "YOUR_WORKING_KEY";
	/**
	 * Built once per instance from workingKey. Both the primary and the fallback posts encrypt
	 * with it.
	 */
	AesCryptUtil aesUtil = new AesCryptUtil(workingKey);
	CommonChecking objCommonChecking = new CommonChecking();
	String strPurOrder = "";
	String strPurEmail = "";
	/**
	 * Request code passed to requestPermissions, so the receiving activity can tell this
	 * permission result apart.
	 */
	private static int	READ_PHONE_STATE_REQUEST_CODE = 1;
	/**
	 * Static letter recording where the last identifier came from: I, U, W or S. It keeps its
	 * value across instances.
	 */
	public static String deviceCode = "";
	/**
	 * Sent as usertoken; it stays 0 unless other code assigns it.
	 */
	public static int intgoogleId = 0;
	boolean blhexValue ;
	/**
	 * Set by login, findDeviceID and hexeValue. It must be an Activity whenever READ_PHONE_STATE
	 * still has to be requested, because findDeviceID casts it.
	 */
	Context mContext;
	
	public String login(String strPurOrder, Context appContext)
	{
		// Must be assigned before hexValue and getAccountNames run, because they read this field
		// rather than take a parameter.
		mContext = appContext;
		String result = "";
		String pk = "";
		String imei = findDeviceID(mContext).toString().trim();
		String model = getDeviceName();
		String version = Build.VERSION.RELEASE;
		int jdpVersion;
		String pke = "";
		
		try {
			// If the package manager cannot find this app's own package, versionCode 1 is sent
			// instead.
			jdpVersion = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			jdpVersion = 1;
		}
		String jdpversion = jdpVersion+"";
		
		String email = getAccountNames()+"";
		// pk is the four-letter key followed by the 8 hex digits of the device-id fingerprint. pke
		// turns I, U, W and S in the key into E, so MARI becomes MARE, and appends the fingerprint
		// of the account names.
		pk = ReturnKey()+hexValue();
		pke = ReturnKey().replace("I", "E").replace("U", "E").replace("W", "E").replace("S", "E")+hexeValue(mContext);
		String mode = objCommonChecking.retPackage(mContext.getPackageName());
		String code = "";
		// The default code is B. Project keys in the MAR group give A, and the MTR group gives C.
		code = "B";
		if ((Constants.strProjectKey.equals("MARI"))|| (Constants.strProjectKey.equals("MARU"))|| (Constants.strProjectKey.equals("MARW"))|| (Constants.strProjectKey.equals("MARS"))){
			code = "A";
		}
		else if ((Constants.strProjectKey.equals("MTRI"))|| (Constants.strProjectKey.equals("MTRU"))|| (Constants.strProjectKey.equals("MTRW"))|| (Constants.strProjectKey.equals("MTRS"))){
			code = "C";
		}

		ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();	
        // chaning the datas 
		String strlist = " imei="+imei;
		strlist = strlist + "&code="+code;
		strlist = strlist + "&mode="+mode;
		strlist = strlist + "&model="+model;
		strlist = strlist + "&version="+version;
		strlist = strlist + "&usertoken="+String.valueOf(intgoogleId);
		strlist = strlist + "&jdpversion="+jdpversion;
		strlist = strlist + "&email="+email;
		strlist = strlist + "&pk="+pk;
		strlist = strlist + "&orderid="+strPurOrder;
		strlist = strlist + "&pke="+pke;

		// The whole string is encrypted and sent as one form field, so the server must decrypt it
		// before it can split the pairs.
		String encData=aesUtil.encrypt(strlist);

		nameValuePairs.add(new BasicNameValuePair("strlist", encData));

		try {
			
			 // Relaxing StrictMode lets the blocking post run even on the main thread, where
			 // Android would otherwise throw NetworkOnMainThreadException. The calling thread
			 // still blocks until the server answers.
			 if (android.os.Build.VERSION.SDK_INT > 9) {
					StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
					StrictMode.setThreadPolicy(policy);
			 }
			result = CustomHttpClient.executeHttpPost(Constants.serverUrl("https://activation.example/android/CheckStatus40.php"),nameValuePairs).toString();
			System.out.println("result===" + result);
		}catch (Exception e) {	

			try {
				ArrayList<NameValuePair> nameValuePairs1 = new ArrayList<NameValuePair>();	
				// strlist is extended in place with the exception text and then re-encrypted, so
				// the backup server receives the primary failure.
				strlist = strlist +"&txterror="+ e.toString();
				String encData1=aesUtil.encrypt(strlist);
				nameValuePairs1.add(new BasicNameValuePair("strlist", encData1));
				// Errors from the backup post are swallowed and result stays empty, so callers get
				// "" when both posts fail.
				result = CustomHttpClient.executeHttpPost(Constants.serverUrl("https://activation-backup.example/android/CheckStatus40.php"),nameValuePairs1).toString();
				System.out.println("result===" + result);
			} catch (Exception ef) {
			}
		}
		
		
		return result;
	}
	
	public String findDeviceID(Context appContext) {
		mContext = appContext;
		String deviceId = "";

		// Paid users skip IMEI and UUID, so their id comes from the MAC address or ANDROID_ID
		// below.
		if (FlashMainActivity.strPaid=="Y" && FlashMainActivity.strPaid.equals("Y")) {
			deviceId = "";
		} else {			
			// IMEI with READ_PHONE_STATE permission			
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
				TelephonyManager telephonyManager = (TelephonyManager) mContext
						.getSystemService(Context.TELEPHONY_SERVICE);
				if (telephonyManager != null) {
					if (ContextCompat.checkSelfPermission(mContext,
							Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
						deviceId = telephonyManager.getDeviceId();
						deviceCode = "I";
					} else {
						// The permission request is asynchronous and this call does not wait for
						// it, so this pass falls back to the UUID.
						ActivityCompat.requestPermissions(
							(Activity) mContext,
							new String[] { Manifest.permission.READ_PHONE_STATE },
							READ_PHONE_STATE_REQUEST_CODE);
					}
				} else {
					deviceId = "";
				}	
			}
			
			// UUID if IMEI not found
			if (deviceId == null || deviceId.length() == 0 ) {
				// Reached on Android Q and later, when the IMEI is null or empty, or when the
				// permission was missing.
				deviceId = checkUUID("");
				deviceCode = "U";
			}
		}
		
		// Wifi mac address & Secured ID
		if (deviceId == null || deviceId.length() == 0 ) {
			// Device ID from mac address
			WifiManager wimanager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
			if (wimanager !=null){
				// Colons are stripped, so 02:AB becomes 02AB. deviceCode becomes W even when
				// getMacAddr returns empty; in that case the ANDROID_ID step below overwrites it
				// with S.
				deviceId = getMacAddr().replace(":", "");
				deviceCode = "W";
			}
			
			// Android ID
			if (deviceId == null || deviceId.length() == 0 ) {
				deviceId = Settings.Secure.getString(mContext.getContentResolver(),
						Settings.Secure.ANDROID_ID);
				deviceCode = "S";
			}
			
			// With no identifier from any source, the user sees an alert and an empty string is
			// returned.
			if (deviceId == null || deviceId.length() == 0 ) {
				AlertDialog alertDialog = new AlertDialog.Builder(
						mContext).create();

					// Setting Dialog Title
					alertDialog.setTitle("Activation Problem");

					// Setting Dialog Message
					alertDialog.setMessage("IMEI not found");

					// Setting alert dialog icon
					alertDialog.setIcon(R.drawable.fail);

					// Setting OK Button
					alertDialog.setButton("OK",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,	int which) {
					}
					});

					// Showing Alert Message
					alertDialog.show();				
			}
		}
		
		return deviceId;
	}
	
	/**
	 * For example, manufacturer abc with model Z9 gives Abc Z9. Model abc Z9 also gives Abc Z9,
	 * without repeating the maker.
	 */
	public String getDeviceName() {
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      if (model.startsWith(manufacturer)) {
          return capitalize(model);
      } else {
          return capitalize(manufacturer) + " " + model;
      }
    }

    /**
     * Only the first character is upper-cased; null or empty input yields an empty string.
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

	/**
	 * Only the interface named wlan0 is used; all others are skipped. Each byte becomes two
	 * upper-case hex digits, so bytes 0x02 and 0xAB give 02:AB once the trailing colon is removed.
	 * No wlan0, a null hardware address or any exception each give an empty string.
	 */
	public static String getMacAddr() {
		
		String strMAC = "";
		try {
			List<NetworkInterface> all = Collections.list(NetworkInterface
					.getNetworkInterfaces());
			for (NetworkInterface nif : all) {
				if (!nif.getName().equalsIgnoreCase("wlan0")) {
					continue;
				}

				byte[] macBytes = nif.getHardwareAddress();
				if (macBytes == null) {
					return "";
				}

				StringBuilder res1 = new StringBuilder();
				for (byte b : macBytes) {
					res1.append(String.format("%02X:", b));
				}

				if (res1.length() > 0) {
					res1.deleteCharAt(res1.length() - 1);
				}
				return res1.toString();
			}

		} catch (Exception ex) {
		}
		return strMAC;
	}
	
	/**
	 * Normalises the device id to exactly 15 characters before hashing. Longer ids are cut;
	 * shorter ones are doubled until long enough, so ABC123 becomes ABC123ABC123ABC. It calls
	 * findDeviceID itself, so mContext must already be set.
	 */
	public String hexValue() {
		String strID = findDeviceID(mContext).toString().trim();
		if (strID.length() > 15) {
			strID = strID.substring(0, 15);
			blhexValue = false;
		}

		if (strID.length() < 15) {
			// repeat the id until it has at least 15 characters
			do {
				strID = strID + strID;
			} while (strID.length() < 15 && strID.length() > 0);
			strID = strID.substring(0, 15);
			blhexValue = false;
		}
		else{
			blhexValue = false;
		}
		
		return strToHex(strID, blhexValue);		
	}
	
	/**
	 * Paid users send no email. Otherwise only account names matching Patterns.EMAIL_ADDRESS are
	 * kept, comma-separated in the order AccountManager returns them.
	 */
	private String getAccountNames() {
		String possibleEmail = "";
		if (FlashMainActivity.strPaid=="Y" && FlashMainActivity.strPaid.equals("Y")) {
			possibleEmail = "";
		}
		else{
			Pattern emailPattern = Patterns.EMAIL_ADDRESS;
			Account[] accounts = AccountManager.get(mContext).getAccounts();
			String email[] = new String[accounts.length];
			for (Account account : accounts) {
				if (emailPattern.matcher(account.name).matches()) {
					possibleEmail += possibleEmail.equals("") ? "" : ",";
					possibleEmail += String.format(account.name);
				}
			}
		}
		return possibleEmail;
	}
	
	/**
	 * Counts set bits across the characters, using each character's low 8 bits. At even positions
	 * bit b adds to a[b]; at odd positions it adds to a[7-b]. Each count becomes one hex digit,
	 * giving 8 digits. For AB: A (65) adds to a[0] and a[6], B (66) adds to a[1] and a[6], giving
	 * 11000020. With at most 15 characters, as hexValue and hexeValue pass, every count stays
	 * within 0 to 15.
	 */
	public static String strToHex(String strValue, boolean blValue) {
		int a[] = new int[8], temp[] = new int[16], k[] = new int[8], i, l;
		String strRe1 = "", strMan = strValue.trim();
		char c;

		if (strMan == "") {
			strValue = strMan.replace("", "/");
		}

		for (i = 0; i < 8; i++) {
			a[i] = 0;
		}

		for (i = 0; i < strValue.length(); i++) {
			c = strValue.charAt(i);
			temp[i] = (int) c;
			if (i % 2 == 0) {
				for (int b = 0; b < 8; b++) {
					k[b] = temp[i] % 2;
					temp[i] = temp[i] / 2;
					a[b] += k[b];
				}
			} else {
				for (int b = 7; b >= 0; b--) {
					k[b] = temp[i] % 2;
					temp[i] = temp[i] / 2;
					a[b] += k[b];
				}
			}
		}

		for (l = 0; l < 8; l++) {

			if (a[l] > 9) {

				if (a[l] == 10) {
					strRe1 = strRe1 + "A";
				}
				if (a[l] == 11) {
					strRe1 = strRe1 + "B";
				}
				if (a[l] == 12) {
					strRe1 = strRe1 + "C";
				}
				if (a[l] == 13) {
					strRe1 = strRe1 + "D";
				}
				if (a[l] == 14) {
					strRe1 = strRe1 + "E";
				}
				if (a[l] == 15) {
					strRe1 = strRe1 + "F";
				}

			} else {
				strRe1 = strRe1 + a[l];
			}
		}
		return strRe1;
	}
	
	public static String ReturnKey()
	{
		String strKey="";
			
		if(FlashMainActivity.strOnlyporutam=="Y")
		{
	    if(Constants.strProjectKey==Constants.strMalayalamProject) {
		    	strKey="MARP";
	    }   else if(Constants.strProjectKey==Constants.strEnglishProject)   {
		    	strKey="MERP";
	    } else {
		    	strKey="MTRP";
	    }
		}
	    else
	    {
	    if(Constants.strProjectKey==Constants.strMalayalamProject) {
	    	strKey="MARI";	    	
	    } else if(Constants.strProjectKey==Constants.strEnglishProject) {
	    	strKey="MERI";	  	    		
	    } else {
	    	strKey="MTRI";
	    }
	    }	
		return strKey;
	}
	
	/**
	 * Applies the same 15-character shaping as hexValue to the email list. An empty list is left
	 * empty instead of being doubled. It also sets mContext.
	 */
	public String hexeValue(Context appContext) {
		mContext = appContext;
		String strID = getAccountNames();
		if (strID.length() > 15) {
			strID = strID.substring(0, 15);
		}

		if (strID.length() < 15 && strID.length() > 0) {
			// repeat the names until they have at least 15 characters
			do {
				strID = strID + strID;
			} while (strID.length() < 15);
			strID = strID.substring(0, 15);
		}

		return strToHex(strID, false);
	}
	
	/**
	 * Returns the first email-like account name, or an empty string when there is none, since
	 * splitting an empty string yields one empty element.
	 */
	public  String getAccountNamesFirst(Context mContext) {
		String possibleEmail = "";
		Pattern emailPattern = Patterns.EMAIL_ADDRESS;
		Account[] accounts = AccountManager.get(mContext).getAccounts();
		String email[] = new String[accounts.length];
		for (Account account : accounts) {
			if (emailPattern.matcher(account.name).matches()) {
				possibleEmail += possibleEmail.equals("") ? "" : ",";
				possibleEmail += String.format(account.name);
			}
		}

		String[] mails = possibleEmail.split(",");
		return mails[0];
	}
	
	/**
	 * Builds a repeatable id from build properties and the first email. "35" plus the last digit
	 * of each of twelve Build field lengths gives a 14-character string; its hashCode forms the
	 * high half and the email's hashCode the low half. The parameter is overwritten, and mContext
	 * must already be set.
	 */
	public  String checkUUID(String strUniEmail){
		String m_szDevIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
		+ (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10)+ (Build.HOST.length() % 10) 
		+ (Build.ID.length() % 10) + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10)
		+ (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10)
		+ (Build.USER.length() % 10);
		strUniEmail = getAccountNamesFirst(mContext); 
		UUID deviceUuid = new UUID(m_szDevIDShort.hashCode(), strUniEmail.hashCode());
		
		// Removing 00, 11, ff and dashes shortens the text by a varying amount. For example,
		// a00b-11ff would become AB after upper-casing.
		return deviceUuid.toString().replace("00", "").replace("11", "").replace("ff", "").replace("-", "").toUpperCase();
	}
}
