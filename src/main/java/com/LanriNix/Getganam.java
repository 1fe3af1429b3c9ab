/*
 * Turns a Moon longitude in degrees, or a chart's planet longitudes, into labels fetched through
 * Getastrostring.GetAstroString in a chosen language, and into a few derived longitudes and planet
 * ids. Most label methods map the longitude to a star id from 1 to 27 with GetNakshathraId, then
 * pick a Getastrostring field per star or per run of stars. ChandraVela, ChandraKreeya and
 * ChandraAvastha instead cut each 40/3-degree star into 36, 60 or 12 equal parts. GemList and the
 * Yogi methods ask Bala, Addrasi and TamilFunction for ruling planets. DasaLords, written only by
 * Yogi, is the only field any method here writes.
 */
package com.LanriNix;

import java.util.Date;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.CyclicallyBetween;

/**
 * Each instance owns its own helper objects and its own DasaLords array. No method in this class
 * reads DasaLords back, so Yogi's writes to it matter only to other code in the package that reads
 * the field.
 */
public class Getganam {
	/**
	 * Created once per Getganam by these field initialisers and never reassigned in this class.
	 * Every text lookup goes through objGetastrostring, and objConstants supplies the fallback
	 * language.
	 */
	ComputeAChart objComputeAChart=new ComputeAChart();
	Getastrostring     objGetastrostring=new Getastrostring();
	Constants     objConstants=new Constants();
	TamilFunction objTamilFunction=new TamilFunction();
	Bala objBala=new Bala();
	Addrasi objAddrasi=new Addrasi();
	/**
	 * Slot 0 is never set; slots 1 to 9 are filled by Yogi.
	 */
	int[] DasaLords=new int[10];
	
	/**
	 * All setup happens in the field initialisers, which run before this empty body.
	 */
	public Getganam() {
		
	}
	
	/**
	 * Returns the text of one of three groups, chosen by which list the Moon's star falls in. It
	 * returns "" when the star id is outside 1 to 27, which GetNakshathraId can produce for
	 * longitudes above 360 or at or below about -13.34 degrees.
	 */
	public String GetGanam(double Moon,String astrolang)
	{
		
		if(astrolang==null)
		
		    astrolang = objConstants.strLanguageToBeUsed();
		
		else
		{
			// This compares text, so only Constants.strLanguageMalayalam or
			// Constants.strLanguageEnglish is kept. Any other string falls back to
			// strLanguageToBeUsed(). Every method below repeats this rule.
			if(!(astrolang.equals(Constants.strLanguageMalayalam) || astrolang.equals(Constants.strLanguageEnglish)))
				
			    astrolang=objConstants.strLanguageToBeUsed();
		}
		
		String strganam="";
		
		int nakshathra=GetNakshathraId(Moon);
		
		if ((nakshathra>=1) && (nakshathra<=27))
		{
			// Each array carries the star id in slot 0 followed by a group of nine ids, the form
			// handed to inlist1. The three groups are disjoint and together cover 1 to 27, so
			// every in-range star lies in exactly one group. These locals only share names with
			// the Getastrostring fields passed to GetAstroString; they are not those fields.
			int[] a681=new int[] {nakshathra,1,5,7,8,13,15,17,22,27};
			int[] a682=new int[] {nakshathra,2,4,6,11,12,20,21,25,26};
			int[] a683=new int[] {nakshathra,3,9,10,14,16,18,19,23,24};
			
			if (objComputeAChart.inlist1(a681))
			{
				strganam = objGetastrostring.GetAstroString(objGetastrostring.a681, Constants.Retfull, astrolang);
			}

			else if (objComputeAChart.inlist1(a682))
			{
				strganam = objGetastrostring.GetAstroString(objGetastrostring.a682, Constants.Retfull, astrolang);
			}
			else if (objComputeAChart.inlist1(a683))
			{
				strganam = objGetastrostring.GetAstroString(objGetastrostring.a683, Constants.Retfull, astrolang);
			}//Ganam
		}
		return strganam;		
	}	

	/**
	 * Counts spans of 40/3 degrees (13 deg 20 min) and rounds up, so a value exactly on a boundary
	 * belongs to the earlier star. Example: 13.3333 * 3 / 40 = 0.99999, ceil 1; 13.34 gives
	 * 1.0005, ceil 2; 359 gives 26.925, ceil 27. The input is not wrapped first, so values above
	 * 360 yield 28 or more and values of -13.34 or less yield negative ids.
	 */
	public int GetNakshathraId(double Mi)
	{
		int Nakshathra;
		Nakshathra=(int) Math.ceil((Mi * 3)/(40));
		// Only an exact result of 0 is remapped, which comes from longitudes between about -13.33
		// and 0, including 0 itself. This makes 0 degrees and 360 degrees (360 * 3 / 40 = 27) land
		// on the same star 27.
		if (Nakshathra==0)
			Nakshathra=27;
		return Nakshathra;
	}
	
	/**
	 * Picks one of two texts: a679 when the star is among the fourteen ids listed after slot 0,
	 * a680 for the other thirteen in-range stars. An id outside 1 to 27 leaves the result "".
	 */
	public String GetYoni(double Moon,String language)
	{
		
		String stryoni = "";
		
		int nakshathra=(int) GetNakshathraId(Moon);
		if(language==null)
			
		    language = objConstants.strLanguageToBeUsed();
		
		else
		{
			if(!(language.equals(Constants.strLanguageMalayalam) || language.equals(Constants.strLanguageEnglish)))
				
			    language=objConstants.strLanguageToBeUsed();
		}
		
		//YONI ---------------------
		
		if ((nakshathra>=1) && (nakshathra<=27))
		{
			 int[] a679 = new int[] {nakshathra,1,2,8,9,10,12,15,16,18,19,20,21,22,25};
			 if (objComputeAChart.inlist1(a679)){
				 stryoni = objGetastrostring.GetAstroString(objGetastrostring.a679, Constants.Retfull, language);
			 }
			 else {
				 stryoni = objGetastrostring.GetAstroString(objGetastrostring.a680, Constants.Retfull, language);
			 }
	    }
		return stryoni;
	}
	
	/**
	 * Gives one text per star, star n selecting field a(703 + n). For example, star 5 gives a708
	 * and star 27 gives a730. The star id is found before the language is normalised; the two
	 * steps are independent, so their order does not matter.
	 */
	public String GetDevathaName(double Moon,String astrolang)
	{
		String strDevathaName="";
		int nakshathra=GetNakshathraId(Moon);
		if (astrolang==null)
			
		    astrolang = objConstants.strLanguageToBeUsed();
		
		else
		{
			if (!(astrolang.equals(Constants.strLanguageMalayalam) || astrolang.equals(Constants.strLanguageEnglish))) 
				
			    astrolang=objConstants.strLanguageToBeUsed();
		}
		
		switch (nakshathra)
		{
		case 1:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a704, Constants.Retfull, astrolang);
			break;
		case 2:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a705, Constants.Retfull, astrolang);
			break;
		case 3:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a706, Constants.Retfull, astrolang);
			break;
		case 4:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a707, Constants.Retfull, astrolang);
			break;
		case 5:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a708, Constants.Retfull, astrolang);
			break;
		case 6:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a709, Constants.Retfull, astrolang);
			break;
		case 7:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a710, Constants.Retfull, astrolang);
			break;
		case 8:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a711, Constants.Retfull, astrolang);
			break;
		case 9:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a712, Constants.Retfull, astrolang);
			break;
		case 10:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a713, Constants.Retfull, astrolang);
			break;
		case 11:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a714, Constants.Retfull, astrolang);
			break;
		case 12:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a715, Constants.Retfull, astrolang);
			break;
		case 13:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a716, Constants.Retfull, astrolang);
			break;
		case 14:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a717, Constants.Retfull, astrolang);
			break;
		case 15:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a718, Constants.Retfull, astrolang);
			break;
		case 16:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a719, Constants.Retfull, astrolang);
			break;
		case 17:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a720, Constants.Retfull, astrolang);
			break;
		case 18:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a721, Constants.Retfull, astrolang);
			break;
		case 19:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a722, Constants.Retfull, astrolang);
			break;
		case 20:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a723, Constants.Retfull, astrolang);
			break;
		case 21:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a724, Constants.Retfull, astrolang);
			break;
		case 22:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a725, Constants.Retfull, astrolang);
			break;
		case 23:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a726, Constants.Retfull, astrolang);
			break;
		case 24:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a727, Constants.Retfull, astrolang);
			break;
		case 25:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a728, Constants.Retfull, astrolang);
			break;
		case 26:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a729, Constants.Retfull, astrolang);
			break;
		case 27:
			strDevathaName = objGetastrostring.GetAstroString(objGetastrostring.a730, Constants.Retfull, astrolang);
			break;
		// Out-of-range ids give null here, whereas GetGanam, GetYoni and GetBhootham give "".
		// Callers must handle both results.
		default:
			strDevathaName = null;
			break;
		}
		return strDevathaName;
	}
	
	/**
	 * Splits the 27 stars into five consecutive runs of 5, 6, 6, 5 and 5 stars (1-5, 6-11, 12-17,
	 * 18-22, 23-27), each run mapped to one of a684 to a688. Example: 200 degrees gives 200 * 3 /
	 * 40 = 15.0, ceil 15, so the third run and a686.
	 */
	public String GetBhootham(double Moon, String astrolang)
	{
		String strBhootham="";

		
		if(astrolang==null)
		
		    astrolang = objConstants.strLanguageToBeUsed();
		
		else
		{
			if(!(astrolang.equals(Constants.strLanguageMalayalam) || astrolang.equals(Constants.strLanguageEnglish)))
				
				astrolang= objConstants.strLanguageToBeUsed();
		
		}
		
		long nakshathra=GetNakshathraId(Moon);
		// Any id outside 1 to 27 skips every branch, and the method returns the initial "".
		if ((nakshathra>=1) && (nakshathra<=27))
		{
			
			if ((nakshathra>=1) && (nakshathra<=5))
				
				strBhootham=objGetastrostring.GetAstroString(objGetastrostring.a684, Constants.Retfull, astrolang);
			
			else if((nakshathra>=6) && (nakshathra<=11))
				strBhootham=objGetastrostring.GetAstroString(objGetastrostring.a685, Constants.Retfull, astrolang);
			else if((nakshathra>=12) && (nakshathra<=17))
				strBhootham=objGetastrostring.GetAstroString(objGetastrostring.a686, Constants.Retfull, astrolang);
			else if((nakshathra>=18) && (nakshathra<=22))
				strBhootham=objGetastrostring.GetAstroString(objGetastrostring.a687, Constants.Retfull, astrolang);
			else if((nakshathra>=23) && (nakshathra<=27))
				strBhootham=objGetastrostring.GetAstroString(objGetastrostring.a688, Constants.Retfull, astrolang);
		}
	
        return strBhootham;
	
	}
	
	/**
	 * Reduces a birth value to one digit by repeated digit sums and returns a fixed
	 * comma-separated list for that digit. A Date contributes only its day of month, and a Long,
	 * Byte or Integer contributes its own value. A String, null or any other type leaves the digit
	 * at 0, which no case matches, so the result is "".
	 */
	public String lucky_num(Object birthdate) {
		long sum=0, lucky_num=0;
		
	 if (birthdate instanceof Date ) {    
		  // getDate is the deprecated Date accessor for the day of month, 1 to 31, in the default
		  // time zone. For example, the 29th gives 2 + 9 = 11, which the loop below reduces to 2.
		  sum = num_to_num(((Date) birthdate).getDate());
		  lucky_num = sum;   } 
      else if (birthdate instanceof Long || birthdate instanceof Byte || birthdate instanceof Integer) {
		  // intValue keeps only the low 32 bits of a Long. Any negative value reaches num_to_num,
		  // where the minus sign makes Integer.parseInt throw NumberFormatException.
		  sum = num_to_num(((Number)birthdate).intValue());
		  lucky_num = sum; }
	  else if (birthdate instanceof String) {}
	 
	 // reduce to a single digit by repeatedly summing the digits
	 while(lucky_num < 0 || lucky_num > 9) {
		 sum = num_to_num((int)lucky_num);
		 lucky_num = sum;
	 }
	 
	 String lucky_number = "";
	 // Digit 0 has no case, so lucky_number keeps its initial "".
	 switch ((int)lucky_num) {
	 case 1: lucky_number = "1, 2, 4, 7";
        break;
     case 2: lucky_number = "2, 1, 4, 7";
        break;
     case 3: lucky_number = "3, 6, 9";
        break;
     case 4: lucky_number = "4, 2, 1, 7";
        break;
     case 5: lucky_number = "5";
        break;
     case 6: lucky_number = "6, 3, 9";
        break;
     case 7: lucky_number = "7, 1, 2, 4";
        break;
     case 8: lucky_number = "8";
        break;
     case 9: lucky_number = "9, 3, 6";
           
	}
	return lucky_number;
	}
	
	/**
	 * Sums the decimal digits of num by writing it as text and parsing one character at a time:
	 * 1985 gives 23, and 7 gives 7. A negative num puts "-" in the text, and Integer.parseInt("-")
	 * throws NumberFormatException.
	 */
	private long num_to_num(int num) {
		int i;
		long kash = 0;
		
		String num1 = ("" + num).trim();
		if (num1 != "")
        {
            for (i =0; i < num1.length();i++)
            {
                // substring(i, i + 1) is a single character, so each digit is parsed and added on
                // its own.
                kash += Integer.parseInt(num1.substring(i, i + 1));
            }
        }
        return kash;
	}	

	/**
	 * Reads the Moon longitude from the chart and splits each star into 36 parts of 10/27 degree
	 * (about 0.37 degree). It returns one of a516 to a551 by the part number, counted from 1
	 * within the star. The chart must be non-null, and its Planets array must hold the Moon slot.
	 */
	public String ChandraVela(ComputeAChart.Chart AChart, String astrolang)
	{
		String strChandravela;
		
		if (astrolang==null)
			
		    astrolang = objConstants.strLanguageToBeUsed();
		
		else
		{
			if (!(astrolang.equals(Constants.strLanguageMalayalam) || astrolang.equals(Constants.strLanguageEnglish))) 
				
			    astrolang=objConstants.strLanguageToBeUsed();
		}
		
		double temp = AChart.Planets[AstroPlanets.Moon.getValue()].Longitude;
		// Multiplying the longitude by 108 / 40 = 2.7 gives the part count from 0 degrees, and
		// ceil puts a boundary value in the earlier part. Example: 14 degrees gives 37.8, ceil 38,
		// and 38 % 36 = 2, so case 2 and a517.
		temp = Math.ceil((temp * 36 * 3) / (40));
		double moon_nv = temp %36;
		
		// A remainder of 0 marks the last part of a star: 13.3333 degrees gives 35.9999, ceil 36,
		// and 36 % 36 = 0, shown as part 36. A negative longitude leaves a negative remainder (-1
		// gives ceil(-2.7) = -2), which reaches the default and returns null.
		if (moon_nv == 0) moon_nv = 36;
		switch ((int)moon_nv)
		{
			case 1: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a516, Constants.Retfull, astrolang);
				break;
			case 2: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a517, Constants.Retfull, astrolang);
				break;
			case 3: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a518, Constants.Retfull, astrolang);
				break;
			case 4: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a519, Constants.Retfull, astrolang);
				break;
			case 5: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a520, Constants.Retfull, astrolang);
				break;
			case 6: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a521, Constants.Retfull, astrolang);
				break;
			case 7: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a522, Constants.Retfull, astrolang);
				break;
			case 8: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a523, Constants.Retfull, astrolang);
				break;
			case 9: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a524, Constants.Retfull, astrolang);
				break;
			case 10: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a525, Constants.Retfull, astrolang);
				break;
			case 11: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a526, Constants.Retfull, astrolang);
				break;
			case 12: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a527, Constants.Retfull, astrolang);
				break;
			case 13: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a528, Constants.Retfull, astrolang);
				break;
			case 14: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a529, Constants.Retfull, astrolang);
				break;
			case 15: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a530, Constants.Retfull, astrolang);
				break;
			case 16: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a531, Constants.Retfull, astrolang);
				break;
			case 17: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a532, Constants.Retfull, astrolang);
				break;
			case 18: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a533, Constants.Retfull, astrolang);
				break;
			case 19: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a534, Constants.Retfull, astrolang);
				break;
			case 20: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a535, Constants.Retfull, astrolang);
				break;
			case 21: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a536, Constants.Retfull, astrolang);
				break;
			case 22: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a537, Constants.Retfull, astrolang);
				break;
			case 23: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a538, Constants.Retfull, astrolang);
				break;
			case 24: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a539, Constants.Retfull, astrolang);
				break;
			case 25: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a540, Constants.Retfull, astrolang);
				break;
			case 26: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a541, Constants.Retfull, astrolang);
				break;
			case 27: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a542, Constants.Retfull, astrolang);
				break;
			case 28: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a543, Constants.Retfull, astrolang);
				break;
			case 29: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a544, Constants.Retfull, astrolang);
				break;
			case 30: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a545, Constants.Retfull, astrolang);
				break;
			case 31: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a546, Constants.Retfull, astrolang);
				break;
			case 32: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a547, Constants.Retfull, astrolang);
				break;
			case 33: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a548, Constants.Retfull, astrolang);
				break;
			case 34: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a549, Constants.Retfull, astrolang);
				break;
			case 35: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a550, Constants.Retfull, astrolang);
				break;
			case 36: strChandravela = objGetastrostring.GetAstroString(objGetastrostring.a551, Constants.Retfull, astrolang);
				break;
			 //Chandravela
			default:
				strChandravela=null;
				break;
		}
		return strChandravela;
	}
	
	/**
	 * Uses the same scheme as ChandraVela but with 60 parts per star, each 2/9 degree. It reads a
	 * bare Moon longitude and maps the part to a592 to a651.
	 */
	public String ChandraKreeya(double Moon, String astrolang)
	{
		String strchandrakreeya;
		double temp = Moon;		
		// Multiplying by 180 / 40 = 4.5 gives the part count. Example: 20 degrees gives 90, and 90
		// % 60 = 30, so case 30 and a621. For 13.3333 degrees, 59.99985 rounds up to 60, leaving
		// remainder 0.
		int posmoon = (int) Math.ceil((temp * 60 * 3) / (40));
		int moonkreeye= (int) (posmoon % 60);
		
		// Unlike ChandraVela, the test is <= 0, so a negative remainder also becomes 60. For -1
		// degree, ceil(-4.5) = -4, then -4 % 60 = -4, then 60. An int remainder lies in -59 to 59,
		// so after this step every value hits one of the cases 1 to 60.
		if (moonkreeye <= 0) 
			
			moonkreeye = 60;
		
		if (astrolang==null)
			
		    astrolang = objConstants.strLanguageToBeUsed();
	
		else
		{
			if (!(astrolang.equals(Constants.strLanguageMalayalam) || astrolang.equals(Constants.strLanguageEnglish))) 
				
			    astrolang=objConstants.strLanguageToBeUsed();
		}
		
       switch (moonkreeye)
		{
		case 1: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a592, Constants.Retfull, astrolang);
			break;
		case 2: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a593, Constants.Retfull, astrolang);
		    break;
		case 3: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a594, Constants.Retfull, astrolang);
		    break;
		case 4: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a595, Constants.Retfull, astrolang);
		    break;
		case 5: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a596, Constants.Retfull, astrolang);
		    break;
		case 6: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a597, Constants.Retfull, astrolang);
		    break;
		case 7: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a598, Constants.Retfull, astrolang);
		    break;
		case 8: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a599, Constants.Retfull, astrolang);
		    break;
		case 9: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a600, Constants.Retfull, astrolang);
		    break;
		case 10: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a601, Constants.Retfull, astrolang);
		    break;
		case 11: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a602, Constants.Retfull, astrolang);
		    break;
		case 12: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a603, Constants.Retfull, astrolang);
		    break;
		case 13: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a604, Constants.Retfull, astrolang);
		    break;
		case 14: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a605, Constants.Retfull, astrolang);
		    break;
		case 15: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a606, Constants.Retfull, astrolang);
		    break;
		case 16: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a607, Constants.Retfull, astrolang);
		    break;
		case 17: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a608, Constants.Retfull, astrolang);
		    break;
		case 18: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a609, Constants.Retfull, astrolang);
		    break;
		case 19: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a610, Constants.Retfull, astrolang);
		    break;
		case 20: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a611, Constants.Retfull, astrolang);
		    break;
		case 21: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a612, Constants.Retfull, astrolang);
		    break;
		case 22: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a613, Constants.Retfull, astrolang);
		    break;
		case 23: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a614, Constants.Retfull, astrolang);
		    break;
		case 24: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a615, Constants.Retfull, astrolang);
		    break;
		case 25: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a616, Constants.Retfull, astrolang);
		    break;
		case 26: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a617, Constants.Retfull, astrolang);
		    break;
		case 27: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a618, Constants.Retfull, astrolang);
		    break;
		case 28: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a619, Constants.Retfull, astrolang);
		    break;
		case 29: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a620, Constants.Retfull, astrolang);
		    break;
		case 30: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a621, Constants.Retfull, astrolang);
		    break;
		case 31: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a622, Constants.Retfull, astrolang);
		    break;
		case 32: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a623, Constants.Retfull, astrolang);
		    break;
		case 33: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a624, Constants.Retfull, astrolang);
		    break;
		case 34: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a625, Constants.Retfull, astrolang);
		    break;
		case 35: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a626, Constants.Retfull, astrolang);
		    break;
		case 36: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a627, Constants.Retfull, astrolang);
		    break;
		case 37: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a628, Constants.Retfull, astrolang);
		    break;
		case 38: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a629, Constants.Retfull, astrolang);
		    break;
		case 39: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a630, Constants.Retfull, astrolang);
		    break;
		case 40: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a631, Constants.Retfull, astrolang);
		    break;
		case 41: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a632, Constants.Retfull, astrolang);
		    break;
		case 42: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a633, Constants.Retfull, astrolang);
		    break;
		case 43: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a634, Constants.Retfull, astrolang);
		    break;
		case 44: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a635, Constants.Retfull, astrolang);
		    break;
		case 45: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a636, Constants.Retfull, astrolang);
		    break;
		case 46: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a637, Constants.Retfull, astrolang);
		    break;
		case 47: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a638, Constants.Retfull, astrolang);
		    break;
		case 48: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a639, Constants.Retfull, astrolang);
		    break;
		case 49: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a640, Constants.Retfull, astrolang);
		    break;
		case 50: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a641, Constants.Retfull, astrolang);
		    break;
		case 51: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a642, Constants.Retfull, astrolang);
		    break;
		case 52: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a643, Constants.Retfull, astrolang);
		    break;
		case 53: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a644, Constants.Retfull, astrolang);
		    break;
		case 54: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a645, Constants.Retfull, astrolang);
		    break;
		case 55: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a646, Constants.Retfull, astrolang);
		    break;
		case 56: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a647, Constants.Retfull, astrolang);
		    break;
		case 57: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a648, Constants.Retfull, astrolang);
		    break;
		case 58: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a649, Constants.Retfull, astrolang);
		    break;
		case 59: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a650, Constants.Retfull, astrolang);
		    break;
		case 60: strchandrakreeya = objGetastrostring.GetAstroString(objGetastrostring.a651, Constants.Retfull, astrolang);
		    break;
		//Chandrakreeya
          default:
        	strchandrakreeya=null;
        	break;
		}
		return strchandrakreeya;
	}
	
	/**
	 * Uses the same scheme with 12 parts per star, each 10/9 degree (about 1.11 degree), mapped to
	 * a552 to a563.
	 */
	public String ChandraAvastha(double Moon,String lang)
	{
		
		String Ret="";

		
		if (lang==null)
			
		    lang = objConstants.strLanguageToBeUsed();
		else
		{
			if (!(lang.equals(Constants.strLanguageMalayalam) || lang.equals(Constants.strLanguageEnglish))) 
			
			    lang=objConstants.strLanguageToBeUsed();
	    }
		
		long Avastha=0;
		// The cast to long happens before % 12. Example: 5 degrees gives 4.5, ceil 5, so case 5
		// and a556. For 13.3333 degrees, 11.99997 rounds up to 12, leaving remainder 0, which
		// becomes 12. A negative longitude leaves a negative remainder that falls to the default
		// and returns null.
		Avastha=(long)Math.ceil((Moon * 12 * 3) / (40)) % 12;
		if (Avastha==0)
			Avastha=12;
		
			switch ((int)Avastha)
		{
		case 1: Ret=objGetastrostring.GetAstroString(objGetastrostring.a552, Constants.Retfull, lang);
			break;
		case 2: Ret=objGetastrostring.GetAstroString(objGetastrostring.a553, Constants.Retfull, lang);
			break;
		case 3: Ret=objGetastrostring.GetAstroString(objGetastrostring.a554, Constants.Retfull, lang);
			break;
		case 4: Ret=objGetastrostring.GetAstroString(objGetastrostring.a555, Constants.Retfull, lang);
			break;
		case 5: Ret=objGetastrostring.GetAstroString(objGetastrostring.a556, Constants.Retfull, lang);
			break;
		case 6: Ret=objGetastrostring.GetAstroString(objGetastrostring.a557, Constants.Retfull, lang);
			break;
		case 7: Ret=objGetastrostring.GetAstroString(objGetastrostring.a558, Constants.Retfull, lang);
			break;
		case 8: Ret=objGetastrostring.GetAstroString(objGetastrostring.a559, Constants.Retfull, lang);
			break;
		case 9: Ret=objGetastrostring.GetAstroString(objGetastrostring.a560, Constants.Retfull, lang);
			break;
		case 10: Ret=objGetastrostring.GetAstroString(objGetastrostring.a561, Constants.Retfull, lang);
			break;
		case 11: Ret=objGetastrostring.GetAstroString(objGetastrostring.a562, Constants.Retfull, lang);
			break;
		case 12: Ret=objGetastrostring.GetAstroString(objGetastrostring.a563, Constants.Retfull, lang);
			break;
			
		default:
			Ret=null;
			
		}
		return Ret;
	}
	
	/**
	 * Uses the same five runs as GetBhootham (1-5, 6-11, 12-17, 18-22, 23-27) to pick a689 to
	 * a693. Any other id returns "" from the trailing else.
	 */
	public String GetPakshiName(double Moon, String astrolang)
	{
		
		String strPakshiName="";

		if(astrolang==null)
		    astrolang = objConstants.strLanguageToBeUsed();
		else
		{
			if (!(astrolang.equals(Constants.strLanguageMalayalam) || astrolang.equals(Constants.strLanguageEnglish))) 
				
			    astrolang=objConstants.strLanguageToBeUsed();
		}
		
		long nakshathra=GetNakshathraId(Moon);
		
		if ((nakshathra>=1) && (nakshathra<=5))
			
			strPakshiName=objGetastrostring.GetAstroString(objGetastrostring.a689, Constants.Retfull, astrolang);
		
		else if ((nakshathra>=6) && (nakshathra<=11))
			strPakshiName=objGetastrostring.GetAstroString(objGetastrostring.a690, Constants.Retfull, astrolang);
		else if ((nakshathra>=12) && (nakshathra<=17))
			strPakshiName=objGetastrostring.GetAstroString(objGetastrostring.a691, Constants.Retfull, astrolang);
		else if ((nakshathra>=18) && (nakshathra<=22))
			strPakshiName=objGetastrostring.GetAstroString(objGetastrostring.a692, Constants.Retfull, astrolang);
		else if ((nakshathra>=23) && (nakshathra<=27))
			strPakshiName=objGetastrostring.GetAstroString(objGetastrostring.a693, Constants.Retfull, astrolang);//Pakshi
		else
			
		return "";
		
		return strPakshiName;
	}
	
	/**
	 * Uses the same five runs to pick a694 to a698, but an out-of-range id returns null here, not
	 * "".
	 */
	public String GetNamakshar(double Moon,String astrolang)
	{
		String strnamakshar=null;
		
		if (astrolang==null)
			
		    astrolang = objConstants.strLanguageToBeUsed();
		else
		{
			if (!(astrolang.equals(Constants.strLanguageMalayalam) || astrolang.equals(Constants.strLanguageEnglish))) 
				
			    astrolang=objConstants.strLanguageToBeUsed();
		}
		
			int nakshathra=GetNakshathraId(Moon);
	    if (nakshathra>=1 &&  nakshathra<=5)		
	    	strnamakshar = objGetastrostring.GetAstroString(objGetastrostring.a694, Constants.Retfull, astrolang);
	    
    	else if (nakshathra>=6 &&  nakshathra <=11)
    		strnamakshar = objGetastrostring.GetAstroString(objGetastrostring.a695, Constants.Retfull, astrolang);
    	else if (nakshathra>=12 && nakshathra <=17)
    		strnamakshar = objGetastrostring.GetAstroString(objGetastrostring.a696, Constants.Retfull, astrolang);
    	else if (nakshathra>=18 && nakshathra <=22)
    		strnamakshar = objGetastrostring.GetAstroString(objGetastrostring.a697, Constants.Retfull, astrolang); 
    	else if (nakshathra>=23 && nakshathra<=27)
    		strnamakshar = objGetastrostring.GetAstroString(objGetastrostring.a698, Constants.Retfull, astrolang); 
    			
    	else	
    		return null;
		return strnamakshar;
	}
	
	/**
	 * Uses the same five runs to pick a699 to a703; an out-of-range id returns "". Example: 245
	 * degrees gives 245 * 3 / 40 = 18.375, ceil 19, which falls in the 18-22 run and reads a702.
	 */
	public String GetMantrakshar(double Moon,String astrolang)
	{
		int Nakshathra;
		String StrMantraksha="";
		Nakshathra=GetNakshathraId(Moon);

	     if (astrolang==null)
	    	 
		    astrolang = objConstants.strLanguageToBeUsed();
		else
		{
			if (!(astrolang.equals(Constants.strLanguageMalayalam) || astrolang.equals(Constants.strLanguageEnglish))) 
			
			    astrolang = objConstants.strLanguageToBeUsed();
		}	    		
		 
			if (Nakshathra>= 1 && Nakshathra<=5 )    		    	
			StrMantraksha = objGetastrostring.GetAstroString(objGetastrostring.a699 ,Constants.Retfull,astrolang);
			
			else if (Nakshathra>=6 && Nakshathra<=11 ) 
				StrMantraksha = objGetastrostring.GetAstroString(objGetastrostring.a700 ,Constants.Retfull,astrolang);  
				
    	    else if (Nakshathra>=12 && Nakshathra<=17)
    	    	StrMantraksha = objGetastrostring.GetAstroString(objGetastrostring.a701 ,Constants.Retfull,astrolang);  
    	    else if (Nakshathra >=18 && Nakshathra<=22)
    	    	StrMantraksha = objGetastrostring.GetAstroString(objGetastrostring.a702 ,Constants.Retfull,astrolang);
    	    else if (Nakshathra >=23 && Nakshathra<=27)
    	    	StrMantraksha = objGetastrostring.GetAstroString(objGetastrostring.a703 ,Constants.Retfull,astrolang);//Mantraksharam
	     else
    	    	return "";

        return StrMantraksha;
			
	}
	
	/**
	 * Gives one text per star, star n selecting a(730 + n): star 1 gives a731 and star 27 gives
	 * a757. Ids outside 1 to 27 give null.
	 */
	public String gem_finder(double Moon, String astrolang) 
    {
		String strgem_finder="";
		
		if (astrolang==null)
			
		    astrolang = objConstants.strLanguageToBeUsed();
		else
		{
			if (!(astrolang.equals(Constants.strLanguageMalayalam) || astrolang.equals(Constants.strLanguageEnglish))) 
			
			    astrolang = objConstants.strLanguageToBeUsed();
		}
		int nakshathra = GetNakshathraId(Moon);
		
		switch (nakshathra)
        {
		case 1:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a731 ,Constants.Retfull,astrolang);
			break;
		case 2:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a732 ,Constants.Retfull,astrolang);
			break;
		case 3:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a733 ,Constants.Retfull,astrolang);
			break;
		case 4:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a734 ,Constants.Retfull,astrolang);
			break;
		case 5:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a735 ,Constants.Retfull,astrolang);
			break;
		case 6:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a736 ,Constants.Retfull,astrolang);
			break;
		case 7:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a737 ,Constants.Retfull,astrolang);
			break;
		case 8:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a738 ,Constants.Retfull,astrolang);
			break;
		case 9:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a739 ,Constants.Retfull,astrolang);
			break;
		case 10:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a740 ,Constants.Retfull,astrolang);
			break;
		case 11:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a741 ,Constants.Retfull,astrolang);
			break;
		case 12:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a742 ,Constants.Retfull,astrolang);
			break;
		case 13:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a743 ,Constants.Retfull,astrolang);
			break;
		case 14:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a744 ,Constants.Retfull,astrolang);
			break;
		case 15:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a745 ,Constants.Retfull,astrolang);
			break;
		case 16:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a746 ,Constants.Retfull,astrolang);
			break;
		case 17:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a747 ,Constants.Retfull,astrolang);
			break;
		case 18:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a748 ,Constants.Retfull,astrolang);
			break;
		case 19:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a749 ,Constants.Retfull,astrolang);
			break;
		case 20:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a750 ,Constants.Retfull,astrolang);
			break;
		case 21:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a751 ,Constants.Retfull,astrolang);          	
            break;
		case 22:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a752 ,Constants.Retfull,astrolang);
			break;
		case 23:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a753 ,Constants.Retfull,astrolang);
			break;
		case 24:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a754 ,Constants.Retfull,astrolang);
			break;
		case 25:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a755 ,Constants.Retfull,astrolang);
			break;
		case 26:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a756 ,Constants.Retfull,astrolang);
			break;
		case 27:
			strgem_finder=objGetastrostring.GetAstroString(objGetastrostring.a757 ,Constants.Retfull,astrolang);
			break;
		default:
			strgem_finder=null;
			break;
        }

      return strgem_finder;
    }
	
/**
 * Builds a comma-joined list of three gem texts, one for each planet that Bala.Adhipan returns for
 * three signs. The signs are the ascendant's own and the ones AddRasi gives for offsets 5 and 9,
 * each with 12 as the last argument. GemArray turns each planet id into a key for getGemlist. The
 * language is passed on unchanged, without the fallback the other methods apply.
 */
public String GemList(ComputeAChart.Chart AChart,String language)
{
   String strGemList="";

   // The array has nine slots indexed by AstroPlanets.getValue(), but only seven assignments are
   // made, so at least two slots keep 0, for which getGemlist returns "". An Adhipan result
   // outside 0 to 8 throws ArrayIndexOutOfBoundsException.
   int[] GemArray=new int[9];

    // These numbers are the case labels getGemlist switches on, each matching a Getastrostring
    // field of the same number.
    GemArray[AstroPlanets.Sun.getValue()] = 1185;
	GemArray[AstroPlanets.Moon.getValue()] = 1186;
	GemArray[AstroPlanets.Kujan.getValue()] = 1187;
	GemArray[AstroPlanets.Budhan.getValue()] =1191;
	GemArray[AstroPlanets.Guru.getValue()] = 1189;	
	GemArray[AstroPlanets.Sukran.getValue()] = 1193;
	GemArray[AstroPlanets.Sani.getValue()] = 1190;
	
    // gems of the lords of the ascendant, the 5th and the 9th house
    int gems;
    gems = objBala.Adhipan(AChart.Rasi[AstroPlanets.Ascendant.getValue()]);
    // On the first append strGemList is still the literal "", so no separator is added. Later
    // appends add ", " once the list already holds text.
    strGemList = strGemList + ((strGemList=="")?"" : ", ") + getGemlist(GemArray[gems], language);
    // Both offsets start from the ascendant's sign, not from the previous result, so the three
    // lookups are independent.
    gems = objBala.Adhipan(objAddrasi.AddRasi(AChart.Rasi[AstroPlanets.Ascendant.getValue()], 5, 12));
    strGemList = strGemList + (strGemList==""? "" : ", ") + getGemlist(GemArray[gems], language);
    gems = objBala.Adhipan(objAddrasi.AddRasi(AChart.Rasi[AstroPlanets.Ascendant.getValue()], 9, 12));
    strGemList = strGemList +(strGemList==""?"":", ") + getGemlist(GemArray[gems], language);

   return strGemList;
}
    
/**
 * Maps the seven keys set in GemList to fields a1185 to a1193 of the same numbers. The keys 1188
 * and 1192, and every other value including 0, give "". The language goes straight to
 * GetAstroString, so null or an unlisted language is not replaced here.
 */
public String getGemlist(int GemId, String language)
{
       String strGemList="";
       switch (GemId) {
          case 1185:
             strGemList = objGetastrostring.GetAstroString(objGetastrostring.a1185, Constants.Retfull, language);
             break;
          case 1186:
             strGemList = objGetastrostring.GetAstroString(objGetastrostring.a1186, Constants.Retfull, language);
             break;
          case 1187:
             strGemList = objGetastrostring.GetAstroString(objGetastrostring.a1187, Constants.Retfull, language);
             break;
          case 1189:
             strGemList = objGetastrostring.GetAstroString(objGetastrostring.a1189, Constants.Retfull, language);
             break;
          case 1190:
             strGemList = objGetastrostring.GetAstroString(objGetastrostring.a1190, Constants.Retfull, language);
             break;
          case 1191:
             strGemList = objGetastrostring.GetAstroString(objGetastrostring.a1191, Constants.Retfull, language);
             break;
          case 1193:
             strGemList = objGetastrostring.GetAstroString(objGetastrostring.a1193, Constants.Retfull, language);
             break;
          default:
             strGemList = "";
             break;
       }
       return strGemList;
    }
/**
 * Adds the Guru, Sukran and Sun longitudes and passes the sum through Fix360 once. The inputs are
 * not reduced first, so 100 + 200 + 150 hands 450 to Fix360.
 */
public double BeejaSpuda(ComputeAChart.Chart natalChart)
{
	
	double Fix=objComputeAChart.Fix360(natalChart.Planets[AstroPlanets.Guru.getValue()].Longitude + natalChart.Planets[AstroPlanets.Sukran.getValue()].Longitude 
			+ natalChart.Planets[AstroPlanets.Sun.getValue()].Longitude);
    return Fix;
}

/**
 * Works the same way as BeejaSpuda, using the Guru, Kujan and Moon longitudes.
 */
public double KshethraSpuda(ComputeAChart.Chart natalChart)
{
	double Fix=objComputeAChart.Fix360(natalChart.Planets[AstroPlanets.Guru.getValue()].Longitude + natalChart.Planets[AstroPlanets.Kujan.getValue()].Longitude 
			+ natalChart.Planets[AstroPlanets.Moon.getValue()].Longitude);
      return Fix;
}

/**
 * Takes five times the clockwise difference that Bala.CyclicDegreeDifference finds between the Sun
 * and Moon longitudes, in that argument order, and passes it through Fix360. The multiplication
 * comes first, so a difference of 100 hands 500 to Fix360.
 */
public double SanthanaSpuda(ComputeAChart.Chart natalChart)
{
	double Fix=objComputeAChart.Fix360(5 * objBala.CyclicDegreeDifference(natalChart.Planets[AstroPlanets.Sun.getValue()].Longitude, 
			natalChart.Planets[AstroPlanets.Moon.getValue()].Longitude, CyclicallyBetween.gblClockWise));
    return Fix;
}

/**
 * Takes the same Sun-Moon clockwise difference as SanthanaSpuda, without the factor of five.
 */
public double ThithiSpuda(ComputeAChart.Chart natalChart)
{
	double Fix=objComputeAChart.Fix360(objBala.CyclicDegreeDifference(natalChart.Planets[AstroPlanets.Sun.getValue()].Longitude, 
			natalChart.Planets[AstroPlanets.Moon.getValue()].Longitude, CyclicallyBetween.gblClockWise));
    return Fix;
}

/**
 * Adds the Moon and Sun longitudes and passes the sum through Fix360.
 */
public double YogaSpuda(ComputeAChart.Chart natalChart)
{
	double Fix=objComputeAChart.Fix360(natalChart.Planets[AstroPlanets.Moon.getValue()].Longitude + natalChart.Planets[AstroPlanets.Sun.getValue()].Longitude);
	return Fix;
}

/**
 * Fills DasaLords on every call, in the order Kethu, Sukran, Sun, Moon, Kujan, Rahu, Guru, Sani,
 * Budhan, at indexes 1 to 9.
 */
public int Yogi(ComputeAChart.Chart natalChart)
{	
	// These nine writes repeat on every call and do not depend on the chart. The value Yogi
	// returns is computed without reading them.
	DasaLords[1] = AstroPlanets.Kethu.getValue();DasaLords[2] = AstroPlanets.Sukran.getValue();DasaLords[3] = AstroPlanets.Sun.getValue();
    DasaLords[4] = AstroPlanets.Moon.getValue(); DasaLords[5] = AstroPlanets.Kujan.getValue(); DasaLords[6] = AstroPlanets.Rahu.getValue();
    DasaLords[7] = AstroPlanets.Guru.getValue(); DasaLords[8] = AstroPlanets.Sani.getValue(); DasaLords[9] = AstroPlanets.Budhan.getValue(); 
	// Sun + Moon + about 93 deg 20 min; the lord of that point's star is the Yogi.
	double AmsaLongitude=objComputeAChart.Fix360(natalChart.Planets[AstroPlanets.Sun.getValue()].Longitude+natalChart.Planets[AstroPlanets.Moon.getValue()].Longitude+93.33333);
	// 93.33333 is seven stars of 40/3 degrees each. Example: Sun 10 and Moon 20 sum to 123.33333,
	// and 123.33333 * 3 / 40 = 9.25, ceil 10, so TamilStarLord receives star 10.
	int AmsaPlanet=objTamilFunction.TamilStarLord(GetNakshathraId(AmsaLongitude));
	return AmsaPlanet;
}

/**
 * Writes no field. Like Yogi, it takes its lord from TamilStarLord.
 */
public int AvaYogi(ComputeAChart.Chart natalChart)
{	
	// The Avayogi point lies 186 deg 40 min (fourteen stars) past the Yogi point; the lord of its
	// star is the Avayogi.
	double AmsaLongitude=objComputeAChart.Fix360(natalChart.Planets[AstroPlanets.Sun.getValue()].Longitude+natalChart.Planets[AstroPlanets.Moon.getValue()].Longitude+93.33333+186.66667);
	// With the same Sun 10 and Moon 20 the point is 310 degrees. Then 310 * 3 / 40 = 23.25, ceil
	// 24, so star 24, fourteen stars after the Yogi's star 10.
	int AmsaPlanet=objTamilFunction.TamilStarLord(GetNakshathraId(AmsaLongitude));
	return AmsaPlanet;
}

/**
 * Starts from the same point as Yogi but takes the lord of its sign, via ComputeAChart.FindRasi
 * and Bala.Adhipan, instead of the lord of its star. Unlike Yogi, it leaves DasaLords unchanged.
 */
public int AparaYogi(ComputeAChart.Chart natalChart)
{
	double AparaLongitude=objComputeAChart.Fix360(natalChart.Planets[AstroPlanets.Sun.getValue()].Longitude+natalChart.Planets[AstroPlanets.Moon.getValue()].Longitude+93.33333);
	int AparaPlanet = objBala.Adhipan((objComputeAChart.FindRasi(AparaLongitude)));
	return AparaPlanet;
	}
}
