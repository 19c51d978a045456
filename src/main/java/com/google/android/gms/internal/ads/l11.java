/*
 * Builds a new k11 on every a() call from the current values of its two yn3 providers, which are
 * queried only then, not at construction.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements ln3 {
    private final yn3<com.google.android.gms.common.util.d> clockProvider;
    private final yn3<zh0> zhProvider;

    public l11(yn3<com.google.android.gms.common.util.d> clockProvider, yn3<zh0> zhProvider) {
        this.clockProvider = clockProvider;
        this.zhProvider = zhProvider;
    }

    @Override
    public final Object a() {
        return new k11(this.clockProvider.a(), this.zhProvider.a());
    }
}
