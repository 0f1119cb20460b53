// Stand-in for the path_provider plugin's wrapError.
package platform;

import java.util.ArrayList;

public final class ErrorListFactory {
    private ErrorListFactory() {
    }

    public static ArrayList<Object> create(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
