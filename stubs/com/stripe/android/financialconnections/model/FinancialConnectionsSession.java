// Stand-in for the Stripe SDK's FinancialConnectionsSession: its client secret and the bank-account
// token JSON it carries once an account is linked (t).
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSession {
    public final String clientSecret;
    public final String t;

    public FinancialConnectionsSession(String clientSecret, String t) {
        this.clientSecret = clientSecret;
        this.t = t;
    }
}
