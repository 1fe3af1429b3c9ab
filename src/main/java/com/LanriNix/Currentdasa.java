/*
 * Builds period tables from a chart planet's longitude, using a nine-lord cycle whose period
 * lengths (7, 20, 6, 10, 7, 18, 16, 19, 17 years) total 120. DasaLord and GetBalanceDasa find the
 * lord running at the chart time and how many of its years remain. vimsot walks major periods and
 * their nine sub-periods from that point, keeping those within 120 years of the chart time and
 * recording the one that holds the present moment. MakeMahaDasaArray keeps only the major periods.
 * DaysToYMD formats the age fields as years, months and days, and Between does inclusive
 * date-range checks.
 */
package com.LanriNix;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Currentdasa {
	/**
	 * Helper objects shared by every method; the inner classes reach them through their enclosing
	 * Currentdasa instance.
	 */
	ComputeAChart objComputeAChart = new ComputeAChart();
	Getastrostring objGetastrostring=new Getastrostring();
	Getnamakshar objGetnamakshar=new Getnamakshar();
	DsaSubFn objDsaSubFn=new DsaSubFn(); 
	Constants objConstants = new Constants();
	 
	
	/**
	 * One major/sub period: Lord and SubLord are cycle indices 1 to 9 into the period-length
	 * table, and AgeFrom/AgeTo give the start and end as time elapsed since the chart moment.
	 */
	public class DasaApaharam {
		int Lord;
		int SubLord;
		int SubSubLord;
		Date StartDate;
		Date EndDate;
		String AgeFrom;
		String AgeTo;

	}
	 
	public String  DaysToYMD(double Days,boolean WriteString,String YMDIncluded,String Gap)
	{
		int Y=0;
		int M=0;
		int D=0;
		String strReturn="";
		String strUnits="";

			// Y counts whole years. The rest of the year is split into 30.5-day months, and what
			// is left is rounded to days, so a remainder of 40 days gives M = 1 and D = 10 (9.5
			// rounds up).
			Y=(int)(Days/ComputeAChart.dblDaysPerYear);
			M=(int)(objComputeAChart.dblMod( Days,ComputeAChart.dblDaysPerYear)/30.5);
			D=(int)Math.round(objComputeAChart.dblMod( objComputeAChart.dblMod(Days,ComputeAChart.dblDaysPerYear),30.5));
			
		
		// Requested parts are appended in year, month, day order with Gap between them; when
		// WriteString is false strUnits stays empty, so only the numbers are written.
		if (YMDIncluded.contains("Y"))
		{ if (WriteString==true){
			strUnits =objGetastrostring.GetAstroString(Getastrostring.a249, Constants.Retcode, objConstants.strLanguageToBeUsed());
		} 

		strReturn = strReturn + (strReturn == "" ? "" : Gap) +	(Y + "").trim() + strUnits; 
		}


		if (YMDIncluded.contains("Y"))
		{ if (WriteString==true){

			strUnits = objGetastrostring.GetAstroString(Getastrostring.a248, Constants.Retcode, objConstants.strLanguageToBeUsed());
		}

		strReturn = strReturn + (strReturn == "" ? "" : Gap) +
			(M + "").trim() + strUnits;
		}
	
		if (YMDIncluded.contains("D"))
		{ if (WriteString==true){

			strUnits = objGetastrostring.GetAstroString(Getastrostring.a202, Constants.Retcode, objConstants.strLanguageToBeUsed());
		}  else {
		strUnits = "";
		}
	
		strReturn = strReturn + (strReturn == "" ? "" : Gap) +
			(D + "").trim() + strUnits; 
		}
	

		return strReturn;	 
		
	}
	public int DasaLord(ComputeAChart.Chart chart, int ichartsign)
	{
		// A sign of 0, or one outside the Ascendant to SookshmaThriSpuda range, falls back to the
		// Moon.
		if (ichartsign == 0)
			ichartsign = ComputeAChart.AstroPlanets.Moon.getValue();
		else if ((ichartsign < ComputeAChart.AstroPlanets.Ascendant.getValue())
			|| (ichartsign > ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue()))
			ichartsign = ComputeAChart.AstroPlanets.Moon.getValue();

		// The longitude is reduced modulo 120 degrees and its fraction scaled to nine parts, then
		// rounded up. For 50 degrees: 50/120 = 0.4167, times 9 = 3.75, ceiling 4. Each part spans
		// the same 13°20' unit that GetBalanceDasa uses.
		double dddouble=chart.Planets[ichartsign].Longitude / 120.0;
		double ddint=((int)Math.floor(chart.Planets[ichartsign].Longitude / 120.0));
		dddouble=dddouble- ddint ;
		dddouble=(dddouble * 9);
		return (int)Math.ceil(dddouble);
	}
	public double GetBalanceDasa( ComputeAChart.Chart chart, int ichartsign)
	{
		// Index 0 is unused; indices 1 to 9 hold each lord's full period in years, and they sum to
		// 120.
		int[] arrDasa=new int[10];
		arrDasa[1]=7; arrDasa[2]=20;	arrDasa[3]=6; arrDasa[4]=10; arrDasa[5]=7; arrDasa[6]=18;
		arrDasa[7]=16; arrDasa[8]=19; arrDasa[9]=17;

		if (ichartsign == 0)
			ichartsign = ComputeAChart.AstroPlanets.Moon.getValue();
		else if ((ichartsign < ComputeAChart.AstroPlanets.Ascendant.getValue())
			|| (ichartsign > ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue()))
			ichartsign = ComputeAChart.AstroPlanets.Moon.getValue();

		// position in nakshatra units (each 13 degrees 20 minutes)
		double docomp  = (chart.Planets[ichartsign].Longitude * 3.0) / 40.0;
		// The part of the current unit already passed decides the balance. For 50 degrees, docomp
		// = 3.75, so the current unit is 4 and 4 % 9 = 4. The balance is 10 × (1 − 0.75) = 2.5
		// years, which agrees with DasaLord's 4.
		int intPart= (int)docomp;
		double dblFraction=docomp-intPart ;
		int intCurrent=(int)Math.ceil(docomp);
		// A longitude of exactly 0 gives unit 0, which is treated as the 27th so that the modulo
		// still lands on lord 9.
		if (intCurrent==0){
			intCurrent=27;
		}
		intCurrent=intCurrent % 9;
		if (intCurrent==0){
			intCurrent=9;
		}

		double dblYears= arrDasa[intCurrent];
		return dblYears * (1.0 - dblFraction);
	}
	public boolean Between(Date dtgiven, Date dtfrom, Date dtto)
	{
		// A reversed range is swapped first, so the inclusive test works whichever order the
		// bounds arrive in.
		if (objComputeAChart. DateToDouble(dtfrom) > objComputeAChart.DateToDouble(dtto))
			{  Date dTemp = dtfrom; dtfrom = dtto; dtto = dTemp; }

		if ((objComputeAChart.DateToDouble(dtgiven) >= objComputeAChart.DateToDouble(dtfrom)) && (objComputeAChart.DateToDouble(dtgiven) <= objComputeAChart.DateToDouble(dtto)))
			return true;
		else
			return false;


	}
		
	/**
	 * All the work runs in the constructor: it collects the sub-periods from the chart time onward
	 * and remembers the one holding the current system time, and the getters return those results.
	 */
	public   class vimsot {
		private DasaApaharam[] CastApahara;
		private DasaApaharam dasRetValue ;
		 public  vimsot(ComputeAChart.Chart chart, int ichartsign) throws ParseException
				{
				List<DasaApaharam>  arrApa = new ArrayList<DasaApaharam>(); 

					int[] arrDasa=new int[10];
					arrDasa[1]=7; arrDasa[2]=20;	arrDasa[3]=6; arrDasa[4]=10; arrDasa[5]=7; arrDasa[6]=18;
					arrDasa[7]=16; arrDasa[8]=19; arrDasa[9]=17;

					int iLord = 0; int iSubLord = 0;
					double dbl = 0;
					Date dtBeforeDasa = null, dtAfterDasa = null, dtTemp, dtFd = null;
					 
					DasaApaharam objCurrentPeriod = new DasaApaharam();
					 
					// Check given sign 
					if (ichartsign == 0)
						ichartsign = ComputeAChart.AstroPlanets.Moon.getValue();
					else if ((ichartsign < ComputeAChart.AstroPlanets.Ascendant.getValue())
						|| (ichartsign > ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue()))
						ichartsign = ComputeAChart.AstroPlanets.Moon.getValue();

					iLord = DasaLord(chart, ichartsign);
					dbl = GetBalanceDasa(chart, ichartsign);
					// The birth period ends balance-years after the chart time. Stepping back by
					// that lord's full length gives the period's nominal start, which lies before
					// the chart time.
					dtAfterDasa = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Years,dbl, chart.DateTimeCorrected);
					dtBeforeDasa = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Years,arrDasa[iLord] * -1, dtAfterDasa);
				
					 
					   // Eleven major periods are walked, starting with the birth lord, which is
					   // two more than one nine-lord cycle; I % 9 maps back into 1..9.
					   for (int I = iLord; I <= iLord + 10; I++)
					   {
						   iSubLord = I % 9;
						   if (iSubLord == 0)
							   iSubLord = 9;
						   // Each major period ends one second before the next one starts, and dbl
						   // is its length in whole seconds.
						   dtAfterDasa = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Years,arrDasa[iSubLord], dtBeforeDasa);
						   dtAfterDasa = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Seconds,-1, dtAfterDasa);
						   double dblMaxDasaDays = Math.round(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Seconds, dtAfterDasa, dtBeforeDasa));
						   dbl = Math.abs(dblMaxDasaDays);

						   // Sub-periods begin with the major lord, and each takes arrDasa[j]/120
						   // of the major length, so the nine add up to the whole period.
						   for (int k = iSubLord; k <= iSubLord + 8; k++)
						   {
							   int j = k % 9;
							   if (j == 0)
								   j = 9;
							   dtTemp = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Seconds,arrDasa[j] * (dbl / 120.0), dtBeforeDasa);
							   dtFd = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Seconds,-1, dtTemp);

							   // The sub-period straddling the chart time is kept with its start
							   // clamped to the chart time. Later ones are kept only if they start
							   // within 120 years of it, and earlier ones are dropped.
							   if (objComputeAChart.DateToDouble(dtBeforeDasa) < objComputeAChart.DateToDouble(chart.DateTimeCorrected))
								  {
								     if ((objComputeAChart.DateToDouble(chart.DateTimeCorrected) <= objComputeAChart.DateToDouble(dtFd)))
								   {
									  DasaApaharam apApara = new DasaApaharam();
									  apApara.Lord = iSubLord;
									  apApara.SubLord = j;
									  apApara.StartDate = chart.DateTimeCorrected;
									  apApara.EndDate = dtFd;

									  // StartDate equals the chart time here, so AgeFrom always
									  // measures zero days.
									  apApara.AgeFrom=DaysToYMD(Math.abs((objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,chart.DateTimeCorrected,apApara.StartDate))),true,"YM"," ");
									  apApara.AgeTo=DaysToYMD(Math.abs((objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,chart.DateTimeCorrected,dtFd))),true,"YM"," ");

									  arrApa.add(apApara);
								   }
							   }
							   else if ((objComputeAChart.DateToDouble(dtBeforeDasa) > objComputeAChart.DateToDouble(chart.DateTimeCorrected))
							&& (objComputeAChart.DateToDouble(dtFd) > objComputeAChart.DateToDouble(chart.DateTimeCorrected))
							&& (objComputeAChart.DateToDouble(dtBeforeDasa) <= objComputeAChart.DateToDouble(objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Years,120, chart.DateTimeCorrected))))
								  {
								  	DasaApaharam apApara = new DasaApaharam();
								  	apApara.Lord = iSubLord;
								  	apApara.SubLord = j;
								    apApara.StartDate = dtBeforeDasa;
								    apApara.EndDate = dtFd;   
									apApara.AgeFrom=DaysToYMD(Math.abs((objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,chart.DateTimeCorrected,apApara.StartDate))),true,"YM"," ");
								    apApara.AgeTo=DaysToYMD(Math.abs((objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,chart.DateTimeCorrected,dtFd))),true,"YM"," ");
								     
								     arrApa.add(apApara);						   
								  }

							   // new Date() is read at each check, so the recorded period is the
							   // sub-period holding the present moment, provided the present is
							   // not before the chart time.
							   if ((Between(new Date(), dtBeforeDasa, dtFd))
							&& (objComputeAChart.DateToDouble(new Date()) >= objComputeAChart.DateToDouble(chart.DateTimeCorrected)))
								  {
									  objCurrentPeriod.Lord = iSubLord;
									  objCurrentPeriod.SubLord = j;
								  if (objComputeAChart.DateToDouble(dtBeforeDasa) <= objComputeAChart.DateToDouble(chart.DateTimeCorrected))
									  objCurrentPeriod.StartDate = chart.DateTimeCorrected;
								   else
									  objCurrentPeriod.StartDate = dtBeforeDasa;
								  objCurrentPeriod.EndDate = dtFd;
								  }
							// The next sub-period starts one second after this one's last second.
							dtBeforeDasa = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Seconds,1, dtFd); 
							}
							dtBeforeDasa = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Seconds,1, dtFd); 
					   }
 					  
					   	// The collected list is copied into the array that getVimsotArray returns,
					   	// in the order it was walked.
					   	CastApahara = new DasaApaharam[arrApa.size()];
					   	CastApahara = arrApa.toArray(CastApahara);
					   	for (int j = 0; j < CastApahara.length; j++) {
					   		System.out.println("ff"+arrApa.size()+"  "+CastApahara[j].Lord);
					   	} 
					   	dasRetValue=	objCurrentPeriod; 
				}
		 public DasaApaharam getVimsot() {
			 	return dasRetValue;
	        }
		 public DasaApaharam[] getVimsotArray() {
			 	return CastApahara;
	        }
		}
	
	/**
	 * One major period. StartDate is clamped to the chart time, while actualDate keeps the
	 * unclamped start.
	 */
	public class Dasa  {
			int iLord;
			Date StartDate;
			Date EndDate;
			Date actualDate;
		}
			 
		/**
		 * Lists major periods only, from the one running at the chart time until a period would
		 * start 120 or more years after it.
		 */
		public class MakeMahaDasaArray
			 { 
			int intI = 0;
			double dblBalDasa;
			int intDasaLord;
			Date dtDasaStart;
			Date dtDasaEnd; 
			private Dasa[] arrayVal;
			private Dasa dasRetValue ;
			public MakeMahaDasaArray(ComputeAChart.Chart chart, int Planet)
			{ 
				List<Dasa>  arrApa = new ArrayList<Dasa>(); 
				
				int[] arrDasa=new int[10];
				arrDasa[1]=7; arrDasa[2]=20;	arrDasa[3]=6; arrDasa[4]=10; arrDasa[5]=7; arrDasa[6]=18;
				arrDasa[7]=16; arrDasa[8]=19; arrDasa[9]=17;
				dblBalDasa = GetBalanceDasa(chart, ComputeAChart.AstroPlanets.Moon.getValue());
				// The starting lord comes from Getnamakshar's DasaLord for the Moon, while the
				// balance comes from this class's GetBalanceDasa.
				intDasaLord = objGetnamakshar.DasaLord(chart, ComputeAChart.AstroPlanets.Moon.getValue());
				// A ParseException from a date step is printed, and construction continues with
				// whatever dates were already set.
				try {
					dtDasaEnd = objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Years,dblBalDasa, chart.DateTimeCorrected );
				} catch (ParseException e) {
					e.printStackTrace();
				}
				try {
					dtDasaStart = objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Years,arrDasa[intDasaLord] * -1, dtDasaEnd); 
				} catch (ParseException e) {
					e.printStackTrace();  
				}
				
				intI = 0;
				
				try {
					do
					{
						// Periods that end at or before the chart time are skipped, but they still
						// advance the lord and the dates.
						if (objComputeAChart.DateToDouble(dtDasaEnd) > objComputeAChart.DateToDouble(chart.DateTimeCorrected)){
				
						  Dasa apApara = new Dasa() ;
						  apApara.iLord =intDasaLord; 
						  apApara.actualDate =dtDasaStart;
						  
				if (objComputeAChart.DateToDouble(dtDasaStart) < objComputeAChart.DateToDouble(chart.DateTimeCorrected))
							apApara.StartDate =  chart.DateTimeCorrected;
						else
							apApara.StartDate =   dtDasaStart;
						try {
							apApara.EndDate =   objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Seconds,-1, dtDasaEnd );
						} catch (ParseException e) {
							e.printStackTrace();
						}
				    	
				    	arrApa.add(apApara);						   
							
					}
						// Lords cycle 1 through 9 and then wrap back to 1. Each period starts
						// exactly where the previous one ended, and its EndDate is set one second
						// before that end.
						intDasaLord = intDasaLord + 1;
						if (intDasaLord > 9)
							intDasaLord = 1;
						dtDasaStart = dtDasaEnd;
						dtDasaEnd = objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Years,arrDasa[intDasaLord], dtDasaStart);

						intI = intI + 1;
					}
					while (objComputeAChart.DateToDouble(dtDasaStart) < (objComputeAChart.DateToDouble(objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Years,120, chart.DateTimeCorrected))));
			
				} catch (ParseException e) {
					e.printStackTrace();
				}
					
		    	arrayVal = new Dasa[arrApa.size()];
				arrayVal = arrApa.toArray(arrayVal);
				
			}
			 public Dasa[] getDasaArray() {
				 	return arrayVal;
			 }
			 
	}
}
