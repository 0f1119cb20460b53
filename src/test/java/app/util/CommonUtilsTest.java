/*
 * Exercises the static helpers and interface methods of CommonUtils under Robolectric, so Android
 * views, bitmaps and the app context are real. The groups are independent: JSON error messages and
 * their input windows, raw inflate, comparison and precondition helpers, and packed text ranges
 * and layout checks. Composition helpers run twice through one ComposerImpl to show that
 * remembered state survives. The rest cover drag detection, library callbacks, postview bitmaps,
 * editor hints and the keyboard controller.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.camera.core.e_2;
import app.textfield.gesture.DragObserver;
import auth.AuthException;
import camera.ImageConversionException;
import capture.PostviewInput;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import descriptors.SerialDescriptor;
import gestures.Orientation;
import hint.HintProvider;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.Deflater;
import json.JsonDecodingException;
import json.JsonLexer;
import jsonio.JsonEncoder;
import lookup.LookupResult;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import results.ResultHolder;
import rules.Rule;
import rules.RuleRegistry;
import runtime.ComposerImpl;
import runtime.UiNode;
import scroll.ScrollPosition;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void jsonErrorsShowAWindowOfTheInputAndTheirHints() {
        // The input is 300 characters with "{" at index 100. The window spans 30 characters on
        // each side of offset 100, from 70 to 130, and has five dots at both cut ends.
        String input = "x".repeat(100) + "{" + "y".repeat(199);
        assertEquals("....." + input.substring(70, 130) + ".....", CommonUtils.abbreviateAround(input, 100).toString());
        // A negative offset takes the last 60 characters, from 240 on, with dots only in front
        // because nothing follows.
        assertEquals("....." + input.substring(240), CommonUtils.abbreviateAround(input, -1).toString());
        assertEquals("short", CommonUtils.abbreviateAround("short", 3));
        assertEquals("Unexpected JSON token at offset 4: bad\nJSON input: {a:1}", CommonUtils.jsonException(4, "{a:1}", "bad").getMessage());
        // With a negative offset the message is only the text, with no offset and no input.
        assertEquals("bad", CommonUtils.unexpectedTokenException(-1, "bad").getMessage());
        assertTrue(CommonUtils.nonFiniteException(Double.NaN, "[").getMessage().startsWith("Unexpected special floating-point value NaN."));
        assertTrue(CommonUtils.nonFiniteMessage(1.0 / 0, "k", "[").contains("with key k."));
        SerialDescriptor descriptor = new SerialDescriptor() {
            public String a() {
                return "Point";
            }

            public Object e() {
                return "CLASS";
            }
        };
        assertTrue(CommonUtils.invalidMapKeyException(descriptor).getMessage().startsWith("Value of type 'Point' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is 'CLASS'."));
        // In this input the comma sits at index 6 and the closing brace at 7. With a set to 7, the
        // trailing-comma error reports offset 6, the comma, while the non-finite error reports 7.
        JsonLexer lexer = new JsonLexer("{\"a\":1,}");
        lexer.a = 7;
        JsonDecodingException comma = assertThrows(JsonDecodingException.class, () -> CommonUtils.throwTrailingCommaInObject(lexer));
        assertTrue(comma.getMessage().startsWith("Unexpected JSON token at offset 6: Trailing comma before the end of JSON object\nTrailing commas"));
        assertTrue(assertThrows(JsonDecodingException.class, () -> CommonUtils.throwNonFiniteNumber(lexer, Double.NaN))
                .getMessage().startsWith("Unexpected JSON token at offset 7: Unexpected special floating-point value NaN."));
        // The input is 605 characters, with NaN starting at 601. The error window runs from 571,
        // thirty characters back, to the end, so dots appear only in front.
        JsonLexer longInput = new JsonLexer("[" + "1,".repeat(300) + "NaN]");
        longInput.a = 601;
        String windowed = assertThrows(JsonDecodingException.class, () -> CommonUtils.throwNonFiniteNumber(longInput, Double.NaN)).getMessage();
        assertTrue(windowed, windowed.endsWith("= true'\nJSON input: .....1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,NaN]"));
        JsonEncoder encoder = new JsonEncoder() { };
        assertSame(encoder, CommonUtils.asJsonEncoder(encoder));
        assertTrue(assertThrows(IllegalStateException.class, () -> CommonUtils.asJsonDecoder(new encoding.FormatDecoder() { }))
                .getMessage().startsWith("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "));
    }

    @Test
    public void inflatesRawDeflateData() throws Exception {
        byte[] text = "hello hello hello".getBytes();
        // The true flag makes Deflater write raw deflate data with no zlib header or trailer, the
        // form inflate must accept. copyOf keeps only the bytes that deflate wrote into the
        // 100-byte buffer.
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(text);
        deflater.finish();
        byte[] buffer = new byte[100];
        byte[] packed = Arrays.copyOf(buffer, deflater.deflate(buffer));
        assertArrayEquals(text, CommonUtils.inflate(packed));
    }

    @Test
    public void smallHelpers() {
        // Elements are joined through their string forms, so null prints as "null" and the char
        // and int print as c and 1.
        assertEquals("a, null, c, 1", CommonUtils.joinWithSeparator(", ", Arrays.asList("a", null, 'c', 1)));
        assertEquals("", CommonUtils.joinWithSeparator(", ", List.of()));
        // NaN orders below every number and equal to itself, which is the reverse of
        // Double.compare, where NaN sorts above.
        assertEquals(-1, CommonUtils.compareDoubles(Double.NaN, 1.0));
        assertEquals(1, CommonUtils.compareDoubles(1.0, Double.NaN));
        assertEquals(0, CommonUtils.compareDoubles(Double.NaN, Double.NaN));
        assertTrue(CommonUtils.overlaps(Set.of(1, 2), Set.of(5, 4, 2)));
        assertFalse(CommonUtils.overlaps(Set.of(1), Set.of(5, 4)));
        // Values round away from zero and then change sign: 2.3 becomes -3 and -2.3 becomes 3.
        assertEquals(-3, CommonUtils.roundAwayNegated(2.3f));
        assertEquals(3, CommonUtils.roundAwayNegated(-2.3f));
        assertEquals("bad 7", assertThrows(IllegalArgumentException.class, () -> CommonUtils.checkArgument("bad %d", false, 7)).getMessage());
        assertEquals("gone", assertThrows(NullPointerException.class, () -> CommonUtils.requireNonNull(null, "gone")).getMessage());
        RuleRegistry registry = new RuleRegistry();
        rules.Metadata metadata = () -> "k";
        // With no rules stored under the metadata's key "k", the result is true.
        assertTrue(CommonUtils.matchesAll(registry, metadata));
        List<Rule> rules = new ArrayList<>();
        rules.add(m -> true);
        // The registry holds this same list, so rules added later take part in the next checks. A
        // single false rule makes the whole result false.
        registry.rules.put("k", rules);
        assertTrue(CommonUtils.matchesAll(registry, metadata));
        rules.add(m -> false);
        assertFalse(CommonUtils.matchesAll(registry, metadata));
    }

    private static long range(int start, int end) {
        // Packs start into the high 32 bits and end into the low 32. end must be non-negative,
        // because a negative int would sign-extend and overwrite the start bits.
        return (long) start << 32 | end;
    }

    @Test
    public void textAndScrollChecks() {
        long self = range(10, 20);
        // These cases are checked against the range 10 to 20. Deleting 12 to 15 inside it shortens
        // the end by 3, to 17. Deleting 5 to 15 moves the start to 5 and keeps the 5 surviving
        // characters, ending at 10. Deleting 15 to 25 cuts the end to 15. Deleting 5 to 8 before
        // it shifts both ends back by 3. Deleting 0 to 30 collapses it to 0 to 0. Deleting 20 to
        // 30 changes nothing.
        assertEquals(range(10, 17), CommonUtils.updateRangeAfterDelete(self, range(12, 15)));
        assertEquals(range(5, 10), CommonUtils.updateRangeAfterDelete(self, range(5, 15)));
        assertEquals(range(10, 15), CommonUtils.updateRangeAfterDelete(self, range(15, 25)));
        assertEquals(range(7, 17), CommonUtils.updateRangeAfterDelete(self, range(5, 8)));
        assertEquals(range(0, 0), CommonUtils.updateRangeAfterDelete(self, range(0, 30)));
        assertEquals(self, CommonUtils.updateRangeAfterDelete(self, range(20, 30)));
        // Both bounds must be positive and min may not exceed max; equal bounds such as 2 and 2
        // pass.
        assertEquals("both minLines 0 and maxLines 2 must be greater than zero",
                assertThrows(IllegalArgumentException.class, () -> CommonUtils.checkLineRange(0, 2)).getMessage());
        assertEquals("minLines 3 must be less than or equal to maxLines 2",
                assertThrows(IllegalArgumentException.class, () -> CommonUtils.checkLineRange(3, 2)).getMessage());
        CommonUtils.checkLineRange(2, 2);
        assertEquals("Ellipsis", CommonUtils.overflowName(2));
        assertEquals("Invalid", CommonUtils.overflowName(4));
        // Four 16-bit fields are packed into one long. The same value passes the horizontal check,
        // but the vertical check rejects it and reports an infinite maximum height.
        long boundedWidth = 0L << 48 | 100L << 32 | 0L << 16 | 0xFFFFL;
        CommonUtils.checkScrollConstraints(boundedWidth, Orientation.Horizontal);
        assertTrue(assertThrows(IllegalStateException.class, () -> CommonUtils.checkScrollConstraints(boundedWidth, Orientation.Vertical))
                .getMessage().startsWith("Vertically scrollable component was measured with an infinity maximum height"));
    }

    @Test
    public void composeHelpersRememberStateAndThemeTheContent() {
        // One composer instance runs both passes, so whatever the first pass remembers is visible
        // to the second.
        ComposerImpl composer = new H0.k_2(context);
        ScrollPosition[] positions = new ScrollPosition[2];
        for (int pass = 0; pass < 2; pass++) {
            int i = pass;
            UiNode root = composer.compose((c, changed) -> {
                // Both passes must get the same ScrollPosition, as checked after the loop, so the
                // state is remembered in the composition rather than created anew.
                positions[i] = CommonUtils.rememberPlatformState((runtime.Composer) c);
                CommonUtils.showThemedContent((c2, ch) -> {
                    ((ComposerImpl) c2).emit("Text").text = "primary " + Long.toHexString(style.ThreadUtils.colors((runtime.Composer) c2).primary);
                    return null;
                }, (runtime.Composer) c, 0);
                return null;
            });
            // The text must carry the default theme's primary colour, read inside the themed
            // content, and must be the first child of the Theme node.
            assertEquals("primary " + Long.toHexString(theme.ThemeDefaults.colors.primary), root.all("Theme").get(0).children.get(0).text);
        }
        assertSame(positions[0], positions[1]);
        UiNode scrolled = new UiNode("Box").modify(CommonUtils.addScrollable(androidx.compose.ui.d_2.a_2.a, positions[0]), composer);
        assertSame(positions[0], scrolled.props.get("scroll"));
        runtime.RecomposeScopeImpl restart = composer.scopes.get(composer.scopes.size() - 1);
        // The most recent scope belongs to the themed content, so restarting it yields a
        // ThemedContentRestart.
        assertTrue(restart.restart() instanceof content.ThemedContentRestart);
        int[] ran = {0};
        // The lambda stores the changed flags it receives; invokeComposable must pass 1.
        CommonUtils.invokeComposable(composer, (Function2) (c, changed) -> ran[0] = (Integer) changed);
        assertEquals(1, ran[0]);
        // Nothing provides this local, so consuming it falls back to the factory's value.
        assertEquals("fallback", composer.consume(CommonUtils.createLocal(() -> "fallback")));
    }

    @Test
    public void dragGesturesReachTheObserver() {
        List<String> seen = new ArrayList<>();
        DragObserver observer = new DragObserver() {
            public void onStart(long start) {
                seen.add("start " + Float.intBitsToFloat((int) (start >> 32)));
            }

            public void onDrag(long delta) {
                seen.add("drag " + Float.intBitsToFloat((int) (delta >> 32)));
            }

            public void onStop() {
                seen.add("stop");
            }

            public void onCancel() {
                seen.add("cancel");
            }
        };
        // Positions keep the x coordinate as float bits in the high 32 bits, and the observer
        // decodes them the same way. Moving from 1 to 4 yields a start at 1.0 and one drag of 3.0.
        long from = (long) Float.floatToRawIntBits(1f) << 32;
        long to = (long) Float.floatToRawIntBits(4f) << 32;
        assertSame(kotlin.Unit.INSTANCE, CommonUtils.detectDragGesturesWithObserver(new pointer.PointerScope(List.of(from, to), false), observer, null));
        assertEquals(List.of("start 1.0", "drag 3.0", "stop"), seen);
        // With the second PointerScope argument set to true, the gesture ends in onCancel instead
        // of onStop.
        CommonUtils.detectDragGesturesWithObserver(new pointer.PointerScope(List.of(from), true), observer, null);
        assertEquals("cancel", seen.get(seen.size() - 1));
    }

    @Test
    public void libraryInterfaces() throws Exception {
        CommonUtils utils = new CommonUtils();
        File file = new File(context.getFilesDir(), "buffer.bin");
        assertTrue(utils.encode(ByteBuffer.wrap(new byte[] {1, 2, 3}), file, new glide.Options()));
        assertEquals(3, file.length());
        // Writing to a directory path fails, and encode reports this with false rather than an
        // exception.
        assertFalse(utils.encode(ByteBuffer.wrap(new byte[] {1}), context.getFilesDir(), new glide.Options()));
        assertEquals("v", utils.c(new ResultHolder("v")));
        // error_message is a JSON null and must map to a null field, while an empty object leaves
        // exists false.
        LookupResult lookup = (LookupResult) utils.parse(new JSONObject("{\"exists\":true,\"consumer_session\":{\"email_address\":\"a@b.c\"},\"error_message\":null}"));
        assertTrue(lookup.exists);
        assertEquals("a@b.c", lookup.consumerSession.getString("email_address"));
        assertNull(lookup.errorMessage);
        assertFalse(((LookupResult) utils.parse(new JSONObject("{}"))).exists);
        assertTrue(utils.create() instanceof java.util.concurrent.ConcurrentSkipListMap);
        // Only this error code turns into a successful task; any other failed task comes back as
        // the same instance.
        Task<?> signedOut = (Task<?>) utils.then(Tasks.forException(new AuthException("ERROR_INTERNAL_SUCCESS_SIGN_OUT", "")));
        assertTrue(signedOut.isSuccessful());
        Task<Object> failed = Tasks.forException(new AuthException("ERROR_USER_DISABLED", ""));
        assertSame(failed, utils.then(failed));
    }

    @Test
    public void postviewImagesBecomeBitmaps() throws Exception {
        CommonUtils utils = new CommonUtils();
        Bitmap source = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        e_2 jpegImage = new e_2();
        jpegImage.bytes = jpeg.toByteArray();
        // The 4 by 2 JPEG with rotation 90 comes back as 2 by 4, and the source image is closed
        // after conversion.
        Bitmap rotated = (Bitmap) utils.toBitmap(new PostviewInput(256, jpegImage, 90));
        assertEquals(2, rotated.getWidth());
        assertEquals(4, rotated.getHeight());
        assertTrue(jpegImage.closed);

        e_2 yuv = new e_2();
        yuv.width = 4;
        yuv.height = 2;
        // Twelve bytes fit a 4 by 2 frame: eight luma bytes at 255 and four chroma bytes at the
        // neutral 128, so every pixel becomes opaque white. Rotation 270 swaps the sides to 2 wide
        // and 4 high.
        yuv.bytes = new byte[12];
        Arrays.fill(yuv.bytes, 0, 8, (byte) 255);
        Arrays.fill(yuv.bytes, 8, 12, (byte) 128);
        Bitmap rgb = (Bitmap) utils.toBitmap(new PostviewInput(35, yuv, 270));
        assertEquals(2, rgb.getWidth());
        assertEquals(0xFFFFFFFF, rgb.getPixel(1, 3));
        // A three-byte buffer is too short for the frame, and format 17 is refused outright.
        yuv.bytes = new byte[3];
        assertEquals("Can't covert YUV to RGB", assertThrows(ImageConversionException.class,
                () -> utils.toBitmap(new PostviewInput(35, yuv, 0))).getMessage());
        assertThrows(IllegalArgumentException.class, () -> utils.toBitmap(new PostviewInput(17, yuv, 0)));
    }

    @Test
    public void editorTakesTheHintOfTheNearestProvidingParent() {
        class HintLayout extends FrameLayout implements HintProvider {
            HintLayout() {
                super(RuntimeEnvironment.getApplication());
            }

            public CharSequence getHint() {
                return "Email";
            }
        }
        HintLayout layout = new HintLayout();
        // The plain FrameLayout between the editor and the provider makes the lookup climb past a
        // parent that gives no hint.
        FrameLayout inner = new FrameLayout(context);
        layout.addView(inner);
        EditText editText = new EditText(context);
        inner.addView(editText);
        EditorInfo info = new EditorInfo();
        // Without an input connection, the editor info is left untouched.
        CommonUtils.applyHintFromParent(null, info, editText);
        assertNull(info.hintText);
        CommonUtils.applyHintFromParent(editText.onCreateInputConnection(new EditorInfo()), info, editText);
        assertEquals("Email", info.hintText);
    }

    @Test
    public void keyboardControllerKeepsTheHideActionAndTheVisibilityState() {
        ComposerImpl composer = new H0.k_2(context);
        app.bridge.SessionHandler[] controllers = new app.bridge.SessionHandler[2];
        for (int pass = 0; pass < 2; pass++) {
            int i = pass;
            composer.compose((c, changed) -> {
                controllers[i] = CommonUtils.rememberKeyboardVisible((runtime.Composer) c);
                return null;
            });
        }
        // The first half of the returned pair is the hide action. The second is a MutableState
        // kept across both passes, starting at false.
        assertTrue(controllers[0].primary instanceof app.ui.layout.HideKeyboardAction);
        assertSame(controllers[0].secondary, controllers[1].secondary);
        assertEquals(Boolean.FALSE, ((runtime.MutableState<?>) controllers[0].secondary).getValue());
    }
}
