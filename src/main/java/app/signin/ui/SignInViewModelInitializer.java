/*
 * Builds the sign-in screen's view model from a fixed set of prompt texts and a starting state.
 * The view model also gets the parent component kept from construction.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Makes the screen's view model on the parent's component, with an empty address to type.
 */
public final class SignInViewModelInitializer extends Lambda implements Function1 {
    public final v9.g_2 parentComponent;

    public SignInViewModelInitializer(v9.g_2 parentComponent) {
        super(1);
        this.parentComponent = parentComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object extras) {
        // The five texts go in the order SignInState.Texts takes them: title, prompt, save label,
        // legal text and skip label.
        SignInState.Texts texts = new SignInState.Texts("Save your account for faster checkout",
                "Enter a valid e-mail address to save your account.", "Save",
                "By saving, you agree to the [Terms](https://example.com/terms).", "Not now");
        ca.a_2<SignInState.Content> content = new ca.a_2.c_2<>(new SignInState.Content(true, new Vb.m1_2(""), texts));
        // Each call builds a new state and a new view model, so view models made by separate calls
        // share only the parent component.
        return new SignInViewModel(new SignInState(content, ca.a_2.d_2.b, ca.a_2.d_2.b, false, null), parentComponent);
    }
}
