/*
 * Holds two spacing constants: size 20 and iconSize 12.
 */
package ui.badge;

public final class BadgeSpacing {
    public static final float size;
    public static final float iconSize;

    static {
        size = 20;
        iconSize = 12;
    }
}
