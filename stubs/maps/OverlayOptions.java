// Stand-in for Google Maps' GroundOverlayOptions/TileOverlayOptions: z-index, visibility, clickability and
// transparency.
package maps;

public class OverlayOptions {
    public float zIndex;
    public boolean visible = true;
    public boolean enabled;
    public float transparency;
}
