// Stand-in for Compose foundation's clickable modifier (readable name): the node it is given clicks onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, interaction.MutableInteractionSource interactionSource, indication.IndicationStyle indication,
            boolean enabled, String onClickLabel, semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        // Ignores the interaction source, indication, label and role.
        return modifier.then("clickable", onClick, enabled);
    }
}
