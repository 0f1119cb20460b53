// Stand-in for Compose's FocusRequester under its obfuscated name: whether focus was asked for (requestFocus,
// also under its obfuscated name a).
package V0;

public final class u_2 {
    public boolean focused;

    /**
     * Only sets a flag in this stub, unlike Compose's FocusRequester, which moves focus to the
     * node it is attached to.
     */
    public void requestFocus() {
        focused = true;
    }

    /** requestFocus */
    public void a() {
        requestFocus();
    }
}
