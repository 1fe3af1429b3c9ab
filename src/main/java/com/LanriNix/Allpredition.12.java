package com.LanriNix;
import java.text.ParseException;
import java.util.Date;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.LongitudeTypes;
import com.LanriNix.ComputeAChart.TimeUnits;
import com.LanriNix.ComputeAChart.dates;

public class Allpredition {

	ComputeAChart objComputeAChart = new ComputeAChart();
	public Date GetNextFullMoon(Date testDate, ComputeAChart.Place place, LongitudeTypes ltype) throws ParseException {
		Chart planets = objComputeAChart.new Chart();
		double xtithi = 0.0;
		Date revDate = null;
		double Tithi = 0.0;

		objComputeAChart.ComputeAPlanet(testDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, planets,
				AstroPlanets.Moon, ltype);
		objComputeAChart.ComputeAPlanet(testDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, planets,
				AstroPlanets.Sun, ltype);

		// Each tithi spans 12 degrees of Moon-Sun elongation; tithi 15 is the full moon
		Tithi = Math.ceil((planets.Planets[AstroPlanets.Moon.getValue()].Longitude - planets.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
		// When the Moon is behind the Sun, the difference is negative and this maps it into 1 to
		// 30. For example, -30 degrees gives ceil(-2.5) = -2, and adding 30 gives 28.
		if (Tithi <= 0) {
			Tithi += 30;
		}
		
		// When the start date is already in tithi 15, it moves one day forward so the search finds
		// the next full moon rather than the current one.
		if(Tithi==15) {
			testDate = objComputeAChart.DateAdd(dates.Day, 1, testDate);
			Tithi++;
		}
		revDate = testDate;

		xtithi = Tithi;
		while (xtithi != 15.0) {
			// A 20-hour step is shorter than one 12-degree tithi, so the loop cannot skip over
			// tithi 15.
			testDate = objComputeAChart.DateAdd(dates.Second, 20 * 3600, testDate);
			objComputeAChart.ComputeAPlanet(testDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, planets,
					AstroPlanets.Moon, ltype);
			objComputeAChart.ComputeAPlanet(testDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, planets,
					AstroPlanets.Sun, ltype);

			Tithi = Math.ceil((planets.Planets[AstroPlanets.Moon.getValue()].Longitude
					- planets.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
			if (Tithi <= 0) {
				Tithi += 30;
			}

			xtithi = Tithi;
		}
		// This is the span between revDate and the first 20-hour sample in tithi 15. The bisection
		// starts from it, for example 72000 s gives steps of 36000, 18000 and so on.
		int valu = (int) Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds, testDate, revDate));
		boolean end_it = false;

		// Halve the step each round, stepping back while inside tithi 15 and forward otherwise
		while (!end_it) {

			// Outside tithi 15 the step is positive and moves forward; inside it the step is
			// negative and moves back. Each round halves the step, so the search closes in on the
			// boundary where tithi 14 becomes 15.
			if (xtithi != 15)
				valu = Math.abs(valu / 2);
			else
				valu = -1 * Math.abs(valu / 2);

			if (Math.abs(valu) < 1) {
				end_it = true;
			} else {
				end_it = false;
			}

			if (!end_it) {
				testDate = objComputeAChart.DateAdd(dates.Second, valu, testDate);
				objComputeAChart.ComputeAPlanet(testDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, planets,
						AstroPlanets.Moon, ltype);
				objComputeAChart.ComputeAPlanet(testDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, planets,
						AstroPlanets.Sun, ltype);
				Tithi = Math.ceil((planets.Planets[AstroPlanets.Moon.getValue()].Longitude
						- planets.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
				if (Tithi <= 0) {
					Tithi += 30;
				}
				xtithi = Tithi;
			}
		}
		while (xtithi != 15.0) {
			testDate = objComputeAChart.DateAdd(dates.Second, 1, testDate);
			objComputeAChart.ComputeAPlanet(testDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, planets,
					AstroPlanets.Moon, ltype);
			// Stepping forward one second at a time until the elongation is back inside tithi 15,
			// so the returned instant is the first second found in tithi 15, not a point after it.
			objComputeAChart.ComputeAPlanet(testDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, planets,
					AstroPlanets.Sun, ltype);
			Tithi = Math.ceil((planets.Planets[AstroPlanets.Moon.getValue()].Longitude
					- planets.Planets[AstroPlanets.Sun.getValue()].Longitude) / 12.0);
			if (Tithi <= 0) {
				Tithi += 30;
			}
			xtithi = Tithi;
		}
		return testDate;

	}
	
}
