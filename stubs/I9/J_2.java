// Stand-in for Stripe Financial Connections' institution picker state under its obfuscated name: the pane's
// payload and the search result (d).
package I9;

public final class J_2 {
    public final ca.a_2<a_2> payload;
    public final ca.a_2<com.stripe.android.financialconnections.model.s_2> d;

    public J_2(ca.a_2<a_2> payload, ca.a_2<com.stripe.android.financialconnections.model.s_2> searchInstitutions) {
        this.payload = payload;
        this.d = searchInstitutions;
    }

    /** Payload */
    public static final class a_2 {
    }
}
