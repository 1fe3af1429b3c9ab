/*
 * Checks the lookups that turn numbers into display names in English: planet ids from
 * ComputeAChart.AstroPlanets, rasi numbers 1 to 12, and a longitude in degrees for the stars, each
 * in full or short form as Constants.Retfull or Retcode asks. The second test expects a Malayalam
 * request to Getastrostring to give the JdpGetastrostring array's slot 2 for the full form and
 * slot 3 for the code.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelTableTest {

	@Test
	public void planetRasiAndStarNamesReadRightInEnglish() {
		Getplanetname planets = new Getplanetname();
		assertEquals("Sun", planets.GetPlanetName(ComputeAChart.AstroPlanets.Sun.getValue(),
				Constants.Retfull, Constants.strLanguageEnglish));
		assertEquals("Jupiter", planets.GetPlanetName(ComputeAChart.AstroPlanets.Guru.getValue(),
				Constants.Retfull, Constants.strLanguageEnglish));
		// charts draw the short form
		assertEquals("Sa", planets.GetPlanetName(ComputeAChart.AstroPlanets.Sani.getValue(),
				Constants.Retcode, Constants.strLanguageEnglish));

		Getrasi rasi = new Getrasi();
		assertEquals("Aries", rasi.GetRasiName(1, Constants.Retfull, Constants.strLanguageEnglish));
		assertEquals("Scorpio", rasi.GetRasiName(8, Constants.Retfull, Constants.strLanguageEnglish));
		// Rasi 12 with Retcode gives the three-letter code rather than the full name.
		assertEquals("Pis", rasi.GetRasiName(12, Constants.Retcode, Constants.strLanguageEnglish));

		GetNakshathra stars = new GetNakshathra();
		// 13 deg 20 min per star: 5 deg is the first star, 100 deg the eighth, 359 deg the last
		assertEquals("Aswathy", stars.GetNakshathra(5.0, false, Constants.strLanguageEnglish));
		// 100 divided by 13.333 is 7.5, so 100 degrees lies in the eighth span (index 7).
		assertEquals("Pooyam", stars.GetNakshathra(100.0, false, Constants.strLanguageEnglish));
		// 359 divided by 13.333 is 26.9, the 27th and last span; passing true asks for the short
		// form, so the code is expected.
		assertEquals("Rev", stars.GetNakshathra(359.0, true, Constants.strLanguageEnglish));
	}

	@Test
	public void malayalamRequestOfAnInheritedLabelGivesItsMalayalamSlot() {
		Getastrostring labels = new Getastrostring();
		assertEquals(JdpGetastrostring.a1684[2], labels.GetAstroString(Getastrostring.a1684,
				Constants.Retfull, Constants.strLanguageMalayalam));
		assertEquals(JdpGetastrostring.a1684[3], labels.GetAstroString(Getastrostring.a1684,
				Constants.Retcode, Constants.strLanguageMalayalam));
		assertEquals(JdpGetastrostring.a1460[2], labels.GetAstroString(Getastrostring.a1460,
				Constants.Retfull, Constants.strLanguageMalayalam));
	}
}
