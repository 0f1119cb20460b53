// Stand-in for FlutterFire's pigeon result under cloud_firestore's obfuscated name: answers the reply with
// [value] on success and the wrapped error on failure. The other plugins' results extend it.
package io.flutter.plugins.firebase.firestore;

import java.util.ArrayList;

public class p_2 {
    public final ArrayList<Object> a;
    public final Ec.b_2.d_2<Object> b;

    public p_2(ArrayList<Object> list, Ec.b_2.d_2<Object> reply) {
        this.a = list;
        this.b = reply;
    }

    public void success(Object value) {
        a.add(0, value);
        b.f(a);
    }

    public void error(Throwable error) {
        b.f(errors.CameraXPigeonUtils.wrapError(error));
    }
}
