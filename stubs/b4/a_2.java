// Stand-in for the flutter_image_compress plugin's settings under an obfuscated name: c turns its
// debug log on.
package b4;

public final class a_2 {
    public static boolean c;

    private a_2() {
    }
}
