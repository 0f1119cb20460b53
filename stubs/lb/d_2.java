// Stand-in for a Dagger factory of a Stripe Financial Connections use case under an obfuscated name: each get
// makes a new one.
package lb;

public final class d_2 implements fd.a_2<w9.u0_2> {
    @Override
    public w9.u0_2 get() {
        return new w9.u0_2();
    }
}
