// Stand-in for Compose's Color.copy(alpha) under a readable name.
package colors;

public final class Alphas {
    private Alphas() {
    }

    public static long alpha(float alpha, long color) {
        // Alpha always goes into the top byte, unlike Compose, which stores alpha differently for
        // colours outside sRGB.
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
