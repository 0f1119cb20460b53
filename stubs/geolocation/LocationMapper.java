// Stand-in for the geolocator plugin's LocationMapper: a Location as the map Dart receives.
package geolocation;

import android.location.Location;
import java.util.HashMap;
import java.util.Map;

public final class LocationMapper {
    private LocationMapper() {
    }

    public static Map<String, Object> toHashMap(Location location) {
        if (location == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("latitude", location.getLatitude());
        map.put("longitude", location.getLongitude());
        map.put("timestamp", location.getTime());
        map.put("is_mocked", location.isMock());
        if (location.hasAltitude()) {
            map.put("altitude", location.getAltitude());
        }
        if (location.hasAccuracy()) {
            map.put("accuracy", (double) location.getAccuracy());
        }
        if (location.hasBearing()) {
            map.put("heading", (double) location.getBearing());
        }
        if (location.hasSpeed()) {
            map.put("speed", (double) location.getSpeed());
        }
        // Unlike the geolocator plugin, this stub leaves out the altitude, heading and speed
        // accuracies that newer Android versions report.
        return map;
    }
}
