// Stand-in for an R8-merged click lambda under an obfuscated name; kind 12, the one the code builds,
// runs the callback it holds.
package A0;

public class O_2 extends kotlin.jvm.internal.Lambda<Object> implements td.a_2<Object> {
    public final td.a_2 callback;
    public final int kind;

    public O_2(td.a_2 callback, int kind) {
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
