/*
 * Emits one layout node for a full-width, padded block and fills it with slot content spaced by
 * the same amount. invoke either skips or opens two replaceable groups, then creates or reuses the
 * node. It applies the measure policy, composition locals and key hash to the node and
 * materializes the modifier. It then calls spacedContent with a composable lambda wrapping a
 * SlotContentLambda built from the three captured fields, and closes the groups and node at the
 * end of that same branch.
 */
package app.ui.layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.google.firebase.firestore.RuntimeHelpers;

import app.dordevik.ui.SlotContentLambda;
import app.ui.helpers.ComposeUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import foundation.BoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import outlined.KeyHashUpdates;
import outlined.MaterializerCalls;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import ui.Alignment;

public final class ColumnContentLambda extends Lambda implements Function2 {
    /**
     * Changed flags captured from the enclosing call and handed unchanged to SlotContentLambda.
     */
    public final int $$changed;
    public final Function2<Composer, Integer, Unit> $content;
    /**
     * Passed together with $content and $$changed into the SlotContentLambda that spacedContent
     * renders.
     */
    public final ComposableLambda $composableContent;

    public ColumnContentLambda(int changed, ComposableLambda composableContent, Function2 content) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
        this.$composableContent = composableContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeRuntime.Holder runtimeHolder = ComposeRuntime.HOLDER;
            // One value drives both the outer padding and the spacing given to spacedContent, so
            // changing it moves both together.
            float spacing = 8;
            // Width is filled at fraction 1.0f first, and the padding is then applied inside that
            // full width.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), spacing, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Key hash and composition locals are captured here and written onto the node further
            // down.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Factories.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Emitting a node needs an applier; without one this branch throws and no node or
            // content is produced.
            if (composer.getApplier() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node at this
            // position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Factories.SetMeasurePolicy);
            ComposeUtils.updateIfChanged(composer, localMap, ComposeUiNode.Factories.SetResolvedCompositionLocals);
            ComposeUiNode.Factories.KeyHashSetter setKeyHash = ComposeUiNode.Factories.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs from the
            // current one; a remembered 5 against a current 7 triggers an update, while equal
            // values skip it.
            if ((composer.getInserting()) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                KeyHashUpdates.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            MaterializerCalls.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            ComposableLambda content = this.$composableContent;
            Function2<Composer, Integer, Unit> slot = this.$content;
            int changed = this.$$changed;
            // The slot lambda is created through the composer with a fixed key, so it keeps its
            // identity across recompositions.
            SpacedContentKt.spacedContent(spacing, 12, ComposableLambdaKt.composableLambda(composer, 1789213604, new SlotContentLambda(changed, content, slot)), composer, 438);
            // The closing calls must mirror the opening ones in reverse order; moving or dropping
            // one leaves the composer's group and node nesting unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
