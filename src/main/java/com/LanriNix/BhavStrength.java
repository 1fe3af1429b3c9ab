/*
 * Scores how near a planet lies to its house's Houses value, as a percentage rounded to one
 * decimal. The score is 100 at that value and falls linearly toward HouseStart or HouseEnd.
 * Longitudes are lifted by 360 when a house crosses 0°. ComputeAChart's gblHouseSystem selects one
 * of the two branches.
 */
package com.LanriNix;

import java.math.BigDecimal;

public class BhavStrength {
	
	/**
	 * This has a return type, so it is an ordinary method despite sharing the class name. Bhav
	 * indexes Planets directly and reaches the house arrays through Bhavams. Example: Hs 10, Ht
	 * 25, He 40 with longitude 20 gives 100*10/15 = 66.7, and longitude 30 gives 100*10/15 = 66.7
	 * as well.
	 */
	public double BhavStrength(ComputeAChart.Chart objChart1, int Bhav) {
		double objBhavstrength = 0;
		ComputeAChart objComputeAChart= new ComputeAChart();
		
		int objcenter=ComputeAChart.HouseCenterType.AtCenter.getValue();
		// In the center system a score is computed only when all three bounds are positive;
		// otherwise 0 is returned.
		if (objComputeAChart.gblHouseSystem==objcenter) {
		double Hs=	objChart1.HouseStart[objChart1.Bhavams[Bhav]];
		double Ht=	objChart1.Houses[objChart1.Bhavams[Bhav]];
		if (Ht < Hs) Ht =Ht+ 360;
		double He=	objChart1.HouseEnd[objChart1.Bhavams[Bhav]];
		if (!(He > Hs))  He =He+ 360;
		double pl=0;
		// Wrap example: Hs 350, Ht 5 becomes 365, He 20 becomes 380, and longitude 2 becomes 362,
		// giving 100*12/15 = 80.
		if(objChart1.Planets[Bhav].Longitude>=Hs ) pl= objChart1.Planets[Bhav].Longitude; else pl =objChart1.Planets[Bhav].Longitude+360;
		
		if(Hs>0&&Ht>0&&He>0) {
			if (pl <= Ht) {
				objBhavstrength = (100 * (pl - Hs)) / (Ht - Hs);
			} else {
				objBhavstrength = (100 * (He - pl)) / (He - Ht);
			}
		}
		}else{
			double Hs=	objChart1.HouseStart[objChart1.Bhavams[Bhav]];
			double He=	objChart1.HouseEnd[objChart1.Bhavams[Bhav]];
			if (!(He > Hs))  He =He+ 360;
			double Ht=	objChart1.Houses[objChart1.Bhavams[Bhav]];
			if (!(Ht > Hs))  Ht =Ht+ 360;
			double pl=0;
			if(objChart1.Planets[Bhav].Longitude>=Hs && objChart1.Planets[Bhav].Longitude<=He ) pl= objChart1.Planets[Bhav].Longitude; else pl =objChart1.Planets[Bhav].Longitude+360;
			
			if (pl <= Ht) {
				objBhavstrength = (100 * (pl - Hs)) / (Ht - Hs);
			} else {
				objBhavstrength = (100 * (He - pl)) / (He - Ht);
			}
		}
		BigDecimal bigDecimal= new BigDecimal(objBhavstrength);
		bigDecimal= bigDecimal.setScale(2,BigDecimal.ROUND_HALF_UP);
	    double rounded=round(objBhavstrength,1);
	     Math.abs(objBhavstrength);
		  return rounded;		
	}
	/**
	 * The value goes through Double.toString, so its shortest decimal form is rounded: 0.15
	 * becomes 0.2, whereas new BigDecimal(0.15) would round to 0.1.
	 */
	public static double round(double value, int places) {
	    BigDecimal bd = new BigDecimal(Double.toString(value));
	    bd = bd.setScale(places, BigDecimal.ROUND_HALF_UP);
	    return bd.doubleValue();
	}

}
