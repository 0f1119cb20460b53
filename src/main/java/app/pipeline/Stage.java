/*
 * Exposes one shared Defaults instance, created once when the class initialises.
 */
package app.pipeline;

/** A pipeline stage's defaults. */
public final class Stage {
    public static final Defaults DEFAULTS = new Defaults();

    private Stage() {
    }

    public static final class Defaults {
    }
}
