/*
 * Composes VerificationScreen once, then composes again by invoking the restart function of the
 * first recorded scope. The second composition must produce exactly one Text node, so restarting
 * the scope draws the screen again without duplicating its content.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import H0.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class VerificationScreenTest {
    @Test
    public void showsItsTextAndComposesAgainFromItsScope() {
        k_2 composer = new k_2(RuntimeEnvironment.getApplication());
        UiNode root = composer.compose((c, changed) -> {
            VerificationScreenKt.VerificationScreen(0, c);
            return null;
        });
        assertNotNull(root.findText("VerificationScreen"));

        kotlin.jvm.functions.Function2 restart = composer.scopes.get(0).restart();
        root = composer.compose((c, changed) -> restart.invoke(c, 0));
        assertEquals(1, root.all("Text").size());
    }
}
