// Stand-in for the Stripe plugin's fragment helper: finish removes a finished flow's fragment.
package payment;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class PaymentCallbacks {
    private PaymentCallbacks() {
    }

    public static void finish(Fragment fragment, Context context) {
        fragment.performRemove();
    }
}
