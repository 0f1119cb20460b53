// Stand-in for the maps plugin's pigeon messages under their obfuscated name: the connection error (a()),
// FlutterError (a_2), a cluster (A_2), the callback API (c_2: messenger a, channel suffix b) and its
// codec (e_2.d).
package io.flutter.plugins.googlemaps;

import java.util.List;

public final class w_2 {
    private w_2() {
    }

    public static a_2 a(String channelName) {
        return new a_2("", "channel-error", "Unable to establish connection on channel: '" + channelName + "'.");
    }

    public static final class a_2 extends pigeon.PigeonError {
        public a_2(Object details, String code, String message) {
            super(code, message, details);
        }
    }

    public static final class A_2 {
        public final String clusterManagerId;
        public final List<Object> markerIds;

        public A_2(String clusterManagerId, List<Object> markerIds) {
            this.clusterManagerId = clusterManagerId;
            this.markerIds = markerIds;
        }
    }

    public static final class c_2 {
        public final Ec.c_2 a;
        public final String b;

        public c_2(Ec.c_2 messenger, String suffix) {
            this.a = messenger;
            this.b = suffix.isEmpty() ? "" : "." + suffix;
        }
    }

    public static final class e_2 implements Ec.i_2<Object> {
        public static final e_2 d = new e_2();
    }
}
