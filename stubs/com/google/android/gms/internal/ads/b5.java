// Stand-in for a type of the ad library's internals, which is not to be had here: only its name.
package com.google.android.gms.internal.ads;

public class b5 {
}
