// Stand-in for a Compose runtime marker constant (readable name) that composable bodies read and drop.
package runtime;

public final class Styles {
    public static final Style DEFAULT = new Style();

    public static final class Style {
    }
}
