package com.LanriNix;
import java.text.ParseException;

/**
 * Builds one text per chart part, in the language chosen in Constants; each instance creates its
 * own text and calculation helpers.
 */
public class Allpredition  {
	//Print the text According to setting selected in program.
	Constants objConstants = new Constants();
	PreditonEnglish objPreditonEnglish = new PreditonEnglish();
	PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
	PreditionTamil objPreditionTamil = new PreditionTamil();

    //All Vedic Calculation classes.
			 Getkarananame objGetkarananame = new Getkarananame(); 
			 GetVedicDay objGetVedicDay = new GetVedicDay();
 			 ComputeAChart objComputeAChart = new ComputeAChart();

	//Print head
	public String GetHead(ComputeAChart.Chart chart) {
		String Preditions = null;
		
		// The language is matched with == against the Constants fields, so any value that is
		// neither the Malayalam nor the Tamil constant gets the English text. Every method below
		// uses the same three-way choice.
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p0,  chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p0, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p0,  chart.Sex);
		}
		
		return Preditions;
	}

	/*Get Prediction According to the astronomical day number of the chart.
	  Unknown day numbers give an empty text.*/
	public String GetDayFal(ComputeAChart.Chart chart) throws ParseException {
		String Preditions = null;
		// Day numbers 1 to 7 map to texts p701 to p707 in order; for example, day 3 gives p703.
		switch (objGetVedicDay.GetAstDayNo(chart)) {
		case 1:
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p701, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p701, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p701, chart.Sex);
			}
			break;
		case 2:
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p702, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p702, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p702, chart.Sex);
			}
			break;
		case 3:
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p703, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p703, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p703, chart.Sex);
			}
			break;
		case 4:
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p704, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p704, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p704, chart.Sex);
			}
			break;
		case 5:
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p705, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p705, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p705, chart.Sex);
			}
			break;
			
		case 6:
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p706, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p706, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p706, chart.Sex);
			}
			break;
		case 7:
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p707, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p707, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p707, chart.Sex);
			}
			break;
		
		default:
			// Day numbers outside 1 to 7 give an empty string rather than null, so callers can
			// join the texts without a null check.
			Preditions = "";
			break;
		}
		return Preditions;
	}

	/*Get Prediction According to the karanam number of the chart.
	  Each temp list starts with the karanam number and lists the numbers of one group. */
	public String GetKarFal(ComputeAChart.Chart chart) {

		String Preditions = null;
		
		// Karanam numbers 1 and 58 to 60 have their own texts. The numbers 2 to 57 fall into seven
		// groups of eight.
		int i = objGetkarananame.GetKaranamNumber(chart);
		
		// Each group holds the numbers with the same remainder when divided by 7, stepping by 7
		// from its first value. temp1 holds 2, 9 and so on to 51 (remainder 2), and temp7 holds 8,
		// 15 and so on to 57 (remainder 1). Together the seven groups cover 2 to 57 once each, so
		// at most one group can match.
		int temp1[]={i,2,9,16,23,30,37,44,51};
		int temp2[]={i,3,10,17,24,31,38,45,52};
		int temp3[]={i,4,11,18,25,32,39,46,53};
		int temp4[]={i,5,12,19,26,33,40,47,54};
		int temp5[]={i,6,13,20,27,34,41,48,55};
		int temp6[]={i,7,14,21,28,35,42,49,56};
		int temp7[]={i,8,15,22,29,36,43,50,57};
		
		// The single numbers are checked before the groups. Changing this order matters only if a
		// group is later widened to include 1 or 58 to 60.
		if (i == 1) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1311, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1311, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1311, chart.Sex);
			}
		} else if (i == 58) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1308, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1308, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1308, chart.Sex);
			}
		} else if (i == 59) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1309, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1309, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1309, chart.Sex);
			}
		} else if (i == 60) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1310, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1310, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1310, chart.Sex);
			}
		} else if (objComputeAChart.inlist1(temp1) ) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1301, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1301, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1301, chart.Sex);
			}
		} else if (objComputeAChart.inlist1(temp2)) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1302, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1302, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1302, chart.Sex);
			}
		} else if (objComputeAChart.inlist1(temp3)) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1303, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1303, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1303, chart.Sex);
			}
		} else if (objComputeAChart.inlist1(temp4) ) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1304, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1304, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1304, chart.Sex);
			}
		} else if (objComputeAChart.inlist1(temp5)) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1305, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1305, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1305, chart.Sex);
			}
		} else if (objComputeAChart.inlist1(temp6)) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1306, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1306, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1306, chart.Sex);
			}
		} else if (objComputeAChart.inlist1(temp7)) {
			if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
				Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1307, chart.Sex);
			} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
				Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1307, chart.Sex);
			} else {
				Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1307, chart.Sex);
			}
		} else {
			// A karanam number outside 1 to 60 matches no branch and gives an empty string.
			Preditions = "";
		}

		return Preditions;
	}

/*Get Prediction According to the thithi number of the chart.
  Thithis of both halves of the month share a text, except 15 and 30. */
public String GetThithiFal(ComputeAChart.Chart chart) {
	
	String Preditions = null;
	// Thithi numbers 1 to 14 use p1701 to p1714 directly. Numbers 16 to 29 reuse the text of the
	// number minus 15.
	switch (objGetkarananame.GetThithiNumber(chart)) {
	case 1:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1701, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1701, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1701, chart.Sex);
		}
		break;
	case 2:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1702, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1702, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1702, chart.Sex);
		}
		break;
	case 3:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1703, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1703, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1703, chart.Sex);
		}
		
		break;
	case 4:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1704, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1704, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1704, chart.Sex);
		}
		break;
	case 5:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1705, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1705, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1705, chart.Sex);
		}
		
		break;
	case 6:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1706, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1706, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1706, chart.Sex);
		}
		
		break;
	case 7:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1707, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1707, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1707, chart.Sex);
		}
		
		break;
	case 8:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1708, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1708, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1708, chart.Sex);
		}
		
		break;
	case 9:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1709, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1709, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1709, chart.Sex);
		}
		
		break;
	case 10:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1710, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1710, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1710, chart.Sex);
		}
		
		break;
	case 11:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1711, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1711, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1711, chart.Sex);
		}
		
		break;
	case 12:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1712, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1712, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1712, chart.Sex);
		}
		
		break;
	case 13:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1713, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1713, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1713, chart.Sex);
		}
		
		break;
	case 14:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1714, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1714, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1714, chart.Sex);
		}
		
		break;
	// Thithi 15 keeps its own text, p1715, and is not shared with thithi 30.
	case 15:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1715, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1715, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1715, chart.Sex);
		}
		
		break;
	// From 16 on, the texts repeat the first half of the month. For example, thithi 16 gives p1701
	// and thithi 23 gives p1708.
	case 16:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1701, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1701, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1701, chart.Sex);
		}
		
		break;
	case 17:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1702, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1702, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1702, chart.Sex);
		}
		
		break;
	case 18:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1703, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1703, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1703, chart.Sex);
		}
		
		break;
	case 19:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1704, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1704, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1704, chart.Sex);
		}
		
		break;
	case 20:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1705, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1705, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1705, chart.Sex);
		}		
		break;
	case 21:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1706, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1706, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1706, chart.Sex);
		}
		break;
	case 22:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1707, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1707, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1707, chart.Sex);
		}
		break;
	case 23:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1708, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1708, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1708, chart.Sex);
		}
		
	break;
	case 24:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1709, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1709, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1709, chart.Sex);
		}
		
		break;
	case 25:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1710, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1710, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1710, chart.Sex);
		}
		
		break;
	case 26:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1711, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1711, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1711, chart.Sex);
		}
		
		break;
	case 27:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1712, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1712, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1712, chart.Sex);
		}
		
		break;
	case 28:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1713, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1713, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1713, chart.Sex);
		}		
		break;
	case 29:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1714, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1714, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1714, chart.Sex);
		}
		
		break;
	// Thithi 30 uses p1716, the only text not reached by any other thithi number.
	case 30:
		if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageMalayalam) {
			Preditions = objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1716, chart.Sex);
		} else if(objConstants.strLanguageToBeUsed()==objConstants.strLanguageTamil) {
			Preditions = objPreditionTamil.PredtictionTamil(PreditionTamil.p1716, chart.Sex);
		} else {
			Preditions = objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p1716, chart.Sex);
		}
		
		break;
	default:
		// Thithi numbers outside 1 to 30 give an empty string.
		Preditions = "";
		break;
	}
	return Preditions;
}

}
