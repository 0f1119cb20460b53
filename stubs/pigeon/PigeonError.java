// Stand-in for the FlutterError class that each pigeon-generated plugin API declares, and for its
// wrapError and createConnectionError helpers: an error with a code, a message and details, and the reply
// list a handler sends for a Throwable.
package pigeon;

import android.util.Log;
import java.util.ArrayList;

public class PigeonError extends RuntimeException {
    public final String code;
    public final Object details;

    public PigeonError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }

    /** The error reply for a Throwable: [code, message, details]. */
    public static ArrayList<Object> wrap(Throwable exception) {
        ArrayList<Object> errorList = new ArrayList<>(3);
        if (exception instanceof PigeonError) {
            PigeonError error = (PigeonError) exception;
            errorList.add(error.code);
            errorList.add(error.getMessage());
            errorList.add(error.details);
        } else {
            errorList.add(exception.getClass().getSimpleName());
            errorList.add(exception.toString());
            errorList.add("Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
        }
        return errorList;
    }

    /** The error for a channel on which Dart could not be reached. */
    public static PigeonError connection(String channelName) {
        return new PigeonError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
