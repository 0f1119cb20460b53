// Stand-in for Material's AppBarLayout under its obfuscated field names: the last window insets (s) and
// the status bar foreground (G), drawn when there is a top inset.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import viewcompat.InsetsWrapper;

public class AppBarLayout extends LinearLayout {
    public InsetsWrapper s;
    public Drawable G;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return s != null ? s.getSystemWindowInsetTop() : 0;
    }
}
