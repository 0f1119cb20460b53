// Stand-in for Compose's colour-space transfer function under a renamed name (Y0.h_2).
package colorspace;

public interface DoubleFunction extends Y0.h_2 {
    double applyOetf(double x);

    @Override
    default double k(double x) {
        return applyOetf(x);
    }
}
