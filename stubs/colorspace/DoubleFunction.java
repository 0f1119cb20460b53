// Stand-in for Compose's colour-space transfer function under a renamed name.
package colorspace;

public interface DoubleFunction {
    double applyOetf(double x);
}
