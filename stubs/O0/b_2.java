// Stand-in for Compose's composableLambda and composableLambdaInstance under their obfuscated names.
package O0;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda */
    public static a_2 b(H0.j_2 composer, int key, Object block) {
        // A new lambda per call, composer unused; Compose remembers one per key.
        return new a_2(key, block);
    }

    /** composableLambdaInstance */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
