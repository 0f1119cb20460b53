/*
 * Builds a clickable modifier whose click action is paired with a throttler, as the body of a
 * composed modifier. Each composition, invoke takes the modifier receiver, the composer and the
 * changed flags. It remembers a DebounceThrottler and a MutableInteractionSource across
 * recompositions and reads the current indication style. It then passes these, with the captured
 * enabled, name and role, to clickable, and hands onClick to a ClickLambda together with the
 * remembered throttler.
 */
package app.auth.ui;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKeys.KeyGroup;

import semantics.Role;

import indication.IndicationStyle;
import indication.IndicationLocals;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;

import interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import clicks.ClickLambda;

import modifiers.ComposedHelpers;

public final class ThrottledClickModifier extends Lambda implements Function3 {
    /**
     * Captured arguments, forwarded unchanged to clickable.
     */
    public final boolean $enabled;
    public final String $name;
    public final Role $role;
    public final Function0<Unit> $onClick;

    public ThrottledClickModifier(boolean $enabled, String $name,
                                   Role $role, Function0<Unit> $onClick) {
        super(3);
        this.$enabled = $enabled;
        this.$name = $name;
        this.$role = $role;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier composed = (Modifier) p1;
        Composer $composer = (Composer) p2;
        ComposedHelpers.beginComposed((Number) p3, composed, "$this$composed", $composer, -1610772522);
        KeyGroup groupKey = ComposerKeys.groupKey;
        $composer.startReplaceableGroup(-102827773);
        Object it$iv = $composer.rememberedValue();
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        // Empty marks a first composition; the throttler is created once and kept, so its last-run
        // time survives recompositions.
        if (it$iv == empty) {
            it$iv = new DebounceThrottler();
            $composer.updateRememberedValue(it$iv);
        }
        Throttler throttler = (Throttler) it$iv;
        $composer.endReplaceableGroup();
        // The clickable chain starts from the empty Modifier companion; the receiver is passed
        // only to beginComposed.
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        $composer.startReplaceableGroup(-102824573);
        Object it$iv2 = $composer.rememberedValue();
        // The interaction source is remembered so the same interaction state is passed to clickable
        // across recompositions.
        if (it$iv2 == empty) {
            it$iv2 = new MutableInteractionSourceImpl();
            $composer.updateRememberedValue(it$iv2);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) it$iv2;
        $composer.endReplaceableGroup();
        Modifier composed2 = ClickableKt.clickable(
                companion,
                interactionSource,
                (IndicationStyle) $composer.consume(IndicationLocals.LocalIndicationStyle),
                this.$enabled, this.$name, this.$role,
                new ClickLambda(2, throttler, this.$onClick));
        $composer.endReplaceableGroup();
        return composed2;
    }
}
