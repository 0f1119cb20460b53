// Stand-in for Crashlytics' FileStore: the app's files directory that its files live in.
package persistence;

import android.content.Context;
import java.io.File;

public class FileStore {
    public final File filesDir;

    public FileStore(Context context) {
        // Crashlytics' own FileStore keeps its files in a subdirectory of the files directory, not
        // in filesDir itself.
        this.filesDir = context.getFilesDir();
    }
}
