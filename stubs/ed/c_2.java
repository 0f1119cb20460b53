// Stand-in for Kotlin's collection builders under another renamed name: hands on to kotlin.collections.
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
}
