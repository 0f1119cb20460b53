// Stand-in for the pigeon plugins' wrapError under a renamed name: a pigeon error becomes [code, message,
// details]; any other throwable [its class name, its text, its cause].
package errors;

import java.util.ArrayList;
import java.util.Arrays;

public final class CameraXPigeonUtils {
    private CameraXPigeonUtils() {
    }

    public static ArrayList<Object> wrapError(Throwable error) {
        if (error instanceof Ic.z_2) {
            Ic.z_2 pigeonError = (Ic.z_2) error;
            return new ArrayList<>(Arrays.asList(pigeonError.code, pigeonError.getMessage(), pigeonError.details));
        }
        return new ArrayList<>(Arrays.asList(error.getClass().getSimpleName(), error.toString(),
                "Cause: " + error.getCause()));
    }
}
