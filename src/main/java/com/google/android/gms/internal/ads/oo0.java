/*
 * Dialog click listener that cancels the JsPromptResult it was built with, whichever button was
 * pressed, so the page's prompt call ends cancelled.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class oo0 implements DialogInterface.OnClickListener {
    final JsPromptResult c;

    oo0(JsPromptResult result) {
        this.c = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.c.cancel();
    }
}
