/*
 * A zero-argument callback that does nothing and returns Unit. The shared INSTANCE serves every
 * caller that needs this no-op, so no new object is built per use.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back press while back is not blocked: it is taken and does nothing.
 */
public final class IgnoreBackPress extends Lambda implements Function0 {
    public static final IgnoreBackPress INSTANCE = new IgnoreBackPress();

    public IgnoreBackPress() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
