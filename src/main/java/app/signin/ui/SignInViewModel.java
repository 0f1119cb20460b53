/*
 * Holds the screen state in uiState and replaces it through set, which keeps the content and
 * recomputes isBackBlocked from the save result. onSaveAccount marks a save as running before
 * launching it on viewModelScope, then stores the save's result or the IllegalArgumentException it
 * threw. Link clicks and skip also run as launched coroutines.
 */
package app.signin.ui;

import kotlinx.coroutines.Job;
import kotlin.Unit;

/**
 * Saves the typed address as an account at the payment server of the component, or skips saving; a
 * clicked link becomes the effect that opens it.
 */
public final class SignInViewModel extends ca.w_2<SignInState> {
    public final Id.b0_2<SignInState> uiState;
    private final v9.g_2 component;
    /** Whether the user chose not to save. */
    public boolean skipped;

    public SignInViewModel(SignInState initialState, v9.g_2 component) {
        this.uiState = new Id.b0_2<>(initialState);
        this.component = component;
    }

    private SignInState state() {
        return uiState.getValue();
    }

    private void set(ca.a_2<String> saveResult, ca.a_2<Ha.s_2> status, SignInState.Effect effect) {
        SignInState state = state();
        // isBackBlocked is true only while saveResult is of kind ca.a_2.b_2, so back stays blocked
        // from the start of a save until its outcome is stored.
        uiState.setValue(new SignInState(state.content, saveResult, status, saveResult instanceof ca.a_2.b_2, effect));
    }

    public Job onClickableTextClick(String url) {
        // state() is read when the coroutine runs, so the saveResult and status kept are the
        // latest ones, not those at click time.
        return launch(() -> set(state().saveResult, state().status, new SignInState.Effect(url)));
    }

    public void onSaveAccount() {
        if (!state().canSave()) {
            return;
        }
        // The text is captured, and the save marked running, before the launch. Later typing
        // cannot change what is saved, and canSave turns false at once, so a second tap returns
        // early.
        String input = state().content.a().input.c;
        set(new ca.a_2.b_2<>(), state().status, state().effect);
        // On success the status becomes Ha.s_2(true) and the result wraps saveAccount's value. An
        // IllegalArgumentException gives Ha.s_2(false) with the exception as the result, and any
        // other exception is not caught here.
        launch(() -> {
            try {
                set(new ca.a_2.c_2<>(component.saveAccount(input)), new ca.a_2.c_2<>(new Ha.s_2(true)), state().effect);
            } catch (IllegalArgumentException e) {
                set(new ca.a_2.a_3<>(e), new ca.a_2.c_2<>(new Ha.s_2(false)), state().effect);
            }
        });
    }

    public Job onSkipClick() {
        return launch(() -> skipped = true);
    }

    private Job launch(Runnable work) {
        // Each action runs as a coroutine on viewModelScope with an empty context and default
        // start, and its Job is returned to the caller.
        return kotlinx.coroutines.BuildersKt.launch(viewModelScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    work.run();
                    return Unit.INSTANCE;
                });
    }
}
