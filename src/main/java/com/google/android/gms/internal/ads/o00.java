/*
 * Binder-facing interface extending IInterface: callers read strings, a list, a Bundle and several
 * internal objects from it, and hand Bundles to it.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface o00 extends IInterface {

    c.a.b.a.b.a_2 a();

    void a(Bundle bundle);

    String b();

    String c();

    yz d();

    String e();

    String f();

    List g();

    void h();

    gv i();

    void i(Bundle bundle);

    Bundle j();

    String m();

    boolean m(Bundle bundle);

    qz p();

    c.a.b.a.b.a_2 q();
}
