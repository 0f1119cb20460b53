// Stand-in for Stripe's PaymentConfiguration under its obfuscated name: the publishable key (a), the account id
// (b) and the instance once loaded (c); b_2 is its store in SharedPreferences.
package O8;

public final class j_2 {
    public static j_2 c;
    public final String a;
    public final String b;

    public j_2(String publishableKey, String stripeAccountId) {
        this.a = publishableKey;
        this.b = stripeAccountId;
    }

    /** The store: the app's PaymentConfiguration preferences (a). */
    public static final class b_2 {
        public final android.content.SharedPreferences a;

        public b_2(android.content.Context context) {
            this.a = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", 0);
        }
    }
}
