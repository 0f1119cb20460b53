// Stand-in for Compose's Alignment companion (readable name): the alignments a layout takes.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final Alignment centerAlignment = new Alignment() {
            @Override
            public String toString() {
                return "Center";
            }
        };
    }
}
