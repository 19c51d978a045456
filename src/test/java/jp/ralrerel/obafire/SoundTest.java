/*
 * Tests Sound on ShadowMediaPlayer. loaded hands Sound.load a DataStream whose only int is a raw
 * id, and waitMillis moves the looper clock forward. setUp gives every media source 1000 ms so
 * players can prepare, and sets GameView.appContext, since no GameView is built here.
 */
package jp.ralrerel.obafire;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.ByteBuffer;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
// Instrumented, Sound reads the clock that the main looper steps.
@Config(instrumentedPackages = "jp.ralrerel.obafire")
public class SoundTest {

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		GameView.appContext = RuntimeEnvironment.getApplication();
	}

	static Sound loaded(Sound sound, int rawId) {
		sound.load(new DataStream(ByteBuffer.allocate(4).putInt(rawId).array()));
		return sound;
	}

	static void waitMillis(long millis) {
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void loadsARawSoundAndPlaysPausesAndLoops() {
		Sound sound = loaded(Sound.create(), R.raw.go);
		// create() and createWithId(0) end up on the same player object.
		assertSame(sound.player, loaded(Sound.createWithId(0), R.raw.fire).player);
		sound = loaded(Sound.createWithId(3), R.raw.go);
		sound.setLooping(true);
		sound.play();
		assertTrue(sound.player.isPlaying());
		assertTrue(sound.player.isLooping());
		sound.pause();
		assertFalse(sound.player.isPlaying());
	}

	@Test
	public void playWithin30MillisOfTheLastIsIgnored() {
		Sound sound = loaded(Sound.createWithId(1), R.raw.go);
		// The first wait keeps the opening play clear of the gap too. The player is then paused
		// directly, so the next checks start from silence: 29 ms later play is ignored, and at 30
		// ms it sounds.
		waitMillis(30);
		sound.play();
		sound.player.pause();
		waitMillis(29);
		sound.play();
		assertFalse(sound.player.isPlaying());
		waitMillis(1);
		sound.play();
		assertTrue(sound.player.isPlaying());
	}

	@Test
	public void playIsSilentInTheBackground() {
		Sound sound = loaded(Sound.createWithId(1), R.raw.go);
		// SettingsApp clears inBackground when each test's application is created, so setting it
		// here does not carry over.
		ObaFire.inBackground = true;
		waitMillis(30);
		sound.play();
		assertFalse(sound.player.isPlaying());
	}

	@Test
	public void volumeIsQuadraticInWholeHundredths() {
		Sound sound = loaded(Sound.createWithId(2), R.raw.go);
		// 50 gives 0.25, the square of 0.5. 7 would give 0.0049, which whole hundredths cut to 0.
		// 100 gives 1.
		sound.setVolume(50);
		assertEquals(0.25f, shadowOf(sound.player).getLeftVolume(), 0f);
		sound.setVolume(7);
		assertEquals(0f, shadowOf(sound.player).getRightVolume(), 0f);
		sound.setVolume(100);
		assertEquals(1f, shadowOf(sound.player).getLeftVolume(), 0f);
	}
}
