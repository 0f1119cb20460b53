// Stand-in for Material's LocalAbsoluteElevation under its obfuscated name.
package D0;

public final class g0_2 {
    public static final runtime.LocalValue<Float> a_6 = new runtime.LocalValue<>(() -> 0.0F);

    private g0_2() {
    }
}
