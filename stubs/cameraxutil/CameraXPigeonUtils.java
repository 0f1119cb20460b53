// Stand-in for the pigeon error wrapper of camera_android_camerax (the other plugins' wrappers hand on to
// it): a FlutterError (webkitapi.WebkitError) as [code, message, details], any other error as [class
// name, text, cause and stack trace].
package cameraxutil;

import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import webkitapi.WebkitError;

public final class CameraXPigeonUtils {
    private CameraXPigeonUtils() {
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        if (exception instanceof WebkitError) {
            WebkitError error = (WebkitError) exception;
            return new ArrayList<>(Arrays.asList(error.code, error.getMessage(), error.details));
        }
        return new ArrayList<>(Arrays.asList(exception.getClass().getSimpleName(), exception.toString(),
                "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)));
    }
}
