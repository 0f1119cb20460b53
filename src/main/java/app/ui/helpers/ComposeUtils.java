/*
 * Gathers independent static helpers and two interface implementations that share no state among
 * themselves. The precondition checks test first and build a formatted message only on failure, so
 * a passing call costs just the comparison. The Compose helpers must run inside a composition:
 * each opens replaceable groups on the given composer, reads or stores remembered values, and
 * closes its groups before returning. Other methods compute on packed long values for rectangles,
 * text ranges and constraints, re-encode a signature, finish list builders, build a model from
 * JSON and assemble a component set from a registry.
 */
package app.ui.helpers;

import shared.Concat3;
import shared.Formats;
import shared.Rounding;

import strings.Concat5;
import strings.IntSuffix;

import material.Colors;
import material.ColorsKt;
import material.DefaultCheckboxColors;

import runtime.Composer;
import runtime.CompositionMarkers;

import sessions.ClientSecretModel;

import saveable.SaveableStateHolderFactory;
import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateRegistry;
import saveable.SaveableStateRegistryKt;

import remember.SaveableRemember;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import graphics.Color;
import graphics.GraphicsObject;

import android.util.DisplayMetrics;

import com.google.android.gms.common.internal.r_2;
import com.google.firebase.firestore.I_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import builders.ListBuilder;

import components.ComponentProvider;
import components.ComponentRegistry;
import components.QualifiedType;

import coroutines.Continuation;

import crypto.SignatureFormatException;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import json.JsonUtils;

import models.JsonModel;

import parsers.JsonModelParser;

import ranges.RangesKt;

import registry.ComponentSet;

import shape.CornerPath;

import text.TextRangeKt;

import textstyle.OverflowModes;

import theme.Alphas;

import unit.Constraints;
import unit.ConstraintsKt;

public class ComposeUtils implements JsonModelParser, ComponentProvider {
    public static DisplayMetrics primaryMetrics;
    public static DisplayMetrics secondaryMetrics;

    /**
     * Returns an immutable one-element list; the null check only asserts the library result, so
     * any value, null included, is accepted.
     */
    public static List wrapInList(final Object value) {
        final List list = Collections.singletonList(value);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * An index at or past the end is ignored without error, while a negative index still fails on
     * the array access with ArrayIndexOutOfBoundsException.
     */
    public static void clearElementAt(final int index, final Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");

        if(index < array.length) array[index] = null;
    }

    public static final void requireFrame(final Continuation frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }

    /**
     * Returns the five bits that start at shift, as 0 to 31; the mask also drops sign bits carried
     * in by the arithmetic shift. Example: value 224 and shift 5 give 224 >> 5 = 7, and 7 & 31 =
     * 7.
     */
    public static final int extractBits5(final int value, final int shift) {
        return value >> shift & 0x1F;
    }

    /**
     * Accepts 0 <= fromIndex <= toIndex <= size. On failure the message blames the start index
     * when it lies outside 0..size, else the end index when that does, and only otherwise the
     * order. Example: fromIndex 3, toIndex 2, size 5 keeps both in range, so the message reads end
     * index (2) must not be less than start index (3).
     */
    public static void checkRangeIndices(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            final String orderMessage = Formats.lenientFormat("end index (%s) must not be less than start index (%s)", new Object[] { toIndex, fromIndex });
            String message = null;
            if (fromIndex >= 0 && fromIndex <= size) {
                if (!(toIndex >= 0 && toIndex <= size)) {
                    message = describeBoundsError(toIndex, size, "end index");
                }
                else {
                    message = orderMessage;
                }
            }
            else {
                message = describeBoundsError(fromIndex, size, "start index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * A position may equal size, as for an insertion point: with size 5 an index of 5 passes and 6
     * fails.
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(describeBoundsError(index, size, "index"));
        }
    }

    /**
     * Meant for an index already found out of range; a negative index is reported before size is
     * looked at, so a negative size raises IllegalArgumentException only for a non-negative index.
     * Example: index 7, size 5, description index gives index (7) must not be greater than size
     * (5).
     */
    public static String describeBoundsError(final int index, final int size, final String description) {
        if (index < 0) {
            return Formats.lenientFormat("%s (%s) must not be negative", new Object[] { description, index });
        }
        if (size >= 0) {
            return Formats.lenientFormat("%s (%s) must not be greater than size (%s)", new Object[] { description, index, size });
        }
        throw new IllegalArgumentException(IntSuffix.append(size, "negative size: "));
    }

    /**
     * Unlike a position, an element index must be strictly below size, so size 0 rejects every
     * index. A negative size is an argument error only when the index is non-negative. Example:
     * index 3, size 3 gives index (3) must be less than size (3).
     */
    public static void checkElementIndex(final int index, final int size) {
        if (index >= 0 && index < size) {
            return;
        }
        if (index >= 0 && size < 0) {
            throw new IllegalArgumentException(IntSuffix.append(size, "negative size: "));
        }
        final String format = (index < 0) ? Formats.lenientFormat("%s (%s) must not be negative", new Object[] { "index", index }) : Formats.lenientFormat("%s (%s) must be less than size (%s)", new Object[] { "index", index, size });
        throw new IndexOutOfBoundsException(format);
    }

    /**
     * The checkArg and checkState variants share one rule: the condition is tested first and the
     * template is formatted with the single value only when it fails. Arg variants throw
     * IllegalArgumentException, state variants IllegalStateException.
     */
    public static void checkArgObject(final Object value, final String template, final boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(Formats.lenientFormat(template, new Object[] { value }));
        }
    }

    public static void checkArgLong(final long value, final String template, final boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(Formats.lenientFormat(template, new Object[] { value }));
        }
    }

    public static void checkStateObject(final Object value, final String template, final boolean condition) {
        if (!condition) {
            throw new IllegalStateException(Formats.lenientFormat(template, new Object[] { value }));
        }
    }

    /**
     * String.valueOf turns a null message into the text null.
     */
    public static void checkStateMessage(final String message, final boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkArgInt(final int value, final String template, final boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(Formats.lenientFormat(template, new Object[] { value }));
        }
    }

    /**
     * The message is passed unchanged, so a null message yields an exception whose message is
     * null, unlike checkStateMessage.
     */
    public static void checkArgMessage(final String message, final boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArg(final boolean condition) {
        if (condition) {
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * rememberSaveable with no input keys returns the same holder on recomposition and restores it
     * through its Saver; the parent registry is then reassigned on every call so the holder points
     * at the registry currently provided by LocalSaveableStateRegistry.
     */
    public static final SaveableStateHolderImpl rememberLocalHolder(final Composer composer) {
        composer.startReplaceableGroup(15454635);
        final CompositionMarkers.Marker marker = CompositionMarkers.current;
        final SaveableStateHolderImpl holder = (SaveableStateHolderImpl)SaveableRemember.rememberSaveable(new Object[0], SaveableStateHolderImpl.Saver, SaveableStateHolderFactory.INSTANCE, composer, 4);
        holder.parentSaveableStateRegistry = (SaveableStateRegistry)composer.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
        composer.endReplaceableGroup();
        return holder;
    }

    // Climbs through parents that carry a root in field c and returns the delegate of the last one reached
    public static final androidx.compose.ui.node.l findRootNode(final androidx.compose.ui.node.l delegate) {
        Intrinsics.checkNotNullParameter(delegate, "<this>");
        androidx.compose.ui.node.e_2 node = delegate.t.t;
        while (true) {
            final androidx.compose.ui.node.e_2 parent = node.u();
            androidx.compose.ui.node.e_2 parentRoot = null;
            // The walk stops when node has no parent or that parent's c is null; otherwise node
            // moves to the parent's c, with u() called again for each read.
            if ((parent != null ? parent.c : null) == null) {
                break;
            }
            final androidx.compose.ui.node.e_2 sameParent = node.u();
            if (sameParent != null) {
                parentRoot = sameParent.c;
            }
            Intrinsics.checkNotNull(parentRoot);
            final androidx.compose.ui.node.e_2 nextParent = node.u();
            Intrinsics.checkNotNull(nextParent);
            node = nextParent.c;
            Intrinsics.checkNotNull(node);
        }
        // The p1() result is checked as non-null, so a missing value fails here instead of
        // reaching the caller.
        final androidx.compose.ui.node.l root = node.K.c.p1();
        Intrinsics.checkNotNull(root);
        return root;
    }

    /**
     * Hands value and block to composer.apply only on first insertion or when the remembered value
     * differs by equals; the value is stored first, so a later composition with an equal value
     * skips the block. Example: values 1, 1, 2 apply the block for the first 1 and for 2.
     */
    public static final void updateIfChanged(final Composer composer, final Object value, final Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * Codes 0, 1 and 2 map to names; any other code is echoed, so 3 gives Invalid(value=3) instead
     * of an exception.
     */
    public static String describeMode(final int mode) {
        return isModeEqual(mode, 0) ? "Blocking" : (isModeEqual(mode, 1) ? "Optional" : (isModeEqual(mode, 2) ? "Async" : ("Invalid(value=" + mode + ")")));
    }

    /**
     * Only the codes 100, 102, 104 and 105 have names; any other throws IllegalArgumentException
     * without a message, so this set must stay in step with checkPriority.
     */
    public static String priorityName(final int priority) {
        if (priority == 100) return "HIGH_ACCURACY";
        if (priority == 102) return "BALANCED_POWER_ACCURACY";
        if (priority == 104) return "LOW_POWER";
        if (priority == 105) return "PASSIVE";

        throw new IllegalArgumentException();
    }

    public static void checkPriority(final int priority) {
        final boolean validPriority = (priority == 100 || priority == 102 || priority == 104 || priority == 105);
        // Builds the same four-code test as priorityName and hands the result, the template and
        // the code to r_2.b.
        r_2.b("priority %d must be a Priority.PRIORITY_* constant", validPriority, priority);
    }

    public static final Rect rectFromOffsetAndSize(final long offset, final long size) {
        // Where Offset.d and Offset.e give 10 and 20 and Size.d and Size.b give 30 and 40, the
        // rect is 10, 20, 40, 60: the far corner adds the size components to the offset.
        return new Rect(Offset.d(offset), Offset.e(offset), Size.d(size) + Offset.d(offset), Size.b(size) + Offset.e(offset));
    }

    public static final GraphicsObject createDefault() {
        return new GraphicsObject(0);
    }

    public static final void checkListIndex(final int index, final List list) {
        final int size = list.size();
        // Accepts 0 <= index < size. Example: index 3 on a three-element list fails with Index 3
        // is out of bounds. The list has 3 elements.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Concat5.concat("Index ", index, " is out of bounds. The list has ", size, " elements."));
        }
    }

    public static final void checkSubListRange(final int fromIndex, final int toIndex, final List list) {
        final int size = list.size();
        // Order is checked before bounds, so fromIndex 5 with toIndex 2 throws
        // IllegalArgumentException even when 5 is past the end. Equal indices pass as an empty
        // range, such as 2 and 2 on a list of size 2.
        final boolean outOfOrder = fromIndex > toIndex;
        if (outOfOrder) {
            throw new IllegalArgumentException(Concat5.concat("Indices are out of order. fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Concat3.concat("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static void requireNonNullMessage(final Object value, final String message) {
        if (value != null) {
            return;
        }
        throw new NullPointerException(String.valueOf(message));
    }

    public static final long packWordBoundary(final String text, final int offset, final int textLength, final boolean reversed, final boolean flipped) {
        Intrinsics.checkNotNullParameter(text, "text");

        // textLength, not text.length(), decides the edge cases. At 0 the range collapses, such as
        // 4 and 4 for offset 4; at offset 0 only I_2.m and at textLength only I_2.p is used, with
        // flipped ignored. Between the ends the boundary comes from m when reversed equals flipped
        // and from p otherwise, and reversed puts the boundary before offset.
        if (textLength == 0) {
            return TextRangeKt.TextRange(offset, offset);
        }
        if (offset == 0) {
            return reversed ? TextRangeKt.TextRange(I_2.m(0, text), 0) : TextRangeKt.TextRange(0, I_2.m(0, text));
        }
        if (offset == textLength) {
            return reversed ? TextRangeKt.TextRange(I_2.p(textLength, text), textLength) : TextRangeKt.TextRange(textLength, I_2.p(textLength, text));
        }
        if (reversed) {
            if (!flipped) {
                return TextRangeKt.TextRange(I_2.p(offset, text), offset);
            }
            return TextRangeKt.TextRange(I_2.m(offset, text), offset);
        } else if (!flipped) {
            return TextRangeKt.TextRange(offset, I_2.m(offset, text));
        } else {
            return TextRangeKt.TextRange(offset, I_2.p(offset, text));
        }
    }

    public static final boolean isModeEqual(int a, int b) {
        return a == b;
    }

    public static final boolean isEqual(int a, int b) {
        return a == b;
    }

    public static final long coerceLayoutSize(final long constraints, final boolean softWrap, final int overflow, final float intrinsicWidth) {
        int maxWidth;
        // The bound stays Integer.MAX_VALUE unless text may wrap or overflow mode 2 is set and
        // Constraints.d holds, in which case it is Constraints.h.
        if ((!softWrap && !OverflowModes.isMode(overflow, 2)) || !Constraints.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.h(constraints);
        }
        // If Constraints.j already equals the bound it is used as is; otherwise the intrinsic
        // width is rounded up and clamped between j and the bound. Example: j 0, bound 200 and
        // intrinsic 150.2 give 151; intrinsic 250 gives 200.
        final int width = (Constraints.j(constraints) != maxWidth) ? RangesKt.coerceIn(Rounding.ceilToIntPx(intrinsicWidth), Constraints.j(constraints), maxWidth) : maxWidth;
        return ConstraintsKt.b(width, Constraints.g(constraints), 5);
    }

    @Override
    public JsonModel fromJson(final JSONObject jsonObject) {
        // Reads client_secret and id with JsonUtils.optString and passes them in that order to
        // ClientSecretModel.
        return new ClientSecretModel(JsonUtils.optString(jsonObject, "client_secret"), JsonUtils.optString(jsonObject, "id"));
    }

    @Override
    public Object provideComponents(final ComponentRegistry registry) {
        // Wraps whatever set the registry returns for ComponentSet.Entry.
        final Set entries = registry.setOf(QualifiedType.of(ComponentSet.Entry.class));
        return new ComponentSet(entries);
    }


    // Each set bit of defaults takes the matching color from the theme instead of the argument
    public static DefaultCheckboxColors rememberThemeColors(long checkedColor, long uncheckedColor, long checkmarkColor, final Composer composer, final int defaults) {
        // This outer group and the inner one opened below close in reverse order, as the two
        // endReplaceableGroup calls do. Example: defaults 5 sets bits 1 and 4, so checked and
        // checkmark colors come from the theme while uncheckedColor keeps the argument.
        composer.startReplaceableGroup(469524104);

        if ((defaults & 0x1) != 0) {
            final CompositionMarkers.Marker marker = CompositionMarkers.current;
            checkedColor = ((Color)((Colors)composer.consume(ColorsKt.LocalColors)).secondary$delegate.getValue()).value;
        }
        if ((defaults & 0x2) != 0) {
            final CompositionMarkers.Marker marker = CompositionMarkers.current;
            uncheckedColor = Color.b(0.6f, ((Colors)composer.consume(ColorsKt.LocalColors)).getOnSurface());
        }
        if ((defaults & 0x4) != 0) {
            final CompositionMarkers.Marker marker = CompositionMarkers.current;
            checkmarkColor = ((Colors)composer.consume(ColorsKt.LocalColors)).getSurface();
        }

        final CompositionMarkers.Marker marker = CompositionMarkers.current;
        final long onSurface = ((Colors)composer.consume(ColorsKt.LocalColors)).getOnSurface();
        // Both disabled colors use Alphas.disabledAlpha, one on onSurface and one on the resolved
        // checkedColor, so they follow any theme substitution made above.
        final long disabledColor = Color.b(Alphas.disabledAlpha(6, composer), onSurface);
        final long disabledIndeterminateColor = Color.b(Alphas.disabledAlpha(6, composer), checkedColor);
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        // The |= evaluates changed for all five keys every time, so each is recorded in the same
        // order on every composition; a short-circuiting || would skip later keys once one
        // changed.
        for (final Object key : new Object[] { new Color(checkedColor), new Color(uncheckedColor), new Color(checkmarkColor), new Color(disabledColor), new Color(disabledIndeterminateColor) }) {
            changed |= composer.changed(key);
        }
        final Object remembered = composer.rememberedValue();
        DefaultCheckboxColors colors;
        // A new instance is built only when a key changed or nothing was remembered yet; otherwise
        // the earlier one is returned, keeping identity stable across recompositions.
        if (changed || remembered == Composer.Companion.Empty) {
            colors = new DefaultCheckboxColors(
                    checkmarkColor, Color.b(0.0f, checkmarkColor), checkedColor, Color.b(0.0f, checkedColor),
                    disabledColor, Color.b(0.0f, disabledColor), disabledIndeterminateColor,
                    checkedColor, uncheckedColor, disabledColor, disabledIndeterminateColor
            );
            composer.updateRememberedValue(colors);
        }
        else {
            colors = (DefaultCheckboxColors)remembered;
        }
        composer.endReplaceableGroup();
        final CompositionMarkers.Marker endMarker = CompositionMarkers.current;
        composer.endReplaceableGroup();
        return colors;
    }

    public static ListBuilder createBuffer() {
        return new ListBuilder<>(10);
    }

    /**
     * Marks the builder read-only and returns it, but a builder with no elements yields the shared
     * ListBuilder.Empty, so callers must not rely on getting their instance back.
     */
    public static ListBuilder finishOrEmpty(final ListBuilder obj) {
        obj.checkIsMutable();
        obj.isReadOnly = true;
        return (obj.length > 0) ? obj : ListBuilder.Empty;
    }

    // Converts a raw (r || s) ECDSA signature into its DER encoding
    public static byte[] rawToDerSignature(final byte[] raw) throws SignatureFormatException {
        // half splits raw into equal r and s parts. Example: 64 bytes give half 32, r in bytes 0
        // to 31 and s in 32 to 63.
        final int half = raw.length / 2;
        int rLength;
        // Skips leading zero bytes of r; a remaining value whose top byte has its high bit set
        // gets one extra zero byte so it encodes as a non-negative INTEGER.
        for (rLength = half; rLength > 0 && raw[half - rLength] == 0; --rLength) {
        }
        final int rStart = half - rLength;
        int rEncodedLength = rLength;
        if (raw[rStart] < 0) {
            rEncodedLength = rLength + 1;
        }
        int sLength;
        for (sLength = half; sLength > 0 && raw[half * 2 - sLength] == 0; --sLength) {
        }
        final int sStart = half * 2 - sLength;
        int sEncodedLength = sLength;
        if (raw[sStart] < 0) {
            sEncodedLength = sLength + 1;
        }
        // Each INTEGER adds a tag byte and a length byte, hence the 4. Example: r of 32 bytes with
        // high bit set (33 encoded) and s of 32 bytes without (32) give 69.
        final int sequenceLength = rEncodedLength + 4 + sEncodedLength;
        // Only one length byte is ever written, so the sequence cannot exceed 255.
        if (sequenceLength > 255) {
            throw new SignatureFormatException("Invalid ECDSA signature format");
        }
        byte[] der;
        int offset;
        // Below 128 the length fits the short form after the 0x30 tag; from 128 it needs the long
        // form, marker 0x81 in der[1] then the length, one byte more. Example: 69 gives 71 bytes;
        // 66 plus 66 plus 4 = 136 gives 139.
        if (sequenceLength < 128) {
            der = new byte[rEncodedLength + 6 + sEncodedLength];
            offset = 1;
        }
        else {
            der = new byte[rEncodedLength + 7 + sEncodedLength];
            der[1] = -127;
            offset = 2;
        }
        der[0] = 48;
        final int rTagOffset = offset + 1;
        // A length of 128 to 255 wraps to a negative byte but keeps the intended bit pattern.
        der[offset] = (byte)sequenceLength;
        final int rLengthOffset = rTagOffset + 1;
        der[rTagOffset] = 2;
        final int rValueOffset = rLengthOffset + 1;
        der[rLengthOffset] = (byte)rEncodedLength;
        final int sTagOffset = rValueOffset + rEncodedLength;
        // r is copied to end right before the s tag; when a padding zero is needed, the byte
        // before it stays zero from array creation.
        System.arraycopy(raw, rStart, der, sTagOffset - rLength, rLength);
        final int sLengthOffset = sTagOffset + 1;
        der[sTagOffset] = 2;
        der[sLengthOffset] = (byte)sEncodedLength;
        // s is right-aligned the same way, ending at the last byte of der.
        System.arraycopy(raw, sStart, der, sLengthOffset + 1 + sEncodedLength - sLength, sLength);
        return der;
    }

    // Always fails with a NullPointerException
    public void applyTo(final CornerPath path, final float x, final float y) {
        throw null;
    }
}
