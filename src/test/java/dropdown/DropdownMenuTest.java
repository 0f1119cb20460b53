/*
 * Renders the dropdown composable with a test composer and checks opening, choosing and closing
 * through the returned UiNode tree. controller() adapts a DropdownItemSource to Vb.S_2, passing
 * two test flags through h() and e(). compose() renders the same controller each time, so the open
 * menu and selectedIndex carry over between calls, and the tree must be composed again after each
 * interaction to see its effect.
 */
package dropdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import H0.k_2;
import app.payment.ui.DropdownItem;
import app.payment.ui.DropdownItemSource;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class DropdownMenuTest {
    private static final int TITLE = 0x7f12016f;

    private static DropdownFieldController controller(boolean fixedWhenSingle, boolean tiny, DropdownItem... items) {
        DropdownItemSource source = new DropdownItemSource(TITLE, List.of(items));
        // Every other method delegates to the source; only e() and h() answer with the test's
        // flags.
        return new DropdownFieldController(new Vb.S_2() {
            public int b() {
                return source.b();
            }

            public String c(String rawValue) {
                return source.c(rawValue);
            }

            public String d(int index) {
                return source.d(index);
            }

            public boolean e() {
                return tiny;
            }

            public List<String> f() {
                return source.f();
            }

            public List<String> g() {
                return source.g();
            }

            public boolean h() {
                return fixedWhenSingle;
            }
        }, 0);
    }

    private static UiNode compose(k_2 composer, DropdownFieldController controller) {
        return composer.compose((c, changed) -> {
            DropdownMenuKt.dropdown(controller, true, null, true, c, 0, 12);
            return null;
        });
    }

    @Test
    public void clickOpensTheMenuAndChoosingAnItemSelectsItAndClosesIt() {
        DropdownFieldController controller = controller(false, false, new DropdownItem("a", "Alpha"), new DropdownItem("b", "Beta"));
        k_2 composer = new k_2(RuntimeEnvironment.getApplication());
        UiNode root = compose(composer, controller);
        // tiny is false, so the field carries the normal tag.
        UiNode field = root.findTag("DropDown:normal");
        assertNotNull(field.findText("Alpha"));
        assertNotNull(field.findText("Select a card brand"));
        assertEquals(1, field.all("Icon").size());
        // Before any click the field shows the first item, Alpha, and one arrow icon, and no menu
        // node exists.
        assertNull(root.find(node -> node.kind.equals("DropdownMenu")));

        assertTrue(field.click());
        root = compose(composer, controller);
        UiNode menu = root.find(node -> node.kind.equals("DropdownMenu"));
        assertEquals(1, menu.all("Icon").size());
        UiNode beta = menu.findText("Beta");
        // The click goes to the text's parent, the row itself, which selects index 1.
        beta.parent.click();

        assertEquals(1, (int) controller.selectedIndex.getValue());
        // After composing again the menu is gone and the field shows Beta.
        root = compose(composer, controller);
        assertNull(root.find(node -> node.kind.equals("DropdownMenu")));
        assertNotNull(root.findTag("DropDown:normal").findText("Beta"));
    }

    @Test
    public void aSingleOptionFixedWhenSingleIsLockedWithNoArrow() {
        // A single item with fixedWhenSingle and tiny both set produces the tiny field.
        DropdownFieldController controller = controller(true, true, new DropdownItem("a", "Alpha"));
        k_2 composer = new k_2(RuntimeEnvironment.getApplication());
        UiNode field = compose(composer, controller).findTag("DropDown:tiny");
        assertNotNull(field.findText("Alpha"));
        // Such a field shows no arrow, refuses the click, cannot take focus, and never opens a
        // menu.
        assertEquals(0, field.all("Icon").size());
        assertFalse(field.click());
        assertEquals(Boolean.FALSE, field.props.get("canFocus"));
        assertNull(compose(composer, controller).find(node -> node.kind.equals("DropdownMenu")));
    }
}
