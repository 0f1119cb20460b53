// Stand-in for a Stripe launcher under its obfuscated name: its state (n), its result handler (t()) and
// its item selection (t).
package vb;

public class h_2 {
    public Id.a0_2<Ea.d_2> n;
    public a_2 t;

    /** Item selection: a marks the item selected or not. */
    public interface a_2 {
        void a(g9.c_2 item, boolean selected);
    }
    public kotlin.jvm.functions.Function1<Object, ?> onResult;

    /** hands the result on */
    public void t(Object result) {
        onResult.invoke(result);
    }
}
