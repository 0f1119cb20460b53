// Stand-in for Stripe's analytics request factory under its obfuscated name: g is the session id it sends.
package f9;

public final class d_2 {
    public static java.util.UUID g;

    private d_2() {
    }
}
