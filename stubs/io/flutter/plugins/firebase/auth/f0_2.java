// Stand-in for a FlutterFire Auth pigeon result under its obfuscated name (see P_2).
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;

public final class f0_2 extends P_2 {
    public f0_2(ArrayList<Object> a, Ec.a_2<Object> b) {
        super(a, b);
    }
}
