// Stand-in for url_launcher_android's pigeon messages: the in-app view options (headers), the browser
// settings, and the error wrapper.
package launchbridge;

import java.util.ArrayList;
import java.util.Map;

public final class LaunchMessages {
    private LaunchMessages() {
    }

    public static class ViewOptions {
        public final Map<String, String> headers;

        public ViewOptions(Map<String, String> headers) {
            this.headers = headers;
        }
    }

    public static class BrowserSettings {
        public final boolean showTitle;

        public BrowserSettings(boolean showTitle) {
            this.showTitle = showTitle;
        }
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
