/*
 * Tests TextSemanticsHandler and MultiSupplier as the accessibility actions use them: setText with
 * and without an input session, paste from the clipboard, and the vertical scroll semantics. Type
 * 0 of TextSemanticsHandler replaces the text; type 1 fills a semantics configuration from a
 * ScrollState. Every text result is read from the values captured through the state's change
 * callback.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import app.ui.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** setText, paste and the vertical scroll semantics of the text field. */
@RunWith(RobolectricTestRunner.class)
public class TextSemanticsHandlerTest {
    private final List<Object> values = new ArrayList<>();
    /**
     * Every value the state emits is appended here.
     */
    private final LegacyTextFieldState state = new LegacyTextFieldState(values::add);

    @Test
    public void setTextReplacesTheWholeText() {
        assertEquals(true, new TextSemanticsHandler(false, true, state, null, 0).invoke(new u1.b_2("abc")));
        // The whole text becomes "abc", with the cursor at its end, 3.
        assertEquals(new TextFieldValue("abc", f1.c_2.j(3, 3), 4), values.get(0));
        // Through an input session: all is deleted, then the text committed by the edit processor
        state.inputSession = new app.ui.input.TextInputSession(new app.ui.input.TextInputServiceAndroid(new View(RuntimeEnvironment.getApplication())));
        // The old text and cursor are discarded; only "new" remains, with the cursor at 3.
        state.processor.value = new TextFieldValue("old text", f1.c_2.j(2, 2), 4);
        new TextSemanticsHandler(false, true, state, null, 0).invoke(new u1.b_2("new"));
        assertEquals(new TextFieldValue("new", f1.c_2.j(3, 3), 4), values.get(1));
        // A read-only field does not take it
        assertEquals(false, new TextSemanticsHandler(true, true, state, null, 0).invoke(new u1.b_2("x")));
        // The refused call added no value.
        assertEquals(2, values.size());
    }

    @Test
    public void pasteInsertsTheClipboardTextAtTheSelection() {
        C0.TextFieldSelectionManager manager = new C0.TextFieldSelectionManager(state);
        manager.clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds XY as plain text for the paste.
        manager.clipboard.setPrimaryClip(ClipData.newPlainText(null, "XY"));
        manager.value = new TextFieldValue("abcdef", f1.c_2.j(2, 5), 4);
        assertEquals(true, new MultiSupplier(manager, 0).invoke());
        // XY replaces the selected "cde", leaving the cursor after it at 4.
        assertEquals(List.of(new TextFieldValue("abXYf", f1.c_2.j(4, 4), 4)), values);
    }

    @Test
    public void verticalScrollSemanticsReportTheRangeAndScroll() {
        r0.ScrollState scroll = new r0.ScrollState();
        scroll.value = 10;
        scroll.maxValue = 50;
        s1.B_2 semantics = new s1.B_2();
        // Type 1 reads the scroll state and adds the group flag, the axis range and the ScrollBy
        // action.
        new TextSemanticsHandler(false, true, scroll, null, 1).invoke(semantics);
        assertEquals(true, semantics.properties.get("IsTraversalGroup"));
        s1.j_2 range = (s1.j_2) semantics.properties.get("VerticalScrollAxisRange");
        // The range reports the current value and the maximum through functions, so later reads
        // see the scroll.
        assertEquals(10f, range.a.invoke());
        assertEquals(50f, range.b.invoke());
        s1.a_2<?> scrollBy = (s1.a_2<?>) semantics.properties.get("ScrollBy");
        ((kotlin.jvm.functions.Function2) scrollBy.b).invoke(0f, 100f);
        // Scrolling by 100 from 10 stops at the maximum, 50.
        assertEquals(50f, range.a.invoke());
        // Without scrolling enabled there is no action
        s1.B_2 fixed = new s1.B_2();
        new TextSemanticsHandler(false, false, scroll, null, 1).invoke(fixed);
        // With the second argument false, no ScrollBy is added.
        assertEquals(false, fixed.properties.containsKey("ScrollBy"));
    }
}
