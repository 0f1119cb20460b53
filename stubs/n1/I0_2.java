// Stand-in for Compose UI's testTag modifier under its obfuscated name.
package n1;

import androidx.compose.ui.Modifier;

public final class I0_2 {
    private I0_2() {
    }

    public static androidx.compose.ui.d_2 a(Modifier modifier, String tag) {
        return modifier.then("testTag", tag);
    }
}
