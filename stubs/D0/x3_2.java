// Stand-in for Material's LocalTypography under its obfuscated name.
package D0;

public final class x3_2 {
    public static final runtime.LocalValue<w3_2> b = new runtime.LocalValue<>(() -> new w3_2(new u1.z_2()));

    private x3_2() {
    }
}
