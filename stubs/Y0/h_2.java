// Stand-in for Compose graphics' colour-space DoubleFunction under its obfuscated name: a transfer
// function of one channel value.
package Y0;

public interface h_2 {
    double k(double value);
}
