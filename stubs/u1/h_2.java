// Stand-in for Compose's ParagraphInfo under its obfuscated name: start and end index (b, c), start and
// end line (d, e), top and bottom (f, g).
package u1;

public final class h_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public h_2(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e = endLine;
        this.f = top;
        this.g = bottom;
    }
}
