/*
 * Groups the version extractor type. Implementers supply getMinSdkVersion, and the d method
 * required by m4.g_2 delegates to it.
 */
package app.version;

import android.content.Context;

/** Firebase's library versions read from the app at run time. */
public final class LibraryVersions {
    private LibraryVersions() {
    }

    /** Reads one library version from the app's context: Firebase's version extractor (m4.g_2) calls d. */
    public interface Extractor extends m4.g_2 {
        String getMinSdkVersion(Context context);

        @Override
        default String d(Context context) {
            return getMinSdkVersion(context);
        }
    }
}
