// Stand-in for Google Mobile Ads (not to be had here): loads no ad and shows nothing.
package com.google.android.gms.ads.reward;

public interface RewardItem {
	String getType();

	int getAmount();
}
