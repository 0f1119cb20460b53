// Stand-in for Compose foundation's rememberBoxMeasurePolicy under its readable name: hands on to u0.h_2.c.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return u0.h_2.c(alignment, propagateMinConstraints, (H0.j_2) composer);
    }
}
