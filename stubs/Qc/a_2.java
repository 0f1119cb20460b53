// Stand-in for the shared_preferences plugin's legacy API under its obfuscated name: the app's
// "FlutterSharedPreferences" file (a); d stores a string and commits.
package Qc;

import android.content.Context;
import android.content.SharedPreferences;

public class a_2 {
    public final SharedPreferences a;

    public a_2(Context context) {
        this.a = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
    }

    public Boolean d(String key, String value) {
        return a.edit().putString(key, value).commit();
    }
}
