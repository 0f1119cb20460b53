// Stand-in for Kotlin's collection builders under another renamed name: hands on to kotlin.collections;
// R8 merged Compose's Updater.set, F, in too.
package ed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Compose's Updater.set, merged in under this name: remembers the value and sets it on the node
     * being built (rebuilt on every pass here, so always). */
    public static void F(H0.j_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), value)) {
            composer.A(value);
        }
        block.invoke(((runtime.ComposerImpl) composer).currentNode(), value);
    }
}
