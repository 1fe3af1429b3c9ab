/*
 * Fills planetNewRasi with a sign number for each of 32 planets from longitude times harmonic, and
 * returns false untouched when the harmonic is out of range.
 */
package com.LanriNix;

public class MakeHarmonicChart {

	ComputeAChart obComputeAChart = new ComputeAChart();

	public boolean MakeHarmonicChart(ComputeAChart.Chart objChart,int harmonicNo,int[] planetNewRasi)
	{
		boolean blnMakeHC = true ;
		double HNo = harmonicNo;

		if(!obComputeAChart.Between(HNo,1.0,32767.0))
		{
			blnMakeHC = false;
			return blnMakeHC;
		}

		for(int n=0;n<=(32-1) ;n++)
		{
			planetNewRasi[n] = 0;

			// Ceiling of value/30, so 45 gives 2, exactly 0 gives 0, then raised to 1.
			planetNewRasi[n] = (int) Math.ceil(obComputeAChart.Fix360(HNo * objChart.Planets[n].Longitude)/30.0);
			if(planetNewRasi[n] == 0)
			{
				planetNewRasi[n] =1;
			}

		}

		return blnMakeHC;


	}// MakeHarmonicChart
}
