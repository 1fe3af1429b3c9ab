package com.LanriNix;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

/**
 * The launcher. It holds the project's language and edition flags and the SharedPreferences that
 * the other screens read, sets them up, makes sure the place database has its Places table, then
 * opens the main screen.
 */
public class FlashMainActivity extends Activity {

	public static String strMalayalam = "Malayalam";
	public static String strTamil = "Tamil";
	public static String strDemoLan = "Demo";
	// Compared by reference with the constants above, so it holds one of those very objects.
	public static String strProjectLanguage = Constants.strProjectKey == Constants.strTamilProject ? strTamil
			: Constants.strProjectKey == Constants.strEnglishProject ? strDemoLan : strMalayalam;
	public static String strGoogle = "Google";
	public static String strSelectProject = strGoogle;
	public static String strPaid = "N";
	public static String strOnlyporutam = "N";
	public static String strSetDatePicker = "SetDatePicker";
	public static String strNotDatePicker = "NotDatePicker";

	public static SharedPreferences shrJdpLagu, shrFontSizeIn, shrJdp24Hour, shrJdpHS, shrJdpLahari, shrJdpAYM,
			shrJdpRise, shrJdpRS, shrJdpRK, shrJdpHC, shrJdpCar, shrJdpMYR, shrJdpMalayalamTransitRule,
			shrJdpTamilTransit, shrJdpTamilTransitRule, prefDateNowPlace, shareDateTimeExe;

	// city, country, latitude (south negative), longitude (west negative), time zone in hours
	static final String[][] SEED_PLACES = {
			{ "Ernakulam", "India", "9.9833", "76.2833", "5.5" },
			{ "Thiruvananthapuram", "India", "8.5241", "76.9366", "5.5" },
			{ "Kozhikode", "India", "11.2588", "75.7804", "5.5" },
			{ "Chennai", "India", "13.0827", "80.2707", "5.5" },
			{ "Madurai", "India", "9.9252", "78.1198", "5.5" },
			{ "Bengaluru", "India", "12.9716", "77.5946", "5.5" },
			{ "Mumbai", "India", "19.0760", "72.8777", "5.5" },
			{ "New Delhi", "India", "28.6139", "77.2090", "5.5" },
			{ "Dubai", "United Arab Emirates", "25.2048", "55.2708", "4" },
			{ "Singapore", "Singapore", "1.3521", "103.8198", "8" },
			{ "London", "United Kingdom", "51.5074", "-0.1278", "0" },
			{ "New York", "United States", "40.7128", "-74.0060", "-5" } };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters. Preferences and both databases are ready before Jdponline opens and reads
		// them, and finish() keeps Back from returning to the launcher.
		setPreferences(this);
		createPlaces(this);
		createTransits(this);
		scheduleTransitNotification(this);
		startActivity(new Intent(this, Jdponline.class).putExtra("value", "1"));
		finish();
	}

	/** Opens every preference file under its own name, as the screens that write them do. */
	static void setPreferences(Activity activity) {
		// Mode 0 is Context.MODE_PRIVATE.
		shrJdpLagu = activity.getSharedPreferences("shrJdpLagu", 0);
		shrFontSizeIn = activity.getSharedPreferences("shrFontSizeIn", 0);
		// The file is named "shrJdp24Hr", not after the field, and writers must open that name for
		// their values to be seen here.
		shrJdp24Hour = activity.getSharedPreferences("shrJdp24Hr", 0);
		shrJdpHS = activity.getSharedPreferences("shrJdpHS", 0);
		shrJdpLahari = activity.getSharedPreferences("shrJdpLahari", 0);
		shrJdpAYM = activity.getSharedPreferences("shrJdpAYM", 0);
		shrJdpRise = activity.getSharedPreferences("shrJdpRise", 0);
		shrJdpRS = activity.getSharedPreferences("shrJdpRS", 0);
		shrJdpRK = activity.getSharedPreferences("shrJdpRK", 0);
		shrJdpHC = activity.getSharedPreferences("shrJdpHC", 0);
		shrJdpCar = activity.getSharedPreferences("shrJdpCar", 0);
		shrJdpMYR = activity.getSharedPreferences("shrJdpMYR", 0);
		shrJdpMalayalamTransitRule = activity.getSharedPreferences("shrJdpMalayalamTransitRule", 0);
		shrJdpTamilTransit = activity.getSharedPreferences("shrJdpTamilTransit", 0);
		shrJdpTamilTransitRule = activity.getSharedPreferences("shrJdpTamilTransitRule", 0);
		prefDateNowPlace = activity.getSharedPreferences("prefDateNowPlace", 0);
		shareDateTimeExe = activity.getSharedPreferences("shareDateTimeExe", 0);
	}

	/** Creates the Places table of place.dp and seeds it on first start. */
	static void createPlaces(Activity activity) {
		// The file is named place.dp, and every reader of Places must open that same name.
		SQLiteDatabase db = activity.openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS Places (id INTEGER PRIMARY KEY AUTOINCREMENT, city TEXT, country TEXT,"
				+ " latitude TEXT, longitude TEXT, timezone TEXT)");
		// Seeds only when the table is empty, so later starts keep the user's rows. If every row
		// is deleted, the seed list returns on the next start.
		android.database.Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM Places", null);
		cursor.moveToFirst();
		if (cursor.getInt(0) == 0) {
			for (String[] place : SEED_PLACES) {
				// Values go in as bound arguments, so city names with quotes or commas need no
				// escaping. Coordinates and time zone stay text, as the table declares them.
				db.execSQL("INSERT INTO Places (city, country, latitude, longitude, timezone) VALUES (?, ?, ?, ?, ?)",
						place);
			}
		}
		cursor.close();
		db.close();
	}

	/**
	 * Creates the transit table of TransitDB that MyNewIntentService reads and seeds its 25 rows on
	 * first start, with a past time so the service computes each event: ids 1 to 14 are rasi
	 * transits (type 1) of the planet with that id, 15 to 20 moudyam (type 2) of planet id - 12,
	 * 21 to 25 direction changes (type 3) of planet id - 17.
	 */
	static void createTransits(Activity activity) {
		SQLiteDatabase db = activity.openOrCreateDatabase("TransitDB", MODE_PRIVATE, null);
		// The table has no key or unique column. The empty-table check below is all that stops a
		// second start from adding the 25 rows again.
		db.execSQL("CREATE TABLE IF NOT EXISTS transit(_id VARCHAR, type VARCHAR, planet VARCHAR, transittime VARCHAR);");
		android.database.Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM transit", null);
		cursor.moveToFirst();
		if (cursor.getInt(0) == 0) {
			Nak_Thiti_Changes objNak_Thiti_Changes = new Nak_Thiti_Changes();
			for (int i = 1; i <= 25; i++) {
				// Worked ids: 7 gives type 1, planet 7; 15 gives type 2, planet 3; 21 gives type
				// 3, planet 4; 25 gives type 3, planet 8.
				int type = i <= 14 ? 1 : i <= 20 ? 2 : 3;
				int planet = type == 1 ? i : type == 2 ? i - 12 : i - 17;
				db.execSQL("INSERT INTO transit (_id, type, planet, transittime) VALUES (?, ?, ?, ?)",
						new Object[] { String.valueOf(i), String.valueOf(type),
								objNak_Thiti_Changes.IdtoAstroplanets(planet).toString(), "01-01-2000 00:00:00" });
			}
		}
		cursor.close();
		db.close();
	}

	/** MyReceiver starts MyNewIntentService every 15 minutes, the window it reports on. */
	static void scheduleTransitNotification(Activity activity) {
		// Request code 0 and the same Intent yield the same PendingIntent on every start, so
		// scheduling again replaces the earlier alarm instead of adding one. Newer Android
		// releases require a mutability flag.
		PendingIntent pending = PendingIntent.getBroadcast(activity, 0, new Intent(activity, MyReceiver.class),
				PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarm = (AlarmManager) activity.getSystemService(ALARM_SERVICE);
		// The first broadcast is due at once. Inexact repeats let the system batch and shift the
		// 15-minute runs, and RTC_WAKEUP wakes the device for them.
		alarm.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
				AlarmManager.INTERVAL_FIFTEEN_MINUTES, pending);
	}
}
