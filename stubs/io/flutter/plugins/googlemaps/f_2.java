// Stand-in for the maps plugin's converters under their obfuscated name: c() the pigeon form of a cluster.
package io.flutter.plugins.googlemaps;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static w_2.A_2 c(Object clusterManagerId, K7.a_2 cluster) {
        List<Object> markerIds = new ArrayList<>();
        for (Object item : cluster.d()) {
            markerIds.add(((s_2) item).markerId);
        }
        return new w_2.A_2((String) clusterManagerId, markerIds);
    }
}
