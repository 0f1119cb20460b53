// Stand-in for AndroidX's OnBackPressedCallback under its obfuscated name: enabled (a), back progress (c)
// and back pressed (b).
package e;

public abstract class l {
    public boolean a;

    public l(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();

    public void c(b_2 backEvent) {
    }
}
