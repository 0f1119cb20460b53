// Stand-in for a firebase_auth plugin channel Result under its obfuscated name.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public final class o0_2 extends pigeon.ListResult {
    public o0_2(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        super(wrapped, reply);
    }
}
