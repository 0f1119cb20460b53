// Stand-in for Material's LocalColors (readable name).
package material;

public final class ColorsKt {
    public static final runtime.LocalValue<Colors> LocalColors = new runtime.LocalValue<>(
            () -> new Colors(0xFF6200EEL << 32, 0xFFFFFFFFL << 32));

    private ColorsKt() {
    }
}
