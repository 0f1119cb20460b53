/*
 * Runs DispatchRunnable with many kind numbers; each pairs the runnable with one target and one
 * argument and does its work in run. The work covered spans Firebase core initialisation with
 * plugin constants, messaging auto-init, Firestore pending writes and sync listeners, user-id
 * writes, image compression with EXIF handling, barcode scanner events and errors, event-channel
 * replies and GL input surfaces. setUp empties the shared app registry so each test sees only the
 * apps it creates. Where work is queued, the tests wait on the executor or read a callback to see
 * the result.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import app.Dart;
import app.apps.AppHolder;
import app.channel.EventStream;
import app.db.FirestoreDatabase;
import app.firebase.CoreMessages;
import app.image.ImageTask;
import app.net.Connection;
import app.scan.Scanner;
import app.scanner.ScannerController;
import app.vision.Detection;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The registry is shared static state guarded by this lock, so it is cleared under the
        // same lock.
        synchronized (AppHolder.lock) {
            AppHolder.instances.clear();
        }
    }

    @Test
    public void firebaseCoreInitialisesTheAppsMadeWithTheirOptionsAndThePluginsConstantsThatDartSet() throws Exception {
        DartExecutor dart = Dart.start();
        String core = "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.";
        String crashlytics = "plugins.flutter.io/firebase_crashlytics";
        String messaging = "plugins.flutter.io/firebase_messaging";
        // Two apps are registered with different options; initializeCore reports them in
        // registration order, default first.
        Dart.call(dart, core + "initializeApp", "[DEFAULT]", Map.of("apiKey", "k1"));
        Dart.call(dart, core + "initializeApp", "second", Map.of("apiKey", "k2"));
        // the second initializeCore reinitialises the registered plugins first
        for (boolean enabled : new boolean[] {false, true}) {
            // Crashlytics collection and messaging auto-init are set to the same flag each round,
            // and the next initializeCore must report both as the default app's plugin constants.
            Dart.call(dart, crashlytics, "Crashlytics#setCrashlyticsCollectionEnabled", Map.of("enabled", enabled));
            assertEquals(Collections.singletonList(null), Dart.call(dart, messaging, "Messaging#setAutoInitEnabled", Map.of("enabled", enabled)));
            // The success reply wraps the response list as its only element.
            List<?> responses = (List<?>) ((List<?>) Dart.call(dart, core + "initializeCore")).get(0);
            CoreMessages.InitializeResponse first = (CoreMessages.InitializeResponse) responses.get(0);
            CoreMessages.InitializeResponse second = (CoreMessages.InitializeResponse) responses.get(1);
            assertEquals(Map.of("apiKey", "k1"), first.options);
            assertEquals(Map.of("isCrashlyticsCollectionEnabled", enabled), first.pluginConstants.get(crashlytics));
            assertEquals(Map.of("AUTO_INIT_ENABLED", enabled), first.pluginConstants.get(messaging));
            // The second app gets its own name and options but an empty map for the Crashlytics
            // constants.
            assertEquals(Arrays.asList("second", Map.of("apiKey", "k2"), Map.of()),
                    Arrays.asList(second.name, second.options, second.pluginConstants.get(crashlytics)));
        }
        // With the second app marked deleted, initializeCore fails, and the reply is an error list
        // whose second element names that app.
        FirebaseApp.getInstance("second").deleted = true;
        assertTrue(((List<?>) Dart.call(dart, core + "initializeCore")).get(1).toString().contains("second"));
    }

    @Test
    public void messagingAutoInitIsReportedForTheDefaultAppOnlyAndSet() {
        TaskCompletionSource<Object> forDefault = new TaskCompletionSource<>();
        new DispatchRunnable(3, FirebaseApp.initializeApp(context, "[DEFAULT]"), forDefault).run();
        // Only the default app reports AUTO_INIT_ENABLED, with the messaging instance's current
        // flag; any other app gets an empty map.
        assertEquals(Map.of("AUTO_INIT_ENABLED", FirebaseMessaging.d().f.b()), forDefault.getTask().getResult());
        TaskCompletionSource<Object> forOther = new TaskCompletionSource<>();
        new DispatchRunnable(3, FirebaseApp.initializeApp(context, "other"), forOther).run();
        assertEquals(Collections.emptyMap(), forOther.getTask().getResult());

        Map<String, Object> settings = new HashMap<>(Map.of("enabled", false));
        // Kind 4 writes the "enabled" flag, which is read back as false below.
        new DispatchRunnable(4, settings, new TaskCompletionSource<>()).run();
        assertFalse(FirebaseMessaging.d().f.b());
        TaskCompletionSource<Object> bad = new TaskCompletionSource<>();
        // Without an "enabled" key the task fails with IllegalArgumentException instead of
        // changing the flag.
        new DispatchRunnable(4, new HashMap<>(), bad).run();
        assertTrue(bad.getTask().getException() instanceof IllegalArgumentException);
        // Auto-init is set back to true so that later tests do not start with it disabled.
        new DispatchRunnable(4, new HashMap<>(Map.of("enabled", true)), new TaskCompletionSource<>()).run();
    }

    @Test
    public void pendingWritesWaitForTheHighestBatchAndInSyncListenersHearAtOnce() {
        FirestoreDatabase database = new FirestoreDatabase();
        TaskCompletionSource<Void> none = new TaskCompletionSource<>();
        // With no pending batches the wait completes at once.
        new DispatchRunnable(5, database, none).run();
        assertTrue(none.getTask().isSuccessful());

        // With batches 3 and 7 pending, both waits are queued under 7, the highest id, and neither
        // completes until that batch does.
        database.writeQueue.store.mutations.pendingBatchIds.addAll(Arrays.asList(3, 7));
        TaskCompletionSource<Void> first = new TaskCompletionSource<>();
        TaskCompletionSource<Void> second = new TaskCompletionSource<>();
        new DispatchRunnable(5, database, first).run();
        new DispatchRunnable(5, database, second).run();
        assertFalse(first.getTask().isComplete());
        assertEquals(Arrays.asList(first, second), database.writeQueue.pendingWriteCallbacks.get(7));

        List<Object> heard = new ArrayList<>();
        app.db.WriteListener listener = (value, error) -> heard.add("in sync");
        // Kind 6 calls the listener at once with the in-sync event and also registers it for later
        // events.
        new DispatchRunnable(6, database, listener).run();
        assertEquals(Collections.singletonList("in sync"), heard);
        assertTrue(database.listeners.members.contains(listener));
    }

    @Test
    public void userIdIsTruncatedAndWrittenOnlyWhenItChanges() throws Exception {
        Connection connection = new Connection();
        char[] longId = new char[1100];
        Arrays.fill(longId, 'u');
        Connection.Tracker tracker = connection.controller.tracker;
        // An id of 1100 characters is cut to its first 1024 before it is written.
        new DispatchRunnable(16, connection, new String(longId)).run();
        // Writes happen on the tracker's common executor, so an empty task submitted after them
        // and awaited serves as a barrier before checking.
        tracker.workers.common.submit(() -> { }).get(5, TimeUnit.SECONDS);
        // The same truncated id again is not written a second time, while "other" differs and is
        // written, giving two writes in all.
        new DispatchRunnable(16, connection, new String(longId)).run();
        new DispatchRunnable(16, connection, "other").run();
        tracker.workers.common.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertEquals(2, tracker.written.size());
        assertEquals(1024, tracker.written.get(0).length());
        assertEquals("other", tracker.written.get(1));
    }

    /**
     * Creates a blank ARGB_8888 bitmap of the given size, encoded at quality 100 in the given
     * format.
     */
    private static byte[] image(int width, int height, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(format, 100, out);
        return out.toByteArray();
    }

    private Object compress(byte[] bytes, int width, int height, int quality, boolean autoRotate, int format) {
        return compress(bytes, width, height, quality, autoRotate, format, false);
    }

    private Object compress(byte[] bytes, int width, int height, int quality, boolean autoRotate, int format, boolean keepExif) {
        Object[] reply = {"no reply"};
        // Arguments go in the order the call reads them: bytes, target width and height, quality,
        // 0, autoRotate, output format, keepExif and 1.
        List<Object> args = Arrays.asList(bytes, width, height, quality, 0, autoRotate, format, keepExif, 1);
        // The reply callback overwrites the sentinel, so "no reply" means no answer was given,
        // while null means the answer was null.
        new DispatchRunnable(9, new ImageTask(new ImageTask.Call(args), r -> reply[0] = r), context).run();
        return reply[0];
    }

    @Test
    public void imagesAreCompressedScaledAndRotated() throws Exception {
        // An 80x40 image scaled towards 40x20 with format 0 comes back at exactly 40x20.
        byte[] jpeg = (byte[]) compress(image(80, 40, Bitmap.CompressFormat.PNG), 40, 20, 80, false, 0);
        Bitmap result = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(40, result.getWidth());
        assertEquals(20, result.getHeight());

        // EXIF 90 swaps the target: the 80x40 image keeps its size towards 20x40 and turns upright.
        File file = File.createTempFile("exif", ".jpg");
        Files.write(file.toPath(), image(80, 40, Bitmap.CompressFormat.JPEG));
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        // With autoRotate on, the result is 40x80: the image is turned upright after scaling.
        byte[] rotated = (byte[]) compress(Files.readAllBytes(file.toPath()), 40, 20, 80, true, 1);
        result = BitmapFactory.decodeByteArray(rotated, 0, rotated.length);
        assertEquals(40, result.getWidth());
        assertEquals(80, result.getHeight());

        // keepExif carries the source's tags over to a JPEG.
        exif.setAttribute(ExifInterface.TAG_MAKE, "Maker");
        exif.saveAttributes();
        // Because keepExif is set, the Make tag survives into the output JPEG.
        byte[] kept = (byte[]) compress(Files.readAllBytes(file.toPath()), 40, 20, 80, false, 0, true);
        assertEquals("Maker", new ExifInterface(new java.io.ByteArrayInputStream(kept)).getAttribute(ExifInterface.TAG_MAKE));

        // Format 2 and quality 101 are both rejected with a null reply.
        assertNull(compress(jpeg, 40, 20, 80, false, 2));
        assertNull(compress(jpeg, 40, 20, 101, false, 0));
    }

    @Test
    public void scannerPublishesDetectionsAndAnswersItsPendingErrorOnce() {
        List<Object> events = new ArrayList<>();
        Map<String, Object> barcode = Map.of("rawValue", "123");
        // Kind 8 publishes a map naming the event "barcode" with the detected barcodes as its
        // data.
        new DispatchRunnable(8, new Scanner(events::add), new Detection.Result(Collections.singletonList(barcode))).run();
        assertEquals(Map.of("name", "barcode", "data", Collections.singletonList(barcode)), events.get(0));

        ScannerController controller = new ScannerController();
        List<String> errors = new ArrayList<>();
        controller.pendingResult = (code, message, details) -> errors.add(code + ": " + message + ": " + details);
        // The pending result is answered with the scanner error code, the message and null
        // details, and is then used up, so the second error reports nothing.
        new DispatchRunnable(12, controller, "no barcode").run();
        new DispatchRunnable(12, controller, "again").run();
        assertEquals(Collections.singletonList("MOBILE_SCANNER_BARCODE_ERROR: no barcode: null"), errors);
    }

    @Test
    public void eventChannelReplySendsTheEventToDart() {
        DartExecutor dart = new DartExecutor();
        List<Object> seen = new ArrayList<>();
        dart.setDartListener((channel, message, reply) -> seen.add(channel + " " + message));
        HashMap<String, Object> event = new HashMap<>(Map.of("k", 1));
        // Kind 2 posts the event map on the reply's channel name; the listener sees the channel
        // and the map's string form.
        new DispatchRunnable(2, new EventStream.StreamHandler.Reply(dart, "events"), event).run();
        assertEquals(Collections.singletonList("events {k=1}"), seen);
    }

    @Test
    public void glInputSurfaceIsProvidedAtTheRequestedSizeAndReleasedAfterUse() {
        // A direct executor keeps the work on the test thread.
        app.video.VideoSession session = new app.video.VideoSession(Runnable::run, new android.os.Handler(android.os.Looper.getMainLooper()));
        session.renderer.initialized = true;
        // The renderer must be initialised and this thread marked as its GL thread, or providing
        // the input surface fails.
        session.renderer.glThread = Thread.currentThread();
        SurfaceRequest request = new SurfaceRequest(new android.util.Size(320, 240));
        // Kind 7 provides a valid surface at the requested size, counts the input and records
        // transformation 0 for the request.
        new DispatchRunnable(7, session, request).run();
        assertTrue(request.getSurface().isValid());
        assertEquals(1, session.inputSurfaceCount);
        assertEquals(Integer.valueOf(0), session.transformations.get(request));

        // Closing the request releases the surface and takes the input count back to zero.
        request.close();
        assertEquals(0, session.inputSurfaceCount);
        assertFalse(request.getSurface().isValid());

        // Off the GL thread the input is refused, after the input was counted.
        session.renderer.glThread = new Thread();
        try {
            new DispatchRunnable(7, session, new SurfaceRequest(new android.util.Size(1, 1))).run();
        } catch (IllegalStateException expected) {
            assertEquals(1, session.inputSurfaceCount);
            return;
        }
        throw new AssertionError("not on the GL thread");
    }
}
