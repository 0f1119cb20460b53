// Stand-in for the geolocator plugin's location listener.
package geolocation;

import android.location.Location;

public interface PositionListener {
    void onLocationChanged(Location location);
}
