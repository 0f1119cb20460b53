// Stand-in for Kotlin's EmptyList under its renamed name: a is the one empty list.
package hd;

public final class y_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}
