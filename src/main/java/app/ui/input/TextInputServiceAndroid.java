/*
 * Talks to the input method for one view: it shows the keyboard on command and reports selection
 * and composition changes. The selection updater is made on the first update that needs one and
 * then reused.
 */
package app.ui.input;

import android.view.inputmethod.InputMethodManager;

/** The platform text input service on its view: sends input commands and selection updates to the input method. */
public final class TextInputServiceAndroid {
    public final android.view.View view;
    TextInputSession currentSession;
    private ImeSelectionUpdater ime;

    public TextInputServiceAndroid(android.view.View view) {
        this.view = view;
    }

    public void sendInputCommand(TextInputCommand command) {
        // ShowKeyboard is the only constant of TextInputCommand.
        if (command == TextInputCommand.ShowKeyboard) {
            ((InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }

    void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        // A null old value always sends. Otherwise only selection and composition are compared, so
        // a text-only change sends nothing.
        if (oldValue != null && oldValue.selection == newValue.selection && java.util.Objects.equals(oldValue.composition, newValue.composition)) {
            return;
        }
        if (ime == null) {
            ime = new ImeSelectionUpdater(view);
        }
        // With no composition, both composition ends go out as -1.
        int compositionStart = newValue.composition == null ? -1 : (int) (newValue.composition >> 32);
        int compositionEnd = newValue.composition == null ? -1 : (int) (long) newValue.composition;
        ime.updateSelection((int) (newValue.selection >> 32), (int) newValue.selection, compositionStart, compositionEnd);
    }

    public enum TextInputCommand {
        ShowKeyboard
    }
}
