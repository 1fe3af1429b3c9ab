/*
 * Checks computed charts against known positions for two fixed instants and places, plus one
 * corrupted chart. The chart helper fills a fresh Chart from a place and a local clock time, using
 * the computer's own default flags and ayanamsa. The check helper compares Sun and Moon longitudes
 * within 0.03 degree and compares each derived index exactly.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartComputationTest {

	/** Builds a chart the way Jdponline's ChartObjectfn does, with the default (Lahiri) settings. */
	private static ComputeAChart.Chart chart(int y, int mo, int d, int h, int mi, double lat, double lon, double tz) throws Exception {
		ComputeAChart objComputeAChart = new ComputeAChart();
		ComputeAChart.Place place = objComputeAChart.new Place();
		place.Latitude = lat;
		place.Longitude = lon;
		place.TimeZone = tz;
		Calendar cal = Calendar.getInstance();
		// Clearing first zeroes the milliseconds and any unset fields, so the instant depends only
		// on the arguments given.
		cal.clear();
		// Calendar months are zero-based, so a calendar month of 8 becomes 7 here.
		cal.set(y, mo - 1, d, h, mi, 0);
		ComputeAChart.Chart chart = objComputeAChart.new Chart();
		// Place and Chart are inner classes, so both are created through this same ComputeAChart
		// instance; the trailing zero arguments are passed the same way in every test.
		objComputeAChart.ComputeAChart(cal.getTime(), place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, chart, 0L,
				objComputeAChart.gblLogitudeTypeUsed, 0, 0);
		return chart;
	}

	private static void check(ComputeAChart.Chart c, double sun, double moon, int sunRasi, int moonRasi, int lagnaRasi, int nakshatra,
			int tithi, int yoga, int karana) {
		int iSun = ComputeAChart.AstroPlanets.Sun.getValue(), iMoon = ComputeAChart.AstroPlanets.Moon.getValue();
		assertEquals(sun, c.Planets[iSun].Longitude, 0.03);
		assertEquals(moon, c.Planets[iMoon].Longitude, 0.03);
		assertEquals(sunRasi, c.Rasi[iSun]);
		assertEquals(moonRasi, c.Rasi[iMoon]);
		assertEquals(lagnaRasi, c.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()]);
		// The nakshatra is derived here from the Moon's longitude rather than read from a stored
		// chart field.
		assertEquals(nakshatra, new GetNakshathra().GetNakshathraId(c.Planets[iMoon].Longitude));
		assertEquals(tithi, new Getkarananame().GetThithiNumber(c));
		assertEquals(yoga, new GetYogam().GetYogamNumber(c));
		assertEquals(karana, new Getkarananame().GetKaranamNumber(c));
	}

	@Test
	public void j2000AtGreenwich() throws Exception {
		// 2000-01-01 12:00 UT: apparent Sun 280.37, Moon 223.32 tropical; Lahiri 23.857 (+ nutation
		// -0.004): Sun 256.52 (Dhanu, 9), Moon 199.47 (Thulam, Swati 15); elongation 302.96 gives
		// Krishna Ekadasi (26) and karana 51; Sun + Moon 95.99 gives yoga 8; lagna 0.4 Medam.
		ComputeAChart.Chart c = chart(2000, 1, 1, 12, 0, 51.4769, 0.0, 0.0);
		assertEquals(23.857, c.Ayanamsa, 0.005);
		check(c, 256.515, 199.471, 9, 7, 1, 15, 26, 8, 51);
		// Rahu, the ascending node at 125.04 tropical, lies north of the equator
		assertEquals(19.0, c.Planets[ComputeAChart.AstroPlanets.Rahu.getValue()].Declination, 0.1);
	}

	@Test
	public void independenceOfIndiaAtDelhi() throws Exception {
		// 1947-08-15 00:00 IST, New Delhi, the published chart: lagna Edavom (Taurus) 7 deg 43 min,
		// Sun 27 deg 59 min and Moon 3 deg 59 min of Karkitakam, Moon in Pooyam (Pushya, 8).
		// Elongation 335.995 (Trayodasi 28, karana 56, ending just after midnight); yoga 16.
		ComputeAChart.Chart c = chart(1947, 8, 15, 0, 0, 28.6139, 77.2090, 5.5);
		// The lagna is in the second sign at 7 deg 43 min, so 30 + 7 + 43/60 gives 37.72, with a
		// 0.1 degree margin.
		assertEquals(37.72, c.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude, 0.1);
		check(c, 117.98, 93.98, 4, 4, 2, 8, 28, 16, 56);
	}

	@Test
	public void longitudeOutOfRangeGivesNoThithi() throws Exception {
		ComputeAChart.Chart c = chart(2000, 1, 1, 12, 0, 51.4769, 0.0, 0.0);
		c.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude = 0;
		// With the Sun at 0 and the Moon at 400, the elongation of 400 lies beyond a full circle,
		// so the tithi is expected to be null.
		c.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude = 400;
		assertNull(new Getthithi().GetThithi(c, false, false));
	}
}
