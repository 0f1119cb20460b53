// Stand-in for Firebase's LibraryVersionComponent: an extractor of a version value from the context.
package platform;

import android.content.Context;

public final class VersionComponent {
    private VersionComponent() {
    }

    public interface Extractor {
        String extract(Context context);
    }
}
