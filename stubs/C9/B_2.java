// Stand-in for a payment SDK's error screen under an obfuscated name: records an "Error" node and composes
// its content inside it.
package C9;

public final class B_2 {
    private B_2() {
    }

    public static void h(boolean p1, kotlin.jvm.functions.Function2 content, H0.j_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.UiNode node = impl.emit("Error");
        impl.inside(node, () -> content.invoke(composer, 0));
    }
}
