package app.torrirel;

import android.app.Activity;

/** The Stripe plugin's module: the Activity it currently runs in (o(), null while detached). */
public class H_2 {
    private final Activity activity;

    public H_2(Activity activity) {
        this.activity = activity;
    }

    public Activity o() {
        return activity;
    }
}
