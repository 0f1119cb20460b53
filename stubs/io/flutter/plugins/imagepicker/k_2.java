// Stand-in for the image_picker plugin under its obfuscated name: its Activity state (b: Activity b and
// delegate c), null while no Activity is attached.
package io.flutter.plugins.imagepicker;

import android.app.Activity;

public class k_2 {
    public ActivityState b;

    public static final class ActivityState {
        public final Activity b;
        public final i_2 c;

        public ActivityState(Activity activity) {
            this.b = activity;
            this.c = new i_2(activity);
        }
    }
}
