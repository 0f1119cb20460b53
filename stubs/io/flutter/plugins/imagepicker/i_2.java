// Stand-in for image_picker's ImagePickerDelegate under its obfuscated name: its activity (b) and the one
// pending call (k refuses a second); a(result) answers that a call is already active.
package io.flutter.plugins.imagepicker;

import android.app.Activity;

public class i_2 {
    public final Activity b;
    public q_2 pendingResult;

    public i_2(Activity b) {
        this.b = b;
    }

    public synchronized boolean k(Object imageOptions, Object videoOptions, q_2 result) {
        if (pendingResult != null) {
            return false;
        }
        pendingResult = result;
        return true;
    }

    public static void a(q_2 result) {
        result.b(new n_2.d_2("already_active", "Image picker is already active"));
    }
}
