// Stand-in for Compose's TransformedText under its obfuscated name: the text shown (a) and its offset mapping (b).
package A1;

public final class N_2 {
    public final u1.b_2 a;
    public final p_2 b;

    public N_2(u1.b_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
