package com.google.android.gms.internal.ads;

/**
 * Each call asks both providers for a value and builds a new k11 from them.
 */
public final class l11 implements ln3 {
    private final yn3<com.google.android.gms.common.util.d> a;
    private final yn3<zh0> b;

    public l11(yn3<com.google.android.gms.common.util.d> clockProvider, yn3<zh0> zhProvider) {
        this.a = clockProvider;
        this.b = zhProvider;
    }

    @Override
    public final Object a() {
        com.google.android.gms.common.util.d clock = this.a.a();
        zh0 zh = this.b.a();
        return new k11(clock, zh);
    }
}
