// Stand-in for shared inline content bodies under a readable renamed name: spacer, empty space of its
// placeholder's size (records a "Spacer" node).
package inlinecontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InlineContentSingletons {
    public static final O0.a_2 spacer = new O0.a_2(0, (Function3<Object, Object, Object, Object>) (alternateText, composer, changed) -> {
        ((runtime.ComposerImpl) composer).emit("Spacer");
        return Unit.INSTANCE;
    });

    private InlineContentSingletons() {
    }
}
