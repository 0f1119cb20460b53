/*
 * Holds a one-shot listener for the camerax permission result. It accepts only the first callback
 * that carries the expected request code and turns the grant array into either a denial code with
 * a message or null and null. Then it tells the relay.
 */
package app.bridge;

import android.content.pm.PackageManager;
import camera.ResultRelay;
import io.flutter.plugin.common.PluginRegistry;

/** The camerax plugin's camera permissions. */
public final class CameraPermissions {
    private CameraPermissions() {
    }

    /** Hands the result of the camera permission request (code 9796) to the relay, once. */
    public static final class ResultListener implements PluginRegistry.RequestPermissionsResultListener {
        private final ResultRelay relay;
        /**
         * Set on the first matching callback and never cleared, so any later result, even with
         * code 9796, returns false and never reaches the relay.
         */
        private boolean alreadyCalled;

        public ResultListener(ResultRelay relay) {
            this.relay = relay;
        }

        @Override
        public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (alreadyCalled || requestCode != 9796) {
                // false reports the result as not handled by this listener.
                return false;
            }
            alreadyCalled = true;
            // The first grant decides the camera case. An empty array, as Android gives for an
            // interrupted request, also counts as camera denial.
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                relay.onResult("CameraAccessDenied", "Camera access permission was denied.");
            } else if (grantResults.length > 1 && grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                relay.onResult("AudioAccessDenied", "Audio access permission was denied.");
            } else {
                relay.onResult(null, null);
            }
            // true is returned once the relay has been told, whichever outcome was sent.
            return true;
        }
    }
}
