package com.LanriNix;
import java.text.ParseException;
import java.util.Date;

import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.CyclicallyBetween;
import com.LanriNix.ComputeAChart.LongitudeTypes;
import com.LanriNix.ComputeAChart.Place;
import com.LanriNix.ComputeAChart.TimeUnits;
import com.LanriNix.ComputeAChart.dates;

public class Allpredition {
yoooo objYoooo = new yoooo();

ComputeAChart objComputeAChart = new ComputeAChart();

/**
 * The values run from 1 to 27 in sequence, with None as 0. Code that multiplies getValue() by the
 * span of one star depends on this order.
 */
public enum Stars {
	None(0),
	Aswathy(1),
   	Bharani(2),
   	Kaarthika(3),
   	Rohini(4),
   	Makayeeram(5),
   	Thiruvathira(6),
   	Punartham(7),
   	Pooyam(8),
   	Aayilliam(9),
   	Makam(10),
   	Pooram(11),
   	Uthram(12),
   	Atham(13),
   	Chithira(14),
   	Chothy(15),
   	Visakhom(16),
   	Anizham(17),
   	Thriketta(18),
   	Moolam(19),
   	Pooradom(20),
   	Uthradom(21),
   	Thiruvonam(22),
   	Avittom(23),
   	Chathayam(24),
   	Pooruruttathi(25),
   	Uthrittathi(26),
   	Revathy(27);

	final int Stars;

	Stars(int value) {
		Stars = value;
	}

	public int getValue() {
		return Stars;
	}
}

/**
 * Finds the first moment after StartDate at which the planet's Rasi differs from its Rasi at
 * StartDate. It works in three passes: coarse jumps by estimate, then halving, then one-second
 * steps.
 */
public Date GetNextTransit(int PlanetId, Date StartDate, Place place, LongitudeTypes TypeofChart) throws ParseException {
	//~~> Consider Chart
	Chart ChartToFindIn = objComputeAChart.new Chart();

	//~~> Compute the Chart
	objComputeAChart.ComputeAPlanet(StartDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType,
		ChartToFindIn, objYoooo.IdtoAstroplanets(PlanetId), TypeofChart);
		
	
	// Zero speed counts as clockwise, so a stationary planet is still searched forward through its
	// sign.
	CyclicallyBetween cDir = ChartToFindIn.Planets[PlanetId].SpeedInLongitude >= 0 ? CyclicallyBetween.gblClockWise
	        : CyclicallyBetween.gblAntiClockwise;
	
	int intEstimatedTransit = GetApprTimeForStateChange(ChartToFindIn.Planets[PlanetId].Longitude, PlanetId,
			cDir,
			ChartToFindIn.Planets[PlanetId].SpeedInLongitude);
	// Rasi is indexed by the same PlanetId as Planets; intSignToLookFor keeps this starting sign
	// for every later comparison.
	int intTransit = ChartToFindIn.Rasi[PlanetId];
	int intSignToLookFor = intTransit;/*~~> This will tell us that we have done a move or not*/
	boolean boolDone = false;
	/*~~> Direction of movement: 1 forward, 0 stationary, -1 retrograde*/
	int intDirection;

	Date dtTransitDate = StartDate;

	/*~~> Find best date where the next state is reached*/
	while ((intTransit == intSignToLookFor) && (intEstimatedTransit > 0)) {

		/*~~> Add Estimated Transit to the Transit Date*/
		dtTransitDate = objComputeAChart.DateAdd(dates.Second, (int) intEstimatedTransit, dtTransitDate);

		//~~> Now Again compute
		objComputeAChart.ComputeAPlanet(dtTransitDate, place, objComputeAChart.ephFlags,
				objComputeAChart.gblAyanType, ChartToFindIn, objYoooo.IdtoAstroplanets(PlanetId), TypeofChart);

		intDirection = (ChartToFindIn.Planets[PlanetId].SpeedInLongitude > 0) ? 1
			        : (ChartToFindIn.Planets[PlanetId].SpeedInLongitude == 0) ? 0
			        : -1;

		/*~~> Get the Transit from the Recomputed Chart and see what sign do we have*/
		intTransit = ChartToFindIn.Rasi[PlanetId];

	}
	

	/* Calculate the time taken to reach this sign*/
	int I =  (int) Math.abs(objComputeAChart.DateDiff(TimeUnits.Seconds, dtTransitDate, StartDate));

	boolDone = false; 

	/* Now recompute the Seconds if after this subtraction if the sign is changed*/

	while (!boolDone) {
		/* Is next sign*/
		I = ((intTransit == intSignToLookFor) ? Math.abs((int)(I / 2)) : (int)(Math.abs(I / 2)) * -1);
		// Integer halving reaches 0 after I = 1, which ends the search. The date then lies within
		// a second or so of the boundary, but it may still be in the old sign.
		boolDone = (Math.abs(I) < 1) ? true : false;
		if (!boolDone) {
			dtTransitDate = objComputeAChart.DateAdd(dates.Second, (int) I, dtTransitDate);

			objComputeAChart.ComputeAPlanet(dtTransitDate, place, objComputeAChart.ephFlags,
					objComputeAChart.gblAyanType, ChartToFindIn, objYoooo.IdtoAstroplanets(PlanetId), TypeofChart);

			intDirection = (ChartToFindIn.Planets[PlanetId].SpeedInLongitude > 0) ? 1
			        : (ChartToFindIn.Planets[PlanetId].SpeedInLongitude == 0) ? 0
			        : -1;

			intTransit = ChartToFindIn.Rasi[PlanetId];
		}
	}

	// This one-second walk guarantees the returned date is already in the new sign. If halving
	// stopped inside the new sign, the loop body never runs.
	while (intTransit == intSignToLookFor) {
		dtTransitDate = objComputeAChart.DateAdd(dates.Second,  1, dtTransitDate);
		objComputeAChart.ComputeAPlanet(dtTransitDate, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType,
				ChartToFindIn, objYoooo.IdtoAstroplanets(PlanetId), TypeofChart);

		intDirection = (ChartToFindIn.Planets[PlanetId].SpeedInLongitude > 0) ? 1
		        : (ChartToFindIn.Planets[PlanetId].SpeedInLongitude == 0) ? 0
		        : -1;
		
		intTransit = ChartToFindIn.Rasi[PlanetId];
		
	}

	/*
	 * Read the Movement of the Planet of Interest Find out if the movement is 
	 * faster / Slower Based on this predict future start time Find the distance to
	 * traverse till the current state is changed
	*/
	return dtTransitDate;
}

/**
 * Returns a rough number of seconds to advance before the planet's sign may change. The result is
 * at least 1 and is deliberately short of the boundary, so the caller lands before the change
 * rather than far past it.
 */
public int GetApprTimeForStateChange(double dblLongitude, int intPlanet,
	CyclicallyBetween tDirectionToClose, double dblPlanetSpeed) {

	double dblEstimatedTime = 0;
	double dblAPad = 0;
	// The distance to the boundary is measured within the current 30-degree sign. Clockwise motion
	// uses the degrees left to 30, and anticlockwise motion uses the degrees already covered.
	switch (objYoooo.IdtoAstroplanets(intPlanet)) {

	case Ascendant:
		dblAPad = (tDirectionToClose == CyclicallyBetween.gblClockWise)
				? (30 - objComputeAChart.dblMod(dblLongitude, 30))
						: objComputeAChart.dblMod(dblLongitude, 30);
		dblAPad = dblAPad < 0 ? 0 : dblAPad;
		// The rate is 3 minutes per degree. For example, 10 degrees gives 1800 seconds, and after
		// the 0.8 factor the jump is 1440 seconds.
		dblEstimatedTime = dblAPad * 3 * 60;/* In Seconds*/
		// The 0.8 factor undershoots the boundary. Estimates of 2 seconds or less become 1, so the
		// caller always advances.
		dblEstimatedTime = (dblEstimatedTime > 2) ? dblEstimatedTime * .8 : 1;
		return (int)dblEstimatedTime;		
	case Rahu:
	case Kethu:
		dblAPad = (tDirectionToClose == CyclicallyBetween.gblClockWise)
				? (30 - objComputeAChart.dblMod(dblLongitude, 30))
						: objComputeAChart.dblMod(dblLongitude, 30);
		dblAPad = dblAPad < 0 ? 0 : dblAPad;
		// The rate is 56 days per 3 degrees. For example, 15 degrees gives 280 days, which is
		// 24,192,000 seconds, or 19,353,600 seconds after the 0.8 factor.
		dblEstimatedTime = dblAPad / 3 * 56;/* In Days*/
		dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60;/* In Seconds*/
		dblEstimatedTime = (dblEstimatedTime > 2) ? dblEstimatedTime * .8 : 1;
		return (int) dblEstimatedTime;
	case ThriSpuda:
	case ChathushSpuda:
	case PanjaSpuda:
	case DehaSpuda:
	case PranaSpuda:
	case MrithyuSpuda:
	case SookshmaThriSpuda:
		// These points move fast enough that a fixed 10-minute step is used whatever the distance.
		dblEstimatedTime =  10 * 60;/* In Seconds*/
		break;
	case Maandi:
	case Dhoomam:
	case Vyatheepath:
	case Parivesh:
	case IndraChapa:
	case Upakethu:
		// A fixed one-hour step is used here.
		dblEstimatedTime = 60 * 60;/* In Seconds*/
		break;
	case Sun:
	case Budhan:
	case Sukran:
	case Earth:
	case ArdhaPraharan:
	case Yamakandan:
	case YamaSukran:
	case Kaalan:
	case Mrithyu:
		dblAPad = (tDirectionToClose == CyclicallyBetween.gblClockWise)
				? (30 - objComputeAChart.dblMod(dblLongitude, 30))
						: objComputeAChart.dblMod(dblLongitude, 30);
		// The rate is one day per degree.
		dblEstimatedTime = dblAPad * 24 * 60 * 60;/* In Seconds*/
		dblEstimatedTime = (dblEstimatedTime > 2) ? dblEstimatedTime * .8 : 1;
		return (int)dblEstimatedTime;
	case Moon:
		if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
			dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
		} else {
			dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
		}
		dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
		// The rate is two hours per degree.
		dblEstimatedTime = dblAPad * 2 * 60 * 60;/* In Seconds*/
		dblEstimatedTime = (dblEstimatedTime > 2) ? dblEstimatedTime * .8 : 1;
		return (int) dblEstimatedTime;
	
	case Kujan:
		dblEstimatedTime = (24 * 60 * 60) * 75;/*~~> Upper limit of 75 Days For Kuja to cross a Rasi*/
		
		
		
		// When the speed is not positive, the padding measures the opposite way from the forward
		// branch, and a slower rate per degree is used.
		if (dblPlanetSpeed > 0) {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			} else {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			// The rate is 1.5 days per degree. For example, 20 degrees gives 30 days.
			dblEstimatedTime = ((dblAPad / 2) * 3) * 24 * 60 * 60;/*In Seconds*/
			
		} else {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			} else {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = (dblAPad * 4);
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60;/*In Seconds*/
		}
		// Any estimate of zero or at least 75 days becomes 75 days, which is 60 days after the
		// final 0.8 factor.
		if ((dblEstimatedTime < ((24 * 60 * 60) * 75)) && (dblEstimatedTime > 0))
		{/*~~> Keep it to some reasonable number*/
			dblEstimatedTime = dblEstimatedTime;
		}else{ 
			dblEstimatedTime = (24 * 60 * 60) * 75;/*~~> Otherwise fall back to 75 Days*/
		}
	
		break;
	case Guru:
		dblEstimatedTime = (24 * 60 * 60) * 20;/*~~> Upper limit of 20 Days For Jupiter to cross a Rasi*/		
		if (dblPlanetSpeed > 0) {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			} else {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = dblAPad * 5;
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60; /*In Seconds*/
		} else {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			} else {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = (dblAPad * 10);
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60; /*In Seconds*/
		}
		// Zero or out-of-range estimates fall back to 20 days, as with the 75-day limit above.
		if ((dblEstimatedTime < ((24 * 60 * 60) * 20)) && (dblEstimatedTime > 0)) {
			dblEstimatedTime = dblEstimatedTime; /*~~> Keep it to some reasonable number*/
		} else {
			dblEstimatedTime = (24 * 60 * 60) * 20; /*~~> Otherwise fall back to 20 Days*/
		}
		break;
	case Sani:
		dblEstimatedTime = (24 * 60 * 60) * 120;/*~~> Upper limit of 120 Days For Saturn to cross a Rasi*/

		if (dblPlanetSpeed > 0) {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			} else {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = ((dblAPad / 2) * 10);/* Days*/
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60;     /* In Seconds*/
		} else {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			} else {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = (dblAPad / 7) * 120; /* In Days*/
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60; /* In Seconds*/
		}

		if ((dblEstimatedTime < ((24 * 60 * 60) * 120)) && (dblEstimatedTime > 0)) {
			dblEstimatedTime = dblEstimatedTime; /*~~> Keep it to some reasonable number*/
		} else {
			dblEstimatedTime = (24 * 60 * 60) * 120; /*~~> Otherwise fall back to 120 Days*/
		}
		break;
	case Uranus:
		dblEstimatedTime = (24 * 60 * 60) * 150;/*~~> Upper limit of 150 Days For Uranus to cross a Rasi*/
		if (dblPlanetSpeed > 0) {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			} else {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = ((dblAPad / 84) * 10);/* Days*/
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60; /* In Seconds*/
		} else {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			} else {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = (dblAPad / 4) * 120;/* In Days*/
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60; /* In Seconds*/
		}

		if ((dblEstimatedTime < ((24 * 60 * 60) * 150)) && (dblEstimatedTime > 0)) {
			dblEstimatedTime = dblEstimatedTime; /*~~> Keep it to some reasonable number*/
		} else {
			dblEstimatedTime = (24 * 60 * 60) * 150; /*~~> Otherwise fall back to 150 Days*/
		}
		break;
	case Pluto:
		dblEstimatedTime = (24 * 60 * 60) * 160;/*~~> Upper limit of 160 Days For Pluto to cross a Rasi*/
		if (dblPlanetSpeed > 0) {
			/*Planet is moving clock*/
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			} else {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = (dblAPad / 2) * 100;/* Days*/
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60; /* In Seconds*/
		} else {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				objComputeAChart.dblMod(dblLongitude, 30);
			} else {
				objComputeAChart.dblMod(dblLongitude, 30);
			}
			// On this branch the distance is taken from the absolute longitude, whatever the
			// direction.
			dblAPad = objComputeAChart.dblMod(Math.abs(dblLongitude), 30);
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = (dblAPad / 2.75);
			dblEstimatedTime *= 2 * 80; /* In Days*/
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60; /* In Seconds*/
		}

		if ((dblEstimatedTime < ((24 * 60 * 60) * 160)) && (dblEstimatedTime > 0)) {
			dblEstimatedTime = dblEstimatedTime; /*~~> Keep it to some reasonable number*/
		} else {
			dblEstimatedTime = (24 * 60 * 60) * 160;/*~~> Otherwise fall back to 160 Days*/
		}
		break;
	case Neptune:
		dblEstimatedTime = (24 * 60 * 60) * 160;/*~~> Upper limit of 160 Days For Neptune to cross a Rasi*/
		if (dblPlanetSpeed > 0) {
			/*Planet is moving clockWise*/
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			} else {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = (dblAPad / 2.25) * 10;/* Days*/
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60; /* In Seconds*/
		} else {
			if (tDirectionToClose == CyclicallyBetween.gblClockWise) {
				dblAPad = objComputeAChart.dblMod(dblLongitude, 30);
			} else {
				dblAPad = (30 - objComputeAChart.dblMod(dblLongitude, 30));
			}
			dblAPad = dblAPad < 0 ? 0 : dblAPad;/*~~> Just take care because certain boundary cases*/
			dblEstimatedTime = (dblAPad / 4) * 120;/* In Days*/
			dblEstimatedTime = dblEstimatedTime * 24 * 60 * 60; /* In Seconds*/
		}

		if ((dblEstimatedTime < ((24 * 60 * 60) * 160)) && (dblEstimatedTime > 0)) {
			dblEstimatedTime = dblEstimatedTime; /*~~> Keep it to some reasonable number*/
		} else {
			dblEstimatedTime = (24 * 60 * 60) * 160;/*~~> Otherwise fall back to 160 Days*/
		}
		break;		
	}
	       
	// Only the fixed-step and clamped cases reach this line; other cases return earlier with the
	// same 0.8 rule. A planet with no case keeps 0 here and therefore gets 1 second.
	return (int) ((dblEstimatedTime > 2) ? dblEstimatedTime * .8 : 1);
}

/**
 * Returns true if any planet whose index appears in nStars lies inside a fixed longitude window
 * around Uthradom. An empty nStars gives false.
 */
public boolean IsAbhijith(Chart StarArrangement, int[] nStars) {
	double start = 0, end = 0;
	/* Each star spans 40/3 degrees */
	start = ((40 / (double) 3) * (Stars.Uthradom.getValue() - (double) 0.25));
	// end is 40/3 * (21 + 1/15), about 280.889 degrees.
	end = ((40 / (double) 3) * (Stars.Uthradom.getValue() + (double) (1 / (double) 15)));

	boolean isTrue = false;
	for (int i = 0; i < nStars.length; i++) {
		// Each entry of nStars is used as an index into Planets, so it must be a valid planet
		// index.
		if (objComputeAChart.Between(StarArrangement.Planets[nStars[i]].Longitude, start, end)) {
			isTrue = true;
			break;
		}
	}
	return isTrue;
}

}
