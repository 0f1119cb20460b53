/*
 * Tests the text field's editing actions against the real LegacyTextFieldState and its edit
 * processor: selection changes, text insertion with and without an input session, word and line
 * deletes, grapheme-aware backspace and delete, cursor collapse, and the click that focuses or
 * shows the keyboard. Each new value the state produces is recorded in values, and a shadowed
 * InputMethodManager records the selection updates the session sends. Key commands are run by
 * putting a value into the processor and applying the returned delete command.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import app.ui.input.TextFieldValue;
import app.ui.input.TextInputServiceAndroid;
import app.ui.input.TextInputSession;
import app.ui.input.DeleteSurroundingTextCommand;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

/** The text field's semantics actions and key commands, on the real text model. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextFieldActionsTest.RecordingInputMethodManager.class)
public class TextFieldActionsTest {
    /** Records the selection updates that reach the input method manager. */
    @Implements(InputMethodManager.class)
    public static class RecordingInputMethodManager extends ShadowInputMethodManager {
        /**
         * Static, so it collects updates from every test in the run, not only the current one.
         */
        static final List<List<Integer>> selections = new ArrayList<>();

        @Implementation
        protected void updateSelection(View view, int selStart, int selEnd, int compositionStart, int compositionEnd) {
            // A composition of -1 means no composing region in the framework's call.
            selections.add(List.of(selStart, selEnd, compositionStart, compositionEnd));
        }
    }

    private final List<TextFieldValue> values = new ArrayList<>();
    /**
     * Every value passed to the state's change callback is captured here for the assertions.
     */
    private final LegacyTextFieldState state = new LegacyTextFieldState(value -> values.add((TextFieldValue) value));

    private static TextFieldValue value(String text, int start, int end) {
        // f1.c_2.j packs start and end into the range the value holds.
        return new TextFieldValue(text, f1.c_2.j(start, end), 4);
    }

    /** Runs a key command's delete on the value as the edit processor applies it. */
    private TextFieldValue delete(Object command, TextFieldValue value) {
        // The processor must hold the value first, because the command is applied relative to it.
        state.processor.value = value;
        return state.processor.apply(List.of((DeleteSurroundingTextCommand) command));
    }

    @Test
    public void setSelectionHandsTheNewSelectionToTheState() {
        C0.TextFieldSelectionManager manager = new C0.TextFieldSelectionManager(state);
        // The offset mapping subtracts one, so positions given to the handler are shifted before
        // use.
        SelectionChangeHandler handler = new SelectionChangeHandler(state, offset -> offset - 1, value("hello", 0, 0), manager, true);
        assertEquals(true, handler.invoke(2, 4, false));
        // 2 and 4 map to 1 and 3.
        assertEquals(List.of(value("hello", 1, 3)), values);
        // A successful set switches the manager into selection mode.
        assertEquals(HandleState.Selection, manager.handleState);

        // Out of range: the value stays and the selection mode ends
        assertEquals(false, handler.invoke(2, 9, true));
        assertEquals(1, values.size());
        assertEquals(HandleState.None, manager.handleState);
        // Leaving selection mode also hides the floating toolbar.
        assertFalse(state.showFloatingToolbar);
    }

    @Test
    public void insertTextReplacesTheSelection() {
        TextChangeHandler handler = new TextChangeHandler(false, true, state, null, value("abcdef", 2, 5));
        assertEquals(true, handler.invoke(new u1.b_2("XY")));
        // Selection 2..5 covers "cde"; XY replaces it to give "abXYf", with the cursor at 2 + 2 =
        // 4.
        assertEquals(value("abXYf", 4, 4), values.get(0));
        // A first argument of true makes the handler refuse the insert.
        assertEquals(false, new TextChangeHandler(true, true, state, null, value("abc", 0, 0)).invoke(new u1.b_2("X")));
    }

    @Test
    public void insertTextThroughTheInputSessionRunsTheEditProcessor() {
        View view = new View(RuntimeEnvironment.getApplication());
        state.inputSession = new TextInputSession(new TextInputServiceAndroid(view));
        // The cursor is at 1, with a composition over 1..3.
        state.processor.value = new TextFieldValue(new u1.b_2("abcd"), f1.c_2.j(1, 1), f1.c_2.j(1, 3));
        new TextChangeHandler(false, true, state, null, null).invoke(new u1.b_2("Z"));
        // Z goes in at the cursor, giving "aZbcd" with the cursor at 2.
        assertEquals(value("aZbcd", 2, 2), values.get(0));
        // The session hands the new selection to the input method
        assertEquals(List.of(List.of(2, 2, -1, -1)), RecordingInputMethodManager.selections);
    }

    @Test
    public void wordAndLineDeletes() {
        // From the end of "hello world" the previous word is removed, leaving the space.
        assertEquals("hello ", delete(LeadingSelectionRange.INSTANCE.invoke(new C0.TextFieldPreparedSelection(value("hello world", 11, 11))), value("hello world", 11, 11)).text.a);
        // From after "hello", the following space and word are removed.
        assertEquals("hello", delete(TrailingSelectionRange.INSTANCE.invoke(new C0.TextFieldPreparedSelection(value("hello world", 5, 5))), value("hello world", 5, 5)).text.a);
        TextFieldValue lines = value("ab\ncd ef\ngh", 5, 5);
        // Cursor 5 sits after "cd" on the middle line, so this command deletes the two characters
        // back to the line start and none after.
        assertEquals(new DeleteSurroundingTextCommand(2, 0), SelectionEndRange.INSTANCE.invoke(new C0.TextFieldPreparedSelection(lines)));
        assertEquals("ab\n ef\ngh", delete(SelectionEndRange.INSTANCE.invoke(new C0.TextFieldPreparedSelection(lines)), lines).text.a);
        // This one deletes forward to the line end, removing " ef".
        assertEquals("ab\ncd\ngh", delete(SelectionStartRange.INSTANCE.invoke(new C0.TextFieldPreparedSelection(lines)), lines).text.a);
    }

    @Test
    public void backspaceAndDeleteGoByGrapheme() {
        // The surrogate pair counts as one grapheme, so backspace from offset 3 removes both units
        // and lands at 1.
        TextFieldValue emoji = value("a\uD83D\uDC4Db", 3, 3);
        assertEquals(value("ab", 1, 1), delete(DeleteBackwardAction.INSTANCE.invoke(new C0.TextFieldPreparedSelection(emoji)), emoji));
        TextFieldValue start = value("a\uD83D\uDC4Db", 1, 1);
        // Delete from 1 removes the whole pair forward.
        assertEquals(value("ab", 1, 1), delete(DeleteForwardAction.INSTANCE.invoke(new C0.TextFieldPreparedSelection(start)), start));
        // At the end of the text there is nothing to delete, so no command is returned.
        assertNull(DeleteForwardAction.INSTANCE.invoke(new C0.TextFieldPreparedSelection(value("ab", 2, 2))));
    }

    @Test
    public void collapseMovesTheCursorByGrapheme() {
        C0.TextFieldPreparedSelection selection = new C0.TextFieldPreparedSelection(value("a\uD83D\uDC4Db", 1, 1));
        CollapseRightAction.INSTANCE.invoke(selection);
        // From 1, one step right skips the two-unit pair to 3.
        assertEquals(f1.c_2.j(3, 3), selection.f);
        CollapseLeftAction.INSTANCE.invoke(selection);
        CollapseLeftAction.INSTANCE.invoke(selection);
        // Two steps left go 3 → 1 → 0; the range 0..0 packs to 0.
        assertEquals(0L, selection.f);
        // At the start there is nothing to the left: the cursor stays
        CollapseLeftAction.INSTANCE.invoke(selection);
        assertEquals(0L, selection.f);
    }

    @Test
    public void clickRequestsFocusOrShowsTheKeyboard() {
        View view = new View(RuntimeEnvironment.getApplication());
        V0.u_2 focusRequester = new V0.u_2();
        // Without focus, the click asks for focus and reports it handled.
        assertEquals(true, new KeyboardVisibilityAction(state, focusRequester, false).invoke());
        assertTrue(focusRequester.focused);
        state.hasFocus = true;

        // With focus and an input session, the same action shows the soft keyboard instead.
        state.inputSession = new TextInputSession(new TextInputServiceAndroid(view));
        new KeyboardVisibilityAction(state, focusRequester, false).invoke();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
