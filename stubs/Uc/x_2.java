// Stand-in for a shared_preferences plugin's wrapError under an obfuscated name.
package Uc;

import java.util.ArrayList;

public final class x_2 {
    private x_2() {
    }

    public static ArrayList<Object> k(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
