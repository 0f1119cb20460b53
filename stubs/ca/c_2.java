// Stand-in for the provider of a composition's state holder under its obfuscated name: a(composer) gives
// the provider, C() the holder remembered at the composer's current place (made on first use).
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
        Object remembered = composer.rememberedValue();
        if (remembered instanceof g_2) {
            return (g_2) remembered;
        }
        g_2 holder = new g_2();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
