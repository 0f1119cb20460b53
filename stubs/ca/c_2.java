// Stand-in for the host sheet's view-model lookup under its obfuscated name: a(composer) gives the lookup,
// C() the view model that the composition provides through ca.g_2.a.
package ca;

public final class c_2 {
    private final H0.k_2 composer;

    private c_2(H0.k_2 composer) {
        this.composer = composer;
    }

    public static c_2 a(H0.k_2 composer) {
        return new c_2(composer);
    }

    public g_2 C() {
        return (g_2) composer.consume(g_2.a);
    }
}
