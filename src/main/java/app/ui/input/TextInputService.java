/*
 * Hides the keyboard for the view's window by asking the system InputMethodManager, with no flags.
 */
package app.ui.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The text input service of a view: hides the software keyboard shown for it. */
public final class TextInputService {
    private final View view;

    public TextInputService(View view) {
        this.view = view;
    }

    public void hideSoftwareKeyboard() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token is read at call time, so the view must be attached to a window for the
        // request to reach it.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
