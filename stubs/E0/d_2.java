// Stand-in for Material icons' cache of Filled.Close under an obfuscated name.
package E0;

public final class d_2 {
    public static b1.d_2 a;

    private d_2() {
    }
}
