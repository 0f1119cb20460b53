// Stand-in for Stripe Financial Connections' FinancialConnectionsInstitution under its obfuscated name: b is its id.
package com.stripe.android.financialconnections.model;

public final class q_2 {
    public final String b;

    public q_2(String id) {
        this.b = id;
    }
}
