// Stand-in for the ad library's AdError, which is not to be had here.
package com.google.android.gms.ads;

/**
 * Unlike the library's AdError, this one holds no code, message or domain.
 */
public class AdError {
}
