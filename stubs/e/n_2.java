// Stand-in for AndroidX's OnBackPressedDispatcher under its obfuscated name: the callbacks (b), the one whose
// gesture is in progress (c), and onBackPressed (d), which goes to that one or the last enabled one, else
// to the fallback.
package e;

import java.util.ListIterator;

public class n_2 extends navigation.BackDispatcher {
    public final Runnable a;
    public final kotlin.collections.ArrayDeque<l> b = new kotlin.collections.ArrayDeque<>();
    public l c;

    public n_2(Runnable fallback) {
        this.a = fallback;
    }

    public void d() {
        l callback = c;
        for (ListIterator<l> it = b.listIterator(b.size()); callback == null && it.hasPrevious();) {
            l candidate = it.previous();
            callback = candidate.a ? candidate : null;
        }
        c = null;
        if (callback != null) {
            callback.b();
        } else if (a != null) {
            a.run();
        }
    }
}
