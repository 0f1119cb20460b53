/*
 * Groups unrelated static helpers with a few instance methods that let one object serve several
 * callback interfaces. The static side covers composable helpers that keep state in composer
 * slots, builders for JSON encoding and decoding errors, text-range and set arithmetic, argument
 * checks, raw deflate inflation and drag-gesture wiring. The JSON error builders embed a shortened
 * excerpt of the text through abbreviateAround, and jsonException routes through
 * unexpectedTokenException. The instance side parses a lookup JSON response, unwraps a result
 * holder, creates a sorted concurrent map, writes a ByteBuffer to a file, converts postview camera
 * frames to bitmaps and turns one auth sign-out failure into a successful task.
 */
package app.util;

import app.textfield.gesture.ContextAccessAction;
import app.textfield.gesture.DragObserver;
import app.textfield.gesture.ImageReaderFactory;
import app.textfield.gesture.ObserverDragAction;
import app.textfield.gesture.ObserverStartAction;
import app.textfield.gesture.PluginChannelHandler;
import app.textfield.gesture.WindowLayoutAction;

import app.ui.input.TextInputService;

import app.ui.layout.HideKeyboardAction;
import app.ui.layout.TypeStyle;

import support.StateFactory;
import support.ValueMapper;

import runtime.ComposeTrace;
import runtime.Composer;
import runtime.Effects;
import runtime.GroupComposer;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.StatePolicies;

import factory.InstanceFactory;

import saveable.StateSaver;

import theme.AppTheme;
import theme.CornerShapes;
import theme.ThemeColors;
import theme.ThemeDefaults;

import descriptors.SerialDescriptor;

import style.ThreadUtils;

import jsonio.JsonDecoder;
import jsonio.JsonEncoder;

import json.JsonDecodingException;
import json.JsonEncodingException;
import json.JsonLexer;

import encoding.FormatDecoder;
import encoding.FormatEncoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.camera.core.ImageProcessingUtil;

import com.google.android.gms.common.internal.q_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import pointer.PointerScope;

import content.ThemedContentBody;
import content.ThemedContentRestart;

import keyboard.KeyboardVisibilityEffect;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import locals.LocalValue;

import platform.AndroidLocals;
import platform.InspectorInfos;
import platform.PlatformLocals;

import org.json.JSONObject;

import hint.HintProvider;

import scroll.ScrollPosition;
import scroll.ScrollStateInit;

import gestures.DragDefaults;
import gestures.DragGestures;
import gestures.ObserverBlock;
import gestures.Orientation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import text.TextRanges;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import glide.Encoder;
import glide.Options;

import camera.ImageConversionException;
import camera.ImageHandle;

import imaging.ImageBitmaps;

import capture.PostviewInput;

import rules.Metadata;
import rules.Rule;
import rules.RuleRegistry;

import lookup.LookupResult;

import lookupjson.LookupDetailsParser;

import jsonutil.JsonHelpers;

import bytes.ByteBufferFiles;

import constraints.ConstraintBits;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import saving.Saveables;

import ranges.RangePacking;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import model.ResponseModel;

import parser.JsonModelParser;

import results.ResultHolder;

import auth.AuthException;

import app.bridge.SessionHandler;
import app.channel.ChannelMessageHandler;
import app.channel.ContinuationChannelHandler;

/**
 * One instance can be handed to code expecting any of the implemented interfaces; the class
 * declares no instance fields, so each interface method works only from its arguments.
 */
public class CommonUtils implements Encoder, ValueMapper, q_2, JsonModelParser, InstanceFactory, Continuation {

    public static Boolean enabled;
    public static Context appContext;

    /**
     * Checks that the lambda has arity two, then invokes it once with the composer and the
     * constant 1; a lambda of another arity fails that check before any call is made.
     */
    public static final void invokeComposable(
            GroupComposer composer,
            Function2 composable) {
        Intrinsics.checkNotNullParameter(composer, "composer");
        Intrinsics.checkNotNullParameter(composable, "composable");
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(composable, 2);
        composable.invoke(composer, 1);
    }

    /**
     * True when every rule the registry returns for the metadata's key accepts the metadata; an
     * empty rule list yields true, and the scan stops at the first rejecting rule, so later rules
     * are not evaluated.
     */
    public static final boolean matchesAll(
            RuleRegistry registry,
            Metadata metadata) {
        Intrinsics.checkNotNullParameter(registry, "<this>");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Iterable<Rule> filters = registry.rulesFor(metadata.getKey());
        boolean bl = true;
        // Shortcut for an empty Collection; other iterables fall through to the loop, which also
        // returns true on an empty iterator.
        if (filters instanceof Collection && ((Collection) filters).isEmpty()) {
            return bl;
        }
        Iterator<Rule> iterator = filters.iterator();
        // The loop keeps advancing while each rule matches, so leaving it through the while
        // condition means some rule returned false.
        do {
            if (!iterator.hasNext()) {
                return bl;
            }
        } while (iterator.next().matches(metadata));
        bl = false;
        return bl;
    }

    /**
     * Shortens text for error messages: inputs under 200 characters come back unchanged. With n ==
     * -1 the result is "....." plus the last 60 characters; otherwise up to 30 characters are kept
     * on each side of offset n, with "....." added only on a side where text was cut.
     */
    public static final CharSequence abbreviateAround(
            CharSequence charSequence,
            int n) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        if (charSequence.length() < 200) {
            return charSequence;
        }
        String head = ".....";
        String tail = ".....";
        if (n == -1) {
            int startIndex = charSequence.length() - 60;
            if (startIndex <= 0) {
                return charSequence;
            }
            return "....." + charSequence.subSequence(startIndex, charSequence.length()).toString();
        }
        // Example: length 500 and n = 100 give the window 70..130, so the result is "....." +
        // characters 70 to 129 + "....."; n = 10 gives n1 = -20, so the head marker is dropped and
        // the slice starts at 0.
        int n1 = n - 30;
        int n2 = n + 30;
        if (n1 <= 0) {
            head = "";
        }
        if (n2 >= charSequence.length()) {
            tail = "";
        }
        StringBuilder stringBuilder = ChannelMessageHandler.builderOf(head);
        // The slice start is clamped to zero and its end to the text length.
        int n3 = n1 < 0 ? 0 : n1;
        int n4 = charSequence.length();
        return stringBuilder.append(charSequence.subSequence(n3, n2 > n4 ? n4 : n2).toString()).append(tail).toString();
    }

    public static final LocalValue createLocal(Function0 defaultFactory) {
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
        return new LocalValue<>(defaultFactory);
    }

    // Fills in the editor hint from the nearest parent that provides one.
    public static void applyHintFromParent(InputConnection connection, EditorInfo info, TextView view) {
        // Nothing happens when the connection is null or a hint is already set; the walk stops at
        // the first ancestor that is not a View, leaving the hint null if no HintProvider came
        // before it.
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof HintProvider) {
                    info.hintText = ((HintProvider) parent).getHint();
                    return;
                }
            }
        }
    }

    /**
     * Produces a SessionHandler pairing a HideKeyboardAction built from the consumed text input
     * service with a remembered boolean state that starts false and is handed, together with the
     * local view, to a disposable effect.
     */
    public static final SessionHandler rememberKeyboardVisible(Composer composer) {
        // The three keyed composer.e calls here are matched by the three composer.E calls in
        // reverse order; add or remove them only in pairs.
        composer.e(-1168628962);
        ComposeTrace.Marker traceMarker = ComposeTrace.marker;
        TextInputService textInputService = (TextInputService) composer.consume(PlatformLocals.localScreenMetrics);
        composer.e(1086676156);
        View localView = (View) composer.consume(AndroidLocals.localView);
        composer.e(-1072538740);
        Object remembered = composer.f();
        // Only when composer.f yields the Empty marker is a new state created and passed to
        // composer.A; otherwise the object returned by composer.f is used, so the same state
        // object is kept across calls.
        if (remembered == Composer.Companion.Empty) {
            remembered = StateFactory.create(Boolean.FALSE, StatePolicies.structural);
            composer.A(remembered);
        }
        final MutableState isKeyboardVisible = (MutableState) remembered;
        composer.E();
        Effects.disposableEffect(localView, new KeyboardVisibilityEffect(localView, isKeyboardVisible), composer);
        composer.E();
        HideKeyboardAction hideKeyboard = new HideKeyboardAction(textInputService, 4);
        // The state is null-checked before it is stored in the handler's secondary slot, next to
        // the hide-keyboard action in primary.
        Intrinsics.checkNotNullParameter(isKeyboardVisible, "isKeyboardVisible");
        SessionHandler task = new SessionHandler();
        task.primary = hideKeyboard;
        task.secondary = isKeyboardVisible;
        composer.E();
        return task;
    }

    /**
     * Returns a ScrollPosition obtained from rememberSaveable with ScrollPosition.saver and an
     * empty input array; the initializer handed to it is a ScrollStateInit built with 0.
     */
    public static final ScrollPosition rememberPlatformState(Composer $composer) {
        $composer.e(-1464256199);
        ComposeTrace.Marker traceMarker = ComposeTrace.marker;
        Object[] inputs = new Object[]{};
        StateSaver saver = ScrollPosition.saver;
        $composer.e(1157296644);
        boolean changed = $composer.G(0);
        Object remembered = $composer.f();
        // The initializer is rebuilt when composer.G(0) returns true or the slot yields the Empty
        // marker; otherwise the stored one is passed again.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new ScrollStateInit(0);
            $composer.A(remembered);
        }
        $composer.E();
        ScrollPosition position = (ScrollPosition) Saveables.rememberSaveable(inputs, saver, (Function0) remembered, $composer, 4);
        $composer.E();
        return position;
    }

    /**
     * Builds the non-finite number message and its hint and hands them to JsonLexer.n; the throw
     * null that follows makes the method end in an exception even if that call returns, raising
     * NullPointerException in that case.
     */
    public static final void throwNonFiniteNumber(JsonLexer lexer, Number n) {
        JsonLexer.n(lexer, "Unexpected special floating-point value " + n + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Maps 1 to Clip, 2 to Ellipsis and 3 to Visible; any other value, including 0, gives Invalid.
     */
    public static String overflowName(int overflow) {
        return CommonUtils.isMode(overflow, 1) ? "Clip" : (CommonUtils.isMode(overflow, 2) ? "Ellipsis" : (CommonUtils.isMode(overflow, 3) ? "Visible" : "Invalid"));
    }

    /**
     * Message for a non-finite value met under a map key; once the output reaches 200 characters
     * it is cut to its last 60, prefixed with ".....".
     */
    public static final String nonFiniteMessage(Number number, String key, String output) {
        return "Unexpected special floating-point value " + number + " with key " + key + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + CommonUtils.abbreviateAround(output, -1);
    }

    // Adjusts a packed text range after the range longOther has been removed from the text.
    public static final long updateRangeAfterDelete(long longSelf, long longOther) {
        // n and n2 start as self's bounds and are adjusted by exactly one of the cases below
        // before being packed again.
        int n = TextRanges.start(longSelf);
        int n2 = TextRanges.end(longSelf);
        // The ranges overlap when each starts before the other ends, so touching ranges such as
        // 2..5 and 5..8 do not.
        boolean bl = TextRanges.start(longOther) < TextRanges.end(longSelf) && TextRanges.start(longSelf) < TextRanges.end(longOther);
        if (bl) {
            // Self lies inside the deleted range, so it collapses to the deletion start: self 5..8
            // with other 3..10 gives 3..3.
            if (TextRanges.start(longOther) <= TextRanges.start(longSelf) && TextRanges.end(longSelf) <= TextRanges.end(longOther)) {
                n = n2 = TextRanges.start(longOther);
            } else if (TextRanges.start(longSelf) <= TextRanges.start(longOther) && TextRanges.end(longOther) <= TextRanges.end(longSelf)) {
                // The deletion lies inside self, so only the end moves back by the deleted length:
                // self 2..12 with other 5..8 gives 2..9.
                n2 -= TextRanges.end(longOther) - TextRanges.start(longOther);
            } else {
                // Partial overlap; because the ranges overlap, the test below reduces to whether
                // the deletion starts after self. Tail cut: self 2..6 with other 4..9 gives 2..4.
                // Head cut: self 5..10 with other 3..7 gives 3..6.
                int n3 = TextRanges.start(longOther);
                if (n >= TextRanges.end(longOther) || n3 > n) {
                    n2 = TextRanges.start(longOther);
                } else {
                    n = TextRanges.start(longOther);
                    n2 -= TextRanges.end(longOther) - TextRanges.start(longOther);
                }
            }
        } else if (n2 > TextRanges.start(longOther)) {
            // No overlap and the deletion ends at or before self's start, so both bounds shift
            // left by its length: self 10..15 with other 2..5 gives 7..12; a deletion after self
            // leaves it unchanged.
            n -= TextRanges.end(longOther) - TextRanges.start(longOther);
            n2 -= TextRanges.end(longOther) - TextRanges.start(longOther);
        }
        return RangePacking.pack(n, n2);
    }

    /**
     * Throws IllegalArgumentException unless both counts are positive and minLines does not exceed
     * maxLines; the positivity check runs first, so a zero or negative count reports that error
     * rather than the ordering one.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            String concatenated = ContinuationChannelHandler.concatWithNumbers("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero");
            throw new IllegalArgumentException(concatenated.toString());
        }
        if (minLines > maxLines) {
            String concatenated = PluginChannelHandler.concatWithInts("minLines ", minLines, maxLines, " must be less than or equal to maxLines ");
            throw new IllegalArgumentException(concatenated.toString());
        }
    }

    public static androidx.compose.ui.d_2 addScrollable(androidx.compose.ui.d_2 modifier, ScrollPosition state) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        return androidx.compose.ui.c_2.a(modifier, InspectorInfos.none, new androidx.compose.foundation.i_2(false, state, true, null));
    }

    /**
     * Same text as nonFiniteMessage without the key, wrapped as a JsonEncodingException; only the
     * output argument is null-checked.
     */
    public static final JsonEncodingException nonFiniteException(Number number, String string) {
        Intrinsics.checkNotNullParameter(string, "output");
        return new JsonEncodingException("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + CommonUtils.abbreviateAround(string, -1));
    }

    /**
     * The message names the descriptor through its a() and e() values and points to
     * allowStructuredMapKeys for encoding such maps.
     */
    public static final JsonEncodingException invalidMapKeyException(SerialDescriptor $this$invalidMapKeyException) {
        Intrinsics.checkNotNullParameter($this$invalidMapKeyException, "keyDescriptor");
        return new JsonEncodingException("Value of type '" + $this$invalidMapKeyException.a() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + $this$invalidMapKeyException.e() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Appends an excerpt of the input around offset n (30 characters each side once the input
     * reaches 200 characters), then lets unexpectedTokenException add the offset prefix; n = -1
     * shows the last 60 characters instead and gets no prefix.
     */
    public static final JsonDecodingException jsonException(int n, CharSequence charSequence, String string) {
        Intrinsics.checkNotNullParameter(string, "message");
        Intrinsics.checkNotNullParameter(charSequence, "input");
        return CommonUtils.unexpectedTokenException(n, string + "\nJSON input: " + CommonUtils.abbreviateAround(charSequence, n));
    }

    public static final JsonDecodingException unexpectedTokenException(int n, String string) {
        Intrinsics.checkNotNullParameter(string, "message");
        // Negative offsets leave the message without a prefix; n = 12 turns "msg" into "Unexpected
        // JSON token at offset 12: msg".
        if (n >= 0) {
            string = "Unexpected JSON token at offset " + n + ": " + string;
        }
        Intrinsics.checkNotNullParameter(string, "message");
        return new JsonDecodingException(string);
    }

    /**
     * Wraps content in AppTheme, passing surface, primary and secondary colours read from
     * ThreadUtils.colors into ThemeColors.copy and onSurface and onBackground into TypeStyle.copy,
     * with corner shapes built from 12 and the default shapes radius.
     */
    public static final void showThemedContent(ComposableContent content, Composer composer, int n) {
        GroupComposer restartComposer = composer.p(499133436);
        int n2 = n;
        // When bits 0xE of n are clear, they are filled from changedInstance: 4 if content
        // changed, 2 if not.
        if ((n2 & 0xE) == 0) {
            n2 |= restartComposer.changedInstance(content) ? 4 : 2;
        }
        // The body is skipped only when n2 & 0xB equals 2 and the composer reports skipping; for
        // example n = 0 with unchanged content gives n2 = 2.
        if ((n2 & 0xB) == 2 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.marker;
            ThemeColors baseColors = ThemeDefaults.colors;
            long primary = ThreadUtils.colors(restartComposer).primary;
            ThemeColors scheme = ThemeColors.copy(baseColors, 0L, ThreadUtils.colors(restartComposer).surface, 0L, primary, 0L,
                    ThreadUtils.colors(restartComposer).secondary, 0L,
                    TypeStyle.copy(baseColors.style, ThreadUtils.colors(restartComposer).onSurface, ThreadUtils.colors(restartComposer).onBackground, 8126), 181);
            float radius = ThemeDefaults.shapes.radius;
            AppTheme.apply(scheme, new CornerShapes(12.0F, radius), ThemeDefaults.defaultColor,
                    ComposableLambdas.composable(restartComposer, 1119716266, new ThemedContentBody(content, 0)), restartComposer, 3072, 0);
        }
        // endRestartGroup is reached on both branches; a non-null scope gets a
        // ThemedContentRestart holding the same content and the original n.
        RestartScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ThemedContentRestart(content, n);
        }
    }

    // Returns true if the two sets share at least one element; iterates over the smaller one.
    public static final boolean overlaps(Set set, Set set2) {
        int n = set.size();
        int n2 = set2.size();
        boolean bl = true;
        // When the smaller set (set2 on equal sizes) is empty the method falls through to false;
        // every contains lookup goes to the other set.
        if (n < n2) {
            Iterable iterable = set;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!set2.contains(iterator.next()));
                return bl;
            }
        } else {
            Iterable iterable = set2;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!set.contains(iterator.next()));
                return bl;
            }
        }
        return false;
    }

    /**
     * Returns the argument itself when it is a JsonEncoder; any other FormatEncoder raises
     * IllegalStateException naming its runtime class.
     */
    public static final JsonEncoder asJsonEncoder(FormatEncoder $this$asJsonEncoder) {
        JsonEncoder encoder;
        Intrinsics.checkNotNullParameter($this$asJsonEncoder, "<this>");
        if ($this$asJsonEncoder instanceof JsonEncoder) {
            encoder = (JsonEncoder) $this$asJsonEncoder;
        } else {
            encoder = null;
        }
        if (encoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass($this$asJsonEncoder.getClass()));
        }
        return encoder;
    }

    /**
     * String.format runs only on failure, so a passing check does no formatting.
     */
    public static void checkArgument(String string, boolean bl, Object... objectArray) {
        if (!bl) {
            throw new IllegalArgumentException(String.format(string, objectArray));
        }
    }

    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Same behaviour as requireNonNull: throws NullPointerException with the message when obj is
     * null, otherwise does nothing.
     */
    public static void requireNonNullArg(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Decoder counterpart of asJsonEncoder, with the same cast-or-throw rule.
     */
    public static final JsonDecoder asJsonDecoder(FormatDecoder $this$asJsonDecoder) {
        JsonDecoder decoder;
        Intrinsics.checkNotNullParameter($this$asJsonDecoder, "<this>");
        if ($this$asJsonDecoder instanceof JsonDecoder) {
            decoder = (JsonDecoder) $this$asJsonDecoder;
        } else {
            decoder = null;
        }
        if (decoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass($this$asJsonDecoder.getClass()));
        }
        return decoder;
    }

    /**
     * Rejects measurement with an unbounded maximum along the scroll axis: max height for
     * Vertical, max width for any other orientation, with Integer.MAX_VALUE treated as the
     * infinite bound.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        if (orientation == Orientation.Vertical) {
            if (ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Rounds away from zero, then negates the result.
    public static final int roundAwayNegated(float f2) {
        // The cast to int binds before the multiplication: 2.3 rounds to 3 and returns -3, -2.3
        // rounds to -3 and returns 3, NaN returns 0. Values at or below Integer.MIN_VALUE saturate
        // there and stay Integer.MIN_VALUE after negation.
        return (int) (float) (f2 >= 0.0f ? Math.ceil(f2) : Math.floor(f2)) * -1;
    }

    // Inflates raw deflate data (no zlib header).
    public static byte[] inflate(byte[] bArray) throws IOException {
        InflaterInputStream instream = null;
        Inflater inflater = null;
        byte[] byArray;
        try {
            int n;
            // true selects nowrap mode, so the input must be a bare deflate stream; zlib-wrapped
            // input makes read throw.
            inflater = new Inflater(true);
            instream = new InflaterInputStream(new ByteArrayInputStream(bArray), inflater);
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            // Copies in 1 KB chunks until read returns -1 at the end of the stream.
            while ((n = instream.read(buf)) > 0) {
                outStream.write(buf, 0, n);
            }
            byArray = outStream.toByteArray();
        } catch (Throwable throwable) {
            if (instream != null) {
                instream.close();
            }
            if (inflater != null) {
                inflater.end();
            }
            throw throwable;
        }
        instream.close();
        inflater.end();
        return byArray;
    }

    /**
     * Builds four callbacks from observer and passes them, in that order, inside an ObserverBlock
     * to DragGestures.detect; the result is COROUTINE_SUSPENDED while detection is suspended and
     * Unit otherwise.
     */
    public static final Object detectDragGesturesWithObserver(PointerScope pointerScope, DragObserver observer, kotlin.coroutines.Continuation continuation) {
        ObserverStartAction startAction = new ObserverStartAction(observer, 0);
        ContextAccessAction stopAction = new ContextAccessAction(observer, 1);
        WindowLayoutAction cancelAction = new WindowLayoutAction(observer, 1);
        ObserverDragAction dragAction = new ObserverDragAction(observer, 0);
        DragDefaults.Holder defaultsHolder = DragDefaults.instance;
        Object obj = DragGestures.detect(pointerScope, new ObserverBlock(startAction, stopAction, cancelAction, dragAction, null), continuation);
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by Unit, so callers never see detect's own return
        // value.
        if (obj != coroutineSuspended) {
            obj = Unit.INSTANCE;
        }
        if (obj == coroutineSuspended) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain equality; overflowName uses it for each mode value.
     */
    public static final boolean isMode(int value, int mode) {
        return value == mode;
    }

    /**
     * Joins items with the separator and no prefix or suffix: an empty list gives "", and ["a",
     * 'b', 3] with ", " gives "a, b, 3".
     */
    public static String joinWithSeparator(String separator, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) "");
        int n = list.size();
        int n2 = 0;
        for (int i2 = 0; i2 < n; ++i2) {
            Object item = list.get(i2);
            if (++n2 > 1) {
                stringBuilder.append((CharSequence) separator);
            }
            // Nulls take the CharSequence branch, and StringBuilder appends a null CharSequence as
            // the text "null".
            if (item != null ? item instanceof CharSequence : true) {
                stringBuilder.append((CharSequence) item);
                continue;
            }
            if (item instanceof Character) {
                stringBuilder.append(((Character) item).charValue());
                continue;
            }
            stringBuilder.append((CharSequence) String.valueOf(item));
        }
        stringBuilder.append((CharSequence) "");
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "fastJoinTo(StringBuilder\u2026form)\n        .toString()");
        return string;
    }

    /**
     * Treats NaN as larger than every other value and equal to itself, while -0.0 and 0.0 compare
     * equal because == holds for them: compareDoubles(1.0, NaN) is -1 and compareDoubles(NaN, NaN)
     * is 0.
     */
    public static int compareDoubles(double d2, double d3) {
        if (d2 < d3) {
            return -1;
        }
        if (d2 > d3) {
            return 1;
        }
        if (d2 == d3) {
            return 0;
        }
        // Past the three tests at least one operand is NaN; if d3 is the NaN, d2 counts as
        // smaller.
        if (!Double.isNaN(d3)) {
            return -1;
        }
        if (!Double.isNaN(d2)) {
            return 1;
        }
        return 0;
    }

    /**
     * Reports a trailing comma before the end of the named entity through lexer.m; the throw null
     * after it ends the method with an exception should that call return.
     */
    public static final void throwTrailingComma(JsonLexer lexer, String string) {
        Intrinsics.checkNotNullParameter(string, "entity");
        lexer.m("Trailing comma before the end of JSON " + string, lexer.a - 1, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static void throwTrailingCommaInObject(JsonLexer lexer) {
        CommonUtils.throwTrailingComma(lexer, "object");
        throw null;
    }

    @Override
    public ResponseModel parse(JSONObject jSONObject) {
        return new LookupResult(jSONObject.has("exists") && jSONObject.optBoolean("exists", false), LookupDetailsParser.parse(jSONObject), JsonHelpers.optString(jSONObject, "error_message"), null);
    }

    @Override
    public Object c(com.google.android.gms.common.api.l result) {
        return ((ResultHolder) result).value;
    }

    @Override
    public Object create() {
        return new ConcurrentSkipListMap();
    }

    // Converts a postview image (YUV or JPEG) to a Bitmap with its rotation applied.
    public Object toBitmap(Object image) throws Exception {
        // The argument must be a PostviewInput; anything else fails this cast before the try is
        // entered.
        PostviewInput imageProxy = (PostviewInput) image;
        androidx.camera.core.g_2 rgbReader = null;
        try {
            try {
                int imageFormat = imageProxy.getFormat();
                // Formats other than YUV_420_888, JPEG and JPEG_R are rejected with
                // IllegalArgumentException.
                if (imageFormat != ImageFormat.YUV_420_888) {
                    if (imageFormat != ImageFormat.JPEG && imageFormat != ImageFormat.JPEG_R) {
                        throw new IllegalArgumentException("Invalid postview image format : " + imageProxy.getFormat());
                    }
                    androidx.camera.core.e_2 jpegImage = (androidx.camera.core.e_2) imageProxy.getImage();
                    Bitmap cropBitmap = ImageBitmaps.toBitmap(jpegImage);
                    // The JPEG path decodes first and closes the source image, then applies the
                    // rotation through a filtered Matrix copy of the decoded bitmap.
                    jpegImage.close();
                    int rotationDegrees = imageProxy.getRotationDegrees();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotationDegrees);
                    return Bitmap.createBitmap(cropBitmap, 0, 0, cropBitmap.getWidth(), cropBitmap.getHeight(), matrix, true);
                }
                androidx.camera.core.e_2 yuvImage = (androidx.camera.core.e_2) imageProxy.getImage();
                // A 90 or 270 degree rotation swaps the output size: a 640x480 frame rotated 90
                // degrees gets a 480x640 reader.
                boolean swapDimension = imageProxy.getRotationDegrees() % 180 != 0;
                int outputWidth = swapDimension ? yuvImage.getHeight() : yuvImage.getWidth();
                int outputHeight = swapDimension ? yuvImage.getWidth() : yuvImage.getHeight();
                rgbReader = new androidx.camera.core.g_2(ImageReaderFactory.create(outputWidth, outputHeight, 1, 2));
                // The direct buffer is sized at four bytes per pixel of the frame; a null
                // conversion result becomes ImageConversionException after the YUV image is
                // closed.
                ImageHandle rgbImage = ImageProcessingUtil.d(yuvImage, rgbReader,
                        ByteBuffer.allocateDirect(yuvImage.getWidth() * yuvImage.getHeight() * 4), imageProxy.getRotationDegrees(), false);
                yuvImage.close();
                if (rgbImage == null) {
                    throw new ImageConversionException("Can't covert YUV to RGB", null);
                }
                Bitmap decodedImage = ImageBitmaps.toBitmap(rgbImage);
                rgbImage.close();
                return decodedImage;
            } catch (UnsupportedOperationException e2) {
                String format2 = imageProxy.getFormat() == ImageFormat.YUV_420_888 ? "YUV" : "JPEG";
                throw new ImageConversionException("Can't convert " + format2 + " to bitmap", e2);
            }
        } finally {
            // The reader exists only on the YUV path and is closed on every exit from it,
            // including exceptions.
            if (rgbReader != null) {
                rgbReader.close();
            }
        }
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        // The data must be a ByteBuffer; success returns true, and an IOException returns false,
        // logged at DEBUG (level 3) only when that tag is loggable.
        ByteBuffer buffer = (ByteBuffer) data;
        try {
            ByteBufferFiles.write(buffer, file);
            return true;
        }
        catch (IOException e2) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e2);
            }
            return false;
        }
    }

    @Override
    public Object then(Task task) {
        Object object;
        // A failed task whose exception is an AuthException with error code
        // ERROR_INTERNAL_SUCCESS_SIGN_OUT is replaced by a completed task with a null result;
        // every other task, successful or not, is returned unchanged.
        if (task.isSuccessful() || !(task.getException() instanceof AuthException) || !((AuthException) task.getException()).errorCode.equals("ERROR_INTERNAL_SUCCESS_SIGN_OUT")) return task;
        object = Tasks.forResult(null);
        return object;
    }
}
