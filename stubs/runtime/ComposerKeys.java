// Stand-in for a Compose runtime marker constant (readable name) that composable bodies read and drop.
package runtime;

public final class ComposerKeys {
    public static final KeyGroup groupKey = new KeyGroup();

    public static final class KeyGroup {
    }
}
