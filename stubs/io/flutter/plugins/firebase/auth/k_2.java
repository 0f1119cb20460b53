// Stand-in for the firebase_auth plugin's anonymous sign-in listener under its obfuscated name.
package io.flutter.plugins.firebase.auth;

public final class k_2 extends c_2 {
    public k_2(m0_2 result, int kind) {
        super(result, kind);
    }
}
