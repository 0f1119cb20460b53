/*
 * Forwards capture-result checks to x.A_2 under readable names. isComplete wraps one check, and
 * Waiter.Condition lets implementers write matches instead of a.
 */
package app.camera2;

import android.hardware.camera2.TotalCaptureResult;

/** CameraX's capture pipeline checks under this package's name (x.A_2). */
public final class CaptureChecks {
    private CaptureChecks() {
    }

    /** True once auto-focus, auto-exposure and auto-white-balance have settled on the result. */
    public static boolean isComplete(TotalCaptureResult result, boolean torchAsFlash) {
        // Both arguments, torchAsFlash included, go unchanged to the delegate.
        return x.A_2.b(result, torchAsFlash);
    }

    public static final class Waiter {
        private Waiter() {
        }

        /** The condition a capture-result waiter waits for. */
        public interface Condition extends x.A_2.f_2.a_2 {
            boolean matches(TotalCaptureResult result);

            /**
             * The default a calls matches, so an implementer writes only matches.
             */
            @Override
            default boolean a(TotalCaptureResult result) {
                return matches(result);
            }
        }
    }
}
