// Stand-in for a firebase_auth plugin channel Result under its obfuscated name: a(value) answers [value]
// (K_2), a(error) the FlutterFire error list.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public class m0_2 extends K_2 {
    private final Ec.a_2<Object> reply;

    public m0_2(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        super(wrapped, reply::f);
        this.reply = reply;
    }

    public void a(Throwable error) {
        reply.f(y_2.a(error));
    }
}
