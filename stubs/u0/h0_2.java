// Stand-in for Compose foundation's PaddingValues implementation under its obfuscated name.
package u0;

/**
 * Only the four values are kept here; Compose's class also answers padding by layout direction.
 */
public class h0_2 implements j_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).start == start && ((h0_2) other).top == top
                && ((h0_2) other).end == end && ((h0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
