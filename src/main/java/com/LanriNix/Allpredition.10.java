package com.LanriNix;

import java.text.ParseException;
import java.util.Date;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

/**
 * Maps a planet's star, counted from the birth star, to a body part. The result is a value of the
 * nested AngaPositions enum.
 */
public class Allpredition {
	
	
	yoooo objYoooo = new yoooo();
	Getganam objGetganam = new Getganam();
	ComputeAChart objComputeAChart = new ComputeAChart();
	
	
		/**
		 * Body parts a planet can be placed on. Unknown (0) is the result when no range matches.
		 */
		public enum AngaPositions 
		{
			Unknown(0),
			Head(1),
			Face(2),
			Eyes(3),
		
			Neck(4),
			Shoulders(5),	
			Heart(6),
			Stomach(7),
		
			Hands(8),
				RightHand(9),
				LeftHand(10),	
			Navel(11),
		
			Legs(12),
				RightLeg(13),
				LeftLeg(14),
				Ankle(15),
			Feet(16);
			/**
			 * Holds the number given in each constant's declaration. getValue returns that number,
			 * not the ordinal.
			 */
			final int AngaPositions;
			AngaPositions(int value)
			{
				AngaPositions = value;
			}
			public int getValue()
			{
				return AngaPositions;
			}
		}
		
		/**
		 * Returns Unknown for planets without a case below. It also returns Unknown when the
		 * computed distance falls outside every listed range.
		 */
		public AngaPositions GetAngaPositions(Chart d, int planetid) throws ParseException
		{
		    
		    // Birth star of user
		    int BthStar=0;
		    BthStar=objGetganam.GetNakshathraId(d.Planets[AstroPlanets.Moon.getValue()].Longitude); 
		    
		    // Star of the planet
		    int plaStar=0;
		    plaStar=objGetganam.GetNakshathraId(d.Planets[planetid].Longitude); 
		    
		    // Moon's position at the next full moon after birth
		    Chart FM = objComputeAChart.new Chart(); 
		    Date dtFMA=null;
		    
		    		
		    // The full moon is computed for every planet, although only the Moon case reads its
		    // result.
		    dtFMA = GetNextFullMoon(d.DateTimeCorrected,d.PlaceForChart,objComputeAChart.gblLogitudeTypeUsed);
		    
		    // Only the Moon is computed into FM, so only FM.Planets[Moon] is usable afterwards.
		    objComputeAChart.ComputeAPlanet(dtFMA,d.PlaceForChart,d.SEFlags,d.AyanType,FM,AstroPlanets.Moon,objComputeAChart.gblLogitudeTypeUsed);
		    
		    int BthStarDurFM=0;
		    // Moon's star during the full moon
		    BthStarDurFM= objGetganam.GetNakshathraId(FM.Planets[AstroPlanets.Moon.getValue()].Longitude);
		    
		    AngaPositions  eTmp;
		    eTmp= AngaPositions.Unknown;
		
		    AstroPlanets eplanets= objYoooo.IdtoAstroplanets(planetid);
		    // In each case the ranges are tested in order and the first match wins. A later range
		    // that overlaps an earlier one never applies to the shared values.
		    switch(eplanets)
		    {
		       case Sun: 
		       
		           // Get the distance ( 1  - 27) between user's birth star and planet's star
		           int iDis=0;
		           int temp =0;
		           temp  = BthStar -plaStar ;
		           // Adding 27 before the modulo keeps the left operand non-negative, since Java's
		           // % takes the sign of the dividend. This holds while the two star ids differ by
		           // less than 27. Worked example: BthStar 3 and plaStar 10 give temp -7, then 20
		           // % 27 = 20, so iDis = 21. Equal stars give iDis 1, and the result always lies
		           // in 1..27.
		           iDis=1+(temp+27) % 27;
		           
		           if      (objComputeAChart.Between(iDis,1,3))	             eTmp=AngaPositions.Head;
		           else if  (objComputeAChart.Between(iDis,4,6))         eTmp=   AngaPositions.Face;
		        
		           else if  (objComputeAChart.Between(iDis,7,11))       eTmp=   AngaPositions.Stomach;
		           else if  (objComputeAChart.Between(iDis,12,15))       eTmp=   AngaPositions.RightHand;
		           else if  (objComputeAChart.Between(iDis,16,19))       eTmp=   AngaPositions.LeftHand;
		           
		           else if (objComputeAChart.Between(iDis,20,23))       eTmp=   AngaPositions.RightLeg;
		           else if  (objComputeAChart.Between(iDis,24,27))     eTmp=   AngaPositions.LeftLeg;
		           break;
		       
		       // Unlike the other planets, the Moon is measured against its own star at the next
		       // full moon after birth, not its star in the birth chart.
		       case Moon:
		           // Get the distance ( 1  - 27) between user's birth star and the moon's star during full moon
		           temp  = BthStar -BthStarDurFM ;
		           // Same wrap-around as in the Sun case, giving a result in 1..27.
		           iDis=1+(temp+27) % 27;
		           
		           if      (objComputeAChart.Between(iDis,1,3))       eTmp=  AngaPositions.Head;
		           else if (objComputeAChart.Between(iDis,4,6))      eTmp=   AngaPositions.Face;
		        
		           
		           else if        (objComputeAChart.Between(iDis,7,12))      eTmp=    AngaPositions.Hands;
		               
		               
		           else if        (objComputeAChart.Between(iDis,13,15))      eTmp=    AngaPositions.Heart;
		               
		           else if        (objComputeAChart.Between(iDis,16,18))     eTmp=     AngaPositions.Stomach;
		               
		               
		           else if        (objComputeAChart.Between(iDis,19,21))    eTmp=      AngaPositions.Navel;
		                  
		           else if        (objComputeAChart.Between(iDis,22,27))    eTmp=      AngaPositions.Feet;
		           break;
		        
		       // For this and the remaining planets, the distance runs from the birth star to the
		       // planet's birth-chart star.
		       case Kujan:
		           // Get the distance ( 1  - 27) between user's birth star and planet's star
		           temp  = BthStar -plaStar ;
		           iDis=1+(temp+27) % 27;
		           
		           if      (objComputeAChart.Between(iDis,1,3))       eTmp=   AngaPositions.Head;
		           else if (objComputeAChart.Between(iDis,4,6))       eTmp=    AngaPositions.Face;
		        
		           else if (objComputeAChart.Between(iDis,7,9))       eTmp=    AngaPositions.Eyes;
		               
		           else if (objComputeAChart.Between(iDis,10,11))     eTmp=      AngaPositions.Neck;
		               
		           else if (objComputeAChart.Between(iDis,12,15))     eTmp=    AngaPositions.Hands;
		               
		           else if (objComputeAChart.Between(iDis,16,20))     eTmp=    AngaPositions.Stomach;
		               
		           else if (objComputeAChart.Between(iDis,21,23))    eTmp=      AngaPositions.Navel;
		                  
		           else if (objComputeAChart.Between(iDis,24,27))     eTmp=   AngaPositions.Feet;
		           break;
		        
		       // Both 8..11 and 12..15 give Hands, so 8..15 all map to the same part.
		       case Budhan:
		           // Get the distance ( 1  - 27) between user's birth star and planet's star
		           temp  = BthStar -plaStar ;
		           iDis=1+(temp+27) % 27;
		           
		           if      (objComputeAChart.Between(iDis,1,4))      eTmp=     AngaPositions.Head;
		               
		           else if        (objComputeAChart.Between(iDis,5,7))       eTmp=    AngaPositions.Face;
		               
		           else if        (objComputeAChart.Between(iDis,8,11))      eTmp=    AngaPositions.Hands;
		               
		               
		           else if        (objComputeAChart.Between(iDis,12,15))      eTmp=    AngaPositions.Hands;
		               
		           else if        (objComputeAChart.Between(iDis,16,21))     eTmp=     AngaPositions.Heart;
		               
		               
		           else if        (objComputeAChart.Between(iDis,22,23))    eTmp=      AngaPositions.Navel;
		                  
		           else if        (objComputeAChart.Between(iDis,24,27))   eTmp=       AngaPositions.Feet;
		           break;
		        
		       case Guru:
		           // Get the distance ( 1  - 27) between user's birth star and planet's star
		           temp  = BthStar -plaStar ;
		           iDis=1+(temp+27) % 27;
		           
		           // The bands 9..9 and 25..27 give single-part results, and the order of the
		           // bands is not the order of the enum.
		           if        (objComputeAChart.Between(iDis,1,4))     eTmp=     AngaPositions.Head;
		               
		           else if        (objComputeAChart.Between( iDis,5,8))     eTmp=     AngaPositions.Shoulders;
		               
		           else if        (objComputeAChart.Between(iDis,9,9))     eTmp=     AngaPositions.Neck;
		               
		               
		           else if        (objComputeAChart.Between(iDis,10,14))     eTmp=    AngaPositions.Stomach;
		               
		           else if        (objComputeAChart.Between(iDis,15,20))      eTmp=   AngaPositions.Legs;
		               
		               
		           else if        (objComputeAChart.Between(iDis,21,24))   eTmp=       AngaPositions.LeftHand;
		                  
		           else if        (objComputeAChart.Between(iDis,25,27))      eTmp=   AngaPositions.Eyes;
		           break;
		        
		       case Sukran:
		           // Get the distance ( 1  - 27) between user's birth star and planet's star
		           temp  = BthStar -plaStar ;
		           iDis=1+(temp+27) % 27;
		           
		           if        (objComputeAChart.Between(iDis,1,4))      eTmp=     AngaPositions.Head;
		               
		           else if        (objComputeAChart.Between(iDis,5,8))       eTmp=    AngaPositions.Neck;
		               
		           else if        (objComputeAChart.Between(iDis,9,13))     eTmp=     AngaPositions.Heart;
		               
		               
		           else if        (objComputeAChart.Between(iDis,14,16))      eTmp=   AngaPositions.Navel;
		               
		           else if        (objComputeAChart.Between(iDis,17,21))    eTmp=       AngaPositions.Ankle;
		               
		               
		           else if        (objComputeAChart.Between(iDis,22,27))   eTmp=       AngaPositions.Feet;
		           break;
		        
		       case Sani:
		           // Get the distance ( 1  - 27) between user's birth star and planet's star
		           temp  = BthStar -plaStar ;
		           iDis=1+(temp+27) % 27;
		           
		           // Ranges are tried in order, so 1..4 is taken before any later range is
		           // checked.
		           if        (objComputeAChart.Between(iDis,1,4))      eTmp=     AngaPositions.Head;
		               
		           else if        (objComputeAChart.Between(iDis,2,4))       eTmp=    AngaPositions.Neck;
		               
		           else if        (objComputeAChart.Between(iDis,5,6))      eTmp=   AngaPositions.Navel;
		               
		               
		           else if        (objComputeAChart.Between(iDis,7,10))       eTmp=    AngaPositions.Eyes;
		               
		           else if        (objComputeAChart.Between(iDis,11,13))      eTmp=   AngaPositions.Heart;
		               
		               
		           else if        (objComputeAChart.Between(iDis,14,17))    eTmp=      AngaPositions.LeftHand;
		                  
		           else if        (objComputeAChart.Between(iDis,18,20))   eTmp=       AngaPositions.LeftLeg;
		               
		               
		           else if        (objComputeAChart.Between(iDis,21,23))      eTmp=    AngaPositions.RightHand;
		             
		               
		           else if        (objComputeAChart.Between(iDis,24,27))     eTmp=     AngaPositions.RightLeg;
		           break;
		        
		       default:
		           break;
		        }
		   // eTmp stays Unknown unless a case assigns it.
		   return eTmp;
			}	
		
		}
