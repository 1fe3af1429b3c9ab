package com.LanriNix;

/**
 * This class builds prediction text from a computed chart. Each text is looked up in Malayalam,
 * Tamil or English depending on the configured language, then joined into a single string.
 */
public class NewPrediction {
    Constants objConstat = new Constants();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    ComputeAChart objComputeAChart = new ComputeAChart();
    /**
     * This field has no initializer here, and GetDrekFal calls its methods from the group checks
     * onward.
     */
    yogaaaa objYogaaaa;

    // Drekkana prediction: one text per 10-degree span of the ascendant, then texts for the
    // Dhana lagnam, for rasi groupings and for exchanges between house lords.
    public String GetDrekFal(ComputeAChart.Chart chart) {
        // The ascendant longitude is expected in [0, 360). Each 10-degree span picks one text from
        // p901 to p936, so the text number is 901 plus the span index. For example, 125.4 degrees
        // gives span 12 and p913. The first test uses this local copy, and every later test reads
        // the chart field again.
        double ascendantLongitude = chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude;
        String separator = " ";
        String prediction;
        // Each span's lower bound is inclusive and its upper bound exclusive, so a value of
        // exactly 10.0 selects p902, not p901.
        if (ascendantLongitude >= 0.0 && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 10.0) {
            // The language is chosen by comparing references with ==, not with equals. A branch
            // matches only when strLanguageToBeUsed returns the very same String object as the
            // Constants field. Any other language value falls through to the English text.
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p901, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p901, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p901, chart.Sex);
            // The leading "" and the literal test both yield an empty prefix, so the result is
            // just the selected text.
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 10.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 20.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p902, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p902, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p902, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 20.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 30.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p903, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p903, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p903, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 30.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 40.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p904, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p904, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p904, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 40.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 50.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p905, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p905, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p905, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 50.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 60.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p906, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p906, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p906, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 60.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 70.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p907, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p907, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p907, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 70.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 80.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p908, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p908, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p908, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 80.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 90.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p909, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p909, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p909, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 90.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 100.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p910, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p910, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p910, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 100.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 110.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p911, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p911, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p911, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 110.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 120.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p912, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p912, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p912, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 120.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 130.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p913, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p913, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p913, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 130.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 140.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p914, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p914, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p914, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 140.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 150.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p915, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p915, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p915, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 150.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 160.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p916, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p916, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p916, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 160.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 170.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p917, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p917, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p917, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 170.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 180.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p918, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p918, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p918, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 180.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 190.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p919, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p919, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p919, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 190.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 200.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p920, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p920, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p920, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 200.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 210.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p921, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p921, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p921, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 210.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 220.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p922, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p922, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p922, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 220.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 230.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p923, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p923, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p923, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 230.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 240.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p924, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p924, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p924, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 240.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 250.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p925, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p925, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p925, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 250.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 260.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p926, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p926, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p926, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 260.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 270.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p927, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p927, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p927, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 270.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 280.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p928, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p928, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p928, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 280.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 290.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p929, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p929, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p929, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 290.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 300.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p930, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p930, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p930, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 300.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 310.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p931, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p931, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p931, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 310.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 320.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p932, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p932, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p932, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 320.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 330.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p933, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p933, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p933, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 330.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 340.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p934, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p934, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p934, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 340.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 350.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p935, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p935, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p935, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else if (chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude >= 350.0
                && chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude < 360.0) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p936, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p936, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p936, chart.Sex);
            prediction = new StringBuilder().append("").append("" == "" ? "" : " ").append(text).toString();
        } else {
            // This is the same literal "" that later appends compare against with ==. That is why
            // the first text after an empty Drekkana part is added without a leading space.
            prediction = "";
        }
        // This result drives the next switch and is reused as the lagnam entry in each of the
        // group checks below. Only values 1 to 12 add a text (p937 to p948). Any other value adds
        // nothing from the switch but still goes into the arrays below.
        int dhanaLagnam = DhanaLagnam(chart);
        // Case n appends text p936 + n. For example, a Dhana lagnam of 4 appends p940.
        switch (dhanaLagnam) {
            case 1:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p937, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p937, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p937, chart.Sex);
                    // A space separates this from the earlier text unless the result is still the
                    // exact "" object from the fallback branch. Texts from the 10-degree spans are
                    // new strings, so a space is always added after them.
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 2:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p938, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p938, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p938, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 3:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p939, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p939, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p939, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 4:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p940, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p940, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p940, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 5:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p941, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p941, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p941, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 6:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p942, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p942, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p942, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 7:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p943, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p943, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p943, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 8:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p944, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p944, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p944, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 9:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p945, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p945, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p945, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 10:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p946, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p946, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p946, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 11:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p947, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p947, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p947, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            case 12:
                {
                    String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                            ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p948, chart.Sex)
                            : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                            ? objPreditionTamil.PredtictionTamil(PreditionTamil.p948, chart.Sex)
                            : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p948, chart.Sex);
                    prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
                    break;
                }
            // An out-of-range Dhana lagnam is passed over silently, and the method goes on to the
            // group checks.
            default:
                break;
        }
        // The order is Dhana lagnam, then the rasis of Moon, Budhan, Guru and Sukran. It is passed
        // whole to inlist1, and p949 is added when that call returns true.
        int[] lagnamMoonBudhanGuruSukran = {dhanaLagnam, chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Sukran.getValue()]};
        if (objComputeAChart.inlist1(lagnamMoonBudhanGuruSukran)) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p949, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p949, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p949, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        // This holds Guru's rasi followed by three values from cyc_diff on the Dhana lagnam with
        // 5, 7 and 9 and a cycle of 12. If the lagnam is not in 1 to 12, these values come from
        // whatever cyc_diff does with it.
        int[] guruAndTrines = {chart.Rasi[ComputeAChart.AstroPlanets.Guru.getValue()], objYogaaaa.cyc_diff(dhanaLagnam, 5, 12),
                objYogaaaa.cyc_diff(dhanaLagnam, 7, 12), objYogaaaa.cyc_diff(dhanaLagnam, 9, 12)};
        if (objComputeAChart.inlist1(guruAndTrines)) {
            // This text is joined with plain concatenation, with no space before it, unlike the
            // texts added through StringBuilder.
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p950, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p950, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p950, chart.Sex));
        }
        // This holds the cyc_diff value for 7 from the Dhana lagnam, then the rasis of Moon,
        // Budhan and Kujan. A true result from inlist1 adds p951.
        int[] seventhMoonBudhanKujan = {objYogaaaa.cyc_diff(dhanaLagnam, 7, 12), chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Budhan.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()]};
        if (objComputeAChart.inlist1(seventhMoonBudhanKujan)) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p951, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p951, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p951, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        // This holds the Dhana lagnam, then the rasis of Sun, Kujan and Sani. A true result adds
        // p952, which is concatenated with no separator.
        int[] lagnamSunKujanSani = {dhanaLagnam, chart.Rasi[ComputeAChart.AstroPlanets.Sun.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Kujan.getValue()],
                chart.Rasi[ComputeAChart.AstroPlanets.Sani.getValue()]};
        if (objComputeAChart.inlist1(lagnamSunKujanSani)) {
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p952, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p952, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p952, chart.Sex));
        }
        // Exchanges between the lords of two houses
        if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 5
                && chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)] == 2) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p953, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p953, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p953, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        // This is the exchange between the lords of houses 1 and 5. p954 is appended with no
        // separator.
        if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 1)] == 5
                && chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 5)] == 1) {
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p954, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p954, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p954, chart.Sex));
        }
        // This is the exchange between the lords of houses 9 and 10, adding p955 with a space
        // unless the result is the empty literal.
        if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 10
                && chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 9) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p955, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p955, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p955, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        // This is the exchange between the lords of houses 2 and 11. p956 is appended with no
        // separator.
        if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 2)] == 11
                && chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 2) {
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p956, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p956, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p956, chart.Sex));
        }
        // This is the exchange between the lords of houses 4 and 9, adding p957.
        if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 4)] == 9
                && chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 4) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p957, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p957, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p957, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : " ").append(text).toString();
        }
        // This is the exchange between the lords of houses 10 and 11. p958 is appended with no
        // separator.
        if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 10)] == 11
                && chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 11)] == 10) {
            prediction = prediction + (objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p958, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p958, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p958, chart.Sex));
        }
        // This is the exchange between the lords of houses 7 and 9. The separator field " " is
        // used here in place of the inline literal, with the same effect.
        if (chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 7)] == 9
                && chart.BhavamsInUse[objYogaaaa.BhavAdhip(chart, 9)] == 7) {
            String text = objConstat.strLanguageToBeUsed() == Constants.strLanguageMalayalam
                    ? objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p959, chart.Sex)
                    : objConstat.strLanguageToBeUsed() == Constants.strLanguageTamil
                    ? objPreditionTamil.PredtictionTamil(PreditionTamil.p959, chart.Sex)
                    : objPreditonEnglish.PredtictionEnglish(PreditonEnglish.p959, chart.Sex);
            prediction = new StringBuilder().append(prediction).append(prediction == "" ? "" : separator).append(text).toString();
        }
        // Several exchange checks can be true together, and each adds its own text in the order
        // the checks appear. When no condition matches and the longitude is out of range, the
        // result is the empty literal.
        return prediction;
    }
}
