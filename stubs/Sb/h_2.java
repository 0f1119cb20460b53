// Stand-in for a UI library's default theme under an obfuscated name.
package Sb;

public final class h_2 {
    public static final d_2 e = new d_2(new d_2.Dimensions(1.0F, 6.0F), 0xFF635BFF, 0xFFFFFFFF, 0xFF30313D);

    private h_2() {
    }
}
