/*
 * Checks three ad-library internals by their visible results. l11 calls both suppliers on each a()
 * and returns a new k11 every time. ll1 builds its message from its first four arguments and keeps
 * the format and cause. oo0 cancels the JavaScript prompt it holds on a dialog click.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

import com.google.android.gms.common.util.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInternalsTest {

	@Test
	public void l11BuildsANewK11FromBothProvidersOnEachCall() {
		int[] calls = new int[2];
		l11 provider = new l11(() -> { calls[0]++; return new d(); }, () -> { calls[1]++; return new zh0(); });
		Object first = provider.a();
		assertTrue(first instanceof k11);
		assertNotSame(first, provider.a());
		assertEquals(2, calls[0]);
		assertEquals(2, calls[1]);
	}

	@Test
	public void ll1CarriesTheMessageAndTheFormat() {
		b5 format = new b5();
		Exception cause = new Exception();
		ll1 error = new ll1(3, 44100, 12, 4096, format, true, cause);
		// The message is the fixed text, then the first argument, then the next three numbers
		// inside Config(...); the boolean does not appear in it.
		assertEquals("AudioTrack init failed 3 Config(44100, 12, 4096)", error.getMessage());
		assertSame(format, error.c);
		assertSame(cause, error.getCause());
	}

	@Test
	public void oo0CancelsThePromptOnAnyButton() {
		JsPromptResult prompt = new JsPromptResult(null);
		new oo0(prompt).onClick(null, DialogInterface.BUTTON_POSITIVE);
		assertTrue(shadowOf(prompt).wasCancelled());
	}
}
