/*
 * A composable wrapper that draws one circular progress indicator, passing the modifier, stroke
 * width and brush to ProgressIndicators.circular.
 */
package app.dordevik.ui;

public final class LoadingSpinnerKt {
    /**
     * An indeterminate spinner stroked with the brush, sized and faded by the modifier.
     */
    public static final void LoadingSpinner(androidx.compose.ui.d_2 modifier, float strokeWidth, X0.q_2 brush, H0.j_2 composer, int changed, int defaults) {
        composer.e(-1105487003);
        // The modifier, stroke width and brush reach the indicator unchanged; nothing here adds
        // its own defaults.
        material.ProgressIndicators.circular(modifier, strokeWidth, brush, composer);
        composer.E();
    }
}
