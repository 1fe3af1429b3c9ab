/*
 * Adds a banner ad to a layout the caller supplies, but only when the device has a connection, no
 * session is logged in and strPaid is "N"; in every other case the layout is hidden. The same
 * object also holds a rewarded video ad. setVideoAds must run before loadRewardedVideoAd, because
 * it creates the ad instance that the load call uses.
 */
package com.LanriNix;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class SetAds {
    /**
     * Static, so it is shared by all instances; each SetAds call overwrites it with the unit id
     * that matches strLA.
     */
    private static String AD_UNIT_ID;
    private AdView adView;
    ConnectionDetector cd;
    Boolean isInternetPresent = false;
    String strLA="E";
    /**
     * Public and static, so one value governs every instance; any value other than "N" stops the
     * banner and hides its layout.
     */
    public static String strPaid="N";

    // Session Manager Class
    SessionManager session;
    CommonChecking objcChecking = new CommonChecking();
    public RewardedVideoAd rewardedVideoAd;

	/**
	 * This is an ordinary void method, not a constructor, so callers must call it after new
	 * SetAds(). It maps strLA "E", "M" and "T" to their own banner unit ids, and any other value
	 * falls back to the "E" id.
	 */
	public void SetAds(Context applicationContext,LinearLayout disAds) {
        session = new SessionManager(applicationContext);
        // creating connection detector class instance
        cd = new ConnectionDetector(applicationContext);
        isInternetPresent = cd.isConnectingToInternet();

        if(strLA.equals("E")){
            AD_UNIT_ID="YOUR_BANNER_AD_UNIT_ID_E";
        }else if(strLA.equals("M")){
            AD_UNIT_ID="YOUR_BANNER_AD_UNIT_ID_M";
        }else if(strLA.equals("T")){
            AD_UNIT_ID="YOUR_BANNER_AD_UNIT_ID_T";
        }else {
            AD_UNIT_ID="YOUR_BANNER_AD_UNIT_ID_E";
        }

        // All three conditions must hold: a connection is present, no session is logged in and
        // strPaid equals "N". Failing any one takes the else branch, which removes the layout from
        // view with GONE.
        if (isInternetPresent&&!session.isLoggedIn()&&strPaid.equals("N")) {
            // Banner ID
            adView = new AdView(applicationContext);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            disAds.addView(adView);
            AdRequest adRequest =new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                    .addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The layout is revealed only once an ad has actually loaded, so a failed
                    // request leaves it in its earlier visibility.
                    disAds.setVisibility(View.VISIBLE);
                }
            });
        }else {
            disAds.setVisibility(View.GONE);
        }
    }

    /**
     * Initialize the mobile ads SDK with an App Id and set the rewarded video listener.
     * @param applicationContext must implement RewardedVideoAdListener
     */
    public void setVideoAds(Context applicationContext){
        // The context is cast to RewardedVideoAdListener below, so a context that does not
        // implement it throws ClassCastException.
        MobileAds.initialize(applicationContext, "YOUR_ADMOB_APP_ID");
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(applicationContext);
        rewardedVideoAd.setRewardedVideoAdListener((RewardedVideoAdListener) applicationContext);

    }

    /**
     * rewardedVideoAd stays null until setVideoAds has run, so calling this method first fails
     * with a NullPointerException.
     */
    public void loadRewardedVideoAd() {
        AdRequest adRequest =new AdRequest.Builder()
                .build();
        String AD_UNIT_ID_H = "ca-app-pub-3940256099942544/5224354917";
        rewardedVideoAd.loadAd(AD_UNIT_ID_H, adRequest);

    }

}
