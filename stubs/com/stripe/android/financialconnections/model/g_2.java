// Stand-in for Stripe Financial Connections' titled bullet list under an obfuscated name: title (a),
// bullets (b.a).
package com.stripe.android.financialconnections.model;

import java.util.List;

public final class g_2 {
    public final String a;
    public final Bullets b;

    public g_2(String title, List<e_2> bullets) {
        this.a = title;
        this.b = new Bullets(bullets);
    }

    public static final class Bullets {
        public final List<e_2> a;

        public Bullets(List<e_2> a) {
            this.a = a;
        }
    }
}
