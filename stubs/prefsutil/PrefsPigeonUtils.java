// Stand-in for shared_preferences_android's pigeon error wrapper.
package prefsutil;

import java.util.ArrayList;

public final class PrefsPigeonUtils {
    private PrefsPigeonUtils() {
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
