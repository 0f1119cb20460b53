// Stand-in for the shared_preferences plugin under its obfuscated names: the legacy API's preferences
// (a_2: getAll, and d stores a string), its error wrapper (b_2), the async API (f_2: getAll, clear under an
// allow-list, and j reads a string) and its options (i_2).
package Qc

import android.content.Context
import android.content.SharedPreferences

/**
 * b returns raw values and d stores any string; the plugin decodes its prefixed list, double and
 * big-integer strings and refuses to store strings starting with those prefixes.
 */
class a_2(@JvmField val a: SharedPreferences) : sharedprefs.LegacyPreferencesApi(a) {
    constructor(context: Context) : this(context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE))

    /** getAll: the values of the keys with the prefix (and in the allow-list, when given). */
    fun b(prefix: String?, allowList: List<*>?): Map<String, Any?> =
        a.all.filterKeys { it.startsWith(prefix!!) && (allowList == null || it in allowList) }

    /** Stores a string and commits. */
    fun d(key: String?, value: String?): Boolean = a.edit().putString(key, value).commit()
}

object b_2 {
    @JvmStatic
    fun a(error: Throwable): ArrayList<Any?> = errors.CameraXPigeonUtils.wrapError(error)
}

open class i_2(fileName: String?) : sharedprefs.PrefsOptions(fileName)

open class f_2(private val context: Context) : sharedprefs.PrefsApi(context) {
    /** getAll: the values whose keys the allow-list holds (all when it is null). */
    fun h(allowList: List<*>?, options: sharedprefs.PrefsOptions): Map<String, Any?> =
        preferences(options).all.filterKeys { allowList == null || it in allowList }

    /** Reads a string from the preferences file the options name. */
    fun j(key: String, options: sharedprefs.PrefsOptions): String? = preferences(options).getString(key, null)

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
