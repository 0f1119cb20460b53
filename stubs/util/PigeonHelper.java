// Stand-in for the pigeon-generated helpers of a Flutter plugin: the error reply and a request tag.
package util;

import android.util.Log;
import java.util.ArrayList;

public final class PigeonHelper {
    public final int requestCode;

    public PigeonHelper(int requestCode) {
        this.requestCode = requestCode;
    }

    /** An error reply as pigeon sends it: [class name, text, cause and stack trace]. */
    public static ArrayList<Object> wrapError(Throwable t) {
        ArrayList<Object> list = new ArrayList<>(3);
        list.add(t.getClass().getSimpleName());
        list.add(t.toString());
        list.add("Cause: " + t.getCause() + ", Stacktrace: " + Log.getStackTraceString(t));
        return list;
    }
}
