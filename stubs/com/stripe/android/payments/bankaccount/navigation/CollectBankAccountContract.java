// Stand-in for the Stripe SDK's bank-account collection contract and its payment server: the intent
// carries the arguments, and the result is answered from them (a setup needs a SetupIntent secret
// "seti_..._secret_...", a payment a PaymentIntent secret "pi_..._secret_...", and a publishable key).
package com.stripe.android.payments.bankaccount.navigation;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import bankaccount.CollectParams;

public final class CollectBankAccountContract extends ActivityResultContract<CollectParams, CollectParams.Result> {
    @Override
    public Intent createIntent(Context context, CollectParams input) {
        return new Intent().putExtra("publishableKey", input.publishableKey)
                .putExtra("clientSecret", input.clientSecret)
                .putExtra("customerId", input.customerId)
                .putExtra("forSetup", input.forSetup);
    }

    /**
     * The result here is worked out from the request's own extras alone, and resultCode is
     * ignored, unlike the Stripe SDK, where it comes back from the bank-account collection screen.
     */
    @Override
    public CollectParams.Result parseResult(int resultCode, Intent intent) {
        boolean forSetup = intent.getBooleanExtra("forSetup", false);
        String key = intent.getStringExtra("publishableKey");
        String secret = intent.getStringExtra("clientSecret");
        if (key == null || !key.startsWith("pk_")) {
            return new CollectParams.Result(null, forSetup, "Invalid publishable key");
        }
        int split = secret == null ? -1 : secret.indexOf("_secret_");
        if (split < 0 || !secret.startsWith(forSetup ? "seti_" : "pi_")) {
            return new CollectParams.Result(null, forSetup, "Invalid client secret");
        }
        return new CollectParams.Result(secret.substring(0, split), forSetup, null);
    }
}
