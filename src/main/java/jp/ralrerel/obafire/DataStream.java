/*
 * Reads a byte array front to back through DataInputStream's readers; a null array throws
 * NullPointerException when the stream is built.
 */
package jp.ralrerel.obafire;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads the big-endian values of loaded data, such as the bytes that ResourceLoader keeps.
 */
class DataStream extends DataInputStream {

	public DataStream(byte[] data) {
		super(new ByteArrayInputStream(data));
	}
}
