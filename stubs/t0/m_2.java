// Stand-in for Compose's PressInteraction.Cancel under its obfuscated name: the press it cancels (a).
package t0;

public final class m_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
