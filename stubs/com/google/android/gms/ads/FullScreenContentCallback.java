// Stand-in for the ad library's FullScreenContentCallback, which is not to be had here.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

	/** The ad failed to show. */
	public void a(AdError adError) {
	}

	/** The ad was dismissed. */
	public void b() {
	}

	/** The ad was shown. */
	public void d() {
	}
}
