// Stand-in for the webview plugin's error helpers under an obfuscated name: h() the connection error of a
// channel, i() wrapError.
package D0;

import java.util.List;

public final class k1_2 {
    private k1_2() {
    }

    public static Throwable h(String channelName) {
        return new Sc.a_2("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    public static List<Object> i(Throwable exception) {
        return pigeon.PigeonError.wrap(exception);
    }
}
