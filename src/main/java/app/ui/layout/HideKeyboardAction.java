/*
 * A pending action that hides the software keyboard only for kind 4 with a non-null input service.
 * Any other kind, or a null service, makes invoke do nothing.
 */
package app.ui.layout;

import app.ui.input.TextInputService;

/** Kind 4 hides the software keyboard through the text input service, when there is one. */
public final class HideKeyboardAction implements PendingAction {
    public final TextInputService inputService;
    public final int kind;

    public HideKeyboardAction(TextInputService inputService, int kind) {
        this.inputService = inputService;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        if (kind == 4 && inputService != null) {
            inputService.hideSoftwareKeyboard();
        }
    }
}
