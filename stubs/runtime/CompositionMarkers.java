// Stand-in for a Compose runtime marker constant (readable name; H0.G_2.a_6 is the same marker).
package runtime;

public final class CompositionMarkers {
    public static final Marker current = H0.G_2.a_6;

    private CompositionMarkers() {
    }

    public static class Marker {
    }
}
