package app.checks;

/** The Compose runtime's internal error. */
public final class Guards {
    private Guards() {
    }

    /**
     * Always throws, so callers place it where execution must not go on.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
