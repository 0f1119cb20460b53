// Stand-in for Compose's composition tracing (readable name): a marker that nothing reads.
package runtime;

public final class ComposeTrace {
    public static final Marker marker = new Marker();

    private ComposeTrace() {
    }

    public static final class Marker {
    }
}
