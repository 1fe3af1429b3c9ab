/*
 * Drives the prediction, sub-prediction, yoga-list and house screens with births entered through
 * the main screen, and checks what they show against the yoga rule classes and text generators
 * called directly on the same chart. Each test starts a fresh main screen in startApp. After birth
 * sets the birth data, tests read the shared chart from Jdponline.objChartdup, so birth must run
 * before any read of that field. open taps a tab, clicks a list entry, starts the activity that
 * click asked for and runs pending main-looper work; page then reads the HTML last loaded into
 * that screen's WebView. The rule tests build charts with chart or constructed, overwrite sign or
 * house entries, and compare rule results and the static YogaTextChecks.strFal with fixed English
 * texts after switching the language preference to English.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Predictions: the prediction screens and the yoga rules they print from. */
@RunWith(RobolectricTestRunner.class)
public class PredictionScreensTest {

	Getastrostring labels = new Getastrostring();
	/**
	 * Supplies the language currently selected in the preferences, so label follows a switch to
	 * English made by a test.
	 */
	Constants objConstants = new Constants();
	Jdponline main;

	@Before
	public void startApp() {
		// Background work of the screens runs inline; its result is posted to the main looper.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		main = MainScreenTest.start();
	}

	/** Enters the birth at Ernakulam through the main screen's Date dialog. */
	void birth(int y, int mo, int d, int h, int mi, int sex) {
		// Converts the 24-hour h to the dialog's 12-hour form: 6 gives 6 am and 22 gives 10 pm,
		// while 12 stays 12 with pm and 0 stays 0 with am. Sex 1 picks the male radio button and
		// any other value picks the female one.
		MainScreenTest.enter(main, d, mo, y, h > 12 ? h - 12 : h, mi, h < 12 ? "am" : "pm", "Ernakulam", sex == 1 ? R.id.radioMale : R.id.radioFemale);
	}

	/** A chart at Ernakulam built the way Jdponline's ChartObjectfn builds one. */
	static ComputeAChart.Chart chart(int y, int mo, int d, int h, int mi, int sex) throws Exception {
		ComputeAChart objComputeAChart = new ComputeAChart();
		ComputeAChart.Place place = objComputeAChart.new Place();
		// Ernakulam in decimal degrees north and east, with the zone given in hours east of UTC.
		place.Latitude = 9.9833;
		place.Longitude = 76.2833;
		place.TimeZone = 5.5;
		Calendar cal = Calendar.getInstance();
		// Clearing first zeroes milliseconds and every other field, so the same arguments always
		// give the same instant; the month is zero-based, so May (5) is set as 4.
		cal.clear();
		cal.set(y, mo - 1, d, h, mi, 0);
		ComputeAChart.Chart chart = objComputeAChart.new Chart();
		// Fills chart in place with this instance's current ephemeris flags, ayanamsa and
		// longitude type. Place and Chart are inner classes, so both are created from the same
		// ComputeAChart.
		objComputeAChart.ComputeAChart(cal.getTime(), place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, chart, 0L,
				objComputeAChart.gblLogitudeTypeUsed, 0, sex);
		return chart;
	}

	String label(String[] a) {
		// Returns the full form of the label in the language chosen at call time.
		return labels.GetAstroString(a, Constants.Retfull, objConstants.strLanguageToBeUsed());
	}

	/** Opens entry `position` of the Prediction tab's list (Subprediction) and returns the page shown. */
	String openFromPredictionTab(int position) throws Exception {
		return page(open(R.id.buttonId_Predition, position));
	}

	String page(Activity screen) {
		// Reads the data of the last loadDataWithBaseURL call on the screen's WebView, which is
		// the page the screen built.
		return Shadows.shadowOf((WebView) screen.findViewById(R.id.webViewid_DasaApaharam)).getLastLoadDataWithBaseURL().data;
	}

	/** Taps a tab of the main screen, then entry `position` of its list, and starts the screen it opens. */
	Activity open(int tab, int position) throws Exception {
		main.findViewById(tab).performClick();
		// Runs the tab's posted work, so the shared list holds this tab's entries before the item
		// click.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) main.findViewById(R.id.listViewID_Predition);
		list.performItemClick(null, position, position);
		// The click only records an Intent on the main activity; the test starts that activity
		// itself from the recorded class name and extras.
		Intent next = Shadows.shadowOf(main).getNextStartedActivity();
		@SuppressWarnings("unchecked")
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(cls, next).setup().get();
		// Tasks ran inline, but their results are posted to the main looper; idling delivers them
		// so the WebView has its page.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	@Test
	public void predictionShowsTheSectionsForTheChartAndOtherBirthsGetOtherTexts() throws Exception {
		// Male birth on 10 May 2010 at 6:30 am.
		birth(2010, 5, 10, 6, 30, 1);
		MainPrediction screen = (MainPrediction) open(R.id.buttonId_Predition, 17);
		String first = page(screen);
		for (String[] heading : new String[][] { Getastrostring.a231, Getastrostring.a232, Getastrostring.a233, Getastrostring.a234,
				Getastrostring.a235, Getastrostring.a237, Getastrostring.a238, Getastrostring.a240, Getastrostring.a242, Getastrostring.a247 })
			assertTrue(first.contains(label(heading)));
		// Rebuilds the star section from the same chart and the screen's own html, so the full
		// page must contain exactly this text.
		String star = new predictionhtml().FalToHTML(Jdponline.objChartdup, screen.html, predictionhtml.HoroObjects.NakshathraFal, screen);
		assertTrue(first.contains(star));
		// A female birth on another date. Opening entry 17 again rebuilds the page from the new
		// chart, which must differ and must lack the first chart's star text.
		birth(2012, 11, 28, 22, 15, 2);
		String second = page(open(R.id.buttonId_Predition, 17));
		assertFalse(second.contains(star));
		assertNotEquals(first, second);
	}

	@Test
	public void subPredictionShowsTheChosenSectionAlone() throws Exception {
		birth(2010, 5, 10, 6, 30, 1);
		String page = openFromPredictionTab(2); // Rasi
		// Only the chosen section's heading appears; headings a231 and a238, both present on the
		// full page, are absent.
		assertTrue(page.contains(label(Getastrostring.a237)));
		assertFalse(page.contains(label(Getastrostring.a231)));
		assertFalse(page.contains(label(Getastrostring.a238)));
	}

	@Test
	public void yogasListsTheYogasTheRulesFind() throws Exception {
		birth(2010, 5, 10, 6, 30, 1);
		YogaChecks rules = new YogaChecks();
		// The chart the main screen built for this birth; the rules run on it directly.
		ComputeAChart.Chart c = Jdponline.objChartdup;
		String shown = ((TextView) open(R.id.buttonId_Calculation, 17).findViewById(R.id.textViewid_Shamkha)).getText().toString();
		// Each name is matched with its trailing newline, so it counts only as a whole line of the
		// list. Each rule's result must agree with the list whether it is true or false; the
		// Kesari rule comes from YogaTextChecks, not YogaChecks.
		assertEquals(rules.HasRuchakaYoga(c), shown.contains(label(Getastrostring.a1109) + "\n"));
		assertEquals(rules.HasHamsaYoga(c), shown.contains(label(Getastrostring.a1111) + "\n"));
		assertEquals(rules.HasMalavyaYoga(c), shown.contains(label(Getastrostring.a1112) + "\n"));
		assertEquals(new YogaTextChecks().HasKesareeYoga(c), shown.contains(label(Getastrostring.a1114) + "\n"));
		assertEquals(rules.HasAnabhayoga(c), shown.contains(label(Getastrostring.a1123) + "\n"));
		assertFalse(shown.isEmpty());
	}

	@Test
	public void rajjuYogaGetsItsOwnNameAndTextWhenAllSevenPlanetsAreInMovableSigns() throws Exception {
		birth(2014, 8, 9, 10, 30, 1);
		YogaTextChecks rules = new YogaTextChecks();
		assertTrue(rules.HasRajjuyogam(Jdponline.objChartdup));
		// HasRajjuyogam leaves its text in the static strFal, so it is read right after the call,
		// before another rule can overwrite it.
		String text = YogaTextChecks.strFal;
		String shown = ((TextView) open(R.id.buttonId_Calculation, 17).findViewById(R.id.textViewid_Shamkha)).getText().toString();
		assertTrue(shown.contains(label(Getastrostring.a1322) + "\n"));
		// the education predictions, as the prediction screen and the PDF call them
		assertTrue(new NewPrediction().GetEducationPreds(Jdponline.objChartdup, 0, "", 0).contains(text));
	}

	@Test
	public void bhavadethShowsTheTwelveHousesOfTheChart() throws Exception {
		birth(2010, 5, 10, 6, 30, 1);
		Bhavadeth screen = (Bhavadeth) open(R.id.buttonId_Calculation, 13);
		String page = page(screen);
		ComputeAChart.Chart c = Jdponline.objChartdup;
		for (int i = 1; i <= 12; i++)
			assertTrue(page.contains(">" + screen.dms(c.HouseStart[i], 0, ":", 3) + "<") && page.contains(">" + screen.dms(c.HouseEnd[i], 0, ":", 3) + "<"));
		assertTrue(((TextView) screen.findViewById(R.id.textViewid_placein_chart)).getText().toString().contains("(M)"));
	}

	/** Lagna in Medam; Mars in `mars`, Moon in Karkitakam and Jupiter in `guru`. */
	static ComputeAChart.Chart constructed(int mars, int guru, int sex) throws Exception {
		// Starts from a computed chart and overwrites only the signs of the ascendant, Mars, the
		// Moon and Jupiter; houses and every other planet keep their computed values.
		ComputeAChart.Chart c = chart(2010, 5, 10, 6, 30, sex);
		c.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] = ComputeAChart.Rasis.Medam.getValue();
		c.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()] = mars;
		c.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()] = ComputeAChart.Rasis.Karkitakam.getValue();
		c.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()] = guru;
		return c;
	}

	@Test
	public void thriLochanaTextOnlyWhenSunMoonAndMarsAreInMutualTrines() throws Exception {
		// The expected English texts depend on this preference, and commit stores it before the
		// rules run.
		FlashMainActivity.shrJdpLagu.edit().putString("shrJdpLagu", "English").commit();
		YogaTextChecks rules = new YogaTextChecks();
		ComputeAChart.Chart c = chart(2010, 5, 10, 6, 30, 2);
		// Houses 1, 5 and 9 lie four houses apart, so the three are in mutual trines.
		c.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue()] = 1;
		c.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] = 5;
		c.BhavamsInUse[ComputeAChart.AstroPlanets.Kujan.getValue()] = 9;
		assertTrue(rules.HasThriLochanaYogam(c));
		// For this sex-2 chart the expected text is entry 1 of p2422.
		assertEquals(PreditonEnglish.p2422[1], YogaTextChecks.strFal);
		// With the Moon in house 6 the trine breaks, and the rule must also reset strFal to the
		// empty string.
		c.BhavamsInUse[ComputeAChart.AstroPlanets.Moon.getValue()] = 6;
		assertFalse(rules.HasThriLochanaYogam(c));
		assertEquals("", YogaTextChecks.strFal);
	}

	@Test
	public void mahaYogaTextWhenTheSevenPlanetsHoldAllOddHouses() throws Exception {
		FlashMainActivity.shrJdpLagu.edit().putString("shrJdpLagu", "English").commit();
		ComputeAChart.Chart c = chart(2010, 5, 10, 6, 30, 1);
		int[] houses = { 1, 3, 5, 7, 9, 11, 1 }; // Sun to Saturn
		for (int i = 0; i < houses.length; i++)
			c.BhavamsInUse[ComputeAChart.AstroPlanets.Sun.getValue() + i] = houses[i];
		assertTrue(new YogaTextChecks().HasMahaYogam(c));
		assertEquals(PreditonEnglish.p2477[0], YogaTextChecks.strFal);
	}

	@Test
	public void mahabhagyaForAWomanBornAtNightWithSunMoonAndLagnaInEvenSigns() throws Exception {
		// Female birth at 11:30 pm, a night birth.
		ComputeAChart.Chart c = chart(2010, 5, 10, 23, 30, 2);
		int[] planets = { ComputeAChart.AstroPlanets.Sun.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(),
				ComputeAChart.AstroPlanets.Ascendant.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue() };
		for (int p : planets)
			c.Rasi[p] = ComputeAChart.Rasis.Edavom.getValue(); // Venus, the Moon's lord, with the Moon
		assertTrue(new YogaChecks().HasMahabhagyaYoga(c));
		for (int p : planets)
			c.Rasi[p] = ComputeAChart.Rasis.Midhunam.getValue();
		assertFalse(new YogaChecks().HasMahabhagyaYoga(c));
	}

	@Test
	public void ruchakaYogaTextOnlyWhenMarsIsStrongInAKendra() throws Exception {
		FlashMainActivity.shrJdpLagu.edit().putString("shrJdpLagu", "English").commit();
		Allpredition predictions = new Allpredition();
		// Mars in its own Medam on the lagna: found, with the text for the chart's sex
		String male = predictions.GetGrahaYogaFal(constructed(ComputeAChart.Rasis.Medam.getValue(), 1, 1), 0, 0, "");
		// The result starts with the yoga name, a newline and a carriage return, then the
		// sex-specific text: entry 0 for this sex-1 chart.
		assertTrue(male.startsWith("Ruchaka Yoga\n\r" + PreditonEnglish.p1101[0]));
		// Makaram is the 10th sign from a Medam lagna, a kendra, and this sex-2 chart gets entry
		// 1.
		String female = predictions.GetGrahaYogaFal(constructed(ComputeAChart.Rasis.Makaram.getValue(), 1, 2), 0, 0, "");
		assertTrue(female.startsWith("Ruchaka Yoga\n\r" + PreditonEnglish.p1101[1]));
		// Mars in its own Vrischikam but 8th from the lagna, or in a kendra but in Karkitakam (debilitated): not found
		assertFalse(predictions.GetGrahaYogaFal(constructed(ComputeAChart.Rasis.Vrischikam.getValue(), 1, 1), 0, 0, "").contains("Ruchaka Yoga"));
		assertFalse(predictions.GetGrahaYogaFal(constructed(ComputeAChart.Rasis.Karkitakam.getValue(), 1, 1), 0, 0, "").contains("Ruchaka Yoga"));
	}

	@Test
	public void yogasScreenListsKesariOnlyWithJupiterInAKendraFromTheMoon() throws Exception {
		FlashMainActivity.shrJdpLagu.edit().putString("shrJdpLagu", "English").commit();
		// Indices of the Moon and Jupiter in the chart's Rasi array.
		int moon = ComputeAChart.AstroPlanets.Moon.getValue(), guru = ComputeAChart.AstroPlanets.Guru.getValue();
		birth(2012, 11, 21, 22, 15, 1);
		// The test takes a RasiDiff of 4 as Jupiter in a kendra from the Moon, so the list must
		// name Kesari.
		assertEquals(4, new ComputeAChart().RasiDiff(Jdponline.objChartdup.Rasi[moon], Jdponline.objChartdup.Rasi[guru], 12));
		String found = ((TextView) open(R.id.buttonId_Calculation, 17).findViewById(R.id.textViewid_Shamkha)).getText().toString();
		assertTrue(found.contains("Kesari Yoga\n"));
		birth(2012, 11, 25, 22, 15, 1);
		// Four days later the difference is 2, which is not a kendra, so the name must be absent.
		assertEquals(2, new ComputeAChart().RasiDiff(Jdponline.objChartdup.Rasi[moon], Jdponline.objChartdup.Rasi[guru], 12));
		String notFound = ((TextView) open(R.id.buttonId_Calculation, 17).findViewById(R.id.textViewid_Shamkha)).getText().toString();
		assertFalse(notFound.contains("Kesari Yoga"));
	}
}
