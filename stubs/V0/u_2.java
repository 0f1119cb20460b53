// Stand-in for Compose's FocusRequester under its obfuscated name: requestFocus (a) hands the request to the
// focus target attached to it.
package V0;

public final class u_2 {
    public Runnable target;

    /** requestFocus */
    public void a() {
        if (target != null) {
            target.run();
        }
    }
}
