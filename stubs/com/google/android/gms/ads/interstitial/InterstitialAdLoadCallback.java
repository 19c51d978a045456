// Stand-in for the ad library's InterstitialAdLoadCallback, which is not to be had here.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

	/** The ad failed to load. */
	public void a(LoadAdError loadAdError) {
	}

	/** The ad loaded. */
	public void a(InterstitialAd interstitialAd) {
	}
}
