// Stand-in for an R8-merged click lambda under an obfuscated name; kind 9, the one the code builds,
// sets the state it holds to true (shows a dialog).
package A0;

import kotlin.jvm.functions.Function0;

public final class A0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final H0.w0_2<Boolean> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public A0_2(H0.w0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
