// Stand-in for Compose's DisposableEffectResult of a Transition under an obfuscated name.
package q0;

public final class h0_2 {
    public final c0_2 transition;

    public h0_2(c0_2 transition) {
        this.transition = transition;
    }
}
