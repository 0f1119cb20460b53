// Stand-in for Material's LocalColors (readable name; D0.c0_2.a_6 is its obfuscated name).
package material;

public final class ColorsKt {
    public static final runtime.LocalValue<Colors> LocalColors = new runtime.LocalValue<>(
            () -> new D0.b0_2(0xFF6200EEL << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32));

    private ColorsKt() {
    }
}
