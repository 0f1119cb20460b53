// Stand-in for Compose's focusRequester modifier (readable name).
package focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifier {
    private FocusRequesterModifier() {
    }

    public static androidx.compose.ui.d_2 focusRequester(Modifier modifier, V0.u_2 requester) {
        return modifier.then("focusRequester", requester);
    }
}
