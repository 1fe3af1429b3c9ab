/*
 * Maps a chart point to one of two Getastrostring texts, chosen by whether that point's
 * longitudinal speed in the given Chart is negative. fnDir is the only method. It keeps no state
 * between calls apart from its Getastrostring helper and passes strData and strSlashvG straight
 * through to GetAstroString.
 */
package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

public class Direction {
	Getastrostring objGetastrostring = new Getastrostring();

	/**
	 * A negative SpeedInLongitude selects Getastrostring.a287, while zero or a positive speed
	 * selects a288. For example, a speed of -0.05 gives the a287 text and 0 gives the a288 text.
	 */
	public String fnDir(AstroPlanets astroPlanets, Chart varChart,
			String strSlashvG, String strData) {
		String fnDir;
		// Stays the empty string for any constant that has no case below.
		fnDir = "";
		switch (astroPlanets) {
		case Ascendant:
			// astroPlanets.Ascendant is the enum constant reached through the instance, so the
			// index equals the case's own getValue(). The Planets array must hold an entry at that
			// index, or the access throws.
			fnDir = varChart.Planets[astroPlanets.Ascendant.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;
		case Sun:
			// Same test as above; every case differs only in the constant whose value indexes
			// Planets.
			fnDir = varChart.Planets[astroPlanets.Sun.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;
		case Moon:
			fnDir = varChart.Planets[astroPlanets.Moon.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;
		case Kujan:
			fnDir = varChart.Planets[astroPlanets.Kujan.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;

		case Budhan:
			fnDir = varChart.Planets[astroPlanets.Budhan.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;

		case Guru:
			fnDir = varChart.Planets[astroPlanets.Guru.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;

		case Sukran:
			fnDir = varChart.Planets[astroPlanets.Sukran.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;

		case Sani:
			fnDir = varChart.Planets[astroPlanets.Sani.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;

		case Rahu:
			// Rahu is handled like every other point here: the sign of its speed alone decides the
			// text.
			fnDir = varChart.Planets[astroPlanets.Rahu.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;

		case Kethu:
			fnDir = varChart.Planets[astroPlanets.Kethu.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;

		case Uranus:
			fnDir = varChart.Planets[astroPlanets.Uranus.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;

		case Neptune:
			fnDir = varChart.Planets[astroPlanets.Neptune.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;

		case Pluto:
			fnDir = varChart.Planets[astroPlanets.Pluto.getValue()].SpeedInLongitude < 0 ? objGetastrostring
					.GetAstroString(Getastrostring.a287, strData, strSlashvG)
					: objGetastrostring.GetAstroString(Getastrostring.a288,
							strData, strSlashvG);
			break;
		}
		// Returns the selected text, or the empty string when no case matched.
		return fnDir;
	}

}
