// Stand-in for the camerax plugin's wrapError under an obfuscated name.
package A;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> Y(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
