// Stand-in for a type of the ad library's internals, which is not to be had here: a provider.
package com.google.android.gms.internal.ads;

public interface ln3 {

	Object a();
}
