/*
 * Draws a centered box layout holding a small rounded square filled with the theme's border color,
 * as a composable that can skip work when its modifier is unchanged. ContentBox opens a restart
 * group and decides from changed and the composer whether to run. When it runs, it creates or
 * reuses a layout node, sets the node's measure policy, composition context and key hash, and
 * emits the inner box. Finally it registers a restart block for later recomposition.
 */
package app.auth.ui;

import app.dordevik.ui.ModifierLambda;

import runtime.ComposerKeys;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys.KeyGroup;
import runtime.CompositionContext;
import runtime.ComposableSlot;
import runtime.ScopeUpdate;

import alignment.Alignment;
import alignment.Alignments;

import layout.Layouts;
import layout.MeasurePolicy;

import foundation.Boxes;

import composable.ContentLambda;

import app.ui.helpers.ComposeUtils;

import support.GroupUtils;

import app.channel.ContinuationChannelHandler;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodes;
import node.ComposeNodes.Companion.SetBlock;

import shapes.ShapeKt;

import theme.Theme;
import theme.ThemeLocals;

import unit.Dimens;

import util.ThreadUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2;

public final class BoxContentKt {

    /**
     * Passed to roundedCorner as the inner square's corner value, not used as a height.
     */
    public static final float MinHeight    = 40.0F;
    public static final long  DefaultSize  = ThreadUtils.packSize(32, 4);

    public static final void ContentBox(Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl $composer = composer.startRestartGroup(981530032);
        // When changed says nothing about modifier, the composer is asked: a changed modifier
        // gives 4, an unchanged one gives 2.
        if ((changed & 14) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed=0 with the same modifier gives dirty=2, and 2 & 11 is 2, so a skipping
        // composer skips; a new modifier gives 4, and 4 & 11 is 0, so the body runs.
        if (!((dirty & 11) == 2 && $composer.getSkipping())) {
            KeyGroup groupKey = ComposerKeys.groupKey;
            Alignment alignment = Alignments.Companion.centerAlignment;
            Modifier filledModifier = f_2.e(modifier, 1.0F);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy$iv = Boxes.rememberBoxMeasurePolicy(alignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionContext current$iv = $composer.getCompositionContext();
            ComposeNodes.companion.getClass();
            e_2.a factory$iv = ComposeNodes.Companion.factory;
            ContentLambda materializedModifier$iv = Layouts.materialize(filledModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.updateIfChanged($composer, measurePolicy$iv, ComposeNodes.Companion.setMeasurePolicy);
            ComposeUtils.updateIfChanged($composer, current$iv, ComposeNodes.Companion.setCompositionContext);
            SetBlock block$iv = ComposeNodes.Companion.setBlock;
            // The key hash is written only when inserting or when the stored slot no longer
            // matches it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(keyHash))) {
                GroupUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, block$iv);
            }
            ContinuationChannelHandler.renderAndComplete(0, materializedModifier$iv, new ComposableSlot<>($composer), $composer, 2058660585);
            Modifier modifier$iv = f_2.m(Modifier.Companion.$$INSTANCE, Dimens.width(DefaultSize), Dimens.height(DefaultSize));
            $composer.startReplaceableGroup(-2124194779);
            Theme theme = (Theme) $composer.consume(ThemeLocals.LocalTheme);
            $composer.end(false);
            Boxes.box(BackgroundKt.background(modifier$iv, theme.borderColor, ShapeKt.roundedCorner(MinHeight)), $composer, 0);
            // These end calls balance the start calls above in reverse order; dropping one leaves
            // the composer's groups unbalanced.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // Null means there is no scope to restart; otherwise the block gets the original modifier
        // and changed value, not dirty.
        ScopeUpdate tmp0_safe_receiver = $composer.endRestartGroup();
        if (tmp0_safe_receiver != null) {
            tmp0_safe_receiver.block = new ModifierLambda(modifier, changed, 1);
        }
    }
}
