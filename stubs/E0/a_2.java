// Stand-in for Material icons' cache of Filled.ArrowBack under an obfuscated name.
package E0;

public final class a_2 {
    public static b1.d_2 a;

    private a_2() {
    }
}
