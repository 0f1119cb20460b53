// Stand-in for Compose animation's per-component Animations under a renamed name: one spring per
// component.
package springs;

import animation.FloatAnimations;
import animation.FloatSpring;
import java.util.List;

public class PerComponentAnimations implements FloatAnimations {
    public List<FloatSpring> animations;

    @Override
    public FloatSpring get(int index) {
        return animations.get(index);
    }
}
