/*
 * Overrides the activity's close transition with a fixed pair of enter and exit animation
 * resources.
 */
package app.ui.transition;

import android.app.Activity;

public final class ActivityTransitions {

    public static void applyActivityTransition(final Activity activity){
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 2130772018, 2130772019);
    }
}
