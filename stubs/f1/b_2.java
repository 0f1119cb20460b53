// Stand-in for Compose's KeyEvent under its obfuscated name: the Android key event it wraps (a).
package f1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
