// Stand-in for the firebase_storage plugin's channel Result under its obfuscated name (as firebase_auth's K_2).
package io.flutter.plugins.firebase.storage;

import java.util.ArrayList;

public final class u_2 extends io.flutter.plugins.firebase.auth.K_2 {
    public u_2(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        super(wrapped, reply::f);
    }
}
