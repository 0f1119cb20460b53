/*
 * Composes the skip button's label from the content captured at construction, as a three-argument
 * composable lambda.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The skip button's label.
 */
public final class SkipButtonLabel extends Lambda implements Function3 {
    public final SignInState.Content content;

    public SkipButtonLabel(SignInState.Content content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the label text and the composer are passed on; every other argument is a zero,
        // false or null default.
        D0.v3_2.b(content.texts.skipLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (H0.j_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
