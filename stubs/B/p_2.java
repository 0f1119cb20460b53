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
}
