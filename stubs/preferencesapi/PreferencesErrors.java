// Stand-in for the shared_preferences plugin's pigeon error helper: the reply list of an error.
package preferencesapi;

import java.util.Arrays;
import java.util.List;

public final class PreferencesErrors {
    private PreferencesErrors() {
    }

    public static List<Object> fromThrowable(Throwable throwable) {
        return Arrays.asList(throwable.getClass().getSimpleName(), throwable.toString(),
                "Cause: " + throwable.getCause() + ", Stacktrace: " + android.util.Log.getStackTraceString(throwable));
    }
}
