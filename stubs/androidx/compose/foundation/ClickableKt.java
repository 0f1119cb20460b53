// Stand-in for Compose foundation's clickable modifier (readable name): the node it is given clicks onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, state.StateHolder interactionSource, indication.IndicationStyle indication,
            boolean enabled, String onClickLabel, interaction.ClickRole role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then("clickable", onClick, enabled);
    }
}
