// Stand-in for a type of the ad library's internals, which is not to be had here: a typed provider.
package com.google.android.gms.internal.ads;

public interface yn3<T> {

	T a();
}
