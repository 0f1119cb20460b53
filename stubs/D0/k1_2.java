// Stand-in for the webview_flutter_android plugin's pigeon helpers under their obfuscated name.
package D0;

import Sc.a_2;

public final class k1_2 {
    private k1_2() {
    }

    /** The error of a Dart call whose channel did not answer. */
    public static a_2 h(String channelName) {
        return new a_2("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
