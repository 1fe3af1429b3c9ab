/*
 * Drives the marriage-match screens under Robolectric and also checks PoruthamAS's rules directly.
 * The screen tests open CheckPorutham, enter both births through its pickers and press Check. Each
 * started screen is then rebuilt from its intent by next, and the test reads its text views,
 * toasts, dialogs, WebView HTML and the app's SQLite tables. The rule tests skip the screens: moon
 * builds a bare chart whose Moon sits in a chosen star and pada, and each PoruthamAS method gets
 * the girl's chart first. FlashMainActivity's static mode fields are shared by every screen, so
 * modes puts the captured values back after each test.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.LanriNix.PoruthamAS.Poruthams;
import com.LanriNix.PoruthamAS.Stars;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Marriage matching: CheckPorutham, DisPorutham, GirlBoyChart, PreditionPorutham and PoruthamAS's rules. */
@RunWith(RobolectricTestRunner.class)
public class PoruthamTest {

	// births at Ernakulam, 10:30: girl Kaarthika (Mesha) with boy Thriketta (Vrischika) agree in all ten;
	// girl and boy both in Avittom (Kumbha) share a star
	static final int[] GIRL_A = { 2007, 1, 27 }, BOY_A = { 2007, 5, 5 }, GIRL_B = { 2006, 1, 3 }, BOY_B = { 2007, 1, 21 };

	@Before
	public void start() {
		// AsyncTask background work then runs on the calling thread, so a screen's work is done
		// while it is built; results it posts still wait for the main looper to be idled, which
		// next does.
		org.robolectric.shadows.ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Activity flash = Robolectric.buildActivity(FlashMainActivity.class).setup().get();
		// Every queued intent is taken here, so that next later sees only the intents started by
		// the screens under test and not one left over from the launch screen.
		while (Shadows.shadowOf(flash).getNextStartedActivity() != null)
			; // the start's own hand-over to the main screen
	}

	/**
	 * Read when the class loads, before any test changes them; modes writes these values back.
	 */
	static final String ONLY_PORUTHAM = FlashMainActivity.strOnlyporutam, PICKER = FlashMainActivity.strSetDatePicker;

	@After
	public void modes() {
		// Runs after every test, passed or failed, so a mode set by one test does not carry into
		// the next, which assumes the picker and only-porutham modes it started with.
		FlashMainActivity.strOnlyporutam = ONLY_PORUTHAM;
		FlashMainActivity.strSetDatePicker = PICKER;
	}

	/**
	 * Resolves a label array to its full text in the language the app is set to, so assertions
	 * compare with what a screen shows in any language rather than with literal text.
	 */
	static String grade(String[] label) {
		return new Getastrostring().GetAstroString(label, Constants.Retfull, new Constants().strLanguageToBeUsed());
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Each call builds a fresh CheckPorutham through create, start and resume, so nothing entered
	 * on an earlier one carries over.
	 */
	static CheckPorutham open() {
		return Robolectric.buildActivity(CheckPorutham.class).setup().get();
	}

	/** Date and time through the screen's own pickers (the default picker mode). */
	static void birth(CheckPorutham a, int dateId, int timeId, int[] ymd) {
		// The tap opens a DatePickerDialog, taken as the latest dialog, so no other dialog may
		// open between the tap and this read.
		a.findViewById(dateId).performClick();
		DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePicker months are zero-based, hence the minus one: a month of 1 is passed as 0.
		d.updateDate(ymd[0], ymd[1] - 1, ymd[2]);
		// The positive button calls the screen's date listener, which writes the date into its
		// box; the time below is always 10:30, the time the fixed births are given.
		d.onClick(d, DialogInterface.BUTTON_POSITIVE);
		a.findViewById(timeId).performClick();
		TimePickerDialog t = (TimePickerDialog) ShadowDialog.getLatestDialog();
		t.updateTime(10, 30);
		t.onClick(t, DialogInterface.BUTTON_POSITIVE);
	}

	/**
	 * Fails unless the next started intent targets screen, then builds that screen with the intent
	 * so it reads the same extras it would on a device.
	 */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent i = Shadows.shadowOf(from).getNextStartedActivity();
		assertNotNull(i);
		assertEquals(screen.getName(), i.getComponent().getClassName());
		T a = Robolectric.buildActivity(screen, i).setup().get();
		// Idling runs what the new screen posted while loading, such as the end of its background
		// work, before the caller reads its views.
		ShadowLooper.idleMainLooper();
		return a;
	}

	/**
	 * Enters the girl's birth, then the boy's, and presses Check; each call starts from a fresh
	 * CheckPorutham, so calls within one test do not interfere.
	 */
	static DisPorutham check(int[] girl, int[] boy) {
		CheckPorutham a = open();
		birth(a, R.id.editTextid_dobGirl, R.id.editTextid_timeGirl, girl);
		birth(a, R.id.editTextid_dobBoy, R.id.editTextid_timeBoy, boy);
		a.findViewById(R.id.buttonCheck_id).performClick();
		return next(a, DisPorutham.class);
	}

	@Test
	public void checkGradesEachPoruthamPointsAndVerdict() {
		DisPorutham good = check(GIRL_A, BOY_A);
		// u, m and ad are the resolved texts of three grade labels; every value of the
		// all-agreeing pair must equal u.
		String u = grade(Getastrostring.a761), m = grade(Getastrostring.a763), ad = grade(Getastrostring.a762);
		// The place line starts with the person's role and the place name.
		assertTrue(text(good, R.id.textViewid_place_in_girl).startsWith("Girl: Ernakulam"));
		for (int id : new int[] { R.id.TextViewid_Rasivalue, R.id.TextViewid_DinamValue, R.id.TextViewid_GanamValue,
				R.id.TextViewid_YoniValue, R.id.TextViewid_RejjuDoshamValue, R.id.TextViewid_VedhamValue, R.id.TextViewid_EkanhakshathraValue })
			assertEquals(u, text(good, id));
		// The score line ends with the points, a slash, 10 and a trailing space, so endsWith must
		// include that space.
		assertTrue(text(good, R.id.textViewid_totalmo).endsWith(": 10.0/10 "));
		assertTrue(text(good, R.id.textViewid_total1).endsWith(": " + u));
		// Kept only to show that the result text changes with the verdict; its wording is not
		// checked.
		String goodResult = text(good, R.id.textViewid_result);

		// same star (Avittom): dinam and eka nakshathra are Adhamam, rajju and vedha Neecham, 2.5 points
		DisPorutham same = check(GIRL_B, BOY_B);
		assertEquals(ad, text(same, R.id.TextViewid_DinamValue));
		assertEquals(ad, text(same, R.id.TextViewid_EkanhakshathraValue));
		// Rajju and vedha values are printed with a space on either side, unlike the other values,
		// so the expected text is padded the same way.
		assertEquals(" " + grade(Getastrostring.a760) + " ", text(same, R.id.TextViewid_RejjuDoshamValue));
		assertEquals(" " + grade(Getastrostring.a760) + " ", text(same, R.id.TextViewid_VedhamValue));
		// Yoni is not hit by the shared star: this pair gets m for it.
		assertEquals(m, text(same, R.id.TextViewid_YoniValue));
		assertTrue(text(same, R.id.textViewid_totalmo).endsWith(": 2.5/10 "));
		assertTrue(text(same, R.id.textViewid_total1).endsWith(": " + ad));
		// Both result texts are compared only for being different.
		assertNotEquals(goodResult, text(same, R.id.textViewid_result));
	}

	@Test
	public void emptyNamesAndBadDatesShowTheScreensMessages() {
		// a year the date box checks (1901..2100) is refused with its message
		FlashMainActivity.strSetDatePicker = FlashMainActivity.strNotDatePicker;
		CheckPorutham a = open();
		String before = text(a, R.id.editTextid_dobGirl);
		a.findViewById(R.id.editTextid_dobGirl).performClick();
		Dialog d = ShadowDialog.getLatestDialog();
		((EditText) d.findViewById(R.id.buttonid_ampm)).setText("1850");
		d.findViewById(R.id.buttonid_Set).performClick();
		assertEquals("Year Value1901 to2100", ShadowToast.getTextOfLatestToast());
		// A refused year writes nothing: the box keeps the text it had before the tap.
		assertEquals(before, text(a, R.id.editTextid_dobGirl));
		// a birth outside the trial's years is refused (no licence here)
		((EditText) d.findViewById(R.id.buttonid_ampm)).setText("2001");
		d.findViewById(R.id.buttonid_Set).performClick();
		assertTrue(text(a, R.id.editTextid_dobGirl).endsWith("/2001"));
		// Check is refused with an alert and starts no screen, which the null next intent proves.
		a.findViewById(R.id.buttonCheck_id).performClick();
		AlertDialog warn = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Trial Version only support Date 2006 and 2020!!!", Shadows.shadowOf(warn).getMessage().toString());
		assertNull(Shadows.shadowOf(a).getNextStartedActivity());

		// saving a match with an empty name
		FlashMainActivity.strSetDatePicker = PICKER;
		DisPorutham dis = check(GIRL_A, BOY_A);
		// The save dialog has one name field for the boy and one for the girl.
		dis.findViewById(R.id.buttonid_SaveProrutham).performClick();
		Dialog save = ShadowDialog.getLatestDialog();
		((EditText) save.findViewById(R.id.editTextid_SaveprBoy)).setText("Arun");
		save.findViewById(R.id.buttonid_savepr).performClick();
		// With only the boy's name given, the toast appears and the dialog stays open, so nothing
		// is saved.
		assertEquals("enter name", ShadowToast.getTextOfLatestToast());
		assertTrue(save.isShowing());
	}

	/**
	 * Counts the rows of a table in the app's place.dp database; the cursor starts before its
	 * first row, so moveToFirst is needed before COUNT(*) can be read. The table name goes into
	 * the SQL text as given, and the tests pass only fixed names.
	 */
	static int rows(Activity a, String table) {
		SQLiteDatabase db = a.openOrCreateDatabase("place.dp", 0, null);
		Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null);
		c.moveToFirst();
		int n = c.getInt(0);
		c.close();
		db.close();
		return n;
	}

	@Test
	public void saveAMatchPickThePeopleAgainAndDeleteOne() {
		// The pair saved first here and the pair saved second below fix the list positions read
		// later: 0 for the first, 1 for the second.
		DisPorutham dis = check(GIRL_A, BOY_A);
		dis.findViewById(R.id.buttonid_SaveProrutham).performClick();
		Dialog save = ShadowDialog.getLatestDialog();
		((EditText) save.findViewById(R.id.editTextid_SaveprBoy)).setText("Arun");
		((EditText) save.findViewById(R.id.editTextid_SaveprGril)).setText("Anu");
		save.findViewById(R.id.buttonid_savepr).performClick();
		// A save with both names closes the dialog and opens a confirmation dialog, whose text is
		// checked next.
		assertFalse(save.isShowing());
		assertEquals("Male and Female Charts Saved.", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView_idActvi)).getText().toString());
		check(GIRL_B, BOY_B).findViewById(R.id.buttonid_SaveProrutham).performClick();
		save = ShadowDialog.getLatestDialog();
		((EditText) save.findViewById(R.id.editTextid_SaveprBoy)).setText("Biju");
		((EditText) save.findViewById(R.id.editTextid_SaveprGril)).setText("Bindu");
		// The second save is confirmed by the list counts below.
		save.findViewById(R.id.buttonid_savepr).performClick();

		// the boy saved first, picked from the saved boys, fills the boy's date, time and place
		CheckPorutham a = open();
		// The button opens the list of saved boys, one row per saved match, so two saves give two
		// rows.
		a.findViewById(R.id.buttonid_OpenDataGrils).performClick();
		ListView boys = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listViewid_Horoscope);
		assertEquals(2, boys.getAdapter().getCount());
		// A null view is enough for performItemClick; position 0 is the boy saved first, whose
		// record fills the boy's fields.
		boys.performItemClick(null, 0, 0);
		// Saved dates come back as day/month/year without zero padding, and the time with a colon
		// before am.
		assertEquals("5/5/2007", text(a, R.id.editTextid_dobBoy));
		assertEquals("10:30: am", text(a, R.id.editTextid_timeBoy));
		assertEquals("Ernakulam", text(a, R.id.editTextid_BoyPlace));

		// the saved pairs, by boy's name: pick Biju and Bindu, then delete Arun and Anu
		a.findViewById(R.id.buttonid_saveOpenporutham).performClick();
		Dialog pairs = ShadowDialog.getLatestDialog();
		ListView list = (ListView) pairs.findViewById(R.id.listViewid_Horoscope);
		assertEquals(2, list.getAdapter().getCount());
		// Picking position 1, the second pair, fills both births from that pair.
		list.performItemClick(null, 1, 1);
		assertEquals("21/1/2007", text(a, R.id.editTextid_dobBoy));
		assertEquals("3/1/2006", text(a, R.id.editTextid_dobGirl));
		a.findViewById(R.id.buttonid_saveOpenporutham).performClick();
		pairs = ShadowDialog.getLatestDialog();
		list = (ListView) pairs.findViewById(R.id.listViewid_Horoscope);
		// getView builds row 0 as the list would, giving access to its checkbox without laying out
		// the list.
		View row = list.getAdapter().getView(0, null, list);
		assertTrue(((TextView) row.findViewById(R.id.Horoscope_Name)).getText().toString().startsWith("Arun"));
		// Ticking a row's box makes the delete button visible, which is checked before it is
		// pressed.
		row.findViewById(R.id.checkBoxid_Save).performClick();
		View delete = pairs.findViewById(R.id.buttonid_SaveDelect);
		assertEquals(View.VISIBLE, delete.getVisibility());
		delete.performClick();
		assertEquals(1, list.getAdapter().getCount());
		// Only one match row is left after the delete.
		assertEquals(1, rows(a, "poruthams"));
		// casts still holds four rows: two saves with a boy and a girl each gave four, and
		// deleting a match removes none of them.
		assertEquals(4, rows(a, "casts"));
	}

	@Test
	public void bothChartsOfTheMatch() {
		// With "Y" the verdict screen shows its chart buttons, which the visibility assertion
		// confirms.
		FlashMainActivity.strOnlyporutam = "Y";
		DisPorutham dis = check(GIRL_A, BOY_A);
		assertEquals(View.VISIBLE, dis.findViewById(R.id.buttonid_BoyChart).getVisibility());
		// Each button starts a GirlBoyChart, and next builds it before the other button is
		// pressed, so the intents are taken in order.
		dis.findViewById(R.id.buttonid_BoyChart).performClick();
		GirlBoyChart boy = next(dis, GirlBoyChart.class);
		dis.findViewById(R.id.buttonid_GirlChart).performClick();
		GirlBoyChart girl = next(dis, GirlBoyChart.class);
		assertTrue(text(boy, R.id.textViewid_placein_chart).startsWith("Boy: Ernakulam"));
		assertTrue(text(girl, R.id.textViewid_placein_chart).contains("2007 10:30 am"));
		// The chart HTML is read from the WebView's last loadDataWithBaseURL call.
		String hb = Shadows.shadowOf((WebView) boy.findViewById(R.id.webViewc)).getLastLoadDataWithBaseURL().data;
		String hg = Shadows.shadowOf((WebView) girl.findViewById(R.id.webViewc)).getLastLoadDataWithBaseURL().data;
		assertNotEquals(hb, hg);
		// the Moon's rasi cell of each chart: Vrischika for the boy, Mesha for the girl
		int[] arr = new int[32];
		// objChartMale and objChartfemale are static and hold the charts of the match DisPorutham
		// computed last, here the all-agreeing pair.
		new Bala().MakeDChart(DisPorutham.objChartMale, 1, arr);
		assertEquals(8, arr[ComputeAChart.AstroPlanets.Moon.getValue()]);
		// The text PlanetsInARasi builds for rasi 8 from the same array must appear in the boy's
		// page; 1 and 11 are passed as they stand.
		assertTrue(hb.contains(new Planetrasi().PlanetsInARasi(arr, 1, 11, 8, new Constants().strLanguageToBeUsed())));
		new Bala().MakeDChart(DisPorutham.objChartfemale, 1, arr);
		assertEquals(1, arr[ComputeAChart.AstroPlanets.Moon.getValue()]);
		assertTrue(hg.contains(new Planetrasi().PlanetsInARasi(arr, 1, 11, 1, new Constants().strLanguageToBeUsed())));
	}

	@Test
	public void predictionsOfTheGirlAndTheBoy() {
		// Only the two births are needed: Check is never pressed, and each prediction button
		// starts its own PreditionPorutham.
		CheckPorutham a = open();
		birth(a, R.id.editTextid_dobGirl, R.id.editTextid_timeGirl, GIRL_A);
		birth(a, R.id.editTextid_dobBoy, R.id.editTextid_timeBoy, BOY_A);
		a.findViewById(R.id.buttonId_GirlPredition).performClick();
		PreditionPorutham girl = next(a, PreditionPorutham.class);
		a.findViewById(R.id.buttonId_BoyPredition).performClick();
		PreditionPorutham boy = next(a, PreditionPorutham.class);
		assertTrue(text(girl, R.id.textViewid_placein_chart).startsWith("Girl: Ernakulam"));
		String pg = Shadows.shadowOf((WebView) girl.findViewById(R.id.webViewid_PreditionPorutham)).getLastLoadDataWithBaseURL().data;
		String pb = Shadows.shadowOf((WebView) boy.findViewById(R.id.webViewid_PreditionPorutham)).getLastLoadDataWithBaseURL().data;
		// The girl's page must contain the grade(a230) text, and the two pages must differ.
		assertTrue(pg.contains(grade(Getastrostring.a230)));
		assertNotEquals(pg, pb);
	}

	@Test
	public void backAfterComingOnlineClosesTheOnlyPoruthamScreen() {
		// offline at the start, so no ad is made; the Like press finds the connection
		FlashMainActivity.strOnlyporutam = "Y";
		android.net.ConnectivityManager cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
		// The emulated device's connection is kept so it can be put back once the screen is built.
		android.net.NetworkInfo online = cm.getActiveNetworkInfo();
		// With no active network the screen is created offline.
		Shadows.shadowOf(cm).setActiveNetworkInfo(null);
		CheckPorutham a = open();
		// Restored before the Like press, so that press finds a connection.
		Shadows.shadowOf(cm).setActiveNetworkInfo(online);
		// The top menu opens a dialog that holds the Like entry.
		a.findViewById(R.id.imageViewid_topmenu).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.textViewid_menuLike).performClick();
		a.onBackPressed();
		// Back must then finish the screen.
		assertTrue(a.isFinishing());
	}

	// ---- PoruthamAS's rules, on Moons placed in chosen stars. The first chart is the girl's (as DisPorutham passes it).

	PoruthamAS objPoruthamAS = new PoruthamAS();

	/** A chart whose Moon stands in the middle of the given pada of the star. */
	static ComputeAChart.Chart moon(Stars star, int pada) {
		// Chart and Planet are inner classes, so a ComputeAChart instance is needed to create
		// them.
		ComputeAChart cc = new ComputeAChart();
		ComputeAChart.Chart ch = cc.new Chart();
		ComputeAChart.Planet p = cc.new Planet();
		// Stars span 40/3 degrees and padas 10/3, with getValue counted from 1: for getValue 4 and
		// pada 2, 3 × 40/3 + 1.5 × 10/3 = 45 degrees.
		p.Longitude = (star.getValue() - 1) * 40.0 / 3 + (pada - 0.5) * 10.0 / 3;
		ch.Planets[ComputeAChart.AstroPlanets.Moon.getValue()] = p;
		// The rasi is the 30-degree sign counted from 1: 45 degrees gives (int) 1.5 + 1 = 2. Only
		// the Moon's planet and rasi are set, so only rules that read the Moon can be checked with
		// these charts.
		ch.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] = (int) (p.Longitude / 30) + 1;
		return ch;
	}

	static ComputeAChart.Chart moon(Stars star) {
		// Pada 2 is used where the pada should not change the result.
		return moon(star, 2);
	}

	@Test
	public void dinamCountsFromTheGirlsStar() {
		assertEquals(Poruthams.Adhamam, objPoruthamAS.DinaPorutham(moon(Stars.Aswathy), moon(Stars.Kaarthika))); // 3rd
		assertEquals(Poruthams.Uthamam, objPoruthamAS.DinaPorutham(moon(Stars.Aswathy), moon(Stars.Rohini))); // 4th
		assertEquals(Poruthams.Adhamam, objPoruthamAS.DinaPorutham(moon(Stars.Aswathy), moon(Stars.Punartham))); // 7th
		assertEquals(Poruthams.Adhamam, objPoruthamAS.DinaPorutham(moon(Stars.Aswathy, 1), moon(Stars.Visakhom, 3))); // 16th, its 3rd pada
		// The same star in its 2nd pada gives Uthamam, so the rule depends on the pada as well as
		// the star.
		assertEquals(Poruthams.Uthamam, objPoruthamAS.DinaPorutham(moon(Stars.Aswathy, 1), moon(Stars.Visakhom, 2)));
		assertEquals(Poruthams.Adhamam, objPoruthamAS.DinaPorutham(moon(Stars.Aswathy, 1), moon(Stars.Avittom, 1))); // 88 padas on
		// one star: Bharani is listed; Aswathy is Madhyamam only when the girl's Moon is further on
		assertEquals(Poruthams.Adhamam, objPoruthamAS.DinaPorutham(moon(Stars.Bharani, 3), moon(Stars.Bharani, 1)));
		assertEquals(Poruthams.Madhyamam, objPoruthamAS.DinaPorutham(moon(Stars.Aswathy, 3), moon(Stars.Aswathy, 1)));
		assertEquals(Poruthams.Adhamam, objPoruthamAS.DinaPorutham(moon(Stars.Aswathy, 1), moon(Stars.Aswathy, 3)));
	}

	@Test
	public void ganamAndYoni() {
		// deva Aswathy, manushya Bharani, asura Kaarthika
		assertEquals(Poruthams.Uthamam, objPoruthamAS.GanaPorutham(moon(Stars.Aswathy), moon(Stars.Makayeeram)));
		assertEquals(Poruthams.Madhyamam, objPoruthamAS.GanaPorutham(moon(Stars.Aswathy), moon(Stars.Bharani)));
		assertEquals(Poruthams.Madhyamam, objPoruthamAS.GanaPorutham(moon(Stars.Bharani), moon(Stars.Aswathy)));
		assertEquals(Poruthams.Adhamam, objPoruthamAS.GanaPorutham(moon(Stars.Aswathy), moon(Stars.Kaarthika)));
		assertEquals(Poruthams.Uthamam, objPoruthamAS.GanaPorutham(moon(Stars.Kaarthika), moon(Stars.Makam)));
		assertEquals(Poruthams.Adhamam, objPoruthamAS.GanaPorutham(moon(Stars.Kaarthika), moon(Stars.Aswathy)));
		// yoni: girl's star female (Kaarthika) with a male one (Aswathy) is best, both female middling, a male girl's star bad
		assertEquals(Poruthams.Uthamam, objPoruthamAS.YoniPorutham(moon(Stars.Kaarthika), moon(Stars.Aswathy)));
		assertEquals(Poruthams.Madhyamam, objPoruthamAS.YoniPorutham(moon(Stars.Kaarthika), moon(Stars.Rohini)));
		assertEquals(Poruthams.Adhamam, objPoruthamAS.YoniPorutham(moon(Stars.Aswathy), moon(Stars.Kaarthika)));
		assertEquals(Poruthams.Adhamam, objPoruthamAS.YoniPorutham(moon(Stars.Aswathy), moon(Stars.Bharani)));
	}

	@Test
	public void rasiCountsFromTheGirlsRasi() {
		assertEquals(Poruthams.Adhamam, objPoruthamAS.RasiPorutham(moon(Stars.Aswathy), moon(Stars.Rohini))); // 2nd
		assertEquals(Poruthams.Uthamam, objPoruthamAS.RasiPorutham(moon(Stars.Aswathy), moon(Stars.Chothy))); // 7th
		assertEquals(Poruthams.Uthamam, objPoruthamAS.RasiPorutham(moon(Stars.Aswathy), moon(Stars.Anizham))); // 8th from odd Mesha
		assertEquals(Poruthams.Madhyamam, objPoruthamAS.RasiPorutham(moon(Stars.Rohini), moon(Stars.Moolam))); // 8th from even Edavam
		assertEquals(Poruthams.Uthamam, objPoruthamAS.RasiPorutham(moon(Stars.Aswathy), moon(Stars.Bharani))); // one rasi, two stars
		assertEquals(Poruthams.Adhamam, objPoruthamAS.RasiPorutham(moon(Stars.Bharani), moon(Stars.Bharani)));
		assertEquals(Poruthams.Madhyamam, objPoruthamAS.RasiPorutham(moon(Stars.Aswathy), moon(Stars.Aswathy)));
	}

	@Test
	public void rajjuVedhaMahendraAndOneStar() {
		// rajju: both in the middle group; same part Neecham, other parts Madhyamam, other groups Uthamam
		assertEquals(Poruthams.Neecham, objPoruthamAS.RajjuDosham(moon(Stars.Bharani), moon(Stars.Pooyam)));
		assertEquals(Poruthams.Madhyamam, objPoruthamAS.RajjuDosham(moon(Stars.Bharani), moon(Stars.Makayeeram)));
		assertEquals(Poruthams.Uthamam, objPoruthamAS.RajjuDosham(moon(Stars.Bharani), moon(Stars.Aswathy)));
		// vedha pairs either way round, and the Chithira-Avittom-Makayeeram three
		assertEquals(Poruthams.Neecham, objPoruthamAS.VedhaDosham(moon(Stars.Aswathy), moon(Stars.Thriketta)));
		assertEquals(Poruthams.Neecham, objPoruthamAS.VedhaDosham(moon(Stars.Thriketta), moon(Stars.Aswathy)));
		assertEquals(Poruthams.Neecham, objPoruthamAS.VedhaDosham(moon(Stars.Chithira), moon(Stars.Avittom)));
		// Aswathy with Anizham is not a vedha pair, so it is Uthamam.
		assertEquals(Poruthams.Uthamam, objPoruthamAS.VedhaDosham(moon(Stars.Aswathy), moon(Stars.Anizham)));
		// mahendra: 4th, 7th ... 25th star from the girl's; the code leaves out the 22nd
		assertEquals(Poruthams.Uthamam, objPoruthamAS.MahendraPorutham(moon(Stars.Aswathy), moon(Stars.Rohini)));
		assertEquals(Poruthams.Adhamam, objPoruthamAS.MahendraPorutham(moon(Stars.Aswathy), moon(Stars.Makayeeram)));
		assertEquals(Poruthams.Adhamam, objPoruthamAS.MahendraPorutham(moon(Stars.Aswathy), moon(Stars.Thiruvonam)));
		assertEquals(Poruthams.Uthamam, objPoruthamAS.MahendraPorutham(moon(Stars.Aswathy), moon(Stars.Pooruruttathi)));
		// deergha: 15th star on and more Uthamam, 9th to 14th Madhyamam
		assertEquals(Poruthams.Uthamam, objPoruthamAS.DeerghaPorutham(moon(Stars.Aswathy), moon(Stars.Chothy)));
		assertEquals(Poruthams.Madhyamam, objPoruthamAS.DeerghaPorutham(moon(Stars.Aswathy), moon(Stars.Aayilliam)));
		// Pooyam is only the 8th star from Aswathy, below the 9th, so it is Adhamam.
		assertEquals(Poruthams.Adhamam, objPoruthamAS.DeerghaPorutham(moon(Stars.Aswathy), moon(Stars.Pooyam)));
		// one star for both: the listed stars only
		assertEquals(Poruthams.Adhamam, objPoruthamAS.EkaNakshathraDosham(moon(Stars.Rohini), moon(Stars.Rohini)));
		// Aswathy is not among the listed stars, so two charts sharing it still get Uthamam.
		assertEquals(Poruthams.Uthamam, objPoruthamAS.EkaNakshathraDosham(moon(Stars.Aswathy), moon(Stars.Aswathy)));
	}

	@Test
	public void sixthAndEighthOfLagnaSunMoonAndVenus() {
		// Two blank charts; only the rasis of the lagna, Sun, Moon and Venus (Sukran) are set
		// below.
		ComputeAChart cc = new ComputeAChart();
		ComputeAChart.Chart girl = cc.new Chart(), boy = cc.new Chart();
		int[] planets = { ComputeAChart.AstroPlanets.Ascendant.getValue(), ComputeAChart.AstroPlanets.Sun.getValue(),
				ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue() };
		int[] boys = { 1, 6, 8, 6 }; // all in Medam for the girl: Sun, Moon and Venus 6th or 8th
		for (int i = 0; i < 4; i++) {
			girl.Rasi[planets[i]] = 1;
			boy.Rasi[planets[i]] = boys[i];
		}
		// With the boy's Sun and Venus 6th and his Moon 8th from the girl's, the verdict is
		// Adhamam.
		assertEquals(Poruthams.Adhamam, objPoruthamAS.MultiShashtaAshtamaDosh(girl, boy));
		// Moving only Venus to the 7th, with Sun and Moon unchanged, turns the verdict to Uthamam,
		// so here Venus decides it.
		boy.Rasi[planets[3]] = 7;
		assertEquals(Poruthams.Uthamam, objPoruthamAS.MultiShashtaAshtamaDosh(girl, boy));
	}
}
