/*
 * Static helpers for window insets. Dispatch applies a view's own fitsSystemWindows handling to a
 * snapshot, and RootAccess reads the system window insets of the window a view is attached to.
 */
package app.viewsupport;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

/** Hands insets to views and reads a view's root insets. */
public final class InsetsDispatcher {
    /**
     * Weak keys let a view's entry drop once nothing else holds the view.
     */
    public static final WeakHashMap<View, ViewPropertyInfo> propertyCache = new WeakHashMap<>();

    private InsetsDispatcher() {
    }

    /** The view's own handling: a view that fits system windows consumes them. */
    public static InsetsSnapshot dispatch(View view, InsetsSnapshot insets) {
        // For example, insets 0, 48, 0, 96 on a view that fits system windows come back as all
        // zero. Other views get the snapshot unchanged.
        return view.getFitsSystemWindows() ? insets.replace(0, 0, 0, 0) : insets;
    }

    public static final class RootAccess {
        private RootAccess() {
        }

        /** The insets of the window the view is attached to, or null when it is not attached. */
        public static InsetsSnapshot getRootInsets(View view) {
            WindowInsets insets = view.getRootWindowInsets();
            // Only the four system window insets are copied, passed in left, top, right, bottom
            // order.
            return insets == null ? null : new InsetsSnapshot(insets.getSystemWindowInsetLeft(),
                    insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
    }
}
