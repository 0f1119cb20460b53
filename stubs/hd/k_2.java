// Stand-in for Kotlin's ArrayDeque under its renamed name (the real one is final): a list with p as its size.
package hd;

public final class k_2<E> extends java.util.ArrayList<E> {
    public int p() {
        return size();
    }
}
