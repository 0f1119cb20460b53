// Stand-in for the Stripe SDK's bank-account collection launcher: launches collection for a payment or a
// setup with its key, client secret, customer and configuration.
package bankaccount;

import androidx.activity.result.ActivityResultLauncher;

public final class BankAccountLauncher {
    private final ActivityResultLauncher<CollectParams> launcher;

    public BankAccountLauncher(ActivityResultLauncher<CollectParams> launcher, Object unused) {
        this.launcher = launcher;
    }

    public void collect(String publishableKey, String clientSecret, String customerId,
            CollectParams.Configuration configuration) {
        launcher.launch(new CollectParams(publishableKey, clientSecret, customerId, configuration, false));
    }

    public void collectForSetup(String publishableKey, String clientSecret, String customerId,
            CollectParams.Configuration configuration) {
        launcher.launch(new CollectParams(publishableKey, clientSecret, customerId, configuration, true));
    }
}
