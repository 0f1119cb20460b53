// Stand-in for Compose's TextLayoutResult under its obfuscated name: the text laid out on one line in cells of
// a fixed width (nothing is measured here); j gives the offset under a position.
package u1;

public final class x_2 {
    public final String text;
    public final float charWidth;

    public x_2(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    /** getOffsetForPosition: the nearest character boundary to x (the high float bits of the position) */
    public int j(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        return Math.max(0, Math.min(Math.round(x / charWidth), text.length()));
    }
}
