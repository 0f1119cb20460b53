// Stand-in for Compose's MeasurePolicy under its readable name; k1.C_2 is its implementation.
package layout;

public interface MeasurePolicy {
}
