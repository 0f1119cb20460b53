// Stand-in for Compose UI's Android locals under their obfuscated names: the Context and the View
// hosting the composition (runtime.ComposerImpl provides both).
package n1;

import runtime.LocalValue;

public final class M_2 {
    /** LocalContext */
    public static final LocalValue<android.content.Context> b_5 = new LocalValue<>(null);
    /** LocalView */
    public static final LocalValue<android.view.View> f_4 = new LocalValue<>(null);

    private M_2() {
    }
}
