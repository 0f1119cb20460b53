// Stand-in for the url_launcher plugin's pigeon messages under their obfuscated name: b_2 the error of a
// launch without an Activity, a() wrapError.
package Rc;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    public static ArrayList<Object> a(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }

    public static final class b_2 extends webkitapi.WebkitError {
        public b_2() {
            super("NO_ACTIVITY", "Launching a URL requires a foreground activity.", null);
        }
    }
}
