// Stand-in for the outlined opening of a Modifier.composed body (readable name): checks the receiver
// and opens the body's group.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ComposedHelpers {
    private ComposedHelpers() {
    }

    public static void beginComposed(Number changed, Modifier receiver, String name, runtime.Composer composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
