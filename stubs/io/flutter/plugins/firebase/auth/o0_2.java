// Stand-in for a firebase_auth plugin channel Result under its obfuscated name (as m0_2).
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public final class o0_2 extends m0_2 {
    public o0_2(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        super(wrapped, reply);
    }
}
