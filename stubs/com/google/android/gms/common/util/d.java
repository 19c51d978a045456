// Stand-in for a type of Play services, which is not to be had here: only its name.
package com.google.android.gms.common.util;

public class d {
}
