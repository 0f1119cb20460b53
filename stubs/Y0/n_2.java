// Stand-in for Compose's RGB color space under its obfuscated name: its range (e to f) and its
// transfer function (n).
package Y0;

public class n_2 {
    public final double e;
    public final double f;
    public final h_2 n;

    public n_2(double min, double max, h_2 transfer) {
        this.e = min;
        this.f = max;
        this.n = transfer;
    }
}
