// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under its obfuscated name: the version
// of a library read from the app's context.
package m4;

import android.content.Context;

public interface g_2 {
    String d(Context context);
}
