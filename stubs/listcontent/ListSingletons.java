// Stand-in for a lazy list's shared first item under a renamed name.
package listcontent;

public final class ListSingletons {
    public static final Object firstItem = new Object();

    private ListSingletons() {
    }
}
