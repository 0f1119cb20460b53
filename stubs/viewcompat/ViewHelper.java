// Stand-in for AndroidX core's ViewCompat: the property animators of views.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, ViewAnimator> animators = new WeakHashMap<>();

    private ViewHelper() {
    }
}
