// Stand-in for AndroidX FragmentManager's lifecycle tracker under its obfuscated name: its two lists of
// tracked callbacks (b, c).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public final List<b_2> b = new ArrayList<>();
    public final List<b_2> c = new ArrayList<>();

    public static class b_2 {
    }
}
