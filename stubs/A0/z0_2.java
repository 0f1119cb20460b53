// Stand-in for an R8-merged composable lambda under an obfuscated name: shows its text.
package A0;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public z0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        D0.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
