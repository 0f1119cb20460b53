// Stand-in for a library's outcome constants: NONE is no outcome.
package results;

public final class Outcome {
    public static final Outcome NONE = new Outcome();

    private Outcome() {
    }
}
