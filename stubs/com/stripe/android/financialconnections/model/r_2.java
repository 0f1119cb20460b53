// Stand-in for Stripe Financial Connections' Image under an obfuscated name: its URL (a).
package com.stripe.android.financialconnections.model;

public final class r_2 {
    public final String a;

    public r_2(String url) {
        this.a = url;
    }
}
