/*
 * Renders a single badged tile with BadgeStyles.badgedItem and checks, by tag, text and node kind,
 * which badge appears for each BadgeEditState. It also checks that removing goes through a
 * confirmation dialog and that a disabled tile is faded and ignores clicks. The same composer
 * field is used throughout a test, so state set by a click, such as an open dialog, shows up the
 * next time compose is called.
 */
package ui.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import H0.k_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class BadgeStylesTest {
    private final k_2 composer = new k_2(RuntimeEnvironment.getApplication());
    /**
     * calls collects the names of the callbacks that ran, in the order they ran.
     */
    private final List<String> calls = new ArrayList<>();

    private Function0<Unit> record(String call) {
        return () -> {
            calls.add(call);
            return Unit.INSTANCE;
        };
    }

    /** A tile by position: selected, edit state, enabled; the fifth flag left to its default (enabled). */
    private UiNode compose(boolean selected, BadgeEditState editState, boolean enabled) {
        return composer.compose((c, changed) -> {
            // The remove, modify and select callbacks each add their own name to calls, so
            // assertions can check which ran and in what order.
            BadgeStyles.badgedItem(100, selected, editState, enabled, false, app.auth.ui.R.drawable.expressive_icon_background,
                    androidx.compose.ui.d_2.a_2.a, null, null, "Visa", new Ya.k_2("Visa 4242"), "card4242", false,
                    record("remove"), record("modify"), "Remove card", "Edit card", record("select"), c, 0, 0, 0x10);
            return null;
        });
    }

    @Test
    public void removeBadgeAsksBeforeRemoving() {
        UiNode tile = compose(true, BadgeEditState.Removable, true);
        assertNull(tile.findTag("modify_badge"));
        // A selected tile contains a Spacer with a background; the unselected tile in the next
        // test has no Spacer at all.
        assertNotNull(tile.find(n -> "Spacer".equals(n.kind) && n.props.containsKey("background")));
        assertEquals("card4 2 4 2 ", tile.find(n -> "Visa".equals(n.text) && "Text".equals(n.kind)).tag);
        // Clicking the remove badge only opens a dialog; remove is not called yet, and the dialog
        // appears on the next compose call.
        tile.findTag("remove_badge").click();
        UiNode dialog = compose(true, BadgeEditState.Removable, true).all("Dialog").get(0);
        assertNotNull(dialog.findText("Visa 4242"));
        // Cancel closes the dialog without calling remove, as the empty calls list confirms.
        dialog.findText("Cancel").click();
        tile = compose(true, BadgeEditState.Removable, true);
        assertTrue(tile.all("Dialog").isEmpty());
        assertTrue(calls.isEmpty());

        tile.findTag("remove_badge").click();
        // Only the dialog's Remove button calls remove, once, and the dialog is gone on the next
        // compose call.
        compose(true, BadgeEditState.Removable, true).findText("Remove").click();
        assertEquals(List.of("remove"), calls);
        assertTrue(compose(true, BadgeEditState.Removable, true).all("Dialog").isEmpty());
    }

    @Test
    public void modifyBadgeRunsItsCallbackAndTheTileSelects() {
        UiNode tile = compose(false, BadgeEditState.Modifiable, true);
        assertNull(tile.findTag("remove_badge"));
        assertNull(tile.find(n -> "Spacer".equals(n.kind)));
        tile.findTag("modify_badge").click();
        // click returns true only when the node is clickable; here the image click runs select
        // after modify.
        assertTrue(tile.find(n -> "Visa".equals(n.text) && "Image".equals(n.kind)).click());
        assertEquals(List.of("modify", "select"), calls);
    }

    @Test
    public void disabledTileIsFadedAndNotClickable() {
        UiNode tile = compose(false, BadgeEditState.None, false);
        // A disabled tile draws its BadgedBox at alpha 0.6, and clicking its image returns false
        // and records nothing.
        assertEquals(0.6F, tile.all("BadgedBox").get(0).props.get("alpha"));
        assertNull(tile.findTag("remove_badge"));
        assertFalse(tile.find(n -> "Visa".equals(n.text) && "Image".equals(n.kind)).click());
        assertTrue(calls.isEmpty());
    }
}
