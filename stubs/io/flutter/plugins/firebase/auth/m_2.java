// Stand-in for the firebase_auth plugin's exception parser under its obfuscated name: an exception as
// the plugin's error.
package io.flutter.plugins.firebase.auth;

import authexceptions.NoSignedInUserException;

public final class m_2 {
    private m_2() {
    }

    public static y_2.g_2 c(Exception e) {
        if (e instanceof NoSignedInUserException) {
            return new y_2.g_2("NO_CURRENT_USER", e.getMessage(), null);
        }
        return new y_2.g_2("unknown", e == null ? null : e.getMessage(), null);
    }
}
