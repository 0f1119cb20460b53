// Stand-in for an R8-merged click lambda under an obfuscated name; kind 12, the one the code builds,
// runs the callback it holds.
package A0;

import kotlin.jvm.functions.Function0;

public class O_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function0 callback;
    public final int kind;

    public O_2(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
