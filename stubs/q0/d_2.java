// Stand-in for Compose's animateFloatAsState under its obfuscated name: there are no frames here, so
// the state is at its target at once.
package q0;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static H0.t1_2<Float> b(float target, Object spec, String label, Object finishedListener, H0.j_2 composer, int changed, int defaults) {
        Object state = composer.f();
        if (state == H0.j_2.a_2.a) {
            state = D7.b_2.N(target, H0.w1_2.a);
            composer.A(state);
        }
        H0.w0_2<Float> animated = (H0.w0_2<Float>) state;
        // The spec and finishedListener are ignored, so this stub never calls the listener, while
        // Compose calls it when the animation ends.
        animated.setValue(target);
        return animated;
    }
}
