package app.ui.input;

import android.view.inputmethod.InputMethodManager;

/** The platform text input service on the view a: sends input commands and selection updates to the input method. */
public final class E_2 {
    public final android.view.View a;
    M_2 c;
    private ImeSelectionUpdater ime;

    public E_2(android.view.View view) {
        this.a = view;
    }

    /** sendInputCommand */
    public void b(a_2 command) {
        if (command == a_2.ShowKeyboard) {
            ((InputMethodManager) a.getContext().getSystemService("input_method")).showSoftInput(a, 0);
        }
    }

    void updateState(B_2 oldValue, B_2 newValue) {
        if (oldValue != null && oldValue.b_5 == newValue.b_5 && java.util.Objects.equals(oldValue.c, newValue.c)) {
            return;
        }
        if (ime == null) {
            ime = new ImeSelectionUpdater(a);
        }
        int compositionStart = newValue.c == null ? -1 : (int) (newValue.c >> 32);
        int compositionEnd = newValue.c == null ? -1 : (int) (long) newValue.c;
        ime.updateSelection2((int) (newValue.b_5 >> 32), (int) newValue.b_5, compositionStart, compositionEnd);
    }

    public enum a_2 {
        ShowKeyboard
    }
}
