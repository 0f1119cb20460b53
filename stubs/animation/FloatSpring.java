// Stand-in for Compose animation's FloatSpringSpec under a renamed name: a damped spring of one value,
// solved in closed form (under-, critically and over-damped); it has settled once both its distance from
// the target and its speed are below the visibility threshold.
package animation;

public class FloatSpring {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;

    private final double damping;
    private final double omega;
    private final float threshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.damping = dampingRatio;
        this.omega = Math.sqrt(stiffness);
        this.threshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds. */
    private double[] state(double t, double x0, double v0) {
        if (damping < 1) {
            double wd = omega * Math.sqrt(1 - damping * damping);
            double decay = Math.exp(-damping * omega * t);
            double b = (v0 + damping * omega * x0) / wd;
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            double x = decay * (x0 * cos + b * sin);
            double v = -damping * omega * x + decay * (-x0 * wd * sin + b * wd * cos);
            return new double[] {x, v};
        }
        if (damping == 1) {
            double decay = Math.exp(-omega * t);
            double b = v0 + omega * x0;
            return new double[] {decay * (x0 + b * t), decay * (b - omega * (x0 + b * t))};
        }
        double root = Math.sqrt(damping * damping - 1);
        double r1 = -omega * (damping - root);
        double r2 = -omega * (damping + root);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t),
                c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
    }

    public float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0]);
    }

    public float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Steps in 1 ms increments until displacement and speed are both below the threshold,
        // capped at 60 s, whereas FloatSpringSpec estimates the duration analytically.
        for (long t = 0; t < MAX_NANOS; t += STEP_NANOS) {
            double[] s = state(t / 1e9, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) {
                return t;
            }
        }
        return MAX_NANOS;
    }
}
