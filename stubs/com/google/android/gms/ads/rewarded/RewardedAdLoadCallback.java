// Stand-in for the ad library's RewardedAdLoadCallback, which is not to be had here.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {

	/** The ad failed to load. */
	public void a(LoadAdError loadAdError) {
	}

	/** The ad loaded. */
	public void a(RewardedAd rewardedAd) {
	}
}
