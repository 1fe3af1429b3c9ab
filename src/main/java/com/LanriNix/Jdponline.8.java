package com.LanriNix;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that looks up the next or previous astronomical event for the chart held in
 * objChartdup, either locally or through a server, and offers a share dialog. The selection comes
 * from the static intOL fields, so callers set those before calling either lookup.
 */
public class Jdponline extends FragmentActivity implements
		RewardedVideoAdListener {

	/**
	 * Static and shared by every instance. objChartdup depends on it because an inner Chart can
	 * only be created from an enclosing ComputeAChart instance.
	 */
	static ComputeAChart objComputeAChart = new ComputeAChart();
	public static ComputeAChart.Chart objChartdup = objComputeAChart.new Chart();

	/**
	 * Planet, direction and action read by both lookups. Direction 2 searches forward and 1
	 * searches backward. The action picks the kind of event.
	 */
	public static int intOLplanet = 0;
	public static int intOLDir = 0;
	public static int intOLActon = 0;

	/**
	 * Computes the event date on the device for the current selection. If the direction or action
	 * matches no case, or the called search throws ParseException, operationD keeps its initial
	 * value. The result is then the current time, not an event.
	 */
	public String ValueMenuCheckoffline() {

		int intPlanetNumber = intOLplanet;
		int intDAction = intOLActon;
		int intDMotion = intOLDir;


		String retDate = "";

		Calendar cCorrectedDate = Calendar.getInstance();
		cCorrectedDate.setTime(objChartdup.DateTimeCorrected);
		int year = cCorrectedDate.get(Calendar.YEAR);
		int month = cCorrectedDate.get(Calendar.MONTH);
		int day = cCorrectedDate.get(Calendar.DAY_OF_MONTH);
		int hour = cCorrectedDate.get(Calendar.HOUR_OF_DAY);
		int min = cCorrectedDate.get(Calendar.MINUTE);
		double latitude = objChartdup.PlaceForChart.Latitude;
		double longitude = objChartdup.PlaceForChart.Longitude;
		double timezone = objChartdup.PlaceForChart.TimeZone;
		int dst = objChartdup.DST;


		// The default for unmatched selections and for failed searches.
		Date operationD = new Date();
		// direction 2 searches forward, 1 searches backward
		if (intDMotion == 2) {
			switch (intDAction) {
			case 5:{
				Transit newtransit = new Transit();
				try {
					operationD = newtransit.GetNextDirectionChage(
							intPlanetNumber, objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}break;
			case 6:
				// The final argument is the search direction flag. It is false here for a forward
				// search and true in the backward branch.
				operationD = new Nak_Thiti_Changes().GetDistanceDirectionChange(
						intPlanetNumber, objChartdup.DateTimeCorrected,
						objChartdup.PlaceForChart,
						objComputeAChart.gblLogitudeTypeUsed,
						Nak_Thiti_Changes.gblDeparting, false);
				break;
			case 7:
				operationD = new Nak_Thiti_Changes().GetDistanceDirectionChange(
						intPlanetNumber, objChartdup.DateTimeCorrected,
						objChartdup.PlaceForChart,
						objComputeAChart.gblLogitudeTypeUsed,
						Nak_Thiti_Changes.gblAproaching, false);
				break;
			case 8: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					// Whether the planet is in moudyam at the chart time is worked out first and
					// passed in, so the search starts from the current state.
					boolean Moudyam = nakt.IsInMoudyam(
							nakt.IdtoAstroplanets(intPlanetNumber),
							objChartdup);
					operationD = nakt.GetNextMoudyam(
							objChartdup.DateTimeCorrected, intPlanetNumber,
							Moudyam, objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 9: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.NextRise(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart);

				} catch (ParseException e) {
					e.printStackTrace();
				}}break;
			case 11:{
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.NextSet(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart);

				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 10:{
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.NextMidNoon(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 12:{
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.NextMidNight(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}break;
			case 16: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.GetNextYogamChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 2:{
				Transit newtransit = new Transit();
				try {
					operationD = newtransit.GetNextTransit(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}break;
			case 4: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.FindNextAmsakam(objChartdup,
							objChartdup.DateTimeCorrected, intPlanetNumber,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 13: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetNextStar(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 14:{
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetNextKaranamChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;
			case 15: {
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetNextThithiChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}}
				break;

			}
		} else if (intDMotion == 1) {
			switch (intDAction) {
			case 5:
				// In this switch the local variables are declared in cases 5 and 8 without braces.
				// Later cases reuse them by assignment, so those declarations must stay where they
				// are.
				Transit newtransit = new Transit();
				try {
					operationD = newtransit.GetPrevDirectionChage(
							intPlanetNumber, objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				operationD = new Nak_Thiti_Changes().GetDistanceDirectionChange(
						intPlanetNumber, objChartdup.DateTimeCorrected,
						objChartdup.PlaceForChart,
						objComputeAChart.gblLogitudeTypeUsed,
						Nak_Thiti_Changes.gblDeparting, true);
				break;
			case 7:
				operationD = new Nak_Thiti_Changes().GetDistanceDirectionChange(
						intPlanetNumber, objChartdup.DateTimeCorrected,
						objChartdup.PlaceForChart,
						objComputeAChart.gblLogitudeTypeUsed,
						Nak_Thiti_Changes.gblAproaching, true);
				break;
			case 8:
				Nak_Thiti_Changes nakt = new Nak_Thiti_Changes();
				try {
					boolean Moudyam = nakt.IsInMoudyam(
							nakt.IdtoAstroplanets(intPlanetNumber),
							objChartdup);
					operationD = nakt.GetPreviousMoudyam(
							objChartdup.DateTimeCorrected, intPlanetNumber,
							Moudyam, objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.PrevRise(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 11:
				nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.PrevSet(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart);

				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.PrevMidNoon(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 12:
				nakt = new Nak_Thiti_Changes();
				try {

					operationD = nakt.PrevMidNight(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				newtransit = new Transit();
				try {
					operationD = newtransit.GetPrevTransit(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.FindPreviousAmsakam(objChartdup,
							objChartdup.DateTimeCorrected, intPlanetNumber,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 13:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetPrevStar(intPlanetNumber,
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 14:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetPrevKaranamChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 15:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetPrevThithiChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 16:
				nakt = new Nak_Thiti_Changes();
				try {
					operationD = nakt.GetPrevYogamChange(
							objChartdup.DateTimeCorrected,
							objChartdup.PlaceForChart,
							objComputeAChart.gblLogitudeTypeUsed);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
		
			}
		}

		// Formats the date as year/month/day/hour/minute/second with no zero padding.
		// Calendar.MONTH counts from 0, so 1 is added: March, which Calendar holds as 2, is
		// written as 3, and 9:05:00 on the 7th gives ".../3/7/9/5/0".
		Calendar OperationCal = Calendar.getInstance();
		OperationCal.setTime(operationD);

		retDate = OperationCal.get(Calendar.YEAR) + "/"
				+ (OperationCal.get(Calendar.MONTH) + 1) + "/"
				+ OperationCal.get(Calendar.DAY_OF_MONTH) + "/"
				+ OperationCal.get(Calendar.HOUR_OF_DAY) + "/"
				+ OperationCal.get(Calendar.MINUTE) + "/"
				+ OperationCal.get(Calendar.SECOND);
		
		return retDate;
	}

	//online search
	public String ValueMenuCheckonline() {

		int intPlanetNumber = intOLplanet;
		int intDAction = intOLActon;
		int intDMotion = intOLDir;
		Calendar cCorrectedDate = Calendar.getInstance();
		cCorrectedDate.setTime(objChartdup.DateTimeCorrected);
		int year = cCorrectedDate.get(Calendar.YEAR);
		// The month is 1-based here, unlike the 0-based value in the offline method, so the server
		// receives 1 to 12.
		int month = cCorrectedDate.get(Calendar.MONTH)+1;
		int day = cCorrectedDate.get(Calendar.DAY_OF_MONTH);
		int hour = cCorrectedDate.get(Calendar.HOUR_OF_DAY);
		int min = cCorrectedDate.get(Calendar.MINUTE);
		double latitude = objChartdup.PlaceForChart.Latitude;
		double longitude = objChartdup.PlaceForChart.Longitude;
		double timezone = objChartdup.PlaceForChart.TimeZone;
		int dst = objChartdup.DST;
		
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("planet", "" + intPlanetNumber));
		params.add(new BasicNameValuePair("action", "" + intDAction));
		// The target longitude and the seconds are always sent as 0.
		params.add(new BasicNameValuePair("tlon", "" + 0.0));
		params.add(new BasicNameValuePair("dir", "" + intDMotion));
		params.add(new BasicNameValuePair("y", "" + year));
		params.add(new BasicNameValuePair("m", "" + month));
		params.add(new BasicNameValuePair("d", "" + day));
		params.add(new BasicNameValuePair("h", "" + hour));
		params.add(new BasicNameValuePair("n", "" + min));
		params.add(new BasicNameValuePair("s", "" +0));
		params.add(new BasicNameValuePair("lat", "" +latitude));
		params.add(new BasicNameValuePair("lon", "" +longitude));
		params.add(new BasicNameValuePair("tz", "" +timezone));
		params.add(new BasicNameValuePair("dst", "" +dst));
		String OutPut = "";
		String strChckVal = "";
		String strErr = "";
		String strYear = "";
		String strMnth = "";
		String strDay = "";
		String strHour = "";
		String strMin = "";
		String strSec = "";
		String strValid = "";
		try {
			// Allows network access on the calling thread. Without it, a call from the UI thread
			// would be refused by the platform's strict-mode check before the POST is made.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);

			final String TAG_MEMBERS = "JDP-Free";
			final String TAG_CHECKVAL = "chkval";
			final String TAG_ERR = "err";
			final String TAG_YEAR = "y";
			final String TAG_MONTH = "m";
			final String TAG_DAY = "d";
			final String TAG_HOUR = "h";
			final String TAG_MINUT = "n";
			final String TAG_SECOND = "s";
			final String TAG_ISVALID = "valid";
			String json22 = CustomHttpClient.executeHttpPost("https://panchangam-server.example/android/jdpf/np.php",params).toString();

			try {
				JSONObject json222 = new JSONObject(json22);

				JSONArray contacts = null;
				// optJSONArray yields null if the key is missing. contacts.length() then throws,
				// and the outer catch turns that into the empty result.
				contacts = json222.optJSONArray(TAG_MEMBERS);
				System.out.print("ContentContentContent===" + json22);

				// looping through All MEMBERS
				for (int i2 = 0; i2 < contacts.length(); i2++) {
					JSONObject c = contacts.getJSONObject(i2);
					strChckVal = c.optString(TAG_CHECKVAL).toString();
					strErr = c.optString(TAG_ERR).toString();
					strYear = c.optString(TAG_YEAR).toString();
					strMnth = c.optString(TAG_MONTH).toString();
					strDay = c.optString(TAG_DAY).toString();
					strHour = c.optString(TAG_HOUR).toString();
					strMin = c.optString(TAG_MINUT).toString();
					strSec = c.optString(TAG_SECOND).toString();
					strValid = c.optString(TAG_ISVALID).toString();
					// Only err "0" together with valid "1" counts as a result. Values are trimmed
					// first, so surrounding whitespace from the server is tolerated.
					if (strErr.trim().equals("0")
							&& strValid.trim().equals("1")) {

						OutPut = strYear.trim() + "/" + strMnth.trim() + "/"
								+ strDay.trim() + "/" + strHour.trim() + "/"
								+ strMin.trim();
						
					} else {
						OutPut = "";
					}

				}
			} catch (JSONException e2) {
				e2.printStackTrace();
			}

		} catch (Exception e) {

		}

		return OutPut;

	}

	/**
	 * Shows a share dialog with email, SMS and a grid of the listed social apps. The three arrays
	 * are parallel: the same index gives an app's label, package and icon.
	 */
	public void Share() {

		final Dialog dialog = new Dialog(this, R.style.dialan);
		dialog.setContentView(R.layout.share);
		dialog.setCancelable(true);
		dialog.show();

		

		final TextView textViewId_Gmail = (TextView) dialog
				.findViewById(R.id.textViewId_Gmail);

		final TextView textViewId_Mess = (TextView) dialog
				.findViewById(R.id.textViewId_Messa);

		// gridview

		String[] strPackage = { "com.google.android.apps.plus",
				"com.whatsapp", "com.twitter.android", "com.facebook.katana" };

		String[] sharetype = { "GOOGLE PLUS",

		"WHATSAPP", "TWITTER", "FACEBOOK" };

		int[] imageId = { R.drawable.googlepluse,
				R.drawable.whatsapp, R.drawable.twitter,
				R.drawable.fb };

		ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
		// The values in intRet are used as indexes into the parallel arrays, so each one must be
		// below their length of 4.
		int[] intRet = retPakage(strPackage);
		HashMap<String, Object> map = new HashMap<String, Object>();
		// build the grid items for the installed share apps
		for (int i = 0; i < intRet.length; i++) {

			if (i == 0) {
				if (intRet[i] >= 0) {
					// Each grid item is a map with the keys "name", "pack" and "id". The adapter
					// built from the gridshare layout reads them.
					HashMap<String, Object> map1 = new HashMap<String, Object>();
					map1.put("name", sharetype[intRet[i]]);
					map1.put("pack", strPackage[intRet[i]]);
					map1.put("id", imageId[intRet[i]]);
					listItem.add(map1);
				}

			}

			if (intRet[i] > 0) {
				map = new HashMap<String, Object>();
				map.put("name", sharetype[intRet[i]]);
				map.put("pack", strPackage[intRet[i]]);
				map.put("id", imageId[intRet[i]]);
				listItem.add(map);
			}
		}

		// initialize the custom grid adapter
		CustomGridAdapter myGridAdapter = new CustomGridAdapter(
				getApplicationContext(), R.layout.gridshare, listItem);
		// get reference to GridView and assign adapter

		GridView gridView = (GridView) dialog.findViewById(R.id.gridview);
		gridView.setAdapter(myGridAdapter);

		textViewId_Gmail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				sendEmail(Jdponline.this, null, "Sending Email", "Download Astrology Software",
						"Please try this astrology software for free from " + "https://play.google.com/store/apps/details?id=com.LanriNix");
				dialog.cancel();
			}

		});
		textViewId_Mess.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				sendSms("Please try this astrology software for free from "
						+ "https://play.google.com/store/apps/details?id=com.LanriNix");
				dialog.cancel();

			}

		});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// passing appropriate messenger as selected
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {

				TextView txtId = (TextView) view
						.findViewById(R.id.textViewId_Pakage);
				// instanceof is also false when findViewById returns null, so a row without a
				// package view is ignored.
				if (txtId instanceof TextView) {
					// A row with an empty package text does nothing. This avoids sending to an
					// unnamed package.
					if (!txtId.getText().equals("")) {
						String packs = txtId.getText().toString();

						PassShare(
								"Please try this astrology software for free from "
										+ "https://play.google.com/store/apps/details?id=com.LanriNix",
								packs);

					}
				}

			}
		});

	}

	/**
	 * Returns false when the package manager does not know the package.
	 */
	public boolean check_if_app_installed(String packagename) {
		ApplicationInfo pInfo = null;
		try {
			pInfo = getPackageManager().getApplicationInfo(packagename, 0);
			return pInfo.packageName.equals(packagename);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return false;
	}

	/**
	 * Opens the messaging app with the text filled in, but only when a SIM reports READY.
	 * Otherwise the user is told to insert one and nothing is sent.
	 */
	public void sendSms(String strSms) {
		boolean boolReady = true;
		TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		if (tManager != null) {
			if (tManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
				boolReady = true;
			} else {
				boolReady = false;
			}
		} else {
			boolReady = false;

		}

		if (boolReady) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("sms:"));
			intent.putExtra("sms_body", strSms);
			startActivity(intent);
		} else {
			Toast toast = Toast.makeText(getApplicationContext(),
					"Insert sim and send message", Toast.LENGTH_LONG);
			toast.show();
			return;
		}

	}

	public void PassShare(String str, String strPac) {

		Intent sendIntent = new Intent();

		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, str);
		sendIntent.setType("text/plain");
		// Restricting the intent to one package skips the chooser. If that package cannot handle
		// the intent, startActivity throws ActivityNotFoundException.
		sendIntent.setPackage(strPac);
		startActivity(sendIntent);
	}

}
