// Stand-in for a Stripe form type under its obfuscated name that the code captures and null-checks, with the task
// it runs (b).
package Vb;

public class v_2 {
    public Object a_6;
    public kotlin.jvm.functions.Function0<kotlin.Unit> b;
}
