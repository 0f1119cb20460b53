// Stand-in for androidx's ActivityResultLauncher: launches the activity of a contract for an input.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launch(I input);
}
