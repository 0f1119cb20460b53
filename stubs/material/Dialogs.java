// Stand-in for Material's AlertDialog (readable name): records a "Dialog" node with its dismiss request
// and composes its title and buttons inside it.
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(td.a_2 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, H0.j_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.UiNode node = impl.emit("Dialog");
        node.props.put("onDismissRequest", onDismissRequest);
        impl.inside(node, () -> {
            title.invoke(composer, 0);
            confirmButton.invoke(composer, 0);
            dismissButton.invoke(composer, 0);
        });
    }
}
