// Stand-in for the image_picker plugin under its obfuscated name: its binding to the foreground
// Activity (b: the Activity b and its picker delegate c), null while no Activity is attached.
package io.flutter.plugins.imagepicker;

import android.app.Activity;

public class k_2 {
    public static final class a_2 {
        public final Activity b;
        public final i_2 c;

        public a_2(Activity activity) {
            this.b = activity;
            this.c = new i_2(activity);
        }
    }

    public a_2 b;

    public void attach(Activity activity) {
        b = activity == null ? null : new a_2(activity);
    }
}
