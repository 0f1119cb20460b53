// Stand-in for Compose's PressInteraction.Press under its obfuscated name: the press position (a).
package t0;

public final class n_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
