// Stand-in for Compose's DrawTransform: the transforms a draw scope applies to its canvas.
package graphics;

public interface DrawTransform {
    void translate(float dx, float dy);
}
