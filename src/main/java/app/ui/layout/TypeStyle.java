/*
 * Holds a text colour and a background colour as long values. Copy builds a fresh instance rather
 * than changing one.
 */
package app.ui.layout;

/** A text style's colours: the text's and its background's. */
public final class TypeStyle {
    public final long color;
    public final long background;

    public TypeStyle(long color, long background) {
        this.color = color;
        this.background = background;
    }

    /** This style with the two colours replaced; the mask only marks the defaulted parameters. */
    public static TypeStyle copy(TypeStyle style, long color, long background, int mask) {
        // The result takes both colours from the arguments and reads neither style nor mask.
        return new TypeStyle(color, background);
    }
}
