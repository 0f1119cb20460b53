// Stand-in for Compose's blend mode to PorterDuff.Mode conversion under its obfuscated name.
package X0;

public final class c_2 {
    private c_2() {
    }

    /**
     * Picks the mode by its position in PorterDuff.Mode, so numbers past the last mode throw in
     * this stub, unlike Compose, which maps each blend mode by name and falls back to SRC_OVER.
     */
    public static android.graphics.PorterDuff.Mode b(int mode) {
        return android.graphics.PorterDuff.Mode.values()[mode];
    }
}
