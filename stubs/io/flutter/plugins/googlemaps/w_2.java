// Stand-in for google_maps_flutter's pigeon messages under their obfuscated names: the FlutterError (a_2),
// the channel error (a) and the platform renderer (T_2).
package io.flutter.plugins.googlemaps;

public final class w_2 {
    private w_2() {
    }

    public static a_2 a(String channelName) {
        return new a_2(null, "channel-error", "Unable to establish connection on channel: '" + channelName + "'.");
    }

    public static class a_2 extends RuntimeException {
        public final Object details;
        public final String code;

        public a_2(Object details, String code, String message) {
            super(message);
            this.details = details;
            this.code = code;
        }
    }

    public enum T_2 { LEGACY, LATEST }
}
