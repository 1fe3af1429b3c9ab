/*
 * Shows the device's subscription status and refreshes it from a server when asked. Tapping the
 * check text posts device identifiers to a status endpoint; a backup endpoint is tried if the
 * first call throws. The comma-separated reply is accepted only when its first field matches this
 * device's hexValue key and its second field is "5". The reply's second offsets become dates,
 * which are stored as one comma record in the "shareDateTimeExe" preferences. StringValue then
 * reads that record back to fill the progress wheel and labels; it also runs in onCreate, so the
 * last stored status shows without a network call.
 */
package com.LanriNix;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings.Secure;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.net.NetworkInterface;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class Subscription extends Activity {
	ComputeAChart objComputeAChart = new ComputeAChart();

	public static String strMalayalamProject = "MARI";
	public static String strEnglishProject = "MERI";
	public static String strTamilProject = "MTRI";
	public static String strProjectKey = strMalayalamProject;

	TextView txtCheckSub;
	TextView txtInstall;
	ProgressWheel pw_subscription;
	TextView txtSetDate;
	TextView txtCancel;
	TextView txtExpaired;
	CommonChecking objCommonChecking = new CommonChecking();

	DateCheck objDateChek = new DateCheck();
	ConnectionDetector cd;
	boolean isInternetPresent;
	/**
	 * Editors are kept in fields, but each one is fetched fresh and committed inside the check
	 * handler.
	 */
	SharedPreferences.Editor editordatetimeExe;
	SharedPreferences.Editor editorDate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_subscription);

		txtInstall = (TextView) findViewById(R.id.textView_idInstallDate);

		pw_subscription = (ProgressWheel) findViewById(R.id.progressBarTwo);
		txtSetDate = (TextView) findViewById(R.id.textView_idsetdate);
		txtCheckSub = (TextView) findViewById(R.id.textView_idCheckSub);

		txtCancel = (TextView) findViewById(R.id.textView_idCancel);

		txtCheckSub.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				cd = new ConnectionDetector(
						Subscription.this.getApplicationContext());

				isInternetPresent = cd.isConnectingToInternet();
				if (isInternetPresent) {
					// This runs on the UI thread; login relaxes StrictMode so the blocking HTTP
					// post can run there.
					String strDatetimevalue = login(""

					);
					System.out.println("strDatetimevalue=" + strDatetimevalue);
					if (strDatetimevalue != "" || strDatetimevalue != null) {
						String[] datachk = strDatetimevalue.split(",");
						String strMobileKey = hexValue();
						// Field 0 of the reply must equal this device's 15-character key from
						// hexValue. Any other reply is ignored, and the stored status stays as it
						// was.
						if (datachk[0].trim().equals(strMobileKey)) {
							String strInstallDate = datachk[2];
							if (datachk[1].trim().equals("5")) {

								String strExpirDate = datachk[3];

								// Fields 2 and 3 are offsets in seconds that dblDateAdd adds to
								// the current time. If a conversion throws, that date stays at the
								// current time.
								double dblInstallDate = Double
										.parseDouble(strInstallDate.trim());

								double dblExpirDate = Double
										.parseDouble(strExpirDate.trim());

								Date dtexpir = new Date();
								Date dtinstall = new Date();
								Date dtNow = new Date();
								try {
									dtinstall = objDateChek.dblDateAdd(
											DateCheck.TimeUni.Seconds,
											dblInstallDate, dtNow);
								} catch (ParseException e1) {

									e1.printStackTrace();
								}
								try {
									dtexpir = objDateChek.dblDateAdd(
											DateCheck.TimeUni.Seconds,
											dblExpirDate, dtNow);
								} catch (ParseException e) {

									e.printStackTrace();
								}

								Calendar cal = Calendar.getInstance();

								int year = cal.get(Calendar.YEAR);
								int month = cal.get(Calendar.MONTH);
								int day = cal.get(Calendar.DAY_OF_MONTH);
								int c_hour = cal.get(Calendar.HOUR_OF_DAY);
								int c_min = cal.get(Calendar.MINUTE);

								// The minute is stored one less than now; at minute 0 this gives
								// -1, which the lenient Calendar.set in StringValue rolls back
								// into the previous hour.
								String strDatetime = year + ","
										+ (month + 1) + "," + day + ","
										+ c_hour + "," + (c_min - 1) + ",0";

								cal.setTime(dtinstall);
								String strInstDate = cal.get(Calendar.YEAR)
										+ ","
										+ (cal.get(Calendar.MONTH) + 1) + ","
										+ cal.get(Calendar.DATE) + ","
										+ cal.get(Calendar.HOUR_OF_DAY) + ","
										+ cal.get(Calendar.MINUTE);

								cal.setTime(dtexpir);
								String strNetExDate = cal.get(Calendar.YEAR)
										+ ","
										+ (cal.get(Calendar.MONTH) + 1) + ","
										+ cal.get(Calendar.DATE) + ","
										+ cal.get(Calendar.HOUR_OF_DAY) + ","
										+ cal.get(Calendar.MINUTE) + ",0";
								System.out.println("strNetExDate=+"
										+ strNetExDate);

								{
									String ttValuenew = "";
									// Record layout: fields 0–1 are copied from the reply, and
									// fields 2–7 hold the current date from strDatetime. When the
									// install offset is not positive, fields 8–12 are five zeros
									// and field 13 holds the raw expiry offset or the start of
									// strNetExDate. Otherwise fields 8–12 are strInstDate and
									// 13–18 are strNetExDate.
									if (dblInstallDate <= 0) {
										if (dblExpirDate <= 0) {
											ttValuenew = datachk[0] + ","
													+ datachk[1] + "," + strDatetime + ","
													+ 0 + "," + 0 + "," + 0
													+ "," + 0 + "," + 0 + ","
													+ dblExpirDate;

										} else {
											ttValuenew = datachk[0] + ","
													+ datachk[1] + "," + strDatetime + ","
													+ 0 + "," + 0 + "," + 0
													+ "," + 0 + "," + 0 + ","
													+ strNetExDate;

										}
									} else {
										ttValuenew = datachk[0] + ","
												+ datachk[1] + "," + strDatetime + ","
												+ strInstDate + ","
												+ strNetExDate;

									}

									// commit() writes synchronously, so the StringValue call below
									// reads the new record.
									editordatetimeExe = getSharedPreferences(
											"shareDateTimeExe", MODE_PRIVATE)
											.edit();
									editordatetimeExe.putString(
											"shareDateTimeExe", ttValuenew);
									editordatetimeExe.commit();

								}

								Calendar c = Calendar.getInstance();
								int year1 = c.get(Calendar.YEAR);
								int month1 = c.get(Calendar.MONTH);
								int day1 = c.get(Calendar.DAY_OF_MONTH);
								int hour = c.get(Calendar.HOUR_OF_DAY);
								int min = c.get(Calendar.MINUTE);

								String strDateNowPlace = year1 + "/"
										+ (month1 + 1) + "/" + day1 + "/"
										+ hour + "/" + min;

								// Stores the local time of this check, separated by slashes, under
								// its own preferences file.
								editorDate = getSharedPreferences(
										"prefDateNowPlace", MODE_PRIVATE)
										.edit();
								editorDate.putString("prefDateNowPlace",
										strDateNowPlace);
								editorDate.commit();

								StringValue();

							}
						}

					}

				}
			}
		});

		txtCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Subscription.this.finish();

			}
		});
		StringValue();
	}

	/**
	 * Reads the stored record and sets the wheel, the status text and the date label from it. The
	 * default "0" splits into one field, so before any successful check nothing is changed.
	 */
	public void StringValue() {
		SharedPreferences prefts = Subscription.this
				.getApplicationContext()
				.getSharedPreferences("shareDateTimeExe", MODE_PRIVATE);
		String ttValue = prefts.getString("shareDateTimeExe", "0");
		System.out.println("ttValue" + ttValue);

		String[] datachk = ttValue.split(",");
		if (datachk.length >= 2) {
			// Field 8 decides whether the subscription is shown as active. A record written with a
			// non-positive install offset has "0" here, so it always takes the expired path.
			int ytExp = Integer.parseInt(datachk[8].trim());
			// This field may have been stored as a double value (e.g. "0.0")
			int ytInstall = (int) Double.parseDouble(datachk[13].trim());

			// Both branches look the same: a full red wheel (count 360) and the "Expired" text.
			if (ytExp <= 0) {
				if (ytInstall <= 0) {

					pw_subscription.resetCount(360);

					pw_subscription.setText("");
					pw_subscription.setBarColor(Color.parseColor("#FE2E2E"));
					txtSetDate.setText("Subscription\n Expired");

				} else {
					pw_subscription.resetCount(360);

					pw_subscription.setText("");
					pw_subscription.setBarColor(Color.parseColor("#FE2E2E"));
					txtSetDate.setText("Subscription\n Expired");

				}

			} else {
				// On this path fields 2–17 are read as integers, so the record must have at least
				// 18 fields and all of them must be whole numbers.
				int ytDateCheck = Integer.parseInt(datachk[2].trim());
				int ytMonthCheck = Integer.parseInt(datachk[3].trim());
				int ytDayCheck = Integer.parseInt(datachk[4].trim());
				int ytHours = Integer.parseInt(datachk[5].trim());
				int ytMin = Integer.parseInt(datachk[6].trim());
				int ytExYY = Integer.parseInt(datachk[8].trim());
				int ytExMM = Integer.parseInt(datachk[9].trim());
				int ytExDD = Integer.parseInt(datachk[10].trim());
				int ytExHours = Integer.parseInt(datachk[11].trim());
				int ytExMin = Integer.parseInt(datachk[12].trim());

				Calendar cal = Calendar.getInstance();
				cal.set(ytDateCheck, ytMonthCheck - 1, ytDayCheck, ytHours,
						ytMin);

				Calendar calExp = Calendar.getInstance();
				calExp.set(ytExYY, ytExMM - 1, ytExDD, ytExHours, ytExMin);
				Date dtExp = calExp.getTime();

				int inInstall = Integer.parseInt(datachk[13].trim());
				int inInstallMonyh = Integer.parseInt(datachk[14].trim());
				int inInstallDays = Integer.parseInt(datachk[15].trim());
				int inInstallHours = Integer.parseInt(datachk[16].trim());
				int inInstallMin = Integer.parseInt(datachk[17].trim());

				Calendar calInstall = Calendar.getInstance();
				calInstall.set(inInstall, inInstallMonyh - 1, inInstallDays,
						inInstallHours, inInstallMin);

				Date d3 = new Date();

				// diff1 is the whole number of days that DateDiff reports between the date built
				// from fields 8–12 and now. A positive result means there are days left to show.
				int diff1 = (int) objComputeAChart.DateDiff(
						ComputeAChart.TimeUnits.Days, dtExp, d3);

				txtInstall.setText("Expiry Date :" + ytExYY + "/" + ytExMM
						+ "/" + ytExDD + " " + ytExHours + ":" + ytExMin);

				if (diff1 > 0) {

					// The wheel count is 300 minus the remaining days: 100 days left gives
					// resetCount(200). At 300 days or more the count is 20.
					if (diff1 < 300) {

						int diffA = 300 - diff1;
						if (diffA == 0) {
							pw_subscription.resetCount(20);
							pw_subscription.setText("");
							txtSetDate.setText(diff1 + "days \n Remain..");

						} else {
							pw_subscription.resetCount(diffA);
							pw_subscription.setText("");
							txtSetDate.setText(diff1 + "days \n Remain..");

						}

					} else {
						pw_subscription.resetCount(20);
						pw_subscription.setText("");
						txtSetDate.setText(diff1 + " days \n Remain..");

					}
				} else {
					// Zero or negative days left shows the same red "Expired" state as a
					// non-positive field 8.
					pw_subscription.resetCount(360);
					pw_subscription.setText("");
					pw_subscription.setBarColor(Color.parseColor("#FE2E2E"));
					txtSetDate.setText("Subscription\n Expired");
				}

			}
		}
	}

	/**
	 * Collects the device ID, model, OS release, app versionCode (1 if the package lookup fails),
	 * account names, a key built from ActProcess and hexValue, and a package-derived mode. It
	 * posts them as form fields and returns the reply as text. If both posts throw, it returns "".
	 */
	public String login(String order) {
		String result = "";

		final String KEY_IMEI = "imei";
		final String KEY_MODE = "mode";
		final String KEY_MODEL = "model";
		final String KEY_VERSION = "version";
		final String KEY_USER = "usertoken";
		final String KEY_PK = "pk";
		final String KEY_jdpversion = "jdpversion";
		final String KEY_AACOUNTNAME = "email";
		final String KEY_ORDERID = "orderid";
		final String KEY_CODE = "code";

		String IMEI = findDeviceID().toString().trim();
		String MODEL = getDeviceName();
		String VERSION = Build.VERSION.RELEASE;
		int versionCode;
		try {
			versionCode = getPackageManager().getPackageInfo(
					getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			versionCode = 1;
		}
		String AAPVERSION = versionCode + "";
		String AACOUNTNAME = getAccountNames() + "";

		// hexValue calls findDeviceID again, so with no ID the permission request or dialog can be
		// triggered twice in a single login.
		String PK = (ActProcess.ReturnKey() + hexValue());
		String MODE = objCommonChecking.retPackage(getPackageName());
		String strCode;
		// The code letter follows the project key prefix: MAR variants send "A", MTR variants send
		// "C", and any other key sends "B".
		if (Constants.strProjectKey.equals("MARI")
				|| Constants.strProjectKey.equals("MARU")
				|| Constants.strProjectKey.equals("MARW")
				|| Constants.strProjectKey.equals("MARS")) {
			strCode = "A";
		} else if (Constants.strProjectKey.equals("MTRI")
				|| Constants.strProjectKey.equals("MTRU")
				|| Constants.strProjectKey.equals("MTRW")
				|| Constants.strProjectKey.equals("MTRS")) {
			strCode = "C";
		} else {
			strCode = "B";
		}

		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add(new BasicNameValuePair(KEY_IMEI, IMEI));
		nameValuePairs.add(new BasicNameValuePair(KEY_CODE, strCode));
		nameValuePairs.add(new BasicNameValuePair(KEY_MODE, MODE));
		nameValuePairs.add(new BasicNameValuePair(KEY_MODEL, MODEL));
		nameValuePairs.add(new BasicNameValuePair(KEY_VERSION, VERSION));
		nameValuePairs.add(new BasicNameValuePair(KEY_USER, ""));
		nameValuePairs.add(new BasicNameValuePair(KEY_jdpversion, AAPVERSION));
		nameValuePairs.add(new BasicNameValuePair(KEY_AACOUNTNAME, AACOUNTNAME));
		nameValuePairs.add(new BasicNameValuePair(KEY_PK, PK));
		nameValuePairs.add(new BasicNameValuePair(KEY_ORDERID, order));

		try {
			// permitAll lifts the thread policy for the rest of the thread, which lets the
			// synchronous network call run on the main thread.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);

			String url_select = Constants.serverUrl("https://subscription-server.example/android/jdpm/CheckStatus.php");
			result = CustomHttpClient
					.executeHttpPost(url_select, nameValuePairs).toString();
		} catch (Exception e) {
			// Any exception from the first post, including a failure to build the URL, leads to
			// one attempt on the backup URL. Errors from that attempt are swallowed.
			String url_select;
			try {

				url_select = Constants.serverUrl("https://subscription-fallback.example/android/jdpm/CheckStatus.php");
				result = CustomHttpClient
						.executeHttpPost(url_select, nameValuePairs)
						.toString();
				System.out.println("result===" + result);

			} catch (Exception e1) {
			}


		}
		return result;
	}

	/**
	 * Folds the characters of the string into eight bit-position counters and prints each counter
	 * as one digit, which makes an 8-character key. Because ch has 16 slots, the input can be at
	 * most 16 characters long.
	 */
	public static String strToHex(String arg, boolean ap) {
		String str = "";
		String src = "";
		int[] ch = new int[16];
		int[] b = new int[8];
		int[] k = new int[8];
		src = arg.trim();
		if (src == "") {
			arg = src.replace("", "/");
		}

		for (int i = 0; i < 8; i++) {
			k[i] = 0x00;
		}

		for (int l = 0; l < arg.length(); l++) {
			ch[l] = (int) arg.charAt(l);

			// Even-indexed characters add their low bits starting at k[0], and odd-indexed
			// characters add them starting at k[7]. For the single string "A" (65, binary
			// 1000001), k becomes 1,0,0,0,0,0,1,0, which prints "10000010".
			if (l % 2 == 0) {
				for (int i = 0; i < 8; i++) {
					b[i] = ch[l] % 2;
					ch[l] = ch[l] / 2;
					k[i] = k[i] + b[i];

				}
			} else {
				for (int i = 7; i >= 0; i--) {
					b[i] = ch[l] % 2;
					ch[l] = ch[l] / 2;
					k[i] = k[i] + b[i];
				}
			}

		}
		// Counts from 10 to 15 print as A–F. With at most 16 characters a count can reach 16, and
		// a count above 15 adds no character at all, which shortens the key.
		for (int i = 0; i < 8; i++) {

			if (k[i] > 9) {

				if (k[i] == 10)
					str += "A";
				if (k[i] == 11)
					str += "B";
				if (k[i] == 12)
					str += "C";
				if (k[i] == 13)
					str += "D";
				if (k[i] == 14)
					str += "E";
				if (k[i] == 15)
					str += "F";
			} else
				str += k[i];

		}
		return str;

	}

	/**
	 * The manufacturer is dropped when the model already starts with it; the check is
	 * case-sensitive.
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
	 * Upper-cases only the first character and returns null or empty input as "".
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

	int READ_PHONE_STATE_REQUEST_CODE = 1;
	/**
	 * Tries the telephony device ID when READ_PHONE_STATE is granted; otherwise it requests the
	 * permission, which answers asynchronously, so this call goes on without it. It then falls
	 * back to the wlan0 MAC address without colons, then to ANDROID_ID.
	 */
	public String findDeviceID() {

		String deviceIMEID = "";

		TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

		if (tm != null) {
			if (ContextCompat.checkSelfPermission(this,
					Manifest.permission.READ_PHONE_STATE)
					== PackageManager.PERMISSION_GRANTED)
				{
				deviceIMEID = tm.getDeviceId();
			
		}else ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE},
				   READ_PHONE_STATE_REQUEST_CODE);}
		

		if (deviceIMEID == null || deviceIMEID.length() == 0) {
			WifiManager wm = (WifiManager) getApplicationContext()
					.getSystemService(Context.WIFI_SERVICE);
			if (wm != null) {
				deviceIMEID = getMacAddr().replace(":", "");
			}

			if (deviceIMEID == null || deviceIMEID.length() == 0) {
				deviceIMEID = Secure.getString(getContentResolver(),
						Secure.ANDROID_ID);
			}

		}
		// If every source is empty, an alert is shown and "" is returned, so callers receive an
		// empty ID.
		if (deviceIMEID == null || deviceIMEID.length() == 0) {
			AlertDialog alertDialog = new AlertDialog.Builder(Subscription.this)
					.create();
			alertDialog.setTitle("Activation Problem");
			alertDialog.setMessage("IMEI not found");
			alertDialog.setIcon(R.drawable.fail);
			alertDialog.setButton("OK",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			alertDialog.show();
		}

		return deviceIMEID;
	}

	/**
	 * Looks only at the interface named wlan0. It returns its address as uppercase hex pairs
	 * joined by colons, or "" if there is no such interface, no address, or an exception.
	 */
	public static String getMacAddr() {
		try {
			List<NetworkInterface> all = Collections
					.list(NetworkInterface.getNetworkInterfaces());
			for (NetworkInterface nif : all) {
				if (!nif.getName().equalsIgnoreCase("wlan0"))
					continue;

				byte[] macBytes = nif.getHardwareAddress();
				if (macBytes == null) {
					return "";
				}

				StringBuilder res1 = new StringBuilder();
				for (byte b : macBytes) {
					// Formatter adds 256 to a negative byte, so each byte prints as exactly two
					// hex digits, for example -1 prints as "FF".
					res1.append(String.format("%02X:", b));
				}

				if (res1.length() > 0) {
					res1.deleteCharAt(res1.length() - 1);
				}
				return res1.toString();
			}
		} catch (Exception ex) {
		}
		return "";
	}

	public void sendEmail(Context context, String[] tos, String popupTitle,
			String title, String body) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("plain/text");
		i.putExtra(android.content.Intent.EXTRA_EMAIL, tos);
		i.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
		i.putExtra(android.content.Intent.EXTRA_TEXT, body);
		context.startActivity(Intent.createChooser(i, popupTitle));
	}

	/**
	 * Joins the names of accounts of type com.google with commas and no leading separator; it
	 * returns "" when there are none.
	 */
	private String getAccountNames() {
		AccountManager mAccountManager = AccountManager.get(this);
		Account[] accounts = mAccountManager
				.getAccountsByType("com.google");
		String[] names = new String[accounts.length];
		String strAccountInfo = "";

		for (int i = 0; i < names.length; i++) {
			String strAccName = names[i] = accounts[i].name;
			strAccountInfo += (strAccountInfo.equals("") ? ""
					: ",") + strAccName;
		}
		return strAccountInfo;
	}

	boolean blhexValue;

	/**
	 * Makes the ID exactly 15 characters before hashing: longer IDs are cut to their first 15. A
	 * 12-character MAC is doubled to 24 and then cut to 15.
	 */
	public String hexValue() {
		String IMEI = findDeviceID().toString().trim();
		if (IMEI.length() > 15) {
			IMEI = IMEI.substring(0, 15);
			blhexValue = false;

		}
		if (IMEI.length() < 15) {

			do {
				IMEI = IMEI + IMEI;
			} while (IMEI.length() == 15);
			IMEI = IMEI.substring(0, 15);
			blhexValue = false;

		} else
			blhexValue = false;

		String strKey = strToHex(IMEI, blhexValue);
		return strKey;

	}
}
