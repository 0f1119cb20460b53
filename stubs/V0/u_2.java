// Stand-in for Compose's FocusRequester under its obfuscated name: whether focus was asked for.
package V0;

public final class u_2 {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
