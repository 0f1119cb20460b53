/*
 * Callback that takes a view and an InsetsSnapshot and returns an InsetsSnapshot.
 */
package app.viewsupport;

import android.view.View;

/** Applies window insets to a view. */
public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
