// Stand-in for the Kotlin file class that owns the compiled suspend conversions (used as a reference owner).
package runtime;

public final class Checks {
    private Checks() {
    }

    /** The owner class literal of a function reference. */
    public static final class Owner {
        private Owner() {
        }
    }
}
