/*
 * Clears the text through replace, which also puts the cursor at 0 and ends any composition.
 */
package app.ui.input;

/** DeleteAll: removes the whole text. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditProcessor buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }
}
