// Stand-in for Compose's Modifier.composed under its obfuscated name: the factory builds the modifier
// with the composer of the node it is given.
package androidx.compose.ui;

public final class c_2 {
    private c_2() {
    }

    public static d_2 a(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        // Only records the factory, which Compose instead materializes later through the composer.
        return modifier.then("composed", factory);
    }
}
