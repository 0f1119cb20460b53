/*
 * Composes the app-bar icon lambdas and the button previews and checks what they put into the
 * tree. Each icon is composed twice so that the two vector instances can be compared.
 */
package app.auth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import H0.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AppBarIconsTest {
    private final k_2 composer = new k_2(RuntimeEnvironment.getApplication());

    private UiNode compose(kotlin.jvm.functions.Function2 content) {
        return composer.compose((c, changed) -> content.invoke(c, 0));
    }

    @Test
    public void backAndCloseIconsAreBuiltOnceAndOnlyBackIsTagged() {
        UiNode back = compose(AppBarPreviews.BackIconLambda).findTag("top-app-bar-back-button");
        assertEquals("Back icon", back.text);
        b1.d_2 vector = (b1.d_2) back.props.get("vector");
        assertEquals("Filled.ArrowBack", vector.name);
        // assertSame rather than assertEquals: the second composition must yield the very same
        // vector object, so the image is built once and then reused.
        assertSame(vector, compose(AppBarPreviews.BackIconLambda).findTag("top-app-bar-back-button").props.get("vector"));

        UiNode close = compose(AppBarPreviews.CloseIconLambda).all("Icon").get(0);
        assertEquals("Close icon", close.text);
        // The close icon carries a description but no test tag, so it is found by node kind
        // instead.
        assertNull(close.tag);
        assertSame(close.props.get("vector"), compose(AppBarPreviews.CloseIconLambda).all("Icon").get(0).props.get("vector"));
    }

    @Test
    public void previewsComposeTheirButtons() {
        // Only the enabled flag tells the enabled and disabled previews apart here.
        assertTrue(compose(EnabledButtonPreview.Instance).all("Button").get(0).enabled);
        assertFalse(compose(DisabledButtonPreview.Instance).all("Button").get(0).enabled);
        UiNode link = compose(LinkButtonPreview.Instance).all("Button").get(0);
        // The link preview is checked only by the text of its first text-bearing node.
        assertEquals("Button", link.find(n -> n.text != null).text);
    }
}
