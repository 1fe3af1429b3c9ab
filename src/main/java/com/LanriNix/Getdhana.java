/*
 * Derives values from a chart and looks up localized names for stars and positions. DhanaLagnam
 * counts signs forward from the ascendant and from the moon with cyc_diff, turns each count into a
 * weight through obBala.Oiif and planetPlus, then counts from the moon again by the reduced sum of
 * both weights. DrekkanadipByDrekNo moves the ascendant longitude forward by whole decans and
 * hands it to DrekanaAdhipan, which picks a sign with cyc_diff and asks objBala.Adhipan for its
 * lord. The name methods reduce a longitude, or a star number in 1..27, to one of 27 string keys
 * and resolve it through objGetastrostring. The helper objects are instance fields, built when
 * Getdhana is constructed and shared by these methods.
 */
package com.LanriNix;

import java.util.Calendar;
import java.util.Date;

public class Getdhana {

	/**
	 * Star numbers 1 to 27, with None as 0. The constants are declared in value order, so each
	 * constant's getValue() equals its ordinal and values() lists them by number.
	 */
	public enum Stars {
		None (0), 
		Aswathy(1), 
		Bharani(2) , 
		Kaarthika(3) ,
		Rohini(4) , 
		Makayeeram(5) , 
		Thiruvathira(6) , 
		Punartham(7) ,
		Pooyam(8) , 
		Aayilliam(9) , 
		Makam(10) , 
		Pooram(11) , 
		Uthram(12) , 
		Atham(13) , 
		Chithira(14) , 
		Chothy(15) , 
		Visakhom(16) , 
		Anizham(17) , 
		Thriketta(18) , 
		Moolam(19) , 
		Pooradom(20) , 
		Uthradom(21) , 
		Thiruvonam(22) , 
		Avittom(23) , 
		Chathayam(24) , 
		Pooruruttathi(25) , 
		Uthrittathi(26) , 
		Revathy(27);
	 
		/**
		 * Star number: 0 for None and 1 to 27 for the others, read through getValue().
		 */
		final int Stars; 
		private Stars(int Stars) {
			this.Stars = Stars;
		}
		public int getValue() {
			return this.Stars;
		}
	};
	
	 /**
	  * Both the ascendant's sign and the moon's sign are first advanced with cyc_diff using
	  * CutLength 9, so sign 1 gives 9 and sign 4 gives 12. Each result picks one of the twelve
	  * entries after Distance in its keys array, and that entry is used as an index into
	  * planetPlus.
	  */
	 public  int DhanaLagnam(ComputeAChart.Chart Chart)  
	    {
	        // Passed to cyc_diff as To, so each sign is moved eight places forward and wrapped
	        // into 1..12.
	        int CutLength = 9;
	    	
	    	// Weights indexed by the values picked from the keys arrays. Only indices 2 to 8 are
	    	// set. Every value listed after Distance in keys1 and keys2 falls in that range, so
	    	// the zero entries at 0 and 1 are never reached through those lists.
	    	int[] planetPlus= new int[9];
	    	planetPlus[2] = 30;
	    	planetPlus[3] = 16 ;
	    	planetPlus[4] = 6 ;
	    	planetPlus[5] = 8 ;
	    	planetPlus[6] = 10 ;
	    	planetPlus[7] = 12 ;
	    	planetPlus[8] = 1 ;
	    	
	    	// Boxed values that fill both keys arrays. The ascendant lookup and the moon lookup
	    	// use the same twelve-entry order, so changing one of these values changes both.
	    	Integer S=3;
	        //step1 calculate Dhana Lagnam of lagnam  
	    	Integer s2=4;
	    	Integer s3=7;
	    	Integer s5=2;
	    	Integer s6=5;
	    	Integer s7=8;
	    	Integer s8=6;
	        // For a non-negative sign number Distance lies in 1..12, which matches the twelve
	        // candidates that follow it in keys1.
	        int Distance = cyc_diff((int)Chart.Rasi[(int)ComputeAChart.AstroPlanets.Ascendant.getValue()], (int)CutLength, 12);
	       
	         // first element selects which of the following values is returned
	         Object[] keys1 = new Object[] { Distance, s2, s3, s6, S, s5, s6, s3, s2, s8, s7, s7, s8 };
	         // Both lookups go through obBala, a different Bala instance from objBala, which
	         // DrekanaAdhipan uses.
	         int IndexNoLGN  = (int) obBala.Oiif(keys1);
	        
	        //step2 calculate Dhana Lagnam of Moon  
	        Distance = cyc_diff((int)Chart.Rasi[(int)ComputeAChart.AstroPlanets.Moon.getValue()], (int)CutLength, 12);
	        
	        Object[] keys2 = new Object[] { Distance, s2, s3, s6, S, s5, s6, s3, s2, s8, s7, s7, s8 };
	        // Same table as keys1, so the ascendant and the moon differ only in the Distance each
	        // starts from.
	        int IndexNoMN  = (int) obBala.Oiif(keys2);
	        
	        //do upasana with Dhana Lagnam of lagnam  and Dhana Lagnam of Moon result  
	        int UpasanResult = (planetPlus[IndexNoLGN] + planetPlus[IndexNoMN]) % 12;
	        // The two weights are summed and reduced modulo 12, and 0 is mapped to 12 so the count
	        // given to cyc_diff stays in 1..12. For weights 30 and 6, the sum 36 reduces to 0 and
	        // becomes 12. With the moon in sign 5, cyc_diff(5, 12, 12) returns (17 % 12) - 1 = 4,
	        // the sign just before the moon.
	        if (UpasanResult == 0)
	        {
	            UpasanResult = 12;
	        }
	        //get distance of moon from the combined result
	        return cyc_diff((int)Chart.Rasi[(int)ComputeAChart.AstroPlanets.Moon.getValue()], (int)UpasanResult, 12); 
	    }
	    /**
	     * Counts To signs forward from From, with From itself as the first, and wraps the result
	     * into 1..Modulo when the sum is non-negative. From 1 with To 9 gives 9. From 3 with To 9
	     * gives 12 % 12 - 1 = -1, which is lifted to 11. A To of 1 returns From unchanged for any
	     * From in 1..12.
	     */
	    public int cyc_diff(int From, int To, int Modulo)
	    {
	         
	        int Diff = (From + To) % Modulo - 1;
	        // Catches the -1 from a sum that is a multiple of Modulo and the 0 from a sum one
	        // above that. Those last two positions come out as Modulo - 1 and Modulo instead of a
	        // non-positive number.
	        if (Diff <= 0)
	        {
	            Diff = Diff + Modulo;
	        }
	        return Diff; 
	    }
	    
	    
	    /**
	     * Maps a longitude in degrees to one of 27 full-form names, keyed a565 to a591. The boxed
	     * value is unboxed in the arithmetic below, so a null value cannot be handled here.
	     */
	    public String MrigamName(Double value ,String Language)
	    {
	       String IndexStr=null;  
            // Language is compared by content. Any other value falls through to the default
            // language.
            if(Language==null)
            {
              Language=objConstants.strLanguageToBeUsed();   
            }
            else if(Language.equals(objConstants.strLanguageMalayalam) || Language.equals(objConstants.strLanguageEnglish))
            {
               
            }
            else
            {
               Language= objConstants.strLanguageToBeUsed(); 
            }
          
            // Each segment spans 40/3 degrees, about 13.33, so 27 segments cover 360. A value of
            // 13.0 gives 0.975 and index 1, 14.0 gives 1.05 and index 2, and 360 gives exactly 27.
            int IntIndex = (int)Math.ceil(value*3.0/40.0); 
            // An exact 0 sits at the start of the circle, but its ceiling is 0, so it is placed in
            // the last segment, 27. A negative value above -40/3 also has a ceiling of 0 and lands
            // here too.
            if (IntIndex==0)
		    {
		        IntIndex=27; 
		    }
            
            // Index n selects the nth key of the run starting at a565, always in full form.
            switch (IntIndex) {
            case 1:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a565,Constants.Retfull, Language);
                break;
            case 2:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a566,Constants.Retfull, Language);
                break;
            case 3:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a567,Constants.Retfull, Language);
                break;
            case 4:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a568,Constants.Retfull, Language);
                break;
            case 5:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a569,Constants.Retfull, Language);
                break;
            case 6:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a570,Constants.Retfull, Language);
                break;
            case 7:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a571,Constants.Retfull, Language);
                break;
            case 8:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a572,Constants.Retfull, Language);
                break;
            case 9:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a573,Constants.Retfull, Language);
                break;
            case 10:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a574,Constants.Retfull, Language);
                break;
            case 11:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a575,Constants.Retfull, Language);
                break;
            case 12:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a576,Constants.Retfull, Language);
                break;
            case 13:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a577,Constants.Retfull, Language);
                break;
            case 14:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a578,Constants.Retfull, Language);
                break;
            case 15:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a579,Constants.Retfull, Language);
                break;
            case 16:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a580,Constants.Retfull, Language);
                break;
            case 17:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a581,Constants.Retfull, Language);
                break;
            case 18:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a582,Constants.Retfull, Language);
                break;
            
            case 19:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a583,Constants.Retfull, Language);
                break;
             
            case 20:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a584,Constants.Retfull, Language);
                break;
            case 21:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a585,Constants.Retfull, Language);
                break;
            case 22:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a586,Constants.Retfull, Language);
                break;
            case 23:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a587,Constants.Retfull, Language);
                break;
            case 24:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a588,Constants.Retfull, Language);
                break;
            case 25:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a589,Constants.Retfull, Language);
                break;
            case 26:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a590,Constants.Retfull, Language);
                break;
            case 27:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a591,Constants.Retfull, Language);
                break;
            
            // Values above 360, or at or below -40/3, leave the index outside 1..27 and return
            // null here. GetNakshathraName returns an empty string in the same situation.
            default:
            	IndexStr =null;
                break;
        }
	       return IndexStr; 
	    }
	    
	    /**
	     * Uses the same 27-segment split as MrigamName, but takes a primitive double and reads the
	     * key run a652 to a678.
	     */
	    public String GetVrikshamName(double value ,String Language)
	    {
	       String IndexStr=null;  
            if(Language==null)
            {
              Language=objConstants.strLanguageToBeUsed();   
            }
            else if(Language.equals(objConstants.strLanguageMalayalam) || Language.equals(objConstants.strLanguageEnglish))
            {
               
            }
            else
            {
               Language= objConstants.strLanguageToBeUsed(); 
            }
          
          
            // For example, 100 degrees gives 300/40 = 7.5, whose ceiling is 8, so the eighth key,
            // a659, is used.
            int IntIndex =(int) Math.ceil(value*3.0/40.0); 
            if (IntIndex==0)
		    {
		        IntIndex=27; 
		    }
            
            switch (IntIndex) {
            case 1:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a652,Constants.Retfull, Language);
                break;
            case 2:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a653,Constants.Retfull, Language);
                break;
            case 3:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a654,Constants.Retfull, Language);
                break;
            case 4:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a655,Constants.Retfull, Language);
                break;
            case 5:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a656,Constants.Retfull, Language);
                break;
            case 6:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a657,Constants.Retfull, Language);
                break;
            case 7:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a658,Constants.Retfull, Language);
                break;
            case 8:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a659,Constants.Retfull, Language);
                break;
            case 9:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a660,Constants.Retfull, Language);
                break;
            case 10:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a661,Constants.Retfull, Language);
                break;
            case 11:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a662,Constants.Retfull, Language);
                break;
            case 12:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a663,Constants.Retfull, Language);
                break;
            case 13:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a664,Constants.Retfull, Language);
                break;
            case 14:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a665,Constants.Retfull, Language);
                break;
            case 15:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a666,Constants.Retfull, Language);
                break;
            case 16:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a667,Constants.Retfull, Language);
                break;
            case 17:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a668,Constants.Retfull, Language);
                break;
            case 18:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a669,Constants.Retfull, Language);
                break;
            
            case 19:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a670,Constants.Retfull, Language);
                break;
             
            case 20:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a671,Constants.Retfull, Language);
                break;
            case 21:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a672,Constants.Retfull, Language);
                break;
            case 22:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a673,Constants.Retfull, Language);
                break;
            case 23:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a674,Constants.Retfull, Language);
                break;
            case 24:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a675,Constants.Retfull, Language);
                break;
            case 25:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a676,Constants.Retfull, Language);
                break;
            case 26:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a677,Constants.Retfull, Language);
                break;
            case 27:
                IndexStr = objGetastrostring.GetAstroString(objGetastrostring.a678,Constants.Retfull, Language);
                break;
            
            default:
            	IndexStr =null;
                break;
        }
	       return IndexStr; 
	    }
	    
	    /// <summary>
	    /// Return drekannadipan from the given drekanno 
	    /// </summary>
	    /// <param name="Chart"></param>
	    /// <param name="Drekanno"></param>
	    /// <returns></returns>
	    public int DrekkanadipByDrekNo(ComputeAChart.Chart Chart, int Drekanno)
	    {
	        int DrekkanadipatPlanet =0;
	        // Any number outside 1..36, including 0, is replaced by 22, so the method still
	        // returns a lord for such input.
	        if (Drekanno == 0 || Drekanno < 1 || Drekanno > 36)
	        {
	            Drekanno = 22; 
	        }
	        // Each decan number moves the longitude 10 degrees past the ascendant, so decan 1 is
	        // the ascendant itself. The sum can pass 360 (ascendant 45 with decan 36 gives 395)
	        // and is passed on without wrapping.
	        double Rasiamsa = Chart.Planets[(int)ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude + ((Drekanno - 1) * 10); 
	        // DrekanaAdhipan finds which third of its sign this longitude falls in and returns the
	        // lord of the sign that third maps to.
	        DrekkanadipatPlanet=DrekanaAdhipan( Rasiamsa);

	       
	        return DrekkanadipatPlanet; 
	    
	    }
	    
	    /// <summary>
	    /// Return the drekanadiban by the given longitute 
	    /// </summary>
	    /// <param name="Longitude"></param>
	    /// <returns></returns>
	    public int DrekanaAdhipan(double Longitude)
	    {
	        //Step 1: Find rasi number 
	        int RasiNo = (int)(Longitude / 30);
	        // Fractional position within the sign, from 0 up to but not including 1. For 65
	        // degrees, RasiNo is 2 and the fraction is about 0.167.
	        Double Amsadbl = Longitude / 30 - RasiNo;
	        Amsadbl = Amsadbl * 3; 
	        // Scaling by 3 and taking the ceiling gives the third of the sign: 1, 2 or 3. For
	        // example, 65 degrees gives 0.5, the first third, and 55 degrees gives 2.5, the third
	        // third.
	        int Amsa = (int)Math.ceil(Amsadbl);
	        int AddNum = 0;
	        // A longitude exactly on a sign boundary, such as 60, has a fraction of 0 and is
	        // counted as the third third, not the first.
	        if (Amsa == 0)
	        {
	            Amsa = 3; 
	        }
	        // The first, second and third thirds count 1, 5 and 9 signs through cyc_diff, starting
	        // from the sign FindRasi reports. The first third keeps that sign, and the other two
	        // move four and eight places forward. The resulting sign is passed to objBala.Adhipan,
	        // whose planet number is returned.
	        switch (Amsa)
	        {
	            case 1:
	                AddNum = 1; 
	                break;
	            case 2:
	                AddNum = 5; 
	                break;
	            case 3:
	                AddNum = 9; 
	                break;
	        }
	        //Step 2: Find from 1st house a house with addition of AddNum
	        int HouseNo = cyc_diff((int)objComputeAChart.FindRasi(Longitude), AddNum, 12);
	        //Step 3: give Longitude of housenumber and produce drekanaadipan of it.
	       
	        return (int)objBala.Adhipan(HouseNo);
	    
	    }
	    /**
	     * Groups star numbers by their remainder modulo 3. Stars 1, 4, ..., 25 use key a1557; 2,
	     * 5, ..., 26 use a1558; and multiples of 3 up to 27 use a1559. Numbers outside 1..27
	     * return the empty string. Unlike the other name methods, this one passes Language to the
	     * lookup unchanged.
	     */
	    public String NakshathraGunam(int StarNo, String Language)
        { 
	        String RetStr = "";
	        
	        // A new JdpGetastrostring is created on each call. It is separate from the
	        // objGetastrostring field that the other name methods use.
	        JdpGetastrostring objJdpGetastrostring=new JdpGetastrostring();
            switch (StarNo)
            {
                case 1:
                case 4:
                case 7:
                case 10:
                case 13:
                case 16:
                case 19:
                case 22:
                case 25:
                    RetStr = objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1557, Constants.Retfull, Language);
                    break;
                case 2:
                case 5:
                case 8:
                case 11:
                case 14:
                case 17:
                case 20:
                case 23:
                case 26:
                    RetStr = objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1558, Constants.Retfull, Language);
                   break;
                case 3:
                case 6:
                case 9:
                case 12:
                case 15:
                case 18:
                case 21:
                case 24:
                case 27:
                    RetStr = objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1559, Constants.Retfull, Language);
                    break;
            }
        return RetStr; 
    }
	    
	    

            /// <summary>
            /// return nakshatrams in String seperatedto each other by comma (,)
            /// </summary>
            /// <param name="StarNo"></param>
            /// <returns></returns>
            public String KshemaNakshathrams(int StarNo, String Language)
        {
        	// Names three stars, found by offsetting StarNo by 4, 13 and 22 through Addrasi with a
        	// cycle of 27. The offsets are nine apart, a third of the cycle. The full names are
        	// joined with ", ", and a number outside 1..27 gives an empty name between the
        	// separators.
        	Addrasi objAddrasi=new Addrasi(); 
        	GetNakshathra objGetNakshathra=new GetNakshathra();
        	
            String RetStr = "";
            RetStr = GetNakshathraName(objAddrasi.AddRasi(StarNo, 4, 27), false, Language) + ", ";
            RetStr = RetStr + GetNakshathraName(objAddrasi.AddRasi(StarNo, 13, 27), false, Language) + ", ";
            RetStr = RetStr + GetNakshathraName(objAddrasi.AddRasi(StarNo, 22, 27), false, Language);
           
            return RetStr; 
        }
            
            
            /// <summary>
            /// return nakshatrams in String seperatedto each other by comma (,)
            /// </summary>
            /// <param name="StarNo"></param>
            /// <returns></returns>
            public String DhanaNakshathrams(int StarNo, String Language)
            {
               
            	Addrasi objAddrasi=new Addrasi(); 
            	GetNakshathra objGetNakshathra=new GetNakshathra();
            	
                String RetStr = "";
                // Offsets 2, 11 and 20 in the 27-star cycle, again nine apart, give the three
                // stars named below.
                int star=objAddrasi.AddRasi(StarNo, 2, 27);
                int star1=objAddrasi.AddRasi(StarNo, 11, 27);
                int star2=objAddrasi.AddRasi(StarNo, 20, 27);
                // Each call writes the three star numbers, plus the first star's name from
                // GetNakshathra, to standard output. The returned string does not depend on this
                // line.
                System.out.println(" star " + star + ",  , " + star1 + ",  , " + star2+", "+objGetNakshathra.GetNakshathra(star, false, Language));
                RetStr = GetNakshathraName(star, false, Language) + ", ";
                RetStr = RetStr + GetNakshathraName(star1, false, Language) + ", ";
                RetStr = RetStr + GetNakshathraName(star2, false, Language);

                return RetStr;
            }
            
            
            /// <summary>
            /// Return the equivalent time component in hours
            /// </summary>
            /// <param name="TimeObject"></param>
            /// <returns></returns>
            public double GetTimeFromDateTime(Date TimeObject)
            {
               // Converts the clock time of a Date into decimal hours. Seconds count in steps of
               // 1/3600 and milliseconds are dropped.
               double RT = 0;
               // Calendar.getInstance uses the default time zone, so the same Date can give
               // different hours on machines set to different zones.
               Calendar calendar = Calendar.getInstance();
               calendar.setTime(TimeObject);
               // For 14:30:36 this gives 14 + 30/60 + 36/3600 = 14.51. HOUR_OF_DAY uses the
               // 24-hour clock, so the result runs from 0 up to, but not including, 24.
               RT = calendar.get(calendar.HOUR_OF_DAY) +calendar.get(calendar.MINUTE)/60.0 + calendar.get(calendar.SECOND)/3600.0;
               return RT; 
            }
            

            	
            
            /**
             * Resolves star numbers 1..27 to keys a775 to a801 in order. KshemaNakshathrams and
             * DhanaNakshathrams call it with OnlyCode false, which asks for the full form.
             */
            public String GetNakshathraName(int Number, boolean OnlyCode,String Language)
        {
            String StarName = "";
            // Like the methods above, this matches Language by content and falls back to the
            // default language for anything else.
            if (Language == null)
            {
                Language = objConstants.strLanguageToBeUsed(); 
            }
            else if (Language.equals(Constants.strLanguageMalayalam) || Language.equals(Constants.strLanguageEnglish))
            {
                //do nothing 
            }
            else
            {
                Language = objConstants.strLanguageToBeUsed(); 
            }

           
            // OnlyCode only changes the second argument, Constants.Retcode instead of
            // Constants.Retfull; each number selects the same key either way.
            switch (Number)
            {
                case 1:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a775, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 2:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a776, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 3:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a777, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 4:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a778, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 5:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a779, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 6:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a780, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 7:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a781, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 8:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a782, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 9:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a783, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 10:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a784, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 11:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a785, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 12:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a786, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                   break;
                case 13:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a787, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                   break;
                case 14:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a788, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 15:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a789, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 16:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a790, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 17:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a791, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 18:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a792, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 19:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a793, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 20:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a794, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 21:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a795, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 22:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a796, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 23:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a797, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 24:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a798, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 25:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a799, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 26:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a800, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                case 27:
                    StarName = objGetastrostring.GetAstroString(objGetastrostring.a801, (OnlyCode == true ? Constants.Retcode : Constants.Retfull), Language);
                    break;
                // Numbers outside 1..27 give an empty string, not null, so callers can concatenate
                // the result directly.
                default:
                    StarName = ""; 
                    break;
            }
            return StarName; 
        }

/**
 * Serves every string lookup in MrigamName, GetVrikshamName and GetNakshathraName.
 */
Getastrostring objGetastrostring=new Getastrostring();
/**
 * Used only by DrekanaAdhipan, through FindRasi, to get the sign a longitude falls in.
 */
ComputeAChart objComputeAChart=new ComputeAChart();
/**
 * Supplies the default language through strLanguageToBeUsed when the given language is null or not
 * recognized.
 */
Constants objConstants=new Constants();
/**
 * Serves the Oiif lookups in DhanaLagnam. objBala below is a second, separate Bala instance.
 */
Bala obBala=new Bala();
/**
 * Used only for the Adhipan call in DrekanaAdhipan.
 */
Bala objBala=new Bala();
}
