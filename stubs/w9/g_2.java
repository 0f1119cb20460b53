// Stand-in for a Dagger factory of a Stripe Financial Connections use case under an obfuscated name: each get
// makes a new one.
package w9;

public final class g_2 implements fd.a_2<w9.z_2> {
    @Override
    public w9.z_2 get() {
        return new w9.z_2();
    }
}
