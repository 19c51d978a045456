// Stand-in for a type of the ad library's internals, which is not to be had here: only its name
// and the constructor that l11 calls.
package com.google.android.gms.internal.ads;

public class k11 {

	public k11(com.google.android.gms.common.util.d clock, zh0 zh) {
	}
}
