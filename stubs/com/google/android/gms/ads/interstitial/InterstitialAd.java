// Stand-in for the ad library's InterstitialAd, which is not to be had here: a load always gives an
// ad, later on the main thread, and showing it only logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
	private final String adUnitId;

	private InterstitialAd(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Loads an ad and hands it to the callback later on the main thread. */
	public static void a(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
		// The context and request go unused here, while the library sends the request to fetch the
		// ad.
		final InterstitialAd ad = new InterstitialAd(adUnitId);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				callback.a(ad);
			}
		});
	}

	/** Shows the ad. */
	public void a(Activity activity) {
		Log.i("Ads", "interstitial shown: " + adUnitId);
	}
}
