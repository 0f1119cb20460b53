// Stand-in for an R8-merged class under an obfuscated name: a Stripe text field composable (i, records a
// "TextField" node with its label, value, hint, supporting text and error flag), Compose's TextRange(start,
// end) packed in a long (j) and a key event's type (G).
package f1;

public final class c_2 {
    private c_2() {
    }

    public static void i(String label, String value, String hint, String supportingText, boolean isError,
            kotlin.jvm.functions.Function0 onValueChange, kotlin.jvm.functions.Function0 onFocusChange, H0.j_2 composer, int changed) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("TextField");
        node.text = value;
        node.props.put("label", label);
        node.props.put("hint", hint);
        node.props.put("supportingText", supportingText);
        node.props.put("isError", isError);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low */
    public static long j(int start, int end) {
        // Any ints are packed here, negative ones too, unlike Compose's TextRange(start, end),
        // which throws for a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** the key event's type: KeyDown 2, KeyUp 1, else Unknown 0 */
    public static int G(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
