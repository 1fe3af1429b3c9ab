package com.LanriNix;

/**
 * Helpers that derive a paksha balance, a wealth-house result, and a check for
 * enemy placements of planets in a chart.
 */
public class NewPrediction {
	ComputeAChart objComputeAChart = new ComputeAChart();
	/**
	 * objYogaaaa is never assigned here, so DhanaLagnam needs it set before the call.
	 */
	yogaaaa objYogaaaa;

	public int PakkaBal(final ComputeAChart.Chart p_objChart) {
	 	 Getkarananame getKarana=new Getkarananame ();
		 
		 	int thithi=getKarana.GetThithiNumber(p_objChart);
		 	int pakshaBalance=0;
	        // A thithi outside 1..30 gives 0, and so do 6..10 and 21..25.
	        if (thithi>=1 && thithi<=30)
	        {
	            if (thithi>=11 && thithi<=20)
	            {
	            	pakshaBalance= 1;
	            }
	            if (thithi>=26 && thithi<=30 || thithi>=1 && thithi<=5)
	            {
	            	pakshaBalance= -1;
	            }
	        }
	       return pakshaBalance;       
    }

	public int DhanaLagnam(final ComputeAChart.Chart p_objChart) {
	        final int[] weights = new int[9];
	        int house;

	        weights[2] = 30;
	        weights[3] = 16;
	        weights[4] = 6;
	        weights[5] = 8;
	        weights[6] = 10;
	        weights[7] = 12;
	        weights[8] = 1;
	        // Element 0 is the selector for Oiif and the twelve entries after it are the
	        // candidates; all of them are valid indexes into weights.
	        final int[] ascendantTable = {objYogaaaa.cyc_diff(p_objChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()], 9, 12),
	  	                4, 7, 5, 3, 2, 5, 7, 4, 6, 8, 8, 6};
	
	        final int[] moonTable = {objYogaaaa.cyc_diff(p_objChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 9, 12),
	  	                4, 7, 5, 3, 2, 5, 7, 4, 6, 8, 8, 6};
	
	        // Each table lookup picks a weight index from 2..8, so the sum ranges 2..60 and the
	        // modulo brings it to 0..11; for example, 30+16=46 gives house 10.
	        house = (weights[Oiif(ascendantTable)] + weights[Oiif(moonTable)]) % 12;
	        // A remainder of 0 is taken as house 12, keeping the house in 1..12.
	        if (house == 0) {
	            house = 12;
	        }
	
	        return objYogaaaa.cyc_diff(p_objChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], house, 12);
	    }

	/**
	 * Returns planets[planets[0]] when planets[0] is in 1..length-1, otherwise 0; for a 13-entry
	 * table, a selector of 3 yields the third listed value.
	 */
	public int Oiif(int[] planets) {
		int result =0;
		for (int i=1;i<planets.length;i++)
		{
			if(i==planets[0]) // element 0 holds the index of the entry to return
			{
				result= planets[i];
			}
		}
		return result;
	}

	public boolean In_Satru(final int p_iPlanetIndex, 	final ComputeAChart.Chart p_objChart) {
	        final int[] planetList = new int[8];
	        boolean inSatru = false;
	
	        planetList[0] = p_iPlanetIndex;
	        planetList[1] = ComputeAChart.AstroPlanets.Sun.getValue();
	        planetList[2] = ComputeAChart.AstroPlanets.Moon.getValue();
	        planetList[3] = ComputeAChart.AstroPlanets.Kujan.getValue();
	        planetList[4] = ComputeAChart.AstroPlanets.Budhan.getValue();
	        planetList[5] = ComputeAChart.AstroPlanets.Guru.getValue();
	        planetList[6] = ComputeAChart.AstroPlanets.Sukran.getValue();
	        planetList[7] = ComputeAChart.AstroPlanets.Sani.getValue();
	
	        
	        if (objComputeAChart.inlist1(planetList)) {
	            // Element 0 of each array is the planet's rasi and the rest are the houses checked
	            // against it by inlist1.
	            final int housesFor2[] = {p_objChart.Rasi[p_iPlanetIndex], 2, 7, 10, 11};
	            final int[] housesFor4 = {p_objChart.Rasi[p_iPlanetIndex], 3, 6};
	            final int[] housesFor5 = {p_objChart.Rasi[p_iPlanetIndex], 4};
	            final int housesFor6[] = {p_objChart.Rasi[p_iPlanetIndex], 2, 3, 6, 7};
	            final int[] housesFor7 = {p_objChart.Rasi[p_iPlanetIndex], 4, 5};
	            final int housesFor8[] = {p_objChart.Rasi[p_iPlanetIndex], 1, 4, 5, 8};
	
	            switch (p_iPlanetIndex) { //check for planet in above houses
	                case 2:
	                    inSatru = objComputeAChart.inlist1(housesFor2);
	                break;
	                case 4:
	                    inSatru = objComputeAChart.inlist1(housesFor4);
	                break;
	                case 5:
	                    inSatru = objComputeAChart.inlist1(housesFor5);
	                break;
	                case 6:
	                    inSatru = objComputeAChart.inlist1(housesFor6);
	                break;
	                case 7:
	                    inSatru = objComputeAChart.inlist1(housesFor7);
	                break;
	                case 8:
	                    inSatru = objComputeAChart.inlist1(housesFor8);
	                break;
	                // Any other planet index leaves inSatru false.
	                default:
	                break;
	            }
	        }
	        
	        return inSatru;
	}
	
}
