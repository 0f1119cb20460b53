/*
 * One static value and a private constructor that stops instances.
 */
package app.defaults;

/** The shared default value that a provider hands out. */
public final class Defaults {
    private Defaults() {
    }

    /**
     * One shared Object with no state, so only identity can tell it apart.
     */
    public static final Object defaultValue = new Object();
}
