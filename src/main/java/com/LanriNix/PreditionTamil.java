package com.LanriNix;

// Tamil prediction texts. No Tamil text exists yet, so every array is taken from PreditonEnglish by
// inheritance, as the Malayalam table takes those it lacks.
public class PreditionTamil extends PreditonEnglish {

	// Same lookup as PredtictionEnglish and PredtictionMalayalam: index 1 for female, index 0 for
	// male and for any other value.
	public String PredtictionTamil(String[] predictionBlock, int sex) {
		// Delegates to the inherited English lookup, so both tables share one selection rule.
		return PredtictionEnglish(predictionBlock, sex);
	}
}
