/*
 * Exercises saving and reopening birth records, backup and restore, adding places, settings, the
 * transit alarm service and the help screens, with AsyncTask work run inline. start resets the
 * saved-record statics, starts FlashMainActivity, then starts Jdponline from the Intent the flash
 * screen issued, so each test works on a freshly started main screen. The helpers read the app's
 * SQLite files directly: place.dp holds the casts and Places tables, and TransitDB holds the
 * transit table. Tests drive the screens and then assert on row counts in these tables. idle runs
 * the main-looper work that clicks and dialogs post, and most steps call it before checking.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.LanriNix.server.LocalServer;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Saved horoscopes, places, settings, help pages and transit notifications. */
@RunWith(RobolectricTestRunner.class)
public class SavedAndSettingsTest {
	/**
	 * The current test's main screen; the settings test replaces it with one restarted from the
	 * settings Intent.
	 */
	Jdponline main;

	@Before
	public void start() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// These statics outlive a test, so the saved-record index and name are reset before the
		// screens read them.
		Jdponline.intSaveValue = 0;
		Jdponline.strSaveName = "";
		Activity flash = Robolectric.buildActivity(FlashMainActivity.class).setup().get();
		// Started from the flash screen's Intent, so the main screen gets whatever extras the
		// flash screen set.
		main = Robolectric.buildActivity(Jdponline.class, Shadows.shadowOf(flash).getNextStartedActivity()).setup().get();
		idle();
	}

	static void idle() {
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	Saveme save(String name, String dob, int sexButton) {
		Saveme s = Robolectric.buildActivity(Saveme.class).setup().get();
		// Clicks New only when the screen shows it, because performClick would still run the
		// listener of a hidden view.
		if (s.findViewById(R.id.buttonid_New).getVisibility() == View.VISIBLE)
			s.findViewById(R.id.buttonid_New).performClick();
		type(s, R.id.editTextId_saveName, name);
		type(s, R.id.editTextid_savedob, dob);
		s.findViewById(sexButton).performClick();
		s.findViewById(R.id.buttonid_saveme).performClick();
		idle();
		return s;
	}

	static String dateOnMain(Activity main) {
		return ((TextView) main.findViewById(R.id.textViewId_DateDi)).getText().toString();
	}

	/**
	 * Depth-first walk that adds every SeekBar under v in layout order; the colour test relies on
	 * that order giving red, green, then blue.
	 */
	static void collect(View v, List<SeekBar> bars) {
		if (v instanceof SeekBar)
			bars.add((SeekBar) v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), bars);
	}

	void clearCasts() {
		// Opens the same place.dp file the app uses and empties casts, so a restore is counted
		// from zero rows.
		SQLiteDatabase db = main.openOrCreateDatabase("place.dp", 0, null);
		db.delete("casts", null, null);
		db.close();
	}

	/**
	 * Uses a fresh connection for each count and closes the cursor and the database, so no handle
	 * stays open between the app and the test.
	 */
	int casts(Context c) {
		SQLiteDatabase db = c.openOrCreateDatabase("place.dp", 0, null);
		Cursor cur = db.rawQuery("SELECT COUNT(*) FROM casts", null);
		cur.moveToFirst();
		int n = cur.getInt(0);
		cur.close();
		db.close();
		return n;
	}

	@Test
	public void saveTwoOpenOneSearchAndDelete() {
		save("Ravi", "12/05/2010", R.id.RadioButtonid_savememale);
		save("Sita", "03/11/2015", R.id.RadioButtonid_savemefemale);
		assertEquals(2, casts(main));

		main.popupSave("");
		Dialog open = ShadowDialog.getLatestDialog();
		ListView list = (ListView) open.findViewById(R.id.listViewid_Horoscope);
		assertEquals(2, list.getAdapter().getCount());
		((EditText) open.findViewById(R.id.editTextId_listSearch)).setText("Sit");
		assertEquals(1, list.getAdapter().getCount());
		// Opening the remaining row loads its birth into Jdponline's static fields; idle lets the
		// main screen repaint its date line.
		list.performItemClick(null, 0, 0);
		idle();
		Calendar cal = Calendar.getInstance();
		cal.setTime(Jdponline.dtOutput);
		assertEquals(2015, cal.get(Calendar.YEAR));
		assertEquals(2, Jdponline.intSex);
		assertEquals("Sita", Jdponline.strSaveName);
		assertTrue(dateOnMain(main), dateOnMain(main).contains("2015"));

		main.popupSave("");
		open = ShadowDialog.getLatestDialog();
		list = (ListView) open.findViewById(R.id.listViewid_Horoscope);
		// Builds a row for position 0 outside the list's layout; its checkbox marks that record
		// before Delete is pressed.
		View row = list.getAdapter().getView(0, null, list);
		((CheckBox) row.findViewById(R.id.checkBoxid_Save)).performClick();
		open.findViewById(R.id.buttonid_SaveDelect).performClick();
		// Delete updates both the adapter and the table, leaving one row in each.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals(1, casts(main));
	}

	@Test
	public void saveScreenOpensAgainAfterSavingMyBirth() {
		Saveme s = Robolectric.buildActivity(Saveme.class).setup().get();
		type(s, R.id.editTextId_saveName, "Ravi");
		type(s, R.id.editTextid_savedob, "12/05/2010");
		s.findViewById(R.id.checkBoxId_MyDob).performClick();
		s.findViewById(R.id.buttonid_saveme).performClick();
		idle();
		assertEquals(1, casts(main));
		Saveme again = Robolectric.buildActivity(Saveme.class).setup().get();
		// Once the user's own birth is saved, the save screen opens with its button labelled
		// Update.
		assertEquals("Update", ((TextView) again.findViewById(R.id.buttonid_saveme)).getText().toString());
	}

	@Test
	public void backupAndRestore() throws Exception {
		save("Ravi", "12/05/2010", R.id.RadioButtonid_savememale);
		Saveme s = Robolectric.buildActivity(Saveme.class).setup().get();
		s.findViewById(R.id.buttonId_exportData).performClick();
		idle();
		File dir = new File(Environment.getExternalStorageDirectory(), "JyothishaDeepthi");
		File sql = new File(dir, "jdp.sql");
		// The export is an SQL script whose INSERT values carry the saved name.
		assertTrue(new String(java.nio.file.Files.readAllBytes(sql.toPath())).contains("VALUES('Ravi'"));

		clearCasts();
		s.findViewById(R.id.buttonId_importData).performClick();
		// The restore first asks for confirmation, and the OK button goes ahead.
		ShadowDialog.getLatestDialog().findViewById(R.id.buttonId_Actok).performClick();
		idle();
		assertEquals(1, casts(main));

		// without jdp.sql the restore asks FileChooser for a backup file
		assertTrue(sql.renameTo(new File(dir, "old.sql")));
		clearCasts();
		s.findViewById(R.id.buttonId_importData).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.buttonId_Actok).performClick();
		idle();
		// The restore started FileChooser for a result; the test starts the chooser itself from
		// that Intent.
		Intent pick = Shadows.shadowOf(s).getNextStartedActivityForResult().intent;
		Activity chooser = Robolectric.buildActivity(malayalam.fileopen.FileChooser.class, pick).setup().get();
		ListView files = (ListView) chooser.findViewById(R.id.listViewid_Files);
		// Searches the listed names for the renamed backup; if several match, the last one is
		// used.
		int at = -1;
		for (int i = 0; i < files.getAdapter().getCount(); i++)
			if (files.getAdapter().getItem(i).equals("old.sql"))
				at = i;
		files.performItemClick(null, at, at);
		assertTrue(chooser.isFinishing());
		// Robolectric does not deliver the result by itself, so the chooser's result code and
		// Intent are handed to the save screen, which restores from the picked file.
		Shadows.shadowOf(s).receiveResult(pick, Shadows.shadowOf(chooser).getResultCode(), Shadows.shadowOf(chooser).getResultIntent());
		assertEquals(1, casts(main));
	}

	@Test
	public void newPlaceIsAddedAndBadInputRefused() {
		Activity place = Robolectric.buildActivity(NewPlace.class, new Intent(main, NewPlace.class).putExtra("id", "2")).setup().get();
		type(place, R.id.editTextCountry_id, "India");
		// Latitude 70 is outside the accepted 0 to 65 degrees, but the missing place name is
		// reported first.
		type(place, R.id.editTextLatitudeDegree_id, "70");
		type(place, R.id.editTextLatitudeMinute_id, "47");
		type(place, R.id.EditTextLongitudeDegree_id, "76");
		type(place, R.id.editTextLongitudeMinute_id, "39");
		type(place, R.id.editTextTimeZone_id, "5");
		type(place, R.id.editTextTimeZoneMinute_id, "30");
		place.findViewById(R.id.buttonSavebtn_id).performClick();
		assertEquals("Fill all Fields", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		type(place, R.id.editTextplace_id, "Palakkad");
		place.findViewById(R.id.buttonSavebtn_id).performClick();
		assertEquals("Latitude Value should be between 0 - 65", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// Refused input stores no row.
		assertEquals(0, places(place, "Palakkad"));

		type(place, R.id.editTextLatitudeDegree_id, "10");
		// Drops earlier Intents, so the one read after a good save is the one this save started.
		Shadows.shadowOf(place).clearNextStartedActivities();
		place.findViewById(R.id.buttonSavebtn_id).performClick();
		assertEquals(1, places(place, "Palakkad"));
		assertEquals("Palakkad", place.getSharedPreferences("place", 0).getString("place", ""));
		Intent back = Shadows.shadowOf(place).getNextStartedActivity();
		// A good save starts exactly one activity.
		assertNull(Shadows.shadowOf(place).getNextStartedActivity());
		Activity home = Robolectric.buildActivity(Jdponline.class, back).setup().get();
		idle();
		assertTrue(dateOnMain(home).contains("Palakkad"));
	}

	int places(Context c, String city) {
		SQLiteDatabase db = c.openOrCreateDatabase("place.dp", 0, null);
		// Counts the rows for the city through a bound argument.
		Cursor cur = db.rawQuery("SELECT latitude FROM Places WHERE city = ?", new String[] { city });
		int n = cur.getCount();
		cur.close();
		db.close();
		return n;
	}

	static void select(Spinner spinner, String value) {
		// Selects the last item equal to value and leaves the selection unchanged when nothing
		// matches; idle runs any work the selection posts.
		for (int i = 0; i < spinner.getCount(); i++)
			if (spinner.getItemAtPosition(i).equals(value))
				spinner.setSelection(i);
		idle();
	}

	@Test
	public void settingsChangeAyanamsaLanguageAndColours() {
		Activity settings = Robolectric.buildActivity(Settings.class).setup().get();
		select((Spinner) settings.findViewById(R.id.spinnerid_Ayanamsha), "B V Raman");
		select((Spinner) settings.findViewById(R.id.spinnerid_Languge), "English");
		settings.findViewById(R.id.RadioButtonid_24hr).performClick();
		settings.findViewById(R.id.buttonid_Settings).performClick();
		assertEquals("B V Raman", FlashMainActivity.shrJdpLahari.getString("shrJdpLahari", ""));
		// AyaSet reads the stored ayanamsa back as its enum value.
		assertEquals(ComputeAChart.AyanamsaTypes.BVRaman, new ComputeAChart().AyaSet());
		assertEquals(Constants.strLanguageEnglish, new Constants().strLanguageToBeUsed());
		assertEquals("24", settings.getSharedPreferences("shrJdp24Hr", 0).getString("shrJdp24Hr", ""));
		Intent back = Shadows.shadowOf(settings).getNextStartedActivity();
		// The settings screen returns to the main screen with the extra value "2".
		assertEquals("2", back.getStringExtra("value"));
		// The already running main screen keeps its earlier-language label until it is restarted
		// from that Intent.
		assertEquals("Ct\u00b8m\u00c4", ((TextView) main.findViewById(R.id.buttonId_Now)).getText().toString());
		main = Robolectric.buildActivity(Jdponline.class, back).setup().get();
		idle();
		assertEquals("Now", ((TextView) main.findViewById(R.id.buttonId_Now)).getText().toString());

		// colours: the picker sets the background colour, Set stores it and the main screen repaints
		main.popupColor("");
		Dialog colours = ShadowDialog.getLatestDialog();
		colours.findViewById(R.id.LinearId_BgColor).performClick();
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		List<SeekBar> bars = new ArrayList<SeekBar>();
		collect(picker.getWindow().getDecorView(), bars);
		// Red 0x33, green 0x66 and blue 0x99 give the stored text #336699 and, with full alpha,
		// the colour 0xff336699.
		bars.get(0).setProgress(0x33);
		bars.get(1).setProgress(0x66);
		bars.get(2).setProgress(0x99);
		picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		colours.findViewById(R.id.textView_idSet).performClick();
		assertEquals("#336699", main.getSharedPreferences("shrJdBgcolor", 0).getString("shrJdBgcolor", ""));
		assertEquals(0xff336699, ((ColorDrawable) main.findViewById(R.id.linearMainBgcolor_ID).getBackground()).getColor());
	}

	@Test
	public void serviceWritesComingTransitsAndNotifies() throws Exception {
		// the start seeded the 25 rows with a past time and scheduled MyReceiver every 15 minutes
		AlarmManager alarms = (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
		// Unwraps the next alarm's PendingIntent to the Intent it will broadcast.
		Intent alarm = Shadows.shadowOf(Shadows.shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(MyReceiver.class.getName(), alarm.getComponent().getClassName());

		// The receiver is called directly. It starts the IntentService, which the test builds and
		// runs on this thread.
		new MyReceiver().onReceive(main, alarm);
		Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(MyNewIntentService.class.getName(), started.getComponent().getClassName());
		MyNewIntentService service = Robolectric.buildService(MyNewIntentService.class, started).create().get();
		service.onHandleIntent(started);

		SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
		SQLiteDatabase db = main.openOrCreateDatabase("TransitDB", 0, null);
		Cursor c = db.rawQuery("SELECT transittime FROM transit", null);
		// All 25 rows must now hold times after the present.
		assertEquals(25, c.getCount());
		while (c.moveToNext()) {
			assertTrue(f.parse(c.getString(0)).after(new Date()));
		}
		c.close();
		// the Sun's next transit falls within the next 15 minutes: the service notifies it
		String sun = f.format(new Date(System.currentTimeMillis() + 5 * 60000L));
		// Row _id '2' is the Sun's row. Its time is set five minutes ahead, in the same dd-MM-yyyy
		// HH:mm:ss text the service writes.
		db.execSQL("UPDATE transit SET transittime = ? WHERE _id = '2'", new Object[] { sun });
		db.close();
		service.onHandleIntent(started);
		NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
		// The transit summary is posted under notification id 3.
		Notification n = Shadows.shadowOf(nm).getNotification(3);
		// other events of the real clock's next 15 minutes (the lagna's sign, Maandi) may be listed too
		assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Sun transit @ " + sun + "\n"));

		Activity list = Robolectric.buildActivity(NotificationList.class).setup().get();
		ListView transits = (ListView) list.findViewById(R.id.list_transit);
		boolean listed = false;
		for (int i = 0; i < transits.getAdapter().getCount(); i++)
			listed |= transits.getAdapter().getItem(i).toString().startsWith("Planet:Sun");
		assertTrue(listed);
	}

	@Test
	public void helpAboutAndUserGuideShowTheirTexts() throws Exception {
		Activity about = Robolectric.buildActivity(About.class).setup().get();
		assertEquals("JyothishaDeepthi 8.0.0", ((TextView) about.findViewById(R.id.textViewId_AboutDetails1st)).getText().toString());
		assertEquals("www.almanac.example", ((TextView) about.findViewById(R.id.textViewId_web)).getText().toString());
		View section = about.findViewById(R.id.linear_idRosesoft);
		// One click on the heading leaves its section hidden.
		about.findViewById(R.id.textView_idRosesoft).performClick();
		assertEquals(View.GONE, section.getVisibility());

		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		// Opens the popup with the first Settings help text and reads the page its WebView loaded.
		settings.popupHelp("", Jdphelp.Settings[0], "");
		WebView web = (WebView) ShadowDialog.getLatestDialog().findViewById(R.id.webViewid_popup);
		assertTrue(Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data.contains("The Settings.<br>"));

		// the menu's user guide loads the local server's help page
		LocalServer.start();
		Shadows.shadowOf(main).clearNextStartedActivities();
		main.findViewById(R.id.imageViewId_Menu).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.textViewId_MenuGuid).performClick();
		Intent toGuide = Shadows.shadowOf(main).getNextStartedActivity();
		WebView guide = (WebView) Robolectric.buildActivity(User_Guide.class, toGuide).setup().get().findViewById(R.id.webView_UserGuideid);
		String url = Shadows.shadowOf(guide).getLastLoadedUrl();
		// The guide URL is the server base followed by a fixed help path and query ending in the
		// project key.
		assertEquals(Constants.strServerBase + "onlinehelp/?p=m&v=7.1&l=" + Constants.strProjectKey, url);
		assertTrue(RegistrationTest.fetch(url).contains("stand-in for the vendor's online help"));
		// strServerBase is static; clearing it keeps this test's server address out of later
		// tests.
		Constants.strServerBase = null;

		Activity help = Robolectric.buildActivity(Help.class).setup().get();
		// A single touch-down at (5, 5) on the help overlay closes the screen and stores "1" under
		// prefHomeHelp.
		help.findViewById(R.id.LinearId_help).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		assertTrue(help.isFinishing());
		assertEquals("1", help.getSharedPreferences("prefHomeHelp", 0).getString("prefHomeHelp", "0"));
	}
}
