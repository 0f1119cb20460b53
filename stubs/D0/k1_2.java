// Stand-in for the webview_flutter_android plugin's pigeon helpers under their obfuscated name (an
// R8-merged class).
package D0;

public final class k1_2 {
    private k1_2() {
    }

    /** createConnectionError: the error for a channel that Dart did not answer. */
    public static Throwable h(String channelName) {
        return new Sc.a_2("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
