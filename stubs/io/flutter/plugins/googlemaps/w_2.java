// Stand-in for google_maps_flutter's pigeon messages under their obfuscated names: the tile-request
// point (Q_2), the Maps callback API (c_2: messenger and channel suffix), the codec (e_2), the
// FlutterError (a_2), the channel error (a), the platform renderer (T_2) and a cluster (A_2).
package io.flutter.plugins.googlemaps;

public final class w_2 {
    private w_2() {
    }

    public static a_2 a(String channelName) {
        return new a_2(null, "channel-error", "Unable to establish connection on channel: '" + channelName + "'.");
    }

    public static class a_2 extends webkitapi.WebkitError {
        public a_2(Object details, String code, String message) {
            super(code, message, details);
        }
    }

    public static class Q_2 {
        public final long x;
        public final long y;

        public Q_2(long x, long y) {
            this.x = x;
            this.y = y;
        }
    }

    public static class c_2 {
        public final channels.Messenger a;
        public final String b;

        public c_2(channels.Messenger a, String b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final class e_2 implements Ec.i_2<Object> {
        public static final e_2 d = new e_2();
    }

    public enum T_2 { LEGACY, LATEST }

    public static final class A_2 {
        public final String clusterManagerId;
        public final java.util.List<Object> markerIds;

        public A_2(String clusterManagerId, java.util.List<Object> markerIds) {
            this.clusterManagerId = clusterManagerId;
            this.markerIds = markerIds;
        }
    }
}
