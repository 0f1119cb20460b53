// Stand-in for shared_preferences_android's legacy API: process stores a string list under its key in
// the app's Flutter preferences, as the list prefix and the list's encoding, and answers whether the
// write was committed.
package sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class LegacyPrefsApi {
    public static final String LIST_PREFIX = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu";
    protected final SharedPreferences preferences;

    public LegacyPrefsApi(Context context) {
        preferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
    }

    public Boolean process(String key, List<Object> values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ArrayList<>(values));
        }
        String encoded = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        return preferences.edit().putString(key, LIST_PREFIX + encoded).commit();
    }
}
