/*
 * Checks, under Robolectric, that several UI lambdas send input to the right callback: clicks in a
 * composed dialog, back-gesture progress, activity results, a card brand change and an offset
 * taken from a packed size. Each test builds its object directly, drives it with one or two inputs
 * and asserts on a local list or field, so no state passes between tests.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import H0.k_2;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class PaymentUiTest {
    @Test
    public void theSimpleDialogsClicksReachTheirCallbacks() {
        List<String> calls = new ArrayList<>();
        SimpleDialogContent dialog = new SimpleDialogContent("Title", () -> {
            calls.add("dismiss");
            return null;
        }, () -> {
            calls.add("confirm");
            return null;
        }, "Remove", true, "Cancel", "Remove this card?");
        // The dialog is composed with changed flags of 0 and then searched by tag, so the
        // assertions depend on the tags the dialog sets on its nodes.
        UiNode root = new k_2(RuntimeEnvironment.getApplication()).compose((c, changed) -> dialog.invoke(c, 0));
        UiNode node = root.findTag("simple_dialog");
        assertNotNull(node.findText("Title"));
        assertNotNull(node.findText("Remove this card?"));
        node.findTag("simple_dialog_dismiss_button").click();
        // The confirm button is reached through its label's parent, and clicking the dialog node
        // itself counts as a dismiss, which gives the expected order dismiss, confirm, dismiss.
        node.findText("Remove").parent.click();
        node.click();
        assertEquals(List.of("dismiss", "confirm", "dismiss"), calls);
    }

    @Test
    public void backProgressGoesToTheCallbackInProgressElseTheLastEnabled() {
        List<String> calls = new ArrayList<>();
        e.n_2 dispatcher = new e.n_2(null);
        dispatcher.b.add(callback("first", true, calls));
        dispatcher.b.add(callback("second", false, calls));
        ActionLambda progress = new ActionLambda(dispatcher, 3);
        // With no callback held in dispatcher.c, progress goes to the last enabled entry of
        // dispatcher.b: "first" is enabled and "second" is not, so "first" is recorded.
        progress.invoke(new e.b_2(0.5F));
        // A held callback takes the event even while it is disabled, so "held" is recorded next.
        dispatcher.c = callback("held", false, calls);
        progress.invoke(new e.b_2(0.5F));
        assertEquals(List.of("first", "held"), calls);
    }

    private static e.l callback(String name, boolean enabled, List<String> calls) {
        return new e.l(enabled) {
            @Override
            public void b() {
            }

            @Override
            public void c(e.b_2 backEvent) {
                calls.add(name);
            }
        };
    }

    @Test
    public void anActivityResultHandsOnItsIntent() {
        List<Intent> received = new ArrayList<>();
        ActionLambda onResult = new ActionLambda((IntentResultHandler) received::add, 1);
        Intent data = new Intent("done");
        // Result code -1 is Activity.RESULT_OK and hands the intent on; code 0, RESULT_CANCELED,
        // delivers nothing, so only one intent is received.
        onResult.invoke(new h.a_2(-1, data));
        onResult.invoke(new h.a_2(0, null));
        assertEquals(List.of(data), received);
    }

    @Test
    public void aBrandChangeSetsTheWidgetsBrandAndLength() {
        com.stripe.android.view.m_2 widget = new com.stripe.android.view.m_2();
        new BranchingLambda(widget, 4).invoke(Ha.h_2.AmericanExpress);
        assertSame(Ha.h_2.AmericanExpress, widget.brand);
        assertEquals(16, widget.O);
    }

    @Test
    public void anOffsetIsTakenFromTheSizesHeight() {
        kotlin.jvm.functions.Function1<Integer, Integer> negate = height -> -height;
        // The packed value holds 5 in the upper 32 bits and 7 in the lower, and the expected value
        // built from 0 and -7 shows that the lower half is read as the height and then negated.
        G1.h_2 offset = (G1.h_2) new BranchingLambda(negate, 5).invoke(new G1.j_2(5L << 32 | 7));
        assertEquals(Cd.k_2.c(0, -7), offset.a);
    }
}
