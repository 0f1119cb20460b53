// Stand-in for the maps plugin's marker (a cluster item) under its obfuscated name: its id and its cluster
// manager's id (b).
package io.flutter.plugins.googlemaps;

public class s_2 {
    public final String markerId;
    public final String b;

    public s_2(String markerId, String clusterManagerId) {
        this.markerId = markerId;
        this.b = clusterManagerId;
    }
}
