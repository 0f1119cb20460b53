/*
 * Checks that applyTransition sets the same enter and exit animation resources on an activity.
 * From API 34 it does so through the close-transition override, and below API 34 through the
 * pending transition.
 */
package app.ui.transition;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActivityTransitionHelperTest {
    @Test
    public void overridesTheCloseTransitionFromApi34() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityTransitionHelper.applyTransition(activity);
        ShadowActivity.OverriddenActivityTransition close = shadowOf(activity).getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE);
        assertEquals(0x7F010032, close.enterAnim);
        assertEquals(0x7F010033, close.exitAnim);
    }

    @Test
    public void usesThePendingTransitionBelowApi34() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 33 for the call and restored in the finally block, so later tests
        // run at the real level even if applyTransition throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            ActivityTransitionHelper.applyTransition(activity);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Below API 34 the same two resource IDs arrive as the pending enter and exit animations.
        assertEquals(0x7F010032, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0x7F010033, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
