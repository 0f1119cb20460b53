// Stand-in for shared_preferences_android's legacy pigeon error wrapper.
package sharedprefs;

import java.util.ArrayList;

public final class LegacyPrefsErrors {
    private LegacyPrefsErrors() {
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
