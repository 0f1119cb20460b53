// Stand-in for AndroidX ProfileInstaller under its obfuscated name: b() writes the profile (here there is
// no ART profile to install, so it records the app's last update time in the marker file the library
// keeps) and reports the result to the callback; a is the library's logging callback.
package androidx.profileinstaller;

import android.content.Context;
import android.content.pm.PackageManager;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class c_2 {
    public static final int RESULT_INSTALL_SUCCESS = 1;
    public static final int RESULT_ALREADY_INSTALLED = 2;
    public static final int RESULT_IO_EXCEPTION = 7;

    public static final c_3 a = (code, data) -> android.util.Log.d("ProfileInstaller", "result " + code);

    private c_2() {
    }

    public interface c_3 {
        void onResultReceived(int code, Object data);
    }

    public static void b(Context context, Executor executor, c_3 callback, boolean forceWriteProfile) {
        File marker = new File(context.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        int result;
        try {
            long lastUpdateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            // Only the marker's existence is checked, whereas ProfileInstaller compares the stored
            // update time, so there an app update forces a rewrite.
            if (marker.exists() && !forceWriteProfile) {
                result = RESULT_ALREADY_INSTALLED;
            } else {
                try (DataOutputStream out = new DataOutputStream(new FileOutputStream(marker))) {
                    out.writeLong(lastUpdateTime);
                }
                result = RESULT_INSTALL_SUCCESS;
            }
        } catch (IOException | PackageManager.NameNotFoundException e) {
            result = RESULT_IO_EXCEPTION;
        }
        int code = result;
        executor.execute(() -> callback.onResultReceived(code, null));
    }
}
