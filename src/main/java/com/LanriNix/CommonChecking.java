package com.LanriNix;

/*
 * This class is used to get the value of the variable based upon the android package name
 */
public class CommonChecking {
	/**
	 * Maps the package name to a one-letter flag. Any other name gives "D". A null name throws
	 * NullPointerException.
	 */
	public String retPackage(String packageName){
		String flag="D";
		if(packageName.equals("astrology.jyothishadeepthi.tamil"))
		{
			flag="P";
		}
		else if(packageName.equals("astrology.horoscope.online"))
		{
			flag="S";
		}
		else if(packageName.equals("com.JyothishadeepthiPachangamYearly"))
		{
			flag="M";
		}
		else
		{
			flag="D";
		}
		return flag;
	}

}
