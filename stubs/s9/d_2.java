// Stand-in for Stripe Financial Connections' analytics events under their obfuscated name: A_2 is an event
// with its name and parameters; a gives a pane's value.
package s9;

public final class d_2 {
    private d_2() {
    }

    public static String a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        return pane.value;
    }

    public static final class o_2 {
        public static final o_2 e = new o_2();
    }

    public static final class A_2 {
        public final String name;
        public final java.util.Map<String, String> params;
        public final boolean includePrefix;

        public A_2(String name, java.util.Map<String, String> params, boolean includePrefix) {
            this.name = name;
            this.params = params;
            this.includePrefix = includePrefix;
        }
    }
}
