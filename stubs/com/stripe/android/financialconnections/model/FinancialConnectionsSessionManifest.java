// Stand-in for Stripe Financial Connections' session manifest: the members the code reads (K and M,
// two labels; Z, a value that may be unset).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public final String K;
    public final String M;
    public final Object Z;

    public FinancialConnectionsSessionManifest(String K, String M, Object Z) {
        this.K = K;
        this.M = M;
        this.Z = Z;
    }

    /** A pane of the flow, by its value. */
    public enum Pane {
        INSTITUTION_PICKER("institution_picker");

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }
}
