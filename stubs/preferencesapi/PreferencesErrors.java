// Stand-in for the shared_preferences plugin's pigeon error helper: the reply list of an error, as the
// other plugins' helpers (D0.k1_2) make it.
package preferencesapi;

import java.util.List;

public final class PreferencesErrors {
    private PreferencesErrors() {
    }

    public static List<Object> fromThrowable(Throwable throwable) {
        return D0.k1_2.i(throwable);
    }
}
