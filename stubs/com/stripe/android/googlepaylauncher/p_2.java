// Stand-in for Stripe's Google Pay launcher under its obfuscated name: its readiness callback.
package com.stripe.android.googlepaylauncher;

public final class p_2 {
    private p_2() {
    }

    public interface d_2 {
        void a(boolean isReady);
    }
}
