// Stand-in for Compose UI's LocalDensity under its obfuscated name (runtime.ComposerImpl provides it).
package n1;

public final class g0_2 {
    /** LocalDensity */
    public static final runtime.LocalValue<G1.c_2> e_4 = new runtime.LocalValue<>(() -> () -> 1.0F);

    private g0_2() {
    }
}
