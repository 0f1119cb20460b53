// Stand-in for camera_android_camerax's pigeon error wrapper under a renamed name (the other plugins'
// wrappers hand on to it): the pigeon helpers' wrapError (D0.k1_2.i) as a resizable list.
package cameraxutil;

import java.util.ArrayList;

public final class CameraXPigeonUtils {
    private CameraXPigeonUtils() {
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        return new ArrayList<>(D0.k1_2.i(exception));
    }
}
