// Stand-in for a Stripe text field composable under an obfuscated name: records a "TextField" node with its
// label, value, hint, supporting text and error flag.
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
}
