// Stand-in for Compose UI's AccessibilityManager under its obfuscated name: hands on to Android's.
package n1;

import android.content.Context;

public final class g_2 {
    private final android.view.accessibility.AccessibilityManager manager;

    public g_2(Context context) {
        this.manager = (android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** calculateRecommendedTimeoutMillis */
    public long a(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        int flags = (containsIcons ? android.view.accessibility.AccessibilityManager.FLAG_CONTENT_ICONS : 0)
                | (containsText ? android.view.accessibility.AccessibilityManager.FLAG_CONTENT_TEXT : 0)
                | (containsControls ? android.view.accessibility.AccessibilityManager.FLAG_CONTENT_CONTROLS : 0);
        // Lacks Compose's API 29 check; below it Compose keeps the timeout, or infinity for
        // controls with touch exploration.
        return originalTimeoutMillis >= Integer.MAX_VALUE ? originalTimeoutMillis : manager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, flags);
    }
}
