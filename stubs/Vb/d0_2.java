// Stand-in for Stripe's IdentifierSpec under its obfuscated name: a form field's identifier; N is the one the code names.
package Vb;

public final class d0_2 {
    public static final a_2 Companion = new a_2();
    public static final d0_2 N = new d0_2("N");
    public final String v1;

    public d0_2(String v1) {
        this.v1 = v1;
    }

    @Override
    public String toString() {
        return v1;
    }

    public static final class a_2 {
    }
}
