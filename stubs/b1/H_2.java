// Stand-in for a Compose foundation merged lambda under its obfuscated name: kind 1 is the vertical scroll's
// scrollBy action, which moves the scroll state by y within 0..maxValue.
package b1;

import kotlin.jvm.internal.Lambda;

public final class H_2 extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r0.ScrollState state;

    public H_2(int kind, kotlinx.coroutines.CoroutineScope scope, r0.ScrollState state) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object x, Object y) {
        // This jumps at once and ignores kind and x, while Compose launches animateScrollBy(y) in
        // scope and returns at once.
        long next = (long) state.value + (long) ((Number) y).floatValue();
        state.value = (int) Math.max(0, Math.min(next, state.maxValue));
        return Boolean.TRUE;
    }
}
