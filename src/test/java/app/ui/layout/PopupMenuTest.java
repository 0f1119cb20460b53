/*
 * Composes PopupMenu with a shared composer and checks the tree it produces when expanded and when
 * collapsed. It then re-runs the restart lambdas the composer recorded for the menu and for its
 * column. The items field emits two Item nodes and is reused by every composition in the class.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class PopupMenuTest {
    private final H0.k_2 composer = new H0.k_2(RuntimeEnvironment.getApplication());
    private final O0.a_2 items = new O0.a_2(1, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        ((H0.k_2) c).emit("Item").text = "Copy";
        ((H0.k_2) c).emit("Item").text = "Paste";
        return Unit.INSTANCE;
    });

    private UiNode menu(boolean expanded) {
        return composer.compose((c, changed) -> {
            PopupMenuKt.PopupMenu(expanded, () -> Unit.INSTANCE, androidx.compose.ui.d_2.a_2.a, 0L, new r0.ScrollState(), new J1.I_2(), items, c, 0, 0);
            return null;
        });
    }

    @Test
    public void expandedMenuComposesItsItemsInAColumn() {
        UiNode root = menu(true);
        assertEquals("Root [Popup [Column [Item \"Copy\", Item \"Paste\"]]]", root.toString());
        // A collapsed menu emits nothing under Root.
        assertEquals("Root", menu(false).toString());

        // The restart lambdas (PopupMenuRestart for the menu, ContentLambda for its column) compose the same again.
        menu(true);
        // After the expanded composition, the menu's scope is the last one recorded and the
        // column's is the first; each scope hands back its restart function.
        kotlin.jvm.functions.Function2 restartMenu = composer.scopes.get(composer.scopes.size() - 1).restart();
        kotlin.jvm.functions.Function2 restartColumn = composer.scopes.get(0).restart();
        assertEquals(root.toString(), composer.compose((c, changed) -> restartMenu.invoke(c, 0)).toString());
        // Restarting only the column reproduces the items without the Popup around them.
        assertEquals("Root [Column [Item \"Copy\", Item \"Paste\"]]", composer.compose((c, changed) -> restartColumn.invoke(c, 0)).toString());
    }

    @Test
    public void contentLambdaRestartsTheStripeComposable() {
        Wb.h_2 first = new Wb.h_2();
        UiNode root = composer.compose((c, changed) -> new ContentLambda(first, new Wb.d_2(), androidx.compose.ui.d_2.a_2.a, () -> Unit.INSTANCE, items, 0).invoke(c, 0));
        // The first constructor argument is passed through unchanged as the first entry of the
        // emitted node's args prop.
        assertEquals(first, ((java.util.List<?>) root.children.get(0).props.get("args")).get(0));
    }
}
