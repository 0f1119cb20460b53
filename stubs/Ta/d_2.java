// Stand-in for a Dagger factory of a Stripe Financial Connections use case under an obfuscated name: each get
// makes a new one.
package Ta;

public final class d_2 implements fd.a_2<w9.r_2> {
    @Override
    public w9.r_2 get() {
        return new w9.r_2();
    }
}
