// Stand-in for Kotlin's Pair under its renamed name: first (a) and second (b).
package gd;

public final class k_2<A, B> {
    public final A a;
    public final B b;

    public k_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
