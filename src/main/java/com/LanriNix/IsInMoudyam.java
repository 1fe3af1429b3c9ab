/*
 * Decides whether a planet in a computed chart is in moudyam relative to the Sun, and turns that
 * verdict, or the sign of a value, into display strings in the chosen language. IsInMoudyam does
 * the work. It reads the Sun's and the planet's longitudes and rasis from the chart and orders
 * them with LeastOfList and HighestOfList. It then unwraps the pair across 0/360 and compares the
 * gap with an orb set by the planet and by the sign of its speed, returning "Y" or "N".
 * MoudyamString calls it and maps "Y" to a localized text through Getastrostring, while
 * DirectOrRetro maps a sign to a localized text the same way. The three helper objects are held
 * per instance and used by all methods.
 */
package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

public class IsInMoudyam {
	
	/**
	 * Looks up the localized texts that DirectOrRetro and MoudyamString return.
	 */
	Getastrostring objGetastrostring = new Getastrostring();
	/**
	 * Only used for its MoudyamRasis setting, which lets IsInMoudyam ignore whether the two bodies
	 * share a rasi.
	 */
	ComputeAChart objComputeAChart = new ComputeAChart();
	/**
	 * Supplies the default language when the caller's choice is null or unknown.
	 */
	Constants objConstants = new Constants();

	   /**
	    * Maps the sign of its first argument to a localized text in the format RetFormat: a
	    * negative value gives the Retrograde text and a positive one the Direct text. For example,
	    * -0.05 returns GetAstroString(Retrograde, RetFormat, language).
	    */
	   public String DirectOrRetro(double Longitude, String LanguageToBeUsed, String RetFormat)
	    {
		 // A null language falls back to the configured default. Any value other than the two
		 // known constants also falls back; the check compares string contents, so an equal but
		 // separately built string is kept.
		 if (LanguageToBeUsed == null)
	            LanguageToBeUsed = objConstants.strLanguageToBeUsed();
	        else if (!LanguageToBeUsed.equals(Constants.strLanguageMalayalam))
	        {
	            if (!LanguageToBeUsed.equals(Constants.strLanguageEnglish))
	                LanguageToBeUsed = objConstants.strLanguageToBeUsed();
	        }
	        
	        // An exact zero, positive or negative, returns the placeholder "..." instead of either
	        // text. NaN fails both == 0 and < 0 and so yields the Direct text.
	        if (Longitude == 0)
	            return "...";
	        else
	            return objGetastrostring.GetAstroString(((Longitude<0) ? Getastrostring.Retrograde : Getastrostring.Direct), RetFormat, LanguageToBeUsed);
	   }
	   
	   /**
	    * Returns the full-format MoudyamYes text when IsInMoudyam reports "Y" for this planet and
	    * chart, and "..." otherwise. A planet outside moudyam and a planet with no case in
	    * IsInMoudyam therefore show the same placeholder.
	    */
	   public String MoudyamString(AstroPlanets AsPlanet, Chart Charttouse, String LanguageToBeUsed) 
	      {
		 // Same language fallback as DirectOrRetro: null, or anything other than the Malayalam and
		 // English constants, becomes the configured default.
		 if (LanguageToBeUsed == null)
	            LanguageToBeUsed = objConstants.strLanguageToBeUsed();
	        else if (!LanguageToBeUsed.equals(Constants.strLanguageMalayalam))
	        {
	            if (!LanguageToBeUsed.equals(Constants.strLanguageEnglish))
	                LanguageToBeUsed = objConstants.strLanguageToBeUsed();
	        }
	        
	        // The == test compares references. It matches because IsInMoudyam returns the literal
	        // "Y", and Java interns identical string literals, so both sides are the same object.
	        if (IsInMoudyam(AsPlanet, Charttouse)=="Y")
	            return  objGetastrostring.GetAstroString(Getastrostring.MoudyamYes, Constants.Retfull, LanguageToBeUsed);
	        else
	            return "...";
	        }
	   
	   /**
	    * Returns "Y" or "N" rather than a boolean. Each planet case takes the Sun's and the
	    * planet's longitudes, puts the larger in S and the smaller in P, and unwraps them across
	    * 0/360. It then requires both to sit in the same rasi unless the multi-rasi setting is on,
	    * and compares |S - P| with an orb. Planets and Rasi are indexed by getValue(), so the
	    * chart arrays must cover every member used. A null AsPlanet makes the switch throw
	    * NullPointerException.
	    */
	   public String IsInMoudyam(AstroPlanets AsPlanet, Chart Charttouse)
	   {
	       // S holds the larger of the two longitudes, and P the smaller, possibly raised by 360.
	       double S, P;
	       // Assigned on every path through the switch, including default, so Java accepts it as
	       // definitely assigned before the final test.
	       boolean blResult;
	       
	       // A planet is in moudyam when it lies within the given orb of the Sun;
	       // longitudes straddling 0/360 are unwrapped before the difference is taken.
	           switch (AsPlanet)
	           
	           {
	               // The Moon has a single 12-degree orb; its speed is not consulted.
	               case Moon:
	               {
	                   
	                   // Each helper gets its own two-element array holding the same Sun and Moon
	                   // longitudes; the order inside the array does not matter because only the
	                   // extremes are kept.
	                   double[] Longitudes= {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Moon.getValue()].Longitude};
	                   double[] LongitudesTemp = {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Moon.getValue()].Longitude};
	                   // S must be the maximum and P the minimum so that the unwrap test below
	                   // fires only when the larger value is near 360 and the smaller near 0.
	                   S = HighestOfList(Longitudes);
	                   P = LeastOfList(LongitudesTemp);
	                   // Worked example: Sun 355 and Moon 3 give S = 355 and P = 3. The unwrap
	                   // makes P = 363, so |S - P| = 8, which is within 12; without it the gap
	                   // would read 352. A pair such as 340 and 25 also unwraps, giving a gap of
	                   // 45.
	                   if (S > 330 && P < 30)
	                       P = P + 360;
	                   // When the setting equals blMultiRasiMoudyamTrue, the rasi test is skipped
	                   // and distance alone decides. Otherwise a planet close to the Sun but in a
	                   // different rasi is reported as not in moudyam.
	                   if (Charttouse.Rasi[AstroPlanets.Sun.getValue()] == Charttouse.Rasi[AstroPlanets.Moon.getValue()] || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue)
	                   { 
	                       // The bound is inclusive: a gap of exactly 12.0 counts.
	                       if (Math.abs(S - P) <= 12)
	                           blResult = true;
	                       else
	                           blResult = false;
	                   }
	                   else
	                       blResult = false;
	                   break;
	               }
	               
	                   
	               // Guru uses an orb of 8 degrees when its speed is negative and 11 otherwise.
	               case Guru:
	               {
	                   
	                   double[] Longitudes= {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Guru.getValue()].Longitude};
	                   double[] LongitudesTemp = {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Guru.getValue()].Longitude};
	                   S = HighestOfList(Longitudes);
	                   P = LeastOfList(LongitudesTemp);
	                   // Same unwrap as the Moon case; after it P may exceed S, which is why the
	                   // gap is taken with Math.abs.
	                   if (S > 330 && P < 30)
	                       P = P + 360;
	                   if (Charttouse.Rasi[AstroPlanets.Sun.getValue()] == Charttouse.Rasi[AstroPlanets.Guru.getValue()] || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue)
	                   { 
	                       // A speed of exactly zero is not negative, so it falls to the else
	                       // branch and gets the wider orb, as in every planet case below.
	                       if (Charttouse.Planets[AstroPlanets.Guru.getValue()].SpeedInLongitude < 0)
	                       {
	                           if (Math.abs(S - P) <= 8)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                       else 
	                       {
	                           if (Math.abs(S - P) <= 11)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                   }
	                   else
	                       blResult = false;

	                   break;
	               }
	                  
	               // Budhan uses an orb of 12 degrees with negative speed and 14 otherwise.
	               case Budhan:
	               {
	                    
	                   double[] Longitudes= {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Budhan.getValue()].Longitude};
	                   double[] LongitudesTemp = {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Budhan.getValue()].Longitude};
	                   S = HighestOfList(Longitudes);
	                   P = LeastOfList(LongitudesTemp);
	                   if (S > 330 && P < 30)
	                       P = P + 360;
	                   if (Charttouse.Rasi[AstroPlanets.Sun.getValue()] == Charttouse.Rasi[AstroPlanets.Budhan.getValue()] || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue)
	                   {
	                       if (Charttouse.Planets[AstroPlanets.Budhan.getValue()].SpeedInLongitude < 0)
	                       {
	                           if (Math.abs(S - P) <= 12)
	                               blResult = true;
	                           else
	                               blResult= false;
	                       }
	                       else 
	                       {
	                           if (Math.abs(S - P) <= 14)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                    }
	                   else
	                       blResult = false;

	                   break;
	               }
	                   
	               // Sukran uses an orb of 8 degrees with negative speed and 10 otherwise.
	               case Sukran:
	               {
	                    	                   
	                   double[] Longitudes= {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Sukran.getValue()].Longitude};
	                   double[] LongitudesTemp = {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Sukran.getValue()].Longitude};
	                   S = HighestOfList(Longitudes);
	                   P = LeastOfList(LongitudesTemp);
	                   if (S > 330 && P < 30)
	                       P = P + 360;
	                   if (Charttouse.Rasi[AstroPlanets.Sun.getValue()] == Charttouse.Rasi[AstroPlanets.Sukran.getValue()] || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue)
	                   {
	                       if (Charttouse.Planets[AstroPlanets.Sukran.getValue()].SpeedInLongitude < 0)
	                       {
	                           if (Math.abs(S - P) <= 8)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                       else 
	                       {
	                           if (Math.abs(S - P) <= 10)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                    }
	                   else
	                       blResult = false;

	                   break;
	                
	               }	   
	                    
	                   
	               // Kujan has the widest spread between its two orbs: 8 degrees with negative
	               // speed and 17 otherwise. With the rasi test passing, a gap of 15 is moudyam at
	               // positive speed but not at negative speed.
	               case Kujan:
	               {
	                    	                   
	                   double[] Longitudes= {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Kujan.getValue()].Longitude};
	                   double[] LongitudesTemp = {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Kujan.getValue()].Longitude};
	                   S = HighestOfList(Longitudes);
	                   P = LeastOfList(LongitudesTemp);
	                   if (S > 330 && P < 30)
	                       P = P + 360;
	                   if (Charttouse.Rasi[AstroPlanets.Sun.getValue()] == Charttouse.Rasi[AstroPlanets.Kujan.getValue()] || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue)
	                   { 
	                       if (Charttouse.Planets[AstroPlanets.Kujan.getValue()].SpeedInLongitude < 0)
	                       {
	                           if (Math.abs(S - P) <= 8)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                       else 
	                       {
	                           if (Math.abs(S - P) <= 17)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                   }
	                   else
	                       blResult = false;

	                   break;
	                
	               }	   
	               
	               
	               // Sani uses an orb of 8 degrees with negative speed and 15 otherwise.
	               case Sani:
	               {
	                    	                   
	                   double[] Longitudes= {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Sani.getValue()].Longitude};
	                   double[] LongitudesTemp = {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Sani.getValue()].Longitude};
	                   S = HighestOfList(Longitudes);
	                   P = LeastOfList(LongitudesTemp);
	                   if (S > 330 && P < 30)
	                       P = P + 360;
	                   if (Charttouse.Rasi[AstroPlanets.Sun.getValue()] == Charttouse.Rasi[AstroPlanets.Sani.getValue()] || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue)
	                   {
	                       if (Charttouse.Planets[AstroPlanets.Sani.getValue()].SpeedInLongitude < 0)
	                       {
	                           if (Math.abs(S - P) <= 8)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                       else 
	                       {
	                           if (Math.abs(S - P) <= 15)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                   }
	                   else
	                       blResult = false;

	                   break;
	                
	               }	   
	            
	            
	     
	            // Uranus, Neptune and Pluto share the tightest orbs: 6 degrees with negative speed
	            // and 8 otherwise.
	            case Uranus:
	               {
	                    	                   
	                   double[] Longitudes= {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Uranus.getValue()].Longitude};
	                   double[] LongitudesTemp = {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Uranus.getValue()].Longitude};
	                   S = HighestOfList(Longitudes);
	                   P = LeastOfList(LongitudesTemp);
	                   if (S > 330 && P < 30)
	                       P = P + 360;
	                   if (Charttouse.Rasi[AstroPlanets.Sun.getValue()] == Charttouse.Rasi[AstroPlanets.Uranus.getValue()] || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue)
	                   {
	                       if (Charttouse.Planets[AstroPlanets.Uranus.getValue()].SpeedInLongitude < 0)
	                       {
	                           if (Math.abs(S - P) <= 6)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                       else 
	                        {
	                           if (Math.abs(S - P) <= 8)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                   }
	                   else
	                       blResult = false;

	                   break;
	                
	               }	
	               
	            // Same orbs as Uranus: 6 degrees with negative speed and 8 otherwise.
	            case Neptune:
	               {
	                    	                   
	                   double[] Longitudes= {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Neptune.getValue()].Longitude};
	                   double[] LongitudesTemp = {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Neptune.getValue()].Longitude};
	                   S = HighestOfList(Longitudes);
	                   P = LeastOfList(LongitudesTemp);
	                   if (S > 330 && P < 30)
	                       P = P + 360;
	                   if (Charttouse.Rasi[AstroPlanets.Sun.getValue()] == Charttouse.Rasi[AstroPlanets.Neptune.getValue()] || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue)
	                   {
	                       if (Charttouse.Planets[AstroPlanets.Neptune.getValue()].SpeedInLongitude < 0)
	                       {
	                           if (Math.abs(S - P) <= 6)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                       else 
	                        {
	                           if (Math.abs(S - P) <= 8)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                   }
	                   else
	                       blResult = false;

	                   break;
	                
	               }	
	               
	            // Same orbs as Uranus and Neptune: 6 degrees with negative speed and 8 otherwise.
	            case Pluto:
	               {
	                    	                   
	                   double[] Longitudes= {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Pluto.getValue()].Longitude};
	                   double[] LongitudesTemp = {Charttouse.Planets[AstroPlanets.Sun.getValue()].Longitude,Charttouse.Planets[AstroPlanets.Pluto.getValue()].Longitude};
	                   S = HighestOfList(Longitudes);
	                   P = LeastOfList(LongitudesTemp);
	                   if (S > 330 && P < 30)
	                       P = P + 360;
	                   if (Charttouse.Rasi[AstroPlanets.Sun.getValue()] == Charttouse.Rasi[AstroPlanets.Pluto.getValue()] || objComputeAChart.MoudyamRasis() == ComputeAChart.blMultiRasiMoudyamTrue)
	                   {
	                       if (Charttouse.Planets[AstroPlanets.Pluto.getValue()].SpeedInLongitude < 0)
	                       {
	                           if (Math.abs(S - P) <= 6)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                       else 
	                        {
	                           if (Math.abs(S - P) <= 8)
	                               blResult = true;
	                           else
	                               blResult = false;
	                       }
	                   }
	                   else
	                       blResult = false;

	                   break;
	                
	               }	
	               
	            // Any planet without a case, the Sun among them, is never in moudyam and yields
	            // "N".
	            default:
	               blResult= false;
	               break;
	           
	           }
	       
	      
	      // Converted to the "Y"/"N" strings that MoudyamString compares against.
	      if (blResult)
	          return "Y";
	      else
	          return "N";
	       
	        
	   }
	   
	   /**
	    * Returns the smallest element by a linear scan starting from the first; large holds the
	    * running minimum. An empty array throws ArrayIndexOutOfBoundsException at Numbers[0]. A
	    * NaN after the first slot is never picked because comparisons with NaN are false, but a
	    * NaN in the first slot is returned as is.
	    */
	   public double LeastOfList(double[] Numbers)
	      {
	          double large = Numbers[0];
	          for (int b = 1; b < Numbers.length; b++) {
	              if (Numbers[b] < large) large = Numbers[b];
	          }
	          return large;
	      }
	   
	   
	   /**
	    * Returns the largest element the same way. The loop starts at index 0, so the first
	    * element is compared with itself, which changes nothing. Empty-array and NaN behaviour
	    * match LeastOfList.
	    */
	   public double HighestOfList(double[] Numbers) {
	          double large = Numbers[0];
	          for (int b = 0; b < Numbers.length; b++) {
	              if (Numbers[b] > large) large = Numbers[b];
	          }
	          return large;
	      }
}
