// Stand-in for an outlined Compose call sequence under an obfuscated name: closes a layout's content
// group, its node and its two outer groups.
package B;

public final class p_2 {
    private p_2() {
    }

    public static void o(H0.j_2 composer) {
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }

    /** four ends, each of a node when its flag is set, else of a group; then the restart group's end */
    public static H0.O0_2 h(H0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.Y_2.p(composer, first, second, third, fourth);
        return ((H0.k_2) composer).W();
    }
}
