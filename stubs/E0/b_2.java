// Stand-in for Material icons' Filled.Check under an obfuscated name: built once and cached.
package E0;

public final class b_2 {
    private static b1.d_2 cached;

    private b_2() {
    }

    public static b1.d_2 a() {
        if (cached == null) {
            // No path is added, unlike Material's.
            cached = new b1.d_2.a_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
