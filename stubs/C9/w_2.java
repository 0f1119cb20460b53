// Stand-in for a Stripe composable lambda under an obfuscated name: shows its text.
package C9;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public w_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        D0.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
