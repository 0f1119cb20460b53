/*
 * On API 29 and above, Api29.compute lets the view split the given system window insets into the
 * part it keeps, written to outLocalInsets, and the part passed on, written back into inoutInsets.
 */
package app.widgets;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import java.lang.reflect.Method;

/** Computes the insets a view fits: directly on API 29 and above, by reflection before. */
public final class FitWindowsHelper {
    public static boolean initialized;
    public static Method fitMethod;

    private FitWindowsHelper() {
    }

    public static final class Api29 {
        private Api29() {
        }

        public static void compute(View view, Rect inoutInsets, Rect outLocalInsets) {
            Insets insets = view.computeSystemWindowInsets(new WindowInsets.Builder()
                    .setSystemWindowInsets(Insets.of(inoutInsets)).build(), outLocalInsets).getSystemWindowInsets();
            // Overwrites the caller's rectangle, so its incoming values are gone after the call.
            inoutInsets.set(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
