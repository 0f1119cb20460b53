// Stand-in for Compose's AccessibilityAction under its obfuscated name: its label (a) and action (b).
package s1;

public final class a_2<T> {
    public final String a;
    public final T b;

    public a_2(String label, T action) {
        this.a = label;
        this.b = action;
    }
}
