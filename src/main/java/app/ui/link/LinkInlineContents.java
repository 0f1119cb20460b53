/*
 * Holds three shared composable lambdas, each with its own key number. Each ignores its alternate
 * text and changed arguments and composes one Link element with changed 0.
 */
package app.ui.link;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The inline content that Link texts place: the icon (in the annotated text and in the inline row) and the divider. */
public final class LinkInlineContents {
    /**
     * This body matches inlineIcon; only the key number differs.
     */
    public static final O0.a_2 annotatedIcon = new O0.a_2(-1295581208, (Function3<Object, Object, Object, Object>) (alternateText, composer, changed) -> {
        LinkComposablesKt.LinkIcon(0, (H0.j_2) composer);
        return Unit.INSTANCE;
    });

    public static final O0.a_2 inlineIcon = new O0.a_2(-1838302245, (Function3<Object, Object, Object, Object>) (alternateText, composer, changed) -> {
        LinkComposablesKt.LinkIcon(0, (H0.j_2) composer);
        return Unit.INSTANCE;
    });

    /**
     * Composes LinkDivider instead of the icon.
     */
    public static final O0.a_2 inlineDivider = new O0.a_2(1580166932, (Function3<Object, Object, Object, Object>) (alternateText, composer, changed) -> {
        LinkComposablesKt.LinkDivider(0, (H0.j_2) composer);
        return Unit.INSTANCE;
    });

    private LinkInlineContents() {
    }
}
