// Stand-in for Compose's colour-space transfer function under its obfuscated name.
package Y0;

public interface h_2 {
    double k(double x);
}
