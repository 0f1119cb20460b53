/*
 * Composes ColumnContentLambda with a content lambda and a slot, and checks that it puts a spaced
 * Column inside a full-width Box with horizontal padding.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ColumnContentLambdaTest {
    @Test
    public void boxPaddedBy8HoldsTheSpacedContentThenTheSlot() {
        H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());
        O0.a_2 content = new O0.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((H0.k_2) c).emit("Text").text = "Card";
            return Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> slot = (c, changed) -> {
            ((H0.k_2) c).emit("Text").text = "Save";
            return Unit.INSTANCE;
        };
        UiNode root = composer.compose((c, changed) -> new ColumnContentLambda(0, content, slot).invoke(c, 0));
        // The content's Text comes before the slot's Text in the same Column.
        assertEquals("Root [Box [Column [Text \"Card\", Text \"Save\"]]]", root.toString());
        UiNode box = root.children.get(0);
        // fillMaxWidth is stored as the fraction 1.0.
        assertEquals(1.0f, box.props.get("fillMaxWidth"));
        u0.h0_2 padding = (u0.h0_2) box.props.get("padding");
        assertEquals(8f, root.children.get(0).children.get(0).props.get("spacedBy"));
        // Padding is 8 on start and end and 0 on top and bottom, printed in start, top, end,
        // bottom order.
        assertEquals("8.0 0.0 8.0 0.0", padding.start + " " + padding.top + " " + padding.end + " " + padding.bottom);
    }
}
