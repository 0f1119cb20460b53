// Stand-in for Compose animation's Transition (readable name): an animation's state and its value.
package animation;

public final class Transition {
    private Transition() {
    }

    public static final class AnimationState {
        public final H0.t1_2<?> animatedValue;

        public AnimationState(H0.t1_2<?> animatedValue) {
            this.animatedValue = animatedValue;
        }
    }
}
