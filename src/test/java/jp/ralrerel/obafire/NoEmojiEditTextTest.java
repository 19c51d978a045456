/*
 * Each append is filtered as one chunk. A chunk holding U+263A or a surrogate pair is dropped
 * whole, taking "c" and "d" with it, while the kana chunk passes.
 */
package jp.ralrerel.obafire;

import static org.junit.Assert.assertEquals;

import android.text.Editable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoEmojiEditTextTest {

	@Test
	public void chunksHoldingASymbolAreDroppedWhole() {
		Editable text = new NoEmojiEditText(RuntimeEnvironment.getApplication()).getText();
		text.append("ab");
		text.append("c\u263a");
		text.append("d\ud83d\ude00");
		text.append("\u304a\u3070");
		assertEquals("ab\u304a\u3070", text.toString());
	}
}
