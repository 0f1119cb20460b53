/*
 * Two guards that throw IllegalStateException: one when the initialised flag differs from what the
 * caller expects, the other when called off the GL thread.
 */
package app.gl;

/** Checks of the GL renderer's state. */
public final class EglHelper {
    private EglHelper() {
    }

    public static void checkInitialized(boolean initialized, boolean expected) {
        if (initialized != expected) {
            // The message follows expected: true with initialized false gives not initialized, and
            // false with initialized true gives already initialized.
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Not in GL thread");
        }
    }
}
