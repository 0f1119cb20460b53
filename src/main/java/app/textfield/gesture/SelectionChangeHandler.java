/*
 * Handles a request to set a text field's selection from start and end offsets plus a flag that
 * skips offset mapping. Unless the flag is set, both offsets pass through offsetMapper.c; then,
 * only when singleLine is true and the range differs from the current selection, a range inside
 * the text is applied by sending a value with the same text to the state's onValueChange, and true
 * is returned. Every other outcome returns false, and an out-of-range request also hides the
 * floating toolbar and sets the handle state to None.
 */
package app.textfield.gesture;

import app.ui.input.TextFieldValue;
import app.ui.input.OffsetMapping;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SelectionChangeHandler extends Lambda implements Function3 {
    public final OffsetMapping offsetMapper;
    public final boolean singleLine;
    public final TextFieldValue textValue;
    public final C0.TextFieldSelectionManager selectionManager;
    public final LegacyTextFieldState state;

    public SelectionChangeHandler(LegacyTextFieldState state, OffsetMapping offsetMapper, TextFieldValue textValue, C0.TextFieldSelectionManager selectionManager, boolean singleLine) {
        super(3);
        this.offsetMapper = offsetMapper;
        this.singleLine = singleLine;
        this.textValue = textValue;
        this.selectionManager = selectionManager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int start = ((Number) o).intValue();
        int end = ((Number) o1).intValue();
        boolean skipMapping = (Boolean) o2;
        OffsetMapping offsetMapper = this.offsetMapper;
        if (!skipMapping) {
            start = offsetMapper.c(start);
        }
        if (!skipMapping) {
            end = offsetMapper.c(end);
        }
        boolean changed = false;
        if (this.singleLine) {
            TextFieldValue textValue = this.textValue;
            long selection = textValue.selection;
            // The current start is the high 32 bits and the end the low 32 bits of the packed
            // selection; an identical request changes nothing and returns false.
            if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                int min = start > end ? end : start;
                C0.TextFieldSelectionManager manager = this.selectionManager;
                if (min >= 0) {
                    int max = start < end ? end : start;
                    u1.b_2 text = textValue.text;
                    // Example: for text "hello" (length 5), a request from 4 to 2 has min 2 at
                    // least 0 and max 4 at most 5, so it is applied; a request from 2 to 9 fails
                    // here because 9 exceeds 5.
                    if (max <= text.a.length()) {
                        // A mapped, non-collapsed selection calls enterSelectionMode(); otherwise the state's floating toolbar
                        // flag is cleared and the manager is set to None
                        if (!skipMapping && start != end) {
                            manager.enterSelectionMode();
                        } else {
                            LegacyTextFieldState state = manager.state;
                            if (state != null) {
                                state.showFloatingToolbar = false;
                            }
                            manager.setHandleState(HandleState.None);
                        }
                        TextFieldValue newValue = new TextFieldValue(text, f1.c_2.j(start, end), null);
                        this.state.onValueChange.invoke(newValue);
                        changed = true;
                        return changed;
                    }
                }
                LegacyTextFieldState state = manager.state;
                if (state != null) {
                    state.showFloatingToolbar = false;
                }
                manager.setHandleState(HandleState.None);
            }
        }
        return changed;
    }
}
