/*
 * Composable screen that shows the fixed text "VerificationScreen" inside a restart group. If the
 * composer allows it, drawing is skipped when the change flags are zero. Afterwards, any returned
 * scope receives a VerificationScreenLambda, which re-enters this method with the same flags.
 */
package app.verification;

import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.Styles;

public final class VerificationScreenKt {
    public static final void VerificationScreen(int changed, Composer composer) {
        ComposerImpl restartGroup = composer.startRestartGroup(-1855412368);
        // A nonzero changed value forces drawing even when the composer would allow skipping.
        if (changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Styles.Style style = Styles.DEFAULT;
            Texts.text("VerificationScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 6, 0, 131070);
        }
        // Must follow startRestartGroup so the group opened above is closed before any scope is
        // attached.
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Lets the scope recompose this screen later
            scope.block = new VerificationScreenLambda(changed);
        }
    }
}
