// Stand-in for Stripe's FinancialConnectionsSession: a session's client secret and id.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSession {
    public final String clientSecret;
    public final String id;

    public FinancialConnectionsSession(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }
}
