/*
 * Lists the planets whose rasi equals a given position, scanning planet indexes from
 * intStartPlanet to intEndPlanet inclusive. Names come from Getplanetname in code form for the
 * chosen language. The plain version joins names with a space, and the HTML version joins them
 * with &nbsp; so they stay on one line.
 */
package com.LanriNix;

import android.app.Activity;

public class Planetrasi extends Activity
{
	Getplanetname objgetplanetname = new Getplanetname();
	Constants objConstants = new Constants();
	
	/// <summary>
	    /// Planets in a rasi
	    /// </summary>
	    /// <param name="intPlanetRasis">position of rasi of planets</param>
	    /// <param name="intStartPlanet">First Planet</param>
	    /// <param name="intEndPlanet">last Planet</param>
	    /// <param name="position">rasi predict</param>
	    /// <param name="strLanguage">language</param>
	    public String PlanetsInARasi(int intPlanetRasis[], int intStartPlanet, int intEndPlanet, int position, String strLanguage)
	    {
	          String strReturn = "";

	          // Default language
	          if (strLanguage == null)
	          {
	        	  // A null language, or one that is neither Malayalam nor English, falls back to
	        	  // the configured language. Callers can therefore pass null.
	        	  strLanguage = objConstants.strLanguageToBeUsed();
	          }
	          else if (!strLanguage.equals(objConstants.strLanguageMalayalam) && !strLanguage.equals(objConstants.strLanguageEnglish))
	          {
		            strLanguage = objConstants.strLanguageToBeUsed();
	          }

	          // intEndPlanet must be below the array length. For example, rasis {3, 5, 3}, range 0
	          // to 2 and position 3 give the names of planets 0 and 2.
	          for (int i = intStartPlanet; i <= intEndPlanet; i++)
	          {
	              if (intPlanetRasis[i] == position)
	              {
	                  // strReturn still holds the "" literal until the first match, so the first
	                  // name gets no leading separator.
	                  strReturn += (strReturn == "" ? "" : " ") + objgetplanetname.GetPlanetName(i, Constants.Retcode, strLanguage);
	              }
	          }

	          if (strReturn == "")
	          {
	              // With no match, two spaces are returned instead of an empty string.
	              strReturn = "  ";
	          }

	          return (strReturn);
	      }
	    /// <summary>
	    /// Planets in a rasi for HTML
	    /// </summary>
	    /// <param name="intPlanetRasis">position of rasi of planets</param>
	    /// <param name="intStartPlanet">First Planet</param>
	    /// <param name="intEndPlanet">last Planet</param>
	    /// <param name="position">rasi predict</param>
	    /// <param name="strLanguage">language</param>
	    public String PlanetsInARasiHtml(int intPlanetRasis[], int intStartPlanet, int intEndPlanet, int position, String strLanguage)
	    {
	         String strReturn = "";
	         
	          // Default language
	          if (strLanguage == null)
	          {
	        	  strLanguage = objConstants.strLanguageToBeUsed();
	          }
	          else if (!strLanguage.equals(objConstants.strLanguageMalayalam) && !strLanguage.equals(objConstants.strLanguageEnglish))
	          {
		            strLanguage = objConstants.strLanguageToBeUsed();
	          }

	          for (int i = intStartPlanet; i <= intEndPlanet; i++)
	          {
	              if (intPlanetRasis[i] == position)
	              {
	                  // &nbsp; keeps the names of one rasi from wrapping in an HTML cell.
	                  strReturn += (strReturn == "" ? "" : "&nbsp;") + objgetplanetname.GetPlanetName(i, Constants.Retcode, strLanguage);
	              }
	          }

	          if (strReturn == "")
	          {
	        	  // Two plain spaces are returned here as well when nothing matches.
	        	  strReturn = "  ";
	          }

	          return (strReturn);
	      }

}
