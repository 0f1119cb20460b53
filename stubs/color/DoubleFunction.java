// Stand-in for Compose's colour-space transfer function type.
package color;

public interface DoubleFunction {
    double transform(double x);
}
