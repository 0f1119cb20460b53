// Stand-in for Compose's Alignment companion under another readable name: the alignments of S0.a_2.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final Alignment centerAlignment = S0.a_2.a_3.d;
    }
}
