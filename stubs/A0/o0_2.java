// Stand-in for Compose's appendInlineContent under its obfuscated name: the alternate text stands in the
// string, and the id is the inline content placed there.
package A0;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(u1.b_2.a_2 builder, String id, String alternateText) {
        builder.inlineContent.add(id);
        builder.c(alternateText);
    }
}
