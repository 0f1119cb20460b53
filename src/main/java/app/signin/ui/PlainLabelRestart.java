/*
 * Stores the label text and the changed value, so SignInScreenKt.PlainLabel can be called again on
 * a later composer.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes SignInScreenKt.PlainLabel (kind 0) again with the arguments of its last pass.
 */
public final class PlainLabelRestart extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public PlainLabelRestart(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from invoke. The changed value goes with its lowest bit set, so
        // 2 becomes 3.
        SignInScreenKt.PlainLabel(text, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
