/*
 * Captures every argument of one ActionButton call and replays that call when invoked with a
 * composer, so the button can be composed again with the same values. Only the composer is taken
 * from the invocation; every other input comes from the fields set in the constructor.
 */
package app.ui.layout;

import androidx.compose.ui.Modifier;

import com.google.firebase.firestore.RuntimeHelpers;

import composable.ComposableLambda;
import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import text.TextStyle;

public final class ComposableCallWrapper extends Lambda implements Function2 {
    /**
     * Colors are kept as raw long values and passed through to ActionButton unchanged.
     */
    public final long $buttonContainerColor;
    public final long $buttonContentColor;
    public final Shape $buttonShape;
    public final int $changedFlags;
    public final ComposableLambda $content;
    public final Function2<Composer, Integer, Unit> $description;
    public final Function2<Composer, Integer, Unit> $footerContent;
    public final Function2<Composer, Integer, Unit> $headerContent;
    public final Function0<Unit> $onClick;
    public final Modifier $outerModifier;
    public final TextStyle $textStyle;

    public ComposableCallWrapper(Function0<Unit> onClick, ComposableLambda content, Modifier outerModifier, Function2 description, Function2 headerContent, Function2 footerContent, Shape buttonShape, long buttonContainerColor, long buttonContentColor, TextStyle textStyle, int changedFlags) {
        super(2);
        this.$onClick = onClick;
        this.$content = content;
        this.$outerModifier = outerModifier;
        this.$description = description;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$buttonShape = buttonShape;
        this.$buttonContainerColor = buttonContainerColor;
        this.$buttonContentColor = buttonContentColor;
        this.$textStyle = textStyle;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The invocation's own flag argument is read and discarded. The captured $changedFlags
        // with its low bit forced on is used instead, so 6 becomes 7 and 7 stays 7, before
        // updateChangedFlags adjusts it.
        int $composer = RuntimeHelpers.updateChangedFlags($changedFlags | 1);
        ActionButtonKt.ActionButton(this.$onClick, this.$content, this.$outerModifier, this.$description, this.$headerContent, this.$footerContent, this.$buttonShape, this.$buttonContainerColor, this.$buttonContentColor, this.$textStyle, composer, $composer);
        return Unit.INSTANCE;
    }
}
