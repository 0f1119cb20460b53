// Stand-in for the camerax plugin's permission result relay: ends the ongoing request and reports the
// error (null when granted) to the plugin's result callback.
package camera;

import app.bridge2.CameraPermissionError;
import io.flutter.plugins.camerax.SystemServicesManager;

public final class ResultRelay {
    private final SystemServicesManager.PermissionsState permissions;
    private final app.torrirel.MessageHandler callback;

    public ResultRelay(int kind, SystemServicesManager.PermissionsState permissions, app.torrirel.MessageHandler callback) {
        this.permissions = permissions;
        this.callback = callback;
    }

    public void onResult(String errorCode, String description) {
        permissions.requestOngoing = false;
        callback.reportError(errorCode == null ? null : new CameraPermissionError(errorCode, description));
    }
}
