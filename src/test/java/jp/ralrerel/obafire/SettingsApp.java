/*
 * Each test's application clears the stored settings and ObaFire's static flags in onCreate. start
 * writes flagBits as four big-endian bytes for "soft", and kishuLevel then orientation as eight
 * for "config", the layout updateOrientation2 reads; it then builds the activity. While settings
 * are held, getResources gives a Resources that serves them, and ResourceLoader reaches it through
 * GameView's application context.
 */
package jp.ralrerel.obafire;

import android.app.Application;
import android.content.res.Resources;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The tests' application: it clears ObaFire's static state, as a new process would, and can serve
 * other settings in place of the shipped res/raw/soft and res/raw/config.
 */
public class SettingsApp extends Application {
	private static byte[] soft;
	private static byte[] config;

	@Override
	public void onCreate() {
		super.onCreate();
		soft = config = null;
		ObaFire.adsDisabled = ObaFire.playServicesUnavailable = ObaFire.isAdInterNow = ObaFire.inBackground = false;
	}

	/** Starts ObaFire on these settings, as a build that ships them would. */
	static ActivityController<ObaFire> start(int flagBits, int kishuLevel, int orientation) {
		soft = ByteBuffer.allocate(4).putInt(flagBits).array();
		config = ByteBuffer.allocate(8).putInt(kishuLevel).putInt(orientation).array();
		return Robolectric.buildActivity(ObaFire.class).setup();
	}

	@Override
	public Resources getResources() {
		Resources shipped = super.getResources();
		if (soft == null)
			return shipped;
		return new Resources(shipped.getAssets(), shipped.getDisplayMetrics(), shipped.getConfiguration()) {
			@Override
			public InputStream openRawResource(int id) {
				// Any raw id not named "soft" gets the config bytes, so while settings are held
				// every other openRawResource call reads those eight bytes too.
				return new ByteArrayInputStream(getResourceEntryName(id).equals("soft") ? soft : config);
			}
		};
	}
}
