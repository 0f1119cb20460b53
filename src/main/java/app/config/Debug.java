/*
 * A static flag, with a private constructor that stops instances.
 */
package app.config;

/** Whether this is a debug build, in which failures print their stack traces. */
public final class Debug {
    /**
     * Static and not final, so any code can switch it; it starts false.
     */
    public static boolean enabled = false;

    private Debug() {
    }
}
