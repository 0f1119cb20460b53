// Stand-in for AndroidX DefaultEmojiCompatConfig under its obfuscated name: a config for the system's
// emoji font provider, or null when no provider answers the font request.
package androidx.emoji2.text;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static c_2.c_3 a(Context context) {
        // Any answering provider counts here, whereas the AndroidX config takes only a
        // system-installed one.
        if (context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).isEmpty()) {
            return null;
        }
        return new c_2.c_3(new e_2.b_2());
    }
}
