// Stand-in for the camera_android_camerax plugin's device orientation manager: the UI orientation of
// the context's configuration.
package io.flutter.plugins.camerax;

import android.content.Context;
import android.content.res.Configuration;

public class DeviceOrientationManager {
    public enum DeviceOrientation {
        PORTRAIT_UP, LANDSCAPE_LEFT
    }

    private final Context context;

    public DeviceOrientationManager(Context context) {
        this.context = context;
    }

    /** The UI orientation. */
    public DeviceOrientation a() {
        // Landscape is always LANDSCAPE_LEFT here, while the plugin reads the display rotation to
        // choose left or right.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? DeviceOrientation.LANDSCAPE_LEFT : DeviceOrientation.PORTRAIT_UP;
    }
}
