package com.LanriNix;
import java.util.Date;

public class Allpredition {
    Constants objConstants = new Constants();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    GetNakshathra objGetNakshathra = new GetNakshathra();
    Getganam objGetganam = new Getganam();

    ComputeAChart objComputeAChart = new ComputeAChart();
    /**
     * Builds the nakshathra dosh message for a chart from the Moon's position and the native's
     * age. Exactly one message is returned: at most one branch below runs, and the final else
     * supplies a default text. Each message is chosen for the current language and for chart.Sex.
     */
    public String NakshathraDosh(ComputeAChart.Chart chart)
    {
        int intNakhshathraId = 0;
        int intPada = 0;
        String strNakshathraDosh = "";
        // The nakshathra number and the pada both come from the Moon's longitude in the chart. The
        // branches below compare against 1-based numbers such as 1, 10 or 27.
        intNakhshathraId = objGetganam.GetNakshathraId(chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        // The cast to int drops any fractional part of the pada value before it is compared with 1
        // to 4.
        intPada = (int) objGetNakshathra.NakshathraPada(chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        // The branches are tested top to bottom and the first match wins. Each nakshathra and pada
        // pair has an "under the limit" branch followed by an "over the limit" branch. Age is the
        // day difference between now and chart.DateTimeCorrected. Math.abs makes a chart dated in
        // the future count the same as one the same distance in the past. 5844 days is 16 ×
        // 365.25, that is 16 years counting the leap days.
        if((intNakhshathraId==1 && intPada == 1
                &&
                (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 5844)))
        {
            //*************** Nakshathra 1, 1st Pada Dosh for less than 16 years ************
            strNakshathraDosh = "";

            if ( strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            // Language is chosen in this order: Malayalam, then Tamil, and any other setting falls
            // back to English. The same order is repeated in every branch.
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                // Each language class is asked for the text with the same key (here p808) and with
                // chart.Sex, so that the wording can differ for male and female charts.
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p808, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p808, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p808, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if ((intNakhshathraId == 1 && intPada == 1
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected))>5844)))
        {
            //*************** Nakshathra 1, 1st Pada Dosh***************************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                // The older-age counterpart of the branch above uses the next key, p809.
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p809, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p809, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p809, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if ((intNakhshathraId == 10 && intPada == 1
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 2922)))
        {
            //*************** Nakshathra 10, 1st Pada Dosh for less than 8 years ************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p810, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p810, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p810, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 10 && intPada == 1
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 2922)))
        {
            //*************** Nakshathra 10, 1st Pada Dosh ************
            strNakshathraDosh = "";
            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p811, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p811, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p811, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 18 && intPada == 4
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 365)))
        {
            //*************** Nakshathra 18, 4th Pada Dosh for less than 1 year ************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p812, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p812, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p812, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 18 && intPada == 4
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected))>365)))
        {
            //*************** Nakshathra 18, 4th Pada Dosh ***************************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p813, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p813, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p813, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 14 && intPada == 3
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 1460)))
        {
            //*************** Nakshathra 14, 3rd Pada Dosh for less than 4 years ************
            strNakshathraDosh = "";

            if(strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p815, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p815, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p815, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 14 && intPada == 3
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 1460)))
        {
            //*************** Nakshathra 14, 3rd Pada Dosh ******
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p815, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p815, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p815, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 19 && intPada == 1
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 365)))
        {
            //*************** Nakshathra 19, 1st Pada Dosh for less than 1 year ************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p816, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p816, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p816, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 19 && intPada == 1
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 365)))
        {
            //*************** Nakshathra 19, 1st Pada Dosh **********
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p817, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p817, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p817, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 9 && intPada == 4
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 730)))
        {
            //*************** Nakshathra 9, 4th Pada Dosh for less than 2 years ************
            strNakshathraDosh = "";

            if (strNakshathraDosh=="")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p818, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p818, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p818, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 9 && intPada == 4
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 730)))
        {
            //*************** Nakshathra 9, 4th Pada Dosh ******
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p819, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p819, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p819, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 27 && intPada == 4
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 365)))
        {
            //*************** Nakshathra 27, 4th Pada Dosh for less than 1 year ************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p820, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p820, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p820, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 27 && intPada == 4
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 365)))
        {
            //*************** Nakshathra 27, 4th Pada Dosh ********
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p821, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p821, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p821, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 12 && intPada == 1
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 730)))
        {
            //*************** Nakshathra 12, 1st Pada Dosh for less than 2 years ************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p822, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p822, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p822, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 12 && intPada == 1
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 730)))
        {
            //*************** Nakshathra 12, 1st Pada Dosh ******
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p823, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p823, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p823, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 8 && intPada == 2
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 90)))
        {
            //*************** Nakshathra 8, 2nd Pada Dosh  for less than 3 months********
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p824, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p824, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p824, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 8 && intPada == 2
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 90)))
        {
            //*************** Nakshathra 8, 2nd Pada Dosh *******************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }

            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p825, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p825, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p825, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 8 && intPada == 3
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 90)))
        {
            //*************** Nakshathra 8, 3rd Pada Dosh for less than 3 months ********
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p826, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p826, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p826, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 8 && intPada == 3
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 90)))
        {
            //*************** Nakshathra 8, 3rd Pada Dosh ********
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p827, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p827, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p827, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 20 && intPada == 2
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) < 270)))
        {
            //*************** Nakshathra 20, 2nd Pada Dosh  for less than 9 months ********
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p828, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p828, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p828, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 20 && intPada == 2
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 270)))
        {
            //*************** Nakshathra 20, 2nd Pada Dosh ***************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p829, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p829, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p829, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;

        }
        else if((intNakhshathraId == 13 && intPada == 1
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected))< 4745)))
        {
            //*************** Nakshathra 13, 1st Pada Dosh for less than 13 years ********
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p830, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p830, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p830, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else if((intNakhshathraId == 13 && intPada == 1
                && (Math.abs(objComputeAChart.DateDiff(ComputeAChart.TimeUnits.Days,new Date(),chart.DateTimeCorrected)) > 4745)))
        {
            //*************** Nakshathra 13, 1st Pada Dosh  ***************
            strNakshathraDosh = "";

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p831, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p831, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p831, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        else
        {
            //***************  No dosh ************

            if (strNakshathraDosh == "")
            {
                strNakshathraDosh = "";
            }
            else
            {
                strNakshathraDosh = strNakshathraDosh + "\n\r\n\r";
            }
            String color = "";
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam)
            {
                color = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p832, chart.Sex);
            }
            else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil)
            {
                color = objPreditionTamil.PredtictionTamil(objPreditionTamil.p832, chart.Sex);
            }
            else
            {
                color = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p832, chart.Sex);
            }
            strNakshathraDosh = strNakshathraDosh + color;
        }
        // The result is never null, because every path assigns a value returned by one of the
        // language prediction calls.
        return strNakshathraDosh;
    }

}
