// Stand-in for the ad library's AdSize, which is not to be had here: an anchored banner size.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
	private final int widthDp;
	private final int heightDp;

	private AdSize(int widthDp, int heightDp) {
		this.widthDp = widthDp;
		this.heightDp = heightDp;
	}

	/** An anchored banner of the given width, 50 dp high. */
	public static AdSize a(Context context, int widthDp) {
		// The height is always 50 dp here, where the library's anchored adaptive size picks a
		// height from the screen.
		return new AdSize(widthDp, 50);
	}

	/** The width in pixels. */
	public int b(Context context) {
		return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
	}

	/** The height in pixels. */
	public int a(Context context) {
		return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
	}
}
