/*
 * Drives ObaFire's ads against the ad classes under stubs, which load at once on the main looper
 * and log instead of showing. tick lets 500 ms pass, which the counts below take as one banner
 * tick, and runs posted callbacks. adLog returns the lines logged under the tag Ads.
 */
package jp.ralrerel.obafire;

import static android.os.Looper.getMainLooper;
import static jp.ralrerel.obafire.ObaFireTest.banner;
import static jp.ralrerel.obafire.ObaFireTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ObaFireAdsTest {

	static void tick() {
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
	}

	/** What the ad stand-ins logged, in order. */
	static List<String> adLog() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads"))
			messages.add(item.msg);
		return messages;
	}

	/**
	 * On the default screen the banner is not always on, so it shows only while ads are paused.
	 * While the activity is paused, ticks stop: clearing the pause changes nothing through two
	 * ticks, until a resume and one tick hide the banner.
	 */
	@Test
	public void bannerShowsWhilePausedAndTicksStopWithTheActivity() {
		ActivityController<ObaFire> controller = Robolectric.buildActivity(ObaFire.class).setup();
		ObaFire activity = controller.get();
		AdView banner = banner(activity);
		tick();
		assertEquals(View.GONE, banner.getVisibility());
		activity.setAdPaused(true);
		tick();
		assertEquals(View.VISIBLE, banner.getVisibility());
		controller.pause();
		tick();
		activity.setAdPaused(false);
		tick();
		tick();
		assertEquals(View.VISIBLE, banner.getVisibility());
		controller.resume();
		tick();
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp")
	public void alwaysOnBannerHidesAfterFiveShownTicksOncePlayGoesOn() {
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		AdView banner = banner(activity);
		view(activity).startTimer();
		// 640/360 is about 1.78, a phone shape with an always-on banner, like the 600 dp case in
		// ObaFireTest. Once play starts, the banner stays visible through five ticks and hides on
		// the sixth.
		for (int i = 0; i < 5; i++) {
			tick();
			assertEquals(View.VISIBLE, banner.getVisibility());
		}
		tick();
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void disabledAdsHideTheBannerAndClearItsPause() {
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		AdView banner = banner(activity);
		activity.setAdPaused(true);
		tick();
		// Disabling ads hides the banner and drops the earlier pause, so enabling them again
		// leaves it hidden.
		activity.setAdsDisabled(true);
		tick();
		assertEquals(View.GONE, banner.getVisibility());
		activity.setAdsDisabled(false);
		tick();
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void requestedInterstitialShowsOnTheNextTick() {
		ActivityController<ObaFire> controller = Robolectric.buildActivity(ObaFire.class).setup();
		ObaFire activity = controller.get();
		// isAdInterNow is set at the request, but the show waits for the next tick. A later pause
		// and resume redraws the view and clears the flag.
		activity.requestInterstitial();
		assertTrue(ObaFire.isAdInterNow);
		assertEquals(0, adLog().size());
		tick();
		assertEquals(Arrays.asList("interstitial shown: YOUR_INTERSTITIAL_AD_UNIT_ID"), adLog());
		assertTrue(activity.interLoaded);
		GameView view = view(activity);
		shadowOf(view).clearWasInvalidated();
		controller.pause().resume();
		assertTrue(shadowOf(view).wasInvalidated());
		assertFalse(ObaFire.isAdInterNow);
	}

	@Test
	public void interstitialAskedForWhileNoneIsLoadedIsDropped() {
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		activity.interLoaded = false;
		// With interLoaded false, by the next tick isAdInterNow is false and nothing has been
		// shown.
		activity.requestInterstitial();
		tick();
		assertFalse(ObaFire.isAdInterNow);
		assertEquals(0, adLog().size());
	}

	@Test
	public void rewardedVideoLoadsShowsAndStartsTheTimer() {
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		GameView view = view(activity);
		// The next tick starts a load, which logs once. The show posts shown, reward and
		// dismissed, and the timer is still off until idle runs all three. Afterward play can
		// continue, the view is redrawn and rewardShowing is false. A second load makes two log
		// lines.
		activity.pendingRewardLoad = true;
		tick();
		assertTrue(activity.rewardLoaded);
		activity.displayRewardAd();
		assertTrue(activity.rewardShowing);
		assertTrue(view.isIdle());
		shadowOf(view).clearWasInvalidated();
		shadowOf(getMainLooper()).idle();
		assertTrue(view.canContinue());
		assertTrue(shadowOf(view).wasInvalidated());
		assertFalse(activity.rewardShowing);
		activity.pendingRewardLoad = true;
		tick();
		assertEquals(2, adLog().size());
	}

	@Test
	public void rewardShownWhileNoneIsLoadedDoesNothing() {
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		// With no ad loaded, nothing is marked showing, and the timer stays off even after posted
		// work runs.
		activity.displayRewardAd();
		shadowOf(getMainLooper()).idle();
		assertFalse(activity.rewardShowing);
		assertTrue(view(activity).isIdle());
	}

	@Test
	public void rewardUnitFollowsMenuState2AndFailuresClearTheAd() {
		ObaFire activity = Robolectric.buildActivity(ObaFire.class).setup().get();
		GameView view = view(activity);
		activity.pendingRewardLoad = true;
		tick();
		// The unit follows menuState2: the starting value loads _1, 9 loads _2 and 10 loads _3.
		// While an ad is held, a pending load does nothing, so the tick after 9 logs nothing new.
		// A show failure redraws the view and clears the ad, and a load failure sets rewardFailed;
		// after either, the next tick loads again.
		view.menuState2 = 9;
		activity.pendingRewardLoad = true;
		tick();
		assertEquals(1, adLog().size());
		shadowOf(view).clearWasInvalidated();
		activity.fullScreenCallback.a(new AdError());
		assertTrue(shadowOf(view).wasInvalidated());
		activity.pendingRewardLoad = true;
		tick();
		view.menuState2 = 10;
		activity.rewardedCallback.a(new LoadAdError());
		assertTrue(activity.rewardFailed);
		activity.pendingRewardLoad = true;
		tick();
		assertEquals(Arrays.asList("rewarded ad loading: YOUR_REWARDED_AD_UNIT_ID_1",
				"rewarded ad loading: YOUR_REWARDED_AD_UNIT_ID_2",
				"rewarded ad loading: YOUR_REWARDED_AD_UNIT_ID_3"), adLog());
	}
}
