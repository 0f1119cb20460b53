// Stand-in for the firebase_auth plugin's error helpers under their obfuscated name.
package io.flutter.plugins.firebase.auth;

import pigeon.PigeonError;

public final class m_2 {
    private m_2() {
    }

    public static PigeonError b() {
        return new PigeonError("NO_CURRENT_USER", "No user currently signed in.", null);
    }

    public static PigeonError c(Exception exception) {
        return new PigeonError("UNKNOWN", exception == null ? null : exception.getMessage(), null);
    }
}
