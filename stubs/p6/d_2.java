// Stand-in for Firebase Auth's ActionCodeUrl under its obfuscated name: parses an action link's
// apiKey, oobCode and mode (b); d maps each mode to its operation.
package p6;

import android.net.Uri;
import com.google.android.gms.internal.firebase_auth_api.zzap;
import java.util.Map;

public final class d_2 {
    public static final zzap<String, Integer> d = new zzap<>(Map.of(
            "resetPassword", 0, "verifyEmail", 1, "recoverEmail", 2, "signIn", 4,
            "verifyAndChangeEmail", 5, "revertSecondFactorAddition", 6));
    public final String a;
    public final String b;
    public final String c;

    /** Throws IllegalArgumentException when the link lacks its apiKey, oobCode or mode. */
    public d_2(String link) {
        Uri uri = Uri.parse(link);
        this.a = require(uri, "apiKey");
        this.c = require(uri, "oobCode");
        this.b = require(uri, "mode");
    }

    private static String require(Uri uri, String name) {
        String value = uri.getQueryParameter(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " cannot be empty");
        }
        return value;
    }
}
