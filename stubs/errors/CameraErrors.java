// Stand-in for the camerax plugin's wrapError helper.
package errors;

import java.util.List;

public final class CameraErrors {
    private CameraErrors() {
    }

    public static List<Object> wrapError(Throwable exception) {
        return errors.CameraXPigeonUtils.wrapError(exception);
    }
}
