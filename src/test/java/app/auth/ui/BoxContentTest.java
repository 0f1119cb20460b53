/*
 * Composes BoxContentKt.ContentBox and the ModifierLambda kinds under the test composer, then
 * checks node kinds, props and replayed scopes. Nodes are found by a testTag on the modifier
 * passed in, so each assertion starts from the node the tested code built with that modifier.
 */
package app.auth.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.Modifier;
import app.dordevik.ui.ModifierLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class BoxContentTest {
    private final H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());

    @SuppressWarnings("unchecked")
    private UiNode compose(kotlin.jvm.functions.Function2 content) {
        return composer.compose(content);
    }

    @Test
    public void dragHandleIsARoundedBarCentredInAFullWidthBoxAndRestarts() {
        // Tagging the incoming modifier shows that ContentBox puts the caller's modifier on its
        // outer Box.
        Modifier tagged = Modifier.Companion.$$INSTANCE.then("testTag", "sheet-handle");
        UiNode root = compose((c, changed) -> {
            BoxContentKt.ContentBox(tagged, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiNode box = root.findTag("sheet-handle");
        assertEquals("Box", box.kind);
        assertEquals(1.0F, box.props.get("fillMaxWidth"));
        UiNode handle = box.children.get(0);
        // The handle is the box's first child: 32 by 4, compared with zero tolerance, and filled
        // with the default theme's border colour.
        assertArrayEquals(new float[] {32, 4}, (float[]) handle.props.get("size"), 0);
        assertEquals(theme.ThemeLocals.LocalTheme.defaultValue().borderColor, handle.props.get("background"));

        kotlin.jvm.functions.Function2 restart = composer.scopes.get(0).restart();
        // Replaying the first scope must rebuild an identical tree, compared through toString.
        assertEquals(root.toString(), compose(restart).toString());
    }

    @Test
    public void modifierLambdaKindsComposeTheirTargets() {
        Modifier tagged = Modifier.Companion.$$INSTANCE.then("testTag", "target");
        // With the same tagged modifier, kind 0 yields a node of kind C9.O_2.e and kind 2 yields a
        // Box.
        assertEquals("C9.O_2.e", compose(new ModifierLambda(tagged, 0, 0)).findTag("target").kind);
        assertEquals("Box", compose(new ModifierLambda(tagged, 0, 2)).findTag("target").kind);
        // The first scope restarts through ModifierLambda itself, so replaying reuses the same
        // lambda class.
        assertEquals(ModifierLambda.class, composer.scopes.get(0).restart().getClass());
        Object[] style = new Object[1];
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, changed) -> style[0] = ((H0.j_2) c).m(D0.v3_2.LocalTextStyle);
        D0.w3_2 typography = new D0.w3_2(new u1.z_2("body"));
        compose((c, changed) -> {
            // Kind 3 runs text inside a composition that provides typography, and the style it
            // reads back is typography.j. So kind 3 makes that field the LocalTextStyle its
            // content sees.
            composer.provide(new H0.L0_2[] {D0.x3_2.b.b(typography)}, () -> new ModifierLambda(text, 0, 3).invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(typography.j, style[0]);
    }
}
