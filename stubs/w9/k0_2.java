// Stand-in for a Dagger factory of a Stripe Financial Connections use case under an obfuscated name: each get
// makes a new one.
package w9;

public final class k0_2 implements fd.a_2<w9.A_2> {
    @Override
    public w9.A_2 get() {
        return new w9.A_2();
    }
}
