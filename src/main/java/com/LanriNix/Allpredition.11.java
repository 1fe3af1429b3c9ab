package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.Rasis;

/**
 * Builds a multi-section prediction text from a chart. It makes one lookup per body, in a fixed
 * order, in one of three languages.
 */
public class Allpredition 
{
	
	/**
	 * The language is read from this object on every branch, not once per call, so all sections
	 * follow whatever strLanguageToBeUsed() returns at each check.
	 */
	Constants objConstants=new Constants ();
	/**
	 * English is the fallback. Any language value other than the Malayalam or Tamil constant gets
	 * English text.
	 */
	PreditonEnglish objPreditonEnglish=new PreditonEnglish ();
	PreditionMalayalam objPreditionMalayalam=new PreditionMalayalam ();
	PreditionTamil objPreditionTamil=new PreditionTamil ();
	
	/**
	 * Returns eight sections in this order: Ascendant, Sun, Moon, Kujan, Budhan, Guru, Sukran,
	 * Sani. Each of the first seven is followed by "\n\r\n\r"; the last has no trailing separator.
	 * pChart.Sex is passed unchanged to every lookup. Each section uses a run of consecutive keys
	 * in rasi order from Medam to Meenam. For example, the Ascendant in Kanni, the sixth rasi,
	 * gives p1606.
	 */
	public String GetRasFal(Chart pChart)
	{
	
		
		// Starts empty so every section can be appended with +=. If a body's rasi matches none of
		// the twelve values, its section stays empty, but the separator after it is still
		// appended.
		String PredictionText="";
		// Ascendant section uses keys p1601 to p1612, one for each rasi from Medam to Meenam.
		if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Medam.getValue()) 
		{
			// Every branch picks the language in the same order: Malayalam, then Tamil, then
			// English. The same key is passed to all three tables, so the key numbers must stay
			// aligned across them.
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			  PredictionText =PredictionText+objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1601,pChart.Sex);
			 }  
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				PredictionText =PredictionText+objPreditionTamil.PredtictionTamil(PreditionTamil.p1601,pChart.Sex);
			 }  
			
			else
			{
				PredictionText =PredictionText+objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1601,pChart.Sex);
			 }  
		}
		
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Edavom.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1602, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1602, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1602, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Midhunam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1603, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1603, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1603, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Karkitakam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1604, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1604, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1604, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Chingam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1605, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1605, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1605, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Kanni.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1606, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1606, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1606, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Thulam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1607, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1607, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1607, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Vrischikam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1608, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1608, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1608, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Dhanu.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1609, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1609, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1609, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Makaram.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1610, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1610, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1610, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Kumbham.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1611, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1611, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1611, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Ascendant.getValue()]==Rasis.Meenam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1612, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1612, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1612, pChart.Sex);
			}
		}		
		
		
		// This separator is appended even when no Ascendant text was added, so section positions
		// in the output stay fixed.
		PredictionText +="\n\r\n\r";
	
		// Sun in Medam is split by longitude: above 10 degrees here, the rest in the last branch
		if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Medam.getValue() && pChart.Planets[AstroPlanets.Sun.getValue()].Longitude > 10.0) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1613, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1613, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1613, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Edavom.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1614, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1614, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1614, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Midhunam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1615, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1615, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1615, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Karkitakam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1616, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1616, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1616, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Chingam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1617, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1617, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1617, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Kanni.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1618 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1618 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1618 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Thulam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1619 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1619 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1619 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Vrischikam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1620, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1620, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1620, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Dhanu.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1621 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1621 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1621 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Makaram.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1622, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1622, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1622, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Kumbham.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1623, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1623, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1623, pChart.Sex);
			}
		}
		
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Meenam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1624, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1624, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1624, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Sun.getValue()]==Rasis.Medam.getValue() && pChart.Planets[AstroPlanets.Sun.getValue()].Longitude <= 10.0) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1625, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1625, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1625, pChart.Sex);
			}
		}
		
		
		// Separator after the Sun section, appended whether or not a Sun text was found.
		PredictionText +="\n\r\n\r";
	
		// Moon section uses keys p1626 (Medam) to p1637 (Meenam). The Sun's extra key shifts every
		// later section up by one.
		if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Medam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1626 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1626 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1626 , pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Edavom.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1627 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1627 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1627 , pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Midhunam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1628 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1628 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1628 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Karkitakam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1629 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1629 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1629 , pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Chingam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1630, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1630, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1630, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Kanni.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1631, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1631, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1631, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Thulam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1632, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1632, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1632, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Vrischikam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1633, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1633, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1633, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Dhanu.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1634, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1634, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1634, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Makaram.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1635, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1635, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1635, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Kumbham.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1636, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1636, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1636, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Moon.getValue()]==Rasis.Meenam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1637, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1637, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1637, pChart.Sex);
			}
		}		
		// Separator after the Moon section.
		PredictionText +="\n\r\n\r";
   // Kujan section uses keys p1638 (Medam) to p1649 (Meenam).
   if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Medam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1638, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1638, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1638, pChart.Sex);
		}
	}
	
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Edavom.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
		
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1639, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1639, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1639, pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Midhunam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
		
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1640, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1640, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1640, pChart.Sex);
		}
}
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Karkitakam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1641, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1641, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1641, pChart.Sex);
		}
}
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Chingam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1642, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1642, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1642, pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Kanni.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1643 , pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1643 , pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1643 , pChart.Sex);
		}
}
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Thulam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1644 , pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1644 , pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1644 , pChart.Sex);
		}
}
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Vrischikam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
		
		 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1645, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1645, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1645, pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Dhanu.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1646, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1646, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1646, pChart.Sex);
		}
	}
	
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Makaram.getValue()) 
	{	
		
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1647, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1647, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1647, pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Kumbham.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
		
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1648, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1648, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1648, pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Kujan.getValue()]==Rasis.Meenam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1649, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1649, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1649, pChart.Sex);
		}
	}
	
	// Separator after the Kujan section.
	PredictionText +="\n\r\n\r";

	// Budhan section uses keys p1650 (Medam) to p1661 (Meenam).
	if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Medam.getValue()) 
	{
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1650, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1650, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1650, pChart.Sex);
		}
	}	
	
	else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Edavom.getValue()) 
	{
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1651, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1651, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1651, pChart.Sex);
		}
}	
	
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Midhunam.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1652, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1652, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1652, pChart.Sex);
			}
	}	
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Karkitakam.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1653, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1653, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1653, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Chingam.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1654, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1654, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1654, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Kanni.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1655, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1655, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1655, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Thulam.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1656, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1656, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1656, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Vrischikam.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1657, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1657, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1657, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Dhanu.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1658, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1658, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1658, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Makaram.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1659, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1659, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1659, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Kumbham.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1660, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1660, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1660, pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Budhan.getValue()]==Rasis.Meenam.getValue()) 
		{
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1661, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1661, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1661, pChart.Sex);
			}
	}		
		// Separator after the Budhan section.
		PredictionText +="\n\r\n\r";
		
		// Guru section uses keys p1662 (Medam) to p1673 (Meenam).
		if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Medam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1662, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1662, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1662, pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Edavom.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1663 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1663 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1663 , pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Midhunam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1664 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1664 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1664 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Karkitakam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1665 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1665 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1665 , pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Chingam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1666 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1666 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1666 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Kanni.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1667 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1667 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1667 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Thulam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1668 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1668 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1668 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Vrischikam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1669 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1669 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1669 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Dhanu.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1670 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1670 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1670 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Makaram.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1671 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1671 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1671 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Kumbham.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1672 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1672 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1672 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Guru.getValue()]==Rasis.Meenam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1673 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1673 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1673 , pChart.Sex);
			}
		}	
		
			
			
			
			
		// Separator after the Guru section.
		PredictionText +="\n\r\n\r";

		// Sukran section uses keys p1674 (Medam) to p1685 (Meenam).
		if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Medam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1674 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1674 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1674 , pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Edavom.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1675 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1675 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1675 , pChart.Sex);
			}
		}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Midhunam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1676 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1676 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1676 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Karkitakam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1677 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1677 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1677 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Chingam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1678 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1678 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1678 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Kanni.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1679 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1679 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1679 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Thulam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1680 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1680 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1680 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Vrischikam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1681 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1681 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1681 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Dhanu.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1682 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1682 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1682 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Makaram.getValue()) 
		{	
			
			
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
			
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1683 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1683 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1683 , pChart.Sex);
			}
	}
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Kumbham.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1684 , pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1684 , pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1684 , pChart.Sex);
			}
	}
		
		else if(pChart.Rasi[AstroPlanets.Sukran.getValue()]==Rasis.Meenam.getValue()) 
		{	
			if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
			{
				 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1685, pChart.Sex);
			}
			else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
			{
				 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1685, pChart.Sex);
			}
			else
			{
				 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1685, pChart.Sex);
			}
	}	
		
			// Separator after the Sukran section. Sani is the last section, so no separator
			// follows it.
			PredictionText +="\n\r\n\r";


			// Sani section uses keys p1686 (Medam) to p1697 (Meenam), the highest keys this method
			// uses. Adding a section after this one needs keys from p1698 on in all three language
			// tables.
			if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Medam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1686 , pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1686 , pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1686 , pChart.Sex);
		}
	}
	
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Edavom.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1687 , pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1687 , pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1687 , pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Midhunam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
		
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1688 , pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1688 , pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1688 , pChart.Sex);
		}
}
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Karkitakam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1689 , pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1689 , pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1689 , pChart.Sex);
		}
}
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Chingam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1690, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1690, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1690, pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Kanni.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1691 , pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1691 , pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1691 , pChart.Sex);
		}
}
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Thulam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1692 , pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1692 , pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1692 , pChart.Sex);
		}
}
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Vrischikam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
		
		 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1693, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1693, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1693, pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Dhanu.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1694, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1694, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1694, pChart.Sex);
		}
	}
	
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Makaram.getValue()) 
	{	
		
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1695, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1695, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1695, pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Kumbham.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
		
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1696, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1696, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1696, pChart.Sex);
		}
	}
	else if(pChart.Rasi[AstroPlanets.Sani.getValue()]==Rasis.Meenam.getValue()) 
	{	
		if(objConstants.strLanguageToBeUsed()==Constants.strLanguageMalayalam)
		{
			 PredictionText+=objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1697, pChart.Sex);
		}
		else if(objConstants.strLanguageToBeUsed()==Constants.strLanguageTamil)
		{
			 PredictionText+=objPreditionTamil.PredtictionTamil(PreditionTamil.p1697, pChart.Sex);
		}
		else
		{
			 PredictionText+=objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1697, pChart.Sex);
		}
	}

	
			// Returns the text without trimming, so a chart with no matches still yields the seven
			// separators.
			return PredictionText;
	}
	
	
	
	
}
