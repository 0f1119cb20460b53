// Stand-in for the camerax plugin's pending Dart call under its obfuscated name: the callback (b), for a
// future's result the reply that answers Dart with the future's value or its error.
package Ic;

import app.pipeline.PigeonErrors;
import java.util.Collections;

public final class X_2 {
    public final Object b;
    public final int kind;

    public X_2(Object callback) {
        this(callback, 0);
    }

    public X_2(Object callback, int kind) {
        this.b = callback;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void success(Object value) {
        ((Ec.a_2<Object>) b).f(Collections.singletonList(value));
    }

    @SuppressWarnings("unchecked")
    public void error(Throwable throwable) {
        ((Ec.a_2<Object>) b).f(PigeonErrors.fromThrowable(throwable));
    }
}
