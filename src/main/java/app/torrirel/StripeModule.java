/*
 * Holds the activity given at construction; the field is final, so currentActivity always returns
 * that same reference.
 */
package app.torrirel;

import android.app.Activity;

/** The Stripe plugin's module: the Activity it currently runs in (currentActivity(), null while detached). */
public class StripeModule {
    private final Activity activity;

    public StripeModule(Activity activity) {
        this.activity = activity;
    }

    public Activity currentActivity() {
        return activity;
    }
}
