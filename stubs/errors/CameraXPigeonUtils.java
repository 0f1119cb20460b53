// Stand-in for the camerax plugin's wrapError under a renamed name (the pigeon helpers' D0.k1_2.i).
package errors;

import java.util.ArrayList;

public final class CameraXPigeonUtils {
    private CameraXPigeonUtils() {
    }

    public static ArrayList<Object> wrapError(Throwable error) {
        return new ArrayList<>(D0.k1_2.i(error));
    }
}
