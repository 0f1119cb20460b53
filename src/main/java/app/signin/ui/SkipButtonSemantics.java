/*
 * Marks a semantics receiver so that test tags are exposed as resource ids. One shared INSTANCE
 * serves every button.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of the skip button: its test tag is exposed as a resource id.
 */
public final class SkipButtonSemantics extends Lambda implements Function1 {
    public static final SkipButtonSemantics INSTANCE = new SkipButtonSemantics();

    public SkipButtonSemantics() {
        super(1);
    }

    /**
     * Each run writes the same key and value, so repeated runs leave the map unchanged.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((s1.B_2) receiver).properties.put("testTagsAsResourceId", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
