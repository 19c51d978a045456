/*
 * Copies a raw resource, found by name at run time, into a buffer of the caller's size and keeps
 * the bytes read under that name. Each open wraps them in a new DataStream, so every reader starts
 * from the first byte.
 */
package jp.ralrerel.obafire;

import android.content.res.Resources;
import android.util.Log;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Loads raw resources by name and keeps their bytes under that name for a DataStream to read.
 */
class ResourceLoader {

	private static HashMap<String, byte[]> loaded = new HashMap<String, byte[]>();

	public static void load(String name, int size) {
		Resources resources = GameView.appContext.getResources();
		int rawId = resources.getIdentifier(name, "raw", GameView.appContext.getPackageName());
		byte[] data = new byte[size];
		int length = 0;
		try {
			InputStream in = resources.openRawResource(rawId);
			int read;
			// At most size bytes are kept; a shorter resource keeps only what it holds.
			while (length < size && (read = in.read(data, length, size - length)) > 0)
				length += read;
			in.close();
		}
		catch (Exception e) {
			Log.e("MyInfo", "Exception in load " + name);
		}
		// The name is stored even after a failure, with whatever was read, possibly nothing. An
		// unknown name gets id 0, whose open fails, so open later yields an empty stream whose
		// first readInt throws EOFException.
		loaded.put(name, Arrays.copyOf(data, length));
	}

	public static DataStream open(String name) {
		return new DataStream(loaded.get(name));
	}
}
