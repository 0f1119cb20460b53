// Stand-in for Kotlin's listOf(vararg) under a renamed name: hands on to kotlin.collections.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
