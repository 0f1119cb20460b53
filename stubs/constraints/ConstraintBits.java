// Stand-in for Compose's Constraints maxima under a renamed name: hands on to unit.Constraints.
package constraints;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int maxWidth(long constraints) {
        return unit.Constraints.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return unit.Constraints.g(constraints);
    }
}
