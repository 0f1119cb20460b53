// Stand-in for FlutterFire Auth's plugin under its obfuscated name: its listener handles by id.
package io.flutter.plugins.firebase.auth;

import identity.Handle;
import java.util.HashMap;

public final class l {
    public static final HashMap<Integer, Handle> u = new HashMap<>();
}
