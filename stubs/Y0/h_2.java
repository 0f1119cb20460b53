// Stand-in for Compose's color-space transfer function under its obfuscated name.
package Y0;

public interface h_2 {
    double k(double value);
}
