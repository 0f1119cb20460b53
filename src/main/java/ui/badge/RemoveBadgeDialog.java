/*
 * show builds each button through button(), a lambda that draws its text inside a clickable
 * modifier wired to the given action. The title is a lambda drawing title.toString(). All are
 * handed to D0.x_2.a, with the other slots null or 0.
 */
package ui.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Asks to confirm the removal of the item named by title: "Remove" confirms, "Cancel" and a
 * dismiss request dismiss.
 */
public final class RemoveBadgeDialog {
    private RemoveBadgeDialog() {
    }

    public static void show(Ya.k_2 title, Function0 onConfirm, Function0 onDismiss, H0.j_2 composer, int changed) {
        D0.x_2.a(onDismiss, button("Remove", onConfirm), null, button("Cancel", onDismiss), null,
                (Function2<Object, Object, Object>) (titleComposer, titleChanged) -> {
                    // toString runs each time this lambda draws, so the text reflects title at
                    // that moment.
                    D0.v3_2.b(title.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (H0.j_2) titleComposer, 0, 0, 0);
                    return Unit.INSTANCE;
                }, null, 0L, 0L, null, composer, 0);
    }

    private static Function2<Object, Object, Object> button(String text, Function0 onClick) {
        return (buttonComposer, buttonChanged) -> {
            // The clickable modifier sits on the text itself and is always enabled (true), so the
            // text's bounds are the touch area.
            D0.v3_2.b(text, androidx.compose.foundation.e_2.c(7, androidx.compose.ui.d_2.a_2.a, null, onClick, true), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.j_2) buttonComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
