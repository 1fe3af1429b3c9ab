package com.LanriNix;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Allpredition {
	
	/**
	 * This is the month count handed to DateAdd at the start of GetGocharaFal, with a default of
	 * 4. The method's mgblGocharaMonths argument does not replace it.
	 */
	public int gblGocharaMonths = 4;

	/**
	 * This is the time correction fed to every transit-chart computation. It stays at zero, so
	 * transit charts are cast for the clock time as it stands.
	 */
	public long intTimeCorrectionNone = 0;
	
	/**
	 * These helpers are created once per Allpredition instance and shared by every call to
	 * GetGocharaFal on that instance.
	 */
	Constants objConstants = new Constants();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();
	ComputeAChart objComputeAChart = new ComputeAChart();
	Getastrostring objGetastrostring = new Getastrostring();
	
	// Builds the transit (gochara) predictions of Sun, Moon, Kujan, Budhan, Guru, Sukran and Sani,
	// each counted from the natal Moon sign, with the period up to the planet's next transit.
	public String GetGocharaFal(ComputeAChart.Chart dbObj,long intTimeCorrection, String strSex, int mgblGocharaMonths) throws ParseException {
		
		// One transit chart object is shared by all seven planet sections. It is recomputed at the
		// start of each section before its Rasi values are read, so a section never uses another
		// section's positions.
		ComputeAChart.Chart objTransitChart = objComputeAChart.new Chart();
		objComputeAChart.new Place();
	    new SimpleDateFormat("dd/MM/yyyy");
	    String strGotran1 = "";
	    String strGotra2 = "";
	    String strGotran3 = "";
	    String strGotran4 = "";
	    String strGotra5 ="";
	    String strGotra6 = "";
	    String strGotra7 = "";
	    String strDateNextTransi = "";
	    int intPos = 0;
	    // The place name and the place object both come from the natal chart. Transit charts are
	    // cast for the birth place, not for a current location.
	    String strDBRasiList = dbObj.PlaceForChart.Name;
	    ComputeAChart.Place dbPlace = dbObj.PlaceForChart;
	    Date dtStartDate;
	    Date dtTransitDate;

        String strName = "";

        // The seven section headings are fetched in the active language, in the order Sun, Moon,
        // Kujan, Budhan, Guru, Sukran and Sani. Each string is used by the section with the same
        // position.
        strGotran1 = objGetastrostring.GetAstroString(Getastrostring.a1178, Constants.Retfull, objConstants.strLanguageToBeUsed());
        strGotra2 = objGetastrostring.GetAstroString(Getastrostring.a1179, Constants.Retfull, objConstants.strLanguageToBeUsed());
        strGotran3 = objGetastrostring.GetAstroString(Getastrostring.a1180, Constants.Retfull, objConstants.strLanguageToBeUsed());
        strGotran4 = objGetastrostring.GetAstroString(Getastrostring.a1181, Constants.Retfull, objConstants.strLanguageToBeUsed());
        strGotra5 = objGetastrostring.GetAstroString(Getastrostring.a1182, Constants.Retfull, objConstants.strLanguageToBeUsed());
        strGotra6 = objGetastrostring.GetAstroString(Getastrostring.a1183, Constants.Retfull, objConstants.strLanguageToBeUsed());
        strGotra7 = objGetastrostring.GetAstroString(Getastrostring.a1184, Constants.Retfull, objConstants.strLanguageToBeUsed());



	    String strPludefined = "";
	    String strTransit = "";
	    objComputeAChart.DateAdd(ComputeAChart.dates.Month, gblGocharaMonths, new Date());

		//======SUN
            dtStartDate = new Date();

			// The transit chart is cast for the current moment at the natal place, reusing the
			// natal ayanamsa, flags, DST and sex. The time correction is zero rather than the
			// caller's intTimeCorrection, so the present moment is taken as given.
			objComputeAChart.ComputeAChart(dtStartDate, dbPlace,dbObj.SEFlags,dbObj.AyanType, objTransitChart,intTimeCorrectionNone,objComputeAChart.gblLogitudeTypeUsed,dbObj.DST, dbObj.Sex);
			// The next transit date of the planet marks the end of the period printed for this
			// section; the start is always the current moment.
			dtTransitDate = GetNextTransit(ComputeAChart.AstroPlanets.Sun.getValue(), dtStartDate, dbObj.PlaceForChart,objComputeAChart.gblLogitudeTypeUsed);
			// The house number is counted from the natal Moon sign to the sign the transiting Sun
			// occupies now, with 12 as the circle size. The switch below only handles 1 to 12, so
			// any other result gives no prediction text.
			intPos = objComputeAChart.RasiDiff(dbObj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], objTransitChart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()], 12);
			Calendar myCalendar = Calendar.getInstance();
			myCalendar.setTime(dtStartDate);
			Calendar myCalendar1 = Calendar.getInstance();
			myCalendar1.setTime(dtTransitDate);
			// The period is printed as day/month/year...day/month/year with no zero padding.
			// Calendar months run from 0, hence the + 1: a start on the 5th of March prints as
			// 5/3/ followed by the year.
			strDateNextTransi = myCalendar.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar.get(Calendar.MONTH) + 1) + "/" + myCalendar.get(Calendar.YEAR) + "..." + myCalendar1.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar1.get(Calendar.MONTH) + 1) + "/" + myCalendar1.get(Calendar.YEAR);

			// Each planet has its own run of twelve prediction keys, chosen by house number. Sun
			// uses p2001 to p2012, Moon p2013 to p2024, Kujan p2025 to p2036, Budhan p2037 to
			// p2048, Guru p2049 to p2060, Sukran p2061 to p2072 and Sani p2073 to p2084. The key
			// is 2000 + 12 × planet index + house, so Guru (index 4) in house 3 gives 2000 + 48 +
			// 3 = p2051. Renumbering any key set shifts a whole planet's text.
			switch (intPos) {
			case 1:


				// The same three-way language choice is repeated in every case. Any language other
				// than Malayalam or Tamil falls through to English. The natal chart's Sex goes
				// with every lookup so the text can differ by sex, while the strSex argument is
				// not read here.
				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2001, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2001, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2001, dbObj.Sex);
				}


				break;

			case 2:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2002, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2002, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2002, dbObj.Sex);
				}

				break;
			case 3:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2003, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2003, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2003, dbObj.Sex);
				}

				break;

			case 4:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2004, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2004, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2004, dbObj.Sex);
				}

				break;

			case 5:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2005, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2005, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2005, dbObj.Sex);
				}

				break;

			case 6:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2006, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2006, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2006, dbObj.Sex);
				}

				break;

			case 7:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2007, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2007, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2007, dbObj.Sex);
				}

				break;

			case 8:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2008, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2008, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2008, dbObj.Sex);
				}

				break;

			case 9:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2009, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2009, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2009, dbObj.Sex);
				}

				break;

			case 10:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2010, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2010, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2010, dbObj.Sex);
				}

				break;
			case 11:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2011, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2011, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2011, dbObj.Sex);
				}

				break;

			case 12:

				if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
				{
					strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2012, dbObj.Sex);
				}
				else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
				{
					strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2012, dbObj.Sex);
				}
				else
				{
					strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2012, dbObj.Sex);
				}

				break;

			// A Sun house outside 1 to 12 clears the text. The Sun section then still shows its
			// heading and date range, but with an empty prediction line.
			default:
				strTransit = "";

				break;
			}


			// Each section is a heading, the period and the prediction, joined by "\n\r" (line
			// feed before carriage return). Sections are split by a doubled "\n\r\n\r".
			strName = strGotran1 + "\n\r" + strDateNextTransi + "\n\r" + strTransit;

			if (strName != "")
			{
				// The first section is stored without a leading separator, so the result never
				// starts with a blank line.
				if (strPludefined == "")
				{
					strPludefined = strName;
				}
				else
				{
					strPludefined = strPludefined + "\n\r\n\r" + strName;
				}
			}

	//==MOON
				dtStartDate = new Date();

				// Moon section. Its house is counted from the natal Moon to the transiting Moon,
				// and its period ends at the Moon's next change of sign as given by
				// GetNextTransit.
				objComputeAChart.ComputeAChart(dtStartDate, dbPlace,dbObj.SEFlags,dbObj.AyanType, objTransitChart,intTimeCorrectionNone,objComputeAChart.gblLogitudeTypeUsed,dbObj.DST, dbObj.Sex);
				dtTransitDate = GetNextTransit(ComputeAChart.AstroPlanets.Moon.getValue(), dtStartDate, dbObj.PlaceForChart,objComputeAChart.gblLogitudeTypeUsed);
				intPos = objComputeAChart.RasiDiff(dbObj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], objTransitChart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], 12);

				 myCalendar = Calendar.getInstance();
				myCalendar.setTime(dtStartDate);
				 myCalendar1 = Calendar.getInstance();
				myCalendar1.setTime(dtTransitDate);
				strDateNextTransi = myCalendar.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar.get(Calendar.MONTH) + 1) + "/" + myCalendar.get(Calendar.YEAR) + "..." + myCalendar1.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar1.get(Calendar.MONTH) + 1) + "/" + myCalendar1.get(Calendar.YEAR);



				// Moon predictions use keys p2013 to p2024 for houses 1 to 12.
				switch (intPos) {
				case 1:


					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2013, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2013, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2013, dbObj.Sex);
					}


					break;

				case 2:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2014, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2014, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2014, dbObj.Sex);
					}

					break;
				case 3:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2015, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2015, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2015, dbObj.Sex);
					}

					break;

				case 4:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2016, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2016, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2016, dbObj.Sex);
					}

					break;

				case 5:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit =objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2017, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2017, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2017, dbObj.Sex);
					}

					break;

				case 6:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit =objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2018, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2018, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2018, dbObj.Sex);
					}

					break;
				case 7:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit =objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2019, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2019, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2019, dbObj.Sex);
					}

					break;
				case 8:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit =objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2020, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2020, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2020, dbObj.Sex);
					}

					break;
				case 9:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit =objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2021, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2021, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2021, dbObj.Sex);
					}

					break;
				case 10:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit =objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2022, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2022, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2022, dbObj.Sex);
					}

					break;
				case 11:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit =objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2023, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2023, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2023, dbObj.Sex);
					}

					break;

				case 12:

					if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
					{
						strTransit =objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2024, dbObj.Sex);
					}
					else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
					{
						strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2024, dbObj.Sex);
					}
					else
					{
						strTransit =objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2024, dbObj.Sex);
					}

					break;
				}

				// The Moon section is appended after the Sun section with the second heading.
				strName = strGotra2 + "\n\r" + strDateNextTransi + "\n\r" + strTransit;

				if (strName != "")
				{
					if (strPludefined == "")
					{
						strPludefined = strName;
					}
					else
					{
						strPludefined = strPludefined + "\n\r\n\r" + strName;
					}
				}



				//======KUJAN
					dtStartDate = new Date();

					// Kujan section, set up the same way: a fresh transit chart for now, the next
					// Kujan transit, and the house counted from the natal Moon.
					objComputeAChart.ComputeAChart(dtStartDate, dbPlace,dbObj.SEFlags,dbObj.AyanType, objTransitChart,intTimeCorrectionNone,objComputeAChart.gblLogitudeTypeUsed,dbObj.DST, dbObj.Sex);
					dtTransitDate = GetNextTransit(ComputeAChart.AstroPlanets.Kujan.getValue(), dtStartDate, dbObj.PlaceForChart,objComputeAChart.gblLogitudeTypeUsed);
					intPos = objComputeAChart.RasiDiff(dbObj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], objTransitChart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()], 12);
					 myCalendar = Calendar.getInstance();
					myCalendar.setTime(dtStartDate);
					 myCalendar1 = Calendar.getInstance();
					myCalendar1.setTime(dtTransitDate);
					strDateNextTransi = myCalendar.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar.get(Calendar.MONTH) + 1) + "/" + myCalendar.get(Calendar.YEAR) + "..." + myCalendar1.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar1.get(Calendar.MONTH) + 1) + "/" + myCalendar1.get(Calendar.YEAR);




					// Kujan predictions use keys p2025 to p2036 for houses 1 to 12.
					switch (intPos) {
					case 1:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2025, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2025, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2025, dbObj.Sex);
						}
						break;
					case 2:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2026, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2026, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2026, dbObj.Sex);
						}
						break;
					case 3:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2027, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2027, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2027, dbObj.Sex);
						}
						break;
					case 4:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2028, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2028, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2028, dbObj.Sex);
						}
						break;
					case 5:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2029, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2029, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2029, dbObj.Sex);
						}
						break;
					case 6:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2030, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2030, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2030, dbObj.Sex);
						}
						break;
					case 7:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2031, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2031, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2031, dbObj.Sex);
						}
						break;
					case 8:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2032, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2032, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2032, dbObj.Sex);
						}
						break;
					case 9:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2033, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2033, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2033, dbObj.Sex);
						}
						break;
					case 10:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2034, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2034, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2034, dbObj.Sex);
						}
						break;
					case 11:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2035, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2035, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2035, dbObj.Sex);
						}
						break;
					case 12:
						if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
						{
							strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2036, dbObj.Sex);
						}
						else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
						{
							strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2036, dbObj.Sex);
						}
						else
						{
							strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2036, dbObj.Sex);
						}
						break;
					default:
						break;
					}

					// The Kujan section is appended with the third heading.
					strName = strGotran3 + "\n\r" + strDateNextTransi + "\n\r" + strTransit;

					if (strName != "")
					{
						if (strPludefined == "")
						{
							strPludefined = strName;
						}
						else
						{
							strPludefined = strPludefined + "\n\r\n\r" + strName;
						}
					}



					//======BUDHAN
						dtStartDate = new Date();

						// Budhan section, set up the same way as the sections before it.
						objComputeAChart.ComputeAChart(dtStartDate, dbPlace,dbObj.SEFlags,dbObj.AyanType, objTransitChart,intTimeCorrectionNone,objComputeAChart.gblLogitudeTypeUsed,dbObj.DST, dbObj.Sex);
						dtTransitDate = GetNextTransit(ComputeAChart.AstroPlanets.Budhan.getValue(), dtStartDate, dbObj.PlaceForChart,objComputeAChart.gblLogitudeTypeUsed);
						intPos = objComputeAChart.RasiDiff(dbObj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], objTransitChart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()], 12);
						 myCalendar = Calendar.getInstance();
						myCalendar.setTime(dtStartDate);
						 myCalendar1 = Calendar.getInstance();
						myCalendar1.setTime(dtTransitDate);
						strDateNextTransi = myCalendar.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar.get(Calendar.MONTH) + 1) + "/" + myCalendar.get(Calendar.YEAR) + "..." + myCalendar1.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar1.get(Calendar.MONTH) + 1) + "/" + myCalendar1.get(Calendar.YEAR);


						// Budhan predictions use keys p2037 to p2048 for houses 1 to 12.
						switch (intPos) {
						case 1:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2037, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2037, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2037, dbObj.Sex);
							}
							break;
						case 2:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2038, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2038, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2038, dbObj.Sex);
							}
							break;
						case 3:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2039, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2039, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2039, dbObj.Sex);
							}
							break;
						case 4:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2040, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2040, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2040, dbObj.Sex);
							}
							break;
						case 5:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2041, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2041, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2041, dbObj.Sex);
							}
							break;
						case 6:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2042, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2042, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2042, dbObj.Sex);
							}
							break;
						case 7:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2043, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2043, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2043, dbObj.Sex);
							}
							break;
						case 8:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2044, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2044, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2044, dbObj.Sex);
							}
							break;
						case 9:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2045, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2045, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2045, dbObj.Sex);
							}
							break;
						case 10:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2046, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2046, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2046, dbObj.Sex);
							}
							break;
						case 11:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2047, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2047, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2047, dbObj.Sex);
							}
							break;
						case 12:
							if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
							{
								strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2048, dbObj.Sex);
							}
							else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
							{
								strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2048, dbObj.Sex);
							}
							else
							{
								strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2048, dbObj.Sex);
							}
							break;
						default:
							break;
						}

						// The Budhan section is appended with the fourth heading.
						strName = strGotran4 + "\n\r" + strDateNextTransi + "\n\r" + strTransit;

						if (strName != "")
						{
							if (strPludefined == "")
							{
								strPludefined = strName;
							}
							else
							{
								strPludefined = strPludefined + "\n\r\n\r" + strName;
							}
						}




						//======GURU VYAZHAM
							dtStartDate = new Date();

							// Guru section. Its end date can lie much further ahead than the
							// faster planets' dates, so the printed period is correspondingly
							// longer.
							objComputeAChart.ComputeAChart(dtStartDate, dbPlace,dbObj.SEFlags,dbObj.AyanType, objTransitChart,intTimeCorrectionNone,objComputeAChart.gblLogitudeTypeUsed,dbObj.DST, dbObj.Sex);
							dtTransitDate = GetNextTransit(ComputeAChart.AstroPlanets.Guru.getValue(), dtStartDate, dbObj.PlaceForChart,objComputeAChart.gblLogitudeTypeUsed);
							intPos = objComputeAChart.RasiDiff(dbObj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], objTransitChart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], 12);
							 myCalendar = Calendar.getInstance();
							myCalendar.setTime(dtStartDate);
							 myCalendar1 = Calendar.getInstance();
							myCalendar1.setTime(dtTransitDate);
							strDateNextTransi = myCalendar.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar.get(Calendar.MONTH) + 1) + "/" + myCalendar.get(Calendar.YEAR) + "..." + myCalendar1.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar1.get(Calendar.MONTH) + 1) + "/" + myCalendar1.get(Calendar.YEAR);

							// Guru predictions use keys p2049 to p2060 for houses 1 to 12.
							switch (intPos) {
							case 1:


								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2049, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2049, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2049, dbObj.Sex);
								}


								break;

							case 2:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2050, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2050, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2050, dbObj.Sex);
								}

								break;
							case 3:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2051, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2051, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2051, dbObj.Sex);
								}

								break;

							case 4:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2052, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2052, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2052, dbObj.Sex);
								}

								break;

							case 5:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2053, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2053, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2053, dbObj.Sex);
								}

								break;

							case 6:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2054, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2054, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2054, dbObj.Sex);
								}

								break;

							case 7:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2055, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2055, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2055, dbObj.Sex);
								}

								break;

							case 8:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2056, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2056, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2056, dbObj.Sex);
								}

								break;

							case 9:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2057, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2057, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2057, dbObj.Sex);
								}

								break;

							case 10:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2058, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2058, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2058, dbObj.Sex);
								}

								break;
							case 11:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2059, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2059, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2059, dbObj.Sex);
								}

								break;

							case 12:

								if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
								{
									strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2060, dbObj.Sex);
								}
								else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
								{
									strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2060, dbObj.Sex);
								}
								else
								{
									strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2060, dbObj.Sex);
								}

								break;
							}

							// The Guru section is appended with the fifth heading.
							strName = strGotra5 + "\n\r" + strDateNextTransi + "\n\r" + strTransit;

							if (strName != "")
							{
								if (strPludefined == "")
								{
									strPludefined = strName;
								}
								else
								{
									strPludefined = strPludefined + "\n\r\n\r" + strName;
								}
							}


							//======SUKRA
								dtStartDate = new Date();

								// Sukran section, set up the same way as the sections before it.
								objComputeAChart.ComputeAChart(dtStartDate, dbPlace,dbObj.SEFlags,dbObj.AyanType, objTransitChart,intTimeCorrectionNone,objComputeAChart.gblLogitudeTypeUsed,dbObj.DST, dbObj.Sex);
								dtTransitDate = GetNextTransit(ComputeAChart.AstroPlanets.Sukran.getValue(), dtStartDate, dbObj.PlaceForChart,objComputeAChart.gblLogitudeTypeUsed);
								intPos = objComputeAChart.RasiDiff(dbObj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], objTransitChart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()], 12);
								 myCalendar = Calendar.getInstance();
								myCalendar.setTime(dtStartDate);
								 myCalendar1 = Calendar.getInstance();
								myCalendar1.setTime(dtTransitDate);
								strDateNextTransi = myCalendar.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar.get(Calendar.MONTH) + 1) + "/" + myCalendar.get(Calendar.YEAR) + "..." + myCalendar1.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar1.get(Calendar.MONTH) + 1) + "/" + myCalendar1.get(Calendar.YEAR);

								// Sukran predictions use keys p2061 to p2072 for houses 1 to 12.
								switch (intPos) {
								case 1:


									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2061, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2061, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2061, dbObj.Sex);
									}


									break;

								case 2:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2062, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2062, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2062, dbObj.Sex);
									}

									break;

								case 3:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2063, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2063, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2063, dbObj.Sex);
									}

									break;

								case 4:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2064, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2064, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2064, dbObj.Sex);
									}

									break;

								case 5:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2065, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2065, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2065, dbObj.Sex);
									}

									break;

								case 6:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2066, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2066, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2066, dbObj.Sex);
									}

									break;

								case 7:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2067, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2067, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2067, dbObj.Sex);
									}

									break;

								case 8:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2068, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2068, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2068, dbObj.Sex);
									}

									break;

								case 9:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2069, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2069, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2069, dbObj.Sex);
									}

									break;

								case 10:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2070, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2070, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2070, dbObj.Sex);
									}

									break;
								case 11:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2071, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2071, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2071, dbObj.Sex);
									}

									break;

								case 12:

									if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
									{
										strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2072, dbObj.Sex);
									}
									else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
									{
										strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2072, dbObj.Sex);
									}
									else
									{
										strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2072, dbObj.Sex);
									}

									break;
								}

								// The Sukran section is appended with the sixth heading.
								strName = strGotra6 + "\n\r" + strDateNextTransi + "\n\r" + strTransit;

								if (strName != "")
								{
									if (strPludefined == "")
									{
										strPludefined = strName;
									}
									else
									{
										strPludefined = strPludefined + "\n\r\n\r" + strName;
									}
								}


								//======SANI
									dtStartDate = new Date();

									// Sani section. As with Guru, the period to its next transit
									// can span a long time.
									objComputeAChart.ComputeAChart(dtStartDate, dbPlace,dbObj.SEFlags,dbObj.AyanType, objTransitChart,intTimeCorrectionNone,objComputeAChart.gblLogitudeTypeUsed,dbObj.DST, dbObj.Sex);
									dtTransitDate = GetNextTransit(ComputeAChart.AstroPlanets.Sani.getValue(), dtStartDate, dbObj.PlaceForChart,objComputeAChart.gblLogitudeTypeUsed);
									intPos = objComputeAChart.RasiDiff(dbObj.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], objTransitChart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()], 12);
									 myCalendar = Calendar.getInstance();
									myCalendar.setTime(dtStartDate);
									 myCalendar1 = Calendar.getInstance();
									myCalendar1.setTime(dtTransitDate);
									strDateNextTransi = myCalendar.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar.get(Calendar.MONTH) + 1) + "/" + myCalendar.get(Calendar.YEAR) + "..." + myCalendar1.get(Calendar.DAY_OF_MONTH) + "/" + (myCalendar1.get(Calendar.MONTH) + 1) + "/" + myCalendar1.get(Calendar.YEAR);

									// Sani predictions use keys p2073 to p2084 for houses 1 to 12.
									switch (intPos) {
									case 1:


										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2073, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2073, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2073, dbObj.Sex);
										}


										break;

									case 2:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2074, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2074, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2074, dbObj.Sex);
										}

										break;

									case 3:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2075, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2075, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2075, dbObj.Sex);
										}

										break;

									case 4:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2076, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2076, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2076, dbObj.Sex);
										}

										break;

									case 5:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2077, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2077, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2077, dbObj.Sex);
										}

										break;

									case 6:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2078, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2078, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2078, dbObj.Sex);
										}

										break;

									case 7:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2079, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2079, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2079, dbObj.Sex);
										}

										break;

									case 8:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2080, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2080, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2080, dbObj.Sex);
										}

										break;

									case 9:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2081, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2081, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2081, dbObj.Sex);
										}

										break;

									case 10:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2082, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2082, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2082, dbObj.Sex);
										}

										break;
									case 11:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2083, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2083, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2083, dbObj.Sex);
										}

										break;

									case 12:

										if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
										{
											strTransit = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2084, dbObj.Sex);
										}
										else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
										{
											strTransit = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2084, dbObj.Sex);
										}
										else
										{
											strTransit = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2084, dbObj.Sex);
										}

										break;
									}

									// The Sani section is appended last with the seventh heading,
									// so the output order is always Sun, Moon, Kujan, Budhan,
									// Guru, Sukran, Sani.
									strName = strGotra7 + "\n\r" + strDateNextTransi + "\n\r" + strTransit;

									if (strName != "")
									{
										if (strPludefined == "")
										{
											strPludefined = strName;
										}
										else
										{
											strPludefined = strPludefined + "\n\r\n\r" + strName;
										}
									}

	    new Date();

	    // The result holds all seven sections joined by blank-line separators, in the fixed planet
	    // order.
	    return strPludefined;
	}

}
