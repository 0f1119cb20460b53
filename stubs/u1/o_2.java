// Stand-in for Compose's Placeholder under its obfuscated name: its vertical alignment, width and height (TextUnits).
package u1;

public final class o_2 {
    public final int verticalAlign;
    public final long width;
    public final long height;

    public o_2(int verticalAlign, long width, long height) {
        this.verticalAlign = verticalAlign;
        this.width = width;
        this.height = height;
    }
}
