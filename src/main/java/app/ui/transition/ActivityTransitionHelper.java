package app.ui.transition;

import android.app.Activity;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTransitionHelper {
    // API 34 and later use the activity transition override, older versions the pending transition
    public static final void applyTransition(final Activity activity) {
        // The receiver must not be null. The check runs before the version branch, so both paths
        // reject it.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ActivityTransitions.applyActivityTransition(activity);
        } else {
            // Pre-34 path. Keep these resource ids the same as in ActivityTransitions so both API
            // levels animate alike.
            activity.overridePendingTransition(2130772018, 2130772019);
        }
    }
}
