// Stand-in for an outlined Compose call sequence under an obfuscated name: four ends, each of a node
// when its flag is set, else of a group.
package E;

public final class Y_2 {
    private Y_2() {
    }

    public static void p(H0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        H0.k_2 impl = (H0.k_2) composer;
        impl.U(first);
        impl.U(second);
        impl.U(third);
        impl.U(fourth);
    }
}
