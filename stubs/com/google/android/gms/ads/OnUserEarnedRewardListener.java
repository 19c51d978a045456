// Stand-in for the ad library's OnUserEarnedRewardListener, which is not to be had here.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {

	void a(RewardItem rewardItem);
}
