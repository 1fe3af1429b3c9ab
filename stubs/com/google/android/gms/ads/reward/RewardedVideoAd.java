// Stand-in for Google Mobile Ads (not to be had here): loads no ad and shows nothing.
// A load reports failure to the listener, as with no network; no ad is ever loaded or shown.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
	private RewardedVideoAdListener listener;

	public void setRewardedVideoAdListener(RewardedVideoAdListener rewardedVideoAdListener) {
		listener = rewardedVideoAdListener;
	}

	/**
	 * Fails at once, unlike the real asynchronous load.
	 */
	public void loadAd(String adUnitId, AdRequest request) {
		if (listener != null) {
			listener.onRewardedVideoAdFailedToLoad(3);
		}
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}

	public void destroy(android.content.Context context) {
	}
}
