// Stand-in for Compose's InlineTextContent under its obfuscated name: a placeholder's size and the content
// composed in it (with the alternate text).
package A0;

public final class n0_2 {
    public final u1.o_2 placeholder;
    public final O0.a_2 children;

    public n0_2(u1.o_2 placeholder, O0.a_2 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
