// Stand-in for Compose animation's Animations under a renamed name: the float spec of each component.
package animation;

public interface FloatAnimations {
    FloatSpring get(int index);
}
