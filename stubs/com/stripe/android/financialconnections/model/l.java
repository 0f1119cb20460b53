// Stand-in for Stripe Financial Connections' data-access notice under an obfuscated name: icon (a),
// bullet list (e).
package com.stripe.android.financialconnections.model;

public final class l {
    public final r_2 a;
    public final g_2 e;

    public l(r_2 icon, g_2 bullets) {
        this.a = icon;
        this.e = bullets;
    }
}
