// Stand-in for Material's ButtonElevation under a readable name (D0.m0_2 is its obfuscated name).
package buttons;

public final class ButtonElevationSet implements D0.m0_2 {
    public final float[] levels;

    public ButtonElevationSet(float... levels) {
        this.levels = levels;
    }
}
