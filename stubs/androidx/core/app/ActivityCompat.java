// Stand-in for androidx's ActivityCompat permission requests (activity.ActivityPermissions).
package androidx.core.app;

import activity.ActivityPermissions;
import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityPermissions.request(activity, permissions, requestCode);
    }
}
