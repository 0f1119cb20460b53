// Stand-in for Compose's Rgb colour space: its transfer function and component range.
package color;

public class RgbSpace {
    public final DoubleFunction transferFunction;
    public final double min;
    public final double max;

    public RgbSpace(DoubleFunction transferFunction, double min, double max) {
        this.transferFunction = transferFunction;
        this.min = min;
        this.max = max;
    }
}
