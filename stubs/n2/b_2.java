// Stand-in for AndroidX's CompoundButtonCompat under its obfuscated name: c sets the button's tint.
package n2;

public final class b_2 {
    private b_2() {
    }

    public static void c(android.widget.CompoundButton button, android.content.res.ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
