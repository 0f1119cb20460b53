// Stand-in for Compose foundation's Box (readable name): its measure policy (u0.h_2.c) and the Box of a
// modifier alone, which records one node.
package foundation;

import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(alignment.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return u0.h_2.c(alignment, propagateMinConstraints, (H0.j_2) composer);
    }

    public static void border(Modifier modifier, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Box").modify(modifier, (H0.j_2) composer);
    }
}
