// Stand-in for AppCompat's Toolbar (the framework Toolbar): n() shows its overflow menu.
package androidx.appcompat.widget;

import android.content.Context;

/**
 * Extends framework Toolbar, unlike AppCompat's.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public boolean n() {
        return showOverflowMenu();
    }
}
