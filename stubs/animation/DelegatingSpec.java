// Stand-in for Compose animation's VectorizedFloatAnimationSpec under a renamed name: animates each
// component with its own float spec.
package animation;

public class DelegatingSpec<V extends AnimVector> {
    private final FloatAnimations animations;

    public DelegatingSpec(FloatAnimations animations) {
        this.animations = animations;
    }

    public long durationNanos(V initialValue, V targetValue, V initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, animations.get(i).durationNanos(
                    initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @SuppressWarnings("unchecked")
    public V valueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        // Allocates a fresh plain AnimVector on every call, whereas the library's spec fills one
        // vector made from the initial value's own type and reuses it.
        float[] values = new float[initialValue.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).valueFromNanos(
                    playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return (V) new AnimVector(values);
    }

    @SuppressWarnings("unchecked")
    public V velocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        // Likewise a new vector each call, not one reused vector.
        float[] values = new float[initialValue.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).velocityFromNanos(
                    playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return (V) new AnimVector(values);
    }

    /** A spring ends at rest. */
    @SuppressWarnings("unchecked")
    public V endVelocity(V initialValue, V targetValue, V initialVelocity) {
        return (V) new AnimVector(new float[initialValue.size()]);
    }
}
