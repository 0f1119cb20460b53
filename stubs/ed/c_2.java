// Stand-in for Compose's Updater.set under its obfuscated name: remembers the value and sets it on
// the node being built (rebuilt on every pass here, so always).
package ed;

public final class c_2 {
    private c_2() {
    }

    public static void F(H0.j_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), value)) {
            composer.A(value);
        }
        block.invoke(((runtime.ComposerImpl) composer).currentNode(), value);
    }
}
