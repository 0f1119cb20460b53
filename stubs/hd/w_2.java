// Stand-in for Kotlin's collection helpers under another renamed name: hands on to kotlin.collections.
package hd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {
    }

    /** take */
    public static <T> List<T> C0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop */
    public static <T> List<T> g0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull */
    public static <T> List<T> i0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** toMutableList */
    public static <T> java.util.ArrayList<T> I0(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    /** firstOrNull */
    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with the given separator, the other arguments left to their defaults */
    public static String q0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toList */
    public static <T> List<T> G0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
