// Stand-in for a Stripe launcher under its obfuscated name: its state (n) and its result handler (t).
package vb;

public class h_2 {
    public Id.a0_2<Ea.d_2> n;
    public kotlin.jvm.functions.Function1<Object, ?> onResult;

    /** hands the result on */
    public void t(Object result) {
        onResult.invoke(result);
    }
}
