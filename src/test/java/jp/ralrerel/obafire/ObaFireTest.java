/*
 * Starts ObaFire under Robolectric and checks what it sets up from its settings and the screen
 * shape, and how it responds to lifecycle steps. Settings come from the shipped raw files or from
 * SettingsApp.start. Flag 0x10 turns ads off, 0x200 turns them off when no com.google.android.gms
 * package is installed, 0x400 hides the navigation bars, and orientation 1 asks for landscape. The
 * helpers take the game view as the content's first child and the newest banner from its last
 * child, and read window state through the insets controller and window flags.
 */
package jp.ralrerel.obafire;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ObaFireTest {

	static GameView view(ObaFire activity) {
		return (GameView) content(activity).getChildAt(0);
	}

	static ViewGroup content(ObaFire activity) {
		return activity.findViewById(android.R.id.content);
	}

	/** The newest banner, or null when none was added. */
	static AdView banner(ObaFire activity) {
		ViewGroup content = content(activity);
		View last = content.getChildAt(content.getChildCount() - 1);
		// The banner is wrapped in a LinearLayout added after the game view; any other last child,
		// such as the game view alone, gives null.
		return last instanceof LinearLayout ? (AdView) ((LinearLayout) last).getChildAt(0) : null;
	}

	static boolean shown(ObaFire activity, int insetsTypes) {
		return (activity.getWindow().getDecorView().getWindowInsetsController().getRequestedVisibleTypes() & insetsTypes) != 0;
	}

	static boolean keepsScreenOn(ObaFire activity) {
		return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	@Test
	public void startsOnTheShippedSettings() {
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		GameView view = view(activity);
		// The shipped files give no flags, kishuLevel 1 and orientation 0, hence portrait, a
		// screen kept on and a banner.
		assertEquals(0, view.flagBits);
		assertEquals(1, view.kishuLevel);
		assertEquals(0, view.orientation);
		assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertTrue(keepsScreenOn(activity));
		assertTrue(banner(activity) != null);
		assertTrue(activity.interLoaded);
		// Robolectric's default screen, 320 x 470 dp (a ratio of 1.47), is a short phone.
		assertFalse(shown(activity, WindowInsets.Type.statusBars()));
		assertFalse(ObaFire.isAlwaysAd);
	}

	@Test
	public void adFreeFlagStartsWithoutAds() {
		// With 0x10, neither banner nor interstitial loads, and the screen is no longer kept on.
		ObaFire activity = SettingsApp.start(0x10, 0, 0).get();
		assertTrue(ObaFire.adsDisabled);
		assertNull(banner(activity));
		assertFalse(activity.interLoaded);
		assertFalse(keepsScreenOn(activity));
	}

	@Test
	public void playServicesFlagWithoutPlayServicesStartsWithoutAdsAndKeepsStatusBar() {
		// With no Play services installed, 0x200 turns ads off as 0x10 does, and the status bar
		// stays, though this screen hides it when ads are on.
		ObaFire activity = SettingsApp.start(0x200, 1, 0).get();
		assertTrue(ObaFire.adsDisabled);
		assertNull(banner(activity));
		assertTrue(shown(activity, WindowInsets.Type.statusBars()));
	}

	@Test
	public void playServicesFlagWithPlayServicesLoadsAds() {
		PackageInfo playServices = new PackageInfo();
		playServices.packageName = "com.google.android.gms";
		// Installing a package under that name in the shadow package manager is enough for the
		// same flag to leave ads on.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
		ObaFire activity = SettingsApp.start(0x200, 1, 0).get();
		assertFalse(ObaFire.adsDisabled);
		assertTrue(banner(activity) != null);
	}

	// Screen rules (createScreenView)

	@Test
	public void landscapeIsFullScreen() {
		// Orientation 1 asks for landscape and hides the status bar on the default screen.
		ObaFire activity = SettingsApp.start(0, 1, 1).get();
		assertEquals(SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertFalse(shown(activity, WindowInsets.Type.statusBars()));
	}

	@Test
	@Config(qualifiers = "w360dp-h600dp")
	public void phoneFrom164IsFullScreenWithAlwaysOnBanner() {
		// 600/360 is about 1.67, longer than the default 1.47; the status bar is still hidden, but
		// now the banner is always on.
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		assertFalse(shown(activity, WindowInsets.Type.statusBars()));
		assertTrue(ObaFire.isAlwaysAd);
	}

	@Test
	@Config(qualifiers = "w360dp-h600dp")
	public void adFreePhoneFrom164KeepsStatusBar() {
		// The same shape without ads keeps the status bar and has no always-on banner, so full
		// screen here goes with the ads.
		ObaFire activity = SettingsApp.start(0x10, 1, 0).get();
		assertTrue(shown(activity, WindowInsets.Type.statusBars()));
		assertFalse(ObaFire.isAlwaysAd);
	}

	@Test
	@Config(qualifiers = "w360dp-h720dp")
	public void phoneFrom184KeepsStatusBarWithAlwaysOnBanner() {
		// 720/360 is 2.0: the status bar stays, and the banner is still always on.
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		assertTrue(shown(activity, WindowInsets.Type.statusBars()));
		assertTrue(ObaFire.isAlwaysAd);
	}

	@Test
	@Config(qualifiers = "w600dp-h1000dp")
	public void tallTabletKeepsStatusBarWithoutAlwaysOnBanner() {
		// This 600 x 1000 dp screen counts as a tablet. Though its ratio is about 1.67, it keeps
		// the status bar and gets no always-on banner.
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		assertTrue(ObaFire.isTablet);
		assertTrue(shown(activity, WindowInsets.Type.statusBars()));
		assertFalse(ObaFire.isAlwaysAd);
	}

	@Test
	public void navigationFlagHidesNavigationBarsOnResume() {
		// setup includes resume, so both checks see the bars after onResume.
		assertTrue(shown(Robolectric.buildActivity(ObaFire.class).setup().get(), WindowInsets.Type.navigationBars()));
		assertFalse(shown(SettingsApp.start(0x400, 1, 0).get(), WindowInsets.Type.navigationBars()));
	}

	@Test
	public void stopSilencesSoundUntilResumeResetsTheView() {
		// Every media source reports 1000 ms, so the player can prepare R.raw.go. After the stop,
		// play stays silent even as the looper moves on, until restart and resume redraw the view.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ActivityController<ObaFire> controller = Robolectric.buildActivity(ObaFire.class).setup();
		GameView view = view(controller.get());
		Sound channel = SoundTest.loaded(view.sounds[2], R.raw.go);
		channel.play();
		controller.pause().stop();
		assertFalse(channel.player.isPlaying());
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
		channel.play();
		assertFalse(channel.player.isPlaying());
		shadowOf(view).clearWasInvalidated();
		controller.restart().resume();
		assertTrue(shadowOf(view).wasInvalidated());
		channel.play();
		assertTrue(channel.player.isPlaying());
	}

	@Test
	public void leavingWhileIdleEndsTheApp() {
		ActivityController<ObaFire> controller = Robolectric.buildActivity(ObaFire.class).setup();
		// With no play running and no ad on screen, leaving finishes the activity, and its destroy
		// then kills the process.
		controller.userLeaving();
		assertTrue(controller.get().isFinishing());
		controller.pause().stop().destroy();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void leavingDuringPlayOrAnAdKeepsTheApp() {
		ActivityController<ObaFire> controller = Robolectric.buildActivity(ObaFire.class).setup();
		ObaFire activity = controller.get();
		// Each cause is set alone and undone before the next. One final check suffices, since once
		// finish is called isFinishing stays true.
		ObaFire.isAdInterNow = true;
		controller.userLeaving();
		ObaFire.isAdInterNow = false;
		activity.rewardShowing = true;
		controller.userLeaving();
		activity.rewardShowing = false;
		view(activity).startTimer();
		controller.userLeaving();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void onlyExitAppKillsTheProcess() {
		List<Activity> destroyed = new ArrayList<>();
		// onActivityDestroyed is dispatched from Activity.onDestroy, so the list shows that
		// ObaFire's onDestroy called through to its super. A plain destroy leaves the process
		// alive; one after close kills it.
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			public void onActivityCreated(Activity activity, Bundle state) {}
			public void onActivityStarted(Activity activity) {}
			public void onActivityResumed(Activity activity) {}
			public void onActivityPaused(Activity activity) {}
			public void onActivityStopped(Activity activity) {}
			public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
			public void onActivityDestroyed(Activity activity) { destroyed.add(activity); }
		});
		ActivityController<ObaFire> closed = Robolectric.buildActivity(ObaFire.class).setup();
		closed.pause().stop().destroy();
		assertEquals("the activity's own destroy cleanup runs", List.of(closed.get()), destroyed);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		ActivityController<ObaFire> controller = Robolectric.buildActivity(ObaFire.class).setup();
		controller.get().close();
		controller.pause().stop().destroy();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void backKeyGoesToTheGameView() {
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		// A full down and up of the back key leaves the activity open, so the key is handled
		// without finishing it.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void orientationChangeRebuildsScreenAndBanner() {
		ActivityController<ObaFire> controller = Robolectric.buildActivity(ObaFire.class).setup();
		ObaFire activity = controller.get();
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// While the setting is 0, a landscape change leaves two children, the game view and the
		// banner. With orientation set to 1, the same change asks for landscape and adds another
		// banner layout, making three, and banner() then picks the newest.
		controller.configurationChange(landscape);
		assertEquals(2, content(activity).getChildCount());
		view(activity).orientation = 1;
		controller.configurationChange(landscape);
		assertEquals(SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertEquals(3, content(activity).getChildCount());
	}
}
