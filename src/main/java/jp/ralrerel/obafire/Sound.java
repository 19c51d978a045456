/*
 * Wraps one of four shared MediaPlayer slots chosen by id. load reads a raw resource id from the
 * stream and prepares that slot's player; if it fails, every later call on this Sound does
 * nothing. Sounds with the same id share one player, so loading one resets the other.
 */
package jp.ralrerel.obafire;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

class Sound {

	private static MediaPlayer[] players = new MediaPlayer[4];
	private long lastPlayedMillis;
	MediaPlayer player;
	public int id;
	private boolean disabled;
	
	public static Sound createWithId(int id) {
		Sound sound = new Sound();
		sound.id = id;
		return sound;
	}
	public static Sound create() {
		Sound sound = new Sound();
		sound.id = 0;
		return sound;
	}
	public void play() {
		if (!disabled && player != null && !ObaFire.inBackground) {
			long time = System.currentTimeMillis();
			// Calls less than 30 ms apart are dropped: one 20 ms after the last does nothing. Each
			// accepted call restarts from the beginning.
			if (time - lastPlayedMillis < 30)
				return;
			player.seekTo(0);
			player.start();
			lastPlayedMillis = time;
		}
	}
	public void setVolume(int soundVolume) {
		if (!disabled && player != null) {
			// Integer math squares the 0 to 100 setting: 50 gives 2500/100 = 25, then 0.25; any
			// value below 10 gives 0.
			float volume = soundVolume * soundVolume / 100 / 100.0f;
			player.setVolume(volume, volume);
		}
	}

	public void load(DataStream bitStream) {
		// id must be 0 to 3, or this throws before the try block.
		if (players[id] == null)
			players[id] = new MediaPlayer();
		player = players[id];
		if (player != null)
			player.reset();
		
		int soundRawId;
		
		try {
			soundRawId = bitStream.readInt();
		
			AssetFileDescriptor filedesc = GameView.appContext.getResources().openRawResourceFd(soundRawId);

			player.setDataSource(filedesc.getFileDescriptor(), filedesc.getStartOffset(), filedesc.getLength());
			filedesc.close();
		
			player.prepare();
			disabled = false;
		}
		catch (Exception e) {
			Log.e("MyInfo", "Exception in setSound");
			disabled = true;
		}

	}
	public void setLooping(boolean looping) {
		if (!disabled && player != null)
			player.setLooping(looping);
	}
	public void pause() {
		
		if (!disabled && player != null && player.isPlaying()) {
			player.pause();
			try {
				Thread.sleep(30);
			}
			catch (Exception e) {
				
			}
		}
		
	}
}
