/*
 * Delegates to the shared helper and returns its list unchanged, for use as an error reply.
 */
package app.pipeline;

import java.util.List;

/**
 * The camera plugin's pigeon error reply: code, message and details (the plugins' helpers, D0.k1_2).
 */
public final class PigeonErrors {
    private PigeonErrors() {
    }

    public static List<Object> fromThrowable(Throwable throwable) {
        return D0.k1_2.i(throwable);
    }
}
