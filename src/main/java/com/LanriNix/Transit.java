/*
 * Finds the times at which a planet's Rasi or direction of motion changes, and the next time the
 * Moon–Sun tithi reaches 15. It does this by recomputing positions into a Chart through the shared
 * ComputeAChart instance. Every search has three stages. First, coarse jumps (sized by
 * GetApprTimeForStateChange, or a fixed 20 hours for the tithi) run until the watched value
 * differs from its value at the start. Then halving steps close in on the boundary, and one-second
 * steps finish the search. IdtoAstroplanets turns the integer planet id into the enum that
 * ComputeAPlanet and GetApprTimeForStateChange take, and GetPriorStateChange also writes its time
 * into the static dtPriorTransit.
 */
package com.LanriNix;

import java.text.ParseException;
import java.util.Date;

/**
 * Each search takes a planet id that indexes the Chart's Planets and Rasi arrays and is also
 * mapped through IdtoAstroplanets. The id must therefore lie in 0 to 31, or the enum lookup yields
 * null.
 */
public class Transit {
	
	/**
	 * Kinds of change reported by GetNextStateChange and GetPriorStateChange, each carrying a
	 * fixed integer code from 0 to 3 that getValue returns.
	 */
	public static enum StateChanges{
		None(0),
		Transit(1),
		DirectToRetrograde(2),
		RetrogradeToDirect(3);
		final int value;
		StateChanges(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
	}

	/**
	 * Direction codes compared by value inside GetApprTimeForStateChange. The direction searches
	 * also keep them in nPrevClB and nCurClB to label the direction of motion at a probe.
	 */
	public static enum CyclicallyBetween{
		gblClockWise(1),
		gblAntiClockwise(2),
		gblNearest(3);
		final int value;
		CyclicallyBetween(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
	}

	
	/**
	 * Time found by the latest GetPriorStateChange call. Being static, it is shared by every
	 * Transit instance and overwritten by each call.
	 */
	static Date dtPriorTransit;

	 /**
	  * Position engine for every probe. Its ephFlags and gblAyanType fields are passed on every
	  * ComputeAPlanet call, and each Chart is created as its inner instance.
	  */
	 ComputeAChart objComputeAChart = new ComputeAChart();

	/// <summary>
	/// Returns Next Transit of a Vedic Star
	/// </summary>
	/// <param name="PlanetId">
	/// Planet Id
	/// </param>
	/// <param name="dt">
	/// Date Time
	/// </param>
	/// <param name="place">
	/// Place
	/// </param>
	/// <param name="ltType">
	/// Longitude type
	/// </param>
	/// <returns>Date</returns>
	public Date GetNextTransit(int PlanetId,  Date dt, final ComputeAChart.Place place, final ComputeAChart.LongitudeTypes ltType) throws ParseException {
		Date dtRetValue ;
		int nSecs;
		int nPrevRasi;
		int nCurrRasi ;
		int nPrevPlace;
		int nCurPlace ;
		// One Chart is reused for all probes. The loops read Planets[PlanetId] and Rasi[PlanetId]
		// right after each ComputeAPlanet call, so those entries must reflect the latest probe
		// time.
		ComputeAChart.Chart objChart = objComputeAChart.new Chart();
		
		// PlanetId serves both as the array index into the Chart and, through IdtoAstroplanets, as
		// the planet to compute, so the two numberings must agree.
		objComputeAChart.ComputeAPlanet(dt, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, objChart, this.IdtoAstroplanets(PlanetId), ltType);
		// Coarse step in seconds. GetApprTimeForStateChange returns at least 1 whenever it
		// returns, so the nSecs > 0 test in the loop below holds.
		nSecs = GetApprTimeForStateChange(objChart.Planets[PlanetId].Longitude, PlanetId, (CyclicallyBetween.gblClockWise.getValue()), objChart.Planets[PlanetId].SpeedInLongitude);
		// Rasi at dt; every later probe is compared against it.
		nPrevRasi = objChart.Rasi[PlanetId];
		double dblSpeed = objChart.Planets[PlanetId].SpeedInLongitude;
		nPrevPlace = dblSpeed < 0 ? -1 : dblSpeed == 0 ? 0 : 1;

		dtRetValue = dt;
		nCurrRasi = nPrevRasi;
		
		// Jumps forward a whole step at a time until the Rasi differs. The first changed probe
		// lies less than one step past the last unchanged one.
		while (nCurrRasi == nPrevRasi && nSecs > 0){
			dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, nSecs,dtRetValue);
			objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, objChart, IdtoAstroplanets(PlanetId), ltType);
			nCurrRasi = objChart.Rasi[PlanetId];
			nCurPlace = objChart.Planets[PlanetId].SpeedInLongitude< 0 ? -1 : objChart.Planets[PlanetId].SpeedInLongitude == 0 ? 0 : 1;
		}
		// Span in seconds from dt to the first changed probe; it becomes the first step of the
		// halving. Under 1, the halving is skipped.
		int v = (int)Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtRetValue, dt));
		Boolean bDone = false ;

		if (Math.abs(v) < 1)  bDone = true;

		// Keeps the time probe minus v on an unchanged Rasi. A changed probe first goes back by v;
		// then both branches step forward by the halved v. Example with v = 1000: dt+1000 has
		// changed, so the probe returns to dt and moves to dt+500. If that is unchanged, v becomes
		// 250 and the probe moves to dt+750. If that has changed, it returns to dt+500 and moves
		// to dt+625. Integer halving reaches 0 and ends the loop on an unchanged probe.
		while(!bDone) {
			if (nCurrRasi == nPrevRasi) {
				v = Math.abs(v / 2);
			} else {
				dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, (v * -1), dtRetValue);
				v = Math.abs(v / 2);
			}

			dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, v, dtRetValue);
			objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, objChart, IdtoAstroplanets(PlanetId), ltType);
			nCurrRasi = objChart.Rasi[PlanetId];

			if (Math.abs(v) < 1)bDone = true;
		}

		// From the last unchanged probe, one-second steps forward reach the first probed second
		// whose Rasi differs from the start, which is returned.
		while (nCurrRasi == nPrevRasi) {
			dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 1, dtRetValue);
			objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType, objChart, IdtoAstroplanets(PlanetId), ltType);
			nCurrRasi = objChart.Rasi[PlanetId];
		}
		return dtRetValue;
	}
		/// <summary>
		/// Returns Previous Transit of a Vedic Star
	     /// </summary>
		/// <param name="PlanetId">
		/// Planet Id
		/// </param>
		/// <param name="dt">
		/// Date Time
		/// </param>
		/// <param name="place">
		/// Place
		/// </param>
		/// <param name="ltType">
		/// Longitude type
		/// </param>
		/// <returns>Date</returns>
	public Date  GetPrevTransit(int PlanetId,  Date dt, final ComputeAChart.Place place, final ComputeAChart.LongitudeTypes ltType) throws ParseException {
		Date dtRetValue ;
		int nSecs ;
		int nPrevRasi ;
		int nCurrRasi ;
		ComputeAChart.Chart objChart = objComputeAChart.new Chart() ;
		
		objComputeAChart.ComputeAPlanet(dt, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart, this.IdtoAstroplanets(PlanetId), ltType);
		// Coarse step estimated for the anticlockwise direction, since the search runs back in
		// time.
		nSecs = GetApprTimeForStateChange(objChart.Planets[PlanetId].Longitude, PlanetId, (CyclicallyBetween.gblAntiClockwise.getValue()) , objChart.Planets[PlanetId].SpeedInLongitude);
		
		nPrevRasi = objChart.Rasi[PlanetId];

		dtRetValue = dt;
		nCurrRasi = nPrevRasi;
		
		// Jumps back a whole step at a time until the Rasi differs from the one at dt.
		while (nCurrRasi == nPrevRasi && nSecs > 0)
		{
			 dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, (nSecs * -1), dtRetValue);
			 objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart, this.IdtoAstroplanets(PlanetId), ltType);
			 nCurrRasi = objChart.Rasi[PlanetId];
		}
		
		int v = (int)Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtRetValue, dt));
		Boolean bDone = false;
		if (Math.abs(v) < 1) bDone = true;
		// Mirror of the forward halving. A changed probe first moves forward by v, then every
		// round moves back by the halved v. Example with v = 1000: dt-1000 has changed, so the
		// probe goes to dt and back to dt-500. If that is unchanged, v becomes 250 and the probe
		// moves to dt-750. If that has changed, it goes to dt-500, v becomes 125, and it lands on
		// dt-625.
		while(bDone == false) {
			if (nCurrRasi == nPrevRasi )    v = Math.abs(v / 2);
			else {
				// When half of v rounds to 0 (v is 1), the forward undo is skipped. The probe then
				// stays on the changed side, and the closing step of 0 leaves it there.
				if (Math.abs(Math.abs(v / 2)) > 0 ) 
					dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, v, dtRetValue);
				v = Math.abs(v/2);
			}

			dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, (v * -1), dtRetValue);
			objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart, this.IdtoAstroplanets(PlanetId), ltType);
			nCurrRasi = objChart.Rasi[PlanetId];
			if (Math.abs(v) < 1) bDone = true;
		}

		// Steps back one second at a time while the Rasi still matches the start, so the returned
		// time always has a Rasi other than the starting one.
		while (nCurrRasi == nPrevRasi) {
			dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, -1, dtRetValue);
			objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart, this.IdtoAstroplanets(PlanetId), ltType);
			nCurrRasi = objChart.Rasi[PlanetId];

		}
		return dtRetValue;
	 }
		/// <summary>
		/// Returns Next State Change of a Vedic Star
		/// </summary>
		/// <param name="PlanetId">
		/// Planet Id
		/// </param>
		/// <param name="dt">
		/// Date Time
		/// </param>
		/// <param name="place">
		/// Place
		/// </param>
		/// <param name="ltType">
		/// Longitude type
		/// </param>
		/// <returns>StateChanges</returns>
	public StateChanges GetNextStateChange(int PlanetId,  Date dt, final ComputeAChart.Place place, final ComputeAChart.LongitudeTypes ltType) throws ParseException {
		int nSecs ;
		int nPrevRasi ;
		int nCurrRasi ;
		int nPrevPlace ;
		int nCurPlace ;
		ComputeAChart.Chart objChart = objComputeAChart.new Chart();

		objComputeAChart.ComputeAPlanet(dt, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
		// The step estimate follows the sign of the speed: zero or positive uses clockwise,
		// negative uses anticlockwise.
		nSecs = this.GetApprTimeForStateChange(objChart.Planets[PlanetId].Longitude, PlanetId, (objChart.Planets[PlanetId].SpeedInLongitude >= 0 ? CyclicallyBetween.gblClockWise : CyclicallyBetween.gblAntiClockwise).getValue() , objChart.Planets[PlanetId].SpeedInLongitude);

		nPrevRasi = objChart.Rasi[PlanetId];
		// Direction flag: 1 for zero or positive speed, 0 for negative. A change in this flag or
		// in the Rasi both end the search.
		nPrevPlace =( objChart.Planets[PlanetId].SpeedInLongitude >= 0) ? 1 : 0;

		Date dtRetValue = dt;
		nCurrRasi = nPrevRasi;
		nCurPlace = nPrevPlace;
		// Coarse forward jumps until either the Rasi or the direction flag differs from its value
		// at dt.
		while(nCurrRasi == nPrevRasi && nCurPlace == nPrevPlace && nSecs > 0) {
			 dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, nSecs, dtRetValue);
			 objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId),ltType);
			 nCurrRasi = objChart.Rasi[PlanetId];
			 nCurPlace = objChart.Planets[PlanetId].SpeedInLongitude >= 0 ? 1 : 0;
		}
		
		int v = (int)Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtRetValue, dt));
		Boolean bDone = false;
		
		// Signed halving: v/2 forward while nothing has changed, v/2 back once either value has
		// changed. A step is only applied while its size is at least 1. Example: from dt+800 with
		// a change, v becomes -400 and the probe moves to dt+400. If that is unchanged, v becomes
		// 200 and the probe moves to dt+600.
		while(bDone == false) {
			if (nCurrRasi == nPrevRasi  && (nCurPlace == nPrevPlace))
				v = Math.abs(v / 2);
			else
				v = Math.abs(v / 2) * -1;
			
			if (Math.abs(v) < 1)
				bDone = true;
				// This if stands on its own; the if above governs only the assignment to bDone.
				if(bDone == false) {
					dtRetValue= objComputeAChart.DateAdd(ComputeAChart.dates.Second, v, dtRetValue);
					objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
					nCurrRasi = objChart.Rasi[PlanetId];
					nCurPlace = objChart.Planets[PlanetId].SpeedInLongitude >= 0 ? 1 : 0;
				}
		}

			// One-second steps forward until either value differs from its value at dt.
			while((nCurPlace == nPrevPlace) && nCurrRasi == nPrevRasi) {
				dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 1, dtRetValue);
				objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
				nCurrRasi = objChart.Rasi[PlanetId];
				nCurPlace = (objChart.Planets[PlanetId].SpeedInLongitude >= 0? 1 : 0);
			}

			// The Rasi is tested first, so a Rasi change and a direction change seen in the same
			// second are reported as Transit. Only the kind is returned; the time found is not
			// kept.
			if (nCurrRasi != nPrevRasi)
				return (StateChanges.Transit);
			if (nPrevPlace == 1 &&nCurPlace == 0)
				return (StateChanges.DirectToRetrograde);
			if (nPrevPlace == 0&&nCurPlace == 1)
				return (StateChanges.RetrogradeToDirect);
			return (StateChanges.None);
}

		/// <summary>
		/// Returns Prior State Change of a Vedic Star and stores its time in dtPriorTransit
		/// </summary>
		/// <param name="PlanetId">
		/// Planet Id
		/// </param>
		/// <param name="dt">
		/// Date Time
		/// </param>
		/// <param name="place">
		/// Place
		/// </param>
		/// <param name="ltType">
		/// Longitude type
		/// </param>
		/// <returns>StateChanges</returns>
	public StateChanges GetPriorStateChange(int PlanetId,  Date dt, final ComputeAChart.Place place, final ComputeAChart.LongitudeTypes ltType) throws ParseException {
		StateChanges functionReturnValue = StateChanges.None;

		int nSecs;
		int nPrevRasi ;
		int nCurrRasi ;
		int nPrevPlace ;
		int nCurPlace ;
		ComputeAChart.Chart objChart = objComputeAChart.new Chart();

		objComputeAChart.ComputeAPlanet(dt, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
		// Always estimates the anticlockwise step, whatever the sign of the speed.
		nSecs = this.GetApprTimeForStateChange(objChart.Planets[PlanetId].Longitude, PlanetId, (CyclicallyBetween.gblAntiClockwise.getValue()) , objChart.Planets[PlanetId].SpeedInLongitude);

		nPrevRasi = objChart.Rasi[PlanetId];
		nPrevPlace = (objChart.Planets[PlanetId].SpeedInLongitude >= 0) ? 1 : 0;
		
		Date  dtRetValue = dt;
		nCurrRasi = nPrevRasi;
		nCurPlace = nPrevPlace;
		// This coarse loop has no nSecs test. GetApprTimeForStateChange returns at least 1, so
		// each pass moves the probe back.
		while ((nCurrRasi == nPrevRasi) && (nCurPlace == nPrevPlace)) {
			dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, (nSecs * -1), dtRetValue);
			objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
			nCurrRasi = objChart.Rasi[PlanetId];
			nCurPlace = (objChart.Planets[PlanetId].SpeedInLongitude >= 0 ? 1 : 0);
		}
		
		int v = (int)Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtRetValue, dt));
		Boolean bDone = false;
		
		// The signed v is applied negated. An unchanged probe moves further back by half the step,
		// and a changed one moves forward by half. Example: from dt-800 with a change, v becomes
		// -400 and the probe moves to dt-400. If that is unchanged, v becomes 200 and the probe
		// moves to dt-600.
		while(bDone == false) {
			if (nCurrRasi == nPrevRasi  && (nCurPlace == nPrevPlace))
				v = Math.abs(v / 2);
			else
				v =  Math.abs(v / 2) * -1;
			
			if (Math.abs(v) < 1)
				bDone = true;
			
			if(bDone ==false) {
				dtRetValue= objComputeAChart.DateAdd(ComputeAChart.dates.Second, (v * -1), dtRetValue);
				objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
				nCurPlace = (objChart.Planets[PlanetId].SpeedInLongitude >= 0 ? 1 : 0);
				nCurrRasi = objChart.Rasi[PlanetId];

			}
		}

		// One-second steps back until either value differs from its value at dt.
		while((nCurPlace == nPrevPlace) && nCurrRasi == nPrevRasi) {
			dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, -1, dtRetValue);
			objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
			nCurPlace = (objChart.Planets[PlanetId].SpeedInLongitude >= 0 ? 1 : 0);
			nCurrRasi = objChart.Rasi[PlanetId];
		}

		// A Rasi change wins. DirectToRetrograde is chosen when the flag is 0 at dt and 1 at the
		// found time, that is, negative speed at dt and zero or positive speed earlier. Every
		// other outcome, including positive speed at dt after negative speed earlier, gives None.
		if (nCurrRasi != nPrevRasi)
			functionReturnValue = (StateChanges.Transit);
		else if (nPrevPlace == 0 && nCurPlace == 1)
			functionReturnValue = (StateChanges.DirectToRetrograde);
		else
			functionReturnValue = (StateChanges.None);
		
		// Stored in the static field because the method returns only the kind.
		dtPriorTransit = dtRetValue;

		return functionReturnValue;
	 }
		/// <summary>
		/// Returns Next Full Moon
		/// </summary>
		/// <param name="dt">
		/// Date Time  </param>
		/// <param name="place">
		///  Place</param>
		/// <param name="ltType">
		///  Longitude type</param>
		/// <returns>returns Date</returns>
		
	public Date GetNextFullMoon(Date dt,
			 final ComputeAChart.Place place, final ComputeAChart.LongitudeTypes ltType) throws ParseException {
		 Date datetime2 ;
		int tithi ;
		Date dNew ;

		dNew = null;
		ComputeAChart.Chart objChart = objComputeAChart.new Chart() ;
		// Both the Moon and the Sun are computed into the same Chart before either longitude is
		// read.
		objComputeAChart.ComputeAPlanet(dt, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(ComputeAChart.AstroPlanets.Moon.getValue()), ltType);
		objComputeAChart.ComputeAPlanet(dt, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart, this.IdtoAstroplanets(ComputeAChart.AstroPlanets.Sun.getValue()), ltType);
		 double moonval = objChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude;
         double sunval = objChart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude;
         // Tithi is the ceiling of (Moon − Sun) / 12, with 30 added when it is zero or negative.
         // Moon 200 and Sun 20 give 15. Moon 10 and Sun 350 give ceil(-28.33) = -28, then 2. With
         // both longitudes within 0 to 360, the result lies in 1 to 30.
         tithi = (int)Math.ceil(((moonval - sunval) / 12));

	
		if (tithi <= 0) tithi = tithi + 30;


		// Already in tithi 15 at dt: the start moves one day ahead, and tithi is set to 16 without
		// recomputing so that the coarse loop runs. dt itself is reassigned and later marks the
		// start of the halving span.
		if (tithi == 15) {
			dt = objComputeAChart.DateAdd(ComputeAChart.dates.Day, 1, dt);
			tithi = tithi + 1;
		}
		datetime2 = dt;
		// Coarse search in fixed 20-hour steps until tithi equals 15. The step must stay shorter
		// than the time tithi 15 lasts, or the loop can step over it.
		while (tithi != 15)  {
			datetime2 = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 20 * 60* 60, datetime2);
			objComputeAChart.ComputeAPlanet(datetime2, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(ComputeAChart.AstroPlanets.Moon.getValue()), ltType);
			objComputeAChart.ComputeAPlanet(datetime2, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(ComputeAChart.AstroPlanets.Sun.getValue()), ltType);
			moonval = objChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude;
            sunval = objChart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude;
            tithi = (int)Math.ceil(((moonval - sunval) / 12));
			if (tithi <= 0) tithi = tithi + 30;
		}

		// Span from the possibly shifted dt to the first probe in tithi 15.
		int v = (int)Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, datetime2, dt));
		Boolean bDone = false;
		
		 // Same signed halving as GetNextStateChange: forward by half while tithi is not 15, back
		 // by half once it is. Example: v = 72000 from a probe in tithi 15 gives -36000, and an
		 // unchanged probe then moves forward 18000.
		 while (bDone == false) {
			 if (tithi != 15) 
				 v = Math.abs(v / 2);
			 else
				 v = Math.abs(v / 2) * -1;

			 if (Math.abs(v) < 1) bDone = true;
			 else bDone = false;

			 if(bDone == false ) {
				 datetime2 = objComputeAChart.DateAdd(ComputeAChart.dates.Second, v, datetime2);
				 objComputeAChart.ComputeAPlanet(datetime2, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(ComputeAChart.AstroPlanets.Moon.getValue()), ltType);
				 objComputeAChart.ComputeAPlanet(datetime2, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(ComputeAChart.AstroPlanets.Sun.getValue()), ltType);
				 moonval = objChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude;
		            sunval = objChart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude;
		            tithi = (int)Math.ceil(((moonval - sunval) / 12));
				if (tithi <= 0) tithi = tithi + 30;
			 }
		 }

		 
		 // One-second steps forward until tithi equals 15, so the result is the first probed
		 // second in which the tithi computes to 15.
		 while(tithi != 15) {
			datetime2 = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 1, datetime2);
			objComputeAChart.ComputeAPlanet(datetime2, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(ComputeAChart.AstroPlanets.Moon.getValue()), ltType);
			objComputeAChart.ComputeAPlanet(datetime2, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(ComputeAChart.AstroPlanets.Sun.getValue()), ltType);
			moonval = objChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude;
	        sunval = objChart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude;
	        tithi = (int)Math.ceil(((moonval - sunval) / 12));
			if (tithi <= 0) tithi = tithi + 30;
		}
		 
		 dNew = datetime2;
		return dNew;
	 }

	/**
	 * Maps ids 0 to 31 to enum constants in a fixed order, and any other id to null. A switch on
	 * that null in GetApprTimeForStateChange throws NullPointerException.
	 */
	public ComputeAChart.AstroPlanets IdtoAstroplanets(int PlanetId){
		ComputeAChart.AstroPlanets val=null;
		switch(PlanetId){
		case 0 :
			 val = ComputeAChart.AstroPlanets.Earth;
			 break;
		case 1 :
			 val = ComputeAChart.AstroPlanets.Ascendant;
			 break;
		case 2 :
			 val = ComputeAChart.AstroPlanets.Sun;
			 break;
		case 3 :
			 val = ComputeAChart.AstroPlanets.Moon;
			 break;
		case 4 :
			 val = ComputeAChart.AstroPlanets.Kujan;
			 break;
		case 5 :
			 val = ComputeAChart.AstroPlanets.Budhan;
			 break;
		case 6 :
			 val = ComputeAChart.AstroPlanets.Guru;
			 break;
		case 7 :
			 val = ComputeAChart.AstroPlanets.Sukran;
			 break;
		case 8 :
			 val = ComputeAChart.AstroPlanets.Sani;
			 break;
		case 9 :
			 val = ComputeAChart.AstroPlanets.Rahu;
			 break;
		case 10 :
			 val = ComputeAChart.AstroPlanets.Kethu;
			 break;
		case 11 :
			 val = ComputeAChart.AstroPlanets.Maandi;
			 break;
		case 12 :
			 val = ComputeAChart.AstroPlanets.Uranus;
			 break;
		case 13 :
			 val = ComputeAChart.AstroPlanets.Neptune;
			 break;
		case 14 :
			 val = ComputeAChart.AstroPlanets.Pluto;
			 break;
		case 15 :
			 val = ComputeAChart.AstroPlanets.ArdhaPraharan;
			 break;
		case 16 :
			 val = ComputeAChart.AstroPlanets.Yamakandan;
			 break;
		case 17 :
			 val = ComputeAChart.AstroPlanets.YamaSukran;
			 break;
		case 18 :
			 val = ComputeAChart.AstroPlanets.Kaalan;
			 break;
		case 19 :
			 val = ComputeAChart.AstroPlanets.Mrithyu;
			 break;
		case 20 :
			 val = ComputeAChart.AstroPlanets.Dhoomam;
			 break;
		case 21 :
			 val = ComputeAChart.AstroPlanets.Vyatheepath;
			 break;
		case 22 :
			 val = ComputeAChart.AstroPlanets.Parivesh;
			 break;
		case 23 :
			 val = ComputeAChart.AstroPlanets.IndraChapa;
			 break;
		case 24 :
			 val = ComputeAChart.AstroPlanets.Upakethu;
			 break;
		case 25 :
			 val = ComputeAChart.AstroPlanets.ThriSpuda;
			 break;
		case 26 :
			 val = ComputeAChart.AstroPlanets.ChathushSpuda;
			 break;
		case 27 :
			 val = ComputeAChart.AstroPlanets.PanjaSpuda;
			 break;
		case 28 :
			 val = ComputeAChart.AstroPlanets.DehaSpuda;
			 break;
		case 29 :
			 val = ComputeAChart.AstroPlanets.PranaSpuda;
			 break;
		case 30 :
			 val = ComputeAChart.AstroPlanets.MrithyuSpuda;
			 break;
		case 31 :
			 val = ComputeAChart.AstroPlanets.SookshmaThriSpuda;
			 break;
		default:
			val=null;
		}
		return val;
		
	}
	// Approximate step in seconds for the planet to reach the Rasi boundary in the given direction
	public int GetApprTimeForStateChange(double dblOrigLongitude, int nPlanetIndex, int nateClB, double speed) {
		double functionReturnValue = 0;
		double dblLong;
		// Switching on a null enum throws NullPointerException. A constant with no case leaves
		// functionReturnValue at 0 and yields 1.
		switch (this.IdtoAstroplanets(nPlanetIndex)) {
					case Ascendant:
					{
						// Negative distances are clamped to 0, then scaled by 3 × 60. If dblMod
						// gives 10 clockwise, the distance 20 becomes 3600, returned as 2880.
						if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
							dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
						else
							dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
	
						dblLong = (dblLong < 0 ? 0 : dblLong) * 3;
						dblLong = dblLong * 60;
						if (dblLong > 2)
							return (int) (dblLong * 0.8d);
						else
							return 1;
					}
	
					case Moon:
					{
						// Distance × 2 × 60 × 60. A distance of 20 gives 144000, returned as
						// 115200.
						if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
							dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
						else
							dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
	
						dblLong = (dblLong < 0 ? 0 : dblLong) * 2;
						dblLong = dblLong * 60;
						dblLong = dblLong * 60;
						if (dblLong > 2)
							return (int) (dblLong * 0.8d);
						else
							return 1;
					}
					case Rahu:
					case Kethu:
					{
						// Both ids use the same direction rule regardless of speed. Distance / 3 ×
						// 56 days in seconds: 20 gives 32,256,000, returned as 25,804,800.
						if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
							dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
						else
							dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
	
						dblLong = (dblLong < 0 ? 0 : dblLong) / 3;
						dblLong = dblLong * 56;
						dblLong = dblLong * 24;
						dblLong = dblLong * 60;
						dblLong = dblLong * 60;
	
						if (dblLong > 2)
							return (int) (dblLong * 0.8d);
						else
							return 1;
					}
	
					case Sani:
					{
						double dblTimeInSecs = 0;
	
						// Cap of 120 days, 10,368,000 seconds. With positive speed the step is
						// distance / 2 × 10 days: 20 gives 100 days, 8,640,000 seconds, returned
						// as 6,912,000.
						dblTimeInSecs = 120 * 24 * 60 * 60;
	
						if (speed > 0)
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong) / 2;
	
							dblLong = dblLong * 10;
						}
						else
						{
							// With zero or negative speed, the clockwise and anticlockwise
							// distances swap roles, and the scale becomes distance / 7 × 120 days.
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong) / 7;
	
							dblLong = dblLong * 120;
						}
	
						dblLong = dblLong * 24;
						dblLong = dblLong * 60;
						dblLong = dblLong * 60;
	
						// A value of 0 or less, or at least the cap, falls back to the cap before
						// the final 0.8 scaling.
						if (dblLong < dblTimeInSecs && dblLong > 0)
							functionReturnValue = dblLong;
						else
							functionReturnValue = dblTimeInSecs;
						break;
					}
	
					case Kujan:
					{
						double dblTimeInSecs = 0;
	
						// Cap of 75 days, 6,480,000 seconds, used only by the second branch. The
						// positive-speed branch returns at once without a cap.
						dblTimeInSecs = 75 * 24 * 60 * 60;
	
						if (speed > 0)
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong);
	
							// Distance / 2 × 3 days: 20 gives 30 days, 2,592,000 seconds, returned
							// as 2,073,600.
							dblLong = dblLong / 2 * 3 * 24 *60 * 60 ;
							if (dblLong > 2)
								return (int) (dblLong * 0.8d);
							else
								return 1;
						}
						else
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong);
	
							// Distance × 4 days, limited to the cap by the test below.
							dblLong = dblLong * 4 * 24 * 60 * 60 ;
						}
						if (dblLong < dblTimeInSecs && dblLong > 0)
							functionReturnValue = dblLong;
						else
							functionReturnValue = dblTimeInSecs;
						break;
					}
					case Guru:
					{
						double dblTimeInSecs = 0;
						// Cap of 20 days, 1,728,000 seconds. With positive speed, distance × 5
						// days: 2 gives 864,000, returned as 691,200. 20 gives 100 days, so the
						// cap applies and 1,382,400 is returned.
						dblTimeInSecs = 20 * 24 * 60 * 60;
	
						if (speed > 0)
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong) * 5;
						}
						else
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							// With zero or negative speed and swapped distances, distance × 10
							// days.
							dblLong = (dblLong < 0 ? 0 : dblLong) * 10;
						}
	
						dblLong = dblLong * 24;
						dblLong = dblLong * 60;
						dblLong = dblLong * 60;
	
						if (dblLong < dblTimeInSecs && dblLong > 0)
							functionReturnValue = dblLong;
						else
							functionReturnValue = dblTimeInSecs;
						break;
					}
	
					case Uranus:
					{
						double dblTimeInSecs = 0;
						// Cap of 150 days. Positive speed uses distance / 84 × 10 days; the other
						// branch uses swapped distances / 4 × 120 days.
						dblTimeInSecs = 150 * 24 * 60 * 60;
	
						if (speed > 0)
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong) / 84;
	
							dblLong = dblLong * 10;
						}
						else
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong) / 4;
	
							dblLong = dblLong * 120;
						}
	
						dblLong = dblLong * 24;
						dblLong = dblLong * 60;
						dblLong = dblLong * 60;
	
						if (dblLong < dblTimeInSecs && dblLong > 0)
							functionReturnValue = dblLong;
						else
							functionReturnValue = dblTimeInSecs;
						break;
					}
					case Neptune:
					{
						double dblTimeInSecs = 0;
						// Cap of 160 days. Positive speed uses distance / 2.25 × 10 days; the
						// other branch uses swapped distances / 4 × 120 days.
						dblTimeInSecs = 160 * 24 * 60 * 60;
	
						if (speed > 0)
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong) / 2.25;
	
							dblLong = dblLong * 10;
						}
						else
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong) / 4;
	
							dblLong = dblLong * 120;
						}
	
						dblLong = dblLong * 24;
						dblLong = dblLong * 60;
						dblLong = dblLong * 60;
	
						if (dblLong < dblTimeInSecs && dblLong > 0)
							functionReturnValue = dblLong;
						else
							functionReturnValue = dblTimeInSecs;
						break;
					}
	
					case Pluto:
					{
						double dblTimeInSecs = 0;
						// Cap of 160 days. Positive speed uses distance / 2 × 100 days.
						dblTimeInSecs = 160 * 24 * 60 * 60;
	
						if (speed > 0)
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
	
							dblLong = (dblLong < 0 ? 0 : dblLong) / 2;
	
							dblLong = dblLong * 100;
						}
						else
						{
							if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
							else
								dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
							dblLong = objComputeAChart.dblMod(Math.abs(dblOrigLongitude), 30);
	
							// Distance / 2.75 × 160 days.
							dblLong = (dblLong < 0 ? 0 : dblLong) / 2.75;
	
							dblLong = dblLong * 160;
						}
						dblLong = dblLong * 24;
						dblLong = dblLong * 60;
						dblLong = dblLong * 60;
	
						if (dblLong < dblTimeInSecs && dblLong > 0)
							functionReturnValue = dblLong;
						else
							functionReturnValue = dblTimeInSecs;
						break;
					}
	
					case Maandi:
					case Dhoomam:
					case Vyatheepath:
					case Parivesh:
					case IndraChapa:
					case Upakethu:
						// Fixed one hour, returned as 2880 after the final scaling.
						functionReturnValue = 60 * 60;
						break;
	
					case ThriSpuda:
					case ChathushSpuda:
					case PanjaSpuda:
					case DehaSpuda:
					case PranaSpuda:
					case MrithyuSpuda:
					case SookshmaThriSpuda:
						// Fixed ten minutes, returned as 480.
						functionReturnValue = 10 * 60;
						break;
	
					case Kaalan:
					case Mrithyu:
					case Budhan:
					case Sukran:
					case ArdhaPraharan:
					case Sun:
					case Yamakandan:
					case YamaSukran:
					case Earth:
					{
						// Distance in days with no clamp on negative values. A distance of 20
						// gives 1,728,000 seconds, returned as 1,382,400.
						if ((nateClB == CyclicallyBetween.gblClockWise.getValue()))
							dblLong = 30 - objComputeAChart.dblMod(dblOrigLongitude, 30);
						else
							dblLong = objComputeAChart.dblMod(dblOrigLongitude, 30);
						dblLong = dblLong * 24;
						dblLong = dblLong * 60;
						dblLong = dblLong * 60;
	
						if (dblLong > 2)
							return (int) (dblLong * 0.8d);
						else
							return 1;
					}
	
			}

		// Final scaling for the cases that break out of the switch rather than return.
		if (functionReturnValue > 2)
			return (int) (functionReturnValue * 0.8d);
		else
			return (int) (1);
	 }
		/// <summary>
		/// Returns Prior Direction Change of a Vedic Star
		/// </summary>
		/// <param name="PlanetId">
		/// Planet Id
		/// </param>
		/// <param name="dt">
		/// Date Time
		/// </param>
		/// <param name="place">
		/// Place
		/// </param>
		/// <param name="ltType">
		/// Longitude type
		/// </param>
		/// <returns>Date</returns>
	public Date GetPrevDirectionChage(int PlanetId,  Date dt, final ComputeAChart.Place place, final ComputeAChart.LongitudeTypes ltType) throws ParseException {
		Date dtRetValue;
		int nSecs ;
		int nPrevClB ;
		int nCurClB ;
		dtRetValue = dt;
		ComputeAChart.Chart objChart = objComputeAChart.new Chart();
		// PlanetId followed by the values of Kujan, Budhan, Guru, Sukran, Sani, Uranus, Neptune
		// and Pluto. When inlist1 returns false for this array, dt is returned without any
		// computation.
		int[] ReqPlts = {PlanetId, ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue(),ComputeAChart.AstroPlanets.Guru.getValue(),ComputeAChart.AstroPlanets.Sukran.getValue(),ComputeAChart.AstroPlanets.Sani.getValue(),ComputeAChart.AstroPlanets.Uranus.getValue(), ComputeAChart.AstroPlanets.Neptune.getValue(), ComputeAChart.AstroPlanets.Pluto.getValue() };
		if (!(objComputeAChart.inlist1(ReqPlts))) {
			dtRetValue = dt;
			return dtRetValue;
		}

		objComputeAChart.ComputeAPlanet(dt, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
		// nPrevClB holds the direction opposite to the one at dt, which is the one searched for,
		// and nCurClB holds the current direction. The two always start unequal, so the coarse
		// loop runs.
		nPrevClB = (objChart.Planets[PlanetId].SpeedInLongitude > 0 ? CyclicallyBetween.gblAntiClockwise.getValue() : CyclicallyBetween.gblClockWise.getValue());
		nCurClB = (objChart.Planets[PlanetId].SpeedInLongitude > 0 ? CyclicallyBetween.gblClockWise.getValue() : CyclicallyBetween.gblAntiClockwise.getValue());
		// Step estimated for the current direction of motion.
		nSecs = this.GetApprTimeForStateChange(objChart.Planets[PlanetId].Longitude, PlanetId, nCurClB,objChart.Planets[PlanetId].SpeedInLongitude);

		while(nCurClB != nPrevClB && nSecs > 0) {
			dtRetValue= objComputeAChart.DateAdd(ComputeAChart.dates.Second, (nSecs * -1), dtRetValue);
			objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
			// From here on, negative speed means anticlockwise and zero or positive means
			// clockwise.
			nCurClB = (objChart.Planets[PlanetId].SpeedInLongitude < 0)? CyclicallyBetween.gblAntiClockwise.getValue() : CyclicallyBetween.gblClockWise.getValue() ;
		}

		int v = (int)Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtRetValue, dt));
		// When the probe is in the searched-for direction, the last backward step is undone and v
		// halved; otherwise the probe keeps moving back by the same v. Example: from dt-1000 in
		// the new direction, forward to dt, v becomes 500, back to dt-500. If still in the old
		// direction, back 500 again to dt-1000, then forward to dt-500, v becomes 250, back to
		// dt-750.
		bisect:
		for (;;) {
			Boolean bDone = false;
			if (Math.abs(v) < 1)
				bDone = true;

			while (bDone == false) {
				if (nCurClB == nPrevClB) {
					dtRetValue= objComputeAChart.DateAdd(ComputeAChart.dates.Second, v, dtRetValue);
					v = Math.abs(v / 2);
				}
				dtRetValue= objComputeAChart.DateAdd(ComputeAChart.dates.Second, (v * -1), dtRetValue);
            	objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
				nCurClB = (objChart.Planets[PlanetId].SpeedInLongitude < 0) ? CyclicallyBetween.gblAntiClockwise.getValue() : CyclicallyBetween.gblClockWise.getValue();
				// continue bisect restarts the outer loop, which only resets bDone and rechecks v,
				// so it acts as another round of the while loop.
				if (Math.abs(v) >= 1) {
					continue bisect;
				}
				bDone = true;
			}
			// Steps back one second while the direction still differs from the searched one, so
			// the returned time always has the direction opposite to that at dt.
			while (nCurClB != nPrevClB) {
				dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, -1, dtRetValue);
				objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
				nCurClB = (objChart.Planets[PlanetId].SpeedInLongitude< 0) ? CyclicallyBetween.gblAntiClockwise.getValue() : CyclicallyBetween.gblClockWise.getValue();
			}
			return dtRetValue;
		}
	}
/// <summary>
/// Returns Next Direction Change of a Vedic Star
/// </summary>
/// <param name="PlanetId">
/// Planet Id
/// </param>
/// <param name="dt">
/// Date Time
/// </param>
/// <param name="place">
/// Place
/// </param>
/// <param name="ltType">
/// Longitude type
/// </param>
/// <returns>Date</returns>
	public Date GetNextDirectionChage(int PlanetId,  Date dt, final ComputeAChart.Place place, final ComputeAChart.LongitudeTypes ltType) throws ParseException {
		Date dtRetValue;
		int nSecs;
		int nPrevClB;
		int nCurClB;
		dtRetValue = dt;

		ComputeAChart.Chart objChart = objComputeAChart.new Chart();
		// Same guard as the backward search: when inlist1 returns false for this array, dt comes
		// back unchanged.
		int[] ReqPlts = {PlanetId, ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Budhan.getValue(),ComputeAChart.AstroPlanets.Guru.getValue(),ComputeAChart.AstroPlanets.Sukran.getValue(),ComputeAChart.AstroPlanets.Sani.getValue(),ComputeAChart.AstroPlanets.Uranus.getValue(), ComputeAChart.AstroPlanets.Neptune.getValue(), ComputeAChart.AstroPlanets.Pluto.getValue() };
		if (!(objComputeAChart.inlist1(ReqPlts))) {
			dtRetValue = dt;
			return dtRetValue;
		}

		objComputeAChart.ComputeAPlanet(dt, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
		// Searched-for direction, opposite to the current one; the two start unequal, so the
		// forward jumps run.
		nPrevClB = (objChart.Planets[PlanetId].SpeedInLongitude > 0) ? CyclicallyBetween.gblAntiClockwise.getValue(): CyclicallyBetween.gblClockWise.getValue();
		nCurClB = (objChart.Planets[PlanetId].SpeedInLongitude > 0) ? CyclicallyBetween.gblClockWise.getValue() : CyclicallyBetween.gblAntiClockwise.getValue();
		nSecs = this.GetApprTimeForStateChange(objChart.Planets[PlanetId].Longitude, PlanetId, nCurClB,objChart.Planets[PlanetId].SpeedInLongitude);

		// Coarse forward jumps until the direction of motion differs from the one at dt.
		while (nCurClB != nPrevClB  && nSecs > 0) {
			dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, nSecs, dtRetValue);
			objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
			nCurClB = (objChart.Planets[PlanetId].SpeedInLongitude < 0) ? CyclicallyBetween.gblAntiClockwise.getValue() : CyclicallyBetween.gblClockWise.getValue();
		}

		int v = (int)Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtRetValue, dt));

		// Mirror of the backward search. A probe already in the new direction goes back by v and
		// halves it, and every round then steps forward by v. Example: from dt+1000 in the new
		// direction, back to dt, v becomes 500, forward to dt+500. If still in the old direction,
		// forward another 500.
		bisect:
		for (;;) {
			Boolean bDone = false;

			if (Math.abs(v) < 1)
				bDone = true;

			while (bDone == false) {
				if (nCurClB == nPrevClB) {
					dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, (v * -1), dtRetValue);
					v = Math.abs(v / 2);
				}
				dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second,  v, dtRetValue);
				
				objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
				nCurClB = objChart.Planets[PlanetId].SpeedInLongitude<0? CyclicallyBetween.gblAntiClockwise.getValue() :CyclicallyBetween.gblClockWise.getValue() ;
				// As in the backward search, continue bisect just starts another round.
				if (Math.abs(v) >= 1) {
					continue bisect;
				}
				bDone = true;
			}

			// One-second steps forward until the direction differs, so the returned time always
			// has the direction opposite to that at dt.
			while (nCurClB != nPrevClB) {
				dtRetValue = objComputeAChart.DateAdd(ComputeAChart.dates.Second, 1, dtRetValue);
				objComputeAChart.ComputeAPlanet(dtRetValue, place, objComputeAChart.ephFlags, objComputeAChart. gblAyanType, objChart,this.IdtoAstroplanets(PlanetId), ltType);
				nCurClB = (objChart.Planets[PlanetId].SpeedInLongitude < 0) ? CyclicallyBetween.gblAntiClockwise.getValue(): CyclicallyBetween.gblClockWise.getValue();
			}
			return dtRetValue;
		}
	 }
	

}
