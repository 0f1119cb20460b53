/*
 * Adds nothing to StripeModule; it only forwards the activity to the parent constructor.
 */
package app.torrirel;

import android.app.Activity;

/** The Stripe plugin's module under its other name (StripeModule). */
public class StripeSdkModule extends StripeModule {
    public StripeSdkModule(Activity activity) {
        super(activity);
    }
}
