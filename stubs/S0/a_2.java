// Stand-in for Compose's Alignment constants under their obfuscated names.
package S0;

/**
 * Each constant here holds only a name, unlike Compose, where these alignments are bias-based
 * objects that compute positions.
 */
public final class a_2 {
    public static final class a_3 {
        public static final b_2 a = new b_2("TopStart");
        public static final b_2 d = new b_2("Center");
        public static final b_2.b_3 j = new b_2.b_3("Bottom");
        public static final b_2.b_3 h = new b_2.b_3("Top");
        public static final b_2.b_3 i = new b_2.b_3("CenterVertically");
        /** Horizontal */
        public static final b_2.a_2 k = new b_2.a_2("CenterHorizontally");

        private a_3() {
        }
    }
}
