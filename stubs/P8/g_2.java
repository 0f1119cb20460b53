// Stand-in for Stripe's analytics session refresher under its obfuscated name: its one instance.
package P8;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
