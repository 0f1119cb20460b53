/*
 * Exercises ComponentHelper, whose constructor overloads give it unrelated behaviours. These
 * include a duplicate-free max priority set, an image spec builder, a telemetry event factory, a
 * window-insets listener, a free-space query for recording outputs, encoder and recorder
 * callbacks, and suppliers. Each test builds the helper around the object it acts on, plus an
 * integer or byte argument in some cases, and then checks the effect on that object. Robolectric
 * supplies the Context, activity and main looper these behaviours use.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.MainActivity;
import app.async.ResultFuture;
import app.delegate.DecorDelegate;
import app.recorder.RecordingSession;
import app.recorder.VideoRecorder;
import app.results.ResultData;
import app.specs.ImageSpec;
import app.telemetry.TelemetryEvent;
import app.telemetry.TelemetryInput;
import app.video.EncoderSession;
import app.video.FileRecordingOutput;
import app.video.MediaRecordingOutput;
import app.video.RecordingOutput;
import app.viewsupport.InsetsSnapshot;
import java.io.File;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentHelperTest {
    @Test
    public void prioritySetGivesTheLargestFirstAndDropsDuplicates() {
        // Inserting 3, 9, 5, 9, 1 leaves four members because the second 9 is dropped. So exactly
        // four removals succeed, largest first.
        ComponentHelper set = new ComponentHelper(0);
        for (int value : new int[] {3, 9, 5, 9, 1}) {
            set.insert(value);
        }
        assertEquals(9, set.removeMax());
        assertEquals(5, set.removeMax());
        assertEquals(3, set.removeMax());
        assertEquals(1, set.removeMax());
        // The fifth removal finds the set empty and throws with this message.
        IllegalStateException empty = assertThrows(IllegalStateException.class, set::removeMax);
        assertEquals("Set is empty", empty.getMessage());
    }

    @Test
    public void imageSpecTakesFormatSourceAndDimensionAndRefusesANegativeOne() {
        ComponentHelper builder = new ComponentHelper(2, (byte) 0);
        builder.setFormat("png");
        builder.setSource("camera");
        builder.setDimension(0);
        ImageSpec spec = (ImageSpec) builder.target;
        assertEquals("png", spec.format);
        assertEquals("camera", spec.source);
        // A negative dimension throws and leaves the earlier value 0 in place.
        assertThrows(IllegalArgumentException.class, () -> builder.setDimension(-1));
        assertEquals(0, spec.dimension);
    }

    @Test
    public void fraudDetectionPayloadDescribesTheDeviceAndApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Values stored under these preference keys must appear in the device section of the
        // payload.
        context.getSharedPreferences("PaymentConfiguration", 0).edit()
                .putString("key_publishable_key", "pk_test").putString("key_account_id", "acct_1").commit();
        TelemetryEvent event = new ComponentHelper(context).createEvent(new TelemetryInput("s1", "e1", "https://m.example/6"));
        assertEquals("https://m.example/6", event.target);
        // Payload keys are short letters, and the test pins each one to its source. For example,
        // "k" holds the stored publishable key and "p" holds the SDK level.
        assertEquals("20.52.3", event.payload.get("tag"));
        Map app = (Map) event.payload.get("a");
        assertEquals(context.getPackageName(), ((Map) app.get("f")).get("v"));
        Map device = (Map) event.payload.get("b");
        assertEquals("s1", device.get("d"));
        assertEquals("pk_test", device.get("k"));
        assertEquals(Build.VERSION.SDK_INT, device.get("p"));
        assertEquals(Build.MODEL, device.get("s"));
        assertEquals("acct_1", device.get("l"));
        // A null input still yields a payload, with an empty string under "e".
        assertEquals("", ((Map) new ComponentHelper(context).createEvent(null).payload.get("b")).get("e"));
    }

    @Test
    public void statusGuardFollowsTheTopInsetAndConsumesIt() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View marginView = new View(activity);
        root.addView(marginView, new FrameLayout.LayoutParams(100, 20));
        activity.setContentView(root);
        // As the window decor is laid out: the root passes the insets it is given on to its children.
        root.makeOptionalFitsSystemWindows();
        root.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        shadowOf(Looper.getMainLooper()).idle();
        DecorDelegate delegate = new DecorDelegate(activity, root);
        delegate.marginView = marginView;
        ComponentHelper listener = new ComponentHelper(delegate, 3);

        // With a top inset of 24, the margin view gets a top margin of 24 and a guard view of
        // height 24 is shown in the given colour. The returned insets have their top consumed to
        // 0.
        InsetsSnapshot out = listener.onApplyInsets(root, new InsetsSnapshot(0, 24, 0, 0));
        assertEquals(24, ((ViewGroup.MarginLayoutParams) marginView.getLayoutParams()).topMargin);
        assertNotNull(delegate.guardView);
        assertEquals(View.VISIBLE, delegate.guardView.getVisibility());
        assertEquals(24, delegate.guardView.getLayoutParams().height);
        assertEquals(activity.getColor(0x7f050005), ((ColorDrawable) delegate.guardView.getBackground()).getColor());
        assertEquals(0, out.getTop());

        // In overlay mode the top inset of 24 is passed through instead of being consumed.
        delegate.overlayMode = true;
        assertEquals(24, listener.onApplyInsets(root, new InsetsSnapshot(0, 24, 0, 0)).getTop());
        // Once the margin view is gone, its margin resets to 0 and the guard view is hidden.
        marginView.setVisibility(View.GONE);
        listener.onApplyInsets(root, new InsetsSnapshot(0, 24, 0, 0));
        assertEquals(0, ((ViewGroup.MarginLayoutParams) marginView.getLayoutParams()).topMargin);
        assertEquals(View.GONE, delegate.guardView.getVisibility());
    }

    @Test
    public void availableBytesOfAFileOutputAndOfOthers() {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // A file inside the app's files directory reports a non-negative count of free bytes.
        assertTrue(new ComponentHelper(new FileRecordingOutput(new File(dir, "v.mp4"))).getAvailableBytes() >= 0);
        assertEquals(Long.MAX_VALUE, new ComponentHelper(new MediaRecordingOutput()).getAvailableBytes());
        // A bare relative path reports Long.MAX_VALUE, the same as the non-file output above.
        assertEquals(Long.MAX_VALUE, new ComponentHelper(new FileRecordingOutput(new File("v.mp4"))).getAvailableBytes());
        // Any other output type fails with an AssertionError.
        assertThrows(AssertionError.class, () -> new ComponentHelper(new RecordingOutput() { }).getAvailableBytes());
    }

    @Test
    public void encoderCallbacksStartTheInputBufferAndReportFailures() {
        EncoderSession encoderSession = new EncoderSession();
        // A failure reported to the encoder callback terminates the session.
        new ComponentHelper(encoderSession, 6).onFailure(new IllegalStateException("no codec"));
        assertTrue(encoderSession.terminated);

        // The executor runs tasks inline, so every callback finishes before the assertions run.
        VideoRecorder recorder = new VideoRecorder(() -> "surface", Runnable::run);
        ComponentHelper callback = new ComponentHelper(recorder, 2);
        RecordingSession buffer = new RecordingSession();
        // On success the buffer receives the recorder's surface and is prepared and started, and
        // the error code stays at -1.
        callback.onSuccess(buffer);
        assertEquals("surface", buffer.source);
        assertTrue(buffer.prepared && buffer.started);
        assertEquals(-1, recorder.errorCode);
        IllegalStateException failure = new IllegalStateException("buffer lost");
        // Failing the buffer's completion future after it starts passes that same exception to the
        // recorder.
        buffer.completion.setException(failure);
        assertSame(failure, recorder.error);

        // A failure to get the buffer at all sets this fixed message and error code 0.
        callback.onFailure(failure);
        assertEquals("Unable to acquire InputBuffer.", recorder.errorMessage);
        assertEquals(0, recorder.errorCode);
    }

    @Test
    public void suppliersBuildAServiceProviderAndGiveTheResultValue() {
        ResultFuture future = new ResultFuture();
        ResultData data = new ResultData();
        future.complete(data);
        // The supplier returns the result that holds the data the future was already completed
        // with.
        assertSame(data, new ComponentHelper(future, 3).provide().data);
        Context context = RuntimeEnvironment.getApplication();
        ComponentHelper factory = new ComponentHelper(new app.bridge.MultiTypeHolder(context, 0), 3);
        app.services.ServiceProvider provider = (app.services.ServiceProvider) factory.get();
        assertSame(context, provider.context);
        // Each get builds a new provider, so two calls return different instances.
        assertTrue(provider != factory.get());
    }
}
