// Stand-in for Compose animation's uniform Animations under a renamed name: one spring, with the default
// visibility threshold (0.01), for every component.
package uniformsprings;

import animation.FloatAnimations;
import animation.FloatSpring;

public class UniformAnimations implements FloatAnimations {
    private final FloatSpring spring;

    public UniformAnimations(float dampingRatio, float stiffness) {
        this.spring = new FloatSpring(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatSpring get(int index) {
        return spring;
    }
}
