// Stand-in for Compose's GraphicsLayerScope (readable name): the layer's alpha.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
