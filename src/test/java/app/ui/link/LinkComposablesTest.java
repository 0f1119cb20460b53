/*
 * Composes LinkTextRow, LinkItem and LinkContentLambda, and checks that their inline branding is
 * annotated text whose placeholders are filled by inline child nodes. Each bracketed placeholder
 * in the text string matches, in order, the Icon, Spacer, Divider and Spacer children printed
 * after it.
 */
package app.ui.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class LinkComposablesTest {
    private final H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());

    @Test
    public void textRowShowsTheInlineLinkBrandingAndTheText() {
        UiNode root = composer.compose((c, changed) -> {
            LinkComposablesKt.LinkTextRow("jane@example.com", c, 0);
            return null;
        });
        assertEquals("Root [Row [Text \"[icon][divider_spacer][divider][divider_spacer]\" [Icon \"Link\", Spacer, Divider, Spacer], "
                + "Text \"jane@example.com\"]]", root.toString());
        // The branding text carries a content description, so it is not read out as its
        // placeholders.
        assertEquals(java.util.Map.of("contentDescription", "Pay with Link"), root.children.get(0).props.get("semantics"));
        // The icon's painter points at the module's link_icon drawable resource.
        assertEquals(app.auth.ui.R.drawable.link_icon, ((a1.b_2) root.findText("Link").props.get("painter")).resourceId);
    }

    @Test
    public void itemShowsTheAnnotatedTextAndClicksWhileEnabled() {
        int[] clicks = {0};
        Function0<Object> onClick = () -> clicks[0]++;
        UiNode root = composer.compose((c, changed) -> {
            LinkComposablesKt.LinkItem("Link", true, onClick, androidx.compose.ui.d_2.a_2.a, c, 0);
            return null;
        });
        // The Row holds the item's label as its own text, and inside it a Text with one icon
        // placeholder.
        assertEquals("Root [Row \"Link\" [Text \"Pay with [icon]\" [Icon \"Link\"]]]", root.toString());
        root.findText("Link").click();
        assertEquals(1, clicks[0]);

        UiNode disabled = composer.compose((c, changed) -> {
            LinkComposablesKt.LinkItem("Link", false, onClick, androidx.compose.ui.d_2.a_2.a, c, 0);
            return null;
        });
        // When enabled is false the click is refused and returns false, so the count stays at 1.
        assertFalse(disabled.children.get(0).click());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void contentRestartComposesTheInlineRow() {
        // The restart lambda composes the same placeholder row inside a Box.
        UiNode root = composer.compose((c, changed) -> new LinkContentLambda(2, 0, androidx.compose.ui.d_2.a_2.a, true, true).invoke(c, 0));
        assertEquals("Root [Box [Text \"[icon][divider_spacer][divider][divider_spacer]\" [Icon \"Link\", Spacer, Divider, Spacer]]]", root.toString());
    }
}
