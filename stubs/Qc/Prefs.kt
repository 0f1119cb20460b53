// Stand-in for the shared_preferences plugin under its obfuscated names: the legacy API's preferences
// (a_2), its error wrapper (b_2), the async API (f_2, clear under an allow-list) and its options (i_2).
package Qc

import android.content.Context
import android.content.SharedPreferences

class a_2(@JvmField val a: SharedPreferences)

object b_2 {
    @JvmStatic
    fun a(error: Throwable): ArrayList<Any?> = errors.CameraXPigeonUtils.wrapError(error)
}

class i_2(fileName: String?) : sharedprefs.PrefsOptions(fileName)

class f_2(private val context: Context) : sharedprefs.PrefsApi(context) {
    /** Removes every key, or only the allowed ones when an allow-list is given. */
    fun i(allowList: List<*>?, options: i_2) {
        val preferences = context.getSharedPreferences(options.fileName ?: "FlutterSharedPreferences", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        for (key in preferences.all.keys) {
            if (allowList == null || key in allowList) {
                editor.remove(key)
            }
        }
        editor.apply()
    }
}
