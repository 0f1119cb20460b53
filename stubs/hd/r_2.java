// Stand-in for Kotlin's collection helpers under a renamed name: hands on to kotlin.collections.
package hd;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault */
    public static int S(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
