// Stand-in for Material's RippleAlpha under its obfuscated name.
package G0;

public final class h_2 {
    public final float pressedAlpha;

    public h_2(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
