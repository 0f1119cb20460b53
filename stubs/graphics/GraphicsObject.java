// Stand-in for a Compose graphics value (readable name) made from one int that its one caller gives.
package graphics;

public final class GraphicsObject {
    public final int value;

    public GraphicsObject(int value) {
        this.value = value;
    }
}
