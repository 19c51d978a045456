// Stand-in for the ad library's RewardItem, which is not to be had here.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
