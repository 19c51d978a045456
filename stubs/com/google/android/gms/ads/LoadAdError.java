// Stand-in for the ad library's LoadAdError, which is not to be had here.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
