// Stand-in for Stripe Financial Connections' InstitutionResponse under its obfuscated name: b is the institutions.
package com.stripe.android.financialconnections.model;

public final class s_2 {
    public final java.util.List<q_2> b;

    public s_2(java.util.List<q_2> institutions) {
        this.b = institutions;
    }
}
