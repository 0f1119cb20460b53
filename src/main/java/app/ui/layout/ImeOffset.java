package app.ui.layout;

import app.ui.input.ScreenMetrics;

/** Kind 4 hides the software keyboard through the text input service, when there is one. */
public final class ImeOffset implements PendingAction {
    public final ScreenMetrics inputService;
    public final int kind;

    public ImeOffset(ScreenMetrics inputService, int kind) {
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
