package app.textfield.gesture;

/** What the press's disposable effect leaves: on dispose a press still under way is cancelled. */
public final class PressCancelOnDispose implements composeruntime.DisposableScope.Result {
    public final H0.w0_2 pressedState;
    public final t0.k_2 interactionSource;

    public PressCancelOnDispose(H0.w0_2 pressedState, t0.k_2 interactionSource) {
        this.pressedState = pressedState;
        this.interactionSource = interactionSource;
    }

    @Override
    public void dispose() {
        Object press = pressedState.getValue();
        if (press != null) {
            if (interactionSource != null) {
                interactionSource.c(new t0.m_2((t0.n_2) press));
            }
            pressedState.setValue(null);
        }
    }
}
