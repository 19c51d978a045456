/*
 * Holds the view's settings, screen size, four sound channels and a play-timer flag. The
 * constructor puts the application context into the static appContext, which ResourceLoader.load
 * reads, so a GameView must exist before any resource is loaded. startTimer sets the flag, isIdle
 * and canContinue read it from opposite sides, and nothing in this class clears it.
 */
package jp.ralrerel.obafire;

import android.content.Context;
import android.util.Log;
import android.view.View;

/**
 * The view that ObaFire shows and that holds the game's settings and sound channels. The play
 * code that runs on it is not part of this project.
 */
public class GameView extends View {
	/** The application context; Sound.load opens raw resources through it. */
	static Context appContext;
	public int flagBits;
	public int kishuLevel;
	public int orientation;
	public int prevScoreTotal;
	public int menuState2;
	int screenWidth;
	int screenHeight;
	ObaFire gameHost;
	/** One channel for each of Sound's shared players. */
	Sound[] sounds = new Sound[4];
	private boolean timerRunning;

	public GameView(Context context) {
		super(context);
		appContext = context.getApplicationContext();
		for (int i = 0; i < sounds.length; i++)
			sounds[i] = Sound.createWithId(i);
	}

	/**
	 * Reads the settings that ResourceLoader loaded: flagBits from "soft", then kishuLevel and
	 * orientation from "config".
	 */
	public int updateOrientation2() {
		try {
			// If a name was never loaded, open throws NullPointerException, and too few bytes make
			// readInt throw EOFException; the catch only logs, so fields read before the failure
			// keep their new values and the rest, orientation included, stay as they were.
			flagBits = ResourceLoader.open("soft").readInt();
			DataStream config = ResourceLoader.open("config");
			// "config" is read as two big-endian ints: kishuLevel, then orientation.
			kishuLevel = config.readInt();
			orientation = config.readInt();
		}
		catch (Exception e) {
			Log.e("MyInfo", "Exception in updateOrientation2");
		}
		return orientation;
	}

	/** Whether the device counts as a tablet. */
	public boolean isTabletAts() {
		return ObaFire.isTablet;
	}

	public void setGameHost(ObaFire gameHost) {
		this.gameHost = gameHost;
	}

	public void setOrientation(int orientation, int width, int height) {
		this.orientation = orientation;
		screenWidth = width;
		screenHeight = height;
	}

	public void stopSound() {
		for (Sound sound : sounds)
			sound.pause();
	}

	public void startTimer() {
		timerRunning = true;
	}

	public boolean isIdle() {
		return !timerRunning;
	}

	public boolean canContinue() {
		return timerRunning;
	}

	/** Brings the view back after an interruption; the play timer is left as it is. */
	public void reset() {
		invalidate();
	}
}
