/*
 * On dispose, ends any press still recorded in the pressed state and then clears that state.
 */
package app.textfield.gesture;

/** What the press's disposable effect leaves: on dispose a press still under way is cancelled. */
public final class PressCancelOnDispose implements composeruntime.DisposableScope.Result {
    public final H0.w0_2 pressedState;
    public final interaction.MutableInteractionSource interactionSource;

    public PressCancelOnDispose(H0.w0_2 pressedState, interaction.MutableInteractionSource interactionSource) {
        this.pressedState = pressedState;
        this.interactionSource = interactionSource;
    }

    @Override
    public void dispose() {
        Object press = pressedState.getValue();
        // A null value means no press is under way, so dispose does nothing.
        if (press != null) {
            if (interactionSource != null) {
                // The stored value must be a t0.PressInteraction.Press for the cast; the Cancel
                // refers to that same press.
                interactionSource.c(new t0.PressInteraction.Cancel((t0.PressInteraction.Press) press));
            }
            // Cleared even without an interaction source, so a second dispose sends nothing.
            pressedState.setValue(null);
        }
    }
}
