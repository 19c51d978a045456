/*
 * Exception whose message embeds an init state and three config integers, keeping the passed b5 in
 * field c for whoever catches it.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends Exception {
    public final b5 c;

    public ll1(int state, int config1, int config2, int config3, b5 format, boolean isRecoverable, Exception cause) {
        super("AudioTrack init failed " + state + " Config(" + config1 + ", " + config2 + ", " + config3 + ")", cause);
        this.c = format;
    }
}
