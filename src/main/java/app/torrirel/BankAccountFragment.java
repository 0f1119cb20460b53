/*
 * Runs a Stripe bank account collection flow from a fragment with no visible content. The
 * constructor only stores the keys, secret, customer id, configuration and callbacks. onCreateView
 * registers an activity-result launcher and returns an empty, hidden FrameLayout. R then starts
 * collection with the stored values. R depends on collectLauncher, which is null until
 * onCreateView has run, so that order is required.
 */
package app.torrirel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import bankaccount.BankAccountLauncher;
import bankaccount.CollectParams;
import bankaccount.LauncherCallback;
import handlers.ResultHandler;
import host.HostContext;
import host.ResultCallbacks;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

public final class BankAccountFragment extends Fragment {
    public final HostContext context;
    public final String publishableKey;
    public final String clientSecret;
    public final String customerId;
    /**
     * Picks collectForSetup over collect when R starts the flow.
     */
    public final boolean isSetup;
    public final CollectParams.Configuration config;
    public final ResultCallbacks callbacks;
    /**
     * Set in onCreateView, not in the constructor, because registerForActivityResult needs the
     * fragment to be attached.
     */
    public BankAccountLauncher collectLauncher;
    public BankAccountFragment(
            HostContext context,
            String publishableKey,
            String clientSecret,
            String customerId,
            boolean isSetup,
            CollectParams.Configuration config,
            ResultCallbacks callbacks
    ) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.customerId = customerId;
        this.isSetup = isSetup;
        this.config = config;
        this.callbacks = callbacks;
    }
    @Override
    public final View onCreateView(
             LayoutInflater inflater,
             ViewGroup container,
             Bundle savedInstanceState
    ) {
        // Register the bank account collection launcher; the view itself stays hidden
        collectLauncher = new BankAccountLauncher(
                registerForActivityResult(new CollectBankAccountContract(), new LauncherCallback(
                     new ResultHandler(this, 1),
                0)),
                null
        );

        // The layout is GONE, so the fragment takes no space on screen while it holds the launcher
        // registration.
        var view = new FrameLayout(U());
        view.setVisibility(View.GONE);

        return view;
    }
    @Override
    public final void R(View view) {
        // Both branches pass the same four stored values; only the launcher method differs.
        if (isSetup)
            collectLauncher.collectForSetup(publishableKey, clientSecret, customerId, config);
        else
            collectLauncher.collect(publishableKey, clientSecret, customerId, config);
    }
}
