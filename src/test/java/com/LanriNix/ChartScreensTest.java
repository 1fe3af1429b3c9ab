/*
 * Drives the chart and almanac screens under Robolectric. Each test enters a birth through the
 * main screen's date dialog, which leaves the computed chart in the static Jdponline.objChartdup.
 * It then builds each screen the way its caller opens it and reads back the HTML loaded into a
 * WebView or the text of its views. Expected values are rebuilt directly from the calculation
 * classes and looked for in that output. A second, different birth is then entered and the same
 * screens are reopened; their output must change. Because the screens read the chart as they are
 * built, birth must always run before open.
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
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Calendar;
import java.util.Date;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The chart and almanac screens, each opened the way the More list / main screen opens it, for two births. */
@RunWith(RobolectricTestRunner.class)
public class ChartScreensTest {

	/**
	 * Array indexes into Chart.Planets, Chart.Rasi and the 32-slot varga arrays below.
	 */
	static final int MOON = ComputeAChart.AstroPlanets.Moon.getValue();
	static final int ASC = ComputeAChart.AstroPlanets.Ascendant.getValue();

	/**
	 * Set afresh for every test by start(); birth() drives its date dialog.
	 */
	Jdponline main;

	@Before
	public void start() {
		// Runs every AsyncTask body inline on the calling thread, so a click or setup() returns
		// with its results already applied.
		org.robolectric.shadows.ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		main = MainScreenTest.start();
	}

	/** Enters the birth at Ernakulam through the main screen's Date dialog. */
	ComputeAChart.Chart birth(int y, int m, int d, int h, int min, int sex) {
		// Converts the 24-hour h to the dialog's 12-hour field and am/pm. For example 22 gives 10
		// pm and 10 gives 10 am. 12 stays 12 and, not being below 12, is pm. The returned chart is
		// the static one the screens read.
		MainScreenTest.enter(main, d, m, y, h > 12 ? h - 12 : h, min, h < 12 ? "am" : "pm", "Ernakulam", sex == 1 ? R.id.radioMale : R.id.radioFemale);
		return Jdponline.objChartdup;
	}

	/**
	 * extras are key/value pairs in turn, so an odd count throws ArrayIndexOutOfBoundsException at
	 * extras[k + 1].
	 */
	static <T extends Activity> T open(Class<T> screen, String... extras) {
		Intent i = new Intent(Intent.ACTION_MAIN);
		for (int k = 0; k < extras.length; k += 2)
			i.putExtra(extras[k], extras[k + 1]);
		T a = Robolectric.buildActivity(screen, i).setup().get();
		// Runs messages posted during setup, such as the WebView loads, before the caller inspects
		// the screen.
		ShadowLooper.idleMainLooper();
		return a;
	}

	static String html(Activity a, int webId) {
		// Only the most recent loadDataWithBaseURL call is kept. A WebView that was never loaded
		// gives null, which the death-remedy test relies on.
		org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL d = Shadows.shadowOf((WebView) a.findViewById(webId)).getLastLoadDataWithBaseURL();
		return d == null ? null : d.data;
	}

	/**
	 * Depth first: a view's own text comes before its children's. EditText and Button are TextView
	 * subclasses, so their contents are included too.
	 */
	static String texts(View v) {
		StringBuilder sb = new StringBuilder();
		if (v instanceof TextView)
			sb.append(((TextView) v).getText()).append('\n');
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				sb.append(texts(((ViewGroup) v).getChildAt(i)));
		return sb.toString();
	}

	static String screenText(Activity a) {
		return texts(a.getWindow().getDecorView());
	}

	/**
	 * MakeDChart fills one sign per body for the given division. PlanetsInARasi then renders the
	 * names that fall in one rasi, in the app's language, as the chart HTML shows them. The
	 * expected cell is built from the same classes the screen uses and then searched for in its
	 * output.
	 */
	static String cell(ComputeAChart.Chart ch, int division, int rasi) {
		int[] arr = new int[32];
		new Bala().MakeDChart(ch, division, arr);
		return new Planetrasi().PlanetsInARasi(arr, ASC, ComputeAChart.AstroPlanets.Maandi.getValue(), rasi,
				new Constants().strLanguageToBeUsed());
	}

	/**
	 * Sign of one body in the division-th varga, read from the same array cell() builds.
	 */
	static int vargaRasi(ComputeAChart.Chart ch, int division, int planet) {
		int[] arr = new int[32];
		new Bala().MakeDChart(ch, division, arr);
		return arr[planet];
	}

	@Test
	public void rasiNavamsaDivisionalAndHarmonicChartsFollowTheBirth() {
		ComputeAChart.Chart a = birth(2010, 5, 18, 10, 30, 1);
		// Division 1 must reproduce the chart's own rasi, so cell(a, 1, ...) matches the rasi
		// chart.
		assertEquals(a.Rasi[MOON], vargaRasi(a, 1, MOON));
		Chart chart = open(Chart.class);
		String h1 = html(chart, R.id.webViewc);
		assertTrue(h1.contains(cell(a, 1, a.Rasi[MOON])));
		assertTrue(h1.contains(cell(a, 9, vargaRasi(a, 9, MOON))));
		// The header shows the 12-hour time with am/pm and the sex letter for the male entry.
		assertTrue(((TextView) chart.findViewById(R.id.textViewid_placein_chart)).getText().toString().contains("2010 10:30 am (M)"));

		// More's row 14: D-1 first, then the navamsa button
		DivisionalCharts div = open(DivisionalCharts.class, "Value", "1", "mid", "D-1", "Heading", "D-1", "id", "1");
		assertTrue(html(div, R.id.webViewDivi).contains(cell(a, 1, a.Rasi[MOON])));
		div.findViewById(R.id.ButtonD9).performClick();
		String nav = html(div, R.id.webViewDivi);
		assertTrue(nav.contains(cell(a, 9, vargaRasi(a, 9, MOON))));
		// the navamsa of a longitude: 9 parts of a sign, counted on from the movable sign of its triplicity
		double lon = a.Planets[MOON].Longitude;
		// Worked case: a longitude of 100 gives 100 * 9 / 30 = 30, then 30 % 12 = 6, plus 1, so
		// sign 7.
		assertEquals((int) (lon * 9 / 30) % 12 + 1, vargaRasi(a, 9, MOON));
		// the next-amsakam search counts navamsas the same way
		assertEquals(vargaRasi(a, 9, MOON), new Nak_Thiti_Changes().FindAmsakam(lon));

		// More's row 15: H-1 first; 5 entered; 400 is refused with the screen's warning
		HarmonicsCharts har = open(HarmonicsCharts.class, "Value", "1", "mid", "H-1", "id", "2", "Heading", "H-1");
		// Extras match what the More list passes for row 15, so the first draw is H-1.
		assertTrue(html(har, R.id.webViewHarmo).contains("H-1"));
		((EditText) har.findViewById(R.id.editTextid_harmonicEntry)).setText("5");
		har.findViewById(R.id.buttonHarmonics).performClick();
		assertTrue(html(har, R.id.webViewHarmo).contains("H-5"));
		((EditText) har.findViewById(R.id.editTextid_harmonicEntry)).setText("400");
		har.findViewById(R.id.buttonHarmonics).performClick();
		AlertDialog warn = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(warn);
		assertEquals("Enter a value from 1 to 300", Shadows.shadowOf(warn).getMessage().toString());
		// a number too long for an int gets the same warning
		((EditText) har.findViewById(R.id.editTextid_harmonicEntry)).setText("5000000000");
		har.findViewById(R.id.buttonHarmonics).performClick();
		// A new dialog is expected, not the one from 400, and the chart below must stay at H-5.
		assertNotEquals(warn, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(html(har, R.id.webViewHarmo).contains("H-5"));

		// Kept from the first birth so it can be compared after the second.
		String saptha = html(open(SapthaVarga.class), R.id.webViewSaptha);

		ComputeAChart.Chart b = birth(2015, 11, 2, 22, 10, 2);
		// Guards the premise: the two births must differ in the Moon's rasi, or the inequality
		// checks below would prove nothing.
		assertNotEquals(a.Rasi[MOON], b.Rasi[MOON]);
		String h2 = html(open(Chart.class), R.id.webViewc);
		assertNotEquals(h1, h2);
		assertTrue(h2.contains(cell(b, 1, b.Rasi[MOON])));
		assertNotEquals(saptha, html(open(SapthaVarga.class), R.id.webViewSaptha));
	}

	/**
	 * Joins the view texts and the dasa WebView's HTML, so the comparison sees changes in either.
	 */
	static String horoscopeDetails() {
		HoroscopeDetails hd = open(HoroscopeDetails.class);
		return screenText(hd) + html(hd, R.id.webViewid_DasaApaharam);
	}

	@Test
	public void positionsCuspsAndDetailsShowTheChartLongitudes() {
		ComputeAChart.Chart a = birth(2010, 5, 18, 10, 30, 1);
		// Formats the Moon's longitude the way the cusp screen shows it; the same string must
		// appear on both position screens.
		String moon = new Rdms().rdms(a.Planets[MOON].Longitude, "RDMS", true);
		Cusps cusps = open(Cusps.class);
		assertEquals(moon, ((TextView) cusps.findViewById(R.id.TextViewid_moon_long)).getText().toString().trim());
		Cups_Value cups = open(Cups_Value.class);
		assertTrue(screenText(cups).contains(moon));
		// a row of Cups_Value opens the details of that body
		Astrological_Details det = open(Astrological_Details.class, "value", "3");
		String d1 = html(det, R.id.webViewAstro);
		assertNotNull(d1);
		String hd1 = horoscopeDetails();

		ComputeAChart.Chart b = birth(2015, 11, 2, 22, 10, 2);
		String moonB = new Rdms().rdms(b.Planets[MOON].Longitude, "RDMS", true);
		assertNotEquals(moon, moonB);
		assertEquals(moonB, ((TextView) open(Cusps.class).findViewById(R.id.TextViewid_moon_long)).getText().toString().trim());
		assertTrue(screenText(open(Cups_Value.class)).contains(moonB));
		assertNotEquals(d1, html(open(Astrological_Details.class, "value", "3"), R.id.webViewAstro));
		assertNotEquals(hd1, horoscopeDetails());
	}

	@Test
	public void nextStarChangeAndKalaHoraForTheBirthMoment() throws Exception {
		ComputeAChart.Chart a = birth(2010, 5, 18, 10, 30, 1);
		Next_nakshathara nn = open(Next_nakshathara.class);
		// The expected end of the current star is computed independently from the birth moment and
		// place, using a fresh ComputeAChart's longitude type.
		Date next = new Nak_Thiti_Changes().GetNextStar(MOON, a.DateTimeInput, a.PlaceForChart, new ComputeAChart().gblLogitudeTypeUsed);
		assertTrue(next.after(a.DateTimeInput));
		Calendar c = Calendar.getInstance();
		c.setTime(next);
		String endA = ((TextView) nn.findViewById(R.id.textView_idENakshathra)).getText().toString();
		// retDate is the screen's own formatter, so only the instant is tested, not the format.
		assertEquals(nn.retDate(c), endA);

		// kala hora: the first of 24 starts at the sunrise of the birth day
		KalaHora kh = open(KalaHora.class);
		ComputeAChart cc = new ComputeAChart();
		// Sunrise on the birth date at the birth place; the first hora's start must be printed
		// with it to the second.
		Date rise = cc.RiseSet(cc.DateSerial(2010, 5, 18), 0, ComputeAChart.intGetRise, a.PlaceForChart);
		String k1 = html(kh, R.id.webView_idRasiman);
		assertTrue(k1.contains(new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(rise)));
		// by angle: the lords keep the sunrise weekday's order past midnight, repeating every 7
		kh.findViewById(R.id.textViewid_angle).performClick();
		// The angle view redraws through the looper, so it is drained before reading the HTML.
		ShadowLooper.idleMainLooper();
		// Captures the second cell's text of every table row whose first cell is a number, giving
		// one lord per slot.
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("<tr><td[^>]*><font[^>]*>\\d+</font></td><td[^>]*><font[^>]*>([^<]*)<")
				.matcher(html(kh, R.id.webView_idRasiman));
		java.util.List<String> lords = new java.util.ArrayList<>();
		while (m.find()) lords.add(m.group(1));
		assertEquals(24, lords.size());
		// Each lord must equal the one seven slots earlier, so slots 8 to 24 repeat the first
		// seven in order.
		for (int i = 7; i < 24; i++) assertEquals("slot " + (i + 1), lords.get(i - 7), lords.get(i));

		birth(2015, 11, 2, 22, 10, 2);
		assertNotEquals(endA, ((TextView) open(Next_nakshathara.class).findViewById(R.id.textView_idENakshathra)).getText().toString());
		assertNotEquals(k1, html(open(KalaHora.class), R.id.webView_idRasiman));
	}

	@Test
	public void chandrashtamaRasiManamChakraAndDasaDetailsFollowTheBirth() {
		birth(2010, 5, 18, 10, 30, 1);
		String[] a = { html(open(RasiChakra.class), R.id.webView00), html(open(RasiManam.class), R.id.webView_idRasiman),
				html(open(DetailsHoroscope.class), R.id.webViewid_DasaApaharam) };
		// Chandrashtama from today; a year the date box checks (1901..2100) is refused with its message
		ChandratamaList ch = open(ChandratamaList.class);
		// Table for the default date, which is today.
		String c1 = html(ch, R.id.webViewSaptha);
		EditText date = (EditText) ch.findViewById(R.id.editText_idChandraDate);
		String today = date.getText().toString();
		// the box takes no typing, and one tap on it opens the popup
		date.requestFocus();
		// Sent while the box has focus; the unchanged text shows the key was not applied.
		ch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_1));
		assertEquals(today, date.getText().toString());
		// A DOWN then UP at the same point makes a single tap.
		date.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		date.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
		ShadowLooper.idleMainLooper();
		// In this popup, editTextid_Mint holds the month, editTextid_hour the day and
		// buttonid_ampm the year.
		android.app.Dialog pop = org.robolectric.shadows.ShadowDialog.getLatestDialog();
		// 31 March, a month on: the day is held to 30 April
		((EditText) pop.findViewById(R.id.editTextid_Mint)).setText("3");
		((EditText) pop.findViewById(R.id.editTextid_hour)).setText("31");
		// Advances the month, which clamps the day to the new month's length.
		pop.findViewById(R.id.buttonid_Mintp).performClick();
		assertEquals("30", ((EditText) pop.findViewById(R.id.editTextid_hour)).getText().toString());
		((EditText) pop.findViewById(R.id.editTextid_hour)).setText("15");
		((EditText) pop.findViewById(R.id.editTextid_Mint)).setText("5");
		((EditText) pop.findViewById(R.id.buttonid_ampm)).setText("1800");
		pop.findViewById(R.id.buttonid_Set).performClick();
		// Year 1800 is outside 1901..2100, so the box keeps today's date.
		assertEquals("Year Value1901 to2100", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		assertEquals(today, date.getText().toString());
		((EditText) pop.findViewById(R.id.buttonid_ampm)).setText("1995");
		pop.findViewById(R.id.buttonid_Set).performClick();
		assertNotEquals(today, date.getText().toString());
		// Recomputes the list for the newly set date, which must differ from today's.
		ch.findViewById(R.id.button1).performClick();
		ShadowLooper.idleMainLooper();
		String c2 = html(ch, R.id.webViewSaptha);
		assertNotEquals(c1, c2);

		birth(2015, 11, 2, 22, 10, 2);
		String[] b = { html(open(RasiChakra.class), R.id.webView00), html(open(RasiManam.class), R.id.webView_idRasiman),
				html(open(DetailsHoroscope.class), R.id.webViewid_DasaApaharam) };
		// Every screen must have loaded HTML for the first birth, and each must change with the
		// second.
		for (int i = 0; i < a.length; i++) {
			assertNotNull(a[i]);
			assertNotEquals(a[i], b[i]);
		}
		assertNotEquals(c1, html(open(ChandratamaList.class), R.id.webViewSaptha));
	}

	/** A prediction text of the app's language (the Malayalam slots, the default), as the screens put it in HTML. */
	static String text(String key, int sex) throws Exception {
		// Reads a public static String[] named by key through reflection; the null target works
		// because the field is static. The same "\n\r" to "<br>" swap as the screens is applied,
		// so the result can be searched for in their HTML.
		return new PreditionMalayalam().PredtictionMalayalam((String[]) PreditionMalayalam.class.getField(key).get(null), sex).replace("\n\r", "<br>");
	}

	@Test
	public void deathRemediesFollowTheBirthAndSayWhenThereAreNone() throws Exception {
		// More's row 27 opens DeathReadies with no extras; it reads the moment of death as the chart
		ComputeAChart.Chart a = birth(2010, 1, 14, 6, 0, 1);
		Getganam g = new Getganam();
		// Checks the premise of the case below: this birth's Moon must be in Pooradom.
		assertEquals(Allpredition.Stars.Pooradom.getValue(), g.GetNakshathraId(a.Planets[MOON].Longitude));
		String h1 = html(open(DeathReadies.class), R.id.webViewid_Death);
		// Moon in Pooradom: Pindanool dosham, under the heading, beside the rasi chart of the moment
		assertTrue(h1.contains(cell(a, 1, a.Rasi[MOON])));
		// The heading prints day, month, hour and minute unpadded.
		assertTrue(h1.contains("14/1/2010 6:0:AM"));
		// The two texts must appear next to each other, joined by a single break.
		assertTrue(h1.contains(text("p2287", 1) + "<br>" + text("p2289", 1)));
		// The akanaal text must be absent for this moment.
		assertFalse(h1.contains(text("p2411", 1)));

		// Sun in Aayilliam (9), Moon in Anizham (17): the Moon's star is the 9th from the Sun's, 9 % 7 = 2, an akanaal
		ComputeAChart.Chart b = birth(2011, 8, 8, 14, 45, 2);
		assertEquals(9, g.GetNakshathraId(b.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude));
		assertEquals(17, g.GetNakshathraId(b.Planets[MOON].Longitude));
		String h2 = html(open(DeathReadies.class), R.id.webViewid_Death);
		assertTrue(h2.contains(text("p2411", 2)));
		assertFalse(h2.contains(text("p2289", 2)));
		assertTrue(h2.contains(cell(b, 1, b.Rasi[MOON])));

		// no remedy for this moment (Moon in Punartham, the 5th star from the Sun's): the popup says so and closes the screen
		birth(2010, 5, 18, 10, 30, 1);
		DeathReadies none = open(DeathReadies.class);
		assertNull(html(none, R.id.webViewid_Death));
		android.app.Dialog pop = org.robolectric.shadows.ShadowDialog.getLatestDialog();
		// The expected message comes from the app's own string lookup in the current language, so
		// the test does not fix its wording.
		assertEquals(new JdpGetastrostring().GetAstroString(JdpGetastrostring.a1542, Constants.Retfull, new Constants().strLanguageToBeUsed()),
				((TextView) pop.findViewById(R.id.textViewid_popupDeta)).getText().toString());
		// Cancelling the popup is what finishes the screen.
		pop.findViewById(R.id.buttonid_PopuregisterCancel).performClick();
		assertTrue(none.isFinishing());

		// Sun in Avittom, the 24th star counting Abhijith, Moon in Punartham: the 12th star, 12 % 7 = 5, no akanaal
		ComputeAChart.Chart c = new ComputeAChart().new Chart();
		c.Planets[ComputeAChart.AstroPlanets.Sun.getValue()] = new ComputeAChart().new Planet();
		c.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude = 300;
		c.Planets[MOON] = new ComputeAChart().new Planet();
		c.Planets[MOON].Longitude = 87;
		assertFalse(none.isAkaNaal(c));
	}

	/** What NextTransit must show: for Sun..Saturn today, the house from the birth Moon, its text and the period to its next sign. */
	static String[] gochara(ComputeAChart.Chart birth) throws Exception {
		ComputeAChart cc = new ComputeAChart();
		ComputeAChart.Chart now = cc.new Chart();
		Date today = new Date();
		cc.ComputeAChart(today, birth.PlaceForChart, birth.SEFlags, birth.AyanType, now, 0, cc.gblLogitudeTypeUsed, birth.DST, birth.Sex);
		java.text.SimpleDateFormat dmy = new java.text.SimpleDateFormat("d/M/yyyy");
		String[] rows = new String[7];
		for (int i = 0; i < 7; i++) {
			int planet = ComputeAChart.AstroPlanets.Sun.getValue() + i;
			int house = cc.RasiDiff(birth.Rasi[MOON], now.Rasi[planet], 12);
			Date next = new Transit().GetNextTransit(planet, today, birth.PlaceForChart, cc.gblLogitudeTypeUsed);
			rows[i] = dmy.format(today) + "..." + dmy.format(next) + "<br>" + text("p" + (2000 + 12 * i + house), birth.Sex);
		}
		return rows;
	}

	@Test
	public void nextTransitGivesTheGocharaOfEachPlanetFromTheBirthMoon() throws Exception {
		ComputeAChart.Chart a = birth(2010, 5, 18, 10, 30, 1);
		String t1 = html(open(NextTransit.class), R.id.webViewid_DasaApaharam);
		// Each row is passed as the failure message, so the missing one is named.
		for (String row : gochara(a))
			assertTrue(row, t1.contains(row));

		ComputeAChart.Chart b = birth(2015, 11, 2, 22, 10, 2);
		String t2 = html(open(NextTransit.class), R.id.webViewid_DasaApaharam);
		assertNotEquals(t1, t2);
		for (String row : gochara(b))
			assertTrue(row, t2.contains(row));
	}
}
