// Stand-in for the shared_preferences plugin's legacy host API: Android's SharedPreferences and the
// encoder of string lists.
package sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class LegacySharedPreferences {
    public static final String PREFERENCES_NAME = "FlutterSharedPreferences";

    /** Encodes a list as the Base64 text of its serialised form. */
    public static class ListEncoder {
        public String encode(List<?> list) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(new ArrayList<>(list));
            }
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        }
    }

    public final SharedPreferences preferences;
    public final ListEncoder listEncoder = new ListEncoder();

    public LegacySharedPreferences(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
