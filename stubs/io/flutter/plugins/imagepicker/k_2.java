// Stand-in for the image_picker plugin under its obfuscated name: b is its activity state (activity b,
// delegate c), null while no activity is attached.
package io.flutter.plugins.imagepicker;

import android.app.Activity;

public class k_2 {
    public ActivityState b;

    public static class ActivityState {
        public final Activity b;
        public final i_2 c;

        public ActivityState(Activity b, i_2 c) {
            this.b = b;
            this.c = c;
        }
    }
}
