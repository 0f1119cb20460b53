/*
 * Composes ComposableCallWrapper, a restart lambda for a payment button, and checks where its
 * slots land in the tree, that a click runs its callback, and its background. The text helper
 * builds a slot that emits one Text node holding the given string.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Composer;
import runtime.UiNode;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class ActionButtonTest {
    static Function2<Composer, Integer, Unit> text(String text) {
        return (c, changed) -> {
            ((H0.k_2) c).emit("Text").text = text;
            return Unit.INSTANCE;
        };
    }

    @Test
    public void restartComposesTheButtonBetweenItsSlotsAndClickRunsOnClick() {
        H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        O0.a_2 label = new O0.a_2(1, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> text("Pay").invoke((Composer) c, 0));
        ComposableCallWrapper restart = new ComposableCallWrapper(() -> {
            clicks[0]++;
            return Unit.INSTANCE;
        }, label, androidx.compose.ui.d_2.a_2.a, text("Secure"), text("Total"), text("Terms"), null, 0xFF0000FFL, 0xFFFFFFFFL, null, 0);
        UiNode root = composer.compose((c, changed) -> restart.invoke(c, 0));
        // Total comes before the button and Secure and Terms come after it, all inside one Column,
        // so the slots' tree order differs from their argument order.
        assertEquals("Root [Column [Text \"Total\", Button [Text \"Pay\"], Text \"Secure\", Text \"Terms\"]]", root.toString());
        root.all("Button").get(0).click();
        assertEquals(1, clicks[0]);
        assertEquals(0xFF0000FFL, root.all("Button").get(0).props.get("background"));
    }
}
