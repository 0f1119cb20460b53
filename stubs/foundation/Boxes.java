// Stand-in for Compose foundation's Box under another readable name: its measure policy (BoxKt) and the Box of a
// modifier alone, which records one node.
package foundation;

import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(alignment.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(Modifier modifier, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Box").modify(modifier, (H0.j_2) composer);
    }
}
