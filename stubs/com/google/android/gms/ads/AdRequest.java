// Stand-in for the ad library's AdRequest, which is not to be had here: a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		/** Builds the request. */
		public AdRequest a() {
			return new AdRequest();
		}
	}
}
