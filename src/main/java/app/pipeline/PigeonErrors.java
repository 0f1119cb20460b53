package app.pipeline;

import android.util.Log;
import java.util.Arrays;
import java.util.List;

/**
 * The camera plugin's pigeon error reply: code, message and details.
 */
public final class PigeonErrors {
    private PigeonErrors() {
    }

    public static List<Object> fromThrowable(Throwable throwable) {
        if (throwable instanceof Ic.z_2) {
            Ic.z_2 error = (Ic.z_2) throwable;
            return Arrays.asList(error.code, error.getMessage(), error.details);
        }
        return Arrays.asList(throwable.getClass().getSimpleName(), throwable.toString(),
                "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable));
    }
}
