/*
 * Maps a longitude in degrees to one of 27 segments of 40/3 degrees each. It returns either the
 * segment's localised string, a775 to a801, or its bare number, and it also gives which quarter of
 * its segment the longitude falls in.
 */
package com.LanriNix;

import swisseph.SMath;

public class GetNakshathra {
	Getastrostring objGetastrostring=new Getastrostring();
	Constants objConstants=new Constants();
	public String GetNakshathra(double nakshatra, boolean intName,String strLang){
	  // Only the Malayalam or English constants are kept, compared by text. Null or any other
	  // string falls back to the configured language.
	  strLang=strLang== null? objConstants.strLanguageToBeUsed() :(strLang.equals(Constants.strLanguageMalayalam) || strLang.equals(Constants.strLanguageEnglish) ? strLang : objConstants.strLanguageToBeUsed());
	  // Multiplying by 3/40 divides by 40/3 degrees, and ceil makes the segments 1-based, so 20
	  // degrees gives 1.5 and segment 2. Exactly 0 gives 0, which becomes 27. A result outside 1
	  // to 27, for example 361 degrees giving 28, returns an empty string.
	  int ret = (int) Math.ceil(nakshatra*3/40);
	     String[] nMsgId;
			if(ret==0){
				ret=27;}
	      if(ret==1) nMsgId= Getastrostring.a775;
	      else if(ret==2) nMsgId= Getastrostring.a776;
	      else if(ret==3) nMsgId= Getastrostring.a777;
	      else if(ret==4) nMsgId= Getastrostring.a778;
	      else if(ret==5) nMsgId= Getastrostring.a779;
	      else if(ret==6) nMsgId= Getastrostring.a780;
	      else if(ret==7) nMsgId= Getastrostring.a781;
	      else if(ret==8) nMsgId= Getastrostring.a782;
	      else if(ret==9) nMsgId= Getastrostring.a783;
	      else if(ret==10) nMsgId= Getastrostring.a784;
	      else if(ret==11) nMsgId= Getastrostring.a785;
	      else if(ret==12) nMsgId= Getastrostring.a786;
	      else if(ret==13) nMsgId= Getastrostring.a787;
	      else if(ret==14) nMsgId= Getastrostring.a788;
	      else if(ret==15) nMsgId= Getastrostring.a789;
	      else if(ret==16) nMsgId= Getastrostring.a790;
	      else if(ret==17) nMsgId= Getastrostring.a791;
	      else if(ret==18) nMsgId= Getastrostring.a792;
	      else if(ret==19) nMsgId= Getastrostring.a793;
	      else if(ret==20) nMsgId= Getastrostring.a794;
	      else if(ret==21) nMsgId= Getastrostring.a795;
	      else if(ret==22) nMsgId= Getastrostring.a796;
	      else if(ret==23) nMsgId= Getastrostring.a797;
	      else if(ret==24) nMsgId= Getastrostring.a798;
	      else if(ret==25) nMsgId= Getastrostring.a799;
	      else if(ret==26) nMsgId= Getastrostring.a800;
	      else if(ret==27) nMsgId= Getastrostring.a801;
	      else return "";
	     // intName true selects the Retcode form, false the full text.
	     return objGetastrostring.GetAstroString(nMsgId,intName==true?Constants.Retcode:Constants.Retfull,strLang);
}
/**
 * Gives the same segment number as GetNakshathra, without the string lookup.
 */
public int GetNakshathraId(double nakshatra){
	  int ret = (int) Math.ceil(nakshatra*3/40);
      if(ret==0){
			ret=27;}
      return ret;
}
/**
 * The fraction of the way through the segment is multiplied by 4 and rounded up to give 1 to 4. At
 * 20 degrees the longitude is halfway through segment 2, which gives 2. A longitude exactly on a
 * segment boundary has no fraction and gives 0.
 */
public long NakshathraPada(double longitude){
	 double nakshaDec = longitude*3/40;
	 double plusMinus=nakshaDec-(int)nakshaDec;
	 plusMinus=plusMinus*4;
	 double roundOff=SMath.ceil(plusMinus);
	long rep= (long) roundOff;
	 String.valueOf(rep);
	 long roundOffVal=rep;
	
	return roundOffVal;
}
}
