// Stand-in for a Compose runtime marker constant under its obfuscated name, read and dropped by bodies.
package H0;

public final class G_2 {
    public static final b a_6 = new b();

    public static final class b extends runtime.CompositionMarkers.Marker {
    }
}
