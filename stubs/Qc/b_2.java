// Stand-in for the shared_preferences plugin's legacy pigeon helpers under their obfuscated name: the
// reply list of an error.
package Qc;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    public static ArrayList<Object> a(Throwable throwable) {
        return new ArrayList<>(preferencesapi.PreferencesErrors.fromThrowable(throwable));
    }
}
