// Stand-in for Play services' GoogleApiAvailability, which is not to be had here: it only asks
// whether the Play services package is installed.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class GoogleApiAvailability {
	private static final GoogleApiAvailability instance = new GoogleApiAvailability();

	public static GoogleApiAvailability a() {
		return instance;
	}

	/** 0 (success) when Play services is installed, else 1 (missing). */
	public int b(Context context) {
		try {
			// Outdated or disabled installs still give 0 here, unlike Play services.
			context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
			return 0;
		}
		catch (PackageManager.NameNotFoundException e) {
			return 1;
		}
	}
}
