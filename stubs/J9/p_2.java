// Stand-in for an R8-merged Stripe lambda under an obfuscated name: runs the captured callback.
package J9;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public p_2(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
