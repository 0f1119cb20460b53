// Stand-in for the pigeon-generated helpers of a Flutter plugin: the error reply (as D0.k1_2 or
// cameraxutil.CameraXPigeonUtils build it, by the FlutterError's kind) and a request tag.
package util;

import java.util.ArrayList;

public final class PigeonHelper {
    public final int requestCode;

    public PigeonHelper(int requestCode) {
        this.requestCode = requestCode;
    }

    public static ArrayList<Object> wrapError(Throwable t) {
        return t instanceof Ic.z_2 ? new ArrayList<>(D0.k1_2.i(t)) : cameraxutil.CameraXPigeonUtils.wrapError(t);
    }
}
