// Stand-in for a UI library's theme colors (readable name).
package theme;

public final class Theme {
    public final long contentColor;
    public final long borderColor;

    public Theme(long contentColor, long borderColor) {
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }
}
