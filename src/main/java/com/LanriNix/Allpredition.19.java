package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;

public class Allpredition {
    Constants objConstants = new Constants();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    yogaaaa objYogaaaa = new yogaaaa();
    ComputeAChart objComputeAChart = new ComputeAChart();

    /**
     * Builds one prediction text for the chart by appending each matching rule's text in a fixed
     * order. The order of the blocks below is the order of the sentences in the result. If no rule
     * matches, the empty string is returned.
     */
    public String GetDrekFal(ComputeAChart.Chart p_chart){
        String Fal = "";
        String space = " ";
        String temp = "";

        // One prediction for each 10-degree band of the ascendant's longitude
        if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 0.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 10.0) {
            // Malayalam and Tamil are checked first, and any other language setting falls back to
            // the English text. The same three-way choice is repeated in every block, so a new
            // language has to be added to each one.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p901, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p901, p_chart.Sex);
            else 
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p901, p_chart.Sex);
            // The separator goes only between entries, so the first text added has no leading
            // space. This pattern recurs below.
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 10.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 20.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p902, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p902, p_chart.Sex);
            else 
               temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p902, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 20.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 30.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p903, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p903, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p903, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 30.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 40.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p904, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p904, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p904, p_chart.Sex);          
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 40.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 50.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p905, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p905, p_chart.Sex);
            else
                temp =  objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p905, p_chart.Sex);           
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 50.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 60.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p906, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p906, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p906, p_chart.Sex);           
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 60.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 70.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)            
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p907, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p907, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p907, p_chart.Sex);           
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 70.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 80.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p908, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p908, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p908, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 80.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 90.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p909, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p909, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p909, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 90.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 100.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p910, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p910, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p910, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 100.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 110.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p911, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p911, p_chart.Sex);
            else 
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p911, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        } 
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 110.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 120.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p912, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p912, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p912, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 120.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 130.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p913, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p913, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p913, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 130.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 140.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p914, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p914, p_chart.Sex); 
            else
                 temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p914, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 140.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 150.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p915, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p915, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p915, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 150.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 160.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p916, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p916, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p916, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 160.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 170.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p917, p_chart.Sex);
            else  if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p917, p_chart.Sex);
            else 
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p917, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 170.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 180.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)            
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p918, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p918, p_chart.Sex);
            else
                 temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p918, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 180.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 190.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp =  objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p919, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp  = objPreditionTamil.PredtictionTamil(objPreditionTamil.p919, p_chart.Sex);
            else 
                temp  = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p919, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 190.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 200.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p920, p_chart.Sex);
             else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p920, p_chart.Sex);
             else
                temp =  objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p920, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 200.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 210.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p921, p_chart.Sex);
             else  if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p921, p_chart.Sex);
             else
                 temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p921, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 210.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 220.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p922, p_chart.Sex);
             else  if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p922, p_chart.Sex);
             else
                 temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p922, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 220.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 230.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p923, p_chart.Sex);
             else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p923, p_chart.Sex);
             else 
                 temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p923, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 230.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 240.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p924, p_chart.Sex);
             else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p924, p_chart.Sex);
            else 
                 temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p924, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 240.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 250.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p925, p_chart.Sex);
             else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p925, p_chart.Sex);
             else 
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p925, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 250.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 260.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p926, p_chart.Sex);
             else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p926, p_chart.Sex);
             else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p926, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 260.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 270.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p927, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)    
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p927, p_chart.Sex);
            else 
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p927, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 270.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 280.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p928, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp =  objPreditionTamil.PredtictionTamil(objPreditionTamil.p928, p_chart.Sex);
            else
                temp =  objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p928, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 280.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 290.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
               temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p929, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
               temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p929, p_chart.Sex);
            else
               temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p929, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 290.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 300.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p930, p_chart.Sex);
           else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p930, p_chart.Sex);
           else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p930, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 300.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 310.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p931, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p931, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p931, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 310.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 320.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p932, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p932, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p932, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 320.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 330.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p933, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p933, p_chart.Sex);
            else 
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p933, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 330.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 340.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p934, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p934, p_chart.Sex);
            else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p934, p_chart.Sex);            
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 340.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 350.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) 
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p935, p_chart.Sex);
             else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p935, p_chart.Sex);
             else
                temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p935, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        else if (p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude >= 350.0 && p_chart.Planets[AstroPlanets.Ascendant.getValue()].Longitude < 360.0) {
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)            
                 temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p936, p_chart.Sex);
             else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p936, p_chart.Sex);
             else
                 temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p936, p_chart.Sex);             
            Fal += (Fal == "" ? "" : space) + temp;
        }
        // The rest of the method relies on this value. The switch reads it, and it feeds both the
        // lists and the cyc_diff arguments below.
        int DhanaAdhipati = DhanaLagnam(p_chart);
        // Only values 1 to 12 have a case, using p937 to p948 in order. Any other value adds no
        // text and falls through to the checks below.
        switch (DhanaAdhipati) {
            case 1:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p937, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p937, p_chart.Sex);
                else
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p937, p_chart.Sex);                
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 2:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p938, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p938, p_chart.Sex);
                else
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p938, p_chart.Sex);                
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 3:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p939, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p939, p_chart.Sex);
                else 
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p939, p_chart.Sex);                 
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 4:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p940, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p940, p_chart.Sex);
                else
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p940, p_chart.Sex);                
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 5:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p941, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p941, p_chart.Sex);
                else 
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p941, p_chart.Sex);               
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 6:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p942, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p942, p_chart.Sex);
                else
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p942, p_chart.Sex);               
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 7:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p943, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p943, p_chart.Sex);
                else 
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p943, p_chart.Sex);                
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 8:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p944, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p944, p_chart.Sex);
                else
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p944, p_chart.Sex);                   
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 9:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                     temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p945, p_chart.Sex);
                 else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                     temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p945, p_chart.Sex);
                 else 
                     temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p945, p_chart.Sex);                 
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 10:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p946, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p946, p_chart.Sex);
                else 
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p946, p_chart.Sex);                 
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 11:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                     temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p947, p_chart.Sex);
                 else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                  temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p947, p_chart.Sex);
                 else 
                  temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p947, p_chart.Sex);                
                Fal += (Fal == "" ? "" : space) + temp;
            break;
            case 12:
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                     temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p948, p_chart.Sex);
                 else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p948, p_chart.Sex);
                 else
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p948, p_chart.Sex);                 
                Fal += (Fal == "" ? "" : space) + temp;
            break;
        }
        // Entry 0 is DhanaAdhipati and entries 1 to 4 are the Rasi values of Moon, Budhan, Guru
        // and Sukran. inlist1 decides from this array whether p949 is added.
        int [] List = new int[5];
        List[0] = DhanaAdhipati;
        List[1] = p_chart.Rasi[AstroPlanets.Moon.getValue()];
        List[2] = p_chart.Rasi[AstroPlanets.Budhan.getValue()];
        List[3] = p_chart.Rasi[AstroPlanets.Guru.getValue()];
        List[4] = p_chart.Rasi[AstroPlanets.Sukran.getValue()];
        if (objComputeAChart.inlist1(List)){
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p949, p_chart.Sex);
            else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                 temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p949, p_chart.Sex);
             else
                 temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p949, p_chart.Sex);                
            Fal += (Fal == "" ? "" : space) + temp;
        }
        int [] List1;
        List1 = new int[4];
        // Guru's Rasi comes first. It is followed by three values that cyc_diff derives from
        // DhanaAdhipati, with 5, 7 and 9 against a cycle argument of 12.
        List1[0] = p_chart.Rasi[AstroPlanets.Guru.getValue()];
        List1[1] = objYogaaaa.cyc_diff(DhanaAdhipati, 5, 12);
        List1[2] = objYogaaaa.cyc_diff(DhanaAdhipati, 7, 12);
        List1[3] = objYogaaaa.cyc_diff(DhanaAdhipati, 9, 12);
        if (objComputeAChart.inlist1(List1)) {
            // This block uses the same Malayalam, Tamil, English choice as the if/else blocks,
            // written as a nested conditional.
            temp = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p950, p_chart.Sex): 
            objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p950, p_chart.Sex) :
            objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p950, p_chart.Sex);
            Fal += temp;
        }
        int [] List2;
        List2 = new int[4];
        // The first entry uses the same cyc_diff(DhanaAdhipati, 7, 12) value as List1[2]. It is
        // followed by the Rasi values of Moon, Budhan and Kujan.
        List2[0] = objYogaaaa.cyc_diff(DhanaAdhipati, 7, 12);
        List2[1] = p_chart.Rasi[AstroPlanets.Moon.getValue()];
        List2[2] = p_chart.Rasi[AstroPlanets.Budhan.getValue()];
        List2[3] = p_chart.Rasi[AstroPlanets.Kujan.getValue()];
        if (objComputeAChart.inlist1(List2)){
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                   temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p951, p_chart.Sex);
               else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                   temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p951, p_chart.Sex);
               else
                  temp =  objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p951, p_chart.Sex);
            Fal += (Fal == "" ? "" : space) + temp;
        }
        int [] List3;
        List3 = new int[4];
        // DhanaAdhipati is listed with the Rasi values of Sun, Kujan and Sani.
        List3[0] = DhanaAdhipati;
        List3[1] = p_chart.Rasi[AstroPlanets.Sun.getValue()];
        List3[2] = p_chart.Rasi[AstroPlanets.Kujan.getValue()];
        List3[3] = p_chart.Rasi[AstroPlanets.Sani.getValue()];
        if (objComputeAChart.inlist1(List3)){
            temp = objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam ? objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p952, p_chart.Sex): 
            objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil ? objPreditionTamil.PredtictionTamil(objPreditionTamil.p952, p_chart.Sex) :
           objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p952, p_chart.Sex);
            Fal += temp;
        }
        // Each check below: the lords of two houses sit in each other's house
        int oh2 = objYogaaaa.BhavAdhip(p_chart, 2);
        // Both directions must hold, so the text is added only when the lord of 2 is in 5 and the
        // lord of 5 is in 2. The value returned by BhavAdhip is used as an index into
        // BhavamsInUse, so it must be a valid index for that array.
        if (p_chart.BhavamsInUse[oh2] == 5)
            if (p_chart.BhavamsInUse[objYogaaaa.BhavAdhip(p_chart, 5)] == 2){
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p953, p_chart.Sex);
                else  if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                     temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p953, p_chart.Sex);
                else 
                     temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p953, p_chart.Sex);
                Fal += (Fal == "" ? "" : space) + temp;
            }
        // The same mutual check, for houses 1 and 5, adds p954.
        int oh3 = objYogaaaa.BhavAdhip(p_chart, 1);
        if (p_chart.BhavamsInUse[oh3] == 5)
            if (p_chart.BhavamsInUse[objYogaaaa.BhavAdhip(p_chart, 5)] == 1){
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p954, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                    temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p954, p_chart.Sex);
                else
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p954, p_chart.Sex);
                Fal += temp;
            }
        // The same mutual check, for houses 9 and 10, adds p955.
        int oh4 = objYogaaaa.BhavAdhip(p_chart, 9);
        if (p_chart.BhavamsInUse[oh4] == 10)
            if (p_chart.BhavamsInUse[objYogaaaa.BhavAdhip(p_chart, 10)] == 9) { 
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)          
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p955, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                     temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p955, p_chart.Sex); 
                else
                     temp  = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p955, p_chart.Sex);
                Fal += (Fal == "" ? "" : space) + temp;
            }
        // The same mutual check, for houses 2 and 11, adds p956. The lord of 2 is looked up again
        // here, so it is the same value as oh2.
        int oh5 = objYogaaaa.BhavAdhip(p_chart, 2);
        if (p_chart.BhavamsInUse[oh5] == 11)
            if (p_chart.BhavamsInUse[objYogaaaa.BhavAdhip(p_chart, 11)] == 2) {
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)
                    temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p956, p_chart.Sex);
                else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                     temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p956, p_chart.Sex);    
                else
                    temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p956, p_chart.Sex);
                Fal += temp;
            }
        // The same mutual check, for houses 4 and 9, adds p957.
        int oh6 = objYogaaaa.BhavAdhip(p_chart, 4);
        if (p_chart.BhavamsInUse[oh6] == 9)
            if (p_chart.BhavamsInUse[objYogaaaa.BhavAdhip(p_chart, 9)] == 4) { 
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)       
                     temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p957, p_chart.Sex);
                 else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                     temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p957, p_chart.Sex);                 
                else
                     temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p957, p_chart.Sex);
                Fal += (Fal == "" ? "" : space) + temp;
            }
        // The same mutual check, for houses 10 and 11, adds p958.
        int oh7 = objYogaaaa.BhavAdhip(p_chart, 10);
        if (p_chart.BhavamsInUse[oh7] == 11)
            if (p_chart.BhavamsInUse[objYogaaaa.BhavAdhip(p_chart, 11)] == 10) {
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)    
                     temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p958, p_chart.Sex);
                 else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                     temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p958, p_chart.Sex);                 
                else
                     temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p958, p_chart.Sex);
                Fal += temp;
            }
        // The same mutual check, for houses 7 and 9, adds p959.
        int oh8 = objYogaaaa.BhavAdhip(p_chart, 7);
        if (p_chart.BhavamsInUse[oh8] == 9)
            if (p_chart.BhavamsInUse[objYogaaaa.BhavAdhip(p_chart, 9)] == 7) {  
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam)     
                     temp = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p959, p_chart.Sex);
                 else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil)
                     temp = objPreditionTamil.PredtictionTamil(objPreditionTamil.p959, p_chart.Sex);
                 else
                     temp = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p959, p_chart.Sex);                    
                Fal += (Fal == "" ? "" : space) + temp;
            }
        // The result is the concatenation of every matching text in the order above, or the empty
        // string if no rule matched.
        return Fal;
    }
}
