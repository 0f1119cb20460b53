// Stand-in for a Stripe form type under its obfuscated name that the code captures and only null-checks.
package Vb;

public class v_2 {
    public Object a_6;
}
