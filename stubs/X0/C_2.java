// Stand-in for Compose's GraphicsLayerScope under its obfuscated name: f sets the layer's alpha.
package X0;

public final class C_2 {
    public float alpha = 1f;

    public void f(float value) {
        alpha = value;
    }
}
