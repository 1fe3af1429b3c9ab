/*
 * Holds rasi helpers. GetRasiName turns a value from 1 to 12 into a localized name via
 * Getastrostring keys a45 to a56. GetDrekkana uses dblMod to place a degree value into one of
 * three parts of a 30-degree span. aroodlag derives a rasi from a chart through YogaChecks and
 * Addrasi. Each Getrasi builds its own helper objects in its fields.
 */
package com.LanriNix;

public class Getrasi {
	public String GetRasiName(int RasiValue,String Format,String Language)
	{
		// Any RasiValue outside 1 to 12 leaves this empty, and the empty string is returned.
		String RasiName="";
		
		if (Format==null)
			Format=Constants.Retfull;		
		if (Language==null)
			Language=objConstants.strLanguageToBeUsed();
		else if (!Language.equals(Constants.strLanguageMalayalam) && !Language.equals(Constants.strLanguageEnglish))
			Language=objConstants.strLanguageToBeUsed();

		if (RasiValue==1)
			RasiName=objGetastrostring.GetAstroString(Getastrostring.a45,Format,Language);
		else if (RasiValue==2)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a46,Format,Language);
		else if (RasiValue==3)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a47,Format,Language);
		else if (RasiValue==4)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a48,Format,Language);
		else if (RasiValue==5)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a49,Format,Language);
		else if (RasiValue==6)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a50,Format,Language);
		else if (RasiValue==7)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a51,Format,Language);
		else if (RasiValue==8)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a52,Format,Language);
		else if (RasiValue==9)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a53,Format,Language);
		else if (RasiValue==10)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a54,Format,Language);
		else if (RasiValue==11)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a55,Format,Language);
		else if (RasiValue==12)
			RasiName= objGetastrostring.GetAstroString(Getastrostring.a56,Format,Language);
		return RasiName;
	}

	public byte GetDrekkana(double RasiDegrees)
	{
		// A remainder of 20 or more gives 3, and 10 or less gives 1, so exactly 10 yields 1;
		// anything else gives 2. Example: 45 degrees leaves 15, so the result is 2.
		if (dblMod(RasiDegrees,30) >= 20)
			return 3;
		else if (dblMod(RasiDegrees,30) <= 10)
        		return 1;
		else
			return 2;
	}
	public double dblMod(double dblNum1, double dblNum2)
	{
		double dblRem,dblRet;
		dblRet=0;
		if (dblNum2!=0)
		{
			// The int cast truncates toward zero and the abs below drops the sign. So -47.5 mod 30
			// gives 17.5, the same as 47.5. A zero divisor skips this block and returns 0.
			dblRem=(int)(dblNum1/dblNum2);
			dblRem=dblRem*dblNum2;		
			dblRet=dblNum1-dblRem;
			dblRet=Math.abs(dblRet);
		}
		return dblRet;
	}
	public int aroodlag(ComputeAChart.Chart objChart)
	{
		int intBhavesh,aroodha;
		// The returned value indexes objChart.Rasi directly, so it must lie within that array.
		intBhavesh = objYoga.BhavAdhip(objChart,ComputeAChart.AstroPlanets.Ascendant.getValue());
		aroodha=objAddrasi.AddRasi(objChart.Rasi[intBhavesh],8,12);
		return aroodha;
	}	
	Getastrostring objGetastrostring=new Getastrostring();
	Constants objConstants=new Constants();
	ComputeAChart objComputeAChart=new ComputeAChart();
	YogaChecks objYoga=new YogaChecks();
	Addrasi objAddrasi=new Addrasi();

}
