// Stand-in for a shared_preferences plugin's wrapError under an obfuscated name.
package Qc;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    public static ArrayList<Object> a(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
