// Stand-in for Firebase's LibraryVersionComponent: a library version read from the app's context.
package versioning;

import android.content.Context;

public final class LibraryVersion {
    private LibraryVersion() {
    }

    public interface Extractor {
        String extract(Context context);
    }
}
