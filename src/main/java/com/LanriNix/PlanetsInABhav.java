/*
 * Lists the planets falling in a given bhava relative to an ascendant point. It normalises the
 * ascendant index and the language. Then it keeps each planet in the inclusive index range for
 * which AddRasi, given the ascendant's rasi, the planet's rasi and 12, returns intBhav. Names are
 * joined with single spaces, and the result stays empty when nothing matches.
 */
package com.LanriNix;

public class PlanetsInABhav 
{
	
	Addrasi objaddrasi = new Addrasi();
	Getplanetname objgetplanentname = new Getplanetname();
	ComputeAChart objectComputeAChartpl = new ComputeAChart();
	Constants objConstants = new Constants();
	/// <summary>
    /// planets in a bhav
    /// </summary>
    /// <param name="intRaasiPosition">Astrological rasi pos</param>
    /// <param name="intPlanetRasiPosition">planet rasi</param>
    /// <param name="intAscendant">ascendant used as first bhav</param>
    /// <param name="intStartPlanet">first planet</param>
    /// <param name="intEndPlanet">end planet</param>
    /// <param name="intBhav">bhav nub</param>
    /// <param name="strlanguage">language</param>
   public String PlanetsInABhava(int intRaasiPosition[],int intPlanetRasiPosition[],int intAscendant,int intStartPlanet,int intEndPlanet,int intBhav,String strlanguage)
   {
       String strReturn="";

       //Correction for Other Ascendant
       if (intAscendant >= ComputeAChart.AstroPlanets.Earth.getValue() && intAscendant <= ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue())
       {
           if (intAscendant < ComputeAChart.AstroPlanets.Ascendant.getValue() || intAscendant > ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue())
           {
               intAscendant = ComputeAChart.AstroPlanets.Ascendant.getValue();
           }
       }
       else
       {
           intAscendant = ComputeAChart.AstroPlanets.Ascendant.getValue();
       }
       
       // Default language
       if (strlanguage == null)
       {
           // A null or unsupported language falls back to the configured one.
           strlanguage = objConstants.strLanguageToBeUsed();
       }
       else if (!strlanguage.equals(objConstants.strLanguageMalayalam) && !strlanguage.equals(objConstants.strLanguageEnglish))
       {
           strlanguage = objConstants.strLanguageToBeUsed();
       }


       for (int i = intStartPlanet; i <= intEndPlanet; i++)
       {
           // The ascendant's rasi comes from intRaasiPosition and each planet's rasi from
           // intPlanetRasiPosition. intEndPlanet must be within both arrays.
           if (objaddrasi.AddRasi(intRaasiPosition[intAscendant], intPlanetRasiPosition[i], 12) == intBhav)              
           {
               strReturn += (strReturn == "" ? "" : " ") + objgetplanentname.GetPlanetName(i, Constants.Retcode, strlanguage);
           }

       }
       
       return (strReturn);
    }
	
}
