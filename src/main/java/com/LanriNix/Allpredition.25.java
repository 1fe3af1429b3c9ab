package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

public class Allpredition {
    ComputeAChart objComputeAChart = new ComputeAChart();

 // Check if all planets are in same rasi
  public boolean PlanetsAreInSameRasi(Chart chart, int[] index)
  {
		boolean bRetValue=true;
			// Each planet is compared with index[0], so an empty or one-element array returns
			// true.
			for (int x=1,count=index.length;x<count;x++)
			{
				if(bRetValue&&chart.Rasi[index[0]]==chart.Rasi[index[x]])
					bRetValue=true;
				else
					bRetValue=false;
				if(!bRetValue)
					break;
			}
			
		return bRetValue;
  }
  // Planet conjuncts any
  public boolean PlanetConjuctsAny(Chart chart, int PlanetIndex, int[] index)
  {
    boolean SameRasi=false;
    // An empty index array returns false.
    for (int x=0,count=index.length;x<count;x++)
	{
	    if(chart.Rasi[PlanetIndex]==chart.Rasi[index[x]])
	    {
	        SameRasi=true;
	        break;
	    }
	}
    return SameRasi;
  }

  // Planet with the highest degree within its sign
  public int Atmakar(Chart chart) {

	int pos = AstroPlanets.Sun.getValue();
	// Scans every index from Moon's value through Sani's inclusive, starting from Sun as the
	// current best.
	for (int i = AstroPlanets.Moon.getValue(); i <= AstroPlanets.Sani
					.getValue(); i++) {
	// The degree within the sign is the longitude mod 30; for example, 95.5 gives 5.5. A strict
	// comparison keeps the earlier planet on a tie.
	if (objComputeAChart.dblMod(chart.Planets[i].Longitude, 30) > objComputeAChart.dblMod(chart.Planets[pos].Longitude, 30))
		pos = i;
	}
	return pos;
}
 // Planet with the second highest degree within its sign
 public int amatyakar(Chart chart) {

	 double ml =  objComputeAChart.dblMod(chart.Planets[AstroPlanets.Moon.getValue()].Longitude,30.0);
	 double sn =  objComputeAChart.dblMod(chart.Planets[AstroPlanets.Sun.getValue()].Longitude,30.0);

	 int m1= 3;
	int   m2 = (ml>sn)?2:3;
	if(m2!=2){m1=2;}
	// Strict comparisons mean a planet equal to the current m2 or m1 never replaces it.
	for (int i = 2; i <= 8; i++) {


		if (objComputeAChart.dblMod(chart.Planets[i].Longitude, 30)
				> objComputeAChart.dblMod(chart.Planets[m2].Longitude, 30)) {
			m1 = m2;
			m2 = i;}

		if(objComputeAChart.dblMod(chart.Planets[i].Longitude, 30)<objComputeAChart.dblMod(chart.Planets[m2].Longitude,30)&& objComputeAChart.dblMod(chart.Planets[i].Longitude, 30)>objComputeAChart.dblMod(chart.Planets[m1].Longitude,30))
			m1=i;
		}
		return m1;
 }
 
}
