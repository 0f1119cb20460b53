// Stand-in for the shared_preferences plugin's pigeon error helper under a renamed name (errors.CameraXPigeonUtils).
package preferences;

import java.util.ArrayList;

public final class PreferencesPigeonUtils {
    private PreferencesPigeonUtils() {
    }

    public static ArrayList<Object> wrapError(Throwable error) {
        return errors.CameraXPigeonUtils.wrapError(error);
    }
}
