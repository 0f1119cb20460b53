// Stand-in for Stripe's FieldError under its obfuscated name.
package Vb;

public final class Z_2 {
    public final int a;

    public Z_2(int errorMessage) {
        this.a = errorMessage;
    }
}
