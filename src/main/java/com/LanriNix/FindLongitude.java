/*
 * Searches forward or backward in time from a start date for the moment a planet's longitude
 * reaches a target value. Positions come from ComputeAChart, and each one is classified against
 * the target by Nak_Thiti_Changes.CyclicalPosition. Both searches pick a tolerance and a base step
 * for the planet and scale the first step by the remaining arc. They then keep stepping, going
 * back and halving the step on each overshoot, until the step drops below a second or the target
 * is met. The time found is written to the shared static dtprevNext, so a caller must read it
 * before starting another search. CyclicDegreeDifference supplies the remaining arc in either
 * direction.
 */
package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.LongitudeTypes;
import com.LanriNix.ComputeAChart.Place;
import com.LanriNix.ComputeAChart.TimeUnits;
import com.LanriNix.ComputeAChart.dates;
import com.LanriNix.Nak_Thiti_Changes.CycPositions;
import com.LanriNix.Transit.CyclicallyBetween;

import java.text.ParseException;
import java.util.Date;

public class FindLongitude {

	/**
	 * Time found by the latest search of either method. The backward search leaves it unchanged
	 * when it returns early because the start is already within tolerance.
	 */
	public static Date dtprevNext;
	/**
	 * Shared instance that maps a planet id to its AstroPlanets value, both for the switch and for
	 * every ComputeAPlanet call.
	 */
	static Transit objTransit=new Transit();

	/**
	 * Finds the next time after dateFrom when planet plntId reaches LongitudeToFind and stores it
	 * in dtprevNext. Returns false only when the loop stopped on a cycEqual result while the step
	 * was still above one second and the capped starting arc exceeded the tolerance.
	 */
	public static Boolean  FindTimeForNextLongitude(int plntId,Date dateFrom,Place objPlace
			,double LongitudeToFind,LongitudeTypes longitudeTypes  ) throws ParseException
	{
		ComputeAChart objComputeAChart=new ComputeAChart();
		Nak_Thiti_Changes objNak_Thiti_Changes=new Nak_Thiti_Changes();
		Chart objAChart=objComputeAChart. new Chart();
		Date dtCurr=new Date();
		double dbToleranceForPlanet = 0;
		double dSecncrement=0;
		int intDirAdder = 0;
		boolean blnReturn = false;
		double dbaseDegRemain =0;
		double dbStartDegRemain = 0;
		double dbBaseLean=0;
		CycPositions cycPosition = null;

		// tolerance in degrees and base step in seconds, depending on how fast the planet moves
		switch(objTransit.IdtoAstroplanets(plntId))
		{
			// The tolerance 0.0002777777777777778 is 1/3600 of a degree, one arc second. The base
			// step is later multiplied by half the remaining arc in degrees, e.g. 16 * 3600 =
			// 57600 seconds here.
			case Budhan:
			case Sukran:
				dbToleranceForPlanet =  0.0002777777777777778 ;
				dSecncrement = 16 * 3600 ;
				break;

			case Sun:
			case Earth:
				dbToleranceForPlanet =  0.0002777777777777778  ;
				dSecncrement = 24 * 3600 ;
				break;

			case Moon:
				dbToleranceForPlanet =  0.0002777777777777778 ;
				dSecncrement = 2 * 3600 ;
				break;

			// The ascendant gets a looser tolerance of 1/240 degree (15 arc seconds) and a base
			// step of only 240 seconds.
			case Ascendant:
				dbToleranceForPlanet =  0.004166666666666667  ;
				dSecncrement = 240 ;
				break;

			case Kujan:
				dbToleranceForPlanet =  0.0002777777777777778  ;
				dSecncrement = 32 * 3600 ;
				break;

			case Guru:
				dbToleranceForPlanet =  0.0002777777777777778 ;
				// 3120 * 24 gives a base step of 74880 seconds.
				dSecncrement = 3120 * 24 ;
				break;

			case Sani:
				dbToleranceForPlanet =  0.0002777777777777778;
				dSecncrement = (int) (ComputeAChart.dblDaysPerYear * 2.5 * 24 * 120) ;
				break;

			case Rahu:
			case Kethu:
				dbToleranceForPlanet =  0.0002777777777777778;
				// 18 * 90400 gives a base step of 1627200 seconds for both nodes.
				dSecncrement = 18 * 90400 ;
				break;

			// With a zero step the search loop runs at most once, since the step is never above
			// one second, and the method returns true.
			default:
				dbToleranceForPlanet =  0.0002777777777777778;
				dSecncrement = 0;
				break;
		}

		// The single chart objAChart is overwritten by every ComputeAPlanet call, and
		// Planets[plntId].Longitude is read back from it each time.
		objComputeAChart. ComputeAPlanet(dateFrom,objPlace,objComputeAChart. ephFlags, objComputeAChart. gblAyanType, objAChart, objTransit.IdtoAstroplanets(plntId),longitudeTypes);
		LongitudeToFind = objComputeAChart. Fix360(LongitudeToFind);
		dbBaseLean = objComputeAChart. Fix360(objAChart.Planets[plntId].Longitude);
		// Clockwise is the default search direction. When inlist1 matches plntId against the Rahu
		// and Kethu ids, the search runs anticlockwise, and the same test picks the direction
		// passed to CyclicDegreeDifference.
		intDirAdder = CyclicallyBetween.gblClockWise.getValue();
		if(objComputeAChart. inlist1(new int[]{plntId,AstroPlanets.Rahu.getValue(),AstroPlanets.Kethu.getValue()})){
			intDirAdder = CyclicallyBetween.gblAntiClockwise.getValue();
		}

		if(objComputeAChart. inlist1(new int[]{plntId,AstroPlanets.Rahu.getValue(),AstroPlanets.Kethu.getValue()}))
		{
			dbaseDegRemain = CyclicDegreeDifference(objAChart.Planets[plntId].Longitude, LongitudeToFind, CyclicallyBetween.gblAntiClockwise.getValue());
		}
		else
		{
			dbaseDegRemain = CyclicDegreeDifference(objAChart.Planets[plntId].Longitude, LongitudeToFind, CyclicallyBetween.gblClockWise.getValue());
		}

		// the first step is scaled by the remaining arc, capped at a quarter circle
		dbStartDegRemain = dbaseDegRemain;
		if (Math.abs(dbStartDegRemain) > 90)
		{
			dbStartDegRemain = (dbStartDegRemain < 0 ? -1 : 1  ) * (90 );
		}

		// Example: with 30 degrees left, the Moon's first step is 0.5 * 30 * 7200 = 108000
		// seconds. With 200 degrees left the arc is capped at 90, giving 324000 seconds.
		dSecncrement = 0.5 * Math.abs(dbStartDegRemain) * dSecncrement;

		dtCurr=dateFrom;

		// step forward, stepping back and halving the step whenever the target is overshot
		while(Math.abs(dbaseDegRemain) > dbToleranceForPlanet ||  Math.abs(dSecncrement) > 1)
		{
			// Steps over 30000 seconds are added as whole hours, and the int cast drops any
			// fraction: 108000 seconds gives 30 hours, 45000 gives 12. Smaller steps and every
			// step-back are added in seconds.
			if ((Math.abs(dSecncrement)  )   > 30000)
			{
				dtCurr = objComputeAChart. DateAdd(dates.Hour, (int)(dSecncrement / 3600) ,dtCurr);
			}
			else
			{
				dtCurr = objComputeAChart. DateAdd(dates.Second, (int)dSecncrement ,dtCurr);
			}

			objComputeAChart. ComputeAPlanet(dtCurr,objPlace,objComputeAChart. ephFlags, objComputeAChart. gblAyanType, objAChart, objTransit.IdtoAstroplanets(plntId),longitudeTypes);

			// dbaseDegRemain only feeds the while condition; changes to the step and to the
			// reference longitude come from cycPosition.
			if(objComputeAChart. inlist1(new int[]{plntId,AstroPlanets.Rahu.getValue(),AstroPlanets.Kethu.getValue()}))
			{
				dbaseDegRemain = CyclicDegreeDifference(objAChart.Planets[plntId].Longitude, LongitudeToFind, CyclicallyBetween.gblAntiClockwise.getValue());
			}
			else
			{
				dbaseDegRemain = CyclicDegreeDifference(objAChart.Planets[plntId].Longitude, LongitudeToFind, CyclicallyBetween.gblClockWise.getValue());
			}

			// Classifies the new longitude against the last accepted longitude dbBaseLean and the
			// target, in the search direction.
			cycPosition = objNak_Thiti_Changes.CyclicalPosition(objAChart.Planets[plntId].Longitude, dbBaseLean, LongitudeToFind, intDirAdder);
			// On overshoot, dtCurr goes back by dSecncrement seconds and the step is halved.
			// dbBaseLean stays put, so the next pass retries a shorter distance from the same
			// reference.
			if (cycPosition == CycPositions.cycOverShoot)
			{
				dtCurr =objComputeAChart.  DateAdd(dates.Second, (int)(-1 * dSecncrement), dtCurr);
				dSecncrement = dSecncrement / 2;
			}
			else if (cycPosition == CycPositions.cycUnderShoot)
			{
				// An undershoot or a between result accepts the new time and makes the current
				// longitude the reference for the next classification.
				dbBaseLean = objAChart.Planets[plntId].Longitude;
			}
			else if (cycPosition == CycPositions.cycBetween)
			{
				dbBaseLean = objAChart.Planets[plntId].Longitude;
			}
			else if (cycPosition == CycPositions.cycEqual)
			{
				break;
			}

			// Stops once halving has pushed the step below one second, even if the remaining arc
			// never came inside the tolerance.
			if(Math.abs(dSecncrement) < 1){
				break;
			}
		}

		// creep forward a second at a time while still short of the target
		while (cycPosition == CycPositions.cycUnderShoot)
		{
			// Entered only when the last classification was an undershoot. Each pass recomputes
			// the position and reclassifies it against the unchanged dbBaseLean.
			dtCurr = objComputeAChart. DateAdd(dates.Second, 1, dtCurr);
			objComputeAChart. ComputeAPlanet(dtCurr,objPlace,objComputeAChart. ephFlags, objComputeAChart. gblAyanType, objAChart,objTransit.IdtoAstroplanets(plntId), longitudeTypes);
			cycPosition = objNak_Thiti_Changes.CyclicalPosition(objAChart.Planets[plntId].Longitude, dbBaseLean, LongitudeToFind, intDirAdder);
		}

		if (objComputeAChart. DateDiff(TimeUnits.Seconds, dtCurr,dateFrom) <= 0)
		{
			dtCurr = objComputeAChart. DateAdd(dates.Second, 1, dtCurr);
		}

		dtprevNext=dtCurr;

		// dbStartDegRemain holds the capped starting arc, so a start already within tolerance
		// reports true whatever the loop did.
		if(Math.abs(dbStartDegRemain) <= dbToleranceForPlanet ||  Math.abs(dSecncrement) <= 1)
		{
			blnReturn =true;
		}
		return blnReturn;
	}

	/**
	 * Mirrors the forward search but steps backwards from dateFrom, with the directions swapped:
	 * anticlockwise by default and clockwise for the nodes.
	 */
	public static boolean  FindTimeForPrevLongitude(int plntId,Date dateFrom,Place objPlace
			,double LongitudeToFind,LongitudeTypes longitudeTypes  ) throws ParseException 	{
		ComputeAChart objComputeAChart=new ComputeAChart();
		Nak_Thiti_Changes objNak_Thiti_Changes=new Nak_Thiti_Changes();
		Date dtCurr=new Date();

		Chart objAChart=objComputeAChart. new Chart();
		double dbdiffvalTodo=0.0 ;
		double dbStartDiff=0.0;
		double dbToleranceForPlanet=0.0;
		double dSecIncrement = 0;
		int intDirAdder = 0;
		double dbBaseLean = 0;
		boolean blnReturn = false;
		CycPositions cycPosition = null;

		// tolerance in degrees and base step in seconds, depending on how fast the planet moves
		switch(objTransit.IdtoAstroplanets(plntId)){
			case Budhan:
			case Sukran:
				dbToleranceForPlanet = (0.0002777777777777778);
				dSecIncrement = 16 * (3600);
				break;
			case Sun:
			case Earth:
				dbToleranceForPlanet = (0.0002777777777777778);
				dSecIncrement = 24 * (3600);
				break;
			case Moon:
				dbToleranceForPlanet = (0.0002777777777777778);
				dSecIncrement = 2 * (3600);
				break;
			case Ascendant:
				dbToleranceForPlanet = (0.004166666666666667);
				dSecIncrement = 240;
				break;
			case Kujan:
				dbToleranceForPlanet = (0.0002777777777777778);
				dSecIncrement = 32 * 3600;
				break;
			case Guru:
				dbToleranceForPlanet = (0.0002777777777777778);
				dSecIncrement = 3120 * 24;
				break;
			case Rahu:
			case Kethu:
				dbToleranceForPlanet =  (0.0002777777777777778);
				dSecIncrement = 18 * 90400;
				break;
			case Sani:
				dbToleranceForPlanet =  (0.0002777777777777778);
				dSecIncrement = (int) (ComputeAChart.dblDaysPerYear * 2.5 * 24 * 120);
				break;
			default:
				dbToleranceForPlanet =  (0.0002777777777777778);
				dSecIncrement = 0;
				break;
		}

		objComputeAChart.ComputeAPlanet(dateFrom,objPlace,objComputeAChart. ephFlags, objComputeAChart. gblAyanType, objAChart,objTransit.IdtoAstroplanets(plntId), longitudeTypes);

		LongitudeToFind = objComputeAChart. Fix360(LongitudeToFind);
		dbBaseLean = objComputeAChart.Fix360(objAChart.Planets[plntId].Longitude);
		intDirAdder = CyclicallyBetween.gblAntiClockwise.getValue();
		if(objComputeAChart. inlist1(new int[]{plntId,AstroPlanets.Rahu.getValue(),AstroPlanets.Kethu.getValue()})){
			intDirAdder = CyclicallyBetween.gblClockWise.getValue();
		}

		if(objComputeAChart. inlist1(new int[]{plntId,AstroPlanets.Rahu.getValue(),AstroPlanets.Kethu.getValue()}))
		{
			// The absolute value keeps the remaining arc positive for the nodes; the step below
			// takes its sign from the search direction alone.
			dbdiffvalTodo = Math.abs(CyclicDegreeDifference(objAChart.Planets[plntId].Longitude, LongitudeToFind, CyclicallyBetween.gblClockWise.getValue()));
		}
		else
		{
			dbdiffvalTodo = CyclicDegreeDifference(objAChart.Planets[plntId].Longitude, LongitudeToFind, CyclicallyBetween.gblAntiClockwise.getValue());
		}

		// A start already within tolerance returns true at once, with no time computed and
		// dtprevNext left as it was.
		if(Math.abs(dbdiffvalTodo) < dbToleranceForPlanet){

			blnReturn =true;
			return blnReturn;
		}
		else{

			// the first step is scaled by the remaining arc, capped at a quarter circle
			dbStartDiff = dbdiffvalTodo;
			if (Math.abs(dbStartDiff) > 90)
			{
				dbStartDiff = ((dbStartDiff < 0 ? -1 : 1) * 90);
			}

			// The negative factor makes every step move back in time. For example, the Sun with 10
			// degrees left gives -0.5 * 10 * 86400 = -432000 seconds, added as -120 hours.
			dSecIncrement = -0.5 * Math.abs(dbStartDiff) * dSecIncrement;

			dtCurr=dateFrom;

			// step, stepping back and halving the step whenever the target is overshot
			while(Math.abs(dbdiffvalTodo) > dbToleranceForPlanet || Math.abs(dSecIncrement) > 1)
			{
				// The int cast truncates toward zero, so a negative step also loses its fractional
				// hour.
				if ((Math.abs(dSecIncrement)  )   > 30000)
				{
					dtCurr = objComputeAChart.  DateAdd(dates.Hour, (int)(dSecIncrement / 3600) ,dtCurr);
				}
				else
				{
					dtCurr = objComputeAChart.  DateAdd(dates.Second, (int)dSecIncrement ,dtCurr);
				}

				objComputeAChart. ComputeAPlanet(dtCurr,objPlace,objComputeAChart. ephFlags, objComputeAChart. gblAyanType, objAChart,objTransit.IdtoAstroplanets(plntId), longitudeTypes);
				if(objComputeAChart. inlist1(new int[]{plntId,AstroPlanets.Rahu.getValue(),AstroPlanets.Kethu.getValue()}))
				{
					dbdiffvalTodo = Math.abs(CyclicDegreeDifference(objAChart.Planets[plntId].Longitude, LongitudeToFind, CyclicallyBetween.gblClockWise.getValue()));
				}
				else
				{
					dbdiffvalTodo = CyclicDegreeDifference(objAChart.Planets[plntId].Longitude, LongitudeToFind, CyclicallyBetween.gblAntiClockwise.getValue());
				}

				cycPosition = objNak_Thiti_Changes.CyclicalPosition(objAChart.Planets[plntId].Longitude, dbBaseLean, LongitudeToFind, intDirAdder);
				if (cycPosition == CycPositions.cycOverShoot)
				{
					// Subtracting the negative step moves dtCurr forward again by its size; after
					// halving, the step is still negative.
					dtCurr =objComputeAChart.  DateAdd(dates.Second, (int)(-1 * dSecIncrement), dtCurr);
					dSecIncrement = dSecIncrement / 2;
				}
				else if (cycPosition == CycPositions.cycUnderShoot)
				{
					dbBaseLean = objAChart.Planets[plntId].Longitude;
				}
				else if (cycPosition == CycPositions.cycBetween)
				{
					dbBaseLean = objAChart.Planets[plntId].Longitude;
				}
				else if (cycPosition == CycPositions.cycEqual)
				{
					break;
				}

				if(Math.abs(dSecIncrement) < 1){
					break;
				}
			}

			// move on a second at a time while still short of the target
			while (cycPosition == CycPositions.cycUnderShoot)
			{
				dtCurr = objComputeAChart. DateAdd(dates.Second, 1, dtCurr);
				objComputeAChart. ComputeAPlanet(dtCurr,objPlace,objComputeAChart. ephFlags, objComputeAChart. gblAyanType, objAChart,objTransit.IdtoAstroplanets(plntId), longitudeTypes);
				cycPosition = objNak_Thiti_Changes.CyclicalPosition(objAChart.Planets[plntId].Longitude, dbBaseLean, LongitudeToFind, intDirAdder);
			}
			dtprevNext=dtCurr;
		}

		// There is no DateDiff adjustment here; the result follows the same rule as the forward
		// search whenever the early return was not taken.
		if(Math.abs(dbStartDiff) <= dbToleranceForPlanet ||  Math.abs(dSecIncrement) <= 1)
		{
			blnReturn =true;
		}
		else{
			blnReturn =false;
		}
		return blnReturn;
	}

	/**
	 * Returns the arc from dbFrom to dbTo for intDir. Case 1 gives the positive gap (350 to 10
	 * gives 20; equal angles give 360). Case 2 gives the negative gap the other way (10 to 350
	 * gives -20; equal gives -360). Case 3 gives that negated gap when the case-1 gap is no longer
	 * than it, else 0 (10 to 20 gives -350; 20 to 10 gives 0). Any other intDir returns 0. Inputs
	 * are not normalised here.
	 */
	public static double CyclicDegreeDifference(double dbFrom,double dbTo,int intDir)
	{

		int switchExp =  intDir;
		double dCoeff=0.0;
		switch(switchExp){
			case 1:
				if (dbFrom < dbTo)
				{
					dCoeff = dbTo - dbFrom;
				}else
				{
					dCoeff = 360 - dbFrom + dbTo;
				}
				break;
			case 2:
				if (dbTo < dbFrom)
				{
					dCoeff = (dbFrom - dbTo) * -1;
				}
				else
				{
					dCoeff = -1 * (dbFrom + (360 - dbTo));
				}
				break;
			case 3:
				if (dbTo < dbFrom)
				{
					dCoeff = dbFrom - dbTo;
				}
				else
				{
					dCoeff = dbFrom + (360 - dbTo);
				}

				// the negated anticlockwise difference, only when the clockwise way is not longer
				if ((dbFrom < dbTo ? dbTo - dbFrom : 360 - dbFrom + dbTo) <= dCoeff)
				{
					dCoeff = dCoeff * -1;
				}
				else
				{
					dCoeff = 0;
				}
				break;

		}

		return dCoeff;
	}
}
