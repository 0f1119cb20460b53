// Stand-in for Stripe's PaymentMethod under its obfuscated name: its card (t, null for other types); g_2 is the
// card with its brand (a) and last four digits (t).
package Ha;

public final class Q_2 {
    public final g_2 t;

    public Q_2(g_2 card) {
        this.t = card;
    }

    public static final class g_2 {
        public final h_2 a;
        public final String t;

        public g_2(h_2 brand, String last4) {
            this.a = brand;
            this.t = last4;
        }
    }
}
