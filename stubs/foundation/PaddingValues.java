// Stand-in for Compose foundation's PaddingValues under a readable name: the same type as u0.h0_2.
package foundation;

public final class PaddingValues extends u0.h0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
