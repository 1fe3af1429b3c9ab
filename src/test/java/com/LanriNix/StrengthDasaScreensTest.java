/*
 * Tests that open the strength, ashtakavarga, distance, dynamics and dasa screens the way the More
 * list does, after entering a birth on the main screen. page() builds a screen and idles the
 * looper so its background task can load HTML into the WebView. cells() then pulls the value cells
 * out of that HTML. Each screen is read for two births, and every screen's values must change
 * between them. Other tests call the calculation methods directly with hand-made inputs, or tap
 * down the dasa levels, checking that each level's sub-periods fill the tapped period.
 */
package com.LanriNix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWebView;

/** Strengths, ashtakavarga, distances and dasa screens, each opened the way the More list opens it. */
@RunWith(RobolectricTestRunner.class)
public class StrengthDasaScreensTest {
	/**
	 * Planet values serve directly as row indexes into the bindu tables and into Chart.Planets.
	 */
	static final int MOON = ComputeAChart.AstroPlanets.Moon.getValue();

	Jdponline main;

	@Before
	public void start() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// The shared starter from MainScreenTest opens the main screen that both birth helpers
		// enter data into.
		main = MainScreenTest.start();
	}

	/** Enters a male birth through the main screen's Date dialog. */
	void birthA() { MainScreenTest.enter(main, 15, 5, 2010, 10, 30, "am", "Ernakulam", R.id.radioMale); }
	/**
	 * A second birth differing in date, time, am/pm and place, so every screen should give
	 * different values.
	 */
	void birthB() { MainScreenTest.enter(main, 2, 11, 2015, 10, 5, "pm", "Chennai", R.id.radioMale); }

	/** Starts a screen as the menu does and takes the page its background task loads. */
	static String page(Class<? extends Activity> screen, Intent extras, int web) {
		Intent i = new Intent();
		// Extras are copied into a fresh intent, which matches what the screen receives when the
		// menu opens it.
		if (extras != null) i.putExtras(extras);
		Activity a = Robolectric.buildActivity(screen, i).setup().get();
		// Idling delivers the posted result of the background task, which is what loads the
		// WebView.
		ShadowLooper.idleMainLooper();
		ShadowWebView w = Shadows.shadowOf((WebView) a.findViewById(web));
		assertNotNull(screen.getSimpleName() + " loaded no page", w.getLastLoadDataWithBaseURL());
		return w.getLastLoadDataWithBaseURL().data;
	}

	static Intent extra(String k, String v) { return new Intent().putExtra(k, v); }

	/** The values the pages show in their value cells. */
	static List<String> cells(String html) {
		List<String> out = new ArrayList<>();
		// Captures the text of a font tag whose size attribute follows face='verdana' plus a
		// space, or any face with no space; the text stops at the first '<'.
		Matcher m = Pattern.compile("(?:face='verdana' |face='[^']*')size='\\d+'>([^<]*)</font>").matcher(html);
		while (m.find()) out.add(m.group(1).trim());
		return out;
	}

	static List<List<String>> strengthPages() {
		List<List<String>> r = new ArrayList<>();
		r.add(cells(page(Ashtakavargam.class, null, R.id.webViewAstaVargaId)));
		r.add(cells(page(Trinal_Reduction.class, null, R.id.webViewc)));
		r.add(cells(page(EkathipathyaShodhana.class, null, R.id.webViewc)));
		r.add(cells(page(Pindas.class, null, R.id.webViewc)));
		r.add(cells(page(Rays.class, null, R.id.webViewc)));
		String bala = page(Strength_of_Planet.class, extra("value", "1"), R.id.webViewStrength);
		// shadbala total against the required rupas, and its percentage
		Matcher m = Pattern.compile("<b>([0-9.]+)/([0-9.]+)</b>.*<b>([0-9.]+)</b>").matcher(bala);
		assertTrue(m.find());
		double pc = Double.parseDouble(m.group(1)) * 100 / Double.parseDouble(m.group(2));
		// The percentage is total*100/required; for example 390/300 gives 130.0, and the tolerance
		// 0.051 allows the page to round to one decimal.
		assertEquals(pc, Double.parseDouble(m.group(3)), 0.051);
		r.add(List.of(m.group(1), m.group(2)));
		r.add(cells(page(Distance.class, null, R.id.webViewc)));
		r.add(cells(page(Dynamics.class, null, R.id.webViewc)));
		r.add(cells(page(FriendsFeos.class, null, R.id.webViewc)));
		return r;
	}

	@Test
	public void bindusReductionsPindasRaysShadbalaAndDistancesFollowTheBirth() {
		birthA();
		List<List<String>> a = strengthPages();
		List<String> ashtaka = a.get(0), trinal = a.get(1);
		// 7 planets x (12 signs + total), then 12 sign totals and the grand total 337
		assertEquals(7 * 13 + 13, ashtaka.size());
		assertEquals("337", ashtaka.get(ashtaka.size() - 1));
		int sum = 0;
		// The sign totals start at index 91, right after the planet rows, and must add up to 337.
		for (int s = 0; s < 12; s++) sum += Integer.parseInt(ashtaka.get(7 * 13 + s));
		assertEquals(337, sum);
		// reduced bindus: 7 planets x 12 signs, never above the bindus they come from
		assertEquals(7 * 12, trinal.size());
		for (int p = 0; p < 7; p++)
			for (int s = 0; s < 12; s++)
				assertTrue(Integer.parseInt(trinal.get(p * 12 + s)) <= Integer.parseInt(ashtaka.get(p * 13 + s)));
		assertEquals(7 * 12, a.get(2).size());
		assertEquals(7 * 3, a.get(3).size()); // rasi, graha and sodhya pinda of each planet
		assertEquals(8, a.get(4).size()); // rays of 7 planets and their total
		// distances and friendship between each two of the 7 planets, a blank against itself
		for (int s : new int[] {6, 8}) {
			assertEquals(7 * 7, a.get(s).size());
			// In a 7x7 grid the diagonal falls at p*8 (0, 8, ..., 48), the cell of a planet
			// against itself.
			for (int p = 0; p < 7; p++) assertEquals("", a.get(s).get(p * 8));
		}
		assertEquals(12 * 8, a.get(7).size()); // dynamics: 8 columns for each body Sun to Pluto

		birthB();
		List<List<String>> b = strengthPages();
		assertEquals("337", b.get(0).get(b.get(0).size() - 1));
		for (int s = 0; s < a.size(); s++) assertNotEquals("screen " + s, a.get(s), b.get(s));
	}

	@Test
	public void leavingAScreenBeforeItsTableIsBuiltClosesTheWorkingDialog() {
		birthA();
		List<Runnable> queued = new ArrayList<>();
		// Background work is now queued instead of run, so the Distance screen stays on its
		// working dialog.
		ShadowPausedAsyncTask.overrideExecutor(queued::add);
		ActivityController<Distance> screen = Robolectric.buildActivity(Distance.class).setup();
		Dialog working = ShadowDialog.getLatestDialog();
		assertTrue(working.isShowing());
		// Destroying the screen must dismiss the dialog; running the queued task and idling
		// afterwards must not fail against the destroyed screen.
		screen.pause().stop().destroy();
		assertFalse(working.isShowing());
		queued.forEach(Runnable::run); // the table is built after the screen has gone
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void trinalReductionTakesTheLeastOffATrineOrClearsALoneCell() {
		// Index 0 of each row is unused, so columns 1 to 12 are the signs.
		int[][] in = new int[9][13], out = new int[9][13];
		int sun = ComputeAChart.AstroPlanets.Sun.getValue();
		int[] row = {0, 2, 0, 3, 1, 4, 0, 0, 2, 6, 0, 0, 5};
		in[sun] = row.clone();
		new Trinal_Reduction().CreateTrinalReduction(in, out);
		// 1-5-9: 2,4,6 less 2; 2-6-10: empty; 3-7-11: one cell -> cleared; 4-8-12: 1,2,5 less 1
		int[] want = {0, 0, 0, 0, 0, 2, 0, 0, 1, 4, 0, 0, 4};
		for (int c = 1; c <= 12; c++) assertEquals("sign " + c, want[c], out[sun][c]);
	}

	@Test
	public void moonAndVenusBindusFollowTheirPlaces() {
		// every body in Aries, so a sign's bindus count the bodies that give its place
		ComputeAChart.Chart ch = new ComputeAChart().new Chart();
		// Every Rasi entry is 1, so the whole chart sits in one sign and the bindu counts depend
		// only on each body's contribution table.
		java.util.Arrays.fill(ch.Rasi, 1);
		int venus = ComputeAChart.AstroPlanets.Sukran.getValue();
		int[][][] m = new int[4][9][13];
		new Ashtakavargam().CreateAshtaVarga(ch, m[0]);
		new Trinal_Reduction().CreateAshtaVarga(ch, m[1]);
		new EkathipathyaShodhana().CreateAshtaVarga(ch, m[2]);
		new Pindas().CreateAshtaVarga(ch, m[3]);
		// All four screens' CreateAshtaVarga must give the same raw Moon and Venus rows, so they
		// share one bindu computation.
		for (int[][] table : m) {
			assertArrayEquals(new int[] {0, 3, 1, 7, 3, 4, 5, 5, 3, 2, 7, 8, 1}, table[MOON]);
			assertArrayEquals(new int[] {0, 3, 3, 6, 4, 7, 2, 0, 6, 7, 3, 8, 3}, table[venus]);
		}
	}

	@Test
	public void saptavargaBalaAddsTheSevenCharts() {
		birthA();
		ComputeAChart.Chart ch = Jdponline.objChartdup;
		Bala b = new Bala();
		// the Moon is Mercury's natural enemy, Saturn Venus's natural friend
		assertEquals(-1, b.DefaultRelation(ch, ComputeAChart.AstroPlanets.Budhan, MOON));
		assertEquals(1, b.DefaultRelation(ch, ComputeAChart.AstroPlanets.Sukran, ComputeAChart.AstroPlanets.Sani.getValue()));
		double[] points = {1.875, 3.75, 7.5, 15, 22.5};
		int[] d = new int[32];
		for (int p = ComputeAChart.AstroPlanets.Sun.getValue(); p <= ComputeAChart.AstroPlanets.Sani.getValue(); p++) {
			ComputeAChart.AstroPlanets planet = ComputeAChart.AstroPlanets.values()[p];
			// A planet in its moolatrikona starts with 45 points.
			double sum = b.IsInMoolaTrikonam(p, ch) ? 45 : 0;
			for (int division : new int[] {1, 2, 3, 7, 9, 12, 30}) {
				b.MakeDChart(ch, division, d);
				int lord = b.Adhipan(d[p]);
				// Its own lord gives 30; otherwise natural plus temporal relation plus 2 indexes
				// points, so a combined -2 gives 1.875 and +2 gives 22.5.
				sum += lord == p ? 30 : points[b.DefaultRelation(ch, planet, lord) + b.TempRelation(ch, p, lord) + 2];
			}
			// The expected sum is rounded, so SaptaVargaBal must match that whole number exactly.
			assertEquals(planet.name(), Math.round(sum), b.SaptaVargaBal(ch, planet), 0);
		}
	}

	/**
	 * Single-letter fields also parse dates and times written without leading zeros.
	 */
	static final SimpleDateFormat DMYHM = new SimpleDateFormat("d-M-yyyy H:m");

	static Date at(Activity a, int id) throws Exception {
		return DMYHM.parse(((TextView) a.findViewById(id)).getText().toString().trim());
	}

	/**
	 * Index 0 is a placeholder so that rows can be addressed 1 to 9.
	 */
	static final int[] START = {0, R.id.TextViewStart_id1, R.id.TextViewStart_id2, R.id.TextViewStart_id3,
			R.id.TextViewStart_id4, R.id.TextViewStart_id5, R.id.TextViewStart_id6, R.id.TextViewStart_id7,
			R.id.TextViewStart_id8, R.id.TextViewStart_id9};
	static final int[] END = {0, R.id.TextViewend_id1, R.id.TextViewend_id2, R.id.TextViewend_id3,
			R.id.TextViewend_id4, R.id.TextViewend_id5, R.id.TextViewend_id6, R.id.TextViewend_id7,
			R.id.TextViewend_id8, R.id.TextViewend_id9};

	static final long DAY = 86400000L;

	/** Taps row 'row' of a dasa level and opens the next level with the intent that tap gives. */
	static Activity tap(Activity level, int row, Class<? extends Activity> next) throws Exception {
		int[] rows = {0, R.id.TableRow1, R.id.TableRow2, R.id.TableRow3, R.id.TableRow4, R.id.TableRow5,
				R.id.TableRow6, R.id.TableRow7, R.id.TableRow8, R.id.TableRow9};
		level.findViewById(rows[row]).performClick();
		Intent i = Shadows.shadowOf(level).getNextStartedActivity();
		assertEquals(next.getName(), i.getComponent().getClassName());
		Activity a = Robolectric.buildActivity(next, i).setup().get();
		// the nine sub-periods fill the tapped period end to end
		assertEquals(at(level, START[row]).getTime(), at(a, START[1]).getTime(), 60000L * 2);
		for (int r = 1; r < 9; r++) assertEquals(at(a, END[r]), at(a, START[r + 1]));
		assertEquals(at(level, END[row]).getTime(), at(a, END[9]).getTime(), 60000L * 2);
		return a;
	}

	static String dasaRows(Activity a) {
		StringBuilder s = new StringBuilder();
		for (int r = 1; r <= 9; r++)
			s.append(((TextView) a.findViewById(START[r])).getText()).append('|');
		return s.toString();
	}

	@Test
	public void dasaPeriodsFromTheMoonsStarAndEachDeeperLevel() throws Exception {
		birthA();
		ComputeAChart.Chart ch = Jdponline.objChartdup;
		double moon = ch.Planets[MOON].Longitude;
		// nakshatra of 13deg20', lords from Ketu: Ke Ve Su Mo Ma Ra Ju Sa Me
		int[] years = {7, 20, 6, 10, 7, 18, 16, 19, 17};
		// Each star spans 40/3 degrees; for a Moon at 20 degrees, 20*3/40 = 1.5, so the star is 1,
		// half of it is left, and with years[1] = 20 the balance is 10 years.
		int star = (int) (moon * 3 / 40);
		double balance = (1 - (moon * 3 / 40 - star)) * years[star % 9];
		assertEquals(balance, new Getnamakshar().GetBalanceDasa(ch, MOON), 1e-6);

		Activity dasa = Robolectric.buildActivity(DasaSubValue.class).setup().get();
		// the first dasa ends when the balance at birth has run out
		long end1 = ch.DateTimeInput.getTime() + Math.round(balance * 365.25 * DAY);
		assertEquals(end1, at(dasa, END[1]).getTime(), 3 * DAY);
		for (int r = 1; r < 9; r++) assertEquals(at(dasa, END[r]), at(dasa, START[r + 1]));
		// The nine dasas together always span the full 120-year cycle.
		assertEquals(120 * 365.25 * DAY, at(dasa, END[9]).getTime() - at(dasa, START[1]).getTime(), 3 * DAY);
		String rowsA = dasaRows(dasa);

		// Each tap checks one level down, from bhukti to the deepest level, through the
		// differently chosen rows.
		Activity bhukti = tap(dasa, 2, Apakaram.class);
		Activity antara = tap(bhukti, 3, Chidram.class);
		Activity sookshma = tap(antara, 1, Sooksham.class);
		Activity praana = tap(sookshma, 5, Praanan.class);
		tap(praana, 9, Deham.class);

		birthB();
		assertNotEquals(rowsA, dasaRows(Robolectric.buildActivity(DasaSubValue.class).setup().get()));
	}

	@Test
	public void saturnTransitsAfterTheMoonAndAscendant() {
		birthA();
		String[] a = new String[3];
		for (int id = 1; id <= 3; id++) a[id - 1] = page(SaniDasa.class, extra("id", "" + id), R.id.webViewSaptha);
		assertNotEquals(a[0], a[1]);
		// The third variant must render more tables than the first.
		assertTrue(a[2].split("<table").length > a[0].split("<table").length);
		birthB();
		assertNotEquals(a[0], page(SaniDasa.class, extra("id", "1"), R.id.webViewSaptha));
	}
}
