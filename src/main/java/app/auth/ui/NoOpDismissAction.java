/*
 * A no-argument lambda that does nothing and returns Unit. DisabledButtonPreview passes its shared
 * Instance as the action.
 */
package app.auth.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpDismissAction extends Lambda implements Function0 {
    public static final NoOpDismissAction Instance = new NoOpDismissAction(0);

    public NoOpDismissAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
