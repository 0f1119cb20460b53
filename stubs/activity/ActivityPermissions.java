// Stand-in for androidx's ActivityCompat.requestPermissions.
package activity;

import android.app.Activity;

public final class ActivityPermissions {
    private ActivityPermissions() {
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        // Skips ActivityCompat's empty-permission check.
        activity.requestPermissions(permissions, requestCode);
    }
}
