// Stand-in for the ad library's RewardedAd, which is not to be had here: a load always gives an
// ad, and a show is shown, rewarded and dismissed at once, each later on the main thread.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
	private FullScreenContentCallback callback;

	/** Loads an ad and hands it to the callback later on the main thread. */
	public static void a(Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback loadCallback) {
		// The context and request go unused here, while the library sends the request to fetch the
		// ad.
		Log.i("Ads", "rewarded ad loading: " + adUnitId);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loadCallback.a(new RewardedAd());
			}
		});
	}

	public void a(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	/** Shows the ad: shown, then the reward, then dismissed. */
	public void a(Activity activity, final OnUserEarnedRewardListener listener) {
		final FullScreenContentCallback shown = callback;
		Handler mainHandler = new Handler(Looper.getMainLooper());
		mainHandler.post(new Runnable() {
			public void run() {
				shown.d();
			}
		});
		mainHandler.post(new Runnable() {
			public void run() {
				listener.a(new RewardItem());
			}
		});
		mainHandler.post(new Runnable() {
			public void run() {
				shown.b();
			}
		});
	}
}
