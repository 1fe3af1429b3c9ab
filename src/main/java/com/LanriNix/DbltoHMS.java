/*
 * Formats a decimal value as colon-separated text. dblToHMS gives degrees, minutes and seconds,
 * cut to iL parts. dblToNK scales the value by 2.5 and gives whole units and minutes with
 * localized symbols. dblMod is the remainder helper that dblToNK uses.
 */
package com.LanriNix;

public class DbltoHMS {
	
	public String dblToHMS(double dblDegree, boolean bF, int iL)
	{
		int iD, iM, iS;
		String strRet = "";

		// Any iL outside 1..3 falls back to 3, the full three-part output.
		if ((iL == 0) || (iL <= 0) || (iL > 3))
			iL = 3;

		iD =(int) dblDegree ;
		dblDegree = dblDegree - iD;
		// The fraction is rounded to whole seconds first, then carried into minutes and degrees.
		iS = (int) Math.round(dblDegree * 3600);
		// Rounding can carry up to the next whole unit: 1.99999 gives round(3599.96) = 3600
		// seconds, so the result is 2, 0, 0.
		iD = iD + iS / 3600;
		iS = iS % 3600;
		iM = iS / 60;
		iS = iS % 60;


	strRet = ((iL >= 1) ? Rdms.customFormat(iD,"00") : "")
						+ ((iL >= 2) ? (":" + Rdms.customFormat(iM,"00")) : "")
						+ ((iL >= 3) ? (":" + Rdms.customFormat(iS,"00")) : "");

    return strRet;
	}
public String dblToNK(double dblDegree, boolean bF, int iL)	
	{
	    int iD, iM;
	    Getastrostring p2astro;
	    String strRet = "";
	    String strDegreeSymbol;
	    String strMinuteSymbol;

	    new Dms();
	    p2astro= new Getastrostring();
	    Constants constobj=new Constants();

	    // Example: 5.3 scales to 13.25, which gives 13 whole units and 0.25 * 60 = 15 minutes.
	    dblDegree = 2.5 * dblDegree;
	    iD = (int)dblDegree;
	    dblDegree = dblMod(dblDegree, 1.0);
	    dblDegree = dblDegree * 60;
	    dblMod(dblDegree, 1.0);
	    iM = (int)dblDegree;

	    strDegreeSymbol = p2astro.GetAstroString(Getastrostring.ASTRO_STRING_111, Constants.Retcode, constobj.strLanguageToBeUsed());
	    strMinuteSymbol = p2astro.GetAstroString(Getastrostring.ASTRO_STRING_112, Constants.Retcode, constobj.strLanguageToBeUsed());
		
		strRet = Rdms.customFormat(iD,"00")+strDegreeSymbol+ ":"+Rdms.customFormat(iM,"00")+ strMinuteSymbol;

	    return strRet;
	}

	/**
	 * The quotient is truncated toward zero and the result made positive, so dblMod(-7.5, 2) is
	 * |-7.5 + 6| = 1.5; a zero divisor returns 0.
	 */
	public double dblMod(double dblNum, double dblDen)
	{
	    double dblResult = 0;
	
	    if (dblDen!= 0)
	    {
	        dblResult = dblNum - (int)(dblNum / dblDen) * dblDen;
	        dblResult = Math.abs(dblResult);
	    }
	    return dblResult;
	}
}
