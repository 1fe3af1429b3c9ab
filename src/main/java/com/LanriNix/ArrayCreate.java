/*
 * Builds localized text lists for prediction screens. strMenu returns 17 labels in a fixed display
 * order, resolved through two string tables in the current language. reInt maps a menu number to
 * an ordered set of integer codes between 77 and 90. ReturnArray turns each of those codes into
 * its localized string through Getastrostring, so the code order from reInt becomes the order of
 * the returned list.
 */
package com.LanriNix;

import java.util.ArrayList;

public class ArrayCreate {
	/**
	 * Two string tables are used: Getastrostring supplies every prediction line and most menu
	 * labels, and JdpGetastrostring supplies the remaining menu labels.
	 */
	Getastrostring objGetastrostring = new Getastrostring();
	JdpGetastrostring objJDPGetastrostring=new JdpGetastrostring();

	/**
	 * The language is requested on every lookup rather than once, so each call uses whatever
	 * strLanguageToBeUsed returns at that moment.
	 */
	Constants objConstants = new Constants();
	/**
	 * Resolves the codes chosen by reInt into strings, keeping reInt's order. For example, menu 6
	 * yields codes 78 to 84 and so seven strings. A code with no matching case adds nothing, so
	 * the list can be shorter than the code array.
	 */
	public ArrayList<String> ReturnArray(int menuSelected){
		
		ArrayList<String> prediction = new ArrayList<String>();
		
		int[] numbers = reInt(menuSelected);
				
		for (int i = 0; i < numbers.length; ++i) {
		    
			// Each case passes the Getastrostring key whose suffix equals the case label, together
			// with Constants.Retfull. Label and key must stay in step when codes are added.
			switch (numbers[i]) {
	         case 77: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a77,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 78: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a78,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 79: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a79,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 80: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a80,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 81: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a81,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 82: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a82,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 83: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a83,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 84: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a84,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 85: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a85,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 86: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a86,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 87: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a87,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 88: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a88,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 89: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a89,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
	         case 90: prediction.add(objGetastrostring.GetAstroString(Getastrostring.a90,Constants.Retfull, objConstants.strLanguageToBeUsed())); break;
			}
		}
		
		return prediction;
		
	}
	/**
	 * Returns the 17 labels in fixed order, mixing both string tables, each resolved in the
	 * current language at call time.
	 */
	public String[] strMenu()
	{
		
		String[] intMenutype= { objJDPGetastrostring.GetAstroString(JdpGetastrostring.a1503, Constants.Retfull, objConstants.strLanguageToBeUsed()), 

		objJDPGetastrostring.GetAstroString(JdpGetastrostring.a1504, Constants.Retfull, objConstants.strLanguageToBeUsed()), 
		objJDPGetastrostring.GetAstroString(JdpGetastrostring.a1505, Constants.Retfull, objConstants.strLanguageToBeUsed()), 		
		objJDPGetastrostring.GetAstroString(JdpGetastrostring.a1506, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.nearestPointKey, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.farthestPointKey, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objJDPGetastrostring.GetAstroString(JdpGetastrostring.a1507, Constants.Retfull, objConstants.strLanguageToBeUsed()), 
		objGetastrostring.GetAstroString(Getastrostring.a114, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.a768, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.a115, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.a774, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.a133, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.a141, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.a146, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.a139, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.a899, Constants.Retfull, objConstants.strLanguageToBeUsed()),
		objGetastrostring.GetAstroString(Getastrostring.a900, Constants.Retfull, objConstants.strLanguageToBeUsed())
		};
		
		return intMenutype;
	}
	/**
	 * Maps a menu number to the ordered codes whose texts ReturnArray fetches. The values 1 to 7
	 * each pick a fixed subset of 77 to 90, and any other value, including 0 or a negative, falls
	 * to the default list. A new array is built on every call.
	 */
	public int[] reInt(int menuSelected) {
		
		// These locals only give the menu numbers readable names; dir is 4 even though it is
		// declared last.
		int rasi=1,sepSpec=2,sepAmsa=3,swift=5,swiftvakri=6,samvat=7,dir=4;
		int[] numbers;
		
		if(menuSelected==rasi){
		
		// Menu 1 is the only list that includes code 77.
		numbers= new int[]{77,78,79,80,81,82,83,84,85,87,88,89,90};
	}
	   else if(menuSelected==sepSpec){
		   
		   numbers= new int[]{80,81,82,83,84,88,89,90};
	   }
	    else if(menuSelected==sepAmsa){
		   
		   numbers= new int[]{79,80,81,82,83,84,88,89,90};
	   }
		else if(menuSelected==dir){
			numbers= new int[]{78,79,80,81,82,83,84,87};
		}
		else if(menuSelected==swift){
			
			numbers= new int[]{78,79,80,81,82,83,84,85,88,89,90};
		}
		else if(menuSelected==swiftvakri){
			
			numbers= new int[]{78,79,80,81,82,83,84};
		}
		else if(menuSelected==samvat){
			
			numbers= new int[]{78,79,80,81,82,83,84,88,89,90};
		}
		else {
			// Default: the codes from 78 to 90 except 86, twelve entries in all.
			numbers= new int[]{78,79,80,81,82,83,84,85,87,88,89,90};
		}
		return numbers;
	}


}
