// Stand-in for a Stripe Financial Connections item under an obfuscated name: the two flags the code
// reads, a.a_6 and c.b.
package com.stripe.android.financialconnections.model;

public final class K_2 {
    public final FieldA a;
    public final FieldC c;

    public K_2(boolean a_6, boolean b) {
        this.a = new FieldA(a_6);
        this.c = new FieldC(b);
    }

    public static final class FieldA {
        public final boolean a_6;

        public FieldA(boolean a_6) {
            this.a_6 = a_6;
        }
    }

    public static final class FieldC {
        public final boolean b;

        public FieldC(boolean b) {
            this.b = b;
        }
    }
}
