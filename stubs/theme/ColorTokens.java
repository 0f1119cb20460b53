// Stand-in for a UI library's fixed color tokens (readable name).
package theme;

public final class ColorTokens {
    public static final long backgroundColor = 0xFFF6F8FAL << 32;

    private ColorTokens() {
    }
}
