// Stand-in for Stripe's TextFieldState under its obfuscated name: valid (a) and whether to show an error for the focus (d).
package Vb;

public interface o1_2 {
    boolean a();

    boolean d(boolean hasFocus);
}
