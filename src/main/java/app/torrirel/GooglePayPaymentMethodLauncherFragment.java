/*
 * Keeps a context and a callback that reports readiness as a single boolean.
 */
package app.torrirel;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** The headless fragment of a Google Pay flow: tells its callback whether Google Pay is ready. */
public class GooglePayPaymentMethodLauncherFragment extends Fragment {
    public final ReadyCallback readyCallback;
    public final Context context;

    public GooglePayPaymentMethodLauncherFragment(Context context, ReadyCallback readyCallback) {
        this.context = context;
        this.readyCallback = readyCallback;
    }

    /**
     * One method, so a lambda can implement the callback.
     */
    public interface ReadyCallback {
        void onReady(boolean isReady);
    }
}
