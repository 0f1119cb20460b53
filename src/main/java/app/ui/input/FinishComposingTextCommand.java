/*
 * Clears only the composition marks; the text and selection are untouched, so the composed text
 * stays.
 */
package app.ui.input;

/** FinishComposing: the composition ends and its text stays. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(EditProcessor buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
