package app.version;

import android.content.Context;

/** Firebase's library versions read from the app at run time. */
public final class LibraryVersions {
    private LibraryVersions() {
    }

    /** Reads one library version from the app's context. */
    public interface Extractor {
        String getMinSdkVersion(Context context);
    }
}
