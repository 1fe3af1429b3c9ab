// Stand-in for Google Mobile Ads (not to be had here): loads no ad and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Always false, even where the real one would have loaded.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
