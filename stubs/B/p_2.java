// Stand-in for outlined Compose call sequences under an obfuscated name: o closes a layout's content
// group, its node and its two outer groups; h makes four ends, then ends the restart group.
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

    public static H0.O0_2 h(H0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.Y_2.p(composer, first, second, third, fourth);
        return ((H0.k_2) composer).W();
    }
}
