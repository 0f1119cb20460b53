// Stand-in for FlutterFire Firestore's pigeon result under its obfuscated name: answers the reply with
// [value] on success and [code, message, details] on error.
package io.flutter.plugins.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;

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
        b.f(new ArrayList<>(Arrays.asList("firebase_firestore", error.getMessage(), null)));
    }
}
