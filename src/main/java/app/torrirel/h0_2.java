package app.torrirel;

import android.app.Activity;

/** The Stripe plugin's module under its other name (H_2). */
public class h0_2 extends H_2 {
    public h0_2(Activity activity) {
        super(activity);
    }
}
