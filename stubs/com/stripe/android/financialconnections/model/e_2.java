// Stand-in for Stripe Financial Connections' bullet under an obfuscated name: title (a), icon (b),
// content (c).
package com.stripe.android.financialconnections.model;

public final class e_2 {
    public final String a;
    public final r_2 b;
    public final String c;

    public e_2(String title, r_2 icon, String content) {
        this.a = title;
        this.b = icon;
        this.c = content;
    }
}
