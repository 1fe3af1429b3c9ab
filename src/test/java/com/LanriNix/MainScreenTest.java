/*
 * Drives the app's main screen through Robolectric: each test starts at the splash activity,
 * follows the intent it starts into Jdponline, then clicks views, fills the date dialog and reads
 * back the static chart Jdponline.objChartdup and the panchangam list. start() builds the screen,
 * enter() fills and submits the date dialog, panchangam() reads the rows and opened() pops the
 * next started intent. Tests share static fields on Jdponline and the AsyncTask executor, which
 * runTasksInline sets before each test and searched() swaps for a background thread. idle() after
 * a click lets work posted to the main looper finish before anything is asserted.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.LanriNix.server.LocalServer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The main screen (Jdponline), each job run from the start. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	/**
	 * Set before every test because searched() swaps in a background executor and never puts it
	 * back; inline running makes a click's AsyncTask finish before performClick returns.
	 */
	@Before
	public void runTasksInline() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/**
	 * Returns the main screen after the splash hands over to it. getNextStartedActivity consumes
	 * each intent, so once the Help intent is taken here, opened() in a test sees only intents
	 * started after start() returns.
	 */
	static Jdponline start() {
		Activity flash = Robolectric.buildActivity(FlashMainActivity.class).setup().get();
		Intent next = shadowOf(flash).getNextStartedActivity();
		assertEquals(Jdponline.class.getName(), next.getComponent().getClassName());
		// Built from the splash's own intent, so any extras it carries reach the screen.
		Jdponline main = Robolectric.buildActivity(Jdponline.class, next).setup().get();
		// Runs work posted during setup; the Help intent is checked only after this.
		idle();
		// the help page opens on top at every start until it is turned off
		assertEquals(Help.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		return main;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Each adapter item is cast to String, so an adapter holding other item types would throw
	 * ClassCastException.
	 */
	static List<String> panchangam(Activity a) {
		ListAdapter adapter = ((ListView) a.findViewById(R.id.listViewId_Panchagam)).getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
			rows.add((String) adapter.getItem(i));
		return rows;
	}

	/**
	 * Throws NullPointerException when the activity started nothing, because the intent is then
	 * null.
	 */
	static Class<?> opened(Activity a) throws ClassNotFoundException {
		Intent i = shadowOf(a).getNextStartedActivity();
		return Class.forName(i.getComponent().getClassName());
	}

	@Test
	public void startShowsTodaysPanchangamAtTheDefaultPlace() {
		Jdponline main = start();
		assertEquals("Ernakulam", Jdponline.objChartdup.PlaceForChart.Name);
		// Allows up to 120000 ms (two minutes) between the chart's input time and the clock, to
		// cover slow setup.
		assertTrue(Math.abs(Jdponline.objChartdup.DateTimeInput.getTime() - new Date().getTime()) < 120000);
		List<String> rows = panchangam(main);
		// The Saka line is the last of the eleven rows, index 10.
		assertEquals(11, rows.size());
		Calendar now = Calendar.getInstance();
		// The Saka year is the Gregorian year minus 79 before 22 March and minus 78 from then on:
		// 10 February 2015 gives 1936 and 15 August 2015 gives 1937, as the next test expects.
		int sakaYear = now.get(Calendar.YEAR) - (now.get(Calendar.MONTH) < Calendar.MARCH
				|| (now.get(Calendar.MONTH) == Calendar.MARCH && now.get(Calendar.DAY_OF_MONTH) < 22) ? 79 : 78);
		assertTrue(rows.get(10), rows.get(10).startsWith("Saka: " + sakaYear + " "));
	}

	/** Fills the date dialog the Date button opens and taps Calculate. */
	static void enter(Jdponline main, int day, int month, int year, int hour, int min, String ampm, String place, int sexId) {
		// The Date button opens the dialog, so the latest dialog is the one to fill.
		main.findViewById(R.id.buttonId_DateEnter).performClick();
		Dialog d = ShadowDialog.getLatestDialog();
		((EditText) d.findViewById(R.id.editTextid_Day)).setText("" + day);
		((EditText) d.findViewById(R.id.editTextid_Month)).setText("" + month);
		((EditText) d.findViewById(R.id.buttonid_Year)).setText("" + year);
		((EditText) d.findViewById(R.id.editTextid_hour)).setText("" + hour);
		((EditText) d.findViewById(R.id.editTextid_Mint)).setText("" + min);
		((TextView) d.findViewById(R.id.buttonid_ampm)).setText(ampm);
		// Every row whose item equals the place is clicked, so with duplicates the last match
		// wins; with no match nothing is clicked and the dialog keeps its current place.
		ListView places = (ListView) d.findViewById(R.id.listViewid_placeMain);
		for (int i = 0; i < places.getAdapter().getCount(); i++)
			if (place.equals(places.getAdapter().getItem(i)))
				places.performItemClick(null, i, i);
		// sexId is the id of a radio button inside the dialog, such as R.id.radioFemale.
		d.findViewById(sexId).performClick();
		// Calculate, then idle so the recomputed chart and list are in place before the caller
		// reads them.
		d.findViewById(R.id.textViewId_Calcu).performClick();
		idle();
	}

	@Test
	public void anotherDateTimePlaceAndSexChangeThePanchangam() {
		Jdponline main = start();
		List<String> today = panchangam(main);
		// 10:30 am on 15 August 2015 at Chennai, female.
		enter(main, 15, 8, 2015, 10, 30, "am", "Chennai", R.id.radioFemale);
		ComputeAChart.Chart chart = Jdponline.objChartdup;
		assertEquals("Chennai", chart.PlaceForChart.Name);
		assertEquals(13.0827, chart.PlaceForChart.Latitude, 1e-6);
		// The female radio button is expected to set intSex to 2.
		assertEquals(2, Jdponline.intSex);
		Calendar c = Calendar.getInstance();
		c.setTime(chart.DateTimeInput);
		assertEquals(2015, c.get(Calendar.YEAR));
		assertEquals(Calendar.AUGUST, c.get(Calendar.MONTH));
		assertEquals(15, c.get(Calendar.DAY_OF_MONTH));
		// Hour 10 with "am" must read back as 10 on the 24-hour field.
		assertEquals(10, c.get(Calendar.HOUR_OF_DAY));
		assertEquals(30, c.get(Calendar.MINUTE));
		List<String> rows = panchangam(main);
		// Moving to another date must change at least one panchangam row.
		assertNotEquals(today, rows);
		// 15 August 2015 is Sravana 24 of Saka 1937
		assertTrue(rows.get(10), rows.get(10).startsWith("Saka: 1937 ") && rows.get(10).endsWith(" 24"));
		// the Tamil date with the time since sunrise (06:00) in nazhikas, 2.5 to the hour
		assertTrue(rows.get(9), rows.get(9).endsWith(" Aadi 30 after sunrise 11 Naz 14 Vin 49 Gurvaksharam"));
	}

	@Test
	public void underTheGhatiRulesAMorningAfterADaytimeTransitIsInTheNewMonth() {
		Jdponline main = start();
		// the Sun entered Simha at 12:24 on 17 August 2015 (sunset at Chennai 18:25)
		for (String rule : new String[] { "Any\u00a0Day\u00a0time(30\u00a0Ghatis)", "Sun-rise\u00a0to\u00a0midnight(45\u00a0Ghatis)" }) {
			// commit() writes before returning, so the next calculation already sees the rule.
			FlashMainActivity.shrJdpTamilTransit.edit().putString("shrJdpTamilTransit", rule).commit();
			// 9:00 am on 18 August, the morning after a daytime transit; under both rules the
			// Tamil date must read Aavani 2.
			enter(main, 18, 8, 2015, 9, 0, "am", "Chennai", R.id.radioMale);
			String tamil = panchangam(main).get(9);
			assertTrue(rule + ": " + tamil, tamil.contains(" Aavani 2 after sunrise"));
		}
	}

	@Test
	public void aDateOutsideTheTrialRangeIsRefusedWithItsMessage() {
		Jdponline main = start();
		Date before = Jdponline.objChartdup.DateTimeInput;
		// 1 January 1990 lies outside the allowed range: the chart's input time must stay the same
		// object value and the newest dialog must carry the refusal message.
		enter(main, 1, 1, 1990, 6, 0, "am", "Ernakulam", R.id.radioMale);
		assertEquals(before, Jdponline.objChartdup.DateTimeInput);
		TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewid_popupMid);
		assertTrue(message.getText().toString(), message.getText().toString().contains("limited Date range"));
	}

	@Test
	public void menusOpenTheScreensTheyList() throws Exception {
		Jdponline main = start();
		// the sliding menus: one open at a time
		main.findViewById(R.id.imageViewId_Next).performClick();
		assertTrue(main.leftmenu.isMenuShowing());
		main.findViewById(R.id.imageViewid_previ).performClick();
		assertTrue(main.rightmenu.isMenuShowing());
		assertFalse(main.leftmenu.isMenuShowing());
		// Closes the right menu so the following clicks reach the main screen.
		main.rightmenu.toggle();
		// the menu dialog
		int[] ids = { R.id.textViewId_Settings, R.id.textViewid_PhoneDetais, R.id.textViewid_MyDetais,
				R.id.textViewId_RAbout, R.id.textViewid_Dasa, R.id.textViewId_MenuHelp };
		Class<?>[] screens = { Settings.class, DeviceInfo.class, MyInfo.class, About.class, DasaSubValue.class, Help.class };
		// The menu dialog is reopened for each entry, and getLatestDialog picks the newest one.
		for (int i = 0; i < ids.length; i++) {
			main.findViewById(R.id.imageViewId_Menu).performClick();
			ShadowDialog.getLatestDialog().findViewById(ids[i]).performClick();
			// opened() consumes the intent, so each check sees only the intent of this tap.
			assertEquals(screens[i], opened(main));
		}
		// the More tab lists the detail screens
		main.findViewById(R.id.buttonId_Calculation).performClick();
		idle();
		ListView more = (ListView) main.findViewById(R.id.listViewID_Predition);
		// Rows in order, 28 of them; DasaSubValue appears twice and SaniDasa three times because
		// several rows open the same screen.
		Class<?>[] listed = { Chart.class, Cups_Value.class, SubPanchagam.class, HoroscopeDetails.class, DasaSubValue.class,
				DasaSubValue.class, SaniDasa.class, SaniDasa.class, SaniDasa.class, ChandratamaList.class, RasiManam.class,
				Next_nakshathara.class, KalaHora.class, Bhavadeth.class, DivisionalCharts.class, HarmonicsCharts.class,
				Strength_of_Planet.class, Yogas.class, Distance.class, Dynamics.class, SapthaVarga.class, Ashtakavargam.class,
				EkathipathyaShodhana.class, Trinal_Reduction.class, Rays.class, Pindas.class, FriendsFeos.class, DeathReadies.class };
		// The count must match exactly, so adding or removing a row fails the test.
		assertEquals(listed.length, more.getAdapter().getCount());
		for (int i = 0; i < listed.length; i++) {
			more.performItemClick(null, i, i);
			assertEquals(listed[i], opened(main));
		}
	}

	@Test
	public void quickActionItemsOpenTheirScreens() throws Exception {
		Jdponline main = start();
		main.findViewById(R.id.buttonId_openMenu).performClick();
		assertTrue(main.quickAction.mWindow.isShowing());
		// Pdf, Save, Open, Activation, Buy for this unregistered build
		assertEquals(5, main.quickAction.mTrack.getChildCount());
		main.quickAction.mTrack.getChildAt(1).performClick();
		assertEquals(Saveme.class, opened(main));
		main.quickAction.mTrack.getChildAt(3).performClick();
		assertEquals(Activation.class, opened(main));
		main.quickAction.mTrack.getChildAt(4).performClick();
		assertEquals(BuyActivity.class, opened(main));
		// Pdf is for the full version only: a warning instead of the PDF screen
		main.quickAction.mTrack.getChildAt(0).performClick();
		// The Pdf tap starts no activity, so no intent is waiting.
		assertEquals(null, shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void nextThithiChangeOfflineAndOnline() throws Exception {
		Jdponline main = start();
		// a birth away from the saved place (Ernakulam) and in another time zone
		enter(main, 23, 6, 2015, 11, 30, "am", "London", R.id.radioNone);
		Date from = Jdponline.objChartdup.DateTimeCorrected;
		// Static search inputs, set before either call so the offline and online searches run with
		// the same values.
		Jdponline.intOLplanet = 0;
		Jdponline.intOLDir = 2;
		Jdponline.intOLActon = 15;
		String offline = main.ValueMenuCheckoffline();
		// The finally block clears Constants.strServerBase even when the assertion fails, so the
		// local server base does not carry into later tests.
		LocalServer.start();
		try {
			String online = main.ValueMenuCheckonline();
			// The offline result must start with the online result followed by "/", e.g. online
			// "X" and offline "X/…".
			assertTrue(offline + " / " + online, offline.startsWith(online + "/"));
		} finally {
			Constants.strServerBase = null;
		}
		// the right menu's thithi entry moves the main screen to that moment, at the chart's place
		main.findViewById(R.id.imageViewid_previ).performClick();
		main.rightmenu.findViewById(R.id.textViewId_Thithi).performClick();
		idle();
		assertEquals("London", Jdponline.objChartdup.PlaceForChart.Name);
		String shown = ((TextView) main.findViewById(R.id.textViewId_DateDi)).getText().toString();
		assertTrue(shown, shown.contains("London"));
		Date found = Jdponline.objChartdup.DateTimeCorrected;
		assertTrue(found.after(from));
		ComputeAChart a = new ComputeAChart();
		Getkarananame k = new Getkarananame();
		// A thithi change must lie at the found moment: the thithi number 600000 ms (ten minutes)
		// before differs from the one ten minutes after, both computed at the chart's place.
		assertNotEquals(k.GetThithiNumber(chartAt(a, new Date(found.getTime() - 600000))),
				k.GetThithiNumber(chartAt(a, new Date(found.getTime() + 600000))));
	}

	/**
	 * Computes a fresh chart for d with the instance's ephemeris flags, ayanamsa and longitude
	 * type at the current main chart's place; Chart is an inner class, so it is created through
	 * a.new.
	 */
	static ComputeAChart.Chart chartAt(ComputeAChart a, Date d) throws Exception {
		ComputeAChart.Chart ch = a.new Chart();
		a.ComputeAChart(d, Jdponline.objChartdup.PlaceForChart, a.ephFlags, a.gblAyanType, ch, 0L, a.gblLogitudeTypeUsed, 0, 0);
		return ch;
	}

	@Test
	public void theMenuDasaEntryHasAWordToTap() {
		Jdponline main = start();
		main.findViewById(R.id.imageViewId_Menu).performClick();
		idle();
		TextView dasa = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewid_Dasa);
		assertEquals("Dasa", dasa.getText().toString());
		// A width above zero shows the word was laid out, not just set.
		assertTrue(dasa.getWidth() > 0);
	}

	@Test
	public void emptiedDateFieldsAreRetypedAndCalculated() {
		Jdponline main = start();
		enter(main, 15, 8, 2015, 10, 30, "am", "Chennai", R.id.radioMale);
		Date before = Jdponline.objChartdup.DateTimeInput;
		main.findViewById(R.id.buttonId_DateEnter).performClick();
		Dialog d = ShadowDialog.getLatestDialog();
		int[] ids = { R.id.editTextid_Day, R.id.editTextid_Month, R.id.buttonid_Year, R.id.editTextid_hour, R.id.editTextid_Mint };
		String[] typed = { "16", "9", "2016", "11", "45" };
		for (int id : ids)
			((EditText) d.findViewById(id)).setText("");
		d.findViewById(R.id.textViewId_Calcu).performClick();
		idle();
		assertEquals(before, Jdponline.objChartdup.DateTimeInput);
		for (int i = 0; i < ids.length; i++)
			((EditText) d.findViewById(ids[i])).setText(typed[i]);
		d.findViewById(R.id.textViewId_Calcu).performClick();
		idle();
		// The format prints the 24-hour clock, so 11:45 confirms the retyped hour and minute were
		// taken as morning time.
		assertEquals("16/9/2016 11:45", new java.text.SimpleDateFormat("d/M/yyyy HH:mm").format(Jdponline.objChartdup.DateTimeInput));
	}

	@Test
	public void directionNearestAndFarthestHeadersNameTheirOwnSearches() {
		Jdponline main = start();
		main.findViewById(R.id.imageViewId_Next).performClick();
		for (View menu : new View[] { main.leftmenu, main.rightmenu }) {
			String dc = ((TextView) menu.findViewById(R.id.textViewId_DC)).getText().toString();
			String np = ((TextView) menu.findViewById(R.id.textViewId_NP)).getText().toString();
			String fp = ((TextView) menu.findViewById(R.id.textViewId_FP)).getText().toString();
			// Within each menu the three header texts must differ pairwise.
			assertTrue(dc + " | " + np + " | " + fp, !dc.equals(np) && !dc.equals(fp) && !np.equals(fp));
		}
	}

	@Test
	public void nextApproachingAndPreviousDepartingTurnTheirWay() throws Exception {
		Jdponline main = start();
		enter(main, 15, 8, 2015, 10, 30, "am", "Ernakulam", R.id.radioNone);
		Date from = Jdponline.objChartdup.DateTimeCorrected;
		// the right menu's approaching list, Moon: the next turn from departing to approaching
		main.findViewById(R.id.imageViewid_previ).performClick();
		main.rightmenu.findViewById(R.id.textViewId_FP).performClick();
		// Row 1 of the approaching list; the Moon per the comment above.
		Date next = searched((ListView) main.rightmenu.findViewById(R.id.sublist_FP), 1);
		// The found turn must come after the chart and within 15 days (15 × 86400000 ms).
		assertTrue(next + "", next.after(from) && next.getTime() - from.getTime() < 15 * 86400000L);
		// SpeedInDistance of planet index 3 is positive one hour (3600000 ms) before the found
		// moment and not positive one hour after, so its sign turns there.
		assertTrue(distanceSpeed(3, next, -3600000) > 0 && distanceSpeed(3, next, 3600000) <= 0);
		// the left menu's departing list, Sun: back to a turn between approaching and departing
		main.findViewById(R.id.imageViewId_Next).performClick();
		main.leftmenu.findViewById(R.id.textViewId_NP).performClick();
		Date prev = searched((ListView) main.leftmenu.findViewById(R.id.sublist_NP), 0);
		// Within 183 days before the chart, about half a year.
		assertTrue(prev + "", prev.before(from) && from.getTime() - prev.getTime() < 183 * 86400000L);
		// A product of zero or less means the two speeds differ in sign or one is zero, so a turn
		// in either direction passes.
		assertTrue(distanceSpeed(2, prev, -3600000) * distanceSpeed(2, prev, 3600000) <= 0);
	}

	/** Taps a menu row; its search runs on a daemon thread and fails the test if it takes over a minute. */
	static Date searched(ListView list, int row) throws Exception {
		// A daemon thread, so a search that never ends does not keep the test JVM alive.
		java.util.concurrent.ExecutorService search = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(r);
			t.setDaemon(true);
			return t;
		});
		// Later AsyncTasks, including the one the row tap starts, run on this thread.
		ShadowPausedAsyncTask.overrideExecutor(search);
		list.performItemClick(null, row, row);
		// The single thread runs tasks in submission order, so waiting on an empty task waits for
		// the search queued before it; get throws TimeoutException after 60 seconds.
		search.submit(() -> {}).get(60, java.util.concurrent.TimeUnit.SECONDS);
		// Runs what the finished search posted back to the main looper, such as the chart update
		// read next.
		idle();
		return Jdponline.objChartdup.DateTimeCorrected;
	}

	/**
	 * Speed in distance of the given planet index at 'at' moved by 'shift' ms, from a chart
	 * computed by chartAt with a new ComputeAChart.
	 */
	static double distanceSpeed(int planet, Date at, long shift) throws Exception {
		return chartAt(new ComputeAChart(), new Date(at.getTime() + shift)).Planets[planet].SpeedInDistance;
	}

	@Test
	public void clockTabComputesAtTheMainScreensPlace() {
		Jdponline main = start();
		enter(main, 15, 1, 2012, 11, 30, "pm", "Chennai", R.id.radioMale);
		int moon = ComputeAChart.AstroPlanets.Moon.getValue();
		double at2330 = Jdponline.objChartdup.Planets[moon].Longitude;
		main.findViewById(R.id.buttonId_Gochara).performClick();
		// Builds the clock screen from the intent the Gochara button started.
		RasiChakra clock = Robolectric.buildActivity(RasiChakra.class, shadowOf(main).getNextStartedActivity()).setup().get();
		android.widget.TimePicker time = (android.widget.TimePicker) clock.findViewById(R.id.tmPicker);
		// Each picker change recomputes Jdponline.objChartdup, which is read right after.
		time.setCurrentHour(22);
		double at2230 = Jdponline.objChartdup.Planets[moon].Longitude;
		time.setCurrentHour(23);
		// The place must still be Chennai's latitude, not a default place.
		assertEquals(13.0827, Jdponline.objChartdup.PlaceForChart.Latitude, 1e-6);
		assertEquals(at2330, Jdponline.objChartdup.Planets[moon].Longitude, 0.01);
		// The Moon moves about half a degree an hour, so its longitude at 22:30 is expected near
		// the 23:30 value minus 0.5, within 0.15.
		assertEquals(at2330 - 0.5, at2230, 0.15);
		// each new date on the picker redraws, the second one too
		android.widget.DatePicker date = (android.widget.DatePicker) clock.findViewById(R.id.dtPicker);
		date.updateDate(2012, 0, 16);
		// Two changes in a row: the second must also recompute, giving day 17.
		date.updateDate(2012, 0, 17);
		Calendar shown = Calendar.getInstance();
		shown.setTime(Jdponline.objChartdup.DateTimeInput);
		assertEquals(17, shown.get(Calendar.DAY_OF_MONTH));
	}
}
