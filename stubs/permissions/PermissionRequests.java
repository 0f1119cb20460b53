// Stand-in for AndroidX core's ActivityCompat.requestPermissions.
package permissions;

import android.app.Activity;

public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        // Calls Activity.requestPermissions directly, without ActivityCompat's rejection of null
        // or empty permission names.
        activity.requestPermissions(permissions, requestCode);
    }
}
