// Stand-in for Compose's FocusProperties under its obfuscated name: b sets canFocus.
package V0;

public final class o_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
