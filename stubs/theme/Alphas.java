// Stand-in for Material's ContentAlpha (readable name): the alpha of disabled content.
package theme;

public final class Alphas {
    private Alphas() {
    }

    public static float disabledAlpha(int changed, runtime.Composer composer) {
        return 0.38F;
    }
}
