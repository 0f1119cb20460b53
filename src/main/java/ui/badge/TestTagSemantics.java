/*
 * A one-argument lambda that holds a tag. Invoked on a semantics builder, it passes the tag
 * through AuthUtilsKt.addSpaceAfterDigits and hands the result to s1.x_2.d.
 */
package ui.badge;

import app.auth.ui.AuthUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TestTagSemantics extends Lambda implements Function1 {
    public final String tag;

    public TestTagSemantics(String tag) {
        super(1);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object o) {
        s1.B_2 builder = (s1.B_2) o;
        // A null builder throws here, before the tag is read.
        Intrinsics.checkNotNullParameter(builder, "$this$semantics");
        s1.x_2.d(builder, AuthUtilsKt.addSpaceAfterDigits(tag));
        return Unit.INSTANCE;
    }
}
