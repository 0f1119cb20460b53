/*
 * Composes ActionButton through the test composer and inspects the UiNode tree it returns: the
 * label, colours and padding, clicks, throttling across a restart, and the disabled and selected
 * states. onClick only counts, so clicks shows how many clicks reached the callback. JUnit makes a
 * fresh instance for each test, so every test's count starts at zero.
 */
package app.auth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import H0.k_2;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class ActionButtonTest {
    private final k_2 composer = new k_2(RuntimeEnvironment.getApplication());
    private final AtomicInteger clicks = new AtomicInteger();
    private final Function0<Unit> onClick = () -> {
        clicks.incrementAndGet();
        return Unit.INSTANCE;
    };
    /**
     * label emits the text Pay through D0.v3_2.b, passing null or zero for every other argument;
     * the tests find the label by that text.
     */
    private final O0.a_2 label = O0.b_2.c(1, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        D0.v3_2.b("Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.j_2) c, 0, 0, 0);
        return null;
    }, false);

    private UiNode compose(ButtonColors colors, boolean enabled, boolean selected) {
        return composer.compose((c, changed) -> {
            // colors, enabled and selected pass straight through with the default modifier, so
            // each test varies only those three.
            ActionButtonKt.ActionButton(onClick, androidx.compose.ui.d_2.a_2.a, colors, null, enabled, selected, label, c, 0, 0);
            return null;
        });
    }

    @Test
    public void clicksThroughTheRememberedThrottlerAndRestarts() {
        UiNode button = compose(ButtonColors.Primary.Instance, true, false).all("Button").get(0);
        assertEquals("Pay", button.find(n -> n.text != null).text);
        assertEquals(new X0.v_2(material.ColorsKt.LocalColors.defaultValue().primary), button.props.get("background"));
        assertEquals(new u0.h0_2(16, 16, 16, 16), button.findText("Pay").parent.props.get("padding"));
        assertTrue(button.click());
        // The second click comes right after the first, inside the throttle window, so onClick
        // runs once.
        button.click();
        assertEquals(1, clicks.get());

        // Composed again from its scope, the button keeps its throttler: a quick click stays skipped.
        kotlin.jvm.functions.Function2 restart = composer.scopes.get(composer.scopes.size() - 1).restart();
        // The last recorded scope is replayed in the same composer rather than a new one, which is
        // what lets remembered state carry over.
        button = composer.compose((c, changed) -> restart.invoke(c, 0)).all("Button").get(0);
        button.click();
        assertEquals(1, clicks.get());
    }

    @Test
    public void disabledDoesNotClickAndSelectedShowsTheSpinnerInsteadOfTheLabel() {
        UiNode root = compose(ButtonColors.Secondary.Instance, false, false);
        // A disabled button reports the click as not handled and still keeps the progress
        // indicator in the tree, at alpha 0.
        assertFalse(root.all("Button").get(0).click());
        assertEquals(0.0F, root.all("ProgressIndicator").get(0).props.get("alpha"));

        root = compose(ButtonColors.Secondary.Instance, true, true);
        assertEquals(1.0F, root.all("ProgressIndicator").get(0).props.get("alpha"));
        // Selected swaps visibility rather than content: the indicator turns opaque and the
        // label's parent goes to alpha 0, both staying in the tree.
        assertEquals(0.0F, root.findText("Pay").parent.props.get("alpha"));
        root.all("Button").get(0).click();
        // Even when enabled, a selected button does not call onClick, and the earlier disabled
        // click did not either, so the count stays 0.
        assertEquals(0, clicks.get());
    }
}
